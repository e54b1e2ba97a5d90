/*
 * Captures ARCore camera frames while the device is steady, tracking and tilted downward, sends
 * each one with the current GPS fix to a localization service, and hands the localized images to a
 * solver service once enough have come back. onUpdateARFrame runs per frame and launches
 * runLocalizeTaskSingle on an IO coroutine for each capture. That method calls runSolver when the
 * localized count reaches the current target. The target is vpsSolverBatchSize times
 * (currentAttemptForSolver + 1), so each solver reply makes the next solve wait for one more batch
 * of images. Callers must keep currentLocation, gyroscopeRotationRate and sensorOrientationAngles
 * updated from outside.
 */
package com.dalrotra.arcloud.ar

import android.location.Location
import android.util.Log

import com.google.ar.core.Frame
import com.google.ar.core.TrackingState
import com.dalrotra.arcloud.helpers.ImageHelper
import com.dalrotra.arcloud.sdkservice.SdkSetting
import com.dalrotra.arcloud.sdkservice.Vector3
import com.dalrotra.arcloud.vpsservice.VPSImageService
import com.dalrotra.arcloud.vpsservice.VPSSolverService

import io.github.sceneview.ar.arcore.position
import io.grpc.dalrotra.vpsimage.cameraInfo
import io.grpc.dalrotra.vpsimage.imageRequest
import io.grpc.dalrotra.vpsimage.position
import io.grpc.dalrotra.vpssolver.Coordinate
import io.grpc.dalrotra.vpssolver.SolveResponse
import io.grpc.dalrotra.vpssolver.coordinate
import io.grpc.dalrotra.vpssolver.solveRequest
import io.grpc.dalrotra.vpssolver.vec3
import io.grpc.dalrotra.vpssolver.vec4

import java.util.UUID

import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * With a null sdkSetting the defaults below stay in place and onUpdateARFrame returns at once, so
 * nothing is ever captured.
 */
class VpsController(apiKey: String, val sdkSetting: SdkSetting?, val sessionId: String) {
    private var TAG = "ARCloudPrivateFragment VpsController"

    /**
     * Once this many solver attempts have run without any success, isSolverFailedForAllAttempts is
     * set.
     */
    var maxAttemptForSolver = 6
        private set
    /**
     * Fraction of the current target reached: with batch size 5 and one attempt already made, the
     * target is 10, so 7 localized images give 0.7.
     */
    var progress:Float = 0f

    var vpsSolverResponse: SolveResponse? =  null
    /**
     * Set only when the attempt limit is reached and currentAttemptForGoodSolver is still zero.
     */
    var isSolverFailedForAllAttempts = false

    /**
     * While null, captured frames are stored but never sent for localization.
     */
    var currentLocation: Location? = null

    var currentAttemptForSolver = 0
    var currentAttemptForGoodSolver = 0


    //params
    private var vpsSolverBatchSize = 5
    private var maxGrpcStreamChannel = 2
    private var captureYawDiffDegree = 10
    private var filterPitchDegree = 45

    /**
     * Holds only captures whose camera image was read and compressed.
     */
    var vpsCaptureImages = mutableListOf<CapturedImageInfo>()
    /**
     * Holds every capture, including those whose image could not be read, and runSolver sends all
     * of them as AR poses.
     */
    var arCaptureImages = mutableListOf<CapturedImageInfo>()
    /**
     * Holds only captures the localization service answered; it is guarded by synchronized because
     * several IO coroutines add to it at once.
     */
    var goodLocalizedImages = mutableListOf<CapturedImageInfo>()

    var gyroscopeRotationRate = Vector3(0f, 0f, 0f)
    /**
     * Index 1 is read as pitch in radians.
     */
    var sensorOrientationAngles = FloatArray(3)


    private val vpsService = VPSImageService(apiKey)
    private val vpsSolverService = VPSSolverService(apiKey)
    private var currentStreamGrpcChannel = 0

    private var imageCompressionQuality = 0.8
    private var frameDrop = 30
    /**
     * Counts only frames that pass the gyroscope check and are tracking, so frameDrop spaces out
     * those frames rather than all frames.
     */
    var captureFrameCounter = 0
        private set

    init {
        if(sdkSetting != null){
            Log.d(TAG, "sdkSetting ${sdkSetting}")
            maxAttemptForSolver = sdkSetting.maxAttemptForSolver
            vpsSolverBatchSize = sdkSetting.vpsSolverBatchSize
            maxGrpcStreamChannel = sdkSetting.maxGrpcStreamChannel
            captureYawDiffDegree = sdkSetting.captureYawDiffDegree
            filterPitchDegree = sdkSetting.filterPitchDegree
            frameDrop = sdkSetting.frameRateDrop
            imageCompressionQuality = sdkSetting.imageCompressionQuality
        }
    }

