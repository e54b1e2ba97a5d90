/*
 * Turns native-side events into JavaScript statements aimed at the page's window.evtevel object.
 * Callers put JSEvent values into the unlimited event channel. A coroutine started in the
 * constructor on Dispatchers.IO reads them in order, converts each with jsString, and emits the
 * event paired with its script on action, which other code collects and runs. Scripts are built
 * from string templates, JSONObject or Gson. Some builders log and return an empty string when
 * parsing or serialization fails, and that empty script is still emitted. cancelJSJob stops the
 * pipeline for good, because the collector is only started at construction.
 */
package com.evtevel.irocket.js

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.graphics.Insets

import com.google.gson.Gson
import com.evtevel.irocket.analytics.AnalyticsStore
import com.evtevel.irocket.metric.BatteryLegacyStates
import com.evtevel.irocket.metric.TemperatureStates
import com.evtevel.irocket.registration.RegistrationStreamingStatus
import com.evtevel.irocket.utility.StringUtils
import com.evtevel.model.FrameDebugInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

import timber.log.Timber

/**
 * Handles events between JS and host app
 */
class JSEventHandler(private val context: Context) {

    /**
     * Unlimited capacity means producers are never held back by a full buffer; events pile up here
     * until the collector in handleEvents takes them.
     */
    val event = Channel<JSEvent>(capacity = Channel.UNLIMITED)
    /**
     * Created with no replay and no buffer, so emit waits for current subscribers and an event
     * emitted while nobody collects action is lost rather than kept for later.
     */
    private val _action = MutableSharedFlow<Pair<JSEvent,String>>()
    val action: SharedFlow<Pair<JSEvent,String>> get() = _action

    private var jsJob: Job? = null

    /**
     * The collector starts as soon as the object exists, so events sent right after construction
     * are already being consumed.
     */
    init {
        handleEvents()
    }

    private fun handleEvents() {
        // The scope is not tied to any lifecycle, so jsJob is the only handle that can stop this
        // coroutine; see cancelJSJob.
        jsJob = CoroutineScope(Dispatchers.IO).launch {
            // consumeAsFlow consumes the channel, so cancelling this collection also cancels the
            // channel. Events are handled one at a time, keeping the order in which they were
            // sent.
            event.consumeAsFlow().map { js ->
                js to jsString(js)
            }.collect(_action)
        }
    }

    /**
     * Picks one builder per event type. Each result is a self-contained script string whose object
     * paths mostly use ?. so that a missing handler does nothing.
     */
    private fun jsString(event: JSEvent): String {
        return when (event) {
            is JSEvent.DeviceInfo -> getDeviceInfo(event.hostAppId, event.sessionId)
            is JSEvent.TakePhotoImmediateNative -> takePhotoNative(event.photo)
            is JSEvent.SendOnFrameDataToJs -> sendOnFrameDataToJs(
                event.cameraImageForJavascriptOnly,
                event.cameraProjectionString,
                event.arCorePoseString,
                event.registrationQuality,
                event.frameId
            )
            // StopRenderSync and GoBack are matched without is, because they carry no data.
            JSEvent.StopRenderSync -> stopRenderSync()
            is JSEvent.SendFrameDebugInfo -> sendFrameDebugInfo(event.frameInfo)
            is JSEvent.UpdateStreamingStatus -> updateStreamingStatus(event.status)
            is JSEvent.SendDeeplinkMessage -> sendDeeplinkMessage(event.deeplinkMessage)
            is JSEvent.SendSafeArea -> sendSafeArea(event.insets)
            JSEvent.GoBack -> sendGoBack()
            is JSOutgoingEvent.ThermalState -> sendThermalState(event.states)
            is JSOutgoingEvent.BatteryLegacyThermalState -> sendBatteryLegacyState(event.states)
            is JSOutgoingEvent.AppMetrics -> sendAppMetrics(event.ramData, event.cpuName)
            is JSOutgoingEvent.AppState -> sendAppState(event.state)
            is JSOutgoingEvent.GRPCState -> TODO()
            is JSOutgoingEvent.ArState -> sendArState(event.state)
            is JSOutgoingEvent.JsEvent -> TODO()
            is JSOutgoingEvent.SendEffectiveFrameDelay -> sendEffectiveFrameDelay(event.frameAnalyticsData)
            is JSEvent.SendScreenshot -> sendScreenshot(event.screenshot)
            is JSEvent.SendRequestWriteGalleryAccess -> sendGalleryWriteAccess(event.access)
            is JSEvent.SendResolveImageShare -> sendResolveImageShare(event.text)
        }
    }

