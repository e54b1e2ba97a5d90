package io.grpc.dalrotra.vpssolver;

/**
 * Read-only view shared by SolveRequest and its Builder, so callers can read either one. String
 * getters never return null: fields start as "" and setters reject null. getRefTransform returns
 * the default Transformation when unset, so check hasRefTransform to tell them apart. Indexed
 * coordinate getters throw when the index is outside zero to count minus one.
 */
public interface SolveRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dalrotra.vpssolver.SolveRequest)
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
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  java.util.List<Coordinate> 
      getArCoordinateList();
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  Coordinate getArCoordinate(int index);
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate arCoordinate = 2;</code>
   */
  int getArCoordinateCount();

  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  java.util.List<Coordinate> 
      getVpsCoordinateList();
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  Coordinate getVpsCoordinate(int index);
  /**
   * <code>repeated .dalrotra.vpssolver.Coordinate vpsCoordinate = 3;</code>
   */
  int getVpsCoordinateCount();

  /**
   * <code>.dalrotra.vpssolver.Transformation refTransform = 4;</code>
   */
  boolean hasRefTransform();
  /**
   * <code>.dalrotra.vpssolver.Transformation refTransform = 4;</code>
   */
  Transformation getRefTransform();

  /**
   * <code>string platform = 5;</code>
   */
  String getPlatform();
  /**
   * <code>string platform = 5;</code>
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <code>string id = 6;</code>
   */
  String getId();
  /**
   * <code>string id = 6;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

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
