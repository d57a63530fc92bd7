/*
 * Holds one protobuf message with a UTF-8 domain name (field 1) and five optional DictSet
 * sub-messages (fields 2 to 6), plus a mutable Builder for creating and changing it. Bytes come in
 * through the static parseFrom overloads, which go through PARSER to the private stream
 * constructor; that constructor reads tag after tag and keeps any unrecognised fields. writeTo and
 * getSerializedSize go out the other way, skipping an empty name and absent sub-messages, and the
 * size and hash are cached because a built message never changes. In the Builder, each sub-message
 * lives either as a plain DictSet or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3; buildPartial copies whichever one is active.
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
 * Protobuf type {@code mellavo.CustomDictionary}
 */
public  final class CustomDictionary extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:mellavo.CustomDictionary)
    CustomDictionaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CustomDictionary.newBuilder() to construct.
  private CustomDictionary(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it then assigns every field directly on the new instance.
    super(builder);
  }
  /**
   * Sets the empty-string default for the name and leaves each sub-message null, meaning absent;
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private CustomDictionary() {
    domainName_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields with unrecognised tags, collected during parsing, so that writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private CustomDictionary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that the name defaults to "" when field 1 never appears
    // in the input.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers fields whose tags match no case below, so they survive a parse-and-serialise round
    // trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch uses to stop the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, and this also ends
            // the loop; any other unknown field is stored in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2 (length-delimited), that
          // is 1*8+2. The read throws if the bytes are not valid UTF-8, and a repeated field 1
          // simply overwrites the earlier value.
          case 10: {
            String s = input.readStringRequireUtf8();

            domainName_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2*8+2). If the field shows up more than once, the
          // new copy is merged into the one already read instead of replacing it; buildPartial
          // skips the initialisation check on the merged result.
          case 18: {
            DictSet.Builder subBuilder = null;
            if (npSet_ != null) {
              subBuilder = npSet_.toBuilder();
            }
            npSet_ = input.readMessage(DictSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(npSet_);
              npSet_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 (3*8+2) handles field 3 with the same merge-on-repeat rule as field 2.
          case 26: {
            DictSet.Builder subBuilder = null;
            if (cpSet_ != null) {
              subBuilder = cpSet_.toBuilder();
            }
            cpSet_ = input.readMessage(DictSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpSet_);
              cpSet_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 (4*8+2) handles field 4 with the same merge-on-repeat rule.
          case 34: {
            DictSet.Builder subBuilder = null;
            if (cpCaretSet_ != null) {
              subBuilder = cpCaretSet_.toBuilder();
            }
            cpCaretSet_ = input.readMessage(DictSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpCaretSet_);
              cpCaretSet_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 (5*8+2) handles field 5 with the same merge-on-repeat rule.
          case 42: {
            DictSet.Builder subBuilder = null;
            if (vvSet_ != null) {
              subBuilder = vvSet_.toBuilder();
            }
            vvSet_ = input.readMessage(DictSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vvSet_);
              vvSet_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 (6*8+2) handles field 6 with the same merge-on-repeat rule.
          case 50: {
            DictSet.Builder subBuilder = null;
            if (vaSet_ != null) {
              subBuilder = vaSet_.toBuilder();
            }
            vaSet_ = input.readMessage(DictSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vaSet_);
              vaSet_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out by the catch
      // blocks also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CustomDictionaryServiceProto.internal_static_mellavo_CustomDictionary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is initialised on first use against this class and its
    // Builder, and later calls reuse it.
    return CustomDictionaryServiceProto.internal_static_mellavo_CustomDictionary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CustomDictionary.class, CustomDictionary.Builder.class);
  }

  public static final int DOMAIN_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding the same UTF-8 text; each getter below swaps in
   * the form it needs. Because the field is volatile, other threads see the swapped value, and a
   * race only repeats the conversion.
   */
  private volatile Object domainName_;
  /**
   * <code>string domain_name = 1;</code>
   */
  @Override
  public String getDomainName() {
    // For a name read from the wire as bytes, the first call decodes them and caches the String
    // here, and every later call returns it with no decoding.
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
  @Override
  public ByteString
      getDomainNameBytes() {
    // Does the reverse of getDomainName: it encodes a String once and caches the bytes, which
    // writeTo and getSerializedSize then reuse.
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

  public static final int NP_SET_FIELD_NUMBER = 2;
  private DictSet npSet_;
  /**
   * <code>.mellavo.DictSet np_set = 2;</code>
   */
  @Override
  public boolean hasNpSet() {
    // Presence means only that the field is non-null, so a sub-message that was explicitly set to
    // an empty DictSet still counts as present.
    return npSet_ != null;
  }
  /**
   * <code>.mellavo.DictSet np_set = 2;</code>
   */
  @Override
  public DictSet getNpSet() {
    // Never returns null: an absent field reads as DictSet's default instance, and hasNpSet tells
    // the two cases apart.
    return npSet_ == null ? DictSet.getDefaultInstance() : npSet_;
  }
  /**
   * <code>.mellavo.DictSet np_set = 2;</code>
   */
  @Override
  public DictSetOrBuilder getNpSetOrBuilder() {
    // The message cannot change, so the message itself is what gets returned as the read-only
    // view.
    return getNpSet();
  }

  public static final int CP_SET_FIELD_NUMBER = 3;
  private DictSet cpSet_;
  /**
   * <code>.mellavo.DictSet cp_set = 3;</code>
   */
  @Override
  public boolean hasCpSet() {
    // Field 3 follows the same rules as field 2: null means absent, and the getter falls back to
    // the default instance.
    return cpSet_ != null;
  }
  /**
   * <code>.mellavo.DictSet cp_set = 3;</code>
   */
  @Override
  public DictSet getCpSet() {
    return cpSet_ == null ? DictSet.getDefaultInstance() : cpSet_;
  }
  /**
   * <code>.mellavo.DictSet cp_set = 3;</code>
   */
  @Override
  public DictSetOrBuilder getCpSetOrBuilder() {
    return getCpSet();
  }

  public static final int CP_CARET_SET_FIELD_NUMBER = 4;
  private DictSet cpCaretSet_;
  /**
   * <code>.mellavo.DictSet cp_caret_set = 4;</code>
   */
  @Override
  public boolean hasCpCaretSet() {
    // Field 4 follows the same null-means-absent rule as the other sub-message fields.
    return cpCaretSet_ != null;
  }
  /**
   * <code>.mellavo.DictSet cp_caret_set = 4;</code>
   */
  @Override
  public DictSet getCpCaretSet() {
    return cpCaretSet_ == null ? DictSet.getDefaultInstance() : cpCaretSet_;
  }
  /**
   * <code>.mellavo.DictSet cp_caret_set = 4;</code>
   */
  @Override
  public DictSetOrBuilder getCpCaretSetOrBuilder() {
    return getCpCaretSet();
  }

  public static final int VV_SET_FIELD_NUMBER = 5;
  private DictSet vvSet_;
  /**
   * <code>.mellavo.DictSet vv_set = 5;</code>
   */
  @Override
  public boolean hasVvSet() {
    // Field 5 follows the same null-means-absent rule as the other sub-message fields.
    return vvSet_ != null;
  }
  /**
   * <code>.mellavo.DictSet vv_set = 5;</code>
   */
  @Override
  public DictSet getVvSet() {
    return vvSet_ == null ? DictSet.getDefaultInstance() : vvSet_;
  }
  /**
   * <code>.mellavo.DictSet vv_set = 5;</code>
   */
  @Override
  public DictSetOrBuilder getVvSetOrBuilder() {
    return getVvSet();
  }

  public static final int VA_SET_FIELD_NUMBER = 6;
  private DictSet vaSet_;
  /**
   * <code>.mellavo.DictSet va_set = 6;</code>
   */
  @Override
  public boolean hasVaSet() {
    // Field 6 follows the same null-means-absent rule as the other sub-message fields.
    return vaSet_ != null;
  }
  /**
   * <code>.mellavo.DictSet va_set = 6;</code>
   */
  @Override
  public DictSet getVaSet() {
    return vaSet_ == null ? DictSet.getDefaultInstance() : vaSet_;
  }
  /**
   * <code>.mellavo.DictSet va_set = 6;</code>
   */
  @Override
  public DictSetOrBuilder getVaSetOrBuilder() {
    return getVaSet();
  }

  /**
   * A cache with three states: -1 means not yet checked, 1 means initialised, 0 means not
   * initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can fail the check, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name writes nothing at all, so readers see the "" default. The bytes check also
    // caches the encoded form for writeString.
    if (!getDomainNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, domainName_);
    }
    // Each sub-message is written only when set, and it is written even if it equals the default,
    // which keeps its presence for the reader.
    if (npSet_ != null) {
      output.writeMessage(2, getNpSet());
    }
    if (cpSet_ != null) {
      output.writeMessage(3, getCpSet());
    }
    if (cpCaretSet_ != null) {
      output.writeMessage(4, getCpCaretSet());
    }
    if (vvSet_ != null) {
      output.writeMessage(5, getVvSet());
    }
    if (vaSet_ != null) {
      output.writeMessage(6, getVaSet());
    }
    // Unknown fields go out after the known ones, keeping the bytes that parsing preserved.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Caching is valid because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions match writeTo line for line, so the size computed here equals the number of
    // bytes that writeTo emits.
    if (!getDomainNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, domainName_);
    }
    if (npSet_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getNpSet());
    }
    if (cpSet_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCpSet());
    }
    if (cpCaretSet_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCpCaretSet());
    }
    if (vvSet_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getVvSet());
    }
    if (vaSet_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getVaSet());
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
    if (!(obj instanceof CustomDictionary)) {
      // Any object that is not a CustomDictionary goes to the base-class comparison.
      return super.equals(obj);
    }
    CustomDictionary other = (CustomDictionary) obj;

    // The names are compared as strings, so a String held on one side and a ByteString on the
    // other still compare equal when they decode to the same text.
    if (!getDomainName()
        .equals(other.getDomainName())) return false;
    // Presence is compared before content, so an absent sub-message never equals one that was set
    // to the default value.
    if (hasNpSet() != other.hasNpSet()) return false;
    if (hasNpSet()) {
      if (!getNpSet()
          .equals(other.getNpSet())) return false;
    }
    if (hasCpSet() != other.hasCpSet()) return false;
    if (hasCpSet()) {
      if (!getCpSet()
          .equals(other.getCpSet())) return false;
    }
    if (hasCpCaretSet() != other.hasCpCaretSet()) return false;
    if (hasCpCaretSet()) {
      if (!getCpCaretSet()
          .equals(other.getCpCaretSet())) return false;
    }
    if (hasVvSet() != other.hasVvSet()) return false;
    if (hasVvSet()) {
      if (!getVvSet()
          .equals(other.getVvSet())) return false;
    }
    if (hasVaSet() != other.hasVaSet()) return false;
    if (hasVaSet()) {
      if (!getVaSet()
          .equals(other.getVaSet())) return false;
    }
    // Unknown fields also have to match: two messages that differ only in unrecognised data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then mixes in each field's number and value hash. The name is
    // mixed in every time, but a sub-message only when present, which matches the presence check
    // in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOMAIN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDomainName().hashCode();
    if (hasNpSet()) {
      hash = (37 * hash) + NP_SET_FIELD_NUMBER;
      hash = (53 * hash) + getNpSet().hashCode();
    }
    if (hasCpSet()) {
      hash = (37 * hash) + CP_SET_FIELD_NUMBER;
      hash = (53 * hash) + getCpSet().hashCode();
    }
    if (hasCpCaretSet()) {
      hash = (37 * hash) + CP_CARET_SET_FIELD_NUMBER;
      hash = (53 * hash) + getCpCaretSet().hashCode();
    }
    if (hasVvSet()) {
      hash = (37 * hash) + VV_SET_FIELD_NUMBER;
      hash = (53 * hash) + getVvSet().hashCode();
    }
    if (hasVaSet()) {
      hash = (37 * hash) + VA_SET_FIELD_NUMBER;
      hash = (53 * hash) + getVaSet().hashCode();
    }
    // Unknown fields come last, because equals also takes them into account.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads on in-memory data all go to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static CustomDictionary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomDictionary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomDictionary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomDictionary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomDictionary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomDictionary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failed read surfaces as the
   * underlying IOException.
   */
  public static CustomDictionary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CustomDictionary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can sit
   * one after another on a single stream.
   */
  public static CustomDictionary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CustomDictionary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CustomDictionary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CustomDictionary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE sends toBuilder down its empty-Builder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomDictionary prototype) {
    // Copies the prototype into a new builder through the typed mergeFrom, which follows the
    // presence rules below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is created in that
    // case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder, so that edits here can be reported
    // up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code mellavo.CustomDictionary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:mellavo.CustomDictionary)
      CustomDictionaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CustomDictionaryServiceProto.internal_static_mellavo_CustomDictionary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CustomDictionaryServiceProto.internal_static_mellavo_CustomDictionary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomDictionary.class, CustomDictionary.Builder.class);
    }

    // Construct using ai.mellavo.protos.CustomDictionary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CustomDictionary.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Restores every field to its default and drops any nested field builder, which puts the
      // Builder back in plain-field mode.
      super.clear();
      domainName_ = "";

      if (npSetBuilder_ == null) {
        npSet_ = null;
      } else {
        npSet_ = null;
        npSetBuilder_ = null;
      }
      if (cpSetBuilder_ == null) {
        cpSet_ = null;
      } else {
        cpSet_ = null;
        cpSetBuilder_ = null;
      }
      if (cpCaretSetBuilder_ == null) {
        cpCaretSet_ = null;
      } else {
        cpCaretSet_ = null;
        cpCaretSetBuilder_ = null;
      }
      if (vvSetBuilder_ == null) {
        vvSet_ = null;
      } else {
        vvSet_ = null;
        vvSetBuilder_ = null;
      }
      if (vaSetBuilder_ == null) {
        vaSet_ = null;
      } else {
        vaSet_ = null;
        vaSetBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CustomDictionaryServiceProto.internal_static_mellavo_CustomDictionary_descriptor;
    }

    @Override
    public CustomDictionary getDefaultInstanceForType() {
      return CustomDictionary.getDefaultInstance();
    }

    @Override
    public CustomDictionary build() {
      // Since isInitialized is always true for this message, the exception below is never thrown
      // and build gives the same result as buildPartial.
      CustomDictionary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CustomDictionary buildPartial() {
      // For each sub-message, the result takes the nested builder's built message when one exists
      // and the plain field otherwise. The name is passed on in whichever form it is currently
      // held.
      CustomDictionary result = new CustomDictionary(this);
      result.domainName_ = domainName_;
      if (npSetBuilder_ == null) {
        result.npSet_ = npSet_;
      } else {
        result.npSet_ = npSetBuilder_.build();
      }
      if (cpSetBuilder_ == null) {
        result.cpSet_ = cpSet_;
      } else {
        result.cpSet_ = cpSetBuilder_.build();
      }
      if (cpCaretSetBuilder_ == null) {
        result.cpCaretSet_ = cpCaretSet_;
      } else {
        result.cpCaretSet_ = cpCaretSetBuilder_.build();
      }
      if (vvSetBuilder_ == null) {
        result.vvSet_ = vvSet_;
      } else {
        result.vvSet_ = vvSetBuilder_.build();
      }
      if (vaSetBuilder_ == null) {
        result.vaSet_ = vaSet_;
      } else {
        result.vaSet_ = vaSetBuilder_.build();
      }
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides down to addRepeatedField pass straight to the base class and only narrow the
      // return type, so calls can be chained.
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
    public Builder mergeFrom(Message other) {
      // A CustomDictionary goes to the typed merge below; any other message goes through the base
      // class's field-by-field merge.
      if (other instanceof CustomDictionary) {
        return mergeFrom((CustomDictionary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CustomDictionary other) {
      // Merging the shared default instance changes nothing, so it returns straight away.
      if (other == CustomDictionary.getDefaultInstance()) return this;
      // Only a non-empty name replaces the current one. Example: with "a" here and "" in other,
      // the name stays "a"; with "b" in other, it becomes "b".
      if (!other.getDomainName().isEmpty()) {
        domainName_ = other.domainName_;
        onChanged();
      }
      // Sub-messages present in other are merged into the ones already here through the merge
      // methods, not put in place of them.
      if (other.hasNpSet()) {
        mergeNpSet(other.getNpSet());
      }
      if (other.hasCpSet()) {
        mergeCpSet(other.getCpSet());
      }
      if (other.hasCpCaretSet()) {
        mergeCpCaretSet(other.getCpCaretSet());
      }
      if (other.hasVvSet()) {
        mergeVvSet(other.getVvSet());
      }
      if (other.hasVaSet()) {
        mergeVaSet(other.getVaSet());
      }
      // Unknown fields from other are added to the ones already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CustomDictionary parsedMessage = null;
      try {
        // Parsing produces a separate message that is then merged in. On failure, whatever was
        // parsed before the error is still merged in the finally block, and then the exception is
        // rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CustomDictionary) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that IOException is rethrown instead of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString cache as the message field, but without volatile.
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
      // A null name is rejected; clearDomainName is how the name gets reset.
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
      
      // Takes the value from the default instance, which is "".
      domainName_ = CustomDictionary.getDefaultInstance().getDomainName();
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
  // Bytes that are not valid UTF-8 are rejected here rather than failing later during
  // serialisation.
  checkByteStringIsUtf8(value);
      
      domainName_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 2. Once getNpSetFieldBuilder runs, npSetBuilder_ owns the value and
     * this field is set to null, so only one of the two ever holds it.
     */
    private DictSet npSet_;
    private SingleFieldBuilderV3<
        DictSet, DictSet.Builder, DictSetOrBuilder> npSetBuilder_;
    /**
     * <code>.mellavo.DictSet np_set = 2;</code>
     */
    public boolean hasNpSet() {
      // The field is present if a nested builder exists or a plain value is set, so calling
      // getNpSetBuilder alone marks the field present.
      return npSetBuilder_ != null || npSet_ != null;
    }
    /**
     * <code>.mellavo.DictSet np_set = 2;</code>
     */
    public DictSet getNpSet() {
      if (npSetBuilder_ == null) {
        return npSet_ == null ? DictSet.getDefaultInstance() : npSet_;
      } else {
        // In builder mode, the current value is built from the nested builder each time this is
        // called.
        return npSetBuilder_.getMessage();
      }
    }
    /**
     * <code>.mellavo.DictSet np_set = 2;</code>
     */
    public Builder setNpSet(DictSet value) {
      // In plain mode, null is rejected here; in builder mode, the value is handed to the field
      // builder.
      if (npSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        npSet_ = value;
        onChanged();
      } else {
        npSetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet np_set = 2;</code>
     */
    public Builder setNpSet(
        DictSet.Builder builderForValue) {
      if (npSetBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this message.
        npSet_ = builderForValue.build();
        onChanged();
      } else {
        npSetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet np_set = 2;</code>
     */
    public Builder mergeNpSet(DictSet value) {
      // If a value is already set, the two are combined field by field through a DictSet builder;
      // if nothing is set, the argument is taken as it is.
      if (npSetBuilder_ == null) {
        if (npSet_ != null) {
          npSet_ =
            DictSet.newBuilder(npSet_).mergeFrom(value).buildPartial();
        } else {
          npSet_ = value;
        }
        onChanged();
      } else {
        npSetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet np_set = 2;</code>
     */
    public Builder clearNpSet() {
      // In builder mode the nested builder is dropped, so any reference a caller still holds is
      // cut off from this message.
      if (npSetBuilder_ == null) {
        npSet_ = null;
        onChanged();
      } else {
        npSet_ = null;
        npSetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet np_set = 2;</code>
     */
    public DictSet.Builder getNpSetBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because the caller may
      // edit it directly.
      onChanged();
      return getNpSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.mellavo.DictSet np_set = 2;</code>
     */
    public DictSetOrBuilder getNpSetOrBuilder() {
      // In builder mode this returns a live view of the nested builder, so its contents can change
      // later.
      if (npSetBuilder_ != null) {
        return npSetBuilder_.getMessageOrBuilder();
      } else {
        return npSet_ == null ?
            DictSet.getDefaultInstance() : npSet_;
      }
    }
    /**
     * <code>.mellavo.DictSet np_set = 2;</code>
     */
    private SingleFieldBuilderV3<
        DictSet, DictSet.Builder, DictSetOrBuilder>
        getNpSetFieldBuilder() {
      // Created lazily and seeded with the current value, or the default when absent.
      // getParentForChildren lets nested edits mark this builder as changed.
      if (npSetBuilder_ == null) {
        npSetBuilder_ = new SingleFieldBuilderV3<
            DictSet, DictSet.Builder, DictSetOrBuilder>(
                getNpSet(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder becomes the only holder of the value, which keeps the
        // invariant described at npSet_.
        npSet_ = null;
      }
      return npSetBuilder_;
    }

    private DictSet cpSet_;
    private SingleFieldBuilderV3<
        DictSet, DictSet.Builder, DictSetOrBuilder> cpSetBuilder_;
    /**
     * <code>.mellavo.DictSet cp_set = 3;</code>
     */
    public boolean hasCpSet() {
      // Field 3 keeps the same two-mode storage as field 2: either the plain field or the lazily
      // created field builder.
      return cpSetBuilder_ != null || cpSet_ != null;
    }
    /**
     * <code>.mellavo.DictSet cp_set = 3;</code>
     */
    public DictSet getCpSet() {
      if (cpSetBuilder_ == null) {
        return cpSet_ == null ? DictSet.getDefaultInstance() : cpSet_;
      } else {
        return cpSetBuilder_.getMessage();
      }
    }
    /**
     * <code>.mellavo.DictSet cp_set = 3;</code>
     */
    public Builder setCpSet(DictSet value) {
      if (cpSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cpSet_ = value;
        onChanged();
      } else {
        cpSetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet cp_set = 3;</code>
     */
    public Builder setCpSet(
        DictSet.Builder builderForValue) {
      if (cpSetBuilder_ == null) {
        cpSet_ = builderForValue.build();
        onChanged();
      } else {
        cpSetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet cp_set = 3;</code>
     */
    public Builder mergeCpSet(DictSet value) {
      // Merges into an existing value, or adopts the argument when none is set, just as mergeNpSet
      // does.
      if (cpSetBuilder_ == null) {
        if (cpSet_ != null) {
          cpSet_ =
            DictSet.newBuilder(cpSet_).mergeFrom(value).buildPartial();
        } else {
          cpSet_ = value;
        }
        onChanged();
      } else {
        cpSetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet cp_set = 3;</code>
     */
    public Builder clearCpSet() {
      if (cpSetBuilder_ == null) {
        cpSet_ = null;
        onChanged();
      } else {
        cpSet_ = null;
        cpSetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet cp_set = 3;</code>
     */
    public DictSet.Builder getCpSetBuilder() {
      
      onChanged();
      // Switches field 3 into builder mode for good, until clearCpSet or clear drops the field
      // builder.
      return getCpSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.mellavo.DictSet cp_set = 3;</code>
     */
    public DictSetOrBuilder getCpSetOrBuilder() {
      if (cpSetBuilder_ != null) {
        return cpSetBuilder_.getMessageOrBuilder();
      } else {
        return cpSet_ == null ?
            DictSet.getDefaultInstance() : cpSet_;
      }
    }
    /**
     * <code>.mellavo.DictSet cp_set = 3;</code>
     */
    private SingleFieldBuilderV3<
        DictSet, DictSet.Builder, DictSetOrBuilder>
        getCpSetFieldBuilder() {
      if (cpSetBuilder_ == null) {
        cpSetBuilder_ = new SingleFieldBuilderV3<
            DictSet, DictSet.Builder, DictSetOrBuilder>(
                getCpSet(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that only the field builder holds field 3.
        cpSet_ = null;
      }
      return cpSetBuilder_;
    }

    private DictSet cpCaretSet_;
    private SingleFieldBuilderV3<
        DictSet, DictSet.Builder, DictSetOrBuilder> cpCaretSetBuilder_;
    /**
     * <code>.mellavo.DictSet cp_caret_set = 4;</code>
     */
    public boolean hasCpCaretSet() {
      // Field 4 uses the same two-mode storage, and its presence is true in either mode.
      return cpCaretSetBuilder_ != null || cpCaretSet_ != null;
    }
    /**
     * <code>.mellavo.DictSet cp_caret_set = 4;</code>
     */
    public DictSet getCpCaretSet() {
      if (cpCaretSetBuilder_ == null) {
        return cpCaretSet_ == null ? DictSet.getDefaultInstance() : cpCaretSet_;
      } else {
        return cpCaretSetBuilder_.getMessage();
      }
    }
    /**
     * <code>.mellavo.DictSet cp_caret_set = 4;</code>
     */
    public Builder setCpCaretSet(DictSet value) {
      if (cpCaretSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cpCaretSet_ = value;
        onChanged();
      } else {
        cpCaretSetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet cp_caret_set = 4;</code>
     */
    public Builder setCpCaretSet(
        DictSet.Builder builderForValue) {
      if (cpCaretSetBuilder_ == null) {
        cpCaretSet_ = builderForValue.build();
        onChanged();
      } else {
        cpCaretSetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet cp_caret_set = 4;</code>
     */
    public Builder mergeCpCaretSet(DictSet value) {
      // Merges into an existing value, or adopts the argument when none is set.
      if (cpCaretSetBuilder_ == null) {
        if (cpCaretSet_ != null) {
          cpCaretSet_ =
            DictSet.newBuilder(cpCaretSet_).mergeFrom(value).buildPartial();
        } else {
          cpCaretSet_ = value;
        }
        onChanged();
      } else {
        cpCaretSetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet cp_caret_set = 4;</code>
     */
    public Builder clearCpCaretSet() {
      if (cpCaretSetBuilder_ == null) {
        cpCaretSet_ = null;
        onChanged();
      } else {
        cpCaretSet_ = null;
        cpCaretSetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet cp_caret_set = 4;</code>
     */
    public DictSet.Builder getCpCaretSetBuilder() {
      
      onChanged();
      // After this call, edits made through the returned builder appear in buildPartial.
      return getCpCaretSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.mellavo.DictSet cp_caret_set = 4;</code>
     */
    public DictSetOrBuilder getCpCaretSetOrBuilder() {
      if (cpCaretSetBuilder_ != null) {
        return cpCaretSetBuilder_.getMessageOrBuilder();
      } else {
        return cpCaretSet_ == null ?
            DictSet.getDefaultInstance() : cpCaretSet_;
      }
    }
    /**
     * <code>.mellavo.DictSet cp_caret_set = 4;</code>
     */
    private SingleFieldBuilderV3<
        DictSet, DictSet.Builder, DictSetOrBuilder>
        getCpCaretSetFieldBuilder() {
      if (cpCaretSetBuilder_ == null) {
        cpCaretSetBuilder_ = new SingleFieldBuilderV3<
            DictSet, DictSet.Builder, DictSetOrBuilder>(
                getCpCaretSet(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that only the field builder holds field 4.
        cpCaretSet_ = null;
      }
      return cpCaretSetBuilder_;
    }

    private DictSet vvSet_;
    private SingleFieldBuilderV3<
        DictSet, DictSet.Builder, DictSetOrBuilder> vvSetBuilder_;
    /**
     * <code>.mellavo.DictSet vv_set = 5;</code>
     */
    public boolean hasVvSet() {
      // Field 5 uses the same two-mode storage as the other sub-message fields.
      return vvSetBuilder_ != null || vvSet_ != null;
    }
    /**
     * <code>.mellavo.DictSet vv_set = 5;</code>
     */
    public DictSet getVvSet() {
      if (vvSetBuilder_ == null) {
        return vvSet_ == null ? DictSet.getDefaultInstance() : vvSet_;
      } else {
        return vvSetBuilder_.getMessage();
      }
    }
    /**
     * <code>.mellavo.DictSet vv_set = 5;</code>
     */
    public Builder setVvSet(DictSet value) {
      if (vvSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vvSet_ = value;
        onChanged();
      } else {
        vvSetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet vv_set = 5;</code>
     */
    public Builder setVvSet(
        DictSet.Builder builderForValue) {
      if (vvSetBuilder_ == null) {
        vvSet_ = builderForValue.build();
        onChanged();
      } else {
        vvSetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet vv_set = 5;</code>
     */
    public Builder mergeVvSet(DictSet value) {
      // Merges into an existing value, or adopts the argument when none is set.
      if (vvSetBuilder_ == null) {
        if (vvSet_ != null) {
          vvSet_ =
            DictSet.newBuilder(vvSet_).mergeFrom(value).buildPartial();
        } else {
          vvSet_ = value;
        }
        onChanged();
      } else {
        vvSetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet vv_set = 5;</code>
     */
    public Builder clearVvSet() {
      if (vvSetBuilder_ == null) {
        vvSet_ = null;
        onChanged();
      } else {
        vvSet_ = null;
        vvSetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet vv_set = 5;</code>
     */
    public DictSet.Builder getVvSetBuilder() {
      
      onChanged();
      // Switches field 5 into builder mode, which hasVvSet then reports as present.
      return getVvSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.mellavo.DictSet vv_set = 5;</code>
     */
    public DictSetOrBuilder getVvSetOrBuilder() {
      if (vvSetBuilder_ != null) {
        return vvSetBuilder_.getMessageOrBuilder();
      } else {
        return vvSet_ == null ?
            DictSet.getDefaultInstance() : vvSet_;
      }
    }
    /**
     * <code>.mellavo.DictSet vv_set = 5;</code>
     */
    private SingleFieldBuilderV3<
        DictSet, DictSet.Builder, DictSetOrBuilder>
        getVvSetFieldBuilder() {
      if (vvSetBuilder_ == null) {
        vvSetBuilder_ = new SingleFieldBuilderV3<
            DictSet, DictSet.Builder, DictSetOrBuilder>(
                getVvSet(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that only the field builder holds field 5.
        vvSet_ = null;
      }
      return vvSetBuilder_;
    }

    private DictSet vaSet_;
    private SingleFieldBuilderV3<
        DictSet, DictSet.Builder, DictSetOrBuilder> vaSetBuilder_;
    /**
     * <code>.mellavo.DictSet va_set = 6;</code>
     */
    public boolean hasVaSet() {
      // Field 6 uses the same two-mode storage as the other sub-message fields.
      return vaSetBuilder_ != null || vaSet_ != null;
    }
    /**
     * <code>.mellavo.DictSet va_set = 6;</code>
     */
    public DictSet getVaSet() {
      if (vaSetBuilder_ == null) {
        return vaSet_ == null ? DictSet.getDefaultInstance() : vaSet_;
      } else {
        return vaSetBuilder_.getMessage();
      }
    }
    /**
     * <code>.mellavo.DictSet va_set = 6;</code>
     */
    public Builder setVaSet(DictSet value) {
      if (vaSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vaSet_ = value;
        onChanged();
      } else {
        vaSetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet va_set = 6;</code>
     */
    public Builder setVaSet(
        DictSet.Builder builderForValue) {
      if (vaSetBuilder_ == null) {
        vaSet_ = builderForValue.build();
        onChanged();
      } else {
        vaSetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet va_set = 6;</code>
     */
    public Builder mergeVaSet(DictSet value) {
      // Merges into an existing value, or adopts the argument when none is set.
      if (vaSetBuilder_ == null) {
        if (vaSet_ != null) {
          vaSet_ =
            DictSet.newBuilder(vaSet_).mergeFrom(value).buildPartial();
        } else {
          vaSet_ = value;
        }
        onChanged();
      } else {
        vaSetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet va_set = 6;</code>
     */
    public Builder clearVaSet() {
      if (vaSetBuilder_ == null) {
        vaSet_ = null;
        onChanged();
      } else {
        vaSet_ = null;
        vaSetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.mellavo.DictSet va_set = 6;</code>
     */
    public DictSet.Builder getVaSetBuilder() {
      
      onChanged();
      // Switches field 6 into builder mode, which hasVaSet then reports as present.
      return getVaSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.mellavo.DictSet va_set = 6;</code>
     */
    public DictSetOrBuilder getVaSetOrBuilder() {
      if (vaSetBuilder_ != null) {
        return vaSetBuilder_.getMessageOrBuilder();
      } else {
        return vaSet_ == null ?
            DictSet.getDefaultInstance() : vaSet_;
      }
    }
    /**
     * <code>.mellavo.DictSet va_set = 6;</code>
     */
    private SingleFieldBuilderV3<
        DictSet, DictSet.Builder, DictSetOrBuilder>
        getVaSetFieldBuilder() {
      if (vaSetBuilder_ == null) {
        vaSetBuilder_ = new SingleFieldBuilderV3<
            DictSet, DictSet.Builder, DictSetOrBuilder>(
                getVaSet(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that only the field builder holds field 6.
        vaSet_ = null;
      }
      return vaSetBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright, whereas mergeUnknownFields below adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:mellavo.CustomDictionary)
  }

  // @@protoc_insertion_point(class_scope:mellavo.CustomDictionary)
  private static final CustomDictionary DEFAULT_INSTANCE;
  static {
    // The shared empty message: the name is "" and every sub-message is absent. The typed
    // mergeFrom and toBuilder check for this instance by identity.
    DEFAULT_INSTANCE = new CustomDictionary();
  }

  public static CustomDictionary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CustomDictionary>
      PARSER = new AbstractParser<CustomDictionary>() {
    @Override
    public CustomDictionary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor. The Parser's parseFrom
      // entry points then check initialisation, which always passes here.
      return new CustomDictionary(input, extensionRegistry);
    }
  };

  /**
   * The same shared parser that parseFrom uses, available to parse this message as a nested field.
   */
  public static Parser<CustomDictionary> parser() {
    return PARSER;
  }

  @Override
  public Parser<CustomDictionary> getParserForType() {
    return PARSER;
  }

  @Override
  public CustomDictionary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
