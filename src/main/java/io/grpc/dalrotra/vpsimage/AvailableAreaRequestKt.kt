/*
 * Builds AvailableAreaRequest messages through a Kotlin DSL. availableAreaRequest starts from a
 * fresh builder and copy starts from an existing message's builder. Both wrap that builder in Dsl
 * via _create, run the caller's block, then call _build. Each Dsl property and clear call writes
 * straight through to the wrapped builder, so everything set in the block ends up in the built
 * message.
 */
package io.grpc.dalrotra.vpsimage

/**
 * Example: availableAreaRequest { maxDistance = 50 } yields a request with maxDistance 50 and
 * every other field left at its default.
 */
@kotlin.jvm.JvmName("-initializeavailableAreaRequest")
inline fun availableAreaRequest(block: io.grpc.dalrotra.vpsimage.AvailableAreaRequestKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpsimage.AvailableAreaRequest =
  io.grpc.dalrotra.vpsimage.AvailableAreaRequestKt.Dsl._create(io.grpc.dalrotra.vpsimage.AvailableAreaRequest.newBuilder()).apply { block() }._build()
object AvailableAreaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpsimage.AvailableAreaRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from inlined
       * caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpsimage.AvailableAreaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpsimage.AvailableAreaRequest = _builder.build()

    var gpsPosition: io.grpc.dalrotra.vpsimage.Position
      @kotlin.jvm.JvmName("getGpsPosition")
      get() = _builder.getGpsPosition()
      @kotlin.jvm.JvmName("setGpsPosition")
      set(value) {
        _builder.setGpsPosition(value)
      }
    /**
     * After clearing, hasGpsPosition returns false again.
     */
    fun clearGpsPosition() {
      _builder.clearGpsPosition()
    }
    /**
     * @return Whether the gpsPosition field is set.
     */
    fun hasGpsPosition(): kotlin.Boolean {
      return _builder.hasGpsPosition()
    }
    val io.grpc.dalrotra.vpsimage.AvailableAreaRequestKt.Dsl.gpsPositionOrNull: io.grpc.dalrotra.vpsimage.Position?
      get() = _builder.gpsPositionOrNull

    var maxDistance: kotlin.Int
      @JvmName("getMaxDistance")
      get() = _builder.getMaxDistance()
      @JvmName("setMaxDistance")
      set(value) {
        _builder.setMaxDistance(value)
      }
    fun clearMaxDistance() {
      _builder.clearMaxDistance()
    }

    var minDistance: kotlin.Int
      @JvmName("getMinDistance")
      get() = _builder.getMinDistance()
      @JvmName("setMinDistance")
      set(value) {
        _builder.setMinDistance(value)
      }
    fun clearMinDistance() {
      _builder.clearMinDistance()
    }
  }
}
/**
 * The receiver is left unchanged: the block edits a builder from toBuilder, and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.grpc.dalrotra.vpsimage.AvailableAreaRequest.copy(block: io.grpc.dalrotra.vpsimage.AvailableAreaRequestKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpsimage.AvailableAreaRequest =
  io.grpc.dalrotra.vpsimage.AvailableAreaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getGpsPosition alone cannot tell an unset field from a default one, so this returns null when
 * the field is absent.
 */
val io.grpc.dalrotra.vpsimage.AvailableAreaRequestOrBuilder.gpsPositionOrNull: io.grpc.dalrotra.vpsimage.Position?
  get() = if (hasGpsPosition()) getGpsPosition() else null
