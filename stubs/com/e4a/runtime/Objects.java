// Stand-in for the window toolkit's runtime: default property values of new components.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class Objects {
	private Objects() {
	}

	/** A component starts visible, enabled and opaque; a window starts white. */
	public static void initializeProperties(Object component) {
		if (component instanceof ViewComponent) {
			ViewComponent view = (ViewComponent) component;
			view.可视(true);
			view.可用(true);
			view.透明度(255);
		} else if (component instanceof u7a97u53e3Impl) {
			((u7a97u53e3Impl) component).背景颜色(0xffffffff);
		}
	}
}
