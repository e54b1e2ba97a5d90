package ywz.registration;

public final class RegistrationScore {
  private RegistrationScore() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PoseAndInliersPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ywz.registration.PoseAndInliersPB)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    boolean hasPose();
    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    ywz.YmathTypes.AffineTransPB getPose();

    /**
     * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
     */
    java.util.List<Integer> getPtInliersForComponentMatchesList();
    /**
     * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
     */
    int getPtInliersForComponentMatchesCount();
    /**
     * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
     */
    int getPtInliersForComponentMatches(int index);

    /**
     * <code>optional uint32 covisibilityComponent = 3 [default = 3735928559];</code>
     */
    boolean hasCovisibilityComponent();
    /**
     * <code>optional uint32 covisibilityComponent = 3 [default = 3735928559];</code>
     */
    int getCovisibilityComponent();

    /**
     * <code>optional .ywz.registration.PoseAndInliersPB.Generator generator = 4;</code>
     */
    boolean hasGenerator();
    /**
     * <code>optional .ywz.registration.PoseAndInliersPB.Generator generator = 4;</code>
     */
    ywz.registration.RegistrationScore.PoseAndInliersPB.Generator getGenerator();
  }
  /**
   * Protobuf type {@code ywz.registration.PoseAndInliersPB}
   */
  public  static final class PoseAndInliersPB extends
      com.google.protobuf.GeneratedMessageLite<
          PoseAndInliersPB, PoseAndInliersPB.Builder> implements
      // @@protoc_insertion_point(message_implements:ywz.registration.PoseAndInliersPB)
      PoseAndInliersPBOrBuilder {
    private PoseAndInliersPB() {
      ptInliersForComponentMatches_ = emptyIntList();
      covisibilityComponent_ = -559038737;
      generator_ = 1;
    }
    /**
     * Protobuf enum {@code ywz.registration.PoseAndInliersPB.Generator}
     */
    public enum Generator
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UnAssigned = 1;</code>
       */
      UnAssigned(1),
      /**
       * <code>P4PSeed = 2;</code>
       */
      P4PSeed(2),
      /**
       * <code>Axis2PSeed = 3;</code>
       */
      Axis2PSeed(3),
      /**
       * <code>PostGradDescent = 4;</code>
       */
      PostGradDescent(4),
      /**
       * <code>TwoAxes2PSeed = 5;</code>
       */
      TwoAxes2PSeed(5),
      ;

      /**
       * <code>UnAssigned = 1;</code>
       */
      public static final int UnAssigned_VALUE = 1;
      /**
       * <code>P4PSeed = 2;</code>
       */
      public static final int P4PSeed_VALUE = 2;
      /**
       * <code>Axis2PSeed = 3;</code>
       */
      public static final int Axis2PSeed_VALUE = 3;
      /**
       * <code>PostGradDescent = 4;</code>
       */
      public static final int PostGradDescent_VALUE = 4;
      /**
       * <code>TwoAxes2PSeed = 5;</code>
       */
      public static final int TwoAxes2PSeed_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Generator valueOf(int value) {
        return forNumber(value);
      }

      public static Generator forNumber(int value) {
        switch (value) {
          case 1: return UnAssigned;
          case 2: return P4PSeed;
          case 3: return Axis2PSeed;
          case 4: return PostGradDescent;
          case 5: return TwoAxes2PSeed;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Generator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Generator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Generator>() {
              public Generator findValueByNumber(int number) {
                return Generator.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return GeneratorVerifier.INSTANCE;
      }

      private static final class GeneratorVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GeneratorVerifier();
              public boolean isInRange(int number) {
                return Generator.forNumber(number) != null;
              }
            };

      private final int value;

      private Generator(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ywz.registration.PoseAndInliersPB.Generator)
    }

    private int bitField0_;
    public static final int POSE_FIELD_NUMBER = 1;
    private ywz.YmathTypes.AffineTransPB pose_;
    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    @Override
    public boolean hasPose() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    @Override
    public ywz.YmathTypes.AffineTransPB getPose() {
      ywz.YmathTypes.AffineTransPB result = pose_;
      return result == null ? ywz.YmathTypes.AffineTransPB.getDefaultInstance() : result;
    }
    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    private void setPose(ywz.YmathTypes.AffineTransPB value) {
      value.getClass();
    pose_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePose(ywz.YmathTypes.AffineTransPB value) {
      value.getClass();
    if (pose_ != null &&
        pose_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
      pose_ =
        ywz.YmathTypes.AffineTransPB.newBuilder(pose_).mergeFrom(value).buildPartial();
    } else {
      pose_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    private void clearPose() {  pose_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PT_INLIERS_FOR_COMPONENT_MATCHES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList ptInliersForComponentMatches_;
    /**
     * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
     */
    @Override
    public java.util.List<Integer>
        getPtInliersForComponentMatchesList() {
      return ptInliersForComponentMatches_;
    }
    /**
     * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
     */
    @Override
    public int getPtInliersForComponentMatchesCount() {
      return ptInliersForComponentMatches_.size();
    }
    /**
     * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
     */
    @Override
    public int getPtInliersForComponentMatches(int index) {
      return ptInliersForComponentMatches_.getInt(index);
    }
    private void ensurePtInliersForComponentMatchesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = ptInliersForComponentMatches_;
      if (!tmp.isModifiable()) {
        ptInliersForComponentMatches_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
     */
    private void setPtInliersForComponentMatches(
        int index, int value) {
      ensurePtInliersForComponentMatchesIsMutable();
      ptInliersForComponentMatches_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
     */
    private void addPtInliersForComponentMatches(int value) {
      ensurePtInliersForComponentMatchesIsMutable();
      ptInliersForComponentMatches_.addInt(value);
    }
    /**
     * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
     */
    private void addAllPtInliersForComponentMatches(
        Iterable<? extends Integer> values) {
      ensurePtInliersForComponentMatchesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ptInliersForComponentMatches_);
    }
    /**
     * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
     */
    private void clearPtInliersForComponentMatches() {
      ptInliersForComponentMatches_ = emptyIntList();
    }

    public static final int COVISIBILITY_COMPONENT_FIELD_NUMBER = 3;
    private int covisibilityComponent_;
    /**
     * <code>optional uint32 covisibilityComponent = 3 [default = 3735928559];</code>
     */
    @Override
    public boolean hasCovisibilityComponent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 covisibilityComponent = 3 [default = 3735928559];</code>
     */
    @Override
    public int getCovisibilityComponent() {
      return covisibilityComponent_;
    }
    /**
     * <code>optional uint32 covisibilityComponent = 3 [default = 3735928559];</code>
     */
    private void setCovisibilityComponent(int value) {
      bitField0_ |= 0x00000002;
      covisibilityComponent_ = value;
    }
    /**
     * <code>optional uint32 covisibilityComponent = 3 [default = 3735928559];</code>
     */
    private void clearCovisibilityComponent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      covisibilityComponent_ = -559038737;
    }

    public static final int GENERATOR_FIELD_NUMBER = 4;
    private int generator_;
    /**
     * <code>optional .ywz.registration.PoseAndInliersPB.Generator generator = 4;</code>
     */
    @Override
    public boolean hasGenerator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .ywz.registration.PoseAndInliersPB.Generator generator = 4;</code>
     */
    @Override
    public ywz.registration.RegistrationScore.PoseAndInliersPB.Generator getGenerator() {
      ywz.registration.RegistrationScore.PoseAndInliersPB.Generator result = ywz.registration.RegistrationScore.PoseAndInliersPB.Generator.forNumber(generator_);
      return result == null ? ywz.registration.RegistrationScore.PoseAndInliersPB.Generator.UnAssigned : result;
    }
    /**
     * <code>optional .ywz.registration.PoseAndInliersPB.Generator generator = 4;</code>
     */
    private void setGenerator(ywz.registration.RegistrationScore.PoseAndInliersPB.Generator value) {
      generator_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .ywz.registration.PoseAndInliersPB.Generator generator = 4;</code>
     */
    private void clearGenerator() {
      bitField0_ = (bitField0_ & ~0x00000004);
      generator_ = 1;
    }

    public static ywz.registration.RegistrationScore.PoseAndInliersPB parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.PoseAndInliersPB parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseAndInliersPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.PoseAndInliersPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseAndInliersPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.PoseAndInliersPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseAndInliersPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.PoseAndInliersPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseAndInliersPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.PoseAndInliersPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseAndInliersPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.PoseAndInliersPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.registration.RegistrationScore.PoseAndInliersPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ywz.registration.PoseAndInliersPB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PoseAndInliersPB, Builder> implements
        // @@protoc_insertion_point(builder_implements:ywz.registration.PoseAndInliersPB)
        ywz.registration.RegistrationScore.PoseAndInliersPBOrBuilder {
      // Construct using ywz.registration.RegistrationScore.PoseAndInliersPB.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ywz.AffineTransPB pose = 1;</code>
       */
      @Override
      public boolean hasPose() {
        return instance.hasPose();
      }
      /**
       * <code>optional .ywz.AffineTransPB pose = 1;</code>
       */
      @Override
      public ywz.YmathTypes.AffineTransPB getPose() {
        return instance.getPose();
      }
      /**
       * <code>optional .ywz.AffineTransPB pose = 1;</code>
       */
      public Builder setPose(ywz.YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.setPose(value);
        return this;
        }
      /**
       * <code>optional .ywz.AffineTransPB pose = 1;</code>
       */
      public Builder setPose(
          ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
        copyOnWrite();
        instance.setPose(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ywz.AffineTransPB pose = 1;</code>
       */
      public Builder mergePose(ywz.YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.mergePose(value);
        return this;
      }
      /**
       * <code>optional .ywz.AffineTransPB pose = 1;</code>
       */
      public Builder clearPose() {  copyOnWrite();
        instance.clearPose();
        return this;
      }

      /**
       * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
       */
      @Override
      public java.util.List<Integer>
          getPtInliersForComponentMatchesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPtInliersForComponentMatchesList());
      }
      /**
       * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
       */
      @Override
      public int getPtInliersForComponentMatchesCount() {
        return instance.getPtInliersForComponentMatchesCount();
      }
      /**
       * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
       */
      @Override
      public int getPtInliersForComponentMatches(int index) {
        return instance.getPtInliersForComponentMatches(index);
      }
      /**
       * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
       */
      public Builder setPtInliersForComponentMatches(
          int index, int value) {
        copyOnWrite();
        instance.setPtInliersForComponentMatches(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
       */
      public Builder addPtInliersForComponentMatches(int value) {
        copyOnWrite();
        instance.addPtInliersForComponentMatches(value);
        return this;
      }
      /**
       * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
       */
      public Builder addAllPtInliersForComponentMatches(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPtInliersForComponentMatches(values);
        return this;
      }
      /**
       * <code>repeated uint32 ptInliersForComponentMatches = 2;</code>
       */
      public Builder clearPtInliersForComponentMatches() {
        copyOnWrite();
        instance.clearPtInliersForComponentMatches();
        return this;
      }

      /**
       * <code>optional uint32 covisibilityComponent = 3 [default = 3735928559];</code>
       */
      @Override
      public boolean hasCovisibilityComponent() {
        return instance.hasCovisibilityComponent();
      }
      /**
       * <code>optional uint32 covisibilityComponent = 3 [default = 3735928559];</code>
       */
      @Override
      public int getCovisibilityComponent() {
        return instance.getCovisibilityComponent();
      }
      /**
       * <code>optional uint32 covisibilityComponent = 3 [default = 3735928559];</code>
       */
      public Builder setCovisibilityComponent(int value) {
        copyOnWrite();
        instance.setCovisibilityComponent(value);
        return this;
      }
      /**
       * <code>optional uint32 covisibilityComponent = 3 [default = 3735928559];</code>
       */
      public Builder clearCovisibilityComponent() {
        copyOnWrite();
        instance.clearCovisibilityComponent();
        return this;
      }

      /**
       * <code>optional .ywz.registration.PoseAndInliersPB.Generator generator = 4;</code>
       */
      @Override
      public boolean hasGenerator() {
        return instance.hasGenerator();
      }
      /**
       * <code>optional .ywz.registration.PoseAndInliersPB.Generator generator = 4;</code>
       */
      @Override
      public ywz.registration.RegistrationScore.PoseAndInliersPB.Generator getGenerator() {
        return instance.getGenerator();
      }
      /**
       * <code>optional .ywz.registration.PoseAndInliersPB.Generator generator = 4;</code>
       */
      public Builder setGenerator(ywz.registration.RegistrationScore.PoseAndInliersPB.Generator value) {
        copyOnWrite();
        instance.setGenerator(value);
        return this;
      }
      /**
       * <code>optional .ywz.registration.PoseAndInliersPB.Generator generator = 4;</code>
       */
      public Builder clearGenerator() {
        copyOnWrite();
        instance.clearGenerator();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ywz.registration.PoseAndInliersPB)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ywz.registration.RegistrationScore.PoseAndInliersPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pose_",
              "ptInliersForComponentMatches_",
              "covisibilityComponent_",
              "generator_",
              Generator.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u001d\u0003\u100b\u0001\u0004\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.registration.RegistrationScore.PoseAndInliersPB> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.registration.RegistrationScore.PoseAndInliersPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.registration.RegistrationScore.PoseAndInliersPB>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ywz.registration.PoseAndInliersPB)
    private static final ywz.registration.RegistrationScore.PoseAndInliersPB DEFAULT_INSTANCE;
    static {
      PoseAndInliersPB defaultInstance = new PoseAndInliersPB();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoseAndInliersPB.class, defaultInstance);
    }

    public static ywz.registration.RegistrationScore.PoseAndInliersPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoseAndInliersPB> PARSER;

    public static com.google.protobuf.Parser<PoseAndInliersPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PoseScoreInfoPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ywz.registration.PoseScoreInfoPB)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    boolean hasPose();
    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    ywz.YmathTypes.AffineTransPB getPose();

    /**
     * <code>optional .ywz.registration.KeypointMatchesPB ptMatches = 3;</code>
     */
    boolean hasPtMatches();
    /**
     * <code>optional .ywz.registration.KeypointMatchesPB ptMatches = 3;</code>
     */
    ywz.registration.RegistrationScore.KeypointMatchesPB getPtMatches();

    /**
     * <code>optional .ywz.registration.LineMatchesPB lineMatches = 4;</code>
     */
    boolean hasLineMatches();
    /**
     * <code>optional .ywz.registration.LineMatchesPB lineMatches = 4;</code>
     */
    ywz.registration.RegistrationScore.LineMatchesPB getLineMatches();

    /**
     * <code>optional double ptTotalErrL1 = 5;</code>
     */
    boolean hasPtTotalErrL1();
    /**
     * <code>optional double ptTotalErrL1 = 5;</code>
     */
    double getPtTotalErrL1();

    /**
     * <code>optional double ptTotalErrL2 = 6;</code>
     */
    boolean hasPtTotalErrL2();
    /**
     * <code>optional double ptTotalErrL2 = 6;</code>
     */
    double getPtTotalErrL2();

    /**
     * <code>optional double segInlierPseudoCt = 7;</code>
     */
    boolean hasSegInlierPseudoCt();
    /**
     * <code>optional double segInlierPseudoCt = 7;</code>
     */
    double getSegInlierPseudoCt();

    /**
     * <code>optional uint32 covisibilityComponent = 8 [default = 3735928559];</code>
     */
    boolean hasCovisibilityComponent();
    /**
     * <code>optional uint32 covisibilityComponent = 8 [default = 3735928559];</code>
     */
    int getCovisibilityComponent();

    /**
     * <code>optional .ywz.registration.PoseScoreInfoPB.Generator generator = 9;</code>
     */
    boolean hasGenerator();
    /**
     * <code>optional .ywz.registration.PoseScoreInfoPB.Generator generator = 9;</code>
     */
    ywz.registration.RegistrationScore.PoseScoreInfoPB.Generator getGenerator();
  }
  /**
   * Protobuf type {@code ywz.registration.PoseScoreInfoPB}
   */
  public  static final class PoseScoreInfoPB extends
      com.google.protobuf.GeneratedMessageLite<
          PoseScoreInfoPB, PoseScoreInfoPB.Builder> implements
      // @@protoc_insertion_point(message_implements:ywz.registration.PoseScoreInfoPB)
      PoseScoreInfoPBOrBuilder {
    private PoseScoreInfoPB() {
      covisibilityComponent_ = -559038737;
      generator_ = 1;
    }
    /**
     * Protobuf enum {@code ywz.registration.PoseScoreInfoPB.Generator}
     */
    public enum Generator
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UnAssigned = 1;</code>
       */
      UnAssigned(1),
      /**
       * <code>MaxPtInliers = 2;</code>
       */
      MaxPtInliers(2),
      /**
       * <code>PostRematch = 3;</code>
       */
      PostRematch(3),
      ;

      /**
       * <code>UnAssigned = 1;</code>
       */
      public static final int UnAssigned_VALUE = 1;
      /**
       * <code>MaxPtInliers = 2;</code>
       */
      public static final int MaxPtInliers_VALUE = 2;
      /**
       * <code>PostRematch = 3;</code>
       */
      public static final int PostRematch_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Generator valueOf(int value) {
        return forNumber(value);
      }

      public static Generator forNumber(int value) {
        switch (value) {
          case 1: return UnAssigned;
          case 2: return MaxPtInliers;
          case 3: return PostRematch;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Generator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Generator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Generator>() {
              public Generator findValueByNumber(int number) {
                return Generator.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return GeneratorVerifier.INSTANCE;
      }

      private static final class GeneratorVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GeneratorVerifier();
              public boolean isInRange(int number) {
                return Generator.forNumber(number) != null;
              }
            };

      private final int value;

      private Generator(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ywz.registration.PoseScoreInfoPB.Generator)
    }

    private int bitField0_;
    public static final int POSE_FIELD_NUMBER = 1;
    private ywz.YmathTypes.AffineTransPB pose_;
    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    @Override
    public boolean hasPose() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    @Override
    public ywz.YmathTypes.AffineTransPB getPose() {
      ywz.YmathTypes.AffineTransPB result = pose_;
      return result == null ? ywz.YmathTypes.AffineTransPB.getDefaultInstance() : result;
    }
    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    private void setPose(ywz.YmathTypes.AffineTransPB value) {
      value.getClass();
    pose_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePose(ywz.YmathTypes.AffineTransPB value) {
      value.getClass();
    if (pose_ != null &&
        pose_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
      pose_ =
        ywz.YmathTypes.AffineTransPB.newBuilder(pose_).mergeFrom(value).buildPartial();
    } else {
      pose_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ywz.AffineTransPB pose = 1;</code>
     */
    private void clearPose() {  pose_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PT_MATCHES_FIELD_NUMBER = 3;
    private ywz.registration.RegistrationScore.KeypointMatchesPB ptMatches_;
    /**
     * <code>optional .ywz.registration.KeypointMatchesPB ptMatches = 3;</code>
     */
    @Override
    public boolean hasPtMatches() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ywz.registration.KeypointMatchesPB ptMatches = 3;</code>
     */
    @Override
    public ywz.registration.RegistrationScore.KeypointMatchesPB getPtMatches() {
      ywz.registration.RegistrationScore.KeypointMatchesPB result = ptMatches_;
      return result == null ? ywz.registration.RegistrationScore.KeypointMatchesPB.getDefaultInstance() : result;
    }
    /**
     * <code>optional .ywz.registration.KeypointMatchesPB ptMatches = 3;</code>
     */
    private void setPtMatches(ywz.registration.RegistrationScore.KeypointMatchesPB value) {
      value.getClass();
    ptMatches_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .ywz.registration.KeypointMatchesPB ptMatches = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePtMatches(ywz.registration.RegistrationScore.KeypointMatchesPB value) {
      value.getClass();
    if (ptMatches_ != null &&
        ptMatches_ != ywz.registration.RegistrationScore.KeypointMatchesPB.getDefaultInstance()) {
      ptMatches_ =
        ywz.registration.RegistrationScore.KeypointMatchesPB.newBuilder(ptMatches_).mergeFrom(value).buildPartial();
    } else {
      ptMatches_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .ywz.registration.KeypointMatchesPB ptMatches = 3;</code>
     */
    private void clearPtMatches() {  ptMatches_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LINE_MATCHES_FIELD_NUMBER = 4;
    private ywz.registration.RegistrationScore.LineMatchesPB lineMatches_;
    /**
     * <code>optional .ywz.registration.LineMatchesPB lineMatches = 4;</code>
     */
    @Override
    public boolean hasLineMatches() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .ywz.registration.LineMatchesPB lineMatches = 4;</code>
     */
    @Override
    public ywz.registration.RegistrationScore.LineMatchesPB getLineMatches() {
      ywz.registration.RegistrationScore.LineMatchesPB result = lineMatches_;
      return result == null ? ywz.registration.RegistrationScore.LineMatchesPB.getDefaultInstance() : result;
    }
    /**
     * <code>optional .ywz.registration.LineMatchesPB lineMatches = 4;</code>
     */
    private void setLineMatches(ywz.registration.RegistrationScore.LineMatchesPB value) {
      value.getClass();
    lineMatches_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .ywz.registration.LineMatchesPB lineMatches = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLineMatches(ywz.registration.RegistrationScore.LineMatchesPB value) {
      value.getClass();
    if (lineMatches_ != null &&
        lineMatches_ != ywz.registration.RegistrationScore.LineMatchesPB.getDefaultInstance()) {
      lineMatches_ =
        ywz.registration.RegistrationScore.LineMatchesPB.newBuilder(lineMatches_).mergeFrom(value).buildPartial();
    } else {
      lineMatches_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .ywz.registration.LineMatchesPB lineMatches = 4;</code>
     */
    private void clearLineMatches() {  lineMatches_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PT_TOTAL_ERR_L1_FIELD_NUMBER = 5;
    private double ptTotalErrL1_;
    /**
     * <code>optional double ptTotalErrL1 = 5;</code>
     */
    @Override
    public boolean hasPtTotalErrL1() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double ptTotalErrL1 = 5;</code>
     */
    @Override
    public double getPtTotalErrL1() {
      return ptTotalErrL1_;
    }
    /**
     * <code>optional double ptTotalErrL1 = 5;</code>
     */
    private void setPtTotalErrL1(double value) {
      bitField0_ |= 0x00000008;
      ptTotalErrL1_ = value;
    }
    /**
     * <code>optional double ptTotalErrL1 = 5;</code>
     */
    private void clearPtTotalErrL1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ptTotalErrL1_ = 0D;
    }

    public static final int PT_TOTAL_ERR_L2_FIELD_NUMBER = 6;
    private double ptTotalErrL2_;
    /**
     * <code>optional double ptTotalErrL2 = 6;</code>
     */
    @Override
    public boolean hasPtTotalErrL2() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double ptTotalErrL2 = 6;</code>
     */
    @Override
    public double getPtTotalErrL2() {
      return ptTotalErrL2_;
    }
    /**
     * <code>optional double ptTotalErrL2 = 6;</code>
     */
    private void setPtTotalErrL2(double value) {
      bitField0_ |= 0x00000010;
      ptTotalErrL2_ = value;
    }
    /**
     * <code>optional double ptTotalErrL2 = 6;</code>
     */
    private void clearPtTotalErrL2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ptTotalErrL2_ = 0D;
    }

    public static final int SEG_INLIER_PSEUDO_CT_FIELD_NUMBER = 7;
    private double segInlierPseudoCt_;
    /**
     * <code>optional double segInlierPseudoCt = 7;</code>
     */
    @Override
    public boolean hasSegInlierPseudoCt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double segInlierPseudoCt = 7;</code>
     */
    @Override
    public double getSegInlierPseudoCt() {
      return segInlierPseudoCt_;
    }
    /**
     * <code>optional double segInlierPseudoCt = 7;</code>
     */
    private void setSegInlierPseudoCt(double value) {
      bitField0_ |= 0x00000020;
      segInlierPseudoCt_ = value;
    }
    /**
     * <code>optional double segInlierPseudoCt = 7;</code>
     */
    private void clearSegInlierPseudoCt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      segInlierPseudoCt_ = 0D;
    }

    public static final int COVISIBILITY_COMPONENT_FIELD_NUMBER = 8;
    private int covisibilityComponent_;
    /**
     * <code>optional uint32 covisibilityComponent = 8 [default = 3735928559];</code>
     */
    @Override
    public boolean hasCovisibilityComponent() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 covisibilityComponent = 8 [default = 3735928559];</code>
     */
    @Override
    public int getCovisibilityComponent() {
      return covisibilityComponent_;
    }
    /**
     * <code>optional uint32 covisibilityComponent = 8 [default = 3735928559];</code>
     */
    private void setCovisibilityComponent(int value) {
      bitField0_ |= 0x00000040;
      covisibilityComponent_ = value;
    }
    /**
     * <code>optional uint32 covisibilityComponent = 8 [default = 3735928559];</code>
     */
    private void clearCovisibilityComponent() {
      bitField0_ = (bitField0_ & ~0x00000040);
      covisibilityComponent_ = -559038737;
    }

    public static final int GENERATOR_FIELD_NUMBER = 9;
    private int generator_;
    /**
     * <code>optional .ywz.registration.PoseScoreInfoPB.Generator generator = 9;</code>
     */
    @Override
    public boolean hasGenerator() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .ywz.registration.PoseScoreInfoPB.Generator generator = 9;</code>
     */
    @Override
    public ywz.registration.RegistrationScore.PoseScoreInfoPB.Generator getGenerator() {
      ywz.registration.RegistrationScore.PoseScoreInfoPB.Generator result = ywz.registration.RegistrationScore.PoseScoreInfoPB.Generator.forNumber(generator_);
      return result == null ? ywz.registration.RegistrationScore.PoseScoreInfoPB.Generator.UnAssigned : result;
    }
    /**
     * <code>optional .ywz.registration.PoseScoreInfoPB.Generator generator = 9;</code>
     */
    private void setGenerator(ywz.registration.RegistrationScore.PoseScoreInfoPB.Generator value) {
      generator_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .ywz.registration.PoseScoreInfoPB.Generator generator = 9;</code>
     */
    private void clearGenerator() {
      bitField0_ = (bitField0_ & ~0x00000080);
      generator_ = 1;
    }

    public static ywz.registration.RegistrationScore.PoseScoreInfoPB parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoPB parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.registration.RegistrationScore.PoseScoreInfoPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ywz.registration.PoseScoreInfoPB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PoseScoreInfoPB, Builder> implements
        // @@protoc_insertion_point(builder_implements:ywz.registration.PoseScoreInfoPB)
        ywz.registration.RegistrationScore.PoseScoreInfoPBOrBuilder {
      // Construct using ywz.registration.RegistrationScore.PoseScoreInfoPB.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ywz.AffineTransPB pose = 1;</code>
       */
      @Override
      public boolean hasPose() {
        return instance.hasPose();
      }
      /**
       * <code>optional .ywz.AffineTransPB pose = 1;</code>
       */
      @Override
      public ywz.YmathTypes.AffineTransPB getPose() {
        return instance.getPose();
      }
      /**
       * <code>optional .ywz.AffineTransPB pose = 1;</code>
       */
      public Builder setPose(ywz.YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.setPose(value);
        return this;
        }
      /**
       * <code>optional .ywz.AffineTransPB pose = 1;</code>
       */
      public Builder setPose(
          ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
        copyOnWrite();
        instance.setPose(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ywz.AffineTransPB pose = 1;</code>
       */
      public Builder mergePose(ywz.YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.mergePose(value);
        return this;
      }
      /**
       * <code>optional .ywz.AffineTransPB pose = 1;</code>
       */
      public Builder clearPose() {  copyOnWrite();
        instance.clearPose();
        return this;
      }

      /**
       * <code>optional .ywz.registration.KeypointMatchesPB ptMatches = 3;</code>
       */
      @Override
      public boolean hasPtMatches() {
        return instance.hasPtMatches();
      }
      /**
       * <code>optional .ywz.registration.KeypointMatchesPB ptMatches = 3;</code>
       */
      @Override
      public ywz.registration.RegistrationScore.KeypointMatchesPB getPtMatches() {
        return instance.getPtMatches();
      }
      /**
       * <code>optional .ywz.registration.KeypointMatchesPB ptMatches = 3;</code>
       */
      public Builder setPtMatches(ywz.registration.RegistrationScore.KeypointMatchesPB value) {
        copyOnWrite();
        instance.setPtMatches(value);
        return this;
        }
      /**
       * <code>optional .ywz.registration.KeypointMatchesPB ptMatches = 3;</code>
       */
      public Builder setPtMatches(
          ywz.registration.RegistrationScore.KeypointMatchesPB.Builder builderForValue) {
        copyOnWrite();
        instance.setPtMatches(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ywz.registration.KeypointMatchesPB ptMatches = 3;</code>
       */
      public Builder mergePtMatches(ywz.registration.RegistrationScore.KeypointMatchesPB value) {
        copyOnWrite();
        instance.mergePtMatches(value);
        return this;
      }
      /**
       * <code>optional .ywz.registration.KeypointMatchesPB ptMatches = 3;</code>
       */
      public Builder clearPtMatches() {  copyOnWrite();
        instance.clearPtMatches();
        return this;
      }

      /**
       * <code>optional .ywz.registration.LineMatchesPB lineMatches = 4;</code>
       */
      @Override
      public boolean hasLineMatches() {
        return instance.hasLineMatches();
      }
      /**
       * <code>optional .ywz.registration.LineMatchesPB lineMatches = 4;</code>
       */
      @Override
      public ywz.registration.RegistrationScore.LineMatchesPB getLineMatches() {
        return instance.getLineMatches();
      }
      /**
       * <code>optional .ywz.registration.LineMatchesPB lineMatches = 4;</code>
       */
      public Builder setLineMatches(ywz.registration.RegistrationScore.LineMatchesPB value) {
        copyOnWrite();
        instance.setLineMatches(value);
        return this;
        }
      /**
       * <code>optional .ywz.registration.LineMatchesPB lineMatches = 4;</code>
       */
      public Builder setLineMatches(
          ywz.registration.RegistrationScore.LineMatchesPB.Builder builderForValue) {
        copyOnWrite();
        instance.setLineMatches(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ywz.registration.LineMatchesPB lineMatches = 4;</code>
       */
      public Builder mergeLineMatches(ywz.registration.RegistrationScore.LineMatchesPB value) {
        copyOnWrite();
        instance.mergeLineMatches(value);
        return this;
      }
      /**
       * <code>optional .ywz.registration.LineMatchesPB lineMatches = 4;</code>
       */
      public Builder clearLineMatches() {  copyOnWrite();
        instance.clearLineMatches();
        return this;
      }

      /**
       * <code>optional double ptTotalErrL1 = 5;</code>
       */
      @Override
      public boolean hasPtTotalErrL1() {
        return instance.hasPtTotalErrL1();
      }
      /**
       * <code>optional double ptTotalErrL1 = 5;</code>
       */
      @Override
      public double getPtTotalErrL1() {
        return instance.getPtTotalErrL1();
      }
      /**
       * <code>optional double ptTotalErrL1 = 5;</code>
       */
      public Builder setPtTotalErrL1(double value) {
        copyOnWrite();
        instance.setPtTotalErrL1(value);
        return this;
      }
      /**
       * <code>optional double ptTotalErrL1 = 5;</code>
       */
      public Builder clearPtTotalErrL1() {
        copyOnWrite();
        instance.clearPtTotalErrL1();
        return this;
      }

      /**
       * <code>optional double ptTotalErrL2 = 6;</code>
       */
      @Override
      public boolean hasPtTotalErrL2() {
        return instance.hasPtTotalErrL2();
      }
      /**
       * <code>optional double ptTotalErrL2 = 6;</code>
       */
      @Override
      public double getPtTotalErrL2() {
        return instance.getPtTotalErrL2();
      }
      /**
       * <code>optional double ptTotalErrL2 = 6;</code>
       */
      public Builder setPtTotalErrL2(double value) {
        copyOnWrite();
        instance.setPtTotalErrL2(value);
        return this;
      }
      /**
       * <code>optional double ptTotalErrL2 = 6;</code>
       */
      public Builder clearPtTotalErrL2() {
        copyOnWrite();
        instance.clearPtTotalErrL2();
        return this;
      }

      /**
       * <code>optional double segInlierPseudoCt = 7;</code>
       */
      @Override
      public boolean hasSegInlierPseudoCt() {
        return instance.hasSegInlierPseudoCt();
      }
      /**
       * <code>optional double segInlierPseudoCt = 7;</code>
       */
      @Override
      public double getSegInlierPseudoCt() {
        return instance.getSegInlierPseudoCt();
      }
      /**
       * <code>optional double segInlierPseudoCt = 7;</code>
       */
      public Builder setSegInlierPseudoCt(double value) {
        copyOnWrite();
        instance.setSegInlierPseudoCt(value);
        return this;
      }
      /**
       * <code>optional double segInlierPseudoCt = 7;</code>
       */
      public Builder clearSegInlierPseudoCt() {
        copyOnWrite();
        instance.clearSegInlierPseudoCt();
        return this;
      }

      /**
       * <code>optional uint32 covisibilityComponent = 8 [default = 3735928559];</code>
       */
      @Override
      public boolean hasCovisibilityComponent() {
        return instance.hasCovisibilityComponent();
      }
      /**
       * <code>optional uint32 covisibilityComponent = 8 [default = 3735928559];</code>
       */
      @Override
      public int getCovisibilityComponent() {
        return instance.getCovisibilityComponent();
      }
      /**
       * <code>optional uint32 covisibilityComponent = 8 [default = 3735928559];</code>
       */
      public Builder setCovisibilityComponent(int value) {
        copyOnWrite();
        instance.setCovisibilityComponent(value);
        return this;
      }
      /**
       * <code>optional uint32 covisibilityComponent = 8 [default = 3735928559];</code>
       */
      public Builder clearCovisibilityComponent() {
        copyOnWrite();
        instance.clearCovisibilityComponent();
        return this;
      }

      /**
       * <code>optional .ywz.registration.PoseScoreInfoPB.Generator generator = 9;</code>
       */
      @Override
      public boolean hasGenerator() {
        return instance.hasGenerator();
      }
      /**
       * <code>optional .ywz.registration.PoseScoreInfoPB.Generator generator = 9;</code>
       */
      @Override
      public ywz.registration.RegistrationScore.PoseScoreInfoPB.Generator getGenerator() {
        return instance.getGenerator();
      }
      /**
       * <code>optional .ywz.registration.PoseScoreInfoPB.Generator generator = 9;</code>
       */
      public Builder setGenerator(ywz.registration.RegistrationScore.PoseScoreInfoPB.Generator value) {
        copyOnWrite();
        instance.setGenerator(value);
        return this;
      }
      /**
       * <code>optional .ywz.registration.PoseScoreInfoPB.Generator generator = 9;</code>
       */
      public Builder clearGenerator() {
        copyOnWrite();
        instance.clearGenerator();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ywz.registration.PoseScoreInfoPB)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ywz.registration.RegistrationScore.PoseScoreInfoPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pose_",
              "ptMatches_",
              "lineMatches_",
              "ptTotalErrL1_",
              "ptTotalErrL2_",
              "segInlierPseudoCt_",
              "covisibilityComponent_",
              "generator_",
              Generator.internalGetVerifier(),
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009\u0001" +
                "\u0004\u1009\u0002\u0005\u1000\u0003\u0006\u1000\u0004\u0007\u1000\u0005\b\u100b" +
                "\u0006\t\u100c\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.registration.RegistrationScore.PoseScoreInfoPB> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.registration.RegistrationScore.PoseScoreInfoPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.registration.RegistrationScore.PoseScoreInfoPB>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ywz.registration.PoseScoreInfoPB)
    private static final ywz.registration.RegistrationScore.PoseScoreInfoPB DEFAULT_INSTANCE;
    static {
      PoseScoreInfoPB defaultInstance = new PoseScoreInfoPB();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoseScoreInfoPB.class, defaultInstance);
    }

    public static ywz.registration.RegistrationScore.PoseScoreInfoPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoseScoreInfoPB> PARSER;

    public static com.google.protobuf.Parser<PoseScoreInfoPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PoseScoreInfoHistoryPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ywz.registration.PoseScoreInfoHistoryPB)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    java.util.List<ywz.registration.RegistrationScore.PoseAndInliersPB> getPoseAndInliersList();
    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    int getPoseAndInliersCount();
    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    ywz.registration.RegistrationScore.PoseAndInliersPB getPoseAndInliers(int index);

    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    java.util.List<ywz.registration.RegistrationScore.PoseScoreInfoPB> getPoseScoreInfosList();
    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    int getPoseScoreInfosCount();
    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    ywz.registration.RegistrationScore.PoseScoreInfoPB getPoseScoreInfos(int index);
  }
  /**
   * Protobuf type {@code ywz.registration.PoseScoreInfoHistoryPB}
   */
  public  static final class PoseScoreInfoHistoryPB extends
      com.google.protobuf.GeneratedMessageLite<
          PoseScoreInfoHistoryPB, PoseScoreInfoHistoryPB.Builder> implements
      // @@protoc_insertion_point(message_implements:ywz.registration.PoseScoreInfoHistoryPB)
      PoseScoreInfoHistoryPBOrBuilder {
    private PoseScoreInfoHistoryPB() {
      poseAndInliers_ = emptyProtobufList();
      poseScoreInfos_ = emptyProtobufList();
    }
    public static final int POSE_AND_INLIERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.PoseAndInliersPB> poseAndInliers_;
    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    @Override
    public java.util.List<ywz.registration.RegistrationScore.PoseAndInliersPB> getPoseAndInliersList() {
      return poseAndInliers_;
    }
    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    public java.util.List<? extends ywz.registration.RegistrationScore.PoseAndInliersPBOrBuilder> 
        getPoseAndInliersOrBuilderList() {
      return poseAndInliers_;
    }
    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    @Override
    public int getPoseAndInliersCount() {
      return poseAndInliers_.size();
    }
    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    @Override
    public ywz.registration.RegistrationScore.PoseAndInliersPB getPoseAndInliers(int index) {
      return poseAndInliers_.get(index);
    }
    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    public ywz.registration.RegistrationScore.PoseAndInliersPBOrBuilder getPoseAndInliersOrBuilder(
        int index) {
      return poseAndInliers_.get(index);
    }
    private void ensurePoseAndInliersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.PoseAndInliersPB> tmp = poseAndInliers_;
      if (!tmp.isModifiable()) {
        poseAndInliers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    private void setPoseAndInliers(
        int index, ywz.registration.RegistrationScore.PoseAndInliersPB value) {
      value.getClass();
  ensurePoseAndInliersIsMutable();
      poseAndInliers_.set(index, value);
    }
    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    private void addPoseAndInliers(ywz.registration.RegistrationScore.PoseAndInliersPB value) {
      value.getClass();
  ensurePoseAndInliersIsMutable();
      poseAndInliers_.add(value);
    }
    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    private void addPoseAndInliers(
        int index, ywz.registration.RegistrationScore.PoseAndInliersPB value) {
      value.getClass();
  ensurePoseAndInliersIsMutable();
      poseAndInliers_.add(index, value);
    }
    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    private void addAllPoseAndInliers(
        Iterable<? extends ywz.registration.RegistrationScore.PoseAndInliersPB> values) {
      ensurePoseAndInliersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, poseAndInliers_);
    }
    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    private void clearPoseAndInliers() {
      poseAndInliers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
     */
    private void removePoseAndInliers(int index) {
      ensurePoseAndInliersIsMutable();
      poseAndInliers_.remove(index);
    }

    public static final int POSE_SCORE_INFOS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.PoseScoreInfoPB> poseScoreInfos_;
    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    @Override
    public java.util.List<ywz.registration.RegistrationScore.PoseScoreInfoPB> getPoseScoreInfosList() {
      return poseScoreInfos_;
    }
    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    public java.util.List<? extends ywz.registration.RegistrationScore.PoseScoreInfoPBOrBuilder> 
        getPoseScoreInfosOrBuilderList() {
      return poseScoreInfos_;
    }
    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    @Override
    public int getPoseScoreInfosCount() {
      return poseScoreInfos_.size();
    }
    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    @Override
    public ywz.registration.RegistrationScore.PoseScoreInfoPB getPoseScoreInfos(int index) {
      return poseScoreInfos_.get(index);
    }
    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    public ywz.registration.RegistrationScore.PoseScoreInfoPBOrBuilder getPoseScoreInfosOrBuilder(
        int index) {
      return poseScoreInfos_.get(index);
    }
    private void ensurePoseScoreInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.PoseScoreInfoPB> tmp = poseScoreInfos_;
      if (!tmp.isModifiable()) {
        poseScoreInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    private void setPoseScoreInfos(
        int index, ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
      value.getClass();
  ensurePoseScoreInfosIsMutable();
      poseScoreInfos_.set(index, value);
    }
    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    private void addPoseScoreInfos(ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
      value.getClass();
  ensurePoseScoreInfosIsMutable();
      poseScoreInfos_.add(value);
    }
    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    private void addPoseScoreInfos(
        int index, ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
      value.getClass();
  ensurePoseScoreInfosIsMutable();
      poseScoreInfos_.add(index, value);
    }
    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    private void addAllPoseScoreInfos(
        Iterable<? extends ywz.registration.RegistrationScore.PoseScoreInfoPB> values) {
      ensurePoseScoreInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, poseScoreInfos_);
    }
    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    private void clearPoseScoreInfos() {
      poseScoreInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
     */
    private void removePoseScoreInfos(int index) {
      ensurePoseScoreInfosIsMutable();
      poseScoreInfos_.remove(index);
    }

    public static ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ywz.registration.PoseScoreInfoHistoryPB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PoseScoreInfoHistoryPB, Builder> implements
        // @@protoc_insertion_point(builder_implements:ywz.registration.PoseScoreInfoHistoryPB)
        ywz.registration.RegistrationScore.PoseScoreInfoHistoryPBOrBuilder {
      // Construct using ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
       */
      @Override
      public java.util.List<ywz.registration.RegistrationScore.PoseAndInliersPB> getPoseAndInliersList() {
        return java.util.Collections.unmodifiableList(
            instance.getPoseAndInliersList());
      }
      /**
       * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
       */
      @Override
      public int getPoseAndInliersCount() {
        return instance.getPoseAndInliersCount();
      }
      /**
       * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
       */
      @Override
      public ywz.registration.RegistrationScore.PoseAndInliersPB getPoseAndInliers(int index) {
        return instance.getPoseAndInliers(index);
      }
      /**
       * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
       */
      public Builder setPoseAndInliers(
          int index, ywz.registration.RegistrationScore.PoseAndInliersPB value) {
        copyOnWrite();
        instance.setPoseAndInliers(index, value);
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
       */
      public Builder setPoseAndInliers(
          int index, ywz.registration.RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
        copyOnWrite();
        instance.setPoseAndInliers(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
       */
      public Builder addPoseAndInliers(ywz.registration.RegistrationScore.PoseAndInliersPB value) {
        copyOnWrite();
        instance.addPoseAndInliers(value);
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
       */
      public Builder addPoseAndInliers(
          int index, ywz.registration.RegistrationScore.PoseAndInliersPB value) {
        copyOnWrite();
        instance.addPoseAndInliers(index, value);
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
       */
      public Builder addPoseAndInliers(
          ywz.registration.RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
        copyOnWrite();
        instance.addPoseAndInliers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
       */
      public Builder addPoseAndInliers(
          int index, ywz.registration.RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
        copyOnWrite();
        instance.addPoseAndInliers(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
       */
      public Builder addAllPoseAndInliers(
          Iterable<? extends ywz.registration.RegistrationScore.PoseAndInliersPB> values) {
        copyOnWrite();
        instance.addAllPoseAndInliers(values);
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
       */
      public Builder clearPoseAndInliers() {
        copyOnWrite();
        instance.clearPoseAndInliers();
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseAndInliersPB poseAndInliers = 1;</code>
       */
      public Builder removePoseAndInliers(int index) {
        copyOnWrite();
        instance.removePoseAndInliers(index);
        return this;
      }

      /**
       * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
       */
      @Override
      public java.util.List<ywz.registration.RegistrationScore.PoseScoreInfoPB> getPoseScoreInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getPoseScoreInfosList());
      }
      /**
       * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
       */
      @Override
      public int getPoseScoreInfosCount() {
        return instance.getPoseScoreInfosCount();
      }
      /**
       * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
       */
      @Override
      public ywz.registration.RegistrationScore.PoseScoreInfoPB getPoseScoreInfos(int index) {
        return instance.getPoseScoreInfos(index);
      }
      /**
       * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
       */
      public Builder setPoseScoreInfos(
          int index, ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
        copyOnWrite();
        instance.setPoseScoreInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
       */
      public Builder setPoseScoreInfos(
          int index, ywz.registration.RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
        copyOnWrite();
        instance.setPoseScoreInfos(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
       */
      public Builder addPoseScoreInfos(ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
        copyOnWrite();
        instance.addPoseScoreInfos(value);
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
       */
      public Builder addPoseScoreInfos(
          int index, ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
        copyOnWrite();
        instance.addPoseScoreInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
       */
      public Builder addPoseScoreInfos(
          ywz.registration.RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
        copyOnWrite();
        instance.addPoseScoreInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
       */
      public Builder addPoseScoreInfos(
          int index, ywz.registration.RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
        copyOnWrite();
        instance.addPoseScoreInfos(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
       */
      public Builder addAllPoseScoreInfos(
          Iterable<? extends ywz.registration.RegistrationScore.PoseScoreInfoPB> values) {
        copyOnWrite();
        instance.addAllPoseScoreInfos(values);
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
       */
      public Builder clearPoseScoreInfos() {
        copyOnWrite();
        instance.clearPoseScoreInfos();
        return this;
      }
      /**
       * <code>repeated .ywz.registration.PoseScoreInfoPB poseScoreInfos = 2;</code>
       */
      public Builder removePoseScoreInfos(int index) {
        copyOnWrite();
        instance.removePoseScoreInfos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ywz.registration.PoseScoreInfoHistoryPB)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "poseAndInliers_",
              ywz.registration.RegistrationScore.PoseAndInliersPB.class,
              "poseScoreInfos_",
              ywz.registration.RegistrationScore.PoseScoreInfoPB.class,
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ywz.registration.PoseScoreInfoHistoryPB)
    private static final ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB DEFAULT_INSTANCE;
    static {
      PoseScoreInfoHistoryPB defaultInstance = new PoseScoreInfoHistoryPB();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoseScoreInfoHistoryPB.class, defaultInstance);
    }

    public static ywz.registration.RegistrationScore.PoseScoreInfoHistoryPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoseScoreInfoHistoryPB> PARSER;

    public static com.google.protobuf.Parser<PoseScoreInfoHistoryPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LineMatchesPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ywz.registration.LineMatchesPB)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    java.util.List<Integer> getIdxInQueryList();
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    int getIdxInQueryCount();
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    int getIdxInQuery(int index);

    /**
     * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
     */
    java.util.List<Integer> getIdxInSortUniqUnionOfGlobalIdsOnCompList();
    /**
     * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
     */
    int getIdxInSortUniqUnionOfGlobalIdsOnCompCount();
    /**
     * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
     */
    int getIdxInSortUniqUnionOfGlobalIdsOnComp(int index);

    /**
     * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
     */
    java.util.List<Long> getGlobalLineIdsOnCompList();
    /**
     * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
     */
    int getGlobalLineIdsOnCompCount();
    /**
     * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
     */
    long getGlobalLineIdsOnComp(int index);
  }
  /**
   * Protobuf type {@code ywz.registration.LineMatchesPB}
   */
  public  static final class LineMatchesPB extends
      com.google.protobuf.GeneratedMessageLite<
          LineMatchesPB, LineMatchesPB.Builder> implements
      // @@protoc_insertion_point(message_implements:ywz.registration.LineMatchesPB)
      LineMatchesPBOrBuilder {
    private LineMatchesPB() {
      idxInQuery_ = emptyIntList();
      idxInSortUniqUnionOfGlobalIdsOnComp_ = emptyIntList();
      globalLineIdsOnComp_ = emptyLongList();
    }
    public static final int IDX_IN_QUERY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList idxInQuery_;
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    @Override
    public java.util.List<Integer>
        getIdxInQueryList() {
      return idxInQuery_;
    }
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    @Override
    public int getIdxInQueryCount() {
      return idxInQuery_.size();
    }
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    @Override
    public int getIdxInQuery(int index) {
      return idxInQuery_.getInt(index);
    }
    private void ensureIdxInQueryIsMutable() {
      com.google.protobuf.Internal.IntList tmp = idxInQuery_;
      if (!tmp.isModifiable()) {
        idxInQuery_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    private void setIdxInQuery(
        int index, int value) {
      ensureIdxInQueryIsMutable();
      idxInQuery_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    private void addIdxInQuery(int value) {
      ensureIdxInQueryIsMutable();
      idxInQuery_.addInt(value);
    }
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    private void addAllIdxInQuery(
        Iterable<? extends Integer> values) {
      ensureIdxInQueryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idxInQuery_);
    }
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    private void clearIdxInQuery() {
      idxInQuery_ = emptyIntList();
    }

    public static final int IDX_IN_SORT_UNIQ_UNION_OF_GLOBAL_IDS_ON_COMP_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList idxInSortUniqUnionOfGlobalIdsOnComp_;
    /**
     * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
     */
    @Override
    public java.util.List<Integer>
        getIdxInSortUniqUnionOfGlobalIdsOnCompList() {
      return idxInSortUniqUnionOfGlobalIdsOnComp_;
    }
    /**
     * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
     */
    @Override
    public int getIdxInSortUniqUnionOfGlobalIdsOnCompCount() {
      return idxInSortUniqUnionOfGlobalIdsOnComp_.size();
    }
    /**
     * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
     */
    @Override
    public int getIdxInSortUniqUnionOfGlobalIdsOnComp(int index) {
      return idxInSortUniqUnionOfGlobalIdsOnComp_.getInt(index);
    }
    private void ensureIdxInSortUniqUnionOfGlobalIdsOnCompIsMutable() {
      com.google.protobuf.Internal.IntList tmp = idxInSortUniqUnionOfGlobalIdsOnComp_;
      if (!tmp.isModifiable()) {
        idxInSortUniqUnionOfGlobalIdsOnComp_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
     */
    private void setIdxInSortUniqUnionOfGlobalIdsOnComp(
        int index, int value) {
      ensureIdxInSortUniqUnionOfGlobalIdsOnCompIsMutable();
      idxInSortUniqUnionOfGlobalIdsOnComp_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
     */
    private void addIdxInSortUniqUnionOfGlobalIdsOnComp(int value) {
      ensureIdxInSortUniqUnionOfGlobalIdsOnCompIsMutable();
      idxInSortUniqUnionOfGlobalIdsOnComp_.addInt(value);
    }
    /**
     * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
     */
    private void addAllIdxInSortUniqUnionOfGlobalIdsOnComp(
        Iterable<? extends Integer> values) {
      ensureIdxInSortUniqUnionOfGlobalIdsOnCompIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idxInSortUniqUnionOfGlobalIdsOnComp_);
    }
    /**
     * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
     */
    private void clearIdxInSortUniqUnionOfGlobalIdsOnComp() {
      idxInSortUniqUnionOfGlobalIdsOnComp_ = emptyIntList();
    }

    public static final int GLOBAL_LINE_IDS_ON_COMP_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList globalLineIdsOnComp_;
    /**
     * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
     */
    @Override
    public java.util.List<Long>
        getGlobalLineIdsOnCompList() {
      return globalLineIdsOnComp_;
    }
    /**
     * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
     */
    @Override
    public int getGlobalLineIdsOnCompCount() {
      return globalLineIdsOnComp_.size();
    }
    /**
     * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
     */
    @Override
    public long getGlobalLineIdsOnComp(int index) {
      return globalLineIdsOnComp_.getLong(index);
    }
    private void ensureGlobalLineIdsOnCompIsMutable() {
      com.google.protobuf.Internal.LongList tmp = globalLineIdsOnComp_;
      if (!tmp.isModifiable()) {
        globalLineIdsOnComp_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
     */
    private void setGlobalLineIdsOnComp(
        int index, long value) {
      ensureGlobalLineIdsOnCompIsMutable();
      globalLineIdsOnComp_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
     */
    private void addGlobalLineIdsOnComp(long value) {
      ensureGlobalLineIdsOnCompIsMutable();
      globalLineIdsOnComp_.addLong(value);
    }
    /**
     * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
     */
    private void addAllGlobalLineIdsOnComp(
        Iterable<? extends Long> values) {
      ensureGlobalLineIdsOnCompIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, globalLineIdsOnComp_);
    }
    /**
     * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
     */
    private void clearGlobalLineIdsOnComp() {
      globalLineIdsOnComp_ = emptyLongList();
    }

    public static ywz.registration.RegistrationScore.LineMatchesPB parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.LineMatchesPB parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.LineMatchesPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.LineMatchesPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.LineMatchesPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.LineMatchesPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.LineMatchesPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.LineMatchesPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.LineMatchesPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.LineMatchesPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.LineMatchesPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.LineMatchesPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.registration.RegistrationScore.LineMatchesPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ywz.registration.LineMatchesPB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LineMatchesPB, Builder> implements
        // @@protoc_insertion_point(builder_implements:ywz.registration.LineMatchesPB)
        ywz.registration.RegistrationScore.LineMatchesPBOrBuilder {
      // Construct using ywz.registration.RegistrationScore.LineMatchesPB.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      @Override
      public java.util.List<Integer>
          getIdxInQueryList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdxInQueryList());
      }
      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      @Override
      public int getIdxInQueryCount() {
        return instance.getIdxInQueryCount();
      }
      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      @Override
      public int getIdxInQuery(int index) {
        return instance.getIdxInQuery(index);
      }
      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      public Builder setIdxInQuery(
          int index, int value) {
        copyOnWrite();
        instance.setIdxInQuery(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      public Builder addIdxInQuery(int value) {
        copyOnWrite();
        instance.addIdxInQuery(value);
        return this;
      }
      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      public Builder addAllIdxInQuery(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllIdxInQuery(values);
        return this;
      }
      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      public Builder clearIdxInQuery() {
        copyOnWrite();
        instance.clearIdxInQuery();
        return this;
      }

      /**
       * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
       */
      @Override
      public java.util.List<Integer>
          getIdxInSortUniqUnionOfGlobalIdsOnCompList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdxInSortUniqUnionOfGlobalIdsOnCompList());
      }
      /**
       * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
       */
      @Override
      public int getIdxInSortUniqUnionOfGlobalIdsOnCompCount() {
        return instance.getIdxInSortUniqUnionOfGlobalIdsOnCompCount();
      }
      /**
       * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
       */
      @Override
      public int getIdxInSortUniqUnionOfGlobalIdsOnComp(int index) {
        return instance.getIdxInSortUniqUnionOfGlobalIdsOnComp(index);
      }
      /**
       * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
       */
      public Builder setIdxInSortUniqUnionOfGlobalIdsOnComp(
          int index, int value) {
        copyOnWrite();
        instance.setIdxInSortUniqUnionOfGlobalIdsOnComp(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
       */
      public Builder addIdxInSortUniqUnionOfGlobalIdsOnComp(int value) {
        copyOnWrite();
        instance.addIdxInSortUniqUnionOfGlobalIdsOnComp(value);
        return this;
      }
      /**
       * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
       */
      public Builder addAllIdxInSortUniqUnionOfGlobalIdsOnComp(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllIdxInSortUniqUnionOfGlobalIdsOnComp(values);
        return this;
      }
      /**
       * <code>repeated uint32 idxInSortUniqUnionOfGlobalIdsOnComp = 2;</code>
       */
      public Builder clearIdxInSortUniqUnionOfGlobalIdsOnComp() {
        copyOnWrite();
        instance.clearIdxInSortUniqUnionOfGlobalIdsOnComp();
        return this;
      }

      /**
       * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
       */
      @Override
      public java.util.List<Long>
          getGlobalLineIdsOnCompList() {
        return java.util.Collections.unmodifiableList(
            instance.getGlobalLineIdsOnCompList());
      }
      /**
       * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
       */
      @Override
      public int getGlobalLineIdsOnCompCount() {
        return instance.getGlobalLineIdsOnCompCount();
      }
      /**
       * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
       */
      @Override
      public long getGlobalLineIdsOnComp(int index) {
        return instance.getGlobalLineIdsOnComp(index);
      }
      /**
       * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
       */
      public Builder setGlobalLineIdsOnComp(
          int index, long value) {
        copyOnWrite();
        instance.setGlobalLineIdsOnComp(index, value);
        return this;
      }
      /**
       * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
       */
      public Builder addGlobalLineIdsOnComp(long value) {
        copyOnWrite();
        instance.addGlobalLineIdsOnComp(value);
        return this;
      }
      /**
       * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
       */
      public Builder addAllGlobalLineIdsOnComp(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllGlobalLineIdsOnComp(values);
        return this;
      }
      /**
       * <code>repeated uint64 globalLineIdsOnComp = 3;</code>
       */
      public Builder clearGlobalLineIdsOnComp() {
        copyOnWrite();
        instance.clearGlobalLineIdsOnComp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ywz.registration.LineMatchesPB)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ywz.registration.RegistrationScore.LineMatchesPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "idxInQuery_",
              "idxInSortUniqUnionOfGlobalIdsOnComp_",
              "globalLineIdsOnComp_",
            };
            String info =
                "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001d\u0002\u001d" +
                "\u0003\u0015";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.registration.RegistrationScore.LineMatchesPB> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.registration.RegistrationScore.LineMatchesPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.registration.RegistrationScore.LineMatchesPB>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ywz.registration.LineMatchesPB)
    private static final ywz.registration.RegistrationScore.LineMatchesPB DEFAULT_INSTANCE;
    static {
      LineMatchesPB defaultInstance = new LineMatchesPB();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LineMatchesPB.class, defaultInstance);
    }

    public static ywz.registration.RegistrationScore.LineMatchesPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LineMatchesPB> PARSER;

    public static com.google.protobuf.Parser<LineMatchesPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KeypointMatchesPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ywz.registration.KeypointMatchesPB)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    java.util.List<Integer> getIdxInQueryList();
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    int getIdxInQueryCount();
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    int getIdxInQuery(int index);

    /**
     * <code>repeated uint32 idxInRef = 3;</code>
     */
    java.util.List<Integer> getIdxInRefList();
    /**
     * <code>repeated uint32 idxInRef = 3;</code>
     */
    int getIdxInRefCount();
    /**
     * <code>repeated uint32 idxInRef = 3;</code>
     */
    int getIdxInRef(int index);

    /**
     * <code>repeated float score = 4;</code>
     */
    java.util.List<Float> getScoreList();
    /**
     * <code>repeated float score = 4;</code>
     */
    int getScoreCount();
    /**
     * <code>repeated float score = 4;</code>
     */
    float getScore(int index);

    /**
     * <code>repeated bool isSymmetric = 5;</code>
     */
    java.util.List<Boolean> getIsSymmetricList();
    /**
     * <code>repeated bool isSymmetric = 5;</code>
     */
    int getIsSymmetricCount();
    /**
     * <code>repeated bool isSymmetric = 5;</code>
     */
    boolean getIsSymmetric(int index);

    /**
     * <code>repeated float refPts = 6;</code>
     */
    java.util.List<Float> getRefPtsList();
    /**
     * <code>repeated float refPts = 6;</code>
     */
    int getRefPtsCount();
    /**
     * <code>repeated float refPts = 6;</code>
     */
    float getRefPts(int index);

    /**
     * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
     */
    java.util.List<Integer> getRefFrameIdxInBestHitsList();
    /**
     * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
     */
    int getRefFrameIdxInBestHitsCount();
    /**
     * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
     */
    int getRefFrameIdxInBestHits(int index);
  }
  /**
   * Protobuf type {@code ywz.registration.KeypointMatchesPB}
   */
  public  static final class KeypointMatchesPB extends
      com.google.protobuf.GeneratedMessageLite<
          KeypointMatchesPB, KeypointMatchesPB.Builder> implements
      // @@protoc_insertion_point(message_implements:ywz.registration.KeypointMatchesPB)
      KeypointMatchesPBOrBuilder {
    private KeypointMatchesPB() {
      idxInQuery_ = emptyIntList();
      refFrameIdxInBestHits_ = emptyIntList();
      idxInRef_ = emptyIntList();
      score_ = emptyFloatList();
      isSymmetric_ = emptyBooleanList();
      refPts_ = emptyFloatList();
    }
    public static final int IDX_IN_QUERY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList idxInQuery_;
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    @Override
    public java.util.List<Integer>
        getIdxInQueryList() {
      return idxInQuery_;
    }
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    @Override
    public int getIdxInQueryCount() {
      return idxInQuery_.size();
    }
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    @Override
    public int getIdxInQuery(int index) {
      return idxInQuery_.getInt(index);
    }
    private void ensureIdxInQueryIsMutable() {
      com.google.protobuf.Internal.IntList tmp = idxInQuery_;
      if (!tmp.isModifiable()) {
        idxInQuery_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    private void setIdxInQuery(
        int index, int value) {
      ensureIdxInQueryIsMutable();
      idxInQuery_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    private void addIdxInQuery(int value) {
      ensureIdxInQueryIsMutable();
      idxInQuery_.addInt(value);
    }
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    private void addAllIdxInQuery(
        Iterable<? extends Integer> values) {
      ensureIdxInQueryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idxInQuery_);
    }
    /**
     * <code>repeated uint32 idxInQuery = 1;</code>
     */
    private void clearIdxInQuery() {
      idxInQuery_ = emptyIntList();
    }

    public static final int REF_FRAME_IDX_IN_BEST_HITS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList refFrameIdxInBestHits_;
    /**
     * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
     */
    @Override
    public java.util.List<Integer>
        getRefFrameIdxInBestHitsList() {
      return refFrameIdxInBestHits_;
    }
    /**
     * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
     */
    @Override
    public int getRefFrameIdxInBestHitsCount() {
      return refFrameIdxInBestHits_.size();
    }
    /**
     * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
     */
    @Override
    public int getRefFrameIdxInBestHits(int index) {
      return refFrameIdxInBestHits_.getInt(index);
    }
    private void ensureRefFrameIdxInBestHitsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = refFrameIdxInBestHits_;
      if (!tmp.isModifiable()) {
        refFrameIdxInBestHits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
     */
    private void setRefFrameIdxInBestHits(
        int index, int value) {
      ensureRefFrameIdxInBestHitsIsMutable();
      refFrameIdxInBestHits_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
     */
    private void addRefFrameIdxInBestHits(int value) {
      ensureRefFrameIdxInBestHitsIsMutable();
      refFrameIdxInBestHits_.addInt(value);
    }
    /**
     * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
     */
    private void addAllRefFrameIdxInBestHits(
        Iterable<? extends Integer> values) {
      ensureRefFrameIdxInBestHitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, refFrameIdxInBestHits_);
    }
    /**
     * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
     */
    private void clearRefFrameIdxInBestHits() {
      refFrameIdxInBestHits_ = emptyIntList();
    }

    public static final int IDX_IN_REF_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList idxInRef_;
    /**
     * <code>repeated uint32 idxInRef = 3;</code>
     */
    @Override
    public java.util.List<Integer>
        getIdxInRefList() {
      return idxInRef_;
    }
    /**
     * <code>repeated uint32 idxInRef = 3;</code>
     */
    @Override
    public int getIdxInRefCount() {
      return idxInRef_.size();
    }
    /**
     * <code>repeated uint32 idxInRef = 3;</code>
     */
    @Override
    public int getIdxInRef(int index) {
      return idxInRef_.getInt(index);
    }
    private void ensureIdxInRefIsMutable() {
      com.google.protobuf.Internal.IntList tmp = idxInRef_;
      if (!tmp.isModifiable()) {
        idxInRef_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 idxInRef = 3;</code>
     */
    private void setIdxInRef(
        int index, int value) {
      ensureIdxInRefIsMutable();
      idxInRef_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 idxInRef = 3;</code>
     */
    private void addIdxInRef(int value) {
      ensureIdxInRefIsMutable();
      idxInRef_.addInt(value);
    }
    /**
     * <code>repeated uint32 idxInRef = 3;</code>
     */
    private void addAllIdxInRef(
        Iterable<? extends Integer> values) {
      ensureIdxInRefIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idxInRef_);
    }
    /**
     * <code>repeated uint32 idxInRef = 3;</code>
     */
    private void clearIdxInRef() {
      idxInRef_ = emptyIntList();
    }

    public static final int SCORE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.FloatList score_;
    /**
     * <code>repeated float score = 4;</code>
     */
    @Override
    public java.util.List<Float>
        getScoreList() {
      return score_;
    }
    /**
     * <code>repeated float score = 4;</code>
     */
    @Override
    public int getScoreCount() {
      return score_.size();
    }
    /**
     * <code>repeated float score = 4;</code>
     */
    @Override
    public float getScore(int index) {
      return score_.getFloat(index);
    }
    private void ensureScoreIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = score_;
      if (!tmp.isModifiable()) {
        score_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float score = 4;</code>
     */
    private void setScore(
        int index, float value) {
      ensureScoreIsMutable();
      score_.setFloat(index, value);
    }
    /**
     * <code>repeated float score = 4;</code>
     */
    private void addScore(float value) {
      ensureScoreIsMutable();
      score_.addFloat(value);
    }
    /**
     * <code>repeated float score = 4;</code>
     */
    private void addAllScore(
        Iterable<? extends Float> values) {
      ensureScoreIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, score_);
    }
    /**
     * <code>repeated float score = 4;</code>
     */
    private void clearScore() {
      score_ = emptyFloatList();
    }

    public static final int IS_SYMMETRIC_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.BooleanList isSymmetric_;
    /**
     * <code>repeated bool isSymmetric = 5;</code>
     */
    @Override
    public java.util.List<Boolean>
        getIsSymmetricList() {
      return isSymmetric_;
    }
    /**
     * <code>repeated bool isSymmetric = 5;</code>
     */
    @Override
    public int getIsSymmetricCount() {
      return isSymmetric_.size();
    }
    /**
     * <code>repeated bool isSymmetric = 5;</code>
     */
    @Override
    public boolean getIsSymmetric(int index) {
      return isSymmetric_.getBoolean(index);
    }
    private void ensureIsSymmetricIsMutable() {
      com.google.protobuf.Internal.BooleanList tmp = isSymmetric_;
      if (!tmp.isModifiable()) {
        isSymmetric_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bool isSymmetric = 5;</code>
     */
    private void setIsSymmetric(
        int index, boolean value) {
      ensureIsSymmetricIsMutable();
      isSymmetric_.setBoolean(index, value);
    }
    /**
     * <code>repeated bool isSymmetric = 5;</code>
     */
    private void addIsSymmetric(boolean value) {
      ensureIsSymmetricIsMutable();
      isSymmetric_.addBoolean(value);
    }
    /**
     * <code>repeated bool isSymmetric = 5;</code>
     */
    private void addAllIsSymmetric(
        Iterable<? extends Boolean> values) {
      ensureIsSymmetricIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, isSymmetric_);
    }
    /**
     * <code>repeated bool isSymmetric = 5;</code>
     */
    private void clearIsSymmetric() {
      isSymmetric_ = emptyBooleanList();
    }

    public static final int REF_PTS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.FloatList refPts_;
    /**
     * <code>repeated float refPts = 6;</code>
     */
    @Override
    public java.util.List<Float>
        getRefPtsList() {
      return refPts_;
    }
    /**
     * <code>repeated float refPts = 6;</code>
     */
    @Override
    public int getRefPtsCount() {
      return refPts_.size();
    }
    /**
     * <code>repeated float refPts = 6;</code>
     */
    @Override
    public float getRefPts(int index) {
      return refPts_.getFloat(index);
    }
    private void ensureRefPtsIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = refPts_;
      if (!tmp.isModifiable()) {
        refPts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float refPts = 6;</code>
     */
    private void setRefPts(
        int index, float value) {
      ensureRefPtsIsMutable();
      refPts_.setFloat(index, value);
    }
    /**
     * <code>repeated float refPts = 6;</code>
     */
    private void addRefPts(float value) {
      ensureRefPtsIsMutable();
      refPts_.addFloat(value);
    }
    /**
     * <code>repeated float refPts = 6;</code>
     */
    private void addAllRefPts(
        Iterable<? extends Float> values) {
      ensureRefPtsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, refPts_);
    }
    /**
     * <code>repeated float refPts = 6;</code>
     */
    private void clearRefPts() {
      refPts_ = emptyFloatList();
    }

    public static ywz.registration.RegistrationScore.KeypointMatchesPB parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.KeypointMatchesPB parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.KeypointMatchesPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.KeypointMatchesPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.KeypointMatchesPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationScore.KeypointMatchesPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.KeypointMatchesPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.KeypointMatchesPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.KeypointMatchesPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.KeypointMatchesPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.RegistrationScore.KeypointMatchesPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationScore.KeypointMatchesPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.registration.RegistrationScore.KeypointMatchesPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ywz.registration.KeypointMatchesPB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KeypointMatchesPB, Builder> implements
        // @@protoc_insertion_point(builder_implements:ywz.registration.KeypointMatchesPB)
        ywz.registration.RegistrationScore.KeypointMatchesPBOrBuilder {
      // Construct using ywz.registration.RegistrationScore.KeypointMatchesPB.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      @Override
      public java.util.List<Integer>
          getIdxInQueryList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdxInQueryList());
      }
      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      @Override
      public int getIdxInQueryCount() {
        return instance.getIdxInQueryCount();
      }
      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      @Override
      public int getIdxInQuery(int index) {
        return instance.getIdxInQuery(index);
      }
      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      public Builder setIdxInQuery(
          int index, int value) {
        copyOnWrite();
        instance.setIdxInQuery(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      public Builder addIdxInQuery(int value) {
        copyOnWrite();
        instance.addIdxInQuery(value);
        return this;
      }
      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      public Builder addAllIdxInQuery(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllIdxInQuery(values);
        return this;
      }
      /**
       * <code>repeated uint32 idxInQuery = 1;</code>
       */
      public Builder clearIdxInQuery() {
        copyOnWrite();
        instance.clearIdxInQuery();
        return this;
      }

      /**
       * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
       */
      @Override
      public java.util.List<Integer>
          getRefFrameIdxInBestHitsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRefFrameIdxInBestHitsList());
      }
      /**
       * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
       */
      @Override
      public int getRefFrameIdxInBestHitsCount() {
        return instance.getRefFrameIdxInBestHitsCount();
      }
      /**
       * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
       */
      @Override
      public int getRefFrameIdxInBestHits(int index) {
        return instance.getRefFrameIdxInBestHits(index);
      }
      /**
       * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
       */
      public Builder setRefFrameIdxInBestHits(
          int index, int value) {
        copyOnWrite();
        instance.setRefFrameIdxInBestHits(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
       */
      public Builder addRefFrameIdxInBestHits(int value) {
        copyOnWrite();
        instance.addRefFrameIdxInBestHits(value);
        return this;
      }
      /**
       * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
       */
      public Builder addAllRefFrameIdxInBestHits(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllRefFrameIdxInBestHits(values);
        return this;
      }
      /**
       * <code>repeated uint32 refFrameIdxInBestHits = 2;</code>
       */
      public Builder clearRefFrameIdxInBestHits() {
        copyOnWrite();
        instance.clearRefFrameIdxInBestHits();
        return this;
      }

      /**
       * <code>repeated uint32 idxInRef = 3;</code>
       */
      @Override
      public java.util.List<Integer>
          getIdxInRefList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdxInRefList());
      }
      /**
       * <code>repeated uint32 idxInRef = 3;</code>
       */
      @Override
      public int getIdxInRefCount() {
        return instance.getIdxInRefCount();
      }
      /**
       * <code>repeated uint32 idxInRef = 3;</code>
       */
      @Override
      public int getIdxInRef(int index) {
        return instance.getIdxInRef(index);
      }
      /**
       * <code>repeated uint32 idxInRef = 3;</code>
       */
      public Builder setIdxInRef(
          int index, int value) {
        copyOnWrite();
        instance.setIdxInRef(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 idxInRef = 3;</code>
       */
      public Builder addIdxInRef(int value) {
        copyOnWrite();
        instance.addIdxInRef(value);
        return this;
      }
      /**
       * <code>repeated uint32 idxInRef = 3;</code>
       */
      public Builder addAllIdxInRef(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllIdxInRef(values);
        return this;
      }
      /**
       * <code>repeated uint32 idxInRef = 3;</code>
       */
      public Builder clearIdxInRef() {
        copyOnWrite();
        instance.clearIdxInRef();
        return this;
      }

      /**
       * <code>repeated float score = 4;</code>
       */
      @Override
      public java.util.List<Float>
          getScoreList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoreList());
      }
      /**
       * <code>repeated float score = 4;</code>
       */
      @Override
      public int getScoreCount() {
        return instance.getScoreCount();
      }
      /**
       * <code>repeated float score = 4;</code>
       */
      @Override
      public float getScore(int index) {
        return instance.getScore(index);
      }
      /**
       * <code>repeated float score = 4;</code>
       */
      public Builder setScore(
          int index, float value) {
        copyOnWrite();
        instance.setScore(index, value);
        return this;
      }
      /**
       * <code>repeated float score = 4;</code>
       */
      public Builder addScore(float value) {
        copyOnWrite();
        instance.addScore(value);
        return this;
      }
      /**
       * <code>repeated float score = 4;</code>
       */
      public Builder addAllScore(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllScore(values);
        return this;
      }
      /**
       * <code>repeated float score = 4;</code>
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>repeated bool isSymmetric = 5;</code>
       */
      @Override
      public java.util.List<Boolean>
          getIsSymmetricList() {
        return java.util.Collections.unmodifiableList(
            instance.getIsSymmetricList());
      }
      /**
       * <code>repeated bool isSymmetric = 5;</code>
       */
      @Override
      public int getIsSymmetricCount() {
        return instance.getIsSymmetricCount();
      }
      /**
       * <code>repeated bool isSymmetric = 5;</code>
       */
      @Override
      public boolean getIsSymmetric(int index) {
        return instance.getIsSymmetric(index);
      }
      /**
       * <code>repeated bool isSymmetric = 5;</code>
       */
      public Builder setIsSymmetric(
          int index, boolean value) {
        copyOnWrite();
        instance.setIsSymmetric(index, value);
        return this;
      }
      /**
       * <code>repeated bool isSymmetric = 5;</code>
       */
      public Builder addIsSymmetric(boolean value) {
        copyOnWrite();
        instance.addIsSymmetric(value);
        return this;
      }
      /**
       * <code>repeated bool isSymmetric = 5;</code>
       */
      public Builder addAllIsSymmetric(
          Iterable<? extends Boolean> values) {
        copyOnWrite();
        instance.addAllIsSymmetric(values);
        return this;
      }
      /**
       * <code>repeated bool isSymmetric = 5;</code>
       */
      public Builder clearIsSymmetric() {
        copyOnWrite();
        instance.clearIsSymmetric();
        return this;
      }

      /**
       * <code>repeated float refPts = 6;</code>
       */
      @Override
      public java.util.List<Float>
          getRefPtsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRefPtsList());
      }
      /**
       * <code>repeated float refPts = 6;</code>
       */
      @Override
      public int getRefPtsCount() {
        return instance.getRefPtsCount();
      }
      /**
       * <code>repeated float refPts = 6;</code>
       */
      @Override
      public float getRefPts(int index) {
        return instance.getRefPts(index);
      }
      /**
       * <code>repeated float refPts = 6;</code>
       */
      public Builder setRefPts(
          int index, float value) {
        copyOnWrite();
        instance.setRefPts(index, value);
        return this;
      }
      /**
       * <code>repeated float refPts = 6;</code>
       */
      public Builder addRefPts(float value) {
        copyOnWrite();
        instance.addRefPts(value);
        return this;
      }
      /**
       * <code>repeated float refPts = 6;</code>
       */
      public Builder addAllRefPts(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllRefPts(values);
        return this;
      }
      /**
       * <code>repeated float refPts = 6;</code>
       */
      public Builder clearRefPts() {
        copyOnWrite();
        instance.clearRefPts();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ywz.registration.KeypointMatchesPB)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ywz.registration.RegistrationScore.KeypointMatchesPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "idxInQuery_",
              "refFrameIdxInBestHits_",
              "idxInRef_",
              "score_",
              "isSymmetric_",
              "refPts_",
            };
            String info =
                "\u0001\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u001d\u0002\u001d" +
                "\u0003\u001d\u0004\u0013\u0005\u0019\u0006\u0013";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.registration.RegistrationScore.KeypointMatchesPB> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.registration.RegistrationScore.KeypointMatchesPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.registration.RegistrationScore.KeypointMatchesPB>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ywz.registration.KeypointMatchesPB)
    private static final ywz.registration.RegistrationScore.KeypointMatchesPB DEFAULT_INSTANCE;
    static {
      KeypointMatchesPB defaultInstance = new KeypointMatchesPB();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KeypointMatchesPB.class, defaultInstance);
    }

    public static ywz.registration.RegistrationScore.KeypointMatchesPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeypointMatchesPB> PARSER;

    public static com.google.protobuf.Parser<KeypointMatchesPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
