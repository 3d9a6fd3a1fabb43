/*
 * Holds a request message with six string fields and two int32 fields, and converts it to and from
 * the Protocol Buffers wire format. A message comes from one of three places: the nested Builder,
 * which keeps mutable copies of the fields that buildPartial copies across; the streaming
 * constructor that PARSER calls; or the shared DEFAULT_INSTANCE. Each string field is held as an
 * Object so it can switch lazily between a decoded String and its UTF-8 ByteString, caching
 * whichever form was last requested. Fields equal to their default (empty string or zero) are
 * skipped by writeTo and getSerializedSize and ignored by mergeFrom, so an unset field and a field
 * set to its default cannot be told apart. Tags that match no field are kept in unknownFields and
 * written back after the known fields.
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
 * Protobuf type {@code serviciosDragonFish.v1SalesRulesSearchGetProtoRequest}
 */
public  final class v1SalesRulesSearchGetProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1SalesRulesSearchGetProtoRequest)
    v1SalesRulesSearchGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1SalesRulesSearchGetProtoRequest.newBuilder() to construct.
  private v1SalesRulesSearchGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown-field set; the declared fields are
    // copied in afterwards by buildPartial, not here.
    super(builder);
  }
  /**
   * Gives every field its default (empty string or zero). DEFAULT_INSTANCE uses this constructor,
   * and the parsing constructor calls it first so fields absent from the input keep these values.
   */
  private v1SalesRulesSearchGetProtoRequest() {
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
    // Holds the set captured while parsing or taken over from the builder; it is empty when
    // neither supplied unmatched tags.
    return this.unknownFields;
  }
  private v1SalesRulesSearchGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before any tag is read, so a field missing from the input reads back as ""
    // or 0.
    this();
    // No extensions are read for this message, but a null registry is still rejected before any
    // input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag the switch below does not recognise, so those bytes survive a
    // parse-and-write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until readTag returns 0 at end of input or the unknown-field
      // handler asks to stop. A field that appears twice is simply overwritten, so the last
      // occurrence wins.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, ORed with the wire type: 10 = (1 <<
          // 3) | 2, a length-delimited value for field 1.
          case 10: {
            // Input that is not valid UTF-8 raises InvalidProtocolBufferException here instead of
            // producing a damaged String.
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, the length-delimited string for field 2; tags 26, 34, 42 and 50
          // follow the same pattern for fields 3 to 6.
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
          // 56 = (7 << 3) | 0, a varint for field 7. A negative page size arrives as a ten-byte
          // varint and is read back as the same negative int.
          case 56: {

            searchCriteriaPageSize_ = input.readInt32();
            break;
          }
          // 64 = (8 << 3) | 0, a varint for field 8.
          case 64: {

            searchCriteriaCurrentPage_ = input.readInt32();
            break;
          }
          default: {
            // Unmatched tags are stored in unknownFields. A false return ends the loop as though
            // end of input had been reached.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protocol exception type, with the partial message
      // attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message always has a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the outer ServiciosDragonFish class; equals, hashCode and the
   * reflective accessors all rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1SalesRulesSearchGetProtoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls reuse the binding.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1SalesRulesSearchGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1SalesRulesSearchGetProtoRequest.class, v1SalesRulesSearchGetProtoRequest.Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded above (tag >> 3) and are mixed into hashCode.
   */
  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Because it is volatile, a cached conversion written by
   * one thread is seen by other threads.
   */
  private volatile Object authorization_;
  /**
   * <code>string authorization = 1;</code>
   */
  @Override
  public String getAuthorization() {
    // Parsing always stores a String, but buildPartial can copy a ByteString from
    // Builder.setAuthorizationBytes. In that case the bytes are decoded once here and the String
    // replaces them.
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
  @Override
  public ByteString
      getAuthorizationBytes() {
    // Encodes the String once and caches the bytes. Because writeTo and getSerializedSize call
    // this, the field holds a ByteString after serialization until getAuthorization decodes it
    // again.
    Object ref = authorization_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      authorization_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching as authorization.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Field_;
  /**
   * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
   */
  @Override
  public String getSearchCriteriaFilterGroups0Filters0Field() {
    // Decodes and caches on first use when the field holds bytes copied from the builder.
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
  @Override
  public ByteString
      getSearchCriteriaFilterGroups0Filters0FieldBytes() {
    // Caches the UTF-8 encoding so repeated serialization does not re-encode.
    Object ref = searchCriteriaFilterGroups0Filters0Field_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      searchCriteriaFilterGroups0Filters0Field_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE_FIELD_NUMBER = 3;
  /**
   * Uses the same lazy String/ByteString caching as the fields above.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Value_;
  /**
   * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
   */
  @Override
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
  @Override
  public ByteString
      getSearchCriteriaFilterGroups0Filters0ValueBytes() {
    Object ref = searchCriteriaFilterGroups0Filters0Value_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      searchCriteriaFilterGroups0Filters0Value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0CONDITIONTYPE_FIELD_NUMBER = 4;
  /**
   * Uses the same lazy String/ByteString caching as the fields above.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0ConditionType_;
  /**
   * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
   */
  @Override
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
  @Override
  public ByteString
      getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes() {
    Object ref = searchCriteriaFilterGroups0Filters0ConditionType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      searchCriteriaFilterGroups0Filters0ConditionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHCRITERIASORTORDERS0FIELD_FIELD_NUMBER = 5;
  /**
   * Uses the same lazy String/ByteString caching as the fields above.
   */
  private volatile Object searchCriteriaSortOrders0Field_;
  /**
   * <code>string searchCriteriaSortOrders0Field = 5;</code>
   */
  @Override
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
  @Override
  public ByteString
      getSearchCriteriaSortOrders0FieldBytes() {
    Object ref = searchCriteriaSortOrders0Field_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      searchCriteriaSortOrders0Field_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHCRITERIASORTORDERS0DIRECTION_FIELD_NUMBER = 6;
  /**
   * Uses the same lazy String/ByteString caching as the fields above.
   */
  private volatile Object searchCriteriaSortOrders0Direction_;
  /**
   * <code>string searchCriteriaSortOrders0Direction = 6;</code>
   */
  @Override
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
  @Override
  public ByteString
      getSearchCriteriaSortOrders0DirectionBytes() {
    Object ref = searchCriteriaSortOrders0Direction_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      searchCriteriaSortOrders0Direction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHCRITERIAPAGESIZE_FIELD_NUMBER = 7;
  /**
   * Plain int with default 0. A value of 0 is never written, so after a round trip it is the same
   * as never setting the field.
   */
  private int searchCriteriaPageSize_;
  /**
   * <code>int32 searchCriteriaPageSize = 7;</code>
   */
  @Override
  public int getSearchCriteriaPageSize() {
    return searchCriteriaPageSize_;
  }

  public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
  /**
   * Plain int with default 0, handled like searchCriteriaPageSize_.
   */
  private int searchCriteriaCurrentPage_;
  /**
   * <code>int32 searchCriteriaCurrentPage = 8;</code>
   */
  @Override
  public int getSearchCriteriaCurrentPage() {
    return searchCriteriaCurrentPage_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Calling the bytes getter both tests for
    // emptiness and caches the encoding, so writeString receives the cached bytes.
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
    // Zero is omitted; any other int, including a negative one, is written as a varint.
    if (searchCriteriaPageSize_ != 0) {
      output.writeInt32(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      output.writeInt32(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields are appended after all known fields, matching the order getSerializedSize
    // counts them in.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the message does not change after building, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAuthorizationBytes().isEmpty()) {
      // Each string costs one tag byte, a length varint and the UTF-8 bytes: authorization "abc"
      // adds 1 + 1 + 3 = 5.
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
      // A tag byte plus the varint: a page size of 20 adds 1 + 1 = 2, while -1 adds 1 + 10 = 11
      // because negative int32 values use ten bytes.
      size += CodedOutputStream
        .computeInt32Size(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, searchCriteriaCurrentPage_);
    }
    size += unknownFields.getSerializedSize();
    // Must agree byte for byte with writeTo; any field added to one must be added to the other.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1SalesRulesSearchGetProtoRequest)) {
      // Objects of any other type are handed to the base class's comparison.
      return super.equals(obj);
    }
    v1SalesRulesSearchGetProtoRequest other = (v1SalesRulesSearchGetProtoRequest) obj;

    boolean result = true;
    // Compares decoded Strings, so a field held as a String and one held as a ByteString with the
    // same text count as equal.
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
    // Two messages with the same known fields still differ if their unrecognised tags differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached 0 means the hash has not been computed yet. If the real hash happens to be 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value in field-number order, then the
    // unknown fields. It covers the same fields as equals, so equal messages hash alike.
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

  public static v1SalesRulesSearchGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the streaming constructor. The
    // in-memory overloads throw InvalidProtocolBufferException, and the stream overloads throw
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static v1SalesRulesSearchGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1SalesRulesSearchGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1SalesRulesSearchGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1SalesRulesSearchGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1SalesRulesSearchGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1SalesRulesSearchGetProtoRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a wrapped I/O failure, so callers see the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1SalesRulesSearchGetProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1SalesRulesSearchGetProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1SalesRulesSearchGetProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1SalesRulesSearchGetProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1SalesRulesSearchGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this starts from all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1SalesRulesSearchGetProtoRequest prototype) {
    // Only the prototype's non-default fields are copied, following the merge rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1SalesRulesSearchGetProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1SalesRulesSearchGetProtoRequest)
      v1SalesRulesSearchGetProtoRequestOrBuilder {
    /**
     * The Builder keeps its own copies of the eight fields, which setters, clear and mergeFrom
     * change and buildPartial copies into a new message. This method returns the same descriptor
     * as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1SalesRulesSearchGetProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1SalesRulesSearchGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1SalesRulesSearchGetProtoRequest.class, v1SalesRulesSearchGetProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1SalesRulesSearchGetProtoRequest.newBuilder()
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
    @Override
    public Builder clear() {
      // super.clear also drops any unknown fields gathered so far. The assignments after it
      // restore the same defaults as the message's no-arg constructor.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1SalesRulesSearchGetProtoRequest_descriptor;
    }

    @Override
    public v1SalesRulesSearchGetProtoRequest getDefaultInstanceForType() {
      return v1SalesRulesSearchGetProtoRequest.getDefaultInstance();
    }

    @Override
    public v1SalesRulesSearchGetProtoRequest build() {
      v1SalesRulesSearchGetProtoRequest result = buildPartial();
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1SalesRulesSearchGetProtoRequest buildPartial() {
      // String and ByteString values are immutable, so the message and builder can share them.
      // Later setter calls replace the builder's reference without changing an already built
      // message.
      v1SalesRulesSearchGetProtoRequest result = new v1SalesRulesSearchGetProtoRequest(this);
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

    @Override
    public Builder clone() {
      // The casts in this and the following overrides only narrow the base class's return type, so
      // calls can be chained on Builder.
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
      // A message of this type takes the typed field-by-field merge. Any other message goes
      // through the base class's reflective merge.
      if (other instanceof v1SalesRulesSearchGetProtoRequest) {
        return mergeFrom((v1SalesRulesSearchGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1SalesRulesSearchGetProtoRequest other) {
      // Merging the default instance changes nothing, so it returns at once, before the
      // unconditional onChanged at the end.
      if (other == v1SalesRulesSearchGetProtoRequest.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero ints overwrite, so merging cannot clear a field. If
      // this builder has page size 20 and other has 0, 20 remains; if other has 50, the result is
      // 50.
      if (!other.getAuthorization().isEmpty()) {
        // Copies the raw Object, so a String or a ByteString is carried over in whichever form
        // other currently holds it.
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
      // Unknown fields from both sides are combined, not replaced.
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
      v1SalesRulesSearchGetProtoRequest parsedMessage = null;
      try {
        // parsePartialFrom creates a new message from the stream, and the finally block merges it
        // into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are taken from the exception, so the
        // builder keeps them even though the exception is rethrown.
        parsedMessage = (v1SalesRulesSearchGetProtoRequest) e.getUnfinishedMessage();
        // If the protocol exception wraps an I/O failure, the original IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and may later hold a ByteString set through setAuthorizationBytes.
     */
    private Object authorization_ = "";
    /**
     * <code>string authorization = 1;</code>
     */
    public String getAuthorization() {
      // Decodes a stored ByteString once and keeps the String for later calls.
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
     * <code>string authorization = 1;</code>
     */
    public ByteString
        getAuthorizationBytes() {
      Object ref = authorization_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
      // Null is rejected, but an empty string is allowed and has the same effect as clearing the
      // field.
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

      // The default instance's value is "", so this is equivalent to assigning the empty string.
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
  // Bytes that are not valid UTF-8 are rejected here, so getAuthorization can always decode what
  // was stored.
  checkByteStringIsUtf8(value);

      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Works like the builder's authorization field: lazy conversion, null rejected, and UTF-8
     * checked for the bytes setter.
     */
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
            ByteString.copyFromUtf8((String) ref);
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
  checkByteStringIsUtf8(value);

      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }

    /**
     * Works like the builder's authorization field: lazy conversion, null rejected, and UTF-8
     * checked for the bytes setter.
     */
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
            ByteString.copyFromUtf8((String) ref);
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

    /**
     * Works like the builder's authorization field: lazy conversion, null rejected, and UTF-8
     * checked for the bytes setter.
     */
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
            ByteString.copyFromUtf8((String) ref);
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

    /**
     * Works like the builder's authorization field: lazy conversion, null rejected, and UTF-8
     * checked for the bytes setter.
     */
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
            ByteString.copyFromUtf8((String) ref);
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

    /**
     * Works like the builder's authorization field: lazy conversion, null rejected, and UTF-8
     * checked for the bytes setter.
     */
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
            ByteString.copyFromUtf8((String) ref);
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

    /**
     * Defaults to 0 through Java field initialisation.
     */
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
      
      // Any int is accepted without a range check. Setting 0 serializes the same as clearing the
      // field.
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
      
      // Any int is accepted without a range check. As with page size, 0 is never written.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base method to replace the builder's unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1SalesRulesSearchGetProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1SalesRulesSearchGetProtoRequest)
  private static final v1SalesRulesSearchGetProtoRequest DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default, and shared by newBuilder, the getDefaultInstance
    // calls and the merge shortcut.
    DEFAULT_INSTANCE = new v1SalesRulesSearchGetProtoRequest();
  }

  public static v1SalesRulesSearchGetProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser supplies the byte, ByteString, ByteBuffer and stream entry points. Each parse
   * creates a new message through the streaming constructor.
   */
  private static final Parser<v1SalesRulesSearchGetProtoRequest>
      PARSER = new AbstractParser<v1SalesRulesSearchGetProtoRequest>() {
    @Override
    public v1SalesRulesSearchGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh message per call, so the parser holds no state between parses.
      return new v1SalesRulesSearchGetProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1SalesRulesSearchGetProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1SalesRulesSearchGetProtoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public v1SalesRulesSearchGetProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
