/*
 * Checks FindingData's data_type oneof by building one value per member and confirming both its
 * case and a binary round trip. Another test checks VitalsAnomalyFindingData's anomaly_time oneof,
 * where copy switches members and leaves the original as it was. The OrNull getters return null
 * for any member other than the one set.
 */
package com.google.play.androidpublisher.v3

import com.google.protobuf.timestamp
import com.google.type.Date
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class FindingDataTest {
  @Test
  fun eachDataTypeSetsItsCase() {
    // Keyed by the expected case; each value has only that one member set.
    val cases = mapOf(
      FindingData.DataTypeCase.DRM_APP_COMPAT to findingData { drmAppCompat = DrmAppCompatFindingData.getDefaultInstance() },
      FindingData.DataTypeCase.EDGE_TO_EDGE_COMPAT to findingData { edgeToEdgeCompat = edgeToEdgeCompatFindingData { reviewMessage = "insets" } },
      FindingData.DataTypeCase.VITALS_ANOMALY to findingData { vitalsAnomaly = vitalsAnomalyFindingData { metric = "crashRate" } },
      FindingData.DataTypeCase.VITALS_BAD_BEHAVIOR to findingData {
        vitalsBadBehavior = vitalsBadBehaviorFindingData { metricSet = "anrRateMetricSet"; threshold = 0.47; metricValue = 0.6 }
      },
      FindingData.DataTypeCase.VITALS_DEVICE_BAD_BEHAVIOR to findingData {
        vitalsDeviceBadBehavior = vitalsDeviceBadBehaviorFindingData {
          affectedDeviceModelCount = 3
          badBehaviorType = VitalsDeviceBadBehaviorFindingData.Type.EMERGING_BAD_BEHAVIOR
        }
      },
    )
    for ((case, data) in cases) {
      assertEquals(case, data.dataTypeCase)
      // Equal after parsing shows each member, with its nested values, survives serialization.
      assertEquals(data, FindingData.parseFrom(data.toByteArray()))
    }
    assertEquals("insets", cases.getValue(FindingData.DataTypeCase.EDGE_TO_EDGE_COMPAT).edgeToEdgeCompatOrNull?.reviewMessage)
    // A member that is not the set case reads as null through its OrNull getter.
    assertNull(cases.getValue(FindingData.DataTypeCase.DRM_APP_COMPAT).vitalsAnomalyOrNull)
    // An empty block leaves the oneof at DATATYPE_NOT_SET.
    assertEquals(FindingData.DataTypeCase.DATATYPE_NOT_SET, findingData {}.dataTypeCase)
  }

  @Test
  fun anomalyTimeOneofAndCopyLeaveTheReceiverUnchanged() {
    val daily = vitalsAnomalyFindingData {
      metricSet = "crashRateMetricSet"
      dailyDate = Date.newBuilder().setYear(2026).setMonth(12).setDay(1).build()
      metricValue = 0.12
    }
    // Setting hourlyTime in copy replaces dailyDate in the oneof, while metricSet and metricValue
    // carry over.
    val hourly = daily.copy { hourlyTime = timestamp { seconds = 3600 } }

    assertEquals(VitalsAnomalyFindingData.AnomalyTimeCase.DAILY_DATE, daily.anomalyTimeCase)
    assertEquals(VitalsAnomalyFindingData.AnomalyTimeCase.HOURLY_TIME, hourly.anomalyTimeCase)
    assertFalse(hourly.hasDailyDate())
    assertNull(hourly.dailyDateOrNull)
    assertEquals(2026, daily.dailyDateOrNull?.year)
    assertEquals(0.12, hourly.metricValue)

    val finding = findingData { vitalsAnomaly = daily }
    // Replacing vitalsAnomaly with edgeToEdgeCompat changes only the copy's case; finding still
    // reports VITALS_ANOMALY.
    val moved = finding.copy { edgeToEdgeCompat = edgeToEdgeCompatFindingData { reviewMessage = "m" } }
    assertEquals(FindingData.DataTypeCase.VITALS_ANOMALY, finding.dataTypeCase)
    assertEquals(FindingData.DataTypeCase.EDGE_TO_EDGE_COMPAT, moved.dataTypeCase)
    assertEquals(hourly, VitalsAnomalyFindingData.parseFrom(hourly.toByteArray()))
  }
}
