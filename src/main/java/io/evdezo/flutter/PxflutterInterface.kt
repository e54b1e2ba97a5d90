/*
 * Declares the calls the Flutter side must accept: debug logging, registering a PxPebbleInterface,
 * string-map widget tracking, anchor lookups, and screen capture.
 */
package io.evdezo.flutter

import java.util.HashMap

interface PxflutterInterface {
    fun enableDebugLogs()
    fun setPebbleInterface(pebbleInterface: PxPebbleInterface)
    fun startWidgetTracking(data: HashMap<String, String>)
    fun stopWidgetTracking(data: HashMap<String, String>)
    fun findAnchorWidget(data: HashMap<String, String>)
    fun startScreenCapture(
        activity: String,
        appVersion: String,
        screenName: String
    )
}
