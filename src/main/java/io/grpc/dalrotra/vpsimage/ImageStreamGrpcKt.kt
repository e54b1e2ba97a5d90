package io.grpc.dalrotra.vpsimage

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.flow.Flow

/**
 * Coroutine wrappers around the Java ImageStreamGrpc descriptors for the bidirectional
 * SendStreamImage call.
 */
object ImageStreamGrpcKt {
  /**
   * The fully qualified service name as the proto declares it. The descriptors below come from
   * ImageStreamGrpc, not from this constant.
   */
  const val SERVICE_NAME: String = "vpsimage.ImageStream"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ImageStreamGrpc.getServiceDescriptor()

  val sendStreamImageMethod: MethodDescriptor<ImageRequest, ImageResponse>
      @JvmStatic
      get() = ImageStreamGrpc.getSendStreamImageMethod()

  /**
   * A stub for issuing RPCs to a(n) vpsimage.ImageStream service as suspending coroutines.
   */
  @StubFor(ImageStreamGrpc::class)
  class ImageStreamCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ImageStreamCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change. It returns a new stub on the
    // same channel, so an existing stub is never altered.
    override fun build(channel: Channel, callOptions: CallOptions): ImageStreamCoroutineStub =
        ImageStreamCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun sendStreamImage(
      requests: Flow<ImageRequest>,
      headers: Metadata = Metadata()
    ): Flow<ImageResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      ImageStreamGrpc.getSendStreamImageMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vpsimage.ImageStream service based on Kotlin coroutines.
   */
  abstract class ImageStreamCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for vpsimage.ImageStream.SendStreamImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun sendStreamImage(requests: Flow<ImageRequest>): Flow<ImageResponse> = throw
        /**
         * A subclass that does not override sendStreamImage answers every call with UNIMPLEMENTED
         * and this description.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method vpsimage.ImageStream.SendStreamImage is unimplemented"))

    /**
     * Final, so the method table always matches the service descriptor. SendStreamImage is routed
     * to sendStreamImage, and its handlers run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ImageStreamGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = ImageStreamGrpc.getSendStreamImageMethod(),
        implementation = ::sendStreamImage
      ))
      .build()
  }
}
