package com.dalrotra.arcloud.ar

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ProgressBar
import android.widget.Spinner
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.dalrotra.android.arcloud.R
import com.dalrotra.android.arcloud.databinding.FragmentArcloudPrivateBinding
import com.dalrotra.arcloud.helpers.eulerToQuaternion
import com.dalrotra.arcloud.helpers.getBitmapFromURL
import com.dalrotra.arcloud.sdkservice.ARContent
import com.dalrotra.arcloud.sdkservice.GrafARAnchorType
import com.dalrotra.arcloud.sdkservice.GrafARContentType
import com.dalrotra.arcloud.sdkservice.NavigationPoint
import com.dalrotra.arcloud.sdkservice.POI
import com.dalrotra.arcloud.sdkservice.PoiViewModel
import com.dalrotra.arcloud.sdkservice.PoiViewModelFactory
import com.dalrotra.arcloud.sdkservice.PointCloudPlaceViewModel
import com.dalrotra.arcloud.sdkservice.PointCloudPlaceViewModelFactory
import com.dalrotra.arcloud.sdkservice.SdkApi
import com.dalrotra.arcloud.sdkservice.SdkSetting
import com.dalrotra.arcloud.sdkservice.Vector3
import com.google.android.filament.LightManager
import com.google.android.gms.maps.model.LatLng
import com.google.ar.core.AugmentedImage
import com.google.ar.core.AugmentedImageDatabase
import com.google.ar.core.CameraConfig
import com.google.ar.core.CameraConfigFilter
import com.google.ar.core.Config
import com.google.ar.core.Frame
import com.google.ar.core.Session
import com.google.ar.core.TrackingState
import dev.romainguy.kotlin.math.Float3
import dev.romainguy.kotlin.math.Float4
import dev.romainguy.kotlin.math.Mat4
import dev.romainguy.kotlin.math.Quaternion
import io.github.sceneview.ar.ARSceneView
import io.github.sceneview.ar.arcore.position
import io.github.sceneview.math.Transform
import io.github.sceneview.node.LightNode
import io.github.sceneview.node.Node
import io.grpc.dalrotra.vpssolver.SolveResponse
import java.util.UUID
import kotlin.math.sqrt
import kotlinx.coroutines.launch

/***
 * ARCloudPrivateFragment Class
 * The AR screen. In point-cloud mode, camera frames go to VpsController until the VPS services
 * localise the camera; then the contents of the localised point cloud are placed through the
 * solver's transform, and its navigation graph and destinations are loaded. Otherwise the
 * world-anchor contents are placed around the GPS position. Image-anchor contents are placed
 * where the session sees one of the detection images. Touched contents are reported and logged.
 */
class ARCloudPrivateFragment : Fragment(), SensorEventListener, LocationListener {
    private val TAG = "ARCloudPrivateFragment"

    var accessToken: String? = null
    var analyticId: String? = null
    var pointCloudMode = false
    var frontCameraMode = false
    var onSceneTouched: ((String) -> Unit)? = null
    lateinit var sdkSetting: SdkSetting

    private var _binding: FragmentArcloudPrivateBinding? = null
    private val binding get() = _binding!!
    lateinit var sceneView: ARSceneView
    lateinit var loadingIndicator: ProgressBar
    var navigationSelector: Spinner? = null

    val imageAnchorNodes = mutableListOf<Node>()
    val pointCloudAnchorNodes = mutableListOf<Node>()
    var transformedPois = mutableListOf<POI>()
    var transformedNavigationPoints: Map<Vector3, List<Vector3>> = emptyMap()

    private lateinit var vpsController: VpsController
    private lateinit var dalrotraLogs: DalrotraLogs
    private var arContents: List<ARContent>? = null
    private var worldAnchorsPlaced = false
    private var isLocalized = false
    private var destination: POI? = null
    private var arSession: Session? = null
    private var arConfig: Config? = null
    private var detectionImages: List<Pair<String, Bitmap>>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentArcloudPrivateBinding.inflate(inflater, container, false)
        sceneView = binding.sceneView
        loadingIndicator = binding.loadingIndicator
        navigationSelector = binding.navigationSelector
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dalrotraLogs = DalrotraLogs(accessToken!!).also { it.analyticId = analyticId }
        vpsController = VpsController(accessToken!!, sdkSetting, UUID.randomUUID().toString())

