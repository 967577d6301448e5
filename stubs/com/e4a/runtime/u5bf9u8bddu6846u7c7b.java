// Part of the runtime replacement (stubs/): 对话框类, the progress dialog and a message box.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog progress;

	private u5bf9u8bddu6846u7c7b() {
	}

	/** Shows a spinning progress dialog with the text; the back key does not close it. */
	public static void 显示进度对话框(String 内容) {
		关闭进度对话框();
		progress = ProgressDialog.show(mainActivity.getContext(), "", 内容, true, false);
	}

	public static void 关闭进度对话框() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}

	public static void 信息框(String 标题, String 内容, String 按钮文字) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题)
				.setMessage(内容)
				.setPositiveButton(按钮文字, null)
				.show();
	}
}
