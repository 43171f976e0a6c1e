// Stand-in for the app-update service's client, which can't be had (see the Impl and the README).
// Events: 检测更新2完毕, 下载开始, 下载进度, 下载成功, 下载失败, 下载结束.
package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u767eu5ea6u66f4u65b0 extends Component {
	void 检测更新2();

	void 下载应用();

	void 安装应用(String path);
}