    /**
     * Sends one captured image and its camera intrinsics, then records the reply and may start a
     * solve. Errors are only logged, so the image is not counted.
     */
    suspend fun runLocalizeTaskSingle(info: CapturedImageInfo) {
        // Without a location fix the image is never sent, and capturing goes on.
        if(currentLocation == null) return
        currentStreamGrpcChannel += 1
        val position = position {
            latitude = currentLocation!!.latitude
            longitude = currentLocation!!.longitude
            altitude = 0.0
        }
        val imageRequest = imageRequest {
            id = info.id
            message = "Send Image to Localization Server"
            bytesImage = info.capturedImage!!
            gpsPosition = position
            platform = "ANDROID"
            arSessionId = sessionId
            cameraInfo = cameraInfo {
                // Only the first focal length component is sent, and radial distortion is always
                // sent as zero.
                pixelFocalLength = info.cameraIntrinsics.focalLength[0]
                principalPointX = info.cameraIntrinsics.principalPoint[0]
                principalPointY = info.cameraIntrinsics.principalPoint[1]
                radialDistortion = 0f
            }
        }
        try {
            val imageResponse = vpsService.getPoseCoroutine(imageRequest)
            // The server id replaces the local one so the solver's VPS coordinates carry the id
            // the server knows. The image bytes are dropped to free memory once sent.
            info.id = imageResponse.id
            info.capturedImage = null
            info.vpsResponse = imageResponse
            // The add, the progress update and the target check happen under one lock, and the
            // list is copied inside it, so runSolver iterates a snapshot. Example: with batch 5 on
            // the first attempt, only the coroutine that adds the fifth image gets a non-null
            // list.
            val solverImages = synchronized(goodLocalizedImages) {
                goodLocalizedImages.add(info)
                progress = (goodLocalizedImages.size.toFloat() / (vpsSolverBatchSize * (currentAttemptForSolver+1)))

                // Equality rather than "at least" means a reply that arrives after the target was
                // passed does not start a second solve for the same target. Once a solve succeeds,
                // no further solves start.
                if(goodLocalizedImages.size == (vpsSolverBatchSize * (currentAttemptForSolver+1)) && vpsSolverResponse == null){
                    goodLocalizedImages.toList()
                } else null
            }
            if (solverImages != null) {
                runSolver(solverImages)
            }
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }
    }

