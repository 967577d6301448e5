// Part of the runtime replacement (stubs/): ok工具类 on the running activity's window and AlertDialogs.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5de5u5177u7c7bImpl extends NonvisibleComponent implements oku5de5u5177u7c7b {
	public oku5de5u5177u7c7bImpl(ComponentContainer container) {
		super(container);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void 开启沉浸模式(String 颜色) {
		Window window = mainActivity.getContext().getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.parseColor(颜色));
	}

	@Override
	public void 警告信息框(final int 任务id, String 标题, String 内容, String 确定文字, String 取消文字) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题)
				.setMessage(内容)
				.setPositiveButton(确定文字, (dialog, which) -> EventDispatcher.dispatchEvent(this, "警告信息框确定", 任务id))
				.setNegativeButton(取消文字, null)
				.show();
	}

	/** The task id only tells dialogs apart for events, and this one raises none. */
	@Override
	public void 简单信息框(int 任务id, String 标题, String 内容) {
		show(0, 标题, 内容);
	}

	@Override
	public void 成功信息框(int 任务id, String 标题, String 内容) {
		show(R.success_circle, 标题, 内容);
	}

	@Override
	public void 失败信息框(int 任务id, String 标题, String 内容) {
		show(R.error_circle, 标题, 内容);
	}

	private static void show(int 图标, String 标题, String 内容) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setIcon(图标)
				.setTitle(标题)
				.setMessage(内容)
				.setPositiveButton("确定", null)
				.show();
	}
}
