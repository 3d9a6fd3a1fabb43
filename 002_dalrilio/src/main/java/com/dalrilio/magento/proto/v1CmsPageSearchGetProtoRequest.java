/*
 * Immutable protobuf message with six UTF-8 string fields (numbers 1 to 6) and two int32 fields
 * (numbers 7 and 8), plus a nested Builder that assembles instances. Bytes come in through the
 * static parseFrom methods, which hand them to the shared PARSER; its parsePartialFrom calls the
 * private stream constructor, which reads tag by tag into the fields. Bytes go out through
 * writeTo, whose length getSerializedSize computes with the same skip rules. Each string field
 * holds either a String or a ByteString, and the accessors convert between the two on demand and
 * cache the result in the same field. DEFAULT_INSTANCE, with empty strings and zeros, is where
 * builders start and the value that the clear methods restore.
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
 * Protobuf type {@code serviciosDragonFish.v1CmsPageSearchGetProtoRequest}
 */
public  final class v1CmsPageSearchGetProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1CmsPageSearchGetProtoRequest)
    v1CmsPageSearchGetProtoRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use v1CmsPageSearchGetProtoRequest.newBuilder() to construct.
  private v1CmsPageSearchGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default (empty string, zero). It builds DEFAULT_INSTANCE and is
   * also the first step of the parsing constructor, so any field absent from the input keeps these
   * values.
   */
  private v1CmsPageSearchGetProtoRequest() {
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
   * Fields read from the wire that do not match a handled tag are kept here rather than dropped,
   * so writeTo emits them again and equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from input. The registry must be non-null, although the code below only
   * passes it on to the unknown-field parser.
   */
  private v1CmsPageSearchGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every field starts at its default; a stream holding
    // only field 7 leaves all six strings empty and field 8 at 0.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognized fields; the finally block assigns it to this.unknownFields whether
    // parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag and dispatches on it. When a field number appears twice, the later
      // value overwrites the earlier one, so the last occurrence wins.
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type, so field 1 as
        // length-delimited type 2 arrives as 10, and field 7 as varint type 0 arrives as 56.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so putting default first does not hide the
          // numbered cases below. Any other tag goes to the unknown-field set, including a known
          // number with an unexpected wire type: tag 8 (field 1 as varint) is not one of the
          // cases. A false return from the helper stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 reads a length-prefixed
          // string and throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, the second length-delimited string.
          case 18: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0Field_ = s;
            break;
          }
          // Tag 26 = (3 << 3) | 2.
          case 26: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0Value_ = s;
            break;
          }
          // Tag 34 = (4 << 3) | 2.
          case 34: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0ConditionType_ = s;
            break;
          }
          // Tag 42 = (5 << 3) | 2.
          case 42: {
            String s = input.readStringRequireUtf8();

            searchCriteriaSortOrders0Field_ = s;
            break;
          }
          // Tag 50 = (6 << 3) | 2.
          case 50: {
            String s = input.readStringRequireUtf8();

            searchCriteriaSortOrders0Direction_ = s;
            break;
          }
          // Tag 56 = (7 << 3) | 0, a varint; readInt32 reads it as a signed 32-bit value, so
          // negative numbers are accepted as they are.
          case 56: {

            searchCriteriaPageSize_ = input.readInt32();
            break;
          }
          // Tag 64 = (8 << 3) | 0, read the same way as field 7.
          case 64: {

            searchCriteriaCurrentPage_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in an InvalidProtocolBufferException that carries the same
      // partial message, so callers of the parser see a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // has its unknown-field set filled in.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor kept by the ServiciosDragonFish class; hashCode mixes its hash in, and
   * reflective field access is built on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CmsPageSearchGetProtoRequest_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * sets the shared table up on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CmsPageSearchGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1CmsPageSearchGetProtoRequest.class, v1CmsPageSearchGetProtoRequest.Builder.class);
  }

  /**
   * Wire number of field 1; writeTo and hashCode use it along with the field value.
   */
  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which accessor ran last. It is
   * volatile, so a representation cached by a getter in one thread is visible to other threads.
   */
  private volatile Object authorization_;
  /**
   * <code>string authorization = 1;</code>
   */
  public String getAuthorization() {
    // Returns a cached String at once; otherwise it decodes the ByteString once and stores the
    // String back, so later calls skip the decoding.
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
    // Mirror of getAuthorization: encodes a String to UTF-8 once and caches the ByteString.
    // writeTo and getSerializedSize call this to test emptiness, which leaves the field in
    // ByteString form.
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
   * Same String-or-ByteString convention as authorization_; after the Bytes getter runs, the field
   * holds the ByteString until the String getter swaps it back.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Field_;
  /**
   * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
   */
  public String getSearchCriteriaFilterGroups0Filters0Field() {
    // The first String read after parsing decodes and caches the text; repeated calls then return
    // the same String object.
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
    // Encodes and caches the UTF-8 form. For "abc" this is a three-byte ByteString, and the String
    // form is dropped from the field until the String getter runs again.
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
   * String or ByteString holder for field 3, following the same caching rule as the fields above.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Value_;
  /**
   * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
   */
  public String getSearchCriteriaFilterGroups0Filters0Value() {
    // Decodes a parsed ByteString once; an empty ByteString becomes "".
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
    // Returns the UTF-8 bytes, caching them so serialization does not encode the same text twice.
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
   * String or ByteString holder for field 4.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0ConditionType_;
  /**
   * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
   */
  public String getSearchCriteriaFilterGroups0Filters0ConditionType() {
    // Converts to String on demand and keeps the String, so equals and hashCode work on decoded
    // text.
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
    // Caches the encoded bytes; the field keeps that form until a String read converts it back.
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
   * String or ByteString holder for field 5.
   */
  private volatile Object searchCriteriaSortOrders0Field_;
  /**
   * <code>string searchCriteriaSortOrders0Field = 5;</code>
   */
  public String getSearchCriteriaSortOrders0Field() {
    // Same lazy decoding as the other string getters; the value is never null because every path
    // starts from "" or a parsed string.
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
    // Encodes to UTF-8 and stores the ByteString back into the field.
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
   * String or ByteString holder for field 6.
   */
  private volatile Object searchCriteriaSortOrders0Direction_;
  /**
   * <code>string searchCriteriaSortOrders0Direction = 6;</code>
   */
  public String getSearchCriteriaSortOrders0Direction() {
    // Decodes the cached ByteString once, then returns the String on later calls.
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
    // Encodes and caches; writeTo and getSerializedSize both call this before deciding whether to
    // emit field 6.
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
   * Wire number 7; the value is a plain int, and 0 doubles as "not set".
   */
  public static final int SEARCHCRITERIAPAGESIZE_FIELD_NUMBER = 7;
  /**
   * Zero means unset: writeTo omits it and Builder.mergeFrom does not copy it over an existing
   * value.
   */
  private int searchCriteriaPageSize_;
  /**
   * <code>int32 searchCriteriaPageSize = 7;</code>
   */
  public int getSearchCriteriaPageSize() {
    return searchCriteriaPageSize_;
  }

  public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
  /**
   * Plain int for field 8, following the same zero-means-unset rule as field 7.
   */
  private int searchCriteriaCurrentPage_;
  /**
   * <code>int32 searchCriteriaCurrentPage = 8;</code>
   */
  public int getSearchCriteriaCurrentPage() {
    return searchCriteriaCurrentPage_;
  }

  /**
   * Cache with three states: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so nothing can fail the check; the first call records 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their defaults (empty string or zero) are skipped, so a message with every
    // field unset writes only its unknown fields, or nothing. writeString accepts the stored
    // object in either its String or its ByteString form.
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
    // A page size of 20 is written as tag byte 56 followed by the varint 20, two bytes in all; 0
    // writes nothing.
    if (searchCriteriaPageSize_ != 0) {
      output.writeInt32(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      output.writeInt32(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields go last, after the known fields in ascending number order.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Field values do not change after
    // construction, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must apply exactly the skip rules of writeTo, or a length prefix written before a delimited
    // message would not match the bytes that follow.
    size = 0;
    if (!getAuthorizationBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes: "abc" in field 1
      // costs 1 + 1 + 3 = 5 bytes.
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
      // computeInt32Size counts the tag plus the varint: 20 costs 2 bytes, while a negative value
      // costs 11, because a negative int32 is sign-extended to a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, searchCriteriaCurrentPage_);
    }
    size += unknownFields.getSerializedSize();
    // Stored so that writing a delimited message, which needs the size first, does not walk the
    // fields twice.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is trivially equal and skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // An object of another class falls back to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof v1CmsPageSearchGetProtoRequest)) {
      return super.equals(obj);
    }
    v1CmsPageSearchGetProtoRequest other = (v1CmsPageSearchGetProtoRequest) obj;

    // Compares through the getters, so one side holding a String and the other a ByteString with
    // the same text still count as equal; the && chain stops at the first difference.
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
    // Two messages with identical known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really came out as 0 would just be recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value times 53, so the same text placed in
    // two different fields gives different hashes; int overflow wraps around, as Java defines.
    int hash = 41;
    // Mixes the message type into the hash before any field values.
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
    // Unknown fields enter the hash too, matching equals, which compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input, including strings that fail UTF-8
   * validation.
   */
  public static v1CmsPageSearchGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CmsPageSearchGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CmsPageSearchGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CmsPageSearchGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CmsPageSearchGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CmsPageSearchGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain I/O error reaches the caller
   * as an IOException rather than wrapped.
   */
  public static v1CmsPageSearchGetProtoRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static v1CmsPageSearchGetProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages written with size prefixes can share one stream.
   */
  public static v1CmsPageSearchGetProtoRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static v1CmsPageSearchGetProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream the caller has already positioned; the reader is not closed here.
   */
  public static v1CmsPageSearchGetProtoRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);

  }
  public static v1CmsPageSearchGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a bare Builder with every field
   * at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the non-default fields of prototype into a fresh Builder through the typed mergeFrom.
   */
  public static Builder newBuilder(v1CmsPageSearchGetProtoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets an empty Builder directly; any other
    // instance is copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent builder, so that changes made here can be reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1CmsPageSearchGetProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1CmsPageSearchGetProtoRequest)
      v1CmsPageSearchGetProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so a builder and its message report one schema.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CmsPageSearchGetProtoRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes so reflective reads and writes
      // reach the Builder setters.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CmsPageSearchGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1CmsPageSearchGetProtoRequest.class, v1CmsPageSearchGetProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1CmsPageSearchGetProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the unknown fields; the lines below return every field to its default,
     * leaving the builder equal to a new one.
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
      // Lets reflective code find the schema from a builder instance without knowing its class.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CmsPageSearchGetProtoRequest_descriptor;
    }

    public v1CmsPageSearchGetProtoRequest getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, which compares equal to a freshly cleared builder's
      // result.
      return v1CmsPageSearchGetProtoRequest.getDefaultInstance();
    }

    public v1CmsPageSearchGetProtoRequest build() {
      // isInitialized always returns true for this type, so the exception below is never reached
      // and build gives the same result as buildPartial.
      v1CmsPageSearchGetProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public v1CmsPageSearchGetProtoRequest buildPartial() {
      // Copies each field reference as is, keeping whichever String or ByteString form the builder
      // holds. The builder stays usable, and later setter calls replace its references without
      // touching the message built here.
      v1CmsPageSearchGetProtoRequest result = new v1CmsPageSearchGetProtoRequest(this);
      result.authorization_ = authorization_;
      result.searchCriteriaFilterGroups0Filters0Field_ = searchCriteriaFilterGroups0Filters0Field_;
      result.searchCriteriaFilterGroups0Filters0Value_ = searchCriteriaFilterGroups0Filters0Value_;
      result.searchCriteriaFilterGroups0Filters0ConditionType_ = searchCriteriaFilterGroups0Filters0ConditionType_;
      result.searchCriteriaSortOrders0Field_ = searchCriteriaSortOrders0Field_;
      result.searchCriteriaSortOrders0Direction_ = searchCriteriaSortOrders0Direction_;
      result.searchCriteriaPageSize_ = searchCriteriaPageSize_;
      result.searchCriteriaCurrentPage_ = searchCriteriaCurrentPage_;
      // Tells the builder machinery that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // clone and the reflective overrides below only narrow the return type to Builder, so
      // chained calls can still reach this class's setters.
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
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when other is this same message type; any other Message goes through
      // the descriptor-based merge of the superclass.
      if (other instanceof v1CmsPageSearchGetProtoRequest) {
        return mergeFrom((v1CmsPageSearchGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1CmsPageSearchGetProtoRequest other) {
      // Merging the default instance could change nothing, so it returns at once without marking
      // the builder changed.
      if (other == v1CmsPageSearchGetProtoRequest.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero ints from other overwrite this builder's values, so a
      // merge can never clear a field. A builder with page size 20 keeps 20 when other has 0, and
      // becomes 5 when other has 5.
      if (!other.getAuthorization().isEmpty()) {
        // Copies the raw field object, which may be a ByteString; it is decoded only when a String
        // getter needs it.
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
        // Goes through the setter, which also calls onChanged, so both int fields follow the same
        // path as a direct set.
        setSearchCriteriaPageSize(other.getSearchCriteriaPageSize());
      }
      if (other.getSearchCriteriaCurrentPage() != 0) {
        setSearchCriteriaCurrentPage(other.getSearchCriteriaCurrentPage());
      }
      // Unknown fields from other are combined with those already in the builder rather than
      // replacing them.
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
        throws java.io.IOException {
      v1CmsPageSearchGetProtoRequest parsedMessage = null;
      try {
        // A parse error still merges the fields read before it through the finally block, and then
        // rethrows. A failure that came from the stream rather than from bad data is rethrown as
        // the underlying IOException by unwrapIOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parsing constructor attached the partial message with setUnfinishedMessage, which is
        // how it is recovered here.
        parsedMessage = (v1CmsPageSearchGetProtoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Stays null only if the parser threw something other than InvalidProtocolBufferException;
        // in that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, with the same String-or-ByteString convention and the empty
     * default.
     */
    private Object authorization_ = "";
    /**
     * <code>string authorization = 1;</code>
     */
    public String getAuthorization() {
      // A ByteString set by setAuthorizationBytes or copied in by mergeFrom is decoded once here,
      // and the String is kept afterwards.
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
      // Encodes once and caches, mirroring the message accessor.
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
      // null is rejected; the empty string, not null, represents an unset field, and it is what
      // clearAuthorization restores.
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
      
      // The default instance holds "" here, so this has the same effect as setAuthorization("").
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 1;</code>
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      // The bytes are checked as UTF-8 before being stored, so an invalid sequence fails at the
      // call rather than later during decoding; the ByteString is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting empty.
     */
    private Object searchCriteriaFilterGroups0Filters0Field_ = "";
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public String getSearchCriteriaFilterGroups0Filters0Field() {
      // Decodes lazily and caches the String, as the field 1 getter does.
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
      // null is rejected here, as in every string setter of this builder.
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
      
      // Restores the empty default taken from the default instance.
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
  // Rejects bytes that are not valid UTF-8 before they can reach the built message.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting empty.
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
      // Stores the String directly; encoding waits until a Bytes getter or serialization needs it.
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
      
      // Restores "" so the field is omitted again on serialization.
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
  // The same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Value_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, starting empty.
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
      // null is rejected; pass "" to unset.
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
      
      // Restores the empty default.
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
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0ConditionType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, starting empty.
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
      // Stores the value as given; an empty string leaves field 5 unset on the wire.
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
      
      // Restores the empty default.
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
  // The same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      searchCriteriaSortOrders0Field_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, starting empty.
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
      // null is rejected; any other String is accepted without checking its content.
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
      
      // Restores the empty default.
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
  // Invalid UTF-8 is rejected before the value is stored.
  checkByteStringIsUtf8(value);
      
      searchCriteriaSortOrders0Direction_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same value an unset field has on the wire.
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
      
      // Any int is accepted, including 0 and negatives; a 0 is left out when the built message is
      // serialized.
      searchCriteriaPageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 searchCriteriaPageSize = 7;</code>
     */
    public Builder clearSearchCriteriaPageSize() {
      
      // Resets to 0, which matches the default instance.
      searchCriteriaPageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, like field 7.
     */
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
      
      // Accepts any int; a negative value later costs ten bytes of varint on the wire.
      searchCriteriaCurrentPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 searchCriteriaCurrentPage = 8;</code>
     */
    public Builder clearSearchCriteriaCurrentPage() {
      
      // Resets to 0, after which the field is omitted from output.
      searchCriteriaCurrentPage_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale through the proto3 variant of the
      // superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already present; the typed mergeFrom relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1CmsPageSearchGetProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1CmsPageSearchGetProtoRequest)
  private static final v1CmsPageSearchGetProtoRequest DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field at its default; newBuilder, the clear
    // methods and the early return in mergeFrom all refer to it.
    DEFAULT_INSTANCE = new v1CmsPageSearchGetProtoRequest();
  }

  public static v1CmsPageSearchGetProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance shared by all parseFrom overloads and by Builder.mergeFrom; each call
   * builds a new message from the stream it is given.
   */
  private static final Parser<v1CmsPageSearchGetProtoRequest>
      PARSER = new AbstractParser<v1CmsPageSearchGetProtoRequest>() {
    public v1CmsPageSearchGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial because no initialization check happens here; since isInitialized is always true
      // for this type, a partial message is also a complete one.
      return new v1CmsPageSearchGetProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1CmsPageSearchGetProtoRequest> parser() {
    // Exposes the shared PARSER for callers that parse without naming this class's static methods.
    return PARSER;
  }

  @Override
  public Parser<v1CmsPageSearchGetProtoRequest> getParserForType() {
    // Returns the same PARSER as parser(), reached through an instance.
    return PARSER;
  }

  public v1CmsPageSearchGetProtoRequest getDefaultInstanceForType() {
    // The same shared default that getDefaultInstance returns, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
