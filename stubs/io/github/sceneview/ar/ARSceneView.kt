// Stand-in for SceneView's ARSceneView (not served by any registry): the view that runs the ARCore
// session (the ARCore stand-in here) and holds the scene's nodes. While it is attached it asks
// sessionConfiguration to set the session up, then updates the session at 30 frames a second and
// hands each frame to onSessionUpdated. A tap picks the node whose position the camera sees
// nearest the touched point. Nothing is drawn.
package io.github.sceneview.ar

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.google.android.filament.Engine
import com.google.ar.core.Config
import com.google.ar.core.Frame
import com.google.ar.core.Session
import io.github.sceneview.loaders.ModelLoader
import io.github.sceneview.node.LightNode
import io.github.sceneview.node.Node
import kotlin.math.hypot

class ARSceneView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val engine = Engine()
    val modelLoader = ModelLoader(engine, context)
    val childNodes = mutableListOf<Node>()
    var mainLightNode: LightNode? = null
    var sessionConfiguration: ((Session, Config) -> Any?)? = null
    var onSessionUpdated: ((Session, Frame) -> Any?)? = null
    var onSingleTapConfirmed: ((MotionEvent, Node?) -> Unit)? = null
    private var session: Session? = null
    private var frame: Frame? = null

    private val frameLoop = object : Runnable {
        override fun run() {
            val s = session ?: Session(context).also { s ->
                val config = Config(s)
                sessionConfiguration?.invoke(s, config)
                s.configure(config)
                s.resume()
                s.setDisplayGeometry(display?.rotation ?: 0, width, height)
                session = s
            }
            val f = s.update()
            frame = f
            onSessionUpdated?.invoke(s, f)
            postDelayed(this, 33)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posted, so that whoever inflated the view sets its callbacks first.
        post(frameLoop)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(frameLoop)
        session?.close()
        session = null
        super.onDetachedFromWindow()
    }

    fun addChildNode(node: Node) {
        childNodes += node
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) onSingleTapConfirmed?.invoke(event, pickNode(event.x, event.y))
        return true
    }

    /** The node in front of the camera whose projection lies nearest (x, y), within a tenth of the view's diagonal. */
    private fun pickNode(x: Float, y: Float): Node? {
        val camera = frame?.camera ?: return null
        val projection = FloatArray(16).also { camera.getProjectionMatrix(it, 0, 0.1f, 100f) }
        val view = camera.pose.inverse()
        return childNodes.mapNotNull { node ->
            val p = view.compose(com.google.ar.core.Pose.makeTranslation(node.position.x, node.position.y, node.position.z))
            if (p.tz() >= 0) return@mapNotNull null
            val clipX = projection[0] * p.tx() + projection[8] * p.tz()
            val clipY = projection[5] * p.ty() + projection[9] * p.tz()
            val clipW = -p.tz()
            val sx = (clipX / clipW + 1) / 2 * width
            val sy = (1 - clipY / clipW) / 2 * height
            (hypot(sx - x, sy - y)) to node
        }.filter { it.first < hypot(width.toFloat(), height.toFloat()) / 10 }.minByOrNull { it.first }?.second
    }
}
