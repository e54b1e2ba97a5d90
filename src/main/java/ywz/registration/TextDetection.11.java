package ywz.registration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

//Proto 'message' file for serializing a result from text recognition.
public final class TextDetection {
  public static final class OcrWord
      extends GeneratedMessageLite<OcrWord, OcrWord.Builder>
      implements OcrWordOrBuilder {
    public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private static final OcrWord DEFAULT_INSTANCE;
    private static volatile Parser<OcrWord> PARSER;
    public static final int PROPERTY_FIELD_NUMBER = 3;
    public static final int SYMBOLS_FIELD_NUMBER = 4;
    private int bitField0_;
    private OcrBoundingBox boundingBox_;
    private float confidence_;
    private OcrTextProperty property_;
    private Internal.ProtobufList<OcrSymbol> symbols_ = GeneratedMessageLite.emptyProtobufList();

    static {
      OcrWord ocrWord = new OcrWord();
      DEFAULT_INSTANCE = ocrWord;
      GeneratedMessageLite.registerDefaultInstance(OcrWord.class, ocrWord);
    }

    private OcrWord() {}

    public static OcrWord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OcrWord ocrWord) {
      return DEFAULT_INSTANCE.createBuilder(ocrWord);
    }

    public static Parser<OcrWord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasBoundingBox() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public OcrBoundingBox getBoundingBox() {
      OcrBoundingBox ocrBoundingBox = boundingBox_;
      return ocrBoundingBox == null ? OcrBoundingBox.getDefaultInstance() : ocrBoundingBox;
    }

    private void setBoundingBox(OcrBoundingBox ocrBoundingBox) {
      ocrBoundingBox.getClass();
      boundingBox_ = ocrBoundingBox;
      bitField0_ |= 1;
    }

    private void mergeBoundingBox(OcrBoundingBox ocrBoundingBox) {
      ocrBoundingBox.getClass();
      OcrBoundingBox ocrBoundingBox2 = boundingBox_;
      if (ocrBoundingBox2 != null && ocrBoundingBox2 != OcrBoundingBox.getDefaultInstance()) {
        boundingBox_ = OcrBoundingBox.newBuilder(boundingBox_).mergeFrom(ocrBoundingBox).buildPartial();
      } else {
        boundingBox_ = ocrBoundingBox;
      }
      bitField0_ |= 1;
    }

    private void clearBoundingBox() {
      boundingBox_ = null;
      bitField0_ &= -2;
    }

    public boolean hasConfidence() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public float getConfidence() {
      return confidence_;
    }

    private void setConfidence(float f) {
      bitField0_ |= 2;
      confidence_ = f;
    }

    private void clearConfidence() {
      bitField0_ &= -3;
      confidence_ = 0.0f;
    }

    public boolean hasProperty() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public OcrTextProperty getProperty() {
      OcrTextProperty ocrTextProperty = property_;
      return ocrTextProperty == null ? OcrTextProperty.getDefaultInstance() : ocrTextProperty;
    }

    private void setProperty(OcrTextProperty ocrTextProperty) {
      ocrTextProperty.getClass();
      property_ = ocrTextProperty;
      bitField0_ |= 4;
    }

    private void mergeProperty(OcrTextProperty ocrTextProperty) {
      ocrTextProperty.getClass();
      OcrTextProperty ocrTextProperty2 = property_;
      if (ocrTextProperty2 != null && ocrTextProperty2 != OcrTextProperty.getDefaultInstance()) {
        property_ = OcrTextProperty.newBuilder(property_).mergeFrom(ocrTextProperty).buildPartial();
      } else {
        property_ = ocrTextProperty;
      }
      bitField0_ |= 4;
    }

    private void clearProperty() {
      property_ = null;
      bitField0_ &= -5;
    }

    @Override
    public List<OcrSymbol> getSymbolsList() {
      return symbols_;
    }

    public List<? extends OcrSymbolOrBuilder> getSymbolsOrBuilderList() {
      return symbols_;
    }

    @Override
    public int getSymbolsCount() {
      return symbols_.size();
    }

    @Override
    public OcrSymbol getSymbols(int i) {
      return symbols_.get(i);
    }

    public OcrSymbolOrBuilder getSymbolsOrBuilder(int i) {
      return symbols_.get(i);
    }

