/*
 * Holds the protobuf file descriptor for VitalsAnomalyFindingData and its reflection accessor
 * table. The static initializer parses the serialized descriptor and links it against the standard
 * Timestamp and Date descriptors. It then takes the first message type and builds an accessor
 * table for five fields plus the AnomalyTime oneof. FindingDataProto lists this class as a
 * dependency, so this class is initialized before the FindingData descriptor is built.
 */
package com.google.play.androidpublisher.v3;

public final class VitalsAnomalyFindingDataProto {

  private VitalsAnomalyFindingDataProto() {}

  /**
   * Empty body; any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this method and
    // recurse.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_play_androidpublisher_v3_VitalsAnomalyFindingData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_androidpublisher_v3_VitalsAnomalyFindingData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes in string chunks; the runtime joins and parses them, and the
    // escaped bytes must stay exact.
    java.lang.String[] descriptorData = {
      "\n!vitals_anomaly_finding_data.proto\022\037goo"
          + "gle.play.androidpublisher.v3\032\037google/pro"
          + "tobuf/timestamp.proto\032\026google/type/date"
          + ".proto\"\300\001\n\030VitalsAnomalyFindingData\022\022\n\nm"
          + "etric_set\030\001 \001(\t\022\016\n\006metric\030\002 \001(\t\022\'\n\ndaily"
          + "_date\030\003 \001(\0132\021.google.type.DateH\000\0221\n\013hour"
          + "ly_time\030\004 \001(\0132\032.google.protobuf.Timestam"
          + "pH\000\022\024\n\014metric_value\030\005 \001(\001B\016\n\014anomaly_tim"
          + "eBF\n#com.google.play.androidpublisher.v3"
          + "B\035VitalsAnomalyFindingDataProtoP\001b\006proto"
          + "3"
    };
    // The message has Date and Timestamp fields, so the descriptors of those standard types must
    // be loaded before this file can resolve its field types.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.TimestampProto.getDescriptor(),
              com.google.type.DateProto.getDescriptor(),
            });
    internal_static_google_play_androidpublisher_v3_VitalsAnomalyFindingData_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // AnomalyTime comes last because the runtime reads field names first and oneof names after;
    // that oneof entry backs getAnomalyTimeCase.
    internal_static_google_play_androidpublisher_v3_VitalsAnomalyFindingData_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_play_androidpublisher_v3_VitalsAnomalyFindingData_descriptor,
            new java.lang.String[] {
              "MetricSet", "Metric", "DailyDate", "HourlyTime", "MetricValue", "AnomalyTime",
            });
    // Both standard descriptors are already loaded here, so these calls only return them again.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.type.DateProto.getDescriptor();
  }
}
