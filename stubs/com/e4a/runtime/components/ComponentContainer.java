// Part of the runtime replacement (stubs/): a window or panel that components are built in.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
	/** Puts a new component's view in this container, at the component's position. */
	void $add(ViewComponent component);
}
