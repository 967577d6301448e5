// Part of the runtime replacement (stubs/): 网络操作, web pages.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/**
	 * Fetches the page with a GET and returns its body in the given encoding, or "" on any
	 * failure (no network, an error status, a timeout after 超时 milliseconds).
	 */
	public static String 取网页源码(String 网址, String 编码, int 超时) {
		try {
			URL address = new URL(网址);
			// An empty path goes out as "/", as a phone's HTTP client sends it.
			HttpURLConnection connection = (HttpURLConnection) (address.getFile().isEmpty() ? new URL(address, "/") : address).openConnection();
			connection.setConnectTimeout(超时);
			connection.setReadTimeout(超时);
			try {
				if (connection.getResponseCode() >= 400) {
					return "";
				}
				try (InputStream in = connection.getInputStream()) {
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					byte[] buffer = new byte[8192];
					for (int n; (n = in.read(buffer)) > 0; ) {
						body.write(buffer, 0, n);
					}
					return body.toString(编码);
				}
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
			return "";
		}
	}

	/** Opens the address in the phone's browser, outside the app. */
	public static void 打开指定网址(String 网址) {
		try {
			mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
		} catch (ActivityNotFoundException e) {
			// no browser on the phone: nothing happens
		}
	}
}
