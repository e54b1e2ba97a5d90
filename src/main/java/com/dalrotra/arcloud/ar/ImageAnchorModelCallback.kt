/*
 * Turns a loaded model instance into a CustomModelNode named after the content id and stores it in
 * the fragment's imageAnchorNodes.
 */
package com.dalrotra.arcloud.ar

import com.google.android.filament.gltfio.FilamentInstance
import com.dalrotra.arcloud.sdkservice.ARContent

class ImageAnchorModelCallback(
    private val content: ARContent,
    private val fragment: ARCloudPrivateFragment,
) : (FilamentInstance?) -> Unit {
    override fun invoke(instance: FilamentInstance?) {
        // A null instance means no model is available, so no node is added.
        instance ?: return

        val customModelNode = CustomModelNode(instance, true, null, null)

        customModelNode.apply {
            name = content.arContentId
            fragment.imageAnchorNodes.add(this)
        }
    }
}
