/*
 * Holds the registration frame thresholds for timing, burst size, distance and angle, plus a
 * process-wide current config in the companion and three preset factories.
 */
package com.evtevel.irocket.registration

class RegistrationConfig (
    val minTimeBetweenFirstFrameMS: Long,
    val minTimeBetweenFrameDisplacedMS: Long,
    val minTimeBetweenFrameInPlaceMS: Long,
    val burstSize: Int,
    minDistBetweenFrames: Float,
    val minAngleBetweenFrames: Float,
    val maxAcceptableSparseFrameMS: Long,
    val minTimeBetweenFrameBarcodesMS: Long
) {
    /**
     * Only the squared distance is kept, because the parameter is not a property; for example 1f
     * stays 1f, and 2f would give 4f.
     */
    val minDistSqBetweenFrames = minDistBetweenFrames * minDistBetweenFrames

    companion object {
        /**
         * Stays null until setConfig runs, and setConfig(null) clears it again.
         */
        private var config: RegistrationConfig? = null

        fun getConfig() = config

        fun setConfig(config: RegistrationConfig?) {
            this.config = config
        }
        private var computeSparseFrameLocally = false

        fun setAllowLocalSparseFrameComputation(allow: Boolean) {
            computeSparseFrameLocally = allow
        }

        fun defaultRegistrationConfig(): RegistrationConfig {
            return RegistrationConfig(1_000, 1_500, 4_000, 1, 1f, 0.5f, 5_000, 1_000)
        }

        fun steadyRegistrationConfig(): RegistrationConfig {
            return RegistrationConfig(1_500, 1_500, 1_500, 1, 0f, 0.5f, 5_000, 1_500)
        }

        /**
         * Sets every minimum time gap and the distance to zero.
         */
        fun debugConfigForFastTests(): RegistrationConfig {
            return RegistrationConfig(0L, 0L, 0L, 1, 0f, 0.5f, 5_000, 0L)
        }
    }
}
