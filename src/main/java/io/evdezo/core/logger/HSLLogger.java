package io.evdezo.core.logger;

import android.util.Log;

/**
 * The SDK's log, written to Android's log under one tag.
 */
public final class HSLLogger {
    private static final String TAG = "HSL";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void d(String message, LogGroup group) {
        Log.d(TAG, "[" + group + "] " + message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void printStackTrace(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
