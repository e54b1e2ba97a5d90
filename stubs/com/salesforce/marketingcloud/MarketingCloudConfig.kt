// Stand-in for the Marketing Cloud SDK's MarketingCloudConfig (an outside marketing service, not
// served here): keeps the settings the app builds it with, and the context it is built in.
package com.salesforce.marketingcloud

import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions

class MarketingCloudConfig private constructor(val settings: Map<String, Any?>, val context: Context) {
  /** The app's handler that turns the URLs of messages into the intents that open them. */
  val urlHandler get() = settings["urlHandler"] as UrlHandler?

  class Builder {
    private val settings = LinkedHashMap<String, Any?>()

    private fun put(key: String, value: Any?) = apply { settings[key] = value }

    fun setApplicationId(value: String) = put("applicationId", value)
    fun setAccessToken(value: String) = put("accessToken", value)
    fun setSenderId(value: String) = put("senderId", value)
    fun setMarketingCloudServerUrl(value: String) = put("marketingCloudServerUrl", value)
    fun setMid(value: String) = put("mid", value)
    fun setDelayRegistrationUntilContactKeyIsSet(value: Boolean) = put("delayRegistrationUntilContactKeyIsSet", value)
    fun setInboxEnabled(value: Boolean) = put("inboxEnabled", value)
    fun setProximityEnabled(value: Boolean) = put("proximityEnabled", value)
    fun setGeofencingEnabled(value: Boolean) = put("geofencingEnabled", value)
    fun setAnalyticsEnabled(value: Boolean) = put("analyticsEnabled", value)
    fun setPiAnalyticsEnabled(value: Boolean) = put("piAnalyticsEnabled", value)
    fun setUrlHandler(value: UrlHandler) = put("urlHandler", value)
    fun setNotificationCustomizationOptions(value: NotificationCustomizationOptions) = put("notificationCustomizationOptions", value)

    fun build(context: Context) = MarketingCloudConfig(LinkedHashMap(settings), context)
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}
