// Part of the runtime replacement (stubs/): 系统相关类, the screen and the app's resources.
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/** In pixels. */
	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	/** In pixels, the status bar included. */
	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	/** In pixels; 0 when the system names no status bar height. */
	public static int 取状态栏高度() {
		Resources resources = mainActivity.getContext().getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}

	/** The id of the app's resource of this name and type ("layout", "id", "drawable"…), or 0. */
	public static int 取资源索引(String 名称, String 类型) {
		mainActivity context = mainActivity.getContext();
		return context.getResources().getIdentifier(名称, 类型, context.getPackageName());
	}
}
