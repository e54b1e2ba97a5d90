/*
 * Entry points into the SolveRequest DSL. solveRequest fills a new builder, while copy starts from
 * an existing message's fields, and both run the block on a Dsl and then build. refTransformOrNull
 * turns an unset sub-message into null.
 */
package io.grpc.dalrotra.vpssolver

@kotlin.jvm.JvmName("_initializesolveRequest")
public inline fun solveRequest(block: io.grpc.dalrotra.vpssolver.SolveRequestKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpssolver.SolveRequest =
  io.grpc.dalrotra.vpssolver.SolveRequestKt.Dsl._create(io.grpc.dalrotra.vpssolver.SolveRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SolveRequest.copy(block: io.grpc.dalrotra.vpssolver.SolveRequestKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpssolver.SolveRequest =
  io.grpc.dalrotra.vpssolver.SolveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SolveRequestOrBuilder.refTransformOrNull: io.grpc.dalrotra.vpssolver.Transformation?
  get() = if (hasRefTransform()) getRefTransform() else null
