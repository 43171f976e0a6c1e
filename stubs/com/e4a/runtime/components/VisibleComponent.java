// Stand-in for the window toolkit's runtime: a component placed on a window in a pixel box.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	int 高度();

	void 可视(boolean visible);

	void 可用(boolean enabled);

	void 透明度(int alpha);

	void 背景颜色(int color);

	void 背景图片(String file);
}
