// Part of the runtime replacement (stubs/): a double value as a variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	protected boolean isIntegral() {
		return false;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
	}
}
