/*
 * Tests the music, weather, speed-query and advanced-tools windows opened from the main window,
 * and each of their ways back by label, back key or fling. Also holds package-level helpers that
 * AboutWindowTest imports: the orange theme colour, text and colour readers, the theme writer and
 * the fling gesture. Theme files must be written before the window that reads them is opened.
 * Commands run by the advanced tools are counted in the runtime's 已执行命令 record.
 */
package com.quavaza.syxgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.IOException;
import java.util.Collections;
import java.util.function.Predicate;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What 窗口5, 窗口1, 窗口3 and 窗口6, each opened from 窗口4, do, and their ways back. */
public class OtherWindowsTest extends AppTestBase {
	/**
	 * The ARGB colour of the orange theme, compared with ColorDrawable backgrounds.
	 */
	static final int ORANGE = 0xFFFF8040;

	static String text(Object window, String name) {
		return ((TextView) view(window, name)).getText().toString();
	}

	static int colour(Object window, String name) {
		return ((ColorDrawable) view(window, name).getBackground()).getColor();
	}

	static String loaded(Object window) {
		return shadowOf((WebView) view(window, "浏览框1")).getLastLoadedUrl();
	}

	/** The theme 橙白 as 窗口4's menu saves it. */
	static void orangeTheme() {
		// Writes the same values that menu item 1 saves ("2" into 5.txt and 11.txt); only windows
		// built after this call read them.
		u6587u4ef6u64cdu4f5c.写出文本文件(storage("/toolbox/pzwj/5.txt").getPath(), "2", "UTF-8");
		u6587u4ef6u64cdu4f5c.写出文本文件(storage("/toolbox/pzwj/11.txt").getPath(), "2", "UTF-8");
	}

