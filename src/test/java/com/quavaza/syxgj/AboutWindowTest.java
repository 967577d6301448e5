/*
 * Tests the 关于 window reached from the main window's 标签13 and the update window it opens, driving
 * both through AppTestBase's clicks, keys and idling of the main looper. Each test starts the app
 * afresh, and about() leaves the shown window cast to AboutWindow. Fetches go to the SiteServer
 * that AppTestBase sets as the HTTP proxy. Feedback uploads go to an Apache FtpServer on a free
 * local port, named in the ftp.server system property. Expected page texts are read from the files
 * under stubs/site, so the assertions follow those files.
 */
package com.quavaza.syxgj;

import static com.quavaza.syxgj.OtherWindowsTest.ORANGE;
import static com.quavaza.syxgj.OtherWindowsTest.colour;
import static com.quavaza.syxgj.OtherWindowsTest.fling;
import static com.quavaza.syxgj.OtherWindowsTest.orangeTheme;
import static com.quavaza.syxgj.OtherWindowsTest.text;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.stream.Stream;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sitestub.SiteServer;

/** What 窗口2 (关于) and 窗口7 (更新), opened from 窗口4's 标签13, do. */
public class AboutWindowTest extends AppTestBase {
	/**
	 * Gives each test its own directories, deleted afterwards: the FTP user's home, and the copied
	 * site in updateCheckSaysLatestWhenTheVersionsMatch.
	 */
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@After
	public void noFtpServer() {
		// Runs after every test, including those that never set the property, so no later test can
		// be pointed at a server that has already stopped.
		System.clearProperty("ftp.server");
	}

	/**
	 * The cast throws ClassCastException if 标签13 opened something other than an AboutWindow, which
	 * stops the test at once.
	 */
	private AboutWindow about() {
		start();
		click(shown(), "标签13");
		return (AboutWindow) shown();
	}

	/**
	 * Resolves against the basedir system property, or the working directory when it is unset; for
	 * example site("a/b.txt") with no basedir gives ./stubs/site/a/b.txt.
	 */
	private static Path site(String path) {
		return new File(System.getProperty("basedir", "."), "stubs/site/" + path).toPath();
	}

	private static String page(String path) throws IOException {
		return new String(Files.readAllBytes(site(path)), UTF_8);
	}

