// Part of the runtime replacement (stubs/): 时钟 on the main looper, so 周期事件 runs on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends NonvisibleComponent implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	/** The next tick is set before the event runs, so that a handler may stop or restart the timer. */
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, period);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	/** 0 stops the timer; a new period restarts it, while the period it already runs at changes nothing. */
	@Override
	public void 时钟周期(int 周期) {
		if (周期 == period && handler.hasCallbacks(tick)) {
			return;
		}
		handler.removeCallbacks(tick);
		period = 周期;
		if (周期 > 0) {
			handler.postDelayed(tick, 周期);
		}
	}
}
