// Stand-in for the window toolkit's runtime: a long value (see Variant).
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private LongVariant(double value) {
		super(value);
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}

	@Override
	protected Variant with(double result) {
		return new LongVariant(result);
	}
}
