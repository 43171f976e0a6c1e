// Stand-in for the window toolkit's runtime: a int value (see Variant).
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private IntegerVariant(double value) {
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	protected Variant with(double result) {
		return new IntegerVariant(result);
	}
}
