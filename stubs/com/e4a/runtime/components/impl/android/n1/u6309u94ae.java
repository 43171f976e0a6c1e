// Stand-in for the window toolkit's runtime: a button; event 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	String 标题();

	void 标题(String caption);

	void 图片(String file);

	void 按下图片(String file);

	void 弹起图片(String file);
}
