// Stand-in for the window toolkit's runtime: a rich text box, an edit box of several lines.
package com.e4a.runtime.components.impl.android.n32;

import android.text.InputType;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e30u5bccu6587u672cu6846Impl extends u7f16u8f91u6846Impl implements u4e30u5bccu6587u672cu6846 {
	public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 container) {
		super(container);
		text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		text.setSingleLine(false);
	}
}
