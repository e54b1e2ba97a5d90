package io.evdezo.react;

import android.widget.Toast;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;

import io.evdezo.sdk.Evdezo;

/**
 * Screens, toasts and fonts of the nudges module, handed to the nudges SDK.
 */
public class EvdezoRn {

    private static ReactApplicationContext reactContext;

    public EvdezoRn(ReactApplicationContext reactContext) {
        EvdezoRn.reactContext = reactContext;
    }

    public static void getInteractionMaps(Callback callback) {
        callback.invoke(Arguments.makeNativeMap(Evdezo.getInteractionMaps()));
    }

    public static boolean onBackButtonPressed() {
        return Evdezo.onBackButtonPressed();
    }

    public static void onSetScreen(String screenName) {
        Evdezo.setScreen(screenName);
    }

    public static void onUnsetScreen() {
        Evdezo.setScreen(null);
    }

    public static void setNativeID() {
        Evdezo.useNativeId();
    }

    public static void showToast(String text, boolean longDuration) {
        Toast.makeText(reactContext, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void setTypeface(String fontFileName) {
        Evdezo.setTypeface(fontFileName);
    }

    public static void setAppFont(String fontName) {
        Evdezo.setAppFont(fontName);
    }
}
