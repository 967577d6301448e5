// Part of the runtime replacement (stubs/): 多线程 fetching a page in a thread of its own with
// 网络操作.取网页源码; EventDispatcher brings 取网页源码完毕 to the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends NonvisibleComponent implements u591au7ebfu7a0b {
	/** As long as the windows' own online checks wait. */
	private static final int TIMEOUT_MS = 8000;

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始取网页源码(String 网址, String 编码) {
		new Thread(() -> EventDispatcher.dispatchEvent(this, "取网页源码完毕",
				u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, TIMEOUT_MS))).start();
	}
}
