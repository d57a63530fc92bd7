/*
 * Stand-in for the Mellavo custom-dictionary server, which can't be had here.
 * It serves CustomDictionaryService on loopback and keeps the dictionaries in memory.
 */
package ai.mellavo.stubs;

import ai.mellavo.protos.CustomDictionary;
import ai.mellavo.protos.CustomDictionaryMeta;
import ai.mellavo.protos.CustomDictionaryServiceGrpc;
import ai.mellavo.protos.DictSet;
import ai.mellavo.protos.GetCustomDictionaryListResponse;
import ai.mellavo.protos.GetCustomDictionaryRequest;
import ai.mellavo.protos.GetCustomDictionaryResponse;
import ai.mellavo.protos.RemoveCustomDictionariesRequest;
import ai.mellavo.protos.RemoveCustomDictionariesResponse;
import ai.mellavo.protos.UpdateCustomDictionaryRequest;
import ai.mellavo.protos.UpdateCustomDictionaryResponse;
import com.google.protobuf.Empty;
import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public final class CustomDictionaryServer extends CustomDictionaryServiceGrpc.CustomDictionaryServiceImplBase {

  private final Map<String, CustomDictionary> dictionaries = new ConcurrentSkipListMap<>();

  @Override
  public void getCustomDictionaryList(Empty request,
      StreamObserver<GetCustomDictionaryListResponse> responseObserver) {
    GetCustomDictionaryListResponse.Builder response = GetCustomDictionaryListResponse.newBuilder();
    for (Map.Entry<String, CustomDictionary> entry : dictionaries.entrySet()) {
      CustomDictionary dict = entry.getValue();
      CustomDictionaryMeta.Builder meta = CustomDictionaryMeta.newBuilder().setDomainName(entry.getKey());
      if (dict.hasNpSet()) meta.setNpSet(count(dict.getNpSet()));
      if (dict.hasCpSet()) meta.setCpSet(count(dict.getCpSet()));
      if (dict.hasCpCaretSet()) meta.setCpCaretSet(count(dict.getCpCaretSet()));
      if (dict.hasVvSet()) meta.setVvSet(count(dict.getVvSet()));
      if (dict.hasVaSet()) meta.setVaSet(count(dict.getVaSet()));
      response.addDomainDicts(meta);
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  private static CustomDictionaryMeta.DictMeta count(DictSet set) {
    return CustomDictionaryMeta.DictMeta.newBuilder().setItemsCount(set.getItemsCount()).build();
  }

  @Override
  public void getCustomDictionary(GetCustomDictionaryRequest request,
      StreamObserver<GetCustomDictionaryResponse> responseObserver) {
    CustomDictionary dict = dictionaries.get(request.getDomainName());
    if (dict == null) {
      responseObserver.onError(Status.NOT_FOUND
          .withDescription("no custom dictionary for domain " + request.getDomainName()).asRuntimeException());
      return;
    }
    responseObserver.onNext(GetCustomDictionaryResponse.newBuilder()
        .setDomainName(request.getDomainName()).setDict(dict).build());
    responseObserver.onCompleted();
  }

  @Override
  public void updateCustomDictionary(UpdateCustomDictionaryRequest request,
      StreamObserver<UpdateCustomDictionaryResponse> responseObserver) {
    if (request.getDomainName().isEmpty()) {
      responseObserver.onError(Status.INVALID_ARGUMENT
          .withDescription("domain_name is empty").asRuntimeException());
      return;
    }
    dictionaries.put(request.getDomainName(), request.getDict());
    responseObserver.onNext(UpdateCustomDictionaryResponse.newBuilder()
        .setUpdatedDomainName(request.getDomainName()).build());
    responseObserver.onCompleted();
  }

  @Override
  public void removeCustomDictionaries(RemoveCustomDictionariesRequest request,
      StreamObserver<RemoveCustomDictionariesResponse> responseObserver) {
    RemoveCustomDictionariesResponse.Builder response = RemoveCustomDictionariesResponse.newBuilder();
    for (String domainName : request.getDomainNamesList()) {
      if (dictionaries.remove(domainName) != null) {
        response.addDeletedDomainNames(domainName);
      }
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  /** Starts a gRPC server for the service on the loopback address; port 0 takes a free one. */
  public static Server serve(BindableService service, int port) throws IOException {
    return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(service).build().start();
  }

  public static void main(String[] args) throws IOException, InterruptedException {
    Server server = serve(new CustomDictionaryServer(), args.length > 0 ? Integer.parseInt(args[0]) : 50051);
    System.out.println("Custom-dictionary stand-in server listening on "
        + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getPort());
    server.awaitTermination();
  }
}
