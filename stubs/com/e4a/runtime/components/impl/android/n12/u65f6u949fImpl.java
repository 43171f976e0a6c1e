// Stand-in for the window toolkit's runtime: a clock that fires 周期事件 on the main thread every
// period while its period is above 0.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.NonVisualComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends NonVisualComponent implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int period;

	public u65f6u949fImpl(u7a97u53e3 container) {
		super(container);
	}

	@Override
	public void 时钟周期(int milliseconds) {
		handler.removeCallbacks(tick);
		period = milliseconds;
		if (period > 0) {
			handler.postDelayed(tick, period);
		}
	}

	private void tick() {
		handler.postDelayed(tick, period);
		fire("周期事件");
	}
}
