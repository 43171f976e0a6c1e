/*
 * Builds one screen that corrects an apparent density measured at one temperature to another
 * temperature, and wires its buttons and image boxes to handlers. The constructor runs $define,
 * which places every widget as a fraction of the screen size, registers seven component and event
 * pairs, and then calls each widget's 创建完毕. A click on 按钮1 reads the density, the test temperature
 * and the target temperature from three edit boxes. It then picks the coefficient y from a
 * 0.01-wide density band and writes x + y·(z − w) to 标签6, while 编辑框2 shows y scaled by 1000000.
 * 按钮3 empties the inputs and the output. The back key or a click on 图片框1 switches to a shared 主窗口,
 * which is created only if none is stored under that name.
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

@SimpleObject
public class DensityWindow extends u7a97u53e3Impl {

    /**
     * Holds the most recently built instance. $define assigns it first because every widget
     * constructor below takes it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 密度窗口;

    /**
     * The calculate button. Its click handler does the whole validation and computation.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Apparent density input, hinted in g/cm3. 按钮1 also hides the soft keyboard through this box
     * before it computes.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Output-only box for y×1000000, filled by 按钮1. The computation never reads it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * Result line. It stays empty until 按钮1 passes both of its checks, and 按钮3 empties it again.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    /**
     * Apparent density ρ视, parsed from 编辑框1 on every 按钮1 click that gets past the empty-field
     * check.
     */
    @SimpleDataElement
    public double x = 0;

    /**
     * Test temperature t视, taken from 编辑框3, which sits beside the 测试温度 label.
     */
    @SimpleDataElement
    public double z = 0;

    /**
     * Target temperature t求, taken from 编辑框4, which sits beside 所求温度. It is subtracted from z in
     * the formula.
     */
    @SimpleDataElement
    public double w = 0;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Coefficient r视, chosen by density band. The value 1 marks an out-of-range density, and no
     * band assigns it.
     */
    @SimpleDataElement
    public double y = 0;

    /**
     * Image box at the left end of the title bar. A click on it switches to 主窗口.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Banner across the bottom of the screen. Its image is set in its 创建完毕 handler, and a click
     * opens a fixed web address.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * Image box at the right end of the title bar. A click on it shows the help dialog.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * Property defaults are applied before $define runs, so the explicit settings in $define come
     * after any defaults that call sets.
     */
    public DensityWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Works in a fixed order: window properties, then each widget created against 密度窗口, then event
     * registration, then the 创建完毕 calls. Widgets must exist before anything refers to them by
     * name.
     */
    public void $define() {
        // 定义当前窗口
        密度窗口 = this;

        // 设置窗口属性
        密度窗口.标题("密度温度修正");
        密度窗口.背景颜色(0xFFFFFFFF);
        密度窗口.布局(IntegerVariant.getIntegerVariant(4));
        密度窗口.显示方式(1);
        密度窗口.背景图片("0010.jpg");
        密度窗口.可否滚动(false);

        // 定义标签1
        标签1 = new u6807u7b7eImpl(密度窗口);
        Objects.initializeProperties(标签1);
        // Every position and size below uses this pattern. A fraction is multiplied by the screen
        // width (for left and width) or by the screen height minus the status bar (for top and
        // height), passed through 取整, and cast to int. With a 1080-pixel width, 0.025 gives 27
        // here and 0.95 gives 1026 for the width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the usable height. On a 1920-pixel screen with a 60-pixel status
        // bar, 0.07 gives 0.07 × 1860 = 130.2 before 取整.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("换算公式：ρ求 = ρ视 + r视 （ t视 - t求 ）");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // 定义标签2
        标签2 = new u6807u7b7eImpl(密度窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Labels 2 to 5 share left 0.069 and width 0.231. Their tops pair each one with an edit
        // box at left 0.325: 标签2 at 0.242 with 编辑框1 at 0.222, 标签4 at 0.312 with 编辑框3 at 0.292, 标签5
        // at 0.382 with 编辑框4 at 0.363, and 标签3 at 0.453 with 编辑框2 at 0.451.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("视密度：");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // 定义标签3
        标签3 = new u6807u7b7eImpl(密度窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This label is 0.07 tall instead of 0.053. It is the only one of the four whose text
        // contains a line break.
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("补正系数 \n×1000000：");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        // 定义标签4
        标签4 = new u6807u7b7eImpl(密度窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("测试温度：");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        // 定义标签5
        标签5 = new u6807u7b7eImpl(密度窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("所求温度：");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);

        // 定义编辑框1
        编辑框1 = new u7f16u8f91u6846Impl(密度窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The box starts empty, and 按钮1 refuses to compute while it stays empty.
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        // 编辑框1, 3 and 4 share input mode 2. 编辑框2 alone uses mode 3 and is set not to keep focus,
        // in line with its role as an output box.
        编辑框1.输入方式(2);
        编辑框1.对齐方式(8);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("单位为g/cm3");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 定义编辑框2
        编辑框2 = new u7f16u8f91u6846Impl(密度窗口);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(3);
        编辑框2.对齐方式(8);
        编辑框2.可停留焦点(false);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // 定义编辑框3
        编辑框3 = new u7f16u8f91u6846Impl(密度窗口);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(8);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        // 定义编辑框4
        编辑框4 = new u7f16u8f91u6846Impl(密度窗口);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 20 is the target temperature w used when the user leaves this box unchanged.
        编辑框4.内容("20");
        编辑框4.字体颜色(0xFF000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(8);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);

        // 定义按钮1
        按钮1 = new u6309u94aeImpl(密度窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height of 0.158 makes the button reach down to 0.393 of the usable height, beside
        // the first input rows.
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("计算");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("button_common_normal.9.png");
        按钮1.按下图片("button_common_pressed.9.png");
        按钮1.弹起图片("button_common_normal.9.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 定义标签6
        标签6 = new u6807u7b7eImpl(密度窗口);
        Objects.initializeProperties(标签6);
        // Byte values 0 and 1 give a left edge of 0 and the full screen width, so this strip runs
        // from edge to edge.
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        // The gray background at transparency 40, with red 14-point text, sets the result apart
        // from the 9-point labels.
        标签6.背景颜色(0xFF808080);
        标签6.字体颜色(0xFFFF0000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(14.0f);
        标签6.透明度(40);
        标签6.可视(true);

        // 定义按钮3
        按钮3 = new u6309u94aeImpl(密度窗口);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at 0.404, just below where 按钮1 ends at 0.393.
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("清空");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("button_clear_normal.9.png");
        按钮3.按下图片("button_clear_pressed.9.png");
        按钮3.弹起图片("button_clear_normal.9.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // 定义标签7
        标签7 = new u6807u7b7eImpl(密度窗口);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("注：计算轻油时根据密度计精度调整结果最后一位");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);

        // 定义标签9
        标签9 = new u6807u7b7eImpl(密度窗口);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A full-width title bar at the very top. 图片框1 (left 0.025) and 图片框3 (left 0.875) share
        // its 0.07 height, at its two ends.
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("密度温度换算");
        标签9.背景颜色(0xFF17B4FF);
        标签9.字体颜色(0xFFFFFFFF);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(11.0f);
        标签9.透明度(255);
        标签9.可视(true);

        // 定义图片框1
        图片框1 = new u56feu7247u6846Impl(密度窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("back.png");
        图片框1.可视(true);

        // 定义图片框2
        图片框2 = new u56feu7247u6846Impl(密度窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Runs from 0.791 to 1.002 of the usable height, so it reaches the bottom edge. No image
        // is set here, only in 图片框2$创建完毕.
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.可视(true);

        // 定义图片框3
        图片框3 = new u56feu7247u6846Impl(密度窗口);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("question.png");
        图片框3.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "密度窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 触发组件创建完毕事件
        密度窗口.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        按钮1.创建完毕();
        标签6.创建完毕();
        按钮3.创建完毕();
        标签7.创建完毕();
        标签9.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();



    }




    /**
     * Hides the keyboard, rejects empty inputs, parses three values into fields, picks y by
     * density band, rejects out-of-range densities, and then writes both outputs.
     */
    public void 按钮1$被单击() {
        编辑框1.隐藏输入法();
        // The density and both temperatures are needed. 编辑框4 starts as "20" and 按钮3 never clears it.
        if(编辑框1.内容().equals("")||编辑框3.内容().equals("")||编辑框4.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入数据后再进行计算！");
            return;
        }
        // The texts are converted only after the empty check. The results overwrite x, z and w,
        // whatever a previous click left in them.
        x=u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
        z=u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容());
        w=u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
        // Pick the coefficient r视 (stored in y) from the band holding the apparent density x. Each
        // band covers [n, n + 0.01) (the last one [1.16, 1.1699]), and the value falls by roughly
        // 0.000013 for each 0.01 step in density. For example, x = 0.8532 lands in the 0.85 band
        // and gives y = 0.000699.
        if(x>=0.69&&x<0.7){
            y=0.00091;
        }else if(x>=0.7&&x<0.71){
            y=0.000897;
        }else if(x>=0.71&&x<0.72){
            y=0.000884;
        }else if(x>=0.72&&x<0.73){
            y=0.00087;
        }else if(x>=0.73&&x<0.74){
            y=0.000857;
        }else if(x>=0.74&&x<0.75){
            y=0.000842;
        }else if(x>=0.75&&x<0.76){
            y=0.000831;
        }else if(x>=0.76&&x<0.77){
            y=0.000818;
        }else if(x>=0.77&&x<0.78){
            y=0.000805;
        }else if(x>=0.78&&x<0.79){
            y=0.000792;
        }else if(x>=0.79&&x<0.8){
            y=0.000778;
        }else if(x>=0.8&&x<0.81){
            y=0.000765;
        }else if(x>=0.81&&x<0.82){
            y=0.000752;
        }else if(x>=0.82&&x<0.83){
            y=0.000738;
        }else if(x>=0.83&&x<0.84){
            y=0.000725;
        }else if(x>=0.84&&x<0.85){
            y=0.000712;
        }else if(x>=0.85&&x<0.86){
            y=0.000699;
        }else if(x>=0.86&&x<0.87){
            y=0.000686;
        }else if(x>=0.87&&x<0.88){
            y=0.000673;
        }else if(x>=0.88&&x<0.89){
            y=0.00066;
        }else if(x>=0.89&&x<0.9){
            y=0.000647;
        }else if(x>=0.9&&x<0.91){
            y=0.000633;
        }else if(x>=0.91&&x<0.92){
            y=0.00062;
        }else if(x>=0.92&&x<0.93){
            y=0.000607;
        }else if(x>=0.93&&x<0.94){
            y=0.000594;
        }else if(x>=0.94&&x<0.95){
            y=0.000581;
        }else if(x>=0.95&&x<0.96){
            y=0.000567;
        }else if(x>=0.96&&x<0.97){
            y=0.000554;
        }else if(x>=0.97&&x<0.98){
            y=0.000541;
        }else if(x>=0.98&&x<0.99){
            y=0.000528;
        }else if(x>=0.99&&x<1){
            y=0.000515;
        }else if(x>=1&&x<1.01){
            y=0.000502;
        }else if(x>=1.01&&x<1.02){
            y=0.000489;
        }else if(x>=1.02&&x<1.03){
            y=0.000476;
        }else if(x>=1.03&&x<1.04){
            y=0.000463;
        }else if(x>=1.04&&x<1.05){
            y=0.00045;
        }else if(x>=1.05&&x<1.06){
            y=0.000437;
        }else if(x>=1.06&&x<1.07){
            y=0.000424;
        }else if(x>=1.07&&x<1.08){
            y=0.000411;
        }else if(x>=1.08&&x<1.09){
            y=0.000398;
        }else if(x>=1.09&&x<1.1){
            y=0.000385;
        }else if(x>=1.10&&x<1.11){
            y=0.000372;
        }else if(x>=1.11&&x<1.12){
            y=0.000359;
        }else if(x>=1.12&&x<1.13){
            y=0.000346;
        }else if(x>=1.13&&x<1.14){
            y=0.000333;
        }else if(x>=1.14&&x<1.15){
            y=0.00032;
        }else if(x>=1.15&&x<1.16){
            y=0.000307;
        }else if(x>=1.16&&x<=1.1699){
            y=0.000294;
        }else if(x<=1.1699&&x>=0.69){
            // 各区间首尾相接，0.69到1.1699之间的值都已在上面取到 y
        }else {
            y=1;
        }
        // The check works because no band assigns 1. Densities of 0.68 or 1.17 reach the else
        // branch. So does 1.16995, which falls in the gap above 1.1699. The handler then shows the
        // message and returns before either output changes, so 编辑框2 and 标签6 keep their earlier
        // contents.
        if(y==1){
            u5e94u7528u64cdu4f5c.弹出提示("暂时只支持密度为0.6900到1.1699的试样！");
            return;
        }
        // Multiplies y by 1000000 to match the ×1000000 caption of 标签3, then shows it as integer
        // text.
        编辑框2.内容(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(y).mul(IntegerVariant.getIntegerVariant(1000000)).getInteger()));
        // Applies ρ求 = ρ视 + r视(t视 − t求) and passes 4 as the digit count to 四舍五入. With x = 0.8532,
        // z = 25 and w = 20, this is 0.8532 + 0.000699 × 5 = 0.856695, shown as 0.8567. With z =
        // 15 the correction is negative: 0.849705 becomes 0.8497.
        标签6.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(x+y*(z-w),4)));
    }




    /**
     * Key code 4 is Android's back key. Every other key is ignored, and 屏蔽 is never set.
     */
    public void 密度窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == 4)
        {
            // 主窗口 is constructed only when nothing is stored under that name, so repeated back
            // presses reuse one instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口",  new 主窗口());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * Leaves 编辑框4 and the fields x, y, z and w alone. That is harmless, because 按钮1 reassigns x, z
     * and w, and picks y, before it uses them.
     */
    public void 按钮3$被单击() {
        编辑框1.内容("");
        编辑框2.内容("");
        编辑框3.内容("");
        标签6.标题("");
    }

    /**
     * Repeats the lookup, create and switch sequence of the back-key handler. Both must use the
     * same "主窗口" name to share one instance.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口",  new 主窗口());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 图片框2$创建完毕() {
        // Runs from the 图片框2.创建完毕() call at the end of $define, because its event is registered
        // before that call.
        图片框2.图像("midu.png");
    }

    public void 图片框2$被单击() {
        // Opens a fixed web address when the bottom banner is clicked. No state in this window
        // changes.
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example/");
    }

    public void 图片框3$被单击() {
        // A title, a message and one button label. The message states the 0.6900 to 1.1699 range,
        // which must stay in step with the band table and the out-of-range message in 按钮1$被单击.
        u5bf9u8bddu6846u7c7b.信息框("密度温度换算帮助","根据查密度换算表来计算出20度(或其他温度)下试样密度. \n暂时支持密度为0.6900-1.1699的油品. 密度单位为g/cm3.\n补正系数为校验所用,可以查询密度换算表来对比","确定");
    }
}
