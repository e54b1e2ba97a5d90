/*
 * Lists, as one closed set of types, the actions the app can request: permission prompts, web page
 * and URL loading, sharing, screenshots, biometric prompts, toasts and rendering updates. Actions
 * that need no data are singleton objects, and those that carry data are data classes, so a
 * receiver can branch on the type and read the fields.
 */
package com.evtevel.irocket

import androidx.core.graphics.Insets
import com.evtevel.irocket.js.JSEvent
import com.evtevel.model.settings.SiteConfiguration

/**
 * Being sealed, a `when` over Action that names every subtype needs no else branch. Data-class
 * actions with equal fields compare equal.
 */
internal sealed class Action {
    object RequestCameraPermission : com.evtevel.irocket.Action()
    object RequestStorageWritePermission : com.evtevel.irocket.Action()
    object RequestLocationPermission : com.evtevel.irocket.Action()
    object InstallARCore : com.evtevel.irocket.Action()
    object RemoveWebViews : com.evtevel.irocket.Action()
    object LoadWebPage : com.evtevel.irocket.Action()
    object OnARUsable : com.evtevel.irocket.Action()
    object CloseVera : com.evtevel.irocket.Action()
    object OpenAppSettings : com.evtevel.irocket.Action()
    data class UpdateRenderMode(val mode: Int) : com.evtevel.irocket.Action()
    /**
     * The Pair keeps a JSEvent and its String together as a single value.
     */
    data class EvaluateJavascript(val data: Pair<JSEvent, String>) : com.evtevel.irocket.Action()
    data class LoadUrl(val url: String) : com.evtevel.irocket.Action()
    data class UpdateSiteConfiguration(val siteConfiguration: SiteConfiguration) : com.evtevel.irocket.Action()
    data class PickImageToShare(val title: String) : com.evtevel.irocket.Action()
    /**
     * Insets hold left, top, right and bottom values for the capture.
     */
    data class TakeScreenshot(val insets: Insets) : com.evtevel.irocket.Action()
    data class ShowBiometricPrompt(
        val title: String,
        val subtitle: String,
        val cancel: String
    ) : com.evtevel.irocket.Action()
    data class OpenUrl(val url: String) : com.evtevel.irocket.Action()
    data class RenderingGL(val frameId: Int) : com.evtevel.irocket.Action()
    data class ShowToast(val msg: String) : com.evtevel.irocket.Action()
    /**
     * All three fields are nullable, so this action can be built with any of them absent.
     */
    data class OpenChooser(
        val url: String?,
        val title: String?,
        val text: String?
    ) : com.evtevel.irocket.Action()
}
