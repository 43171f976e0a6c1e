/*
 * Runs a column-reading calculator window. Four increasing millimetre readings become aromatic,
 * olefin and saturate zone lengths and percentages, which are graded pass or fail against three
 * limit sets and shown in labels. The percentages stay in the shared fields Xa, Xo and Xs, and 平行一
 * and 平行二 copy them as text into two parallel rows. Averaging then parses those boxes again, so
 * values typed by hand are averaged the same way. Buttons unlock in a fixed chain: calculating
 * enables 平行一, 平行一 enables 平行二 and the right-hand 清空, and 平行二 or any parallel-box edit enables
 * averaging. $define builds every control from screen fractions and registers each handler by
 * name, and both the back icon and the back key switch to a shared 主窗口.
 */
package com.galvorix.purwind;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window that converts four column readings in millimetres into aromatic, olefin and saturate
 * lengths and percentages. It grades the percentages against three limit sets and averages two
 * parallel runs into values reported with round-half-even.
 */
@SimpleObject
public class 芳烯烃窗口 extends 窗口Impl {

    /**
     * Component properties are initialised before $define builds and places the child controls.
     */
    public 芳烯烃窗口 () {
        // Runs before $define, so whatever defaults it applies to this window are already in place
        // when $define sets the title, colours, layout and background.
        Objects.initializeProperties(this);
        // Events are registered inside $define only after every control is created, so no handler
        // is dispatched for a control whose field is still null.
        $define();
    }


    /**
     * Back icon in the top-left corner of the title strip. Its click handler and the back-key
     * handler both switch to 主窗口.
     */
    @SimpleDataElement
    public 图片框 图片框1;
    /**
     * Full-width title strip over the top 7 % of the usable height. The back icon and the help
     * icon are placed on top of it.
     */
    @SimpleDataElement
    public 标签 标签1;
    /**
     * Captions 读数1 to 读数4 (labels 2 to 5) sit left of the four reading boxes, in the same
     * top-to-bottom order.
     */
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 标签 标签5;
    /**
     * First and smallest reading. It is the only reading box with a registered change event, and
     * that event enables 按钮5.
     */
    @SimpleDataElement
    public 编辑框 编辑框1;
    /**
     * Second to fourth readings (boxes 2 to 4). Each must be strictly greater than the one above
     * it, or 按钮1 stops at the order check.
     */
    @SimpleDataElement
    public 编辑框 编辑框2;
    @SimpleDataElement
    public 编辑框 编辑框3;
    @SimpleDataElement
    public 编辑框 编辑框4;
    /**
     * 计算 button for the readings. Its handler is the only code that writes L1 to Xs, the result
     * labels and the six grading labels.
     */
    @SimpleDataElement
    public 按钮 按钮1;

    /**
     * Turns four readings into zone lengths and percentages, then grades aromatics and olefins
     * against three limit sets. Results stay in the fields La to Xs so that 平行一 and 平行二 can copy
     * them later.
     */
    public void 按钮1$被单击() {
        // Each reading is rounded to whole millimetres before anything else, e.g. 120.4 becomes
        // 120. All lengths below are therefore integers, and only the percentages carry decimals.
        L1 = 算术运算.四舍五入(转换操作.到数值(编辑框1.内容()),0);
        L2 = 算术运算.四舍五入(转换操作.到数值(编辑框2.内容()),0);
        L3 = 算术运算.四舍五入(转换操作.到数值(编辑框3.内容()),0);
        L4 = 算术运算.四舍五入(转换操作.到数值(编辑框4.内容()),0);
        // Runs before the order check, so the call happens on both the error path and the success
        // path.
        编辑框1.隐藏输入法();
        // Readings must strictly increase. Equal or reversed values only show a toast. Nothing is
        // recomputed, the result labels keep their previous text, and 按钮3 keeps its state. The
        // readings are whole numbers after rounding, so passing this check guarantees L ≥ 3 and
        // every zone ≥ 1. The divisions below therefore never divide by zero.
        if(L2<=L1 || L3<=L2 || L4<=L3){
            // The toast is the only feedback on this path. La to Xs keep the values of the last
            // successful calculation, and 平行一 still copies those.
            应用操作.弹出提示("请从小到大输入四个数值！");
        }else{
            // With whole-number readings, La + Lo + Ls always equals L exactly.
            L = 算术运算.四舍五入(L4-L1,0);
            // Worked example with readings 100, 300, 450 and 800: L = 700, La = 200, Lo = 150 and
            // Ls = 350. Differences of whole numbers are already whole, so these zero-decimal
            // roundings leave them unchanged.
            La = 算术运算.四舍五入(L2-L1,0);
            Lo = 算术运算.四舍五入(L3-L2,0);
            Ls = 算术运算.四舍五入(L4-L3,0);
            // The ratio is kept to four decimals, then multiplied by 100 to give a two-decimal
            // percentage. Example: La = 200, L = 700 gives 0.285714, then 0.2857, then 28.57. Each
            // percentage is rounded on its own, so the three need not sum to 100. With L = 3 and 1
            // mm per zone, each is 33.33 and the total is 99.99.
            Xa = DoubleVariant.getDoubleVariant(算术运算.四舍五入(La/L,4)).mul(ByteVariant.getByteVariant((byte)100)).getDouble();
            // Same example: Lo / L = 150 / 700 = 0.214286, kept as 0.2143, giving 21.43. Ls / L =
            // 0.5 gives 50.00, so in this case the three percentages add up to exactly 100.00
            // (28.57 + 21.43 + 50).
            Xo = DoubleVariant.getDoubleVariant(算术运算.四舍五入(Lo/L,4)).mul(ByteVariant.getByteVariant((byte)100)).getDouble();
            Xs = DoubleVariant.getDoubleVariant(算术运算.四舍五入(Ls/L,4)).mul(ByteVariant.getByteVariant((byte)100)).getDouble();
            // Rounding again to two decimals removes the residue that multiplying by 100 can leave
            // in a double. The labels, the grading and the later averaging then all see the same
            // two-decimal values.
            Xa = 算术运算.四舍五入(Xa,2);
            Xo = 算术运算.四舍五入(Xo,2);
            Xs = 算术运算.四舍五入(Xs,2);
            // Percentages are printed from the double with a percent sign added, so the running
            // example shows 28.57%, 21.43% and 50%.
            标签9.标题(转换操作.到文本(Xa)+"%");
            标签10.标题(转换操作.到文本(Xo)+"%");
            标签11.标题(转换操作.到文本(Xs)+"%");
            // Lengths are cast to int and printed with the integer formatter, so they never show a
            // decimal part. La = 200 prints as 200.
            标签12.标题(转换操作.整数到文本((int)算术运算.四舍五入(La,0)));
            标签13.标题(转换操作.整数到文本((int)算术运算.四舍五入(Lo,0)));
            标签14.标题(转换操作.整数到文本((int)算术运算.四舍五入(Ls,0)));
            // Label 23 sits in the 总长度 row and shows L, the same value the 500 mm check below
            // compares.
            标签23.标题(转换操作.整数到文本((int)算术运算.四舍五入(L,0)));
            // Grading uses the rounded percentages, and every limit is inclusive. This label sits
            // in the aromatics row under the 国V heading. It passes when Xa ≤ 40, or when Xa ≤ 42
            // and Xa + Xo ≤ 64. Xa = 41 with Xo = 23 passes (sum 64); with Xo = 23.01 it fails.
            if(DoubleVariant.getDoubleVariant(Xa).cmp(ByteVariant.getByteVariant((byte)40))<=0){
                标签27.标题("合格");
                // -16776961 is opaque blue (0xFF0000FF) for a pass. -65536 is opaque red
                // (0xFFFF0000) for a fail. All six grading labels use this same pair.
                标签27.字体颜色(-16776961);
            }else if(DoubleVariant.getDoubleVariant(Xa+Xo).cmp(ByteVariant.getByteVariant((byte)64))<=0&&DoubleVariant.getDoubleVariant(Xa).cmp(ByteVariant.getByteVariant((byte)42))<=0){
                标签27.标题("合格");
                标签27.字体颜色(-16776961);
            }else{
                // Reached when Xa is above 42, or when Xa is above 40 and Xa + Xo is above 64.
                标签27.标题("不合格");
                标签27.字体颜色(-65536);
            }
            // Olefins row under 国V: passes when Xo ≤ 24.
            if(DoubleVariant.getDoubleVariant(Xo).cmp(ByteVariant.getByteVariant((byte)24))<=0){
                // In the running example Xo = 21.43 is at most 24, so this cell shows 合格 in blue.
                标签28.标题("合格");
                标签28.字体颜色(-16776961);
            }else{
                标签28.标题("不合格");
                标签28.字体颜色(-65536);
            }
            // Aromatics row under 国VIA: passes when Xa ≤ 35.
            if(DoubleVariant.getDoubleVariant(Xa).cmp(ByteVariant.getByteVariant((byte)35))<=0){
                // Xa = 35 passes because the comparison is inclusive, and 35.01 fails. The running
                // example, 28.57, passes all three aromatic checks.
                标签29.标题("合格");
                标签29.字体颜色(-16776961);
            }else{
                标签29.标题("不合格");
                标签29.字体颜色(-65536);
            }
            // Olefins row under 国VIA: passes when Xo ≤ 18.
            if(DoubleVariant.getDoubleVariant(Xo).cmp(ByteVariant.getByteVariant((byte)18))<=0){
                // The olefin limits fall from 24 to 18 to 15, so Xo = 20 passes under 国V but fails
                // both 国VI columns. The running example, 21.43, fails here.
                标签30.标题("合格");
                标签30.字体颜色(-16776961);
            }else{
                标签30.标题("不合格");
                标签30.字体颜色(-65536);
            }
            // Aromatics row under 国ⅥB uses the same limit as 国VIA (Xa ≤ 35) but writes its own
            // label.
            if(DoubleVariant.getDoubleVariant(Xa).cmp(ByteVariant.getByteVariant((byte)35))<=0){
                // This test is identical to the 国VIA aromatics test, so labels 29 and 31 always
                // end with the same text and colour.
                标签31.标题("合格");
                标签31.字体颜色(-16776961);
            }else{
                标签31.标题("不合格");
                标签31.字体颜色(-65536);
            }
            // Olefins row under 国ⅥB: passes when Xo ≤ 15, the tightest olefin limit of the three.
            if(DoubleVariant.getDoubleVariant(Xo).cmp(ByteVariant.getByteVariant((byte)15))<=0){
                // Xo = 15 passes and 15.01 fails. Any Xo that passes here also passes the two
                // looser olefin checks above.
                标签32.标题("合格");
                标签32.字体颜色(-16776961);
            }else{
                标签32.标题("不合格");
                标签32.字体颜色(-65536);
            }
            // 平行一 becomes usable only after one set of readings has passed the order check. From
            // then on it copies whatever Xa and Xo hold at the moment it is clicked.
            按钮3.可用(true);
            // The length warning comes after every result is shown and 按钮3 is enabled, so a short
            // column still produces a full result. L is a whole number, so 499 warns and 500 does
            // not.
            if(DoubleVariant.getDoubleVariant(L).cmp(ShortVariant.getShortVariant((short)500))<0){
                // With the running example, L = 700, no toast appears. The limit 500 is outside
                // the byte range of -128 to 127, so the check above wraps it as a short rather
                // than a byte like the other limits.
                应用操作.弹出提示("总长度小于500mm,不符合国标要求！");
            }
        }
    }

