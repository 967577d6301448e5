// Part of the runtime replacement (stubs/): the base of the components that show nothing of their
// own (clocks, threads, downloaders and the like). They belong to a window but take no place in it.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonvisibleComponent implements Component {
	protected NonvisibleComponent(@SuppressWarnings("unused") ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
