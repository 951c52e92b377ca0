/*
 * Round-trips ListHeapDumpsRequest and ListHeapDumpsResponse through bytes. The response's
 * repeated heap dumps are filled with both += and addAll.
 */
package com.google.play.developer.reporting

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class HeapDumpsTest {
  @Test
  fun listHeapDumpsRequestAndResponseRoundTrip() {
    val request = listHeapDumpsRequest {
      parent = "apps/com.example"
      pageSize = 10
      pageToken = "p2"
      filter = "versionCode = 42"
    }
    val response = listHeapDumpsResponse {
      heapDumps += HeapDump.getDefaultInstance()
      heapDumps.addAll(listOf(HeapDump.getDefaultInstance(), HeapDump.getDefaultInstance()))
      nextPageToken = "p3"
    }

    assertEquals(request, ListHeapDumpsRequest.parseFrom(request.toByteArray()))
    val parsed = ListHeapDumpsResponse.parseFrom(response.toByteArray())
    assertEquals(response, parsed)
    // One entry from += plus two from addAll makes three; default entries in a repeated field are
    // still written and counted.
    assertEquals(3, parsed.heapDumpsCount)
    assertEquals("p3", parsed.nextPageToken)
  }
}
