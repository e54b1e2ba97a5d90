package io.grpc.dalrotra.vpssolver;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.68.1)",
    comments = "Source: vpssolver.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class SolverGrpc {

  private SolverGrpc() {}

  public static final java.lang.String SERVICE_NAME = "solver.Solver";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.grpc.dalrotra.vpssolver.SolveRequest,
      io.grpc.dalrotra.vpssolver.SolveResponse> getSolveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Solve",
      requestType = io.grpc.dalrotra.vpssolver.SolveRequest.class,
      responseType = io.grpc.dalrotra.vpssolver.SolveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grpc.dalrotra.vpssolver.SolveRequest,
      io.grpc.dalrotra.vpssolver.SolveResponse> getSolveMethod() {
    io.grpc.MethodDescriptor<io.grpc.dalrotra.vpssolver.SolveRequest, io.grpc.dalrotra.vpssolver.SolveResponse> getSolveMethod;
    if ((getSolveMethod = SolverGrpc.getSolveMethod) == null) {
      synchronized (SolverGrpc.class) {
        if ((getSolveMethod = SolverGrpc.getSolveMethod) == null) {
          SolverGrpc.getSolveMethod = getSolveMethod =
              io.grpc.MethodDescriptor.<io.grpc.dalrotra.vpssolver.SolveRequest, io.grpc.dalrotra.vpssolver.SolveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Solve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.grpc.dalrotra.vpssolver.SolveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.grpc.dalrotra.vpssolver.SolveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSolveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SolverStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SolverStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SolverStub>() {
        @java.lang.Override
        public SolverStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SolverStub(channel, callOptions);
        }
      };
    return SolverStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SolverBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SolverBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SolverBlockingStub>() {
        @java.lang.Override
        public SolverBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SolverBlockingStub(channel, callOptions);
        }
      };
    return SolverBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SolverFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SolverFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SolverFutureStub>() {
        @java.lang.Override
        public SolverFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SolverFutureStub(channel, callOptions);
        }
      };
    return SolverFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void solve(io.grpc.dalrotra.vpssolver.SolveRequest request,
        io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpssolver.SolveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSolveMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Solver.
   */
  public static abstract class SolverImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SolverGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Solver.
   */
  public static final class SolverStub
      extends io.grpc.stub.AbstractAsyncStub<SolverStub> {
    private SolverStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SolverStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SolverStub(channel, callOptions);
    }

    /**
     */
    public void solve(io.grpc.dalrotra.vpssolver.SolveRequest request,
        io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpssolver.SolveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSolveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Solver.
   */
  public static final class SolverBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SolverBlockingStub> {
    private SolverBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SolverBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SolverBlockingStub(channel, callOptions);
    }

    /**
     */
    public io.grpc.dalrotra.vpssolver.SolveResponse solve(io.grpc.dalrotra.vpssolver.SolveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSolveMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Solver.
   */
  public static final class SolverFutureStub
      extends io.grpc.stub.AbstractFutureStub<SolverFutureStub> {
    private SolverFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SolverFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SolverFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.grpc.dalrotra.vpssolver.SolveResponse> solve(
        io.grpc.dalrotra.vpssolver.SolveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSolveMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_SOLVE = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SOLVE:
          serviceImpl.solve((io.grpc.dalrotra.vpssolver.SolveRequest) request,
              (io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpssolver.SolveResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSolveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grpc.dalrotra.vpssolver.SolveRequest,
              io.grpc.dalrotra.vpssolver.SolveResponse>(
                service, METHODID_SOLVE)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SolverGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSolveMethod())
              .build();
        }
      }
    }
    return result;
  }
}
