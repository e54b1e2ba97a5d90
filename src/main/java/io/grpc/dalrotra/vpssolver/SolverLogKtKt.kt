/*
 * Provides the top-level entry points for the SolverLog DSL. solverLog builds a fresh message, and
 * copy edits a duplicate of an existing one; each runs a block against a Dsl wrapper and then
 * builds. The OrNull properties expose unset message fields as null.
 */
package io.grpc.dalrotra.vpssolver

import kotlin.contracts.contract

@kotlin.jvm.JvmName("_initializesolverLog")
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun solverLog(block: io.grpc.dalrotra.vpssolver.SolverLogKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpssolver.SolverLog {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return io.grpc.dalrotra.vpssolver.SolverLogKt.Dsl._create(io.grpc.dalrotra.vpssolver.SolverLog.newBuilder()).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun io.grpc.dalrotra.vpssolver.SolverLog.copy(block: io.grpc.dalrotra.vpssolver.SolverLogKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpssolver.SolverLog =
  io.grpc.dalrotra.vpssolver.SolverLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasRequest is checked first because request alone returns a default SolveRequest when the field
 * is unset.
 */
public val io.grpc.dalrotra.vpssolver.SolverLogOrBuilder.requestOrNull: io.grpc.dalrotra.vpssolver.SolveRequest?
  get() = if (hasRequest()) request else null

public val io.grpc.dalrotra.vpssolver.SolverLogOrBuilder.responseOrNull: io.grpc.dalrotra.vpssolver.SolveResponse?
  get() = if (hasResponse()) response else null
