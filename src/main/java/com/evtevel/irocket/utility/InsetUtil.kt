package com.evtevel.irocket.utility

import android.app.Activity
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

object InsetUtil {
    /**
     * The system bars' insets of the activity's window, or null before the window has insets.
     */
    fun getInsets(activity: Activity): Insets? =
        ViewCompat.getRootWindowInsets(activity.window.decorView)
            ?.getInsets(WindowInsetsCompat.Type.systemBars())

    /**
     * The safe area the page must keep clear: the bars' insets in full screen, none otherwise.
     */
    fun getInsets(isFullScreen: Boolean, insets: Insets?): Insets =
        if (isFullScreen) insets ?: Insets.NONE else Insets.NONE

    /**
     * Full screen draws under the system bars and hides them; otherwise they are shown again.
     */
    fun changeScreenSystemUiController(activity: Activity, isFullScreen: Boolean) {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, !isFullScreen)
        WindowInsetsControllerCompat(window, window.decorView).apply {
            if (isFullScreen) {
                systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                hide(WindowInsetsCompat.Type.systemBars())
            } else {
                show(WindowInsetsCompat.Type.systemBars())
            }
        }
    }
}
