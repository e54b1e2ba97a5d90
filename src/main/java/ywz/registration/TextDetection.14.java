package ywz.registration;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextDetection {

    public static final class OcrBoundingBox extends
    GeneratedMessageLite<OcrBoundingBox, OcrBoundingBox.Builder> implements
    OcrBoundingBoxOrBuilder {
  private OcrBoundingBox() {}
  public static final int VERTICES_FIELD_NUMBER = 1;
  private Internal.IntList vertices_ = emptyIntList();
  public java.util.List<Integer>
      getVerticesList() {
    return vertices_;
  }
  public int getVerticesCount() {
    return vertices_.size();
  }
  public int getVertices(int index) {
    return vertices_.getInt(index);
  }
  private void ensureVerticesIsMutable() {
    if (!vertices_.isModifiable()) {
      vertices_ =
          GeneratedMessageLite.mutableCopy(vertices_);
    }
  }
  private void setVertices(
      int index, int value) {
    ensureVerticesIsMutable();
    vertices_.setInt(index, value);
  }
  private void addVertices(int value) {
    ensureVerticesIsMutable();
    vertices_.addInt(value);
  }
  private void addAllVertices(
      Iterable<? extends Integer> values) {
    ensureVerticesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vertices_);
  }
  private void clearVertices() {
    vertices_ = emptyIntList();
  }

  public static final int POLYHEDRA_VERTICES_IN_CAM_SYSTEM_FIELD_NUMBER = 2;
  private Internal.FloatList polyhedraVerticesInCamSystem_ = emptyFloatList();
  public java.util.List<Float>
      getPolyhedraVerticesInCamSystemList() {
    return polyhedraVerticesInCamSystem_;
  }
  public int getPolyhedraVerticesInCamSystemCount() {
    return polyhedraVerticesInCamSystem_.size();
  }
  public float getPolyhedraVerticesInCamSystem(int index) {
    return polyhedraVerticesInCamSystem_.getFloat(index);
  }
  private void ensurePolyhedraVerticesInCamSystemIsMutable() {
    if (!polyhedraVerticesInCamSystem_.isModifiable()) {
      polyhedraVerticesInCamSystem_ =
          GeneratedMessageLite.mutableCopy(polyhedraVerticesInCamSystem_);
    }
  }
  private void setPolyhedraVerticesInCamSystem(
      int index, float value) {
    ensurePolyhedraVerticesInCamSystemIsMutable();
    polyhedraVerticesInCamSystem_.setFloat(index, value);
  }
  private void addPolyhedraVerticesInCamSystem(float value) {
    ensurePolyhedraVerticesInCamSystemIsMutable();
    polyhedraVerticesInCamSystem_.addFloat(value);
  }
  private void addAllPolyhedraVerticesInCamSystem(
      Iterable<? extends Float> values) {
    ensurePolyhedraVerticesInCamSystemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, polyhedraVerticesInCamSystem_);
  }
  private void clearPolyhedraVerticesInCamSystem() {
    polyhedraVerticesInCamSystem_ = emptyFloatList();
  }

  public static OcrBoundingBox parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OcrBoundingBox parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OcrBoundingBox parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OcrBoundingBox parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OcrBoundingBox parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OcrBoundingBox parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OcrBoundingBox parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OcrBoundingBox parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OcrBoundingBox parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OcrBoundingBox parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OcrBoundingBox parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OcrBoundingBox parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OcrBoundingBox prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OcrBoundingBox, Builder> implements
      OcrBoundingBoxOrBuilder {
    // Construct using ywz.registration.TextDetection.OcrBoundingBox.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<Integer>
        getVerticesList() {
      return java.util.Collections.unmodifiableList(
          instance.getVerticesList());
    }
    public int getVerticesCount() {
      return instance.getVerticesCount();
    }
    public int getVertices(int index) {
      return instance.getVertices(index);
    }
    public Builder setVertices(
        int index, int value) {
      copyOnWrite();
      instance.setVertices(index, value);
      return this;
    }
    public Builder addVertices(int value) {
      copyOnWrite();
      instance.addVertices(value);
      return this;
    }
    public Builder addAllVertices(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllVertices(values);
      return this;
    }
    public Builder clearVertices() {
      copyOnWrite();
      instance.clearVertices();
      return this;
    }

    public java.util.List<Float>
        getPolyhedraVerticesInCamSystemList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolyhedraVerticesInCamSystemList());
    }
    public int getPolyhedraVerticesInCamSystemCount() {
      return instance.getPolyhedraVerticesInCamSystemCount();
    }
    public float getPolyhedraVerticesInCamSystem(int index) {
      return instance.getPolyhedraVerticesInCamSystem(index);
    }
    public Builder setPolyhedraVerticesInCamSystem(
        int index, float value) {
      copyOnWrite();
      instance.setPolyhedraVerticesInCamSystem(index, value);
      return this;
    }
    public Builder addPolyhedraVerticesInCamSystem(float value) {
      copyOnWrite();
      instance.addPolyhedraVerticesInCamSystem(value);
      return this;
    }
    public Builder addAllPolyhedraVerticesInCamSystem(
        Iterable<? extends Float> values) {
      copyOnWrite();
      instance.addAllPolyhedraVerticesInCamSystem(values);
      return this;
    }
    public Builder clearPolyhedraVerticesInCamSystem() {
      copyOnWrite();
      instance.clearPolyhedraVerticesInCamSystem();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OcrBoundingBox();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vertices_",
            "polyhedraVerticesInCamSystem_",
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0016\u0002\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OcrBoundingBox> parser = PARSER;
        if (parser == null) {
          synchronized (OcrBoundingBox.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OcrBoundingBox>(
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


  private static final OcrBoundingBox DEFAULT_INSTANCE;
  static {
    OcrBoundingBox defaultInstance = new OcrBoundingBox();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OcrBoundingBox.class, defaultInstance);
  }

  public static OcrBoundingBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OcrBoundingBox> PARSER;

  public static com.google.protobuf.Parser<OcrBoundingBox> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

    public interface OcrBoundingBoxOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<Integer> getVerticesList();
        int getVerticesCount();
        int getVertices(int index);

        java.util.List<Float> getPolyhedraVerticesInCamSystemList();
        int getPolyhedraVerticesInCamSystemCount();
        float getPolyhedraVerticesInCamSystem(int index);
    }

    /**
     * OCR box detection source/engine.
     */
    public enum OcrSource
            implements Internal.EnumLite {
        GOOGLE_VISION_CLOUD_API(1),
        APPLE_VISION(2),
        ANDROID_MLKIT(3),
        ;

        public static final int GOOGLE_VISION_CLOUD_API_VALUE = 1;
        public static final int APPLE_VISION_VALUE = 2;
        public static final int ANDROID_MLKIT_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OcrSource valueOf(int value) {
            return forNumber(value);
        }

        public static OcrSource forNumber(int value) {
            switch (value) {
                case 1: return GOOGLE_VISION_CLOUD_API;
                case 2: return APPLE_VISION;
                case 3: return ANDROID_MLKIT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OcrSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OcrSource> internalValueMap =
                new Internal.EnumLiteMap<OcrSource>() {
                    public OcrSource findValueByNumber(int number) {
                        return OcrSource.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OcrSourceVerifier.INSTANCE;
        }

        private static final class OcrSourceVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OcrSourceVerifier();
            public boolean isInRange(int number) {
                return OcrSource.forNumber(number) != null;
            }
        };

        private final int value;

        private OcrSource(int value) {
            this.value = value;
        }

    }
}
