package ywz.registration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ywz.BlobTypes;
import ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass;
import com.google.protobuf.Internal;
import ywz.SparseFrameOuterClass;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

public final class RegistrationServerParamsOuterClass {
  private RegistrationServerParamsOuterClass() {}
  /**
   * Empty because this file declares no extensions; calling it leaves registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Holds ten optional sub-messages, fields 1 to 10. Each has a has/get pair backed by one
   * presence bit in bitField0_.
   */
  public static final class RegistrationServerParams extends
      GeneratedMessageLite<
          RegistrationServerParams, RegistrationServerParams.Builder> implements
      RegistrationServerParamsOrBuilder {
    /**
     * Private: the only instance created directly here is DEFAULT_INSTANCE, and all others come
     * from parsing or a builder.
     */
    private RegistrationServerParams() {
    }
    // One presence bit per optional sub-message field, in field-number order.
    private int bitField0_;
    /**
     * Field numbers are the tags written on the wire. Renumbering one makes earlier serialized
     * data decode into the wrong field or be skipped as unknown.
     */
    public static final int REGISTRATION_SESSION_PARAMS_FIELD_NUMBER = 1;
    private RegistrationSessionParams registrationSessionParams_;
    @Override
    public boolean hasRegistrationSessionParams() {
      // Presence comes only from the bit, not from the field being non-null. A field explicitly
      // set to the default instance still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public RegistrationSessionParams getRegistrationSessionParams() {
      // Never returns null: an unset field reads as the shared default instance. Use
      // hasRegistrationSessionParams() to tell unset from set-to-default.
      return registrationSessionParams_ == null ? RegistrationSessionParams.getDefaultInstance() : registrationSessionParams_;
    }
    /**
     * Private, so code outside this class cannot change a built message through it.
     */
    private void setRegistrationSessionParams(RegistrationSessionParams value) {
      // getClass() is the null check. A null value throws NullPointerException before the field or
      // its bit changes, so a failed set leaves the message as it was.
      value.getClass();
      registrationSessionParams_ = value;
      // Field n owns bit 1 << (n - 1). Field 1 is 0x1 and field 10 is 0x200 (512), so ten of the
      // 32 bits in bitField0_ are taken. Each field must keep its own bit, or setting one would
      // make another report present.
      bitField0_ |= 0x00000001;
    }
    /**
     * Reference comparison with the shared default instance is intended. An unset field, or one
     * still holding the default, is simply replaced by value, so the default is never copied into
     * a builder. Otherwise the two are merged field by field: singular fields set in value
     * overwrite, repeated fields append, and sub-messages merge in turn. buildPartial skips the
     * initialization check.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRegistrationSessionParams(RegistrationSessionParams value) {
      value.getClass();
      if (registrationSessionParams_ != null &&
          registrationSessionParams_ != RegistrationSessionParams.getDefaultInstance()) {
        registrationSessionParams_ =
            RegistrationSessionParams.newBuilder(registrationSessionParams_).mergeFrom(value).buildPartial();
      } else {
        registrationSessionParams_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * The field and its bit are cleared together. Clearing only one would let has and get
     * disagree.
     */
    private void clearRegistrationSessionParams() {  registrationSessionParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REGISTRATION_PNPL_PARAMS_FIELD_NUMBER = 2;
    private RegistrationPnPLParams registrationPnplParams_;
    @Override
    public boolean hasRegistrationPnplParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public RegistrationPnPLParams getRegistrationPnplParams() {
      return registrationPnplParams_ == null ? RegistrationPnPLParams.getDefaultInstance() : registrationPnplParams_;
    }
    private void setRegistrationPnplParams(RegistrationPnPLParams value) {
      value.getClass();
      registrationPnplParams_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRegistrationPnplParams(RegistrationPnPLParams value) {
      value.getClass();
      if (registrationPnplParams_ != null &&
          registrationPnplParams_ != RegistrationPnPLParams.getDefaultInstance()) {
        registrationPnplParams_ =
            RegistrationPnPLParams.newBuilder(registrationPnplParams_).mergeFrom(value).buildPartial();
      } else {
        registrationPnplParams_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRegistrationPnplParams() {  registrationPnplParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REGISTRATION_STATE_PARAMS_FIELD_NUMBER = 3;
    private RegistrationStateParamsOuterClass.RegistrationStateParams registrationStateParams_;
    @Override
    public boolean hasRegistrationStateParams() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public RegistrationStateParamsOuterClass.RegistrationStateParams getRegistrationStateParams() {
      return registrationStateParams_ == null ? RegistrationStateParamsOuterClass.RegistrationStateParams.getDefaultInstance() : registrationStateParams_;
    }
    private void setRegistrationStateParams(RegistrationStateParamsOuterClass.RegistrationStateParams value) {
      value.getClass();
      registrationStateParams_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRegistrationStateParams(RegistrationStateParamsOuterClass.RegistrationStateParams value) {
      value.getClass();
      if (registrationStateParams_ != null &&
          registrationStateParams_ != RegistrationStateParamsOuterClass.RegistrationStateParams.getDefaultInstance()) {
        registrationStateParams_ =
            RegistrationStateParamsOuterClass.RegistrationStateParams.newBuilder(registrationStateParams_).mergeFrom(value).buildPartial();
      } else {
        registrationStateParams_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearRegistrationStateParams() {  registrationStateParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LINE_DETECTION_PARAMS_FIELD_NUMBER = 4;
    private BlobTypes.LineDetectionParams lineDetectionParams_;
    @Override
    public boolean hasLineDetectionParams() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public BlobTypes.LineDetectionParams getLineDetectionParams() {
      return lineDetectionParams_ == null ? BlobTypes.LineDetectionParams.getDefaultInstance() : lineDetectionParams_;
    }
    private void setLineDetectionParams(BlobTypes.LineDetectionParams value) {
      value.getClass();
      lineDetectionParams_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLineDetectionParams(BlobTypes.LineDetectionParams value) {
      value.getClass();
      if (lineDetectionParams_ != null &&
          lineDetectionParams_ != BlobTypes.LineDetectionParams.getDefaultInstance()) {
        lineDetectionParams_ =
            BlobTypes.LineDetectionParams.newBuilder(lineDetectionParams_).mergeFrom(value).buildPartial();
      } else {
        lineDetectionParams_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearLineDetectionParams() {  lineDetectionParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int INF_PT_PARAMS_FIELD_NUMBER = 5;
    private Directions.InfinityPointParams infPtParams_;
    @Override
    public boolean hasInfPtParams() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public Directions.InfinityPointParams getInfPtParams() {
      return infPtParams_ == null ? Directions.InfinityPointParams.getDefaultInstance() : infPtParams_;
    }
    private void setInfPtParams(Directions.InfinityPointParams value) {
      value.getClass();
      infPtParams_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeInfPtParams(Directions.InfinityPointParams value) {
      value.getClass();
      if (infPtParams_ != null &&
          infPtParams_ != Directions.InfinityPointParams.getDefaultInstance()) {
        infPtParams_ =
            Directions.InfinityPointParams.newBuilder(infPtParams_).mergeFrom(value).buildPartial();
      } else {
        infPtParams_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearInfPtParams() {  infPtParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int REF_DIR_PARAMS_FIELD_NUMBER = 6;
    private Directions.RefDirParams refDirParams_;
    @Override
    public boolean hasRefDirParams() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public Directions.RefDirParams getRefDirParams() {
      return refDirParams_ == null ? Directions.RefDirParams.getDefaultInstance() : refDirParams_;
    }
    private void setRefDirParams(Directions.RefDirParams value) {
      value.getClass();
      refDirParams_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRefDirParams(Directions.RefDirParams value) {
      value.getClass();
      if (refDirParams_ != null &&
          refDirParams_ != Directions.RefDirParams.getDefaultInstance()) {
        refDirParams_ =
            Directions.RefDirParams.newBuilder(refDirParams_).mergeFrom(value).buildPartial();
      } else {
        refDirParams_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearRefDirParams() {  refDirParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CFM_PARAMS_FIELD_NUMBER = 7;
    private ComputeFeatureMatches.ComputeFeatureMatchesParamsPB cfmParams_;
    @Override
    public boolean hasCfmParams() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public ComputeFeatureMatches.ComputeFeatureMatchesParamsPB getCfmParams() {
      return cfmParams_ == null ? ComputeFeatureMatches.ComputeFeatureMatchesParamsPB.getDefaultInstance() : cfmParams_;
    }
    private void setCfmParams(ComputeFeatureMatches.ComputeFeatureMatchesParamsPB value) {
      value.getClass();
      cfmParams_ = value;
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCfmParams(ComputeFeatureMatches.ComputeFeatureMatchesParamsPB value) {
      value.getClass();
      if (cfmParams_ != null &&
          cfmParams_ != ComputeFeatureMatches.ComputeFeatureMatchesParamsPB.getDefaultInstance()) {
        cfmParams_ =
            ComputeFeatureMatches.ComputeFeatureMatchesParamsPB.newBuilder(cfmParams_).mergeFrom(value).buildPartial();
      } else {
        cfmParams_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearCfmParams() {  cfmParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int OCR_PARAMS_FIELD_NUMBER = 8;
    private TextDetection.OcrDetectionParams ocrParams_;
    @Override
    public boolean hasOcrParams() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public TextDetection.OcrDetectionParams getOcrParams() {
      return ocrParams_ == null ? TextDetection.OcrDetectionParams.getDefaultInstance() : ocrParams_;
    }
    private void setOcrParams(TextDetection.OcrDetectionParams value) {
      value.getClass();
      ocrParams_ = value;
      bitField0_ |= 0x00000080;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeOcrParams(TextDetection.OcrDetectionParams value) {
      value.getClass();
      if (ocrParams_ != null &&
          ocrParams_ != TextDetection.OcrDetectionParams.getDefaultInstance()) {
        ocrParams_ =
            TextDetection.OcrDetectionParams.newBuilder(ocrParams_).mergeFrom(value).buildPartial();
      } else {
        ocrParams_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearOcrParams() {  ocrParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int CAMERA_DISTRIBUTION_PARAMS_FIELD_NUMBER = 9;
    private CameraDistributionParamsOuterClass.CameraDistributionParams cameraDistributionParams_;
    @Override
    public boolean hasCameraDistributionParams() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public CameraDistributionParamsOuterClass.CameraDistributionParams getCameraDistributionParams() {
      return cameraDistributionParams_ == null ? CameraDistributionParamsOuterClass.CameraDistributionParams.getDefaultInstance() : cameraDistributionParams_;
    }
    private void setCameraDistributionParams(CameraDistributionParamsOuterClass.CameraDistributionParams value) {
      value.getClass();
      cameraDistributionParams_ = value;
      bitField0_ |= 0x00000100;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCameraDistributionParams(CameraDistributionParamsOuterClass.CameraDistributionParams value) {
      value.getClass();
      if (cameraDistributionParams_ != null &&
          cameraDistributionParams_ != CameraDistributionParamsOuterClass.CameraDistributionParams.getDefaultInstance()) {
        cameraDistributionParams_ =
            CameraDistributionParamsOuterClass.CameraDistributionParams.newBuilder(cameraDistributionParams_).mergeFrom(value).buildPartial();
      } else {
        cameraDistributionParams_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearCameraDistributionParams() {  cameraDistributionParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int CAMERA_DRIFT_PARAMS_FIELD_NUMBER = 10;
    private CameraDistributionParamsOuterClass.CameraDriftParams cameraDriftParams_;
    @Override
    public boolean hasCameraDriftParams() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public CameraDistributionParamsOuterClass.CameraDriftParams getCameraDriftParams() {
      return cameraDriftParams_ == null ? CameraDistributionParamsOuterClass.CameraDriftParams.getDefaultInstance() : cameraDriftParams_;
    }
    private void setCameraDriftParams(CameraDistributionParamsOuterClass.CameraDriftParams value) {
      value.getClass();
      cameraDriftParams_ = value;
      bitField0_ |= 0x00000200;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCameraDriftParams(CameraDistributionParamsOuterClass.CameraDriftParams value) {
      value.getClass();
      if (cameraDriftParams_ != null &&
          cameraDriftParams_ != CameraDistributionParamsOuterClass.CameraDriftParams.getDefaultInstance()) {
        cameraDriftParams_ =
            CameraDistributionParamsOuterClass.CameraDriftParams.newBuilder(cameraDriftParams_).mergeFrom(value).buildPartial();
      } else {
        cameraDriftParams_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearCameraDriftParams() {  cameraDriftParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }


    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template. Malformed
     * input throws InvalidProtocolBufferException, or IOException from the stream overloads,
     * instead of yielding a partial message.
     */
    public static RegistrationServerParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationServerParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationServerParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationServerParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationServerParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationServerParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationServerParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationServerParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null if the stream is already at its end.
     */
    public static RegistrationServerParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationServerParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationServerParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationServerParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with a copy of every field set in prototype; prototype itself stays
     * unchanged.
     */
    public static Builder newBuilder(RegistrationServerParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Built once at class load and registered with the runtime. Every parseFrom and newBuilder
     * goes through it, and class initialization guarantees it is set before any of them run.
     */
    private static final RegistrationServerParams DEFAULT_INSTANCE;
    static {
      RegistrationServerParams defaultInstance = new RegistrationServerParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RegistrationServerParams.class, defaultInstance);
    }

    /**
     * volatile so a parser created lazily on one thread is seen fully by others.
     */
    private static volatile Parser<RegistrationServerParams> PARSER;
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams, Builder> implements
        ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParamsOrBuilder {
      // Construct using ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRegistrationSessionParams() {
        return instance.hasRegistrationSessionParams();
      }
      @java.lang.Override
      public ywz.registration.RegistrationServerParamsOuterClass.RegistrationSessionParams getRegistrationSessionParams() {
        return instance.getRegistrationSessionParams();
      }
      public Builder setRegistrationSessionParams(ywz.registration.RegistrationServerParamsOuterClass.RegistrationSessionParams value) {
        copyOnWrite();
        instance.setRegistrationSessionParams(value);
        return this;
        }
      public Builder setRegistrationSessionParams(
          ywz.registration.RegistrationServerParamsOuterClass.RegistrationSessionParams.Builder builderForValue) {
        copyOnWrite();
        instance.setRegistrationSessionParams(builderForValue.build());
        return this;
      }
      public Builder mergeRegistrationSessionParams(ywz.registration.RegistrationServerParamsOuterClass.RegistrationSessionParams value) {
        copyOnWrite();
        instance.mergeRegistrationSessionParams(value);
        return this;
      }
      public Builder clearRegistrationSessionParams() {  copyOnWrite();
        instance.clearRegistrationSessionParams();
        return this;
      }

      @java.lang.Override
      public boolean hasRegistrationPnplParams() {
        return instance.hasRegistrationPnplParams();
      }
      @java.lang.Override
      public ywz.registration.RegistrationServerParamsOuterClass.RegistrationPnPLParams getRegistrationPnplParams() {
        return instance.getRegistrationPnplParams();
      }
      public Builder setRegistrationPnplParams(ywz.registration.RegistrationServerParamsOuterClass.RegistrationPnPLParams value) {
        copyOnWrite();
        instance.setRegistrationPnplParams(value);
        return this;
        }
      public Builder setRegistrationPnplParams(
          ywz.registration.RegistrationServerParamsOuterClass.RegistrationPnPLParams.Builder builderForValue) {
        copyOnWrite();
        instance.setRegistrationPnplParams(builderForValue.build());
        return this;
      }
      public Builder mergeRegistrationPnplParams(ywz.registration.RegistrationServerParamsOuterClass.RegistrationPnPLParams value) {
        copyOnWrite();
        instance.mergeRegistrationPnplParams(value);
        return this;
      }
      public Builder clearRegistrationPnplParams() {  copyOnWrite();
        instance.clearRegistrationPnplParams();
        return this;
      }

      @java.lang.Override
      public boolean hasRegistrationStateParams() {
        return instance.hasRegistrationStateParams();
      }
      @java.lang.Override
      public ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams getRegistrationStateParams() {
        return instance.getRegistrationStateParams();
      }
      public Builder setRegistrationStateParams(ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams value) {
        copyOnWrite();
        instance.setRegistrationStateParams(value);
        return this;
        }
      public Builder setRegistrationStateParams(
          ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams.Builder builderForValue) {
        copyOnWrite();
        instance.setRegistrationStateParams(builderForValue.build());
        return this;
      }
      public Builder mergeRegistrationStateParams(ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams value) {
        copyOnWrite();
        instance.mergeRegistrationStateParams(value);
        return this;
      }
      public Builder clearRegistrationStateParams() {  copyOnWrite();
        instance.clearRegistrationStateParams();
        return this;
      }

      @java.lang.Override
      public boolean hasLineDetectionParams() {
        return instance.hasLineDetectionParams();
      }
      @java.lang.Override
      public ywz.BlobTypes.LineDetectionParams getLineDetectionParams() {
        return instance.getLineDetectionParams();
      }
      public Builder setLineDetectionParams(ywz.BlobTypes.LineDetectionParams value) {
        copyOnWrite();
        instance.setLineDetectionParams(value);
        return this;
        }
      public Builder setLineDetectionParams(
          ywz.BlobTypes.LineDetectionParams.Builder builderForValue) {
        copyOnWrite();
        instance.setLineDetectionParams(builderForValue.build());
        return this;
      }
      public Builder mergeLineDetectionParams(ywz.BlobTypes.LineDetectionParams value) {
        copyOnWrite();
        instance.mergeLineDetectionParams(value);
        return this;
      }
      public Builder clearLineDetectionParams() {  copyOnWrite();
        instance.clearLineDetectionParams();
        return this;
      }

      @java.lang.Override
      public boolean hasInfPtParams() {
        return instance.hasInfPtParams();
      }
      @java.lang.Override
      public ywz.registration.Directions.InfinityPointParams getInfPtParams() {
        return instance.getInfPtParams();
      }
      public Builder setInfPtParams(ywz.registration.Directions.InfinityPointParams value) {
        copyOnWrite();
        instance.setInfPtParams(value);
        return this;
        }
      public Builder setInfPtParams(
          ywz.registration.Directions.InfinityPointParams.Builder builderForValue) {
        copyOnWrite();
        instance.setInfPtParams(builderForValue.build());
        return this;
      }
      public Builder mergeInfPtParams(ywz.registration.Directions.InfinityPointParams value) {
        copyOnWrite();
        instance.mergeInfPtParams(value);
        return this;
      }
      public Builder clearInfPtParams() {  copyOnWrite();
        instance.clearInfPtParams();
        return this;
      }

      @java.lang.Override
      public boolean hasRefDirParams() {
        return instance.hasRefDirParams();
      }
      @java.lang.Override
      public ywz.registration.Directions.RefDirParams getRefDirParams() {
        return instance.getRefDirParams();
      }
      public Builder setRefDirParams(ywz.registration.Directions.RefDirParams value) {
        copyOnWrite();
        instance.setRefDirParams(value);
        return this;
        }
      public Builder setRefDirParams(
          ywz.registration.Directions.RefDirParams.Builder builderForValue) {
        copyOnWrite();
        instance.setRefDirParams(builderForValue.build());
        return this;
      }
      public Builder mergeRefDirParams(ywz.registration.Directions.RefDirParams value) {
        copyOnWrite();
        instance.mergeRefDirParams(value);
        return this;
      }
      public Builder clearRefDirParams() {  copyOnWrite();
        instance.clearRefDirParams();
        return this;
      }

      @java.lang.Override
      public boolean hasCfmParams() {
        return instance.hasCfmParams();
      }
      @java.lang.Override
      public ywz.registration.ComputeFeatureMatches.ComputeFeatureMatchesParamsPB getCfmParams() {
        return instance.getCfmParams();
      }
      public Builder setCfmParams(ywz.registration.ComputeFeatureMatches.ComputeFeatureMatchesParamsPB value) {
        copyOnWrite();
        instance.setCfmParams(value);
        return this;
        }
      public Builder setCfmParams(
          ywz.registration.ComputeFeatureMatches.ComputeFeatureMatchesParamsPB.Builder builderForValue) {
        copyOnWrite();
        instance.setCfmParams(builderForValue.build());
        return this;
      }
      public Builder mergeCfmParams(ywz.registration.ComputeFeatureMatches.ComputeFeatureMatchesParamsPB value) {
        copyOnWrite();
        instance.mergeCfmParams(value);
        return this;
      }
      public Builder clearCfmParams() {  copyOnWrite();
        instance.clearCfmParams();
        return this;
      }

      @java.lang.Override
      public boolean hasOcrParams() {
        return instance.hasOcrParams();
      }
      @java.lang.Override
      public ywz.registration.TextDetection.OcrDetectionParams getOcrParams() {
        return instance.getOcrParams();
      }
      public Builder setOcrParams(ywz.registration.TextDetection.OcrDetectionParams value) {
        copyOnWrite();
        instance.setOcrParams(value);
        return this;
        }
      public Builder setOcrParams(
          ywz.registration.TextDetection.OcrDetectionParams.Builder builderForValue) {
        copyOnWrite();
        instance.setOcrParams(builderForValue.build());
        return this;
      }
      public Builder mergeOcrParams(ywz.registration.TextDetection.OcrDetectionParams value) {
        copyOnWrite();
        instance.mergeOcrParams(value);
        return this;
      }
      public Builder clearOcrParams() {  copyOnWrite();
        instance.clearOcrParams();
        return this;
      }

      @java.lang.Override
      public boolean hasCameraDistributionParams() {
        return instance.hasCameraDistributionParams();
      }
      @java.lang.Override
      public ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams getCameraDistributionParams() {
        return instance.getCameraDistributionParams();
      }
      public Builder setCameraDistributionParams(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams value) {
        copyOnWrite();
        instance.setCameraDistributionParams(value);
        return this;
        }
      public Builder setCameraDistributionParams(
          ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams.Builder builderForValue) {
        copyOnWrite();
        instance.setCameraDistributionParams(builderForValue.build());
        return this;
      }
      public Builder mergeCameraDistributionParams(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams value) {
        copyOnWrite();
        instance.mergeCameraDistributionParams(value);
        return this;
      }
      public Builder clearCameraDistributionParams() {  copyOnWrite();
        instance.clearCameraDistributionParams();
        return this;
      }

      @java.lang.Override
      public boolean hasCameraDriftParams() {
        return instance.hasCameraDriftParams();
      }
      @java.lang.Override
      public ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams getCameraDriftParams() {
        return instance.getCameraDriftParams();
      }
      public Builder setCameraDriftParams(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams value) {
        copyOnWrite();
        instance.setCameraDriftParams(value);
        return this;
        }
      public Builder setCameraDriftParams(
          ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams.Builder builderForValue) {
        copyOnWrite();
        instance.setCameraDriftParams(builderForValue.build());
        return this;
      }
      public Builder mergeCameraDriftParams(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams value) {
        copyOnWrite();
        instance.mergeCameraDriftParams(value);
        return this;
      }
      public Builder clearCameraDriftParams() {  copyOnWrite();
        instance.clearCameraDriftParams();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "registrationSessionParams_",
              "registrationPnplParams_",
              "registrationStateParams_",
              "lineDetectionParams_",
              "infPtParams_",
              "refDirParams_",
              "cfmParams_",
              "ocrParams_",
              "cameraDistributionParams_",
              "cameraDriftParams_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
                "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009" +
                "\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams>(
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
    public static ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<RegistrationServerParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Immutable lite message whose values are changed only through its Builder, since every setter
   * and clearer here is private. Each optional field pairs a stored value with one presence bit,
   * and "has" reports only that bit.
   */
  public static final class RegistrationPnPLParams extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationPnPLParams, RegistrationPnPLParams.Builder> implements
      RegistrationPnPLParamsOrBuilder {
    private RegistrationPnPLParams() {
    }
    /**
     * Presence bits for optional fields, 32 per int, so the three ints can track up to 96
     * fields. Bits are given out in declaration order, not by field number: field 89 owns 0x4,
     * while field 21 owns 0x10.
     */
    private int bitField0_;
    /**
     * Presence bits for the fields whose accessors use masks 0x00000040 through 0x80000000.
     * Once the sign bit is taken, further fields spill into bitField2_. The mask for a field
     * is fixed by its accessors, not by where the field is declared.
     */
    private int bitField1_;
    /**
     * Presence bits continuing after bitField1_ is full, starting at 0x00000001 for
     * twoAxesBasedMaxErr_.
     */
    private int bitField2_;

    /**
     * Wire field numbers are what serialized bytes carry, so changing or reusing one makes old
     * and new data read each other's fields wrongly. Fields named obsolete keep their numbers so
     * existing data still parses.
     */
    public static final int OBSOLETE_MAX_NETVLAD_SCAN_FOR_HINTED_FLOOR_FIELD_NUMBER = 24;
    public static final int OBSOLETE_MAX_NETVLAD_SCAN_FOR_HINTED_VETO_FIELD_NUMBER = 27;
    public static final int OBSOLETE_OCR_RESULTS_LOCALES_FIELD_NUMBER = 78;
    public static final int OBSOLETE_PART_OF_N_BEST_FROM_EXTRA_DB_FIELD_NUMBER = 13;
    public static final int OBSOLETE_POINT_BASED_SCAN_OF_QRY_REF_LINE_MATCHES_FIELD_NUMBER = 19;
    public static final int OBSOLETE_RESUME_POSE_MAX_HEIGHT_DISTANCE_FIELD_NUMBER = 65;
    public static final int OBSOLETE_RESUME_POSE_MAX_HORIZONTAL_DISTANCE_FIELD_NUMBER = 66;
    public static final int OBSOLETE_USER_VETO_MIN_HEIGHT_DISTANCE_FIELD_NUMBER = 28;
    public static final int OBSOLETE_USER_VETO_MIN_HORIZONTAL_DISTANCE_FIELD_NUMBER = 29;
    public static final int OCR_HINT_MATCHED_HITS_FRACTION_FIELD_NUMBER = 86;
    public static final int OCR_HINT_MAX_DITS_DISTANCE_FROM_DETECTION_FIELD_NUMBER = 84;
    public static final int OCR_HINT_MAX_DITS_ROT_ANGLE_FROM_DETECTION_FIELD_NUMBER = 85;
    public static final int ONLY_PTS_IN_FRONT_OF_CAMERA_IN_POSE_BASED_MATCHING_FIELD_NUMBER = 34;
    private static volatile Parser<RegistrationPnPLParams> PARSER;
    public static final int POSE_HINT_LIFE_TIME_IN_SECS_FIELD_NUMBER = 25;
    public static final int REQUIRE_SYMMETRIC_MATCHING_FIELD_NUMBER = 12;
    public static final int SCORE_ROBUSTNESS_MIN_HEIGHT_DISTANCE_FIELD_NUMBER = 22;
    public static final int SEED_INILIER_TO_REGULAR_INLIER_RATIO_FIELD_NUMBER = 62;
    public static final int SEG_INLIER_PSEUDO_CT_WEIGHT_IN_CLUSTER_SCORE_IN_POSE_BASED_MATCHING_FIELD_NUMBER = 37;
    public static final int SHOULD_DILUTE_QUERY_SP_FIELD_NUMBER = 95;
    public static final int SHOULD_DILUTE_REF_SP_FIELD_NUMBER = 96;
    public static final int SHOULD_USE_CUSTOM_SP_PREDICTOR_IF_EXISTS_FIELD_NUMBER = 90;
    public static final int SPREAD_P4P_SEEDS_FIELD_NUMBER = 51;
    public static final int SP_PREDICTOR_CONFIG_FILE_FIELD_NUMBER = 91;
    public static final int TWO_AXES_BASED_MAX_ERR_FIELD_NUMBER = 56;
    public static final int TWO_AXES_BASED_NUM_ATTEMPTS_FIELD_NUMBER = 58;
    public static final int USE_DITS_GUESSED_POSE_HINT_FIELD_NUMBER = 44;
    public static final int USE_FRUSTUM_INTERSECTION_IN_DITS_GUESSED_POSE_FIELD_NUMBER = 67;
    public static final int USE_IOS_1D_HEADING_FIELD_NUMBER = 73;
    public static final int USE_IOS_CL_HEADING_FIELD_NUMBER = 74;
    public static final int USE_IOS_HEADING_REPORTED_ACCURACY_FOR_FILTER_FIELD_NUMBER = 76;
    public static final int USE_IOS_MOTION_HEADING_FIELD_NUMBER = 75;
    public static final int USE_OCR_PRE_COMPUTED_REF_TO_LABEL_FIELD_NUMBER = 87;
    public static final int USE_OCR_TEXT_DETECTION_FIELD_NUMBER = 77;
    public static final int USE_POSE_BASED_PT_MATCHING_FOR_RESCORE_FIELD_NUMBER = 30;
    public static final int USE_REGION_LABELS_FIELD_NUMBER = 80;
    public static final int USE_SYMMETRY_IN_POSE_BASED_PT_MATCHING_FIELD_NUMBER = 31;
    public static final int USE_WIFI_FIELD_NUMBER = 38;
    public static final int WIFI_LOWEST_SCORE_FIELD_NUMBER = 40;
    public static final int WIFI_RSSI_THRESHOLD_FIELD_NUMBER = 82;
    public static final int WIFI_SCORE_FACTOR_FIELD_NUMBER = 41;
    public static final int WIFI_USE_COVISIBILITY_FIELD_NUMBER = 43;
    public static final int WIFI_USE_DISCONNECTED_FIELD_NUMBER = 81;
    /**
     * Shared empty instance, created before the static block below registers it, so registration
     * never sees null.
     */
    private static final RegistrationPnPLParams DEFAULT_INSTANCE = new RegistrationPnPLParams();

    static {
      // Registers the default instance for this class so the protobuf runtime can find it by
      // class.
      GeneratedMessageLite.registerDefaultInstance(RegistrationPnPLParams.class, DEFAULT_INSTANCE);
    }

    private boolean disableAllHints_ = false;
    /**
     * Its default is the language default 0.0D, and the clear method writes 0.0D explicitly to
     * keep the same rule as the other fields.
     */
    private double ditsGuessRefFrustumMinDepth_;
    /**
     * Defaults to false. Bit 0x00000008 records whether it was set, so an explicit false can be
     * told apart from unset.
     */
    private boolean dontRevisitSeedsWhichWereInliers_;
    private boolean generateAxisBasedPoses_;
    private boolean generateTwoAxesBasedPoses_;
    private int imgBorderLimit_;
    private SparseFrameOuterClass.KeypointDilutionParams keypointDilutionParams_;
    private MarginalBenefitParams marginalBenefitParams_;
    /**
     * The default is false, so clear here and an unset field read the same value.
     */
    private boolean obsoletePointBasedScanOfQryRefLineMatches_ = false;
    private boolean onlyPtsInFrontOfCameraInPoseBasedMatching_;
    private float segInlierPseudoCtWeightInClusterScoreInPoseBasedMatching_;
    private boolean shouldDiluteQuerySp_;
    private boolean shouldDiluteRefSp_;
    private boolean shouldUseCustomSpPredictorIfExists_ = false;
    private boolean spreadP4PSeeds_;
    private boolean useDitsGuessedPoseHint_;
    private boolean useFrustumIntersectionInDitsGuessedPose_;
    private boolean useIosHeadingReportedAccuracyForFilter_ = false;
    private boolean useIosMotionHeading_ = false;
    private boolean useOcrTextDetection_ = false;
    /**
     * The default is false. Its presence bit is 0x00000010 in bitField1_, not bitField0_.
     */
    private boolean usePoseBasedPtMatchingForRescore_ = false;
    private boolean useRegionLabels_ = false;
    private boolean useSymmetryInPoseBasedPtMatching_ = false;
    private boolean useWifi_;
    private boolean wifiUseCovisibility_;
    private boolean wifiUseDisconnected_;
    /**
     * Non-zero defaults are set at declaration and repeated literally in each matching clear
     * method. A changed default must be changed in both places, or clearing would yield a
     * different value than a fresh message.
     */
    private float dynCovisGraphMaxKeypointDist_ = 0.01F;
    /**
     * The default count is 2, not 0. Clear restores 2.
     */
    private int dynCovisGraphMinKeypointPairsCt_ = 2;
    /**
     * A double default, 0.001. Clear restores it exactly.
     */
    private double compareClustersMeanReprojErrWeight_ = 0.001D;
    /**
     * The default is true. Clear puts the value back to true, so a field that was never set reads
     * as enabled.
     */
    private boolean requireSymmetricMatching_ = true;
    /**
     * Fields named obsolete still own their presence bit and default. Giving that bit to another
     * field would make has() report that field as set whenever this one is.
     */
    private int obsoletePartOfNBestFromExtraDb_ = 5;
    private int lineMatchMinLenInPixels_ = 64;
    /**
     * The default is 1.0 pixel. Clear restores 1D.
     */
    private double lineMatchMaxReprojDistInPixels_ = 1D;
    private float inlierLineSegWeight_ = 0.25F;
    /**
     * 0.3875 is not exactly representable as a float. Comparing the getter's result to the double
     * literal 0.3875 gives false.
     */
    private float inlierLineSegWeightAssumingClusters_ = 0.3875F;
    /**
     * The default is true, like requireSymmetricMatching. Clear keeps it on.
     */
    private boolean keepPointOnlyPoseAsSolverOutput_ = true;
    private boolean obsoleteFullScanOfQryRefLineMatches_ = true;
    private double lineMatchMinRobustnessRatio_ = 1.2;
    /**
     * The default is 2.0. Clear restores 2D rather than 0.
     */
    private double scoreRobustnessMinHeightDistance_ = 2D;
    /**
     * Clear restores -1F, not 0. A reader must check has() to tell an explicit -1 from the
     * default.
     */
    private float obsoleteHintedFloorNetvladDecay_ = -1F;
    private int obsoleteMaxNetvladScanForHintedFloor_ = 2000;
    /**
     * The defaults differ: 2000 here and 4000 for maxNetvladScanForOcr. Clearing one never touches
     * the other.
     */
    private int maxNetvladScanForLabel_ = 2000;
    private int maxNetvladScanForOcr_ = 4000;
    private float obsoleteHintedVetoNetvladDecay_ = -1.0F;
    /**
     * bitField0_ has used all 32 of its bits by this point, so presence for this field and the
     * ones after it lives in bitField1_, starting again at bit 0x00000001.
     */
    private int obsoleteMaxNetvladScanForHintedVeto_ = 4000;
    /**
     * 60 seconds by default. Clear restores 60D, not 0.
     */
    private double poseHintLifeTimeInSecs_ = 60D;
    /**
     * The default is 3.0. Clear restores it.
     */
    private double obsoleteUserVetoMinHeightDistance_ = 3D;
    /**
     * The default is 20.0. Clear restores it.
     */
    private double obsoleteUserVetoMinHorizontalDistance_ = 20D;
    /**
     * Each initializer here must equal the value its clear method writes back. Otherwise a
     * cleared message would read differently from a fresh one, e.g. 4.0F here and in
     * clearMaxPixelDistanceInPoseBasedMatching.
     */
    private float maxPixelDistanceInPoseBasedMatching_ = 4.0F;
    private float minFeatureSimilarityInPoseBasedMatching_ = 0.2F;
    private int nBestNnInPosedBasedMatching_ = 3;
    private int maxMatchAndSegInliersThresholdInPoseBasedMatching_ = 6;
    private int maxNetvladScanForWifi_ = 4000;
    private float wifiLowestScore_ = -6.0F;
    private float wifiScoreFactor_ = 0.5F;
    /**
     * The default is negative, so an unset message still reports -65, not 0. Use
     * hasWifiRssiThreshold to tell "unset" from "set to -65".
     */
    private int wifiRssiThreshold_ = -65;
    private double ditsMaxHeightDistance_ = 3.0;
    private double ditsMaxHorizontalDistance_ = 20.0;
    private double ditsGuessRefFrustumMaxDepth_ = 65.0;
    private float ditsGuessedPoseRegionFraction_ = 0.5F;
    private int maxNetvladScanForHintedDitsGuessedPose_ = 4000;
    private int axisBasedMinInliers_ = 1000;
    private int axisBasedNumAttempts_ = 128;
    private float twoAxesBasedMaxErr_ = 0.6F;
    private int twoAxesBasedNumAttempts_ = 128;
    /**
     * Unset reads as -1. A caller that must tell an explicit -1 from "never set" has to check
     * hasMin4PtSeedUpCorrelationWithDitsUp.
     */
    private float min4PtSeedUpCorrelationWithDitsUp_ = -1F;
    private float minCorrWithDitsNorth_ = -1.0F;
    /**
     * This non-zero default is returned while the field is unset. clearMinAngleWithUp must restore
     * the same literal, so the two stay in sync.
     */
    private float minAngleWithUp_ = 0.85F;
    private float maxXTiltFromHorizontal_ = 0.1F;
    /**
     * Defaults to true, so the getter returns true on a message that never set it. Clearing
     * restores true, not false.
     */
    private boolean useIos1DHeading_ = true;
    private boolean useIosClHeading_ = true;
    /**
     * The initializer writes 1.0F and clearSeedInilierToRegularInlierRatio writes 1F. Both are the
     * same value, and changing one requires changing the other.
     */
    private float seedInilierToRegularInlierRatio_ = 1.0F;
    private float hintedResumePoseNetvladDecay_ = -1.0F;
    private float hintedPrevArSessionPoseNetvladDecay_ = -1.0F;
    /**
     * Int default 2000 applies while unset. Any value, including zero or negative, is stored as
     * given.
     */
    private int maxNetvladScanForHintedResumePose_ = 2000;
    private int maxNetvladScanForHintedPrevArSessionPose_ = 2000;
    /**
     * Fields named obsolete still own their presence bit and default. Reusing 0x00020000 or
     * 0x00040000 for another field would make both report present together.
     */
    private double obsoleteResumePoseMaxHeightDistance_ = 3D;
    private double obsoleteResumePoseMaxHorizontalDistance_ = 10.0;
    private boolean useOcrPreComputedRefToLabel_ = true;
    private float ocrHintMatchedHitsFraction_ = 0.5F;
    private float ocrHintMaxDitsDistanceFromDetection_ = 5.0F;
    /**
     * Non-round default stored verbatim. The clearer below repeats the same literal.
     */
    private float ocrHintMaxDitsRotAngleFromDetection_ = 1.0472F;
    /**
     * Repeated fields have no presence bit. The list starts as the shared immutable empty list,
     * and an empty list means unset.
     */
    private com.google.protobuf.Internal.ProtobufList<String> obsoleteOcrResultsLocales_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Unlike the other scalars, the setter checks for null, so this field never holds null.
     */
    private String spPredictorConfigFile_ = "";

    public static final int USE_OPEN_CV_RANSAC_PNP_FIELD_NUMBER = 1;
    /**
     * Defaults to false, so only the presence bit tells an explicit false from an unset field.
     */
    private boolean useOpenCvRansacPnp_;
    @java.lang.Override
    public boolean hasUseOpenCvRansacPnp() {
      // Reads only the presence bit, so it can be true while the value equals the default.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getUseOpenCvRansacPnp() {
      return useOpenCvRansacPnp_;
    }
    /**
     * Always sets the presence bit, even when the value matches the default. With bitField0_ at
     * 0, setting false leaves it at 0x1 and the getter still returns false.
     */
    private void setUseOpenCvRansacPnp(boolean value) {
      bitField0_ |= 0x00000001;
      useOpenCvRansacPnp_ = value;
    }
    /**
     * Clearing has to drop the bit and restore the value together. Otherwise "has" and the
     * getter would disagree.
     */
    private void clearUseOpenCvRansacPnp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      useOpenCvRansacPnp_ = false;
    }

    /**
     * Default 20 applies both when unset and after clearing.
     */
    private int netvladNBest_ = 20;
    @java.lang.Override
    public boolean hasNetvladNBest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getNetvladNBest() {
      return netvladNBest_;
    }
    /**
     * For example, with bitField0_ at 0, setting 50 makes it 0x2 and the getter returns 50.
     * Clearing brings it back to 0 and the getter returns 20.
     */
    private void setNetvladNBest(int value) {
      bitField0_ |= 0x00000002;
      netvladNBest_ = value;
    }
    /**
     * Restores 20 rather than 0, because the getter of an absent field must return the declared
     * default.
     */
    private void clearNetvladNBest() {
      bitField0_ = (bitField0_ & ~0x00000002);
      netvladNBest_ = 20;
    }

    public static final int USE_MARGINAL_BENEFIT_TOP_HITS_FILTERING_FIELD_NUMBER = 89;
    /**
     * Bit 0x4 is given by declaration position, even though this field's wire number is 89.
     */
    private boolean useMarginalBenefitTopHitsFiltering_;
    @java.lang.Override
    public boolean hasUseMarginalBenefitTopHitsFiltering() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getUseMarginalBenefitTopHitsFiltering() {
      return useMarginalBenefitTopHitsFiltering_;
    }
    private void setUseMarginalBenefitTopHitsFiltering(boolean value) {
      bitField0_ |= 0x00000004;
      useMarginalBenefitTopHitsFiltering_ = value;
    }
    private void clearUseMarginalBenefitTopHitsFiltering() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useMarginalBenefitTopHitsFiltering_ = false;
    }

    public static final int SUPERPOINT_MATCH_THRESHOLD_FIELD_NUMBER = 3;
    private double superpointMatchThreshold_ = 0.8;
    @java.lang.Override
    public boolean hasSuperpointMatchThreshold() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getSuperpointMatchThreshold() {
      return superpointMatchThreshold_;
    }
    private void setSuperpointMatchThreshold(double value) {
      bitField0_ |= 0x00000008;
      superpointMatchThreshold_ = value;
    }
    private void clearSuperpointMatchThreshold() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // 0.8D is the same value as the initializer above. Keep the two equal.
      superpointMatchThreshold_ = 0.8D;
    }

    public static final int PNP_RANSAC_MIN_INITIAL_NUM_GOOD_MATCHES_FIELD_NUMBER = 21;
    /**
     * Default 12 is stored here and in the clear method below.
     */
    private int pnpRansacMinInitialNumGoodMatches_ = 12;
    @java.lang.Override
    public boolean hasPnpRansacMinInitialNumGoodMatches() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getPnpRansacMinInitialNumGoodMatches() {
      return pnpRansacMinInitialNumGoodMatches_;
    }
    private void setPnpRansacMinInitialNumGoodMatches(int value) {
      bitField0_ |= 0x00000010;
      pnpRansacMinInitialNumGoodMatches_ = value;
    }
    private void clearPnpRansacMinInitialNumGoodMatches() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pnpRansacMinInitialNumGoodMatches_ = 12;
    }

    public static final int PNP_RANSAC_MIN_FINAL_NUM_INLIERS_FIELD_NUMBER = 4;
    /**
     * Default 18 is stored here and in the clear method below.
     */
    private int pnpRansacMinFinalNumInliers_ = 18;
    @java.lang.Override
    public boolean hasPnpRansacMinFinalNumInliers() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getPnpRansacMinFinalNumInliers() {
      return pnpRansacMinFinalNumInliers_;
    }
    private void setPnpRansacMinFinalNumInliers(int value) {
      bitField0_ |= 0x00000020;
      pnpRansacMinFinalNumInliers_ = value;
    }
    private void clearPnpRansacMinFinalNumInliers() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pnpRansacMinFinalNumInliers_ = 18;
    }

    public static final int PNP_RANSAC_MAX_REPROJ_ERR_FOR_INLIER_FIELD_NUMBER = 5;
    private double pnpRansacMaxReprojErrForInlier_ = 2.0;
    @java.lang.Override
    public boolean hasPnpRansacMaxReprojErrForInlier() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public double getPnpRansacMaxReprojErrForInlier() {
      return pnpRansacMaxReprojErrForInlier_;
    }
    private void setPnpRansacMaxReprojErrForInlier(double value) {
      bitField0_ |= 0x00000040;
      pnpRansacMaxReprojErrForInlier_ = value;
    }
    private void clearPnpRansacMaxReprojErrForInlier() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // 2D equals the initializer value 2.0.
      pnpRansacMaxReprojErrForInlier_ = 2D;
    }

    public static final int PNP_RANSAC_NUM_TRIALS_FIELD_NUMBER = 6;
    private int pnpRansacNumTrials_ = 100;
    @java.lang.Override
    public boolean hasPnpRansacNumTrials() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getPnpRansacNumTrials() {
      return pnpRansacNumTrials_;
    }
    private void setPnpRansacNumTrials(int value) {
      bitField0_ |= 0x00000080;
      pnpRansacNumTrials_ = value;
    }
    private void clearPnpRansacNumTrials() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pnpRansacNumTrials_ = 100;
    }

    /**
     * Default 15 applies when unset and after clearing.
     */
    private int numReprojectionGaussNewtonIterations_ = 15;
    @java.lang.Override
    public boolean hasNumReprojectionGaussNewtonIterations() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getNumReprojectionGaussNewtonIterations() {
      return numReprojectionGaussNewtonIterations_;
    }
    private void setNumReprojectionGaussNewtonIterations(int value) {
      bitField0_ |= 0x00000100;
      numReprojectionGaussNewtonIterations_ = value;
    }
    private void clearNumReprojectionGaussNewtonIterations() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numReprojectionGaussNewtonIterations_ = 15;
    }

    public static final int OBSOLETE_USE_COVISIBILITY_CLUSTERING_FIELD_NUMBER = 8;
    /**
     * Defaults to true, so when unset the getter returns true while "has" returns false.
     */
    private boolean obsoleteUseCovisibilityClustering_ = true;
    @java.lang.Override
    public boolean hasObsoleteUseCovisibilityClustering() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getObsoleteUseCovisibilityClustering() {
      return obsoleteUseCovisibilityClustering_;
    }
    private void setObsoleteUseCovisibilityClustering(boolean value) {
      bitField0_ |= 0x00000200;
      obsoleteUseCovisibilityClustering_ = value;
    }
    private void clearObsoleteUseCovisibilityClustering() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Clearing restores true, not false, to match the initializer.
      obsoleteUseCovisibilityClustering_ = true;
    }

    public static final int SINGLETON_COMPONENTS_MODE_FIELD_NUMBER = 9;
    /**
     * Defaults to true like the field above. Clearing restores true.
     */
    private boolean singletonComponentsMode_ = true;
    @java.lang.Override
    public boolean hasSingletonComponentsMode() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getSingletonComponentsMode() {
      return singletonComponentsMode_;
    }
    private void setSingletonComponentsMode(boolean value) {
      bitField0_ |= 0x00000400;
      singletonComponentsMode_ = value;
    }
    private void clearSingletonComponentsMode() {
      bitField0_ = (bitField0_ & ~0x00000400);
      singletonComponentsMode_ = true;
    }

    public static final int UNIVERSAL_COMPONENT_MODE_FIELD_NUMBER = 10;
    /**
     * Defaults to true. Clearing restores true.
     */
    private boolean universalComponentMode_ = true;
    @java.lang.Override
    public boolean hasUniversalComponentMode() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getUniversalComponentMode() {
      return universalComponentMode_;
    }
    private void setUniversalComponentMode(boolean value) {
      bitField0_ |= 0x00000800;
      universalComponentMode_ = value;
    }
    private void clearUniversalComponentMode() {
      bitField0_ = (bitField0_ & ~0x00000800);
      universalComponentMode_ = true;
    }

    /**
     * Bit 0x1000 is the thirteenth bit of bitField0_. This field defaults to false.
     */
    private boolean buildDynamicCovisibilityGraphIfNoPrecomputed_;
    @java.lang.Override
    public boolean hasBuildDynamicCovisibilityGraphIfNoPrecomputed() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getBuildDynamicCovisibilityGraphIfNoPrecomputed() {
      return buildDynamicCovisibilityGraphIfNoPrecomputed_;
    }
    /**
     * Private, so a built message cannot be changed by callers; changes go through the Builder.
     * The bit is set alongside the value, so has() turns true even when the value equals the
     * default.
     */
    private void setBuildDynamicCovisibilityGraphIfNoPrecomputed(boolean value) {
      bitField0_ |= 0x00001000;
      buildDynamicCovisibilityGraphIfNoPrecomputed_ = value;
    }
    /**
     * Clearing drops the presence bit and resets the value to false, the same as an unset boolean.
     */
    private void clearBuildDynamicCovisibilityGraphIfNoPrecomputed() {
      bitField0_ = (bitField0_ & ~0x00001000);
      buildDynamicCovisibilityGraphIfNoPrecomputed_ = false;
    }
    @java.lang.Override
    public boolean hasDynCovisGraphMaxKeypointDist() {
      // Reads only the presence bit, never the value. Setting 0.01F explicitly still makes this
      // return true.
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public float getDynCovisGraphMaxKeypointDist() {
      return dynCovisGraphMaxKeypointDist_;
    }
    private void setDynCovisGraphMaxKeypointDist(float value) {
      bitField0_ |= 0x00002000;
      dynCovisGraphMaxKeypointDist_ = value;
    }
    /**
     * Both steps are needed. Dropping only the bit would leave a stale value that get() keeps
     * returning.
     */
    private void clearDynCovisGraphMaxKeypointDist() {
      bitField0_ = (bitField0_ & ~0x00002000);
      dynCovisGraphMaxKeypointDist_ = 0.01F;
    }
    @java.lang.Override
    public boolean hasDynCovisGraphMinKeypointPairsCt() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public int getDynCovisGraphMinKeypointPairsCt() {
      return dynCovisGraphMinKeypointPairsCt_;
    }
    private void setDynCovisGraphMinKeypointPairsCt(int value) {
      bitField0_ |= 0x00004000;
      dynCovisGraphMinKeypointPairsCt_ = value;
    }
    private void clearDynCovisGraphMinKeypointPairsCt() {
      bitField0_ = (bitField0_ & ~0x00004000);
      dynCovisGraphMinKeypointPairsCt_ = 2;
    }
    @java.lang.Override
    public boolean hasCompareClustersMeanReprojErrWeight() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public double getCompareClustersMeanReprojErrWeight() {
      return compareClustersMeanReprojErrWeight_;
    }
    private void setCompareClustersMeanReprojErrWeight(double value) {
      bitField0_ |= 0x00008000;
      compareClustersMeanReprojErrWeight_ = value;
    }
    private void clearCompareClustersMeanReprojErrWeight() {
      bitField0_ = (bitField0_ & ~0x00008000);
      compareClustersMeanReprojErrWeight_ = 0.001D;
    }
    @java.lang.Override
    public boolean hasRequireSymmetricMatching() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getRequireSymmetricMatching() {
      return requireSymmetricMatching_;
    }
    private void setRequireSymmetricMatching(boolean value) {
      bitField0_ |= 0x00010000;
      requireSymmetricMatching_ = value;
    }
    private void clearRequireSymmetricMatching() {
      bitField0_ = (bitField0_ & ~0x00010000);
      requireSymmetricMatching_ = true;
    }
    @java.lang.Override
    public boolean hasObsoletePartOfNBestFromExtraDb() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public int getObsoletePartOfNBestFromExtraDb() {
      return obsoletePartOfNBestFromExtraDb_;
    }
    private void setObsoletePartOfNBestFromExtraDb(int value) {
      bitField0_ |= 0x00020000;
      obsoletePartOfNBestFromExtraDb_ = value;
    }
    private void clearObsoletePartOfNBestFromExtraDb() {
      bitField0_ = (bitField0_ & ~0x00020000);
      obsoletePartOfNBestFromExtraDb_ = 5;
    }
    @java.lang.Override
    public boolean hasLineMatchMinLenInPixels() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getLineMatchMinLenInPixels() {
      return lineMatchMinLenInPixels_;
    }
    private void setLineMatchMinLenInPixels(int value) {
      bitField0_ |= 0x00040000;
      lineMatchMinLenInPixels_ = value;
    }
    private void clearLineMatchMinLenInPixels() {
      bitField0_ = (bitField0_ & ~0x00040000);
      lineMatchMinLenInPixels_ = 64;
    }
    @java.lang.Override
    public boolean hasLineMatchMaxReprojDistInPixels() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public double getLineMatchMaxReprojDistInPixels() {
      return lineMatchMaxReprojDistInPixels_;
    }
    private void setLineMatchMaxReprojDistInPixels(double value) {
      bitField0_ |= 0x00080000;
      lineMatchMaxReprojDistInPixels_ = value;
    }
    private void clearLineMatchMaxReprojDistInPixels() {
      bitField0_ = (bitField0_ & ~0x00080000);
      lineMatchMaxReprojDistInPixels_ = 1D;
    }
    @java.lang.Override
    public boolean hasInlierLineSegWeight() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public float getInlierLineSegWeight() {
      return inlierLineSegWeight_;
    }
    private void setInlierLineSegWeight(float value) {
      bitField0_ |= 0x00100000;
      inlierLineSegWeight_ = value;
    }
    private void clearInlierLineSegWeight() {
      bitField0_ = (bitField0_ & ~0x00100000);
      inlierLineSegWeight_ = 0.25F;
    }
    @java.lang.Override
    public boolean hasInlierLineSegWeightAssumingClusters() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public float getInlierLineSegWeightAssumingClusters() {
      return inlierLineSegWeightAssumingClusters_;
    }
    private void setInlierLineSegWeightAssumingClusters(float value) {
      bitField0_ |= 0x00200000;
      inlierLineSegWeightAssumingClusters_ = value;
    }
    private void clearInlierLineSegWeightAssumingClusters() {
      bitField0_ = (bitField0_ & ~0x00200000);
      inlierLineSegWeightAssumingClusters_ = 0.3875F;
    }
    @java.lang.Override
    public boolean hasKeepPointOnlyPoseAsSolverOutput() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getKeepPointOnlyPoseAsSolverOutput() {
      return keepPointOnlyPoseAsSolverOutput_;
    }
    private void setKeepPointOnlyPoseAsSolverOutput(boolean value) {
      bitField0_ |= 0x00400000;
      keepPointOnlyPoseAsSolverOutput_ = value;
    }
    private void clearKeepPointOnlyPoseAsSolverOutput() {
      bitField0_ = (bitField0_ & ~0x00400000);
      keepPointOnlyPoseAsSolverOutput_ = true;
    }
    @java.lang.Override
    public boolean hasObsoleteFullScanOfQryRefLineMatches() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getObsoleteFullScanOfQryRefLineMatches() {
      return obsoleteFullScanOfQryRefLineMatches_;
    }
    private void setObsoleteFullScanOfQryRefLineMatches(boolean value) {
      bitField0_ |= 0x00800000;
      obsoleteFullScanOfQryRefLineMatches_ = value;
    }
    private void clearObsoleteFullScanOfQryRefLineMatches() {
      bitField0_ = (bitField0_ & ~0x00800000);
      obsoleteFullScanOfQryRefLineMatches_ = true;
    }
    @java.lang.Override
    public boolean hasObsoletePointBasedScanOfQryRefLineMatches() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getObsoletePointBasedScanOfQryRefLineMatches() {
      return obsoletePointBasedScanOfQryRefLineMatches_;
    }
    private void setObsoletePointBasedScanOfQryRefLineMatches(boolean value) {
      bitField0_ |= 0x01000000;
      obsoletePointBasedScanOfQryRefLineMatches_ = value;
    }
    private void clearObsoletePointBasedScanOfQryRefLineMatches() {
      bitField0_ = (bitField0_ & ~0x01000000);
      obsoletePointBasedScanOfQryRefLineMatches_ = false;
    }
    @java.lang.Override
    public boolean hasLineMatchMinRobustnessRatio() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public double getLineMatchMinRobustnessRatio() {
      return lineMatchMinRobustnessRatio_;
    }
    private void setLineMatchMinRobustnessRatio(double value) {
      bitField0_ |= 0x02000000;
      lineMatchMinRobustnessRatio_ = value;
    }
    private void clearLineMatchMinRobustnessRatio() {
      bitField0_ = (bitField0_ & ~0x02000000);
      lineMatchMinRobustnessRatio_ = 1.2D;
    }
    @java.lang.Override
    public boolean hasScoreRobustnessMinHeightDistance() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public double getScoreRobustnessMinHeightDistance() {
      return scoreRobustnessMinHeightDistance_;
    }
    private void setScoreRobustnessMinHeightDistance(double value) {
      bitField0_ |= 0x04000000;
      scoreRobustnessMinHeightDistance_ = value;
    }
    private void clearScoreRobustnessMinHeightDistance() {
      bitField0_ = (bitField0_ & ~0x04000000);
      scoreRobustnessMinHeightDistance_ = 2D;
    }
    @java.lang.Override
    public boolean hasObsoleteHintedFloorNetvladDecay() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public float getObsoleteHintedFloorNetvladDecay() {
      return obsoleteHintedFloorNetvladDecay_;
    }
    private void setObsoleteHintedFloorNetvladDecay(float value) {
      bitField0_ |= 0x08000000;
      obsoleteHintedFloorNetvladDecay_ = value;
    }
    private void clearObsoleteHintedFloorNetvladDecay() {
      bitField0_ = (bitField0_ & ~0x08000000);
      obsoleteHintedFloorNetvladDecay_ = -1F;
    }
    @java.lang.Override
    public boolean hasObsoleteMaxNetvladScanForHintedFloor() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public int getObsoleteMaxNetvladScanForHintedFloor() {
      return obsoleteMaxNetvladScanForHintedFloor_;
    }
    private void setObsoleteMaxNetvladScanForHintedFloor(int value) {
      bitField0_ |= 0x10000000;
      obsoleteMaxNetvladScanForHintedFloor_ = value;
    }
    private void clearObsoleteMaxNetvladScanForHintedFloor() {
      bitField0_ = (bitField0_ & ~0x10000000);
      obsoleteMaxNetvladScanForHintedFloor_ = 2000;
    }
    @java.lang.Override
    public boolean hasMaxNetvladScanForLabel() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public int getMaxNetvladScanForLabel() {
      return maxNetvladScanForLabel_;
    }
    private void setMaxNetvladScanForLabel(int value) {
      bitField0_ |= 0x20000000;
      maxNetvladScanForLabel_ = value;
    }
    private void clearMaxNetvladScanForLabel() {
      bitField0_ = (bitField0_ & ~0x20000000);
      maxNetvladScanForLabel_ = 2000;
    }
    @java.lang.Override
    public boolean hasMaxNetvladScanForOcr() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public int getMaxNetvladScanForOcr() {
      return maxNetvladScanForOcr_;
    }
    private void setMaxNetvladScanForOcr(int value) {
      bitField0_ |= 0x40000000;
      maxNetvladScanForOcr_ = value;
    }
    private void clearMaxNetvladScanForOcr() {
      bitField0_ = (bitField0_ & ~0x40000000);
      maxNetvladScanForOcr_ = 4000;
    }
    @java.lang.Override
    public boolean hasObsoleteHintedVetoNetvladDecay() {
      // 0x80000000 is 1 << 31, the sign bit of an int, so whenever this field is present
      // bitField0_ is negative. The test must stay "!= 0"; a "> 0" test would report this field as
      // absent.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public float getObsoleteHintedVetoNetvladDecay() {
      return obsoleteHintedVetoNetvladDecay_;
    }
    private void setObsoleteHintedVetoNetvladDecay(float value) {
      bitField0_ |= 0x80000000;
      obsoleteHintedVetoNetvladDecay_ = value;
    }
    private void clearObsoleteHintedVetoNetvladDecay() {
      bitField0_ = (bitField0_ & ~0x80000000);
      obsoleteHintedVetoNetvladDecay_ = -1F;
    }
    @java.lang.Override
    public boolean hasObsoleteMaxNetvladScanForHintedVeto() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getObsoleteMaxNetvladScanForHintedVeto() {
      return obsoleteMaxNetvladScanForHintedVeto_;
    }
    private void setObsoleteMaxNetvladScanForHintedVeto(int value) {
      bitField1_ |= 0x00000001;
      obsoleteMaxNetvladScanForHintedVeto_ = value;
    }
    private void clearObsoleteMaxNetvladScanForHintedVeto() {
      bitField1_ = (bitField1_ & ~0x00000001);
      obsoleteMaxNetvladScanForHintedVeto_ = 4000;
    }
    @java.lang.Override
    public boolean hasPoseHintLifeTimeInSecs() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getPoseHintLifeTimeInSecs() {
      return poseHintLifeTimeInSecs_;
    }
    private void setPoseHintLifeTimeInSecs(double value) {
      bitField1_ |= 0x00000002;
      poseHintLifeTimeInSecs_ = value;
    }
    private void clearPoseHintLifeTimeInSecs() {
      bitField1_ = (bitField1_ & ~0x00000002);
      poseHintLifeTimeInSecs_ = 60D;
    }
    @java.lang.Override
    public boolean hasObsoleteUserVetoMinHeightDistance() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getObsoleteUserVetoMinHeightDistance() {
      return obsoleteUserVetoMinHeightDistance_;
    }
    private void setObsoleteUserVetoMinHeightDistance(double value) {
      bitField1_ |= 0x00000004;
      obsoleteUserVetoMinHeightDistance_ = value;
    }
    private void clearObsoleteUserVetoMinHeightDistance() {
      bitField1_ = (bitField1_ & ~0x00000004);
      obsoleteUserVetoMinHeightDistance_ = 3D;
    }
    @java.lang.Override
    public boolean hasObsoleteUserVetoMinHorizontalDistance() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getObsoleteUserVetoMinHorizontalDistance() {
      return obsoleteUserVetoMinHorizontalDistance_;
    }
    private void setObsoleteUserVetoMinHorizontalDistance(double value) {
      bitField1_ |= 0x00000008;
      obsoleteUserVetoMinHorizontalDistance_ = value;
    }
    private void clearObsoleteUserVetoMinHorizontalDistance() {
      bitField1_ = (bitField1_ & ~0x00000008);
      obsoleteUserVetoMinHorizontalDistance_ = 20D;
    }
    @java.lang.Override
    public boolean hasUsePoseBasedPtMatchingForRescore() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getUsePoseBasedPtMatchingForRescore() {
      return usePoseBasedPtMatchingForRescore_;
    }
    private void setUsePoseBasedPtMatchingForRescore(boolean value) {
      bitField1_ |= 0x00000010;
      usePoseBasedPtMatchingForRescore_ = value;
    }
    private void clearUsePoseBasedPtMatchingForRescore() {
      bitField1_ = (bitField1_ & ~0x00000010);
      usePoseBasedPtMatchingForRescore_ = false;
    }
    @java.lang.Override
    public boolean hasUseSymmetryInPoseBasedPtMatching() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getUseSymmetryInPoseBasedPtMatching() {
      return useSymmetryInPoseBasedPtMatching_;
    }
    private void setUseSymmetryInPoseBasedPtMatching(boolean value) {
      bitField1_ |= 0x00000020;
      useSymmetryInPoseBasedPtMatching_ = value;
    }
    private void clearUseSymmetryInPoseBasedPtMatching() {
      bitField1_ = (bitField1_ & ~0x00000020);
      useSymmetryInPoseBasedPtMatching_ = false;
    }
    @java.lang.Override
    public boolean hasMaxPixelDistanceInPoseBasedMatching() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public float getMaxPixelDistanceInPoseBasedMatching() {
      return maxPixelDistanceInPoseBasedMatching_;
    }
    private void setMaxPixelDistanceInPoseBasedMatching(float value) {
      bitField1_ |= 0x00000040;
      maxPixelDistanceInPoseBasedMatching_ = value;
    }

    /**
     * Clears only this field's bit, leaving every other presence bit as it was. For example,
     * bitField1_ 0x000000C0 becomes 0x00000080.
     */
    private void clearMaxPixelDistanceInPoseBasedMatching() {
        bitField1_ = (bitField1_ & ~0x00000040);
        maxPixelDistanceInPoseBasedMatching_ = 4.0F;
    }

    @Override
    public boolean hasMinFeatureSimilarityInPoseBasedMatching() {
        // True only after the setter has run and no clear has followed. Reading the getter
        // alone cannot show this, because it returns 0.2F both when unset and when set to
        // 0.2F.
        return ((bitField1_ & 0x00000080) != 0);
    }

    @Override
    public float getMinFeatureSimilarityInPoseBasedMatching() {
        // Returns the stored value whether or not the presence bit is set, so an unset field
        // yields its declared default.
        return minFeatureSimilarityInPoseBasedMatching_;
    }

    /**
     * Setting the default value still marks the field present: after setting 0.2F, has* turns
     * true while get* is unchanged.
     */
    private void setMinFeatureSimilarityInPoseBasedMatching(float value) {
        bitField1_ |= 0x00000080;
        minFeatureSimilarityInPoseBasedMatching_ = value;
    }

    private void clearMinFeatureSimilarityInPoseBasedMatching() {
        bitField1_ = (bitField1_ & ~0x00000080);
        // Must match the initializer of minFeatureSimilarityInPoseBasedMatching_.
        minFeatureSimilarityInPoseBasedMatching_ = 0.2F;
    }

    @Override
    public boolean hasOnlyPtsInFrontOfCameraInPoseBasedMatching() {
        return ((bitField1_ & 0x00000100) != 0);
    }

    @Override
    public boolean getOnlyPtsInFrontOfCameraInPoseBasedMatching() {
        return onlyPtsInFrontOfCameraInPoseBasedMatching_;
    }

    private void setOnlyPtsInFrontOfCameraInPoseBasedMatching(boolean value) {
        bitField1_ |= 0x00000100;
        onlyPtsInFrontOfCameraInPoseBasedMatching_ = value;
    }

    private void clearOnlyPtsInFrontOfCameraInPoseBasedMatching() {
        bitField1_ = (bitField1_ & ~0x00000100);
        onlyPtsInFrontOfCameraInPoseBasedMatching_ = false;
    }

    @Override
    public boolean hasNBestNnInPosedBasedMatching() {
        return ((bitField1_ & 0x00000200) != 0);
    }

    @Override
    public int getNBestNnInPosedBasedMatching() {
        return nBestNnInPosedBasedMatching_;
    }

    private void setNBestNnInPosedBasedMatching(int value) {
        bitField1_ |= 0x00000200;
        nBestNnInPosedBasedMatching_ = value;
    }

    private void clearNBestNnInPosedBasedMatching() {
        bitField1_ = (bitField1_ & ~0x00000200);
        // Must match the initializer of 3 so that a cleared and a fresh message agree.
        nBestNnInPosedBasedMatching_ = 3;
    }

    @Override
    public boolean hasMaxMatchAndSegInliersThresholdInPoseBasedMatching() {
        return ((bitField1_ & 0x00000400) != 0);
    }

    @Override
    public int getMaxMatchAndSegInliersThresholdInPoseBasedMatching() {
        return maxMatchAndSegInliersThresholdInPoseBasedMatching_;
    }

    private void setMaxMatchAndSegInliersThresholdInPoseBasedMatching(int value) {
        bitField1_ |= 0x00000400;
        maxMatchAndSegInliersThresholdInPoseBasedMatching_ = value;
    }

    private void clearMaxMatchAndSegInliersThresholdInPoseBasedMatching() {
        bitField1_ = (bitField1_ & ~0x00000400);
        maxMatchAndSegInliersThresholdInPoseBasedMatching_ = 6;
    }

    @Override
    public boolean hasSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching() {
        return ((bitField1_ & 0x00000800) != 0);
    }

    @Override
    public float getSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching() {
        return segInlierPseudoCtWeightInClusterScoreInPoseBasedMatching_;
    }

    private void setSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching(float value) {
        bitField1_ |= 0x00000800;
        segInlierPseudoCtWeightInClusterScoreInPoseBasedMatching_ = value;
    }

    private void clearSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching() {
        bitField1_ = (bitField1_ & ~0x00000800);
        segInlierPseudoCtWeightInClusterScoreInPoseBasedMatching_ = 0.0F;
    }

    @Override
    public boolean hasUseWifi() {
        return ((bitField1_ & 0x00001000) != 0);
    }

    @Override
    public boolean getUseWifi() {
        return useWifi_;
    }

    private void setUseWifi(boolean value) {
        bitField1_ |= 0x00001000;
        useWifi_ = value;
    }

    private void clearUseWifi() {
        bitField1_ = (bitField1_ & ~0x00001000);
        useWifi_ = false;
    }

    @Override
    public boolean hasMaxNetvladScanForWifi() {
        return ((bitField1_ & 0x00002000) != 0);
    }

    @Override
    public int getMaxNetvladScanForWifi() {
        return maxNetvladScanForWifi_;
    }

    private void setMaxNetvladScanForWifi(int value) {
        bitField1_ |= 0x00002000;
        maxNetvladScanForWifi_ = value;
    }

    private void clearMaxNetvladScanForWifi() {
        bitField1_ = (bitField1_ & ~0x00002000);
        maxNetvladScanForWifi_ = 4000;
    }

    @Override
    public boolean hasWifiLowestScore() {
        return ((bitField1_ & 0x00004000) != 0);
    }

    @Override
    public float getWifiLowestScore() {
        return wifiLowestScore_;
    }

    private void setWifiLowestScore(float value) {
        bitField1_ |= 0x00004000;
        wifiLowestScore_ = value;
    }

    private void clearWifiLowestScore() {
        bitField1_ = (bitField1_ & ~0x00004000);
        wifiLowestScore_ = -6.0F;
    }

    @Override
    public boolean hasWifiScoreFactor() {
        return ((bitField1_ & 0x00008000) != 0);
    }

    @Override
    public float getWifiScoreFactor() {
        return wifiScoreFactor_;
    }

    private void setWifiScoreFactor(float value) {
        bitField1_ |= 0x00008000;
        wifiScoreFactor_ = value;
    }

    private void clearWifiScoreFactor() {
        bitField1_ = (bitField1_ & ~0x00008000);
        wifiScoreFactor_ = 0.5F;
    }

    @Override
    public boolean hasWifiUseCovisibility() {
        return ((bitField1_ & 0x00010000) != 0);
    }

    @Override
    public boolean getWifiUseCovisibility() {
        return wifiUseCovisibility_;
    }

    private void setWifiUseCovisibility(boolean value) {
        bitField1_ |= 0x00010000;
        wifiUseCovisibility_ = value;
    }

    private void clearWifiUseCovisibility() {
        bitField1_ = (bitField1_ & ~0x00010000);
        wifiUseCovisibility_ = false;
    }

    @Override
    public boolean hasWifiUseDisconnected() {
        return ((bitField1_ & 0x00020000) != 0);
    }

    @Override
    public boolean getWifiUseDisconnected() {
        return wifiUseDisconnected_;
    }

    private void setWifiUseDisconnected(boolean value) {
        bitField1_ |= 0x00020000;
        wifiUseDisconnected_ = value;
    }

    private void clearWifiUseDisconnected() {
        bitField1_ = (bitField1_ & ~0x00020000);
        wifiUseDisconnected_ = false;
    }

    @Override
    public boolean hasWifiRssiThreshold() {
        return ((bitField1_ & 0x00040000) != 0);
    }

    @Override
    public int getWifiRssiThreshold() {
        return wifiRssiThreshold_;
    }

    private void setWifiRssiThreshold(int value) {
        bitField1_ |= 0x00040000;
        wifiRssiThreshold_ = value;
    }

    private void clearWifiRssiThreshold() {
        bitField1_ = (bitField1_ & ~0x00040000);
        // Restores the negative default of -65, not zero.
        wifiRssiThreshold_ = -65;
    }

    @Override
    public boolean hasUseDitsGuessedPoseHint() {
        return ((bitField1_ & 0x00080000) != 0);
    }

    @Override
    public boolean getUseDitsGuessedPoseHint() {
        return useDitsGuessedPoseHint_;
    }

    private void setUseDitsGuessedPoseHint(boolean value) {
        bitField1_ |= 0x00080000;
        useDitsGuessedPoseHint_ = value;
    }

    private void clearUseDitsGuessedPoseHint() {
        bitField1_ = (bitField1_ & ~0x00080000);
        useDitsGuessedPoseHint_ = false;
    }

    @Override
    public boolean hasDitsMaxHeightDistance() {
        return ((bitField1_ & 0x00100000) != 0);
    }

    @Override
    public double getDitsMaxHeightDistance() {
        return ditsMaxHeightDistance_;
    }

    private void setDitsMaxHeightDistance(double value) {
        bitField1_ |= 0x00100000;
        ditsMaxHeightDistance_ = value;
    }

    private void clearDitsMaxHeightDistance() {
        bitField1_ = (bitField1_ & ~0x00100000);
        ditsMaxHeightDistance_ = 3.0D;
    }

    @Override
    public boolean hasDitsMaxHorizontalDistance() {
        return ((bitField1_ & 0x00200000) != 0);
    }

    @Override
    public double getDitsMaxHorizontalDistance() {
        return ditsMaxHorizontalDistance_;
    }

    private void setDitsMaxHorizontalDistance(double value) {
        bitField1_ |= 0x00200000;
        ditsMaxHorizontalDistance_ = value;
    }

    private void clearDitsMaxHorizontalDistance() {
        bitField1_ = (bitField1_ & ~0x00200000);
        ditsMaxHorizontalDistance_ = 20.0D;
    }

    @Override
    public boolean hasUseFrustumIntersectionInDitsGuessedPose() {
        return ((bitField1_ & 0x00400000) != 0);
    }

    @Override
    public boolean getUseFrustumIntersectionInDitsGuessedPose() {
        return useFrustumIntersectionInDitsGuessedPose_;
    }

    private void setUseFrustumIntersectionInDitsGuessedPose(boolean value) {
        bitField1_ |= 0x00400000;
        useFrustumIntersectionInDitsGuessedPose_ = value;
    }

    private void clearUseFrustumIntersectionInDitsGuessedPose() {
        bitField1_ = (bitField1_ & ~0x00400000);
        useFrustumIntersectionInDitsGuessedPose_ = false;
    }

    @Override
    public boolean hasDitsGuessRefFrustumMinDepth() {
        return ((bitField1_ & 0x00800000) != 0);
    }

    @Override
    public double getDitsGuessRefFrustumMinDepth() {
        return ditsGuessRefFrustumMinDepth_;
    }

    private void setDitsGuessRefFrustumMinDepth(double value) {
        bitField1_ |= 0x00800000;
        ditsGuessRefFrustumMinDepth_ = value;
    }

    private void clearDitsGuessRefFrustumMinDepth() {
        bitField1_ = (bitField1_ & ~0x00800000);
        ditsGuessRefFrustumMinDepth_ = 0.0D;
    }

    @Override
    public boolean hasDitsGuessRefFrustumMaxDepth() {
        return ((bitField1_ & 0x01000000) != 0);
    }

    @Override
    public double getDitsGuessRefFrustumMaxDepth() {
        return ditsGuessRefFrustumMaxDepth_;
    }

    private void setDitsGuessRefFrustumMaxDepth(double value) {
        bitField1_ |= 0x01000000;
        ditsGuessRefFrustumMaxDepth_ = value;
    }

    private void clearDitsGuessRefFrustumMaxDepth() {
        bitField1_ = (bitField1_ & ~0x01000000);
        ditsGuessRefFrustumMaxDepth_ = 65.0D;
    }

    @Override
    public boolean hasDitsGuessedPoseRegionFraction() {
        return ((bitField1_ & 0x02000000) != 0);
    }

    @Override
    public float getDitsGuessedPoseRegionFraction() {
        return ditsGuessedPoseRegionFraction_;
    }

    private void setDitsGuessedPoseRegionFraction(float value) {
        bitField1_ |= 0x02000000;
        ditsGuessedPoseRegionFraction_ = value;
    }

    private void clearDitsGuessedPoseRegionFraction() {
        bitField1_ = (bitField1_ & ~0x02000000);
        ditsGuessedPoseRegionFraction_ = 0.5F;
    }

    @Override
    public boolean hasMaxNetvladScanForHintedDitsGuessedPose() {
        return ((bitField1_ & 0x04000000) != 0);
    }

    @Override
    public int getMaxNetvladScanForHintedDitsGuessedPose() {
        return maxNetvladScanForHintedDitsGuessedPose_;
    }

    private void setMaxNetvladScanForHintedDitsGuessedPose(int value) {
        bitField1_ |= 0x04000000;
        maxNetvladScanForHintedDitsGuessedPose_ = value;
    }

    private void clearMaxNetvladScanForHintedDitsGuessedPose() {
        bitField1_ = (bitField1_ & ~0x04000000);
        maxNetvladScanForHintedDitsGuessedPose_ = 4000;
    }

    /**
     * Uses bit 0x08000000 even though axisBasedMinInliers_ is declared before this field and
     * takes the later bit 0x10000000. Declaration order does not decide bit order.
     */
    @Override
    public boolean hasGenerateAxisBasedPoses() {
        return ((bitField1_ & 0x08000000) != 0);
    }

    @Override
    public boolean getGenerateAxisBasedPoses() {
        return generateAxisBasedPoses_;
    }

    private void setGenerateAxisBasedPoses(boolean value) {
        bitField1_ |= 0x08000000;
        generateAxisBasedPoses_ = value;
    }

    private void clearGenerateAxisBasedPoses() {
        bitField1_ = (bitField1_ & ~0x08000000);
        generateAxisBasedPoses_ = false;
    }

    @Override
    public boolean hasAxisBasedMinInliers() {
        return ((bitField1_ & 0x10000000) != 0);
    }

    @Override
    public int getAxisBasedMinInliers() {
        return axisBasedMinInliers_;
    }

    private void setAxisBasedMinInliers(int value) {
        bitField1_ |= 0x10000000;
        axisBasedMinInliers_ = value;
    }

    private void clearAxisBasedMinInliers() {
        bitField1_ = (bitField1_ & ~0x10000000);
        axisBasedMinInliers_ = 1000;
    }

    @Override
    public boolean hasAxisBasedNumAttempts() {
        return ((bitField1_ & 0x20000000) != 0);
    }

    @Override
    public int getAxisBasedNumAttempts() {
        return axisBasedNumAttempts_;
    }

    private void setAxisBasedNumAttempts(int value) {
        bitField1_ |= 0x20000000;
        axisBasedNumAttempts_ = value;
    }

    private void clearAxisBasedNumAttempts() {
        bitField1_ = (bitField1_ & ~0x20000000);
        axisBasedNumAttempts_ = 128;
    }

    /**
     * spreadP4PSeeds_ is declared after the two-axes fields but takes 0x40000000, ahead of
     * generateTwoAxesBasedPoses at 0x80000000.
     */
    @Override
    public boolean hasSpreadP4PSeeds() {
        return ((bitField1_ & 0x40000000) != 0);
    }

    @Override
    public boolean getSpreadP4PSeeds() {
        return spreadP4PSeeds_;
    }

    private void setSpreadP4PSeeds(boolean value) {
        bitField1_ |= 0x40000000;
        spreadP4PSeeds_ = value;
    }

    private void clearSpreadP4PSeeds() {
        bitField1_ = (bitField1_ & ~0x40000000);
        spreadP4PSeeds_ = false;
    }

    @Override
    public boolean hasGenerateTwoAxesBasedPoses() {
        // 0x80000000 is the int sign bit, so a message with this field set has a negative
        // bitField1_. The test compares against zero with !=, not >, so it still works.
        return ((bitField1_ & 0x80000000) != 0);
    }

    @Override
    public boolean getGenerateTwoAxesBasedPoses() {
        return generateTwoAxesBasedPoses_;
    }

    private void setGenerateTwoAxesBasedPoses(boolean value) {
        bitField1_ |= 0x80000000;
        generateTwoAxesBasedPoses_ = value;
    }

    private void clearGenerateTwoAxesBasedPoses() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps the other 31
        // presence bits.
        bitField1_ = (bitField1_ & ~0x80000000);
        generateTwoAxesBasedPoses_ = false;
    }

    @Override
    public boolean hasTwoAxesBasedMaxErr() {
        // bitField1_ has no free bit left after 0x80000000, so this field's presence lives in
        // bitField2_ bit 0x00000001. The mask must be tested against bitField2_, not
        // bitField1_.
        return ((bitField2_ & 0x00000001) != 0);
    }

    @Override
    public float getTwoAxesBasedMaxErr() {
        return twoAxesBasedMaxErr_;
    }

    private void setTwoAxesBasedMaxErr(float value) {
        bitField2_ |= 0x00000001;
        twoAxesBasedMaxErr_ = value;
    }

    private void clearTwoAxesBasedMaxErr() {
        bitField2_ = (bitField2_ & ~0x00000001);
        // Must match the initializer of 0.6F.
        twoAxesBasedMaxErr_ = 0.6F;
    }

    @Override
    public boolean hasTwoAxesBasedNumAttempts() {
        return ((bitField2_ & 0x00000002) != 0);
    }

    @Override
    public int getTwoAxesBasedNumAttempts() {
        return twoAxesBasedNumAttempts_;
    }

    private void setTwoAxesBasedNumAttempts(int value) {
        bitField2_ |= 0x00000002;
        twoAxesBasedNumAttempts_ = value;
    }

    private void clearTwoAxesBasedNumAttempts() {
        bitField2_ = (bitField2_ & ~0x00000002);
        // Must match the initializer of 128, the same default used by axisBasedNumAttempts_.
        twoAxesBasedNumAttempts_ = 128;
    }

    @Override
    public boolean hasImgBorderLimit() {
        // Its default is 0, so only this bit distinguishes "set to 0" from "never set".
        return ((bitField2_ & 0x00000004) != 0);
    }

    @Override
    public int getImgBorderLimit() {
        return imgBorderLimit_;
    }

    private void setImgBorderLimit(int value) {
        bitField2_ |= 0x00000004;
        imgBorderLimit_ = value;
    }

    private void clearImgBorderLimit() {
        bitField2_ = (bitField2_ & ~0x00000004);
        // Writes back the language default 0, matching the uninitialized field declaration.
        imgBorderLimit_ = 0;
    }

    @Override
    public boolean hasDontRevisitSeedsWhichWereInliers() {
        // Presence of dontRevisitSeedsWhichWereInliers_ is bit 0x00000008 of bitField2_. Its
        // getter returns false whenever the bit is clear.
        return ((bitField2_ & 0x00000008) != 0);
    }

    @Override
    public boolean getDontRevisitSeedsWhichWereInliers() {
        return dontRevisitSeedsWhichWereInliers_;
    }
    private void setDontRevisitSeedsWhichWereInliers(boolean value) {
      // A setter marks the field present even when value equals the default. Serialization and
      // has* follow the bit, not the value.
      bitField2_ |= 0x00000008;
      dontRevisitSeedsWhichWereInliers_ = value;
    }
    private void clearDontRevisitSeedsWhichWereInliers() {
      // Clearing drops the bit and puts back the same default the initializer uses. After this,
      // the field reads exactly as on a fresh instance.
      bitField2_ = (bitField2_ & ~0x00000008);
      dontRevisitSeedsWhichWereInliers_ = false;
    }
    @Override
    public boolean hasMin4PtSeedUpCorrelationWithDitsUp() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @Override
    public float getMin4PtSeedUpCorrelationWithDitsUp() {
      return min4PtSeedUpCorrelationWithDitsUp_;
    }
    private void setMin4PtSeedUpCorrelationWithDitsUp(float value) {
      bitField2_ |= 0x00000010;
      min4PtSeedUpCorrelationWithDitsUp_ = value;
    }
    private void clearMin4PtSeedUpCorrelationWithDitsUp() {
      bitField2_ = (bitField2_ & ~0x00000010);
      min4PtSeedUpCorrelationWithDitsUp_ = -1F;
    }
    @Override
    public boolean hasMinCorrWithDitsNorth() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @Override
    public float getMinCorrWithDitsNorth() {
      return minCorrWithDitsNorth_;
    }
    private void setMinCorrWithDitsNorth(float value) {
      bitField2_ |= 0x00000020;
      minCorrWithDitsNorth_ = value;
    }
    private void clearMinCorrWithDitsNorth() {
      bitField2_ = (bitField2_ & ~0x00000020);
      minCorrWithDitsNorth_ = -1F;
    }
    @Override
    public boolean hasMinAngleWithUp() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @Override
    public float getMinAngleWithUp() {
      return minAngleWithUp_;
    }
    private void setMinAngleWithUp(float value) {
      bitField2_ |= 0x00000040;
      minAngleWithUp_ = value;
    }
    private void clearMinAngleWithUp() {
      bitField2_ = (bitField2_ & ~0x00000040);
      minAngleWithUp_ = 0.85F;
    }
    @Override
    public boolean hasMaxXTiltFromHorizontal() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @Override
    public float getMaxXTiltFromHorizontal() {
      return maxXTiltFromHorizontal_;
    }
    private void setMaxXTiltFromHorizontal(float value) {
      bitField2_ |= 0x00000080;
      maxXTiltFromHorizontal_ = value;
    }
    private void clearMaxXTiltFromHorizontal() {
      bitField2_ = (bitField2_ & ~0x00000080);
      maxXTiltFromHorizontal_ = 0.1F;
    }
    @Override
    public boolean hasUseIos1DHeading() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @Override
    public boolean getUseIos1DHeading() {
      return useIos1DHeading_;
    }
    private void setUseIos1DHeading(boolean value) {
      bitField2_ |= 0x00000100;
      useIos1DHeading_ = value;
    }
    private void clearUseIos1DHeading() {
      bitField2_ = (bitField2_ & ~0x00000100);
      useIos1DHeading_ = true;
    }
    @Override
    public boolean hasUseIosClHeading() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @Override
    public boolean getUseIosClHeading() {
      return useIosClHeading_;
    }
    private void setUseIosClHeading(boolean value) {
      bitField2_ |= 0x00000200;
      useIosClHeading_ = value;
    }
    private void clearUseIosClHeading() {
      bitField2_ = (bitField2_ & ~0x00000200);
      useIosClHeading_ = true;
    }
    @Override
    public boolean hasUseIosMotionHeading() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @Override
    public boolean getUseIosMotionHeading() {
      return useIosMotionHeading_;
    }
    private void setUseIosMotionHeading(boolean value) {
      bitField2_ |= 0x00000400;
      useIosMotionHeading_ = value;
    }
    private void clearUseIosMotionHeading() {
      bitField2_ = (bitField2_ & ~0x00000400);
      useIosMotionHeading_ = false;
    }
    @Override
    public boolean hasUseIosHeadingReportedAccuracyForFilter() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @Override
    public boolean getUseIosHeadingReportedAccuracyForFilter() {
      return useIosHeadingReportedAccuracyForFilter_;
    }
    private void setUseIosHeadingReportedAccuracyForFilter(boolean value) {
      bitField2_ |= 0x00000800;
      useIosHeadingReportedAccuracyForFilter_ = value;
    }
    private void clearUseIosHeadingReportedAccuracyForFilter() {
      bitField2_ = (bitField2_ & ~0x00000800);
      useIosHeadingReportedAccuracyForFilter_ = false;
    }
    @Override
    public boolean hasSeedInilierToRegularInlierRatio() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @Override
    public float getSeedInilierToRegularInlierRatio() {
      return seedInilierToRegularInlierRatio_;
    }
    private void setSeedInilierToRegularInlierRatio(float value) {
      bitField2_ |= 0x00001000;
      seedInilierToRegularInlierRatio_ = value;
    }
    private void clearSeedInilierToRegularInlierRatio() {
      bitField2_ = (bitField2_ & ~0x00001000);
      seedInilierToRegularInlierRatio_ = 1F;
    }
    @Override
    public boolean hasHintedResumePoseNetvladDecay() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @Override
    public float getHintedResumePoseNetvladDecay() {
      return hintedResumePoseNetvladDecay_;
    }
    private void setHintedResumePoseNetvladDecay(float value) {
      bitField2_ |= 0x00002000;
      hintedResumePoseNetvladDecay_ = value;
    }
    private void clearHintedResumePoseNetvladDecay() {
      bitField2_ = (bitField2_ & ~0x00002000);
      hintedResumePoseNetvladDecay_ = -1F;
    }
    @Override
    public boolean hasHintedPrevArSessionPoseNetvladDecay() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @Override
    public float getHintedPrevArSessionPoseNetvladDecay() {
      return hintedPrevArSessionPoseNetvladDecay_;
    }
    private void setHintedPrevArSessionPoseNetvladDecay(float value) {
      bitField2_ |= 0x00004000;
      hintedPrevArSessionPoseNetvladDecay_ = value;
    }
    private void clearHintedPrevArSessionPoseNetvladDecay() {
      bitField2_ = (bitField2_ & ~0x00004000);
      hintedPrevArSessionPoseNetvladDecay_ = -1F;
    }
    @Override
    public boolean hasMaxNetvladScanForHintedResumePose() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @Override
    public int getMaxNetvladScanForHintedResumePose() {
      return maxNetvladScanForHintedResumePose_;
    }
    private void setMaxNetvladScanForHintedResumePose(int value) {
      bitField2_ |= 0x00008000;
      maxNetvladScanForHintedResumePose_ = value;
    }
    private void clearMaxNetvladScanForHintedResumePose() {
      bitField2_ = (bitField2_ & ~0x00008000);
      maxNetvladScanForHintedResumePose_ = 2000;
    }
    @Override
    public boolean hasMaxNetvladScanForHintedPrevArSessionPose() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @Override
    public int getMaxNetvladScanForHintedPrevArSessionPose() {
      return maxNetvladScanForHintedPrevArSessionPose_;
    }
    private void setMaxNetvladScanForHintedPrevArSessionPose(int value) {
      bitField2_ |= 0x00010000;
      maxNetvladScanForHintedPrevArSessionPose_ = value;
    }
    private void clearMaxNetvladScanForHintedPrevArSessionPose() {
      bitField2_ = (bitField2_ & ~0x00010000);
      maxNetvladScanForHintedPrevArSessionPose_ = 2000;
    }
    @Override
    public boolean hasObsoleteResumePoseMaxHeightDistance() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @Override
    public double getObsoleteResumePoseMaxHeightDistance() {
      return obsoleteResumePoseMaxHeightDistance_;
    }
    private void setObsoleteResumePoseMaxHeightDistance(double value) {
      bitField2_ |= 0x00020000;
      obsoleteResumePoseMaxHeightDistance_ = value;
    }
    private void clearObsoleteResumePoseMaxHeightDistance() {
      bitField2_ = (bitField2_ & ~0x00020000);
      obsoleteResumePoseMaxHeightDistance_ = 3D;
    }
    @Override
    public boolean hasObsoleteResumePoseMaxHorizontalDistance() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @Override
    public double getObsoleteResumePoseMaxHorizontalDistance() {
      return obsoleteResumePoseMaxHorizontalDistance_;
    }
    private void setObsoleteResumePoseMaxHorizontalDistance(double value) {
      bitField2_ |= 0x00040000;
      obsoleteResumePoseMaxHorizontalDistance_ = value;
    }
    private void clearObsoleteResumePoseMaxHorizontalDistance() {
      bitField2_ = (bitField2_ & ~0x00040000);
      obsoleteResumePoseMaxHorizontalDistance_ = 10D;
    }
    @Override
    public boolean hasUseOcrTextDetection() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    @Override
    public boolean getUseOcrTextDetection() {
      return useOcrTextDetection_;
    }
    private void setUseOcrTextDetection(boolean value) {
      bitField2_ |= 0x00080000;
      useOcrTextDetection_ = value;
    }
    private void clearUseOcrTextDetection() {
      bitField2_ = (bitField2_ & ~0x00080000);
      useOcrTextDetection_ = false;
    }
    @Override
    public boolean hasUseOcrPreComputedRefToLabel() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    @Override
    public boolean getUseOcrPreComputedRefToLabel() {
      return useOcrPreComputedRefToLabel_;
    }
    private void setUseOcrPreComputedRefToLabel(boolean value) {
      bitField2_ |= 0x00100000;
      useOcrPreComputedRefToLabel_ = value;
    }
    private void clearUseOcrPreComputedRefToLabel() {
      bitField2_ = (bitField2_ & ~0x00100000);
      useOcrPreComputedRefToLabel_ = true;
    }
    @Override
    public boolean hasOcrHintMatchedHitsFraction() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    @Override
    public float getOcrHintMatchedHitsFraction() {
      return ocrHintMatchedHitsFraction_;
    }
    private void setOcrHintMatchedHitsFraction(float value) {
      bitField2_ |= 0x00200000;
      ocrHintMatchedHitsFraction_ = value;
    }
    private void clearOcrHintMatchedHitsFraction() {
      bitField2_ = (bitField2_ & ~0x00200000);
      ocrHintMatchedHitsFraction_ = 0.5F;
    }
    @Override
    public boolean hasOcrHintMaxDitsDistanceFromDetection() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    @Override
    public float getOcrHintMaxDitsDistanceFromDetection() {
      return ocrHintMaxDitsDistanceFromDetection_;
    }
    private void setOcrHintMaxDitsDistanceFromDetection(float value) {
      bitField2_ |= 0x00400000;
      ocrHintMaxDitsDistanceFromDetection_ = value;
    }
    private void clearOcrHintMaxDitsDistanceFromDetection() {
      bitField2_ = (bitField2_ & ~0x00400000);
      ocrHintMaxDitsDistanceFromDetection_ = 5F;
    }
    @Override
    public boolean hasOcrHintMaxDitsRotAngleFromDetection() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    @Override
    public float getOcrHintMaxDitsRotAngleFromDetection() {
      return ocrHintMaxDitsRotAngleFromDetection_;
    }
    private void setOcrHintMaxDitsRotAngleFromDetection(float value) {
      bitField2_ |= 0x00800000;
      ocrHintMaxDitsRotAngleFromDetection_ = value;
    }
    private void clearOcrHintMaxDitsRotAngleFromDetection() {
      bitField2_ = (bitField2_ & ~0x00800000);
      ocrHintMaxDitsRotAngleFromDetection_ = 1.0472F;
    }
    @Override
    public java.util.List<String>
    getObsoleteOcrResultsLocalesList() {
      return obsoleteOcrResultsLocales_;
    }
    @Override
    public int getObsoleteOcrResultsLocalesCount() {
      return obsoleteOcrResultsLocales_.size();
    }
    /**
     * index must lie in 0..count-1, or the list's get throws.
     */
    @Override
    public String getObsoleteOcrResultsLocales(int index) {
      return obsoleteOcrResultsLocales_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getObsoleteOcrResultsLocalesBytes(int index) {
      // A new ByteString is built from the UTF-8 encoding on every call. Callers reading it in a
      // loop pay that cost each time.
      return com.google.protobuf.ByteString.copyFromUtf8(
              obsoleteOcrResultsLocales_.get(index));
    }
    private void ensureObsoleteOcrResultsLocalesIsMutable() {
      // The current list may be the shared empty list, which is not modifiable. Writing to it
      // would fail or affect other instances, so a private copy is made first. Later writes reuse
      // that copy.
      com.google.protobuf.Internal.ProtobufList<String> tmp = obsoleteOcrResultsLocales_;
      if (!tmp.isModifiable()) {
        obsoleteOcrResultsLocales_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setObsoleteOcrResultsLocales(
            int index, String value) {
      // Throws NullPointerException for null before the list is touched, so a rejected call leaves
      // the contents unchanged.
      value.getClass();
      ensureObsoleteOcrResultsLocalesIsMutable();
      // set only replaces an existing element. The index must be below the current count.
      obsoleteOcrResultsLocales_.set(index, value);
    }
    private void addObsoleteOcrResultsLocales(
            String value) {
      value.getClass();
      ensureObsoleteOcrResultsLocalesIsMutable();
      obsoleteOcrResultsLocales_.add(value);
    }
    private void addAllObsoleteOcrResultsLocales(
            Iterable<String> values) {
      // Only the list is made mutable here. No null check is done per element in this method.
      ensureObsoleteOcrResultsLocalesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, obsoleteOcrResultsLocales_);
    }
    private void clearObsoleteOcrResultsLocales() {
      // Swaps in the shared empty list instead of clearing in place, so a list still referenced
      // elsewhere is never emptied.
      obsoleteOcrResultsLocales_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addObsoleteOcrResultsLocalesBytes(
            com.google.protobuf.ByteString value) {
      // No explicit null check. A null value throws from toStringUtf8 after the copy is made, but
      // before any element is added.
      ensureObsoleteOcrResultsLocalesIsMutable();
      obsoleteOcrResultsLocales_.add(value.toStringUtf8());
    }
    @Override
    public boolean hasUseRegionLabels() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    @Override
    public boolean getUseRegionLabels() {
      return useRegionLabels_;
    }
    private void setUseRegionLabels(boolean value) {
      bitField2_ |= 0x01000000;
      useRegionLabels_ = value;
    }
    private void clearUseRegionLabels() {
      bitField2_ = (bitField2_ & ~0x01000000);
      useRegionLabels_ = false;
    }
    @Override
    public boolean hasDisableAllHints() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    @Override
    public boolean getDisableAllHints() {
      return disableAllHints_;
    }
    private void setDisableAllHints(boolean value) {
      bitField2_ |= 0x02000000;
      disableAllHints_ = value;
    }
    private void clearDisableAllHints() {
      bitField2_ = (bitField2_ & ~0x02000000);
      disableAllHints_ = false;
    }
    @Override
    public boolean hasShouldUseCustomSpPredictorIfExists() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    @Override
    public boolean getShouldUseCustomSpPredictorIfExists() {
      return shouldUseCustomSpPredictorIfExists_;
    }
    private void setShouldUseCustomSpPredictorIfExists(boolean value) {
      bitField2_ |= 0x04000000;
      shouldUseCustomSpPredictorIfExists_ = value;
    }
    private void clearShouldUseCustomSpPredictorIfExists() {
      bitField2_ = (bitField2_ & ~0x04000000);
      shouldUseCustomSpPredictorIfExists_ = false;
    }
    @Override
    public boolean hasSpPredictorConfigFile() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    @Override
    public String getSpPredictorConfigFile() {
      return spPredictorConfigFile_;
    }
    @Override
    public com.google.protobuf.ByteString
    getSpPredictorConfigFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spPredictorConfigFile_);
    }
    private void setSpPredictorConfigFile(
            String value) {
      // Null is rejected before the bit is set, so a failed call does not mark the field present.
      value.getClass();
      bitField2_ |= 0x08000000;
      spPredictorConfigFile_ = value;
    }
    private void clearSpPredictorConfigFile() {
      bitField2_ = (bitField2_ & ~0x08000000);
      // The default comes from the default instance rather than a literal. Clear therefore always
      // matches what an unset field reads.
      spPredictorConfigFile_ = getDefaultInstance().getSpPredictorConfigFile();
    }
    private void setSpPredictorConfigFileBytes(
            com.google.protobuf.ByteString value) {
      // The value is converted before the bit is set. If value is null, toStringUtf8 throws and
      // neither the field nor its bit changes.
      spPredictorConfigFile_ = value.toStringUtf8();
      bitField2_ |= 0x08000000;
    }

    /**
     * Bit 0x10000000 sits next to spPredictorConfigFile's 0x08000000. Each bit in bitField2_ must
     * belong to exactly one field.
     */
    @Override
    public boolean hasMarginalBenefitParams() {
      return ((bitField2_ & 0x10000000) != 0);
    }

    @java.lang.Override
    public MarginalBenefitParams getMarginalBenefitParams() {
      MarginalBenefitParams value = marginalBenefitParams_;
      return value == null ? MarginalBenefitParams.getDefaultInstance() : value;
    }

    private void setMarginalBenefitParams(MarginalBenefitParams value) {
      value.getClass();
      marginalBenefitParams_ = value;
      bitField2_ |= 0x10000000;
    }

    private void mergeMarginalBenefitParams(MarginalBenefitParams value) {
      value.getClass();
      MarginalBenefitParams current = marginalBenefitParams_;
      if (current != null &&
          current != MarginalBenefitParams.getDefaultInstance()) {
        marginalBenefitParams_ =
            MarginalBenefitParams.newBuilder(marginalBenefitParams_).mergeFrom(value).buildPartial();
      } else {
        marginalBenefitParams_ = value;
      }
      bitField2_ |= 0x10000000;
    }

    private void clearMarginalBenefitParams() {
      marginalBenefitParams_ = null;
      bitField2_ &= ~0x10000000;
    }

    @java.lang.Override
    public boolean hasShouldDiluteQuerySp() {
      return ((bitField2_ & 0x20000000) != 0);
    }

    @java.lang.Override
    public boolean getShouldDiluteQuerySp() {
      return shouldDiluteQuerySp_;
    }

    private void setShouldDiluteQuerySp(boolean value) {
      bitField2_ |= 0x20000000;
      shouldDiluteQuerySp_ = value;
    }

    private void clearShouldDiluteQuerySp() {
      bitField2_ &= ~0x20000000;
      shouldDiluteQuerySp_ = false;
    }

    @java.lang.Override
    public boolean hasShouldDiluteRefSp() {
      return ((bitField2_ & 0x40000000) != 0);
    }

    @java.lang.Override
    public boolean getShouldDiluteRefSp() {
      return shouldDiluteRefSp_;
    }

    private void setShouldDiluteRefSp(boolean value) {
      bitField2_ |= 0x40000000;
      shouldDiluteRefSp_ = value;
    }

    private void clearShouldDiluteRefSp() {
      bitField2_ &= ~0x40000000;
      shouldDiluteRefSp_ = false;
    }

    @java.lang.Override
    public boolean hasKeypointDilutionParams() {
      return ((bitField2_ & 0x80000000) != 0);
    }

    @java.lang.Override
    public SparseFrameOuterClass.KeypointDilutionParams getKeypointDilutionParams() {
      SparseFrameOuterClass.KeypointDilutionParams value = keypointDilutionParams_;
      return value == null ? SparseFrameOuterClass.KeypointDilutionParams.getDefaultInstance() : value;
    }

    private void setKeypointDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
      value.getClass();
      keypointDilutionParams_ = value;
      bitField2_ |= 0x80000000;
    }

    private void mergeKeypointDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
      value.getClass();
      SparseFrameOuterClass.KeypointDilutionParams current = keypointDilutionParams_;
      if (current != null &&
          current != SparseFrameOuterClass.KeypointDilutionParams.getDefaultInstance()) {
        keypointDilutionParams_ =
            SparseFrameOuterClass.KeypointDilutionParams.newBuilder(keypointDilutionParams_)
                .mergeFrom(value).buildPartial();
      } else {
        keypointDilutionParams_ = value;
      }
      bitField2_ |= 0x80000000;
    }

    private void clearKeypointDilutionParams() {
      keypointDilutionParams_ = null;
      bitField2_ &= ~0x80000000;
    }

    public static RegistrationPnPLParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationPnPLParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationPnPLParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationPnPLParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationPnPLParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationPnPLParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationPnPLParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationPnPLParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationPnPLParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationPnPLParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationPnPLParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationPnPLParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegistrationPnPLParams.Builder newBuilder() {
      return (RegistrationPnPLParams.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RegistrationPnPLParams.Builder newBuilder(RegistrationPnPLParams prototype) {
      return (RegistrationPnPLParams.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationPnPLParams();
        }
        case NEW_BUILDER: {
          return new RegistrationPnPLParams.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "bitField2_",
              "useOpenCvRansacPnp_",
              "netvladNBest_",
              "superpointMatchThreshold_",
              "pnpRansacMinFinalNumInliers_",
              "pnpRansacMaxReprojErrForInlier_",
              "pnpRansacNumTrials_",
              "numReprojectionGaussNewtonIterations_",
              "obsoleteUseCovisibilityClustering_",
              "singletonComponentsMode_",
              "universalComponentMode_",
              "compareClustersMeanReprojErrWeight_",
              "requireSymmetricMatching_",
              "obsoletePartOfNBestFromExtraDb_",
              "lineMatchMinLenInPixels_",
              "lineMatchMaxReprojDistInPixels_",
              "inlierLineSegWeight_",
              "keepPointOnlyPoseAsSolverOutput_",
              "obsoleteFullScanOfQryRefLineMatches_",
              "obsoletePointBasedScanOfQryRefLineMatches_",
              "lineMatchMinRobustnessRatio_",
              "pnpRansacMinInitialNumGoodMatches_",
              "scoreRobustnessMinHeightDistance_",
              "obsoleteHintedFloorNetvladDecay_",
              "obsoleteMaxNetvladScanForHintedFloor_",
              "poseHintLifeTimeInSecs_",
              "obsoleteHintedVetoNetvladDecay_",
              "obsoleteMaxNetvladScanForHintedVeto_",
              "obsoleteUserVetoMinHeightDistance_",
              "obsoleteUserVetoMinHorizontalDistance_",
              "usePoseBasedPtMatchingForRescore_",
              "useSymmetryInPoseBasedPtMatching_",
              "maxPixelDistanceInPoseBasedMatching_",
              "minFeatureSimilarityInPoseBasedMatching_",
              "onlyPtsInFrontOfCameraInPoseBasedMatching_",
              "nBestNnInPosedBasedMatching_",
              "maxMatchAndSegInliersThresholdInPoseBasedMatching_",
              "segInlierPseudoCtWeightInClusterScoreInPoseBasedMatching_",
              "useWifi_",
              "maxNetvladScanForWifi_",
              "wifiLowestScore_",
              "wifiScoreFactor_",
              "inlierLineSegWeightAssumingClusters_",
              "wifiUseCovisibility_",
              "useDitsGuessedPoseHint_",
              "ditsMaxHeightDistance_",
              "ditsMaxHorizontalDistance_",
              "ditsGuessedPoseRegionFraction_",
              "maxNetvladScanForHintedDitsGuessedPose_",
              "generateAxisBasedPoses_",
              "axisBasedMinInliers_",
              "spreadP4PSeeds_",
              "buildDynamicCovisibilityGraphIfNoPrecomputed_",
              "dynCovisGraphMaxKeypointDist_",
              "dynCovisGraphMinKeypointPairsCt_",
              "generateTwoAxesBasedPoses_",
              "twoAxesBasedMaxErr_",
              "axisBasedNumAttempts_",
              "twoAxesBasedNumAttempts_",
              "imgBorderLimit_",
              "dontRevisitSeedsWhichWereInliers_",
              "min4PtSeedUpCorrelationWithDitsUp_",
              "seedInilierToRegularInlierRatio_",
              "hintedResumePoseNetvladDecay_",
              "maxNetvladScanForHintedResumePose_",
              "obsoleteResumePoseMaxHeightDistance_",
              "obsoleteResumePoseMaxHorizontalDistance_",
              "useFrustumIntersectionInDitsGuessedPose_",
              "ditsGuessRefFrustumMinDepth_",
              "ditsGuessRefFrustumMaxDepth_",
              "minCorrWithDitsNorth_",
              "minAngleWithUp_",
              "maxXTiltFromHorizontal_",
              "useIos1DHeading_",
              "useIosClHeading_",
              "useIosMotionHeading_",
              "useIosHeadingReportedAccuracyForFilter_",
              "useOcrTextDetection_",
              "obsoleteOcrResultsLocales_",
              "maxNetvladScanForLabel_",
              "useRegionLabels_",
              "wifiUseDisconnected_",
              "wifiRssiThreshold_",
              "maxNetvladScanForOcr_",
              "ocrHintMaxDitsDistanceFromDetection_",
              "ocrHintMaxDitsRotAngleFromDetection_",
              "ocrHintMatchedHitsFraction_",
              "useOcrPreComputedRefToLabel_",
              "disableAllHints_",
              "useMarginalBenefitTopHitsFiltering_",
              "shouldUseCustomSpPredictorIfExists_",
              "spPredictorConfigFile_",
              "maxNetvladScanForHintedPrevArSessionPose_",
              "hintedPrevArSessionPoseNetvladDecay_",
              "marginalBenefitParams_",
              "shouldDiluteQuerySp_",
              "shouldDiluteRefSp_",
              "keypointDilutionParams_",
            };
            java.lang.String info =
                "\u0001a\u0000\u0003\u0001aa\u0000\u0001\u0000\u0001\u1007"
                +"\u0000\u0002\u1004\u0001\u0003\u1000\u0003\u0004\u1004\u0005\u0005\u1000"
                +"\u0006\u0006\u1004\u0007\u0007\u1004\b\b\u1007\t\t\u1007\n\n\u1007\u000b"
                +"\u000b\u1000\u000f\f\u1007\u0010\r\u100b\u0011\u000e\u1004\u0012\u000f\u1000"
                +"\u0013\u0010\u1001\u0014\u0011\u1007\u0016\u0012\u1007\u0017\u0013\u1007\u0018"
                +"\u0014\u1000\u0019\u0015\u1004\u0004\u0016\u1000\u001a\u0017\u1001\u001b\u0018"
                +"\u1004\u001c\u0019\u1000!\u001a\u1001\u001f\u001b\u1004 \u001c\u1000\"\u001d\u1000"
                +"#\u001e\u1007$\u001f\u1007% \u1001&!\u1001\'\"\u1007(#\u1004)$\u1004*%"
                +"\u1001+&\u1007,\'\u100b-(\u1001.)\u1001/*\u1001\u0015+\u10070,\u10073-\u1000"
                +"4.\u10005/\u100190\u1004:1\u1007;2\u100b<3\u1007>4\u1007\f5\u1001"
                +"\r6\u1004\u000e7\u1007?8\u1001@9\u100b=:\u100bA;\u100bB<\u1007C=\u1001"
                +"D>\u1001L?\u1001M@\u1004OA\u1000QB\u1000RC\u10076D\u10007E\u10008F\u1001E"
                +"G\u1001FH\u1001GI\u1007HJ\u1007IK\u1007JL\u1007KM\u1007SN\u001a"
                +"O\u1004\u001dP\u1007XQ\u10071R\u10042S\u1004\u001eT\u1001VU\u1001WV"
                +"\u1001UW\u1007TX\u1007YY\u1007\u0002Z\u1007Z[\u1008[\\"
                +"\u1004P]\u1001N^\u1009\\_\u1007]`\u1007^a\u1009_";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RegistrationPnPLParams> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationPnPLParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationPnPLParams>(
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

    public static RegistrationPnPLParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RegistrationPnPLParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegistrationPnPLParams, RegistrationPnPLParams.Builder>
        implements
        RegistrationPnPLParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasUseOpenCvRansacPnp() {
        return instance.hasUseOpenCvRansacPnp();
      }
      @java.lang.Override
      public boolean getUseOpenCvRansacPnp() {
        return instance.getUseOpenCvRansacPnp();
      }
      public RegistrationPnPLParams.Builder setUseOpenCvRansacPnp(boolean value) {
        copyOnWrite();
        instance.setUseOpenCvRansacPnp(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUseOpenCvRansacPnp() {
        copyOnWrite();
        instance.clearUseOpenCvRansacPnp();
        return this;
      }

      @java.lang.Override
      public boolean hasNetvladNBest() {
        return instance.hasNetvladNBest();
      }
      @java.lang.Override
      public int getNetvladNBest() {
        return instance.getNetvladNBest();
      }
      public RegistrationPnPLParams.Builder setNetvladNBest(int value) {
        copyOnWrite();
        instance.setNetvladNBest(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearNetvladNBest() {
        copyOnWrite();
        instance.clearNetvladNBest();
        return this;
      }

      @java.lang.Override
      public boolean hasUseMarginalBenefitTopHitsFiltering() {
        return instance.hasUseMarginalBenefitTopHitsFiltering();
      }
      @java.lang.Override
      public boolean getUseMarginalBenefitTopHitsFiltering() {
        return instance.getUseMarginalBenefitTopHitsFiltering();
      }
      public RegistrationPnPLParams.Builder setUseMarginalBenefitTopHitsFiltering(boolean value) {
        copyOnWrite();
        instance.setUseMarginalBenefitTopHitsFiltering(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUseMarginalBenefitTopHitsFiltering() {
        copyOnWrite();
        instance.clearUseMarginalBenefitTopHitsFiltering();
        return this;
      }

      @java.lang.Override
      public boolean hasSuperpointMatchThreshold() {
        return instance.hasSuperpointMatchThreshold();
      }
      @java.lang.Override
      public double getSuperpointMatchThreshold() {
        return instance.getSuperpointMatchThreshold();
      }
      public RegistrationPnPLParams.Builder setSuperpointMatchThreshold(double value) {
        copyOnWrite();
        instance.setSuperpointMatchThreshold(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearSuperpointMatchThreshold() {
        copyOnWrite();
        instance.clearSuperpointMatchThreshold();
        return this;
      }

      @java.lang.Override
      public boolean hasPnpRansacMinInitialNumGoodMatches() {
        return instance.hasPnpRansacMinInitialNumGoodMatches();
      }
      @java.lang.Override
      public int getPnpRansacMinInitialNumGoodMatches() {
        return instance.getPnpRansacMinInitialNumGoodMatches();
      }
      public RegistrationPnPLParams.Builder setPnpRansacMinInitialNumGoodMatches(int value) {
        copyOnWrite();
        instance.setPnpRansacMinInitialNumGoodMatches(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearPnpRansacMinInitialNumGoodMatches() {
        copyOnWrite();
        instance.clearPnpRansacMinInitialNumGoodMatches();
        return this;
      }

      @java.lang.Override
      public boolean hasPnpRansacMinFinalNumInliers() {
        return instance.hasPnpRansacMinFinalNumInliers();
      }
      @java.lang.Override
      public int getPnpRansacMinFinalNumInliers() {
        return instance.getPnpRansacMinFinalNumInliers();
      }
      public RegistrationPnPLParams.Builder setPnpRansacMinFinalNumInliers(int value) {
        copyOnWrite();
        instance.setPnpRansacMinFinalNumInliers(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearPnpRansacMinFinalNumInliers() {
        copyOnWrite();
        instance.clearPnpRansacMinFinalNumInliers();
        return this;
      }

      @Override
      public boolean hasPnpRansacMaxReprojErrForInlier() {
        // Reads go straight to instance without copyOnWrite(), so querying a builder never
        // forces a copy.
        return instance.hasPnpRansacMaxReprojErrForInlier();
      }
      @Override
      public double getPnpRansacMaxReprojErrForInlier() {
        return instance.getPnpRansacMaxReprojErrForInlier();
      }
      /**
       * The value goes to instance unchanged, and this method does no range check, so NaN,
       * infinities or negative thresholds get past it.
       */
      public Builder setPnpRansacMaxReprojErrForInlier(double value) {
        // copyOnWrite() must run before instance is touched, because the builder may still share
        // instance with a message already returned by build(). Writing without it would change
        // that message behind its holder's back. Every setter and clear method here keeps this
        // order.
        copyOnWrite();
        instance.setPnpRansacMaxReprojErrForInlier(value);
        // Returning this lets setters chain, e.g.
        // setPnpRansacNumTrials(100).setRequireSymmetricMatching(true). Each call in the chain
        // goes through its own copyOnWrite() first.
        return this;
      }
      /**
       * Clearing removes presence, so afterwards hasPnpRansacMaxReprojErrForInlier() is false
       * and the getter falls back to the field default. This is not the same as setting the
       * default value, which leaves has...() true.
       */
      public Builder clearPnpRansacMaxReprojErrForInlier() {
        // A clear also mutates instance, so it needs the same copyOnWrite() guard as a setter,
        // even though it only resets a field.
        copyOnWrite();
        instance.clearPnpRansacMaxReprojErrForInlier();
        return this;
      }

      @Override
      public boolean hasPnpRansacNumTrials() {
        return instance.hasPnpRansacNumTrials();
      }
      @Override
      public int getPnpRansacNumTrials() {
        return instance.getPnpRansacNumTrials();
      }
      /**
       * Any int passes through here, including zero or negative trial counts. Callers that need
       * a positive count must check it themselves.
       */
      public Builder setPnpRansacNumTrials(int value) {
        copyOnWrite();
        instance.setPnpRansacNumTrials(value);
        return this;
      }
      public Builder clearPnpRansacNumTrials() {
        copyOnWrite();
        instance.clearPnpRansacNumTrials();
        return this;
      }

      @Override
      public boolean hasNumReprojectionGaussNewtonIterations() {
        return instance.hasNumReprojectionGaussNewtonIterations();
      }
      @Override
      public int getNumReprojectionGaussNewtonIterations() {
        return instance.getNumReprojectionGaussNewtonIterations();
      }
      public Builder setNumReprojectionGaussNewtonIterations(int value) {
        copyOnWrite();
        instance.setNumReprojectionGaussNewtonIterations(value);
        return this;
      }
      public Builder clearNumReprojectionGaussNewtonIterations() {
        copyOnWrite();
        instance.clearNumReprojectionGaussNewtonIterations();
        return this;
      }

      /**
       * Fields named Obsolete... still have full has/get/set/clear accessors with the same
       * presence rules as the others. Setting one still changes what instance holds.
       */
      @Override
      public boolean hasObsoleteUseCovisibilityClustering() {
        return instance.hasObsoleteUseCovisibilityClustering();
      }
      @Override
      public boolean getObsoleteUseCovisibilityClustering() {
        return instance.getObsoleteUseCovisibilityClustering();
      }
      public Builder setObsoleteUseCovisibilityClustering(boolean value) {
        copyOnWrite();
        instance.setObsoleteUseCovisibilityClustering(value);
        return this;
      }
      public Builder clearObsoleteUseCovisibilityClustering() {
        copyOnWrite();
        instance.clearObsoleteUseCovisibilityClustering();
        return this;
      }

      /**
       * Boolean mode flags have presence too, so "explicitly false" and "unset" give the same
       * getter value but differ in hasSingletonComponentsMode().
       */
      @Override
      public boolean hasSingletonComponentsMode() {
        return instance.hasSingletonComponentsMode();
      }
      @Override
      public boolean getSingletonComponentsMode() {
        return instance.getSingletonComponentsMode();
      }
      public Builder setSingletonComponentsMode(boolean value) {
        copyOnWrite();
        instance.setSingletonComponentsMode(value);
        return this;
      }
      public Builder clearSingletonComponentsMode() {
        copyOnWrite();
        instance.clearSingletonComponentsMode();
        return this;
      }

      /**
       * Same presence rule as the other boolean flags: getUniversalComponentMode() returns false
       * when unset, and only the has method tells that apart from an explicit false.
       */
      @Override
      public boolean hasUniversalComponentMode() {
        return instance.hasUniversalComponentMode();
      }
      @Override
      public boolean getUniversalComponentMode() {
        return instance.getUniversalComponentMode();
      }
      public Builder setUniversalComponentMode(boolean value) {
        copyOnWrite();
        instance.setUniversalComponentMode(value);
        return this;
      }
      public Builder clearUniversalComponentMode() {
        copyOnWrite();
        instance.clearUniversalComponentMode();
        return this;
      }

      @Override
      public boolean hasBuildDynamicCovisibilityGraphIfNoPrecomputed() {
        return instance.hasBuildDynamicCovisibilityGraphIfNoPrecomputed();
      }
      @Override
      public boolean getBuildDynamicCovisibilityGraphIfNoPrecomputed() {
        return instance.getBuildDynamicCovisibilityGraphIfNoPrecomputed();
      }
      public Builder setBuildDynamicCovisibilityGraphIfNoPrecomputed(boolean value) {
        copyOnWrite();
        instance.setBuildDynamicCovisibilityGraphIfNoPrecomputed(value);
        return this;
      }
      public Builder clearBuildDynamicCovisibilityGraphIfNoPrecomputed() {
        copyOnWrite();
        instance.clearBuildDynamicCovisibilityGraphIfNoPrecomputed();
        return this;
      }

      @Override
      public boolean hasDynCovisGraphMaxKeypointDist() {
        return instance.hasDynCovisGraphMaxKeypointDist();
      }
      @Override
      public float getDynCovisGraphMaxKeypointDist() {
        return instance.getDynCovisGraphMaxKeypointDist();
      }
      /**
       * The field is a float, so a double argument must be narrowed by the caller. For example,
       * 0.1 is stored as about 0.10000000149 and reads back that way.
       */
      public Builder setDynCovisGraphMaxKeypointDist(float value) {
        copyOnWrite();
        instance.setDynCovisGraphMaxKeypointDist(value);
        return this;
      }
      public Builder clearDynCovisGraphMaxKeypointDist() {
        copyOnWrite();
        instance.clearDynCovisGraphMaxKeypointDist();
        return this;
      }

      /**
       * An int count field; the builder passes any value through, including zero or negative
       * counts.
       */
      @Override
      public boolean hasDynCovisGraphMinKeypointPairsCt() {
        return instance.hasDynCovisGraphMinKeypointPairsCt();
      }
      @Override
      public int getDynCovisGraphMinKeypointPairsCt() {
        return instance.getDynCovisGraphMinKeypointPairsCt();
      }
      public Builder setDynCovisGraphMinKeypointPairsCt(int value) {
        copyOnWrite();
        instance.setDynCovisGraphMinKeypointPairsCt(value);
        return this;
      }
      public Builder clearDynCovisGraphMinKeypointPairsCt() {
        copyOnWrite();
        instance.clearDynCovisGraphMinKeypointPairsCt();
        return this;
      }

      @Override
      public boolean hasCompareClustersMeanReprojErrWeight() {
        return instance.hasCompareClustersMeanReprojErrWeight();
      }
      @Override
      public double getCompareClustersMeanReprojErrWeight() {
        return instance.getCompareClustersMeanReprojErrWeight();
      }
      public Builder setCompareClustersMeanReprojErrWeight(double value) {
        copyOnWrite();
        instance.setCompareClustersMeanReprojErrWeight(value);
        return this;
      }
      public Builder clearCompareClustersMeanReprojErrWeight() {
        copyOnWrite();
        instance.clearCompareClustersMeanReprojErrWeight();
        return this;
      }

      @Override
      public boolean hasRequireSymmetricMatching() {
        return instance.hasRequireSymmetricMatching();
      }
      @Override
      public boolean getRequireSymmetricMatching() {
        return instance.getRequireSymmetricMatching();
      }
      public Builder setRequireSymmetricMatching(boolean value) {
        copyOnWrite();
        instance.setRequireSymmetricMatching(value);
        return this;
      }
      public Builder clearRequireSymmetricMatching() {
        copyOnWrite();
        instance.clearRequireSymmetricMatching();
        return this;
      }

      @Override
      public boolean hasObsoletePartOfNBestFromExtraDb() {
        return instance.hasObsoletePartOfNBestFromExtraDb();
      }
      @Override
      public int getObsoletePartOfNBestFromExtraDb() {
        return instance.getObsoletePartOfNBestFromExtraDb();
      }
      public Builder setObsoletePartOfNBestFromExtraDb(int value) {
        copyOnWrite();
        instance.setObsoletePartOfNBestFromExtraDb(value);
        return this;
      }
      public Builder clearObsoletePartOfNBestFromExtraDb() {
        copyOnWrite();
        instance.clearObsoletePartOfNBestFromExtraDb();
        return this;
      }

      /**
       * Stored as an int, so fractional pixel lengths have to be rounded or truncated by the
       * caller before setting.
       */
      @Override
      public boolean hasLineMatchMinLenInPixels() {
        return instance.hasLineMatchMinLenInPixels();
      }
      @Override
      public int getLineMatchMinLenInPixels() {
        return instance.getLineMatchMinLenInPixels();
      }
      public Builder setLineMatchMinLenInPixels(int value) {
        copyOnWrite();
        instance.setLineMatchMinLenInPixels(value);
        return this;
      }
      public Builder clearLineMatchMinLenInPixels() {
        copyOnWrite();
        instance.clearLineMatchMinLenInPixels();
        return this;
      }

      /**
       * Unlike the minimum length above, this pixel distance is a double, so it keeps fractional
       * values.
       */
      @Override
      public boolean hasLineMatchMaxReprojDistInPixels() {
        return instance.hasLineMatchMaxReprojDistInPixels();
      }
      @Override
      public double getLineMatchMaxReprojDistInPixels() {
        return instance.getLineMatchMaxReprojDistInPixels();
      }
      public Builder setLineMatchMaxReprojDistInPixels(double value) {
        copyOnWrite();
        instance.setLineMatchMaxReprojDistInPixels(value);
        return this;
      }
      public Builder clearLineMatchMaxReprojDistInPixels() {
        copyOnWrite();
        instance.clearLineMatchMaxReprojDistInPixels();
        return this;
      }

      @Override
      public boolean hasInlierLineSegWeight() {
        return instance.hasInlierLineSegWeight();
      }
      @Override
      public float getInlierLineSegWeight() {
        return instance.getInlierLineSegWeight();
      }
      /**
       * The weight is stored as a float, so the precision loss from narrowing a double applies
       * here as well.
       */
      public Builder setInlierLineSegWeight(float value) {
        copyOnWrite();
        instance.setInlierLineSegWeight(value);
        return this;
      }
      public Builder clearInlierLineSegWeight() {
        copyOnWrite();
        instance.clearInlierLineSegWeight();
        return this;
      }

      /**
       * A separate weight from getInlierLineSegWeight(); setting one leaves the other's value
       * and presence unchanged.
       */
      @Override
      public boolean hasInlierLineSegWeightAssumingClusters() {
        return instance.hasInlierLineSegWeightAssumingClusters();
      }
      @Override
      public float getInlierLineSegWeightAssumingClusters() {
        return instance.getInlierLineSegWeightAssumingClusters();
      }
      public Builder setInlierLineSegWeightAssumingClusters(float value) {
        copyOnWrite();
        instance.setInlierLineSegWeightAssumingClusters(value);
        return this;
      }
      public Builder clearInlierLineSegWeightAssumingClusters() {
        copyOnWrite();
        instance.clearInlierLineSegWeightAssumingClusters();
        return this;
      }

      /**
       * Boolean flag with explicit presence; clearing it returns the getter to false and makes
       * the has method false.
       */
      @Override
      public boolean hasKeepPointOnlyPoseAsSolverOutput() {
        return instance.hasKeepPointOnlyPoseAsSolverOutput();
      }
      @Override
      public boolean getKeepPointOnlyPoseAsSolverOutput() {
        return instance.getKeepPointOnlyPoseAsSolverOutput();
      }
      public Builder setKeepPointOnlyPoseAsSolverOutput(boolean value) {
        copyOnWrite();
        instance.setKeepPointOnlyPoseAsSolverOutput(value);
        return this;
      }
      public Builder clearKeepPointOnlyPoseAsSolverOutput() {
        copyOnWrite();
        instance.clearKeepPointOnlyPoseAsSolverOutput();
        return this;
      }

      @Override
      public boolean hasObsoleteFullScanOfQryRefLineMatches() {
        return instance.hasObsoleteFullScanOfQryRefLineMatches();
      }
      @Override
      public boolean getObsoleteFullScanOfQryRefLineMatches() {
        return instance.getObsoleteFullScanOfQryRefLineMatches();
      }
      public Builder setObsoleteFullScanOfQryRefLineMatches(boolean value) {
        copyOnWrite();
        instance.setObsoleteFullScanOfQryRefLineMatches(value);
        return this;
      }
      public Builder clearObsoleteFullScanOfQryRefLineMatches() {
        copyOnWrite();
        instance.clearObsoleteFullScanOfQryRefLineMatches();
        return this;
      }

      @Override
      public boolean hasObsoletePointBasedScanOfQryRefLineMatches() {
        return instance.hasObsoletePointBasedScanOfQryRefLineMatches();
      }
      @Override
      public boolean getObsoletePointBasedScanOfQryRefLineMatches() {
        return instance.getObsoletePointBasedScanOfQryRefLineMatches();
      }
      public Builder setObsoletePointBasedScanOfQryRefLineMatches(boolean value) {
        copyOnWrite();
        instance.setObsoletePointBasedScanOfQryRefLineMatches(value);
        return this;
      }
      public Builder clearObsoletePointBasedScanOfQryRefLineMatches() {
        copyOnWrite();
        instance.clearObsoletePointBasedScanOfQryRefLineMatches();
        return this;
      }

      @Override
      public boolean hasLineMatchMinRobustnessRatio() {
        return instance.hasLineMatchMinRobustnessRatio();
      }
      @Override
      public double getLineMatchMinRobustnessRatio() {
        return instance.getLineMatchMinRobustnessRatio();
      }
      public Builder setLineMatchMinRobustnessRatio(double value) {
        copyOnWrite();
        instance.setLineMatchMinRobustnessRatio(value);
        return this;
      }
      public Builder clearLineMatchMinRobustnessRatio() {
        copyOnWrite();
        instance.clearLineMatchMinRobustnessRatio();
        return this;
      }

      @Override
      public boolean hasScoreRobustnessMinHeightDistance() {
        return instance.hasScoreRobustnessMinHeightDistance();
      }
      @Override
      public double getScoreRobustnessMinHeightDistance() {
        return instance.getScoreRobustnessMinHeightDistance();
      }
      public Builder setScoreRobustnessMinHeightDistance(double value) {
        copyOnWrite();
        instance.setScoreRobustnessMinHeightDistance(value);
        return this;
      }
      public Builder clearScoreRobustnessMinHeightDistance() {
        copyOnWrite();
        instance.clearScoreRobustnessMinHeightDistance();
        return this;
      }

      @Override
      public boolean hasObsoleteHintedFloorNetvladDecay() {
        return instance.hasObsoleteHintedFloorNetvladDecay();
      }
      @Override
      public float getObsoleteHintedFloorNetvladDecay() {
        return instance.getObsoleteHintedFloorNetvladDecay();
      }
      public Builder setObsoleteHintedFloorNetvladDecay(float value) {
        copyOnWrite();
        instance.setObsoleteHintedFloorNetvladDecay(value);
        return this;
      }
      public Builder clearObsoleteHintedFloorNetvladDecay() {
        copyOnWrite();
        instance.clearObsoleteHintedFloorNetvladDecay();
        return this;
      }

      @Override
      public boolean hasObsoleteMaxNetvladScanForHintedFloor() {
        return instance.hasObsoleteMaxNetvladScanForHintedFloor();
      }
      @Override
      public int getObsoleteMaxNetvladScanForHintedFloor() {
        return instance.getObsoleteMaxNetvladScanForHintedFloor();
      }
      public Builder setObsoleteMaxNetvladScanForHintedFloor(int value) {
        copyOnWrite();
        instance.setObsoleteMaxNetvladScanForHintedFloor(value);
        return this;
      }
      public Builder clearObsoleteMaxNetvladScanForHintedFloor() {
        copyOnWrite();
        instance.clearObsoleteMaxNetvladScanForHintedFloor();
        return this;
      }

      /**
       * An int limit set per field. It is independent of the other NetVLAD scan limits, so
       * changing one leaves the others as they were.
       */
      @Override
      public boolean hasMaxNetvladScanForLabel() {
        return instance.hasMaxNetvladScanForLabel();
      }
      @Override
      public int getMaxNetvladScanForLabel() {
        return instance.getMaxNetvladScanForLabel();
      }
      public Builder setMaxNetvladScanForLabel(int value) {
        copyOnWrite();
        instance.setMaxNetvladScanForLabel(value);
        return this;
      }
      public Builder clearMaxNetvladScanForLabel() {
        copyOnWrite();
        instance.clearMaxNetvladScanForLabel();
        return this;
      }

      /**
       * Independent of getMaxNetvladScanForLabel(); each limit is set and cleared on its own.
       */
      @Override
      public boolean hasMaxNetvladScanForOcr() {
        return instance.hasMaxNetvladScanForOcr();
      }
      @Override
      public int getMaxNetvladScanForOcr() {
        return instance.getMaxNetvladScanForOcr();
      }
      public Builder setMaxNetvladScanForOcr(int value) {
        copyOnWrite();
        instance.setMaxNetvladScanForOcr(value);
        return this;
      }
      public Builder clearMaxNetvladScanForOcr() {
        copyOnWrite();
        instance.clearMaxNetvladScanForOcr();
        return this;
      }

      @Override
      public boolean hasObsoleteHintedVetoNetvladDecay() {
        return instance.hasObsoleteHintedVetoNetvladDecay();
      }
      @Override
      public float getObsoleteHintedVetoNetvladDecay() {
        return instance.getObsoleteHintedVetoNetvladDecay();
      }
      public Builder setObsoleteHintedVetoNetvladDecay(float value) {
        copyOnWrite();
        instance.setObsoleteHintedVetoNetvladDecay(value);
        return this;
      }
      public Builder clearObsoleteHintedVetoNetvladDecay() {
        copyOnWrite();
        instance.clearObsoleteHintedVetoNetvladDecay();
        return this;
      }

      @Override
      public boolean hasObsoleteMaxNetvladScanForHintedVeto() {
        return instance.hasObsoleteMaxNetvladScanForHintedVeto();
      }
      @Override
      public int getObsoleteMaxNetvladScanForHintedVeto() {
        return instance.getObsoleteMaxNetvladScanForHintedVeto();
      }
      public Builder setObsoleteMaxNetvladScanForHintedVeto(int value) {
        copyOnWrite();
        instance.setObsoleteMaxNetvladScanForHintedVeto(value);
        return this;
      }
      public Builder clearObsoleteMaxNetvladScanForHintedVeto() {
        copyOnWrite();
        instance.clearObsoleteMaxNetvladScanForHintedVeto();
        return this;
      }
      /**
       * has* tells whether the field was set, which get* alone cannot show. An unset field reads
       * back as its default, so getting 0, 0.0 or false does not prove the field was never set.
       */
      @java.lang.Override
      public boolean hasPoseHintLifeTimeInSecs() {
        return instance.hasPoseHintLifeTimeInSecs();
      }
      @java.lang.Override
      public double getPoseHintLifeTimeInSecs() {
        return instance.getPoseHintLifeTimeInSecs();
      }
      /**
       * The value is stored exactly as given. This builder checks no range, sign, NaN or infinity
       * for any double, float or int field.
       */
      public RegistrationPnPLParams.Builder setPoseHintLifeTimeInSecs(double value) {
        // copyOnWrite() must run before every write to instance. It gives the builder its own copy
        // when the current message may already be shared, as after build(), so a message built
        // earlier keeps its values. Without this call first, a setter or clear method could change
        // a message that was already handed out.
        copyOnWrite();
        instance.setPoseHintLifeTimeInSecs(value);
        return this;
      }
      /**
       * After a clear, has* returns false and get* returns the field's default again. This differs
       * from setting 0 or false, which still counts as set and keeps has* true.
       */
      public RegistrationPnPLParams.Builder clearPoseHintLifeTimeInSecs() {
        copyOnWrite();
        instance.clearPoseHintLifeTimeInSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasObsoleteUserVetoMinHeightDistance() {
        return instance.hasObsoleteUserVetoMinHeightDistance();
      }
      @java.lang.Override
      public double getObsoleteUserVetoMinHeightDistance() {
        return instance.getObsoleteUserVetoMinHeightDistance();
      }
      /**
       * Fields whose names start with Obsolete still have their own has, get, set and clear
       * methods and are stored like any other field. Nothing here blocks or ignores a write to
       * them.
       */
      public RegistrationPnPLParams.Builder setObsoleteUserVetoMinHeightDistance(double value) {
        copyOnWrite();
        instance.setObsoleteUserVetoMinHeightDistance(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearObsoleteUserVetoMinHeightDistance() {
        copyOnWrite();
        instance.clearObsoleteUserVetoMinHeightDistance();
        return this;
      }

      @java.lang.Override
      public boolean hasObsoleteUserVetoMinHorizontalDistance() {
        return instance.hasObsoleteUserVetoMinHorizontalDistance();
      }
      @java.lang.Override
      public double getObsoleteUserVetoMinHorizontalDistance() {
        return instance.getObsoleteUserVetoMinHorizontalDistance();
      }
      public RegistrationPnPLParams.Builder setObsoleteUserVetoMinHorizontalDistance(double value) {
        copyOnWrite();
        instance.setObsoleteUserVetoMinHorizontalDistance(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearObsoleteUserVetoMinHorizontalDistance() {
        copyOnWrite();
        instance.clearObsoleteUserVetoMinHorizontalDistance();
        return this;
      }

      @java.lang.Override
      public boolean hasUsePoseBasedPtMatchingForRescore() {
        return instance.hasUsePoseBasedPtMatchingForRescore();
      }
      @java.lang.Override
      public boolean getUsePoseBasedPtMatchingForRescore() {
        return instance.getUsePoseBasedPtMatchingForRescore();
      }
      public RegistrationPnPLParams.Builder setUsePoseBasedPtMatchingForRescore(boolean value) {
        copyOnWrite();
        instance.setUsePoseBasedPtMatchingForRescore(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUsePoseBasedPtMatchingForRescore() {
        copyOnWrite();
        instance.clearUsePoseBasedPtMatchingForRescore();
        return this;
      }

      @java.lang.Override
      public boolean hasUseSymmetryInPoseBasedPtMatching() {
        return instance.hasUseSymmetryInPoseBasedPtMatching();
      }
      @java.lang.Override
      public boolean getUseSymmetryInPoseBasedPtMatching() {
        return instance.getUseSymmetryInPoseBasedPtMatching();
      }
      /**
       * This flag is stored apart from UsePoseBasedPtMatchingForRescore. It can be set while that
       * one is false or unset, and nothing here links the two.
       */
      public RegistrationPnPLParams.Builder setUseSymmetryInPoseBasedPtMatching(boolean value) {
        copyOnWrite();
        instance.setUseSymmetryInPoseBasedPtMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUseSymmetryInPoseBasedPtMatching() {
        copyOnWrite();
        instance.clearUseSymmetryInPoseBasedPtMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxPixelDistanceInPoseBasedMatching() {
        return instance.hasMaxPixelDistanceInPoseBasedMatching();
      }
      @java.lang.Override
      public float getMaxPixelDistanceInPoseBasedMatching() {
        return instance.getMaxPixelDistanceInPoseBasedMatching();
      }
      /**
       * This field is a float, so a double value must be narrowed first. For example, 0.1 becomes
       * 0.1f and widens back to 0.10000000149011612 when it is compared as a double.
       */
      public RegistrationPnPLParams.Builder setMaxPixelDistanceInPoseBasedMatching(float value) {
        copyOnWrite();
        instance.setMaxPixelDistanceInPoseBasedMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearMaxPixelDistanceInPoseBasedMatching() {
        copyOnWrite();
        instance.clearMaxPixelDistanceInPoseBasedMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasMinFeatureSimilarityInPoseBasedMatching() {
        return instance.hasMinFeatureSimilarityInPoseBasedMatching();
      }
      @java.lang.Override
      public float getMinFeatureSimilarityInPoseBasedMatching() {
        return instance.getMinFeatureSimilarityInPoseBasedMatching();
      }
      /**
       * This minimum is stored on its own, with no check against any maximum or range.
       */
      public RegistrationPnPLParams.Builder setMinFeatureSimilarityInPoseBasedMatching(float value) {
        copyOnWrite();
        instance.setMinFeatureSimilarityInPoseBasedMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearMinFeatureSimilarityInPoseBasedMatching() {
        copyOnWrite();
        instance.clearMinFeatureSimilarityInPoseBasedMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasOnlyPtsInFrontOfCameraInPoseBasedMatching() {
        return instance.hasOnlyPtsInFrontOfCameraInPoseBasedMatching();
      }
      @java.lang.Override
      public boolean getOnlyPtsInFrontOfCameraInPoseBasedMatching() {
        return instance.getOnlyPtsInFrontOfCameraInPoseBasedMatching();
      }
      public RegistrationPnPLParams.Builder setOnlyPtsInFrontOfCameraInPoseBasedMatching(boolean value) {
        copyOnWrite();
        instance.setOnlyPtsInFrontOfCameraInPoseBasedMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearOnlyPtsInFrontOfCameraInPoseBasedMatching() {
        copyOnWrite();
        instance.clearOnlyPtsInFrontOfCameraInPoseBasedMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasNBestNnInPosedBasedMatching() {
        return instance.hasNBestNnInPosedBasedMatching();
      }
      @java.lang.Override
      public int getNBestNnInPosedBasedMatching() {
        return instance.getNBestNnInPosedBasedMatching();
      }
      /**
       * The int goes through unchanged, so 0 or a negative count is kept as given. Whatever those
       * values mean is decided where the field is read.
       */
      public RegistrationPnPLParams.Builder setNBestNnInPosedBasedMatching(int value) {
        copyOnWrite();
        instance.setNBestNnInPosedBasedMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearNBestNnInPosedBasedMatching() {
        copyOnWrite();
        instance.clearNBestNnInPosedBasedMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxMatchAndSegInliersThresholdInPoseBasedMatching() {
        return instance.hasMaxMatchAndSegInliersThresholdInPoseBasedMatching();
      }
      @java.lang.Override
      public int getMaxMatchAndSegInliersThresholdInPoseBasedMatching() {
        return instance.getMaxMatchAndSegInliersThresholdInPoseBasedMatching();
      }
      /**
       * The int threshold is passed on unchanged. Zero and negative values are not rejected.
       */
      public RegistrationPnPLParams.Builder setMaxMatchAndSegInliersThresholdInPoseBasedMatching(int value) {
        copyOnWrite();
        instance.setMaxMatchAndSegInliersThresholdInPoseBasedMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearMaxMatchAndSegInliersThresholdInPoseBasedMatching() {
        copyOnWrite();
        instance.clearMaxMatchAndSegInliersThresholdInPoseBasedMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching() {
        return instance.hasSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching();
      }
      @java.lang.Override
      public float getSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching() {
        return instance.getSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching();
      }
      /**
       * This is a float weight with no bound. A negative weight or a weight above 1 is accepted.
       */
      public RegistrationPnPLParams.Builder setSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching(float value) {
        copyOnWrite();
        instance.setSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching() {
        copyOnWrite();
        instance.clearSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasUseWifi() {
        return instance.hasUseWifi();
      }
      @java.lang.Override
      public boolean getUseWifi() {
        return instance.getUseWifi();
      }
      /**
       * Passing false still marks the field as present. Only clearUseWifi() returns it to unset.
       */
      public RegistrationPnPLParams.Builder setUseWifi(boolean value) {
        copyOnWrite();
        instance.setUseWifi(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUseWifi() {
        copyOnWrite();
        instance.clearUseWifi();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxNetvladScanForWifi() {
        return instance.hasMaxNetvladScanForWifi();
      }
      @java.lang.Override
      public int getMaxNetvladScanForWifi() {
        return instance.getMaxNetvladScanForWifi();
      }
      /**
       * This count is separate from MaxNetvladScanForHintedDitsGuessedPose. Setting one has no
       * effect on the other.
       */
      public RegistrationPnPLParams.Builder setMaxNetvladScanForWifi(int value) {
        copyOnWrite();
        instance.setMaxNetvladScanForWifi(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearMaxNetvladScanForWifi() {
        copyOnWrite();
        instance.clearMaxNetvladScanForWifi();
        return this;
      }

      @java.lang.Override
      public boolean hasWifiLowestScore() {
        return instance.hasWifiLowestScore();
      }
      @java.lang.Override
      public float getWifiLowestScore() {
        return instance.getWifiLowestScore();
      }
      /**
       * Both the lowest score and the score factor are floats set without checks. A factor of 0 or
       * a negative one is stored as given.
       */
      public RegistrationPnPLParams.Builder setWifiLowestScore(float value) {
        copyOnWrite();
        instance.setWifiLowestScore(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearWifiLowestScore() {
        copyOnWrite();
        instance.clearWifiLowestScore();
        return this;
      }

      @java.lang.Override
      public boolean hasWifiScoreFactor() {
        return instance.hasWifiScoreFactor();
      }
      @java.lang.Override
      public float getWifiScoreFactor() {
        return instance.getWifiScoreFactor();
      }
      public RegistrationPnPLParams.Builder setWifiScoreFactor(float value) {
        copyOnWrite();
        instance.setWifiScoreFactor(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearWifiScoreFactor() {
        copyOnWrite();
        instance.clearWifiScoreFactor();
        return this;
      }

      @java.lang.Override
      public boolean hasWifiUseCovisibility() {
        return instance.hasWifiUseCovisibility();
      }
      @java.lang.Override
      public boolean getWifiUseCovisibility() {
        return instance.getWifiUseCovisibility();
      }
      /**
       * Each Wifi flag is a separate field. Setting one does not change the has* or get* result of
       * any other Wifi flag.
       */
      public RegistrationPnPLParams.Builder setWifiUseCovisibility(boolean value) {
        copyOnWrite();
        instance.setWifiUseCovisibility(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearWifiUseCovisibility() {
        copyOnWrite();
        instance.clearWifiUseCovisibility();
        return this;
      }

      @java.lang.Override
      public boolean hasWifiUseDisconnected() {
        return instance.hasWifiUseDisconnected();
      }
      @java.lang.Override
      public boolean getWifiUseDisconnected() {
        return instance.getWifiUseDisconnected();
      }
      public RegistrationPnPLParams.Builder setWifiUseDisconnected(boolean value) {
        copyOnWrite();
        instance.setWifiUseDisconnected(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearWifiUseDisconnected() {
        copyOnWrite();
        instance.clearWifiUseDisconnected();
        return this;
      }

      @java.lang.Override
      public boolean hasWifiRssiThreshold() {
        return instance.hasWifiRssiThreshold();
      }
      @java.lang.Override
      public int getWifiRssiThreshold() {
        return instance.getWifiRssiThreshold();
      }
      /**
       * Any int is accepted, including negative values and Integer.MIN_VALUE. No sign or ordering
       * is enforced here.
       */
      public RegistrationPnPLParams.Builder setWifiRssiThreshold(int value) {
        copyOnWrite();
        instance.setWifiRssiThreshold(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearWifiRssiThreshold() {
        copyOnWrite();
        instance.clearWifiRssiThreshold();
        return this;
      }

      @java.lang.Override
      public boolean hasUseDitsGuessedPoseHint() {
        return instance.hasUseDitsGuessedPoseHint();
      }
      @java.lang.Override
      public boolean getUseDitsGuessedPoseHint() {
        return instance.getUseDitsGuessedPoseHint();
      }
      public RegistrationPnPLParams.Builder setUseDitsGuessedPoseHint(boolean value) {
        copyOnWrite();
        instance.setUseDitsGuessedPoseHint(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUseDitsGuessedPoseHint() {
        copyOnWrite();
        instance.clearUseDitsGuessedPoseHint();
        return this;
      }

      @java.lang.Override
      public boolean hasDitsMaxHeightDistance() {
        return instance.hasDitsMaxHeightDistance();
      }
      @java.lang.Override
      public double getDitsMaxHeightDistance() {
        return instance.getDitsMaxHeightDistance();
      }
      /**
       * The height limit and the horizontal limit are separate fields. Setting one leaves the
       * other unset, so has* for the other stays false.
       */
      public RegistrationPnPLParams.Builder setDitsMaxHeightDistance(double value) {
        copyOnWrite();
        instance.setDitsMaxHeightDistance(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearDitsMaxHeightDistance() {
        copyOnWrite();
        instance.clearDitsMaxHeightDistance();
        return this;
      }

      @java.lang.Override
      public boolean hasDitsMaxHorizontalDistance() {
        return instance.hasDitsMaxHorizontalDistance();
      }
      @java.lang.Override
      public double getDitsMaxHorizontalDistance() {
        return instance.getDitsMaxHorizontalDistance();
      }
      public RegistrationPnPLParams.Builder setDitsMaxHorizontalDistance(double value) {
        copyOnWrite();
        instance.setDitsMaxHorizontalDistance(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearDitsMaxHorizontalDistance() {
        copyOnWrite();
        instance.clearDitsMaxHorizontalDistance();
        return this;
      }

      @java.lang.Override
      public boolean hasUseFrustumIntersectionInDitsGuessedPose() {
        return instance.hasUseFrustumIntersectionInDitsGuessedPose();
      }
      @java.lang.Override
      public boolean getUseFrustumIntersectionInDitsGuessedPose() {
        return instance.getUseFrustumIntersectionInDitsGuessedPose();
      }
      /**
       * This flag is stored apart from UseDitsGuessedPoseHint. Setting it does not set that field.
       */
      public RegistrationPnPLParams.Builder setUseFrustumIntersectionInDitsGuessedPose(boolean value) {
        copyOnWrite();
        instance.setUseFrustumIntersectionInDitsGuessedPose(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUseFrustumIntersectionInDitsGuessedPose() {
        copyOnWrite();
        instance.clearUseFrustumIntersectionInDitsGuessedPose();
        return this;
      }

      @java.lang.Override
      public boolean hasDitsGuessRefFrustumMinDepth() {
        return instance.hasDitsGuessRefFrustumMinDepth();
      }
      @java.lang.Override
      public double getDitsGuessRefFrustumMinDepth() {
        return instance.getDitsGuessRefFrustumMinDepth();
      }
      /**
       * The minimum and maximum depth are separate fields and are set on their own. Nothing here
       * requires the minimum to be at most the maximum, so min 5.0 with max 2.0 builds without
       * error.
       */
      public RegistrationPnPLParams.Builder setDitsGuessRefFrustumMinDepth(double value) {
        copyOnWrite();
        instance.setDitsGuessRefFrustumMinDepth(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearDitsGuessRefFrustumMinDepth() {
        copyOnWrite();
        instance.clearDitsGuessRefFrustumMinDepth();
        return this;
      }

      @java.lang.Override
      public boolean hasDitsGuessRefFrustumMaxDepth() {
        return instance.hasDitsGuessRefFrustumMaxDepth();
      }
      @java.lang.Override
      public double getDitsGuessRefFrustumMaxDepth() {
        return instance.getDitsGuessRefFrustumMaxDepth();
      }
      public RegistrationPnPLParams.Builder setDitsGuessRefFrustumMaxDepth(double value) {
        copyOnWrite();
        instance.setDitsGuessRefFrustumMaxDepth(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearDitsGuessRefFrustumMaxDepth() {
        copyOnWrite();
        instance.clearDitsGuessRefFrustumMaxDepth();
        return this;
      }

      @java.lang.Override
      public boolean hasDitsGuessedPoseRegionFraction() {
        return instance.hasDitsGuessedPoseRegionFraction();
      }
      @java.lang.Override
      public float getDitsGuessedPoseRegionFraction() {
        return instance.getDitsGuessedPoseRegionFraction();
      }
      /**
       * As with every float here, no bound is enforced. A value outside 0 to 1, or a negative one,
       * is stored as given.
       */
      public RegistrationPnPLParams.Builder setDitsGuessedPoseRegionFraction(float value) {
        copyOnWrite();
        instance.setDitsGuessedPoseRegionFraction(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearDitsGuessedPoseRegionFraction() {
        copyOnWrite();
        instance.clearDitsGuessedPoseRegionFraction();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxNetvladScanForHintedDitsGuessedPose() {
        return instance.hasMaxNetvladScanForHintedDitsGuessedPose();
      }
      @java.lang.Override
      public int getMaxNetvladScanForHintedDitsGuessedPose() {
        return instance.getMaxNetvladScanForHintedDitsGuessedPose();
      }
      /**
       * This count is separate from MaxNetvladScanForWifi. Setting one has no effect on the other.
       */
      public RegistrationPnPLParams.Builder setMaxNetvladScanForHintedDitsGuessedPose(int value) {
        copyOnWrite();
        instance.setMaxNetvladScanForHintedDitsGuessedPose(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearMaxNetvladScanForHintedDitsGuessedPose() {
        copyOnWrite();
        instance.clearMaxNetvladScanForHintedDitsGuessedPose();
        return this;
      }

      @java.lang.Override
      public boolean hasGenerateAxisBasedPoses() {
        return instance.hasGenerateAxisBasedPoses();
      }
      @java.lang.Override
      public boolean getGenerateAxisBasedPoses() {
        return instance.getGenerateAxisBasedPoses();
      }
      /**
       * Like the other boolean fields, setting false makes has* true. Only a clear removes the
       * field.
       */
      public RegistrationPnPLParams.Builder setGenerateAxisBasedPoses(boolean value) {
        copyOnWrite();
        instance.setGenerateAxisBasedPoses(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearGenerateAxisBasedPoses() {
        copyOnWrite();
        instance.clearGenerateAxisBasedPoses();
        return this;
      }

      /**
       * Presence must be checked here rather than comparing the getter's result to zero or false.
       * An unset field and one explicitly set to its default both read the same through the
       * getter.
       */
      @Override
      public boolean hasAxisBasedMinInliers() {
        // Reads go straight to the current instance without copying. Only mutation needs
        // copyOnWrite, so getters stay cheap and may be called between setters.
        return instance.hasAxisBasedMinInliers();
      }
      /**
       * When the field is unset this returns the field's default rather than failing. Callers that
       * treat "unset" differently must consult hasAxisBasedMinInliers first.
       */
      @Override
      public int getAxisBasedMinInliers() {
        return instance.getAxisBasedMinInliers();
      }
      /**
       * The builder passes the int on unchecked. Zero and negative counts are stored as given, and
       * any range rule belongs to whoever consumes the built message.
       */
      public Builder setAxisBasedMinInliers(int value) {
        // This must run before the mutation on the next line. After build(), the builder and the
        // built message share one instance. Without the copy, a later set would also change a
        // message that callers already hold.
        copyOnWrite();
        instance.setAxisBasedMinInliers(value);
        // Returning this lets calls be chained, for example
        // builder.setAxisBasedMinInliers(3).setAxisBasedNumAttempts(10).
        return this;
      }
      /**
       * Clearing drops presence as well as the value. Afterwards hasAxisBasedMinInliers() is false
       * and the getter yields the default again, which differs from setting the default
       * explicitly.
       */
      public Builder clearAxisBasedMinInliers() {
        copyOnWrite();
        instance.clearAxisBasedMinInliers();
        return this;
      }

      @Override
      public boolean hasAxisBasedNumAttempts() {
        return instance.hasAxisBasedNumAttempts();
      }
      @Override
      public int getAxisBasedNumAttempts() {
        return instance.getAxisBasedNumAttempts();
      }
      public Builder setAxisBasedNumAttempts(int value) {
        copyOnWrite();
        instance.setAxisBasedNumAttempts(value);
        return this;
      }
      public Builder clearAxisBasedNumAttempts() {
        copyOnWrite();
        instance.clearAxisBasedNumAttempts();
        return this;
      }

      /**
       * For boolean fields presence matters most. getSpreadP4PSeeds() returning false cannot by
       * itself distinguish an explicit false from an absent field.
       */
      @Override
      public boolean hasSpreadP4PSeeds() {
        return instance.hasSpreadP4PSeeds();
      }
      @Override
      public boolean getSpreadP4PSeeds() {
        return instance.getSpreadP4PSeeds();
      }
      /**
       * Setting false still marks the field present, so an explicit false survives a round trip
       * and is visible through hasSpreadP4PSeeds().
       */
      public Builder setSpreadP4PSeeds(boolean value) {
        copyOnWrite();
        instance.setSpreadP4PSeeds(value);
        return this;
      }
      public Builder clearSpreadP4PSeeds() {
        copyOnWrite();
        instance.clearSpreadP4PSeeds();
        return this;
      }

      @Override
      public boolean hasGenerateTwoAxesBasedPoses() {
        return instance.hasGenerateTwoAxesBasedPoses();
      }
      @Override
      public boolean getGenerateTwoAxesBasedPoses() {
        return instance.getGenerateTwoAxesBasedPoses();
      }
      public Builder setGenerateTwoAxesBasedPoses(boolean value) {
        copyOnWrite();
        instance.setGenerateTwoAxesBasedPoses(value);
        return this;
      }
      public Builder clearGenerateTwoAxesBasedPoses() {
        copyOnWrite();
        instance.clearGenerateTwoAxesBasedPoses();
        return this;
      }

      /**
       * Float values, including NaN, infinities and negative numbers, are passed on without
       * validation. Consumers comparing against this threshold must handle them.
       */
      @Override
      public boolean hasTwoAxesBasedMaxErr() {
        return instance.hasTwoAxesBasedMaxErr();
      }
      @Override
      public float getTwoAxesBasedMaxErr() {
        return instance.getTwoAxesBasedMaxErr();
      }
      /**
       * Like every setter here, this copies first and then writes. Each call on a builder whose
       * message was already built costs one copy of the message.
       */
      public Builder setTwoAxesBasedMaxErr(float value) {
        copyOnWrite();
        instance.setTwoAxesBasedMaxErr(value);
        return this;
      }
      public Builder clearTwoAxesBasedMaxErr() {
        copyOnWrite();
        instance.clearTwoAxesBasedMaxErr();
        return this;
      }

      @Override
      public boolean hasTwoAxesBasedNumAttempts() {
        return instance.hasTwoAxesBasedNumAttempts();
      }
      @Override
      public int getTwoAxesBasedNumAttempts() {
        return instance.getTwoAxesBasedNumAttempts();
      }
      public Builder setTwoAxesBasedNumAttempts(int value) {
        copyOnWrite();
        instance.setTwoAxesBasedNumAttempts(value);
        return this;
      }
      public Builder clearTwoAxesBasedNumAttempts() {
        copyOnWrite();
        instance.clearTwoAxesBasedNumAttempts();
        return this;
      }

      @Override
      public boolean hasImgBorderLimit() {
        return instance.hasImgBorderLimit();
      }
      @Override
      public int getImgBorderLimit() {
        return instance.getImgBorderLimit();
      }
      /**
       * Stored as a plain int. Negative values are not rejected at this layer.
       */
      public Builder setImgBorderLimit(int value) {
        copyOnWrite();
        instance.setImgBorderLimit(value);
        return this;
      }
      public Builder clearImgBorderLimit() {
        copyOnWrite();
        instance.clearImgBorderLimit();
        return this;
      }

      @Override
      public boolean hasDontRevisitSeedsWhichWereInliers() {
        return instance.hasDontRevisitSeedsWhichWereInliers();
      }
      @Override
      public boolean getDontRevisitSeedsWhichWereInliers() {
        return instance.getDontRevisitSeedsWhichWereInliers();
      }
      public Builder setDontRevisitSeedsWhichWereInliers(boolean value) {
        copyOnWrite();
        instance.setDontRevisitSeedsWhichWereInliers(value);
        return this;
      }
      public Builder clearDontRevisitSeedsWhichWereInliers() {
        copyOnWrite();
        instance.clearDontRevisitSeedsWhichWereInliers();
        return this;
      }

      @Override
      public boolean hasMin4PtSeedUpCorrelationWithDitsUp() {
        return instance.hasMin4PtSeedUpCorrelationWithDitsUp();
      }
      @Override
      public float getMin4PtSeedUpCorrelationWithDitsUp() {
        return instance.getMin4PtSeedUpCorrelationWithDitsUp();
      }
      public Builder setMin4PtSeedUpCorrelationWithDitsUp(float value) {
        copyOnWrite();
        instance.setMin4PtSeedUpCorrelationWithDitsUp(value);
        return this;
      }
      public Builder clearMin4PtSeedUpCorrelationWithDitsUp() {
        copyOnWrite();
        instance.clearMin4PtSeedUpCorrelationWithDitsUp();
        return this;
      }

      @Override
      public boolean hasMinCorrWithDitsNorth() {
        return instance.hasMinCorrWithDitsNorth();
      }
      @Override
      public float getMinCorrWithDitsNorth() {
        return instance.getMinCorrWithDitsNorth();
      }
      public Builder setMinCorrWithDitsNorth(float value) {
        copyOnWrite();
        instance.setMinCorrWithDitsNorth(value);
        return this;
      }
      public Builder clearMinCorrWithDitsNorth() {
        copyOnWrite();
        instance.clearMinCorrWithDitsNorth();
        return this;
      }

      @Override
      public boolean hasMinAngleWithUp() {
        return instance.hasMinAngleWithUp();
      }
      @Override
      public float getMinAngleWithUp() {
        return instance.getMinAngleWithUp();
      }
      public Builder setMinAngleWithUp(float value) {
        copyOnWrite();
        instance.setMinAngleWithUp(value);
        return this;
      }
      public Builder clearMinAngleWithUp() {
        copyOnWrite();
        instance.clearMinAngleWithUp();
        return this;
      }

      @Override
      public boolean hasMaxXTiltFromHorizontal() {
        return instance.hasMaxXTiltFromHorizontal();
      }
      @Override
      public float getMaxXTiltFromHorizontal() {
        return instance.getMaxXTiltFromHorizontal();
      }
      public Builder setMaxXTiltFromHorizontal(float value) {
        copyOnWrite();
        instance.setMaxXTiltFromHorizontal(value);
        return this;
      }
      public Builder clearMaxXTiltFromHorizontal() {
        copyOnWrite();
        instance.clearMaxXTiltFromHorizontal();
        return this;
      }

      /**
       * The four heading-related booleans below are independent fields. The builder enforces no
       * exclusivity, so any combination, including all set or none set, can be built.
       */
      @Override
      public boolean hasUseIos1DHeading() {
        return instance.hasUseIos1DHeading();
      }
      @Override
      public boolean getUseIos1DHeading() {
        return instance.getUseIos1DHeading();
      }
      public Builder setUseIos1DHeading(boolean value) {
        copyOnWrite();
        instance.setUseIos1DHeading(value);
        return this;
      }
      public Builder clearUseIos1DHeading() {
        copyOnWrite();
        instance.clearUseIos1DHeading();
        return this;
      }

      @Override
      public boolean hasUseIosClHeading() {
        return instance.hasUseIosClHeading();
      }
      @Override
      public boolean getUseIosClHeading() {
        return instance.getUseIosClHeading();
      }
      public Builder setUseIosClHeading(boolean value) {
        copyOnWrite();
        instance.setUseIosClHeading(value);
        return this;
      }
      public Builder clearUseIosClHeading() {
        copyOnWrite();
        instance.clearUseIosClHeading();
        return this;
      }

      @Override
      public boolean hasUseIosMotionHeading() {
        return instance.hasUseIosMotionHeading();
      }
      @Override
      public boolean getUseIosMotionHeading() {
        return instance.getUseIosMotionHeading();
      }
      public Builder setUseIosMotionHeading(boolean value) {
        copyOnWrite();
        instance.setUseIosMotionHeading(value);
        return this;
      }
      public Builder clearUseIosMotionHeading() {
        copyOnWrite();
        instance.clearUseIosMotionHeading();
        return this;
      }

      @Override
      public boolean hasUseIosHeadingReportedAccuracyForFilter() {
        return instance.hasUseIosHeadingReportedAccuracyForFilter();
      }
      @Override
      public boolean getUseIosHeadingReportedAccuracyForFilter() {
        return instance.getUseIosHeadingReportedAccuracyForFilter();
      }
      public Builder setUseIosHeadingReportedAccuracyForFilter(boolean value) {
        copyOnWrite();
        instance.setUseIosHeadingReportedAccuracyForFilter(value);
        return this;
      }
      public Builder clearUseIosHeadingReportedAccuracyForFilter() {
        copyOnWrite();
        instance.clearUseIosHeadingReportedAccuracyForFilter();
        return this;
      }

      /**
       * The name is used exactly as the message defines it. Renaming this accessor would break
       * callers that match the generated method names.
       */
      @Override
      public boolean hasSeedInilierToRegularInlierRatio() {
        return instance.hasSeedInilierToRegularInlierRatio();
      }
      @Override
      public float getSeedInilierToRegularInlierRatio() {
        return instance.getSeedInilierToRegularInlierRatio();
      }
      public Builder setSeedInilierToRegularInlierRatio(float value) {
        copyOnWrite();
        instance.setSeedInilierToRegularInlierRatio(value);
        return this;
      }
      public Builder clearSeedInilierToRegularInlierRatio() {
        copyOnWrite();
        instance.clearSeedInilierToRegularInlierRatio();
        return this;
      }

      /**
       * Float decay factor passed through unchanged. No clamp to any range happens in the builder.
       */
      @Override
      public boolean hasHintedResumePoseNetvladDecay() {
        return instance.hasHintedResumePoseNetvladDecay();
      }
      @Override
      public float getHintedResumePoseNetvladDecay() {
        return instance.getHintedResumePoseNetvladDecay();
      }
      public Builder setHintedResumePoseNetvladDecay(float value) {
        copyOnWrite();
        instance.setHintedResumePoseNetvladDecay(value);
        return this;
      }
      public Builder clearHintedResumePoseNetvladDecay() {
        copyOnWrite();
        instance.clearHintedResumePoseNetvladDecay();
        return this;
      }

      @Override
      public boolean hasHintedPrevArSessionPoseNetvladDecay() {
        return instance.hasHintedPrevArSessionPoseNetvladDecay();
      }
      @Override
      public float getHintedPrevArSessionPoseNetvladDecay() {
        return instance.getHintedPrevArSessionPoseNetvladDecay();
      }
      public Builder setHintedPrevArSessionPoseNetvladDecay(float value) {
        copyOnWrite();
        instance.setHintedPrevArSessionPoseNetvladDecay(value);
        return this;
      }
      public Builder clearHintedPrevArSessionPoseNetvladDecay() {
        copyOnWrite();
        instance.clearHintedPrevArSessionPoseNetvladDecay();
        return this;
      }

      /**
       * Int limits like this one accept zero and negative values here. What those mean is decided
       * by the code that reads the built message.
       */
      @Override
      public boolean hasMaxNetvladScanForHintedResumePose() {
        return instance.hasMaxNetvladScanForHintedResumePose();
      }
      @Override
      public int getMaxNetvladScanForHintedResumePose() {
        return instance.getMaxNetvladScanForHintedResumePose();
      }
      public Builder setMaxNetvladScanForHintedResumePose(int value) {
        copyOnWrite();
        instance.setMaxNetvladScanForHintedResumePose(value);
        return this;
      }
      public Builder clearMaxNetvladScanForHintedResumePose() {
        copyOnWrite();
        instance.clearMaxNetvladScanForHintedResumePose();
        return this;
      }

      @Override
      public boolean hasMaxNetvladScanForHintedPrevArSessionPose() {
        return instance.hasMaxNetvladScanForHintedPrevArSessionPose();
      }
      @Override
      public int getMaxNetvladScanForHintedPrevArSessionPose() {
        return instance.getMaxNetvladScanForHintedPrevArSessionPose();
      }
      public Builder setMaxNetvladScanForHintedPrevArSessionPose(int value) {
        copyOnWrite();
        instance.setMaxNetvladScanForHintedPrevArSessionPose(value);
        return this;
      }
      public Builder clearMaxNetvladScanForHintedPrevArSessionPose() {
        copyOnWrite();
        instance.clearMaxNetvladScanForHintedPrevArSessionPose();
        return this;
      }

      /**
       * This and the next field are doubles, unlike the float thresholds elsewhere. The setter
       * takes a double, so no narrowing happens on the way in.
       */
      @Override
      public boolean hasObsoleteResumePoseMaxHeightDistance() {
        return instance.hasObsoleteResumePoseMaxHeightDistance();
      }
      @Override
      public double getObsoleteResumePoseMaxHeightDistance() {
        return instance.getObsoleteResumePoseMaxHeightDistance();
      }
      public Builder setObsoleteResumePoseMaxHeightDistance(double value) {
        copyOnWrite();
        instance.setObsoleteResumePoseMaxHeightDistance(value);
        return this;
      }
      public Builder clearObsoleteResumePoseMaxHeightDistance() {
        copyOnWrite();
        instance.clearObsoleteResumePoseMaxHeightDistance();
        return this;
      }

      @Override
      public boolean hasObsoleteResumePoseMaxHorizontalDistance() {
        return instance.hasObsoleteResumePoseMaxHorizontalDistance();
      }
      @Override
      public double getObsoleteResumePoseMaxHorizontalDistance() {
        return instance.getObsoleteResumePoseMaxHorizontalDistance();
      }
      public Builder setObsoleteResumePoseMaxHorizontalDistance(double value) {
        copyOnWrite();
        instance.setObsoleteResumePoseMaxHorizontalDistance(value);
        return this;
      }
      public Builder clearObsoleteResumePoseMaxHorizontalDistance() {
        copyOnWrite();
        instance.clearObsoleteResumePoseMaxHorizontalDistance();
        return this;
      }

      /**
       * The two OCR flags are separate fields. Setting one neither sets nor clears the other.
       */
      @Override
      public boolean hasUseOcrTextDetection() {
        return instance.hasUseOcrTextDetection();
      }
      @Override
      public boolean getUseOcrTextDetection() {
        return instance.getUseOcrTextDetection();
      }
      public Builder setUseOcrTextDetection(boolean value) {
        copyOnWrite();
        instance.setUseOcrTextDetection(value);
        return this;
      }
      public Builder clearUseOcrTextDetection() {
        copyOnWrite();
        instance.clearUseOcrTextDetection();
        return this;
      }

      @Override
      public boolean hasUseOcrPreComputedRefToLabel() {
        return instance.hasUseOcrPreComputedRefToLabel();
      }
      @Override
      public boolean getUseOcrPreComputedRefToLabel() {
        return instance.getUseOcrPreComputedRefToLabel();
      }
      public Builder setUseOcrPreComputedRefToLabel(boolean value) {
        copyOnWrite();
        instance.setUseOcrPreComputedRefToLabel(value);
        return this;
      }
      public Builder clearUseOcrPreComputedRefToLabel() {
        copyOnWrite();
        instance.clearUseOcrPreComputedRefToLabel();
        return this;
      }

      /**
       * Fraction-named float, stored as given. Values outside 0 to 1 are not rejected here.
       */
      @Override
      public boolean hasOcrHintMatchedHitsFraction() {
        return instance.hasOcrHintMatchedHitsFraction();
      }
      @Override
      public float getOcrHintMatchedHitsFraction() {
        return instance.getOcrHintMatchedHitsFraction();
      }
      public Builder setOcrHintMatchedHitsFraction(float value) {
        copyOnWrite();
        instance.setOcrHintMatchedHitsFraction(value);
        return this;
      }
      public Builder clearOcrHintMatchedHitsFraction() {
        copyOnWrite();
        instance.clearOcrHintMatchedHitsFraction();
        return this;
      }

      @Override
      public boolean hasOcrHintMaxDitsDistanceFromDetection() {
        return instance.hasOcrHintMaxDitsDistanceFromDetection();
      }
      @Override
      public float getOcrHintMaxDitsDistanceFromDetection() {
        return instance.getOcrHintMaxDitsDistanceFromDetection();
      }
      public Builder setOcrHintMaxDitsDistanceFromDetection(float value) {
        copyOnWrite();
        instance.setOcrHintMaxDitsDistanceFromDetection(value);
        return this;
      }
      public Builder clearOcrHintMaxDitsDistanceFromDetection() {
        copyOnWrite();
        instance.clearOcrHintMaxDitsDistanceFromDetection();
        return this;
      }

      @Override
      public boolean hasOcrHintMaxDitsRotAngleFromDetection() {
        return instance.hasOcrHintMaxDitsRotAngleFromDetection();
      }
      @Override
      public float getOcrHintMaxDitsRotAngleFromDetection() {
        return instance.getOcrHintMaxDitsRotAngleFromDetection();
      }
      /**
       * This setter follows the same copy-then-write order as the others. Presence becomes true
       * once it runs.
       */
      public Builder setOcrHintMaxDitsRotAngleFromDetection(float value) {
        copyOnWrite();
        instance.setOcrHintMaxDitsRotAngleFromDetection(value);
        return this;
      }

      /**
       * Resets the value to its default and clears its presence, so the has method returns
       * false afterwards.
       */
      public Builder clearOcrHintMaxDitsRotAngleFromDetection() {
          // copyOnWrite must run before every mutation. Once build() has handed out the
          // current instance, this swaps in a private copy, so messages already built are
          // never changed afterwards. A mutator that skipped it would alter those messages.
          copyOnWrite();
          ((RegistrationPnPLParams) instance).clearOcrHintMaxDitsRotAngleFromDetection();
          // Returning the builder lets calls be chained before build().
          return this;
      }

      @Override
      public List<String> getObsoleteOcrResultsLocalesList() {
          // The list is wrapped read-only so callers cannot edit the builder's storage
          // directly. Such an edit would bypass copyOnWrite and could leak into messages
          // already built.
          return Collections.unmodifiableList(instance.getObsoleteOcrResultsLocalesList());
      }

      @Override
      public int getObsoleteOcrResultsLocalesCount() {
          return instance.getObsoleteOcrResultsLocalesCount();
      }

      @Override
      public String getObsoleteOcrResultsLocales(int index) {
          return instance.getObsoleteOcrResultsLocales(index);
      }

      /**
       * Returns the UTF-8 encoding of the element at index, for callers that forward it
       * without decoding.
       */
      @Override
      public ByteString getObsoleteOcrResultsLocalesBytes(int index) {
          return instance.getObsoleteOcrResultsLocalesBytes(index);
      }

      /**
       * Replaces the element at index, which must be below
       * getObsoleteOcrResultsLocalesCount(). It never grows the list; use
       * addObsoleteOcrResultsLocales to append.
       */
      public Builder setObsoleteOcrResultsLocales(
              int index, String value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).setObsoleteOcrResultsLocales(index, value);
          return this;
      }

      public Builder addObsoleteOcrResultsLocales(
              String value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).addObsoleteOcrResultsLocales(value);
          return this;
      }

      /**
       * Appends every element of values in iteration order after the existing ones. Nothing
       * is replaced or de-duplicated, so calling it twice with the same values doubles them.
       */
      public Builder addAllObsoleteOcrResultsLocales(
              Iterable<String> values) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).addAllObsoleteOcrResultsLocales(values);
          return this;
      }

      /**
       * Afterwards the count is 0 and the field contributes nothing when serialized.
       */
      public Builder clearObsoleteOcrResultsLocales() {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).clearObsoleteOcrResultsLocales();
          return this;
      }

      /**
       * Adds the entry as raw bytes. getObsoleteOcrResultsLocales decodes it as UTF-8 when
       * read back.
       */
      public Builder addObsoleteOcrResultsLocalesBytes(
              ByteString value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).addObsoleteOcrResultsLocalesBytes(value);
          return this;
      }

      /**
       * Each has/get pair works the same way: has reports whether the field was set
       * explicitly, and get returns the field default when it was not. A get result equal to
       * the default cannot tell "unset" from "set to default"; use has for that.
       */
      @Override
      public boolean hasUseRegionLabels() {
          return instance.hasUseRegionLabels();
      }

      @Override
      public boolean getUseRegionLabels() {
          return instance.getUseRegionLabels();
      }

      public Builder setUseRegionLabels(boolean value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).setUseRegionLabels(value);
          return this;
      }

      /**
       * Clearing drops presence, so hasUseRegionLabels returns false afterwards.
       * setUseRegionLabels(false) differs: has stays true and the value is still written on
       * serialization.
       */
      public Builder clearUseRegionLabels() {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).clearUseRegionLabels();
          return this;
      }

      @Override
      public boolean hasDisableAllHints() {
          return instance.hasDisableAllHints();
      }

      @Override
      public boolean getDisableAllHints() {
          return instance.getDisableAllHints();
      }

      public Builder setDisableAllHints(boolean value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).setDisableAllHints(value);
          return this;
      }

      public Builder clearDisableAllHints() {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).clearDisableAllHints();
          return this;
      }

      @Override
      public boolean hasShouldUseCustomSpPredictorIfExists() {
          return instance.hasShouldUseCustomSpPredictorIfExists();
      }

      @Override
      public boolean getShouldUseCustomSpPredictorIfExists() {
          return instance.getShouldUseCustomSpPredictorIfExists();
      }

      public Builder setShouldUseCustomSpPredictorIfExists(boolean value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).setShouldUseCustomSpPredictorIfExists(value);
          return this;
      }

      public Builder clearShouldUseCustomSpPredictorIfExists() {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).clearShouldUseCustomSpPredictorIfExists();
          return this;
      }

      @Override
      public boolean hasSpPredictorConfigFile() {
          return instance.hasSpPredictorConfigFile();
      }

      @Override
      public String getSpPredictorConfigFile() {
          return instance.getSpPredictorConfigFile();
      }

      /**
       * UTF-8 encoding of the string field, which lets it be passed on as bytes without a
       * String round trip.
       */
      @Override
      public ByteString getSpPredictorConfigFileBytes() {
          return instance.getSpPredictorConfigFileBytes();
      }

      /**
       * Sets presence as well as the value, even when value is the empty string.
       */
      public Builder setSpPredictorConfigFile(
              String value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).setSpPredictorConfigFile(value);
          return this;
      }

      public Builder clearSpPredictorConfigFile() {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).clearSpPredictorConfigFile();
          return this;
      }

      /**
       * Stores raw bytes. getSpPredictorConfigFile decodes them as UTF-8 on read.
       */
      public Builder setSpPredictorConfigFileBytes(
              ByteString value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).setSpPredictorConfigFileBytes(value);
          return this;
      }

      @Override
      public boolean hasMarginalBenefitParams() {
          return instance.hasMarginalBenefitParams();
      }

      /**
       * Never null: when the field is unset this returns the default instance. Check
       * hasMarginalBenefitParams to tell an empty default from a value that was set.
       */
      @Override
      public MarginalBenefitParams getMarginalBenefitParams() {
          return instance.getMarginalBenefitParams();
      }

      public Builder setMarginalBenefitParams(MarginalBenefitParams value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).setMarginalBenefitParams(value);
          return this;
      }

      /**
       * build() runs at call time, so the stored value is a snapshot. Later edits to
       * builderForValue do not reach this message.
       */
      public Builder setMarginalBenefitParams(
              MarginalBenefitParams.Builder builderForValue) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).setMarginalBenefitParams(builderForValue.build());
          return this;
      }

      /**
       * Unlike set, merge combines value with a field already present instead of replacing
       * it. Fields set in value overwrite, and repeated fields are appended. If nothing is
       * present yet, the result equals value.
       */
      public Builder mergeMarginalBenefitParams(MarginalBenefitParams value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).mergeMarginalBenefitParams(value);
          return this;
      }

      /**
       * Drops the whole nested message at once. The getter then returns the default instance
       * and hasMarginalBenefitParams returns false.
       */
      public Builder clearMarginalBenefitParams() {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).clearMarginalBenefitParams();
          return this;
      }

      @Override
      public boolean hasShouldDiluteQuerySp() {
          return instance.hasShouldDiluteQuerySp();
      }

      @Override
      public boolean getShouldDiluteQuerySp() {
          return instance.getShouldDiluteQuerySp();
      }

      public Builder setShouldDiluteQuerySp(boolean value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).setShouldDiluteQuerySp(value);
          return this;
      }

      public Builder clearShouldDiluteQuerySp() {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).clearShouldDiluteQuerySp();
          return this;
      }

      @Override
      public boolean hasShouldDiluteRefSp() {
          return instance.hasShouldDiluteRefSp();
      }

      @Override
      public boolean getShouldDiluteRefSp() {
          return instance.getShouldDiluteRefSp();
      }

      public Builder setShouldDiluteRefSp(boolean value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).setShouldDiluteRefSp(value);
          return this;
      }

      public Builder clearShouldDiluteRefSp() {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).clearShouldDiluteRefSp();
          return this;
      }

      @Override
      public boolean hasKeypointDilutionParams() {
          return instance.hasKeypointDilutionParams();
      }

      /**
       * Never null: an unset field yields the default instance. Use
       * hasKeypointDilutionParams to detect that case.
       */
      @Override
      public SparseFrameOuterClass.KeypointDilutionParams getKeypointDilutionParams() {
          return instance.getKeypointDilutionParams();
      }

      public Builder setKeypointDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).setKeypointDilutionParams(value);
          return this;
      }

      public Builder setKeypointDilutionParams(
              SparseFrameOuterClass.KeypointDilutionParams.Builder builderForValue) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).setKeypointDilutionParams(builderForValue.build());
          return this;
      }

      /**
       * Same merge rules as mergeMarginalBenefitParams: set fields in value overwrite,
       * repeated fields append, and an unset target simply takes value.
       */
      public Builder mergeKeypointDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).mergeKeypointDilutionParams(value);
          return this;
      }

      /**
       * Removes the nested message and its presence together.
       */
      public Builder clearKeypointDilutionParams() {
          copyOnWrite();
          ((RegistrationPnPLParams) instance).clearKeypointDilutionParams();
          return this;
      }
    }

    public static final int NETVLAD_N_BEST_FIELD_NUMBER = 2;
    public static final int NUM_REPROJECTION_GAUSS_NEWTON_ITERATIONS_FIELD_NUMBER = 7;
    public static final int BUILD_DYNAMIC_COVISIBILITY_GRAPH_IF_NO_PRECOMPUTED_FIELD_NUMBER = 52;
    public static final int DYN_COVIS_GRAPH_MAX_KEYPOINT_DIST_FIELD_NUMBER = 53;
    public static final int DYN_COVIS_GRAPH_MIN_KEYPOINT_PAIRS_CT_FIELD_NUMBER = 54;
    public static final int COMPARE_CLUSTERS_MEAN_REPROJ_ERR_WEIGHT_FIELD_NUMBER = 11;
    public static final int LINE_MATCH_MIN_LEN_IN_PIXELS_FIELD_NUMBER = 14;
    public static final int LINE_MATCH_MAX_REPROJ_DIST_IN_PIXELS_FIELD_NUMBER = 15;
    public static final int INLIER_LINE_SEG_WEIGHT_FIELD_NUMBER = 16;
    public static final int INLIER_LINE_SEG_WEIGHT_ASSUMING_CLUSTERS_FIELD_NUMBER = 42;
    public static final int KEEP_POINT_ONLY_POSE_AS_SOLVER_OUTPUT_FIELD_NUMBER = 17;
    public static final int OBSOLETE_FULL_SCAN_OF_QRY_REF_LINE_MATCHES_FIELD_NUMBER = 18;
    public static final int LINE_MATCH_MIN_ROBUSTNESS_RATIO_FIELD_NUMBER = 20;
    public static final int OBSOLETE_HINTED_FLOOR_NETVLAD_DECAY_FIELD_NUMBER = 23;
    public static final int MAX_NETVLAD_SCAN_FOR_LABEL_FIELD_NUMBER = 79;
    public static final int MAX_NETVLAD_SCAN_FOR_OCR_FIELD_NUMBER = 83;
    public static final int OBSOLETE_HINTED_VETO_NETVLAD_DECAY_FIELD_NUMBER = 26;
    public static final int MAX_PIXEL_DISTANCE_IN_POSE_BASED_MATCHING_FIELD_NUMBER = 32;
    public static final int MIN_FEATURE_SIMILARITY_IN_POSE_BASED_MATCHING_FIELD_NUMBER = 33;
    public static final int N_BEST_NN_IN_POSED_BASED_MATCHING_FIELD_NUMBER = 35;
    public static final int MAX_MATCH_AND_SEG_INLIERS_THRESHOLD_IN_POSE_BASED_MATCHING_FIELD_NUMBER = 36;
    public static final int MAX_NETVLAD_SCAN_FOR_WIFI_FIELD_NUMBER = 39;
    public static final int DITS_MAX_HEIGHT_DISTANCE_FIELD_NUMBER = 45;
    public static final int DITS_MAX_HORIZONTAL_DISTANCE_FIELD_NUMBER = 46;
    public static final int DITS_GUESS_REF_FRUSTUM_MIN_DEPTH_FIELD_NUMBER = 68;
    public static final int DITS_GUESS_REF_FRUSTUM_MAX_DEPTH_FIELD_NUMBER = 69;
    public static final int DITS_GUESSED_POSE_REGION_FRACTION_FIELD_NUMBER = 47;
    public static final int MAX_NETVLAD_SCAN_FOR_HINTED_DITS_GUESSED_POSE_FIELD_NUMBER = 48;
    public static final int GENERATE_AXIS_BASED_POSES_FIELD_NUMBER = 49;
    public static final int AXIS_BASED_MIN_INLIERS_FIELD_NUMBER = 50;
    public static final int AXIS_BASED_NUM_ATTEMPTS_FIELD_NUMBER = 57;
    public static final int GENERATE_TWO_AXES_BASED_POSES_FIELD_NUMBER = 55;
    public static final int IMG_BORDER_LIMIT_FIELD_NUMBER = 59;
    public static final int DONT_REVISIT_SEEDS_WHICH_WERE_INLIERS_FIELD_NUMBER = 60;
    public static final int MIN4_PT_SEED_UP_CORRELATION_WITH_DITS_UP_FIELD_NUMBER = 61;
    public static final int MIN_CORR_WITH_DITS_NORTH_FIELD_NUMBER = 70;
    public static final int MIN_ANGLE_WITH_UP_FIELD_NUMBER = 71;
    public static final int MAX_X_TILT_FROM_HORIZONTAL_FIELD_NUMBER = 72;
    public static final int HINTED_RESUME_POSE_NETVLAD_DECAY_FIELD_NUMBER = 63;
    public static final int HINTED_PREV_AR_SESSION_POSE_NETVLAD_DECAY_FIELD_NUMBER = 93;
    public static final int MAX_NETVLAD_SCAN_FOR_HINTED_RESUME_POSE_FIELD_NUMBER = 64;
    public static final int MAX_NETVLAD_SCAN_FOR_HINTED_PREV_AR_SESSION_POSE_FIELD_NUMBER = 92;
    public static final int DISABLE_ALL_HINTS_FIELD_NUMBER = 88;
    public static final int MARGINAL_BENEFIT_PARAMS_FIELD_NUMBER = 94;
    public static final int KEYPOINT_DILUTION_PARAMS_FIELD_NUMBER = 97;
  }

  /**
   * Read-only accessors shared by the message and its Builder, so code can read either without
   * forcing a build().
   */
  public interface RegistrationPnPLParamsOrBuilder extends
          MessageLiteOrBuilder {

      int getAxisBasedMinInliers();

      int getAxisBasedNumAttempts();

      boolean getBuildDynamicCovisibilityGraphIfNoPrecomputed();

      double getCompareClustersMeanReprojErrWeight();

      boolean getDisableAllHints();

      double getDitsGuessRefFrustumMaxDepth();

      double getDitsGuessRefFrustumMinDepth();

      float getDitsGuessedPoseRegionFraction();

      double getDitsMaxHeightDistance();

      double getDitsMaxHorizontalDistance();

      boolean getDontRevisitSeedsWhichWereInliers();

      float getDynCovisGraphMaxKeypointDist();

      int getDynCovisGraphMinKeypointPairsCt();

      boolean getGenerateAxisBasedPoses();

      boolean getGenerateTwoAxesBasedPoses();

      float getHintedPrevArSessionPoseNetvladDecay();

      float getHintedResumePoseNetvladDecay();

      int getImgBorderLimit();

      float getInlierLineSegWeight();

      float getInlierLineSegWeightAssumingClusters();

      boolean getKeepPointOnlyPoseAsSolverOutput();

      SparseFrameOuterClass.KeypointDilutionParams getKeypointDilutionParams();

      double getLineMatchMaxReprojDistInPixels();

      int getLineMatchMinLenInPixels();

      double getLineMatchMinRobustnessRatio();

      /**
       * Returns the default instance rather than null when the field is unset.
       */
      MarginalBenefitParams getMarginalBenefitParams();

      int getMaxMatchAndSegInliersThresholdInPoseBasedMatching();

      int getMaxNetvladScanForHintedDitsGuessedPose();

      int getMaxNetvladScanForHintedPrevArSessionPose();

      int getMaxNetvladScanForHintedResumePose();

      int getMaxNetvladScanForLabel();

      int getMaxNetvladScanForOcr();

      int getMaxNetvladScanForWifi();

      float getMaxPixelDistanceInPoseBasedMatching();

      float getMaxXTiltFromHorizontal();

      float getMin4PtSeedUpCorrelationWithDitsUp();

      float getMinAngleWithUp();

      float getMinCorrWithDitsNorth();

      float getMinFeatureSimilarityInPoseBasedMatching();

      int getNBestNnInPosedBasedMatching();

      int getNetvladNBest();

      int getNumReprojectionGaussNewtonIterations();

      boolean getObsoleteFullScanOfQryRefLineMatches();

      float getObsoleteHintedFloorNetvladDecay();

      float getObsoleteHintedVetoNetvladDecay();

      int getObsoleteMaxNetvladScanForHintedFloor();

      int getObsoleteMaxNetvladScanForHintedVeto();

      /**
       * Index must be within 0 to getObsoleteOcrResultsLocalesCount() - 1.
       */
      String getObsoleteOcrResultsLocales(int index);

      ByteString getObsoleteOcrResultsLocalesBytes(int index);

      int getObsoleteOcrResultsLocalesCount();

      /**
       * Read-only view. Add or remove entries through the Builder.
       */
      List<String>
      getObsoleteOcrResultsLocalesList();

      int getObsoletePartOfNBestFromExtraDb();

      boolean getObsoletePointBasedScanOfQryRefLineMatches();

      double getObsoleteResumePoseMaxHeightDistance();

      double getObsoleteResumePoseMaxHorizontalDistance();

      boolean getObsoleteUseCovisibilityClustering();

      double getObsoleteUserVetoMinHeightDistance();

      double getObsoleteUserVetoMinHorizontalDistance();

      float getOcrHintMatchedHitsFraction();

      float getOcrHintMaxDitsDistanceFromDetection();

      float getOcrHintMaxDitsRotAngleFromDetection();

      boolean getOnlyPtsInFrontOfCameraInPoseBasedMatching();

      double getPnpRansacMaxReprojErrForInlier();

      int getPnpRansacMinFinalNumInliers();

      int getPnpRansacMinInitialNumGoodMatches();

      int getPnpRansacNumTrials();

      double getPoseHintLifeTimeInSecs();

      boolean getRequireSymmetricMatching();

      double getScoreRobustnessMinHeightDistance();

      float getSeedInilierToRegularInlierRatio();

      float getSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching();

      boolean getShouldDiluteQuerySp();

      boolean getShouldDiluteRefSp();

      boolean getShouldUseCustomSpPredictorIfExists();

      boolean getSingletonComponentsMode();

      String getSpPredictorConfigFile();

      ByteString getSpPredictorConfigFileBytes();

      boolean getSpreadP4PSeeds();

      double getSuperpointMatchThreshold();

      float getTwoAxesBasedMaxErr();

      int getTwoAxesBasedNumAttempts();

      boolean getUniversalComponentMode();

      boolean getUseDitsGuessedPoseHint();

      boolean getUseFrustumIntersectionInDitsGuessedPose();

      boolean getUseIos1DHeading();

      boolean getUseIosClHeading();

      boolean getUseIosHeadingReportedAccuracyForFilter();

      boolean getUseIosMotionHeading();

      boolean getUseMarginalBenefitTopHitsFiltering();

      boolean getUseOcrPreComputedRefToLabel();

      boolean getUseOcrTextDetection();

      boolean getUseOpenCvRansacPnp();

      boolean getUsePoseBasedPtMatchingForRescore();

      boolean getUseRegionLabels();

      boolean getUseSymmetryInPoseBasedPtMatching();

      boolean getUseWifi();

      float getWifiLowestScore();

      int getWifiRssiThreshold();

      float getWifiScoreFactor();

      boolean getWifiUseCovisibility();

      boolean getWifiUseDisconnected();

      /**
       * Every field has its own has method, so presence is tracked separately from the value for
       * each one, scalar fields included.
       */
      boolean hasAxisBasedMinInliers();

      boolean hasAxisBasedNumAttempts();

      boolean hasBuildDynamicCovisibilityGraphIfNoPrecomputed();

      boolean hasCompareClustersMeanReprojErrWeight();

      boolean hasDisableAllHints();

      boolean hasDitsGuessRefFrustumMaxDepth();

      boolean hasDitsGuessRefFrustumMinDepth();

      boolean hasDitsGuessedPoseRegionFraction();

      boolean hasDitsMaxHeightDistance();

      boolean hasDitsMaxHorizontalDistance();

      boolean hasDontRevisitSeedsWhichWereInliers();

      boolean hasDynCovisGraphMaxKeypointDist();

      boolean hasDynCovisGraphMinKeypointPairsCt();

      boolean hasGenerateAxisBasedPoses();

      boolean hasGenerateTwoAxesBasedPoses();

      boolean hasHintedPrevArSessionPoseNetvladDecay();

      boolean hasHintedResumePoseNetvladDecay();

      boolean hasImgBorderLimit();

      boolean hasInlierLineSegWeight();

      boolean hasInlierLineSegWeightAssumingClusters();

      boolean hasKeepPointOnlyPoseAsSolverOutput();

      boolean hasKeypointDilutionParams();

      boolean hasLineMatchMaxReprojDistInPixels();

      boolean hasLineMatchMinLenInPixels();

      boolean hasLineMatchMinRobustnessRatio();

      boolean hasMarginalBenefitParams();

      boolean hasMaxMatchAndSegInliersThresholdInPoseBasedMatching();

      boolean hasMaxNetvladScanForHintedDitsGuessedPose();

      boolean hasMaxNetvladScanForHintedPrevArSessionPose();

      boolean hasMaxNetvladScanForHintedResumePose();

      boolean hasMaxNetvladScanForLabel();

      boolean hasMaxNetvladScanForOcr();

      boolean hasMaxNetvladScanForWifi();

      boolean hasMaxPixelDistanceInPoseBasedMatching();

      boolean hasMaxXTiltFromHorizontal();

      boolean hasMin4PtSeedUpCorrelationWithDitsUp();

      boolean hasMinAngleWithUp();

      boolean hasMinCorrWithDitsNorth();

      boolean hasMinFeatureSimilarityInPoseBasedMatching();

      boolean hasNBestNnInPosedBasedMatching();

      boolean hasNetvladNBest();

      boolean hasNumReprojectionGaussNewtonIterations();

      boolean hasObsoleteFullScanOfQryRefLineMatches();

      boolean hasObsoleteHintedFloorNetvladDecay();

      boolean hasObsoleteHintedVetoNetvladDecay();

      boolean hasObsoleteMaxNetvladScanForHintedFloor();

      boolean hasObsoleteMaxNetvladScanForHintedVeto();

      boolean hasObsoletePartOfNBestFromExtraDb();

      boolean hasObsoletePointBasedScanOfQryRefLineMatches();

      boolean hasObsoleteResumePoseMaxHeightDistance();

      boolean hasObsoleteResumePoseMaxHorizontalDistance();

      boolean hasObsoleteUseCovisibilityClustering();

      boolean hasObsoleteUserVetoMinHeightDistance();

      boolean hasObsoleteUserVetoMinHorizontalDistance();

      boolean hasOcrHintMatchedHitsFraction();

      boolean hasOcrHintMaxDitsDistanceFromDetection();

      boolean hasOcrHintMaxDitsRotAngleFromDetection();

      boolean hasOnlyPtsInFrontOfCameraInPoseBasedMatching();

      boolean hasPnpRansacMaxReprojErrForInlier();

      boolean hasPnpRansacMinFinalNumInliers();

      boolean hasPnpRansacMinInitialNumGoodMatches();

      boolean hasPnpRansacNumTrials();

      boolean hasPoseHintLifeTimeInSecs();

      boolean hasRequireSymmetricMatching();

      boolean hasScoreRobustnessMinHeightDistance();

      boolean hasSeedInilierToRegularInlierRatio();

      boolean hasSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching();

      boolean hasShouldDiluteQuerySp();

      boolean hasShouldDiluteRefSp();

      boolean hasShouldUseCustomSpPredictorIfExists();

      boolean hasSingletonComponentsMode();

      boolean hasSpPredictorConfigFile();

      boolean hasSpreadP4PSeeds();

      boolean hasSuperpointMatchThreshold();

      boolean hasTwoAxesBasedMaxErr();

      boolean hasTwoAxesBasedNumAttempts();

      boolean hasUniversalComponentMode();

      boolean hasUseDitsGuessedPoseHint();

      boolean hasUseFrustumIntersectionInDitsGuessedPose();

      boolean hasUseIos1DHeading();

      boolean hasUseIosClHeading();

      boolean hasUseIosHeadingReportedAccuracyForFilter();

      boolean hasUseIosMotionHeading();

      boolean hasUseMarginalBenefitTopHitsFiltering();

      boolean hasUseOcrPreComputedRefToLabel();

      boolean hasUseOcrTextDetection();

      boolean hasUseOpenCvRansacPnp();

      boolean hasUsePoseBasedPtMatchingForRescore();

      boolean hasUseRegionLabels();

      boolean hasUseSymmetryInPoseBasedPtMatching();

      boolean hasUseWifi();

      boolean hasWifiLowestScore();

      boolean hasWifiRssiThreshold();

      boolean hasWifiScoreFactor();

      boolean hasWifiUseCovisibility();

      boolean hasWifiUseDisconnected();
  }
  public interface MarginalBenefitParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float nv_score_calculator_weight = 1 [default = 1.0];</code>
     * @return Whether the nvScoreCalculatorWeight field is set.
     */
    boolean hasNvScoreCalculatorWeight();
    /**
     * <code>optional float nv_score_calculator_weight = 1 [default = 1.0];</code>
     * @return The nvScoreCalculatorWeight.
     */
    float getNvScoreCalculatorWeight();

    /**
     * <code>optional float wifi_calculator_weight = 2 [default = 1.0];</code>
     * @return Whether the wifiCalculatorWeight field is set.
     */
    boolean hasWifiCalculatorWeight();
    /**
     * <code>optional float wifi_calculator_weight = 2 [default = 1.0];</code>
     * @return The wifiCalculatorWeight.
     */
    float getWifiCalculatorWeight();

    /**
     * <code>optional float hint_calculator_weight = 3 [default = 1.0];</code>
     * @return Whether the hintCalculatorWeight field is set.
     */
    boolean hasHintCalculatorWeight();
    /**
     * <code>optional float hint_calculator_weight = 3 [default = 1.0];</code>
     * @return The hintCalculatorWeight.
     */
    float getHintCalculatorWeight();
  }
  public static final class MarginalBenefitParams extends
      com.google.protobuf.GeneratedMessageLite<
          MarginalBenefitParams, MarginalBenefitParams.Builder> implements
      MarginalBenefitParamsOrBuilder {
    private MarginalBenefitParams() {
    }
    private int bitField0_;
    public static final int NV_SCORE_CALCULATOR_WEIGHT_FIELD_NUMBER = 1;
    private float nvScoreCalculatorWeight_ = 1F;
    /**
     * <code>optional float nv_score_calculator_weight = 1 [default = 1.0];</code>
     * @return Whether the nvScoreCalculatorWeight field is set.
     */
    @java.lang.Override
    public boolean hasNvScoreCalculatorWeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float nv_score_calculator_weight = 1 [default = 1.0];</code>
     * @return The nvScoreCalculatorWeight.
     */
    @java.lang.Override
    public float getNvScoreCalculatorWeight() {
      return nvScoreCalculatorWeight_;
    }
    /**
     * <code>optional float nv_score_calculator_weight = 1 [default = 1.0];</code>
     * @param value The nvScoreCalculatorWeight to set.
     */
    private void setNvScoreCalculatorWeight(float value) {
      bitField0_ |= 0x00000001;
      nvScoreCalculatorWeight_ = value;
    }
    /**
     * <code>optional float nv_score_calculator_weight = 1 [default = 1.0];</code>
     */
    private void clearNvScoreCalculatorWeight() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nvScoreCalculatorWeight_ = 1F;
    }

    public static final int WIFI_CALCULATOR_WEIGHT_FIELD_NUMBER = 2;
    private float wifiCalculatorWeight_ = 1F;
    /**
     * <code>optional float wifi_calculator_weight = 2 [default = 1.0];</code>
     * @return Whether the wifiCalculatorWeight field is set.
     */
    @java.lang.Override
    public boolean hasWifiCalculatorWeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float wifi_calculator_weight = 2 [default = 1.0];</code>
     * @return The wifiCalculatorWeight.
     */
    @java.lang.Override
    public float getWifiCalculatorWeight() {
      return wifiCalculatorWeight_;
    }
    /**
     * <code>optional float wifi_calculator_weight = 2 [default = 1.0];</code>
     * @param value The wifiCalculatorWeight to set.
     */
    private void setWifiCalculatorWeight(float value) {
      bitField0_ |= 0x00000002;
      wifiCalculatorWeight_ = value;
    }
    /**
     * <code>optional float wifi_calculator_weight = 2 [default = 1.0];</code>
     */
    private void clearWifiCalculatorWeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      wifiCalculatorWeight_ = 1F;
    }

    public static final int HINT_CALCULATOR_WEIGHT_FIELD_NUMBER = 3;
    private float hintCalculatorWeight_ = 1F;
    /**
     * <code>optional float hint_calculator_weight = 3 [default = 1.0];</code>
     * @return Whether the hintCalculatorWeight field is set.
     */
    @java.lang.Override
    public boolean hasHintCalculatorWeight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float hint_calculator_weight = 3 [default = 1.0];</code>
     * @return The hintCalculatorWeight.
     */
    @java.lang.Override
    public float getHintCalculatorWeight() {
      return hintCalculatorWeight_;
    }
    /**
     * <code>optional float hint_calculator_weight = 3 [default = 1.0];</code>
     * @param value The hintCalculatorWeight to set.
     */
    private void setHintCalculatorWeight(float value) {
      bitField0_ |= 0x00000004;
      hintCalculatorWeight_ = value;
    }
    /**
     * <code>optional float hint_calculator_weight = 3 [default = 1.0];</code>
     */
    private void clearHintCalculatorWeight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hintCalculatorWeight_ = 1F;
    }

    public static MarginalBenefitParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarginalBenefitParams parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarginalBenefitParams parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarginalBenefitParams parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarginalBenefitParams parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarginalBenefitParams parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarginalBenefitParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarginalBenefitParams parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarginalBenefitParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarginalBenefitParams parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarginalBenefitParams parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarginalBenefitParams parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarginalBenefitParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            MarginalBenefitParams, Builder> implements
        MarginalBenefitParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float nv_score_calculator_weight = 1 [default = 1.0];</code>
       * @return Whether the nvScoreCalculatorWeight field is set.
       */
      @java.lang.Override
      public boolean hasNvScoreCalculatorWeight() {
        return instance.hasNvScoreCalculatorWeight();
      }
      /**
       * <code>optional float nv_score_calculator_weight = 1 [default = 1.0];</code>
       * @return The nvScoreCalculatorWeight.
       */
      @java.lang.Override
      public float getNvScoreCalculatorWeight() {
        return instance.getNvScoreCalculatorWeight();
      }
      /**
       * <code>optional float nv_score_calculator_weight = 1 [default = 1.0];</code>
       * @param value The nvScoreCalculatorWeight to set.
       * @return This builder for chaining.
       */
      public Builder setNvScoreCalculatorWeight(float value) {
        copyOnWrite();
        instance.setNvScoreCalculatorWeight(value);
        return this;
      }
      /**
       * <code>optional float nv_score_calculator_weight = 1 [default = 1.0];</code>
       * @return This builder for chaining.
       */
      public Builder clearNvScoreCalculatorWeight() {
        copyOnWrite();
        instance.clearNvScoreCalculatorWeight();
        return this;
      }

      /**
       * <code>optional float wifi_calculator_weight = 2 [default = 1.0];</code>
       * @return Whether the wifiCalculatorWeight field is set.
       */
      @java.lang.Override
      public boolean hasWifiCalculatorWeight() {
        return instance.hasWifiCalculatorWeight();
      }
      /**
       * <code>optional float wifi_calculator_weight = 2 [default = 1.0];</code>
       * @return The wifiCalculatorWeight.
       */
      @java.lang.Override
      public float getWifiCalculatorWeight() {
        return instance.getWifiCalculatorWeight();
      }
      /**
       * <code>optional float wifi_calculator_weight = 2 [default = 1.0];</code>
       * @param value The wifiCalculatorWeight to set.
       * @return This builder for chaining.
       */
      public Builder setWifiCalculatorWeight(float value) {
        copyOnWrite();
        instance.setWifiCalculatorWeight(value);
        return this;
      }
      /**
       * <code>optional float wifi_calculator_weight = 2 [default = 1.0];</code>
       * @return This builder for chaining.
       */
      public Builder clearWifiCalculatorWeight() {
        copyOnWrite();
        instance.clearWifiCalculatorWeight();
        return this;
      }

      /**
       * <code>optional float hint_calculator_weight = 3 [default = 1.0];</code>
       * @return Whether the hintCalculatorWeight field is set.
       */
      @java.lang.Override
      public boolean hasHintCalculatorWeight() {
        return instance.hasHintCalculatorWeight();
      }
      /**
       * <code>optional float hint_calculator_weight = 3 [default = 1.0];</code>
       * @return The hintCalculatorWeight.
       */
      @java.lang.Override
      public float getHintCalculatorWeight() {
        return instance.getHintCalculatorWeight();
      }
      /**
       * <code>optional float hint_calculator_weight = 3 [default = 1.0];</code>
       * @param value The hintCalculatorWeight to set.
       * @return This builder for chaining.
       */
      public Builder setHintCalculatorWeight(float value) {
        copyOnWrite();
        instance.setHintCalculatorWeight(value);
        return this;
      }
      /**
       * <code>optional float hint_calculator_weight = 3 [default = 1.0];</code>
       * @return This builder for chaining.
       */
      public Builder clearHintCalculatorWeight() {
        copyOnWrite();
        instance.clearHintCalculatorWeight();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MarginalBenefitParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "nvScoreCalculatorWeight_",
              "wifiCalculatorWeight_",
              "hintCalculatorWeight_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MarginalBenefitParams> parser = PARSER;
          if (parser == null) {
            synchronized (MarginalBenefitParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MarginalBenefitParams>(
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


    private static final MarginalBenefitParams DEFAULT_INSTANCE;
    static {
      MarginalBenefitParams defaultInstance = new MarginalBenefitParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MarginalBenefitParams.class, defaultInstance);
    }

    public static MarginalBenefitParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarginalBenefitParams> PARSER;

    public static com.google.protobuf.Parser<MarginalBenefitParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class RegistrationSessionParams extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationSessionParams,
          RegistrationSessionParams.Builder>
          implements
      RegistrationSessionParamsOrBuilder {
    private RegistrationSessionParams() {
      debugFramePath_ = "";
      labelsDbPath_ = "";
    }
    private int bitField0_;
    public static final int ROTATE_IMAGE_FIELD_NUMBER = 1;
    private boolean rotateImage_ = true;
    /**
     * <code>optional bool rotate_image = 1 [default = true];</code>
     * @return Whether the rotateImage field is set.
     */
    @java.lang.Override
    public boolean hasRotateImage() {
      if (((bitField0_ & 0x00000001) != 0)) return true;
      return false;
    }
    /**
     * <code>optional bool rotate_image = 1 [default = true];</code>
     * @return The rotateImage.
     */
    @java.lang.Override
    public boolean getRotateImage() {
      return rotateImage_;
    }
    /**
     * <code>optional bool rotate_image = 1 [default = true];</code>
     * @param value The rotateImage to set.
     */
    private void setRotateImage(boolean value) {
      bitField0_ |= 0x00000001;
      rotateImage_ = value;
    }
    /**
     * <code>optional bool rotate_image = 1 [default = true];</code>
     */
    private void clearRotateImage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rotateImage_ = true;
    }

    public static final int JPEG_QUALITY_FIELD_NUMBER = 2;
    private int jpegQuality_ = 100;
    /**
     * <code>optional int32 jpeg_quality = 2 [default = 100];</code>
     * @return Whether the jpegQuality field is set.
     */
    @java.lang.Override
    public boolean hasJpegQuality() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 jpeg_quality = 2 [default = 100];</code>
     * @return The jpegQuality.
     */
    @java.lang.Override
    public int getJpegQuality() {
      return jpegQuality_;
    }
    /**
     * <code>optional int32 jpeg_quality = 2 [default = 100];</code>
     * @param value The jpegQuality to set.
     */
    private void setJpegQuality(int value) {
      bitField0_ |= 0x00000002;
      jpegQuality_ = value;
    }
    /**
     * <code>optional int32 jpeg_quality = 2 [default = 100];</code>
     */
    private void clearJpegQuality() {
      bitField0_ = (bitField0_ & ~0x00000002);
      jpegQuality_ = 100;
    }

    public static final int LOAD_COVISIBILITY_GRAPH_FIELD_NUMBER = 3;
    private boolean loadCovisibilityGraph_ = true;
    /**
     * <code>optional bool load_covisibility_graph = 3 [default = true];</code>
     * @return Whether the loadCovisibilityGraph field is set.
     */
    @java.lang.Override
    public boolean hasLoadCovisibilityGraph() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool load_covisibility_graph = 3 [default = true];</code>
     * @return The loadCovisibilityGraph.
     */
    @java.lang.Override
    public boolean getLoadCovisibilityGraph() {
      return loadCovisibilityGraph_;
    }
    /**
     * <code>optional bool load_covisibility_graph = 3 [default = true];</code>
     * @param value The loadCovisibilityGraph to set.
     */
    private void setLoadCovisibilityGraph(boolean value) {
      bitField0_ |= 0x00000004;
      loadCovisibilityGraph_ = value;
    }
    /**
     * <code>optional bool load_covisibility_graph = 3 [default = true];</code>
     */
    private void clearLoadCovisibilityGraph() {
      bitField0_ = (bitField0_ & ~0x00000004);
      loadCovisibilityGraph_ = true;
    }

    public static final int DEBUG_FRAME_PATH_FIELD_NUMBER = 4;
    private java.lang.String debugFramePath_;
    /**
     * <code>optional string debug_frame_path = 4;</code>
     * @return Whether the debugFramePath field is set.
     */
    @java.lang.Override
    public boolean hasDebugFramePath() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string debug_frame_path = 4;</code>
     * @return The debugFramePath.
     */
    @java.lang.Override
    public java.lang.String getDebugFramePath() {
      return debugFramePath_;
    }
    /**
     * <code>optional string debug_frame_path = 4;</code>
     * @return The bytes for debugFramePath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugFramePathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(debugFramePath_);
    }
    /**
     * <code>optional string debug_frame_path = 4;</code>
     * @param value The debugFramePath to set.
     */
    private void setDebugFramePath(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      debugFramePath_ = value;
    }
    /**
     * <code>optional string debug_frame_path = 4;</code>
     */
    private void clearDebugFramePath() {
      bitField0_ = (bitField0_ & ~0x00000008);
      debugFramePath_ = getDefaultInstance().getDebugFramePath();
    }
    /**
     * <code>optional string debug_frame_path = 4;</code>
     * @param value The bytes for debugFramePath to set.
     */
    private void setDebugFramePathBytes(
        com.google.protobuf.ByteString value) {
      debugFramePath_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int RECORD_DEBUG_FRAMES_FIELD_NUMBER = 5;
    private boolean recordDebugFrames_ = true;
    /**
     * <code>optional bool record_debug_frames = 5 [default = true];</code>
     * @return Whether the recordDebugFrames field is set.
     */
    @java.lang.Override
    public boolean hasRecordDebugFrames() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool record_debug_frames = 5 [default = true];</code>
     * @return The recordDebugFrames.
     */
    @java.lang.Override
    public boolean getRecordDebugFrames() {
      return recordDebugFrames_;
    }
    /**
     * <code>optional bool record_debug_frames = 5 [default = true];</code>
     * @param value The recordDebugFrames to set.
     */
    private void setRecordDebugFrames(boolean value) {
      bitField0_ |= 0x00000010;
      recordDebugFrames_ = value;
    }
    /**
     * <code>optional bool record_debug_frames = 5 [default = true];</code>
     */
    private void clearRecordDebugFrames() {
      bitField0_ = (bitField0_ & ~0x00000010);
      recordDebugFrames_ = true;
    }

    public static final int LOAD_LINES_DATABASES_FIELD_NUMBER = 6;
    private boolean loadLinesDatabases_ = true;
    /**
     * <code>optional bool load_lines_databases = 6 [default = true];</code>
     * @return Whether the loadLinesDatabases field is set.
     */
    @java.lang.Override
    public boolean hasLoadLinesDatabases() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool load_lines_databases = 6 [default = true];</code>
     * @return The loadLinesDatabases.
     */
    @java.lang.Override
    public boolean getLoadLinesDatabases() {
      return loadLinesDatabases_;
    }
    /**
     * <code>optional bool load_lines_databases = 6 [default = true];</code>
     * @param value The loadLinesDatabases to set.
     */
    private void setLoadLinesDatabases(boolean value) {
      bitField0_ |= 0x00000020;
      loadLinesDatabases_ = value;
    }
    /**
     * <code>optional bool load_lines_databases = 6 [default = true];</code>
     */
    private void clearLoadLinesDatabases() {
      bitField0_ = (bitField0_ & ~0x00000020);
      loadLinesDatabases_ = true;
    }

    public static final int LOAD_ATL_FIELD_NUMBER = 7;
    private boolean loadAtl_ = true;
    /**
     * <code>optional bool load_atl = 7 [default = true];</code>
     * @return Whether the loadAtl field is set.
     */
    @java.lang.Override
    public boolean hasLoadAtl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool load_atl = 7 [default = true];</code>
     * @return The loadAtl.
     */
    @java.lang.Override
    public boolean getLoadAtl() {
      return loadAtl_;
    }
    /**
     * <code>optional bool load_atl = 7 [default = true];</code>
     * @param value The loadAtl to set.
     */
    private void setLoadAtl(boolean value) {
      bitField0_ |= 0x00000040;
      loadAtl_ = value;
    }
    /**
     * <code>optional bool load_atl = 7 [default = true];</code>
     */
    private void clearLoadAtl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      loadAtl_ = true;
    }

    public static final int OBSOLETE_LOAD_FLOOR_LEVELS_FIELD_NUMBER = 8;
    private boolean obsoleteLoadFloorLevels_ = true;
    /**
     * <code>optional bool obsolete_load_floor_levels = 8 [default = true];</code>
     * @return Whether the obsoleteLoadFloorLevels field is set.
     */
    @java.lang.Override
    public boolean hasObsoleteLoadFloorLevels() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool obsolete_load_floor_levels = 8 [default = true];</code>
     * @return The obsoleteLoadFloorLevels.
     */
    @java.lang.Override
    public boolean getObsoleteLoadFloorLevels() {
      return obsoleteLoadFloorLevels_;
    }
    /**
     * <code>optional bool obsolete_load_floor_levels = 8 [default = true];</code>
     * @param value The obsoleteLoadFloorLevels to set.
     */
    private void setObsoleteLoadFloorLevels(boolean value) {
      bitField0_ |= 0x00000080;
      obsoleteLoadFloorLevels_ = value;
    }
    /**
     * <code>optional bool obsolete_load_floor_levels = 8 [default = true];</code>
     */
    private void clearObsoleteLoadFloorLevels() {
      bitField0_ = (bitField0_ & ~0x00000080);
      obsoleteLoadFloorLevels_ = true;
    }

    public static final int USE_PROCESSED_NV_DB_IF_AVAILABLE_FIELD_NUMBER = 9;
    private boolean useProcessedNvDbIfAvailable_;
    /**
     * <code>optional bool use_processed_nv_db_if_available = 9 [default = false];</code>
     * @return Whether the useProcessedNvDbIfAvailable field is set.
     */
    @java.lang.Override
    public boolean hasUseProcessedNvDbIfAvailable() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool use_processed_nv_db_if_available = 9 [default = false];</code>
     * @return The useProcessedNvDbIfAvailable.
     */
    @java.lang.Override
    public boolean getUseProcessedNvDbIfAvailable() {
      return useProcessedNvDbIfAvailable_;
    }
    /**
     * <code>optional bool use_processed_nv_db_if_available = 9 [default = false];</code>
     * @param value The useProcessedNvDbIfAvailable to set.
     */
    private void setUseProcessedNvDbIfAvailable(boolean value) {
      bitField0_ |= 0x00000100;
      useProcessedNvDbIfAvailable_ = value;
    }
    /**
     * <code>optional bool use_processed_nv_db_if_available = 9 [default = false];</code>
     */
    private void clearUseProcessedNvDbIfAvailable() {
      bitField0_ = (bitField0_ & ~0x00000100);
      useProcessedNvDbIfAvailable_ = false;
    }

    public static final int USE_DILUTED_COMPRESSED_SP_DESCRIPTORS_IF_AVAILABLE_FIELD_NUMBER = 15;
    private boolean useDilutedCompressedSpDescriptorsIfAvailable_;
    /**
     * <code>optional bool use_diluted_compressed_sp_descriptors_if_available = 15 [default = false];</code>
     * @return Whether the useDilutedCompressedSpDescriptorsIfAvailable field is set.
     */
    @java.lang.Override
    public boolean hasUseDilutedCompressedSpDescriptorsIfAvailable() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool use_diluted_compressed_sp_descriptors_if_available = 15 [default = false];</code>
     * @return The useDilutedCompressedSpDescriptorsIfAvailable.
     */
    @java.lang.Override
    public boolean getUseDilutedCompressedSpDescriptorsIfAvailable() {
      return useDilutedCompressedSpDescriptorsIfAvailable_;
    }
    /**
     * <code>optional bool use_diluted_compressed_sp_descriptors_if_available = 15 [default = false];</code>
     * @param value The useDilutedCompressedSpDescriptorsIfAvailable to set.
     */
    private void setUseDilutedCompressedSpDescriptorsIfAvailable(boolean value) {
      bitField0_ |= 0x00000200;
      useDilutedCompressedSpDescriptorsIfAvailable_ = value;
    }
    /**
     * <code>optional bool use_diluted_compressed_sp_descriptors_if_available = 15 [default = false];</code>
     */
    private void clearUseDilutedCompressedSpDescriptorsIfAvailable() {
      bitField0_ = (bitField0_ & ~0x00000200);
      useDilutedCompressedSpDescriptorsIfAvailable_ = false;
    }

    public static final int USE_COMPRESSED_SP_DESCRIPTORS_IF_AVAILABLE_FIELD_NUMBER = 10;
    private boolean useCompressedSpDescriptorsIfAvailable_;
    /**
     * <code>optional bool use_compressed_sp_descriptors_if_available = 10 [default = false];</code>
     * @return Whether the useCompressedSpDescriptorsIfAvailable field is set.
     */
    @java.lang.Override
    public boolean hasUseCompressedSpDescriptorsIfAvailable() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool use_compressed_sp_descriptors_if_available = 10 [default = false];</code>
     * @return The useCompressedSpDescriptorsIfAvailable.
     */
    @java.lang.Override
    public boolean getUseCompressedSpDescriptorsIfAvailable() {
      return useCompressedSpDescriptorsIfAvailable_;
    }
    /**
     * <code>optional bool use_compressed_sp_descriptors_if_available = 10 [default = false];</code>
     * @param value The useCompressedSpDescriptorsIfAvailable to set.
     */
    private void setUseCompressedSpDescriptorsIfAvailable(boolean value) {
      bitField0_ |= 0x00000400;
      useCompressedSpDescriptorsIfAvailable_ = value;
    }
    /**
     * <code>optional bool use_compressed_sp_descriptors_if_available = 10 [default = false];</code>
     */
    private void clearUseCompressedSpDescriptorsIfAvailable() {
      bitField0_ = (bitField0_ & ~0x00000400);
      useCompressedSpDescriptorsIfAvailable_ = false;
    }

    public static final int USE_COMPRESSED_NV_DESCRIPTORS_IF_AVAILABLE_FIELD_NUMBER = 11;
    private boolean useCompressedNvDescriptorsIfAvailable_ = true;
    /**
     * <code>optional bool use_compressed_nv_descriptors_if_available = 11 [default = true];</code>
     * @return Whether the useCompressedNvDescriptorsIfAvailable field is set.
     */
    @java.lang.Override
    public boolean hasUseCompressedNvDescriptorsIfAvailable() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool use_compressed_nv_descriptors_if_available = 11 [default = true];</code>
     * @return The useCompressedNvDescriptorsIfAvailable.
     */
    @java.lang.Override
    public boolean getUseCompressedNvDescriptorsIfAvailable() {
      return useCompressedNvDescriptorsIfAvailable_;
    }
    /**
     * <code>optional bool use_compressed_nv_descriptors_if_available = 11 [default = true];</code>
     * @param value The useCompressedNvDescriptorsIfAvailable to set.
     */
    private void setUseCompressedNvDescriptorsIfAvailable(boolean value) {
      bitField0_ |= 0x00000800;
      useCompressedNvDescriptorsIfAvailable_ = value;
    }
    /**
     * <code>optional bool use_compressed_nv_descriptors_if_available = 11 [default = true];</code>
     */
    private void clearUseCompressedNvDescriptorsIfAvailable() {
      bitField0_ = (bitField0_ & ~0x00000800);
      useCompressedNvDescriptorsIfAvailable_ = true;
    }

    public static final int SERVER_ONLY_FEW_BITS_QUANTIZATION_FIELD_NUMBER = 12;
    private int serverOnlyFewBitsQuantization_ = -559038737;
    /**
     * <code>optional int32 server_only_few_bits_quantization = 12 [default = 3735928559];</code>
     * @return Whether the serverOnlyFewBitsQuantization field is set.
     */
    @java.lang.Override
    public boolean hasServerOnlyFewBitsQuantization() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 server_only_few_bits_quantization = 12 [default = 3735928559];</code>
     * @return The serverOnlyFewBitsQuantization.
     */
    @java.lang.Override
    public int getServerOnlyFewBitsQuantization() {
      return serverOnlyFewBitsQuantization_;
    }

    public static final int LABELS_DB_PATH_FIELD_NUMBER = 13;
    private java.lang.String labelsDbPath_ = "";

    public static final int LOAD_OCR_DATABASES_FIELD_NUMBER = 14;
    private boolean loadOcrDatabases_ = true;

    private static final RegistrationSessionParams DEFAULT_INSTANCE;
    static {
      RegistrationSessionParams defaultInstance = new RegistrationSessionParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegistrationSessionParams.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<RegistrationSessionParams> PARSER;
    /**
     * <code>optional int32 server_only_few_bits_quantization = 12 [default = -559038737];</code>
     */
    private void setServerOnlyFewBitsQuantization(int value) {
      bitField0_ |= 0x00001000;
      serverOnlyFewBitsQuantization_ = value;
    }
    /**
     * <code>optional int32 server_only_few_bits_quantization = 12 [default = -559038737];</code>
     */
    private void clearServerOnlyFewBitsQuantization() {
      bitField0_ = (bitField0_ & ~0x00001000);
      serverOnlyFewBitsQuantization_ = -559038737;
    }
    /**
     * <code>optional string labels_db_path = 13;</code>
     */
    @java.lang.Override
    public boolean hasLabelsDbPath() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string labels_db_path = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getLabelsDbPath() {
      return labelsDbPath_;
    }
    /**
     * <code>optional string labels_db_path = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelsDbPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelsDbPath_);
    }
    /**
     * <code>optional string labels_db_path = 13;</code>
     */
    private void setLabelsDbPath(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00002000;
      labelsDbPath_ = value;
    }
    /**
     * <code>optional string labels_db_path = 13;</code>
     */
    private void clearLabelsDbPath() {
      bitField0_ = (bitField0_ & ~0x00002000);
      labelsDbPath_ = getDefaultInstance().getLabelsDbPath();
    }
    /**
     * <code>optional string labels_db_path = 13;</code>
     */
    private void setLabelsDbPathBytes(
        com.google.protobuf.ByteString value) {
      labelsDbPath_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional bool load_ocr_databases = 14 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasLoadOcrDatabases() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool load_ocr_databases = 14 [default = true];</code>
     */
    @java.lang.Override
    public boolean getLoadOcrDatabases() {
      return loadOcrDatabases_;
    }
    /**
     * <code>optional bool load_ocr_databases = 14 [default = true];</code>
     */
    private void setLoadOcrDatabases(boolean value) {
      bitField0_ |= 0x00004000;
      loadOcrDatabases_ = value;
    }
    /**
     * <code>optional bool load_ocr_databases = 14 [default = true];</code>
     */
    private void clearLoadOcrDatabases() {
      bitField0_ = (bitField0_ & ~0x00004000);
      loadOcrDatabases_ = true;
    }

    public static RegistrationSessionParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationSessionParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationSessionParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationSessionParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationSessionParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationSessionParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationSessionParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationSessionParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationSessionParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationSessionParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationSessionParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationSessionParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegistrationSessionParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegistrationSessionParams, Builder> implements
        RegistrationSessionParamsOrBuilder {
      // Construct using ywz.registration.RegistrationServerParamsOuterClass.RegistrationSessionParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool rotate_image = 1;</code>
       */
      @java.lang.Override
      public boolean hasRotateImage() {
        return instance.hasRotateImage();
      }
      /**
       * <code>optional bool rotate_image = 1;</code>
       */
      @java.lang.Override
      public boolean getRotateImage() {
        return instance.getRotateImage();
      }
      /**
       * <code>optional bool rotate_image = 1;</code>
       */
      public Builder setRotateImage(boolean value) {
        copyOnWrite();
        instance.setRotateImage(value);
        return this;
      }
      /**
       * <code>optional bool rotate_image = 1;</code>
       */
      public Builder clearRotateImage() {
        copyOnWrite();
        instance.clearRotateImage();
        return this;
      }

      /**
       * <code>optional int32 jpeg_quality = 2;</code>
       */
      @java.lang.Override
      public boolean hasJpegQuality() {
        return instance.hasJpegQuality();
      }
      /**
       * <code>optional int32 jpeg_quality = 2;</code>
       */
      @java.lang.Override
      public int getJpegQuality() {
        return instance.getJpegQuality();
      }
      /**
       * <code>optional int32 jpeg_quality = 2;</code>
       */
      public Builder setJpegQuality(int value) {
        copyOnWrite();
        instance.setJpegQuality(value);
        return this;
      }
      /**
       * <code>optional int32 jpeg_quality = 2;</code>
       */
      public Builder clearJpegQuality() {
        copyOnWrite();
        instance.clearJpegQuality();
        return this;
      }

      /**
       * <code>optional bool load_covisibility_graph = 3;</code>
       */
      @java.lang.Override
      public boolean hasLoadCovisibilityGraph() {
        return instance.hasLoadCovisibilityGraph();
      }
      /**
       * <code>optional bool load_covisibility_graph = 3;</code>
       */
      @java.lang.Override
      public boolean getLoadCovisibilityGraph() {
        return instance.getLoadCovisibilityGraph();
      }
      /**
       * <code>optional bool load_covisibility_graph = 3;</code>
       */
      public Builder setLoadCovisibilityGraph(boolean value) {
        copyOnWrite();
        instance.setLoadCovisibilityGraph(value);
        return this;
      }
      /**
       * <code>optional bool load_covisibility_graph = 3;</code>
       */
      public Builder clearLoadCovisibilityGraph() {
        copyOnWrite();
        instance.clearLoadCovisibilityGraph();
        return this;
      }

      /**
       * <code>optional string debug_frame_path = 4;</code>
       */
      @java.lang.Override
      public boolean hasDebugFramePath() {
        return instance.hasDebugFramePath();
      }
      /**
       * <code>optional string debug_frame_path = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getDebugFramePath() {
        return instance.getDebugFramePath();
      }
      /**
       * <code>optional string debug_frame_path = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDebugFramePathBytes() {
        return instance.getDebugFramePathBytes();
      }
      /**
       * <code>optional string debug_frame_path = 4;</code>
       */
      public Builder setDebugFramePath(
          java.lang.String value) {
        copyOnWrite();
        instance.setDebugFramePath(value);
        return this;
      }
      /**
       * <code>optional string debug_frame_path = 4;</code>
       */
      public Builder clearDebugFramePath() {
        copyOnWrite();
        instance.clearDebugFramePath();
        return this;
      }
      /**
       * <code>optional string debug_frame_path = 4;</code>
       */
      public Builder setDebugFramePathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDebugFramePathBytes(value);
        return this;
      }

      /**
       * <code>optional bool record_debug_frames = 5;</code>
       */
      @java.lang.Override
      public boolean hasRecordDebugFrames() {
        return instance.hasRecordDebugFrames();
      }
      /**
       * <code>optional bool record_debug_frames = 5;</code>
       */
      @java.lang.Override
      public boolean getRecordDebugFrames() {
        return instance.getRecordDebugFrames();
      }
      /**
       * <code>optional bool record_debug_frames = 5;</code>
       */
      public Builder setRecordDebugFrames(boolean value) {
        copyOnWrite();
        instance.setRecordDebugFrames(value);
        return this;
      }
      /**
       * <code>optional bool record_debug_frames = 5;</code>
       */
      public Builder clearRecordDebugFrames() {
        copyOnWrite();
        instance.clearRecordDebugFrames();
        return this;
      }

      /**
       * <code>optional bool load_lines_databases = 6;</code>
       */
      @java.lang.Override
      public boolean hasLoadLinesDatabases() {
        return instance.hasLoadLinesDatabases();
      }
      /**
       * <code>optional bool load_lines_databases = 6;</code>
       */
      @java.lang.Override
      public boolean getLoadLinesDatabases() {
        return instance.getLoadLinesDatabases();
      }
      /**
       * <code>optional bool load_lines_databases = 6;</code>
       */
      public Builder setLoadLinesDatabases(boolean value) {
        copyOnWrite();
        instance.setLoadLinesDatabases(value);
        return this;
      }
      /**
       * <code>optional bool load_lines_databases = 6;</code>
       */
      public Builder clearLoadLinesDatabases() {
        copyOnWrite();
        instance.clearLoadLinesDatabases();
        return this;
      }

      /**
       * <code>optional bool load_atl = 7;</code>
       */
      @java.lang.Override
      public boolean hasLoadAtl() {
        return instance.hasLoadAtl();
      }
      /**
       * <code>optional bool load_atl = 7;</code>
       */
      @java.lang.Override
      public boolean getLoadAtl() {
        return instance.getLoadAtl();
      }
      /**
       * <code>optional bool load_atl = 7;</code>
       */
      public Builder setLoadAtl(boolean value) {
        copyOnWrite();
        instance.setLoadAtl(value);
        return this;
      }
      /**
       * <code>optional bool load_atl = 7;</code>
       */
      public Builder clearLoadAtl() {
        copyOnWrite();
        instance.clearLoadAtl();
        return this;
      }

      /**
       * <code>optional bool obsolete_load_floor_levels = 8;</code>
       */
      @java.lang.Override
      public boolean hasObsoleteLoadFloorLevels() {
        return instance.hasObsoleteLoadFloorLevels();
      }
      /**
       * <code>optional bool obsolete_load_floor_levels = 8;</code>
       */
      @java.lang.Override
      public boolean getObsoleteLoadFloorLevels() {
        return instance.getObsoleteLoadFloorLevels();
      }
      /**
       * <code>optional bool obsolete_load_floor_levels = 8;</code>
       */
      public Builder setObsoleteLoadFloorLevels(boolean value) {
        copyOnWrite();
        instance.setObsoleteLoadFloorLevels(value);
        return this;
      }
      /**
       * <code>optional bool obsolete_load_floor_levels = 8;</code>
       */
      public Builder clearObsoleteLoadFloorLevels() {
        copyOnWrite();
        instance.clearObsoleteLoadFloorLevels();
        return this;
      }

      /**
       * <code>optional bool use_processed_nv_db_if_available = 9;</code>
       */
      @java.lang.Override
      public boolean hasUseProcessedNvDbIfAvailable() {
        return instance.hasUseProcessedNvDbIfAvailable();
      }
      /**
       * <code>optional bool use_processed_nv_db_if_available = 9;</code>
       */
      @java.lang.Override
      public boolean getUseProcessedNvDbIfAvailable() {
        return instance.getUseProcessedNvDbIfAvailable();
      }
      /**
       * <code>optional bool use_processed_nv_db_if_available = 9;</code>
       */
      public Builder setUseProcessedNvDbIfAvailable(boolean value) {
        copyOnWrite();
        instance.setUseProcessedNvDbIfAvailable(value);
        return this;
      }
      /**
       * <code>optional bool use_processed_nv_db_if_available = 9;</code>
       */
      public Builder clearUseProcessedNvDbIfAvailable() {
        copyOnWrite();
        instance.clearUseProcessedNvDbIfAvailable();
        return this;
      }

      /**
       * <code>optional bool use_diluted_compressed_sp_descriptors_if_available = 15;</code>
       */
      @java.lang.Override
      public boolean hasUseDilutedCompressedSpDescriptorsIfAvailable() {
        return instance.hasUseDilutedCompressedSpDescriptorsIfAvailable();
      }
      /**
       * <code>optional bool use_diluted_compressed_sp_descriptors_if_available = 15;</code>
       */
      @java.lang.Override
      public boolean getUseDilutedCompressedSpDescriptorsIfAvailable() {
        return instance.getUseDilutedCompressedSpDescriptorsIfAvailable();
      }
      /**
       * <code>optional bool use_diluted_compressed_sp_descriptors_if_available = 15;</code>
       */
      public Builder setUseDilutedCompressedSpDescriptorsIfAvailable(boolean value) {
        copyOnWrite();
        instance.setUseDilutedCompressedSpDescriptorsIfAvailable(value);
        return this;
      }
      /**
       * <code>optional bool use_diluted_compressed_sp_descriptors_if_available = 15;</code>
       */
      public Builder clearUseDilutedCompressedSpDescriptorsIfAvailable() {
        copyOnWrite();
        instance.clearUseDilutedCompressedSpDescriptorsIfAvailable();
        return this;
      }

      /**
       * <code>optional bool use_compressed_sp_descriptors_if_available = 10;</code>
       */
      @java.lang.Override
      public boolean hasUseCompressedSpDescriptorsIfAvailable() {
        return instance.hasUseCompressedSpDescriptorsIfAvailable();
      }
      /**
       * <code>optional bool use_compressed_sp_descriptors_if_available = 10;</code>
       */
      @java.lang.Override
      public boolean getUseCompressedSpDescriptorsIfAvailable() {
        return instance.getUseCompressedSpDescriptorsIfAvailable();
      }
      /**
       * <code>optional bool use_compressed_sp_descriptors_if_available = 10;</code>
       */
      public Builder setUseCompressedSpDescriptorsIfAvailable(boolean value) {
        copyOnWrite();
        instance.setUseCompressedSpDescriptorsIfAvailable(value);
        return this;
      }
      /**
       * <code>optional bool use_compressed_sp_descriptors_if_available = 10;</code>
       */
      public Builder clearUseCompressedSpDescriptorsIfAvailable() {
        copyOnWrite();
        instance.clearUseCompressedSpDescriptorsIfAvailable();
        return this;
      }

      /**
       * <code>optional bool use_compressed_nv_descriptors_if_available = 11;</code>
       */
      @java.lang.Override
      public boolean hasUseCompressedNvDescriptorsIfAvailable() {
        return instance.hasUseCompressedNvDescriptorsIfAvailable();
      }
      /**
       * <code>optional bool use_compressed_nv_descriptors_if_available = 11;</code>
       */
      @java.lang.Override
      public boolean getUseCompressedNvDescriptorsIfAvailable() {
        return instance.getUseCompressedNvDescriptorsIfAvailable();
      }
      /**
       * <code>optional bool use_compressed_nv_descriptors_if_available = 11;</code>
       */
      public Builder setUseCompressedNvDescriptorsIfAvailable(boolean value) {
        copyOnWrite();
        instance.setUseCompressedNvDescriptorsIfAvailable(value);
        return this;
      }
      /**
       * <code>optional bool use_compressed_nv_descriptors_if_available = 11;</code>
       */
      public Builder clearUseCompressedNvDescriptorsIfAvailable() {
        copyOnWrite();
        instance.clearUseCompressedNvDescriptorsIfAvailable();
        return this;
      }

      /**
       * <code>optional int32 server_only_few_bits_quantization = 12 [default = -559038737];</code>
       */
      @java.lang.Override
      public boolean hasServerOnlyFewBitsQuantization() {
        return instance.hasServerOnlyFewBitsQuantization();
      }
      /**
       * <code>optional int32 server_only_few_bits_quantization = 12 [default = -559038737];</code>
       */
      @java.lang.Override
      public int getServerOnlyFewBitsQuantization() {
        return instance.getServerOnlyFewBitsQuantization();
      }
      /**
       * <code>optional int32 server_only_few_bits_quantization = 12 [default = -559038737];</code>
       */
      public Builder setServerOnlyFewBitsQuantization(int value) {
        copyOnWrite();
        instance.setServerOnlyFewBitsQuantization(value);
        return this;
      }
      /**
       * <code>optional int32 server_only_few_bits_quantization = 12 [default = -559038737];</code>
       */
      public Builder clearServerOnlyFewBitsQuantization() {
        copyOnWrite();
        instance.clearServerOnlyFewBitsQuantization();
        return this;
      }

      /**
       * <code>optional string labels_db_path = 13;</code>
       */
      @java.lang.Override
      public boolean hasLabelsDbPath() {
        return instance.hasLabelsDbPath();
      }
      /**
       * <code>optional string labels_db_path = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getLabelsDbPath() {
        return instance.getLabelsDbPath();
      }
      /**
       * <code>optional string labels_db_path = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelsDbPathBytes() {
        return instance.getLabelsDbPathBytes();
      }
      /**
       * <code>optional string labels_db_path = 13;</code>
       */
      public Builder setLabelsDbPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabelsDbPath(value);
        return this;
      }
      /**
       * <code>optional string labels_db_path = 13;</code>
       */
      public Builder clearLabelsDbPath() {
        copyOnWrite();
        instance.clearLabelsDbPath();
        return this;
      }
      /**
       * <code>optional string labels_db_path = 13;</code>
       */
      public Builder setLabelsDbPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelsDbPathBytes(value);
        return this;
      }

      /**
       * <code>optional bool load_ocr_databases = 14 [default = true];</code>
       */
      @java.lang.Override
      public boolean hasLoadOcrDatabases() {
        return instance.hasLoadOcrDatabases();
      }
      /**
       * <code>optional bool load_ocr_databases = 14 [default = true];</code>
       */
      @java.lang.Override
      public boolean getLoadOcrDatabases() {
        return instance.getLoadOcrDatabases();
      }
      /**
       * <code>optional bool load_ocr_databases = 14 [default = true];</code>
       */
      public Builder setLoadOcrDatabases(boolean value) {
        copyOnWrite();
        instance.setLoadOcrDatabases(value);
        return this;
      }
      /**
       * <code>optional bool load_ocr_databases = 14 [default = true];</code>
       */
      public Builder clearLoadOcrDatabases() {
        copyOnWrite();
        instance.clearLoadOcrDatabases();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ywz.registration.RegistrationServerParamsOuterClass.RegistrationSessionParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "rotateImage_",
              "jpegQuality_",
              "loadCovisibilityGraph_",
              "debugFramePath_",
              "recordDebugFrames_",
              "loadLinesDatabases_",
              "loadAtl_",
              "obsoleteLoadFloorLevels_",
              "useProcessedNvDbIfAvailable_",
              "useCompressedSpDescriptorsIfAvailable_",
              "useCompressedNvDescriptorsIfAvailable_",
              "serverOnlyFewBitsQuantization_",
              "labelsDbPath_",
              "loadOcrDatabases_",
              "useDilutedCompressedSpDescriptorsIfAvailable_",
            };
            java.lang.String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006" +
                "\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\n\u000b\u1007\u000b" +
                "\f\u100b\f\r\u1008\r\u000e\u1007\u000e\u000f\u1007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.registration.RegistrationServerParamsOuterClass.RegistrationSessionParams> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.registration.RegistrationServerParamsOuterClass.RegistrationSessionParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.registration.RegistrationServerParamsOuterClass.RegistrationSessionParams>(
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

    public static ywz.registration.RegistrationServerParamsOuterClass.RegistrationSessionParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RegistrationSessionParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegistrationSessionParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool rotate_image = 1;</code>
     */
    boolean hasRotateImage();
    /**
     * <code>optional bool rotate_image = 1;</code>
     */
    boolean getRotateImage();

    /**
     * <code>optional int32 jpeg_quality = 2;</code>
     */
    boolean hasJpegQuality();
    /**
     * <code>optional int32 jpeg_quality = 2;</code>
     */
    int getJpegQuality();

    /**
     * <code>optional bool load_covisibility_graph = 3;</code>
     */
    boolean hasLoadCovisibilityGraph();
    /**
     * <code>optional bool load_covisibility_graph = 3;</code>
     */
    boolean getLoadCovisibilityGraph();

    /**
     * <code>optional string debug_frame_path = 4;</code>
     */
    boolean hasDebugFramePath();
    /**
     * <code>optional string debug_frame_path = 4;</code>
     */
    java.lang.String getDebugFramePath();
    /**
     * <code>optional string debug_frame_path = 4;</code>
     */
    com.google.protobuf.ByteString
        getDebugFramePathBytes();

    /**
     * <code>optional bool record_debug_frames = 5;</code>
     */
    boolean hasRecordDebugFrames();
    /**
     * <code>optional bool record_debug_frames = 5;</code>
     */
    boolean getRecordDebugFrames();

    /**
     * <code>optional bool load_lines_databases = 6;</code>
     */
    boolean hasLoadLinesDatabases();
    /**
     * <code>optional bool load_lines_databases = 6;</code>
     */
    boolean getLoadLinesDatabases();

    /**
     * <code>optional bool load_atl = 7;</code>
     */
    boolean hasLoadAtl();
    /**
     * <code>optional bool load_atl = 7;</code>
     */
    boolean getLoadAtl();

    /**
     * <code>optional bool obsolete_load_floor_levels = 8;</code>
     */
    boolean hasObsoleteLoadFloorLevels();
    /**
     * <code>optional bool obsolete_load_floor_levels = 8;</code>
     */
    boolean getObsoleteLoadFloorLevels();

    /**
     * <code>optional bool use_processed_nv_db_if_available = 9;</code>
     */
    boolean hasUseProcessedNvDbIfAvailable();
    /**
     * <code>optional bool use_processed_nv_db_if_available = 9;</code>
     */
    boolean getUseProcessedNvDbIfAvailable();

    /**
     * <code>optional bool use_diluted_compressed_sp_descriptors_if_available = 15;</code>
     */
    boolean hasUseDilutedCompressedSpDescriptorsIfAvailable();
    /**
     * <code>optional bool use_diluted_compressed_sp_descriptors_if_available = 15;</code>
     */
    boolean getUseDilutedCompressedSpDescriptorsIfAvailable();

    /**
     * <code>optional bool use_compressed_sp_descriptors_if_available = 10;</code>
     */
    boolean hasUseCompressedSpDescriptorsIfAvailable();
    /**
     * <code>optional bool use_compressed_sp_descriptors_if_available = 10;</code>
     */
    boolean getUseCompressedSpDescriptorsIfAvailable();

    /**
     * <code>optional bool use_compressed_nv_descriptors_if_available = 11;</code>
     */
    boolean hasUseCompressedNvDescriptorsIfAvailable();
    /**
     * <code>optional bool use_compressed_nv_descriptors_if_available = 11;</code>
     */
    boolean getUseCompressedNvDescriptorsIfAvailable();

    /**
     * <code>optional int32 server_only_few_bits_quantization = 12 [default = -559038737];</code>
     */
    boolean hasServerOnlyFewBitsQuantization();
    /**
     * <code>optional int32 server_only_few_bits_quantization = 12 [default = -559038737];</code>
     */
    int getServerOnlyFewBitsQuantization();

    /**
     * <code>optional string labels_db_path = 13;</code>
     */
    boolean hasLabelsDbPath();
    /**
     * <code>optional string labels_db_path = 13;</code>
     */
    java.lang.String getLabelsDbPath();
    /**
     * <code>optional string labels_db_path = 13;</code>
     */
    com.google.protobuf.ByteString
        getLabelsDbPathBytes();

    /**
     * <code>optional bool load_ocr_databases = 14 [default = true];</code>
     */
    boolean hasLoadOcrDatabases();
    /**
     * <code>optional bool load_ocr_databases = 14 [default = true];</code>
     */
    boolean getLoadOcrDatabases();
  }
  public interface RegistrationServerParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRegistrationSessionParams();
    ywz.registration.RegistrationServerParamsOuterClass.RegistrationSessionParams getRegistrationSessionParams();

    boolean hasRegistrationPnplParams();
    ywz.registration.RegistrationServerParamsOuterClass.RegistrationPnPLParams getRegistrationPnplParams();

    boolean hasRegistrationStateParams();
    ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams getRegistrationStateParams();

    boolean hasLineDetectionParams();
    ywz.BlobTypes.LineDetectionParams getLineDetectionParams();

    boolean hasInfPtParams();
    ywz.registration.Directions.InfinityPointParams getInfPtParams();

    boolean hasRefDirParams();
    ywz.registration.Directions.RefDirParams getRefDirParams();

    boolean hasCfmParams();
    ywz.registration.ComputeFeatureMatches.ComputeFeatureMatchesParamsPB getCfmParams();

    boolean hasOcrParams();
    ywz.registration.TextDetection.OcrDetectionParams getOcrParams();

    boolean hasCameraDistributionParams();
    ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams getCameraDistributionParams();

    boolean hasCameraDriftParams();
    ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams getCameraDriftParams();
  }
}
