// Stand-in for the window toolkit's runtime: a frame of image pages that the user swipes through;
// events 页面被选择(i), 页面被单击(i), 滑动状态改变(s).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
	void 添加页面(String file);

	int 取现行页面();

	void 置现行页面(int page);
}
