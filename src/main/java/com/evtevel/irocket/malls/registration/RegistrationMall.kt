/*
 * Wires up the registration data flow when the object is built. Each op or opp call binds a
 * MallScopes scope, a trigger node, any extra nodes it reads, an operation and a target node. A
 * new lastRegistrationSummary fans out into the time-stamped summary, the successful summary,
 * logging, clearing the latest registration, vibration, a JS debug event and userQuality. The
 * successful summary then drives caching, the client ARCore pose, the previous/latest registration
 * chain and qrValidated. userQuality drives the qrValidated reset and frame sync.
 */
package com.evtevel.irocket.malls.registration

import android.content.Context
import com.evtevel.irocket.cache.CachedSummaryService
import com.evtevel.irocket.js.JSEventHandler
import com.evtevel.irocket.malls.MallScopes
import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.config.ConfigOps
import com.evtevel.irocket.malls.config.ConfigStore
import com.evtevel.irocket.malls.frame.FrameOps
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.mall.op
import com.evtevel.mall.opp
import com.evtevel.mall.trigger
import com.evtevel.mall.reads
import com.evtevel.mall.zip
import com.evtevel.mall.ext.asReadsMallNode
import com.evtevel.mall.ext.devNull

class RegistrationMall(
        registrationStore: RegistrationStores,
        frameStore: FrameStore,
        configStore: ConfigStore,
        cachedSummaryService: CachedSummaryService,
        arStore: ARStore,
        context: Context,
        jsEventHandler: JSEventHandler) {
    init {
        // Each call takes its arguments in this order: scope, trigger node, any .reads or .zip
        // nodes, the operation, then the node that receives the result.
        op(
                MallScopes.DEFAULT,
                registrationStore.lastRegistrationSummary.trigger,
                RegistrationOps.updateSummaryWithTime,
                registrationStore.lastSummaryWithTime
        )

        // Every later op triggered by lastSuccessfulRegistrationSummary depends on what
        // updateSuccessfulRegistrationSummary writes here.
        opp(
                MallScopes.DEFAULT,
                registrationStore.lastRegistrationSummary.trigger,
                RegistrationOps.updateSuccessfulRegistrationSummary,
                registrationStore.lastSuccessfulRegistrationSummary
        )

        // Caching runs on FRAME_UPLOAD_THREAD rather than DEFAULT, and its target is devNull
        // rather than a store.
        op(
                MallScopes.FRAME_UPLOAD_THREAD,
                registrationStore.lastSuccessfulRegistrationSummary.trigger,
                cachedSummaryService::cachePreviousSuccessfulRegistration,
                devNull
        )

        // Derives the client ARCore pose from the successful summary alone, with no other node
        // read.
        opp(
                MallScopes.DEFAULT,
                registrationStore.lastSuccessfulRegistrationSummary.trigger,
                RegistrationOps.updateLastRegisteredClientArCorePose,
                registrationStore.lastRegisteredClientArCorePose
        )

        // The op below zips on this output, so latestSuccessfulRegistration is rebuilt only after
        // previousSuccessfulRegistration has been derived from its current value.
        op ( //transform previous pose to last, consider corrected pose
                MallScopes.DEFAULT,
                registrationStore.lastSuccessfulRegistrationSummary.trigger,
                registrationStore.latestSuccessfulRegistration.reads,
                RegistrationOps.updatePreviousSuccessfulPose,
                registrationStore.previousSuccessfulRegistration
        )

        // The summary and the previous registration are combined with zip rather than trigger, so
        // a change to only one of them does not rewrite latestSuccessfulRegistration.
        op ( //update transformedPose, when previous and last were updated
                MallScopes.DEFAULT,
                registrationStore.lastSuccessfulRegistrationSummary.zip,
                registrationStore.previousSuccessfulRegistration.zip,
                RegistrationOps.updateLatestSuccessfulPose,
                registrationStore.latestSuccessfulRegistration
        )

        // successfulRegistrationTime is read by registerFramePose below, together with the latest
        // and previous registrations.
        op (//update time when succ reg pose was updated
                MallScopes.DEFAULT,
                registrationStore.latestSuccessfulRegistration.trigger,
                RegistrationOps.updateSuccessfulRegistrationTime,
                registrationStore.successfulRegistrationTime
        )

        // qrValidated is both a read input and the target, so setQrValidated gets the current
        // value and its result replaces it.
        opp( //set qr val after a successful registration
                MallScopes.QRVAL_SINGLETHREAD,
                registrationStore.lastSuccessfulRegistrationSummary.trigger,
                registrationStore.qrValidated.reads,
                RegistrationOps.setQrValidated,
                registrationStore.qrValidated
        )
        // Shares QRVAL_SINGLETHREAD with the op above, and both read and rewrite qrValidated.
        // userQuality is set by setLastRegistrationSummaryQuality further down.
        opp( //reset qr val when userQuality changes
                MallScopes.QRVAL_SINGLETHREAD,
                registrationStore.userQuality.trigger,
                registrationStore.qrValidated.reads,
                RegistrationOps.resetQrValidated,
                registrationStore.qrValidated
        )


        // Runs on each new lastArCorePose. It combines the latest and previous registrations,
        // their timestamp and the isPoseSmoothing flag into lastRegisteredArCorePose.
        op( //In case in a AR session we got registration, we need to update the registered pose
                MallScopes.FRAME_UPLOAD_THREAD,
                registrationStore.lastArCorePose.trigger,
                registrationStore.latestSuccessfulRegistration.reads,
                registrationStore.previousSuccessfulRegistration.reads,
                registrationStore.successfulRegistrationTime.reads,
                configStore.isPoseSmoothing.reads,
                FrameOps.registerFramePose,
                registrationStore.lastRegisteredArCorePose
        )

        // Logging reads the last questionable frame id and the AR session id, and its target is
        // devNull.
        op(
                MallScopes.REGISTRATION_THREAD,
                registrationStore.lastRegistrationSummary.trigger,
                frameStore.lastQuestionableFrameID.reads,
                arStore.arSessionId.reads,
                RegistrationOps::onRegistrationSummaryResponseLog,
                devNull
        )




        // Runs on every new summary, successful or not, on REGISTRATION_THREAD. The rebuild of
        // latestSuccessfulRegistration above runs on DEFAULT.
        opp(
                MallScopes.REGISTRATION_THREAD,
                registrationStore.lastRegistrationSummary.trigger,
                RegistrationOps::clearLatestSuccessfulRegistration,
                registrationStore.latestSuccessfulRegistration
        )

        // lastVibrationTime is both input and target, so vibrate gets the stored time and its
        // result replaces it. The Context is wrapped as a read node.
        opp(
                MallScopes.REGISTRATION_THREAD,
                registrationStore.lastRegistrationSummary.trigger,
                arStore.isActive.reads,
                context.asReadsMallNode(),
                configStore.lastVibrationTime.reads,
                ConfigOps::vibrate,
                configStore.lastVibrationTime
        )

        // frameDebugInfoMap is both input and target, so the result of sendFrameDebugInfo replaces
        // the map. The JSEventHandler is passed in as a read node.
        opp( //JS EVENT
                MallScopes.REGISTRATION_THREAD,
                registrationStore.lastRegistrationSummary.trigger,
                arStore.isActive.reads,
                frameStore.frameDebugInfoMap.reads,
                jsEventHandler.asReadsMallNode(),
                RegistrationOps::sendFrameDebugInfo,
                frameStore.frameDebugInfoMap
        )

        // This write to userQuality triggers both the qrValidated reset and the frame sync op.
        opp(
                MallScopes.REGISTRATION_THREAD,
                registrationStore.lastRegistrationSummary.trigger,
                RegistrationOps::setLastRegistrationSummaryQuality,
                registrationStore.userQuality
        )

        // On each userQuality change, reads the current supportFrameSync value and writes the
        // result back to it.
        opp( //set frame syncing in case of bad pose
                MallScopes.REGISTRATION_THREAD,
                registrationStore.userQuality.trigger,
                frameStore.supportFrameSync.reads,
                RegistrationOps::changeFrameSyncState,
                frameStore.supportFrameSync
        )

    }
}