    /**
     * Back icon. Reuses the saved 主窗口 if there is one; otherwise it creates the window once and
     * saves it under that name, so repeated returns do not build new windows.
     */
    public void 图片框1$被单击() {
        // The lookup is by the name 主窗口 each time, so any instance already saved under that name
        // is reused and no second one is built.
        if(应用操作.读取窗口("主窗口")==null){
            应用操作.保存窗口("主窗口", new 主窗口());
        }
        // The name is read again instead of keeping the new instance in a local, so the switch
        // goes to whatever is stored under 主窗口 at this point.
        应用操作.切换窗口(应用操作.读取窗口("主窗口"));
    }

    /**
     * Key code 4 is the Android back key. It leads to 主窗口 the same way the back icon does; every
     * other key falls through untouched.
     */
    public void 芳烯烃窗口$按下某键(int 键值, BooleanReferenceParameter 屏蔽参数) {
        // The current flag is read before the switch so that it can be written back exactly as
        // received.
        boolean 屏蔽 = 屏蔽参数.get();
        switch (键值){
            // Only key code 4 has a case, and there is no default branch, so every other key code
            // leaves this handler without any effect.
            case 4:
                // Same lookup-or-create-then-switch steps as 图片框1$被单击. The two paths stay
                // consistent only if they are edited together.
                if(应用操作.读取窗口("主窗口")==null){
                    应用操作.保存窗口("主窗口", new 主窗口());
                }
                应用操作.切换窗口(应用操作.读取窗口("主窗口"));
                break;
        }
        // The block flag is written back unchanged, so this handler never alters whether the key
        // press is passed on.
        屏蔽参数.set(屏蔽);
    }

    /**
     * 平行一 copies the last computed Xa and Xo into the first parallel row. 清空 (按钮5) never resets Xa
     * or Xo, so after clearing the readings this still copies the last successful result.
     */
    public void 按钮3$被单击() {
        // This button is disabled only in $define and enabled only by 按钮1 after a passing order
        // check. Once enabled it stays enabled, even after later failed checks or 清空. The call
        // goes through 编辑框5, the box that receives the first value.
        编辑框5.隐藏输入法();
        // Xa and Xo are written as text, and 按钮4 later parses these boxes rather than the fields.
        // Xs is never copied because the parallel rows have no saturate column.
        编辑框5.内容(转换操作.到文本(Xa));
        编辑框6.内容(转换操作.到文本(Xo));
        // 平行二 is only reachable after 平行一 has been pressed at least once. The right-hand 清空
        // becomes usable at the same point.
        按钮2.可用(true);
        // 按钮6 is enabled here as well as by any edit of boxes 5 to 8, so either path makes the
        // right-hand 清空 usable.
        按钮6.可用(true);
    }

    /**
     * Clears the readings and the result labels only. The fields La to Xs, the parallel boxes 5 to
     * 12 and the enabled state of every button are left as they are. The grading labels keep their
     * last colour while their text is empty.
     */
    public void 按钮5$被单击() {
        编辑框1.隐藏输入法();
        // Only the four readings are emptied. L1 to L4 and the derived fields still hold the last
        // rounded readings until 按钮1 runs again.
        编辑框1.内容("");
        编辑框2.内容("");
        编辑框3.内容("");
        编辑框4.内容("");
        // Labels 9 to 14 and 23 are the percentage and length outputs. Labels 27 to 32 below form
        // the grading grid.
        标签9.标题("");
        标签10.标题("");
        标签11.标题("");
        标签12.标题("");
        标签13.标题("");
        标签14.标题("");
        标签23.标题("");
        // Text is blanked but the colour is not reset, so the next 按钮1 run sets both text and
        // colour for every cell anyway.
        标签27.标题("");
        标签28.标题("");
        标签29.标题("");
        标签30.标题("");
        标签31.标题("");
        标签32.标题("");
    }

    /**
     * Clears both parallel rows, the averages and the reported values. Every button stays enabled,
     * so 按钮4 can still be pressed on empty boxes.
     */
    public void 按钮6$被单击() {
        // Boxes 5 to 8 are the two parallel rows. Xa and Xo are untouched, so if 平行一 is enabled it
        // can refill row one straight away.
        编辑框5.内容("");
        编辑框6.内容("");
        编辑框7.内容("");
        编辑框8.内容("");
        // Boxes 9 and 10 hold the reported values and boxes 11 and 12 hold the three-decimal
        // averages.
        编辑框9.内容("");
        编辑框10.内容("");
        编辑框11.内容("");
        编辑框12.内容("");
    }

    /**
     * 平行二 copies the current Xa and Xo into the second parallel row. Both rows read the same
     * fields, so the readings must be recalculated between 平行一 and 平行二. Otherwise both rows hold
     * identical numbers.
     */
    public void 按钮2$被单击() {
        // The call goes through 编辑框7, the box that receives the second aromatics value.
        编辑框7.隐藏输入法();
        // Enables averaging at once, because this row completes the pair that 按钮4 needs.
        按钮4.可用(true);
        // The values come straight from Xa and Xo. Enabling 按钮4 first has no effect on what is
        // copied.
        编辑框7.内容(转换操作.到文本(Xa));
        编辑框8.内容(转换操作.到文本(Xo));
    }

    /**
     * Only the first reading box enables 清空. Typing into boxes 2 to 4 alone leaves it disabled.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        // 新内容 is ignored, so any change to 编辑框1 enables 清空, even a change that leaves the box
        // empty.
        按钮5.可用(true);
    }

    /**
     * Any edit in the four parallel boxes makes averaging and clearing available. This covers
     * values typed by hand as well as values copied by 平行一 or 平行二.
     */
    public void 编辑框7$内容被改变(String 新内容) {
        // 新内容 is ignored. The handler only enables buttons and never checks that the box holds a
        // number, so 按钮4 can run on text that is not numeric.
        按钮4.可用(true);
        按钮6.可用(true);
    }

    /**
     * Second-row olefin box. It has the same effect as the 编辑框7 handler.
     */
    public void 编辑框8$内容被改变(String 新内容) {
        按钮4.可用(true);
        按钮6.可用(true);
    }

    /**
     * First-row aromatics box. It has the same effect as the other parallel-box handlers.
     */
    public void 编辑框5$内容被改变(String 新内容) {
        按钮4.可用(true);
        按钮6.可用(true);
    }

    /**
     * First-row olefin box. It has the same effect as the other parallel-box handlers.
     */
    public void 编辑框6$内容被改变(String 新内容) {
        按钮4.可用(true);
        按钮6.可用(true);
    }

