/*
 * Exposes native methods to the web page's JavaScript, each marked with @JavascriptInterface so a
 * WebView can call it once this object is registered. The methods come in two kinds: getters that
 * read a value from the view model and return it at once, with nullable strings turned into empty
 * strings, and commands that wrap their arguments in a JSIEvent and hand it to
 * viewModel.sendJSIEvent. The class keeps no state of its own beyond the view model and the
 * context. Android calls these methods on the WebView's bridge thread, not the main thread, so
 * every view model read and send starts there.
 */
package com.evtevel.irocket.js

import android.content.Context
import android.webkit.JavascriptInterface
import androidx.core.graphics.Insets
import com.google.gson.Gson
import com.evtevel.irocket.JSIEvent
import com.evtevel.irocket.viewmodel.IVeraViewModel
import timber.log.Timber

/**
 * Returned by getDevice so the page can tell which native platform it is running in.
 */
const val DEVICE = "android"

/**
 * The context is used only by the camera, location and gallery-write access getters, which pass it
 * through to the view model.
 */
class JSWebViewManager(
    private val viewModel: IVeraViewModel,
    private val context: Context,
) {
    @JavascriptInterface
    fun getSafeAreaHeight(): Int {
        return viewModel.areaHeight
    }

    @JavascriptInterface
    fun getScreenDensity(): Float {
        return viewModel.screenDensity
    }

    @JavascriptInterface
    fun setScanditKey(key: String?) {
        viewModel.sendJSIEvent(JSIEvent.SetBarcodeLicenseKey(key))
    }

    /**
     * orEmpty makes the page receive an empty string rather than null when the view model has no
     * value; the other nullable getters below do the same.
     */
    @JavascriptInterface
    fun getDeviceName(): String {
        return viewModel.deviceName.orEmpty()
    }

    @JavascriptInterface
    fun getDeviceId(): String {
        return viewModel.deviceId.orEmpty()
    }

    @JavascriptInterface
    fun getAccountName(): String {
        return viewModel.userName.orEmpty()
    }

    @JavascriptInterface
    fun identifyUser(title: String, subtitle: String, cancel: String) {
        viewModel.sendJSIEvent(JSIEvent.IdentifyUser(title, subtitle, cancel))
    }

    @JavascriptInterface
    fun getFingerprintStatus() : String {
        return viewModel.fingerprint
    }

    @JavascriptInterface
    fun getUserIdentifier(): String {
        return viewModel.userIdentifier
    }

    @JavascriptInterface
    fun onTagsAvailable(tags: String?, vconfigPath: String?) {
        viewModel.sendJSIEvent(JSIEvent.OnTagsAvailable(tags, vconfigPath))
    }

    @JavascriptInterface
    fun registrationToken(registrationToken: String?) {
        viewModel.sendJSIEvent(JSIEvent.SetRegistrationToken(registrationToken))
    }

    /**
     * The previous index goes to the view model unchanged, and the returned string is built there.
     */
    @JavascriptInterface
    fun getTranslationQuaternion(previous: Int): String {
        return viewModel.getTranslationQuaternion(previous)
    }

    @JavascriptInterface
    fun getRegistrationQuality(): String {
        return viewModel.registrationQuality
    }

    @JavascriptInterface
    fun getDeepLinkPrefix(): String {
        return viewModel.deepLinkPrefix.orEmpty()
    }

    // The javascript code will call this function asking the native to get the id of the current site ID
    @JavascriptInterface
    fun getNativeSiteIds(): String {
        return viewModel.siteIDs
    }

    // Javascript will notify everytime a frame (image frame or frame ended) finished the rendering
    @JavascriptInterface
    fun frameFinishedRendering(frameNumber: Int) {
        // The frame number is forwarded as given, with no check on its range or order.
        viewModel.sendJSIEvent(JSIEvent.WebFrameFinishedRendering(frameNumber))
    }

    @JavascriptInterface
    fun shouldRenderCamera(): Boolean {
        return viewModel.shouldRenderCamera()
    }

    /**
     * This method and disableCaptureFrame send the same event type and differ only in the true or
     * false flag.
     */
    @JavascriptInterface
    fun enableCaptureFrame() {
        viewModel.sendJSIEvent(JSIEvent.SetCaptureFrame(true))

    }

    @JavascriptInterface
    fun disableCaptureFrame() {
        viewModel.sendJSIEvent(JSIEvent.SetCaptureFrame(false))
    }

    @JavascriptInterface
    fun getToken(): String {
        return viewModel.getRefreshedToken().orEmpty()
    }

    @JavascriptInterface
    fun getUserId(): String {
        return viewModel.userId.orEmpty()
    }

    @JavascriptInterface
    fun setAllowNextFrame() {
    }

    @JavascriptInterface
    fun getDevice(): String {
        return DEVICE
    }

    @JavascriptInterface
    fun startARSession() {
        // The page passes nothing here; the event always carries false and three 0.0f values.
        viewModel.sendJSIEvent(JSIEvent.SetReadyForAR(false, 0.0f, 0.0f, 0.0f))
    }

    @JavascriptInterface
    fun requestCameraAccess(){
        viewModel.sendJSIEvent(JSIEvent.RequestCameraPermission)
    }

    @JavascriptInterface
    fun requestLocationAccess(){
        viewModel.sendJSIEvent(JSIEvent.RequestLocationPermission)
    }

    @JavascriptInterface
    fun requestGalleryWriteAccessNative(){
        viewModel.sendJSIEvent(JSIEvent.RequestStorageWritePermission)
    }

    @JavascriptInterface
    fun takeScreenshotNative(insets: String) {
        // Convert insets String to insets object
        val insetsObject: Insets = try {
            // Gson fills the Insets fields by name from JSON such as
            // {"left":0,"top":24,"right":0,"bottom":48}, and any field missing from the JSON stays
            // 0.
            Gson().fromJson(insets, Insets::class.java)
        } catch (e: Exception) {
            Timber.e("Failed to parse insets: $insets")
            // Malformed input is logged and replaced by zero insets, so a screenshot event is
            // still sent for any string that makes Gson throw.
            Insets.of(0,0,0,0)
        }
        viewModel.sendJSIEvent(JSIEvent.TakeScreenShot(insetsObject))
    }

    @JavascriptInterface
    fun getCameraAccess() : String {
        // The access result comes back as a string built by the view model, not as a Boolean.
        return viewModel.getCameraAccess(context)
    }

    @JavascriptInterface
    fun getLocationAccess(): String {
        return viewModel.getLocationAccess(context)
    }

    @JavascriptInterface
    fun getGalleryWriteAccess(): String {
        return viewModel.getGalleryWriteAccess(context)
    }


    @JavascriptInterface
    fun openSettings(){
        viewModel.sendJSIEvent(JSIEvent.OpenAppSettings)
    }

    @JavascriptInterface
    fun resumeARSession(hintParameters:String?){
        // A null hint is forwarded as null rather than dropped.
        viewModel.sendJSIEvent(JSIEvent.ResumeARSession(hintParameters))
    }

    @JavascriptInterface
    fun pauseARSession(){
        viewModel.sendJSIEvent(JSIEvent.InterruptAR)
    }

    @JavascriptInterface
    fun vetoPose() {
        viewModel.sendJSIEvent(JSIEvent.VetoPose)
    }

    @JavascriptInterface
    fun hintRegion(hintParams: String?) {
        viewModel.sendJSIEvent(JSIEvent.HintRegion(hintParams))
    }

    @JavascriptInterface
    fun getProjectionMatrix() : String {
        return viewModel.projectionMatrix
    }

    @JavascriptInterface
    fun hapticFeedback(on: Boolean) {
        viewModel.sendJSIEvent(JSIEvent.SetHapticFeedback(on))
    }

    @JavascriptInterface
    fun setSiteConfigurationNative(siteConfigurationData: String?) {
        viewModel.sendJSIEvent(JSIEvent.SetSiteConfigurationNative(siteConfigurationData))
    }

    @JavascriptInterface
    fun setVariableRateRegistrationUpload(variableRate: Boolean) {
        viewModel.sendJSIEvent(JSIEvent.SetVariableRateRegistrationUpload(variableRate))
    }

    @JavascriptInterface
    fun setAllowLocalSparseFrameComputation(allowLocal: Boolean) {
        viewModel.sendJSIEvent(JSIEvent.SetAllowLocalSparseFrameComputation(allowLocal))
    }

    @JavascriptInterface
    fun takePhotoImmediateNative(){
        viewModel.sendJSIEvent(JSIEvent.TakePhotoFromARSession)
    }

    /**
     * The duration is passed on unchanged; no bounds are applied here.
     */
    @JavascriptInterface
    fun vibrate(time: Long) {
        viewModel.sendJSIEvent(JSIEvent.Vibrate(time))
    }

    @JavascriptInterface
    fun closeVera() {
        viewModel.sendJSIEvent(JSIEvent.CloseVera)
    }

    @JavascriptInterface
    fun canCloseVera(): Boolean {
        return viewModel.canClose
    }

    @JavascriptInterface
    fun shouldHideHeader(): Boolean {
        return viewModel.hideHeader
    }

    @JavascriptInterface
    fun recording(on: Boolean) {
        viewModel.sendJSIEvent(JSIEvent.Recording(on))
    }

    @JavascriptInterface
    fun openUrl(url: String?) {
        // A null url is ignored with no event, unlike ShareURLNative, which forwards null
        // arguments.
        url?.let { viewModel.sendJSIEvent(JSIEvent.OpenUrl(it)) }
    }

    /**
     * These two getters differ in type: hasAR returns a Boolean, while hasAR2 returns the view
     * model's string.
     */
    @JavascriptInterface
    fun hasAR():Boolean = viewModel.isArEnabled

    @JavascriptInterface
    fun hasAR2(): String = viewModel.hasAR2

    @JavascriptInterface
    fun installARCore() = viewModel.sendJSIEvent(JSIEvent.InstallARCore)

    @JavascriptInterface
    fun ShareURLNative(url: String?, title: String?, text: String?) {
        viewModel.sendJSIEvent(JSIEvent.ShareURLNative(url, title, text))
    }

    @JavascriptInterface
    fun pickImageToShare(title: String) = viewModel.sendJSIEvent(JSIEvent.PickImageToShare(title))

    /**
     * Both strings go out unchanged, so the page and the receiver of SendNative must agree on how
     * data is formatted for each sender.
     */
    @JavascriptInterface
    fun sendNative(sender: String, data: String) = viewModel.sendJSIEvent(JSIEvent.SendNative(sender, data))

    @JavascriptInterface
    fun setGrayscaleEnabled(enabled: Boolean) = viewModel.sendJSIEvent(JSIEvent.SetGrayscaleEnabled(enabled))

    /**
     * The quality value is forwarded without any range check.
     */
    @JavascriptInterface
    fun setCompressionQuality(quality: Int) = viewModel.sendJSIEvent(JSIEvent.SetCompressionQuality(quality))

    @JavascriptInterface
    fun getWebViewInitializationTime() = viewModel.startWebViewTimeStamp

    @JavascriptInterface
    fun setImageCompressFormatWEBP(isWebpFormat: Boolean) = viewModel.sendJSIEvent(JSIEvent.SetImageCompressFormatWEBP(isWebpFormat))

    /**
     * All three nullable strings are forwarded in one event, including any that are null.
     */
    @JavascriptInterface
    fun internalRestartWebUrl(webURL: String?, currRegistrationURL: String?, currRegistrationPort: String?) = viewModel.sendJSIEvent(JSIEvent.InternalRestartWebUrl(webURL, currRegistrationURL, currRegistrationPort))

    /**
     * A missing registration URL reaches the page as an empty string.
     */
    @JavascriptInterface
    fun internalGetRegistrationUrl(): String = viewModel.registrationURL.orEmpty()
}
