package com.galvorix.purwind;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

@SimpleObject
public class ViscosityTimerWindow extends u7a97u53e3Impl {

	/**
	 * This static reference is set to this as the first step of $define, and every component built
	 * there takes it as its parent. Because it is static, it points at whichever instance ran
	 * $define most recently, not at one particular window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 粘度1窗口;
	/**
	 * Image box at the left end of the title strip. Its click handler switches to the stored 主窗口,
	 * creating it first when nothing is stored, which is the same sequence the window's key
	 * handler runs for key code 4.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Image box at the right end of the title strip; clicking it opens the help message box built
	 * in 图片框2$被单击.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Scroll container placed under the title strip in $define. The creation handler adds the five
	 * section panels to it and then sets their tops so that they stack one under another with
	 * equal gaps.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 verticalScrollView;
	/**
	 * 按钮1, 按钮4, 按钮7, 按钮10 and 按钮13 are the start buttons of groups one to five. Their click
	 * handlers keep no separate state flag and branch only on the current caption text. The three
	 * caption literals must therefore stay identical in $define, in the click handler and in the
	 * matching clear handler.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	/**
	 * 按钮3, 按钮6, 按钮9, 按钮12 and 按钮15 are the clear buttons of the five groups, paired in that order
	 * with the start buttons. Each is disabled by its layoutUi method during creation and is
	 * enabled again only by its start button's stop or calculate branch.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * Timers 时钟1 to 时钟5 drive groups one to five. Each is created with period 0, and the handlers
	 * switch it between a positive period (start branch) and 0 (stop branch). Within this class, 0
	 * is the setting that means a group is not ticking.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	/**
	 * Start moments of the five groups, taken from 取现行时间 in each start branch. Every tick measures
	 * from this stored value rather than adding up tick periods. The clear handlers never touch
	 * it, so it is replaced only by the next start.
	 */
	@SimpleDataElement
	public Calendar startTime1;
	@SimpleDataElement
	public Calendar startTime2;
	@SimpleDataElement
	public Calendar startTime3;
	@SimpleDataElement
	public Calendar startTime4;
	@SimpleDataElement
	public Calendar startTime5;
	/**
	 * Full-width strip at the top of the window, 0.07 of the usable height. The back and help
	 * image boxes use the same zero top and the same 0.07 height, so they sit at its two ends.
	 */
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public u6807u7b7e resultLabel2;
	@SimpleDataElement
	public u6807u7b7e secondsLabel2;
	@SimpleDataElement
	public u6807u7b7e sampleLabel3;
	@SimpleDataElement
	public u6807u7b7e constantLabel3;
	@SimpleDataElement
	public u6807u7b7e viscosityLabel3;
	@SimpleDataElement
	public u6807u7b7e resultLabel3;
	@SimpleDataElement
	public u6807u7b7e secondsLabel3;
	@SimpleDataElement
	public u6807u7b7e sampleLabel4;
	@SimpleDataElement
	public u6807u7b7e constantLabel4;
	@SimpleDataElement
	public u6807u7b7e viscosityLabel4;
	@SimpleDataElement
	public u6807u7b7e resultLabel4;
	@SimpleDataElement
	public u6807u7b7e secondsLabel4;
	@SimpleDataElement
	public u6807u7b7e sampleLabel5;
	@SimpleDataElement
	public u6807u7b7e constantLabel5;
	@SimpleDataElement
	public u6807u7b7e viscosityLabel5;
	@SimpleDataElement
	public u6807u7b7e resultLabel5;
	@SimpleDataElement
	public u6807u7b7e secondsLabel5;
	/**
	 * timeLabel1 to timeLabel5 show each group's elapsed time as minutes, two-position seconds and
	 * tenths. The timer handler writes them next to the plain-number value in secondsLabelN, and
	 * the group's clear handler empties both.
	 */
	@SimpleDataElement
	public u6807u7b7e timeLabel1;
	@SimpleDataElement
	public u6807u7b7e timeLabel2;
	@SimpleDataElement
	public u6807u7b7e timeLabel3;
	@SimpleDataElement
	public u6807u7b7e timeLabel4;
	@SimpleDataElement
	public u6807u7b7e timeLabel5;
	@SimpleDataElement
	public u6807u7b7e sampleLabel1;
	@SimpleDataElement
	public u6807u7b7e constantLabel1;
	@SimpleDataElement
	public u6807u7b7e viscosityLabel1;
	@SimpleDataElement
	public u6807u7b7e resultLabel1;
	@SimpleDataElement
	public u6807u7b7e secondsLabel1;
	@SimpleDataElement
	public u6807u7b7e sampleLabel2;
	@SimpleDataElement
	public u6807u7b7e constantLabel2;
	@SimpleDataElement
	public u6807u7b7e viscosityLabel2;
	/**
	 * Holds the last elapsed value computed by each group's tick, rounded to one decimal place.
	 * The stop and calculate branches multiply this stored value instead of reading the clock
	 * again, so the product uses the reading of the last tick before the stop click.
	 */
	@SimpleDataElement
	public double elapsedSeconds1;
	@SimpleDataElement
	public double elapsedSeconds2;
	@SimpleDataElement
	public double elapsedSeconds3;
	@SimpleDataElement
	public double elapsedSeconds4;
	@SimpleDataElement
	public double elapsedSeconds5;
	/**
	 * Settings component with no position or size set in $define. Its one use is the screen-on
	 * call that opens the creation handler.
	 */
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e systemSettings;
	@SimpleDataElement
	public u7f16u8f91u6846 sampleInput1;
	@SimpleDataElement
	public u7f16u8f91u6846 constantInput5;
	/**
	 * constantInput1 to constantInput5 hold each group's factor. Their text goes through 到数值 every
	 * time a stop or calculate branch runs, so a value edited after stopping takes effect on the
	 * next calculate click without timing again.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 constantInput1;
	@SimpleDataElement
	public u7f16u8f91u6846 constantInput2;
	@SimpleDataElement
	public u7f16u8f91u6846 sampleInput2;
	@SimpleDataElement
	public u7f16u8f91u6846 sampleInput3;
	@SimpleDataElement
	public u7f16u8f91u6846 constantInput3;
	@SimpleDataElement
	public u7f16u8f91u6846 sampleInput4;
	@SimpleDataElement
	public u7f16u8f91u6846 constantInput4;
	@SimpleDataElement
	public u7f16u8f91u6846 sampleInput5;
	/**
	 * One panel per group, each 0.316 of the usable height. $define gives every panel a zero top;
	 * the real vertical positions come from the creation handler, which sums the heights $define
	 * set.
	 */
	@SimpleDataElement
	public u9762u677f sectionPanel1;
	@SimpleDataElement
	public u9762u677f sectionPanel2;
	@SimpleDataElement
	public u9762u677f sectionPanel3;
	@SimpleDataElement
	public u9762u677f sectionPanel4;
	@SimpleDataElement
	public u9762u677f sectionPanel5;

	/**
	 * Runs as the window's creation event. It switches the screen-on setting on, moves the five
	 * panels into the scroll view, stacks them with 20-unit gaps, and then fills each panel
	 * through layoutUi1 to layoutUi5. The tops it computes read 高度() values that $define assigned,
	 * so it relies on $define having finished building and sizing every panel first.
	 */
	public void 粘度1窗口$创建完毕() {
		// The help text shown by 图片框2$被单击 gives the reason for this call: the screen is kept on so
		// that the device locking itself does not end the running stopwatches.
		systemSettings.保持屏幕常亮();
		// The panels were created against the window in $define. Here they are added to the scroll
		// view so that all five sit inside the area that starts under the title strip.
		verticalScrollView.添加组件((ViewComponent) sectionPanel1);
		verticalScrollView.添加组件((ViewComponent) sectionPanel2);
		verticalScrollView.添加组件((ViewComponent) sectionPanel3);
		verticalScrollView.添加组件((ViewComponent) sectionPanel4);
		verticalScrollView.添加组件((ViewComponent) sectionPanel5);
		// Panel one sits 20 from the top. Each later top adds every earlier panel's height plus
		// another 20, so the gaps stay equal whatever heights $define produced for the current
		// screen.
		sectionPanel1.顶边(20);
		// Top of panel two = 20 + height of panel one + 20. With a usable height of 1000, $define
		// makes each panel 0.316 × 1000 = 316 high, so this top is 20 + 316 + 20 = 356.
		sectionPanel2.顶边(((ByteVariant.getByteVariant(((byte) 20))).add(IntegerVariant.getIntegerVariant(sectionPanel1.高度()))).add(((ByteVariant.getByteVariant(((byte) 20))))).getInteger());
		// Top of panel three = 20 + h1 + 20 + h2 + 20, which is 692 in the 316-high example. Each
		// expression sums again from the top instead of reusing the previous panel's top. A change
		// to the gap or to one term must be repeated in every later expression, or the spacing
		// becomes uneven.
		sectionPanel3.顶边(((((ByteVariant.getByteVariant(((byte) 20))).add(IntegerVariant.getIntegerVariant(sectionPanel1.高度()))).add(((ByteVariant.getByteVariant(((byte) 20))))).add(IntegerVariant.getIntegerVariant(sectionPanel2.高度()))).add(((ByteVariant.getByteVariant(((byte) 20))))).getInteger()));
		// Top of panel four adds h3 and one more gap: 20 × 4 + 316 × 3 = 1028 in the example.
		sectionPanel4.顶边(((((((ByteVariant.getByteVariant(((byte) 20))).add(IntegerVariant.getIntegerVariant(sectionPanel1.高度()))).add(((ByteVariant.getByteVariant(((byte) 20))))).add(IntegerVariant.getIntegerVariant(sectionPanel2.高度()))).add(((ByteVariant.getByteVariant(((byte) 20))))).add(IntegerVariant.getIntegerVariant(sectionPanel3.高度()))).add(((ByteVariant.getByteVariant(((byte) 20))))).getInteger())));
		// Top of panel five: 20 × 5 + 316 × 4 = 1364 in the example. The stacked panels end at
		// 1364 + 316 = 1680, well beyond the 932-high scroll view in the same example, so the
		// lower groups are reached by scrolling.
		sectionPanel5.顶边(((((((((ByteVariant.getByteVariant(((byte) 20))).add(IntegerVariant.getIntegerVariant(sectionPanel1.高度()))).add(((ByteVariant.getByteVariant(((byte) 20))))).add(IntegerVariant.getIntegerVariant(sectionPanel2.高度()))).add(((ByteVariant.getByteVariant(((byte) 20))))).add(IntegerVariant.getIntegerVariant(sectionPanel3.高度()))).add(((ByteVariant.getByteVariant(((byte) 20))))).add(IntegerVariant.getIntegerVariant(sectionPanel4.高度()))).add(((ByteVariant.getByteVariant(((byte) 20))))).getInteger()))));
		// The layout calls come after positioning. They move each group's labels, inputs and
		// buttons into its panel and disable the five clear buttons, which leaves every group in
		// its idle state.
		layoutUi1();
		layoutUi2();
		layoutUi3();
		layoutUi4();
		layoutUi5();
	}

