/*
 * Mutable settings holder in which every Boolean flag defaults to false and compressionQuality
 * stays null unless it is set.
 */
package com.evtevel.model.settings

data class SiteConfiguration(
    var qrScanningAndroid: Boolean = false,
    var qrFeedback: Boolean = false,
    var hapticFeedback: Boolean = false,
    var grayscaleEnabled: Boolean = false,
    var imageCompressFormatWEBP: Boolean = false,
    var compressionQuality: Int? = null,
    var poseSmoothing: Boolean = false,
)
