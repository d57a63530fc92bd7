/*
 * Declares the read accessors that a request message and its builder both offer: an indexed list
 * of sentence strings with their raw bytes, a language, an encoding type, a custom domain and two
 * boolean flags.
 */
package ai.mellavo.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AnalyzeSyntaxListRequestOrBuilder extends MessageOrBuilder {

  List<String> getSentencesList();

  int getSentencesCount();

  String getSentences(
          int index);

  ByteString
          getSentencesBytes(int index);

  String getLanguage();

  ByteString
          getLanguageBytes();

  int getEncodingTypeValue();

  EncodingType getEncodingType();

  String getCustomDomain();

  ByteString
          getCustomDomainBytes();

  boolean getAutoSpacing();

  boolean getAutoJointing();
}
