// Part of the runtime replacement (stubs/): 标签, a line of text on screen.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.StyledTextComponent;

public interface u6807u7b7e extends StyledTextComponent {
	void 标题(String 标题);
}
