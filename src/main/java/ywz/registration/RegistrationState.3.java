package ywz.registration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

import ywz.YmathTypes;
import ywz.labeller.LabeledRegion;
import ywz.labels.Labels;

/**
 * Outer holder for the registration state message; only the nested message type is declared here.
 */
public final class RegistrationState {
    /**
     * Lite protobuf message. Field presence is tracked in bitField0_ and bitField1_. Setters are
     * private, so instances change only through the builder or through parsing. Repeated fields
     * carry no presence bit.
     */
    public static final class RegistrationStatePB extends
            GeneratedMessageLite<RegistrationStatePB, RegistrationStatePB.Builder> implements
            RegistrationStatePBOrBuilder {
        /**
         * Presence bits 0x04000000 through 0x80000000 of this word belong to the fields below. The
         * sequence carries on from bit 0x00000001 of bitField1_.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Raw enum number. It starts at 1, and clearQuality restores 1, so a fresh or cleared
         * message keeps the same stored value.
         */
        private int quality_ = 1;
        @java.lang.Override
        public RegistrationSummary.Quality getQuality() {
            // A stored number with no Quality constant, such as one from a newer sender, reads as
            // OK instead of null.
            RegistrationSummary.Quality result = RegistrationSummary.Quality.forNumber(quality_);
            return result == null ? RegistrationSummary.Quality.OK : result;
        }
        private void setQuality(RegistrationSummary.Quality value) {
            quality_ = value.getNumber();
            // Sets the presence bit even when the value equals the default, so an explicit set
            // stays distinguishable from unset.
            bitField0_ |= 0x04000000;
        }
        private void clearQuality() {
            bitField0_ = (bitField0_ & ~0x04000000);
            quality_ = 1;
        }

        private long clientUploadTimestamp_;
        @java.lang.Override
        public boolean hasClientUploadTimestamp() {
            // Unset reads as 0 from the getter, so only this bit tells a real 0 timestamp from a
            // missing one.
            return ((bitField0_ & 0x08000000) != 0);
        }
        @java.lang.Override
        public long getClientUploadTimestamp() {
            return clientUploadTimestamp_;
        }
        private void setClientUploadTimestamp(long value) {
            bitField0_ |= 0x08000000;
            clientUploadTimestamp_ = value;
        }
        private void clearClientUploadTimestamp() {
            bitField0_ = (bitField0_ & ~0x08000000);
            clientUploadTimestamp_ = 0L;
        }

        private long lastRegiPoseClientUploadTimestamp_;
        @java.lang.Override
        public boolean hasLastRegiPoseClientUploadTimestamp() {
            return ((bitField0_ & 0x10000000) != 0);
        }
        @java.lang.Override
        public long getLastRegiPoseClientUploadTimestamp() {
            return lastRegiPoseClientUploadTimestamp_;
        }
        private void setLastRegiPoseClientUploadTimestamp(long value) {
            bitField0_ |= 0x10000000;
            lastRegiPoseClientUploadTimestamp_ = value;
        }
        private void clearLastRegiPoseClientUploadTimestamp() {
            bitField0_ = (bitField0_ & ~0x10000000);
            lastRegiPoseClientUploadTimestamp_ = 0L;
        }

        private double ditsMaxSptlVelocity_;
        @java.lang.Override
        public boolean hasDitsMaxSptlVelocity() {
            return ((bitField0_ & 0x20000000) != 0);
        }
        @java.lang.Override
        public double getDitsMaxSptlVelocity() {
            return ditsMaxSptlVelocity_;
        }
        private void setDitsMaxSptlVelocity(double value) {
            bitField0_ |= 0x20000000;
            ditsMaxSptlVelocity_ = value;
        }
        private void clearDitsMaxSptlVelocity() {
            bitField0_ = (bitField0_ & ~0x20000000);
            ditsMaxSptlVelocity_ = 0D;
        }

        private boolean isDitsReliable_;
        @java.lang.Override
        public boolean hasIsDitsReliable() {
            return ((bitField0_ & 0x40000000) != 0);
        }
        @java.lang.Override
        public boolean getIsDitsReliable() {
            return isDitsReliable_;
        }
        private void setIsDitsReliable(boolean value) {
            bitField0_ |= 0x40000000;
            isDitsReliable_ = value;
        }
        private void clearIsDitsReliable() {
            bitField0_ = (bitField0_ & ~0x40000000);
            isDitsReliable_ = false;
        }

        private long lastHintTimestamp_;
        @java.lang.Override
        public boolean hasLastHintTimestamp() {
            // 0x80000000 is the sign bit of the int. The test must stay "!= 0"; a "> 0" comparison
            // would never see this field as present.
            return ((bitField0_ & 0x80000000) != 0);
        }
        @java.lang.Override
        public long getLastHintTimestamp() {
            return lastHintTimestamp_;
        }
        private void setLastHintTimestamp(long value) {
            bitField0_ |= 0x80000000;
            lastHintTimestamp_ = value;
        }
        private void clearLastHintTimestamp() {
            bitField0_ = (bitField0_ & ~0x80000000);
            lastHintTimestamp_ = 0L;
        }

        /**
         * Null means unset. getPoseHint substitutes the shared default instance, so callers never
         * receive null.
         */
        private YmathTypes.AffineTransPB poseHint_;
        @java.lang.Override
        public boolean hasPoseHint() {
            return ((bitField1_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public YmathTypes.AffineTransPB getPoseHint() {
            return poseHint_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : poseHint_;
        }
        private void setPoseHint(YmathTypes.AffineTransPB value) {
            // Rejects null with a NullPointerException before any state changes.
            value.getClass();
            poseHint_ = value;
            bitField1_ |= 0x00000001;
        }
        /**
         * If nothing is held yet, or only the shared default instance, the argument is stored by
         * reference. Otherwise its set fields are merged over a copy of the current hint.
         * buildPartial skips the required-field check.
         */
        private void mergePoseHint(YmathTypes.AffineTransPB value) {
            value.getClass();
            // Identity comparison is intended: only the exact default-instance object counts as
            // empty, and an equal but distinct message is merged.
            if (poseHint_ != null &&
                    poseHint_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
                poseHint_ =
                        YmathTypes.AffineTransPB.newBuilder(poseHint_).mergeFrom(value).buildPartial();
            } else {
                poseHint_ = value;
            }
            bitField1_ |= 0x00000001;
        }
        /**
         * Dropping the reference and clearing the bit together keeps hasPoseHint and getPoseHint
         * consistent.
         */
        private void clearPoseHint() {  poseHint_ = null;
            bitField1_ = (bitField1_ & ~0x00000001);
        }

        private int poseHintType_;
        /**
         * Type of the pose hint.
         */
        @java.lang.Override
        public boolean hasPoseHintType() {
            return ((bitField1_ & 0x00000002) != 0);
        }
        /**
         * Type of the pose hint.
         */
        @java.lang.Override
        public PoseHintType getPoseHintType() {
            // Numbers with no PoseHintType constant read as RESUME_AT.
            PoseHintType result = PoseHintType.forNumber(poseHintType_);
            return result == null ? PoseHintType.RESUME_AT : result;
        }
        /**
         * Type of the pose hint.
         */
        private void setPoseHintType(PoseHintType value) {
            poseHintType_ = value.getNumber();
            bitField1_ |= 0x00000002;
        }
        /**
         * Type of the pose hint.
         */
        private void clearPoseHintType() {
            bitField1_ = (bitField1_ & ~0x00000002);
            // Clearing stores raw 0, and the getter maps that through forNumber. What a cleared
            // field reads as therefore depends on what constant 0 has.
            poseHintType_ = 0;
        }

        /**
         * Default returned while unset and restored by the clear method. Use
         * hasObsoleteBestClusterIndex rather than comparing against this value.
         */
        private int obsoleteBestClusterIndex_ = 0xdeadbeef;
        @java.lang.Override
        public boolean hasObsoleteBestClusterIndex() {
            return ((bitField1_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public int getObsoleteBestClusterIndex() {
            return obsoleteBestClusterIndex_;
        }
        private void setObsoleteBestClusterIndex(int value) {
            bitField1_ |= 0x00000004;
            obsoleteBestClusterIndex_ = value;
        }
        private void clearObsoleteBestClusterIndex() {
            bitField1_ = (bitField1_ & ~0x00000004);
            obsoleteBestClusterIndex_ = 0xdeadbeef;
        }

        /**
         * Same sentinel default as above, restored by clearBestPoseScoreInfoIndex. Check
         * hasBestPoseScoreInfoIndex before trusting the value as an index.
         */
        private int bestPoseScoreInfoIndex_ = 0xdeadbeef;
        @java.lang.Override
        public boolean hasBestPoseScoreInfoIndex() {
            return ((bitField1_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public int getBestPoseScoreInfoIndex() {
            return bestPoseScoreInfoIndex_;
        }
        private void setBestPoseScoreInfoIndex(int value) {
            bitField1_ |= 0x00000008;
            bestPoseScoreInfoIndex_ = value;
        }
        private void clearBestPoseScoreInfoIndex() {
            bitField1_ = (bitField1_ & ~0x00000008);
            bestPoseScoreInfoIndex_ = 0xdeadbeef;
        }

        private String arSessionId_ = "";
        @java.lang.Override
        public boolean hasArSessionId() {
            return ((bitField1_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public String getArSessionId() {
            return arSessionId_;
        }
        @java.lang.Override
        public ByteString
        getArSessionIdBytes() {
            // Encodes the string again on every call, so each call allocates a new ByteString.
            return ByteString.copyFromUtf8(arSessionId_);
        }
        private void setArSessionId(
                String value) {
            value.getClass();
            bitField1_ |= 0x00000010;
            arSessionId_ = value;
        }
        private void clearArSessionId() {
            bitField1_ = (bitField1_ & ~0x00000010);
            // Resets to the default instance's value. The string is then never null, whether unset
            // or cleared.
            arSessionId_ = getDefaultInstance().getArSessionId();
        }
        /**
         * The bytes are decoded as UTF-8 with no null check beyond the call itself. A null
         * argument throws when toStringUtf8 runs, before the bit is set.
         */
        private void setArSessionIdBytes(
                ByteString value) {
            arSessionId_ = value.toStringUtf8();
            bitField1_ |= 0x00000010;
        }

        private boolean tookPrevSessionLastState_;
        @java.lang.Override
        public boolean hasTookPrevSessionLastState() {
            return ((bitField1_ & 0x00000020) != 0);
        }
        @java.lang.Override
        public boolean getTookPrevSessionLastState() {
            return tookPrevSessionLastState_;
        }
        private void setTookPrevSessionLastState(boolean value) {
            bitField1_ |= 0x00000020;
            tookPrevSessionLastState_ = value;
        }
        private void clearTookPrevSessionLastState() {
            bitField1_ = (bitField1_ & ~0x00000020);
            tookPrevSessionLastState_ = false;
        }

        private Loc6Paths.Loc6PathsPB advancedLoc6Paths_;
        @java.lang.Override
        public boolean hasAdvancedLoc6Paths() {
            return ((bitField1_ & 0x00000040) != 0);
        }
        @java.lang.Override
        public Loc6Paths.Loc6PathsPB getAdvancedLoc6Paths() {
            return advancedLoc6Paths_ == null ? Loc6Paths.Loc6PathsPB.getDefaultInstance() :  advancedLoc6Paths_;
        }
        private void setAdvancedLoc6Paths(Loc6Paths.Loc6PathsPB value) {
            value.getClass();
            advancedLoc6Paths_ = value;
            bitField1_ |= 0x00000040;
        }
        /**
         * Same merge rule as mergePoseHint. The three Loc6PathsPB fields below follow it with
         * their own presence bits 0x40, 0x80 and 0x100.
         */
        private void mergeAdvancedLoc6Paths(Loc6Paths.Loc6PathsPB value) {
            value.getClass();
            if (advancedLoc6Paths_ != null &&
                    advancedLoc6Paths_ != Loc6Paths.Loc6PathsPB.getDefaultInstance()) {
                advancedLoc6Paths_ =
                        Loc6Paths.Loc6PathsPB.newBuilder(advancedLoc6Paths_).mergeFrom(value).buildPartial();
            } else {
                advancedLoc6Paths_ = value;
            }
            bitField1_ |= 0x00000040;
        }
        private void clearAdvancedLoc6Paths() {  advancedLoc6Paths_ = null;
            bitField1_ = (bitField1_ & ~0x00000040);
        }

        private Loc6Paths.Loc6PathsPB solverLoc6Extensions_;
        @java.lang.Override
        public boolean hasSolverLoc6Extensions() {
            return ((bitField1_ & 0x00000080) != 0);
        }
        @java.lang.Override
        public Loc6Paths.Loc6PathsPB getSolverLoc6Extensions() {
            return solverLoc6Extensions_ == null ? Loc6Paths.Loc6PathsPB.getDefaultInstance() :  solverLoc6Extensions_;
        }
        private void setSolverLoc6Extensions(Loc6Paths.Loc6PathsPB value) {
            value.getClass();
            solverLoc6Extensions_ = value;
            bitField1_ |= 0x00000080;
        }
        private void mergeSolverLoc6Extensions(Loc6Paths.Loc6PathsPB value) {
            value.getClass();
            if (solverLoc6Extensions_ != null &&
                    solverLoc6Extensions_ != Loc6Paths.Loc6PathsPB.getDefaultInstance()) {
                solverLoc6Extensions_ =
                        Loc6Paths.Loc6PathsPB.newBuilder(solverLoc6Extensions_).mergeFrom(value).buildPartial();
            } else {
                solverLoc6Extensions_ = value;
            }
            bitField1_ |= 0x00000080;
        }
        private void clearSolverLoc6Extensions() {  solverLoc6Extensions_ = null;
            bitField1_ = (bitField1_ & ~0x00000080);
        }

        private Loc6Paths.Loc6PathsPB loc6Paths_;
        @java.lang.Override
        public boolean hasLoc6Paths() {
            return ((bitField1_ & 0x00000100) != 0);
        }
        @java.lang.Override
        public Loc6Paths.Loc6PathsPB getLoc6Paths() {
            return loc6Paths_ == null ? Loc6Paths.Loc6PathsPB.getDefaultInstance() :  loc6Paths_;
        }
        private void setLoc6Paths(Loc6Paths.Loc6PathsPB value) {
            value.getClass();
            loc6Paths_ = value;
            bitField1_ |= 0x00000100;
        }
        private void mergeLoc6Paths(Loc6Paths.Loc6PathsPB value) {
            value.getClass();
            if (loc6Paths_ != null &&
                    loc6Paths_ != Loc6Paths.Loc6PathsPB.getDefaultInstance()) {
                loc6Paths_ =
                        Loc6Paths.Loc6PathsPB.newBuilder(loc6Paths_).mergeFrom(value).buildPartial();
            } else {
                loc6Paths_ = value;
            }
            bitField1_ |= 0x00000100;
        }
        private void clearLoc6Paths() {  loc6Paths_ = null;
            bitField1_ = (bitField1_ & ~0x00000100);
        }

        /**
         * Starts as the shared immutable empty list. The first write replaces it with a private
         * mutable copy.
         */
        private Internal.ProtobufList<String> regionLabels_ = GeneratedMessageLite.emptyProtobufList();

        @java.lang.Override
        public List<String>
        getRegionLabelsList() {
            // Returns the held list itself, so a caller sees any later mutation made through this
            // message.
            return regionLabels_;
        }
        @java.lang.Override
        public int getRegionLabelsCount() {
            return regionLabels_.size();
        }
        @java.lang.Override
        public String getRegionLabels(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
            return regionLabels_.get(index);
        }
        @java.lang.Override
        public ByteString
        getRegionLabelsBytes(int index) {
            return ByteString.copyFromUtf8(
                    regionLabels_.get(index));
        }
        /**
         * Must run before every mutation. The held list may be the shared empty list or an
         * immutable one, and writing to it directly would fail.
         */
        private void ensureRegionLabelsIsMutable() {
            Internal.ProtobufList<String> tmp = regionLabels_;
            if (!tmp.isModifiable()) {
                regionLabels_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setRegionLabels(
                int index, String value) {
            value.getClass();
            ensureRegionLabelsIsMutable();
            // Replaces an existing element only. The index must already exist, so this cannot grow
            // the list.
            regionLabels_.set(index, value);
        }
        private void addRegionLabels(
                String value) {
            value.getClass();
            ensureRegionLabelsIsMutable();
            regionLabels_.add(value);
        }
        private void addAllRegionLabels(
                Iterable<String> values) {
            ensureRegionLabelsIsMutable();
            AbstractMessageLite.addAll(
                    values, regionLabels_);
        }
        private void clearRegionLabels() {
            // Clearing swaps in the shared empty list instead of emptying the old one. Any list a
            // caller obtained earlier keeps its old contents.
            regionLabels_ = emptyProtobufList();
        }
        private void addRegionLabelsBytes(
                ByteString value) {
            ensureRegionLabelsIsMutable();
            regionLabels_.add(value.toStringUtf8());
        }

        /**
         * Null means unset. The getter falls back to the default instance, and the merge rule
         * matches mergePoseHint.
         */
        private LabeledRegion.LabeledRegionHint labeledRegionHintPb_;
        @java.lang.Override
        public boolean hasLabeledRegionHintPb() {
            return ((bitField1_ & 0x00000200) != 0);
        }
        @java.lang.Override
        public LabeledRegion.LabeledRegionHint getLabeledRegionHintPb() {
            return labeledRegionHintPb_ == null ? LabeledRegion.LabeledRegionHint.getDefaultInstance() : labeledRegionHintPb_;
        }
        private void setLabeledRegionHintPb(LabeledRegion.LabeledRegionHint value) {
            value.getClass();
            labeledRegionHintPb_ = value;
            bitField1_ |= 0x00000200;
        }
        private void mergeLabeledRegionHintPb(LabeledRegion.LabeledRegionHint value) {
            value.getClass();
            if (labeledRegionHintPb_ != null &&
                    labeledRegionHintPb_ != LabeledRegion.LabeledRegionHint.getDefaultInstance()) {
                labeledRegionHintPb_ =
                        LabeledRegion.LabeledRegionHint.newBuilder(labeledRegionHintPb_).mergeFrom(value).buildPartial();
            } else {
                labeledRegionHintPb_ = value;
            }
            bitField1_ |= 0x00000200;
        }
        private void clearLabeledRegionHintPb() {  labeledRegionHintPb_ = null;
            bitField1_ = (bitField1_ & ~0x00000200);
        }

        private long regionLabelsTimestamp_;
        @java.lang.Override
        public boolean hasRegionLabelsTimestamp() {
            return ((bitField1_ & 0x00000400) != 0);
        }
        @java.lang.Override
        public long getRegionLabelsTimestamp() {
            return regionLabelsTimestamp_;
        }
        private void setRegionLabelsTimestamp(long value) {
            bitField1_ |= 0x00000400;
            regionLabelsTimestamp_ = value;
        }
        private void clearRegionLabelsTimestamp() {
            bitField1_ = (bitField1_ & ~0x00000400);
            regionLabelsTimestamp_ = 0L;
        }

        private Labels.LabelBoxesInQueryPB labelsInQuery_;
        @java.lang.Override
        public boolean hasLabelsInQuery() {
            return ((bitField1_ & 0x00000800) != 0);
        }
        @java.lang.Override
        public Labels.LabelBoxesInQueryPB getLabelsInQuery() {
            return labelsInQuery_ == null ? Labels.LabelBoxesInQueryPB.getDefaultInstance() : labelsInQuery_;
        }
        private void setLabelsInQuery(Labels.LabelBoxesInQueryPB value) {
            value.getClass();
            labelsInQuery_ = value;
            bitField1_ |= 0x00000800;
        }
        private void mergeLabelsInQuery(Labels.LabelBoxesInQueryPB value) {
            value.getClass();
            if (labelsInQuery_ != null &&
                    labelsInQuery_ != Labels.LabelBoxesInQueryPB.getDefaultInstance()) {
                labelsInQuery_ =
                        Labels.LabelBoxesInQueryPB.newBuilder(labelsInQuery_).mergeFrom(value).buildPartial();
            } else {
                labelsInQuery_ = value;
            }
            bitField1_ |= 0x00000800;
        }
        private void clearLabelsInQuery() {  labelsInQuery_ = null;
            bitField1_ = (bitField1_ & ~0x00000800);
        }

        /**
         * Primitive int list. getLabelsDbMatchingIndices(int) reads with getInt to avoid boxing,
         * while the List<Integer> view boxes each element.
         */
        private Internal.IntList labelsDbMatchingIndices_ = emptyIntList();
        @java.lang.Override
        public List<Integer>
        getLabelsDbMatchingIndicesList() {
            return labelsDbMatchingIndices_;
        }
        @java.lang.Override
        public int getLabelsDbMatchingIndicesCount() {
            return labelsDbMatchingIndices_.size();
        }
        @java.lang.Override
        public int getLabelsDbMatchingIndices(int index) {
            return labelsDbMatchingIndices_.getInt(index);
        }
        /**
         * Same copy-on-first-write rule as ensureRegionLabelsIsMutable.
         */
        private void ensureLabelsDbMatchingIndicesIsMutable() {
            Internal.IntList tmp = labelsDbMatchingIndices_;
            if (!tmp.isModifiable()) {
                labelsDbMatchingIndices_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setLabelsDbMatchingIndices(
                int index, int value) {
            ensureLabelsDbMatchingIndicesIsMutable();
            // The index must already exist. Use addLabelsDbMatchingIndices to append.
            labelsDbMatchingIndices_.setInt(index, value);
        }
        private void addLabelsDbMatchingIndices(int value) {
            ensureLabelsDbMatchingIndicesIsMutable();
            labelsDbMatchingIndices_.addInt(value);
        }
        private void addAllLabelsDbMatchingIndices(
                Iterable<? extends Integer> values) {
            ensureLabelsDbMatchingIndicesIsMutable();
            AbstractMessageLite.addAll(
                    values, labelsDbMatchingIndices_);
        }
        private void clearLabelsDbMatchingIndices() {
            // Like clearRegionLabels, this swaps in a shared empty list and sets no presence bit.
            labelsDbMatchingIndices_ = emptyIntList();
        }

        private float ditsMoveFromLastContentLabel_;
        @java.lang.Override
        public boolean hasDitsMoveFromLastContentLabel() {
            // Presence bit 0x1000 of bitField1_. Unset reads as 0.0f.
            return ((bitField1_ & 0x00001000) != 0);
        }
        @java.lang.Override
        public float getDitsMoveFromLastContentLabel() {
            return ditsMoveFromLastContentLabel_;
        }

    }
}
