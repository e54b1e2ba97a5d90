package com.evtevel.irocket.utility

/**
 * The pages shown while the site loads and when there is no network; both ship in the app's assets.
 */
enum class WebState(val url: String) {
    SPLASH("file:///android_asset/vera/splash.html"),
    NO_INTERNET("file:///android_asset/vera/no_internet.html"),
}
