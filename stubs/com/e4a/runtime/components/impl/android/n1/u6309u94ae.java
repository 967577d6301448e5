// Part of the runtime replacement (stubs/): 按钮, a button with a caption or an image.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.StyledTextComponent;

public interface u6309u94ae extends StyledTextComponent {
	void 标题(String 标题);

	String 标题();

	/** Shows the app's asset of this file name as the button's background. */
	void 图片(String 文件名);

	/** The file name last given to 图片(String), "" when none or after 图片2. */
	String 图片();

	/** Shows a drawable resource as the button's background. */
	void 图片2(int 资源索引);

	/** The asset shown while the button is held down; "" keeps the current one. */
	void 按下图片(String 文件名);

	/** The asset shown while the button is not held down; "" keeps the current one. */
	void 弹起图片(String 文件名);
}
