package com.pritanor.android.smartechpush.pnpermission;

/**
 * Told the notification permission status once the app has asked for it.
 */
public interface SMTNotificationPermissionCallback {
  void notificationPermissionStatus(int status);
}
