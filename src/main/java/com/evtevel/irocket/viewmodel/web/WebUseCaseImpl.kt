package com.evtevel.irocket.viewmodel.web

import android.content.Context
import android.content.SharedPreferences
import android.os.VibrationEffect
import com.evtevel.irocket.utility.getVibrator

class WebUseCaseImpl(
    private val sharedPreferences: SharedPreferences,
    private val context: Context
) : WebUseCase {

    override var veraWebURL: String? = null
    override var registrationURL: String? = null
    override var registrationPort: String? = null
    override var isReadyWebView: Boolean = false

    /** Methods **/

    override fun restartWebUrl(
        webURL: String?,
        currRegistrationURL: String?,
        currRegistrationPort: String?
    ) {
        // In-memory values change at once while apply() writes asynchronously; a null argument
        // removes its key instead of storing null.
        registrationURL = currRegistrationURL
        registrationPort = currRegistrationPort
        veraWebURL = webURL

        // Save data to shared preferences.
        sharedPreferences.edit()
            .putString("registrationURL", currRegistrationURL)
            .putString("registrationPort", currRegistrationPort)
            .putString("veraWebURL", veraWebURL).apply()
    }

    /**
     * Adopts the saved values only when all three are non-empty and at least one differs, ignoring
     * case. A null in-memory field counts as different.
     */
    override fun getUrlDebugData() {
        // Missing keys read as empty, which blocks any update below.
        val savedVeraWebURL = sharedPreferences.getString("veraWebURL", "")
        val savedRegistrationURL = sharedPreferences.getString("registrationURL", "")
        val savedRegistrationPort = sharedPreferences.getString("registrationPort", "")

        // Check if the data changed, if so update.
        val isDifferent =
            // Check if the web url provided.
            if (!savedVeraWebURL.isNullOrEmpty())
            // Check if the registration url provided.
                if (!savedRegistrationURL.isNullOrEmpty())
                // Check if the registration port provided.
                    if (!savedRegistrationPort.isNullOrEmpty())
                    // All is provided, check if exists differently.
                        if (!veraWebURL.equals(
                                savedVeraWebURL, true
                            ) || !registrationURL.equals(
                                savedRegistrationURL, true
                            ) || !registrationPort.equals(savedRegistrationPort, true)
                        ) true else false
                    else false
                else false
            else false

        // Update data if necessary, and vibrate.
        if (isDifferent) {
            veraWebURL = savedVeraWebURL
            registrationURL = savedRegistrationURL
            registrationPort = savedRegistrationPort

            // Vibrate to user the data has been updated.
            context.getVibrator()
                .vibrate(VibrationEffect.createOneShot(10L, VibrationEffect.DEFAULT_AMPLITUDE))
        }
    }

}
