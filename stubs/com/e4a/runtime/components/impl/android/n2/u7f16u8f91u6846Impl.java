// Part of the runtime replacement (stubs/): 编辑框 over an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new EditText(mainActivity.getContext());
	}

	@Override
	public void 内容(String 内容) {
		textView().setText(内容);
	}

	@Override
	public String 内容() {
		return textView().getText().toString();
	}

	@Override
	public void 提示信息(String 提示) {
		textView().setHint(提示);
	}

	@Override
	public void 输入方式(int 方式) {
		textView().setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER
				: 方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
				: InputType.TYPE_CLASS_TEXT);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		getView().setFocusable(可停留);
		getView().setFocusableInTouchMode(可停留);
	}

	@Override
	public void 背景图片2(int 资源索引) {
		getView().setBackgroundResource(资源索引);
	}
}
