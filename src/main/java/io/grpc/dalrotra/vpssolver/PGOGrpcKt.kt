package io.grpc.dalrotra.vpssolver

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for solver.PGO.
 */
public object PGOGrpcKt {
  /**
   * Must equal the full service name in the descriptor, because calls are routed by names under
   * solver.PGO.
   */
  public const val SERVICE_NAME: String = "solver.PGO"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PGOGrpc.getServiceDescriptor()

  /**
   * JvmStatic on the getter gives Java callers a static method, matching serviceDescriptor above.
   */
  public val pGOMethod: MethodDescriptor<SolveRequest, SolveResponse>
    @JvmStatic
    get() = PGOGrpc.getPGOMethod()

  /**
   * A stub for issuing RPCs to a(n) solver.PGO service as suspending coroutines.
   */
  @StubFor(PGOGrpc::class)
  public class PGOCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PGOCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to derive stubs with new call options, such as a deadline,
    // on the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): PGOCoroutineStub =
        PGOCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun pGO(request: SolveRequest, headers: Metadata = Metadata()): SolveResponse = unaryRpc(
      channel,
      PGOGrpc.getPGOMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the solver.PGO service based on Kotlin coroutines.
   */
  public abstract class PGOCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for solver.PGO.PGO.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun pGO(request: SolveRequest): SolveResponse = throw
        /**
         * This is the default for servers that do not override pGO, so the client gets
         * UNIMPLEMENTED rather than a missing method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method solver.PGO.PGO is unimplemented"))

    /**
     * Final, so overriding pGO is the only hook. Each call runs in this server's coroutine
     * context.
     */
    public final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PGOGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PGOGrpc.getPGOMethod(),
      implementation = ::pGO
    )).build()
  }
}
