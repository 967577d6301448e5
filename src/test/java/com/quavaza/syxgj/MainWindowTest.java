/*
 * Tests the main window: the first-run configuration files under /toolbox/pzwj, the side panel's
 * timed slide, the torch, the theme pick and its restoring on restart, browser jobs, the notice,
 * and both ways to exit. State that must survive a restart lives in those storage files, so a
 * second start() rebuilds the activity and reads them back. Pane movement is driven by frames(),
 * and background work is awaited with waitUntil.
 */
package com.quavaza.syxgj;

import static com.quavaza.syxgj.OtherWindowsTest.ORANGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.support.v4.widget.SlidingPaneLayout;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What 窗口4, the main window, does. */
public class MainWindowTest extends AppTestBase {

	/**
	 * Reads the file in UTF-8 through the runtime's own file reader, the one the app itself uses.
	 */
	private String read(String path) {
		return u6587u4ef6u64cdu4f5c.读入文本文件(storage(path).getPath(), "UTF-8");
	}

	private SlidingPaneLayout sidePanel() {
		return (SlidingPaneLayout) view(shown(), "滑动面板1");
	}

	private void type(String component, String text) {
		((EditText) view(shown(), component)).setText(text);
	}

	private WebView browser() {
		return (WebView) view(shown(), "浏览框1");
	}

	/**
	 * Throws ClassCastException when the background is not a plain colour.
	 */
	private static int colour(View view) {
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	@Test
	public void startShowsTheMainWindowAndWritesTheFirstRunFiles() {
		start();
		assertTrue(shown() instanceof MainWindow);
		assertEquals("实用小工具", activity.getTitle().toString());
		// A first start writes "1" to 5.txt and 9.txt and "0" to 7.txt.
		assertEquals("1", read("/toolbox/pzwj/5.txt"));
		assertEquals("1", read("/toolbox/pzwj/9.txt"));
		assertEquals("0", read("/toolbox/pzwj/7.txt"));
		// The pane moves only on drawn frames. It is open at 1.5 s, closed at 2.5 s, and still
		// closed at 4.5 s, so it opens just once.
		frames(1500);
		assertTrue(sidePanel().isOpen());
		frames(1000);
		assertFalse(sidePanel().isOpen());
		frames(2000);
		assertFalse(sidePanel().isOpen());
	}

	@Test
	public void menuKeyOpensTheSidePanelAndASecondPressWithinASecondClosesIt() {
		start();
		// Waits out the first-run open and close, so the menu key starts from a closed pane.
		frames(2500);
		key(KeyEvent.KEYCODE_MENU);
		frames(500);
		assertTrue(sidePanel().isOpen());
		key(KeyEvent.KEYCODE_MENU);
		frames(500);
		assertFalse(sidePanel().isOpen());
	}

	@Test
	public void button1TogglesTheTorch() {
		start();
		CameraManager cameras = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
		// The camera is added after start() but before the first click; the toggle then finds
		// camera "0" and sets its torch.
		shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
		u6309u94ae button = field(shown(), "按钮1");
		assertEquals("dg.png", button.图片());
		click(shown(), "按钮1");
		assertEquals("dk.png", button.图片());
		assertTrue(shadowOf(cameras).getTorchMode("0"));
		click(shown(), "按钮1");
		assertEquals("dg.png", button.图片());
		assertFalse(shadowOf(cameras).getTorchMode("0"));
	}

	@Test
	public void aThemePickRecoloursSavesAndIsRestoredAfterARestart() {
		start();
		click(shown(), "标签10");
		// Item 1 writes "2", its index plus one, into 5.txt and 11.txt.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		idle(0);
		assertEquals(ORANGE, colour(shown().getView()));
		assertEquals(ORANGE, colour(view(shown(), "标签1")));
		assertEquals(ORANGE, colour(view(shown(), "标签20")));
		assertEquals(ORANGE, activity.getWindow().getStatusBarColor());
		assertEquals("2", read("/toolbox/pzwj/5.txt"));
		assertEquals("2", read("/toolbox/pzwj/11.txt"));
		// Storage survives the new activity, so the colours must come back from the saved files.
		start();
		assertEquals(ORANGE, colour(shown().getView()));
		assertEquals(ORANGE, colour(view(shown(), "标签1")));
		assertEquals(ORANGE, activity.getWindow().getStatusBarColor());
	}

	@Test
	public void aLaterPickReplacesTheEarlierOneOnRestart() {
		start();
		click(shown(), "标签10");
		// Item 5 writes "6" into 15.txt, and then item 2 writes "3" into 12.txt. The older file
		// stays, yet after restart 标签20 takes the later pick's colour.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(5);
		idle(0);
		click(shown(), "标签10");
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		idle(0);
		assertEquals("6", read("/toolbox/pzwj/15.txt"));
		assertEquals("3", read("/toolbox/pzwj/12.txt"));
		start();
		assertEquals(0xFF8000FF, colour(view(shown(), "标签20")));
	}

	@Test
	public void button2OpensTheBrowserOnThePrefixAndTheNumber() {
		start();
		type("编辑框1", "12345");
		click(shown(), "按钮2");
		assertEquals(View.VISIBLE, browser().getVisibility());
		// Only the end of the URL is checked, so the number must be appended last.
		assertTrue(shadowOf(browser()).getLastLoadedUrl().endsWith("12345"));
	}

	@Test
	public void button2ChecksTheNetworkThenAnEmptyNumberThenItsLength() throws Exception {
		start();
		// Even a valid number is refused while offline, so the network check comes before the
		// number checks.
		offline();
		type("编辑框1", "12345");
		click(shown(), "按钮2");
		assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast());
		online();
		type("编辑框1", "");
		click(shown(), "按钮2");
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("别偷懒,打个帐号", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
		// Four and ten digits are refused, while the nine-digit number below is accepted.
		for (String bad : new String[] {"1234", "1234567890"}) {
			type("编辑框1", bad);
			click(shown(), "按钮2");
			assertEquals("请输入正确的QQ号！", ShadowToast.getTextOfLatestToast());
		}
		// None of the refused numbers loaded anything into the browser.
		assertNull(shadowOf(browser()).getLastLoadedUrl());
		type("编辑框1", "123456789");
		click(shown(), "按钮2");
		assertTrue(shadowOf(browser()).getLastLoadedUrl().endsWith("123456789"));
	}

	@Test
	public void button4ShowsTheNetworkTimeAndLabel9HidesIt() {
		start();
		click(shown(), "按钮4");
		assertEquals(View.VISIBLE, browser().getVisibility());
		assertEquals("http://www.toolsite.example/time.html", shadowOf(browser()).getLastLoadedUrl());
		click(shown(), "标签9");
		assertEquals(View.GONE, browser().getVisibility());
	}

	@Test
	public void button5TranslatesTheText() {
		start();
		type("编辑框2", "hello");
		click(shown(), "按钮5");
		assertEquals(View.VISIBLE, browser().getVisibility());
		// A fixed percent-encoded UTF-8 prefix precedes the typed text in msg; "hello" appears
		// unencoded after it.
		assertEquals("http://api.qingyunke.com/api.php?key=free&appid=0&msg=%E7%BF%BB%E8%AF%91hello",
				shadowOf(browser()).getLastLoadedUrl());
	}

	@Test
	public void offlineTheBrowserAndNoticeJobsOnlyToast() throws Exception {
		start();
		offline();
		for (String component : new String[] {"按钮4", "按钮5", "标签19"}) {
			// Resetting first means the toast checked must come from this click.
			ShadowToast.reset();
			click(shown(), component);
			assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast());
		}
		assertEquals(View.GONE, browser().getVisibility());
		// Offline, neither a browser page nor a progress or notice dialog is left behind.
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
	}

