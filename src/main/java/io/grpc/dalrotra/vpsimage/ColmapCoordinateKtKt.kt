package io.grpc.dalrotra.vpsimage

/**
 * Constructs an instance of [io.grpc.dalrotra.vpsimage.ColmapCoordinate] using the [ColmapCoordinateKt] DSL.
 * @param block A lambda to configure this DSL, in the context of its receiver
 */
@kotlin.jvm.JvmName("-initializecolmapCoordinate")
inline fun colmapCoordinate(block: io.grpc.dalrotra.vpsimage.ColmapCoordinateKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpsimage.ColmapCoordinate =
  io.grpc.dalrotra.vpsimage.ColmapCoordinateKt.Dsl._create(io.grpc.dalrotra.vpsimage.ColmapCoordinate.newBuilder())
    .apply { block() }
    ._build()

/**
 * Constructs a copy of this message with modifications performed in the [ColmapCoordinateKt] DSL.
 * @param block A lambda to configure this DSL, in the context of its receiver
 * @return A copy of this message with the modified fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.grpc.dalrotra.vpsimage.ColmapCoordinate.copy(
  block: io.grpc.dalrotra.vpsimage.ColmapCoordinateKt.Dsl.() -> kotlin.Unit,
): io.grpc.dalrotra.vpsimage.ColmapCoordinate =
  io.grpc.dalrotra.vpsimage.ColmapCoordinateKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
