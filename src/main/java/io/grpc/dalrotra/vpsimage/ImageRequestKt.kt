/*
 * Gives a Kotlin builder scope for ImageRequest messages in which every property read, write,
 * clear and presence check goes straight to one wrapped ImageRequest.Builder, so the scope keeps
 * no state of its own. A scope is made only through _create. The caller's block then runs against
 * it, and _build turns whatever the builder holds into the message. Message-typed fields also get
 * has and OrNull forms, because their plain getters cannot show whether the field was set.
 */
package io.grpc.dalrotra.vpsimage

object ImageRequestKt {
  /**
   * The constructor is private, so a Dsl exists only around a builder handed in through _create.
   * ProtoDslMarker stops an outer DSL scope's members from being called implicitly inside a nested
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpsimage.ImageRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions such as copy call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpsimage.ImageRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the time of the call, so it must run after the block has
     * made all its sets.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpsimage.ImageRequest = _builder.build()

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
     * <code>bytes bytesImage;</code>
     */
    var bytesImage: com.google.protobuf.ByteString
      @JvmName("getBytesImage")
      get() = _builder.getBytesImage()
      @JvmName("setBytesImage")
      set(value) {
        // The ByteString is stored as given, and since ByteString is immutable the caller cannot
        // change it afterwards.
        _builder.setBytesImage(value)
      }
    /**
     * <code>bytes bytesImage;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBytesImage")
    fun clearBytesImage() {
      _builder.clearBytesImage()
    }

    /**
     * <code>.vpsimage.Position gpsPosition;</code>
     */
    var gpsPosition: io.grpc.dalrotra.vpsimage.Position
      /**
       * Reading an unset message field gives its default instance rather than null, so this getter
       * cannot tell unset from set-to-default; use hasGpsPosition or gpsPositionOrNull for that.
       */
      @JvmName("getGpsPosition")
      get() = _builder.getGpsPosition()
      @JvmName("setGpsPosition")
      set(value) {
        _builder.setGpsPosition(value)
      }
    /**
     * <code>.vpsimage.Position gpsPosition;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGpsPosition")
    fun clearGpsPosition() {
      // After clearing, hasGpsPosition returns false and gpsPositionOrNull returns null.
      _builder.clearGpsPosition()
    }
    /**
     * <code>.vpsimage.Position gpsPosition;</code>
     * @return Whether the gpsPosition field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("hasGpsPosition")
    fun hasGpsPosition(): kotlin.Boolean {
      return _builder.hasGpsPosition()
    }
    /**
     * Delegates to the gpsPositionOrNull extension on ImageRequestOrBuilder, which the builder
     * implements, so the result is null exactly when hasGpsPosition is false.
     */
    val io.grpc.dalrotra.vpsimage.ImageRequestKt.Dsl.gpsPositionOrNull: io.grpc.dalrotra.vpsimage.Position?
      get() = _builder.gpsPositionOrNull

    /**
     * <code>.vpsimage.CameraInfo cameraInfo;</code>
     */
    var cameraInfo: io.grpc.dalrotra.vpsimage.CameraInfo
      @JvmName("getCameraInfo")
      get() = _builder.getCameraInfo()
      @JvmName("setCameraInfo")
      set(value) {
        _builder.setCameraInfo(value)
      }
    /**
     * <code>.vpsimage.CameraInfo cameraInfo;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCameraInfo")
    fun clearCameraInfo() {
      _builder.clearCameraInfo()
    }
    /**
     * <code>.vpsimage.CameraInfo cameraInfo;</code>
     * @return Whether the cameraInfo field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("hasCameraInfo")
    fun hasCameraInfo(): kotlin.Boolean {
      return _builder.hasCameraInfo()
    }
    /**
     * Follows the same null-when-unset rule, checked through hasCameraInfo.
     */
    val io.grpc.dalrotra.vpsimage.ImageRequestKt.Dsl.cameraInfoOrNull: io.grpc.dalrotra.vpsimage.CameraInfo?
      get() = _builder.cameraInfoOrNull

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
     * <code>string platform;</code>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPlatform")
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <code>string arSessionId;</code>
     */
    var arSessionId: kotlin.String
      @JvmName("getArSessionId")
      get() = _builder.getArSessionId()
      @JvmName("setArSessionId")
      set(value) {
        _builder.setArSessionId(value)
      }
    /**
     * <code>string arSessionId;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearArSessionId")
    fun clearArSessionId() {
      _builder.clearArSessionId()
    }
  }
}
