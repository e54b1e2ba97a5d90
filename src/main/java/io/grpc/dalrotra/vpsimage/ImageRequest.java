package io.grpc.dalrotra.vpsimage;

public  final class ImageRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ImageRequest, ImageRequest.Builder> implements
        ImageRequestOrBuilder {
    private ImageRequest() {
        message_ = "";
        bytesImage_ = com.google.protobuf.ByteString.EMPTY;
        id_ = "";
        platform_ = "";
        arSessionId_ = "";
    }
    private int bitField0_;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;
    /**
     * <code>string message = 1;</code>
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 1;</code>
     */
    private void setMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int BYTESIMAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString bytesImage_;
    /**
     * <pre>
     * bytes image
     * </pre>
     *
     * <code>bytes bytesImage = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBytesImage() {
        return bytesImage_;
    }
    /**
     * <pre>
     * bytes image
     * </pre>
     *
     * <code>bytes bytesImage = 2;</code>
     */
    private void setBytesImage(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bytesImage_ = value;
    }
    /**
     * <pre>
     * bytes image
     * </pre>
     *
     * <code>bytes bytesImage = 2;</code>
     */
    private void clearBytesImage() {

        bytesImage_ = getDefaultInstance().getBytesImage();
    }

    public static final int GPSPOSITION_FIELD_NUMBER = 3;
    private Position gpsPosition_;
    /**
     * <code>Position gpsPosition = 3;</code>
     */
    @Override
    public boolean hasGpsPosition() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Position gpsPosition = 3;</code>
     */
    @Override
    public Position getGpsPosition() {
        return gpsPosition_ == null ? Position.getDefaultInstance() : gpsPosition_;
    }
    /**
     * <code>Position gpsPosition = 3;</code>
     */
    private void setGpsPosition(Position value) {
        value.getClass();
        gpsPosition_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>Position gpsPosition = 3;</code>
     */
    private void mergeGpsPosition(Position value) {
        value.getClass();
        if (gpsPosition_ != null &&
                gpsPosition_ != Position.getDefaultInstance()) {
            gpsPosition_ =
                    Position.newBuilder(gpsPosition_).mergeFrom(value).buildPartial();
        } else {
            gpsPosition_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>Position gpsPosition = 3;</code>
     */
    private void clearGpsPosition() {  gpsPosition_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CAMERAINFO_FIELD_NUMBER = 4;
    private CameraInfo cameraInfo_;
    /**
     * <code>CameraInfo cameraInfo = 4;</code>
     */
    @Override
    public boolean hasCameraInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>CameraInfo cameraInfo = 4;</code>
     */
    @Override
    public CameraInfo getCameraInfo() {
        return cameraInfo_ == null ? CameraInfo.getDefaultInstance() : cameraInfo_;
    }
    /**
     * <code>CameraInfo cameraInfo = 4;</code>
     */
    private void setCameraInfo(CameraInfo value) {
        value.getClass();
        cameraInfo_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>CameraInfo cameraInfo = 4;</code>
     */
    private void mergeCameraInfo(CameraInfo value) {
        value.getClass();
        if (cameraInfo_ != null &&
                cameraInfo_ != CameraInfo.getDefaultInstance()) {
            cameraInfo_ =
                    CameraInfo.newBuilder(cameraInfo_).mergeFrom(value).buildPartial();
        } else {
            cameraInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>CameraInfo cameraInfo = 4;</code>
     */
    private void clearCameraInfo() {  cameraInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ID_FIELD_NUMBER = 5;
    private String id_;
    /**
     * <code>string id = 5;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 5;</code>
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 6;
    private String platform_;
    /**
     * <code>string platform = 6;</code>
     */
    @Override
    public String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 6;</code>
     */
    private void setPlatform(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        platform_ = value;
    }
    /**
     * <code>string platform = 6;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 6;</code>
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();

    }

    public static final int ARSESSIONID_FIELD_NUMBER = 7;
    private String arSessionId_;
    /**
     * <code>string arSessionId = 7;</code>
     */
    @Override
    public String getArSessionId() {
        return arSessionId_;
    }
    /**
     * <code>string arSessionId = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getArSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(arSessionId_);
    }
    /**
     * <code>string arSessionId = 7;</code>
     */
    private void setArSessionId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        arSessionId_ = value.toStringUtf8();

    }

    public static ImageRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImageRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImageRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ImageRequest, Builder> implements
            ImageRequestOrBuilder {
        // Construct using io.grpc.dalrotra.vpsimage.ImageRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string message = 1;</code>
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 1;</code>
         */
        public Builder setMessage(
                String value) {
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
         * <pre>
         * bytes image
         * </pre>
         *
         * <code>bytes bytesImage = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getBytesImage() {
            return instance.getBytesImage();
        }
        /**
         * <pre>
         * bytes image
         * </pre>
         *
         * <code>bytes bytesImage = 2;</code>
         */
        public Builder setBytesImage(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBytesImage(value);
            return this;
        }
        /**
         * <pre>
         * bytes image
         * </pre>
         *
         * <code>bytes bytesImage = 2;</code>
         */
        public Builder clearBytesImage() {
            copyOnWrite();
            instance.clearBytesImage();
            return this;
        }

        /**
         * <code>Position gpsPosition = 3;</code>
         */
        @Override
        public boolean hasGpsPosition() {
            return instance.hasGpsPosition();
        }
        /**
         * <code>Position gpsPosition = 3;</code>
         */
        @Override
        public Position getGpsPosition() {
            return instance.getGpsPosition();
        }
        /**
         * <code>Position gpsPosition = 3;</code>
         */
        public Builder setGpsPosition(Position value) {
            copyOnWrite();
            instance.setGpsPosition(value);
            return this;
            }
        /**
         * <code>Position gpsPosition = 3;</code>
         */
        public Builder setGpsPosition(
                Position.Builder builderForValue) {
            copyOnWrite();
            instance.setGpsPosition(builderForValue.build());
            return this;
        }
        /**
         * <code>Position gpsPosition = 3;</code>
         */
        public Builder mergeGpsPosition(Position value) {
            copyOnWrite();
            instance.mergeGpsPosition(value);
            return this;
        }
        /**
         * <code>Position gpsPosition = 3;</code>
         */
        public Builder clearGpsPosition() {  copyOnWrite();
            instance.clearGpsPosition();
            return this;
        }

        /**
         * <code>CameraInfo cameraInfo = 4;</code>
         */
        @Override
        public boolean hasCameraInfo() {
            return instance.hasCameraInfo();
        }
        /**
         * <code>CameraInfo cameraInfo = 4;</code>
         */
        @Override
        public CameraInfo getCameraInfo() {
            return instance.getCameraInfo();
        }
        /**
         * <code>CameraInfo cameraInfo = 4;</code>
         */
        public Builder setCameraInfo(CameraInfo value) {
            copyOnWrite();
            instance.setCameraInfo(value);
            return this;
            }
        /**
         * <code>CameraInfo cameraInfo = 4;</code>
         */
        public Builder setCameraInfo(
                CameraInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCameraInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>CameraInfo cameraInfo = 4;</code>
         */
        public Builder mergeCameraInfo(CameraInfo value) {
            copyOnWrite();
            instance.mergeCameraInfo(value);
            return this;
        }
        /**
         * <code>CameraInfo cameraInfo = 4;</code>
         */
        public Builder clearCameraInfo() {  copyOnWrite();
            instance.clearCameraInfo();
            return this;
        }

        /**
         * <code>string id = 5;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 5;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 5;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 5;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string platform = 6;</code>
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>string platform = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <code>string platform = 6;</code>
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <code>string platform = 6;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <code>string platform = 6;</code>
         */
        public Builder setPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <code>string arSessionId = 7;</code>
         */
        @Override
        public String getArSessionId() {
            return instance.getArSessionId();
        }
        /**
         * <code>string arSessionId = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getArSessionIdBytes() {
            return instance.getArSessionIdBytes();
        }
        /**
         * <code>string arSessionId = 7;</code>
         */
        public Builder setArSessionId(
                String value) {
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "message_",
                        "bytesImage_",
                        "gpsPosition_",
                        "cameraInfo_",
                        "id_",
                        "platform_",
                        "arSessionId_",
                };
                // Encoded schema of the seven fields, in the order of the names above
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\n\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ImageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ImageRequest>(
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


    private static final ImageRequest DEFAULT_INSTANCE;
    static {
        ImageRequest defaultInstance = new ImageRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ImageRequest.class, defaultInstance);
    }

    public static ImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageRequest> PARSER;

    public static com.google.protobuf.Parser<ImageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
