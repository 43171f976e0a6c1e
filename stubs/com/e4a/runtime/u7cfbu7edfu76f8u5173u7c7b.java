// Stand-in for the window toolkit's runtime: facts of the device's screen.
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.FormActivity;

public class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return FormActivity.current.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return FormActivity.current.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = FormActivity.current.getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}
}
