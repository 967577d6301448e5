// Part of the runtime replacement (stubs/): 浏览框 over a WebView. Links open inside it, scripts
// run, and a rightward fling over it raises 触摸手势 with direction 5.
package com.e4a.runtime.components.impl.android.n15;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	@SuppressLint("ClickableViewAccessibility")
	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
		GestureDetector gestures = mainActivity.rightwardFlings(() -> this);
		// The page keeps every touch: the detector only watches them.
		getView().setOnTouchListener((v, event) -> {
			gestures.onTouchEvent(event);
			return false;
		});
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected View createView() {
		WebView web = new WebView(mainActivity.getContext());
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(new WebViewClient());
		return web;
	}

	private WebView webView() {
		return (WebView) getView();
	}

	@Override
	public void 跳转(String 网址) {
		webView().loadUrl(网址);
	}

	@Override
	public void 重载() {
		webView().reload();
	}
}
