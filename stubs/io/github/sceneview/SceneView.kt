// Stand-in for SceneView (io.github.sceneview; not served by any registry), the 3D scene library
// over Filament. Nothing is drawn: nodes keep their transforms, loaders make the Filament
// stand-in's holders. Only the members that ARCloud calls are here.
package io.github.sceneview

import com.google.android.filament.Engine
import com.google.android.filament.Texture

fun safeDestroyTexture(engine: Engine, texture: Texture?) {
    texture?.let { engine.destroyTexture(it) }
}
