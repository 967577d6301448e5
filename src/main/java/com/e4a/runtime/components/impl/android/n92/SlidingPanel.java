// Part of the runtime replacement: the interface that SlidingPanelImpl implements.
package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface SlidingPanel extends VisibleComponent {
	/**
	 * 显示缩放特效 is overloaded as a boolean setter here and as a matching getter below, while 面板被滑动,
	 * 面板被展开 and 面板被关闭 take no arguments.
	 */
	void 显示缩放特效(boolean 是否);

	boolean 显示缩放特效();

	void 添加左侧组件(ViewComponent 组件);

	void 添加右侧组件(ViewComponent 组件);

	void 展开面板();

	void 关闭面板();

	void 面板被滑动();

	void 面板被展开();

	void 面板被关闭();
}