    /**
     * A missing package or a null versionName both leave appVersion as an empty string, so the
     * script is always produced.
     */
    private fun getDeviceInfo(hostAppId: String?, sessionId: String?): String {
        var appVersion = ""

        try {
            appVersion = context.packageManager?.getPackageInfo(context.packageName, 0).let {
                it?.versionName
            } ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.w(e)
        }

        // The object literal is assembled by hand with single-quoted values, and each value goes
        // through StringUtils.sanitizeJsString before it is placed between the quotes.
        val deviceInfo =
            "{" +
                    "modelType: '${StringUtils.sanitizeJsString(Build.MODEL)}', " +
                    "osVersion: '${StringUtils.sanitizeJsString(Build.VERSION.RELEASE)}', " +
                    "veraAppVersion: '${StringUtils.sanitizeJsString(appVersion)}', " +
                    "hostAppID: '${StringUtils.sanitizeJsString(hostAppId)}', " +
                    "nativeAppSessionID: '${StringUtils.sanitizeJsString(sessionId)}', " +
                    "veraSdkVersion: '${StringUtils.sanitizeJsString(SDK_VERSION)}', " +
                    "veraAppBuild: '${StringUtils.sanitizeJsString(appVersion)}'" +
                    "}"

        // Besides publishing deviceInfo, this resets registrationStreamingStatus to the INACTIVE
        // value, so a page that asks for device info starts from an inactive streaming state.
        return "window.evtevel.deviceInfo = $deviceInfo;" +
                "window.evtevel.registrationStreamingStatus = '${RegistrationStreamingStatus.INACTIVE.stringValue}';"
    }

    /**
     * The photo string is placed between single quotes unchanged; a null photo becomes the text
     * null inside the quotes through Kotlin string templating.
     */
    private fun takePhotoNative(photo: String?): String {
        return "window.evtevel.photoCaptureStatus = 'done'; window.evtevel.photoCaptured = '${photo}';"
    }

    // The result starts with the frame id, followed by a comma and the script
    private fun sendOnFrameDataToJs(
        cameraImageForJavascriptOnly: String?,
        cameraProjectionString: String?,
        arCorePoseString: String?,
        registrationQuality: String?,
        frameId: Int
    ) = "$frameId," +
            "window.evtevel?.internal && (window.evtevel.internal.frameNumber = $frameId);" +
            (if (cameraProjectionString != null)
                "window.evtevel?.internal && (window.evtevel.internal.cameraProjectionString = '$cameraProjectionString');"
            else "") +
            "window.evtevel?.internal && (window.evtevel.internal.registrationQuality = '${registrationQuality}');" +
            (if (arCorePoseString != null)
                "window.evtevel?.internal && (window.evtevel.internal.arPose = '$arCorePoseString');"
            else "") +
            (if (cameraImageForJavascriptOnly != null)
                "window.evtevel?.internal && (window.evtevel.internal.cameraImageForJavascriptOnly = '$cameraImageForJavascriptOnly');window.evtevel?.renderFrame?.()"
            else "")

