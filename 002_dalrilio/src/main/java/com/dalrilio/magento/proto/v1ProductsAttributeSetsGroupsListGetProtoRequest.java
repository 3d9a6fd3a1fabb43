/*
 * Holds an immutable request with an authorization string, one filter (field, value, condition
 * type), one sort order (field, direction) and two integer paging values, and converts it to and
 * from the protocol buffer wire format. Incoming bytes go through PARSER, which runs the private
 * stream constructor to fill fields tag by tag. writeTo and getSerializedSize go the other way,
 * and both skip every empty string and zero integer. New instances are assembled in the nested
 * Builder, whose buildPartial copies its values into a fresh message. DEFAULT_INSTANCE, whose
 * fields are all empty or zero, is the starting point for newBuilder and the value the clearX
 * methods fall back to.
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
 * No public method changes a message after construction. The only writes after that are the
 * getters swapping a string field between its String and ByteString forms, and the memoized size
 * and hash caches filling in.
 */
public  final class v1ProductsAttributeSetsGroupsListGetProtoRequest extends
    GeneratedMessageV3 implements
    v1ProductsAttributeSetsGroupsListGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1ProductsAttributeSetsGroupsListGetProtoRequest.newBuilder() to construct.
  private v1ProductsAttributeSetsGroupsListGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each field to its proto3 default, the empty string or zero. DEFAULT_INSTANCE and the
   * stream constructor both start from this state, so a field absent from the input keeps these
   * values.
   */
  private v1ProductsAttributeSetsGroupsListGetProtoRequest() {
    authorization_ = "";
    searchCriteriaFilterGroups0Filters0Field_ = "";
    searchCriteriaFilterGroups0Filters0Value_ = "";
    searchCriteriaFilterGroups0Filters0ConditionType_ = "";
    searchCriteriaSortOrders0Field_ = "";
    searchCriteriaSortOrders0Direction_ = "";
    searchCriteriaPageSize_ = 0;
    searchCriteriaCurrentPage_ = 0;
  }

  /**
   * Holds fields read from the wire whose tags this message does not know; writeTo and
   * getSerializedSize include them so they survive a round trip unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends, assigning each known field. When a field appears twice, the
   * last value read wins, because each case simply overwrites. Reached only through
   * PARSER.parsePartialFrom.
   */
  private v1ProductsAttributeSetsGroupsListGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields are gathered in a local builder and attached to the message only in the
    // finally block below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type. For example, field 1
        // with length-delimited type 2 gives 10, and field 7 with varint type 0 gives 56.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // An unrecognized tag is stored in unknownFields. The helper returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on malformed UTF-8, so a bad string aborts the whole
            // parse instead of being stored.
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          // Field 2, tag 2 * 8 + 2 = 18. The string cases continue the same way up to field 6 at
          // tag 50.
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
          // Field 7 as a varint int32. Any value, including zero or a negative, is stored as read
          // with no range check.
          case 56: {

            searchCriteriaPageSize_ = input.readInt32();
            break;
          }
          case 64: {

            // Field 8, tag 8 * 8 + 0 = 64, is read the same way as the page size.
            searchCriteriaCurrentPage_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception, so Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception always
      // has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message, kept in the outer descriptor class. The reflective
   * accessors and hashCode both use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsGroupsListGetProtoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the shared accessor table on first use, binding
    // descriptor fields to this class and its Builder for reflective get and set.
    return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsGroupsListGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest.class, com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest.Builder.class);
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter replaces it with the form it returns, so
   * repeated calls to the same getter convert only once. The field is volatile, so a converted
   * value written by one thread is seen by readers on others.
   */
  private volatile Object authorization_;
  /**
   * If the stored value is bytes, decodes them as UTF-8 and keeps the String in their place.
   */
  public String getAuthorization() {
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
   * Encodes the String as UTF-8 and keeps the bytes. writeTo and getSerializedSize call this to
   * test for emptiness, so after serialization the field holds bytes until the String getter is
   * called again.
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

  public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD_FIELD_NUMBER = 2;
  /**
   * Field 2 uses the same String-or-ByteString caching as authorization_.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Field_;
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
   * Field 3 follows the same dual-form caching.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Value_;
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
   * Field 4 follows the same dual-form caching.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0ConditionType_;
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
   * Field 5 follows the same dual-form caching.
   */
  private volatile Object searchCriteriaSortOrders0Field_;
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
   * Field 6 follows the same dual-form caching.
   */
  private volatile Object searchCriteriaSortOrders0Direction_;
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
   * Zero is both the default and the value writeTo leaves out, so an explicit 0 cannot be told
   * apart from an unset page size after a round trip.
   */
  private int searchCriteriaPageSize_;
  public int getSearchCriteriaPageSize() {
    return searchCriteriaPageSize_;
  }

  public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
  /**
   * Same zero-means-absent rule as the page size.
   */
  private int searchCriteriaCurrentPage_;
  public int getSearchCriteriaCurrentPage() {
    return searchCriteriaCurrentPage_;
  }

  /**
   * -1 means not yet checked. With no required fields the check can only succeed, so it stores 1
   * and returns true.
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
   * Writes fields in ascending field-number order, skipping empty strings and zero integers as
   * defaults, then appends the unknown fields. The conditions here must match getSerializedSize
   * exactly, or the precomputed length would disagree with the bytes written.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Testing emptiness through the Bytes getter also caches the UTF-8 encoding, which writeString
    // then writes directly, so each string is encoded once.
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, authorization_);
    }
    // The filter and sort strings use the same empty check, so an empty value is never sent.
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
    // A negative int32 is written as a ten-byte varint because it is sign-extended to 64 bits.
    if (searchCriteriaPageSize_ != 0) {
      output.writeInt32(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      output.writeInt32(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields always come after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
   * computed. The cache stays valid because field values never change. For example, authorization
   * "abc" alone gives 1 tag byte + 1 length byte + 3 data bytes = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same emptiness tests as writeTo, which also prime the cached UTF-8 bytes.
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
    // A page size of 20 costs 2 bytes (tag 56 plus one varint byte). A value of 200 costs 3,
    // because values of 128 and above need a second varint byte. A value of -1 costs 11.
    if (searchCriteriaPageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields are counted because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares by value: every string through its String getter, the two integers, and the unknown
   * fields. An object of another type is handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest)) {
      return super.equals(obj);
    }
    com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest other = (com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest) obj;

    boolean result = true;
    // Comparing through the String getters lets a field held as bytes on one side and as a String
    // on the other still compare equal.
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
    // Unknown fields take part, so two messages with identical known fields can still be unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes in the descriptor, each field number and each field value with fixed multipliers, then
   * the unknown fields, and caches the result. 0 marks an uncomputed hash, so a hash that happens
   * to come out as 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    // The integer fields enter the hash as their plain int value.
    hash = (53 * hash) + getSearchCriteriaPageSize();
    hash = (37 * hash) + SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER;
    hash = (53 * hash) + getSearchCriteriaCurrentPage();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message through the
   * stream constructor and throws InvalidProtocolBufferException on malformed input.
   */
  public static com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so a failure of
   * the stream itself is thrown as IOException rather than as a parse error.
   */
  public static com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. On a stream already at its end it returns null.
   */
  public static com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form used by the library's reflection; it returns the same empty builder as
   * newBuilder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default values into a fresh builder; see the typed mergeFrom for
   * what counts as non-default.
   */
  public static Builder newBuilder(com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder for the library's nested-builder mechanism; onChanged reports
   * edits to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with the same eight fields. Setters change only the
   * builder, and buildPartial copies the current values into a new message, so later setter calls
   * never affect a message already built.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsGroupsListGetProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsGroupsListGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest.class, com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the builder's fields to the same empty and zero defaults as the message's
      // no-argument constructor. super.clear also drops any unknown fields.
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
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsGroupsListGetProtoRequest_descriptor;
    }

    @Override
    public com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE.
      return com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest.getDefaultInstance();
    }

    @Override
    public com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest build() {
      com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest buildPartial() {
      com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest result = new com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest(this);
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
      if (other instanceof com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest) {
        return mergeFrom((com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a builder field only when the other message's value is non-empty or non-zero, so
     * a merge can never reset a field to its default. For example, a builder page size of 20
     * merged with a message whose page size is 0 keeps 20, while a page size of 5 replaces it.
     * Unknown fields are combined, not replaced.
     */
    public Builder mergeFrom(com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest other) {
      // The default instance carries only defaults, so merging it would change nothing.
      if (other == com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest.getDefaultInstance()) return this;
      if (!other.getAuthorization().isEmpty()) {
        // The raw field is copied rather than the getter result, keeping whichever String or
        // ByteString form the other message holds.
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
      // The integer fields go through their setters, which also call onChanged.
      if (other.getSearchCriteriaPageSize() != 0) {
        setSearchCriteriaPageSize(other.getSearchCriteriaPageSize());
      }
      if (other.getSearchCriteriaCurrentPage() != 0) {
        setSearchCriteriaCurrentPage(other.getSearchCriteriaCurrentPage());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder always counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, the finally block
     * still merges the partial message carried by the exception before the error is rethrown, so
     * fields read before the failure stay in the builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O failure as the IOException it wrapped;
        // otherwise it returns the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of the field, held as a String or a ByteString like the message's own,
     * and starting empty.
     */
    private Object authorization_ = "";
    /**
     * Same lazy UTF-8 decoding as the message getter, with the branches tested in the other order.
     */
    public String getAuthorization() {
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
     * Rejects null, so the field always holds a value that writeTo and getSerializedSize can test
     * for emptiness.
     */
    public Builder setAuthorization(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given; encoding to bytes waits for the Bytes getter or serialization.
      authorization_ = value;
      // onChanged tells a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    public Builder clearAuthorization() {
      
      // Resets to the default instance's value, which is the empty string.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule the parser applies
  // with readStringRequireUtf8, so the String getters can decode any value stored here.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same null check on set and UTF-8 check on setting bytes as
     * authorization_.
     */
    private Object searchCriteriaFilterGroups0Filters0Field_ = "";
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
    public Builder setSearchCriteriaFilterGroups0Filters0Field(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchCriteriaFilterGroups0Filters0Field() {
      
      searchCriteriaFilterGroups0Filters0Field_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Field();
      onChanged();
      return this;
    }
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
     * Builder copy of field 3, handled like the other string fields.
     */
    private Object searchCriteriaFilterGroups0Filters0Value_ = "";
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
    public Builder setSearchCriteriaFilterGroups0Filters0Value(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0Value_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchCriteriaFilterGroups0Filters0Value() {
      
      searchCriteriaFilterGroups0Filters0Value_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Value();
      onChanged();
      return this;
    }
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
     * Builder copy of field 4, handled like the other string fields.
     */
    private Object searchCriteriaFilterGroups0Filters0ConditionType_ = "";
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
    public Builder setSearchCriteriaFilterGroups0Filters0ConditionType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0ConditionType_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchCriteriaFilterGroups0Filters0ConditionType() {
      
      searchCriteriaFilterGroups0Filters0ConditionType_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0ConditionType();
      onChanged();
      return this;
    }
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
     * Builder copy of field 5, handled like the other string fields.
     */
    private Object searchCriteriaSortOrders0Field_ = "";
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
    public Builder setSearchCriteriaSortOrders0Field(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaSortOrders0Field_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchCriteriaSortOrders0Field() {
      
      searchCriteriaSortOrders0Field_ = getDefaultInstance().getSearchCriteriaSortOrders0Field();
      onChanged();
      return this;
    }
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
     * Builder copy of field 6, handled like the other string fields.
     */
    private Object searchCriteriaSortOrders0Direction_ = "";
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
    public Builder setSearchCriteriaSortOrders0Direction(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaSortOrders0Direction_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchCriteriaSortOrders0Direction() {
      
      searchCriteriaSortOrders0Direction_ = getDefaultInstance().getSearchCriteriaSortOrders0Direction();
      onChanged();
      return this;
    }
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
     * Starts at 0 by Java field initialization, matching the message default.
     */
    private int searchCriteriaPageSize_ ;
    public int getSearchCriteriaPageSize() {
      return searchCriteriaPageSize_;
    }
    /**
     * Any int is accepted, including negatives; a 0 set here is left out when the message is
     * written.
     */
    public Builder setSearchCriteriaPageSize(int value) {
      
      searchCriteriaPageSize_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchCriteriaPageSize() {
      
      searchCriteriaPageSize_ = 0;
      onChanged();
      return this;
    }

    private int searchCriteriaCurrentPage_ ;
    public int getSearchCriteriaCurrentPage() {
      return searchCriteriaCurrentPage_;
    }
    /**
     * Same rules as the page-size setter: any int is accepted, and 0 is dropped on write.
     */
    public Builder setSearchCriteriaCurrentPage(int value) {
      
      searchCriteriaCurrentPage_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchCriteriaCurrentPage() {
      
      searchCriteriaCurrentPage_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsAttributeSetsGroupsListGetProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsAttributeSetsGroupsListGetProtoRequest)
  private static final com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty or zero. newBuilder,
    // toBuilder, the typed mergeFrom and the clearX methods all compare against it or read from
    // it.
    DEFAULT_INSTANCE = new com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest();
  }

  public static com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every static parse method and by Builder.mergeFrom. It keeps no state between
   * calls and builds a new message through the private stream constructor on each one.
   */
  private static final Parser<v1ProductsAttributeSetsGroupsListGetProtoRequest>
      PARSER = new AbstractParser<v1ProductsAttributeSetsGroupsListGetProtoRequest>() {
    @Override
    public v1ProductsAttributeSetsGroupsListGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new v1ProductsAttributeSetsGroupsListGetProtoRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared PARSER used by the parseFrom methods.
   */
  public static Parser<v1ProductsAttributeSetsGroupsListGetProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1ProductsAttributeSetsGroupsListGetProtoRequest> getParserForType() {
    // Returns the same static PARSER as parser().
    return PARSER;
  }

  @Override
  public com.dalrilio.magento.proto.v1ProductsAttributeSetsGroupsListGetProtoRequest getDefaultInstanceForType() {
    // Returns the same static DEFAULT_INSTANCE as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
