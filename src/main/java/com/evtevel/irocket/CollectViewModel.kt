package com.evtevel.irocket

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.evtevel.irocket.utility.showToast

/**
 * Shows each UI state on the fragment until the collecting coroutine is cancelled.
 */
internal suspend fun VeraViewModel.collectViewModelState(fragment: VeraFragment): Nothing =
    state.collect { fragment.showCurrentView(it) }

/**
 * Carries out each action on the fragment until the collecting coroutine is cancelled.
 */
internal suspend fun VeraViewModel.collectViewModelEvents(fragment: VeraFragment): Nothing = action.collect { action ->
    when (action) {
        Action.RequestCameraPermission -> fragment.requestCameraPermission()
        Action.RequestStorageWritePermission -> fragment.requestStoragePermission()
        Action.RequestLocationPermission -> fragment.requestLocationPermission()
        Action.InstallARCore -> fragment.installArCore()
        Action.RemoveWebViews -> fragment.removeWebViews()
        Action.LoadWebPage -> fragment.loadWebPage()
        Action.OnARUsable -> fragment.onARUsable()
        Action.CloseVera -> closeVera()
        Action.OpenAppSettings -> fragment.openAppSettings()
        is Action.UpdateRenderMode -> fragment.updateRenderMode(action.mode)
        is Action.EvaluateJavascript -> fragment.evaluateJs(action.data)
        is Action.LoadUrl -> fragment.veraView?.loadUrl(action.url)
        is Action.UpdateSiteConfiguration -> fragment.updateSiteConfiguration(action.siteConfiguration)
        is Action.PickImageToShare -> {
            fragment.shareTitle = action.title
            fragment.pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
        is Action.TakeScreenshot -> fragment.takeScreenshot(action.insets)
        is Action.ShowBiometricPrompt -> fragment.showBiometricPrompt(action.title, action.subtitle, action.cancel)
        is Action.OpenUrl -> fragment.openUrl(action.url)
        is Action.RenderingGL -> fragment.requestRender()
        is Action.ShowToast -> fragment.context?.showToast(action.msg)
        is Action.OpenChooser -> fragment.openChooser(action.url.orEmpty(), action.title.orEmpty(), action.text.orEmpty())
    }
}
