package com.evtevel.irocket;

// Enum types for tracking reasons, tracking states, recording formats and frame data origins,
// each with its number lookup and verifier.
public final class RegistrationServiceOuterClass {
  /**
   * Protobuf enum {@code TrackingReason}
   */
  public enum TrackingReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>IOS_INITIALIZING = 1;</code>
     */
    IOS_INITIALIZING(1),
    /**
     * <code>IOS_RELOCALIZING = 2;</code>
     */
    IOS_RELOCALIZING(2),
    /**
     * <code>IOS_EXCESSIVE_MOTION = 3;</code>
     */
    IOS_EXCESSIVE_MOTION(3),
    /**
     * <code>IOS_INSUFFICIENT_FEATURES = 4;</code>
     */
    IOS_INSUFFICIENT_FEATURES(4),
    /**
     * <code>ANDROID_BAD_STATE = 5;</code>
     */
    ANDROID_BAD_STATE(5),
    /**
     * <code>ANDROID_CAMERA_UNAVAILABLE = 6;</code>
     */
    ANDROID_CAMERA_UNAVAILABLE(6),
    /**
     * <code>ANDROID_EXCESSIVE_MOTION = 7;</code>
     */
    ANDROID_EXCESSIVE_MOTION(7),
    /**
     * <code>ANDROID_INSUFFICIENT_FEATURES = 8;</code>
     */
    ANDROID_INSUFFICIENT_FEATURES(8),
    /**
     * <code>ANDROID_INSUFFICIENT_LIGHT = 9;</code>
     */
    ANDROID_INSUFFICIENT_LIGHT(9),
    /**
     * The semicolon closes the constant list. New constants go above it, each with a number not
     * already used, since forNumber can return only one constant per number.
     */
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>IOS_INITIALIZING = 1;</code>
     */
    public static final int IOS_INITIALIZING_VALUE = 1;
    /**
     * <code>IOS_RELOCALIZING = 2;</code>
     */
    public static final int IOS_RELOCALIZING_VALUE = 2;
    /**
     * <code>IOS_EXCESSIVE_MOTION = 3;</code>
     */
    public static final int IOS_EXCESSIVE_MOTION_VALUE = 3;
    /**
     * <code>IOS_INSUFFICIENT_FEATURES = 4;</code>
     */
    public static final int IOS_INSUFFICIENT_FEATURES_VALUE = 4;
    /**
     * <code>ANDROID_BAD_STATE = 5;</code>
     */
    public static final int ANDROID_BAD_STATE_VALUE = 5;
    /**
     * <code>ANDROID_CAMERA_UNAVAILABLE = 6;</code>
     */
    public static final int ANDROID_CAMERA_UNAVAILABLE_VALUE = 6;
    /**
     * <code>ANDROID_EXCESSIVE_MOTION = 7;</code>
     */
    public static final int ANDROID_EXCESSIVE_MOTION_VALUE = 7;
    /**
     * <code>ANDROID_INSUFFICIENT_FEATURES = 8;</code>
     */
    public static final int ANDROID_INSUFFICIENT_FEATURES_VALUE = 8;
    /**
     * <code>ANDROID_INSUFFICIENT_LIGHT = 9;</code>
     */
    public static final int ANDROID_INSUFFICIENT_LIGHT_VALUE = 9;


