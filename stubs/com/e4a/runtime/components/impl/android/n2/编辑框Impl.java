// Stand-in for the window toolkit's runtime: 编辑框Impl under its Chinese name (see u7f16u8f91u6846Impl).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u7a97u53e3;

public class 编辑框Impl extends u7f16u8f91u6846Impl implements 编辑框 {
	public 编辑框Impl(u7a97u53e3 container) {
		super(container);
	}
}
