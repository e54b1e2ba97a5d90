/*
 * Backs the Vera screen. It reads launch parameters from the SavedStateHandle and exposes them,
 * together with device, permission and AR facts, through IVeraViewModel. Two unbounded channels,
 * event and jsEvent, are drained for the life of viewModelScope by collectors started in init. UI
 * state is published through _state, and one-off commands go through _action. onCreate registers
 * the network, settings, frame-sync and barcode listeners and copies the launch URLs into
 * webUseCase; onDestroy clears those listeners and resets shared frame and dependency state.
 */
package com.evtevel.irocket

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.provider.Settings
import androidx.core.graphics.Insets
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evtevel.common.helpers.BandwidthTracker
import com.evtevel.common.helpers.CallbackRequestToken
import com.evtevel.common.helpers.GL
import com.evtevel.common.helpers.PermissionHelper
import com.evtevel.common.helpers.UserData
import com.evtevel.core.DateTimeUtils
import com.evtevel.core.settings.SettingsRepository
import com.evtevel.di.VeraIsolatedKoinContext
import com.evtevel.irocket.arcore.ARCoreInstallStore
import com.evtevel.irocket.barcode.BarcodeScanner
import com.evtevel.irocket.cache.CachedSummaryService
import com.evtevel.irocket.grpc.GrpcManager
import com.evtevel.irocket.helpers.NetworkHelper
import com.evtevel.irocket.js.JSEvent
import com.evtevel.irocket.js.JSEventHandler
import com.evtevel.irocket.malls.ar.ARMall
import com.evtevel.irocket.malls.config.ConfigMall
import com.evtevel.irocket.malls.frame.FrameMall
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.frame.getFrameId
import com.evtevel.irocket.malls.frame.getJsFrameData
import com.evtevel.irocket.malls.frame.onChangeSupportFrameSyncState
import com.evtevel.irocket.malls.frame.upload.UploadingFrameMall
import com.evtevel.irocket.malls.grpc.GrpcMall
import com.evtevel.irocket.malls.js.JsMall
import com.evtevel.irocket.malls.performance.PerformanceEvent
import com.evtevel.irocket.malls.performance.PerformanceMall
import com.evtevel.irocket.malls.performance.PerformanceService
import com.evtevel.irocket.malls.registration.RegistrationMall
import com.evtevel.irocket.malls.render.RenderMall
import com.evtevel.irocket.utility.StringUtils
import com.evtevel.irocket.utility.getVibrator
import com.evtevel.irocket.viewmodel.IVeraViewModel
import com.evtevel.irocket.viewmodel.ar.ArUseCase
import com.evtevel.irocket.viewmodel.config.ConfigUseCase
import com.evtevel.irocket.viewmodel.metrics.MetricsUseCase
import com.evtevel.irocket.viewmodel.registration.RegistrationUseCase
import com.evtevel.irocket.viewmodel.web.WebUseCase
import com.evtevel.model.settings.SiteConfiguration
import java.time.ZoneOffset
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import ywz.registration.RegistrationState

