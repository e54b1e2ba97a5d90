package io.evdezo.react;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import org.json.JSONObject;

import java.security.GeneralSecurityException;
import java.util.Map;

import io.evdezo.event.EventDbHelper;
import io.evdezo.event.EventEncryptionHelper;
import io.evdezo.event.EventQuery;
import io.evdezo.sdk.Evdezo;

/**
 * Events and listeners of the nudges module: what the SDK reports to a listener reaches
 * JavaScript as an event of the same name.
 */
public class EvdezoTrackerRn {

    private static ReactApplicationContext reactContext;

    public EvdezoTrackerRn(ReactApplicationContext reactContext) {
        EvdezoTrackerRn.reactContext = reactContext;
        EventDbHelper.init(reactContext);
        EventEncryptionHelper.init(reactContext);
    }

    /**
     * Writes the event to the event store under the user id that EvdezoUserRn set; the callback
     * answers whether it was written.
     */
    public static void logEvent(String eventName, String vendor, ReadableMap properties, Callback callback) {
        try {
            EventQuery query = new EventQuery(eventName, Evdezo.getUserId(), new JSONObject(properties.toHashMap()).toString());
            EventDbHelper.getInstance().executeQuery(query, query.selectionArgs);
            callback.invoke(true);
        } catch (GeneralSecurityException e) {
            callback.invoke(false);
        }
    }

    public void registerEvdezoTrackerListener() {
        Evdezo.setTrackerListener(this::emit);
    }

    public void registerEvdezoActionListenerWithActionName(String actionName) {
        Evdezo.setActionListener(actionName, this::emit);
    }

    public void registerEvdezoDeeplinkListener() {
        Evdezo.setDeeplinkListener(this::emit);
    }

    public void deRegisterListener() {
        Evdezo.setTrackerListener(null);
        Evdezo.setDeeplinkListener(null);
    }

    public void removeEvdezoActionListenerForAction(String actionName) {
        Evdezo.setActionListener(actionName, null);
    }

    private void emit(String name, Map<String, Object> data) {
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(name, Arguments.makeNativeMap(data));
    }
}
