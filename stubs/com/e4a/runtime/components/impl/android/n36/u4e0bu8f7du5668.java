// Part of the runtime replacement (stubs/): 下载器, downloads a file over HTTP in the background.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
	/**
	 * Starts downloading to the file path (its folders made as needed) and returns the task's
	 * index: 0, 1, 2… in the order of the calls on this downloader. Raises 进度改变(任务索引,
	 * 文件总大小, 已下载大小, 下载进度 in percent) as it goes and 下载完毕(任务索引, 下载结果) at the end.
	 */
	int 开始下载(String 网址, String 保存路径);
}
