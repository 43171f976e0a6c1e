// Stand-in for the window toolkit's runtime: a box that scrolls the components moved into it
// vertically.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
	private final AbsoluteLayout content;

	public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 container) {
		super(container, new ScrollView(context(container)));
		content = new AbsoluteLayout(view.getContext());
		((ScrollView) view).addView(content);
	}

	@Override
	public void 添加组件(ViewComponent component) {
		component.moveInto(content);
	}
}
