// Stand-in for the Smartech push SDK's facade (an outside marketing service, not served here):
// one instance that keeps the notification options, the permission status, the push token and the
// push opt-in it is told.
package com.pritanor.android.smartechpush;

import android.content.Context;
import com.pritanor.android.smartechpush.notification.SMTNotificationOptions;
import com.pritanor.android.smartechpush.notification.SMTNotificationUtility;
import com.pritanor.android.smartechpush.pnpermission.SMTNotificationPermissionCallback;
import java.lang.ref.WeakReference;

public class SmartPush {
  private static SmartPush sInstance;

  private WeakReference<Context> mContext;
  private SMTNotificationOptions mNotificationOptions;
  private int mNotificationPermissionStatus;
  private String mDevicePushToken = "";
  private boolean mOptedPushNotification = true;

  private SmartPush(WeakReference<Context> context) {
    mContext = context;
  }

  public static synchronized SmartPush getInstance(WeakReference<Context> context) {
    if (sInstance == null) sInstance = new SmartPush(context);
    sInstance.mContext = context;
    return sInstance;
  }

  /**
   * A push payload (an SMTNotificationData as JSON) goes to the generator of the type that it names;
   * false when it is no push.
   */
  public boolean handlePushNotification(String payload) {
    return SMTNotificationUtility.getInstance().handlePushNotification(mContext.get(), payload);
  }

  public SMTNotificationOptions getNotificationOptions() {
    return mNotificationOptions;
  }

  public void setNotificationOptions(SMTNotificationOptions options) {
    mNotificationOptions = options;
  }

  public void updateNotificationPermission(int status) {
    mNotificationPermissionStatus = status;
  }

  /** No prompt is shown here: the callback gets the status that the app last gave. */
  public void requestNotificationPermission(SMTNotificationPermissionCallback callback) {
    callback.notificationPermissionStatus(mNotificationPermissionStatus);
  }

  /** The device's push token; empty until the app gives one. */
  public String getDevicePushToken() {
    return mDevicePushToken;
  }

  public void setDevicePushToken(String token) {
    mDevicePushToken = token;
  }

  public boolean hasOptedPushNotification() {
    return mOptedPushNotification;
  }

  public void optPushNotification(boolean optIn) {
    mOptedPushNotification = optIn;
  }
}
