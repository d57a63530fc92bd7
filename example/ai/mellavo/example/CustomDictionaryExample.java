/*
 * Connects over plaintext gRPC to the target in the first argument (default localhost:50051) and
 * runs a fixed sequence through one blocking stub: it stores "cooking" and "travel" dictionaries,
 * lists them, fetches "cooking", removes "travel" and lists again, printing each reply. The
 * channel is shut down in the finally block, so a failed call, which the blocking stub raises as a
 * StatusRuntimeException, still releases the channel before the exception leaves main.
 */
package ai.mellavo.example;

import ai.mellavo.protos.CustomDictionary;
import ai.mellavo.protos.CustomDictionaryServiceGrpc;
import ai.mellavo.protos.CustomDictionaryServiceGrpc.CustomDictionaryServiceBlockingStub;
import ai.mellavo.protos.DictSet;
import ai.mellavo.protos.GetCustomDictionaryRequest;
import ai.mellavo.protos.RemoveCustomDictionariesRequest;
import ai.mellavo.protos.UpdateCustomDictionaryRequest;
import com.google.protobuf.Empty;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.concurrent.TimeUnit;

/** Updates, lists, gets and removes custom dictionaries on the server at host:port (the argument). */
public final class CustomDictionaryExample {

  public static void main(String[] args) throws InterruptedException {
    String target = args.length > 0 ? args[0] : "localhost:50051";
    ManagedChannel channel = ManagedChannelBuilder.forTarget(target).usePlaintext().build();
    try {
      CustomDictionaryServiceBlockingStub stub = CustomDictionaryServiceGrpc.newBlockingStub(channel);
      // The domain name is set both on the request and inside the dictionary. The two updates fill
      // different sets (np and vv here, np and cp for travel), so the list output shows which sets
      // each domain holds.
      print("update", stub.updateCustomDictionary(UpdateCustomDictionaryRequest.newBuilder()
          .setDomainName("cooking")
          .setDict(CustomDictionary.newBuilder().setDomainName("cooking")
              .setNpSet(DictSet.newBuilder().addItems("김치찌개").addItems("된장찌개"))
              .setVvSet(DictSet.newBuilder().addItems("끓이")))
          .build()));
      print("update", stub.updateCustomDictionary(UpdateCustomDictionaryRequest.newBuilder()
          .setDomainName("travel")
          .setDict(CustomDictionary.newBuilder().setDomainName("travel")
              .setNpSet(DictSet.newBuilder().addItems("제주도"))
              .setCpSet(DictSet.newBuilder().addItems("여행가").addItems("배낭여행")))
          .build()));
      print("list", stub.getCustomDictionaryList(Empty.getDefaultInstance()));
      print("get", stub.getCustomDictionary(GetCustomDictionaryRequest.newBuilder().setDomainName("cooking").build()));
      print("remove", stub.removeCustomDictionaries(
          RemoveCustomDictionariesRequest.newBuilder().addDomainNames("travel").build()));
      // This second list follows the remove, so comparing it with the first shows whether "travel"
      // is gone.
      print("list", stub.getCustomDictionaryList(Empty.getDefaultInstance()));
    } finally {
      // shutdownNow cancels any call still in flight, and awaitTermination waits at most five
      // seconds; its boolean result is not checked.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static void print(String call, MessageOrBuilder answer) {
    // escapingNonAscii(false) prints the Korean items as readable text instead of the escape
    // sequences the text printer emits by default.
    System.out.println("== " + call + "\n" + TextFormat.printer().escapingNonAscii(false).printToString(answer));
  }
}
