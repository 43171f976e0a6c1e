// Stand-in for the window toolkit's runtime: 标签Impl under its Chinese name (see u6807u7b7eImpl).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u7a97u53e3;

public class 标签Impl extends u6807u7b7eImpl implements 标签 {
	public 标签Impl(u7a97u53e3 container) {
		super(container);
	}
}
