package com.evtevel.irocket;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import ywz.SparseFrameOuterClass;
import ywz.YmathTypes;
import ywz.registration.BestHits;
import ywz.registration.TextDetection;

public final class RegistrationServiceOuterClass {
  /**
   * Message fields stay null until set and read as default instances; repeated fields start on
   * shared empty lists and are copied on first write.
   */
  public static final class RegistrationDebugRecord extends
      GeneratedMessageLite<
          RegistrationDebugRecord, RegistrationDebugRecord.Builder> implements
      RegistrationDebugRecordOrBuilder {
    /**
     * Each optional field owns one bit here, from 0x800 for ocrErrorMessage up to 0x200000 for
     * obsoleteQueryNetvladFeatures. Two fields must never share a bit, or has and clear of one
     * would affect the other.
     */
    private int bitField0_;
    private String ocrErrorMessage_ = "";

    private void setOcrErrorMessageBytes(
        ByteString value) {
      // toStringUtf8 replaces malformed UTF-8 sequences with U+FFFD rather than failing, so the
      // stored string may not round-trip to the same bytes.
      ocrErrorMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    private Internal.ProtobufList<String> ocrResultsLocales_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public java.util.List<String>
        getOcrResultsLocalesList() {
      // Returns the live backing list, not a copy; once mutable it reflects later adds and sets.
      return ocrResultsLocales_;
    }

    @Override
    public int getOcrResultsLocalesCount() {
      return ocrResultsLocales_.size();
    }

    @Override
    public String getOcrResultsLocales(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return ocrResultsLocales_.get(index);
    }

    @Override
    public ByteString
        getOcrResultsLocalesBytes(int index) {
      // Encodes a fresh ByteString on every call; nothing is cached.
      return ByteString.copyFromUtf8(
          ocrResultsLocales_.get(index));
    }

    // Replaces a shared immutable list with a mutable copy before the first write.
    private void ensureOcrResultsLocalesIsMutable() {
      Internal.ProtobufList<String> tmp = ocrResultsLocales_;
      // The empty list assigned at declaration and by clear is shared and unmodifiable, so every
      // write path must pass through here first. A list already made mutable is kept, not copied
      // again.
      if (!tmp.isModifiable()) {
        ocrResultsLocales_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setOcrResultsLocales(
        int index, String value) {
      // value.getClass() serves only as a null check. A null argument throws NullPointerException
      // here, before the list is copied or changed.
      value.getClass();
  ensureOcrResultsLocalesIsMutable();
      ocrResultsLocales_.set(index, value);
    }

    private void addOcrResultsLocales(
        String value) {
      value.getClass();
  ensureOcrResultsLocalesIsMutable();
      ocrResultsLocales_.add(value);
    }

    private void addAllOcrResultsLocales(
        Iterable<String> values) {
      ensureOcrResultsLocalesIsMutable();
      AbstractMessageLite.addAll(
          values, ocrResultsLocales_);
    }

    private void clearOcrResultsLocales() {
      // Swaps in the shared empty list instead of clearing in place, so a list handed out earlier
      // by getOcrResultsLocalesList keeps its elements.
      ocrResultsLocales_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addOcrResultsLocalesBytes(
        ByteString value) {
      ensureOcrResultsLocalesIsMutable();
      ocrResultsLocales_.add(value.toStringUtf8());
    }

    private TextDetection.MatchedOcrLabelsPB matchedOcrLabels_;

    @Override
    public boolean hasMatchedOcrLabels() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public TextDetection.MatchedOcrLabelsPB getMatchedOcrLabels() {
      return matchedOcrLabels_ == null ? TextDetection.MatchedOcrLabelsPB.getDefaultInstance() : matchedOcrLabels_;
    }

    private void setMatchedOcrLabels(TextDetection.MatchedOcrLabelsPB value) {
      value.getClass();
  matchedOcrLabels_ = value;
      bitField0_ |= 0x00001000;
    }

    private void mergeMatchedOcrLabels(TextDetection.MatchedOcrLabelsPB value) {
      value.getClass();
  // A stored null or the shared default instance holds nothing worth keeping, so the argument is
  // adopted as is rather than merged into a copy.
  if (matchedOcrLabels_ != null &&
        matchedOcrLabels_ != TextDetection.MatchedOcrLabelsPB.getDefaultInstance()) {
      // Builds a new merged message instead of changing the stored one, which other holders may
      // share. buildPartial skips the required-field check, so a merge never fails for missing
      // fields.
      matchedOcrLabels_ =
          TextDetection.MatchedOcrLabelsPB.newBuilder(matchedOcrLabels_).mergeFrom(value).buildPartial();
    } else {
      matchedOcrLabels_ = value;
    }
      bitField0_ |= 0x00001000;
    }

    /**
     * Clearing stores null rather than the default instance. getMatchedOcrLabels still returns the
     * default instance, so callers never see null, and only hasMatchedOcrLabels tells an unset
     * field from an empty one.
     */
    private void clearMatchedOcrLabels() {  matchedOcrLabels_ = null;
      // Drops just this field's bit; for example 0x1800 becomes 0x0800, leaving ocrErrorMessage
      // marked as set.
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    private BestHits.BestHitsParamsPB bestHitsParams_;

    @Override
    public boolean hasBestHitsParams() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public BestHits.BestHitsParamsPB getBestHitsParams() {
      return bestHitsParams_ == null ? BestHits.BestHitsParamsPB.getDefaultInstance() : bestHitsParams_;
    }

    private void setBestHitsParams(BestHits.BestHitsParamsPB value) {
      value.getClass();
  bestHitsParams_ = value;
      bitField0_ |= 0x00002000;
    }

    private void mergeBestHitsParams(BestHits.BestHitsParamsPB value) {
      value.getClass();
  if (bestHitsParams_ != null &&
        bestHitsParams_ != BestHits.BestHitsParamsPB.getDefaultInstance()) {
      bestHitsParams_ =
          BestHits.BestHitsParamsPB.newBuilder(bestHitsParams_).mergeFrom(value).buildPartial();
    } else {
      bestHitsParams_ = value;
    }
      bitField0_ |= 0x00002000;
    }

    private void clearBestHitsParams() {  bestHitsParams_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    private Internal.FloatList refFrameMarginalBenefits_ = emptyFloatList();

    @Override
    public java.util.List<Float>
        getRefFrameMarginalBenefitsList() {
      return refFrameMarginalBenefits_;
    }

    @Override
    public int getRefFrameMarginalBenefitsCount() {
      return refFrameMarginalBenefits_.size();
    }

    @Override
    public float getRefFrameMarginalBenefits(int index) {
      // Reads the primitive float without boxing, unlike the List<Float> view from
      // getRefFrameMarginalBenefitsList.
      return refFrameMarginalBenefits_.getFloat(index);
    }

    private void ensureRefFrameMarginalBenefitsIsMutable() {
      Internal.FloatList tmp = refFrameMarginalBenefits_;
      if (!tmp.isModifiable()) {
        refFrameMarginalBenefits_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * setFloat replaces an existing element and never grows the list, so index must be below the
     * count.
     */
    private void setRefFrameMarginalBenefits(
        int index, float value) {
      ensureRefFrameMarginalBenefitsIsMutable();
      refFrameMarginalBenefits_.setFloat(index, value);
    }

    private void addRefFrameMarginalBenefits(float value) {
      ensureRefFrameMarginalBenefitsIsMutable();
      refFrameMarginalBenefits_.addFloat(value);
    }

    private void addAllRefFrameMarginalBenefits(
        Iterable<? extends Float> values) {
      ensureRefFrameMarginalBenefitsIsMutable();
      AbstractMessageLite.addAll(
          values, refFrameMarginalBenefits_);
    }

    private void clearRefFrameMarginalBenefits() {
      refFrameMarginalBenefits_ = emptyFloatList();
    }

    private Internal.FloatList refMarginalBenefitsByCalculator_ = emptyFloatList();

    @Override
    public java.util.List<Float>
        getRefMarginalBenefitsByCalculatorList() {
      return refMarginalBenefitsByCalculator_;
    }

    @Override
    public int getRefMarginalBenefitsByCalculatorCount() {
      return refMarginalBenefitsByCalculator_.size();
    }

    @Override
    public float getRefMarginalBenefitsByCalculator(int index) {
      return refMarginalBenefitsByCalculator_.getFloat(index);
    }

    private void ensureRefMarginalBenefitsByCalculatorIsMutable() {
      Internal.FloatList tmp = refMarginalBenefitsByCalculator_;
      if (!tmp.isModifiable()) {
        refMarginalBenefitsByCalculator_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setRefMarginalBenefitsByCalculator(
        int index, float value) {
      ensureRefMarginalBenefitsByCalculatorIsMutable();
      refMarginalBenefitsByCalculator_.setFloat(index, value);
    }

    private void addRefMarginalBenefitsByCalculator(float value) {
      ensureRefMarginalBenefitsByCalculatorIsMutable();
      refMarginalBenefitsByCalculator_.addFloat(value);
    }

    private void addAllRefMarginalBenefitsByCalculator(
        Iterable<? extends Float> values) {
      ensureRefMarginalBenefitsByCalculatorIsMutable();
      AbstractMessageLite.addAll(
          values, refMarginalBenefitsByCalculator_);
    }

    private void clearRefMarginalBenefitsByCalculator() {
      refMarginalBenefitsByCalculator_ = emptyFloatList();
    }

    private int numMarginalBenefitValsPerPose_;

    @Override
    public boolean hasNumMarginalBenefitValsPerPose() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public int getNumMarginalBenefitValsPerPose() {
      return numMarginalBenefitValsPerPose_;
    }

    private void setNumMarginalBenefitValsPerPose(int value) {
      // The bit is set along with the value so that an explicit 0 still reports as present.
      bitField0_ |= 0x00004000;
      numMarginalBenefitValsPerPose_ = value;
    }

    private void clearNumMarginalBenefitValsPerPose() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Clearing also resets the value to 0, so the getter returns 0 whenever the has bit is off.
      numMarginalBenefitValsPerPose_ = 0;
    }

    private String querySpPredictorConfigFile_ = "";

    @Override
    public boolean hasQuerySpPredictorConfigFile() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public String getQuerySpPredictorConfigFile() {
      return querySpPredictorConfigFile_;
    }

    @Override
    public ByteString
        getQuerySpPredictorConfigFileBytes() {
      return ByteString.copyFromUtf8(querySpPredictorConfigFile_);
    }

    private void setQuerySpPredictorConfigFile(
        String value) {
      value.getClass();
  // Null is rejected before the bit is set, so a failed call leaves the field unchanged.
  bitField0_ |= 0x00008000;
      querySpPredictorConfigFile_ = value;
    }

    private void clearQuerySpPredictorConfigFile() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Resets to the default instance's value, keeping a cleared field equal to a never-set one.
      querySpPredictorConfigFile_ = getDefaultInstance().getQuerySpPredictorConfigFile();
    }

    private void setQuerySpPredictorConfigFileBytes(
        ByteString value) {
      querySpPredictorConfigFile_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    private YmathTypes.AffineTransPB prevArSessionPose_;

    @Override
    public boolean hasPrevArSessionPose() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public YmathTypes.AffineTransPB getPrevArSessionPose() {
      return prevArSessionPose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : prevArSessionPose_;
    }

    private void setPrevArSessionPose(YmathTypes.AffineTransPB value) {
      value.getClass();
  prevArSessionPose_ = value;
      bitField0_ |= 0x00010000;
    }

    private void mergePrevArSessionPose(YmathTypes.AffineTransPB value) {
      value.getClass();
  if (prevArSessionPose_ != null &&
        prevArSessionPose_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
      prevArSessionPose_ =
          YmathTypes.AffineTransPB.newBuilder(prevArSessionPose_).mergeFrom(value).buildPartial();
    } else {
      prevArSessionPose_ = value;
    }
      bitField0_ |= 0x00010000;
    }

    private void clearPrevArSessionPose() {  prevArSessionPose_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    private SparseFrameOuterClass.KeypointDilutionParams queryKptDilutionParams_;

    @Override
    public boolean hasQueryKptDilutionParams() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public SparseFrameOuterClass.KeypointDilutionParams getQueryKptDilutionParams() {
      return queryKptDilutionParams_ == null ? SparseFrameOuterClass.KeypointDilutionParams.getDefaultInstance() : queryKptDilutionParams_;
    }

    private void setQueryKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
      value.getClass();
  queryKptDilutionParams_ = value;
      bitField0_ |= 0x00020000;
    }

    private void mergeQueryKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
      value.getClass();
  if (queryKptDilutionParams_ != null &&
        queryKptDilutionParams_ != SparseFrameOuterClass.KeypointDilutionParams.getDefaultInstance()) {
      queryKptDilutionParams_ =
          SparseFrameOuterClass.KeypointDilutionParams.newBuilder(queryKptDilutionParams_).mergeFrom(value).buildPartial();
    } else {
      queryKptDilutionParams_ = value;
    }
      bitField0_ |= 0x00020000;
    }

    private void clearQueryKptDilutionParams() {  queryKptDilutionParams_ = null;
      bitField0_ = (bitField0_ & ~0x00020000);
    }

    private SparseFrameOuterClass.KeypointDilutionParams refKptDilutionParams_;

    @Override
    public boolean hasRefKptDilutionParams() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public SparseFrameOuterClass.KeypointDilutionParams getRefKptDilutionParams() {
      return refKptDilutionParams_ == null ? SparseFrameOuterClass.KeypointDilutionParams.getDefaultInstance() : refKptDilutionParams_;
    }

    private void setRefKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
      value.getClass();
  refKptDilutionParams_ = value;
      bitField0_ |= 0x00040000;
    }

    private void mergeRefKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
      value.getClass();
  if (refKptDilutionParams_ != null &&
        refKptDilutionParams_ != SparseFrameOuterClass.KeypointDilutionParams.getDefaultInstance()) {
      refKptDilutionParams_ =
          SparseFrameOuterClass.KeypointDilutionParams.newBuilder(refKptDilutionParams_).mergeFrom(value).buildPartial();
    } else {
      refKptDilutionParams_ = value;
    }
      bitField0_ |= 0x00040000;
    }

    private void clearRefKptDilutionParams() {  refKptDilutionParams_ = null;
      bitField0_ = (bitField0_ & ~0x00040000);
    }

    private SparseFrameOuterClass.SparseFrame obsoleteQuerySparseFrame_;

    @Override
    public boolean hasObsoleteQuerySparseFrame() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public SparseFrameOuterClass.SparseFrame getObsoleteQuerySparseFrame() {
      return obsoleteQuerySparseFrame_ == null ? SparseFrameOuterClass.SparseFrame.getDefaultInstance() : obsoleteQuerySparseFrame_;
    }

    private void setObsoleteQuerySparseFrame(SparseFrameOuterClass.SparseFrame value) {
      value.getClass();
  obsoleteQuerySparseFrame_ = value;
      bitField0_ |= 0x00080000;
    }

    private void mergeObsoleteQuerySparseFrame(SparseFrameOuterClass.SparseFrame value) {
      value.getClass();
  if (obsoleteQuerySparseFrame_ != null &&
        obsoleteQuerySparseFrame_ != SparseFrameOuterClass.SparseFrame.getDefaultInstance()) {
      obsoleteQuerySparseFrame_ =
          SparseFrameOuterClass.SparseFrame.newBuilder(obsoleteQuerySparseFrame_).mergeFrom(value).buildPartial();
    } else {
      obsoleteQuerySparseFrame_ = value;
    }
      bitField0_ |= 0x00080000;
    }

    private void clearObsoleteQuerySparseFrame() {  obsoleteQuerySparseFrame_ = null;
      bitField0_ = (bitField0_ & ~0x00080000);
    }

    private YmathTypes.AffineTransList obsoleteRefFramePoses_;

    @Override
    public boolean hasObsoleteRefFramePoses() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public YmathTypes.AffineTransList getObsoleteRefFramePoses() {
      return obsoleteRefFramePoses_ == null ? YmathTypes.AffineTransList.getDefaultInstance() : obsoleteRefFramePoses_;
    }

    private void setObsoleteRefFramePoses(YmathTypes.AffineTransList value) {
      value.getClass();
  obsoleteRefFramePoses_ = value;
      bitField0_ |= 0x00100000;
    }

    private void mergeObsoleteRefFramePoses(YmathTypes.AffineTransList value) {
      value.getClass();
  if (obsoleteRefFramePoses_ != null &&
        obsoleteRefFramePoses_ != YmathTypes.AffineTransList.getDefaultInstance()) {
      obsoleteRefFramePoses_ =
          YmathTypes.AffineTransList.newBuilder(obsoleteRefFramePoses_).mergeFrom(value).buildPartial();
    } else {
      obsoleteRefFramePoses_ = value;
    }
      bitField0_ |= 0x00100000;
    }

    private void clearObsoleteRefFramePoses() {  obsoleteRefFramePoses_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }

    private Internal.ProtobufList<KeypointMatchRecord> obsoleteMatches_ = emptyProtobufList();

    @Override
    public java.util.List<KeypointMatchRecord> getObsoleteMatchesList() {
      return obsoleteMatches_;
    }

    public java.util.List<? extends KeypointMatchRecordOrBuilder>
        getObsoleteMatchesOrBuilderList() {
      // Returns the same backing list as getObsoleteMatchesList, typed as the read-only interface.
      return obsoleteMatches_;
    }

    @Override
    public int getObsoleteMatchesCount() {
      return obsoleteMatches_.size();
    }

    @Override
    public KeypointMatchRecord getObsoleteMatches(int index) {
      return obsoleteMatches_.get(index);
    }

    public KeypointMatchRecordOrBuilder getObsoleteMatchesOrBuilder(
        int index) {
      return obsoleteMatches_.get(index);
    }

    private void ensureObsoleteMatchesIsMutable() {
      Internal.ProtobufList<KeypointMatchRecord> tmp = obsoleteMatches_;
      if (!tmp.isModifiable()) {
        obsoleteMatches_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setObsoleteMatches(
        int index, KeypointMatchRecord value) {
      value.getClass();
  ensureObsoleteMatchesIsMutable();
      obsoleteMatches_.set(index, value);
    }

    private void addObsoleteMatches(KeypointMatchRecord value) {
      value.getClass();
  ensureObsoleteMatchesIsMutable();
      obsoleteMatches_.add(value);
    }

    private void addObsoleteMatches(
        int index, KeypointMatchRecord value) {
      value.getClass();
  ensureObsoleteMatchesIsMutable();
      // Inserts at index, shifting later matches up by one; an index equal to the count appends.
      obsoleteMatches_.add(index, value);
    }

    private void addAllObsoleteMatches(
        Iterable<? extends KeypointMatchRecord> values) {
      ensureObsoleteMatchesIsMutable();
      AbstractMessageLite.addAll(
          values, obsoleteMatches_);
    }

    private void clearObsoleteMatches() {
      obsoleteMatches_ = emptyProtobufList();
    }

    private void removeObsoleteMatches(int index) {
      ensureObsoleteMatchesIsMutable();
      // Later matches shift down by one. An out-of-range index throws only after the list has been
      // made mutable.
      obsoleteMatches_.remove(index);
    }

    @Override
    public boolean hasObsoleteQueryNetvladFeatures() {
      return ((bitField0_ & 0x00200000) != 0);
    }
  }
}
