/*
 * Provides client and server plumbing for a gRPC service with four unary calls:
 * GetCustomDictionaryList, GetCustomDictionary, UpdateCustomDictionary and
 * RemoveCustomDictionaries. Lazily built MethodDescriptors, cached in volatile static fields, feed
 * three client stub styles (callback, blocking and future) and the server side. On the server
 * side, bindService wraps a CustomDictionaryServiceImplBase subclass in MethodHandlers keyed by
 * integer ids. getServiceDescriptor gathers the same four descriptors, together with a schema
 * supplier that points back at the proto file descriptor. The only shared state is those static
 * caches, each filled once under the class monitor.
 */
package ai.mellavo.protos;

public final class CustomDictionaryServiceGrpc {

  /**
   * Private, so the class is reached only through its static members.
   */
  private CustomDictionaryServiceGrpc() {}

  /**
   * Fully qualified proto service name. The annotations build full method names from it, but the
   * builder calls below repeat it as a literal, so the constant and the literals must change
   * together.
   */
  public static final String SERVICE_NAME = "mellavo.CustomDictionaryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ai.mellavo.protos.GetCustomDictionaryListResponse> getGetCustomDictionaryListMethod;

  /**
   * Returns the descriptor for the GetCustomDictionaryList call, whose request is an Empty
   * message. The first call builds the descriptor and later calls return the cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCustomDictionaryList",
      requestType = com.google.protobuf.Empty.class,
      responseType = ai.mellavo.protos.GetCustomDictionaryListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ai.mellavo.protos.GetCustomDictionaryListResponse> getGetCustomDictionaryListMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ai.mellavo.protos.GetCustomDictionaryListResponse> getGetCustomDictionaryListMethod;
    // The first check runs without the lock. A thread takes the class monitor only while the cache
    // is still null.
    if ((getGetCustomDictionaryListMethod = CustomDictionaryServiceGrpc.getGetCustomDictionaryListMethod) == null) {
      synchronized (CustomDictionaryServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have stored a descriptor while this
        // one waited. Without this check, two different descriptor objects could be published.
        if ((getGetCustomDictionaryListMethod = CustomDictionaryServiceGrpc.getGetCustomDictionaryListMethod) == null) {
          // The result is stored in both the static cache and the local. Its full name comes out
          // as "mellavo.CustomDictionaryService/GetCustomDictionaryList", the same string the
          // annotation computes. The marshallers parse incoming bytes using the default instances
          // as prototypes.
          CustomDictionaryServiceGrpc.getGetCustomDictionaryListMethod = getGetCustomDictionaryListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ai.mellavo.protos.GetCustomDictionaryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mellavo.CustomDictionaryService", "GetCustomDictionaryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.mellavo.protos.GetCustomDictionaryListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomDictionaryServiceMethodDescriptorSupplier("GetCustomDictionaryList"))
              .build();
        }
      }
    }
    return getGetCustomDictionaryListMethod;
  }

  /**
   * Cache for the GetCustomDictionary descriptor. It is volatile, so a descriptor stored under the
   * lock is seen fully built by threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<ai.mellavo.protos.GetCustomDictionaryRequest,
      ai.mellavo.protos.GetCustomDictionaryResponse> getGetCustomDictionaryMethod;

  /**
   * Uses the same lazy, double-checked pattern as getGetCustomDictionaryListMethod, for the call
   * that takes a GetCustomDictionaryRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCustomDictionary",
      requestType = ai.mellavo.protos.GetCustomDictionaryRequest.class,
      responseType = ai.mellavo.protos.GetCustomDictionaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.mellavo.protos.GetCustomDictionaryRequest,
      ai.mellavo.protos.GetCustomDictionaryResponse> getGetCustomDictionaryMethod() {
    io.grpc.MethodDescriptor<ai.mellavo.protos.GetCustomDictionaryRequest, ai.mellavo.protos.GetCustomDictionaryResponse> getGetCustomDictionaryMethod;
    if ((getGetCustomDictionaryMethod = CustomDictionaryServiceGrpc.getGetCustomDictionaryMethod) == null) {
      synchronized (CustomDictionaryServiceGrpc.class) {
        if ((getGetCustomDictionaryMethod = CustomDictionaryServiceGrpc.getGetCustomDictionaryMethod) == null) {
          // The name given to the method descriptor supplier must equal the proto method name
          // exactly, or its lookup finds no method.
          CustomDictionaryServiceGrpc.getGetCustomDictionaryMethod = getGetCustomDictionaryMethod =
              io.grpc.MethodDescriptor.<ai.mellavo.protos.GetCustomDictionaryRequest, ai.mellavo.protos.GetCustomDictionaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mellavo.CustomDictionaryService", "GetCustomDictionary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.mellavo.protos.GetCustomDictionaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.mellavo.protos.GetCustomDictionaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomDictionaryServiceMethodDescriptorSupplier("GetCustomDictionary"))
              .build();
        }
      }
    }
    return getGetCustomDictionaryMethod;
  }

  /**
   * Cache for the UpdateCustomDictionary descriptor, published through the volatile field in the
   * same way.
   */
  private static volatile io.grpc.MethodDescriptor<ai.mellavo.protos.UpdateCustomDictionaryRequest,
      ai.mellavo.protos.UpdateCustomDictionaryResponse> getUpdateCustomDictionaryMethod;

