/*
 * Static logging helper that tags each message with the calling class and line, and writes to
 * Logcat only while debugEnabled is true.
 */
package app.permission.util;

import android.text.TextUtils;
import android.util.Log;

public abstract class AppLogger {
    // never set, so logging stays off
    private static boolean debugEnabled;

    /**
     * Reads the frame at depth 4 of the current thread's stack, lowering the index while it
     * exceeds the array length, and formats it as class name, colon and line number, for example
     * "Foo: 12".
     */
    private static String getCallerLocation() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        int i = 4;
        while (i > stackTrace.length) {
            i--;
        }
        StackTraceElement stackTraceElement = stackTrace[i];
        return stackTraceElement.getClassName() + ": " + stackTraceElement.getLineNumber();
    }

    public static void logError(String message, Throwable throwable) {
        if (!debugEnabled) {
            return;
        }
        Log.e(getCallerLocation(), message, throwable);
    }

    /**
     * Joins all messages with newlines into one Logcat entry, so logDebug("a", "b") writes a and b
     * on separate lines.
     */
    public static void logDebug(String... messages) {
        if (!debugEnabled) {
            return;
        }
        Log.d(getCallerLocation(), TextUtils.join("\n", messages));
    }
}
