// Stand-in for SceneView's ARCore extensions (io.github.sceneview.ar.arcore; not served by any
// registry): a pose's position as a kotlin-math vector.
package io.github.sceneview.ar.arcore

import com.google.ar.core.Pose
import dev.romainguy.kotlin.math.Float3

val Pose.position get() = Float3(tx(), ty(), tz())
