// Stand-in (stubs/), not the real 加密操作: the app hides some of its own strings, and this project
// decodes none of them. RC4解密 returns the text it is given, undecoded.
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	public static String RC4解密(String 密文, @SuppressWarnings("unused") String 密钥) {
		return 密文;
	}
}
