// Stand-in for the window toolkit's runtime: a pop-up menu; event 菜单被选择(index, icon, title).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 extends Component {
	void 初始化(int background, int textColor, boolean closesOnOutsideTouch);

	void 置图标尺寸(int width, int height);

	void 添加菜单项(String icon, String title);

	void 弹出菜单2(ViewComponent anchor, int offset);
}
