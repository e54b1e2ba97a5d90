/*
 * Lets Kotlin code create and edit Covariance messages, which hold only a repeated list of Double
 * values. The covariance and copy functions wrap a builder in a Dsl, run the caller's block
 * against it, and build once at the end. The list is changed only through extension functions on a
 * DslList typed by this file's own CovarianceProxy. That proxy is a separate type from the nested
 * proxy in CoordinateKt.Dsl, so the two sets of list operations never resolve against each other's
 * list. The proxy's private constructor means it is never instantiated and serves only as a type
 * argument.
 */
package io.grpc.dalrotra.vpssolver

import com.google.protobuf.kotlin.DslProxy

@kotlin.jvm.JvmName("-initializecovariance")
inline fun covariance(block: io.grpc.dalrotra.vpssolver.CovarianceKt.Dsl.() -> Unit): io.grpc.dalrotra.vpssolver.Covariance =
  io.grpc.dalrotra.vpssolver.CovarianceKt.Dsl._create(io.grpc.dalrotra.vpssolver.Covariance.newBuilder()).apply { block() }._build()
object CovarianceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpssolver.Covariance.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpssolver.Covariance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpssolver.Covariance = _builder.build()

    /**
     * @return A list containing the covariance.
     */
    val covariance: com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>
      /**
       * A new DslList is built around the builder's current list on every read. Holding one across
       * a clear does not keep the old values in the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCovarianceList()
      )
    /**
     * @param value The covariance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCovariance")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.add(value: kotlin.Double) {
      // Adds one value at the end, so the order of calls in the block sets the order of entries in
      // the built message.
      _builder.addCovariance(value)
    }
    /**
     * @param value The covariance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCovariance")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.plusAssign(value: kotlin.Double) {
      // Lets covariance += 0.5 be written in the block. It forwards to add, so it behaves the same
      // way.
      add(value)
    }
    /**
     * @param values The covariance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCovariance")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      // Appends every element in iteration order. An empty iterable changes nothing.
      _builder.addAllCovariance(values)
    }
    /**
     * @param values The covariance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCovariance")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      // Chosen when the right-hand side is an Iterable, so covariance += listOf(1.0, 2.0) on an
      // empty list gives [1.0, 2.0].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The covariance to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovariance")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // Overwrites an element that already exists. The index must be below the current size; for a
      // two-element list only 0 and 1 are valid.
      _builder.setCovariance(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCovariance")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.clear() {
      // Empties the list. Later add calls in the same block start again from index 0.
      _builder.clearCovariance()
    }

    // Type marker for the covariance list.
    class CovarianceProxy private constructor() : DslProxy()
  }
}
/**
 * The existing entries are kept. For example, copying a message holding [1.0, 2.0] with covariance
 * += 3.0 yields [1.0, 2.0, 3.0].
 */
public inline fun io.grpc.dalrotra.vpssolver.Covariance.copy(block: io.grpc.dalrotra.vpssolver.CovarianceKt.Dsl.() -> Unit): io.grpc.dalrotra.vpssolver.Covariance =
  io.grpc.dalrotra.vpssolver.CovarianceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
