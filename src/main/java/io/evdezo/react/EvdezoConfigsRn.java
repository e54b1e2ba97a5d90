package io.evdezo.react;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import java.util.List;
import java.util.Map;

import io.evdezo.sdk.Evdezo;

/**
 * Remote configs of the nudges module: each answers through its callback, with the fallback value
 * when the SDK holds no config of that name.
 */
public class EvdezoConfigsRn {

    public EvdezoConfigsRn(ReactApplicationContext reactContext) {
    }

    public void getString(String configName, String fallbackValue, Callback callback) {
        callback.invoke(Evdezo.getConfig(configName, fallbackValue));
    }

    public void getBoolean(String configName, boolean fallbackValue, Callback callback) {
        callback.invoke(Evdezo.getConfig(configName, fallbackValue));
    }

    public void getDouble(String configName, double fallbackValue, Callback callback) {
        callback.invoke(Evdezo.getConfig(configName, fallbackValue));
    }

    public void getList(String configName, ReadableArray defaultValue, Callback callback) {
        callback.invoke(Arguments.makeNativeArray((List<?>) Evdezo.getConfig(configName, defaultValue.toArrayList())));
    }

    public void getJSONArray(String configName, ReadableArray defaultValue, Callback callback) {
        getList(configName, defaultValue, callback);
    }

    @SuppressWarnings("unchecked")
    public void getJSONObject(String configName, ReadableMap defaultValue, Callback callback) {
        callback.invoke(Arguments.makeNativeMap((Map<String, Object>) Evdezo.getConfig(configName, defaultValue.toHashMap())));
    }
}
