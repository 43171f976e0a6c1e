// Stand-in for the window toolkit's runtime: an edit box; event 内容被改变(新内容).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
	String 内容();

	void 内容(String content);

	void 输入方式(int kind);

	void 提示信息(String hint);

	void 可停留焦点(boolean focusable);

	void 隐藏输入法();
}
