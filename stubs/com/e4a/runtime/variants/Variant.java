// Part of the runtime replacement (stubs/): a value of any of the generated code's types, compared
// and multiplied the way the windows do in their layout and length checks.
package com.e4a.runtime.variants;

public abstract class Variant {
	/** True for the whole-number variants, whose arithmetic stays exact. */
	protected abstract boolean isIntegral();

	public abstract double getDouble();

	public long getLong() {
		return (long) getDouble();
	}

	public int getInteger() {
		return (int) getLong();
	}

	public abstract String getString();

	/** Negative, zero or positive as this value is below, equal to or above the other. */
	public int cmp(Variant other) {
		if (this instanceof StringVariant && other instanceof StringVariant) {
			return getString().compareTo(other.getString());
		}
		if (isIntegral() && other.isIntegral()) {
			return Long.compare(getLong(), other.getLong());
		}
		return Double.compare(getDouble(), other.getDouble());
	}

	public Variant mul(Variant other) {
		if (isIntegral() && other.isIntegral()) {
			return LongVariant.getLongVariant(getLong() * other.getLong());
		}
		return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	@Override
	public String toString() {
		return getString();
	}
}
