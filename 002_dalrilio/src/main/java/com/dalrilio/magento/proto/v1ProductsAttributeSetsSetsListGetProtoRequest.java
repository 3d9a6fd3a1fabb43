/*
 * Holds eight fields as a Protocol Buffers message: an authorization string, one filter (field,
 * value, condition type), one sort order (field, direction), and two int32 paging numbers. The
 * message is immutable, and its nested Builder is mutable. Instances come from three places:
 * Builder.buildPartial, which copies the builder's eight fields; PARSER, which runs the private
 * stream constructor until a zero tag; and the static DEFAULT_INSTANCE, which holds "" and 0. Each
 * string field holds either a String or a ByteString, and each getter swaps it in place to the
 * form that getter returns. writeTo, getSerializedSize, equals and hashCode all read the same
 * fields. Writing and sizing skip empty strings and zero ints, and unknown fields are carried
 * through.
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
 * MENSAJE PARA LA PETICION PARA LISTAR ATTRIBUTE SETS

 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.v1ProductsAttributeSetsSetsListGetProtoRequest}
 */
public  final class v1ProductsAttributeSetsSetsListGetProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsAttributeSetsSetsListGetProtoRequest)
        v1ProductsAttributeSetsSetsListGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use v1ProductsAttributeSetsSetsListGetProtoRequest.newBuilder() to construct.
    private v1ProductsAttributeSetsSetsListGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns all eight fields right after the
        // base constructor returns.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. Both DEFAULT_INSTANCE and the parsing constructor
     * start here, so a field missing from the input reads back as "" or 0.
     */
    private v1ProductsAttributeSetsSetsListGetProtoRequest() {
        authorization_ = "";
        searchCriteriaFilterGroups0Filters0Field_ = "";
        searchCriteriaFilterGroups0Filters0Value_ = "";
        searchCriteriaFilterGroups0Filters0ConditionType_ = "";
        searchCriteriaSortOrders0Field_ = "";
        searchCriteriaSortOrders0Direction_ = "";
        searchCriteriaPageSize_ = 0;
        searchCriteriaCurrentPage_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields whose tags matched no case while parsing. writeTo appends them, so a
        // parse-then-write round trip keeps them.
        return this.unknownFields;
    }
    private v1ProductsAttributeSetsSetsListGetProtoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because the loop below only assigns the fields
        // whose tags actually appear.
        this();
        // A null registry is refused before any byte is read. The registry is only passed on to
        // unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag matches no case below, so data written against a wider
        // schema is not dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag is (field number << 3) | wire type: field 1 as a length-delimited string
            // (type 2) arrives as 10, and field 7 as a varint (type 0) arrives as 56. A field that
            // appears twice is simply overwritten, so the last occurrence wins.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    // The position of default before the numbered cases does not affect matching.
                    // parseUnknownFieldProto3 stores the field and returns false on an end-group
                    // tag, which also stops reading.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 instead of substituting characters. A parsed string field
                        // therefore holds decodable text.
                        String s = input.readStringRequireUtf8();

                        authorization_ = s;
                        break;
                    }
                    // Tags 18, 26, 34, 42 and 50 are fields 2 to 6, all length-delimited: 18 =
                    // 2<<3|2 and 50 = 6<<3|2.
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
                    // Tag 56 is field 7 as a varint (7<<3|0). readInt32 sign-extends, so -1, which
                    // takes ten bytes on the wire, comes back as -1.
                    case 56: {

                        searchCriteriaPageSize_ = input.readInt32();
                        break;
                    }
                    // Tag 64 is field 8 as a varint: 8<<3|0.
                    case 64: {

                        searchCriteriaCurrentPage_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom recover and merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped, so every failure leaves the constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The partial message attached to an exception
            // therefore also carries the unknown fields read so far, as a finished immutable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in the file-level descriptor class. hashCode mixes it in,
        // and reflective access looks fields up through it.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsSetsListGetProtoRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the typed accessors of
        // this class and of Builder on first use. Reflective getField and setField then reach the
        // same fields as the typed methods.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsSetsListGetProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1ProductsAttributeSetsSetsListGetProtoRequest.class, v1ProductsAttributeSetsSetsListGetProtoRequest.Builder.class);
    }

    /**
     * Field numbers used when writing. They must agree with the tags decoded in the parsing
     * constructor, where 1 becomes tag 10.
     */
    public static final int AUTHORIZATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, replaced by whichever form a getter last
     * returned. volatile makes the swapped reference visible to other threads reading the same
     * message.
     */
    private volatile Object authorization_;
    /**
     * <code>string authorization = 1;</code>
     */
    public String getAuthorization() {
        // Decodes at most once per swap: a ByteString is turned into a String and stored back, so
        // later calls take the first branch.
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
        // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this, so after
        // serialization the field holds a ByteString and the next getAuthorization decodes it
        // again.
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
     * Same String-or-ByteString storage as authorization_. Parsing stores a String, and
     * buildPartial may hand over either form from the builder.
     */
    private volatile Object searchCriteriaFilterGroups0Filters0Field_;
    /**
     * <pre>
     * CAMPO POR EL QUE SE PUEDE FILTRAR LA SEARCH CRITERIA
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public String getSearchCriteriaFilterGroups0Filters0Field() {
        // Two threads can race here and each decode the same bytes. Both store equal Strings, so
        // either result is correct.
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
     * CAMPO POR EL QUE SE PUEDE FILTRAR LA SEARCH CRITERIA
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
     */
    public ByteString
    getSearchCriteriaFilterGroups0Filters0FieldBytes() {
        // For an empty value the encoded form is an empty ByteString. That emptiness is exactly
        // what writeTo and getSerializedSize test to leave field 2 off.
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
     * Filter value for field 3, kept as String or ByteString like the other string fields.
     */
    private volatile Object searchCriteriaFilterGroups0Filters0Value_;
    /**
     * <pre>
     * VALOR PARA BUSCAR EN EL CAMPO DE LA SEARCH CRITERIA
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public String getSearchCriteriaFilterGroups0Filters0Value() {
        // Converting here changes only the stored representation, never the value, so equals and
        // hashCode give the same answer before and after.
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
     * VALOR PARA BUSCAR EN EL CAMPO DE LA SEARCH CRITERIA
     * </pre>
     *
     * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
     */
    public ByteString
    getSearchCriteriaFilterGroups0Filters0ValueBytes() {
        // Returns the same ByteString instance on repeated calls until
        // getSearchCriteriaFilterGroups0Filters0Value swaps the field back to a String.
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
     * Condition type for field 4, stored in either string form.
     */
    private volatile Object searchCriteriaFilterGroups0Filters0ConditionType_;
    /**
     * <code>string searchCriteriaFilterGroups0Filters0ConditionType = 4;</code>
     */
    public String getSearchCriteriaFilterGroups0Filters0ConditionType() {
        // Decodes with toStringUtf8. Parsing and the builder's Bytes setter both check UTF-8
        // beforehand, so no replacement characters appear in practice.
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
        // Called twice by writeTo, once to test emptiness and once indirectly through the cached
        // field, but it encodes only the first time.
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
     * Sort field for field 5, same dual representation.
     */
    private volatile Object searchCriteriaSortOrders0Field_;
    /**
     * <code>string searchCriteriaSortOrders0Field = 5;</code>
     */
    public String getSearchCriteriaSortOrders0Field() {
        // Returns "" for a message where field 5 was absent, because the no-arg constructor set
        // that default.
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
        // Caches the encoding so repeated serialization of one message encodes the string once.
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
     * Sort direction for field 6. Any text is accepted; nothing here checks it against a fixed set
     * of words.
     */
    private volatile Object searchCriteriaSortOrders0Direction_;
    /**
     * <code>string searchCriteriaSortOrders0Direction = 6;</code>
     */
    public String getSearchCriteriaSortOrders0Direction() {
        // Same decode-and-cache step as the other string getters.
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
        // Encoding "" yields an empty ByteString, so an unset direction is omitted on write.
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
     * Plain int with no lazy conversion. 0 is both the default and the value writeTo omits, so a
     * page size of 0 cannot be told apart from an unset one after a round trip.
     */
    private int searchCriteriaPageSize_;
    /**
     * <pre>
     * TAMAÑO DE LA PAGINA
     * </pre>
     *
     * <code>int32 searchCriteriaPageSize = 7;</code>
     */
    public int getSearchCriteriaPageSize() {
        return searchCriteriaPageSize_;
    }

    public static final int SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER = 8;
    /**
     * Same rules as the page size: any int is kept, and 0 is not written.
     */
    private int searchCriteriaCurrentPage_;
    /**
     * <pre>
     * NUMERO DE LA PAGINA
     * </pre>
     *
     * <code>int32 searchCriteriaCurrentPage = 8;</code>
     */
    public int getSearchCriteriaCurrentPage() {
        return searchCriteriaCurrentPage_;
    }

    /**
     * -1 means not yet checked. The code shown only ever stores 1, because this message has no
     * required fields to test.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Caches the result so later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. A field equal to its
     * default ("" or 0) is skipped, which matches proto3 rules and the sum in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The Bytes getter both tests emptiness and leaves the field as a ByteString, so
        // writeString writes the cached bytes instead of encoding the String again.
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
        // writeInt32 emits tag 56 and then the varint, so a page size of 20 becomes the two bytes
        // 56 and 20.
        if (searchCriteriaPageSize_ != 0) {
            output.writeInt32(7, searchCriteriaPageSize_);
        }
        if (searchCriteriaCurrentPage_ != 0) {
            output.writeInt32(8, searchCriteriaCurrentPage_);
        }
        // Unknown fields go last, unchanged, so fields this class does not know survive
        // re-serialization.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits. Callers use it to size buffers and delimited
     * length prefixes, so both methods must skip the same defaults.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks not computed. The message is immutable, so the first result stays valid for its
        // lifetime.
        if (size != -1) return size;

        size = 0;
        if (!getAuthorizationBytes().isEmpty()) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes. An
            // authorization of "abc" adds 1 + 1 + 3 = 5.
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
            // computeInt32Size counts the tag plus the varint. Page size 20 adds 2 bytes and 200
            // adds 3, while any negative value adds 11 because negative int32 uses a ten-byte
            // varint.
            size += CodedOutputStream
                    .computeInt32Size(7, searchCriteriaPageSize_);
        }
        if (searchCriteriaCurrentPage_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, searchCriteriaCurrentPage_);
        }
        // Unknown fields contribute the size they will occupy when writeTo appends them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the String getters. One side holding a ByteString and the
     * other a String still compare equal, and unknown fields must match as well.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof v1ProductsAttributeSetsSetsListGetProtoRequest)) {
            // An object of another type goes to the base class comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        v1ProductsAttributeSetsSetsListGetProtoRequest other = (v1ProductsAttributeSetsSetsListGetProtoRequest) obj;

        // The && chain stops calling getters after the first mismatch.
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

    /**
     * Mixes the descriptor, each field number and each value with fixed multipliers, in the same
     * field order as equals. Equal messages therefore hash alike, including fields that hold
     * defaults.
     */
    @java.lang.Override
    public int hashCode() {
        // 0 means not computed. A hash that works out to exactly 0 is computed again on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
        // Hashes the decoded String, so calling this may convert a ByteString field back to a
        // String.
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
        // Ints are added directly. For example, with hash h before this line, a page size of 5
        // gives 53*h + 5.
        hash = (53 * hash) + getSearchCriteriaPageSize();
        hash = (37 * hash) + SEARCHCRITERIACURRENTPAGE_FIELD_NUMBER;
        hash = (53 * hash) + getSearchCriteriaCurrentPage();
        // Unknown fields are included, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
     * then checks isInitialized. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static v1ProductsAttributeSetsSetsListGetProtoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ProductsAttributeSetsSetsListGetProtoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry reaches the parsing constructor, which throws NullPointerException if it is
        // null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ProductsAttributeSetsSetsListGetProtoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ProductsAttributeSetsSetsListGetProtoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ProductsAttributeSetsSetsListGetProtoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ProductsAttributeSetsSetsListGetProtoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows the underlying IOException instead of the protobuf wrapper, so
     * stream failures reach the caller as their original type.
     */
    public static v1ProductsAttributeSetsSetsListGetProtoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static v1ProductsAttributeSetsSetsListGetProtoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static v1ProductsAttributeSetsSetsListGetProtoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static v1ProductsAttributeSetsSetsListGetProtoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or the stream's current limit.
     */
    public static v1ProductsAttributeSetsSetsListGetProtoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static v1ProductsAttributeSetsSetsListGetProtoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public v1ProductsAttributeSetsSetsListGetProtoRequest.Builder newBuilderForType() { return newBuilder(); }
    public static v1ProductsAttributeSetsSetsListGetProtoRequest.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static v1ProductsAttributeSetsSetsListGetProtoRequest.Builder newBuilder(v1ProductsAttributeSetsSetsListGetProtoRequest prototype) {
        // Copies the prototype's non-empty strings, non-zero ints and unknown fields into a fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public v1ProductsAttributeSetsSetsListGetProtoRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
        // merged by the same non-default rule as newBuilder(prototype).
        return this == DEFAULT_INSTANCE
                ? new v1ProductsAttributeSetsSetsListGetProtoRequest.Builder() : new v1ProductsAttributeSetsSetsListGetProtoRequest.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * MENSAJE PARA LA PETICION PARA LISTAR ATTRIBUTE SETS

     * </pre>
     *
     * Protobuf type {@code serviciosDragonFish.v1ProductsAttributeSetsSetsListGetProtoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsAttributeSetsSetsListGetProtoRequest)
            v1ProductsAttributeSetsSetsListGetProtoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsSetsListGetProtoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsSetsListGetProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1ProductsAttributeSetsSetsListGetProtoRequest.class, v1ProductsAttributeSetsSetsListGetProtoRequest.Builder.class);
        }

        // Construct using v1ProductsAttributeSetsSetsListGetProtoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent present, later edits notify it, so an enclosing builder knows its
            // child changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (v1ProductsAttributeSetsSetsListGetProtoRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field then goes back to the same
            // defaults the message's no-arg constructor uses.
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
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsSetsListGetProtoRequest_descriptor;
        }

        @Override
        public v1ProductsAttributeSetsSetsListGetProtoRequest getDefaultInstanceForType() {
            return v1ProductsAttributeSetsSetsListGetProtoRequest.getDefaultInstance();
        }

        @Override
        public v1ProductsAttributeSetsSetsListGetProtoRequest build() {
            // isInitialized on the message can only return true here, so build returns exactly
            // what buildPartial returns.
            v1ProductsAttributeSetsSetsListGetProtoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public v1ProductsAttributeSetsSetsListGetProtoRequest buildPartial() {
            // Field references are shared with the new message. String and ByteString are
            // immutable, so later setters on this builder replace references without touching the
            // built message.
            v1ProductsAttributeSetsSetsListGetProtoRequest result = new v1ProductsAttributeSetsSetsListGetProtoRequest(this);
            result.authorization_ = authorization_;
            result.searchCriteriaFilterGroups0Filters0Field_ = searchCriteriaFilterGroups0Filters0Field_;
            result.searchCriteriaFilterGroups0Filters0Value_ = searchCriteriaFilterGroups0Filters0Value_;
            result.searchCriteriaFilterGroups0Filters0ConditionType_ = searchCriteriaFilterGroups0Filters0ConditionType_;
            result.searchCriteriaSortOrders0Field_ = searchCriteriaSortOrders0Field_;
            result.searchCriteriaSortOrders0Direction_ = searchCriteriaSortOrders0Direction_;
            result.searchCriteriaPageSize_ = searchCriteriaPageSize_;
            result.searchCriteriaCurrentPage_ = searchCriteriaCurrentPage_;
            // Records in the base builder that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective overrides defer to the base builder, which works through the field
         * accessor table. They only narrow the return type to Builder.
         */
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Any other Message goes to
            // the base class, which merges by descriptor field.
            if (other instanceof v1ProductsAttributeSetsSetsListGetProtoRequest) {
                return mergeFrom((v1ProductsAttributeSetsSetsListGetProtoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(v1ProductsAttributeSetsSetsListGetProtoRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == v1ProductsAttributeSetsSetsListGetProtoRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty string in other overwrites this builder's value, and
            // an empty one leaves it alone, so a merge cannot clear a field.
            if (!other.getAuthorization().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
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
            // For example, with a builder page size of 10, merging a message with page size 0
            // keeps 10, while merging one with 25 yields 25.
            if (other.getSearchCriteriaPageSize() != 0) {
                setSearchCriteriaPageSize(other.getSearchCriteriaPageSize());
            }
            if (other.getSearchCriteriaCurrentPage() != 0) {
                setSearchCriteriaCurrentPage(other.getSearchCriteriaCurrentPage());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete in any state and build never
            // needs to throw for missing data.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it. On a parse error, the fields read before
            // the failure are still merged in the finally block before the error is rethrown, so
            // this builder may be partly updated.
            v1ProductsAttributeSetsSetsListGetProtoRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (v1ProductsAttributeSetsSetsListGetProtoRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // I/O, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" and, like the message field, holds either a String or a ByteString. Unlike
         * the message field, it is not volatile.
         */
        private Object authorization_ = "";
        /**
         * <code>string authorization = 1;</code>
         */
        public String getAuthorization() {
            // Same decode-and-cache step as the message getter, with the two branches in the
            // opposite order.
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
            // Encodes once and keeps the ByteString. buildPartial then passes that form on to the
            // message.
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
            // null is refused, while "" is accepted and has the same effect as clearing, because
            // writeTo omits empty strings.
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

            // Reads "" back from the default instance instead of writing the literal, so the reset
            // value stays tied to the message defaults.
            authorization_ = getDefaultInstance().getAuthorization();
            onChanged();
            return this;
        }
        /**
         * <code>string authorization = 1;</code>
         */
        public Builder setAuthorizationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. Later decoding by the getters is therefore lossless.
            checkByteStringIsUtf8(value);

            authorization_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, initialised to "" and stored in either string form.
         */
        private Object searchCriteriaFilterGroups0Filters0Field_ = "";
        /**
         * <pre>
         * CAMPO POR EL QUE SE PUEDE FILTRAR LA SEARCH CRITERIA
         * </pre>
         *
         * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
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
         * CAMPO POR EL QUE SE PUEDE FILTRAR LA SEARCH CRITERIA
         * </pre>
         *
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
         * <pre>
         * CAMPO POR EL QUE SE PUEDE FILTRAR LA SEARCH CRITERIA
         * </pre>
         *
         * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
         */
        public Builder setSearchCriteriaFilterGroups0Filters0Field(
                String value) {
            // The same null check as setAuthorization; there is no check on length or content.
            if (value == null) {
                throw new NullPointerException();
            }

            searchCriteriaFilterGroups0Filters0Field_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * CAMPO POR EL QUE SE PUEDE FILTRAR LA SEARCH CRITERIA
         * </pre>
         *
         * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
         */
        public Builder clearSearchCriteriaFilterGroups0Filters0Field() {

            // After this call, field 2 is omitted when the built message is written.
            searchCriteriaFilterGroups0Filters0Field_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Field();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * CAMPO POR EL QUE SE PUEDE FILTRAR LA SEARCH CRITERIA
         * </pre>
         *
         * <code>string searchCriteriaFilterGroups0Filters0Field = 2;</code>
         */
        public Builder setSearchCriteriaFilterGroups0Filters0FieldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A ByteString is stored as given once it passes the UTF-8 check, and is decoded only
            // if a String getter asks for it.
            checkByteStringIsUtf8(value);

            searchCriteriaFilterGroups0Filters0Field_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3. It starts as "", so an unset filter value is not serialized.
         */
        private Object searchCriteriaFilterGroups0Filters0Value_ = "";
        /**
         * <pre>
         * VALOR PARA BUSCAR EN EL CAMPO DE LA SEARCH CRITERIA
         * </pre>
         *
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
         * <pre>
         * VALOR PARA BUSCAR EN EL CAMPO DE LA SEARCH CRITERIA
         * </pre>
         *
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
         * <pre>
         * VALOR PARA BUSCAR EN EL CAMPO DE LA SEARCH CRITERIA
         * </pre>
         *
         * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
         */
        public Builder setSearchCriteriaFilterGroups0Filters0Value(
                String value) {
            // Any non-null text is kept, including strings made only of spaces, which count as
            // non-empty and are written.
            if (value == null) {
                throw new NullPointerException();
            }

            searchCriteriaFilterGroups0Filters0Value_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * VALOR PARA BUSCAR EN EL CAMPO DE LA SEARCH CRITERIA
         * </pre>
         *
         * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
         */
        public Builder clearSearchCriteriaFilterGroups0Filters0Value() {

            searchCriteriaFilterGroups0Filters0Value_ = getDefaultInstance().getSearchCriteriaFilterGroups0Filters0Value();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * VALOR PARA BUSCAR EN EL CAMPO DE LA SEARCH CRITERIA
         * </pre>
         *
         * <code>string searchCriteriaFilterGroups0Filters0Value = 3;</code>
         */
        public Builder setSearchCriteriaFilterGroups0Filters0ValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refusing bad bytes here keeps invalid UTF-8 out of the message, which the parsing
            // constructor would also reject.
            checkByteStringIsUtf8(value);

            searchCriteriaFilterGroups0Filters0Value_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, with the same defaults and storage.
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
            // Stores the String directly. Encoding waits until a Bytes getter or buildPartial's
            // later serialization needs it.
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

            // Resets to the default instance's value, which is "" because DEFAULT_INSTANCE comes
            // from the no-arg constructor.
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
            // null is refused so the field never holds null, which the getters' casts and isEmpty
            // calls rely on.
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
            // Accepts any text. Nothing in this class checks the direction's value.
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
            // Validated before assignment, so a failed check leaves the previous value in place.
            checkByteStringIsUtf8(value);

            searchCriteriaSortOrders0Direction_ = value;
            onChanged();
            return this;
        }

        /**
         * No range check: negative, zero and large values are all stored as given.
         */
        private int searchCriteriaPageSize_ ;
        /**
         * <pre>
         * TAMAÑO DE LA PAGINA
         * </pre>
         *
         * <code>int32 searchCriteriaPageSize = 7;</code>
         */
        public int getSearchCriteriaPageSize() {
            return searchCriteriaPageSize_;
        }
        /**
         * <pre>
         * TAMAÑO DE LA PAGINA
         * </pre>
         *
         * <code>int32 searchCriteriaPageSize = 7;</code>
         */
        public Builder setSearchCriteriaPageSize(int value) {

            // Any int is kept, including negatives such as -1, which serialize as ten-byte
            // varints.
            searchCriteriaPageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * TAMAÑO DE LA PAGINA
         * </pre>
         *
         * <code>int32 searchCriteriaPageSize = 7;</code>
         */
        public Builder clearSearchCriteriaPageSize() {

            // Resets to 0 directly, since an int field needs no lookup of the default instance.
            searchCriteriaPageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Paging number for field 8, with the same rules as the page size.
         */
        private int searchCriteriaCurrentPage_ ;
        /**
         * <pre>
         * NUMERO DE LA PAGINA
         * </pre>
         *
         * <code>int32 searchCriteriaCurrentPage = 8;</code>
         */
        public int getSearchCriteriaCurrentPage() {
            return searchCriteriaCurrentPage_;
        }
        /**
         * <pre>
         * NUMERO DE LA PAGINA
         * </pre>
         *
         * <code>int32 searchCriteriaCurrentPage = 8;</code>
         */
        public Builder setSearchCriteriaCurrentPage(int value) {

            // Setting 0 is the same as clearing, because 0 is left off the wire and skipped by
            // mergeFrom.
            searchCriteriaCurrentPage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * NUMERO DE LA PAGINA
         * </pre>
         *
         * <code>int32 searchCriteriaCurrentPage = 8;</code>
         */
        public Builder clearSearchCriteriaCurrentPage() {

            // After this call, field 8 is neither written nor counted by getSerializedSize.
            searchCriteriaCurrentPage_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines the sets.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the current one. mergeFrom uses this to carry over the
            // other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsAttributeSetsSetsListGetProtoRequest)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsAttributeSetsSetsListGetProtoRequest)
    private static final v1ProductsAttributeSetsSetsListGetProtoRequest DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor, so every field is "" or 0. The clear methods read their
        // defaults from it, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new v1ProductsAttributeSetsSetsListGetProtoRequest();
    }

    public static v1ProductsAttributeSetsSetsListGetProtoRequest getDefaultInstance() {
        // Returns the one shared default instance, so identity comparisons against it in mergeFrom
        // and toBuilder are meaningful.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom go through this parser. parsePartialFrom
     * builds straight from the stream constructor without the initialization check.
     */
    private static final Parser<v1ProductsAttributeSetsSetsListGetProtoRequest>
            PARSER = new AbstractParser<v1ProductsAttributeSetsSetsListGetProtoRequest>() {
        @Override
        public v1ProductsAttributeSetsSetsListGetProtoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Exceptions from the constructor already carry the partial message, so nothing is
            // wrapped here.
            return new v1ProductsAttributeSetsSetsListGetProtoRequest(input, extensionRegistry);
        }
    };

    public static Parser<v1ProductsAttributeSetsSetsListGetProtoRequest> parser() {
        // Exposes the same parser that the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public Parser<v1ProductsAttributeSetsSetsListGetProtoRequest> getParserForType() {
        // Lets generic code that holds only a message instance parse more messages of this type.
        return PARSER;
    }

    public v1ProductsAttributeSetsSetsListGetProtoRequest getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reached through the message interface.
        return DEFAULT_INSTANCE;
    }

}
