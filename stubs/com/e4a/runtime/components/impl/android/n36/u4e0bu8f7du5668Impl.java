// Stand-in for the window toolkit's runtime: a downloader; the app only creates it.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.NonVisualComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu8f7du5668Impl extends NonVisualComponent implements u4e0bu8f7du5668 {
	public u4e0bu8f7du5668Impl(u7a97u53e3 container) {
		super(container);
	}
}
