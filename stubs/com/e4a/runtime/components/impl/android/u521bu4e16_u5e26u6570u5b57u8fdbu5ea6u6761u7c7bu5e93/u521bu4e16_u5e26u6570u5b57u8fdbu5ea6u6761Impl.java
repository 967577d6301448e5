// Part of the runtime replacement (stubs/): 创世_带数字进度条, a small View drawing the reached line,
// then "NN%", then the unreached line, across its width.
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl extends ViewComponent implements u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 {
	public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new Bar(mainActivity.getContext());
	}

	private Bar bar() {
		return (Bar) getView();
	}

	@Override
	public void 位置(int 位置) {
		bar().progress = Math.max(0, Math.min(100, 位置));
		bar().invalidate();
	}

	public int 位置() {
		return bar().progress;
	}

	@Override
	public void 已到达进度颜色(int 颜色) {
		bar().reachedColor = 颜色;
		bar().invalidate();
	}

	@Override
	public void 未到达进度颜色(int 颜色) {
		bar().unreachedColor = 颜色;
		bar().invalidate();
	}

	@Override
	public void 文本颜色(int 颜色) {
		bar().textColor = 颜色;
		bar().invalidate();
	}

	private static final class Bar extends View {
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		int progress;
		int reachedColor = 0xFF16B5E9;
		int unreachedColor = 0xFFCCCCCC;
		int textColor = 0xFF16B5E9;

		Bar(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			float width = getWidth();
			float height = getHeight();
			String text = progress + "%";
			paint.setTextSize(height * 0.8f);
			float textWidth = paint.measureText(text);
			float gap = height / 4;
			float line = Math.max(1, height / 4);
			float top = (height - line) / 2;
			float reachedEnd = Math.max(0, width - textWidth - 2 * gap) * progress / 100;
			paint.setColor(reachedColor);
			canvas.drawRect(0, top, reachedEnd, top + line, paint);
			paint.setColor(textColor);
			canvas.drawText(text, reachedEnd + gap, height / 2 - (paint.ascent() + paint.descent()) / 2, paint);
			paint.setColor(unreachedColor);
			canvas.drawRect(reachedEnd + textWidth + 2 * gap, top, width, top + line, paint);
		}
	}
}
