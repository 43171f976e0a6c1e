/*
 * Shows the help and update screen. $define lays out a text box, a title band with a back image
 * and a check button, then creates a downloader, a status-bar notification and an update
 * component, none of which gets a layout. The Back key and the back image both return to the
 * window stored as "主窗口", building one if none is stored. The check button starts an update check
 * whose result handler asks the user and starts a download. The download events then drive one
 * progress notification and, on success, installation.
 */
package com.galvorix.purwind;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The help window shows about.txt, returns to the main window, and checks for updates through
 * 百度更新1.
 */
@SimpleObject
public class 关于窗口 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 关于窗口;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	/**
	 * Blue title band across the top, with the back image 图片框1 placed inside its left end.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * The back image at the top left; clicking it returns to the main window.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * The 检查更新 button that starts the update check.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	/**
	 * Carries download progress as notification id 1, written by 下载开始 and 下载进度.
	 */
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	/**
	 * All update work goes through this component: 按钮1$被单击 starts the check, the result handler
	 * starts the download, and the success handler starts the install.
	 */
	@SimpleDataElement
	public u767eu5ea6u66f4u65b0 百度更新1;
	@SimpleDataElement
	public int 全局_下载速度;

	public void 关于窗口$按下某键(int 键码,
			BooleanReferenceParameter 返回普通事件是否被禁止) {
		boolean 屏蔽 = 返回普通事件是否被禁止.get();
		// 4 is the back key
		if (键码 == 4) {
			// The main window is created and saved only on first use. Later calls reuse the
			// instance stored under the same name "主窗口", which must match in all three calls.
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
			}
			// The window is read back from the registry rather than taken from the new instance,
			// so the switch always targets what is stored under "主窗口", whether it was just saved
			// or already present.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

		}
		// The flag read above is written back unchanged, so this handler never blocks the key
		// event. It only adds the switch to the main window.
		返回普通事件是否被禁止.set(屏蔽);

	}

	public void 关于窗口$创建完毕() {
		// about.txt is decoded as GBK, so the asset must be saved in that encoding.
		丰富文本框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("about.txt", "GBK"));
	}

	/**
	 * The back image takes the same return path as the Back key, but it has no key flag to carry
	 * through.
	 */
	public void 图片框1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void 按钮1$被单击() {
		// The toast is shown first because the check answers later, through an event.
		u5e94u7528u64cdu4f5c.弹出提示("请稍后...");
		// The check result arrives in 百度更新1$检测更新2完毕, not as a return value.
		百度更新1.检测更新2();
	}

	/**
	 * 应用大小 is in bytes. For example, 3,670,016 / 1024 / 1024 gives 3.5 MB.
	 */
	public void 百度更新1$检测更新2完毕(boolean 有新版, String 应用名称, String 英文包名,
			String 版本名称, int 版本序号, String 应用地址, String 图标地址, long 应用大小,
			String 更新日志) {
		// The update log uses "<br>" as a line break. It is turned into "\n" for the plain-text
		// dialog.
		String 更新日志2 = u6587u672cu64cdu4f5c.子文本替换(更新日志, "<br>", "\n");

		// size in MB, rounded to 3 decimals
		double 应用大小2 = u7b97u672fu8fd0u7b97.四舍五入(应用大小 / 1024.0 / 1024.0, 3);
		// Every path ends in something the user sees: the dialog followed by a download or the
		// "取消更新！" toast, or else the "当前版本为最新版！" toast. Example size: 3,500,000 bytes gives
		// 3.33786..., which is shown as 3.338.
		if (有新版) {
			// Only a result equal to 0 starts the download. Any other result is treated as a
			// cancel.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(
					"发现新版本",
					"应用名称：" + 应用名称 + "\n" + "版本名称：" + 版本名称 + "\n" + "应用大小："
							+ Double.toString(应用大小2) + "MB" + "\n" + "更新日志：\n"
							+ 更新日志2 + "\n", "确定更新", "取消更新"))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				// 下载应用 only starts the download. Its progress, success, failure and end arrive
				// through the handlers below.
				百度更新1.下载应用();
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("取消更新！");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("当前版本为最新版！");
		}

	}

	public void 百度更新1$下载开始() {
		u5e94u7528u64cdu4f5c.弹出提示("开始下载...");
		// Notification id 1 is also used by 下载进度, so both calls address one progress notification.
		// It starts at 0%.
		状态栏通知1.添加下载进度通知(1, "下载更新", "准备下载...", 0);
	}

	public void 百度更新1$下载进度(int 进度百分比, long 已下载大小, long 总大小) {
		// Reusing id 1 updates the notification added in 下载开始 instead of adding a new one.
		// Example: a progress of 42 gives the text "下载进度：42%" with a progress value of 42.
		状态栏通知1.添加下载进度通知(1, "下载更新",
				("下载进度：" + u8f6cu6362u64cdu4f5c.整数到文本(进度百分比)) + "%", 进度百分比);
	}

	public void 百度更新1$下载成功(String 安装包路径) {
		u5e94u7528u64cdu4f5c.弹出提示("下载成功");
		// Installation starts as soon as the download succeeds, with no further prompt.
		百度更新1.安装应用(安装包路径);
	}

	public void 百度更新1$下载失败(String 失败原因) {
		// 失败原因 is shown as given, in a one-button dialog rather than a toast.
		u5bf9u8bddu6846u7c7b.信息框("下载失败", 失败原因, "确定");
	}

	public void 百度更新1$下载结束() {
		// This handler leaves notification 1 as the last progress call left it.
		u5e94u7528u64cdu4f5c.弹出提示("下载结束");
	}

	public 关于窗口() {
		// Because $define runs here, building a 关于窗口 also runs 关于窗口$创建完毕 and loads about.txt
		// before the caller saves it or switches to it.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The steps run in order: window properties, the three visible components, the three
	 * components with no layout, event registrations, and then the 创建完毕 calls, with the window's
	 * own first.
	 */
	public void $define() { // 窗口定义器
		// This static field points to the most recently constructed instance.
		关于窗口 = this;
		关于窗口.标题("帮助 - 化验员计算器v1.5");
		关于窗口.背景颜色(0xffffffff);
		关于窗口.布局(IntegerVariant.getIntegerVariant(4));
		关于窗口.显示方式(1);
		关于窗口.背景图片("0010.jpg");
		关于窗口.可否滚动(false);
		u4e30u5bccu6587u672cu6846Impl richTextImpl = new u4e30u5bccu6587u672cu6846Impl(关于窗口);
		Objects.initializeProperties(richTextImpl);
		丰富文本框1 = richTextImpl;
		// Horizontal values are fractions of screen width. Vertical values are fractions of screen
		// height minus the status bar. With a 1080-wide screen, left = 54 and width = 972. With a
		// 1920 screen and a 60 status bar, the usable height is 1860 and top = 0.07 × 1860 =
		// 130.2, which is 130 after 取整.
		丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This content is left empty here and replaced by 关于窗口$创建完毕.
		丰富文本框1.内容("");
		丰富文本框1.字体颜色(0xff000000);
		丰富文本框1.粗体(false);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小(9);
		丰富文本框1.可用(true);
		丰富文本框1.输入方式(4);
		丰富文本框1.对齐方式(3);
		丰富文本框1.可停留焦点(false);
		丰富文本框1.背景图片("");
		丰富文本框1.可视(true);
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(关于窗口);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// The label fills the top band: full width, from 0 down to 0.07 of the usable height.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("关于 化验员计算器");
		标签1.背景颜色(0xff17b4ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(关于窗口);
		Objects.initializeProperties(imageImpl);
		图片框1 = imageImpl;
		// The image box sits inside the label's band, at the left edge, with the same 0.07 height.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("back.png");
		图片框1.可视(true);
		u6309u94aeImpl buttonImpl = new u6309u94aeImpl(关于窗口);
		Objects.initializeProperties(buttonImpl);
		按钮1 = buttonImpl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The button begins at 0.897, below the text box, which ends at 0.07 + 0.809 = 0.879. Its
		// left of 0.163 plus half its 0.675 width puts its centre at about 0.50.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("检查更新");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// These are the button_common images, not the button_main images that the main window's
		// buttons use.
		按钮1.图片("button_common_normal.9.png");
		按钮1.按下图片("button_common_pressed.9.png");
		按钮1.弹起图片("button_common_normal.9.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 下载器1, 状态栏通知1 and 百度更新1 are created with 关于窗口 as their parent but get no position or
		// size.
		u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(关于窗口);
		Objects.initializeProperties(downloaderImpl);
		下载器1 = downloaderImpl;
		u72b6u6001u680fu901au77e5Impl notificationImpl = new u72b6u6001u680fu901au77e5Impl(关于窗口);
		Objects.initializeProperties(notificationImpl);
		状态栏通知1 = notificationImpl;
		u767eu5ea6u66f4u65b0Impl updateImpl = new u767eu5ea6u66f4u65b0Impl(关于窗口);
		Objects.initializeProperties(updateImpl);
		百度更新1 = updateImpl;
		// Handlers are registered before the 创建完毕 calls at the end. Keeping this order lets
		// 关于窗口$创建完毕 fill the rich text box from about.txt.
		EventDispatcher.registerEvent(this, "百度更新1", "下载成功");
		EventDispatcher.registerEvent(this, "关于窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "百度更新1", "下载开始");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "百度更新1", "下载结束");
		EventDispatcher.registerEvent(this, "百度更新1", "检测更新2完毕");
		EventDispatcher.registerEvent(this, "百度更新1", "下载进度");
		EventDispatcher.registerEvent(this, "关于窗口", "按下某键");
		EventDispatcher.registerEvent(this, "百度更新1", "下载失败");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// The window's 创建完毕 runs before 丰富文本框1.创建完毕(), so about.txt is already in the box when the
		// box gets its own call.
		关于窗口.创建完毕();
		丰富文本框1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		下载器1.创建完毕();
		状态栏通知1.创建完毕();
		// 百度更新1 gets its 创建完毕 last. No update work starts until 按钮1 is clicked.
		百度更新1.创建完毕();
	}

}
