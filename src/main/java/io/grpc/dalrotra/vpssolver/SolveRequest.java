package io.grpc.dalrotra.vpssolver;

/**
 * Protobuf type {@code dalrotra.vpssolver.SolveRequest}
 */
public  final class SolveRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SolveRequest, SolveRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:dalrotra.vpssolver.SolveRequest)
    SolveRequestOrBuilder {
  private SolveRequest() {
    message_ = "";
    arCoordinate_ = emptyProtobufList();
    vpsCoordinate_ = emptyProtobufList();
    platform_ = "";
    id_ = "";
    arSessionId_ = "";
  }
  private int bitField0_;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private java.lang.String message_;
  /**
   * <code>string message = 1;</code>
   */
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 1;</code>
   */
  private void setMessage(
      java.lang.String value) {
    value.getClass();

    message_ = value;
  }
  /**
   * <code>string message = 1;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 1;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int ARCOORDINATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Coordinate> arCoordinate_;
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  public java.util.List<Coordinate> getArCoordinateList() {
    return arCoordinate_;
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  public java.util.List<? extends CoordinateOrBuilder>
      getArCoordinateOrBuilderList() {
    return arCoordinate_;
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  public int getArCoordinateCount() {
    return arCoordinate_.size();
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  public Coordinate getArCoordinate(int index) {
    return arCoordinate_.get(index);
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  public CoordinateOrBuilder getArCoordinateOrBuilder(
      int index) {
    return arCoordinate_.get(index);
  }
  private void ensureArCoordinateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Coordinate> tmp =
        arCoordinate_;
    if (!tmp.isModifiable()) {
      arCoordinate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  private void setArCoordinate(
      int index, Coordinate value) {
    value.getClass();
    ensureArCoordinateIsMutable();
    arCoordinate_.set(index, value);
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  private void addArCoordinate(Coordinate value) {
    value.getClass();
    ensureArCoordinateIsMutable();
    arCoordinate_.add(value);
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  private void addArCoordinate(
      int index, Coordinate value) {
    value.getClass();
    ensureArCoordinateIsMutable();
    arCoordinate_.add(index, value);
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  private void addAllArCoordinate(
      java.lang.Iterable<? extends Coordinate> values) {
    ensureArCoordinateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, arCoordinate_);
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  private void clearArCoordinate() {
    arCoordinate_ = emptyProtobufList();
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  private void removeArCoordinate(int index) {
    ensureArCoordinateIsMutable();
    arCoordinate_.remove(index);
  }

  public static final int VPSCOORDINATE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Coordinate> vpsCoordinate_;
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  public java.util.List<Coordinate> getVpsCoordinateList() {
    return vpsCoordinate_;
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  public java.util.List<? extends CoordinateOrBuilder>
      getVpsCoordinateOrBuilderList() {
    return vpsCoordinate_;
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  public int getVpsCoordinateCount() {
    return vpsCoordinate_.size();
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  public Coordinate getVpsCoordinate(int index) {
    return vpsCoordinate_.get(index);
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  public CoordinateOrBuilder getVpsCoordinateOrBuilder(
      int index) {
    return vpsCoordinate_.get(index);
  }
  private void ensureVpsCoordinateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Coordinate> tmp =
        vpsCoordinate_;
    if (!tmp.isModifiable()) {
      vpsCoordinate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  private void setVpsCoordinate(
      int index, Coordinate value) {
    value.getClass();
    ensureVpsCoordinateIsMutable();
    vpsCoordinate_.set(index, value);
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  private void addVpsCoordinate(Coordinate value) {
    value.getClass();
    ensureVpsCoordinateIsMutable();
    vpsCoordinate_.add(value);
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  private void addVpsCoordinate(
      int index, Coordinate value) {
    value.getClass();
    ensureVpsCoordinateIsMutable();
    vpsCoordinate_.add(index, value);
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  private void addAllVpsCoordinate(
      java.lang.Iterable<? extends Coordinate> values) {
    ensureVpsCoordinateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vpsCoordinate_);
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  private void clearVpsCoordinate() {
    vpsCoordinate_ = emptyProtobufList();
  }
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  private void removeVpsCoordinate(int index) {
    ensureVpsCoordinateIsMutable();
    vpsCoordinate_.remove(index);
  }

  public static final int REFTRANSFORM_FIELD_NUMBER = 4;
  private Transformation refTransform_;
  /**
   * <code>.dalrotra.vpssolver.Transformation refTransform = 4;</code>
   */
  public boolean hasRefTransform() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dalrotra.vpssolver.Transformation refTransform = 4;</code>
   */
  public Transformation getRefTransform() {
    return refTransform_ == null ? Transformation.getDefaultInstance() : refTransform_;
  }
  /**
   * <code>.dalrotra.vpssolver.Transformation refTransform = 4;</code>
   */
  private void setRefTransform(Transformation value) {
    value.getClass();
  refTransform_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.dalrotra.vpssolver.Transformation refTransform = 4;</code>
   */
  private void mergeRefTransform(Transformation value) {
    value.getClass();
  if (refTransform_ != null &&
        refTransform_ != Transformation.getDefaultInstance()) {
      refTransform_ =
        Transformation.newBuilder(refTransform_).mergeFrom(value).buildPartial();
    } else {
      refTransform_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.dalrotra.vpssolver.Transformation refTransform = 4;</code>
   */
  private void clearRefTransform() {  refTransform_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  private java.lang.String platform_;
  /**
   * <code>string platform = 5;</code>
   */
  public java.lang.String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 5;</code>
   */
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 5;</code>
   */
  private void setPlatform(
      java.lang.String value) {
    value.getClass();

    platform_ = value;
  }
  /**
   * <code>string platform = 5;</code>
   */
  private void clearPlatform() {

    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 5;</code>
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 6;
  private java.lang.String id_;
  /**
   * <code>string id = 6;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 6;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 6;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 6;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 6;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int ARSESSIONID_FIELD_NUMBER = 7;
  private java.lang.String arSessionId_;
  /**
   * <code>string arSessionId = 7;</code>
   */
  public java.lang.String getArSessionId() {
    return arSessionId_;
  }
  /**
   * <code>string arSessionId = 7;</code>
   */
  public com.google.protobuf.ByteString
      getArSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arSessionId_);
  }
  /**
   * <code>string arSessionId = 7;</code>
   */
  private void setArSessionId(
      java.lang.String value) {
    value.getClass();

    arSessionId_ = value;
  }
  /**
   * <code>string arSessionId = 7;</code>
   */
  private void clearArSessionId() {

    arSessionId_ = getDefaultInstance().getArSessionId();
  }
  /**
   * <code>string arSessionId = 7;</code>
   */
  private void setArSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    arSessionId_ = value.toStringUtf8();
  }

  public static SolveRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SolveRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolveRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SolveRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolveRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SolveRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolveRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SolveRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SolveRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SolveRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SolveRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SolveRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SolveRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code dalrotra.vpssolver.SolveRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SolveRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:dalrotra.vpssolver.SolveRequest)
      SolveRequestOrBuilder {
    // Construct using io.grpc.dalrotra.vpssolver.SolveRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string message = 1;</code>
     */
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 1;</code>
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 1;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 1;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
     */
    public java.util.List<Coordinate> getArCoordinateList() {
      return java.util.Collections.unmodifiableList(
          instance.getArCoordinateList());
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
     */
    public int getArCoordinateCount() {
      return instance.getArCoordinateCount();
    }/**
     * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
     */
    public Coordinate getArCoordinate(int index) {
      return instance.getArCoordinate(index);
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
     */
    public Builder setArCoordinate(
        int index, Coordinate value) {
      copyOnWrite();
      instance.setArCoordinate(index, value);
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
     */
    public Builder setArCoordinate(
        int index, Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setArCoordinate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
     */
    public Builder addArCoordinate(Coordinate value) {
      copyOnWrite();
      instance.addArCoordinate(value);
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
     */
    public Builder addArCoordinate(
        int index, Coordinate value) {
      copyOnWrite();
      instance.addArCoordinate(index, value);
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
     */
    public Builder addArCoordinate(
        Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.addArCoordinate(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
     */
    public Builder addArCoordinate(
        int index, Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.addArCoordinate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
     */
    public Builder addAllArCoordinate(
        java.lang.Iterable<? extends Coordinate> values) {
      copyOnWrite();
      instance.addAllArCoordinate(values);
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
     */
    public Builder clearArCoordinate() {
      copyOnWrite();
      instance.clearArCoordinate();
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
     */
    public Builder removeArCoordinate(int index) {
      copyOnWrite();
      instance.removeArCoordinate(index);
      return this;
    }

    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
     */
    public java.util.List<Coordinate> getVpsCoordinateList() {
      return java.util.Collections.unmodifiableList(
          instance.getVpsCoordinateList());
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
     */
    public int getVpsCoordinateCount() {
      return instance.getVpsCoordinateCount();
    }/**
     * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
     */
    public Coordinate getVpsCoordinate(int index) {
      return instance.getVpsCoordinate(index);
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
     */
    public Builder setVpsCoordinate(
        int index, Coordinate value) {
      copyOnWrite();
      instance.setVpsCoordinate(index, value);
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
     */
    public Builder setVpsCoordinate(
        int index, Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setVpsCoordinate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
     */
    public Builder addVpsCoordinate(Coordinate value) {
      copyOnWrite();
      instance.addVpsCoordinate(value);
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
     */
    public Builder addVpsCoordinate(
        int index, Coordinate value) {
      copyOnWrite();
      instance.addVpsCoordinate(index, value);
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
     */
    public Builder addVpsCoordinate(
        Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.addVpsCoordinate(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
     */
    public Builder addVpsCoordinate(
        int index, Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.addVpsCoordinate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
     */
    public Builder addAllVpsCoordinate(
        java.lang.Iterable<? extends Coordinate> values) {
      copyOnWrite();
      instance.addAllVpsCoordinate(values);
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
     */
    public Builder clearVpsCoordinate() {
      copyOnWrite();
      instance.clearVpsCoordinate();
      return this;
    }
    /**
     * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
     */
    public Builder removeVpsCoordinate(int index) {
      copyOnWrite();
      instance.removeVpsCoordinate(index);
      return this;
    }

    /**
     * <code>.dalrotra.vpssolver.Transformation refTransform = 4;</code>
     */
    public boolean hasRefTransform() {
      return instance.hasRefTransform();
    }
    /**
     * <code>.dalrotra.vpssolver.Transformation refTransform = 4;</code>
     */
    public Transformation getRefTransform() {
      return instance.getRefTransform();
    }
    /**
     * <code>.dalrotra.vpssolver.Transformation refTransform = 4;</code>
     */
    public Builder setRefTransform(Transformation value) {
      copyOnWrite();
      instance.setRefTransform(value);
      return this;
      }
    /**
     * <code>.dalrotra.vpssolver.Transformation refTransform = 4;</code>
     */
    public Builder setRefTransform(
        Transformation.Builder builderForValue) {
      copyOnWrite();
      instance.setRefTransform(builderForValue.build());
      return this;
    }
    /**
     * <code>.dalrotra.vpssolver.Transformation refTransform = 4;</code>
     */
    public Builder mergeRefTransform(Transformation value) {
      copyOnWrite();
      instance.mergeRefTransform(value);
      return this;
    }
    /**
     * <code>.dalrotra.vpssolver.Transformation refTransform = 4;</code>
     */
    public Builder clearRefTransform() {  copyOnWrite();
      instance.clearRefTransform();
      return this;
    }

    /**
     * <code>string platform = 5;</code>
     */
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 5;</code>
     */
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 5;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <code>string platform = 5;</code>
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <code>string id = 6;</code>
     */
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 6;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 6;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 6;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string arSessionId = 7;</code>
     */
    public java.lang.String getArSessionId() {
      return instance.getArSessionId();
    }
    /**
     * <code>string arSessionId = 7;</code>
     */
    public com.google.protobuf.ByteString
        getArSessionIdBytes() {
      return instance.getArSessionIdBytes();
    }
    /**
     * <code>string arSessionId = 7;</code>
     */
    public Builder setArSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setArSessionId(value);
      return this;
    }
    /**
     * <code>string arSessionId = 7;</code>
     */
    public Builder clearArSessionId() {
      copyOnWrite();
      instance.clearArSessionId();
      return this;
    }
    /**
     * <code>string arSessionId = 7;</code>
     */
    public Builder setArSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArSessionIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:dalrotra.vpssolver.SolveRequest)
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SolveRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "message_",
            "arCoordinate_",
            Coordinate.class,
            "vpsCoordinate_",
            Coordinate.class,
            "refTransform_",
            "platform_",
            "id_",
            "arSessionId_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u001b\u0004\u1009\u0000\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SolveRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SolveRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SolveRequest>(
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


  // @@protoc_insertion_point(class_scope:dalrotra.vpssolver.SolveRequest)
  private static final SolveRequest DEFAULT_INSTANCE;
  static {
    SolveRequest defaultInstance = new SolveRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SolveRequest.class, defaultInstance);
  }

  public static SolveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SolveRequest> PARSER;

  public static com.google.protobuf.Parser<SolveRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
