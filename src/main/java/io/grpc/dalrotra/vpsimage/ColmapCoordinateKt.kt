package io.grpc.dalrotra.vpsimage

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building instances of [ColmapCoordinate].
 */
public object ColmapCoordinateKt {
  /**
   * A DSL builder for [ColmapCoordinate] messages.
   */
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: ColmapCoordinate.Builder) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ColmapCoordinate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message being constructed.
     */
    @kotlin.PublishedApi
    internal fun _build(): ColmapCoordinate = _builder.build()

    /**
     * <pre>
     * 姿勢のベクトル
     * </pre>
     */
    public var qw: kotlin.Double
      /**
       * The four q components are stored exactly as given. Nothing here normalizes them or checks
       * them against each other, so callers must set all four together.
       */
      @JvmName("getQw")
      get() = _builder.getQw()
      @JvmName("setQw")
      set(value) {
        _builder.setQw(value)
      }
    /**
     * Clears the value of the 'qw' field.
     */
    @JvmName("clearQw")
    public fun clearQw() {
      // Clearing resets the field to 0.0. With no has-method, a cleared field and an explicit 0.0
      // look the same.
      _builder.clearQw()
    }

    public var qx: kotlin.Double
      @JvmName("getQx")
      get() = _builder.getQx()
      @JvmName("setQx")
      set(value) {
        _builder.setQx(value)
      }
    /**
     * Clears the value of the 'qx' field.
     */
    @JvmName("clearQx")
    public fun clearQx() {
      _builder.clearQx()
    }

    public var qy: kotlin.Double
      @JvmName("getQy")
      get() = _builder.getQy()
      @JvmName("setQy")
      set(value) {
        _builder.setQy(value)
      }
    /**
     * Clears the value of the 'qy' field.
     */
    @JvmName("clearQy")
    public fun clearQy() {
      _builder.clearQy()
    }

    public var qz: kotlin.Double
      @JvmName("getQz")
      get() = _builder.getQz()
      @JvmName("setQz")
      set(value) {
        _builder.setQz(value)
      }
    /**
     * Clears the value of the 'qz' field.
     */
    @JvmName("clearQz")
    public fun clearQz() {
      _builder.clearQz()
    }

    /**
     * <pre>
     * 並進のベクトル
     * </pre>
     */
    public var tx: kotlin.Double
      /**
       * tx, ty and tz are independent doubles. Changing one never adjusts the others.
       */
      @JvmName("getTx")
      get() = _builder.getTx()
      @JvmName("setTx")
      set(value) {
        _builder.setTx(value)
      }
    /**
     * Clears the value of the 'tx' field.
     */
    @JvmName("clearTx")
    public fun clearTx() {
      _builder.clearTx()
    }

    public var ty: kotlin.Double
      @JvmName("getTy")
      get() = _builder.getTy()
      @JvmName("setTy")
      set(value) {
        _builder.setTy(value)
      }
    /**
     * Clears the value of the 'ty' field.
     */
    @JvmName("clearTy")
    public fun clearTy() {
      _builder.clearTy()
    }

    public var tz: kotlin.Double
      @JvmName("getTz")
      get() = _builder.getTz()
      @JvmName("setTz")
      set(value) {
        _builder.setTz(value)
      }
    /**
     * Clears the value of the 'tz' field.
     */
    @JvmName("clearTz")
    public fun clearTz() {
      _builder.clearTz()
    }

    /**
     * <pre>
     * 点群の座標
     * </pre>
     */
    public var px: kotlin.Double
      /**
       * px, py and pz hold the point coordinates and are separate from the pose fields above.
       * Setting one does not touch qw to tz.
       */
      @JvmName("getPx")
      get() = _builder.getPx()
      @JvmName("setPx")
      set(value) {
        _builder.setPx(value)
      }
    /**
     * Clears the value of the 'px' field.
     */
    @JvmName("clearPx")
    public fun clearPx() {
      _builder.clearPx()
    }

    public var py: kotlin.Double
      @JvmName("getPy")
      get() = _builder.getPy()
      @JvmName("setPy")
      set(value) {
        _builder.setPy(value)
      }
    /**
     * Clears the value of the 'py' field.
     */
    @JvmName("clearPy")
    public fun clearPy() {
      _builder.clearPy()
    }

    public var pz: kotlin.Double
      @JvmName("getPz")
      get() = _builder.getPz()
      @JvmName("setPz")
      set(value) {
        _builder.setPz(value)
      }
    /**
     * Clears the value of the 'pz' field.
     */
    @JvmName("clearPz")
    public fun clearPz() {
      _builder.clearPz()
    }
  }
}
