// Stand-in for React Native's ReactFindViewUtil (not served here): keeps the listeners for views
// with given nativeIDs; no React view is rendered here to report to them.
package com.facebook.react.uimanager.util

import android.view.View

object ReactFindViewUtil {
  interface OnMultipleViewsFoundListener {
    fun onViewFound(view: View, nativeID: String)
  }

  private val viewsListeners = HashMap<OnMultipleViewsFoundListener, Set<String>>()

  @JvmStatic
  fun addViewsListener(listener: OnMultipleViewsFoundListener, ids: Set<String>) {
    viewsListeners[listener] = ids
  }
}
