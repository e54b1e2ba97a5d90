package io.grpc.dalrotra.vpsimage;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.68.1)",
    comments = "Source: vpsimage.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class ImageGrpc {

  private ImageGrpc() {}

  public static final java.lang.String SERVICE_NAME = "vpsimage.Image";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.grpc.dalrotra.vpsimage.ImageRequest,
      io.grpc.dalrotra.vpsimage.ImageResponse> getSendImageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendImage",
      requestType = io.grpc.dalrotra.vpsimage.ImageRequest.class,
      responseType = io.grpc.dalrotra.vpsimage.ImageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grpc.dalrotra.vpsimage.ImageRequest,
      io.grpc.dalrotra.vpsimage.ImageResponse> getSendImageMethod() {
    io.grpc.MethodDescriptor<io.grpc.dalrotra.vpsimage.ImageRequest, io.grpc.dalrotra.vpsimage.ImageResponse> getSendImageMethod;
    if ((getSendImageMethod = ImageGrpc.getSendImageMethod) == null) {
      synchronized (ImageGrpc.class) {
        if ((getSendImageMethod = ImageGrpc.getSendImageMethod) == null) {
          ImageGrpc.getSendImageMethod = getSendImageMethod =
              io.grpc.MethodDescriptor.<io.grpc.dalrotra.vpsimage.ImageRequest, io.grpc.dalrotra.vpsimage.ImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.grpc.dalrotra.vpsimage.ImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.grpc.dalrotra.vpsimage.ImageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendImageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImageStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ImageStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImageStub>() {
        @java.lang.Override
        public ImageStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImageStub(channel, callOptions);
        }
      };
    return ImageStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ImageBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImageBlockingStub>() {
        @java.lang.Override
        public ImageBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImageBlockingStub(channel, callOptions);
        }
      };
    return ImageBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ImageFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImageFutureStub>() {
        @java.lang.Override
        public ImageFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImageFutureStub(channel, callOptions);
        }
      };
    return ImageFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void sendImage(io.grpc.dalrotra.vpsimage.ImageRequest request,
        io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpsimage.ImageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendImageMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Image.
   */
  public static abstract class ImageImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ImageGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Image.
   */
  public static final class ImageStub
      extends io.grpc.stub.AbstractAsyncStub<ImageStub> {
    private ImageStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImageStub(channel, callOptions);
    }

    /**
     */
    public void sendImage(io.grpc.dalrotra.vpsimage.ImageRequest request,
        io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpsimage.ImageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendImageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Image.
   */
  public static final class ImageBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ImageBlockingStub> {
    private ImageBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImageBlockingStub(channel, callOptions);
    }

    /**
     */
    public io.grpc.dalrotra.vpsimage.ImageResponse sendImage(io.grpc.dalrotra.vpsimage.ImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendImageMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Image.
   */
  public static final class ImageFutureStub
      extends io.grpc.stub.AbstractFutureStub<ImageFutureStub> {
    private ImageFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImageFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.grpc.dalrotra.vpsimage.ImageResponse> sendImage(
        io.grpc.dalrotra.vpsimage.ImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendImageMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_SEND_IMAGE = 0;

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
        case METHODID_SEND_IMAGE:
          serviceImpl.sendImage((io.grpc.dalrotra.vpsimage.ImageRequest) request,
              (io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpsimage.ImageResponse>) responseObserver);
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
          getSendImageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grpc.dalrotra.vpsimage.ImageRequest,
              io.grpc.dalrotra.vpsimage.ImageResponse>(
                service, METHODID_SEND_IMAGE)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendImageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
