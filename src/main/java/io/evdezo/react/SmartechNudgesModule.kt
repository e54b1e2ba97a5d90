/*
 * Exposes the SDK to React Native JavaScript under the module name SmartechNudges by forwarding
 * each spec method to a helper. Screen, toast, font, user-attribute and logEvent calls go to
 * class-level functions of EvdezoRn, EvdezoUserRn and EvdezoTrackerRn. Config reads, listener
 * registration and logging go to helper instances built from the same React context. Most results
 * return to JavaScript through Callback arguments rather than return values.
 */
package io.evdezo.react

import android.util.Log
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap

class SmartechNudgesModule(reactContext: ReactApplicationContext) :
  NativeSmartechNudgesSpec(reactContext) {
  /**
   * Each helper is built once from the React context when the module is constructed.
   */
  private val evdezoRn = EvdezoRn(reactContext)
  private val evdezoUserRn = EvdezoUserRn(reactContext)
  private val evdezoConfigsRn = EvdezoConfigsRn(reactContext)
  private val evdezoTrackerRn = EvdezoTrackerRn(reactContext)
  private val evdezoLogsRn = EvdezoLogsRn(reactContext)

  /**
   * JavaScript looks the native module up by this name, so changing NAME breaks lookups from the
   * JavaScript side.
   */
  override fun getName(): String {
    return NAME
  }

  override fun getInteractionMaps(callback: Callback) {
    EvdezoRn.getInteractionMaps(callback)
  }

  /**
   * The only method here that hands a value straight back instead of through a callback.
   */
  override fun onBackButtonPressed(): Boolean {
    return EvdezoRn.onBackButtonPressed()
  }

  override fun onSetScreen(screenName: String) {
    EvdezoRn.onSetScreen(screenName)
  }

  override fun onUnsetScreen() {
    EvdezoRn.onUnsetScreen()
  }

  override fun setNativeID() {
    EvdezoRn.setNativeID()
  }

  override fun showToast(text: String, longDuration: Boolean) {
    EvdezoRn.showToast(text, longDuration)
  }

  override fun setTypeface(fontFileName: String) {
    EvdezoRn.setTypeface(fontFileName)
  }

  override fun setAppFont(fontName: String) {
    EvdezoRn.setAppFont(fontName)
  }

  /**
   * Attribute setters pass key and value through unchanged; the Private variants differ only in
   * which EvdezoUserRn function they reach.
   */
  override fun putStringAttribute(key: String, value: String) {
    EvdezoUserRn.putStringAttribute(key, value)
  }

  override fun putDoubleAttribute(key: String, value: Double) {
    EvdezoUserRn.putDoubleAttribute(key, value)
  }

  override fun putBooleanAttribute(key: String, value: Boolean) {
    EvdezoUserRn.putBooleanAttribute(key, value)
  }

  override fun putPrivateStringAttribute(key: String, value: String) {
    EvdezoUserRn.putPrivateStringAttribute(key, value)
  }

  override fun putPrivateDoubleAttribute(key: String, value: Double) {
    EvdezoUserRn.putPrivateDoubleAttribute(key, value);
  }

  override fun putPrivateBooleanAttribute(key: String, value: Boolean) {
    EvdezoUserRn.putPrivateBooleanAttribute(key, value)
  }

  override fun setUserId(userId: String) {
    EvdezoUserRn.setUserId(userId)
  }

  override fun clearAttribute(key: String) {
    EvdezoUserRn.clearAttribute(key)
  }

  override fun clear() {
    EvdezoUserRn.clear()
  }

  /**
   * Each config getter passes its fallback or default along with the callback, leaving both the
   * lookup and the callback call to evdezoConfigsRn.
   */
  override fun getString(configName: String, fallbackValue: String, callback: Callback) {
    evdezoConfigsRn.getString(configName, fallbackValue, callback)
  }

  override fun getBoolean(configName: String, fallbackValue: Boolean, callback: Callback) {
    evdezoConfigsRn.getBoolean(configName, fallbackValue, callback)
  }

  override fun getDouble(configName: String, fallbackValue: Double, callback: Callback) {
    evdezoConfigsRn.getDouble(configName, fallbackValue, callback)
  }

  override fun getList(configName: String, defaultValue: ReadableArray, callback: Callback) {
    evdezoConfigsRn.getList(configName, defaultValue, callback)
  }

  override fun getJSONArray(configName: String, defaultValue: ReadableArray, callback: Callback) {
    evdezoConfigsRn.getJSONArray(configName, defaultValue, callback)
  }

  override fun getJSONObject(configName: String, defaultValue: ReadableMap, callback: Callback) {
    evdezoConfigsRn.getJSONObject(configName, defaultValue, callback)
  }

  override fun logEvent(eventName: String, vendor: String, evdezoProperties: ReadableMap, callback: Callback) {
    EvdezoTrackerRn.logEvent(eventName, vendor, evdezoProperties, callback);
  }

  /**
   * On Android the callback is answered at once with null, whatever the event, vendor or
   * properties.
   */
  override fun getEvdezoData(eventName: String, vendor: String, properties: ReadableMap?, callback: Callback) {
    Log.d(NAME, "getEvdezoData is not implemented on Android platform")
    callback.invoke(null)
  }

  /**
   * Answered at once with false, so on Android JavaScript always sees the event as not used in a
   * map.
   */
  override fun isUsedInMap(event: String, vendor: String, properties: ReadableMap?, callback: Callback) {
    Log.d(NAME, "isUsedInMap is not implemented on Android platform")
    callback.invoke(false)
  }

  /**
   * Listener registration and removal go through the evdezoTrackerRn instance, while logEvent
   * above uses a class-level EvdezoTrackerRn function.
   */
  override fun registerEvdezoTrackerListener() {
    evdezoTrackerRn.registerEvdezoTrackerListener()
  }

  override fun registerEvdezoActionListenerWithActionName(actionName: String) {
    evdezoTrackerRn.registerEvdezoActionListenerWithActionName(actionName)
  }

  override fun registerEvdezoDeeplinkListener() {
    evdezoTrackerRn.registerEvdezoDeeplinkListener()
  }

  override fun deRegisterListener() {
    evdezoTrackerRn.deRegisterListener()
  }

  override fun removeEvdezoActionListenerForAction(actionName: String) {
    evdezoTrackerRn.removeEvdezoActionListenerForAction(actionName)
  }

  override fun e(tag: String, message: String) {
    evdezoLogsRn.e(tag, message)
  }

  /**
   * Both event-emitter methods are left empty and keep no listener count. count is a Double
   * because JavaScript numbers arrive as double.
   */
  override fun addListener(eventName: String) {}

  override fun removeListeners(count: Double) {}

  companion object {
    const val NAME = "SmartechNudges"
  }
}
