/*
 * Holds an immutable protobuf request message with an authorization string, one filter (field,
 * value, condition type), one sort order (field, direction) and two int32 paging values, plus a
 * mutable Builder for it. Values get in either through the Builder setters followed by build or
 * buildPartial, which copy the builder's field objects into a new message, or through PARSER,
 * which runs the stream-reading constructor one tag at a time. Each string field is stored as an
 * Object holding either a String or a ByteString, and the paired getters convert it lazily and
 * cache the result in place. writeTo and getSerializedSize skip any field still at its default
 * (empty string or zero), so a default message serializes only its unknown fields. The serialized
 * size and the hash code are memoized after their first computation.
 */
package com.dalrilio.magento.proto;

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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.v1TransactionsGetProtoRequest}
 */
public  final class v1TransactionsGetProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1TransactionsGetProtoRequest)
        v1TransactionsGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use v1TransactionsGetProtoRequest.newBuilder() to construct.
    private v1TransactionsGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; buildPartial assigns
        // the eight field values afterwards, so this constructor leaves them at null or zero.
        super(builder);
    }
    /**
     * Puts every field at its proto3 default. DEFAULT_INSTANCE is built with this constructor, and
     * the parsing constructor calls it first, so any field missing from the input keeps these
     * values.
     */
    private v1TransactionsGetProtoRequest() {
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
        // Returns the fields with unrecognized tags, kept from parsing or carried over from a
        // builder; writeTo, getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }
    private v1TransactionsGetProtoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means a field that never appears on the wire reads back as ""
        // or 0, never null.
        this();
        // A null registry is rejected before any byte is read, even though this message has no
        // extensions to look up.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Gathers every tag that no case below handles, so those bytes survive a parse and
        // re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag; the loop ends at end of input (tag 0) or when the
            // unknown-field handler reports an end-group tag.
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type; for example 10
                // = 1 * 8 + 2 (length-delimited, Authorization) and 56 = 7 * 8 + 0 (varint, page
                // size).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only when the input is exhausted, and that ends the
                    // message normally.
                    case 0:
                        done = true;
                        break;
                    // Being written before the cases does not change switch matching. Any tag not
                    // listed falls here, including a known field number sent with the wrong wire
                    // type; parseUnknownFieldProto3 stores it and returns false only for an
                    // end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. If the field repeats in the input, each occurrence overwrites the
                        // previous one, so the last value wins.
                        String s = input.readStringRequireUtf8();

                        authorization_ = s;
                        break;
                    }
                    // Tag 18 = 2 * 8 + 2: field 2 as length-delimited UTF-8 text.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaFilterGroups0Filters0Field_ = s;
                        break;
                    }
                    // Tag 26 = 3 * 8 + 2: field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaFilterGroups0Filters0Value_ = s;
                        break;
                    }
                    // Tag 34 = 4 * 8 + 2: field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaFilterGroups0Filters0ConditionType_ = s;
                        break;
                    }
                    // Tag 42 = 5 * 8 + 2: field 5.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaSortOrders0Field_ = s;
                        break;
                    }
                    // Tag 50 = 6 * 8 + 2: field 6.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaSortOrders0Direction_ = s;
                        break;
                    }
                    // Tag 56 = 7 * 8 + 0: a varint. A negative int32 arrives as a ten-byte varint,
                    // and readInt32 truncates it back to the 32-bit value.
                    case 56: {

                        searchCriteriaPageSize_ = input.readInt32();
                        break;
                    }
                    // Tag 64 = 8 * 8 + 0: field 8 as a varint, read the same way as the page size.
                    case 64: {

                        searchCriteriaCurrentPage_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other stream failure is wrapped as InvalidProtocolBufferException and carries
            // the same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Running in finally means unknownFields is set even on the partial message handed out
            // with an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message type's descriptor; reflection uses it, and hashCode mixes in its hash.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TransactionsGetProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The superclass uses this table for descriptor-driven access such as getField;
        // ensureFieldAccessorsInitialized binds it to this class and Builder.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TransactionsGetProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1TransactionsGetProtoRequest.class, Builder.class);
    }

    /**
     * The field-number constants match the tag cases in the parser: for string fields the tag is
     * number * 8 + 2.
     */
    public static final int AUTHORIZATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. volatile makes a conversion cached
     * by one thread visible to other threads reading the same message.
     */
    private volatile Object authorization_;
    /**
     * <code>string Authorization = 1;</code>
     * @return The authorization.
     */
    @Override
    public String getAuthorization() {
        // The parser stores a String, so the ByteString branch is reached only after
        // setAuthorizationBytes or after getAuthorizationBytes has replaced the String; the
        // decoded String is cached for later calls.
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
     * <code>string Authorization = 1;</code>
     * @return The bytes for authorization.
     */
    @Override
    public ByteString
    getAuthorizationBytes() {
        // The reverse conversion: encodes the String once and caches the ByteString. writeTo and
        // getSerializedSize call this, so after serialization the field holds bytes and the next
        // getAuthorization decodes again.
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
     * Filter field name. It uses the same String or ByteString representation and lazy caching as
     * authorization_.
     */
    private volatile Object searchCriteriaFilterGroups0Filters0Field_;
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     * @return The searchCriteriaFilterGroups0Filters0Field.
     */
    @Override
    public String getSearchCriteriaFilterGroups0Filters0Field() {
        // Returns the text, decoding and caching it if the field currently holds bytes.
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
     * @return The bytes for searchCriteriaFilterGroups0Filters0Field.
     */
    @Override
    public ByteString
    getSearchCriteriaFilterGroups0Filters0FieldBytes() {
        // Returns the UTF-8 bytes, encoding and caching them if the field currently holds a
        // String.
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
     * Filter value, stored and converted like the other string fields.
     */
    private volatile Object searchCriteriaFilterGroups0Filters0Value_;
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     * @return The searchCriteriaFilterGroups0Filters0Value.
     */
    @Override
    public String getSearchCriteriaFilterGroups0Filters0Value() {
        // Decodes on first access after the field holds bytes, then returns the cached String.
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
     * @return The bytes for searchCriteriaFilterGroups0Filters0Value.
     */
    @Override
    public ByteString
    getSearchCriteriaFilterGroups0Filters0ValueBytes() {
        // Encodes on first access after the field holds a String; serialization triggers this.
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
     * Filter condition type, stored and converted like the other string fields.
     */
    private volatile Object searchCriteriaFilterGroups0Filters0ConditionType_;
    /**
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     * @return The searchCriteriaFilterGroups0Filters0ConditionType.
     */
    @Override
    public String getSearchCriteriaFilterGroups0Filters0ConditionType() {
        // Same lazy UTF-8 decode and cache as the other string getters.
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
     * @return The bytes for searchCriteriaFilterGroups0Filters0ConditionType.
     */
    @Override
    public ByteString
    getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes() {
        // Same lazy UTF-8 encode and cache as the other bytes getters.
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
     * Sort field name, stored and converted like the other string fields.
     */
    private volatile Object searchCriteriaSortOrders0Field_;
    /**
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     * @return The searchCriteriaSortOrders0Field.
     */
    @Override
    public String getSearchCriteriaSortOrders0Field() {
        // Decodes and caches when the field holds a ByteString.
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
     * @return The bytes for searchCriteriaSortOrders0Field.
     */
    @Override
    public ByteString
    getSearchCriteriaSortOrders0FieldBytes() {
        // Encodes and caches when the field holds a String.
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
     * Sort direction, stored and converted like the other string fields.
     */
    private volatile Object searchCriteriaSortOrders0Direction_;
    /**
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     * @return The searchCriteriaSortOrders0Direction.
     */
    @Override
    public String getSearchCriteriaSortOrders0Direction() {
        // Decodes and caches when the field holds a ByteString.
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
     * @return The bytes for searchCriteriaSortOrders0Direction.
     */
    @Override
    public ByteString
    getSearchCriteriaSortOrders0DirectionBytes() {
        // Encodes and caches when the field holds a String.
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
     * A plain int, defaulting to 0; writeTo drops a zero, so 0 and "never set" cannot be told
     * apart on the wire.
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
     * Current page number. Like the page size, any int is accepted and zero is never serialized.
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
     * Tri-state cache: -1 means not yet checked, 0 means missing required fields, 1 means
     * complete. This message has no required fields, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Once stored, the cached answer returns before any checking is redone.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist to check, so the answer is fixed at true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order. An empty string is skipped, so an
        // explicit "" and an unset field encode identically; the Bytes getter also leaves the
        // field holding its ByteString form.
        if (!getAuthorizationBytes().isEmpty()) {
            // writeString accepts the field in either of its forms; because of the call just above
            // it receives the cached ByteString.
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
        // Zero is skipped. A negative value is written as a ten-byte varint, which matches what
        // readInt32 expects on the way back in.
        if (searchCriteriaPageSize_ != 0) {
            output.writeInt32(7, searchCriteriaPageSize_);
        }
        if (searchCriteriaCurrentPage_ != 0) {
            output.writeInt32(8, searchCriteriaCurrentPage_);
        }
        // Unknown fields go last, so re-serializing a parsed message keeps fields this class has
        // no case for.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message cannot change after construction, so the first
        // computed size is reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each non-default field adds its tag, its length or varint bytes, and its payload. For
        // example Authorization "abc" adds 1 + 1 + 3 = 5 bytes and a page size of 20 adds 1 + 1 =
        // 2, giving 7.
        size = 0;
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
            size += CodedOutputStream
                    .computeInt32Size(7, searchCriteriaPageSize_);
        }
        if (searchCriteriaCurrentPage_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, searchCriteriaCurrentPage_);
        }
        // Unknown fields are counted here because writeTo emits them, so the size matches the
        // bytes actually written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof v1TransactionsGetProtoRequest)) {
            // For an object of another type, the comparison is handed to the superclass's
            // descriptor-based equals.
            return super.equals(obj);
        }
        v1TransactionsGetProtoRequest other = (v1TransactionsGetProtoRequest) obj;

        // The chain stops comparing once one field differs. Strings are compared through their
        // decoded getters, so a field held as a String equals the same text held as a ByteString.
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
        // Unknown fields take part, so two messages with the same known values but different
        // unknown bytes are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until first computed; if a hash ever comes out as exactly 0 it is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53, so equal values
        // placed in different fields change the hash differently. int overflow wraps, which does
        // not matter because the hash only has to agree with equals.
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from other message types with the
        // same field values.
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
        // The unknown fields feed the hash last, which keeps it consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static v1TransactionsGetProtoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload goes through PARSER, which reads
        // all of the input and reports malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static v1TransactionsGetProtoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1TransactionsGetProtoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1TransactionsGetProtoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1TransactionsGetProtoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1TransactionsGetProtoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException so a failure of the underlying stream surfaces
     * as a plain IOException, not as a wrapped protocol error.
     */
    public static v1TransactionsGetProtoRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1TransactionsGetProtoRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static v1TransactionsGetProtoRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static v1TransactionsGetProtoRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1TransactionsGetProtoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read up to its end or its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1TransactionsGetProtoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder whose fields already hold the
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(v1TransactionsGetProtoRequest prototype) {
        // Copies only the prototype's non-default fields, as described at the typed mergeFrom
        // below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.v1TransactionsGetProtoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1TransactionsGetProtoRequest)
            v1TransactionsGetProtoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, exposed statically on the builder.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TransactionsGetProtoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table the message uses, so descriptor-based setters on the builder
            // reach these fields.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TransactionsGetProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1TransactionsGetProtoRequest.class, Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.v1TransactionsGetProtoRequest.newBuilder()
        private Builder() {
            // Both constructors end with this hook; its flag check guards an empty block, so it
            // adds no work.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that later change notifications go to.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // This message has no message-typed fields, so there are no nested field builders to
            // create.
            if (v1TransactionsGetProtoRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the builder's unknown fields; the assignments below restore the
            // same defaults the message's no-arg constructor uses.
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
            // Descriptor for reflection on the builder; it is the one the message class uses.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TransactionsGetProtoRequest_descriptor;
        }

        @Override
        public v1TransactionsGetProtoRequest getDefaultInstanceForType() {
            // The shared DEFAULT_INSTANCE, which is also what the clear methods read their
            // defaults from.
            return v1TransactionsGetProtoRequest.getDefaultInstance();
        }

        @Override
        public v1TransactionsGetProtoRequest build() {
            // isInitialized on the result is always true here, so build never throws and returns
            // exactly what buildPartial produced.
            v1TransactionsGetProtoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public v1TransactionsGetProtoRequest buildPartial() {
            // Copies the field references into a new message. Strings and ByteStrings are
            // immutable, so later setter calls replace the builder's references without affecting
            // a message already built.
            v1TransactionsGetProtoRequest result = new v1TransactionsGetProtoRequest(this);
            result.authorization_ = authorization_;
            result.searchCriteriaFilterGroups0Filters0Field_ = searchCriteriaFilterGroups0Filters0Field_;
            result.searchCriteriaFilterGroups0Filters0Value_ = searchCriteriaFilterGroups0Filters0Value_;
            result.searchCriteriaFilterGroups0Filters0ConditionType_ = searchCriteriaFilterGroups0Filters0ConditionType_;
            result.searchCriteriaSortOrders0Field_ = searchCriteriaSortOrders0Field_;
            result.searchCriteriaSortOrders0Direction_ = searchCriteriaSortOrders0Direction_;
            result.searchCriteriaPageSize_ = searchCriteriaPageSize_;
            result.searchCriteriaCurrentPage_ = searchCriteriaCurrentPage_;
            // Tells the superclass that a message was just produced from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only call the superclass; they narrow the return type to Builder so
            // chained calls keep the concrete type.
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
            // A message of this type takes the typed merge below; any other Message goes to the
            // superclass's descriptor-based merge, which throws IllegalArgumentException if the
            // descriptors differ.
            if (other instanceof v1TransactionsGetProtoRequest) {
                return mergeFrom((v1TransactionsGetProtoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(v1TransactionsGetProtoRequest other) {
            // Merging the default instance would copy nothing, so it returns immediately.
            if (other == v1TransactionsGetProtoRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty or nonzero field in other overwrites this builder's
            // value, and an empty or zero one leaves it alone. For example, with this builder at
            // page size 50, merging a page size of 0 keeps 50, and merging a current page of 3
            // sets 3.
            if (!other.getAuthorization().isEmpty()) {
                // Copies other's raw field object, String or ByteString, without converting it;
                // the check just above may already have converted other's field to a String.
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
                // Int fields go through their setters, which also call onChanged.
                setSearchCriteriaPageSize(other.getSearchCriteriaPageSize());
            }
            if (other.getSearchCriteriaCurrentPage() != 0) {
                setSearchCriteriaCurrentPage(other.getSearchCriteriaCurrentPage());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when no field was copied, so any parent is notified after each typed
            // merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message: with no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            v1TransactionsGetProtoRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the finally block then merges
                // whatever was parsed into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are recovered from the exception
                // and merged in the finally block before the exception leaves, so the builder can
                // end up partly updated.
                parsedMessage = (v1TransactionsGetProtoRequest) e.getUnfinishedMessage();
                // If the failure came from the stream rather than the data, the original
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of Authorization, plain rather than volatile, using the same
         * String or ByteString representation as the message.
         */
        private Object authorization_ = "";
        /**
         * <code>string Authorization = 1;</code>
         * @return The authorization.
         */
        public String getAuthorization() {
            // Same conversion as the message's getter with the branches reversed: bytes are
            // decoded once and the String is cached.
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
         * @return The bytes for authorization.
         */
        public ByteString
        getAuthorizationBytes() {
            // Encodes the String once and caches the ByteString in the builder field.
            Object ref = authorization_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                authorization_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string Authorization = 1;</code>
         * @param value The authorization to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorization(
                String value) {
            // Proto3 string fields cannot be null; clearAuthorization is the way to return the
            // field to its default.
            if (value == null) {
                throw new NullPointerException();
            }

            authorization_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Authorization = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthorization() {

            // Takes the default instance's value, which is "", so a cleared field is not
            // serialized.
            authorization_ = getDefaultInstance().getAuthorization();
            onChanged();
            return this;
        }
        /**
         * <code>string Authorization = 1;</code>
         * @param value The bytes for authorization to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorizationBytes(
                ByteString value) {
            // Null is rejected, then checkByteStringIsUtf8 throws if the bytes are not valid
            // UTF-8, so the field never holds bytes that the String getter could not decode.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            authorization_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the filter field name; it follows the same rules as authorization_ in
         * this builder.
         */
        private Object searchCriteriaFilterGroups0Filters0Field_ = "";
        /**
         * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
         * @return The searchCriteriaFilterGroups0Filters0Field.
         */
        public String getSearchCriteriaFilterGroups0Filters0Field() {
            // Decodes and caches when the builder holds bytes for this field.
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
            // Encodes and caches when the builder holds a String for this field.
            Object ref = searchCriteriaFilterGroups0Filters0Field_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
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
            // Null is rejected; the matching clear method resets the field to "".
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

            // Resets the field to the default instance's value, "".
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
            // The bytes must be non-null and valid UTF-8 before they are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            searchCriteriaFilterGroups0Filters0Field_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the filter value, handled like the other string fields.
         */
        private Object searchCriteriaFilterGroups0Filters0Value_ = "";
        /**
         * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
         * @return The searchCriteriaFilterGroups0Filters0Value.
         */
        public String getSearchCriteriaFilterGroups0Filters0Value() {
            // Decodes and caches the filter value when it is held as bytes.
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
            // Encodes and caches the filter value when it is held as a String.
            Object ref = searchCriteriaFilterGroups0Filters0Value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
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
            // Rejects null; an empty string is accepted but is dropped when serialized.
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

            // Resets the field to "", the default instance's value.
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
            // Rejects null bytes and bytes that are not valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            searchCriteriaFilterGroups0Filters0Value_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the filter condition type, handled like the other string fields.
         */
        private Object searchCriteriaFilterGroups0Filters0ConditionType_ = "";
        /**
         * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
         * @return The searchCriteriaFilterGroups0Filters0ConditionType.
         */
        public String getSearchCriteriaFilterGroups0Filters0ConditionType() {
            // Decodes and caches when held as bytes.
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
            // Encodes and caches when held as a String.
            Object ref = searchCriteriaFilterGroups0Filters0ConditionType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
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
            // Null is rejected, as with every string setter in this builder.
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

            // Resets the field to "", the default instance's value.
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
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            searchCriteriaFilterGroups0Filters0ConditionType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the sort field name, handled like the other string fields.
         */
        private Object searchCriteriaSortOrders0Field_ = "";
        /**
         * <code>string searchCriteriaSortOrders0Field = 5;</code>
         * @return The searchCriteriaSortOrders0Field.
         */
        public String getSearchCriteriaSortOrders0Field() {
            // Decodes and caches when held as bytes.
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
            // Encodes and caches when held as a String.
            Object ref = searchCriteriaSortOrders0Field_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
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
            // Null is rejected; an empty string is allowed but never written out.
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

            // Resets the field to the default "".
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
            // The UTF-8 check runs before the field is changed, so a rejected value leaves the old
            // one in place.
            checkByteStringIsUtf8(value);

            searchCriteriaSortOrders0Field_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the sort direction, handled like the other string fields.
         */
        private Object searchCriteriaSortOrders0Direction_ = "";
        /**
         * <code>string searchCriteriaSortOrders0Direction = 6;</code>
         * @return The searchCriteriaSortOrders0Direction.
         */
        public String getSearchCriteriaSortOrders0Direction() {
            // Decodes and caches when held as bytes.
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
            // Encodes and caches when held as a String.
            Object ref = searchCriteriaSortOrders0Direction_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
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
            // Null is rejected; the text is stored as given, with no check against any set of
            // allowed directions.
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

            // Resets the field to the default "".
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
            // The UTF-8 check runs before the field is changed, so a rejected value leaves the old
            // one in place.
            checkByteStringIsUtf8(value);

            searchCriteriaSortOrders0Direction_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 by Java's field default, which is also the proto3 default.
         */
        private int searchCriteriaPageSize_ ;
        /**
         * <code>int32 searchCriteriaPageSize = 7;</code>
         * @return The searchCriteriaPageSize.
         */
        public int getSearchCriteriaPageSize() {
            return searchCriteriaPageSize_;
        }
        /**
         * <code>int32 searchCriteriaPageSize = 7;</code>
         * @param value The searchCriteriaPageSize to set.
         * @return This builder for chaining.
         */
        public Builder setSearchCriteriaPageSize(int value) {

            // Any int is accepted, including negative values; setting 0 has the same effect as
            // clearing.
            searchCriteriaPageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 searchCriteriaPageSize = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchCriteriaPageSize() {

            // 0 is the default and is omitted when serialized.
            searchCriteriaPageSize_ = 0;
            onChanged();
            return this;
        }

        private int searchCriteriaCurrentPage_ ;
        /**
         * <code>int32 searchCriteriaCurrentPage = 8;</code>
         * @return The searchCriteriaCurrentPage.
         */
        public int getSearchCriteriaCurrentPage() {
            return searchCriteriaCurrentPage_;
        }
        /**
         * <code>int32 searchCriteriaCurrentPage = 8;</code>
         * @param value The searchCriteriaCurrentPage to set.
         * @return This builder for chaining.
         */
        public Builder setSearchCriteriaCurrentPage(int value) {

            // Stored without any range check; 0 is treated as unset by writeTo and by mergeFrom.
            searchCriteriaCurrentPage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 searchCriteriaCurrentPage = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchCriteriaCurrentPage() {

            // Returns the field to 0, the value that mergeFrom and writeTo treat as unset.
            searchCriteriaCurrentPage_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1TransactionsGetProtoRequest)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1TransactionsGetProtoRequest)
    private static final v1TransactionsGetProtoRequest DEFAULT_INSTANCE;
    static {
        // Built once, when the class is initialized; newBuilder, getDefaultInstance, toBuilder and
        // the typed mergeFrom shortcut all compare against or start from this instance.
        DEFAULT_INSTANCE = new v1TransactionsGetProtoRequest();
    }

    public static v1TransactionsGetProtoRequest getDefaultInstance() {
        // All fields of the returned message are at their defaults, so it serializes to zero
        // bytes.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<v1TransactionsGetProtoRequest>
            PARSER = new com.google.protobuf.AbstractParser<v1TransactionsGetProtoRequest>() {
        @Override
        public v1TransactionsGetProtoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream-reading constructor; the
            // AbstractParser superclass supplies the other parse methods on top of this one.
            return new v1TransactionsGetProtoRequest(input, extensionRegistry);
        }
    };

    public static Parser<v1TransactionsGetProtoRequest> parser() {
        // Returns the single shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<v1TransactionsGetProtoRequest> getParserForType() {
        // Same PARSER, reached through an instance for code that holds only a message.
        return PARSER;
    }

    @Override
    public v1TransactionsGetProtoRequest getDefaultInstanceForType() {
        // Returns the shared default instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
