/*
 * Persists a scanner key in the given SharedPreferences: reads always go to the preferences, and
 * writes are applied asynchronously.
 */
package com.evtevel.irocket.barcode

import android.content.SharedPreferences

class BarcodeScannerStore(private val sharedPreferences: SharedPreferences) {
    var scanditKey: String? = null
        get() = sharedPreferences.getString(BARCODE_KEY, "")
        set(value) {
            field = value
            sharedPreferences.edit().putString(BARCODE_KEY, value).apply()
        }

    companion object {
        const val BARCODE_KEY = "scanditBarcodeApiKey"
    }
}
