// Part of the runtime replacement (stubs/): ok工具类, the class library of small helpers: status bar
// colour and ready-made dialogs.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5de5u5177u7c7b extends Component {
	/** Colours the status bar, given as "#rrggbb". */
	void 开启沉浸模式(String 颜色);

	/** A dialog whose confirm button raises 警告信息框确定(任务id); cancel just closes it. */
	void 警告信息框(int 任务id, String 标题, String 内容, String 确定文字, String 取消文字);

	/** A dialog with one OK button. */
	void 简单信息框(int 任务id, String 标题, String 内容);

	/** A dialog with one OK button and the success art as its icon. */
	void 成功信息框(int 任务id, String 标题, String 内容);

	/** A dialog with one OK button and the error art as its icon. */
	void 失败信息框(int 任务id, String 标题, String 内容);
}
