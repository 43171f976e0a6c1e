// Stand-in for the window toolkit's runtime: a double value (see Variant).
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private DoubleVariant(double value) {
		super(value);
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	protected Variant with(double result) {
		return new DoubleVariant(result);
	}
}
