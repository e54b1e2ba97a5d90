/*
 * Min-priority queue backed by a list. enqueue appends and re-sorts ascending, so dequeue removes
 * the smallest element from the front, or returns null when empty.
 */
package com.dalrotra.arcloud.ar

class PriorityQueue<T : Comparable<T>> {
    val elements: MutableList<T> = ArrayList()

    fun enqueue(element: T) {
        elements.add(element)
        elements.sort()
    }

    fun dequeue(): T? {
        return if (elements.isNotEmpty()) elements.removeAt(0) else null
    }

    fun isEmpty(): Boolean {
        return elements.isEmpty()
    }
}
