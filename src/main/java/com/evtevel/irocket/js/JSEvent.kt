/*
 * Defines a sealed, closed set of event types, so a when over JSEvent can be exhaustive without an
 * else branch. Payload-free events are singleton objects, and the rest are data classes whose
 * payloads are mostly plain strings.
 */
package com.evtevel.irocket.js

import androidx.core.graphics.Insets
import com.evtevel.model.FrameDebugInfo

sealed class JSEvent {

    /**
     * As an object it has one instance, so matching uses identity and there are no fields to
     * compare.
     */
    object GoBack : JSEvent()

    data class TakePhotoImmediateNative(
        val photo: String?,
    ) : JSEvent()

    data class SendFrameDebugInfo(
        val frameInfo: FrameDebugInfo,
    ) : JSEvent()

    data class SendSafeArea(
        val insets: Insets,
    ) : JSEvent()

    object StopRenderSync : JSEvent()

    data class UpdateStreamingStatus(
        val status: String,
    ) : JSEvent()

    data class SendScreenshot(
        val screenshot: String,
    ) : JSEvent()

    data class SendRequestWriteGalleryAccess(
        val access: String,
    ) : JSEvent()

    data class SendResolveImageShare(
        val text: String,
    ) : JSEvent()

    // Device Info
    data class DeviceInfo(
        val hostAppId: String?,
        val sessionId: String?,
    ) : JSEvent()

    data class SendDeeplinkMessage(val deeplinkMessage: String) : JSEvent()

    /**
     * Every field except frameId is nullable, so a frame event can be built even when any of those
     * strings is unavailable.
     */
    data class SendOnFrameDataToJs(
        val cameraImageForJavascriptOnly: String?,
        val cameraProjectionString: String?,
        val arCorePoseString: String?,
        val registrationQuality: String?,
        val frameId: Int,
    ) : JSEvent()
}
