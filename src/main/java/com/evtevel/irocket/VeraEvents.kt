/*
 * Callback contracts the host app implements: token refresh answered through a callback, messages
 * with sender and data, close requests, and fragment detach.
 */
package com.evtevel.irocket

import com.evtevel.common.helpers.CallbackRequestToken

interface VeraEvents {
    interface VeraRequestTokenListener {
        fun requestRefreshToken(callbackRequestToken: CallbackRequestToken)
    }

    interface VeraOnMessageListener {
        fun onMessage(sender: String, data: String)
    }

    interface VeraCloseListener {
        fun closeVera()
    }

    interface VeraDetachListener {
        fun onDetachFragment()
    }
}
