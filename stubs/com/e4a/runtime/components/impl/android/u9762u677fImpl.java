// Stand-in for the window toolkit's runtime: a panel that places the components moved into it at
// their pixel boxes.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	private int layoutKind;

	public u9762u677fImpl(u7a97u53e3 container) {
		super(container, new AbsoluteLayout(context(container)));
	}

	/** The kind of layout; 4, absolute placement, is the only one there is. */
	@Override
	public void 布局(Variant kind) {
		layoutKind = kind.getInteger();
	}

	@Override
	public void 添加组件(ViewComponent component) {
		component.moveInto((AbsoluteLayout) view);
	}
}
