/*
 * A protocol buffers message for one shipment tracking record: an optional nested
 * extension-attributes message (field 1) and three UTF-8 strings for track number, title and
 * carrier code (fields 2 to 4). Bytes come in through PARSER, which runs the private stream
 * constructor; that constructor reads tags until the input ends and keeps any unrecognised fields.
 * Output goes through writeTo and getSerializedSize, which both skip empty strings and an absent
 * nested message. The nested Builder collects values, holding field 1 either as a plain message or
 * through a lazily created field builder, and buildPartial copies them into a new instance. Each
 * string field holds either a String or a ByteString, and the getters convert between the two on
 * demand and store the converted form back in the field.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Its state is set only by the constructors, by Builder.buildPartial and by the getters' caching,
 * so size and hash can be memoized safely.
 */
public  final class SalesDataShipmentTrackCreationInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.SalesDataShipmentTrackCreationInterface)
    SalesDataShipmentTrackCreationInterfaceOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SalesDataShipmentTrackCreationInterface.newBuilder() to construct.
    private SalesDataShipmentTrackCreationInterface(GeneratedMessageV3.Builder<?> builder) {
        // This constructor does not copy any field values; Builder.buildPartial assigns them right
        // after it calls this.
        super(builder);
    }
    /**
     * Starting every string at "" means no getter ever sees null. DEFAULT_INSTANCE is built with
     * this constructor, and so is the first step of the parsing constructor.
     */
    private SalesDataShipmentTrackCreationInterface() {
        trackNumber_ = "";
        title_ = "";
        carrierCode_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields whose tags this type does not recognise, kept so that writeTo can
        // emit them again unchanged.
        return this.unknownFields;
    }
    private SalesDataShipmentTrackCreationInterface(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Calling this() first gives every string that is absent from the input its default of ""
        // rather than null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Any tag that no case below matches ends up here, and the finally block attaches the
        // collection to the message.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is the field number shifted
                // left by three, OR'd with the wire type. For example, 10 is field 1 with wire
                // type 2 (length-delimited), and 18, 26 and 34 are fields 2, 3 and 4 with the same
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unknown field is skipped and recorded in unknownFields. A false
                        // return ends the loop just as tag 0 does.
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 occurs more than once in the input, the later occurrence is
                        // merged into the earlier one rather than replacing it. That is why the
                        // existing value is turned into a builder before the new one is read.
                        SalesDataShipmentTrackCreationExtensionInterface.Builder subBuilder = null;
                        if (extensionAttributes_ != null) {
                            subBuilder = extensionAttributes_.toBuilder();
                        }
                        extensionAttributes_ = input.readMessage(SalesDataShipmentTrackCreationExtensionInterface.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensionAttributes_);
                            extensionAttributes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException. If the
                        // same string field appears more than once, the last value read wins.
                        String s = input.readStringRequireUtf8();

                        trackNumber_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        carrierCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the unfinished message attached to an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the ServiciosDragonFish holder class and is shared by every
        // instance and by the Builder.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentTrackCreationInterface_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is set up on first use and binds both this class and its
        // Builder to the descriptor.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentTrackCreationInterface_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SalesDataShipmentTrackCreationInterface.class, SalesDataShipmentTrackCreationInterface.Builder.class);
    }

    /**
     * These field-number constants match the tags the parser handles and are mixed into hashCode.
     */
    public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 is absent. This is how hasExtensionAttributes tells an unset
     * field apart from one set to an empty message.
     */
    private SalesDataShipmentTrackCreationExtensionInterface extensionAttributes_;
    @java.lang.Override
    public boolean hasExtensionAttributes() {
        return extensionAttributes_ != null;
    }
    @java.lang.Override
    public SalesDataShipmentTrackCreationExtensionInterface getExtensionAttributes() {
        // This never returns null: when the field is absent, callers get the nested type's default
        // instance.
        return extensionAttributes_ == null ? SalesDataShipmentTrackCreationExtensionInterface.getDefaultInstance() : extensionAttributes_;
    }
    @java.lang.Override
    public SalesDataShipmentTrackCreationExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
        return getExtensionAttributes();
    }

    public static final int TRACKNUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below swap in whichever form they
     * produce, so the stored type can change between calls.
     */
    private volatile Object trackNumber_;
    /**
     * <code>string trackNumber = 2;</code>
     */
    @java.lang.Override
    public String getTrackNumber() {
        // When the field holds a ByteString, it is decoded once and the String is cached in the
        // field. A ByteString can get here from Builder.setTrackNumberBytes by way of
        // buildPartial, or from an earlier getTrackNumberBytes call.
        Object ref = trackNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            trackNumber_ = s;
            return s;
        }
    }
    /**
     * <code>string trackNumber = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getTrackNumberBytes() {
        // Encodes the string as UTF-8 and caches the ByteString. writeTo and getSerializedSize
        // call this to test for emptiness, so after serialising, the field holds a ByteString
        // until getTrackNumber decodes it again.
        Object ref = trackNumber_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            trackNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Works the same way as trackNumber_: it holds a String or a ByteString and the getters
     * replace it with the converted form.
     */
    private volatile Object title_;
    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public String getTitle() {
        // Decodes a ByteString once and caches the String, so repeated reads skip the UTF-8
        // conversion.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getTitleBytes() {
        // Encodes once and caches the ByteString. The emptiness checks in writeTo and
        // getSerializedSize depend on this.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CARRIERCODE_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString, exactly like the other two string fields.
     */
    private volatile Object carrierCode_;
    /**
     * <code>string carrierCode = 4;</code>
     */
    @java.lang.Override
    public String getCarrierCode() {
        // Decodes a ByteString once and caches the String for later reads.
        Object ref = carrierCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            carrierCode_ = s;
            return s;
        }
    }
    /**
     * <code>string carrierCode = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getCarrierCodeBytes() {
        // Encodes once and caches the ByteString, which serialisation then writes without
        // converting again.
        Object ref = carrierCode_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            carrierCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The states are -1 (not yet checked), 1 (initialized) and 0 (not initialized). The type has
     * no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Fields are written in field-number order. The nested message is written only when
        // present, and empty strings are left out entirely, which is how "" and absent look the
        // same on the wire.
        if (extensionAttributes_ != null) {
            output.writeMessage(1, getExtensionAttributes());
        }
        if (!getTrackNumberBytes().isEmpty()) {
            // writeString accepts the raw field object, whether it is a String or a ByteString, so
            // there is no need to decode it just to write it.
            GeneratedMessageV3.writeString(output, 2, trackNumber_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, title_);
        }
        if (!getCarrierCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, carrierCode_);
        }
        // Unknown fields from parsing go last, which lets a message round-trip even with fields
        // this type does not know about.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize comes from the superclass, and -1 means it has not been computed yet.
        // Caching is sound because the field values never change after construction.
        if (size != -1) return size;

        size = 0;
        // Each branch must match the matching write in writeTo, or a delimited write would report
        // the wrong length. For example, a trackNumber of "AB" adds 1 tag byte, 1 length byte and
        // 2 data bytes, which is 4.
        if (extensionAttributes_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getExtensionAttributes());
        }
        if (!getTrackNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, trackNumber_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, title_);
        }
        if (!getCarrierCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, carrierCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut. An object of any other type is handed to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SalesDataShipmentTrackCreationInterface)) {
            return super.equals(obj);
        }
        SalesDataShipmentTrackCreationInterface other = (SalesDataShipmentTrackCreationInterface) obj;

        boolean result = true;
        // Presence of field 1 is compared before its value. So a message with no extension
        // attributes does not equal one whose field 1 is set to an empty message, even though both
        // getters return an equal value.
        result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
        if (hasExtensionAttributes()) {
            result = result && getExtensionAttributes()
                .equals(other.getExtensionAttributes());
        }
        // Strings are compared in decoded form, so a String in one message equals the same text
        // held as a ByteString in the other.
        result = result && getTrackNumber()
            .equals(other.getTrackNumber());
        result = result && getTitle()
            .equals(other.getTitle());
        result = result && getCarrierCode()
            .equals(other.getCarrierCode());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A memoized value of 0 means "not computed", so a hash that really works out to 0 is
        // simply computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its field number and then its value, using different primes.
        // Field 1 counts only when present, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExtensionAttributes()) {
            hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionAttributes().hashCode();
        }
        hash = (37 * hash) + TRACKNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getTrackNumber().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + CARRIERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCarrierCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The in-memory inputs (ByteBuffer, ByteString,
     * byte array) report bad data as InvalidProtocolBufferException.
     */
    public static SalesDataShipmentTrackCreationInterface parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SalesDataShipmentTrackCreationInterface parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SalesDataShipmentTrackCreationInterface parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SalesDataShipmentTrackCreationInterface parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SalesDataShipmentTrackCreationInterface parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SalesDataShipmentTrackCreationInterface parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so a plain I/O failure reaches the
     * caller as an IOException rather than a wrapped protocol error.
     */
    public static SalesDataShipmentTrackCreationInterface parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SalesDataShipmentTrackCreationInterface parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first and then exactly that many bytes. This
     * lets several messages follow each other on one stream.
     */
    public static SalesDataShipmentTrackCreationInterface parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static SalesDataShipmentTrackCreationInterface parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream and stops at end of input, like the other
     * overloads.
     */
    public static SalesDataShipmentTrackCreationInterface parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SalesDataShipmentTrackCreationInterface parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, so the result is an empty
        // Builder with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SalesDataShipmentTrackCreationInterface prototype) {
        // The prototype is merged field by field. Its empty strings and an absent field 1 leave
        // the builder's defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is passed to the builder so that changes made inside a nested builder are
        // reported upward to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.SalesDataShipmentTrackCreationInterface}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:serviciosDragonFish.SalesDataShipmentTrackCreationInterface)
        SalesDataShipmentTrackCreationInterfaceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This returns the same shared descriptor as the message class.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentTrackCreationInterface_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // This shares the message's accessor table, which binds both classes.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentTrackCreationInterface_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SalesDataShipmentTrackCreationInterface.class, SalesDataShipmentTrackCreationInterface.Builder.class);
        }

        // Construct using SalesDataShipmentTrackCreationInterface.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SalesDataShipmentTrackCreationInterface.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear() resets the unknown fields. Both branches drop the nested value, and
            // the second also drops the field builder, so the next access starts from an absent
            // field 1.
            super.clear();
            if (extensionAttributesBuilder_ == null) {
                extensionAttributes_ = null;
            } else {
                extensionAttributes_ = null;
                extensionAttributesBuilder_ = null;
            }
            trackNumber_ = "";

            title_ = "";

            carrierCode_ = "";

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentTrackCreationInterface_descriptor;
        }

        @java.lang.Override
        public SalesDataShipmentTrackCreationInterface getDefaultInstanceForType() {
            return SalesDataShipmentTrackCreationInterface.getDefaultInstance();
        }

        @java.lang.Override
        public SalesDataShipmentTrackCreationInterface build() {
            // isInitialized is always true for this type, so the exception is never thrown and
            // build returns the same result as buildPartial.
            SalesDataShipmentTrackCreationInterface result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public SalesDataShipmentTrackCreationInterface buildPartial() {
            // Field references are copied across without conversion, so String and ByteString
            // forms carry over. When a field builder is in use, the nested message is built from
            // it at this point.
            SalesDataShipmentTrackCreationInterface result = new SalesDataShipmentTrackCreationInterface(this);
            if (extensionAttributesBuilder_ == null) {
                result.extensionAttributes_ = extensionAttributes_;
            } else {
                result.extensionAttributes_ = extensionAttributesBuilder_.build();
            }
            result.trackNumber_ = trackNumber_;
            result.title_ = title_;
            result.carrierCode_ = carrierCode_;
            // onBuilt records that a message has been produced, for the change tracking that
            // GeneratedMessageV3.Builder keeps toward a parent builder.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The overrides from here down to addRepeatedField only narrow the return type to
            // Builder, so calls can be chained. The work is done in the superclass.
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path below. Any other Message is merged
            // by reflection in the superclass, matching fields through their descriptors.
            if (other instanceof SalesDataShipmentTrackCreationInterface) {
                return mergeFrom((SalesDataShipmentTrackCreationInterface)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SalesDataShipmentTrackCreationInterface other) {
            // Merging the default instance would change nothing, so it returns straight away
            // without calling onChanged.
            if (other == SalesDataShipmentTrackCreationInterface.getDefaultInstance()) return this;
            // Field 1 is merged recursively instead of replaced. Strings are overwritten only when
            // the other message's value is non-empty, so a merge can never reset a string back to
            // "". For example, a title of "A" here stays "A" when other.title is "".
            if (other.hasExtensionAttributes()) {
                mergeExtensionAttributes(other.getExtensionAttributes());
            }
            if (!other.getTrackNumber().isEmpty()) {
                // The raw field is copied, which may be a ByteString, so no UTF-8 conversion
                // happens here.
                trackNumber_ = other.trackNumber_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getCarrierCode().isEmpty()) {
                carrierCode_ = other.carrierCode_;
                onChanged();
            }
            // Unknown fields are combined rather than replaced, keeping both sides' unrecognised
            // data.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            SalesDataShipmentTrackCreationInterface parsedMessage = null;
            try {
                // The whole message is parsed first and then merged. Merging happens only after
                // parsing, so the builder is not left half-updated partway through a field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the partial message recovered from the exception is still
                // merged in by the finally block. unwrapIOException then rethrows the original
                // IOException if there was one.
                parsedMessage = (SalesDataShipmentTrackCreationInterface) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * This plain value is used until a field builder is created. Once
         * getExtensionAttributesFieldBuilder runs, this is set to null and the field builder alone
         * holds the value.
         */
        private SalesDataShipmentTrackCreationExtensionInterface extensionAttributes_ = null;
        private SingleFieldBuilderV3<
            SalesDataShipmentTrackCreationExtensionInterface, SalesDataShipmentTrackCreationExtensionInterface.Builder, SalesDataShipmentTrackCreationExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
        /**
         * <code>.serviciosDragonFish.SalesDataShipmentTrackCreationExtensionInterface extensionAttributes = 1;</code>
         */
        public boolean hasExtensionAttributes() {
            // A field builder counts as present even if nothing was set through it. So calling
            // getExtensionAttributesBuilder alone makes field 1 present in the built message.
            return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
        }
        /**
         * <code>.serviciosDragonFish.SalesDataShipmentTrackCreationExtensionInterface extensionAttributes = 1;</code>
         */
        public SalesDataShipmentTrackCreationExtensionInterface getExtensionAttributes() {
            // This reads from whichever representation is active and returns the default instance
            // when the field is absent.
            if (extensionAttributesBuilder_ == null) {
                return extensionAttributes_ == null ? SalesDataShipmentTrackCreationExtensionInterface.getDefaultInstance() : extensionAttributes_;
            } else {
                return extensionAttributesBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.SalesDataShipmentTrackCreationExtensionInterface extensionAttributes = 1;</code>
         */
        public Builder setExtensionAttributes(SalesDataShipmentTrackCreationExtensionInterface value) {
            if (extensionAttributesBuilder_ == null) {
                // A null value is rejected here only when no field builder exists. Otherwise the
                // value is passed straight to setMessage.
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
         * <code>.serviciosDragonFish.SalesDataShipmentTrackCreationExtensionInterface extensionAttributes = 1;</code>
         */
        public Builder setExtensionAttributes(
            SalesDataShipmentTrackCreationExtensionInterface.Builder builderForValue) {
            if (extensionAttributesBuilder_ == null) {
                // The value is captured by building builderForValue now, so later changes to that
                // builder do not reach this one.
                extensionAttributes_ = builderForValue.build();
                onChanged();
            } else {
                extensionAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.SalesDataShipmentTrackCreationExtensionInterface extensionAttributes = 1;</code>
         */
        public Builder mergeExtensionAttributes(SalesDataShipmentTrackCreationExtensionInterface value) {
            if (extensionAttributesBuilder_ == null) {
                // An existing value is combined with the incoming one through a temporary nested
                // builder, with value's set fields taking precedence. When there is no existing
                // value, value is adopted as it is.
                if (extensionAttributes_ != null) {
                    extensionAttributes_ =
                        SalesDataShipmentTrackCreationExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
         * <code>.serviciosDragonFish.SalesDataShipmentTrackCreationExtensionInterface extensionAttributes = 1;</code>
         */
        public Builder clearExtensionAttributes() {
            // Either way field 1 ends up absent. Dropping the field builder also detaches any
            // nested builder that a caller handed out earlier.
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
         * <code>.serviciosDragonFish.SalesDataShipmentTrackCreationExtensionInterface extensionAttributes = 1;</code>
         */
        public SalesDataShipmentTrackCreationExtensionInterface.Builder getExtensionAttributesBuilder() {

            // This switches field 1 to field-builder mode for good. The returned nested builder
            // edits this builder's value directly, and changes made to it are reported up to this
            // builder.
            onChanged();
            return getExtensionAttributesFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.SalesDataShipmentTrackCreationExtensionInterface extensionAttributes = 1;</code>
         */
        public SalesDataShipmentTrackCreationExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
            // This gives a read-only view without creating a field builder, so calling it does not
            // mark field 1 as present.
            if (extensionAttributesBuilder_ != null) {
                return extensionAttributesBuilder_.getMessageOrBuilder();
            } else {
                return extensionAttributes_ == null ?
                    SalesDataShipmentTrackCreationExtensionInterface.getDefaultInstance() : extensionAttributes_;
            }
        }
        /**
         * <code>.serviciosDragonFish.SalesDataShipmentTrackCreationExtensionInterface extensionAttributes = 1;</code>
         */
        private SingleFieldBuilderV3<
            SalesDataShipmentTrackCreationExtensionInterface, SalesDataShipmentTrackCreationExtensionInterface.Builder, SalesDataShipmentTrackCreationExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
            // The field builder is created lazily and seeded with the current value, or the
            // default instance when absent. It is given this builder as its parent for change
            // notifications, along with the current clean state.
            if (extensionAttributesBuilder_ == null) {
                extensionAttributesBuilder_ = new SingleFieldBuilderV3<
                    SalesDataShipmentTrackCreationExtensionInterface, SalesDataShipmentTrackCreationExtensionInterface.Builder, SalesDataShipmentTrackCreationExtensionInterfaceOrBuilder>(
                    getExtensionAttributes(),
                    getParentForChildren(),
                    isClean());
                // Clearing the plain field leaves the field builder as the only holder of the
                // value. Every accessor above checks extensionAttributesBuilder_ first for this
                // reason.
                extensionAttributes_ = null;
            }
            return extensionAttributesBuilder_;
        }

        /**
         * Holds a String or a ByteString, and starts as "", which is the default that writeTo
         * skips.
         */
        private Object trackNumber_ = "";
        /**
         * <code>string trackNumber = 2;</code>
         */
        public String getTrackNumber() {
            // Decodes a ByteString set through setTrackNumberBytes and caches the String.
            Object ref = trackNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                trackNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string trackNumber = 2;</code>
         */
        public ByteString
        getTrackNumberBytes() {
            // Encodes and caches the ByteString, so a later buildPartial passes on the encoded
            // form.
            Object ref = trackNumber_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                trackNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string trackNumber = 2;</code>
         */
        public Builder setTrackNumber(
            String value) {
            // Null is rejected, while "" is accepted and means the field is not written at all.
            if (value == null) {
                throw new NullPointerException();
            }

            trackNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string trackNumber = 2;</code>
         */
        public Builder clearTrackNumber() {

            // Resetting to the default instance's value sets it to "", because the no-argument
            // constructor gives that instance empty strings.
            trackNumber_ = getDefaultInstance().getTrackNumber();
            onChanged();
            return this;
        }
        /**
         * <code>string trackNumber = 2;</code>
         */
        public Builder setTrackNumberBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with an IllegalArgumentException, so a built message
            // never holds bytes that readStringRequireUtf8 would refuse when the message is parsed
            // back.
            checkByteStringIsUtf8(value);

            trackNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual String/ByteString storage as trackNumber_.
         */
        private Object title_ = "";
        /**
         * <code>string title = 3;</code>
         */
        public String getTitle() {
            // Decodes a ByteString value once and caches the String.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string title = 3;</code>
         */
        public ByteString
        getTitleBytes() {
            // Encodes once and caches the ByteString for buildPartial to pass on.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
            String value) {
            // Null is rejected, and an empty title means the field is omitted when serialised.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {

            // Resets to "", the default instance's value.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual String/ByteString storage as the other string fields.
         */
        private Object carrierCode_ = "";
        /**
         * <code>string carrierCode = 4;</code>
         */
        public String getCarrierCode() {
            // Decodes a ByteString value once and caches the String.
            Object ref = carrierCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carrierCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string carrierCode = 4;</code>
         */
        public ByteString
        getCarrierCodeBytes() {
            // Encodes once and caches the ByteString.
            Object ref = carrierCode_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                carrierCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string carrierCode = 4;</code>
         */
        public Builder setCarrierCode(
            String value) {
            // Null is rejected, and "" means the carrier code is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            carrierCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string carrierCode = 4;</code>
         */
        public Builder clearCarrierCode() {

            // Resets to "", taken from the default instance.
            carrierCode_ = getDefaultInstance().getCarrierCode();
            onChanged();
            return this;
        }
        /**
         * <code>string carrierCode = 4;</code>
         */
        public Builder setCarrierCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            carrierCode_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // This is routed through the superclass's proto3 variant of setting unknown fields,
            // and it replaces any fields collected so far.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Incoming unknown fields are combined with the existing set rather than replacing it.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.SalesDataShipmentTrackCreationInterface)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.SalesDataShipmentTrackCreationInterface)
    private static final SalesDataShipmentTrackCreationInterface DEFAULT_INSTANCE;
    static {
        // Every string is "" and field 1 is absent here. toBuilder, mergeFrom and the clear
        // methods all compare against or read from this shared instance.
        DEFAULT_INSTANCE = new SalesDataShipmentTrackCreationInterface();
    }

    public static SalesDataShipmentTrackCreationInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SalesDataShipmentTrackCreationInterface>
        PARSER = new AbstractParser<SalesDataShipmentTrackCreationInterface>() {
        @java.lang.Override
        public SalesDataShipmentTrackCreationInterface parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // All the parsing work, including collecting unknown fields and attaching the
            // unfinished message on error, happens in the private stream constructor.
            return new SalesDataShipmentTrackCreationInterface(input, extensionRegistry);
        }
    };

    public static Parser<SalesDataShipmentTrackCreationInterface> parser() {
        // This shared parser is also what the nested-message parsing uses when this type appears
        // inside another message.
        return PARSER;
    }

    @java.lang.Override
    public Parser<SalesDataShipmentTrackCreationInterface> getParserForType() {
        // This returns the same shared PARSER as the static accessor.
        return PARSER;
    }

    @java.lang.Override
    public SalesDataShipmentTrackCreationInterface getDefaultInstanceForType() {
        // This returns the shared default instance, the same one that getDefaultInstance exposes.
        return DEFAULT_INSTANCE;
    }

}
