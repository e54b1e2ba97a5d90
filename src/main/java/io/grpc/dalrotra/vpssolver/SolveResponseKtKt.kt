/*
 * Entry points for the SolveResponse DSL plus nullable accessors. solveResponse runs the block on
 * a fresh builder, and copy runs it on a builder seeded from an existing message, leaving that
 * message unchanged. The OrNull properties check the has method first, so an unset sub-message
 * yields null instead of its default instance.
 */
package io.grpc.dalrotra.vpssolver

@kotlin.jvm.JvmName("_initializesolveResponse")
public inline fun solveResponse(block: io.grpc.dalrotra.vpssolver.SolveResponseKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpssolver.SolveResponse =
  io.grpc.dalrotra.vpssolver.SolveResponseKt.Dsl._create(io.grpc.dalrotra.vpssolver.SolveResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SolveResponse.copy(block: io.grpc.dalrotra.vpssolver.SolveResponseKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpssolver.SolveResponse =
  io.grpc.dalrotra.vpssolver.SolveResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SolveResponseOrBuilder.transformOrNull: io.grpc.dalrotra.vpssolver.Transformation?
  get() = if (hasTransform()) getTransform() else null

public val SolveResponseOrBuilder.rawTransformOrNull: io.grpc.dalrotra.vpssolver.RawTransformation?
  get() = if (hasRawTransform()) getRawTransform() else null
