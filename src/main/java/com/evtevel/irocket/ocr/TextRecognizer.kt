/*
 * Runs ML Kit text recognition on camera frames no more than about once a second and publishes the
 * results as a flow of actions. sendImageToOCR throttles by timestamp. It then fills the caller's
 * bitmap from the background renderer on the GL dispatcher, flips it vertically and passes it to
 * the recognizer. On success, processTextRecognitionResult emits a clear action followed by one
 * ShowTextElement per element. If no blocks were found, it emits only the clear action.
 */
package com.evtevel.irocket.ocr

import android.graphics.Bitmap

import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.evtevel.common.helpers.GL
import com.evtevel.common.rendering.BackgroundRenderer
import com.evtevel.irocket.utility.createFlippedBitmap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

import timber.log.Timber

class TextRecognizer(
    private val backgroundRenderer: BackgroundRenderer
) {

    /**
     * Starts at construction time, so the first frame is accepted only once more than a second has
     * passed.
     */
    private var lastSentTextTime: Long = System.currentTimeMillis()
    private val recognizer by lazy {
        TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
    }

    /**
     * Has no replay or buffer, so each emit suspends until every collector has received it, and
     * actions emitted with no collector are lost.
     */
    private val _action = MutableSharedFlow<TextRecognizerAction>()
    val action: SharedFlow<TextRecognizerAction> = _action

    fun sendImageToOCR(currentTime: Long, bitmap: Bitmap) {
        // Example: a last send at 5000 and currentTime 6000 gives a gap of 1000, which is not
        // greater, so the frame is dropped; 6001 passes.
        if (currentTime - lastSentTextTime > TEXT_RECOGNITION_READ_TIME) {
            lastSentTextTime = currentTime
            CoroutineScope(Dispatchers.GL).launch {
                backgroundRenderer.readTextureToBitmap(0, bitmap)
                val inputImage = InputImage.fromBitmap(
                    bitmap.createFlippedBitmap(
                        flipX = false,
                        flipY = true
                    ), 0
                )
                recognizer.process(inputImage)
                    .addOnSuccessListener { visionText ->
                        processTextRecognitionResult(visionText)
                    }
                    .addOnFailureListener { e ->
                        Timber.e(e.message)
                    }
            }
        }
    }

    private fun processTextRecognitionResult(visionText: Text) {
        CoroutineScope(Dispatchers.Default).launch {
            val blocks = visionText.textBlocks
            if (blocks.size == 0) {
                withContext(Dispatchers.Main) {
                    Timber.e("No text found")
                    _action.emit(TextRecognizerAction.ClearTextGraphic)
                }
                return@launch
            }

            // Clearing first removes the previous elements before the new ones are shown.
            _action.emit(TextRecognizerAction.ClearTextGraphic)
            blocks.forEach { block ->
                block.lines.forEach { line ->
                    line.elements.forEach { element ->
                        _action.emit(TextRecognizerAction.ShowTextElement(element))
                    }
                }
            }
        }
    }

    private companion object {
        @Deprecated("Use dynamic FPS instead")
        const val TEXT_RECOGNITION_READ_TIME = 1000L
    }
}
