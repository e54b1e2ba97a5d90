package io.grpc.dalrotra.vpsimage;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.68.1)",
    comments = "Source: vpsimage.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class ImageStreamGrpc {

  private ImageStreamGrpc() {}

  public static final java.lang.String SERVICE_NAME = "vpsimage.ImageStream";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.grpc.dalrotra.vpsimage.ImageRequest,
      io.grpc.dalrotra.vpsimage.ImageResponse> getSendStreamImageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendStreamImage",
      requestType = io.grpc.dalrotra.vpsimage.ImageRequest.class,
      responseType = io.grpc.dalrotra.vpsimage.ImageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<io.grpc.dalrotra.vpsimage.ImageRequest,
      io.grpc.dalrotra.vpsimage.ImageResponse> getSendStreamImageMethod() {
    io.grpc.MethodDescriptor<io.grpc.dalrotra.vpsimage.ImageRequest, io.grpc.dalrotra.vpsimage.ImageResponse> getSendStreamImageMethod;
    if ((getSendStreamImageMethod = ImageStreamGrpc.getSendStreamImageMethod) == null) {
      synchronized (ImageStreamGrpc.class) {
        if ((getSendStreamImageMethod = ImageStreamGrpc.getSendStreamImageMethod) == null) {
          ImageStreamGrpc.getSendStreamImageMethod = getSendStreamImageMethod =
              io.grpc.MethodDescriptor.<io.grpc.dalrotra.vpsimage.ImageRequest, io.grpc.dalrotra.vpsimage.ImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendStreamImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.grpc.dalrotra.vpsimage.ImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.grpc.dalrotra.vpsimage.ImageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendStreamImageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImageStreamStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ImageStreamStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImageStreamStub>() {
        @java.lang.Override
        public ImageStreamStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImageStreamStub(channel, callOptions);
        }
      };
    return ImageStreamStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImageStreamBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ImageStreamBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImageStreamBlockingStub>() {
        @java.lang.Override
        public ImageStreamBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImageStreamBlockingStub(channel, callOptions);
        }
      };
    return ImageStreamBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImageStreamFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ImageStreamFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImageStreamFutureStub>() {
        @java.lang.Override
        public ImageStreamFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImageStreamFutureStub(channel, callOptions);
        }
      };
    return ImageStreamFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpsimage.ImageRequest> sendStreamImage(
        io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpsimage.ImageResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSendStreamImageMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ImageStream.
   */
  public static abstract class ImageStreamImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ImageStreamGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ImageStream.
   */
  public static final class ImageStreamStub
      extends io.grpc.stub.AbstractAsyncStub<ImageStreamStub> {
    private ImageStreamStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageStreamStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImageStreamStub(channel, callOptions);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpsimage.ImageRequest> sendStreamImage(
        io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpsimage.ImageResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSendStreamImageMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ImageStream.
   */
  public static final class ImageStreamBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ImageStreamBlockingStub> {
    private ImageStreamBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageStreamBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImageStreamBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ImageStream.
   */
  public static final class ImageStreamFutureStub
      extends io.grpc.stub.AbstractFutureStub<ImageStreamFutureStub> {
    private ImageStreamFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageStreamFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImageStreamFutureStub(channel, callOptions);
    }
  }

  private static final int METHODID_SEND_STREAM_IMAGE = 0;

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
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_STREAM_IMAGE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.sendStreamImage(
              (io.grpc.stub.StreamObserver<io.grpc.dalrotra.vpsimage.ImageResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSendStreamImageMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              io.grpc.dalrotra.vpsimage.ImageRequest,
              io.grpc.dalrotra.vpsimage.ImageResponse>(
                service, METHODID_SEND_STREAM_IMAGE)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImageStreamGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendStreamImageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
