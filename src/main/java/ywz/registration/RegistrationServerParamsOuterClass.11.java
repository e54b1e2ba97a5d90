package ywz.registration;

public final class RegistrationServerParamsOuterClass {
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
    private java.lang.String labelsDbPath_;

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
  }
}
