// Stand-in for the window toolkit's runtime: arithmetic helpers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class u7b97u672fu8fd0u7b97 {
	/** The whole part, the fraction dropped: 65.2 gives 65. */
	public static long 取整(Variant value) {
		return (long) value.getDouble();
	}

	/** Rounds half away from zero at the given decimals of the number as Double.toString writes it. */
	public static double 四舍五入(double value, int decimals) {
		return new BigDecimal(Double.toString(value)).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
	}

	public static double 求自然对数(double value) {
		return Math.log(value);
	}
}
