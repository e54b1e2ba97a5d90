/*
 * Builds and edits RawTransformation messages, which hold four Vec4 columns, through a Kotlin DSL.
 * Both rawTransformation and the copy extension wrap a builder in Dsl, run the caller's block on
 * it and then call _build. rawTransformation starts from an empty builder, and copy starts from an
 * existing message's builder. Every Dsl accessor forwards to that one builder, so setters, clears
 * and presence checks inside the block all act on the message being built.
 */
package io.grpc.dalrotra.vpssolver

/**
 * The JVM name starts with a dash, which Java source cannot use as an identifier, so this entry
 * point can only be called from Kotlin.
 */
@kotlin.jvm.JvmName("-initializerawTransformation")
public inline fun rawTransformation(block: io.grpc.dalrotra.vpssolver.RawTransformationKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpssolver.RawTransformation =
  io.grpc.dalrotra.vpssolver.RawTransformationKt.Dsl._create(io.grpc.dalrotra.vpssolver.RawTransformation.newBuilder()).apply { block() }._build()
public object RawTransformationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpssolver.RawTransformation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpssolver.RawTransformation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpssolver.RawTransformation = _builder.build()

     /**
      * The getter reads the builder directly; for an unset message field protobuf returns the
      * default Vec4 instead of null, so use hasColumn0 or column0OrNull to tell unset from empty.
      */
     public var column0: io.grpc.dalrotra.vpssolver.Vec4
      @JvmName("getColumn0")
      get() = _builder.getColumn0()
      @JvmName("setColumn0")
      set(value) {
        _builder.setColumn0(value)
      }
    /**
     * After clearing, hasColumn0 is false and column0OrNull gives null until column0 is assigned
     * again.
     */
    public fun clearColumn0() {
      _builder.clearColumn0()
    }
    /**
     * @return Whether the column0 field is set.
     */
    public fun hasColumn0(): kotlin.Boolean {
      return _builder.hasColumn0()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is only in scope within a DSL block; it
     * resolves to the top-level column0OrNull extension on the builder.
     */
    public val RawTransformationKt.Dsl.column0OrNull: io.grpc.dalrotra.vpssolver.Vec4?
      get() = _builder.column0OrNull

     public var column1: io.grpc.dalrotra.vpssolver.Vec4
      @JvmName("getColumn1")
      get() = _builder.getColumn1()
      @JvmName("setColumn1")
      set(value) {
        _builder.setColumn1(value)
      }
    public fun clearColumn1() {
      _builder.clearColumn1()
    }
    /**
     * @return Whether the column1 field is set.
     */
    public fun hasColumn1(): kotlin.Boolean {
      return _builder.hasColumn1()
    }
    public val RawTransformationKt.Dsl.column1OrNull: io.grpc.dalrotra.vpssolver.Vec4?
      get() = _builder.column1OrNull

     public var column2: io.grpc.dalrotra.vpssolver.Vec4
      @JvmName("getColumn2")
      get() = _builder.getColumn2()
      @JvmName("setColumn2")
      set(value) {
        _builder.setColumn2(value)
      }
    public fun clearColumn2() {
      _builder.clearColumn2()
    }
    /**
     * @return Whether the column2 field is set.
     */
    public fun hasColumn2(): kotlin.Boolean {
      return _builder.hasColumn2()
    }
    public val RawTransformationKt.Dsl.column2OrNull: io.grpc.dalrotra.vpssolver.Vec4?
      get() = _builder.column2OrNull

     /**
      * column1 through column3 follow the same get, set, clear, has and OrNull rules as column0.
      */
     public var column3: io.grpc.dalrotra.vpssolver.Vec4
      @JvmName("getColumn3")
      get() = _builder.getColumn3()
      @JvmName("setColumn3")
      set(value) {
        _builder.setColumn3(value)
      }
    public fun clearColumn3() {
      _builder.clearColumn3()
    }
    /**
     * @return Whether the column3 field is set.
     */
    public fun hasColumn3(): kotlin.Boolean {
      return _builder.hasColumn3()
    }
    public val RawTransformationKt.Dsl.column3OrNull: io.grpc.dalrotra.vpssolver.Vec4?
      get() = _builder.column3OrNull
  }
}
/**
 * Starts from toBuilder() of this message, so the receiver is left unchanged; for example, copy {
 * clearColumn3() } keeps columns 0 to 2 and returns a message with column3 unset.
 */
public inline fun io.grpc.dalrotra.vpssolver.RawTransformation.copy(block: io.grpc.dalrotra.vpssolver.RawTransformationKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpssolver.RawTransformation =
  io.grpc.dalrotra.vpssolver.RawTransformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Presence is checked first so an unset column yields null rather than the default Vec4; the three
 * extensions below apply the same rule.
 */
public val io.grpc.dalrotra.vpssolver.RawTransformationOrBuilder.column0OrNull: io.grpc.dalrotra.vpssolver.Vec4?
  get() = if (hasColumn0()) getColumn0() else null

public val io.grpc.dalrotra.vpssolver.RawTransformationOrBuilder.column1OrNull: io.grpc.dalrotra.vpssolver.Vec4?
  get() = if (hasColumn1()) getColumn1() else null

public val io.grpc.dalrotra.vpssolver.RawTransformationOrBuilder.column2OrNull: io.grpc.dalrotra.vpssolver.Vec4?
  get() = if (hasColumn2()) getColumn2() else null

public val io.grpc.dalrotra.vpssolver.RawTransformationOrBuilder.column3OrNull: io.grpc.dalrotra.vpssolver.Vec4?
  get() = if (hasColumn3()) getColumn3() else null
