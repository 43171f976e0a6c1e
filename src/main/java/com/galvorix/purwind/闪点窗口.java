/*
 * Builds one screen that takes an atmospheric pressure and two parallel flash-point readings,
 * applies the pressure correction to both, and shows the corrections, the corrected values, their
 * mean and a rounded reported value. The constructor runs $define, which creates every label, edit
 * box, button and picture box with sizes taken as fractions of the screen, registers the handlers
 * and then fires each component's 创建完毕. After that, all work happens in event handlers. 按钮1$被单击
 * reads the three inputs into a1, a2 and p, writes b and avg, and passes the sum of the corrected
 * values to 四舍六入五成双 for the reported value. 按钮2$被单击 empties the run boxes. The back picture box
 * and the back key both switch to one shared 主窗口 instance.
 */
package com.galvorix.purwind;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * Screen that corrects two parallel flash-point readings for barometric pressure and reports the
 * rounded result. Components are built in $define, and each handler is found by its
 * "component$event" name through the registrations at the end of $define.
 */
@SimpleObject
public class 闪点窗口 extends u7a97u53e3Impl {

	// 闪点窗口主窗体
	@SimpleDataElement
	public static u7a97u53e3 闪点窗口;

	/**
	 * Back control at the top left. A tap runs 图片框1$被单击, which leaves this screen for 主窗口.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * Full-width banner at the bottom. Its image is loaded only in 图片框2$创建完毕, and a tap opens a
	 * fixed web address.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * Help icon at the top right. A tap shows the dialog that explains the rounding to x.0 or x.5.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	/**
	 * The 计算 button. Its handler does all the arithmetic on this screen.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * The 清空 button. Its handler empties the run boxes but leaves the pressure.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * Formula line just under the title bar. It spans 0.95 of the screen width.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签10;

	/**
	 * Caption for the pressure box 编辑框1. It also states the unit the pressure is taken in.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u6807u7b7e 标签7;

	@SimpleDataElement
	public u6807u7b7e 标签8;

	/**
	 * Title text in the full-width bar at the very top.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签9;

	/**
	 * Pressure input, read into p. It is one of the three boxes that must be non-empty before
	 * calculating.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * First-run flash point, read into a1.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	/**
	 * Shows the correction b on the run 1 row. It is an output only.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;

	/**
	 * Reported value from 四舍六入五成双. It is always an integer divided by 2, so it ends in .0 or .5.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;

	/**
	 * Second-run flash point, read into a2.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;

	/**
	 * Shows the same correction b again, on the run 2 row.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;

	/**
	 * Mean avg of the two corrected readings, rounded to 3 places.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;

	/**
	 * Shows a1 + b, written without rounding.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;

	/**
	 * Shows a2 + b, written without rounding.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;

	// 首次试验闪点
	@SimpleDataElement public double a1;

	// 第二次试验闪点
	@SimpleDataElement public double a2;

	// 平均值
	@SimpleDataElement public double avg;

	// 修正值
	@SimpleDataElement public double b;

	// 当前大气压
	@SimpleDataElement public double p;

	/**
	 * Properties are initialised before $define builds the child components, which take this
	 * window as their parent.
	 */
	public 闪点窗口() {
		// Runs once per new instance. Calling $define again would create and attach a second full
		// set of components.
		Objects.initializeProperties(this);
		// Each component field is first assigned inside this call, including the static 闪点窗口
		// reference, which is set to this instance.
		$define();
	}

	/*
	 * 图片框2创建完毕时载入图像
	 */
	public void 图片框2$创建完毕() {
		// No image is set for 图片框2 in $define. It only gets one here, so this depends on the 创建完毕
		// event being registered and then fired at the end of $define.
		图片框2.图像("bikoushandian.png");
	}

	// 图片框2点击事件 - 打开网址
	public void 图片框2$被单击() {
		// The address is a fixed string. A tap anywhere on the banner opens it.
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example/");
	}

