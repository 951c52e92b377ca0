/*
 * Round-trips two response messages through bytes. ListUrlsResponse gets urls added singly and in
 * bulk, and the test checks their order and hash codes. ValidateAppLinkDomainResponse carries an
 * availability number with no enum constant, and the test checks the number is kept.
 */
package com.google.urlassistant.proto

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class UrlAssistantResponsesTest {
  @Test
  fun listUrlsResponseRoundTrips() {
    val response = ListUrlsResponse.newBuilder()
      .addUrls("https://example.com/a")
      .addAllUrls(listOf("https://example.com/b", "https://example.com/c"))
      .build()
    val parsed = ListUrlsResponse.parseFrom(response.toByteArray())

    assertEquals(response, parsed)
    assertEquals(listOf("https://example.com/a", "https://example.com/b", "https://example.com/c"), parsed.urlsList)
    // Equal messages must give equal hash codes, so the generated hashCode agrees with equals
    // after parsing.
    assertEquals(response.hashCode(), parsed.hashCode())
  }

  @Test
  fun validateAppLinkDomainResponseRoundTripsAndKeepsUnknownAvailability() {
    val response = ValidateAppLinkDomainResponse.newBuilder()
      .setValidationResult(AppLinkDomainValidationResult.getDefaultInstance())
      .setGooglePlayFingerprintsAvailabilityValue(5)
      .build()
    val parsed = ValidateAppLinkDomainResponse.parseFrom(response.toByteArray())

    assertEquals(response, parsed)
    assertTrue(parsed.hasValidationResult())
    assertEquals(GooglePlayFingerprintsAvailability.UNRECOGNIZED, parsed.googlePlayFingerprintsAvailability)
    assertEquals(5, parsed.googlePlayFingerprintsAvailabilityValue)
    // On the default instance the message field is unset. Setting it to a default instance above
    // still counts as present.
    assertFalse(ValidateAppLinkDomainResponse.getDefaultInstance().hasValidationResult())
  }
}
