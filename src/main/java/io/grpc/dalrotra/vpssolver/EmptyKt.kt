/*
 * Builds an Empty message through a Kotlin DSL: empty() wraps a fresh builder in Dsl through
 * _create, runs the caller's block on it, then returns _build's result.
 */
package io.grpc.dalrotra.vpssolver

/**
 * The block runs against the same Dsl that _build reads afterwards, so anything the block does to
 * the builder is in the result.
 */
@kotlin.jvm.JvmName("-initializeempty")
public inline fun empty(block: io.grpc.dalrotra.vpssolver.EmptyKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpssolver.Empty =
  io.grpc.dalrotra.vpssolver.EmptyKt.Dsl._create(io.grpc.dalrotra.vpssolver.Empty.newBuilder()).apply { block() }._build()
public object EmptyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpssolver.Empty.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpssolver.Empty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpssolver.Empty = _builder.build()
  }
}
