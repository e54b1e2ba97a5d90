/*
 * Registers five op wirings when the mall is built. Each wiring passes one store value as a
 * trigger, the JS event handler as a read node, a JsOps function and devNull as the output. Frame
 * data goes out on the frame upload scope. Frame statistics, quality, streaming and AR changes go
 * out on the JS upload scope.
 */
package com.evtevel.irocket.malls.js

import com.evtevel.irocket.js.JSEventHandler
import com.evtevel.irocket.malls.MallScopes
import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.performance.PerformanceStore
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.mall.op
import com.evtevel.mall.reads
import com.evtevel.mall.trigger
import com.evtevel.mall.ext.asReadsMallNode
import com.evtevel.mall.ext.devNull

/** Mall that wires JS-specific operations that react to JS thread feedback to events that came from other threads */
class JsMall(
        frameStore: FrameStore,
        arStore: ARStore,
        registrationStore: RegistrationStores,
        jsEventHandler: JSEventHandler,
        performanceStore: PerformanceStore) {

    init {
        // The only other input here is the handler, so frame statistics carry no AR or quality
        // context.
        op(MallScopes.JS_UPLOAD_THREAD,
                frameStore.frameAnalyticsData.trigger,
                jsEventHandler.asReadsMallNode(),
                JsOps::sendFrameStatistics,
                devNull)

        // Unlike the other four, this wiring uses the frame upload scope. It reads AR activity and
        // user quality alongside each jsFrameData trigger.
        op(MallScopes.FRAME_UPLOAD_THREAD,
                frameStore.jsFrameData.trigger,
                jsEventHandler.asReadsMallNode(),
                arStore.isActive.reads,
                registrationStore.userQuality.reads,
                JsOps::sendFrameDataToJs,
                devNull)

        // User quality is only read in the frame-data wiring above but is the trigger here, while
        // frame sync support is only read.
        op(MallScopes.JS_UPLOAD_THREAD,
                registrationStore.userQuality.trigger,
                frameStore.supportFrameSync.reads,
                jsEventHandler.asReadsMallNode(),
                JsOps::notifyStopRenderSync,
                devNull)

        op(MallScopes.JS_UPLOAD_THREAD,
                registrationStore.streamingStatus.trigger,
                jsEventHandler.asReadsMallNode(),
                JsOps::updateStreamingStatus,
                devNull)

        // isArSessionActive is a different store value from the isActive read in the frame-data
        // wiring.
        op(MallScopes.JS_UPLOAD_THREAD,
                arStore.isArSessionActive.trigger,
                jsEventHandler.asReadsMallNode(),
                JsOps::sendARState,
                devNull)
    }
}
