// Part of the runtime replacement (stubs/): ok菜单特效. Its own view is an empty anchor in the window
// (so 到顶层 raises it like any component); the menu pops up as an AlertDialog list, each entry
// with its icon on the left.
package com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oku83dcu5355u7279u6548Impl extends ViewComponent implements oku83dcu5355u7279u6548 {
	private final List<String> names = new ArrayList<>();
	private final List<Integer> icons = new ArrayList<>();

	public oku83dcu5355u7279u6548Impl(ComponentContainer container) {
		super(container);
		// An anchor takes no room: a plain View would otherwise fill its window.
		宽度(0);
		高度(0);
	}

	@Override
	protected View createView() {
		return new View(mainActivity.getContext());
	}

	@Override
	public void 添加菜单(String 菜单名, int 图标) {
		names.add(菜单名);
		icons.add(图标);
	}

	@Override
	public void 弹出菜单() {
		ArrayAdapter<String> entries = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.select_dialog_item, names) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView entry = (TextView) super.getView(position, convertView, parent);
				entry.setCompoundDrawablesWithIntrinsicBounds(icons.get(position), 0, 0, 0);
				entry.setCompoundDrawablePadding(entry.getPaddingLeft());
				return entry;
			}
		};
		new AlertDialog.Builder(mainActivity.getContext())
				.setAdapter(entries, (dialog, which) -> EventDispatcher.dispatchEvent(this, "菜单被选择", which, names.get(which)))
				.show();
	}
}
