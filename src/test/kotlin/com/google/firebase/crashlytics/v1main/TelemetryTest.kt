/*
 * Covers generated telemetry messages. TelemetryRecord's record oneof switches from trace to cloud
 * log entry through copy. Map fields are filled with both index and put forms, and CloudLogEntry
 * has its own payload oneof. An open enum keeps a number that has no constant, and a list request
 * and response round-trip through bytes.
 */
package com.google.firebase.crashlytics.v1main

import com.google.protobuf.struct
import com.google.protobuf.value
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class TelemetryTest {
  @Test
  fun recordHoldsATraceThenACloudLogEntryInItsOneof() {
    val span = traceSpan {
      spanId = "s1"
      kind = TraceSpan.SpanKind.CLIENT
      // Index assignment and putAttributes write the same map field, so both keys appear in
      // attributesMap below.
      attributes["http.method"] = "GET"
      attributes.putAttributes("http.status", "500")
      spanStatus = TraceSpanKt.spanStatus { message = "boom"; code = TraceSpan.SpanStatus.StatusCode.ERROR }
    }
    // Setting trace selects TRACE in the record oneof; spans += appends to the repeated spans.
    val withTrace = telemetryRecord { name = "r1"; trace = trace { trace = "t1"; spans += span } }
    assertEquals(TelemetryRecord.RecordCase.TRACE, withTrace.recordCase)
    assertEquals(mapOf("http.method" to "GET", "http.status" to "500"), withTrace.trace.getSpans(0).attributesMap)
    assertEquals(TraceSpan.SpanStatus.StatusCode.ERROR, withTrace.trace.getSpans(0).spanStatusOrNull?.code)

    val entry = cloudLogEntry { textPayload = "started"; labels["zone"] = "a"; labels.put("pod", "p1") }
    // Assigning cloudLogEntry in copy switches the oneof and drops the trace from the copy only;
    // withTrace still holds "t1".
    val withLog = withTrace.copy { cloudLogEntry = entry }
    assertEquals(TelemetryRecord.RecordCase.CLOUD_LOG_ENTRY, withLog.recordCase)
    assertFalse(withLog.hasTrace())
    assertNull(withLog.traceOrNull)
    assertEquals("t1", withTrace.trace.trace)
  }

  @Test
  fun cloudLogEntryLabelsAndPayloadOneof() {
    val entry = cloudLogEntry {
      textPayload = "plain"
      labels["a"] = "1"
      labels["b"] = "2"
      // remove runs before build, so only "b" ends up in labelsMap.
      labels.remove("a")
      // jsonPayload is set after textPayload in the same oneof, so it wins and textPayload reads
      // back as its default.
      jsonPayload = struct { fields["code"] = value { numberValue = 7.0 } }
    }

    assertEquals(mapOf("b" to "2"), entry.labelsMap)
    assertEquals(CloudLogEntry.PayloadCase.JSON_PAYLOAD, entry.payloadCase)
    assertEquals("", entry.textPayload)
    assertEquals(7.0, entry.jsonPayloadOrNull?.getFieldsOrThrow("code")?.numberValue)
    // A builder implements the OrBuilder interface, so the same has and get accessors work before
    // build.
    val asBuilderView: CloudLogEntryOrBuilder = entry.toBuilder()
    assertTrue(asBuilderView.hasJsonPayload())
    assertEquals(entry, CloudLogEntry.parseFrom(entry.toByteArray()))
  }

  @Test
  fun severityWithoutAConstantReadsUnrecognizedAndKeepsItsNumber() {
    // This number has no LogSeverity constant. It survives serialization, the enum getter reports
    // UNRECOGNIZED, and severityValue still returns it.
    val entry = cloudLogEntry { severityValue = 250 }
    val parsed = CloudLogEntry.parseFrom(entry.toByteArray())

    assertEquals(CloudLogEntry.LogSeverity.UNRECOGNIZED, parsed.severity)
    assertEquals(250, parsed.severityValue)
    assertEquals(CloudLogEntry.LogSeverity.WARNING, cloudLogEntry { severity = CloudLogEntry.LogSeverity.WARNING }.severity)
  }

  @Test
  fun listTelemetryRecordsRequestAndResponseRoundTrip() {
    val request = listTelemetryRecordsRequest {
      parent = "projects/p/apps/a"
      filter = "trace = \"t1\""
      pageSize = 50
      orderBy = "timestamp desc"
    }
    val response = listTelemetryRecordsResponse {
      telemetryRecords += telemetryRecord { name = "r1" }
      // The second record sets the oneof, so the round trip covers records with and without a
      // record member.
      telemetryRecords += telemetryRecord { name = "r2"; cloudLogEntry = cloudLogEntry { log = "app" } }
      nextPageToken = "next"
    }

    assertEquals(request, ListTelemetryRecordsRequest.parseFrom(request.toByteArray()))
    val parsed = ListTelemetryRecordsResponse.parseFrom(response.toByteArray())
    assertEquals(response, parsed)
    assertEquals(listOf("r1", "r2"), parsed.telemetryRecordsList.map { it.name })
  }
}
