// Part of the runtime replacement (stubs/): ok特效通知. The component's frame holds a notice bar
// (icon and text) that stays invisible until a notice slides it down into the frame; it hides
// again, fading, SHOWN_MS later.
package com.e4a.runtime.components.impl.android.oku7279u6548u901au77e5u7c7bu5e93;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku7279u6548u901au77e5Impl extends ViewComponent implements oku7279u6548u901au77e5 {
	private static final int SHOWN_MS = 2500;
	private static final int ANIMATION_MS = 300;

	// Set in createView, which runs before field initialisers: these have none.
	private LinearLayout notice;
	private ImageView icon;
	private TextView text;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable hider = this::hide;

	public oku7279u6548u901au77e5Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		FrameLayout frame = new FrameLayout(mainActivity.getContext());
		notice = new LinearLayout(mainActivity.getContext());
		notice.setOrientation(LinearLayout.HORIZONTAL);
		notice.setGravity(Gravity.CENTER);
		notice.setBackgroundColor(0xE0333333);
		notice.setVisibility(View.INVISIBLE);
		icon = new ImageView(mainActivity.getContext());
		icon.setAdjustViewBounds(true);
		notice.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		text = new TextView(mainActivity.getContext());
		text.setTextColor(Color.WHITE);
		text.setSingleLine(true);
		text.setPadding(16, 0, 16, 0);
		notice.addView(text);
		frame.addView(notice, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		return frame;
	}

	/** The windows only give 样式 0; every 样式 slides the notice in the same way. */
	@Override
	public void 创建通知2(int 图标, String 文本, int 样式) {
		icon.setImageResource(图标);
		text.setText(文本);
		handler.removeCallbacks(hider);
		getView().bringToFront();
		notice.setVisibility(View.VISIBLE);
		Animation slideIn = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
				Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0);
		slideIn.setDuration(ANIMATION_MS);
		notice.startAnimation(slideIn);
		handler.postDelayed(hider, SHOWN_MS);
	}

	/** The bar is invisible at once; the running fade still draws it out. */
	private void hide() {
		Animation fadeOut = new AlphaAnimation(1, 0);
		fadeOut.setDuration(ANIMATION_MS);
		notice.startAnimation(fadeOut);
		notice.setVisibility(View.INVISIBLE);
	}
}
