/*
 * imageResponse fills a fresh builder and copy starts from this message's fields; both run the
 * block on a Dsl and then build. The OrNull properties give null for unset coordinate fields.
 */
@file:JvmName("ImageResponseKtKt")

package io.grpc.dalrotra.vpsimage

@kotlin.jvm.JvmName("-initializeimageResponse")
inline fun imageResponse(block: io.grpc.dalrotra.vpsimage.ImageResponseKt.Dsl.() -> kotlin.Unit):
    io.grpc.dalrotra.vpsimage.ImageResponse =
  io.grpc.dalrotra.vpsimage.ImageResponseKt.Dsl._create(io.grpc.dalrotra.vpsimage.ImageResponse.newBuilder()).apply { block() }._build()

inline fun ImageResponse.copy(block: io.grpc.dalrotra.vpsimage.ImageResponseKt.Dsl.() -> kotlin.Unit):
    io.grpc.dalrotra.vpsimage.ImageResponse =
  io.grpc.dalrotra.vpsimage.ImageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasWorldCoor because getWorldCoor returns a default instance, never null, when the field
 * is unset.
 */
val ImageResponseOrBuilder.worldCoorOrNull: io.grpc.dalrotra.vpsimage.WorldCoordinate?
  get() = if (hasWorldCoor()) getWorldCoor() else null
val ImageResponseOrBuilder.colmapCoorOrNull: io.grpc.dalrotra.vpsimage.ColmapCoordinate?
  get() = if (hasColmapCoor()) getColmapCoor() else null
