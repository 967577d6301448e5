// Part of the runtime replacement (stubs/): the app's one Activity. It builds the main window that
// the manifest names (meta-data "mainWindow"), shows one window at a time, and hands keys and a
// rightward fling (触摸手势 direction 5) to the window on screen.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class mainActivity extends Activity {
	private static mainActivity context;
	private final Map<String, u7a97u53e3Impl> savedWindows = new HashMap<>();
	private u7a97u53e3Impl currentWindow;
	private GestureDetector gestures;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		EventDispatcher.reset();
		// The windows fetch pages and open downloaded files from the main thread.
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
		gestures = rightwardFlings(() -> currentWindow);
		try {
			String name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("mainWindow");
			showWindow((u7a97u53e3Impl) Class.forName(name).getConstructor().newInstance());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("the manifest names no main window that can be built", e);
		}
	}

	/** A detector that raises 触摸手势 with direction 5 on the component it is given when a fling goes right. */
	public static GestureDetector rightwardFlings(Supplier<Object> component) {
		return new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
				if (component.get() == null || start == null || velocityX <= 0
						|| end.getX() - start.getX() <= Math.abs(end.getY() - start.getY())) {
					return false;
				}
				return EventDispatcher.dispatchEvent(component.get(), "触摸手势", 5);
			}
		});
	}

	/** Puts the window on screen and raises its 切换完毕. */
	public void showWindow(u7a97u53e3Impl window) {
		currentWindow = window;
		setTitle(window.标题());
		setContentView(window.getView());
		EventDispatcher.dispatchEvent(window, "切换完毕");
	}

	public u7a97u53e3Impl currentWindow() {
		return currentWindow;
	}

	public Map<String, u7a97u53e3Impl> savedWindows() {
		return savedWindows;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		return gestures.onTouchEvent(event) | super.dispatchTouchEvent(event);
	}

	/**
	 * The window's 按下某键 may leave 屏蔽 set to keep the key from the system. The back key never
	 * closes the app by itself: only 应用操作.结束程序 does.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		if (currentWindow != null) {
			EventDispatcher.dispatchEvent(currentWindow, "按下某键", keyCode, 屏蔽);
		}
		return keyCode == KeyEvent.KEYCODE_BACK || 屏蔽.get() || super.onKeyDown(keyCode, event);
	}
}