    /**
     * Gson serializes frameInfo by reflection, and the result is sanitized and passed as the
     * frameDebugInfo field; ?.() skips the call when the page has no handleRegistrationFrameInfo.
     */
    private fun sendFrameDebugInfo(frameInfo: FrameDebugInfo): String {
        val debugInfoJson =
            "{frameDebugInfo: ${StringUtils.sanitizeJsString(Gson().toJson(frameInfo))}}"
        return "window.evtevel?.handleRegistrationFrameInfo?.($debugInfoJson);"
    }

    /**
     * The status is inserted between single quotes exactly as given.
     */
    private fun updateStreamingStatus(status: String) = "window.evtevel.registrationStreamingStatus = '${status}';"

    private fun sendDeeplinkMessage(deeplinkMessage: String): String {
        val message = try {
            // nextValue reads only the first JSON value. A string result is quoted again into a JS
            // string literal, while objects, arrays, numbers and booleans print as JSON. For
            // example {"a":1} stays {"a":1}, and hello becomes "hello". Empty input throws.
            when (val value = JSONTokener(deeplinkMessage).nextValue()) {
                is String -> JSONObject.quote(value)
                else -> value.toString()
            }
        } catch (e: JSONException) {
            Timber.w(e)
            // On a parse error nothing is sent to the page, but the empty script is still emitted
            // on action.
            return ""
        }
        return "window.evtevel.sendDeeplink('arActivityManager', $message);"
    }

    /**
     * A put that throws stops the remaining puts, yet the keys already added are kept and the
     * event is still sent. The old-state keys appear only when oldState is not null.
     */
    private fun sendThermalState(states: TemperatureStates): String {
        val thermalState = JSONObject()
        try {
            thermalState.put(TEMPERATURE_STATE_KEY, states.newState.thermalStatus)
            thermalState.put(BATTERY_TEMPERATURE_STATE_KEY, states.newState.batteryTemperature)
            states.oldState?.let {
                thermalState.put(TEMPERATURE_OLD_STATE_KEY, it.thermalStatus)
                thermalState.put(BATTERY_TEMPERATURE_OLD_STATE_KEY, it.batteryTemperature)
            }
            thermalState.put(TEMPERATURE_DELTA_KEY, states.delta)
        } catch (e: JSONException) {
            Timber.w(e)
        }

        return "window.evtevel?.sendEvent?.('thermalState', $thermalState);"
    }

    /**
     * Uses the same thermalState event name as sendThermalState, so the page tells the two apart
     * only by the legacy key names.
     */
    private fun sendBatteryLegacyState(states: BatteryLegacyStates): String {
        val thermalState = JSONObject()
        try {
            thermalState.put(BATTERY_TEMPERATURE_LEGACY_STATE_KEY, states.newState.batteryTemperature)
            states.oldState?.let {
                thermalState.put(BATTERY_TEMPERATURE_LEGACY_OLD_STATE_KEY, it.batteryTemperature)
            }
            thermalState.put(TEMPERATURE_DELTA_KEY, states.delta)
        } catch (e: JSONException) {
            Timber.w(e)
        }

        return "window.evtevel?.sendEvent?.('thermalState', $thermalState);"
    }

    /**
     * The first value is the memory left and the second is the memory used, as RamProvider gives them.
     */
    private fun sendAppMetrics(ramData: Pair<Long, Long>, cpuName: String): String {
        // With ramData (512, 2048), memoryLeft is 512 and memoryUsed is 2048.
        val metrics = JSONObject()
        metrics.put(CPU_KEY, cpuName)
        metrics.put(CPU_MEMORY_USED_KEY, ramData.second)
        metrics.put(CPU_MEMORY_LEFT_KEY, ramData.first)
        return "window.evtevel?.sendEvent?.('appMetrics', $metrics);"
    }

    /**
     * Only the state's name is sent, wrapped as {appState: name}; sendArState does the same under
     * arState.
     */
    private fun sendAppState(state: MetricStatusState): String {
        val obj = JSONObject()
        obj.put(APP_STATE_KEY, state.stateName)
        return "window.evtevel?.sendEvent?.('appState', $obj);"
    }

