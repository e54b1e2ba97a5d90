/*
 * Coroutine dispatcher that, after init, hands each block to the GLSurfaceView's queueEvent so it
 * runs on the GL thread. Before init or after release, it runs blocks inline on the calling
 * thread.
 */
package com.evtevel.common.helpers

import android.opengl.GLSurfaceView
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class GlCoroutineDispatcher : CoroutineDispatcher() {
    private var dispatcher: ((Runnable) -> Unit)? = null

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // The run fallback applies only while dispatcher is null, that is, before init or after
        // release.
        dispatcher?.invoke(block) ?: block.run()
    }

    fun init(glSurfaceView: GLSurfaceView?) {
        dispatcher = { block ->
            glSurfaceView?.queueEvent(block)
        }
    }

    fun release() {
        dispatcher = null
    }

    companion object {
        /**
         * The single shared instance, exposed as Dispatchers.GL.
         */
        val instances = GlCoroutineDispatcher()
    }
}
