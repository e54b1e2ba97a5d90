package com.draberia

import android.util.Log
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.pritanor.android.smartechpush.SmartPush
import java.lang.ref.WeakReference

/**
 * The DrabeRia module: the push token, notification permission and pushes, handed to SmartPush.
 */
class DrabeRiaModule(reactContext: ReactApplicationContext) : NativeDrabeRiaSpec(reactContext) {
    private val smartPush = SmartPush.getInstance(WeakReference(reactContext.applicationContext))

    override fun getTypedExportedConstants(): Map<String, Any> =
        mapOf("SmartechNotificationReceived" to "SmartechNotificationReceived")

    override fun getDevicePushToken(callback: Callback) {
        callback.invoke(smartPush.getDevicePushToken())
    }

    override fun setDevicePushToken(token: String) {
        smartPush.setDevicePushToken(token)
    }

    override fun requestNotificationPermission(callback: Callback) {
        smartPush.requestNotificationPermission { status -> callback.invoke(status) }
    }

    override fun updateNotificationPermission(withoutPrompt: Double) {
        smartPush.updateNotificationPermission(withoutPrompt.toInt())
    }

    override fun optPushNotification(status: Boolean) {
        smartPush.optPushNotification(status)
    }

    override fun hasOptedPushNotification(callback: Callback) {
        callback.invoke(smartPush.hasOptedPushNotification())
    }

    /**
     * Authorization options are an iOS matter: Android asks for the notification permission
     * through requestNotificationPermission.
     */
    override fun registerForPushNotificationWithAuthorizationOptions(alert: Boolean, sound: Boolean, badge: Boolean) {
        Log.d(NAME, "registerForPushNotificationWithAuthorizationOptions is not implemented on Android platform")
    }

    /**
     * The callback answers whether the payload was a push that SmartPush showed.
     */
    override fun handlePushNotification(userInfo: String, callback: Callback) {
        callback.invoke(smartPush.handlePushNotification(userInfo))
    }

    override fun addListener(eventName: String) {}

    override fun removeListeners(count: Double) {}
}

/**
 * Registers the DrabeRia module with the host.
 */
class DrabeRiaPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(DrabeRiaModule(reactContext))
}