    private fun sendArState(state: MetricStatusState): String {
        val obj = JSONObject()
        obj.put(AR_STATE_KEY, state.stateName)
        return "window.evtevel?.sendEvent?.('arState', $obj);"
    }

    private fun sendEffectiveFrameDelay(frameAnalyticsData: AnalyticsStore.FrameAnalyticsData?): String {
        val data = try {
            // Gson turns a null argument into the text null, so a null frameAnalyticsData is sent
            // as null instead of taking the error branch.
            Gson().toJson(frameAnalyticsData)
        } catch (e: Exception) {
            Timber.e("Failed to parse frameAnalyticsData: $frameAnalyticsData")
            return ""
        }
        return "window.evtevel?.sendEvent?.('effectiveFrameDelay', $data);"
    }

    private fun sendSafeArea(insets: Insets?): String {
        val safeArea = try {
            // The Insets fields are serialized by reflection into an object of numbers. A null
            // insets assigns null to safeArea.
            Gson().toJson(insets)
        } catch (e: Exception) {
            Timber.e("Failed to parse insets: $insets")
            return ""
        }
        return "window.evtevel?.internal?.reactive && (window.evtevel.internal.reactive.safeArea = $safeArea);"
    }

    /**
     * Reuses the deeplink entry point with the payload {"backEvent":true}, so the page handles
     * back navigation the same way as a deeplink message.
     */
    private fun sendGoBack(): String {
        val payload = JSONObject()
        payload.put(BACK_EVENT_KEY, true)
        return "window.evtevel.sendDeeplink('arActivityManager', $payload);"
    }

    /**
     * Only the resolver call is optional here; window.evtevel.internal itself must exist, or the
     * script throws in the page.
     */
    private fun sendScreenshot(screenshot: String) = "window.evtevel.internal.resolveScreenshot?.(\"$screenshot\");"

    private fun sendGalleryWriteAccess(access: String) =
        "window.evtevel.internal.resolveGalleryWriteAccess?.(\"$access\");"

    private fun sendResolveImageShare(text: String) = "window.evtevel.internal.resolveImageShare?.(\"$text\")"

    /**
     * Safe to call more than once, since the job is cleared after the first cancel. There is no
     * way to restart the collector afterwards.
     */
    fun cancelJSJob() {
        jsJob?.let {
            it.cancel()
            jsJob = null
        }
    }

    private fun stopRenderSync() = "window.evtevel?.stopRenderSync?.()"
}

/**
 * Reported to the page as veraSdkVersion in the device info.
 */
private const val SDK_VERSION = "1.2.7"

/**
 * These keys name fields in the JSON payloads read by the page. TEMPERATURE_DELTA_KEY is shared by
 * both thermal builders.
 */
private const val TEMPERATURE_STATE_KEY = "state"
private const val BATTERY_TEMPERATURE_STATE_KEY = "batteryTemperatureState"
private const val TEMPERATURE_OLD_STATE_KEY = "oldState"
private const val BATTERY_TEMPERATURE_OLD_STATE_KEY = "batteryTemperatureOldState"
private const val TEMPERATURE_DELTA_KEY = "delta"
private const val BATTERY_TEMPERATURE_LEGACY_STATE_KEY = "legacyBatteryThermalState"
private const val BATTERY_TEMPERATURE_LEGACY_OLD_STATE_KEY = "legacyBatteryThermalOldState"
private const val CPU_KEY = "cpu"
private const val CPU_MEMORY_USED_KEY = "memoryUsed"
private const val CPU_MEMORY_LEFT_KEY = "memoryLeft"
private const val APP_STATE_KEY = "appState"
private const val AR_STATE_KEY = "arState"
private const val BACK_EVENT_KEY = "backEvent"
