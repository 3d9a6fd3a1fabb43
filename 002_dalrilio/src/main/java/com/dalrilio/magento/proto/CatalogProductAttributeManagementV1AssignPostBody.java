/*
 * Carries a four-field protobuf message (two int32 identifiers, a UTF-8 string code and an int32
 * sort order) and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom methods, which pass them to PARSER and from there to the private stream constructor.
 * writeTo and getSerializedSize go the other way and leave out every field still at its zero or
 * empty default. Instances have no setters, so values are assembled in the nested Builder, and
 * build or buildPartial copies its fields into a fresh instance. The string field is held as
 * either a String or a ByteString and switched lazily to whichever form a caller asks for.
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
 *
 * CatalogProductAttributeManagement v1 assign post body
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.CatalogProductAttributeManagementV1AssignPostBody}
 */
public  final class CatalogProductAttributeManagementV1AssignPostBody extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.CatalogProductAttributeManagementV1AssignPostBody)
        CatalogProductAttributeManagementV1AssignPostBodyOrBuilder {
private static final long serialVersionUID = 0L;

    // Use CatalogProductAttributeManagementV1AssignPostBody.newBuilder() to construct.
    private CatalogProductAttributeManagementV1AssignPostBody(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
        // buildPartial copies the four field values in afterwards.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default; DEFAULT_INSTANCE and the parsing constructor both
     * start from here, so a field absent from the input reads as 0 or the empty string.
     */
    private CatalogProductAttributeManagementV1AssignPostBody() {
        attributeSetId_ = 0;
        attributeGroupId_ = 0;
        attributeCode_ = "";
        sortOrder_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields whose tags this type does not recognise, collected by the parsing
        // constructor so that writeTo can emit them again.
        return unknownFields;
    }

    private CatalogProductAttributeManagementV1AssignPostBody(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields; it is built in the finally block, so even a failed parse
        // keeps what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass; a tag packs the field number and wire type as number * 8 +
            // type, and a field number seen twice simply overwrites the earlier value.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored for later writing; a false return, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 * 8 + 0).
                    case 8: {

                        attributeSetId_ = input.readInt32();
                        break;
                    }
                    // Tag 16 = 2 * 8 + 0, field 2 as a varint.
                    case 16: {

                        attributeGroupId_ = input.readInt32();
                        break;
                    }
                    // Tag 26 = 3 * 8 + 2, field 3 length-delimited; bytes that are not valid UTF-8
                    // make the read throw InvalidProtocolBufferException, so attributeCode_ is
                    // only assigned decodable text.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        attributeCode_ = s;
                        break;
                    }
                    // Tag 32 = 4 * 8 + 0, field 4 as a varint.
                    case 32: {

                        sortOrder_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so each failure leaves this constructor as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out above also has
            // its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor used for reflection, taken from the ServiciosDragonFish holder class; the
        // Builder returns the same one.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogProductAttributeManagementV1AssignPostBody_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use; generic
        // getField and setField calls go through this table.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogProductAttributeManagementV1AssignPostBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CatalogProductAttributeManagementV1AssignPostBody.class, CatalogProductAttributeManagementV1AssignPostBody.Builder.class);
    }

    /**
     * Field numbers; they match the numbers encoded in the parsing tags and in writeTo, and
     * hashCode mixes them in.
     */
    public static final int ATTRIBUTESETID_FIELD_NUMBER = 1;
    private int attributeSetId_;
    /**
     * <pre>
     *
     * Attribute set identifier
     * </pre>
     *
     * <code>int32 attributeSetId = 1;</code>
     */
    public int getAttributeSetId() {
        return attributeSetId_;
    }

    public static final int ATTRIBUTEGROUPID_FIELD_NUMBER = 2;
    private int attributeGroupId_;
    /**
     * <pre>
     *
     * Attribute group identifier
     * </pre>
     *
     * <code>int32 attributeGroupId = 2;</code>
     */
    public int getAttributeGroupId() {
        return attributeGroupId_;
    }

    public static final int ATTRIBUTECODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; volatile, so a representation
     * swap made by one getter is visible to other threads, and either form is valid content.
     */
    private volatile Object attributeCode_;
    /**
     * <pre>
     *
     * Attribute code
     * </pre>
     *
     * <code>string attributeCode = 3;</code>
     */
    public String getAttributeCode() {
        // Read once into a local so the type check and the cast see the same object even if
        // another thread swaps the field in between.
        Object ref = attributeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the String so later calls skip decoding; the bytes are valid
            // UTF-8 because parsing and the Builder's byte setter both check them.
            String s = bs.toStringUtf8();
            attributeCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *
     * Attribute code
     * </pre>
     *
     * <code>string attributeCode = 3;</code>
     */
    public ByteString
    getAttributeCodeBytes() {
        Object ref = attributeCode_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, which writeTo and getSerializedSize then reuse instead
            // of encoding again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            attributeCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SORTORDER_FIELD_NUMBER = 4;
    private int sortOrder_;
    /**
     * <pre>
     *
     * Sort order
     * </pre>
     *
     * <code>int32 sortOrder = 4;</code>
     */
    public int getSortOrder() {
        return sortOrder_;
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check records 1 and each later call returns at the
        // early exit.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, in field-number order; for
        // example attributeSetId = 5 emits the two bytes 0x08 0x05, while 0 emits nothing and
        // reads back as 0.
        if (attributeSetId_ != 0) {
            output.writeInt32(1, attributeSetId_);
        }
        if (attributeGroupId_ != 0) {
            output.writeInt32(2, attributeGroupId_);
        }
        // Testing the byte form converts attributeCode_ to a ByteString first, so writeString
        // receives the cached bytes rather than encoding the text again.
        if (!getAttributeCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, attributeCode_);
        }
        if (sortOrder_ != 0) {
            output.writeInt32(4, sortOrder_);
        }
        // Unknown fields kept from parsing go out last, so fields this type does not know are
        // carried across a read and write.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, which holds because the
        // message has no setters and a String/ByteString swap does not change the encoded bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (attributeSetId_ != 0) {
            // computeInt32Size counts the one-byte tag plus the varint: 5 gives 2 bytes, while a
            // negative value such as -1 is sign-extended to ten varint bytes and gives 11.
            size += CodedOutputStream
                    .computeInt32Size(1, attributeSetId_);
        }
        if (attributeGroupId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, attributeGroupId_);
        }
        // Uses the same default tests as writeTo, so the size matches the bytes writeTo emits.
        if (!getAttributeCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, attributeCode_);
        }
        if (sortOrder_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, sortOrder_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CatalogProductAttributeManagementV1AssignPostBody)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        CatalogProductAttributeManagementV1AssignPostBody other = (CatalogProductAttributeManagementV1AssignPostBody) obj;

        boolean result = true;
        result = result && (getAttributeSetId()
                == other.getAttributeSetId());
        result = result && (getAttributeGroupId()
                == other.getAttributeGroupId());
        // Compared as decoded Strings, so a String held on one side and a ByteString on the other
        // still match.
        result = result && getAttributeCode()
                .equals(other.getAttributeCode());
        result = result && (getSortOrder()
                == other.getSortOrder());
        // Unknown fields count too, so two messages with equal known fields but different unknown
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks an empty cache; a hash that happens to come out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash first, then each field's number and value with different
        // multipliers, so equal values in different fields or message types tend to hash apart;
        // int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ATTRIBUTESETID_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeSetId();
        hash = (37 * hash) + ATTRIBUTEGROUPID_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeGroupId();
        hash = (37 * hash) + ATTRIBUTECODE_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeCode().hashCode();
        hash = (37 * hash) + SORTORDER_FIELD_NUMBER;
        hash = (53 * hash) + getSortOrder();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, whose parseFrom also rejects an uninitialized
     * result, a check this message passes since it has no required fields.
     */
    public static CatalogProductAttributeManagementV1AssignPostBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CatalogProductAttributeManagementV1AssignPostBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CatalogProductAttributeManagementV1AssignPostBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CatalogProductAttributeManagementV1AssignPostBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CatalogProductAttributeManagementV1AssignPostBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CatalogProductAttributeManagementV1AssignPostBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CatalogProductAttributeManagementV1AssignPostBody parseFrom(InputStream input)
            throws IOException {
        // InputStream variants go through parseWithIOException, so a plain I/O failure surfaces as
        // an IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CatalogProductAttributeManagementV1AssignPostBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CatalogProductAttributeManagementV1AssignPostBody parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants first read a varint length prefix and parse only that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CatalogProductAttributeManagementV1AssignPostBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CatalogProductAttributeManagementV1AssignPostBody parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CatalogProductAttributeManagementV1AssignPostBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CatalogProductAttributeManagementV1AssignPostBody prototype) {
        // Only the prototype's non-default values are copied, which here matches copying the whole
        // message because the new Builder starts at defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance skips the merge, which would change nothing anyway since mergeFrom
        // returns early for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told of each change
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *
     * CatalogProductAttributeManagement v1 assign post body
     * </pre>
     *
     * Protobuf type {@code serviciosDragonFish.CatalogProductAttributeManagementV1AssignPostBody}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CatalogProductAttributeManagementV1AssignPostBody)
            CatalogProductAttributeManagementV1AssignPostBodyOrBuilder {
        /**
         * Same descriptor as the message's, so reflective code sees one type for both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogProductAttributeManagementV1AssignPostBody_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogProductAttributeManagementV1AssignPostBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CatalogProductAttributeManagementV1AssignPostBody.class, Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.CatalogProductAttributeManagementV1AssignPostBody.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear drops the unknown fields; the lines below put each field back to the
            // same defaults as the message's no-arg constructor.
            super.clear();
            attributeSetId_ = 0;

            attributeGroupId_ = 0;

            attributeCode_ = "";

            sortOrder_ = 0;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogProductAttributeManagementV1AssignPostBody_descriptor;
        }

        @java.lang.Override
        public CatalogProductAttributeManagementV1AssignPostBody getDefaultInstanceForType() {
            return CatalogProductAttributeManagementV1AssignPostBody.getDefaultInstance();
        }

        @java.lang.Override
        public CatalogProductAttributeManagementV1AssignPostBody build() {
            // buildPartial copies the fields; the initialization check does not throw here, as a
            // fresh message with no required fields reports itself initialized.
            CatalogProductAttributeManagementV1AssignPostBody result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public CatalogProductAttributeManagementV1AssignPostBody buildPartial() {
            // The new message receives the builder's current values, with attributeCode_ passed
            // over in whichever form it is held; later builder setters replace the builder's own
            // fields and so do not reach the built message.
            CatalogProductAttributeManagementV1AssignPostBody result = new CatalogProductAttributeManagementV1AssignPostBody(this);
            result.attributeSetId_ = attributeSetId_;
            result.attributeGroupId_ = attributeGroupId_;
            result.attributeCode_ = attributeCode_;
            result.sortOrder_ = sortOrder_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The copy is produced by the base class; this override and those below only narrow
            // the return type to Builder so chained calls keep the concrete type.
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
            // Same-type messages take the field-by-field merge below; any other Message goes
            // through the reflective merge of the base class.
            if (other instanceof CatalogProductAttributeManagementV1AssignPostBody) {
                return mergeFrom((CatalogProductAttributeManagementV1AssignPostBody)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CatalogProductAttributeManagementV1AssignPostBody other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == CatalogProductAttributeManagementV1AssignPostBody.getDefaultInstance()) return this;
            // Only non-default values are copied, so a merge cannot reset a field: a builder
            // holding sortOrder 7 merged with a message whose sortOrder is 0 keeps 7, while a 3
            // would overwrite it.
            if (other.getAttributeSetId() != 0) {
                setAttributeSetId(other.getAttributeSetId());
            }
            if (other.getAttributeGroupId() != 0) {
                setAttributeGroupId(other.getAttributeGroupId());
            }
            if (!other.getAttributeCode().isEmpty()) {
                // The stored object is taken directly, in either form, without the setters' null
                // or UTF-8 checks, since the source message already holds valid text.
                attributeCode_ = other.attributeCode_;
                onChanged();
            }
            if (other.getSortOrder() != 0) {
                setSortOrder(other.getSortOrder());
            }
            // Unknown fields are merged, not replaced, so both sides' unknown data is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder can be built at any time.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it, so values from the input
            // overwrite this builder's only where they are non-default.
            CatalogProductAttributeManagementV1AssignPostBody parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, so the finally block
                // still merges the fields read before the failure; the error is then rethrown, as
                // the underlying IOException when it wraps one.
                parsedMessage = (CatalogProductAttributeManagementV1AssignPostBody) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copies of the message fields; they start at the same defaults and are
         * copied into the message by buildPartial.
         */
        private int attributeSetId_ ;
        /**
         * <pre>
         *
         * Attribute set identifier
         * </pre>
         *
         * <code>int32 attributeSetId = 1;</code>
         */
        public int getAttributeSetId() {
            return attributeSetId_;
        }
        /**
         * <pre>
         *
         * Attribute set identifier
         * </pre>
         *
         * <code>int32 attributeSetId = 1;</code>
         */
        public Builder setAttributeSetId(int value) {

            // Any int32 is accepted, including 0, which writeTo then leaves out as the default.
            attributeSetId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         * Attribute set identifier
         * </pre>
         *
         * <code>int32 attributeSetId = 1;</code>
         */
        public Builder clearAttributeSetId() {

            attributeSetId_ = 0;
            onChanged();
            return this;
        }

        private int attributeGroupId_ ;
        /**
         * <pre>
         *
         * Attribute group identifier
         * </pre>
         *
         * <code>int32 attributeGroupId = 2;</code>
         */
        public int getAttributeGroupId() {
            return attributeGroupId_;
        }
        /**
         * <pre>
         *
         * Attribute group identifier
         * </pre>
         *
         * <code>int32 attributeGroupId = 2;</code>
         */
        public Builder setAttributeGroupId(int value) {

            attributeGroupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         * Attribute group identifier
         * </pre>
         *
         * <code>int32 attributeGroupId = 2;</code>
         */
        public Builder clearAttributeGroupId() {

            attributeGroupId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; it holds a String or a ByteString depending on which setter
         * or merge last wrote it.
         */
        private Object attributeCode_ = "";
        /**
         * <pre>
         *
         * Attribute code
         * </pre>
         *
         * <code>string attributeCode = 3;</code>
         */
        public String getAttributeCode() {
            Object ref = attributeCode_;
            // Decodes a ByteString set through setAttributeCodeBytes or a merge and caches the
            // String for later reads.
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
         * <pre>
         *
         * Attribute code
         * </pre>
         *
         * <code>string attributeCode = 3;</code>
         */
        public ByteString
        getAttributeCodeBytes() {
            Object ref = attributeCode_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes until the next setter replaces the field.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                attributeCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *
         * Attribute code
         * </pre>
         *
         * <code>string attributeCode = 3;</code>
         */
        public Builder setAttributeCode(
                String value) {
            // Null is rejected up front; clearAttributeCode is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            attributeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         * Attribute code
         * </pre>
         *
         * <code>string attributeCode = 3;</code>
         */
        public Builder clearAttributeCode() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            attributeCode_ = getDefaultInstance().getAttributeCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         * Attribute code
         * </pre>
         *
         * <code>string attributeCode = 3;</code>
         */
        public Builder setAttributeCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so every stored value can be decoded by
            // getAttributeCode.
            checkByteStringIsUtf8(value);

            attributeCode_ = value;
            onChanged();
            return this;
        }

        private int sortOrder_ ;
        /**
         * <pre>
         *
         * Sort order
         * </pre>
         *
         * <code>int32 sortOrder = 4;</code>
         */
        public int getSortOrder() {
            return sortOrder_;
        }
        /**
         * <pre>
         *
         * Sort order
         * </pre>
         *
         * <code>int32 sortOrder = 4;</code>
         */
        public Builder setSortOrder(int value) {

            sortOrder_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         * Sort order
         * </pre>
         *
         * <code>int32 sortOrder = 4;</code>
         */
        public Builder clearSortOrder() {

            sortOrder_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3 form of the base setter;
            // mergeUnknownFields below adds to them instead.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CatalogProductAttributeManagementV1AssignPostBody)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.CatalogProductAttributeManagementV1AssignPostBody)
    private static final CatalogProductAttributeManagementV1AssignPostBody DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default; getDefaultInstance,
        // newBuilder and the early return in mergeFrom all refer to this one object.
        DEFAULT_INSTANCE = new CatalogProductAttributeManagementV1AssignPostBody();
    }

    public static CatalogProductAttributeManagementV1AssignPostBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parsePartialFrom builds a message straight from the stream without the
     * initialization check, and every parseFrom overload and Builder.mergeFrom(CodedInputStream,
     * ...) end up here.
     */
    private static final Parser<CatalogProductAttributeManagementV1AssignPostBody>
            PARSER = new AbstractParser<CatalogProductAttributeManagementV1AssignPostBody>() {
        @java.lang.Override
        public CatalogProductAttributeManagementV1AssignPostBody parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors thrown by the constructor already carry the partial message for the caller to
            // recover.
            return new CatalogProductAttributeManagementV1AssignPostBody(input, extensionRegistry);
        }
    };

    public static Parser<CatalogProductAttributeManagementV1AssignPostBody> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<CatalogProductAttributeManagementV1AssignPostBody> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public CatalogProductAttributeManagementV1AssignPostBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
