// Stand-in for the Salesforce chat SDK's UI (an outside chat service, not served here): makes the
// chat client, which keeps its listeners and the activity it is started from. No chat server is
// reached here, so no session goes past starting.
package com.salesforce.android.chat.ui

import android.app.Activity
import android.content.Context
import com.salesforce.android.chat.core.ChatConfiguration
import com.salesforce.android.chat.core.SessionStateListener

class ChatUIConfiguration private constructor(val chatConfiguration: ChatConfiguration) {
  companion object {
    @JvmStatic
    fun create(chatConfiguration: ChatConfiguration) = ChatUIConfiguration(chatConfiguration)
  }
}

class ChatUIClient internal constructor(val context: Context, val configuration: ChatUIConfiguration) {
  val sessionStateListeners = ArrayList<SessionStateListener>()
  var sessionActivity: Activity? = null
    private set

  fun addSessionStateListener(listener: SessionStateListener) = apply { sessionStateListeners.add(listener) }

  /** The chat UI shows over the activity that it is started from, so one is needed. */
  fun startChatSession(activity: Activity) {
    sessionActivity = activity
  }
}

/** The result of making a client: complete once the client exists. */
class ChatClientResult internal constructor(private val client: ChatUIClient) {
  val isComplete = true

  fun onResult(handler: (ChatClientResult, ChatUIClient) -> Unit) = apply { handler(this, client) }
}

class ChatUI private constructor(private val configuration: ChatUIConfiguration) {
  fun createClient(context: Context) = ChatClientResult(ChatUIClient(context, configuration))

  companion object {
    @JvmStatic
    fun configure(configuration: ChatUIConfiguration) = ChatUI(configuration)
  }
}