internal class VeraViewModel(
    internal val settingsRepository: SettingsRepository,
    internal val networkHelper: NetworkHelper,
    private val frameStore: FrameStore,
    private val barcodeScanner: BarcodeScanner,
    internal val arUseCase: ArUseCase,
    internal val configUseCase: ConfigUseCase,
    private val registrationUseCase: RegistrationUseCase,
    internal val webUseCase: WebUseCase,
    internal val jsEventHandler: JSEventHandler,
    private val savedStateHandle: SavedStateHandle,
    private val cachedSummaryService: CachedSummaryService,
    internal val metricsUseCase: MetricsUseCase,
    private val application: Application,
    private val arCoreInstallStore: ARCoreInstallStore,
    private val grpcManager: GrpcManager,
    private val arMall: ARMall,
    private val renderMall: RenderMall,
    private val jsMall: JsMall,
    private val frameMall: FrameMall,
    private val registrationMall: RegistrationMall,
    private val uploadingFrameMall: UploadingFrameMall,
    private val configMall: ConfigMall,
    private val grpcMall: GrpcMall,
    private val performanceMall: PerformanceMall,
    private val performanceService: PerformanceService
) : ViewModel(), IVeraViewModel {

    /**
     * Unlimited capacity means send never suspends. handleEvents, launched from init, consumes it
     * with EventCollector.
     */
    val event = Channel<Event>(Channel.UNLIMITED)
    /**
     * Fed only by sendJSIEvent and drained by handleJSIEvents.
     */
    private val jsEvent = Channel<JSIEvent>(Channel.UNLIMITED)

    /**
     * While null, areaHeight reports 0 and sendSafeAreaToJs sends nothing.
     */
    internal var insets: Insets? = null

    /**
     * Starts in the loading state. Loading is cleared when site configuration arrives or when the
     * internet timeout fires.
     */
    internal val _state = MutableStateFlow(UiState(isLoading = true))
    val state: StateFlow<UiState> = _state

    /**
     * Has no replay and no buffer. An emit with no collector is dropped, and with collectors it
     * suspends until each one receives the action.
     */
    internal val _action = MutableSharedFlow<Action>()
    val action: SharedFlow<Action> = _action

    // Parameters read from SavedStateHandle
    private val hostAppId: String? = savedStateHandle["hostAppId"]
    /**
     * These three values are read once at construction; onCreate copies them into webUseCase.
     */
    private val regUrl: String? = savedStateHandle["registrationURL"]
    private val regPort: String? = savedStateHandle["registrationPort"]
    internal val webUrl: String? = savedStateHandle["veraWebURL"]

    /**
     * These getters re-read the handle on every access instead of caching the value.
     */
    override val userName: String? get() = savedStateHandle["userName"]
    override val deepLinkPrefix: String? get() = savedStateHandle["deepLinkPrefix"]
    /**
     * If the key is absent, canClose is true and hideHeader is false.
     */
    override val canClose: Boolean get() = savedStateHandle["canClose"] ?: true
    override val hideHeader: Boolean get() = savedStateHandle["hideHeader"] ?: false

    /**
     * Starts from the launch argument and is replaced only by the refresh callback in
     * getRefreshedToken.
     */
    var token: String? = savedStateHandle["token"]
        private set

    val isFullScreen: Boolean = savedStateHandle["fullScreen"] ?: true

    /**
     * Also overwritten by the refresh callback in getRefreshedToken.
     */
    override var userId: String? = savedStateHandle["userId"]

    override val siteIDs: String
        get() {
            // Each non-empty part is sanitized and wrapped in single quotes, and the HashSet drops
            // duplicates. So "a,b,a" becomes "'a','b'", with the order not guaranteed. A missing
            // key yields "".
            val raw: String? = savedStateHandle["siteIDs"]
            return raw?.split(",")
                ?.map { part -> if (part != "") "'${StringUtils.sanitizeJsString(part)}'" else part }
                ?.toHashSet()
                ?.joinToString(",") ?: ""
        }

    override val screenDensity: Float get() = applicationContext.resources.displayMetrics.density
    /**
     * Uses the top inset only, so the value is 0 before insets are set.
     */
    override val areaHeight: Int get() = insets?.top ?: 0

    /**
     * Reads the secure "bluetooth_name" setting on every access; the value can be null.
     */
    override val deviceName: String? get() = Settings.Secure.getString(applicationContext.contentResolver, "bluetooth_name")
    /**
     * Returns the device id only after fingerprint equals the OK status, and "" otherwise.
     */
    override val userIdentifier
        get() = if (fingerprint == YwzStatus.OK.status) configUseCase.getDeviceId() else ""
    /**
     * When AR is off, this reports the NONE quality name whatever configUseCase holds.
     */
    override val registrationQuality
        get() = if (arUseCase.isArEnabled) configUseCase.registrationQuality else RegistrationState.RegistrationSummary.Quality.NONE.name
    override val projectionMatrix get() = configUseCase.projectionMatrix

    override val isArEnabled: Boolean get() = arUseCase.isArEnabled
    override val registrationURL
        get() = webUseCase.registrationURL
    override val deviceId: String? get() = configUseCase.getDeviceId()
    /**
     * Reports the name of the enum held in arUsable, not a Boolean.
     */
    override val hasAR2 get() = arCoreInstallStore.arUsable.name
    /**
     * Non-null while a timeout is pending; scheduleInternetTimeout checks it so that only one
     * timeout runs at a time.
     */
    internal var internetTimeoutJob: Job? = null

    fun getWebUrl(): String = webUseCase.veraWebURL ?: ""

    /**
     * Set back to WAITING by showBiometricPrompt.
     */
    override var fingerprint: String = YwzStatus.WAITING.status
    override var startWebViewTimeStamp: String = ""
    /**
     * pauseAR consumes a true value to skip exactly one pause.
     */
    internal val isSharing = AtomicBoolean(false)

    /**
     * The consumers start at construction, so events sent before onCreate are still processed.
     */
    init {
        handleEvents()
        handleJSIEvents()
    }

    /**
     * Each call launches new collectors and sets listeners again, so call it once per view
     * lifecycle. The URL copies must happen before resumeAR or anything that reads
     * registrationURL.
     */
    fun onCreate() {
        subscribeJsEvent()
        setupConnectionCallback()
        collectSettingData()
        setupSupportFrameSyncListener()
        configUseCase.populateIds()
        webUseCase.veraWebURL = webUrl
        webUseCase.registrationURL = regUrl
        webUseCase.registrationPort = regPort
        barcodeScanner.setLicenseKey()
        showBarcodeMsg()
        setupBandwidth()
    }

    /**
     * When the token is missing or equals the offline marker, this asks the host listener for a
     * new one and returns "" at once. The callback later stores the token and userId, so a later
     * call returns the refreshed token. With no listener, "" is returned and nothing changes.
     */
    override fun getRefreshedToken(): String? {
        if (token.isNullOrEmpty() || token == YwzStatus.OFFLINE.status) {
            val work = VeraConfiguration.VeraParams.requestTokenListener
            work?.requestRefreshToken(object : CallbackRequestToken {
                override fun userData(userData: UserData?) {
                    token = userData?.userToken
                    userId = userData?.userId
                }
            })
            return ""
        }
        return token
    }

    /**
     * Resetting fingerprint first makes userIdentifier return "" until the status becomes OK
     * again.
     */
    suspend fun showBiometricPrompt(title: String, subTitle: String, cancel: String) {
        fingerprint = YwzStatus.WAITING.status
        _action.emit(Action.ShowBiometricPrompt(title, subTitle, cancel))
    }

    suspend fun sendSafeAreaToJs() {
        insets?.let {
            jsEventHandler.event.send(JSEvent.SendSafeArea(it))
        }
    }

    /**
     * The AR flag is set before the device info and the OnARUsable emit, so anything reacting to
     * the action sees AR enabled.
     */
    suspend fun startUseAR() {
        arUseCase.isArEnabled = true
        configUseCase.setDeviceInfo()
        _action.emit(Action.OnARUsable)
    }

    fun loadUrl(loadedUrl: String?) = viewModelScope.launch {
        loadUrlWork(loadedUrl)
    }

    fun setupConnection(hasInternet: Boolean) = viewModelScope.launch {
        setupConnectionWork(hasInternet)
    }

    /**
     * After 2 s, loading stops and the network is marked absent. The job clears its own reference,
     * so a later call can schedule a new timeout.
     */
    fun scheduleInternetTimeout() {
        if (internetTimeoutJob == null) {
            internetTimeoutJob = viewModelScope.launch {
                delay(TIMEOUT_INTERNET_AFTER)
                _state.update { it.copy(isLoading = false, hasNetwork = false) }
                internetTimeoutJob = null
            }
        }
    }

    /**
     * Converts the current time to UTC and then to the system zone before formatting it as ISO. If
     * the conversion yields null, the previous timestamp is kept.
     */
    fun setStartWebViewTimeStamp() {
        DateTimeUtils.getDateTimeUtc(System.currentTimeMillis())
            .atZone(ZoneOffset.systemDefault())?.let {
                startWebViewTimeStamp = DateTimeUtils.zoneDateTimeToIso(it)
            }
    }

    /**
     * Stores the finished URL before sending the host app id and the session id to JS.
     */
    suspend fun onLoadWebPageFinish(url: String?) {
        webUseCase.veraWebURL = url
        jsEventHandler.event.send(JSEvent.DeviceInfo(hostAppId, configUseCase.getSessionId()))
    }

    private fun collectSettingData() {
        viewModelScope.launch(Dispatchers.Default) {
            settingsRepository.observeReadQr().collect(SettingDataCollector(this@VeraViewModel))
        }
    }

    /**
     * Applies both QR flags and returns the same scanner instance it was given.
     */
    fun setBarcodeConfiguration(siteConfiguration: SiteConfiguration): BarcodeScanner {
        barcodeScanner.shouldScanQr = siteConfiguration.qrScanningAndroid
        barcodeScanner.shouldGiveFeedbackQr = siteConfiguration.qrFeedback
        return barcodeScanner
    }

    private fun saveSiteConfiguration(
        siteConfiguration: String,
    ) = viewModelScope.launch(Dispatchers.Default) {
        saveSiteConfigurationWork(siteConfiguration)
    }

    /**
     * Each network report launches its own IO coroutine. The listener is set before the callback
     * is registered.
     */
    private fun setupConnectionCallback() {
        networkHelper.setOnNetworkDetect { hasNetwork ->
            viewModelScope.launch(Dispatchers.IO) {
                connectionCallbackWork(hasNetwork)
            }
        }
        networkHelper.setupNetworkCallback()
    }

    /**
     * Only logs a warning when capture is false; a true value does nothing here.
     */
    fun setCaptureFrame(capture: Boolean) {
        if (!capture) Timber.w("setCaptureFrame called with false; ignored")
    }

    private fun setupSupportFrameSyncListener() {
        // Sync-state changes are ignored until arUseCase reports that its surface has been
        // created.
        frameStore.onChangeSupportFrameSyncState { usingSupport ->
            if (arUseCase.isSurfaceCreated()) {
                viewModelScope.launch(Dispatchers.IO) {
                    supportFrameSyncWork(usingSupport)
                }
            }
        }
    }

    /**
     * The JS render time is recorded before arUseCase is told. webFrameWork runs on IO only when
     * arUseCase invokes the callback.
     */
    fun webFrameFinishedRendering(frameId: Int) {
        performanceService.tryEmit(
            PerformanceEvent.FrameFinishRenderingJS(
                frameId,
                System.currentTimeMillis()
            )
        )
        arUseCase.webFrameFinishedRendering {
            viewModelScope.launch(Dispatchers.IO) { webFrameWork(frameId) }
        }
    }

    fun resumeAR() {
        arUseCase.resumeAR(webUseCase.registrationURL, webUseCase.registrationPort)
    }

    fun pauseAR() {
        // If sharing was active, the flag is cleared and this one pause is skipped; the next call
        // pauses normally.
        if (isSharing.getAndSet(false)) return
        arUseCase.pauseAR()
    }

    fun setBarcodeLicenseKey(key: String?) {
        barcodeScanner.clearBarcodeListener()
        barcodeScanner.setLicenseKey(key)
    }

    /**
     * Returns "" when AR is enabled or the frame id still equals previous. For example, previous =
     * 5 with the current id 5 gives "". Otherwise it returns the JS camera image, or "" when there
     * is no frame data.
     */
    override fun getTranslationQuaternion(previous: Int): String {
        if (arUseCase.isArEnabled || previous == frameStore.getFrameId()) return ""
        return frameStore.getJsFrameData()?.cameraImageForJavascriptOnly ?: ""
    }

    override fun shouldRenderCamera() = arUseCase.shouldRenderCamera()

    /**
     * Does nothing until the web view is marked ready. It then pops and sends queued messages
     * until the queue is empty.
     */
    fun sendDeeplinkMessages() = viewModelScope.launch(Dispatchers.IO) {
        if (!webUseCase.isReadyWebView) return@launch
        while (VeraFragment.getMessages().isNotEmpty()) {
            jsEventHandler.event.send(JSEvent.SendDeeplinkMessage(VeraFragment.getMessages().pop()))
        }
    }

    /**
     * Messages from the "arActivityManager" sender are handled here. Any data other than "ready"
     * marks the web view as not ready. All other senders are forwarded to the host message
     * listener, if one is set.
     */
    fun sendNative(sender: String, data: String) {
        val check = "arActivityManager"
        if (check == sender) {
            webUseCase.isReadyWebView = data == "ready"
            if (data == "ready") {
                sendDeeplinkMessages()
                removeWebViews()
            } else if (data == "loaded") {
            }
            return
        }
        VeraConfiguration.VeraParams.onMessageListener?.onMessage(sender, data)
    }

    private fun removeWebViews() = viewModelScope.launch {
        _action.emit(Action.RemoveWebViews)
    }

    private fun subscribeJsEvent() = viewModelScope.launch(Dispatchers.IO) {
        jsEventHandler.action.collect(SubscribeJsEventCollector(this@VeraViewModel))
    }

    private fun showBarcodeMsg() = viewModelScope.launch {
        barcodeScanner.showMsg.collect(ShowBarcodeMsgCollector(this@VeraViewModel))
    }

    private fun setupBandwidth() {
        BandwidthTracker.reset()
    }

    /**
     * With a network connection, back navigation goes to the web page; without one, Vera closes.
     */
    suspend fun handleBack() {
        if (networkHelper.hasNetwork) {
            jsEventHandler.event.send(JSEvent.GoBack)
        } else {
            _action.emit(Action.CloseVera)
        }
    }

    /**
     * Each event gets its own IO coroutine, so events sent close together may reach the channel in
     * any order.
     */
    override fun sendJSIEvent(event: JSIEvent) {
        viewModelScope.launch(Dispatchers.IO) {
            jsEvent.send(event)
        }
    }

    private val applicationContext: Context by lazy { application.applicationContext }

    override fun getCameraAccess(context: Context): String =
        PermissionHelper.hasPermission(context, Manifest.permission.CAMERA)

    override fun getLocationAccess(context: Context): String =
        PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)


    /**
     * On API 33 and above this returns "AUTHORIZED" without a check; below that it checks
     * WRITE_EXTERNAL_STORAGE.
     */
    override fun getGalleryWriteAccess(context: Context): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) return "AUTHORIZED"
        return PermissionHelper.hasPermission(context = context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * Ignored while AR is off or when hintParams is null or empty.
     */
    fun hintRegion(hintParams: String?) {
        if (!isArEnabled) return
        if (!hintParams.isNullOrEmpty()) {
            registrationUseCase.hintRegion(hintParams)
        }
    }

    /**
     * Clears loading before the background save starts. A null payload only logs, leaving the
     * loading state unchanged.
     */
    fun setSiteConfigurationNative(siteConfigurationData: String?) {
        if (siteConfigurationData != null) {
            _state.update { it.copy(isLoading = false) }
            saveSiteConfiguration(siteConfigurationData)
        } else {
            Timber.e("SiteConfigurationData is null")
        }
    }

    /**
     * The time is in milliseconds. VibrationEffect.createOneShot rejects non-positive durations,
     * so negative values are passed straight through to it.
     */
    fun vibrate(time: Long) {
        val vibrator = applicationContext.getVibrator()
        // A time of 0 falls back to 100 ms.
        vibrator.vibrate(VibrationEffect.createOneShot(if (0L == time) 100L else time, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    fun closeVera() {
        VeraConfiguration.VeraParams.closeListener?.closeVera()
    }

    /**
     * These setters write directly to the shared IRocketStore singleton.
     */
    fun recording(on: Boolean) {
        IRocketStore.instance.recording = on
    }

    fun setGrayscaleEnabled(enabled: Boolean) {
        IRocketStore.instance.isGrayscale = enabled
    }

    fun setCompressionQuality(quality: Int) {
        // Values outside 0..100 are ignored, and the previous quality is kept.
        if (quality in 0..100) IRocketStore.instance.imageCompressQuality = quality
    }

    fun setImageCompressFormatWEBP(isWebpFormat: Boolean) {
        IRocketStore.instance.isImageCompressFormatWEBP = isWebpFormat
    }

    /**
     * Resets the static frame id and then releases each listener and service. Stopping the
     * isolated Koin context is the final step.
     */
    fun onDestroy() {
        FrameStore.frameId = 0
        arUseCase.closeSession()
        jsEventHandler.cancelJSJob()
        networkHelper.clearNetworkCallback()
        barcodeScanner.clearBarcodeListener()
        metricsUseCase.onDestroy()
        cachedSummaryService.onDestroy()
        performanceService.onClear()
        Dispatchers.GL.release()
        VeraIsolatedKoinContext.stop()
    }

    /**
     * consumeAsFlow lets the channel be collected only once, so this must not be launched twice.
     */
    private fun handleEvents() = viewModelScope.launch {
        event.consumeAsFlow().collect(EventCollector(this@VeraViewModel))
    }

    private fun handleJSIEvents(): Job = viewModelScope.launch {
        jsEvent.consumeAsFlow().collect(JSIEventCollector(this@VeraViewModel))
    }

    private companion object {
        /**
         * Internet timeout delay in milliseconds, used by scheduleInternetTimeout.
         */
        const val TIMEOUT_INTERNET_AFTER = 2_000L
    }
}
