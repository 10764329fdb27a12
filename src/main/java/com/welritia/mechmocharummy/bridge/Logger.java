/*
 * Wraps Android's Log: debug lines under a fixed "Rummy" tag, plus debug and error variants that
 * take the caller's tag.
 */
package com.welritia.mechmocharummy.bridge;

import android.util.Log;

/** The rummy client's debug log. */
public abstract class Logger {
    private static final String TAG = "Rummy";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    /**
     * Used where the source matters, such as GameState's decrypt failure, which is logged under
     * "GameState".
     */
    public static void logWithTag(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
