package io.grpc.dalrotra.vpsimage

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building instances of [AvailableAreaResponse].
 */
public object AvailableAreaResponseKt {
  /**
   * A DSL builder for [AvailableAreaResponse] messages.
   */
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: AvailableAreaResponse.Builder) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: AvailableAreaResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message being constructed.
     */
    @kotlin.PublishedApi
    internal fun _build(): AvailableAreaResponse = _builder.build()

    /**
     * <pre>
     * VPSから返却されるメッセージ
     * </pre>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * Clears the value of the 'message' field.
     */
    @JvmName("clearMessage")
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <pre>
     * 撮影が可能か？
     * </pre>
     */
    public var isAvailable: kotlin.Boolean
      @JvmName("getIsAvailable")
      get() = _builder.getIsAvailable()
      @JvmName("setIsAvailable")
      set(value) {
        _builder.setIsAvailable(value)
      }
    /**
     * Clears the value of the 'is_available' field.
     */
    @JvmName("clearIsAvailable")
    public fun clearIsAvailable() {
      // There is no has-method for is_available, so clearing it gives false and reads the same as
      // never set.
      _builder.clearIsAvailable()
    }

    /**
     * <pre>
     * 全地球測位座標
     * </pre>
     */
    public var gpsPosition: io.grpc.dalrotra.vpsimage.Position
      /**
       * This never returns null. When gps_position is unset it yields a default Position, so use
       * hasGpsPosition to tell the two apart.
       */
      @JvmName("getGpsPosition")
      get() = _builder.getGpsPosition()
      @JvmName("setGpsPosition")
      set(value) {
        _builder.setGpsPosition(value)
      }
    /**
     * Clears the value of the 'gps_position' field.
     */
    @JvmName("clearGpsPosition")
    public fun clearGpsPosition() {
      _builder.clearGpsPosition()
    }
    /**
     * Returns whether the 'gps_position' field is set.
     */
    @JvmName("hasGpsPosition")
    public fun hasGpsPosition(): kotlin.Boolean {
      // This is the only way to tell an unset gps_position from one set to a default Position.
      return _builder.hasGpsPosition()
    }

    /**
     * The 'gps_position' field, or null when it is not set.
     */
    public val AvailableAreaResponseKt.Dsl.gpsPositionOrNull: io.grpc.dalrotra.vpsimage.Position?
      get() = _builder.gpsPositionOrNull
  }
}
