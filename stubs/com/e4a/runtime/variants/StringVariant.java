// Stand-in for the window toolkit's runtime: a text value; as a number it is the number it holds.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class StringVariant extends Variant {
	private StringVariant(String text) {
		super(u8f6cu6362u64cdu4f5c.到数值(text));
	}

	public static StringVariant getStringVariant(String text) {
		return new StringVariant(text);
	}

	@Override
	protected Variant with(double result) {
		return new StringVariant(Double.toString(result));
	}
}
