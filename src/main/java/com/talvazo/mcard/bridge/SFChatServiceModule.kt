package com.talvazo.mcard.bridge

import android.text.InputType
import android.util.Log

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.salesforce.android.chat.core.ChatConfiguration
import com.salesforce.android.chat.core.SessionStateListener
import com.salesforce.android.chat.core.model.ChatEndReason
import com.salesforce.android.chat.core.model.ChatEntity
import com.salesforce.android.chat.core.model.ChatEntityField
import com.salesforce.android.chat.core.model.ChatSessionState
import com.salesforce.android.chat.core.model.ChatUserData
import com.salesforce.android.chat.ui.ChatUI
import com.salesforce.android.chat.ui.ChatUIConfiguration
import com.salesforce.android.chat.ui.model.PreChatPickListField
import com.salesforce.android.chat.ui.model.PreChatTextInputField

/**
 * React Native bridge module that opens the Salesforce chat UI with a pre-chat form and maps the
 * answers onto Case and Contact records.
 */
class SFChatServiceModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    /**
     * These four values select the chat endpoint; ChatConfiguration.Builder takes them in the
     * order org, button, deployment, pod, which differs from the order declared here.
     */
    private val ORG_ID = "YOUR_ORG_ID"
    private val DEPLOYMENT_ID = "YOUR_DEPLOYMENT_ID"
    private val BUTTON_ID = "YOUR_BUTTON_ID"
    private val LIVE_AGENT_POD = "d.la2-c1cs-ukb.salesforceliveagent.com"

    @ReactMethod
    fun startSFChatService(promise : Promise) {
        // Populate prefill data for transcript fields
        // Pre-chat field for a name
        val firstName = PreChatTextInputField.Builder()
            .required(true)
            .build("Please enter your first name", "First Name")

        // Pre-chat field for a name
        val lastName = PreChatTextInputField.Builder()
            .required(true)
            .build("Please enter your last name", "Last Name")

        // Pre-chat field for an email address.
        val email = PreChatTextInputField.Builder()
            .required(true)
            .inputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
            .mapToChatTranscriptFieldName("Email__c")
            .build("Please enter your email", "Email Address")

        // Pre-chat field for a mobile phone number.
        val phoneNumber = PreChatTextInputField.Builder()
            .required(true)
            .inputType(InputType.TYPE_CLASS_PHONE)
            .build("Please enter your mobile phone number", "Phone")

        // The first string of each option is what the user sees and the second is the value
        // stored, so "Member Inquiry" is saved to Category__c as "Member".
        val category = PreChatPickListField.Builder()
            .required(true)
            .addOption(PreChatPickListField.Option("General Inquiry", "General Inquiry"))
            .addOption(PreChatPickListField.Option("Member Inquiry", "Member"))
            .addOption(PreChatPickListField.Option("Service Complaint/Feedback", "Service"))
            .build("Please select category", "Category")

        // Pre-chat field for anything you want to ask for.
        val subject = PreChatTextInputField.Builder()
            .required(true)
            .build("Please enter subject", "Subject")

        // Additional Chat User Data that is passed to the agent and does not require a Custom Field
        val statusInfo = ChatUserData("Case Status", "New", true)
        // Status, Origin and record type are fixed, so every chat searches for and creates Cases
        // with the same three values; only Subject and Category come from the user.
        val originInfo = ChatUserData("Case Origin", "Chat", true)
        // The record type is given as a literal ID and must exist in the org named by ORG_ID.
        val caseRecordType = ChatUserData("Case Record Type", "0121s0000004rNtAAI", true)

        // Chat Entity Configuration for the Case SObject
        val caseEntity = ChatEntity.Builder()
            //Display to agent
            .showOnCreate(true).linkToTranscriptField("Case")

            //If a Case with matching subject is found, update it. Otherwise create a new Case
            .addChatEntityField(
                ChatEntityField.Builder()
                    .doFind(true)
                    .isExactMatch(true)
                    .doCreate(true)
                    .build("Subject", subject)
            ).addChatEntityField(
                ChatEntityField.Builder()
                    .doFind(true)
                    .isExactMatch(true)
                    .doCreate(true)
                    .build("Status", statusInfo)
            ).addChatEntityField(
                ChatEntityField.Builder()
                    .doFind(true)
                    .isExactMatch(true)
                    .doCreate(true)
                    .build("Origin", originInfo)
            ).addChatEntityField(
                ChatEntityField.Builder()
                    .doFind(true)
                    .isExactMatch(true)
                    .doCreate(true)
                    .build("RecordTypeId", caseRecordType)
            ).addChatEntityField(
                ChatEntityField.Builder()
                    .doFind(true)
                    .isExactMatch(true)
                    .doCreate(true)
                    .build("Category__c", category)
            ).build("Case")

        // Chat Entity Configuration for the Contact SObject
        val contactEntity = ChatEntity.Builder()

            //Display to agent
            .showOnCreate(true).linkToTranscriptField("Contact")

            //If a Case was found or created, use the ContactId to search for a Contact and update it.
            .linkToAnotherSalesforceObject(caseEntity, "ContactId")

            //If a Contact was found, update FirstName. Otherwise create a new Contact
            .addChatEntityField(
                ChatEntityField.Builder()
                    .doFind(true)
                    .isExactMatch(true)
                    .doCreate(true)

                    //Assign the PreChat Data the chat service collects
                    .build("FirstName", firstName)
            ).addChatEntityField(
                ChatEntityField.Builder()

                    //If a Contact was found, update LastName. Otherwise create a new Contact
                    .doFind(true)

                    //Search using a LastName exact match
                    .isExactMatch(true)
                    .doCreate(true)

                    //Assign the PreChat Data the chat service collects
                    .build("LastName", lastName)
            ).addChatEntityField(
                ChatEntityField.Builder()

                    // If a Contact was found, update PhoneNumber. Otherwise create a new Contact
                    .doFind(true)

                    //Search using a MobilePhone exact match
                    .isExactMatch(true)
                    .doCreate(true)
                    .build("MobilePhone", phoneNumber)
            ).addChatEntityField(
                ChatEntityField.Builder()

                    // If a Contact was found, update Email Adress. Otherwise create a new Contact
                    .doFind(true)

                    //Search using a Email exact match
                    .isExactMatch(true)
                    .doCreate(true)
                    .build("Email", email)
            ).build("Contact")

        // Any exception thrown while building the configuration or requesting the client rejects
        // the promise instead of resolving it.
        try {
            // Config object used to start the chat UI
            val config = ChatUIConfiguration.create(
                ChatConfiguration.Builder(
                    ORG_ID,
                    BUTTON_ID,
                    DEPLOYMENT_ID,
                    LIVE_AGENT_POD
                )
                    .chatUserData(firstName, lastName, email, phoneNumber, subject, category)
                    .chatEntities(caseEntity, contactEntity)
                    .build()
            )
            // The client is created asynchronously; the chat session starts inside onResult once a
            // client exists, not when this line returns.
            val chatUI = ChatUI.configure(config)
                .createClient(reactApplicationContext).onResult { _, chatUIClient ->
                    //This is the ChatUIClient that is running the Chat UI. Use to start the chat UI.
                    chatUIClient.addSessionStateListener(object : SessionStateListener {
                        // State changes and the end reason are only logged; nothing about them is
                        // sent back to JavaScript.
                        override fun onSessionStateChange(sessionState: ChatSessionState?) {
                            Log.d(
                                "ChatSessionState",
                                sessionState.toString()
                            )
                        }

                        override fun onSessionEnded(endReason: ChatEndReason?) {
                            Log.d(
                                "ChatEndReason",
                                endReason.toString()
                            )
                        }
                    })

                    //Required: Pass in the Activity used to launch the Chat UI
                    chatUIClient.startChatSession(currentActivity)
                }

            // This runs right after the client request is issued, so the result only says whether
            // that request had already finished, not whether a chat took place or ended.
            promise.resolve("Chat :: Complete :: ${chatUI.isComplete}")
        } catch (e: Exception) {
            // The rejection code is the fixed string "Chat :: Error :: " and the exception is
            // passed as the cause.
            promise.reject("Chat :: Error :: ", e)
        }
    }

    /**
     * JavaScript looks this module up by this name, so changing it breaks those lookups.
     */
    override fun getName() = "SFChatServiceModule"

}
