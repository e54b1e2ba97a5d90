/*
 * Lets Kotlin code create and edit CheckResponse messages, which carry a String message and a
 * Boolean status. The checkResponse and copy functions each wrap a builder in a Dsl, run the
 * caller's block against it, and build the result once. Property reads go to the builder, so they
 * reflect assignments made earlier in the same block.
 */
package io.grpc.dalrotra.vpssolver

@kotlin.jvm.JvmName("-initializecheckResponse")
inline fun checkResponse(block: io.grpc.dalrotra.vpssolver.CheckResponseKt.Dsl.() -> Unit): io.grpc.dalrotra.vpssolver.CheckResponse =
  io.grpc.dalrotra.vpssolver.CheckResponseKt.Dsl._create(io.grpc.dalrotra.vpssolver.CheckResponse.newBuilder()).apply { block() }._build()
object CheckResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpssolver.CheckResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpssolver.CheckResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpssolver.CheckResponse = _builder.build()

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * Resets message to the field's default instead of leaving the earlier assignment in place.
     */
    fun clearMessage() {
      _builder.clearMessage()
    }

    var status: kotlin.Boolean
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
/**
 * The receiver is not changed. Only the fields assigned in the block differ in the returned
 * message.
 */
public inline fun io.grpc.dalrotra.vpssolver.CheckResponse.copy(block: io.grpc.dalrotra.vpssolver.CheckResponseKt.Dsl.() -> Unit): io.grpc.dalrotra.vpssolver.CheckResponse =
  io.grpc.dalrotra.vpssolver.CheckResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
