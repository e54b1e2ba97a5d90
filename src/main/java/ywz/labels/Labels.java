package ywz.labels;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import ywz.BaseTypes;
import ywz.YmathTypes;

public final class Labels {
  private Labels() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface LabelBoxesDbPBOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Labels of all boxes in the database.
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @return A list containing the ids.
     */
    java.util.List<Integer> getIdsList();
    /**
     * <pre>
     * Labels of all boxes in the database.
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * <pre>
     * Labels of all boxes in the database.
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    int getIds(int index);

    /**
     * <pre>
     * 8 corners in the dits coordinates.
     * </pre>
     *
     * <code>repeated float eight_corners_xyz = 2;</code>
     * @return A list containing the eightCornersXyz.
     */
    java.util.List<Float> getEightCornersXyzList();
    /**
     * <pre>
     * 8 corners in the dits coordinates.
     * </pre>
     *
     * <code>repeated float eight_corners_xyz = 2;</code>
     * @return The count of eightCornersXyz.
     */
    int getEightCornersXyzCount();
    /**
     * <pre>
     * 8 corners in the dits coordinates.
     * </pre>
     *
     * <code>repeated float eight_corners_xyz = 2;</code>
     * @param index The index of the element to return.
     * @return The eightCornersXyz at the given index.
     */
    float getEightCornersXyz(int index);

    /**
     * <pre>
     * max angle with the normals of the facet.
     * </pre>
     *
     * <code>repeated float max_angle_with_normal = 3;</code>
     * @return A list containing the maxAngleWithNormal.
     */
    java.util.List<Float> getMaxAngleWithNormalList();
    /**
     * <pre>
     * max angle with the normals of the facet.
     * </pre>
     *
     * <code>repeated float max_angle_with_normal = 3;</code>
     * @return The count of maxAngleWithNormal.
     */
    int getMaxAngleWithNormalCount();
    /**
     * <pre>
     * max angle with the normals of the facet.
     * </pre>
     *
     * <code>repeated float max_angle_with_normal = 3;</code>
     * @param index The index of the element to return.
     * @return The maxAngleWithNormal at the given index.
     */
    float getMaxAngleWithNormal(int index);

