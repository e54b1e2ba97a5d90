/*
 * Holds a pose as translation and quaternion float collections, serializable with
 * kotlinx.serialization.
 */
package com.evtevel.irocket

import kotlinx.serialization.Serializable

@Serializable
data class JSPose(
    val translation: Collection<Float>,
    val quaternion: Collection<Float>
)
