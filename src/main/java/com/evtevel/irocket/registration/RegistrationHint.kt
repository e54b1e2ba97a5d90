/*
 * Bundles optional pose, pose type and labeled-region hints; each defaults to null, so any subset
 * can be given.
 */
package com.evtevel.irocket.registration

import com.google.ar.core.Pose
import ywz.labeller.LabeledRegion
import ywz.registration.RegistrationState

data class RegistrationHint(
    val poseHint: Pose? = null,
    val poseType: RegistrationState.PoseHintType? = null,
    val regionHint: LabeledRegion.LabeledRegionHint? = null
)
