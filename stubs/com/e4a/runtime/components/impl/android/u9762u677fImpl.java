// Part of the runtime replacement (stubs/): 面板, a panel placing its components absolutely.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new FrameLayout(mainActivity.getContext());
	}

	/** Only absolute placement is known, so the layout kind changes nothing. */
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void $add(ViewComponent component) {
		((FrameLayout) getView()).addView(component.getView());
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		组件.销毁();
		$add(组件);
	}
}
