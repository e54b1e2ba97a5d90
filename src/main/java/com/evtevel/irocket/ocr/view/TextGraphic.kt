package com.evtevel.irocket.ocr.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import com.google.mlkit.vision.text.Text

/**
 * Draw the detected text in preview.
 */
class TextGraphic(
    overlay: GraphicOverlay,
    private val element: Text.Element?
) : GraphicOverlay.Graphic(overlay) {

    private val rectPaint: Paint = Paint()
    private val textPaint: Paint = Paint()

    init {
        rectPaint.color = RECT_COLOR
        rectPaint.style = Paint.Style.STROKE
        rectPaint.strokeWidth = STROKE_WIDTH
        textPaint.color = TEXT_COLOR
        postInvalidate()
    }

    /**
     * Draws the text element's bounding box and its text on the supplied canvas.
     */
    override fun draw(canvas: Canvas?) {
        // Throws IllegalStateException when element is null.
        checkNotNull(element) { "Attempting to draw a null text." }

        // Draws the bounding box around the element.
        val rect = RectF(element.boundingBox)
        canvas?.drawRect(rect, rectPaint)

        // Renders the text at the bottom of the box.
        setTextSizeForWidth(textPaint, rect.width(), element.text)
        // The box bottom is used as the text baseline.
        canvas?.drawText(element.text, rect.left, rect.bottom, textPaint)
    }

    /**
     * Set the paint's text size so that the text's width matches the desired width.
     */
    private fun setTextSizeForWidth(paint: Paint, desiredWidth: Float, text: String) {
        // Measure at the fixed reference size, because the paint still holds the size set by the
        // previous draw.
        paint.textSize = TEXT_SIZE
        val textRect = Rect()
        paint.getTextBounds(text, 0, text.length, textRect)
        // Text width scales linearly with size, so one measurement at 48 suffices; e.g. text 120
        // px wide at 48 and a 240 px box gives 48 * 240 / 120 = 96.
        val textSize = TEXT_SIZE * desiredWidth / textRect.width()
        paint.textSize = textSize
    }

    companion object {
        private const val RECT_COLOR = Color.GREEN
        private const val TEXT_COLOR = Color.WHITE
        private const val STROKE_WIDTH = 4.0f
        private const val TEXT_SIZE = 48.0f
    }
}