	// 图片框1点击事件 - 返回主窗口
	public void 图片框1$被单击() {
		// The main window is created at most once and cached under "主窗口", and later returns reuse
		// that same instance. The back-key handler repeats this logic, so keep the two in step.
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
		}
		// The window is read again after the save, so both branches switch to the same cached
		// instance. This handler never saves 闪点窗口 itself.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	// 计算按钮点击事件
	public void 按钮1$被单击() {
		// Hiding the keyboard comes first, so it is gone whether the calculation runs or the
		// prompt below appears.
		编辑框1.隐藏输入法();
		// Only an exactly empty string blocks the calculation. 编辑框1 (pressure), 编辑框2 (first run)
		// and 编辑框5 (second run) are required; every other box is an output overwritten below.
		if (!编辑框1.内容().equals("") && !编辑框2.内容().equals("") && !编辑框5.内容().equals("")) {
			// Each input is stored in a field before use. p has to be set here before b is
			// computed from it.
			p = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
			a1 = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
			// A blank run box fails the check above, so a2 is never parsed from an empty string.
			a2 = u8f6cu6362u64cdu4f5c.到数值(编辑框5.内容());
			// Correction Δt = 0.25 × (101.3 − p), rounded to 3 places. This is the formula shown
			// in 标签1, so change both together. Example: p = 100.0 gives 0.25 × 1.3 = 0.325. A
			// pressure above 101.3 gives a negative correction.
			b = u7b97u672fu8fd0u7b97.四舍五入(0.25 * (101.3 - p), 3);
			// One correction applies to both runs, so the same value fills both correction boxes.
			编辑框3.内容(u8f6cu6362u64cdu4f5c.到文本(b));
			编辑框6.内容(u8f6cu6362u64cdu4f5c.到文本(b));
			// Mean of the two corrected values, which equals (a1 + a2) / 2 + b. Example: a1 = 60,
			// a2 = 61, b = 0.325 gives 60.825.
			avg = u7b97u672fu8fd0u7b97.四舍五入((a1 + b + (a2 + b)) / 2.0, 3);
			// avg goes to 编辑框7, the single box that sits between the two run rows.
			编辑框7.内容(u8f6cu6362u64cdu4f5c.到文本(avg));
			// Unlike b and avg, the corrected single values are not rounded. The text shows
			// whatever the double sum converts to.
			编辑框8.内容(u8f6cu6362u64cdu4f5c.到文本(a1 + b));
			编辑框9.内容(u8f6cu6362u64cdu4f5c.到文本(a2 + b));
			// The sum of both corrected values is passed, not the mean. 四舍六入五成双 rounds the sum to
			// an integer and halves it, which puts the reported value on a .0 or .5 step. Rounding
			// the sum to 4 places first clears floating-point noise before the exact 0.5 test.
			// Example: 60.325 + 61.325 = 121.65 → 122 → 61.0.
			编辑框4.内容(u8f6cu6362u64cdu4f5c.到文本(四舍六入五成双(u7b97u672fu8fd0u7b97.四舍五入(a1
					+ b + (a2 + b), 4))));
		} else {
			// Shown when any required box is empty; no field or stored value is changed in that
			// case.
			u5e94u7528u64cdu4f5c.弹出提示("请输入数据后再计算！");
		}
	}

	// 清空按钮点击事件
	public void 按钮2$被单击() {
		// 编辑框1 is not cleared, so the pressure carries over to the next sample. a1, a2, avg, b and
		// p keep their last values until the next calculation.
		编辑框2.内容("");
		// The correction boxes 编辑框3 and 编辑框6 are cleared with the rest, even though the next
		// calculation overwrites them.
		编辑框3.内容("");
		编辑框4.内容("");
		编辑框5.内容("");
		编辑框6.内容("");
		编辑框7.内容("");
		编辑框8.内容("");
		// After clearing, pressing 计算 shows the prompt, because 编辑框2 and 编辑框5 are now empty.
		编辑框9.内容("");
	}

	// 帮助图标点击事件
	public void 图片框3$被单击() {
		// The help text describes the x.0 / x.5 reporting produced by 四舍六入五成双, so keep it in line
		// with that method.
		u5bf9u8bddu6846u7c7b.信息框("闪点大气压修正帮助",
				"输入做样时大气压和实际测得闪点温度,自动计算出修正后闪点值,并自动进行四舍六入五成双修约,报出值为x.5或x.0 . \n两次平行实验自动计算平均值和报出值", "确定");
	}

