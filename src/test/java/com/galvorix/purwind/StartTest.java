/*
 * Checks that launching MainActivity gives the expected title and the seven main-window buttons.
 * It does this by walking the view tree under the content view and collecting every button caption
 * it finds.
 */
package com.galvorix.purwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Walks depth-first in child order, appending to the caller's list and returning it. A Button
	 * is collected without looking inside it, and views that are neither buttons nor groups are
	 * skipped.
	 */
	static List<String> captions(View view, List<String> found) {
		if (view instanceof Button) {
			found.add(((Button) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				captions(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}

	@Test
	public void theStartShowsTheMainWindowWithItsButtons() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("化验员计算器", activity.getTitle().toString());
		List<String> shown = captions(activity.findViewById(android.R.id.content), new ArrayList<>());
		// The expected order is the tree's child order, not the on-screen layout, so changing the
		// order in which views are added breaks this even if the screen looks the same.
		assertEquals(List.of("密度温度换算", "馏程大气压校正", "闪点大气压修正", "十六烷指数计算", "退出", "粘度计算", "芳烯烃含量计算"), shown);
		assertTrue(activity.window instanceof 主窗口);
	}
}
