/*
 * Stand-in for the JPush push SDK's entry point, which no package registry here serves. It only
 * keeps the debug flag and logs the initialisation; it contacts no push server.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
	private static final String TAG = "JPushInterface";
	private static boolean debugMode;

	public static void setDebugMode(boolean debug) {
		debugMode = debug;
	}

	/**
	 * Unlike the real SDK, starts no push service.
	 */
	public static void init(Context context) {
		if (debugMode) {
			Log.d(TAG, "push initialised for " + context.getPackageName());
		}
	}
}
