/*
 * A base class that starts one SiteServer over stubs/site for each test class and makes it the
 * JVM's HTTP proxy, then drives the app as a user would. Robolectric's main looper is paused, so
 * nothing posted runs until idle, frames or waitUntil advance it; click, key and blocked therefore
 * each end with idle(0). Components are reached by reflecting on the window's fields by name, and
 * start() must run first because the helpers use activity.
 */
package com.quavaza.syxgj;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sitestub.SiteServer;

/**
 * Starts the app as its launcher does, with the stand-in sites as the JVM's HTTP proxy, and drives
 * it as a user would: clicks on components' views, keys, time passing.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	protected static SiteServer site;
	/**
	 * Set by start(); it stays null until then, and each further start() replaces it with a new
	 * activity.
	 */
	protected mainActivity activity;

	@BeforeClass
	public static void startSite() throws IOException {
		site = SiteServer.start(new File(System.getProperty("basedir", "."), "stubs/site"));
	}

	@AfterClass
	public static void stopSite() {
		site.stop();
	}

	@Before
	public void online() {
		// Runs before each test and restores the proxy that offline() or a test's own server may
		// have changed.
		site.useAsProxy();
	}

	/** Points the proxy at a port nothing listens on, so every fetch fails. */
	protected static void offline() throws IOException {
		// Port 0 picks an unused port, and closing the socket leaves nothing listening, so every
		// fetch is refused at once.
		try (ServerSocket closed = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", Integer.toString(closed.getLocalPort()));
		}
	}

	protected mainActivity start() {
		// setup() takes the activity through create, start and resume, and idle(0) then runs what
		// those steps posted. Calling start() again in a test builds a fresh activity, which is
		// how restarts are tested.
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		idle(0);
		return activity;
	}

	protected static void idle(long millis) {
		// Advances the looper's clock by the given time and runs every task due by then; idle(0)
		// runs only what is already due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Lets time pass frame by frame, drawing the screen as a phone would: a sliding pane moves only on drawn frames. */
	protected void frames(long millis) {
		View decor = activity.getWindow().getDecorView();
		Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
		// Steps of 17 ms give about 60 frames per second. frames(1500) runs 89 steps, for t = 0 to
		// 1496, and so advances 1513 ms.
		for (long t = 0; t < millis; t += 17) {
			idle(17);
			decor.draw(canvas);
		}
	}

	@SuppressWarnings("unchecked")
	protected static <T> T field(Object form, String name) {
		// Walks from the window's own class up through its superclasses, because a component may
		// be declared in a superclass. The first match found from the subclass upward wins, and
		// setAccessible opens private fields.
		for (Class<?> type = form.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(form);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Reached only when no class in the chain declares the name, so a misspelt component fails
		// with that name.
		throw new IllegalArgumentException(name);
	}

	/** The view of the component held in the window's field. */
	protected static View view(Object window, String component) {
		// Throws ClassCastException if the field holds something other than a ViewComponent.
		return ((ViewComponent) field(window, component)).getView();
	}

	/** Clicks the view of the component held in the window's field. */
	protected static void click(Object window, String component) {
		view(window, component).performClick();
		idle(0);
	}

	protected void key(int keyCode) {
		// Both the down and the up event are sent, because a handler may act on either.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		idle(0);
	}

	/**
	 * Hands the key to the shown window's 按下某键 as the activity does; true when the window blocks
	 * it, keeping it from the system's own handling (for the back key, closing the screen).
	 */
	protected boolean blocked(int keyCode) {
		// The flag starts false, and the window's 按下某键 handler sets it through the reference to
		// block the key.
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(shown(), "按下某键", keyCode, 屏蔽);
		idle(0);
		return 屏蔽.get();
	}

	protected u7a97u53e3Impl shown() {
		return activity.currentWindow();
	}

	/** Lets background work (fetches, downloads, uploads) finish and post back, for up to 10 s. */
	protected static void waitUntil(BooleanSupplier done) throws InterruptedException {
		// Counts real time rather than looper time, because background threads run on the wall
		// clock. Each pass first runs due looper tasks, so results those threads have posted are
		// applied before the condition is checked.
		for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
			idle(0);
			if (done.getAsBoolean()) {
				return;
			}
		}
		fail("timed out");
	}

	protected static File storage(String path) {
		// Plain concatenation, so the path must begin with "/", as every caller's does.
		return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + path);
	}
}
