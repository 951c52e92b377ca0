/*
 * Holds one finding's data as a protobuf message whose payload is one choice among five nested
 * message kinds, numbered 1 to 5. The int dataTypeCase_ names the chosen kind, with 0 meaning
 * none, and the chosen value sits in the shared dataType_ slot. The immutable message gives
 * per-kind has and get accessors that fall back to the nested type's default instance, writes and
 * sizes only the chosen member, and compares and hashes by the choice, its value and unknown
 * fields. The nested Builder keeps the same pair of fields and can hand the chosen value to a
 * lazily made SingleFieldBuilderV3; buildPartial copies the choice into a new message. Parsing
 * flows from the static parse methods through PARSER into Builder.mergeFrom, which reads tags
 * until the input ends.
 */
package com.google.play.androidpublisher.v3;

/**
 *
 *
 * <pre>
 * Finding data in the finding.
 * </pre>
 *
 * Protobuf type {@code google.play.androidpublisher.v3.FindingData}
 */
public final class FindingData extends com.google.protobuf.GeneratedMessageV3
    implements
    FindingDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FindingData.newBuilder() to construct.
  private FindingData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies the builder's shared state through the superclass only; the choice fields keep their
    // defaults here and are filled in afterwards by the Builder's buildPartialOneofs.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. It leaves dataTypeCase_ at 0 and dataType_ null, so
   * every has method returns false and every getter yields the nested default instance.
   */
  private FindingData() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh message with no member chosen; the argument carries no data and only marks
    // the call as coming from the protobuf runtime.
    return new FindingData();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by FindingDataProto, so the message and its Builder report the same
    // schema object.
    return com.google.play.androidpublisher.v3.FindingDataProto
        .internal_static_google_play_androidpublisher_v3_FindingData_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder, so
    // generic getField and setField calls can reach the five members.
    return com.google.play.androidpublisher.v3.FindingDataProto
        .internal_static_google_play_androidpublisher_v3_FindingData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.play.androidpublisher.v3.FindingData.class,
            com.google.play.androidpublisher.v3.FindingData.Builder.class);
  }

  /**
   * Names which member of the data-type choice is set. Each constant carries the same number as
   * its field on the wire, and DATATYPE_NOT_SET uses 0, which no field may take.
   */
  public enum DataTypeCase
      implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    DRM_APP_COMPAT(1),
    EDGE_TO_EDGE_COMPAT(2),
    VITALS_ANOMALY(3),
    VITALS_BAD_BEHAVIOR(4),
    VITALS_DEVICE_BAD_BEHAVIOR(5),
    DATATYPE_NOT_SET(0);
    private final int value;

    private DataTypeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataTypeCase valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for numbers that match no
      // constant.
      return forNumber(value);
    }

    public static DataTypeCase forNumber(int value) {
      // Maps a field number back to its constant. Any other number, such as 6 or -1, falls to the
      // default branch and yields null rather than throwing, so callers passing unchecked numbers
      // must handle null.
      switch (value) {
        case 1:
          return DRM_APP_COMPAT;
        case 2:
          return EDGE_TO_EDGE_COMPAT;
        case 3:
          return VITALS_ANOMALY;
        case 4:
          return VITALS_BAD_BEHAVIOR;
        case 5:
          return VITALS_DEVICE_BAD_BEHAVIOR;
        case 0:
          return DATATYPE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  ;
  /**
   * Field numbers for the five members; hashCode mixes them in, and they match the numbers carried
   * by DataTypeCase.
   */
  public static final int DRM_APP_COMPAT_FIELD_NUMBER = 1;

  public static final int EDGE_TO_EDGE_COMPAT_FIELD_NUMBER = 2;

  public static final int VITALS_ANOMALY_FIELD_NUMBER = 3;

  public static final int VITALS_BAD_BEHAVIOR_FIELD_NUMBER = 4;

  public static final int VITALS_DEVICE_BAD_BEHAVIOR_FIELD_NUMBER = 5;

  /**
   * Every assignment to dataTypeCase_ in this file uses a value from 0 through 5, so this lookup
   * never reaches forNumber's null branch.
   */
  public DataTypeCase getDataTypeCase() {
    return DataTypeCase.forNumber(dataTypeCase_);
  }

  /**
   * Number of the chosen member, 0 when none. It alone decides how dataType_ is cast, so the two
   * fields must always change together.
   */
  private int dataTypeCase_ = 0;
  /**
   * Holds the chosen nested message as Object because the five kinds share one slot; it is null
   * when nothing is chosen.
   */
  private java.lang.Object dataType_;

  /**
   *
   *
   * <pre>
   * Finding data related to DrmAppCompat.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;
   * </code>
   *
   * @return Whether the drmAppCompat field is set.
   */
  public boolean hasDrmAppCompat() {
    // True as soon as field 1 is the chosen member, even when its value is an empty nested
    // message; an empty value still counts as present and is still written.
    return dataTypeCase_ == 1;
  }

  /**
   *
   *
   * <pre>
   * Finding data related to DrmAppCompat.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;
   * </code>
   *
   * @return The drmAppCompat.
   */
  public com.google.play.androidpublisher.v3.DrmAppCompatFindingData getDrmAppCompat() {
    // Testing the case before the cast keeps a value of another kind from being cast to this type.
    // When another member or none is chosen, the shared default instance comes back, never null.
    if (dataTypeCase_ == 1) {
      return (com.google.play.androidpublisher.v3.DrmAppCompatFindingData) dataType_;
    }
    return com.google.play.androidpublisher.v3.DrmAppCompatFindingData.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Finding data related to DrmAppCompat.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;
   * </code>
   */
  public com.google.play.androidpublisher.v3.DrmAppCompatFindingDataOrBuilder
      getDrmAppCompatOrBuilder() {
    // The immutable message has no nested builder, so this returns the same object as
    // getDrmAppCompat.
    if (dataTypeCase_ == 1) {
      return (com.google.play.androidpublisher.v3.DrmAppCompatFindingData) dataType_;
    }
    return com.google.play.androidpublisher.v3.DrmAppCompatFindingData.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Finding data related to edge-to-edge compat.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
   * </code>
   *
   * @return Whether the edgeToEdgeCompat field is set.
   */
  public boolean hasEdgeToEdgeCompat() {
    // Field 2 follows the same rule as field 1: present exactly when the case number is 2,
    // whatever its content.
    return dataTypeCase_ == 2;
  }

  /**
   *
   *
   * <pre>
   * Finding data related to edge-to-edge compat.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
   * </code>
   *
   * @return The edgeToEdgeCompat.
   */
  public com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData getEdgeToEdgeCompat() {
    // Casting only under case 2 keeps the shared slot type-correct; otherwise the empty default is
    // returned.
    if (dataTypeCase_ == 2) {
      return (com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData) dataType_;
    }
    return com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Finding data related to edge-to-edge compat.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
   * </code>
   */
  public com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataOrBuilder
      getEdgeToEdgeCompatOrBuilder() {
    if (dataTypeCase_ == 2) {
      return (com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData) dataType_;
    }
    return com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Finding data related to Vitals Anomaly.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;
   * </code>
   *
   * @return Whether the vitalsAnomaly field is set.
   */
  public boolean hasVitalsAnomaly() {
    // Present exactly when case 3 is chosen; choosing any other member makes this false.
    return dataTypeCase_ == 3;
  }

  /**
   *
   *
   * <pre>
   * Finding data related to Vitals Anomaly.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;
   * </code>
   *
   * @return The vitalsAnomaly.
   */
  public com.google.play.androidpublisher.v3.VitalsAnomalyFindingData getVitalsAnomaly() {
    // Returns the held value only for case 3; a message whose choice is another kind or unset
    // reads as the empty default.
    if (dataTypeCase_ == 3) {
      return (com.google.play.androidpublisher.v3.VitalsAnomalyFindingData) dataType_;
    }
    return com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Finding data related to Vitals Anomaly.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;
   * </code>
   */
  public com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataOrBuilder
      getVitalsAnomalyOrBuilder() {
    if (dataTypeCase_ == 3) {
      return (com.google.play.androidpublisher.v3.VitalsAnomalyFindingData) dataType_;
    }
    return com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Finding data related to Vitals Bad Behavior.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
   * </code>
   *
   * @return Whether the vitalsBadBehavior field is set.
   */
  public boolean hasVitalsBadBehavior() {
    // Present exactly when case 4 is chosen.
    return dataTypeCase_ == 4;
  }

  /**
   *
   *
   * <pre>
   * Finding data related to Vitals Bad Behavior.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
   * </code>
   *
   * @return The vitalsBadBehavior.
   */
  public com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData getVitalsBadBehavior() {
    // Returns the held value only for case 4, otherwise the nested type's default instance.
    if (dataTypeCase_ == 4) {
      return (com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData) dataType_;
    }
    return com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Finding data related to Vitals Bad Behavior.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
   * </code>
   */
  public com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataOrBuilder
      getVitalsBadBehaviorOrBuilder() {
    if (dataTypeCase_ == 4) {
      return (com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData) dataType_;
    }
    return com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Finding data related to Vitals Device Bad Behavior.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData vitals_device_bad_behavior = 5;
   * </code>
   *
   * @return Whether the vitalsDeviceBadBehavior field is set.
   */
  public boolean hasVitalsDeviceBadBehavior() {
    // Present exactly when case 5 is chosen.
    return dataTypeCase_ == 5;
  }

  /**
   *
   *
   * <pre>
   * Finding data related to Vitals Device Bad Behavior.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData vitals_device_bad_behavior = 5;
   * </code>
   *
   * @return The vitalsDeviceBadBehavior.
   */
  public com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
      getVitalsDeviceBadBehavior() {
    // Returns the held value only for case 5, otherwise the nested type's default instance.
    if (dataTypeCase_ == 5) {
      return (com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData) dataType_;
    }
    return com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
        .getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Finding data related to Vitals Device Bad Behavior.
   * </pre>
   *
   * <code>
   * .google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData vitals_device_bad_behavior = 5;
   * </code>
   */
  public com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataOrBuilder
      getVitalsDeviceBadBehaviorOrBuilder() {
    if (dataTypeCase_ == 5) {
      return (com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData) dataType_;
    }
    return com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
        .getDefaultInstance();
  }

  /**
   * Caches the outcome of isInitialized: -1 for not yet checked, 1 for initialized, 0 for not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once. No checks on the chosen member are made here, so the first call
    // records 1 and every call returns true; this is why Builder.build never throws for this
    // message.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // At most one of these five branches runs because dataTypeCase_ holds a single number. Each
    // writes the member as a length-delimited field under its number, so field 1 begins with tag
    // byte 10 and field 5 with 42.
    if (dataTypeCase_ == 1) {
      output.writeMessage(
          1,
          (com.google.play.androidpublisher.v3.DrmAppCompatFindingData) dataType_);
    }
    if (dataTypeCase_ == 2) {
      output.writeMessage(
          2,
          (com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData) dataType_);
    }
    if (dataTypeCase_ == 3) {
      output.writeMessage(
          3,
          (com.google.play.androidpublisher.v3.VitalsAnomalyFindingData) dataType_);
    }
    if (dataTypeCase_ == 4) {
      output.writeMessage(
          4,
          (com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData) dataType_);
    }
    if (dataTypeCase_ == 5) {
      output.writeMessage(
          5,
          (com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData) dataType_);
    }
    // Unknown fields kept from parsing are written after the known member, so a parse and write
    // round trip keeps data this code does not recognise.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored -1 means not yet computed; the message is immutable, so once stored the size stays
    // valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: an empty DrmAppCompatFindingData chosen as field 1 adds two bytes, one for
    // tag 10 and one for the zero length, so with no unknown fields the total is 2. With nothing
    // chosen, the total is only the unknown fields' size.
    if (dataTypeCase_ == 1) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1,
              (com.google.play.androidpublisher.v3.DrmAppCompatFindingData) dataType_);
    }
    if (dataTypeCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2,
              (com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData) dataType_);
    }
    if (dataTypeCase_ == 3) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              3,
              (com.google.play.androidpublisher.v3.VitalsAnomalyFindingData) dataType_);
    }
    if (dataTypeCase_ == 4) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4,
              (com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData) dataType_);
    }
    if (dataTypeCase_ == 5) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5,
              (com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData) dataType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut first; objects of other types are handed to the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.play.androidpublisher.v3.FindingData)) {
      return super.equals(obj);
    }
    com.google.play.androidpublisher.v3.FindingData other =
        (com.google.play.androidpublisher.v3.FindingData) obj;

    // Two messages with different chosen members are unequal even when both values are empty. Only
    // after the cases agree is the single active value compared.
    if (!getDataTypeCase().equals(other.getDataTypeCase())) return false;
    switch (dataTypeCase_) {
      case 1:
        if (!getDrmAppCompat().equals(other.getDrmAppCompat())) return false;
        break;
      case 2:
        if (!getEdgeToEdgeCompat().equals(other.getEdgeToEdgeCompat())) return false;
        break;
      case 3:
        if (!getVitalsAnomaly().equals(other.getVitalsAnomaly())) return false;
        break;
      case 4:
        if (!getVitalsBadBehavior().equals(other.getVitalsBadBehavior())) return false;
        break;
      case 5:
        if (!getVitalsDeviceBadBehavior().equals(other.getVitalsDeviceBadBehavior())) return false;
        break;
      // With no member chosen, nothing more is compared here and only the unknown fields decide.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 counts as not computed, so a message whose hash works out to 0 is
    // recomputed on each call; any other value is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in order the seed 41, the descriptor, the chosen field's number and its value, then
    // unknown fields. For field 1: hash = 19*41 + descriptorHash, then 37*hash + 1, then 53*hash +
    // valueHash, then 29*hash + unknownHash. Mixing in the field number keeps two members with
    // equal-hashing values apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataTypeCase_) {
      case 1:
        hash = (37 * hash) + DRM_APP_COMPAT_FIELD_NUMBER;
        hash = (53 * hash) + getDrmAppCompat().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EDGE_TO_EDGE_COMPAT_FIELD_NUMBER;
        hash = (53 * hash) + getEdgeToEdgeCompat().hashCode();
        break;
      case 3:
        hash = (37 * hash) + VITALS_ANOMALY_FIELD_NUMBER;
        hash = (53 * hash) + getVitalsAnomaly().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VITALS_BAD_BEHAVIOR_FIELD_NUMBER;
        hash = (53 * hash) + getVitalsBadBehavior().hashCode();
        break;
      case 5:
        hash = (37 * hash) + VITALS_DEVICE_BAD_BEHAVIOR_FIELD_NUMBER;
        hash = (53 * hash) + getVitalsDeviceBadBehavior().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands its input to PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes; the overloads taking a registry pass it on
   * for extensions.
   */
  public static com.google.play.androidpublisher.v3.FindingData parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.play.androidpublisher.v3.FindingData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.play.androidpublisher.v3.FindingData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.play.androidpublisher.v3.FindingData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.play.androidpublisher.v3.FindingData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.play.androidpublisher.v3.FindingData parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException so read failures surface as IOException rather
   * than as the protocol exception.
   */
  public static com.google.play.androidpublisher.v3.FindingData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.play.androidpublisher.v3.FindingData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.google.play.androidpublisher.v3.FindingData parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.play.androidpublisher.v3.FindingData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads from a CodedInputStream the caller already positioned; parsing stops at the stream's end
   * or an end-group tag.
   */
  public static com.google.play.androidpublisher.v3.FindingData parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.play.androidpublisher.v3.FindingData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Always returns a fresh empty Builder; it does not copy this message.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.play.androidpublisher.v3.FindingData prototype) {
    // Starts empty and merges the prototype, so the builder begins with the prototype's chosen
    // member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a needless merge for the shared empty
    // message; any other message, even an equal empty one, is merged in.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes upward, which is how edits reach an
    // enclosing builder when this message is a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Finding data in the finding.
   * </pre>
   *
   * Protobuf type {@code google.play.androidpublisher.v3.FindingData}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      com.google.play.androidpublisher.v3.FindingDataOrBuilder {
    /**
     * The Builder mirrors the message's pair of choice fields and adds one lazily made field
     * builder per member. While a member's field builder exists and that member is chosen, its
     * value lives in the field builder and dataType_ is null. This returns the same descriptor as
     * the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.play.androidpublisher.v3.FindingDataProto
          .internal_static_google_play_androidpublisher_v3_FindingData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective edits on the Builder reach the same five
      // members.
      return com.google.play.androidpublisher.v3.FindingDataProto
          .internal_static_google_play_androidpublisher_v3_FindingData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.play.androidpublisher.v3.FindingData.class,
              com.google.play.androidpublisher.v3.FindingData.Builder.class);
    }

    // Construct using com.google.play.androidpublisher.v3.FindingData.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets changes here mark an enclosing builder as changed.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets inherited state such as unknown fields before the choice itself is cleared.
      super.clear();
      bitField0_ = 0;
      // Field builders are emptied but kept, so a later request for a nested builder reuses the
      // same object; their contents do not count once the case is 0.
      if (drmAppCompatBuilder_ != null) {
        drmAppCompatBuilder_.clear();
      }
      if (edgeToEdgeCompatBuilder_ != null) {
        edgeToEdgeCompatBuilder_.clear();
      }
      if (vitalsAnomalyBuilder_ != null) {
        vitalsAnomalyBuilder_.clear();
      }
      if (vitalsBadBehaviorBuilder_ != null) {
        vitalsBadBehaviorBuilder_.clear();
      }
      if (vitalsDeviceBadBehaviorBuilder_ != null) {
        vitalsDeviceBadBehaviorBuilder_.clear();
      }
      dataTypeCase_ = 0;
      dataType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.play.androidpublisher.v3.FindingDataProto
          .internal_static_google_play_androidpublisher_v3_FindingData_descriptor;
    }

    @java.lang.Override
    public com.google.play.androidpublisher.v3.FindingData getDefaultInstanceForType() {
      // The same shared empty message that the static getDefaultInstance returns.
      return com.google.play.androidpublisher.v3.FindingData.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.play.androidpublisher.v3.FindingData build() {
      // isInitialized always returns true for this message, so this check never throws and build
      // returns what buildPartial returns.
      com.google.play.androidpublisher.v3.FindingData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.play.androidpublisher.v3.FindingData buildPartial() {
      com.google.play.androidpublisher.v3.FindingData result =
          new com.google.play.androidpublisher.v3.FindingData(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Copies the choice into the new message; onBuilt then tells the runtime this builder has
      // produced a message.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.play.androidpublisher.v3.FindingData result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.google.play.androidpublisher.v3.FindingData result) {
      // Copies the raw slot first, then, if the chosen member is held in a field builder, replaces
      // it with that builder's built value. The second step is needed because dataType_ is null
      // while a field builder owns the value.
      result.dataTypeCase_ = dataTypeCase_;
      result.dataType_ = this.dataType_;
      // Example: after getDrmAppCompatBuilder the case is 1 and dataType_ is null, so this line is
      // what gives the result a non-null field 1 value.
      if (dataTypeCase_ == 1 && drmAppCompatBuilder_ != null) {
        result.dataType_ = drmAppCompatBuilder_.build();
      }
      if (dataTypeCase_ == 2 && edgeToEdgeCompatBuilder_ != null) {
        result.dataType_ = edgeToEdgeCompatBuilder_.build();
      }
      if (dataTypeCase_ == 3 && vitalsAnomalyBuilder_ != null) {
        result.dataType_ = vitalsAnomalyBuilder_.build();
      }
      if (dataTypeCase_ == 4 && vitalsBadBehaviorBuilder_ != null) {
        result.dataType_ = vitalsBadBehaviorBuilder_.build();
      }
      if (dataTypeCase_ == 5 && vitalsDeviceBadBehaviorBuilder_ != null) {
        result.dataType_ = vitalsDeviceBadBehaviorBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder, so calls can be
      // chained.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.play.androidpublisher.v3.FindingData) {
        // Messages of this exact type take the typed merge below; any other message falls back to
        // the superclass merge.
        return mergeFrom((com.google.play.androidpublisher.v3.FindingData) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.play.androidpublisher.v3.FindingData other) {
      // Merging the shared default instance changes nothing and skips onChanged; the test is by
      // identity, so an equal but separate empty message still goes through the switch.
      if (other == com.google.play.androidpublisher.v3.FindingData.getDefaultInstance()) return this;
      // Only the other message's chosen member is merged. If it differs from this builder's
      // choice, the merge replaces the current member: a builder holding field 1 that merges a
      // message holding field 4 ends with case 4, and the field 1 value is no longer returned by
      // getters.
      switch (other.getDataTypeCase()) {
        case DRM_APP_COMPAT:
          {
            mergeDrmAppCompat(other.getDrmAppCompat());
            break;
          }
        case EDGE_TO_EDGE_COMPAT:
          {
            mergeEdgeToEdgeCompat(other.getEdgeToEdgeCompat());
            break;
          }
        case VITALS_ANOMALY:
          {
            mergeVitalsAnomaly(other.getVitalsAnomaly());
            break;
          }
        case VITALS_BAD_BEHAVIOR:
          {
            mergeVitalsBadBehavior(other.getVitalsBadBehavior());
            break;
          }
        case VITALS_DEVICE_BAD_BEHAVIOR:
          {
            mergeVitalsDeviceBadBehavior(other.getVitalsDeviceBadBehavior());
            break;
          }
        // With nothing chosen in the other message the choice here is left as it is and only
        // unknown fields are merged.
        case DATATYPE_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields are merged on every path, after the chosen member, and onChanged then marks
      // the builder changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No checks are made, so every builder counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three with the wire type in the low three
          // bits. Length-delimited fields use type 2, giving 10, 18, 26, 34 and 42 for fields 1 to
          // 5; a tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads the nested message into the field builder, which merges it with any value
                // already there; getDrmAppCompatFieldBuilder also seeds a default value when
                // another member was chosen. A field 1 repeated in the input therefore merges
                // rather than replaces.
                input.readMessage(
                    getDrmAppCompatFieldBuilder().getBuilder(),
                    extensionRegistry);
                dataTypeCase_ = 1;
                break;
              } // case 10
            case 18:
              {
                // If another field was read earlier, this read switches the choice to 2. The
                // earlier field builder stays allocated but no longer counts, so the last member
                // in the input wins.
                input.readMessage(
                    getEdgeToEdgeCompatFieldBuilder().getBuilder(),
                    extensionRegistry);
                dataTypeCase_ = 2;
                break;
              } // case 18
            case 26:
              {
                // Same pattern for field 3: merge into its field builder, then record case 3.
                input.readMessage(
                    getVitalsAnomalyFieldBuilder().getBuilder(),
                    extensionRegistry);
                dataTypeCase_ = 3;
                break;
              } // case 26
            case 34:
              {
                // Same pattern for field 4; a repeat of field 4 merges into the value read before.
                input.readMessage(
                    getVitalsBadBehaviorFieldBuilder().getBuilder(),
                    extensionRegistry);
                dataTypeCase_ = 4;
                break;
              } // case 34
            case 42:
              {
                // Same pattern for field 5, the last of the five known tags.
                input.readMessage(
                    getVitalsDeviceBadBehaviorFieldBuilder().getBuilder(),
                    extensionRegistry);
                dataTypeCase_ = 5;
                break;
              } // case 42
            default:
              {
                // Unrecognised tags are kept as unknown fields. A false return means an end-group
                // tag was met, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException is rethrown as that IOException; other parse
        // errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing finished or failed, so a parent sees the change even after a
        // partial read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side copy of the choice number, kept in step with dataType_ as in the message.
     */
    private int dataTypeCase_ = 0;
    private java.lang.Object dataType_;

    public DataTypeCase getDataTypeCase() {
      return DataTypeCase.forNumber(dataTypeCase_);
    }

    /**
     * Drops the chosen member. Field builders are left as they are and are ignored while the case
     * is 0.
     */
    public Builder clearDataType() {
      dataTypeCase_ = 0;
      dataType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Made on first request for a nested builder and kept afterwards; while it exists and case 1
     * is chosen, it owns the field 1 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.play.androidpublisher.v3.DrmAppCompatFindingData,
            com.google.play.androidpublisher.v3.DrmAppCompatFindingData.Builder,
            com.google.play.androidpublisher.v3.DrmAppCompatFindingDataOrBuilder>
        drmAppCompatBuilder_;

    /**
     *
     *
     * <pre>
     * Finding data related to DrmAppCompat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;
     * </code>
     *
     * @return Whether the drmAppCompat field is set.
     */
    public boolean hasDrmAppCompat() {
      // Looks only at the case number, so it agrees with the message that buildPartial would
      // produce.
      return dataTypeCase_ == 1;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to DrmAppCompat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;
     * </code>
     *
     * @return The drmAppCompat.
     */
    public com.google.play.androidpublisher.v3.DrmAppCompatFindingData getDrmAppCompat() {
      // Two sources: without a field builder the value sits in dataType_; with one it lives in the
      // field builder. Either way a case other than 1 yields the default instance.
      if (drmAppCompatBuilder_ == null) {
        if (dataTypeCase_ == 1) {
          return (com.google.play.androidpublisher.v3.DrmAppCompatFindingData) dataType_;
        }
        return com.google.play.androidpublisher.v3.DrmAppCompatFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 1) {
          return drmAppCompatBuilder_.getMessage();
        }
        return com.google.play.androidpublisher.v3.DrmAppCompatFindingData.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Finding data related to DrmAppCompat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;
     * </code>
     */
    public Builder setDrmAppCompat(
        com.google.play.androidpublisher.v3.DrmAppCompatFindingData value) {
      // Null is rejected only on the direct path; with a field builder the value is handed to
      // setMessage.
      if (drmAppCompatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        drmAppCompatBuilder_.setMessage(value);
      }
      // The case is set last on both paths, so the choice switches to field 1 whichever member was
      // chosen before.
      dataTypeCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to DrmAppCompat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;
     * </code>
     */
    public Builder setDrmAppCompat(
        com.google.play.androidpublisher.v3.DrmAppCompatFindingData.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it do not reach this builder.
      if (drmAppCompatBuilder_ == null) {
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        drmAppCompatBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to DrmAppCompat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;
     * </code>
     */
    public Builder mergeDrmAppCompat(
        com.google.play.androidpublisher.v3.DrmAppCompatFindingData value) {
      // Merges only when field 1 is already chosen with a non-default value; otherwise value
      // replaces whatever was chosen. The default check is by identity, and replacing a stored
      // default gives the same content as merging into it. buildPartial skips initialization
      // checks on the merged result.
      if (drmAppCompatBuilder_ == null) {
        if (dataTypeCase_ == 1
            && dataType_
                != com.google.play.androidpublisher.v3.DrmAppCompatFindingData.getDefaultInstance()) {
          dataType_ =
              com.google.play.androidpublisher.v3.DrmAppCompatFindingData.newBuilder(
                      (com.google.play.androidpublisher.v3.DrmAppCompatFindingData) dataType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same rule holds: merge into it when field 1 is chosen, else
        // overwrite its content with value.
        if (dataTypeCase_ == 1) {
          drmAppCompatBuilder_.mergeFrom(value);
        } else {
          drmAppCompatBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to DrmAppCompat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;
     * </code>
     */
    public Builder clearDrmAppCompat() {
      // Does nothing to the choice when another member is chosen, so clearing field 1 never
      // disturbs a different choice; onChanged fires only when something was removed.
      if (drmAppCompatBuilder_ == null) {
        if (dataTypeCase_ == 1) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 1) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        // The field builder is emptied even when field 1 was not the chosen member.
        drmAppCompatBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to DrmAppCompat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;
     * </code>
     */
    public com.google.play.androidpublisher.v3.DrmAppCompatFindingData.Builder
        getDrmAppCompatBuilder() {
      // Asking for the nested builder selects field 1 as a side effect, even if nothing is ever
      // set on it. A bare call makes hasDrmAppCompat true and field 1 is then written as an empty
      // message.
      return getDrmAppCompatFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Finding data related to DrmAppCompat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;
     * </code>
     */
    public com.google.play.androidpublisher.v3.DrmAppCompatFindingDataOrBuilder
        getDrmAppCompatOrBuilder() {
      // Returns the field builder's view when field 1 is chosen and one exists, so the result can
      // reflect later edits; otherwise a stored value or the default.
      if ((dataTypeCase_ == 1) && (drmAppCompatBuilder_ != null)) {
        return drmAppCompatBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 1) {
          return (com.google.play.androidpublisher.v3.DrmAppCompatFindingData) dataType_;
        }
        return com.google.play.androidpublisher.v3.DrmAppCompatFindingData.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Finding data related to DrmAppCompat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.play.androidpublisher.v3.DrmAppCompatFindingData,
            com.google.play.androidpublisher.v3.DrmAppCompatFindingData.Builder,
            com.google.play.androidpublisher.v3.DrmAppCompatFindingDataOrBuilder>
        getDrmAppCompatFieldBuilder() {
      // Made lazily: the field builder starts from the current field 1 value, or from the default
      // instance when another member or none is chosen.
      if (drmAppCompatBuilder_ == null) {
        if (!(dataTypeCase_ == 1)) {
          dataType_ = com.google.play.androidpublisher.v3.DrmAppCompatFindingData.getDefaultInstance();
        }
        drmAppCompatBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.play.androidpublisher.v3.DrmAppCompatFindingData,
                com.google.play.androidpublisher.v3.DrmAppCompatFindingData.Builder,
                com.google.play.androidpublisher.v3.DrmAppCompatFindingDataOrBuilder>(
                (com.google.play.androidpublisher.v3.DrmAppCompatFindingData) dataType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the slot is emptied; getters read the field
        // builder from here on.
        dataType_ = null;
      }
      // Selecting field 1 here is what lets parsing and getDrmAppCompatBuilder switch the choice
      // in one call; onChanged then marks the builder changed.
      dataTypeCase_ = 1;
      onChanged();
      return drmAppCompatBuilder_;
    }

    /**
     * Same role as drmAppCompatBuilder_, for field 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData,
            com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.Builder,
            com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataOrBuilder>
        edgeToEdgeCompatBuilder_;

    /**
     *
     *
     * <pre>
     * Finding data related to edge-to-edge compat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
     * </code>
     *
     * @return Whether the edgeToEdgeCompat field is set.
     */
    public boolean hasEdgeToEdgeCompat() {
      return dataTypeCase_ == 2;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to edge-to-edge compat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
     * </code>
     *
     * @return The edgeToEdgeCompat.
     */
    public com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData getEdgeToEdgeCompat() {
      // Mirrors getDrmAppCompat for field 2, reading dataType_ or the field builder depending on
      // whether one exists.
      if (edgeToEdgeCompatBuilder_ == null) {
        if (dataTypeCase_ == 2) {
          return (com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData) dataType_;
        }
        return com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 2) {
          return edgeToEdgeCompatBuilder_.getMessage();
        }
        return com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Finding data related to edge-to-edge compat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
     * </code>
     */
    public Builder setEdgeToEdgeCompat(
        com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData value) {
      // The direct path stores the value after a null check; the field builder path delegates.
      // Either way the choice becomes 2 and any earlier member stops counting.
      if (edgeToEdgeCompatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        edgeToEdgeCompatBuilder_.setMessage(value);
      }
      dataTypeCase_ = 2;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to edge-to-edge compat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
     * </code>
     */
    public Builder setEdgeToEdgeCompat(
        com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.Builder builderForValue) {
      // Builds the given builder now; only the snapshot is stored.
      if (edgeToEdgeCompatBuilder_ == null) {
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        edgeToEdgeCompatBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 2;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to edge-to-edge compat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
     * </code>
     */
    public Builder mergeEdgeToEdgeCompat(
        com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData value) {
      // Example: if field 2 already holds a non-default value A, the result is A with value merged
      // on top. If field 4 was chosen instead, value simply replaces it and the case moves to 2.
      if (edgeToEdgeCompatBuilder_ == null) {
        if (dataTypeCase_ == 2
            && dataType_
                != com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData
                    .getDefaultInstance()) {
          dataType_ =
              com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.newBuilder(
                      (com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData) dataType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        if (dataTypeCase_ == 2) {
          edgeToEdgeCompatBuilder_.mergeFrom(value);
        } else {
          edgeToEdgeCompatBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 2;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to edge-to-edge compat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
     * </code>
     */
    public Builder clearEdgeToEdgeCompat() {
      // Clears only when field 2 is the chosen member; another choice is left alone.
      if (edgeToEdgeCompatBuilder_ == null) {
        if (dataTypeCase_ == 2) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 2) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        edgeToEdgeCompatBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to edge-to-edge compat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
     * </code>
     */
    public com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.Builder
        getEdgeToEdgeCompatBuilder() {
      // Selects field 2 as a side effect, as the field 1 version does.
      return getEdgeToEdgeCompatFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Finding data related to edge-to-edge compat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
     * </code>
     */
    public com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataOrBuilder
        getEdgeToEdgeCompatOrBuilder() {
      // Live view only when field 2 is chosen and a field builder exists; otherwise a stored value
      // or the default.
      if ((dataTypeCase_ == 2) && (edgeToEdgeCompatBuilder_ != null)) {
        return edgeToEdgeCompatBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 2) {
          return (com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData) dataType_;
        }
        return com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Finding data related to edge-to-edge compat.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData,
            com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.Builder,
            com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataOrBuilder>
        getEdgeToEdgeCompatFieldBuilder() {
      // Seeds with the default when field 2 is not chosen, so the new field builder never starts
      // from another kind's value.
      if (edgeToEdgeCompatBuilder_ == null) {
        if (!(dataTypeCase_ == 2)) {
          dataType_ =
              com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.getDefaultInstance();
        }
        edgeToEdgeCompatBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData,
                com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.Builder,
                com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataOrBuilder>(
                (com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData) dataType_,
                getParentForChildren(),
                isClean());
        // The slot is emptied because the field builder now owns the value.
        dataType_ = null;
      }
      dataTypeCase_ = 2;
      onChanged();
      return edgeToEdgeCompatBuilder_;
    }

    /**
     * Same role as drmAppCompatBuilder_, for field 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.play.androidpublisher.v3.VitalsAnomalyFindingData,
            com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.Builder,
            com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataOrBuilder>
        vitalsAnomalyBuilder_;

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Anomaly.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;
     * </code>
     *
     * @return Whether the vitalsAnomaly field is set.
     */
    public boolean hasVitalsAnomaly() {
      return dataTypeCase_ == 3;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Anomaly.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;
     * </code>
     *
     * @return The vitalsAnomaly.
     */
    public com.google.play.androidpublisher.v3.VitalsAnomalyFindingData getVitalsAnomaly() {
      // Reads field 3 from dataType_ or its field builder; any other choice yields the default.
      if (vitalsAnomalyBuilder_ == null) {
        if (dataTypeCase_ == 3) {
          return (com.google.play.androidpublisher.v3.VitalsAnomalyFindingData) dataType_;
        }
        return com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 3) {
          return vitalsAnomalyBuilder_.getMessage();
        }
        return com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Anomaly.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;
     * </code>
     */
    public Builder setVitalsAnomaly(
        com.google.play.androidpublisher.v3.VitalsAnomalyFindingData value) {
      // Null is rejected only without a field builder; the choice moves to 3 on both paths.
      if (vitalsAnomalyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        vitalsAnomalyBuilder_.setMessage(value);
      }
      dataTypeCase_ = 3;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Anomaly.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;
     * </code>
     */
    public Builder setVitalsAnomaly(
        com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.Builder builderForValue) {
      // Stores a snapshot of the given builder, taken now.
      if (vitalsAnomalyBuilder_ == null) {
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        vitalsAnomalyBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 3;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Anomaly.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;
     * </code>
     */
    public Builder mergeVitalsAnomaly(
        com.google.play.androidpublisher.v3.VitalsAnomalyFindingData value) {
      // Merges into an existing non-default field 3 value; otherwise replaces whatever member was
      // chosen.
      if (vitalsAnomalyBuilder_ == null) {
        if (dataTypeCase_ == 3
            && dataType_
                != com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.getDefaultInstance()) {
          dataType_ =
              com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.newBuilder(
                      (com.google.play.androidpublisher.v3.VitalsAnomalyFindingData) dataType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        if (dataTypeCase_ == 3) {
          vitalsAnomalyBuilder_.mergeFrom(value);
        } else {
          vitalsAnomalyBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 3;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Anomaly.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;
     * </code>
     */
    public Builder clearVitalsAnomaly() {
      // Leaves the choice untouched unless field 3 is chosen.
      if (vitalsAnomalyBuilder_ == null) {
        if (dataTypeCase_ == 3) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 3) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        vitalsAnomalyBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Anomaly.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;
     * </code>
     */
    public com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.Builder
        getVitalsAnomalyBuilder() {
      // Selects field 3 as a side effect of returning its nested builder.
      return getVitalsAnomalyFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Anomaly.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;
     * </code>
     */
    public com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataOrBuilder
        getVitalsAnomalyOrBuilder() {
      // Prefers the field builder's view when field 3 is chosen and one exists.
      if ((dataTypeCase_ == 3) && (vitalsAnomalyBuilder_ != null)) {
        return vitalsAnomalyBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 3) {
          return (com.google.play.androidpublisher.v3.VitalsAnomalyFindingData) dataType_;
        }
        return com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Anomaly.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.play.androidpublisher.v3.VitalsAnomalyFindingData,
            com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.Builder,
            com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataOrBuilder>
        getVitalsAnomalyFieldBuilder() {
      // Seeds the new field builder with the current field 3 value, or the default when field 3 is
      // not chosen.
      if (vitalsAnomalyBuilder_ == null) {
        if (!(dataTypeCase_ == 3)) {
          dataType_ = com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.getDefaultInstance();
        }
        vitalsAnomalyBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.play.androidpublisher.v3.VitalsAnomalyFindingData,
                com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.Builder,
                com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataOrBuilder>(
                (com.google.play.androidpublisher.v3.VitalsAnomalyFindingData) dataType_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, so the slot is emptied.
        dataType_ = null;
      }
      dataTypeCase_ = 3;
      onChanged();
      return vitalsAnomalyBuilder_;
    }

    /**
     * Same role as drmAppCompatBuilder_, for field 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData,
            com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.Builder,
            com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataOrBuilder>
        vitalsBadBehaviorBuilder_;

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
     * </code>
     *
     * @return Whether the vitalsBadBehavior field is set.
     */
    public boolean hasVitalsBadBehavior() {
      return dataTypeCase_ == 4;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
     * </code>
     *
     * @return The vitalsBadBehavior.
     */
    public com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData getVitalsBadBehavior() {
      // Reads field 4 from dataType_ or its field builder; any other choice yields the default.
      if (vitalsBadBehaviorBuilder_ == null) {
        if (dataTypeCase_ == 4) {
          return (com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData) dataType_;
        }
        return com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 4) {
          return vitalsBadBehaviorBuilder_.getMessage();
        }
        return com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
     * </code>
     */
    public Builder setVitalsBadBehavior(
        com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData value) {
      // Null is rejected only without a field builder; the choice moves to 4 on both paths.
      if (vitalsBadBehaviorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        vitalsBadBehaviorBuilder_.setMessage(value);
      }
      dataTypeCase_ = 4;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
     * </code>
     */
    public Builder setVitalsBadBehavior(
        com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.Builder builderForValue) {
      // Stores a snapshot of the given builder, taken now.
      if (vitalsBadBehaviorBuilder_ == null) {
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        vitalsBadBehaviorBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 4;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
     * </code>
     */
    public Builder mergeVitalsBadBehavior(
        com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData value) {
      // Merges into an existing non-default field 4 value; otherwise replaces whatever member was
      // chosen.
      if (vitalsBadBehaviorBuilder_ == null) {
        if (dataTypeCase_ == 4
            && dataType_
                != com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData
                    .getDefaultInstance()) {
          dataType_ =
              com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.newBuilder(
                      (com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData) dataType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        if (dataTypeCase_ == 4) {
          vitalsBadBehaviorBuilder_.mergeFrom(value);
        } else {
          vitalsBadBehaviorBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 4;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
     * </code>
     */
    public Builder clearVitalsBadBehavior() {
      // Leaves the choice untouched unless field 4 is chosen.
      if (vitalsBadBehaviorBuilder_ == null) {
        if (dataTypeCase_ == 4) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 4) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        vitalsBadBehaviorBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
     * </code>
     */
    public com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.Builder
        getVitalsBadBehaviorBuilder() {
      // Selects field 4 as a side effect of returning its nested builder.
      return getVitalsBadBehaviorFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
     * </code>
     */
    public com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataOrBuilder
        getVitalsBadBehaviorOrBuilder() {
      // Prefers the field builder's view when field 4 is chosen and one exists.
      if ((dataTypeCase_ == 4) && (vitalsBadBehaviorBuilder_ != null)) {
        return vitalsBadBehaviorBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 4) {
          return (com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData) dataType_;
        }
        return com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData,
            com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.Builder,
            com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataOrBuilder>
        getVitalsBadBehaviorFieldBuilder() {
      // Seeds the new field builder with the current field 4 value, or the default when field 4 is
      // not chosen.
      if (vitalsBadBehaviorBuilder_ == null) {
        if (!(dataTypeCase_ == 4)) {
          dataType_ = com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.getDefaultInstance();
        }
        vitalsBadBehaviorBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData,
                com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.Builder,
                com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataOrBuilder>(
                (com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData) dataType_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, so the slot is emptied.
        dataType_ = null;
      }
      dataTypeCase_ = 4;
      onChanged();
      return vitalsBadBehaviorBuilder_;
    }

    /**
     * Same role as drmAppCompatBuilder_, for field 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData,
            com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData.Builder,
            com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataOrBuilder>
        vitalsDeviceBadBehaviorBuilder_;

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Device Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData vitals_device_bad_behavior = 5;
     * </code>
     *
     * @return Whether the vitalsDeviceBadBehavior field is set.
     */
    public boolean hasVitalsDeviceBadBehavior() {
      return dataTypeCase_ == 5;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Device Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData vitals_device_bad_behavior = 5;
     * </code>
     *
     * @return The vitalsDeviceBadBehavior.
     */
    public com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
        getVitalsDeviceBadBehavior() {
      // Reads field 5 from dataType_ or its field builder; any other choice yields the default.
      if (vitalsDeviceBadBehaviorBuilder_ == null) {
        if (dataTypeCase_ == 5) {
          return (com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData) dataType_;
        }
        return com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
            .getDefaultInstance();
      } else {
        if (dataTypeCase_ == 5) {
          return vitalsDeviceBadBehaviorBuilder_.getMessage();
        }
        return com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
            .getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Device Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData vitals_device_bad_behavior = 5;
     * </code>
     */
    public Builder setVitalsDeviceBadBehavior(
        com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData value) {
      // Null is rejected only without a field builder; the choice moves to 5 on both paths.
      if (vitalsDeviceBadBehaviorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        vitalsDeviceBadBehaviorBuilder_.setMessage(value);
      }
      dataTypeCase_ = 5;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Device Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData vitals_device_bad_behavior = 5;
     * </code>
     */
    public Builder setVitalsDeviceBadBehavior(
        com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData.Builder
            builderForValue) {
      // Stores a snapshot of the given builder, taken now.
      if (vitalsDeviceBadBehaviorBuilder_ == null) {
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        vitalsDeviceBadBehaviorBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 5;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Device Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData vitals_device_bad_behavior = 5;
     * </code>
     */
    public Builder mergeVitalsDeviceBadBehavior(
        com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData value) {
      // Merges into an existing non-default field 5 value; otherwise replaces whatever member was
      // chosen.
      if (vitalsDeviceBadBehaviorBuilder_ == null) {
        if (dataTypeCase_ == 5
            && dataType_
                != com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
                    .getDefaultInstance()) {
          dataType_ =
              com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
                  .newBuilder(
                      (com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData)
                          dataType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        if (dataTypeCase_ == 5) {
          vitalsDeviceBadBehaviorBuilder_.mergeFrom(value);
        } else {
          vitalsDeviceBadBehaviorBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 5;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Device Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData vitals_device_bad_behavior = 5;
     * </code>
     */
    public Builder clearVitalsDeviceBadBehavior() {
      // Leaves the choice untouched unless field 5 is chosen.
      if (vitalsDeviceBadBehaviorBuilder_ == null) {
        if (dataTypeCase_ == 5) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 5) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        vitalsDeviceBadBehaviorBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Device Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData vitals_device_bad_behavior = 5;
     * </code>
     */
    public com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData.Builder
        getVitalsDeviceBadBehaviorBuilder() {
      // Selects field 5 as a side effect of returning its nested builder.
      return getVitalsDeviceBadBehaviorFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Device Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData vitals_device_bad_behavior = 5;
     * </code>
     */
    public com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataOrBuilder
        getVitalsDeviceBadBehaviorOrBuilder() {
      // Prefers the field builder's view when field 5 is chosen and one exists.
      if ((dataTypeCase_ == 5) && (vitalsDeviceBadBehaviorBuilder_ != null)) {
        return vitalsDeviceBadBehaviorBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 5) {
          return (com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData)
              dataType_;
        }
        return com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
            .getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Finding data related to Vitals Device Bad Behavior.
     * </pre>
     *
     * <code>
     * .google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData vitals_device_bad_behavior = 5;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData,
            com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData.Builder,
            com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataOrBuilder>
        getVitalsDeviceBadBehaviorFieldBuilder() {
      // Seeds the new field builder with the current field 5 value, or the default when field 5 is
      // not chosen.
      if (vitalsDeviceBadBehaviorBuilder_ == null) {
        if (!(dataTypeCase_ == 5)) {
          dataType_ =
              com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
                  .getDefaultInstance();
        }
        vitalsDeviceBadBehaviorBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData,
                com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData.Builder,
                com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataOrBuilder>(
                (com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData)
                    dataType_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, so the slot is emptied.
        dataType_ = null;
      }
      dataTypeCase_ = 5;
      onChanged();
      return vitalsDeviceBadBehaviorBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Passes through to the superclass; the override only narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with nothing chosen. newBuilder starts from it, and merges and toBuilder
   * compare against it by identity.
   */
  private static final com.google.play.androidpublisher.v3.FindingData DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.play.androidpublisher.v3.FindingData();
  }

  public static com.google.play.androidpublisher.v3.FindingData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type. It fills a fresh Builder from the input and returns buildPartial,
   * so no initialization check is applied to the result.
   */
  private static final com.google.protobuf.Parser<FindingData> PARSER =
      new com.google.protobuf.AbstractParser<FindingData>() {
        @java.lang.Override
        public FindingData parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure carries the message built so far, so callers can inspect what was read
            // before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Initialization errors are turned into the protocol exception type, so callers catch
            // one type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, again with the partial message
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<FindingData> parser() {
    // Returns the same parser instance that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FindingData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.play.androidpublisher.v3.FindingData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
