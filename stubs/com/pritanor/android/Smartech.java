// Stand-in for the Smartech marketing SDK's facade (an outside marketing service, not served here):
// one instance that keeps what the app tells it (identity, profile, location, opt-ins, the events
// tracked) and sends nothing anywhere.
package com.pritanor.android;

import android.content.Context;
import android.util.Pair;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONObject;

public class Smartech {
  private static final String SDK_VERSION = "stand-in 1";
  private static Smartech sInstance;

  private WeakReference<Context> mContext;
  private boolean mInitialized;
  private int mDebugLevel;
  private boolean mAppInstallUpdateTracked;
  private String mUserIdentity = "";
  private final String mDeviceGuid = UUID.randomUUID().toString();
  private boolean mOptedTracking = true;
  private boolean mOptedInAppMessage = true;
  private final HashMap<String, Object> mUserProfile = new HashMap<>();
  private double[] mUserLocation;
  private final List<Pair<String, HashMap<String, Object>>> mTrackedEvents = new ArrayList<>();

  private Smartech(WeakReference<Context> context) {
    mContext = context;
  }

  public static synchronized Smartech getInstance(WeakReference<Context> context) {
    if (sInstance == null) sInstance = new Smartech(context);
    sInstance.mContext = context;
    return sInstance;
  }

  public void initializeSdk(Context context) {
    mContext = new WeakReference<>(context);
    mInitialized = true;
  }

  public void setDebugLevel(int level) {
    mDebugLevel = level;
  }

  public void trackAppInstallUpdateBySmartech() {
    mAppInstallUpdateTracked = true;
  }

  /** The user's identity; empty when none is set. */
  public String getUserIdentity() {
    return mUserIdentity;
  }

  public void setUserIdentity(String identity) {
    mUserIdentity = identity;
  }

  public void clearUserIdentity() {
    mUserIdentity = "";
  }

  public void login(String identity) {
    mUserIdentity = identity;
    trackEvent("login", new HashMap<>());
  }

  public void logoutAndClearUserIdentity(boolean clearUserIdentity) {
    trackEvent("logout", new HashMap<>());
    if (clearUserIdentity) clearUserIdentity();
  }

  /** Keeps the event, with its payload, in the order tracked; nothing is sent anywhere. */
  public void trackEvent(String eventName, HashMap<String, Object> payload) {
    if (mOptedTracking) mTrackedEvents.add(new Pair<>(eventName, payload));
  }

  public void trackAppInstall() {
    trackEvent("app_install", new HashMap<>());
  }

  public void trackAppUpdate() {
    trackEvent("app_update", new HashMap<>());
  }

  public void updateUserProfile(HashMap<String, Object> profile) {
    mUserProfile.putAll(profile);
  }

  public void setUserLocation(double latitude, double longitude) {
    mUserLocation = new double[] {latitude, longitude};
  }

  public boolean hasOptedTracking() {
    return mOptedTracking;
  }

  public void optTracking(boolean optIn) {
    mOptedTracking = optIn;
  }

  public boolean hasOptedInAppMessage() {
    return mOptedInAppMessage;
  }

  public void optInAppMessage(boolean optIn) {
    mOptedInAppMessage = optIn;
  }

  /** The app is known by its package name here. */
  public String getAppId() {
    return mContext.get().getPackageName();
  }

  /** Made once for this device (this process, here). */
  public String getDeviceGuid() {
    return mDeviceGuid;
  }

  public String getSDKVersion() {
    return SDK_VERSION;
  }

  /** The identifiers that partners are given, as a JSON object. */
  public String getPartnerParametersString() {
    return new JSONObject(Map.of("appId", getAppId(), "guid", mDeviceGuid, "identity", mUserIdentity)).toString();
  }

  /** The identity that the recommendation partner knows the user by: the device's. */
  public String getNetcoreUnbxdIdentity() {
    return mDeviceGuid;
  }

  /** The widgets come from the marketing server, which is not reached here: none is known. */
  public List<String> getAllWidgetNames() {
    return new ArrayList<>();
  }

  /** The known widgets of those names, or all known ones when names is null: none here. */
  public List<Map<String, Object>> getWidgetsByNames(List<?> names) {
    return new ArrayList<>();
  }

  public void trackWidgetAsViewed(HashMap<String, Object> widget) {
    trackEvent("widget_viewed", widget);
  }

  public void trackWidgetAsClicked(HashMap<String, Object> widget) {
    trackEvent("widget_clicked", widget);
  }
}
