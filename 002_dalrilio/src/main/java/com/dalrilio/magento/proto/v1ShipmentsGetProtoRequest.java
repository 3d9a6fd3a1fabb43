/*
 * Defines an immutable proto3 message and a mutable Builder for it. The message carries an
 * Authorization string, four more search-criteria strings, and two int32 paging values. Bytes come
 * in through the static parseFrom overloads, which all pass through PARSER to the private stream
 * constructor; that constructor reads tags until the input ends. Bytes go out through writeTo,
 * which skips every empty string and zero number, so default values take no space. Each string
 * field is held as an Object that switches lazily between String and UTF-8 ByteString, caching the
 * last form asked for. Serialized size and hash code are memoized, which holds only because a
 * built message's field values never change afterwards.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.v1ShipmentsGetProtoRequest}
 */
public final class v1ShipmentsGetProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ShipmentsGetProtoRequest)
        v1ShipmentsGetProtoRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use v1ShipmentsGetProtoRequest.newBuilder() to construct.
    private v1ShipmentsGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which fills in every field right after this
        // returns. The superclass constructor receives the builder itself.
        super(builder);
    }

    private v1ShipmentsGetProtoRequest() {
        // Sets the proto3 defaults: empty strings and zero. DEFAULT_INSTANCE is made with this
        // constructor. The stream constructor calls it first, so any field whose tag never appears
        // keeps these values.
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
        // Holds the fields the stream constructor found under tags it does not handle. writeTo
        // writes them back, so a parse-then-write round trip keeps them.
        return this.unknownFields;
    }
    private v1ShipmentsGetProtoRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // this() must run before the loop, so that fields missing from the input still hold empty
        // strings and zeros rather than null.
        this();
        // A null registry is rejected before any byte is read. The parseFrom overloads that take
        // no registry pass the library's empty one instead.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Fields with unrecognized tags collect here. The finally block builds them into
        // this.unknownFields, whether parsing ends normally or by exception.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Each tag packs
                // field number and wire type as (number << 3) | type. So tag 10 is field 1 with
                // type 2 (length-delimited), and tag 56 is field 7 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept as an unknown field. This includes a known field
                        // number arriving with another wire type: for example, field 1 sent as a
                        // varint has tag 8, not 10. The call returns false on an end-group tag,
                        // which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws on malformed UTF-8, so fields 1 to 6 only
                        // ever hold valid text. If a tag repeats, each later value overwrites the
                        // earlier one, so the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        authorization_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2, length-delimited.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaFilterGroups0Filters0Field_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaFilterGroups0Filters0Value_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaFilterGroups0Filters0ConditionType_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, field 5.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaSortOrders0Field_ = s;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, field 6.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        searchCriteriaSortOrders0Direction_ = s;
                        break;
                    }
                    // Tag 56 = (7 << 3) | 0, field 7, read as a varint.
                    case 56: {

                        // readInt32 accepts the ten-byte varint form used for negatives, so a
                        // negative page size comes back with its sign.
                        searchCriteriaPageSize_ = input.readInt32();
                        break;
                    }
                    // Tag 64 = (8 << 3) | 0, field 8. As with field 7, a repeated tag keeps the
                    // last value.
                    case 64: {

                        searchCriteriaCurrentPage_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this lets Builder.mergeFrom recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so the constructor throws one checked type. The
            // partial message is attached the same way, and Builder.mergeFrom unwraps the original
            // IOException again.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so a partial message handed out through
            // setUnfinishedMessage also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // A static field of the file-level descriptor holder supplies this. hashCode mixes this
        // descriptor's hash into every message hash, so the hash depends on the message type as
        // well as its values.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ShipmentsGetProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call; later calls reuse that binding. Reflective calls such as
        // setField go through this table.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ShipmentsGetProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1ShipmentsGetProtoRequest.class, v1ShipmentsGetProtoRequest.Builder.class);
    }

    /**
     * Field numbers are the identifiers on the wire, not positions. Changing one makes data
     * already encoded decode into the wrong field. writeTo uses the literal numbers, and hashCode
     * uses these constants, so the two must agree.
     */
    public static final int AUTHORIZATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen whole by others. Both forms hold the same text, so swapping forms never
     * changes the field's value.
     */
    private volatile Object authorization_;
    /**
     * <code>string Authorization = 1;</code>
     */
    public String getAuthorization() {
        // A String is returned directly. A ByteString is decoded once, and the String is stored so
        // later calls skip the decode. The bytes came from the builder's UTF-8-checked setter or
        // from getAuthorizationBytes, so decoding gives back the same text.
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
     */
    public ByteString
    getAuthorizationBytes() {
        // Mirror of getAuthorization: encodes a String once and caches the ByteString. writeTo and
        // getSerializedSize call this first, so after serializing, the field holds bytes until the
        // next String getter call turns it back.
        Object ref = authorization_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            authorization_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, written as tag 18, carries its own String/ByteString cache, independent of the
     * other fields.
     */
    public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0FIELD_FIELD_NUMBER = 2;
    private volatile Object searchCriteriaFilterGroups0Filters0Field_;
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public String getSearchCriteriaFilterGroups0Filters0Field() {
        // Same lazy decode-and-cache as getAuthorization. Equality and hashing call this form, so
        // they compare text, not the current representation.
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
        // Encodes and caches the bytes. writeTo tests isEmpty on the result to decide whether
        // field 2 is written at all.
        Object ref = searchCriteriaFilterGroups0Filters0Field_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            searchCriteriaFilterGroups0Filters0Field_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is written under tag 26 when non-empty.
     */
    public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0VALUE_FIELD_NUMBER = 3;
    private volatile Object searchCriteriaFilterGroups0Filters0Value_;
    /**
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public String getSearchCriteriaFilterGroups0Filters0Value() {
        // Decodes once, then keeps the String for later reads.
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
        // Encodes once, then keeps the ByteString for later writes.
        Object ref = searchCriteriaFilterGroups0Filters0Value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            searchCriteriaFilterGroups0Filters0Value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 is written under tag 34 when non-empty.
     */
    public static final int SEARCHCRITERIAFILTERGROUPS0FILTERS0CONDITIONTYPE_FIELD_NUMBER = 4;
    private volatile Object searchCriteriaFilterGroups0Filters0ConditionType_;
    /**
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public String getSearchCriteriaFilterGroups0Filters0ConditionType() {
        // Same caching pattern; a concurrent caller may decode twice, but both store equal
        // Strings.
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
        // Returns the cached bytes, or encodes and caches them on first use.
        Object ref = searchCriteriaFilterGroups0Filters0ConditionType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            searchCriteriaFilterGroups0Filters0ConditionType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is written under tag 42 when non-empty.
     */
    public static final int SEARCHCRITERIASORTORDERS0FIELD_FIELD_NUMBER = 5;
    private volatile Object searchCriteriaSortOrders0Field_;
    /**
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     */
    public String getSearchCriteriaSortOrders0Field() {
        // Same String/ByteString switch as the other string getters.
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
        // Encodes to UTF-8 once, then reuses the cached ByteString.
        Object ref = searchCriteriaSortOrders0Field_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            searchCriteriaSortOrders0Field_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 is written under tag 50 when non-empty.
     */
    public static final int SEARCHCRITERIASORTORDERS0DIRECTION_FIELD_NUMBER = 6;
    private volatile Object searchCriteriaSortOrders0Direction_;
    /**
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public String getSearchCriteriaSortOrders0Direction() {
        // Decodes once and caches, like the other string fields.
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
        // Same UTF-8 caching, used by writeTo and getSerializedSize.
        Object ref = searchCriteriaSortOrders0Direction_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            searchCriteriaSortOrders0Direction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEARCHCRITERIAPAGESIZE_FIELD_NUMBER = 7;
    /**
     * A plain int needs no form switching. 0 is both the default and the value writeTo leaves out,
     * so a page size of 0 cannot be told apart on the wire from one never set.
     */
    private int searchCriteriaPageSize_;
    /**
     * <code>int32 searchCriteriaPageSize = 7;</code>
     */
    public int getSearchCriteriaPageSize() {
        // Returns the stored value as is; the message gives no range check to negative or zero
        // values.
        return searchCriteriaPageSize_;
    }

    public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
    /**
     * Same rule as the page size: 0 is left out of the output and reads back as 0.
     */
    private int searchCriteriaCurrentPage_;
    /**
     * <code>int32 searchCriteriaCurrentPage = 8;</code>
     */
    public int getSearchCriteriaCurrentPage() {
        // Returns the stored int.
        return searchCriteriaCurrentPage_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so there is nothing to be missing. The first call
        // stores 1, and every later call returns true at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending number order, each only when non-empty or non-zero, as proto3
        // does for fields without explicit presence. Testing through the Bytes getter leaves the
        // field cached as a ByteString, so writeString copies the bytes without encoding the text
        // again.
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
        // Example: page size 20 writes tag byte 0x38 (56), then varint 0x14 (20), two bytes in
        // all. Page size 0 writes nothing.
        if (searchCriteriaPageSize_ != 0) {
            output.writeInt32(7, searchCriteriaPageSize_);
        }
        if (searchCriteriaCurrentPage_ != 0) {
            output.writeInt32(8, searchCriteriaCurrentPage_);
        }
        // Unknown fields go last, after all known ones. Bytes for tags this class does not handle
        // therefore survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The cache stays valid because the field values never change
        // after construction. The result must equal the byte count writeTo emits, so both methods
        // test the same conditions in the same order.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: Authorization "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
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
        // computeInt32Size counts the tag plus the varint: 20 gives 2 bytes and 300 gives 3. Any
        // negative value gives 11, because negatives are sign-extended to ten varint bytes.
        if (searchCriteriaPageSize_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, searchCriteriaPageSize_);
        }
        if (searchCriteriaCurrentPage_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, searchCriteriaCurrentPage_);
        }
        // Adds the exact size of the unknown fields that writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object, so no field comparison is needed.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass, which compares descriptors and field values
        // through reflection.
        if (!(obj instanceof v1ShipmentsGetProtoRequest)) {
            return super.equals(obj);
        }
        v1ShipmentsGetProtoRequest other = (v1ShipmentsGetProtoRequest) obj;

        // Compares through the String getters, so two messages holding the same text in different
        // forms (String versus ByteString) are still equal. The && chain skips the remaining
        // getter calls after the first mismatch.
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
        // Ints are compared by value, so 0 set explicitly equals 0 never set.
        result = result && (getSearchCriteriaPageSize()
                == other.getSearchCriteriaPageSize());
        result = result && (getSearchCriteriaCurrentPage()
                == other.getSearchCriteriaCurrentPage());
        // Unknown fields count too: two messages with equal known fields but different extra tags
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 also means "not computed", so a message whose hash really is 0 recomputes it on each
        // call, always with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash. Then, for each field, it adds the field
        // number (times 37) and the value's hash (times 53), so equal values in different fields
        // hash differently. String hashes come from the String getters, which keeps the hash
        // consistent with equals; int overflow simply wraps around.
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
        // An int field adds its own value as its hash, so page size 20 adds 20 after the multiply.
        hash = (53 * hash) + getSearchCriteriaPageSize();
        hash = (37 * hash) + SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER;
        hash = (53 * hash) + getSearchCriteriaCurrentPage();
        // Unknown fields enter last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER and so ends in the stream constructor. Parse
     * errors surface as InvalidProtocolBufferException.
     */
    public static v1ShipmentsGetProtoRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but the given registry reaches the stream constructor, which throws if it is
     * null.
     */
    public static v1ShipmentsGetProtoRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a ByteString holding exactly one encoded message.
     */
    public static v1ShipmentsGetProtoRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ShipmentsGetProtoRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one encoded message; trailing bytes are read as more
     * fields, not ignored.
     */
    public static v1ShipmentsGetProtoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ShipmentsGetProtoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads use parseWithIOException, so a stream failure surfaces as the
     * original IOException rather than wrapped.
     */
    public static v1ShipmentsGetProtoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ShipmentsGetProtoRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length, then parses exactly that many bytes. Several
     * messages can then be read one after another from one stream.
     */
    public static v1ShipmentsGetProtoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static v1ShipmentsGetProtoRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until its end or its current limit.
     */
    public static v1ShipmentsGetProtoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ShipmentsGetProtoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as the static newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(v1ShipmentsGetProtoRequest prototype) {
        // Starts empty and merges the prototype. Merging skips empty strings and zeros, which are
        // already the builder's defaults, so the result matches the prototype's field values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder. Any other message
        // is copied into one through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The library uses this when the message sits inside another message's builder. The parent
        // hears of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.v1ShipmentsGetProtoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ShipmentsGetProtoRequest)
            v1ShipmentsGetProtoRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ShipmentsGetProtoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to both classes.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ShipmentsGetProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1ShipmentsGetProtoRequest.class,
                            v1ShipmentsGetProtoRequest.Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.v1ShipmentsGetProtoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) registers the parent, so onChanged can tell it about edits made here.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (v1ShipmentsGetProtoRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. The lines after it restore each field to
            // its proto3 default, the same values DEFAULT_INSTANCE holds.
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ShipmentsGetProtoRequest_descriptor;
        }

        @Override
        public v1ShipmentsGetProtoRequest getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, not a new object.
            return v1ShipmentsGetProtoRequest.getDefaultInstance();
        }

        @Override
        public v1ShipmentsGetProtoRequest build() {
            // isInitialized always returns true for this message, so the exception branch is not
            // reached with these fields.
            v1ShipmentsGetProtoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public v1ShipmentsGetProtoRequest buildPartial() {
            // The new message shares the builder's field objects; Strings, ByteStrings and ints
            // cannot change. Later setter calls on this builder only replace references and never
            // touch a message already built.
            v1ShipmentsGetProtoRequest result = new v1ShipmentsGetProtoRequest(this);
            result.authorization_ = authorization_;
            result.searchCriteriaFilterGroups0Filters0Field_ = searchCriteriaFilterGroups0Filters0Field_;
            result.searchCriteriaFilterGroups0Filters0Value_ = searchCriteriaFilterGroups0Filters0Value_;
            result.searchCriteriaFilterGroups0Filters0ConditionType_ = searchCriteriaFilterGroups0Filters0ConditionType_;
            result.searchCriteriaSortOrders0Field_ = searchCriteriaSortOrders0Field_;
            result.searchCriteriaSortOrders0Direction_ = searchCriteriaSortOrders0Direction_;
            result.searchCriteriaPageSize_ = searchCriteriaPageSize_;
            result.searchCriteriaCurrentPage_ = searchCriteriaCurrentPage_;
            // onBuilt marks the builder clean, so the next onChanged notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Casts the superclass copy back to this Builder type, so call chains keep the
            // concrete type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters delegate to the superclass, which goes through the field
            // accessor table. The cast only narrows the return type.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the direct field-by-field merge below. Anything
            // else goes through descriptor-based merging in the superclass.
            if (other instanceof v1ShipmentsGetProtoRequest) {
                return mergeFrom((v1ShipmentsGetProtoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(v1ShipmentsGetProtoRequest other) {
            // The default instance has no non-default field, so merging it is skipped entirely.
            // Otherwise, each non-empty string and non-zero number in other overwrites this
            // builder's value; empty or zero values never clear a value already set. Example:
            // builder page size 50 merged with other's 0 keeps 50; merged with other's 10 it
            // becomes 10.
            if (other == v1ShipmentsGetProtoRequest.getDefaultInstance()) return this;
            if (!other.getAuthorization().isEmpty()) {
                // Copies the raw reference without converting. The getAuthorization call just
                // above has already stored the String form on other.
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
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, any builder state can be built, including an empty one.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts as null, so the finally block can tell whether any message, complete or
            // partial, came back.
            v1ShipmentsGetProtoRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor on the remaining input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, this takes the fields read so far, which may be null if none were
                // attached. The finally block still merges them before the exception leaves, so
                // the builder keeps the partial result. unwrapIOException rethrows an underlying
                // IOException as itself.
                parsedMessage = (v1ShipmentsGetProtoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // A merge from parsed input follows the same rules as any mergeFrom: empty
                    // strings and zeros leave existing builder values alone.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields start at the same defaults as DEFAULT_INSTANCE. Unlike the message's
         * fields, they are not volatile.
         */
        private Object authorization_ = "";
        /**
         * <code>string Authorization = 1;</code>
         */
        public String getAuthorization() {
            // Same lazy decode-and-cache as the message getter, with the branches in the other
            // order.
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
            // Encodes and caches, so a later buildPartial hands the ByteString form to the
            // message.
            Object ref = authorization_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            // null is rejected with NullPointerException. An empty string is accepted and makes
            // the field absent on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            // onChanged notifies a parent builder, if there is one, that this builder's contents
            // changed.
            authorization_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Authorization = 1;</code>
         */
        public Builder clearAuthorization() {

            // Resets to the default instance's value, the empty string, and reports the change.
            authorization_ = getDefaultInstance().getAuthorization();
            onChanged();
            return this;
        }
        /**
         * <code>string Authorization = 1;</code>
         */
        public Builder setAuthorizationBytes(
                ByteString value) {
            // The bytes form also rejects null before checking the content.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so a later String
            // decode cannot fail or substitute characters.
            checkByteStringIsUtf8(value);

            authorization_ = value;
            onChanged();
            return this;
        }

        private Object searchCriteriaFilterGroups0Filters0Field_ = "";
        /**
         * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
         */
        public String getSearchCriteriaFilterGroups0Filters0Field() {
            // Decodes bytes set through the Bytes setter once, then keeps the String.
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
            // Encodes a String set through the String setter once, then keeps the bytes.
            Object ref = searchCriteriaFilterGroups0Filters0Field_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            // Same null rule as setAuthorization; empty text clears the field in effect.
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

            // Restores the empty default held by DEFAULT_INSTANCE.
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
            // Rejects non-UTF-8 bytes before they are stored.
            checkByteStringIsUtf8(value);

            searchCriteriaFilterGroups0Filters0Field_ = value;
            onChanged();
            return this;
        }

        private Object searchCriteriaFilterGroups0Filters0Value_ = "";
        /**
         * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
         */
        public String getSearchCriteriaFilterGroups0Filters0Value() {
            // Same decode-and-cache as the other builder string getters.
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            // null throws; any other text, empty included, is stored as is.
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

            // Resets field 3 to the empty default.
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
            // Checks UTF-8 validity before storing, as for the other string fields.
            checkByteStringIsUtf8(value);

            searchCriteriaFilterGroups0Filters0Value_ = value;
            onChanged();
            return this;
        }

        private Object searchCriteriaFilterGroups0Filters0ConditionType_ = "";
        /**
         * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
         */
        public String getSearchCriteriaFilterGroups0Filters0ConditionType() {
            // Decodes once and caches, like the fields above.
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            // Same null check; the value is stored without further validation.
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

            // Resets field 4 to the empty default.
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
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);

            searchCriteriaFilterGroups0Filters0ConditionType_ = value;
            onChanged();
            return this;
        }

        private Object searchCriteriaSortOrders0Field_ = "";
        /**
         * <code>string searchCriteriaSortOrders0Field = 5;</code>
         */
        public String getSearchCriteriaSortOrders0Field() {
            // Decodes once and caches.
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            // null throws; anything else is stored.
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

            // Resets field 5 to the empty default.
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
            // Rejects malformed UTF-8.
            checkByteStringIsUtf8(value);

            searchCriteriaSortOrders0Field_ = value;
            onChanged();
            return this;
        }

        private Object searchCriteriaSortOrders0Direction_ = "";
        /**
         * <code>string searchCriteriaSortOrders0Direction = 6;</code>
         */
        public String getSearchCriteriaSortOrders0Direction() {
            // Decodes once and caches.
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            // null throws; anything else is stored.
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

            // Resets field 6 to the empty default.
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
            // Rejects malformed UTF-8.
            checkByteStringIsUtf8(value);

            searchCriteriaSortOrders0Direction_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 as a Java int field default, which matches the message default.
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

            // Any int is accepted, negatives and 0 included; 0 behaves as unset once written.
            searchCriteriaPageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 searchCriteriaPageSize = 7;</code>
         */
        public Builder clearSearchCriteriaPageSize() {

            // Sets the field back to 0, its default.
            searchCriteriaPageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, like the page size.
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

            // Stored without a range check; 0 is left out of the output, and negatives cost ten
            // varint bytes.
            searchCriteriaCurrentPage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 searchCriteriaCurrentPage = 8;</code>
         */
        public Builder clearSearchCriteriaCurrentPage() {

            // Sets the field back to 0, its default.
            searchCriteriaCurrentPage_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set through the proto3 variant of the superclass setter.
            // mergeUnknownFields below combines sets instead.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the current one; mergeFrom(other) uses this for other's
            // unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ShipmentsGetProtoRequest)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ShipmentsGetProtoRequest)
    private static final v1ShipmentsGetProtoRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load by the no-arg constructor, so every field holds its default.
        // toBuilder and Builder.mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new v1ShipmentsGetProtoRequest();
    }

    public static v1ShipmentsGetProtoRequest getDefaultInstance() {
        // Always returns the same object, so callers may compare it with == as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser used by every parseFrom overload, parser() and getParserForType.
     * parsePartialFrom builds a message and leaves the completeness check to the caller.
     */
    private static final com.google.protobuf.Parser<v1ShipmentsGetProtoRequest>
            PARSER = new com.google.protobuf.AbstractParser<v1ShipmentsGetProtoRequest>() {
        @Override
        public v1ShipmentsGetProtoRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Any parse error leaves the constructor carrying the partly read message.
            return new v1ShipmentsGetProtoRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<v1ShipmentsGetProtoRequest> parser() {
        // Returns the same PARSER the static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<v1ShipmentsGetProtoRequest> getParserForType() {
        // The instance-level way to reach the same PARSER, used through the Message interface.
        return PARSER;
    }

    @Override
    public v1ShipmentsGetProtoRequest getDefaultInstanceForType() {
        // Same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
