package ywz.registration;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

import ywz.YmathTypes;
import ywz.labeller.LabeledRegion;
import ywz.labels.Labels;
import ywz.registration.unified_camera_distribution.CameraDistribution;

public final class RegistrationState {
    /**
     * Protobuf-lite message. Each optional field owns one bit of bitField0_. Bits follow
     * declaration order, not field number: pose 0x1, frame id 0x2, success 0x4, quality 0x8,
     * client pose 0x10, client timestamp (field 9) 0x20, last reported pose 0x40, its client pose
     * 0x80, its client timestamp 0x100, registration state (field 6) 0x200. For example,
     * bitField0_ == 0x5 means only pose and success are present.
     */
    public  static final class RegistrationSummary extends
            GeneratedMessageLite<
                    RegistrationState.RegistrationSummary, RegistrationState.RegistrationSummary.Builder> implements
            RegistrationSummaryOrBuilder {
        /**
         * Created lazily by the runtime. volatile makes a parser built by one thread fully visible
         * to the others.
         */
        private static volatile Parser<RegistrationSummary> PARSER;
        private static final RegistrationSummary DEFAULT_INSTANCE = new RegistrationSummary();

        static {
            // Registered by class so the lite runtime can look up the default instance when
            // parsing and when creating builders.
            GeneratedMessageLite.registerDefaultInstance(RegistrationSummary.class, DEFAULT_INSTANCE);
        }

        /**
         * Private: instances come only from the builder, the parser or DEFAULT_INSTANCE.
         */
        private RegistrationSummary() {
        }
        // Presence bits of the optional fields.
        private int bitField0_;
        public  static final int POSE_FIELD_NUMBER = 1;
        private YmathTypes.AffineTransPB pose_;
        @Override
        public boolean hasPose() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public YmathTypes.AffineTransPB getPose() {
            // Never returns null. An unset pose reads as the AffineTransPB default instance, so
            // use hasPose to tell an unset pose from an empty one.
            return pose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : pose_;
        }
        /**
         * Setters are private. Outside code changes the message only through the Builder.
         */
        private void setPose(ywz.YmathTypes.AffineTransPB value) {
            // getClass() throws NullPointerException on a null value before any field or bit
            // changes.
            value.getClass();
            pose_ = value;
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergePose(ywz.YmathTypes.AffineTransPB value) {
            value.getClass();
            if (pose_ != null &&
                    pose_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
                // buildPartial skips the initialization check, so a merged pose is stored even if
                // it is incomplete.
                pose_ =
                        ywz.YmathTypes.AffineTransPB.newBuilder(pose_).mergeFrom(value).buildPartial();
            } else {
                pose_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * Nulling the field makes getPose fall back to the default instance again.
         */
        private void clearPose() {  pose_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public  static final int FRAME_ID_FIELD_NUMBER = 2;
        private int frameId_;
        @Override
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getFrameId() {
            // Reads 0 when unset, so check hasFrameId before treating 0 as a real frame.
            return frameId_;
        }
        private void setFrameId(int value) {
            bitField0_ |= 0x00000002;
            frameId_ = value;
        }
        private void clearFrameId() {
            // Example: clearing when the bits are 0x7 leaves 0x5. The value also goes back to 0,
            // matching a field that was never set.
            bitField0_ = (bitField0_ & ~0x00000002);
            frameId_ = 0;
        }

        public  static final int SUCCESS_FIELD_NUMBER = 3;
        private boolean success_;
        @Override
        public boolean hasSuccess() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public boolean getSuccess() {
            return success_;
        }
        private void setSuccess(boolean value) {
            bitField0_ |= 0x00000004;
            success_ = value;
        }
        private void clearSuccess() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Reset to false so a cleared field reads the same as one never set.
            success_ = false;
        }

        public  static final int QUALITY_FIELD_NUMBER = 4;
        /**
         * The default is number 1, not 0. clearQuality restores the same number, so an unset field
         * and a cleared field read alike.
         */
        private int quality_ = 1;
        @Override
        public boolean hasQuality() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public Quality getQuality() {
            // forNumber returns null for a number this enum does not define, so such stored values
            // read as OK rather than null.
            Quality result = Quality.forNumber(quality_);
            return result == null ? Quality.OK : result;
        }
        private void setQuality(Quality value) {
            // A null value throws in getNumber before the presence bit is set, so the message is
            // left unchanged.
            quality_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }
        private void clearQuality() {
            bitField0_ = (bitField0_ & ~0x00000008);
            quality_ = 1;
        }

        public  static final int CLIENT_POSE_FIELD_NUMBER = 5;
        private YmathTypes.AffineTransPB clientPose_;
        @Override
        public boolean hasClientPose() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public YmathTypes.AffineTransPB getClientPose() {
            return clientPose_ == null ? ywz.YmathTypes.AffineTransPB.getDefaultInstance() : clientPose_;
        }
        private void setClientPose(ywz.YmathTypes.AffineTransPB value) {
            value.getClass();
            clientPose_ = value;
            bitField0_ |= 0x00000010;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeClientPose(ywz.YmathTypes.AffineTransPB value) {
            value.getClass();
            if (clientPose_ != null &&
                    clientPose_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
                clientPose_ =
                        ywz.YmathTypes.AffineTransPB.newBuilder(clientPose_).mergeFrom(value).buildPartial();
            } else {
                clientPose_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        private void clearClientPose() {  clientPose_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        /**
         * Field number 9 but bit 0x20, because bits are handed out in declaration order.
         */
        public  static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 9;
        private long clientTimestamp_;
        @Override
        public boolean hasClientTimestamp() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public long getClientTimestamp() {
            return clientTimestamp_;
        }
        private void setClientTimestamp(long value) {
            bitField0_ |= 0x00000020;
            clientTimestamp_ = value;
        }
        private void clearClientTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000020);
            clientTimestamp_ = 0L;
        }

        public  static final int LAST_REPORTED_POSE_FIELD_NUMBER = 10;
        private YmathTypes.AffineTransPB lastReportedPose_;
        @Override
        public boolean hasLastReportedPose() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public YmathTypes.AffineTransPB getLastReportedPose() {
            return lastReportedPose_ == null ? ywz.YmathTypes.AffineTransPB.getDefaultInstance() : lastReportedPose_;
        }
        private void setLastReportedPose(ywz.YmathTypes.AffineTransPB value) {
            value.getClass();
            lastReportedPose_ = value;
            bitField0_ |= 0x00000040;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeLastReportedPose(ywz.YmathTypes.AffineTransPB value) {
            value.getClass();
            if (lastReportedPose_ != null &&
                    lastReportedPose_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
                lastReportedPose_ =
                        ywz.YmathTypes.AffineTransPB.newBuilder(lastReportedPose_).mergeFrom(value).buildPartial();
            } else {
                lastReportedPose_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        private void clearLastReportedPose() {  lastReportedPose_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public  static final int CLIENT_POSE_FOR_LAST_REPORTED_POSE_FIELD_NUMBER = 11;
        private YmathTypes.AffineTransPB clientPoseForLastReportedPose_;
        @Override
        public boolean hasClientPoseForLastReportedPose() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public YmathTypes.AffineTransPB getClientPoseForLastReportedPose() {
            return clientPoseForLastReportedPose_ == null ? ywz.YmathTypes.AffineTransPB.getDefaultInstance() : clientPoseForLastReportedPose_;
        }
        private void setClientPoseForLastReportedPose(ywz.YmathTypes.AffineTransPB value) {
            value.getClass();
            clientPoseForLastReportedPose_ = value;
            bitField0_ |= 0x00000080;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeClientPoseForLastReportedPose(ywz.YmathTypes.AffineTransPB value) {
            value.getClass();
            if (clientPoseForLastReportedPose_ != null &&
                    clientPoseForLastReportedPose_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
                clientPoseForLastReportedPose_ =
                        ywz.YmathTypes.AffineTransPB.newBuilder(clientPoseForLastReportedPose_).mergeFrom(value).buildPartial();
            } else {
                clientPoseForLastReportedPose_ = value;
            }
            bitField0_ |= 0x00000080;
        }
        private void clearClientPoseForLastReportedPose() {  clientPoseForLastReportedPose_ = null;
            bitField0_ = (bitField0_ & ~0x00000080);
        }

        public  static final int CLIENT_TIMESTAMP_FOR_LAST_REPORTED_POSE_FIELD_NUMBER = 12;
        private long clientTimestampForLastReportedPose_;
        @Override
        public boolean hasClientTimestampForLastReportedPose() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public long getClientTimestampForLastReportedPose() {
            return clientTimestampForLastReportedPose_;
        }
        private void setClientTimestampForLastReportedPose(long value) {
            bitField0_ |= 0x00000100;
            clientTimestampForLastReportedPose_ = value;
        }
        private void clearClientTimestampForLastReportedPose() {
            bitField0_ = (bitField0_ & ~0x00000100);
            clientTimestampForLastReportedPose_ = 0L;
        }

        public  static final int PROXY_SUMMARY_TIMESTAMP_FIELD_NUMBER = 7;
        private long proxySummaryTimestamp_;

        public  static final int PROXY_RECEIVE_TIMESTAMP_FIELD_NUMBER = 8;
        private long proxyReceiveTimestamp_;

        /**
         * Field number 6, declared last among the fields with presence bits, so it takes bit
         * 0x200.
         */
        public  static final int REGISTRATION_STATE_FIELD_NUMBER = 6;
        private RegistrationState.RegistrationStatePB registrationState_;
        @Override
        public boolean hasRegistrationState() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public RegistrationStatePB getRegistrationState() {
            return registrationState_ == null ? RegistrationState.RegistrationStatePB.getDefaultInstance() : registrationState_;
        }
        private void setRegistrationState(RegistrationState.RegistrationStatePB value) {
            value.getClass();
            registrationState_ = value;
            bitField0_ |= 0x00000200;
        }

    }
    public static final class RegistrationStatePB extends
            GeneratedMessageLite<RegistrationState.RegistrationStatePB, RegistrationState.RegistrationStatePB.Builder> implements
            RegistrationStatePBOrBuilder {

        /**
         * Every mutator calls copyOnWrite before touching instance. Messages already built from
         * this builder share that instance and would otherwise change under their holders.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RegistrationState.RegistrationStatePB, RegistrationState.RegistrationStatePB.Builder> implements
                RegistrationStatePBOrBuilder {

            public Builder addAllOcrLabelsMatchingIds(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllOcrLabelsMatchingIds(values);
                return this;
            }
            public Builder clearOcrLabelsMatchingIds() {
                copyOnWrite();
                instance.clearOcrLabelsMatchingIds();
                return this;
            }

            @Override

            public java.util.List<Integer> getOcrLabelsNumPerWordList() {
                // Returned read-only so callers cannot change the instance list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getOcrLabelsNumPerWordList());
            }
            @Override

            public int getOcrLabelsNumPerWordCount() {
                return instance.getOcrLabelsNumPerWordCount();
            }
            @Override

            public int getOcrLabelsNumPerWord(int index) {
                // index must lie in 0..count-1. Outside that range the list access throws
                // IndexOutOfBoundsException.
                return instance.getOcrLabelsNumPerWord(index);
            }
            public Builder setOcrLabelsNumPerWord(
                    int index, int value) {
                copyOnWrite();
                instance.setOcrLabelsNumPerWord(index, value);
                return this;
            }
            public Builder addOcrLabelsNumPerWord(int value) {
                copyOnWrite();
                instance.addOcrLabelsNumPerWord(value);
                return this;
            }
            public Builder addAllOcrLabelsNumPerWord(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllOcrLabelsNumPerWord(values);
                return this;
            }
            public Builder clearOcrLabelsNumPerWord() {
                copyOnWrite();
                instance.clearOcrLabelsNumPerWord();
                return this;
            }
            @Override
            public boolean hasDitsPoseInOcrDetection() {
                return instance.hasDitsPoseInOcrDetection();
            }
            @Override
            public YmathTypes.AffineTransPB getDitsPoseInOcrDetection() {
                return instance.getDitsPoseInOcrDetection();
            }
            public Builder setDitsPoseInOcrDetection(YmathTypes.AffineTransPB value) {
                copyOnWrite();
                instance.setDitsPoseInOcrDetection(value);
                return this;
            }
            public Builder setDitsPoseInOcrDetection(
                    YmathTypes.AffineTransPB.Builder builderForValue) {
                copyOnWrite();
                // Uses build(), not buildPartial(), so a value that is not fully initialized
                // throws here. The copy has already been made, but its contents stay unchanged.
                instance.setDitsPoseInOcrDetection(builderForValue.build());
                return this;
            }
            /**
             * Follows the message's merge rule: the incoming fields overlay an existing pose, or
             * the value is stored as is when none is set.
             */
            public Builder mergeDitsPoseInOcrDetection(YmathTypes.AffineTransPB value) {
                copyOnWrite();
                instance.mergeDitsPoseInOcrDetection(value);
                return this;
            }
            public Builder clearDitsPoseInOcrDetection() {  copyOnWrite();
                instance.clearDitsPoseInOcrDetection();
                return this;
            }

            @Override
            public boolean hasPoseDistribution() {
                return instance.hasPoseDistribution();
            }
            @Override
            public CameraDistribution.CameraPoseDistributionPB getPoseDistribution() {
                return instance.getPoseDistribution();
            }
            public Builder setPoseDistribution(CameraDistribution.CameraPoseDistributionPB value) {
                copyOnWrite();
                instance.setPoseDistribution(value);
                return this;
            }
            public Builder setPoseDistribution(
                    CameraDistribution.CameraPoseDistributionPB.Builder builderForValue) {
                copyOnWrite();
                instance.setPoseDistribution(builderForValue.build());
                return this;
            }
            public Builder mergePoseDistribution(CameraDistribution.CameraPoseDistributionPB value) {
                copyOnWrite();
                instance.mergePoseDistribution(value);
                return this;
            }
            public Builder clearPoseDistribution() {  copyOnWrite();
                instance.clearPoseDistribution();
                return this;
            }
        }
    }
    /**
     * Read side shared by the message and its Builder. When a field is unset, scalar getters
     * return the field default and message getters return the default instance, so only the has*
     * method tells unset apart from default. Repeated fields have no has* method; an empty list
     * means none.
     */
    public interface RegistrationStatePBOrBuilder extends
            MessageLiteOrBuilder {

        Loc6Paths.Loc6PathsPB getAdvancedLoc6Paths();

        String getArSessionId();

        /**
         * The session id as encoded bytes, in the same form that is stored for the string field.
         */
        ByteString getArSessionIdBytes();

        YmathTypes.AffineTransPB getBestAvailablePose();

        int getBestPoseScoreInfoIndex();

        long getClientFirstPathEventInPlaTimestamp();

        long getClientUploadTimestamp();

        float getDitsAbsRotAngleFromLastContentLabel();

        YmathTypes.AffineTransPB getDitsCurr2Ref();

        YmathTypes.AffineTransPB getDitsGuessedPose();

        YmathTypes.AffineTransPB getDitsLastRegi2Ref();

        double getDitsMaxSptlVelocity();

        float getDitsMoveFromLastContentLabel();

        YmathTypes.AffineTransPB getDitsPoseCurr();

        YmathTypes.AffineTransPB getDitsPoseInOcrDetection();

        YmathTypes.AffineTransPB getDitsPoseRef();

        boolean getGotFirstRegiSincePla();

        boolean getGotFirstRegistration();

        boolean getIsDitsReliable();

        LabeledRegion.LabeledRegionHint getLabeledRegionHintPb();

        /**
         * index must lie in 0..count-1, as for every indexed getter below.
         */
        int getLabelsDbMatchingIndices(int index);

        int getLabelsDbMatchingIndicesCount();

        List<Integer> getLabelsDbMatchingIndicesList();

        Labels.LabelBoxesInQueryPB getLabelsInQuery();

        long getLastHintTimestamp();

        YmathTypes.AffineTransPB getLastRegiPose();

        long getLastRegiPoseClientUploadTimestamp();

        YmathTypes.AffineTransPB getLastRegiPoseDitsPose();

        Loc6Paths.Loc6PathsPB getLoc6Paths();

        int getLocInNativeSession();

        int getLocInSession();

        int getObsoleteBestClusterIndex();

        YmathTypes.AffineTransList getObsoleteDitsCurr2RefAtWarnings();

        int getObsoleteLocWarningsOnLastRegistration(int index);

        int getObsoleteLocWarningsOnLastRegistrationCount();

        List<Integer> getObsoleteLocWarningsOnLastRegistrationList();

        int getObsoleteNumWarningsOnLastRegistration();

        YmathTypes.AffineTransList getObsoletePnplSolverPoseAtWarnings();

        int getOcrLabelsMatchingIds(int index);

        int getOcrLabelsMatchingIdsCount();

        List<Integer> getOcrLabelsMatchingIdsList();

        int getOcrLabelsNumPerWord(int index);

        int getOcrLabelsNumPerWordCount();

        List<Integer> getOcrLabelsNumPerWordList();

        YmathTypes.AffineTransPB getPnplSolverPose();

        double getPnplSolverScore();

        YmathTypes.AffineTransPB getPnplSolverSecondPose();

        double getPnplSolverSecondScore();

        boolean getPnplSolverSuccess();

        CameraDistribution.CameraPoseDistributionPB getPoseDistribution();

        YmathTypes.AffineTransPB getPoseHint();

        PoseHintType getPoseHintType();

        RegistrationSummary.Quality getQuality();

        String getRegionLabels(int index);

        ByteString getRegionLabelsBytes(int index);

        int getRegionLabelsCount();

        List<String> getRegionLabelsList();

        long getRegionLabelsTimestamp();

        long getServerFirstPathEventInPlaTimestamp();

        YmathTypes.AffineTransPB getSmoothedPose();

        Loc6Paths.Loc6PathsPB getSolverLoc6Extensions();

        boolean getSuccessReportedToClient();

        boolean getTookPrevSessionLastState();

        boolean getWaitForFusedPathTimeThreshPassed();

        double getWalkedSinceLastRegistered();

        boolean hasAdvancedLoc6Paths();

        boolean hasArSessionId();

        boolean hasBestAvailablePose();

        boolean hasBestPoseScoreInfoIndex();

        boolean hasClientFirstPathEventInPlaTimestamp();

        boolean hasClientUploadTimestamp();

        boolean hasDitsAbsRotAngleFromLastContentLabel();

        boolean hasDitsCurr2Ref();

        boolean hasDitsGuessedPose();

        boolean hasDitsLastRegi2Ref();

        boolean hasDitsMaxSptlVelocity();

        boolean hasDitsMoveFromLastContentLabel();

        boolean hasDitsPoseCurr();

        boolean hasDitsPoseInOcrDetection();

        boolean hasDitsPoseRef();

        boolean hasGotFirstRegiSincePla();

        boolean hasGotFirstRegistration();

        boolean hasIsDitsReliable();

        boolean hasLabeledRegionHintPb();

        boolean hasLabelsInQuery();

        boolean hasLastHintTimestamp();

        boolean hasLastRegiPose();

        boolean hasLastRegiPoseClientUploadTimestamp();

        boolean hasLastRegiPoseDitsPose();

        boolean hasLoc6Paths();

        boolean hasLocInNativeSession();

        boolean hasLocInSession();

        boolean hasObsoleteBestClusterIndex();

        boolean hasObsoleteDitsCurr2RefAtWarnings();

        boolean hasObsoleteNumWarningsOnLastRegistration();

        boolean hasObsoletePnplSolverPoseAtWarnings();

        boolean hasPnplSolverPose();

        boolean hasPnplSolverScore();

        boolean hasPnplSolverSecondPose();

        boolean hasPnplSolverSecondScore();

        boolean hasPnplSolverSuccess();

        boolean hasPoseDistribution();

        boolean hasPoseHint();

        boolean hasPoseHintType();

        boolean hasQuality();

        boolean hasRegionLabelsTimestamp();

        boolean hasServerFirstPathEventInPlaTimestamp();

        boolean hasSmoothedPose();

        boolean hasSolverLoc6Extensions();

        boolean hasSuccessReportedToClient();

        boolean hasTookPrevSessionLastState();

        boolean hasWaitForFusedPathTimeThreshPassed();

        boolean hasWalkedSinceLastRegistered();
    }
}
