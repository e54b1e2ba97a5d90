package com.dalrotra.arcloud.ar

import com.google.android.filament.gltfio.FilamentInstance
import dev.romainguy.kotlin.math.Float3
import io.github.sceneview.node.ModelNode

/**
 * A ModelNode of one loaded model; its name is the AR content id that a touch reports.
 */
open class CustomModelNode(
    modelInstance: FilamentInstance,
    autoAnimate: Boolean,
    scaleToUnits: Float?,
    centerOrigin: Float3?
) : ModelNode(modelInstance, autoAnimate, scaleToUnits, centerOrigin)
