/*
 * Turns registration summaries, AR frames and camera info into values wrapped in PossibleResult,
 * or into StopResult when nothing should be emitted. The object holds no mutable fields, so each
 * member works only from its arguments. The quality pair built by
 * setLastRegistrationSummaryQuality is the input that resetQrValidated, gatherJSData and
 * changeFrameSyncState read. sendFrameDebugInfo is the one member that changes its input: it
 * removes an entry from the caller's map and posts it to the JS event channel.
 */
package com.evtevel.irocket.malls.registration

import com.google.ar.core.Pose
import com.evtevel.common.helpers.JSUtils
import com.evtevel.irocket.RegistrationServiceOuterClass
import com.evtevel.irocket.RegistrationServiceOuterClass.UserRegistrationQualityReason
import com.evtevel.irocket.ar.ARFrame
import com.evtevel.irocket.js.JSEvent
import com.evtevel.irocket.js.JSEventHandler
import com.evtevel.irocket.malls.config.CameraProjectionMatrix
import com.evtevel.irocket.math.PoseUtils
import com.evtevel.mall.PossibleResult
import com.evtevel.mall.StopResult
import com.evtevel.model.FrameDebugInfo
import java.util.Arrays
import timber.log.Timber
import ywz.registration.RegistrationState
import ywz.registration.RegistrationState.RegistrationSummary

object RegistrationOps {

    /**
     * Returns the display-oriented pose of the frame, or null when the pair is null; the frame id
     * in second is not used.
     */
    val updateLastCoreArPose: (Pair<ARFrame, Int>?) -> Pose? = { pair ->
        pair?.first?.displayOrientedPose
    }

    /**
     * Pairs the summary with the current wall-clock time in milliseconds.
     */
    val updateSummaryWithTime = { summary: RegistrationSummary ->
        Pair(summary, System.currentTimeMillis())
    }

    /**
     * A null summary stops. Otherwise the summary is passed on with the flag equal to its success
     * value, so a failed summary yields PossibleResult(false, summary) rather than a stop.
     */
    val updateSuccessfulRegistrationSummary: (RegistrationState.RegistrationSummary?) -> PossibleResult<RegistrationState.RegistrationSummary> = { pRegistrationSummary ->
        if (pRegistrationSummary != null)
            PossibleResult(pRegistrationSummary.success, pRegistrationSummary)
        else StopResult()
    }
    /**
     * The summary is ignored; the result is always the latest successful registration.
     */
    val updatePreviousSuccessfulPose = { lastSuccessfulRegistrationSummary: RegistrationState.RegistrationSummary, latestSuccessfulRegistration: Pose? ->
        latestSuccessfulRegistration }

    /**
     * Ignores the previous pose and converts the summary's affine-transform pose; a null summary
     * gives null rather than keeping the old pose.
     */
    val updateLatestSuccessfulPose: (RegistrationState.RegistrationSummary?, Pose?) -> Pose? = {
        pRegistrationSummary, _ ->
        pRegistrationSummary?.run {
            PoseUtils.poseFromAffineTransPB(pose)
        }}

    /**
     * The pose argument only triggers the update; the value is the current time in milliseconds as
     * a Double.
     */
    val updateSuccessfulRegistrationTime = { _: Pose? ->
        System.currentTimeMillis().toDouble()
    }

    /**
     * Stops when the summary is null or has no client pose; otherwise emits the converted client
     * pose.
     */
    val updateLastRegisteredClientArCorePose: (RegistrationState.RegistrationSummary?) -> PossibleResult<Pose> =
        {
            pRegistrationSummary ->
            pRegistrationSummary?.run {
                (if (this.hasClientPose())
                    PossibleResult(true,
                        PoseUtils.poseFromAffineTransPB(clientPose))
                else null) ?: StopResult()
            } ?: StopResult()
        }

    // QR counts as validated when the registration is OK and matched entries in the labels DB
    val setQrValidated: (RegistrationSummary?, Boolean?) -> PossibleResult<Boolean> = { summary, pQrSensorValidationStatus ->
        val qrValidateSuccess = summary?.run {
            // The -1 fallback makes a missing registrationState count as unmatched, so an OK
            // summary with zero matching indices gives false. A value is emitted only while the
            // stored status is exactly false and a summary exists; a null status or a status of
            // true stops.
            quality == RegistrationSummary.Quality.OK && (registrationState?.labelsDbMatchingIndicesCount ?: -1) > 0
        }
        if (pQrSensorValidationStatus == false && qrValidateSuccess != null)
            PossibleResult(true, qrValidateSuccess)
        else StopResult()
    }

