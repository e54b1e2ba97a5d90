// Stand-in for React Native's ReactActivity (not served here): starts the application's ReactHost
// and shows a root view for the main component. No JavaScript runs here, so the root view shows
// the component's name only.
package com.facebook.react

import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

abstract class ReactActivity : AppCompatActivity() {
  protected open fun getMainComponentName(): String? = null

  private val reactHost: ReactHost
    get() = (application as ReactApplication).reactHost

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    reactHost.start()
    val rootView = FrameLayout(this)
    rootView.addView(TextView(this).apply { text = getMainComponentName() },
        FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    setContentView(rootView)
  }

  override fun onResume() {
    super.onResume()
    reactHost.onHostResume(this)
  }

  override fun onPause() {
    super.onPause()
    reactHost.onHostPause()
  }
}
