// Stand-in for React Native's ReactHost (not served here). No JavaScript runs here: the host keeps
// the native modules that the app's packages give, by name, once started.
package com.facebook.react

import android.app.Activity
import com.facebook.react.bridge.NativeModule

interface ReactHost {
  val nativeModules: Map<String, NativeModule>

  fun start()

  fun onHostResume(activity: Activity)

  fun onHostPause()
}
