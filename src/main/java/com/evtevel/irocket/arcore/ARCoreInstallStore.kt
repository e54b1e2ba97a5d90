/*
 * Tracks whether ARCore can be used on this device and drives its installation. The instance keeps
 * the last result in arUsable. checkAvailability re-polls every 200 ms on the main looper while
 * the result is transient, and runs the callback once it becomes usable. install asks ArCoreApk to
 * install, then rechecks. The companion maps ArCoreApk results onto the app's own enums.
 */
package com.evtevel.irocket.arcore

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.ar.core.ArCoreApk
import com.google.ar.core.ArCoreApk.Availability
import com.google.ar.core.ArCoreApk.InstallStatus
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException
import com.evtevel.common.helpers.PermissionsState
import com.evtevel.irocket.utility.ArUtility
import timber.log.Timber

class ARCoreInstallStore {
    /**
     * Only the first install call passes true to requestInstall; every later call passes false.
     */
    private var userRequestedInstall = true
    /**
     * Starts TRANSIENT, so a first checkAvailability call without recheck still begins polling.
     */
    var arUsable: ArUtility.FeatureUsable = ArUtility.FeatureUsable.TRANSIENT

    fun checkAvailability(appContext: Context, then: Runnable, recheck: Boolean = false): ArUtility.FeatureUsable {
        // recheck arcore apk
        if (recheck)
            arUsable = isUsable(appContext)

        when (arUsable) {
            // availability can't be resolved from here
            ArUtility.FeatureUsable.NOT_USABLE, ArUtility.FeatureUsable.NEEDS_INSTALL -> {
                Timber.i("ARCore availability stuck at $arUsable")
            }
            ArUtility.FeatureUsable.TRANSIENT -> {
                // check again after a short delay
                Handler(Looper.getMainLooper()).postDelayed({
                    arUsable = isUsable(appContext)
                    checkAvailability(appContext, then)
                }, 200)
            }
            ArUtility.FeatureUsable.USABLE -> {
                then.run()
            }
        }
        // This is the state at call time, which is often TRANSIENT while a poll is still pending.
        return arUsable
    }

    fun install(activity: Activity, onUsable: Runnable): ArUtility.FeatureUsable {
        // start or resume the ar install process
        if (userRequestedInstall) {
            userRequestedInstall = false
            apkInstall(activity,true)
        } else {
            apkInstall(activity,false)
        }

        // recheck ar availability to make sure it's going
        return checkAvailability(activity, onUsable, true)
    }

    companion object {
        fun isUsable(appContext: Context) : ArUtility.FeatureUsable {
            val availability = ArCoreApk.getInstance().checkAvailability(appContext)
            // This check must come first; otherwise transient values would fall through to else
            // and be reported as NOT_USABLE.
            if (availability.isTransient)
                return ArUtility.FeatureUsable.TRANSIENT
            return when (availability) {
                Availability.SUPPORTED_APK_TOO_OLD, Availability.SUPPORTED_NOT_INSTALLED ->
                    ArUtility.FeatureUsable.NEEDS_INSTALL
                Availability.SUPPORTED_INSTALLED -> ArUtility.FeatureUsable.USABLE
                else -> ArUtility.FeatureUsable.NOT_USABLE
            }
        }

        fun install(activity: Activity) = apkInstall(activity, true)
        fun completeInstall(activity: Activity) = apkInstall(activity, false)

        private fun apkInstall(activity: Activity, userRequestedInstall: Boolean) : PermissionsState {
            return try {
                // The when covers both InstallStatus values, so it needs no else branch.
                when (ArCoreApk.getInstance().requestInstall(activity, userRequestedInstall)) {
                    InstallStatus.INSTALL_REQUESTED -> PermissionsState.REQUESTED
                    InstallStatus.INSTALLED -> PermissionsState.AVAILABLE
                }
            } catch (e: UnavailableUserDeclinedInstallationException) {
                PermissionsState.UNAVAILABLE
            } catch (e: UnavailableDeviceNotCompatibleException) {
                // This device does not support ARCore.
                PermissionsState.UNAVAILABLE
            }
        }
    }
}
