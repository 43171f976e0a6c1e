/*
 * Builds a screen that takes a density and a second sample value, computes an index from a fixed
 * polynomial, and shows it raw and rounded to one decimal. The constructor runs $define, which
 * sizes each control as a fraction of the screen, registers the click and key handlers by control
 * name, and then calls 创建完毕 on the window and every control. 按钮1$被单击 reads the two edit boxes into
 * the fields a1, b1 and c1, computes sum, and writes results to 标签1 and 标签7. 按钮2 clears those four
 * controls. The back key and 图片框2 both switch to the cached "主窗口" window.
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * The fields below are set once in $define and then read by the event handlers; the numeric fields
 * are written only by 按钮1$被单击 and keep their last values after 按钮2 clears the screen.
 */
@SimpleObject
public class 十六烷指数窗口 extends u7a97u53e3Impl {

    //【以下为控件声明】-------------------------
    @SimpleDataElement
    public static u7a97u53e3 十六烷指数窗口;
    /**
     * Density read from 编辑框1, the box beside the "ρ20" caption; it is the polynomial variable
     * raised to powers 1 through 4 in the formula.
     */
    @SimpleDataElement
    public double a1;
    /**
     * Value read from 编辑框2, the box beside the "B" caption, which the help text calls the sample's
     * mid-boiling point; it enters the formula linearly and through its base-10 logarithm.
     */
    @SimpleDataElement
    public double b1;
    /**
     * Base-10 logarithm of b1, computed as ln(b1)/ln(10) because the arithmetic helper only offers
     * the natural log.
     */
    @SimpleDataElement
    public double c1;
    /**
     * Unrounded formula result; both displayed values are derived from it.
     */
    @SimpleDataElement
    public double sum;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    //【以上为控件声明】--------------------------

