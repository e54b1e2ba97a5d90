/*
 * Records a frame's byte size and per-hop timestamps; only the client send time is required, and
 * the three later hops default to null.
 */
package com.evtevel.model

data class FrameDebugInfo(
    val frameId: Int,
    val sentByClientTimestamp: Long,
    val receivedByServerTimestamp: Long? = null,
    val sentByServerTimestamp: Long? = null,
    val receivedByClientTimestamp: Long? = null,
    val sizeInBytes: Int
)
