// Stand-in for the Marketing Cloud SDK's PushMessageManager (an outside marketing service, not
// served here): keeps whether push is on and the Marketing Cloud messages handed to it; it shows
// no notification.
package com.salesforce.marketingcloud.messages.push

import com.google.firebase.messaging.RemoteMessage

class PushMessageManager {
  var isPushEnabled = false
    private set
  val handledMessages = ArrayList<RemoteMessage>()

  fun enablePush() {
    isPushEnabled = true
  }

  fun handleMessage(message: RemoteMessage): Boolean {
    if (!isMarketingCloudPush(message)) return false
    handledMessages.add(message)
    return true
  }

  companion object {
    /** Marketing Cloud marks its pushes with "_sid" = "SFMC" in the data payload. */
    @JvmStatic
    fun isMarketingCloudPush(message: RemoteMessage) = message.data["_sid"] == "SFMC"
  }
}
