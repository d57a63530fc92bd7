/*
 * Declares the read accessors that a request message and its builder both offer: an optional
 * Document with a presence check, an encoding type as enum or raw number, a custom domain and
 * three boolean switches.
 */
package ai.mellavo.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AnalyzeSyntaxRequestOrBuilder extends MessageOrBuilder {

  boolean hasDocument();

  Document getDocument();

  DocumentOrBuilder getDocumentOrBuilder();

  int getEncodingTypeValue();

  EncodingType getEncodingType();

  boolean getAutoSplitSentence();

  String getCustomDomain();

  ByteString
          getCustomDomainBytes();

  boolean getAutoSpacing();

  boolean getAutoJointing();
}
