// Stand-in for the window toolkit's runtime: time helpers, on the clock that SystemClock keeps.
package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Calendar;

public class u65f6u95f4u64cdu4f5c {
	/** Wall time at boot, so that now is boot time plus the time since boot. */
	private static final long BOOT = System.currentTimeMillis() - SystemClock.elapsedRealtime();

	/** Milliseconds since boot. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	public static Calendar 取现行时间() {
		Calendar now = Calendar.getInstance();
		now.setTimeInMillis(BOOT + SystemClock.elapsedRealtime());
		return now;
	}

	/** later − earlier in milliseconds. */
	public static long 取时间间隔(Calendar later, Calendar earlier) {
		return later.getTimeInMillis() - earlier.getTimeInMillis();
	}
}
