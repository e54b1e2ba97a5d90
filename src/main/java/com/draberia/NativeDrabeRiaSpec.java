/*
 * Abstract base for a React Native TurboModule registered under the name DrabeRia. A subclass
 * implements the push-notification and listener methods, which JavaScript calls through the
 * @ReactMethod bindings, and supplies its constants through getTypedExportedConstants.
 * getConstants passes those constants on. In debug or internal React builds it first checks that
 * their keys match the set declared here exactly.
 */
package com.draberia;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.common.build.ReactBuildConfig;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public abstract class NativeDrabeRiaSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "DrabeRia";

  public NativeDrabeRiaSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public @Nonnull String getName() {
    return NAME;
  }


  @Override
    public @Nullable final Map<String, Object> getConstants() {
      final Map<String, Object> constants = getTypedExportedConstants();
      // Release builds skip both checks and return the subclass map as it is. In checked builds
      // the map must not be null, since its keys are read.
      if (ReactBuildConfig.DEBUG || ReactBuildConfig.IS_INTERNAL_BUILD) {
        final Set<String> obligatoryFlowConstants = new HashSet<>(Arrays.asList(
        "SmartechNotificationReceived"
        ));
        final Set<String> optionalFlowConstants = new HashSet<>();
        // Example: a subclass map holding the declared key plus one extra key leaves only the
        // extra key here, which throws. An empty map passes this check but fails the next one.
        final Set<String> undeclaredConstants = new HashSet<>(constants.keySet());
        undeclaredConstants.removeAll(obligatoryFlowConstants);
        undeclaredConstants.removeAll(optionalFlowConstants);
        if (!undeclaredConstants.isEmpty()) {
          throw new IllegalStateException(
            String.format(
            "Native Module Flow doesn't declare constants: %s",
            undeclaredConstants));
        }
        // This aliases the obligatory set, so removing the returned keys empties it when every
        // declared constant is present. The set is rebuilt on each call.
        final Set<String> missingConstants = obligatoryFlowConstants;
        missingConstants.removeAll(constants.keySet());
        if (!missingConstants.isEmpty()) {
          throw new IllegalStateException(
            String.format(
            "Native Module doesn't fill in constants: %s",
            missingConstants));
        }
      }
      return constants;
    }
  
  protected abstract Map<String, Object> getTypedExportedConstants();

  @ReactMethod
  public abstract void getDevicePushToken(Callback callback);

  @ReactMethod
  public abstract void requestNotificationPermission(Callback callback);

  @ReactMethod
  public abstract void updateNotificationPermission(double withoutPrompt);

  @ReactMethod
  public abstract void optPushNotification(boolean status);

  @ReactMethod
  public abstract void hasOptedPushNotification(Callback callback);

  @ReactMethod
  public abstract void registerForPushNotificationWithAuthorizationOptions(boolean alert, boolean sound, boolean badge);

  @ReactMethod
  public abstract void handlePushNotification(String userInfo, Callback callback);

  @ReactMethod
  public abstract void setDevicePushToken(String token);

  @ReactMethod
  public abstract void addListener(String eventName);

  /**
   * The count arrives as a double because JavaScript numbers cross the bridge as doubles.
   */
  @ReactMethod
  public abstract void removeListeners(double count);
}
