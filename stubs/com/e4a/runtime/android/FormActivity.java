// Stand-in for the window toolkit's runtime: the Activity that shows the toolkit's windows. The
// app's launcher extends it; key presses go to the current window's 按下某键 event.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class FormActivity extends Activity {
	/** The running activity, which the toolkit's windows and helpers work in. */
	public static FormActivity current;

	/** The window on screen. */
	public u7a97u53e3Impl window;

	/**
	 * The windows saved by name, and the event registrations, of this activity's run. The update
	 * service fires events from its own threads while windows register on the main thread.
	 */
	public final Map<String, u7a97u53e3> windows = new HashMap<>();
	public final List<Object[]> registrations = new CopyOnWriteArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter taken = new BooleanReferenceParameter(true);
		if (window != null && EventDispatcher.dispatchEvent(window, "按下某键", keyCode, taken) && taken.get()) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/** Runs the task now on the main thread, or posts it there from another thread. */
	public static void onMainThread(Runnable task) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			task.run();
		} else {
			new Handler(Looper.getMainLooper()).post(task);
		}
	}
}
