package com.evtevel.common.helpers

import android.util.Log
import timber.log.Timber

/**
 * Planted when the host app has no tree: passes warnings and errors on to Logcat.
 */
class TimberReleaseTree : Timber.Tree() {
    override fun isLoggable(tag: String?, priority: Int) = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Log.println(priority, tag ?: "Vera", message)
    }
}
