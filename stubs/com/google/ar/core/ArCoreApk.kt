// Stand-in for ARCore's com.google.ar.core.ArCoreApk (not served by any registry): ARCore is available
// while the stand-in device has it installed (StandInDevice.arCoreInstalled); an install request
// installs it there, as the store would, and reports the request.
package com.google.ar.core

import android.app.Activity
import android.content.Context

class ArCoreApk private constructor() {
    enum class Availability(val isTransient: Boolean = false) {
        UNKNOWN_CHECKING(true), UNSUPPORTED_DEVICE_NOT_CAPABLE, SUPPORTED_NOT_INSTALLED, SUPPORTED_APK_TOO_OLD, SUPPORTED_INSTALLED
    }

    enum class InstallStatus { INSTALLED, INSTALL_REQUESTED }

    fun checkAvailability(context: Context) =
        if (StandInDevice.arCoreInstalled) Availability.SUPPORTED_INSTALLED else Availability.SUPPORTED_NOT_INSTALLED

    fun requestInstall(activity: Activity, userRequestedInstall: Boolean) =
        if (StandInDevice.arCoreInstalled) InstallStatus.INSTALLED
        else InstallStatus.INSTALL_REQUESTED.also { StandInDevice.arCoreInstalled = true }

    companion object {
        private val instance = ArCoreApk()
        @JvmStatic fun getInstance() = instance
    }
}
