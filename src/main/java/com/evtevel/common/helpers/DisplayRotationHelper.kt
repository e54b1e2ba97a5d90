/*
 * Keeps an ARCore session's display geometry in step with the viewport size and the display
 * rotation, and pushes it only when something changed. onSurfaceChanged and onDisplayChanged set a
 * dirty flag. updateSessionIfNeeded sends the rotation and size to the session and then clears the
 * flag. onResume registers this listener on the main looper, and onPause removes it.
 */
package com.evtevel.common.helpers

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import android.view.Display
import android.view.WindowManager
import com.google.ar.core.Session

class DisplayRotationHelper(private val context: Context) : DisplayManager.DisplayListener {
    /**
     * Starts false, so updateSessionIfNeeded does nothing until a surface size or a display change
     * arrives.
     */
    private var viewportChanged: Boolean = false
    private var viewportWidth: Int = 0
    private var viewportHeight: Int = 0
    /**
     * Resolved on first use rather than at construction.
     */
    private val display: Display by lazy {
        context.getSystemService(WindowManager::class.java)!!.defaultDisplay
    }

    /**
     * Returns the current rotation of the default display.
     */
    fun getRotation(): Int {
        return display.rotation
    }

    override fun onDisplayAdded(displayId: Int) {}

    override fun onDisplayRemoved(displayId: Int) {}

    override fun onDisplayChanged(displayId: Int) {
        // The rotation is not read here. It is read from display on the next session update.
        viewportChanged = true
    }

    fun onResume() {
        context.getSystemService(DisplayManager::class.java)!!.registerDisplayListener(
            this,
            Handler(Looper.getMainLooper())
        )
    }

    fun onPause() {
        context.getSystemService(DisplayManager::class.java)!!.unregisterDisplayListener(this)
    }

    fun onSurfaceChanged(width: Int, height: Int) {
        viewportWidth = width
        viewportHeight = height
        viewportChanged = true
    }

    /**
     * Updates the session display geometry if the viewport or the display changed since the
     * last update.
     */
    fun updateSessionIfNeeded(session: Session) {
        if (viewportChanged) {
            session.setDisplayGeometry(display.rotation, viewportWidth, viewportHeight)
            viewportChanged = false
        }
    }
}
