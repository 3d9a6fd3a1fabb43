/*
 * Holds a request made of an authorization string, one filter's field, value and condition type,
 * one sort field and direction, a page size and a current page, and converts it to and from the
 * protocol buffer binary format. Bytes enter through the static parseFrom overloads, which pass
 * them to PARSER and then to a private constructor that reads tagged fields in a loop. The nested
 * Builder collects values through setters or merges, and buildPartial copies them into a new
 * instance that is not changed afterwards. Each string field is stored as either a String or a
 * ByteString, and each getter converts to the form it needs and caches it. Serialization writes
 * only non-empty strings and non-zero numbers, followed by any unknown fields kept from parsing.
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
 * Protobuf type {@code serviciosDragonFish.v1InventorySourceItemsGetProtoRequest}
 */
public final class v1InventorySourceItemsGetProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1InventorySourceItemsGetProtoRequest)
    v1InventorySourceItemsGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1InventorySourceItemsGetProtoRequest.newBuilder() to construct.
  private v1InventorySourceItemsGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; buildPartial assigns every field value right after
    // this returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, so a field that never appears in the input reads as an
   * empty string or 0 and never as null. Used for DEFAULT_INSTANCE and as the first step of
   * parsing.
   */
  private v1InventorySourceItemsGetProtoRequest() {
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
    return this.unknownFields;
  }
  private v1InventorySourceItemsGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields missing from the stream keep their
    // defaults.
    this();
    // A null registry fails here, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field this switch does not recognise, so that writeTo can emit those bytes
    // again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop. Any other tag is the
        // field number shifted left by three bits, combined with the wire type in the low three
        // bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8. If field 1 appears twice, the later value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            continue;
          }
          // Tags 18, 26, 34, 42 and 50 follow the same rule for fields 2 to 6; for example 18 = (2
          // << 3) | 2.
          case 18: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0Field_ = s;
            continue;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0Value_ = s;
            continue;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0ConditionType_ = s;
            continue;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            searchCriteriaSortOrders0Field_ = s;
            continue;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            searchCriteriaSortOrders0Direction_ = s;
            continue;
          }
          // 56 = (7 << 3) | 0, which is field 7 as a varint. Any int32 is accepted, including
          // negative values and 0; no range is checked.
          case 56: {

            searchCriteriaPageSize_ = input.readInt32();
            continue;
          }
          // 64 = (8 << 3) | 0, which is field 8 as a varint.
          case 64: {

            searchCriteriaCurrentPage_ = input.readInt32();
            continue;
          }
          // Receives unknown field numbers and also known numbers sent with an unexpected wire
          // type. For example, field 7 sent as a string has tag 58; it goes into unknownFields and
          // searchCriteriaPageSize_ stays 0. When the call returns false, the loop stops as if the
          // input had ended.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still keep
      // the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps every other stream failure, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries a non-null unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by ServiciosDragonFish; reflection, hashCode and the reflective builder
    // methods use it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceItemsGetProtoRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; setField,
    // clearField and similar calls that go by field descriptor depend on it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceItemsGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1InventorySourceItemsGetProtoRequest.class, v1InventorySourceItemsGetProtoRequest.Builder.class);
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that the converted
   * form cached by a getter in one thread is visible to other threads.
   */
  private volatile Object authorization_;
  /**
   * @return The authorization.
   */
  @Override
  public String getAuthorization() {
    // A ByteString reaches this field through the Builder's bytes setter or through
    // getAuthorizationBytes. It is decoded once, and the String replaces it.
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
   * @return The bytes for authorization.
   */
  @Override
  public ByteString
      getAuthorizationBytes() {
    // Encodes to UTF-8 and caches the result. writeTo and getSerializedSize call this, so after
    // serializing, the field holds the ByteString form until getAuthorization is called again.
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
   * Fields 2 to 6 store, convert and cache their values in the same way as authorization_; only
   * the field number and the name differ.
   */
  public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD_FIELD_NUMBER = 2;
  private volatile Object searchCriteriaFilterGroups0Filters0Field_;
  /**
   * @return The searchCriteriaFilterGroups0Filters0Field.
   */
  @Override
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
   * @return The bytes for searchCriteriaFilterGroups0Filters0Field.
   */
  @Override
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
   * @return The searchCriteriaFilterGroups0Filters0Value.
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
   * @return The bytes for searchCriteriaFilterGroups0Filters0Value.
   */
  @Override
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
   * @return The searchCriteriaFilterGroups0Filters0ConditionType.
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
   * @return The bytes for searchCriteriaFilterGroups0Filters0ConditionType.
   */
  @Override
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
   * @return The searchCriteriaSortOrders0Field.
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
   * @return The bytes for searchCriteriaSortOrders0Field.
   */
  @Override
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
   * @return The searchCriteriaSortOrders0Direction.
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
   * @return The bytes for searchCriteriaSortOrders0Direction.
   */
  @Override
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
   * A plain int with 0 as the default. A value of 0 is never written, so on the wire an explicit 0
   * cannot be told apart from an unset field.
   */
  private int searchCriteriaPageSize_;
  /**
   * @return The searchCriteriaPageSize.
   */
  @Override
  public int getSearchCriteriaPageSize() {
    return searchCriteriaPageSize_;
  }

  public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
  private int searchCriteriaCurrentPage_;
  /**
   * @return The searchCriteriaCurrentPage.
   */
  @Override
  public int getSearchCriteriaCurrentPage() {
    return searchCriteriaCurrentPage_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the first call stores 1 and every call returns true.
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
    // An empty string is skipped, following proto3 implicit presence. The raw field is passed on
    // so that writeString can handle either form; the bytes getter has just cached the ByteString
    // form, so no second encoding is needed.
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
    // A zero page size is skipped. For a page size of 20, the bytes written are the tag 0x38 (56)
    // followed by the varint 0x14.
    if (searchCriteriaPageSize_ != 0) {
      output.writeInt32(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      output.writeInt32(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields go last, after fields 1 to 8, so data this class did not understand is passed
    // on rather than dropped.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because a built message's fields
    // do not change; only their String or ByteString form changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAuthorizationBytes().isEmpty()) {
      // Counts the tag, the length varint and the UTF-8 bytes. For "abc" as field 1 that is 1 + 1
      // + 3 = 5 bytes.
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
      // For a page size of 20 this is 1 tag byte plus 1 varint byte, or 2 bytes. A negative value
      // is sign-extended to a 10-byte varint, giving 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, searchCriteriaCurrentPage_);
    }
    // Includes the unknown fields so that the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1InventorySourceItemsGetProtoRequest)) {
      // For any other type, the superclass compares by descriptor and field values.
      return super.equals(obj);
    }
    v1InventorySourceItemsGetProtoRequest other = (v1InventorySourceItemsGetProtoRequest) obj;

    boolean result = true;
    // Compares through the getters, so a field held as a ByteString equals the same text held as a
    // String. Messages that differ only in unknown fields are not equal.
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
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call, but
    // it stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number gives different hashes to messages of another
    // type, or to messages whose equal values sit in different fields.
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
    // Ints are added directly; strings contribute their String hashCode, which matches equals
    // because both use the decoded text.
    hash = (53 * hash) + getSearchCriteriaPageSize();
    hash = (37 * hash) + SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER;
    hash = (53 * hash) + getSearchCriteriaCurrentPage();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static v1InventorySourceItemsGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventorySourceItemsGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventorySourceItemsGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventorySourceItemsGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventorySourceItemsGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventorySourceItemsGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventorySourceItemsGetProtoRequest parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which rethrows a failure of the underlying
    // stream as its original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1InventorySourceItemsGetProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1InventorySourceItemsGetProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in order from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1InventorySourceItemsGetProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1InventorySourceItemsGetProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1InventorySourceItemsGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1InventorySourceItemsGetProtoRequest prototype) {
    // Only the non-empty strings and non-zero numbers of prototype are copied, as mergeFrom
    // defines.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh Builder without a merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged when it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1InventorySourceItemsGetProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1InventorySourceItemsGetProtoRequest)
      v1InventorySourceItemsGetProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed for reflective use on the builder.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceItemsGetProtoRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceItemsGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1InventorySourceItemsGetProtoRequest.class, v1InventorySourceItemsGetProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1InventorySourceItemsGetProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.magento.proto.v1InventorySourceItemsGetProtoRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field is then set back to "" or 0, the same
      // values as the message's no-argument constructor.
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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceItemsGetProtoRequest_descriptor;
    }

    @Override
    public v1InventorySourceItemsGetProtoRequest getDefaultInstanceForType() {
      return v1InventorySourceItemsGetProtoRequest.getDefaultInstance();
    }

    @Override
    public v1InventorySourceItemsGetProtoRequest build() {
      // isInitialized is always true for this type, so build returns exactly what buildPartial
      // returns and never throws here.
      v1InventorySourceItemsGetProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1InventorySourceItemsGetProtoRequest buildPartial() {
      // Copies field references, not text. Strings and ByteStrings are immutable, so later setter
      // calls on this builder do not change the returned message.
      v1InventorySourceItemsGetProtoRequest result = new v1InventorySourceItemsGetProtoRequest(this);
      result.authorization_ = authorization_;
      result.searchCriteriaFilterGroups0Filters0Field_ = searchCriteriaFilterGroups0Filters0Field_;
      result.searchCriteriaFilterGroups0Filters0Value_ = searchCriteriaFilterGroups0Filters0Value_;
      result.searchCriteriaFilterGroups0Filters0ConditionType_ = searchCriteriaFilterGroups0Filters0ConditionType_;
      result.searchCriteriaSortOrders0Field_ = searchCriteriaSortOrders0Field_;
      result.searchCriteriaSortOrders0Direction_ = searchCriteriaSortOrders0Direction_;
      result.searchCriteriaPageSize_ = searchCriteriaPageSize_;
      result.searchCriteriaCurrentPage_ = searchCriteriaCurrentPage_;
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The same message type takes the typed fast path; any other Message is merged reflectively
      // by descriptor in the superclass.
      if (other instanceof v1InventorySourceItemsGetProtoRequest) {
        return mergeFrom((v1InventorySourceItemsGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1InventorySourceItemsGetProtoRequest other) {
      // Merging the default instance changes nothing, so it returns at once, before onChanged.
      if (other == v1InventorySourceItemsGetProtoRequest.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite, so a merge can never reset a field. For
      // example, if this builder has a page size of 50 and other has 0, the result keeps 50; use
      // the clear methods to reset a field.
      if (!other.getAuthorization().isEmpty()) {
        // Takes the raw stored form from other, String or ByteString, without converting it.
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
      // Merges other's unknown fields into this builder's own, rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and merges it in the finally block. On a parse error,
      // the fields read before the failure are still merged, and then the exception is rethrown.
      v1InventorySourceItemsGetProtoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1InventorySourceItemsGetProtoRequest) e.getUnfinishedMessage();
        // If the parse failed because the stream itself failed, this rethrows that original
        // IOException instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile, since the builder
     * itself is used without locking.
     */
    private Object authorization_ = "";
    /**
     * @return The authorization.
     */
    public String getAuthorization() {
      // Decodes a stored ByteString once and caches the String for later calls.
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
     * @return The bytes for authorization.
     */
    public ByteString
        getAuthorizationBytes() {
      // Encodes a stored String to UTF-8 once and caches the ByteString.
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
     * @param value The authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorization(
        String value) {
      // null is rejected. An empty string is accepted, and on the wire it is the same as a cleared
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAuthorization() {
      
      // The default instance's value is "", so this is the same as setting an empty string.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the later String decode in getAuthorization always has
  // valid text to work with.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Fields 2 to 6 in the builder repeat the authorization pattern: lazy conversion in both
     * getters, null rejected by the setters, and a UTF-8 check in each bytes setter.
     */
    private Object searchCriteriaFilterGroups0Filters0Field_ = "";
    /**
     * @return The searchCriteriaFilterGroups0Filters0Field.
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
     * @return The bytes for searchCriteriaFilterGroups0Filters0Field.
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
     * @param value The searchCriteriaFilterGroups0Filters0Field to set.
     * @return This builder for chaining.
     */
    public Builder setSearchCriteriaFilterGroups0Filters0Field(
        String value) {
      // Same null rule as setAuthorization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0Field() {
      
      searchCriteriaFilterGroups0Filters0Field_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Field();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for searchCriteriaFilterGroups0Filters0Field to set.
     * @return This builder for chaining.
     */
    public Builder setSearchCriteriaFilterGroups0Filters0FieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAuthorizationBytes, for field 2.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaFilterGroups0Filters0Value_ = "";
    /**
     * @return The searchCriteriaFilterGroups0Filters0Value.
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
     * @return The bytes for searchCriteriaFilterGroups0Filters0Value.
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
     * @param value The searchCriteriaFilterGroups0Filters0Value to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0Value() {
      
      searchCriteriaFilterGroups0Filters0Value_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Value();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for searchCriteriaFilterGroups0Filters0Value to set.
     * @return This builder for chaining.
     */
    public Builder setSearchCriteriaFilterGroups0Filters0ValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check for field 3.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Value_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaFilterGroups0Filters0ConditionType_ = "";
    /**
     * @return The searchCriteriaFilterGroups0Filters0ConditionType.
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
     * @return The bytes for searchCriteriaFilterGroups0Filters0ConditionType.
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
     * @param value The searchCriteriaFilterGroups0Filters0ConditionType to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0ConditionType() {
      
      searchCriteriaFilterGroups0Filters0ConditionType_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0ConditionType();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for searchCriteriaFilterGroups0Filters0ConditionType to set.
     * @return This builder for chaining.
     */
    public Builder setSearchCriteriaFilterGroups0Filters0ConditionTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check for field 4.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0ConditionType_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaSortOrders0Field_ = "";
    /**
     * @return The searchCriteriaSortOrders0Field.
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
     * @return The bytes for searchCriteriaSortOrders0Field.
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
     * @param value The searchCriteriaSortOrders0Field to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearSearchCriteriaSortOrders0Field() {
      
      searchCriteriaSortOrders0Field_ = getDefaultInstance().getSearchCriteriaSortOrders0Field();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for searchCriteriaSortOrders0Field to set.
     * @return This builder for chaining.
     */
    public Builder setSearchCriteriaSortOrders0FieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check for field 5.
  checkByteStringIsUtf8(value);
      
      searchCriteriaSortOrders0Field_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaSortOrders0Direction_ = "";
    /**
     * @return The searchCriteriaSortOrders0Direction.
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
     * @return The bytes for searchCriteriaSortOrders0Direction.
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
     * @param value The searchCriteriaSortOrders0Direction to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearSearchCriteriaSortOrders0Direction() {
      
      searchCriteriaSortOrders0Direction_ = getDefaultInstance().getSearchCriteriaSortOrders0Direction();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for searchCriteriaSortOrders0Direction to set.
     * @return This builder for chaining.
     */
    public Builder setSearchCriteriaSortOrders0DirectionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check for field 6.
  checkByteStringIsUtf8(value);
      
      searchCriteriaSortOrders0Direction_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 by Java's int default, which matches the message default.
     */
    private int searchCriteriaPageSize_ ;
    /**
     * @return The searchCriteriaPageSize.
     */
    @Override
    public int getSearchCriteriaPageSize() {
      return searchCriteriaPageSize_;
    }
    /**
     * @param value The searchCriteriaPageSize to set.
     * @return This builder for chaining.
     */
    public Builder setSearchCriteriaPageSize(int value) {
      
      // Any int is stored, including negative values; there is no range check. Setting 0 gives the
      // same bytes as never setting the field.
      searchCriteriaPageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchCriteriaPageSize() {
      
      searchCriteriaPageSize_ = 0;
      onChanged();
      return this;
    }

    private int searchCriteriaCurrentPage_ ;
    /**
     * @return The searchCriteriaCurrentPage.
     */
    @Override
    public int getSearchCriteriaCurrentPage() {
      return searchCriteriaCurrentPage_;
    }
    /**
     * @param value The searchCriteriaCurrentPage to set.
     * @return This builder for chaining.
     */
    public Builder setSearchCriteriaCurrentPage(int value) {
      
      // Same rule as the page size: any int is stored, and 0 is not written.
      searchCriteriaCurrentPage_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchCriteriaCurrentPage() {
      
      searchCriteriaCurrentPage_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the unknown field setter from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1InventorySourceItemsGetProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1InventorySourceItemsGetProtoRequest)
  private static final v1InventorySourceItemsGetProtoRequest DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer. newBuilder, toBuilder, getDefaultInstance and every
    // clear method read from it.
    DEFAULT_INSTANCE = new v1InventorySourceItemsGetProtoRequest();
  }

  public static v1InventorySourceItemsGetProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1InventorySourceItemsGetProtoRequest>
      PARSER = new AbstractParser<v1InventorySourceItemsGetProtoRequest>() {
    @Override
    public v1InventorySourceItemsGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. The parsing constructor fills a new instance, and a failure
      // carries the partial message inside the exception.
      return new v1InventorySourceItemsGetProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1InventorySourceItemsGetProtoRequest> parser() {
    // Exposes the single shared parser, the same object that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<v1InventorySourceItemsGetProtoRequest> getParserForType() {
    // Returns the same parser, reached through an instance rather than the class.
    return PARSER;
  }

  @Override
  public v1InventorySourceItemsGetProtoRequest getDefaultInstanceForType() {
    // Every instance reports the same shared default, whose fields are all "" or 0.
    return DEFAULT_INSTANCE;
  }

}
