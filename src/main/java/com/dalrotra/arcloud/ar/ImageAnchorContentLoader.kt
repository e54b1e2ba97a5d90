/*
 * Downloads the content's image and wraps it in a CustomImageNode that is sized from its pixel
 * dimensions, named by content id and put in imageAnchorNodes. It is not attached to sceneView
 * here.
 */
package com.dalrotra.arcloud.ar

import com.dalrotra.arcloud.helpers.getBitmapFromURL
import com.dalrotra.arcloud.sdkservice.ARContent
import dev.romainguy.kotlin.math.Float3
import io.github.sceneview.loaders.MaterialLoader

suspend fun ARCloudPrivateFragment.addImageAnchorContent(content: ARContent) {
    val imageUrl = content.downloadUrl
    // If no bitmap comes back, the function returns and no node is created.
    val bitmap = getBitmapFromURL(imageUrl, requireContext()) ?: return
    val materialLoader = MaterialLoader(engine = sceneView.engine, context = requireContext())

    // 1000 pixels map to one unit, so a 2000×500 image gives a 2.0×0.5 node.
    val resolution = 1000f
    val size =
        Float3(x = bitmap.width / resolution, y = bitmap.height / resolution)

    CustomImageNode(
        materialLoader = materialLoader,
        bitmap = bitmap,
        size = size
    ).apply {
        name = content.arContentId
        imageAnchorNodes.add(this)
    }
}
