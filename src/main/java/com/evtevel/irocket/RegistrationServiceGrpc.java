/*
 * Defines the client and server bindings for the RegistrationService RPC service. Two method
 * descriptors are built lazily with lite-protobuf marshallers and cached in volatile fields:
 * record_frames, a bidirectional stream, and process_mvpb, a unary call. Client code gets an
 * async, blocking or future stub from a Channel, and each stub opens its calls through those
 * descriptors. The blocking and future stubs expose only process_mvpb. Server code subclasses
 * RegistrationServiceImplBase, whose bindService routes incoming calls by integer method id
 * through MethodHandlers to the overridden methods, and the service descriptor groups both methods
 * under SERVICE_NAME.
 */
package com.evtevel.irocket;

public final class RegistrationServiceGrpc {

  private RegistrationServiceGrpc() {}

  /**
   * The descriptor builders below repeat this name as a string literal instead of using the
   * constant, so a rename must change all three places to keep the service and method names
   * consistent.
   */
  public static final String SERVICE_NAME = "ywz.irocket.RegistrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RegistrationServiceOuterClass.FrameData,
      ywz.registration.RegistrationState.RegistrationSummary> getRecordFramesMethod;

  /**
   * Builds the descriptor once with double-checked locking: the volatile field is read without a
   * lock, and the class monitor is taken only while it is still null. The resulting full method
   * name is "ywz.irocket.RegistrationService/record_frames".
   */
  public static io.grpc.MethodDescriptor<RegistrationServiceOuterClass.FrameData,
      ywz.registration.RegistrationState.RegistrationSummary> getRecordFramesMethod() {
    io.grpc.MethodDescriptor<RegistrationServiceOuterClass.FrameData, ywz.registration.RegistrationState.RegistrationSummary> getRecordFramesMethod;
    // Copying the field into a local means the null check and the returned value use the same
    // reference, even if another thread publishes the field in between.
    if ((getRecordFramesMethod = RegistrationServiceGrpc.getRecordFramesMethod) == null) {
      synchronized (RegistrationServiceGrpc.class) {
        if ((getRecordFramesMethod = RegistrationServiceGrpc.getRecordFramesMethod) == null) {
          // Assigning the field and the local in one step publishes the fully built descriptor
          // through the volatile write, so other threads never see a partly built one.
          RegistrationServiceGrpc.getRecordFramesMethod = getRecordFramesMethod =
              io.grpc.MethodDescriptor.<RegistrationServiceOuterClass.FrameData, ywz.registration.RegistrationState.RegistrationSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ywz.irocket.RegistrationService", "record_frames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegistrationServiceOuterClass.FrameData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ywz.registration.RegistrationState.RegistrationSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecordFramesMethod;
  }

  /**
   * Cached descriptor for the unary process_mvpb call; it stays null until the first call to the
   * getter below.
   */
  private static volatile io.grpc.MethodDescriptor<RegistrationServiceOuterClass.FrameDataMvpbProto,
      RegistrationServiceOuterClass.RegistrationProcessMvpbEndState> getProcessMvpbMethod;

  /**
   * Same lazy, lock-guarded construction as getRecordFramesMethod, giving the full name
   * "ywz.irocket.RegistrationService/process_mvpb" with type UNARY.
   */
  public static io.grpc.MethodDescriptor<RegistrationServiceOuterClass.FrameDataMvpbProto,
      RegistrationServiceOuterClass.RegistrationProcessMvpbEndState> getProcessMvpbMethod() {
    io.grpc.MethodDescriptor<RegistrationServiceOuterClass.FrameDataMvpbProto, RegistrationServiceOuterClass.RegistrationProcessMvpbEndState> getProcessMvpbMethod;
    if ((getProcessMvpbMethod = RegistrationServiceGrpc.getProcessMvpbMethod) == null) {
      synchronized (RegistrationServiceGrpc.class) {
        if ((getProcessMvpbMethod = RegistrationServiceGrpc.getProcessMvpbMethod) == null) {
          RegistrationServiceGrpc.getProcessMvpbMethod = getProcessMvpbMethod =
              io.grpc.MethodDescriptor.<RegistrationServiceOuterClass.FrameDataMvpbProto, RegistrationServiceOuterClass.RegistrationProcessMvpbEndState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ywz.irocket.RegistrationService", "process_mvpb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegistrationServiceOuterClass.FrameDataMvpbProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegistrationServiceOuterClass.RegistrationProcessMvpbEndState.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProcessMvpbMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RegistrationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create further stubs of this same type when callers derive
    // copies with changed CallOptions, such as a deadline.
    return RegistrationServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<RegistrationServiceStub>() {
        @Override
        public RegistrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RegistrationServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RegistrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return RegistrationServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<RegistrationServiceBlockingStub>() {
        @Override
        public RegistrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RegistrationServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RegistrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return RegistrationServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<RegistrationServiceFutureStub>() {
        @Override
        public RegistrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RegistrationServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * The default bodies answer every call with an UNIMPLEMENTED status, so a subclass overrides
   * only the methods it actually serves.
   */
  public static abstract class RegistrationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Client streams FrameData objects to server, and gets 'RegistrationSummary' responses.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<RegistrationServiceOuterClass.FrameData> recordFrames(
        io.grpc.stub.StreamObserver<ywz.registration.RegistrationState.RegistrationSummary> responseObserver) {
      // Sends UNIMPLEMENTED to the client and returns an observer that discards any FrameData the
      // client goes on sending.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getRecordFramesMethod(), responseObserver);
    }

    public void processMvpb(RegistrationServiceOuterClass.FrameDataMvpbProto request,
        io.grpc.stub.StreamObserver<RegistrationServiceOuterClass.RegistrationProcessMvpbEndState> responseObserver) {
      // The request is ignored; the client receives UNIMPLEMENTED unless a subclass overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessMvpbMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a ServerCalls adapter of matching shape (bidi or unary) and a
     * handler carrying its method id. A mismatch between the adapter and the id would end in the
     * AssertionError branches of MethodHandlers.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRecordFramesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                RegistrationServiceOuterClass.FrameData,
                ywz.registration.RegistrationState.RegistrationSummary>(
                  this, METHODID_RECORD_FRAMES)))
          .addMethod(
            getProcessMvpbMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistrationServiceOuterClass.FrameDataMvpbProto,
                RegistrationServiceOuterClass.RegistrationProcessMvpbEndState>(
                  this, METHODID_PROCESS_MVPB)))
          .build();
    }
  }

  /**
   * Every call on this stub returns at once, and its results are delivered to the supplied
   * StreamObserver.
   */
  public static final class RegistrationServiceStub extends io.grpc.stub.AbstractAsyncStub<RegistrationServiceStub> {
    private RegistrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy, so the copy keeps this concrete type with the
     * new channel or options.
     */
    @Override
    protected RegistrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegistrationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Client streams FrameData objects to server, and gets 'RegistrationSummary' responses.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<RegistrationServiceOuterClass.FrameData> recordFrames(
        io.grpc.stub.StreamObserver<ywz.registration.RegistrationState.RegistrationSummary> responseObserver) {
      // Opens a fresh call with this stub's current options and returns the observer the caller
      // writes frames into; summaries arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getRecordFramesMethod(), getCallOptions()), responseObserver);
    }

    public void processMvpb(RegistrationServiceOuterClass.FrameDataMvpbProto request,
        io.grpc.stub.StreamObserver<RegistrationServiceOuterClass.RegistrationProcessMvpbEndState> responseObserver) {
      // The single request is sent, and the one response or the error is passed to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessMvpbMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Offers only processMvpb, because a bidirectional stream cannot be driven through a blocking
   * call.
   */
  public static final class RegistrationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RegistrationServiceBlockingStub> {
    private RegistrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RegistrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegistrationServiceBlockingStub(channel, callOptions);
    }

    public RegistrationServiceOuterClass.RegistrationProcessMvpbEndState processMvpb(RegistrationServiceOuterClass.FrameDataMvpbProto request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessMvpbMethod(), getCallOptions(), request);
    }
  }

  public static final class RegistrationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RegistrationServiceFutureStub> {
    private RegistrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RegistrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegistrationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegistrationServiceOuterClass.RegistrationProcessMvpbEndState> processMvpb(
        RegistrationServiceOuterClass.FrameDataMvpbProto request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessMvpbMethod(), getCallOptions()), request);
    }
  }

  /**
   * Used only to dispatch inside MethodHandlers; each value must be unique and must match a case
   * label in the invoke overload that serves that call shape.
   */
  private static final int METHODID_PROCESS_MVPB = 0;
  private static final int METHODID_RECORD_FRAMES = 1;

  /**
   * Implements all four handler shapes so a single class can be passed to any ServerCalls adapter;
   * only the unary and bidi paths have cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RegistrationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RegistrationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls. Only process_mvpb is routed here; any other id is a binding
     * error and throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROCESS_MVPB:
          serviceImpl.processMvpb((RegistrationServiceOuterClass.FrameDataMvpbProto) request,
              (io.grpc.stub.StreamObserver<RegistrationServiceOuterClass.RegistrationProcessMvpbEndState>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming-request calls. It returns the implementation's observer so that
     * incoming frames reach recordFrames' handler.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RECORD_FRAMES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.recordFrames(
              (io.grpc.stub.StreamObserver<ywz.registration.RegistrationState.RegistrationSummary>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor with the same double-checked pattern. The method getters called
   * inside the lock take the same class monitor again, which is allowed because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RegistrationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRecordFramesMethod())
              .addMethod(getProcessMvpbMethod())
              .build();
        }
      }
    }
    return result;
  }
}
