// Stand-in for the Salesforce chat SDK's core (an outside chat service, not served here): the chat
// endpoint's configuration and the session listener. No chat server is reached here.
package com.salesforce.android.chat.core

import com.salesforce.android.chat.core.model.ChatEndReason
import com.salesforce.android.chat.core.model.ChatEntity
import com.salesforce.android.chat.core.model.ChatSessionState
import com.salesforce.android.chat.core.model.ChatUserData

class ChatConfiguration private constructor(
    val orgId: String, val buttonId: String, val deploymentId: String, val liveAgentPod: String,
    val chatUserData: List<ChatUserData>, val chatEntities: List<ChatEntity>) {
  class Builder(private val orgId: String, private val buttonId: String, private val deploymentId: String, private val liveAgentPod: String) {
    private var userData = listOf<ChatUserData>()
    private var entities = listOf<ChatEntity>()

    fun chatUserData(vararg data: ChatUserData) = apply { userData = data.toList() }
    fun chatEntities(vararg data: ChatEntity) = apply { entities = data.toList() }
    fun build() = ChatConfiguration(orgId, buttonId, deploymentId, liveAgentPod, userData, entities)
  }
}

interface SessionStateListener {
  fun onSessionStateChange(sessionState: ChatSessionState?)
  fun onSessionEnded(endReason: ChatEndReason?)
}
