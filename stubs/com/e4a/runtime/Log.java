// Part of the runtime replacement (stubs/): Log, debug output to the phone's log.
package com.e4a.runtime;

public final class Log {
	private Log() {
	}

	public static void 调试输出(String 内容) {
		android.util.Log.d("调试输出", 内容);
	}
}
