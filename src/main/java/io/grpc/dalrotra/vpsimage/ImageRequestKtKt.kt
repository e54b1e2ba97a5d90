/*
 * imageRequest builds a new ImageRequest from an empty builder, and copy rebuilds from this
 * message's fields; both wrap the builder in a Dsl, run the block and then build. The OrNull
 * properties return null for unset fields.
 */
@file:JvmName("ImageRequestKtKt")

package io.grpc.dalrotra.vpsimage

@kotlin.jvm.JvmName("-initializeimageRequest")
fun imageRequest(block: ImageRequestKt.Dsl.() -> Unit): ImageRequest =
  ImageRequestKt.Dsl._create(ImageRequest.newBuilder()).apply { block() }._build()

inline fun ImageRequest.copy(block: ImageRequestKt.Dsl.() -> Unit): ImageRequest =
  ImageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ImageRequestOrBuilder.gpsPositionOrNull: Position?
  get() = if (hasGpsPosition()) gpsPosition else null

val ImageRequestOrBuilder.cameraInfoOrNull: CameraInfo?
  get() = if (hasCameraInfo()) cameraInfo else null
