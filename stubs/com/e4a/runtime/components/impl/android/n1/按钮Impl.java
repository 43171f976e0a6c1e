// Stand-in for the window toolkit's runtime: 按钮Impl under its Chinese name (see u6309u94aeImpl).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u7a97u53e3;

public class 按钮Impl extends u6309u94aeImpl implements 按钮 {
	public 按钮Impl(u7a97u53e3 container) {
		super(container);
	}
}
