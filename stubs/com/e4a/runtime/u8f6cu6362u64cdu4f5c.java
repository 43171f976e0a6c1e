// Stand-in for the window toolkit's runtime: conversions between text and numbers.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c {
	/** The number the text holds; 0 for empty or unreadable text. */
	public static double 到数值(String text) {
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static String 到文本(double value) {
		return Double.toString(value);
	}

	public static String 整数到文本(int value) {
		return Integer.toString(value);
	}
}
