/*
 * Holds the protobuf file descriptor for the Finding message and its reflection accessor table.
 * The static initializer parses the serialized descriptor and links it to the FindingData and
 * InAppLocation descriptors. It then takes the first message type and builds an accessor table for
 * five fields. Because FindingDataProto is a dependency, loading this class also initializes it,
 * and through it every finding-data file that class depends on.
 */
package com.google.play.androidpublisher.v3;

public final class FindingProto {
  private FindingProto() {}

  /**
   * The body is empty, so neither overload changes the registry it is given.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; passing the full registry type uncast would call this
    // method again and never return.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once during class initialization; package-private so classes in this package can
   * share it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_play_androidpublisher_v3_Finding_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_androidpublisher_v3_Finding_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor data in string chunks; the escapes are raw bytes that the runtime
    // decodes, so hand edits break parsing.
    java.lang.String[] descriptorData = {
      "\n\rfinding.proto\022\037google.play.androidpubli"
          + "sher.v3\032\022finding_data.proto\032\025in_app_locati"
          + "on.proto\"\305\004\n\007Finding\022\014\n\004name\030\001 \001(\t\022C\n\014fi"
          + "nding_type\030\002 \001(\0162-.google.play.androidpu"
          + "blisher.v3.Finding.Type\022K\n\020finding_sever"
          + "ity\030\003 \001(\01621.google.play.androidpublisher"
          + ".v3.Finding.Severity\022B\n\014finding_data\030\004 \001"
          + "(\0132,.google.play.androidpublisher.v3.Fin"
          + "dingData\022H\n\020in_app_locations\030\005 \003(\0132..goo"
          + "gle.play.androidpublisher.v3.InAppLocati"
          + "on\"\264\001\n\004Type\022\024\n\020TYPE_UNSPECIFIED\020\000\022\022\n\016DRM"
          + "_APP_COMPAT\020\001\022\027\n\023EDGE_TO_EDGE_COMPAT\020\002\022\022"
          + "\n\016VITALS_ANOMALY\020\003\022\027\n\023VITALS_BAD_BEHAVIO"
          + "R\020\004\022\036\n\032VITALS_DEVICE_BAD_BEHAVIOR\020\005\022\034\n\030S"
          + "DK_HAS_CRASH_ANNOTATION\020\006\"U\n\010Severity\022\030\n"
          + "\024SEVERITY_UNSPECIFIED\020\000\022\010\n\004INFO\020\001\022\013\n\007WARN"
          + "ING\020\002\022\n\n\006SEVERE\020\003\022\014\n\010BLOCKING\020\004B5\n#com.g"
          + "oogle.play.androidpublisher.v3B\014FindingP"
          + "rotoP\001b\006proto3"
    };
    // Passing FindingDataProto.getDescriptor() triggers that class's static block first, so the
    // whole chain of finding-data descriptors is built before this file links to it.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.play.androidpublisher.v3.FindingDataProto.getDescriptor(),
              com.google.play.androidpublisher.v3.InAppLocationProto.getDescriptor(),
            });
    // The first top-level message type; the index depends on message order in the serialized data.
    internal_static_google_play_androidpublisher_v3_Finding_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Five names with no oneof entry after them; their count and order must match the message's
    // fields, or accessor lookup fails.
    internal_static_google_play_androidpublisher_v3_Finding_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_play_androidpublisher_v3_Finding_descriptor,
            new java.lang.String[] {
              "Name", "FindingType", "FindingSeverity", "FindingData", "InAppLocations",
            });
    // Both dependencies are already built at this point, so these calls only return existing
    // descriptors.
    com.google.play.androidpublisher.v3.FindingDataProto.getDescriptor();
    com.google.play.androidpublisher.v3.InAppLocationProto.getDescriptor();
  }
}
