// Stand-in for ARCore's session, config and frames (com.google.ar.core; not served by any
// registry). It is a plain device and tracker: StandInDevice holds one camera image, and each
// Session.update() gives a Frame of that image with a camera pose that moves along a fixed path.
// Only the members that the project calls are here.
package com.google.ar.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.util.Size
import android.view.Surface
import com.google.ar.core.exceptions.DeadlineExceededException
import com.google.ar.core.exceptions.SessionPausedException
import java.nio.ByteBuffer
import java.nio.FloatBuffer
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/** Not part of ARCore: the device that the stand-in runs on (its camera image and its path). */
object StandInDevice {
    /** Whether ARCore is installed on the device. */
    @JvmStatic var arCoreInstalled = true

    /** What the camera sees; a plain pattern until a caller sets another picture. */
    @JvmStatic var cameraImage: Bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply {
        for (y in 0 until 480) for (x in 0 until 640)
            setPixel(x, y, if ((x / 40 + y / 40) % 2 == 0) Color.rgb(x * 255 / 640, 120, y * 255 / 480) else Color.WHITE)
    }

    /** Camera pose at frame [n]: it walks 1 cm a frame along -z while it turns 0.2 degrees a frame to the left. */
    @JvmStatic fun poseAt(n: Long): Pose {
        val yaw = Math.toRadians(0.2 * n) / 2
        return Pose(floatArrayOf(0f, 0f, -0.01f * n), floatArrayOf(0f, sin(yaw).toFloat(), 0f, cos(yaw).toFloat()))
    }

    /** The camera image as NV21 (a Y plane, then V and U interleaved), as a camera gives it. */
    internal fun nv21(): ByteArray {
        val w = cameraImage.width and 1.inv()
        val h = cameraImage.height and 1.inv()
        val out = ByteArray(w * h * 3 / 2)
        val pixels = IntArray(w * h).also { cameraImage.getPixels(it, 0, w, 0, 0, w, h) }
        for (y in 0 until h) for (x in 0 until w) {
            val c = pixels[y * w + x]
            val r = Color.red(c); val g = Color.green(c); val b = Color.blue(c)
            out[y * w + x] = ((66 * r + 129 * g + 25 * b + 128 shr 8) + 16).toByte()
            if (y % 2 == 0 && x % 2 == 0) {
                val i = w * h + (y / 2) * w + x
                out[i] = ((112 * r - 94 * g - 18 * b + 128 shr 8) + 128).toByte()
                out[i + 1] = ((-38 * r - 74 * g + 112 * b + 128 shr 8) + 128).toByte()
            }
        }
        return out
    }
}

enum class TrackingState { PAUSED, STOPPED, TRACKING }

enum class TrackingFailureReason { NONE, BAD_STATE, INSUFFICIENT_LIGHT, EXCESSIVE_MOTION, INSUFFICIENT_FEATURES }

class Config(@Suppress("UNUSED_PARAMETER") session: Session) {
    enum class PlaneFindingMode { DISABLED, HORIZONTAL_AND_VERTICAL }
    enum class LightEstimationMode { DISABLED, ENVIRONMENTAL_HDR }
    enum class UpdateMode { BLOCKING, LATEST_CAMERA_IMAGE }
    enum class CloudAnchorMode { DISABLED }
    enum class FocusMode { FIXED, AUTO }

    var planeFindingMode = PlaneFindingMode.HORIZONTAL_AND_VERTICAL
    var lightEstimationMode = LightEstimationMode.DISABLED
    var updateMode = UpdateMode.BLOCKING
    var cloudAnchorMode = CloudAnchorMode.DISABLED
    var focusMode = FocusMode.FIXED
    var augmentedImageDatabase: AugmentedImageDatabase? = null
}

/** Pictures to look for in the camera image. */
class AugmentedImageDatabase(@Suppress("UNUSED_PARAMETER") session: Session) {
    internal val images = mutableListOf<Pair<String, Bitmap>>()

    fun addImage(name: String, image: Bitmap): Int {
        images += name to image
        return images.lastIndex
    }
}

/** A database picture that the camera sees; the stand-in sees it 1 m straight ahead of the camera. */
class AugmentedImage internal constructor(val index: Int, val name: String, val centerPose: Pose) {
    val trackingState = TrackingState.TRACKING
}

class CameraConfig internal constructor(val facingDirection: FacingDirection, val imageSize: Size, val textureSize: Size) {
    enum class FacingDirection { BACK, FRONT }

    override fun toString() = "CameraConfig($facingDirection, image $imageSize, texture $textureSize)"
}

class CameraConfigFilter(@Suppress("UNUSED_PARAMETER") session: Session?) {
    var facingDirection = CameraConfig.FacingDirection.BACK
}

class CameraIntrinsics internal constructor(val focalLength: FloatArray, val principalPoint: FloatArray, val imageDimensions: IntArray)

class Session(@Suppress("UNUSED_PARAMETER") context: Context) {
    private val configs = listOf(CameraConfig.FacingDirection.BACK, CameraConfig.FacingDirection.FRONT).flatMap { facing ->
        listOf(Size(640, 480), Size(1920, 1080)).map { CameraConfig(facing, it, Size(1920, 1080)) }
    }
    var cameraConfig: CameraConfig = configs[0]
    private var resumed = false
    private var frameCount = 0L
    internal var latest: Frame? = null
    internal var textureName = 0
    internal var displayRotation = Surface.ROTATION_0

    internal var imageDatabase: AugmentedImageDatabase? = null

    fun configure(config: Config) { imageDatabase = config.augmentedImageDatabase }