	/** A finger swept quickly rightwards. */
	static void fling(Predicate<MotionEvent> target) {
		// All three events share the down time t. The finger moves from x 20 through 150 to 300 at
		// y 300, that is 280 px to the right within 40 ms. The Predicate lets the same gesture go
		// to the activity or to a WebView, and its result is ignored.
		long t = SystemClock.uptimeMillis();
		target.test(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 300, 0));
		target.test(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 150, 300, 0));
		target.test(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 300, 300, 0));
		idle(0);
	}

	private static int ran(String command) {
		// Counts exact matches only, and tests compare counts before and after, so earlier runs of
		// the same command do not matter.
		return Collections.frequency(Rootu6743u9650u64cdu4f5c.已执行命令(), command);
	}

	@Test
	public void offlineTheOnlineWindowsStayShut() throws IOException {
		start();
		offline();
		String[] openers = {"按钮3", "标签11", "按钮12"};
		// The toast count rising by one per click shows that each offline opener toasts exactly
		// once and stays on the main window.
		for (int i = 0; i < openers.length; i++) {
			click(shown(), openers[i]);
			assertEquals(i + 1, ShadowToast.shownToastCount());
			assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast());
			assertTrue(shown() instanceof MainWindow);
		}
	}

	@Test
	public void musicOpensOnItsPageAndItsBackLabelReturnsWithTheTheme() {
		start();
		orangeTheme();
		click(shown(), "按钮3");
		assertTrue(shown() instanceof MusicWindow);
		assertEquals("http://fm.baidu.com/", loaded(shown()));
		assertEquals(ORANGE, colour(shown(), "标签1"));
		click(shown(), "标签5");
		assertTrue(shown() instanceof MainWindow);
		assertEquals(ORANGE, colour(shown(), "标签1"));
		click(shown(), "按钮3");
		assertTrue(blocked(KeyEvent.KEYCODE_BACK));
		assertTrue(shown() instanceof MainWindow);
	}

	@Test
	public void weatherLoadsOnceReloadsByItsPictureAndFlingsBack() {
		start();
		click(shown(), "标签11");
		u7a97u53e3Impl weather = shown();
		assertTrue(weather instanceof WeatherHomePage);
		WebView web = (WebView) view(weather, "浏览框1");
		assertEquals("https://m.baidu.com/s?from=1086k&word=%E5%A4%A9%E6%B0%94", loaded(weather));
		click(weather, "图片框1");
		// Clicking the picture reloads the page exactly once; the first load is not counted as a
		// reload.
		assertEquals(1, shadowOf(web).getReloadInvocations());
		// This time the fling goes to the WebView itself, which must still return to the main
		// window.
		fling(web::dispatchTouchEvent);
		assertTrue(shown() instanceof MainWindow);
		click(shown(), "标签11");
		assertSame(weather, shown());
		assertTrue(blocked(KeyEvent.KEYCODE_BACK));
		assertTrue(shown() instanceof MainWindow);
	}

	@Test
	public void accelerationOpensOnTheSiteAndTheBackKeyReturns() {
		start();
		orangeTheme();
		click(shown(), "按钮12");
		assertTrue(shown() instanceof SpeedQueryWindow);
		assertEquals("http://www.toolsite.example", loaded(shown()));
		assertEquals(ORANGE, colour(shown(), "标签1"));
		assertTrue(blocked(KeyEvent.KEYCODE_BACK));
		assertTrue(shown() instanceof MainWindow);
	}

	@Test
	public void advancedToolsConfirmEachCommandAndCloseTheirDialog() {
		start();
		click(shown(), "标签12");
		u7a97u53e3Impl tools = shown();
		// Each row holds the opener button, the title shown in 标签5, the confirm button, and the
		// command it should run.
		String[][] commands = {{"按钮2", "重启手机", "按钮4", "reboot"}, {"按钮3", "恢复模式", "按钮7", "reboot recovery"},
				{"按钮5", "关机", "按钮8", "reboot -p"}, {"按钮1", "引导模式", "按钮9", "reboot bootloader"}};
		for (int i = 0; i < commands.length; i++) {
			String[] command = commands[i];
			click(tools, command[0]);
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			assertEquals(command[1], text(tools, "标签5"));
			for (String[] other : commands) {
				// Only this command's confirm button is visible in the dialog.
				assertEquals(other == command, view(tools, other[2]).getVisibility() == View.VISIBLE);
			}
			int before = ran(command[3]);
			click(tools, command[2]);
			Dialog progress = ShadowDialog.getLatestDialog();
			assertTrue(progress instanceof ProgressDialog);
			assertTrue(progress.isShowing());
			// The command runs exactly 2 s after confirming: none at 1900 ms and one at 2000 ms,
			// when the progress dialog closes. Four more seconds bring no repeat.
			idle(1900);
			assertEquals(before, ran(command[3]));
			idle(100);
			assertEquals(before + 1, ran(command[3]));
			assertFalse(progress.isShowing());
			idle(4000);
			assertEquals(before + 1, ran(command[3]));
			// Even rows close by 按钮6 and odd rows by cancelling the dialog; both ways must hide
			// the dialog and the confirm button.
			if (i % 2 == 0) {
				click(tools, "按钮6");
			} else {
				dialog.cancel();
				idle(0);
			}
			assertFalse(dialog.isShowing());
			assertFalse(view(tools, command[2]).getVisibility() == View.VISIBLE);
		}
	}

	@Test
	public void advancedToolsLeaveByBackKeyLabelAndFlingWithTheTheme() {
		start();
		orangeTheme();
		click(shown(), "标签12");
		assertEquals(ORANGE, colour(shown(), "标签1"));
		assertTrue(blocked(KeyEvent.KEYCODE_BACK));
		assertTrue(shown() instanceof MainWindow);
		assertEquals(ORANGE, colour(shown(), "标签1"));
		click(shown(), "标签12");
		click(shown(), "标签3");
		assertTrue(shown() instanceof MainWindow);
		click(shown(), "标签12");
		fling(activity::dispatchTouchEvent);
		assertTrue(shown() instanceof MainWindow);
	}
}
