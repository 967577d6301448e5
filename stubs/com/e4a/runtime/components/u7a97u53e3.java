// Part of the runtime replacement (stubs/): 窗口, a screen of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);

	/** Slides the window from (x1, y1) to (x2, y2) in the given milliseconds; 保持 keeps the end position. */
	void 移动特效(int x1, int x2, int y1, int y2, int 时长, boolean 保持);
}