	// 闪点窗口的按键事件 - 处理返回键
	public void 闪点窗口$按下某键(int keyCode, BooleanReferenceParameter 返回值) {
		// The flag is read and then written back unchanged, so this handler never alters whether
		// the key is blocked.
		boolean 屏蔽 = 返回值.get();
		// 处理返回键（keyCode=4）
		if (keyCode == 4) {
			// Same create-once, cache and switch sequence as 图片框1$被单击, under the same key "主窗口".
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
			}
			// Only key code 4 switches windows. Every other key falls through with the flag left
			// as it was.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		返回值.set(屏蔽);
	}

	/*
	 * 闪点窗口设计器页面生成
	 */
	public void $define() {

		// 闪点窗口窗口配置
		闪点窗口 = this;
		// The same title is repeated in 标签9 further down.
		闪点窗口.标题("闪点大气压修正");
		// -1 is opaque white as an ARGB int (0xFFFFFFFF).
		闪点窗口.背景颜色(-1);
		闪点窗口.布局(IntegerVariant.getIntegerVariant(4));
		闪点窗口.显示方式(1);
		闪点窗口.背景图片("0010.jpg");
		// Scrolling is off, so everything must fit the fractions below. The lowest item, 图片框2,
		// starts at 0.791 of the usable height and is 0.211 tall.
		闪点窗口.可否滚动(false);

		// 标签1配置 - 公式显示
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(闪点窗口);
		// Every component is built the same way: create the Impl with this window as parent,
		// initialise its properties, then store it through its interface type in the public field
		// the handlers use.
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		// Horizontal positions and widths are fractions of the screen width. Vertical positions
		// and heights are fractions of the screen height minus the status bar, so the layout
		// scales with the device. Example: on a 1080-pixel-wide screen, 0.025 gives a left edge of
		// 27. With a height of 1920 and a status bar of 60, 0.07 gives a height of 130 after 取整.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A left edge of 0.025 plus a width of 0.95 leaves 0.025 on the right, so the formula line
		// is centred.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This text must match the calculation in 按钮1$被单击.
		标签1.标题("大气压修正公式：Δt = 0.25( 101.3 - p )");
		// 0 has alpha 0, so the label background is transparent and the window background shows
		// through.
		标签1.背景颜色(0);
		// -16777216 is opaque black as an ARGB int (0xFF000000).
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// 标签2配置 - 当前大气压输入提示
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(闪点窗口);
		Objects.initializeProperties(标签2实现);
		标签2 = (u6807u7b7e) 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Pressure row: 标签2 spans 0.025 to 0.394 of the screen width, 编辑框1 spans 0.4 to 0.575, 按钮1
		// spans 0.6 to 0.775 and 按钮2 spans 0.794 to 0.969.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The pressure must be in the same unit as the 101.3 in the correction formula. This
		// caption gives that unit as kPa.
		标签2.标题("当前大气压(kPa)");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		// 编辑框1配置 - 大气压数值输入
		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(闪点窗口);
		Objects.initializeProperties(编辑框1实现);
		编辑框1 = (u7f16u8f91u6846) 编辑框1实现;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// All boxes start empty, so 计算 shows the prompt until the three input boxes are filled.
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		// The input boxes 1, 2 and 5 use 输入方式(2) and can take focus. Every result box uses 输入方式(3)
		// with 可停留焦点(false).
		编辑框1.输入方式(2);
		编辑框1.对齐方式(8);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		// 编辑框2配置 - 首次试验温度输入
		u7f16u8f91u6846Impl 编辑框2实现 = new u7f16u8f91u6846Impl(闪点窗口);
		Objects.initializeProperties(编辑框2实现);
		编辑框2 = (u7f16u8f91u6846) 编辑框2实现;
		// Row 1 (编辑框2, 编辑框3, 编辑框8) sits near 0.292 of the usable height and row 2 (编辑框5, 编辑框6,
		// 编辑框9) at 0.369. The columns start at 0.1 for the reading, 0.256 for the correction and
		// 0.438 for the corrected value.
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(8);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);

