// Part of the runtime replacement (stubs/): conversions between the generated code's number types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	/** A byte is unsigned here, 0 to 255. */
	public static int byte2integer(byte value) {
		return value & 0xFF;
	}
}
