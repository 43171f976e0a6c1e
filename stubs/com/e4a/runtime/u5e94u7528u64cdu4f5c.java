// Stand-in for the window toolkit's runtime: application helpers (windows, toasts, ending).
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> windows = new HashMap<>();

	/** The window saved under the name, if it was built in the running activity (a new start has none). */
	public static u7a97u53e3 读取窗口(String name) {
		u7a97u53e3 window = windows.get(name);
		return window != null && ((u7a97u53e3Impl) window).layout.getContext() == FormActivity.current ? window : null;
	}

	public static void 保存窗口(String name, u7a97u53e3 window) {
		windows.put(name, window);
	}

	/** Puts the window on screen, with its title as the activity's. */
	public static void 切换窗口(u7a97u53e3 window) {
		u7a97u53e3Impl form = (u7a97u53e3Impl) window;
		FormActivity activity = FormActivity.current;
		activity.window = form;
		activity.setContentView(form.screen());
		activity.setTitle(form.标题());
	}

	public static void 弹出提示(String text) {
		FormActivity.onMainThread(() -> Toast.makeText(FormActivity.current, text, Toast.LENGTH_SHORT).show());
	}

	public static void 结束程序() {
		FormActivity.current.finish();
	}
}
