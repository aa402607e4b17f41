/*
 * Holds app-wide constants: folder paths under the external storage root, ordered arrays of
 * drawable resource IDs for frames and effects, a fixed view ID, a developer-mode flag, and string
 * keys grouped under Extra.
 */
package com.gt.natural.frames.constants;

import android.os.Environment;

import com.gt.natural.frames.R;

public class AppConstants {

	// Name of folder where images will be saved on sdcard
	public static final String STORE_IMAGES_IN_CACHE = Environment.getExternalStorageDirectory()
			.getAbsolutePath()
			+ "/Action Characters/Cache";

	/**
	 * Built once at class load. It ends with a slash, so names can be appended directly, and it is
	 * the parent of the cache folder above.
	 */
	public static final String GT_FOLDER_PATH = Environment
			.getExternalStorageDirectory().getAbsolutePath() + "/Action Characters/";

	/**
	 * Ten entries, so valid indexes run from 0 to 9.
	 */
	public static final int[] Frame = { R.drawable.superman,
			R.drawable.batman21, R.drawable.captainamerica2,
			R.drawable.ironmanselfie, R.drawable.spiderman5,
			R.drawable.micky2, R.drawable.hulk2, R.drawable.thorr,
			R.drawable.superman22, R.drawable.spider22 };

	/**
	 * Nineteen entries, so valid indexes run from 0 to 18.
	 */
	public static final int[] Effect = { R.drawable.effect_black,
			R.drawable.effect_boost_1, R.drawable.effect_boost_3,
			R.drawable.effect_brightness, R.drawable.effect_color_depth_32,
			R.drawable.effect_color_red, R.drawable.effect_contrast,
			R.drawable.effect_gamma, R.drawable.effect_grayscale,
			R.drawable.effect_hue, R.drawable.effect_invert,
			R.drawable.effect_mean_remove, R.drawable.effect_saturation,
			R.drawable.effect_sepia_blue, R.drawable.effect_sheding_cyan,
			R.drawable.effect_sheding_green, R.drawable.effect_sheding_yellow,
			R.drawable.effect_smooth, R.drawable.effect_tint };

	public static final int PHOTO_VIEW_ID = 1000;

	public static class Config {
		/**
		 * A compile-time constant false, so code guarded by it can be dropped by the compiler.
		 */
		public static final boolean DEVELOPER_MODE = 
				false;
	}

	public static class Extra {
		public static final String IMAGES = "com.example.demowall.universalimageloader.IMAGES";
		public static final String IMAGE_POSITION = "com.example.demowall.universalimageloader.IMAGE_POSITION";
	}
}
