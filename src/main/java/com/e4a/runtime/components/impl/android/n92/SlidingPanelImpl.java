/*
 * Wraps a SlidingPaneLayout as a component with two panes. The left pane is two-thirds of the
 * screen width and the right pane fills the rest, and other components' views can be moved into
 * either one. createView builds both panes and keeps the screen metrics, so the add methods depend
 * on it having run first. Slide, open and close callbacks become component events, and while
 * sliding the panes are optionally scaled and faded.
 */
package com.e4a.runtime.components.impl.android.n92;

import android.os.Build;
import android.support.v4.widget.SlidingPaneLayout;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public final class SlidingPanelImpl extends ViewComponent implements SlidingPanel {
	private int maxMargin = 0;
	private DisplayMetrics displayMetrics;
	private FrameLayout layout1,layout2;
	/**
	 * Read on every slide callback, so changing it takes effect on the next slide. It defaults to
	 * on.
	 */
	private boolean 缩放 = true;
	
	public SlidingPanelImpl(ComponentContainer container) {
		super(container);
	}
	
	@Override
	public void 显示缩放特效(boolean 是否) {
		缩放 = 是否;
	}

	@Override
	public boolean 显示缩放特效() {
		return 缩放;
	}
	
	@Override
	@SuppressWarnings("deprecation")
	protected View createView() {
		final SlidingPaneLayout slidingPaneLayout = new SlidingPaneLayout(mainActivity.getContext());
		// A fade color of 0 is fully transparent, so the pane being covered is not tinted while
		// sliding.
		slidingPaneLayout.setSliderFadeColor(0);
		
		// The screen size is read once here and serves both the left pane width and the slide
		// animation.
		displayMetrics = new DisplayMetrics();
		mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		layout1 = new FrameLayout(mainActivity.getContext());
		layout2 = new FrameLayout(mainActivity.getContext());
		
		// For example, a 1080-pixel-wide screen gives a 720-pixel left pane.
		FrameLayout.LayoutParams param1 = new FrameLayout.LayoutParams(displayMetrics.widthPixels*2/3, FrameLayout.LayoutParams.MATCH_PARENT);
		FrameLayout.LayoutParams param2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

		slidingPaneLayout.addView(layout1, param1);
		slidingPaneLayout.addView(layout2, param2);

		slidingPaneLayout.setPanelSlideListener(new SlidingPaneLayout.PanelSlideListener() {
			@Override
			public void onPanelSlide(View panel, float slideOffset) {
				// 缩放、淡入左侧面板，同时缩小右侧面板
				if(缩放 && Build.VERSION.SDK_INT >= 11){
					// The screen height cancels out, so scale is 1 - 0.2 × (1 - slideOffset). That
					// gives 0.8 when closed, 0.9 at offset 0.5 and 1.0 when open.
					float scale = 1 - ((1 - slideOffset)*displayMetrics.heightPixels/10*2/displayMetrics.heightPixels);
					layout1.setScaleX(scale);
					layout1.setScaleY(scale);
					// The pivot is the left edge at mid-height, so the pane shrinks toward its
					// left center.
					layout1.setPivotX(0);
					layout1.setPivotY(displayMetrics.heightPixels/2);
					// The left pane fades in with the offset and moves from -100 px when closed to
					// 0 when open.
					layout1.setAlpha(slideOffset);
					layout1.setTranslationX(100*slideOffset - 100);
					
					// The right pane shrinks the other way, with scale 1 - 0.2 × slideOffset: 1.0
					// closed and 0.8 open.
					scale = 1 - (displayMetrics.heightPixels*slideOffset/10*2/displayMetrics.heightPixels);
					layout2.setScaleX(scale);
					layout2.setScaleY(scale);
					layout2.setPivotX(0);
					layout2.setPivotY(displayMetrics.heightPixels/2);
				}
				// Raised on every slide step, whether or not the effect is enabled or supported.
				面板被滑动();
			}

			@Override
			public void onPanelOpened(View panel) {
				面板被展开();
			}

			@Override
			public void onPanelClosed(View panel) {
				面板被关闭();
			}
			
		});
		return slidingPaneLayout;
	}

	@Override
	public void 添加左侧组件(ViewComponent 组件) {
		组件.销毁();
		FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		// layout1 is only assigned in createView, so this needs the view to have been created.
		layout1.addView(组件.getView(), param);
	}

	@Override
	public void 添加右侧组件(ViewComponent 组件) {
		组件.销毁();
		FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		layout2.addView(组件.getView(), param);
	}

	@Override
	public void 展开面板() {
		SlidingPaneLayout slidingPaneLayout = (SlidingPaneLayout)getView();
		// Opening the pane triggers onPanelOpened, which raises 面板被展开.
		slidingPaneLayout.openPane();
	}

	@Override
	public void 关闭面板() {
		SlidingPaneLayout slidingPaneLayout = (SlidingPaneLayout)getView();
		// Closing the pane triggers onPanelClosed, which raises 面板被关闭.
		slidingPaneLayout.closePane();
	}

	@Override
	public void 面板被滑动() {
		EventDispatcher.dispatchEvent(this, "面板被滑动");
	}

	@Override
	public void 面板被展开() {
		EventDispatcher.dispatchEvent(this, "面板被展开");
	}

	@Override
	public void 面板被关闭() {
		EventDispatcher.dispatchEvent(this, "面板被关闭");
	}
}
