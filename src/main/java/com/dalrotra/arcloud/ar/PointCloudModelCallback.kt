/*
 * Receives a loaded model instance for one point-cloud content item and wraps it in a
 * CustomModelNode. The constructor captures the anchor's position, rotation and scale along with
 * the item's index in filteredContents. The node is named by content id, recorded in the
 * fragment's pointCloudAnchorNodes, and posed as the anchor transform times the content offset. It
 * is then attached to the fragment's sceneView.
 */
package com.dalrotra.arcloud.ar

import android.view.View
import com.google.android.filament.gltfio.FilamentInstance
import com.dalrotra.arcloud.helpers.eulerToQuaternion
import com.dalrotra.arcloud.sdkservice.ARContent
import com.dalrotra.arcloud.sdkservice.Vector3
import dev.romainguy.kotlin.math.Float3
import dev.romainguy.kotlin.math.Quaternion
import io.github.sceneview.math.Transform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PointCloudModelCallback(
    private val content: ARContent,
    private val fragment: ARCloudPrivateFragment,
    private val position: Float3,
    private val rotation: Quaternion,
    private val scale: Float3,
    private val index: Int,
    private val filteredContents: List<*>,
) : (FilamentInstance?) -> Unit {
    override fun invoke(instance: FilamentInstance?) {
        // A null instance ends the callback, so nothing is recorded or attached for that content.
        instance ?: return

        val customModelNode = CustomModelNode(instance, true, null, null)

        customModelNode.apply {
            name = content.arContentId
            fragment.pointCloudAnchorNodes.add(this)

            // Anchor transform combined with the content's own offset
            transform = Transform(
                this@PointCloudModelCallback.position,
                this@PointCloudModelCallback.rotation,
                this@PointCloudModelCallback.scale
            ).copy() * Transform(
                Float3(
                    x = content.position.x,
                    y = content.position.y,
                    z = content.position.z
                ),
                eulerToQuaternion(Vector3(x = content.rotation.x, y = content.rotation.y, z = content.rotation.z)),
                Float3(x = content.scale.x, y = content.scale.y, z = content.scale.z),
            ).copy()

            // The transform is set before the node is attached, so it appears at its final pose.
            fragment.sceneView.addChildNode(customModelNode)
            // Only the callback built with the last index may hide the indicator, and only while
            // it is visible. With an empty list, lastIndex is -1 and nothing matches.
            if (index == filteredContents.lastIndex && fragment.loadingIndicator.visibility == View.VISIBLE) {
                // Switches to Dispatchers.Main because the indicator is an Android view.
                CoroutineScope(Dispatchers.Main).launch {
                    with(fragment) {
                        hideLoadingIndicator()
                    }
                }
            }
        }
    }
}
