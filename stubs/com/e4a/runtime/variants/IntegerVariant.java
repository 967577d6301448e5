// Part of the runtime replacement (stubs/): an int value as a variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends IntegralVariant {
	private IntegerVariant(int value) {
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
