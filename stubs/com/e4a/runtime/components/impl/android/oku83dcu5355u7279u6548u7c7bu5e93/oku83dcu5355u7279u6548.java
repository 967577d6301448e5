// Part of the runtime replacement (stubs/): ok菜单特效, a pop-up menu of entries with icons.
package com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku83dcu5355u7279u6548 extends VisibleComponent {
	/** Adds an entry: its name and the resource id of its icon. */
	void 添加菜单(String 菜单名, int 图标);

	/** Shows the entries; picking one raises 菜单被选择(索引, 菜单名) and closes the menu. */
	void 弹出菜单();
}
