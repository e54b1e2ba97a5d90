package com.talvazo.mcard

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.talvazo.mcard.bridge.SFChatServiceModule

/**
 * The app's own native modules, which MainApplication adds to the autolinked packages.
 */
class MyAppPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(SFChatServiceModule(reactContext))
}