    /**
     * Sets the flag back to false only when it is currently true and the last quality is not OK. A
     * null pair has a null first, which is not OK, so it also resets.
     */
    val resetQrValidated: (Pair<RegistrationState.RegistrationSummary.Quality, UserRegistrationQualityReason>?, Boolean?) -> PossibleResult<Boolean> = { pair, pQrSensorValidationStatus ->
        if (pair?.first != RegistrationState.RegistrationSummary.Quality.OK && pQrSensorValidationStatus == true)
            PossibleResult(true, false)
        else StopResult()
    }


    /**
     * Builds the per-frame payload for the JS side from the client pose, the AR frame with its id,
     * the camera info and the last quality.
     */
    val gatherJSData: (
        Pose?,
        Pair<ARFrame, Int>?,
        CameraProjectionMatrix?,
        Pair<RegistrationState.RegistrationSummary.Quality,
                RegistrationServiceOuterClass.UserRegistrationQualityReason>
    ) -> PossibleResult<JsFrameData> = { pClientPose, arFrameWithId, latestCamerainfo, userQuality ->
        if (latestCamerainfo == null || arFrameWithId == null || pClientPose == null) {
            // Stops if any of the three nullable inputs is missing. Otherwise the registration
            // string is built from the frame id, translation and quaternion, e.g. frame 7 with
            // translation [1.0, 2.0, 3.0] and quaternion [0.0, 0.0, 0.0, 1.0] gives "[7][1.0, 2.0,
            // 3.0][0.0, 0.0, 0.0, 1.0][]".
            StopResult()
        } else {
            // Format: [frameIndex][translation][rotationQuaternion][]
            val registration = "[${arFrameWithId.second}]${Arrays.toString(
                pClientPose.translation
            )}${Arrays.toString(pClientPose.rotationQuaternion)}[]"

