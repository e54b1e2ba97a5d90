package com.obranor;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.build.ReactBuildConfig;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public abstract class NativeObraNorSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * getName returns this, and the JavaScript side looks the module up by this exact string.
   */
  public static final String NAME = "ObraNor";

  public NativeObraNorSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void addListener(String eventName);

  @ReactMethod
  public abstract void clearUserIdentity();

  @ReactMethod
  public abstract void getAllWidgetNames(Callback callback);

  @ReactMethod
  public abstract void getAllWidgets();

  @ReactMethod
  public abstract void getAppId(Callback callback);

  @ReactMethod
  public abstract void getDeviceGuid(Callback callback);

  @ReactMethod
  public abstract void getNetcoreUnbxdIdentity(Callback callback);

  @ReactMethod
  public abstract void getPartnerParametersString(Callback callback);

  @ReactMethod
  public abstract void getSDKVersion(Callback callback);

  @ReactMethod
  public abstract void getUserIdentity(Callback callback);

  @ReactMethod
  public abstract void getWidgetByName(String widgetName);

  @ReactMethod
  public abstract void getWidgetByNames(ReadableArray widgetNames);

  @ReactMethod
  public abstract void hasOptedInAppMessage(Callback callback);

  @ReactMethod
  public abstract void hasOptedTracking(Callback callback);

  @ReactMethod
  public abstract void login(String accountId);

  @ReactMethod
  public abstract void logoutAndClearUserIdentity(boolean shouldResetAppUser);

  @ReactMethod
  public abstract void optInAppMessage(boolean isTrue);

  @ReactMethod
  public abstract void optTracking(boolean isTrack);

  /**
   * The count arrives as a double because the bridge passes JavaScript numbers that way.
   */
  @ReactMethod
  public abstract void removeListeners(double count);

  @ReactMethod
  public abstract void setDeeplinkInit();

  @ReactMethod
  public abstract void setUserIdentity(String userIdentity, Callback callback);

  @ReactMethod
  public abstract void setUserLocation(double latitude, double longitude);

  @ReactMethod
  public abstract void trackAppInstall();

  @ReactMethod
  public abstract void trackAppInstallUpdateBySmartech();

  @ReactMethod
  public abstract void trackAppUpdate();

  @ReactMethod
  public abstract void trackEvent(String eventName, ReadableMap eventParams);

  @ReactMethod
  public abstract void trackWidgetAsClicked(ReadableMap widgetInfo);

  @ReactMethod
  public abstract void trackWidgetAsViewed(ReadableMap widgetInfo);

  @ReactMethod
  public abstract void updateUserProfile(ReadableMap properties);

  @Override
  @Nullable
  public final Map<String, Object> getConstants() {
    final Map<String, Object> constants = getTypedExportedConstants();
    // The key checks run only in debug or internal builds, so release builds return the subclass
    // map unchecked and never throw here.
    if (ReactBuildConfig.DEBUG || ReactBuildConfig.IS_INTERNAL_BUILD) {
      // Both keys must be present, and no others may appear, so this set has to match the
      // constants the JavaScript side declares for this module.
      final Set<String> obligatoryFlowConstants = new HashSet<>(Arrays.asList("SmartechDeeplink", "SmartechWidgetDataReceived"));
      final Set<String> optionalFlowConstants = new HashSet<>();
      // Any key outside the declared sets is an error, e.g. a map holding the two required keys
      // plus one extra still throws.
      final Set<String> undeclaredConstants = new HashSet<>(constants.keySet());
      undeclaredConstants.removeAll(obligatoryFlowConstants);
      undeclaredConstants.removeAll(optionalFlowConstants);
      if (!undeclaredConstants.isEmpty()) {
        throw new IllegalStateException(String.format("Native Module Flow doesn't declare constants: %s", undeclaredConstants));
      }
      // This is the reverse check, so a map missing either required key throws even when it has no
      // extra keys.
      final Set<String> unfilledConstants = new HashSet<>(obligatoryFlowConstants);
      unfilledConstants.removeAll(constants.keySet());
      if (!unfilledConstants.isEmpty()) {
        throw new IllegalStateException(String.format("Native Module doesn't fill in constants: %s", unfilledConstants));
      }
    }
    return constants;
  }

  /**
   * Implementations must return exactly SmartechDeeplink and SmartechWidgetDataReceived as keys to
   * pass the debug checks in getConstants.
   */
  protected abstract Map<String, Object> getTypedExportedConstants();
}
