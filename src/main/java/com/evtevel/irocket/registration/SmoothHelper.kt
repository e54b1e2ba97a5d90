package com.evtevel.irocket.registration

import com.google.ar.core.Pose
import com.evtevel.irocket.math.PoseUtils
import kotlin.math.max
import kotlin.math.min

/**
 * Process-wide smoothing state: every caller shares one m0/m1/interpolatedPose set, so calls for
 * different sessions would interfere.
 */
object SmoothHelper {
    /**
     * m0 is where the current smoothing starts and m1 is its target registration; outside
     * smoothing both hold the last accepted registration.
     */
    var m0: Pose? = null
    var m1: Pose? = null
    var interpolatedPose: Pose? = null

    var smoothingEndTime = System.currentTimeMillis()
    var deltaCurrentTime = 0.0
    var isSmoothing = false

    // in milliseconds (ms)
    private var smoothingMillis = 1000L
    var angularDistanceThreshold = 0.5f
    var spatialDistanceThreshold = 5f

    /**
     * Accepts null, so a missing registration also clears both ends.
     */
    private fun reset(pose: Pose?) {
        m0 = pose
        m1 = pose
    }

    /**
     * interpolatedPose starts at the old registration (falling back to the new one when there is
     * none), so the first smoothed frame does not move.
     */
    private fun startSmoothingProcess(pose: Pose?) {
        isSmoothing = true
        smoothingEndTime = System.currentTimeMillis() + smoothingMillis
        m1 = pose
        interpolatedPose = m0 ?: pose
    }

    /**
     * Restarts the one-second window from the current interpolated pose, so a moderate new
     * registration continues from where the view is now instead of jumping.
     */
    private fun smoothToNewRegistrationWhileSmoothing(pose: Pose?) {
        //Todo Tune the logic here
        smoothingEndTime = System.currentTimeMillis() + smoothingMillis
        m0 = interpolatedPose
        m1 = pose
    }

    /**
     * Returns the ARCore pose mapped through the active registration, or null when no registration
     * is available.
     */
    fun computePose(pose: Pose, previousSuccessfulRegisteredPose: Pose?,
                    latestSuccessfulRegisteredPose: Pose?, successfulRegistrationTime: Double?): Pose? {
        if (previousSuccessfulRegisteredPose == null) {
            reset(latestSuccessfulRegisteredPose)
            return latestSuccessfulRegisteredPose?.compose(pose)
        }

        if (!isSmoothing) {
            // Unchanged registration: keep using it directly without starting a smoothing pass.
            if (latestSuccessfulRegisteredPose == m0) // Arcore pose is still in the same frame
                return latestSuccessfulRegisteredPose?.compose(pose)

            // Smoothing only covers small corrections; a change beyond either threshold switches
            // frames at once.
            if (latestSuccessfulRegisteredPose != null && m0 != null) {
                // Distance to the new registration is above threshold
                // Change coordinate system without smoothing
                if (PoseUtils.isDistanceAboveThreshold(
                        latestSuccessfulRegisteredPose,
                        m0!!,
                        spatialDistanceThreshold,
                        angularDistanceThreshold
                    )
                ) {
                    reset(latestSuccessfulRegisteredPose)
                    return latestSuccessfulRegisteredPose.compose(pose)
                }
            }

            startSmoothingProcess(latestSuccessfulRegisteredPose)
            return interpolatedPose?.compose(pose)
        } else {
            // Smoothing without jumps on previous interpolation
            if (latestSuccessfulRegisteredPose == m1) {     // Arcore pose is still in the same frame
                // Checking that smoothing isn't done
                if (successfulRegistrationTime != null &&
                    smoothingEndTime > System.currentTimeMillis()
                ) {
                    // successfulRegistrationTime is in epoch milliseconds, matching
                    // currentTimeMillis.
                    deltaCurrentTime =
                        System.currentTimeMillis().minus(successfulRegistrationTime)

                    // deltaCurrentTime in milliseconds/1000 => deltaCurrentTime in seconds
                    var delta = (deltaCurrentTime / 1000).toFloat()
                    //Guarding delta between [0, 1]
                    delta = min(1.0f, delta)
                    // For example, 250 ms after registration gives delta 0.25, and the value stays
                    // at 1 from one second on.
                    delta = max(0.0f, delta)

                    // Interpolates from previousSuccessfulRegisteredPose, not m0, towards the
                    // target m1.
                    interpolatedPose = Pose.makeInterpolated(
                        previousSuccessfulRegisteredPose,
                        m1!!, delta
                    )

                } else {
                    //If we got to the end of smoothing or no registration were achieved => StopSmooth
                    isSmoothing = false
                    // Reset on stop so the next call compares against the registration just
                    // reached.
                    smoothingEndTime = System.currentTimeMillis()
                    reset(latestSuccessfulRegisteredPose)
                    return latestSuccessfulRegisteredPose?.compose(pose)
                }

            } else {
                //Big jumps on registration while smoothing already and not reached destination. m1 != precise arcore pose
                if (latestSuccessfulRegisteredPose != null &&
                    interpolatedPose != null && PoseUtils.isDistanceAboveThreshold(
                        latestSuccessfulRegisteredPose,
                        interpolatedPose!!, spatialDistanceThreshold, angularDistanceThreshold
                    )
                ) {
                    //Stop smoothing, no smooth to last arcore pose
                    isSmoothing = false
                    smoothingEndTime = System.currentTimeMillis()
                    reset(latestSuccessfulRegisteredPose)
                    return (latestSuccessfulRegisteredPose.compose(pose))
                } else {
                    //A change within the thresholds is smoothed towards the new registration
                    smoothToNewRegistrationWhileSmoothing(latestSuccessfulRegisteredPose)
                }
            }
        }

        // Reached while smoothing: after the interpolation step, or after a retarget, which keeps
        // the previous interpolated pose for this frame.
        return interpolatedPose?.compose(pose)
    }

}
