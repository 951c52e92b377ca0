package com.google.firebase.crashlytics.v1main;

/**
 *
 *
 * <pre>
 * A grouping of individual reports with their aggregated metrics, further
 * split into subgroups and optionally scoped by a single group parent
 * (issue, variant, version, device, operating system, browser, web metrics
 * group or custom attribute).
 * </pre>
 *
 * Protobuf type {@code google.firebase.crashlytics.v1alpha.ReportGroup}
 */
public final class ReportGroup extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.firebase.crashlytics.v1alpha.ReportGroup)
    ReportGroupOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReportGroup.newBuilder() to construct.
  private ReportGroup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and for newInstance(). Both lists start as the shared empty
   * list, and no parent is set.
   */
  private ReportGroup() {
    metrics_ = java.util.Collections.emptyList();
    subgroups_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ReportGroup();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder on first use; descriptor-based
   * access such as getField and setField relies on it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReportGroup.class, ReportGroup.Builder.class);
  }

  /**
   * Oneof storage. groupParentCase_ holds the field number of the set parent (3 to 10), or 0 when
   * none is set, and groupParent_ holds that parent's message. Every accessor casts groupParent_
   * according to the case, so the two must always change together.
   */
  private int groupParentCase_ = 0;
  private java.lang.Object groupParent_;
  /**
   * The constants are in schema declaration order, not number order: VARIANT (7) comes second.
   * Switch on the constant or on its number, never on ordinal().
   */
  public enum GroupParentCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ISSUE(3),
    VARIANT(7),
    VERSION(4),
    DEVICE(5),
    OPERATING_SYSTEM(6),
    BROWSER(8),
    WEB_METRICS_GROUP(9),
    CUSTOM_ATTRIBUTE(10),
    GROUPPARENT_NOT_SET(0);
    private final int value;
    private GroupParentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GroupParentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. A number outside 0 and 3 to 10 returns null instead of
     * throwing.
     */
    public static GroupParentCase forNumber(int value) {
      switch (value) {
        case 3: return ISSUE;
        case 7: return VARIANT;
        case 4: return VERSION;
        case 5: return DEVICE;
        case 6: return OPERATING_SYSTEM;
        case 8: return BROWSER;
        case 9: return WEB_METRICS_GROUP;
        case 10: return CUSTOM_ATTRIBUTE;
        case 0: return GROUPPARENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Returns GROUPPARENT_NOT_SET when nothing is set. For case numbers written by this class it
   * never returns null.
   */
  public GroupParentCase
      getGroupParentCase() {
    return GroupParentCase.forNumber(
        groupParentCase_);
  }

  public static final int METRICS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<IntervalMetrics> metrics_;
  /**
   *
   *
   * <pre>
   * Summary of metrics for the project or a given subset (e.g. time
   * interval, version etc.) of the project.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
   */
  @java.lang.Override
  public java.util.List<IntervalMetrics> getMetricsList() {
    // Returns the stored list itself. Callers must not modify it.
    return metrics_;
  }
  /**
   *
   *
   * <pre>
   * Summary of metrics for the project or a given subset (e.g. time
   * interval, version etc.) of the project.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends IntervalMetricsOrBuilder>
      getMetricsOrBuilderList() {
    return metrics_;
  }
  /**
   *
   *
   * <pre>
   * Summary of metrics for the project or a given subset (e.g. time
   * interval, version etc.) of the project.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
   */
  @java.lang.Override
  public int getMetricsCount() {
    return metrics_.size();
  }
  /**
   *
   *
   * <pre>
   * Summary of metrics for the project or a given subset (e.g. time
   * interval, version etc.) of the project.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
   */
  @java.lang.Override
  public IntervalMetrics getMetrics(int index) {
    return metrics_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Summary of metrics for the project or a given subset (e.g. time
   * interval, version etc.) of the project.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
   */
  @java.lang.Override
  public IntervalMetricsOrBuilder getMetricsOrBuilder(
      int index) {
    return metrics_.get(index);
  }

  public static final int SUBGROUPS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<ReportGroup> subgroups_;
  /**
   *
   *
   * <pre>
   * The subset of this report that is further subgrouped. For example
   * it could contain metrics for all versions of a project and then
   * contain a number of subgroups designated by android version
   * attribute.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ReportGroup> getSubgroupsList() {
    // Each entry is a full ReportGroup, so a report forms a tree; an empty list marks a leaf.
    return subgroups_;
  }
  /**
   *
   *
   * <pre>
   * The subset of this report that is further subgrouped. For example
   * it could contain metrics for all versions of a project and then
   * contain a number of subgroups designated by android version
   * attribute.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ReportGroupOrBuilder>
      getSubgroupsOrBuilderList() {
    return subgroups_;
  }
  /**
   *
   *
   * <pre>
   * The subset of this report that is further subgrouped. For example
   * it could contain metrics for all versions of a project and then
   * contain a number of subgroups designated by android version
   * attribute.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
   */
  @java.lang.Override
  public int getSubgroupsCount() {
    return subgroups_.size();
  }
  /**
   *
   *
   * <pre>
   * The subset of this report that is further subgrouped. For example
   * it could contain metrics for all versions of a project and then
   * contain a number of subgroups designated by android version
   * attribute.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
   */
  @java.lang.Override
  public ReportGroup getSubgroups(int index) {
    return subgroups_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The subset of this report that is further subgrouped. For example
   * it could contain metrics for all versions of a project and then
   * contain a number of subgroups designated by android version
   * attribute.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
   */
  @java.lang.Override
  public ReportGroupOrBuilder getSubgroupsOrBuilder(
      int index) {
    return subgroups_.get(index);
  }

  public static final int ISSUE_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * An issue which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
   * @return Whether the issue field is set.
   */
  @java.lang.Override
  public boolean hasIssue() {
    // True only while issue is the active parent; setting a parent of any other case makes this
    // false.
    return groupParentCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * An issue which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
   * @return The issue.
   */
  @java.lang.Override
  public Issue getIssue() {
    // Returns the default Issue when another parent or none is set, so callers use hasIssue() to
    // tell an unset parent from an empty one.
    if (groupParentCase_ == 3) {
      return (Issue) groupParent_;
    }
    return Issue.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * An issue which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
   */
  @java.lang.Override
  public IssueOrBuilder getIssueOrBuilder() {
    if (groupParentCase_ == 3) {
      return (Issue) groupParent_;
    }
    return Issue.getDefaultInstance();
  }

  public static final int VARIANT_FIELD_NUMBER = 7;
  /**
   *
   *
   * <pre>
   * An issue variant which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
   * @return Whether the variant field is set.
   */
  @java.lang.Override
  public boolean hasVariant() {
    return groupParentCase_ == 7;
  }
  /**
   *
   *
   * <pre>
   * An issue variant which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
   * @return The variant.
   */
  @java.lang.Override
  public IssueVariant getVariant() {
    if (groupParentCase_ == 7) {
      return (IssueVariant) groupParent_;
    }
    return IssueVariant.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * An issue variant which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
   */
  @java.lang.Override
  public IssueVariantOrBuilder getVariantOrBuilder() {
    if (groupParentCase_ == 7) {
      return (IssueVariant) groupParent_;
    }
    return IssueVariant.getDefaultInstance();
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * One or more app versions which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return groupParentCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * One or more app versions which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
   * @return The version.
   */
  @java.lang.Override
  public Version getVersion() {
    if (groupParentCase_ == 4) {
      return (Version) groupParent_;
    }
    return Version.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * One or more app versions which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
   */
  @java.lang.Override
  public VersionOrBuilder getVersionOrBuilder() {
    if (groupParentCase_ == 4) {
      return (Version) groupParent_;
    }
    return Version.getDefaultInstance();
  }

  public static final int DEVICE_FIELD_NUMBER = 5;
  /**
   *
   *
   * <pre>
   * A device which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
   * @return Whether the device field is set.
   */
  @java.lang.Override
  public boolean hasDevice() {
    return groupParentCase_ == 5;
  }
  /**
   *
   *
   * <pre>
   * A device which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
   * @return The device.
   */
  @java.lang.Override
  public Device getDevice() {
    if (groupParentCase_ == 5) {
      return (Device) groupParent_;
    }
    return Device.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A device which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
   */
  @java.lang.Override
  public DeviceOrBuilder getDeviceOrBuilder() {
    if (groupParentCase_ == 5) {
      return (Device) groupParent_;
    }
    return Device.getDefaultInstance();
  }

  public static final int OPERATING_SYSTEM_FIELD_NUMBER = 6;
  /**
   *
   *
   * <pre>
   * An operating system which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;</code>
   * @return Whether the operatingSystem field is set.
   */
  @java.lang.Override
  public boolean hasOperatingSystem() {
    return groupParentCase_ == 6;
  }
  /**
   *
   *
   * <pre>
   * An operating system which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;</code>
   * @return The operatingSystem.
   */
  @java.lang.Override
  public OperatingSystem getOperatingSystem() {
    if (groupParentCase_ == 6) {
      return (OperatingSystem) groupParent_;
    }
    return OperatingSystem.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * An operating system which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;</code>
   */
  @java.lang.Override
  public OperatingSystemOrBuilder getOperatingSystemOrBuilder() {
    if (groupParentCase_ == 6) {
      return (OperatingSystem) groupParent_;
    }
    return OperatingSystem.getDefaultInstance();
  }

  public static final int BROWSER_FIELD_NUMBER = 8;
  /**
   *
   *
   * <pre>
   * A browser attribute which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Browser browser = 8;</code>
   * @return Whether the browser field is set.
   */
  @java.lang.Override
  public boolean hasBrowser() {
    return groupParentCase_ == 8;
  }
  /**
   *
   *
   * <pre>
   * A browser attribute which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Browser browser = 8;</code>
   * @return The browser.
   */
  @java.lang.Override
  public Browser getBrowser() {
    if (groupParentCase_ == 8) {
      return (Browser) groupParent_;
    }
    return Browser.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A browser attribute which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Browser browser = 8;</code>
   */
  @java.lang.Override
  public BrowserOrBuilder getBrowserOrBuilder() {
    if (groupParentCase_ == 8) {
      return (Browser) groupParent_;
    }
    return Browser.getDefaultInstance();
  }

  public static final int WEB_METRICS_GROUP_FIELD_NUMBER = 9;
  /**
   *
   *
   * <pre>
   * A web specific group.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.WebMetricsGroup web_metrics_group = 9;</code>
   * @return Whether the webMetricsGroup field is set.
   */
  @java.lang.Override
  public boolean hasWebMetricsGroup() {
    return groupParentCase_ == 9;
  }
  /**
   *
   *
   * <pre>
   * A web specific group.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.WebMetricsGroup web_metrics_group = 9;</code>
   * @return The webMetricsGroup.
   */
  @java.lang.Override
  public WebMetricsGroup getWebMetricsGroup() {
    if (groupParentCase_ == 9) {
      return (WebMetricsGroup) groupParent_;
    }
    return WebMetricsGroup.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A web specific group.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.WebMetricsGroup web_metrics_group = 9;</code>
   */
  @java.lang.Override
  public WebMetricsGroupOrBuilder getWebMetricsGroupOrBuilder() {
    if (groupParentCase_ == 9) {
      return (WebMetricsGroup) groupParent_;
    }
    return WebMetricsGroup.getDefaultInstance();
  }

  public static final int CUSTOM_ATTRIBUTE_FIELD_NUMBER = 10;
  /**
   *
   *
   * <pre>
   * Any custom attribute which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.CustomAttribute custom_attribute = 10;</code>
   * @return Whether the customAttribute field is set.
   */
  @java.lang.Override
  public boolean hasCustomAttribute() {
    return groupParentCase_ == 10;
  }
  /**
   *
   *
   * <pre>
   * Any custom attribute which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.CustomAttribute custom_attribute = 10;</code>
   * @return The customAttribute.
   */
  @java.lang.Override
  public CustomAttribute getCustomAttribute() {
    if (groupParentCase_ == 10) {
      return (CustomAttribute) groupParent_;
    }
    return CustomAttribute.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Any custom attribute which these metrics are grouped by.
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.CustomAttribute custom_attribute = 10;</code>
   */
  @java.lang.Override
  public CustomAttributeOrBuilder getCustomAttributeOrBuilder() {
    if (groupParentCase_ == 10) {
      return (CustomAttribute) groupParent_;
    }
    return CustomAttribute.getDefaultInstance();
  }

  /**
   * Memoised result: -1 means not yet computed, 0 means false and 1 means true. This message has
   * no required fields, so the check always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order (1 to 10), whatever their declaration order, and writes
   * unknown fields last. At most one parent branch runs, because the case holds a single number.
   * The bytes written must agree with getSerializedSize().
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < metrics_.size(); i++) {
      output.writeMessage(1, metrics_.get(i));
    }
    for (int i = 0; i < subgroups_.size(); i++) {
      output.writeMessage(2, subgroups_.get(i));
    }
    if (groupParentCase_ == 3) {
      output.writeMessage(3, (Issue) groupParent_);
    }
    if (groupParentCase_ == 4) {
      output.writeMessage(4, (Version) groupParent_);
    }
    if (groupParentCase_ == 5) {
      output.writeMessage(5, (Device) groupParent_);
    }
    if (groupParentCase_ == 6) {
      output.writeMessage(6, (OperatingSystem) groupParent_);
    }
    if (groupParentCase_ == 7) {
      output.writeMessage(7, (IssueVariant) groupParent_);
    }
    if (groupParentCase_ == 8) {
      output.writeMessage(8, (Browser) groupParent_);
    }
    if (groupParentCase_ == 9) {
      output.writeMessage(9, (WebMetricsGroup) groupParent_);
    }
    if (groupParentCase_ == 10) {
      output.writeMessage(10, (CustomAttribute) groupParent_);
    }
    // Unknown fields go last, so fields that were read but not recognised are passed through
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. The cache is valid because a built
   * message never changes. Each term counts the tag, length prefix and body of one field, and the
   * total must match exactly what writeTo produces.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < metrics_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, metrics_.get(i));
    }
    for (int i = 0; i < subgroups_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, subgroups_.get(i));
    }
    if (groupParentCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (Issue) groupParent_);
    }
    if (groupParentCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (Version) groupParent_);
    }
    if (groupParentCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (Device) groupParent_);
    }
    if (groupParentCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (OperatingSystem) groupParent_);
    }
    if (groupParentCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (IssueVariant) groupParent_);
    }
    if (groupParentCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (Browser) groupParent_);
    }
    if (groupParentCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (WebMetricsGroup) groupParent_);
    }
    if (groupParentCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, (CustomAttribute) groupParent_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two groups are equal when their lists are equal element by element in the same order, their
   * parent cases match with equal parent messages, and their unknown fields match. An issue parent
   * and a device parent are never equal, even when both hold default instances.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof ReportGroup)) {
      return super.equals(obj);
    }
    ReportGroup other = (ReportGroup) obj;

    if (!getMetricsList()
        .equals(other.getMetricsList())) return false;
    if (!getSubgroupsList()
        .equals(other.getSubgroupsList())) return false;
    // Compared before the switch so that only the active parent needs checking below. The unset
    // case has nothing left to compare.
    if (!getGroupParentCase().equals(other.getGroupParentCase())) return false;
    switch (groupParentCase_) {
      case 3:
        if (!getIssue()
            .equals(other.getIssue())) return false;
        break;
      case 4:
        if (!getVersion()
            .equals(other.getVersion())) return false;
        break;
      case 5:
        if (!getDevice()
            .equals(other.getDevice())) return false;
        break;
      case 6:
        if (!getOperatingSystem()
            .equals(other.getOperatingSystem())) return false;
        break;
      case 7:
        if (!getVariant()
            .equals(other.getVariant())) return false;
        break;
      case 8:
        if (!getBrowser()
            .equals(other.getBrowser())) return false;
        break;
      case 9:
        if (!getWebMetricsGroup()
            .equals(other.getWebMetricsGroup())) return false;
        break;
      case 10:
        if (!getCustomAttribute()
            .equals(other.getCustomAttribute())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes each present field's number and value hash into a running value that starts from 41 and
   * the descriptor. Empty lists and an unset parent add nothing, so equal messages hash the same.
   * Example of the first step: 19 * 41 = 779, plus the descriptor's hash.
   */
  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means nothing is cached yet, so a message whose hash comes out as
    // exactly 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Skipped when empty so that an empty list adds nothing, matching equals, which treats all
    // empty lists alike.
    if (getMetricsCount() > 0) {
      hash = (37 * hash) + METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getMetricsList().hashCode();
    }
    if (getSubgroupsCount() > 0) {
      hash = (37 * hash) + SUBGROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getSubgroupsList().hashCode();
    }
    // Only the active parent contributes; its field number goes in first so that equal contents
    // under different cases usually hash differently.
    switch (groupParentCase_) {
      case 3:
        hash = (37 * hash) + ISSUE_FIELD_NUMBER;
        hash = (53 * hash) + getIssue().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDevice().hashCode();
        break;
      case 6:
        hash = (37 * hash) + OPERATING_SYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + getOperatingSystem().hashCode();
        break;
      case 7:
        hash = (37 * hash) + VARIANT_FIELD_NUMBER;
        hash = (53 * hash) + getVariant().hashCode();
        break;
      case 8:
        hash = (37 * hash) + BROWSER_FIELD_NUMBER;
        hash = (53 * hash) + getBrowser().hashCode();
        break;
      case 9:
        hash = (37 * hash) + WEB_METRICS_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getWebMetricsGroup().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CUSTOM_ATTRIBUTE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomAttribute().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReportGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReportGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReportGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReportGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReportGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReportGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends. Use parseDelimitedFrom when several length-prefixed messages
   * share one stream.
   */
  public static ReportGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReportGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, leaving the stream positioned at
   * the next message.
   */
  public static ReportGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReportGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReportGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReportGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReportGroup prototype) {
    // Starts from the default and merges prototype in, so the builder shares the prototype's lists
    // until it first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a fresh builder is enough. Any other message is
    // merged into a new builder, which adopts its lists without copying.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Builder for {@link ReportGroup}.
   * </pre>
   *
   * Protobuf type {@code google.firebase.crashlytics.v1alpha.ReportGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.firebase.crashlytics.v1alpha.ReportGroup)
      ReportGroupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReportGroup.class, Builder.class);
    }

    // Construct using ReportGroup.newBuilder()
    private Builder() {

    }

    /**
     * A builder nested inside a parent builder. Changes made here are reported to that parent
     * through onChanged().
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the builder to the default state. Field builders that already exist are cleared and
     * kept. The list fields are nulled in that situation because the field builder holds the
     * entries.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (metricsBuilder_ == null) {
        metrics_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists it holds the entries, and metrics_ stays null.
        metrics_ = null;
        metricsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (subgroupsBuilder_ == null) {
        subgroups_ = java.util.Collections.emptyList();
      } else {
        subgroups_ = null;
        subgroupsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (issueBuilder_ != null) {
        issueBuilder_.clear();
      }
      if (variantBuilder_ != null) {
        variantBuilder_.clear();
      }
      if (versionBuilder_ != null) {
        versionBuilder_.clear();
      }
      if (deviceBuilder_ != null) {
        deviceBuilder_.clear();
      }
      if (operatingSystemBuilder_ != null) {
        operatingSystemBuilder_.clear();
      }
      if (browserBuilder_ != null) {
        browserBuilder_.clear();
      }
      if (webMetricsGroupBuilder_ != null) {
        webMetricsGroupBuilder_.clear();
      }
      if (customAttributeBuilder_ != null) {
        customAttributeBuilder_.clear();
      }
      // Resetting only the case would leave groupParent_ pointing at a stale message, so both are
      // reset together.
      groupParentCase_ = 0;
      groupParent_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor;
    }

    @java.lang.Override
    public ReportGroup getDefaultInstanceForType() {
      return ReportGroup.getDefaultInstance();
    }

    /**
     * Same as buildPartial() followed by the initialization check, which always passes because
     * there are no required fields.
     */
    @java.lang.Override
    public ReportGroup build() {
      ReportGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder stays usable after this call. Lists now shared with the result are copied before
     * the builder next changes them.
     */
    @java.lang.Override
    public ReportGroup buildPartial() {
      ReportGroup result = new ReportGroup(this);
      // Repeated fields are handed over first and the group parent second. Each step reads only
      // its own state, so neither depends on the other.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Hands the builder's lists to the message without copying. An owned list is wrapped as
     * unmodifiable and its ownership bit is cleared, so the next change in this builder copies it
     * first and the built message never changes afterwards. A list whose bit is already clear is
     * either the shared empty list or a list adopted from another message, and it is passed on as
     * is.
     */
    private void buildPartialRepeatedFields(ReportGroup result) {
      if (metricsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          metrics_ = java.util.Collections.unmodifiableList(metrics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.metrics_ = metrics_;
      } else {
        result.metrics_ = metricsBuilder_.build();
      }
      if (subgroupsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          subgroups_ = java.util.Collections.unmodifiableList(subgroups_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.subgroups_ = subgroups_;
      } else {
        result.subgroups_ = subgroupsBuilder_.build();
      }
    }

    private void buildPartial0(ReportGroup result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * The group parent lives in one of two places. If the active case has no field builder, it is
     * in groupParent_. If it does, the value is in that builder and groupParent_ is null. The
     * plain copy covers the first place, and the checks below swap in a build from the builder for
     * the second. Only the builder of the active case is consulted, so builders left over for
     * other cases never reach the result.
     */
    private void buildPartialOneofs(ReportGroup result) {
      result.groupParentCase_ = groupParentCase_;
      result.groupParent_ = this.groupParent_;
      if (groupParentCase_ == 3 &&
          issueBuilder_ != null) {
        result.groupParent_ = issueBuilder_.build();
      }
      if (groupParentCase_ == 7 &&
          variantBuilder_ != null) {
        result.groupParent_ = variantBuilder_.build();
      }
      if (groupParentCase_ == 4 &&
          versionBuilder_ != null) {
        result.groupParent_ = versionBuilder_.build();
      }
      if (groupParentCase_ == 5 &&
          deviceBuilder_ != null) {
        result.groupParent_ = deviceBuilder_.build();
      }
      if (groupParentCase_ == 6 &&
          operatingSystemBuilder_ != null) {
        result.groupParent_ = operatingSystemBuilder_.build();
      }
      if (groupParentCase_ == 8 &&
          browserBuilder_ != null) {
        result.groupParent_ = browserBuilder_.build();
      }
      if (groupParentCase_ == 9 &&
          webMetricsGroupBuilder_ != null) {
        result.groupParent_ = webMetricsGroupBuilder_.build();
      }
      if (groupParentCase_ == 10 &&
          customAttributeBuilder_ != null) {
        result.groupParent_ = customAttributeBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The descriptor-based overrides below only narrow the return type to Builder.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A ReportGroup takes the typed path below; any other message goes through the superclass's
     * descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ReportGroup) {
        return mergeFrom((ReportGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's list entries after ours, merges its group parent into ours, and
     * merges its unknown fields. Merging the default instance returns at once, since it carries
     * nothing to add.
     */
    public Builder mergeFrom(ReportGroup other) {
      if (other == ReportGroup.getDefaultInstance()) return this;
      if (metricsBuilder_ == null) {
        if (!other.metrics_.isEmpty()) {
          // If our list is empty, the other's list is adopted by reference and marked as not
          // owned, so nothing is copied until this builder changes it. Otherwise our list is made
          // private and the other's entries are appended in order.
          if (metrics_.isEmpty()) {
            metrics_ = other.metrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMetricsIsMutable();
            metrics_.addAll(other.metrics_);
          }
          onChanged();
        }
      } else {
        if (!other.metrics_.isEmpty()) {
          // An empty field builder is discarded so the other's list can be adopted without
          // copying. A new field builder is created straight away only when alwaysUseFieldBuilders
          // is set; otherwise the field goes back to plain list mode.
          if (metricsBuilder_.isEmpty()) {
            metricsBuilder_.dispose();
            metricsBuilder_ = null;
            metrics_ = other.metrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            metricsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMetricsFieldBuilder() : null;
          } else {
            metricsBuilder_.addAllMessages(other.metrics_);
          }
        }
      }
      if (subgroupsBuilder_ == null) {
        if (!other.subgroups_.isEmpty()) {
          if (subgroups_.isEmpty()) {
            subgroups_ = other.subgroups_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSubgroupsIsMutable();
            subgroups_.addAll(other.subgroups_);
          }
          onChanged();
        }
      } else {
        if (!other.subgroups_.isEmpty()) {
          if (subgroupsBuilder_.isEmpty()) {
            subgroupsBuilder_.dispose();
            subgroupsBuilder_ = null;
            subgroups_ = other.subgroups_;
            bitField0_ = (bitField0_ & ~0x00000002);
            subgroupsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubgroupsFieldBuilder() : null;
          } else {
            subgroupsBuilder_.addAllMessages(other.subgroups_);
          }
        }
      }
      // A set parent in the other message is merged into ours. The same case merges contents; a
      // different case replaces ours. An unset parent in the other message leaves ours as it was.
      switch (other.getGroupParentCase()) {
        case ISSUE: {
          mergeIssue(other.getIssue());
          break;
        }
        case VARIANT: {
          mergeVariant(other.getVariant());
          break;
        }
        case VERSION: {
          mergeVersion(other.getVersion());
          break;
        }
        case DEVICE: {
          mergeDevice(other.getDevice());
          break;
        }
        case OPERATING_SYSTEM: {
          mergeOperatingSystem(other.getOperatingSystem());
          break;
        }
        case BROWSER: {
          mergeBrowser(other.getBrowser());
          break;
        }
        case WEB_METRICS_GROUP: {
          mergeWebMetricsGroup(other.getWebMetricsGroup());
          break;
        }
        case CUSTOM_ATTRIBUTE: {
          mergeCustomAttribute(other.getCustomAttribute());
          break;
        }
        case GROUPPARENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the known ones. onChanged() runs once, even when nothing
      // was added.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until the input ends or an end-group tag arrives, adding to what the builder
     * already holds. Each tag is (field number << 3) | wire type. Every field here is
     * length-delimited (wire type 2), so field 1 arrives as 10, field 2 as 18, field 3 as 26, and
     * field 10 as 82.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required. Pass ExtensionRegistryLite.getEmptyRegistry() when no extensions
      // are used.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Each occurrence of a repeated field appends one entry, so the stored order matches
            // the wire order.
            case 10: {
              IntervalMetrics m =
                  input.readMessage(
                      IntervalMetrics.parser(),
                      extensionRegistry);
              if (metricsBuilder_ == null) {
                ensureMetricsIsMutable();
                metrics_.add(m);
              } else {
                metricsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Subgroups are themselves ReportGroup messages, parsed recursively with this class's
            // parser. The input stream's recursion limit bounds how deep they can nest.
            case 18: {
              ReportGroup m =
                  input.readMessage(
                      ReportGroup.parser(),
                      extensionRegistry);
              if (subgroupsBuilder_ == null) {
                ensureSubgroupsIsMutable();
                subgroups_.add(m);
              } else {
                subgroupsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Parent fields are read into the case's field builder, so repeated occurrences of the
            // same field merge into one value. If a different parent field follows, its builder is
            // used and the case moves to it, so the last parent field on the wire is the one that
            // stays set.
            case 26: {
              input.readMessage(
                  getIssueFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupParentCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupParentCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDeviceFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupParentCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getOperatingSystemFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupParentCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getVariantFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupParentCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getBrowserFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupParentCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getWebMetricsGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupParentCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getCustomAttributeFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupParentCase_ = 10;
              break;
            } // case 82
            // Fields this message does not know are kept as unknown fields, so they survive being
            // written out again.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the failure was caused by an IOException, that exception is rethrown, so callers
        // see the stream error rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so listeners learn of whatever fields were merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as in the message. While the active case's field builder exists, groupParent_
     * is null and the value lives in that builder.
     */
    private int groupParentCase_ = 0;
    private java.lang.Object groupParent_;
    public GroupParentCase
        getGroupParentCase() {
      return GroupParentCase.forNumber(
          groupParentCase_);
    }

    /**
     * Unsets the parent whatever its case. Field builders already created are left in place; they
     * are ignored while their case is not active.
     */
    public Builder clearGroupParent() {
      groupParentCase_ = 0;
      groupParent_ = null;
      onChanged();
      return this;
    }

    /**
     * Ownership flags for the repeated lists: bit 0x1 is for metrics_ and bit 0x2 is for
     * subgroups_. A set bit means the list is an ArrayList private to this builder and may be
     * changed in place. A clear bit means the list may be shared with a built message or be
     * Collections.emptyList(), so it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with bit 0x1 clear. The first add replaces it with a private
     * ArrayList.
     */
    private java.util.List<IntervalMetrics> metrics_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every list change runs first. Example: mergeFrom adopts another
     * message's three-element list, and adding a fourth entry then copies the three into a new
     * ArrayList and sets bit 0x1. The other message's list stays untouched.
     */
    private void ensureMetricsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        metrics_ = new java.util.ArrayList<IntervalMetrics>(metrics_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until builder-style access is first needed. Once created, it replaces metrics_ for
     * good.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntervalMetrics, IntervalMetrics.Builder, IntervalMetricsOrBuilder> metricsBuilder_;

    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public java.util.List<IntervalMetrics> getMetricsList() {
      // Returns a read-only view. In list mode the view follows changes made in place, but once a
      // copy-on-write replaces metrics_, the view keeps showing the old list.
      if (metricsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(metrics_);
      } else {
        return metricsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public int getMetricsCount() {
      if (metricsBuilder_ == null) {
        return metrics_.size();
      } else {
        return metricsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public IntervalMetrics getMetrics(int index) {
      if (metricsBuilder_ == null) {
        return metrics_.get(index);
      } else {
        return metricsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public Builder setMetrics(
        int index, IntervalMetrics value) {
      if (metricsBuilder_ == null) {
        // A null entry is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.set(index, value);
        onChanged();
      } else {
        metricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public Builder setMetrics(
        int index, IntervalMetrics.Builder builderForValue) {
      // builderForValue is built now; later changes to it do not reach this list.
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public Builder addMetrics(IntervalMetrics value) {
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.add(value);
        onChanged();
      } else {
        metricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public Builder addMetrics(
        int index, IntervalMetrics value) {
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.add(index, value);
        onChanged();
      } else {
        metricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public Builder addMetrics(
        IntervalMetrics.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.add(builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public Builder addMetrics(
        int index, IntervalMetrics.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public Builder addAllMetrics(
        java.lang.Iterable<? extends IntervalMetrics> values) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, metrics_);
        onChanged();
      } else {
        metricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public Builder clearMetrics() {
      // Goes back to the shared empty list and clears the ownership bit, so the next add copies it
      // into a new ArrayList.
      if (metricsBuilder_ == null) {
        metrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        metricsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public Builder removeMetrics(int index) {
      // Copies the list first when it is shared, so removing from an adopted list never changes
      // the message it came from. An index out of range throws from the list.
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.remove(index);
        onChanged();
      } else {
        metricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public IntervalMetrics.Builder getMetricsBuilder(
        int index) {
      // Switches the field to builder mode. The returned builder edits the entry in place, and the
      // change appears in the next build.
      return getMetricsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public IntervalMetricsOrBuilder getMetricsOrBuilder(
        int index) {
      if (metricsBuilder_ == null) {
        return metrics_.get(index);
      } else {
        return metricsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public java.util.List<? extends IntervalMetricsOrBuilder>
         getMetricsOrBuilderList() {
      if (metricsBuilder_ != null) {
        return metricsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(metrics_);
      }
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public IntervalMetrics.Builder addMetricsBuilder() {
      // Appends a default entry and returns its builder, switching the field to builder mode.
      return getMetricsFieldBuilder().addBuilder(
          IntervalMetrics.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public IntervalMetrics.Builder addMetricsBuilder(
        int index) {
      return getMetricsFieldBuilder().addBuilder(
          index, IntervalMetrics.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Summary of metrics for the project or a given subset (e.g. time
     * interval, version etc.) of the project.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IntervalMetrics metrics = 1;</code>
     */
    public java.util.List<IntervalMetrics.Builder>
         getMetricsBuilderList() {
      return getMetricsFieldBuilder().getBuilderList();
    }
    /**
     * Switches the metrics field to builder mode for the rest of this builder's life. The current
     * list and its ownership flag pass to the RepeatedFieldBuilderV3, and metrics_ is set to null,
     * so every later access must go through metricsBuilder_. This is why each list method branches
     * on whether metricsBuilder_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntervalMetrics, IntervalMetrics.Builder, IntervalMetricsOrBuilder>
        getMetricsFieldBuilder() {
      if (metricsBuilder_ == null) {
        metricsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntervalMetrics, IntervalMetrics.Builder, IntervalMetricsOrBuilder>(
                metrics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        metrics_ = null;
      }
      return metricsBuilder_;
    }

    private java.util.List<ReportGroup> subgroups_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for subgroups, guarded by bit 0x2. An adopted list is copied before it is
     * first changed.
     */
    private void ensureSubgroupsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        subgroups_ = new java.util.ArrayList<ReportGroup>(subgroups_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReportGroup, ReportGroup.Builder, ReportGroupOrBuilder> subgroupsBuilder_;

    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public java.util.List<ReportGroup> getSubgroupsList() {
      if (subgroupsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subgroups_);
      } else {
        return subgroupsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public int getSubgroupsCount() {
      if (subgroupsBuilder_ == null) {
        return subgroups_.size();
      } else {
        return subgroupsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public ReportGroup getSubgroups(int index) {
      if (subgroupsBuilder_ == null) {
        return subgroups_.get(index);
      } else {
        return subgroupsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public Builder setSubgroups(
        int index, ReportGroup value) {
      if (subgroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubgroupsIsMutable();
        subgroups_.set(index, value);
        onChanged();
      } else {
        subgroupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public Builder setSubgroups(
        int index, ReportGroup.Builder builderForValue) {
      if (subgroupsBuilder_ == null) {
        ensureSubgroupsIsMutable();
        subgroups_.set(index, builderForValue.build());
        onChanged();
      } else {
        subgroupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public Builder addSubgroups(ReportGroup value) {
      if (subgroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubgroupsIsMutable();
        subgroups_.add(value);
        onChanged();
      } else {
        subgroupsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public Builder addSubgroups(
        int index, ReportGroup value) {
      if (subgroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubgroupsIsMutable();
        subgroups_.add(index, value);
        onChanged();
      } else {
        subgroupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public Builder addSubgroups(
        ReportGroup.Builder builderForValue) {
      if (subgroupsBuilder_ == null) {
        ensureSubgroupsIsMutable();
        subgroups_.add(builderForValue.build());
        onChanged();
      } else {
        subgroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public Builder addSubgroups(
        int index, ReportGroup.Builder builderForValue) {
      if (subgroupsBuilder_ == null) {
        ensureSubgroupsIsMutable();
        subgroups_.add(index, builderForValue.build());
        onChanged();
      } else {
        subgroupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public Builder addAllSubgroups(
        java.lang.Iterable<? extends ReportGroup> values) {
      if (subgroupsBuilder_ == null) {
        ensureSubgroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subgroups_);
        onChanged();
      } else {
        subgroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public Builder clearSubgroups() {
      // Goes back to the shared empty list and clears bit 0x2, so the next add copies it.
      if (subgroupsBuilder_ == null) {
        subgroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        subgroupsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public Builder removeSubgroups(int index) {
      if (subgroupsBuilder_ == null) {
        ensureSubgroupsIsMutable();
        subgroups_.remove(index);
        onChanged();
      } else {
        subgroupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public ReportGroup.Builder getSubgroupsBuilder(
        int index) {
      // Switches subgroups to builder mode. Edits made to the returned nested builder appear in
      // the next build.
      return getSubgroupsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public ReportGroupOrBuilder getSubgroupsOrBuilder(
        int index) {
      if (subgroupsBuilder_ == null) {
        return subgroups_.get(index);
      } else {
        return subgroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public java.util.List<? extends ReportGroupOrBuilder>
         getSubgroupsOrBuilderList() {
      if (subgroupsBuilder_ != null) {
        return subgroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subgroups_);
      }
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public ReportGroup.Builder addSubgroupsBuilder() {
      return getSubgroupsFieldBuilder().addBuilder(
          ReportGroup.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public ReportGroup.Builder addSubgroupsBuilder(
        int index) {
      return getSubgroupsFieldBuilder().addBuilder(
          index, ReportGroup.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The subset of this report that is further subgrouped. For example
     * it could contain metrics for all versions of a project and then
     * contain a number of subgroups designated by android version
     * attribute.
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.ReportGroup subgroups = 2;</code>
     */
    public java.util.List<ReportGroup.Builder>
         getSubgroupsBuilderList() {
      return getSubgroupsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReportGroup, ReportGroup.Builder, ReportGroupOrBuilder>
        getSubgroupsFieldBuilder() {
      // Same switch to builder mode as for metrics, using ownership bit 0x2; afterwards subgroups_
      // stays null.
      if (subgroupsBuilder_ == null) {
        subgroupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ReportGroup, ReportGroup.Builder, ReportGroupOrBuilder>(
                subgroups_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        subgroups_ = null;
      }
      return subgroupsBuilder_;
    }

    /**
     * Created on first builder-style access to the issue. While it exists and issue is active, it
     * holds the value instead of groupParent_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Issue, Issue.Builder, IssueOrBuilder> issueBuilder_;
    /**
     *
     *
     * <pre>
     * An issue which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     * @return Whether the issue field is set.
     */
    @java.lang.Override
    public boolean hasIssue() {
      return groupParentCase_ == 3;
    }
    /**
     *
     *
     * <pre>
     * An issue which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     * @return The issue.
     */
    @java.lang.Override
    public Issue getIssue() {
      // Never returns null. A parent of another case, or no parent, yields the default Issue.
      if (issueBuilder_ == null) {
        if (groupParentCase_ == 3) {
          return (Issue) groupParent_;
        }
        return Issue.getDefaultInstance();
      } else {
        if (groupParentCase_ == 3) {
          return issueBuilder_.getMessage();
        }
        return Issue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * An issue which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    public Builder setIssue(Issue value) {
      // Replaces whatever parent was set, of any case. In both modes the case is written after the
      // value.
      if (issueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupParent_ = value;
        onChanged();
      } else {
        issueBuilder_.setMessage(value);
      }
      groupParentCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * An issue which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    public Builder setIssue(
        Issue.Builder builderForValue) {
      // builderForValue is built immediately; later changes to it are not seen here.
      if (issueBuilder_ == null) {
        groupParent_ = builderForValue.build();
        onChanged();
      } else {
        issueBuilder_.setMessage(builderForValue.build());
      }
      groupParentCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * An issue which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    public Builder mergeIssue(Issue value) {
      // If an issue other than the default instance is already set, the two are merged field by
      // field into a new message. Otherwise value replaces the current parent, since merging into
      // a default would give the same contents. The default instance is detected by identity, not
      // by equality. Either way, issue becomes the active case.
      if (issueBuilder_ == null) {
        if (groupParentCase_ == 3 &&
            groupParent_ != Issue.getDefaultInstance()) {
          groupParent_ = Issue.newBuilder((Issue) groupParent_)
              .mergeFrom(value).buildPartial();
        } else {
          groupParent_ = value;
        }
        onChanged();
      } else {
        if (groupParentCase_ == 3) {
          issueBuilder_.mergeFrom(value);
        } else {
          issueBuilder_.setMessage(value);
        }
      }
      groupParentCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * An issue which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    public Builder clearIssue() {
      // Clears the parent only when issue is the active case; a parent of another case is left as
      // it was. An existing issue builder is emptied either way.
      if (issueBuilder_ == null) {
        if (groupParentCase_ == 3) {
          groupParentCase_ = 0;
          groupParent_ = null;
          onChanged();
        }
      } else {
        if (groupParentCase_ == 3) {
          groupParentCase_ = 0;
          groupParent_ = null;
        }
        issueBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * An issue which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    public Issue.Builder getIssueBuilder() {
      // Selects issue as the parent, replacing any parent of another case, and returns a builder
      // whose edits appear in the next build.
      return getIssueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * An issue which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    @java.lang.Override
    public IssueOrBuilder getIssueOrBuilder() {
      // In builder mode this returns a live view of the issue being edited; otherwise it returns
      // the stored message.
      if ((groupParentCase_ == 3) && (issueBuilder_ != null)) {
        return issueBuilder_.getMessageOrBuilder();
      } else {
        if (groupParentCase_ == 3) {
          return (Issue) groupParent_;
        }
        return Issue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * An issue which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue issue = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Issue, Issue.Builder, IssueOrBuilder>
        getIssueFieldBuilder() {
      // Moves the group parent into builder mode for the issue case. If another case was active,
      // its value is discarded and the builder starts from the default Issue. groupParent_ is then
      // nulled because the builder now holds the value. Every call makes issue the active case,
      // even one made only to read.
      if (issueBuilder_ == null) {
        if (!(groupParentCase_ == 3)) {
          groupParent_ = Issue.getDefaultInstance();
        }
        issueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Issue, Issue.Builder, IssueOrBuilder>(
                (Issue) groupParent_,
                getParentForChildren(),
                isClean());
        groupParent_ = null;
      }
      groupParentCase_ = 3;
      onChanged();
      return issueBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        IssueVariant, IssueVariant.Builder, IssueVariantOrBuilder> variantBuilder_;
    /**
     *
     *
     * <pre>
     * An issue variant which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     * @return Whether the variant field is set.
     */
    @java.lang.Override
    public boolean hasVariant() {
      return groupParentCase_ == 7;
    }
    /**
     *
     *
     * <pre>
     * An issue variant which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     * @return The variant.
     */
    @java.lang.Override
    public IssueVariant getVariant() {
      if (variantBuilder_ == null) {
        if (groupParentCase_ == 7) {
          return (IssueVariant) groupParent_;
        }
        return IssueVariant.getDefaultInstance();
      } else {
        if (groupParentCase_ == 7) {
          return variantBuilder_.getMessage();
        }
        return IssueVariant.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * An issue variant which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    public Builder setVariant(IssueVariant value) {
      if (variantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupParent_ = value;
        onChanged();
      } else {
        variantBuilder_.setMessage(value);
      }
      groupParentCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * An issue variant which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    public Builder setVariant(
        IssueVariant.Builder builderForValue) {
      if (variantBuilder_ == null) {
        groupParent_ = builderForValue.build();
        onChanged();
      } else {
        variantBuilder_.setMessage(builderForValue.build());
      }
      groupParentCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * An issue variant which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    public Builder mergeVariant(IssueVariant value) {
      // Merges into an existing non-default variant; otherwise it replaces the current parent, as
      // for issue.
      if (variantBuilder_ == null) {
        if (groupParentCase_ == 7 &&
            groupParent_ != IssueVariant.getDefaultInstance()) {
          groupParent_ = IssueVariant.newBuilder((IssueVariant) groupParent_)
              .mergeFrom(value).buildPartial();
        } else {
          groupParent_ = value;
        }
        onChanged();
      } else {
        if (groupParentCase_ == 7) {
          variantBuilder_.mergeFrom(value);
        } else {
          variantBuilder_.setMessage(value);
        }
      }
      groupParentCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * An issue variant which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    public Builder clearVariant() {
      if (variantBuilder_ == null) {
        if (groupParentCase_ == 7) {
          groupParentCase_ = 0;
          groupParent_ = null;
          onChanged();
        }
      } else {
        if (groupParentCase_ == 7) {
          groupParentCase_ = 0;
          groupParent_ = null;
        }
        variantBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * An issue variant which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    public IssueVariant.Builder getVariantBuilder() {
      return getVariantFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * An issue variant which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    @java.lang.Override
    public IssueVariantOrBuilder getVariantOrBuilder() {
      if ((groupParentCase_ == 7) && (variantBuilder_ != null)) {
        return variantBuilder_.getMessageOrBuilder();
      } else {
        if (groupParentCase_ == 7) {
          return (IssueVariant) groupParent_;
        }
        return IssueVariant.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * An issue variant which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.IssueVariant variant = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IssueVariant, IssueVariant.Builder, IssueVariantOrBuilder>
        getVariantFieldBuilder() {
      // Same switch to builder mode as for issue. It discards a parent of another case and makes
      // variant the active case, even on a read.
      if (variantBuilder_ == null) {
        if (!(groupParentCase_ == 7)) {
          groupParent_ = IssueVariant.getDefaultInstance();
        }
        variantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IssueVariant, IssueVariant.Builder, IssueVariantOrBuilder>(
                (IssueVariant) groupParent_,
                getParentForChildren(),
                isClean());
        groupParent_ = null;
      }
      groupParentCase_ = 7;
      onChanged();
      return variantBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Version, Version.Builder, VersionOrBuilder> versionBuilder_;
    /**
     *
     *
     * <pre>
     * One or more app versions which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return groupParentCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * One or more app versions which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     * @return The version.
     */
    @java.lang.Override
    public Version getVersion() {
      if (versionBuilder_ == null) {
        if (groupParentCase_ == 4) {
          return (Version) groupParent_;
        }
        return Version.getDefaultInstance();
      } else {
        if (groupParentCase_ == 4) {
          return versionBuilder_.getMessage();
        }
        return Version.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * One or more app versions which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    public Builder setVersion(Version value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupParent_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }
      groupParentCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * One or more app versions which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    public Builder setVersion(
        Version.Builder builderForValue) {
      if (versionBuilder_ == null) {
        groupParent_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }
      groupParentCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * One or more app versions which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    public Builder mergeVersion(Version value) {
      // Merges into an existing non-default version; otherwise it replaces the current parent.
      if (versionBuilder_ == null) {
        if (groupParentCase_ == 4 &&
            groupParent_ != Version.getDefaultInstance()) {
          groupParent_ = Version.newBuilder((Version) groupParent_)
              .mergeFrom(value).buildPartial();
        } else {
          groupParent_ = value;
        }
        onChanged();
      } else {
        if (groupParentCase_ == 4) {
          versionBuilder_.mergeFrom(value);
        } else {
          versionBuilder_.setMessage(value);
        }
      }
      groupParentCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * One or more app versions which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        if (groupParentCase_ == 4) {
          groupParentCase_ = 0;
          groupParent_ = null;
          onChanged();
        }
      } else {
        if (groupParentCase_ == 4) {
          groupParentCase_ = 0;
          groupParent_ = null;
        }
        versionBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * One or more app versions which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    public Version.Builder getVersionBuilder() {
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * One or more app versions which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    @java.lang.Override
    public VersionOrBuilder getVersionOrBuilder() {
      if ((groupParentCase_ == 4) && (versionBuilder_ != null)) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        if (groupParentCase_ == 4) {
          return (Version) groupParent_;
        }
        return Version.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * One or more app versions which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Version version = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Version, Version.Builder, VersionOrBuilder>
        getVersionFieldBuilder() {
      // Same switch to builder mode as for issue. It discards a parent of another case and makes
      // version the active case.
      if (versionBuilder_ == null) {
        if (!(groupParentCase_ == 4)) {
          groupParent_ = Version.getDefaultInstance();
        }
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Version, Version.Builder, VersionOrBuilder>(
                (Version) groupParent_,
                getParentForChildren(),
                isClean());
        groupParent_ = null;
      }
      groupParentCase_ = 4;
      onChanged();
      return versionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
    /**
     *
     *
     * <pre>
     * A device which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     * @return Whether the device field is set.
     */
    @java.lang.Override
    public boolean hasDevice() {
      return groupParentCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * A device which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     * @return The device.
     */
    @java.lang.Override
    public Device getDevice() {
      if (deviceBuilder_ == null) {
        if (groupParentCase_ == 5) {
          return (Device) groupParent_;
        }
        return Device.getDefaultInstance();
      } else {
        if (groupParentCase_ == 5) {
          return deviceBuilder_.getMessage();
        }
        return Device.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A device which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    public Builder setDevice(Device value) {
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupParent_ = value;
        onChanged();
      } else {
        deviceBuilder_.setMessage(value);
      }
      groupParentCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A device which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    public Builder setDevice(
        Device.Builder builderForValue) {
      if (deviceBuilder_ == null) {
        groupParent_ = builderForValue.build();
        onChanged();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }
      groupParentCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A device which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    public Builder mergeDevice(Device value) {
      // Merges into an existing non-default device; otherwise it replaces the current parent.
      if (deviceBuilder_ == null) {
        if (groupParentCase_ == 5 &&
            groupParent_ != Device.getDefaultInstance()) {
          groupParent_ = Device.newBuilder((Device) groupParent_)
              .mergeFrom(value).buildPartial();
        } else {
          groupParent_ = value;
        }
        onChanged();
      } else {
        if (groupParentCase_ == 5) {
          deviceBuilder_.mergeFrom(value);
        } else {
          deviceBuilder_.setMessage(value);
        }
      }
      groupParentCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A device which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    public Builder clearDevice() {
      if (deviceBuilder_ == null) {
        if (groupParentCase_ == 5) {
          groupParentCase_ = 0;
          groupParent_ = null;
          onChanged();
        }
      } else {
        if (groupParentCase_ == 5) {
          groupParentCase_ = 0;
          groupParent_ = null;
        }
        deviceBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A device which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    public Device.Builder getDeviceBuilder() {
      return getDeviceFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A device which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    @java.lang.Override
    public DeviceOrBuilder getDeviceOrBuilder() {
      if ((groupParentCase_ == 5) && (deviceBuilder_ != null)) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        if (groupParentCase_ == 5) {
          return (Device) groupParent_;
        }
        return Device.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A device which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Device device = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Device, Device.Builder, DeviceOrBuilder>
        getDeviceFieldBuilder() {
      // Same switch to builder mode as for issue. It discards a parent of another case and makes
      // device the active case.
      if (deviceBuilder_ == null) {
        if (!(groupParentCase_ == 5)) {
          groupParent_ = Device.getDefaultInstance();
        }
        deviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Device, Device.Builder, DeviceOrBuilder>(
                (Device) groupParent_,
                getParentForChildren(),
                isClean());
        groupParent_ = null;
      }
      groupParentCase_ = 5;
      onChanged();
      return deviceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        OperatingSystem, OperatingSystem.Builder, OperatingSystemOrBuilder> operatingSystemBuilder_;
    /**
     *
     *
     * <pre>
     * An operating system which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;</code>
     * @return Whether the operatingSystem field is set.
     */
    @java.lang.Override
    public boolean hasOperatingSystem() {
      return groupParentCase_ == 6;
    }
    /**
     *
     *
     * <pre>
     * An operating system which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;</code>
     * @return The operatingSystem.
     */
    @java.lang.Override
    public OperatingSystem getOperatingSystem() {
      if (operatingSystemBuilder_ == null) {
        if (groupParentCase_ == 6) {
          return (OperatingSystem) groupParent_;
        }
        return OperatingSystem.getDefaultInstance();
      } else {
        if (groupParentCase_ == 6) {
          return operatingSystemBuilder_.getMessage();
        }
        return OperatingSystem.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * An operating system which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;</code>
     */
    public Builder setOperatingSystem(OperatingSystem value) {
      if (operatingSystemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupParent_ = value;
        onChanged();
      } else {
        operatingSystemBuilder_.setMessage(value);
      }
      groupParentCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * An operating system which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;</code>
     */
    public Builder setOperatingSystem(
        OperatingSystem.Builder builderForValue) {
      if (operatingSystemBuilder_ == null) {
        groupParent_ = builderForValue.build();
        onChanged();
      } else {
        operatingSystemBuilder_.setMessage(builderForValue.build());
      }
      groupParentCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * An operating system which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;</code>
     */
    public Builder mergeOperatingSystem(OperatingSystem value) {
      // Merges into an existing non-default operating system; otherwise it replaces the current
      // parent.
      if (operatingSystemBuilder_ == null) {
        if (groupParentCase_ == 6 &&
            groupParent_ != OperatingSystem.getDefaultInstance()) {
          groupParent_ = OperatingSystem.newBuilder((OperatingSystem) groupParent_)
              .mergeFrom(value).buildPartial();
        } else {
          groupParent_ = value;
        }
        onChanged();
      } else {
        if (groupParentCase_ == 6) {
          operatingSystemBuilder_.mergeFrom(value);
        } else {
          operatingSystemBuilder_.setMessage(value);
        }
      }
      groupParentCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * An operating system which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;</code>
     */
    public Builder clearOperatingSystem() {
      if (operatingSystemBuilder_ == null) {
        if (groupParentCase_ == 6) {
          groupParentCase_ = 0;
          groupParent_ = null;
          onChanged();
        }
      } else {
        if (groupParentCase_ == 6) {
          groupParentCase_ = 0;
          groupParent_ = null;
        }
        operatingSystemBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * An operating system which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;</code>
     */
    public OperatingSystem.Builder getOperatingSystemBuilder() {
      return getOperatingSystemFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * An operating system which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;</code>
     */
    @java.lang.Override
    public OperatingSystemOrBuilder getOperatingSystemOrBuilder() {
      if ((groupParentCase_ == 6) && (operatingSystemBuilder_ != null)) {
        return operatingSystemBuilder_.getMessageOrBuilder();
      } else {
        if (groupParentCase_ == 6) {
          return (OperatingSystem) groupParent_;
        }
        return OperatingSystem.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * An operating system which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.OperatingSystem operating_system = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatingSystem, OperatingSystem.Builder, OperatingSystemOrBuilder>
        getOperatingSystemFieldBuilder() {
      // Same switch to builder mode as for issue. It discards a parent of another case and makes
      // operating system the active case.
      if (operatingSystemBuilder_ == null) {
        if (!(groupParentCase_ == 6)) {
          groupParent_ = OperatingSystem.getDefaultInstance();
        }
        operatingSystemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OperatingSystem, OperatingSystem.Builder, OperatingSystemOrBuilder>(
                (OperatingSystem) groupParent_,
                getParentForChildren(),
                isClean());
        groupParent_ = null;
      }
      groupParentCase_ = 6;
      onChanged();
      return operatingSystemBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Browser, Browser.Builder, BrowserOrBuilder> browserBuilder_;
    /**
     *
     *
     * <pre>
     * A browser attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Browser browser = 8;</code>
     * @return Whether the browser field is set.
     */
    @java.lang.Override
    public boolean hasBrowser() {
      return groupParentCase_ == 8;
    }
    /**
     *
     *
     * <pre>
     * A browser attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Browser browser = 8;</code>
     * @return The browser.
     */
    @java.lang.Override
    public Browser getBrowser() {
      if (browserBuilder_ == null) {
        if (groupParentCase_ == 8) {
          return (Browser) groupParent_;
        }
        return Browser.getDefaultInstance();
      } else {
        if (groupParentCase_ == 8) {
          return browserBuilder_.getMessage();
        }
        return Browser.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A browser attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Browser browser = 8;</code>
     */
    public Builder setBrowser(Browser value) {
      if (browserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupParent_ = value;
        onChanged();
      } else {
        browserBuilder_.setMessage(value);
      }
      groupParentCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A browser attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Browser browser = 8;</code>
     */
    public Builder setBrowser(
        Browser.Builder builderForValue) {
      if (browserBuilder_ == null) {
        groupParent_ = builderForValue.build();
        onChanged();
      } else {
        browserBuilder_.setMessage(builderForValue.build());
      }
      groupParentCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A browser attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Browser browser = 8;</code>
     */
    public Builder mergeBrowser(Browser value) {
      // Merges into an existing non-default browser; otherwise it replaces the current parent.
      if (browserBuilder_ == null) {
        if (groupParentCase_ == 8 &&
            groupParent_ != Browser.getDefaultInstance()) {
          groupParent_ = Browser.newBuilder((Browser) groupParent_)
              .mergeFrom(value).buildPartial();
        } else {
          groupParent_ = value;
        }
        onChanged();
      } else {
        if (groupParentCase_ == 8) {
          browserBuilder_.mergeFrom(value);
        } else {
          browserBuilder_.setMessage(value);
        }
      }
      groupParentCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A browser attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Browser browser = 8;</code>
     */
    public Builder clearBrowser() {
      if (browserBuilder_ == null) {
        if (groupParentCase_ == 8) {
          groupParentCase_ = 0;
          groupParent_ = null;
          onChanged();
        }
      } else {
        if (groupParentCase_ == 8) {
          groupParentCase_ = 0;
          groupParent_ = null;
        }
        browserBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A browser attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Browser browser = 8;</code>
     */
    public Browser.Builder getBrowserBuilder() {
      return getBrowserFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A browser attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Browser browser = 8;</code>
     */
    @java.lang.Override
    public BrowserOrBuilder getBrowserOrBuilder() {
      if ((groupParentCase_ == 8) && (browserBuilder_ != null)) {
        return browserBuilder_.getMessageOrBuilder();
      } else {
        if (groupParentCase_ == 8) {
          return (Browser) groupParent_;
        }
        return Browser.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A browser attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Browser browser = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Browser, Browser.Builder, BrowserOrBuilder>
        getBrowserFieldBuilder() {
      // Same switch to builder mode as for issue. It discards a parent of another case and makes
      // browser the active case.
      if (browserBuilder_ == null) {
        if (!(groupParentCase_ == 8)) {
          groupParent_ = Browser.getDefaultInstance();
        }
        browserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Browser, Browser.Builder, BrowserOrBuilder>(
                (Browser) groupParent_,
                getParentForChildren(),
                isClean());
        groupParent_ = null;
      }
      groupParentCase_ = 8;
      onChanged();
      return browserBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        WebMetricsGroup, WebMetricsGroup.Builder, WebMetricsGroupOrBuilder> webMetricsGroupBuilder_;
    /**
     *
     *
     * <pre>
     * A web specific group.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.WebMetricsGroup web_metrics_group = 9;</code>
     * @return Whether the webMetricsGroup field is set.
     */
    @java.lang.Override
    public boolean hasWebMetricsGroup() {
      return groupParentCase_ == 9;
    }
    /**
     *
     *
     * <pre>
     * A web specific group.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.WebMetricsGroup web_metrics_group = 9;</code>
     * @return The webMetricsGroup.
     */
    @java.lang.Override
    public WebMetricsGroup getWebMetricsGroup() {
      if (webMetricsGroupBuilder_ == null) {
        if (groupParentCase_ == 9) {
          return (WebMetricsGroup) groupParent_;
        }
        return WebMetricsGroup.getDefaultInstance();
      } else {
        if (groupParentCase_ == 9) {
          return webMetricsGroupBuilder_.getMessage();
        }
        return WebMetricsGroup.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A web specific group.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.WebMetricsGroup web_metrics_group = 9;</code>
     */
    public Builder setWebMetricsGroup(WebMetricsGroup value) {
      if (webMetricsGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupParent_ = value;
        onChanged();
      } else {
        webMetricsGroupBuilder_.setMessage(value);
      }
      groupParentCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A web specific group.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.WebMetricsGroup web_metrics_group = 9;</code>
     */
    public Builder setWebMetricsGroup(
        WebMetricsGroup.Builder builderForValue) {
      if (webMetricsGroupBuilder_ == null) {
        groupParent_ = builderForValue.build();
        onChanged();
      } else {
        webMetricsGroupBuilder_.setMessage(builderForValue.build());
      }
      groupParentCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A web specific group.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.WebMetricsGroup web_metrics_group = 9;</code>
     */
    public Builder mergeWebMetricsGroup(WebMetricsGroup value) {
      // Merges into an existing non-default web metrics group; otherwise it replaces the current
      // parent.
      if (webMetricsGroupBuilder_ == null) {
        if (groupParentCase_ == 9 &&
            groupParent_ != WebMetricsGroup.getDefaultInstance()) {
          groupParent_ = WebMetricsGroup.newBuilder((WebMetricsGroup) groupParent_)
              .mergeFrom(value).buildPartial();
        } else {
          groupParent_ = value;
        }
        onChanged();
      } else {
        if (groupParentCase_ == 9) {
          webMetricsGroupBuilder_.mergeFrom(value);
        } else {
          webMetricsGroupBuilder_.setMessage(value);
        }
      }
      groupParentCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A web specific group.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.WebMetricsGroup web_metrics_group = 9;</code>
     */
    public Builder clearWebMetricsGroup() {
      if (webMetricsGroupBuilder_ == null) {
        if (groupParentCase_ == 9) {
          groupParentCase_ = 0;
          groupParent_ = null;
          onChanged();
        }
      } else {
        if (groupParentCase_ == 9) {
          groupParentCase_ = 0;
          groupParent_ = null;
        }
        webMetricsGroupBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A web specific group.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.WebMetricsGroup web_metrics_group = 9;</code>
     */
    public WebMetricsGroup.Builder getWebMetricsGroupBuilder() {
      return getWebMetricsGroupFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A web specific group.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.WebMetricsGroup web_metrics_group = 9;</code>
     */
    @java.lang.Override
    public WebMetricsGroupOrBuilder getWebMetricsGroupOrBuilder() {
      if ((groupParentCase_ == 9) && (webMetricsGroupBuilder_ != null)) {
        return webMetricsGroupBuilder_.getMessageOrBuilder();
      } else {
        if (groupParentCase_ == 9) {
          return (WebMetricsGroup) groupParent_;
        }
        return WebMetricsGroup.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A web specific group.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.WebMetricsGroup web_metrics_group = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WebMetricsGroup, WebMetricsGroup.Builder, WebMetricsGroupOrBuilder>
        getWebMetricsGroupFieldBuilder() {
      // Same switch to builder mode as for issue. It discards a parent of another case and makes
      // the web metrics group the active case.
      if (webMetricsGroupBuilder_ == null) {
        if (!(groupParentCase_ == 9)) {
          groupParent_ = WebMetricsGroup.getDefaultInstance();
        }
        webMetricsGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WebMetricsGroup, WebMetricsGroup.Builder, WebMetricsGroupOrBuilder>(
                (WebMetricsGroup) groupParent_,
                getParentForChildren(),
                isClean());
        groupParent_ = null;
      }
      groupParentCase_ = 9;
      onChanged();
      return webMetricsGroupBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        CustomAttribute, CustomAttribute.Builder, CustomAttributeOrBuilder> customAttributeBuilder_;
    /**
     *
     *
     * <pre>
     * Any custom attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.CustomAttribute custom_attribute = 10;</code>
     * @return Whether the customAttribute field is set.
     */
    @java.lang.Override
    public boolean hasCustomAttribute() {
      return groupParentCase_ == 10;
    }
    /**
     *
     *
     * <pre>
     * Any custom attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.CustomAttribute custom_attribute = 10;</code>
     * @return The customAttribute.
     */
    @java.lang.Override
    public CustomAttribute getCustomAttribute() {
      if (customAttributeBuilder_ == null) {
        if (groupParentCase_ == 10) {
          return (CustomAttribute) groupParent_;
        }
        return CustomAttribute.getDefaultInstance();
      } else {
        if (groupParentCase_ == 10) {
          return customAttributeBuilder_.getMessage();
        }
        return CustomAttribute.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Any custom attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.CustomAttribute custom_attribute = 10;</code>
     */
    public Builder setCustomAttribute(CustomAttribute value) {
      if (customAttributeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupParent_ = value;
        onChanged();
      } else {
        customAttributeBuilder_.setMessage(value);
      }
      groupParentCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Any custom attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.CustomAttribute custom_attribute = 10;</code>
     */
    public Builder setCustomAttribute(
        CustomAttribute.Builder builderForValue) {
      if (customAttributeBuilder_ == null) {
        groupParent_ = builderForValue.build();
        onChanged();
      } else {
        customAttributeBuilder_.setMessage(builderForValue.build());
      }
      groupParentCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Any custom attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.CustomAttribute custom_attribute = 10;</code>
     */
    public Builder mergeCustomAttribute(CustomAttribute value) {
      // Merges into an existing non-default custom attribute; otherwise it replaces the current
      // parent.
      if (customAttributeBuilder_ == null) {
        if (groupParentCase_ == 10 &&
            groupParent_ != CustomAttribute.getDefaultInstance()) {
          groupParent_ = CustomAttribute.newBuilder((CustomAttribute) groupParent_)
              .mergeFrom(value).buildPartial();
        } else {
          groupParent_ = value;
        }
        onChanged();
      } else {
        if (groupParentCase_ == 10) {
          customAttributeBuilder_.mergeFrom(value);
        } else {
          customAttributeBuilder_.setMessage(value);
        }
      }
      groupParentCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Any custom attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.CustomAttribute custom_attribute = 10;</code>
     */
    public Builder clearCustomAttribute() {
      if (customAttributeBuilder_ == null) {
        if (groupParentCase_ == 10) {
          groupParentCase_ = 0;
          groupParent_ = null;
          onChanged();
        }
      } else {
        if (groupParentCase_ == 10) {
          groupParentCase_ = 0;
          groupParent_ = null;
        }
        customAttributeBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Any custom attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.CustomAttribute custom_attribute = 10;</code>
     */
    public CustomAttribute.Builder getCustomAttributeBuilder() {
      return getCustomAttributeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Any custom attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.CustomAttribute custom_attribute = 10;</code>
     */
    @java.lang.Override
    public CustomAttributeOrBuilder getCustomAttributeOrBuilder() {
      if ((groupParentCase_ == 10) && (customAttributeBuilder_ != null)) {
        return customAttributeBuilder_.getMessageOrBuilder();
      } else {
        if (groupParentCase_ == 10) {
          return (CustomAttribute) groupParent_;
        }
        return CustomAttribute.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Any custom attribute which these metrics are grouped by.
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.CustomAttribute custom_attribute = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CustomAttribute, CustomAttribute.Builder, CustomAttributeOrBuilder>
        getCustomAttributeFieldBuilder() {
      // Same switch to builder mode as for issue. It discards a parent of another case and makes
      // the custom attribute the active case.
      if (customAttributeBuilder_ == null) {
        if (!(groupParentCase_ == 10)) {
          groupParent_ = CustomAttribute.getDefaultInstance();
        }
        customAttributeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CustomAttribute, CustomAttribute.Builder, CustomAttributeOrBuilder>(
                (CustomAttribute) groupParent_,
                getParentForChildren(),
                isClean());
        groupParent_ = null;
      }
      groupParentCase_ = 10;
      onChanged();
      return customAttributeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.firebase.crashlytics.v1alpha.ReportGroup)
  }

  // @@protoc_insertion_point(class_scope:google.firebase.crashlytics.v1alpha.ReportGroup)
  private static final ReportGroup DEFAULT_INSTANCE;
  static {
    // Shared empty message. newBuilder() starts from it, and mergeFrom(ReportGroup) compares
    // against it by identity to skip work.
    DEFAULT_INSTANCE = new ReportGroup();
  }

  public static ReportGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads into a fresh builder. On any failure the exception carries the fields read so far as an
   * unfinished message; a plain IOException is wrapped as InvalidProtocolBufferException so it can
   * carry them.
   */
  private static final com.google.protobuf.Parser<ReportGroup>
      PARSER = new com.google.protobuf.AbstractParser<ReportGroup>() {
    @java.lang.Override
    public ReportGroup parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() skips the initialization check, which could not fail here anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ReportGroup> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ReportGroup> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ReportGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
