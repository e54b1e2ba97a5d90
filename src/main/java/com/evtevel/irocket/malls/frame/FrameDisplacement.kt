/*
 * Immutable value pairing an angle, a squared distance and timeSinceRegi.
 */
package com.evtevel.irocket.malls.frame

data class FrameDisplacement(val angle: Float, val distSq: Float, val timeSinceRegi: Double)
