/*
 * Client stubs and server binding for a gRPC service with a single unary call,
 * GenerateAlertPolicy. The method descriptor and the service descriptor are each built lazily on
 * first use and then cached in volatile static fields. The three stub kinds (async observer,
 * blocking, ListenableFuture) all issue calls through that one method descriptor. On the server,
 * bindService wraps an AsyncService in MethodHandlers keyed by an integer method id, and invoke
 * uses that id to route each request to generateAlertPolicy. The descriptor suppliers let protobuf
 * reflection resolve the service and method from the FirebaseCrashlyticsProto file descriptor.
 */
package com.google.firebase.crashlytics.v1main;

/**
 *
 *
 * <pre>
 * The Firebase Crashlytics Alert Policy API service.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CrashlyticsAlertPolicyServiceGrpc {

  private CrashlyticsAlertPolicyServiceGrpc() {}

  /**
   * Joined with the method name as SERVICE_NAME + "/GenerateAlertPolicy", so client and server
   * must use the same string for calls to match.
   */
  public static final String SERVICE_NAME = "google.firebase.crashlytics.v1alpha.CrashlyticsAlertPolicyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GenerateAlertPolicyRequest,
      GenerateAlertPolicyResponse> getGenerateAlertPolicyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateAlertPolicy",
      requestType = GenerateAlertPolicyRequest.class,
      responseType = GenerateAlertPolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenerateAlertPolicyRequest,
      GenerateAlertPolicyResponse> getGenerateAlertPolicyMethod() {
    // Double-checked locking: the volatile field is read into a local, and only if it is null does
    // the thread take the class lock and check again. This ensures only one descriptor is ever
    // stored, and the volatile write publishes it fully built to other threads.
    io.grpc.MethodDescriptor<GenerateAlertPolicyRequest, GenerateAlertPolicyResponse> getGenerateAlertPolicyMethod;
    if ((getGenerateAlertPolicyMethod = CrashlyticsAlertPolicyServiceGrpc.getGenerateAlertPolicyMethod) == null) {
      synchronized (CrashlyticsAlertPolicyServiceGrpc.class) {
        if ((getGenerateAlertPolicyMethod = CrashlyticsAlertPolicyServiceGrpc.getGenerateAlertPolicyMethod) == null) {
          CrashlyticsAlertPolicyServiceGrpc.getGenerateAlertPolicyMethod = getGenerateAlertPolicyMethod =
              io.grpc.MethodDescriptor.<GenerateAlertPolicyRequest, GenerateAlertPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateAlertPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateAlertPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateAlertPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CrashlyticsAlertPolicyServiceMethodDescriptorSupplier("GenerateAlertPolicy"))
              .build();
        }
      }
    }
    return getGenerateAlertPolicyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CrashlyticsAlertPolicyServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options. Later copies
    // come from build().
    io.grpc.stub.AbstractStub.StubFactory<CrashlyticsAlertPolicyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CrashlyticsAlertPolicyServiceStub>() {
        @Override
        public CrashlyticsAlertPolicyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CrashlyticsAlertPolicyServiceStub(channel, callOptions);
        }
      };
    return CrashlyticsAlertPolicyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CrashlyticsAlertPolicyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CrashlyticsAlertPolicyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CrashlyticsAlertPolicyServiceBlockingStub>() {
        @Override
        public CrashlyticsAlertPolicyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CrashlyticsAlertPolicyServiceBlockingStub(channel, callOptions);
        }
      };
    return CrashlyticsAlertPolicyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CrashlyticsAlertPolicyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CrashlyticsAlertPolicyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CrashlyticsAlertPolicyServiceFutureStub>() {
        @Override
        public CrashlyticsAlertPolicyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CrashlyticsAlertPolicyServiceFutureStub(channel, callOptions);
        }
      };
    return CrashlyticsAlertPolicyServiceFutureStub.newStub(factory, channel);
  }

  /**
   *
   *
   * <pre>
   * The Firebase Crashlytics Alert Policy API service.
   * </pre>
   */
  public interface AsyncService {

    /**
     *
     *
     * <pre>
     * Generates an instance of an Alert Policy.
     * </pre>
     */
    default void generateAlertPolicy(GenerateAlertPolicyRequest request,
        io.grpc.stub.StreamObserver<GenerateAlertPolicyResponse> responseObserver) {
      // Replies with an UNIMPLEMENTED status unless a service implementation overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateAlertPolicyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CrashlyticsAlertPolicyService.
   *
   * <pre>
   * The Firebase Crashlytics Alert Policy API service.
   * </pre>
   */
  public static abstract class CrashlyticsAlertPolicyServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Final, so every subclass is bound through the same static routing. Subclasses only
      // override generateAlertPolicy.
      return CrashlyticsAlertPolicyServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CrashlyticsAlertPolicyService.
   *
   * <pre>
   * The Firebase Crashlytics Alert Policy API service.
   * </pre>
   */
  public static final class CrashlyticsAlertPolicyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CrashlyticsAlertPolicyServiceStub> {
    private CrashlyticsAlertPolicyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods (deadline, interceptors and so on) to make a copy
     * carrying the new options. The original stub is left unchanged.
     */
    @Override
    protected CrashlyticsAlertPolicyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CrashlyticsAlertPolicyServiceStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Generates an instance of an Alert Policy.
     * </pre>
     */
    public void generateAlertPolicy(GenerateAlertPolicyRequest request,
        io.grpc.stub.StreamObserver<GenerateAlertPolicyResponse> responseObserver) {
      // A new ClientCall is made per invocation. The response or error goes to responseObserver,
      // not to a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateAlertPolicyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CrashlyticsAlertPolicyService.
   *
   * <pre>
   * The Firebase Crashlytics Alert Policy API service.
   * </pre>
   */
  public static final class CrashlyticsAlertPolicyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CrashlyticsAlertPolicyServiceBlockingStub> {
    private CrashlyticsAlertPolicyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CrashlyticsAlertPolicyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CrashlyticsAlertPolicyServiceBlockingStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Generates an instance of an Alert Policy.
     * </pre>
     */
    public GenerateAlertPolicyResponse generateAlertPolicy(GenerateAlertPolicyRequest request) {
      // Blocks the calling thread until the reply arrives. A non-OK status surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateAlertPolicyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CrashlyticsAlertPolicyService.
   *
   * <pre>
   * The Firebase Crashlytics Alert Policy API service.
   * </pre>
   */
  public static final class CrashlyticsAlertPolicyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CrashlyticsAlertPolicyServiceFutureStub> {
    private CrashlyticsAlertPolicyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CrashlyticsAlertPolicyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CrashlyticsAlertPolicyServiceFutureStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Generates an instance of an Alert Policy.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GenerateAlertPolicyResponse> generateAlertPolicy(
        GenerateAlertPolicyRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's status
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateAlertPolicyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService passes to MethodHandlers and that invoke switches on. It must stay
   * distinct from any other method id added later.
   */
  private static final int METHODID_GENERATE_ALERT_POLICY = 0;

  /**
   * Implements all four server handler interfaces so one class can back any call kind. The
   * methodId chosen at bind time decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked: they rely on bindService pairing this id with the GenerateAlertPolicy
      // descriptor, whose marshallers produce these exact types.
      switch (methodId) {
        case METHODID_GENERATE_ALERT_POLICY:
          serviceImpl.generateAlertPolicy((GenerateAlertPolicyRequest) request,
              (io.grpc.stub.StreamObserver<GenerateAlertPolicyResponse>) responseObserver);
          break;
        default:
          // Only reachable if a handler were built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases because the service has no streaming methods, so
      // any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing the method descriptor with an asyncUnaryCall wrapper
   * around a MethodHandlers for id 0. getServiceDescriptor must list the same method, or the
   * builder rejects the definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGenerateAlertPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GenerateAlertPolicyRequest,
              GenerateAlertPolicyResponse>(
                service, METHODID_GENERATE_ALERT_POLICY)))
        .build();
  }

  private static abstract class CrashlyticsAlertPolicyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CrashlyticsAlertPolicyServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All schema lookups start from the descriptor of the proto file that declares this service.
      return FirebaseCrashlyticsProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the short service name, not by the fully qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("CrashlyticsAlertPolicyService");
    }
  }

  private static final class CrashlyticsAlertPolicyServiceFileDescriptorSupplier
      extends CrashlyticsAlertPolicyServiceBaseDescriptorSupplier {
    CrashlyticsAlertPolicyServiceFileDescriptorSupplier() {}
  }

  private static final class CrashlyticsAlertPolicyServiceMethodDescriptorSupplier
      extends CrashlyticsAlertPolicyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name used to find this method's proto descriptor when reflection asks for it.
     */
    private final String methodName;

    CrashlyticsAlertPolicyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache filled once by getServiceDescriptor under the same double-checked scheme as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into result avoids a second volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CrashlyticsAlertPolicyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getGenerateAlertPolicyMethod may lock the same class monitor while this thread already
          // holds it. Java monitors are reentrant, so the nested lock succeeds without deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CrashlyticsAlertPolicyServiceFileDescriptorSupplier())
              .addMethod(getGenerateAlertPolicyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
