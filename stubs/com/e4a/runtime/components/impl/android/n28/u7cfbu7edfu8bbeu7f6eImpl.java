// Stand-in for the window toolkit's runtime: system settings of the running activity.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.NonVisualComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7cfbu7edfu8bbeu7f6eImpl extends NonVisualComponent implements u7cfbu7edfu8bbeu7f6e {
	public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 container) {
		super(container);
	}

	@Override
	public void 保持屏幕常亮() {
		FormActivity.current.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
