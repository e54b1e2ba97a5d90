package io.grpc.dalrotra.vpsimage;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.68.1)",
    comments = "Source: vpsimage.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class AvailableAreaGrpc {

  private AvailableAreaGrpc() {}

  public static final java.lang.String SERVICE_NAME = "vpsimage.AvailableArea";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.grpc.dalrotra.vpsimage.AvailableAreaRequest,
      io.grpc.dalrotra.vpsimage.AvailableAreaResponse> getCheckAvailableAreaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckAvailableArea",
      requestType = io.grpc.dalrotra.vpsimage.AvailableAreaRequest.class,
      responseType = io.grpc.dalrotra.vpsimage.AvailableAreaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grpc.dalrotra.vpsimage.AvailableAreaRequest,
      io.grpc.dalrotra.vpsimage.AvailableAreaResponse> getCheckAvailableAreaMethod() {
    io.grpc.MethodDescriptor<io.grpc.dalrotra.vpsimage.AvailableAreaRequest, io.grpc.dalrotra.vpsimage.AvailableAreaResponse> getCheckAvailableAreaMethod;
    if ((getCheckAvailableAreaMethod = AvailableAreaGrpc.getCheckAvailableAreaMethod) == null) {
      synchronized (AvailableAreaGrpc.class) {
        if ((getCheckAvailableAreaMethod = AvailableAreaGrpc.getCheckAvailableAreaMethod) == null) {
          AvailableAreaGrpc.getCheckAvailableAreaMethod = getCheckAvailableAreaMethod =
              io.grpc.MethodDescriptor.<io.grpc.dalrotra.vpsimage.AvailableAreaRequest, io.grpc.dalrotra.vpsimage.AvailableAreaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckAvailableArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.grpc.dalrotra.vpsimage.AvailableAreaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.grpc.dalrotra.vpsimage.AvailableAreaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckAvailableAreaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AvailableAreaStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AvailableAreaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AvailableAreaStub>() {
        @java.lang.Override
        public AvailableAreaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AvailableAreaStub(channel, callOptions);
        }
      };
    return AvailableAreaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AvailableAreaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AvailableAreaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AvailableAreaBlockingStub>() {
        @java.lang.Override
        public AvailableAreaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AvailableAreaBlockingStub(channel, callOptions);
        }
      };
    return AvailableAreaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AvailableAreaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AvailableAreaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AvailableAreaFutureStub>() {
        @java.lang.Override
        public AvailableAreaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AvailableAreaFutureStub(channel, callOptions);
        }
      };
    return AvailableAreaFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void checkAvailableArea(io.grpc.dalrotra.vpsimage.AvailableAreaRequest request,
        io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpsimage.AvailableAreaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckAvailableAreaMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AvailableArea.
   */
  public static abstract class AvailableAreaImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AvailableAreaGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AvailableArea.
   */
  public static final class AvailableAreaStub
      extends io.grpc.stub.AbstractAsyncStub<AvailableAreaStub> {
    private AvailableAreaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AvailableAreaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AvailableAreaStub(channel, callOptions);
    }

    /**
     */
    public void checkAvailableArea(io.grpc.dalrotra.vpsimage.AvailableAreaRequest request,
        io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpsimage.AvailableAreaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckAvailableAreaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AvailableArea.
   */
  public static final class AvailableAreaBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AvailableAreaBlockingStub> {
    private AvailableAreaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AvailableAreaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AvailableAreaBlockingStub(channel, callOptions);
    }

    /**
     */
    public io.grpc.dalrotra.vpsimage.AvailableAreaResponse checkAvailableArea(io.grpc.dalrotra.vpsimage.AvailableAreaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckAvailableAreaMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AvailableArea.
   */
  public static final class AvailableAreaFutureStub
      extends io.grpc.stub.AbstractFutureStub<AvailableAreaFutureStub> {
    private AvailableAreaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AvailableAreaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AvailableAreaFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.grpc.dalrotra.vpsimage.AvailableAreaResponse> checkAvailableArea(
        io.grpc.dalrotra.vpsimage.AvailableAreaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAvailableAreaMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_CHECK_AVAILABLE_AREA = 0;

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
        case METHODID_CHECK_AVAILABLE_AREA:
          serviceImpl.checkAvailableArea((io.grpc.dalrotra.vpsimage.AvailableAreaRequest) request,
              (io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpsimage.AvailableAreaResponse>) responseObserver);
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
          getCheckAvailableAreaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grpc.dalrotra.vpsimage.AvailableAreaRequest,
              io.grpc.dalrotra.vpsimage.AvailableAreaResponse>(
                service, METHODID_CHECK_AVAILABLE_AREA)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AvailableAreaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCheckAvailableAreaMethod())
              .build();
        }
      }
    }
    return result;
  }
}
