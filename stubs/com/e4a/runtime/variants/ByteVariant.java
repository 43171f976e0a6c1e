// Stand-in for the window toolkit's runtime: a byte value (see Variant).
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private ByteVariant(double value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}

	@Override
	protected Variant with(double result) {
		return new ByteVariant(result);
	}
}
