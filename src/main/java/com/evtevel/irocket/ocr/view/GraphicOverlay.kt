package com.evtevel.irocket.ocr.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

/**
 * The view that OCR graphics (TextGraphic) are drawn over.
 */
class GraphicOverlay(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    abstract class Graphic(private val overlay: GraphicOverlay) {
        abstract fun draw(canvas: Canvas?)

        fun postInvalidate() = overlay.postInvalidate()
    }
}
