package com.google.firebase.crashlytics.v1main

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * google.firebase.crashlytics.v1alpha.CrashlyticsAlertPolicyService.
 */
public object CrashlyticsAlertPolicyServiceGrpcKt {
  /**
   * Must equal the service name inside serviceDescriptor, because gRPC builds each method path
   * from it, so clients and servers only match when both agree.
   */
  public const val SERVICE_NAME: String =
      "google.firebase.crashlytics.v1alpha.CrashlyticsAlertPolicyService"

  /**
   * Lets Java read this as a static member without going through INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CrashlyticsAlertPolicyServiceGrpc.getServiceDescriptor()

  public val generateAlertPolicyMethod: MethodDescriptor<GenerateAlertPolicyRequest,
      GenerateAlertPolicyResponse>
    @JvmStatic
    get() = CrashlyticsAlertPolicyServiceGrpc.getGenerateAlertPolicyMethod()

  /**
   * A stub for issuing RPCs to a(n)
   * google.firebase.crashlytics.v1alpha.CrashlyticsAlertPolicyService service as suspending
   * coroutines.
   */
  @StubFor(CrashlyticsAlertPolicyServiceGrpc::class)
  public class CrashlyticsAlertPolicyServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<CrashlyticsAlertPolicyServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a changed stub is derived (a new deadline or call
    // options, for example), so the copy keeps this type and carries the new options.
    override fun build(channel: Channel, callOptions: CallOptions):
        CrashlyticsAlertPolicyServiceCoroutineStub =
        CrashlyticsAlertPolicyServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun generateAlertPolicy(request: GenerateAlertPolicyRequest, headers: Metadata =
        Metadata()): GenerateAlertPolicyResponse = ClientCalls.unaryRpc(
      channel,
      CrashlyticsAlertPolicyServiceGrpc.getGenerateAlertPolicyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the
   * google.firebase.crashlytics.v1alpha.CrashlyticsAlertPolicyService service based on Kotlin
   * coroutines.
   */
  public abstract class CrashlyticsAlertPolicyServiceCoroutineImplBase(coroutineContext:
      CoroutineContext = EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * google.firebase.crashlytics.v1alpha.CrashlyticsAlertPolicyService.GenerateAlertPolicy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun generateAlertPolicy(request: GenerateAlertPolicyRequest):
        GenerateAlertPolicyResponse = throw
        /**
         * Until overridden, the call fails with UNIMPLEMENTED and the client gets a clear status
         * rather than a generic failure.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method google.firebase.crashlytics.v1alpha.CrashlyticsAlertPolicyService.GenerateAlertPolicy is unimplemented"))

    /**
     * Final so the method binding cannot be dropped. ::generateAlertPolicy dispatches to the
     * subclass override, and each call runs in the constructor's coroutine context.
     */
    public final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(CrashlyticsAlertPolicyServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CrashlyticsAlertPolicyServiceGrpc.getGenerateAlertPolicyMethod(),
      implementation = ::generateAlertPolicy
    )).build()
  }
}
