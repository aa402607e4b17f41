/*
 * Checks under Robolectric that the app's folder-path constants and drawable id arrays are valid:
 * each id array is matched in order against a space-separated list of expected drawable names, and
 * every drawable must load with a positive width.
 */
package com.gt.natural.frames.constants;

import static org.junit.Assert.*;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

	@Test
	public void folders() {
		// the storage path differs from test to test
		assertTrue(AppConstants.GT_FOLDER_PATH.endsWith(
				"/" + Environment.getExternalStorageDirectory().getName() + "/Action Characters/"));
		// "Cache" is appended with no separator, so this relies on the folder path ending in a
		// slash.
		assertEquals(AppConstants.GT_FOLDER_PATH + "Cache", AppConstants.STORE_IMAGES_IN_CACHE);
	}

	@Test
	public void frames() {
		check(AppConstants.Frame, "", "superman batman21 captainamerica2 ironmanselfie spiderman5 micky2 hulk2 thorr superman22 spider22");
	}

	@Test
	public void effects() {
		check(AppConstants.Effect, "effect_", "black boost_1 boost_3 brightness color_depth_32 color_red contrast gamma grayscale hue invert mean_remove saturation sepia_blue sheding_cyan sheding_green sheding_yellow smooth tint");
	}

	private static void check(int[] ids, String prefix, String names) {
		var res = RuntimeEnvironment.getApplication().getResources();
		String[] name = names.split(" ");
		// Comparing lengths first makes a missing or extra id fail clearly before the loop indexes
		// name[i].
		assertEquals(name.length, ids.length);
		for (int i = 0; i < ids.length; i++) {
			assertEquals("com.gt.natural.frames:drawable/" + prefix + name[i], res.getResourceName(ids[i]));
			assertTrue(res.getDrawable(ids[i], null).getIntrinsicWidth() > 0);
		}
	}
}
