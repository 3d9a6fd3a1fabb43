/*
 * Holds a request message with six string fields and two int32 fields, and converts it to and from
 * the protobuf binary wire format. Instances are immutable; they are produced either by the nested
 * Builder through buildPartial, or by PARSER, whose parsePartialFrom runs the stream-reading
 * constructor, and every parseFrom overload routes through PARSER. Each string field is stored as
 * either a String or a ByteString and is converted to the other form only when first requested
 * that way, then cached. Empty strings and zero integers count as unset, so writeTo skips them,
 * getSerializedSize does not count them, and Builder.mergeFrom does not copy them.
 */
package com.dalrilio.magento.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.v1OrdersGetProtoRequest}
 */
public  final class v1OrdersGetProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1OrdersGetProtoRequest)
    v1OrdersGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1OrdersGetProtoRequest.newBuilder() to construct.
  private v1OrdersGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this call; the base
    // constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE is built this way, and the parsing
   * constructor calls this first so that any field missing from the input keeps its default.
   */
  private v1OrdersGetProtoRequest() {
    authorization_ = "";
    searchCriteriaFilterGroups0Filters0Field_ = "";
    searchCriteriaFilterGroups0Filters0Value_ = "";
    searchCriteriaFilterGroups0Filters0ConditionType_ = "";
    searchCriteriaSortOrders0Field_ = "";
    searchCriteriaSortOrders0Direction_ = "";
    searchCriteriaPageSize_ = 0;
    searchCriteriaCurrentPage_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields met during parsing whose tag matched none of the eight cases, so that writeTo
    // can emit them again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags one at a time and stores each recognised field, so a field number seen twice keeps
   * only its last value; tags it does not recognise go into unknownFields.
   */
  private v1OrdersGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to parseUnknownFieldProto3 for every unrecognised tag, so a null
    // registry is rejected before any input is read.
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
        // A tag is (field number << 3) | wire type. For example, 26 = 3<<3 | 2 is field 3,
        // length-delimited, and 56 = 7<<3 | 0 is field 7, varint. A known number sent with another
        // wire type, such as field 7 as 58, falls to default and is kept as unknown.
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way parsing finishes.
          case 0:
            done = true;
            break;
          default: {
            // Stores the field in unknownFields and returns false only for an end-group tag, which
            // ends this message without reading further.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not
            // valid UTF-8, so a parsed message always holds a decoded String here and never a
            // ByteString.
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0Field_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0Value_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0ConditionType_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            searchCriteriaSortOrders0Field_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            searchCriteriaSortOrders0Direction_ = s;
            break;
          }
          case 56: {

            // A varint is read and truncated to 32 bits. A negative int32 arrives as a ten-byte
            // varint and comes back as the same negative value.
            searchCriteriaPageSize_ = input.readInt32();
            break;
          }
          case 64: {

            searchCriteriaCurrentPage_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that the constructor only throws
      // InvalidProtocolBufferException, which is what PARSER's signature allows.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception still
      // has a built unknown-field set instead of a null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables of ServiciosDragonFish; hashCode mixes it in,
    // and reflective access uses it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersGetProtoRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, which the
    // reflective setField, getField and base-class mergeFrom paths depend on.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1OrdersGetProtoRequest.class, v1OrdersGetProtoRequest.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant equals the number used in writeTo, in getSerializedSize and in
   * the parsing tags, for example 1 here and tag 10 = 1<<3|2.
   */
  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the converted value cached by
   * one accessor call is seen by other threads reading the same message.
   */
  private volatile Object authorization_;
  /**
   * <code>string authorization = 1;</code>
   */
  public String getAuthorization() {
    // Parsing always stores a String, so the ByteString branch is reached only after
    // getAuthorizationBytes, writeTo or a builder byte setter left bytes here. The decoded String
    // then replaces them.
    Object ref = authorization_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      authorization_ = s;
      return s;
    }
  }
  /**
   * <code>string authorization = 1;</code>
   */
  public ByteString
      getAuthorizationBytes() {
    // Encodes once and caches the bytes. writeTo and getSerializedSize call this, so after the
    // first serialization the field holds a ByteString until getAuthorization swaps it back.
    Object ref = authorization_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      authorization_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD_FIELD_NUMBER = 2;
  /**
   * Uses the same lazy String/ByteString caching as authorization_, and so do the other four
   * string fields below.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Field_;
  /**
   * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
   */
  public String getSearchCriteriaFilterGroups0Filters0Field() {
    Object ref = searchCriteriaFilterGroups0Filters0Field_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchCriteriaFilterGroups0Filters0Field_ = s;
      return s;
    }
  }
  /**
   * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
   */
  public ByteString
      getSearchCriteriaFilterGroups0Filters0FieldBytes() {
    Object ref = searchCriteriaFilterGroups0Filters0Field_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      searchCriteriaFilterGroups0Filters0Field_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE_FIELD_NUMBER = 3;
  private volatile Object searchCriteriaFilterGroups0Filters0Value_;
  /**
   * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
   */
  public String getSearchCriteriaFilterGroups0Filters0Value() {
    Object ref = searchCriteriaFilterGroups0Filters0Value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchCriteriaFilterGroups0Filters0Value_ = s;
      return s;
    }
  }
  /**
   * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
   */
  public ByteString
      getSearchCriteriaFilterGroups0Filters0ValueBytes() {
    Object ref = searchCriteriaFilterGroups0Filters0Value_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      searchCriteriaFilterGroups0Filters0Value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0CONDITIONTYPE_FIELD_NUMBER = 4;
  private volatile Object searchCriteriaFilterGroups0Filters0ConditionType_;
  /**
   * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
   */
  public String getSearchCriteriaFilterGroups0Filters0ConditionType() {
    Object ref = searchCriteriaFilterGroups0Filters0ConditionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchCriteriaFilterGroups0Filters0ConditionType_ = s;
      return s;
    }
  }
  /**
   * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
   */
  public ByteString
      getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes() {
    Object ref = searchCriteriaFilterGroups0Filters0ConditionType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      searchCriteriaFilterGroups0Filters0ConditionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHCRITERIASORTORDERS0FIELD_FIELD_NUMBER = 5;
  private volatile Object searchCriteriaSortOrders0Field_;
  /**
   * <code>string searchCriteriaSortOrders0Field = 5;</code>
   */
  public String getSearchCriteriaSortOrders0Field() {
    Object ref = searchCriteriaSortOrders0Field_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchCriteriaSortOrders0Field_ = s;
      return s;
    }
  }
  /**
   * <code>string searchCriteriaSortOrders0Field = 5;</code>
   */
  public ByteString
      getSearchCriteriaSortOrders0FieldBytes() {
    Object ref = searchCriteriaSortOrders0Field_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      searchCriteriaSortOrders0Field_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHCRITERIASORTORDERS0DIRECTION_FIELD_NUMBER = 6;
  private volatile Object searchCriteriaSortOrders0Direction_;
  /**
   * <code>string searchCriteriaSortOrders0Direction = 6;</code>
   */
  public String getSearchCriteriaSortOrders0Direction() {
    Object ref = searchCriteriaSortOrders0Direction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchCriteriaSortOrders0Direction_ = s;
      return s;
    }
  }
  /**
   * <code>string searchCriteriaSortOrders0Direction = 6;</code>
   */
  public ByteString
      getSearchCriteriaSortOrders0DirectionBytes() {
    Object ref = searchCriteriaSortOrders0Direction_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      searchCriteriaSortOrders0Direction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHCRITERIAPAGESIZE_FIELD_NUMBER = 7;
  /**
   * Plain int with a default of 0; a zero value is never written, so on the wire it cannot be told
   * apart from an absent field.
   */
  private int searchCriteriaPageSize_;
  /**
   * <code>int32 searchCriteriaPageSize = 7;</code>
   */
  public int getSearchCriteriaPageSize() {
    return searchCriteriaPageSize_;
  }

  public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
  private int searchCriteriaCurrentPage_;
  /**
   * <code>int32 searchCriteriaCurrentPage = 8;</code>
   */
  public int getSearchCriteriaCurrentPage() {
    return searchCriteriaCurrentPage_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. No field is required, so the first call
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips empty strings and zeros. A message
   * with only page size 20 therefore produces the two bytes 56 and 20, followed by any unknown
   * fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test goes through the Bytes getter, which leaves the cached ByteString in the
    // field, so writeString receives bytes rather than a String to encode.
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, authorization_);
    }
    if (!getSearchCriteriaFilterGroups0Filters0FieldBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, searchCriteriaFilterGroups0Filters0Field_);
    }
    if (!getSearchCriteriaFilterGroups0Filters0ValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, searchCriteriaFilterGroups0Filters0Value_);
    }
    if (!getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, searchCriteriaFilterGroups0Filters0ConditionType_);
    }
    if (!getSearchCriteriaSortOrders0FieldBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, searchCriteriaSortOrders0Field_);
    }
    if (!getSearchCriteriaSortOrders0DirectionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, searchCriteriaSortOrders0Direction_);
    }
    // The int fields are tested against zero directly, which matches getSerializedSize so that the
    // computed length equals the bytes written.
    if (searchCriteriaPageSize_ != 0) {
      output.writeInt32(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      output.writeInt32(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields are written last and unchanged, so a message parsed and written again keeps
    // fields that this class does not recognise.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. Caching is valid because the message cannot change
   * after it is built.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match the one in writeTo. If it did not, the length prefix written
    // by delimited output would not match the bytes that follow it.
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, authorization_);
    }
    if (!getSearchCriteriaFilterGroups0Filters0FieldBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, searchCriteriaFilterGroups0Filters0Field_);
    }
    if (!getSearchCriteriaFilterGroups0Filters0ValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, searchCriteriaFilterGroups0Filters0Value_);
    }
    if (!getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, searchCriteriaFilterGroups0Filters0ConditionType_);
    }
    if (!getSearchCriteriaSortOrders0FieldBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, searchCriteriaSortOrders0Field_);
    }
    if (!getSearchCriteriaSortOrders0DirectionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, searchCriteriaSortOrders0Direction_);
    }
    if (searchCriteriaPageSize_ != 0) {
      // One tag byte plus the varint. For example, 20 gives 1 + 1 = 2 bytes, 300 gives 1 + 2 = 3,
      // and any negative value gives 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, searchCriteriaCurrentPage_);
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
    if (!(obj instanceof v1OrdersGetProtoRequest)) {
      // Any other type goes to the base-class comparison rather than returning false outright.
      return super.equals(obj);
    }
    v1OrdersGetProtoRequest other = (v1OrdersGetProtoRequest) obj;

    boolean result = true;
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    result = result && getSearchCriteriaFilterGroups0Filters0Field()
        .equals(other.getSearchCriteriaFilterGroups0Filters0Field());
    result = result && getSearchCriteriaFilterGroups0Filters0Value()
        .equals(other.getSearchCriteriaFilterGroups0Filters0Value());
    result = result && getSearchCriteriaFilterGroups0Filters0ConditionType()
        .equals(other.getSearchCriteriaFilterGroups0Filters0ConditionType());
    result = result && getSearchCriteriaSortOrders0Field()
        .equals(other.getSearchCriteriaSortOrders0Field());
    result = result && getSearchCriteriaSortOrders0Direction()
        .equals(other.getSearchCriteriaSortOrders0Direction());
    result = result && (getSearchCriteriaPageSize()
        == other.getSearchCriteriaPageSize());
    result = result && (getSearchCriteriaCurrentPage()
        == other.getSearchCriteriaCurrentPage());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash goes in first, then each field number followed by its value, so equal
    // values under different field numbers or message types mix differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    hash = (37 * hash) + SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getSearchCriteriaFilterGroups0Filters0Field().hashCode();
    hash = (37 * hash) + SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getSearchCriteriaFilterGroups0Filters0Value().hashCode();
    hash = (37 * hash) + SEARCHCRITERIAFILTERGROUPS0FILTERS0CONDITIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSearchCriteriaFilterGroups0Filters0ConditionType().hashCode();
    hash = (37 * hash) + SEARCHCRITERIASORTORDERS0FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getSearchCriteriaSortOrders0Field().hashCode();
    hash = (37 * hash) + SEARCHCRITERIASORTORDERS0DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getSearchCriteriaSortOrders0Direction().hashCode();
    hash = (37 * hash) + SEARCHCRITERIAPAGESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSearchCriteriaPageSize();
    hash = (37 * hash) + SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER;
    hash = (53 * hash) + getSearchCriteriaCurrentPage();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException on bad
   * input. The InputStream and CodedInputStream forms below use parseWithIOException so that plain
   * I/O errors reach the caller unwrapped.
   */
  public static v1OrdersGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1OrdersGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1OrdersGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1OrdersGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1OrdersGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1OrdersGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1OrdersGetProtoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1OrdersGetProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static v1OrdersGetProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1OrdersGetProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1OrdersGetProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1OrdersGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a Builder with no merge, so every field starts at its
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1OrdersGetProtoRequest prototype) {
    // Starts from empty and merges the prototype. Empty or zero fields in the prototype are
    // skipped, which gives the same result because the builder already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance would contribute nothing to a merge, so it gets a bare Builder and
    // skips the mergeFrom pass.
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
   * Protobuf type {@code serviciosDragonFish.v1OrdersGetProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1OrdersGetProtoRequest)
      v1OrdersGetProtoRequestOrBuilder {
    /**
     * Mutable counterpart of the message. It holds the same eight fields under the same lazy
     * String/ByteString scheme and copies them into a new message in buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersGetProtoRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1OrdersGetProtoRequest.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1OrdersGetProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The base clear resets the unknown fields, and the lines below reset the eight fields to
      // the same defaults as the message's no-arg constructor.
      super.clear();
      authorization_ = "";

      searchCriteriaFilterGroups0Filters0Field_ = "";

      searchCriteriaFilterGroups0Filters0Value_ = "";

      searchCriteriaFilterGroups0Filters0ConditionType_ = "";

      searchCriteriaSortOrders0Field_ = "";

      searchCriteriaSortOrders0Direction_ = "";

      searchCriteriaPageSize_ = 0;

      searchCriteriaCurrentPage_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersGetProtoRequest_descriptor;
    }

    public v1OrdersGetProtoRequest getDefaultInstanceForType() {
      return v1OrdersGetProtoRequest.getDefaultInstance();
    }

    public v1OrdersGetProtoRequest build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      v1OrdersGetProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public v1OrdersGetProtoRequest buildPartial() {
      // Field references are copied as they are. Both String and ByteString are immutable and
      // setters replace the reference, so later builder changes never reach the built message.
      v1OrdersGetProtoRequest result = new v1OrdersGetProtoRequest(this);
      result.authorization_ = authorization_;
      result.searchCriteriaFilterGroups0Filters0Field_ = searchCriteriaFilterGroups0Filters0Field_;
      result.searchCriteriaFilterGroups0Filters0Value_ = searchCriteriaFilterGroups0Filters0Value_;
      result.searchCriteriaFilterGroups0Filters0ConditionType_ = searchCriteriaFilterGroups0Filters0ConditionType_;
      result.searchCriteriaSortOrders0Field_ = searchCriteriaSortOrders0Field_;
      result.searchCriteriaSortOrders0Direction_ = searchCriteriaSortOrders0Direction_;
      result.searchCriteriaPageSize_ = searchCriteriaPageSize_;
      result.searchCriteriaCurrentPage_ = searchCriteriaCurrentPage_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * This override and the reflective ones that follow only narrow the return type to Builder so
     * calls can be chained.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Merges a message of this exact type field by field; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof v1OrdersGetProtoRequest) {
        return mergeFrom((v1OrdersGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields that are non-empty or non-zero in other. For example, a builder
     * with page size 50 merged with a message whose page size is 0 keeps 50, so merging can never
     * reset a field to its default.
     */
    public Builder mergeFrom(v1OrdersGetProtoRequest other) {
      // Nothing in the default instance would be copied, so the field-by-field checks are skipped.
      if (other == v1OrdersGetProtoRequest.getDefaultInstance()) return this;
      if (!other.getAuthorization().isEmpty()) {
        // Copies the raw object, String or ByteString, without converting it. The getter above is
        // used only to test whether the field is empty.
        authorization_ = other.authorization_;
        onChanged();
      }
      if (!other.getSearchCriteriaFilterGroups0Filters0Field().isEmpty()) {
        searchCriteriaFilterGroups0Filters0Field_ = other.searchCriteriaFilterGroups0Filters0Field_;
        onChanged();
      }
      if (!other.getSearchCriteriaFilterGroups0Filters0Value().isEmpty()) {
        searchCriteriaFilterGroups0Filters0Value_ = other.searchCriteriaFilterGroups0Filters0Value_;
        onChanged();
      }
      if (!other.getSearchCriteriaFilterGroups0Filters0ConditionType().isEmpty()) {
        searchCriteriaFilterGroups0Filters0ConditionType_ = other.searchCriteriaFilterGroups0Filters0ConditionType_;
        onChanged();
      }
      if (!other.getSearchCriteriaSortOrders0Field().isEmpty()) {
        searchCriteriaSortOrders0Field_ = other.searchCriteriaSortOrders0Field_;
        onChanged();
      }
      if (!other.getSearchCriteriaSortOrders0Direction().isEmpty()) {
        searchCriteriaSortOrders0Direction_ = other.searchCriteriaSortOrders0Direction_;
        onChanged();
      }
      if (other.getSearchCriteriaPageSize() != 0) {
        // Goes through the setter, which also calls onChanged.
        setSearchCriteriaPageSize(other.getSearchCriteriaPageSize());
      }
      if (other.getSearchCriteriaCurrentPage() != 0) {
        setSearchCriteriaCurrentPage(other.getSearchCriteriaCurrentPage());
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1OrdersGetProtoRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor; on bad input the exception
        // carries whatever was read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is kept so the finally block can merge it before the exception
        // reaches the caller; unwrapIOException rethrows a wrapped I/O error as the original
        // IOException.
        parsedMessage = (v1OrdersGetProtoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs whether or not parsing failed, so fields read before an error are still merged
          // into this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty String, matching the message default. Like the message field it may
     * later hold a ByteString, but it is not volatile.
     */
    private Object authorization_ = "";
    /**
     * <code>string authorization = 1;</code>
     */
    public String getAuthorization() {
      Object ref = authorization_;
      // Same caching as the message getter with the branches reversed: a ByteString is decoded
      // once and the String replaces it.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authorization_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string authorization = 1;</code>
     */
    public ByteString
        getAuthorizationBytes() {
      Object ref = authorization_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        authorization_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string authorization = 1;</code>
     */
    public Builder setAuthorization(
        String value) {
      // null is rejected; use clearAuthorization or an empty string to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 1;</code>
     */
    public Builder clearAuthorization() {
      
      // The default instance's value is the empty string, so this is the same as setting "".
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 1;</code>
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8. This keeps the later String decode exact and matches
  // the UTF-8 check applied when the message is parsed.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaFilterGroups0Filters0Field_ = "";
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public String getSearchCriteriaFilterGroups0Filters0Field() {
      Object ref = searchCriteriaFilterGroups0Filters0Field_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchCriteriaFilterGroups0Filters0Field_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public ByteString
        getSearchCriteriaFilterGroups0Filters0FieldBytes() {
      Object ref = searchCriteriaFilterGroups0Filters0Field_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        searchCriteriaFilterGroups0Filters0Field_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0Field(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0Field() {
      
      // Resets to the default instance's value, the empty string, so the field is skipped again by
      // writeTo.
      searchCriteriaFilterGroups0Filters0Field_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Field();
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0FieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAuthorizationBytes; the byte setters for the other string fields apply
  // it too.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaFilterGroups0Filters0Value_ = "";
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public String getSearchCriteriaFilterGroups0Filters0Value() {
      Object ref = searchCriteriaFilterGroups0Filters0Value_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchCriteriaFilterGroups0Filters0Value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public ByteString
        getSearchCriteriaFilterGroups0Filters0ValueBytes() {
      Object ref = searchCriteriaFilterGroups0Filters0Value_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        searchCriteriaFilterGroups0Filters0Value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0Value(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0Value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0Value() {
      
      searchCriteriaFilterGroups0Filters0Value_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Value();
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0ValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Value_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaFilterGroups0Filters0ConditionType_ = "";
    /**
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public String getSearchCriteriaFilterGroups0Filters0ConditionType() {
      Object ref = searchCriteriaFilterGroups0Filters0ConditionType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchCriteriaFilterGroups0Filters0ConditionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public ByteString
        getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes() {
      Object ref = searchCriteriaFilterGroups0Filters0ConditionType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        searchCriteriaFilterGroups0Filters0ConditionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0ConditionType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0ConditionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0ConditionType() {
      
      searchCriteriaFilterGroups0Filters0ConditionType_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0ConditionType();
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0ConditionTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0ConditionType_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaSortOrders0Field_ = "";
    /**
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     */
    public String getSearchCriteriaSortOrders0Field() {
      Object ref = searchCriteriaSortOrders0Field_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchCriteriaSortOrders0Field_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     */
    public ByteString
        getSearchCriteriaSortOrders0FieldBytes() {
      Object ref = searchCriteriaSortOrders0Field_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        searchCriteriaSortOrders0Field_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     */
    public Builder setSearchCriteriaSortOrders0Field(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaSortOrders0Field_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     */
    public Builder clearSearchCriteriaSortOrders0Field() {
      
      searchCriteriaSortOrders0Field_ = getDefaultInstance().getSearchCriteriaSortOrders0Field();
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     */
    public Builder setSearchCriteriaSortOrders0FieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      searchCriteriaSortOrders0Field_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaSortOrders0Direction_ = "";
    /**
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public String getSearchCriteriaSortOrders0Direction() {
      Object ref = searchCriteriaSortOrders0Direction_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchCriteriaSortOrders0Direction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public ByteString
        getSearchCriteriaSortOrders0DirectionBytes() {
      Object ref = searchCriteriaSortOrders0Direction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        searchCriteriaSortOrders0Direction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public Builder setSearchCriteriaSortOrders0Direction(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaSortOrders0Direction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public Builder clearSearchCriteriaSortOrders0Direction() {
      
      searchCriteriaSortOrders0Direction_ = getDefaultInstance().getSearchCriteriaSortOrders0Direction();
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public Builder setSearchCriteriaSortOrders0DirectionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      searchCriteriaSortOrders0Direction_ = value;
      onChanged();
      return this;
    }

    private int searchCriteriaPageSize_ ;
    /**
     * <code>int32 searchCriteriaPageSize = 7;</code>
     */
    public int getSearchCriteriaPageSize() {
      return searchCriteriaPageSize_;
    }
    /**
     * <code>int32 searchCriteriaPageSize = 7;</code>
     */
    public Builder setSearchCriteriaPageSize(int value) {
      
      // Any int is accepted. Zero is the same as clearing the field, and a negative value costs
      // ten varint bytes on the wire.
      searchCriteriaPageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 searchCriteriaPageSize = 7;</code>
     */
    public Builder clearSearchCriteriaPageSize() {
      
      searchCriteriaPageSize_ = 0;
      onChanged();
      return this;
    }

    private int searchCriteriaCurrentPage_ ;
    /**
     * <code>int32 searchCriteriaCurrentPage = 8;</code>
     */
    public int getSearchCriteriaCurrentPage() {
      return searchCriteriaCurrentPage_;
    }
    /**
     * <code>int32 searchCriteriaCurrentPage = 8;</code>
     */
    public Builder setSearchCriteriaCurrentPage(int value) {
      
      // The value is stored as given; nothing here checks its range against the page size or any
      // other field.
      searchCriteriaCurrentPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 searchCriteriaCurrentPage = 8;</code>
     */
    public Builder clearSearchCriteriaCurrentPage() {
      
      searchCriteriaCurrentPage_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for the unknown-field set supplied by the
      // caller.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held; the message-level mergeFrom
      // calls this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1OrdersGetProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1OrdersGetProtoRequest)
  private static final v1OrdersGetProtoRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. It is shared by
    // getDefaultInstance, newBuilder and the merge short-cuts.
    DEFAULT_INSTANCE = new v1OrdersGetProtoRequest();
  }

  public static v1OrdersGetProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1OrdersGetProtoRequest>
      PARSER = new AbstractParser<v1OrdersGetProtoRequest>() {
    public v1OrdersGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new v1OrdersGetProtoRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that every static parseFrom overload uses.
   */
  public static Parser<v1OrdersGetProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1OrdersGetProtoRequest> getParserForType() {
    return PARSER;
  }

  public v1OrdersGetProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
