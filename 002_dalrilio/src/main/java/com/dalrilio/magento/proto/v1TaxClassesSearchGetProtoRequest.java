/*
 * Holds one search request: an authorization string, a single filter (field, value and condition
 * type), a single sort order (field and direction), a page size and a current page, as an
 * immutable protobuf message with a mutable nested Builder. Messages are made by the Builder's
 * build, by the static parseFrom and parseDelimitedFrom methods, or taken from the shared empty
 * DEFAULT_INSTANCE; every parse path goes through PARSER and the stream-reading constructor. Each
 * string field is stored as an Object holding either a String or a UTF-8 ByteString, and its
 * getters swap it to whichever form was last asked for and cache that form. Serialization keeps
 * proto3 rules: empty strings and zero ints are left off the wire and read back as defaults, and
 * fields with unrecognized tags are kept and written back out.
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
 * Protobuf type {@code serviciosDragonFish.v1TaxClassesSearchGetProtoRequest}
 */
public final  class v1TaxClassesSearchGetProtoRequest extends
    GeneratedMessageV3 implements
    v1TaxClassesSearchGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1TaxClassesSearchGetProtoRequest.newBuilder() to construct.
  private v1TaxClassesSearchGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // Sets no field itself; Builder.buildPartial copies each value into the new object right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Gives every field its proto3 default, an empty string or zero. The shared DEFAULT_INSTANCE is
   * built this way, and the parsing constructor calls it first.
   */
  private v1TaxClassesSearchGetProtoRequest() {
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
   * Returns the fields that parsing found but this type does not declare. They are kept so that
   * writeTo can emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private v1TaxClassesSearchGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any field missing from the input keeps its empty
    // or zero default.
    this();
    // A null registry is rejected before any byte is read, even though the registry is only passed
    // on to the unknown-field handling below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose tags match no case below. It is built into this.unknownFields in the
    // finally block, whether parsing ends normally or with an error.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 once the input is used up, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognized tag is read into unknownFields. parseUnknownFieldProto3 returns
            // false on an end-group tag, and that also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 gives 10.
          // Tags 18, 26, 34, 42 and 50 follow the same pattern for fields 2 to 6.
          case 10: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that are
            // not valid UTF-8. The catch below then attaches the partly filled message to that
            // exception.
            String s = input.readStringRequireUtf8();

            // If the same field appears twice on the wire, the later value overwrites the earlier
            // one, so the last one wins.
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
          // Tag 56 is field 7 with wire type 0 (varint): 7 << 3 = 56, plus 0.
          case 56: {

            // readInt32 keeps the low 32 bits of the varint, so a negative page size that was
            // written as a 10-byte varint reads back as the same int.
            searchCriteriaPageSize_ = input.readInt32();
            break;
          }
          // Tag 64 is field 8 with wire type 0: 8 << 3 = 64.
          case 64: {

            searchCriteriaCurrentPage_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The fields read so far go with the exception, so callers such as Builder.mergeFrom can
      // still recover a partial request.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message carries every unknown
      // field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor for this message. It is held in a static field of
   * ServiciosDragonFish, and the Builder returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxClassesSearchGetProtoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective getters and setters go through this table. ensureFieldAccessorsInitialized binds
    // it to this class and to Builder the first time it is needed.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxClassesSearchGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1TaxClassesSearchGetProtoRequest.class, Builder.class);
  }

  /**
   * The field-number constants match the numbers encoded in the parse tags and the numbers passed
   * to writeString and writeInt32. hashCode also mixes them in.
   */
  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, whichever form a getter last produced. It is volatile, so a
   * form cached by one thread's getter is visible to other threads.
   */
  private volatile Object authorization_;
  /**
   * <code>string Authorization = 1;</code>
   */
  public String getAuthorization() {
    // A ByteString left by parsing is decoded once, and the resulting String replaces it. Later
    // calls return that String without decoding again.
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
   * <code>string Authorization = 1;</code>
   */
  public ByteString
      getAuthorizationBytes() {
    // This is the reverse swap: a String is encoded to UTF-8 once, and the ByteString replaces it.
    // writeTo and getSerializedSize call this getter, so the encoding is reused across both calls.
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
   * Like authorization_, this field holds either form, and the two getters below convert and cache
   * on demand.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Field_;
  /**
   * <pre>
   *       Attribute to be evaluated in search
   * </pre>
   *
   * <code>string SearchCriteriaFilterGroups0Filters0Field = 2;</code>
   */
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
   * <pre>
   *       Attribute to be evaluated in search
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
   * Stored in either form like the other string fields. The message does not relate this value to
   * the filter field or the condition type; each is kept independently.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0Value_;
  /**
   * <pre>
   *       Attribute value to become the search criterion
   * </pre>
   *
   * <code>string SearchCriteriaFilterGroups0Filters0Value = 3;</code>
   */
  public String getSearchCriteriaFilterGroups0Filters0Value() {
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
   * <pre>
   *       Attribute value to become the search criterion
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
   * The value is kept as any string. The code never checks it against the options listed in the
   * comments, so unknown or misspelled condition types pass through unchanged.
   */
  private volatile Object searchCriteriaFilterGroups0Filters0ConditionType_;
  /**
   * <pre>
   *       can be like (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD = SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), lt (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD &lt; SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), in (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD in [..., SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE, ...]") or more
   * </pre>
   *
   * <code>string SearchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
   */
  public String getSearchCriteriaFilterGroups0Filters0ConditionType() {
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
   * <pre>
   *       can be like (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD = SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), lt (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD &lt; SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), in (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD in [..., SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE, ...]") or more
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
  /**
   * Holds a String or a ByteString, like the other string fields, and is converted lazily by the
   * getters below.
   */
  private volatile Object searchCriteriaSortOrders0Field_;
  /**
   * <pre>
   *       Attribute to sort the result
   * </pre>
   *
   * <code>string SearchCriteriaSortOrders0Field = 5;</code>
   */
  public String getSearchCriteriaSortOrders0Field() {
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
   * <pre>
   *       Attribute to sort the result
   * </pre>
   *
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
  /**
   * Any text is accepted here, including lowercase or empty. The code enforces neither of the two
   * values named in the comments.
   */
  private volatile Object searchCriteriaSortOrders0Direction_;
  /**
   * <pre>
   *       ASC or DESC
   * </pre>
   *
   * <code>string SearchCriteriaSortOrders0Direction = 6;</code>
   */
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
   * <pre>
   *       ASC or DESC
   * </pre>
   *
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
   * Any int32 is accepted, including negative values. Zero is the proto3 default, so a page size
   * of 0 is never written and reads back as 0.
   */
  private int searchCriteriaPageSize_;
  /**
   * <pre>
   *       Number of registers per page
   * </pre>
   *
   * <code>int32 SearchCriteriaPageSize = 7;</code>
   */
  public int getSearchCriteriaPageSize() {
    return searchCriteriaPageSize_;
  }

  public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
  /**
   * Any int32 is accepted. As with the page size, 0 is never written and is indistinguishable from
   * an unset value.
   */
  private int searchCriteriaCurrentPage_;
  /**
   * <pre>
   *       Current page to show
   * </pre>
   *
   * <code>int32 SearchCriteriaCurrentPage = 8;</code>
   */
  public int getSearchCriteriaCurrentPage() {
    return searchCriteriaCurrentPage_;
  }

  /**
   * Memo for isInitialized: -1 means not computed yet, 0 means false, 1 means true. This type
   * declares no required fields, so the first call always stores 1.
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
    // Calling the Bytes getter first turns a String field into its cached ByteString, so
    // writeString below gets bytes it can write without encoding again. Empty values are skipped.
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
    // Zero is the default and is skipped. A page size of 20, for example, writes the tag byte 56
    // followed by the single varint byte 20.
    if (searchCriteriaPageSize_ != 0) {
      output.writeInt32(7, searchCriteriaPageSize_);
    }
    if (searchCriteriaCurrentPage_ != 0) {
      output.writeInt32(8, searchCriteriaCurrentPage_);
    }
    // Unknown fields are written last, after the known fields, which go out in ascending
    // field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so once the size is
    // stored it never needs to be computed again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These skip tests match the ones in writeTo, so the computed size always equals the number of
    // bytes that writeTo emits.
    if (!getAuthorizationBytes().isEmpty()) {
      // For example, an authorization of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5
      // in all.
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
      // A page size of 20 costs 1 tag byte plus 1 varint byte, 2 in all. A negative value such as
      // -1 needs a 10-byte varint, 11 bytes in all.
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
    // An object of another class is not rejected outright. The base-class comparison decides, for
    // example against a message of the same descriptor built by reflection.
    if (!(obj instanceof v1TaxClassesSearchGetProtoRequest)) {
      return super.equals(obj);
    }
    v1TaxClassesSearchGetProtoRequest other = (v1TaxClassesSearchGetProtoRequest) obj;

    boolean result = true;
    // Fields are compared as decoded Strings. A value held as a ByteString on one side and as a
    // String on the other therefore still counts as equal when the text matches.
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
    // Unknown fields must match too, so two requests with the same known values but different
    // extra wire data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. Any other stored value is returned as is,
    // because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding from the descriptor's hash makes equal values in messages of different types tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number and then its value. Empty and zero values are included,
    // unlike in serialization, so all eight fields always contribute.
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

  public static v1TaxClassesSearchGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the data to PARSER, which builds the message through the
    // stream-reading constructor. Malformed data throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static v1TaxClassesSearchGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1TaxClassesSearchGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1TaxClassesSearchGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1TaxClassesSearchGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1TaxClassesSearchGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1TaxClassesSearchGetProtoRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception, so a plain IOException from the stream
    // reaches the caller as itself.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1TaxClassesSearchGetProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1TaxClassesSearchGetProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream. Parser.parseDelimitedFrom returns null when the stream is already
    // at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1TaxClassesSearchGetProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1TaxClassesSearchGetProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parsing starts at the stream's current position and reads until the stream ends or an end
    // tag is found.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1TaxClassesSearchGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts with every field empty or zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1TaxClassesSearchGetProtoRequest prototype) {
    // Copies only the prototype's non-empty and non-zero fields, together with its unknown fields,
    // into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
    // merged in; its empty or zero fields need no copying because a new Builder already holds
    // those defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside another message's builder. The parent is handed to
    // the base Builder, which receives change notifications from onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1TaxClassesSearchGetProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1TaxClassesSearchGetProtoRequest)
      v1TaxClassesSearchGetProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxClassesSearchGetProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxClassesSearchGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1TaxClassesSearchGetProtoRequest.class, Builder.class);
    }

    // Construct using v1TaxClassesSearchGetProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no message-typed fields, so nothing needs to be created even when
      // alwaysUseFieldBuilders is set.
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops any unknown fields. The lines below then reset every declared field
      // to the same defaults that the no-arg constructor uses.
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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxClassesSearchGetProtoRequest_descriptor;
    }

    @Override
    public v1TaxClassesSearchGetProtoRequest getDefaultInstanceForType() {
      return v1TaxClassesSearchGetProtoRequest.getDefaultInstance();
    }

    @Override
    public v1TaxClassesSearchGetProtoRequest build() {
      v1TaxClassesSearchGetProtoRequest result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws; build and
      // buildPartial give the same result here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1TaxClassesSearchGetProtoRequest buildPartial() {
      // Field objects are copied by reference. String and ByteString are immutable and every
      // setter replaces the reference, so later changes to this builder do not reach the built
      // message.
      v1TaxClassesSearchGetProtoRequest result = new v1TaxClassesSearchGetProtoRequest(this);
      result.authorization_ = authorization_;
      result.searchCriteriaFilterGroups0Filters0Field_ = searchCriteriaFilterGroups0Filters0Field_;
      result.searchCriteriaFilterGroups0Filters0Value_ = searchCriteriaFilterGroups0Filters0Value_;
      result.searchCriteriaFilterGroups0Filters0ConditionType_ = searchCriteriaFilterGroups0Filters0ConditionType_;
      result.searchCriteriaSortOrders0Field_ = searchCriteriaSortOrders0Field_;
      result.searchCriteriaSortOrders0Direction_ = searchCriteriaSortOrders0Direction_;
      result.searchCriteriaPageSize_ = searchCriteriaPageSize_;
      result.searchCriteriaCurrentPage_ = searchCriteriaCurrentPage_;
      // Tells the base builder that a message has been built from it.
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
      // These overrides only narrow the return type to Builder, so chained calls keep access to
      // the typed setters. The work is done in the base class.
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
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the base class's reflective merge, which matches fields by descriptor.
      if (other instanceof v1TaxClassesSearchGetProtoRequest) {
        return mergeFrom((v1TaxClassesSearchGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1TaxClassesSearchGetProtoRequest other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == v1TaxClassesSearchGetProtoRequest.getDefaultInstance()) return this;
      // getAuthorization decodes the other message's value for the emptiness test and caches the
      // String there, so the object copied on the next line is that String.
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
      // Only non-zero values overwrite, so a merge can never reset a field. If this builder has
      // page size 20 and other has 0, the result keeps 20.
      if (other.getSearchCriteriaPageSize() != 0) {
        setSearchCriteriaPageSize(other.getSearchCriteriaPageSize());
      }
      if (other.getSearchCriteriaCurrentPage() != 0) {
        setSearchCriteriaCurrentPage(other.getSearchCriteriaCurrentPage());
      }
      // Unknown fields are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1TaxClassesSearchGetProtoRequest parsedMessage = null;
      try {
        // The whole stream is first parsed into a separate message and then merged, so this
        // builder's fields change only through mergeFrom in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the exception carries whatever the stream-reading constructor managed
        // to fill in.
        parsedMessage = (v1TaxClassesSearchGetProtoRequest) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that IOException is rethrown; otherwise the
        // parse error itself is.
        throw e.unwrapIOException();
      } finally {
        // This runs after an error as well, so the builder keeps every field read before the
        // failure while the exception still reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of the field starts as an empty string. It holds a String or a ByteString
     * like the message field, but it is not volatile here.
     */
    private Object authorization_ = "";
    /**
     * <code>string Authorization = 1;</code>
     */
    public String getAuthorization() {
      // Same lazy swap as the message getter, with the test written the other way round: a
      // ByteString is decoded once and replaced by its String.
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
     * <code>string Authorization = 1;</code>
     */
    public Builder setAuthorization(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted, but writeTo
      // leaves it off the wire, so it reads back the same as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Authorization = 1;</code>
     */
    public Builder clearAuthorization() {
      
      // The default instance's value is an empty string, so this has the same effect as
      // setAuthorization("").
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <code>string Authorization = 1;</code>
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8. A stored ByteString therefore always decodes cleanly
  // in getAuthorization and passes readStringRequireUtf8 when parsed again.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty string and holds either a String or a ByteString, converted by the two
     * getters below.
     */
    private Object searchCriteriaFilterGroups0Filters0Field_ = "";
    /**
     * <pre>
     *       Attribute to be evaluated in search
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
     *       Attribute to be evaluated in search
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
     *       Attribute to be evaluated in search
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0Field(
        String value) {
      // Null throws NullPointerException. Any other string, including an empty one, replaces the
      // current value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *       Attribute to be evaluated in search
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public Builder clearSearchCriteriaFilterGroups0Filters0Field() {
      
      // Resets the field to the default instance's value, an empty string.
      searchCriteriaFilterGroups0Filters0Field_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Field();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *       Attribute to be evaluated in search
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0FieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAuthorizationBytes, so this field never holds bytes that would fail to
  // decode.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Field_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty string and follows the same String and ByteString scheme as the other
     * builder string fields.
     */
    private Object searchCriteriaFilterGroups0Filters0Value_ = "";
    /**
     * <pre>
     *       Attribute value to become the search criterion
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
     *       Attribute value to become the search criterion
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
     *       Attribute value to become the search criterion
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0Value(
        String value) {
      // Null is rejected. The value is stored as given, with no check against the filter field or
      // condition type.
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0Value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *       Attribute value to become the search criterion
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
     *       Attribute value to become the search criterion
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0ValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field is changed, so a failed call
  // leaves the old value in place.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0Value_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty string and holds whichever form was last produced or set.
     */
    private Object searchCriteriaFilterGroups0Filters0ConditionType_ = "";
    /**
     * <pre>
     *       can be like (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD = SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), lt (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD &lt; SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), in (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD in [..., SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE, ...]") or more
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
     *       can be like (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD = SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), lt (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD &lt; SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), in (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD in [..., SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE, ...]") or more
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
     *       can be like (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD = SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), lt (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD &lt; SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), in (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD in [..., SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE, ...]") or more
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0ConditionType(
        String value) {
      // Accepts any string. No check is made against the condition types listed in the comments.
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaFilterGroups0Filters0ConditionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *       can be like (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD = SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), lt (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD &lt; SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), in (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD in [..., SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE, ...]") or more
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
     *       can be like (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD = SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), lt (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD &lt; SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE"), in (SQL equivalent: "SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD in [..., SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE, ...]") or more
     * </pre>
     *
     * <code>string SearchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public Builder setSearchCriteriaFilterGroups0Filters0ConditionTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the assignment, so the field keeps its previous value on
  // failure.
  checkByteStringIsUtf8(value);
      
      searchCriteriaFilterGroups0Filters0ConditionType_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty string and holds either form, like the other builder string fields.
     */
    private Object searchCriteriaSortOrders0Field_ = "";
    /**
     * <pre>
     *       Attribute to sort the result
     * </pre>
     *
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
     * <pre>
     *       Attribute to sort the result
     * </pre>
     *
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
     * <pre>
     *       Attribute to sort the result
     * </pre>
     *
     * <code>string SearchCriteriaSortOrders0Field = 5;</code>
     */
    public Builder setSearchCriteriaSortOrders0Field(
        String value) {
      // Null throws NullPointerException. An empty string is allowed and is not written on
      // serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaSortOrders0Field_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *       Attribute to sort the result
     * </pre>
     *
     * <code>string SearchCriteriaSortOrders0Field = 5;</code>
     */
    public Builder clearSearchCriteriaSortOrders0Field() {
      
      searchCriteriaSortOrders0Field_ = getDefaultInstance().getSearchCriteriaSortOrders0Field();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *       Attribute to sort the result
     * </pre>
     *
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

    /**
     * Starts as an empty string. Any text may be stored here, not only the two values named in the
     * comments.
     */
    private Object searchCriteriaSortOrders0Direction_ = "";
    /**
     * <pre>
     *       ASC or DESC
     * </pre>
     *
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
     * <pre>
     *       ASC or DESC
     * </pre>
     *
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
     * <pre>
     *       ASC or DESC
     * </pre>
     *
     * <code>string SearchCriteriaSortOrders0Direction = 6;</code>
     */
    public Builder setSearchCriteriaSortOrders0Direction(
        String value) {
      // Stores the text exactly as given, with no case folding or validation.
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchCriteriaSortOrders0Direction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *       ASC or DESC
     * </pre>
     *
     * <code>string SearchCriteriaSortOrders0Direction = 6;</code>
     */
    public Builder clearSearchCriteriaSortOrders0Direction() {
      
      searchCriteriaSortOrders0Direction_ = getDefaultInstance().getSearchCriteriaSortOrders0Direction();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *       ASC or DESC
     * </pre>
     *
     * <code>string SearchCriteriaSortOrders0Direction = 6;</code>
     */
    public Builder setSearchCriteriaSortOrders0DirectionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field is changed.
  checkByteStringIsUtf8(value);
      
      searchCriteriaSortOrders0Direction_ = value;
      onChanged();
      return this;
    }

    private int searchCriteriaPageSize_ ;
    /**
     * <pre>
     *       Number of registers per page
     * </pre>
     *
     * <code>int32 SearchCriteriaPageSize = 7;</code>
     */
    public int getSearchCriteriaPageSize() {
      return searchCriteriaPageSize_;
    }
    /**
     * <pre>
     *       Number of registers per page
     * </pre>
     *
     * <code>int32 SearchCriteriaPageSize = 7;</code>
     */
    public Builder setSearchCriteriaPageSize(int value) {
      
      // Any int is accepted, including negative values. Setting 0 has the same wire effect as
      // clearing, because zero is never written.
      searchCriteriaPageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *       Number of registers per page
     * </pre>
     *
     * <code>int32 SearchCriteriaPageSize = 7;</code>
     */
    public Builder clearSearchCriteriaPageSize() {
      
      // Zero is the default, and writeTo leaves it off the wire.
      searchCriteriaPageSize_ = 0;
      onChanged();
      return this;
    }

    private int searchCriteriaCurrentPage_ ;
    /**
     * <pre>
     *       Current page to show
     * </pre>
     *
     * <code>int32 SearchCriteriaCurrentPage = 8;</code>
     */
    public int getSearchCriteriaCurrentPage() {
      return searchCriteriaCurrentPage_;
    }
    /**
     * <pre>
     *       Current page to show
     * </pre>
     *
     * <code>int32 SearchCriteriaCurrentPage = 8;</code>
     */
    public Builder setSearchCriteriaCurrentPage(int value) {
      
      // Any int is accepted. 0 reads back the same as an unset value.
      searchCriteriaCurrentPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *       Current page to show
     * </pre>
     *
     * <code>int32 SearchCriteriaCurrentPage = 8;</code>
     */
    public Builder clearSearchCriteriaCurrentPage() {
      
      searchCriteriaCurrentPage_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method for replacing the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them. The typed mergeFrom
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1TaxClassesSearchGetProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1TaxClassesSearchGetProtoRequest)
  private static final v1TaxClassesSearchGetProtoRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor, so every field is empty or
    // zero. newBuilder, toBuilder and the merge shortcut all compare against this one instance.
    DEFAULT_INSTANCE = new v1TaxClassesSearchGetProtoRequest();
  }

  public static v1TaxClassesSearchGetProtoRequest getDefaultInstance() {
    // Every call returns the same immutable instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1TaxClassesSearchGetProtoRequest>
      PARSER = new AbstractParser<v1TaxClassesSearchGetProtoRequest>() {
    @Override
    public v1TaxClassesSearchGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream-reading constructor. No
        // initialization check is made, which changes nothing here because isInitialized is always
        // true.
        return new v1TaxClassesSearchGetProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1TaxClassesSearchGetProtoRequest> parser() {
    // The same PARSER that every static parse method uses.
    return PARSER;
  }

  @Override
  public Parser<v1TaxClassesSearchGetProtoRequest> getParserForType() {
    // Returns the shared PARSER, so generic protobuf code can parse this type without knowing the
    // class.
    return PARSER;
  }

  @Override
  public v1TaxClassesSearchGetProtoRequest getDefaultInstanceForType() {
    // Returns the shared empty instance that newBuilder and toBuilder start from.
    return DEFAULT_INSTANCE;
  }

}
