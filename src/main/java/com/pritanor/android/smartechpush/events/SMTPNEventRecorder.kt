package com.pritanor.android.smartechpush.events

import android.content.Context

import com.pritanor.android.utility.SMTCommonUtility

import org.json.JSONArray
import org.json.JSONObject

/** Records what users do with pushes, one JSON object each, in the SDK's event store. */
class SMTPNEventRecorder private constructor(private val context: Context) {

    companion object {
        const val EVENTS = "smt_pn_events"

        fun getInstance(context: Context) = SMTPNEventRecorder(context.applicationContext)
    }

    fun recordNotificationClick(trid: String?, pnMeta: String?, deeplink: String, source: Int,
                                attributes: HashMap<String, String>, isScheduled: Int) {
        record(JSONObject().put("event", "click").put("trid", trid).put("pnMeta", pnMeta)
            .put("deeplink", deeplink).put("source", source).put("attributes", JSONObject(attributes))
            .put("isScheduled", isScheduled))
    }

    fun recordNotificationRating(trid: String?, scale: Int) {
        record(JSONObject().put("event", "rating").put("trid", trid).put("scale", scale))
    }

    private fun record(event: JSONObject) = synchronized(Companion) {
        val prefs = SMTCommonUtility.getPreferences(context)
        val events = JSONArray(prefs.getString(EVENTS, "[]")).put(event.put("time", System.currentTimeMillis()))
        prefs.edit().putString(EVENTS, events.toString()).apply()
    }
}
