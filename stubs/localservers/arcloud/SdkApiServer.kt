// Local replacement for ARCloud's SDK REST API (the console backend, which can't be had): the
// eight POST endpoints of SdkApiService on 127.0.0.1, answering from the data below and from what
// they are sent, and the content files (PNG pictures and binary glTF models) that the data names.
// start() points the app at it through -Darcloud.sdk.host / -Darcloud.sdk.port.
package localservers.arcloud

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.imageio.ImageIO

class SdkApiServer {
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val port get() = server.address.port
    val baseUrl get() = "http://localhost:$port"

    /** Tokens that the console accepts. */
    val accessTokens = mutableSetOf(ACCESS_TOKEN)

    val sdkSetting = mutableMapOf<String, Any?>(
        "vpsBatchSize" to 5, "vpsSolverBatchSize" to 3, "maxGrpcStreamChannel" to 2, "captureYawDiffDegree" to 10,
        "filterPitchDegree" to 45, "maxAttemptToLocalize" to 3, "maxAttemptForSolver" to 3, "imageScaleFactor" to 1.0,
        "imageCompressionQuality" to 0.8, "frameRateDrop" to 10, "targetFpsForNavigation" to 10,
        "lookAtNextPointThreshold" to 2, "bypassPathFinding" to false, "hideNavigationArrowThreshold" to 1,
        "filterGyroscope" to 0.5,
    )

    val arContents = mutableListOf(
        content("statue", "model3d", "world_anchor", "statue.glb", location = listOf(PLACE_LONGITUDE + 0.0001, PLACE_LATITUDE + 0.0001)),
        content("poster", "image", "world_anchor", "poster.png", location = listOf(PLACE_LONGITUDE - 0.0001, PLACE_LATITUDE + 0.0001)),
        content("fountain", "model3d", "world_anchor", "fountain.glb", pointCloudRefId = PLACE_ID, position = vector(1, 0, -3)),
        content("sign", "image", "world_anchor", "sign.png", pointCloudRefId = PLACE_ID, position = vector(-1, 1, -2)),
        content("badge", "image", "image_anchor", "badge.png", position = vector(0, 0.2, 0)),
        content("target", "detection_image", "image_anchor", "target.png"),
    )

    val pois = mutableListOf(
        mapOf("_id" to "poi-gate", "projectId" to PROJECT_ID, "pointCloudRefId" to PLACE_ID, "displayName" to "Gate", "position" to vector(0, 0, -10)),
        mapOf("_id" to "poi-cafe", "projectId" to PROJECT_ID, "pointCloudRefId" to PLACE_ID, "displayName" to "Cafe", "position" to vector(10, 0, -10)),
    )

    /** The plaza's walkways: a square of four points, each joined to its two neighbours. */
    val places = mutableListOf(
        mapOf("_id" to PLACE_ID, "name" to "Plaza", "type" to "outdoor", "navigationPoints" to listOf(
            mapOf("coordinate" to vector(0, 0, 0), "connections" to listOf(vector(0, 0, -10), vector(10, 0, 0))),
            mapOf("coordinate" to vector(0, 0, -10), "connections" to listOf(vector(0, 0, 0), vector(10, 0, -10))),
            mapOf("coordinate" to vector(10, 0, -10), "connections" to listOf(vector(0, 0, -10), vector(10, 0, 0))),
            mapOf("coordinate" to vector(10, 0, 0), "connections" to listOf(vector(10, 0, -10), vector(0, 0, 0))),
        )),
    )

    /** Activity collections by player id (the analytic id); a new player starts with none collected. */
    val activityCollections = mutableMapOf<String, MutableMap<String, Any?>>()

    /** The console logs received, newest last. */
    val logs = mutableListOf<Map<*, *>>()

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    fun start() = apply {
        server.start()
        System.setProperty("arcloud.sdk.host", "localhost")
        System.setProperty("arcloud.sdk.port", port.toString())
    }

    fun stop() = server.stop(0)