	/**
	 * Moves the ten components of group one, all created against the window in $define, into
	 * sectionPanel1. It then disables the group's clear button, which gives the idle state the
	 * click handlers expect: the start button shows its first caption and there is nothing to
	 * clear yet.
	 */
	public void layoutUi1() {
		sectionPanel1.添加组件((ViewComponent) sampleLabel1);
		sectionPanel1.添加组件((ViewComponent) constantLabel1);
		sectionPanel1.添加组件((ViewComponent) viscosityLabel1);
		sectionPanel1.添加组件((ViewComponent) resultLabel1);
		sectionPanel1.添加组件((ViewComponent) secondsLabel1);
		sectionPanel1.添加组件((ViewComponent) timeLabel1);
		sectionPanel1.添加组件((ViewComponent) 按钮1);
		sectionPanel1.添加组件((ViewComponent) 按钮3);
		sectionPanel1.添加组件((ViewComponent) sampleInput1);
		sectionPanel1.添加组件((ViewComponent) constantInput1);
		// This overrides the enabled state that $define gave 按钮3. Only the stop or calculate
		// branch of 按钮1$被单击 enables it again, so a clear cannot happen before a run has been
		// stopped.
		按钮3.可用(false);
	}

	/**
	 * Same arrangement as layoutUi1 for group two, moving its components into sectionPanel2, with
	 * 按钮4 as the start button and 按钮6 as the clear button.
	 */
	public void layoutUi2() {
		sectionPanel2.添加组件((ViewComponent) sampleLabel2);
		sectionPanel2.添加组件((ViewComponent) constantLabel2);
		sectionPanel2.添加组件((ViewComponent) viscosityLabel2);
		sectionPanel2.添加组件((ViewComponent) resultLabel2);
		sectionPanel2.添加组件((ViewComponent) secondsLabel2);
		sectionPanel2.添加组件((ViewComponent) timeLabel2);
		sectionPanel2.添加组件((ViewComponent) 按钮4);
		sectionPanel2.添加组件((ViewComponent) 按钮6);
		sectionPanel2.添加组件((ViewComponent) constantInput2);
		sectionPanel2.添加组件((ViewComponent) sampleInput2);
		// 按钮6 stays disabled until 按钮4$被单击 reaches its stop or calculate branch.
		按钮6.可用(false);
	}

	/**
	 * Fills sectionPanel3 with group three's components; 按钮7 starts and stops this group and 按钮9
	 * clears it.
	 */
	public void layoutUi3() {
		sectionPanel3.添加组件((ViewComponent) sampleLabel3);
		sectionPanel3.添加组件((ViewComponent) constantLabel3);
		sectionPanel3.添加组件((ViewComponent) viscosityLabel3);
		sectionPanel3.添加组件((ViewComponent) resultLabel3);
		sectionPanel3.添加组件((ViewComponent) secondsLabel3);
		sectionPanel3.添加组件((ViewComponent) timeLabel3);
		sectionPanel3.添加组件((ViewComponent) 按钮7);
		sectionPanel3.添加组件((ViewComponent) 按钮9);
		sectionPanel3.添加组件((ViewComponent) sampleInput3);
		sectionPanel3.添加组件((ViewComponent) constantInput3);
		// 按钮9 stays disabled until a stop or calculate click on 按钮7.
		按钮9.可用(false);
	}

	/**
	 * Fills sectionPanel4 with group four's components; 按钮10 drives this group and 按钮12 clears it.
	 */
	public void layoutUi4() {
		sectionPanel4.添加组件((ViewComponent) sampleLabel4);
		sectionPanel4.添加组件((ViewComponent) constantLabel4);
		sectionPanel4.添加组件((ViewComponent) viscosityLabel4);
		sectionPanel4.添加组件((ViewComponent) resultLabel4);
		sectionPanel4.添加组件((ViewComponent) secondsLabel4);
		sectionPanel4.添加组件((ViewComponent) timeLabel4);
		sectionPanel4.添加组件((ViewComponent) 按钮10);
		sectionPanel4.添加组件((ViewComponent) 按钮12);
		sectionPanel4.添加组件((ViewComponent) sampleInput4);
		sectionPanel4.添加组件((ViewComponent) constantInput4);
		// 按钮12 stays disabled until a stop or calculate click on 按钮10.
		按钮12.可用(false);
	}

	/**
	 * Fills sectionPanel5 with group five's components; 按钮13 drives this group and 按钮15 clears it.
	 */
	public void layoutUi5() {
		sectionPanel5.添加组件((ViewComponent) sampleLabel5);
		sectionPanel5.添加组件((ViewComponent) constantLabel5);
		sectionPanel5.添加组件((ViewComponent) viscosityLabel5);
		sectionPanel5.添加组件((ViewComponent) resultLabel5);
		sectionPanel5.添加组件((ViewComponent) secondsLabel5);
		sectionPanel5.添加组件((ViewComponent) timeLabel5);
		sectionPanel5.添加组件((ViewComponent) 按钮13);
		sectionPanel5.添加组件((ViewComponent) 按钮15);
		sectionPanel5.添加组件((ViewComponent) sampleInput5);
		sectionPanel5.添加组件((ViewComponent) constantInput5);
		// 按钮15 stays disabled until a stop or calculate click on 按钮13.
		按钮15.可用(false);
	}

	/**
	 * Returns to the main window. A 主窗口 is constructed only when nothing is stored under
	 * that key, so repeated clicks, and the back key in 粘度1窗口$按下某键, all reuse one stored instance.
	 * This method and the back-key handler share the same key string, and both must change
	 * together.
	 */
	public void 图片框1$被单击() {
		// 如果"主窗口"未被创建过
		if (u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3") == null) {
			// 创建它,但并不显示
			u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u7a97\u53e3", new 主窗口());
		}
		// 切换到"主窗口"
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
	}

