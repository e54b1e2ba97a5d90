/*
 * Lets Kotlin code create and edit WorldCoordinate messages with a receiver block. The
 * worldCoordinate function begins with a fresh builder, and copy begins with this message's
 * builder. Each then runs the block against a Dsl that forwards every read, write and clear
 * straight to that builder, and builds exactly once at the end. The five Double fields are written
 * independently. Setting latitude or longitude leaves utmX and utmY unchanged, so the caller must
 * keep the geographic and UTM values consistent.
 */
package io.grpc.dalrotra.vpsimage

/**
 * A hyphen-prefixed JVM name cannot be written in Java source, which keeps this entry point
 * Kotlin-only.
 */
@kotlin.jvm.JvmName("-initializeworldCoordinate")
inline fun worldCoordinate(block: io.grpc.dalrotra.vpsimage.WorldCoordinateKt.Dsl.() -> Unit): io.grpc.dalrotra.vpsimage.WorldCoordinate =
  io.grpc.dalrotra.vpsimage.WorldCoordinateKt.Dsl._create(io.grpc.dalrotra.vpsimage.WorldCoordinate.newBuilder()).apply { block() }._build()
object WorldCoordinateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpsimage.WorldCoordinate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpsimage.WorldCoordinate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpsimage.WorldCoordinate = _builder.build()

    var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    fun clearLatitude() {
      _builder.clearLatitude()
    }

    var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    fun clearLongitude() {
      _builder.clearLongitude()
    }

    var altitude: kotlin.Double
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    fun clearAltitude() {
      _builder.clearAltitude()
    }

    var utmX: kotlin.Double
      @JvmName("getUtmX")
      get() = _builder.getUtmX()
      @JvmName("setUtmX")
      set(value) {
        _builder.setUtmX(value)
      }
    fun clearUtmX() {
      _builder.clearUtmX()
    }

    var utmY: kotlin.Double
      @JvmName("getUtmY")
      get() = _builder.getUtmY()
      @JvmName("setUtmY")
      set(value) {
        _builder.setUtmY(value)
      }
    fun clearUtmY() {
      _builder.clearUtmY()
    }
  }
}
/**
 * Starts from this message's own field values, so for example copy { utmX = 5.0 } changes only
 * utmX and leaves the other four fields as they were.
 */
public inline fun io.grpc.dalrotra.vpsimage.WorldCoordinate.copy(block: io.grpc.dalrotra.vpsimage.WorldCoordinateKt.Dsl.() -> Unit): io.grpc.dalrotra.vpsimage.WorldCoordinate =
  io.grpc.dalrotra.vpsimage.WorldCoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
