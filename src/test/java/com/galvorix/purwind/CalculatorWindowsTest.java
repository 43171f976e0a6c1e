/*
 * Drives the five calculator windows as a user would. open starts MainActivity, fetches the main
 * window by name and presses one of its buttons. Every helper then reaches a window's public
 * ViewComponent fields by name through reflection. type fills 编辑框 boxes and press clicks controls,
 * while texts and enabled read boxes, labels and button states back as one string, so each
 * assertion compares several outputs at once. The tests trace worked inputs through each
 * calculation, its input checks, its clear buttons, its help dialogs and the rounding helpers.
 */
package com.galvorix.purwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The five calculator windows, opened from the main window's buttons as a user opens them. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorWindowsTest {
	private Object window;

	/** Starts the app and presses the main window's 按钮n; the window it shows is the one tested. */
	private void open(int button) {
		Robolectric.setupActivity(MainActivity.class);
		// view reads fields of window, so window must hold the main window before its button is
		// pressed; it is then switched to the window that press showed.
		window = u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		press("按钮" + button);
		window = FormActivity.current.window;
	}

	private View view(String name) {
		try {
			// getField sees public fields only; a misnamed control becomes an AssertionError that
			// fails the test.
			return ((ViewComponent) window.getClass().getField(name).get(window)).view;
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Types texts into edit boxes: box number, text, box number, text … */
	private void type(Object... boxesAndTexts) {
		// Arguments come in pairs, and an empty string empties a box.
		for (int i = 0; i < boxesAndTexts.length; i += 2) {
			((TextView) view("编辑框" + boxesAndTexts[i])).setText((String) boxesAndTexts[i + 1]);
		}
	}

	private void press(String name) {
		view(name).performClick();
	}

	/** The texts of the named boxes or labels, joined by "|". */
	private String texts(String kind, int... numbers) {
		List<String> all = new ArrayList<>();
		for (int n : numbers) {
			all.add(((TextView) view(kind + n)).getText().toString());
		}
		// Empty controls give empty pieces, so "||" means three empty ones.
		return String.join("|", all);
	}

	/** Which of the named buttons are enabled, as 1s and 0s. */
	private String enabled(int... buttons) {
		StringBuilder all = new StringBuilder();
		for (int n : buttons) {
			all.append(view("按钮" + n).isEnabled() ? 1 : 0);
		}
		return all.toString();
	}

	/** Opens window n, types the inputs, computes with 按钮1 and presses the clear button. */
	private void computeAndClear(int n, String clear, Object... boxesAndTexts) {
		open(n);
		type(boxesAndTexts);
		press("按钮1");
		press(clear);
	}

	private static void assertToast(String expected) {
		assertEquals(expected, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void densityConvertsToTheTargetTemperature() {
		open(1);
		type(1, "0.85", 3, "30");
		press("按钮1");
		// Besides the 699 in 编辑框2, the calculation fills 20 into 编辑框4 and 0.857 into 标签6.
		assertEquals("699|20", texts("编辑框", 2, 4));
		assertEquals("0.857", texts("标签", 6));
		type(1, "1.0005");
		press("按钮1");
		assertEquals("502", texts("编辑框", 2));
		type(1, "0.85995");
		press("按钮1");
		assertEquals("699|0.8669", texts("编辑框", 2) + "|" + texts("标签", 6));
	}

	@Test
	public void densityNeedsBothInputsAndADensityInTheTable() {
		open(1);
		type(1, "0.85");
		press("按钮1");
		assertToast("请输入数据后再进行计算！");
		type(1, "", 3, "30");
		press("按钮1");
		assertToast("请输入数据后再进行计算！");
		assertEquals("", texts("标签", 6));
		type(1, "0.85");
		press("按钮1");
		// 1.17 lies just past the table's top of 1.1699, so the refusal leaves the 0.85 results in
		// place.
		type(1, "1.17");
		press("按钮1");
		assertToast("暂时只支持密度为0.6900到1.1699的试样！");
		assertEquals("699|0.857", texts("编辑框", 2) + "|" + texts("标签", 6));
	}

	@Test
	public void distillationCorrectsTheFilledRows() {
		open(2);
		type(1, "97.3", 2, "100", 4, "200");
		press("按钮1");
		// Each row reads across as correction, corrected and reported temperature. Here 100 +
		// 1.3428 = 101.3428, which doubles to 202.6856, rounds to 203 and halves to 101.5. The
		// correction for 200 is 0.36 larger.
		assertEquals("1.3428|101.3428|101.5", texts("编辑框", 8, 14, 20));
		// 编辑框3 was left empty, so its row stays empty.
		assertEquals("||", texts("编辑框", 9, 15, 21));
		assertEquals("1.7028|201.7028|201.5", texts("编辑框", 10, 16, 22));
	}

	@Test
	public void distillationNeedsThePressureAndATemperature() {
		open(2);
		type(2, "100");
		press("按钮1");
		assertToast("请输入当前大气压！");
		assertEquals("", texts("编辑框", 8));
		type(1, "97.3", 2, "");
		press("按钮1");
		assertToast("请至少输入一个馏出温度！");
		assertEquals("", texts("编辑框", 8));
	}

	@Test
	public void flashPointCorrectsAndReportsTwoRuns() {
		open(3);
		type(1, "100.0", 2, "60", 5, "61");
		press("按钮1");
		// Both runs get the same 0.325 correction. The mean of 60.325 and 61.325 is 60.825, which
		// doubles to 121.65, rounds to 122 and halves to 61.0.
		assertEquals("0.325|0.325|60.325|61.325|60.825|61.0", texts("编辑框", 3, 6, 8, 9, 7, 4));
	}

	@Test
	public void flashPointNeedsEveryInput() {
		open(3);
		type(1, "100.0", 2, "60");
		press("按钮1");
		assertToast("请输入数据后再计算！");
		type(1, "", 5, "61");
		press("按钮1");
		assertToast("请输入数据后再计算！");
		assertEquals("|", texts("编辑框", 3, 4));
	}

	@Test
	public void cetaneIndexComputesAndReports() {
		open(4);
		type(1, "0.85", 2, "250");
		press("按钮1");
		assertEquals("42.0836|42.1", texts("标签", 1, 7));
	}

	@Test
	public void cetaneIndexNeedsBothInputs() {
		open(4);
		type(2, "250");
		press("按钮1");
		assertToast("请输入数据后再进行计算！");
		assertEquals("", texts("标签", 1));
	}

	/** The cetane report rounds half to even at one decimal: ties go to the even digit. */
	@Test
	public void cetaneIndexReportRoundsHalfToEven() {
		open(4);
		// 57.05 and 73.35 are ties that go down and up to the even digit, while 42.3431 simply
		// rounds down.
		String[][] cases = {{"0.8016", "242", "57.05|57.0"}, {"0.8022", "338", "73.35|73.4"}, {"0.85", "251", "42.3431|42.3"}};
		for (String[] c : cases) {
			type(1, c[0], 2, c[1]);
			press("按钮1");
			assertEquals(c[2], texts("标签", 1, 7));
		}
	}

	/** Each 清空 empties the inputs and results but keeps the conditions the next sample shares. */
	@Test
	public void clearButtonsKeepTheConditions() {
		// Window 1's 按钮3 keeps 编辑框4, windows 2 and 3 keep the pressure in 编辑框1, and window 4 keeps
		// nothing.
		computeAndClear(1, "按钮3", 1, "0.85", 3, "30", 4, "25");
		assertEquals("|||25|", texts("编辑框", 1, 2, 3, 4) + "|" + texts("标签", 6));
		computeAndClear(2, "按钮2", 1, "97.3", 2, "100", 7, "150");
		assertEquals("97.3||||||||", texts("编辑框", 1, 2, 7, 8, 13, 14, 19, 20, 25));
		computeAndClear(3, "按钮2", 1, "100.0", 2, "60", 5, "61");
		assertEquals("100.0||||||||", texts("编辑框", 1, 2, 3, 4, 5, 6, 7, 8, 9));
		computeAndClear(4, "按钮2", 1, "0.85", 2, "250");
		assertEquals("|||", texts("编辑框", 1, 2) + "|" + texts("标签", 1, 7));
	}

	@Test
	public void aromaticsGradesTheReadings() {
		open(5);
		type(1, "100", 2, "300", 3, "450", 4, "800");
		press("按钮1");
		// These are the gaps 300-100, 450-300 and 800-450, then the total 700 from the first
		// reading to the last.
		assertEquals("200|150|350|700", texts("标签", 12, 13, 14, 23));
		assertEquals("28.57%|21.43%|50.0%", texts("标签", 9, 10, 11));
		assertEquals("合格|合格|合格|不合格|合格|不合格", texts("标签", 27, 28, 29, 30, 31, 32));
		assertEquals(0xFF0000FF, ((TextView) view("标签29")).getCurrentTextColor());
		assertEquals(0xFFFF0000, ((TextView) view("标签30")).getCurrentTextColor());
	}

	@Test
	public void aromaticsNeedIncreasingReadingsAndWarnOfAShortColumn() {
		open(5);
		// A repeated 300 is not increasing, so nothing is computed.
		type(1, "100", 2, "300", 3, "300", 4, "800");
		press("按钮1");
		assertToast("请从小到大输入四个数值！");
		assertEquals("|", texts("标签", 9, 23));
		type(3, "350", 4, "400");
		press("按钮1");
		// The warning does not stop the result: 400 - 100 = 300 is the total, and 200 / 300 =
		// 66.67%.
		assertToast("总长度小于500mm,不符合国标要求！");
		assertEquals("66.67%|300", texts("标签", 9, 23));
	}

	@Test
	public void aromaticsAverageTwoParallelRuns() {
		open(5);
		type(1, "100", 2, "300", 3, "450", 4, "800");
		press("按钮1");
		// 按钮3 keeps run one's first two shares in 编辑框5 and 6. 按钮2 later keeps run two's 14.29 and
		// 28.57, which are 100 and 200 of 700, in 编辑框7 and 8.
		press("按钮3");
		type(2, "200", 3, "400");
		press("按钮1");
		press("按钮2");
		assertEquals("28.57|21.43|14.29|28.57", texts("编辑框", 5, 6, 7, 8));
		type(5, "18.24", 7, "18.26", 6, "10.3", 8, "10.4");
		// 按钮4 averages 编辑框5 with 7 and 6 with 8. The means 18.25 and 10.35 go to 编辑框11 and 12, and
		// their half-to-even one-decimal reports, 18.2 and 10.4, go to 编辑框9 and 10.
		press("按钮4");
		assertEquals("18.25|10.35|18.2|10.4", texts("编辑框", 11, 12, 9, 10));
	}

	@Test
	public void aromaticsEnableTheirButtonsStepByStep() {
		open(5);
		// At first only 按钮1 is enabled, and typing readings alone enables nothing.
		assertEquals("100000", enabled(1, 2, 3, 4, 5, 6));
		type(2, "300", 3, "450", 4, "800");
		assertEquals("00000", enabled(2, 3, 4, 5, 6));
		type(1, "900");
		press("按钮1");
		// 900 above the later readings is refused, yet 按钮5 becomes enabled. A valid computation
		// adds 按钮3, and pressing 按钮3 enables the rest.
		assertEquals("00010", enabled(2, 3, 4, 5, 6));
		type(1, "100");
		press("按钮1");
		assertEquals("01010", enabled(2, 3, 4, 5, 6));
		press("按钮3");
		assertEquals("11111", enabled(2, 3, 4, 5, 6));
		// After a fresh start, text in 编辑框7 alone enables just 按钮4 and 按钮6.
		open(5);
		type(7, "18.2");
		assertEquals("00101", enabled(2, 3, 4, 5, 6));
	}

	@Test
	public void aromaticsClearTheReadingsAndTheParallelRunsApart() {
		open(5);
		type(1, "100", 2, "300", 3, "450", 4, "800");
		press("按钮1");
		press("按钮3");
		press("按钮5");
		// 按钮5 empties the four readings and every result label but keeps the shares 按钮3 stored;
		// 按钮6 then empties 编辑框5 to 12.
		assertEquals("||||28.57|21.43", texts("编辑框", 1, 2, 3, 4, 5, 6));
		assertEquals("||||||||||||", texts("标签", 9, 10, 11, 12, 13, 14, 23, 27, 28, 29, 30, 31, 32));
		type(7, "18.2", 8, "10", 9, "1", 10, "1", 11, "1", 12, "1");
		press("按钮6");
		assertEquals("|||||||", texts("编辑框", 5, 6, 7, 8, 9, 10, 11, 12));
	}

	/** Each window's question picture shows its help; the bottom banner opens the vendor's site. */
	@Test
	public void helpAndBanners() {
		String[][] helps = {{"图片框3", "密度温度换算帮助", "根据查密度换算表"}, {"图片框3", "馏程大气压校正帮助", "输入当前大气压数值"},
				{"图片框3", "闪点大气压修正帮助", "输入做样时大气压"}, {"图片框3", "十六烷指数计算帮助", "在已知试样20度下密度"},
				{"图片框2", "芳烯烃含量计算帮助", "该模块适用于GBT11132方法"}};
		for (int n = 1; n <= 5; n++) {
			open(n);
			// Window 5 has its help on 图片框2, the picture that opens the site in windows 1 to 3.
			press(helps[n - 1][0]);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals(helps[n - 1][1], shadowOf(dialog).getTitle().toString());
			assertTrue(shadowOf(dialog).getMessage().toString().startsWith(helps[n - 1][2]));
			assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
			if (n <= 3) {
				press("图片框2");
				Intent link = shadowOf(FormActivity.current).getNextStartedActivity();
				assertEquals(Intent.ACTION_VIEW + " http://www.vendor.example/", link.getAction() + " " + link.getDataString());
			}
		}
	}

	/** The x.0/x.5 reporting of distillation and flash point, and the aromatics' one-decimal report. */
	@Test
	public void roundHalfToEvenHelpers() {
		open(2);
		PressureCorrectionWindow distillation = (PressureCorrectionWindow) window;
		open(3);
		闪点窗口 flash = (闪点窗口) window;
		double[][] doubled = {{173.5, 87.0}, {172.5, 86.0}, {172.6, 86.5}, {172.4, 86.0}};
		for (double[] c : doubled) {
			// Each helper takes a doubled value, rounds it half to even and halves it, so 173.5
			// becomes 174 and then 87, and 172.5 becomes 172 and then 86. Halves are exact in
			// binary, so a delta of 0 is used.
			assertEquals(c[1], distillation.四舍六入五成双(c[0]), 0);
			assertEquals(c[1], flash.四舍六入五成双(c[0]), 0);
		}
		open(5);
		芳烯烃窗口 aromatics = (芳烯烃窗口) window;
		double[][] oneDecimal = {{18.35, 18.4}, {18.25, 18.2}, {18.26, 18.3}, {18.24, 18.2}};
		for (double[] c : oneDecimal) {
			// One-decimal results are not exact in binary, hence the small delta; 18.35 and 18.25
			// are ties going to 18.4 and 18.2.
			assertEquals(c[1], aromatics.四舍六入五成双(c[0]), 1e-9);
		}
	}
}
