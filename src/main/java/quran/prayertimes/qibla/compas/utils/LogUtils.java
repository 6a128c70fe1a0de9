/*
 * Writes info-level log messages under one shared tag.
 */
package quran.prayertimes.qibla.compas.utils;

import android.util.Log;

public class LogUtils {
	private static final String TAG = "PrayerTimes";

	public static void i(String message) {
		Log.i(TAG, message);
	}
}
