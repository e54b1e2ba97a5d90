/*
 * Builds an image node for one content item of a point-cloud anchor and places it relative to that
 * anchor. The anchor pose comes in as position, rotation and scale. The content's own offset is
 * stacked on top of it, and the node is added to pointCloudAnchorNodes and attached to sceneView.
 * index and filteredContents let the final item hide the loading indicator.
 */
package com.dalrotra.arcloud.ar

import android.view.View
import com.dalrotra.arcloud.helpers.eulerToQuaternion
import com.dalrotra.arcloud.helpers.getBitmapFromURL
import com.dalrotra.arcloud.sdkservice.ARContent
import com.dalrotra.arcloud.sdkservice.Vector3
import dev.romainguy.kotlin.math.Float3
import dev.romainguy.kotlin.math.Quaternion
import io.github.sceneview.loaders.MaterialLoader
import io.github.sceneview.math.Transform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun ARCloudPrivateFragment.addPointCloudImageAnchorContent(
    content: ARContent,
    position: Float3,
    rotation: Quaternion,
    scale: Float3,
    index: Int,
    filteredContents: List<*>,
) {
    val imageUrl = content.downloadUrl
    // If the bitmap cannot be obtained, the function returns early. Nothing is recorded or
    // attached, and the indicator stays as it was.
    val bitmap = getBitmapFromURL(imageUrl, requireContext()) ?: return
    val materialLoader = MaterialLoader(engine = sceneView.engine, context = requireContext())

    // Node width and height are in units of 1000 pixels, so an 800×600 image gives a 0.8×0.6 node.
    val resolution = 1000f
    val size =
        Float3(x = bitmap.width / resolution, y = bitmap.height / resolution)

    val customImageNode = CustomImageNode(
        materialLoader = materialLoader,
        bitmap = bitmap,
        size = size
    ).apply {
        name = content.arContentId
        pointCloudAnchorNodes.add(this)
    }

    // The anchor transform is on the left, so the content offset acts in the anchor's frame. An
    // anchor at (1,0,0) with scale 2 and content position (0,0,1) puts the node at (1,0,2).
    customImageNode.apply {
        // Anchor transform combined with the content's own offset
        transform = Transform(
            position,
            rotation,
            scale
        ).copy() * Transform(
            Float3(
                x = content.position.x,
                y = content.position.y,
                z = content.position.z
            ),
            eulerToQuaternion(Vector3(x = content.rotation.x, y = content.rotation.y, z = content.rotation.z)),
            Float3(x = content.scale.x, y = content.scale.y, z = content.scale.z),
        ).copy()

        this@addPointCloudImageAnchorContent.sceneView.addChildNode(this)
        // Only the item at the last index of filteredContents hides the indicator, and only if it
        // is still visible. An empty list has a lastIndex of -1, so no index matches.
        if (index == filteredContents.lastIndex && loadingIndicator.visibility == View.VISIBLE) {
            // hideLoadingIndicator runs on Dispatchers.Main because Android views must be changed
            // on the main thread.
            CoroutineScope(Dispatchers.Main).launch {
                with(this@addPointCloudImageAnchorContent) {
                    hideLoadingIndicator()
                }
            }
        }
    }
}
