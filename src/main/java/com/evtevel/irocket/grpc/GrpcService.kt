package com.evtevel.irocket.grpc

import com.evtevel.irocket.RegistrationServiceOuterClass.FrameData
import ywz.registration.RegistrationState.RegistrationSummary

interface GrpcService {
    fun setup(
        onRegistrationSummary: (summary: RegistrationSummary) -> Unit,
        onGrpcError: (th: Throwable) -> Unit,
        onGrpcCompleted: Runnable?,
        onConnectionChange: (hasConnection: Boolean) -> Unit
    )

    fun close()
    fun putFrame(frameData: FrameData)
}
