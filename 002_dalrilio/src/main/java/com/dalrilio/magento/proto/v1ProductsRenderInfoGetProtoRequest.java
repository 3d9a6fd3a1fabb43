/*
 * Holds one immutable request record of ten scalar values: a store number, a currency code, an
 * authorization string, a single filter (field, value, condition type), a single sort order
 * (field, direction), a page size and a current page. The record is read from the protocol buffer
 * wire format by the private stream constructor, which PARSER calls on behalf of every static
 * parseFrom overload. It is written back by writeTo, whose byte count getSerializedSize predicts
 * and caches. The nested Builder gathers values through setters or merges and then copies them
 * into a new instance in buildPartial. Unset values take their defaults, 0 or the empty string,
 * and values equal to their default are never put on the wire.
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
 * Instances are never changed after construction except for the lazy switch of each string field
 * between its String and ByteString forms and the cached size and hash, so they can be shared once
 * built.
 */
public  final class v1ProductsRenderInfoGetProtoRequest extends
        GeneratedMessageV3 implements
        v1ProductsRenderInfoGetProtoRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use v1ProductsRenderInfoGetProtoRequest.newBuilder() to construct.
    private v1ProductsRenderInfoGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields; buildPartial copies the
        // ten declared fields onto the new instance right after this returns.
        super(builder);
    }
    /**
     * Sets every field to its default (0 or the empty string), so any field that is absent from
     * parsed input keeps a value and no string getter ever sees null. DEFAULT_INSTANCE and the
     * stream constructor both start from this state.
     */
    private v1ProductsRenderInfoGetProtoRequest() {
        storeId_ = 0;
        currencyCode_ = "";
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
     * Returns the fields whose tags were not recognised during parsing; they are kept so that
     * writeTo can emit them again unchanged after all the known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the end of input, storing each known field and keeping each
     * unknown one. When a field number appears more than once, the last value read replaces the
     * earlier ones, because each case simply assigns.
     */
    private v1ProductsRenderInfoGetProtoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that fields missing from the input keep their 0 or
        // empty string defaults.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects the unrecognised fields as they arrive; the finally block turns it into an
        // immutable set even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type, so the
                // switch matches whole tags rather than field numbers alone.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so the loop stops here.
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including a known field number that arrives with an
                    // unexpected wire type, is passed to the unknown-field reader. That reader
                    // returns false on an end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0 = 8.
                    case 8: {

                        storeId_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 * 8 + 2 = 18. The
                    // string read here is rejected with an exception if its bytes are not valid
                    // UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        currencyCode_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (3 * 8 + 2); the remaining string tags 34, 42, 50, 58 and
                    // 66 follow the same pattern for fields 4 to 8.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        authorization_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaFilterGroups0Filters0Field_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaFilterGroups0Filters0Value_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaFilterGroups0Filters0ConditionType_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaSortOrders0Field_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaSortOrders0Direction_ = s;
                        break;
                    }
                    // Tags 72 and 80 are fields 9 and 10 as varints (9 * 8 = 72, 10 * 8 = 80).
                    case 72: {

                        searchCriteriaPageSize_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        searchCriteriaCurrentPage_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partially filled instance, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protocol exception type so that callers only
            // have to handle one kind of parse error, again with the partial instance attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields seen so far are kept and
            // the partial instance attached to an exception is left consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and accessor table live as static fields of another class in this package;
     * reflective field access by descriptor goes through them.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsRenderInfoGetProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Builds the reflective accessors on first use and reuses them afterwards, binding
        // descriptor fields to this class's and the Builder's getters and setters.
        return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsRenderInfoGetProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1ProductsRenderInfoGetProtoRequest.class, Builder.class);
    }

    /**
     * Field numbers 1 to 10 must stay in step with the tag cases in the stream constructor and
     * with the numbers passed to writeTo and getSerializedSize.
     */
    public static final int STOREID_FIELD_NUMBER = 1;
    private int storeId_;
    public int getStoreId() {
        return storeId_;
    }

    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, while the Bytes getter swaps
     * in the encoded form. The field is volatile so that a conversion cached by one thread is seen
     * whole by others.
     */
    private volatile Object currencyCode_;
    /**
     * Decodes a ByteString to a String once and caches the result in the field, so later calls
     * return without decoding.
     */
    public String getCurrencyCode() {
        Object ref = currencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currencyCode_ = s;
            return s;
        }
    }
    /**
     * Encodes the String to UTF-8 once and caches the ByteString, which writeTo and
     * getSerializedSize rely on when they test for emptiness on every call.
     */
    public ByteString
    getCurrencyCodeBytes() {
        Object ref = currencyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currencyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTHORIZATION_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage and caching as the currency code field, with field
     * number 3.
     */
    private volatile Object authorization_;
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

    public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD_FIELD_NUMBER = 4;
    private volatile Object searchCriteriaFilterGroups0Filters0Field_;
    /**
     * Like every string getter here, it never returns null, because the field starts as the empty
     * string and is only ever assigned non-null values.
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

    public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE_FIELD_NUMBER = 5;
    /**
     * Field 5 uses the same lazy conversion; two threads converting at once may each store a
     * value, but both hold the same text.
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

    public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0CONDITIONTYPE_FIELD_NUMBER = 6;
    /**
     * Field 6 follows the same caching rules as the other string fields.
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

    public static final int SEARCHCRITERIASORTORDERS0FIELD_FIELD_NUMBER = 7;
    /**
     * Field 7, stored under tag 58 on the wire.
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

    public static final int SEARCHCRITERIASORTORDERS0DIRECTION_FIELD_NUMBER = 8;
    /**
     * Field 8, stored under tag 66 on the wire.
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

    public static final int SEARCHCRITERIAPAGESIZE_FIELD_NUMBER = 9;
    /**
     * An int32 varint that is omitted from the output when 0, so a page size of 0 cannot be told
     * apart from one that was never set.
     */
    private int searchCriteriaPageSize_;
    public int getSearchCriteriaPageSize() {
        return searchCriteriaPageSize_;
    }

    public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 10;
    /**
     * Like the page size, a current page of 0 is the default and is never written.
     */
    private int searchCriteriaCurrentPage_;
    public int getSearchCriteriaCurrentPage() {
        return searchCriteriaCurrentPage_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check can only succeed; the result is cached as 1 and
        // returned.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips any field that holds its
     * default. A fully default message therefore writes nothing but its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A negative int32 is still written as a sign-extended varint and costs ten bytes on the
        // wire.
        if (storeId_ != 0) {
            output.writeInt32(1, storeId_);
        }
        // Calling the Bytes getter here caches the encoded form in the field, so the following
        // writeString and any later size computation reuse it instead of encoding again.
        if (!getCurrencyCodeBytes().isEmpty()) {
            writeString(output, 2, currencyCode_);
        }
        if (!getAuthorizationBytes().isEmpty()) {
            writeString(output, 3, authorization_);
        }
        if (!getSearchCriteriaFilterGroups0Filters0FieldBytes().isEmpty()) {
            writeString(output, 4, searchCriteriaFilterGroups0Filters0Field_);
        }
        if (!getSearchCriteriaFilterGroups0Filters0ValueBytes().isEmpty()) {
            writeString(output, 5, searchCriteriaFilterGroups0Filters0Value_);
        }
        if (!getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes().isEmpty()) {
            writeString(output, 6, searchCriteriaFilterGroups0Filters0ConditionType_);
        }
        if (!getSearchCriteriaSortOrders0FieldBytes().isEmpty()) {
            writeString(output, 7, searchCriteriaSortOrders0Field_);
        }
        if (!getSearchCriteriaSortOrders0DirectionBytes().isEmpty()) {
            writeString(output, 8, searchCriteriaSortOrders0Direction_);
        }
        if (searchCriteriaPageSize_ != 0) {
            output.writeInt32(9, searchCriteriaPageSize_);
        }
        if (searchCriteriaCurrentPage_ != 0) {
            output.writeInt32(10, searchCriteriaCurrentPage_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so a message can
        // pass through this class without losing data it does not understand.
        unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo; otherwise the predicted length would
     * not match the bytes written and length-prefixed output would be corrupt.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; after that the cached value is returned, which holds
        // because the instance never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (storeId_ != 0) {
            // For example, a store number of 300 costs one tag byte plus a two-byte varint, so 3
            // bytes in all.
            size += CodedOutputStream
                    .computeInt32Size(1, storeId_);
        }
        if (!getCurrencyCodeBytes().isEmpty()) {
            // A currency code of "USD" costs one tag byte (18), one length byte (3) and three data
            // bytes, so 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, currencyCode_);
        }
        if (!getAuthorizationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, authorization_);
        }
        if (!getSearchCriteriaFilterGroups0Filters0FieldBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, searchCriteriaFilterGroups0Filters0Field_);
        }
        if (!getSearchCriteriaFilterGroups0Filters0ValueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, searchCriteriaFilterGroups0Filters0Value_);
        }
        if (!getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, searchCriteriaFilterGroups0Filters0ConditionType_);
        }
        if (!getSearchCriteriaSortOrders0FieldBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, searchCriteriaSortOrders0Field_);
        }
        if (!getSearchCriteriaSortOrders0DirectionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, searchCriteriaSortOrders0Direction_);
        }
        if (searchCriteriaPageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, searchCriteriaPageSize_);
        }
        if (searchCriteriaCurrentPage_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, searchCriteriaCurrentPage_);
        }
        size += unknownFields.getSerializedSize();
        // Stored for later calls; a value of 0 is still distinct from the -1 that means not yet
        // computed.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all ten values and their unknown fields match. Strings are
     * compared as decoded text, so a field held as a ByteString equals the same text held as a
     * String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof v1ProductsRenderInfoGetProtoRequest)) {
            // An object of another type is handed to the base comparison rather than simply being
            // rejected here.
            return super.equals(obj);
        }
        v1ProductsRenderInfoGetProtoRequest other = (v1ProductsRenderInfoGetProtoRequest) obj;

        boolean result = true;
        result = result && (getStoreId()
                == other.getStoreId());
        // The && chain stops evaluating once one comparison fails, so later getters are not called
        // and no further string conversions are cached.
        result = result && getCurrencyCode()
                .equals(other.getCurrencyCode());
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
        // Unknown fields take part in equality, so two messages with the same declared values but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, then each field number and value in turn, with fixed multipliers, so
     * that equal messages always hash alike.
     */
    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; if a real hash happens to be 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, each field contributes 37 times the running hash plus its number and
        // then 53 times that plus its value, so the same value stored in different fields gives
        // different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STOREID_FIELD_NUMBER;
        hash = (53 * hash) + getStoreId();
        hash = (37 * hash) + CURRENCYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyCode().hashCode();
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
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER, which runs the stream constructor and then
     * rejects a result that fails isInitialized; here that check always passes.
     */
    public static v1ProductsRenderInfoGetProtoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ProductsRenderInfoGetProtoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ProductsRenderInfoGetProtoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ProductsRenderInfoGetProtoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ProductsRenderInfoGetProtoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ProductsRenderInfoGetProtoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets I/O failures surface as
     * IOException rather than as a protocol exception.
     */
    public static v1ProductsRenderInfoGetProtoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ProductsRenderInfoGetProtoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from a single stream.
     */
    public static v1ProductsRenderInfoGetProtoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static v1ProductsRenderInfoGetProtoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned coded stream, consuming fields until it reaches a tag of 0.
     */
    public static v1ProductsRenderInfoGetProtoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ProductsRenderInfoGetProtoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective code an empty builder for this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch for the default instance and returns a fresh
     * builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged, so only its non-default values and its unknown fields end up in the
     * builder.
     */
    public static Builder newBuilder(v1ProductsRenderInfoGetProtoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A builder made from any instance other than the default starts with that instance's values
     * merged in; the default instance needs no merge because it holds only defaults.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent receives change
     * notifications through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.v1ProductsRenderInfoGetProtoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            v1ProductsRenderInfoGetProtoRequestOrBuilder {
        /**
         * The builder reports the same descriptor as the message, so reflective access works the
         * same on both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsRenderInfoGetProtoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsRenderInfoGetProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1ProductsRenderInfoGetProtoRequest.class, Builder.class);
        }

        // Construct using v1ProductsRenderInfoGetProtoRequest.newBuilder()
        private Builder() {
            // There are no nested message fields, so the check has nothing to create whichever way
            // the flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that is notified whenever this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (v1ProductsRenderInfoGetProtoRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base class clears the unknown fields; the lines that follow restore each
            // declared field to its default.
            super.clear();
            storeId_ = 0;

            currencyCode_ = "";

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
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsRenderInfoGetProtoRequest_descriptor;
        }

        @Override
        public v1ProductsRenderInfoGetProtoRequest getDefaultInstanceForType() {
            return v1ProductsRenderInfoGetProtoRequest.getDefaultInstance();
        }

        /**
         * Fails only if the result is not initialized, which cannot happen here because no field
         * is required.
         */
        @Override
        public v1ProductsRenderInfoGetProtoRequest build() {
            v1ProductsRenderInfoGetProtoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference as it stands, so a string field may reach the message as
         * either a String or a ByteString. This is harmless because both the builder and the
         * message resolve either form on demand.
         */
        @Override
        public v1ProductsRenderInfoGetProtoRequest buildPartial() {
            v1ProductsRenderInfoGetProtoRequest result = new v1ProductsRenderInfoGetProtoRequest(this);
            result.storeId_ = storeId_;
            result.currencyCode_ = currencyCode_;
            result.authorization_ = authorization_;
            result.searchCriteriaFilterGroups0Filters0Field_ = searchCriteriaFilterGroups0Filters0Field_;
            result.searchCriteriaFilterGroups0Filters0Value_ = searchCriteriaFilterGroups0Filters0Value_;
            result.searchCriteriaFilterGroups0Filters0ConditionType_ = searchCriteriaFilterGroups0Filters0ConditionType_;
            result.searchCriteriaSortOrders0Field_ = searchCriteriaSortOrders0Field_;
            result.searchCriteriaSortOrders0Direction_ = searchCriteriaSortOrders0Direction_;
            result.searchCriteriaPageSize_ = searchCriteriaPageSize_;
            result.searchCriteriaCurrentPage_ = searchCriteriaCurrentPage_;
            // Marks the builder as clean, so that a later change notifies the parent builder
            // again.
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
        /**
         * When the other message is of this exact type, the field-by-field merge is used; any
         * other message goes through the reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof v1ProductsRenderInfoGetProtoRequest) {
                return mergeFrom((v1ProductsRenderInfoGetProtoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when the other message holds a non-default value for it. For
         * example, merging a message whose store number is 0 leaves this builder's store number as
         * it was, so a merge can never reset a field; use the matching clear method for that.
         */
        public Builder mergeFrom(v1ProductsRenderInfoGetProtoRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // firing a change notification.
            if (other == v1ProductsRenderInfoGetProtoRequest.getDefaultInstance()) return this;
            // Int fields go through their public setters, which also fire onChanged.
            if (other.getStoreId() != 0) {
                setStoreId(other.getStoreId());
            }
            if (!other.getCurrencyCode().isEmpty()) {
                // Copies the raw stored object, String or ByteString, rather than the decoded
                // text, so no conversion is forced.
                currencyCode_ = other.currencyCode_;
                onChanged();
            }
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
            // Unknown fields from the other message are merged in, not replaced, so those already
            // present in this builder are kept.
            this.mergeUnknownFields(other.unknownFields);
            // Fires even when no declared field changed, for instance when only unknown fields
            // were merged.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it, so only non-default parsed
         * values replace what the builder already holds.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            v1ProductsRenderInfoGetProtoRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception before
                // the underlying I/O error is rethrown.
                parsedMessage = (v1ProductsRenderInfoGetProtoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so the fields read before a failure are still merged into
                // the builder even though an exception follows.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1; it starts at 0 and is copied into the message by buildPartial.
         */
        private int storeId_ ;
        public int getStoreId() {
            return storeId_;
        }
        /**
         * Accepts any int, including 0 and negative values, without checks; a value of 0 is simply
         * not written out later.
         */
        public Builder setStoreId(int value) {

            storeId_ = value;
            onChanged();
            return this;
        }
        public Builder clearStoreId() {

            storeId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field it may hold a String or a ByteString, but it is not volatile
         * because a builder is not meant to be shared between threads.
         */
        private Object currencyCode_ = "";
        /**
         * Decodes and caches a ByteString that arrived through setCurrencyCodeBytes or a merge,
         * then returns the String.
         */
        public String getCurrencyCode() {
            Object ref = currencyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currencyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getCurrencyCodeBytes() {
            Object ref = currencyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected at once, which keeps the invariant that the field always holds a String
         * or a ByteString.
         */
        public Builder setCurrencyCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currencyCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, the empty string, which writeTo then leaves out.
         */
        public Builder clearCurrencyCode() {

            currencyCode_ = getDefaultInstance().getCurrencyCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given after checking them, so the message later decodes them lazily.
         */
        public Builder setCurrencyCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, matching the UTF-8 requirement
            // applied when this field is parsed.
            checkByteStringIsUtf8(value);

            currencyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, with the same String or ByteString storage and the same null
         * and UTF-8 checks in its setters.
         */
        private Object authorization_ = "";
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
         * Any non-null text is accepted, the empty string included; an empty value is later left
         * out of the output just as if it had been cleared.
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

            authorization_ = getDefaultInstance().getAuthorization();
            onChanged();
            return this;
        }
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
         * Builder copy of field 4, starting as the empty string.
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
            // The same UTF-8 check guards every Bytes setter, so no invalid text can reach a built
            // message through them.
            checkByteStringIsUtf8(value);

            searchCriteriaFilterGroups0Filters0Field_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, handled like the other string fields.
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
         * Builder copy of field 6.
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
         * Builder copy of field 7.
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
         * Builder copy of field 8.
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
         * Builder copy of field 9, starting at 0.
         */
        private int searchCriteriaPageSize_ ;
        public int getSearchCriteriaPageSize() {
            return searchCriteriaPageSize_;
        }
        /**
         * No range is enforced; a negative page size is stored as is and costs ten bytes when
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

        /**
         * Builder copy of field 10, starting at 0.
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
            // Uses the proto3 variant of the base method, so the given set replaces whatever
            // unknown fields the builder held.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The one instance with every field at its default; newBuilder, the mergeFrom short-cut and
     * getDefaultInstanceForType all compare against or return this same object.
     */
    private static final v1ProductsRenderInfoGetProtoRequest DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field holds 0 or the empty
        // string.
        DEFAULT_INSTANCE = new v1ProductsRenderInfoGetProtoRequest();
    }

    /**
     * Callers can test for an all-default message by identity against this instance, as mergeFrom
     * does.
     */
    public static v1ProductsRenderInfoGetProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser; each call creates a new message from the stream, and the base
     * parser's entry points check the result with isInitialized.
     */
    private static final Parser<v1ProductsRenderInfoGetProtoRequest>
            PARSER = new AbstractParser<v1ProductsRenderInfoGetProtoRequest>() {
        @Override
        public v1ProductsRenderInfoGetProtoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A malformed input surfaces as an InvalidProtocolBufferException carrying the fields
            // read so far.
            return new v1ProductsRenderInfoGetProtoRequest(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser, for code that reads this type without holding an instance.
     */
    public static Parser<v1ProductsRenderInfoGetProtoRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared parser, used by reflective and generic message code.
     */
    @Override
    public Parser<v1ProductsRenderInfoGetProtoRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-default instance whichever instance it is called on.
     */
    @Override
    public v1ProductsRenderInfoGetProtoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
