package ai.mellavo.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Token points the span of the text segment in the sentence.
 * Token is children of the sentence.
 *
 *  A token consists of one or more morphemes and contains the indices of the morphemes indicating
 *  where the morphemes start and end in the token text.
 *  * A phrase can be regarded as a token.
 *  * A token that has only one morpheme can be expressed through a word based tagging method.
 * 
 * </pre>
 *
 * Protobuf type {@code mellavo.Token}
 */
public final class Token extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:mellavo.Token)
    TokenOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Token.newBuilder() to construct.
  private Token(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Token() {
    morphemes_ = java.util.Collections.emptyList();
    lemma_ = "";
    tagged_ = "";
    modified_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Token(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            TextSpan.Builder subBuilder = null;
            if (text_ != null) {
              subBuilder = text_.toBuilder();
            }
            text_ = input.readMessage(TextSpan.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(text_);
              text_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              morphemes_ = new java.util.ArrayList<Morpheme>();
              mutable_bitField0_ |= 0x00000002;
            }
            morphemes_.add(
                input.readMessage(Morpheme.parser(), extensionRegistry));
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            lemma_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            tagged_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            modified_ = s;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        morphemes_ = java.util.Collections.unmodifiableList(morphemes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LanguageServiceProto.internal_static_mellavo_Token_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LanguageServiceProto.internal_static_mellavo_Token_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Token.class, Builder.class);
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  private TextSpan text_;
  /**
   * <pre>
   * Get begin_offset in the [0th Sentence.Text#content, ...] and get length of the morpheme to findout the token string.
   * 
   * The begin and length of the text span. The index is started from the offset of the full document.
   * </pre>
   *
   * <code>.mellavo.TextSpan text = 1;</code>
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    return text_ != null;
  }
  /**
   * <pre>
   * Get begin_offset in the [0th Sentence.Text#content, ...] and get length of the morpheme to findout the token string.
   * 
   * The begin and length of the text span. The index is started from the offset of the full document.
   * </pre>
   *
   * <code>.mellavo.TextSpan text = 1;</code>
   * @return The text.
   */
  @Override
  public TextSpan getText() {
    return text_ == null ? TextSpan.getDefaultInstance() : text_;
  }
  /**
   * <pre>
   * Get begin_offset in the [0th Sentence.Text#content, ...] and get length of the morpheme to findout the token string.
   * 
   * The begin and length of the text span. The index is started from the offset of the full document.
   * </pre>
   *
   * <code>.mellavo.TextSpan text = 1;</code>
   */
  @Override
  public TextSpanOrBuilder getTextOrBuilder() {
    return getText();
  }

  public static final int MORPHEMES_FIELD_NUMBER = 2;
  private List<Morpheme> morphemes_;
  /**
   * <pre>
   * Get {@code List[Form, Tag]}.
   * 
   * A morpheme consisting of lexicon and tag
   * </pre>
   *
   * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
   */
  @Override
  public List<Morpheme> getMorphemesList() {
    return morphemes_;
  }
  /**
   * <pre>
   * Get {@code List[Form, Tag]}.
   * 
   * A morpheme consisting of lexicon and tag
   * </pre>
   *
   * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
   */
  @Override
  public List<? extends MorphemeOrBuilder>
      getMorphemesOrBuilderList() {
    return morphemes_;
  }
  /**
   * <pre>
   * Get {@code List[Form, Tag]}.
   * 
   * A morpheme consisting of lexicon and tag
   * </pre>
   *
   * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
   */
  @Override
  public int getMorphemesCount() {
    return morphemes_.size();
  }
  /**
   * <pre>
   * Get {@code List[Form, Tag]}.
   * 
   * A morpheme consisting of lexicon and tag
   * </pre>
   *
   * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
   */
  @Override
  public Morpheme getMorphemes(int index) {
    return morphemes_.get(index);
  }
  /**
   * <pre>
   * Get {@code List[Form, Tag]}.
   * 
   * A morpheme consisting of lexicon and tag
   * </pre>
   *
   * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
   */
  @Override
  public MorphemeOrBuilder getMorphemesOrBuilder(
      int index) {
    return morphemes_.get(index);
  }

  public static final int LEMMA_FIELD_NUMBER = 4;
  private volatile Object lemma_;
  /**
   * <pre>
   * get tagged lemma.
   * In the case of Ugx, UG1> 개미/NNG 핥/VV + 어서/ECS
   * if a plus sign(+) exists in lemma. it has more complex morphemes
   * ex) 핥+어서
   * </pre>
   *
   * <code>string lemma = 4;</code>
   * @return The lemma.
   */
  @Override
  public String getLemma() {
    Object ref = lemma_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lemma_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * get tagged lemma.
   * In the case of Ugx, UG1> 개미/NNG 핥/VV + 어서/ECS
   * if a plus sign(+) exists in lemma. it has more complex morphemes
   * ex) 핥+어서
   * </pre>
   *
   * <code>string lemma = 4;</code>
   * @return The bytes for lemma.
   */
  @Override
  public ByteString
      getLemmaBytes() {
    Object ref = lemma_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lemma_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAGGED_FIELD_NUMBER = 5;
  private volatile Object tagged_;
  /**
   * <pre>
   * Only available for Ugx Sexpr mode. show tagged text to the second morpheme only
   * </pre>
   *
   * <code>string tagged = 5;</code>
   * @return The tagged.
   */
  @Override
  public String getTagged() {
    Object ref = tagged_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tagged_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Only available for Ugx Sexpr mode. show tagged text to the second morpheme only
   * </pre>
   *
   * <code>string tagged = 5;</code>
   * @return The bytes for tagged.
   */
  @Override
  public ByteString
      getTaggedBytes() {
    Object ref = tagged_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tagged_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODIFIED_FIELD_NUMBER = 11;
  private volatile Object modified_;
  /**
   * <pre>
   * Returns TRUE if token morphemes are modified by user dictionary.
   * </pre>
   *
   * <code>string modified = 11;</code>
   * @return The modified.
   */
  @Override
  public String getModified() {
    Object ref = modified_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      modified_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Returns TRUE if token morphemes are modified by user dictionary.
   * </pre>
   *
   * <code>string modified = 11;</code>
   * @return The bytes for modified.
   */
  @Override
  public ByteString
      getModifiedBytes() {
    Object ref = modified_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      modified_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (text_ != null) {
      output.writeMessage(1, getText());
    }
    for (int i = 0; i < morphemes_.size(); i++) {
      output.writeMessage(2, morphemes_.get(i));
    }
    if (!getLemmaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, lemma_);
    }
    if (!getTaggedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, tagged_);
    }
    if (!getModifiedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, modified_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (text_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getText());
    }
    for (int i = 0; i < morphemes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, morphemes_.get(i));
    }
    if (!getLemmaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, lemma_);
    }
    if (!getTaggedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, tagged_);
    }
    if (!getModifiedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, modified_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Token)) {
      return super.equals(obj);
    }
    Token other = (Token) obj;

    if (hasText() != other.hasText()) return false;
    if (hasText()) {
      if (!getText()
          .equals(other.getText())) return false;
    }
    if (!getMorphemesList()
        .equals(other.getMorphemesList())) return false;
    if (!getLemma()
        .equals(other.getLemma())) return false;
    if (!getTagged()
        .equals(other.getTagged())) return false;
    if (!getModified()
        .equals(other.getModified())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasText()) {
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
    }
    if (getMorphemesCount() > 0) {
      hash = (37 * hash) + MORPHEMES_FIELD_NUMBER;
      hash = (53 * hash) + getMorphemesList().hashCode();
    }
    hash = (37 * hash) + LEMMA_FIELD_NUMBER;
    hash = (53 * hash) + getLemma().hashCode();
    hash = (37 * hash) + TAGGED_FIELD_NUMBER;
    hash = (53 * hash) + getTagged().hashCode();
    hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
    hash = (53 * hash) + getModified().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Token parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Token parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Token parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Token parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Token parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Token parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Token parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Token parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Token parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Token parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Token parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Token parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Token prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Token points the span of the text segment in the sentence.
   * Token is children of the sentence.
   *
   *  A token consists of one or more morphemes and contains the indices of the morphemes indicating
   *  where the morphemes start and end in the token text.
   *  * A phrase can be regarded as a token.
   *  * A token that has only one morpheme can be expressed through a word based tagging method.
   * 
   * </pre>
   *
   * Protobuf type {@code mellavo.Token}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:mellavo.Token)
      TokenOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LanguageServiceProto.internal_static_mellavo_Token_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LanguageServiceProto.internal_static_mellavo_Token_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Token.class, Builder.class);
    }

    // Construct using ai.mellavo.protos.Token.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Token.alwaysUseFieldBuilders) {
        getMorphemesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (textBuilder_ == null) {
        text_ = null;
      } else {
        text_ = null;
        textBuilder_ = null;
      }
      if (morphemesBuilder_ == null) {
        morphemes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        morphemesBuilder_.clear();
      }
      lemma_ = "";

      tagged_ = "";

      modified_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LanguageServiceProto.internal_static_mellavo_Token_descriptor;
    }

    @Override
    public Token getDefaultInstanceForType() {
      return Token.getDefaultInstance();
    }

    @Override
    public Token build() {
      Token result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Token buildPartial() {
      Token result = new Token(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (textBuilder_ == null) {
        result.text_ = text_;
      } else {
        result.text_ = textBuilder_.build();
      }
      if (morphemesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          morphemes_ = java.util.Collections.unmodifiableList(morphemes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.morphemes_ = morphemes_;
      } else {
        result.morphemes_ = morphemesBuilder_.build();
      }
      result.lemma_ = lemma_;
      result.tagged_ = tagged_;
      result.modified_ = modified_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Token) {
        return mergeFrom((Token)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Token other) {
      if (other == Token.getDefaultInstance()) return this;
      if (other.hasText()) {
        mergeText(other.getText());
      }
      if (morphemesBuilder_ == null) {
        if (!other.morphemes_.isEmpty()) {
          if (morphemes_.isEmpty()) {
            morphemes_ = other.morphemes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMorphemesIsMutable();
            morphemes_.addAll(other.morphemes_);
          }
          onChanged();
        }
      } else {
        if (!other.morphemes_.isEmpty()) {
          if (morphemesBuilder_.isEmpty()) {
            morphemesBuilder_.dispose();
            morphemesBuilder_ = null;
            morphemes_ = other.morphemes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            morphemesBuilder_ = 
              Token.alwaysUseFieldBuilders ?
                 getMorphemesFieldBuilder() : null;
          } else {
            morphemesBuilder_.addAllMessages(other.morphemes_);
          }
        }
      }
      if (!other.getLemma().isEmpty()) {
        lemma_ = other.lemma_;
        onChanged();
      }
      if (!other.getTagged().isEmpty()) {
        tagged_ = other.tagged_;
        onChanged();
      }
      if (!other.getModified().isEmpty()) {
        modified_ = other.modified_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Token parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Token) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private TextSpan text_;
    private SingleFieldBuilderV3<
        TextSpan, TextSpan.Builder, TextSpanOrBuilder> textBuilder_;
    /**
     * <pre>
     * Get begin_offset in the [0th Sentence.Text#content, ...] and get length of the morpheme to findout the token string.
     * 
     * The begin and length of the text span. The index is started from the offset of the full document.
     * </pre>
     *
     * <code>.mellavo.TextSpan text = 1;</code>
     * @return Whether the text field is set.
     */
    public boolean hasText() {
      return textBuilder_ != null || text_ != null;
    }
    /**
     * <pre>
     * Get begin_offset in the [0th Sentence.Text#content, ...] and get length of the morpheme to findout the token string.
     * 
     * The begin and length of the text span. The index is started from the offset of the full document.
     * </pre>
     *
     * <code>.mellavo.TextSpan text = 1;</code>
     * @return The text.
     */
    public TextSpan getText() {
      if (textBuilder_ == null) {
        return text_ == null ? TextSpan.getDefaultInstance() : text_;
      } else {
        return textBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Get begin_offset in the [0th Sentence.Text#content, ...] and get length of the morpheme to findout the token string.
     * 
     * The begin and length of the text span. The index is started from the offset of the full document.
     * </pre>
     *
     * <code>.mellavo.TextSpan text = 1;</code>
     */
    public Builder setText(TextSpan value) {
      if (textBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        text_ = value;
        onChanged();
      } else {
        textBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Get begin_offset in the [0th Sentence.Text#content, ...] and get length of the morpheme to findout the token string.
     * 
     * The begin and length of the text span. The index is started from the offset of the full document.
     * </pre>
     *
     * <code>.mellavo.TextSpan text = 1;</code>
     */
    public Builder setText(
        TextSpan.Builder builderForValue) {
      if (textBuilder_ == null) {
        text_ = builderForValue.build();
        onChanged();
      } else {
        textBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Get begin_offset in the [0th Sentence.Text#content, ...] and get length of the morpheme to findout the token string.
     * 
     * The begin and length of the text span. The index is started from the offset of the full document.
     * </pre>
     *
     * <code>.mellavo.TextSpan text = 1;</code>
     */
    public Builder mergeText(TextSpan value) {
      if (textBuilder_ == null) {
        if (text_ != null) {
          text_ =
            TextSpan.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
        onChanged();
      } else {
        textBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Get begin_offset in the [0th Sentence.Text#content, ...] and get length of the morpheme to findout the token string.
     * 
     * The begin and length of the text span. The index is started from the offset of the full document.
     * </pre>
     *
     * <code>.mellavo.TextSpan text = 1;</code>
     */
    public Builder clearText() {
      if (textBuilder_ == null) {
        text_ = null;
        onChanged();
      } else {
        text_ = null;
        textBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Get begin_offset in the [0th Sentence.Text#content, ...] and get length of the morpheme to findout the token string.
     * 
     * The begin and length of the text span. The index is started from the offset of the full document.
     * </pre>
     *
     * <code>.mellavo.TextSpan text = 1;</code>
     */
    public TextSpan.Builder getTextBuilder() {
      
      onChanged();
      return getTextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Get begin_offset in the [0th Sentence.Text#content, ...] and get length of the morpheme to findout the token string.
     * 
     * The begin and length of the text span. The index is started from the offset of the full document.
     * </pre>
     *
     * <code>.mellavo.TextSpan text = 1;</code>
     */
    public TextSpanOrBuilder getTextOrBuilder() {
      if (textBuilder_ != null) {
        return textBuilder_.getMessageOrBuilder();
      } else {
        return text_ == null ?
            TextSpan.getDefaultInstance() : text_;
      }
    }
    /**
     * <pre>
     * Get begin_offset in the [0th Sentence.Text#content, ...] and get length of the morpheme to findout the token string.
     * 
     * The begin and length of the text span. The index is started from the offset of the full document.
     * </pre>
     *
     * <code>.mellavo.TextSpan text = 1;</code>
     */
    private SingleFieldBuilderV3<
        TextSpan, TextSpan.Builder, TextSpanOrBuilder>
        getTextFieldBuilder() {
      if (textBuilder_ == null) {
        textBuilder_ = new SingleFieldBuilderV3<
            TextSpan, TextSpan.Builder, TextSpanOrBuilder>(
                getText(),
                getParentForChildren(),
                isClean());
        text_ = null;
      }
      return textBuilder_;
    }

    private List<Morpheme> morphemes_ =
      java.util.Collections.emptyList();
    private void ensureMorphemesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        morphemes_ = new java.util.ArrayList<Morpheme>(morphemes_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Morpheme, Morpheme.Builder, MorphemeOrBuilder> morphemesBuilder_;

    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public List<Morpheme> getMorphemesList() {
      if (morphemesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(morphemes_);
      } else {
        return morphemesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public int getMorphemesCount() {
      if (morphemesBuilder_ == null) {
        return morphemes_.size();
      } else {
        return morphemesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public Morpheme getMorphemes(int index) {
      if (morphemesBuilder_ == null) {
        return morphemes_.get(index);
      } else {
        return morphemesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public Builder setMorphemes(
        int index, Morpheme value) {
      if (morphemesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMorphemesIsMutable();
        morphemes_.set(index, value);
        onChanged();
      } else {
        morphemesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public Builder setMorphemes(
        int index, Morpheme.Builder builderForValue) {
      if (morphemesBuilder_ == null) {
        ensureMorphemesIsMutable();
        morphemes_.set(index, builderForValue.build());
        onChanged();
      } else {
        morphemesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public Builder addMorphemes(Morpheme value) {
      if (morphemesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMorphemesIsMutable();
        morphemes_.add(value);
        onChanged();
      } else {
        morphemesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public Builder addMorphemes(
        int index, Morpheme value) {
      if (morphemesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMorphemesIsMutable();
        morphemes_.add(index, value);
        onChanged();
      } else {
        morphemesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public Builder addMorphemes(
        Morpheme.Builder builderForValue) {
      if (morphemesBuilder_ == null) {
        ensureMorphemesIsMutable();
        morphemes_.add(builderForValue.build());
        onChanged();
      } else {
        morphemesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public Builder addMorphemes(
        int index, Morpheme.Builder builderForValue) {
      if (morphemesBuilder_ == null) {
        ensureMorphemesIsMutable();
        morphemes_.add(index, builderForValue.build());
        onChanged();
      } else {
        morphemesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public Builder addAllMorphemes(
        Iterable<? extends Morpheme> values) {
      if (morphemesBuilder_ == null) {
        ensureMorphemesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, morphemes_);
        onChanged();
      } else {
        morphemesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public Builder clearMorphemes() {
      if (morphemesBuilder_ == null) {
        morphemes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        morphemesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public Builder removeMorphemes(int index) {
      if (morphemesBuilder_ == null) {
        ensureMorphemesIsMutable();
        morphemes_.remove(index);
        onChanged();
      } else {
        morphemesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public Morpheme.Builder getMorphemesBuilder(
        int index) {
      return getMorphemesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public MorphemeOrBuilder getMorphemesOrBuilder(
        int index) {
      if (morphemesBuilder_ == null) {
        return morphemes_.get(index);  } else {
        return morphemesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public List<? extends MorphemeOrBuilder> 
         getMorphemesOrBuilderList() {
      if (morphemesBuilder_ != null) {
        return morphemesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(morphemes_);
      }
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public Morpheme.Builder addMorphemesBuilder() {
      return getMorphemesFieldBuilder().addBuilder(
          Morpheme.getDefaultInstance());
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public Morpheme.Builder addMorphemesBuilder(
        int index) {
      return getMorphemesFieldBuilder().addBuilder(
          index, Morpheme.getDefaultInstance());
    }
    /**
     * <pre>
     * Get {@code List[Form, Tag]}.
     * 
     * A morpheme consisting of lexicon and tag
     * </pre>
     *
     * <code>repeated .mellavo.Morpheme morphemes = 2;</code>
     */
    public List<Morpheme.Builder> 
         getMorphemesBuilderList() {
      return getMorphemesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Morpheme, Morpheme.Builder, MorphemeOrBuilder> 
        getMorphemesFieldBuilder() {
      if (morphemesBuilder_ == null) {
        morphemesBuilder_ = new RepeatedFieldBuilderV3<
            Morpheme, Morpheme.Builder, MorphemeOrBuilder>(
                morphemes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        morphemes_ = null;
      }
      return morphemesBuilder_;
    }

    private Object lemma_ = "";
    /**
     * <pre>
     * get tagged lemma.
     * In the case of Ugx, UG1> 개미/NNG 핥/VV + 어서/ECS
     * if a plus sign(+) exists in lemma. it has more complex morphemes
     * ex) 핥+어서
     * </pre>
     *
     * <code>string lemma = 4;</code>
     * @return The lemma.
     */
    public String getLemma() {
      Object ref = lemma_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lemma_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * get tagged lemma.
     * In the case of Ugx, UG1> 개미/NNG 핥/VV + 어서/ECS
     * if a plus sign(+) exists in lemma. it has more complex morphemes
     * ex) 핥+어서
     * </pre>
     *
     * <code>string lemma = 4;</code>
     * @return The bytes for lemma.
     */
    public ByteString
        getLemmaBytes() {
      Object ref = lemma_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lemma_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * get tagged lemma.
     * In the case of Ugx, UG1> 개미/NNG 핥/VV + 어서/ECS
     * if a plus sign(+) exists in lemma. it has more complex morphemes
     * ex) 핥+어서
     * </pre>
     *
     * <code>string lemma = 4;</code>
     * @param value The lemma to set.
     * @return This builder for chaining.
     */
    public Builder setLemma(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lemma_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * get tagged lemma.
     * In the case of Ugx, UG1> 개미/NNG 핥/VV + 어서/ECS
     * if a plus sign(+) exists in lemma. it has more complex morphemes
     * ex) 핥+어서
     * </pre>
     *
     * <code>string lemma = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLemma() {
      
      lemma_ = Token.getDefaultInstance().getLemma();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * get tagged lemma.
     * In the case of Ugx, UG1> 개미/NNG 핥/VV + 어서/ECS
     * if a plus sign(+) exists in lemma. it has more complex morphemes
     * ex) 핥+어서
     * </pre>
     *
     * <code>string lemma = 4;</code>
     * @param value The bytes for lemma to set.
     * @return This builder for chaining.
     */
    public Builder setLemmaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lemma_ = value;
      onChanged();
      return this;
    }

    private Object tagged_ = "";
    /**
     * <pre>
     * Only available for Ugx Sexpr mode. show tagged text to the second morpheme only
     * </pre>
     *
     * <code>string tagged = 5;</code>
     * @return The tagged.
     */
    public String getTagged() {
      Object ref = tagged_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tagged_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Only available for Ugx Sexpr mode. show tagged text to the second morpheme only
     * </pre>
     *
     * <code>string tagged = 5;</code>
     * @return The bytes for tagged.
     */
    public ByteString
        getTaggedBytes() {
      Object ref = tagged_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tagged_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Only available for Ugx Sexpr mode. show tagged text to the second morpheme only
     * </pre>
     *
     * <code>string tagged = 5;</code>
     * @param value The tagged to set.
     * @return This builder for chaining.
     */
    public Builder setTagged(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tagged_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only available for Ugx Sexpr mode. show tagged text to the second morpheme only
     * </pre>
     *
     * <code>string tagged = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagged() {
      
      tagged_ = Token.getDefaultInstance().getTagged();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only available for Ugx Sexpr mode. show tagged text to the second morpheme only
     * </pre>
     *
     * <code>string tagged = 5;</code>
     * @param value The bytes for tagged to set.
     * @return This builder for chaining.
     */
    public Builder setTaggedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tagged_ = value;
      onChanged();
      return this;
    }

    private Object modified_ = "";
    /**
     * <pre>
     * Returns TRUE if token morphemes are modified by user dictionary.
     * </pre>
     *
     * <code>string modified = 11;</code>
     * @return The modified.
     */
    public String getModified() {
      Object ref = modified_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modified_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Returns TRUE if token morphemes are modified by user dictionary.
     * </pre>
     *
     * <code>string modified = 11;</code>
     * @return The bytes for modified.
     */
    public ByteString
        getModifiedBytes() {
      Object ref = modified_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        modified_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Returns TRUE if token morphemes are modified by user dictionary.
     * </pre>
     *
     * <code>string modified = 11;</code>
     * @param value The modified to set.
     * @return This builder for chaining.
     */
    public Builder setModified(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      modified_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Returns TRUE if token morphemes are modified by user dictionary.
     * </pre>
     *
     * <code>string modified = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearModified() {
      
      modified_ = Token.getDefaultInstance().getModified();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Returns TRUE if token morphemes are modified by user dictionary.
     * </pre>
     *
     * <code>string modified = 11;</code>
     * @param value The bytes for modified to set.
     * @return This builder for chaining.
     */
    public Builder setModifiedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      modified_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:mellavo.Token)
  }

  // @@protoc_insertion_point(class_scope:mellavo.Token)
  private static final Token DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Token();
  }

  public static Token getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Token>
      PARSER = new AbstractParser<Token>() {
    @Override
    public Token parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Token(input, extensionRegistry);
    }
  };

  public static Parser<Token> parser() {
    return PARSER;
  }

  @Override
  public Parser<Token> getParserForType() {
    return PARSER;
  }

  @Override
  public Token getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