    /**
     * Sends VPS poses from the given images and AR poses from the arCaptureImages field, which
     * also holds frames that were never localized; the solver can match the two lists by
     * microsecond timestamp.
     */
    suspend fun runSolver(goodLocalizedImages:List<CapturedImageInfo>) {
        Log.d(TAG, "runSolver with goodLocalizedImages size ${goodLocalizedImages.size}")
        val arCoordinateList = ArrayList<Coordinate>()
        val vpsCoordinateList = ArrayList<Coordinate>()
        for (image in goodLocalizedImages) {
            if(image.vpsResponse != null){
                vpsCoordinateList.add(coordinate {
                    imageId = image.id
                    // Position and translation come from separate fields of the server's
                    // colmapCoor.
                    position = vec3 {
                        x = image.vpsResponse!!.colmapCoor.px
                        y = image.vpsResponse!!.colmapCoor.py
                        z = image.vpsResponse!!.colmapCoor.pz
                    }

                    rotation = vec4 {
                        w = image.vpsResponse!!.colmapCoor.qw
                        x = image.vpsResponse!!.colmapCoor.qx
                        y = image.vpsResponse!!.colmapCoor.qy
                        z = image.vpsResponse!!.colmapCoor.qz
                    }

                    translation = vec3 {
                        x = image.vpsResponse!!.colmapCoor.tx
                        y = image.vpsResponse!!.colmapCoor.ty
                        z = image.vpsResponse!!.colmapCoor.tz
                    }

                    timestamp = image.microsecondsTimestamp.toString()
                    accuracy = image.vpsResponse!!.accuracy
                    covariance.addAll(image.vpsResponse!!.covarianceList)
                })
            }
        }

        // For AR poses the translation is filled with the same camera position as the position
        // field.
        for (capture in arCaptureImages) {
            arCoordinateList.add(coordinate {
                position = vec3 {
                    x = capture.cameraPose.position.x.toDouble()
                    y = capture.cameraPose.position.y.toDouble()
                    z = capture.cameraPose.position.z.toDouble()
                }

                rotation = vec4 {
                    // The pose quaternion is read in x, y, z, w order and mapped by name, not by
                    // index.
                    x = capture.cameraPose.rotationQuaternion[0].toDouble()
                    y = capture.cameraPose.rotationQuaternion[1].toDouble()
                    z = capture.cameraPose.rotationQuaternion[2].toDouble()
                    w = capture.cameraPose.rotationQuaternion[3].toDouble()
                }

                translation = vec3 {
                    x = capture.cameraPose.position.x.toDouble()
                    y = capture.cameraPose.position.y.toDouble()
                    z = capture.cameraPose.position.z.toDouble()
                }

                timestamp = capture.microsecondsTimestamp.toString()

            })
        }

        val solverRequest = solveRequest {
            message = "Request to Solver"
            platform = "ANDROID"
            id = UUID.randomUUID().toString()
            arSessionId = sessionId
            arCoordinate.addAll(arCoordinateList)
            vpsCoordinate.addAll(vpsCoordinateList)
        }

        try {
            val solverRes = vpsSolverService.runSolver(solverRequest)
            // The attempt count rises after every solver reply, good or bad, which raises the next
            // capture and solve target by one batch. A thrown exception counts as a failed attempt.
            currentAttemptForSolver += 1
            // A reply counts as good only if it both has a transform and reports success.
            if (solverRes.hasTransform() && solverRes.success) {
                Log.d(TAG, "SOLVER: solverRes ${solverRes.transform}")
                currentAttemptForGoodSolver += 1
                this.vpsSolverResponse = solverRes
            } else {
                if (currentAttemptForSolver >= maxAttemptForSolver) {
                    Log.d(TAG, "SOLVER: failed to find user position")
                    if(currentAttemptForGoodSolver == 0){
                        Log.d(TAG, "SOLVER: this.vpsSolverResponse ${this.vpsSolverResponse}")
                        isSolverFailedForAllAttempts = true
                    }
                } else {
                    Log.d(TAG, "SOLVER: solver failed...start new loc")
                    // Resetting progress here lets the next batch of captures fill it again
                    // against the larger target.
                    progress = 0f
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error run solver", e)
            // An exception also uses up an attempt, so repeated network errors can end in the
            // failed-for-all state.
            currentAttemptForSolver += 1
            if (currentAttemptForSolver >= maxAttemptForSolver && currentAttemptForGoodSolver == 0) {
                isSolverFailedForAllAttempts = true
            }
        }
    }


    public suspend fun onUpdateARFrame(frame: Frame) {
        if(sdkSetting == null) return

        // Each axis's absolute rotation rate must be at most filterGyroscope; one fast axis
        // rejects the frame.
        val isGyroscopeStable = !(abs(gyroscopeRotationRate.x) > sdkSetting.filterGyroscope) &&
                !(abs(gyroscopeRotationRate.y) > sdkSetting.filterGyroscope) &&
                !(abs(gyroscopeRotationRate.z) > sdkSetting.filterGyroscope)


        if (isGyroscopeStable) {
            if (frame.camera.trackingState == TrackingState.TRACKING) {
                captureFrameCounter++

                val pitch = sensorOrientationAngles[1] * 180 / Math.PI

                // A frame is captured only if all of these hold: fewer images have been localized
                // than this attempt's target, it is every frameDrop-th counted frame (the 30th,
                // 60th and so on by default), and the pitch lies between -90 and
                // -filterPitchDegree degrees (-45 by default).
                if(goodLocalizedImages.size < (vpsSolverBatchSize * (currentAttemptForSolver+1)) && captureFrameCounter % frameDrop == 0 && pitch > -90 && pitch < -filterPitchDegree){
                    val idVps = UUID.randomUUID().toString()
                    // imageDimensions holds width at index 0 and height at index 1.
                    val imageHeight = frame.camera.imageIntrinsics.imageDimensions[1]
                    val imageWidth = frame.camera.imageIntrinsics.imageDimensions[0]

                    // ARCore frame timestamps are in nanoseconds, so dividing by 1000 gives the
                    // microseconds that are sent to the solver.
                    val info = CapturedImageInfo(
                        idVps,
                        imageHeight,
                        imageWidth,
                        frame.camera.imageIntrinsics,
                        frame.camera.pose,
                        frame.timestamp / 1000,
                        null,
                        null
                    )

                    // The capture is added before the image is read, so its AR pose is kept even
                    // when image acquisition fails.
                    arCaptureImages.add(info)

                    try {
                        val image = frame.acquireCameraImage()

                        val byteArray = ImageHelper.convertImageToByteArray(image, imageCompressionQuality)

                        info.capturedImage = byteArray
                        image.close()
                        vpsCaptureImages.add(info)

                        // The network call runs on its own IO coroutine, so the frame loop never
                        // waits for the localization reply.
                        CoroutineScope(Dispatchers.IO).launch {
                            runLocalizeTaskSingle(info)
                        }

                    } catch (e: Exception) {
                        Log.e(TAG, "Error while processing camera image", e)
                    }
                }
            }
        }
    }
}
