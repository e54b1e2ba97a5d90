/*
 * Keeps a web URL, registration URL and port that are set together and can be refreshed from saved
 * storage.
 */
package com.evtevel.irocket.viewmodel.web

interface WebUseCase {

    var veraWebURL: String?
    var registrationURL: String?
    var registrationPort: String?
    var isReadyWebView: Boolean

    fun restartWebUrl(webURL: String?, currRegistrationURL: String?, currRegistrationPort: String?)
    fun getUrlDebugData()
}
