package ywz.registration.unified_camera_distribution;

public final class CameraDistribution {
  private CameraDistribution() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum DistributionType
      implements com.google.protobuf.Internal.EnumLite {
    UNIFORM_BALL(0),
    UNIFORM_POLYHEDRON(1),
    ;

    public static final int UNIFORM_BALL_VALUE = 0;
    public static final int UNIFORM_POLYHEDRON_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DistributionType valueOf(int value) {
      return forNumber(value);
    }

    public static DistributionType forNumber(int value) {
      switch (value) {
        case 0: return UNIFORM_BALL;
        case 1: return UNIFORM_POLYHEDRON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DistributionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DistributionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DistributionType>() {
            public DistributionType findValueByNumber(int number) {
              return DistributionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DistributionTypeVerifier.INSTANCE;
    }

    private static final class DistributionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DistributionTypeVerifier();
            public boolean isInRange(int number) {
              return DistributionType.forNumber(number) != null;
            }
          };

    private final int value;

    private DistributionType(int value) {
      this.value = value;
    }
  }

  public  static final class HintNameTypeIdx extends
      com.google.protobuf.GeneratedMessageLite<
          HintNameTypeIdx, HintNameTypeIdx.Builder> implements
      HintNameTypeIdxOrBuilder {
    private HintNameTypeIdx() {
      names_ = emptyProtobufList();
      types_ =   emptyIntList();
      idx_ =   emptyIntList();
    }
    public static final int NAMES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> names_;
    /**
     * @return A list containing the names.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNamesList() {
      return names_;
    }
    /**
     * @return The count of names.
     */
    @java.lang.Override
    public int getNamesCount() {
      return names_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    @java.lang.Override
    public java.lang.String getNames(int index) {
      return names_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          names_.get(index));
    }
    private void ensureNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = names_;
      if (!tmp.isModifiable()) {
        names_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    private void setNames(
        int index, java.lang.String value) {
      value.getClass();
  ensureNamesIsMutable();
      names_.set(index, value);
    }
    /**
     * @param value The names to add.
     */
    private void addNames(
        java.lang.String value) {
      value.getClass();
  ensureNamesIsMutable();
      names_.add(value);
    }
    /**
     * @param values The names to add.
     */
    private void addAllNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, names_);
    }
    private void clearNames() {
      names_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the names to add.
     */
    private void addNamesBytes(
        com.google.protobuf.ByteString value) {

      ensureNamesIsMutable();
      names_.add(value.toStringUtf8());
    }

    public static final int TYPES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList types_;
    // Numbers without a matching enum constant are read as UNIFORM_BALL.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType> types_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType>() {
              @java.lang.Override
              public ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType convert(java.lang.Integer from) {
                ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType result = ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType.forNumber(from);
                return result == null ? ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType.UNIFORM_BALL : result;
              }
            };
    /**
     * @return A list containing the types.
     */
    @java.lang.Override
    public java.util.List<ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType> getTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType>(types_, types_converter_);
    }
    /**
     * @return The count of types.
     */
    @java.lang.Override
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @java.lang.Override
    public ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType getTypes(int index) {
      return types_converter_.convert(types_.getInt(index));
    }
    private void ensureTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = types_;
      if (!tmp.isModifiable()) {
        types_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    private void setTypes(
        int index, ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType value) {
      value.getClass();
  ensureTypesIsMutable();
      types_.setInt(index, value.getNumber());
    }
    /**
     * @param value The types to add.
     */
    private void addTypes(ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType value) {
      value.getClass();
  ensureTypesIsMutable();
      types_.addInt(value.getNumber());
    }
    /**
     * @param values The types to add.
     */
    private void addAllTypes(
        java.lang.Iterable<? extends ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType> values) {
      ensureTypesIsMutable();
      for (ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType value : values) {
        types_.addInt(value.getNumber());
      }
    }
    private void clearTypes() {
      types_ =   emptyIntList();
    }

    public static final int IDX_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList idx_;
    /**
     * @return A list containing the idx.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getIdxList() {
      return idx_;
    }
    /**
     * @return The count of idx.
     */
    @java.lang.Override
    public int getIdxCount() {
      return idx_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The idx at the given index.
     */
    @java.lang.Override
    public int getIdx(int index) {
      return idx_.getInt(index);
    }
    private void ensureIdxIsMutable() {
      com.google.protobuf.Internal.IntList tmp = idx_;
      if (!tmp.isModifiable()) {
        idx_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The idx to set.
     */
    private void setIdx(
        int index, int value) {
      ensureIdxIsMutable();
      idx_.setInt(index, value);
    }
    /**
     * @param value The idx to add.
     */
    private void addIdx(int value) {
      ensureIdxIsMutable();
      idx_.addInt(value);
    }
    /**
     * @param values The idx to add.
     */
    private void addAllIdx(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureIdxIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idx_);
    }
    private void clearIdx() {
      idx_ = emptyIntList();
    }

    public static HintNameTypeIdx parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HintNameTypeIdx parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HintNameTypeIdx parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HintNameTypeIdx parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HintNameTypeIdx parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HintNameTypeIdx parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HintNameTypeIdx parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HintNameTypeIdx parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HintNameTypeIdx parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HintNameTypeIdx parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HintNameTypeIdx parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HintNameTypeIdx parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HintNameTypeIdx prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HintNameTypeIdx, Builder> implements
        HintNameTypeIdxOrBuilder {
      // Construct using ywz.registration.unified_camera_distribution.CameraDistribution.HintNameTypeIdx.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the names.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getNamesList());
      }
      /**
       * @return The count of names.
       */
      @java.lang.Override
      public int getNamesCount() {
        return instance.getNamesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The names at the given index.
       */
      @java.lang.Override
      public java.lang.String getNames(int index) {
        return instance.getNames(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the names at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNamesBytes(int index) {
        return instance.getNamesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The names to set.
       */
      public Builder setNames(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setNames(index, value);
        return this;
      }
      /**
       * @param value The names to add.
       */
      public Builder addNames(
          java.lang.String value) {
        copyOnWrite();
        instance.addNames(value);
        return this;
      }
      /**
       * @param values The names to add.
       */
      public Builder addAllNames(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllNames(values);
        return this;
      }
      public Builder clearNames() {
        copyOnWrite();
        instance.clearNames();
        return this;
      }
      /**
       * @param value The bytes of the names to add.
       */
      public Builder addNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addNamesBytes(value);
        return this;
      }

      /**
       * @return A list containing the types.
       */
      @java.lang.Override
      public java.util.List<ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType> getTypesList() {
        return instance.getTypesList();
      }
      /**
       * @return The count of types.
       */
      @java.lang.Override
      public int getTypesCount() {
        return instance.getTypesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
      @java.lang.Override
      public ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType getTypes(int index) {
        return instance.getTypes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The types to set.
       */
      public Builder setTypes(
          int index, ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType value) {
        copyOnWrite();
        instance.setTypes(index, value);
        return this;
      }
      /**
       * @param value The types to add.
       */
      public Builder addTypes(ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType value) {
        copyOnWrite();
        instance.addTypes(value);
        return this;
      }
      /**
       * @param values The types to add.
       */
      public Builder addAllTypes(
          java.lang.Iterable<? extends ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType> values) {
        copyOnWrite();
        instance.addAllTypes(values);
        return this;
      }
      public Builder clearTypes() {
        copyOnWrite();
        instance.clearTypes();
        return this;
      }

      /**
       * @return A list containing the idx.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getIdxList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdxList());
      }
      /**
       * @return The count of idx.
       */
      @java.lang.Override
      public int getIdxCount() {
        return instance.getIdxCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The idx at the given index.
       */
      @java.lang.Override
      public int getIdx(int index) {
        return instance.getIdx(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The idx to set.
       */
      public Builder setIdx(
          int index, int value) {
        copyOnWrite();
        instance.setIdx(index, value);
        return this;
      }
      /**
       * @param value The idx to add.
       */
      public Builder addIdx(int value) {
        copyOnWrite();
        instance.addIdx(value);
        return this;
      }
      /**
       * @param values The idx to add.
       */
      public Builder addAllIdx(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllIdx(values);
        return this;
      }
      public Builder clearIdx() {
        copyOnWrite();
        instance.clearIdx();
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
          return new HintNameTypeIdx();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "names_",
              "types_",
              ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType.internalGetVerifier(),
              "idx_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001a\u0002\u001e" +
                "\u0003\u001d";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HintNameTypeIdx> parser = PARSER;
          if (parser == null) {
            synchronized (HintNameTypeIdx.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HintNameTypeIdx>(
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


    private static final HintNameTypeIdx DEFAULT_INSTANCE;
    static {
      HintNameTypeIdx defaultInstance = new HintNameTypeIdx();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HintNameTypeIdx.class, defaultInstance);
    }

    public static HintNameTypeIdx getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HintNameTypeIdx> PARSER;

    public static com.google.protobuf.Parser<HintNameTypeIdx> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HintNameTypeIdxOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the names.
     */
    java.util.List<java.lang.String>
        getNamesList();
    /**
     * @return The count of names.
     */
    int getNamesCount();
    /**
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    java.lang.String getNames(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    com.google.protobuf.ByteString
        getNamesBytes(int index);

    /**
     * @return A list containing the types.
     */
    java.util.List<ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType> getTypesList();
    /**
     * @return The count of types.
     */
    int getTypesCount();
    /**
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    ywz.registration.unified_camera_distribution.CameraDistribution.DistributionType getTypes(int index);

    /**
     * @return A list containing the idx.
     */
    java.util.List<java.lang.Integer> getIdxList();
    /**
     * @return The count of idx.
     */
    int getIdxCount();
    /**
     * @param index The index of the element to return.
     * @return The idx at the given index.
     */
    int getIdx(int index);
  }
  public  static final class UniformPolyhedraDistPB extends
      com.google.protobuf.GeneratedMessageLite<
          UniformPolyhedraDistPB, UniformPolyhedraDistPB.Builder> implements
      UniformPolyhedraDistPBOrBuilder {
    private UniformPolyhedraDistPB() {
      creationDitsTimestamps_ = emptyLongList();
      correctProbs_ = emptyFloatList();
      normals_ = emptyFloatList();
      coefficients_ = emptyFloatList();
      polyhedraBeginEnd_ = emptyIntList();
      convexPolyhedronBeginEnd_ = emptyIntList();
      immobile_ = emptyBooleanList();
    }
    private int bitField0_;
    public static final int CREATION_DITS_POSE_YWZ_CAM_FIELD_NUMBER = 1;
    private ywz.YmathTypes.AffineTransList creationDitsPoseYwzCam_;
    /**
     * @return Whether the creationDitsPoseYwzCam field is set.
     */
    @java.lang.Override
    public boolean hasCreationDitsPoseYwzCam() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The creationDitsPoseYwzCam.
     */
    @java.lang.Override
    public ywz.YmathTypes.AffineTransList getCreationDitsPoseYwzCam() {
      return creationDitsPoseYwzCam_ == null ? ywz.YmathTypes.AffineTransList.getDefaultInstance() : creationDitsPoseYwzCam_;
    }
    private void setCreationDitsPoseYwzCam(ywz.YmathTypes.AffineTransList value) {
      value.getClass();
      creationDitsPoseYwzCam_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCreationDitsPoseYwzCam(ywz.YmathTypes.AffineTransList value) {
      value.getClass();
        if (creationDitsPoseYwzCam_ != null &&
            creationDitsPoseYwzCam_ != ywz.YmathTypes.AffineTransList.getDefaultInstance()) {
          creationDitsPoseYwzCam_ =
            ywz.YmathTypes.AffineTransList.newBuilder(creationDitsPoseYwzCam_).mergeFrom(value).buildPartial();
        } else {
          creationDitsPoseYwzCam_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearCreationDitsPoseYwzCam() {  creationDitsPoseYwzCam_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CREATION_DITS_TIMESTAMPS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList creationDitsTimestamps_;
    /**
     * @return A list containing the creationDitsTimestamps.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCreationDitsTimestampsList() {
      return creationDitsTimestamps_;
    }
    /**
     * @return The count of creationDitsTimestamps.
     */
    @java.lang.Override
    public int getCreationDitsTimestampsCount() {
      return creationDitsTimestamps_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The creationDitsTimestamps at the given index.
     */
    @java.lang.Override
    public long getCreationDitsTimestamps(int index) {
      return creationDitsTimestamps_.getLong(index);
    }
    private void ensureCreationDitsTimestampsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = creationDitsTimestamps_;
      if (!tmp.isModifiable()) {
        creationDitsTimestamps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The creationDitsTimestamps to set.
     */
    private void setCreationDitsTimestamps(
        int index, long value) {
      ensureCreationDitsTimestampsIsMutable();
      creationDitsTimestamps_.setLong(index, value);
    }
    /**
     * @param value The creationDitsTimestamps to add.
     */
    private void addCreationDitsTimestamps(long value) {
      ensureCreationDitsTimestampsIsMutable();
      creationDitsTimestamps_.addLong(value);
    }
    /**
     * @param values The creationDitsTimestamps to add.
     */
    private void addAllCreationDitsTimestamps(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureCreationDitsTimestampsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, creationDitsTimestamps_);
    }
    private void clearCreationDitsTimestamps() {
      creationDitsTimestamps_ = emptyLongList();
    }

    public static final int CUR_DITS_POSE_IN_YWZ_CAM_FIELD_NUMBER = 3;
    private ywz.YmathTypes.AffineTransPB curDitsPoseInYwzCam_;
    /**
     * @return Whether the curDitsPoseInYwzCam field is set.
     */
    @java.lang.Override
    public boolean hasCurDitsPoseInYwzCam() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The curDitsPoseInYwzCam.
     */
    @java.lang.Override
    public ywz.YmathTypes.AffineTransPB getCurDitsPoseInYwzCam() {
      return curDitsPoseInYwzCam_ == null ? ywz.YmathTypes.AffineTransPB.getDefaultInstance() : curDitsPoseInYwzCam_;
    }
    private void setCurDitsPoseInYwzCam(ywz.YmathTypes.AffineTransPB value) {
      value.getClass();
      curDitsPoseInYwzCam_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCurDitsPoseInYwzCam(ywz.YmathTypes.AffineTransPB value) {
      value.getClass();
        if (curDitsPoseInYwzCam_ != null &&
            curDitsPoseInYwzCam_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
          curDitsPoseInYwzCam_ =
            ywz.YmathTypes.AffineTransPB.newBuilder(curDitsPoseInYwzCam_).mergeFrom(value).buildPartial();
        } else {
          curDitsPoseInYwzCam_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearCurDitsPoseInYwzCam() {  curDitsPoseInYwzCam_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CORRECT_PROBS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.FloatList correctProbs_;
    /**
     * @return A list containing the correctProbs.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getCorrectProbsList() {
      return correctProbs_;
    }
    /**
     * @return The count of correctProbs.
     */
    @java.lang.Override
    public int getCorrectProbsCount() {
      return correctProbs_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The correctProbs at the given index.
     */
    @java.lang.Override
    public float getCorrectProbs(int index) {
      return correctProbs_.getFloat(index);
    }
    private void ensureCorrectProbsIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = correctProbs_;
      if (!tmp.isModifiable()) {
        correctProbs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The correctProbs to set.
     */
    private void setCorrectProbs(
        int index, float value) {
      ensureCorrectProbsIsMutable();
      correctProbs_.setFloat(index, value);
    }
    /**
     * @param value The correctProbs to add.
     */
    private void addCorrectProbs(float value) {
      ensureCorrectProbsIsMutable();
      correctProbs_.addFloat(value);
    }
    /**
     * @param values The correctProbs to add.
     */
    private void addAllCorrectProbs(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureCorrectProbsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, correctProbs_);
    }
    private void clearCorrectProbs() {
      correctProbs_ = emptyFloatList();
    }

    public static final int NORMALS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.FloatList normals_;
    /**
     * @return A list containing the normals.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getNormalsList() {
      return normals_;
    }
    /**
     * @return The count of normals.
     */
    @java.lang.Override
    public int getNormalsCount() {
      return normals_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The normals at the given index.
     */
    @java.lang.Override
    public float getNormals(int index) {
      return normals_.getFloat(index);
    }
    private void ensureNormalsIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = normals_;
      if (!tmp.isModifiable()) {
        normals_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The normals to set.
     */
    private void setNormals(
        int index, float value) {
      ensureNormalsIsMutable();
      normals_.setFloat(index, value);
    }
    /**
     * @param value The normals to add.
     */
    private void addNormals(float value) {
      ensureNormalsIsMutable();
      normals_.addFloat(value);
    }
    /**
     * @param values The normals to add.
     */
    private void addAllNormals(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureNormalsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, normals_);
    }
    private void clearNormals() {
      normals_ = emptyFloatList();
    }

    public static final int COEFFICIENTS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.FloatList coefficients_;
    /**
     * @return A list containing the coefficients.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getCoefficientsList() {
      return coefficients_;
    }
    /**
     * @return The count of coefficients.
     */
    @java.lang.Override
    public int getCoefficientsCount() {
      return coefficients_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The coefficients at the given index.
     */
    @java.lang.Override
    public float getCoefficients(int index) {
      return coefficients_.getFloat(index);
    }
    private void ensureCoefficientsIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = coefficients_;
      if (!tmp.isModifiable()) {
        coefficients_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The coefficients to set.
     */
    private void setCoefficients(
        int index, float value) {
      ensureCoefficientsIsMutable();
      coefficients_.setFloat(index, value);
    }
    /**
     * @param value The coefficients to add.
     */
    private void addCoefficients(float value) {
      ensureCoefficientsIsMutable();
      coefficients_.addFloat(value);
    }
    /**
     * @param values The coefficients to add.
     */
    private void addAllCoefficients(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureCoefficientsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, coefficients_);
    }
    private void clearCoefficients() {
      coefficients_ = emptyFloatList();
    }

    public static final int POLYHEDRA_BEGIN_END_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList polyhedraBeginEnd_;
    /**
     * @return A list containing the polyhedraBeginEnd.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPolyhedraBeginEndList() {
      return polyhedraBeginEnd_;
    }
    /**
     * @return The count of polyhedraBeginEnd.
     */
    @java.lang.Override
    public int getPolyhedraBeginEndCount() {
      return polyhedraBeginEnd_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The polyhedraBeginEnd at the given index.
     */
    @java.lang.Override
    public int getPolyhedraBeginEnd(int index) {
      return polyhedraBeginEnd_.getInt(index);
    }
    private void ensurePolyhedraBeginEndIsMutable() {
      com.google.protobuf.Internal.IntList tmp = polyhedraBeginEnd_;
      if (!tmp.isModifiable()) {
        polyhedraBeginEnd_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The polyhedraBeginEnd to set.
     */
    private void setPolyhedraBeginEnd(
        int index, int value) {
      ensurePolyhedraBeginEndIsMutable();
      polyhedraBeginEnd_.setInt(index, value);
    }
    /**
     * @param value The polyhedraBeginEnd to add.
     */
    private void addPolyhedraBeginEnd(int value) {
      ensurePolyhedraBeginEndIsMutable();
      polyhedraBeginEnd_.addInt(value);
    }
    /**
     * @param values The polyhedraBeginEnd to add.
     */
    private void addAllPolyhedraBeginEnd(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePolyhedraBeginEndIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, polyhedraBeginEnd_);
    }
    private void clearPolyhedraBeginEnd() {
      polyhedraBeginEnd_ = emptyIntList();
    }

    public static final int CONVEX_POLYHEDRON_BEGIN_END_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList convexPolyhedronBeginEnd_;
    /**
     * @return A list containing the convexPolyhedronBeginEnd.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getConvexPolyhedronBeginEndList() {
      return convexPolyhedronBeginEnd_;
    }
    /**
     * @return The count of convexPolyhedronBeginEnd.
     */
    @java.lang.Override
    public int getConvexPolyhedronBeginEndCount() {
      return convexPolyhedronBeginEnd_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The convexPolyhedronBeginEnd at the given index.
     */
    @java.lang.Override
    public int getConvexPolyhedronBeginEnd(int index) {
      return convexPolyhedronBeginEnd_.getInt(index);
    }
    private void ensureConvexPolyhedronBeginEndIsMutable() {
      com.google.protobuf.Internal.IntList tmp = convexPolyhedronBeginEnd_;
      if (!tmp.isModifiable()) {
        convexPolyhedronBeginEnd_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The convexPolyhedronBeginEnd to set.
     */
    private void setConvexPolyhedronBeginEnd(
        int index, int value) {
      ensureConvexPolyhedronBeginEndIsMutable();
      convexPolyhedronBeginEnd_.setInt(index, value);
    }
    /**
     * @param value The convexPolyhedronBeginEnd to add.
     */
    private void addConvexPolyhedronBeginEnd(int value) {
      ensureConvexPolyhedronBeginEndIsMutable();
      convexPolyhedronBeginEnd_.addInt(value);
    }
    /**
     * @param values The convexPolyhedronBeginEnd to add.
     */
    private void addAllConvexPolyhedronBeginEnd(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureConvexPolyhedronBeginEndIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, convexPolyhedronBeginEnd_);
    }
    private void clearConvexPolyhedronBeginEnd() {
      convexPolyhedronBeginEnd_ = emptyIntList();
    }

    public static final int IMMOBILE_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.BooleanList immobile_;
    /**
     * @return A list containing the immobile.
     */
    @java.lang.Override
    public java.util.List<java.lang.Boolean>
        getImmobileList() {
      return immobile_;
    }
    /**
     * @return The count of immobile.
     */
    @java.lang.Override
    public int getImmobileCount() {
      return immobile_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The immobile at the given index.
     */
    @java.lang.Override
    public boolean getImmobile(int index) {
      return immobile_.getBoolean(index);
    }
    private void ensureImmobileIsMutable() {
      com.google.protobuf.Internal.BooleanList tmp = immobile_;
      if (!tmp.isModifiable()) {
        immobile_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The immobile to set.
     */
    private void setImmobile(
        int index, boolean value) {
      ensureImmobileIsMutable();
      immobile_.setBoolean(index, value);
    }
    /**
     * @param value The immobile to add.
     */
    private void addImmobile(boolean value) {
      ensureImmobileIsMutable();
      immobile_.addBoolean(value);
    }
    /**
     * @param values The immobile to add.
     */
    private void addAllImmobile(
        java.lang.Iterable<? extends java.lang.Boolean> values) {
      ensureImmobileIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, immobile_);
    }
    private void clearImmobile() {
      immobile_ = emptyBooleanList();
    }

    public static UniformPolyhedraDistPB parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UniformPolyhedraDistPB parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UniformPolyhedraDistPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UniformPolyhedraDistPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UniformPolyhedraDistPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UniformPolyhedraDistPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UniformPolyhedraDistPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UniformPolyhedraDistPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UniformPolyhedraDistPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UniformPolyhedraDistPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UniformPolyhedraDistPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UniformPolyhedraDistPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UniformPolyhedraDistPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UniformPolyhedraDistPB, Builder> implements
        UniformPolyhedraDistPBOrBuilder {
      // Construct using ywz.registration.unified_camera_distribution.CameraDistribution.UniformPolyhedraDistPB.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the creationDitsPoseYwzCam field is set.
       */
      @java.lang.Override
      public boolean hasCreationDitsPoseYwzCam() {
        return instance.hasCreationDitsPoseYwzCam();
      }
      /**
       * @return The creationDitsPoseYwzCam.
       */
      @java.lang.Override
      public ywz.YmathTypes.AffineTransList getCreationDitsPoseYwzCam() {
        return instance.getCreationDitsPoseYwzCam();
      }
      public Builder setCreationDitsPoseYwzCam(ywz.YmathTypes.AffineTransList value) {
        copyOnWrite();
        instance.setCreationDitsPoseYwzCam(value);
        return this;
        }
      public Builder setCreationDitsPoseYwzCam(
          ywz.YmathTypes.AffineTransList.Builder builderForValue) {
        copyOnWrite();
        instance.setCreationDitsPoseYwzCam(builderForValue.build());
        return this;
      }
      public Builder mergeCreationDitsPoseYwzCam(ywz.YmathTypes.AffineTransList value) {
        copyOnWrite();
        instance.mergeCreationDitsPoseYwzCam(value);
        return this;
      }
      public Builder clearCreationDitsPoseYwzCam() {  copyOnWrite();
        instance.clearCreationDitsPoseYwzCam();
        return this;
      }

      /**
       * @return A list containing the creationDitsTimestamps.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getCreationDitsTimestampsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCreationDitsTimestampsList());
      }
      /**
       * @return The count of creationDitsTimestamps.
       */
      @java.lang.Override
      public int getCreationDitsTimestampsCount() {
        return instance.getCreationDitsTimestampsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The creationDitsTimestamps at the given index.
       */
      @java.lang.Override
      public long getCreationDitsTimestamps(int index) {
        return instance.getCreationDitsTimestamps(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The creationDitsTimestamps to set.
       */
      public Builder setCreationDitsTimestamps(
          int index, long value) {
        copyOnWrite();
        instance.setCreationDitsTimestamps(index, value);
        return this;
      }
      /**
       * @param value The creationDitsTimestamps to add.
       */
      public Builder addCreationDitsTimestamps(long value) {
        copyOnWrite();
        instance.addCreationDitsTimestamps(value);
        return this;
      }
      /**
       * @param values The creationDitsTimestamps to add.
       */
      public Builder addAllCreationDitsTimestamps(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllCreationDitsTimestamps(values);
        return this;
      }
      public Builder clearCreationDitsTimestamps() {
        copyOnWrite();
        instance.clearCreationDitsTimestamps();
        return this;
      }

      /**
       * @return Whether the curDitsPoseInYwzCam field is set.
       */
      @java.lang.Override
      public boolean hasCurDitsPoseInYwzCam() {
        return instance.hasCurDitsPoseInYwzCam();
      }
      /**
       * @return The curDitsPoseInYwzCam.
       */
      @java.lang.Override
      public ywz.YmathTypes.AffineTransPB getCurDitsPoseInYwzCam() {
        return instance.getCurDitsPoseInYwzCam();
      }
      public Builder setCurDitsPoseInYwzCam(ywz.YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.setCurDitsPoseInYwzCam(value);
        return this;
        }
      public Builder setCurDitsPoseInYwzCam(
          ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
        copyOnWrite();
        instance.setCurDitsPoseInYwzCam(builderForValue.build());
        return this;
      }
      public Builder mergeCurDitsPoseInYwzCam(ywz.YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.mergeCurDitsPoseInYwzCam(value);
        return this;
      }
      public Builder clearCurDitsPoseInYwzCam() {  copyOnWrite();
        instance.clearCurDitsPoseInYwzCam();
        return this;
      }

      /**
       * @return A list containing the correctProbs.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getCorrectProbsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCorrectProbsList());
      }
      /**
       * @return The count of correctProbs.
       */
      @java.lang.Override
      public int getCorrectProbsCount() {
        return instance.getCorrectProbsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The correctProbs at the given index.
       */
      @java.lang.Override
      public float getCorrectProbs(int index) {
        return instance.getCorrectProbs(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The correctProbs to set.
       */
      public Builder setCorrectProbs(
          int index, float value) {
        copyOnWrite();
        instance.setCorrectProbs(index, value);
        return this;
      }
      /**
       * @param value The correctProbs to add.
       */
      public Builder addCorrectProbs(float value) {
        copyOnWrite();
        instance.addCorrectProbs(value);
        return this;
      }
      /**
       * @param values The correctProbs to add.
       */
      public Builder addAllCorrectProbs(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllCorrectProbs(values);
        return this;
      }
      public Builder clearCorrectProbs() {
        copyOnWrite();
        instance.clearCorrectProbs();
        return this;
      }

      /**
       * @return A list containing the normals.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getNormalsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNormalsList());
      }
      /**
       * @return The count of normals.
       */
      @java.lang.Override
      public int getNormalsCount() {
        return instance.getNormalsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The normals at the given index.
       */
      @java.lang.Override
      public float getNormals(int index) {
        return instance.getNormals(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The normals to set.
       */
      public Builder setNormals(
          int index, float value) {
        copyOnWrite();
        instance.setNormals(index, value);
        return this;
      }
      /**
       * @param value The normals to add.
       */
      public Builder addNormals(float value) {
        copyOnWrite();
        instance.addNormals(value);
        return this;
      }
      /**
       * @param values The normals to add.
       */
      public Builder addAllNormals(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllNormals(values);
        return this;
      }
      public Builder clearNormals() {
        copyOnWrite();
        instance.clearNormals();
        return this;
      }

      /**
       * @return A list containing the coefficients.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getCoefficientsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCoefficientsList());
      }
      /**
       * @return The count of coefficients.
       */
      @java.lang.Override
      public int getCoefficientsCount() {
        return instance.getCoefficientsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The coefficients at the given index.
       */
      @java.lang.Override
      public float getCoefficients(int index) {
        return instance.getCoefficients(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The coefficients to set.
       */
      public Builder setCoefficients(
          int index, float value) {
        copyOnWrite();
        instance.setCoefficients(index, value);
        return this;
      }
      /**
       * @param value The coefficients to add.
       */
      public Builder addCoefficients(float value) {
        copyOnWrite();
        instance.addCoefficients(value);
        return this;
      }
      /**
       * @param values The coefficients to add.
       */
      public Builder addAllCoefficients(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllCoefficients(values);
        return this;
      }
      public Builder clearCoefficients() {
        copyOnWrite();
        instance.clearCoefficients();
        return this;
      }

      /**
       * @return A list containing the polyhedraBeginEnd.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getPolyhedraBeginEndList() {
        return java.util.Collections.unmodifiableList(
            instance.getPolyhedraBeginEndList());
      }
      /**
       * @return The count of polyhedraBeginEnd.
       */
      @java.lang.Override
      public int getPolyhedraBeginEndCount() {
        return instance.getPolyhedraBeginEndCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The polyhedraBeginEnd at the given index.
       */
      @java.lang.Override
      public int getPolyhedraBeginEnd(int index) {
        return instance.getPolyhedraBeginEnd(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The polyhedraBeginEnd to set.
       */
      public Builder setPolyhedraBeginEnd(
          int index, int value) {
        copyOnWrite();
        instance.setPolyhedraBeginEnd(index, value);
        return this;
      }
      /**
       * @param value The polyhedraBeginEnd to add.
       */
      public Builder addPolyhedraBeginEnd(int value) {
        copyOnWrite();
        instance.addPolyhedraBeginEnd(value);
        return this;
      }
      /**
       * @param values The polyhedraBeginEnd to add.
       */
      public Builder addAllPolyhedraBeginEnd(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPolyhedraBeginEnd(values);
        return this;
      }
      public Builder clearPolyhedraBeginEnd() {
        copyOnWrite();
        instance.clearPolyhedraBeginEnd();
        return this;
      }

      /**
       * @return A list containing the convexPolyhedronBeginEnd.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getConvexPolyhedronBeginEndList() {
        return java.util.Collections.unmodifiableList(
            instance.getConvexPolyhedronBeginEndList());
      }
      /**
       * @return The count of convexPolyhedronBeginEnd.
       */
      @java.lang.Override
      public int getConvexPolyhedronBeginEndCount() {
        return instance.getConvexPolyhedronBeginEndCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The convexPolyhedronBeginEnd at the given index.
       */
      @java.lang.Override
      public int getConvexPolyhedronBeginEnd(int index) {
        return instance.getConvexPolyhedronBeginEnd(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The convexPolyhedronBeginEnd to set.
       */
      public Builder setConvexPolyhedronBeginEnd(
          int index, int value) {
        copyOnWrite();
        instance.setConvexPolyhedronBeginEnd(index, value);
        return this;
      }
      /**
       * @param value The convexPolyhedronBeginEnd to add.
       */
      public Builder addConvexPolyhedronBeginEnd(int value) {
        copyOnWrite();
        instance.addConvexPolyhedronBeginEnd(value);
        return this;
      }
      /**
       * @param values The convexPolyhedronBeginEnd to add.
       */
      public Builder addAllConvexPolyhedronBeginEnd(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllConvexPolyhedronBeginEnd(values);
        return this;
      }
      public Builder clearConvexPolyhedronBeginEnd() {
        copyOnWrite();
        instance.clearConvexPolyhedronBeginEnd();
        return this;
      }

      /**
       * @return A list containing the immobile.
       */
      @java.lang.Override
      public java.util.List<java.lang.Boolean>
          getImmobileList() {
        return java.util.Collections.unmodifiableList(
            instance.getImmobileList());
      }
      /**
       * @return The count of immobile.
       */
      @java.lang.Override
      public int getImmobileCount() {
        return instance.getImmobileCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The immobile at the given index.
       */
      @java.lang.Override
      public boolean getImmobile(int index) {
        return instance.getImmobile(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The immobile to set.
       */
      public Builder setImmobile(
          int index, boolean value) {
        copyOnWrite();
        instance.setImmobile(index, value);
        return this;
      }
      /**
       * @param value The immobile to add.
       */
      public Builder addImmobile(boolean value) {
        copyOnWrite();
        instance.addImmobile(value);
        return this;
      }
      /**
       * @param values The immobile to add.
       */
      public Builder addAllImmobile(
          java.lang.Iterable<? extends java.lang.Boolean> values) {
        copyOnWrite();
        instance.addAllImmobile(values);
        return this;
      }
      public Builder clearImmobile() {
        copyOnWrite();
        instance.clearImmobile();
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
          return new UniformPolyhedraDistPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "creationDitsPoseYwzCam_",
              "creationDitsTimestamps_",
              "curDitsPoseInYwzCam_",
              "correctProbs_",
              "normals_",
              "coefficients_",
              "polyhedraBeginEnd_",
              "convexPolyhedronBeginEnd_",
              "immobile_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0007\u0000\u0001\u1009\u0000\u0002\u0015\u0003" +
                "\u1009\u0001\u0004\u0013\u0005\u0013\u0006\u0013\u0007\u001d\b\u001d\t\u0019";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UniformPolyhedraDistPB> parser = PARSER;
          if (parser == null) {
            synchronized (UniformPolyhedraDistPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UniformPolyhedraDistPB>(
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


    private static final UniformPolyhedraDistPB DEFAULT_INSTANCE;
    static {
      UniformPolyhedraDistPB defaultInstance = new UniformPolyhedraDistPB();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UniformPolyhedraDistPB.class, defaultInstance);
    }

    public static UniformPolyhedraDistPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UniformPolyhedraDistPB> PARSER;

    public static com.google.protobuf.Parser<UniformPolyhedraDistPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UniformPolyhedraDistPBOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the creationDitsPoseYwzCam field is set.
     */
    boolean hasCreationDitsPoseYwzCam();
    /**
     * @return The creationDitsPoseYwzCam.
     */
    ywz.YmathTypes.AffineTransList getCreationDitsPoseYwzCam();

    /**
     * @return A list containing the creationDitsTimestamps.
     */
    java.util.List<java.lang.Long> getCreationDitsTimestampsList();
    /**
     * @return The count of creationDitsTimestamps.
     */
    int getCreationDitsTimestampsCount();
    /**
     * @param index The index of the element to return.
     * @return The creationDitsTimestamps at the given index.
     */
    long getCreationDitsTimestamps(int index);

    /**
     * @return Whether the curDitsPoseInYwzCam field is set.
     */
    boolean hasCurDitsPoseInYwzCam();
    /**
     * @return The curDitsPoseInYwzCam.
     */
    ywz.YmathTypes.AffineTransPB getCurDitsPoseInYwzCam();

    /**
     * @return A list containing the correctProbs.
     */
    java.util.List<java.lang.Float> getCorrectProbsList();
    /**
     * @return The count of correctProbs.
     */
    int getCorrectProbsCount();
    /**
     * @param index The index of the element to return.
     * @return The correctProbs at the given index.
     */
    float getCorrectProbs(int index);

    /**
     * @return A list containing the normals.
     */
    java.util.List<java.lang.Float> getNormalsList();
    /**
     * @return The count of normals.
     */
    int getNormalsCount();
    /**
     * @param index The index of the element to return.
     * @return The normals at the given index.
     */
    float getNormals(int index);

    /**
     * @return A list containing the coefficients.
     */
    java.util.List<java.lang.Float> getCoefficientsList();
    /**
     * @return The count of coefficients.
     */
    int getCoefficientsCount();
    /**
     * @param index The index of the element to return.
     * @return The coefficients at the given index.
     */
    float getCoefficients(int index);

    /**
     * @return A list containing the polyhedraBeginEnd.
     */
    java.util.List<java.lang.Integer> getPolyhedraBeginEndList();
    /**
     * @return The count of polyhedraBeginEnd.
     */
    int getPolyhedraBeginEndCount();
    /**
     * @param index The index of the element to return.
     * @return The polyhedraBeginEnd at the given index.
     */
    int getPolyhedraBeginEnd(int index);

    /**
     * @return A list containing the convexPolyhedronBeginEnd.
     */
    java.util.List<java.lang.Integer> getConvexPolyhedronBeginEndList();
    /**
     * @return The count of convexPolyhedronBeginEnd.
     */
    int getConvexPolyhedronBeginEndCount();
    /**
     * @param index The index of the element to return.
     * @return The convexPolyhedronBeginEnd at the given index.
     */
    int getConvexPolyhedronBeginEnd(int index);

    /**
     * @return A list containing the immobile.
     */
    java.util.List<java.lang.Boolean> getImmobileList();
    /**
     * @return The count of immobile.
     */
    int getImmobileCount();
    /**
     * @param index The index of the element to return.
     * @return The immobile at the given index.
     */
    boolean getImmobile(int index);
  }
  public  static final class UniformBallPB extends
      com.google.protobuf.GeneratedMessageLite<
          UniformBallPB, UniformBallPB.Builder> implements
      UniformBallPBOrBuilder {
    private UniformBallPB() {
      creationDitsTimestamps_ = emptyLongList();
      correctProbs_ = emptyFloatList();
      centersXyzDeprecated_ = emptyFloatList();
      radiiSpatial_ = emptyFloatList();
      radiiRotation_ = emptyFloatList();
    }
    private int bitField0_;
    public static final int CREATION_DITS_POSE_YWZ_CAM_FIELD_NUMBER = 1;
    private ywz.YmathTypes.AffineTransList creationDitsPoseYwzCam_;
    /**
     * @return Whether the creationDitsPoseYwzCam field is set.
     */
    @java.lang.Override
    public boolean hasCreationDitsPoseYwzCam() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The creationDitsPoseYwzCam.
     */
    @java.lang.Override
    public ywz.YmathTypes.AffineTransList getCreationDitsPoseYwzCam() {
      return creationDitsPoseYwzCam_ == null ? ywz.YmathTypes.AffineTransList.getDefaultInstance() : creationDitsPoseYwzCam_;
    }
    private void setCreationDitsPoseYwzCam(ywz.YmathTypes.AffineTransList value) {
      value.getClass();
      creationDitsPoseYwzCam_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCreationDitsPoseYwzCam(ywz.YmathTypes.AffineTransList value) {
      value.getClass();
        if (creationDitsPoseYwzCam_ != null &&
            creationDitsPoseYwzCam_ != ywz.YmathTypes.AffineTransList.getDefaultInstance()) {
          creationDitsPoseYwzCam_ =
            ywz.YmathTypes.AffineTransList.newBuilder(creationDitsPoseYwzCam_).mergeFrom(value).buildPartial();
        } else {
          creationDitsPoseYwzCam_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearCreationDitsPoseYwzCam() {  creationDitsPoseYwzCam_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CREATION_DITS_TIMESTAMPS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList creationDitsTimestamps_;
    /**
     * @return A list containing the creationDitsTimestamps.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCreationDitsTimestampsList() {
      return creationDitsTimestamps_;
    }
    /**
     * @return The count of creationDitsTimestamps.
     */
    @java.lang.Override
    public int getCreationDitsTimestampsCount() {
      return creationDitsTimestamps_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The creationDitsTimestamps at the given index.
     */
    @java.lang.Override
    public long getCreationDitsTimestamps(int index) {
      return creationDitsTimestamps_.getLong(index);
    }
    private void ensureCreationDitsTimestampsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = creationDitsTimestamps_;
      if (!tmp.isModifiable()) {
        creationDitsTimestamps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The creationDitsTimestamps to set.
     */
    private void setCreationDitsTimestamps(
        int index, long value) {
      ensureCreationDitsTimestampsIsMutable();
      creationDitsTimestamps_.setLong(index, value);
    }
    /**
     * @param value The creationDitsTimestamps to add.
     */
    private void addCreationDitsTimestamps(long value) {
      ensureCreationDitsTimestampsIsMutable();
      creationDitsTimestamps_.addLong(value);
    }
    /**
     * @param values The creationDitsTimestamps to add.
     */
    private void addAllCreationDitsTimestamps(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureCreationDitsTimestampsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, creationDitsTimestamps_);
    }
    private void clearCreationDitsTimestamps() {
      creationDitsTimestamps_ = emptyLongList();
    }

    public static final int CUR_DITS_POSE_IN_YWZ_CAM_FIELD_NUMBER = 3;
    private ywz.YmathTypes.AffineTransPB curDitsPoseInYwzCam_;
    /**
     * @return Whether the curDitsPoseInYwzCam field is set.
     */
    @java.lang.Override
    public boolean hasCurDitsPoseInYwzCam() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The curDitsPoseInYwzCam.
     */
    @java.lang.Override
    public ywz.YmathTypes.AffineTransPB getCurDitsPoseInYwzCam() {
      return curDitsPoseInYwzCam_ == null ? ywz.YmathTypes.AffineTransPB.getDefaultInstance() : curDitsPoseInYwzCam_;
    }
    private void setCurDitsPoseInYwzCam(ywz.YmathTypes.AffineTransPB value) {
      value.getClass();
      curDitsPoseInYwzCam_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCurDitsPoseInYwzCam(ywz.YmathTypes.AffineTransPB value) {
      value.getClass();
        if (curDitsPoseInYwzCam_ != null &&
            curDitsPoseInYwzCam_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
          curDitsPoseInYwzCam_ =
            ywz.YmathTypes.AffineTransPB.newBuilder(curDitsPoseInYwzCam_).mergeFrom(value).buildPartial();
        } else {
          curDitsPoseInYwzCam_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearCurDitsPoseInYwzCam() {  curDitsPoseInYwzCam_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CUR_DITS_TIMESTAMP_FIELD_NUMBER = 9;
    private long curDitsTimestamp_;
    /**
     * @return Whether the curDitsTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasCurDitsTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The curDitsTimestamp.
     */
    @java.lang.Override
    public long getCurDitsTimestamp() {
      return curDitsTimestamp_;
    }
    /**
     * @param value The curDitsTimestamp to set.
     */
    private void setCurDitsTimestamp(long value) {
      bitField0_ |= 0x00000004;
      curDitsTimestamp_ = value;
    }
    private void clearCurDitsTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      curDitsTimestamp_ = 0L;
    }

    public static final int CORRECT_PROBS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.FloatList correctProbs_;
    /**
     * @return A list containing the correctProbs.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getCorrectProbsList() {
      return correctProbs_;
    }
    /**
     * @return The count of correctProbs.
     */
    @java.lang.Override
    public int getCorrectProbsCount() {
      return correctProbs_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The correctProbs at the given index.
     */
    @java.lang.Override
    public float getCorrectProbs(int index) {
      return correctProbs_.getFloat(index);
    }
    private void ensureCorrectProbsIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = correctProbs_;
      if (!tmp.isModifiable()) {
        correctProbs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The correctProbs to set.
     */
    private void setCorrectProbs(
        int index, float value) {
      ensureCorrectProbsIsMutable();
      correctProbs_.setFloat(index, value);
    }
    /**
     * @param value The correctProbs to add.
     */
    private void addCorrectProbs(float value) {
      ensureCorrectProbsIsMutable();
      correctProbs_.addFloat(value);
    }
    /**
     * @param values The correctProbs to add.
     */
    private void addAllCorrectProbs(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureCorrectProbsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, correctProbs_);
    }
    private void clearCorrectProbs() {
      correctProbs_ = emptyFloatList();
    }

    public static final int CENTERS_XYZ_DEPRECATED_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.FloatList centersXyzDeprecated_;
    /**
     * @return A list containing the centersXyzDeprecated.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getCentersXyzDeprecatedList() {
      return centersXyzDeprecated_;
    }
    /**
     * @return The count of centersXyzDeprecated.
     */
    @java.lang.Override
    public int getCentersXyzDeprecatedCount() {
      return centersXyzDeprecated_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The centersXyzDeprecated at the given index.
     */
    @java.lang.Override
    public float getCentersXyzDeprecated(int index) {
      return centersXyzDeprecated_.getFloat(index);
    }
    private void ensureCentersXyzDeprecatedIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = centersXyzDeprecated_;
      if (!tmp.isModifiable()) {
        centersXyzDeprecated_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The centersXyzDeprecated to set.
     */
    private void setCentersXyzDeprecated(
        int index, float value) {
      ensureCentersXyzDeprecatedIsMutable();
      centersXyzDeprecated_.setFloat(index, value);
    }
    /**
     * @param value The centersXyzDeprecated to add.
     */
    private void addCentersXyzDeprecated(float value) {
      ensureCentersXyzDeprecatedIsMutable();
      centersXyzDeprecated_.addFloat(value);
    }
    /**
     * @param values The centersXyzDeprecated to add.
     */
    private void addAllCentersXyzDeprecated(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureCentersXyzDeprecatedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, centersXyzDeprecated_);
    }
    private void clearCentersXyzDeprecated() {
      centersXyzDeprecated_ = emptyFloatList();
    }

    public static final int RADII_SPATIAL_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.FloatList radiiSpatial_;
    /**
     * @return A list containing the radiiSpatial.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getRadiiSpatialList() {
      return radiiSpatial_;
    }
    /**
     * @return The count of radiiSpatial.
     */
    @java.lang.Override
    public int getRadiiSpatialCount() {
      return radiiSpatial_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The radiiSpatial at the given index.
     */
    @java.lang.Override
    public float getRadiiSpatial(int index) {
      return radiiSpatial_.getFloat(index);
    }
    private void ensureRadiiSpatialIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = radiiSpatial_;
      if (!tmp.isModifiable()) {
        radiiSpatial_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The radiiSpatial to set.
     */
    private void setRadiiSpatial(
        int index, float value) {
      ensureRadiiSpatialIsMutable();
      radiiSpatial_.setFloat(index, value);
    }
    /**
     * @param value The radiiSpatial to add.
     */
    private void addRadiiSpatial(float value) {
      ensureRadiiSpatialIsMutable();
      radiiSpatial_.addFloat(value);
    }
    /**
     * @param values The radiiSpatial to add.
     */
    private void addAllRadiiSpatial(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureRadiiSpatialIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, radiiSpatial_);
    }
    private void clearRadiiSpatial() {
      radiiSpatial_ = emptyFloatList();
    }

    public static final int RADII_ROTATION_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.FloatList radiiRotation_;
    /**
     * @return A list containing the radiiRotation.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getRadiiRotationList() {
      return radiiRotation_;
    }
    /**
     * @return The count of radiiRotation.
     */
    @java.lang.Override
    public int getRadiiRotationCount() {
      return radiiRotation_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The radiiRotation at the given index.
     */
    @java.lang.Override
    public float getRadiiRotation(int index) {
      return radiiRotation_.getFloat(index);
    }
    private void ensureRadiiRotationIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = radiiRotation_;
      if (!tmp.isModifiable()) {
        radiiRotation_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The radiiRotation to set.
     */
    private void setRadiiRotation(
        int index, float value) {
      ensureRadiiRotationIsMutable();
      radiiRotation_.setFloat(index, value);
    }
    /**
     * @param value The radiiRotation to add.
     */
    private void addRadiiRotation(float value) {
      ensureRadiiRotationIsMutable();
      radiiRotation_.addFloat(value);
    }
    /**
     * @param values The radiiRotation to add.
     */
    private void addAllRadiiRotation(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureRadiiRotationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, radiiRotation_);
    }
    private void clearRadiiRotation() {
      radiiRotation_ = emptyFloatList();
    }

    public static final int CENTERS_AFFINE_TRANS_FIELD_NUMBER = 8;
    private ywz.YmathTypes.AffineTransList centersAffineTrans_;
    /**
     * @return Whether the centersAffineTrans field is set.
     */
    @java.lang.Override
    public boolean hasCentersAffineTrans() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The centersAffineTrans.
     */
    @java.lang.Override
    public ywz.YmathTypes.AffineTransList getCentersAffineTrans() {
      return centersAffineTrans_ == null ? ywz.YmathTypes.AffineTransList.getDefaultInstance() : centersAffineTrans_;
    }
    private void setCentersAffineTrans(ywz.YmathTypes.AffineTransList value) {
      value.getClass();
      centersAffineTrans_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCentersAffineTrans(ywz.YmathTypes.AffineTransList value) {
      value.getClass();
        if (centersAffineTrans_ != null &&
            centersAffineTrans_ != ywz.YmathTypes.AffineTransList.getDefaultInstance()) {
          centersAffineTrans_ =
            ywz.YmathTypes.AffineTransList.newBuilder(centersAffineTrans_).mergeFrom(value).buildPartial();
        } else {
          centersAffineTrans_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearCentersAffineTrans() {  centersAffineTrans_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static UniformBallPB parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UniformBallPB parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UniformBallPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UniformBallPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UniformBallPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UniformBallPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UniformBallPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UniformBallPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UniformBallPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UniformBallPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UniformBallPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UniformBallPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UniformBallPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UniformBallPB, Builder> implements
        UniformBallPBOrBuilder {
      // Construct using ywz.registration.unified_camera_distribution.CameraDistribution.UniformBallPB.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the creationDitsPoseYwzCam field is set.
       */
      @java.lang.Override
      public boolean hasCreationDitsPoseYwzCam() {
        return instance.hasCreationDitsPoseYwzCam();
      }
      /**
       * @return The creationDitsPoseYwzCam.
       */
      @java.lang.Override
      public ywz.YmathTypes.AffineTransList getCreationDitsPoseYwzCam() {
        return instance.getCreationDitsPoseYwzCam();
      }
      public Builder setCreationDitsPoseYwzCam(ywz.YmathTypes.AffineTransList value) {
        copyOnWrite();
        instance.setCreationDitsPoseYwzCam(value);
        return this;
        }
      public Builder setCreationDitsPoseYwzCam(
          ywz.YmathTypes.AffineTransList.Builder builderForValue) {
        copyOnWrite();
        instance.setCreationDitsPoseYwzCam(builderForValue.build());
        return this;
      }
      public Builder mergeCreationDitsPoseYwzCam(ywz.YmathTypes.AffineTransList value) {
        copyOnWrite();
        instance.mergeCreationDitsPoseYwzCam(value);
        return this;
      }
      public Builder clearCreationDitsPoseYwzCam() {  copyOnWrite();
        instance.clearCreationDitsPoseYwzCam();
        return this;
      }

      /**
       * @return A list containing the creationDitsTimestamps.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getCreationDitsTimestampsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCreationDitsTimestampsList());
      }
      /**
       * @return The count of creationDitsTimestamps.
       */
      @java.lang.Override
      public int getCreationDitsTimestampsCount() {
        return instance.getCreationDitsTimestampsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The creationDitsTimestamps at the given index.
       */
      @java.lang.Override
      public long getCreationDitsTimestamps(int index) {
        return instance.getCreationDitsTimestamps(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The creationDitsTimestamps to set.
       */
      public Builder setCreationDitsTimestamps(
          int index, long value) {
        copyOnWrite();
        instance.setCreationDitsTimestamps(index, value);
        return this;
      }
      /**
       * @param value The creationDitsTimestamps to add.
       */
      public Builder addCreationDitsTimestamps(long value) {
        copyOnWrite();
        instance.addCreationDitsTimestamps(value);
        return this;
      }
      /**
       * @param values The creationDitsTimestamps to add.
       */
      public Builder addAllCreationDitsTimestamps(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllCreationDitsTimestamps(values);
        return this;
      }
      public Builder clearCreationDitsTimestamps() {
        copyOnWrite();
        instance.clearCreationDitsTimestamps();
        return this;
      }

      /**
       * @return Whether the curDitsPoseInYwzCam field is set.
       */
      @java.lang.Override
      public boolean hasCurDitsPoseInYwzCam() {
        return instance.hasCurDitsPoseInYwzCam();
      }
      /**
       * @return The curDitsPoseInYwzCam.
       */
      @java.lang.Override
      public ywz.YmathTypes.AffineTransPB getCurDitsPoseInYwzCam() {
        return instance.getCurDitsPoseInYwzCam();
      }
      public Builder setCurDitsPoseInYwzCam(ywz.YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.setCurDitsPoseInYwzCam(value);
        return this;
        }
      public Builder setCurDitsPoseInYwzCam(
          ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
        copyOnWrite();
        instance.setCurDitsPoseInYwzCam(builderForValue.build());
        return this;
      }
      public Builder mergeCurDitsPoseInYwzCam(ywz.YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.mergeCurDitsPoseInYwzCam(value);
        return this;
      }
      public Builder clearCurDitsPoseInYwzCam() {  copyOnWrite();
        instance.clearCurDitsPoseInYwzCam();
        return this;
      }

      /**
       * @return Whether the curDitsTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasCurDitsTimestamp() {
        return instance.hasCurDitsTimestamp();
      }
      /**
       * @return The curDitsTimestamp.
       */
      @java.lang.Override
      public long getCurDitsTimestamp() {
        return instance.getCurDitsTimestamp();
      }
      /**
       * @param value The curDitsTimestamp to set.
       */
      public Builder setCurDitsTimestamp(long value) {
        copyOnWrite();
        instance.setCurDitsTimestamp(value);
        return this;
      }
      public Builder clearCurDitsTimestamp() {
        copyOnWrite();
        instance.clearCurDitsTimestamp();
        return this;
      }

      /**
       * @return A list containing the correctProbs.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getCorrectProbsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCorrectProbsList());
      }
      /**
       * @return The count of correctProbs.
       */
      @java.lang.Override
      public int getCorrectProbsCount() {
        return instance.getCorrectProbsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The correctProbs at the given index.
       */
      @java.lang.Override
      public float getCorrectProbs(int index) {
        return instance.getCorrectProbs(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The correctProbs to set.
       */
      public Builder setCorrectProbs(
          int index, float value) {
        copyOnWrite();
        instance.setCorrectProbs(index, value);
        return this;
      }
      /**
       * @param value The correctProbs to add.
       */
      public Builder addCorrectProbs(float value) {
        copyOnWrite();
        instance.addCorrectProbs(value);
        return this;
      }
      /**
       * @param values The correctProbs to add.
       */
      public Builder addAllCorrectProbs(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllCorrectProbs(values);
        return this;
      }
      public Builder clearCorrectProbs() {
        copyOnWrite();
        instance.clearCorrectProbs();
        return this;
      }

      /**
       * @return A list containing the centersXyzDeprecated.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getCentersXyzDeprecatedList() {
        return java.util.Collections.unmodifiableList(
            instance.getCentersXyzDeprecatedList());
      }
      /**
       * @return The count of centersXyzDeprecated.
       */
      @java.lang.Override
      public int getCentersXyzDeprecatedCount() {
        return instance.getCentersXyzDeprecatedCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The centersXyzDeprecated at the given index.
       */
      @java.lang.Override
      public float getCentersXyzDeprecated(int index) {
        return instance.getCentersXyzDeprecated(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The centersXyzDeprecated to set.
       */
      public Builder setCentersXyzDeprecated(
          int index, float value) {
        copyOnWrite();
        instance.setCentersXyzDeprecated(index, value);
        return this;
      }
      /**
       * @param value The centersXyzDeprecated to add.
       */
      public Builder addCentersXyzDeprecated(float value) {
        copyOnWrite();
        instance.addCentersXyzDeprecated(value);
        return this;
      }
      /**
       * @param values The centersXyzDeprecated to add.
       */
      public Builder addAllCentersXyzDeprecated(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllCentersXyzDeprecated(values);
        return this;
      }
      public Builder clearCentersXyzDeprecated() {
        copyOnWrite();
        instance.clearCentersXyzDeprecated();
        return this;
      }

      /**
       * @return A list containing the radiiSpatial.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getRadiiSpatialList() {
        return java.util.Collections.unmodifiableList(
            instance.getRadiiSpatialList());
      }
      /**
       * @return The count of radiiSpatial.
       */
      @java.lang.Override
      public int getRadiiSpatialCount() {
        return instance.getRadiiSpatialCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The radiiSpatial at the given index.
       */
      @java.lang.Override
      public float getRadiiSpatial(int index) {
        return instance.getRadiiSpatial(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The radiiSpatial to set.
       */
      public Builder setRadiiSpatial(
          int index, float value) {
        copyOnWrite();
        instance.setRadiiSpatial(index, value);
        return this;
      }
      /**
       * @param value The radiiSpatial to add.
       */
      public Builder addRadiiSpatial(float value) {
        copyOnWrite();
        instance.addRadiiSpatial(value);
        return this;
      }
      /**
       * @param values The radiiSpatial to add.
       */
      public Builder addAllRadiiSpatial(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllRadiiSpatial(values);
        return this;
      }
      public Builder clearRadiiSpatial() {
        copyOnWrite();
        instance.clearRadiiSpatial();
        return this;
      }

      /**
       * @return A list containing the radiiRotation.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getRadiiRotationList() {
        return java.util.Collections.unmodifiableList(
            instance.getRadiiRotationList());
      }
      /**
       * @return The count of radiiRotation.
       */
      @java.lang.Override
      public int getRadiiRotationCount() {
        return instance.getRadiiRotationCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The radiiRotation at the given index.
       */
      @java.lang.Override
      public float getRadiiRotation(int index) {
        return instance.getRadiiRotation(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The radiiRotation to set.
       */
      public Builder setRadiiRotation(
          int index, float value) {
        copyOnWrite();
        instance.setRadiiRotation(index, value);
        return this;
      }
      /**
       * @param value The radiiRotation to add.
       */
      public Builder addRadiiRotation(float value) {
        copyOnWrite();
        instance.addRadiiRotation(value);
        return this;
      }
      /**
       * @param values The radiiRotation to add.
       */
      public Builder addAllRadiiRotation(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllRadiiRotation(values);
        return this;
      }
      public Builder clearRadiiRotation() {
        copyOnWrite();
        instance.clearRadiiRotation();
        return this;
      }

      /**
       * @return Whether the centersAffineTrans field is set.
       */
      @java.lang.Override
      public boolean hasCentersAffineTrans() {
        return instance.hasCentersAffineTrans();
      }
      /**
       * @return The centersAffineTrans.
       */
      @java.lang.Override
      public ywz.YmathTypes.AffineTransList getCentersAffineTrans() {
        return instance.getCentersAffineTrans();
      }
      public Builder setCentersAffineTrans(ywz.YmathTypes.AffineTransList value) {
        copyOnWrite();
        instance.setCentersAffineTrans(value);
        return this;
        }
      public Builder setCentersAffineTrans(
          ywz.YmathTypes.AffineTransList.Builder builderForValue) {
        copyOnWrite();
        instance.setCentersAffineTrans(builderForValue.build());
        return this;
      }
      public Builder mergeCentersAffineTrans(ywz.YmathTypes.AffineTransList value) {
        copyOnWrite();
        instance.mergeCentersAffineTrans(value);
        return this;
      }
      public Builder clearCentersAffineTrans() {  copyOnWrite();
        instance.clearCentersAffineTrans();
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
          return new UniformBallPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "creationDitsPoseYwzCam_",
              "creationDitsTimestamps_",
              "curDitsPoseInYwzCam_",
              "correctProbs_",
              "centersXyzDeprecated_",
              "radiiSpatial_",
              "radiiRotation_",
              "centersAffineTrans_",
              "curDitsTimestamp_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0005\u0000\u0001\u1009\u0000\u0002\u0015\u0003" +
                "\u1009\u0001\u0004\u0013\u0005\u0013\u0006\u0013\u0007\u0013\b\u1009\u0003\t\u1003" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UniformBallPB> parser = PARSER;
          if (parser == null) {
            synchronized (UniformBallPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UniformBallPB>(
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


    private static final UniformBallPB DEFAULT_INSTANCE;
    static {
      UniformBallPB defaultInstance = new UniformBallPB();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UniformBallPB.class, defaultInstance);
    }

    public static UniformBallPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UniformBallPB> PARSER;

    public static com.google.protobuf.Parser<UniformBallPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UniformBallPBOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the creationDitsPoseYwzCam field is set.
     */
    boolean hasCreationDitsPoseYwzCam();
    /**
     * @return The creationDitsPoseYwzCam.
     */
    ywz.YmathTypes.AffineTransList getCreationDitsPoseYwzCam();

    /**
     * @return A list containing the creationDitsTimestamps.
     */
    java.util.List<java.lang.Long> getCreationDitsTimestampsList();
    /**
     * @return The count of creationDitsTimestamps.
     */
    int getCreationDitsTimestampsCount();
    /**
     * @param index The index of the element to return.
     * @return The creationDitsTimestamps at the given index.
     */
    long getCreationDitsTimestamps(int index);

    /**
     * @return Whether the curDitsPoseInYwzCam field is set.
     */
    boolean hasCurDitsPoseInYwzCam();
    /**
     * @return The curDitsPoseInYwzCam.
     */
    ywz.YmathTypes.AffineTransPB getCurDitsPoseInYwzCam();

    /**
     * @return Whether the curDitsTimestamp field is set.
     */
    boolean hasCurDitsTimestamp();
    /**
     * @return The curDitsTimestamp.
     */
    long getCurDitsTimestamp();

    /**
     * @return A list containing the correctProbs.
     */
    java.util.List<java.lang.Float> getCorrectProbsList();
    /**
     * @return The count of correctProbs.
     */
    int getCorrectProbsCount();
    /**
     * @param index The index of the element to return.
     * @return The correctProbs at the given index.
     */
    float getCorrectProbs(int index);

    /**
     * @return A list containing the centersXyzDeprecated.
     */
    java.util.List<java.lang.Float> getCentersXyzDeprecatedList();
    /**
     * @return The count of centersXyzDeprecated.
     */
    int getCentersXyzDeprecatedCount();
    /**
     * @param index The index of the element to return.
     * @return The centersXyzDeprecated at the given index.
     */
    float getCentersXyzDeprecated(int index);

    /**
     * @return A list containing the radiiSpatial.
     */
    java.util.List<java.lang.Float> getRadiiSpatialList();
    /**
     * @return The count of radiiSpatial.
     */
    int getRadiiSpatialCount();
    /**
     * @param index The index of the element to return.
     * @return The radiiSpatial at the given index.
     */
    float getRadiiSpatial(int index);

    /**
     * @return A list containing the radiiRotation.
     */
    java.util.List<java.lang.Float> getRadiiRotationList();
    /**
     * @return The count of radiiRotation.
     */
    int getRadiiRotationCount();
    /**
     * @param index The index of the element to return.
     * @return The radiiRotation at the given index.
     */
    float getRadiiRotation(int index);

    /**
     * @return Whether the centersAffineTrans field is set.
     */
    boolean hasCentersAffineTrans();
    /**
     * @return The centersAffineTrans.
     */
    ywz.YmathTypes.AffineTransList getCentersAffineTrans();
  }
  public  static final class CameraPoseDistributionPB extends
      com.google.protobuf.GeneratedMessageLite<
          CameraPoseDistributionPB, CameraPoseDistributionPB.Builder> implements
      CameraPoseDistributionPBOrBuilder {
    private CameraPoseDistributionPB() {
    }
    private int bitField0_;
    public static final int BALL_FIELD_NUMBER = 1;
    private ywz.registration.unified_camera_distribution.CameraDistribution.UniformBallPB ball_;
    /**
     * @return Whether the ball field is set.
     */
    @java.lang.Override
    public boolean hasBall() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The ball.
     */
    @java.lang.Override
    public ywz.registration.unified_camera_distribution.CameraDistribution.UniformBallPB getBall() {
      return ball_ == null ? ywz.registration.unified_camera_distribution.CameraDistribution.UniformBallPB.getDefaultInstance() : ball_;
    }
    private void setBall(ywz.registration.unified_camera_distribution.CameraDistribution.UniformBallPB value) {
      value.getClass();
      ball_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBall(ywz.registration.unified_camera_distribution.CameraDistribution.UniformBallPB value) {
      value.getClass();
        if (ball_ != null &&
            ball_ != ywz.registration.unified_camera_distribution.CameraDistribution.UniformBallPB.getDefaultInstance()) {
          ball_ =
            ywz.registration.unified_camera_distribution.CameraDistribution.UniformBallPB.newBuilder(ball_).mergeFrom(value).buildPartial();
        } else {
          ball_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearBall() {  ball_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int POLYHEDRA_FIELD_NUMBER = 2;
    private ywz.registration.unified_camera_distribution.CameraDistribution.UniformPolyhedraDistPB polyhedra_;
    /**
     * @return Whether the polyhedra field is set.
     */
    @java.lang.Override
    public boolean hasPolyhedra() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The polyhedra.
     */
    @java.lang.Override
    public ywz.registration.unified_camera_distribution.CameraDistribution.UniformPolyhedraDistPB getPolyhedra() {
      return polyhedra_ == null ? ywz.registration.unified_camera_distribution.CameraDistribution.UniformPolyhedraDistPB.getDefaultInstance() : polyhedra_;
    }
    private void setPolyhedra(ywz.registration.unified_camera_distribution.CameraDistribution.UniformPolyhedraDistPB value) {
      value.getClass();
      polyhedra_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePolyhedra(ywz.registration.unified_camera_distribution.CameraDistribution.UniformPolyhedraDistPB value) {
      value.getClass();
        if (polyhedra_ != null &&
            polyhedra_ != ywz.registration.unified_camera_distribution.CameraDistribution.UniformPolyhedraDistPB.getDefaultInstance()) {
          polyhedra_ =
            ywz.registration.unified_camera_distribution.CameraDistribution.UniformPolyhedraDistPB.newBuilder(polyhedra_).mergeFrom(value).buildPartial();
        } else {
          polyhedra_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearPolyhedra() {  polyhedra_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HINT_NAME_TYPE_IDX_FIELD_NUMBER = 3;
    private ywz.registration.unified_camera_distribution.CameraDistribution.HintNameTypeIdx hintNameTypeIdx_;
    /**
     * @return Whether the hintNameTypeIdx field is set.
     */
    @java.lang.Override
    public boolean hasHintNameTypeIdx() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The hintNameTypeIdx.
     */
    @java.lang.Override
    public ywz.registration.unified_camera_distribution.CameraDistribution.HintNameTypeIdx getHintNameTypeIdx() {
      return hintNameTypeIdx_ == null ? ywz.registration.unified_camera_distribution.CameraDistribution.HintNameTypeIdx.getDefaultInstance() : hintNameTypeIdx_;
    }
    private void setHintNameTypeIdx(ywz.registration.unified_camera_distribution.CameraDistribution.HintNameTypeIdx value) {
      value.getClass();
      hintNameTypeIdx_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeHintNameTypeIdx(ywz.registration.unified_camera_distribution.CameraDistribution.HintNameTypeIdx value) {
      value.getClass();
        if (hintNameTypeIdx_ != null &&
            hintNameTypeIdx_ != ywz.registration.unified_camera_distribution.CameraDistribution.HintNameTypeIdx.getDefaultInstance()) {
          hintNameTypeIdx_ =
            ywz.registration.unified_camera_distribution.CameraDistribution.HintNameTypeIdx.newBuilder(hintNameTypeIdx_).mergeFrom(value).buildPartial();
        } else {
          hintNameTypeIdx_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearHintNameTypeIdx() {  hintNameTypeIdx_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB, Builder> implements
        ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPBOrBuilder {
      // Construct using ywz.registration.unified_camera_distribution.CameraDistribution.CameraPoseDistributionPB.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the ball field is set.
       */
      @java.lang.Override
      public boolean hasBall() {
        return instance.hasBall();
      }
      /**
       * @return The ball.
       */
      @java.lang.Override
      public ywz.registration.unified_camera_distribution.CameraDistribution.UniformBallPB getBall() {
        return instance.getBall();
      }
      public Builder setBall(ywz.registration.unified_camera_distribution.CameraDistribution.UniformBallPB value) {
        copyOnWrite();
        instance.setBall(value);
        return this;
        }
      public Builder setBall(
          ywz.registration.unified_camera_distribution.CameraDistribution.UniformBallPB.Builder builderForValue) {
        copyOnWrite();
        instance.setBall(builderForValue.build());
        return this;
      }
      public Builder mergeBall(ywz.registration.unified_camera_distribution.CameraDistribution.UniformBallPB value) {
        copyOnWrite();
        instance.mergeBall(value);
        return this;
      }
      public Builder clearBall() {  copyOnWrite();
        instance.clearBall();
        return this;
      }

      /**
       * @return Whether the polyhedra field is set.
       */
      @java.lang.Override
      public boolean hasPolyhedra() {
        return instance.hasPolyhedra();
      }
      /**
       * @return The polyhedra.
       */
      @java.lang.Override
      public ywz.registration.unified_camera_distribution.CameraDistribution.UniformPolyhedraDistPB getPolyhedra() {
        return instance.getPolyhedra();
      }
      public Builder setPolyhedra(ywz.registration.unified_camera_distribution.CameraDistribution.UniformPolyhedraDistPB value) {
        copyOnWrite();
        instance.setPolyhedra(value);
        return this;
        }
      public Builder setPolyhedra(
          ywz.registration.unified_camera_distribution.CameraDistribution.UniformPolyhedraDistPB.Builder builderForValue) {
        copyOnWrite();
        instance.setPolyhedra(builderForValue.build());
        return this;
      }
      public Builder mergePolyhedra(ywz.registration.unified_camera_distribution.CameraDistribution.UniformPolyhedraDistPB value) {
        copyOnWrite();
        instance.mergePolyhedra(value);
        return this;
      }
      public Builder clearPolyhedra() {  copyOnWrite();
        instance.clearPolyhedra();
        return this;
      }

      /**
       * @return Whether the hintNameTypeIdx field is set.
       */
      @java.lang.Override
      public boolean hasHintNameTypeIdx() {
        return instance.hasHintNameTypeIdx();
      }
      /**
       * @return The hintNameTypeIdx.
       */
      @java.lang.Override
      public ywz.registration.unified_camera_distribution.CameraDistribution.HintNameTypeIdx getHintNameTypeIdx() {
        return instance.getHintNameTypeIdx();
      }
      public Builder setHintNameTypeIdx(ywz.registration.unified_camera_distribution.CameraDistribution.HintNameTypeIdx value) {
        copyOnWrite();
        instance.setHintNameTypeIdx(value);
        return this;
        }
      public Builder setHintNameTypeIdx(
          ywz.registration.unified_camera_distribution.CameraDistribution.HintNameTypeIdx.Builder builderForValue) {
        copyOnWrite();
        instance.setHintNameTypeIdx(builderForValue.build());
        return this;
      }
      public Builder mergeHintNameTypeIdx(ywz.registration.unified_camera_distribution.CameraDistribution.HintNameTypeIdx value) {
        copyOnWrite();
        instance.mergeHintNameTypeIdx(value);
        return this;
      }
      public Builder clearHintNameTypeIdx() {  copyOnWrite();
        instance.clearHintNameTypeIdx();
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
          return new CameraPoseDistributionPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ball_",
              "polyhedra_",
              "hintNameTypeIdx_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CameraPoseDistributionPB> parser = PARSER;
          if (parser == null) {
            synchronized (CameraPoseDistributionPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CameraPoseDistributionPB>(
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


    private static final CameraPoseDistributionPB DEFAULT_INSTANCE;
    static {
      CameraPoseDistributionPB defaultInstance = new CameraPoseDistributionPB();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CameraPoseDistributionPB.class, defaultInstance);
    }

    public static CameraPoseDistributionPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CameraPoseDistributionPB> PARSER;

    public static com.google.protobuf.Parser<CameraPoseDistributionPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CameraPoseDistributionPBOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the ball field is set.
     */
    boolean hasBall();
    /**
     * @return The ball.
     */
    ywz.registration.unified_camera_distribution.CameraDistribution.UniformBallPB getBall();

    /**
     * @return Whether the polyhedra field is set.
     */
    boolean hasPolyhedra();
    /**
     * @return The polyhedra.
     */
    ywz.registration.unified_camera_distribution.CameraDistribution.UniformPolyhedraDistPB getPolyhedra();

    /**
     * @return Whether the hintNameTypeIdx field is set.
     */
    boolean hasHintNameTypeIdx();
    /**
     * @return The hintNameTypeIdx.
     */
    ywz.registration.unified_camera_distribution.CameraDistribution.HintNameTypeIdx getHintNameTypeIdx();
  }
  public  static final class DriftEstimatesPB extends
      com.google.protobuf.GeneratedMessageLite<
          DriftEstimatesPB, DriftEstimatesPB.Builder> implements
      DriftEstimatesPBOrBuilder {
    private DriftEstimatesPB() {
    }
    private int bitField0_;
    public static final int TIME_ELAPSED_FIELD_NUMBER = 1;
    private double timeElapsed_;
    /**
     * @return Whether the timeElapsed field is set.
     */
    @java.lang.Override
    public boolean hasTimeElapsed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The timeElapsed.
     */
    @java.lang.Override
    public double getTimeElapsed() {
      return timeElapsed_;
    }
    /**
     * @param value The timeElapsed to set.
     */
    private void setTimeElapsed(double value) {
      bitField0_ |= 0x00000001;
      timeElapsed_ = value;
    }
    private void clearTimeElapsed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timeElapsed_ = 0D;
    }

    public static final int RADIANS_DISPLACEMENT_FIELD_NUMBER = 2;
    private double radiansDisplacement_;
    /**
     * @return Whether the radiansDisplacement field is set.
     */
    @java.lang.Override
    public boolean hasRadiansDisplacement() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The radiansDisplacement.
     */
    @java.lang.Override
    public double getRadiansDisplacement() {
      return radiansDisplacement_;
    }
    /**
     * @param value The radiansDisplacement to set.
     */
    private void setRadiansDisplacement(double value) {
      bitField0_ |= 0x00000002;
      radiansDisplacement_ = value;
    }
    private void clearRadiansDisplacement() {
      bitField0_ = (bitField0_ & ~0x00000002);
      radiansDisplacement_ = 0D;
    }

    public static final int METERS_DISPLACEMENT_FIELD_NUMBER = 3;
    private double metersDisplacement_;
    /**
     * @return Whether the metersDisplacement field is set.
     */
    @java.lang.Override
    public boolean hasMetersDisplacement() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The metersDisplacement.
     */
    @java.lang.Override
    public double getMetersDisplacement() {
      return metersDisplacement_;
    }
    /**
     * @param value The metersDisplacement to set.
     */
    private void setMetersDisplacement(double value) {
      bitField0_ |= 0x00000004;
      metersDisplacement_ = value;
    }
    private void clearMetersDisplacement() {
      bitField0_ = (bitField0_ & ~0x00000004);
      metersDisplacement_ = 0D;
    }

    public static final int RADIANS_DRIFT_FROM_ANGLE_MOVEMENT_FIELD_NUMBER = 5;
    private double radiansDriftFromAngleMovement_;
    /**
     * @return Whether the radiansDriftFromAngleMovement field is set.
     */
    @java.lang.Override
    public boolean hasRadiansDriftFromAngleMovement() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The radiansDriftFromAngleMovement.
     */
    @java.lang.Override
    public double getRadiansDriftFromAngleMovement() {
      return radiansDriftFromAngleMovement_;
    }
    /**
     * @param value The radiansDriftFromAngleMovement to set.
     */
    private void setRadiansDriftFromAngleMovement(double value) {
      bitField0_ |= 0x00000008;
      radiansDriftFromAngleMovement_ = value;
    }
    private void clearRadiansDriftFromAngleMovement() {
      bitField0_ = (bitField0_ & ~0x00000008);
      radiansDriftFromAngleMovement_ = 0D;
    }

    public static final int METERS_DRIFT_FROM_SPATIAL_MOVEMENT_FIELD_NUMBER = 7;
    private double metersDriftFromSpatialMovement_;
    /**
     * @return Whether the metersDriftFromSpatialMovement field is set.
     */
    @java.lang.Override
    public boolean hasMetersDriftFromSpatialMovement() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The metersDriftFromSpatialMovement.
     */
    @java.lang.Override
    public double getMetersDriftFromSpatialMovement() {
      return metersDriftFromSpatialMovement_;
    }
    /**
     * @param value The metersDriftFromSpatialMovement to set.
     */
    private void setMetersDriftFromSpatialMovement(double value) {
      bitField0_ |= 0x00000010;
      metersDriftFromSpatialMovement_ = value;
    }
    private void clearMetersDriftFromSpatialMovement() {
      bitField0_ = (bitField0_ & ~0x00000010);
      metersDriftFromSpatialMovement_ = 0D;
    }

    public static final int RADIANS_DRIFT_FROM_TIME_ELAPSED_FIELD_NUMBER = 4;
    private double radiansDriftFromTimeElapsed_;
    /**
     * @return Whether the radiansDriftFromTimeElapsed field is set.
     */
    @java.lang.Override
    public boolean hasRadiansDriftFromTimeElapsed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The radiansDriftFromTimeElapsed.
     */
    @java.lang.Override
    public double getRadiansDriftFromTimeElapsed() {
      return radiansDriftFromTimeElapsed_;
    }
    /**
     * @param value The radiansDriftFromTimeElapsed to set.
     */
    private void setRadiansDriftFromTimeElapsed(double value) {
      bitField0_ |= 0x00000020;
      radiansDriftFromTimeElapsed_ = value;
    }
    private void clearRadiansDriftFromTimeElapsed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      radiansDriftFromTimeElapsed_ = 0D;
    }

    public static final int METERS_DRIFT_FROM_TIME_ELAPSED_FIELD_NUMBER = 6;
    private double metersDriftFromTimeElapsed_;
    /**
     * @return Whether the metersDriftFromTimeElapsed field is set.
     */
    @java.lang.Override
    public boolean hasMetersDriftFromTimeElapsed() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The metersDriftFromTimeElapsed.
     */
    @java.lang.Override
    public double getMetersDriftFromTimeElapsed() {
      return metersDriftFromTimeElapsed_;
    }
    /**
     * @param value The metersDriftFromTimeElapsed to set.
     */
    private void setMetersDriftFromTimeElapsed(double value) {
      bitField0_ |= 0x00000040;
      metersDriftFromTimeElapsed_ = value;
    }
    private void clearMetersDriftFromTimeElapsed() {
      bitField0_ = (bitField0_ & ~0x00000040);
      metersDriftFromTimeElapsed_ = 0D;
    }

    public static ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB, Builder> implements
        ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPBOrBuilder {
      // Construct using ywz.registration.unified_camera_distribution.CameraDistribution.DriftEstimatesPB.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the timeElapsed field is set.
       */
      @java.lang.Override
      public boolean hasTimeElapsed() {
        return instance.hasTimeElapsed();
      }
      /**
       * @return The timeElapsed.
       */
      @java.lang.Override
      public double getTimeElapsed() {
        return instance.getTimeElapsed();
      }
      /**
       * @param value The timeElapsed to set.
       */
      public Builder setTimeElapsed(double value) {
        copyOnWrite();
        instance.setTimeElapsed(value);
        return this;
      }
      public Builder clearTimeElapsed() {
        copyOnWrite();
        instance.clearTimeElapsed();
        return this;
      }

      /**
       * @return Whether the radiansDisplacement field is set.
       */
      @java.lang.Override
      public boolean hasRadiansDisplacement() {
        return instance.hasRadiansDisplacement();
      }
      /**
       * @return The radiansDisplacement.
       */
      @java.lang.Override
      public double getRadiansDisplacement() {
        return instance.getRadiansDisplacement();
      }
      /**
       * @param value The radiansDisplacement to set.
       */
      public Builder setRadiansDisplacement(double value) {
        copyOnWrite();
        instance.setRadiansDisplacement(value);
        return this;
      }
      public Builder clearRadiansDisplacement() {
        copyOnWrite();
        instance.clearRadiansDisplacement();
        return this;
      }

      /**
       * @return Whether the metersDisplacement field is set.
       */
      @java.lang.Override
      public boolean hasMetersDisplacement() {
        return instance.hasMetersDisplacement();
      }
      /**
       * @return The metersDisplacement.
       */
      @java.lang.Override
      public double getMetersDisplacement() {
        return instance.getMetersDisplacement();
      }
      /**
       * @param value The metersDisplacement to set.
       */
      public Builder setMetersDisplacement(double value) {
        copyOnWrite();
        instance.setMetersDisplacement(value);
        return this;
      }
      public Builder clearMetersDisplacement() {
        copyOnWrite();
        instance.clearMetersDisplacement();
        return this;
      }

      /**
       * @return Whether the radiansDriftFromAngleMovement field is set.
       */
      @java.lang.Override
      public boolean hasRadiansDriftFromAngleMovement() {
        return instance.hasRadiansDriftFromAngleMovement();
      }
      /**
       * @return The radiansDriftFromAngleMovement.
       */
      @java.lang.Override
      public double getRadiansDriftFromAngleMovement() {
        return instance.getRadiansDriftFromAngleMovement();
      }
      /**
       * @param value The radiansDriftFromAngleMovement to set.
       */
      public Builder setRadiansDriftFromAngleMovement(double value) {
        copyOnWrite();
        instance.setRadiansDriftFromAngleMovement(value);
        return this;
      }
      public Builder clearRadiansDriftFromAngleMovement() {
        copyOnWrite();
        instance.clearRadiansDriftFromAngleMovement();
        return this;
      }

      /**
       * @return Whether the metersDriftFromSpatialMovement field is set.
       */
      @java.lang.Override
      public boolean hasMetersDriftFromSpatialMovement() {
        return instance.hasMetersDriftFromSpatialMovement();
      }
      /**
       * @return The metersDriftFromSpatialMovement.
       */
      @java.lang.Override
      public double getMetersDriftFromSpatialMovement() {
        return instance.getMetersDriftFromSpatialMovement();
      }
      /**
       * @param value The metersDriftFromSpatialMovement to set.
       */
      public Builder setMetersDriftFromSpatialMovement(double value) {
        copyOnWrite();
        instance.setMetersDriftFromSpatialMovement(value);
        return this;
      }
      public Builder clearMetersDriftFromSpatialMovement() {
        copyOnWrite();
        instance.clearMetersDriftFromSpatialMovement();
        return this;
      }

      /**
       * @return Whether the radiansDriftFromTimeElapsed field is set.
       */
      @java.lang.Override
      public boolean hasRadiansDriftFromTimeElapsed() {
        return instance.hasRadiansDriftFromTimeElapsed();
      }
      /**
       * @return The radiansDriftFromTimeElapsed.
       */
      @java.lang.Override
      public double getRadiansDriftFromTimeElapsed() {
        return instance.getRadiansDriftFromTimeElapsed();
      }
      /**
       * @param value The radiansDriftFromTimeElapsed to set.
       */
      public Builder setRadiansDriftFromTimeElapsed(double value) {
        copyOnWrite();
        instance.setRadiansDriftFromTimeElapsed(value);
        return this;
      }
      public Builder clearRadiansDriftFromTimeElapsed() {
        copyOnWrite();
        instance.clearRadiansDriftFromTimeElapsed();
        return this;
      }

      /**
       * @return Whether the metersDriftFromTimeElapsed field is set.
       */
      @java.lang.Override
      public boolean hasMetersDriftFromTimeElapsed() {
        return instance.hasMetersDriftFromTimeElapsed();
      }
      /**
       * @return The metersDriftFromTimeElapsed.
       */
      @java.lang.Override
      public double getMetersDriftFromTimeElapsed() {
        return instance.getMetersDriftFromTimeElapsed();
      }
      /**
       * @param value The metersDriftFromTimeElapsed to set.
       */
      public Builder setMetersDriftFromTimeElapsed(double value) {
        copyOnWrite();
        instance.setMetersDriftFromTimeElapsed(value);
        return this;
      }
      public Builder clearMetersDriftFromTimeElapsed() {
        copyOnWrite();
        instance.clearMetersDriftFromTimeElapsed();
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
          return new DriftEstimatesPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "timeElapsed_",
              "radiansDisplacement_",
              "metersDisplacement_",
              "radiansDriftFromTimeElapsed_",
              "radiansDriftFromAngleMovement_",
              "metersDriftFromTimeElapsed_",
              "metersDriftFromSpatialMovement_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
                "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0005\u0005\u1000\u0003\u0006\u1000" +
                "\u0006\u0007\u1000\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DriftEstimatesPB> parser = PARSER;
          if (parser == null) {
            synchronized (DriftEstimatesPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DriftEstimatesPB>(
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


    private static final DriftEstimatesPB DEFAULT_INSTANCE;
    static {
      DriftEstimatesPB defaultInstance = new DriftEstimatesPB();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DriftEstimatesPB.class, defaultInstance);
    }

    public static DriftEstimatesPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DriftEstimatesPB> PARSER;

    public static com.google.protobuf.Parser<DriftEstimatesPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DriftEstimatesPBOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the timeElapsed field is set.
     */
    boolean hasTimeElapsed();
    /**
     * @return The timeElapsed.
     */
    double getTimeElapsed();

    /**
     * @return Whether the radiansDisplacement field is set.
     */
    boolean hasRadiansDisplacement();
    /**
     * @return The radiansDisplacement.
     */
    double getRadiansDisplacement();

    /**
     * @return Whether the metersDisplacement field is set.
     */
    boolean hasMetersDisplacement();
    /**
     * @return The metersDisplacement.
     */
    double getMetersDisplacement();

    /**
     * @return Whether the radiansDriftFromAngleMovement field is set.
     */
    boolean hasRadiansDriftFromAngleMovement();
    /**
     * @return The radiansDriftFromAngleMovement.
     */
    double getRadiansDriftFromAngleMovement();

    /**
     * @return Whether the metersDriftFromSpatialMovement field is set.
     */
    boolean hasMetersDriftFromSpatialMovement();
    /**
     * @return The metersDriftFromSpatialMovement.
     */
    double getMetersDriftFromSpatialMovement();

    /**
     * @return Whether the radiansDriftFromTimeElapsed field is set.
     */
    boolean hasRadiansDriftFromTimeElapsed();
    /**
     * @return The radiansDriftFromTimeElapsed.
     */
    double getRadiansDriftFromTimeElapsed();

    /**
     * @return Whether the metersDriftFromTimeElapsed field is set.
     */
    boolean hasMetersDriftFromTimeElapsed();
    /**
     * @return The metersDriftFromTimeElapsed.
     */
    double getMetersDriftFromTimeElapsed();
  }
}
