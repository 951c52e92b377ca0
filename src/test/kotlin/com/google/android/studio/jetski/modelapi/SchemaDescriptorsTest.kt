/*
 * Inspects generated descriptors at runtime. One test builds a ModelRequest through DynamicMessage
 * using only its descriptor, round-trips it through bytes and through text format, and checks
 * field presence and the streaming shape of a service method. The other test reads field types,
 * repeatedness and the service list from two more descriptor files.
 */
package com.google.android.studio.jetski.modelapi

import com.google.firebase.crashlytics.v1main.FirebaseCrashlyticsProto
import com.google.play.androidpublisher.v3.FindingProto
import com.google.protobuf.DynamicMessage
import com.google.protobuf.TextFormat
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SchemaDescriptorsTest {
  @Test
  fun modelRequestBuiltFromTheDescriptorRoundTrips() {
    val file = AndroidStudioModelServiceProto.getDescriptor()
    val requestType = file.findMessageTypeByName("ModelRequest")
    // messageType works only on a message-typed field; it supplies the descriptor needed to build
    // the nested config.
    val config = requestType.findFieldByName("generation_config").messageType
    val request = DynamicMessage.newBuilder(requestType)
      .setField(requestType.findFieldByName("system_prompt"), "Be brief.")
      .setField(
        requestType.findFieldByName("generation_config"),
        DynamicMessage.newBuilder(config).setField(config.findFieldByName("temperature"), 0.5f).build(),
      )
      .build()

    // Parsing with the same descriptor must give an equal message, so every set field survives the
    // wire format.
    val parsed = DynamicMessage.parseFrom(requestType, request.toByteArray())
    assertEquals(request, parsed)
    val text = TextFormat.printer().printToString(parsed)
    assertTrue(text.contains("system_prompt: \"Be brief.\""), text)
    // merge parses the printed text back into a fresh builder, so the printed form must hold
    // everything needed to rebuild the request.
    val fromText = DynamicMessage.newBuilder(requestType).also { TextFormat.merge(text, it) }.build()
    assertEquals(request, fromText)
    // hasPresence means temperature tracks set versus unset, so an explicit 0.5f and an absent
    // value can be told apart.
    assertTrue(config.findFieldByName("temperature").hasPresence())

    val generate = file.findServiceByName("AndroidStudioModelService").findMethodByName("Generate")
    // Generate takes one request and answers with a stream of ModelResponse.
    assertTrue(generate.isServerStreaming)
    assertFalse(generate.isClientStreaming)
    assertEquals("ModelResponse", generate.outputType.name)
  }

  @Test
  fun findingAndCrashlyticsDescriptorsDescribeTheirMessagesAndServices() {
    val finding = FindingProto.getDescriptor().findMessageTypeByName("Finding")
    assertEquals("google.play.androidpublisher.v3.FindingData", finding.findFieldByName("finding_data").messageType.fullName)
    assertTrue(finding.findFieldByName("in_app_locations").isRepeated)

    val services = FirebaseCrashlyticsProto.getDescriptor().services.map { it.name }
    // The list comparison also checks order; services come in the order the descriptor file
    // declares them.
    assertEquals(listOf("FirebaseCrashlytics", "CrashlyticsAlertPolicyService"), services)
    val alert = FirebaseCrashlyticsProto.getDescriptor().findServiceByName("CrashlyticsAlertPolicyService")
    assertEquals("GenerateAlertPolicyRequest", alert.findMethodByName("GenerateAlertPolicy").inputType.name)
  }
}