    fun getSupportedCameraConfigs(filter: CameraConfigFilter): List<CameraConfig> =
        configs.filter { it.facingDirection == filter.facingDirection }

    fun resume() { resumed = true }
    fun pause() { resumed = false }
    fun close() { resumed = false; latest = null }

    fun setCameraTextureName(textureId: Int) { textureName = textureId }

    fun setDisplayGeometry(rotation: Int, widthPx: Int, heightPx: Int) { displayRotation = rotation }

    /** The next camera frame; throws SessionPausedException while the session is not resumed. */
    fun update(): Frame {
        if (!resumed) throw SessionPausedException()
        return Frame(this, frameCount++).also { latest = it }
    }
}

class Frame internal constructor(private val session: Session, index: Long) {
    /** Nanoseconds, at 30 frames a second. */
    val timestamp = index * 33_333_333L
    val cameraTextureName = session.textureName
    val camera = Camera(session, index)

    /** The augmented images in view: those database pictures that look like the camera image (on a 16 x 12 grid). */
    @Suppress("UNCHECKED_CAST")
    fun <T> getUpdatedTrackables(type: Class<T>): Collection<T> {
        if (type != AugmentedImage::class.java) return emptyList()
        val seen = grid(StandInDevice.cameraImage)
        return session.imageDatabase?.images.orEmpty().mapIndexedNotNull { index, (name, image) ->
            val same = grid(image).zip(seen).all { (a, b) -> listOf(16, 8, 0).all { abs((a shr it and 0xFF) - (b shr it and 0xFF)) < 24 } }
            if (same) AugmentedImage(index, name, camera.pose.compose(Pose.makeTranslation(0f, 0f, -1f))) as T else null
        }
    }

    private fun grid(image: Bitmap) = IntArray(16 * 12) { image.getPixel(it % 16 * image.width / 16, it / 16 * image.height / 12) }

    fun acquireCameraImage(): android.media.Image {
        if (session.latest !== this) throw DeadlineExceededException()
        return CameraImage(StandInDevice.nv21(), StandInDevice.cameraImage.width and 1.inv(), StandInDevice.cameraImage.height and 1.inv(), timestamp)
    }

    /** Feature points as x, y, z, confidence: a 10 x 10 grid on a wall 2 m in front of the start. */
    fun acquirePointCloud(): PointCloud {
        if (session.latest !== this) throw DeadlineExceededException()
        val points = FloatArray(400).also { for (i in 0 until 100) floatArrayOf(i % 10 * 0.2f - 1f, i / 10 * 0.2f - 1f, -2f, 0.9f).copyInto(it, i * 4) }
        return PointCloud(FloatBuffer.wrap(points))
    }
}

class PointCloud internal constructor(val points: FloatBuffer) : AutoCloseable {
    override fun close() {}
}

class Camera internal constructor(session: Session, index: Long) {
    val pose: Pose = StandInDevice.poseAt(index)
    val trackingState = TrackingState.TRACKING
    val trackingFailureReason = TrackingFailureReason.NONE

    /** The camera pose turned to the display: the sensor is landscape, so portrait adds a quarter turn. */
    val displayOrientedPose: Pose = run {
        val half = Math.toRadians(90.0 * (1 - session.displayRotation)) / 2
        pose.compose(Pose.makeRotation(0f, 0f, sin(half).toFloat(), cos(half).toFloat()))
    }

    val imageIntrinsics: CameraIntrinsics = StandInDevice.cameraImage.let {
        CameraIntrinsics(floatArrayOf(it.width * 0.78f, it.width * 0.78f), floatArrayOf(it.width / 2f, it.height / 2f), intArrayOf(it.width, it.height))
    }

    /** OpenGL projection from the image intrinsics, column-major, into [dest] from [offset]. */
    fun getProjectionMatrix(dest: FloatArray, offset: Int, near: Float, far: Float) {
        val (w, h) = imageIntrinsics.imageDimensions.let { it[0].toFloat() to it[1].toFloat() }
        val f = imageIntrinsics.focalLength
        val c = imageIntrinsics.principalPoint
        floatArrayOf(
            2 * f[0] / w, 0f, 0f, 0f,
            0f, 2 * f[1] / h, 0f, 0f,
            1 - 2 * c[0] / w, 2 * c[1] / h - 1, -(far + near) / (far - near), -1f,
            0f, 0f, -2 * far * near / (far - near), 0f,
        ).copyInto(dest, offset)
    }
}

/** The camera image of a frame: YUV_420_888 planes over one NV21 buffer, as a camera lays them out. */
private class CameraImage(nv21: ByteArray, private val w: Int, private val h: Int, private val time: Long) : android.media.Image() {
    private val planes = arrayOf<Plane>(
        plane(ByteBuffer.wrap(nv21, 0, w * h).slice(), 1),
        plane(ByteBuffer.wrap(nv21, w * h + 1, w * h / 2 - 1).slice(), 2),
        plane(ByteBuffer.wrap(nv21, w * h, w * h / 2 - 1).slice(), 2),
    )

    init { mIsImageValid = true }

    private fun plane(buffer: ByteBuffer, pixelStride: Int) = object : Plane() {
        override fun getRowStride() = w
        override fun getPixelStride() = pixelStride
        override fun getBuffer() = buffer
    }

    override fun getFormat() = ImageFormat.YUV_420_888
    override fun getWidth() = w
    override fun getHeight() = h
    override fun getTimestamp() = time
    override fun getTransform() = 0
    override fun getScalingMode() = 0
    override fun getCropRect() = Rect(0, 0, w, h)
    override fun getPlanes(): Array<Plane> = planes
    override fun close() { mIsImageValid = false }
}
