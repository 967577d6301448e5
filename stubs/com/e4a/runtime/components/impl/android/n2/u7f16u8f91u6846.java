// Part of the runtime replacement (stubs/): 编辑框, a box the user types text into.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.StyledTextComponent;

public interface u7f16u8f91u6846 extends StyledTextComponent {
	void 内容(String 内容);

	String 内容();

	/** The grey text shown while the box is empty. */
	void 提示信息(String 提示);

	/** 2: digits only (the QQ number boxes); 4: free text over several lines; other values: one line of text. */
	void 输入方式(int 方式);

	void 可停留焦点(boolean 可停留);

	/** Shows a drawable resource as the box's background. */
	void 背景图片2(int 资源索引);
}
