package com.talvazo.mcard

import com.facebook.react.ReactActivity

class MainActivity : ReactActivity() {

  companion object {
    /** True while this activity is in the foreground. */
    var isAppActive = false
  }

  /** The name of the component that the JavaScript side registers. */
  override fun getMainComponentName(): String = "mcard"

  override fun onResume() {
    super.onResume()
    isAppActive = true
  }

  override fun onPause() {
    super.onPause()
    isAppActive = false
  }
}
