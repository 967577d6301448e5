// Part of the runtime replacement (stubs/): the base of every component on screen. It builds the
// component's view once, puts it in its container, and places it absolutely in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
	private final View view;
	private int left;
	private int top;
	private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

	protected ViewComponent(ComponentContainer container) {
		view = createView();
		view.setLayoutParams(layoutParams());
		container.$add(this);
	}

	/** Called once, from the constructor: a subclass's field initialisers have not run yet. */
	protected abstract View createView();

	public View getView() {
		return view;
	}

	/** Takes the view off its parent, so that another container can take it. */
	public void 销毁() {
		ViewGroup parent = (ViewGroup) view.getParent();
		if (parent != null) {
			parent.removeView(view);
		}
	}

	@Override
	public void 到顶层() {
		view.bringToFront();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	private FrameLayout.LayoutParams layoutParams() {
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height, Gravity.LEFT | Gravity.TOP);
		params.leftMargin = left;
		params.topMargin = top;
		return params;
	}

	/** The app's asset of this file name as a drawable. */
	protected static Drawable asset(String 文件名) {
		mainActivity context = mainActivity.getContext();
		try (InputStream in = context.getAssets().open(文件名)) {
			return new BitmapDrawable(context.getResources(), in);
		} catch (IOException e) {
			throw new IllegalArgumentException("no asset " + 文件名, e);
		}
	}

	@Override
	public void 左边(int 左边) {
		left = 左边;
		view.setLayoutParams(layoutParams());
	}

	@Override
	public void 顶边(int 顶边) {
		top = 顶边;
		view.setLayoutParams(layoutParams());
	}

	@Override
	public void 宽度(int 宽度) {
		width = 宽度;
		view.setLayoutParams(layoutParams());
	}

	@Override
	public int 宽度() {
		return width;
	}

	@Override
	public void 高度(int 高度) {
		height = 高度;
		view.setLayoutParams(layoutParams());
	}

	@Override
	public int 高度() {
		return height;
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}

	@Override
	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}
}
