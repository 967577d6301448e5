package com.quavaza.syxgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.widget.SlidingPaneLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import org.junit.Test;

/** The jobs of 窗口4, the main window. */
public class MainWindowTest extends AppTestBase {

	private String read(String path) {
		return u6587u4ef6u64cdu4f5c.读入文本文件(storage(path).getPath(), "UTF-8");
	}

	private SlidingPaneLayout sidePanel() {
		return (SlidingPaneLayout) ((ViewComponent) field(shown(), "滑动面板1")).getView();
	}

	@Test
	public void startShowsTheMainWindowAndWritesTheFirstRunFiles() {
		start();
		assertTrue(shown() instanceof MainWindow);
		assertEquals("实用小工具", activity.getTitle().toString());
		assertEquals("1", read("/toolbox/pzwj/5.txt"));
		assertEquals("1", read("/toolbox/pzwj/9.txt"));
		assertEquals("0", read("/toolbox/pzwj/7.txt"));
		frames(1500);
		assertTrue(sidePanel().isOpen());
		frames(1000);
		assertFalse(sidePanel().isOpen());
		frames(2000);
		assertFalse(sidePanel().isOpen());
	}
}