    /**
     * <pre>
     * maximum range allowed for viewing.
     * </pre>
     *
     * <code>repeated float max_viewing_dist = 4;</code>
     * @return A list containing the maxViewingDist.
     */
    java.util.List<Float> getMaxViewingDistList();
    /**
     * <pre>
     * maximum range allowed for viewing.
     * </pre>
     *
     * <code>repeated float max_viewing_dist = 4;</code>
     * @return The count of maxViewingDist.
     */
    int getMaxViewingDistCount();
    /**
     * <pre>
     * maximum range allowed for viewing.
     * </pre>
     *
     * <code>repeated float max_viewing_dist = 4;</code>
     * @param index The index of the element to return.
     * @return The maxViewingDist at the given index.
     */
    float getMaxViewingDist(int index);

    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    java.util.List<BaseTypes.Polyhedron> 
        getVisibilityRegionsList();
    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    BaseTypes.Polyhedron getVisibilityRegions(int index);
    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    int getVisibilityRegionsCount();

    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 6;</code>
     * @return A list containing the types.
     */
    java.util.List<Type> getTypesList();
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 6;</code>
     * @return The count of types.
     */
    int getTypesCount();
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 6;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    Type getTypes(int index);
  }
  public  static final class LabelBoxesDbPB extends
      com.google.protobuf.GeneratedMessageLite<
          LabelBoxesDbPB, LabelBoxesDbPB.Builder> implements
      LabelBoxesDbPBOrBuilder {
    private LabelBoxesDbPB() {
      ids_ = emptyIntList();
      eightCornersXyz_ = emptyFloatList();
      maxAngleWithNormal_ = emptyFloatList();
      maxViewingDist_ = emptyFloatList();
      visibilityRegions_ = emptyProtobufList();
      types_ = emptyIntList();
    }
    public static final int IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList ids_;
    /**
     * <pre>
     * Labels of all boxes in the database.
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @return A list containing the ids.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getIdsList() {
      return ids_;
    }
    /**
     * <pre>
     * Labels of all boxes in the database.
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @return The count of ids.
     */
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <pre>
     * Labels of all boxes in the database.
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    public int getIds(int index) {
      return ids_.getInt(index);
    }
    private void ensureIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Labels of all boxes in the database.
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
        int index, int value) {
      ensureIdsIsMutable();
      ids_.setInt(index, value);
    }
    /**
     * <pre>
     * Labels of all boxes in the database.
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @param value The ids to add.
     */
    private void addIds(int value) {
      ensureIdsIsMutable();
      ids_.addInt(value);
    }
    /**
     * <pre>
     * Labels of all boxes in the database.
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @param values The ids to add.
     */
    private void addAllIds(
        java.lang.Iterable<? extends Integer> values) {
      ensureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ids_);
    }
    /**
     * <pre>
     * Labels of all boxes in the database.
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     */
    private void clearIds() {
      ids_ = emptyIntList();
    }

    public static final int EIGHT_CORNERS_XYZ_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.FloatList eightCornersXyz_;
    /**
     * <pre>
     * 8 corners in the dits coordinates.
     * </pre>
     *
     * <code>repeated float eight_corners_xyz = 2;</code>
     * @return A list containing the eightCornersXyz.
     */
    @java.lang.Override
    public java.util.List<Float>
        getEightCornersXyzList() {
      return eightCornersXyz_;
    }
    /**
     * <pre>
     * 8 corners in the dits coordinates.
     * </pre>
     *
     * <code>repeated float eight_corners_xyz = 2;</code>
     * @return The count of eightCornersXyz.
     */
    public int getEightCornersXyzCount() {
      return eightCornersXyz_.size();
    }
    /**
     * <pre>
     * 8 corners in the dits coordinates.
     * </pre>
     *
     * <code>repeated float eight_corners_xyz = 2;</code>
     * @param index The index of the element to return.
     * @return The eightCornersXyz at the given index.
     */
    public float getEightCornersXyz(int index) {
      return eightCornersXyz_.getFloat(index);
    }
    private void ensureEightCornersXyzIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = eightCornersXyz_;
      if (!tmp.isModifiable()) {
        eightCornersXyz_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 8 corners in the dits coordinates.
     * </pre>
     *
     * <code>repeated float eight_corners_xyz = 2;</code>
     * @param index The index to set the value at.
     * @param value The eightCornersXyz to set.
     */
    private void setEightCornersXyz(
        int index, float value) {
      ensureEightCornersXyzIsMutable();
      eightCornersXyz_.setFloat(index, value);
    }
    /**
     * <pre>
     * 8 corners in the dits coordinates.
     * </pre>
     *
     * <code>repeated float eight_corners_xyz = 2;</code>
     * @param value The eightCornersXyz to add.
     */
    private void addEightCornersXyz(float value) {
      ensureEightCornersXyzIsMutable();
      eightCornersXyz_.addFloat(value);
    }
    /**
     * <pre>
     * 8 corners in the dits coordinates.
     * </pre>
     *
     * <code>repeated float eight_corners_xyz = 2;</code>
     * @param values The eightCornersXyz to add.
     */
    private void addAllEightCornersXyz(
        java.lang.Iterable<? extends Float> values) {
      ensureEightCornersXyzIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eightCornersXyz_);
    }
    /**
     * <pre>
     * 8 corners in the dits coordinates.
     * </pre>
     *
     * <code>repeated float eight_corners_xyz = 2;</code>
     */
    private void clearEightCornersXyz() {
      eightCornersXyz_ = emptyFloatList();
    }

    public static final int MAX_ANGLE_WITH_NORMAL_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.FloatList maxAngleWithNormal_;
    /**
     * <pre>
     * max angle with the normals of the facet.
     * </pre>
     *
     * <code>repeated float max_angle_with_normal = 3;</code>
     * @return A list containing the maxAngleWithNormal.
     */
    @java.lang.Override
    public java.util.List<Float>
        getMaxAngleWithNormalList() {
      return maxAngleWithNormal_;
    }
    /**
     * <pre>
     * max angle with the normals of the facet.
     * </pre>
     *
     * <code>repeated float max_angle_with_normal = 3;</code>
     * @return The count of maxAngleWithNormal.
     */
    public int getMaxAngleWithNormalCount() {
      return maxAngleWithNormal_.size();
    }
    /**
     * <pre>
     * max angle with the normals of the facet.
     * </pre>
     *
     * <code>repeated float max_angle_with_normal = 3;</code>
     * @param index The index of the element to return.
     * @return The maxAngleWithNormal at the given index.
     */
    public float getMaxAngleWithNormal(int index) {
      return maxAngleWithNormal_.getFloat(index);
    }
    private void ensureMaxAngleWithNormalIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = maxAngleWithNormal_;
      if (!tmp.isModifiable()) {
        maxAngleWithNormal_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * max angle with the normals of the facet.
     * </pre>
     *
     * <code>repeated float max_angle_with_normal = 3;</code>
     * @param index The index to set the value at.
     * @param value The maxAngleWithNormal to set.
     */
    private void setMaxAngleWithNormal(
        int index, float value) {
      ensureMaxAngleWithNormalIsMutable();
      maxAngleWithNormal_.setFloat(index, value);
    }
    /**
     * <pre>
     * max angle with the normals of the facet.
     * </pre>
     *
     * <code>repeated float max_angle_with_normal = 3;</code>
     * @param value The maxAngleWithNormal to add.
     */
    private void addMaxAngleWithNormal(float value) {
      ensureMaxAngleWithNormalIsMutable();
      maxAngleWithNormal_.addFloat(value);
    }
    /**
     * <pre>
     * max angle with the normals of the facet.
     * </pre>
     *
     * <code>repeated float max_angle_with_normal = 3;</code>
     * @param values The maxAngleWithNormal to add.
     */
    private void addAllMaxAngleWithNormal(
        java.lang.Iterable<? extends Float> values) {
      ensureMaxAngleWithNormalIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, maxAngleWithNormal_);
    }
    /**
     * <pre>
     * max angle with the normals of the facet.
     * </pre>
     *
     * <code>repeated float max_angle_with_normal = 3;</code>
     */
    private void clearMaxAngleWithNormal() {
      maxAngleWithNormal_ = emptyFloatList();
    }

    public static final int MAX_VIEWING_DIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.FloatList maxViewingDist_;
    /**
     * <pre>
     * maximum range allowed for viewing.
     * </pre>
     *
     * <code>repeated float max_viewing_dist = 4;</code>
     * @return A list containing the maxViewingDist.
     */
    @java.lang.Override
    public java.util.List<Float>
        getMaxViewingDistList() {
      return maxViewingDist_;
    }
    /**
     * <pre>
     * maximum range allowed for viewing.
     * </pre>
     *
     * <code>repeated float max_viewing_dist = 4;</code>
     * @return The count of maxViewingDist.
     */
    public int getMaxViewingDistCount() {
      return maxViewingDist_.size();
    }
    /**
     * <pre>
     * maximum range allowed for viewing.
     * </pre>
     *
     * <code>repeated float max_viewing_dist = 4;</code>
     * @param index The index of the element to return.
     * @return The maxViewingDist at the given index.
     */
    public float getMaxViewingDist(int index) {
      return maxViewingDist_.getFloat(index);
    }
    private void ensureMaxViewingDistIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = maxViewingDist_;
      if (!tmp.isModifiable()) {
        maxViewingDist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * maximum range allowed for viewing.
     * </pre>
     *
     * <code>repeated float max_viewing_dist = 4;</code>
     * @param index The index to set the value at.
     * @param value The maxViewingDist to set.
     */
    private void setMaxViewingDist(
        int index, float value) {
      ensureMaxViewingDistIsMutable();
      maxViewingDist_.setFloat(index, value);
    }
    /**
     * <pre>
     * maximum range allowed for viewing.
     * </pre>
     *
     * <code>repeated float max_viewing_dist = 4;</code>
     * @param value The maxViewingDist to add.
     */
    private void addMaxViewingDist(float value) {
      ensureMaxViewingDistIsMutable();
      maxViewingDist_.addFloat(value);
    }
    /**
     * <pre>
     * maximum range allowed for viewing.
     * </pre>
     *
     * <code>repeated float max_viewing_dist = 4;</code>
     * @param values The maxViewingDist to add.
     */
    private void addAllMaxViewingDist(
        java.lang.Iterable<? extends Float> values) {
      ensureMaxViewingDistIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, maxViewingDist_);
    }
    /**
     * <pre>
     * maximum range allowed for viewing.
     * </pre>
     *
     * <code>repeated float max_viewing_dist = 4;</code>
     */
    private void clearMaxViewingDist() {
      maxViewingDist_ = emptyFloatList();
    }

    public static final int VISIBILITY_REGIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<BaseTypes.Polyhedron> visibilityRegions_;
    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    @java.lang.Override
    public java.util.List<BaseTypes.Polyhedron> getVisibilityRegionsList() {
      return visibilityRegions_;
    }
    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    public java.util.List<? extends BaseTypes.PolyhedronOrBuilder> 
        getVisibilityRegionsOrBuilderList() {
      return visibilityRegions_;
    }
    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    @java.lang.Override
    public int getVisibilityRegionsCount() {
      return visibilityRegions_.size();
    }
    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    @java.lang.Override
    public BaseTypes.Polyhedron getVisibilityRegions(int index) {
      return visibilityRegions_.get(index);
    }
    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    public BaseTypes.PolyhedronOrBuilder getVisibilityRegionsOrBuilder(
        int index) {
      return visibilityRegions_.get(index);
    }
    private void ensureVisibilityRegionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BaseTypes.Polyhedron> tmp = visibilityRegions_;
      if (!tmp.isModifiable()) {
        visibilityRegions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    private void setVisibilityRegions(
        int index, BaseTypes.Polyhedron value) {
      value.getClass();
  ensureVisibilityRegionsIsMutable();
      visibilityRegions_.set(index, value);
    }
    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    private void addVisibilityRegions(BaseTypes.Polyhedron value) {
      value.getClass();
  ensureVisibilityRegionsIsMutable();
      visibilityRegions_.add(value);
    }
    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    private void addVisibilityRegions(
        int index, BaseTypes.Polyhedron value) {
      value.getClass();
  ensureVisibilityRegionsIsMutable();
      visibilityRegions_.add(index, value);
    }
    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    private void addAllVisibilityRegions(
        java.lang.Iterable<? extends BaseTypes.Polyhedron> values) {
      ensureVisibilityRegionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, visibilityRegions_);
    }
    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    private void clearVisibilityRegions() {
      visibilityRegions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * the visibility region of the facet, represent by polyhedron(s)
     * </pre>
     *
     * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
     */
    private void removeVisibilityRegions(int index) {
      ensureVisibilityRegionsIsMutable();
      visibilityRegions_.remove(index);
    }

    public static final int TYPES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList types_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, Type> types_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Type>() {
              @java.lang.Override
              public Type convert(Integer from) {
                Type result = Type.forNumber(from);
                return result == null ? Type.OCR : result;
              }
            };
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 6;</code>
     * @return A list containing the types.
     */
    @java.lang.Override
    public java.util.List<Type> getTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, Type>(types_, types_converter_);
    }
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 6;</code>
     * @return The count of types.
     */
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 6;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    public Type getTypes(int index) {
      return types_converter_.convert(types_.getInt(index));
    }
    private void ensureTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = types_;
      if (!tmp.isModifiable()) {
        types_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 6;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    private void setTypes(
        int index, Type value) {
      value.getClass();
  ensureTypesIsMutable();
      types_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 6;</code>
     * @param value The types to add.
     */
    private void addTypes(Type value) {
      value.getClass();
  ensureTypesIsMutable();
      types_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 6;</code>
     * @param values The types to add.
     */
    private void addAllTypes(
        java.lang.Iterable<? extends Type> values) {
      ensureTypesIsMutable();
      for (Type value : values) {
        types_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 6;</code>
     */
    private void clearTypes() {
      types_ = emptyIntList();
    }

    public static LabelBoxesDbPB parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelBoxesDbPB parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelBoxesDbPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelBoxesDbPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelBoxesDbPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelBoxesDbPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelBoxesDbPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelBoxesDbPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelBoxesDbPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelBoxesDbPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelBoxesDbPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelBoxesDbPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelBoxesDbPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LabelBoxesDbPB, Builder>
        implements
        LabelBoxesDbPBOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Labels of all boxes in the database.
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @return A list containing the ids.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdsList());
      }
      /**
       * <pre>
       * Labels of all boxes in the database.
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @return The count of ids.
       */
      @java.lang.Override
      public int getIdsCount() {
        return instance.getIdsCount();
      }
      /**
       * <pre>
       * Labels of all boxes in the database.
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @param index The index of the element to return.
       * @return The ids at the given index.
       */
      @java.lang.Override
      public int getIds(int index) {
        return instance.getIds(index);
      }
      /**
       * <pre>
       * Labels of all boxes in the database.
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The ids to set.
       * @return This builder for chaining.
       */
      public Builder setIds(
          int index, int value) {
        copyOnWrite();
        instance.setIds(index, value);
        return this;
      }
      /**
       * <pre>
       * Labels of all boxes in the database.
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @param value The ids to add.
       * @return This builder for chaining.
       */
      public Builder addIds(int value) {
        copyOnWrite();
        instance.addIds(value);
        return this;
      }
      /**
       * <pre>
       * Labels of all boxes in the database.
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @param values The ids to add.
       * @return This builder for chaining.
       */
      public Builder addAllIds(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllIds(values);
        return this;
      }
      /**
       * <pre>
       * Labels of all boxes in the database.
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIds() {
        copyOnWrite();
        instance.clearIds();
        return this;
      }

      /**
       * <pre>
       * 8 corners in the dits coordinates.
       * </pre>
       *
       * <code>repeated float eight_corners_xyz = 2;</code>
       * @return A list containing the eightCornersXyz.
       */
      @java.lang.Override
      public java.util.List<Float>
          getEightCornersXyzList() {
        return java.util.Collections.unmodifiableList(
            instance.getEightCornersXyzList());
      }
      /**
       * <pre>
       * 8 corners in the dits coordinates.
       * </pre>
       *
       * <code>repeated float eight_corners_xyz = 2;</code>
       * @return The count of eightCornersXyz.
       */
      @java.lang.Override
      public int getEightCornersXyzCount() {
        return instance.getEightCornersXyzCount();
      }
      /**
       * <pre>
       * 8 corners in the dits coordinates.
       * </pre>
       *
       * <code>repeated float eight_corners_xyz = 2;</code>
       * @param index The index of the element to return.
       * @return The eightCornersXyz at the given index.
       */
      @java.lang.Override
      public float getEightCornersXyz(int index) {
        return instance.getEightCornersXyz(index);
      }
      /**
       * <pre>
       * 8 corners in the dits coordinates.
       * </pre>
       *
       * <code>repeated float eight_corners_xyz = 2;</code>
       * @param index The index to set the value at.
       * @param value The eightCornersXyz to set.
       * @return This builder for chaining.
       */
      public Builder setEightCornersXyz(
          int index, float value) {
        copyOnWrite();
        instance.setEightCornersXyz(index, value);
        return this;
      }
      /**
       * <pre>
       * 8 corners in the dits coordinates.
       * </pre>
       *
       * <code>repeated float eight_corners_xyz = 2;</code>
       * @param value The eightCornersXyz to add.
       * @return This builder for chaining.
       */
      public Builder addEightCornersXyz(float value) {
        copyOnWrite();
        instance.addEightCornersXyz(value);
        return this;
      }
      /**
       * <pre>
       * 8 corners in the dits coordinates.
       * </pre>
       *
       * <code>repeated float eight_corners_xyz = 2;</code>
       * @param values The eightCornersXyz to add.
       * @return This builder for chaining.
       */
      public Builder addAllEightCornersXyz(
          java.lang.Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllEightCornersXyz(values);
        return this;
      }
      /**
       * <pre>
       * 8 corners in the dits coordinates.
       * </pre>
       *
       * <code>repeated float eight_corners_xyz = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEightCornersXyz() {
        copyOnWrite();
        instance.clearEightCornersXyz();
        return this;
      }

      /**
       * <pre>
       * max angle with the normals of the facet.
       * </pre>
       *
       * <code>repeated float max_angle_with_normal = 3;</code>
       * @return A list containing the maxAngleWithNormal.
       */
      @java.lang.Override
      public java.util.List<Float>
          getMaxAngleWithNormalList() {
        return java.util.Collections.unmodifiableList(
            instance.getMaxAngleWithNormalList());
      }
      /**
       * <pre>
       * max angle with the normals of the facet.
       * </pre>
       *
       * <code>repeated float max_angle_with_normal = 3;</code>
       * @return The count of maxAngleWithNormal.
       */
      @java.lang.Override
      public int getMaxAngleWithNormalCount() {
        return instance.getMaxAngleWithNormalCount();
      }
      /**
       * <pre>
       * max angle with the normals of the facet.
       * </pre>
       *
       * <code>repeated float max_angle_with_normal = 3;</code>
       * @param index The index of the element to return.
       * @return The maxAngleWithNormal at the given index.
       */
      @java.lang.Override
      public float getMaxAngleWithNormal(int index) {
        return instance.getMaxAngleWithNormal(index);
      }
      /**
       * <pre>
       * max angle with the normals of the facet.
       * </pre>
       *
       * <code>repeated float max_angle_with_normal = 3;</code>
       * @param index The index to set the value at.
       * @param value The maxAngleWithNormal to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAngleWithNormal(
          int index, float value) {
        copyOnWrite();
        instance.setMaxAngleWithNormal(index, value);
        return this;
      }
      /**
       * <pre>
       * max angle with the normals of the facet.
       * </pre>
       *
       * <code>repeated float max_angle_with_normal = 3;</code>
       * @param value The maxAngleWithNormal to add.
       * @return This builder for chaining.
       */
      public Builder addMaxAngleWithNormal(float value) {
        copyOnWrite();
        instance.addMaxAngleWithNormal(value);
        return this;
      }
      /**
       * <pre>
       * max angle with the normals of the facet.
       * </pre>
       *
       * <code>repeated float max_angle_with_normal = 3;</code>
       * @param values The maxAngleWithNormal to add.
       * @return This builder for chaining.
       */
      public Builder addAllMaxAngleWithNormal(
          java.lang.Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllMaxAngleWithNormal(values);
        return this;
      }
      /**
       * <pre>
       * max angle with the normals of the facet.
       * </pre>
       *
       * <code>repeated float max_angle_with_normal = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxAngleWithNormal() {
        copyOnWrite();
        instance.clearMaxAngleWithNormal();
        return this;
      }

      /**
       * <pre>
       * maximum range allowed for viewing.
       * </pre>
       *
       * <code>repeated float max_viewing_dist = 4;</code>
       * @return A list containing the maxViewingDist.
       */
      @java.lang.Override
      public java.util.List<Float>
          getMaxViewingDistList() {
        return java.util.Collections.unmodifiableList(
            instance.getMaxViewingDistList());
      }
      /**
       * <pre>
       * maximum range allowed for viewing.
       * </pre>
       *
       * <code>repeated float max_viewing_dist = 4;</code>
       * @return The count of maxViewingDist.
       */
      @java.lang.Override
      public int getMaxViewingDistCount() {
        return instance.getMaxViewingDistCount();
      }
      /**
       * <pre>
       * maximum range allowed for viewing.
       * </pre>
       *
       * <code>repeated float max_viewing_dist = 4;</code>
       * @param index The index of the element to return.
       * @return The maxViewingDist at the given index.
       */
      @java.lang.Override
      public float getMaxViewingDist(int index) {
        return instance.getMaxViewingDist(index);
      }
      /**
       * <pre>
       * maximum range allowed for viewing.
       * </pre>
       *
       * <code>repeated float max_viewing_dist = 4;</code>
       * @param index The index to set the value at.
       * @param value The maxViewingDist to set.
       * @return This builder for chaining.
       */
      public Builder setMaxViewingDist(
          int index, float value) {
        copyOnWrite();
        instance.setMaxViewingDist(index, value);
        return this;
      }
      /**
       * <pre>
       * maximum range allowed for viewing.
       * </pre>
       *
       * <code>repeated float max_viewing_dist = 4;</code>
       * @param value The maxViewingDist to add.
       * @return This builder for chaining.
       */
      public Builder addMaxViewingDist(float value) {
        copyOnWrite();
        instance.addMaxViewingDist(value);
        return this;
      }
      /**
       * <pre>
       * maximum range allowed for viewing.
       * </pre>
       *
       * <code>repeated float max_viewing_dist = 4;</code>
       * @param values The maxViewingDist to add.
       * @return This builder for chaining.
       */
      public Builder addAllMaxViewingDist(
          java.lang.Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllMaxViewingDist(values);
        return this;
      }
      /**
       * <pre>
       * maximum range allowed for viewing.
       * </pre>
       *
       * <code>repeated float max_viewing_dist = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxViewingDist() {
        copyOnWrite();
        instance.clearMaxViewingDist();
        return this;
      }

      /**
       * <pre>
       * the visibility region of the facet, represent by polyhedron(s)
       * </pre>
       *
       * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
       */
      @java.lang.Override
      public java.util.List<BaseTypes.Polyhedron> getVisibilityRegionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getVisibilityRegionsList());
      }
      /**
       * <pre>
       * the visibility region of the facet, represent by polyhedron(s)
       * </pre>
       *
       * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
       */
      @java.lang.Override
      public int getVisibilityRegionsCount() {
        return instance.getVisibilityRegionsCount();
      }/**
       * <pre>
       * the visibility region of the facet, represent by polyhedron(s)
       * </pre>
       *
       * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
       */
      @java.lang.Override
      public BaseTypes.Polyhedron getVisibilityRegions(int index) {
        return instance.getVisibilityRegions(index);
      }
      /**
       * <pre>
       * the visibility region of the facet, represent by polyhedron(s)
       * </pre>
       *
       * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
       */
      public Builder setVisibilityRegions(
          int index, BaseTypes.Polyhedron value) {
        copyOnWrite();
        instance.setVisibilityRegions(index, value);
        return this;
      }
      /**
       * <pre>
       * the visibility region of the facet, represent by polyhedron(s)
       * </pre>
       *
       * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
       */
      public Builder setVisibilityRegions(
          int index, BaseTypes.Polyhedron.Builder builderForValue) {
        copyOnWrite();
        instance.setVisibilityRegions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the visibility region of the facet, represent by polyhedron(s)
       * </pre>
       *
       * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
       */
      public Builder addVisibilityRegions(BaseTypes.Polyhedron value) {
        copyOnWrite();
        instance.addVisibilityRegions(value);
        return this;
      }
      /**
       * <pre>
       * the visibility region of the facet, represent by polyhedron(s)
       * </pre>
       *
       * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
       */
      public Builder addVisibilityRegions(
          int index, BaseTypes.Polyhedron value) {
        copyOnWrite();
        instance.addVisibilityRegions(index, value);
        return this;
      }
      /**
       * <pre>
       * the visibility region of the facet, represent by polyhedron(s)
       * </pre>
       *
       * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
       */
      public Builder addVisibilityRegions(
          BaseTypes.Polyhedron.Builder builderForValue) {
        copyOnWrite();
        instance.addVisibilityRegions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the visibility region of the facet, represent by polyhedron(s)
       * </pre>
       *
       * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
       */
      public Builder addVisibilityRegions(
          int index, BaseTypes.Polyhedron.Builder builderForValue) {
        copyOnWrite();
        instance.addVisibilityRegions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the visibility region of the facet, represent by polyhedron(s)
       * </pre>
       *
       * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
       */
      public Builder addAllVisibilityRegions(
          java.lang.Iterable<? extends BaseTypes.Polyhedron> values) {
        copyOnWrite();
        instance.addAllVisibilityRegions(values);
        return this;
      }
      /**
       * <pre>
       * the visibility region of the facet, represent by polyhedron(s)
       * </pre>
       *
       * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
       */
      public Builder clearVisibilityRegions() {
        copyOnWrite();
        instance.clearVisibilityRegions();
        return this;
      }
      /**
       * <pre>
       * the visibility region of the facet, represent by polyhedron(s)
       * </pre>
       *
       * <code>repeated BaseTypes.Polyhedron visibility_regions = 5;</code>
       */
      public Builder removeVisibilityRegions(int index) {
        copyOnWrite();
        instance.removeVisibilityRegions(index);
        return this;
      }

      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 6;</code>
       * @return A list containing the types.
       */
      @java.lang.Override
      public java.util.List<Type> getTypesList() {
        return instance.getTypesList();
      }
      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 6;</code>
       * @return The count of types.
       */
      @java.lang.Override
      public int getTypesCount() {
        return instance.getTypesCount();
      }
      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 6;</code>
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
      @java.lang.Override
      public Type getTypes(int index) {
        return instance.getTypes(index);
      }
      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 6;</code>
       * @param index The index to set the value at.
       * @param value The types to set.
       * @return This builder for chaining.
       */
      public Builder setTypes(
          int index, Type value) {
        copyOnWrite();
        instance.setTypes(index, value);
        return this;
      }
      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 6;</code>
       * @param value The types to add.
       * @return This builder for chaining.
       */
      public Builder addTypes(Type value) {
        copyOnWrite();
        instance.addTypes(value);
        return this;
      }
      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 6;</code>
       * @param values The types to add.
       * @return This builder for chaining.
       */
      public Builder addAllTypes(
          java.lang.Iterable<? extends Type> values) {
        copyOnWrite();
        instance.addAllTypes(values);
        return this;
      }
      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypes() {
        copyOnWrite();
        instance.clearTypes();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelBoxesDbPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ids_",
              "eightCornersXyz_",
              "maxAngleWithNormal_",
              "maxViewingDist_",
              "visibilityRegions_",
              BaseTypes.Polyhedron.class,
              "types_",
              Type.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u001d\u0002" +
                "\u0013\u0003\u0013\u0004\u0013\u0005\u001b\u0006\u001e";
            return newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LabelBoxesDbPB> parser = PARSER;
          if (parser == null) {
            synchronized (LabelBoxesDbPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelBoxesDbPB>(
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


    private static final LabelBoxesDbPB DEFAULT_INSTANCE;
    static {
      LabelBoxesDbPB defaultInstance = new LabelBoxesDbPB();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LabelBoxesDbPB.class, defaultInstance);
    }

    public static LabelBoxesDbPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelBoxesDbPB> PARSER;

    public static com.google.protobuf.Parser<LabelBoxesDbPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LabelBoxesInQueryPBOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * IDs given by the database (called labels).
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @return A list containing the ids.
     */
    java.util.List<Integer> getIdsList();
    /**
     * <pre>
     * IDs given by the database (called labels).
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * <pre>
     * IDs given by the database (called labels).
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    int getIds(int index);

    /**
     * <pre>
     * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
     * </pre>
     *
     * <code>repeated int32 four_corners_uv = 2;</code>
     * @return A list containing the fourCornersUv.
     */
    java.util.List<Integer> getFourCornersUvList();
    /**
     * <pre>
     * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
     * </pre>
     *
     * <code>repeated int32 four_corners_uv = 2;</code>
     * @return The count of fourCornersUv.
     */
    int getFourCornersUvCount();
    /**
     * <pre>
     * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
     * </pre>
     *
     * <code>repeated int32 four_corners_uv = 2;</code>
     * @param index The index of the element to return.
     * @return The fourCornersUv at the given index.
     */
    int getFourCornersUv(int index);

    /**
     * <pre>
     * Detection confidences
     * </pre>
     *
     * <code>repeated float confidences = 3;</code>
     * @return A list containing the confidences.
     */
    java.util.List<Float> getConfidencesList();
    /**
     * <pre>
     * Detection confidences
     * </pre>
     *
     * <code>repeated float confidences = 3;</code>
     * @return The count of confidences.
     */
    int getConfidencesCount();
    /**
     * <pre>
     * Detection confidences
     * </pre>
     *
     * <code>repeated float confidences = 3;</code>
     * @param index The index of the element to return.
     * @return The confidences at the given index.
     */
    float getConfidences(int index);

    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 4;</code>
     * @return A list containing the types.
     */
    java.util.List<Type> getTypesList();
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 4;</code>
     * @return The count of types.
     */
    int getTypesCount();
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 4;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    Type getTypes(int index);

    /**
     * <pre>
     * The dits poses.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransList dits_poses = 8;</code>
     * @return Whether the ditsPoses field is set.
     */
    boolean hasDitsPoses();
    /**
     * <pre>
     * The dits poses.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransList dits_poses = 8;</code>
     * @return The ditsPoses.
     */
    YmathTypes.AffineTransList getDitsPoses();

    /**
     * <pre>
     * The dits pose at detection time.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransPB dits_pose_in_detection_time = 5;</code>
     * @return Whether the ditsPoseInDetectionTime field is set.
     */
    boolean hasDitsPoseInDetectionTime();
    /**
     * <pre>
     * The dits pose at detection time.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransPB dits_pose_in_detection_time = 5;</code>
     * @return The ditsPoseInDetectionTime.
     */
    YmathTypes.AffineTransPB getDitsPoseInDetectionTime();

    /**
     * <pre>
     * The dits timestamp.
     * </pre>
     *
     * <code>optional int64 dits_timestamp = 6;</code>
     * @return Whether the ditsTimestamp field is set.
     */
    boolean hasDitsTimestamp();
    /**
     * <pre>
     * The dits timestamp.
     * </pre>
     *
     * <code>optional int64 dits_timestamp = 6;</code>
     * @return The ditsTimestamp.
     */
    long getDitsTimestamp();

    /**
     * <pre>
     * The dits pose timestamps.
     * </pre>
     *
     * <code>repeated int64 dits_timestamps = 7;</code>
     * @return A list containing the ditsTimestamps.
     */
    java.util.List<Long> getDitsTimestampsList();
    /**
     * <pre>
     * The dits pose timestamps.
     * </pre>
     *
     * <code>repeated int64 dits_timestamps = 7;</code>
     * @return The count of ditsTimestamps.
     */
    int getDitsTimestampsCount();
    /**
     * <pre>
     * The dits pose timestamps.
     * </pre>
     *
     * <code>repeated int64 dits_timestamps = 7;</code>
     * @param index The index of the element to return.
     * @return The ditsTimestamps at the given index.
     */
    long getDitsTimestamps(int index);
  }
  public  static final class LabelBoxesInQueryPB extends
      com.google.protobuf.GeneratedMessageLite<
          LabelBoxesInQueryPB, LabelBoxesInQueryPB.Builder> implements
      LabelBoxesInQueryPBOrBuilder {
    private LabelBoxesInQueryPB() {
      ids_ = emptyIntList();
      fourCornersUv_ = emptyIntList();
      confidences_ = emptyFloatList();
      types_ = emptyIntList();
      ditsTimestamps_ = emptyLongList();
    }
    private int bitField0_;
    public static final int IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList ids_;
    /**
     * <pre>
     * IDs given by the database (called labels).
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @return A list containing the ids.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getIdsList() {
      return ids_;
    }
    /**
     * <pre>
     * IDs given by the database (called labels).
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @return The count of ids.
     */
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <pre>
     * IDs given by the database (called labels).
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    public int getIds(int index) {
      return ids_.getInt(index);
    }
    private void ensureIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * IDs given by the database (called labels).
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
        int index, int value) {
      ensureIdsIsMutable();
      ids_.setInt(index, value);
    }
    /**
     * <pre>
     * IDs given by the database (called labels).
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @param value The ids to add.
     */
    private void addIds(int value) {
      ensureIdsIsMutable();
      ids_.addInt(value);
    }
    /**
     * <pre>
     * IDs given by the database (called labels).
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     * @param values The ids to add.
     */
    private void addAllIds(
        java.lang.Iterable<? extends Integer> values) {
      ensureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ids_);
    }
    /**
     * <pre>
     * IDs given by the database (called labels).
     * </pre>
     *
     * <code>repeated int32 ids = 1;</code>
     */
    private void clearIds() {
      ids_ = emptyIntList();
    }

    public static final int FOUR_CORNERS_UV_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList fourCornersUv_;
    /**
     * <pre>
     * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
     * </pre>
     *
     * <code>repeated int32 four_corners_uv = 2;</code>
     * @return A list containing the fourCornersUv.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getFourCornersUvList() {
      return fourCornersUv_;
    }
    /**
     * <pre>
     * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
     * </pre>
     *
     * <code>repeated int32 four_corners_uv = 2;</code>
     * @return The count of fourCornersUv.
     */
    public int getFourCornersUvCount() {
      return fourCornersUv_.size();
    }
    /**
     * <pre>
     * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
     * </pre>
     *
     * <code>repeated int32 four_corners_uv = 2;</code>
     * @param index The index of the element to return.
     * @return The fourCornersUv at the given index.
     */
    public int getFourCornersUv(int index) {
      return fourCornersUv_.getInt(index);
    }
    private void ensureFourCornersUvIsMutable() {
      com.google.protobuf.Internal.IntList tmp = fourCornersUv_;
      if (!tmp.isModifiable()) {
        fourCornersUv_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
     * </pre>
     *
     * <code>repeated int32 four_corners_uv = 2;</code>
     * @param index The index to set the value at.
     * @param value The fourCornersUv to set.
     */
    private void setFourCornersUv(
        int index, int value) {
      ensureFourCornersUvIsMutable();
      fourCornersUv_.setInt(index, value);
    }
    /**
     * <pre>
     * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
     * </pre>
     *
     * <code>repeated int32 four_corners_uv = 2;</code>
     * @param value The fourCornersUv to add.
     */
    private void addFourCornersUv(int value) {
      ensureFourCornersUvIsMutable();
      fourCornersUv_.addInt(value);
    }
    /**
     * <pre>
     * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
     * </pre>
     *
     * <code>repeated int32 four_corners_uv = 2;</code>
     * @param values The fourCornersUv to add.
     */
    private void addAllFourCornersUv(
        java.lang.Iterable<? extends Integer> values) {
      ensureFourCornersUvIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fourCornersUv_);
    }
    /**
     * <pre>
     * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
     * </pre>
     *
     * <code>repeated int32 four_corners_uv = 2;</code>
     */
    private void clearFourCornersUv() {
      fourCornersUv_ = emptyIntList();
    }

    public static final int CONFIDENCES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.FloatList confidences_;
    /**
     * <pre>
     * Detection confidences
     * </pre>
     *
     * <code>repeated float confidences = 3;</code>
     * @return A list containing the confidences.
     */
    @java.lang.Override
    public java.util.List<Float>
        getConfidencesList() {
      return confidences_;
    }
    /**
     * <pre>
     * Detection confidences
     * </pre>
     *
     * <code>repeated float confidences = 3;</code>
     * @return The count of confidences.
     */
    public int getConfidencesCount() {
      return confidences_.size();
    }
    /**
     * <pre>
     * Detection confidences
     * </pre>
     *
     * <code>repeated float confidences = 3;</code>
     * @param index The index of the element to return.
     * @return The confidences at the given index.
     */
    public float getConfidences(int index) {
      return confidences_.getFloat(index);
    }
    private void ensureConfidencesIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = confidences_;
      if (!tmp.isModifiable()) {
        confidences_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Detection confidences
     * </pre>
     *
     * <code>repeated float confidences = 3;</code>
     * @param index The index to set the value at.
     * @param value The confidences to set.
     */
    private void setConfidences(
        int index, float value) {
      ensureConfidencesIsMutable();
      confidences_.setFloat(index, value);
    }
    /**
     * <pre>
     * Detection confidences
     * </pre>
     *
     * <code>repeated float confidences = 3;</code>
     * @param value The confidences to add.
     */
    private void addConfidences(float value) {
      ensureConfidencesIsMutable();
      confidences_.addFloat(value);
    }
    /**
     * <pre>
     * Detection confidences
     * </pre>
     *
     * <code>repeated float confidences = 3;</code>
     * @param values The confidences to add.
     */
    private void addAllConfidences(
        java.lang.Iterable<? extends Float> values) {
      ensureConfidencesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, confidences_);
    }
    /**
     * <pre>
     * Detection confidences
     * </pre>
     *
     * <code>repeated float confidences = 3;</code>
     */
    private void clearConfidences() {
      confidences_ = emptyFloatList();
    }

    public static final int TYPES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList types_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, Type> types_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Type>() {
              @java.lang.Override
              public Type convert(Integer from) {
                Type result = Type.forNumber(from);
                return result == null ? Type.OCR : result;
              }
            };
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 4;</code>
     * @return A list containing the types.
     */
    @java.lang.Override
    public java.util.List<Type> getTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, Type>(types_, types_converter_);
    }
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 4;</code>
     * @return The count of types.
     */
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 4;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    public Type getTypes(int index) {
      return types_converter_.convert(types_.getInt(index));
    }
    private void ensureTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = types_;
      if (!tmp.isModifiable()) {
        types_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 4;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    private void setTypes(
        int index, Type value) {
      value.getClass();
  ensureTypesIsMutable();
      types_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 4;</code>
     * @param value The types to add.
     */
    private void addTypes(Type value) {
      value.getClass();
  ensureTypesIsMutable();
      types_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 4;</code>
     * @param values The types to add.
     */
    private void addAllTypes(
        java.lang.Iterable<? extends Type> values) {
      ensureTypesIsMutable();
      for (Type value : values) {
        types_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Detection types
     * </pre>
     *
     * <code>repeated Type types = 4;</code>
     */
    private void clearTypes() {
      types_ = emptyIntList();
    }

    public static final int DITS_POSE_IN_DETECTION_TIME_FIELD_NUMBER = 5;
    private YmathTypes.AffineTransPB ditsPoseInDetectionTime_;
    /**
     * <pre>
     * The dits pose at detection time.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransPB dits_pose_in_detection_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasDitsPoseInDetectionTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The dits pose at detection time.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransPB dits_pose_in_detection_time = 5;</code>
     */
    @java.lang.Override
    public YmathTypes.AffineTransPB getDitsPoseInDetectionTime() {
      return ditsPoseInDetectionTime_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : ditsPoseInDetectionTime_;
    }
    /**
     * <pre>
     * The dits pose at detection time.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransPB dits_pose_in_detection_time = 5;</code>
     */
    private void setDitsPoseInDetectionTime(YmathTypes.AffineTransPB value) {
      value.getClass();
  ditsPoseInDetectionTime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * The dits pose at detection time.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransPB dits_pose_in_detection_time = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDitsPoseInDetectionTime(YmathTypes.AffineTransPB value) {
      value.getClass();
  if (ditsPoseInDetectionTime_ != null &&
          ditsPoseInDetectionTime_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
        ditsPoseInDetectionTime_ =
            YmathTypes.AffineTransPB.newBuilder(ditsPoseInDetectionTime_).mergeFrom(value).buildPartial();
      } else {
        ditsPoseInDetectionTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The dits pose at detection time.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransPB dits_pose_in_detection_time = 5;</code>
     */
    private void clearDitsPoseInDetectionTime() {  ditsPoseInDetectionTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DITS_TIMESTAMP_FIELD_NUMBER = 6;
    private long ditsTimestamp_;
    /**
     * <pre>
     * The dits timestamp.
     * </pre>
     *
     * <code>optional int64 dits_timestamp = 6;</code>
     */
    @java.lang.Override
    public boolean hasDitsTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The dits timestamp.
     * </pre>
     *
     * <code>optional int64 dits_timestamp = 6;</code>
     */
    @java.lang.Override
    public long getDitsTimestamp() {
      return ditsTimestamp_;
    }
    /**
     * <pre>
     * The dits timestamp.
     * </pre>
     *
     * <code>optional int64 dits_timestamp = 6;</code>
     */
    private void setDitsTimestamp(long value) {
      bitField0_ |= 0x00000004;
      ditsTimestamp_ = value;
    }
    /**
     * <pre>
     * The dits timestamp.
     * </pre>
     *
     * <code>optional int64 dits_timestamp = 6;</code>
     */
    private void clearDitsTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ditsTimestamp_ = 0L;
    }

    public static final int DITS_TIMESTAMPS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList ditsTimestamps_;
    /**
     * <pre>
     * The dits pose timestamps.
     * </pre>
     *
     * <code>repeated int64 dits_timestamps = 7;</code>
     * @return A list containing the ditsTimestamps.
     */
    @java.lang.Override
    public java.util.List<Long>
        getDitsTimestampsList() {
      return ditsTimestamps_;
    }
    /**
     * <pre>
     * The dits pose timestamps.
     * </pre>
     *
     * <code>repeated int64 dits_timestamps = 7;</code>
     * @return The count of ditsTimestamps.
     */
    public int getDitsTimestampsCount() {
      return ditsTimestamps_.size();
    }
    /**
     * <pre>
     * The dits pose timestamps.
     * </pre>
     *
     * <code>repeated int64 dits_timestamps = 7;</code>
     * @param index The index of the element to return.
     * @return The ditsTimestamps at the given index.
     */
    public long getDitsTimestamps(int index) {
      return ditsTimestamps_.getLong(index);
    }
    private void ensureDitsTimestampsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = ditsTimestamps_;
      if (!tmp.isModifiable()) {
        ditsTimestamps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The dits pose timestamps.
     * </pre>
     *
     * <code>repeated int64 dits_timestamps = 7;</code>
     * @param index The index to set the value at.
     * @param value The ditsTimestamps to set.
     */
    private void setDitsTimestamps(
        int index, long value) {
      ensureDitsTimestampsIsMutable();
      ditsTimestamps_.setLong(index, value);
    }
    /**
     * <pre>
     * The dits pose timestamps.
     * </pre>
     *
     * <code>repeated int64 dits_timestamps = 7;</code>
     * @param value The ditsTimestamps to add.
     */
    private void addDitsTimestamps(long value) {
      ensureDitsTimestampsIsMutable();
      ditsTimestamps_.addLong(value);
    }
    /**
     * <pre>
     * The dits pose timestamps.
     * </pre>
     *
     * <code>repeated int64 dits_timestamps = 7;</code>
     * @param values The ditsTimestamps to add.
     */
    private void addAllDitsTimestamps(
        java.lang.Iterable<? extends Long> values) {
      ensureDitsTimestampsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ditsTimestamps_);
    }
    /**
     * <pre>
     * The dits pose timestamps.
     * </pre>
     *
     * <code>repeated int64 dits_timestamps = 7;</code>
     */
    private void clearDitsTimestamps() {
      ditsTimestamps_ = emptyLongList();
    }

    public static final int DITS_POSES_FIELD_NUMBER = 8;
    private YmathTypes.AffineTransList ditsPoses_;
    /**
     * <pre>
     * The dits poses.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransList dits_poses = 8;</code>
     */
    @java.lang.Override
    public boolean hasDitsPoses() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The dits poses.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransList dits_poses = 8;</code>
     */
    @java.lang.Override
    public YmathTypes.AffineTransList getDitsPoses() {
      return ditsPoses_ == null ? YmathTypes.AffineTransList.getDefaultInstance() : ditsPoses_;
    }
    /**
     * <pre>
     * The dits poses.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransList dits_poses = 8;</code>
     */
    private void setDitsPoses(YmathTypes.AffineTransList value) {
      value.getClass();
  ditsPoses_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The dits poses.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransList dits_poses = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDitsPoses(YmathTypes.AffineTransList value) {
      value.getClass();
  if (ditsPoses_ != null &&
          ditsPoses_ != YmathTypes.AffineTransList.getDefaultInstance()) {
        ditsPoses_ =
            YmathTypes.AffineTransList.newBuilder(ditsPoses_).mergeFrom(value).buildPartial();
      } else {
        ditsPoses_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The dits poses.
     * </pre>
     *
     * <code>optional YmathTypes.AffineTransList dits_poses = 8;</code>
     */
    private void clearDitsPoses() {  ditsPoses_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static LabelBoxesInQueryPB parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelBoxesInQueryPB parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelBoxesInQueryPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelBoxesInQueryPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelBoxesInQueryPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelBoxesInQueryPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelBoxesInQueryPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelBoxesInQueryPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelBoxesInQueryPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelBoxesInQueryPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelBoxesInQueryPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelBoxesInQueryPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelBoxesInQueryPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LabelBoxesInQueryPB, Builder>
        implements
        LabelBoxesInQueryPBOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * IDs given by the database (called labels).
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @return A list containing the ids.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdsList());
      }
      /**
       * <pre>
       * IDs given by the database (called labels).
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @return The count of ids.
       */
      @java.lang.Override
      public int getIdsCount() {
        return instance.getIdsCount();
      }
      /**
       * <pre>
       * IDs given by the database (called labels).
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @param index The index of the element to return.
       * @return The ids at the given index.
       */
      @java.lang.Override
      public int getIds(int index) {
        return instance.getIds(index);
      }
      /**
       * <pre>
       * IDs given by the database (called labels).
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The ids to set.
       * @return This builder for chaining.
       */
      public Builder setIds(
          int index, int value) {
        copyOnWrite();
        instance.setIds(index, value);
        return this;
      }
      /**
       * <pre>
       * IDs given by the database (called labels).
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @param value The ids to add.
       * @return This builder for chaining.
       */
      public Builder addIds(int value) {
        copyOnWrite();
        instance.addIds(value);
        return this;
      }
      /**
       * <pre>
       * IDs given by the database (called labels).
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @param values The ids to add.
       * @return This builder for chaining.
       */
      public Builder addAllIds(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllIds(values);
        return this;
      }
      /**
       * <pre>
       * IDs given by the database (called labels).
       * </pre>
       *
       * <code>repeated int32 ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIds() {
        copyOnWrite();
        instance.clearIds();
        return this;
      }

      /**
       * <pre>
       * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
       * </pre>
       *
       * <code>repeated int32 four_corners_uv = 2;</code>
       * @return A list containing the fourCornersUv.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getFourCornersUvList() {
        return java.util.Collections.unmodifiableList(
            instance.getFourCornersUvList());
      }
      /**
       * <pre>
       * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
       * </pre>
       *
       * <code>repeated int32 four_corners_uv = 2;</code>
       * @return The count of fourCornersUv.
       */
      @java.lang.Override
      public int getFourCornersUvCount() {
        return instance.getFourCornersUvCount();
      }
      /**
       * <pre>
       * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
       * </pre>
       *
       * <code>repeated int32 four_corners_uv = 2;</code>
       * @param index The index of the element to return.
       * @return The fourCornersUv at the given index.
       */
      @java.lang.Override
      public int getFourCornersUv(int index) {
        return instance.getFourCornersUv(index);
      }
      /**
       * <pre>
       * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
       * </pre>
       *
       * <code>repeated int32 four_corners_uv = 2;</code>
       * @param index The index to set the value at.
       * @param value The fourCornersUv to set.
       * @return This builder for chaining.
       */
      public Builder setFourCornersUv(
          int index, int value) {
        copyOnWrite();
        instance.setFourCornersUv(index, value);
        return this;
      }
      /**
       * <pre>
       * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
       * </pre>
       *
       * <code>repeated int32 four_corners_uv = 2;</code>
       * @param value The fourCornersUv to add.
       * @return This builder for chaining.
       */
      public Builder addFourCornersUv(int value) {
        copyOnWrite();
        instance.addFourCornersUv(value);
        return this;
      }
      /**
       * <pre>
       * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
       * </pre>
       *
       * <code>repeated int32 four_corners_uv = 2;</code>
       * @param values The fourCornersUv to add.
       * @return This builder for chaining.
       */
      public Builder addAllFourCornersUv(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllFourCornersUv(values);
        return this;
      }
      /**
       * <pre>
       * Flattened list of 4 corners x1, y1, x2, y2, x3, y3, x4, y4
       * </pre>
       *
       * <code>repeated int32 four_corners_uv = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFourCornersUv() {
        copyOnWrite();
        instance.clearFourCornersUv();
        return this;
      }

      /**
       * <pre>
       * Detection confidences
       * </pre>
       *
       * <code>repeated float confidences = 3;</code>
       * @return A list containing the confidences.
       */
      @java.lang.Override
      public java.util.List<Float>
          getConfidencesList() {
        return java.util.Collections.unmodifiableList(
            instance.getConfidencesList());
      }
      /**
       * <pre>
       * Detection confidences
       * </pre>
       *
       * <code>repeated float confidences = 3;</code>
       * @return The count of confidences.
       */
      @java.lang.Override
      public int getConfidencesCount() {
        return instance.getConfidencesCount();
      }
      /**
       * <pre>
       * Detection confidences
       * </pre>
       *
       * <code>repeated float confidences = 3;</code>
       * @param index The index of the element to return.
       * @return The confidences at the given index.
       */
      @java.lang.Override
      public float getConfidences(int index) {
        return instance.getConfidences(index);
      }
      /**
       * <pre>
       * Detection confidences
       * </pre>
       *
       * <code>repeated float confidences = 3;</code>
       * @param index The index to set the value at.
       * @param value The confidences to set.
       * @return This builder for chaining.
       */
      public Builder setConfidences(
          int index, float value) {
        copyOnWrite();
        instance.setConfidences(index, value);
        return this;
      }
      /**
       * <pre>
       * Detection confidences
       * </pre>
       *
       * <code>repeated float confidences = 3;</code>
       * @param value The confidences to add.
       * @return This builder for chaining.
       */
      public Builder addConfidences(float value) {
        copyOnWrite();
        instance.addConfidences(value);
        return this;
      }
      /**
       * <pre>
       * Detection confidences
       * </pre>
       *
       * <code>repeated float confidences = 3;</code>
       * @param values The confidences to add.
       * @return This builder for chaining.
       */
      public Builder addAllConfidences(
          java.lang.Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllConfidences(values);
        return this;
      }
      /**
       * <pre>
       * Detection confidences
       * </pre>
       *
       * <code>repeated float confidences = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfidences() {
        copyOnWrite();
        instance.clearConfidences();
        return this;
      }

      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 4;</code>
       * @return A list containing the types.
       */
      @java.lang.Override
      public java.util.List<Type> getTypesList() {
        return instance.getTypesList();
      }
      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 4;</code>
       * @return The count of types.
       */
      @java.lang.Override
      public int getTypesCount() {
        return instance.getTypesCount();
      }
      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 4;</code>
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
      @java.lang.Override
      public Type getTypes(int index) {
        return instance.getTypes(index);
      }
      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 4;</code>
       * @param index The index to set the value at.
       * @param value The types to set.
       * @return This builder for chaining.
       */
      public Builder setTypes(
          int index, Type value) {
        copyOnWrite();
        instance.setTypes(index, value);
        return this;
      }
      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 4;</code>
       * @param value The types to add.
       * @return This builder for chaining.
       */
      public Builder addTypes(Type value) {
        copyOnWrite();
        instance.addTypes(value);
        return this;
      }
      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 4;</code>
       * @param values The types to add.
       * @return This builder for chaining.
       */
      public Builder addAllTypes(
          java.lang.Iterable<? extends Type> values) {
        copyOnWrite();
        instance.addAllTypes(values);
        return this;
      }
      /**
       * <pre>
       * Detection types
       * </pre>
       *
       * <code>repeated Type types = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypes() {
        copyOnWrite();
        instance.clearTypes();
        return this;
      }

      /**
       * <pre>
       * The dits pose at detection time.
       * </pre>
       *
       * <code>optional YmathTypes.AffineTransPB dits_pose_in_detection_time = 5;</code>
       */
      @java.lang.Override
      public boolean hasDitsPoseInDetectionTime() {
        return instance.hasDitsPoseInDetectionTime();
      }
      /**
       * <pre>
       * The dits pose at detection time.
       * </pre>
       *
       * <code>optional YmathTypes.AffineTransPB dits_pose_in_detection_time = 5;</code>
       */
      @java.lang.Override
      public YmathTypes.AffineTransPB getDitsPoseInDetectionTime() {
        return instance.getDitsPoseInDetectionTime();
      }
      /**
       * <pre>
       * The dits pose at detection time.
       * </pre>
       *
       * <code>optional YmathTypes.AffineTransPB dits_pose_in_detection_time = 5;</code>
       */
      public Builder setDitsPoseInDetectionTime(YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.setDitsPoseInDetectionTime(value);
        return this;
        }
      /**
       * <pre>
       * The dits pose at detection time.
       * </pre>
       *
       * <code>optional YmathTypes.AffineTransPB dits_pose_in_detection_time = 5;</code>
       */
      public Builder setDitsPoseInDetectionTime(
          YmathTypes.AffineTransPB.Builder builderForValue) {
        copyOnWrite();
        instance.setDitsPoseInDetectionTime(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The dits pose at detection time.
       * </pre>
       *
       * <code>optional YmathTypes.AffineTransPB dits_pose_in_detection_time = 5;</code>
       */
      public Builder mergeDitsPoseInDetectionTime(YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.mergeDitsPoseInDetectionTime(value);
        return this;
      }
      /**
       * <pre>
       * The dits pose at detection time.
       * </pre>
       *
       * <code>optional YmathTypes.AffineTransPB dits_pose_in_detection_time = 5;</code>
       */
      public Builder clearDitsPoseInDetectionTime() {  copyOnWrite();
        instance.clearDitsPoseInDetectionTime();
        return this;
      }

      /**
       * <pre>
       * The dits timestamp.
       * </pre>
       *
       * <code>optional int64 dits_timestamp = 6;</code>
       */
      @java.lang.Override
      public boolean hasDitsTimestamp() {
        return instance.hasDitsTimestamp();
      }
      /**
       * <pre>
       * The dits timestamp.
       * </pre>
       *
       * <code>optional int64 dits_timestamp = 6;</code>
       */
      @java.lang.Override
      public long getDitsTimestamp() {
        return instance.getDitsTimestamp();
      }
      /**
       * <pre>
       * The dits timestamp.
       * </pre>
       *
       * <code>optional int64 dits_timestamp = 6;</code>
       * @param value The ditsTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setDitsTimestamp(long value) {
        copyOnWrite();
        instance.setDitsTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * The dits timestamp.
       * </pre>
       *
       * <code>optional int64 dits_timestamp = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDitsTimestamp() {
        copyOnWrite();
        instance.clearDitsTimestamp();
        return this;
      }

      /**
       * <pre>
       * The dits pose timestamps.
       * </pre>
       *
       * <code>repeated int64 dits_timestamps = 7;</code>
       * @return A list containing the ditsTimestamps.
       */
      @java.lang.Override
      public java.util.List<Long>
          getDitsTimestampsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDitsTimestampsList());
      }
      /**
       * <pre>
       * The dits pose timestamps.
       * </pre>
       *
       * <code>repeated int64 dits_timestamps = 7;</code>
       * @return The count of ditsTimestamps.
       */
      @java.lang.Override
      public int getDitsTimestampsCount() {
        return instance.getDitsTimestampsCount();
      }
      /**
       * <pre>
       * The dits pose timestamps.
       * </pre>
       *
       * <code>repeated int64 dits_timestamps = 7;</code>
       * @param index The index of the element to return.
       * @return The ditsTimestamps at the given index.
       */
      @java.lang.Override
      public long getDitsTimestamps(int index) {
        return instance.getDitsTimestamps(index);
      }
      /**
       * <pre>
       * The dits pose timestamps.
       * </pre>
       *
       * <code>repeated int64 dits_timestamps = 7;</code>
       * @param index The index to set the value at.
       * @param value The ditsTimestamps to set.
       * @return This builder for chaining.
       */
      public Builder setDitsTimestamps(
          int index, long value) {
        copyOnWrite();
        instance.setDitsTimestamps(index, value);
        return this;
      }
      /**
       * <pre>
       * The dits pose timestamps.
       * </pre>
       *
       * <code>repeated int64 dits_timestamps = 7;</code>
       * @param value The ditsTimestamps to add.
       * @return This builder for chaining.
       */
      public Builder addDitsTimestamps(long value) {
        copyOnWrite();
        instance.addDitsTimestamps(value);
        return this;
      }
      /**
       * <pre>
       * The dits pose timestamps.
       * </pre>
       *
       * <code>repeated int64 dits_timestamps = 7;</code>
       * @param values The ditsTimestamps to add.
       * @return This builder for chaining.
       */
      public Builder addAllDitsTimestamps(
          java.lang.Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllDitsTimestamps(values);
        return this;
      }
      /**
       * <pre>
       * The dits pose timestamps.
       * </pre>
       *
       * <code>repeated int64 dits_timestamps = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDitsTimestamps() {
        copyOnWrite();
        instance.clearDitsTimestamps();
        return this;
      }

      /**
       * <pre>
       * The dits poses.
       * </pre>
       *
       * <code>optional YmathTypes.AffineTransList dits_poses = 8;</code>
       */
      @java.lang.Override
      public boolean hasDitsPoses() {
        return instance.hasDitsPoses();
      }
      /**
       * <pre>
       * The dits poses.
       * </pre>
       *
       * <code>optional YmathTypes.AffineTransList dits_poses = 8;</code>
       */
      @java.lang.Override
      public YmathTypes.AffineTransList getDitsPoses() {
        return instance.getDitsPoses();
      }
      /**
       * <pre>
       * The dits poses.
       * </pre>
       *
       * <code>optional YmathTypes.AffineTransList dits_poses = 8;</code>
       */
      public Builder setDitsPoses(YmathTypes.AffineTransList value) {
        copyOnWrite();
        instance.setDitsPoses(value);
        return this;
      }
      /**
       * <pre>
       * The dits poses.
       * </pre>
       *
       * <code>optional YmathTypes.AffineTransList dits_poses = 8;</code>
       */
      public Builder setDitsPoses(
          YmathTypes.AffineTransList.Builder builderForValue) {
        copyOnWrite();
        instance.setDitsPoses(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The dits poses.
       * </pre>
       *
       * <code>optional YmathTypes.AffineTransList dits_poses = 8;</code>
       */
      public Builder mergeDitsPoses(YmathTypes.AffineTransList value) {
        copyOnWrite();
        instance.mergeDitsPoses(value);
        return this;
      }
      /**
       * <pre>
       * The dits poses.
       * </pre>
       *
       * <code>optional YmathTypes.AffineTransList dits_poses = 8;</code>
       */
      public Builder clearDitsPoses() {
        copyOnWrite();
        instance.clearDitsPoses();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelBoxesInQueryPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ids_",
              "fourCornersUv_",
              "confidences_",
              "types_",
              Type.internalGetVerifier(),
              "ditsPoseInDetectionTime_",
              "ditsTimestamp_",
              "ditsTimestamps_",
              "ditsPoses_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0005\u0000\u0001\u0016\u0002\u0016\u0003" +
                "\u0013\u0004\u001e\u0005\u1009\u0001\u0006\u1003\u0002\u0007\u0015\b\u1009\u0000";
            return newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LabelBoxesInQueryPB> parser = PARSER;
          if (parser == null) {
            synchronized (LabelBoxesInQueryPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelBoxesInQueryPB>(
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


    private static final LabelBoxesInQueryPB DEFAULT_INSTANCE;
    static {
      LabelBoxesInQueryPB defaultInstance = new LabelBoxesInQueryPB();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LabelBoxesInQueryPB.class, defaultInstance);
    }

    public static LabelBoxesInQueryPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelBoxesInQueryPB> PARSER;

    public static com.google.protobuf.Parser<LabelBoxesInQueryPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageLabelsPBOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of the image.
     * </pre>
     *
     * <code>optional int32 img_id = 1;</code>
     * @return Whether the imgId field is set.
     */
    boolean hasImgId();
    /**
     * <pre>
     * ID of the image.
     * </pre>
     *
     * <code>optional int32 img_id = 1;</code>
     * @return The imgId.
     */
    int getImgId();

    /**
     * <pre>
     * All the relevant labels IDs for this image.
     * </pre>
     *
     * <code>repeated int32 labels_id = 2;</code>
     * @return A list containing the labelsId.
     */
    java.util.List<Integer> getLabelsIdList();
    /**
     * <pre>
     * All the relevant labels IDs for this image.
     * </pre>
     *
     * <code>repeated int32 labels_id = 2;</code>
     * @return The count of labelsId.
     */
    int getLabelsIdCount();
    /**
     * <pre>
     * All the relevant labels IDs for this image.
     * </pre>
     *
     * <code>repeated int32 labels_id = 2;</code>
     * @param index The index of the element to return.
     * @return The labelsId at the given index.
     */
    int getLabelsId(int index);

    /**
     * <pre>
     * The labels coverage at the image.
     * </pre>
     *
     * <code>repeated float labels_coverage = 3;</code>
     * @return A list containing the labelsCoverage.
     */
    java.util.List<Float> getLabelsCoverageList();
    /**
     * <pre>
     * The labels coverage at the image.
     * </pre>
     *
     * <code>repeated float labels_coverage = 3;</code>
     * @return The count of labelsCoverage.
     */
    int getLabelsCoverageCount();
    /**
     * <pre>
     * The labels coverage at the image.
     * </pre>
     *
     * <code>repeated float labels_coverage = 3;</code>
     * @param index The index of the element to return.
     * @return The labelsCoverage at the given index.
     */
    float getLabelsCoverage(int index);
  }
  public  static final class ImageLabelsPB extends
      com.google.protobuf.GeneratedMessageLite<
          ImageLabelsPB, ImageLabelsPB.Builder> implements
      ImageLabelsPBOrBuilder {
    private ImageLabelsPB() {
      labelsId_ = emptyIntList();
      labelsCoverage_ = emptyFloatList();
    }
    private int bitField0_;
    public static final int IMG_ID_FIELD_NUMBER = 1;
    private int imgId_;
    /**
     * <pre>
     * ID of the image.
     * </pre>
     *
     * <code>optional int32 img_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasImgId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ID of the image.
     * </pre>
     *
     * <code>optional int32 img_id = 1;</code>
     */
    @java.lang.Override
    public int getImgId() {
      return imgId_;
    }
    /**
     * <pre>
     * ID of the image.
     * </pre>
     *
     * <code>optional int32 img_id = 1;</code>
     */
    private void setImgId(int value) {
      bitField0_ |= 0x00000001;
      imgId_ = value;
    }
    /**
     * <pre>
     * ID of the image.
     * </pre>
     *
     * <code>optional int32 img_id = 1;</code>
     */
    private void clearImgId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      imgId_ = 0;
    }

    public static final int LABELS_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList labelsId_;
    /**
     * <pre>
     * All the relevant labels IDs for this image.
     * </pre>
     *
     * <code>repeated int32 labels_id = 2;</code>
     * @return A list containing the labelsId.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getLabelsIdList() {
      return labelsId_;
    }
    /**
     * <pre>
     * All the relevant labels IDs for this image.
     * </pre>
     *
     * <code>repeated int32 labels_id = 2;</code>
     * @return The count of labelsId.
     */
    @java.lang.Override
    public int getLabelsIdCount() {
      return labelsId_.size();
    }
    /**
     * <pre>
     * All the relevant labels IDs for this image.
     * </pre>
     *
     * <code>repeated int32 labels_id = 2;</code>
     * @param index The index of the element to return.
     * @return The labelsId at the given index.
     */
    @java.lang.Override
    public int getLabelsId(int index) {
      return labelsId_.getInt(index);
    }
    private void ensureLabelsIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = labelsId_;
      if (!tmp.isModifiable()) {
        labelsId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * All the relevant labels IDs for this image.
     * </pre>
     *
     * <code>repeated int32 labels_id = 2;</code>
     * @param index The index to set the value at.
     * @param value The labelsId to set.
     */
    private void setLabelsId(
        int index, int value) {
      ensureLabelsIdIsMutable();
      labelsId_.setInt(index, value);
    }
    /**
     * <pre>
     * All the relevant labels IDs for this image.
     * </pre>
     *
     * <code>repeated int32 labels_id = 2;</code>
     * @param value The labelsId to add.
     */
    private void addLabelsId(int value) {
      ensureLabelsIdIsMutable();
      labelsId_.addInt(value);
    }
    /**
     * <pre>
     * All the relevant labels IDs for this image.
     * </pre>
     *
     * <code>repeated int32 labels_id = 2;</code>
     * @param values The labelsId to add.
     */
    private void addAllLabelsId(
        java.lang.Iterable<? extends Integer> values) {
      ensureLabelsIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelsId_);
    }
    /**
     * <pre>
     * All the relevant labels IDs for this image.
     * </pre>
     *
     * <code>repeated int32 labels_id = 2;</code>
     */
    private void clearLabelsId() {
      labelsId_ = emptyIntList();
    }

    public static final int LABELS_COVERAGE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.FloatList labelsCoverage_;
    /**
     * <pre>
     * The labels coverage at the image.
     * </pre>
     *
     * <code>repeated float labels_coverage = 3;</code>
     * @return A list containing the labelsCoverage.
     */
    @java.lang.Override
    public java.util.List<Float>
        getLabelsCoverageList() {
      return labelsCoverage_;
    }
    /**
     * <pre>
     * The labels coverage at the image.
     * </pre>
     *
     * <code>repeated float labels_coverage = 3;</code>
     * @return The count of labelsCoverage.
     */
    @java.lang.Override
    public int getLabelsCoverageCount() {
      return labelsCoverage_.size();
    }
    /**
     * <pre>
     * The labels coverage at the image.
     * </pre>
     *
     * <code>repeated float labels_coverage = 3;</code>
     * @param index The index of the element to return.
     * @return The labelsCoverage at the given index.
     */
    @java.lang.Override
    public float getLabelsCoverage(int index) {
      return labelsCoverage_.getFloat(index);
    }
    private void ensureLabelsCoverageIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = labelsCoverage_;
      if (!tmp.isModifiable()) {
        labelsCoverage_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The labels coverage at the image.
     * </pre>
     *
     * <code>repeated float labels_coverage = 3;</code>
     * @param index The index to set the value at.
     * @param value The labelsCoverage to set.
     */
    private void setLabelsCoverage(
        int index, float value) {
      ensureLabelsCoverageIsMutable();
      labelsCoverage_.setFloat(index, value);
    }
    /**
     * <pre>
     * The labels coverage at the image.
     * </pre>
     *
     * <code>repeated float labels_coverage = 3;</code>
     * @param value The labelsCoverage to add.
     */
    private void addLabelsCoverage(float value) {
      ensureLabelsCoverageIsMutable();
      labelsCoverage_.addFloat(value);
    }
    /**
     * <pre>
     * The labels coverage at the image.
     * </pre>
     *
     * <code>repeated float labels_coverage = 3;</code>
     * @param values The labelsCoverage to add.
     */
    private void addAllLabelsCoverage(
        java.lang.Iterable<? extends Float> values) {
      ensureLabelsCoverageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelsCoverage_);
    }
    /**
     * <pre>
     * The labels coverage at the image.
     * </pre>
     *
     * <code>repeated float labels_coverage = 3;</code>
     */
    private void clearLabelsCoverage() {
      labelsCoverage_ = emptyFloatList();
    }

    public static ImageLabelsPB parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageLabelsPB parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageLabelsPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageLabelsPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageLabelsPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageLabelsPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageLabelsPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageLabelsPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageLabelsPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageLabelsPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageLabelsPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageLabelsPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageLabelsPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageLabelsPB, Builder>
        implements
        ImageLabelsPBOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID of the image.
       * </pre>
       *
       * <code>optional int32 img_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasImgId() {
        return instance.hasImgId();
      }
      /**
       * <pre>
       * ID of the image.
       * </pre>
       *
       * <code>optional int32 img_id = 1;</code>
       */
      @java.lang.Override
      public int getImgId() {
        return instance.getImgId();
      }
      /**
       * <pre>
       * ID of the image.
       * </pre>
       *
       * <code>optional int32 img_id = 1;</code>
       * @param value The imgId to set.
       * @return This builder for chaining.
       */
      public Builder setImgId(int value) {
        copyOnWrite();
        instance.setImgId(value);
        return this;
      }
      /**
       * <pre>
       * ID of the image.
       * </pre>
       *
       * <code>optional int32 img_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearImgId() {
        copyOnWrite();
        instance.clearImgId();
        return this;
      }

      /**
       * <pre>
       * All the relevant labels IDs for this image.
       * </pre>
       *
       * <code>repeated int32 labels_id = 2;</code>
       * @return A list containing the labelsId.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getLabelsIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelsIdList());
      }
      /**
       * <pre>
       * All the relevant labels IDs for this image.
       * </pre>
       *
       * <code>repeated int32 labels_id = 2;</code>
       * @return The count of labelsId.
       */
      @java.lang.Override
      public int getLabelsIdCount() {
        return instance.getLabelsIdCount();
      }
      /**
       * <pre>
       * All the relevant labels IDs for this image.
       * </pre>
       *
       * <code>repeated int32 labels_id = 2;</code>
       * @param index The index of the element to return.
       * @return The labelsId at the given index.
       */
      @java.lang.Override
      public int getLabelsId(int index) {
        return instance.getLabelsId(index);
      }
      /**
       * <pre>
       * All the relevant labels IDs for this image.
       * </pre>
       *
       * <code>repeated int32 labels_id = 2;</code>
       * @param index The index to set the value at.
       * @param value The labelsId to set.
       * @return This builder for chaining.
       */
      public Builder setLabelsId(
          int index, int value) {
        copyOnWrite();
        instance.setLabelsId(index, value);
        return this;
      }
      /**
       * <pre>
       * All the relevant labels IDs for this image.
       * </pre>
       *
       * <code>repeated int32 labels_id = 2;</code>
       * @param value The labelsId to add.
       * @return This builder for chaining.
       */
      public Builder addLabelsId(int value) {
        copyOnWrite();
        instance.addLabelsId(value);
        return this;
      }
      /**
       * <pre>
       * All the relevant labels IDs for this image.
       * </pre>
       *
       * <code>repeated int32 labels_id = 2;</code>
       * @param values The labelsId to add.
       * @return This builder for chaining.
       */
      public Builder addAllLabelsId(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllLabelsId(values);
        return this;
      }
      /**
       * <pre>
       * All the relevant labels IDs for this image.
       * </pre>
       *
       * <code>repeated int32 labels_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabelsId() {
        copyOnWrite();
        instance.clearLabelsId();
        return this;
      }

      /**
       * <pre>
       * The labels coverage at the image.
       * </pre>
       *
       * <code>repeated float labels_coverage = 3;</code>
       * @return A list containing the labelsCoverage.
       */
      @java.lang.Override
      public java.util.List<Float>
          getLabelsCoverageList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelsCoverageList());
      }
      /**
       * <pre>
       * The labels coverage at the image.
       * </pre>
       *
       * <code>repeated float labels_coverage = 3;</code>
       * @return The count of labelsCoverage.
       */
      @java.lang.Override
      public int getLabelsCoverageCount() {
        return instance.getLabelsCoverageCount();
      }
      /**
       * <pre>
       * The labels coverage at the image.
       * </pre>
       *
       * <code>repeated float labels_coverage = 3;</code>
       * @param index The index of the element to return.
       * @return The labelsCoverage at the given index.
       */
      @java.lang.Override
      public float getLabelsCoverage(int index) {
        return instance.getLabelsCoverage(index);
      }
      /**
       * <pre>
       * The labels coverage at the image.
       * </pre>
       *
       * <code>repeated float labels_coverage = 3;</code>
       * @param index The index to set the value at.
       * @param value The labelsCoverage to set.
       * @return This builder for chaining.
       */
      public Builder setLabelsCoverage(
          int index, float value) {
        copyOnWrite();
        instance.setLabelsCoverage(index, value);
        return this;
      }
      /**
       * <pre>
       * The labels coverage at the image.
       * </pre>
       *
       * <code>repeated float labels_coverage = 3;</code>
       * @param value The labelsCoverage to add.
       * @return This builder for chaining.
       */
      public Builder addLabelsCoverage(float value) {
        copyOnWrite();
        instance.addLabelsCoverage(value);
        return this;
      }
      /**
       * <pre>
       * The labels coverage at the image.
       * </pre>
       *
       * <code>repeated float labels_coverage = 3;</code>
       * @param values The labelsCoverage to add.
       * @return This builder for chaining.
       */
      public Builder addAllLabelsCoverage(
          java.lang.Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllLabelsCoverage(values);
        return this;
      }
      /**
       * <pre>
       * The labels coverage at the image.
       * </pre>
       *
       * <code>repeated float labels_coverage = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabelsCoverage() {
        copyOnWrite();
        instance.clearLabelsCoverage();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageLabelsPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "imgId_",
              "labelsId_",
              "labelsCoverage_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1004\u0000" +
                "\u0002\u001d\u0003\u0013";
            return newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageLabelsPB> parser = PARSER;
          if (parser == null) {
            synchronized (ImageLabelsPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageLabelsPB>(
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


    private static final ImageLabelsPB DEFAULT_INSTANCE;
    static {
      ImageLabelsPB defaultInstance = new ImageLabelsPB();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImageLabelsPB.class, defaultInstance);
    }

    public static ImageLabelsPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageLabelsPB> PARSER;

    public static com.google.protobuf.Parser<ImageLabelsPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * <pre>
   * Different types of detected labels.
   * </pre>
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OCR = 1;</code>
     */
    OCR(1),
    /**
     * <code>QR = 2;</code>
     */
    QR(2),
    ;

    /**
     * <code>OCR = 1;</code>
     */
    public static final int OCR_VALUE = 1;
    /**
     * <code>QR = 2;</code>
     */
    public static final int QR_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 1: return OCR;
        case 2: return QR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return Type.forNumber(number) != null;
           }
         };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }
}
