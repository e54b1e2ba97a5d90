package io.grpc.dalrotra.vpsimage;

/**
 * Read view shared by ImageRequest and its Builder. Only gpsPosition and cameraInfo have a has
 * method; the string and bytes fields report unset as empty. Each get*Bytes call encodes its
 * string to UTF-8 afresh.
 */
public  interface ImageRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string message = 1;</code>
     */
    String getMessage();
    /**
     * <code>string message = 1;</code>
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <pre>
     * bytes image
     * </pre>
     *
     * <code>bytes bytesImage = 2;</code>
     */
    com.google.protobuf.ByteString getBytesImage();

    /**
     * <code>Position gpsPosition = 3;</code>
     */
    boolean hasGpsPosition();
    /**
     * <code>Position gpsPosition = 3;</code>
     */
    Position getGpsPosition();

    /**
     * <code>CameraInfo cameraInfo = 4;</code>
     */
    boolean hasCameraInfo();
    /**
     * <code>CameraInfo cameraInfo = 4;</code>
     */
    CameraInfo getCameraInfo();

    /**
     * <code>string id = 5;</code>
     */
    String getId();
    /**
     * <code>string id = 5;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string platform = 6;</code>
     */
    String getPlatform();
    /**
     * <code>string platform = 6;</code>
     */
    com.google.protobuf.ByteString
    getPlatformBytes();

    /**
     * <code>string arSessionId = 7;</code>
     */
    String getArSessionId();
    /**
     * <code>string arSessionId = 7;</code>
     */
    com.google.protobuf.ByteString
    getArSessionIdBytes();
}