    /**
     * Averages the two parallel runs per component: aromatics from boxes 5 and 7, olefins from
     * boxes 6 and 8. The average of two two-decimal values has at most three decimals, so rounding
     * to three loses nothing. Example: (18.24 + 18.26) / 2 = 18.25.
     */
    public void 按钮4$被单击() {
        // The call goes through 编辑框9, the reported aromatics box.
        编辑框9.隐藏输入法();
        // aa holds the aromatics average and bb the olefin average. Nothing outside this method
        // reads them.
        double aa,bb;
        // Example with rows 28.57 and 28.62: the sum 57.19 halves to 28.595. That value already
        // has three decimals, so the rounding keeps it unchanged.
        aa = 算术运算.四舍五入((转换操作.到数值(编辑框5.内容())+转换操作.到数值(编辑框7.内容()))/2,3);
        // Olefins follow the same path from boxes 6 and 8. For example, 21.43 and 21.48 average to
        // 21.455.
        bb = 算术运算.四舍五入((转换操作.到数值(编辑框6.内容())+转换操作.到数值(编辑框8.内容()))/2,3);
        // Boxes 11 and 12 show the three-decimal averages; boxes 9 and 10 below show the values
        // rounded for reporting.
        编辑框11.内容(转换操作.到文本(aa));
        // Averages are shown as plain numbers with no percent sign, unlike labels 9 to 11.
        编辑框12.内容(转换操作.到文本(bb));
        // The reported value uses round-half-even to one decimal: 18.25 becomes 18.2, 18.35
        // becomes 18.4, and 18.26 becomes 18.3. The outer one-decimal rounding removes the residue
        // left by the helper's final addition.
        编辑框9.内容(转换操作.到文本(算术运算.四舍五入(四舍六入五成双(aa),1)));
        // Continuing the example, 28.595 reports as 28.6 and 21.455 as 21.5. In both cases the
        // part after the first decimal is above a half (0.95 and 0.55), so the digit rounds up
        // whatever its parity.
        编辑框10.内容(转换操作.到文本(算术运算.四舍五入(四舍六入五成双(bb),1)));
    }


