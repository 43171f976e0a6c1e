// Stand-in for the window toolkit's runtime: a window (full-screen container of components).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
	void 标题(String title);

	void 背景颜色(int color);

	void 背景图片(String file);

	void 显示方式(int mode);

	void 布局(Variant kind);

	void 可否滚动(boolean scrolls);
}
