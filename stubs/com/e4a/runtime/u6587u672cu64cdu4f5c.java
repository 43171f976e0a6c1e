// Stand-in for the window toolkit's runtime: text helpers.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
	/** Replaces every occurrence of the old text. */
	public static String 子文本替换(String text, String old, String replacement) {
		return text.replace(old, replacement);
	}
}
