/*
 * Builds report queries with the generated DSL functions. The tests check that the queries survive
 * a binary round trip, that TextFormat prints proto field names and enum constant names, and that
 * copy can clear one field and keep the rest. A shared ReportFilters value nests version, issue
 * and device filters, each holding a repeated field.
 */
package com.google.firebase.crashlytics.v1main

import com.google.protobuf.TextFormat
import com.google.protobuf.fieldMask
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ReportQueriesTest {
  /**
   * Nested filters are passed as builders and built together with the outer message.
   */
  private val filters = ReportFilters.newBuilder()
    .setVersion(VersionFilter.newBuilder().addDisplayNames("1.2.0 (42)"))
    .setIssue(IssueFilter.newBuilder().setId("issue-1").addErrorTypes(ErrorType.FATAL))
    .setDevice(DeviceFilter.newBuilder().addFormFactors(FormFactor.TABLET))
    .build()

  @Test
  fun getReportRequestWithFiltersRoundTripsAndPrintsFieldNames() {
    val request = getReportRequest {
      name = "projects/p/apps/a/reports/topIssues"
      filter = filters
      pageSize = 20
      granularity = TimeGranularity.TIME_GRANULARITY_DAY
      view = ReportView.REPORT_VIEW_FULL
    }

    assertEquals(request, GetReportRequest.parseFrom(request.toByteArray()))
    assertEquals("issue-1", request.filter.issue.id)
    // TextFormat prints snake_case proto field names rather than Kotlin property names, and it
    // prints enums by constant name.
    val text = TextFormat.printer().printToString(request)
    assertTrue(text.contains("display_names: \"1.2.0 (42)\""), text)
    assertTrue(text.contains("error_types: FATAL"), text)
    assertTrue(text.contains("form_factors: TABLET"), text)
    assertTrue(text.contains("granularity: TIME_GRANULARITY_DAY"), text)
  }

  @Test
  fun copyClearsOneFieldAndKeepsTheRest() {
    val request = getReportRequest { name = "r"; filter = filters; pageToken = "t" }
    // clearFilter acts on the copy's builder only; request still has its filter, as the next
    // assertion checks.
    val copy = request.copy { clearFilter() }

    assertTrue(request.hasFilter())
    assertFalse(copy.hasFilter())
    assertEquals("t", copy.pageToken)
  }

  @Test
  fun listReportsAndListEventsRequestsRoundTrip() {
    val reports = listReportsRequest { parent = "projects/p/apps/a"; view = ReportView.REPORT_VIEW_BASIC }
    val events = listEventsRequest {
      parent = "projects/p/apps/a"
      pageSize = 5
      filter = EventFilters.newBuilder().setIssue(IssueFilter.newBuilder().setId("i")).build()
      // paths += appends to the FieldMask's repeated paths, giving a one-element list.
      readMask = fieldMask { paths += "device" }
      filterExpression = "issue.id = \"i\""
    }

    assertEquals(reports, ListReportsRequest.parseFrom(reports.toByteArray()))
    assertEquals(events, ListEventsRequest.parseFrom(events.toByteArray()))
    assertEquals(listOf("device"), events.readMask.pathsList)
    // The text form of the enum field is checked on the request built by listReportsRequest.
    assertTrue(TextFormat.printer().printToString(reports).contains("view: REPORT_VIEW_BASIC"))
  }
}