	/**
	 * Click handler with three states for group one, chosen by comparing the button's current
	 * caption with three literals. The first caption, set in $define and restored by 按钮3$被单击,
	 * starts the run. The second stops it and shows the product. The third recomputes the product.
	 * A caption equal to none of the three makes the click do nothing, so the literals must match
	 * the other places that set the caption.
	 */
	public void 按钮1$被单击() {
		// The caption doubles as the group's state; no other field records whether this group is
		// running.
		String 按钮标题 = 按钮1.标题();
		if (按钮标题.equals("\u5f00\u59cb")) {
			// The start moment is stored before the timer gets a period, so the first tick already
			// has a start value to measure from.
			startTime1 = u65f6u95f4u64cdu4f5c.取现行时间();
			// Period 10 starts the ticks. Each tick recomputes the elapsed time from startTime1,
			// so a late or missed tick only delays the display; it does not build up an error in
			// the measured time.
			时钟1.时钟周期(10);
			// The second caption sends the next click to the stop branch.
			按钮1.标题("\u505c\u6b62");
		} else if (按钮标题.equals("\u505c\u6b62")) {
			// Period 0 stops the ticks, which freezes elapsedSeconds1 at the value computed by the
			// last tick.
			时钟1.时钟周期(0);
			// Result = elapsedSeconds1 × the number that 到数值 gives for constantInput1's text,
			// rounded to 5 places and turned into text with Double.toString. Example: 123.4 with a
			// constant of 0.01234 gives 1.522756, which shows as 1.52276. Double.toString switches
			// to scientific notation below 0.001, so a product of 0.00005 would show as 5.0E-5.
			resultLabel1.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((elapsedSeconds1) * (u8f6cu6362u64cdu4f5c.到数值(constantInput1.内容()))), 5)));
			// The third caption turns later clicks into recalculations. Only the clear button
			// brings back the first caption, so a new run always passes through a clear.
			按钮1.标题("\u8ba1\u7b97");
			// The clear button becomes usable from this point, once the timer has stopped.
			按钮3.可用(true);
		} else if (按钮标题.equals("\u8ba1\u7b97")) {
			// Recalculation reuses the frozen elapsedSeconds1 but reads constantInput1 again, so a
			// corrected constant can be applied without repeating the timing.
			resultLabel1.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((elapsedSeconds1) * (u8f6cu6362u64cdu4f5c.到数值(constantInput1.内容()))), 5)));
			按钮3.可用(true);
		}
	}

	/**
	 * Tick handler for group one. It recomputes the elapsed time from startTime1 and the current
	 * time, then writes it both as a plain number to secondsLabel1 and as minutes:seconds.tenths
	 * to timeLabel1. It keeps no running total, so each result depends only on the clock and the
	 * stored start.
	 */
	public void 时钟1$周期事件() {
		// The interval from 取时间间隔 is cast to double before dividing by 1000, which keeps the
		// fraction even if the interval is an integral type. The result is then rounded to one
		// decimal: an interval of 65348 becomes 65.348, stored as 65.3.
		elapsedSeconds1 = u7b97u672fu8fd0u7b97.四舍五入((((double) (u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), startTime1))) / (1000)), 1);
		// secondsLabel1 shows the rounded value as text, for example 65.3.
		secondsLabel1.标题(u8f6cu6362u64cdu4f5c.到文本(elapsedSeconds1));
		{
			// Whole seconds, taken from elapsedSeconds1 through 取整; in the running example this is
			// 65.
			double 秒_小数前 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(elapsedSeconds1));
			// Tenths: (65.3 − 65) × 10. In double arithmetic this comes out near
			// 2.9999999999999716 rather than exactly 3. The rounding to 0 places done when the
			// label is built turns it into 3, where a bare (int) cast would truncate it to 2.
			// Because elapsedSeconds1 already has one decimal, this value lies near a whole number
			// from 0 to 9.
			double 秒_小数后 = DoubleVariant.getDoubleVariant(elapsedSeconds1 - 秒_小数前)
			.mul(ByteVariant.getByteVariant(((byte) 10)))
			.getDouble();
			// Minutes: 65 / 60.0 = 1.083…, reduced by 取整 to 1. There is no hour field, so 3725
			// whole seconds give 62 minutes.
			int 分 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒_小数前 / 60.0));
			// Seconds within the minute: 65 mod 60 = 5, computed with the variant mod on the
			// whole-second value.
			int 秒 = (int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(秒_小数前).mod(ByteVariant.getByteVariant(((byte) 60)))));
			// When the variant comparison of 秒's text with 10 comes out negative, a "0" goes
			// between the colon and the seconds. Otherwise the seconds follow the colon directly.
			// Both forms then append a period and the tenths, rounded to a whole number.
			if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(秒)).cmp(ByteVariant.getByteVariant(((byte) 10))) < 0) {
				// Padded form: minutes 1, seconds 5 and tenths 3 build the text 1:05.3.
				timeLabel1.标题(u8f6cu6362u64cdu4f5c.整数到文本(分) + ":" + "0" + u8f6cu6362u64cdu4f5c.整数到文本(秒) + "." + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(秒_小数后, 0)));
			} else {
				// Unpadded form: minutes 1, seconds 25 and tenths 3 build the text 1:25.3.
				timeLabel1.标题(u8f6cu6362u64cdu4f5c.整数到文本(分) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒) + "." + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(秒_小数后, 0)));
			}
		}
	}

	/**
	 * Clear handler for group one. It empties both time displays, returns 按钮1 to its first caption
	 * so that the next click starts a new run, and disables itself until the next stop.
	 * resultLabel1, elapsedSeconds1 and startTime1 keep their values. The next start replaces
	 * startTime1, the first tick after it replaces elapsedSeconds1, and resultLabel1 keeps the old
	 * product until the next stop.
	 */
	public void 按钮3$被单击() {
		// The clear button is enabled only after a stop, so the timer is already at period 0 here
		// and no tick refills these labels.
		secondsLabel1.标题("");
		timeLabel1.标题("");
		// This literal must equal the one tested by the start branch of 按钮1$被单击; otherwise the
		// next click would match no branch and the group could never start again.
		按钮1.标题("\u5f00\u59cb");
		// Disabling itself brings back the state layoutUi1 set up at creation.
		按钮3.可用(false);
	}

	/**
	 * Window key handler. For key code 4 it switches to the stored 主窗口, creating and storing one
	 * first when the read returns null, in the same sequence as 图片框1$被单击. The blocking flag 屏蔽 is
	 * read on entry and written back at the end with nothing changing it in between, so the
	 * handler leaves that flag as it found it for every key code.
	 */
	public void 粘度1窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// The value captured here is exactly what the final set writes back.
		boolean 屏蔽值 = 屏蔽.get();
		// Only key code 4 does anything; other codes go straight to the write-back.
		if(键码 == 4) {
			// 如果"主窗口"未被创建过
			if (u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3") == null) {
				// 创建它,但并不显示
				u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u7a97\u53e3", new 主窗口());
			}
			// 切换到"主窗口"
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Group two's version of the 按钮1$被单击 cycle. It is tied to startTime2, 时钟2, elapsedSeconds2,
	 * constantInput2, resultLabel2 and the clear button 按钮6, with the same three caption literals
	 * as group one and 按钮6$被单击.
	 */
	public void 按钮4$被单击() {
		String 按钮标题 = 按钮4.标题();
		if (按钮标题.equals("\u5f00\u59cb")) {
			// Starting group two touches only group two's fields, so groups one to five can run,
			// stop and clear independently of one another.
			startTime2 = u65f6u95f4u64cdu4f5c.取现行时间();
			// Same period 10 as group one.
			时钟2.时钟周期(10);
			按钮4.标题("\u505c\u6b62");
		} else if (按钮标题.equals("\u505c\u6b62")) {
			时钟2.时钟周期(0);
			// Result = elapsedSeconds2 × constantInput2's number, rounded to 5 places. The
			// rounding also limits how much text Double.toString produces: a raw product such as
			// 4.870000000000001 shows as 4.87.
			resultLabel2.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((elapsedSeconds2) * (u8f6cu6362u64cdu4f5c.到数值(constantInput2.内容()))), 5)));
			按钮4.标题("\u8ba1\u7b97");
			按钮6.可用(true);
		} else if (按钮标题.equals("\u8ba1\u7b97")) {
			// Recalculation for group two re-reads constantInput2 against the frozen
			// elapsedSeconds2.
			resultLabel2.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((elapsedSeconds2) * (u8f6cu6362u64cdu4f5c.到数值(constantInput2.内容()))), 5)));
			按钮6.可用(true);
		}
	}

	/**
	 * Group two's tick handler, the same computation as 时钟1$周期事件, reading startTime2 and writing
	 * elapsedSeconds2, secondsLabel2 and timeLabel2.
	 */
	public void 时钟2$周期事件() {
		// Example: an interval of 754260 gives 754.26, stored as 754.3.
		elapsedSeconds2 = u7b97u672fu8fd0u7b97.四舍五入((((double) (u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), startTime2))) / (1000)), 1);
		secondsLabel2.标题(u8f6cu6362u64cdu4f5c.到文本(elapsedSeconds2));
		{
			// Whole seconds 754 in the running example.
			double 秒_小数前 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(elapsedSeconds2));
			double 秒_小数后 = DoubleVariant.getDoubleVariant(elapsedSeconds2 - 秒_小数前)
			.mul(ByteVariant.getByteVariant(((byte) 10)))
			.getDouble();
			// Minutes: 754 / 60.0 = 12.57, reduced to 12.
			int 分 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒_小数前 / 60.0));
			// Seconds: 754 mod 60 = 34, so the label text is built from 12, 34 and the tenths
			// digit 3.
			int 秒 = (int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(秒_小数前).mod(ByteVariant.getByteVariant(((byte) 60)))));
			if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(秒)).cmp(ByteVariant.getByteVariant(((byte) 10))) < 0) {
				timeLabel2.标题(u8f6cu6362u64cdu4f5c.整数到文本(分) + ":" + "0" + u8f6cu6362u64cdu4f5c.整数到文本(秒) + "." + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(秒_小数后, 0)));
			} else {
				// Unpadded form for group two: 12, 34 and 3 give 12:34.3.
				timeLabel2.标题(u8f6cu6362u64cdu4f5c.整数到文本(分) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒) + "." + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(秒_小数后, 0)));
			}
		}
	}

	/**
	 * Group two's clear handler, with the same effect as 按钮3$被单击 on secondsLabel2, timeLabel2 and
	 * 按钮4. resultLabel2 keeps the last product.
	 */
	public void 按钮6$被单击() {
		secondsLabel2.标题("");
		timeLabel2.标题("");
		// Must equal the first caption tested in 按钮4$被单击.
		按钮4.标题("\u5f00\u59cb");
		按钮6.可用(false);
	}

	/**
	 * Group three's version of the start, stop and calculate cycle, tied to startTime3, 时钟3,
	 * elapsedSeconds3, constantInput3, resultLabel3 and the clear button 按钮9.
	 */
	public void 按钮7$被单击() {
		String 按钮标题 = 按钮7.标题();
		if (按钮标题.equals("\u5f00\u59cb")) {
			startTime3 = u65f6u95f4u64cdu4f5c.取现行时间();
			// Period 10, as in groups one and two.
			时钟3.时钟周期(10);
			按钮7.标题("\u505c\u6b62");
		} else if (按钮标题.equals("\u505c\u6b62")) {
			时钟3.时钟周期(0);
			// Example: 300.0 with a constant of 0.003 gives 0.9, shown as 0.9.
			resultLabel3.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((elapsedSeconds3) * (u8f6cu6362u64cdu4f5c.到数值(constantInput3.内容()))), 5)));
			按钮7.标题("\u8ba1\u7b97");
			// Enables the clear button only once the timer has stopped.
			按钮9.可用(true);
		} else if (按钮标题.equals("\u8ba1\u7b97")) {
			resultLabel3.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((elapsedSeconds3) * (u8f6cu6362u64cdu4f5c.到数值(constantInput3.内容()))), 5)));
			按钮9.可用(true);
		}
	}

	/**
	 * Group three's tick handler; it reads startTime3 and writes elapsedSeconds3, secondsLabel3
	 * and timeLabel3, using the same steps as 时钟1$周期事件.
	 */
	public void 时钟3$周期事件() {
		// Example: an interval of 9950 gives 9.95. Rounded to one decimal this is 10.0 or 9.9
		// depending on how 四舍五入 treats the double nearest 9.95.
		elapsedSeconds3 = u7b97u672fu8fd0u7b97.四舍五入((((double) (u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), startTime3))) / (1000)), 1);
		secondsLabel3.标题(u8f6cu6362u64cdu4f5c.到文本(elapsedSeconds3));
		{
			double 秒_小数前 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(elapsedSeconds3));
			double 秒_小数后 = DoubleVariant.getDoubleVariant(elapsedSeconds3 - 秒_小数前)
			.mul(ByteVariant.getByteVariant(((byte) 10)))
			.getDouble();
			// Below 60 whole seconds the minutes part is 0, so the label begins with "0:".
			int 分 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒_小数前 / 60.0));
			int 秒 = (int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(秒_小数前).mod(ByteVariant.getByteVariant(((byte) 60)))));
			if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(秒)).cmp(ByteVariant.getByteVariant(((byte) 10))) < 0) {
				timeLabel3.标题(u8f6cu6362u64cdu4f5c.整数到文本(分) + ":" + "0" + u8f6cu6362u64cdu4f5c.整数到文本(秒) + "." + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(秒_小数后, 0)));
			} else {
				timeLabel3.标题(u8f6cu6362u64cdu4f5c.整数到文本(分) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒) + "." + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(秒_小数后, 0)));
			}
		}
	}

	/**
	 * Group three's clear handler; it empties secondsLabel3 and timeLabel3, restores 按钮7's first
	 * caption and disables itself.
	 */
	public void 按钮9$被单击() {
		secondsLabel3.标题("");
		timeLabel3.标题("");
		按钮7.标题("\u5f00\u59cb");
		按钮9.可用(false);
	}

	/**
	 * Group four's version of the cycle, tied to startTime4, 时钟4, elapsedSeconds4, constantInput4,
	 * resultLabel4 and the clear button 按钮12.
	 */
	public void 按钮10$被单击() {
		String 按钮标题 = 按钮10.标题();
		if (按钮标题.equals("\u5f00\u59cb")) {
			startTime4 = u65f6u95f4u64cdu4f5c.取现行时间();
			// Period 10, as in groups one to three.
			时钟4.时钟周期(10);
			按钮10.标题("\u505c\u6b62");
		} else if (按钮标题.equals("\u505c\u6b62")) {
			时钟4.时钟周期(0);
			// Example: 200.5 with a constant of 0.05 gives 10.025, shown as 10.025.
			resultLabel4.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((elapsedSeconds4) * (u8f6cu6362u64cdu4f5c.到数值(constantInput4.内容()))), 5)));
			按钮10.标题("\u8ba1\u7b97");
			按钮12.可用(true);
		} else if (按钮标题.equals("\u8ba1\u7b97")) {
			resultLabel4.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((elapsedSeconds4) * (u8f6cu6362u64cdu4f5c.到数值(constantInput4.内容()))), 5)));
			按钮12.可用(true);
		}
	}

	/**
	 * Group four's tick handler; it reads startTime4 and writes elapsedSeconds4, secondsLabel4 and
	 * timeLabel4, using the same steps as 时钟1$周期事件.
	 */
	public void 时钟4$周期事件() {
		elapsedSeconds4 = u7b97u672fu8fd0u7b97.四舍五入((((double) (u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), startTime4))) / (1000)), 1);
		secondsLabel4.标题(u8f6cu6362u64cdu4f5c.到文本(elapsedSeconds4));
		{
			// For an elapsed value of 125.7 this is 125, giving 2 minutes, 5 seconds and tenths 7.
			double 秒_小数前 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(elapsedSeconds4));
			double 秒_小数后 = DoubleVariant.getDoubleVariant(elapsedSeconds4 - 秒_小数前)
			.mul(ByteVariant.getByteVariant(((byte) 10)))
			.getDouble();
			int 分 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒_小数前 / 60.0));
			int 秒 = (int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(秒_小数前).mod(ByteVariant.getByteVariant(((byte) 60)))));
			if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(秒)).cmp(ByteVariant.getByteVariant(((byte) 10))) < 0) {
				// Padded form with 2, 5 and 7 gives 2:05.7.
				timeLabel4.标题(u8f6cu6362u64cdu4f5c.整数到文本(分) + ":" + "0" + u8f6cu6362u64cdu4f5c.整数到文本(秒) + "." + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(秒_小数后, 0)));
			} else {
				timeLabel4.标题(u8f6cu6362u64cdu4f5c.整数到文本(分) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒) + "." + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(秒_小数后, 0)));
			}
		}
	}

	/**
	 * Group four's clear handler; it empties secondsLabel4 and timeLabel4, restores 按钮10's first
	 * caption and disables itself.
	 */
	public void 按钮12$被单击() {
		secondsLabel4.标题("");
		timeLabel4.标题("");
		按钮10.标题("\u5f00\u59cb");
		按钮12.可用(false);
	}

	/**
	 * Group five's version of the cycle, tied to startTime5, 时钟5, elapsedSeconds5, constantInput5,
	 * resultLabel5 and the clear button 按钮15.
	 */
	public void 按钮13$被单击() {
		String 按钮标题 = 按钮13.标题();
		if (按钮标题.equals("\u5f00\u59cb")) {
			startTime5 = u65f6u95f4u64cdu4f5c.取现行时间();
			// Group five ticks with period 100 rather than the 10 used by groups one to four.
			// elapsedSeconds5 is still recomputed from startTime5 on every tick, so the period
			// changes only how often the labels refresh and how far the value used at the stop
			// click can trail that click.
			时钟5.时钟周期(100);
			按钮13.标题("\u505c\u6b62");
		} else if (按钮标题.equals("\u505c\u6b62")) {
			时钟5.时钟周期(0);
			// Because of the longer period, the elapsedSeconds5 multiplied here comes from a tick
			// up to one period-100 interval before the stop click.
			resultLabel5.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((elapsedSeconds5) * (u8f6cu6362u64cdu4f5c.到数值(constantInput5.内容()))), 5)));
			按钮13.标题("\u8ba1\u7b97");
			按钮15.可用(true);
		} else if (按钮标题.equals("\u8ba1\u7b97")) {
			resultLabel5.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((elapsedSeconds5) * (u8f6cu6362u64cdu4f5c.到数值(constantInput5.内容()))), 5)));
			按钮15.可用(true);
		}
	}

	/**
	 * Group five's tick handler; it reads startTime5 and writes elapsedSeconds5, secondsLabel5 and
	 * timeLabel5, using the same steps as 时钟1$周期事件.
	 */
	public void 时钟5$周期事件() {
		// Example: an interval of 42000 gives exactly 42.0, so the tenths digit is 0 and the label
		// reads 0:42.0 in the unpadded form.
		elapsedSeconds5 = u7b97u672fu8fd0u7b97.四舍五入((((double) (u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(), startTime5))) / (1000)), 1);
		secondsLabel5.标题(u8f6cu6362u64cdu4f5c.到文本(elapsedSeconds5));
		{
			double 秒_小数前 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(elapsedSeconds5));
			double 秒_小数后 = DoubleVariant.getDoubleVariant(elapsedSeconds5 - 秒_小数前)
			.mul(ByteVariant.getByteVariant(((byte) 10)))
			.getDouble();
			int 分 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒_小数前 / 60.0));
			int 秒 = (int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(秒_小数前).mod(ByteVariant.getByteVariant(((byte) 60)))));
			if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(秒)).cmp(ByteVariant.getByteVariant(((byte) 10))) < 0) {
				timeLabel5.标题(u8f6cu6362u64cdu4f5c.整数到文本(分) + ":" + "0" + u8f6cu6362u64cdu4f5c.整数到文本(秒) + "." + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(秒_小数后, 0)));
			} else {
				timeLabel5.标题(u8f6cu6362u64cdu4f5c.整数到文本(分) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒) + "." + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(秒_小数后, 0)));
			}
		}
	}

	/**
	 * Group five's clear handler; it empties secondsLabel5 and timeLabel5, restores 按钮13's first
	 * caption and disables itself.
	 */
	public void 按钮15$被单击() {
		secondsLabel5.标题("");
		timeLabel5.标题("");
		按钮13.标题("\u5f00\u59cb");
		按钮15.可用(false);
	}

	/**
	 * Opens a message box with a title, the help text and one button caption. The text says that
	 * the five stopwatches run independently and that the screen is kept on, which matches the
	 * first call in the creation handler.
	 */
	public void 图片框2$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("\u8fd0\u52a8\u7c98\u79d2\u8868\u5e2e\u52a9", "本模块有5组秒表,并可以输入试样编号及所使用粘度管系数,自动计算试样运动粘度. \n5组秒表各自独立,相互无干扰. \n该界面为防止手机自动锁屏后杀后台,设置为屏幕常亮", "确定");
	}

	/**
	 * Initializes the window's properties and then builds the entire component tree through
	 * $define. The creation handler and every click and tick handler use fields that only $define
	 * assigns, so $define must run before any of them.
	 */
	public ViscosityTimerWindow() {
        // Runs before $define, the same order that $define follows for each component it creates:
        // construct, initializeProperties, then set properties.
        Objects.initializeProperties(this);
        $define();
	}

    /**
     * Creates every component against 粘度1窗口 and sets its position and size as a fraction of the
     * screen width or of the screen height minus the status bar height. It builds group one to
     * group five in turn, then the five time labels and the help image. It ends by registering the
     * handlers by name and calling 创建完毕 on the window and on each component.
     */
    public void $define() {
        // Assigned before any component is built, because every constructor below takes 粘度1窗口 as
        // its parent.
        粘度1窗口 = this;
        粘度1窗口.标题("E4A");
        粘度1窗口.背景颜色(0xffc0c0c0);
        粘度1窗口.布局(IntegerVariant.getIntegerVariant(4));
        粘度1窗口.显示方式((int)1);
        粘度1窗口.可否滚动(false);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(titleLabelImpl);
        titleLabel =  (u6807u7b7e)titleLabelImpl;
        // 0 multiplied by the screen width is 0, so this left edge is 0 on every screen. The same
        // 0 × size pattern produces all the zero tops below.
        titleLabel.左边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical sizes use the screen height minus the status bar height. The examples in these
        // comments take that usable height as 1000 and the screen width as 1080.
        titleLabel.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        titleLabel.宽度(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Strip height 0.07 × 1000 = 70 in the example.
        titleLabel.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        titleLabel.标题("\u7c98\u5ea6\u79d2\u8868");
        titleLabel.背景颜色(0xff17b4ff);
        titleLabel.字体颜色(0xffffffff);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(11);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        u56feu7247u6846Impl homeImageImpl = new u56feu7247u6846Impl(粘度1窗口);
        Objects.initializeProperties(homeImageImpl);
        图片框1 =  (u56feu7247u6846)homeImageImpl;
        // Left edge 0.025 and width 0.1 of the screen width: 27 and 108 on a 1080-wide screen,
        // inside the title strip's left end.
        图片框1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式((int)1);
        图片框1.图像("back.png");
        图片框1.可视(true);
        // systemSettings gets no position or size, as it is used only for the screen-on call.
        u7cfbu7edfu8bbeu7f6eImpl systemSettingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(粘度1窗口);
        Objects.initializeProperties(systemSettingsImpl);
        systemSettings =  (u7cfbu7edfu8bbeu7f6e)systemSettingsImpl;
        u5782u76f4u6edau52a8u6846Impl verticalScrollViewImpl = new u5782u76f4u6edau52a8u6846Impl(粘度1窗口);
        Objects.initializeProperties(verticalScrollViewImpl);
        verticalScrollView =  (u5782u76f4u6edau52a8u6846)verticalScrollViewImpl;
        verticalScrollView.左边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The scroll view's top equals the title strip's height fraction, 0.07, so it begins where
        // the strip ends: 70 in the example.
        verticalScrollView.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        verticalScrollView.宽度(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Height 0.932 × 1000 = 932. With the 70-high strip above it, this reaches 1002, covering
        // the usable height.
        verticalScrollView.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.932)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        verticalScrollView.可视(true);
        u9762u677fImpl sectionPanel1Impl = new u9762u677fImpl(粘度1窗口);
        Objects.initializeProperties(sectionPanel1Impl);
        sectionPanel1 =  (u9762u677f)sectionPanel1Impl;
        sectionPanel1.布局(IntegerVariant.getIntegerVariant(4));
        // Left edge 0.025 and width 0.95 of the screen width leave equal side margins: 27 + 1026 +
        // 27 = 1080 on a 1080-wide screen.
        sectionPanel1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This zero top is replaced when the creation handler stacks the panels.
        sectionPanel1.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sectionPanel1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.316 of the usable height fits the rows placed below. The captions run from 0 to 0.053,
        // the inputs and result from 0.053 to 0.123, the buttons from 0.141 to 0.282, the seconds
        // display from 0.141 to 0.211, and the time line from 0.229 to 0.282.
        sectionPanel1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sectionPanel1.背景颜色(0x00000000);
        sectionPanel1.背景图片("bg2.9.png");
        sectionPanel1.可视(true);
        // First-row captions use three columns 0.25 of the screen wide, at 0.05, 0.35 and 0.65,
        // with a gap of 0.05 between columns.
        u6807u7b7eImpl sampleLabel1Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(sampleLabel1Impl);
        sampleLabel1 =  (u6807u7b7e)sampleLabel1Impl;
        sampleLabel1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleLabel1.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleLabel1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleLabel1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleLabel1.标题("\u6837\u54c1\u7f16\u53f7");
        sampleLabel1.背景颜色(0x00000000);
        sampleLabel1.字体颜色(0xff808080);
        sampleLabel1.粗体(false);
        sampleLabel1.斜体(false);
        sampleLabel1.对齐方式(7);
        sampleLabel1.字体大小(9);
        sampleLabel1.透明度(255);
        sampleLabel1.可视(true);
        u6807u7b7eImpl constantLabel1Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(constantLabel1Impl);
        constantLabel1 =  (u6807u7b7e)constantLabel1Impl;
        constantLabel1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantLabel1.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantLabel1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantLabel1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantLabel1.标题("\u7c98\u5ea6\u7ba1\u5e38\u6570");
        constantLabel1.背景颜色(0x00000000);
        constantLabel1.字体颜色(0xff808080);
        constantLabel1.粗体(false);
        constantLabel1.斜体(false);
        constantLabel1.对齐方式(7);
        constantLabel1.字体大小(9);
        constantLabel1.透明度(255);
        constantLabel1.可视(true);
        u6807u7b7eImpl viscosityLabel1Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(viscosityLabel1Impl);
        viscosityLabel1 =  (u6807u7b7e)viscosityLabel1Impl;
        viscosityLabel1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        viscosityLabel1.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        viscosityLabel1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        viscosityLabel1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        viscosityLabel1.标题("\u7c98\u5ea6");
        viscosityLabel1.背景颜色(0x00000000);
        viscosityLabel1.字体颜色(0xff808080);
        viscosityLabel1.粗体(false);
        viscosityLabel1.斜体(false);
        viscosityLabel1.对齐方式(7);
        viscosityLabel1.字体大小(9);
        viscosityLabel1.透明度(255);
        viscosityLabel1.可视(true);
        u7f16u8f91u6846Impl sampleInput1Impl = new u7f16u8f91u6846Impl(粘度1窗口);
        Objects.initializeProperties(sampleInput1Impl);
        sampleInput1 =  (u7f16u8f91u6846)sampleInput1Impl;
        sampleInput1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The second-row inputs start at 0.053, just under the captions' 0.053 height, and are
        // 0.07 high.
        sampleInput1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleInput1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleInput1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleInput1.内容("");
        sampleInput1.字体颜色(0xff000000);
        sampleInput1.粗体(false);
        sampleInput1.斜体(false);
        sampleInput1.字体大小(9);
        sampleInput1.可用(true);
        sampleInput1.输入方式((int)2);
        sampleInput1.对齐方式(4);
        sampleInput1.可停留焦点(true);
        sampleInput1.背景图片("");
        sampleInput1.透明度(255);
        sampleInput1.可视(true);
        u7f16u8f91u6846Impl constantInput1Impl = new u7f16u8f91u6846Impl(粘度1窗口);
        Objects.initializeProperties(constantInput1Impl);
        constantInput1 =  (u7f16u8f91u6846)constantInput1Impl;
        constantInput1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantInput1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantInput1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantInput1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantInput1.内容("");
        constantInput1.字体颜色(0xff000000);
        constantInput1.粗体(false);
        constantInput1.斜体(false);
        constantInput1.字体大小(9);
        constantInput1.可用(true);
        constantInput1.输入方式((int)2);
        constantInput1.对齐方式(7);
        constantInput1.可停留焦点(true);
        constantInput1.背景图片("");
        constantInput1.透明度(255);
        constantInput1.可视(true);
        // Result cell in the third column, under the third caption and starting empty. Only the
        // stop and calculate branches of 按钮1$被单击 write it.
        u6807u7b7eImpl resultLabel1Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(resultLabel1Impl);
        resultLabel1 =  (u6807u7b7e)resultLabel1Impl;
        resultLabel1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        resultLabel1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        resultLabel1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        resultLabel1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        resultLabel1.标题("");
        resultLabel1.背景颜色(0xff00ff00);
        resultLabel1.字体颜色(0xffff0000);
        resultLabel1.粗体(false);
        resultLabel1.斜体(false);
        resultLabel1.对齐方式(7);
        resultLabel1.字体大小(9);
        resultLabel1.透明度(50);
        resultLabel1.可视(true);
        // Start button from 0.05 to 0.25 of the screen width in the third row, 0.141 high. Its
        // caption is the state its click handler tests.
        u6309u94aeImpl startButton1Impl = new u6309u94aeImpl(粘度1窗口);
        Objects.initializeProperties(startButton1Impl);
        按钮1 =  (u6309u94ae)startButton1Impl;
        按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // This first caption is the value that 按钮1$被单击 tests for its start branch and that 按钮3$被单击
        // restores.
        按钮1.标题("\u5f00\u59cb");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("button_common_normal.9.png");
        按钮1.按下图片("button_common_pressed.9.png");
        按钮1.弹起图片("button_common_normal.9.png");
        // No handler ever disables 按钮1; only its caption changes.
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Seconds display from 0.313 to 0.638 of the screen width, between the start button ending
        // at 0.25 and the clear button starting at 0.7.
        u6807u7b7eImpl secondsLabel1Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(secondsLabel1Impl);
        secondsLabel1 =  (u6807u7b7e)secondsLabel1Impl;
        secondsLabel1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        secondsLabel1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        secondsLabel1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        secondsLabel1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        secondsLabel1.标题("");
        secondsLabel1.背景颜色(0xff808080);
        secondsLabel1.字体颜色(0xffff0000);
        secondsLabel1.粗体(true);
        secondsLabel1.斜体(false);
        secondsLabel1.对齐方式(7);
        secondsLabel1.字体大小(14);
        secondsLabel1.透明度(50);
        secondsLabel1.可视(true);
        // Clear button from 0.7 to 0.9 of the width. It is enabled here, but layoutUi1 disables it
        // again during the creation handler.
        u6309u94aeImpl clearButton1Impl = new u6309u94aeImpl(粘度1窗口);
        Objects.initializeProperties(clearButton1Impl);
        按钮3 =  (u6309u94ae)clearButton1Impl;
        按钮3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.标题("\u6e05\u7a7a");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("button_clear_normal.9.png");
        按钮3.按下图片("button_clear_pressed.9.png");
        按钮3.弹起图片("button_clear_normal.9.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Timer created with period 0, so group one does not tick until its start branch sets a
        // period.
        u65f6u949fImpl stopwatchTimer1Impl = new u65f6u949fImpl(粘度1窗口);
        Objects.initializeProperties(stopwatchTimer1Impl);
        时钟1 =  (u65f6u949f)stopwatchTimer1Impl;
        时钟1.时钟周期(0);
        // Group two repeats every fraction used by group one, so the five panels look the same and
        // differ only in the fields they hold.
        u9762u677fImpl sectionPanel2Impl = new u9762u677fImpl(粘度1窗口);
        Objects.initializeProperties(sectionPanel2Impl);
        sectionPanel2 =  (u9762u677f)sectionPanel2Impl;
        sectionPanel2.布局(IntegerVariant.getIntegerVariant(4));
        sectionPanel2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sectionPanel2.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sectionPanel2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sectionPanel2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sectionPanel2.背景颜色(0x00000000);
        sectionPanel2.背景图片("bg2.9.png");
        sectionPanel2.可视(true);
        u6807u7b7eImpl sampleLabel2Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(sampleLabel2Impl);
        sampleLabel2 =  (u6807u7b7e)sampleLabel2Impl;
        sampleLabel2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleLabel2.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleLabel2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleLabel2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleLabel2.标题("\u6837\u54c1\u7f16\u53f7");
        sampleLabel2.背景颜色(0x00000000);
        sampleLabel2.字体颜色(0xff808080);
        sampleLabel2.粗体(false);
        sampleLabel2.斜体(false);
        sampleLabel2.对齐方式(7);
        sampleLabel2.字体大小(9);
        sampleLabel2.透明度(255);
        sampleLabel2.可视(true);
        u6807u7b7eImpl constantLabel2Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(constantLabel2Impl);
        constantLabel2 =  (u6807u7b7e)constantLabel2Impl;
        constantLabel2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantLabel2.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantLabel2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantLabel2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantLabel2.标题("\u7c98\u5ea6\u7ba1\u5e38\u6570");
        constantLabel2.背景颜色(0x00000000);
        constantLabel2.字体颜色(0xff808080);
        constantLabel2.粗体(false);
        constantLabel2.斜体(false);
        constantLabel2.对齐方式(7);
        constantLabel2.字体大小(9);
        constantLabel2.透明度(255);
        constantLabel2.可视(true);
        u6807u7b7eImpl viscosityLabel2Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(viscosityLabel2Impl);
        viscosityLabel2 =  (u6807u7b7e)viscosityLabel2Impl;
        viscosityLabel2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        viscosityLabel2.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        viscosityLabel2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        viscosityLabel2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        viscosityLabel2.标题("\u7c98\u5ea6");
        viscosityLabel2.背景颜色(0x00000000);
        viscosityLabel2.字体颜色(0xff808080);
        viscosityLabel2.粗体(false);
        viscosityLabel2.斜体(false);
        viscosityLabel2.对齐方式(7);
        viscosityLabel2.字体大小(9);
        viscosityLabel2.透明度(255);
        viscosityLabel2.可视(true);
        u6807u7b7eImpl resultLabel2Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(resultLabel2Impl);
        resultLabel2 =  (u6807u7b7e)resultLabel2Impl;
        resultLabel2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        resultLabel2.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        resultLabel2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        resultLabel2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        resultLabel2.标题("");
        resultLabel2.背景颜色(0xff00ff00);
        resultLabel2.字体颜色(0xffff0000);
        resultLabel2.粗体(false);
        resultLabel2.斜体(false);
        resultLabel2.对齐方式(7);
        resultLabel2.字体大小(9);
        resultLabel2.透明度(50);
        resultLabel2.可视(true);
        u7f16u8f91u6846Impl constantInput2Impl = new u7f16u8f91u6846Impl(粘度1窗口);
        Objects.initializeProperties(constantInput2Impl);
        constantInput2 =  (u7f16u8f91u6846)constantInput2Impl;
        constantInput2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantInput2.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantInput2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantInput2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantInput2.内容("");
        constantInput2.字体颜色(0xff000000);
        constantInput2.粗体(false);
        constantInput2.斜体(false);
        constantInput2.字体大小(9);
        constantInput2.可用(true);
        constantInput2.输入方式((int)2);
        constantInput2.对齐方式(7);
        constantInput2.可停留焦点(true);
        constantInput2.背景图片("");
        constantInput2.透明度(255);
        constantInput2.可视(true);
        u7f16u8f91u6846Impl sampleInput2Impl = new u7f16u8f91u6846Impl(粘度1窗口);
        Objects.initializeProperties(sampleInput2Impl);
        sampleInput2 =  (u7f16u8f91u6846)sampleInput2Impl;
        sampleInput2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleInput2.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleInput2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleInput2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleInput2.内容("");
        sampleInput2.字体颜色(0xff000000);
        sampleInput2.粗体(false);
        sampleInput2.斜体(false);
        sampleInput2.字体大小(9);
        sampleInput2.可用(true);
        sampleInput2.输入方式((int)2);
        sampleInput2.对齐方式(4);
        sampleInput2.可停留焦点(true);
        sampleInput2.背景图片("");
        sampleInput2.透明度(255);
        sampleInput2.可视(true);
        // 按钮4 gets the same first caption that 按钮4$被单击 tests for its start branch.
        u6309u94aeImpl startButton2Impl = new u6309u94aeImpl(粘度1窗口);
        Objects.initializeProperties(startButton2Impl);
        按钮4 =  (u6309u94ae)startButton2Impl;
        按钮4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.标题("\u5f00\u59cb");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("button_common_normal.9.png");
        按钮4.按下图片("button_common_pressed.9.png");
        按钮4.弹起图片("button_common_normal.9.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6807u7b7eImpl secondsLabel2Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(secondsLabel2Impl);
        secondsLabel2 =  (u6807u7b7e)secondsLabel2Impl;
        secondsLabel2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        secondsLabel2.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        secondsLabel2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        secondsLabel2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        secondsLabel2.标题("");
        secondsLabel2.背景颜色(0xff808080);
        secondsLabel2.字体颜色(0xffff0000);
        secondsLabel2.粗体(true);
        secondsLabel2.斜体(false);
        secondsLabel2.对齐方式(7);
        secondsLabel2.字体大小(14);
        secondsLabel2.透明度(50);
        secondsLabel2.可视(true);
        u6309u94aeImpl clearButton2Impl = new u6309u94aeImpl(粘度1窗口);
        Objects.initializeProperties(clearButton2Impl);
        按钮6 =  (u6309u94ae)clearButton2Impl;
        按钮6.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮6.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮6.标题("\u6e05\u7a7a");
        按钮6.字体颜色(0xff000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9);
        按钮6.图片("button_clear_normal.9.png");
        按钮6.按下图片("button_clear_pressed.9.png");
        按钮6.弹起图片("button_clear_normal.9.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // 时钟2 is also created idle, with period 0.
        u65f6u949fImpl stopwatchTimer2Impl = new u65f6u949fImpl(粘度1窗口);
        Objects.initializeProperties(stopwatchTimer2Impl);
        时钟2 =  (u65f6u949f)stopwatchTimer2Impl;
        时钟2.时钟周期(0);
        // Group three's panel, sized like the others; its top is set later by the creation
        // handler.
        u9762u677fImpl sectionPanel3Impl = new u9762u677fImpl(粘度1窗口);
        Objects.initializeProperties(sectionPanel3Impl);
        sectionPanel3 =  (u9762u677f)sectionPanel3Impl;
        sectionPanel3.布局(IntegerVariant.getIntegerVariant(4));
        sectionPanel3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sectionPanel3.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sectionPanel3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sectionPanel3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sectionPanel3.背景颜色(0x00000000);
        sectionPanel3.背景图片("bg2.9.png");
        sectionPanel3.可视(true);
        u6807u7b7eImpl sampleLabel3Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(sampleLabel3Impl);
        sampleLabel3 =  (u6807u7b7e)sampleLabel3Impl;
        sampleLabel3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleLabel3.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleLabel3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleLabel3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleLabel3.标题("\u6837\u54c1\u7f16\u53f7");
        sampleLabel3.背景颜色(0x00000000);
        sampleLabel3.字体颜色(0xff808080);
        sampleLabel3.粗体(false);
        sampleLabel3.斜体(false);
        sampleLabel3.对齐方式(7);
        sampleLabel3.字体大小(9);
        sampleLabel3.透明度(255);
        sampleLabel3.可视(true);
        u6807u7b7eImpl constantLabel3Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(constantLabel3Impl);
        constantLabel3 =  (u6807u7b7e)constantLabel3Impl;
        constantLabel3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantLabel3.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantLabel3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantLabel3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantLabel3.标题("\u7c98\u5ea6\u7ba1\u5e38\u6570");
        constantLabel3.背景颜色(0x00000000);
        constantLabel3.字体颜色(0xff808080);
        constantLabel3.粗体(false);
        constantLabel3.斜体(false);
        constantLabel3.对齐方式(7);
        constantLabel3.字体大小(9);
        constantLabel3.透明度(255);
        constantLabel3.可视(true);
        u6807u7b7eImpl viscosityLabel3Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(viscosityLabel3Impl);
        viscosityLabel3 =  (u6807u7b7e)viscosityLabel3Impl;
        viscosityLabel3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        viscosityLabel3.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        viscosityLabel3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        viscosityLabel3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        viscosityLabel3.标题("\u7c98\u5ea6");
        viscosityLabel3.背景颜色(0x00000000);
        viscosityLabel3.字体颜色(0xff808080);
        viscosityLabel3.粗体(false);
        viscosityLabel3.斜体(false);
        viscosityLabel3.对齐方式(7);
        viscosityLabel3.字体大小(9);
        viscosityLabel3.透明度(255);
        viscosityLabel3.可视(true);
        u7f16u8f91u6846Impl sampleInput3Impl = new u7f16u8f91u6846Impl(粘度1窗口);
        Objects.initializeProperties(sampleInput3Impl);
        sampleInput3 =  (u7f16u8f91u6846)sampleInput3Impl;
        sampleInput3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleInput3.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleInput3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleInput3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleInput3.内容("");
        sampleInput3.字体颜色(0xff000000);
        sampleInput3.粗体(false);
        sampleInput3.斜体(false);
        sampleInput3.字体大小(9);
        sampleInput3.可用(true);
        sampleInput3.输入方式((int)2);
        sampleInput3.对齐方式(4);
        sampleInput3.可停留焦点(true);
        sampleInput3.背景图片("");
        sampleInput3.透明度(255);
        sampleInput3.可视(true);
        u7f16u8f91u6846Impl constantInput3Impl = new u7f16u8f91u6846Impl(粘度1窗口);
        Objects.initializeProperties(constantInput3Impl);
        constantInput3 =  (u7f16u8f91u6846)constantInput3Impl;
        constantInput3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantInput3.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantInput3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantInput3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantInput3.内容("");
        constantInput3.字体颜色(0xff000000);
        constantInput3.粗体(false);
        constantInput3.斜体(false);
        constantInput3.字体大小(9);
        constantInput3.可用(true);
        constantInput3.输入方式((int)2);
        constantInput3.对齐方式(7);
        constantInput3.可停留焦点(true);
        constantInput3.背景图片("");
        constantInput3.透明度(255);
        constantInput3.可视(true);
        u6807u7b7eImpl resultLabel3Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(resultLabel3Impl);
        resultLabel3 =  (u6807u7b7e)resultLabel3Impl;
        resultLabel3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        resultLabel3.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        resultLabel3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        resultLabel3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        resultLabel3.标题("");
        resultLabel3.背景颜色(0xff00ff00);
        resultLabel3.字体颜色(0xffff0000);
        resultLabel3.粗体(false);
        resultLabel3.斜体(false);
        resultLabel3.对齐方式(7);
        resultLabel3.字体大小(9);
        resultLabel3.透明度(50);
        resultLabel3.可视(true);
        u6309u94aeImpl startButton3Impl = new u6309u94aeImpl(粘度1窗口);
        Objects.initializeProperties(startButton3Impl);
        // 按钮7 gets the same first caption that 按钮7$被单击 tests for its start branch.
        按钮7 =  (u6309u94ae)startButton3Impl;
        按钮7.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮7.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮7.标题("\u5f00\u59cb");
        按钮7.字体颜色(0xff000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9);
        按钮7.图片("button_common_normal.9.png");
        按钮7.按下图片("button_common_pressed.9.png");
        按钮7.弹起图片("button_common_normal.9.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        u6807u7b7eImpl secondsLabel3Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(secondsLabel3Impl);
        secondsLabel3 =  (u6807u7b7e)secondsLabel3Impl;
        secondsLabel3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        secondsLabel3.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        secondsLabel3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        secondsLabel3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        secondsLabel3.标题("");
        secondsLabel3.背景颜色(0xff808080);
        secondsLabel3.字体颜色(0xffff0000);
        secondsLabel3.粗体(true);
        secondsLabel3.斜体(false);
        secondsLabel3.对齐方式(7);
        secondsLabel3.字体大小(14);
        secondsLabel3.透明度(50);
        secondsLabel3.可视(true);
        u6309u94aeImpl clearButton3Impl = new u6309u94aeImpl(粘度1窗口);
        Objects.initializeProperties(clearButton3Impl);
        按钮9 =  (u6309u94ae)clearButton3Impl;
        按钮9.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮9.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮9.标题("\u6e05\u7a7a");
        按钮9.字体颜色(0xff000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9);
        按钮9.图片("button_clear_normal.9.png");
        按钮9.按下图片("button_clear_pressed.9.png");
        按钮9.弹起图片("button_clear_normal.9.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        // 时钟3 is created idle, with period 0.
        u65f6u949fImpl stopwatchTimer3Impl = new u65f6u949fImpl(粘度1窗口);
        Objects.initializeProperties(stopwatchTimer3Impl);
        时钟3 =  (u65f6u949f)stopwatchTimer3Impl;
        时钟3.时钟周期(0);
        // Group four's panel, sized like the others.
        u9762u677fImpl sectionPanel4Impl = new u9762u677fImpl(粘度1窗口);
        Objects.initializeProperties(sectionPanel4Impl);
        sectionPanel4 =  (u9762u677f)sectionPanel4Impl;
        sectionPanel4.布局(IntegerVariant.getIntegerVariant(4));
        sectionPanel4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sectionPanel4.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sectionPanel4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sectionPanel4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sectionPanel4.背景颜色(0x00000000);
        sectionPanel4.背景图片("bg2.9.png");
        sectionPanel4.可视(true);
        u6807u7b7eImpl sampleLabel4Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(sampleLabel4Impl);
        sampleLabel4 =  (u6807u7b7e)sampleLabel4Impl;
        sampleLabel4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleLabel4.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleLabel4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleLabel4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleLabel4.标题("\u6837\u54c1\u7f16\u53f7");
        sampleLabel4.背景颜色(0x00000000);
        sampleLabel4.字体颜色(0xff808080);
        sampleLabel4.粗体(false);
        sampleLabel4.斜体(false);
        sampleLabel4.对齐方式(7);
        sampleLabel4.字体大小(9);
        sampleLabel4.透明度(255);
        sampleLabel4.可视(true);
        u6807u7b7eImpl constantLabel4Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(constantLabel4Impl);
        constantLabel4 =  (u6807u7b7e)constantLabel4Impl;
        constantLabel4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantLabel4.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantLabel4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantLabel4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantLabel4.标题("\u7c98\u5ea6\u7ba1\u5e38\u6570");
        constantLabel4.背景颜色(0x00000000);
        constantLabel4.字体颜色(0xff808080);
        constantLabel4.粗体(false);
        constantLabel4.斜体(false);
        constantLabel4.对齐方式(7);
        constantLabel4.字体大小(9);
        constantLabel4.透明度(255);
        constantLabel4.可视(true);
        u6807u7b7eImpl viscosityLabel4Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(viscosityLabel4Impl);
        viscosityLabel4 =  (u6807u7b7e)viscosityLabel4Impl;
        viscosityLabel4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        viscosityLabel4.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        viscosityLabel4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        viscosityLabel4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        viscosityLabel4.标题("\u7c98\u5ea6");
        viscosityLabel4.背景颜色(0x00000000);
        viscosityLabel4.字体颜色(0xff808080);
        viscosityLabel4.粗体(false);
        viscosityLabel4.斜体(false);
        viscosityLabel4.对齐方式(7);
        viscosityLabel4.字体大小(9);
        viscosityLabel4.透明度(255);
        viscosityLabel4.可视(true);
        u7f16u8f91u6846Impl sampleInput4Impl = new u7f16u8f91u6846Impl(粘度1窗口);
        Objects.initializeProperties(sampleInput4Impl);
        sampleInput4 =  (u7f16u8f91u6846)sampleInput4Impl;
        sampleInput4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleInput4.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleInput4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleInput4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleInput4.内容("");
        sampleInput4.字体颜色(0xff000000);
        sampleInput4.粗体(false);
        sampleInput4.斜体(false);
        sampleInput4.字体大小(9);
        sampleInput4.可用(true);
        sampleInput4.输入方式((int)2);
        sampleInput4.对齐方式(4);
        sampleInput4.可停留焦点(true);
        sampleInput4.背景图片("");
        sampleInput4.透明度(255);
        sampleInput4.可视(true);
        u7f16u8f91u6846Impl constantInput4Impl = new u7f16u8f91u6846Impl(粘度1窗口);
        Objects.initializeProperties(constantInput4Impl);
        constantInput4 =  (u7f16u8f91u6846)constantInput4Impl;
        constantInput4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantInput4.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantInput4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantInput4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantInput4.内容("");
        constantInput4.字体颜色(0xff000000);
        constantInput4.粗体(false);
        constantInput4.斜体(false);
        constantInput4.字体大小(9);
        constantInput4.可用(true);
        constantInput4.输入方式((int)2);
        constantInput4.对齐方式(7);
        constantInput4.可停留焦点(true);
        constantInput4.背景图片("");
        constantInput4.透明度(255);
        constantInput4.可视(true);
        u6807u7b7eImpl resultLabel4Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(resultLabel4Impl);
        resultLabel4 =  (u6807u7b7e)resultLabel4Impl;
        resultLabel4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        resultLabel4.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        resultLabel4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        resultLabel4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        resultLabel4.标题("");
        resultLabel4.背景颜色(0xff00ff00);
        resultLabel4.字体颜色(0xffff0000);
        resultLabel4.粗体(false);
        resultLabel4.斜体(false);
        resultLabel4.对齐方式(7);
        resultLabel4.字体大小(9);
        resultLabel4.透明度(50);
        resultLabel4.可视(true);
        u6309u94aeImpl startButton4Impl = new u6309u94aeImpl(粘度1窗口);
        Objects.initializeProperties(startButton4Impl);
        // 按钮10 gets the same first caption that 按钮10$被单击 tests for its start branch.
        按钮10 =  (u6309u94ae)startButton4Impl;
        按钮10.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮10.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮10.标题("\u5f00\u59cb");
        按钮10.字体颜色(0xff000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9);
        按钮10.图片("button_common_normal.9.png");
        按钮10.按下图片("button_common_pressed.9.png");
        按钮10.弹起图片("button_common_normal.9.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        u6807u7b7eImpl secondsLabel4Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(secondsLabel4Impl);
        secondsLabel4 =  (u6807u7b7e)secondsLabel4Impl;
        secondsLabel4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        secondsLabel4.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        secondsLabel4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        secondsLabel4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        secondsLabel4.标题("");
        secondsLabel4.背景颜色(0xff808080);
        secondsLabel4.字体颜色(0xffff0000);
        secondsLabel4.粗体(true);
        secondsLabel4.斜体(false);
        secondsLabel4.对齐方式(7);
        secondsLabel4.字体大小(14);
        secondsLabel4.透明度(50);
        secondsLabel4.可视(true);
        u6309u94aeImpl clearButton4Impl = new u6309u94aeImpl(粘度1窗口);
        Objects.initializeProperties(clearButton4Impl);
        按钮12 =  (u6309u94ae)clearButton4Impl;
        按钮12.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮12.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮12.标题("\u6e05\u7a7a");
        按钮12.字体颜色(0xff000000);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9);
        按钮12.图片("button_clear_normal.9.png");
        按钮12.按下图片("button_clear_pressed.9.png");
        按钮12.弹起图片("button_clear_normal.9.png");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // 时钟4 is created idle, with period 0.
        u65f6u949fImpl stopwatchTimer4Impl = new u65f6u949fImpl(粘度1窗口);
        Objects.initializeProperties(stopwatchTimer4Impl);
        时钟4 =  (u65f6u949f)stopwatchTimer4Impl;
        时钟4.时钟周期(0);
        // Group five's panel, sized like the others; it ends up lowest in the stack.
        u9762u677fImpl sectionPanel5Impl = new u9762u677fImpl(粘度1窗口);
        Objects.initializeProperties(sectionPanel5Impl);
        sectionPanel5 =  (u9762u677f)sectionPanel5Impl;
        sectionPanel5.布局(IntegerVariant.getIntegerVariant(4));
        sectionPanel5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sectionPanel5.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sectionPanel5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sectionPanel5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sectionPanel5.背景颜色(0x00000000);
        sectionPanel5.背景图片("bg2.9.png");
        sectionPanel5.可视(true);
        u6807u7b7eImpl sampleLabel5Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(sampleLabel5Impl);
        sampleLabel5 =  (u6807u7b7e)sampleLabel5Impl;
        sampleLabel5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleLabel5.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleLabel5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleLabel5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleLabel5.标题("\u6837\u54c1\u7f16\u53f7");
        sampleLabel5.背景颜色(0x00000000);
        sampleLabel5.字体颜色(0xff808080);
        sampleLabel5.粗体(false);
        sampleLabel5.斜体(false);
        sampleLabel5.对齐方式(7);
        sampleLabel5.字体大小(9);
        sampleLabel5.透明度(255);
        sampleLabel5.可视(true);
        u6807u7b7eImpl constantLabel5Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(constantLabel5Impl);
        constantLabel5 =  (u6807u7b7e)constantLabel5Impl;
        constantLabel5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantLabel5.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantLabel5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantLabel5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantLabel5.标题("\u7c98\u5ea6\u7ba1\u5e38\u6570");
        constantLabel5.背景颜色(0x00000000);
        constantLabel5.字体颜色(0xff808080);
        constantLabel5.粗体(false);
        constantLabel5.斜体(false);
        constantLabel5.对齐方式(7);
        constantLabel5.字体大小(9);
        constantLabel5.透明度(255);
        constantLabel5.可视(true);
        u6807u7b7eImpl viscosityLabel5Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(viscosityLabel5Impl);
        viscosityLabel5 =  (u6807u7b7e)viscosityLabel5Impl;
        viscosityLabel5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        viscosityLabel5.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        viscosityLabel5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        viscosityLabel5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        viscosityLabel5.标题("\u7c98\u5ea6");
        viscosityLabel5.背景颜色(0x00000000);
        viscosityLabel5.字体颜色(0xff808080);
        viscosityLabel5.粗体(false);
        viscosityLabel5.斜体(false);
        viscosityLabel5.对齐方式(7);
        viscosityLabel5.字体大小(9);
        viscosityLabel5.透明度(255);
        viscosityLabel5.可视(true);
        u7f16u8f91u6846Impl sampleInput5Impl = new u7f16u8f91u6846Impl(粘度1窗口);
        Objects.initializeProperties(sampleInput5Impl);
        sampleInput5 =  (u7f16u8f91u6846)sampleInput5Impl;
        sampleInput5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleInput5.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleInput5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        sampleInput5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        sampleInput5.内容("");
        sampleInput5.字体颜色(0xff000000);
        sampleInput5.粗体(false);
        sampleInput5.斜体(false);
        sampleInput5.字体大小(9);
        sampleInput5.可用(true);
        sampleInput5.输入方式((int)2);
        sampleInput5.对齐方式(4);
        sampleInput5.可停留焦点(true);
        sampleInput5.背景图片("");
        sampleInput5.透明度(255);
        sampleInput5.可视(true);
        u7f16u8f91u6846Impl constantInput5Impl = new u7f16u8f91u6846Impl(粘度1窗口);
        Objects.initializeProperties(constantInput5Impl);
        constantInput5 =  (u7f16u8f91u6846)constantInput5Impl;
        constantInput5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantInput5.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantInput5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        constantInput5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        constantInput5.内容("");
        constantInput5.字体颜色(0xff000000);
        constantInput5.粗体(false);
        constantInput5.斜体(false);
        constantInput5.字体大小(9);
        constantInput5.可用(true);
        constantInput5.输入方式((int)2);
        constantInput5.对齐方式(7);
        constantInput5.可停留焦点(true);
        constantInput5.背景图片("");
        constantInput5.透明度(255);
        constantInput5.可视(true);
        u6807u7b7eImpl resultLabel5Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(resultLabel5Impl);
        resultLabel5 =  (u6807u7b7e)resultLabel5Impl;
        resultLabel5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        resultLabel5.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        resultLabel5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        resultLabel5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        resultLabel5.标题("");
        resultLabel5.背景颜色(0xff00ff00);
        resultLabel5.字体颜色(0xffff0000);
        resultLabel5.粗体(false);
        resultLabel5.斜体(false);
        resultLabel5.对齐方式(7);
        resultLabel5.字体大小(9);
        resultLabel5.透明度(50);
        resultLabel5.可视(true);
        u6309u94aeImpl startButton5Impl = new u6309u94aeImpl(粘度1窗口);
        Objects.initializeProperties(startButton5Impl);
        // 按钮13 gets the same first caption that 按钮13$被单击 tests for its start branch.
        按钮13 =  (u6309u94ae)startButton5Impl;
        按钮13.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮13.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮13.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮13.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮13.标题("\u5f00\u59cb");
        按钮13.字体颜色(0xff000000);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9);
        按钮13.图片("button_common_normal.9.png");
        按钮13.按下图片("button_common_pressed.9.png");
        按钮13.弹起图片("button_common_normal.9.png");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        u6807u7b7eImpl secondsLabel5Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(secondsLabel5Impl);
        secondsLabel5 =  (u6807u7b7e)secondsLabel5Impl;
        secondsLabel5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        secondsLabel5.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        secondsLabel5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        secondsLabel5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        secondsLabel5.标题("");
        secondsLabel5.背景颜色(0xff808080);
        secondsLabel5.字体颜色(0xffff0000);
        secondsLabel5.粗体(true);
        secondsLabel5.斜体(false);
        secondsLabel5.对齐方式(7);
        secondsLabel5.字体大小(14);
        secondsLabel5.透明度(50);
        secondsLabel5.可视(true);
        u6309u94aeImpl clearButton5Impl = new u6309u94aeImpl(粘度1窗口);
        Objects.initializeProperties(clearButton5Impl);
        按钮15 =  (u6309u94ae)clearButton5Impl;
        按钮15.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮15.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮15.标题("\u6e05\u7a7a");
        按钮15.字体颜色(0xff000000);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9);
        按钮15.图片("button_clear_normal.9.png");
        按钮15.按下图片("button_clear_pressed.9.png");
        按钮15.弹起图片("button_clear_normal.9.png");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        // 时钟5 is created idle like the others; only the period its start branch sets, 100, differs
        // from the other groups.
        u65f6u949fImpl stopwatchTimer5Impl = new u65f6u949fImpl(粘度1窗口);
        Objects.initializeProperties(stopwatchTimer5Impl);
        时钟5 =  (u65f6u949f)stopwatchTimer5Impl;
        时钟5.时钟周期(0);
        // The five time labels are created after all the groups. Each sits at 0.313 like the
        // seconds display, starting at 0.229, just under that display's bottom edge at 0.211.
        u6807u7b7eImpl timeLabel1Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(timeLabel1Impl);
        timeLabel1 =  (u6807u7b7e)timeLabel1Impl;
        timeLabel1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        timeLabel1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        timeLabel1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        timeLabel1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        timeLabel1.标题("");
        timeLabel1.背景颜色(0xff808080);
        timeLabel1.字体颜色(0xffff0000);
        timeLabel1.粗体(true);
        timeLabel1.斜体(false);
        timeLabel1.对齐方式(7);
        timeLabel1.字体大小(9);
        timeLabel1.透明度(20);
        timeLabel1.可视(true);
        u6807u7b7eImpl timeLabel2Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(timeLabel2Impl);
        timeLabel2 =  (u6807u7b7e)timeLabel2Impl;
        timeLabel2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        timeLabel2.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        timeLabel2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        timeLabel2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        timeLabel2.标题("");
        timeLabel2.背景颜色(0xff808080);
        timeLabel2.字体颜色(0xffff0000);
        timeLabel2.粗体(true);
        timeLabel2.斜体(false);
        timeLabel2.对齐方式(7);
        timeLabel2.字体大小(9);
        timeLabel2.透明度(20);
        timeLabel2.可视(true);
        u6807u7b7eImpl timeLabel3Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(timeLabel3Impl);
        timeLabel3 =  (u6807u7b7e)timeLabel3Impl;
        timeLabel3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        timeLabel3.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        timeLabel3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        timeLabel3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        timeLabel3.标题("");
        timeLabel3.背景颜色(0xff808080);
        timeLabel3.字体颜色(0xffff0000);
        timeLabel3.粗体(true);
        timeLabel3.斜体(false);
        timeLabel3.对齐方式(7);
        timeLabel3.字体大小(9);
        timeLabel3.透明度(20);
        timeLabel3.可视(true);
        u6807u7b7eImpl timeLabel4Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(timeLabel4Impl);
        timeLabel4 =  (u6807u7b7e)timeLabel4Impl;
        timeLabel4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        timeLabel4.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        timeLabel4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        timeLabel4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        timeLabel4.标题("");
        timeLabel4.背景颜色(0xff808080);
        timeLabel4.字体颜色(0xffff0000);
        timeLabel4.粗体(true);
        timeLabel4.斜体(false);
        timeLabel4.对齐方式(7);
        timeLabel4.字体大小(9);
        timeLabel4.透明度(20);
        timeLabel4.可视(true);
        u6807u7b7eImpl timeLabel5Impl = new u6807u7b7eImpl(粘度1窗口);
        Objects.initializeProperties(timeLabel5Impl);
        timeLabel5 =  (u6807u7b7e)timeLabel5Impl;
        timeLabel5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        timeLabel5.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        timeLabel5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        timeLabel5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        timeLabel5.标题("");
        timeLabel5.背景颜色(0xff808080);
        timeLabel5.字体颜色(0xffff0000);
        timeLabel5.粗体(true);
        timeLabel5.斜体(false);
        timeLabel5.对齐方式(7);
        timeLabel5.字体大小(9);
        timeLabel5.透明度(20);
        timeLabel5.可视(true);
        // Help image at 0.875 of the width and 0.1 wide, so it ends at 0.975 and leaves the same
        // 0.025 margin on the right that the back image leaves on the left.
        u56feu7247u6846Impl helpImageImpl = new u56feu7247u6846Impl(粘度1窗口);
        Objects.initializeProperties(helpImageImpl);
        图片框2 =  (u56feu7247u6846)helpImageImpl;
        图片框2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte) 0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式((int)3);
        图片框2.图像("question.png");
        图片框2.可视(true);
        // Each registration names a field, or the window, and an event; the method that handles it
        // is named name$event. These strings, the field names and the handler names must agree for
        // a click, tick or key press to reach its handler.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        // Both window events, creation and key press, are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "粘度1窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "粘度1窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // The 创建完毕 calls come after every registration and every size assignment. If this call
        // raises the window's creation event, its handler finds the panel heights and all the
        // components it moves already in place.
        粘度1窗口.创建完毕();
        titleLabel.创建完毕();
        图片框1.创建完毕();
        systemSettings.创建完毕();
        verticalScrollView.创建完毕();
        sectionPanel1.创建完毕();
        sampleLabel1.创建完毕();
        constantLabel1.创建完毕();
        viscosityLabel1.创建完毕();
        sampleInput1.创建完毕();
        constantInput1.创建完毕();
        resultLabel1.创建完毕();
        按钮1.创建完毕();
        secondsLabel1.创建完毕();
        按钮3.创建完毕();
        // Each group's timer receives its 创建完毕 call right after that group's last button, in the
        // order the group was created.
        时钟1.创建完毕();
        sectionPanel2.创建完毕();
        sampleLabel2.创建完毕();
        constantLabel2.创建完毕();
        viscosityLabel2.创建完毕();
        resultLabel2.创建完毕();
        constantInput2.创建完毕();
        sampleInput2.创建完毕();
        按钮4.创建完毕();
        secondsLabel2.创建完毕();
        按钮6.创建完毕();
        时钟2.创建完毕();
        sectionPanel3.创建完毕();
        sampleLabel3.创建完毕();
        constantLabel3.创建完毕();
        viscosityLabel3.创建完毕();
        sampleInput3.创建完毕();
        constantInput3.创建完毕();
        resultLabel3.创建完毕();
        按钮7.创建完毕();
        secondsLabel3.创建完毕();
        按钮9.创建完毕();
        时钟3.创建完毕();
        sectionPanel4.创建完毕();
        sampleLabel4.创建完毕();
        constantLabel4.创建完毕();
        viscosityLabel4.创建完毕();
        sampleInput4.创建完毕();
        constantInput4.创建完毕();
        resultLabel4.创建完毕();
        按钮10.创建完毕();
        secondsLabel4.创建完毕();
        按钮12.创建完毕();
        时钟4.创建完毕();
        sectionPanel5.创建完毕();
        sampleLabel5.创建完毕();
        constantLabel5.创建完毕();
        viscosityLabel5.创建完毕();
        sampleInput5.创建完毕();
        constantInput5.创建完毕();
        resultLabel5.创建完毕();
        按钮13.创建完毕();
        secondsLabel5.创建完毕();
        按钮15.创建完毕();
        时钟5.创建完毕();
        // The time labels receive their 创建完毕 calls last but one, in the order they were created.
        timeLabel1.创建完毕();
        timeLabel2.创建完毕();
        timeLabel3.创建完毕();
        timeLabel4.创建完毕();
        timeLabel5.创建完毕();
        // 图片框2 is the last component created and the last to receive 创建完毕.
        图片框2.创建完毕();
    }

}
