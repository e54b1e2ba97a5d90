package com.evtevel.irocket.malls.registration

import com.google.ar.core.Pose
import com.evtevel.irocket.RegistrationServiceOuterClass.UserRegistrationQualityReason
import com.evtevel.irocket.registration.RegistrationStreamingStatus
import com.evtevel.mall.MallNode
import com.evtevel.mall.value
import kotlinx.coroutines.flow.MutableSharedFlow
import ywz.registration.RegistrationState.RegistrationSummary

/**
 * The registration results and what follows from them: summaries, registered poses, QR validation,
 * the user-facing quality and the streaming status.
 */
class RegistrationStores {
    val lastRegistrationSummary: MutableSharedFlow<RegistrationSummary> = MallNode(null)
    val lastSummaryWithTime: MutableSharedFlow<Pair<RegistrationSummary, Long>> = MallNode(null)
    val lastSuccessfulRegistrationSummary: MutableSharedFlow<RegistrationSummary> = MallNode(null)
    val lastRegisteredClientArCorePose: MutableSharedFlow<Pose> = MallNode(null)
    val latestSuccessfulRegistration: MutableSharedFlow<Pose?> = MallNode(null)
    val previousSuccessfulRegistration: MutableSharedFlow<Pose?> = MallNode(null)
    val successfulRegistrationTime: MutableSharedFlow<Double> = MallNode(null)
    val qrValidated = MallNode(false)
    val userQuality: MutableSharedFlow<Pair<RegistrationSummary.Quality, UserRegistrationQualityReason>> =
        MallNode(Pair(RegistrationSummary.Quality.NONE, UserRegistrationQualityReason.AR_SESSION_INIT))
    val lastArCorePose: MutableSharedFlow<Pose?> = MallNode(null)
    val lastRegisteredArCorePose: MutableSharedFlow<Pose> = MallNode(null)
    val streamingStatus: MutableSharedFlow<RegistrationStreamingStatus> = MallNode(null)
}

fun RegistrationStores.getQuality(): RegistrationSummary.Quality = userQuality.value.first

fun RegistrationStores.getRegistration(): Pose? = latestSuccessfulRegistration.value

fun RegistrationStores.setUserRegistrationQuality(quality: RegistrationSummary.Quality, reason: UserRegistrationQualityReason) =
    userQuality.tryEmit(Pair(quality, reason))
