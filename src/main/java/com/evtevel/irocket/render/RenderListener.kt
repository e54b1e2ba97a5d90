/*
 * Declares callbacks for requesting, pausing and resuming rendering.
 */
package com.evtevel.irocket.render

interface RenderListener {
    fun requestRender()
    fun pauseRender()
    fun resumeRender()
}
