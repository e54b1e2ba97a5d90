/*
 * Groups the frame pipeline's shared state as separate MutableSharedFlow streams, each built
 * through MallNode from a null, false or empty-map argument, so producers and consumers exchange
 * per-frame results without calling one another. Readers either take a field's current value or
 * collect the field for every later emission. Two plain counters sit in the companion object and
 * are shared by every instance.
 */
package com.evtevel.irocket.malls.frame

import com.google.ar.core.Pose
import com.evtevel.irocket.RegistrationServiceOuterClass
import com.evtevel.irocket.analytics.AnalyticsStore
import com.evtevel.irocket.ar.ARFrame
import com.evtevel.irocket.malls.registration.JsFrameData
import com.evtevel.irocket.registration.FrameIntermediates
import com.evtevel.mall.MallNode
import com.evtevel.model.FrameDebugInfo
import java.util.HashMap
import kotlinx.coroutines.flow.MutableSharedFlow

class FrameStore {
    val intermediateTrackingFrames: MutableSharedFlow<List<FrameIntermediates.IntermediateTrackingFrame>> = MallNode(null)
    val intermediateLabelBoxes: MutableSharedFlow<List<FrameIntermediates.IntermediateLabelBox>> = MallNode(null)
    val intermediateLabelBox: MutableSharedFlow<FrameIntermediates.IntermediateLabelBox> = MallNode(null)
    val intermediateReason: MutableSharedFlow<RegistrationServiceOuterClass.IntermediateNativeReason> = MallNode(null)
    val lastIntermediateTrackingPose: MutableSharedFlow<Pose> = MallNode(null)
    val hasQrs: MutableSharedFlow<Boolean> = MallNode(false)
    val arFrame: MutableSharedFlow<ARFrame> = MallNode(null)
    /**
     * Pairs a frame with its numeric id; getFrameId reads the id from the second element of this
     * pair.
     */
    val arFrameWithId: MutableSharedFlow<Pair<ARFrame, Int>?> = MallNode(null)
    val supportFrameSync: MutableSharedFlow<Boolean> = MallNode(false)
    val backgroundArchiverIsReady: MutableSharedFlow<Boolean> = MallNode(false)
    val frameAnalyticsData: MutableSharedFlow<AnalyticsStore.FrameAnalyticsData> = MallNode(null)
    val jsFrameData: MutableSharedFlow<JsFrameData> = MallNode(null)
    val reasonsWithIsUpload: MutableSharedFlow<Pair<RegistrationServiceOuterClass.IntermediateNativeReason, Boolean>?> = MallNode(null)
    val msSinceLastUpload: MutableSharedFlow<Long> = MallNode(null)
    val lastDate: MutableSharedFlow<Long> = MallNode(null)
    val lastQuestionableFrameID: MutableSharedFlow<Int> = MallNode(null)
    /**
     * Editing this HashMap in place emits nothing, so collectors see a change only when a map is
     * emitted.
     */
    val frameDebugInfoMap: MutableSharedFlow<HashMap<Int, FrameDebugInfo>> = MallNode(HashMap())
    val shouldUpload: MutableSharedFlow<Boolean> = MallNode(false)

    // TODO: The frameId's and so should move to SessionMemory
    companion object {
        // These companion vars are not flows, so writes are shared by all instances and notify no
        // one; this one starts at -1 while frameId starts at 0.
        var lastCollectedFrameId = -1
        var frameId = 0
    }
}
