package io.grpc.dalrotra.vpsimage

/**
 * Constructs an instance of [io.grpc.dalrotra.vpsimage.CameraInfo] using the [CameraInfoKt] DSL.
 * @param block A lambda to configure this DSL, in the context of its receiver
 */
@kotlin.jvm.JvmName("-initializecameraInfo")
inline fun cameraInfo(block: io.grpc.dalrotra.vpsimage.CameraInfoKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpsimage.CameraInfo =
  io.grpc.dalrotra.vpsimage.CameraInfoKt.Dsl._create(io.grpc.dalrotra.vpsimage.CameraInfo.newBuilder())
    .apply { block() }
    ._build()

/**
 * Constructs a copy of this message with modifications performed in the [CameraInfoKt] DSL.
 * @param block A lambda to configure this DSL, in the context of its receiver
 * @return A copy of this message with the modified fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.grpc.dalrotra.vpsimage.CameraInfo.copy(
  block: io.grpc.dalrotra.vpsimage.CameraInfoKt.Dsl.() -> kotlin.Unit,
): io.grpc.dalrotra.vpsimage.CameraInfo =
  io.grpc.dalrotra.vpsimage.CameraInfoKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
