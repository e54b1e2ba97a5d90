/*
 * Collects one frame's six stage timestamps under an id and formats them as timeline rows of
 * index, label, start and end.
 */
package com.evtevel.irocket.malls.performance

class FrameTimeline {
    var id : Int = 0
    var newFrameMs : Long? = null
    var readyForJSMs : Long? = null
    var startEvalJSMs : Long? = null
    var endEvalJSMs : Long? = null
    var finishedRenderingJSMs : Long? = null
    var finishedRenderingGLMs : Long? = null

    val timelineDescription : String?
        get() {
            // Copying into locals lets the null checks smart-cast, because mutable properties
            // cannot be smart-cast.
            val nf = newFrameMs
            val rfjs = readyForJSMs
            val sejs = startEvalJSMs
            val eejs = endEvalJSMs
            val frjs = finishedRenderingJSMs
            val frgl = finishedRenderingGLMs


            // With all six timestamps set, each stage ends where the next one starts, which gives
            // five contiguous rows.
            return if (nf != null && rfjs != null && sejs != null && eejs != null && frgl != null && frjs != null) {
                """
                ["1", "Processing", $nf, $rfjs],
                ["2", "Stalled", $rfjs, $sejs],
                ["3", "Eval", $sejs, $eejs],
                ["4", "Render", $eejs, $frjs],
                ["5", "GL", $frjs, $frgl]
                """.trimIndent()
            } else {
                // Partial data falls back to one Processing row that spans the whole frame: nf=100
                // and frgl=160 give ["1", "Processing", 100, 160].
                if (nf != null && frgl != null) {
                    "[\"1\", \"Processing\", $nf, $frgl]"
                } else {
                    // If either endpoint is missing, nothing is reported.
                    null
                }
            }}
}
