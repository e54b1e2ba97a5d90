/*
 * Passes JavaScript calls on to a Smartech instance and sends answers back. Building an
 * ObraNorImpl stores its React context and a Smartech instance in two top-level variables, so the
 * newest module replaces both for every caller. Queries answer through a Callback. Widget lookups
 * and deep links answer through device events, whose names are exported as constants. The other
 * methods pass their arguments straight on, with each ReadableMap turned into a HashMap, and they
 * do nothing while smartech is null.
 */
package com.obranor

import android.content.Intent
import android.os.Bundle
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.pritanor.android.Smartech
import java.lang.ref.WeakReference

/**
 * Shared at file level rather than held per instance; emit reads this one, so events go to the
 * context of the most recently built module.
 */
var reactContext: ReactApplicationContext? = null
var smartech: Smartech? = null

/**
 * The ObraNor module: hands JavaScript's calls to the Smartech SDK and answers through callbacks
 * or events.
 */
class ObraNorImpl(context: ReactApplicationContext) : NativeObraNorSpec(context) {

    init {
        reactContext = context
        // The weak reference wraps the application context, not the React context passed in.
        smartech = Smartech.getInstance(WeakReference(context.applicationContext))
    }

    /**
     * Each event name maps to itself, so JavaScript can read the exact strings it must subscribe
     * to.
     */
    override fun getTypedExportedConstants(): Map<String, Any> =
        mapOf(SMARTECH_DEEPLINK to SMARTECH_DEEPLINK, SMARTECH_WIDGET_DATA_RECEIVED to SMARTECH_WIDGET_DATA_RECEIVED)

    private fun emit(eventName: String, data: Any?) {
        // Both safe calls mean the event is silently dropped when no context is stored or the
        // emitter module cannot be fetched.
        reactContext?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)?.emit(eventName, data)
    }

    /**
     * A blank identity leaves the one in force; the callback gets the identity in force.
     */
    override fun setUserIdentity(userIdentity: String?, callback: Callback) {
        if (!userIdentity.isNullOrBlank()) smartech?.setUserIdentity(userIdentity)
        callback.invoke(smartech?.getUserIdentity())
    }

    override fun getUserIdentity(callback: Callback) {
        callback.invoke(smartech?.getUserIdentity())
    }

    override fun clearUserIdentity() {
        smartech?.clearUserIdentity()
    }

    override fun login(accountId: String) {
        smartech?.login(accountId)
    }

    override fun logoutAndClearUserIdentity(shouldResetAppUser: Boolean) {
        smartech?.logoutAndClearUserIdentity(shouldResetAppUser)
    }

    override fun trackEvent(eventName: String, eventParams: ReadableMap?) {
        // A null params map becomes an empty HashMap, so the SDK always receives a map.
        smartech?.trackEvent(eventName, eventParams?.toHashMap() ?: HashMap())
    }

    override fun trackAppInstall() {
        smartech?.trackAppInstall()
    }

    override fun trackAppUpdate() {
        smartech?.trackAppUpdate()
    }

    override fun trackAppInstallUpdateBySmartech() {
        smartech?.trackAppInstallUpdateBySmartech()
    }

    override fun updateUserProfile(properties: ReadableMap) {
        smartech?.updateUserProfile(properties.toHashMap())
    }

    override fun setUserLocation(latitude: Double, longitude: Double) {
        smartech?.setUserLocation(latitude, longitude)
    }

    override fun optTracking(isTrack: Boolean) {
        smartech?.optTracking(isTrack)
    }

    override fun hasOptedTracking(callback: Callback) {
        callback.invoke(smartech?.hasOptedTracking())
    }

    override fun optInAppMessage(isTrue: Boolean) {
        smartech?.optInAppMessage(isTrue)
    }

    override fun hasOptedInAppMessage(callback: Callback) {
        callback.invoke(smartech?.hasOptedInAppMessage())
    }

    override fun getAppId(callback: Callback) {
        callback.invoke(smartech?.getAppId())
    }

    override fun getDeviceGuid(callback: Callback) {
        callback.invoke(smartech?.getDeviceGuid())
    }

    override fun getSDKVersion(callback: Callback) {
        callback.invoke(smartech?.getSDKVersion())
    }

    override fun getPartnerParametersString(callback: Callback) {
        callback.invoke(smartech?.getPartnerParametersString())
    }

    override fun getNetcoreUnbxdIdentity(callback: Callback) {
        callback.invoke(smartech?.getNetcoreUnbxdIdentity())
    }

    override fun getAllWidgetNames(callback: Callback) {
        // The names reach the callback as one native array argument.
        callback.invoke(Arguments.makeNativeArray(smartech?.getAllWidgetNames()))
    }

    /**
     * The widgets reach JavaScript as the SmartechWidgetDataReceived event.
     */
    override fun getAllWidgets() {
        // Passes null as the name list; the result reaches JavaScript by event, not by callback,
        // like the two lookups below.
        emit(SMARTECH_WIDGET_DATA_RECEIVED, Arguments.makeNativeArray(smartech?.getWidgetsByNames(null)))
    }

    override fun getWidgetByName(widgetName: String) {
        // A single name is wrapped in a one-element list so all three lookups share
        // getWidgetsByNames.
        emit(SMARTECH_WIDGET_DATA_RECEIVED, Arguments.makeNativeArray(smartech?.getWidgetsByNames(listOf(widgetName))))
    }

    override fun getWidgetByNames(widgetNames: ReadableArray) {
        emit(SMARTECH_WIDGET_DATA_RECEIVED, Arguments.makeNativeArray(smartech?.getWidgetsByNames(widgetNames.toArrayList())))
    }

    override fun trackWidgetAsViewed(widgetInfo: ReadableMap) {
        smartech?.trackWidgetAsViewed(widgetInfo.toHashMap())
    }

    override fun trackWidgetAsClicked(widgetInfo: ReadableMap) {
        smartech?.trackWidgetAsClicked(widgetInfo.toHashMap())
    }

    /**
     * From now on each deep link that SmartechBasePlugin relays reaches JavaScript as the
     * SmartechDeeplink event, with the intent's extras.
     */
    override fun setDeeplinkInit() {
        SmartechBasePlugin.getInstance().setDeeplinkHandlerListener(object : SmartechDeeplinkCallbackHandler {
            override fun onDeeplinkIntentReceived(intent: Intent) {
                // Null extras become an empty Bundle, so JavaScript gets an empty map rather than
                // null.
                emit(SMARTECH_DEEPLINK, Arguments.fromBundle(intent.extras ?: Bundle()))
            }
        })
    }

    /**
     * No listener count is kept; emit sends events whether or not JavaScript has subscribed.
     */
    override fun addListener(eventName: String) {}

    override fun removeListeners(count: Double) {}

    companion object {
        const val SMARTECH_DEEPLINK = "SmartechDeeplink"
        const val SMARTECH_WIDGET_DATA_RECEIVED = "SmartechWidgetDataReceived"
    }
}

/**
 * Registers the ObraNor module with the host.
 */
class ObraNorPackage : ReactPackage {
    /**
     * Each call builds a new ObraNorImpl, which takes over the shared reactContext and smartech.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(ObraNorImpl(reactContext))
}
