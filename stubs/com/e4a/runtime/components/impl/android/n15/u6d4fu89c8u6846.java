// Part of the runtime replacement (stubs/): 浏览框, a web page shown inside a window.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
	/** Loads this address. */
	void 跳转(String 网址);

	/** Loads the page shown again. */
	void 重载();
}
