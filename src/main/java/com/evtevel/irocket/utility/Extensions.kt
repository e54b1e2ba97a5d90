package com.evtevel.irocket.utility

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Build
import android.os.StrictMode
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Base64
import android.webkit.WebView
import android.widget.Toast
import java.io.ByteArrayOutputStream

fun Bitmap.createFlippedBitmap(flipX: Boolean, flipY: Boolean): Bitmap {
    val matrix = Matrix().apply {
        postScale(if (flipX) -1f else 1f, if (flipY) -1f else 1f, width / 2f, height / 2f)
    }
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}

/**
 * JPEG, Base64 without line breaks; null when the bitmap can't be compressed.
 */
fun Bitmap.toBase64(): String? {
    val out = ByteArrayOutputStream()
    if (!compress(Bitmap.CompressFormat.JPEG, 90, out)) return null
    return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
}

/**
 * Frees the web view, which its caller has already taken out of the layout; it can't be used
 * afterwards.
 */
fun WebView.destroyAll() {
    stopLoading()
    removeAllViews()
    destroy()
}

fun Context.getVibrator(): Vibrator =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        (getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

fun Context.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

/**
 * Logs disk and network work on the main thread, without stopping it.
 */
fun setStrictMode() = StrictMode.setThreadPolicy(
    StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build()
)
