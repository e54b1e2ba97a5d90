package io.grpc.dalrotra.vpssolver;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.68.1)",
    comments = "Source: vpssolver.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class StatusCheckGrpc {

  private StatusCheckGrpc() {}

  public static final java.lang.String SERVICE_NAME = "solver.StatusCheck";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.grpc.dalrotra.vpssolver.Empty,
      io.grpc.dalrotra.vpssolver.CheckResponse> getCheckMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Check",
      requestType = io.grpc.dalrotra.vpssolver.Empty.class,
      responseType = io.grpc.dalrotra.vpssolver.CheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grpc.dalrotra.vpssolver.Empty,
      io.grpc.dalrotra.vpssolver.CheckResponse> getCheckMethod() {
    io.grpc.MethodDescriptor<io.grpc.dalrotra.vpssolver.Empty, io.grpc.dalrotra.vpssolver.CheckResponse> getCheckMethod;
    if ((getCheckMethod = StatusCheckGrpc.getCheckMethod) == null) {
      synchronized (StatusCheckGrpc.class) {
        if ((getCheckMethod = StatusCheckGrpc.getCheckMethod) == null) {
          StatusCheckGrpc.getCheckMethod = getCheckMethod =
              io.grpc.MethodDescriptor.<io.grpc.dalrotra.vpssolver.Empty, io.grpc.dalrotra.vpssolver.CheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Check"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.grpc.dalrotra.vpssolver.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.grpc.dalrotra.vpssolver.CheckResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StatusCheckStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StatusCheckStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StatusCheckStub>() {
        @java.lang.Override
        public StatusCheckStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StatusCheckStub(channel, callOptions);
        }
      };
    return StatusCheckStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StatusCheckBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StatusCheckBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StatusCheckBlockingStub>() {
        @java.lang.Override
        public StatusCheckBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StatusCheckBlockingStub(channel, callOptions);
        }
      };
    return StatusCheckBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StatusCheckFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StatusCheckFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StatusCheckFutureStub>() {
        @java.lang.Override
        public StatusCheckFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StatusCheckFutureStub(channel, callOptions);
        }
      };
    return StatusCheckFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void check(io.grpc.dalrotra.vpssolver.Empty request,
        io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpssolver.CheckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StatusCheck.
   */
  public static abstract class StatusCheckImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StatusCheckGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StatusCheck.
   */
  public static final class StatusCheckStub
      extends io.grpc.stub.AbstractAsyncStub<StatusCheckStub> {
    private StatusCheckStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StatusCheckStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatusCheckStub(channel, callOptions);
    }

    /**
     */
    public void check(io.grpc.dalrotra.vpssolver.Empty request,
        io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpssolver.CheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StatusCheck.
   */
  public static final class StatusCheckBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StatusCheckBlockingStub> {
    private StatusCheckBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StatusCheckBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatusCheckBlockingStub(channel, callOptions);
    }

    /**
     */
    public io.grpc.dalrotra.vpssolver.CheckResponse check(io.grpc.dalrotra.vpssolver.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StatusCheck.
   */
  public static final class StatusCheckFutureStub
      extends io.grpc.stub.AbstractFutureStub<StatusCheckFutureStub> {
    private StatusCheckFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StatusCheckFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatusCheckFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.grpc.dalrotra.vpssolver.CheckResponse> check(
        io.grpc.dalrotra.vpssolver.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_CHECK = 0;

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
        case METHODID_CHECK:
          serviceImpl.check((io.grpc.dalrotra.vpssolver.Empty) request,
              (io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpssolver.CheckResponse>) responseObserver);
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
          getCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grpc.dalrotra.vpssolver.Empty,
              io.grpc.dalrotra.vpssolver.CheckResponse>(
                service, METHODID_CHECK)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StatusCheckGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCheckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
