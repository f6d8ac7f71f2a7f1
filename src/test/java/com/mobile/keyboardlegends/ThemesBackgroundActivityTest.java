/*
 * Robolectric tests that start ThemesBackgroundActivity and check what tapping a background or the
 * back arrow stores in "prefs" and how the activity finishes.
 */
package com.mobile.keyboardlegends;

import static gt.module.constants.AppConstants.LAYOUT_LIST;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ThemesBackgroundActivityTest {
	Activity activity = Robolectric.setupActivity(ThemesBackgroundActivity.class);

	/**
	 * Reads the file ApplicationPrefs writes; 0 means the key was never stored.
	 */
	int stored(String key) {
		return activity.getSharedPreferences("prefs", 0).getInt(key, 0);
	}

	@Test
	public void tapStoresPickAndReturns() {
		GridView grid = activity.findViewById(R.id.listView_themes_list);
		assertEquals(LAYOUT_LIST.length, grid.getChildCount());
		grid.performItemClick(grid.getChildAt(0), 0, 0);
		assertEquals((int) LAYOUT_LIST[0], stored("background"));
		// Tapping position 0 is expected to store theme id 1.
		assertEquals(1, stored("themeId"));
		assertTrue(activity.isFinishing() && shadowOf(activity).getResultCode() == Activity.RESULT_OK);
	}

	@Test
	public void backArrowCloses() {
		activity.findViewById(R.id.imageBack).performClick();
		// Back must store no theme and set no result intent.
		assertTrue(activity.isFinishing() && stored("themeId") == 0 && shadowOf(activity).getResultIntent() == null);
	}
}
