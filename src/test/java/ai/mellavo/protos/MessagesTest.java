/*
 * Checks that the generated protobuf messages survive a round trip through their binary form
 * unchanged, that their text form uses the proto field names, and that truncated bytes or a
 * missing map key raise exceptions. dictionary builds the sample that CustomDictionaryServiceTest
 * also uses.
 */
package ai.mellavo.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class MessagesTest {

  /**
   * The sample has an np set with two items and a vv set with one; every other set is left unset.
   * The domain argument only sets domain_name, so dictionary("cooking") and dictionary("travel")
   * differ in that field alone.
   */
  static CustomDictionary dictionary(String domain) {
    return CustomDictionary.newBuilder()
        .setDomainName(domain)
        .setNpSet(DictSet.newBuilder().addItems("김치찌개").addItems("된장찌개"))
        .setVvSet(DictSet.newBuilder().addItems("끓이"))
        .build();
  }

  @Test
  void customDictionaryMessagesSurviveSerializeAndParse() throws Exception {
    CustomDictionary dict = dictionary("cooking");
    UpdateCustomDictionaryRequest request = UpdateCustomDictionaryRequest.newBuilder()
        .setDomainName("cooking").setDict(dict).build();
    // The request is serialized and parsed back, then compared with equals, which checks field by
    // field. A field lost in serialization would fail the assertion.
    UpdateCustomDictionaryRequest parsedRequest = UpdateCustomDictionaryRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsedRequest);
    // Index 1 checks that repeated items keep their order and that the Korean text comes back
    // intact.
    assertEquals("된장찌개", parsedRequest.getDict().getNpSet().getItems(1));

    CustomDictionaryMap map = CustomDictionaryMap.newBuilder()
        .putCustomDictMap("cooking", dict)
        .putCustomDictMap("travel", dictionary("travel"))
        .build();
    CustomDictionaryMap parsed = CustomDictionaryMap.parseFrom(map.toByteArray());
    assertEquals(map, parsed);
    // getCustomDictMapOrThrow returns the value for a key that is present; errorPaths covers a key
    // that is absent.
    assertEquals(dict, parsed.getCustomDictMapOrThrow("cooking"));

    // toString gives the text format, which uses the snake_case proto field names such as np_set,
    // not the Java accessor names.
    String printed = request.toString();
    assertTrue(printed.contains("domain_name: \"cooking\""), printed);
    assertTrue(printed.contains("np_set {"), printed);
    assertTrue(printed.contains("vv_set {"), printed);
    assertTrue(map.toString().contains("custom_dict_map {"), map.toString());

    // The "travel" entry has only a name, so the round trip must also keep an entry that has no
    // sets at all.
    GetCustomDictionaryListResponse list = GetCustomDictionaryListResponse.newBuilder()
        .addDomainDicts(CustomDictionaryMeta.newBuilder().setDomainName("cooking")
            .setNpSet(CustomDictionaryMeta.DictMeta.newBuilder().setItemsCount(2)))
        .addDomainDicts(CustomDictionaryMeta.newBuilder().setDomainName("travel"))
        .build();
    assertEquals(list, GetCustomDictionaryListResponse.parseFrom(list.toByteArray()));
    assertTrue(list.toString().contains("items_count: 2"), list.toString());
  }

  @Test
  void languageAnalysisMessagesSurviveSerializeAndParse() throws Exception {
    Token token = Token.newBuilder()
        .setText(TextSpan.newBuilder().setContent("핥어서").setBeginOffset(3).setLength(3))
        .addMorphemes(Morpheme.newBuilder().setText(TextSpan.newBuilder().setContent("핥")).setTag("VV"))
        .addMorphemes(Morpheme.newBuilder().setText(TextSpan.newBuilder().setContent("어서")).setTag("ECS"))
        .setLemma("핥+어서")
        .setTagged("핥/VV + 어서/ECS")
        .setModified("TRUE")
        .build();
    Token parsed = Token.parseFrom(token.toByteArray());
    assertEquals(token, parsed);
    assertEquals("ECS", parsed.getMorphemes(1).getTag());
    // The text form includes the scalar begin_offset because it was set to a nonzero value.
    assertTrue(token.toString().contains("begin_offset: 3"), token.toString());

    AnalyzeSyntaxRequest request = AnalyzeSyntaxRequest.newBuilder()
        .setDocument(Document.newBuilder().setContent("개미가 핥어서").setLanguage("ko_KR"))
        .setEncodingType(EncodingType.UTF32)
        .setAutoSplitSentence(true)
        .setCustomDomain("cooking")
        .setAutoJointing(true)
        .build();
    assertEquals(request, AnalyzeSyntaxRequest.parseFrom(request.toByteArray()));
  }

  @Test
  void errorPaths() {
    byte[] bytes = UpdateCustomDictionaryRequest.newBuilder()
        .setDomainName("cooking").setDict(dictionary("cooking")).build().toByteArray();
    // Whatever the field order, the last field written is length-delimited (a string or a message)
    // with more than three bytes of payload. Cutting three bytes leaves its declared length
    // running past the end, so parsing throws.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> UpdateCustomDictionaryRequest.parseFrom(truncated));

    CustomDictionaryMap map = CustomDictionaryMap.newBuilder().putCustomDictMap("cooking", dictionary("cooking")).build();
    // The OrThrow accessor throws IllegalArgumentException for a missing key instead of returning
    // a default.
    assertThrows(IllegalArgumentException.class, () -> map.getCustomDictMapOrThrow("travel"));
  }
}
