// Stand-in for the Scandit Data Capture SDK (not served by any registry here). Only the members
// that Vera calls; QR codes are decoded for real with ZXing from the bitmaps a BitmapFrameSource
// is given.
package com.scandit.datacapture.barcode.data

import com.scandit.datacapture.core.common.geometry.Quadrilateral
import org.json.JSONObject

enum class Symbology { QR, MICRO_QR }

class Barcode internal constructor(val symbology: Symbology, val data: String?, val location: Quadrilateral) {
    fun toJson(): String = JSONObject().put("symbology", symbology.name).put("data", data)
        .put("location", location.toString()).toString()
}
