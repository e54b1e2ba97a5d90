/*
 * Lets Kotlin code create and edit Coordinate messages. A Coordinate holds three sub-messages
 * (position, rotation and translation), a repeated Double covariance list, and the scalars
 * timestamp, accuracy and imageId. The coordinate and copy functions wrap a builder in a Dsl, run
 * the caller's block against it, and build once. For the sub-message fields, has and OrNull
 * accessors let callers tell an unset field apart from a default value. Covariance edits use
 * extension functions on a DslList typed by CovarianceProxy, so these operations apply only to
 * this list inside the block.
 */
package io.grpc.dalrotra.vpssolver

import com.google.protobuf.kotlin.DslProxy

@kotlin.jvm.JvmName("-initializecoordinate")
inline fun coordinate(block: io.grpc.dalrotra.vpssolver.CoordinateKt.Dsl.() -> Unit): io.grpc.dalrotra.vpssolver.Coordinate =
  io.grpc.dalrotra.vpssolver.CoordinateKt.Dsl._create(io.grpc.dalrotra.vpssolver.Coordinate.newBuilder()).apply { block() }._build()
object CoordinateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpssolver.Coordinate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpssolver.Coordinate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpssolver.Coordinate = _builder.build()

    /**
     * Reading this when the field is unset returns the builder's default Vec3, not null, so use
     * hasPosition or positionOrNull when absence matters.
     */
    var position: io.grpc.dalrotra.vpssolver.Vec3
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    /**
     * Declared as an extension on Dsl, so it is only visible inside the block. It defers to the
     * top-level CoordinateOrBuilder extension at the end of this file, which the builder also
     * satisfies.
     */
    val CoordinateKt.Dsl.positionOrNull: io.grpc.dalrotra.vpssolver.Vec3?
      get() = _builder.positionOrNull

    /**
     * A Vec4, unlike the Vec3 position and translation fields. It follows the same rule that an
     * unset field reads as a default instance.
     */
    var rotation: io.grpc.dalrotra.vpssolver.Vec4
      @JvmName("getRotation")
      get() = _builder.getRotation()
      @JvmName("setRotation")
      set(value) {
        _builder.setRotation(value)
      }
    fun clearRotation() {
      _builder.clearRotation()
    }
    /**
     * @return Whether the rotation field is set.
     */
    fun hasRotation(): kotlin.Boolean {
      return _builder.hasRotation()
    }
    val CoordinateKt.Dsl.rotationOrNull: io.grpc.dalrotra.vpssolver.Vec4?
      get() = _builder.rotationOrNull

    var translation: io.grpc.dalrotra.vpssolver.Vec3
      @JvmName("getTranslation")
      get() = _builder.getTranslation()
      @JvmName("setTranslation")
      set(value) {
        _builder.setTranslation(value)
      }
    fun clearTranslation() {
      _builder.clearTranslation()
    }
    /**
     * @return Whether the translation field is set.
     */
    fun hasTranslation(): kotlin.Boolean {
      return _builder.hasTranslation()
    }
    val CoordinateKt.Dsl.translationOrNull: io.grpc.dalrotra.vpssolver.Vec3?
      get() = _builder.translationOrNull

    /**
     * @return A list containing the covariance.
     */
    val covariance: com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The CovarianceProxy type
       * argument is what makes the add, plusAssign, set and clear extensions below resolve only
       * for this list.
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
      // Appends one value to the end of the list.
      _builder.addCovariance(value)
    }
    /**
     * @param value The covariance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCovariance")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.plusAssign(value: kotlin.Double) {
      // Makes covariance += 0.5 append through add, so both forms produce the same result.
      add(value)
    }
    /**
     * @param values The covariance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCovariance")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      // Appends the values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllCovariance(values)
    }
    /**
     * @param values The covariance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCovariance")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      // Passing an Iterable selects this overload, so covariance += listOf(1.0, 2.0) appends both
      // values after any existing ones.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The covariance to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovariance")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // Replaces an existing element and does not grow the list. With three stored values, indexes
      // 0 through 2 are valid and 3 is not.
      _builder.setCovariance(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCovariance")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.clear() {
      // Removes every covariance value. Only this list is affected, and the other fields are
      // unchanged.
      _builder.clearCovariance()
    }

    /**
     * Stored as a plain String. Nothing in this Dsl checks its format.
     */
    var timestamp: kotlin.String
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * A Float, while the covariance values are Doubles, so values assigned here have only single
     * precision.
     */
    var accuracy: kotlin.Float
      @JvmName("getAccuracy")
      get() = _builder.getAccuracy()
      @JvmName("setAccuracy")
      set(value) {
        _builder.setAccuracy(value)
      }
    fun clearAccuracy() {
      _builder.clearAccuracy()
    }

    var imageId: kotlin.String
      @JvmName("getImageId")
      get() = _builder.getImageId()
      @JvmName("setImageId")
      set(value) {
        _builder.setImageId(value)
      }
    fun clearImageId() {
      _builder.clearImageId()
    }

    // Type marker for the covariance list.
    class CovarianceProxy private constructor() : DslProxy()
  }
}
/**
 * Starts from this message's values. For example, copy { covariance += 1.0 } keeps the existing
 * entries and appends 1.0 after them.
 */
public inline fun io.grpc.dalrotra.vpssolver.Coordinate.copy(block: io.grpc.dalrotra.vpssolver.CoordinateKt.Dsl.() -> Unit): io.grpc.dalrotra.vpssolver.Coordinate =
  io.grpc.dalrotra.vpssolver.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These extensions serve both messages and builders. Each one checks the has flag first and
 * returns null instead of a default instance. For example, a Coordinate built with only rotation
 * set gives null here and a Vec4 from rotationOrNull.
 */
val io.grpc.dalrotra.vpssolver.CoordinateOrBuilder.positionOrNull: io.grpc.dalrotra.vpssolver.Vec3?
  get() = if (hasPosition()) getPosition() else null

val io.grpc.dalrotra.vpssolver.CoordinateOrBuilder.rotationOrNull: io.grpc.dalrotra.vpssolver.Vec4?
  get() = if (hasRotation()) getRotation() else null

val io.grpc.dalrotra.vpssolver.CoordinateOrBuilder.translationOrNull: io.grpc.dalrotra.vpssolver.Vec3?
  get() = if (hasTranslation()) getTranslation() else null
