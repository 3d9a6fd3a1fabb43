/*
 * Holds one paged, filtered, sorted query as a protocol buffers message: an authorization string,
 * a single filter (field, value, condition type), a single sort order (field, direction), a page
 * size and a current page. Messages cannot be changed once built; callers fill the nested Builder
 * with setters or merges and call build, or decode bytes through the static parseFrom methods,
 * which all go through PARSER into the private stream constructor. Each of the six string fields
 * is stored as an Object holding either a String or a UTF-8 ByteString, converted on demand by the
 * paired getters and cached back. Writing, sizing, equality and hashing work field by field in
 * number order, and values at their defaults (empty string, zero) are never written.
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
 * Servicio v1/InventoryStocks/get
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.v1InventoryStocksGetProtoRequest}
 */
public  final class v1InventoryStocksGetProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1InventoryStocksGetProtoRequest)
    v1InventoryStocksGetProtoRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use v1InventoryStocksGetProtoRequest.newBuilder() to construct.
  private v1InventoryStocksGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the declared fields are assigned
    // afterwards by Builder.buildPartial, so this constructor alone leaves them null or zero.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. Both DEFAULT_INSTANCE and the parsing constructor
   * start here, so a field absent from the input reads back as "" or 0, never null.
   */
  private v1InventoryStocksGetProtoRequest() {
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
   * Returns data for field numbers or wire types this message does not recognise, as kept by the
   * parsing constructor or by merges, so that it can be written out again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Tags are read until end of input, and each known tag
   * overwrites its field, so when a field number appears twice the last value wins.
   */
  private v1InventoryStocksGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though this message declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type,
        // for example 10 = (1 << 3) | 2 for length-delimited field 1 and 56 = (7 << 3) | 0 for
        // varint field 7.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below goes to the unknown set. That includes a known number sent
          // with the wrong wire type, such as field 7 as length-delimited (tag 58). A false
          // return, which happens on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every string field holds valid text after a successful parse.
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

            // readInt32 reads a varint and keeps only its low 32 bits; a negative value arrives as
            // a ten-byte varint and is read back as negative.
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
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields that were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers of the parser see only the protobuf
      // exception type, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception has a
      // built, non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the outer descriptor holder class. Reflection, hashCode and the
   * builder's getDescriptorForType all use this one object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStocksGetProtoRequest_descriptor;
  }

  /**
   * Binds the descriptor-based reflective accessors to this class and its Builder on first use.
   * setField and clearField in the Builder rely on this table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStocksGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1InventoryStocksGetProtoRequest.class, v1InventoryStocksGetProtoRequest.Builder.class);
  }

  /**
   * Field numbers match the wire tags used in parsing and writing, and the prefixes mixed into
   * hashCode.
   */
  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below replace it with the converted form,
   * and the field is volatile so that this cached write is seen by other threads reading the same
   * message.
   */
  private volatile Object authorization_;
  /**
   * <pre>
   *Autorización JWT Bearer
   * </pre>
   *
   * <code>string Authorization = 1;</code>
   */
  public String getAuthorization() {
    // A ByteString value is decoded as UTF-8 once and the String is cached back, so later calls
    // return the same instance without decoding again.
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
   * <pre>
   *Autorización JWT Bearer
   * </pre>
   *
   * <code>string Authorization = 1;</code>
   */
  public ByteString
      getAuthorizationBytes() {
    // A String value is encoded to UTF-8 and the ByteString is cached back. Calling this getter
    // and the String getter in turn converts the value again on each switch.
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
   * Fields 2 to 6 use the same String-or-ByteString storage and caching getters as authorization_.
   */
  public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD_FIELD_NUMBER = 2;
  private volatile Object searchCriteriaFilterGroups0Filters0Field_;
  /**
   * <pre>
   *	searchCriteria -> filter_groups 0 -> filters of objects 0 -> field
   * </pre>
   *
   * <code>string SearchCriteriaFilterGroups0Filters0Field = 2;</code>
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
   * <pre>
   *	searchCriteria -> filter_groups 0 -> filters of objects 0 -> field
   * </pre>
   *
   * <code>string SearchCriteriaFilterGroups0Filters0Field = 2;</code>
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

  public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE_FIELD_NUMBER = 3;
  /**
   * The value is kept as free text even when it looks numeric, as in the example; nothing in this
   * class parses or checks it.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Value_;
  /**
   * <pre>
   *	ejemplo SearchCriteria: {"filter_groups":[{"filters":[{"field":"Article","value":"11010077","condition_type":"eq"}]}]}
   * </pre>
   *
   * <code>string SearchCriteriaFilterGroups0Filters0Value = 3;</code>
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
   * <pre>
   *	ejemplo SearchCriteria: {"filter_groups":[{"filters":[{"field":"Article","value":"11010077","condition_type":"eq"}]}]}
   * </pre>
   *
   * <code>string SearchCriteriaFilterGroups0Filters0Value = 3;</code>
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

  public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0CONDITIONTYPE_FIELD_NUMBER = 4;
  /**
   * Nothing in this class checks the value against the listed options; any UTF-8 string, including
   * an empty one, is accepted and stored.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0ConditionType_;
  /**
   * <pre>
   *  opciones 'eq', 'neq', '>' , '&lt;' , '>=' , '&lt;=' , 'like' , 'in' , 'nin' , 'finset'
   * </pre>
   *
   * <code>string SearchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
   *  opciones 'eq', 'neq', '>' , '&lt;' , '>=' , '&lt;=' , 'like' , 'in' , 'nin' , 'finset'
   * </pre>
   *
   * <code>string SearchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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

  public static final int SEARCHCRITERIASORTORDERS0FIELD_FIELD_NUMBER = 5;
  private volatile Object searchCriteriaSortOrders0Field_;
  /**
   * <code>string SearchCriteriaSortOrders0Field = 5;</code>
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
   * <code>string SearchCriteriaSortOrders0Field = 5;</code>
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

  public static final int SEARCHCRITERIASORTORDERS0DIRECTION_FIELD_NUMBER = 6;
  private volatile Object searchCriteriaSortOrders0Direction_;
  /**
   * <code>string SearchCriteriaSortOrders0Direction = 6;</code>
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
   * <code>string SearchCriteriaSortOrders0Direction = 6;</code>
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

  public static final int SEARCHCRITERIAPAGESIZE_FIELD_NUMBER = 7;
  /**
   * Accepts any int, including zero and negatives. Zero is the default, so it is neither written
   * nor distinguishable from an unset value.
   */
  private int searchCriteriaPageSize_;
  /**
   * <code>int32 SearchCriteriaPageSize = 7;</code>
   */
  public int getSearchCriteriaPageSize() {
    return searchCriteriaPageSize_;
  }

  public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
  private int searchCriteriaCurrentPage_;
  /**
   * <code>int32 SearchCriteriaCurrentPage = 8;</code>
   */
  public int getSearchCriteriaCurrentPage() {
    return searchCriteriaCurrentPage_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. The message has no
   * required fields, so the first check stores 1.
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
   * Writes fields in ascending number order and skips any at its default. Example: authorization
   * "" and page size 20 write nothing for field 1, then the bytes 0x38 0x14 (tag 56, varint 20).
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The bytes getter serves the emptiness test and also caches the ByteString, so writeString
    // gets already-encoded data for a field that was set as a String.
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
    if (searchCriteriaPageSize_ != 0) {
      output.writeInt32(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      output.writeInt32(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields go last so that data this message did not recognise survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed. The cache is valid
   * because a built message's fields do not change. It must agree byte for byte with what writeTo
   * emits.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAuthorizationBytes().isEmpty()) {
      // Example: authorization "abc" adds computeStringSize(1, "abc") = 1 tag byte + 1 length byte
      // + 3 data bytes = 5.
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
      // A page size of 20 adds 2 bytes (tag plus a one-byte varint); a negative page size adds 11,
      // because negative int32 values take a ten-byte varint.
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
    if (!(obj instanceof v1InventoryStocksGetProtoRequest)) {
      // Objects of any other type go to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    v1InventoryStocksGetProtoRequest other = (v1InventoryStocksGetProtoRequest) obj;

    boolean result = true;
    // Comparing through the String getters makes equality independent of whether either side
    // stores the value as a String or a ByteString.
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
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then mixes each field number and its value with fixed primes. It
    // uses the same fields as equals, so equal messages get equal hashes.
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
   * Each parseFrom variant hands its input to PARSER, which builds the message through the stream
   * constructor. The byte, ByteString and ByteBuffer forms report bad data as
   * InvalidProtocolBufferException.
   */
  public static v1InventoryStocksGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventoryStocksGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventoryStocksGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventoryStocksGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventoryStocksGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventoryStocksGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets a plain IOException from the stream
   * reach the caller unwrapped.
   */
  public static v1InventoryStocksGetProtoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1InventoryStocksGetProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from one stream. Returns null if the stream is already
   * at its end.
   */
  public static v1InventoryStocksGetProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1InventoryStocksGetProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1InventoryStocksGetProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1InventoryStocksGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder comes from the shared default instance, so it starts with all fields at
   * their defaults.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(v1InventoryStocksGetProtoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge because it holds nothing to copy; any other message is
   * merged into a fresh builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder: the parent is told about changes
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Servicio v1/InventoryStocks/get
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.v1InventoryStocksGetProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1InventoryStocksGetProtoRequest)
      v1InventoryStocksGetProtoRequestOrBuilder {
    /**
     * Same descriptor as the message class, so reflective code can work from either object.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStocksGetProtoRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStocksGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1InventoryStocksGetProtoRequest.class, v1InventoryStocksGetProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1InventoryStocksGetProtoRequest.newBuilder()
    private Builder() {
      // Reached through newBuilder or toBuilder; the fields start at their defaults from the field
      // initialisers below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * The superclass call clears the unknown fields; each declared field is then reset to its
     * proto3 default. Returns this for chaining.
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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStocksGetProtoRequest_descriptor;
    }

    /**
     * Returns the shared empty message; mergeFrom tests for it by identity.
     */
    public v1InventoryStocksGetProtoRequest getDefaultInstanceForType() {
      return v1InventoryStocksGetProtoRequest.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build in practice matches buildPartial and
     * never throws.
     */
    public v1InventoryStocksGetProtoRequest build() {
      v1InventoryStocksGetProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's field references into a new message. Builder setters later replace
     * references rather than changing objects, so the returned message is not affected by further
     * builder calls.
     */
    public v1InventoryStocksGetProtoRequest buildPartial() {
      v1InventoryStocksGetProtoRequest result = new v1InventoryStocksGetProtoRequest(this);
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
     * Returns an independent builder with the same field values, typed as Builder for chaining.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective methods here and below go through the field accessor table by descriptor and
     * only narrow the return type to Builder.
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
    /**
     * A message of this exact type takes the typed merge below; any other message is merged
     * reflectively by the superclass through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof v1InventoryStocksGetProtoRequest) {
        return mergeFrom((v1InventoryStocksGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: only non-empty strings and non-zero ints from other overwrite
     * this builder. Example: builder page size 20, other page size 0 and current page 3 gives page
     * size 20 and current page 3. To reset a value, call its clear method instead.
     */
    public Builder mergeFrom(v1InventoryStocksGetProtoRequest other) {
      // Merging the shared empty message would change nothing, so it returns at once without
      // calling onChanged.
      if (other == v1InventoryStocksGetProtoRequest.getDefaultInstance()) return this;
      if (!other.getAuthorization().isEmpty()) {
        // The raw stored object, String or ByteString, is copied without conversion; the test
        // above has already decoded it through the getter.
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
      // Unknown fields from other are added to this builder's own set, not put in its place.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The whole input is parsed into a separate message first and only then merged in. On a parse
     * error, the fields read so far are still merged before the IOException is thrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1InventoryStocksGetProtoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1InventoryStocksGetProtoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields mirror the message fields and start at the proto3 default.
     */
    private Object authorization_ = "";
    /**
     * <pre>
     *Autorización JWT Bearer
     * </pre>
     *
     * <code>string Authorization = 1;</code>
     */
    public String getAuthorization() {
      // Same conversion-and-cache logic as the message getter, with the test reversed; no volatile
      // is needed on the builder side.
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
     *Autorización JWT Bearer
     * </pre>
     *
     * <code>string Authorization = 1;</code>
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
     * <pre>
     *Autorización JWT Bearer
     * </pre>
     *
     * <code>string Authorization = 1;</code>
     */
    public Builder setAuthorization(
        String value) {
      // Null is rejected; an empty string is accepted and equals clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Autorización JWT Bearer
     * </pre>
     *
     * <code>string Authorization = 1;</code>
     */
    public Builder clearAuthorization() {
      
      // Resets to the default instance's value, which is "".
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Autorización JWT Bearer
     * </pre>
     *
     * <code>string Authorization = 1;</code>
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before storing, the same rule the parser applies with
  // readStringRequireUtf8, so a message holds valid text whether it was built or parsed.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    private Object searchCriteriaFilterGroups0Filters0Field_ = "";
    /**
     * <pre>
     *	searchCriteria -> filter_groups 0 -> filters of objects 0 -> field
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Field = 2;</code>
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
     * <pre>
     *	searchCriteria -> filter_groups 0 -> filters of objects 0 -> field
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Field = 2;</code>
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
     * <pre>
     *	searchCriteria -> filter_groups 0 -> filters of objects 0 -> field
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Field = 2;</code>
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
     * <pre>
     *	searchCriteria -> filter_groups 0 -> filters of objects 0 -> field
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0Field() {
      
      searchCriteriaFilterGroups0Filters0Field_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Field();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	searchCriteria -> filter_groups 0 -> filters of objects 0 -> field
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Field = 2;</code>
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

    private Object searchCriteriaFilterGroups0Filters0Value_ = "";
    /**
     * <pre>
     *	ejemplo SearchCriteria: {"filter_groups":[{"filters":[{"field":"Article","value":"11010077","condition_type":"eq"}]}]}
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Value = 3;</code>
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
     * <pre>
     *	ejemplo SearchCriteria: {"filter_groups":[{"filters":[{"field":"Article","value":"11010077","condition_type":"eq"}]}]}
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Value = 3;</code>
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
     * <pre>
     *	ejemplo SearchCriteria: {"filter_groups":[{"filters":[{"field":"Article","value":"11010077","condition_type":"eq"}]}]}
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Value = 3;</code>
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
     * <pre>
     *	ejemplo SearchCriteria: {"filter_groups":[{"filters":[{"field":"Article","value":"11010077","condition_type":"eq"}]}]}
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0Value() {
      
      searchCriteriaFilterGroups0Filters0Value_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Value();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	ejemplo SearchCriteria: {"filter_groups":[{"filters":[{"field":"Article","value":"11010077","condition_type":"eq"}]}]}
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Value = 3;</code>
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
     * <pre>
     *  opciones 'eq', 'neq', '>' , '&lt;' , '>=' , '&lt;=' , 'like' , 'in' , 'nin' , 'finset'
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
     * <pre>
     *  opciones 'eq', 'neq', '>' , '&lt;' , '>=' , '&lt;=' , 'like' , 'in' , 'nin' , 'finset'
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
     * <pre>
     *  opciones 'eq', 'neq', '>' , '&lt;' , '>=' , '&lt;=' , 'like' , 'in' , 'nin' , 'finset'
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
     * <pre>
     *  opciones 'eq', 'neq', '>' , '&lt;' , '>=' , '&lt;=' , 'like' , 'in' , 'nin' , 'finset'
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0ConditionType() {
      
      searchCriteriaFilterGroups0Filters0ConditionType_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0ConditionType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  opciones 'eq', 'neq', '>' , '&lt;' , '>=' , '&lt;=' , 'like' , 'in' , 'nin' , 'finset'
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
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
     * <code>string SearchCriteriaSortOrders0Field = 5;</code>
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
     * <code>string SearchCriteriaSortOrders0Field = 5;</code>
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
     * <code>string SearchCriteriaSortOrders0Field = 5;</code>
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
     * <code>string SearchCriteriaSortOrders0Field = 5;</code>
     */
    public Builder clearSearchCriteriaSortOrders0Field() {
      
      searchCriteriaSortOrders0Field_ = getDefaultInstance().getSearchCriteriaSortOrders0Field();
      onChanged();
      return this;
    }
    /**
     * <code>string SearchCriteriaSortOrders0Field = 5;</code>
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
     * <code>string SearchCriteriaSortOrders0Direction = 6;</code>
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
     * <code>string SearchCriteriaSortOrders0Direction = 6;</code>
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
     * <code>string SearchCriteriaSortOrders0Direction = 6;</code>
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
     * <code>string SearchCriteriaSortOrders0Direction = 6;</code>
     */
    public Builder clearSearchCriteriaSortOrders0Direction() {
      
      searchCriteriaSortOrders0Direction_ = getDefaultInstance().getSearchCriteriaSortOrders0Direction();
      onChanged();
      return this;
    }
    /**
     * <code>string SearchCriteriaSortOrders0Direction = 6;</code>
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
     * Int fields take any value with no range check; onChanged alerts a parent builder if there is
     * one.
     */
    private int searchCriteriaPageSize_ ;
    /**
     * <code>int32 SearchCriteriaPageSize = 7;</code>
     */
    public int getSearchCriteriaPageSize() {
      return searchCriteriaPageSize_;
    }
    /**
     * <code>int32 SearchCriteriaPageSize = 7;</code>
     */
    public Builder setSearchCriteriaPageSize(int value) {
      
      searchCriteriaPageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 SearchCriteriaPageSize = 7;</code>
     */
    public Builder clearSearchCriteriaPageSize() {
      
      // Zero is the default, so after clearing, the field is left out of the output.
      searchCriteriaPageSize_ = 0;
      onChanged();
      return this;
    }

    private int searchCriteriaCurrentPage_ ;
    /**
     * <code>int32 SearchCriteriaCurrentPage = 8;</code>
     */
    public int getSearchCriteriaCurrentPage() {
      return searchCriteriaCurrentPage_;
    }
    /**
     * <code>int32 SearchCriteriaCurrentPage = 8;</code>
     */
    public Builder setSearchCriteriaCurrentPage(int value) {
      
      searchCriteriaCurrentPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 SearchCriteriaCurrentPage = 8;</code>
     */
    public Builder clearSearchCriteriaCurrentPage() {
      
      searchCriteriaCurrentPage_ = 0;
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 form of the superclass setter, which replaces the whole unknown field set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges into the existing unknown fields rather than replacing them; the typed mergeFrom uses
     * this.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1InventoryStocksGetProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1InventoryStocksGetProtoRequest)
  private static final v1InventoryStocksGetProtoRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the no-arg constructor, so every field is at its
    // default. newBuilder, toBuilder and mergeFrom all test for this instance by identity.
    DEFAULT_INSTANCE = new v1InventoryStocksGetProtoRequest();
  }

  /**
   * Returns the shared empty message, never a new object.
   */
  public static v1InventoryStocksGetProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom and parseDelimitedFrom method; its other parse methods
   * come from AbstractParser and end in parsePartialFrom.
   */
  private static final Parser<v1InventoryStocksGetProtoRequest>
      PARSER = new AbstractParser<v1InventoryStocksGetProtoRequest>() {
    public v1InventoryStocksGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message with the stream constructor. On failure, the partly filled
      // message travels inside the thrown exception.
      return new v1InventoryStocksGetProtoRequest(input, extensionRegistry);
    }
  };

  /**
   * Same object as PARSER, for callers that need the parser without an instance.
   */
  public static Parser<v1InventoryStocksGetProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1InventoryStocksGetProtoRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Same instance as getDefaultInstance, available through any message.
   */
  public v1InventoryStocksGetProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
