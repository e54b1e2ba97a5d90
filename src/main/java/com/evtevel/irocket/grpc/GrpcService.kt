package com.evtevel.irocket.grpc

import com.evtevel.irocket.RegistrationServiceOuterClass.FrameData
import ywz.registration.RegistrationState.RegistrationSummary

interface GrpcService {
    /** Opens the stream; false when there is no registration URL, port or token to open it with. */
    fun setup(
        onRegistrationSummary: (summary: RegistrationSummary) -> Unit,
        onGrpcError: (th: Throwable) -> Unit,
        onGrpcCompleted: Runnable?,
        onConnectionChange: (hasConnection: Boolean) -> Unit
    ): Boolean

    fun close()
    fun putFrame(frameData: FrameData)
}
