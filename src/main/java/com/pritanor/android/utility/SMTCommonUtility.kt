package com.pritanor.android.utility

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.pritanor.android.logger.SMTLogger

import java.io.File

object SMTCommonUtility {

    /** The push SDK's own store: its state flags, scheduled pushes and recorded events. */
    fun getPreferences(context: Context, name: String = "smt_push"): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** The SDK works while its panel is active; the flag is kept in the SDK's store, on by default. */
    fun checkPanelAndSDKActiveStatus(context: Context): Boolean =
        getPreferences(context).getBoolean("smt_panel_active", true)

    fun loadImageFromLocalStorage(path: String): Bitmap? =
        if (path.isNotEmpty() && File(path).isFile) BitmapFactory.decodeFile(path) else null

    fun deleteFile(path: String) {
        File(path).delete()
    }

    fun isTablet(context: Context): Boolean =
        context.resources.configuration.smallestScreenWidthDp >= 600

    fun getBitmapFromResId(context: Context, resId: Int): Bitmap? = try {
        BitmapFactory.decodeResource(context.resources, resId)
    } catch (e: Throwable) {
        SMTLogger.printStackTrace(e)
        null
    }
}
