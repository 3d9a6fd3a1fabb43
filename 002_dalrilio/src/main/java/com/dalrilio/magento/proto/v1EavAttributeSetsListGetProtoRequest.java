/*
 * Holds one immutable request message with eight scalar fields: an authorization string, one
 * filter given as field, value and condition-type strings, one sort order given as field and
 * direction strings, and page-size and current-page integers. Incoming bytes pass through the
 * static parseFrom overloads to PARSER, which calls the private stream constructor. Outgoing bytes
 * come from writeTo, whose length getSerializedSize computes and caches. New messages are
 * assembled in the nested Builder, seeded from DEFAULT_INSTANCE by newBuilder or toBuilder, and
 * produced by build or buildPartial. In both classes, each string field holds either a String or a
 * UTF-8 ByteString and converts lazily when read.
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
 * Protobuf type {@code serviciosDragonFish.v1EavAttributeSetsListGetProtoRequest}
 */
public final class v1EavAttributeSetsListGetProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1EavAttributeSetsListGetProtoRequest)
    v1EavAttributeSetsListGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1EavAttributeSetsListGetProtoRequest.newBuilder() to construct.
  private v1EavAttributeSetsListGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, the empty string or zero. DEFAULT_INSTANCE and the
   * stream constructor both start here, so any field absent from the input keeps this value.
   */
  private v1EavAttributeSetsListGetProtoRequest() {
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
   * Returns the tags the stream constructor did not recognise, kept so that writeTo can emit them
   * again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or parseUnknownFieldProto3 reports an end-group tag. Each
   * tag is the field number shifted left three bits plus the wire type. Field 1 as a
   * length-delimited string gives 1*8+2 = 10, and field 7 as a varint gives 7*8+0 = 56.
   */
  private v1EavAttributeSetsListGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, because any unrecognised tag is handed to
    // parseUnknownFieldProto3 together with the registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag not matched below, so unrecognised data survives a parse-then-serialise
    // round trip.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or at the current length limit, which ends
          // this message.
          case 0:
            done = true;
            break;
          default: {
            // Stores an unknown tag and its value in unknownFields. A false result means an
            // end-group tag was read, which also ends the message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with wire type 2, a length-prefixed
          // string. readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
          // If a field number appears twice, the later value overwrites the earlier one.
          case 10: {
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
          // Tags 56 and 64 are fields 7 and 8 with wire type 0, a varint read as a signed 32-bit
          // int. A repeated tag again keeps the last value.
          case 56: {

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
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields set
      // before anyone sees it.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the shared descriptor that lists the eight fields. The field accessor table and
   * hashCode both depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1EavAttributeSetsListGetProtoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's getters and to the Builder's setters,
    // initialising the table on first use, for the reflective access done by the base class.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1EavAttributeSetsListGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1EavAttributeSetsListGetProtoRequest.class, v1EavAttributeSetsListGetProtoRequest.Builder.class);
  }

  /**
   * Field numbers 1 to 8 must match the tags used by the stream constructor, writeTo and
   * getSerializedSize. hashCode also mixes them in.
   */
  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds a String after parsing, or whatever object a Builder passed in, which may be a
   * ByteString. The field is volatile, so the converted value a getter caches is published to
   * other threads.
   */
  private volatile Object authorization_;
  /**
   * Converts a stored ByteString to a String once and writes it back into the field. Later calls
   * return the cached String without decoding again.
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
   * Works the other way round from the String getter: encodes to UTF-8 once and caches the
   * ByteString. writeTo and getSerializedSize call this to test for emptiness.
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
   * Uses the same String-or-ByteString caching as authorization_, for field 2.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Field_;
  /**
   * Decodes at most once per stored ByteString; equals and hashCode read this String form.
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
   * Field 3 value, with the same lazy conversion between String and ByteString.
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
   * Field 4 condition type, with the same lazy conversion between String and ByteString.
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
   * Field 5 sort field, with the same lazy conversion between String and ByteString.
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
   * Field 6 sort direction, with the same lazy conversion between String and ByteString.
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
   * Zero is both the default and the marker for an absent value, so an explicit 0 cannot be told
   * apart from one that was never set.
   */
  private int searchCriteriaPageSize_;
  public int getSearchCriteriaPageSize() {
    return searchCriteriaPageSize_;
  }

  public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
  /**
   * Follows the same zero-means-absent rule as the page size.
   */
  private int searchCriteriaCurrentPage_;
  public int getSearchCriteriaCurrentPage() {
    return searchCriteriaCurrentPage_;
  }

  /**
   * Uses -1 for not yet checked, 1 for true and 0 for false. This message has no required fields,
   * so the first check stores 1 and every call returns true.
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
   * Writes fields in number order, skipping any that are empty or zero, and then the unknown
   * fields. A message holding only defaults and no unknown fields writes zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The empty test goes through the bytes getter, which leaves the UTF-8 form cached for
    // writeString. writeString takes the raw String-or-ByteString field.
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
    // Example: a page size of 20 writes tag byte 56 and then varint byte 20, two bytes in all. A
    // negative value is sign-extended to a ten-byte varint.
    if (searchCriteriaPageSize_ != 0) {
      output.writeInt32(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      output.writeInt32(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields always come after the known ones, whatever their position in the original
    // input.
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the same terms writeTo writes and caches the total in memoizedSize, where -1 means not
   * yet computed. The cache stays valid because the message never changes after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string term counts the tag, the length prefix and the UTF-8 bytes. For example, a
    // five-byte authorization adds 1 + 1 + 5 = 7.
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
    // Counts the tag plus the varint. A page size of 20 gives 1 + 1 = 2, and a current page of 300
    // gives 1 + 2 = 3.
    if (searchCriteriaPageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, searchCriteriaCurrentPage_);
    }
    // Must stay in step with the last step of writeTo. Otherwise the length prefix used for
    // delimited output would not match the bytes actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field values through the String getters. A field held as a ByteString in one
    // message and as a String in the other therefore still compares equal.
    if (obj == this) {
     return true;
    }
    // An object of any other type is left to the base class comparison.
    if (!(obj instanceof v1EavAttributeSetsListGetProtoRequest)) {
      return super.equals(obj);
    }
    v1EavAttributeSetsListGetProtoRequest other = (v1EavAttributeSetsListGetProtoRequest) obj;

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
    // Unknown fields count as well: two messages with the same eight values but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not cached, so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number and its value. The
    // getters and unknownFields compared in equals are the ones hashed here, so equal messages
    // hash alike.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static v1EavAttributeSetsListGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1EavAttributeSetsListGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1EavAttributeSetsListGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1EavAttributeSetsListGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1EavAttributeSetsListGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1EavAttributeSetsListGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream forms read until the stream ends and surface I/O errors as IOException instead of
   * wrapping them.
   */
  public static v1EavAttributeSetsListGetProtoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1EavAttributeSetsListGetProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null when the stream is already at its end.
   */
  public static v1EavAttributeSetsListGetProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1EavAttributeSetsListGetProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream at its current position, using any limits the caller has set on
   * it.
   */
  public static v1EavAttributeSetsListGetProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1EavAttributeSetsListGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder begins from DEFAULT_INSTANCE, so every field starts empty or zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields into a fresh builder. See mergeFrom for why
   * defaults are not carried over.
   */
  public static Builder newBuilder(v1EavAttributeSetsListGetProtoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it returns a plain new Builder and skips
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under a parent builder. Changes made through onChanged are reported
    // to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1EavAttributeSetsListGetProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1EavAttributeSetsListGetProtoRequest)
      v1EavAttributeSetsListGetProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees the same eight
      // fields.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1EavAttributeSetsListGetProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1EavAttributeSetsListGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1EavAttributeSetsListGetProtoRequest.class, v1EavAttributeSetsListGetProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1EavAttributeSetsListGetProtoRequest.newBuilder()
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
    /**
     * Resets every field to the same defaults the message's no-argument constructor uses.
     * super.clear also drops any unknown fields.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1EavAttributeSetsListGetProtoRequest_descriptor;
    }

    @Override
    public v1EavAttributeSetsListGetProtoRequest getDefaultInstanceForType() {
      return v1EavAttributeSetsListGetProtoRequest.getDefaultInstance();
    }

    @Override
    public v1EavAttributeSetsListGetProtoRequest build() {
      // isInitialized always returns true for this type, so build never throws and acts like
      // buildPartial.
      v1EavAttributeSetsListGetProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1EavAttributeSetsListGetProtoRequest buildPartial() {
      // Copies each stored object as it is, String or ByteString, with no conversion. Both types
      // are immutable, so later changes to the builder do not reach the built message.
      v1EavAttributeSetsListGetProtoRequest result = new v1EavAttributeSetsListGetProtoRequest(this);
      result.authorization_ = authorization_;
      result.searchCriteriaFilterGroups0Filters0Field_ = searchCriteriaFilterGroups0Filters0Field_;
      result.searchCriteriaFilterGroups0Filters0Value_ = searchCriteriaFilterGroups0Filters0Value_;
      result.searchCriteriaFilterGroups0Filters0ConditionType_ = searchCriteriaFilterGroups0Filters0ConditionType_;
      result.searchCriteriaSortOrders0Field_ = searchCriteriaSortOrders0Field_;
      result.searchCriteriaSortOrders0Direction_ = searchCriteriaSortOrders0Direction_;
      result.searchCriteriaPageSize_ = searchCriteriaPageSize_;
      result.searchCriteriaCurrentPage_ = searchCriteriaCurrentPage_;
      // Marks the builder clean, so the next change made through onChanged notifies any parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective ones below only narrow the return type to Builder for
      // chaining. The work itself is done by the base class.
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
        int index,
        Object value) {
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
      // A message of this exact type takes the field-by-field merge below. Any other Message is
      // merged reflectively by field descriptor.
      if (other instanceof v1EavAttributeSetsListGetProtoRequest) {
        return mergeFrom((v1EavAttributeSetsListGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1EavAttributeSetsListGetProtoRequest other) {
      // Merging the default instance can change nothing, so it returns at once.
      if (other == v1EavAttributeSetsListGetProtoRequest.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero ints overwrite, so a merge can set a field but never
      // clear it. Example: with page size 20 here and 0 in other, the size stays 20. If other has
      // 5, it becomes 5.
      if (!other.getAuthorization().isEmpty()) {
        // Copies the raw object, keeping the other message's String or ByteString form as it is.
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
      // Unknown fields are merged into the existing ones rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it. On failure, the finally block first merges the
      // partial message taken from the exception. Only then is the exception rethrown, unwrapped
      // to its IOException cause when it has one.
      v1EavAttributeSetsListGetProtoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1EavAttributeSetsListGetProtoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty default. Like the message field it holds a String or a ByteString, but
     * unlike that field it is not volatile.
     */
    private Object authorization_ = "";
    /**
     * Uses the same lazy decode-and-cache as the message getter, writing the String back into the
     * builder field.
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
     * Rejects null with NullPointerException. The empty string is accepted and means absent, so
     * writeTo would omit it.
     */
    public Builder setAuthorization(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    public Builder clearAuthorization() {
      
      // Resets the field to the default instance's value, the empty string.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given once checkByteStringIsUtf8 has accepted them as UTF-8. The String
     * getter decodes them later.
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same String-or-ByteString storage and the same null and
     * UTF-8 checks in its setters.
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
     * Builder copy of field 3; its setters follow the same rules as setAuthorization and
     * setAuthorizationBytes.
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
     * Builder copy of field 4; its setters follow the same rules as setAuthorization and
     * setAuthorizationBytes.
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
     * Builder copy of field 5; its setters follow the same rules as setAuthorization and
     * setAuthorizationBytes.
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
     * Builder copy of field 6; its setters follow the same rules as setAuthorization and
     * setAuthorizationBytes.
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
     * Zero by default. Setting 0 has the same effect on the output as clearing, because writeTo
     * skips zero.
     */
    private int searchCriteriaPageSize_ ;
    public int getSearchCriteriaPageSize() {
      return searchCriteriaPageSize_;
    }
    /**
     * Any int is accepted, including negatives, which serialise as ten-byte varints.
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

    /**
     * Follows the same rules as the page size: zero by default and omitted from the output when
     * zero.
     */
    private int searchCriteriaCurrentPage_ ;
    public int getSearchCriteriaCurrentPage() {
      return searchCriteriaCurrentPage_;
    }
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
      // Replaces the unknown fields through the base class's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the current unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1EavAttributeSetsListGetProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1EavAttributeSetsListGetProtoRequest)
  private static final v1EavAttributeSetsListGetProtoRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, holding only defaults. newBuilder, toBuilder and
    // getDefaultInstance all use this single instance, and mergeFrom compares against it by
    // identity.
    DEFAULT_INSTANCE = new v1EavAttributeSetsListGetProtoRequest();
  }

  public static v1EavAttributeSetsListGetProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1EavAttributeSetsListGetProtoRequest>
      PARSER = new AbstractParser<v1EavAttributeSetsListGetProtoRequest>() {
    @Override
    public v1EavAttributeSetsListGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a message through the stream constructor. A partial result reaches callers only as
      // the unfinished message inside the thrown exception.
      return new v1EavAttributeSetsListGetProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1EavAttributeSetsListGetProtoRequest> parser() {
    // Returns the single shared parser behind every parseFrom and parseDelimitedFrom overload.
    return PARSER;
  }

  @Override
  public Parser<v1EavAttributeSetsListGetProtoRequest> getParserForType() {
    // Returns the same shared PARSER, reached through an instance.
    return PARSER;
  }

  @Override
  public v1EavAttributeSetsListGetProtoRequest getDefaultInstanceForType() {
    // Returns the same shared default instance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