  /**
   * Uses the same double-checked build, for the call that takes an UpdateCustomDictionaryRequest
   * and answers with an UpdateCustomDictionaryResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCustomDictionary",
      requestType = ai.mellavo.protos.UpdateCustomDictionaryRequest.class,
      responseType = ai.mellavo.protos.UpdateCustomDictionaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.mellavo.protos.UpdateCustomDictionaryRequest,
      ai.mellavo.protos.UpdateCustomDictionaryResponse> getUpdateCustomDictionaryMethod() {
    io.grpc.MethodDescriptor<ai.mellavo.protos.UpdateCustomDictionaryRequest, ai.mellavo.protos.UpdateCustomDictionaryResponse> getUpdateCustomDictionaryMethod;
    if ((getUpdateCustomDictionaryMethod = CustomDictionaryServiceGrpc.getUpdateCustomDictionaryMethod) == null) {
      synchronized (CustomDictionaryServiceGrpc.class) {
        if ((getUpdateCustomDictionaryMethod = CustomDictionaryServiceGrpc.getUpdateCustomDictionaryMethod) == null) {
          CustomDictionaryServiceGrpc.getUpdateCustomDictionaryMethod = getUpdateCustomDictionaryMethod =
              io.grpc.MethodDescriptor.<ai.mellavo.protos.UpdateCustomDictionaryRequest, ai.mellavo.protos.UpdateCustomDictionaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mellavo.CustomDictionaryService", "UpdateCustomDictionary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.mellavo.protos.UpdateCustomDictionaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.mellavo.protos.UpdateCustomDictionaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomDictionaryServiceMethodDescriptorSupplier("UpdateCustomDictionary"))
              .build();
        }
      }
    }
    return getUpdateCustomDictionaryMethod;
  }

  /**
   * Cache for the RemoveCustomDictionaries descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.mellavo.protos.RemoveCustomDictionariesRequest,
      ai.mellavo.protos.RemoveCustomDictionariesResponse> getRemoveCustomDictionariesMethod;

  /**
   * Uses the same double-checked build, for the call that takes a RemoveCustomDictionariesRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveCustomDictionaries",
      requestType = ai.mellavo.protos.RemoveCustomDictionariesRequest.class,
      responseType = ai.mellavo.protos.RemoveCustomDictionariesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.mellavo.protos.RemoveCustomDictionariesRequest,
      ai.mellavo.protos.RemoveCustomDictionariesResponse> getRemoveCustomDictionariesMethod() {
    io.grpc.MethodDescriptor<ai.mellavo.protos.RemoveCustomDictionariesRequest, ai.mellavo.protos.RemoveCustomDictionariesResponse> getRemoveCustomDictionariesMethod;
    if ((getRemoveCustomDictionariesMethod = CustomDictionaryServiceGrpc.getRemoveCustomDictionariesMethod) == null) {
      synchronized (CustomDictionaryServiceGrpc.class) {
        if ((getRemoveCustomDictionariesMethod = CustomDictionaryServiceGrpc.getRemoveCustomDictionariesMethod) == null) {
          CustomDictionaryServiceGrpc.getRemoveCustomDictionariesMethod = getRemoveCustomDictionariesMethod =
              io.grpc.MethodDescriptor.<ai.mellavo.protos.RemoveCustomDictionariesRequest, ai.mellavo.protos.RemoveCustomDictionariesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mellavo.CustomDictionaryService", "RemoveCustomDictionaries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.mellavo.protos.RemoveCustomDictionariesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.mellavo.protos.RemoveCustomDictionariesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CustomDictionaryServiceMethodDescriptorSupplier("RemoveCustomDictionaries"))
              .build();
        }
      }
    }
    return getRemoveCustomDictionariesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomDictionaryServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a fresh stub with default CallOptions. Per-call settings come from
    // AbstractStub's with methods, which create copies through build.
    return new CustomDictionaryServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomDictionaryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking call holds the calling thread until the reply or an error arrives. A failed call
    // surfaces as a StatusRuntimeException.
    return new CustomDictionaryServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomDictionaryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Suited to callers that chain work on the reply without blocking a thread.
    return new CustomDictionaryServiceFutureStub(channel);
  }

  /**
   * Server-side base class: subclass it and override the calls you serve. Any call left as is
   * answers the client with UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class CustomDictionaryServiceImplBase implements io.grpc.BindableService {

    public void getCustomDictionaryList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.mellavo.protos.GetCustomDictionaryListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomDictionaryListMethod(), responseObserver);
    }

    public void getCustomDictionary(ai.mellavo.protos.GetCustomDictionaryRequest request,
        io.grpc.stub.StreamObserver<ai.mellavo.protos.GetCustomDictionaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomDictionaryMethod(), responseObserver);
    }

    public void updateCustomDictionary(ai.mellavo.protos.UpdateCustomDictionaryRequest request,
        io.grpc.stub.StreamObserver<ai.mellavo.protos.UpdateCustomDictionaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCustomDictionaryMethod(), responseObserver);
    }

    public void removeCustomDictionaries(ai.mellavo.protos.RemoveCustomDictionariesRequest request,
        io.grpc.stub.StreamObserver<ai.mellavo.protos.RemoveCustomDictionariesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCustomDictionariesMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is bound the same way. Each of the four descriptors is paired with
     * a MethodHandlers that carries this instance and an id, and asyncUnaryCall adapts that
     * handler for unary calls. For example, an incoming UpdateCustomDictionary call reaches the
     * handler built with id 2, whose invoke casts the request and calls this object's
     * updateCustomDictionary. The methods added here must match those in getServiceDescriptor,
     * because ServerServiceDefinition.Builder.build checks the two sets against each other.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCustomDictionaryListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ai.mellavo.protos.GetCustomDictionaryListResponse>(
                  this, METHODID_GET_CUSTOM_DICTIONARY_LIST)))
          .addMethod(
            getGetCustomDictionaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.mellavo.protos.GetCustomDictionaryRequest,
                ai.mellavo.protos.GetCustomDictionaryResponse>(
                  this, METHODID_GET_CUSTOM_DICTIONARY)))
          .addMethod(
            getUpdateCustomDictionaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.mellavo.protos.UpdateCustomDictionaryRequest,
                ai.mellavo.protos.UpdateCustomDictionaryResponse>(
                  this, METHODID_UPDATE_CUSTOM_DICTIONARY)))
          .addMethod(
            getRemoveCustomDictionariesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.mellavo.protos.RemoveCustomDictionariesRequest,
                ai.mellavo.protos.RemoveCustomDictionariesResponse>(
                  this, METHODID_REMOVE_CUSTOM_DICTIONARIES)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once, and the outcome reaches the caller's
   * StreamObserver either as onNext followed by onCompleted, or as onError.
   */
  public static final class CustomDictionaryServiceStub extends io.grpc.stub.AbstractStub<CustomDictionaryServiceStub> {
    /**
     * Constructors are private, so instances come only from newStub and from build.
     */
    private CustomDictionaryServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomDictionaryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method, such as a deadline or executor setting, derives
     * a copy. The copy therefore keeps this concrete type and carries the new CallOptions.
     */
    @Override
    protected CustomDictionaryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomDictionaryServiceStub(channel, callOptions);
    }

