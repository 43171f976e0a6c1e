// Stand-in for the window toolkit's runtime: message dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;

import com.e4a.runtime.android.FormActivity;

import java.util.concurrent.CountDownLatch;

public class u5bf9u8bddu6846u7c7b {
	public static void 信息框(String title, String text, String button) {
		FormActivity.onMainThread(() -> new AlertDialog.Builder(FormActivity.current).setTitle(title)
				.setMessage(text).setPositiveButton(button, null).show());
	}

	/**
	 * Shows a two-button dialog and returns the pressed button's index, 0 for the first, once it
	 * is pressed. The caller waits for the press, so it must not be the main thread.
	 */
	public static int 信息框2(String title, String text, String first, String second) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			throw new IllegalStateException("信息框2 waits for a press and cannot run on the main thread");
		}
		CountDownLatch pressed = new CountDownLatch(1);
		int[] choice = new int[1];
		FormActivity.onMainThread(() -> new AlertDialog.Builder(FormActivity.current).setTitle(title)
				.setMessage(text).setCancelable(false)
				.setPositiveButton(first, (dialog, which) -> pressed.countDown())
				.setNegativeButton(second, (dialog, which) -> {
					choice[0] = 1;
					pressed.countDown();
				}).show());
		try {
			pressed.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return 1;
		}
		return choice[0];
	}
}
