/*
 * Defines an immutable protocol buffer message that holds a name string, a repeated list of nested
 * messages of its own type and three repeated string lists, plus a mutable nested Builder that
 * assembles it. Bytes are decoded by the private stream constructor, which the static PARSER calls
 * and which every parseFrom overload reaches. writeTo and getSerializedSize encode the five fields
 * back in field-number order, followed by any unknown fields. Builders start from DEFAULT_INSTANCE
 * through newBuilder or toBuilder, copy each list on first write under a bit in bitField0_, and
 * hand their lists to the message in buildPartial, where those lists are frozen. Because
 * criteriaList nests the same type, one message can form a tree of criteria of any depth.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.FrameworkCriteriaInterface}
 */
public  final class FrameworkCriteriaInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.FrameworkCriteriaInterface)
        FrameworkCriteriaInterfaceOrBuilder {
    /**
     * Java serialization version tag for this class.
     */
    private static final long serialVersionUID = 0L;
    // Use FrameworkCriteriaInterface.newBuilder() to construct.
    private FrameworkCriteriaInterface(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns every field directly right after
        // this call; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Gives every field its empty value: an empty name and shared immutable empty lists.
     * DEFAULT_INSTANCE is built this way, and the parsing constructor starts here so that any
     * field missing from the input keeps these values.
     */
    private FrameworkCriteriaInterface() {
        mapperInterfaceName_ = "";
        criteriaList_ = Collections.emptyList();
        filters_ = LazyStringArrayList.EMPTY;
        orders_ = LazyStringArrayList.EMPTY;
        limit_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields the parser did not recognise. writeTo, getSerializedSize, equals and
        // hashCode all include them, so unrecognised data survives a parse and re-encode round
        // trip.
        return this.unknownFields;
    }
    private FrameworkCriteriaInterface(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that every field absent from the stream is
        // left at its empty default rather than null.
        this();
        // A null registry is rejected before any bytes are read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit mask with one bit per repeated field: 0x2 criteriaList, 0x4 filters, 0x8
        // orders, 0x10 limit. A set bit means this parse has replaced the shared empty list with a
        // fresh mutable one, and the finally block freezes exactly those lists.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR-ed with the wire type;
                // readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input and ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. A later
                    // occurrence overwrites an earlier one, so the last name in the input wins.
                    case 10: {
                        // Input that is not valid UTF-8 makes this throw
                        // InvalidProtocolBufferException, which the catch below turns into a
                        // partial-message error.
                        java.lang.String s = input.readStringRequireUtf8();

                        mapperInterfaceName_ = s;
                        continue;
                    }
                    // Tag 18 is field 2 as a length-delimited record, since (2 << 3) | 2 = 18.
                    // Each occurrence appends one nested message, so input order is kept.
                    case 18: {
                        // The first element found swaps the shared immutable empty list for a new
                        // ArrayList and sets bit 0x2; later elements see the bit and reuse that
                        // list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            criteriaList_ = new ArrayList<com.dalrilio.magento.proto.FrameworkCriteriaInterface>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Nested entries are decoded recursively with this same parser and
                        // registry, so deep nesting is bounded by the input stream's recursion
                        // limit.
                        criteriaList_.add(
                                input.readMessage(
                                        com.dalrilio.magento.proto.FrameworkCriteriaInterface.parser(), extensionRegistry));
                        continue;
                    }
                    // Tag 26 is field 3, (3 << 3) | 2. Each occurrence adds one string, so a
                    // filter list sent as "a", "b" parses back in that order.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            filters_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        filters_.add(s);
                        continue;
                    }
                    // Tag 34 is field 4, (4 << 3) | 2. It follows the same copy-on-first-element
                    // rule as filters, using bit 0x8.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            orders_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        orders_.add(s);
                        continue;
                    }
                    // Tag 42 is field 5, (5 << 3) | 2, using bit 0x10 for the first-element copy.
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            limit_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        limit_.add(s);
                        continue;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownFieldProto3 returns
                    // false for an end-group tag, and parsing then stops as if input had ended.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers of parsePartialFrom see a single exception
            // type, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message handed
            // out through an exception exposes only read-only lists. Only lists created during
            // this parse are wrapped; the shared empty defaults are already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                criteriaList_ = Collections.unmodifiableList(criteriaList_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                filters_ = filters_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                orders_ = orders_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                limit_ = limit_.getUnmodifiableView();
            }
            // Freezes the collected unknown fields into the message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor kept by the descriptor holder class; it describes the five fields
        // used by reflection-based access.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_FrameworkCriteriaInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; the
        // superclass uses the table for generic getField and setField calls.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_FrameworkCriteriaInterface_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.dalrilio.magento.proto.FrameworkCriteriaInterface.class, com.dalrilio.magento.proto.FrameworkCriteriaInterface.Builder.class);
    }

    private int bitField0_;
    /**
     * Wire number of mapperInterfaceName; hashCode mixes it in, and shifted left three with wire
     * type 2 it gives the parser's tag 10.
     */
    public static final int MAPPERINTERFACENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap it to whichever
     * form was last asked for. It is volatile so that a swapped reference becomes visible whole to
     * other threads.
     */
    private volatile Object mapperInterfaceName_;
    /**
     * <code>string mapperInterfaceName = 1;</code>
     * @return The mapperInterfaceName.
     */
    @Override
    public java.lang.String getMapperInterfaceName() {
        // A String is returned as is. A ByteString is decoded once and the String is cached in its
        // place, so later calls skip the decoding.
        Object ref = mapperInterfaceName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            mapperInterfaceName_ = s;
            return s;
        }
    }
    /**
     * <code>string mapperInterfaceName = 1;</code>
     * @return The bytes for mapperInterfaceName.
     */
    @Override
    public com.google.protobuf.ByteString
    getMapperInterfaceNameBytes() {
        // The mirror of the getter above: a String is encoded to UTF-8 once and the bytes are
        // cached. writeTo and getSerializedSize call this, so after encoding the field usually
        // holds the bytes form.
        Object ref = mapperInterfaceName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            mapperInterfaceName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire number of criteriaList, used by hashCode and equal to the parser's tag 18 shifted right
     * three.
     */
    public static final int CRITERIALIST_FIELD_NUMBER = 2;
    /**
     * Once construction ends this is always read-only: the shared empty list, an unmodifiable
     * wrapper, or the list produced by the Builder's field builder.
     */
    private List<com.dalrilio.magento.proto.FrameworkCriteriaInterface> criteriaList_;
    /**
     * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
     */
    @Override
    public List<com.dalrilio.magento.proto.FrameworkCriteriaInterface> getCriteriaListList() {
        // Returns the field itself with no copy, which is allowed because the list cannot be
        // changed through it.
        return criteriaList_;
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
     */
    @Override
    public List<? extends com.dalrilio.magento.proto.FrameworkCriteriaInterfaceOrBuilder>
    getCriteriaListOrBuilderList() {
        // The same list typed as OrBuilder entries, since each message implements that interface.
        return criteriaList_;
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
     */
    @Override
    public int getCriteriaListCount() {
        return criteriaList_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
     */
    @Override
    public com.dalrilio.magento.proto.FrameworkCriteriaInterface getCriteriaList(int index) {
        // An index outside 0 to getCriteriaListCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return criteriaList_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
     */
    @Override
    public com.dalrilio.magento.proto.FrameworkCriteriaInterfaceOrBuilder getCriteriaListOrBuilder(
            int index) {
        return criteriaList_.get(index);
    }

    /**
     * Wire number of filters, matching parser tag 26.
     */
    public static final int FILTERS_FIELD_NUMBER = 3;
    /**
     * A list whose elements may be held as String or as ByteString and are converted when read;
     * after construction it is an unmodifiable view or the shared empty list.
     */
    private LazyStringList filters_;
    /**
     * <code>repeated string filters = 3;</code>
     * @return A list containing the filters.
     */
    public ProtocolStringList
    getFiltersList() {
        return filters_;
    }
    /**
     * <code>repeated string filters = 3;</code>
     * @return The count of filters.
     */
    public int getFiltersCount() {
        return filters_.size();
    }
    /**
     * <code>repeated string filters = 3;</code>
     * @param index The index of the element to return.
     * @return The filters at the given index.
     */
    public String getFilters(int index) {
        // Returns the element as a String, decoding a bytes element on demand.
        return filters_.get(index);
    }
    /**
     * <code>repeated string filters = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the filters at the given index.
     */
    public com.google.protobuf.ByteString
    getFiltersBytes(int index) {
        // Returns the element in UTF-8 bytes form, encoding a String element on demand.
        return filters_.getByteString(index);
    }

    /**
     * Wire number of orders, matching parser tag 34.
     */
    public static final int ORDERS_FIELD_NUMBER = 4;
    /**
     * Same storage rules as filters_, read-only after construction.
     */
    private LazyStringList orders_;
    /**
     * <code>repeated string orders = 4;</code>
     * @return A list containing the orders.
     */
    public ProtocolStringList
    getOrdersList() {
        return orders_;
    }
    /**
     * <code>repeated string orders = 4;</code>
     * @return The count of orders.
     */
    public int getOrdersCount() {
        return orders_.size();
    }
    /**
     * <code>repeated string orders = 4;</code>
     * @param index The index of the element to return.
     * @return The orders at the given index.
     */
    public String getOrders(int index) {
        // Reads one entry as a String; the index must be in 0 to getOrdersCount() - 1.
        return orders_.get(index);
    }
    /**
     * <code>repeated string orders = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the orders at the given index.
     */
    public com.google.protobuf.ByteString
    getOrdersBytes(int index) {
        return orders_.getByteString(index);
    }

    /**
     * Wire number of limit, matching parser tag 42.
     */
    public static final int LIMIT_FIELD_NUMBER = 5;
    /**
     * Same storage rules as filters_. Values are strings, so any numeric meaning is up to the
     * caller.
     */
    private LazyStringList limit_;
    /**
     * <code>repeated string limit = 5;</code>
     * @return A list containing the limit.
     */
    public ProtocolStringList
    getLimitList() {
        return limit_;
    }
    /**
     * <code>repeated string limit = 5;</code>
     * @return The count of limit.
     */
    public int getLimitCount() {
        return limit_.size();
    }
    /**
     * <code>repeated string limit = 5;</code>
     * @param index The index of the element to return.
     * @return The limit at the given index.
     */
    public String getLimit(int index) {
        // Reads one entry as a String; the index must be in 0 to getLimitCount() - 1.
        return limit_.get(index);
    }
    /**
     * <code>repeated string limit = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the limit at the given index.
     */
    public com.google.protobuf.ByteString
    getLimitBytes(int index) {
        return limit_.getByteString(index);
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An empty name is not written at all, which matches proto3 rules, so an empty name and a
        // missing one encode the same. Fields go out in number order, and each repeated element
        // gets its own tag.
        if (!getMapperInterfaceNameBytes().isEmpty()) {
            // Passes the raw stored object, so a cached ByteString is written without being
            // encoded again.
            GeneratedMessageV3.writeString(output, 1, mapperInterfaceName_);
        }
        for (int i = 0; i < criteriaList_.size(); i++) {
            // Each nested message is written as tag 18, a length, then its own bytes; the length
            // comes from that message's own getSerializedSize.
            output.writeMessage(2, criteriaList_.get(i));
        }
        for (int i = 0; i < filters_.size(); i++) {
            // getRaw returns the element in whatever form it is stored, so writeString can skip a
            // String-to-bytes conversion when bytes are already cached.
            GeneratedMessageV3.writeString(output, 3, filters_.getRaw(i));
        }
        for (int i = 0; i < orders_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, orders_.getRaw(i));
        }
        for (int i = 0; i < limit_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, limit_.getRaw(i));
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message never changes, so the first result is
        // cached for all later calls, including those made by writeTo callers that need the length
        // first.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMapperInterfaceNameBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for the
            // name "abc" that is 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, mapperInterfaceName_);
        }
        for (int i = 0; i < criteriaList_.size(); i++) {
            // computeMessageSize counts tag, length prefix and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(2, criteriaList_.get(i));
        }
        {
            // Sizes the string payloads without tags. For filters ["ab", "xyz"] the payloads take
            // (1 + 2) + (1 + 3) = 7 bytes, and the next line adds one tag byte each for a total of
            // 9.
            int dataSize = 0;
            for (int i = 0; i < filters_.size(); i++) {
                dataSize += computeStringSizeNoTag(filters_.getRaw(i));
            }
            size += dataSize;
            // Each tag costs exactly one byte because field numbers 1 to 15 fit in a single-byte
            // tag; a field number of 16 or more would need two.
            size += 1 * getFiltersList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < orders_.size(); i++) {
                dataSize += computeStringSizeNoTag(orders_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getOrdersList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < limit_.size(); i++) {
                dataSize += computeStringSizeNoTag(limit_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getLimitList().size();
        }
        // Adds the unknown fields' bytes before caching, so the cached size matches what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.dalrilio.magento.proto.FrameworkCriteriaInterface)) {
            // Any object that is not this message type is handed to the superclass comparison.
            return super.equals(obj);
        }
        com.dalrilio.magento.proto.FrameworkCriteriaInterface other = (com.dalrilio.magento.proto.FrameworkCriteriaInterface) obj;

        // Compares decoded Strings, so one message caching the name as bytes and another caching
        // it as a String still compare equal.
        if (!getMapperInterfaceName()
                .equals(other.getMapperInterfaceName())) return false;
        // List equality compares element by element, recursing into nested messages in order, so
        // the same criteria in a different order are not equal.
        if (!getCriteriaListList()
                .equals(other.getCriteriaListList())) return false;
        if (!getFiltersList()
                .equals(other.getFiltersList())) return false;
        if (!getOrdersList()
                .equals(other.getOrdersList())) return false;
        if (!getLimitList()
                .equals(other.getLimitList())) return false;
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a real hash of 0 is simply computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value. The name is always mixed in,
        // but repeated fields only when non-empty, so an empty list and a missing one hash the
        // same, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAPPERINTERFACENAME_FIELD_NUMBER;
        hash = (53 * hash) + getMapperInterfaceName().hashCode();
        if (getCriteriaListCount() > 0) {
            hash = (37 * hash) + CRITERIALIST_FIELD_NUMBER;
            hash = (53 * hash) + getCriteriaListList().hashCode();
        }
        if (getFiltersCount() > 0) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getFiltersList().hashCode();
        }
        if (getOrdersCount() > 0) {
            hash = (37 * hash) + ORDERS_FIELD_NUMBER;
            hash = (53 * hash) + getOrdersList().hashCode();
        }
        if (getLimitCount() > 0) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getLimitList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER, which runs the stream constructor and
     * throws InvalidProtocolBufferException on malformed bytes.
     */
    public static com.dalrilio.magento.proto.FrameworkCriteriaInterface parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.magento.proto.FrameworkCriteriaInterface parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.magento.proto.FrameworkCriteriaInterface parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.magento.proto.FrameworkCriteriaInterface parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.magento.proto.FrameworkCriteriaInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.magento.proto.FrameworkCriteriaInterface parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.magento.proto.FrameworkCriteriaInterface parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // For stream input, parseWithIOException passes an underlying IOException through as is
        // rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dalrilio.magento.proto.FrameworkCriteriaInterface parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static com.dalrilio.magento.proto.FrameworkCriteriaInterface parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalrilio.magento.proto.FrameworkCriteriaInterface parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller already holds, which the caller can keep reading after the
     * message ends.
     */
    public static com.dalrilio.magento.proto.FrameworkCriteriaInterface parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dalrilio.magento.proto.FrameworkCriteriaInterface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without a merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dalrilio.magento.proto.FrameworkCriteriaInterface prototype) {
        // Starts empty, then merges the prototype by the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // copied into a fresh Builder by mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder, so that edits here notify the
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.FrameworkCriteriaInterface}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.FrameworkCriteriaInterface)
            com.dalrilio.magento.proto.FrameworkCriteriaInterfaceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_FrameworkCriteriaInterface_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_FrameworkCriteriaInterface_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dalrilio.magento.proto.FrameworkCriteriaInterface.class, Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.FrameworkCriteriaInterface.newBuilder()
        private Builder() {
            // Builders made through newBuilder have no parent and may switch criteriaList to
            // field-builder mode at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A parent-linked builder reports changes to that parent.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, criteriaList is kept in a
            // field builder from the start rather than as a plain list.
            if (com.dalrilio.magento.proto.FrameworkCriteriaInterface.alwaysUseFieldBuilders) {
                getCriteriaListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets all fields to their defaults and clears every ownership bit, so the next
            // write to any list copies into a fresh one.
            super.clear();
            mapperInterfaceName_ = "";

            // In field-builder mode criteriaList_ is null, so the field builder is emptied in
            // place instead of being replaced.
            if (criteriaListBuilder_ == null) {
                criteriaList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                criteriaListBuilder_.clear();
            }
            // The shared empty list is reused rather than emptied, since other builders and
            // messages may point at the same list.
            filters_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            orders_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            limit_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_FrameworkCriteriaInterface_descriptor;
        }

        @Override
        public com.dalrilio.magento.proto.FrameworkCriteriaInterface getDefaultInstanceForType() {
            return com.dalrilio.magento.proto.FrameworkCriteriaInterface.getDefaultInstance();
        }

        @Override
        public com.dalrilio.magento.proto.FrameworkCriteriaInterface build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            com.dalrilio.magento.proto.FrameworkCriteriaInterface result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dalrilio.magento.proto.FrameworkCriteriaInterface buildPartial() {
            // The new message's constructor copies nothing; the following lines assign each field
            // directly.
            com.dalrilio.magento.proto.FrameworkCriteriaInterface result = new com.dalrilio.magento.proto.FrameworkCriteriaInterface(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The name object, String or ByteString, is shared, which is fine since both are
            // immutable.
            result.mapperInterfaceName_ = mapperInterfaceName_;
            if (criteriaListBuilder_ == null) {
                // The builder hands its own mutable list to the message, so the list is wrapped
                // read-only and the ownership bit cleared. A later add on this builder then copies
                // into a new list, and the built message never sees changes made after build.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    criteriaList_ = Collections.unmodifiableList(criteriaList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.criteriaList_ = criteriaList_;
            } else {
                // In field-builder mode the field builder produces the list of built nested
                // messages.
                result.criteriaList_ = criteriaListBuilder_.build();
            }
            // Same hand-over rule as criteriaList: wrap as read-only, clear bit 0x4, share with
            // the result.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                filters_ = filters_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.filters_ = filters_;
            // Same hand-over for orders under bit 0x8.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                orders_ = orders_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.orders_ = orders_;
            // Same hand-over for limit under bit 0x10.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                limit_ = limit_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.limit_ = limit_;
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the builder has been built, so that later edits notify any
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflection-based setters and clearers below only narrow the return type to Builder
         * and otherwise defer to the superclass.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed merge path below; any other message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof com.dalrilio.magento.proto.FrameworkCriteriaInterface) {
                return mergeFrom((com.dalrilio.magento.proto.FrameworkCriteriaInterface)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.dalrilio.magento.proto.FrameworkCriteriaInterface other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == com.dalrilio.magento.proto.FrameworkCriteriaInterface.getDefaultInstance()) return this;
            // An empty name in other does not overwrite this name, because proto3 cannot tell an
            // empty value from an unset one; a non-empty name replaces it.
            if (!other.getMapperInterfaceName().isEmpty()) {
                mapperInterfaceName_ = other.mapperInterfaceName_;
                onChanged();
            }
            if (criteriaListBuilder_ == null) {
                // Repeated fields are appended, not replaced. For example, this [A] merged with
                // other [B, C] gives [A, B, C].
                if (!other.criteriaList_.isEmpty()) {
                    // When this list is empty, other's read-only list is shared rather than
                    // copied, and the ownership bit is cleared so that any later write copies it
                    // first.
                    if (criteriaList_.isEmpty()) {
                        criteriaList_ = other.criteriaList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise this builder's list is made mutable and other's entries are
                        // appended after its own.
                        ensureCriteriaListIsMutable();
                        criteriaList_.addAll(other.criteriaList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.criteriaList_.isEmpty()) {
                    // An empty field builder is dropped and other's list is shared, as in list
                    // mode; a new field builder is made only when alwaysUseFieldBuilders is on.
                    if (criteriaListBuilder_.isEmpty()) {
                        criteriaListBuilder_.dispose();
                        criteriaListBuilder_ = null;
                        criteriaList_ = other.criteriaList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        criteriaListBuilder_ =
                                com.dalrilio.magento.proto.FrameworkCriteriaInterface.alwaysUseFieldBuilders ?
                                        getCriteriaListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its own.
                        criteriaListBuilder_.addAllMessages(other.criteriaList_);
                    }
                }
            }
            // filters follows the same share-or-append rule under bit 0x4.
            if (!other.filters_.isEmpty()) {
                if (filters_.isEmpty()) {
                    filters_ = other.filters_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureFiltersIsMutable();
                    filters_.addAll(other.filters_);
                }
                onChanged();
            }
            // orders follows the same share-or-append rule under bit 0x8.
            if (!other.orders_.isEmpty()) {
                if (orders_.isEmpty()) {
                    orders_ = other.orders_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureOrdersIsMutable();
                    orders_.addAll(other.orders_);
                }
                onChanged();
            }
            // limit follows the same share-or-append rule under bit 0x10.
            if (!other.limit_.isEmpty()) {
                if (limit_.isEmpty()) {
                    limit_ = other.limit_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureLimitIsMutable();
                    limit_.addAll(other.limit_);
                }
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent even when other was empty apart from unknown fields.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.dalrilio.magento.proto.FrameworkCriteriaInterface parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor on the remaining input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is taken from the exception so that
                // its fields can still be merged.
                parsedMessage = (com.dalrilio.magento.proto.FrameworkCriteriaInterface) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the error, otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs whether parsing succeeded or failed, so the builder keeps every field
                    // read before an error. Null means nothing was parsed and there is nothing to
                    // merge.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the builder's lists: 0x2 criteriaList, 0x4 filters, 0x8 orders, 0x10
         * limit. A set bit means the list is a private mutable copy that can be changed in place;
         * a clear bit means it may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, with the same swap-on-read caching as the message field.
         */
        private Object mapperInterfaceName_ = "";
        /**
         * <code>string mapperInterfaceName = 1;</code>
         * @return The mapperInterfaceName.
         */
        public java.lang.String getMapperInterfaceName() {
            // Decodes a bytes value once and caches the String, as in the message getter.
            Object ref = mapperInterfaceName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                mapperInterfaceName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string mapperInterfaceName = 1;</code>
         * @return The bytes for mapperInterfaceName.
         */
        public com.google.protobuf.ByteString
        getMapperInterfaceNameBytes() {
            // Encodes a String value once and caches the bytes.
            Object ref = mapperInterfaceName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                mapperInterfaceName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string mapperInterfaceName = 1;</code>
         * @param value The mapperInterfaceName to set.
         * @return This builder for chaining.
         */
        public Builder setMapperInterfaceName(
                java.lang.String value) {
            // Null is rejected; an empty string is allowed and means the name will not be written
            // when encoded.
            if (value == null) {
                throw new NullPointerException();
            }

            mapperInterfaceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mapperInterfaceName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMapperInterfaceName() {

            // Resets to the default instance's name, which is the empty string.
            mapperInterfaceName_ = getDefaultInstance().getMapperInterfaceName();
            onChanged();
            return this;
        }
        /**
         * <code>string mapperInterfaceName = 1;</code>
         * @param value The bytes for mapperInterfaceName to set.
         * @return This builder for chaining.
         */
        public Builder setMapperInterfaceNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored, so the string field always holds valid text.
            checkByteStringIsUtf8(value);

            mapperInterfaceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and becomes null once the field builder takes
         * over.
         */
        private List<com.dalrilio.magento.proto.FrameworkCriteriaInterface> criteriaList_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: when the list is not owned it is copied into a new ArrayList and bit
         * 0x2 set, so shared lists from a message or from mergeFrom are never changed.
         */
        private void ensureCriteriaListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                criteriaList_ = new ArrayList<com.dalrilio.magento.proto.FrameworkCriteriaInterface>(criteriaList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getCriteriaListFieldBuilder is first called. From then on it holds the
         * elements and criteriaList_ is null, which is why every accessor below checks which mode
         * is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.dalrilio.magento.proto.FrameworkCriteriaInterface,
                com.dalrilio.magento.proto.FrameworkCriteriaInterface.Builder,
                com.dalrilio.magento.proto.FrameworkCriteriaInterfaceOrBuilder> criteriaListBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public List<com.dalrilio.magento.proto.FrameworkCriteriaInterface> getCriteriaListList() {
            if (criteriaListBuilder_ == null) {
                // Returns a read-only view so callers cannot change the builder's list around the
                // ownership bits.
                return Collections.unmodifiableList(criteriaList_);
            } else {
                return criteriaListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public int getCriteriaListCount() {
            if (criteriaListBuilder_ == null) {
                return criteriaList_.size();
            } else {
                return criteriaListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public com.dalrilio.magento.proto.FrameworkCriteriaInterface getCriteriaList(int index) {
            if (criteriaListBuilder_ == null) {
                return criteriaList_.get(index);
            } else {
                return criteriaListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public Builder setCriteriaList(
                int index, com.dalrilio.magento.proto.FrameworkCriteriaInterface value) {
            // In list mode a null value is rejected here, and the list is made private before the
            // element is replaced.
            if (criteriaListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCriteriaListIsMutable();
                criteriaList_.set(index, value);
                onChanged();
            } else {
                criteriaListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public Builder setCriteriaList(
                int index, Builder builderForValue) {
            if (criteriaListBuilder_ == null) {
                ensureCriteriaListIsMutable();
                // The given builder is built once at call time, so later edits to that builder are
                // not seen here.
                criteriaList_.set(index, builderForValue.build());
                onChanged();
            } else {
                criteriaListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public Builder addCriteriaList(com.dalrilio.magento.proto.FrameworkCriteriaInterface value) {
            // Appends at the end after making the list private; a null value is rejected in list
            // mode.
            if (criteriaListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCriteriaListIsMutable();
                criteriaList_.add(value);
                onChanged();
            } else {
                criteriaListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public Builder addCriteriaList(
                int index, com.dalrilio.magento.proto.FrameworkCriteriaInterface value) {
            // Inserts at the given index, shifting later elements right; the index may equal the
            // current count to append.
            if (criteriaListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCriteriaListIsMutable();
                criteriaList_.add(index, value);
                onChanged();
            } else {
                criteriaListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public Builder addCriteriaList(
                Builder builderForValue) {
            // Builds the given builder now and appends the snapshot.
            if (criteriaListBuilder_ == null) {
                ensureCriteriaListIsMutable();
                criteriaList_.add(builderForValue.build());
                onChanged();
            } else {
                criteriaListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public Builder addCriteriaList(
                int index, Builder builderForValue) {
            // Builds the given builder now and inserts the snapshot at the given index.
            if (criteriaListBuilder_ == null) {
                ensureCriteriaListIsMutable();
                criteriaList_.add(index, builderForValue.build());
                onChanged();
            } else {
                criteriaListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public Builder addAllCriteriaList(
                Iterable<? extends com.dalrilio.magento.proto.FrameworkCriteriaInterface> values) {
            if (criteriaListBuilder_ == null) {
                ensureCriteriaListIsMutable();
                // Appends every element of values in iteration order to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, criteriaList_);
                onChanged();
            } else {
                criteriaListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public Builder clearCriteriaList() {
            if (criteriaListBuilder_ == null) {
                // In list mode the list goes back to the shared empty one and bit 0x2 is cleared,
                // so the next add copies again.
                criteriaList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // In field-builder mode the field builder is emptied in place.
                criteriaListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public Builder removeCriteriaList(int index) {
            if (criteriaListBuilder_ == null) {
                ensureCriteriaListIsMutable();
                // Removes one element and shifts the later ones left; a bad index throws
                // IndexOutOfBoundsException.
                criteriaList_.remove(index);
                onChanged();
            } else {
                criteriaListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public Builder getCriteriaListBuilder(
                int index) {
            // Switches criteriaList permanently to field-builder mode and returns a live builder
            // for one element, whose edits show up in this builder.
            return getCriteriaListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public com.dalrilio.magento.proto.FrameworkCriteriaInterfaceOrBuilder getCriteriaListOrBuilder(
                int index) {
            if (criteriaListBuilder_ == null) {
                // In list mode the built message itself serves as the read-only view of the
                // element.
                return criteriaList_.get(index);  } else {
                return criteriaListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public List<? extends com.dalrilio.magento.proto.FrameworkCriteriaInterfaceOrBuilder>
        getCriteriaListOrBuilderList() {
            // In field-builder mode each entry is either a built message or a live builder.
            if (criteriaListBuilder_ != null) {
                return criteriaListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(criteriaList_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public Builder addCriteriaListBuilder() {
            // Appends a default element and returns its live builder, switching to field-builder
            // mode if not already in it.
            return getCriteriaListFieldBuilder().addBuilder(
                    com.dalrilio.magento.proto.FrameworkCriteriaInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public Builder addCriteriaListBuilder(
                int index) {
            // Inserts a default element at the index and returns its live builder.
            return getCriteriaListFieldBuilder().addBuilder(
                    index, com.dalrilio.magento.proto.FrameworkCriteriaInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkCriteriaInterface criteriaList = 2;</code>
         */
        public List<Builder>
        getCriteriaListBuilderList() {
            // Returns live builders for every element, switching to field-builder mode.
            return getCriteriaListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.dalrilio.magento.proto.FrameworkCriteriaInterface,
                com.dalrilio.magento.proto.FrameworkCriteriaInterface.Builder,
                com.dalrilio.magento.proto.FrameworkCriteriaInterfaceOrBuilder>
        getCriteriaListFieldBuilder() {
            // Created lazily. It takes the current list together with whether this builder owns
            // it, so a shared list is copied before being changed, plus the parent and clean state
            // used for change notices.
            if (criteriaListBuilder_ == null) {
                criteriaListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.dalrilio.magento.proto.FrameworkCriteriaInterface,
                        com.dalrilio.magento.proto.FrameworkCriteriaInterface.Builder,
                        com.dalrilio.magento.proto.FrameworkCriteriaInterfaceOrBuilder>(
                        criteriaList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The list now belongs to the field builder; this null is what sends every
                // accessor to the field-builder branch.
                criteriaList_ = null;
            }
            return criteriaListBuilder_;
        }

        /**
         * Starts as the shared empty list and is replaced by a private copy on first write.
         */
        private LazyStringList filters_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step for filters: a shared list is copied into a new LazyStringArrayList
         * and bit 0x4 set, so shared lists stay unchanged.
         */
        private void ensureFiltersIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                filters_ = new LazyStringArrayList(filters_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string filters = 3;</code>
         * @return A list containing the filters.
         */
        public ProtocolStringList
        getFiltersList() {
            // Returns a read-only view so callers cannot write past the ownership check.
            return filters_.getUnmodifiableView();
        }
        /**
         * <code>repeated string filters = 3;</code>
         * @return The count of filters.
         */
        public int getFiltersCount() {
            return filters_.size();
        }
        /**
         * <code>repeated string filters = 3;</code>
         * @param index The index of the element to return.
         * @return The filters at the given index.
         */
        public String getFilters(int index) {
            return filters_.get(index);
        }
        /**
         * <code>repeated string filters = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the filters at the given index.
         */
        public com.google.protobuf.ByteString
        getFiltersBytes(int index) {
            return filters_.getByteString(index);
        }
        /**
         * <code>repeated string filters = 3;</code>
         * @param index The index to set the value at.
         * @param value The filters to set.
         * @return This builder for chaining.
         */
        public Builder setFilters(
                int index, java.lang.String value) {
            // Null is rejected; the list is made private and then the entry at index is replaced,
            // so an index outside the current range throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFiltersIsMutable();
            filters_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string filters = 3;</code>
         * @param value The filters to add.
         * @return This builder for chaining.
         */
        public Builder addFilters(
                java.lang.String value) {
            // Null is rejected; the value is appended to the private list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFiltersIsMutable();
            filters_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string filters = 3;</code>
         * @param values The filters to add.
         * @return This builder for chaining.
         */
        public Builder addAllFilters(
                Iterable<String> values) {
            ensureFiltersIsMutable();
            // Appends every value in iteration order after making the list private.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, filters_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string filters = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilters() {
            // Points back to the shared empty list and clears bit 0x4 rather than emptying a list
            // that may be shared.
            filters_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string filters = 3;</code>
         * @param value The bytes of the filters to add.
         * @return This builder for chaining.
         */
        public Builder addFiltersBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException, and the bytes are stored as
            // is, to be decoded only when read as a String.
            checkByteStringIsUtf8(value);
            ensureFiltersIsMutable();
            filters_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and is replaced by a private copy on first write.
         */
        private LazyStringList orders_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step for orders under bit 0x8, the same as for filters.
         */
        private void ensureOrdersIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                orders_ = new LazyStringArrayList(orders_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated string orders = 4;</code>
         * @return A list containing the orders.
         */
        public ProtocolStringList
        getOrdersList() {
            // Read-only view of the current orders.
            return orders_.getUnmodifiableView();
        }
        /**
         * <code>repeated string orders = 4;</code>
         * @return The count of orders.
         */
        public int getOrdersCount() {
            return orders_.size();
        }
        /**
         * <code>repeated string orders = 4;</code>
         * @param index The index of the element to return.
         * @return The orders at the given index.
         */
        public String getOrders(int index) {
            return orders_.get(index);
        }
        /**
         * <code>repeated string orders = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the orders at the given index.
         */
        public com.google.protobuf.ByteString
        getOrdersBytes(int index) {
            return orders_.getByteString(index);
        }
        /**
         * <code>repeated string orders = 4;</code>
         * @param index The index to set the value at.
         * @param value The orders to set.
         * @return This builder for chaining.
         */
        public Builder setOrders(
                int index, java.lang.String value) {
            // Null is rejected; the entry at an existing index is replaced in the private list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrdersIsMutable();
            orders_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string orders = 4;</code>
         * @param value The orders to add.
         * @return This builder for chaining.
         */
        public Builder addOrders(
                java.lang.String value) {
            // Null is rejected; the value is appended to the private list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrdersIsMutable();
            orders_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string orders = 4;</code>
         * @param values The orders to add.
         * @return This builder for chaining.
         */
        public Builder addAllOrders(
                Iterable<String> values) {
            // Appends every value in iteration order after making the list private.
            ensureOrdersIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, orders_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string orders = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrders() {
            // Points back to the shared empty list and clears bit 0x8.
            orders_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string orders = 4;</code>
         * @param value The bytes of the orders to add.
         * @return This builder for chaining.
         */
        public Builder addOrdersBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            ensureOrdersIsMutable();
            orders_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and is replaced by a private copy on first write.
         */
        private LazyStringList limit_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step for limit under bit 0x10, the same as for filters.
         */
        private void ensureLimitIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                limit_ = new LazyStringArrayList(limit_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <code>repeated string limit = 5;</code>
         * @return A list containing the limit.
         */
        public ProtocolStringList
        getLimitList() {
            // Read-only view of the current limit values.
            return limit_.getUnmodifiableView();
        }
        /**
         * <code>repeated string limit = 5;</code>
         * @return The count of limit.
         */
        public int getLimitCount() {
            return limit_.size();
        }
        /**
         * <code>repeated string limit = 5;</code>
         * @param index The index of the element to return.
         * @return The limit at the given index.
         */
        public String getLimit(int index) {
            return limit_.get(index);
        }
        /**
         * <code>repeated string limit = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the limit at the given index.
         */
        public com.google.protobuf.ByteString
        getLimitBytes(int index) {
            return limit_.getByteString(index);
        }
        /**
         * <code>repeated string limit = 5;</code>
         * @param index The index to set the value at.
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(
                int index, java.lang.String value) {
            // Null is rejected; the entry at an existing index is replaced in the private list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLimitIsMutable();
            limit_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string limit = 5;</code>
         * @param value The limit to add.
         * @return This builder for chaining.
         */
        public Builder addLimit(
                java.lang.String value) {
            // Null is rejected; the value is appended to the private list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLimitIsMutable();
            limit_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string limit = 5;</code>
         * @param values The limit to add.
         * @return This builder for chaining.
         */
        public Builder addAllLimit(
                Iterable<String> values) {
            // Appends every value in iteration order after making the list private.
            ensureLimitIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, limit_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string limit = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            // Points back to the shared empty list and clears bit 0x10.
            limit_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string limit = 5;</code>
         * @param value The bytes of the limit to add.
         * @return This builder for chaining.
         */
        public Builder addLimitBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            ensureLimitIsMutable();
            limit_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields by way of the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those the builder already holds; mergeFrom also
            // calls this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.FrameworkCriteriaInterface)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.FrameworkCriteriaInterface)
    private static final com.dalrilio.magento.proto.FrameworkCriteriaInterface DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field empty. newBuilder, toBuilder and
        // mergeFrom compare against this instance by reference.
        DEFAULT_INSTANCE = new com.dalrilio.magento.proto.FrameworkCriteriaInterface();
    }

    public static com.dalrilio.magento.proto.FrameworkCriteriaInterface getDefaultInstance() {
        // Returns the shared empty message, which is also what an empty byte input parses to field
        // by field.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type, used by all parseFrom overloads and, recursively, for
     * nested criteriaList entries.
     */
    private static final com.google.protobuf.Parser<FrameworkCriteriaInterface>
            PARSER = new com.google.protobuf.AbstractParser<FrameworkCriteriaInterface>() {
        @Override
        public FrameworkCriteriaInterface parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a possibly partial message; initialization checks are left to the calling
            // parseFrom path.
            return new FrameworkCriteriaInterface(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<FrameworkCriteriaInterface> parser() {
        // Static access to the parser, used by the stream constructor to decode nested messages.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FrameworkCriteriaInterface> getParserForType() {
        // Instance access to the same parser for code that holds only a message.
        return PARSER;
    }

    @Override
    public com.dalrilio.magento.proto.FrameworkCriteriaInterface getDefaultInstanceForType() {
        // Returns the shared empty instance that builders compare against.
        return DEFAULT_INSTANCE;
    }

}