    public void getCustomDictionaryList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.mellavo.protos.GetCustomDictionaryListResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with the stub's current CallOptions, so
      // options fixed on this stub apply to every call made from it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomDictionaryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomDictionary(ai.mellavo.protos.GetCustomDictionaryRequest request,
        io.grpc.stub.StreamObserver<ai.mellavo.protos.GetCustomDictionaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomDictionaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCustomDictionary(ai.mellavo.protos.UpdateCustomDictionaryRequest request,
        io.grpc.stub.StreamObserver<ai.mellavo.protos.UpdateCustomDictionaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCustomDictionaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCustomDictionaries(ai.mellavo.protos.RemoveCustomDictionariesRequest request,
        io.grpc.stub.StreamObserver<ai.mellavo.protos.RemoveCustomDictionariesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCustomDictionariesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: its methods return the response directly and take no observer.
   */
  public static final class CustomDictionaryServiceBlockingStub extends io.grpc.stub.AbstractStub<CustomDictionaryServiceBlockingStub> {
    private CustomDictionaryServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomDictionaryServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CustomDictionaryServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomDictionaryServiceBlockingStub(channel, callOptions);
    }

    public ai.mellavo.protos.GetCustomDictionaryListResponse getCustomDictionaryList(com.google.protobuf.Empty request) {
      // blockingUnaryCall is given the channel rather than a prepared call, and creates the call
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomDictionaryListMethod(), getCallOptions(), request);
    }

    public ai.mellavo.protos.GetCustomDictionaryResponse getCustomDictionary(ai.mellavo.protos.GetCustomDictionaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomDictionaryMethod(), getCallOptions(), request);
    }

