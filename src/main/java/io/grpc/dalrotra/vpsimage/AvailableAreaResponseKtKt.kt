package io.grpc.dalrotra.vpsimage

/**
 * Constructs an instance of [io.grpc.dalrotra.vpsimage.AvailableAreaResponse] using the [AvailableAreaResponseKt] DSL.
 * @param block A lambda to configure this DSL, in the context of its receiver
 */
@kotlin.jvm.JvmName("-initializeavailableAreaResponse")
inline fun availableAreaResponse(
  block: io.grpc.dalrotra.vpsimage.AvailableAreaResponseKt.Dsl.() -> kotlin.Unit,
): io.grpc.dalrotra.vpsimage.AvailableAreaResponse =
  io.grpc.dalrotra.vpsimage.AvailableAreaResponseKt.Dsl._create(io.grpc.dalrotra.vpsimage.AvailableAreaResponse.newBuilder())
    .apply { block() }
    ._build()

/**
 * Constructs a copy of this message with modifications performed in the [AvailableAreaResponseKt] DSL.
 * @param block A lambda to configure this DSL, in the context of its receiver
 * @return A copy of this message with the modified fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.grpc.dalrotra.vpsimage.AvailableAreaResponse.copy(
  block: io.grpc.dalrotra.vpsimage.AvailableAreaResponseKt.Dsl.() -> kotlin.Unit,
): io.grpc.dalrotra.vpsimage.AvailableAreaResponse =
  io.grpc.dalrotra.vpsimage.AvailableAreaResponseKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Returns a nullable value for field `gps_position` to allow for idiomatic
 * null-safe Kotlin code:
 *
 * ```
 * myMessage.gpsPositionOrNull?.let { safeVal ->
 *   // ...
 * }
 * ```
 *
 */
val io.grpc.dalrotra.vpsimage.AvailableAreaResponseOrBuilder.gpsPositionOrNull: io.grpc.dalrotra.vpsimage.Position?
  get() = if (hasGpsPosition()) getGpsPosition() else null
