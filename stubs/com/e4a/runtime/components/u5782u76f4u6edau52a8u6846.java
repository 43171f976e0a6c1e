// Stand-in for the window toolkit's runtime: a box that scrolls its components vertically.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
	void 添加组件(ViewComponent component);
}
