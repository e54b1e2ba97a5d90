package com.evtevel.irocket;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import ywz.registration.RegistrationState;

public final class RegistrationServiceOuterClass {
  public  static final class FrameDataMvpbProto extends
      GeneratedMessageLite<
          FrameDataMvpbProto, FrameDataMvpbProto.Builder> implements
      FrameDataMvpbProtoOrBuilder {
    private static volatile Parser<FrameDataMvpbProto> PARSER;
    private static final FrameDataMvpbProto DEFAULT_INSTANCE = new FrameDataMvpbProto();
    private int bitField0_;
    private boolean clearNetvlad_;
    private boolean clearOcr_;
    private boolean clearSuperpoint_;
    private boolean clearUserVetoHint_;
    private RegistrationState.RegistrationSummary prevSessionLastRegistrationSummary_;
    private ReplayInfo replayInfo_;

    private void mergeReplayInfo(ReplayInfo replayInfo_) {
      replayInfo_.getClass();
      ReplayInfo currentReplayInfo = this.replayInfo_;
      if (currentReplayInfo != null && currentReplayInfo != ReplayInfo.getDefaultInstance()) {
        this.replayInfo_ = ReplayInfo.newBuilder(this.replayInfo_).mergeFrom(replayInfo_).buildPartial();
      } else {
        this.replayInfo_ = replayInfo_;
      }
      bitField0_ |= 0x80;
    }

    private void clearReplayInfo() {
      replayInfo_ = null;
      bitField0_ &= ~0x80;
    }

    @Override
    public boolean hasClearNetvlad() {
      return (bitField0_ & 0x100) != 0;
    }

    @Override
    public boolean getClearNetvlad() {
      return clearNetvlad_;
    }

    private void setClearNetvlad(boolean clearNetvlad_) {
      bitField0_ |= 0x100;
      this.clearNetvlad_ = clearNetvlad_;
    }

    private void clearClearNetvlad() {
      bitField0_ &= ~0x100;
      clearNetvlad_ = false;
    }

    @Override
    public boolean hasClearSuperpoint() {
      return (bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean getClearSuperpoint() {
      return clearSuperpoint_;
    }

    private void setClearSuperpoint(boolean clearSuperpoint_) {
      bitField0_ |= 0x200;
      this.clearSuperpoint_ = clearSuperpoint_;
    }

    private void clearClearSuperpoint() {
      bitField0_ &= ~0x200;
      clearSuperpoint_ = false;
    }

    @Override
    public boolean hasClearOcr() {
      return (bitField0_ & 0x400) != 0;
    }

    @Override
    public boolean getClearOcr() {
      return clearOcr_;
    }

    private void setClearOcr(boolean clearOcr_) {
      bitField0_ |= 0x400;
      this.clearOcr_ = clearOcr_;
    }

    private void clearClearOcr() {
      bitField0_ &= ~0x400;
      clearOcr_ = false;
    }

    @Override
    public boolean hasClearUserVetoHint() {
      return (bitField0_ & 0x800) != 0;
    }

    @Override
    public boolean getClearUserVetoHint() {
      return clearUserVetoHint_;
    }

    private void setClearUserVetoHint(boolean clearUserVetoHint_) {
      bitField0_ |= 0x800;
      this.clearUserVetoHint_ = clearUserVetoHint_;
    }

    private void clearClearUserVetoHint() {
      bitField0_ &= ~0x800;
      clearUserVetoHint_ = false;
    }

    @Override
    public boolean hasPrevSessionLastRegistrationSummary() {
      return (bitField0_ & 0x1000) != 0;
    }

    @Override
    public RegistrationState.RegistrationSummary getPrevSessionLastRegistrationSummary() {
      RegistrationState.RegistrationSummary summary = this.prevSessionLastRegistrationSummary_;
      return summary == null
          ? RegistrationState.RegistrationSummary.getDefaultInstance() : summary;
    }

    private void setPrevSessionLastRegistrationSummary(RegistrationState.RegistrationSummary prevSessionLastRegistrationSummary_) {
      prevSessionLastRegistrationSummary_.getClass();
      this.prevSessionLastRegistrationSummary_ = prevSessionLastRegistrationSummary_;
      bitField0_ |= 0x1000;
    }

    private void mergePrevSessionLastRegistrationSummary(RegistrationState.RegistrationSummary prevSessionLastRegistrationSummary_) {
      prevSessionLastRegistrationSummary_.getClass();
      RegistrationState.RegistrationSummary currentSummary = this.prevSessionLastRegistrationSummary_;
      if (currentSummary != null && currentSummary
          != RegistrationState.RegistrationSummary.getDefaultInstance()) {
        this.prevSessionLastRegistrationSummary_ = RegistrationState.RegistrationSummary.newBuilder(this.prevSessionLastRegistrationSummary_)
            .mergeFrom(prevSessionLastRegistrationSummary_).buildPartial();
      } else {
        this.prevSessionLastRegistrationSummary_ = prevSessionLastRegistrationSummary_;
      }
      bitField0_ |= 0x1000;
    }

    private void clearPrevSessionLastRegistrationSummary() {
      prevSessionLastRegistrationSummary_ = null;
      bitField0_ &= ~0x1000;
    }

    public static FrameDataMvpbProto parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FrameDataMvpbProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FrameDataMvpbProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrameDataMvpbProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrameDataMvpbProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrameDataMvpbProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrameDataMvpbProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrameDataMvpbProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrameDataMvpbProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FrameDataMvpbProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrameDataMvpbProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrameDataMvpbProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FrameDataMvpbProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FrameDataMvpbProto, FrameDataMvpbProto.Builder> implements
        FrameDataMvpbProtoOrBuilder {
      // Construct using FrameDataMvpbProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMvpbPath() {
        return instance.hasMvpbPath();
      }
      @Override
      public String getMvpbPath() {
        return instance.getMvpbPath();
      }
      @Override
      public ByteString
          getMvpbPathBytes() {
        return instance.getMvpbPathBytes();
      }
      public Builder setMvpbPath(
          String value) {
        copyOnWrite();
        instance.setMvpbPath(value);
        return this;
      }
      public Builder clearMvpbPath() {
        copyOnWrite();
        instance.clearMvpbPath();
        return this;
      }
      public Builder setMvpbPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMvpbPathBytes(value);
        return this;
      }

      @Override
      public boolean hasObsoleteVconfigPath() {
        return instance.hasObsoleteVconfigPath();
      }
      @Override
      public String getObsoleteVconfigPath() {
        return instance.getObsoleteVconfigPath();
      }
      @Override
      public ByteString
          getObsoleteVconfigPathBytes() {
        return instance.getObsoleteVconfigPathBytes();
      }
      public Builder setObsoleteVconfigPath(
          String value) {
        copyOnWrite();
        instance.setObsoleteVconfigPath(value);
        return this;
      }
      public Builder clearObsoleteVconfigPath() {
        copyOnWrite();
        instance.clearObsoleteVconfigPath();
        return this;
      }
      public Builder setObsoleteVconfigPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setObsoleteVconfigPathBytes(value);
        return this;
      }

      @Override
      public boolean hasStartFrame() {
        return instance.hasStartFrame();
      }
      @Override
      public int getStartFrame() {
        return instance.getStartFrame();
      }
      public Builder setStartFrame(int value) {
        copyOnWrite();
        instance.setStartFrame(value);
        return this;
      }
      public Builder clearStartFrame() {
        copyOnWrite();
        instance.clearStartFrame();
        return this;
      }

      @Override
      public boolean hasEndFrame() {
        return instance.hasEndFrame();
      }
      @Override
      public int getEndFrame() {
        return instance.getEndFrame();
      }
      public Builder setEndFrame(int value) {
        copyOnWrite();
        instance.setEndFrame(value);
        return this;
      }
      public Builder clearEndFrame() {
        copyOnWrite();
        instance.clearEndFrame();
        return this;
      }

      @Override
      public boolean hasRegistrationParamsProtoTextFile() {
        return instance.hasRegistrationParamsProtoTextFile();
      }
      @Override
      public String getRegistrationParamsProtoTextFile() {
        return instance.getRegistrationParamsProtoTextFile();
      }
      @Override
      public ByteString
          getRegistrationParamsProtoTextFileBytes() {
        return instance.getRegistrationParamsProtoTextFileBytes();
      }
      public Builder setRegistrationParamsProtoTextFile(
          String value) {
        copyOnWrite();
        instance.setRegistrationParamsProtoTextFile(value);
        return this;
      }
      public Builder clearRegistrationParamsProtoTextFile() {
        copyOnWrite();
        instance.clearRegistrationParamsProtoTextFile();
        return this;
      }
      public Builder setRegistrationParamsProtoTextFileBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegistrationParamsProtoTextFileBytes(value);
        return this;
      }