    public void $define() {
        // Stores this instance in the static field so the setup calls and the "十六烷指数窗口" key event
        // registration reach the instance being built; a later construction overwrites it.
        十六烷指数窗口 = this;

        十六烷指数窗口.标题("十六烷指数计算");
        十六烷指数窗口.背景颜色(-1);
        十六烷指数窗口.布局(IntegerVariant.getIntegerVariant(4));
        十六烷指数窗口.显示方式(1);
        十六烷指数窗口.背景图片("0010.jpg");
        十六烷指数窗口.可否滚动(false);

        // Every control is positioned the same way: left and width are fractions of the screen
        // width, top and height are fractions of the screen height minus the status bar. For
        // example, with a 1080-pixel-wide screen and 1860 usable pixels of height, this title
        // label is 1080 wide and 0.07 × 1860 = 130.2, about 130, high.
        标签8 = new u6807u7b7eImpl(十六烷指数窗口);
        Objects.initializeProperties(标签8);
        // A byte 0 factor yields 0 and a byte 1 factor yields the full dimension, so this label
        // starts at the top-left corner and spans the full width.
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("十六烷指数计算");
        标签8.背景颜色(-15223553);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(11);
        标签8.透明度(255);
        标签8.可视(true);

        // Caption for the density row; its top of 0.38 sits inside the row of 编辑框1, which runs
        // from 0.363 to 0.433.
        标签2 = new u6807u7b7eImpl(十六烷指数窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("ρ20");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);

        // Caption for the second input row, aligned with 编辑框2 at top 0.433.
        标签3 = new u6807u7b7eImpl(十六烷指数窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("B");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);

        // Density input; 按钮1$被单击 treats an empty string here as missing data, and 按钮2$被单击 resets
        // it to "".
        编辑框1 = new u7f16u8f91u6846Impl(十六烷指数窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        // Second input, read into b1; it is checked for emptiness together with 编辑框1 before any
        // calculation.
        编辑框2 = new u7f16u8f91u6846Impl(十六烷指数窗口);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(8);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // The calculate button starts at 0.365 and is 0.141 high, so it reaches 0.506 and covers
        // the height of both input rows beside them.
        按钮1 = new u6309u94aeImpl(十六烷指数窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("计算");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("button_common_normal.9.png");
        按钮1.按下图片("button_common_pressed.9.png");
        按钮1.弹起图片("button_common_normal.9.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Image strip placed at top 0.07, exactly where the 0.07-high title label ends, showing
        // "gongshi.png" across the full width.
        图片框1 = new u56feu7247u6846Impl(十六烷指数窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("gongshi.png");
        图片框1.可视(true);

        // Shows the unrounded result to four decimals; it sits below the "计算值" caption (标签5) and
        // is emptied by 按钮2.
        标签1 = new u6807u7b7eImpl(十六烷指数窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-16711936);
        标签1.字体颜色(-65536);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(50);
        标签1.可视(true);

        // Clear button, placed right of the calculate button at the same top and height.
        按钮2 = new u6309u94aeImpl(十六烷指数窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        标签5 = new u6807u7b7eImpl(十六烷指数窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("计算值");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);

        标签6 = new u6807u7b7eImpl(十六烷指数窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("报出值");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);

        // Shows the result rounded to one decimal; it sits below the "报出值" caption (标签6) and
        // mirrors 标签1's size and colours.
        标签7 = new u6807u7b7eImpl(十六烷指数窗口);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("");
        标签7.背景颜色(-16711936);
        标签7.字体颜色(-65536);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(11);
        标签7.透明度(50);
        标签7.可视(true);

        // Top-left image that acts as the back control through 图片框2$被单击.
        图片框2 = new u56feu7247u6846Impl(十六烷指数窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("back.png");
        图片框2.可视(true);

        // Top-right image that opens the help dialog through 图片框3$被单击.
        图片框3 = new u56feu7247u6846Impl(十六烷指数窗口);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("question.png");
        图片框3.可视(true);

        // Events are bound by control name and event name, so each handler must be named
        // control$event exactly, such as 按钮1$被单击; renaming a field or method without changing
        // these strings leaves the event unbound.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "十六烷指数窗口", "按下某键");

        // 创建完毕 runs only after every control is built, configured and its events registered.
        十六烷指数窗口.创建完毕();
        标签8.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        按钮2.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
    }

    //【以下为事件】----------------------------

    public void 十六烷指数窗口$按下某键(int keyCode, BooleanReferenceParameter blockFlag) {
        // The block flag is read first and written back unchanged at the end, so this handler
        // never alters whether the key is blocked.
        boolean 屏蔽 = blockFlag.get();
        // Key code 4 is Android's back key; any other key is ignored here.
        if (keyCode == 4) {
            // The main window is created only on first use and cached under "主窗口", so later
            // returns reuse the same instance instead of building a new one.
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        blockFlag.set(屏蔽);
    }

    /**
     * Needs both boxes non-empty; otherwise it only shows a toast and leaves the fields and result
     * labels as they were.
     */
    public void 按钮1$被单击() {
        // Hides the soft keyboard first so the results are not covered.
        编辑框1.隐藏输入法();
        if (编辑框1.内容().equals("") || 编辑框2.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入数据后再进行计算！");
        } else {
            a1 = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            b1 = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            // For example, b1 = 250 gives c1 = log10(250) ≈ 2.398, so c1 squared ≈ 5.750.
            c1 = (u7b97u672fu8fd0u7b97.求自然对数(b1) / u7b97u672fu8fd0u7b97.求自然对数(10));
            // Evaluates 431.29 − 1586.88·a1 + 730.97·a1² + 12.392·a1³ + 0.0515·a1⁴ − 0.554·b1 +
            // 97.803·c1² through variant arithmetic and takes the double out at the end.
            sum = (DoubleVariant.getDoubleVariant(431.29 - 1586.88 * a1).add(DoubleVariant.getDoubleVariant(730.97).mul(DoubleVariant.getDoubleVariant(a1).pow(ByteVariant.getByteVariant((byte) 2))))).add(DoubleVariant.getDoubleVariant(12.392).mul(DoubleVariant.getDoubleVariant(a1).pow(ByteVariant.getByteVariant((byte) 3)))).add(DoubleVariant.getDoubleVariant(0.0515).mul(DoubleVariant.getDoubleVariant(a1).pow(ByteVariant.getByteVariant((byte) 4)))).sub(DoubleVariant.getDoubleVariant(0.554 * b1)).add(DoubleVariant.getDoubleVariant(97.803).mul(DoubleVariant.getDoubleVariant(c1).pow(ByteVariant.getByteVariant((byte) 2)))).getDouble();
            // 标签1 gets the four-decimal value, while the steps below work on that same rounded
            // number to build the one-decimal value.
            标签1.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(sum, 4)));
            double 原始数值 = u7b97u672fu8fd0u7b97.四舍五入(sum, 4);
            // Isolates the fractional part by subtracting the whole part of 原始数值 and rounds it to
            // four places, so float noise in the subtraction is removed; for 45.25 this gives
            // 0.25.
            double 原始小数 = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(sum, 4)).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(原始数值)))).getDouble(), 4);
            // First decimal digit of the result; 0.25 × 10 = 2.5 gives 2.
            double 修约位 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(原始小数).mul(ByteVariant.getByteVariant((byte) 10)));
            // What remains after that digit, scaled to the range 0 to 1; for 0.25 it is 2.5 − 2 =
            // 0.5, and this value alone decides whether to round up.
            double 修约位后小数 = (DoubleVariant.getDoubleVariant(原始小数).mul(ByteVariant.getByteVariant((byte) 10)).sub(DoubleVariant.getDoubleVariant(修约位))).getDouble();
            // 四舍六入五成双，修约到一位小数
            int 修正值;
            // An exact tie rounds up only when the kept digit is odd: 45.25 has digit 2 and stays
            // 45.2, while 45.75 has digit 7, gets 修正值 1 and becomes 45.8.
            if (修约位后小数 == 0.5) {
                if (DoubleVariant.getDoubleVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && DoubleVariant.getDoubleVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 2)) != 0 && DoubleVariant.getDoubleVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 4)) != 0 && DoubleVariant.getDoubleVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 6)) != 0 && DoubleVariant.getDoubleVariant(修约位).cmp(ByteVariant.getByteVariant((byte) 8)) != 0) {
                    修正值 = 1;
                } else {
                    修正值 = 0;
                }
            }
            else if (!(修约位后小数 <= 0.5)) {
                修正值 = 1;
            } else {
                修正值 = 0;
            }

            // Shifts one decimal into the integer part, adds the correction and drops the rest:
            // 45.75 gives 457.5 + 1 = 458.5, then 458, then 45.8.
            double 修正后小数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(原始数值).mul(ByteVariant.getByteVariant((byte) 10)).add(IntegerVariant.getIntegerVariant(修正值))) / 10.0;

            标签7.标题(u8f6cu6362u64cdu4f5c.到文本(修正后小数));
        }
    }

    /**
     * Empties both inputs and both result labels; the fields a1, b1, c1 and sum keep their last
     * values.
     */
    public void 按钮2$被单击() {
        编辑框1.内容("");
        编辑框2.内容("");
        标签1.标题("");
        标签7.标题("");
    }

    /**
     * Same lazy create-and-cache of "主窗口" as the back-key handler, so both routes return to one
     * shared main window.
     */
    public void 图片框2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new 主窗口());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Shows a fixed help dialog explaining that ρ20 is the sample density at 20 degrees and B its
     * mid-boiling point.
     */
    public void 图片框3$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("十六烷指数计算帮助", "在已知试样20度下密度和中沸点的前提下,自动计算出该试样的十六烷值数. \n式中,ρ20为试样20度密度,B为试样中沸点", "确定");
    }

    /**
     * Initializes this window's properties before $define, which configures the window and then
     * creates and attaches every control.
     */
    public 十六烷指数窗口() {
        Objects.initializeProperties(this);
        $define();
    }
}
