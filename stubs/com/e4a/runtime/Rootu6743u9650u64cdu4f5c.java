// Stand-in (stubs/), not the real Root权限操作: a phone's root shell is a device this project does
// not have. 执行命令行 runs nothing; it keeps each command in order, where a run can read them
// through 已执行命令(), and answers 0 as a shell that succeeded.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Rootu6743u9650u64cdu4f5c {
	private static final List<String> commands = Collections.synchronizedList(new ArrayList<>());

	private Rootu6743u9650u64cdu4f5c() {
	}

	public static int 执行命令行(String 命令) {
		commands.add(命令);
		return 0;
	}

	/** The commands handed over so far, oldest first. */
	public static List<String> 已执行命令() {
		synchronized (commands) {
			return new ArrayList<>(commands);
		}
	}
}
