/*
 * Holds the AR state nodes that ARMall wires together, each starting at false, null or -1 until a
 * step writes it.
 */
package com.evtevel.irocket.malls.ar

import android.graphics.Bitmap
import com.google.ar.core.Pose
import com.evtevel.mall.MallNode

class ARStore {
    val isActive = MallNode(false)
    val isReady = MallNode(false)
    val wasInterrupted = MallNode(false)
    val pose = MallNode<Pose?>(null)
    val arSessionId = MallNode<String?>(null)
    val isArSessionActive = MallNode<Boolean?>(null)

    val isPauseTrackingState = MallNode<Pair<Boolean, Int>?>(null)
    val arFeaturePointCount = MallNode<Int?>(null)
    val surfaceViewBitmap = MallNode<Bitmap?>(null)

    /**
     * Starts at -1; ARMall zips it with each incoming frame when saving intermediate frames.
     */
    val now = MallNode(-1L)
    val isSurfaceViewCreated = MallNode(false)
}
