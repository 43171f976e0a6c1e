/*
 * Builds a screen that corrects temperature readings for atmospheric pressure, and handles its
 * events. The constructor runs $define. $define creates every label, edit box, button and picture
 * box at positions scaled from the screen size, registers the click, creation and key events, and
 * fires each component's 创建完毕. A click on 按钮1 reaches 按钮1$被单击, which reads a pressure from 编辑框1
 * and up to six temperatures from 编辑框2 to 编辑框7 into the fields p and a to f. For each row it
 * writes a correction, a corrected temperature and a reported value, the last rounded through
 * 四舍六入五成双. 按钮2 clears the rows, and key code 4 or a click on 图片框1 switches to a cached 主窗口.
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
import com.e4a.runtime.variants.ShortVariant;

/**
 * Extends the runtime window implementation. The component fields below are assigned only inside
 * $define and nowhere else in this class, and the double fields are written only by 按钮1$被单击.
 */
@SimpleObject
public class PressureCorrectionWindow extends u7a97u53e3Impl {
    /**
     * Static reference to the window, set to this at the start of $define and passed as the parent
     * to every component constructor. Being static, it points at whichever instance last ran
     * $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 馏程窗口;
    /**
     * a to f hold the temperatures parsed from 编辑框2 to 编辑框7, in that order, on the last 按钮1 click.
     * Each feeds one output row: a goes with 编辑框8, 14 and 20, and so on through f with 编辑框13, 19
     * and 25. They keep their values between clicks, and 按钮2$被单击 does not reset them.
     */
    @SimpleDataElement
    public double a;
    @SimpleDataElement
    public double b;
    @SimpleDataElement
    public double c;
    @SimpleDataElement
    public double d;
    @SimpleDataElement
    public double e;
    @SimpleDataElement
    public double f;
    /**
     * Pressure parsed from 编辑框1 on the last calculation. It enters every row only as the factor
     * (101.3 - p), so p = 101.3 gives a zero correction and any p above 101.3 gives a negative
     * one.
     */
    @SimpleDataElement
    public double p;
    /**
     * 图片框1 and 图片框3 sit in the top bar. A click on 图片框1 switches to 主窗口, and a click on 图片框3 shows
     * the help dialog. 图片框2 fills the bottom band and opens a web address when clicked.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 按钮1 runs the calculation and 按钮2 clears the temperature and result boxes. Both share the
     * band near the top of the usable height with the pressure box 编辑框1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 标签14 is the full-width top bar and 标签1 shows the formula. 标签2 captions the pressure box, 标签3
     * to 标签8 caption the six rows, and 标签9 to 标签12 head the four columns. No label is changed
     * after $define.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签14;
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
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * 编辑框1 takes the pressure. Of the other edit boxes, 2 to 7 take temperatures and 8 to 13
     * receive each row's correction. 14 to 19 receive the corrected temperature and 20 to 25 the
     * reported value. Boxes 8 to 25 all use 输入方式(3) and 可停留焦点(false), while the input boxes 1 to 7
     * use 2 and true.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框11;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框12;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框13;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框14;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框15;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框16;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框17;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框18;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框19;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框20;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框21;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框22;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框23;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框24;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框25;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框9;

    /**
     * Runs the runtime's property initialization on this window first; $define then builds the
     * whole screen. Constructing a second instance therefore also re-points the static 馏程窗口 at the
     * new one.
     */
    public PressureCorrectionWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen in one pass: window settings, then each component in turn, then event
     * registration, then the creation callbacks. Every size and position follows one pattern,
     * 取整(fraction × dimension). Horizontal values use 取屏幕宽度(); vertical ones use 取屏幕高度() minus
     * 取状态栏高度(), so the layout scales with the device. For example, on a screen 1080 wide, 编辑框1
     * gets left 0.375 × 1080 = 405 and width 0.175 × 1080 = 189.
     */
    public void $define() {
        // Must be assigned before any component is built, because every constructor below receives
        // 馏程窗口 as its parent. Without this line, the first run would pass null and later runs
        // would pass a previous instance.
        馏程窗口 = this;
        馏程窗口.标题("馏程大气压校正");
        馏程窗口.背景颜色(-1);
        馏程窗口.布局(IntegerVariant.getIntegerVariant(4));
        馏程窗口.显示方式(1);
        // The window, the buttons and the picture boxes all take image files by name as plain
        // strings, so renaming an asset means changing the matching string here.
        馏程窗口.背景图片("0010.jpg");
        馏程窗口.可否滚动(false);

        // Top bar: left 0, width the full screen width, top 0, and height 0.07 of the usable
        // height. With a screen height of 1920 and a status bar of 60, that height is 取整(0.07 ×
        // 1860), taken from 130.2.
        u6807u7b7eImpl 标签14Lable = new u6807u7b7eImpl(馏程窗口);
        Objects.initializeProperties(标签14Lable);
        标签14 = (u6807u7b7e) 标签14Lable;
        // The byte 0 multiplied by the screen width makes 左边 come out as 0 on any device. The same
        // form with byte 1 in the 宽度 line gives exactly the screen width.
        标签14.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签14.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签14.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values are fractions of the area below the status bar, not of the whole screen.
        // A taller status bar therefore shrinks every height and top proportionally.
        标签14.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签14.标题("馏程大气压校正");
        标签14.背景颜色(-15223553);
        标签14.字体颜色(-1);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(11);
        标签14.透明度(255);
        标签14.可视(true);

        // 标签1 shows as text the formula that 按钮1$被单击 evaluates. The constants 0.0009, 273 and
        // 101.3 appear both in this text and in the code, so a change to one belongs in both.
        u6807u7b7eImpl 标签1Lable = new u6807u7b7eImpl(馏程窗口);
        Objects.initializeProperties(标签1Lable);
        标签1 = (u6807u7b7e) 标签1Lable;
        // Indented 0.025 of the width and 0.95 wide, leaving a margin of 0.025 on each side. Its
        // top of 0.07 equals the top bar's height, so it sits directly beneath it.
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("校正公式：c = 0.0009( 273 + t )( 101.3 - Pk )");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        // Caption for the pressure box, on the same band as 编辑框1, 按钮1 and 按钮2. It has top 0.138
        // against their 0.127 and height 0.053 against their 0.07, so it sits a little lower
        // inside that band.
        u6807u7b7eImpl 标签2Lable = new u6807u7b7eImpl(馏程窗口);
        Objects.initializeProperties(标签2Lable);
        标签2 = (u6807u7b7e) 标签2Lable;
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("当前大气压(kPa)");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8);
        标签2.透明度(255);
        标签2.可视(true);

