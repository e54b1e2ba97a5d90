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

public object AvailableAreaGrpcKt {
  /**
   * Fully qualified proto service name, package then service, used to route calls.
   */
  public const val SERVICE_NAME: String = "vpsimage.AvailableArea"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = AvailableAreaGrpc.getServiceDescriptor()

  public val checkAvailableAreaMethod: MethodDescriptor<AvailableAreaRequest,
      AvailableAreaResponse>
    @JvmStatic
    get() = AvailableAreaGrpc.getCheckAvailableAreaMethod()

  /**
   * A stub for issuing RPCs to a(n) vpsimage.AvailableArea service as suspending coroutines.
   */
  @StubFor(AvailableAreaGrpc::class)
  public class AvailableAreaCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<AvailableAreaCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever call options or the channel change, such as with
    // withDeadline, so each copy stays an AvailableAreaCoroutineStub instead of the base type.
    override fun build(channel: Channel, callOptions: CallOptions): AvailableAreaCoroutineStub =
        AvailableAreaCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun checkAvailableArea(request: AvailableAreaRequest, headers: Metadata =
        Metadata()): AvailableAreaResponse = ClientCalls.unaryRpc(
      channel,
      AvailableAreaGrpc.getCheckAvailableAreaMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vpsimage.AvailableArea service based on Kotlin coroutines.
   */
  public abstract class AvailableAreaCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * By default every call is answered with UNIMPLEMENTED status; override this to serve the RPC.
     * The thrown StatusException reaches the client as that status.
     */
    public open suspend fun checkAvailableArea(request: AvailableAreaRequest):
        AvailableAreaResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method vpsimage.AvailableArea.CheckAvailableArea is unimplemented"))

    /**
     * Final so the registered method set always follows the descriptor; the handler runs in the
     * context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(AvailableAreaGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AvailableAreaGrpc.getCheckAvailableAreaMethod(),
      implementation = ::checkAvailableArea
    )).build()
  }
}
