// Stand-in for the Evdezo nudges SDK (an outside marketing service, not served here): it keeps the
// screen, fonts, user, attributes and listeners that the app tells it. No nudge is shown and no
// remote config is fetched here, so a config answers its fallback and the interaction maps are empty.
package io.evdezo.sdk;

import java.util.HashMap;
import java.util.Map;

public final class Evdezo {
  /** Hears what the SDK reports: nudge actions, deep links and its own tracked events. */
  public interface Listener {
    void onEvent(String name, Map<String, Object> data);
  }

  private static String screen;
  private static String typeface;
  private static String appFont;
  private static boolean nativeIdUsed;
  private static String userId = "";
  private static final Map<String, Object> attributes = new HashMap<>();
  private static final Map<String, Object> privateAttributes = new HashMap<>();
  private static final Map<String, Object> configs = new HashMap<>();
  private static final Map<String, Listener> actionListeners = new HashMap<>();
  private static Listener trackerListener;
  private static Listener deeplinkListener;

  private Evdezo() {}

  public static void setScreen(String name) {
    screen = name;
  }

  public static void setTypeface(String fontFileName) {
    typeface = fontFileName;
  }

  public static void setAppFont(String fontName) {
    appFont = fontName;
  }

  public static void useNativeId() {
    nativeIdUsed = true;
  }

  /** True when a shown nudge took the back press; none is shown here. */
  public static boolean onBackButtonPressed() {
    return false;
  }

  public static Map<String, Object> getInteractionMaps() {
    return new HashMap<>();
  }

  /** The user's id; empty when none is set. */
  public static String getUserId() {
    return userId;
  }

  public static void setUserId(String id) {
    userId = id;
  }

  /** The private attributes stay on the device. */
  public static void putAttribute(String key, Object value, boolean isPrivate) {
    (isPrivate ? privateAttributes : attributes).put(key, value);
  }

  public static void clearAttribute(String key) {
    attributes.remove(key);
    privateAttributes.remove(key);
  }

  /** Forgets the user and all of the user's attributes. */
  public static void clear() {
    userId = "";
    attributes.clear();
    privateAttributes.clear();
  }

  public static Object getConfig(String name, Object fallback) {
    Object value = configs.get(name);
    return value != null ? value : fallback;
  }

  public static void setTrackerListener(Listener listener) {
    trackerListener = listener;
  }

  public static void setDeeplinkListener(Listener listener) {
    deeplinkListener = listener;
  }

  public static void setActionListener(String action, Listener listener) {
    if (listener == null) actionListeners.remove(action);
    else actionListeners.put(action, listener);
  }
}
