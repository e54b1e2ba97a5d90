// Stand-in for the Marketing Cloud SDK's PushMessageManager (an outside marketing service, not
// served here): keeps whether push is on and the Marketing Cloud messages handed to it, with the
// intent that opens a message's open-direct URL; it shows no notification.
package com.salesforce.marketingcloud.messages.push

import android.app.PendingIntent
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.MarketingCloudConfig

class PushMessageManager(private val config: MarketingCloudConfig) {
  var isPushEnabled = false
    private set
  val handledMessages = ArrayList<RemoteMessage>()
  /** For each handled message whose data carries an open-direct URL ("_od"), the app's intent for it. */
  val openDirectIntents = HashMap<RemoteMessage, PendingIntent>()

  fun enablePush() {
    isPushEnabled = true
  }

  fun handleMessage(message: RemoteMessage): Boolean {
    if (!isMarketingCloudPush(message)) return false
    handledMessages.add(message)
    message.data["_od"]?.let { url ->
      config.urlHandler?.handleUrl(config.context, url, "openDirect")?.let { openDirectIntents[message] = it }
    }
    return true
  }

  companion object {
    /** Marketing Cloud marks its pushes with "_sid" = "SFMC" in the data payload. */
    @JvmStatic
    fun isMarketingCloudPush(message: RemoteMessage) = message.data["_sid"] == "SFMC"
  }
}
