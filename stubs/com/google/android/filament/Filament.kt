// Stand-in for Filament (com.google.android.filament; not served by any registry), the renderer
// under SceneView. Nothing is drawn: these are plain holders of what the project hands the
// renderer (textures, materials, lights), with only the members that are called.
package com.google.android.filament

import android.graphics.Bitmap

class Engine {
    /** Textures made and not yet destroyed. */
    val textures = mutableSetOf<Texture>()

    fun destroyTexture(texture: Texture) { textures -= texture }
}

class Texture internal constructor(val bitmap: Bitmap) {
    companion object {
        /** Not Filament's own API: the stand-in's way to make a texture of a picture. */
        @JvmStatic fun of(engine: Engine, bitmap: Bitmap) = Texture(bitmap).also { engine.textures += it }
    }
}

open class TextureSampler

class MaterialInstance(val texture: Texture?, val sampler: TextureSampler?)

class RenderableManager {
    class Builder
}

class LightManager {
    enum class Type { DIRECTIONAL, POINT }

    class Builder(val type: Type) {
        var intensity = 0f
        var position = FloatArray(3)
        var direction = floatArrayOf(0f, 0f, -1f)

        fun intensity(value: Float) = apply { intensity = value }
        fun position(x: Float, y: Float, z: Float) = apply { position = floatArrayOf(x, y, z) }
        fun direction(x: Float, y: Float, z: Float) = apply { direction = floatArrayOf(x, y, z) }
    }
}
