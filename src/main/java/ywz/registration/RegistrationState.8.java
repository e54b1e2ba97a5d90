package ywz.registration;

import com.google.protobuf.GeneratedMessageLite;

import ywz.YmathTypes;

public final class RegistrationState {
  public static final class RegistrationSummary extends
      GeneratedMessageLite<
          RegistrationSummary, RegistrationSummary.Builder>
      implements RegistrationSummaryOrBuilder {

    private int bitField0_;
    private RegistrationStatePB registrationState_;
    private void mergeRegistrationState(RegistrationStatePB value) {
      value.getClass();
      if (registrationState_ != null &&
          registrationState_ != RegistrationStatePB.getDefaultInstance()) {
        registrationState_ =
          RegistrationStatePB.newBuilder(registrationState_).mergeFrom(value).buildPartial();
      } else {
        registrationState_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearRegistrationState() {  registrationState_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    private long proxyReceiveTimestamp_;
    public boolean hasProxyReceiveTimestamp() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public long getProxyReceiveTimestamp() {
      return proxyReceiveTimestamp_;
    }
    private void setProxyReceiveTimestamp(long value) {
      bitField0_ |= 0x00000400;
      proxyReceiveTimestamp_ = value;
    }
    private void clearProxyReceiveTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000400);
      proxyReceiveTimestamp_ = 0L;
    }

    private long proxySummaryTimestamp_;
    public boolean hasProxySummaryTimestamp() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public long getProxySummaryTimestamp() {
      return proxySummaryTimestamp_;
    }
    private void setProxySummaryTimestamp(long value) {
      bitField0_ |= 0x00000800;
      proxySummaryTimestamp_ = value;
    }
    private void clearProxySummaryTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000800);
      proxySummaryTimestamp_ = 0L;
    }

    

