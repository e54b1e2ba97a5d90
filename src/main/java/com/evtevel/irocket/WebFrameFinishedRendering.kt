/*
 * Turns a finished web frame's id into a RenderingGL action.
 */
package com.evtevel.irocket

internal suspend fun VeraViewModel.webFrameWork(frameId: Int) {
    _action.emit(Action.RenderingGL(frameId))
}
