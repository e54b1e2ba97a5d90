/*
 * Groups strings by their own value, so eachCount() over ["a","b","a"] gives a=2, b=1.
 */
package com.dalrotra.arcloud.ar

import kotlin.collections.Grouping

class PointCloudKeyGrouping
internal constructor(private val source: Iterable<String>) : Grouping<String, String> {
    override fun keyOf(element: String): String = element
    override fun sourceIterator(): Iterator<String> = source.iterator()
}
