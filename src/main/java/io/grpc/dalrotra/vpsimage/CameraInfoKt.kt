package io.grpc.dalrotra.vpsimage

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building instances of [CameraInfo].
 */
public object CameraInfoKt {
  /**
   * A DSL builder for [CameraInfo] messages.
   */
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: CameraInfo.Builder) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CameraInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message being constructed.
     */
    @kotlin.PublishedApi
    internal fun _build(): CameraInfo = _builder.build()

    /**
     * <pre>
     * ピクセル単位の焦点距離
     * </pre>
     */
    public var pixelFocalLength: kotlin.Float
      @JvmName("getPixelFocalLength")
      get() = _builder.getPixelFocalLength()
      @JvmName("setPixelFocalLength")
      set(value) {
        // None of these float fields has a has-method, so 0.0f reads the same as never set.
        _builder.setPixelFocalLength(value)
      }
    /**
     * Clears the value of the 'pixel_focal_length' field.
     */
    @JvmName("clearPixelFocalLength")
    public fun clearPixelFocalLength() {
      // This resets the field to 0.0f. It is not told apart from an explicit zero.
      _builder.clearPixelFocalLength()
    }

    /**
     * <pre>
     * 主点座標
     * </pre>
     */
    public var principalPointX: kotlin.Float
      @JvmName("getPrincipalPointX")
      get() = _builder.getPrincipalPointX()
      @JvmName("setPrincipalPointX")
      set(value) {
        _builder.setPrincipalPointX(value)
      }
    /**
     * Clears the value of the 'principal_point_x' field.
     */
    @JvmName("clearPrincipalPointX")
    public fun clearPrincipalPointX() {
      _builder.clearPrincipalPointX()
    }

    /**
     * This is the Y part of the principal point described above principalPointX.
     */
    public var principalPointY: kotlin.Float
      @JvmName("getPrincipalPointY")
      get() = _builder.getPrincipalPointY()
      @JvmName("setPrincipalPointY")
      set(value) {
        _builder.setPrincipalPointY(value)
      }
    /**
     * Clears the value of the 'principal_point_y' field.
     */
    @JvmName("clearPrincipalPointY")
    public fun clearPrincipalPointY() {
      _builder.clearPrincipalPointY()
    }

    /**
     * <pre>
     * レンズの歪み度合い
     * </pre>
     */
    public var radialDistortion: kotlin.Float
      @JvmName("getRadialDistortion")
      get() = _builder.getRadialDistortion()
      @JvmName("setRadialDistortion")
      set(value) {
        _builder.setRadialDistortion(value)
      }
    /**
     * Clears the value of the 'radial_distortion' field.
     */
    @JvmName("clearRadialDistortion")
    public fun clearRadialDistortion() {
      _builder.clearRadialDistortion()
    }

    /**
     * <pre>
     * X軸方向の焦点距離
     * </pre>
     */
    public var pixelFocalLengthX: kotlin.Float
      /**
       * pixelFocalLengthX, pixelFocalLengthY and pixelFocalLength are separate fields. Setting one
       * leaves the others untouched, so keep them consistent yourself.
       */
      @JvmName("getPixelFocalLengthX")
      get() = _builder.getPixelFocalLengthX()
      @JvmName("setPixelFocalLengthX")
      set(value) {
        _builder.setPixelFocalLengthX(value)
      }
    /**
     * Clears the value of the 'pixel_focal_length_x' field.
     */
    @JvmName("clearPixelFocalLengthX")
    public fun clearPixelFocalLengthX() {
      _builder.clearPixelFocalLengthX()
    }

    /**
     * This is the Y counterpart of pixelFocalLengthX and has its own independent value.
     */
    public var pixelFocalLengthY: kotlin.Float
      @JvmName("getPixelFocalLengthY")
      get() = _builder.getPixelFocalLengthY()
      @JvmName("setPixelFocalLengthY")
      set(value) {
        _builder.setPixelFocalLengthY(value)
      }
    /**
     * Clears the value of the 'pixel_focal_length_y' field.
     */
    @JvmName("clearPixelFocalLengthY")
    public fun clearPixelFocalLengthY() {
      _builder.clearPixelFocalLengthY()
    }
  }
}
