/*
 * Declares the read accessors that a response message and its builder both offer: an indexed list
 * of Sentence messages, each also reachable as a SentenceOrBuilder, plus a language string and its
 * bytes.
 */
package ai.mellavo.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AnalyzeSyntaxListResponseOrBuilder extends MessageOrBuilder {

  List<Sentence>
          getSentencesList();

  Sentence getSentences(int index);

  int getSentencesCount();

  List<? extends SentenceOrBuilder>
          getSentencesOrBuilderList();

  SentenceOrBuilder getSentencesOrBuilder(
          int index);

  String getLanguage();

  ByteString
          getLanguageBytes();
}
