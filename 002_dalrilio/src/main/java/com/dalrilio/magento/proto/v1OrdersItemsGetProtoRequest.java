/*
 * Holds an immutable request message and converts it to and from protobuf wire format. The message
 * has six string fields and two int32 fields: an authorization token, one filter's field, value
 * and condition type, one sort field and direction, a page size and a current page. Instances come
 * either from the nested Builder, whose buildPartial copies its fields across, or from PARSER,
 * which always runs the stream constructor until the input ends. Each string field is stored as an
 * Object holding a String or a UTF-8 ByteString, and getters convert it lazily and cache the
 * result. Serialization skips every field that is empty or zero, and getSerializedSize and
 * hashCode memoize their results because the fields never change after construction.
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
 * <pre>
 * v1OrdersItemsGetProtoRequest
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.v1OrdersItemsGetProtoRequest}
 */
public final class v1OrdersItemsGetProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1OrdersItemsGetProtoRequest)
    v1OrdersItemsGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1OrdersItemsGetProtoRequest.newBuilder() to construct.
  private v1OrdersItemsGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder. buildPartial copies the
    // eight declared fields onto the new instance right after this returns.
    super(builder);
  }
  /**
   * Starts every field at its proto3 default: empty strings and zeros. DEFAULT_INSTANCE uses this
   * constructor, and so does the first step of the parsing constructor, so any field that is
   * absent from the input still reads as "" or 0.
   */
  private v1OrdersItemsGetProtoRequest() {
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
   * Returns the fields that were read without matching a known tag, or those carried over from the
   * builder, so that they can be written back out unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message straight from the stream, tag by tag. PARSER calls it for every parseFrom
   * and parseDelimitedFrom variant.
   */
  private v1OrdersItemsGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, even though this message declares
    // no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects bytes whose tag is not handled below, so that a newer sender's extra fields survive
    // a parse and write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number << 3 | type. For example, 10 is
        // field 1 with type 2 (length-delimited), and 56 is field 7 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1, length-delimited. If the tag appears more than once, the later value
          // overwrites the earlier one.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a stored
            // String is always well-formed.
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          // Tag 18 is 2 << 3 | 2, the filter field name.
          case 18: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0Field_ = s;
            break;
          }
          // Tag 26 is 3 << 3 | 2, the filter value.
          case 26: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0Value_ = s;
            break;
          }
          // Tag 34 is 4 << 3 | 2, the filter condition type.
          case 34: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0ConditionType_ = s;
            break;
          }
          // Tag 42 is 5 << 3 | 2, the sort field.
          case 42: {
            String s = input.readStringRequireUtf8();

            searchCriteriaSortOrders0Field_ = s;
            break;
          }
          // Tag 50 is 6 << 3 | 2, the sort direction.
          case 50: {
            String s = input.readStringRequireUtf8();

            searchCriteriaSortOrders0Direction_ = s;
            break;
          }
          // Tag 56 is 7 << 3 | 0, a varint. readInt32 accepts negative values, which arrive as
          // ten-byte varints.
          case 56: {

            searchCriteriaPageSize_ = input.readInt32();
            break;
          }
          // Tag 64 is 8 << 3 | 0, the current page as a varint.
          case 64: {

            searchCriteriaCurrentPage_ = input.readInt32();
            break;
          }
          // Unrecognized tags, and known field numbers carrying an unexpected wire type, are
          // stored in unknownFields. The helper returns false on an end-group tag, which stops the
          // loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type, with the
      // partial message attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held in ServiciosDragonFish. The reflection-based methods of the
   * base class resolve fields by number through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersItemsGetProtoRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's getters and the Builder's setters, so that
   * reflective access such as getField and setField works.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersItemsGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1OrdersItemsGetProtoRequest.class, v1OrdersItemsGetProtoRequest.Builder.class);
  }

  /**
   * Field numbers are exposed as constants. hashCode mixes them in ahead of each value.
   */
  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes a cached conversion written by one
   * thread visible to others.
   */
  private volatile Object authorization_;
  /**
   * <pre>
   * Token de autorizacion
   * </pre>
   *
   * <code>string authorization = 1;</code>
   */
  public String getAuthorization() {
    // When parsing stored a String this returns it directly. When the builder held bytes, this
    // decodes them once and replaces the field with the String.
    Object ref = authorization_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so that later calls skip UTF-8 decoding.
      authorization_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Token de autorizacion
   * </pre>
   *
   * <code>string authorization = 1;</code>
   */
  public ByteString
      getAuthorizationBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call
    // this only to test for emptiness.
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
   * Same String-or-ByteString storage as authorization_. An empty value is never written to the
   * wire.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Field_;
  /**
   * <pre>
   * filtro order service
   * </pre>
   *
   * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
   */
  public String getSearchCriteriaFilterGroups0Filters0Field() {
    // Uses the same lazy decode-and-cache as getAuthorization.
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
   * <pre>
   * filtro order service
   * </pre>
   *
   * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
   */
  public ByteString
      getSearchCriteriaFilterGroups0Filters0FieldBytes() {
    // After this call the field holds a ByteString until a String getter converts it back.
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
   * Same String-or-ByteString storage as the other string fields.
   */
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
    // Mirrors the other byte getters: it encodes and caches a String, and returns a stored
    // ByteString as is.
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
   * Same storage scheme as the other string fields.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0ConditionType_;
  /**
   * <pre>
   * restriccion del filtro del order service items
   * </pre>
   *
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
   * <pre>
   * restriccion del filtro del order service items
   * </pre>
   *
   * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
   */
  public ByteString
      getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes() {
    // Encodes to UTF-8 and caches on first use.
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
   * Same String-or-ByteString storage as the other string fields.
   */
  private volatile Object searchCriteriaSortOrders0Field_;
  /**
   * <pre>
   * orden en el que se pondran las orders services items
   * </pre>
   *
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
   * <pre>
   * orden en el que se pondran las orders services items
   * </pre>
   *
   * <code>string searchCriteriaSortOrders0Field = 5;</code>
   */
  public ByteString
      getSearchCriteriaSortOrders0FieldBytes() {
    // Encodes to UTF-8 and caches on first use.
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
   * Same String-or-ByteString storage as the other string fields.
   */
  private volatile Object searchCriteriaSortOrders0Direction_;
  /**
   * <pre>
   * direccion del orden del search,
   * </pre>
   *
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
   * <pre>
   * direccion del orden del search,
   * </pre>
   *
   * <code>string searchCriteriaSortOrders0Direction = 6;</code>
   */
  public ByteString
      getSearchCriteriaSortOrders0DirectionBytes() {
    // Encodes to UTF-8 and caches on first use.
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
   * Plain int with default 0. Because 0 is never serialized, a reader cannot tell an explicit 0
   * from an absent field.
   */
  private int searchCriteriaPageSize_;
  /**
   * <pre>
   * cuantas order services items queremos en el order service
   * </pre>
   *
   * <code>int32 searchCriteriaPageSize = 7;</code>
   */
  public int getSearchCriteriaPageSize() {
    return searchCriteriaPageSize_;
  }

  public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
  /**
   * Plain int with default 0. As with the page size, a value of 0 is indistinguishable from unset
   * once it is on the wire.
   */
  private int searchCriteriaCurrentPage_;
  /**
   * <pre>
   * paginado del order service
   * </pre>
   *
   * <code>int32 searchCriteriaCurrentPage = 8;</code>
   */
  public int getSearchCriteriaCurrentPage() {
    return searchCriteriaCurrentPage_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. Only -1 and 1 are
   * ever stored here, because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can make the message incomplete, so the check passes and the answer is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, then the unknown fields, which matches the
   * order the parsing constructor reads best.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped under proto3 rules. A reader restores them as "" through the
    // no-arg constructor.
    if (!getAuthorizationBytes().isEmpty()) {
      // writeString accepts the raw Object, so a cached ByteString is written without being
      // encoded again.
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
    // A page size of 0 is omitted, while any non-zero value, including a negative one, is written
    // as a varint.
    if (searchCriteriaPageSize_ != 0) {
      output.writeInt32(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      output.writeInt32(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields are appended last, so bytes that were read earlier are re-emitted even though
    // this class cannot interpret them.
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, which the base class starts at -1. This is valid because
   * the fields cannot change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAuthorizationBytes().isEmpty()) {
      // For example, authorization "abc" costs 1 tag byte plus 1 length byte plus 3 data bytes,
      // which is 5 bytes.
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
      // For example, a page size of 100 costs 1 tag byte plus 1 varint byte, which is 2 bytes. A
      // value of -1 costs 1 plus 10, which is 11 bytes, because negative int32 values are
      // sign-extended to 64 bits.
      size += CodedOutputStream.computeInt32Size(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields count toward the size so that it matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares by value, field by field, including unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1OrdersItemsGetProtoRequest)) {
      // Any object of another type goes to the base class comparison.
      return super.equals(obj);
    }
    v1OrdersItemsGetProtoRequest other = (v1OrdersItemsGetProtoRequest) obj;

    boolean result = true;
    // Compares through the String getters, so a field stored as a ByteString in one message and as
    // a String in the other still compares equal when the text matches.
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
    // The int fields are compared directly with ==.
    result = result && (getSearchCriteriaPageSize()
        == other.getSearchCriteriaPageSize());
    result = result && (getSearchCriteriaCurrentPage()
        == other.getSearchCriteriaCurrentPage());
    // Two messages with the same declared fields but different unknown bytes are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field number followed by its value
    // using fixed multipliers. Swapping the values of two string fields therefore usually changes
    // the result.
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
    // An int contributes its own value, so a page size of 20 adds 53 * hash + 20 at this step.
    hash = (53 * hash) + getSearchCriteriaPageSize();
    hash = (37 * hash) + SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER;
    hash = (53 * hash) + getSearchCriteriaCurrentPage();
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the whole buffer to PARSER and throws
   * InvalidProtocolBufferException on malformed or non-UTF-8 input.
   */
  public static v1OrdersItemsGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1OrdersItemsGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1OrdersItemsGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1OrdersItemsGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1OrdersItemsGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1OrdersItemsGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which lets plain I/O errors escape as
   * IOException instead of wrapping them.
   */
  public static v1OrdersItemsGetProtoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1OrdersItemsGetProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so that several messages can be
   * stored one after another in a single stream.
   */
  public static v1OrdersItemsGetProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1OrdersItemsGetProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, consuming fields until its end.
   */
  public static v1OrdersItemsGetProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1OrdersItemsGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1OrdersItemsGetProtoRequest prototype) {
    // Starts empty and then copies every non-default field of prototype, together with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing non-default to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder attached to a parent builder, which is notified through onChanged when this
   * one is modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * v1OrdersItemsGetProtoRequest
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.v1OrdersItemsGetProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1OrdersItemsGetProtoRequest)
      v1OrdersItemsGetProtoRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, which the Builder's reflective setters
     * resolve fields against.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersItemsGetProtoRequest_descriptor;
    }

    /**
     * Reuses the message's accessor table, whose binding names both this class and the message
     * class.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersItemsGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1OrdersItemsGetProtoRequest.class, v1OrdersItemsGetProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged and onBuilt report to.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.magento.proto.v1OrdersItemsGetProtoRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every declared field to "" or 0. super.clear also drops the unknown fields.
     */
    @Override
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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersItemsGetProtoRequest_descriptor;
    }

    @Override
    public v1OrdersItemsGetProtoRequest getDefaultInstanceForType() {
      return v1OrdersItemsGetProtoRequest.getDefaultInstance();
    }

    /**
     * The message has no required fields, so isInitialized is always true and this never throws
     * here.
     */
    @Override
    public v1OrdersItemsGetProtoRequest build() {
      v1OrdersItemsGetProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1OrdersItemsGetProtoRequest buildPartial() {
      // The message constructor takes the unknown fields. The declared fields are copied as
      // references, which is sound because String and ByteString are both immutable.
      v1OrdersItemsGetProtoRequest result = new v1OrdersItemsGetProtoRequest(this);
      result.authorization_ = authorization_;
      result.searchCriteriaFilterGroups0Filters0Field_ = searchCriteriaFilterGroups0Filters0Field_;
      result.searchCriteriaFilterGroups0Filters0Value_ = searchCriteriaFilterGroups0Filters0Value_;
      result.searchCriteriaFilterGroups0Filters0ConditionType_ = searchCriteriaFilterGroups0Filters0ConditionType_;
      result.searchCriteriaSortOrders0Field_ = searchCriteriaSortOrders0Field_;
      result.searchCriteriaSortOrders0Direction_ = searchCriteriaSortOrders0Direction_;
      result.searchCriteriaPageSize_ = searchCriteriaPageSize_;
      result.searchCriteriaCurrentPage_ = searchCriteriaCurrentPage_;
      // Tells the base class that this builder's state has been handed to a built message, which
      // affects how later changes are reported.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Relies on the base clone. The result is cast back so that calls can keep chaining on this
      // Builder type.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers only narrow the return type to this Builder. The work
      // is done in the base class through the accessor table.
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
      // A message of this exact type takes the faster field-by-field merge. Any other Message is
      // merged reflectively by the base class.
      if (other instanceof v1OrdersItemsGetProtoRequest) {
        return mergeFrom((v1OrdersItemsGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1OrdersItemsGetProtoRequest other) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (other == v1OrdersItemsGetProtoRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never reset a field back to "". To do
      // that, use the clear methods.
      if (!other.getAuthorization().isEmpty()) {
        // Copies the raw Object, whether String or ByteString, so that no conversion happens
        // during the merge.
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
      // A zero in other leaves the current value alone. For example, a builder with page size 20
      // merged with a message whose page size is 0 keeps 20.
      if (other.getSearchCriteriaPageSize() != 0) {
        setSearchCriteriaPageSize(other.getSearchCriteriaPageSize());
      }
      if (other.getSearchCriteriaCurrentPage() != 0) {
        setSearchCriteriaCurrentPage(other.getSearchCriteriaCurrentPage());
      }
      // Unknown fields are combined with this builder's existing ones rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called unconditionally, even if no field differed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a separate message, then merges it into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1OrdersItemsGetProtoRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. That is harmless here, since this
        // message has no required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are recovered from the exception.
        parsedMessage = (v1OrdersItemsGetProtoRequest) e.getUnfinishedMessage();
        // The original IOException is rethrown when the failure came from the stream rather than
        // from bad data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when an exception is on its way out, so a failed parse still merges whatever
        // was read.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own mutable copy, starting at "". It holds either a String or a
     * ByteString, just like the message field.
     */
    private Object authorization_ = "";
    /**
     * <pre>
     * Token de autorizacion
     * </pre>
     *
     * <code>string authorization = 1;</code>
     */
    public String getAuthorization() {
      // Decodes stored bytes to a String once and caches the result, the same way the message
      // getter does.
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
     * <pre>
     * Token de autorizacion
     * </pre>
     *
     * <code>string authorization = 1;</code>
     */
    public ByteString
        getAuthorizationBytes() {
      // Encodes a stored String to UTF-8 once and caches the bytes.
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
     * <pre>
     * Token de autorizacion
     * </pre>
     *
     * <code>string authorization = 1;</code>
     */
    public Builder setAuthorization(
        String value) {
      // Null is refused because proto3 string fields have no null state. Use clearAuthorization to
      // reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token de autorizacion
     * </pre>
     *
     * <code>string authorization = 1;</code>
     */
    public Builder clearAuthorization() {
      
      // Takes the default value from the default instance, which is "". A cleared field is then
      // omitted when the message is written.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token de autorizacion
     * </pre>
     *
     * <code>string authorization = 1;</code>
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      // Null bytes are refused for the same reason as in the String setter.
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8. This keeps the rule the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      // Stores the ByteString itself. It is decoded only if a String getter is called later.
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's mutable copy of field 2, starting at "".
     */
    private Object searchCriteriaFilterGroups0Filters0Field_ = "";
    /**
     * <pre>
     * filtro order service
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public String getSearchCriteriaFilterGroups0Filters0Field() {
      // Same lazy decoding as the builder's getAuthorization.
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
     * <pre>
     * filtro order service
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public ByteString
        getSearchCriteriaFilterGroups0Filters0FieldBytes() {
      // Same lazy encoding as the builder's getAuthorizationBytes.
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
     * <pre>
     * filtro order service
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0Field(
        String value) {
      // Null is rejected, and an empty string is accepted but will not be serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * filtro order service
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0Field() {
      
      // Resets the field to the default instance's empty value.
      searchCriteriaFilterGroups0Filters0Field_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Field();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * filtro order service
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0FieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field is stored.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's mutable copy of field 3, starting at "".
     */
    private Object searchCriteriaFilterGroups0Filters0Value_ = "";
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public String getSearchCriteriaFilterGroups0Filters0Value() {
      // Decodes stored bytes to a String once and caches it.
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
      // Encodes a stored String to UTF-8 once and caches it.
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
      // Null is rejected. Any other text, including "", is stored as is.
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
      
      // Resets the field to "" taken from the default instance.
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
  // Invalid UTF-8 is rejected before the field is stored.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Value_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's mutable copy of field 4, starting at "".
     */
    private Object searchCriteriaFilterGroups0Filters0ConditionType_ = "";
    /**
     * <pre>
     * restriccion del filtro del order service items
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public String getSearchCriteriaFilterGroups0Filters0ConditionType() {
      // Decodes stored bytes to a String once and caches it.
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
     * <pre>
     * restriccion del filtro del order service items
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public ByteString
        getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes() {
      // Encodes a stored String to UTF-8 once and caches it.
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
     * <pre>
     * restriccion del filtro del order service items
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0ConditionType(
        String value) {
      // Null is rejected. The text is not checked against any fixed set of condition values.
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0ConditionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * restriccion del filtro del order service items
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0ConditionType() {
      
      // Resets the field to "" taken from the default instance.
      searchCriteriaFilterGroups0Filters0ConditionType_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0ConditionType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * restriccion del filtro del order service items
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0ConditionTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field is stored.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0ConditionType_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's mutable copy of field 5, starting at "".
     */
    private Object searchCriteriaSortOrders0Field_ = "";
    /**
     * <pre>
     * orden en el que se pondran las orders services items
     * </pre>
     *
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     */
    public String getSearchCriteriaSortOrders0Field() {
      // Decodes stored bytes to a String once and caches it.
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
     * <pre>
     * orden en el que se pondran las orders services items
     * </pre>
     *
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     */
    public ByteString
        getSearchCriteriaSortOrders0FieldBytes() {
      // Encodes a stored String to UTF-8 once and caches it.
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
     * <pre>
     * orden en el que se pondran las orders services items
     * </pre>
     *
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     */
    public Builder setSearchCriteriaSortOrders0Field(
        String value) {
      // Null is rejected, and the field name is stored without any validation.
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaSortOrders0Field_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * orden en el que se pondran las orders services items
     * </pre>
     *
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     */
    public Builder clearSearchCriteriaSortOrders0Field() {
      
      // Resets the field to "" taken from the default instance.
      searchCriteriaSortOrders0Field_ = getDefaultInstance().getSearchCriteriaSortOrders0Field();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * orden en el que se pondran las orders services items
     * </pre>
     *
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     */
    public Builder setSearchCriteriaSortOrders0FieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field is stored.
  checkByteStringIsUtf8(value);
      
      searchCriteriaSortOrders0Field_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's mutable copy of field 6, starting at "".
     */
    private Object searchCriteriaSortOrders0Direction_ = "";
    /**
     * <pre>
     * direccion del orden del search,
     * </pre>
     *
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public String getSearchCriteriaSortOrders0Direction() {
      // Decodes stored bytes to a String once and caches it.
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
     * <pre>
     * direccion del orden del search,
     * </pre>
     *
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public ByteString
        getSearchCriteriaSortOrders0DirectionBytes() {
      // Encodes a stored String to UTF-8 once and caches it.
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
     * <pre>
     * direccion del orden del search,
     * </pre>
     *
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public Builder setSearchCriteriaSortOrders0Direction(
        String value) {
      // Null is rejected. The direction text is not restricted to any fixed values.
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaSortOrders0Direction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * direccion del orden del search,
     * </pre>
     *
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public Builder clearSearchCriteriaSortOrders0Direction() {
      
      // Resets the field to "" taken from the default instance.
      searchCriteriaSortOrders0Direction_ = getDefaultInstance().getSearchCriteriaSortOrders0Direction();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * direccion del orden del search,
     * </pre>
     *
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public Builder setSearchCriteriaSortOrders0DirectionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field is stored.
  checkByteStringIsUtf8(value);
      
      searchCriteriaSortOrders0Direction_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the value that writeTo omits.
     */
    private int searchCriteriaPageSize_ ;
    /**
     * <pre>
     * cuantas order services items queremos en el order service
     * </pre>
     *
     * <code>int32 searchCriteriaPageSize = 7;</code>
     */
    public int getSearchCriteriaPageSize() {
      return searchCriteriaPageSize_;
    }
    /**
     * <pre>
     * cuantas order services items queremos en el order service
     * </pre>
     *
     * <code>int32 searchCriteriaPageSize = 7;</code>
     */
    public Builder setSearchCriteriaPageSize(int value) {
      
      // Any int is accepted, including 0 and negative values, and there is no range check.
      searchCriteriaPageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cuantas order services items queremos en el order service
     * </pre>
     *
     * <code>int32 searchCriteriaPageSize = 7;</code>
     */
    public Builder clearSearchCriteriaPageSize() {
      
      // Setting the field back to 0 means the built message will not write field 7 at all.
      searchCriteriaPageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the value that writeTo omits.
     */
    private int searchCriteriaCurrentPage_ ;
    /**
     * <pre>
     * paginado del order service
     * </pre>
     *
     * <code>int32 searchCriteriaCurrentPage = 8;</code>
     */
    public int getSearchCriteriaCurrentPage() {
      return searchCriteriaCurrentPage_;
    }
    /**
     * <pre>
     * paginado del order service
     * </pre>
     *
     * <code>int32 searchCriteriaCurrentPage = 8;</code>
     */
    public Builder setSearchCriteriaCurrentPage(int value) {
      
      // Any int is accepted, and there is no range check against the page size.
      searchCriteriaCurrentPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * paginado del order service
     * </pre>
     *
     * <code>int32 searchCriteriaCurrentPage = 8;</code>
     */
    public Builder clearSearchCriteriaCurrentPage() {
      
      // Setting the field back to 0 means the built message will not write field 8.
      searchCriteriaCurrentPage_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the builder's existing unknown fields. mergeFrom uses this to
      // carry over another message's unknown bytes.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1OrdersItemsGetProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1OrdersItemsGetProtoRequest)
  private static final v1OrdersItemsGetProtoRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is "" or 0. The mergeFrom and toBuilder
    // shortcuts rely on comparing against this one instance.
    DEFAULT_INSTANCE = new v1OrdersItemsGetProtoRequest();
  }

  /**
   * Returns the shared instance with every field at its default, which can also serve as an empty
   * request.
   */
  public static v1OrdersItemsGetProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser. Every parse path ends in the stream constructor, which creates a new
   * instance.
   */
  private static final Parser<v1OrdersItemsGetProtoRequest>
      PARSER = new AbstractParser<v1OrdersItemsGetProtoRequest>() {
    @Override
    public v1OrdersItemsGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The constructor attaches any partial message to the exception it throws, and the callers
      // rely on that.
      return new v1OrdersItemsGetProtoRequest(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser, for code that has no message instance at hand.
   */
  public static Parser<v1OrdersItemsGetProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1OrdersItemsGetProtoRequest> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public v1OrdersItemsGetProtoRequest getDefaultInstanceForType() {
    // Returns the same default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
