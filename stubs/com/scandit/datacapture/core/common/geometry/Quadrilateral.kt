// Stand-in for the Scandit Data Capture SDK (not served by any registry here). Only the members
// that Vera calls; QR codes are decoded for real with ZXing from the bitmaps a BitmapFrameSource
// is given.
package com.scandit.datacapture.core.common.geometry

data class Point(val x: Float, val y: Float)

data class Quadrilateral(val topLeft: Point, val topRight: Point, val bottomRight: Point, val bottomLeft: Point)