      @Override
      public boolean hasDebugFramePath() {
        return instance.hasDebugFramePath();
      }
      @Override
      public String getDebugFramePath() {
        return instance.getDebugFramePath();
      }
      @Override
      public ByteString
          getDebugFramePathBytes() {
        return instance.getDebugFramePathBytes();
      }
      public Builder setDebugFramePath(
          String value) {
        copyOnWrite();
        instance.setDebugFramePath(value);
        return this;
      }
      public Builder clearDebugFramePath() {
        copyOnWrite();
        instance.clearDebugFramePath();
        return this;
      }
      public Builder setDebugFramePathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDebugFramePathBytes(value);
        return this;
      }

      @Override
      public boolean hasFrameOrigin() {
        return instance.hasFrameOrigin();
      }
      @Override
      public FrameDataOrigin getFrameOrigin() {
        return instance.getFrameOrigin();
      }
      public Builder setFrameOrigin(FrameDataOrigin value) {
        copyOnWrite();
        instance.setFrameOrigin(value);
        return this;
      }
      public Builder clearFrameOrigin() {
        copyOnWrite();
        instance.clearFrameOrigin();
        return this;
      }

      @Override
      public boolean hasReplayInfo() {
        return instance.hasReplayInfo();
      }
      @Override
      public ReplayInfo getReplayInfo() {
        return instance.getReplayInfo();
      }
      public Builder setReplayInfo(ReplayInfo value) {
        copyOnWrite();
        instance.setReplayInfo(value);
        return this;
      }
      public Builder setReplayInfo(
          ReplayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setReplayInfo(builderForValue.build());
        return this;
      }
      public Builder mergeReplayInfo(ReplayInfo value) {
        copyOnWrite();
        instance.mergeReplayInfo(value);
        return this;
      }
      public Builder clearReplayInfo() {
        copyOnWrite();
        instance.clearReplayInfo();
        return this;
      }

      @Override
      public boolean hasClearNetvlad() {
        return instance.hasClearNetvlad();
      }
      @Override
      public boolean getClearNetvlad() {
        return instance.getClearNetvlad();
      }
      public Builder setClearNetvlad(boolean value) {
        copyOnWrite();
        instance.setClearNetvlad(value);
        return this;
      }
      public Builder clearClearNetvlad() {
        copyOnWrite();
        instance.clearClearNetvlad();
        return this;
      }

      @Override
      public boolean hasClearSuperpoint() {
        return instance.hasClearSuperpoint();
      }
      @Override
      public boolean getClearSuperpoint() {
        return instance.getClearSuperpoint();
      }
      public Builder setClearSuperpoint(boolean value) {
        copyOnWrite();
        instance.setClearSuperpoint(value);
        return this;
      }
      public Builder clearClearSuperpoint() {
        copyOnWrite();
        instance.clearClearSuperpoint();
        return this;
      }

      @Override
      public boolean hasClearOcr() {
        return instance.hasClearOcr();
      }
      @Override
      public boolean getClearOcr() {
        return instance.getClearOcr();
      }
      public Builder setClearOcr(boolean value) {
        copyOnWrite();
        instance.setClearOcr(value);
        return this;
      }
      public Builder clearClearOcr() {
        copyOnWrite();
        instance.clearClearOcr();
        return this;
      }

      @Override
      public boolean hasClearUserVetoHint() {
        return instance.hasClearUserVetoHint();
      }
      @Override
      public boolean getClearUserVetoHint() {
        return instance.getClearUserVetoHint();
      }
      public Builder setClearUserVetoHint(boolean value) {
        copyOnWrite();
        instance.setClearUserVetoHint(value);
        return this;
      }
      public Builder clearClearUserVetoHint() {
        copyOnWrite();
        instance.clearClearUserVetoHint();
        return this;
      }

      @Override
      public boolean hasPrevSessionLastRegistrationSummary() {
        return instance.hasPrevSessionLastRegistrationSummary();
      }
      @Override
      public RegistrationState.RegistrationSummary getPrevSessionLastRegistrationSummary() {
        return instance.getPrevSessionLastRegistrationSummary();
      }
      public Builder setPrevSessionLastRegistrationSummary(RegistrationState.RegistrationSummary value) {
        copyOnWrite();
        instance.setPrevSessionLastRegistrationSummary(value);
        return this;
      }
      public Builder setPrevSessionLastRegistrationSummary(
          RegistrationState.RegistrationSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setPrevSessionLastRegistrationSummary(builderForValue.build());
        return this;
      }
      public Builder mergePrevSessionLastRegistrationSummary(RegistrationState.RegistrationSummary value) {
        copyOnWrite();
        instance.mergePrevSessionLastRegistrationSummary(value);
        return this;
      }
      public Builder clearPrevSessionLastRegistrationSummary() {
        copyOnWrite();
        instance.clearPrevSessionLastRegistrationSummary();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrameDataMvpbProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mvpbPath_",
              "obsoleteVconfigPath_",
              "startFrame_",
              "endFrame_",
              "registrationParamsProtoTextFile_",
              "debugFramePath_",
              "frameOrigin_",
              FrameDataOrigin.internalGetVerifier(),
              "replayInfo_",
              "clearNetvlad_",
              "clearSuperpoint_",
              "clearUserVetoHint_",
              "prevSessionLastRegistrationSummary_",
              "clearOcr_",
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
                "\u0007\u100c\u0006\b\u1009\u0007\t\u1007\b\n\u1007\t\u000b\u1007\u000b\f\u1009" +
                "\f\r\u1007\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FrameDataMvpbProto> parser = PARSER;
          if (parser == null) {
            synchronized (FrameDataMvpbProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FrameDataMvpbProto>(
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

    public static FrameDataMvpbProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FrameDataMvpbProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
