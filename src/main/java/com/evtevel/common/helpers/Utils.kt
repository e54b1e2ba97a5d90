package com.evtevel.common.helpers

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

object Utils {
    /**
     * The device's Android id, or "" when it can't be read.
     */
    @SuppressLint("HardwareIds")
    fun getDeviceID(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
