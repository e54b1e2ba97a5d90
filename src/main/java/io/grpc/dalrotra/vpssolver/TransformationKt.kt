/*
 * Provides a Kotlin DSL over a Transformation builder for setting translation and scale as Vec3
 * values and rotation as a Vec4. Dsl keeps the builder private: _create wraps one and _build
 * produces the message. Each property, has, clear and OrNull member reads or writes that one
 * builder, so the result holds whatever was set before _build.
 */
package io.grpc.dalrotra.vpssolver

public object TransformationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpssolver.Transformation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpssolver.Transformation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpssolver.Transformation = _builder.build()

    /**
     * ```
     * 平移
     * ```
     */
    public var translation: io.grpc.dalrotra.vpssolver.Vec3
      @JvmName("getTranslation")
      get() = _builder.getTranslation()
      @JvmName("setTranslation")
      set(value) {
        _builder.setTranslation(value)
      }

    /**
     * Clearing unsets the field, so hasTranslation then reports false and translationOrNull yields
     * null.
     */
    public fun clearTranslation() {
      _builder.clearTranslation()      
    }
    public fun hasTranslation(): kotlin.Boolean {
      return _builder.hasTranslation()
    }
    /**
     * This is an extension on Dsl declared inside Dsl, so it resolves only within a DSL block; it
     * reads the builder through the OrBuilder-level translationOrNull.
     */
    public val TransformationKt.Dsl.translationOrNull: io.grpc.dalrotra.vpssolver.Vec3?
      get() = _builder.translationOrNull

    /**
     * ```
     * 缩放
     * ```
     */
    public var scale: io.grpc.dalrotra.vpssolver.Vec3
      @JvmName("getScale")
      get() = _builder.getScale()
      @JvmName("setScale")
      set(value) {
        _builder.setScale(value)
      }

    public fun clearScale() {
      _builder.clearScale()      
    }
    public fun hasScale(): kotlin.Boolean {
      return _builder.hasScale()
    }
    public val TransformationKt.Dsl.scaleOrNull: io.grpc.dalrotra.vpssolver.Vec3?
      get() = _builder.scaleOrNull

    /**
     * ```
     * 旋转
     * ```
     */
    public var rotation: io.grpc.dalrotra.vpssolver.Vec4
      @JvmName("getRotation")
      get() = _builder.getRotation()
      @JvmName("setRotation")
      set(value) {
        _builder.setRotation(value)
      }

    public fun clearRotation() {
      _builder.clearRotation()      
    }
    public fun hasRotation(): kotlin.Boolean {
      return _builder.hasRotation()
    }
    /**
     * Rotation is a four-component Vec4, unlike the Vec3 translation and scale; an unset rotation
     * reads as null here rather than as a default Vec4.
     */
    public val TransformationKt.Dsl.rotationOrNull: io.grpc.dalrotra.vpssolver.Vec4?
      get() = _builder.rotationOrNull
  }
}
