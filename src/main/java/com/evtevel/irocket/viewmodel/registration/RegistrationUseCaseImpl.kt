/*
 * Turns AR pauses and user region hints into registration hints and questionable-quality flags.
 * The constructor registers a pause listener on arStore. Each pause stores an AR-still hint,
 * clears the latest successful registration, records the frame as questionable and sets reason
 * AR_STILL_POSE. hintRegion parses a JSON hint and stores a labeled region hint. When the two
 * region ids differ, it also flags the current frame with MISMATCHED_REGION_HINT.
 */
package com.evtevel.irocket.viewmodel.registration

import com.google.ar.core.Pose
import com.evtevel.irocket.RegistrationServiceOuterClass
import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.ar.onPauseTrackingStateListener
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.frame.getFrameId
import com.evtevel.irocket.malls.grpc.GrpcStores
import com.evtevel.irocket.malls.grpc.runIfStreamable
import com.evtevel.irocket.malls.hint.HintStore
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.irocket.malls.registration.getRegistration
import com.evtevel.irocket.malls.registration.setUserRegistrationQuality
import com.evtevel.irocket.math.PoseUtils
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import ywz.labeller.LabeledRegion
import ywz.registration.RegistrationState

class RegistrationUseCaseImpl(
    private val registrationStore: RegistrationStores,
    private val frameStore: FrameStore,
    private val grpcStore: GrpcStores,
    private val arStore: ARStore
) : RegistrationUseCase
{
    // Registered at construction, so pause handling is live without any start call.
    init {
        setupTrackingStateListener()
    }
    private fun setupTrackingStateListener() {
        arStore.onPauseTrackingStateListener { hintAndSetQualityForPauseState(it) }
    }

    private fun hintAndSetQualityForPauseState(frameId: Int) {
        setHintPose()
        // The emit result is not checked, so a rejected frame id is lost while quality is still
        // set.
        frameStore.lastQuestionableFrameID.tryEmit(frameId)
        registrationStore.setUserRegistrationQuality(
                RegistrationState.RegistrationSummary.Quality.QUESTIONABLE,
                RegistrationServiceOuterClass.UserRegistrationQualityReason.AR_STILL_POSE)
    }

    // Marks the current registration as AR-still and resets the last successful one
    private fun setHintPose() {
        // The first block runs only while streamable; otherwise the pause is only logged, yet the
        // caller still flags quality.
        grpcStore.runIfStreamable({
            HintStore.setARStill(registrationStore.getRegistration())
            if (!registrationStore.latestSuccessfulRegistration.tryEmit(null)) {
                Timber.e("Could not reset registration at pause AR")
            }
        }, {
            Timber.w("AR pause ignored because state is not streamable")
        })
    }

    override fun hintRegion(hintParams: String) {
        try {
            // Input such as
            // {"hintPosition":{"x":1.5,"y":0,"z":-2},"detectedRegionId":"A","reportedRegionId":"B"}
            // gives a translation-only pose at (1.5, 0, -2) with differing ids, so the mismatch
            // flag is set.
            val hintPoseJsonObject = JSONObject(hintParams)
            val userPoseJsonObject = hintPoseJsonObject.getJSONObject("hintPosition")
            val detectedRegionId = hintPoseJsonObject.getString("detectedRegionId")
            val reportedRegionId = hintPoseJsonObject.getString("reportedRegionId")
            val hintPose = Pose.makeTranslation(
                userPoseJsonObject.getDouble("x").toFloat(),
                userPoseJsonObject.getDouble("y").toFloat(),
                userPoseJsonObject.getDouble("z").toFloat())

            setRegionHint(detectedRegionId, reportedRegionId, hintPose)
           // Ids are compared by content; matching ids still store a hint but leave quality
           // unchanged.
           if (detectedRegionId != reportedRegionId) {
               frameStore.lastQuestionableFrameID.tryEmit(frameStore.getFrameId())
               registrationStore.setUserRegistrationQuality(
                   RegistrationState.RegistrationSummary.Quality.QUESTIONABLE,
                   RegistrationServiceOuterClass.UserRegistrationQualityReason.MISMATCHED_REGION_HINT)
           }
        } catch (e: JSONException) {
            // Reached on a missing key or non-numeric value; all parsing precedes the first side
            // effect, so bad input changes nothing.
            Timber.e("Exception parsing JSON $e");
        }
    }

    private fun setRegionHint(detectedRegionId: String, reportedRegionId: String, pose: Pose) {
        // With a null fallback, a hint given while not streamable is dropped without logging.
        grpcStore.runIfStreamable({
            val hint = LabeledRegion.LabeledRegionHint.newBuilder()
                .setRegionIdByPose(detectedRegionId)
                .setRegionIdByUser(reportedRegionId)
                .setPose(PoseUtils.poseToAffineTransPB(pose))
                .build()
            HintStore.setRegionHint(hint)
        }, null)
    }
}
