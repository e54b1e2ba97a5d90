/*
 * Dispatches events raised by the web page's JavaScript interface to native handlers. Each branch
 * does one of several things: calls the view model or one of its use cases; writes a setting on
 * RegistrationConfig, ConfigOps or IRocketStore.instance; or emits an Action on the model's action
 * flow. The UI layer then carries out those actions, such as permission requests, sharing, opening
 * URLs or installing ARCore. Events are handled one at a time in the collecting coroutine, and the
 * collector holds no state.
 */
package com.evtevel.irocket

import com.evtevel.irocket.malls.config.ConfigOps
import com.evtevel.irocket.registration.RegistrationConfig

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

internal class JSIEventCollector(private val model: VeraViewModel) : FlowCollector<JSIEvent> {

    override suspend fun emit(event: JSIEvent) {
        when (event) {
            // AR work is split. Interrupting, readiness, photos and resuming go to arUseCase,
            // while capture-frame and hint-region settings go through model methods.
            JSIEvent.InterruptAR -> model.arUseCase.interruptAR()
            // Matched as a no-op, so this event triggers nothing.
            JSIEvent.VetoPose -> {
                Unit
            }
            is JSIEvent.WebFrameFinishedRendering -> model.webFrameFinishedRendering(event.frameId)
            is JSIEvent.SetReadyForAR -> model.arUseCase.setReadyForAR(event.hasHint, event.hintX, event.hintY, event.hintZ)
            is JSIEvent.SetRegistrationToken -> model.configUseCase.setRegistrationToken(event.token)
            is JSIEvent.OnTagsAvailable -> {
                // Tags are only logged; they are not stored or forwarded.
                Timber.i("onTagsAvailable %s", event.tags)
            }
            is JSIEvent.SetCaptureFrame -> model.setCaptureFrame(event.capture)
            is JSIEvent.SetAllowLocalSparseFrameComputation -> RegistrationConfig.setAllowLocalSparseFrameComputation(event.allowLocal)
            JSIEvent.TakePhotoFromARSession -> model.arUseCase.takePhotoFromARSession()
            is JSIEvent.SetBarcodeLicenseKey -> model.setBarcodeLicenseKey(event.key)
            is JSIEvent.IdentifyUser -> model.showBiometricPrompt(event.title, event.subtitle, event.cancel)
            is JSIEvent.InternalRestartWebUrl -> model.webUseCase.restartWebUrl(event.webURL, event.currRegistrationURL, event.currRegistrationPort)
            is JSIEvent.TakeScreenShot -> model._action.emit(Action.TakeScreenshot(event.insets))
            is JSIEvent.ShareURLNative -> {
                // The flag is set before the chooser action is emitted, so anything reacting to
                // OpenChooser already sees isSharing as true.
                model.isSharing.set(true)
                model._action.emit(Action.OpenChooser(event.url, event.title, event.text))
            }
            // These actions carry no data and only ask the UI layer to open settings or request a
            // permission.
            JSIEvent.OpenAppSettings -> model._action.emit(Action.OpenAppSettings)
            JSIEvent.RequestCameraPermission -> model._action.emit(Action.RequestCameraPermission)
            JSIEvent.RequestLocationPermission -> model._action.emit(Action.RequestLocationPermission)
            JSIEvent.RequestStorageWritePermission -> model._action.emit(Action.RequestStorageWritePermission)
            is JSIEvent.OpenUrl -> model._action.emit(Action.OpenUrl(event.url))
            JSIEvent.InstallARCore -> model._action.emit(Action.InstallARCore)
            is JSIEvent.SendNative -> model.sendNative(event.sender, event.data)
            is JSIEvent.ResumeARSession -> model.arUseCase.resumeARSession(event.hintParameters)
            is JSIEvent.SetHapticFeedback -> IRocketStore.instance.vibration = event.on
            is JSIEvent.SetSiteConfigurationNative -> model.setSiteConfigurationNative(event.siteConfigurationData)
            is JSIEvent.SetVariableRateRegistrationUpload -> ConfigOps.setVariableRateRegistrationUpload(event.variableRate)
            is JSIEvent.Vibrate -> model.vibrate(event.time)
            // Haptics, compression and grayscale settings around here are forwarded unchanged;
            // closing is left entirely to the model.
            JSIEvent.CloseVera -> model.closeVera()
            is JSIEvent.Recording -> model.recording(event.on)
            is JSIEvent.SetGrayscaleEnabled -> model.setGrayscaleEnabled(event.enabled)
            is JSIEvent.SetCompressionQuality -> model.setCompressionQuality(event.quality)
            is JSIEvent.SetImageCompressFormatWEBP -> model.setImageCompressFormatWEBP(event.isWebpFormat)
            is JSIEvent.HintRegion -> model.hintRegion(event.hintParams)
            is JSIEvent.PickImageToShare -> model._action.emit(Action.PickImageToShare(event.title))
        }
    }

}
