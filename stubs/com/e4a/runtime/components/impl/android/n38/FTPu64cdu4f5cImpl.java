// Part of the runtime replacement (stubs/): FTP操作 over commons-net's FTPClient, passive and binary.
// The JVM setting ftp.server=host:port, when set, takes the place of the address and port the caller
// gives, so that runs and tests reach an FTP server on this machine.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FTPu64cdu4f5cImpl extends NonvisibleComponent implements FTPu64cdu4f5c {
	private static final int TIMEOUT_MS = 10000;
	private final FTPClient ftp = new FTPClient();

	public FTPu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
		ftp.setConnectTimeout(TIMEOUT_MS);
		ftp.setDefaultTimeout(TIMEOUT_MS);
	}

	@Override
	public boolean 登录服务器(String 地址, int 端口, String 用户名, String 密码) {
		String server = System.getProperty("ftp.server", "");
		if (!server.isEmpty()) {
			int colon = server.lastIndexOf(':');
			地址 = colon < 0 ? server : server.substring(0, colon);
			端口 = colon < 0 ? 端口 : Integer.parseInt(server.substring(colon + 1));
		}
		disconnect();
		try {
			ftp.connect(地址, 端口);
			if (FTPReply.isPositiveCompletion(ftp.getReplyCode()) && ftp.login(用户名, 密码)) {
				ftp.enterLocalPassiveMode();
				if (ftp.setFileType(FTP.BINARY_FILE_TYPE)) {
					return true;
				}
			}
		} catch (IOException e) {
			// not reached or refused: logged out below
		}
		disconnect();
		return false;
	}

	private void disconnect() {
		if (ftp.isConnected()) {
			try {
				ftp.disconnect();
			} catch (IOException e) {
				// the connection is closed either way
			}
		}
	}

	@Override
	public String 取工作目录() {
		if (!ftp.isConnected()) {
			return "";
		}
		try {
			String directory = ftp.printWorkingDirectory();
			return directory == null ? "" : directory;
		} catch (IOException e) {
			return "";
		}
	}

	@Override
	public boolean 上传文件(String 本地根, String 文件夹, String 远程目录) {
		File[] files = new File(本地根, 文件夹).listFiles();
		if (!ftp.isConnected() || files == null) {
			return false;
		}
		try {
			// Each folder of the path in turn; one that is there already refuses and is kept.
			String directory = 远程目录.startsWith("/") ? "" : ".";
			for (String part : 远程目录.split("/")) {
				if (!part.isEmpty()) {
					directory += "/" + part;
					ftp.makeDirectory(directory);
				}
			}
			boolean stored = true;
			for (File file : files) {
				if (file.isFile()) {
					try (InputStream in = new FileInputStream(file)) {
						stored &= ftp.storeFile(directory + "/" + file.getName(), in);
					}
				}
			}
			return stored;
		} catch (IOException e) {
			return false;
		}
	}
}
