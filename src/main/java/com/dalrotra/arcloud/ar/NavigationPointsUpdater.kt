/*
 * Callback that turns a place's navigation points into the fragment's map form. It then stores
 * that map on the fragment, transformed by the fixed matrix given at construction.
 */
package com.dalrotra.arcloud.ar

import com.dalrotra.arcloud.sdkservice.PointCloudPlace
import dev.romainguy.kotlin.math.Mat4

class NavigationPointsUpdater(private val fragment: ARCloudPrivateFragment, private val tfMat: Mat4) : Function1<PointCloudPlace, Unit>  {
    override fun invoke(pointCloudPlace : PointCloudPlace){
        // When the place has no navigation points, the previously stored transformed points stay
        // unchanged.
        if(pointCloudPlace.navigationPoints == null) return // navigation points not available
        val map = fragment.formatNavigationPointsToMap(pointCloudPlace.navigationPoints)
        fragment.transformedNavigationPoints = fragment.transformConnections(map, tfMat)
    }
}
