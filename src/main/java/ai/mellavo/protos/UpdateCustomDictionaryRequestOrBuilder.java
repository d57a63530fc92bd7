package ai.mellavo.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UpdateCustomDictionaryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mellavo.UpdateCustomDictionaryRequest)
    MessageOrBuilder {

  /**
   * <code>string domain_name = 1;</code>
   */
  String getDomainName();
  /**
   * <code>string domain_name = 1;</code>
   */
  ByteString
      getDomainNameBytes();

  /**
   * <code>.mellavo.CustomDictionary dict = 2;</code>
   */
  boolean hasDict();
  /**
   * <code>.mellavo.CustomDictionary dict = 2;</code>
   */
  ai.mellavo.protos.CustomDictionary getDict();
  /**
   * <code>.mellavo.CustomDictionary dict = 2;</code>
   */
  ai.mellavo.protos.CustomDictionaryOrBuilder getDictOrBuilder();
}
