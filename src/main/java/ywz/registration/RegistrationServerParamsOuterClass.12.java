package ywz.registration;

public final class RegistrationServerParamsOuterClass {

  public static final class RegistrationSessionParams extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationSessionParams, RegistrationSessionParams.Builder> implements
      RegistrationSessionParamsOrBuilder {
    private int bitField0_;

    private int serverOnlyFewBitsQuantization_ = -559038737;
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

    private java.lang.String labelsDbPath_ = "";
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

    private boolean loadOcrDatabases_ = true;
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


    private static final ywz.registration.RegistrationServerParamsOuterClass.RegistrationSessionParams DEFAULT_INSTANCE =
        new RegistrationSessionParams();

    public static ywz.registration.RegistrationServerParamsOuterClass.RegistrationSessionParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegistrationSessionParams> PARSER;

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

}