		// 编辑框3配置 - 首次试验修正值显示
		u7f16u8f91u6846Impl 编辑框3实现 = new u7f16u8f91u6846Impl(闪点窗口);
		Objects.initializeProperties(编辑框3实现);
		编辑框3 = (u7f16u8f91u6846) 编辑框3实现;
		// Same left edge and width as the 修正值 header 标签4, so that header sits right above this
		// column.
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(3);
		编辑框3.对齐方式(8);
		编辑框3.可停留焦点(false);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);

		// 按钮1配置 - 计算触发按钮
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(闪点窗口);
		Objects.initializeProperties(按钮1实现);
		按钮1 = (u6309u94ae) 按钮1实现;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1 sits at 0.134, slightly above 编辑框1 at 0.138, and is taller at 0.088 of the usable
		// height.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("计算");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		// The .9.png suffix marks Android nine-patch images. They stretch to the button size set
		// from the screen fractions above.
		按钮1.图片("button_common_normal.9.png");
		按钮1.按下图片("button_common_pressed.9.png");
		按钮1.弹起图片("button_common_normal.9.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// 编辑框4配置 - 报出值显示
		u7f16u8f91u6846Impl 编辑框4实现 = new u7f16u8f91u6846Impl(闪点窗口);
		Objects.initializeProperties(编辑框4实现);
		编辑框4 = (u7f16u8f91u6846) 编辑框4实现;
		// The reported-value column starts at 0.825 and is 0.15 wide, so it ends at 0.975 of the
		// screen width.
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 编辑框4 and 编辑框7 sit at 0.334, between the rows for run 1 and run 2, because each holds a
		// single value covering both runs.
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Like every result box, it stays empty until 按钮1$被单击 fills it.
		编辑框4.内容("");
		// -65536 is opaque red (0xFFFF0000). Together with bold and the larger size, it sets the
		// reported value apart.
		编辑框4.字体颜色(-65536);
		编辑框4.粗体(true);
		编辑框4.斜体(false);
		编辑框4.字体大小(10.0F);
		编辑框4.可用(true);
		编辑框4.输入方式(3);
		编辑框4.对齐方式(8);
		编辑框4.可停留焦点(false);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);

		// 标签3配置 - 闪点列标题
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(闪点窗口);
		Objects.initializeProperties(标签3实现);
		标签3 = (u6807u7b7e) 标签3实现;
		// All column headers sit at 0.246 of the usable height, above the first run row.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("闪点");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);

		// 标签4配置 - 修正值列标题
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(闪点窗口);
		Objects.initializeProperties(标签4实现);
		标签4 = (u6807u7b7e) 标签4实现;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("修正值");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);

		// 标签5配置 - 报出值列标题
		u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(闪点窗口);
		Objects.initializeProperties(标签5实现);
		标签5 = (u6807u7b7e) 标签5实现;
		// This header spans 0.819 to 0.994, a little wider than the 编辑框4 column below it at 0.825
		// to 0.975.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("报出值");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);

		// 按钮2配置 - 清空按钮
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(闪点窗口);
		Objects.initializeProperties(按钮2实现);
		按钮2 = (u6309u94ae) 按钮2实现;
		// Same top and height as 按钮1, which keeps both buttons on the pressure row.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("清空");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("button_clear_normal.9.png");
		按钮2.按下图片("button_clear_pressed.9.png");
		按钮2.弹起图片("button_clear_normal.9.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		// 编辑框5配置 - 第二次试验温度输入
		u7f16u8f91u6846Impl 编辑框5实现 = new u7f16u8f91u6846Impl(闪点窗口);
		Objects.initializeProperties(编辑框5实现);
		编辑框5 = (u7f16u8f91u6846) 编辑框5实现;
		// Same column as 编辑框2, one row down. Together with 编辑框1 and 编辑框2, it must be filled before
		// 计算 works.
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("");
		编辑框5.字体颜色(-16777216);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9.0F);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(8);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);

		// 编辑框6配置 - 第二次试验修正值显示
		u7f16u8f91u6846Impl 编辑框6实现 = new u7f16u8f91u6846Impl(闪点窗口);
		Objects.initializeProperties(编辑框6实现);
		编辑框6 = (u7f16u8f91u6846) 编辑框6实现;
		// Same column as 编辑框3. Both boxes show the same b.
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("");
		编辑框6.字体颜色(-16777216);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9.0F);
		编辑框6.可用(true);
		编辑框6.输入方式(3);
		编辑框6.对齐方式(8);
		编辑框6.可停留焦点(false);
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);

		// 编辑框7配置 - 平均值显示
		u7f16u8f91u6846Impl 编辑框7实现 = new u7f16u8f91u6846Impl(闪点窗口);
		Objects.initializeProperties(编辑框7实现);
		编辑框7 = (u7f16u8f91u6846) 编辑框7实现;
		// The mean column starts at 0.644. Its header 标签6 starts just left of it, at 0.641.
		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("");
		编辑框7.字体颜色(-16777216);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9.0F);
		编辑框7.可用(true);
		编辑框7.输入方式(3);
		编辑框7.对齐方式(8);
		编辑框7.可停留焦点(false);
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(true);

		// 标签6配置 - 平均值标签
		u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(闪点窗口);
		Objects.initializeProperties(标签6实现);
		标签6 = (u6807u7b7e) 标签6实现;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("平均值");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);

		// 标签7配置 - 第一次试验
		u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(闪点窗口);
		Objects.initializeProperties(标签7实现);
		标签7 = (u6807u7b7e) 标签7实现;
		// A zero factor puts the left edge at 0 whatever the screen width.
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The run-number labels sit 0.018 below their rows' tops (0.31 against 0.292, and 0.387
		// against 0.369). They are also shorter, 0.053 against 0.07 of the usable height.
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("1");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);

		// 标签8配置 - 第二次试验
		u6807u7b7eImpl 标签8实现 = new u6807u7b7eImpl(闪点窗口);
		Objects.initializeProperties(标签8实现);
		标签8 = (u6807u7b7e) 标签8实现;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("2");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);

		// 标签9配置 - App标题
		u6807u7b7eImpl 标签9实现 = new u6807u7b7eImpl(闪点窗口);
		Objects.initializeProperties(标签9实现);
		标签9 = (u6807u7b7e) 标签9实现;
		// 标签9 is the title bar: it starts at 0,0, spans the full width and is 0.07 of the usable
		// height, the same band that 图片框1 and 图片框3 occupy.
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 makes the title bar span the full screen width.
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("闪点大气压修正");
		标签9.背景颜色(-15223553);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		// Largest font on the screen: 11.0, against 9.0 for the other labels and 10.0 for 编辑框4.
		标签9.字体大小(11.0F);
		标签9.透明度(255);
		标签9.可视(true);

		// 图片框1配置 - 返回按钮
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(闪点窗口);
		Objects.initializeProperties(图片框1实现);
		图片框1 = (u56feu7247u6846) 图片框1实现;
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
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		// Image file for the back control. Its tap and the back key both lead to 主窗口.
		图片框1.图像("back.png");
		图片框1.可视(true);

		// 编辑框8配置 - 首次试验修正后值显示
		u7f16u8f91u6846Impl 编辑框8实现 = new u7f16u8f91u6846Impl(闪点窗口);
		Objects.initializeProperties(编辑框8实现);
		编辑框8 = (u7f16u8f91u6846) 编辑框8实现;
		// Corrected-value column at 0.438, under the 修正后 header 标签10, which has the same left edge
		// and width.
		编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("");
		编辑框8.字体颜色(-16777216);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(9.0F);
		编辑框8.可用(true);
		编辑框8.输入方式(3);
		编辑框8.对齐方式(8);
		编辑框8.可停留焦点(false);
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(true);

		// 编辑框9配置 - 第二次试验修正后值显示
		u7f16u8f91u6846Impl 编辑框9实现 = new u7f16u8f91u6846Impl(闪点窗口);
		Objects.initializeProperties(编辑框9实现);
		编辑框9 = (u7f16u8f91u6846) 编辑框9实现;
		编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.内容("");
		编辑框9.字体颜色(-16777216);
		编辑框9.粗体(false);
		编辑框9.斜体(false);
		编辑框9.字体大小(9.0F);
		编辑框9.可用(true);
		编辑框9.输入方式(3);
		编辑框9.对齐方式(8);
		编辑框9.可停留焦点(false);
		编辑框9.背景图片("");
		编辑框9.透明度(255);
		编辑框9.可视(true);

		// 标签10配置 - 修正后列标题
		u6807u7b7eImpl 标签10实现 = new u6807u7b7eImpl(闪点窗口);
		Objects.initializeProperties(标签10实现);
		标签10 = (u6807u7b7e) 标签10实现;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("修正后");
		标签10.背景颜色(0);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);

		// 图片框2配置 - 底部横幅图片
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(闪点窗口);
		Objects.initializeProperties(图片框2实现);
		图片框2 = (u56feu7247u6846) 图片框2实现;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The banner starts at 0.791 of the usable height and fills the full screen width.
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.可视(true);

		// 图片框3配置 - 帮助图标
		u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(闪点窗口);
		Objects.initializeProperties(图片框3实现);
		图片框3 = (u56feu7247u6846) 图片框3实现;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("question.png");
		图片框3.可视(true);

		// 注册事件：按 "组件名$事件名" 分派到本类的方法
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// The window's own key event reaches 闪点窗口$按下某键 with the key code and the block flag.
		EventDispatcher.registerEvent(this, "闪点窗口", "按下某键");

		// 通知各组件创建完毕
		闪点窗口.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		按钮1.创建完毕();
		编辑框4.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮2.创建完毕();
		编辑框5.创建完毕();
		编辑框6.创建完毕();
		编辑框7.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		图片框1.创建完毕();
		编辑框8.创建完毕();
		编辑框9.创建完毕();
		标签10.创建完毕();
		// Of these calls, only this one has a matching registration above, so it is the one that
		// runs code in this class.
		图片框2.创建完毕();
		图片框3.创建完毕();
	}

	/*
	 * 四舍六入五成双算法 - 将数值按五成双规则修约到整数后除以2；
	 * 
	 * @param 原始数值 输入的原始数值参数
	 * 
	 * @return 修约后的数值
	 */
	public double 四舍六入五成双(double 原始数值) {
		// 提取小数部分
		double 原始小数 = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(原始数值)
				.sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(原始数值))))
				.getDouble(), 4);
		// 提取整数部分的个位数字（用于判断奇偶）
		int 修约位 = (int) u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(原始数值))
				/ 10.0)
				.sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(原始数值))
				/ 10.0)))).mul(ByteVariant.getByteVariant((byte) 10)).getDouble(), 0);
		// 原始小数 is rounded to 4 places so that an exact tie compares equal to 0.5 despite
		// floating-point error. 修约位 is the ones digit of the integer part, recovered as (n / 10 −
		// integer part of n / 10) × 10. It is then rounded to 0 places because, for example, 121 /
		// 10 − 12 gives about 0.0999…, not 0.1. 修正值 is always 0 or 1 and is added before the final
		// 取整, and the result is then halved.
		int 修正值;

		// 按规则处理不同小数情况
		if (原始小数 == 0.5) {
			// An exact .5 rounds up only when the ones digit is odd, so a tie always lands on an
			// even integer: 121.5 → 122 → 61.0, 122.5 → 122 → 61.0, 123.5 → 124 → 62.0.
			if (IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 0)) != 0
					&& IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 2)) != 0
					&& IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 4)) != 0
					&& IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 6)) != 0
					&& IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 8)) != 0) {
				// Example from inputs: p = 101.3 gives b = 0, and a1 = 60 with a2 = 61.5 gives a
				// sum of 121.5. The ones digit 1 is odd, so 1 is added and 取整(122.5) = 122, halved
				// to 61.0.
				修正值 = 1;
			} else {
				// Example: b = 0, a1 = 60 and a2 = 60.5 give 120.5. The ones digit 0 is even, so
				// nothing is added and 取整(120.5) = 120, halved to 60.0.
				修正值 = 0;
			}
		} else if (原始小数 <= 0.5) {
			// Below .5 the integer part stays: 121.4 → 121 → 60.5.
			修正值 = 0;
		} else {
			// Above .5, adding 1 before 取整 rounds up: 121.65 → 122 → 61.0.
			修正值 = 1;
		}

		// 应用修约规则：取整(原始数值+修正值)/2
		return u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(原始数值)
				.add(IntegerVariant.getIntegerVariant(修正值))) / 2.0;
	}
}
