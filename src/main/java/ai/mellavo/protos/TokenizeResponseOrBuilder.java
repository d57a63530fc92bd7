package ai.mellavo.protos;

import com.google.protobuf.MessageOrBuilder;

public interface TokenizeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mellavo.TokenizeResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * A list of tokens 
   * </pre>
   *
   * <code>repeated .mellavo.SegmentSentence sentences = 1;</code>
   */
  java.util.List<ai.mellavo.protos.SegmentSentence> 
      getSentencesList();
  /**
   * <pre>
   * A list of tokens 
   * </pre>
   *
   * <code>repeated .mellavo.SegmentSentence sentences = 1;</code>
   */
  ai.mellavo.protos.SegmentSentence getSentences(int index);
  /**
   * <pre>
   * A list of tokens 
   * </pre>
   *
   * <code>repeated .mellavo.SegmentSentence sentences = 1;</code>
   */
  int getSentencesCount();
  /**
   * <pre>
   * A list of tokens 
   * </pre>
   *
   * <code>repeated .mellavo.SegmentSentence sentences = 1;</code>
   */
  java.util.List<? extends ai.mellavo.protos.SegmentSentenceOrBuilder> 
      getSentencesOrBuilderList();
  /**
   * <pre>
   * A list of tokens 
   * </pre>
   *
   * <code>repeated .mellavo.SegmentSentence sentences = 1;</code>
   */
  ai.mellavo.protos.SegmentSentenceOrBuilder getSentencesOrBuilder(
      int index);

  /**
   * <pre>
   * Detected Language 
   * </pre>
   *
   * <code>string language = 2;</code>
   */
  java.lang.String getLanguage();
  /**
   * <pre>
   * Detected Language 
   * </pre>
   *
   * <code>string language = 2;</code>
   */
  com.google.protobuf.ByteString
      getLanguageBytes();
}
