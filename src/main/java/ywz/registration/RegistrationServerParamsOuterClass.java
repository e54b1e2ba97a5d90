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
  }
}
