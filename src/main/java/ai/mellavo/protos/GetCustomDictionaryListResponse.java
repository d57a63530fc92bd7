/*
 * Holds an immutable response message that carries a repeated list of CustomDictionaryMeta entries
 * (field 1) plus any unrecognized fields, and reads and writes it in the protobuf wire format.
 * Every parse path ends in the static PARSER, which calls the private stream constructor; that
 * constructor fills domainDicts_ and then freezes it. The nested Builder keeps entries in one of
 * two places. At first it uses a plain list guarded by a mutability bit; once a nested builder is
 * requested, a RepeatedFieldBuilderV3 holds them instead. buildPartial hands whichever list
 * results to a new message, whose size and hash are then cached because the message never changes.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

  /**
   * Protobuf type {@code mellavo.GetCustomDictionaryListResponse}
   */
  public  final class GetCustomDictionaryListResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:mellavo.GetCustomDictionaryListResponse)
      GetCustomDictionaryListResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetCustomDictionaryListResponse.newBuilder() to construct.
    private GetCustomDictionaryListResponse(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns domainDicts_ directly after this call, so this
      // constructor itself sets no list.
      super(builder);
    }
    private GetCustomDictionaryListResponse() {
      // Starts from the shared empty list, so a message with no entries, including
      // DEFAULT_INSTANCE, never holds a null list.
      domainDicts_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private GetCustomDictionaryListResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so domainDicts_ stays the empty list when no field 1
      // record arrives.
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x00000001 records whether domainDicts_ has been replaced by a fresh ArrayList during
      // this parse, so the shared empty list is never added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 with the length-delimited wire type ((1 << 3) | 2 = 10).
            // Each occurrence appends one entry, so three such records yield a list of size 3 in
            // wire order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                domainDicts_ = new java.util.ArrayList<CustomDictionaryMeta>();
                mutable_bitField0_ |= 0x00000001;
              }
              domainDicts_.add(
                  input.readMessage(CustomDictionaryMeta.parser(), extensionRegistry));
              break;
            }
            // Any other tag, including field 1 sent with another wire type, is kept in
            // unknownFields; parseUnknownField returning false means an end-group tag, which stops
            // the loop.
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
        // The partly filled message rides on the exception so Builder.mergeFrom can still merge
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so this constructor only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike; the list is frozen only if it was replaced, since the
        // default empty list needs no wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          domainDicts_ = java.util.Collections.unmodifiableList(domainDicts_);
        }
        // Unknown fields are fixed here even after a failure, so an unfinished message attached to
        // an exception is still consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor lives in CustomDictionaryServiceProto and is shared with the Builder's copy
     * of this method; hashCode also mixes in its hash.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CustomDictionaryServiceProto.internal_static_mellavo_GetCustomDictionaryListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors for this class and its Builder; the Builder's override returns
      // the same shared table.
      return CustomDictionaryServiceProto.internal_static_mellavo_GetCustomDictionaryListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCustomDictionaryListResponse.class, Builder.class);
    }

    /**
     * Wire number of domain_dicts, used by hashCode, while writeTo and getSerializedSize use the
     * literal 1.
     */
    public static final int DOMAIN_DICTS_FIELD_NUMBER = 1;
    /**
     * Set once, by a constructor or by Builder.buildPartial, and never reassigned after the
     * message is handed out.
     */
    private java.util.List<CustomDictionaryMeta> domainDicts_;
    /**
     * <pre>
     * 사용자의 도메인 사용자사전 리스트
     * </pre>
     *
     * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
     */
    @Override
    public java.util.List<CustomDictionaryMeta> getDomainDictsList() {
      // Returns the stored list itself rather than a copy.
      return domainDicts_;
    }
    /**
     * <pre>
     * 사용자의 도메인 사용자사전 리스트
     * </pre>
     *
     * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
     */
    @Override
    public java.util.List<? extends CustomDictionaryMetaOrBuilder>
        getDomainDictsOrBuilderList() {
      // Same list as getDomainDictsList, typed by the read-only interface.
      return domainDicts_;
    }
    /**
     * <pre>
     * 사용자의 도메인 사용자사전 리스트
     * </pre>
     *
     * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
     */
    @Override
    public int getDomainDictsCount() {
      return domainDicts_.size();
    }
    /**
     * <pre>
     * 사용자의 도메인 사용자사전 리스트
     * </pre>
     *
     * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
     */
    @Override
    public CustomDictionaryMeta getDomainDicts(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return domainDicts_.get(index);
    }
    /**
     * <pre>
     * 사용자의 도메인 사용자사전 리스트
     * </pre>
     *
     * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
     */
    @Override
    public CustomDictionaryMetaOrBuilder getDomainDictsOrBuilder(
        int index) {
      return domainDicts_.get(index);
    }

    /**
     * Cached three-way state: -1 not yet checked, 1 initialized, 0 not; with no required fields
     * here, the check always settles on 1.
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
                        throws java.io.IOException {
      // Each entry is written as its own field 1 record in list order, then the preserved unknown
      // fields, so a parse-then-write round trip keeps data this schema does not know.
      for (int i = 0; i < domainDicts_.size(); i++) {
        output.writeMessage(1, domainDicts_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; because the message never changes, the first computed size is
      // reused on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < domainDicts_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the entry body. For two
        // entries, the total is the sum of both such sizes plus the unknown fields' size.
        size += CodedOutputStream
          .computeMessageSize(1, domainDicts_.get(i));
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
      // Any other type falls back to the superclass comparison.
      if (!(obj instanceof GetCustomDictionaryListResponse)) {
        return super.equals(obj);
      }
      GetCustomDictionaryListResponse other = (GetCustomDictionaryListResponse) obj;

      // Lists compare element by element, so the same entries in another order make the messages
      // unequal.
      if (!getDomainDictsList()
          .equals(other.getDomainDictsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list adds to the hash only when non-empty. With h the running value after the
      // descriptor step, the result before unknown fields is 53 * (37 * h + 1) + listHash.
      if (getDomainDictsCount() > 0) {
        hash = (37 * hash) + DOMAIN_DICTS_FIELD_NUMBER;
        hash = (53 * hash) + getDomainDictsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static GetCustomDictionaryListResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetCustomDictionaryListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCustomDictionaryListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetCustomDictionaryListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCustomDictionaryListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetCustomDictionaryListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so real I/O failures surface as
     * IOException rather than being wrapped.
     */
    public static GetCustomDictionaryListResponse parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetCustomDictionaryListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited overloads first read a varint length prefix, which lets several messages be read
     * one after another from one stream.
     */
    public static GetCustomDictionaryListResponse parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetCustomDictionaryListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetCustomDictionaryListResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetCustomDictionaryListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder, which yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetCustomDictionaryListResponse prototype) {
      // Copies the prototype's entries and unknown fields into a new Builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty Builder is returned directly; any
      // other message is merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder made with a parent reports its changes to that enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code mellavo.GetCustomDictionaryListResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:mellavo.GetCustomDictionaryListResponse)
        GetCustomDictionaryListResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CustomDictionaryServiceProto.internal_static_mellavo_GetCustomDictionaryListResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CustomDictionaryServiceProto.internal_static_mellavo_GetCustomDictionaryListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetCustomDictionaryListResponse.class, Builder.class);
      }

      // Construct using GetCustomDictionaryListResponse.newBuilder()
      private Builder() {
        // Builders start in list mode unless the library flag forces the field builder to exist
        // from the start.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set, the RepeatedFieldBuilderV3 is created here rather than
        // on first nested-builder access.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getDomainDictsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Once the field builder exists, it owns the entries instead of domainDicts_, so every
        // mutator branches on this null check.
        if (domainDictsBuilder_ == null) {
          domainDicts_ = java.util.Collections.emptyList();
          // Clearing the bit marks the list as shared and immutable, so the next add copies into a
          // new ArrayList.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          domainDictsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CustomDictionaryServiceProto.internal_static_mellavo_GetCustomDictionaryListResponse_descriptor;
      }

      @Override
      public GetCustomDictionaryListResponse getDefaultInstanceForType() {
        return GetCustomDictionaryListResponse.getDefaultInstance();
      }

      @Override
      public GetCustomDictionaryListResponse build() {
        // isInitialized always returns true for this type, so build does not throw the
        // uninitialized error here.
        GetCustomDictionaryListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetCustomDictionaryListResponse buildPartial() {
        GetCustomDictionaryListResponse result = new GetCustomDictionaryListResponse(this);
        int from_bitField0_ = bitField0_;
        if (domainDictsBuilder_ == null) {
          // A list this Builder owns is frozen and its bit cleared, so the message and the Builder
          // share it. A later add on the Builder copies first instead of changing the built
          // message.
          if (((bitField0_ & 0x00000001) != 0)) {
            domainDicts_ = java.util.Collections.unmodifiableList(domainDicts_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.domainDicts_ = domainDicts_;
        } else {
          // In field-builder mode, the list comes from RepeatedFieldBuilderV3.build, which builds
          // each nested entry.
          result.domainDicts_ = domainDictsBuilder_.build();
        }
        // onBuilt tells the superclass a message was produced from this Builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder for chaining; the superclass does
       * the work.
       */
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
      public Builder mergeFrom(Message other) {
        // A message of another type is merged field by field through reflection in the superclass.
        if (other instanceof GetCustomDictionaryListResponse) {
          return mergeFrom((GetCustomDictionaryListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetCustomDictionaryListResponse other) {
        // Merging the default instance returns at once; it carries no entries and no unknown
        // fields.
        if (other == GetCustomDictionaryListResponse.getDefaultInstance()) return this;
        if (domainDictsBuilder_ == null) {
          if (!other.domainDicts_.isEmpty()) {
            // An empty Builder adopts the other message's list without copying and leaves the bit
            // cleared, so a later change copies it first. Otherwise entries are appended after the
            // existing ones; for example, 2 existing plus 3 incoming give 5 in that order.
            if (domainDicts_.isEmpty()) {
              domainDicts_ = other.domainDicts_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDomainDictsIsMutable();
              domainDicts_.addAll(other.domainDicts_);
            }
            onChanged();
          }
        } else {
          if (!other.domainDicts_.isEmpty()) {
            // An empty field builder is disposed and replaced by the other list as in list mode;
            // it is recreated only when alwaysUseFieldBuilders requires it.
            if (domainDictsBuilder_.isEmpty()) {
              domainDictsBuilder_.dispose();
              domainDictsBuilder_ = null;
              domainDicts_ = other.domainDicts_;
              bitField0_ = (bitField0_ & ~0x00000001);
              domainDictsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDomainDictsFieldBuilder() : null;
            } else {
              domainDictsBuilder_.addAllMessages(other.domainDicts_);
            }
          }
        }
        // Unknown fields are merged even when the other message has no entries.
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
          throws java.io.IOException {
        // Parses a whole message, then merges it in. On a parse error, the finally block merges
        // the partial message from the exception before the error is rethrown, so entries read
        // before the fault are kept.
        GetCustomDictionaryListResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GetCustomDictionaryListResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows a wrapped I/O failure as its original IOException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x00000001 set means domainDicts_ is a private ArrayList this Builder may change;
       * cleared means the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, with its bit cleared, so nothing is allocated until the
       * first mutation.
       */
      private java.util.List<CustomDictionaryMeta> domainDicts_ =
        java.util.Collections.emptyList();
      private void ensureDomainDictsIsMutable() {
        // Copy-on-write: the first mutation after construction, clear, buildPartial or an adopting
        // merge copies the entries into a new ArrayList, and later mutations reuse that list.
        if (!((bitField0_ & 0x00000001) != 0)) {
          domainDicts_ = new java.util.ArrayList<CustomDictionaryMeta>(domainDicts_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested or forced. Once created, it holds the entries and
       * domainDicts_ is set to null, so each accessor checks this field first.
       */
      private RepeatedFieldBuilderV3<
          CustomDictionaryMeta, CustomDictionaryMeta.Builder, CustomDictionaryMetaOrBuilder> domainDictsBuilder_;

      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public java.util.List<CustomDictionaryMeta> getDomainDictsList() {
        // Wrapped read-only, so callers cannot skip ensureDomainDictsIsMutable and onChanged by
        // editing the list directly.
        if (domainDictsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(domainDicts_);
        } else {
          return domainDictsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public int getDomainDictsCount() {
        if (domainDictsBuilder_ == null) {
          return domainDicts_.size();
        } else {
          return domainDictsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public CustomDictionaryMeta getDomainDicts(int index) {
        if (domainDictsBuilder_ == null) {
          return domainDicts_.get(index);
        } else {
          return domainDictsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public Builder setDomainDicts(
          int index, CustomDictionaryMeta value) {
        if (domainDictsBuilder_ == null) {
          // The list branch rejects null itself before storing it.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDomainDictsIsMutable();
          domainDicts_.set(index, value);
          // onChanged tells any parent builder that this Builder's contents changed.
          onChanged();
        } else {
          domainDictsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public Builder setDomainDicts(
          int index, CustomDictionaryMeta.Builder builderForValue) {
        if (domainDictsBuilder_ == null) {
          ensureDomainDictsIsMutable();
          // builderForValue is built at call time, so later edits to that builder do not reach the
          // stored entry.
          domainDicts_.set(index, builderForValue.build());
          onChanged();
        } else {
          domainDictsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public Builder addDomainDicts(CustomDictionaryMeta value) {
        if (domainDictsBuilder_ == null) {
          // Null is rejected before the copy-on-write step, so a failed add leaves the list
          // untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDomainDictsIsMutable();
          domainDicts_.add(value);
          onChanged();
        } else {
          domainDictsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public Builder addDomainDicts(
          int index, CustomDictionaryMeta value) {
        if (domainDictsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDomainDictsIsMutable();
          // Inserts at index and shifts later entries; an index equal to the count appends, while
          // a larger one throws IndexOutOfBoundsException.
          domainDicts_.add(index, value);
          onChanged();
        } else {
          domainDictsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public Builder addDomainDicts(
          CustomDictionaryMeta.Builder builderForValue) {
        if (domainDictsBuilder_ == null) {
          ensureDomainDictsIsMutable();
          domainDicts_.add(builderForValue.build());
          onChanged();
        } else {
          domainDictsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public Builder addDomainDicts(
          int index, CustomDictionaryMeta.Builder builderForValue) {
        if (domainDictsBuilder_ == null) {
          ensureDomainDictsIsMutable();
          domainDicts_.add(index, builderForValue.build());
          onChanged();
        } else {
          domainDictsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public Builder addAllDomainDicts(
          Iterable<? extends CustomDictionaryMeta> values) {
        if (domainDictsBuilder_ == null) {
          ensureDomainDictsIsMutable();
          // AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
          // NullPointerException on a null element.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, domainDicts_);
          onChanged();
        } else {
          domainDictsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public Builder clearDomainDicts() {
        if (domainDictsBuilder_ == null) {
          // Swaps in the shared empty list rather than clearing in place, because the current list
          // may be shared with a built message.
          domainDicts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          domainDictsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public Builder removeDomainDicts(int index) {
        if (domainDictsBuilder_ == null) {
          ensureDomainDictsIsMutable();
          // Copies first if the list is shared, so removing from a list shared with a built
          // message does not change that message.
          domainDicts_.remove(index);
          onChanged();
        } else {
          domainDictsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public CustomDictionaryMeta.Builder getDomainDictsBuilder(
          int index) {
        // Asking for a nested builder moves the Builder into field-builder mode, and it stays
        // there until another merge replaces the field builder.
        return getDomainDictsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      @Override
      public CustomDictionaryMetaOrBuilder getDomainDictsOrBuilder(
          int index) {
        if (domainDictsBuilder_ == null) {
          return domainDicts_.get(index);
        } else {
          return domainDictsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      @Override
      public java.util.List<? extends CustomDictionaryMetaOrBuilder>
           getDomainDictsOrBuilderList() {
        // In field-builder mode, the list mixes built messages and live builders, as the field
        // builder reports them.
        if (domainDictsBuilder_ != null) {
          return domainDictsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(domainDicts_);
        }
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public CustomDictionaryMeta.Builder addDomainDictsBuilder() {
        // Appends a new entry that starts from CustomDictionaryMeta's default instance and returns
        // its builder for editing in place.
        return getDomainDictsFieldBuilder().addBuilder(
            CustomDictionaryMeta.getDefaultInstance());
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public CustomDictionaryMeta.Builder addDomainDictsBuilder(
          int index) {
        return getDomainDictsFieldBuilder().addBuilder(
            index, CustomDictionaryMeta.getDefaultInstance());
      }
      /**
       * <pre>
       * 사용자의 도메인 사용자사전 리스트
       * </pre>
       *
       * <code>repeated .mellavo.CustomDictionaryMeta domain_dicts = 1;</code>
       */
      public java.util.List<CustomDictionaryMeta.Builder>
           getDomainDictsBuilderList() {
        // Forces field-builder mode so each returned builder edits its entry inside this Builder.
        return getDomainDictsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          CustomDictionaryMeta, CustomDictionaryMeta.Builder, CustomDictionaryMetaOrBuilder>
          getDomainDictsFieldBuilder() {
        if (domainDictsBuilder_ == null) {
          // The field builder takes over the current list, told by the bit whether it may mutate
          // it, along with the parent for change notices. domainDicts_ is then nulled so only one
          // store holds the entries.
          domainDictsBuilder_ = new RepeatedFieldBuilderV3<
              CustomDictionaryMeta, CustomDictionaryMeta.Builder, CustomDictionaryMetaOrBuilder>(
                  domainDicts_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          domainDicts_ = null;
        }
        return domainDictsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Narrows the return type; the superclass replaces the unknown fields wholesale.
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Narrows the return type; the superclass merges the given fields into those already held.
        return (Builder) super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:mellavo.GetCustomDictionaryListResponse)
    }

    // @@protoc_insertion_point(class_scope:mellavo.GetCustomDictionaryListResponse)
    private static final GetCustomDictionaryListResponse DEFAULT_INSTANCE;
    static {
      // The empty message from the no-arg constructor; toBuilder and mergeFrom compare against it
      // by identity.
      DEFAULT_INSTANCE = new GetCustomDictionaryListResponse();
    }

    public static GetCustomDictionaryListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path, including Builder.mergeFrom, ends in the stream constructor through
     * parsePartialFrom.
     */
    private static final Parser<GetCustomDictionaryListResponse>
        PARSER = new AbstractParser<GetCustomDictionaryListResponse>() {
      @Override
      public GetCustomDictionaryListResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh message is made per parse, so PARSER holds no state between calls.
        return new GetCustomDictionaryListResponse(input, extensionRegistry);
      }
    };

    public static Parser<GetCustomDictionaryListResponse> parser() {
      // Exposes the same single parser that the parseFrom overloads use.
      return PARSER;
    }

    @Override
    public Parser<GetCustomDictionaryListResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public GetCustomDictionaryListResponse getDefaultInstanceForType() {
      // Same instance as getDefaultInstance, reached through the message interface.
      return DEFAULT_INSTANCE;
    }

  }