            val quality = userQuality.first
            if (quality == RegistrationSummary.Quality.OK) {
                // The projection string is sent only when it is flagged as updated; otherwise the
                // field is null.
                val projection = if(latestCamerainfo.projectionUpdated) latestCamerainfo.projectionString else null
                PossibleResult(true, JsFrameData(registration,projection,
                    JSUtils.toJsonPose(arFrameWithId.first.displayOrientedPose),
                    arFrameWithId.second))
            } else {
                // For non-OK quality the registration string is dropped. The frame pose and id are
                // still sent, and the projection is sent only when it is flagged as updated.
                if (latestCamerainfo.projectionUpdated) {
                    PossibleResult(
                        true, JsFrameData(
                            null,
                            latestCamerainfo.projectionString,
                            JSUtils.toJsonPose(arFrameWithId.first.displayOrientedPose),
                            arFrameWithId.second
                        )
                    )
                } else {
                    PossibleResult(
                        true, JsFrameData(
                            null,
                            null,
                            JSUtils.toJsonPose(arFrameWithId.first.displayOrientedPose),
                            arFrameWithId.second
                        )
                    )
                }
            }
        }
    }

    /**
     * Only logs: the "ignoring" warnings filter nothing and the function returns nothing. A null
     * summary returns silently, and any exception is logged rather than rethrown.
     */
    fun onRegistrationSummaryResponseLog(
        pRegistrationSummary: RegistrationSummary?,
        lastQuestionableFrameID: Int?,
        currentARSessionID: String?
    ) {
        if (pRegistrationSummary == null) {
            return
        }

        try {
            Timber.i("onRegistrationSummary ${pRegistrationSummary.frameId} : ${pRegistrationSummary.success}")

            currentARSessionID?.let {
                if (pRegistrationSummary.hasRegistrationState()) {
                    pRegistrationSummary.registrationState?.run {
                        if (hasArSessionId()) {
                            // The session ids are compared only when a current session id is known
                            // and the summary's state carries its own id.
                            if (arSessionId != it) {
                                Timber.w("Got a summary from a different session ID %s (we are now on %s - ignoring",
                                    arSessionId,
                                    it)
                            }
                        }
                    }
                }
            }

            lastQuestionableFrameID?.run {
                // A frame id equal to the last questionable frame also warns, e.g. a summary for
                // frame 10 when the last questionable frame is 10.
                if (pRegistrationSummary.frameId <= this) {
                    Timber.w(
                        "Got a summary of frame %s which is before the last questionable frame %s - ignoring",
                        pRegistrationSummary.frameId,
                        this
                    )
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "responseObserver error")
        }
    }

    /**
     * A null summary stops. A success with a client pose only logs the converted pose and stops.
     * In every other case, null is emitted to clear the value only when quality is not OK; for
     * example, success false with quality OK stops.
     */
    fun clearLatestSuccessfulRegistration(pRegistrationSummary: RegistrationSummary?)
            : PossibleResult<Pose> {
        return if (pRegistrationSummary == null) {
            StopResult()
        } else if (pRegistrationSummary.success && pRegistrationSummary.hasClientPose()) {
            pRegistrationSummary.run {
                val clientPose = PoseUtils.poseFromAffineTransPB(this.clientPose)
                Timber.i("Setting lastRegisteredArCorePose with frame ${this.frameId} to $clientPose")
            }
            StopResult()
        } else {
            if (pRegistrationSummary.quality != RegistrationSummary.Quality.OK) {
                PossibleResult(true, null)
            } else {
                StopResult()
            }
        }
    }

    /**
     * An explicit quality is used first. Failing that, a successful summary without a quality
     * counts as OK. Both branches give the reason REGISTRATION_SUMMARY, and anything else stops.
     */
    fun setLastRegistrationSummaryQuality(pRegistrationSummary: RegistrationSummary?) : PossibleResult<Pair<RegistrationState.RegistrationSummary.Quality, UserRegistrationQualityReason>> {
        return when {
            pRegistrationSummary?.hasQuality() == true && pRegistrationSummary.quality != null -> {
                Timber.i("onRegistrationResult ${pRegistrationSummary.quality}" + ", " + "frameId: ${pRegistrationSummary.frameId}")
                PossibleResult(
                    true,
                    Pair(pRegistrationSummary.quality, UserRegistrationQualityReason.REGISTRATION_SUMMARY)
                )
            }

            pRegistrationSummary?.success == true -> {
                Timber.i("onRegistrationResult ELSE OK")
                PossibleResult(
                    true,
                    Pair(RegistrationSummary.Quality.OK, UserRegistrationQualityReason.REGISTRATION_SUMMARY)
                )
            }

            else -> {
                StopResult()
            }
        }
    }

    /**
     * When AR is active and the map is not empty, removes the entry keyed by the summary's frame
     * id. It copies that entry with the proxy receive and summary timestamps plus the client
     * receive time, then sends it with trySend. The same map, now without that entry, is emitted
     * even when no entry matched.
     */
    fun sendFrameDebugInfo(
        pRegistrationSummary: RegistrationSummary?,
        isARActive : Boolean,
        frameDebugInfoMap: HashMap<Int, FrameDebugInfo>,
        jsEventHandler: JSEventHandler
    ) : PossibleResult<HashMap<Int, FrameDebugInfo>> {
        return if(isARActive && frameDebugInfoMap.isNotEmpty()) {
            frameDebugInfoMap
                .remove(pRegistrationSummary?.frameId)
                ?.copy(
                    receivedByServerTimestamp = pRegistrationSummary?.proxyReceiveTimestamp,
                    sentByServerTimestamp = pRegistrationSummary?.proxySummaryTimestamp,
                    receivedByClientTimestamp = System.currentTimeMillis()
                )?.run {
                    jsEventHandler.event.trySend(JSEvent.SendFrameDebugInfo(this))
                }
            PossibleResult(true, frameDebugInfoMap)
        } else {
            StopResult()
        }
    }

    /**
     * Emits false to turn frame sync off when quality is not OK and sync is supported; otherwise
     * stops.
     */
    fun changeFrameSyncState(
        quality: Pair<RegistrationSummary.Quality, UserRegistrationQualityReason>,
        isSupportFrameSync: Boolean
    ): PossibleResult<Boolean> =
        if (quality.first != RegistrationSummary.Quality.OK && isSupportFrameSync) {
            PossibleResult(true, false)
        } else {
            StopResult()
        }

}
