// Part of the runtime replacement (stubs/): 创世_带数字进度条, a horizontal progress bar showing its percentage.
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 extends VisibleComponent {
	/** The progress, 0 to 100. */
	void 位置(int 位置);

	void 已到达进度颜色(int 颜色);

	void 未到达进度颜色(int 颜色);

	void 文本颜色(int 颜色);
}
