/*
 * Defines an immutable protobuf message with six UTF-8 string fields and two int32 fields, plus a
 * mutable Builder used to assemble it. Messages come from three places: the Builder's
 * buildPartial, the stream-parsing constructor reached through PARSER and the static parseFrom
 * methods, or the shared DEFAULT_INSTANCE. String fields live in an Object slot that holds either
 * a String or a ByteString, and each accessor converts on first use and caches the result.
 * Serialization skips any field still at its default ("" or 0), and unknown fields are carried
 * along so they survive a parse and re-serialize round trip.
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
 * <p>Protobuf type {@code serviciosDragonFish.v1BulkGetProtoRequest}</p>
 */
public final class v1BulkGetProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1BulkGetProtoRequest)
        v1BulkGetProtoRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use v1BulkGetProtoRequest.newBuilder() to construct.
  private v1BulkGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only sets up the superclass state, leaving every field null; buildPartial must assign all
    // eight fields right after this call.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default. DEFAULT_INSTANCE and the parsing constructor both
   * start from this, so any field absent from the input stays "" or 0.
   */
  private v1BulkGetProtoRequest() {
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
    // Holds fields read from the wire whose tag matched no case in the parsing switch; writeTo
    // appends them again after the known fields.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input, assigning each recognised
   * field. A field that appears more than once keeps its last value, because each case overwrites
   * the field.
   */
  private v1BulkGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is never consulted for this message, but a null registry is still rejected
    // before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields during the loop; it is frozen into this.unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unrecognised tags are copied into unknownFields; a false return means an end-group tag
          // was seen, which also stops this message's parse.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A protobuf tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2, meaning field
          // 1 with a length-delimited value.
          case 10: {
            // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8, instead
            // of storing a string with replacement characters.
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, meaning field 2 length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0Field_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, meaning field 3.
          case 26: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0Value_ = s;
            break;
          }
          // 34 = (4 << 3) | 2, meaning field 4.
          case 34: {
            String s = input.readStringRequireUtf8();

            searchCriteriaFilterGroups0Filters0ConditionType_ = s;
            break;
          }
          // 42 = (5 << 3) | 2, meaning field 5.
          case 42: {
            String s = input.readStringRequireUtf8();

            searchCriteriaSortOrders0Field_ = s;
            break;
          }
          // 50 = (6 << 3) | 2, meaning field 6.
          case 50: {
            String s = input.readStringRequireUtf8();

            searchCriteriaSortOrders0Direction_ = s;
            break;
          }
          // 56 = (7 << 3) | 0, meaning field 7 as a varint. If field 7 arrives with a different
          // wire type, the tag differs and it goes to unknownFields instead.
          case 56: {

            searchCriteriaPageSize_ = input.readInt32();
            break;
          }
          // 64 = (8 << 3) | 0, meaning field 8 as a varint.
          case 64: {

            searchCriteriaCurrentPage_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message handed out through the exception
      // has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Points at the shared descriptor held by the file-level descriptor class; reflection and
    // hashCode depend on it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BulkGetProtoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; generic
    // reflection-based setField and getField calls go through this table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BulkGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1BulkGetProtoRequest.class, v1BulkGetProtoRequest.Builder.class);
  }

  /**
   * Field number constants equal the numbers encoded in the parse tags and written by writeTo;
   * they also feed hashCode.
   */
  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The accessors below swap between the two forms, and
   * volatile makes each swap visible across threads.
   */
  private volatile Object authorization_;
  @Override
  public String getAuthorization() {
    // A parsed message holds a String here, because the parser stores decoded strings. A
    // ByteString is converted once and the String is cached so later calls skip decoding.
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
  @Override
  public ByteString
      getAuthorizationBytes() {
    // Encodes to UTF-8 on first request and caches the ByteString. For example "abc" becomes three
    // bytes, and later calls return that same object.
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
  private volatile Object searchCriteriaFilterGroups0Filters0Field_;
  @Override
  public String getSearchCriteriaFilterGroups0Filters0Field() {
    // Same lazy String-or-ByteString caching as getAuthorization.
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
  @Override
  public ByteString
      getSearchCriteriaFilterGroups0Filters0FieldBytes() {
    // Cached UTF-8 form; writeTo and getSerializedSize call this only to test for emptiness.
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
  @Override
  public String getSearchCriteriaFilterGroups0Filters0Value() {
    // Same lazy String-or-ByteString caching as getAuthorization.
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
  @Override
  public ByteString
      getSearchCriteriaFilterGroups0Filters0ValueBytes() {
    // Cached UTF-8 form used by the emptiness checks in serialization.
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
  @Override
  public String getSearchCriteriaFilterGroups0Filters0ConditionType() {
    // Same lazy String-or-ByteString caching as getAuthorization.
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
  @Override
  public ByteString
      getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes() {
    // Cached UTF-8 form used by the emptiness checks in serialization.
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
  @Override
  public String getSearchCriteriaSortOrders0Field() {
    // Same lazy String-or-ByteString caching as getAuthorization.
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
  @Override
  public ByteString
      getSearchCriteriaSortOrders0FieldBytes() {
    // Cached UTF-8 form used by the emptiness checks in serialization.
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
  @Override
  public String getSearchCriteriaSortOrders0Direction() {
    // Same lazy String-or-ByteString caching as getAuthorization.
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
  @Override
  public ByteString
      getSearchCriteriaSortOrders0DirectionBytes() {
    // Cached UTF-8 form used by the emptiness checks in serialization.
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
   * Zero doubles as "not set": writeTo omits it and Builder.mergeFrom does not copy it.
   */
  private int searchCriteriaPageSize_;
  @Override
  public int getSearchCriteriaPageSize() {
    return searchCriteriaPageSize_;
  }

  public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
  /**
   * Same zero-as-unset rule as searchCriteriaPageSize_.
   */
  private int searchCriteriaCurrentPage_;
  @Override
  public int getSearchCriteriaCurrentPage() {
    return searchCriteriaCurrentPage_;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. The message has no required fields, so the
   * first call stores 1 and every call returns true.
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
    // The bytes getter is used for the emptiness test, which may switch the field to its
    // ByteString form. writeString accepts either form, so the stored value is written as-is.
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
    // Zero is skipped, so after a round trip a zero and an absent field cannot be told apart.
    if (searchCriteriaPageSize_ != 0) {
      output.writeInt32(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      output.writeInt32(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes after construction, so the first result
    // is cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts tag, length prefix and bytes. For example authorization "abc" adds
    // 1 + 1 + 3 = 5.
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
      // Counts a one-byte tag plus the varint. For example page size 20 adds 1 + 1 = 2, while a
      // negative value takes a 10-byte varint and adds 11.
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

  /**
   * Compares field values through the String getters, so a field held as ByteString in one message
   * and as String in the other still compares equal. Unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1BulkGetProtoRequest)) {
      // For a different type this falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    v1BulkGetProtoRequest other = (v1BulkGetProtoRequest) obj;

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
    // Zero means not yet computed. A hash that works out to exactly 0 is therefore recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value with fixed multipliers, so equal
    // messages, which equals defines by value, always hash alike.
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

  public static v1BulkGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every static parse method below hands the data to PARSER, which runs the parsing constructor
    // and then checks initialization.
    return PARSER.parseFrom(data);
  }
  public static v1BulkGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1BulkGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1BulkGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1BulkGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1BulkGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that I/O errors reach the caller as
   * IOException instead of a wrapped protocol exception.
   */
  public static v1BulkGetProtoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1BulkGetProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1BulkGetProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1BulkGetProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1BulkGetProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Takes an already-positioned CodedInputStream and reads until its end or limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1BulkGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance lets toBuilder take its cheap path and skip the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1BulkGetProtoRequest prototype) {
    // Copies the prototype's non-default fields and unknown fields into a new Builder, following
    // the merge rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from DEFAULT_INSTANCE needs no merge, because every Builder field already starts at
    // the default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked Builder notifies its parent through onChanged, so an enclosing builder sees
    // edits to this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code serviciosDragonFish.v1BulkGetProtoRequest}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1BulkGetProtoRequest)
      v1BulkGetProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same shared descriptor as the message class, exposed on the Builder for reflective use.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BulkGetProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BulkGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1BulkGetProtoRequest.class, v1BulkGetProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1BulkGetProtoRequest.newBuilder()
    private Builder() {
      // Unparented Builder created by newBuilder and toBuilder.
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
    @Override
    public Builder clear() {
      // super.clear also drops any unknown fields held by the Builder; each known field is then
      // reset to "" or 0.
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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BulkGetProtoRequest_descriptor;
    }

    @Override
    public v1BulkGetProtoRequest getDefaultInstanceForType() {
      // Lets generic code reach the default message from a Builder without naming the class.
      return v1BulkGetProtoRequest.getDefaultInstance();
    }

    @Override
    public v1BulkGetProtoRequest build() {
      // isInitialized always returns true for this type, so in practice build returns the same as
      // buildPartial and never throws.
      v1BulkGetProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1BulkGetProtoRequest buildPartial() {
      // Copies field references, which hold immutable String or ByteString objects or ints. Later
      // setters replace the Builder's references, so they do not change messages that were already
      // built.
      v1BulkGetProtoRequest result = new v1BulkGetProtoRequest(this);
      result.authorization_ = authorization_;
      result.searchCriteriaFilterGroups0Filters0Field_ = searchCriteriaFilterGroups0Filters0Field_;
      result.searchCriteriaFilterGroups0Filters0Value_ = searchCriteriaFilterGroups0Filters0Value_;
      result.searchCriteriaFilterGroups0Filters0ConditionType_ = searchCriteriaFilterGroups0Filters0ConditionType_;
      result.searchCriteriaSortOrders0Field_ = searchCriteriaSortOrders0Field_;
      result.searchCriteriaSortOrders0Direction_ = searchCriteriaSortOrders0Direction_;
      result.searchCriteriaPageSize_ = searchCriteriaPageSize_;
      result.searchCriteriaCurrentPage_ = searchCriteriaCurrentPage_;
      // Marks the Builder as built so the superclass can notify any parent of later changes.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Clones the Builder through the superclass and casts it back to this type so chained calls
      // keep working.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective overrides below only narrow the return type to Builder; the real work is in
      // the superclass, which uses the field accessor table.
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
      // Same-type merges take the typed path below; any other Message is merged reflectively,
      // field by field, by the superclass.
      if (other instanceof v1BulkGetProtoRequest) {
        return mergeFrom((v1BulkGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1BulkGetProtoRequest other) {
      // The default instance holds only defaults, so merging it could change nothing.
      if (other == v1BulkGetProtoRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge never clears a field. For example merging
      // authorization "" into a Builder holding "x" leaves "x".
      if (!other.getAuthorization().isEmpty()) {
        // The raw slot is copied, so the Builder keeps whichever String or ByteString form the
        // other message had cached.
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
      // Non-zero values overwrite through the setter. For example merging page size 0 onto a
      // Builder holding 50 keeps 50, while merging 20 gives 20.
      if (other.getSearchCriteriaPageSize() != 0) {
        setSearchCriteriaPageSize(other.getSearchCriteriaPageSize());
      }
      if (other.getSearchCriteriaCurrentPage() != 0) {
        setSearchCriteriaCurrentPage(other.getSearchCriteriaCurrentPage());
      }
      // Unknown fields from the other message are added to those already held, not substituted for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1BulkGetProtoRequest parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so fields already in the Builder
        // are overwritten only by non-default parsed values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read before the error are still merged in the finally
        // block before the exception is rethrown, so the Builder can end up partly updated.
        parsedMessage = (v1BulkGetProtoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side slot with the same String-or-ByteString scheme as the message, starting at "".
     */
    private Object authorization_ = "";
    public String getAuthorization() {
      // Decodes a cached ByteString once and stores the String back for later calls.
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
      // Encodes the String to UTF-8 once and caches the ByteString.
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
    public Builder setAuthorization(
        String value) {
      // Null is rejected; use clearAuthorization to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    public Builder clearAuthorization() {
      
      // Resets to the default instance's value, which is "".
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the check the parser applies to this field.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaFilterGroups0Filters0Field_ = "";
    public String getSearchCriteriaFilterGroups0Filters0Field() {
      // Same lazy String-or-ByteString caching as the Builder's getAuthorization.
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
      // Encodes once and caches the ByteString in the Builder's slot.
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
      // Null is rejected; the clear method resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchCriteriaFilterGroups0Filters0Field() {
      
      // Resets to the default "".
      searchCriteriaFilterGroups0Filters0Field_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Field();
      onChanged();
      return this;
    }
    public Builder setSearchCriteriaFilterGroups0Filters0FieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, as in setAuthorizationBytes.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaFilterGroups0Filters0Value_ = "";
    public String getSearchCriteriaFilterGroups0Filters0Value() {
      // Same lazy String-or-ByteString caching as the Builder's getAuthorization.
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
      // Encodes once and caches the ByteString in the Builder's slot.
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
      // Null is rejected; the clear method resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0Value_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchCriteriaFilterGroups0Filters0Value() {
      
      // Resets to the default "".
      searchCriteriaFilterGroups0Filters0Value_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Value();
      onChanged();
      return this;
    }
    public Builder setSearchCriteriaFilterGroups0Filters0ValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, as in setAuthorizationBytes.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Value_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaFilterGroups0Filters0ConditionType_ = "";
    public String getSearchCriteriaFilterGroups0Filters0ConditionType() {
      // Same lazy String-or-ByteString caching as the Builder's getAuthorization.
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
      // Encodes once and caches the ByteString in the Builder's slot.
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
      // Null is rejected; the clear method resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0ConditionType_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchCriteriaFilterGroups0Filters0ConditionType() {
      
      // Resets to the default "".
      searchCriteriaFilterGroups0Filters0ConditionType_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0ConditionType();
      onChanged();
      return this;
    }
    public Builder setSearchCriteriaFilterGroups0Filters0ConditionTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, as in setAuthorizationBytes.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0ConditionType_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaSortOrders0Field_ = "";
    public String getSearchCriteriaSortOrders0Field() {
      // Same lazy String-or-ByteString caching as the Builder's getAuthorization.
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
      // Encodes once and caches the ByteString in the Builder's slot.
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
      // Null is rejected; the clear method resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaSortOrders0Field_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchCriteriaSortOrders0Field() {
      
      // Resets to the default "".
      searchCriteriaSortOrders0Field_ = getDefaultInstance().getSearchCriteriaSortOrders0Field();
      onChanged();
      return this;
    }
    public Builder setSearchCriteriaSortOrders0FieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, as in setAuthorizationBytes.
  checkByteStringIsUtf8(value);
      
      searchCriteriaSortOrders0Field_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaSortOrders0Direction_ = "";
    public String getSearchCriteriaSortOrders0Direction() {
      // Same lazy String-or-ByteString caching as the Builder's getAuthorization.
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
      // Encodes once and caches the ByteString in the Builder's slot.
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
      // Null is rejected; the clear method resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaSortOrders0Direction_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchCriteriaSortOrders0Direction() {
      
      // Resets to the default "".
      searchCriteriaSortOrders0Direction_ = getDefaultInstance().getSearchCriteriaSortOrders0Direction();
      onChanged();
      return this;
    }
    public Builder setSearchCriteriaSortOrders0DirectionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, as in setAuthorizationBytes.
  checkByteStringIsUtf8(value);
      
      searchCriteriaSortOrders0Direction_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which serialization and merging both treat as unset.
     */
    private int searchCriteriaPageSize_ ;
    public int getSearchCriteriaPageSize() {
      return searchCriteriaPageSize_;
    }
    public Builder setSearchCriteriaPageSize(int value) {
      
      // Any int is stored unchecked, including zero and negatives. Setting 0 has the same effect
      // on the wire as clearing.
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
    public Builder setSearchCriteriaCurrentPage(int value) {
      
      // Any int is stored unchecked. As with page size, 0 is not written and is not copied by
      // mergeFrom.
      searchCriteriaCurrentPage_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchCriteriaCurrentPage() {
      
      // Resets to 0, which equals the default.
      searchCriteriaCurrentPage_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields outright, through the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1BulkGetProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1BulkGetProtoRequest)
  private static final v1BulkGetProtoRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is "" or 0 and it holds no unknown
    // fields. newBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new v1BulkGetProtoRequest();
  }

  public static v1BulkGetProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser. parsePartialFrom runs the stream constructor, and the inherited parseFrom
   * methods add an initialization check, which always passes for this type.
   */
  private static final Parser<v1BulkGetProtoRequest>
      PARSER = new com.google.protobuf.AbstractParser<v1BulkGetProtoRequest>() {
    @Override
    public v1BulkGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new v1BulkGetProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1BulkGetProtoRequest> parser() {
    // Exposes PARSER for code that needs a parser without having a message instance.
    return PARSER;
  }

  @Override
  public Parser<v1BulkGetProtoRequest> getParserForType() {
    // Returns the same shared PARSER, so instance-based and static parsing behave the same.
    return PARSER;
  }

  @Override
  public v1BulkGetProtoRequest getDefaultInstanceForType() {
    // Returns the shared all-default message, which is also the starting point for newBuilder.
    return DEFAULT_INSTANCE;
  }

}
