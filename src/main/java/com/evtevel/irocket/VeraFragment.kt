/*
 * Hosts a web-based augmented-reality screen. The layout holds a GL surface view and three
 * WebViews: the main page, a splash page and a no-internet page. Lifecycle callbacks, user actions
 * and browser callbacks become Event objects sent to the view model's event channel through
 * sendEvent. The fragment is handed to the view model's state and event collectors, and its
 * internal members such as showCurrentView and evaluateJs are not called from within this class.
 * The companion's static message stack and flag let other code queue messages at any time, and the
 * flag's observer asks the view model to deliver them while a view exists.
 */
package com.evtevel.irocket

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.ActivityNotFoundException
import android.content.Context.SENSOR_SERVICE
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.hardware.SensorManager
import android.net.Uri
import android.net.http.SslError
import android.opengl.GLSurfaceView
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricPrompt
import androidx.core.graphics.Insets
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.evtevel.common.helpers.PermissionHelper
import com.evtevel.common.helpers.SSLTolerantWebViewClient
import com.evtevel.common.helpers.SnackbarHelper
import com.evtevel.common.helpers.GL
import com.evtevel.common.permission.PermissionRequestInterface
import com.evtevel.di.CustomKoinComponent
import com.evtevel.di.VeraIsolatedKoinContext
import com.evtevel.irocket.arcore.ARCoreInstallStore
import com.evtevel.irocket.cache.CacheManager
import com.evtevel.irocket.camera.GLRenderer
import com.evtevel.irocket.databinding.FragmentVeraBinding
import com.evtevel.irocket.deviceOrientation.DeviceOrientationEventListener
import com.evtevel.irocket.deviceOrientation.DeviceOrientationReporter
import com.evtevel.irocket.js.JSEvent
import com.evtevel.irocket.js.JSWebViewManager
import com.evtevel.irocket.js.MetricStatusState
import com.evtevel.irocket.malls.MallScopes
import com.evtevel.irocket.malls.performance.PerformanceService
import com.evtevel.irocket.render.RenderListener
import com.evtevel.irocket.utility.ArUtility
import com.evtevel.irocket.utility.ArUtility.FeatureUsable
import com.evtevel.irocket.utility.InsetUtil
import com.evtevel.irocket.utility.ScreenshotService
import com.evtevel.irocket.utility.WebState
import com.evtevel.irocket.utility.destroyAll
import com.evtevel.irocket.utility.setStrictMode
import com.evtevel.irocket.utility.showToast
import com.evtevel.irocket.utility.toBase64
import com.evtevel.model.settings.SiteConfiguration
import java.util.Stack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

/**
 * Represents a [Fragment] for displaying Vera's AugmentedReality experience.
 */
