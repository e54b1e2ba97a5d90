package com.evtevel.irocket;
import com.google.protobuf.ByteString;
import java.util.List;
import ywz.CameraParams;
import ywz.NetvladServiceOuterClass;
import ywz.SparseFrameOuterClass;
import ywz.YmathTypes;
import ywz.irocket.RegistrationClientTypeOuterClass;
import ywz.labeller.LabeledRegion;
import ywz.labels.Labels;
import ywz.registration.RegistrationServerParamsOuterClass;
import ywz.registration.RegistrationState;
import ywz.registration.TextDetection;

/**
 * Holds the generated message types. FrameData is immutable, and any change goes through its
 * Builder.
 */
public final class RegistrationServiceOuterClass {

  public  static final class FrameData extends
      com.google.protobuf.GeneratedMessageLite<
          FrameData, FrameData.Builder> implements
      FrameDataOrBuilder {
    /**
     * The builder keeps one FrameData instance and forwards every accessor to it. Each mutator
     * returns this, so calls chain.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FrameData, Builder> implements
        FrameDataOrBuilder {

      /**
       * @return The arSessionId.
       */
      @java.lang.Override
      public java.lang.String getArSessionId() {
        // Reads go straight to the current instance without copying, so reading never disturbs
        // messages already built.
        return instance.getArSessionId();
      }
      /**
       * @return The bytes for arSessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getArSessionIdBytes() {
        // Returns the same arSessionId as its UTF-8 encoded bytes, which protobuf uses for string
        // fields.
        return instance.getArSessionIdBytes();
      }
      /**
       * @param value The arSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setArSessionId(
          java.lang.String value) {
        // Protobuf-lite builders share their instance with the last message returned by build(),
        // so copyOnWrite must run before the instance is changed. That keeps an already built
        // FrameData unchanged. Every setter, adder and clearer in this builder keeps this order,
        // and one that skipped it would alter messages already handed out.
        copyOnWrite();
        instance.setArSessionId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearArSessionId() {
        copyOnWrite();
        instance.clearArSessionId();
        return this;
      }
      /**
       * @param value The bytes for arSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setArSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Sets arSessionId from raw bytes. getArSessionId later returns them decoded as UTF-8.
        instance.setArSessionIdBytes(value);
        return this;
      }

      /**
       * @return Whether the proxyReceiveTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasProxyReceiveTimestamp() {
        // Presence is tracked apart from the value. When the field is unset,
        // getProxyReceiveTimestamp still returns the default value, so only this call tells a real
        // default-valued timestamp from an absent one.
        return instance.hasProxyReceiveTimestamp();
      }
      /**
       * @return The proxyReceiveTimestamp.
       */
      @java.lang.Override
      public long getProxyReceiveTimestamp() {
        return instance.getProxyReceiveTimestamp();
      }
      /**
       * @param value The proxyReceiveTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setProxyReceiveTimestamp(long value) {
        copyOnWrite();
        instance.setProxyReceiveTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProxyReceiveTimestamp() {
        copyOnWrite();
        instance.clearProxyReceiveTimestamp();
        return this;
      }

      /**
       * @return Whether the regiReceiveTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasRegiReceiveTimestamp() {
        // As with the proxy timestamp, only this call tells an unset regiReceiveTimestamp from one
        // set to its default value.
        return instance.hasRegiReceiveTimestamp();
      }
      /**
       * @return The regiReceiveTimestamp.
       */
      @java.lang.Override
      public long getRegiReceiveTimestamp() {
        return instance.getRegiReceiveTimestamp();
      }
      /**
       * @param value The regiReceiveTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setRegiReceiveTimestamp(long value) {
        copyOnWrite();
        instance.setRegiReceiveTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRegiReceiveTimestamp() {
        copyOnWrite();
        instance.clearRegiReceiveTimestamp();
        return this;
      }

      /**
       * @return Whether the headingInfo field is set.
       */
      @java.lang.Override
      public boolean hasHeadingInfo() {
        return instance.hasHeadingInfo();
      }
      /**
       * @return The headingInfo.
       */
      @java.lang.Override
      public com.evtevel.irocket.RegistrationServiceOuterClass.HeadingInfo getHeadingInfo() {
        return instance.getHeadingInfo();
      }
      /**
       * Replaces any HeadingInfo already present as a whole. Fields set only on the old one are
       * lost; use mergeHeadingInfo to keep them.
       */
      public Builder setHeadingInfo(com.evtevel.irocket.RegistrationServiceOuterClass.HeadingInfo value) {
        copyOnWrite();
        instance.setHeadingInfo(value);
        return this;
        }
      public Builder setHeadingInfo(
          com.evtevel.irocket.RegistrationServiceOuterClass.HeadingInfo.Builder builderForValue) {
        copyOnWrite();
        // build() snapshots the passed builder now. Later changes to builderForValue do not reach
        // this FrameData; call this again to pick them up.
        instance.setHeadingInfo(builderForValue.build());
        return this;
      }
      public Builder mergeHeadingInfo(com.evtevel.irocket.RegistrationServiceOuterClass.HeadingInfo value) {
        copyOnWrite();
        // Unlike set, merge combines value with the HeadingInfo already present. Fields set in
        // value overwrite, repeated fields append, and fields unset in value keep their current
        // contents. With no HeadingInfo present yet this acts like set.
        instance.mergeHeadingInfo(value);
        return this;
      }
      /**
       * After clearing, hasHeadingInfo is false and getHeadingInfo returns the default instance
       * rather than null.
       */
      public Builder clearHeadingInfo() {  copyOnWrite();
        instance.clearHeadingInfo();
        return this;
      }

      /**
       * @return Whether the arWorldAlignment field is set.
       */
      @java.lang.Override
      public boolean hasArWorldAlignment() {
        return instance.hasArWorldAlignment();
      }
      /**
       * @return The arWorldAlignment.
       */
      @java.lang.Override
      public com.evtevel.irocket.RegistrationServiceOuterClass.ArWorldAlignment getArWorldAlignment() {
        return instance.getArWorldAlignment();
      }
      /**
       * @param value The arWorldAlignment to set.
       * @return This builder for chaining.
       */
      public Builder setArWorldAlignment(com.evtevel.irocket.RegistrationServiceOuterClass.ArWorldAlignment value) {
        copyOnWrite();
        // This field has only a whole-value setter, with no builder overload and no merge, so a
        // change always replaces the previous value.
        instance.setArWorldAlignment(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearArWorldAlignment() {
        copyOnWrite();
        instance.clearArWorldAlignment();
        return this;
      }

      /**
       * @return Whether the regionHint field is set.
       */
      @java.lang.Override
      public boolean hasRegionHint() {
        return instance.hasRegionHint();
      }
      /**
       * @return The regionHint.
       */
      @java.lang.Override
      public LabeledRegion.LabeledRegionHint getRegionHint() {
        return instance.getRegionHint();
      }
      /**
       * Replaces any region hint already present as a whole; mergeRegionHint keeps fields that
       * value leaves unset.
       */
      public Builder setRegionHint(LabeledRegion.LabeledRegionHint value) {
        copyOnWrite();
        instance.setRegionHint(value);
        return this;
        }
      public Builder setRegionHint(
          LabeledRegion.LabeledRegionHint.Builder builderForValue) {
        copyOnWrite();
        // Snapshot taken at this call; later edits to builderForValue are not seen here.
        instance.setRegionHint(builderForValue.build());
        return this;
      }
      public Builder mergeRegionHint(LabeledRegion.LabeledRegionHint value) {
        copyOnWrite();
        // Field-by-field merge into the current region hint. It acts like set when no hint is
        // present yet.
        instance.mergeRegionHint(value);
        return this;
      }
      public Builder clearRegionHint() {  copyOnWrite();
        instance.clearRegionHint();
        return this;
      }

      /**
       * @return Whether the userRegistrationQuality field is set.
       */
      @java.lang.Override
      public boolean hasUserRegistrationQuality() {
        return instance.hasUserRegistrationQuality();
      }
      /**
       * @return The userRegistrationQuality.
       */
      @java.lang.Override
      public RegistrationState.RegistrationSummary.Quality getUserRegistrationQuality() {
        return instance.getUserRegistrationQuality();
      }
      /**
       * @param value The userRegistrationQuality to set.
       * @return This builder for chaining.
       */
      public Builder setUserRegistrationQuality(RegistrationState.RegistrationSummary.Quality value) {
        // Setting makes hasUserRegistrationQuality true even when value equals the field's
        // default.
        copyOnWrite();
        instance.setUserRegistrationQuality(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserRegistrationQuality() {
        copyOnWrite();
        instance.clearUserRegistrationQuality();
        return this;
      }

      /**
       * @return Whether the userRegistrationQualityReason field is set.
       */
      @java.lang.Override
      public boolean hasUserRegistrationQualityReason() {
        return instance.hasUserRegistrationQualityReason();
      }
      /**
       * @return The userRegistrationQualityReason.
       */
      @java.lang.Override
      public com.evtevel.irocket.RegistrationServiceOuterClass.UserRegistrationQualityReason getUserRegistrationQualityReason() {
        return instance.getUserRegistrationQualityReason();
      }
      /**
       * @param value The userRegistrationQualityReason to set.
       * @return This builder for chaining.
       */
      public Builder setUserRegistrationQualityReason(com.evtevel.irocket.RegistrationServiceOuterClass.UserRegistrationQualityReason value) {
        copyOnWrite();
        instance.setUserRegistrationQualityReason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserRegistrationQualityReason() {
        copyOnWrite();
        instance.clearUserRegistrationQualityReason();
        return this;
      }

      /**
       * @return Whether the labelsInQuery field is set.
       */
      @java.lang.Override
      public boolean hasLabelsInQuery() {
        return instance.hasLabelsInQuery();
      }
      /**
       * @return The labelsInQuery.
       */
      @java.lang.Override
      public Labels.LabelBoxesInQueryPB getLabelsInQuery() {
        return instance.getLabelsInQuery();
      }
      /**
       * Replaces the whole LabelBoxesInQueryPB. Any repeated entries from the previous value are
       * dropped, not appended.
       */
      public Builder setLabelsInQuery(Labels.LabelBoxesInQueryPB value) {
        copyOnWrite();
        instance.setLabelsInQuery(value);
        return this;
        }
      public Builder setLabelsInQuery(
          Labels.LabelBoxesInQueryPB.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelsInQuery(builderForValue.build());
        return this;
      }
      public Builder mergeLabelsInQuery(Labels.LabelBoxesInQueryPB value) {
        copyOnWrite();
        // Merging appends the repeated entries of value to those already present, so merging the
        // same value twice duplicates them.
        instance.mergeLabelsInQuery(value);
        return this;
      }
      public Builder clearLabelsInQuery() {  copyOnWrite();
        instance.clearLabelsInQuery();
        return this;
      }

      /**
       * @return Whether the arFeaturePointCount field is set.
       */
      @java.lang.Override
      public boolean hasArFeaturePointCount() {
        return instance.hasArFeaturePointCount();
      }
      /**
       * @return The arFeaturePointCount.
       */
      @java.lang.Override
      public int getArFeaturePointCount() {
        return instance.getArFeaturePointCount();
      }
      /**
       * @param value The arFeaturePointCount to set.
       * @return This builder for chaining.
       */
      public Builder setArFeaturePointCount(int value) {
        copyOnWrite();
        instance.setArFeaturePointCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearArFeaturePointCount() {
        copyOnWrite();
        instance.clearArFeaturePointCount();
        return this;
      }

      /**
       * @return A list containing the obsoleteCameraMatrix.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getObsoleteCameraMatrixList() {
        // The list is wrapped unmodifiable so callers cannot edit the builder's data directly. A
        // direct edit would bypass copyOnWrite and could change a FrameData already built from
        // this builder.
        return java.util.Collections.unmodifiableList(
            instance.getObsoleteCameraMatrixList());
      }
      /**
       * @return The count of obsoleteCameraMatrix.
       */
      @java.lang.Override
      public int getObsoleteCameraMatrixCount() {
        return instance.getObsoleteCameraMatrixCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The obsoleteCameraMatrix at the given index.
       */
      @java.lang.Override
      public float getObsoleteCameraMatrix(int index) {
        // Index follows List rules: it must be at least 0 and below
        // getObsoleteCameraMatrixCount().
        return instance.getObsoleteCameraMatrix(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The obsoleteCameraMatrix to set.
       * @return This builder for chaining.
       */
      public Builder setObsoleteCameraMatrix(
          int index, float value) {
        // Only replaces an element that already exists; it never grows the list. For example, with
        // a count of 9 the valid indexes are 0 to 8, and addObsoleteCameraMatrix is needed for a
        // tenth value.
        copyOnWrite();
        instance.setObsoleteCameraMatrix(index, value);
        return this;
      }
      /**
       * @param value The obsoleteCameraMatrix to add.
       * @return This builder for chaining.
       */
      public Builder addObsoleteCameraMatrix(float value) {
        copyOnWrite();
        instance.addObsoleteCameraMatrix(value);
        return this;
      }
      /**
       * @param values The obsoleteCameraMatrix to add.
       * @return This builder for chaining.
       */
      public Builder addAllObsoleteCameraMatrix(
          java.lang.Iterable<? extends java.lang.Float> values) {
        // Appends after any existing elements instead of replacing them. Call
        // clearObsoleteCameraMatrix first to replace the whole list.
        copyOnWrite();
        instance.addAllObsoleteCameraMatrix(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearObsoleteCameraMatrix() {
        copyOnWrite();
        // Leaves an empty list, so the count becomes 0; repeated fields have no separate presence
        // flag.
        instance.clearObsoleteCameraMatrix();
        return this;
      }

      /**
       * @return Whether the obsoleteVconfigPathForTestsOnly field is set.
       */
      @java.lang.Override
      public boolean hasObsoleteVconfigPathForTestsOnly() {
        return instance.hasObsoleteVconfigPathForTestsOnly();
      }
      /**
       * @return The obsoleteVconfigPathForTestsOnly.
       */
      @java.lang.Override
      public java.lang.String getObsoleteVconfigPathForTestsOnly() {
        return instance.getObsoleteVconfigPathForTestsOnly();
      }
      /**
       * @return The bytes for obsoleteVconfigPathForTestsOnly.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObsoleteVconfigPathForTestsOnlyBytes() {
        return instance.getObsoleteVconfigPathForTestsOnlyBytes();
      }
      /**
       * @param value The obsoleteVconfigPathForTestsOnly to set.
       * @return This builder for chaining.
       */
      public Builder setObsoleteVconfigPathForTestsOnly(
          java.lang.String value) {
        copyOnWrite();
        instance.setObsoleteVconfigPathForTestsOnly(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearObsoleteVconfigPathForTestsOnly() {
        copyOnWrite();
        instance.clearObsoleteVconfigPathForTestsOnly();
        return this;
      }
      /**
       * @param value The bytes for obsoleteVconfigPathForTestsOnly to set.
       * @return This builder for chaining.
       */
      public Builder setObsoleteVconfigPathForTestsOnlyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObsoleteVconfigPathForTestsOnlyBytes(value);
        return this;
      }

      /**
       * @return Whether the obsoleteRegistrationServerParams field is set.
       */
      @java.lang.Override
      public boolean hasObsoleteRegistrationServerParams() {
        return instance.hasObsoleteRegistrationServerParams();
      }
      /**
       * @return The obsoleteRegistrationServerParams.
       */
      @java.lang.Override
      public RegistrationServerParamsOuterClass.RegistrationServerParams getObsoleteRegistrationServerParams() {
        return instance.getObsoleteRegistrationServerParams();
      }
      public Builder setObsoleteRegistrationServerParams(RegistrationServerParamsOuterClass.RegistrationServerParams value) {
        copyOnWrite();
        // Replaces the whole params message; mergeObsoleteRegistrationServerParams combines it
        // with the existing one instead.
        instance.setObsoleteRegistrationServerParams(value);
        return this;
        }
      public Builder setObsoleteRegistrationServerParams(
          RegistrationServerParamsOuterClass.RegistrationServerParams.Builder builderForValue) {
        copyOnWrite();
        instance.setObsoleteRegistrationServerParams(builderForValue.build());
        return this;
      }
      public Builder mergeObsoleteRegistrationServerParams(RegistrationServerParamsOuterClass.RegistrationServerParams value) {
        copyOnWrite();
        instance.mergeObsoleteRegistrationServerParams(value);
        return this;
      }
      public Builder clearObsoleteRegistrationServerParams() {  copyOnWrite();
        instance.clearObsoleteRegistrationServerParams();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by FrameData and its Builder, so reading code can take either. Each has
   * method reports presence for one field. Repeated fields expose a list, a count and an indexed
   * getter, and have no has method.
   */
  public  interface FrameDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
    int getArFeaturePointCount();

    String getArSessionId();

    ByteString getArSessionIdBytes();

    ArWorldAlignment getArWorldAlignment();

    CameraParams.CamCal getCamCal();

    RegistrationClientTypeOuterClass.RegistrationClientType getClientType();

    float getCompressionLevel();

    DeviceInfo getDeviceInfo();

    int getFrameId();

    FrameDataOrigin getFrameOrigin();

    FullGeoLocation getGeoLocation();

    HeadingInfo getHeadingInfo();

    ByteString getImage();

    IntermediateNativeReason getIntermediateNativeReasons(int index);

    int getIntermediateNativeReasonsCount();

    List<IntermediateNativeReason> getIntermediateNativeReasonsList();

    YmathTypes.AffineTransList getIntermediatePoses();

    long getIntermediateTimestamps(int index);

    int getIntermediateTimestampsCount();

    List<Long> getIntermediateTimestampsList();

    TrackingReason getIntermediateTrackingReason(int index);

    int getIntermediateTrackingReasonCount();

    List<TrackingReason> getIntermediateTrackingReasonList();

    TrackingState getIntermediateTrackingStates(int index);

    int getIntermediateTrackingStatesCount();

    List<TrackingState> getIntermediateTrackingStatesList();

    Labels.LabelBoxesInQueryPB getLabelsInQuery();

    long getLastRegistrationReceivedTimestamp();

    RegistrationState.RegistrationSummary getLastRegistrationSummary();

    NetvladServiceOuterClass.NetvladFeatures getNetvladFeatures();

    boolean getNvComputedByClient();

    float getObsoleteCameraMatrix(int index);

    int getObsoleteCameraMatrixCount();

    List<Float> getObsoleteCameraMatrixList();

    RegistrationServerParamsOuterClass.RegistrationServerParams getObsoleteRegistrationServerParams();

    String getObsoleteVconfigPathForTestsOnly();

    ByteString getObsoleteVconfigPathForTestsOnlyBytes();

    TextDetection.OcrTextDetectionResults getOcrResults();

    YmathTypes.AffineTransPB getPose();

    YmathTypes.AffineTransPB getPoseHint();

    RegistrationState.PoseHintType getPoseHintType();

    RegistrationState.RegistrationSummary getPrevArSessionEndCoreSummary();

    long getProxyReceiveTimestamp();

    long getRegiReceiveTimestamp();

    LabeledRegion.LabeledRegionHint getRegionHint();

    String getRegistrationToken();

    ByteString getRegistrationTokenBytes();

    ReplayInfo getReplayInfo();

    RegistrationServerParamsOuterClass.RegistrationServerParams getSentByClientParams();

    boolean getSfComputedByClient();

    SparseFrameOuterClass.SparseFrame getSparseFrame();

    RegistrationState.RegistrationSummary.Quality getUserRegistrationQuality();

    UserRegistrationQualityReason getUserRegistrationQualityReason();

    WifiInfo getWifiInfo(int index);

    int getWifiInfoCount();

    List<WifiInfo> getWifiInfoList();

    boolean hasArFeaturePointCount();

    boolean hasArSessionId();

    boolean hasArWorldAlignment();

    boolean hasCamCal();

    boolean hasClientType();

    boolean hasCompressionLevel();

    boolean hasDeviceInfo();

    boolean hasFrameId();

    boolean hasFrameOrigin();

    boolean hasGeoLocation();

    boolean hasHeadingInfo();

    boolean hasImage();

    boolean hasIntermediatePoses();

    boolean hasLabelsInQuery();

    boolean hasLastRegistrationReceivedTimestamp();

    boolean hasLastRegistrationSummary();

    boolean hasNetvladFeatures();

    boolean hasNvComputedByClient();

    boolean hasObsoleteRegistrationServerParams();

    boolean hasObsoleteVconfigPathForTestsOnly();

    boolean hasOcrResults();

    boolean hasPose();

    boolean hasPoseHint();

    boolean hasPoseHintType();

    boolean hasPrevArSessionEndCoreSummary();

    boolean hasProxyReceiveTimestamp();

    boolean hasRegiReceiveTimestamp();

    boolean hasRegionHint();

    boolean hasRegistrationToken();

    boolean hasReplayInfo();

    boolean hasSentByClientParams();

    boolean hasSfComputedByClient();

    boolean hasSparseFrame();

    boolean hasUserRegistrationQuality();

    boolean hasUserRegistrationQualityReason();
  }
}
