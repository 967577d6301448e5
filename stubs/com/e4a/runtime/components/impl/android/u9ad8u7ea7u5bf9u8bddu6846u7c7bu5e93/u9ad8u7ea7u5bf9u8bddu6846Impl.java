// Part of the runtime replacement (stubs/): 高级对话框 over an android.app.Dialog without a title,
// whose whole window is the panel.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends NonvisibleComponent implements u9ad8u7ea7u5bf9u8bddu6846 {
	private Dialog dialog;

	public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(Object 面板, int 宽, int 高) {
		ViewComponent panel = (ViewComponent) 面板;
		panel.销毁();
		dialog = new Dialog(mainActivity.getContext());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(panel.getView(), new ViewGroup.LayoutParams(宽, 高));
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.getWindow().setLayout(宽, 高);
		dialog.setCanceledOnTouchOutside(true);
		// Buttons, the back key and a touch outside all end in a dismiss.
		dialog.setOnDismissListener(closed -> EventDispatcher.dispatchEvent(this, "对话框被关闭"));
	}

	@Override
	public void 弹出对话框() {
		dialog.show();
	}

	@Override
	public void 关闭对话框() {
		dialog.dismiss();
	}
}
