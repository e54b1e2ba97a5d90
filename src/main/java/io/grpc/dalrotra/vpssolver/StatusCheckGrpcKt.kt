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
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for solver.StatusCheck.
 */
public object StatusCheckGrpcKt {
  /**
   * Fully qualified service name that calls are routed by. Renaming it breaks calls with peers
   * still using the old name.
   */
  public const val SERVICE_NAME: String = "solver.StatusCheck"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = StatusCheckGrpc.getServiceDescriptor()

  /**
   * Not cached here: each read delegates to StatusCheckGrpc.getCheckMethod.
   */
  public val checkMethod: MethodDescriptor<Empty, CheckResponse>
    @JvmStatic
    get() = StatusCheckGrpc.getCheckMethod()

  /**
   * A stub for issuing RPCs to a(n) solver.StatusCheck service as suspending coroutines.
   */
  @StubFor(StatusCheckGrpc::class)
  public class StatusCheckCoroutineStub @JvmOverloads public constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<StatusCheckCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, such as a new
    // deadline. It must return this same stub type.
    override fun build(channel: Channel, callOptions: CallOptions): StatusCheckCoroutineStub =
        StatusCheckCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun check(request: Empty, headers: Metadata = Metadata()): CheckResponse =
      ClientCalls.unaryRpc(
        channel,
        StatusCheckGrpc.getCheckMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the solver.StatusCheck service based on Kotlin coroutines.
   */
  public abstract class StatusCheckCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for solver.StatusCheck.Check; fails with
     * `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun check(request: Empty): CheckResponse = throw
        /**
         * Unless a subclass overrides check, every Check call fails on the client with
         * UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method solver.StatusCheck.Check is unimplemented"))

    /**
     * Final, so subclasses change behavior only by overriding check. Handlers run in this.context,
     * the context given to the constructor, EmptyCoroutineContext by default.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(StatusCheckGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatusCheckGrpc.getCheckMethod(),
      implementation = ::check
    )).build()
  }
}
