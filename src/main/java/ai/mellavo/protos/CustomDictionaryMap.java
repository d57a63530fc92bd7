/*
 * Holds a protocol buffers message whose only declared field, number 1, maps string keys to
 * CustomDictionary messages, together with its Builder and parser. Bytes enter through the static
 * parseFrom methods, which hand off to PARSER, and PARSER calls the stream constructor, which
 * reads tag by tag into a MapField and keeps fields it does not recognise. Builder collects
 * entries in its own MapField, and buildPartial passes that MapField into the new message and
 * freezes it. The read accessors on both message and builder go through internalGetCustomDictMap,
 * which substitutes an empty map while the field is still null.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public  final class CustomDictionaryMap extends
        GeneratedMessageV3 implements
        CustomDictionaryMapOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and the
   * caller assigns the map afterwards.
   */
  private CustomDictionaryMap(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves customDictMap_ null, so an instance made this way reads as an empty map;
   * DEFAULT_INSTANCE and the parsing constructor both start here.
   */
  private CustomDictionaryMap() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField returns false; each field-1
   * entry goes into the map and anything else goes into the unknown-field set.
   */
  private CustomDictionaryMap(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether customDictMap_ has been created during this parse, so the MapField is
    // allocated once, on the first entry, and stays null when no entry arrives.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so tag 10 is field 1
        // with wire type 2 (length-delimited), and 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are stored in unknownFields so writeTo can emit them again; a
            // false return ends the message at this point.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              customDictMap_ = MapField.newMapField(
                      CustomDictMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map entry arrives as its own small message holding key and value; put replaces
            // any earlier value, so when a key repeats in the input the last occurrence wins.
            com.google.protobuf.MapEntry<String, CustomDictionary>
                    customDictMap__ = input.readMessage(
                    CustomDictMapDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
            customDictMap_.getMutableMap().put(
                    customDictMap__.getKey(), customDictMap__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so an unfinished message still carries the unknown fields seen so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return CustomDictionaryServiceProto.internal_static_mellavo_CustomDictionaryMap_descriptor;
  }

  /**
   * Lets the superclass's descriptor-driven field access reach the map by field number; 1 is the
   * only map field, so any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
          int number) {
    switch (number) {
      case 1:
        return internalGetCustomDictMap();
      default:
        throw new RuntimeException(
                "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the descriptor's field accessors to this class and its Builder, initialising them on
   * first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return CustomDictionaryServiceProto.internal_static_mellavo_CustomDictionaryMap_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    CustomDictionaryMap.class, CustomDictionaryMap.Builder.class);
  }

  /**
   * The prototype entry carries the key and value wire types and default values that every
   * MapField, entry parser and size computation in this class starts from; keeping it in a nested
   * class defers building it until map code first touches it.
   */
  private static final class CustomDictMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
            String, CustomDictionary> defaultEntry =
            com.google.protobuf.MapEntry
                    .<String, CustomDictionary>newDefaultInstance(
                            CustomDictionaryServiceProto.internal_static_mellavo_CustomDictionaryMap_CustomDictMapEntry_descriptor, 
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.MESSAGE,
                            CustomDictionary.getDefaultInstance());
  }
  /**
   * Null until an entry is parsed or assigned by buildPartial; readers go through
   * internalGetCustomDictMap instead of reading the field directly.
   */
  private MapField<
          String, CustomDictionary> customDictMap_;
  /**
   * Returns an empty MapField in place of null without storing it, so counts, lookups, equals and
   * hashCode need no null checks.
   */
  private MapField<String, CustomDictionary>
  internalGetCustomDictMap() {
    if (customDictMap_ == null) {
      return MapField.emptyMapField(
              CustomDictMapDefaultEntryHolder.defaultEntry);
    }
    return customDictMap_;
  }

  /**
   * Field number of the map on the wire, also mixed into hashCode.
   */
  public static final int CUSTOM_DICT_MAP_FIELD_NUMBER = 1;

  @Override
  public int getCustomDictMapCount() {
    return internalGetCustomDictMap().getMap().size();
  }
  
  @Override

  public boolean containsCustomDictMap(
          String key) {
    // A null key throws instead of returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetCustomDictMap().getMap().containsKey(key);
  }
  /**
   * Alias of getCustomDictMapMap; both return the same map.
   */
  @Override
  @Deprecated
  public Map<String, CustomDictionary> getCustomDictMap() {
    return getCustomDictMapMap();
  }

  @Override
  public Map<String, CustomDictionary> getCustomDictMapMap() {
    return internalGetCustomDictMap().getMap();
  }

  @Override

  public CustomDictionary getCustomDictMapOrDefault(
          String key,
            CustomDictionary defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, CustomDictionary> map =
            internalGetCustomDictMap().getMap();
    // Uses containsKey rather than testing get for null, so a present key returns its stored
    // value; for example, looking up a missing key returns defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override

  public  CustomDictionary getCustomDictMapOrThrow(
          String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, CustomDictionary> map =
            internalGetCustomDictMap().getMap();
    // A missing key throws IllegalArgumentException with no message, unlike
    // getCustomDictMapOrDefault.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the answer as -1 for unknown, 0 for false and 1 for true; no field is required, so the
   * first call stores 1 and every later call returns true.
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

  /**
   * Writes each entry as its own field-1 entry message, then the unknown fields kept from parsing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    GeneratedMessageV3
            .serializeStringMapTo(
                    output,
                    internalGetCustomDictMap(),
                    CustomDictMapDefaultEntryHolder.defaultEntry,
                    1);
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the stored total is returned without walking
    // the map again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<String, CustomDictionary>
            entry
            : internalGetCustomDictMap().getMap().entrySet()) {
      // Builds a temporary entry message per pair only to measure it; with two entries the loop
      // adds two field-1 sizes, each made of tag, length prefix and entry body.
      com.google.protobuf.MapEntry<String, CustomDictionary>
              customDictMap__ = CustomDictMapDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(1, customDictMap__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message of another type falls back to the superclass comparison; two CustomDictionaryMap
    // messages are equal when their maps and their unknown fields both match.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CustomDictionaryMap)) {
      return super.equals(obj);
    }
    CustomDictionaryMap other = (CustomDictionaryMap) obj;

    if (!internalGetCustomDictMap().equals(
            other.internalGetCustomDictMap())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and map only when the map is non-empty, so an
    // empty map and an unset field hash alike; unknown fields go in last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetCustomDictMap().getMap().isEmpty()) {
      hash = (37 * hash) + CUSTOM_DICT_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCustomDictMap().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads all go through PARSER and throw InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static CustomDictionaryMap parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomDictionaryMap parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomDictionaryMap parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomDictionaryMap parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomDictionaryMap parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomDictionaryMap parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so plain I/O errors reach the caller as IOException
   * instead of being wrapped.
   */
  public static CustomDictionaryMap parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static CustomDictionaryMap parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static CustomDictionaryMap parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static CustomDictionaryMap parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CustomDictionaryMap parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static CustomDictionaryMap parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder because the default instance has
   * nothing to copy.
   */
  public static CustomDictionaryMap.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's entries and unknown fields into a new builder.
   */
  public static CustomDictionaryMap.Builder newBuilder(CustomDictionaryMap prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CustomDictionaryMap.Builder toBuilder() {
    // Only a non-default message needs mergeFrom; the default instance skips the copy.
    return this == DEFAULT_INSTANCE
            ? new CustomDictionaryMap.Builder() : new CustomDictionaryMap.Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent, which is how a builder nested
   * inside another builder stays in sync.
   */
  @Override
  protected CustomDictionaryMap.Builder newBuilderForType(
          BuilderParent parent) {
    CustomDictionaryMap.Builder builder = new CustomDictionaryMap.Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart that collects map entries and unknown fields; its customDictMap_ is
   * copy-on-write, so a MapField already handed to a built message is copied before this builder
   * changes it again.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<CustomDictionaryMap.Builder> implements
          CustomDictionaryMapOrBuilder {
    private int bitField0_;
    private MapField<
            String, CustomDictionary> customDictMap_;
    /**
     * Read-only lookup by field number for descriptor-driven access; only field 1 exists.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
      switch (number) {
        case 1:
          return internalGetCustomDictMap();
        default:
          throw new RuntimeException(
                  "Invalid map field number: " + number);
      }
    }

    /**
     * Mutable lookup for descriptor-driven setters; it goes through
     * internalGetMutableCustomDictMap, so it marks the builder changed.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
            int number) {
      switch (number) {
        case 1:
          return internalGetMutableCustomDictMap();
        default:
          throw new RuntimeException(
                  "Invalid map field number: " + number);
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return CustomDictionaryServiceProto.internal_static_mellavo_CustomDictionaryMap_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CustomDictionaryServiceProto.internal_static_mellavo_CustomDictionaryMap_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      CustomDictionaryMap.class, CustomDictionaryMap.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CustomDictionaryMap.alwaysUseFieldBuilders) {
      }
    }
    /**
     * The superclass clears the unknown fields, then the map is emptied through the mutable
     * getter, so a MapField shared with a built message is copied rather than emptied in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      internalGetMutableCustomDictMap().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CustomDictionaryServiceProto.internal_static_mellavo_CustomDictionaryMap_descriptor;
    }

    @Override
    public CustomDictionaryMap getDefaultInstanceForType() {
      return CustomDictionaryMap.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build returns the same message as buildPartial.
     */
    @Override
    public CustomDictionaryMap build() {
      CustomDictionaryMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CustomDictionaryMap buildPartial() {
      CustomDictionaryMap result = new CustomDictionaryMap(this);
      int from_bitField0_ = bitField0_;
      // The message takes the builder's MapField itself, not a copy, and freezes it; the next
      // write through this builder finds it immutable and copies it first, so the built message
      // never sees later changes.
      result.customDictMap_ = internalGetCustomDictMap();
      result.customDictMap_.makeImmutable();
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
    /**
     * Takes the typed path for CustomDictionaryMap; any other Message goes to the superclass,
     * which merges field by field through the descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CustomDictionaryMap) {
        return mergeFrom((CustomDictionaryMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CustomDictionaryMap other) {
      // Merging the default instance changes nothing, so it returns before marking the builder
      // changed.
      if (other == CustomDictionaryMap.getDefaultInstance()) return this;
      // Every entry of other is put into this map, so on a shared key other's value wins; for
      // example {a:X} merged with {a:Y, b:Z} gives {a:Y, b:Z}.
      internalGetMutableCustomDictMap().mergeFrom(
              other.internalGetCustomDictMap());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it; on a parse error the entries read before
     * the failure are still merged in the finally block, and the error is rethrown, unwrapped to
     * its IOException when it came from I/O.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      CustomDictionaryMap parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CustomDictionaryMap) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private MapField<String, CustomDictionary>
    internalGetCustomDictMap() {
      if (customDictMap_ == null) {
        return MapField.emptyMapField(
                CustomDictMapDefaultEntryHolder.defaultEntry);
      }
      return customDictMap_;
    }
    /**
     * Every write path comes through here: it calls onChanged first, creates the MapField on first
     * use, and copies it when it is frozen, which is the state buildPartial leaves it in.
     */
    private MapField<String, CustomDictionary>
    internalGetMutableCustomDictMap() {
      onChanged();
      if (customDictMap_ == null) {
        customDictMap_ = MapField.newMapField(
                CustomDictMapDefaultEntryHolder.defaultEntry);
      }
      if (!customDictMap_.isMutable()) {
        customDictMap_ = customDictMap_.copy();
      }
      return customDictMap_;
    }
    @Override
    public int getCustomDictMapCount() {
      return internalGetCustomDictMap().getMap().size();
    }
    @Override

    public boolean containsCustomDictMap(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetCustomDictMap().getMap().containsKey(key);
    }
    @Override
    @Deprecated
    public Map<String, CustomDictionary> getCustomDictMap() {
      return getCustomDictMapMap();
    }

    @Override
    public Map<String, CustomDictionary> getCustomDictMapMap() {
      return internalGetCustomDictMap().getMap();
    }

    @Override

    public CustomDictionary getCustomDictMapOrDefault(
            String key,
              CustomDictionary defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, CustomDictionary> map =
              internalGetCustomDictMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override

    public  CustomDictionary getCustomDictMapOrThrow(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, CustomDictionary> map =
              internalGetCustomDictMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCustomDictMap() {
      internalGetMutableCustomDictMap().getMutableMap()
              .clear();
      return this;
    }

    /**
     * Removing a key that is not present changes no entry; a null key throws.
     */
    public Builder removeCustomDictMap(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableCustomDictMap().getMutableMap()
              .remove(key);
      return this;
    }
    /**
     * Returns the live map, so changes through it land straight in this builder's map; the builder
     * is marked changed once, when the map is fetched.
     */
    @Deprecated
    public Map<String, CustomDictionary>
    getMutableCustomDictMap() {
      return internalGetMutableCustomDictMap().getMutableMap();
    }

    /**
     * Both key and value must be non-null; an existing key gets its value replaced.
     */
    public Builder putCustomDictMap(
            String key,
            CustomDictionary value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableCustomDictMap().getMutableMap()
              .put(key, value);
      return this;
    }

    /**
     * Adds every entry of values, replacing the value of any key already present.
     */
    public Builder putAllCustomDictMap(
            Map<String, CustomDictionary> values) {
      internalGetMutableCustomDictMap().getMutableMap()
              .putAll(values);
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
  }

  /**
   * Shared empty message created once in the static initializer; newBuilder starts from it, and
   * mergeFrom and toBuilder compare against it.
   */
  private static final CustomDictionaryMap DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomDictionaryMap();
  }

  public static CustomDictionaryMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the stream constructor; parsePartialFrom skips the initialization
   * check, which changes nothing here because isInitialized is always true.
   */
  private static final Parser<CustomDictionaryMap>
          PARSER = new AbstractParser<CustomDictionaryMap>() {
    @Override
    public CustomDictionaryMap parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new CustomDictionaryMap(input, extensionRegistry);
    }
  };

  public static Parser<CustomDictionaryMap> parser() {
    return PARSER;
  }

  @Override
  public Parser<CustomDictionaryMap> getParserForType() {
    return PARSER;
  }

  @Override
  public CustomDictionaryMap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
