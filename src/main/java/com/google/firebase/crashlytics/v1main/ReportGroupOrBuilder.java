/*
 * Declares the read-only accessors shared by the protobuf ReportGroup message and its builder, so
 * callers can read a group without caring which one they hold. A group carries repeated interval
 * metrics, nested ReportGroup subgroups that let groups form a tree, and singular message fields,
 * each paired with a has-check.
 */
package com.google.firebase.crashlytics.v1main;

import com.google.protobuf.MessageOrBuilder;

public interface ReportGroupOrBuilder
    extends
    MessageOrBuilder {

  java.util.List<com.google.firebase.crashlytics.v1main.IntervalMetrics> getMetricsList();

  com.google.firebase.crashlytics.v1main.IntervalMetrics getMetrics(int index);

  int getMetricsCount();

  /**
   * The OrBuilder views let callers read elements that may still be open builders without building
   * them first.
   */
  java.util.List<? extends com.google.firebase.crashlytics.v1main.IntervalMetricsOrBuilder>
      getMetricsOrBuilderList();

  com.google.firebase.crashlytics.v1main.IntervalMetricsOrBuilder getMetricsOrBuilder(int index);

  /**
   * Subgroups are ReportGroups themselves, so walking a group fully means recursing through this
   * list.
   */
  java.util.List<com.google.firebase.crashlytics.v1main.ReportGroup> getSubgroupsList();

  com.google.firebase.crashlytics.v1main.ReportGroup getSubgroups(int index);

  int getSubgroupsCount();

  java.util.List<? extends com.google.firebase.crashlytics.v1main.ReportGroupOrBuilder>
      getSubgroupsOrBuilderList();

  com.google.firebase.crashlytics.v1main.ReportGroupOrBuilder getSubgroupsOrBuilder(int index);

  /**
   * Under protobuf rules an unset message field still returns a default instance from its getter,
   * so this check is the only way to tell absent from empty.
   */
  boolean hasIssue();

  com.google.firebase.crashlytics.v1main.Issue getIssue();

  com.google.firebase.crashlytics.v1main.IssueOrBuilder getIssueOrBuilder();

  boolean hasVariant();

  com.google.firebase.crashlytics.v1main.IssueVariant getVariant();

  com.google.firebase.crashlytics.v1main.IssueVariantOrBuilder getVariantOrBuilder();

  boolean hasVersion();

  com.google.firebase.crashlytics.v1main.Version getVersion();

  com.google.firebase.crashlytics.v1main.VersionOrBuilder getVersionOrBuilder();

  boolean hasDevice();

  com.google.firebase.crashlytics.v1main.Device getDevice();

  com.google.firebase.crashlytics.v1main.DeviceOrBuilder getDeviceOrBuilder();

  boolean hasOperatingSystem();

  com.google.firebase.crashlytics.v1main.OperatingSystem getOperatingSystem();

  com.google.firebase.crashlytics.v1main.OperatingSystemOrBuilder getOperatingSystemOrBuilder();

  boolean hasBrowser();

  com.google.firebase.crashlytics.v1main.Browser getBrowser();

  com.google.firebase.crashlytics.v1main.BrowserOrBuilder getBrowserOrBuilder();

  boolean hasWebMetricsGroup();

  com.google.firebase.crashlytics.v1main.WebMetricsGroup getWebMetricsGroup();

  com.google.firebase.crashlytics.v1main.WebMetricsGroupOrBuilder getWebMetricsGroupOrBuilder();

  boolean hasCustomAttribute();

  com.google.firebase.crashlytics.v1main.CustomAttribute getCustomAttribute();

  com.google.firebase.crashlytics.v1main.CustomAttributeOrBuilder getCustomAttributeOrBuilder();

  /**
   * Reports which member of the group_parent oneof is set, or the not-set value when none is.
   */
  com.google.firebase.crashlytics.v1main.ReportGroup.GroupParentCase getGroupParentCase();
}
