// Stand-in for SceneView's loaders (io.github.sceneview.loaders; not served by any registry).
// MaterialLoader makes a material of a texture; ModelLoader fetches a binary glTF file and hands
// on a FilamentInstance of it, or null when the fetch fails or the file is no glTF.
package io.github.sceneview.loaders

import android.content.Context
import com.google.android.filament.Engine
import com.google.android.filament.Texture
import com.google.android.filament.TextureSampler
import com.google.android.filament.MaterialInstance
import com.google.android.filament.gltfio.FilamentInstance
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MaterialLoader(val engine: Engine, val context: Context) {
    fun createImageInstance(texture: Texture, textureSampler: TextureSampler) = MaterialInstance(texture, textureSampler)
}

class ModelLoader(val engine: Engine, val context: Context) {
    /** onResult runs on the main thread. */
    fun loadModelInstanceAsync(fileLocation: String, onResult: (FilamentInstance?) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val bytes = runCatching { URL(fileLocation).readBytes() }.getOrNull()
            val instance = bytes?.takeIf { it.size >= 12 && String(it, 0, 4, Charsets.US_ASCII) == "glTF" }?.let(::FilamentInstance)
            withContext(Dispatchers.Main) { onResult(instance) }
        }
    }
}