    // 按四舍六入五成双的规则修约到一位小数
    public double 四舍六入五成双(double 原始数值){
        // Expects at most three decimals, which the caller ensures by rounding to three first.
        // With that, the part below the first decimal never needs more than the two decimals kept
        // in 原始小数.
        double 原始小数;
        // 原始值1 is the input truncated to one decimal, and 修正值 is either 0 or 0.1. The two are
        // added at the end.
        double 原始值1,修正值;
        // First decimal digit of the input. For a non-negative input with at most three decimals
        // it lies between 0 and 9.
        int 修约位;

        // Fractional part of the value times ten, kept to two decimals. This is the part that
        // decides how the first decimal rounds. For 18.25 it is 182.5 - 182 = 0.5. The two-decimal
        // rounding makes binary noise such as 0.4999999999 count as an exact half. It also treats
        // any residue below about 0.005 as a tie, so 18.2504 rounds like 18.25, while 18.2506
        // (0.51) rounds up.
        原始小数 = 算术运算.四舍五入(DoubleVariant.getDoubleVariant(原始数值).mul(ByteVariant.getByteVariant((byte)10)).sub(LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant(原始数值).mul(ByteVariant.getByteVariant((byte)10))))).getDouble(),2);
        // First decimal digit of the input, used only to break a tie. For 18.25: (18.25 - 18) × 10
        // = 2.5, truncated to 2. The outer zero-decimal rounding only turns an already whole
        // number into an int.
        修约位 = (int) 算术运算.四舍五入(算术运算.取整(DoubleVariant.getDoubleVariant(原始数值).sub(LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant(原始数值)))).mul(ByteVariant.getByteVariant((byte)10))),0);

        // Exact half: keep the truncated value when the first decimal is even (0, 2, 4, 6 or 8),
        // and add 0.1 when it is odd. So 18.25 becomes 18.2 and 18.35 becomes 18.4.
        if(原始小数==0.5){
            // 修约位 is compared with each even digit in turn. Any odd digit (1, 3, 5, 7 or 9) falls
            // to the else branch.
            if (IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte)2))==0||IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte)4))==0||IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte)6))==0||IntegerVariant.getIntegerVariant(修约位).cmp(ByteVariant.getByteVariant((byte)8))==0){
                // Even digit at an exact half: 18.45 has digit 4 and fraction 0.5, so it stays at
                // 18.4.
                修正值 = 0;
            }else{
                // Odd digit at an exact half: 18.15 has digit 1, so it becomes 18.1 + 0.1 = 18.2.
                修正值 = 0.1;
            }
        }else if(!(原始小数<=0.5)){
            // Above a half rounds up whatever the digit: 18.26 gives 182.6 - 182 = 0.6, so 18.2 +
            // 0.1.
            修正值 = 0.1;
        }else{
            // Below a half is dropped: 18.24 gives 0.4, so the result is 18.2 with nothing added.
            修正值 = 0;
        }

        // Truncated to one decimal: trunc(182.5) / 10 = 18.2. The sum returned below can still
        // carry binary residue (18.3 + 0.1 is not exactly 18.4). That is why the caller rounds the
        // returned value to one decimal again.
        原始值1= 算术运算.四舍五入(算术运算.取整(DoubleVariant.getDoubleVariant(原始数值).mul(ByteVariant.getByteVariant((byte)10)))/10.0,1);
        // No rounding happens here, so the caller has to round the sum itself. For example, 18.3 +
        // 0.1 comes back as a double near 18.4.
        return  原始值1+修正值;
    }

    /**
     * Zone lengths in whole millimetres, written only after the order check passes.
     */
    @SimpleDataElement
    public double La,Lo,Ls;
    /**
     * Percentages with two decimals. They persist between clicks and are what 平行一 and 平行二 copy.
     */
    @SimpleDataElement
    public double Xa,Xo,Xs;
    /**
     * Readings rounded to whole millimetres, with L = L4 - L1.
     */
    @SimpleDataElement
    public double L1,L2,L3,L4,L;

    /**
     * First parallel row, aromatics column. 平行一 fills it from Xa, and 按钮4 parses it for the
     * aromatics average.
     */
    @SimpleDataElement
    public 编辑框 编辑框5;
    /**
     * First parallel row, olefins column. 平行一 fills it from Xo.
     */
    @SimpleDataElement
    public 编辑框 编辑框6;
    /**
     * Second parallel row, aromatics column. 平行二 fills it from Xa.
     */
    @SimpleDataElement
    public 编辑框 编辑框7;
    /**
     * Second parallel row, olefins column. 平行二 fills it from Xo.
     */
    @SimpleDataElement
    public 编辑框 编辑框8;
    /**
     * 平行二 sits beside the second parallel row and stays disabled until 平行一 has been pressed.
     */
    @SimpleDataElement
    public 按钮 按钮2;
    /**
     * Row heading 芳烃 of the results block, at the 0.615 row.
     */
    @SimpleDataElement
    public 标签 标签6;
    /**
     * Row heading 饱和烃 of the results block, at the 0.721 row. The 烯烃 heading between them is 标签7.
     */
    @SimpleDataElement
    public 标签 标签8;
    /**
     * Xa output, bold, at 0.625 of the width in the aromatics result row.
     */
    @SimpleDataElement
    public 标签 标签9;
    /**
     * Xo output in the olefins result row.
     */
    @SimpleDataElement
    public 标签 标签10;
    /**
     * Xs output in the saturates result row.
     */
    @SimpleDataElement
    public 标签 标签11;
    /**
     * La output, bold, at 0.35 of the width.
     */
    @SimpleDataElement
    public 标签 标签12;
    /**
     * Lo output in the olefins result row.
     */
    @SimpleDataElement
    public 标签 标签13;
    /**
     * Ls output in the saturates result row.
     */
    @SimpleDataElement
    public 标签 标签14;
    /**
     * Labels 15 to 17 are the fixed captions La, Lo and Ls, placed just left of the length
     * outputs.
     */
    @SimpleDataElement
    public 标签 标签15;
    @SimpleDataElement
    public 标签 标签16;
    @SimpleDataElement
    public 标签 标签17;
    /**
     * Labels 18 to 20 are the fixed captions Xa, Xo and Xs, placed just left of the percentage
     * outputs.
     */
    @SimpleDataElement
    public 标签 标签18;
    @SimpleDataElement
    public 标签 标签19;
    @SimpleDataElement
    public 标签 标签20;
    /**
     * Labels 21 and 22 are the captions 总长度 and L for the total-length row.
     */
    @SimpleDataElement
    public 标签 标签21;
    @SimpleDataElement
    public 标签 标签22;
    /**
     * Total length output. 按钮1 writes it from L, and 按钮5 blanks it.
     */
    @SimpleDataElement
    public 标签 标签23;
    /**
     * Formula text block near the top of the window. Its text is set once in $define and never
     * changed.
     */
    @SimpleDataElement
    public 标签 标签24;
    /**
     * Row heading 芳烃 of the grading grid.
     */
    @SimpleDataElement
    public 标签 标签25;
    /**
     * Row heading 烯烃 of the results block, between labels 6 and 8.
     */
    @SimpleDataElement
    public 标签 标签7;
    /**
     * Row heading 烯烃 of the grading grid.
     */
    @SimpleDataElement
    public 标签 标签26;
    /**
     * Grading cells come in pairs: 27 and 28 for 国V, 29 and 30 for 国VIA, 31 and 32 for 国ⅥB, with
     * aromatics first in each pair.
     */
    @SimpleDataElement
    public 标签 标签27;
    @SimpleDataElement
    public 标签 标签28;
    @SimpleDataElement
    public 标签 标签29;
    @SimpleDataElement
    public 标签 标签30;
    @SimpleDataElement
    public 标签 标签31;
    @SimpleDataElement
    public 标签 标签32;
    /**
     * Labels 33 to 35 are the column headings 国V, 国VIA and 国ⅥB above the grading grid.
     */
    @SimpleDataElement
    public 标签 标签33;
    @SimpleDataElement
    public 标签 标签34;
    @SimpleDataElement
    public 标签 标签35;
    /**
     * 平行一 sits at the top of the middle column, level with the first parallel row.
     */
    @SimpleDataElement
    public 按钮 按钮3;
    /**
     * 计算 button for averaging. It has the same caption as 按钮1 but sits on the right half of the
     * action row.
     */
    @SimpleDataElement
    public 按钮 按钮4;
    /**
     * Reported aromatics value, the round-half-even one-decimal result of the average in 编辑框11.
     */
    @SimpleDataElement
    public 编辑框 编辑框9;
    /**
     * Reported olefin value, derived from 编辑框12 the same way.
     */
    @SimpleDataElement
    public 编辑框 编辑框10;
    /**
     * Left-hand 清空, for the readings and their results.
     */
    @SimpleDataElement
    public 按钮 按钮5;
    /**
     * Right-hand 清空, for the parallel, average and reported boxes.
     */
    @SimpleDataElement
    public 按钮 按钮6;
    /**
     * Labels 36 and 37 are the column headings 芳烃 and 烯烃 above the parallel boxes.
     */
    @SimpleDataElement
    public 标签 标签36;
    @SimpleDataElement
    public 标签 标签37;
    /**
     * Caption 计算公式 at the left of the formula block.
     */
    @SimpleDataElement
    public 标签 标签38;
    /**
     * Thin grey divider between the action row and the results block.
     */
    @SimpleDataElement
    public 面板 面板1;
    /**
     * Unit caption 单位：mm above the reading boxes.
     */
    @SimpleDataElement
    public 标签 标签39;
    /**
     * Three-decimal aromatics average from boxes 5 and 7.
     */
    @SimpleDataElement
    public 编辑框 编辑框11;
    /**
     * Three-decimal olefin average from boxes 6 and 8.
     */
    @SimpleDataElement
    public 编辑框 编辑框12;
    /**
     * Labels 40 and 41 are the captions 平均值 and 报出值 beside the average and reported rows.
     */
    @SimpleDataElement
    public 标签 标签40;
    @SimpleDataElement
    public 标签 标签41;
    /**
     * Help icon at the top right. Its click opens the help message box.
     */
    @SimpleDataElement
    public 图片框 图片框2;

    /**
     * Shows a fixed message box with one button and changes no field or control.
     */
    public void 图片框2$被单击() {
        // Help text only. The limits and formulas it describes are applied in 按钮1$被单击.
        对话框类.信息框("芳烯烃含量计算帮助","该模块适用于GBT11132方法获取试样芳烯烃含量. \n依次从小到大输入读取的四个数值,单位为毫米,自动计算出芳烃、烯烃和饱和烃的长度、总长度和百分比,并根据车用汽油产品标准自动判定该试样是否合格. \n对于国VI试样来说,标准中说明也可以使用GBT11132方法,但在有争议时应使用GBT30519方法","确定");
    }

    /**
     * Builds every control. Positions and sizes are fractions of the screen width, or of the
     * screen height minus the status bar, truncated to whole pixels. With a usable height of 1860
     * pixels, 0.07 gives 130.2, which becomes 130.
     */
    public void $define () {
        // Set first, because every control below is created with this field as its parent. The
        // field is static, so it refers to the most recently built instance of this window.
        芳烯烃窗口  = this;
        // The window title is a fixed string. The visible heading text comes from 标签1.
        芳烯烃窗口 .标题("E4A");
        // -1 is opaque white.
        芳烯烃窗口 .背景颜色(-1);
        芳烯烃窗口 .布局(IntegerVariant.getIntegerVariant(4));
        芳烯烃窗口 .显示方式(1);
        // The labels and icons below use background colour 0, fully transparent in ARGB, so this
        // image shows through them.
        芳烯烃窗口 .背景图片("0010.jpg");
        // Scrolling is off, so every control has to fit inside the usable height. The lowest row
        // ends at 0.932 + 0.035 = 0.967.
        芳烯烃窗口 .可否滚动(false);
        // Every control follows the same four steps: create the implementation with this window as
        // parent, initialise its properties, store it in its field through the interface type,
        // then set its position, size and appearance.
        标签Impl 标签1实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签1实现);
        标签1  = (标签)标签1实现;
        // Zero times the width is 0, so the strip starts at the left edge. The multiply keeps the
        // same form as every other coordinate.
        标签1 .左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1 .顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        // One times the width spans the whole screen, for example 1080 pixels on a 1080-pixel-wide
        // display.
        标签1 .宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The strip ends at 0.07 of the usable height, which is also where the formula block and
        // the 计算公式 caption start.
        标签1 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签1 .标题("芳烯烃含量计算");
        // This is the only label with a non-transparent fill. Its text colour, set next, is white
        // (-1).
        标签1 .背景颜色(-15223553);
        标签1 .字体颜色(-1);
        标签1 .粗体(false);
        标签1 .斜体(false);
        标签1 .对齐方式(7);
        标签1 .字体大小(11);
        标签1 .透明度(255);
        标签1 .可视(true);
        图片框Impl 图片框1实现 = new 图片框Impl(芳烯烃窗口 );
        Objects.initializeProperties(图片框1实现);
        图片框1  = (图片框)图片框1实现;
        // On a 1080-pixel-wide screen the icon starts at 27 pixels and is 108 pixels wide.
        图片框1 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1 .顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        图片框1 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        图片框1 .背景颜色(0);
        图片框1 .显示方式(1);
        图片框1 .图像("back.png");
        图片框1 .可视(true);
        标签Impl 标签2实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签2实现);
        标签2  = (标签)标签2实现;
        // The reading captions span 0.125 to 0.25 of the width, and the boxes start at 0.275,
        // leaving a 0.025 gap.
        标签2 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Caption tops sit about 0.018 below their boxes (0.229 against 0.211), and the captions
        // are 0.053 tall against 0.07. Caption and box therefore end within 0.001 of each other.
        标签2 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签2 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签2 .标题("读数1");
        标签2 .背景颜色(0);
        // -16777216 is opaque black, the text colour used for the controls throughout.
        标签2 .字体颜色(-16777216);
        标签2 .粗体(false);
        标签2 .斜体(false);
        标签2 .对齐方式(7);
        标签2 .字体大小(9);
        标签2 .透明度(255);
        标签2 .可视(true);
        标签Impl 标签3实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签3实现);
        标签3  = (标签)标签3实现;
        标签3 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签3 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签3 .标题("读数2");
        标签3 .背景颜色(0);
        标签3 .字体颜色(-16777216);
        标签3 .粗体(false);
        标签3 .斜体(false);
        标签3 .对齐方式(7);
        标签3 .字体大小(9);
        标签3 .透明度(255);
        标签3 .可视(true);
        标签Impl 标签4实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签4实现);
        标签4  = (标签)标签4实现;
        标签4 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签4 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签4 .标题("读数3");
        标签4 .背景颜色(0);
        标签4 .字体颜色(-16777216);
        标签4 .粗体(false);
        标签4 .斜体(false);
        标签4 .对齐方式(7);
        标签4 .字体大小(9);
        标签4 .透明度(255);
        标签4 .可视(true);
        标签Impl 标签5实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签5实现);
        标签5  = (标签)标签5实现;
        标签5 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签5 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签5 .标题("读数4");
        标签5 .背景颜色(0);
        标签5 .字体颜色(-16777216);
        标签5 .粗体(false);
        标签5 .斜体(false);
        标签5 .对齐方式(7);
        标签5 .字体大小(9);
        标签5 .透明度(255);
        标签5 .可视(true);
        // Reading boxes 1 to 4 are stacked top to bottom in entry order, next to the labels 读数1 to
        // 读数4. 按钮1 expects their values to increase in that order.
        编辑框Impl 编辑框1实现 = new 编辑框Impl(芳烯烃窗口 );
        Objects.initializeProperties(编辑框1实现);
        编辑框1  = (编辑框)编辑框1实现;
        // Reading boxes span 0.275 to 0.431 of the width. Each is 0.07 tall, and the tops are
        // about 0.07 apart, so neighbouring boxes touch or leave a 0.001 gap.
        编辑框1 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框1 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框1 .内容("");
        编辑框1 .字体颜色(-16777216);
        编辑框1 .粗体(false);
        编辑框1 .斜体(false);
        编辑框1 .字体大小(9);
        编辑框1 .可用(true);
        编辑框1 .输入方式(2);
        编辑框1 .对齐方式(7);
        编辑框1 .可停留焦点(true);
        编辑框1 .背景图片("");
        编辑框1 .透明度(255);
        编辑框1 .可视(true);
        编辑框Impl 编辑框2实现 = new 编辑框Impl(芳烯烃窗口 );
        Objects.initializeProperties(编辑框2实现);
        编辑框2  = (编辑框)编辑框2实现;
        编辑框2 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框2 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框2 .内容("");
        编辑框2 .字体颜色(-16777216);
        编辑框2 .粗体(false);
        编辑框2 .斜体(false);
        编辑框2 .字体大小(9);
        编辑框2 .可用(true);
        编辑框2 .输入方式(2);
        编辑框2 .对齐方式(7);
        编辑框2 .可停留焦点(true);
        编辑框2 .背景图片("");
        编辑框2 .透明度(255);
        编辑框2 .可视(true);
        编辑框Impl 编辑框3实现 = new 编辑框Impl(芳烯烃窗口 );
        Objects.initializeProperties(编辑框3实现);
        编辑框3  = (编辑框)编辑框3实现;
        编辑框3 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框3 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框3 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框3 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框3 .内容("");
        编辑框3 .字体颜色(-16777216);
        编辑框3 .粗体(false);
        编辑框3 .斜体(false);
        编辑框3 .字体大小(9);
        编辑框3 .可用(true);
        编辑框3 .输入方式(2);
        编辑框3 .对齐方式(7);
        编辑框3 .可停留焦点(true);
        编辑框3 .背景图片("");
        编辑框3 .透明度(255);
        编辑框3 .可视(true);
        编辑框Impl 编辑框4实现 = new 编辑框Impl(芳烯烃窗口 );
        Objects.initializeProperties(编辑框4实现);
        编辑框4  = (编辑框)编辑框4实现;
        编辑框4 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框4 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框4 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框4 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框4 .内容("");
        编辑框4 .字体颜色(-16777216);
        编辑框4 .粗体(false);
        编辑框4 .斜体(false);
        编辑框4 .字体大小(9);
        编辑框4 .可用(true);
        编辑框4 .输入方式(2);
        编辑框4 .对齐方式(7);
        编辑框4 .可停留焦点(true);
        编辑框4 .背景图片("");
        编辑框4 .透明度(255);
        编辑框4 .可视(true);
        按钮Impl 按钮1实现 = new 按钮Impl(芳烯烃窗口 );
        Objects.initializeProperties(按钮1实现);
        按钮1  = (按钮)按钮1实现;
        // The action row runs from 0.51 to 0.58 of the height: 按钮1 at 0.15, 按钮5 at 0.3, 按钮4 at
        // 0.625 and 按钮6 at 0.775, all 0.125 wide. Each half of the window therefore has its own 计算
        // and 清空 pair.
        按钮1 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮1 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮1 .标题("计算");
        按钮1 .字体颜色(-16777216);
        按钮1 .粗体(false);
        按钮1 .斜体(false);
        按钮1 .对齐方式(7);
        按钮1 .字体大小(9);
        // The .9.png images are Android nine-patch images, which stretch to the computed button
        // size. The two 清空 buttons use a different pair.
        按钮1 .图片("button_common_normal.9.png");
        按钮1 .按下图片("button_common_pressed.9.png");
        按钮1 .弹起图片("");
        // 按钮1 is the only button enabled at start. 按钮2 to 按钮6 all begin disabled.
        按钮1 .可用(true);
        按钮1 .透明度(255);
        按钮1 .可视(true);
        // Columns at 0.65 and 0.8 hold aromatics and olefins, under the headings 芳烃 and 烯烃. Boxes
        // 5 and 6 form the first parallel row, 7 and 8 the second, 11 and 12 the averages, and 9
        // and 10 the reported values.
        编辑框Impl 编辑框5实现 = new 编辑框Impl(芳烯烃窗口 );
        Objects.initializeProperties(编辑框5实现);
        编辑框5  = (编辑框)编辑框5实现;
        编辑框5 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框5 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框5 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框5 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框5 .内容("");
        编辑框5 .字体颜色(-16777216);
        编辑框5 .粗体(false);
        编辑框5 .斜体(false);
        编辑框5 .字体大小(9);
        编辑框5 .可用(true);
        编辑框5 .输入方式(2);
        编辑框5 .对齐方式(7);
        编辑框5 .可停留焦点(true);
        编辑框5 .背景图片("");
        编辑框5 .透明度(255);
        编辑框5 .可视(true);
        编辑框Impl 编辑框6实现 = new 编辑框Impl(芳烯烃窗口 );
        Objects.initializeProperties(编辑框6实现);
        编辑框6  = (编辑框)编辑框6实现;
        编辑框6 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框6 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框6 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框6 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框6 .内容("");
        编辑框6 .字体颜色(-16777216);
        编辑框6 .粗体(false);
        编辑框6 .斜体(false);
        编辑框6 .字体大小(9);
        编辑框6 .可用(true);
        编辑框6 .输入方式(2);
        编辑框6 .对齐方式(7);
        编辑框6 .可停留焦点(true);
        编辑框6 .背景图片("");
        编辑框6 .透明度(255);
        编辑框6 .可视(true);
        编辑框Impl 编辑框7实现 = new 编辑框Impl(芳烯烃窗口 );
        Objects.initializeProperties(编辑框7实现);
        编辑框7  = (编辑框)编辑框7实现;
        编辑框7 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框7 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框7 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框7 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框7 .内容("");
        编辑框7 .字体颜色(-16777216);
        编辑框7 .粗体(false);
        编辑框7 .斜体(false);
        编辑框7 .字体大小(9);
        编辑框7 .可用(true);
        编辑框7 .输入方式(2);
        编辑框7 .对齐方式(7);
        编辑框7 .可停留焦点(true);
        编辑框7 .背景图片("");
        编辑框7 .透明度(255);
        编辑框7 .可视(true);
        编辑框Impl 编辑框8实现 = new 编辑框Impl(芳烯烃窗口 );
        Objects.initializeProperties(编辑框8实现);
        编辑框8  = (编辑框)编辑框8实现;
        编辑框8 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框8 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框8 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框8 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框8 .内容("");
        编辑框8 .字体颜色(-16777216);
        编辑框8 .粗体(false);
        编辑框8 .斜体(false);
        编辑框8 .字体大小(9);
        编辑框8 .可用(true);
        编辑框8 .输入方式(2);
        编辑框8 .对齐方式(7);
        编辑框8 .可停留焦点(true);
        编辑框8 .背景图片("");
        编辑框8 .透明度(255);
        编辑框8 .可视(true);
        按钮Impl 按钮2实现 = new 按钮Impl(芳烯烃窗口 );
        Objects.initializeProperties(按钮2实现);
        按钮2  = (按钮)按钮2实现;
        // The middle column at 0.475 holds 平行一 and 平行二 beside the two parallel rows, with the
        // captions 平均值 and 报出值 below them.
        按钮2 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The top of 0.284 sits 0.003 below the second row's 0.281, and the button is 0.066 tall
        // rather than 0.07, so it ends at 0.35, inside the row.
        按钮2 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮2 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮2 .标题("平行二");
        按钮2 .字体颜色(-16777216);
        按钮2 .粗体(false);
        按钮2 .斜体(false);
        按钮2 .对齐方式(7);
        按钮2 .字体大小(9);
        按钮2 .图片("button_common_normal.9.png");
        按钮2 .按下图片("button_common_pressed.9.png");
        按钮2 .弹起图片("");
        // 平行二 starts disabled and is enabled only by 平行一.
        按钮2 .可用(false);
        按钮2 .透明度(255);
        按钮2 .可视(true);
        标签Impl 标签6实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签6实现);
        标签6  = (标签)标签6实现;
        // Result rows sit at 0.615, 0.668, 0.721 and 0.774, each 0.053 apart. Across the width are
        // headings at 0.1, length captions at 0.275, lengths at 0.35, percentage captions at 0.55
        // and percentages at 0.625.
        标签6 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签6 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签6 .标题("芳烃");
        标签6 .背景颜色(0);
        标签6 .字体颜色(-16777216);
        标签6 .粗体(false);
        标签6 .斜体(false);
        标签6 .对齐方式(4);
        标签6 .字体大小(9);
        标签6 .透明度(255);
        标签6 .可视(true);
        标签Impl 标签8实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签8实现);
        标签8  = (标签)标签8实现;
        标签8 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签8 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签8 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签8 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签8 .标题("饱和烃");
        标签8 .背景颜色(0);
        标签8 .字体颜色(-16777216);
        标签8 .粗体(false);
        标签8 .斜体(false);
        标签8 .对齐方式(4);
        标签8 .字体大小(9);
        标签8 .透明度(255);
        标签8 .可视(true);
        // Result labels 9 to 11 show Xa, Xo and Xs with a percent sign. Labels 12 to 14 show La,
        // Lo and Ls, and label 23 shows L. 按钮5 blanks all of them.
        标签Impl 标签9实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签9实现);
        标签9  = (标签)标签9实现;
        // The percentage outputs span 0.625 to 0.775 of the width, to the right of their captions
        // at 0.55.
        标签9 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签9 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签9 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签9 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签9 .标题("");
        标签9 .背景颜色(0);
        标签9 .字体颜色(-16777216);
        // Computed outputs are bold. The fixed captions beside them are not.
        标签9 .粗体(true);
        标签9 .斜体(false);
        标签9 .对齐方式(7);
        标签9 .字体大小(9);
        标签9 .透明度(255);
        标签9 .可视(true);
        标签Impl 标签10实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签10实现);
        标签10  = (标签)标签10实现;
        标签10 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签10 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签10 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签10 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签10 .标题("");
        标签10 .背景颜色(0);
        标签10 .字体颜色(-16777216);
        标签10 .粗体(true);
        标签10 .斜体(false);
        标签10 .对齐方式(7);
        标签10 .字体大小(9);
        标签10 .透明度(255);
        标签10 .可视(true);
        标签Impl 标签11实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签11实现);
        标签11  = (标签)标签11实现;
        标签11 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签11 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签11 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签11 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签11 .标题("");
        标签11 .背景颜色(0);
        标签11 .字体颜色(-16777216);
        标签11 .粗体(true);
        标签11 .斜体(false);
        标签11 .对齐方式(7);
        标签11 .字体大小(9);
        标签11 .透明度(255);
        标签11 .可视(true);
        标签Impl 标签12实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签12实现);
        标签12  = (标签)标签12实现;
        标签12 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签12 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签12 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签12 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签12 .标题("");
        标签12 .背景颜色(0);
        标签12 .字体颜色(-16777216);
        标签12 .粗体(true);
        标签12 .斜体(false);
        标签12 .对齐方式(7);
        标签12 .字体大小(9);
        标签12 .透明度(255);
        标签12 .可视(true);
        标签Impl 标签13实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签13实现);
        标签13  = (标签)标签13实现;
        标签13 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签13 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签13 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签13 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签13 .标题("");
        标签13 .背景颜色(0);
        标签13 .字体颜色(-16777216);
        标签13 .粗体(true);
        标签13 .斜体(false);
        标签13 .对齐方式(7);
        标签13 .字体大小(9);
        标签13 .透明度(255);
        标签13 .可视(true);
        标签Impl 标签14实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签14实现);
        标签14  = (标签)标签14实现;
        标签14 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签14 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签14 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签14 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签14 .标题("");
        标签14 .背景颜色(0);
        标签14 .字体颜色(-16777216);
        标签14 .粗体(true);
        标签14 .斜体(false);
        标签14 .对齐方式(7);
        标签14 .字体大小(9);
        标签14 .透明度(255);
        标签14 .可视(true);
        标签Impl 标签15实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签15实现);
        标签15  = (标签)标签15实现;
        标签15 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签15 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签15 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签15 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签15 .标题("La");
        标签15 .背景颜色(0);
        标签15 .字体颜色(-16777216);
        标签15 .粗体(false);
        标签15 .斜体(false);
        标签15 .对齐方式(4);
        标签15 .字体大小(9);
        标签15 .透明度(255);
        标签15 .可视(true);
        标签Impl 标签16实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签16实现);
        标签16  = (标签)标签16实现;
        标签16 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签16 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签16 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签16 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签16 .标题("Lo");
        标签16 .背景颜色(0);
        标签16 .字体颜色(-16777216);
        标签16 .粗体(false);
        标签16 .斜体(false);
        标签16 .对齐方式(4);
        标签16 .字体大小(9);
        标签16 .透明度(255);
        标签16 .可视(true);
        标签Impl 标签17实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签17实现);
        标签17  = (标签)标签17实现;
        标签17 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签17 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签17 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签17 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签17 .标题("Ls");
        标签17 .背景颜色(0);
        标签17 .字体颜色(-16777216);
        标签17 .粗体(false);
        标签17 .斜体(false);
        标签17 .对齐方式(4);
        标签17 .字体大小(9);
        标签17 .透明度(255);
        标签17 .可视(true);
        标签Impl 标签18实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签18实现);
        标签18  = (标签)标签18实现;
        标签18 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签18 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签18 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签18 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签18 .标题("Xa");
        标签18 .背景颜色(0);
        标签18 .字体颜色(-16777216);
        标签18 .粗体(false);
        标签18 .斜体(false);
        标签18 .对齐方式(4);
        标签18 .字体大小(9);
        标签18 .透明度(255);
        标签18 .可视(true);
        标签Impl 标签19实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签19实现);
        标签19  = (标签)标签19实现;
        标签19 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签19 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签19 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签19 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签19 .标题("Xo");
        标签19 .背景颜色(0);
        标签19 .字体颜色(-16777216);
        标签19 .粗体(false);
        标签19 .斜体(false);
        标签19 .对齐方式(4);
        标签19 .字体大小(9);
        标签19 .透明度(255);
        标签19 .可视(true);
        标签Impl 标签20实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签20实现);
        标签20  = (标签)标签20实现;
        标签20 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签20 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签20 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签20 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签20 .标题("Xs");
        标签20 .背景颜色(0);
        标签20 .字体颜色(-16777216);
        标签20 .粗体(false);
        标签20 .斜体(false);
        标签20 .对齐方式(4);
        标签20 .字体大小(9);
        标签20 .透明度(255);
        标签20 .可视(true);
        标签Impl 标签21实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签21实现);
        标签21  = (标签)标签21实现;
        // The total-length row at 0.774 has no percentage column. Only the captions 总长度 and L and
        // the output 标签23 use it.
        标签21 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签21 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签21 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签21 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签21 .标题("总长度");
        标签21 .背景颜色(0);
        标签21 .字体颜色(-16777216);
        标签21 .粗体(false);
        标签21 .斜体(false);
        标签21 .对齐方式(4);
        标签21 .字体大小(9);
        标签21 .透明度(255);
        标签21 .可视(true);
        标签Impl 标签22实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签22实现);
        标签22  = (标签)标签22实现;
        标签22 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签22 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签22 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签22 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签22 .标题("L");
        标签22 .背景颜色(0);
        标签22 .字体颜色(-16777216);
        标签22 .粗体(false);
        标签22 .斜体(false);
        标签22 .对齐方式(4);
        标签22 .字体大小(9);
        标签22 .透明度(255);
        标签22 .可视(true);
        标签Impl 标签23实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签23实现);
        标签23  = (标签)标签23实现;
        标签23 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签23 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签23 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签23 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签23 .标题("");
        标签23 .背景颜色(0);
        标签23 .字体颜色(-16777216);
        标签23 .粗体(true);
        标签23 .斜体(false);
        标签23 .对齐方式(7);
        标签23 .字体大小(9);
        标签23 .透明度(255);
        标签23 .可视(true);
        标签Impl 标签24实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签24实现);
        标签24  = (标签)标签24实现;
        标签24 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The formula block starts at 0.275 of the width, just right of the 计算公式 caption, which
        // spans 0.025 to 0.275.
        标签24 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签24 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签24 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        // This formula text describes the computation in 按钮1$被单击. Change both together.
        标签24 .标题("Xa = ( La / L ) × 100\nXo = ( Lo / L ) × 100\nXs = ( Ls / L ) × 100");
        标签24 .背景颜色(0);
        标签24 .字体颜色(-16777216);
        标签24 .粗体(false);
        标签24 .斜体(false);
        标签24 .对齐方式(4);
        标签24 .字体大小(9);
        标签24 .透明度(255);
        标签24 .可视(true);
        标签Impl 标签25实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签25实现);
        标签25  = (标签)标签25实现;
        标签25 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Grading row heading 芳烃 at 0.879, in the same left column at 0.1 as the result headings.
        // Its olefin partner, 标签26, is at 0.932.
        标签25 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签25 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签25 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签25 .标题("芳烃");
        标签25 .背景颜色(0);
        标签25 .字体颜色(-16777216);
        标签25 .粗体(false);
        标签25 .斜体(false);
        标签25 .对齐方式(4);
        标签25 .字体大小(9);
        标签25 .透明度(255);
        标签25 .可视(true);
        标签Impl 标签7实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签7实现);
        标签7  = (标签)标签7实现;
        标签7 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 标签7 is created later than labels 6 and 8, but it fills the middle result row at 0.668,
        // between 芳烃 at 0.615 and 饱和烃 at 0.721.
        标签7 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签7 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签7 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签7 .标题("烯烃");
        标签7 .背景颜色(0);
        标签7 .字体颜色(-16777216);
        标签7 .粗体(false);
        标签7 .斜体(false);
        标签7 .对齐方式(4);
        标签7 .字体大小(9);
        标签7 .透明度(255);
        标签7 .可视(true);
        标签Impl 标签26实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签26实现);
        标签26  = (标签)标签26实现;
        标签26 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签26 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签26 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签26 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签26 .标题("烯烃");
        标签26 .背景颜色(0);
        标签26 .字体颜色(-16777216);
        标签26 .粗体(false);
        标签26 .斜体(false);
        标签26 .对齐方式(4);
        标签26 .字体大小(9);
        标签26 .透明度(255);
        标签26 .可视(true);
        // The grading grid has columns at 0.275, 0.5 and 0.725, under the headings 国V, 国VIA and
        // 国ⅥB at 0.844. Its rows sit at 0.879 for aromatics and 0.932 for olefins. Labels 27 to 32
        // fill this grid as column pairs.
        标签Impl 标签27实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签27实现);
        标签27  = (标签)标签27实现;
        标签27 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签27 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签27 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签27 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签27 .标题("");
        标签27 .背景颜色(0);
        标签27 .字体颜色(-16777216);
        标签27 .粗体(false);
        标签27 .斜体(false);
        标签27 .对齐方式(7);
        标签27 .字体大小(9);
        标签27 .透明度(255);
        标签27 .可视(true);
        标签Impl 标签28实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签28实现);
        标签28  = (标签)标签28实现;
        标签28 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签28 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签28 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签28 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签28 .标题("");
        标签28 .背景颜色(0);
        标签28 .字体颜色(-16777216);
        标签28 .粗体(false);
        标签28 .斜体(false);
        标签28 .对齐方式(7);
        标签28 .字体大小(9);
        标签28 .透明度(255);
        标签28 .可视(true);
        标签Impl 标签29实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签29实现);
        标签29  = (标签)标签29实现;
        标签29 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签29 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签29 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签29 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签29 .标题("");
        标签29 .背景颜色(0);
        标签29 .字体颜色(-16777216);
        标签29 .粗体(false);
        标签29 .斜体(false);
        标签29 .对齐方式(7);
        标签29 .字体大小(9);
        标签29 .透明度(255);
        标签29 .可视(true);
        标签Impl 标签30实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签30实现);
        标签30  = (标签)标签30实现;
        标签30 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签30 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签30 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签30 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签30 .标题("");
        标签30 .背景颜色(0);
        标签30 .字体颜色(-16777216);
        标签30 .粗体(false);
        标签30 .斜体(false);
        标签30 .对齐方式(7);
        标签30 .字体大小(9);
        标签30 .透明度(255);
        标签30 .可视(true);
        标签Impl 标签31实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签31实现);
        标签31  = (标签)标签31实现;
        标签31 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签31 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签31 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签31 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签31 .标题("");
        标签31 .背景颜色(0);
        标签31 .字体颜色(-16777216);
        标签31 .粗体(false);
        标签31 .斜体(false);
        标签31 .对齐方式(7);
        标签31 .字体大小(9);
        标签31 .透明度(255);
        标签31 .可视(true);
        标签Impl 标签32实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签32实现);
        标签32  = (标签)标签32实现;
        标签32 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签32 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签32 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签32 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签32 .标题("");
        标签32 .背景颜色(0);
        标签32 .字体颜色(-16777216);
        标签32 .粗体(false);
        标签32 .斜体(false);
        标签32 .对齐方式(7);
        标签32 .字体大小(9);
        标签32 .透明度(255);
        标签32 .可视(true);
        标签Impl 标签33实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签33实现);
        标签33  = (标签)标签33实现;
        标签33 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签33 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签33 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签33 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签33 .标题("国V");
        标签33 .背景颜色(0);
        标签33 .字体颜色(-16777216);
        标签33 .粗体(false);
        标签33 .斜体(false);
        标签33 .对齐方式(7);
        标签33 .字体大小(9);
        标签33 .透明度(255);
        标签33 .可视(true);
        标签Impl 标签34实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签34实现);
        标签34  = (标签)标签34实现;
        标签34 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签34 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签34 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签34 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签34 .标题("国VIA");
        标签34 .背景颜色(0);
        标签34 .字体颜色(-16777216);
        标签34 .粗体(false);
        标签34 .斜体(false);
        标签34 .对齐方式(7);
        标签34 .字体大小(9);
        标签34 .透明度(255);
        标签34 .可视(true);
        标签Impl 标签35实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签35实现);
        标签35  = (标签)标签35实现;
        标签35 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签35 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签35 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签35 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签35 .标题("国ⅥB");
        标签35 .背景颜色(0);
        标签35 .字体颜色(-16777216);
        标签35 .粗体(false);
        标签35 .斜体(false);
        标签35 .对齐方式(7);
        标签35 .字体大小(9);
        标签35 .透明度(255);
        标签35 .可视(true);
        按钮Impl 按钮3实现 = new 按钮Impl(芳烯烃窗口 );
        Objects.initializeProperties(按钮3实现);
        按钮3  = (按钮)按钮3实现;
        // 平行一 sits at 0.211, level with 编辑框1 and the first parallel row, and is 0.066 tall like
        // 平行二.
        按钮3 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮3 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮3 .标题("平行一");
        按钮3 .字体颜色(-16777216);
        按钮3 .粗体(false);
        按钮3 .斜体(false);
        按钮3 .对齐方式(7);
        按钮3 .字体大小(9);
        按钮3 .图片("button_common_normal.9.png");
        按钮3 .按下图片("button_common_pressed.9.png");
        按钮3 .弹起图片("");
        // 平行一 starts disabled until a set of readings passes the order check.
        按钮3 .可用(false);
        按钮3 .透明度(255);
        按钮3 .可视(true);
        按钮Impl 按钮4实现 = new 按钮Impl(芳烯烃窗口 );
        Objects.initializeProperties(按钮4实现);
        按钮4  = (按钮)按钮4实现;
        按钮4 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮4 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮4 .标题("计算");
        按钮4 .字体颜色(-16777216);
        按钮4 .粗体(false);
        按钮4 .斜体(false);
        按钮4 .对齐方式(7);
        按钮4 .字体大小(9);
        按钮4 .图片("button_common_normal.9.png");
        按钮4 .按下图片("button_common_pressed.9.png");
        按钮4 .弹起图片("");
        // 按钮4 starts disabled. It is enabled by 平行二 or by any edit in boxes 5 to 8.
        按钮4 .可用(false);
        按钮4 .透明度(255);
        按钮4 .可视(true);
        编辑框Impl 编辑框9实现 = new 编辑框Impl(芳烯烃窗口 );
        Objects.initializeProperties(编辑框9实现);
        编辑框9  = (编辑框)编辑框9实现;
        // Reported boxes sit in the 0.422 row at the parallel columns 0.65 and 0.8, level with
        // 编辑框4 and directly below the averages at 0.352.
        编辑框9 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框9 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框9 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框9 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框9 .内容("");
        编辑框9 .字体颜色(-16777216);
        编辑框9 .粗体(false);
        编辑框9 .斜体(false);
        编辑框9 .字体大小(9);
        编辑框9 .可用(true);
        编辑框9 .输入方式(3);
        编辑框9 .对齐方式(7);
        编辑框9 .可停留焦点(true);
        编辑框9 .背景图片("");
        编辑框9 .透明度(255);
        编辑框9 .可视(true);
        编辑框Impl 编辑框10实现 = new 编辑框Impl(芳烯烃窗口 );
        Objects.initializeProperties(编辑框10实现);
        编辑框10  = (编辑框)编辑框10实现;
        编辑框10 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框10 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框10 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框10 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框10 .内容("");
        编辑框10 .字体颜色(-16777216);
        编辑框10 .粗体(false);
        编辑框10 .斜体(false);
        编辑框10 .字体大小(9);
        编辑框10 .可用(true);
        编辑框10 .输入方式(3);
        编辑框10 .对齐方式(7);
        编辑框10 .可停留焦点(true);
        编辑框10 .背景图片("");
        编辑框10 .透明度(255);
        编辑框10 .可视(true);
        按钮Impl 按钮5实现 = new 按钮Impl(芳烯烃窗口 );
        Objects.initializeProperties(按钮5实现);
        按钮5  = (按钮)按钮5实现;
        按钮5 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮5 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮5 .标题("清空");
        按钮5 .字体颜色(-16777216);
        按钮5 .粗体(false);
        按钮5 .斜体(false);
        按钮5 .对齐方式(7);
        按钮5 .字体大小(9);
        // The clear buttons use their own normal and pressed images, unlike the 计算 and 平行 buttons.
        按钮5 .图片("button_clear_normal.9.png");
        按钮5 .按下图片("button_clear_pressed.9.png");
        按钮5 .弹起图片("");
        // This 清空 starts disabled and is enabled by edits in 编辑框1.
        按钮5 .可用(false);
        按钮5 .透明度(255);
        按钮5 .可视(true);
        按钮Impl 按钮6实现 = new 按钮Impl(芳烯烃窗口 );
        Objects.initializeProperties(按钮6实现);
        按钮6  = (按钮)按钮6实现;
        按钮6 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮6 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮6 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮6 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮6 .标题("清空");
        按钮6 .字体颜色(-16777216);
        按钮6 .粗体(false);
        按钮6 .斜体(false);
        按钮6 .对齐方式(7);
        按钮6 .字体大小(9);
        按钮6 .图片("button_clear_normal.9.png");
        按钮6 .按下图片("button_clear_pressed.9.png");
        按钮6 .弹起图片("");
        // This 清空 starts disabled. It is enabled by 平行一 or by edits in boxes 5 to 8.
        按钮6 .可用(false);
        按钮6 .透明度(255);
        按钮6 .可视(true);
        标签Impl 标签36实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签36实现);
        标签36  = (标签)标签36实现;
        // The 芳烃 and 烯烃 headings share the x positions 0.65 and 0.8 with the boxes beneath them.
        标签36 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签36 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签36 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签36 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签36 .标题("芳烃");
        标签36 .背景颜色(0);
        标签36 .字体颜色(-16777216);
        标签36 .粗体(false);
        标签36 .斜体(false);
        标签36 .对齐方式(7);
        标签36 .字体大小(9);
        标签36 .透明度(255);
        标签36 .可视(true);
        标签Impl 标签37实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签37实现);
        标签37  = (标签)标签37实现;
        标签37 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签37 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签37 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签37 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签37 .标题("烯烃");
        标签37 .背景颜色(0);
        标签37 .字体颜色(-16777216);
        标签37 .粗体(false);
        标签37 .斜体(false);
        标签37 .对齐方式(7);
        标签37 .字体大小(9);
        标签37 .透明度(255);
        标签37 .可视(true);
        标签Impl 标签38实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签38实现);
        标签38  = (标签)标签38实现;
        标签38 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签38 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签38 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签38 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签38 .标题("计算公式：");
        标签38 .背景颜色(0);
        标签38 .字体颜色(-16777216);
        标签38 .粗体(false);
        标签38 .斜体(false);
        标签38 .对齐方式(4);
        标签38 .字体大小(9);
        标签38 .透明度(255);
        标签38 .可视(true);
        面板Impl 面板1实现 = new 面板Impl(芳烯烃窗口 );
        Objects.initializeProperties(面板1实现);
        面板1  = (面板)面板1实现;
        面板1 .布局(IntegerVariant.getIntegerVariant(4));
        面板1 .左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        面板1 .宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // A full-width grey strip 0.2 % of the height tall, acting as a divider. It sits at 0.593,
        // between the button row (ending at 0.58) and the results starting at 0.615. -8355712 is
        // opaque mid grey (0xFF808080).
        面板1 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        面板1 .背景颜色(-8355712);
        面板1 .可视(true);
        标签Impl 标签39实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签39实现);
        标签39  = (标签)标签39实现;
        // 单位：mm spans 0.25 to 0.45 of the width and shares the 0.176 heading row with 芳烃 and 烯烃,
        // above the reading boxes.
        标签39 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签39 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签39 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签39 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签39 .标题("单位：mm");
        标签39 .背景颜色(0);
        标签39 .字体颜色(-16777216);
        标签39 .粗体(false);
        标签39 .斜体(false);
        标签39 .对齐方式(7);
        标签39 .字体大小(9);
        标签39 .透明度(255);
        标签39 .可视(true);
        编辑框Impl 编辑框11实现 = new 编辑框Impl(芳烯烃窗口 );
        Objects.initializeProperties(编辑框11实现);
        编辑框11  = (编辑框)编辑框11实现;
        // The average boxes share the 0.352 row with 编辑框3, and the reported boxes at 0.422 share
        // the row of 编辑框4.
        编辑框11 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框11 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框11 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框11 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框11 .内容("");
        编辑框11 .字体颜色(-16777216);
        编辑框11 .粗体(false);
        编辑框11 .斜体(false);
        编辑框11 .字体大小(9);
        编辑框11 .可用(true);
        编辑框11 .输入方式(3);
        编辑框11 .对齐方式(7);
        编辑框11 .可停留焦点(true);
        编辑框11 .背景图片("");
        编辑框11 .透明度(255);
        编辑框11 .可视(true);
        编辑框Impl 编辑框12实现 = new 编辑框Impl(芳烯烃窗口 );
        Objects.initializeProperties(编辑框12实现);
        编辑框12  = (编辑框)编辑框12实现;
        编辑框12 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框12 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框12 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框12 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        编辑框12 .内容("");
        编辑框12 .字体颜色(-16777216);
        编辑框12 .粗体(false);
        编辑框12 .斜体(false);
        编辑框12 .字体大小(9);
        编辑框12 .可用(true);
        编辑框12 .输入方式(3);
        编辑框12 .对齐方式(7);
        编辑框12 .可停留焦点(true);
        编辑框12 .背景图片("");
        编辑框12 .透明度(255);
        编辑框12 .可视(true);
        标签Impl 标签40实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签40实现);
        标签40  = (标签)标签40实现;
        // 平均值 at 0.369 and 报出值 at 0.44 use the same offset of about 0.018 below their rows as the
        // reading captions.
        标签40 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签40 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签40 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签40 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签40 .标题("平均值");
        标签40 .背景颜色(0);
        标签40 .字体颜色(-16777216);
        标签40 .粗体(false);
        标签40 .斜体(false);
        标签40 .对齐方式(7);
        标签40 .字体大小(9);
        标签40 .透明度(255);
        标签40 .可视(true);
        标签Impl 标签41实现 = new 标签Impl(芳烯烃窗口 );
        Objects.initializeProperties(标签41实现);
        标签41  = (标签)标签41实现;
        标签41 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签41 .顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签41 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签41 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        标签41 .标题("报出值");
        标签41 .背景颜色(0);
        标签41 .字体颜色(-16777216);
        标签41 .粗体(false);
        标签41 .斜体(false);
        标签41 .对齐方式(7);
        标签41 .字体大小(9);
        标签41 .透明度(255);
        标签41 .可视(true);
        图片框Impl 图片框2实现 = new 图片框Impl(芳烯烃窗口 );
        Objects.initializeProperties(图片框2实现);
        图片框2  = (图片框)图片框2实现;
        // 0.875 + 0.1 = 0.975 leaves the same 0.025 margin on the right that the back icon leaves
        // on the left.
        图片框2 .左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2 .顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        图片框2 .宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2 .高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        图片框2 .背景颜色(0);
        图片框2 .显示方式(3);
        图片框2 .图像("question.png");
        图片框2 .可视(true);

        // Each pair here matches a handler named component$event in this class. Keep both sides in
        // step when renaming a control.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        // 编辑框1 is the only reading box registered for changes, in line with the single change
        // handler for them. Boxes 2 to 4 and 9 to 12 raise no events here.
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "编辑框8", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        // The window is registered under the name of its static field, which is how key presses
        // reach 芳烯烃窗口$按下某键.
        EventDispatcher.registerEvent(this, "芳烯烃窗口", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框7", "内容被改变");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "编辑框5", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框6", "内容被改变");

        // 创建完毕 runs only after every control exists and every event is registered, with the window
        // first.
        芳烯烃窗口 .创建完毕();
        // The controls are finished in exactly the order $define created them.
        标签1 .创建完毕();
        图片框1 .创建完毕();
        标签2 .创建完毕();
        标签3 .创建完毕();
        标签4 .创建完毕();
        标签5 .创建完毕();
        编辑框1 .创建完毕();
        编辑框2 .创建完毕();
        编辑框3 .创建完毕();
        编辑框4 .创建完毕();
        按钮1 .创建完毕();
        编辑框5 .创建完毕();
        编辑框6 .创建完毕();
        编辑框7 .创建完毕();
        编辑框8 .创建完毕();
        按钮2 .创建完毕();
        标签6 .创建完毕();
        标签8 .创建完毕();
        标签9 .创建完毕();
        标签10 .创建完毕();
        标签11 .创建完毕();
        标签12 .创建完毕();
        标签13 .创建完毕();
        标签14 .创建完毕();
        标签15 .创建完毕();
        标签16 .创建完毕();
        标签17 .创建完毕();
        标签18 .创建完毕();
        标签19 .创建完毕();
        标签20 .创建完毕();
        标签21 .创建完毕();
        标签22 .创建完毕();
        标签23 .创建完毕();
        标签24 .创建完毕();
        标签25 .创建完毕();
        标签7 .创建完毕();
        标签26 .创建完毕();
        标签27 .创建完毕();
        标签28 .创建完毕();
        标签29 .创建完毕();
        标签30 .创建完毕();
        标签31 .创建完毕();
        标签32 .创建完毕();
        标签33 .创建完毕();
        标签34 .创建完毕();
        标签35 .创建完毕();
        按钮3 .创建完毕();
        按钮4 .创建完毕();
        编辑框9 .创建完毕();
        编辑框10 .创建完毕();
        按钮5 .创建完毕();
        按钮6 .创建完毕();
        标签36 .创建完毕();
        标签37 .创建完毕();
        标签38 .创建完毕();
        面板1 .创建完毕();
        标签39 .创建完毕();
        编辑框11 .创建完毕();
        编辑框12 .创建完毕();
        标签40 .创建完毕();
        标签41 .创建完毕();
        // 图片框2 is the last control created and the last finished, after which $define returns to
        // the constructor.
        图片框2 .创建完毕();

    }

    /**
     * Assigned by $define to the instance being built and shared by every instance of this class.
     */
    @SimpleDataElement
    public static 窗口 芳烯烃窗口 ;
}
