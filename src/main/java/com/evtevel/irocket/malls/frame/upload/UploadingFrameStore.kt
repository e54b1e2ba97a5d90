/*
 * Holds the upload pipeline's shared values, each in a MallNode that starts as null, except
 * shouldUpload, which starts as false.
 */
package com.evtevel.irocket.malls.frame.upload

import com.evtevel.irocket.registration.FrameIntermediates
import com.evtevel.mall.MallNode
import com.evtevel.model.FrameDebugInfo
import ywz.labels.Labels
import ywz.registration.RegistrationState

class UploadingFrameStore {

    val frameDebugInfo = MallNode<FrameDebugInfo?>(null)
    val coreSummary = MallNode<RegistrationState.RegistrationSummary?>(null)
    val intermediateTrackingFrames = MallNode<List<FrameIntermediates.IntermediateTrackingFrame>?>(null)
    val labelsBoxes = MallNode<Labels.LabelBoxesInQueryPB?>(null)
    /**
     * Starts false, so nothing is treated as uploadable until a value is written here.
     */
    val shouldUpload = MallNode(false)
}
