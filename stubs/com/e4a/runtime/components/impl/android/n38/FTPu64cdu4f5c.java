// Part of the runtime replacement (stubs/): FTP操作, a session with an FTP server.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.Component;

public interface FTPu64cdu4f5c extends Component {
	/** Connects and logs in (ending any earlier session); true when logged in. */
	boolean 登录服务器(String 地址, int 端口, String 用户名, String 密码);

	/** The server's working directory, "" when not logged in or on failure. */
	String 取工作目录();

	/**
	 * Uploads every file of the local folder 本地根/文件夹 into 远程目录, making the remote folders
	 * as needed; true when each file was stored.
	 */
	boolean 上传文件(String 本地根, String 文件夹, String 远程目录);
}
