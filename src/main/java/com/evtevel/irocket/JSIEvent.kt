/*
 * Defines a closed set of event values under one sealed base, so a `when` over a JSIEvent can be
 * exhaustive without an else branch. Subclasses with arguments are data classes, compared and
 * hashed by their fields. Argument-free ones are singleton objects. Many string payloads are
 * nullable, so handlers must cope with null.
 */
package com.evtevel.irocket

import androidx.core.graphics.Insets

sealed class JSIEvent {

    data class WebFrameFinishedRendering(val frameId: Int) : JSIEvent()

    data class HintRegion(val hintParams: String?) : JSIEvent()

    data class ResumeARSession(val hintParameters: String?) : JSIEvent()

    data class SetRegistrationToken(val token: String?) : JSIEvent()

    data class InternalRestartWebUrl(val webURL: String?, val currRegistrationURL: String?, val currRegistrationPort: String?) : JSIEvent()

    data class SetSiteConfigurationNative(val siteConfigurationData: String?) : JSIEvent()

    /**
     * Unlike most string payloads here, all three texts are non-null, so a sender must supply them
     * to build the event.
     */
    data class IdentifyUser(val title : String, val subtitle: String, val cancel: String): JSIEvent()

    data class PickImageToShare(val title: String): JSIEvent()

    data class ShareURLNative(val url : String?, val title: String?, val text: String?): JSIEvent()

    data class SendNative(val sender: String, val data: String): JSIEvent()

    /**
     * Carries androidx Insets, which hold four int edges: left, top, right and bottom.
     */
    data class TakeScreenShot(val insets: Insets): JSIEvent()

    data class SetCompressionQuality(val quality: Int): JSIEvent()

    data class SetImageCompressFormatWEBP(val isWebpFormat: Boolean): JSIEvent()

    data class OpenUrl(val url: String): JSIEvent()

    data class Vibrate(val time: Long): JSIEvent()

    data class SetHapticFeedback(val on: Boolean): JSIEvent()

    data class Recording(val on: Boolean): JSIEvent()

    data class SetBarcodeLicenseKey(val key: String?): JSIEvent()

    /**
     * The three coordinates are required even when hasHint is false, so a sender always passes
     * some value for them.
     */
    data class SetReadyForAR(val hasHint: Boolean, val hintX: Float, val hintY: Float, val hintZ: Float): JSIEvent()

    data class OnTagsAvailable(val tags: String?, val vconfigPath: String?): JSIEvent()

    data class SetCaptureFrame(val capture: Boolean): JSIEvent()

    data class SetGrayscaleEnabled(val enabled: Boolean): JSIEvent()

    data class SetAllowLocalSparseFrameComputation(val allowLocal: Boolean): JSIEvent()

    data class SetVariableRateRegistrationUpload(val variableRate: Boolean): JSIEvent()

    /**
     * Each payload-free event is a single object instance, so `when` can match it by identity.
     */
    object RequestCameraPermission: JSIEvent()

    object RequestStorageWritePermission: JSIEvent()

    object OpenAppSettings: JSIEvent()

    object CloseVera: JSIEvent()

    object TakePhotoFromARSession: JSIEvent()

    object InterruptAR: JSIEvent()

    object VetoPose: JSIEvent()

    object RequestLocationPermission: JSIEvent()

    object InstallARCore: JSIEvent()

}
