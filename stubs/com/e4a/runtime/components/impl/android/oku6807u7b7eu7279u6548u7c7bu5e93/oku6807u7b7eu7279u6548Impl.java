// Part of the runtime replacement (stubs/): ok标签特效 over a one-line TextView.
package com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class oku6807u7b7eu7279u6548Impl extends TextComponent implements oku6807u7b7eu7279u6548 {
	public oku6807u7b7eu7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView view = new TextView(mainActivity.getContext());
		view.setGravity(Gravity.CENTER);
		return view;
	}

	/** A marquee: one line, repeated for ever; a marquee only runs on a selected view. */
	@Override
	public void 滚动特效开() {
		TextView view = textView();
		view.setSingleLine(true);
		view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		view.setMarqueeRepeatLimit(-1);
		view.setSelected(true);
	}
}
