package com.evtevel.irocket.malls.js

import com.evtevel.irocket.RegistrationServiceOuterClass.UserRegistrationQualityReason
import com.evtevel.irocket.analytics.AnalyticsStore
import com.evtevel.irocket.js.JSEvent
import com.evtevel.irocket.js.JSEventHandler
import com.evtevel.irocket.js.JSOutgoingEvent
import com.evtevel.irocket.js.MetricStatusState
import com.evtevel.irocket.malls.registration.JsFrameData
import com.evtevel.irocket.registration.RegistrationStreamingStatus
import ywz.registration.RegistrationState.RegistrationSummary

/**
 * Each op posts one JSEvent to the page through the handler's channel; nothing is posted without
 * its data.
 */
object JsOps {
    fun sendFrameStatistics(frameAnalyticsData: AnalyticsStore.FrameAnalyticsData?, jsEventHandler: JSEventHandler) {
        frameAnalyticsData?.let { jsEventHandler.event.trySend(JSOutgoingEvent.SendEffectiveFrameDelay(it)) }
    }

    fun sendFrameDataToJs(
        jsFrameData: JsFrameData?,
        jsEventHandler: JSEventHandler,
        isArActive: Boolean,
        userQuality: Pair<RegistrationSummary.Quality, UserRegistrationQualityReason>?
    ) {
        if (!isArActive || jsFrameData == null) return
        jsEventHandler.event.trySend(
            JSEvent.SendOnFrameDataToJs(
                jsFrameData.cameraImageForJavascriptOnly,
                jsFrameData.cameraProjectionString,
                jsFrameData.poseString,
                userQuality?.first?.name,
                jsFrameData.frameId
            )
        )
    }

    /**
     * A quality other than OK ends frame sync (RegistrationMall turns it off), so the page stops
     * rendering in sync.
     */
    fun notifyStopRenderSync(
        userQuality: Pair<RegistrationSummary.Quality, UserRegistrationQualityReason>?,
        isSupportFrameSync: Boolean,
        jsEventHandler: JSEventHandler
    ) {
        if (userQuality?.first != RegistrationSummary.Quality.OK && isSupportFrameSync) {
            jsEventHandler.event.trySend(JSEvent.StopRenderSync)
        }
    }

    fun updateStreamingStatus(streamingStatus: RegistrationStreamingStatus?, jsEventHandler: JSEventHandler) {
        streamingStatus?.let { jsEventHandler.event.trySend(JSEvent.UpdateStreamingStatus(it.stringValue)) }
    }

    fun sendARState(isArSessionActive: Boolean?, jsEventHandler: JSEventHandler) {
        isArSessionActive?.let {
            jsEventHandler.event.trySend(JSOutgoingEvent.ArState(if (it) MetricStatusState.ACTIVE else MetricStatusState.INACTIVE))
        }
    }
}
