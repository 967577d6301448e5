/*
 * Launches the app against the SiteServer over stubs/site, as a person would see it, and reports
 * the result rather than asserting anything. It lets 3 s of frames pass, prints every visible
 * text, and saves a PNG screenshot of the decor view. Native graphics mode is needed for the drawn
 * frames and the compressed image to hold real pixels.
 */
package com.quavaza.syxgj;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import sitestub.SiteServer;

/**
 * The app's start as a person would see it (mvn -B test -Pstart; the normal test run leaves it
 * out): the stand-in sites on 127.0.0.1 as the JVM's HTTP proxy, mainActivity launched, the texts
 * on screen printed and a screenshot saved to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

	@Test
	public void start() throws Exception {
		File base = new File(System.getProperty("basedir", "."));
		// Starts its own server because this class does not extend AppTestBase; the finally stops
		// it even if drawing fails.
		SiteServer site = SiteServer.start(new File(base, "stubs/site"));
		try {
			site.useAsProxy();
			mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
			View decor = activity.getWindow().getDecorView();
			// Sized from the decor view after setup(), when its layout has a size.
			Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			// 3 s, long enough for the first run's side panel to open after 1 s and close 1 s later,
			// drawn frame by frame as a screen would: a sliding pane moves only on drawn frames.
			for (int i = 0; i < 180; i++) {
				// 180 steps of 17 ms give 3060 ms of looper time, with a draw after each step.
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
				decor.draw(new Canvas(bitmap));
			}
			System.out.println("Texts on screen:");
			printTexts(decor);

			// Cleared to transparent so that the saved image holds only the final frame.
			bitmap.eraseColor(0);
			decor.draw(new Canvas(bitmap));
			File png = new File(base, "target/screen.png");
			try (OutputStream out = new FileOutputStream(png)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Screenshot: " + png + " (" + decor.getWidth() + "x" + decor.getHeight() + ")");
		} finally {
			site.stop();
		}
	}

	private static void printTexts(View view) {
		// isShown is false when the view or any ancestor is hidden, and a fully transparent view
		// is skipped along with its children.
		if (!view.isShown() || view.getAlpha() == 0f) {
			return;
		}
		// Any TextView subclass, such as a button, is printed; null or empty texts are skipped.
		if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			if (text != null && text.length() > 0) {
				System.out.println("  " + text);
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i));
			}
		}
	}
}
