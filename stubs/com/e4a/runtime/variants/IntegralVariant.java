// Part of the runtime replacement (stubs/): the common part of the whole-number variants.
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {
	private final long value;

	IntegralVariant(long value) {
		this.value = value;
	}

	@Override
	protected boolean isIntegral() {
		return true;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	public String getString() {
		return Long.toString(value);
	}
}
