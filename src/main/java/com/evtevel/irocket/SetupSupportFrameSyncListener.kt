/*
 * Emits a render-mode update action chosen from whether frame sync is supported.
 */
package com.evtevel.irocket

import android.opengl.GLSurfaceView
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun VeraViewModel.supportFrameSyncWork(isSupportFrameSync: Boolean) {
    viewModelScope.launch {
        // Without frame sync the surface redraws continuously; with it, only on request.
        val renderMode = if (!isSupportFrameSync) GLSurfaceView.RENDERMODE_CONTINUOUSLY else GLSurfaceView.RENDERMODE_WHEN_DIRTY
        _action.emit(Action.UpdateRenderMode(renderMode))
    }
}
