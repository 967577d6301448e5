// Part of the runtime replacement (stubs/): 状态栏通知, notices in the status bar.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
	/**
	 * Posts (or, with the same 通知ID, replaces) a notice: 滚动文本 is the ticker, 图标 the small
	 * icon's drawable resource. 可清除: the user may swipe it away and a tap removes it (else it
	 * stays); 震动: the phone vibrates when it comes (Android 8 and later).
	 */
	void 添加通知(int 通知ID, String 滚动文本, String 标题, String 内容, int 图标, boolean 可清除, boolean 震动);
}
