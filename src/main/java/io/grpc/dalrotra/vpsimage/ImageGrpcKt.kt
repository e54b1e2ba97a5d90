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

/**
 * Holder for Kotlin coroutine-based client and server APIs for vpsimage.Image.
 */
public object ImageGrpcKt {
  /**
   * This must match the service name in the descriptor the server registers. Method paths are
   * built from it, so changing it breaks routing between client and server.
   */
  public const val SERVICE_NAME: String = "vpsimage.Image"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = io.grpc.dalrotra.vpsimage.ImageGrpc.getServiceDescriptor()

  public val sendImageMethod: MethodDescriptor<ImageRequest, ImageResponse>
    @JvmStatic
    get() = io.grpc.dalrotra.vpsimage.ImageGrpc.getSendImageMethod()

  /**
   * A stub for issuing RPCs to a(n) vpsimage.Image service as suspending coroutines.
   */
  @StubFor(ImageGrpc::class)
  public class ImageCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ImageCoroutineStub>(channel, callOptions) {
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun sendImage(request: ImageRequest, headers: Metadata = Metadata()):
        ImageResponse = ClientCalls.unaryRpc(
      channel,
      io.grpc.dalrotra.vpsimage.ImageGrpc.getSendImageMethod(),
      request,
      callOptions,
      headers
    )
    // AbstractCoroutineStub calls build when a copy with changed CallOptions is made, such as a
    // new deadline. It must return this stub type on the given channel.
    override fun build(channel: Channel, callOptions: CallOptions): ImageCoroutineStub =
        ImageCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the vpsimage.Image service based on Kotlin coroutines.
   */
  public abstract class ImageCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for vpsimage.Image.SendImage.
     *
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendImage(request: ImageRequest): ImageResponse = throw
        /**
         * A server that does not override sendImage answers every SendImage call with status
         * UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method vpsimage.Image.SendImage is unimplemented"))

    /**
     * This is final so every subclass binds SendImage the same way. Calls run in this.context and
     * are sent to the overriding sendImage.
     */
    final override fun bindService(): ServerServiceDefinition =
            ServerServiceDefinition.builder(io.grpc.dalrotra.vpsimage.ImageGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = io.grpc.dalrotra.vpsimage.ImageGrpc.getSendImageMethod(),
      implementation = ::sendImage
    )).build()
  }
}
