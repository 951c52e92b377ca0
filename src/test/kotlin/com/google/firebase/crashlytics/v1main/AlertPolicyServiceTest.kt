/*
 * Runs each test against an in-process gRPC server and channel that share a freshly generated
 * name. serve creates them inside each test, and stop tears them down after it. The tests check
 * that the coroutine, blocking, future and async stubs all reach AlertPolicyServiceStandIn and get
 * equal responses. They also check that a service base with nothing overridden answers
 * UNIMPLEMENTED, through both the Kotlin and the Java stubs.
 */
package com.google.firebase.crashlytics.v1main

import com.google.firebase.crashlytics.v1main.CrashlyticsAlertPolicyServiceGrpc.CrashlyticsAlertPolicyServiceImplBase
import com.google.firebase.crashlytics.v1main.CrashlyticsAlertPolicyServiceGrpcKt.CrashlyticsAlertPolicyServiceCoroutineImplBase
import com.google.firebase.crashlytics.v1main.CrashlyticsAlertPolicyServiceGrpcKt.CrashlyticsAlertPolicyServiceCoroutineStub
import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import stubs.AlertPolicyServiceStandIn

class AlertPolicyServiceTest {
  /**
   * Reused by every test. EN_US is accepted by AlertPolicyServiceStandIn, and the policy text it
   * returns embeds both the name and the alert type's constant name.
   */
  private val request = generateAlertPolicyRequest {
    name = "projects/p/apps/a"
    alertType = AlertType.ALERT_TYPE_REGRESSED_ISSUE
    language = GenerateAlertPolicyRequest.Language.EN_US
  }
  /**
   * Both are assigned only by serve, so each test must call serve first; stop reads them after
   * every test.
   */
  private lateinit var server: Server
  private lateinit var channel: ManagedChannel

  private fun serve(service: BindableService) {
    // A unique name keeps this server separate from any other in-process server in the same JVM.
    val name = InProcessServerBuilder.generateName()
    // directExecutor runs calls without handing them to a separate executor thread pool.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
    channel = InProcessChannelBuilder.forName(name).directExecutor().build()
  }

  @AfterEach
  fun stop() {
    // shutdownNow cancels calls still in flight, so a hung call cannot stall teardown past the
    // five-second waits.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
  }

  @Test
  fun coroutineStubGetsThePolicyForTheRequestedAppAndAlertType() = runBlocking {
    serve(AlertPolicyServiceStandIn())

    val policy = CrashlyticsAlertPolicyServiceCoroutineStub(channel).generateAlertPolicy(request).alertPolicy

    assertTrue(policy.contains("projects/p/apps/a"), policy)
    assertTrue(policy.contains("ALERT_TYPE_REGRESSED_ISSUE"), policy)
  }

  @Test
  fun blockingFutureAndAsyncStubsGetTheSamePolicy() {
    serve(AlertPolicyServiceStandIn())
    val blocking = CrashlyticsAlertPolicyServiceGrpc.newBlockingStub(channel).generateAlertPolicy(request)
    val future = CrashlyticsAlertPolicyServiceGrpc.newFutureStub(channel).generateAlertPolicy(request).get(5, TimeUnit.SECONDS)
    val async = CompletableFuture<GenerateAlertPolicyResponse>()
    // The async stub reports through this observer. onNext completes the future with the single
    // response, and onError completes it exceptionally, so the get below throws instead of waiting
    // for its timeout.
    CrashlyticsAlertPolicyServiceGrpc.newStub(channel).generateAlertPolicy(request, object : StreamObserver<GenerateAlertPolicyResponse> {
      override fun onNext(value: GenerateAlertPolicyResponse) { async.complete(value) }
      override fun onError(t: Throwable) { async.completeExceptionally(t) }
      override fun onCompleted() {}
    })

    assertTrue(blocking.alertPolicy.contains("projects/p/apps/a"), blocking.alertPolicy)
    // Generated messages compare by field values, so equality means the stubs received identical
    // policy text.
    assertEquals(blocking, future)
    assertEquals(blocking, async.get(5, TimeUnit.SECONDS))
  }

  @Test
  fun bareCoroutineServiceAnswersUnimplemented() {
    // An anonymous subclass with no override keeps the base implementation, which answers every
    // call with UNIMPLEMENTED.
    serve(object : CrashlyticsAlertPolicyServiceCoroutineImplBase() {})

    // The coroutine stub reports a failed status as StatusException.
    val e = assertThrows(StatusException::class.java) {
      runBlocking { CrashlyticsAlertPolicyServiceCoroutineStub(channel).generateAlertPolicy(request) }
    }
    assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
  }

  @Test
  fun bareJavaServiceAnswersUnimplemented() {
    serve(object : CrashlyticsAlertPolicyServiceImplBase() {})

    // The Java blocking stub uses StatusRuntimeException instead.
    val e = assertThrows(StatusRuntimeException::class.java) {
      CrashlyticsAlertPolicyServiceGrpc.newBlockingStub(channel).generateAlertPolicy(request)
    }
    assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
  }
}
