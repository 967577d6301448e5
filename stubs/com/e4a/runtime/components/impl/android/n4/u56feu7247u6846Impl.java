// Part of the runtime replacement (stubs/): 图片框 over an ImageView; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	protected View createView() {
		return new ImageView(mainActivity.getContext());
	}

	private ImageView imageView() {
		return (ImageView) getView();
	}

	@Override
	public void 图像(String 文件名) {
		imageView().setImageDrawable(asset(文件名));
	}

	@Override
	public void 图像2(int 资源索引) {
		imageView().setImageResource(资源索引);
	}

	@Override
	public void 显示方式(int 方式) {
		imageView().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
