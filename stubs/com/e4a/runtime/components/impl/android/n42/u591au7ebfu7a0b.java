// Part of the runtime replacement (stubs/): 多线程, work done off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
	/** Fetches the page in the background; 取网页源码完毕(String) brings its text, "" on any failure. */
	void 开始取网页源码(String 网址, String 编码);
}
