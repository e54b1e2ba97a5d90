package io.grpc.dalrotra.vpssolver;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.68.1)",
    comments = "Source: vpssolver.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class PGOGrpc {

  private PGOGrpc() {}

  public static final java.lang.String SERVICE_NAME = "solver.PGO";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.grpc.dalrotra.vpssolver.SolveRequest,
      io.grpc.dalrotra.vpssolver.SolveResponse> getPGOMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PGO",
      requestType = io.grpc.dalrotra.vpssolver.SolveRequest.class,
      responseType = io.grpc.dalrotra.vpssolver.SolveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grpc.dalrotra.vpssolver.SolveRequest,
      io.grpc.dalrotra.vpssolver.SolveResponse> getPGOMethod() {
    io.grpc.MethodDescriptor<io.grpc.dalrotra.vpssolver.SolveRequest, io.grpc.dalrotra.vpssolver.SolveResponse> getPGOMethod;
    if ((getPGOMethod = PGOGrpc.getPGOMethod) == null) {
      synchronized (PGOGrpc.class) {
        if ((getPGOMethod = PGOGrpc.getPGOMethod) == null) {
          PGOGrpc.getPGOMethod = getPGOMethod =
              io.grpc.MethodDescriptor.<io.grpc.dalrotra.vpssolver.SolveRequest, io.grpc.dalrotra.vpssolver.SolveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PGO"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.grpc.dalrotra.vpssolver.SolveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.grpc.dalrotra.vpssolver.SolveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPGOMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PGOStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PGOStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PGOStub>() {
        @java.lang.Override
        public PGOStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PGOStub(channel, callOptions);
        }
      };
    return PGOStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PGOBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PGOBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PGOBlockingStub>() {
        @java.lang.Override
        public PGOBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PGOBlockingStub(channel, callOptions);
        }
      };
    return PGOBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PGOFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PGOFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PGOFutureStub>() {
        @java.lang.Override
        public PGOFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PGOFutureStub(channel, callOptions);
        }
      };
    return PGOFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void pGO(io.grpc.dalrotra.vpssolver.SolveRequest request,
        io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpssolver.SolveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPGOMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PGO.
   */
  public static abstract class PGOImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PGOGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PGO.
   */
  public static final class PGOStub
      extends io.grpc.stub.AbstractAsyncStub<PGOStub> {
    private PGOStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PGOStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PGOStub(channel, callOptions);
    }

    /**
     */
    public void pGO(io.grpc.dalrotra.vpssolver.SolveRequest request,
        io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpssolver.SolveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPGOMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PGO.
   */
  public static final class PGOBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PGOBlockingStub> {
    private PGOBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PGOBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PGOBlockingStub(channel, callOptions);
    }

    /**
     */
    public io.grpc.dalrotra.vpssolver.SolveResponse pGO(io.grpc.dalrotra.vpssolver.SolveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPGOMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PGO.
   */
  public static final class PGOFutureStub
      extends io.grpc.stub.AbstractFutureStub<PGOFutureStub> {
    private PGOFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PGOFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PGOFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.grpc.dalrotra.vpssolver.SolveResponse> pGO(
        io.grpc.dalrotra.vpssolver.SolveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPGOMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_PGO = 0;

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
        case METHODID_PGO:
          serviceImpl.pGO((io.grpc.dalrotra.vpssolver.SolveRequest) request,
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
          getPGOMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grpc.dalrotra.vpssolver.SolveRequest,
              io.grpc.dalrotra.vpssolver.SolveResponse>(
                service, METHODID_PGO)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PGOGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPGOMethod())
              .build();
        }
      }
    }
    return result;
  }
}
