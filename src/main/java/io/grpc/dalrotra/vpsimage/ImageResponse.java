package io.grpc.dalrotra.vpsimage;

import java.util.Collections;
import java.util.List;

public final class ImageResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ImageResponse, ImageResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:ImageResponse)
        ImageResponseOrBuilder {
    private ImageResponse() {
        message_ = "";
        accuracy_ = 0F;
        id_ = "";
        covariance_ = emptyDoubleList();
        placeId_ = "";
    }
    private int bitField0_;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 1;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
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
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();

    }

    public static final int ACCURACY_FIELD_NUMBER = 2;
    private float accuracy_;
    /**
     * <code>float accuracy = 2;</code>
     * @return The accuracy.
     */
    @Override
    public float getAccuracy() {
        return accuracy_;
    }
    /**
     * <code>float accuracy = 2;</code>
     * @param value The accuracy to set.
     */
    private void setAccuracy(float value) {

        accuracy_ = value;
    }
    /**
     * <code>float accuracy = 2;</code>
     */
    private void clearAccuracy() {

        accuracy_ = 0F;
    }

    public static final int WORLDCOOR_FIELD_NUMBER = 3;
    private WorldCoordinate worldCoor_;
    /**
     * <code>.WorldCoordinate worldCoor = 3;</code>
     */
    @Override
    public boolean hasWorldCoor() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.WorldCoordinate worldCoor = 3;</code>
     * @return The worldCoor.
     */
    @Override
    public WorldCoordinate getWorldCoor() {
        return worldCoor_ == null ? WorldCoordinate.getDefaultInstance() : worldCoor_;
    }
    /**
     * <code>.WorldCoordinate worldCoor = 3;</code>
     */
    private void setWorldCoor(WorldCoordinate value) {
        value.getClass();
        worldCoor_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.WorldCoordinate worldCoor = 3;</code>
     */
    private void mergeWorldCoor(WorldCoordinate value) {
        value.getClass();
        if (worldCoor_ != null &&
                worldCoor_ != WorldCoordinate.getDefaultInstance()) {
            worldCoor_ =
                    WorldCoordinate.newBuilder(worldCoor_).mergeFrom(value).buildPartial();
        } else {
            worldCoor_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.WorldCoordinate worldCoor = 3;</code>
     */
    private void clearWorldCoor() {  worldCoor_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COLMAPCOOR_FIELD_NUMBER = 4;
    private ColmapCoordinate colmapCoor_;
    /**
     * <code>.ColmapCoordinate colmapCoor = 4;</code>
     */
    @Override
    public boolean hasColmapCoor() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ColmapCoordinate colmapCoor = 4;</code>
     * @return The colmapCoor.
     */
    @Override
    public ColmapCoordinate getColmapCoor() {
        return colmapCoor_ == null ? ColmapCoordinate.getDefaultInstance() : colmapCoor_;
    }
    /**
     * <code>.ColmapCoordinate colmapCoor = 4;</code>
     */
    private void setColmapCoor(ColmapCoordinate value) {
        value.getClass();
        colmapCoor_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.ColmapCoordinate colmapCoor = 4;</code>
     */
    private void mergeColmapCoor(ColmapCoordinate value) {
        value.getClass();
        if (colmapCoor_ != null &&
                colmapCoor_ != ColmapCoordinate.getDefaultInstance()) {
            colmapCoor_ =
                    ColmapCoordinate.newBuilder(colmapCoor_).mergeFrom(value).buildPartial();
        } else {
            colmapCoor_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.ColmapCoordinate colmapCoor = 4;</code>
     */
    private void clearColmapCoor() {  colmapCoor_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ID_FIELD_NUMBER = 5;
    private String id_;
    /**
     * <code>string id = 5;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 5;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 5;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 5;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 5;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();

    }

    public static final int COVARIANCE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.DoubleList covariance_;
    /**
     * <code>repeated double covariance = 6;</code>
     * @return A list containing the covariance.
     */
    @Override
    public List<Double>
    getCovarianceList() {
        return covariance_;
    }
    /**
     * <code>repeated double covariance = 6;</code>
     * @return The count of covariance.
     */
    @Override
    public int getCovarianceCount() {
        return covariance_.size();
    }
    /**
     * <code>repeated double covariance = 6;</code>
     * @param index The index of the element to return.
     * @return The covariance at the given index.
     */
    @Override
    public double getCovariance(int index) {
        return covariance_.getDouble(index);
    }
    private int covarianceMemoizedSerializedSize = -1;
    private void ensureCovarianceIsMutable() {
        com.google.protobuf.Internal.DoubleList tmp = covariance_;
        if (!tmp.isModifiable()) {
            covariance_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated double covariance = 6;</code>
     * @param index The index to set the value at.
     * @param value The covariance to set.
     */
    private void setCovariance(
            int index, double value) {
        ensureCovarianceIsMutable();
        covariance_.setDouble(index, value);
    }
    /**
     * <code>repeated double covariance = 6;</code>
     * @param value The covariance to add.
     */
    private void addCovariance(double value) {
        ensureCovarianceIsMutable();
        covariance_.addDouble(value);
    }
    /**
     * <code>repeated double covariance = 6;</code>
     * @param values The covariance to add.
     */
    private void addAllCovariance(
            Iterable<? extends Double> values) {
        ensureCovarianceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, covariance_);
    }
    /**
     * <code>repeated double covariance = 6;</code>
     */
    private void clearCovariance() {
        covariance_ = emptyDoubleList();
    }

    public static final int PLACEID_FIELD_NUMBER = 7;
    private String placeId_;
    /**
     * <code>string placeId = 7;</code>
     * @return The placeId.
     */
    @Override
    public String getPlaceId() {
        return placeId_;
    }
    /**
     * <code>string placeId = 7;</code>
     * @return The bytes for placeId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlaceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
    }
    /**
     * <code>string placeId = 7;</code>
     * @param value The placeId to set.
     */
    private void setPlaceId(
            String value) {
        value.getClass();

        placeId_ = value;
    }
    /**
     * <code>string placeId = 7;</code>
     */
    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }
    /**
     * <code>string placeId = 7;</code>
     * @param value The bytes for placeId to set.
     */
    private void setPlaceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        placeId_ = value.toStringUtf8();

    }

    public static ImageResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImageResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImageResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ImageResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ImageResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:ImageResponse)
            ImageResponseOrBuilder {
        // Construct using io.grpc.dalrotra.vpsimage.ImageResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string message = 1;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 1;</code>
         * @return The bytes for message.
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 1;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>float accuracy = 2;</code>
         * @return The accuracy.
         */
        @Override
        public float getAccuracy() {
            return instance.getAccuracy();
        }
        /**
         * <code>float accuracy = 2;</code>
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(float value) {
            copyOnWrite();
            instance.setAccuracy(value);
            return this;
        }
        /**
         * <code>float accuracy = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            copyOnWrite();
            instance.clearAccuracy();
            return this;
        }

        /**
         * <code>.WorldCoordinate worldCoor = 3;</code>
         */
        @Override
        public boolean hasWorldCoor() {
            return instance.hasWorldCoor();
        }
        /**
         * <code>.WorldCoordinate worldCoor = 3;</code>
         * @return The worldCoor.
         */
        @Override
        public WorldCoordinate getWorldCoor() {
            return instance.getWorldCoor();
        }
        /**
         * <code>.WorldCoordinate worldCoor = 3;</code>
         */
        public Builder setWorldCoor(WorldCoordinate value) {
            copyOnWrite();
            instance.setWorldCoor(value);
            return this;
        }
        /**
         * <code>.WorldCoordinate worldCoor = 3;</code>
         */
        public Builder setWorldCoor(
                WorldCoordinate.Builder builderForValue) {
            copyOnWrite();
            instance.setWorldCoor(builderForValue.build());
            return this;
        }
        /**
         * <code>.WorldCoordinate worldCoor = 3;</code>
         */
        public Builder mergeWorldCoor(WorldCoordinate value) {
            copyOnWrite();
            instance.mergeWorldCoor(value);
            return this;
        }
        /**
         * <code>.WorldCoordinate worldCoor = 3;</code>
         */
        public Builder clearWorldCoor() { copyOnWrite();
            instance.clearWorldCoor();
            return this;
        }

        /**
         * <code>.ColmapCoordinate colmapCoor = 4;</code>
         */
        @Override
        public boolean hasColmapCoor() {
            return instance.hasColmapCoor();
        }
        /**
         * <code>.ColmapCoordinate colmapCoor = 4;</code>
         * @return The colmapCoor.
         */
        @Override
        public ColmapCoordinate getColmapCoor() {
            return instance.getColmapCoor();
        }
        /**
         * <code>.ColmapCoordinate colmapCoor = 4;</code>
         */
        public Builder setColmapCoor(ColmapCoordinate value) {
            copyOnWrite();
            instance.setColmapCoor(value);
            return this;
        }
        /**
         * <code>.ColmapCoordinate colmapCoor = 4;</code>
         */
        public Builder setColmapCoor(
                ColmapCoordinate.Builder builderForValue) {
            copyOnWrite();
            instance.setColmapCoor(builderForValue.build());
            return this;
        }
        /**
         * <code>.ColmapCoordinate colmapCoor = 4;</code>
         */
        public Builder mergeColmapCoor(ColmapCoordinate value) {
            copyOnWrite();
            instance.mergeColmapCoor(value);
            return this;
        }
        /**
         * <code>.ColmapCoordinate colmapCoor = 4;</code>
         */
        public Builder clearColmapCoor() { copyOnWrite();
            instance.clearColmapCoor();
            return this;
        }

        /**
         * <code>string id = 5;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 5;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 5;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 5;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>repeated double covariance = 6;</code>
         * @return A list containing the covariance.
         */
        @Override
        public List<Double>
        getCovarianceList() {
            return Collections.unmodifiableList(
                    instance.getCovarianceList());
        }
        /**
         * <code>repeated double covariance = 6;</code>
         * @return The count of covariance.
         */
        @Override
        public int getCovarianceCount() {
            return instance.getCovarianceCount();
        }
        /**
         * <code>repeated double covariance = 6;</code>
         * @param index The index of the element to return.
         * @return The covariance at the given index.
         */
        @Override
        public double getCovariance(int index) {
            return instance.getCovariance(index);
        }
        /**
         * <code>repeated double covariance = 6;</code>
         * @param index The index to set the value at.
         * @param value The covariance to set.
         * @return This builder for chaining.
         */
        public Builder setCovariance(
                int index, double value) {
            copyOnWrite();
            instance.setCovariance(index, value);
            return this;
        }
        /**
         * <code>repeated double covariance = 6;</code>
         * @param value The covariance to add.
         * @return This builder for chaining.
         */
        public Builder addCovariance(double value) {
            copyOnWrite();
            instance.addCovariance(value);
            return this;
        }
        /**
         * <code>repeated double covariance = 6;</code>
         * @param values The covariance to add.
         * @return This builder for chaining.
         */
        public Builder addAllCovariance(
                Iterable<? extends Double> values) {
            copyOnWrite();
            instance.addAllCovariance(values);
            return this;
        }
        /**
         * <code>repeated double covariance = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCovariance() {
            copyOnWrite();
            instance.clearCovariance();
            return this;
        }

        /**
         * <code>string placeId = 7;</code>
         * @return The placeId.
         */
        @Override
        public String getPlaceId() {
            return instance.getPlaceId();
        }
        /**
         * <code>string placeId = 7;</code>
         * @return The bytes for placeId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlaceIdBytes() {
            return instance.getPlaceIdBytes();
        }
        /**
         * <code>string placeId = 7;</code>
         * @param value The placeId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceId(
                String value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }
        /**
         * <code>string placeId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }
        /**
         * <code>string placeId = 7;</code>
         * @param value The bytes for placeId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ImageResponse)
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "InconsistentOverloads"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "message_",
                        "accuracy_",
                        "worldCoor_",
                        "colmapCoor_",
                        "id_",
                        "covariance_",
                        "placeId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0001\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0208\u0006#\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ImageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ImageResponse>(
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


    // @@protoc_insertion_point(class_scope:ImageResponse)
    private static final ImageResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ImageResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ImageResponse.class, DEFAULT_INSTANCE);
    }

    public static ImageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageResponse> PARSER;

    public static com.google.protobuf.Parser<ImageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
