/*
 * Downloads the image of an AR content item and adds it to the scene as a textured plane. The
 * plane is placed at the given world position and takes the content's rotation. Its scale is the
 * content's scale multiplied by the SDK image scale factor.
 */
package com.dalrotra.arcloud.ar

import com.google.android.filament.utils.Float3
import com.dalrotra.arcloud.helpers.getBitmapFromURL
import com.dalrotra.arcloud.sdkservice.ARContent
import io.github.sceneview.loaders.MaterialLoader

suspend fun loadWorldAnchorImage(
    arContent: ARContent,
    fragment: ARCloudPrivateFragment,
    posVec3: Float3
) {
    // If the bitmap cannot be fetched, the function returns without adding a node.
    val bitmap = getBitmapFromURL(arContent.downloadUrl, fragment.requireContext()) ?: return
    val materialLoader =
        MaterialLoader(fragment.sceneView.engine, fragment.requireContext())
    // Plane size is the pixel size divided by 1000; for example, a 1920x1080 bitmap gives a 1.92
    // by 1.08 plane, with z left at 0.
    val customImageNode = CustomImageNode(
        materialLoader = materialLoader,
        bitmap = bitmap,
        size = dev.romainguy.kotlin.math.Float3(
            bitmap.width / 1000.toFloat(),
            bitmap.height / 1000.toFloat()
        )
    )
    customImageNode.name = arContent.arContentId
    // The Filament Float3 is copied into the kotlin-math Float3 type that SceneView nodes use.
    customImageNode.position = dev.romainguy.kotlin.math.Float3(
        x = posVec3.x,
        y = posVec3.y,
        z = posVec3.z
    )
    customImageNode.rotation = dev.romainguy.kotlin.math.Float3(
        x = arContent.rotation.x,
        y = arContent.rotation.y,
        z = arContent.rotation.z
    )
    // Each axis is multiplied by the same imageScaleFactor; for example, a content scale of 2 with
    // a factor of 0.5 gives 1.
    customImageNode.scale =
        dev.romainguy.kotlin.math.Float3(
            x = arContent.scale.x * fragment.sdkSetting.imageScaleFactor,
            y = arContent.scale.y * fragment.sdkSetting.imageScaleFactor,
            z = arContent.scale.z * fragment.sdkSetting.imageScaleFactor
        )
    fragment.sceneView.addChildNode(customImageNode)
}
