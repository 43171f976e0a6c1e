// Stand-in for the window toolkit's runtime: a value of the toolkit's numeric types. Arithmetic
// is done on doubles and gives back a variant of the receiver's own class.
package com.e4a.runtime.variants;

public abstract class Variant {
	protected final double value;

	protected Variant(double value) {
		this.value = value;
	}

	/** A variant of this one's own class holding the given value. */
	protected abstract Variant with(double result);

	public double getDouble() {
		return value;
	}

	/** The nearest whole number. */
	public int getInteger() {
		return (int) Math.round(getDouble());
	}

	public Variant add(Variant other) {
		return with(getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return with(getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		return with(getDouble() * other.getDouble());
	}

	public Variant pow(Variant other) {
		return with(Math.pow(getDouble(), other.getDouble()));
	}

	public Variant mod(Variant other) {
		return with(getDouble() % other.getDouble());
	}

	/** Below 0, 0 or above 0 as this value is below, equal to or above the other. */
	public int cmp(Variant other) {
		return Double.compare(getDouble(), other.getDouble());
	}
}