        sceneView.mainLightNode = LightNode(sceneView.engine, LightManager.Type.POINT, SceneLightConfig)
        sceneView.sessionConfiguration = InitializeSceneViewSessionRef(this)
        sceneView.onSessionUpdated = OnArSessionUpdatedRef(this)
        sceneView.onSingleTapConfirmed = { _, node ->
            node?.name?.let { arContentId ->
                onSceneTouched?.invoke(arContentId)
                dalrotraLogs.logOnARContentTouched(arContentId, vpsController.currentLocation)
            }
        }
        binding.tryLocalizationAgainButton.setOnClickListener {
            val location = vpsController.currentLocation
            vpsController = VpsController(accessToken!!, sdkSetting, UUID.randomUUID().toString()).also { it.currentLocation = location }
            binding.tryLocalizationAgainButton.visibility = View.GONE
            binding.arGuidelineTextViewHeading.setText(R.string.arcloud_guideline)
            binding.loadingView.visibility = View.VISIBLE
            loadingIndicator.visibility = View.VISIBLE
        }
        binding.navigationSelector.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Index 0 is the prompt entry.
                destination = if (position > 0) transformedPois[position] else null
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                destination = null
            }
        }
        loadARContents()
    }

    private fun loadARContents() {
        viewLifecycleOwner.lifecycleScope.launch {
            val headers = mutableMapOf("Content-Type" to "application/json", "Authorization" to accessToken!!)
            val body = mutableMapOf("analyticId" to (analyticId ?: ""))
            val contents = try {
                SdkApi.retrofitService.getARContents(headers, body).takeIf { it.isSuccessful }?.body()
            } catch (e: Exception) {
                Log.e(TAG, "getARContents", e)
                null
            } ?: emptyList()
            arContents = contents
            // Image-anchor contents are made ready here and kept in imageAnchorNodes.
            contents.filter { it.anchorType == GrafARAnchorType.image_anchor.name }.forEach {
                when (it.contentType) {
                    GrafARContentType.model3d.name -> sceneView.modelLoader.loadModelInstanceAsync(it.downloadUrl, ImageAnchorModelCallback(it, this@ARCloudPrivateFragment))
                    GrafARContentType.image.name -> addImageAnchorContent(it)
                }
            }
            placeWorldAnchors()
            detectionImages = contents.filter { it.contentType == GrafARContentType.detection_image.name }.mapNotNull { content ->
                getBitmapFromURL(content.downloadUrl, requireContext())?.let { content.arContentId to it }
            }
            configureImageDetection()
        }
    }

    /** Once both the session and the detection images are there, the session looks for those images. */
    private fun configureImageDetection() {
        val session = arSession ?: return
        val config = arConfig ?: return
        val images = detectionImages?.takeIf { it.isNotEmpty() } ?: return
        config.augmentedImageDatabase = AugmentedImageDatabase(session).apply { images.forEach { (name, bitmap) -> addImage(name, bitmap) } }
        session.configure(config)
    }

    /** Places the image-anchor contents not yet in the scene relative to the detected image. */
    private fun placeImageAnchors(image: AugmentedImage) {
        val anchor = image.centerPose
        imageAnchorNodes.filter { it !in sceneView.childNodes }.forEach { node ->
            val content = arContents?.find { it.arContentId == node.name } ?: return@forEach
            node.transform = Transform(anchor.position, Quaternion(anchor.qx(), anchor.qy(), anchor.qz(), anchor.qw()), Float3(1f, 1f, 1f)) *
                Transform(Float3(content.position.x, content.position.y, content.position.z), eulerToQuaternion(content.rotation), Float3(content.scale.x, content.scale.y, content.scale.z))
            sceneView.addChildNode(node)
        }
    }

    /**
     * Outside point-cloud mode, places the world-anchor contents once both they and a GPS fix are
     * there, each at its bearing and distance from the fix.
     */
    private fun placeWorldAnchors() {
        val location = vpsController.currentLocation ?: return
        val contents = arContents ?: return
        if (pointCloudMode || worldAnchorsPlaced) return
        worldAnchorsPlaced = true
        val here = LatLng(location.latitude, location.longitude)
        val heading = vpsController.sensorOrientationAngles[0]
        contents.filter { it.anchorType == GrafARAnchorType.world_anchor.name && it.location != null }.forEach { content ->
            val (longitude, latitude) = content.location!!.coordinates
            val posVec3 = ARCloudPosition(content.arContentId, LatLng(latitude, longitude), content.altitude ?: 0.0)
                .getPositionVector(heading, here)
            when (content.contentType) {
                GrafARContentType.model3d.name -> sceneView.modelLoader.loadModelInstanceAsync(content.downloadUrl, WorldAnchorModelCallback(content, posVec3, this))
                GrafARContentType.image.name -> viewLifecycleOwner.lifecycleScope.launch { loadWorldAnchorImage(content, this@ARCloudPrivateFragment, posVec3) }
            }
        }
        dalrotraLogs.logStartARSuccess(location)
        hideLoadingIndicator()
    }

    fun initializeSceneViewSession(session: Session, config: Config) {
        arSession = session
        arConfig = config
        config.updateMode = Config.UpdateMode.LATEST_CAMERA_IMAGE
        config.focusMode = Config.FocusMode.AUTO
        if (frontCameraMode) {
            val filter = CameraConfigFilter(session).apply { facingDirection = CameraConfig.FacingDirection.FRONT }
            session.getSupportedCameraConfigs(filter).firstOrNull()?.let { session.cameraConfig = it }
        }
        configureImageDetection()
    }

    fun onARSessionUpdated(session: Session, frame: Frame) {
        if (_binding == null) return
        if (pointCloudMode && !isLocalized) {
            viewLifecycleOwner.lifecycleScope.launch { vpsController.onUpdateARFrame(frame) }
            binding.loadingLabel.text = getString(R.string.arcloud_localizing, (vpsController.progress * 100).toInt())
            val solverResponse = vpsController.vpsSolverResponse
            if (solverResponse != null) {
                onLocalized(solverResponse)
            } else if (vpsController.isSolverFailedForAllAttempts && binding.tryLocalizationAgainButton.visibility != View.VISIBLE) {
                binding.arGuidelineTextViewHeading.setText(R.string.arcloud_localization_failed)
                binding.tryLocalizationAgainButton.visibility = View.VISIBLE
                hideLoadingIndicator()
            }
        }
        frame.getUpdatedTrackables(AugmentedImage::class.java).firstOrNull { it.trackingState == TrackingState.TRACKING }?.let { placeImageAnchors(it) }
        destination?.let { showDistanceTo(it, frame.camera.pose.position) }
    }

    /**
     * Places the contents of the point cloud that most localised images matched, through the
     * solver's transform, and loads that point cloud's navigation graph and destinations.
     */
    private fun onLocalized(solverResponse: SolveResponse) {
        isLocalized = true
        binding.arGuidelineTextViewHeading.setText(R.string.arcloud_localized)
        binding.arGuidelineAnimationView.visibility = View.GONE
        val responses = vpsController.goodLocalizedImages.mapNotNull { it.vpsResponse }
        val pointCloudId = PointCloudKeyGrouping(responses.map { it.placeId }).eachCount().maxByOrNull { it.value }?.key ?: ""
        vpsController.currentLocation?.let { dalrotraLogs.logStartARSuccessVps(it, responses.last()) }

        val t = solverResponse.transform
        val position = Float3(t.translation.x.toFloat(), t.translation.y.toFloat(), t.translation.z.toFloat())
        val rotation = Quaternion(t.rotation.x.toFloat(), t.rotation.y.toFloat(), t.rotation.z.toFloat(), t.rotation.w.toFloat())
        val scale = Float3(t.scale.x.toFloat(), t.scale.y.toFloat(), t.scale.z.toFloat())
        val tfMat = Transform(position, rotation, scale)

        val filteredContents = arContents.orEmpty().filter {
            it.pointCloudRefId == pointCloudId && it.anchorType == GrafARAnchorType.world_anchor.name
        }
        filteredContents.forEachIndexed { index, content ->
            when (content.contentType) {
                GrafARContentType.model3d.name -> sceneView.modelLoader.loadModelInstanceAsync(
                    content.downloadUrl, PointCloudModelCallback(content, this, position, rotation, scale, index, filteredContents)
                )
                GrafARContentType.image.name -> viewLifecycleOwner.lifecycleScope.launch {
                    addPointCloudImageAnchorContent(content, position, rotation, scale, index, filteredContents)
                }
            }
        }
        if (filteredContents.isEmpty()) hideLoadingIndicator()

        val accessToken = accessToken!!
        val pointCloudPlaceViewModel by createViewModelLazy(
            PointCloudPlaceViewModel::class, UpdateNavigationPointsViewModelStore(this), UpdateNavigationPointsCreationExtras(null, this)
        ) { PointCloudPlaceViewModelFactory(accessToken, pointCloudId) }
        pointCloudPlaceViewModel.data.observe(viewLifecycleOwner, NavigationPointsUpdater(this, tfMat))
        val poiViewModel by createViewModelLazy(
            PoiViewModel::class, ActivityViewModelStoreProvider(this), SetupNavigationSelectorCreationExtras(null, this)
        ) { PoiViewModelFactory(accessToken, pointCloudId) }
        poiViewModel.data.observe(viewLifecycleOwner, NavigationSelectorPoisUpdater(this, tfMat))
    }

    fun hideLoadingIndicator() {
        loadingIndicator.visibility = View.GONE
        _binding?.loadingView?.visibility = View.GONE
    }

    fun formatNavigationPointsToMap(navigationPoints: List<NavigationPoint>): Map<Vector3, List<Vector3>> =
        navigationPoints.associate { it.coordinate to it.connections }

    fun transformConnections(map: Map<Vector3, List<Vector3>>, tfMat: Mat4): Map<Vector3, List<Vector3>> =
        map.entries.associate { (point, connections) -> transformVector(point, tfMat) to connections.map { transformVector(it, tfMat) } }

    fun transformVector(vector: Vector3, tfMat: Mat4): Vector3 =
        (tfMat * Float4(vector.x, vector.y, vector.z, 1f)).let { Vector3(it.x, it.y, it.z) }

    /** Shows the walking distance along the navigation graph from the camera to the destination. */
    private fun showDistanceTo(poi: POI, camera: Float3) {
        val here = Vector3(camera.x, camera.y, camera.z)
        val path = if (sdkSetting.bypassPathFinding || transformedNavigationPoints.isEmpty()) listOf(here, poi.position)
        else listOf(here) + findPath(nearestNavigationPoint(here), nearestNavigationPoint(poi.position)) + poi.position
        val distance = path.zipWithNext { a, b -> distance(a, b) }.sum()
        binding.arGuidelineTextViewHeading.text = getString(R.string.arcloud_distance_to, poi.displayName, distance)
    }

    private fun nearestNavigationPoint(point: Vector3) = transformedNavigationPoints.keys.minBy { distance(it, point) }

    /** A* over the navigation graph; an empty list when the goal cannot be reached. */
    private fun findPath(start: Vector3, goal: Vector3): List<Vector3> {
        val open = PriorityQueue<NavigationNode>()
        val closed = mutableSetOf<Vector3>()
        open.enqueue(NavigationNode(start, 0.0, distance(start, goal)))
        while (!open.isEmpty()) {
            val node = open.dequeue()!!
            if (node.point == goal) return generateSequence(node) { it.parent }.map { it.point }.toList().reversed()
            if (!closed.add(node.point)) continue
            transformedNavigationPoints[node.point].orEmpty().filter { it !in closed }.forEach {
                open.enqueue(NavigationNode(it, node.gCost + distance(node.point, it), distance(it, goal), node))
            }
        }
        return emptyList()
    }

    private fun distance(a: Vector3, b: Vector3): Double {
        val dx = (a.x - b.x).toDouble(); val dy = (a.y - b.y).toDouble(); val dz = (a.z - b.z).toDouble()
        return sqrt(dx * dx + dy * dy + dz * dz)
    }

    override fun onResume() {
        super.onResume()
        val sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        listOf(Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_GYROSCOPE).mapNotNull { sensorManager.getDefaultSensor(it) }.forEach {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME)
        }
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, this, Looper.getMainLooper())
        }
    }

    override fun onPause() {
        super.onPause()
        (requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(this)
        (requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ROTATION_VECTOR -> {
                val rotationMatrix = FloatArray(9)
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
                SensorManager.getOrientation(rotationMatrix, vpsController.sensorOrientationAngles)
            }
            Sensor.TYPE_GYROSCOPE -> vpsController.gyroscopeRotationRate = Vector3(event.values[0], event.values[1], event.values[2])
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onLocationChanged(location: Location) {
        val first = vpsController.currentLocation == null
        vpsController.currentLocation = location
        if (first && pointCloudMode) dalrotraLogs.logStartARInitVps(location)
        placeWorldAnchors()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        navigationSelector = null
    }
}
