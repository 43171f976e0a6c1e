// Stand-in for the window toolkit's runtime: a short value (see Variant).
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private ShortVariant(double value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}

	@Override
	protected Variant with(double result) {
		return new ShortVariant(result);
	}
}
