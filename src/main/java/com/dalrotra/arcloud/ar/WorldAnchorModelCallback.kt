/*
 * Callback for a loaded glTF model instance. It wraps the instance in a scene node, then sets the
 * node's name to the content id. The node is placed at the given position with the content's
 * rotation and scale, then added to the scene.
 */
package com.dalrotra.arcloud.ar

import com.google.android.filament.gltfio.FilamentInstance
import com.google.android.filament.utils.Float3
import com.dalrotra.arcloud.sdkservice.ARContent

class WorldAnchorModelCallback(
    private val arContent: ARContent,
    private val posVec3: Float3,
    private val fragment: ARCloudPrivateFragment
) : Function1<FilamentInstance?, Unit> {

    override fun invoke(modelGLB: FilamentInstance?) {
        // A null instance means nothing is added, and no error is reported.
        if (modelGLB == null) return
        val customModelNode = CustomModelNode(
            modelGLB,
            autoAnimate = true,
            scaleToUnits = null,
            centerOrigin = null
        )
        customModelNode.name = arContent.arContentId
        // The position comes from the caller rather than from the content, so the caller decides
        // where the anchor is.
        customModelNode.position = dev.romainguy.kotlin.math.Float3(
            x = posVec3.x,
            y = posVec3.y,
            z = posVec3.z
        )
        customModelNode.rotation = dev.romainguy.kotlin.math.Float3(
            x = arContent.rotation.x,
            y = arContent.rotation.y,
            z = arContent.rotation.z
        )
        // The content scale is used as it is, without the SDK scale factor that the image loader
        // applies.
        customModelNode.scale = dev.romainguy.kotlin.math.Float3(
            x = arContent.scale.x ,
            y = arContent.scale.y,
            z = arContent.scale.z
        )
        fragment.sceneView.addChildNode(customModelNode)
    }
}
