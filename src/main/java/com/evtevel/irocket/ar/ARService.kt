package com.evtevel.irocket.ar

import com.google.ar.core.Frame

interface ARService {
    fun setup(isArActive: Boolean)
    fun setCameraTextureName(textureId: Int)
    fun updateDisplayRotation()
    /**
     * Returns the app frame together with the raw ARCore Frame, or null when there is no frame.
     */
    fun getFrame(onDrawLastBackgroundTexture: (() -> Unit)? = null): Pair<ARFrame, Frame>?
    fun close()
}
