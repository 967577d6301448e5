// Part of the runtime replacement (stubs/): 窗口, the base of every screen. Its components are
// placed absolutely on one FrameLayout; 应用操作.切换窗口 puts it on screen.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout content = new FrameLayout(mainActivity.getContext());
	private String title = "";

	public View getView() {
		return content;
	}

	public String 标题() {
		return title;
	}

	@Override
	public void 标题(String 标题) {
		title = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		content.setBackgroundColor(颜色);
	}

	/** Only absolute placement is known, so the layout kind changes nothing. */
	@Override
	public void 布局(Variant 布局) {
	}

	/** The window always fills the screen below the status bar, whatever the mode. */
	@Override
	public void 显示方式(int 方式) {
	}

	/** The windows are laid out to fit the screen: none scrolls. */
	@Override
	public void 可否滚动(boolean 可否) {
	}

	@Override
	public void 移动特效(int x1, int x2, int y1, int y2, int 时长, boolean 保持) {
		TranslateAnimation animation = new TranslateAnimation(x1, x2, y1, y2);
		animation.setDuration(时长);
		animation.setFillAfter(保持);
		getView().startAnimation(animation);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void $add(ViewComponent component) {
		content.addView(component.getView());
	}
}
