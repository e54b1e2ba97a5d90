package io.evdezo.react;

import com.facebook.react.bridge.ReactApplicationContext;

import io.evdezo.sdk.Evdezo;

/**
 * The user and the user's attributes of the nudges module, handed to the nudges SDK.
 */
public class EvdezoUserRn {

    public EvdezoUserRn(ReactApplicationContext reactContext) {
    }

    public static void putStringAttribute(String key, String value) {
        Evdezo.putAttribute(key, value, false);
    }

    public static void putDoubleAttribute(String key, double value) {
        Evdezo.putAttribute(key, value, false);
    }

    public static void putBooleanAttribute(String key, boolean value) {
        Evdezo.putAttribute(key, value, false);
    }

    public static void putPrivateStringAttribute(String key, String value) {
        Evdezo.putAttribute(key, value, true);
    }

    public static void putPrivateDoubleAttribute(String key, double value) {
        Evdezo.putAttribute(key, value, true);
    }

    public static void putPrivateBooleanAttribute(String key, boolean value) {
        Evdezo.putAttribute(key, value, true);
    }

    public static void setUserId(String userId) {
        Evdezo.setUserId(userId);
    }

    public static void clearAttribute(String key) {
        Evdezo.clearAttribute(key);
    }

    public static void clear() {
        Evdezo.clear();
    }
}
