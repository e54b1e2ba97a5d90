// Stand-in for the Salesforce chat SDK's model (an outside chat service, not served here): the
// data a chat passes to the agent and the records it finds or creates from it.
package com.salesforce.android.chat.core.model

enum class ChatSessionState { Ready, Connecting, Connected, Ending, Disconnected }

enum class ChatEndReason { EndedByClient, EndedByAgent, NetworkError }

open class ChatUserData(val agentLabel: String, var value: Any?, val isDisplayedToAgent: Boolean)

class ChatEntityField private constructor(val fieldName: String, val chatUserData: ChatUserData,
    val doFind: Boolean, val isExactMatch: Boolean, val doCreate: Boolean) {
  class Builder {
    private var find = false
    private var exactMatch = false
    private var create = false

    fun doFind(value: Boolean) = apply { find = value }
    fun isExactMatch(value: Boolean) = apply { exactMatch = value }
    fun doCreate(value: Boolean) = apply { create = value }
    fun build(fieldName: String, chatUserData: ChatUserData) = ChatEntityField(fieldName, chatUserData, find, exactMatch, create)
  }
}

class ChatEntity private constructor(val salesforceObjectType: String, val showOnCreate: Boolean,
    val transcriptField: String?, val linkedEntity: ChatEntity?, val linkedField: String?,
    val fields: List<ChatEntityField>) {
  class Builder {
    private var show = false
    private var transcriptField: String? = null
    private var linkedEntity: ChatEntity? = null
    private var linkedField: String? = null
    private val fields = ArrayList<ChatEntityField>()

    fun showOnCreate(value: Boolean) = apply { show = value }
    fun linkToTranscriptField(field: String) = apply { transcriptField = field }
    fun linkToAnotherSalesforceObject(entity: ChatEntity, field: String) = apply { linkedEntity = entity; linkedField = field }
    fun addChatEntityField(field: ChatEntityField) = apply { fields.add(field) }
    fun build(salesforceObjectType: String) = ChatEntity(salesforceObjectType, show, transcriptField, linkedEntity, linkedField, fields.toList())
  }
}
