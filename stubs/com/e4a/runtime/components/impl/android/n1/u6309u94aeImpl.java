// Part of the runtime replacement (stubs/): 按钮 over an android.widget.Button. Its images are the
// app's assets (by file name) or drawable resources (by id); a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
	private String image = "";
	private Drawable background;
	private Drawable pressedImage;
	private Drawable normalImage;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
		getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	protected View createView() {
		Button button = new Button(mainActivity.getContext());
		// The images carry no padding of their own: the theme's would squeeze the caption.
		button.setPadding(0, 0, 0, 0);
		return button;
	}

	@Override
	public void 图片(String 文件名) {
		background = asset(文件名);
		getView().setBackground(background);
		image = 文件名;
	}

	@Override
	public String 图片() {
		return image;
	}

	@Override
	public void 图片2(int 资源索引) {
		getView().setBackgroundResource(资源索引);
		background = getView().getBackground();
		image = "";
	}

	@Override
	public void 按下图片(String 文件名) {
		if (!文件名.isEmpty()) {
			pressedImage = asset(文件名);
			applyStates();
		}
	}

	@Override
	public void 弹起图片(String 文件名) {
		if (!文件名.isEmpty()) {
			normalImage = asset(文件名);
			applyStates();
		}
	}

	/** The pressed image while held down; otherwise the normal image, or the image set by 图片 / 图片2. */
	private void applyStates() {
		StateListDrawable states = new StateListDrawable();
		if (pressedImage != null) {
			states.addState(new int[] {android.R.attr.state_pressed}, pressedImage);
		}
		Drawable normal = normalImage != null ? normalImage : background;
		if (normal != null) {
			states.addState(new int[0], normal);
		}
		getView().setBackground(states);
	}
}
