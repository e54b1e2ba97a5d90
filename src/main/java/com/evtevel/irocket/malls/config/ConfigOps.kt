/*
 * Maps configuration inputs to a PossibleResult, giving StopResult when an input is missing or a
 * condition fails and PossibleResult(true, value) otherwise. Builds device info from a session
 * pair, derives camera intrinsics from the projection matrix, throttles success vibrations and
 * swaps the global registration config.
 */
package com.evtevel.irocket.malls.config

import android.content.Context
import android.os.Build
import android.os.VibrationEffect

import com.evtevel.common.helpers.ImageData
import com.evtevel.irocket.IRocketStore
import com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo
import com.evtevel.irocket.camera.CameraUtil
import com.evtevel.irocket.registration.RegistrationConfig
import com.evtevel.irocket.utility.getVibrator
import com.evtevel.mall.PossibleResult
import com.evtevel.mall.StopResult

import timber.log.Timber

import ywz.CameraParams.CamCal
import ywz.registration.RegistrationState.RegistrationSummary

object ConfigOps {
    private const val VIBRATION_PAUSE_MS = 1500L
    /**
     * Both ids must be non-empty, so ("d1", "") stops; the safe calls also let a null pair through
     * to a stop.
     */
    val initDeviceInfo: (Pair<String, String>) -> PossibleResult<DeviceInfo> = { deviceSessionId ->
        val deviceId = deviceSessionId?.first
        val nativeAppSessionId = deviceSessionId?.second
        if (deviceId.isNullOrEmpty() || nativeAppSessionId.isNullOrEmpty())
            StopResult()
        else {
            val deviceInfoBuilder = DeviceInfo.newBuilder()
                .setDeviceId(deviceId)
                .setManufacturer(Build.MANUFACTURER)
                .setModel(Build.MODEL)
                .setOsVersion(Build.VERSION.RELEASE)
                .setNativeAppSessionId(nativeAppSessionId)
            Timber.i("Device info with native app session: %s", deviceInfoBuilder.nativeAppSessionId)
            PossibleResult(true, deviceInfoBuilder.build())
        }
    }

    fun setCameraCalibration(
        imageData: ImageData?,
        cameraCalibration: CamCal?,
        surfaceViewHeight: Int?,
        surfaceViewWidth: Int?,
        cameraProjectionMatrix: CameraProjectionMatrix?
    ) : PossibleResult<CamCal> {
        // Intrinsics are computed only while no calibration exists, so the first result is kept;
        // every other input must be present.
        return if (cameraCalibration != null
            || imageData == null
            || surfaceViewHeight == null
            || surfaceViewWidth == null
            || cameraProjectionMatrix == null) {
            StopResult()
        } else {
            val cameraIntrinsic = CameraUtil.projectionMatrixToCameraIntrinsic(
                cameraProjectionMatrix.projection,
                imageData.width,
                imageData.height,
                surfaceViewWidth,
                surfaceViewHeight
            )
            PossibleResult(true, cameraIntrinsic)
        }
    }

    fun vibrate(
        registrationSummary: RegistrationSummary?,
        isArActive: Boolean,
        context: Context,
        lastVibrationTime: Long?
    ): PossibleResult<Long> {
        // Vibration needs a successful registration, the vibration setting on, and at least 1500
        // ms since the last one: last at 10000 and now 11200 stops, now 11500 vibrates.
        return if (!isArActive || lastVibrationTime == null) StopResult()
        else context.getVibrator().let {
            if (registrationSummary?.success == true
                && IRocketStore.instance.vibration
                && System.currentTimeMillis() - lastVibrationTime >= VIBRATION_PAUSE_MS) {
                it.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
                // The result is the time of this vibration, on the same millisecond clock the
                // throttle compares against.
                PossibleResult(true, System.currentTimeMillis())
            } else StopResult()
        }
    }

    fun setVariableRateRegistrationUpload(variableRateUpload: Boolean?) {
        if (variableRateUpload == null) return
        // Null leaves the current config in place; true selects the default config, false the
        // steady one.
        RegistrationConfig.setConfig(if (variableRateUpload) RegistrationConfig.defaultRegistrationConfig() else RegistrationConfig.steadyRegistrationConfig())
    }
}
