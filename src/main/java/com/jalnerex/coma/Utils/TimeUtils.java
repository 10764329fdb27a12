/*
 * Both methods return System.currentTimeMillis(), the number of milliseconds since the Unix epoch.
 */
package com.jalnerex.coma.Utils;

/**
 * Wall-clock time in milliseconds.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static long currentTime() {
        return now();
    }
}
