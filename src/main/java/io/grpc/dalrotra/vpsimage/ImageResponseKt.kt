/*
 * Wraps one ImageResponse.Builder in a Kotlin DSL scope for filling an ImageResponse, and every
 * property access and clear call goes straight to that builder. A scope is made only through
 * _create, the caller's block runs against it, and _build then produces the message from what the
 * builder holds. Scalar fields are plain properties, and the two coordinate message fields add has
 * and OrNull forms. The repeated covariance field is read through a list view, and its mutating
 * extensions write back to the builder.
 */
package io.grpc.dalrotra.vpsimage

object ImageResponseKt {
  /**
   * The private constructor means a scope only exists around a builder given to _create.
   * ProtoDslMarker keeps an outer scope's members from being called implicitly in nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpsimage.ImageResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi is what lets the public inline imageResponse and copy functions reach this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpsimage.ImageResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder as it stands, so it must come after the block has applied its changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpsimage.ImageResponse = _builder.build()

    /**
     * <code>string message;</code>
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <code>string message;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMessage")
    fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <code>float accuracy;</code>
     */
    var accuracy: kotlin.Float
      @JvmName("getAccuracy")
      get() = _builder.getAccuracy()
      @JvmName("setAccuracy")
      set(value) {
        _builder.setAccuracy(value)
      }
    /**
     * <code>float accuracy;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAccuracy")
    fun clearAccuracy() {
      // Resets accuracy to the proto3 default of 0. No hasAccuracy is offered, so a cleared value
      // reads the same as an explicit 0.
      _builder.clearAccuracy()
    }

    /**
     * <code>.vpsimage.WorldCoordinate worldCoor;</code>
     */
    var worldCoor: io.grpc.dalrotra.vpsimage.WorldCoordinate
      /**
       * An unset worldCoor reads as a default instance, never null, so check hasWorldCoor or use
       * worldCoorOrNull to tell the cases apart.
       */
      @JvmName("getWorldCoor")
      get() = _builder.getWorldCoor()
      @JvmName("setWorldCoor")
      set(value) {
        _builder.setWorldCoor(value)
      }
    /**
     * <code>.vpsimage.WorldCoordinate worldCoor;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearWorldCoor")
    fun clearWorldCoor() {
      _builder.clearWorldCoor()
    }
    /**
     * <code>.vpsimage.WorldCoordinate worldCoor;</code>
     * @return Whether the worldCoor field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("hasWorldCoor")
    fun hasWorldCoor(): kotlin.Boolean {
      return _builder.hasWorldCoor()
    }
    /**
     * Delegates to the ImageResponseOrBuilder extension, which the builder implements, so the
     * result is null exactly when hasWorldCoor is false.
     */
    val io.grpc.dalrotra.vpsimage.ImageResponseKt.Dsl.worldCoorOrNull: io.grpc.dalrotra.vpsimage.WorldCoordinate?
      get() = _builder.worldCoorOrNull

    /**
     * <code>.vpsimage.ColmapCoordinate colmapCoor;</code>
     */
    var colmapCoor: io.grpc.dalrotra.vpsimage.ColmapCoordinate
      @JvmName("getColmapCoor")
      get() = _builder.getColmapCoor()
      @JvmName("setColmapCoor")
      set(value) {
        _builder.setColmapCoor(value)
      }
    /**
     * <code>.vpsimage.ColmapCoordinate colmapCoor;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearColmapCoor")
    fun clearColmapCoor() {
      _builder.clearColmapCoor()
    }
    /**
     * <code>.vpsimage.ColmapCoordinate colmapCoor;</code>
     * @return Whether the colmapCoor field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("hasColmapCoor")
    fun hasColmapCoor(): kotlin.Boolean {
      return _builder.hasColmapCoor()
    }
    /**
     * Uses the same null-when-unset rule, based on hasColmapCoor.
     */
    val io.grpc.dalrotra.vpsimage.ImageResponseKt.Dsl.colmapCoorOrNull: io.grpc.dalrotra.vpsimage.ColmapCoordinate?
      get() = _builder.colmapCoorOrNull

    /**
     * <code>string id;</code>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearId")
    fun clearId() {
      _builder.clearId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CovarianceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated double covariance;</code>
     */
     val covariance: com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList. Changes must go
       * through the extension functions below, which write to the builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCovarianceList()
      )
    /**
     * <code>repeated double covariance;</code>
     * @param value The covariance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCovariance")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.add(value: kotlin.Double) {
      /**
       * The CovarianceProxy type argument limits this extension to the covariance list, so a
       * DslList of another repeated field cannot reach addCovariance.
       */
      _builder.addCovariance(value)
    }
    /**
     * <code>repeated double covariance;</code>
     * @param value The covariance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCovariance")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.plusAssign(value: kotlin.Double) {
      // Lets a block write covariance += 0.5, which appends exactly as add does.
      add(value)
    }
    /**
     * <code>repeated double covariance;</code>
     * @param values The covariance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCovariance")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      // Appends in iteration order; for example, with [1.0] already present, addAll(listOf(2.0,
      // 3.0)) leaves [1.0, 2.0, 3.0].
      _builder.addAllCovariance(values)
    }
    /**
     * <code>repeated double covariance;</code>
     * @param values The covariance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCovariance")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * <code>repeated double covariance;</code>
     * @param index The index to set the value at.
     * @param value The covariance to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovariance")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // Replaces an existing element, so index must lie in 0 until the current size; for example,
      // on [1.0, 2.0, 3.0], covariance[1] = 9.0 gives [1.0, 9.0, 3.0].
      _builder.setCovariance(index, value)
    }
    /**
     * <code>repeated double covariance;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCovariance")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, CovarianceProxy>.clear() {
      // Removes every element of the repeated field in the builder, so later reads of covariance
      // see an empty list.
      _builder.clearCovariance()
    }


    /**
     * <code>string placeId;</code>
     */
    var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    /**
     * <code>string placeId;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPlaceId")
    fun clearPlaceId() {
      // Resets placeId in the builder only, and messages already returned by _build keep their
      // value.
      _builder.clearPlaceId()
    }
  }
}
