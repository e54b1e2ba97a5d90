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
 * Holder for Kotlin coroutine-based client and server APIs for solver.Solver.
 */
public object SolverGrpcKt {
  /**
   * The fully qualified service name. Client and server must use the same name for calls to reach
   * this service.
   */
  public const val SERVICE_NAME: String = "solver.Solver"

  /**
   * Read from SolverGrpc on each access rather than held here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = SolverGrpc.getServiceDescriptor()

  public val solveMethod: MethodDescriptor<SolveRequest, SolveResponse>
    @JvmStatic
    get() = SolverGrpc.getSolveMethod()

  /**
   * A stub for issuing RPCs to a(n) solver.Solver service as suspending coroutines.
   */
  @StubFor(SolverGrpc::class)
  public class SolverCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<SolverCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub uses this to make a new stub when options change, such as a deadline,
    // so the current stub keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions): SolverCoroutineStub =
        SolverCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun solve(request: SolveRequest, headers: Metadata = Metadata()): SolveResponse =
      ClientCalls.unaryRpc(
      channel,
      SolverGrpc.getSolveMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the solver.Solver service based on Kotlin coroutines.
   */
  public abstract class SolverCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for solver.Solver.Solve; fails with UNIMPLEMENTED
     * unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun solve(request: SolveRequest): SolveResponse = throw
        /**
         * Callers receive status UNIMPLEMENTED until a subclass overrides solve.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method solver.Solver.Solve is unimplemented"))

    /**
     * Final, so the service always routes Solve to solve, and a subclass only has to override that
     * method. Calls run in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(SolverGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SolverGrpc.getSolveMethod(),
      implementation = ::solve
    )).build()
  }
}
