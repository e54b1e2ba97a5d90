package ywz.registration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import ywz.YmathTypes;
import ywz.registration.unified_camera_distribution.CameraDistribution;

/**
 * This class contains protobuf definitions for Registration states
 */
public final class RegistrationState {

    /**
     * Protobuf type {@code RegistrationStatePB}
     */
    public static final class RegistrationStatePB extends
            GeneratedMessageLite<RegistrationStatePB, RegistrationStatePB.Builder> implements
            RegistrationStatePBOrBuilder {
        private int bitField1_;
        private float ditsAbsRotAngleFromLastContentLabel_;
        private float ditsMoveFromLastContentLabel_;
        private YmathTypes.AffineTransPB ditsPoseInOcrDetection_;
        private CameraDistribution.CameraPoseDistributionPB poseDistribution_;
        private Internal.IntList ocrLabelsMatchingIds_ = emptyIntList();
        private Internal.IntList ocrLabelsNumPerWord_ = emptyIntList();

        private void setDitsMoveFromLastContentLabel(float value) {
            bitField1_ |= 0x00001000;
            ditsMoveFromLastContentLabel_ = value;
        }

        private void clearDitsMoveFromLastContentLabel() {
            bitField1_ &= ~0x00001000;
            ditsMoveFromLastContentLabel_ = 0.0F;
        }

        @Override
        public boolean hasDitsAbsRotAngleFromLastContentLabel() {
            return ((bitField1_ & 0x00002000) != 0);
        }

        @Override
        public float getDitsAbsRotAngleFromLastContentLabel() {
            return ditsAbsRotAngleFromLastContentLabel_;
        }

        private void setDitsAbsRotAngleFromLastContentLabel(float value) {
            bitField1_ |= 0x00002000;
            ditsAbsRotAngleFromLastContentLabel_ = value;
        }

        private void clearDitsAbsRotAngleFromLastContentLabel() {
            bitField1_ &= ~0x00002000;
            ditsAbsRotAngleFromLastContentLabel_ = 0.0F;
        }

        @Override
        public List<Integer> getOcrLabelsMatchingIdsList() {
            return ocrLabelsMatchingIds_;
        }

        @Override
        public int getOcrLabelsMatchingIdsCount() {
            return ocrLabelsMatchingIds_.size();
        }

        @Override
        public int getOcrLabelsMatchingIds(int index) {
            return ocrLabelsMatchingIds_.getInt(index);
        }

        private void ensureOcrLabelsMatchingIdsIsMutable() {
            Internal.IntList current = ocrLabelsMatchingIds_;
            if (!current.isModifiable()) {
                ocrLabelsMatchingIds_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void setOcrLabelsMatchingIds(int index, int value) {
            ensureOcrLabelsMatchingIdsIsMutable();
            ocrLabelsMatchingIds_.setInt(index, value);
        }

        private void addOcrLabelsMatchingIds(int value) {
            ensureOcrLabelsMatchingIdsIsMutable();
            ocrLabelsMatchingIds_.addInt(value);
        }

        private void addAllOcrLabelsMatchingIds(Iterable<? extends Integer> values) {
            ensureOcrLabelsMatchingIdsIsMutable();
            AbstractMessageLite.addAll(values, ocrLabelsMatchingIds_);
        }

        private void clearOcrLabelsMatchingIds() {
            ocrLabelsMatchingIds_ = emptyIntList();
        }

        @Override
        public List<Integer> getOcrLabelsNumPerWordList() {
            return ocrLabelsNumPerWord_;
        }

        @Override
        public int getOcrLabelsNumPerWordCount() {
            return ocrLabelsNumPerWord_.size();
        }

        @Override
        public int getOcrLabelsNumPerWord(int index) {
            return ocrLabelsNumPerWord_.getInt(index);
        }

        private void ensureOcrLabelsNumPerWordIsMutable() {
            Internal.IntList current = ocrLabelsNumPerWord_;
            if (!current.isModifiable()) {
                ocrLabelsNumPerWord_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void setOcrLabelsNumPerWord(int index, int value) {
            ensureOcrLabelsNumPerWordIsMutable();
            ocrLabelsNumPerWord_.setInt(index, value);
        }

        private void addOcrLabelsNumPerWord(int value) {
            ensureOcrLabelsNumPerWordIsMutable();
            ocrLabelsNumPerWord_.addInt(value);
        }

        private void addAllOcrLabelsNumPerWord(Iterable<? extends Integer> values) {
            ensureOcrLabelsNumPerWordIsMutable();
            AbstractMessageLite.addAll(values, ocrLabelsNumPerWord_);
        }

        private void clearOcrLabelsNumPerWord() {
            ocrLabelsNumPerWord_ = emptyIntList();
        }

        @Override
        public boolean hasDitsPoseInOcrDetection() {
            return ((bitField1_ & 0x00004000) != 0);
        }

        @Override
        public YmathTypes.AffineTransPB getDitsPoseInOcrDetection() {
            return ditsPoseInOcrDetection_ == null ? YmathTypes.AffineTransPB.getDefaultInstance()
                    : ditsPoseInOcrDetection_;
        }

        private void setDitsPoseInOcrDetection(YmathTypes.AffineTransPB value) {
            value.getClass();
            ditsPoseInOcrDetection_ = value;
            bitField1_ |= 0x00004000;
        }

        private void mergeDitsPoseInOcrDetection(YmathTypes.AffineTransPB value) {
            value.getClass();
            if (ditsPoseInOcrDetection_ != null
                    && ditsPoseInOcrDetection_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
                ditsPoseInOcrDetection_ = YmathTypes.AffineTransPB.newBuilder(ditsPoseInOcrDetection_)
                        .mergeFrom(value).buildPartial();
            } else {
                ditsPoseInOcrDetection_ = value;
            }
            bitField1_ |= 0x00004000;
        }

        private void clearDitsPoseInOcrDetection() {
            ditsPoseInOcrDetection_ = null;
            bitField1_ &= ~0x00004000;
        }

        @Override
        public boolean hasPoseDistribution() {
            return ((bitField1_ & 0x00008000) != 0);
        }

        @Override
        public CameraDistribution.CameraPoseDistributionPB getPoseDistribution() {
            return poseDistribution_ == null ? CameraDistribution.CameraPoseDistributionPB.getDefaultInstance()
                    : poseDistribution_;
        }

        private void setPoseDistribution(CameraDistribution.CameraPoseDistributionPB value) {
            value.getClass();
            poseDistribution_ = value;
            bitField1_ |= 0x00008000;
        }

        private void mergePoseDistribution(CameraDistribution.CameraPoseDistributionPB value) {
            value.getClass();
            if (poseDistribution_ != null
                    && poseDistribution_ != CameraDistribution.CameraPoseDistributionPB.getDefaultInstance()) {
                poseDistribution_ = CameraDistribution.CameraPoseDistributionPB.newBuilder(poseDistribution_)
                        .mergeFrom(value).buildPartial();
            } else {
                poseDistribution_ = value;
            }
            bitField1_ |= 0x00008000;
        }

        private void clearPoseDistribution() {
            poseDistribution_ = null;
            bitField1_ &= ~0x00008000;
        }

        public static RegistrationStatePB parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegistrationStatePB parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegistrationStatePB parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegistrationStatePB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegistrationStatePB parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegistrationStatePB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegistrationStatePB parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegistrationStatePB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegistrationStatePB parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RegistrationStatePB parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegistrationStatePB parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegistrationStatePB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RegistrationStatePB prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<RegistrationStatePB, RegistrationStatePB.Builder> implements
                RegistrationStatePBOrBuilder {
            // Construct using ywz.registration.RegistrationState.RegistrationStatePB.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLocInSession() {
                return instance.hasLocInSession();
            }

            @Override
            public int getLocInSession() {
                return instance.getLocInSession();
            }

            public Builder setLocInSession(int value) {
                copyOnWrite();
                instance.setLocInSession(value);
                return this;
            }

            public Builder clearLocInSession() {
                copyOnWrite();
                instance.clearLocInSession();
                return this;
            }

            @Override
            public boolean hasLocInNativeSession() {
                return instance.hasLocInNativeSession();
            }

            @Override
            public int getLocInNativeSession() {
                return instance.getLocInNativeSession();
            }

            public Builder setLocInNativeSession(int value) {
                copyOnWrite();
                instance.setLocInNativeSession(value);
                return this;
            }

            public Builder clearLocInNativeSession() {
                copyOnWrite();
                instance.clearLocInNativeSession();
                return this;
            }

            @Override
            public boolean hasGotFirstRegistration() {
                return instance.hasGotFirstRegistration();
            }

            @Override
            public boolean getGotFirstRegistration() {
                return instance.getGotFirstRegistration();
            }

            public Builder setGotFirstRegistration(boolean value) {
                copyOnWrite();
                instance.setGotFirstRegistration(value);
                return this;
            }

            public Builder clearGotFirstRegistration() {
                copyOnWrite();
                instance.clearGotFirstRegistration();
                return this;
            }

            @Override
            public boolean hasGotFirstRegiSincePla() {
                return instance.hasGotFirstRegiSincePla();
            }

            @Override
            public boolean getGotFirstRegiSincePla() {
                return instance.getGotFirstRegiSincePla();
            }

            public Builder setGotFirstRegiSincePla(boolean value) {
                copyOnWrite();
                instance.setGotFirstRegiSincePla(value);
                return this;
            }

            public Builder clearGotFirstRegiSincePla() {
                copyOnWrite();
                instance.clearGotFirstRegiSincePla();
                return this;
            }

            @Override
            public boolean hasClientFirstPathEventInPlaTimestamp() {
                return instance.hasClientFirstPathEventInPlaTimestamp();
            }

            @Override
            public long getClientFirstPathEventInPlaTimestamp() {
                return instance.getClientFirstPathEventInPlaTimestamp();
            }

            public Builder setClientFirstPathEventInPlaTimestamp(long value) {
                copyOnWrite();
                instance.setClientFirstPathEventInPlaTimestamp(value);
                return this;
            }

            public Builder clearClientFirstPathEventInPlaTimestamp() {
                copyOnWrite();
                instance.clearClientFirstPathEventInPlaTimestamp();
                return this;
            }

            @Override
            public boolean hasServerFirstPathEventInPlaTimestamp() {
                return instance.hasServerFirstPathEventInPlaTimestamp();
            }

            @Override
            public long getServerFirstPathEventInPlaTimestamp() {
                return instance.getServerFirstPathEventInPlaTimestamp();
            }

            public Builder setServerFirstPathEventInPlaTimestamp(long value) {
                copyOnWrite();
                instance.setServerFirstPathEventInPlaTimestamp(value);
                return this;
            }

            public Builder clearServerFirstPathEventInPlaTimestamp() {
                copyOnWrite();
                instance.clearServerFirstPathEventInPlaTimestamp();
                return this;
            }

            @Override
            public boolean hasWaitForFusedPathTimeThreshPassed() {
                return instance.hasWaitForFusedPathTimeThreshPassed();
            }

            @Override
            public boolean getWaitForFusedPathTimeThreshPassed() {
                return instance.getWaitForFusedPathTimeThreshPassed();
            }

            public Builder setWaitForFusedPathTimeThreshPassed(boolean value) {
                copyOnWrite();
                instance.setWaitForFusedPathTimeThreshPassed(value);
                return this;
            }

        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RegistrationStatePB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "bitField1_",
                            "gotFirstRegistration_",
                            "ditsPoseRef_",
                            "ditsPoseCurr_",
                            "ditsCurr2Ref_",
                            "ditsLastRegi2Ref_",
                            "walkedSinceLastRegistered_",
                            "pnplSolverSuccess_",
                            "pnplSolverPose_",
                            "ditsGuessedPose_",
                            "bestAvailablePose_",
                            "smoothedPose_",
                            "obsoleteNumWarningsOnLastRegistration_",
                            "successReportedToClient_",
                            "quality_",
                            RegistrationSummary.Quality.internalGetVerifier(),
                            "lastRegiPose_",
                            "pnplSolverScore_",
                            "clientUploadTimestamp_",
                            "ditsMaxSptlVelocity_",
                            "isDitsReliable_",
                            "obsoleteLocWarningsOnLastRegistration_",
                            "locInSession_",
                            "pnplSolverSecondPose_",
                            "pnplSolverSecondScore_",
                            "lastHintTimestamp_",
                            "poseHint_",
                            "poseHintType_",
                            PoseHintType.internalGetVerifier(),
                            "obsoletePnplSolverPoseAtWarnings_",
                            "obsoleteDitsCurr2RefAtWarnings_",
                            "obsoleteBestClusterIndex_",
                            "bestPoseScoreInfoIndex_",
                            "arSessionId_",
                            "tookPrevSessionLastState_",
                            "locInNativeSession_",
                            "advancedLoc6Paths_",
                            "solverLoc6Extensions_",
                            "loc6Paths_",
                            "regionLabels_",
                            "labeledRegionHintPb_",
                            "regionLabelsTimestamp_",
                            "clientFirstPathEventInPlaTimestamp_",
                            "serverFirstPathEventInPlaTimestamp_",
                            "waitForFusedPathTimeThreshPassed_",
                            "gotFirstRegiSincePla_",
                            "labelsInQuery_",
                            "labelsDbMatchingIndices_",
                            "ditsMoveFromLastContentLabel_",
                            "ditsAbsRotAngleFromLastContentLabel_",
                            "ocrLabelsMatchingIds_",
                            "ocrLabelsNumPerWord_",
                            "ditsPoseInOcrDetection_",
                            "poseDistribution_",
                            "lastRegiPoseDitsPose_",
                            "lastRegiPoseClientUploadTimestamp_",
                    };
                    java.lang.String info =
                            "\u00015\0\u0002\u000155\0\u0005\0\u0001\u1007\u0002\u0002\u1009\u0007\u0003\u1009\b\u0004\u1009\n\u0005\u1009\u000b\u0006\u1000\f\u0007\u1007\r\b\u1009\u000f\t\u1009\u0013\n\u1009\u0014\u000b\u1009\u0015\f\u100b\u0016\r\u1007\u0019\u000e\u100c\u001a\u000f\u1009\u000e\u0010\u1000\u0010\u0011\u1003\u001b\u0012\u1000\u001d\u0013\u1007\u001e\u0014\u001d\u0015\u1004\0\u0016\u1009\u0011\u0017\u1000\u0012\u0018\u1003\u001f\u0019\u1009 \u001a\u100c!\u001b\u1009\u0017\u001c\u1009\u0018\u001d\u100b\"\u001e\u100b#\u001f\u1008$ \u1007%!\u1004\u0001\"\u1009&#\u1009'$\u1009(%\u001a&\u1009)'\u1003*(\u1003\u0004)\u1003\u0005*\u1007\u0006+\u1007\u0003,\u1009+-\u0016.\u1001,/\u1001-0\u001d1\u001d2\u1009.3\u1009/4\u1009\t5\u1003\u001c";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RegistrationStatePB> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegistrationStatePB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RegistrationStatePB>(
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


        // @@protoc_insertion_point(class_scope:RegistrationStatePB)
        private static final RegistrationStatePB DEFAULT_INSTANCE = new RegistrationStatePB();

        public static RegistrationStatePB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RegistrationStatePB> PARSER;

        public static Parser<RegistrationStatePB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