    fun collection(playerId: String) = activityCollections.getOrPut(playerId) {
        mutableMapOf(
            "activityCollectionId" to "activity-$playerId", "projectId" to PROJECT_ID, "playerId" to playerId,
            "isActivityFinished" to false, "arContentIdCollection" to mutableListOf<String>(), "maxCollectionSize" to 5,
            "bannerImageUrl" to "$baseUrl/files/banner.png", "collectionEmptyImageUrl" to "$baseUrl/files/coin-empty.png",
            "collectionActiveImageUrl" to "$baseUrl/files/coin-collected.png",
        )
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        if (exchange.requestMethod == "GET" && path.startsWith("/files/")) return sendFile(exchange, path.removePrefix("/files/"))
        if (exchange.requestMethod != "POST") return send(exchange, 405, "\"POST only\"")
        if (exchange.requestHeaders.getFirst("Authorization") !in accessTokens) return send(exchange, 401, "\"unknown access token\"")
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = (if (text.isBlank()) null else json.fromJson(text)) as? Map<*, *> ?: emptyMap<Any, Any>()
        when (path) {
            "/api/v2/log/create" -> synchronized(logs) { logs += body }.let { send(exchange, 200, "\"created\"") }
            "/api/v2/ar-content/get" -> send(exchange, 200, json.toJson(arContents))
            "/api/v2/poi/get" -> send(exchange, 200, json.toJson(pois.filter { it["pointCloudRefId"] == body["pointCloudRefId"] }))
            "/api/v2/settings/android-sdk" -> send(exchange, 200, json.toJson(sdkSetting))
            "/api/v2/point-cloud/get-place" -> places.find { it["_id"] == body["pointCloudRefId"] }
                ?.let { send(exchange, 200, json.toJson(it)) } ?: send(exchange, 404, "\"no such point cloud\"")
            "/api/v2/activity-collection/get-by-player-id" -> withPlayer(exchange, body) { send(exchange, 200, json.toJson(it)) }
            "/api/v2/activity-collection/finish-activity" -> withPlayer(exchange, body) {
                it["isActivityFinished"] = body["isActivityFinished"] == true
                send(exchange, 200, "{}")
            }
            "/api/v2/activity-collection/collect-ar-content" -> withPlayer(exchange, body) {
                @Suppress("UNCHECKED_CAST") val ids = it["arContentIdCollection"] as MutableList<String>
                val id = body["arContentId"] as? String
                if (id != null && id !in ids && ids.size < (it["maxCollectionSize"] as Number).toInt()) ids += id
                send(exchange, 200, json.toJson(it))
            }
            else -> send(exchange, 404, "\"no such endpoint\"")
        }
    }

    private fun withPlayer(exchange: HttpExchange, body: Map<*, *>, answer: (MutableMap<String, Any?>) -> Unit) {
        val playerId = body["playerId"] as? String ?: return send(exchange, 400, "\"playerId is missing\"")
        synchronized(activityCollections) { answer(collection(playerId)) }
    }

    /** A picture of one colour, named after its file, or a binary glTF model holding one node of that name. */
    private fun sendFile(exchange: HttpExchange, name: String) {
        val bytes = when {
            name.endsWith(".png") -> ByteArrayOutputStream().also { out ->
                val picture = BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB)
                picture.createGraphics().apply { color = Color(name.hashCode() or 0x404040); fillRect(0, 0, 400, 300); dispose() }
                ImageIO.write(picture, "png", out)
            }.toByteArray()
            name.endsWith(".glb") -> glb("""{"asset":{"version":"2.0"},"scenes":[{"nodes":[0]}],"nodes":[{"name":"${name.removeSuffix(".glb")}"}]}""")
            else -> return send(exchange, 404, "\"no such file\"")
        }
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun glb(gltf: String): ByteArray {
        val chunk = gltf.padEnd((gltf.length + 3) / 4 * 4).toByteArray()
        val out = java.nio.ByteBuffer.allocate(20 + chunk.size).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        out.put("glTF".toByteArray()).putInt(2).putInt(20 + chunk.size).putInt(chunk.size).put("JSON".toByteArray()).put(chunk)
        return out.array()
    }

    private fun send(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun content(
        id: String, contentType: String, anchorType: String, file: String, location: List<Double>? = null,
        pointCloudRefId: String? = null, position: Map<String, Double> = vector(0, 0, 0),
    ) = mapOf(
        "arContentId" to id, "contentType" to contentType, "anchorType" to anchorType, "downloadUrl" to "$baseUrl/files/$file",
        "location" to location?.let { mapOf("type" to "Point", "coordinates" to it) }, "altitude" to 0.0,
        "pointCloudRefId" to pointCloudRefId, "position" to position, "rotation" to vector(0, 0, 0), "scale" to vector(1, 1, 1),
    )

    private fun vector(x: Number, y: Number, z: Number) = mapOf("x" to x.toDouble(), "y" to y.toDouble(), "z" to z.toDouble())

    companion object {
        const val ACCESS_TOKEN = "local-access-token"
        const val PROJECT_ID = "local-project"
        const val PLACE_ID = "plaza"
        const val PLACE_LATITUDE = 35.6812
        const val PLACE_LONGITUDE = 139.7671
    }
}