        // Pressure input. 按钮1$被单击 refuses to calculate while its text is empty, and 按钮2$被单击 leaves
        // it alone, so one pressure can be reused for several sets of temperatures.
        u7f16u8f91u6846Impl 编辑框1Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框1Text);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Text;
        // 编辑框1 spans 0.375 to 0.55 of the width, 按钮1 spans 0.6 to 0.775, and 按钮2 starts at 0.794,
        // so the three controls on this band do not overlap.
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(8);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // The row captions 标签3 to 标签8 share left 0 and width 0.125. Their tops step down by about
        // 0.088 from 0.275 to 0.714, tracking the edit-box rows, which step by exactly 0.088 from
        // 0.257 to 0.697. The help text in 图片框3$被单击 says these captions are only guides, and
        // nothing in the calculation depends on which row a temperature is entered in.
        u6807u7b7eImpl 标签3Lable = new u6807u7b7eImpl(馏程窗口);
        Objects.initializeProperties(标签3Lable);
        标签3 = (u6807u7b7e) 标签3Lable;
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("HK");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl 标签4Lable = new u6807u7b7eImpl(馏程窗口);
        Objects.initializeProperties(标签4Lable);
        标签4 = (u6807u7b7e) 标签4Lable;
        标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("10%");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl 标签5Lable = new u6807u7b7eImpl(馏程窗口);
        Objects.initializeProperties(标签5Lable);
        标签5 = (u6807u7b7e) 标签5Lable;
        标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("50%");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl 标签6Lable = new u6807u7b7eImpl(馏程窗口);
        Objects.initializeProperties(标签6Lable);
        标签6 = (u6807u7b7e) 标签6Lable;
        标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("90%");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);

        u6807u7b7eImpl 标签7Lable = new u6807u7b7eImpl(馏程窗口);
        Objects.initializeProperties(标签7Lable);
        标签7 = (u6807u7b7e) 标签7Lable;
        标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.标题("95%");
        标签7.背景颜色(0);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);

        u6807u7b7eImpl 标签8Lable = new u6807u7b7eImpl(馏程窗口);
        Objects.initializeProperties(标签8Lable);
        标签8 = (u6807u7b7e) 标签8Lable;
        标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.标题("KK");
        标签8.背景颜色(0);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);

        // The temperature inputs 编辑框2 to 编辑框7 form the first column, one per row. Each maps to one
        // of the fields a to f in 按钮1$被单击, and an empty one blanks its whole output row after the
        // calculation.
        u7f16u8f91u6846Impl 编辑框2Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框2Text);
        编辑框2 = (u7f16u8f91u6846) 编辑框2Text;
        // The input column runs from 0.1 to 0.256 of the width, ending before the correction
        // column at 0.284.
        编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(7);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(8);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        u7f16u8f91u6846Impl 编辑框3Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框3Text);
        编辑框3 = (u7f16u8f91u6846) 编辑框3Text;
        编辑框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(7);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(8);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        u7f16u8f91u6846Impl 编辑框4Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框4Text);
        编辑框4 = (u7f16u8f91u6846) 编辑框4Text;
        编辑框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(7);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(8);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);

        u7f16u8f91u6846Impl 编辑框5Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框5Text);
        编辑框5 = (u7f16u8f91u6846) 编辑框5Text;
        编辑框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框5.内容("");
        编辑框5.字体颜色(-16777216);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(7);
        编辑框5.可用(true);
        编辑框5.输入方式(2);
        编辑框5.对齐方式(8);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);

        u7f16u8f91u6846Impl 编辑框6Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框6Text);
        编辑框6 = (u7f16u8f91u6846) 编辑框6Text;
        编辑框6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框6.内容("");
        编辑框6.字体颜色(-16777216);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(7);
        编辑框6.可用(true);
        编辑框6.输入方式(2);
        编辑框6.对齐方式(8);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);

        u7f16u8f91u6846Impl 编辑框7Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框7Text);
        编辑框7 = (u7f16u8f91u6846) 编辑框7Text;
        编辑框7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框7.内容("");
        编辑框7.字体颜色(-16777216);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(7);
        编辑框7.可用(true);
        编辑框7.输入方式(2);
        编辑框7.对齐方式(8);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片("");
        编辑框7.透明度(255);
        编辑框7.可视(true);

        // The correction column 编辑框8 to 编辑框13 spans 0.284 to 0.459 of the width. 按钮1$被单击 fills it
        // with each row's correction rounded to 4 decimals, then reads that text back to build the
        // corrected temperature. What is shown here is therefore exactly what the next column
        // adds.
        u7f16u8f91u6846Impl 编辑框8Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框8Text);
        编辑框8 = (u7f16u8f91u6846) 编辑框8Text;
        编辑框8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框8.内容("");
        编辑框8.字体颜色(-16777216);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(7);
        编辑框8.可用(true);
        // 输入方式(3) together with 可停留焦点(false) is the pair that separates the result boxes 8 to 25
        // from the input boxes, which use 2 and true.
        编辑框8.输入方式(3);
        编辑框8.对齐方式(8);
        编辑框8.可停留焦点(false);
        编辑框8.背景图片("");
        编辑框8.透明度(255);
        编辑框8.可视(true);

        u7f16u8f91u6846Impl 编辑框9Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框9Text);
        编辑框9 = (u7f16u8f91u6846) 编辑框9Text;
        编辑框9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框9.内容("");
        编辑框9.字体颜色(-16777216);
        编辑框9.粗体(false);
        编辑框9.斜体(false);
        编辑框9.字体大小(7);
        编辑框9.可用(true);
        编辑框9.输入方式(3);
        编辑框9.对齐方式(8);
        编辑框9.可停留焦点(false);
        编辑框9.背景图片("");
        编辑框9.透明度(255);
        编辑框9.可视(true);

        u7f16u8f91u6846Impl 编辑框10Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框10Text);
        编辑框10 = (u7f16u8f91u6846) 编辑框10Text;
        编辑框10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框10.内容("");
        编辑框10.字体颜色(-16777216);
        编辑框10.粗体(false);
        编辑框10.斜体(false);
        编辑框10.字体大小(7);
        编辑框10.可用(true);
        编辑框10.输入方式(3);
        编辑框10.对齐方式(8);
        编辑框10.可停留焦点(false);
        编辑框10.背景图片("");
        编辑框10.透明度(255);
        编辑框10.可视(true);

        u7f16u8f91u6846Impl 编辑框11Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框11Text);
        编辑框11 = (u7f16u8f91u6846) 编辑框11Text;
        编辑框11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框11.内容("");
        编辑框11.字体颜色(-16777216);
        编辑框11.粗体(false);
        编辑框11.斜体(false);
        编辑框11.字体大小(7);
        编辑框11.可用(true);
        编辑框11.输入方式(3);
        编辑框11.对齐方式(8);
        编辑框11.可停留焦点(false);
        编辑框11.背景图片("");
        编辑框11.透明度(255);
        编辑框11.可视(true);

        u7f16u8f91u6846Impl 编辑框12Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框12Text);
        编辑框12 = (u7f16u8f91u6846) 编辑框12Text;
        编辑框12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框12.内容("");
        编辑框12.字体颜色(-16777216);
        编辑框12.粗体(false);
        编辑框12.斜体(false);
        编辑框12.字体大小(7);
        编辑框12.可用(true);
        编辑框12.输入方式(3);
        编辑框12.对齐方式(8);
        编辑框12.可停留焦点(false);
        编辑框12.背景图片("");
        编辑框12.透明度(255);
        编辑框12.可视(true);

        u7f16u8f91u6846Impl 编辑框13Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框13Text);
        编辑框13 = (u7f16u8f91u6846) 编辑框13Text;
        编辑框13.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框13.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框13.内容("");
        编辑框13.字体颜色(-16777216);
        编辑框13.粗体(false);
        编辑框13.斜体(false);
        编辑框13.字体大小(7);
        编辑框13.可用(true);
        编辑框13.输入方式(3);
        编辑框13.对齐方式(8);
        编辑框13.可停留焦点(false);
        编辑框13.背景图片("");
        编辑框13.透明度(255);
        编辑框13.可视(true);

        // Calculate button. Its click is registered below under 按钮1 and 被单击, and 按钮1$被单击 handles
        // it.
        u6309u94aeImpl 按钮1Button = new u6309u94aeImpl(馏程窗口);
        Objects.initializeProperties(按钮1Button);
        按钮1 = (u6309u94ae) 按钮1Button;
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("计算");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // Three image setters each take a file name; the first and the third name the same file,
        // and 按钮2 follows the same pattern with its own files.
        按钮1.图片("button_common_normal.9.png");
        按钮1.按下图片("button_common_pressed.9.png");
        按钮1.弹起图片("button_common_normal.9.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // The corrected-temperature column 编辑框14 to 编辑框19 spans 0.491 to 0.691 of the width, the
        // widest of the four columns. It receives each row's temperature plus its correction,
        // rounded to 4 decimals.
        u7f16u8f91u6846Impl 编辑框14Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框14Text);
        编辑框14 = (u7f16u8f91u6846) 编辑框14Text;
        编辑框14.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框14.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框14.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框14.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框14.内容("");
        编辑框14.字体颜色(-16777216);
        编辑框14.粗体(false);
        编辑框14.斜体(false);
        编辑框14.字体大小(7);
        编辑框14.可用(true);
        编辑框14.输入方式(3);
        编辑框14.对齐方式(8);
        编辑框14.可停留焦点(false);
        编辑框14.背景图片("");
        编辑框14.透明度(255);
        编辑框14.可视(true);

        u7f16u8f91u6846Impl 编辑框15Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框15Text);
        编辑框15 = (u7f16u8f91u6846) 编辑框15Text;
        编辑框15.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框15.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框15.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框15.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框15.内容("");
        编辑框15.字体颜色(-16777216);
        编辑框15.粗体(false);
        编辑框15.斜体(false);
        编辑框15.字体大小(7);
        编辑框15.可用(true);
        编辑框15.输入方式(3);
        编辑框15.对齐方式(8);
        编辑框15.可停留焦点(false);
        编辑框15.背景图片("");
        编辑框15.透明度(255);
        编辑框15.可视(true);

        u7f16u8f91u6846Impl 编辑框16Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框16Text);
        编辑框16 = (u7f16u8f91u6846) 编辑框16Text;
        编辑框16.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框16.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框16.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框16.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框16.内容("");
        编辑框16.字体颜色(-16777216);
        编辑框16.粗体(false);
        编辑框16.斜体(false);
        编辑框16.字体大小(7);
        编辑框16.可用(true);
        编辑框16.输入方式(3);
        编辑框16.对齐方式(8);
        编辑框16.可停留焦点(false);
        编辑框16.背景图片("");
        编辑框16.透明度(255);
        编辑框16.可视(true);

        u7f16u8f91u6846Impl 编辑框17Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框17Text);
        编辑框17 = (u7f16u8f91u6846) 编辑框17Text;
        编辑框17.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框17.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框17.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框17.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框17.内容("");
        编辑框17.字体颜色(-16777216);
        编辑框17.粗体(false);
        编辑框17.斜体(false);
        编辑框17.字体大小(7);
        编辑框17.可用(true);
        编辑框17.输入方式(3);
        编辑框17.对齐方式(8);
        编辑框17.可停留焦点(false);
        编辑框17.背景图片("");
        编辑框17.透明度(255);
        编辑框17.可视(true);

        u7f16u8f91u6846Impl 编辑框18Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框18Text);
        编辑框18 = (u7f16u8f91u6846) 编辑框18Text;
        编辑框18.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框18.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框18.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框18.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框18.内容("");
        编辑框18.字体颜色(-16777216);
        编辑框18.粗体(false);
        编辑框18.斜体(false);
        编辑框18.字体大小(7);
        编辑框18.可用(true);
        编辑框18.输入方式(3);
        编辑框18.对齐方式(8);
        编辑框18.可停留焦点(false);
        编辑框18.背景图片("");
        编辑框18.透明度(255);
        编辑框18.可视(true);

        u7f16u8f91u6846Impl 编辑框19Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框19Text);
        编辑框19 = (u7f16u8f91u6846) 编辑框19Text;
        编辑框19.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框19.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框19.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框19.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框19.内容("");
        编辑框19.字体颜色(-16777216);
        编辑框19.粗体(false);
        编辑框19.斜体(false);
        编辑框19.字体大小(7);
        编辑框19.可用(true);
        编辑框19.输入方式(3);
        编辑框19.对齐方式(8);
        编辑框19.可停留焦点(false);
        编辑框19.背景图片("");
        编辑框19.透明度(255);
        编辑框19.可视(true);

        // The column headings 标签9 to 标签12 sit at top 0.204, just above the first row at 0.257.
        // Their lefts of 0.066, 0.272, 0.491 and 0.788 place them roughly over the input,
        // correction, corrected and reported columns.
        u6807u7b7eImpl 标签9Lable = new u6807u7b7eImpl(馏程窗口);
        Objects.initializeProperties(标签9Lable);
        标签9 = (u6807u7b7e) 标签9Lable;
        标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.标题("馏出温度");
        标签9.背景颜色(0);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(6);
        标签9.透明度(255);
        标签9.可视(true);

        u6807u7b7eImpl 标签10Lable = new u6807u7b7eImpl(馏程窗口);
        Objects.initializeProperties(标签10Lable);
        标签10 = (u6807u7b7e) 标签10Lable;
        标签10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签10.标题("大气压校正值");
        标签10.背景颜色(0);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(6);
        标签10.透明度(255);
        标签10.可视(true);

        u6807u7b7eImpl 标签11Lable = new u6807u7b7eImpl(馏程窗口);
        Objects.initializeProperties(标签11Lable);
        标签11 = (u6807u7b7e) 标签11Lable;
        标签11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签11.标题("校正后温度");
        标签11.背景颜色(0);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(6);
        标签11.透明度(255);
        标签11.可视(true);

        // Clear button at left 0.794, on the same band as 按钮1 and 编辑框1. Its click is handled by
        // 按钮2$被单击.
        u6309u94aeImpl 按钮2Button = new u6309u94aeImpl(馏程窗口);
        Objects.initializeProperties(按钮2Button);
        按钮2 = (u6309u94ae) 按钮2Button;
        按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("清空");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("button_clear_normal.9.png");
        按钮2.按下图片("button_clear_pressed.9.png");
        按钮2.弹起图片("button_clear_normal.9.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // The reported-value column 编辑框20 to 编辑框25 (0.775 to 0.95 of the width) is bold and uses a
        // different 字体颜色 from the other boxes. It holds the corrected temperature after 四舍六入五成双
        // has brought it to a multiple of 0.5.
        u7f16u8f91u6846Impl 编辑框20Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框20Text);
        编辑框20 = (u7f16u8f91u6846) 编辑框20Text;
        编辑框20.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框20.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框20.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框20.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框20.内容("");
        编辑框20.字体颜色(-65536);
        编辑框20.粗体(true);
        编辑框20.斜体(false);
        编辑框20.字体大小(7);
        编辑框20.可用(true);
        编辑框20.输入方式(3);
        编辑框20.对齐方式(8);
        编辑框20.可停留焦点(false);
        编辑框20.背景图片("");
        编辑框20.透明度(255);
        编辑框20.可视(true);

        u7f16u8f91u6846Impl 编辑框21Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框21Text);
        编辑框21 = (u7f16u8f91u6846) 编辑框21Text;
        编辑框21.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框21.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框21.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框21.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框21.内容("");
        编辑框21.字体颜色(-65536);
        编辑框21.粗体(true);
        编辑框21.斜体(false);
        编辑框21.字体大小(7);
        编辑框21.可用(true);
        编辑框21.输入方式(3);
        编辑框21.对齐方式(8);
        编辑框21.可停留焦点(false);
        编辑框21.背景图片("");
        编辑框21.透明度(255);
        编辑框21.可视(true);

        u7f16u8f91u6846Impl 编辑框22Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框22Text);
        编辑框22 = (u7f16u8f91u6846) 编辑框22Text;
        编辑框22.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框22.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框22.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框22.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框22.内容("");
        编辑框22.字体颜色(-65536);
        编辑框22.粗体(true);
        编辑框22.斜体(false);
        编辑框22.字体大小(7);
        编辑框22.可用(true);
        编辑框22.输入方式(3);
        编辑框22.对齐方式(8);
        编辑框22.可停留焦点(false);
        编辑框22.背景图片("");
        编辑框22.透明度(255);
        编辑框22.可视(true);

        u7f16u8f91u6846Impl 编辑框23Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框23Text);
        编辑框23 = (u7f16u8f91u6846) 编辑框23Text;
        编辑框23.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框23.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框23.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框23.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框23.内容("");
        编辑框23.字体颜色(-65536);
        编辑框23.粗体(true);
        编辑框23.斜体(false);
        编辑框23.字体大小(7);
        编辑框23.可用(true);
        编辑框23.输入方式(3);
        编辑框23.对齐方式(8);
        编辑框23.可停留焦点(false);
        编辑框23.背景图片("");
        编辑框23.透明度(255);
        编辑框23.可视(true);

        u7f16u8f91u6846Impl 编辑框24Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框24Text);
        编辑框24 = (u7f16u8f91u6846) 编辑框24Text;
        编辑框24.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框24.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框24.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框24.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框24.内容("");
        编辑框24.字体颜色(-65536);
        编辑框24.粗体(true);
        编辑框24.斜体(false);
        编辑框24.字体大小(7);
        编辑框24.可用(true);
        编辑框24.输入方式(3);
        编辑框24.对齐方式(8);
        编辑框24.可停留焦点(false);
        编辑框24.背景图片("");
        编辑框24.透明度(255);
        编辑框24.可视(true);

        u7f16u8f91u6846Impl 编辑框25Text = new u7f16u8f91u6846Impl(馏程窗口);
        Objects.initializeProperties(编辑框25Text);
        编辑框25 = (u7f16u8f91u6846) 编辑框25Text;
        编辑框25.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框25.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框25.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框25.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框25.内容("");
        编辑框25.字体颜色(-65536);
        编辑框25.粗体(true);
        编辑框25.斜体(false);
        编辑框25.字体大小(7);
        编辑框25.可用(true);
        编辑框25.输入方式(3);
        编辑框25.对齐方式(8);
        编辑框25.可停留焦点(false);
        编辑框25.背景图片("");
        编辑框25.透明度(255);
        编辑框25.可视(true);

        u6807u7b7eImpl 标签12Lable = new u6807u7b7eImpl(馏程窗口);
        Objects.initializeProperties(标签12Lable);
        标签12 = (u6807u7b7e) 标签12Lable;
        标签12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签12.标题("报出值");
        标签12.背景颜色(0);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(6);
        标签12.透明度(255);
        标签12.可视(true);

        // 图片框1 and 图片框3 lie over the two ends of the top bar at lefts 0.025 and 0.875. They are
        // 0.1 wide with top 0 and height 0.07, the same height as 标签14.
        u56feu7247u6846Impl 图片框1Frame = new u56feu7247u6846Impl(馏程窗口);
        Objects.initializeProperties(图片框1Frame);
        图片框1 = (u56feu7247u6846) 图片框1Frame;
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("back.png");
        图片框1.可视(true);

        // 图片框2 gets no image here; its 图像 is set only in 图片框2$创建完毕, which is why a creation event
        // is registered for this one component.
        u56feu7247u6846Impl 图片框2Frame = new u56feu7247u6846Impl(馏程窗口);
        Objects.initializeProperties(图片框2Frame);
        图片框2 = (u56feu7247u6846) 图片框2Frame;
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 图片框2 runs from 0.791 to 1.002 of the usable height (0.791 + 0.211), reaching the bottom
        // edge. The last row of boxes ends at 0.697 + 0.07 = 0.767, above this band.
        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.可视(true);

        u56feu7247u6846Impl 图片框3Frame = new u56feu7247u6846Impl(馏程窗口);
        Objects.initializeProperties(图片框3Frame);
        图片框3 = (u56feu7247u6846) 图片框3Frame;
        图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("question.png");
        图片框3.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        // Each registration names a component and an event, and this class has a handler for each
        // pair in the form component$event, such as 按钮1$被单击. Renaming a field or handler means
        // keeping these strings in step.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // This is registered before the 创建完毕 calls below, so 图片框2's creation handler is in place
        // by the time 图片框2.创建完毕() runs.
        EventDispatcher.registerEvent(this, "图片框2", "创建完毕");
        // The key event is registered on the window itself under the name 馏程窗口, which matches the
        // handler 馏程窗口$按下某键.
        EventDispatcher.registerEvent(this, "馏程窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 调用组件的创建完毕事件
        馏程窗口.创建完毕();
        // These calls follow the order of construction above. Only 图片框2 has a creation handler in
        // this class, so its call near the end is the one that leads to work here.
        标签14.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        编辑框8.创建完毕();
        编辑框9.创建完毕();
        编辑框10.创建完毕();
        编辑框11.创建完毕();
        编辑框12.创建完毕();
        编辑框13.创建完毕();
        按钮1.创建完毕();
        编辑框14.创建完毕();
        编辑框15.创建完毕();
        编辑框16.创建完毕();
        编辑框17.创建完毕();
        编辑框18.创建完毕();
        编辑框19.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        按钮2.创建完毕();
        编辑框20.创建完毕();
        编辑框21.创建完毕();
        编辑框22.创建完毕();
        编辑框23.创建完毕();
        编辑框24.创建完毕();
        编辑框25.创建完毕();
        标签12.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
    }

    /**
     * Handles key presses on this window. Key code 4 switches to the window saved as 主窗口, first
     * creating and saving a new 主窗口 if 读取窗口 finds none; every other key code does nothing here.
     * The 屏蔽 flag is read on entry and written back with that same value.
     */
    public void 馏程窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键代码 == 4) {
            // The 主窗口 instance is built once and cached by name. Later switches, from here or from
            // 图片框1$被单击, fetch that same object.
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
            }
            // 读取窗口 is called again after any save, so the switch always uses the stored instance,
            // whether it was just created or saved earlier.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽.set(屏蔽值);

    }

    /**
     * Rounds a value to a whole number with exact halves going to the even neighbour, then returns
     * half of that. A caller passing twice a temperature therefore gets the temperature to the
     * nearest 0.5. It takes the fractional part and the units digit of the integer part, picks a
     * correction of 0 or 1, and returns 取整(value + correction) / 2.0. Taking 取整 as the integer
     * part, as the subtraction here relies on: 302.2842 has fraction 0.2842 and correction 0, so
     * the result is 302 / 2 = 151.0.
     */
    public double 四舍六入五成双(double 原始数值) {
        // 小数部分与整数部分的个位数
        double 原始小数 = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(原始数值)
                .sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(原始数值))))
                .getDouble(), 4);
        // Units digit of the integer part: 取整(v) / 10, minus its own integer part, times 10.
        // Rounding to 0 decimals turns floating-point results such as 6.9999 into 7. For v =
        // 157.5: 157 / 10 = 15.7, 15.7 - 15 = 0.7, and 0.7 × 10 = 7.
        int 修约位 = (int) u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(原始数值))
                / 10.0)
                .sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(原始数值))
                        / 10.0)))).mul(ByteVariant.getByteVariant((byte) 10)).getDouble(), 0);
        // 修正值 is set to 0 or 1 on every path below and is the amount added before 取整 in the
        // return.
        int 修正值;
        // 原始小数 was rounded to 4 decimals, so a fraction like 0.49999999 left by floating-point
        // subtraction compares equal to 0.5 here. On an exact half the units digit decides: 157.5
        // has digit 7, giving correction 1 and 取整(158.5) / 2 = 79.0. 156.5 has digit 6, giving
        // correction 0 and 取整(156.5) / 2 = 78.0.
        if (原始小数 == 0.5) {
            // The five inequalities together test for an odd units digit; only an odd digit makes
            // a half round up.
            if (IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 0)) != 0
                    && IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 2)) != 0
                    && IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 4)) != 0
                    && IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 6)) != 0
                    && IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 8)) != 0) {
                // Odd digit on a half: adding 1 carries the value past the next integer, which is
                // even.
                修正值 = 1;
            } else {
                // Even digit on a half: the half is dropped, keeping the current even integer.
                修正值 = 0;
            }
        } else {
            // Not a half: fractions below 0.5 round down and fractions above round up. For
            // example, 157.3 gives 157 / 2 = 78.5, and 157.7 gives 取整(158.7) / 2 = 79.0.
            if (原始小数 <= 0.5) {
                修正值 = 0;
            } else {
                修正值 = 1;
            }
        }
        // The division by 2.0 undoes the doubling that 按钮1$被单击 applies before the call, so the
        // result always ends in .0 or .5 of the original scale.
        return u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(原始数值)
                .add(IntegerVariant.getIntegerVariant(修正值))) / 2.0;
    }

    /**
     * Runs the whole calculation. It requires a pressure in 编辑框1 and at least one temperature in
     * 编辑框2 to 编辑框7, showing a prompt and stopping otherwise. It then parses all seven boxes into p
     * and a to f, fills all eighteen result boxes, and finally blanks the result row of each empty
     * input. Example: p = 98.3 and a = 150 give a correction of 0.0009 × 423 × 3.0 = 1.1421 in
     * 编辑框8, a corrected value of 151.1421 in 编辑框14, and the value 151 in 编辑框20.
     */
    public void 按钮1$被单击() {
        // Called before any validation, so it runs whether or not the calculation goes ahead.
        编辑框1.隐藏输入法();
        // Validation checks only for empty text. Any non-empty entry goes on to 到数值 like any
        // other.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入当前大气压！");
        } else {
            // The prompt appears only when all six temperature boxes are empty; one filled box is
            // enough to proceed.
            if (编辑框2.内容().equals("") && 编辑框3.内容().equals("") && 编辑框4.内容().equals("")
                    && 编辑框5.内容().equals("") && 编辑框6.内容().equals("") && 编辑框7.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请至少输入一个馏出温度！");
            } else {
                // All six temperature boxes are parsed even when some are empty, so every row is
                // computed. Empty rows are blanked at the end rather than skipped here.
                p = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
                a = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
                b = u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容());
                c = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
                d = u8f6cu6362u64cdu4f5c.到数值(编辑框5.内容());
                e = u8f6cu6362u64cdu4f5c.到数值(编辑框6.内容());
                f = u8f6cu6362u64cdu4f5c.到数值(编辑框7.内容());
                // Correction for the first row: 0.0009 × (273 + a) × (101.3 - p), rounded to 4
                // decimals. The next five statements repeat this for b to f into 编辑框9 to 编辑框13.
                编辑框8.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(0.0009)
                        .mul(ShortVariant.getShortVariant((short) 273).add(DoubleVariant.getDoubleVariant(a)))
                        .mul(DoubleVariant.getDoubleVariant(101.3 - p)).getDouble(), 4)));
                编辑框9.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(0.0009)
                        .mul(ShortVariant.getShortVariant((short) 273).add(DoubleVariant.getDoubleVariant(b)))
                        .mul(DoubleVariant.getDoubleVariant(101.3 - p)).getDouble(), 4)));
                编辑框10.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(0.0009)
                        .mul(ShortVariant.getShortVariant((short) 273).add(DoubleVariant.getDoubleVariant(c)))
                        .mul(DoubleVariant.getDoubleVariant(101.3 - p)).getDouble(), 4)));
                编辑框11.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(0.0009)
                        .mul(ShortVariant.getShortVariant((short) 273).add(DoubleVariant.getDoubleVariant(d)))
                        .mul(DoubleVariant.getDoubleVariant(101.3 - p)).getDouble(), 4)));
                编辑框12.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(0.0009)
                        .mul(ShortVariant.getShortVariant((short) 273).add(DoubleVariant.getDoubleVariant(e)))
                        .mul(DoubleVariant.getDoubleVariant(101.3 - p)).getDouble(), 4)));
                编辑框13.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(0.0009)
                        .mul(ShortVariant.getShortVariant((short) 273).add(DoubleVariant.getDoubleVariant(f)))
                        .mul(DoubleVariant.getDoubleVariant(101.3 - p)).getDouble(), 4)));
                // The corrected temperature parses the text just written to 编辑框8 rather than
                // recomputing the correction, so it adds the 4-decimal value shown on screen. This
                // only works because the correction boxes are filled first.
                编辑框14.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
                        u8f6cu6362u64cdu4f5c.到数值(编辑框8.内容()) + a, 4)));
                编辑框15.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
                        u8f6cu6362u64cdu4f5c.到数值(编辑框9.内容()) + b, 4)));
                编辑框16.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
                        u8f6cu6362u64cdu4f5c.到数值(编辑框10.内容()) + c, 4)));
                编辑框17.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
                        u8f6cu6362u64cdu4f5c.到数值(编辑框11.内容()) + d, 4)));
                编辑框18.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
                        u8f6cu6362u64cdu4f5c.到数值(编辑框12.内容()) + e, 4)));
                编辑框19.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
                        u8f6cu6362u64cdu4f5c.到数值(编辑框13.内容()) + f, 4)));
                // The reported value doubles the corrected temperature, rounds that to 4 decimals,
                // and passes it to 四舍六入五成双, which rounds to a whole number and halves it. For
                // example, 151.25 becomes 302.5, a half with even digit 2, so 302 and then 151.0.
                // 151.75 becomes 303.5, with odd digit 3, so 304 and then 152.0.
                编辑框20.内容(u8f6cu6362u64cdu4f5c.到文本(四舍六入五成双(u7b97u672fu8fd0u7b97.四舍五入(
                        DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框8.内容()) + a)
                                .mul(ByteVariant.getByteVariant((byte) 2)).getDouble(), 4))));
                编辑框21.内容(u8f6cu6362u64cdu4f5c.到文本(四舍六入五成双(u7b97u672fu8fd0u7b97.四舍五入(
                        DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框9.内容()) + b)
                                .mul(ByteVariant.getByteVariant((byte) 2)).getDouble(), 4))));
                编辑框22.内容(u8f6cu6362u64cdu4f5c.到文本(四舍六入五成双(u7b97u672fu8fd0u7b97.四舍五入(
                        DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框10.内容()) + c)
                                .mul(ByteVariant.getByteVariant((byte) 2)).getDouble(), 4))));
                编辑框23.内容(u8f6cu6362u64cdu4f5c.到文本(四舍六入五成双(u7b97u672fu8fd0u7b97.四舍五入(
                        DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框11.内容()) + d)
                                .mul(ByteVariant.getByteVariant((byte) 2)).getDouble(), 4))));
                编辑框24.内容(u8f6cu6362u64cdu4f5c.到文本(四舍六入五成双(u7b97u672fu8fd0u7b97.四舍五入(
                        DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框12.内容()) + e)
                                .mul(ByteVariant.getByteVariant((byte) 2)).getDouble(), 4))));
                编辑框25.内容(u8f6cu6362u64cdu4f5c.到文本(四舍六入五成双(u7b97u672fu8fd0u7b97.四舍五入(
                        DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框13.内容()) + f)
                                .mul(ByteVariant.getByteVariant((byte) 2)).getDouble(), 4))));
                // Blanking runs after all results are written; done earlier, the writes above
                // would refill these rows. Each empty input clears its three result boxes, so only
                // rows with a temperature show results.
                if (编辑框2.内容().equals("")) {
                    编辑框8.内容("");
                    编辑框14.内容("");
                    编辑框20.内容("");
                }
                if (编辑框3.内容().equals("")) {
                    编辑框9.内容("");
                    编辑框15.内容("");
                    编辑框21.内容("");
                }
                if (编辑框4.内容().equals("")) {
                    编辑框10.内容("");
                    编辑框16.内容("");
                    编辑框22.内容("");
                }
                if (编辑框5.内容().equals("")) {
                    编辑框11.内容("");
                    编辑框17.内容("");
                    编辑框23.内容("");
                }
                if (编辑框6.内容().equals("")) {
                    编辑框12.内容("");
                    编辑框18.内容("");
                    编辑框24.内容("");
                }
                if (编辑框7.内容().equals("")) {
                    编辑框13.内容("");
                    编辑框19.内容("");
                    编辑框25.内容("");
                }
            }
        }
    }

    /**
     * Clears the temperature inputs and all result boxes, 编辑框2 to 编辑框25. It leaves the pressure in
     * 编辑框1 and the fields p and a to f, which the next calculation overwrites.
     */
    public void 按钮2$被单击() {
        编辑框2.内容("");
        编辑框3.内容("");
        编辑框4.内容("");
        编辑框5.内容("");
        编辑框6.内容("");
        编辑框7.内容("");
        编辑框8.内容("");
        编辑框9.内容("");
        编辑框10.内容("");
        编辑框11.内容("");
        编辑框12.内容("");
        编辑框13.内容("");
        编辑框14.内容("");
        编辑框15.内容("");
        编辑框16.内容("");
        编辑框17.内容("");
        编辑框18.内容("");
        编辑框19.内容("");
        编辑框20.内容("");
        编辑框21.内容("");
        编辑框22.内容("");
        编辑框23.内容("");
        编辑框24.内容("");
        编辑框25.内容("");
    }

    /**
     * Same switch as key code 4 in 馏程窗口$按下某键: it creates and saves 主窗口 on first use, then always
     * switches to the stored instance.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

    }

    /**
     * Runs on 图片框2's registered creation event and is the only place that assigns 图片框2's image.
     */
    public void 图片框2$创建完毕() {
        图片框2.图像("zidongzhengliu.png");
    }

    /**
     * Opens a fixed web address through the runtime's 打开指定网址 and changes nothing on this screen.
     */
    public void 图片框2$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example/");

    }

    /**
     * Shows a help dialog with one confirm button. Its text says the reported value is rounded to
     * x.5 or x.0 and that temperatures need not follow the row captions, and both statements match
     * what 按钮1$被单击 does.
     */
    public void 图片框3$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("馏程大气压校正帮助",
                "输入当前大气压数值,并输入实际做样时馏出温度即可计算出大气压校正后馏出温度. 报出值根据四舍六入五成双修约为x.5或x.0 .\n可以根据情况输入馏程段数值,并不一定按照界面的10%、50%等对应位置输入",
                "确定");
    }


}
