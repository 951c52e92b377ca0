/*
 * Builds the protobuf file descriptor for one message type, including its nested enum, once when
 * the class loads, and exposes the message descriptor and its reflective field accessor table. The
 * static initializer parses the embedded serialized descriptor, takes the first message type, then
 * binds six accessor names to it in field order. The message classes use these static fields for
 * reflection, so getDescriptor and both fields are only meaningful after the initializer has run,
 * which class loading ensures.
 */
package com.google.play.androidpublisher.v3;

public final class VitalsDeviceBadBehaviorFindingDataProto {
  private VitalsDeviceBadBehaviorFindingDataProto() {}

  /**
   * Nothing is registered because this proto declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegating through the cast keeps a single empty implementation for both registry types.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_play_androidpublisher_v3_VitalsDeviceBadBehaviorFindingData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_play_androidpublisher_v3_VitalsDeviceBadBehaviorFindingData_fieldAccessorTable;

  static {
    String[] descriptorData = { "\n-vitals_device_bad_behavior_finding_data"
        + ".proto\022\037google.play.androidpublisher.v3"
        + "\"\321\002\n\"VitalsDeviceBadBehaviorFindingData"
        + "\022\022\n\nmetric_set\030\001 \001(\t\022\016\n\006metric\030\002 \001(\t\022\021"
        + "\n\tthreshold\030\003 \001(\001\022#\n\033affected_device_mo"
        + "del_count\030\004 \001(\003\022c\n\021bad_behavior_type\030\005 "
        + "\001(\0162H.google.play.androidpublisher.v3.Vi"
        + "talsDeviceBadBehaviorFindingData.Type\022\037"
        + "\n\027affected_installs_ratio\030\006 \001(\001\"I\n\004Type"
        + "\022\024\n\020TYPE_UNSPECIFIED\020\000\022\020\n\014BAD_BEHAVIOR\020"
        + "\001\022\031\n\025EMERGING_BAD_BEHAVIOR\020\002BP\n#com.goog"
        + "le.play.androidpublisher.v3B\'VitalsDevic"
        + "eBadBehaviorFindingDataProtoP\001b\006proto3" };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The accessor table below depends on this descriptor, so this assignment must run first.
    internal_static_google_play_androidpublisher_v3_VitalsDeviceBadBehaviorFindingData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_google_play_androidpublisher_v3_VitalsDeviceBadBehaviorFindingData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_androidpublisher_v3_VitalsDeviceBadBehaviorFindingData_descriptor,
        new String[] { "MetricSet", "Metric", "Threshold", "AffectedDeviceModelCount", "BadBehaviorType", "AffectedInstallsRatio", });
  }
}
