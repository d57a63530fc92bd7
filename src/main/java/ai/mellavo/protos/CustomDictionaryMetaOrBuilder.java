/*
 * Declares the read-only accessors shared by a message and its builder: a domain name, available
 * as a String or as raw ByteString, plus five optional nested CustomDictionaryMeta.DictMeta
 * entries.
 */
package ai.mellavo.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CustomDictionaryMetaOrBuilder extends MessageOrBuilder {
  String getDomainName();
  ByteString getDomainNameBytes();

  /**
   * Each entry has three accessors: a presence check, the value, and an OrBuilder view of the
   * value. Call the has method to tell an unset entry from a set one.
   */
  boolean hasNpSet();
  CustomDictionaryMeta.DictMeta getNpSet();
  CustomDictionaryMeta.DictMetaOrBuilder getNpSetOrBuilder();

  boolean hasCpSet();
  CustomDictionaryMeta.DictMeta getCpSet();
  CustomDictionaryMeta.DictMetaOrBuilder getCpSetOrBuilder();

  boolean hasCpCaretSet();
  CustomDictionaryMeta.DictMeta getCpCaretSet();
  CustomDictionaryMeta.DictMetaOrBuilder getCpCaretSetOrBuilder();

  boolean hasVvSet();
  CustomDictionaryMeta.DictMeta getVvSet();
  CustomDictionaryMeta.DictMetaOrBuilder getVvSetOrBuilder();

  boolean hasVaSet();
  CustomDictionaryMeta.DictMeta getVaSet();
  CustomDictionaryMeta.DictMetaOrBuilder getVaSetOrBuilder();
}
