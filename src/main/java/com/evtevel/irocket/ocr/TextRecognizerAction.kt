/*
 * The actions the text recognizer emits: clear every text graphic, or show one recognized element.
 */
package com.evtevel.irocket.ocr

import com.google.mlkit.vision.text.Text

sealed class TextRecognizerAction {
    object ClearTextGraphic : TextRecognizerAction()
    data class ShowTextElement(
        val textElement: Text.Element
    ) : TextRecognizerAction()
}
