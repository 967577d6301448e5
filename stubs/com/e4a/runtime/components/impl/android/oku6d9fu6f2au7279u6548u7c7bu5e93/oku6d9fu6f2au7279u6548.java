// Part of the runtime replacement (stubs/): ok涟漪特效, a frame that ripples when what it holds is pressed.
package com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface oku6d9fu6f2au7279u6548 extends VisibleComponent {
	/** Moves the component into the ripple, filling its bounds. */
	void 添加控件(ViewComponent 控件);
}
