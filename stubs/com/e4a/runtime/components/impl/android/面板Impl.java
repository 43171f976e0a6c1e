// Stand-in for the window toolkit's runtime: 面板Impl under its Chinese name (see u9762u677fImpl).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.面板;

public class 面板Impl extends u9762u677fImpl implements 面板 {
	public 面板Impl(u7a97u53e3 container) {
		super(container);
	}
}
