// Part of the runtime replacement (stubs/): 高级对话框, a dialog showing a panel of the window.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
	/** Takes the panel (a 面板) out of its window as the dialog's content, at 宽 × 高 pixels. */
	void 初始化(Object 面板, int 宽, int 高);

	void 弹出对话框();

	/** Closes the dialog; however it closes, 对话框被关闭 is raised. */
	void 关闭对话框();
}
