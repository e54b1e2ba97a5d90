/*
 * Packs the current AR camera image, frame pose, point-cloud pose, projection matrix and surface
 * size into one CameraImage. gatherImageData builds the ImageData that gatherCameraImage takes as
 * one of its inputs. Once every input is present, the image goes from YUV to NV21 to JPEG to
 * Base64, and every piece is joined into one bracketed text record.
 */
package com.evtevel.irocket.malls.render

import com.google.ar.core.Pose
import com.evtevel.common.helpers.ImageData
import com.evtevel.irocket.IRocketStore
import com.evtevel.irocket.ar.ARFrame
import com.evtevel.irocket.camera.CameraUtil
import com.evtevel.irocket.malls.config.CameraProjectionMatrix
import com.evtevel.mall.PossibleResult
import com.evtevel.mall.StopResult
import java.time.Instant
import java.util.Arrays
import java.util.Base64

object RenderOps {

    /**
     * Yields StopResult unless every input is non-null and backgroundArchiverIsReady is true. Only
     * then does it build a CameraImage.
     */
    val gatherCameraImage: (
        imageData: ImageData?,
        arImage: ARImage?,
        arFrameWithId: Pair<ARFrame, Int>?,
        backgroundArchiverIsReady: Boolean,
        pointCloudPose: Pose?,
        cameraProjectionMatrix: CameraProjectionMatrix?,
        surfaceViewWidth: Int?,
        surfaceViewHeight: Int?
    ) -> PossibleResult<CameraImage> =
        { imageData, arImage, arFrameWithId, backgroundArchiverIsReady, pointCloudPose, cameraProjectionMatrix, surfaceViewWidth, surfaceViewHeight ->
            if (
                imageData == null
                || arImage == null
                || cameraProjectionMatrix == null
                || !backgroundArchiverIsReady
                || surfaceViewWidth == null
                || surfaceViewHeight == null
                || pointCloudPose == null
                || arFrameWithId == null
            ) {
                StopResult()
            } else {
                // The conversion uses arImage's crop size, crop offsets, format and planes, and
                // the next step encodes this NV21 buffer.
                val image = CameraUtil.YUV_420_888toNV21(
                    arImage.cropWidth,
                    arImage.cropHeight,
                    arImage.format,
                    arImage.cropTop,
                    arImage.cropLeft,
                    arImage.planes
                )
                // The width and height passed to the encoder come from imageData, not from the
                // crop values above.
                val jpegImage = CameraUtil.NV21toJPEG(
                    image,
                    imageData.width,
                    imageData.height
                )
                val base64ImageString = Base64.getEncoder().encodeToString(jpegImage)
                // Gives the image size, then the projection text, then the surface size; for
                // example, 640, 480 and 1080, 2220 give "[640, 480]<projection>[1080, 2220]".
                val projectionMatrixData = String.format(
                    "[%d, %d]%s[%d, %d]",
                    imageData.width,
                    imageData.height,
                    cameraProjectionMatrix.projectionString,
                    surfaceViewWidth,
                    surfaceViewHeight
                )
                // Colons are stripped from the ISO-8601 instant, and the rest is wrapped in
                // brackets.
                val timeStamp = "[${Instant.now().toString().replace(":", "")}]"
                val cpPose = arFrameWithId.first.displayOrientedPose
                // Arrays.toString turns the display-oriented pose into "[tx, ty, tz]" and "[qx,
                // qy, qz, qw]", and one more bracket pair wraps both.
                val cameraPoseData =
                    "[${Arrays.toString(cpPose.translation)}${Arrays.toString(cpPose.rotationQuaternion)}]"
                // From here on, imageData names this string rather than the ImageData parameter,
                // so every read of the parameter's size happens above.
                val imageData = "[data:image/jpeg;base64,$base64ImageString]"
                val frameIndex = arFrameWithId.second
                // For frame 7 this begins "[7][x, y, z][qx, qy, qz, qw]", with no outer bracket,
                // unlike the camera pose.
                val pointCloudPoseData =
                    "[${frameIndex}]${Arrays.toString(pointCloudPose.translation)}${
                        Arrays.toString(pointCloudPose.rotationQuaternion)
                    }"
                // The record holds the point-cloud pose, the image data URI, the projection data,
                // the timestamp and the camera pose, in that order, and the raw Base64 is also
                // passed on its own.
                val cameraImage =
                    CameraImage(
                        frameIndex,
                        "$pointCloudPoseData$imageData$projectionMatrixData$timeStamp$cameraPoseData",
                        base64ImageString
                    )
                PossibleResult(true, cameraImage)

            }
        }

    /**
     * Returns null for a null image; otherwise it pairs the full image width and height (not the
     * crop) with the grayscale and compression settings read from IRocketStore.instance at call
     * time.
     */
    fun gatherImageData(
        arImage: ARImage?
    ): ImageData? {
        return if (arImage == null) {
            null
        } else {
            ImageData(
                arImage.imageWidth,
                arImage.imageHeight,
                IRocketStore.instance.isGrayscale,
                IRocketStore.instance.imageCompressQuality,
                IRocketStore.instance.isImageCompressFormatWEBP
            )
        }
    }
}