    public static RegistrationSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegistrationSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegistrationSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegistrationSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegistrationSummary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum Quality
        implements com.google.protobuf.Internal.EnumLite {
      OK(1),
      QUESTIONABLE(2),
      NONE(3);

      public static final int OK_VALUE = 1;
      public static final int QUESTIONABLE_VALUE = 2;
      public static final int NONE_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Quality valueOf(int value) {
        return forNumber(value);
      }

      public static Quality forNumber(int value) {
        switch (value) {
          case 1: return OK;
          case 2: return QUESTIONABLE;
          case 3: return NONE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Quality>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Quality> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Quality>() {
              @Override
              public Quality findValueByNumber(int number) {
                return Quality.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return QualityVerifier.INSTANCE;
      }

      private static final class QualityVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new QualityVerifier();
        @Override
        public boolean isInRange(int number) {
          return Quality.forNumber(number) != null;
        }
      }

      private final int value;

      private Quality(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegistrationSummary, Builder>
        implements
        RegistrationSummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPose() {
        return instance.hasPose();
      }
      @Override
      public YmathTypes.AffineTransPB getPose() {
        return instance.getPose();
      }
      public Builder setPose(YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.setPose(value);
        return this;
        }
      public Builder setPose(
          YmathTypes.AffineTransPB.Builder builderForValue) {
        copyOnWrite();
        instance.setPose(builderForValue.build());
        return this;
      }
      public Builder mergePose(YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.mergePose(value);
        return this;
      }
      public Builder clearPose() {  copyOnWrite();
        instance.clearPose();
        return this;
      }

      @Override
      public boolean hasFrameId() {
        return instance.hasFrameId();
      }
      @Override
      public int getFrameId() {
        return instance.getFrameId();
      }
      public Builder setFrameId(int value) {
        copyOnWrite();
        instance.setFrameId(value);
        return this;
      }
      public Builder clearFrameId() {
        copyOnWrite();
        instance.clearFrameId();
        return this;
      }

      @Override
      public boolean hasSuccess() {
        return instance.hasSuccess();
      }
      @Override
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      @Override
      public boolean hasQuality() {
        return instance.hasQuality();
      }
      @Override
      public Quality getQuality() {
        return instance.getQuality();
      }
      public Builder setQuality(Quality value) {
        copyOnWrite();
        instance.setQuality(value);
        return this;
      }
      public Builder clearQuality() {
        copyOnWrite();
        instance.clearQuality();
        return this;
      }

      @Override
      public boolean hasClientPose() {
        return instance.hasClientPose();
      }
      @Override
      public YmathTypes.AffineTransPB getClientPose() {
        return instance.getClientPose();
      }
      public Builder setClientPose(YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.setClientPose(value);
        return this;
        }
      public Builder setClientPose(
          YmathTypes.AffineTransPB.Builder builderForValue) {
        copyOnWrite();
        instance.setClientPose(builderForValue.build());
        return this;
      }
      public Builder mergeClientPose(YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.mergeClientPose(value);
        return this;
      }
      public Builder clearClientPose() {  copyOnWrite();
        instance.clearClientPose();
        return this;
      }

      @Override
      public boolean hasClientTimestamp() {
        return instance.hasClientTimestamp();
      }
      @Override
      public long getClientTimestamp() {
        return instance.getClientTimestamp();
      }
      public Builder setClientTimestamp(long value) {
        copyOnWrite();
        instance.setClientTimestamp(value);
        return this;
      }
      public Builder clearClientTimestamp() {
        copyOnWrite();
        instance.clearClientTimestamp();
        return this;
      }

      @Override
      public boolean hasLastReportedPose() {
        return instance.hasLastReportedPose();
      }
      @Override
      public YmathTypes.AffineTransPB getLastReportedPose() {
        return instance.getLastReportedPose();
      }
      public Builder setLastReportedPose(YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.setLastReportedPose(value);
        return this;
      }
      public Builder setLastReportedPose(
          YmathTypes.AffineTransPB.Builder builderForValue) {
        copyOnWrite();
        instance.setLastReportedPose(builderForValue.build());
        return this;
      }
      public Builder mergeLastReportedPose(YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.mergeLastReportedPose(value);
        return this;
      }
      public Builder clearLastReportedPose() {
        copyOnWrite();
        instance.clearLastReportedPose();
        return this;
      }

      @Override
      public boolean hasClientPoseForLastReportedPose() {
        return instance.hasClientPoseForLastReportedPose();
      }
      @Override
      public YmathTypes.AffineTransPB getClientPoseForLastReportedPose() {
        return instance.getClientPoseForLastReportedPose();
      }
      public Builder setClientPoseForLastReportedPose(YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.setClientPoseForLastReportedPose(value);
        return this;
      }
      public Builder setClientPoseForLastReportedPose(
          YmathTypes.AffineTransPB.Builder builderForValue) {
        copyOnWrite();
        instance.setClientPoseForLastReportedPose(builderForValue.build());
        return this;
      }
      public Builder mergeClientPoseForLastReportedPose(YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.mergeClientPoseForLastReportedPose(value);
        return this;
      }
      public Builder clearClientPoseForLastReportedPose() {
        copyOnWrite();
        instance.clearClientPoseForLastReportedPose();
        return this;
      }

      @Override
      public boolean hasClientTimestampForLastReportedPose() {
        return instance.hasClientTimestampForLastReportedPose();
      }
      @Override
      public long getClientTimestampForLastReportedPose() {
        return instance.getClientTimestampForLastReportedPose();
      }
      public Builder setClientTimestampForLastReportedPose(long value) {
        copyOnWrite();
        instance.setClientTimestampForLastReportedPose(value);
        return this;
      }
      public Builder clearClientTimestampForLastReportedPose() {
        copyOnWrite();
        instance.clearClientTimestampForLastReportedPose();
        return this;
      }

      @Override
      public boolean hasRegistrationState() {
        return instance.hasRegistrationState();
      }
      @Override
      public RegistrationStatePB getRegistrationState() {
        return instance.getRegistrationState();
      }
      public Builder setRegistrationState(RegistrationStatePB value) {
        copyOnWrite();
        instance.setRegistrationState(value);
        return this;
        }
      public Builder setRegistrationState(
          RegistrationStatePB.Builder builderForValue) {
        copyOnWrite();
        instance.setRegistrationState(builderForValue.build());
        return this;
      }
      public Builder mergeRegistrationState(RegistrationStatePB value) {
        copyOnWrite();
        instance.mergeRegistrationState(value);
        return this;
      }
      public Builder clearRegistrationState() {  copyOnWrite();
        instance.clearRegistrationState();
        return this;
      }

      @Override
      public boolean hasProxyReceiveTimestamp() {
        return instance.hasProxyReceiveTimestamp();
      }
      @Override
      public long getProxyReceiveTimestamp() {
        return instance.getProxyReceiveTimestamp();
      }
      public Builder setProxyReceiveTimestamp(long value) {
        copyOnWrite();
        instance.setProxyReceiveTimestamp(value);
        return this;
      }
      public Builder clearProxyReceiveTimestamp() {
        copyOnWrite();
        instance.clearProxyReceiveTimestamp();
        return this;
      }

      @Override
      public boolean hasProxySummaryTimestamp() {
        return instance.hasProxySummaryTimestamp();
      }
      @Override
      public long getProxySummaryTimestamp() {
        return instance.getProxySummaryTimestamp();
      }
      public Builder setProxySummaryTimestamp(long value) {
        copyOnWrite();
        instance.setProxySummaryTimestamp(value);
        return this;
      }
      public Builder clearProxySummaryTimestamp() {
        copyOnWrite();
        instance.clearProxySummaryTimestamp();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pose_",
              "frameId_",
              "success_",
              "quality_",
              Quality.internalGetVerifier(),
              "clientPose_",
              "registrationState_",
              "proxySummaryTimestamp_",
              "proxyReceiveTimestamp_",
              "clientTimestamp_",
              "lastReportedPose_",
              "clientPoseForLastReportedPose_",
              "clientTimestampForLastReportedPose_",
            };
            // Encoded field layout, read together with the field names above.
            String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001" +
                "\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1009\u0004\u0006\u1009\t\u0007\u1003" +
                "\u000b\b\u1003\n\t\u1003\u0005\n\u1009\u0006\u000b\u1009\u0007\f\u1003\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegistrationSummary> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationSummary>(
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


    private static final RegistrationSummary DEFAULT_INSTANCE = new RegistrationSummary();

    public static RegistrationSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegistrationSummary> PARSER;

    public static com.google.protobuf.Parser<RegistrationSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegistrationSummaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPose();
    YmathTypes.AffineTransPB getPose();

    boolean hasFrameId();
    int getFrameId();

    boolean hasSuccess();
    boolean getSuccess();

    boolean hasQuality();
    RegistrationSummary.Quality getQuality();

    boolean hasClientPose();
    YmathTypes.AffineTransPB getClientPose();

    boolean hasClientTimestamp();
    long getClientTimestamp();

    boolean hasLastReportedPose();
    YmathTypes.AffineTransPB getLastReportedPose();

    boolean hasClientPoseForLastReportedPose();
    YmathTypes.AffineTransPB getClientPoseForLastReportedPose();

    boolean hasClientTimestampForLastReportedPose();
    long getClientTimestampForLastReportedPose();

    boolean hasRegistrationState();
    RegistrationStatePB getRegistrationState();

    boolean hasProxyReceiveTimestamp();
    long getProxyReceiveTimestamp();

    boolean hasProxySummaryTimestamp();
    long getProxySummaryTimestamp();
  }
  public enum PoseHintType
      implements com.google.protobuf.Internal.EnumLite {
    RESUME_AT(0),
    USER_VETO(1),
    STILL_POSE(2);

    public static final int RESUME_AT_VALUE = 0;
    public static final int USER_VETO_VALUE = 1;
    public static final int STILL_POSE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PoseHintType valueOf(int value) {
      return forNumber(value);
    }

    public static PoseHintType forNumber(int value) {
      switch (value) {
        case 0: return RESUME_AT;
        case 1: return USER_VETO;
        case 2: return STILL_POSE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PoseHintType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PoseHintType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PoseHintType>() {
            @Override
            public PoseHintType findValueByNumber(int number) {
              return PoseHintType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PoseHintTypeVerifier.INSTANCE;
    }

    private static final class PoseHintTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new PoseHintTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return PoseHintType.forNumber(number) != null;
      }
    };

    private final int value;

    private PoseHintType(int value) {
      this.value = value;
    }
  }

}
