/*
 * Represents an immutable protocol buffer message of twenty-one fields (nine strings, eight
 * booleans, two 32-bit integers and two repeated sub-message lists), together with its mutable
 * Builder. Wire bytes come in through the static parseFrom methods or PARSER, which run the
 * private stream constructor tag by tag. Bytes go out through writeTo, and getSerializedSize works
 * out the same length beforehand. Values are assembled in Builder, whose buildPartial copies its
 * fields into a fresh message and hands over its lists copy-on-write, with ownership tracked by
 * bits in bitField0_. Messages cache their size, hash code and initialization result, and string
 * fields cache whichever String or UTF-8 ByteString form was last asked for.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.CustomerDataAttributeMetadataInterface}
 */
public  final class CustomerDataAttributeMetadataInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.CustomerDataAttributeMetadataInterface)
        CustomerDataAttributeMetadataInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Only ever set to zero, by buildPartial, and the parse constructor leaves it at its default;
     * the message keeps no per-field presence bits because its lists are already frozen when it is
     * built.
     */
    private int bitField0_;
    // Use CustomerDataAttributeMetadataInterface.newBuilder() to construct.
    private CustomerDataAttributeMetadataInterface(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which assigns every field right after this returns; the superclass
        // constructor takes the builder's unknown fields, so only the declared fields are copied
        // by hand.
        super(builder);
    }
    private CustomerDataAttributeMetadataInterface() {
        // Sets every field to its proto3 default: empty string, zero, false, or the shared
        // immutable empty list. This constructor builds DEFAULT_INSTANCE and is the first step of
        // the parsing constructor, so any field absent from the input keeps these values.
        frontendInput_ = "";
        inputFilter_ = "";
        storeLabel_ = "";
        validationRules_ = java.util.Collections.emptyList();
        multilineCount_ = 0;
        visible_ = false;
        required_ = false;
        dataModel_ = "";
        options_ = java.util.Collections.emptyList();
        frontendClass_ = "";
        userDefined_ = false;
        sortOrder_ = 0;
        frontendLabel_ = "";
        note_ = "";
        system_ = false;
        backendType_ = "";
        isUsedInGrid_ = false;
        isVisibleInGrid_ = false;
        isFilterableInGrid_ = false;
        isSearchableInGrid_ = false;
        attributeCode_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields the parser did not recognize; writeTo appends them and equals and
        // hashCode include them, so unknown data survives a parse and re-serialize round trip.
        return this.unknownFields;
    }
    private CustomerDataAttributeMetadataInterface(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so fields that never appear on the wire start from
        // their defaults rather than null.
        this();
        // A null registry is rejected before a single byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated lists this parse has replaced with a fresh ArrayList: bit 0x08
        // for validationRules_ and bit 0x100 for options_. Only lists marked here are wrapped
        // unmodifiable in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (fieldNumber << 3) | wireType for the next field, or 0 when the
                // input or the current length limit is used up.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means there is nothing left to read, so the loop ends normally.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below goes here even though default is written first,
                    // since Java matches case labels regardless of their order. The unknown field
                    // is stored in unknownFields; a false return signals an end-group tag, which
                    // also ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8, so parsed string fields always start out as String, not ByteString.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        frontendInput_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 * 8 + 2). If the same field appears
                    // twice the later value replaces the earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        inputFilter_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 * 8 + 2).
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        storeLabel_ = s;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 * 8 + 2). On the first occurrence the
                    // shared empty list is swapped for a new ArrayList and bit 0x08 is set, so
                    // later occurrences append to that same list instead of replacing it. Elements
                    // keep their wire order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            validationRules_ = new java.util.ArrayList<CustomerDataValidationRuleInterface>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        validationRules_.add(
                                input.readMessage(CustomerDataValidationRuleInterface.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 40 is field 5 with wire type 0 (varint): 5 * 8 + 0. A repeated
                    // occurrence overwrites, so the last value on the wire wins.
                    case 40: {

                        multilineCount_ = input.readInt32();
                        break;
                    }
                    // Tag 48 is field 6 as a varint; readBool treats any nonzero varint as true.
                    case 48: {

                        visible_ = input.readBool();
                        break;
                    }
                    // Tag 56 is field 7 as a varint (7 * 8).
                    case 56: {

                        required_ = input.readBool();
                        break;
                    }
                    // Tag 66 is field 8, length-delimited (8 * 8 + 2).
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        dataModel_ = s;
                        break;
                    }
                    // Tag 74 is field 9, length-delimited (9 * 8 + 2); same first-occurrence list
                    // swap as validationRules, tracked by bit 0x100.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            options_ = new java.util.ArrayList<CustomerDataOptionInterface>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        options_.add(
                                input.readMessage(CustomerDataOptionInterface.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 82 is field 10, length-delimited (10 * 8 + 2).
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        frontendClass_ = s;
                        break;
                    }
                    // Tag 88 is field 11 as a varint (11 * 8).
                    case 88: {

                        userDefined_ = input.readBool();
                        break;
                    }
                    // Tag 96 is field 12 as a varint (12 * 8); a negative int32 arrives as a
                    // ten-byte varint and readInt32 truncates it back to the signed value.
                    case 96: {

                        sortOrder_ = input.readInt32();
                        break;
                    }
                    // Tag 106 is field 13, length-delimited (13 * 8 + 2).
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        frontendLabel_ = s;
                        break;
                    }
                    // Tag 114 is field 14, length-delimited (14 * 8 + 2).
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        note_ = s;
                        break;
                    }
                    // Tag 120 is field 15 as a varint (15 * 8).
                    case 120: {

                        system_ = input.readBool();
                        break;
                    }
                    // Tag 130 is field 16, length-delimited (16 * 8 + 2). From here on tags exceed
                    // 127 and take two varint bytes on the wire, but readTag has already decoded
                    // them to plain ints.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        backendType_ = s;
                        break;
                    }
                    // Tag 136 is field 17 as a varint (17 * 8).
                    case 136: {

                        isUsedInGrid_ = input.readBool();
                        break;
                    }
                    // Tag 144 is field 18 as a varint (18 * 8).
                    case 144: {

                        isVisibleInGrid_ = input.readBool();
                        break;
                    }
                    // Tag 152 is field 19 as a varint (19 * 8).
                    case 152: {

                        isFilterableInGrid_ = input.readBool();
                        break;
                    }
                    // Tag 160 is field 20 as a varint (20 * 8).
                    case 160: {

                        isSearchableInGrid_ = input.readBool();
                        break;
                    }
                    // Tag 170 is field 21, length-delimited (21 * 8 + 2); this is the highest
                    // field number the message declares.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        attributeCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still use whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so callers of this constructor only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even the unfinished message
            // attached to an exception has read-only lists and built unknown fields.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                validationRules_ = java.util.Collections.unmodifiableList(validationRules_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                options_ = java.util.Collections.unmodifiableList(options_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CustomerDataAttributeMetadataInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective access such as getField and setField;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it
        // is needed.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CustomerDataAttributeMetadataInterface_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CustomerDataAttributeMetadataInterface.class, CustomerDataAttributeMetadataInterface.Builder.class);
    }

    /**
     * Each field number constant matches the number encoded in that field's wire tag, and hashCode
     * mixes these constants into the hash.
     */
    public static final int FRONTENDINPUT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString with the same text; the getters below switch it
     * to whichever form was last requested. It is volatile so a form cached by one thread is seen
     * by others, and a race only repeats a conversion.
     */
    private volatile Object frontendInput_;
    /**
     * <code>string frontendInput = 1;</code>
     */
    @Override
    public String getFrontendInput() {
        // Returns the String form, decoding a ByteString once and caching the result in the field
        // so later calls skip the decode.
        Object ref = frontendInput_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            frontendInput_ = s;
            return s;
        }
    }
    /**
     * <code>string frontendInput = 1;</code>
     */
    @Override
    public ByteString
    getFrontendInputBytes() {
        // Returns the UTF-8 ByteString form, encoding and caching it. writeTo and
        // getSerializedSize call this variant for their emptiness checks, so serializing leaves
        // every non-empty string field cached as bytes.
        Object ref = frontendInput_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            frontendInput_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INPUTFILTER_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as frontendInput_, for field 2.
     */
    private volatile Object inputFilter_;
    /**
     * <code>string inputFilter = 2;</code>
     */
    @Override
    public String getInputFilter() {
        // Decodes and caches the String form, as getFrontendInput does.
        Object ref = inputFilter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            inputFilter_ = s;
            return s;
        }
    }
    /**
     * <code>string inputFilter = 2;</code>
     */
    @Override
    public ByteString
    getInputFilterBytes() {
        // Encodes and caches the byte form, which writeTo and getSerializedSize rely on.
        Object ref = inputFilter_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            inputFilter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STORELABEL_FIELD_NUMBER = 3;
    /**
     * Same dual storage as the other string fields, for field 3.
     */
    private volatile Object storeLabel_;
    /**
     * <code>string storeLabel = 3;</code>
     */
    @Override
    public String getStoreLabel() {
        // Decodes and caches the String form.
        Object ref = storeLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            storeLabel_ = s;
            return s;
        }
    }
    /**
     * <code>string storeLabel = 3;</code>
     */
    @Override
    public ByteString
    getStoreLabelBytes() {
        // Encodes and caches the byte form.
        Object ref = storeLabel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            storeLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALIDATIONRULES_FIELD_NUMBER = 4;
    /**
     * After parsing or building, this is either the shared immutable empty list or an unmodifiable
     * wrapper, so it can be returned to callers directly.
     */
    private List<CustomerDataValidationRuleInterface> validationRules_;
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
     */
    @Override
    public List<CustomerDataValidationRuleInterface> getValidationRulesList() {
        // Returns the internal list itself without copying; it cannot be changed through this
        // reference.
        return validationRules_;
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
     */
    @Override
    public List<? extends CustomerDataValidationRuleInterfaceOrBuilder>
    getValidationRulesOrBuilderList() {
        // The same list typed as read-only views; every element is an already-built message.
        return validationRules_;
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
     */
    @Override
    public int getValidationRulesCount() {
        // Zero when the field never appeared on the wire or was never added to in the builder.
        return validationRules_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
     */
    @Override
    public CustomerDataValidationRuleInterface getValidationRules(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not less than
        // getValidationRulesCount().
        return validationRules_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
     */
    @Override
    public CustomerDataValidationRuleInterfaceOrBuilder getValidationRulesOrBuilder(
            int index) {
        // Same element as getValidationRules(index), returned under the view type.
        return validationRules_.get(index);
    }

    public static final int MULTILINECOUNT_FIELD_NUMBER = 5;
    /**
     * Zero is the default and is never written to the wire.
     */
    private int multilineCount_;
    /**
     * <code>int32 multilineCount = 5;</code>
     */
    @Override
    public int getMultilineCount() {
        // Returns 0 when the field was absent on the wire.
        return multilineCount_;
    }

    public static final int VISIBLE_FIELD_NUMBER = 6;
    /**
     * False is the default and is never written to the wire.
     */
    private boolean visible_;
    /**
     * <code>bool visible = 6;</code>
     */
    @Override
    public boolean getVisible() {
        // Returns false when the field was absent.
        return visible_;
    }

    public static final int REQUIRED_FIELD_NUMBER = 7;
    /**
     * Defaults to false, which is not serialized.
     */
    private boolean required_;
    /**
     * <code>bool required = 7;</code>
     */
    @Override
    public boolean getRequired() {
        // Returns false when the field was absent.
        return required_;
    }

    public static final int DATAMODEL_FIELD_NUMBER = 8;
    /**
     * Same dual String/ByteString storage as the other string fields, for field 8.
     */
    private volatile Object dataModel_;
    /**
     * <code>string dataModel = 8;</code>
     */
    @Override
    public String getDataModel() {
        // Decodes and caches the String form.
        Object ref = dataModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dataModel_ = s;
            return s;
        }
    }
    /**
     * <code>string dataModel = 8;</code>
     */
    @Override
    public ByteString
    getDataModelBytes() {
        // Encodes and caches the byte form.
        Object ref = dataModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            dataModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPTIONS_FIELD_NUMBER = 9;
    /**
     * Same representation as validationRules_: the shared empty list or an unmodifiable wrapper.
     */
    private List<CustomerDataOptionInterface> options_;
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
     */
    @Override
    public List<CustomerDataOptionInterface> getOptionsList() {
        // Returns the internal list directly; it cannot be changed through this reference.
        return options_;
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
     */
    @Override
    public List<? extends CustomerDataOptionInterfaceOrBuilder>
    getOptionsOrBuilderList() {
        // The same list under the read-only view type.
        return options_;
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
     */
    @Override
    public int getOptionsCount() {
        // Zero when no option was parsed or added.
        return options_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
     */
    @Override
    public CustomerDataOptionInterface getOptions(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getOptionsCount() - 1.
        return options_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
     */
    @Override
    public CustomerDataOptionInterfaceOrBuilder getOptionsOrBuilder(
            int index) {
        // Same element as getOptions(index), returned under the view type.
        return options_.get(index);
    }

    public static final int FRONTENDCLASS_FIELD_NUMBER = 10;
    /**
     * Same dual storage as the other string fields, for field 10.
     */
    private volatile Object frontendClass_;
    /**
     * <code>string frontendClass = 10;</code>
     */
    @Override
    public String getFrontendClass() {
        // Decodes and caches the String form.
        Object ref = frontendClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            frontendClass_ = s;
            return s;
        }
    }
    /**
     * <code>string frontendClass = 10;</code>
     */
    @Override
    public ByteString
    getFrontendClassBytes() {
        // Encodes and caches the byte form.
        Object ref = frontendClass_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            frontendClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERDEFINED_FIELD_NUMBER = 11;
    /**
     * Defaults to false and is then skipped on output.
     */
    private boolean userDefined_;
    /**
     * <code>bool userDefined = 11;</code>
     */
    @Override
    public boolean getUserDefined() {
        return userDefined_;
    }

    public static final int SORTORDER_FIELD_NUMBER = 12;
    /**
     * A signed int32; zero is the default and is not serialized.
     */
    private int sortOrder_;
    /**
     * <code>int32 sortOrder = 12;</code>
     */
    @Override
    public int getSortOrder() {
        return sortOrder_;
    }

    public static final int FRONTENDLABEL_FIELD_NUMBER = 13;
    /**
     * Same dual storage as the other string fields, for field 13.
     */
    private volatile Object frontendLabel_;
    /**
     * <code>string frontendLabel = 13;</code>
     */
    @Override
    public String getFrontendLabel() {
        // Decodes and caches the String form.
        Object ref = frontendLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            frontendLabel_ = s;
            return s;
        }
    }
    /**
     * <code>string frontendLabel = 13;</code>
     */
    @Override
    public ByteString
    getFrontendLabelBytes() {
        // Encodes and caches the byte form.
        Object ref = frontendLabel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            frontendLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOTE_FIELD_NUMBER = 14;
    /**
     * Same dual storage as the other string fields, for field 14.
     */
    private volatile Object note_;
    /**
     * <code>string note = 14;</code>
     */
    @Override
    public String getNote() {
        // Decodes and caches the String form.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }
    /**
     * <code>string note = 14;</code>
     */
    @Override
    public ByteString
    getNoteBytes() {
        // Encodes and caches the byte form.
        Object ref = note_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYSTEM_FIELD_NUMBER = 15;
    /**
     * Defaults to false and is then skipped on output.
     */
    private boolean system_;
    /**
     * <code>bool system = 15;</code>
     */
    @Override
    public boolean getSystem() {
        return system_;
    }

    public static final int BACKENDTYPE_FIELD_NUMBER = 16;
    /**
     * Same dual storage as the other string fields, for field 16, the first field whose tag needs
     * two bytes.
     */
    private volatile Object backendType_;
    /**
     * <code>string backendType = 16;</code>
     */
    @Override
    public String getBackendType() {
        // Decodes and caches the String form.
        Object ref = backendType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            backendType_ = s;
            return s;
        }
    }
    /**
     * <code>string backendType = 16;</code>
     */
    @Override
    public ByteString
    getBackendTypeBytes() {
        // Encodes and caches the byte form.
        Object ref = backendType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            backendType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISUSEDINGRID_FIELD_NUMBER = 17;
    /**
     * Field 17; its two-byte tag makes a true value cost three bytes on the wire.
     */
    private boolean isUsedInGrid_;
    /**
     * <code>bool isUsedInGrid = 17;</code>
     */
    @Override
    public boolean getIsUsedInGrid() {
        return isUsedInGrid_;
    }

    public static final int ISVISIBLEINGRID_FIELD_NUMBER = 18;
    /**
     * Field 18, a bool that defaults to false.
     */
    private boolean isVisibleInGrid_;
    /**
     * <code>bool isVisibleInGrid = 18;</code>
     */
    @Override
    public boolean getIsVisibleInGrid() {
        return isVisibleInGrid_;
    }

    public static final int ISFILTERABLEINGRID_FIELD_NUMBER = 19;
    /**
     * Field 19, a bool that defaults to false.
     */
    private boolean isFilterableInGrid_;
    /**
     * <code>bool isFilterableInGrid = 19;</code>
     */
    @Override
    public boolean getIsFilterableInGrid() {
        return isFilterableInGrid_;
    }

    public static final int ISSEARCHABLEINGRID_FIELD_NUMBER = 20;
    /**
     * Field 20, a bool that defaults to false.
     */
    private boolean isSearchableInGrid_;
    /**
     * <code>bool isSearchableInGrid = 20;</code>
     */
    @Override
    public boolean getIsSearchableInGrid() {
        return isSearchableInGrid_;
    }

    public static final int ATTRIBUTECODE_FIELD_NUMBER = 21;
    /**
     * Same dual storage as the other string fields, for field 21.
     */
    private volatile Object attributeCode_;
    /**
     * <code>string attributeCode = 21;</code>
     */
    @Override
    public String getAttributeCode() {
        // Decodes and caches the String form.
        Object ref = attributeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            attributeCode_ = s;
            return s;
        }
    }
    /**
     * <code>string attributeCode = 21;</code>
     */
    @Override
    public ByteString
    getAttributeCodeBytes() {
        // Encodes and caches the byte form.
        Object ref = attributeCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            attributeCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization result: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message declares no required fields and nothing is checked before the flag is set,
        // so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, the same order getSerializedSize uses.
        // Each string is tested through its byte form and skipped when empty; writeString accepts
        // either stored form.
        if (!getFrontendInputBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, frontendInput_);
        }
        if (!getInputFilterBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, inputFilter_);
        }
        if (!getStoreLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, storeLabel_);
        }
        // Each element is written as its own length-prefixed record with tag 4, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < validationRules_.size(); i++) {
            output.writeMessage(4, validationRules_.get(i));
        }
        // Zero, false and empty values are left out, so a message holding only defaults and no
        // unknown fields serializes to zero bytes.
        if (multilineCount_ != 0) {
            output.writeInt32(5, multilineCount_);
        }
        if (visible_ != false) {
            output.writeBool(6, visible_);
        }
        if (required_ != false) {
            output.writeBool(7, required_);
        }
        if (!getDataModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, dataModel_);
        }
        for (int i = 0; i < options_.size(); i++) {
            output.writeMessage(9, options_.get(i));
        }
        if (!getFrontendClassBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, frontendClass_);
        }
        if (userDefined_ != false) {
            output.writeBool(11, userDefined_);
        }
        if (sortOrder_ != 0) {
            output.writeInt32(12, sortOrder_);
        }
        if (!getFrontendLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, frontendLabel_);
        }
        if (!getNoteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, note_);
        }
        if (system_ != false) {
            output.writeBool(15, system_);
        }
        if (!getBackendTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, backendType_);
        }
        if (isUsedInGrid_ != false) {
            output.writeBool(17, isUsedInGrid_);
        }
        if (isVisibleInGrid_ != false) {
            output.writeBool(18, isVisibleInGrid_);
        }
        if (isFilterableInGrid_ != false) {
            output.writeBool(19, isFilterableInGrid_);
        }
        if (isSearchableInGrid_ != false) {
            output.writeBool(20, isSearchableInGrid_);
        }
        if (!getAttributeCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, attributeCode_);
        }
        // Unknown fields are appended last, so data this class does not recognize is passed
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because field values never
        // change after construction; only the cached string form may change, and that does not
        // alter the encoded bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts tag, length prefix and UTF-8 bytes: frontendInput "abc" adds 1
        // + 1 + 3 = 5 bytes.
        if (!getFrontendInputBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, frontendInput_);
        }
        if (!getInputFilterBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, inputFilter_);
        }
        if (!getStoreLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, storeLabel_);
        }
        // Each element costs its tag byte, a varint of its own size, and that size, as computed by
        // the element.
        for (int i = 0; i < validationRules_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, validationRules_.get(i));
        }
        // multilineCount 300 adds one tag byte plus a two-byte varint, 3 bytes in total.
        if (multilineCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, multilineCount_);
        }
        // A true bool below field 16 costs 2 bytes: one for the tag, one for the value.
        if (visible_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, visible_);
        }
        if (required_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, required_);
        }
        if (!getDataModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, dataModel_);
        }
        for (int i = 0; i < options_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, options_.get(i));
        }
        if (!getFrontendClassBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, frontendClass_);
        }
        if (userDefined_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, userDefined_);
        }
        // A negative int32 is sign-extended to a ten-byte varint, so sortOrder -1 adds 1 + 10 = 11
        // bytes.
        if (sortOrder_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, sortOrder_);
        }
        if (!getFrontendLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, frontendLabel_);
        }
        if (!getNoteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, note_);
        }
        if (system_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, system_);
        }
        if (!getBackendTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, backendType_);
        }
        // Tag 136 needs two varint bytes, so a true isUsedInGrid adds 3 bytes; the same holds for
        // fields 18 to 20.
        if (isUsedInGrid_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, isUsedInGrid_);
        }
        if (isVisibleInGrid_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, isVisibleInGrid_);
        }
        if (isFilterableInGrid_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, isFilterableInGrid_);
        }
        if (isSearchableInGrid_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, isSearchableInGrid_);
        }
        if (!getAttributeCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, attributeCode_);
        }
        // Unknown fields are counted last, matching writeTo, and the total is stored so later
        // calls return at once.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof CustomerDataAttributeMetadataInterface)) {
            return super.equals(obj);
        }
        CustomerDataAttributeMetadataInterface other = (CustomerDataAttributeMetadataInterface) obj;

        boolean result = true;
        // Strings are compared in their decoded String form, so a side holding a ByteString still
        // equals a side holding the same text as a String.
        result = result && getFrontendInput()
                .equals(other.getFrontendInput());
        result = result && getInputFilter()
                .equals(other.getInputFilter());
        result = result && getStoreLabel()
                .equals(other.getStoreLabel());
        // List.equals compares element by element in order, so the same rules in a different order
        // make the messages unequal.
        result = result && getValidationRulesList()
                .equals(other.getValidationRulesList());
        result = result && (getMultilineCount()
                == other.getMultilineCount());
        result = result && (getVisible()
                == other.getVisible());
        result = result && (getRequired()
                == other.getRequired());
        result = result && getDataModel()
                .equals(other.getDataModel());
        result = result && getOptionsList()
                .equals(other.getOptionsList());
        result = result && getFrontendClass()
                .equals(other.getFrontendClass());
        result = result && (getUserDefined()
                == other.getUserDefined());
        result = result && (getSortOrder()
                == other.getSortOrder());
        result = result && getFrontendLabel()
                .equals(other.getFrontendLabel());
        result = result && getNote()
                .equals(other.getNote());
        result = result && (getSystem()
                == other.getSystem());
        result = result && getBackendType()
                .equals(other.getBackendType());
        result = result && (getIsUsedInGrid()
                == other.getIsUsedInGrid());
        result = result && (getIsVisibleInGrid()
                == other.getIsVisibleInGrid());
        result = result && (getIsFilterableInGrid()
                == other.getIsFilterableInGrid());
        result = result && (getIsSearchableInGrid()
                == other.getIsSearchableInGrid());
        result = result && getAttributeCode()
                .equals(other.getAttributeCode());
        // Unknown fields count too: two messages with identical declared fields but different
        // unrecognized bytes are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as zero is just recomputed on
        // each call, which still gives the right value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash, so messages of different types with
        // equal values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number and then its value: hash = 37 * hash + number, then hash
        // = 53 * hash + value. Java int multiplication silently wraps on overflow.
        hash = (37 * hash) + FRONTENDINPUT_FIELD_NUMBER;
        hash = (53 * hash) + getFrontendInput().hashCode();
        hash = (37 * hash) + INPUTFILTER_FIELD_NUMBER;
        hash = (53 * hash) + getInputFilter().hashCode();
        hash = (37 * hash) + STORELABEL_FIELD_NUMBER;
        hash = (53 * hash) + getStoreLabel().hashCode();
        // Repeated fields are mixed in only when non-empty, while strings and scalars are mixed in
        // even at their defaults; equals still agrees because empty lists compare equal.
        if (getValidationRulesCount() > 0) {
            hash = (37 * hash) + VALIDATIONRULES_FIELD_NUMBER;
            hash = (53 * hash) + getValidationRulesList().hashCode();
        }
        hash = (37 * hash) + MULTILINECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMultilineCount();
        hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getVisible());
        hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRequired());
        hash = (37 * hash) + DATAMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getDataModel().hashCode();
        if (getOptionsCount() > 0) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsList().hashCode();
        }
        hash = (37 * hash) + FRONTENDCLASS_FIELD_NUMBER;
        hash = (53 * hash) + getFrontendClass().hashCode();
        hash = (37 * hash) + USERDEFINED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUserDefined());
        hash = (37 * hash) + SORTORDER_FIELD_NUMBER;
        hash = (53 * hash) + getSortOrder();
        hash = (37 * hash) + FRONTENDLABEL_FIELD_NUMBER;
        hash = (53 * hash) + getFrontendLabel().hashCode();
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + SYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSystem());
        hash = (37 * hash) + BACKENDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getBackendType().hashCode();
        hash = (37 * hash) + ISUSEDINGRID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsUsedInGrid());
        hash = (37 * hash) + ISVISIBLEINGRID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsVisibleInGrid());
        hash = (37 * hash) + ISFILTERABLEINGRID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFilterableInGrid());
        hash = (37 * hash) + ISSEARCHABLEINGRID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSearchableInGrid());
        hash = (37 * hash) + ATTRIBUTECODE_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeCode().hashCode();
        // Unknown fields are mixed in last with multiplier 29, and the result is cached in
        // memoizedHashCode.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CustomerDataAttributeMetadataInterface parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-buffer, ByteString and byte-array overloads hand the whole input to PARSER and
        // report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CustomerDataAttributeMetadataInterface parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with an extension registry passed down to the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomerDataAttributeMetadataInterface parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a ByteString as one complete message.
        return PARSER.parseFrom(data);
    }
    public static CustomerDataAttributeMetadataInterface parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomerDataAttributeMetadataInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array as one complete message.
        return PARSER.parseFrom(data);
    }
    public static CustomerDataAttributeMetadataInterface parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte array input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomerDataAttributeMetadataInterface parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message; parseWithIOException rethrows an underlying
        // I/O failure as the original IOException rather than a wrapped protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CustomerDataAttributeMetadataInterface parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream input with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CustomerDataAttributeMetadataInterface parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CustomerDataAttributeMetadataInterface parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited stream input with an extension registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CustomerDataAttributeMetadataInterface parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds, leaving the stream positioned
        // after the message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CustomerDataAttributeMetadataInterface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream input with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance, toBuilder returns a fresh builder with every field
        // at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CustomerDataAttributeMetadataInterface prototype) {
        // The builder starts empty, so merging copies every non-default field of the prototype and
        // the built result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder skips that work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how nested
        // builders stay linked to their containers.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.CustomerDataAttributeMetadataInterface}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CustomerDataAttributeMetadataInterface)
            CustomerDataAttributeMetadataInterfaceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_CustomerDataAttributeMetadataInterface_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, so reflective reads and writes on the
            // builder map to these fields.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_CustomerDataAttributeMetadataInterface_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustomerDataAttributeMetadataInterface.class, CustomerDataAttributeMetadataInterface.Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.CustomerDataAttributeMetadataInterface.newBuilder()
        private Builder() {
            // Builders created this way have no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide flag alwaysUseFieldBuilders is set, both repeated fields
            // switch to field-builder mode at once; otherwise they stay plain lists until a nested
            // builder is first requested.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getValidationRulesFieldBuilder();
                getOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear drops the unknown fields; the lines below reset each declared
            // field to the same default the message's no-arg constructor uses.
            super.clear();
            frontendInput_ = "";

            inputFilter_ = "";

            storeLabel_ = "";

            // In list mode the list goes back to the shared empty list and bit 0x08 is cleared, so
            // the next add copies into a fresh ArrayList; in builder mode the field builder
            // empties itself.
            if (validationRulesBuilder_ == null) {
                validationRules_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                validationRulesBuilder_.clear();
            }
            multilineCount_ = 0;

            visible_ = false;

            required_ = false;

            dataModel_ = "";

            // Same reset for options, using bit 0x100.
            if (optionsBuilder_ == null) {
                options_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                optionsBuilder_.clear();
            }
            frontendClass_ = "";

            userDefined_ = false;

            sortOrder_ = 0;

            frontendLabel_ = "";

            note_ = "";

            system_ = false;

            backendType_ = "";

            isUsedInGrid_ = false;

            isVisibleInGrid_ = false;

            isFilterableInGrid_ = false;

            isSearchableInGrid_ = false;

            attributeCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_CustomerDataAttributeMetadataInterface_descriptor;
        }

        @Override
        public CustomerDataAttributeMetadataInterface getDefaultInstanceForType() {
            // The message with every field at its default, shared by all callers.
            return CustomerDataAttributeMetadataInterface.getDefaultInstance();
        }

        @Override
        public CustomerDataAttributeMetadataInterface build() {
            // isInitialized always returns true for this message, so build never throws here and
            // gives the same result as buildPartial.
            CustomerDataAttributeMetadataInterface result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CustomerDataAttributeMetadataInterface buildPartial() {
            // The constructor takes the builder's unknown fields; every declared field is copied
            // below.
            CustomerDataAttributeMetadataInterface result = new CustomerDataAttributeMetadataInterface(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // String fields are copied by reference in whatever form they are in, String or
            // ByteString; both are immutable, so the message and the builder can share them.
            result.frontendInput_ = frontendInput_;
            result.inputFilter_ = inputFilter_;
            result.storeLabel_ = storeLabel_;
            // In list mode an owned list (bit 0x08 set) is wrapped unmodifiable and the bit
            // cleared, so the message and builder share the wrapper. Any later change in the
            // builder goes through ensureValidationRulesIsMutable and copies first. Example: add
            // two rules and build, and the message sees 2; add a third and the builder copies the
            // 2 into a new list and appends, while the message still has 2.
            if (validationRulesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    validationRules_ = java.util.Collections.unmodifiableList(validationRules_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.validationRules_ = validationRules_;
            } else {
                // In builder mode the field builder builds each element and returns an immutable
                // list.
                result.validationRules_ = validationRulesBuilder_.build();
            }
            result.multilineCount_ = multilineCount_;
            result.visible_ = visible_;
            result.required_ = required_;
            result.dataModel_ = dataModel_;
            // Same copy-on-write hand-over for options, using bit 0x100.
            if (optionsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    options_ = java.util.Collections.unmodifiableList(options_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.options_ = options_;
            } else {
                result.options_ = optionsBuilder_.build();
            }
            result.frontendClass_ = frontendClass_;
            result.userDefined_ = userDefined_;
            result.sortOrder_ = sortOrder_;
            result.frontendLabel_ = frontendLabel_;
            result.note_ = note_;
            result.system_ = system_;
            result.backendType_ = backendType_;
            result.isUsedInGrid_ = isUsedInGrid_;
            result.isVisibleInGrid_ = isVisibleInGrid_;
            result.isFilterableInGrid_ = isFilterableInGrid_;
            result.isSearchableInGrid_ = isSearchableInGrid_;
            result.attributeCode_ = attributeCode_;
            // The message keeps no presence bits, so it always receives zero here.
            result.bitField0_ = to_bitField0_;
            // Marks the current state as built, so the library can track changes made after this
            // point.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Each override below only narrows the return type to Builder so calls can be chained.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field by the superclass using descriptors.
            if (other instanceof CustomerDataAttributeMetadataInterface) {
                return mergeFrom((CustomerDataAttributeMetadataInterface)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CustomerDataAttributeMetadataInterface other) {
            // The default instance holds only defaults, so merging it changes nothing and the work
            // is skipped.
            if (other == CustomerDataAttributeMetadataInterface.getDefaultInstance()) return this;
            // Proto3 merge rule: a string overwrites only when non-empty, so merging an empty
            // frontendInput keeps this builder's value. The raw field is copied, which avoids
            // converting between String and ByteString.
            if (!other.getFrontendInput().isEmpty()) {
                frontendInput_ = other.frontendInput_;
                onChanged();
            }
            if (!other.getInputFilter().isEmpty()) {
                inputFilter_ = other.inputFilter_;
                onChanged();
            }
            if (!other.getStoreLabel().isEmpty()) {
                storeLabel_ = other.storeLabel_;
                onChanged();
            }
            // In list mode, when this list is empty it simply adopts other's immutable list and
            // clears the ownership bit, so a later add copies it first; otherwise the list is made
            // mutable and other's elements are appended. Example: [a] merged with [b, c] gives [a,
            // b, c].
            if (validationRulesBuilder_ == null) {
                if (!other.validationRules_.isEmpty()) {
                    if (validationRules_.isEmpty()) {
                        validationRules_ = other.validationRules_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureValidationRulesIsMutable();
                        validationRules_.addAll(other.validationRules_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode, an empty field builder is discarded and other's list is adopted
                // directly; a field builder is recreated only when alwaysUseFieldBuilders is set.
                // A non-empty field builder appends other's elements instead.
                if (!other.validationRules_.isEmpty()) {
                    if (validationRulesBuilder_.isEmpty()) {
                        validationRulesBuilder_.dispose();
                        validationRulesBuilder_ = null;
                        validationRules_ = other.validationRules_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        validationRulesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getValidationRulesFieldBuilder() : null;
                    } else {
                        validationRulesBuilder_.addAllMessages(other.validationRules_);
                    }
                }
            }
            // Scalars go through their setters, which fire onChanged. A zero or false in other
            // never clears a value already set: merging visible=false into a builder holding true
            // leaves true.
            if (other.getMultilineCount() != 0) {
                setMultilineCount(other.getMultilineCount());
            }
            if (other.getVisible() != false) {
                setVisible(other.getVisible());
            }
            if (other.getRequired() != false) {
                setRequired(other.getRequired());
            }
            if (!other.getDataModel().isEmpty()) {
                dataModel_ = other.dataModel_;
                onChanged();
            }
            // Same adopt-or-append merge for options, using bit 0x100.
            if (optionsBuilder_ == null) {
                if (!other.options_.isEmpty()) {
                    if (options_.isEmpty()) {
                        options_ = other.options_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureOptionsIsMutable();
                        options_.addAll(other.options_);
                    }
                    onChanged();
                }
            } else {
                if (!other.options_.isEmpty()) {
                    if (optionsBuilder_.isEmpty()) {
                        optionsBuilder_.dispose();
                        optionsBuilder_ = null;
                        options_ = other.options_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        optionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOptionsFieldBuilder() : null;
                    } else {
                        optionsBuilder_.addAllMessages(other.options_);
                    }
                }
            }
            // The rest of the string fields follow the same non-empty rule.
            if (!other.getFrontendClass().isEmpty()) {
                frontendClass_ = other.frontendClass_;
                onChanged();
            }
            if (other.getUserDefined() != false) {
                setUserDefined(other.getUserDefined());
            }
            if (other.getSortOrder() != 0) {
                setSortOrder(other.getSortOrder());
            }
            if (!other.getFrontendLabel().isEmpty()) {
                frontendLabel_ = other.frontendLabel_;
                onChanged();
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                onChanged();
            }
            if (other.getSystem() != false) {
                setSystem(other.getSystem());
            }
            if (!other.getBackendType().isEmpty()) {
                backendType_ = other.backendType_;
                onChanged();
            }
            if (other.getIsUsedInGrid() != false) {
                setIsUsedInGrid(other.getIsUsedInGrid());
            }
            if (other.getIsVisibleInGrid() != false) {
                setIsVisibleInGrid(other.getIsVisibleInGrid());
            }
            if (other.getIsFilterableInGrid() != false) {
                setIsFilterableInGrid(other.getIsFilterableInGrid());
            }
            if (other.getIsSearchableInGrid() != false) {
                setIsSearchableInGrid(other.getIsSearchableInGrid());
            }
            if (!other.getAttributeCode().isEmpty()) {
                attributeCode_ = other.attributeCode_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields there is nothing to check, so a builder always counts as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CustomerDataAttributeMetadataInterface parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so this builder's
                // fields are not touched until parsing is done.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is recovered from the exception; the
                // finally block merges it before the error propagates, and unwrapIOException
                // rethrows the original IOException when one caused the failure.
                parsedMessage = (CustomerDataAttributeMetadataInterface) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side ownership bits: 0x08 means validationRules_ is a mutable ArrayList owned by
         * this builder, and 0x100 means the same for options_. A clear bit means the list may be
         * shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds either a String or a UTF-8 ByteString, but it is not
         * volatile.
         */
        private Object frontendInput_ = "";
        /**
         * <code>string frontendInput = 1;</code>
         */
        public String getFrontendInput() {
            // Decodes a ByteString once and caches the String form.
            Object ref = frontendInput_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                frontendInput_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string frontendInput = 1;</code>
         */
        public ByteString
        getFrontendInputBytes() {
            // Encodes a String once and caches the byte form.
            Object ref = frontendInput_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                frontendInput_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string frontendInput = 1;</code>
         */
        public Builder setFrontendInput(
                String value) {
            // Null is rejected; an empty string is accepted and behaves like a cleared field,
            // since it is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            frontendInput_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string frontendInput = 1;</code>
         */
        public Builder clearFrontendInput() {

            // Resets to the default instance's value, the empty string.
            frontendInput_ = getDefaultInstance().getFrontendInput();
            onChanged();
            return this;
        }
        /**
         * <code>string frontendInput = 1;</code>
         */
        public Builder setFrontendInputBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so stored
            // bytes can always be decoded later by getFrontendInput.
            checkByteStringIsUtf8(value);

            frontendInput_ = value;
            onChanged();
            return this;
        }

        private Object inputFilter_ = "";
        /**
         * <code>string inputFilter = 2;</code>
         */
        public String getInputFilter() {
            // Same decode-and-cache as getFrontendInput, for field 2.
            Object ref = inputFilter_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inputFilter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string inputFilter = 2;</code>
         */
        public ByteString
        getInputFilterBytes() {
            // Encodes and caches the byte form.
            Object ref = inputFilter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inputFilter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string inputFilter = 2;</code>
         */
        public Builder setInputFilter(
                String value) {
            // Null is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            inputFilter_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string inputFilter = 2;</code>
         */
        public Builder clearInputFilter() {

            // Resets to the empty default.
            inputFilter_ = getDefaultInstance().getInputFilter();
            onChanged();
            return this;
        }
        /**
         * <code>string inputFilter = 2;</code>
         */
        public Builder setInputFilterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            inputFilter_ = value;
            onChanged();
            return this;
        }

        private Object storeLabel_ = "";
        /**
         * <code>string storeLabel = 3;</code>
         */
        public String getStoreLabel() {
            // Decode-and-cache for field 3.
            Object ref = storeLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                storeLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string storeLabel = 3;</code>
         */
        public ByteString
        getStoreLabelBytes() {
            // Encodes and caches the byte form.
            Object ref = storeLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                storeLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string storeLabel = 3;</code>
         */
        public Builder setStoreLabel(
                String value) {
            // Null is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            storeLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string storeLabel = 3;</code>
         */
        public Builder clearStoreLabel() {

            // Resets to the empty default.
            storeLabel_ = getDefaultInstance().getStoreLabel();
            onChanged();
            return this;
        }
        /**
         * <code>string storeLabel = 3;</code>
         */
        public Builder setStoreLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            storeLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x08 clear, so the first change makes
         * a private copy.
         */
        private List<CustomerDataValidationRuleInterface> validationRules_ =
                java.util.Collections.emptyList();
        private void ensureValidationRulesIsMutable() {
            // Copies the current list into a new ArrayList only once; the bit then stops further
            // copies until buildPartial, clear or a merge hands the list away again.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                validationRules_ = new java.util.ArrayList<CustomerDataValidationRuleInterface>(validationRules_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null while the field is in list mode. Once created, validationRules_ is set to null and
         * every accessor goes through this field builder instead; the only way back to list mode
         * is the empty-builder case in mergeFrom.
         */
        private RepeatedFieldBuilderV3<
                CustomerDataValidationRuleInterface, CustomerDataValidationRuleInterface.Builder, CustomerDataValidationRuleInterfaceOrBuilder> validationRulesBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public List<CustomerDataValidationRuleInterface> getValidationRulesList() {
            if (validationRulesBuilder_ == null) {
                // In list mode callers get a read-only view, so changes must go through the
                // methods below, which keep the ownership bit correct.
                return java.util.Collections.unmodifiableList(validationRules_);
            } else {
                return validationRulesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public int getValidationRulesCount() {
            // Reads the count from whichever mode is active.
            if (validationRulesBuilder_ == null) {
                return validationRules_.size();
            } else {
                return validationRulesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public CustomerDataValidationRuleInterface getValidationRules(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list in either mode.
            if (validationRulesBuilder_ == null) {
                return validationRules_.get(index);
            } else {
                return validationRulesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public Builder setValidationRules(
                int index, CustomerDataValidationRuleInterface value) {
            // In list mode null is rejected before the list is copied, so a failed call leaves the
            // list as it was; set throws IndexOutOfBoundsException unless 0 <= index < count.
            if (validationRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValidationRulesIsMutable();
                validationRules_.set(index, value);
                onChanged();
            } else {
                validationRulesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public Builder setValidationRules(
                int index, CustomerDataValidationRuleInterface.Builder builderForValue) {
            // builderForValue is built at call time, so later changes to that builder do not reach
            // this list.
            if (validationRulesBuilder_ == null) {
                ensureValidationRulesIsMutable();
                validationRules_.set(index, builderForValue.build());
                onChanged();
            } else {
                validationRulesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public Builder addValidationRules(CustomerDataValidationRuleInterface value) {
            // Appends at the end; null is rejected in list mode before any copy is made.
            if (validationRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValidationRulesIsMutable();
                validationRules_.add(value);
                onChanged();
            } else {
                validationRulesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public Builder addValidationRules(
                int index, CustomerDataValidationRuleInterface value) {
            // Inserts and shifts later elements right; index may equal the count to append, and
            // anything larger throws IndexOutOfBoundsException.
            if (validationRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValidationRulesIsMutable();
                validationRules_.add(index, value);
                onChanged();
            } else {
                validationRulesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public Builder addValidationRules(
                CustomerDataValidationRuleInterface.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (validationRulesBuilder_ == null) {
                ensureValidationRulesIsMutable();
                validationRules_.add(builderForValue.build());
                onChanged();
            } else {
                validationRulesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public Builder addValidationRules(
                int index, CustomerDataValidationRuleInterface.Builder builderForValue) {
            // Inserts a snapshot built from builderForValue at index, shifting later elements.
            if (validationRulesBuilder_ == null) {
                ensureValidationRulesIsMutable();
                validationRules_.add(index, builderForValue.build());
                onChanged();
            } else {
                validationRulesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public Builder addAllValidationRules(
                Iterable<? extends CustomerDataValidationRuleInterface> values) {
            // Appends every element of values in iteration order after making the list mutable.
            if (validationRulesBuilder_ == null) {
                ensureValidationRulesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, validationRules_);
                onChanged();
            } else {
                validationRulesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public Builder clearValidationRules() {
            // In list mode this returns to the shared empty list and gives up ownership; in
            // builder mode the field builder empties itself.
            if (validationRulesBuilder_ == null) {
                validationRules_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                validationRulesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public Builder removeValidationRules(int index) {
            // Removes and shifts later elements left; an index out of range throws
            // IndexOutOfBoundsException.
            if (validationRulesBuilder_ == null) {
                ensureValidationRulesIsMutable();
                validationRules_.remove(index);
                onChanged();
            } else {
                validationRulesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public CustomerDataValidationRuleInterface.Builder getValidationRulesBuilder(
                int index) {
            // Switches this field to builder mode for good and returns a live nested builder;
            // edits to it show up in this builder without calling setValidationRules.
            return getValidationRulesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public CustomerDataValidationRuleInterfaceOrBuilder getValidationRulesOrBuilder(
                int index) {
            // List mode returns the stored message; builder mode may return a live nested builder.
            if (validationRulesBuilder_ == null) {
                return validationRules_.get(index);  } else {
                return validationRulesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public List<? extends CustomerDataValidationRuleInterfaceOrBuilder>
        getValidationRulesOrBuilderList() {
            // Builder mode gives a view that can include live nested builders; list mode gives a
            // read-only view of the messages.
            if (validationRulesBuilder_ != null) {
                return validationRulesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(validationRules_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public CustomerDataValidationRuleInterface.Builder addValidationRulesBuilder() {
            // Appends a new element at its defaults and returns its builder, switching the field
            // to builder mode.
            return getValidationRulesFieldBuilder().addBuilder(
                    CustomerDataValidationRuleInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public CustomerDataValidationRuleInterface.Builder addValidationRulesBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getValidationRulesFieldBuilder().addBuilder(
                    index, CustomerDataValidationRuleInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataValidationRuleInterface validationRules = 4;</code>
         */
        public List<CustomerDataValidationRuleInterface.Builder>
        getValidationRulesBuilderList() {
            // Gives every element as a nested builder, which forces builder mode.
            return getValidationRulesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CustomerDataValidationRuleInterface, CustomerDataValidationRuleInterface.Builder, CustomerDataValidationRuleInterfaceOrBuilder>
        getValidationRulesFieldBuilder() {
            // Moves the field into builder mode. The current list is handed over along with
            // whether this builder owns it (bit 0x08), so the field builder knows whether it must
            // copy before editing. getParentForChildren lets nested builders report changes, and
            // isClean passes on whether anything changed since the last build.
            if (validationRulesBuilder_ == null) {
                validationRulesBuilder_ = new RepeatedFieldBuilderV3<
                        CustomerDataValidationRuleInterface, CustomerDataValidationRuleInterface.Builder, CustomerDataValidationRuleInterfaceOrBuilder>(
                        validationRules_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // The list now belongs to the field builder; leaving a second reference here would
                // let the two go out of step.
                validationRules_ = null;
            }
            return validationRulesBuilder_;
        }

        /**
         * Builder copy of field 5, starting at 0.
         */
        private int multilineCount_ ;
        /**
         * <code>int32 multilineCount = 5;</code>
         */
        public int getMultilineCount() {
            return multilineCount_;
        }
        /**
         * <code>int32 multilineCount = 5;</code>
         */
        public Builder setMultilineCount(int value) {

            // Any int is accepted, negatives included; setting 0 gives the same wire output as
            // clearing.
            multilineCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 multilineCount = 5;</code>
         */
        public Builder clearMultilineCount() {

            // Back to 0, the default that writeTo skips.
            multilineCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting false.
         */
        private boolean visible_ ;
        /**
         * <code>bool visible = 6;</code>
         */
        public boolean getVisible() {
            return visible_;
        }
        /**
         * <code>bool visible = 6;</code>
         */
        public Builder setVisible(boolean value) {

            // Setting false is the same as clearing for serialization.
            visible_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool visible = 6;</code>
         */
        public Builder clearVisible() {

            // Back to false.
            visible_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting false.
         */
        private boolean required_ ;
        /**
         * <code>bool required = 7;</code>
         */
        public boolean getRequired() {
            return required_;
        }
        /**
         * <code>bool required = 7;</code>
         */
        public Builder setRequired(boolean value) {

            // Setting false is the same as clearing for serialization.
            required_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool required = 7;</code>
         */
        public Builder clearRequired() {

            // Back to false.
            required_ = false;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString storage for field 8.
         */
        private Object dataModel_ = "";
        /**
         * <code>string dataModel = 8;</code>
         */
        public String getDataModel() {
            // Decode-and-cache for field 8.
            Object ref = dataModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dataModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string dataModel = 8;</code>
         */
        public ByteString
        getDataModelBytes() {
            // Encodes and caches the byte form.
            Object ref = dataModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string dataModel = 8;</code>
         */
        public Builder setDataModel(
                String value) {
            // Null is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            dataModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string dataModel = 8;</code>
         */
        public Builder clearDataModel() {

            // Resets to the empty default.
            dataModel_ = getDefaultInstance().getDataModel();
            onChanged();
            return this;
        }
        /**
         * <code>string dataModel = 8;</code>
         */
        public Builder setDataModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            dataModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x100 clear, so the first change copies it.
         */
        private List<CustomerDataOptionInterface> options_ =
                java.util.Collections.emptyList();
        private void ensureOptionsIsMutable() {
            // Copies once into a private ArrayList and sets bit 0x100 so later changes work in
            // place.
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                options_ = new java.util.ArrayList<CustomerDataOptionInterface>(options_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Null in list mode; once created it replaces options_ for all access, as
         * validationRulesBuilder_ does for its field.
         */
        private RepeatedFieldBuilderV3<
                CustomerDataOptionInterface, CustomerDataOptionInterface.Builder, CustomerDataOptionInterfaceOrBuilder> optionsBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public List<CustomerDataOptionInterface> getOptionsList() {
            if (optionsBuilder_ == null) {
                // Read-only view in list mode, so changes go through the methods below.
                return java.util.Collections.unmodifiableList(options_);
            } else {
                return optionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public int getOptionsCount() {
            // Count from whichever mode is active.
            if (optionsBuilder_ == null) {
                return options_.size();
            } else {
                return optionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public CustomerDataOptionInterface getOptions(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            if (optionsBuilder_ == null) {
                return options_.get(index);
            } else {
                return optionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public Builder setOptions(
                int index, CustomerDataOptionInterface value) {
            // Null is rejected in list mode before the list is copied.
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.set(index, value);
                onChanged();
            } else {
                optionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public Builder setOptions(
                int index, CustomerDataOptionInterface.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public Builder addOptions(CustomerDataOptionInterface value) {
            // Appends at the end; null is rejected in list mode.
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.add(value);
                onChanged();
            } else {
                optionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public Builder addOptions(
                int index, CustomerDataOptionInterface value) {
            // Inserts at index, shifting later elements; index may equal the count.
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.add(index, value);
                onChanged();
            } else {
                optionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public Builder addOptions(
                CustomerDataOptionInterface.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.add(builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public Builder addOptions(
                int index, CustomerDataOptionInterface.Builder builderForValue) {
            // Inserts a snapshot built from builderForValue at index.
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public Builder addAllOptions(
                Iterable<? extends CustomerDataOptionInterface> values) {
            // Appends every element of values in iteration order.
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, options_);
                onChanged();
            } else {
                optionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public Builder clearOptions() {
            // Back to the shared empty list with ownership bit 0x100 cleared.
            if (optionsBuilder_ == null) {
                options_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                optionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public Builder removeOptions(int index) {
            // Removes and shifts later elements left.
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.remove(index);
                onChanged();
            } else {
                optionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public CustomerDataOptionInterface.Builder getOptionsBuilder(
                int index) {
            // Forces builder mode and returns a live nested builder for the element.
            return getOptionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public CustomerDataOptionInterfaceOrBuilder getOptionsOrBuilder(
                int index) {
            // List mode returns the stored message; builder mode may return a live nested builder.
            if (optionsBuilder_ == null) {
                return options_.get(index);  } else {
                return optionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public List<? extends CustomerDataOptionInterfaceOrBuilder>
        getOptionsOrBuilderList() {
            // Builder mode gives a view that can include live nested builders.
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(options_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public CustomerDataOptionInterface.Builder addOptionsBuilder() {
            // Appends a default element and returns its builder, forcing builder mode.
            return getOptionsFieldBuilder().addBuilder(
                    CustomerDataOptionInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public CustomerDataOptionInterface.Builder addOptionsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getOptionsFieldBuilder().addBuilder(
                    index, CustomerDataOptionInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.CustomerDataOptionInterface options = 9;</code>
         */
        public List<CustomerDataOptionInterface.Builder>
        getOptionsBuilderList() {
            // Gives all elements as nested builders, forcing builder mode.
            return getOptionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CustomerDataOptionInterface, CustomerDataOptionInterface.Builder, CustomerDataOptionInterfaceOrBuilder>
        getOptionsFieldBuilder() {
            // Moves options into builder mode, passing ownership bit 0x100 so the field builder
            // knows whether to copy before editing, then drops the list reference so only the
            // field builder holds the elements.
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new RepeatedFieldBuilderV3<
                        CustomerDataOptionInterface, CustomerDataOptionInterface.Builder, CustomerDataOptionInterfaceOrBuilder>(
                        options_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        /**
         * Dual String/ByteString storage for field 10.
         */
        private Object frontendClass_ = "";
        /**
         * <code>string frontendClass = 10;</code>
         */
        public String getFrontendClass() {
            // Decode-and-cache for field 10.
            Object ref = frontendClass_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                frontendClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string frontendClass = 10;</code>
         */
        public ByteString
        getFrontendClassBytes() {
            // Encodes and caches the byte form.
            Object ref = frontendClass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                frontendClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string frontendClass = 10;</code>
         */
        public Builder setFrontendClass(
                String value) {
            // Null is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            frontendClass_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string frontendClass = 10;</code>
         */
        public Builder clearFrontendClass() {

            // Resets to the empty default.
            frontendClass_ = getDefaultInstance().getFrontendClass();
            onChanged();
            return this;
        }
        /**
         * <code>string frontendClass = 10;</code>
         */
        public Builder setFrontendClassBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            frontendClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, starting false.
         */
        private boolean userDefined_ ;
        /**
         * <code>bool userDefined = 11;</code>
         */
        public boolean getUserDefined() {
            return userDefined_;
        }
        /**
         * <code>bool userDefined = 11;</code>
         */
        public Builder setUserDefined(boolean value) {

            // Setting false is the same as clearing for serialization.
            userDefined_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool userDefined = 11;</code>
         */
        public Builder clearUserDefined() {

            // Back to false.
            userDefined_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, starting at 0.
         */
        private int sortOrder_ ;
        /**
         * <code>int32 sortOrder = 12;</code>
         */
        public int getSortOrder() {
            return sortOrder_;
        }
        /**
         * <code>int32 sortOrder = 12;</code>
         */
        public Builder setSortOrder(int value) {

            // Any int is accepted; a negative value costs ten varint bytes plus the tag on the
            // wire.
            sortOrder_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 sortOrder = 12;</code>
         */
        public Builder clearSortOrder() {

            // Back to 0, the default that writeTo skips.
            sortOrder_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString storage for field 13.
         */
        private Object frontendLabel_ = "";
        /**
         * <code>string frontendLabel = 13;</code>
         */
        public String getFrontendLabel() {
            // Decode-and-cache for field 13.
            Object ref = frontendLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                frontendLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string frontendLabel = 13;</code>
         */
        public ByteString
        getFrontendLabelBytes() {
            // Encodes and caches the byte form.
            Object ref = frontendLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                frontendLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string frontendLabel = 13;</code>
         */
        public Builder setFrontendLabel(
                String value) {
            // Null is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            frontendLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string frontendLabel = 13;</code>
         */
        public Builder clearFrontendLabel() {

            // Resets to the empty default.
            frontendLabel_ = getDefaultInstance().getFrontendLabel();
            onChanged();
            return this;
        }
        /**
         * <code>string frontendLabel = 13;</code>
         */
        public Builder setFrontendLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            frontendLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString storage for field 14.
         */
        private Object note_ = "";
        /**
         * <code>string note = 14;</code>
         */
        public String getNote() {
            // Decode-and-cache for field 14.
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string note = 14;</code>
         */
        public ByteString
        getNoteBytes() {
            // Encodes and caches the byte form.
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string note = 14;</code>
         */
        public Builder setNote(
                String value) {
            // Null is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            note_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string note = 14;</code>
         */
        public Builder clearNote() {

            // Resets to the empty default.
            note_ = getDefaultInstance().getNote();
            onChanged();
            return this;
        }
        /**
         * <code>string note = 14;</code>
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            note_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, starting false.
         */
        private boolean system_ ;
        /**
         * <code>bool system = 15;</code>
         */
        public boolean getSystem() {
            return system_;
        }
        /**
         * <code>bool system = 15;</code>
         */
        public Builder setSystem(boolean value) {

            // Setting false is the same as clearing for serialization.
            system_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool system = 15;</code>
         */
        public Builder clearSystem() {

            // Back to false.
            system_ = false;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString storage for field 16.
         */
        private Object backendType_ = "";
        /**
         * <code>string backendType = 16;</code>
         */
        public String getBackendType() {
            // Decode-and-cache for field 16.
            Object ref = backendType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                backendType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string backendType = 16;</code>
         */
        public ByteString
        getBackendTypeBytes() {
            // Encodes and caches the byte form.
            Object ref = backendType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                backendType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string backendType = 16;</code>
         */
        public Builder setBackendType(
                String value) {
            // Null is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            backendType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string backendType = 16;</code>
         */
        public Builder clearBackendType() {

            // Resets to the empty default.
            backendType_ = getDefaultInstance().getBackendType();
            onChanged();
            return this;
        }
        /**
         * <code>string backendType = 16;</code>
         */
        public Builder setBackendTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            backendType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17, starting false.
         */
        private boolean isUsedInGrid_ ;
        /**
         * <code>bool isUsedInGrid = 17;</code>
         */
        public boolean getIsUsedInGrid() {
            return isUsedInGrid_;
        }
        /**
         * <code>bool isUsedInGrid = 17;</code>
         */
        public Builder setIsUsedInGrid(boolean value) {

            // Setting false is the same as clearing for serialization.
            isUsedInGrid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isUsedInGrid = 17;</code>
         */
        public Builder clearIsUsedInGrid() {

            // Back to false.
            isUsedInGrid_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18, starting false.
         */
        private boolean isVisibleInGrid_ ;
        /**
         * <code>bool isVisibleInGrid = 18;</code>
         */
        public boolean getIsVisibleInGrid() {
            return isVisibleInGrid_;
        }
        /**
         * <code>bool isVisibleInGrid = 18;</code>
         */
        public Builder setIsVisibleInGrid(boolean value) {

            // Setting false is the same as clearing for serialization.
            isVisibleInGrid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isVisibleInGrid = 18;</code>
         */
        public Builder clearIsVisibleInGrid() {

            // Back to false.
            isVisibleInGrid_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19, starting false.
         */
        private boolean isFilterableInGrid_ ;
        /**
         * <code>bool isFilterableInGrid = 19;</code>
         */
        public boolean getIsFilterableInGrid() {
            return isFilterableInGrid_;
        }
        /**
         * <code>bool isFilterableInGrid = 19;</code>
         */
        public Builder setIsFilterableInGrid(boolean value) {

            // Setting false is the same as clearing for serialization.
            isFilterableInGrid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isFilterableInGrid = 19;</code>
         */
        public Builder clearIsFilterableInGrid() {

            // Back to false.
            isFilterableInGrid_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20, starting false.
         */
        private boolean isSearchableInGrid_ ;
        /**
         * <code>bool isSearchableInGrid = 20;</code>
         */
        public boolean getIsSearchableInGrid() {
            return isSearchableInGrid_;
        }
        /**
         * <code>bool isSearchableInGrid = 20;</code>
         */
        public Builder setIsSearchableInGrid(boolean value) {

            // Setting false is the same as clearing for serialization.
            isSearchableInGrid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isSearchableInGrid = 20;</code>
         */
        public Builder clearIsSearchableInGrid() {

            // Back to false.
            isSearchableInGrid_ = false;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString storage for field 21, the last declared field.
         */
        private Object attributeCode_ = "";
        /**
         * <code>string attributeCode = 21;</code>
         */
        public String getAttributeCode() {
            // Decode-and-cache for field 21.
            Object ref = attributeCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attributeCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string attributeCode = 21;</code>
         */
        public ByteString
        getAttributeCodeBytes() {
            // Encodes and caches the byte form.
            Object ref = attributeCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                attributeCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string attributeCode = 21;</code>
         */
        public Builder setAttributeCode(
                String value) {
            // Null is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            attributeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string attributeCode = 21;</code>
         */
        public Builder clearAttributeCode() {

            // Resets to the empty default.
            attributeCode_ = getDefaultInstance().getAttributeCode();
            onChanged();
            return this;
        }
        /**
         * <code>string attributeCode = 21;</code>
         */
        public Builder setAttributeCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            attributeCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown-field set instead of replacing it; typed mergeFrom
            // relies on this to keep both sides' unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CustomerDataAttributeMetadataInterface)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.CustomerDataAttributeMetadataInterface)
    private static final CustomerDataAttributeMetadataInterface DEFAULT_INSTANCE;
    static {
        // Built once with every field at its default. newBuilder, toBuilder and mergeFrom compare
        // against it by identity to skip pointless work.
        DEFAULT_INSTANCE = new CustomerDataAttributeMetadataInterface();
    }

    public static CustomerDataAttributeMetadataInterface getDefaultInstance() {
        // Always the same shared instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies the byte-array, ByteString, buffer and stream overloads; each ends
     * in parsePartialFrom below.
     */
    private static final Parser<CustomerDataAttributeMetadataInterface>
            PARSER = new AbstractParser<CustomerDataAttributeMetadataInterface>() {
        @Override
        public CustomerDataAttributeMetadataInterface parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor, which throws InvalidProtocolBufferException with the
            // partial message attached when the input is malformed.
            return new CustomerDataAttributeMetadataInterface(input, extensionRegistry);
        }
    };

    public static Parser<CustomerDataAttributeMetadataInterface> parser() {
        // Exposes the same shared parser the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<CustomerDataAttributeMetadataInterface> getParserForType() {
        // Same PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public CustomerDataAttributeMetadataInterface getDefaultInstanceForType() {
        // Same shared default instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
