package com.obranor

import android.content.Intent

/**
 * Takes the deeplink intents that SmartechBasePlugin relays.
 */
interface SmartechDeeplinkCallbackHandler {
  fun onDeeplinkIntentReceived(intent: Intent)
}
