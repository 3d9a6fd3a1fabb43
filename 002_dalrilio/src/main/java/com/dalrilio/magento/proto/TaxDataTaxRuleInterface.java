/*
 * Holds one tax rule record as an immutable protobuf message: an id, a text code, priority and
 * position integers, three repeated int32 id lists, a boolean flag and an optional nested
 * extension message, with a nested Builder to assemble it. Bytes come in through the static
 * parseFrom methods, which all route through PARSER to the stream-reading constructor, or values
 * come from a Builder, whose buildPartial copies its fields into a new instance. Output goes
 * through writeTo, which first calls getSerializedSize so that the packed-list byte lengths it
 * writes as prefixes are already memoized. The code field is stored as either a String or a
 * ByteString and converted lazily by its getters. The id lists are shared between a Builder and
 * the messages it builds, and bits in each bitField0_ record which lists the owner may still
 * change in place.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.TaxDataTaxRuleInterface}
 */
public  final class TaxDataTaxRuleInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.TaxDataTaxRuleInterface)
        TaxDataTaxRuleInterfaceOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use TaxDataTaxRuleInterface.newBuilder() to construct.
    private TaxDataTaxRuleInterface(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults of 0, empty string, immutable empty lists and false, while
     * extensionAttributes_ stays null to mean unset. DEFAULT_INSTANCE is made with this
     * constructor, and the parsing constructor calls it first so that fields absent from the input
     * keep these values.
     */
    private TaxDataTaxRuleInterface() {
        id_ = 0;
        code_ = "";
        priority_ = 0;
        position_ = 0;
        customerTaxClassIds_ = Collections.emptyList();
        productTaxClassIds_ = Collections.emptyList();
        taxRateIds_ = Collections.emptyList();
        calculateSubtotal_ = false;
    }

    /**
     * Returns the fields the parser met but did not recognise. writeTo appends them after the
     * known fields, so unfamiliar data survives a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the stream ends or the unknown-field handler stops the loop.
     * Each tag is the field number times 8 plus the wire type. For example, id is field 1 as a
     * varint (wire type 0), giving 8, and code is field 2 as length-delimited (wire type 2),
     * giving 18.
     */
    private TaxDataTaxRuleInterface(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // The bits 0x10, 0x20 and 0x40 record whether the lists for fields 5, 6 and 7 have been
        // replaced by a fresh ArrayList during this parse. The finally block reads the same bits
        // to freeze exactly those lists.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the normal way out of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched by the cases below are stored in unknownFields. A false
                        // return ends the loop without error, which leaves the remaining bytes to
                        // the caller.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Scalars are overwritten on each occurrence, so when a field appears twice
                    // the last value in the stream wins.
                    case 8: {

                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid
                        // UTF-8. The value is stored as a String, so getCode on a parsed message
                        // needs no later conversion.
                        java.lang.String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 24: {

                        priority_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        position_ = input.readInt32();
                        break;
                    }
                    // This is the unpacked form of field 5: a tag of 40 before every single
                    // varint. The first element replaces the immutable empty list with an
                    // ArrayList, because the empty list cannot be added to.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            customerTaxClassIds_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        customerTaxClassIds_.add(input.readInt32());
                        break;
                    }
                    // This is the packed form of field 5: tag 42, a byte length, then the varints
                    // back to back. pushLimit restricts reads to that many bytes, and popLimit
                    // restores the outer limit. The check for remaining bytes means a zero-length
                    // run does not allocate a list. Both forms append to the same list, so tag 40
                    // with value 3 followed by tag 42 carrying 1 and 2 yields [3, 1, 2].
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            customerTaxClassIds_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            customerTaxClassIds_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Handles field 6 the same way as field 5: tag 48 for one unpacked varint, tag
                    // 50 for a packed run, sharing bit 0x20.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            productTaxClassIds_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        productTaxClassIds_.add(input.readInt32());
                        break;
                    }
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                            productTaxClassIds_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            productTaxClassIds_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Handles field 7 the same way: tag 56 unpacked, tag 58 packed, sharing bit
                    // 0x40.
                    case 56: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            taxRateIds_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        taxRateIds_.add(input.readInt32());
                        break;
                    }
                    case 58: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                            taxRateIds_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            taxRateIds_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 8 is a varint boolean with tag 64, and any nonzero varint reads as
                    // true.
                    case 64: {

                        calculateSubtotal_ = input.readBool();
                        break;
                    }
                    // Field 9 is a length-delimited nested message with tag 74. When it appears
                    // more than once, the new value is merged into the earlier one through its
                    // builder instead of replacing it.
                    case 74: {
                        TaxDataTaxRuleExtensionInterface.Builder subBuilder = null;
                        if (extensionAttributes_ != null) {
                            subBuilder = extensionAttributes_.toBuilder();
                        }
                        extensionAttributes_ = input.readMessage(TaxDataTaxRuleExtensionInterface.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensionAttributes_);
                            extensionAttributes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see a single checked exception type
            // that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Only the lists allocated during this parse are
            // wrapped as unmodifiable; the others are still the immutable empty list. The frozen
            // lists are handed out directly by the list getters.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                customerTaxClassIds_ = java.util.Collections.unmodifiableList(customerTaxClassIds_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                productTaxClassIds_ = java.util.Collections.unmodifiableList(productTaxClassIds_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                taxRateIds_ = java.util.Collections.unmodifiableList(taxRateIds_);
            }
            // The unknown fields are frozen here, even when the parse failed partway.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message descriptor held by the ServiciosDragonFish class; reflection-based
     * operations rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_TaxDataTaxRuleInterface_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. Later calls
     * return the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_TaxDataTaxRuleInterface_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TaxDataTaxRuleInterface.class, TaxDataTaxRuleInterface.Builder.class);
    }

    /**
     * The *_FIELD_NUMBER constants are the field numbers used in the tags that the parser reads
     * and writeTo writes; hashCode also mixes them in.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text, and the getters swap which
     * form is cached. The field is volatile so that a form cached by one thread is visible to
     * others, and either form yields the same text.
     */
    private volatile Object code_;
    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
        // A ByteString is decoded once and the String is cached back into code_, so repeated calls
        // avoid decoding again.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Encodes the String once and caches the bytes. Because writeTo and getSerializedSize call
        // this, code_ holds a ByteString after the first serialization.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority_;
    /**
     * <code>int32 priority = 3;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
        return priority_;
    }

    public static final int POSITION_FIELD_NUMBER = 4;
    private int position_;
    /**
     * <code>int32 position = 4;</code>
     * @return The position.
     */
    @Override
    public int getPosition() {
        return position_;
    }

    public static final int CUSTOMERTAXCLASSIDS_FIELD_NUMBER = 5;
    private List<Integer> customerTaxClassIds_;
    /**
     * <code>repeated int32 customerTaxClassIds = 5;</code>
     * @return A list containing the customerTaxClassIds.
     */
    @Override
    public List<Integer>
    getCustomerTaxClassIdsList() {
        // Returns the stored list itself. It is the immutable empty list, a list frozen by the
        // parser, or one frozen or adopted by the Builder, so callers cannot change the message
        // through it.
        return customerTaxClassIds_;
    }
    /**
     * <code>repeated int32 customerTaxClassIds = 5;</code>
     * @return The count of customerTaxClassIds.
     */
    @Override
    public int getCustomerTaxClassIdsCount() {
        return customerTaxClassIds_.size();
    }
    /**
     * <code>repeated int32 customerTaxClassIds = 5;</code>
     * @param index The index of the element to return.
     * @return The customerTaxClassIds at the given index.
     */
    @Override
    public int getCustomerTaxClassIds(int index) {
        // Unboxes the element, and throws IndexOutOfBoundsException when the index is negative or
        // not below the count.
        return customerTaxClassIds_.get(index);
    }
    /**
     * Holds the byte count of the packed payload for field 5, excluding the tag and length prefix.
     * getSerializedSize sets it and writeTo reads it as the length prefix; it is -1 until the
     * first size computation.
     */
    private int customerTaxClassIdsMemoizedSerializedSize = -1;

    public static final int PRODUCTTAXCLASSIDS_FIELD_NUMBER = 6;
    private List<Integer> productTaxClassIds_;
    /**
     * <code>repeated int32 productTaxClassIds = 6;</code>
     * @return A list containing the productTaxClassIds.
     */
    @Override
    public List<Integer>
    getProductTaxClassIdsList() {
        return productTaxClassIds_;
    }
    /**
     * <code>repeated int32 productTaxClassIds = 6;</code>
     * @return The count of productTaxClassIds.
     */
    @Override
    public int getProductTaxClassIdsCount() {
        return productTaxClassIds_.size();
    }
    /**
     * <code>repeated int32 productTaxClassIds = 6;</code>
     * @param index The index of the element to return.
     * @return The productTaxClassIds at the given index.
     */
    @Override
    public int getProductTaxClassIds(int index) {
        return productTaxClassIds_.get(index);
    }
    /**
     * Holds the packed payload byte count for field 6, set by getSerializedSize and written by
     * writeTo as the length prefix.
     */
    private int productTaxClassIdsMemoizedSerializedSize = -1;

    public static final int TAXRATEIDS_FIELD_NUMBER = 7;
    private List<Integer> taxRateIds_;
    /**
     * <code>repeated int32 taxRateIds = 7;</code>
     * @return A list containing the taxRateIds.
     */
    @Override
    public List<Integer>
    getTaxRateIdsList() {
        return taxRateIds_;
    }
    /**
     * <code>repeated int32 taxRateIds = 7;</code>
     * @return The count of taxRateIds.
     */
    @Override
    public int getTaxRateIdsCount() {
        return taxRateIds_.size();
    }
    /**
     * <code>repeated int32 taxRateIds = 7;</code>
     * @param index The index of the element to return.
     * @return The taxRateIds at the given index.
     */
    @Override
    public int getTaxRateIds(int index) {
        return taxRateIds_.get(index);
    }
    /**
     * Holds the packed payload byte count for field 7, set by getSerializedSize and written by
     * writeTo as the length prefix.
     */
    private int taxRateIdsMemoizedSerializedSize = -1;

    public static final int CALCULATESUBTOTAL_FIELD_NUMBER = 8;
    private boolean calculateSubtotal_;
    /**
     * <code>bool calculateSubtotal = 8;</code>
     * @return The calculateSubtotal.
     */
    @Override
    public boolean getCalculateSubtotal() {
        return calculateSubtotal_;
    }

    public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 9;
    /**
     * null means the field is unset, which differs from being set to the default instance.
     * hasExtensionAttributes, equals and hashCode all tell the two cases apart.
     */
    private TaxDataTaxRuleExtensionInterface extensionAttributes_;
    /**
     * <code>.serviciosDragonFish.TaxDataTaxRuleExtensionInterface extensionAttributes = 9;</code>
     * @return Whether the extensionAttributes field is set.
     */
    @Override
    public boolean hasExtensionAttributes() {
        return extensionAttributes_ != null;
    }
    /**
     * <code>.serviciosDragonFish.TaxDataTaxRuleExtensionInterface extensionAttributes = 9;</code>
     * @return The extensionAttributes.
     */
    @Override
    public TaxDataTaxRuleExtensionInterface getExtensionAttributes() {
        // Never returns null; an unset field reads as the shared default instance.
        return extensionAttributes_ == null ? TaxDataTaxRuleExtensionInterface.getDefaultInstance() : extensionAttributes_;
    }
    /**
     * <code>.serviciosDragonFish.TaxDataTaxRuleExtensionInterface extensionAttributes = 9;</code>
     */
    @Override
    public TaxDataTaxRuleExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
        // On an immutable message, the read-only view of the field is the message value itself.
        return getExtensionAttributes();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect. It fills the three memoized packed lengths that are written
        // below as length prefixes. Without it, a message never sized would write -1 as a length.
        getSerializedSize();
        // Scalars equal to their default (0, empty text or false) are not written. In proto3, a
        // reader that finds the field absent gets that same default. Fields are written in
        // field-number order.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // getCodeBytes also caches the encoded bytes in code_, which writeString then writes as
        // they are held.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, code_);
        }
        if (priority_ != 0) {
            output.writeInt32(3, priority_);
        }
        if (position_ != 0) {
            output.writeInt32(4, position_);
        }
        // For a non-empty list this writes tag 42 (field 5, wire type 2) and the memoized length,
        // then the loop writes each value untagged. For example, [1, 300] writes 42, then 3, then
        // 01, then AC 02. An empty list writes nothing, because the loop below runs zero times.
        if (getCustomerTaxClassIdsList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(customerTaxClassIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < customerTaxClassIds_.size(); i++) {
            output.writeInt32NoTag(customerTaxClassIds_.get(i));
        }
        // Writes field 6 packed: tag 50, the memoized length, then the untagged varints.
        if (getProductTaxClassIdsList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(productTaxClassIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < productTaxClassIds_.size(); i++) {
            output.writeInt32NoTag(productTaxClassIds_.get(i));
        }
        // Writes field 7 packed: tag 58, the memoized length, then the untagged varints.
        if (getTaxRateIdsList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(taxRateIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < taxRateIds_.size(); i++) {
            output.writeInt32NoTag(taxRateIds_.get(i));
        }
        if (calculateSubtotal_ != false) {
            output.writeBool(8, calculateSubtotal_);
        }
        // Written only when set. The nested message gets its own tag 9 and a length prefix
        // computed by that message.
        if (extensionAttributes_ != null) {
            output.writeMessage(9, getExtensionAttributes());
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize (-1 until computed), and the cache stays valid because
     * the message does not change. The first call also stores the three packed payload sizes that
     * writeTo needs.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, code_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, priority_);
        }
        if (position_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, position_);
        }
        {
            // Adds up the varint size of each element. A non-empty list also adds 1 byte for the
            // tag, since tags 42, 50 and 58 each fit in one byte, plus the varint size of the
            // length. For example, [1, 300] gives dataSize 3 and a total of 5 bytes. A negative
            // int32 costs 10 bytes, so [-1] gives 10 plus 2, or 12 bytes.
            int dataSize = 0;
            for (int i = 0; i < customerTaxClassIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(customerTaxClassIds_.get(i));
            }
            size += dataSize;
            if (!getCustomerTaxClassIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0. writeTo reads it only for
            // a non-empty list.
            customerTaxClassIdsMemoizedSerializedSize = dataSize;
        }
        {
            // Same computation as above for field 6, memoizing its payload size.
            int dataSize = 0;
            for (int i = 0; i < productTaxClassIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(productTaxClassIds_.get(i));
            }
            size += dataSize;
            if (!getProductTaxClassIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            productTaxClassIdsMemoizedSerializedSize = dataSize;
        }
        {
            // Same computation as above for field 7, memoizing its payload size.
            int dataSize = 0;
            for (int i = 0; i < taxRateIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(taxRateIds_.get(i));
            }
            size += dataSize;
            if (!getTaxRateIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            taxRateIdsMemoizedSerializedSize = dataSize;
        }
        if (calculateSubtotal_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, calculateSubtotal_);
        }
        // computeMessageSize includes the tag, the nested length prefix and the nested message's
        // own size.
        if (extensionAttributes_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getExtensionAttributes());
        }
        // Unknown fields add their full encoded size, since writeTo copies them out unchanged.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. code is compared as decoded text, so one message holding a String
     * and another holding the same text as a ByteString are equal. An object of another type goes
     * to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TaxDataTaxRuleInterface)) {
            return super.equals(obj);
        }
        TaxDataTaxRuleInterface other = (TaxDataTaxRuleInterface) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        result = result && getCode()
                .equals(other.getCode());
        result = result && (getPriority()
                == other.getPriority());
        result = result && (getPosition()
                == other.getPosition());
        result = result && getCustomerTaxClassIdsList()
                .equals(other.getCustomerTaxClassIdsList());
        result = result && getProductTaxClassIdsList()
                .equals(other.getProductTaxClassIdsList());
        result = result && getTaxRateIdsList()
                .equals(other.getTaxRateIdsList());
        result = result && (getCalculateSubtotal()
                == other.getCalculateSubtotal());
        // Presence must match. A message whose extension is set to the default instance is not
        // equal to one where it is unset, even though both getters return equal values.
        result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
        if (hasExtensionAttributes()) {
            result = result && getExtensionAttributes()
                    .equals(other.getExtensionAttributes());
        }
        // Unknown fields also count, so two messages with the same known fields but different
        // unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The value is cached in memoizedHashCode, where 0 means not computed, so a hash that comes
     * out as exactly 0 is recomputed on each call. The descriptor seeds the hash, then each field
     * number is mixed in with its value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getPriority();
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition();
        // Lists are mixed in only when non-empty, and the extension only when set. This matches
        // equals, where empty lists compare equal and presence decides the extension.
        if (getCustomerTaxClassIdsCount() > 0) {
            hash = (37 * hash) + CUSTOMERTAXCLASSIDS_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerTaxClassIdsList().hashCode();
        }
        if (getProductTaxClassIdsCount() > 0) {
            hash = (37 * hash) + PRODUCTTAXCLASSIDS_FIELD_NUMBER;
            hash = (53 * hash) + getProductTaxClassIdsList().hashCode();
        }
        if (getTaxRateIdsCount() > 0) {
            hash = (37 * hash) + TAXRATEIDS_FIELD_NUMBER;
            hash = (53 * hash) + getTaxRateIdsList().hashCode();
        }
        hash = (37 * hash) + CALCULATESUBTOTAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCalculateSubtotal());
        if (hasExtensionAttributes()) {
            hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionAttributes().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException on malformed input, and the stream forms below surface
     * underlying I/O errors as IOException.
     */
    public static TaxDataTaxRuleInterface parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TaxDataTaxRuleInterface parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaxDataTaxRuleInterface parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TaxDataTaxRuleInterface parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaxDataTaxRuleInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TaxDataTaxRuleInterface parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message, so the stream must contain nothing after it.
     */
    public static TaxDataTaxRuleInterface parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TaxDataTaxRuleInterface parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to share one stream. Returns null when the stream is already at its end before the prefix.
     */
    public static TaxDataTaxRuleInterface parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TaxDataTaxRuleInterface parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream up to its current limit or its end.
     */
    public static TaxDataTaxRuleInterface parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TaxDataTaxRuleInterface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared default instance, whose toBuilder returns a fresh builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The new builder holds the prototype's non-default fields, following the merge rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(TaxDataTaxRuleInterface prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has every field at its default, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent link lets a builder nested inside another message's builder report its changes
     * upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.TaxDataTaxRuleInterface}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.TaxDataTaxRuleInterface)
            TaxDataTaxRuleInterfaceOrBuilder {
        /**
         * The Builder keeps a mutable copy of every field. Its list fields use copy-on-write
         * guarded by its own bitField0_, and the nested message is held either as a value or
         * through a lazily created SingleFieldBuilderV3.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_TaxDataTaxRuleInterface_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_TaxDataTaxRuleInterface_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaxDataTaxRuleInterface.class, TaxDataTaxRuleInterface.Builder.class);
        }

        // Construct using TaxDataTaxRuleInterface.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TaxDataTaxRuleInterface.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Restores every default and clears the list ownership bits. The next add therefore
         * allocates a new ArrayList instead of writing into a list that an already built message
         * may hold. Any nested field builder is dropped, not cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0;

            code_ = "";

            priority_ = 0;

            position_ = 0;

            customerTaxClassIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            productTaxClassIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            taxRateIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            calculateSubtotal_ = false;

            if (extensionAttributesBuilder_ == null) {
                extensionAttributes_ = null;
            } else {
                extensionAttributes_ = null;
                extensionAttributesBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_TaxDataTaxRuleInterface_descriptor;
        }

        @Override
        public TaxDataTaxRuleInterface getDefaultInstanceForType() {
            return TaxDataTaxRuleInterface.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so this never throws and returns what buildPartial
         * returns.
         */
        @Override
        public TaxDataTaxRuleInterface build() {
            TaxDataTaxRuleInterface result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. A list this builder owns is wrapped as
         * unmodifiable, its bit is cleared and the same list goes to the message, so the next
         * builder mutation copies first. For example, addTaxRateIds(5) then buildPartial gives a
         * message with [5]; a later addTaxRateIds(6) copies to a new list, leaving the builder
         * with [5, 6] and the message still with [5].
         */
        @Override
        public TaxDataTaxRuleInterface buildPartial() {
            TaxDataTaxRuleInterface result = new TaxDataTaxRuleInterface(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            result.code_ = code_;
            result.priority_ = priority_;
            result.position_ = position_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                customerTaxClassIds_ = Collections.unmodifiableList(customerTaxClassIds_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.customerTaxClassIds_ = customerTaxClassIds_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                productTaxClassIds_ = Collections.unmodifiableList(productTaxClassIds_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.productTaxClassIds_ = productTaxClassIds_;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                taxRateIds_ = Collections.unmodifiableList(taxRateIds_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.taxRateIds_ = taxRateIds_;
            result.calculateSubtotal_ = calculateSubtotal_;
            // When a field builder is active, the nested value is built from it; otherwise the
            // plain value is shared by reference.
            if (extensionAttributesBuilder_ == null) {
                result.extensionAttributes_ = extensionAttributes_;
            } else {
                result.extensionAttributes_ = extensionAttributesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only delegate to the superclass and narrow the return type to Builder,
         * so chained calls keep the concrete type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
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
        /**
         * Messages of this type take the typed merge below. Any other message goes to the
         * superclass reflective merge, which throws IllegalArgumentException when the descriptor
         * differs.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TaxDataTaxRuleInterface) {
                return mergeFrom((TaxDataTaxRuleInterface)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars are taken only when the other message holds a non-default value, so a merge can
         * never reset a field to 0, empty or false. For example, with this id 7, merging id 0
         * keeps 7 and merging id 9 gives 9. Lists append, the nested message merges recursively
         * and unknown fields merge.
         */
        public Builder mergeFrom(TaxDataTaxRuleInterface other) {
            if (other == TaxDataTaxRuleInterface.getDefaultInstance()) return this;
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getCode().isEmpty()) {
                // Copies the raw holder, String or ByteString, so no conversion happens during the
                // merge.
                code_ = other.code_;
                onChanged();
            }
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (other.getPosition() != 0) {
                setPosition(other.getPosition());
            }
            if (!other.customerTaxClassIds_.isEmpty()) {
                // An empty own list adopts the other message's frozen list without copying, and
                // clearing the bit forces a copy before any later change. Otherwise the list is
                // made private and appended, so [1, 2] merged with [3] gives [1, 2, 3].
                if (customerTaxClassIds_.isEmpty()) {
                    customerTaxClassIds_ = other.customerTaxClassIds_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureCustomerTaxClassIdsIsMutable();
                    customerTaxClassIds_.addAll(other.customerTaxClassIds_);
                }
                onChanged();
            }
            // Field 6 follows the same adopt-or-append rule under bit 0x20.
            if (!other.productTaxClassIds_.isEmpty()) {
                if (productTaxClassIds_.isEmpty()) {
                    productTaxClassIds_ = other.productTaxClassIds_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureProductTaxClassIdsIsMutable();
                    productTaxClassIds_.addAll(other.productTaxClassIds_);
                }
                onChanged();
            }
            // Field 7 follows the same adopt-or-append rule under bit 0x40.
            if (!other.taxRateIds_.isEmpty()) {
                if (taxRateIds_.isEmpty()) {
                    taxRateIds_ = other.taxRateIds_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureTaxRateIdsIsMutable();
                    taxRateIds_.addAll(other.taxRateIds_);
                }
                onChanged();
            }
            if (other.getCalculateSubtotal() != false) {
                setCalculateSubtotal(other.getCalculateSubtotal());
            }
            if (other.hasExtensionAttributes()) {
                mergeExtensionAttributes(other.getExtensionAttributes());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it into this builder. If parsing fails, the
         * fields read before the error are still merged by the finally block, and then the
         * exception is rethrown, unwrapped to the underlying IOException when that was the cause.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TaxDataTaxRuleInterface parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TaxDataTaxRuleInterface) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The bits 0x10, 0x20 and 0x40 mean this builder owns a private ArrayList for fields 5, 6
         * and 7. A cleared bit means the list may be immutable or shared with a built message, and
         * it must be copied before any change.
         */
        private int bitField0_;

        private int id_ ;
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            // Each setter calls onChanged, so that a parent builder holding this one as a nested
            // field learns of the edit.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        private Object code_ = "";
        /**
         * <code>string code = 2;</code>
         * @return The code.
         */
        public String getCode() {
            // Uses the same lazy conversion as the message getter, caching the decoded String in
            // the builder's code_.
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string code = 2;</code>
         * @return The bytes for code.
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string code = 2;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected because proto3 strings have no null state; clearCode resets the
            // field to empty text.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Resets to the default instance's code, which is empty text.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <code>string code = 2;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so that getCode
            // can always decode the stored bytes later.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private int priority_ ;
        /**
         * <code>int32 priority = 3;</code>
         * @return The priority.
         */
        @Override
        public int getPriority() {
            return priority_;
        }
        /**
         * <code>int32 priority = 3;</code>
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(int value) {

            priority_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 priority = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriority() {

            priority_ = 0;
            onChanged();
            return this;
        }

        private int position_ ;
        /**
         * <code>int32 position = 4;</code>
         * @return The position.
         */
        @Override
        public int getPosition() {
            return position_;
        }
        /**
         * <code>int32 position = 4;</code>
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(int value) {

            position_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 position = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPosition() {

            position_ = 0;
            onChanged();
            return this;
        }

        private List<Integer> customerTaxClassIds_ = Collections.emptyList();
        /**
         * Copy-on-write: if the builder does not yet own the list, this copies the current
         * elements into a new ArrayList and sets the bit. A list that a built message also holds
         * is never modified.
         */
        private void ensureCustomerTaxClassIdsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                customerTaxClassIds_ = new java.util.ArrayList<java.lang.Integer>(customerTaxClassIds_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <code>repeated int32 customerTaxClassIds = 5;</code>
         * @return A list containing the customerTaxClassIds.
         */
        public List<Integer>
        getCustomerTaxClassIdsList() {
            // The returned view wraps the list held at the time of the call. After a later
            // copy-on-write replaces the list, the view keeps showing the older elements.
            return java.util.Collections.unmodifiableList(customerTaxClassIds_);
        }
        /**
         * <code>repeated int32 customerTaxClassIds = 5;</code>
         * @return The count of customerTaxClassIds.
         */
        public int getCustomerTaxClassIdsCount() {
            return customerTaxClassIds_.size();
        }
        /**
         * <code>repeated int32 customerTaxClassIds = 5;</code>
         * @param index The index of the element to return.
         * @return The customerTaxClassIds at the given index.
         */
        public int getCustomerTaxClassIds(int index) {
            return customerTaxClassIds_.get(index);
        }
        /**
         * <code>repeated int32 customerTaxClassIds = 5;</code>
         * @param index The index to set the value at.
         * @param value The customerTaxClassIds to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerTaxClassIds(
                int index, int value) {
            ensureCustomerTaxClassIdsIsMutable();
            // Throws IndexOutOfBoundsException when the index is not an existing position; it only
            // replaces elements and never extends the list.
            customerTaxClassIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 customerTaxClassIds = 5;</code>
         * @param value The customerTaxClassIds to add.
         * @return This builder for chaining.
         */
        public Builder addCustomerTaxClassIds(int value) {
            ensureCustomerTaxClassIdsIsMutable();
            customerTaxClassIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 customerTaxClassIds = 5;</code>
         * @param values The customerTaxClassIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCustomerTaxClassIds(
                Iterable<? extends Integer> values) {
            ensureCustomerTaxClassIdsIsMutable();
            // Appends each value in iteration order after making the list private to this builder.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, customerTaxClassIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 customerTaxClassIds = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerTaxClassIds() {
            // Goes back to the immutable empty list and clears the ownership bit, so the next add
            // allocates again.
            customerTaxClassIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        private List<Integer> productTaxClassIds_ = Collections.emptyList();
        /**
         * Copy-on-write for field 6 under bit 0x20, with the same rules as for field 5.
         */
        private void ensureProductTaxClassIdsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                productTaxClassIds_ = new java.util.ArrayList<java.lang.Integer>(productTaxClassIds_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <code>repeated int32 productTaxClassIds = 6;</code>
         * @return A list containing the productTaxClassIds.
         */
        public List<Integer>
        getProductTaxClassIdsList() {
            return java.util.Collections.unmodifiableList(productTaxClassIds_);
        }
        /**
         * <code>repeated int32 productTaxClassIds = 6;</code>
         * @return The count of productTaxClassIds.
         */
        public int getProductTaxClassIdsCount() {
            return productTaxClassIds_.size();
        }
        /**
         * <code>repeated int32 productTaxClassIds = 6;</code>
         * @param index The index of the element to return.
         * @return The productTaxClassIds at the given index.
         */
        public int getProductTaxClassIds(int index) {
            return productTaxClassIds_.get(index);
        }
        /**
         * <code>repeated int32 productTaxClassIds = 6;</code>
         * @param index The index to set the value at.
         * @param value The productTaxClassIds to set.
         * @return This builder for chaining.
         */
        public Builder setProductTaxClassIds(
                int index, int value) {
            ensureProductTaxClassIdsIsMutable();
            // Replaces an existing element only, and throws IndexOutOfBoundsException when the
            // index is out of range.
            productTaxClassIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 productTaxClassIds = 6;</code>
         * @param value The productTaxClassIds to add.
         * @return This builder for chaining.
         */
        public Builder addProductTaxClassIds(int value) {
            ensureProductTaxClassIdsIsMutable();
            productTaxClassIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 productTaxClassIds = 6;</code>
         * @param values The productTaxClassIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductTaxClassIds(
                Iterable<? extends Integer> values) {
            ensureProductTaxClassIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, productTaxClassIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 productTaxClassIds = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductTaxClassIds() {
            // Returns field 6 to the immutable empty list and clears bit 0x20.
            productTaxClassIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        private List<Integer> taxRateIds_ = Collections.emptyList();
        /**
         * Copy-on-write for field 7 under bit 0x40, with the same rules as for field 5.
         */
        private void ensureTaxRateIdsIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                taxRateIds_ = new java.util.ArrayList<java.lang.Integer>(taxRateIds_);
                bitField0_ |= 0x00000040;
            }
        }
        /**
         * <code>repeated int32 taxRateIds = 7;</code>
         * @return A list containing the taxRateIds.
         */
        public List<Integer>
        getTaxRateIdsList() {
            return java.util.Collections.unmodifiableList(taxRateIds_);
        }
        /**
         * <code>repeated int32 taxRateIds = 7;</code>
         * @return The count of taxRateIds.
         */
        public int getTaxRateIdsCount() {
            return taxRateIds_.size();
        }
        /**
         * <code>repeated int32 taxRateIds = 7;</code>
         * @param index The index of the element to return.
         * @return The taxRateIds at the given index.
         */
        public int getTaxRateIds(int index) {
            return taxRateIds_.get(index);
        }
        /**
         * <code>repeated int32 taxRateIds = 7;</code>
         * @param index The index to set the value at.
         * @param value The taxRateIds to set.
         * @return This builder for chaining.
         */
        public Builder setTaxRateIds(
                int index, int value) {
            ensureTaxRateIdsIsMutable();
            // Replaces an existing element only, and throws IndexOutOfBoundsException when the
            // index is out of range.
            taxRateIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 taxRateIds = 7;</code>
         * @param value The taxRateIds to add.
         * @return This builder for chaining.
         */
        public Builder addTaxRateIds(int value) {
            ensureTaxRateIdsIsMutable();
            taxRateIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 taxRateIds = 7;</code>
         * @param values The taxRateIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllTaxRateIds(
                Iterable<? extends Integer> values) {
            ensureTaxRateIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, taxRateIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 taxRateIds = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaxRateIds() {
            // Returns field 7 to the immutable empty list and clears bit 0x40.
            taxRateIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        private boolean calculateSubtotal_ ;
        /**
         * <code>bool calculateSubtotal = 8;</code>
         * @return The calculateSubtotal.
         */
        @Override
        public boolean getCalculateSubtotal() {
            return calculateSubtotal_;
        }
        /**
         * <code>bool calculateSubtotal = 8;</code>
         * @param value The calculateSubtotal to set.
         * @return This builder for chaining.
         */
        public Builder setCalculateSubtotal(boolean value) {

            calculateSubtotal_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool calculateSubtotal = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCalculateSubtotal() {

            calculateSubtotal_ = false;
            onChanged();
            return this;
        }

        /**
         * At most one of extensionAttributes_ and extensionAttributesBuilder_ holds the value.
         * Once the field builder exists, extensionAttributes_ is set to null and every read and
         * write goes through the field builder.
         */
        private TaxDataTaxRuleExtensionInterface extensionAttributes_ = null;
        private SingleFieldBuilderV3<
                TaxDataTaxRuleExtensionInterface, TaxDataTaxRuleExtensionInterface.Builder, TaxDataTaxRuleExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
        /**
         * <code>.serviciosDragonFish.TaxDataTaxRuleExtensionInterface extensionAttributes = 9;</code>
         * @return Whether the extensionAttributes field is set.
         */
        public boolean hasExtensionAttributes() {
            // The field counts as set when either holder is in use. A field builder created only
            // by getExtensionAttributesBuilder therefore counts as set, even with default
            // contents.
            return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
        }
        /**
         * <code>.serviciosDragonFish.TaxDataTaxRuleExtensionInterface extensionAttributes = 9;</code>
         * @return The extensionAttributes.
         */
        public TaxDataTaxRuleExtensionInterface getExtensionAttributes() {
            // Reads from whichever holder is active, and falls back to the default instance when
            // neither holds a value.
            if (extensionAttributesBuilder_ == null) {
                return extensionAttributes_ == null ? TaxDataTaxRuleExtensionInterface.getDefaultInstance() : extensionAttributes_;
            } else {
                return extensionAttributesBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.TaxDataTaxRuleExtensionInterface extensionAttributes = 9;</code>
         */
        public Builder setExtensionAttributes(TaxDataTaxRuleExtensionInterface value) {
            // Replaces, not merges. In value mode a null is rejected here; in builder mode the
            // value is handed to the field builder.
            if (extensionAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensionAttributes_ = value;
                onChanged();
            } else {
                extensionAttributesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.TaxDataTaxRuleExtensionInterface extensionAttributes = 9;</code>
         */
        public Builder setExtensionAttributes(
                TaxDataTaxRuleExtensionInterface.Builder builderForValue) {
            if (extensionAttributesBuilder_ == null) {
                // The passed builder is built at the moment of the call, so later edits to it do
                // not reach this field.
                extensionAttributes_ = builderForValue.build();
                onChanged();
            } else {
                extensionAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.TaxDataTaxRuleExtensionInterface extensionAttributes = 9;</code>
         */
        public Builder mergeExtensionAttributes(TaxDataTaxRuleExtensionInterface value) {
            // With an existing value, the argument is merged into a copy of it and the field takes
            // the partial build of the result. With no value, the argument is taken as it is.
            if (extensionAttributesBuilder_ == null) {
                if (extensionAttributes_ != null) {
                    extensionAttributes_ =
                            TaxDataTaxRuleExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
                } else {
                    extensionAttributes_ = value;
                }
                onChanged();
            } else {
                extensionAttributesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.TaxDataTaxRuleExtensionInterface extensionAttributes = 9;</code>
         */
        public Builder clearExtensionAttributes() {
            // Drops both holders, so a later getExtensionAttributesBuilder starts again from the
            // default instance.
            if (extensionAttributesBuilder_ == null) {
                extensionAttributes_ = null;
                onChanged();
            } else {
                extensionAttributes_ = null;
                extensionAttributesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.TaxDataTaxRuleExtensionInterface extensionAttributes = 9;</code>
         */
        public TaxDataTaxRuleExtensionInterface.Builder getExtensionAttributesBuilder() {

            // Switches to field-builder mode, seeded with the current value. onChanged is
            // signalled up front because the caller may edit through the returned builder.
            onChanged();
            return getExtensionAttributesFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.TaxDataTaxRuleExtensionInterface extensionAttributes = 9;</code>
         */
        @Override
        public TaxDataTaxRuleExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
            // In builder mode this returns a live view of the nested builder; otherwise it returns
            // the stored value or the default instance.
            if (extensionAttributesBuilder_ != null) {
                return extensionAttributesBuilder_.getMessageOrBuilder();
            } else {
                return extensionAttributes_ == null ?
                        TaxDataTaxRuleExtensionInterface.getDefaultInstance() : extensionAttributes_;
            }
        }
        /**
         * <code>.serviciosDragonFish.TaxDataTaxRuleExtensionInterface extensionAttributes = 9;</code>
         */
        private SingleFieldBuilderV3<
                TaxDataTaxRuleExtensionInterface, TaxDataTaxRuleExtensionInterface.Builder, TaxDataTaxRuleExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
            // Created on first use and seeded with the current value or the default.
            // getParentForChildren links nested edits back to this builder. extensionAttributes_
            // is set to null so that only one holder stays in use.
            if (extensionAttributesBuilder_ == null) {
                extensionAttributesBuilder_ = new SingleFieldBuilderV3<
                        TaxDataTaxRuleExtensionInterface, TaxDataTaxRuleExtensionInterface.Builder, TaxDataTaxRuleExtensionInterfaceOrBuilder>(
                        getExtensionAttributes(),
                        getParentForChildren(),
                        isClean());
                extensionAttributes_ = null;
            }
            return extensionAttributesBuilder_;
        }


        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are set through the superclass proto3 path, which keeps them so that
            // writeTo emits them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.TaxDataTaxRuleInterface)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.TaxDataTaxRuleInterface)
    private static final TaxDataTaxRuleInterface DEFAULT_INSTANCE;
    static {
        // The one default instance, made once when the class loads. getDefaultInstance, newBuilder
        // and the Builder's default lookups return it, and toBuilder and mergeFrom recognise it by
        // identity.
        DEFAULT_INSTANCE = new TaxDataTaxRuleInterface();
    }

    public static TaxDataTaxRuleInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom route through this parser. parsePartialFrom
     * runs the stream-reading constructor, which carries a partial message inside its exception on
     * failure.
     */
    private static final com.google.protobuf.Parser<TaxDataTaxRuleInterface>
            PARSER = new com.google.protobuf.AbstractParser<TaxDataTaxRuleInterface>() {
        @Override
        public TaxDataTaxRuleInterface parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TaxDataTaxRuleInterface(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example to code that reads this type as a nested field with
     * readMessage.
     */
    public static com.google.protobuf.Parser<TaxDataTaxRuleInterface> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TaxDataTaxRuleInterface> getParserForType() {
        return PARSER;
    }

    @Override
    public TaxDataTaxRuleInterface getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
