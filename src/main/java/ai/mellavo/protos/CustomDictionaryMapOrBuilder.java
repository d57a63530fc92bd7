/*
 * Declares the read-only view that CustomDictionaryMap and its Builder both offer: the entry
 * count, key lookup and access to the string-keyed CustomDictionary map, with getCustomDictMap
 * kept as a deprecated alias.
 */
package ai.mellavo.protos;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface CustomDictionaryMapOrBuilder extends
        MessageOrBuilder {

  int getCustomDictMapCount();

  boolean containsCustomDictMap(
          String key);
    @Deprecated
  Map<String, CustomDictionary>
  getCustomDictMap();
  Map<String, CustomDictionary>
  getCustomDictMapMap();

  CustomDictionary getCustomDictMapOrDefault(
          String key,
            CustomDictionary defaultValue);

  CustomDictionary getCustomDictMapOrThrow(
          String key);
}
