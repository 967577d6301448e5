// Part of the runtime replacement (stubs/): what every component offers.
package com.e4a.runtime.components;

public interface Component {
	/** Raises the component's 创建完毕 event once its window has built it. */
	void 创建完毕();
}
