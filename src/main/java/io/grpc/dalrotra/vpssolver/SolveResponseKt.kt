/*
 * Wraps a SolveResponse builder so a response can be filled with property assignments inside a
 * lambda, following the same _create, write-through and _build path as the request DSL. The
 * message, the success flag and the two optional sub-messages, transform and rawTransform, each
 * read and write that one builder directly.
 */
package io.grpc.dalrotra.vpssolver

/**
 * Kotlin DSL for building [SolveResponse] messages.
 */
public object SolveResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpssolver.SolveResponse.Builder
  ) {
    public companion object {
      /**
       * Published internal so the inlined solveResponse and copy can reach it from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpssolver.SolveResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpssolver.SolveResponse = _builder.build()

    /**
     * error message
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * error message
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * transformation
     */
    public var transform: io.grpc.dalrotra.vpssolver.Transformation
      /**
       * Reading an unset transform yields the default Transformation, not null, so hasTransform or
       * transformOrNull must be used to check presence.
       */
      @JvmName("getTransform")
      get() = _builder.getTransform()
      @JvmName("setTransform")
      set(value) {
        _builder.setTransform(value)
      }
    /**
     * transformation
     */
    public fun clearTransform() {
      // Clears presence as well, so hasTransform returns false afterwards.
      _builder.clearTransform()
    }
    /**
     * transformation
     *
     * @return Whether the transform field is set.
     */
    public fun hasTransform(): kotlin.Boolean {
      return _builder.hasTransform()
    }
    /**
     * This member extension delegates through the builder to the top-level SolveResponseOrBuilder
     * extension.
     */
    public val Dsl.transformOrNull: io.grpc.dalrotra.vpssolver.Transformation?
      get() = _builder.transformOrNull

    /**
     * raw transformation
     */
    public var rawTransform: io.grpc.dalrotra.vpssolver.RawTransformation
      @JvmName("getRawTransform")
      get() = _builder.getRawTransform()
      @JvmName("setRawTransform")
      set(value) {
        _builder.setRawTransform(value)
      }
    /**
     * raw transformation
     */
    public fun clearRawTransform() {
      _builder.clearRawTransform()
    }
    /**
     * raw transformation
     *
     * @return Whether the rawTransform field is set.
     */
    public fun hasRawTransform(): kotlin.Boolean {
      return _builder.hasRawTransform()
    }
    /**
     * Works like transformOrNull but for the raw sub-message, returning null only when
     * hasRawTransform is false.
     */
    public val Dsl.rawTransformOrNull: io.grpc.dalrotra.vpssolver.RawTransformation?
      get() = _builder.rawTransformOrNull

    /**
     * A boolean with no presence check, so false means either set to false or never set.
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
  }
}
