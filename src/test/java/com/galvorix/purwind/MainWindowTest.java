/*
 * Checks the main window's navigation, its exit rules and its turning banner, on one MainActivity
 * that start sets up before every test. Windows opened from the main window are expected to be
 * kept and reused. Leaving them by their back picture or by the Back key returns to the same main
 * window object. wait advances Robolectric's main-looper clock without real time passing, so the
 * banner's timer and the Back key's time window are tested to the exact millisecond.
 */
package com.galvorix.purwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	private MainActivity activity;
	private 主窗口 main;

	@Before
	public void start() {
		activity = Robolectric.setupActivity(MainActivity.class);
		main = (主窗口) activity.window;
	}

	static void click(Object component) {
		((ViewComponent) component).view.performClick();
	}

	private void pressBack() {
		// Sends a whole key press, down then up.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private static void wait(int milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	private u7a97u53e3Impl openAbout() {
		click(main.图片框1);
		// 图片框1 opens a popup menu whose first row is the about entry.
		LinearLayout rows = (LinearLayout) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
		rows.getChildAt(0).performClick();
		return activity.window;
	}

	/** Opens the window twice by its button, leaving by the back picture and then by the Back key. */
	private void opensOnceAndReturns(Object button, Class<?> kind, String backPicture) throws Exception {
		click(button);
		u7a97u53e3Impl window = activity.window;
		assertTrue(kind.isInstance(window));
		click(kind.getField(backPicture).get(window));
		assertSame(main, activity.window);
		click(button);
		// The second open must give back the very same window object, not a new one.
		assertSame(window, activity.window);
		pressBack();
		assertSame(main, activity.window);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void eachButtonOpensItsWindowOnceAndBackReturnsToTheSameMainWindow() throws Exception {
		opensOnceAndReturns(main.按钮1, DensityWindow.class, "图片框1");
		opensOnceAndReturns(main.按钮2, PressureCorrectionWindow.class, "图片框1");
		opensOnceAndReturns(main.按钮3, 闪点窗口.class, "图片框1");
		// 十六烷指数窗口 has its back picture on 图片框2.
		opensOnceAndReturns(main.按钮4, 十六烷指数窗口.class, "图片框2");
		// 按钮6 is skipped here because it ends the program.
		opensOnceAndReturns(main.按钮5, 芳烯烃窗口.class, "图片框1");
		opensOnceAndReturns(main.按钮7, ViscosityTimerWindow.class, "图片框1");
		assertSame(main, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	@Test
	public void theMenuOpensTheAboutWindowOnce() {
		u7a97u53e3Impl about = openAbout();
		assertTrue(about instanceof 关于窗口);
		assertEquals("帮助 - 化验员计算器v1.5", activity.getTitle().toString());
		click(((关于窗口) about).图片框1);
		assertSame(main, activity.window);
		assertSame(about, openAbout());
		pressBack();
		assertSame(main, activity.window);
	}

	@Test
	public void theExitButtonEndsTheProgram() {
		click(main.按钮6);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backEndsTheProgramOnlyWithin2000MillisecondsOfTheHint() {
		wait(3000);
		pressBack();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		// 2001 ms is just past the window, so this Back only repeats the hint; the reset makes the
		// next check see a new toast rather than the old one.
		wait(2001);
		ShadowToast.reset();
		pressBack();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// Exactly 2000 ms still counts, so the bound is inclusive and this Back finishes the
		// activity.
		wait(2000);
		pressBack();
		assertTrue(activity.isFinishing());
	}

	/** The indicator showing the focused image, the larger placeholder of the two. */
	private int focusedIndicator() {
		Object[] indicators = {main.图片框2, main.图片框3, main.图片框4, main.图片框5};
		int[] widths = new int[4];
		for (int i = 0; i < 4; i++) {
			widths[i] = ((ImageView) ((ViewComponent) indicators[i]).view).getDrawable().getIntrinsicWidth();
		}
		// The focused indicator is the one wider than the others; -1 means all four have the same
		// width.
		int smallest = Arrays.stream(widths).min().getAsInt();
		for (int i = 0; i < 4; i++) {
			if (widths[i] > smallest) {
				return i;
			}
		}
		return -1;
	}

	@Test
	public void theBannerTurnsEveryThreeSecondsAndMarksItsPage() {
		wait(3000);
		assertEquals(1, main.滑动页面框1.取现行页面());
		assertEquals(1, focusedIndicator());
		// Three more turns, at 6, 9 and 12 s, pass pages 2 and 3 and wrap back to page 0.
		wait(9000);
		assertEquals(0, main.滑动页面框1.取现行页面());
		assertEquals(0, focusedIndicator());
	}

	private void touch(View view, int action, float x) {
		// Uses a down time of 0 and a fixed y of 10; x falling from 200 to 100 makes a leftward
		// swipe.
		view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 10, 0));
	}

	@Test
	public void aSwipeHoldsTheClockAndTurnsThePageAndATapOpensTheVendorSite() {
		View banner = ((ViewComponent) main.滑动页面框1).view;
		wait(1000);
		touch(banner, MotionEvent.ACTION_DOWN, 200);
		touch(banner, MotionEvent.ACTION_MOVE, 100);
		// At 6 s in, the page would have turned at 3 s, yet it stays 0 while the finger is down.
		wait(5000);
		assertEquals(0, main.滑动页面框1.取现行页面());
		touch(banner, MotionEvent.ACTION_UP, 100);
		// Release turns the page, and the next turn comes a full 3 s later.
		assertEquals(1, main.滑动页面框1.取现行页面());
		assertEquals(1, focusedIndicator());
		wait(3000);
		assertEquals(2, main.滑动页面框1.取现行页面());
		// Down and up at the same x make a tap, which opens the site in a view intent.
		touch(banner, MotionEvent.ACTION_DOWN, 100);
		touch(banner, MotionEvent.ACTION_UP, 100);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://www.vendor.example/", opened.getDataString());
	}
}
