/*
 * Holds the protobuf file descriptor for the FindingData message and the reflection table that
 * gives access to its fields. The static initializer parses the serialized descriptor and links it
 * against the descriptors of five finding-data files. It then takes the first message type and
 * builds the accessor table from that message's field and oneof names. All of this runs during
 * class initialization, so getDescriptor returns a built descriptor to any caller, and each
 * dependency class is initialized before this one finishes.
 */
package com.google.play.androidpublisher.v3;

public final class FindingDataProto {
  /**
   * Private so the class is used only through its static members.
   */
  private FindingDataProto() {}
  /**
   * Registers nothing; the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the FindingData message, assigned once in the static block; package-private so
   * other classes in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_play_androidpublisher_v3_FindingData_descriptor;
  /**
   * Maps the camel-case names given in the static block to reflective accessors for the message's
   * fields and oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_androidpublisher_v3_FindingData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Already assigned by the time any outside caller gets here, because the static block runs
    // before the first static method call.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string chunks that the runtime joins and parses; the
    // escapes are raw bytes, so editing them by hand corrupts the encoding.
    java.lang.String[] descriptorData = {
      "\n\022finding_data.proto\022\037google.play.android" +
      "publisher.v3\032!drm_app_compat_finding_dat" +
      "a.proto\032&edge_to_edge_compat_finding_dat" +
      "a.proto\032!vitals_anomaly_finding_data.pro" +
      "to\032&vitals_bad_behavior_finding_data.pro" +
      "to\032-vitals_device_bad_behavior_finding_d" +
      "ata.proto\"\351\003\n\013FindingData\022R\n\016drm_app_co" +
      "mpat\030\001 \001(\01328.google.play.androidpublish" +
      "er.v3.DrmAppCompatFindingDataH\000\022[\n\023edge_" +
      "to_edge_compat\030\002 \001(\0132<.google.play.andro" +
      "idpublisher.v3.EdgeToEdgeCompatFindingDa" +
      "taH\000\022S\n\016vitals_anomaly\030\003 \001(\01329.google.pl" +
      "ay.androidpublisher.v3.VitalsAnomalyFind" +
      "ingDataH\000\022\\\n\023vitals_bad_behavior\030\004 \001(\0132" +
      "=.google.play.androidpublisher.v3.VitalsB" +
      "adBehaviorFindingDataH\000\022i\n\032vitals_device" +
      "_bad_behavior\030\005 \001(\0132C.google.play.androi" +
      "dpublisher.v3.VitalsDeviceBadBehaviorFin" +
      "dingDataH\000B\013\n\tdata_typeB9\n#com.google.pl" +
      "ay.androidpublisher.v3B\020FindingDataProto" +
      "P\001b\006proto3"
    };
    // Calling each dependency's getDescriptor here forces that class to initialize first, so its
    // descriptor exists before this file links against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.play.androidpublisher.v3.DrmAppCompatFindingDataProto.getDescriptor(),
          com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataProto.getDescriptor(),
          com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataProto.getDescriptor(),
          com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataProto.getDescriptor(),
          com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataProto.getDescriptor(),
        });
    // Index 0 is the first top-level message type; putting another message ahead of it in the
    // serialized data would shift this index.
    internal_static_google_play_androidpublisher_v3_FindingData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array holds five field names followed by DataType, the oneof; the runtime reads fields
    // first and oneofs after, so the names must keep that count and order.
    internal_static_google_play_androidpublisher_v3_FindingData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_androidpublisher_v3_FindingData_descriptor,
        new java.lang.String[] { "DrmAppCompat", "EdgeToEdgeCompat", "VitalsAnomaly", "VitalsBadBehavior", "VitalsDeviceBadBehavior", "DataType", });
    // Repeats the dependency lookups after setup; these calls only return descriptors that are
    // already built.
    com.google.play.androidpublisher.v3.DrmAppCompatFindingDataProto.getDescriptor();
    com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataProto.getDescriptor();
    com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataProto.getDescriptor();
    com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataProto.getDescriptor();
    com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataProto.getDescriptor();
  }
}
