// Stand-in for the remote Crashlytics alert-policy service, which cannot be reached from here. It answers
// GenerateAlertPolicy with a policy text made from the request, so the library's stubs, example and tests
// have a real server to call. It is compiled with the tests and the example only, never into the library.
package stubs

import com.google.firebase.crashlytics.v1main.AlertType
import com.google.firebase.crashlytics.v1main.CrashlyticsAlertPolicyServiceGrpcKt
import com.google.firebase.crashlytics.v1main.GenerateAlertPolicyRequest
import com.google.firebase.crashlytics.v1main.GenerateAlertPolicyResponse
import com.google.firebase.crashlytics.v1main.generateAlertPolicyResponse
import io.grpc.Status
import io.grpc.StatusException

class AlertPolicyServiceStandIn :
  CrashlyticsAlertPolicyServiceGrpcKt.CrashlyticsAlertPolicyServiceCoroutineImplBase() {
  override suspend fun generateAlertPolicy(request: GenerateAlertPolicyRequest): GenerateAlertPolicyResponse {
    if (request.name.isEmpty()) throw invalid("name is required")
    if (request.alertType == AlertType.ALERT_TYPE_UNSPECIFIED) throw invalid("alert_type is required")
    val language = when (request.language) {
      GenerateAlertPolicyRequest.Language.USER_PREFERENCE, GenerateAlertPolicyRequest.Language.EN_US -> "English"
      else -> throw invalid("unsupported language ${request.languageValue}")
    }
    val event = request.alertType.name.removePrefix("ALERT_TYPE_").lowercase().replace('_', ' ')
    return generateAlertPolicyResponse {
      alertPolicy = "Alert policy for ${request.name} (${request.alertType.name}, $language): " +
        "notify the app's owners when a $event is reported."
    }
  }

  private fun invalid(description: String) = StatusException(Status.INVALID_ARGUMENT.withDescription(description))
}