	/**
	 * Reads the latest AlertDialog through its shadow; if no alert dialog has been shown, this
	 * fails with an exception rather than returning an empty title.
	 */
	private static String title() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	/** The texts a person sees in the view. */
	private static String seen(View view) {
		// A hidden or gone view yields nothing, and so do all of its children, because the
		// recursion stops here.
		if (view.getVisibility() != View.VISIBLE) {
			return "";
		}
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		StringBuilder texts = new StringBuilder();
		// The instanceof check in the loop condition makes a plain non-text View yield "". Child
		// texts are joined with no separator, so a group with visible texts "a" and "b" gives
		// "ab".
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			texts.append(seen(((ViewGroup) view).getChildAt(i)));
		}
		return texts.toString();
	}

	/**
	 * Binding to port 0 lets the system pick an unused port, which is closed again before
	 * returning. It is free only at that moment, and nothing listens on it unless a server is
	 * started there.
	 */
	private static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** Fills the feedback dialog and submits it; 时钟1 then logs in and writes the file. */
	private static void submit(AboutWindow about, String number) {
		// The dialog must be opened before its edit boxes are filled. The text is always 好用, which
		// the upload tests compare with the written files.
		click(about, "图片框2");
		((TextView) view(about, "编辑框1")).setText(number);
		((TextView) view(about, "编辑框2")).setText("好用");
		click(about, "按钮1");
	}

	@Test
	public void aboutShowsAScrollingTitleAndLeavesByLabelAndFling() {
		start();
		// The theme files are written after start() but before 标签13 is clicked, so only the about
		// window built by that click reads them.
		orangeTheme();
		click(shown(), "标签13");
		u7a97u53e3Impl about = shown();
		TextView title = (TextView) view(about, "ok标签特效1");
		assertEquals("实用小工具", title.getText().toString());
		assertEquals(TextUtils.TruncateAt.MARQUEE, title.getEllipsize());
		assertTrue(title.isSelected());
		assertEquals(ORANGE, colour(about, "标签1"));
		click(about, "标签5");
		assertTrue(shown() instanceof MainWindow);
		click(shown(), "标签13");
		// The second click shows the very same instance, so the window is kept rather than rebuilt
		// between visits.
		assertSame(about, shown());
		// The gesture goes through the activity's own touch dispatch, the whole-screen path, not
		// to one view.
		fling(activity::dispatchTouchEvent);
		assertTrue(shown() instanceof MainWindow);
		click(shown(), "标签13");
		// A true result means the window handled back itself and returned to the main window,
		// keeping the system from closing the activity.
		assertTrue(blocked(KeyEvent.KEYCODE_BACK));
		assertTrue(shown() instanceof MainWindow);
	}

	@Test
	public void announcementShowsTheSiteText() throws Exception {
		AboutWindow about = about();
		click(about, "标签2");
		// Waits for two dialogs: the progress dialog, shown first and so at index 0, and the
		// notice.
		waitUntil(() -> ShadowDialog.getShownDialogs().size() == 2);
		Dialog progress = ShadowDialog.getShownDialogs().get(0);
		assertTrue(progress instanceof ProgressDialog);
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		// The message TextView's id is looked up by name among the activity package's resources at
		// run time.
		int message = activity.getResources().getIdentifier("message", "id", activity.getPackageName());
		assertEquals(page("www.toolbox.example/toolbox/gg.txt"), ((TextView) notice.findViewById(message)).getText().toString());
		// The progress dialog is dismissed by the time the notice is shown.
		assertFalse(progress.isShowing());
	}

	@Test
	public void siteAndDonateLinksOpenOutside() {
		AboutWindow about = about();
		click(about, "标签7");
		Intent site = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		// The site link is compared exactly; the donate link below is checked only by its prefix.
		assertEquals("http://www.toolbox.example", site.getDataString());
		click(about, "标签16");
		Intent donate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, donate.getAction());
		assertTrue(donate.getDataString().startsWith("https://ds.alipay.com/"));
	}

	@Test
	public void feedbackIsWrittenSavedAndUploaded() throws Exception {
		File home = temp.newFolder();
		int port = freePort();
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		// The listener binds only to the loopback address, the same address the app is given
		// through ftp.server.
		listener.setServerAddress("127.0.0.1");
		listener.setPort(port);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		// The name and password as 时钟1$周期事件 hands them over (RC4解密 decodes nothing).
		user.setName("2F40805A97E90703");
		user.setPassword("2BF495C723E5A3CE4A06DC");
		user.setHomeDirectory(home.getPath());
		// Write permission lets the app's upload store its file; without it the server refuses the
		// upload and the check on the home folder fails.
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		factory.getUserManager().save(user);
		FtpServer server = factory.createServer();
		// The server is started before the app so that 时钟1's login finds it listening.
		server.start();
		try {
			System.setProperty("ftp.server", "127.0.0.1:" + port);
			AboutWindow about = about();
			submit(about, "12345");
			// The dialog is captured before time passes so that it can be checked as closed once
			// the upload finishes.
			Dialog dialog = ShadowDialog.getLatestDialog();
			// Two seconds of looper time let 时钟1 fire and finish. The same text must then appear
			// in local storage and under WwwRoot/toolbox in the FTP home.
			idle(2000);
			assertEquals("好用", new String(Files.readAllBytes(storage("/toolbox/syxgj/12345.txt").toPath()), UTF_8));
			assertEquals("好用", new String(Files.readAllBytes(new File(home, "WwwRoot/toolbox/12345.txt").toPath()), UTF_8));
			assertEquals("提交成功", title());
			assertFalse(dialog.isShowing());
			// Reopening the dialog shows the number kept from the last successful submit.
			click(about, "图片框2");
			assertEquals("12345", text(about, "编辑框1"));
		} finally {
			// Stopped in finally so that a failed assertion does not leave the port bound for
			// later tests.
			server.stop();
		}
	}

	@Test
	public void feedbackChecksTheNumberAndFailsWithoutItsFolder() throws Exception {
		// A port with nothing listening, so any upload that gets this far cannot succeed.
		System.setProperty("ftp.server", "127.0.0.1:" + freePort());
		AboutWindow about = about();
		// The empty number and the four-digit "1234" are refused before any upload: the first with
		// a dialog title, the second with a toast.
		submit(about, "");
		assertEquals("别偷懒,打个帐号", title());
		submit(about, "1234");
		assertEquals("请输入正确的QQ号！", ShadowToast.getTextOfLatestToast());
		submit(about, "12345");
		idle(1000);
		// The local folder is emptied and removed between the two idles, so 时钟1's later write of
		// 12345.txt fails and 提交失败 is shown. File.delete removes only an empty directory, hence
		// the files go first.
		for (File file : storage("/toolbox/syxgj").listFiles()) {
			assertTrue(file.delete());
		}
		assertTrue(storage("/toolbox/syxgj").delete());
		idle(1000);
		assertEquals("提交失败", title());
	}

	@Test
	public void updateCheckOpensTheUpdateWindowWhichDownloadsAndOpensTheApk() throws Exception {
		AboutWindow about = about();
		click(about, "标签19");
		waitUntil(() -> shown() instanceof UpdateWindow);
		// The toast carries the version read from gx.txt, prefixed with " V".
		assertEquals("有新版本 V" + page("www.toolbox.example/toolbox/gx.txt"), ShadowToast.getTextOfLatestToast());
		u7a97u53e3Impl update = shown();
		String log = page("www.toolsvendor.example/toolsvendor/gxrz.txt");
		String news = page("www.toolsvendor.example/toolsvendor/gxxx.txt");
		// 标签6 and 标签3 are filled from two pages in the background, so the test polls until both
		// match the files.
		waitUntil(() -> text(update, "标签6").equals(log) && text(update, "标签3").equals(news));
		click(update, "按钮1");
		// While downloading, the button is retitled and disabled, so it cannot be clicked again.
		assertEquals("正在更新", text(update, "按钮1"));
		assertFalse(view(update, "按钮1").isEnabled());
		// peek leaves the intent queued, so getNextStartedActivity below still returns it.
		waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
		Intent install = shadowOf(activity).getNextStartedActivity();
		File apk = storage("/toolsvendor/syxgj.apk");
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals(Uri.fromFile(apk), install.getData());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The saved APK must match the site's file byte for byte.
		assertArrayEquals(Files.readAllBytes(site("cdn.toolsvendor.example/syxgj.apk")), Files.readAllBytes(apk.toPath()));
		// When the download ends, the progress bar reads 100 and is hidden.
		assertEquals(100, ((u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl) field(update, "创世_带数字进度条1")).位置());
		assertEquals(View.GONE, view(update, "创世_带数字进度条1").getVisibility());
		// Back from the update window returns to the same about window instance.
		assertTrue(blocked(KeyEvent.KEYCODE_BACK));
		assertSame(about, shown());
		click(about, "标签19");
		// A second 标签19 reopens the same update window instance instead of building a new one.
		waitUntil(() -> shown() == update);
		click(update, "标签5");
		assertSame(about, shown());
	}

	@Test
	public void aFailedDownloadOpensNothingAndLetsTheUserTryAgain() throws Exception {
		AboutWindow about = about();
		click(about, "标签19");
		waitUntil(() -> shown() instanceof UpdateWindow);
		u7a97u53e3Impl update = shown();
		// Going offline only after the window has loaded means that only the download fails.
		offline();
		click(update, "按钮1");
		// A failed download re-enables the button and restores its text, and no install intent is
		// started.
		waitUntil(() -> view(update, "按钮1").isEnabled());
		assertEquals("开始更新", text(update, "按钮1"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void theUpdateWindowOpensWithoutWaitingOnASiteThatDoesNotAnswer() throws Exception {
		start();
		try (ServerSocket silent = new ServerSocket(0)) {
			// This socket accepts connections but never answers, so a fetch through it blocks
			// until it times out, unlike offline(), where connections are refused.
			System.setProperty("http.proxyPort", Integer.toString(silent.getLocalPort()));
			long began = System.currentTimeMillis();
			new UpdateWindow();
			// The constructor must return within 2 s, so its fetches cannot be waiting on the main
			// thread.
			assertTrue(System.currentTimeMillis() - began < 2000);
		}
		// After the socket closes, the test expects the latest dialog to close within waitUntil's
		// 10 s.
		waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void updateCheckSaysLatestWhenTheVersionsMatch() throws Exception {
		Path copy = temp.newFolder().toPath();
		Path from = site("www.toolbox.example");
		try (Stream<Path> files = Files.walk(from)) {
			// Casting the method reference to Iterable lets a for-each loop run over the stream,
			// so the IOException from Files.copy propagates unwrapped. Files.walk yields each
			// directory before its contents, so the root directory is created before its files are
			// copied into it.
			for (Path file : (Iterable<Path>) files::iterator) {
				Files.copy(file, copy.resolve("www.toolbox.example").resolve(from.relativize(file).toString()));
			}
		}
		// Only the copy's gx.txt is overwritten, which leaves stubs/site unchanged for the other
		// tests.
		Files.write(copy.resolve("www.toolbox.example/toolbox/gx.txt"), "3.5.3".getBytes(UTF_8));
		SiteServer sameVersion = SiteServer.start(copy.toFile());
		try {
			// For this test only, the copied site replaces the proxy that online() set.
			sameVersion.useAsProxy();
			AboutWindow about = about();
			click(about, "标签19");
			// seen() gathers the visible text inside the notice component, and contains allows
			// other text around the message.
			waitUntil(() -> seen(view(about, "ok特效通知1")).contains("已是最新版本！最新版本：3.5.3"));
			// A matching version keeps the about window shown instead of opening the update
			// window.
			assertSame(about, shown());
		} finally {
			sameVersion.stop();
		}
	}
}
