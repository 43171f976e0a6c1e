/*
 * Starts the app on Android: once FormActivity's own onCreate has run, the main window is stored
 * under the key "主窗口", which 关于窗口 also reads when it returns, so going back reuses this instance
 * instead of building another.
 */
package com.galvorix.purwind;

import android.os.Bundle;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The start: builds the main window, saves it as "主窗口" and shows it. */
public class MainActivity extends FormActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		主窗口 窗口 = new 主窗口();
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", 窗口);
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
	}
}
