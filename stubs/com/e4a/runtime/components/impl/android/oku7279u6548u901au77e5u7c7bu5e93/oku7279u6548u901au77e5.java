// Part of the runtime replacement (stubs/): ok特效通知, a notice that shows itself for a moment.
package com.e4a.runtime.components.impl.android.oku7279u6548u901au77e5u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku7279u6548u901au77e5 extends VisibleComponent {
	/** Shows the icon (a drawable resource id) and the text in the component's bounds for a few seconds. */
	void 创建通知2(int 图标, String 文本, int 样式);
}
