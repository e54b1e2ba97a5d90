/*
 * Defines the closed set of events the app passes around: cases with no payload are singleton
 * objects and the rest are data classes carrying a value, so a `when` over Event can be
 * exhaustive.
 */
package com.evtevel.irocket

import androidx.core.graphics.Insets
import com.evtevel.irocket.js.MetricStatusState

sealed class Event {
    data class SetupConnection(val hasNetwork: Boolean) : Event()
    object GetUrlDebugData: Event()
    object SendDeeplinkMessages : Event()
    object SendSafeArea : Event()
    object OnCreate : Event()
    object PauseAR : Event()
    object ResumeAR : Event()
    object OnDestroy : Event()
    object SurfaceViewCreated : Event()
    data class LoadUrl(val loadedUrl: String?) : Event()
    object StartMetrics : Event()
    object StartUseAR : Event()
    data class SendAppState(val state: MetricStatusState) : Event()
    /**
     * Defaults to an empty string, so the event can be built with no argument.
     */
    data class SendResolveImageShare(val text: String = "") : Event()
    data class OnLoadWebPageFinish(val url: String?) : Event()
    data class SetFingerPrintStatus(val status: String) : Event()
    data class SetInsets(val insets: Insets) : Event()
    object GoBack : Event()
    data class SendGalleryAccessPermission(val access: String) : Event()
    data class SendScreenshot(val screenshot: String) : Event()
}
