/*
 * Declares the contract of a React Native native module registered as "SmartechNudges": a concrete
 * subclass must supply every @ReactMethod body, and JavaScript calls reach those bodies through
 * the bridge or, as a TurboModule, through the new architecture. All methods but one are
 * asynchronous void calls, so any values go back to JavaScript through a Callback argument;
 * onBackButtonPressed alone returns its result directly.
 */
package io.evdezo.react;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeSmartechNudgesSpec extends ReactContextBaseJavaModule implements TurboModule {

    /**
     * The name JavaScript uses to find this module; getName returns it, so renaming it breaks
     * every JavaScript lookup of the module.
     */
    public static final String NAME = "SmartechNudges";

    public NativeSmartechNudgesSpec(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @Nonnull
    public String getName() {
        return NAME;
    }

    /**
     * addListener and removeListeners are the pair React Native's NativeEventEmitter calls when
     * JavaScript subscribes and unsubscribes, so both must exist even if event tracking is not
     * needed.
     */
    @ReactMethod
    public abstract void addListener(String eventName);

    /**
     * The count arrives as a double because JavaScript numbers cross the bridge as doubles.
     */
    @ReactMethod
    public abstract void removeListeners(double count);

    @ReactMethod
    public abstract void putBooleanAttribute(String key, boolean value);

    @ReactMethod
    public abstract void putDoubleAttribute(String key, double value);

    @ReactMethod
    public abstract void putPrivateBooleanAttribute(String key, boolean value);

    @ReactMethod
    public abstract void putPrivateDoubleAttribute(String key, double value);

    @ReactMethod
    public abstract void putPrivateStringAttribute(String key, String value);

    @ReactMethod
    public abstract void putStringAttribute(String key, String value);

    // Exposed to JavaScript under this exact name
    @ReactMethod
    public abstract void e(String eventName, String data);

    @ReactMethod
    public abstract void setAppFont(String font);

    @ReactMethod
    public abstract void setUserId(String userId);

    @ReactMethod
    public abstract void clearAttribute(String key);

    @ReactMethod
    public abstract void clear();

    @ReactMethod
    public abstract void onSetScreen(String screenName);

    @ReactMethod
    public abstract void onUnsetScreen();

    @ReactMethod
    public abstract void setNativeID();

    @ReactMethod
    public abstract void registerEvdezoActionListenerWithActionName(String actionName);

    @ReactMethod
    public abstract void removeEvdezoActionListenerForAction(String actionName);

    @ReactMethod
    public abstract void logEvent(String eventName, String event, ReadableMap payload, Callback callback);

    /**
     * Blocking synchronous: the JavaScript thread waits for the boolean, so the implementation
     * must return quickly and cannot rely on the bridge's asynchronous queue.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public abstract boolean onBackButtonPressed();

    /**
     * Each getter pairs a key with a fallback of the same type and reports its answer through the
     * callback, since asynchronous bridge methods cannot return values.
     */
    @ReactMethod
    public abstract void getJSONArray(String key, ReadableArray defaultValue, Callback callback);

    @ReactMethod
    public abstract void getString(String key, String defaultValue, Callback callback);

    @ReactMethod
    public abstract void getList(String key, ReadableArray defaultValue, Callback callback);

    @ReactMethod
    public abstract void getJSONObject(String key, ReadableMap defaultValue, Callback callback);

    @ReactMethod
    public abstract void getDouble(String key, double defaultValue, Callback callback);

    @ReactMethod
    public abstract void getBoolean(String key, boolean defaultValue, Callback callback);

    @ReactMethod
    public abstract void setTypeface(String jsConfig);

    @ReactMethod
    public abstract void showToast(String message, boolean isInfinite);

    @ReactMethod
    public abstract void deRegisterListener();

    @ReactMethod
    public abstract void getEvdezoData(String jsonPath, String name, ReadableMap data, Callback callback);

    @ReactMethod
    public abstract void getInteractionMaps(Callback callback);

    @ReactMethod
    public abstract void isUsedInMap(String jsonPath, String name, ReadableMap data, Callback callback);

    @ReactMethod
    public abstract void registerEvdezoDeeplinkListener();

    @ReactMethod
    public abstract void registerEvdezoTrackerListener();
}
