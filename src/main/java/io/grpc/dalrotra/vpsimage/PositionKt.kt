/*
 * Lets Kotlin code create and edit Position messages through a receiver block. The position
 * function starts from an empty builder, and copy starts from a builder of an existing message.
 * Both hand that builder to a Dsl, run the block, then build once. The Dsl keeps no state of its
 * own, so reading latitude, longitude or altitude returns whatever the builder holds at that
 * moment, including values set earlier in the same block.
 */
package io.grpc.dalrotra.vpsimage

/**
 * The JVM name starts with a hyphen, which Java source cannot reference, so only Kotlin callers
 * reach this function.
 */
@kotlin.jvm.JvmName("-initializeposition")
inline fun position(block: io.grpc.dalrotra.vpsimage.PositionKt.Dsl.() -> Unit): io.grpc.dalrotra.vpsimage.Position =
  io.grpc.dalrotra.vpsimage.PositionKt.Dsl._create(io.grpc.dalrotra.vpsimage.Position.newBuilder()).apply { block() }._build()
object PositionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpsimage.Position.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline position and copy functions call this internal
       * factory, and JvmSynthetic keeps it hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpsimage.Position.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpsimage.Position = _builder.build()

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
  }
}
/**
 * Edits a builder made from this message, so the receiver itself is left as it was and fields the
 * block does not touch keep their values.
 */
public inline fun io.grpc.dalrotra.vpsimage.Position.copy(block: io.grpc.dalrotra.vpsimage.PositionKt.Dsl.() -> Unit): io.grpc.dalrotra.vpsimage.Position =
  io.grpc.dalrotra.vpsimage.PositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
