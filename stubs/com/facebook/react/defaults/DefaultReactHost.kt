// Stand-in for React Native's DefaultReactHost (not served here): one ReactHost for the
// application, which on start creates the native modules of the ReactNativeHost's packages.
package com.facebook.react.defaults

import android.app.Activity
import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

object DefaultReactHost {
  private var reactHost: Host? = null

  @JvmStatic
  fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost): ReactHost {
    val host = reactHost
    if (host != null && host.reactNativeHost === reactNativeHost) return host
    return Host(context, reactNativeHost).also { reactHost = it }
  }

  private class Host(val context: Context, val reactNativeHost: ReactNativeHost) : ReactHost {
    private var currentReactContext: ReactApplicationContext? = null
    override var nativeModules: Map<String, NativeModule> = emptyMap()

    override fun start() {
      if (currentReactContext != null) return
      val reactContext = ReactApplicationContext(context)
      nativeModules = reactNativeHost.createNativeModules(reactContext)
      currentReactContext = reactContext
    }

    override fun onHostResume(activity: Activity) {
      currentReactContext?.currentActivity = activity
    }

    override fun onHostPause() {
      currentReactContext?.currentActivity = null
    }
  }
}
