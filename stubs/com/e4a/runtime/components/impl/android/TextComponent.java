// Part of the runtime replacement (stubs/): the text members shared by 按钮, 标签, 编辑框 and the
// label class libraries, over a TextView that the subclass builds.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextComponent extends ViewComponent {
	private boolean bold;
	private boolean italic;

	protected TextComponent(ComponentContainer container) {
		super(container);
	}

	protected TextView textView() {
		return (TextView) getView();
	}

	public void 标题(String 标题) {
		textView().setText(标题);
	}

	public String 标题() {
		return textView().getText().toString();
	}

	public void 字体颜色(int 颜色) {
		textView().setTextColor(颜色);
	}

	/** In points, so that a size reads alike on every screen density. */
	public void 字体大小(float 大小) {
		textView().setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
	}

	public void 粗体(boolean 粗体) {
		bold = 粗体;
		applyStyle();
	}

	public void 斜体(boolean 斜体) {
		italic = 斜体;
		applyStyle();
	}

	private void applyStyle() {
		textView().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
	}

	/**
	 * 3 puts the text at the top left (the edit boxes), 4 at the left middle (the captions); 7 and
	 * 8, which the windows give buttons and title bars, and any other value centre it.
	 */
	public void 对齐方式(int 方式) {
		textView().setGravity(方式 == 3 ? Gravity.LEFT | Gravity.TOP : 方式 == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
	}
}
