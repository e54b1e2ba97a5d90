/*
 * Collects samples with a running sum and a running sum of squares, then produces mean, median,
 * deciles, extremes and standard deviation, and clears itself. The capacity only sets the list's
 * initial size, so the list can still grow past it.
 */
package com.evtevel.irocket.analytics

import kotlin.math.sqrt

class AnalyticsStore(
    private val capacity: Int
) {
    private var elements = ArrayList<Double>(capacity)
    private var sum: Double = 0.0
    private var sumSquares: Double = 0.0

    fun insert(element: Double) {
        sum += element
        sumSquares += element * element
        elements.add(element)
    }

    fun computeAndReset(): FrameAnalyticsData? {
        // With fewer than two samples, it returns null and keeps the samples.
        if (elements.size < 2) {
            return null
        }

        // Sorting turns index picks into order statistics: with 10 samples, the median is index 5,
        // the first decile is index 1 and the last decile is index 9.
        elements.sort()
        val mean = sum / elements.size
        // Rounding can make this slightly negative, and the square root then gives NaN, which is
        // reported as -1.0.
        val variance = (sumSquares / elements.size) - (mean * mean)
        val sd = sqrt(variance)

        val result = FrameAnalyticsData(
            mean = mean,
            median = elements[elements.size / 2],
            standardDeviation = if (sd.isInfinite() || sd.isNaN()) -1.0 else sd,
            firstDecile = elements[elements.size / 10],
            lastDecile = elements[(elements.size * 9) / 10],
            min = elements.first(),
            max = elements.last(),
            samplesCount = elements.size
        )
        reset()
        return result
    }

    private fun reset() {
        elements = ArrayList(capacity)
        sum = 0.0
        sumSquares = 0.0
    }

    data class FrameAnalyticsData(
        val mean: Double,
        val median: Double,
        val standardDeviation: Double,
        val firstDecile: Double,
        val lastDecile: Double,
        val min: Double,
        val max: Double,
        val samplesCount: Int
    )
}
