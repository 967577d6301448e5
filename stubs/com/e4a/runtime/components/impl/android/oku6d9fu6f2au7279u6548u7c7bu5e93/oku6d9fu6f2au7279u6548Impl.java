// Part of the runtime replacement (stubs/): ok涟漪特效, a FrameLayout with a ripple drawn over its
// child. It takes the child's pressed state and never takes the child's touches.
package com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku6d9fu6f2au7279u6548Impl extends ViewComponent implements oku6d9fu6f2au7279u6548 {
	public oku6d9fu6f2au7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		FrameLayout frame = new FrameLayout(mainActivity.getContext()) {
			/** Starts the ripple where the finger is; the touch goes on to the child. */
			@Override
			public boolean onInterceptTouchEvent(MotionEvent event) {
				drawableHotspotChanged(event.getX(), event.getY());
				return false;
			}
		};
		frame.setForeground(new RippleDrawable(ColorStateList.valueOf(0x40000000), null, new ColorDrawable(Color.WHITE)));
		frame.setAddStatesFromChildren(true);
		return frame;
	}

	@Override
	public void 添加控件(ViewComponent 控件) {
		控件.销毁();
		((FrameLayout) getView()).addView(控件.getView(),
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}
}
