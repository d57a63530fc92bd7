/*
 * Declares the same accessor contract as CustomDictionaryMetaOrBuilder, except that the five
 * optional nested entries are DictSet messages read through DictSetOrBuilder views. Each entry
 * pairs a presence check with a value getter, and the domain name is available as a String or as a
 * ByteString.
 */
package ai.mellavo.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CustomDictionaryOrBuilder extends MessageOrBuilder {
  String getDomainName();
  ByteString getDomainNameBytes();

  boolean hasNpSet();
  DictSet getNpSet();
  DictSetOrBuilder getNpSetOrBuilder();

  boolean hasCpSet();
  DictSet getCpSet();
  DictSetOrBuilder getCpSetOrBuilder();

  boolean hasCpCaretSet();
  DictSet getCpCaretSet();
  DictSetOrBuilder getCpCaretSetOrBuilder();

  boolean hasVvSet();
  DictSet getVvSet();
  DictSetOrBuilder getVvSetOrBuilder();

  boolean hasVaSet();
  DictSet getVaSet();
  DictSetOrBuilder getVaSetOrBuilder();
}
