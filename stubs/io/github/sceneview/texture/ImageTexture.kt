// Stand-in for SceneView's textures (io.github.sceneview.texture; not served by any registry): a
// texture made of a picture, and the default 2D sampler.
package io.github.sceneview.texture

import android.graphics.Bitmap
import com.google.android.filament.Engine
import com.google.android.filament.Texture
import com.google.android.filament.TextureSampler
import com.google.android.filament.utils.TextureType

class ImageTexture {
    class Builder {
        private var bitmap: Bitmap? = null

        fun bitmap(bitmap: Bitmap) = apply { this.bitmap = bitmap }
        fun type(type: TextureType) = this
        fun build(engine: Engine) = Texture.of(engine, bitmap!!)
    }

    companion object {
        val DEFAULT_TYPE = TextureType.COLOR
    }
}

class TextureSampler2D : TextureSampler()
