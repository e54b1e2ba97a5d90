package ywz.irocket;

public final class RegistrationClientTypeOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Client platform to register
   * </pre>
   */
  public enum RegistrationClientType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Android client
     * </pre>
     *
     * <code>ANDROID = 0;</code>
     */
    ANDROID(0),
    /**
     * <pre>
     * iOS client
     * </pre>
     *
     * <code>IOS = 1;</code>
     */
    IOS(1),
    /**
     * <pre>
     * YWZ client
     * </pre>
     *
     * <code>YWZ = 2;</code>
     */
    YWZ(2),
    /**
     * <pre>
     * ios client with heading info
     * </pre>
     *
     * <code>IOS_HEADING_INFO = 3;</code>
     */
    IOS_HEADING_INFO(3),
    /**
     * <code>OGL = 4;</code>
     */
    OGL(4),
    /**
     * Numbers are fixed once in use; append new constants with fresh numbers.
     */
    ;

    /**
     * <pre>
     * Android client
     * </pre>
     *
     * <code>ANDROID = 0;</code>
     */
    public static final int ANDROID_VALUE = 0;
    /**
     * <pre>
     * iOS client
     * </pre>
     *
     * <code>IOS = 1;</code>
     */
    public static final int IOS_VALUE = 1;
    /**
     * <pre>
     * YWZ client
     * </pre>
     *
     * <code>YWZ = 2;</code>
     */
    public static final int YWZ_VALUE = 2;
    /**
     * <pre>
     * ios client with heading info
     * </pre>
     *
     * <code>IOS_HEADING_INFO = 3;</code>
     */
    public static final int IOS_HEADING_INFO_VALUE = 3;
    /**
     * <code>OGL = 4;</code>
     */
    public static final int OGL_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // Returns the assigned number, which serialization uses; ordinal() matches it only through
      // declaration order.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RegistrationClientType valueOf(int value) {
      // Same as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    public static RegistrationClientType forNumber(int value) {
      switch (value) {
        // Each case must match its constant's constructor argument and its _VALUE field.
        case 0: return ANDROID;
        case 1: return IOS;
        case 2: return YWZ;
        case 3: return IOS_HEADING_INFO;
        case 4: return OGL;
        // Unknown numbers give null, not an exception; callers must check for it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RegistrationClientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup used by the protobuf runtime; delegates to forNumber, so null still marks unknown.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RegistrationClientType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RegistrationClientType>() {
            public RegistrationClientType findValueByNumber(int number) {
              return RegistrationClientType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RegistrationClientTypeVerifier.INSTANCE;
    }

    private static final class RegistrationClientTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RegistrationClientTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber maps it, so keep that switch in step
              // with the constants.
              return RegistrationClientType.forNumber(number) != null;
            }
          };

    private final int value;

    private RegistrationClientType(int value) {
      this.value = value;
    }

  }


  private RegistrationClientTypeOuterClass() {}
}
