/*
 * Tests generated accessors on ReportGroup and IntervalMetrics. The OrNull getters give null for
 * unset message fields. The group_parent oneof keeps only the member set last. A ReportGroup with
 * nested subgroups and metrics survives a byte round trip.
 */
package com.google.firebase.crashlytics.v1main

import com.google.protobuf.int64Value
import com.google.protobuf.timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ReportGroupTest {
  @Test
  fun metricsOrNullAccessorsTellUnsetFromSet() {
    val empty = intervalMetrics { totalUsersCount = 10 }
    // copy starts from empty's fields, so totalUsersCount stays 10 while eventsCount and startTime
    // are added; empty keeps its unset fields.
    val counted = empty.copy { eventsCount = int64Value { value = 7 }; startTime = timestamp { seconds = 60 } }

    assertNull(empty.eventsCountOrNull)
    assertNull(empty.startTimeOrNull)
    assertEquals(7, counted.eventsCountOrNull?.value)
    assertEquals(60, counted.startTimeOrNull?.seconds)
    assertEquals(10, counted.totalUsersCount)
  }

  @Test
  fun groupParentOneofKeepsOnlyTheLastSetMember() {
    val builder = ReportGroup.newBuilder()
      .addMetrics(intervalMetrics { eventsCount = int64Value { value = 3 } })
      .setIssue(Issue.newBuilder().setId("issue-1"))
    assertEquals(ReportGroup.GroupParentCase.ISSUE, builder.groupParentCase)

    // Setting variant replaces issue in the same oneof, so the case moves from ISSUE to VARIANT.
    builder.setVariant(IssueVariant.newBuilder().setId("variant-1"))
    // addSubgroups takes a builder; the nested group is built when the outer build runs.
    builder.addSubgroups(ReportGroup.newBuilder().setCustomAttribute(customAttribute { key = "k"; value = "v" }))
    val group = builder.build()

    assertEquals(ReportGroup.GroupParentCase.VARIANT, group.groupParentCase)
    assertFalse(group.hasIssue())
    assertEquals("variant-1", group.variant.id)
    // Reading the replaced issue returns its default instance, not null; only hasIssue tells that
    // it is unset.
    assertEquals("", group.issue.id)
    val parsed = ReportGroup.parseFrom(group.toByteArray())
    assertEquals(group, parsed)
    assertEquals("v", parsed.getSubgroups(0).customAttribute.value)
    assertEquals(3, parsed.getMetrics(0).eventsCount.value)
    // clearGroupParent on a builder copy resets the case without changing group.
    assertEquals(ReportGroup.GroupParentCase.GROUPPARENT_NOT_SET, group.toBuilder().clearGroupParent().groupParentCase)
  }
}
