// Stand-in for the window toolkit's runtime: a panel, a container with absolute placement.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
	void 布局(Variant kind);

	void 添加组件(ViewComponent component);
}
