/*
 * Wraps a SolveRequest builder so Kotlin code can fill a request with property assignments and
 * list operators inside a lambda. Control enters through _create, which solveRequest or copy call
 * with a fresh or prefilled builder. Every property, clear, has and list call then writes straight
 * through to that one builder, and _build turns it into the message once the lambda returns. The
 * two repeated Coordinate fields share the DslList type and are told apart only by their proxy
 * type argument, so each list call resolves to the matching builder method.
 */
package io.grpc.dalrotra.vpssolver

/**
 * Kotlin DSL for building [SolveRequest] messages.
 */
public object SolveRequestKt {
  /**
   * Holds no state beyond the wrapped builder, and the private constructor forces creation through
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpssolver.SolveRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline functions solveRequest
       * and copy can still call them after being inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpssolver.SolveRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the DSL block has run, so the message reflects every write made through this
     * Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpssolver.SolveRequest = _builder.build()

    /**
     * error message
     */
    public var message: kotlin.String
      /**
       * Reads go to the builder, so a value assigned earlier in the same block is visible here.
       */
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
      // Resets the field to its default, the empty string, which is also what the getter returns
      // when the field was never set.
      _builder.clearMessage()
    }

    /**
     * coordinates
     */
    public val arCoordinate: com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, ArCoordinateProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArCoordinateList()
      )
    /**
     * coordinates
     */
    @kotlin.jvm.JvmName("addArCoordinate")
    public fun com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, ArCoordinateProxy>.add(value: io.grpc.dalrotra.vpssolver.Coordinate) {
      // Appends one coordinate to the end of the AR list. The JvmName keeps this JVM signature
      // apart from the VPS variant, because both receivers erase to DslList.
      _builder.addArCoordinate(value)
    }
    /**
     * coordinates
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArCoordinate")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, ArCoordinateProxy>.plusAssign(value: io.grpc.dalrotra.vpssolver.Coordinate) {
      // Lets callers write arCoordinate += c, and simply forwards to add.
      add(value)
    }
    /**
     * coordinates
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArCoordinate")
    public fun com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, ArCoordinateProxy>.addAll(values: kotlin.collections.Iterable<io.grpc.dalrotra.vpssolver.Coordinate>) {
      // Appends the elements of values in iteration order, and an empty iterable leaves the list
      // unchanged.
      _builder.addAllArCoordinate(values)
    }
    /**
     * coordinates
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArCoordinate")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, ArCoordinateProxy>.plusAssign(values: kotlin.collections.Iterable<io.grpc.dalrotra.vpssolver.Coordinate>) {
      addAll(values)
    }
    /**
     * coordinates
     */
    @kotlin.jvm.JvmName("setArCoordinate")
    public operator fun com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, ArCoordinateProxy>.set(index: kotlin.Int, value: io.grpc.dalrotra.vpssolver.Coordinate) {
      // Replaces the element at an index that must already exist, so this never grows the list.
      _builder.setArCoordinate(index, value)
    }
    /**
     * coordinates
     */
    @kotlin.jvm.JvmName("clearArCoordinate")
    public fun com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, ArCoordinateProxy>.clear() {
      // Removes every AR coordinate and leaves the VPS list untouched.
      _builder.clearArCoordinate()
    }


    /**
     * Offers the same operations as the AR list but is bound to VpsCoordinateProxy, so calls on
     * this list reach the VPS builder methods even though the element type is the same.
     */
    public val vpsCoordinate: com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, VpsCoordinateProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVpsCoordinateList()
      )
    @kotlin.jvm.JvmName("addVpsCoordinate")
    public fun com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, VpsCoordinateProxy>.add(value: io.grpc.dalrotra.vpssolver.Coordinate) {
      _builder.addVpsCoordinate(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVpsCoordinate")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, VpsCoordinateProxy>.plusAssign(value: io.grpc.dalrotra.vpssolver.Coordinate) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVpsCoordinate")
    public fun com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, VpsCoordinateProxy>.addAll(values: kotlin.collections.Iterable<io.grpc.dalrotra.vpssolver.Coordinate>) {
      _builder.addAllVpsCoordinate(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVpsCoordinate")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, VpsCoordinateProxy>.plusAssign(values: kotlin.collections.Iterable<io.grpc.dalrotra.vpssolver.Coordinate>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("setVpsCoordinate")
    public operator fun com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, VpsCoordinateProxy>.set(index: kotlin.Int, value: io.grpc.dalrotra.vpssolver.Coordinate) {
      _builder.setVpsCoordinate(index, value)
    }
    @kotlin.jvm.JvmName("clearVpsCoordinate")
    public fun com.google.protobuf.kotlin.DslList<io.grpc.dalrotra.vpssolver.Coordinate, VpsCoordinateProxy>.clear() {
      _builder.clearVpsCoordinate()
    }


    /**
     * Assigning replaces the whole Transformation sub-message. Reading an unset field returns the
     * default instance rather than null, so use hasRefTransform or refTransformOrNull to tell an
     * unset field from an empty one.
     */
    public var refTransform: io.grpc.dalrotra.vpssolver.Transformation
      @JvmName("getRefTransform")
      get() = _builder.getRefTransform()
      @JvmName("setRefTransform")
      set(value) {
        _builder.setRefTransform(value)
      }
    public fun clearRefTransform() {
      // After clearing, hasRefTransform returns false.
      _builder.clearRefTransform()
    }
    /**
     * @return Whether the refTransform field is set.
     */
    public fun hasRefTransform(): kotlin.Boolean {
      return _builder.hasRefTransform()
    }
    /**
     * This member extension makes the nullable view reachable inside the block, and it defers
     * through the builder to the SolveRequestOrBuilder extension.
     */
    public val Dsl.refTransformOrNull: io.grpc.dalrotra.vpssolver.Transformation?
      get() = _builder.refTransformOrNull

    /**
     * A plain string with no presence check, so an empty value and an unset one look the same.
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * User Id
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * User Id
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * AR Session Id
     */
    public var arSessionId: kotlin.String
      @JvmName("getArSessionId")
      get() = _builder.getArSessionId()
      @JvmName("setArSessionId")
      set(value) {
        _builder.setArSessionId(value)
      }
    /**
     * AR Session Id
     */
    public fun clearArSessionId() {
      _builder.clearArSessionId()
    }

    /**
     * These marker types are never instantiated because their constructors are private. They exist
     * only as the second type argument of DslList, so overload resolution picks the right field's
     * methods.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArCoordinateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VpsCoordinateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
