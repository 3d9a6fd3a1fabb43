/*
 * Holds one request's parameters as an immutable protocol buffers message: an authorization
 * string, the field, value and condition type of one filter, the field and direction of one sort
 * order, and two int32 paging values. Bytes enter through the static parseFrom methods or
 * Builder.mergeFrom, both of which end in the stream constructor that PARSER calls. Bytes leave
 * through writeTo, sized beforehand by getSerializedSize. Callers set fields on a Builder and call
 * build, which copies them into a new message. String fields are stored as either String or
 * ByteString and converted lazily, and fields at their default are neither written nor merged.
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
 * The message does not change once built: fields are assigned only in the constructors and in
 * Builder.buildPartial, and the getters only swap a string field between its String and ByteString
 * forms, which leaves its value the same.
 */
public final class v1InventoryStockSourceLinksGetProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1InventoryStockSourceLinksGetProtoRequest)
    v1InventoryStockSourceLinksGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1InventoryStockSourceLinksGetProtoRequest.newBuilder() to construct.
  private v1InventoryStockSourceLinksGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, empty string or zero. It builds DEFAULT_INSTANCE and
   * is the first step of the parsing constructor, so any field absent from the input keeps these
   * values.
   */
  private v1InventoryStockSourceLinksGetProtoRequest() {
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
   * Returns the data read under tags this class does not declare; writeTo, getSerializedSize,
   * equals and hashCode all include it.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag and assigns each recognised field as it
   * arrives. A field that appears twice keeps the value read last: input carrying field 7 as 10
   * and then as 25 yields a page size of 25.
   */
  private v1InventoryStockSourceLinksGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, so any field missing from the input reads as empty or zero.
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag the switch does not recognise; the finally block turns it into this
    // message's unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number times eight plus type, so field
        // 1 as a length-delimited string (type 2) arrives as 10 and field 7 as a varint (type 0)
        // as 56; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags 10 through 50 are string fields 1 through 6. readStringRequireUtf8 throws
          // InvalidProtocolBufferException when the bytes are not valid UTF-8, so a String stored
          // here came from well-formed text.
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
          // Tags 56 and 64 are the varint fields 7 and 8; readInt32 also accepts the ten-byte
          // sign-extended form that negative values use, so -1 reads back as -1.
          case 56: {

            searchCriteriaPageSize_ = input.readInt32();
            break;
          }
          case 64: {

            searchCriteriaCurrentPage_ = input.readInt32();
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type such
          // as field 1 as a varint (tag 8), goes to parseUnknownFieldProto3; a false return, which
          // signals an end-group tag, stops the loop.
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
      // Attaches the fields read so far, so a caller can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read failures are wrapped in the same exception type, again carrying the partial
      // message, so callers handle one checked type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception also
      // carries the unknown fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the shared schema descriptor that reflective access, such as the field accessor table,
   * relies on.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStockSourceLinksGetProtoRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use, so
   * reflective getField and setField calls resolve to the accessor methods below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStockSourceLinksGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1InventoryStockSourceLinksGetProtoRequest.class, Builder.class);
  }

  /**
   * Field numbers as they appear on the wire; hashCode also mixes them in, so equal values in
   * different fields do not cancel out.
   */
  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a form cached by one thread's getter
   * is seen whole by others.
   */
  private volatile Object authorization_;
  /**
   * <code>string authorization = 1;</code>
   * @return The authorization.
   */
  @Override
  public String getAuthorization() {
    Object ref = authorization_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      authorization_ = s;
      return s;
    }
  }
  /**
   * <code>string authorization = 1;</code>
   * @return The bytes for authorization.
   */
  @Override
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
   * Same String-or-ByteString storage as authorization_, converted by the two getters below.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Field_;
  /**
   * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
   * @return The searchCriteriaFilterGroups0Filters0Field.
   */
  @Override
  public String getSearchCriteriaFilterGroups0Filters0Field() {
    Object ref = searchCriteriaFilterGroups0Filters0Field_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      searchCriteriaFilterGroups0Filters0Field_ = s;
      return s;
    }
  }
  /**
   * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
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
  /**
   * Field 3, stored and converted the same way as field 2.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Value_;
  /**
   * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
   * @return The searchCriteriaFilterGroups0Filters0Value.
   */
  @Override
  public String getSearchCriteriaFilterGroups0Filters0Value() {
    // A ByteString here is always a UTF-8 check survivor, from either readStringRequireUtf8 or
    // setSearchCriteriaFilterGroups0Filters0ValueBytes, so toStringUtf8 decodes it without loss.
    Object ref = searchCriteriaFilterGroups0Filters0Value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      searchCriteriaFilterGroups0Filters0Value_ = s;
      return s;
    }
  }
  /**
   * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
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
  /**
   * Field 4, kept as String or ByteString like the other string fields.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0ConditionType_;
  /**
   * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
   * @return The searchCriteriaFilterGroups0Filters0ConditionType.
   */
  @Override
  public String getSearchCriteriaFilterGroups0Filters0ConditionType() {
    // Each call reads the field once into ref, so a concurrent swap of form cannot make the
    // instanceof test and the cast disagree.
    Object ref = searchCriteriaFilterGroups0Filters0ConditionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      searchCriteriaFilterGroups0Filters0ConditionType_ = s;
      return s;
    }
  }
  /**
   * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
  /**
   * Field 5, first of the two sort-order strings.
   */
  private volatile Object searchCriteriaSortOrders0Field_;
  /**
   * <code>string searchCriteriaSortOrders0Field = 5;</code>
   * @return The searchCriteriaSortOrders0Field.
   */
  @Override
  public String getSearchCriteriaSortOrders0Field() {
    // Like every string getter here, the value it returns is what equals and hashCode compare.
    Object ref = searchCriteriaSortOrders0Field_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      searchCriteriaSortOrders0Field_ = s;
      return s;
    }
  }
  /**
   * <code>string searchCriteriaSortOrders0Field = 5;</code>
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
  /**
   * Field 6, second sort-order string, same storage rules.
   */
  private volatile Object searchCriteriaSortOrders0Direction_;
  /**
   * <code>string searchCriteriaSortOrders0Direction = 6;</code>
   * @return The searchCriteriaSortOrders0Direction.
   */
  @Override
  public String getSearchCriteriaSortOrders0Direction() {
    Object ref = searchCriteriaSortOrders0Direction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      searchCriteriaSortOrders0Direction_ = s;
      return s;
    }
  }
  /**
   * <code>string searchCriteriaSortOrders0Direction = 6;</code>
   * @return The bytes for searchCriteriaSortOrders0Direction.
   */
  @Override
  public ByteString
      getSearchCriteriaSortOrders0DirectionBytes() {
    Object ref = searchCriteriaSortOrders0Direction_;
    // An empty String encodes to an empty ByteString, which is how writeTo recognises the default
    // and skips the field.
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
   * Plain int field needing no conversion; zero is the default, so a zero is neither written nor
   * copied by Builder.mergeFrom.
   */
  private int searchCriteriaPageSize_;
  /**
   * <code>int32 searchCriteriaPageSize = 7;</code>
   * @return The searchCriteriaPageSize.
   */
  @Override
  public int getSearchCriteriaPageSize() {
    return searchCriteriaPageSize_;
  }

  public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
  /**
   * Stored as given with no range check; after a round trip a zero cannot be told apart from an
   * absent field.
   */
  private int searchCriteriaCurrentPage_;
  /**
   * <code>int32 searchCriteriaCurrentPage = 8;</code>
   * @return The searchCriteriaCurrentPage.
   */
  @Override
  public int getSearchCriteriaCurrentPage() {
    return searchCriteriaCurrentPage_;
  }

  /**
   * -1 means not yet computed and 1 means initialized; 0 is never assigned because the message has
   * no required fields.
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
   * Writes only fields whose value differs from the default, in ascending field number, then the
   * unknown fields. The Bytes getters cache each string's UTF-8 form, so writeString can emit
   * those bytes without encoding again.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emptiness is tested on the encoded bytes; an empty String and an empty ByteString both count
    // as the default.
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
    // Only exact zero is skipped, so a negative page size is still written.
    if (searchCriteriaPageSize_ != 0) {
      output.writeInt32(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      output.writeInt32(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields go last, after every declared field.
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed; the cache stays valid because the
   * message's values do not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For authorization "abc" the field costs 5 bytes: one tag byte, one length byte and three
    // content bytes.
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
    // A page size of 20 adds 2 bytes, tag plus one varint byte, while -1 adds 11, because negative
    // int32 values are sign-extended to a ten-byte varint.
    if (searchCriteriaPageSize_ != 0) {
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
    // An object that is not of this class falls back to the superclass comparison.
    if (!(obj instanceof v1InventoryStockSourceLinksGetProtoRequest)) {
      return super.equals(obj);
    }
    v1InventoryStockSourceLinksGetProtoRequest other = (v1InventoryStockSourceLinksGetProtoRequest) obj;

    if (!getAuthorization()
        .equals(other.getAuthorization())) return false;
    if (!getSearchCriteriaFilterGroups0Filters0Field()
        .equals(other.getSearchCriteriaFilterGroups0Filters0Field())) return false;
    if (!getSearchCriteriaFilterGroups0Filters0Value()
        .equals(other.getSearchCriteriaFilterGroups0Filters0Value())) return false;
    if (!getSearchCriteriaFilterGroups0Filters0ConditionType()
        .equals(other.getSearchCriteriaFilterGroups0Filters0ConditionType())) return false;
    if (!getSearchCriteriaSortOrders0Field()
        .equals(other.getSearchCriteriaSortOrders0Field())) return false;
    if (!getSearchCriteriaSortOrders0Direction()
        .equals(other.getSearchCriteriaSortOrders0Direction())) return false;
    if (getSearchCriteriaPageSize()
        != other.getSearchCriteriaPageSize()) return false;
    if (getSearchCriteriaCurrentPage()
        != other.getSearchCriteriaCurrentPage()) return false;
    // Unknown fields count too, so two messages with equal declared fields but different extra
    // tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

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
    // Int fields enter as their own value; string fields enter through String.hashCode of the
    // decoded text.
    hash = (53 * hash) + getSearchCriteriaPageSize();
    hash = (37 * hash) + SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER;
    hash = (53 * hash) + getSearchCriteriaCurrentPage();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException on malformed input, including
   * invalid UTF-8 in any string field.
   */
  public static v1InventoryStockSourceLinksGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventoryStockSourceLinksGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventoryStockSourceLinksGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventoryStockSourceLinksGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventoryStockSourceLinksGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventoryStockSourceLinksGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure surfaces as the underlying
   * IOException rather than a wrapped parse error.
   */
  public static v1InventoryStockSourceLinksGetProtoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1InventoryStockSourceLinksGetProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static v1InventoryStockSourceLinksGetProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1InventoryStockSourceLinksGetProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Starts reading at the stream's current position and leaves its position and limits under the
   * caller's control.
   */
  public static v1InventoryStockSourceLinksGetProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1InventoryStockSourceLinksGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a builder preloaded with the prototype's non-default fields and its unknown fields,
   * through Builder.mergeFrom.
   */
  public static Builder newBuilder(v1InventoryStockSourceLinksGetProtoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code serviciosDragonFish.v1InventoryStockSourceLinksGetProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1InventoryStockSourceLinksGetProtoRequest)
      v1InventoryStockSourceLinksGetProtoRequestOrBuilder {
    /**
     * Same descriptor as the message's, so reflection on a builder sees the same eight fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStockSourceLinksGetProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStockSourceLinksGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1InventoryStockSourceLinksGetProtoRequest.class, Builder.class);
    }

    // Construct using v1InventoryStockSourceLinksGetProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body does nothing because no field of this message is itself a message that would need a
     * field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStockSourceLinksGetProtoRequest_descriptor;
    }

    @Override
    public v1InventoryStockSourceLinksGetProtoRequest getDefaultInstanceForType() {
      return v1InventoryStockSourceLinksGetProtoRequest.getDefaultInstance();
    }

    @Override
    public v1InventoryStockSourceLinksGetProtoRequest build() {
      v1InventoryStockSourceLinksGetProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1InventoryStockSourceLinksGetProtoRequest buildPartial() {
      v1InventoryStockSourceLinksGetProtoRequest result = new v1InventoryStockSourceLinksGetProtoRequest(this);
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
      if (other instanceof v1InventoryStockSourceLinksGetProtoRequest) {
        return mergeFrom((v1InventoryStockSourceLinksGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that are non-default in other, so a merge never clears a field: with page
     * size 20 here and 0 in other, the builder keeps 20. Strings are taken in whatever form other
     * holds them.
     */
    public Builder mergeFrom(v1InventoryStockSourceLinksGetProtoRequest other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // onChanged.
      if (other == v1InventoryStockSourceLinksGetProtoRequest.getDefaultInstance()) return this;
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
      // Unknown fields are merged rather than replaced, and onChanged then fires even when no
      // declared field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1InventoryStockSourceLinksGetProtoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1InventoryStockSourceLinksGetProtoRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the parse error wrapped one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, stored as String or ByteString like the message's field but without
     * volatile.
     */
    private Object authorization_ = "";
    /**
     * <code>string authorization = 1;</code>
     * @return The authorization.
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
    /**
     * <code>string authorization = 1;</code>
     * @return The bytes for authorization.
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
     * @param value The authorization to set.
     * @return This builder for chaining.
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
    /**
     * <code>string authorization = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorization() {
      
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 1;</code>
     * @param value The bytes for authorization to set.
     * @return This builder for chaining.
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
     * Builder copy of field 2, starting empty like every string field in the builder.
     */
    private Object searchCriteriaFilterGroups0Filters0Field_ = "";
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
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
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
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
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     * @param value The searchCriteriaFilterGroups0Filters0Field to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0Field() {
      
      searchCriteriaFilterGroups0Filters0Field_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Field();
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     * @param value The bytes for searchCriteriaFilterGroups0Filters0Field to set.
     * @return This builder for chaining.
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
     * Builder copy of field 3, same storage and setters as the fields above.
     */
    private Object searchCriteriaFilterGroups0Filters0Value_ = "";
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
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
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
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
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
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
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0Value() {
      
      searchCriteriaFilterGroups0Filters0Value_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Value();
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     * @param value The bytes for searchCriteriaFilterGroups0Filters0Value to set.
     * @return This builder for chaining.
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
     * Builder copy of field 4.
     */
    private Object searchCriteriaFilterGroups0Filters0ConditionType_ = "";
    /**
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0ConditionType() {
      
      searchCriteriaFilterGroups0Filters0ConditionType_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0ConditionType();
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     * @param value The bytes for searchCriteriaFilterGroups0Filters0ConditionType to set.
     * @return This builder for chaining.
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
     * Builder copy of field 5.
     */
    private Object searchCriteriaSortOrders0Field_ = "";
    /**
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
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
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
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
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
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
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchCriteriaSortOrders0Field() {
      
      searchCriteriaSortOrders0Field_ = getDefaultInstance().getSearchCriteriaSortOrders0Field();
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     * @param value The bytes for searchCriteriaSortOrders0Field to set.
     * @return This builder for chaining.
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
     * Builder copy of field 6.
     */
    private Object searchCriteriaSortOrders0Direction_ = "";
    /**
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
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
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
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
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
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
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchCriteriaSortOrders0Direction() {
      
      searchCriteriaSortOrders0Direction_ = getDefaultInstance().getSearchCriteriaSortOrders0Direction();
      onChanged();
      return this;
    }
    /**
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     * @param value The bytes for searchCriteriaSortOrders0Direction to set.
     * @return This builder for chaining.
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
     * Java starts an int at zero, which already matches the proto3 default, so no initializer is
     * needed.
     */
    private int searchCriteriaPageSize_ ;
    /**
     * <code>int32 searchCriteriaPageSize = 7;</code>
     * @return The searchCriteriaPageSize.
     */
    @Override
    public int getSearchCriteriaPageSize() {
      return searchCriteriaPageSize_;
    }
    /**
     * <code>int32 searchCriteriaPageSize = 7;</code>
     * @param value The searchCriteriaPageSize to set.
     * @return This builder for chaining.
     */
    public Builder setSearchCriteriaPageSize(int value) {
      
      searchCriteriaPageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 searchCriteriaPageSize = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchCriteriaPageSize() {
      
      searchCriteriaPageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at zero and, like the page size, carries no range check.
     */
    private int searchCriteriaCurrentPage_ ;
    /**
     * <code>int32 searchCriteriaCurrentPage = 8;</code>
     * @return The searchCriteriaCurrentPage.
     */
    @Override
    public int getSearchCriteriaCurrentPage() {
      return searchCriteriaCurrentPage_;
    }
    /**
     * <code>int32 searchCriteriaCurrentPage = 8;</code>
     * @param value The searchCriteriaCurrentPage to set.
     * @return This builder for chaining.
     */
    public Builder setSearchCriteriaCurrentPage(int value) {
      
      searchCriteriaCurrentPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 searchCriteriaCurrentPage = 8;</code>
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
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1InventoryStockSourceLinksGetProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1InventoryStockSourceLinksGetProtoRequest)
  private static final v1InventoryStockSourceLinksGetProtoRequest DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with all defaults; getDefaultInstance, newBuilder,
    // toBuilder and Builder.mergeFrom all rely on this exact object.
    DEFAULT_INSTANCE = new v1InventoryStockSourceLinksGetProtoRequest();
  }

  /**
   * Returns the shared instance, so callers can compare against it by reference as
   * Builder.mergeFrom does.
   */
  public static v1InventoryStockSourceLinksGetProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser: parsePartialFrom runs the stream constructor, and the AbstractParser
   * base supplies the byte array, ByteBuffer, ByteString and stream entry points that the static
   * parseFrom methods call.
   */
  private static final Parser<v1InventoryStockSourceLinksGetProtoRequest>
      PARSER = new AbstractParser<v1InventoryStockSourceLinksGetProtoRequest>() {
    @Override
    public v1InventoryStockSourceLinksGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new v1InventoryStockSourceLinksGetProtoRequest(input, extensionRegistry);
    }
  };

  /**
   * Static access to PARSER for code that has no instance at hand.
   */
  public static Parser<v1InventoryStockSourceLinksGetProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1InventoryStockSourceLinksGetProtoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public v1InventoryStockSourceLinksGetProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
