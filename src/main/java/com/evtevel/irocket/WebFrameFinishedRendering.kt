package com.evtevel.irocket

/**
 * Forwards the finished frame id as a GL rendering action.
 */
suspend fun VeraViewModel.webFrameFinishedRenderingEmit(frameId: Int) {
    _action.emit(Action.RenderingGL(frameId))
}
