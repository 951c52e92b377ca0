package com.google.firebase.crashlytics.v1main;

import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class FirebaseCrashlyticsTypesProto {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_WebMetricsGroup_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_WebMetricsGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_CustomAttribute_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_CustomAttribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Version_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Version_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Issue_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Issue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_IssueVariant_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_IssueVariant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Event_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Device_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Device_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Memory_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Memory_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Storage_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Storage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Browser_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Browser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_User_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Log_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Log_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Frame_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Frame_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Exception_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Exception_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Error_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Error_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Thread_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Thread_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Note_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Note_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_FirebaseSessionEvent_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_FirebaseSessionEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_DeviceLog_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_DeviceLog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_TelemetryRecord_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_TelemetryRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Trace_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_Trace_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_AttributesEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_SpanStatus_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_SpanStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_CloudLogEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_CloudLogEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_CloudLogEntry_LabelsEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_CloudLogEntry_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_MonitoredResource_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_MonitoredResource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_MonitoredResource_LabelsEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_firebase_crashlytics_v1alpha_MonitoredResource_LabelsEntry_fieldAccessorTable;

  private FirebaseCrashlyticsTypesProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n"
          + " firebase_crashlytics_types.proto\u0012#google.firebase.crashlyti"
          + "cs.v1alpha\u001a\u001cgoogle/protobuf/struct.proto\u001a\u001fgoogle"
          + "/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto"
          + "\"\u00e4\u0005\n"
          + "\u000bReportGroup\u0012E\n"
          + "\u0007metrics\u0018\u0001"
          + " \u0003(\u000b24.google.firebase.crashlytics.v1alpha.IntervalMetric"
          + "s\u0012C\n"
          + "\tsubgroups\u0018\u0002 \u0003(\u000b20.google.firebase"
          + ".crashlytics.v1alpha.ReportGroup\u0012;\n"
          + "\u0005issue\u0018\u0003 \u0001(\u000b2*.google.firebase.cr"
          + "ashlytics.v1alpha.IssueH\u0000\u0012D\n"
          + "\u0007variant\u0018\u0007 \u0001(\u000b21.google.firebase"
          + ".crashlytics.v1alpha.IssueVariantH\u0000\u0012?\n"
          + "\u0007version\u0018\u0004 \u0001(\u000b2,."
          + "google.firebase.crashlytics.v1alpha.VersionH\u0000\u0012=\n"
          + "\u0006device\u0018\u0005 \u0001(\u000b2+.go"
          + "ogle.firebase.crashlytics.v1alpha.DeviceH\u0000\u0012P\n"
          + "\u0010operating_system\u0018\u0006"
          + " \u0001(\u000b24.google.firebase.crashlytics.v1alpha.OperatingSyste"
          + "mH\u0000\u0012?\n"
          + "\u0007browser\u0018\b \u0001(\u000b2,.google."
          + "firebase.crashlytics.v1alpha.BrowserH\u0000\u0012Q\n"
          + "\u0011web_metrics_group\u0018\t"
          + " \u0001(\u000b24.google.firebase.crashlytics.v1alpha.WebMetricsGrou"
          + "pH\u0000\u0012P\n"
          + "\u0010custom_attribute\u0018\n"
          + " \u0001(\u000b24.google.firebase.crashlytics.v1alpha.CustomAttri"
          + "buteH\u0000B\u000e\n"
          + "\fgroup_parent\"\u00da\u0003\n"
          + "\u000fIntervalMetrics\u0012."
          + "\n"
          + "\n"
          + "start_time\u0018\u0001 \u0001(\u000b2\u001a.google"
          + ".protobuf.Timestamp\u0012,\n"
          + "\bend_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestam"
          + "p\u00121\n"
          + "\fevents_count\u0018\u0003 \u0001(\u000b2\u001b.google.protobuf.Int64Val"
          + "ue\u00129\n"
          + "\u0014impacted_users_count\u0018\u0004 \u0001(\u000b2\u001b.google.protobuf.I"
          + "nt64Value\u00127\n"
          + "\u000esessions_count\u0018\u0005 \u0001(\u000b2\u001b.google.protobuf.Int"
          + "64ValueB\u0002\u0018\u0001\u0012<\n"
          + "\u0017impacted_sessions_count\u0018\u0006 \u0001(\u000b2\u001b.google.protobuf.Int"
          + "64Value\u0012\u0019\n"
          + "\u0011total_users_count\u0018\u0007 \u0001(\u0003\u0012\u001c\n"
          + "\u0014total_sessions_count\u0018\b \u0001(\u0003\u0012#\n"
          + "\u001bcrash_free_users_percentage\u0018\t \u0001(\u0002\u0012&\n"
          + "\u001ecrash_free_sessions_percentage\u0018\n"
          + " \u0001(\u0002\"\u001d\n"
          + "\u000fWebMetricsGroup\u0012\n\n"
          + "\u0002id\u0018\u0001 \u0001(\t\"-\n"
          + "\u000fCustomAttribute\u0012\u000b\n"
          + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n"
          + "\u0005value\u0018\u0002 \u0001(\t\"\u008f\u0001\n"
          + "\u0007Version\u0012\u0017\n"
          + "\u000fdisplay_version\u0018\u0001 \u0001(\t\u0012\u0015\n"
          + "\rbuild_version\u0018\u0002"
          + " \u0001(\t\u0012\u0014\n"
          + "\fdisplay_name\u0018\u0003 \u0001(\t\u0012>\n"
          + "\u0006tracks\u0018\u0004"
          + " \u0003(\u000b2..google.firebase.crashlytics.v1alpha.PlayTrack\"u\n"
          + "\tPlayTrack\u0012\u0012\n"
          + "\u0005title\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012A\n"
          + "\u0004type\u0018\u0002 \u0001(\u000e2..go"
          + "ogle.firebase.crashlytics.v1alpha.TrackTypeH\u0001\u0088\u0001\u0001B\b\n"
          + "\u0006_titleB\u0007\n"
          + "\u0005_type\"\u00a6\u0005\n"
          + "\u0005Issue\u0012\n\n"
          + "\u0002id\u0018\u0001 \u0001(\t\u0012\r\n"
          + "\u0005title\u0018\u0002"
          + " \u0001(\t\u0012\u0010\n"
          + "\bsubtitle\u0018\u0003 \u0001(\t\u0012B\n\n"
          + "error_type\u0018\u0004 \u0001(\u000e2..google.firebase.crashlytics.v1alpha.ErrorType"
          + "\u0012\u0014\n"
          + "\fsample_event\u0018\u0005 \u0001(\t\u0012\u000b\n"
          + "\u0003uri\u0018\u0006"
          + " \u0001(\t\u0012\u001a\n"
          + "\u0012first_seen_version\u0018\u0007 \u0001(\t\u0012\u0019\n"
          + "\u0011last_seen_version\u0018\b"
          + " \u0001(\t\u00123\n"
          + "\u000ffirst_seen_time\u0018\u000f \u0001(\u000b2\u001a.go"
          + "ogle.protobuf.Timestamp\u00122\n"
          + "\u000elast_seen_time\u0018\u0010 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012B\n"
          + "\u0007signals\u0018\t \u0003(\u000b21.google.firebase.crash"
          + "lytics.v1alpha.IssueSignals\u0012?\n"
          + "\u0005state\u0018\n"
          + " \u0001(\u000e20.google.firebase.crashlytics.v1alpha.Issue.State"
          + "\u0012\u0013\n"
          + "\u000bnotes_count\u0018\u000b"
          + " \u0001(\u0003\u0012\f\n"
          + "\u0004name\u0018\f"
          + " \u0001(\t\u0012C\n"
          + "\bvariants\u0018\r"
          + " \u0003(\u000b21.google.firebase.crashlytics.v1alpha.IssueVariant\u00125\n"
          + "\u0011state_update_time\u0018\u000e \u0001(\u000b2\u001a.google.protobuf.Timestamp\"E\n"
          + "\u0005State\u0012\u0015\n"
          + "\u0011STATE_UNSPECIFIED\u0010\u0000\u0012\b\n"
          + "\u0004OPEN\u0010\u0001\u0012\n\n"
          + "\u0006CLOSED\u0010\u0002\u0012\t\n"
          + "\u0005MUTED\u0010\u0003\"\u0004\b\u0004\u0010\u0004\"=\n"
          + "\fIssueVariant\u0012\n\n"
          + "\u0002id\u0018\u0001 \u0001(\t\u0012\u0014\n"
          + "\fsample_event\u0018\u0002 \u0001(\t\u0012\u000b\n"
          + "\u0003uri\u0018\u0003 \u0001(\t\"\u00e0\u0001\n"
          + "\fIssueSignals\u0012H\n"
          + "\u0006signal\u0018\u0001 \u0001(\u000e28.google.firebase.crash"
          + "lytics.v1alpha.IssueSignals.Signal\u0012\u0013\n"
          + "\u000bdescription\u0018\u0002"
          + " \u0001(\t\"q\n"
          + "\u0006Signal\u0012\u0016\n"
          + "\u0012SIGNAL_UNSPECIFIED\u0010\u0000\u0012\u0010\n"
          + "\fSIGNAL_EARLY\u0010\u0001\u0012\u0010\n"
          + "\fSIGNAL_FRESH\u0010\u0002\u0012\u0014\n"
          + "\u0010SIGNAL_REGRESSED\u0010\u0003\u0012\u0015\n"
          + "\u0011SIGNAL_REPETITIVE\u0010\u0004\"\u00f5\u000b\n"
          + "\u0005Event\u0012\f\n"
          + "\u0004name\u0018\u0001 \u0001(\t\u0012\u0010\n"
          + "\bplatform\u0018\u0002 \u0001(\t\u0012\u0019\n"
          + "\u0011bundle_or_package\u0018\u0003 \u0001(\t\u0012\u0010\n"
          + "\bevent_id\u0018\u0004 \u0001(\t\u0012\u0012\n"
          + "\n"
          + "session_id\u0018  \u0001(\t\u0012.\n\n"
          + "event_time\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00121\n\r"
          + "received_time\u0018\u0006 \u0001(\u000b2\u001a.google."
          + "protobuf.Timestamp\u00129\n"
          + "\u0005issue\u0018\u0007 \u0001(\u000b2*.google.firebase.crash"
          + "lytics.v1alpha.Issue\u0012H\n\r"
          + "issue_variant\u0018\u001e \u0001(\u000b21.google.firebase.crash"
          + "lytics.v1alpha.IssueVariant\u0012;\n"
          + "\u0006device\u0018\b \u0001(\u000b2+.google.firebas"
          + "e.crashlytics.v1alpha.Device\u0012;\n"
          + "\u0006memory\u0018\t \u0001(\u000b2+.google.firebase.cr"
          + "ashlytics.v1alpha.Memory\u0012=\n"
          + "\u0007storage\u0018\n"
          + " \u0001(\u000b2,.google.firebase.cr"
          + "ashlytics.v1alpha.Storage\u0012N\n"
          + "\u0010operating_system\u0018\u000b \u0001(\u000b24.google.fi"
          + "rebase.crashlytics.v1alpha.OperatingSystem\u0012=\n"
          + "\u0007browser\u0018\u001f \u0001(\u000b2,.google.f"
          + "irebase.crashlytics.v1alpha.Browser\u0012=\n"
          + "\u0007version\u0018\f \u0001(\u000b2,.google."
          + "firebase.crashlytics.v1alpha.Version\u00127\n"
          + "\u0004user\u0018\r \u0001(\u000b2).google.firebase"
          + ".crashlytics.v1alpha.User\u0012O\n"
          + "\u000bcustom_keys\u0018\u000e"
          + " \u0003(\u000b2:.google.firebase.crashlytics.v1alpha.Event.CustomKeysEntry\u0012\u0019\n"
          + "\u0011installation_uuid\u0018\u000f"
          + " \u0001(\t\u0012\u001f\n"
          + "\u0017crashlytics_sdk_version\u0018\u0010 \u0001(\t\u0012\u0017\n"
          + "\u000fapp_orientation\u0018\u0011"
          + " \u0001(\t\u0012\u001a\n"
          + "\u0012device_orientation\u0018\u0012 \u0001(\t\u00126\n"
          + "\u0004logs\u0018\u0013"
          + " \u0003(\u000b2(.google.firebase.crashlytics.v1alpha.Log\u0012D\n"
          + "\u000bbreadcrumbs\u0018\u0014 \u0003(\u000b2/.google.firebas"
          + "e.crashlytics.v1alpha.Breadcrumb\u0012?\n"
          + "\u000bblame_frame\u0018\u0015 \u0001(\u000b2*.google.fi"
          + "rebase.crashlytics.v1alpha.Frame\u0012B\n\n"
          + "exceptions\u0018\u0016 \u0003(\u000b2..google.fire"
          + "base.crashlytics.v1alpha.Exception\u0012:\n"
          + "\u0006errors\u0018\u0017"
          + " \u0003(\u000b2*.google.firebase.crashlytics.v1alpha.Error\u0012<\n"
          + "\u0007threads\u0018\u0018 \u0003(\u000b2+.google.firebase"
          + ".crashlytics.v1alpha.Thread\u0012\u0015\n\r"
          + "process_state\u0018\u0019"
          + " \u0001(\t\u0012\u0013\n"
          + "\u000bissue_title\u0018\u001a"
          + " \u0001(\t\u0012\u0016\n"
          + "\u000eissue_subtitle\u0018\u001b"
          + " \u0001(\t\u0012\u0013\n"
          + "\u000bbuild_stamp\u0018\u001d"
          + " \u0001(\t\u0012\u0012\n\n"
          + "route_path\u0018!"
          + " \u0001(\t\u001a1\n"
          + "\u000fCustomKeysEntry\u0012\u000b\n"
          + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n"
          + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001J\u0004\b\u001c\u0010\u001d\"\u00cd\u0001\n"
          + "\u0006Device\u0012\u0014\n"
          + "\fmanufacturer\u0018\u0001 \u0001(\t\u0012\r\n"
          + "\u0005model\u0018\u0002"
          + " \u0001(\t\u0012\u0014\n"
          + "\farchitecture\u0018\u0003 \u0001(\t\u0012\u0014\n"
          + "\fdisplay_name\u0018\u0004"
          + " \u0001(\t\u0012\u0014\n"
          + "\fcompany_name\u0018\u0006"
          + " \u0001(\t\u0012\u0016\n"
          + "\u000emarketing_name\u0018\u0005 \u0001(\t\u0012D\n"
          + "\u000bform_factor\u0018\u0007"
          + " \u0001(\u000e2/.google.firebase.crashlytics.v1alpha.FormFactor\"$\n"
          + "\u0006Memory\u0012\f\n"
          + "\u0004used\u0018\u0001"
          + " \u0001(\u0003\u0012\f\n"
          + "\u0004free\u0018\u0002 \u0001(\u0003\"%\n"
          + "\u0007Storage\u0012\f\n"
          + "\u0004used\u0018\u0001 \u0001(\u0003\u0012\f\n"
          + "\u0004free\u0018\u0002"
          + " \u0001(\u0003\"\u008b\u0001\n"
          + "\u000fOperatingSystem\u0012\u0017\n"
          + "\u000fdisplay_version\u0018\u0001 \u0001(\t\u0012\n\n"
          + "\u0002os\u0018\u0002"
          + " \u0001(\t\u0012\u001a\n"
          + "\u0012modification_state\u0018\u0003 \u0001(\t\u0012\f\n"
          + "\u0004type\u0018\u0004"
          + " \u0001(\t\u0012\u0013\n"
          + "\u000bdevice_type\u0018\u0005 \u0001(\t\u0012\u0014\n"
          + "\fdisplay_name\u0018\u0006"
          + " \u0001(\t\"I\n"
          + "\u0007Browser\u0012\u0017\n"
          + "\u000fdisplay_version\u0018\u0001 \u0001(\t\u0012\u000f\n"
          + "\u0007browser\u0018\u0002"
          + " \u0001(\t\u0012\u0014\n"
          + "\fdisplay_name\u0018\u0003"
          + " \u0001(\t\"\u0012\n"
          + "\u0004User\u0012\n\n"
          + "\u0002id\u0018\u0001"
          + " \u0001(\t\"D\n"
          + "\u0003Log\u0012,\n"
          + "\blog_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u000f\n"
          + "\u0007message\u0018\u0002"
          + " \u0001(\t\"\u00c7\u0001\n\n"
          + "Breadcrumb\u0012.\n\n"
          + "event_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\r\n"
          + "\u0005title\u0018\u0002 \u0001(\t\u0012K\n"
          + "\u0006params\u0018\u0003 \u0003(\u000b2;.google.firebas"
          + "e.crashlytics.v1alpha.Breadcrumb.ParamsEntry\u001a-\n"
          + "\u000bParamsEntry\u0012\u000b\n"
          + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n"
          + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0094\u0001\n"
          + "\u0005Frame\u0012\f\n"
          + "\u0004line\u0018\u0001 \u0001(\u0003\u0012\f\n"
          + "\u0004file\u0018\u0002 \u0001(\t\u0012\u000e\n"
          + "\u0006symbol\u0018\u0003"
          + " \u0001(\t\u0012\u000e\n"
          + "\u0006offset\u0018\u0004 \u0001(\u0003\u0012\u000f\n"
          + "\u0007address\u0018\u0005"
          + " \u0001(\u0003\u0012\u000f\n"
          + "\u0007library\u0018\u0006 \u0001(\t\u0012\r\n"
          + "\u0005owner\u0018\u0007"
          + " \u0001(\t\u0012\u000e\n"
          + "\u0006blamed\u0018\b \u0001(\b\u0012\u000e\n"
          + "\u0006column\u0018\t \u0001(\u0003\"\u00b1\u0001\n"
          + "\tException\u0012\f\n"
          + "\u0004type\u0018\u0001 \u0001(\t\u0012\u0019\n"
          + "\u0011exception_message\u0018\u0002"
          + " \u0001(\t\u0012\u000e\n"
          + "\u0006nested\u0018\u0003 \u0001(\b\u0012\r\n"
          + "\u0005title\u0018\u0004"
          + " \u0001(\t\u0012\u0010\n"
          + "\bsubtitle\u0018\u0005 \u0001(\t\u0012\u000e\n"
          + "\u0006blamed\u0018\u0006"
          + " \u0001(\b\u0012:\n"
          + "\u0006frames\u0018\u0007 \u0003(\u000b2*.google.firebase.crashlytics.v1alpha.Frame\"\u0091\u0001\n"
          + "\u0005Error\u0012\r\n"
          + "\u0005queue\u0018\u0001 \u0001(\t\u0012\f\n"
          + "\u0004code\u0018\u0002 \u0001(\u0003\u0012\r\n"
          + "\u0005title\u0018\u0003 \u0001(\t\u0012\u0010\n"
          + "\bsubtitle\u0018\u0004 \u0001(\t\u0012\u000e\n"
          + "\u0006blamed\u0018\u0005"
          + " \u0001(\b\u0012:\n"
          + "\u0006frames\u0018\u0006 \u0003(\u000b2*.google.firebase.crashlytics.v1alpha.Frame\"\u0098\u0005\n"
          + "\u0006Thread\u0012\u000f\n"
          + "\u0007crashed\u0018\u0001 \u0001(\b\u0012\f\n"
          + "\u0004name\u0018\u0002"
          + " \u0001(\t\u0012\r\n"
          + "\u0005queue\u0018\u0003 \u0001(\t\u0012\u000e\n"
          + "\u0006signal\u0018\u0004"
          + " \u0001(\t\u0012\u0013\n"
          + "\u000bsignal_code\u0018\u0005 \u0001(\t\u0012\u0015\n\r"
          + "crash_address\u0018\u0006 \u0001(\u0003\u0012\r\n"
          + "\u0005title\u0018\u0007"
          + " \u0001(\t\u0012\u0010\n"
          + "\bsubtitle\u0018\b \u0001(\t\u0012\u000e\n"
          + "\u0006blamed\u0018\t"
          + " \u0001(\b\u0012:\n"
          + "\u0006frames\u0018\n"
          + " \u0003(\u000b2*.google.firebase.crashlytics.v1alpha.Frame\u0012\u0016\n"
          + "\tthread_id\u0018\u000b"
          + " \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u001a\n\r"
          + "sys_thread_id\u0018\f"
          + " \u0001(\u0003H\u0001\u0088\u0001\u0001\u0012L\n\f"
          + "thread_state\u0018\r"
          + " \u0001(\u000e21.google.firebase.crashlytics.v1alpha.Thread.StateH\u0002\u0088\u0001\u0001\"\u0083\u0002\n"
          + "\u0005State\u0012\u0015\n"
          + "\u0011STATE_UNSPECIFIED\u0010\u0000\u0012\u001b\n"
          + "\u0017THREAD_STATE_TERMINATED\u0010\u0001\u0012\u0019\n"
          + "\u0015THREAD_STATE_RUNNABLE\u0010\u0002\u0012\u001e\n"
          + "\u001aTHREAD_STATE_TIMED_WAITING\u0010\u0003\u0012\u0018\n"
          + "\u0014THREAD_STATE_BLOCKED\u0010\u0004\u0012\u0018\n"
          + "\u0014THREAD_STATE_WAITING\u0010\u0005\u0012\u0014\n"
          + "\u0010THREAD_STATE_NEW\u0010\u0006\u0012 \n"
          + "\u001cTHREAD_STATE_NATIVE_RUNNABLE\u0010\u0007\u0012\u001f\n"
          + "\u001bTHREAD_STATE_NATIVE_WAITING\u0010\bB\f\n\n"
          + "_thread_idB\u0010\n"
          + "\u000e_sys_thread_idB\u000f\n\r"
          + "_thread_state\"c\n"
          + "\u0004Note\u0012\f\n"
          + "\u0004name\u0018\u0001"
          + " \u0001(\t\u0012/\n"
          + "\u000bcreate_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u000e\n"
          + "\u0006author\u0018\u0003 \u0001(\t\u0012\f\n"
          + "\u0004body\u0018\u0004"
          + " \u0001(\t\"\u00c4\u0003\n"
          + "\u0014FirebaseSessionEvent\u0012\u0012\n\n"
          + "session_id\u0018\u0001 \u0001(\t\u0012I\n\n"
          + "event_type\u0018\u0002 \u0001(\u000e25.google.firebas"
          + "e.crashlytics.v1alpha.SessionEventType\u0012\u0018\n"
          + "\u0010first_session_id\u0018\u0003 \u0001(\t\u0012\u0015\n\r"
          + "session_index\u0018\u0004 \u0001(\u0005\u0012 \n"
          + "\u0018firebase_installation_id\u0018\u0005 \u0001(\t\u0012.\n\n"
          + "event_time\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012=\n"
          + "\u0007version\u0018\u0007 \u0001(\u000b2,.google.firebase.crash"
          + "lytics.v1alpha.Version\u0012;\n"
          + "\u0006device\u0018\b \u0001(\u000b2+.google.firebase.c"
          + "rashlytics.v1alpha.Device\u0012N\n"
          + "\u0010operating_system\u0018\t \u0001(\u000b24.google"
          + ".firebase.crashlytics.v1alpha.OperatingSystem\"\u00bc\u0001\n"
          + "\tDeviceLog\u00127\n"
          + "\u0003log\u0018\u0001 \u0001(\u000b2(.google.firebase.crash"
          + "lytics.v1alpha.LogH\u0000\u0012E\n\n"
          + "breadcrumb\u0018\u0002 \u0001(\u000b2/.google.firebas"
          + "e.crashlytics.v1alpha.BreadcrumbH\u0000\u0012\u0010\n"
          + "\bevent_id\u0018\u0003"
          + " \u0001(\t\u0012\u0012\n"
          + "\n"
          + "session_id\u0018\u0004"
          + " \u0001(\tB\t\n"
          + "\u0007payload\"\u00e4\u0001\n"
          + "\u000fTelemetryRecord\u0012\f\n"
          + "\u0004name\u0018\u0001 \u0001(\t\u0012-\n"
          + "\ttimestamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012;\n"
          + "\u0005trace\u0018\u0003 \u0001(\u000b2*.google.firebase.crashlytics.v1alpha.TraceH\u0000\u0012M\n"
          + "\u000fcloud_log_entry\u0018\u0004 \u0001(\u000b22.google.firebase.crashl"
          + "ytics.v1alpha.CloudLogEntryH\u0000B\b\n"
          + "\u0006record\"U\n"
          + "\u0005Trace\u0012\r\n"
          + "\u0005trace\u0018\u0001 \u0001(\t\u0012=\n"
          + "\u0005spans\u0018\u0002 \u0003(\u000b2..google.firebase.cra"
          + "shlytics.v1alpha.TraceSpan\"\u00e1\u0005\n"
          + "\tTraceSpan\u0012\u000f\n"
          + "\u0007span_id\u0018\u0001 \u0001(\t\u0012E\n"
          + "\u0004kind\u0018\u0002 \u0001(\u000e27.google.firebase.cras"
          + "hlytics.v1alpha.TraceSpan.SpanKind\u0012\u0014\n"
          + "\fdisplay_name\u0018\u0003 \u0001(\t\u0012.\n\n"
          + "start_time\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012,\n"
          + "\bend_time\u0018\u0005"
          + " \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0016\n"
          + "\u000eparent_span_id\u0018\u0006 \u0001(\t\u0012R\n\n"
          + "attributes\u0018\u0007"
          + " \u0003(\u000b2>.google.firebase.crashlytics.v1alpha.TraceSpan.Attri"
          + "butesEntry\u0012N\n"
          + "\u000bspan_status\u0018\b \u0001(\u000b29.google.firebase"
          + ".crashlytics.v1alpha.TraceSpan.SpanStatus\u001a1\n"
          + "\u000fAttributesEntry\u0012\u000b\n"
          + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n"
          + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a\u00af\u0001\n"
          + "\n"
          + "SpanStatus\u0012\u000f\n"
          + "\u0007message\u0018\u0001 \u0001(\t\u0012R\n"
          + "\u0004code\u0018\u0002 \u0001(\u000e2D.google.firebase.cra"
          + "shlytics.v1alpha.TraceSpan.SpanStatus.StatusCode\"<\n"
          + "\n"
          + "StatusCode\u0012\u001b\n"
          + "\u0017STATUS_CODE_UNSPECIFIED\u0010\u0000\u0012\u0006\n"
          + "\u0002OK\u0010\u0001\u0012\t\n"
          + "\u0005ERROR\u0010\u0002\"g\n"
          + "\bSpanKind\u0012\u0019\n"
          + "\u0015SPAN_KIND_UNSPECIFIED\u0010\u0000\u0012\f\n"
          + "\bINTERNAL\u0010\u0001\u0012\n\n"
          + "\u0006SERVER\u0010\u0002\u0012\n\n"
          + "\u0006CLIENT\u0010\u0003\u0012\f\n"
          + "\bPRODUCER\u0010\u0004\u0012\f\n"
          + "\bCONSUMER\u0010\u0005\"\u0083\u0005\n\r"
          + "CloudLogEntry\u0012-\n"
          + "\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012P\n"
          + "\bseverity\u0018\u0002 \u0001(\u000e2>.google.firebase.crashlytics.v1alpha.Cloud"
          + "LogEntry.LogSeverity\u0012\u0016\n"
          + "\ftext_payload\u0018\u0003 \u0001(\tH\u0000\u0012/\n"
          + "\fjson_payload\u0018\u0004 \u0001(\u000b2\u0017.google.protobuf.StructH\u0000\u0012N\n"
          + "\u0006labels\u0018\u0005 \u0003(\u000b2>.google.firebase.crashlytics.v1alpha.CloudLogEntry.LabelsEntry"
          + "\u0012H\n"
          + "\bresource\u0018\u0006 \u0001(\u000b26.google.firebase.crashlytics.v1alpha.Moni"
          + "toredResource\u0012\r\n"
          + "\u0005trace\u0018\u0007"
          + " \u0001(\t\u0012\u000f\n"
          + "\u0007span_id\u0018\b \u0001(\t\u0012\u000b\n"
          + "\u0003log\u0018\t \u0001(\t\u0012\u0011\n"
          + "\tinsert_id\u0018\n"
          + " \u0001(\t\u001a-\n"
          + "\u000bLabelsEntry\u0012\u000b\n"
          + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n"
          + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0093\u0001\n"
          + "\u000bLogSeverity\u0012\u001c\n"
          + "\u0018LOG_SEVERITY_UNSPECIFIED\u0010\u0000\u0012\t\n"
          + "\u0005DEBUG\u0010d\u0012\t\n"
          + "\u0004INFO\u0010\u00c8\u0001\u0012\u000b\n"
          + "\u0006NOTICE\u0010\u00ac\u0002\u0012\f\n"
          + "\u0007WARNING\u0010\u0090\u0003\u0012\n\n"
          + "\u0005ERROR\u0010\u00f4\u0003\u0012\r\n"
          + "\bCRITICAL\u0010\u00d8\u0004\u0012\n\n"
          + "\u0005ALERT\u0010\u00bc\u0005\u0012\u000e\n"
          + "\tEMERGENCY\u0010\u00a0\u0006B\t\n"
          + "\u0007payload\"\u00a4\u0001\n"
          + "\u0011MonitoredResource\u0012\f\n"
          + "\u0004type\u0018\u0001 \u0001(\t\u0012R\n"
          + "\u0006labels\u0018\u0002 \u0003(\u000b2B.google.firebase.cr"
          + "ashlytics.v1alpha.MonitoredResource.LabelsEntry\u001a-\n"
          + "\u000bLabelsEntry\u0012\u000b\n"
          + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n"
          + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001*J\n"
          + "\tErrorType\u0012\u001a\n"
          + "\u0016ERROR_TYPE_UNSPECIFIED\u0010\u0000\u0012\t\n"
          + "\u0005FATAL\u0010\u0001\u0012\r\n"
          + "\tNON_FATAL\u0010\u0002\u0012\u0007\n"
          + "\u0003ANR\u0010\u0003*\u00b4\u0001\n"
          + "\tTrackType\u0012\u001a\n"
          + "\u0016TRACK_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0013\n"
          + "\u000fTRACK_TYPE_PROD\u0010\u0001\u0012\u0017\n"
          + "\u0013TRACK_TYPE_INTERNAL\u0010\u0003\u0012\u001b\n"
          + "\u0017TRACK_TYPE_OPEN_TESTING\u0010\u0004\u0012\u001d\n"
          + "\u0019TRACK_TYPE_CLOSED_TESTING\u0010\u0005\u0012\u001b\n"
          + "\u0017TRACK_TYPE_EARLY_ACCESS\u0010\u0006\"\u0004\b\u0002\u0010\u0002*`\n\n"
          + "FormFactor\u0012\u001b\n"
          + "\u0017FORM_FACTOR_UNSPECIFIED\u0010\u0000\u0012\t\n"
          + "\u0005PHONE\u0010\u0001\u0012\n\n"
          + "\u0006TABLET\u0010\u0002\u0012\u000b\n"
          + "\u0007DESKTOP\u0010\u0003\u0012\u0006\n"
          + "\u0002TV\u0010\u0004\u0012\t\n"
          + "\u0005WATCH\u0010\u0005*E\n"
          + "\u0010SessionEventType\u0012\u001e\n"
          + "\u001aSESSION_EVENT_TYPE_UNKNOWN\u0010\u0000\u0012\u0011\n\r"
          + "SESSION_START\u0010\u0001*\u0083\u0001\n"
          + "\u000fTimeGranularity\u0012 \n"
          + "\u001cTIME_GRANULARITY_UNSPECIFIED\u0010\u0000\u0012\u0019\n"
          + "\u0015TIME_GRANULARITY_NONE\u0010\u0001\u0012\u0019\n"
          + "\u0015TIME_GRANULARITY_HOUR\u0010\u0002\u0012\u0018\n"
          + "\u0014TIME_GRANULARITY_DAY\u0010\u0003*a\n"
          + "\tAlertType\u0012\u001a\n"
          + "\u0016ALERT_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0018\n"
          + "\u0014ALERT_TYPE_NEW_ISSUE\u0010\u0001\u0012\u001e\n"
          + "\u001aALERT_TYPE_REGRESSED_ISSUE\u0010\u0002*e\n"
          + "\u000bMetricsMode\u0012\u001c\n"
          + "\u0018METRICS_MODE_UNSPECIFIED\u0010\u0000\u0012\u0019\n"
          + "\u0015METRICS_MODE_OBSERVED\u0010\u0001\u0012\u001d\n"
          + "\u0019METRICS_MODE_EXTRAPOLATED\u0010\u0002BI\n"
          + "&com.google.firebase.crashlytics.v1mainB\u001dFirebaseCrashlyticsTypesProtoP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          StructProto.getDescriptor(),
          TimestampProto.getDescriptor(),
          WrappersProto.getDescriptor(),
        });
    internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor,
            new java.lang.String[] {
              "Metrics", "Subgroups", "Issue", "Variant", "Version", "Device", "OperatingSystem", "Browser", "WebMetricsGroup", "CustomAttribute", "GroupParent",
            });
    internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_descriptor,
            new java.lang.String[] {
              "StartTime", "EndTime", "EventsCount", "ImpactedUsersCount", "SessionsCount", "ImpactedSessionsCount", "TotalUsersCount", "TotalSessionsCount", "CrashFreeUsersPercentage", "CrashFreeSessionsPercentage",
            });
    internal_static_google_firebase_crashlytics_v1alpha_WebMetricsGroup_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_google_firebase_crashlytics_v1alpha_WebMetricsGroup_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_WebMetricsGroup_descriptor,
            new java.lang.String[] {
              "Id",
            });
    internal_static_google_firebase_crashlytics_v1alpha_CustomAttribute_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_google_firebase_crashlytics_v1alpha_CustomAttribute_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_CustomAttribute_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Version_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_google_firebase_crashlytics_v1alpha_Version_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Version_descriptor,
            new java.lang.String[] {
              "DisplayVersion", "BuildVersion", "DisplayName", "Tracks",
            });
    internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_descriptor,
            new java.lang.String[] {
              "Title", "Type",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Issue_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_google_firebase_crashlytics_v1alpha_Issue_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Issue_descriptor,
            new java.lang.String[] {
              "Id", "Title", "Subtitle", "ErrorType", "SampleEvent", "Uri", "FirstSeenVersion", "LastSeenVersion", "FirstSeenTime", "LastSeenTime", "Signals", "State", "NotesCount", "Name", "Variants", "StateUpdateTime",
            });
    internal_static_google_firebase_crashlytics_v1alpha_IssueVariant_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_google_firebase_crashlytics_v1alpha_IssueVariant_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_IssueVariant_descriptor,
            new java.lang.String[] {
              "Id", "SampleEvent", "Uri",
            });
    internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_descriptor,
            new java.lang.String[] {
              "Signal", "Description",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Event_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_google_firebase_crashlytics_v1alpha_Event_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Event_descriptor,
            new java.lang.String[] {
              "Name", "Platform", "BundleOrPackage", "EventId", "SessionId", "EventTime", "ReceivedTime", "Issue", "IssueVariant", "Device", "Memory", "Storage", "OperatingSystem", "Browser", "Version", "User", "CustomKeys", "InstallationUuid", "CrashlyticsSdkVersion", "AppOrientation", "DeviceOrientation", "Logs", "Breadcrumbs", "BlameFrame", "Exceptions", "Errors", "Threads", "ProcessState", "IssueTitle", "IssueSubtitle", "BuildStamp", "RoutePath",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_descriptor =
        internal_static_google_firebase_crashlytics_v1alpha_Event_descriptor.getNestedTypes().get(0);
    internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Device_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_google_firebase_crashlytics_v1alpha_Device_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Device_descriptor,
            new java.lang.String[] {
              "Manufacturer", "Model", "Architecture", "DisplayName", "CompanyName", "MarketingName", "FormFactor",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Memory_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_google_firebase_crashlytics_v1alpha_Memory_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Memory_descriptor,
            new java.lang.String[] {
              "Used", "Free",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Storage_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_google_firebase_crashlytics_v1alpha_Storage_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Storage_descriptor,
            new java.lang.String[] {
              "Used", "Free",
            });
    internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_descriptor,
            new java.lang.String[] {
              "DisplayVersion", "Os", "ModificationState", "Type", "DeviceType", "DisplayName",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Browser_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_google_firebase_crashlytics_v1alpha_Browser_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Browser_descriptor,
            new java.lang.String[] {
              "DisplayVersion", "Browser", "DisplayName",
            });
    internal_static_google_firebase_crashlytics_v1alpha_User_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_google_firebase_crashlytics_v1alpha_User_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_User_descriptor,
            new java.lang.String[] {
              "Id",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Log_descriptor =
        getDescriptor().getMessageTypes().get(16);
    internal_static_google_firebase_crashlytics_v1alpha_Log_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Log_descriptor,
            new java.lang.String[] {
              "LogTime", "Message",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_descriptor =
        getDescriptor().getMessageTypes().get(17);
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_descriptor,
            new java.lang.String[] {
              "EventTime", "Title", "Params",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_descriptor =
        internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_descriptor.getNestedTypes().get(0);
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Frame_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_google_firebase_crashlytics_v1alpha_Frame_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Frame_descriptor,
            new java.lang.String[] {
              "Line", "File", "Symbol", "Offset", "Address", "Library", "Owner", "Blamed", "Column",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Exception_descriptor =
        getDescriptor().getMessageTypes().get(19);
    internal_static_google_firebase_crashlytics_v1alpha_Exception_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Exception_descriptor,
            new java.lang.String[] {
              "Type", "ExceptionMessage", "Nested", "Title", "Subtitle", "Blamed", "Frames",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Error_descriptor =
        getDescriptor().getMessageTypes().get(20);
    internal_static_google_firebase_crashlytics_v1alpha_Error_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Error_descriptor,
            new java.lang.String[] {
              "Queue", "Code", "Title", "Subtitle", "Blamed", "Frames",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Thread_descriptor =
        getDescriptor().getMessageTypes().get(21);
    internal_static_google_firebase_crashlytics_v1alpha_Thread_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Thread_descriptor,
            new java.lang.String[] {
              "Crashed", "Name", "Queue", "Signal", "SignalCode", "CrashAddress", "Title", "Subtitle", "Blamed", "Frames", "ThreadId", "SysThreadId", "ThreadState",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Note_descriptor =
        getDescriptor().getMessageTypes().get(22);
    internal_static_google_firebase_crashlytics_v1alpha_Note_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Note_descriptor,
            new java.lang.String[] {
              "Name", "CreateTime", "Author", "Body",
            });
    internal_static_google_firebase_crashlytics_v1alpha_FirebaseSessionEvent_descriptor =
        getDescriptor().getMessageTypes().get(23);
    internal_static_google_firebase_crashlytics_v1alpha_FirebaseSessionEvent_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_FirebaseSessionEvent_descriptor,
            new java.lang.String[] {
              "SessionId", "EventType", "FirstSessionId", "SessionIndex", "FirebaseInstallationId", "EventTime", "Version", "Device", "OperatingSystem",
            });
    internal_static_google_firebase_crashlytics_v1alpha_DeviceLog_descriptor =
        getDescriptor().getMessageTypes().get(24);
    internal_static_google_firebase_crashlytics_v1alpha_DeviceLog_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_DeviceLog_descriptor,
            new java.lang.String[] {
              "Log", "Breadcrumb", "EventId", "SessionId", "Payload",
            });
    internal_static_google_firebase_crashlytics_v1alpha_TelemetryRecord_descriptor =
        getDescriptor().getMessageTypes().get(25);
    internal_static_google_firebase_crashlytics_v1alpha_TelemetryRecord_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_TelemetryRecord_descriptor,
            new java.lang.String[] {
              "Name", "Timestamp", "Trace", "CloudLogEntry", "Record",
            });
    internal_static_google_firebase_crashlytics_v1alpha_Trace_descriptor =
        getDescriptor().getMessageTypes().get(26);
    internal_static_google_firebase_crashlytics_v1alpha_Trace_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Trace_descriptor,
            new java.lang.String[] {
              "Trace", "Spans",
            });
    internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_descriptor =
        getDescriptor().getMessageTypes().get(27);
    internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_descriptor,
            new java.lang.String[] {
              "SpanId", "Kind", "DisplayName", "StartTime", "EndTime", "ParentSpanId", "Attributes", "SpanStatus",
            });
    internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_AttributesEntry_descriptor =
        internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_descriptor.getNestedTypes().get(0);
    internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_AttributesEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_AttributesEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_SpanStatus_descriptor =
        internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_descriptor.getNestedTypes().get(1);
    internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_SpanStatus_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_TraceSpan_SpanStatus_descriptor,
            new java.lang.String[] {
              "Message", "Code",
            });
    internal_static_google_firebase_crashlytics_v1alpha_CloudLogEntry_descriptor =
        getDescriptor().getMessageTypes().get(28);
    internal_static_google_firebase_crashlytics_v1alpha_CloudLogEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_CloudLogEntry_descriptor,
            new java.lang.String[] {
              "Timestamp", "Severity", "TextPayload", "JsonPayload", "Labels", "Resource", "Trace", "SpanId", "Log", "InsertId", "Payload",
            });
    internal_static_google_firebase_crashlytics_v1alpha_CloudLogEntry_LabelsEntry_descriptor =
        internal_static_google_firebase_crashlytics_v1alpha_CloudLogEntry_descriptor.getNestedTypes().get(0);
    internal_static_google_firebase_crashlytics_v1alpha_CloudLogEntry_LabelsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_CloudLogEntry_LabelsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_google_firebase_crashlytics_v1alpha_MonitoredResource_descriptor =
        getDescriptor().getMessageTypes().get(29);
    internal_static_google_firebase_crashlytics_v1alpha_MonitoredResource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_MonitoredResource_descriptor,
            new java.lang.String[] {
              "Type", "Labels",
            });
    internal_static_google_firebase_crashlytics_v1alpha_MonitoredResource_LabelsEntry_descriptor =
        internal_static_google_firebase_crashlytics_v1alpha_MonitoredResource_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_google_firebase_crashlytics_v1alpha_MonitoredResource_LabelsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_MonitoredResource_LabelsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    StructProto.getDescriptor();
    TimestampProto.getDescriptor();
    WrappersProto.getDescriptor();
  }
}