	@Test
	public void label17OpensTheSiteInAnOutsideBrowser() {
		start();
		click(shown(), "标签17");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://www.toolsite.example", intent.getDataString());
	}

	@Test
	public void label19FetchesTheNoticeAndPostsIt() throws Exception {
		start();
		String notice = Files.readString(new File(System.getProperty("basedir", "."),
				"stubs/site/www.toolsite.example/files/gg.txt").toPath());
		click(shown(), "标签19");
		// Taken right after the click: the progress dialog is the first dialog shown.
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
		NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		// Once the notification is posted, the progress dialog must already be closed, and the
		// same text appears in the notification and in the dialog.
		waitUntil(() -> !shadowOf(manager).getAllNotifications().isEmpty());
		assertFalse(progress.isShowing());
		Notification notification = shadowOf(manager).getAllNotifications().get(0);
		assertEquals(notice, notification.extras.getString(Notification.EXTRA_TEXT));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(notice, shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void label14AsksAndEndsTheApp() {
		start();
		click(shown(), "标签14");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("是否退出程序", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(0);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backTwiceWithinTwoSecondsEndsTheApp() {
		start();
		idle(5000);
		key(KeyEvent.KEYCODE_MENU);
		idle(500);
		assertTrue(blocked(KeyEvent.KEYCODE_BACK));
		assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// After 2.5 s the earlier press has lapsed, so this press only starts a new count. The
		// next press, 1.5 s later, falls within 2 s and ends the app.
		idle(2500);
		key(KeyEvent.KEYCODE_BACK);
		assertFalse(activity.isFinishing());
		idle(1500);
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}
}