    /**
     * Returns the number given to the constructor, the same value that forNumber maps back to this
     * constant.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TrackingReason valueOf(int value) {
      // Behaves exactly as forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TrackingReason forNumber(int value) {
      // Each case must match the number passed to that constant's constructor and its _VALUE
      // field, and these are kept in step by hand. If they disagree, getNumber and forNumber no
      // longer round-trip: a constant built with 10 but mapped from case 9 would come back as a
      // different constant or as null.
      switch (value) {
        case 0: return NONE;
        case 1: return IOS_INITIALIZING;
        case 2: return IOS_RELOCALIZING;
        case 3: return IOS_EXCESSIVE_MOTION;
        case 4: return IOS_INSUFFICIENT_FEATURES;
        case 5: return ANDROID_BAD_STATE;
        case 6: return ANDROID_CAMERA_UNAVAILABLE;
        case 7: return ANDROID_EXCESSIVE_MOTION;
        case 8: return ANDROID_INSUFFICIENT_FEATURES;
        case 9: return ANDROID_INSUFFICIENT_LIGHT;
        // Unknown numbers yield null rather than a fallback constant, so every caller of forNumber
        // or findValueByNumber must handle null. There is no catch-all entry for values outside 0
        // to 9.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrackingReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared map, built once when the enum is initialised. It adds no lookup of its own
     * and defers to forNumber, so it accepts and rejects the same numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrackingReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrackingReason>() {
            @Override
            public TrackingReason findValueByNumber(int number) {
              return TrackingReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TrackingReasonVerifier.INSTANCE;
    }

    /**
     * Holds no state, so the one INSTANCE serves every caller.
     */
    private static final class TrackingReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrackingReasonVerifier();
            @Override
            public boolean isInRange(int number) {
              // The verifier's range is exactly the set of cases in forNumber, so a constant added
              // without a matching case there is reported as out of range.
              return TrackingReason.forNumber(number) != null;
            }
          };

    /**
     * Set once per constant at construction and never changed afterwards; this is the value
     * getNumber reports.
     */
    private final int value;

    private TrackingReason(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code TrackingState}
   */
  public enum TrackingState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IOS_NOT_AVAILABLE = 1;</code>
     */
    IOS_NOT_AVAILABLE(1),
    /**
     * <code>IOS_LIMITED = 2;</code>
     */
    IOS_LIMITED(2),
    /**
     * <code>IOS_NORMAL = 3;</code>
     */
    IOS_NORMAL(3),
    /**
     * <code>ANDROID_PAUSED = 4;</code>
     */
    ANDROID_PAUSED(4),
    /**
     * <code>ANDROID_STOPPED = 5;</code>
     */
    ANDROID_STOPPED(5),
    /**
     * <code>ANDROID_TRACKING = 6;</code>
     */
    ANDROID_TRACKING(6),
    /**
     * Numbering in this enum starts at 1, and there is no constant for 0.
     */
    ;

    /**
     * <code>IOS_NOT_AVAILABLE = 1;</code>
     */
    public static final int IOS_NOT_AVAILABLE_VALUE = 1;
    /**
     * <code>IOS_LIMITED = 2;</code>
     */
    public static final int IOS_LIMITED_VALUE = 2;
    /**
     * <code>IOS_NORMAL = 3;</code>
     */
    public static final int IOS_NORMAL_VALUE = 3;
    /**
     * <code>ANDROID_PAUSED = 4;</code>
     */
    public static final int ANDROID_PAUSED_VALUE = 4;
    /**
     * <code>ANDROID_STOPPED = 5;</code>
     */
    public static final int ANDROID_STOPPED_VALUE = 5;
    /**
     * <code>ANDROID_TRACKING = 6;</code>
     */
    public static final int ANDROID_TRACKING_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TrackingState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TrackingState forNumber(int value) {
      // Only 1 to 6 map to a constant; anything else, 0 and negative numbers included, gives null.
      switch (value) {
        case 1: return IOS_NOT_AVAILABLE;
        case 2: return IOS_LIMITED;
        case 3: return IOS_NORMAL;
        case 4: return ANDROID_PAUSED;
        case 5: return ANDROID_STOPPED;
        case 6: return ANDROID_TRACKING;
        // Zero is not a case here, unlike in the other enums, so forNumber(0) returns null. A
        // caller cannot treat 0 as a valid default tracking state.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrackingState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrackingState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrackingState>() {
            @Override
            public TrackingState findValueByNumber(int number) {
              return TrackingState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TrackingStateVerifier.INSTANCE;
    }

    private static final class TrackingStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrackingStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return TrackingState.forNumber(number) != null;
            }
          };

    private final int value;

    private TrackingState(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code VeraRecordingFormat}
   */
  public enum VeraRecordingFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TEXT = 0;</code>
     */
    TEXT(0),
    /**
     * <code>MVPB = 1;</code>
     */
    MVPB(1),
    /**
     * <code>FRAME_RD = 2;</code>
     */
    FRAME_RD(2),
    ;

    /**
     * <code>TEXT = 0;</code>
     */
    public static final int TEXT_VALUE = 0;
    /**
     * <code>MVPB = 1;</code>
     */
    public static final int MVPB_VALUE = 1;
    /**
     * <code>FRAME_RD = 2;</code>
     */
    public static final int FRAME_RD_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VeraRecordingFormat valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VeraRecordingFormat forNumber(int value) {
      // Only 0 to 2 are known formats; any other number gives null.
      switch (value) {
        case 0: return TEXT;
        case 1: return MVPB;
        case 2: return FRAME_RD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VeraRecordingFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VeraRecordingFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VeraRecordingFormat>() {
            @Override
            public VeraRecordingFormat findValueByNumber(int number) {
              return VeraRecordingFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VeraRecordingFormatVerifier.INSTANCE;
    }

    private static final class VeraRecordingFormatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VeraRecordingFormatVerifier();
            @Override
            public boolean isInRange(int number) {
              return VeraRecordingFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private VeraRecordingFormat(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code FrameDataOrigin}
   */
  public enum FrameDataOrigin
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LIVE = 0;</code>
     */
    LIVE(0),
    /**
     * <code>REPLAY = 1;</code>
     */
    REPLAY(1),
    /**
     * <code>PIPELINE = 2;</code>
     */
    PIPELINE(2),
    /**
     * <code>UNIT_TEST = 3;</code>
     */
    UNIT_TEST(3),
    /**
     * <code>INDEPENDENT_MAIN = 4;</code>
     */
    INDEPENDENT_MAIN(4),
    ;

    /**
     * <code>LIVE = 0;</code>
     */
    public static final int LIVE_VALUE = 0;
    /**
     * <code>REPLAY = 1;</code>
     */
    public static final int REPLAY_VALUE = 1;
    /**
     * <code>PIPELINE = 2;</code>
     */
    public static final int PIPELINE_VALUE = 2;
    /**
     * <code>UNIT_TEST = 3;</code>
     */
    public static final int UNIT_TEST_VALUE = 3;
    /**
     * <code>INDEPENDENT_MAIN = 4;</code>
     */
    public static final int INDEPENDENT_MAIN_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FrameDataOrigin valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FrameDataOrigin forNumber(int value) {
      // Only 0 to 4 map to an origin; negative or larger numbers give null.
      switch (value) {
        case 0: return LIVE;
        case 1: return REPLAY;
        case 2: return PIPELINE;
        case 3: return UNIT_TEST;
        case 4: return INDEPENDENT_MAIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FrameDataOrigin>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FrameDataOrigin> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FrameDataOrigin>() {
            @Override
            public FrameDataOrigin findValueByNumber(int number) {
              return FrameDataOrigin.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FrameDataOriginVerifier.INSTANCE;
    }

    private static final class FrameDataOriginVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FrameDataOriginVerifier();
            @Override
            public boolean isInRange(int number) {
              return FrameDataOrigin.forNumber(number) != null;
            }
          };

    private final int value;

    private FrameDataOrigin(int value) {
      this.value = value;
    }
  }

}
