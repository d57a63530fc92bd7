/*
 * Runs the generated CustomDictionaryService client stubs end to end against a gRPC server on
 * loopback. connect starts the server on a free port with whichever service implementation a test
 * passes, and it keeps the server and channel in fields that stop closes after each test. Every
 * test calls connect first, because stop dereferences both fields. The tests cover blocking,
 * future and async stubs, how an error status travels to the caller, and the UNIMPLEMENTED
 * defaults of the generated base class.
 */
package ai.mellavo.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ai.mellavo.stubs.CustomDictionaryServer;
import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CustomDictionaryServiceTest {

  private Server server;
  private ManagedChannel channel;

  private ManagedChannel connect(io.grpc.BindableService service) throws Exception {
    server = CustomDictionaryServer.serve(service, 0);
    // Port 0 was passed to serve, so the actual port the server bound is read back with getPort.
    channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    return channel;
  }

  @AfterEach
  void stop() throws InterruptedException {
    // Both shutdowns wait up to five seconds each. The channel is closed before the server.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /**
   * The dictionary comes from MessagesTest.dictionary, so every updated domain holds two np items,
   * one vv item and no cp set. The count assertions below depend on this.
   */
  private static UpdateCustomDictionaryRequest update(String domain) {
    return UpdateCustomDictionaryRequest.newBuilder()
        .setDomainName(domain).setDict(MessagesTest.dictionary(domain)).build();
  }

  private static RemoveCustomDictionariesRequest remove(String... domains) {
    return RemoveCustomDictionariesRequest.newBuilder().addAllDomainNames(java.util.Arrays.asList(domains)).build();
  }

  @Test
  void blockingStubUpdatesListsGetsAndRemoves() throws Exception {
    CustomDictionaryServiceGrpc.CustomDictionaryServiceBlockingStub stub =
        CustomDictionaryServiceGrpc.newBlockingStub(connect(new CustomDictionaryServer()));
    assertEquals("cooking", stub.updateCustomDictionary(update("cooking")).getUpdatedDomainName());
    stub.updateCustomDictionary(update("travel"));

    GetCustomDictionaryListResponse list = stub.getCustomDictionaryList(Empty.getDefaultInstance());
    assertEquals(2, list.getDomainDictsCount());
    // The server keeps domains in a ConcurrentSkipListMap, which sorts them by name. Index 0 is
    // therefore "cooking", ahead of "travel", whatever the update order.
    CustomDictionaryMeta cooking = list.getDomainDicts(0);
    assertEquals("cooking", cooking.getDomainName());
    assertEquals(2, cooking.getNpSet().getItemsCount());
    assertEquals(1, cooking.getVvSet().getItemsCount());
    // The server copies a count only for sets that the stored dictionary has, and the sample has
    // no cp set, so hasCpSet is false.
    assertFalse(cooking.hasCpSet());

    GetCustomDictionaryResponse got =
        stub.getCustomDictionary(GetCustomDictionaryRequest.newBuilder().setDomainName("travel").build());
    assertEquals("travel", got.getDomainName());
    // The stored dictionary comes back equal, field by field, to the one sent in the update.
    assertEquals(MessagesTest.dictionary("travel"), got.getDict());

    // Asking to remove "travel" and "absent" returns only ["travel"]: a name with no stored
    // dictionary is skipped silently, not reported and not treated as an error.
    assertEquals(java.util.Collections.singletonList("travel"),
        stub.removeCustomDictionaries(remove("travel", "absent")).getDeletedDomainNamesList());
    list = stub.getCustomDictionaryList(Empty.getDefaultInstance());
    assertEquals(1, list.getDomainDictsCount());
    assertEquals("cooking", list.getDomainDicts(0).getDomainName());
  }

  @Test
  void futureAndAsyncStubs() throws Exception {
    connect(new CustomDictionaryServer());
    CustomDictionaryServiceGrpc.CustomDictionaryServiceFutureStub future =
        CustomDictionaryServiceGrpc.newFutureStub(channel);
    // The future stub returns a future. get with a timeout keeps a lost reply from hanging the
    // test.
    assertEquals("cooking", future.updateCustomDictionary(update("cooking")).get(5, TimeUnit.SECONDS)
        .getUpdatedDomainName());

    // The async stub reports through an observer, and the CompletableFuture lets the test wait on
    // it. onError completes it exceptionally, so a failed call makes get throw an
    // ExecutionException instead of waiting out the timeout.
    CompletableFuture<RemoveCustomDictionariesResponse> answer = new CompletableFuture<>();
    CustomDictionaryServiceGrpc.newStub(channel).removeCustomDictionaries(remove("cooking"),
        new StreamObserver<RemoveCustomDictionariesResponse>() {
          @Override public void onNext(RemoveCustomDictionariesResponse value) { answer.complete(value); }
          @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
          @Override public void onCompleted() { }
        });
    assertEquals("cooking", answer.get(5, TimeUnit.SECONDS).getDeletedDomainNames(0));
    // "cooking" was the only domain stored, so after its removal the list is empty.
    assertEquals(0, future.getCustomDictionaryList(Empty.getDefaultInstance()).get(5, TimeUnit.SECONDS)
        .getDomainDictsCount());
  }

  @Test
  void errorStatusesReachTheCaller() throws Exception {
    CustomDictionaryServiceGrpc.CustomDictionaryServiceBlockingStub stub =
        CustomDictionaryServiceGrpc.newBlockingStub(connect(new CustomDictionaryServer()));
    // The server answers an unknown domain with a NOT_FOUND status through onError, and the
    // blocking stub rethrows that as a StatusRuntimeException.
    StatusRuntimeException notFound = assertThrows(StatusRuntimeException.class,
        () -> stub.getCustomDictionary(GetCustomDictionaryRequest.newBuilder().setDomainName("absent").build()));
    assertEquals(Status.Code.NOT_FOUND, notFound.getStatus().getCode());
  }

  @Test
  void methodsLeftAloneAnswerUnimplemented() throws Exception {
    CustomDictionaryServiceGrpc.CustomDictionaryServiceBlockingStub stub = CustomDictionaryServiceGrpc.newBlockingStub(
        connect(new CustomDictionaryServiceGrpc.CustomDictionaryServiceImplBase() { }));
    StatusRuntimeException unimplemented = assertThrows(StatusRuntimeException.class,
        () -> stub.getCustomDictionaryList(Empty.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, unimplemented.getStatus().getCode());

    // The schema descriptor is cast to reach the proto service definition. Its four methods are
    // the four RPCs that the in-memory server overrides.
    io.grpc.protobuf.ProtoServiceDescriptorSupplier schema = (io.grpc.protobuf.ProtoServiceDescriptorSupplier)
        CustomDictionaryServiceGrpc.getServiceDescriptor().getSchemaDescriptor();
    assertEquals(4, schema.getServiceDescriptor().getMethods().size());
  }
}
