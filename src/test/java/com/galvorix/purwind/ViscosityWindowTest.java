/*
 * Drives the viscosity stopwatch window through its real views. Each test starts from a freshly
 * launched app and opens the window by clicking the main window's 按钮7. It then types into edit
 * boxes, clicks buttons and advances the main looper's clock. Components are reached through the
 * window's public fields and the View each one wraps. The stopwatches tick only as step moves
 * Robolectric's clock on.
 */
package com.galvorix.purwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

/** The viscosity stopwatches, opened from the running app on a 1080 × 1920 screen (opening keeps it on). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ViscosityWindowTest {
	/**
	 * The launched activity, kept so its window flags can be read.
	 */
	private MainActivity app;
	/**
	 * The stopwatch window that became FormActivity.current.window after the click; the tests read
	 * its public component fields.
	 */
	private ViscosityTimerWindow w;

	@Before
	public void open() {
		ShadowChoreographer.setFrameDelay(Duration.ZERO); // else each drawn frame moves the clock on 15 ms
		app = Robolectric.setupActivity(MainActivity.class);
		// The keep-on flag must be off before the click, so the assert after it proves that
		// opening the window set it.
		assertFalse(keptOn());
		view(((主窗口) app.window).按钮7).performClick();
		// Read right after the click, so the click must replace the current window at once rather
		// than on a later looper turn.
		w = (ViscosityTimerWindow) FormActivity.current.window;
		assertTrue(keptOn());
	}

	private boolean keptOn() {
		return (app.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
	}

	private View view(Object component) {
		return ((ViewComponent) component).view;
	}

	/**
	 * Looks the component up by its public field name; a renamed or non-public field throws
	 * NoSuchFieldException.
	 */
	private View field(String name) throws ReflectiveOperationException {
		return view(ViscosityTimerWindow.class.getField(name).get(w));
	}

	private void press(Object button) {
		view(button).performClick();
	}

	private String text(Object component) {
		return ((TextView) view(component)).getText().toString();
	}

	private void type(Object input, String content) {
		((EditText) view(input)).setText(content);
	}

	/**
	 * Advances Robolectric's main-looper clock by ms and runs every task that falls due in that
	 * span, including each clock tick that is reposted inside it.
	 */
	private static void step(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	@Test
	public void onOpeningThePanelsStackInTheScrollBoxWithClearOffAndHelpShows() throws Exception {
		// Expected y of each panel's box in pixels, 603 apart.
		int[] tops = {20, 623, 1226, 1829, 2432};
		String[] parts = {"sampleLabel", "constantLabel", "viscosityLabel", "resultLabel", "secondsLabel",
				"timeLabel", "sampleInput", "constantInput"};
		for (int g = 1; g <= 5; g++) {
			View panel = field("sectionPanel" + g);
			// The panel sits one container below the scroll view, so its grandparent is the scroll
			// view's own view.
			assertSame(view(w.verticalScrollView), panel.getParent().getParent());
			assertEquals(tops[g - 1], ((AbsoluteLayout.LayoutParams) panel.getLayoutParams()).y);
			for (String part : parts) {
				assertSame(part + g, panel, field(part + g).getParent());
			}
			// Group g owns button 3g-2 (start) and button 3g (clear): group 1 has 按钮1 and 按钮3, and
			// group 5 has 按钮13 and 按钮15. Start begins enabled and clear begins disabled.
			assertSame(panel, field("按钮" + (3 * g - 2)).getParent());
			assertSame(panel, field("按钮" + 3 * g).getParent());
			assertTrue(field("按钮" + (3 * g - 2)).isEnabled());
			assertFalse(field("按钮" + 3 * g).isEnabled());
		}
		// Clicking the picture box 图片框2 opens the help as an alert dialog.
		press(w.图片框2);
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("5组秒表各自独立"));
	}

	@Test
	public void oneGroupStartsTicksStopsWithTheResultRecomputesAndClears() {
		type(w.constantInput1, "0.01234");
		press(w.按钮1);
		assertEquals("停止", text(w.按钮1));
		// 83450 ms shows as 83.5 seconds and as 1 minute 23.5 seconds.
		step(83450);
		assertEquals("83.5", text(w.secondsLabel1));
		assertEquals("1:23.5", text(w.timeLabel1));
		press(w.按钮1);
		// The extra second after stopping checks that the display froze at the stopped time.
		step(1000);
		assertEquals("83.5", text(w.secondsLabel1));
		// The result is constant × seconds: 0.01234 × 83.5 = 1.03039. After stopping, the button
		// reads 计算 and the clear button 按钮3 is enabled.
		assertEquals("1.03039", text(w.resultLabel1));
		assertEquals("计算", text(w.按钮1));
		assertTrue(view(w.按钮3).isEnabled());
		type(w.constantInput1, "0.02");
		// Once stopped, pressing 按钮1 recomputes from the edited constant without timing again:
		// 0.02 × 83.5 = 1.67.
		press(w.按钮1);
		assertEquals("1.67", text(w.resultLabel1));
		// Clearing empties both time labels, sets the button back to 开始 and disables clear. The
		// next start counts from zero, so 2000 ms reads 0:02.0.
		press(w.按钮3);
		assertEquals("", text(w.secondsLabel1) + text(w.timeLabel1));
		assertEquals("开始", text(w.按钮1));
		assertFalse(view(w.按钮3).isEnabled());
		press(w.按钮1);
		step(2000);
		assertEquals("0:02.0", text(w.timeLabel1));
	}

	@Test
	public void twoGroupsRunAtOnceWithoutTouchingEachOther() {
		// Group 4 (按钮10) starts at 0 ms and group 5 (按钮13) at 5000 ms. At 8050 ms group 4 shows
		// 8.1 s, and group 5, 3050 ms in, shows 3.0.
		type(w.constantInput4, "2");
		press(w.按钮10);
		step(5000);
		press(w.按钮13);
		step(3050);
		assertEquals("8.1", text(w.secondsLabel4));
		assertEquals("3.0", text(w.secondsLabel5));
		// Stopping group 4 gives 2 × 8.1 = 16.2. Group 5 keeps running to 5050 ms (0:05.0), keeps
		// its stop caption, and its clear button 按钮15 stays disabled. The untouched groups stay
		// empty.
		press(w.按钮10);
		step(2000);
		assertEquals("16.2", text(w.resultLabel4));
		assertEquals("0:08.1", text(w.timeLabel4));
		assertEquals("0:05.0", text(w.timeLabel5));
		assertEquals("停止", text(w.按钮13));
		assertEquals("", text(w.resultLabel5) + text(w.secondsLabel1) + text(w.timeLabel3));
		assertTrue(view(w.按钮12).isEnabled());
		assertFalse(view(w.按钮15).isEnabled());
	}

	@Test
	public void timeShowsAsMinutesSecondsAndTenthsBelowAndAboveTenSecondsAndPastAMinute() {
		// Group 2 (按钮4) starts first and group 3 (按钮7) starts 5300 ms later. Minutes are unpadded,
		// and seconds have two digits and one decimal.
		press(w.按钮4);
		step(5300);
		assertEquals("0:05.3", text(w.timeLabel2));
		press(w.按钮7);
		step(7400);
		assertEquals("0:12.7", text(w.timeLabel2));
		assertEquals("0:07.4", text(w.timeLabel3));
		// After 52500 ms more, group 2 has run 65200 ms, shown as 65.2 s and 1:05.2. Group 3 has
		// run 59900 ms and is still under a minute at 0:59.9.
		step(52500);
		assertEquals("65.2", text(w.secondsLabel2));
		assertEquals("1:05.2", text(w.timeLabel2));
		assertEquals("0:59.9", text(w.timeLabel3));
	}
}
