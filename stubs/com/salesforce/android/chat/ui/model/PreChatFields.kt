// Stand-in for the Salesforce chat SDK's pre-chat form fields (an outside chat service, not served
// here): what the form asks and, once answered, the value passed on as chat user data.
package com.salesforce.android.chat.ui.model

import com.salesforce.android.chat.core.model.ChatUserData

class PreChatTextInputField private constructor(val label: String, agentLabel: String, val isRequired: Boolean,
    val inputType: Int, val transcriptFieldName: String?) : ChatUserData(agentLabel, null, true) {
  class Builder {
    private var required = false
    private var inputType = 0
    private var transcriptFieldName: String? = null

    fun required(value: Boolean) = apply { required = value }
    fun inputType(value: Int) = apply { inputType = value }
    fun mapToChatTranscriptFieldName(field: String) = apply { transcriptFieldName = field }
    fun build(label: String, agentLabel: String) = PreChatTextInputField(label, agentLabel, required, inputType, transcriptFieldName)
  }
}

class PreChatPickListField private constructor(val label: String, agentLabel: String, val isRequired: Boolean,
    val options: List<Option>) : ChatUserData(agentLabel, null, true) {
  class Option(val label: String, val value: String)

  class Builder {
    private var required = false
    private val options = ArrayList<Option>()

    fun required(value: Boolean) = apply { required = value }
    fun addOption(option: Option) = apply { options.add(option) }
    fun build(label: String, agentLabel: String) = PreChatPickListField(label, agentLabel, required, options.toList())
  }
}
