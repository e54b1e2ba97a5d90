/*
 * Keeps one registration summary in a process-wide slot, together with a counter that limits how
 * many times the summary is handed out for upload. uploadCachedCoreSummary and
 * cachePreviousSuccessfulRegistration rebuild the summary and leave the counter at or above
 * NUM_FRAMES_TO_SEND_CORE_SUMMARY, which stops hand-outs. setup and resetCachedSummaryCount set it
 * back to zero. After that, each incrementUploadCountCachedCoreSummary call returns the summary
 * until the counter reaches the limit. onDestroy clears the slot.
 */
package com.evtevel.irocket.cache

import com.evtevel.irocket.RegistrationServiceOuterClass.UserRegistrationQualityReason
import com.evtevel.irocket.malls.frame.FrameOps
import com.evtevel.irocket.math.PoseUtils
import com.evtevel.irocket.registration.FrameIntermediates.IntermediateTrackingFrame

import ywz.registration.RegistrationState.RegistrationSummary
import ywz.registration.RegistrationState.RegistrationSummary.Quality

class CachedSummaryService {

    companion object {
        /**
         * Held in the companion, so every instance reads and writes this same slot.
         */
        private var cachedCoreSummary: RegistrationSummaryWithCount? = null
    }

    fun setup(isSessionActive: Boolean) {
        if (isSessionActive) {
            // Keeps any existing summary but restarts its upload count; if nothing was cached, an
            // entry with a null summary is stored.
            cachedCoreSummary =
                RegistrationSummaryWithCount(
                    summary = cachedCoreSummary?.summary,
                    count = 0
                )
        }
    }

    fun resetCachedSummaryCount(isReady: Boolean) {
        if (!isReady) {
            // Only an unready state zeroes the count, and only if an entry already exists.
            cachedCoreSummary?.apply {
                count = 0
            }
        }
    }

    private fun cache(
        value: RegistrationSummaryWithCount?
    ) {
        cachedCoreSummary = value
    }

    fun incrementUploadCountCachedCoreSummary(shouldUpload: Boolean): RegistrationSummary? {
        val current = cachedCoreSummary
        // Example with a limit of 3: counts 0, 1 and 2 each return the summary and advance to 1, 2
        // and 3; at 3 the call returns null.
        if (shouldUpload && current != null && current.count < FrameOps.NUM_FRAMES_TO_SEND_CORE_SUMMARY) {
            cache(
                RegistrationSummaryWithCount(
                    summary = current.summary,
                    count = current.count + 1
                )
            )

            return cachedCoreSummary?.summary
        }

        return null
    }

    fun uploadCachedCoreSummary(
        intermediates: List<IntermediateTrackingFrame>?,
        quality: Pair<Quality, UserRegistrationQualityReason?>?
    ) {
        // Only rebuild when nothing is cached or the cached upload count is exhausted
        if (cachedCoreSummary == null || cachedCoreSummary?.let { it.count >= FrameOps.NUM_FRAMES_TO_SEND_CORE_SUMMARY } == true) {
            // Extends the cached summary when there is one, stamping the pose and timestamp of the
            // last intermediate frame and the quality when given; the count stays at or above the
            // limit, so uploads resume only after a reset.
            cache(
                RegistrationSummaryWithCount(
                    summary = (cachedCoreSummary?.summary?.toBuilder()
                        ?: RegistrationSummary.newBuilder()).apply {
                        intermediates?.lastOrNull()?.let {
                            clientPose = PoseUtils.poseToAffineTransPB(it.pose)
                            clientTimestamp = it.timestamp
                        }
                    }.apply {
                        quality?.first?.let { this.quality = it }
                    }.build(),
                    cachedCoreSummary?.count ?: FrameOps.NUM_FRAMES_TO_SEND_CORE_SUMMARY
                )
            )
        }
    }

    fun cachePreviousSuccessfulRegistration(previousSummary: RegistrationSummary?) {
        if (previousSummary == null) return

        val summaryBuilder =
            if (cachedCoreSummary != null && cachedCoreSummary?.let { it.count < FrameOps.NUM_FRAMES_TO_SEND_CORE_SUMMARY } == true) {
                cachedCoreSummary?.summary?.toBuilder()
            } else RegistrationSummary.newBuilder()

        summaryBuilder?.apply {
            lastReportedPose = previousSummary.pose
            clientPoseForLastReportedPose = previousSummary.clientPose
            clientTimestampForLastReportedPose = previousSummary.clientTimestamp
        }

        // Setting the count to the limit stops further hand-outs until setup or
        // resetCachedSummaryCount zeroes it.
        cache(
            RegistrationSummaryWithCount(
                summary = summaryBuilder?.build(),
                count = FrameOps.NUM_FRAMES_TO_SEND_CORE_SUMMARY
            )
        )
    }

    fun onDestroy() {
        cachedCoreSummary = null
    }

    private data class RegistrationSummaryWithCount(
        var summary: RegistrationSummary? = null,
        var count: Int = 0
    )
}
