// Part of the runtime replacement (stubs/): a byte value as a variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegralVariant {
	private ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
