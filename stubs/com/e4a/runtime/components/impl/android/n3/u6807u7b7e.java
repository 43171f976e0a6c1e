// Stand-in for the window toolkit's runtime: a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
	String 标题();

	void 标题(String caption);
}
