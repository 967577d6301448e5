// Part of the runtime replacement (stubs/): what every component on screen offers. Positions and
// sizes are pixels within the component's window or panel.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	int 宽度();

	void 高度(int 高度);

	int 高度();

	void 可视(boolean 可视);

	void 可用(boolean 可用);

	/** 0 is transparent, 255 opaque. */
	void 透明度(int 透明度);

	/** An ARGB colour. */
	void 背景颜色(int 颜色);

	/** Draws the component above its siblings. */
	void 到顶层();
}