class VeraFragment : Fragment(), DeviceOrientationEventListener,
    VeraEvents, CustomKoinComponent,
    PermissionRequestInterface, RenderListener {

    /**
     * The stack and flag are static, so every instance of the fragment in the process shares them,
     * and messages pushed while no fragment exists stay queued.
     */
    companion object {
        private val messages = Stack<String>()
        private val _sendMessages = MutableLiveData<Boolean>()

        /**
         * Returns the shared Stack object itself, so anything that pops from it drains the same
         * queue that sendMessage and sendDeeplink fill.
         */
        internal fun getMessages(): Stack<String> {
            return messages
        }

        private fun getSendMessages(): LiveData<Boolean> = _sendMessages

        /**
         * Builds {"packageName": receiver, "data": data}. A JSONException is only logged, and the
         * message is still pushed with whatever fields were set. Setting the flag with setValue
         * must happen on the main thread, and it is always true here because the stack has just
         * been pushed.
         */
        fun sendMessage(receiver: String, data: String) {
            val json = JSONObject()
            try {
                json.put("packageName", receiver)
                json.put("data", data)
            } catch (e: JSONException) {
                Timber.w(e)
            }
            messages.push(json.toString())
            _sendMessages.value = !messages.isEmpty()
        }

        /**
         * Same flow as sendMessage, but the message is the single field {"deeplinkURL":
         * deeplinkComponent}.
         */
        fun sendDeeplink(deeplinkComponent: String) {
            val json = JSONObject()
            try {
                json.put("deeplinkURL", deeplinkComponent)
            } catch (e: JSONException) {
                Timber.w(e)
            }
            messages.push(json.toString())
            _sendMessages.value = !messages.isEmpty()
        }

        private const val TEXT_PLAIN = "text/plain"
        private const val JAVASCRIPT_SET_DEVICE_ORIENTATION_FORMAT =
            "window.evtevel.dotProductToLandscape = %s1;"
    }

    /**
     * Set in onCreateView and cleared last in onDestroyView. Every use goes through ?., so render
     * and screenshot calls made without a view do nothing.
     */
    private var binding: FragmentVeraBinding? = null
    internal var veraView: WebView? = null

    /**
     * Used as both the EXTRA_TEXT and the chooser title in openChooserWithImage. It is not
     * assigned within this class.
     */
    internal var shareTitle: String = ""

    internal val viewModel: VeraViewModel by viewModel()

    /**
     * The SensorManager is read on first access, which happens in onViewCreated through pause(). A
     * null activity at that moment makes the cast throw.
     */
    private val orientationReporter: DeviceOrientationReporter by lazy {
        DeviceOrientationReporter(activity?.getSystemService(SENSOR_SERVICE) as SensorManager, this)
    }
    private val cacheManager: CacheManager by lazy { CacheManager.getInstance(requireContext().applicationContext) }
    /**
     * Computed once per fragment instance on first access. requireContext() throws if the fragment
     * is not attached at that point.
     */
    private val arUsable: FeatureUsable by lazy {
        ArUtility.isArUsable(requireContext().applicationContext)
    }
    private val snackbarHelper: SnackbarHelper by lazy { SnackbarHelper() }
    private val jsWebViewManager: JSWebViewManager by lazy {
        JSWebViewManager(viewModel, requireContext())
    }
    private val arCoreStore: ARCoreInstallStore by inject()
    private val glRenderer: GLRenderer by inject()
    internal val performanceService: PerformanceService by inject()
    private var splashView: WebView? = null
    private var noInternetView: WebView? = null
    /**
     * Registered during construction, which registerForActivityResult requires. An empty list
     * means the user backed out, so the page is told the share was cancelled. Otherwise the picked
     * URIs go to the share chooser.
     */
    internal val pickMedia =
        registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris: List<Uri> ->
            if (uris.isNotEmpty()) {
                openChooserWithImage(uris)
            } else {
                sendEvent(Event.SendResolveImageShare("User cancelled operation"))
            }
        }
    /**
     * The chooser's result code is ignored, so the page's share request resolves with no message
     * whether or not anything was shared.
     */
    private val launchChooser =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            sendEvent(Event.SendResolveImageShare())
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The isolated Koin context is started before any `by inject()` member is first read, and
        // it is stopped in onDestroy.
        VeraIsolatedKoinContext.startKoin(requireContext().applicationContext)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentVeraBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * The view model collectors start first so that later events have a consumer. Each sendEvent
     * launches its own coroutine, so events are queued without blocking view setup.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        sendEvent(Event.OnCreate)
        setOrientation()

        getUrlDebugData()
        setupInsets()
        createWebView()
        this.setArUsable()
        // The first access creates the reporter, and pausing it keeps the sensor off until
        // onResume resumes it.
        orientationReporter.pause()
        getLifecycleState()
        setupFullScreen()
        setupBackPress()
        sendEvent(Event.StartMetrics)
        observeMessages()
        setStrictMode()
    }

    override fun onStart() {
        super.onStart()
        // The screen is kept awake only between onStart and onStop.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            // send suspends until the channel accepts ResumeAR, so the orientation sensor resumes
            // only after the event is queued.
            viewModel.event.send(Event.ResumeAR)
            orientationReporter.resume()
        }
    }

    override fun onPause() {
        // The sensor stops at once, while PauseAR is sent asynchronously through sendEvent.
        orientationReporter.pause()
        sendEvent(Event.PauseAR)
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun setOrientation() {
        this.activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    private fun getUrlDebugData() {
        sendEvent(Event.GetUrlDebugData)
    }

    private fun setupInsets() {
        // Without an activity, the insets are computed with null system insets, and only the
        // full-screen flag is passed.
        activity?.let {
            sendEvent(
                Event.SetInsets(
                    InsetUtil.getInsets(
                        viewModel.isFullScreen,
                        InsetUtil.getInsets(it)
                    )
                )
            )
        } ?: sendEvent(Event.SetInsets(InsetUtil.getInsets(viewModel.isFullScreen, null)))
    }

    private fun sendSafeArea() {
        sendEvent(Event.SendSafeArea)
    }

    /**
     * Stores the computed usability in the shared store before the availability check. StartUseAR
     * is sent only from the check's callback.
     */
    private fun setArUsable() {
        arCoreStore.arUsable = arUsable
        arCoreStore.checkAvailability(requireContext().applicationContext, { sendEvent(Event.StartUseAR) }, false)
    }

    /**
     * Worked cases: with loading and no network, only the splash is visible. With no loading and
     * no network, only the no-internet page is visible. With loading and network, the main view
     * and the splash are both visible. After removeWebViews, only veraView is toggled.
     */
    internal fun showCurrentView(uiState: UiState) {
        Timber.i("uiState -> isLoading: ${uiState.isLoading}, hasNetwork: ${uiState.hasNetwork}")
        veraView?.visibility = if (uiState.hasNetwork) View.VISIBLE else View.GONE
        splashView?.visibility = if (uiState.isLoading) View.VISIBLE else View.GONE
        noInternetView?.visibility = if(!uiState.isLoading && !uiState.hasNetwork) View.VISIBLE else View.GONE
    }

    private fun observeViewModel() {
        // Both coroutines live in the view's scope, so they are cancelled in onDestroyView.
        // repeatOnLifecycle, however, follows the fragment's own lifecycle at CREATED. State and
        // events are collected in separate coroutines, so neither blocks the other.
        viewLifecycleOwner.lifecycleScope.launch {
            this@VeraFragment.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.collectViewModelState(this@VeraFragment)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            this@VeraFragment.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.collectViewModelEvents(this@VeraFragment)
            }
        }
    }

    /**
     * evaluateJavascript is asynchronous and takes no result callback here, so the end event marks
     * when the script was dispatched, not when it finished. Both events are still recorded when
     * veraView is null.
     */
    internal fun evaluateJs(data: Pair<JSEvent, String>) {
        val (event, jsValue) = data
        performanceService.sendStartEvalJSEvent(event, jsValue)
        veraView?.evaluateJavascript(jsValue, null)
        performanceService.sendEndEvalJSEvent(event, jsValue)
    }

    /**
     * Shares the url as plain text through the system chooser, titled with title.
     */
    internal fun openChooser(url: String, title: String, text: String) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, url)
            type = TEXT_PLAIN
        }
        val shareIntent = Intent.createChooser(sendIntent, title)
        startActivity(shareIntent)
    }

    /**
     * The read-URI grant lets the chosen app open the picked content URIs. The chooser is started
     * through launchChooser so that its return resolves the page's share request.
     */
    private fun openChooserWithImage(imageUri: List<Uri>) {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND_MULTIPLE
            putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(imageUri))
            type = "image/*"
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            putExtra(Intent.EXTRA_TEXT, shareTitle)
        }
        val chooser = Intent.createChooser(intent, shareTitle)
        launchChooser.launch(chooser)
    }

    /**
     * NEW_TASK opens the link outside this task. When no app can handle the URI, this is only
     * logged and no event is sent.
     */
    internal fun openUrl(url: String) {
        val address = Uri.parse(url)
        val openLinkIntent = Intent(Intent.ACTION_VIEW, address)
        openLinkIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            startActivity(openLinkIntent)
        } catch (e: ActivityNotFoundException) {
            Timber.d("activity not found")
        }
    }

    internal fun installArCore() {
        // Only a NEEDS_INSTALL state starts an install, and StartUseAR is sent from the install
        // callback. Every other state is just logged.
        if (arCoreStore.arUsable == FeatureUsable.NEEDS_INSTALL) {
            val installStatus = arCoreStore.install(
                requireActivity()
            ) { sendEvent(Event.StartUseAR) }
            Timber.i("installARCore resulted in : ${installStatus.name}")
        } else {
            Timber.w("installARCore was not installable: ${arCoreStore.arUsable.name}")
        }
    }

    override fun onDeviceOrientationChanged(dotProduct: Float) {
        //No-op
    }

    internal fun updateSiteConfiguration(siteConfiguration: SiteConfiguration) {
        jsWebViewManager.apply {
            setGrayscaleEnabled(siteConfiguration.grayscaleEnabled)
            hapticFeedback(siteConfiguration.hapticFeedback)
            setImageCompressFormatWEBP(siteConfiguration.imageCompressFormatWEBP)
            // When compressionQuality is null, the manager's current quality is left unchanged.
            siteConfiguration.compressionQuality?.let {
                setCompressionQuality(it)
            }
        }
    }

    private fun setupRender() {
        // GLSurfaceView requires the context version and config chooser to be set before
        // setRenderer, and setRenderer may be called only once per view. A second call throws, and
        // onARUsable catches that. The config asks for an ES 3 context with RGBA 8888, a 16-bit
        // depth buffer and no stencil buffer.
        binding?.surfaceView?.apply {
            setPreserveEGLContextOnPause(true)
            setEGLContextClientVersion(3)
            setEGLConfigChooser(8, 8, 8, 8, 16, 0)
            setRenderer(glRenderer)
            renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY
            Dispatchers.GL.init(this)
        }
        sendEvent(Event.SurfaceViewCreated)
    }

    override fun requestRender() {
        // Only has an effect when the render mode is RENDERMODE_WHEN_DIRTY, because continuous
        // mode draws every frame anyway.
        binding?.surfaceView?.requestRender()
    }

    internal fun updateRenderMode(mode: Int) {
        // mode takes GLSurfaceView.RENDERMODE_* values and is applied on the lifecycle scope's
        // main dispatcher.
        lifecycleScope.launch {
            binding?.surfaceView?.renderMode = mode
        }
    }

    override fun resumeRender() {
        // Forwards to GLSurfaceView.onResume on the main dispatcher, and does nothing when there
        // is no view.
        lifecycleScope.launch {
            binding?.surfaceView?.onResume()
        }
    }

    override fun pauseRender() {
        lifecycleScope.launch {
            binding?.surfaceView?.onPause()
        }
    }

    private fun getLifecycleState() {
        // Reports ACTIVE and INACTIVE to the page as the fragment's lifecycle resumes and pauses.
        // The observer lives on the fragment's lifecycle, not the view's.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                sendEvent(Event.SendAppState(MetricStatusState.ACTIVE))
            }

            override fun onPause(owner: LifecycleOwner) {
                sendEvent(Event.SendAppState(MetricStatusState.INACTIVE))

                super.onPause(owner)
            }
        })
    }

    private fun setupFullScreen() {
        activity?.let {
            // Undone in onDestroyView, which passes false.
            InsetUtil.changeScreenSystemUiController(it, viewModel.isFullScreen)
        }
    }

    private fun setupBackPress() {
        // The callback is bound to the fragment's lifecycle, so it is active only while the
        // fragment is STARTED. Back presses then send GoBack instead of the default navigation.
        activity?.onBackPressedDispatcher?.addCallback(this) {
            sendEvent(Event.GoBack)
        }
    }

    private fun observeMessages() {
        // LiveData delivers its latest value to a new observer, so messages queued before this
        // view existed trigger a delivery as soon as observation starts. A false value is ignored.
        getSendMessages().observe(viewLifecycleOwner) {
            if (it) {
                viewModel.event.trySend(Event.SendDeeplinkMessages)
            }
        }
    }

    private fun createWebView() {
        Timber.i("createWebView")

        // Without a context, nothing is bound and the three view fields stay null.
        context?.let {
            veraView = WebView(it)
            splashView = WebView(it)
            noInternetView = WebView(it)

            bindVeraView()
            bindSplashView()
            bindNoInternetView()
        } ?: Timber.e("Context on create webView is null")
    }

    private fun bindSplashView() {
        // Takes the splash view from the layout, which leaves the field null when there is no
        // binding. It starts visible so it covers the page while loading.
        splashView = binding?.splashWebView?.apply {
            loadUrl(WebState.SPLASH.url)
            visibility = View.VISIBLE
        }
    }

    private fun bindNoInternetView() {
        noInternetView = binding?.noInternetWebView?.apply {
            loadUrl(WebState.NO_INTERNET.url)
            visibility = View.GONE
        }
    }

    private fun bindVeraView() {
        // A background color of 0 is fully transparent. The manager is exposed to page scripts as
        // window.evtevel.
        veraView = binding?.veraWebView?.apply {
            setBackgroundColor(0)
            addJavascriptInterface(jsWebViewManager, "evtevel")

            Timber.i("onCreate - setWebViewClient")
            webViewClient = object : SSLTolerantWebViewClient() {
                // Cached resources are answered locally. A cache miss falls back to the default
                // handling, which loads from the network.
                override fun shouldInterceptRequest(
                    view: WebView,
                    request: WebResourceRequest
                ): WebResourceResponse? =
                    cacheManager.getWebResource(request.url) ?: super.shouldInterceptRequest(
                        view,
                        request
                    )

                override fun onPageFinished(view: WebView, url: String) {
                    // onPageFinished can fire before loading completes, so only a fully loaded
                    // page (progress 100) reports completion and the safe area.
                    if (view.progress == 100) {
                        Timber.i("onPageFinished - loaded $url")
                        onWebViewPageFinish(view)
                        sendSafeArea()
                    }
                }

                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    Timber.w("onReceivedSslError - ${error.primaryError} for ${error.url}")
                    // Any SSL error cancels the load after it is logged.
                    handler.cancel()
                }
            }

            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                allowFileAccess = false
                useWideViewPort = true
                loadWithOverviewMode = true
                // Lets page media play without a user tap.
                mediaPlaybackRequiresUserGesture = false
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }

            // Remote debugging of the page is turned on only for builds marked debuggable.
            WebView.setWebContentsDebuggingEnabled(
                (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )
            webChromeClient = object : WebChromeClient() {
                // Grants the resources asked for by the loaded page's own origin
                override fun onPermissionRequest(request: PermissionRequest) {
                    val pageUri = this@apply.url?.let { Uri.parse(it) }
                    if (pageUri != null &&
                        request.origin.scheme == pageUri.scheme &&
                        request.origin.host == pageUri.host &&
                        request.origin.port == pageUri.port
                    ) {
                        request.grant(request.resources)
                    } else {
                        request.deny()
                    }
                }
            }
        }
    }

    private fun onWebViewPageFinish(webView: WebView) =
        sendEvent(Event.OnLoadWebPageFinish(webView.url))

    /**
     * Sends the view's current URL, which may be null before anything has loaded.
     */
    internal suspend fun loadWebPage() {
        if (veraView !== null) {
            viewModel.event.send(Event.LoadUrl(veraView?.url))
        }
    }

    internal fun onARUsable() {
        // The listener and permission interface are registered before setupRender so the renderer
        // can call back as soon as it starts. Any exception is logged and shown in a snackbar.
        try {
            glRenderer.setRenderListener(this)
            glRenderer.setPermissionRequestInterface(this)
            setupRender()
        } catch (e: Exception) {
            Timber.e("onCreate exception $e")
            snackbarHelper.showError(requireActivity(), e.message)
        }
    }

    internal fun showBiometricPrompt(title: String, subtitle: String, cancel: String) {
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setNegativeButtonText(cancel)
            .build()

        // Callbacks run on the main executor. onAuthenticationFailed fires for each rejected
        // attempt while the prompt stays open, so several failure statuses can reach the page
        // before a final error or success.
        val biometricPrompt = BiometricPrompt(
            this,
            requireContext().mainExecutor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(
                    errorCode: Int, errString: CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)
                    context?.showToast("Authentication error: $errString")
                    sendEvent(Event.SetFingerPrintStatus(errString.toString()))
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    sendEvent(Event.SetFingerPrintStatus(YwzStatus.OK.status))
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    context?.showToast("Authentication failed")
                    sendEvent(Event.SetFingerPrintStatus("Error: failed to authenticate"))
                }
            })

        biometricPrompt.authenticate(promptInfo)
    }

    internal fun requestCameraPermission() {
        // The request codes tell requests apart: 1002 for camera, 1001 for location and 0 for
        // storage.
        PermissionHelper.requestPermission(
            requireActivity(),
            PermissionHelper.CAMERA_PERMISSIONS,
            1002
        )
    }

    internal fun requestLocationPermission() {
        PermissionHelper.requestPermission(
            requireActivity(),
            PermissionHelper.LOCATION_PERMISSIONS,
            1001
        )
    }

    internal fun openAppSettings() {
        PermissionHelper.launchPermissionSettings(requireActivity())
    }

    override fun requestStoragePermission() {
        PermissionHelper.requestPermission(
            requireActivity(),
            PermissionHelper.WRITE_STORAGE_PERMISSIONS,
            0
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request code 0, the result maps to AUTHORIZED for RESULT_OK, DENIED for
        // RESULT_CANCELED, and UNKNOWN for any other code.
        if (requestCode == 0) {
            sendEvent(Event.SendGalleryAccessPermission(
                when (resultCode) {
                    RESULT_OK -> {
                        "AUTHORIZED"
                    }
                    RESULT_CANCELED -> {
                        "DENIED"
                    }
                    else -> {
                        "UNKNOWN"
                    }
                }
            ))
        }
    }

    /**
     * Returns the view binding that was used to take a screenshot
     */
    internal fun takeScreenshot(insets: Insets) = binding?.apply {
        // return@apply leaves only the apply block, so the binding is still returned even though
        // no screenshot was taken.
        if (veraView === null) {
            Timber.e("takeScreenshot: veraView is null")
            return@apply
        }
        // The callback sends nothing when encoding fails. Otherwise, processing runs on the IO
        // scope concurrently with queuing the base64 image for the page.
        ScreenshotService.takeScreenshot(surfaceView, veraView!!, insets) { bitmap ->
            val base64 = bitmap.toBase64()

            if (base64 === null) {
                Timber.e("takeScreenshot: base64 is null")
                return@takeScreenshot
            }

            MallScopes.IO.launch { bitmap.processScreenshot(this@VeraFragment) }
            viewModel.event.trySend(Event.SendScreenshot(base64))
        }
    }

    internal fun removeWebViews() {
        // Clearing the fields makes showCurrentView toggle only veraView afterwards.
        Timber.i("uiState: Removing noInternetView, splashView since we have succeeded at loading")
        noInternetView?.let {
            binding?.root?.removeView(it)
            it.destroyAll()
        }
        noInternetView = null

        splashView?.let {
            binding?.root?.removeView(it)
            it.destroyAll()
        }
        splashView = null
    }

    private fun destroyWebViews() {
        // Views are detached from the root before they are destroyed, and each field is nulled so
        // later calls do nothing.
        binding?.root?.removeAllViews()
        splashView?.destroyAll()
        splashView = null

        veraView?.destroyAll()
        veraView = null

        noInternetView?.destroyAll()
        noInternetView = null
    }

    override fun onDestroyView() {
        // The views are torn down first. trySend does not suspend, so OnDestroy is queued
        // immediately but is dropped if the channel is full. binding is cleared last, after the
        // system UI is restored.
        destroyWebViews()

        viewModel.event.trySend(Event.OnDestroy)

        super.onDestroyView()

        activity?.let {
            InsetUtil.changeScreenSystemUiController(it, false)
        }

        binding = null
    }

    override fun onDetach() {
        super.onDetach()
        // The listener is held statically in VeraConfiguration, and may be null.
        VeraConfiguration.VeraParams.onDetachFragmentListener?.onDetachFragment()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the Koin context started in onCreate, so injected members must not be used after
        // this point.
        VeraIsolatedKoinContext.stop()
    }

    /**
     * Each event is sent in its own coroutine on the fragment's lifecycle scope. The coroutine
     * suspends while the channel is full and is cancelled when the fragment is destroyed.
     */
    private fun sendEvent(event: Event) {
        lifecycleScope.launch {
            viewModel.event.send(event)
        }
    }
}
