// Part of the runtime replacement (stubs/): a value of any of the generated code's types, multiplied
// the way the windows do in their layout.
package com.e4a.runtime.variants;

public abstract class Variant {
	/** True for the whole-number variants, whose arithmetic stays exact. */
	protected abstract boolean isIntegral();

	public abstract double getDouble();

	public long getLong() {
		return (long) getDouble();
	}

	public abstract String getString();

	public Variant mul(Variant other) {
		if (isIntegral() && other.isIntegral()) {
			return LongVariant.getLongVariant(getLong() * other.getLong());
		}
		return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}
}
