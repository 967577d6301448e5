// Part of the runtime replacement (stubs/): 时钟, a timer that raises 周期事件 again and again.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	/** 0 stops the timer; otherwise 周期事件 comes every this many milliseconds, counted from now. */
	void 时钟周期(int 周期);
}
