// Part of the runtime replacement (stubs/): 下载器 over HttpURLConnection (which takes the JVM's
// proxy settings), one thread per task; EventDispatcher brings its events to the main thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends NonvisibleComponent implements u4e0bu8f7du5668 {
	private static final int TIMEOUT_MS = 10000;
	private int tasks;

	public u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public int 开始下载(String 网址, String 保存路径) {
		int task = tasks++;
		new Thread(() -> EventDispatcher.dispatchEvent(this, "下载完毕", task, download(task, 网址, 保存路径))).start();
		return task;
	}

	/** Raises 进度改变 each time the percentage moves; true when the whole file was saved. */
	private boolean download(int task, String url, String path) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT_MS);
			connection.setReadTimeout(TIMEOUT_MS);
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return false;
			}
			int total = connection.getContentLength();
			File file = new File(path);
			File folder = file.getParentFile();
			if (folder != null) {
				folder.mkdirs();
			}
			int done = 0;
			int percent = -1;
			try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) != -1; ) {
					out.write(buffer, 0, n);
					done += n;
					int now = total > 0 ? (int) (done * 100L / total) : 0;
					if (now != percent) {
						percent = now;
						EventDispatcher.dispatchEvent(this, "进度改变", task, total, done, percent);
					}
				}
			}
			if (total <= 0) {
				// The server gave no length: the size is known only now.
				EventDispatcher.dispatchEvent(this, "进度改变", task, done, done, 100);
				return true;
			}
			return done == total;
		} catch (IOException e) {
			return false;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
