package com.google.firebase.crashlytics.v1main;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.type.IntervalProto;

public final class FirebaseCrashlyticsProto {

    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListReportsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListReportsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListReportsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListReportsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_GetReportRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_GetReportRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Report_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Report_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_GetIssueRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_GetIssueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_UpdateIssueRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_UpdateIssueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListEventsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListEventsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListNotesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListNotesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListNotesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListNotesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_CreateNoteRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_CreateNoteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_DeleteNoteRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_DeleteNoteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_GenerateAlertPolicyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_GenerateAlertPolicyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_GenerateAlertPolicyResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_GenerateAlertPolicyResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListTelemetryRecordsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListTelemetryRecordsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListTelemetryRecordsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListTelemetryRecordsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_EventFilters_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_EventFilters_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_VersionFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_VersionFilter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_BrowserFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_BrowserFilter_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private FirebaseCrashlyticsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001afirebase_crashlytics.proto\u0012#google.firebase.crashlytics.v1alpha\u001a firebase_crashlytics_types.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a google/protobuf/field_mask.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001agoogle/type/interval.proto\"c\n\u0012ListReportsRequest\u0012\u000e\n\u0006parent\u0018\u0001 \u0001(\t\u0012=\n\u0004view\u0018\u0002 \u0001(\u000e2/.google.firebase.crashlytics.v1alpha.ReportView\"S\n\u0013ListReportsResponse\u0012<\n\u0007reports\u0018\u0001 \u0003(\u000b2+.google.firebase.crashlytics.v1alpha.Report\"\u00dd\u0002\n\u0010GetReportRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012B\n\u0006filter\u0018\u0002 \u0001(\u000b22.google.firebase.crashlytics.v1alpha.ReportFilters\u0012\u0011\n\tpage_size\u0018\u0003 \u0001(\u0005\u0012\u0012\n\npage_token\u0018\u0004 \u0001(\t\u0012I\n\u000bgranularity\u0018\u0005 \u0001(\u000e24.google.firebase.crashlytics.v1alpha.TimeGranularity\u0012F\n\fmetrics_mode\u0018\u0006 \u0001(\u000e20.google.firebase.crashlytics.v1alpha.MetricsMode\u0012=\n\u0004view\u0018\u0007 \u0001(\u000e2/.google.firebase.crashlytics.v1alpha.ReportView\"ª\u0001\n\u0006Report\u0012@\n\u0006groups\u0018\u0001 \u0003(\u000b20.google.firebase.crashlytics.v1alpha.ReportGroup\u0012\u0017\n\u000fnext_page_token\u0018\u0002 \u0001(\t\u0012\u0012\n\ntotal_size\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\u0012\u0014\n\fdisplay_name\u0018\u0005 \u0001(\t\u0012\r\n\u0005usage\u0018\u0006 \u0001(\t\"\u001f\n\u000fGetIssueRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"¦\u0001\n\u0018BatchUpdateIssuesRequest\u0012\u000e\n\u0006parent\u0018\u0001 \u0001(\t\u0012I\n\brequests\u0018\u0002 \u0003(\u000b27.google.firebase.crashlytics.v1alpha.UpdateIssueRequest\u0012/\n\u000bupdate_mask\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.FieldMask\"W\n\u0019BatchUpdateIssuesResponse\u0012:\n\u0006issues\u0018\u0001 \u0003(\u000b2*.google.firebase.crashlytics.v1alpha.Issue\"Ý\u0001\n\u0011ListEventsRequest\u0012\u000e\n\u0006parent\u0018\u0001 \u0001(\t\u0012\u0011\n\tpage_size\u0018\u0002 \u0001(\u0005\u0012\u0012\n\npage_token\u0018\u0003 \u0001(\t\u0012A\n\u0006filter\u0018\u0005 \u0001(\u000b21.google.firebase.crashlytics.v1alpha.EventFilters\u0012-\n\tread_mask\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.FieldMask\u0012\u0019\n\u0011filter_expression\u0018\u0007 \u0001(\tJ\u0004\b\u0004\u0010\u0005\"\u0080\u0001\n\u0012UpdateIssueRequest\u00129\n\u0005issue\u0018\u0001 \u0001(\u000b2*.google.firebase.crashlytics.v1alpha.Issue\u0012/\n\u000bupdate_mask\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.FieldMask\"i\n\u0012ListEventsResponse\u0012:\n\u0006events\u0018\u0001 \u0003(\u000b2*.google.firebase.crashlytics.v1alpha.Event\u0012\u0017\n\u000fnext_page_token\u0018\u0002 \u0001(\t\"e\n\u0015BatchGetEventsRequest\u0012\u000e\n\u0006parent\u0018\u0001 \u0001(\t\u0012\r\n\u0005names\u0018\u0002 \u0003(\t\u0012-\n\tread_mask\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.FieldMask\"T\n\u0016BatchGetEventsResponse\u0012:\n\u0006events\u0018\u0001 \u0003(\u000b2*.google.firebase.crashlytics.v1alpha.Event\"I\n\u0010ListNotesRequest\u0012\u000e\n\u0006parent\u0018\u0001 \u0001(\t\u0012\u0011\n\tpage_size\u0018\u0002 \u0001(\u0005\u0012\u0012\n\npage_token\u0018\u0003 \u0001(\t\"f\n\u0011ListNotesResponse\u00128\n\u0005notes\u0018\u0001 \u0003(\u000b2).google.firebase.crashlytics.v1alpha.Note\u0012\u0017\n\u000fnext_page_token\u0018\u0002 \u0001(\t\"\\\n\u0011CreateNoteRequest\u0012\u000e\n\u0006parent\u0018\u0001 \u0001(\t\u00127\n\u0004note\u0018\u0002 \u0001(\u000b2).google.firebase.crashlytics.v1alpha.Note\"!\n\u0011DeleteNoteRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"-\n\u001dDeleteUserCrashReportsRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"Z\n\u001eDeleteUserCrashReportsResponse\u00128\n\u0014target_complete_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"ö\u0001\n\u001aGenerateAlertPolicyRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012B\n\nalert_type\u0018\u0002 \u0001(\u000e2..google.firebase.crashlytics.v1alpha.AlertType\u0012Z\n\blanguage\u0018\u0003 \u0001(\u000e2H.google.firebase.crashlytics.v1alpha.GenerateAlertPolicyRequest.Language\"*\n\bLanguage\u0012\u0013\n\u000fUSER_PREFERENCE\u0010\u0000\u0012\t\n\u0005EN_US\u0010\u0001\"3\n\u001bGenerateAlertPolicyResponse\u0012\u0014\n\falert_policy\u0018\u0001 \u0001(\t\"v\n\u001bListTelemetryRecordsRequest\u0012\u000e\n\u0006parent\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006filter\u0018\u0002 \u0001(\t\u0012\u0011\n\tpage_size\u0018\u0003 \u0001(\u0005\u0012\u0012\n\npage_token\u0018\u0004 \u0001(\t\u0012\u0010\n\border_by\u0018\u0005 \u0001(\t\"\u0088\u0001\n\u001cListTelemetryRecordsResponse\u0012O\n\u0011telemetry_records\u0018\u0001 \u0003(\u000b24.google.firebase.crashlytics.v1alpha.TelemetryRecord\u0012\u0017\n\u000fnext_page_token\u0018\u0002 \u0001(\t\"\u009c\u0003\n\rReportFilters\u0012'\n\binterval\u0018\u0001 \u0001(\u000b2\u0015.google.type.Interval\u0012C\n\u0007version\u0018\u0002 \u0001(\u000b22.google.firebase.crashlytics.v1alpha.VersionFilter\u0012?\n\u0005issue\u0018\u0003 \u0001(\u000b20.google.firebase.crashlytics.v1alpha.IssueFilter\u0012T\n\u0010operating_system\u0018\u0004 \u0001(\u000b2:.google.firebase.crashlytics.v1alpha.OperatingSystemFilter\u0012A\n\u0006device\u0018\u0005 \u0001(\u000b21.google.firebase.crashlytics.v1alpha.DeviceFilter\u0012C\n\u0007browser\u0018\u0006 \u0001(\u000b22.google.firebase.crashlytics.v1alpha.BrowserFilter\"\u009b\u0003\n\fEventFilters\u0012'\n\binterval\u0018\u0001 \u0001(\u000b2\u0015.google.type.Interval\u0012C\n\u0007version\u0018\u0002 \u0001(\u000b22.google.firebase.crashlytics.v1alpha.VersionFilter\u0012?\n\u0005issue\u0018\u0003 \u0001(\u000b20.google.firebase.crashlytics.v1alpha.IssueFilter\u0012T\n\u0010operating_system\u0018\u0004 \u0001(\u000b2:.google.firebase.crashlytics.v1alpha.OperatingSystemFilter\u0012A\n\u0006device\u0018\u0005 \u0001(\u000b21.google.firebase.crashlytics.v1alpha.DeviceFilter\u0012C\n\u0007browser\u0018\u0006 \u0001(\u000b22.google.firebase.crashlytics.v1alpha.BrowserFilter\"&\n\rVersionFilter\u0012\u0015\n\rdisplay_names\u0018\u0001 \u0003(\t\"\u00e1\u0002\n\u000bIssueFilter\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0012\n\nvariant_id\u0018\u0004 \u0001(\t\u0012C\n\u000berror_types\u0018\u0002 \u0003(\u000e2..google.firebase.crashlytics.v1alpha.ErrorType\u0012I\n\u0007signals\u0018\u0003 \u0003(\u000e28.google.firebase.crashlytics.v1alpha.IssueSignals.Signal\u0012C\n\u0005state\u0018\u0007 \u0001(\u000e20.google.firebase.crashlytics.v1alpha.Issue.StateB\u0002\u0018\u0001\u0012\u000f\n\u0007content\u0018\b \u0001(\t\u0012@\n\u0006states\u0018\t \u0003(\u000e20.google.firebase.crashlytics.v1alpha.Issue.StateJ\u0004\b\u0005\u0010\u0006J\u0004\b\u0006\u0010\u0007\".\n\u0015OperatingSystemFilter\u0012\u0015\n\rdisplay_names\u0018\u0001 \u0003(\t\"l\n\fDeviceFilter\u0012\u0015\n\rdisplay_names\u0018\u0001 \u0003(\t\u0012E\n\fform_factors\u0018\u0002 \u0003(\u000e2/.google.firebase.crashlytics.v1alpha.FormFactor\"&\n\rBrowserFilter\u0012\u0015\n\rdisplay_names\u0018\u0001 \u0003(\t*V\n\nReportView\u0012\u001b\n\u0017REPORT_VIEW_UNSPECIFIED\u0010\u0000\u0012\u0015\n\u0011REPORT_VIEW_BASIC\u0010\u0001\u0012\u0014\n\u0010REPORT_VIEW_FULL\u0010\u00022°\f\n\u0013FirebaseCrashlytics\u0012\u0082\u0001\n\u000bListReports\u00127.google.firebase.crashlytics.v1alpha.ListReportsRequest\u001a8.google.firebase.crashlytics.v1alpha.ListReportsResponse\"\u0000\u0012q\n\tGetReport\u00125.google.firebase.crashlytics.v1alpha.GetReportRequest\u001a+.google.firebase.crashlytics.v1alpha.Report\"\u0000\u0012n\n\bGetIssue\u00124.google.firebase.crashlytics.v1alpha.GetIssueRequest\u001a*.google.firebase.crashlytics.v1alpha.Issue\"\u0000\u0012t\n\u000bUpdateIssue\u00127.google.firebase.crashlytics.v1alpha.UpdateIssueRequest\u001a*.google.firebase.crashlytics.v1alpha.Issue\"\u0000\u0012\u0094\u0001\n\u0011BatchUpdateIssues\u0012=.google.firebase.crashlytics.v1alpha.BatchUpdateIssuesRequest\u001a>.google.firebase.crashlytics.v1alpha.BatchUpdateIssuesResponse\"\u0000\u0012\u007f\n\nListEvents\u00126.google.firebase.crashlytics.v1alpha.ListEventsRequest\u001a7.google.firebase.crashlytics.v1alpha.ListEventsResponse\"\u0000\u0012\u008b\u0001\n\u000eBatchGetEvents\u0012:.google.firebase.crashlytics.v1alpha.BatchGetEventsRequest\u001a;.google.firebase.crashlytics.v1alpha.BatchGetEventsResponse\"\u0000\u0012|\n\tListNotes\u00125.google.firebase.crashlytics.v1alpha.ListNotesRequest\u001a6.google.firebase.crashlytics.v1alpha.ListNotesResponse\"\u0000\u0012q\n\nCreateNote\u00126.google.firebase.crashlytics.v1alpha.CreateNoteRequest\u001a).google.firebase.crashlytics.v1alpha.Note\"\u0000\u0012^\n\nDeleteNote\u00126.google.firebase.crashlytics.v1alpha.DeleteNoteRequest\u001a\u0016.google.protobuf.Empty\"\u0000\u0012£\u0001\n\u0016DeleteUserCrashReports\u0012B.google.firebase.crashlytics.v1alpha.DeleteUserCrashReportsRequest\u001aC.google.firebase.crashlytics.v1alpha.DeleteUserCrashReportsResponse\"\u0000\u0012\u009d\u0001\n\u0014ListTelemetryRecords\u0012@.google.firebase.crashlytics.v1alpha.ListTelemetryRecordsRequest\u001aA.google.firebase.crashlytics.v1alpha.ListTelemetryRecordsResponse\"\u00002¼\u0001\n\u001dCrashlyticsAlertPolicyService\u0012\u009a\u0001\n\u0013GenerateAlertPolicy\u0012?.google.firebase.crashlytics.v1alpha.GenerateAlertPolicyRequest\u001a@.google.firebase.crashlytics.v1alpha.GenerateAlertPolicyResponse\"\u0000BD\n&com.google.firebase.crashlytics.v1mainB\u0018FirebaseCrashlyticsProtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FirebaseCrashlyticsTypesProto.getDescriptor(), EmptyProto.getDescriptor(), FieldMaskProto.getDescriptor(), TimestampProto.getDescriptor(), IntervalProto.getDescriptor()});
        internal_static_google_firebase_crashlytics_v1alpha_ListReportsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_google_firebase_crashlytics_v1alpha_ListReportsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_ListReportsRequest_descriptor, new String[]{"Parent", "View"});
        internal_static_google_firebase_crashlytics_v1alpha_ListReportsResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_google_firebase_crashlytics_v1alpha_ListReportsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_ListReportsResponse_descriptor, new String[]{"Reports"});
        internal_static_google_firebase_crashlytics_v1alpha_GetReportRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_google_firebase_crashlytics_v1alpha_GetReportRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_GetReportRequest_descriptor, new String[]{"Name", "Filter", "PageSize", "PageToken", "Granularity", "MetricsMode", "View"});
        internal_static_google_firebase_crashlytics_v1alpha_Report_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_google_firebase_crashlytics_v1alpha_Report_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_Report_descriptor, new String[]{"Groups", "NextPageToken", "TotalSize", "Name", "DisplayName", "Usage"});
        internal_static_google_firebase_crashlytics_v1alpha_GetIssueRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_google_firebase_crashlytics_v1alpha_GetIssueRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_GetIssueRequest_descriptor, new String[]{"Name"});
        internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesRequest_descriptor, new String[]{"Parent", "Requests", "UpdateMask"});
        internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesResponse_descriptor, new String[]{"Issues"});
        internal_static_google_firebase_crashlytics_v1alpha_ListEventsRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_google_firebase_crashlytics_v1alpha_ListEventsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_ListEventsRequest_descriptor, new String[]{"Parent", "PageSize", "PageToken", "Filter", "ReadMask", "FilterExpression"});
        internal_static_google_firebase_crashlytics_v1alpha_UpdateIssueRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_google_firebase_crashlytics_v1alpha_UpdateIssueRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_UpdateIssueRequest_descriptor, new String[]{"Issue", "UpdateMask"});
        internal_static_google_firebase_crashlytics_v1alpha_ListEventsResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_google_firebase_crashlytics_v1alpha_ListEventsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_ListEventsResponse_descriptor, new String[]{"Events", "NextPageToken"});
        internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsRequest_descriptor, new String[]{"Parent", "Names", "ReadMask"});
        internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsResponse_descriptor, new String[]{"Events"});
        internal_static_google_firebase_crashlytics_v1alpha_ListNotesRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_google_firebase_crashlytics_v1alpha_ListNotesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_ListNotesRequest_descriptor, new String[]{"Parent", "PageSize", "PageToken"});
        internal_static_google_firebase_crashlytics_v1alpha_ListNotesResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_google_firebase_crashlytics_v1alpha_ListNotesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_ListNotesResponse_descriptor, new String[]{"Notes", "NextPageToken"});
        internal_static_google_firebase_crashlytics_v1alpha_CreateNoteRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_google_firebase_crashlytics_v1alpha_CreateNoteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_CreateNoteRequest_descriptor, new String[]{"Parent", "Note"});
        internal_static_google_firebase_crashlytics_v1alpha_DeleteNoteRequest_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_google_firebase_crashlytics_v1alpha_DeleteNoteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_DeleteNoteRequest_descriptor, new String[]{"Name"});
        internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsRequest_descriptor, new String[]{"Name"});
        internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsResponse_descriptor, new String[]{"TargetCompleteTime"});
        internal_static_google_firebase_crashlytics_v1alpha_GenerateAlertPolicyRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_google_firebase_crashlytics_v1alpha_GenerateAlertPolicyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_GenerateAlertPolicyRequest_descriptor, new String[]{"Name", "AlertType", "Language"});
        internal_static_google_firebase_crashlytics_v1alpha_GenerateAlertPolicyResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_google_firebase_crashlytics_v1alpha_GenerateAlertPolicyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_GenerateAlertPolicyResponse_descriptor, new String[]{"AlertPolicy"});
        internal_static_google_firebase_crashlytics_v1alpha_ListTelemetryRecordsRequest_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_google_firebase_crashlytics_v1alpha_ListTelemetryRecordsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_ListTelemetryRecordsRequest_descriptor, new String[]{"Parent", "Filter", "PageSize", "PageToken", "OrderBy"});
        internal_static_google_firebase_crashlytics_v1alpha_ListTelemetryRecordsResponse_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_google_firebase_crashlytics_v1alpha_ListTelemetryRecordsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_ListTelemetryRecordsResponse_descriptor, new String[]{"TelemetryRecords", "NextPageToken"});
        internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_descriptor, new String[]{"Interval", "Version", "Issue", "OperatingSystem", "Device", "Browser"});
        internal_static_google_firebase_crashlytics_v1alpha_EventFilters_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_google_firebase_crashlytics_v1alpha_EventFilters_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_EventFilters_descriptor, new String[]{"Interval", "Version", "Issue", "OperatingSystem", "Device", "Browser"});
        internal_static_google_firebase_crashlytics_v1alpha_VersionFilter_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_google_firebase_crashlytics_v1alpha_VersionFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_VersionFilter_descriptor, new String[]{"DisplayNames"});
        internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_descriptor, new String[]{"Id", "VariantId", "ErrorTypes", "Signals", "State", "Content", "States"});
        internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_descriptor, new String[]{"DisplayNames"});
        internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_descriptor, new String[]{"DisplayNames", "FormFactors"});
        internal_static_google_firebase_crashlytics_v1alpha_BrowserFilter_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_google_firebase_crashlytics_v1alpha_BrowserFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_firebase_crashlytics_v1alpha_BrowserFilter_descriptor, new String[]{"DisplayNames"});
        FirebaseCrashlyticsTypesProto.getDescriptor();
        EmptyProto.getDescriptor();
        FieldMaskProto.getDescriptor();
        TimestampProto.getDescriptor();
        IntervalProto.getDescriptor();
    }
}