    private void ensureSymbolsIsMutable() {
      Internal.ProtobufList<OcrSymbol> protobufList = symbols_;
      if (!protobufList.isModifiable()) {
        symbols_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    private void setSymbols(int i, OcrSymbol ocrSymbol) {
      ocrSymbol.getClass();
      ensureSymbolsIsMutable();
      symbols_.set(i, ocrSymbol);
    }

    private void addSymbols(OcrSymbol ocrSymbol) {
      ocrSymbol.getClass();
      ensureSymbolsIsMutable();
      symbols_.add(ocrSymbol);
    }

    private void addSymbols(int i, OcrSymbol ocrSymbol) {
      ocrSymbol.getClass();
      ensureSymbolsIsMutable();
      symbols_.add(i, ocrSymbol);
    }

    private void addAllSymbols(Iterable<? extends OcrSymbol> iterable) {
      ensureSymbolsIsMutable();
      AbstractMessageLite.addAll(iterable, symbols_);
    }

    private void clearSymbols() {
      symbols_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSymbols(int i) {
      ensureSymbolsIsMutable();
      symbols_.remove(i);
    }

    public static OcrWord parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OcrWord parseFrom(
        ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OcrWord parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OcrWord parseFrom(
        ByteString byteString,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OcrWord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OcrWord parseFrom(
        byte[] bArr,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OcrWord parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OcrWord parseFrom(
        InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OcrWord parseDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OcrWord parseDelimitedFrom(
        InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
      return (OcrWord) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OcrWord parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OcrWord parseFrom(
        CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE: {
          return new OcrWord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objArr = new Object[]{"bitField0_", "boundingBox_", "confidence_", "property_", "symbols_", OcrSymbol.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u1001\u0001\u0003\u1009\u0002\u0004\u001b", objArr);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OcrWord> parser = PARSER;
          if (parser == null) {
            synchronized (OcrWord.class) {
              try {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OcrWord>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              } finally {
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<OcrWord, Builder> implements
        OcrWordOrBuilder {
      private Builder() {
        super(OcrWord.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBoundingBox() {
        return ((OcrWord) instance).hasBoundingBox();
      }

      @Override
      public OcrBoundingBox getBoundingBox() {
        return ((OcrWord) instance).getBoundingBox();
      }

      public Builder setBoundingBox(OcrBoundingBox ocrBoundingBox) {
        copyOnWrite();
        ((OcrWord) instance).setBoundingBox(ocrBoundingBox);
        return this;
      }

      public Builder setBoundingBox(OcrBoundingBox.Builder builder) {
        copyOnWrite();
        ((OcrWord) instance).setBoundingBox(builder.build());
        return this;
      }

      public Builder mergeBoundingBox(OcrBoundingBox ocrBoundingBox) {
        copyOnWrite();
        ((OcrWord) instance).mergeBoundingBox(ocrBoundingBox);
        return this;
      }

      public Builder clearBoundingBox() {
        copyOnWrite();
        ((OcrWord) instance).clearBoundingBox();
        return this;
      }

      @Override
      public boolean hasConfidence() {
        return ((OcrWord) instance).hasConfidence();
      }

      @Override
      public float getConfidence() {
        return ((OcrWord) instance).getConfidence();
      }

      public Builder setConfidence(float f) {
        copyOnWrite();
        ((OcrWord) instance).setConfidence(f);
        return this;
      }

      public Builder clearConfidence() {
        copyOnWrite();
        ((OcrWord) instance).clearConfidence();
        return this;
      }

      @Override
      public boolean hasProperty() {
        return ((OcrWord) instance).hasProperty();
      }

      @Override
      public OcrTextProperty getProperty() {
        return ((OcrWord) instance).getProperty();
      }

      public Builder setProperty(OcrTextProperty ocrTextProperty) {
        copyOnWrite();
        ((OcrWord) instance).setProperty(ocrTextProperty);
        return this;
      }

      public Builder setProperty(OcrTextProperty.Builder builder) {
        copyOnWrite();
        ((OcrWord) instance).setProperty(builder.build());
        return this;
      }

      public Builder mergeProperty(OcrTextProperty ocrTextProperty) {
        copyOnWrite();
        ((OcrWord) instance).mergeProperty(ocrTextProperty);
        return this;
      }

      public Builder clearProperty() {
        copyOnWrite();
        ((OcrWord) instance).clearProperty();
        return this;
      }

      @Override
      public List<OcrSymbol> getSymbolsList() {
        return Collections.unmodifiableList(((OcrWord) instance).getSymbolsList());
      }

      @Override
      public int getSymbolsCount() {
        return ((OcrWord) instance).getSymbolsCount();
      }

      @Override
      public OcrSymbol getSymbols(int i) {
        return ((OcrWord) instance).getSymbols(i);
      }

      public Builder setSymbols(int i, OcrSymbol ocrSymbol) {
        copyOnWrite();
        ((OcrWord) instance).setSymbols(i, ocrSymbol);
        return this;
      }

      public Builder setSymbols(int i, OcrSymbol.Builder builder) {
        copyOnWrite();
        ((OcrWord) instance).setSymbols(i, builder.build());
        return this;
      }

      public Builder addSymbols(OcrSymbol ocrSymbol) {
        copyOnWrite();
        ((OcrWord) instance).addSymbols(ocrSymbol);
        return this;
      }

      public Builder addSymbols(int i, OcrSymbol ocrSymbol) {
        copyOnWrite();
        ((OcrWord) instance).addSymbols(i, ocrSymbol);
        return this;
      }

      public Builder addSymbols(OcrSymbol.Builder builder) {
        copyOnWrite();
        ((OcrWord) instance).addSymbols(builder.build());
        return this;
      }

      public Builder addSymbols(int i, OcrSymbol.Builder builder) {
        copyOnWrite();
        ((OcrWord) instance).addSymbols(i, builder.build());
        return this;
      }

      public Builder addAllSymbols(Iterable<? extends OcrSymbol> iterable) {
        copyOnWrite();
        ((OcrWord) instance).addAllSymbols(iterable);
        return this;
      }

      public Builder clearSymbols() {
        copyOnWrite();
        ((OcrWord) instance).clearSymbols();
        return this;
      }

      public Builder removeSymbols(int i) {
        copyOnWrite();
        ((OcrWord) instance).removeSymbols(i);
        return this;
      }
    }
  }

  public interface OcrWordOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasBoundingBox();

    OcrBoundingBox getBoundingBox();

    boolean hasConfidence();

    float getConfidence();

    boolean hasProperty();

    OcrTextProperty getProperty();

    List<OcrSymbol> getSymbolsList();

    OcrSymbol getSymbols(int i);

    int getSymbolsCount();
  }

  public interface OcrSymbolOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasBoundingBox();

    OcrBoundingBox getBoundingBox();

    boolean hasText();

    String getText();

    ByteString getTextBytes();

    boolean hasConfidence();

    float getConfidence();

    boolean hasProperty();

    OcrTextProperty getProperty();
  }
}
