package com.obranor

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives the push inbox's click broadcasts and hands each intent to the registered callback.
 */
class SmartechDeeplinkReceivers : BroadcastReceiver() {
  interface OnDeeplinkReceived {
    fun onDeeplinkReceived(intent: Intent)
  }

  companion object {
    private var registerCallback: OnDeeplinkReceived? = null

    @JvmStatic
    fun setRegisterCallback(callback: OnDeeplinkReceived?) {
      registerCallback = callback
    }
  }

  override fun onReceive(context: Context, intent: Intent) {
    registerCallback?.onDeeplinkReceived(intent)
  }
}
