// The library's example: asks the alert-policy service for a policy through both generated stubs. The
// service is the stand-in from stubs/, started on the loopback address (port from -DalertPolicy.port, else
// any free port).
package example

import com.google.firebase.crashlytics.v1main.AlertType
import com.google.firebase.crashlytics.v1main.CrashlyticsAlertPolicyServiceGrpc
import com.google.firebase.crashlytics.v1main.CrashlyticsAlertPolicyServiceGrpcKt.CrashlyticsAlertPolicyServiceCoroutineStub
import com.google.firebase.crashlytics.v1main.copy
import com.google.firebase.crashlytics.v1main.generateAlertPolicyRequest
import io.grpc.ManagedChannelBuilder
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import stubs.AlertPolicyServiceStandIn

/**
 * Needs exactly two arguments: an app name and the name of an AlertType constant. The program
 * starts a local server, queries it through both stub kinds, then closes the channel and the
 * server.
 */
fun main(args: Array<String>) {
  require(args.size == 2) { "usage: AlertPolicyExample <app name> <alert type, e.g. ALERT_TYPE_NEW_ISSUE>" }
  // Port 0 is the default when the property is unset. It lets the system pick a free port, so the
  // channel below reads server.port rather than address.port.
  val address = InetSocketAddress(InetAddress.getLoopbackAddress(), System.getProperty("alertPolicy.port", "0").toInt())
  val server = NettyServerBuilder.forAddress(address).addService(AlertPolicyServiceStandIn()).build().start()
  val channel = ManagedChannelBuilder.forAddress(address.hostString, server.port).usePlaintext().build()
  try {
    val request = generateAlertPolicyRequest {
      name = args[0]
      // valueOf throws IllegalArgumentException for a name with no matching constant. The server
      // is already running by then, and the finally block still shuts it down.
      alertType = AlertType.valueOf(args[1])
    }
    runBlocking {
      val coroutineStub = CrashlyticsAlertPolicyServiceCoroutineStub(channel)
      // For ALERT_TYPE_UNSPECIFIED, AlertPolicyServiceStandIn answers INVALID_ARGUMENT, and this
      // first call throws out of main after the finally block runs.
      println("Kotlin coroutine stub: " + coroutineStub.generateAlertPolicy(request).alertPolicy)
      println("Java blocking stub:    " + CrashlyticsAlertPolicyServiceGrpc.newBlockingStub(channel).generateAlertPolicy(request).alertPolicy)
      try {
        // copy keeps the alert type and empties only the name. The service rejects an empty name
        // with INVALID_ARGUMENT, which reaches this code as StatusException.
        coroutineStub.generateAlertPolicy(request.copy { name = "" })
      } catch (e: StatusException) {
        println("Empty name:            " + e.status)
      }
    }
  } finally {
    // The channel is closed before the server, and each wait is capped at five seconds.
    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS)
    server.shutdown().awaitTermination(5, TimeUnit.SECONDS)
  }
}
