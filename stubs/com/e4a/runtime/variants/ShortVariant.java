// Part of the runtime replacement (stubs/): a short value as a variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegralVariant {
	private ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
