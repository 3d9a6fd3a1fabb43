/*
 * Defines an immutable protocol buffers message with six string fields (numbers 1 to 6) and two
 * int32 fields (7 and 8), plus a mutable Builder that creates and edits it. Messages come from
 * three paths: Builder.build copies the builder's fields into a new message, PARSER runs a
 * CodedInputStream through the private parsing constructor, and the static parseFrom overloads
 * wrap PARSER for buffers, byte arrays and streams. Each string field is stored as an Object
 * holding either a String or a UTF-8 ByteString, and the accessors swap in whichever form was last
 * asked for. writeTo and getSerializedSize skip empty strings and zero ints, so such values are
 * never written and read back as defaults.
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
 * Protobuf type {@code serviciosDragonFish.v1CmsBlockSearchGetProtoRequest}
 */
public  final class v1CmsBlockSearchGetProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1CmsBlockSearchGetProtoRequest)
        v1CmsBlockSearchGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use v1CmsBlockSearchGetProtoRequest.newBuilder() to construct.
  private v1CmsBlockSearchGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns every field itself; the base
    // constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, empty string or zero; it backs DEFAULT_INSTANCE and is
   * the first step of the parsing constructor, so any field absent from the input keeps these
   * values.
   */
  private v1CmsBlockSearchGetProtoRequest() {
    authorization_ = "";
    searchCriteriaFilterGroups0Filters0Field_ = "";
    searchCriteriaFilterGroups0Filters0Value_ = "";
    searchCriteriaFilterGroups0Filters0ConditionType_ = "";
    searchCriteriaSortOrders0Field_ = "";
    searchCriteriaSortOrders0Direction_ = "";
    searchCriteriaPageSize_ = 0;
    searchCriteriaCurrentPage_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields read from the wire whose tags this class does not recognise, kept so
    // writeTo can emit them again.
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends, storing the eight known fields and collecting
   * everything else as unknown fields. A field that occurs more than once keeps its last value,
   * because each case simply overwrites.
   */
  private v1CmsBlockSearchGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, since it is passed on to
    // parseUnknownFieldProto3 for every unrecognised tag.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised tags gather here and become the message's unknownFields in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type; readTag returns 0 once
        // the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed, including a known number with an unexpected wire type, is kept as
          // an unknown field; a false return, as for an end-group tag, stops parsing. Example:
          // field 7 sent length-delimited arrives as 7 << 3 | 2 = 58, so searchCriteriaPageSize_
          // stays 0 and the bytes are preserved as unknown.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
          // only valid text reaches the field.
          case 10: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          // 18 = 2 << 3 | 2; fields 3 to 6 follow the same length-delimited pattern, the tag
          // rising by 8 per field up to 50.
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
          // Tag 56 is field 7 with wire type 0, varint: 7 << 3 | 0. readInt32 accepts the ten-byte
          // varint a negative int32 is written as, so -1 round-trips.
          case 56: {

            searchCriteriaPageSize_ = input.readInt32();
            break;
          }
          // 64 = 8 << 3 | 0, the varint form of field 8.
          case 64: {

            searchCriteriaCurrentPage_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the only checked exception this constructor throws is
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message gets its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ServiciosDragonFish; reflective access, the base-class equals
    // fallback and hashCode all use it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CmsBlockSearchGetProtoRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessors for reflective access;
    // ensureFieldAccessorsInitialized fills the table in on first use.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CmsBlockSearchGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1CmsBlockSearchGetProtoRequest.class, v1CmsBlockSearchGetProtoRequest.Builder.class);
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text; volatile makes a form
   * converted by one accessor visible to other threads reading the same message.
   */
  private volatile Object authorization_;
  /**
   * <code>optional string authorization = 1;</code>
   */
  public String getAuthorization() {
    // Returns the String form, decoding a ByteString left by getAuthorizationBytes or carried over
    // from Builder.setAuthorizationBytes, and caches the decoded String so later calls skip the
    // decode.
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
   * <code>optional string authorization = 1;</code>
   */
  public ByteString
      getAuthorizationBytes() {
    // Encodes the String form to UTF-8 once and caches the ByteString; writeTo and
    // getSerializedSize call this, so serializing a message leaves its string fields in ByteString
    // form until a String getter swaps them back.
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
   * Same String-or-ByteString storage and caching as authorization_; the getter pairs for fields 2
   * to 6 repeat that pattern.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Field_;
  /**
   * <code>optional string searchCriteriaFilterGroups0Filters0Field = 2;</code>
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
   * <code>optional string searchCriteriaFilterGroups0Filters0Field = 2;</code>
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
  /**
   * Field 3 storage, with the same lazy conversion between String and ByteString as the fields
   * above.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Value_;
  /**
   * <code>optional string searchCriteriaFilterGroups0Filters0Value = 3;</code>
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
   * <code>optional string searchCriteriaFilterGroups0Filters0Value = 3;</code>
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
  /**
   * Field 4 storage; its getters convert and cache exactly as for field 1.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0ConditionType_;
  /**
   * <code>optional string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
   * <code>optional string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
  /**
   * Field 5 storage, String or ByteString, converted on demand by the two getters below.
   */
  private volatile Object searchCriteriaSortOrders0Field_;
  /**
   * <code>optional string searchCriteriaSortOrders0Field = 5;</code>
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
   * <code>optional string searchCriteriaSortOrders0Field = 5;</code>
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
  /**
   * Field 6 storage, the last of the string fields, handled like the others.
   */
  private volatile Object searchCriteriaSortOrders0Direction_;
  /**
   * <code>optional string searchCriteriaSortOrders0Direction = 6;</code>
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
   * <code>optional string searchCriteriaSortOrders0Direction = 6;</code>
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
   * A plain int; 0 stands both for unset and for an explicit zero, since writeTo omits it either
   * way.
   */
  private int searchCriteriaPageSize_;
  /**
   * <code>optional int32 searchCriteriaPageSize = 7;</code>
   */
  public int getSearchCriteriaPageSize() {
    return searchCriteriaPageSize_;
  }

  public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
  /**
   * Same rule as the page size: 0 is never written and reads back as 0.
   */
  private int searchCriteriaCurrentPage_;
  /**
   * <code>optional int32 searchCriteriaCurrentPage = 8;</code>
   */
  public int getSearchCriteriaCurrentPage() {
    return searchCriteriaCurrentPage_;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields there is nothing to check, so the first call stores 1 and returns
   * true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order, then the unknown fields. Each string is tested
   * through its Bytes getter, which also caches the ByteString that writeString then reuses; empty
   * strings and zero ints are skipped, as proto3 does with default values.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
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
    // Negative values are still written, each taking a ten-byte varint.
    if (searchCriteriaPageSize_ != 0) {
      output.writeInt32(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      output.writeInt32(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields kept from parsing go last, so a message parsed and rewritten carries along
    // data this class does not interpret.
    unknownFields.writeTo(output);
  }

  /**
   * Must mirror the conditions in writeTo exactly, because callers size buffers from it. The total
   * is cached in memoizedSize, which the base class starts at -1; the message cannot change after
   * construction, so the cache cannot go stale.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAuthorizationBytes().isEmpty()) {
      // Example: authorization "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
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
      // Example: a page size of 20 costs 1 tag byte + 1 varint byte = 2; -1 costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all eight fields by value and then the unknown fields, going through the String
   * getters so text held as a String in one message matches the same text held as a ByteString in
   * the other.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1CmsBlockSearchGetProtoRequest)) {
      // A different type goes to the base class's descriptor-based comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    v1CmsBlockSearchGetProtoRequest other = (v1CmsBlockSearchGetProtoRequest) obj;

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
    // Two messages with equal known fields still differ if they carried different unknown fields.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a message whose hash happens to be 0 simply recomputes
    // it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value with fixed
    // multipliers, so messages equal under equals hash alike; the int fields are added as their
    // raw values.
    int hash = 41;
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
    // Unknown fields enter the hash as they enter equals, keeping the two consistent.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads parse the whole input through PARSER and throw
   * InvalidProtocolBufferException on malformed data; the registry variants only pass the registry
   * along.
   */
  public static v1CmsBlockSearchGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CmsBlockSearchGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CmsBlockSearchGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CmsBlockSearchGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CmsBlockSearchGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CmsBlockSearchGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which reports a plain I/O failure as
   * IOException rather than as InvalidProtocolBufferException.
   */
  public static v1CmsBlockSearchGetProtoRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CmsBlockSearchGetProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a stream; returns null when the stream is already at its end.
   */
  public static v1CmsBlockSearchGetProtoRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1CmsBlockSearchGetProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller keeps control of its position, so further data may be read
   * after this message.
   */
  public static v1CmsBlockSearchGetProtoRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CmsBlockSearchGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty builder, made by way of DEFAULT_INSTANCE.toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, so only its non-empty strings, non-zero ints and
   * unknown fields are copied; the empty ones already match the builder's defaults.
   */
  public static Builder newBuilder(v1CmsBlockSearchGetProtoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder, so that edits made here are
    // reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1CmsBlockSearchGetProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1CmsBlockSearchGetProtoRequest)
      v1CmsBlockSearchGetProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CmsBlockSearchGetProtoRequest_descriptor;
    }

    /**
     * Same accessor table as the message uses, here bound to Builder for reflective field access.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CmsBlockSearchGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1CmsBlockSearchGetProtoRequest.class, v1CmsBlockSearchGetProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1CmsBlockSearchGetProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the base state, including unknown fields, and every field to its default, leaving the
     * builder equal to DEFAULT_INSTANCE.
     */
    public Builder clear() {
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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CmsBlockSearchGetProtoRequest_descriptor;
    }

    /**
     * Matches the message class's default instance, whose fields are all empty or zero.
     */
    public v1CmsBlockSearchGetProtoRequest getDefaultInstanceForType() {
      return v1CmsBlockSearchGetProtoRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so build never throws here and gives the same result as
     * buildPartial.
     */
    public v1CmsBlockSearchGetProtoRequest build() {
      v1CmsBlockSearchGetProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public v1CmsBlockSearchGetProtoRequest buildPartial() {
      // Copies field references rather than contents; String and ByteString are immutable, so
      // later builder edits cannot reach the built message.
      v1CmsBlockSearchGetProtoRequest result = new v1CmsBlockSearchGetProtoRequest(this);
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

    /**
     * The base clone copies the builder's current state; the cast only narrows the return type.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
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
    /**
     * A message of this type takes the field-by-field merge below; any other Message falls back to
     * the base class's reflection-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof v1CmsBlockSearchGetProtoRequest) {
        return mergeFrom((v1CmsBlockSearchGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1CmsBlockSearchGetProtoRequest other) {
      // The default instance has only empty values, so merging it changes nothing.
      if (other == v1CmsBlockSearchGetProtoRequest.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero ints overwrite, so a merge never clears a field.
      // Example: a builder with page size 20 merged with a message whose page size is 0 keeps 20;
      // merged with 50 it becomes 50. The raw object is copied, keeping whichever String or
      // ByteString form the other message holds.
      if (!other.getAuthorization().isEmpty()) {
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
        setSearchCriteriaPageSize(other.getSearchCriteriaPageSize());
      }
      if (other.getSearchCriteriaCurrentPage() != 0) {
        setSearchCriteriaCurrentPage(other.getSearchCriteriaCurrentPage());
      }
      // Unknown fields are combined with the builder's, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards. On a parse error the partial message
     * attached to the exception is still merged in the finally block, so the builder keeps
     * whatever fields were read, and the error is rethrown, unwrapped to its underlying
     * IOException when it wraps one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      v1CmsBlockSearchGetProtoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1CmsBlockSearchGetProtoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage starts as the empty string and, like the message field, may hold a
     * String or a ByteString; unlike the message field it is not volatile.
     */
    private Object authorization_ = "";
    /**
     * <code>optional string authorization = 1;</code>
     */
    public String getAuthorization() {
      // Mirrors the message getter: decodes a ByteString once and caches the String in its place.
      Object ref = authorization_;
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
     * <code>optional string authorization = 1;</code>
     */
    public ByteString
        getAuthorizationBytes() {
      // Encodes and caches the UTF-8 bytes, so a later buildPartial hands the ByteString form to
      // the message.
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
     * <code>optional string authorization = 1;</code>
     */
    public Builder setAuthorization(
        String value) {
      // Null is rejected; clearAuthorization resets the field, and an empty string leaves it
      // unwritten on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string authorization = 1;</code>
     */
    public Builder clearAuthorization() {
      
      // Restores the default instance's value, which is the empty string.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <code>optional string authorization = 1;</code>
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      // Bytes that are not valid UTF-8 are rejected before being stored, the same rule
      // readStringRequireUtf8 enforces when parsing.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Fields 2 to 6 below follow the same getter, setter, clear and bytes-setter pattern as
     * authorization_.
     */
    private Object searchCriteriaFilterGroups0Filters0Field_ = "";
    /**
     * <code>optional string searchCriteriaFilterGroups0Filters0Field = 2;</code>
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
     * <code>optional string searchCriteriaFilterGroups0Filters0Field = 2;</code>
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
     * <code>optional string searchCriteriaFilterGroups0Filters0Field = 2;</code>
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
     * <code>optional string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0Field() {
      
      searchCriteriaFilterGroups0Filters0Field_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Field();
      onChanged();
      return this;
    }
    /**
     * <code>optional string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0FieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the authorization bytes setter, applied before the value replaces the old
  // one.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaFilterGroups0Filters0Value_ = "";
    /**
     * <code>optional string searchCriteriaFilterGroups0Filters0Value = 3;</code>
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
     * <code>optional string searchCriteriaFilterGroups0Filters0Value = 3;</code>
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
     * <code>optional string searchCriteriaFilterGroups0Filters0Value = 3;</code>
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
     * <code>optional string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0Value() {
      
      searchCriteriaFilterGroups0Filters0Value_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Value();
      onChanged();
      return this;
    }
    /**
     * <code>optional string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0ValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 fails here rather than later when the message is written.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Value_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaFilterGroups0Filters0ConditionType_ = "";
    /**
     * <code>optional string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
     * <code>optional string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
     * <code>optional string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
     * <code>optional string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0ConditionType() {
      
      searchCriteriaFilterGroups0Filters0ConditionType_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0ConditionType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0ConditionTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed bytes before they can reach a built message.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0ConditionType_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaSortOrders0Field_ = "";
    /**
     * <code>optional string searchCriteriaSortOrders0Field = 5;</code>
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
     * <code>optional string searchCriteriaSortOrders0Field = 5;</code>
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
     * <code>optional string searchCriteriaSortOrders0Field = 5;</code>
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
     * <code>optional string searchCriteriaSortOrders0Field = 5;</code>
     */
    public Builder clearSearchCriteriaSortOrders0Field() {
      
      searchCriteriaSortOrders0Field_ = getDefaultInstance().getSearchCriteriaSortOrders0Field();
      onChanged();
      return this;
    }
    /**
     * <code>optional string searchCriteriaSortOrders0Field = 5;</code>
     */
    public Builder setSearchCriteriaSortOrders0FieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same validation as the other bytes setters.
  checkByteStringIsUtf8(value);
      
      searchCriteriaSortOrders0Field_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaSortOrders0Direction_ = "";
    /**
     * <code>optional string searchCriteriaSortOrders0Direction = 6;</code>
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
     * <code>optional string searchCriteriaSortOrders0Direction = 6;</code>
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
     * <code>optional string searchCriteriaSortOrders0Direction = 6;</code>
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
     * <code>optional string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public Builder clearSearchCriteriaSortOrders0Direction() {
      
      searchCriteriaSortOrders0Direction_ = getDefaultInstance().getSearchCriteriaSortOrders0Direction();
      onChanged();
      return this;
    }
    /**
     * <code>optional string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public Builder setSearchCriteriaSortOrders0DirectionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked like every other string field before being stored.
  checkByteStringIsUtf8(value);
      
      searchCriteriaSortOrders0Direction_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the value writeTo omits.
     */
    private int searchCriteriaPageSize_ ;
    /**
     * <code>optional int32 searchCriteriaPageSize = 7;</code>
     */
    public int getSearchCriteriaPageSize() {
      return searchCriteriaPageSize_;
    }
    /**
     * <code>optional int32 searchCriteriaPageSize = 7;</code>
     */
    public Builder setSearchCriteriaPageSize(int value) {
      
      // Any int is accepted, including 0 and negatives; no range check is made, and 0 makes the
      // field disappear from the output.
      searchCriteriaPageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 searchCriteriaPageSize = 7;</code>
     */
    public Builder clearSearchCriteriaPageSize() {
      
      searchCriteriaPageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same default the message uses for field 8.
     */
    private int searchCriteriaCurrentPage_ ;
    /**
     * <code>optional int32 searchCriteriaCurrentPage = 8;</code>
     */
    public int getSearchCriteriaCurrentPage() {
      return searchCriteriaCurrentPage_;
    }
    /**
     * <code>optional int32 searchCriteriaCurrentPage = 8;</code>
     */
    public Builder setSearchCriteriaCurrentPage(int value) {
      
      // Stored as given; as with page size, 0 is indistinguishable from never set once written.
      searchCriteriaCurrentPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 searchCriteriaCurrentPage = 8;</code>
     */
    public Builder clearSearchCriteriaCurrentPage() {
      
      searchCriteriaCurrentPage_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held; Builder.mergeFrom relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1CmsBlockSearchGetProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1CmsBlockSearchGetProtoRequest)
  private static final v1CmsBlockSearchGetProtoRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field empty or zero; newBuilder, toBuilder, the clear
    // methods and Builder.mergeFrom all read from or compare against it.
    DEFAULT_INSTANCE = new v1CmsBlockSearchGetProtoRequest();
  }

  public static v1CmsBlockSearchGetProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1CmsBlockSearchGetProtoRequest>
      PARSER = new AbstractParser<v1CmsBlockSearchGetProtoRequest>() {
    public v1CmsBlockSearchGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a fresh message through the parsing constructor; no isInitialized check
      // happens here, AbstractParser's parseFrom adds that afterwards.
      return new v1CmsBlockSearchGetProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1CmsBlockSearchGetProtoRequest> parser() {
    // The same PARSER instance that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public Parser<v1CmsBlockSearchGetProtoRequest> getParserForType() {
    // Lets code holding only the Message interface reach this type's parser.
    return PARSER;
  }

  public v1CmsBlockSearchGetProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
