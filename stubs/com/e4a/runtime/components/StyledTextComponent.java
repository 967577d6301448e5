// Part of the runtime replacement (stubs/): the text style members of 按钮, 标签 and 编辑框.
package com.e4a.runtime.components;

public interface StyledTextComponent extends VisibleComponent {
	void 字体颜色(int 颜色);

	/** In points. */
	void 字体大小(float 大小);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** 3: top left, 4: left middle, other values: centred. */
	void 对齐方式(int 方式);
}
