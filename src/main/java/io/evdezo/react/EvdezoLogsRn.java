package io.evdezo.react;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * Error logs that the JavaScript side writes through the nudges module.
 */
public class EvdezoLogsRn {

    public EvdezoLogsRn(ReactApplicationContext reactContext) {
    }

    public void e(String tag, String message) {
        Log.e(tag, message);
    }
}