    public ai.mellavo.protos.UpdateCustomDictionaryResponse updateCustomDictionary(ai.mellavo.protos.UpdateCustomDictionaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCustomDictionaryMethod(), getCallOptions(), request);
    }

    public ai.mellavo.protos.RemoveCustomDictionariesResponse removeCustomDictionaries(ai.mellavo.protos.RemoveCustomDictionariesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCustomDictionariesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class CustomDictionaryServiceFutureStub extends io.grpc.stub.AbstractStub<CustomDictionaryServiceFutureStub> {
    private CustomDictionaryServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomDictionaryServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CustomDictionaryServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomDictionaryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.mellavo.protos.GetCustomDictionaryListResponse> getCustomDictionaryList(
        com.google.protobuf.Empty request) {
      // Cancelling the returned future cancels the underlying call as well.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomDictionaryListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.mellavo.protos.GetCustomDictionaryResponse> getCustomDictionary(
        ai.mellavo.protos.GetCustomDictionaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomDictionaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.mellavo.protos.UpdateCustomDictionaryResponse> updateCustomDictionary(
        ai.mellavo.protos.UpdateCustomDictionaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCustomDictionaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.mellavo.protos.RemoveCustomDictionariesResponse> removeCustomDictionaries(
        ai.mellavo.protos.RemoveCustomDictionariesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCustomDictionariesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bound method to a branch of MethodHandlers.invoke. They must stay distinct,
   * and each needs a matching case there, or dispatch ends in the AssertionError.
   */
  private static final int METHODID_GET_CUSTOM_DICTIONARY_LIST = 0;
  private static final int METHODID_GET_CUSTOM_DICTIONARY = 1;
  private static final int METHODID_UPDATE_CUSTOM_DICTIONARY = 2;
  private static final int METHODID_REMOVE_CUSTOM_DICTIONARIES = 3;

  /**
   * One adapter class serves every call, and the id chosen in bindService selects which ImplBase
   * method the unary invoke reaches. It implements the streaming handler interfaces as well, but
   * bindService registers only unary calls, so only the unary path runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that requests are forwarded to; it is fixed for the life of the
     * handler.
     */
    private final CustomDictionaryServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CustomDictionaryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case. A wrong pairing would make the request cast
      // throw ClassCastException.
      switch (methodId) {
        case METHODID_GET_CUSTOM_DICTIONARY_LIST:
          serviceImpl.getCustomDictionaryList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ai.mellavo.protos.GetCustomDictionaryListResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOM_DICTIONARY:
          serviceImpl.getCustomDictionary((ai.mellavo.protos.GetCustomDictionaryRequest) request,
              (io.grpc.stub.StreamObserver<ai.mellavo.protos.GetCustomDictionaryResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CUSTOM_DICTIONARY:
          serviceImpl.updateCustomDictionary((ai.mellavo.protos.UpdateCustomDictionaryRequest) request,
              (io.grpc.stub.StreamObserver<ai.mellavo.protos.UpdateCustomDictionaryResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CUSTOM_DICTIONARIES:
          serviceImpl.removeCustomDictionaries((ai.mellavo.protos.RemoveCustomDictionariesRequest) request,
              (io.grpc.stub.StreamObserver<ai.mellavo.protos.RemoveCustomDictionariesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Stream-taking variant required by the client-streaming and bidi-streaming interfaces. Its
     * switch has only a default branch, so it throws AssertionError for any id, and bindService
     * registers no streaming call that could reach it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: it resolves the file descriptor from CustomDictionaryServiceProto and
   * finds the service in it. This lets schema-aware tooling, such as gRPC server reflection, reach
   * the proto definitions.
   */
  private static abstract class CustomDictionaryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CustomDictionaryServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.mellavo.protos.CustomDictionaryServiceProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name "CustomDictionaryService" rather than SERVICE_NAME, because the lookup
      // is scoped to the file's package. It yields null if the file has no such service.
      return getFileDescriptor().findServiceByName("CustomDictionaryService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole, and adds nothing beyond the base class.
   */
  private static final class CustomDictionaryServiceFileDescriptorSupplier
      extends CustomDictionaryServiceBaseDescriptorSupplier {
    CustomDictionaryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; besides the file and service lookups, it also resolves its
   * own method.
   */
  private static final class CustomDictionaryServiceMethodDescriptorSupplier
      extends CustomDictionaryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CustomDictionaryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the name given at construction. A name absent from the proto gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, volatile for the same publication reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once with double-checked locking, reading the volatile field into a
   * local just as the method getters do, and returns the cached one afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CustomDictionaryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor. Java monitors are
          // reentrant, so these nested synchronized blocks cannot deadlock. Every method bound in
          // bindService must be added here as well.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CustomDictionaryServiceFileDescriptorSupplier())
              .addMethod(getGetCustomDictionaryListMethod())
              .addMethod(getGetCustomDictionaryMethod())
              .addMethod(getUpdateCustomDictionaryMethod())
              .addMethod(getRemoveCustomDictionariesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
