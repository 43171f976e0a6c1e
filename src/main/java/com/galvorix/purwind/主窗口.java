/*
 * Builds and runs the main menu screen. Constructing it runs $define, which lays out buttons,
 * labels, image boxes, a slide-page frame, a clock and a popup menu as fractions of the screen
 * size, binds the field$event handlers, and then fires 创建完毕 on every component. Each calculator
 * button opens a named window through the read-save-switch calls of u5e94u7528u64cdu4f5c, so a
 * window stored once is reused on every later click. The slide-page frame, 时钟1 and the four
 * indicator image boxes form a carousel: the clock steps the page, swipe states change the clock
 * period, and page selection moves the focused indicator. 启动时间 carries the time of the last Back
 * hint between key presses for the two-press exit.
 */
package com.galvorix.purwind;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The main window class builds and lays out its components in $define. It also holds the
 * field$event handlers that the registrations there bind.
 */
@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {

	/**
	 * Every component constructor in $define takes this as its parent. The handlers never read it;
	 * they reach components through the instance fields of the instance the event was registered
	 * on.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	/**
	 * Holds the 取启动时间() value from the last Back press that showed the hint. Only 主窗口$按下某键 reads
	 * or writes it and nothing resets it, so it lasts as long as this instance.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * The icon at the top right; its click handler is the only code that pops up 高级菜单1.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * 图片框2 to 图片框5 are the indicators for pages 0 to 3 of 滑动页面框1, placed left to right along the
	 * bottom edge.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * Indicator for page 1, the banner01.png page.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	/**
	 * Indicator for page 2, the banner02.png page.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	/**
	 * Indicator for page 3, the banner04.png page added last.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框5;

	/**
	 * 按钮1 to 按钮5 and 按钮7 each open one window by name, and 按钮6 ends the program. The numbers
	 * follow creation order in $define, not the on-screen order, where 按钮7 sits between 按钮4 and
	 * 按钮5.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	@SimpleDataElement
	public u6309u94ae 按钮5;

	@SimpleDataElement
	public u6309u94ae 按钮6;

	@SimpleDataElement
	public u6309u94ae 按钮7;

	/**
	 * Advances 滑动页面框1 once per period through 时钟1$周期事件. Three places write its period: $define,
	 * 滑动页面框1$创建完毕 and 滑动页面框1$滑动状态改变.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * The title band across the top, showing the same text as the window title.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Small grey text between the button column and 按钮6.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Holds the four image pages added in 主窗口$创建完毕. Its page-selected, page-clicked and
	 * swipe-state events drive the indicators, the address and 时钟1.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	/**
	 * Popup menu holding the single 关于 item, which opens 关于窗口.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * $define calls 主窗口.创建完毕() only after all components are assigned, and this handler uses 高级菜单1
	 * and 图片框2 to 图片框5.
	 */
	public void 主窗口$创建完毕() {
		// 初始化菜单
		高级菜单1.初始化(R.drawable.bg, 0xff000000, true);

		// 置图标尺寸
		高级菜单1.置图标尺寸(25, 25);

		// 添加菜单项
		高级菜单1.添加菜单项("about.png", "关于");

		// The order of these four pages gives the indexes 0 to 3 that the page, click and clock
		// handlers test.
		滑动页面框1.添加页面("003.png");
		滑动页面框1.添加页面("banner01.png");
		滑动页面框1.添加页面("banner02.png");
		滑动页面框1.添加页面("banner04.png");

		// 0 replaces the 0xff0088ff background set in $define. As an Android ARGB int it has alpha
		// 0.
		图片框2.背景颜色(0);
		图片框3.背景颜色(0);
		图片框4.背景颜色(0);
		图片框5.背景颜色(0);
	}

	/**
	 * Only index 0 is handled. 主窗口$创建完毕 adds a single item, so that item is the only one. The menu
	 * opens from 图片框1's click handler.
	 */
	public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
		// The cast assumes that whatever is stored under "关于窗口" is a u7a97u53e3Impl. The only save
		// under that name in this code stores a new 关于窗口, so the cast holds.
		if(索引==0){
			// 窗口名
			String lsWinName = "关于窗口";

			// 读取已存在窗口
			u7a97u53e3Impl 窗口 = (u7a97u53e3Impl)u5e94u7528u64cdu4f5c.读取窗口(lsWinName);
			// Only a null lookup builds a new window; otherwise the one found is switched to.
			// Reading and saving both use lsWinName, which keeps the two calls on the same key.
			if (窗口 == null){

				// 创建窗口
				窗口 = new 关于窗口();

				// 保存窗口
				u5e94u7528u64cdu4f5c.保存窗口(lsWinName,窗口);
			}

			// 切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(窗口);
		}
	}

	/**
	 * This uses the same read-or-create steps as the menu handler. Each of these handlers uses its
	 * own window name, and no two share one.
	 */
	public void 按钮1$被单击() {

		// 窗口名
		String lsWinName = "密度窗口";

		// 读取已存在窗口
		u7a97u53e3Impl 窗口 = (u7a97u53e3Impl)u5e94u7528u64cdu4f5c.读取窗口(lsWinName);
		// Once built, DensityWindow stays stored under "密度窗口", so later clicks return to that same
		// instance with the state it was left in.
		if (窗口 == null){

			// 创建窗口
			窗口 = new DensityWindow();

			// 保存窗口
			u5e94u7528u64cdu4f5c.保存窗口(lsWinName,窗口);
		}

		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
	}

	/**
	 * Opens PressureCorrectionWindow under the name "馏程窗口". The window name and the class name
	 * differ, so a search for this window needs both.
	 */
	public void 按钮2$被单击() {
		// 窗口名
		String lsWinName = "馏程窗口";

		// 读取已存在窗口
		u7a97u53e3Impl 窗口 = (u7a97u53e3Impl)u5e94u7528u64cdu4f5c.读取窗口(lsWinName);
		if (窗口 == null){

			// 创建窗口
			窗口 = new PressureCorrectionWindow();

			// 保存窗口
			u5e94u7528u64cdu4f5c.保存窗口(lsWinName,窗口);
		}

		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
	}

	/**
	 * Opens 闪点窗口, whose class name and window name are the same.
	 */
	public void 按钮3$被单击() {
		// 窗口名
		String lsWinName = "闪点窗口";

		// 读取已存在窗口
		u7a97u53e3Impl 窗口 = (u7a97u53e3Impl)u5e94u7528u64cdu4f5c.读取窗口(lsWinName);
		if (窗口 == null){

			// 创建窗口
			窗口 = new 闪点窗口();

			// 保存窗口
			u5e94u7528u64cdu4f5c.保存窗口(lsWinName,窗口);
		}

		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
	}

	/**
	 * Opens 十六烷指数窗口, stored under its own class name.
	 */
	public void 按钮4$被单击() {
		// 窗口名
		String lsWinName = "十六烷指数窗口";

		// 读取已存在窗口
		u7a97u53e3Impl 窗口 = (u7a97u53e3Impl)u5e94u7528u64cdu4f5c.读取窗口(lsWinName);
		if (窗口 == null){

			// 创建窗口
			窗口 = new 十六烷指数窗口();

			// 保存窗口
			u5e94u7528u64cdu4f5c.保存窗口(lsWinName,窗口);
		}

		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
	}

	/**
	 * Key code 4 is Android's Back key. A first press shows the hint and stores the time. A second
	 * press within 2000 of that stored value ends the program. Example: the hint is shown at 5000
	 * and the next press comes at 6500, a gap of 1500, so the program ends. A press at 7500
	 * instead gives 2500, which shows the hint again and stores 7500. 启动时间 starts at 0, so the
	 * very first press is measured against 0. 返回值 is read and set back unchanged, so this handler
	 * never alters it.
	 */
	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 返回值) {
		// The incoming flag is copied before any branch runs, so the same value can be written
		// back at the end, whichever branch is taken.
		boolean 屏蔽 = 返回值.get();
		if(键代码 == 4){           // 判断当前按下的键是否是BACK键
			// 判断距上次按下back键 时间差是否大于2000毫秒
			if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				// The clock is read a second time here, so the stored value can be slightly later
				// than the one just compared.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间(); // 当前时间变为上次按下时间
			}else{
				u5e94u7528u64cdu4f5c.结束程序();   // 退出程序
			}
		}
		返回值.set(屏蔽);
	}

	/**
	 * This ends the program at once, with no second press as the Back key requires.
	 */
	public void 按钮6$被单击() {
		u5e94u7528u64cdu4f5c.结束程序();   // 退出程序
	}

	/**
	 * Opens ViscosityTimerWindow under "粘度1窗口". As with 按钮2, the window name and the class name
	 * differ.
	 */
	public void 按钮7$被单击() {
		// 窗口名
		String lsWinName = "粘度1窗口";

		// 读取已存在窗口
		u7a97u53e3Impl 窗口 = (u7a97u53e3Impl)u5e94u7528u64cdu4f5c.读取窗口(lsWinName);
		if (窗口 == null){

			// 创建窗口
			窗口 = new ViscosityTimerWindow();

			// 保存窗口
			u5e94u7528u64cdu4f5c.保存窗口(lsWinName,窗口);
		}

		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
	}

	/**
	 * The cast hands the image box to the menu as the view it pops up against.
	 */
	public void 图片框1$被单击() {
		// 弹出菜单
		高级菜单1.弹出菜单2((ViewComponent)图片框1,100);
	}

	/**
	 * Opens 芳烯烃窗口 for the button that sits last in the six-button column, though it is created
	 * after 标签2.
	 */
	public void 按钮5$被单击() {
		// 窗口名
		String lsWinName = "芳烯烃窗口";

		// 读取已存在窗口
		u7a97u53e3Impl 窗口 = (u7a97u53e3Impl)u5e94u7528u64cdu4f5c.读取窗口(lsWinName);
		if (窗口 == null){

			// 创建窗口
			窗口 = new 芳烯烃窗口();

			// 保存窗口
			u5e94u7528u64cdu4f5c.保存窗口(lsWinName,窗口);
		}

		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
	}

	/**
	 * 图片框2 to 图片框5 stand for pages 0 to 3, and exactly one of them gets the focused image. Indexes
	 * outside 0–3 change nothing.
	 */
	public void 滑动页面框1$页面被选择(int 页面索引) {
		if(页面索引== 0) {
			// Each branch writes all four boxes, so the result never depends on which indicator
			// was focused before.
			图片框2.图像("page_indicator_focused.png");
			图片框3.图像("page_indicator_unfocused.png");
			图片框4.图像("page_indicator_unfocused.png");
			图片框5.图像("page_indicator_unfocused.png");
		}else if(页面索引== 1) {
			图片框2.图像("page_indicator_unfocused.png");
			图片框3.图像("page_indicator_focused.png");
			图片框4.图像("page_indicator_unfocused.png");
			图片框5.图像("page_indicator_unfocused.png");
		}else if(页面索引== 2) {
			图片框2.图像("page_indicator_unfocused.png");
			图片框3.图像("page_indicator_unfocused.png");
			图片框4.图像("page_indicator_focused.png");
			图片框5.图像("page_indicator_unfocused.png");
		}else if(页面索引== 3) {
			图片框2.图像("page_indicator_unfocused.png");
			图片框3.图像("page_indicator_unfocused.png");
			图片框4.图像("page_indicator_unfocused.png");
			图片框5.图像("page_indicator_focused.png");
		}
	}

	/**
	 * Every page index from 0 to 3 opens the same address; other indexes do nothing.
	 */
	public void 滑动页面框1$页面被单击(int 页面索引) {
		if(页面索引== 0) {
			// Clicking a page changes neither the current page nor 时钟1; only the address is
			// opened.
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example/");
		}else if(页面索引== 1) {
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example/");
		}else if(页面索引== 2) {
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example/");
		}else if(页面索引== 3) {
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example/");
		}
	}

	/**
	 * The 3000 period is first set here, not in $define, which leaves 时钟1 at 0. 时钟1 is written
	 * here, so $define must assign it before it calls the page frame's 创建完毕.
	 */
	public void 滑动页面框1$创建完毕() {
		时钟1.时钟周期(3000);
	}

	/**
	 * Each period steps the page 0→1→2→3→0. The four branches match the four pages added in
	 * 主窗口$创建完毕. Any other index leaves the page where it is, so a fifth page would need its own
	 * branch here and in the indicator handler.
	 */
	public void 时钟1$周期事件() {
		// 轮播到下一页，最后一页之后回到第一页
		int page = 滑动页面框1.取现行页面();
		// The current page is read fresh on every tick, so a page the user swiped to becomes the
		// start of the next step.
		if(page == 0){
			滑动页面框1.置现行页面(1);
		}else if(page == 1){
			滑动页面框1.置现行页面(2);
		}else if(page == 2){
			滑动页面框1.置现行页面(3);
		}else if(page == 3){
			滑动页面框1.置现行页面(0);
		}
	}

	/**
	 * State 1 sets the period to 0, the value 时钟1 is given in $define before the page frame's 创建完毕
	 * handler sets 3000. States 0 and 2 set 3000 again. Any other state value leaves the period as
	 * it was.
	 */
	public void 滑动页面框1$滑动状态改变(int 滑动状态) {
		if(滑动状态 == 0){
			// States 0 and 2 both give 3000, so a change between those two leaves the period the
			// same.
			时钟1.时钟周期(3000);
		}else if(滑动状态 == 1){
			时钟1.时钟周期(0);
		}else if(滑动状态 == 2){
			时钟1.时钟周期(3000);
		}
	}

	/**
	 * initializeProperties runs on this before $define, and $define repeats the same call on each
	 * component right after constructing it.
	 */
	public 主窗口() {
		// Everything runs inside the constructor, so by the time new 主窗口() returns, both 创建完毕
		// handlers have run, the pages exist and 时钟1 has its 3000 period.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The steps run in a fixed order: window properties, then each component, then event
	 * registrations, then the 创建完毕 calls. The registrations must come before those calls, since
	 * 主窗口$创建完毕 and 滑动页面框1$创建完毕 are reached only through them.
	 */
	public void $define() {
		// 主窗口 is static, so each new instance overwrites it. Every component below takes it as its
		// parent, so this assignment must stay first.
		this.主窗口 = this;
		this.主窗口.标题("化验员计算器");
		this.主窗口.背景颜色(0xffffffff);
		this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.主窗口.显示方式(1);
		this.主窗口.背景图片("0010.jpg");
		this.主窗口.可否滚动(false);
		// Each component follows the same steps: construct it with 主窗口, initialize its properties,
		// assign the field, then set properties through the field. The assignment must come before
		// the first this.按钮1 call.
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae) 按钮1Impl;
		// Positions are fractions of the screen width, and of the screen height minus the status
		// bar height, passed through 取整. Example: a width of 1080 gives a left of 189 and a width
		// of 702. A height of 1920 with a 60 status bar gives 1860, so the top is 0.105 × 1860 =
		// 195.3 before 取整. Since 0.175 + 0.65 + 0.175 = 1, the buttons sit centred.
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("密度温度换算");
		this.按钮1.字体颜色(0xff000000);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(11);
		this.按钮1.图片("button_main_normal.9.png");
		this.按钮1.按下图片("button_main_pressed.9.png");
		// 弹起图片 gets the same file as 图片, so only the pressed state shows a different image. Every
		// main-window button uses these three button_main files.
		this.按钮1.弹起图片("button_main_normal.9.png");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae) 按钮2Impl;
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tops step by about 0.105 (0.105, 0.211, 0.316, 0.422, 0.527, 0.633) with a height of
		// 0.088, leaving about 0.017 between buttons. 按钮7 and 按钮5 continue this column even though
		// they are created later.
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Every column button takes 0.088 of the usable height; on a usable height of 1860 that is
		// 163.68 before 取整.
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.标题("馏程大气压校正");
		this.按钮2.字体颜色(0xff000000);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(11);
		this.按钮2.图片("button_main_normal.9.png");
		this.按钮2.按下图片("button_main_pressed.9.png");
		this.按钮2.弹起图片("button_main_normal.9.png");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = (u6309u94ae) 按钮3Impl;
		this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.标题("闪点大气压修正");
		this.按钮3.字体颜色(0xff000000);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(11);
		this.按钮3.图片("button_main_normal.9.png");
		this.按钮3.按下图片("button_main_pressed.9.png");
		this.按钮3.弹起图片("button_main_normal.9.png");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = (u6309u94ae) 按钮4Impl;
		this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮4.标题("十六烷指数计算");
		this.按钮4.字体颜色(0xff000000);
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小(11);
		this.按钮4.图片("button_main_normal.9.png");
		this.按钮4.按下图片("button_main_pressed.9.png");
		this.按钮4.弹起图片("button_main_normal.9.png");
		this.按钮4.可用(true);
		this.按钮4.透明度(255);
		this.按钮4.可视(true);
		// 按钮6 is created fifth, before 标签1 and 按钮7, although on screen it is the lowest button.
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = (u6309u94ae) 按钮6Impl;
		this.按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮6 sits below the column at 0.791 and is shorter, at 0.07, with a font size of 9.
		this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮6.标题("退出");
		this.按钮6.字体颜色(0xff000000);
		this.按钮6.粗体(false);
		this.按钮6.斜体(false);
		this.按钮6.对齐方式(7);
		this.按钮6.字体大小(9);
		this.按钮6.图片("button_main_normal.9.png");
		this.按钮6.按下图片("button_main_pressed.9.png");
		this.按钮6.弹起图片("button_main_normal.9.png");
		this.按钮6.可用(true);
		this.按钮6.透明度(255);
		this.按钮6.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		// ByteVariant 0 and 1 give a left of 0 and the full screen width, so 标签1 spans the top.
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("化验员计算器");
		this.标签1.背景颜色(0xff17b4ff);
		this.标签1.字体颜色(0xffffffff);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(13);
		this.标签1.透明度(150);
		this.标签1.可视(true);
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(按钮7Impl);
		按钮7 = (u6309u94ae) 按钮7Impl;
		this.按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮7 spans 0.527 to 0.615 of the usable height, leaving 0.018 before 按钮5 starts at 0.633.
		this.按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮7.标题("粘度计算");
		this.按钮7.字体颜色(0xff000000);
		this.按钮7.粗体(false);
		this.按钮7.斜体(false);
		this.按钮7.对齐方式(7);
		this.按钮7.字体大小(11);
		this.按钮7.图片("button_main_normal.9.png");
		this.按钮7.按下图片("button_main_pressed.9.png");
		this.按钮7.弹起图片("button_main_normal.9.png");
		this.按钮7.可用(true);
		this.按钮7.透明度(255);
		this.按钮7.可视(true);
		// 图片框1 is created after 按钮7 and just before 高级菜单1, the menu it anchors.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.主窗口);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// 0.875 + 0.1 leaves 0.025 of the width on the right. With a top of 0 and a height of
		// 0.07, it overlaps the right end of 标签1.
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0);
		this.图片框1.显示方式(3);
		this.图片框1.图像("setting.png");
		this.图片框1.可视(true);
		// 高级菜单1 gets no position or size here. It is set up in 主窗口$创建完毕 and popped up against
		// 图片框1.
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(this.主窗口);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		// A left of 0.35 plus a width of 0.325 gives a right edge at 0.675, so the label's centre
		// sits at 0.5125 of the width.
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label spans 0.714 to 0.784 of the usable height, ending just above 按钮6 at 0.791.
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("Version 2.7.2");
		this.标签2.背景颜色(0);
		this.标签2.字体颜色(0xff808080);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(9);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = (u6309u94ae) 按钮5Impl;
		this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Although created after 标签2, 按钮5 takes the sixth slot of the column at 0.633, directly
		// below 按钮7.
		this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮5.标题("芳烯烃含量计算");
		this.按钮5.字体颜色(0xff000000);
		this.按钮5.粗体(false);
		this.按钮5.斜体(false);
		this.按钮5.对齐方式(7);
		this.按钮5.字体大小(11);
		this.按钮5.图片("button_main_normal.9.png");
		this.按钮5.按下图片("button_main_pressed.9.png");
		this.按钮5.弹起图片("button_main_normal.9.png");
		this.按钮5.可用(true);
		this.按钮5.透明度(255);
		this.按钮5.可视(true);
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(this.主窗口);
		Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
		this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The frame spans 0.879 to 1.002 of the usable height, so it fills the bottom band. On a
		// usable height of 1860 its top is 1634.94 before 取整.
		this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.滑动页面框1.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this.主窗口);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		// The indicators start at 0.7 of the width and step by 0.05, each 0.025 wide, leaving a
		// 0.025 gap. On a width of 1080 the lefts are 756, 810, 864 and 918, each 27 wide.
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The indicators' band, from 0.985 to 1.003, lies inside the slide frame's band at its
		// bottom edge.
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.背景颜色(0xff0088ff);
		this.图片框2.显示方式(1);
		this.图片框2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(this.主窗口);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl;
		this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框3.背景颜色(0xff0088ff);
		this.图片框3.显示方式(1);
		this.图片框3.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(this.主窗口);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl;
		this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框4.背景颜色(0xff0088ff);
		this.图片框4.显示方式(1);
		this.图片框4.可视(true);
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(this.主窗口);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = (u56feu7247u6846) 图片框5Impl;
		// 图片框5 starts at 0.85 and, being 0.025 wide, ends at 0.875 of the width.
		this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框5.背景颜色(0xff0088ff);
		this.图片框5.显示方式(1);
		this.图片框5.可视(true);
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.主窗口);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f) 时钟1Impl;
		// Starts at 0. The page frame's 创建完毕 handler raises it to 3000.
		时钟1.时钟周期(0);
		// Each pair names a field and an event that match a handler of this class named
		// field$event. Renaming either side means renaming the other.
		EventDispatcher.registerEvent(this, "滑动页面框1", "创建完毕");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "滑动页面框1", "滑动状态改变");
		// 图片框2 to 图片框5 and both labels get no registrations, so events from them reach no handler
		// here.
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// Every component field is assigned above, before any 创建完毕 call, so a handler reached from
		// these calls finds its fields set.
		this.主窗口.创建完毕();
		// No 创建完毕 handler is registered for any button, label or image box, so these calls reach
		// none of this class's methods.
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
		this.按钮3.创建完毕();
		this.按钮4.创建完毕();
		this.按钮6.创建完毕();
		this.标签1.创建完毕();
		this.按钮7.创建完毕();
		this.图片框1.创建完毕();
		// By now 主窗口.创建完毕() has already initialized the menu and added its item, so the menu is
		// set up before its own 创建完毕 call.
		this.高级菜单1.创建完毕();
		this.标签2.创建完毕();
		this.按钮5.创建完毕();
		// This call comes after 主窗口.创建完毕(), so 时钟1 gets its 3000 period only once all four pages
		// have been added.
		this.滑动页面框1.创建完毕();
		this.图片框2.创建完毕();
		this.图片框3.创建完毕();
		this.图片框4.创建完毕();
		this.图片框5.创建完毕();
		// 时钟1 gets its own 创建完毕 last, after 滑动页面框1$创建完毕 has already set its period.
		this.时钟1.创建完毕();
	}

}
