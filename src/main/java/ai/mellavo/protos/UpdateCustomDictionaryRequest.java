/*
 * Defines a protocol buffers message that carries a domain name string (field 1) and an optional
 * CustomDictionary submessage (field 2), along with its Builder and a shared PARSER. Bytes come in
 * through the parseFrom overloads, which go to PARSER and then to the stream-reading constructor.
 * Values set on a Builder reach a message through buildPartial. The domain name is stored either
 * as a String or as a UTF-8 ByteString, and each getter converts it on demand and caches the
 * converted form in the same field. In the Builder, the dictionary lives either in dict_ or in
 * dictBuilder_; once getDictFieldBuilder creates dictBuilder_, dict_ stays null until clearing.
 */
package ai.mellavo.protos;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Apart from the cached forms of domainName_ and the memoized size, hash and initialized flag, an
 * instance does not change after construction or buildPartial.
 */
public final class UpdateCustomDictionaryRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:mellavo.UpdateCustomDictionaryRequest)
    UpdateCustomDictionaryRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UpdateCustomDictionaryRequest.newBuilder() to construct.
  private UpdateCustomDictionaryRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets defaults for DEFAULT_INSTANCE and for the parsing constructor, which calls this first;
   * dict_ stays null, which means the field is unset.
   */
  private UpdateCustomDictionaryRequest() {
    domainName_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateCustomDictionaryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are read, so a null registry fails without
    // consuming input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; for example, field 1 as length-delimited
        // type 2 gives 8 + 2 = 10, and field 2 gives 16 + 2 = 18. readTag returns 0 at end of
        // input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Rejects invalid UTF-8 with InvalidProtocolBufferException. If field 1 appears more
            // than once, the last value read wins.
            String s = input.readStringRequireUtf8();

            domainName_ = s;
            break;
          }
          case 18: {
            CustomDictionary.Builder subBuilder = null;
            // When field 2 appears more than once in the same input, each new occurrence is merged
            // into the earlier one rather than replacing it.
            if (dict_ != null) {
              subBuilder = dict_.toBuilder();
            }
            dict_ = input.readMessage(CustomDictionary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dict_);
              dict_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField keeps unrecognized fields in unknownFields so they are written
            // back out on serialization. It returns false on an end-group tag, and that also stops
            // the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.mellavo.protos.CustomDictionaryServiceProto.internal_static_mellavo_UpdateCustomDictionaryRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.mellavo.protos.CustomDictionaryServiceProto.internal_static_mellavo_UpdateCustomDictionaryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.mellavo.protos.UpdateCustomDictionaryRequest.class, ai.mellavo.protos.UpdateCustomDictionaryRequest.Builder.class);
  }

  public static final int DOMAIN_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below swap between them. volatile
   * makes the swapped reference visible to other threads reading the same message.
   */
  private volatile Object domainName_;
  /**
   * <code>string domain_name = 1;</code>
   */
  public String getDomainName() {
    // The first call after parsing decodes the bytes and stores the String, so later calls return
    // it without decoding again.
    Object ref = domainName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      domainName_ = s;
      return s;
    }
  }
  /**
   * <code>string domain_name = 1;</code>
   */
  public ByteString
      getDomainNameBytes() {
    Object ref = domainName_;
    // Encodes the String to UTF-8 once and caches the bytes, which writeTo and getSerializedSize
    // then reuse.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      domainName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DICT_FIELD_NUMBER = 2;
  private ai.mellavo.protos.CustomDictionary dict_;
  /**
   * <code>.mellavo.CustomDictionary dict = 2;</code>
   */
  public boolean hasDict() {
    // Presence is tracked only by nullity. getDict returns the default instance when the field is
    // unset, so callers never receive null.
    return dict_ != null;
  }
  /**
   * <code>.mellavo.CustomDictionary dict = 2;</code>
   */
  public ai.mellavo.protos.CustomDictionary getDict() {
    return dict_ == null ? ai.mellavo.protos.CustomDictionary.getDefaultInstance() : dict_;
  }
  /**
   * <code>.mellavo.CustomDictionary dict = 2;</code>
   */
  public ai.mellavo.protos.CustomDictionaryOrBuilder getDictOrBuilder() {
    return getDict();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. With no checks
   * below, the value only ever becomes 1.
   */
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
    // An empty domain name is not written at all, so a reader sees the same value as an absent
    // field.
    if (!getDomainNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, domainName_);
    }
    if (dict_ != null) {
      output.writeMessage(2, getDict());
    }
    // Unknown fields are written after the known ones, so a message parsed and written again keeps
    // data this class does not recognize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed. The conditions below must match writeTo exactly, or
    // length prefixes written for this message would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDomainNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, domainName_);
    }
    if (dict_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDict());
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
    // Any object that is not this message type is handed to the superclass comparison.
    if (!(obj instanceof ai.mellavo.protos.UpdateCustomDictionaryRequest)) {
      return super.equals(obj);
    }
    ai.mellavo.protos.UpdateCustomDictionaryRequest other = (ai.mellavo.protos.UpdateCustomDictionaryRequest) obj;

    // Compares the decoded strings, so a String form and a ByteString form of the same text count
    // as equal.
    if (!getDomainName()
        .equals(other.getDomainName())) return false;
    if (hasDict() != other.hasDict()) return false;
    if (hasDict()) {
      if (!getDict()
          .equals(other.getDict())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The domain-name field number is mixed in even when the name is empty, while the dict field
    // number is mixed in only when dict is present.
    hash = (37 * hash) + DOMAIN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDomainName().hashCode();
    if (hasDict()) {
      hash = (37 * hash) + DICT_FIELD_NUMBER;
      hash = (53 * hash) + getDict().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER. The stream-based ones go through
   * parseWithIOException so that plain I/O failures surface as IOException.
   */
  public static ai.mellavo.protos.UpdateCustomDictionaryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.mellavo.protos.UpdateCustomDictionaryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.mellavo.protos.UpdateCustomDictionaryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.mellavo.protos.UpdateCustomDictionaryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.mellavo.protos.UpdateCustomDictionaryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.mellavo.protos.UpdateCustomDictionaryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.mellavo.protos.UpdateCustomDictionaryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.mellavo.protos.UpdateCustomDictionaryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read back to back from one stream.
   */
  public static ai.mellavo.protos.UpdateCustomDictionaryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.mellavo.protos.UpdateCustomDictionaryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.mellavo.protos.UpdateCustomDictionaryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.mellavo.protos.UpdateCustomDictionaryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so nothing needs to be merged
    // in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.mellavo.protos.UpdateCustomDictionaryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, which has nothing to copy.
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
   * Mutable counterpart of the message. Setters return this so calls can be chained, and
   * buildPartial snapshots the current state into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:mellavo.UpdateCustomDictionaryRequest)
      ai.mellavo.protos.UpdateCustomDictionaryRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.mellavo.protos.CustomDictionaryServiceProto.internal_static_mellavo_UpdateCustomDictionaryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.mellavo.protos.CustomDictionaryServiceProto.internal_static_mellavo_UpdateCustomDictionaryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.mellavo.protos.UpdateCustomDictionaryRequest.class, ai.mellavo.protos.UpdateCustomDictionaryRequest.Builder.class);
    }

    // Construct using ai.mellavo.protos.UpdateCustomDictionaryRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both storage forms of dict. Dropping dictBuilder_ also detaches any nested builder
     * already handed out by getDictBuilder.
     */
    @Override
    public Builder clear() {
      super.clear();
      domainName_ = "";

      if (dictBuilder_ == null) {
        dict_ = null;
      } else {
        dict_ = null;
        dictBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.mellavo.protos.CustomDictionaryServiceProto.internal_static_mellavo_UpdateCustomDictionaryRequest_descriptor;
    }

    @Override
    public ai.mellavo.protos.UpdateCustomDictionaryRequest getDefaultInstanceForType() {
      return ai.mellavo.protos.UpdateCustomDictionaryRequest.getDefaultInstance();
    }

    @Override
    public ai.mellavo.protos.UpdateCustomDictionaryRequest build() {
      ai.mellavo.protos.UpdateCustomDictionaryRequest result = buildPartial();
      // The isInitialized check here always passes, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.mellavo.protos.UpdateCustomDictionaryRequest buildPartial() {
      ai.mellavo.protos.UpdateCustomDictionaryRequest result = new ai.mellavo.protos.UpdateCustomDictionaryRequest(this);
      // Copies whichever form, String or ByteString, the builder currently holds, without
      // conversion.
      result.domainName_ = domainName_;
      // Without a field builder, the message shares the builder's dict_ reference. With one, a
      // nested message is built from the field builder's current state.
      if (dictBuilder_ == null) {
        result.dict_ = dict_;
      } else {
        result.dict_ = dictBuilder_.build();
      }
      // onBuilt marks the builder clean, which affects whether later changes notify a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for this exact type and falls back to the descriptor-based superclass
      // merge for any other message.
      if (other instanceof ai.mellavo.protos.UpdateCustomDictionaryRequest) {
        return mergeFrom((ai.mellavo.protos.UpdateCustomDictionaryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.mellavo.protos.UpdateCustomDictionaryRequest other) {
      // Compares by identity with the default instance, so merging it does nothing, not even
      // onChanged.
      if (other == ai.mellavo.protos.UpdateCustomDictionaryRequest.getDefaultInstance()) return this;
      // Only a non-empty name overwrites. For example, merging a message whose name is "" into a
      // builder holding "a" leaves "a", so mergeFrom cannot clear the name.
      if (!other.getDomainName().isEmpty()) {
        domainName_ = other.domainName_;
        onChanged();
      }
      // Merges field by field into an existing dict instead of replacing it.
      if (other.hasDict()) {
        mergeDict(other.getDict());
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
      ai.mellavo.protos.UpdateCustomDictionaryRequest parsedMessage = null;
      try {
        // On a parse failure, the finally block still merges the partial message into this builder
        // before the error propagates. unwrapIOException rethrows the underlying IOException when
        // one caused the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ai.mellavo.protos.UpdateCustomDictionaryRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private Object domainName_ = "";
    /**
     * <code>string domain_name = 1;</code>
     */
    public String getDomainName() {
      Object ref = domainName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        domainName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string domain_name = 1;</code>
     */
    public ByteString
        getDomainNameBytes() {
      Object ref = domainName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        domainName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string domain_name = 1;</code>
     */
    public Builder setDomainName(
        String value) {
      // Null is rejected, but an empty string is accepted and has the same effect on output as
      // clearing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      domainName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string domain_name = 1;</code>
     */
    public Builder clearDomainName() {
      
      // The default instance's name is the empty string, so this resets the field to its unset
      // value.
      domainName_ = getDefaultInstance().getDomainName();
      onChanged();
      return this;
    }
    /**
     * <code>string domain_name = 1;</code>
     */
    public Builder setDomainNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, which keeps the String getter's decoding lossless.
  checkByteStringIsUtf8(value);
      
      domainName_ = value;
      onChanged();
      return this;
    }

    private ai.mellavo.protos.CustomDictionary dict_;
    /**
     * Created lazily by getDictFieldBuilder. Once it exists, it alone holds the dict value and
     * dict_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.mellavo.protos.CustomDictionary, ai.mellavo.protos.CustomDictionary.Builder, ai.mellavo.protos.CustomDictionaryOrBuilder> dictBuilder_;
    /**
     * <code>.mellavo.CustomDictionary dict = 2;</code>
     */
    public boolean hasDict() {
      // Becomes true as soon as a field builder exists, so even calling getDictBuilder without
      // setting anything makes the field present.
      return dictBuilder_ != null || dict_ != null;
    }
    /**
     * <code>.mellavo.CustomDictionary dict = 2;</code>
     */
    public ai.mellavo.protos.CustomDictionary getDict() {
      if (dictBuilder_ == null) {
        return dict_ == null ? ai.mellavo.protos.CustomDictionary.getDefaultInstance() : dict_;
      } else {
        return dictBuilder_.getMessage();
      }
    }
    /**
     * <code>.mellavo.CustomDictionary dict = 2;</code>
     */
    public Builder setDict(ai.mellavo.protos.CustomDictionary value) {
      // While a field builder exists, values go through it so that a nested builder already handed
      // out stays in step with this one.
      if (dictBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dict_ = value;
        onChanged();
      } else {
        dictBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.mellavo.CustomDictionary dict = 2;</code>
     */
    public Builder setDict(
        ai.mellavo.protos.CustomDictionary.Builder builderForValue) {
      if (dictBuilder_ == null) {
        // Builds the passed builder right away, so later edits to builderForValue do not affect
        // this builder.
        dict_ = builderForValue.build();
        onChanged();
      } else {
        dictBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.mellavo.CustomDictionary dict = 2;</code>
     */
    public Builder mergeDict(ai.mellavo.protos.CustomDictionary value) {
      if (dictBuilder_ == null) {
        // With an existing value, it copies dict_ into a new builder, merges value over it and
        // stores the partial build. With no value, it stores value as is.
        if (dict_ != null) {
          dict_ =
            ai.mellavo.protos.CustomDictionary.newBuilder(dict_).mergeFrom(value).buildPartial();
        } else {
          dict_ = value;
        }
        onChanged();
      } else {
        dictBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.mellavo.CustomDictionary dict = 2;</code>
     */
    public Builder clearDict() {
      if (dictBuilder_ == null) {
        dict_ = null;
        onChanged();
      } else {
        dict_ = null;
        dictBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.mellavo.CustomDictionary dict = 2;</code>
     */
    public ai.mellavo.protos.CustomDictionary.Builder getDictBuilder() {
      
      // Switches the field to builder mode. Edits made through the returned builder show up in
      // later getDict and buildPartial calls.
      onChanged();
      return getDictFieldBuilder().getBuilder();
    }
    /**
     * <code>.mellavo.CustomDictionary dict = 2;</code>
     */
    public ai.mellavo.protos.CustomDictionaryOrBuilder getDictOrBuilder() {
      // Returns the live field builder when one exists, so the result can reflect later edits.
      // Otherwise it returns the stored message or the default instance.
      if (dictBuilder_ != null) {
        return dictBuilder_.getMessageOrBuilder();
      } else {
        return dict_ == null ?
            ai.mellavo.protos.CustomDictionary.getDefaultInstance() : dict_;
      }
    }
    /**
     * <code>.mellavo.CustomDictionary dict = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.mellavo.protos.CustomDictionary, ai.mellavo.protos.CustomDictionary.Builder, ai.mellavo.protos.CustomDictionaryOrBuilder> 
        getDictFieldBuilder() {
      if (dictBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance when unset) and
        // registers this builder as parent so nested edits notify it. The isClean flag passes on
        // whether this builder has changed since its last build.
        dictBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.mellavo.protos.CustomDictionary, ai.mellavo.protos.CustomDictionary.Builder, ai.mellavo.protos.CustomDictionaryOrBuilder>(
                getDict(),
                getParentForChildren(),
                isClean());
        // Clears dict_ so the field builder is the only copy of the value.
        dict_ = null;
      }
      return dictBuilder_;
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


    // @@protoc_insertion_point(builder_scope:mellavo.UpdateCustomDictionaryRequest)
  }

  // @@protoc_insertion_point(class_scope:mellavo.UpdateCustomDictionaryRequest)
  private static final ai.mellavo.protos.UpdateCustomDictionaryRequest DEFAULT_INSTANCE;
  static {
    // The no-argument constructor leaves every field at its default, so this instance serializes
    // to zero bytes when it has no unknown fields.
    DEFAULT_INSTANCE = new ai.mellavo.protos.UpdateCustomDictionaryRequest();
  }

  public static ai.mellavo.protos.UpdateCustomDictionaryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateCustomDictionaryRequest>
      PARSER = new AbstractParser<UpdateCustomDictionaryRequest>() {
    @Override
    public UpdateCustomDictionaryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing is done entirely by the stream constructor. Because this is parsePartialFrom, no
        // initialization check runs here.
        return new UpdateCustomDictionaryRequest(input, extensionRegistry);
    }
  };

  /**
   * Shared singleton, also returned by getParserForType, so every parse path goes through the same
   * constructor.
   */
  public static Parser<UpdateCustomDictionaryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateCustomDictionaryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.mellavo.protos.UpdateCustomDictionaryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
