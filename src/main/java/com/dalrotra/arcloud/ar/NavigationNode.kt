/*
 * Search node whose fCost is gCost plus hCost. Nodes compare by fCost, so a sorted queue yields
 * the cheapest first, and parent links lead back to the start.
 */
package com.dalrotra.arcloud.ar

import com.dalrotra.arcloud.sdkservice.Vector3

class NavigationNode(val point: Vector3, val gCost: Double, private val hCost: Double, val parent: NavigationNode? = null):
    Comparable<NavigationNode> {
    val fCost: Double
        get() = gCost + hCost

    override fun compareTo(other: NavigationNode): Int {
        return fCost.compareTo(other.fCost)
    }
}
