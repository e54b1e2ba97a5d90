/*
 * Holds one pending registration hint in a singleton and hands it out for a fixed number of
 * getHint calls. Each setter replaces the hint and resets the counter to NUM_FRAMES_TO_HINT_ON.
 * getHint counts the counter down and drops the hint when it reaches zero, and clearHint drops it
 * at once. The state lives in plain vars with no locking.
 */
package com.evtevel.irocket.malls.hint

import com.google.ar.core.Pose
import com.evtevel.irocket.registration.RegistrationHint
import timber.log.Timber
import ywz.labeller.LabeledRegion
import ywz.registration.RegistrationState

object HintStore {
    private const val NUM_FRAMES_TO_HINT_ON = 3
    private var registrationHint: RegistrationHint? = null
    private var registrationHintCt = 0

    fun setARStill(registration: Pose?) {
        Timber.i("Setting ar still hint")
        // A null pose leaves the current hint and counter untouched.
        registration?.let {
            registrationHintCt = NUM_FRAMES_TO_HINT_ON
            registrationHint = RegistrationHint(it, RegistrationState.PoseHintType.STILL_POSE)
        }
    }

    fun setPoseHint(poseHint: Pose) {
        Timber.i("Set pose hint %s", poseHint.toString())
        registrationHintCt = NUM_FRAMES_TO_HINT_ON
        registrationHint =
            RegistrationHint(poseHint, RegistrationState.PoseHintType.RESUME_AT)
    }

    fun setRegionHint(regionHint: LabeledRegion.LabeledRegionHint?) {
        Timber.i("Set region hint %s", regionHint)
        registrationHintCt = NUM_FRAMES_TO_HINT_ON
        // Unlike setARStill, a null region still replaces the hint and restarts the count.
        registrationHint = RegistrationHint(regionHint = regionHint)
    }

    /**
     * Example: after a setter, calls one to three return the hint and the third call clears it, so
     * the fourth call returns null.
     */
    fun getHint(): RegistrationHint? {
        val hint = registrationHint

            // if we received a hint, send it for a few frames
            if (registrationHintCt > 0) {
                Timber.i("get registration hint %s", registrationHintCt)
                // The hint is already held in the local, so the call that brings the counter to
                // zero still returns it.
                if (--registrationHintCt == 0) {
                    registrationHint = null
                }
            }
        return hint
    }

    fun clearHint() {
        registrationHint = null
        registrationHintCt = 0
    }
}
