/*
 * Provides the entry points for the Transformation DSL. transformation starts from an empty
 * builder and copy starts from toBuilder of an existing message; both run the block once on a Dsl
 * wrapper and then build. The OrNull properties turn an unset translation, scale or rotation into
 * null.
 */
package io.grpc.dalrotra.vpssolver

import kotlin.contracts.contract

@kotlin.jvm.JvmName("_initializetransformation")
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun transformation(block: io.grpc.dalrotra.vpssolver.TransformationKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpssolver.Transformation {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return io.grpc.dalrotra.vpssolver.TransformationKt.Dsl._create(io.grpc.dalrotra.vpssolver.Transformation.newBuilder()).apply { block() }._build()
}
/**
 * The receiver stays unchanged, because the block edits only the builder from toBuilder; any
 * fields the block does not touch keep their existing values in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.grpc.dalrotra.vpssolver.Transformation.copy(block: io.grpc.dalrotra.vpssolver.TransformationKt.Dsl.() -> kotlin.Unit): io.grpc.dalrotra.vpssolver.Transformation =
  io.grpc.dalrotra.vpssolver.TransformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * 平移
 * ```
 */
public val io.grpc.dalrotra.vpssolver.TransformationOrBuilder.translationOrNull: io.grpc.dalrotra.vpssolver.Vec3?
  get() = if (hasTranslation()) translation else null

/**
 * ```
 * 缩放
 * ```
 */
public val io.grpc.dalrotra.vpssolver.TransformationOrBuilder.scaleOrNull: io.grpc.dalrotra.vpssolver.Vec3?
  get() = if (hasScale()) scale else null

/**
 * ```
 * 旋转
 * ```
 */
public val io.grpc.dalrotra.vpssolver.TransformationOrBuilder.rotationOrNull: io.grpc.dalrotra.vpssolver.Vec4?
  get() = if (hasRotation()) rotation else null
