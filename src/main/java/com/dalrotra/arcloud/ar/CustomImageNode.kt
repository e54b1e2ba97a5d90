package com.dalrotra.arcloud.ar

import android.graphics.Bitmap
import com.google.android.filament.RenderableManager
import com.google.android.filament.Texture
import com.google.android.filament.TextureSampler
import com.google.android.filament.utils.TextureType
import dev.romainguy.kotlin.math.Float2
import dev.romainguy.kotlin.math.Float3
import dev.romainguy.kotlin.math.normalize
import io.github.sceneview.geometries.Plane
import io.github.sceneview.loaders.MaterialLoader
import io.github.sceneview.node.PlaneNode
import io.github.sceneview.safeDestroyTexture
import io.github.sceneview.texture.ImageTexture
import io.github.sceneview.texture.TextureSampler2D

/**
 * <p>
 * A PlaneNode with custom texture.
 *
 * @property materialLoader loader for materials
 * @property bitmap bitmap of the texture
 * @property texture texture to be applied to the plane
 * @property textureSampler texture sampler of the texture
 * @property size dimensions (width, height) of the plane
 * @property center offset of the node relative to its origin.Note: The origin is at the top left of the image and grows down-right
 * @property normal normal of the plane that the node faces
 * @property uvScale scale of texture  in uv coordinates ex: (1.0f, 1.0f)
 * @property builderApply used to apply additional configuration [RenderableManager.Builder.build]
 */
open class CustomImageNode(
        val materialLoader: MaterialLoader,
        var bitmap: Bitmap,
        val texture: Texture,
        textureSampler: TextureSampler,
        size: Float3? = null,
        center: Float3 = Plane.DEFAULT_CENTER,
        normal: Float3 = Plane.DEFAULT_NORMAL,
        uvScale: Float2 = Float2(1.0f),
        builderApply: RenderableManager.Builder.() -> Unit = {}
) : PlaneNode(
        materialLoader.engine,
        size ?: normalize(Float3(x = bitmap.width.toFloat(), y = bitmap.height.toFloat())),
        center,
        normal,
        uvScale,
        materialLoader.createImageInstance(texture, textureSampler),
        builderApply
) {
    // The name starts as null until a caller sets it.
    override var name: String? = null

    /**
     * <p>
     * Convenience secondary constructor creating the texture from the bitmap
     *
     * @param materialLoader loader for materials
     * @param bitmap [Bitmap] used to populate the texture
     * @param size dimensions (width, height) of the plane
     * @param center offset of the node relative to its origin.Note: The origin is at the top left of the image and grows down-right
     * @param normal normal of the plane that the node faces
     * @param uvScale scale of texture  in uv coordinates ex: (1.0f, 1.0f)
     * @param type face type in the case of a cube bitmap
     * @param textureSampler sampling properties of the texture
     * @param builderApply used to apply additional configuration [RenderableManager.Builder.build]
     * @param textureBuilderApply used to apply additional configuration [ImageTexture.Builder.build]
     */
    constructor(
            materialLoader: MaterialLoader,
            bitmap: Bitmap,
            size: Float3? = null,
            center: Float3 = Plane.DEFAULT_CENTER,
            normal: Float3 = Plane.DEFAULT_NORMAL,
            uvScale: Float2 = Float2(1.0f),
            type: TextureType = ImageTexture.DEFAULT_TYPE,
            textureSampler: TextureSampler = TextureSampler2D(),
            builderApply: RenderableManager.Builder.() -> Unit = {},
            textureBuilderApply: ImageTexture.Builder.() -> Unit = {}
    ) : this(
            materialLoader, // materialLoader
            bitmap, // bitmap
            ImageTexture.Builder().bitmap(bitmap).type(type).apply(textureBuilderApply)
                    .build(materialLoader.engine), // texture
            textureSampler, // textureSampler
            size, // size
            center, // center
            normal, // normal
            uvScale, // uvScale
            builderApply // builderApply
    )

    /**
     * Destroys current node and releases all its Filament data
     */
    override fun destroy() {
        // Texture is freed after the node, whose material instance refers to it. destroy() frees
        // the texture even when it was passed in, so one texture must not back two nodes. When
        // size is null, the plane is the normalized bitmap aspect, e.g. 300x400 gives 0.6 x 0.8.
        super.destroy()
        safeDestroyTexture(engine, texture)
    }
}
