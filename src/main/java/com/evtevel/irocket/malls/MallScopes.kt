/*
 * Holds shared coroutine scopes, each bound to one dispatcher or to its own named thread, that
 * mall wiring such as ARMall passes in to choose where a step runs. A single-thread scope keeps
 * its work on its own thread and never runs two of its tasks in parallel.
 */
package com.evtevel.irocket.malls

import com.evtevel.common.helpers.GL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.newSingleThreadContext

object MallScopes {
    val UNCONFINED = CoroutineScope(Dispatchers.Unconfined)
    val DEFAULT = CoroutineScope(Dispatchers.Default)
    val GL = CoroutineScope(Dispatchers.GL)
    val MAIN = CoroutineScope(Dispatchers.Main)
    val IO = CoroutineScope(Dispatchers.IO)
    val FRAME_UPLOAD_THREAD = CoroutineScope(newSingleThreadContext("FrameUploadThread"))
    val REGISTRATION_THREAD = CoroutineScope(newSingleThreadContext("RegistrationThread"))
    val QRVAL_SINGLETHREAD = CoroutineScope(newSingleThreadContext("qrValidate"))
    val GRPC_THREAD = CoroutineScope(newSingleThreadContext("GrpcThread"))
    val JS_UPLOAD_THREAD = CoroutineScope(newSingleThreadContext("JsUploadThread"))
    val PERFORMANCE_LOG_THREAD = CoroutineScope(newSingleThreadContext("PerformanceLogThread"))
}
