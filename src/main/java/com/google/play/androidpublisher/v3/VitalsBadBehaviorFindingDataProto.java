/*
 * Builds the protobuf file descriptor for one message type once, when the class loads, and exposes
 * it together with that message's descriptor and its reflective field accessor table. The static
 * initializer parses the embedded serialized descriptor, takes the first message type from it,
 * then binds the accessor names MetricSet, Metric, Threshold and MetricValue to it.
 */
package com.google.play.androidpublisher.v3;

public final class VitalsBadBehaviorFindingDataProto {
  private VitalsBadBehaviorFindingDataProto() {}

  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both registry kinds share the same empty body.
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
    internal_static_google_play_androidpublisher_v3_VitalsBadBehaviorFindingData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_play_androidpublisher_v3_VitalsBadBehaviorFindingData_fieldAccessorTable;

  static {
    String[] descriptorData = { "\n&vitals_bad_behavior_finding_data.prot"
        + "o\022\037google.play.androidpublisher.v3\"k\n\034"
        + "VitalsBadBehaviorFindingData\022\022\n\nmetric_"
        + "set\030\001 \001(\t\022\016\n\006metric\030\002 \001(\t\022\021\n\tthreshold"
        + "\030\003 \001(\001\022\024\n\014metric_value\030\004 \001(\001BJ\n#com.goo"
        + "gle.play.androidpublisher.v3B!VitalsBad"
        + "BehaviorFindingDataProtoP\001b\006proto3" };
    // The empty dependency array means this descriptor is resolved without any imported proto
    // files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // This must run before the accessor table below, which is built on this descriptor.
    internal_static_google_play_androidpublisher_v3_VitalsBadBehaviorFindingData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_google_play_androidpublisher_v3_VitalsBadBehaviorFindingData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_androidpublisher_v3_VitalsBadBehaviorFindingData_descriptor,
        new String[] { "MetricSet", "Metric", "Threshold", "MetricValue", });
  }
}
