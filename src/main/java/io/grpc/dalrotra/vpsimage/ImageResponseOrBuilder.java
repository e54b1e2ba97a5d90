package io.grpc.dalrotra.vpsimage;

import java.util.List;

/**
 * Read-only view shared by ImageResponse and its Builder, so code taking this type accepts either.
 * getWorldCoor and getColmapCoor never return null: when unset they return the default instance,
 * so use hasWorldCoor or hasColmapCoor to tell absent from empty. The Builder's covariance list is
 * unmodifiable, and each *Bytes getter encodes a new UTF-8 ByteString per call.
 */
public interface ImageResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ImageResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <code>float accuracy = 2;</code>
     * @return The accuracy.
     */
    float getAccuracy();

    /**
     * <code>.WorldCoordinate worldCoor = 3;</code>
     */
    boolean hasWorldCoor();
    /**
     * <code>.WorldCoordinate worldCoor = 3;</code>
     * @return The worldCoor.
     */
    WorldCoordinate getWorldCoor();

    /**
     * <code>.ColmapCoordinate colmapCoor = 4;</code>
     */
    boolean hasColmapCoor();
    /**
     * <code>.ColmapCoordinate colmapCoor = 4;</code>
     * @return The colmapCoor.
     */
    ColmapCoordinate getColmapCoor();

    /**
     * <code>string id = 5;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 5;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>repeated double covariance = 6;</code>
     * @return A list containing the covariance.
     */
    List<Double> getCovarianceList();
    /**
     * <code>repeated double covariance = 6;</code>
     * @return The count of covariance.
     */
    int getCovarianceCount();
    /**
     * <code>repeated double covariance = 6;</code>
     * @param index The index of the element to return.
     * @return The covariance at the given index.
     */
    double getCovariance(int index);

    /**
     * <code>string placeId = 7;</code>
     * @return The placeId.
     */
    String getPlaceId();
    /**
     * <code>string placeId = 7;</code>
     * @return The bytes for placeId.
     */
    com.google.protobuf.ByteString
    getPlaceIdBytes();
}
