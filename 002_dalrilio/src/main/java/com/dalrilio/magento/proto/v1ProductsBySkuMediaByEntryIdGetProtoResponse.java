/*
 * An immutable protobuf message with a single optional nested message field, field number 1, of
 * type CatalogDataProductAttributeMediaGalleryEntryInterface, plus any unknown fields read from
 * the wire. Bytes come in through PARSER, which runs the private stream constructor, and they go
 * out through writeTo, which writes field 1 only when it is set and then the unknown fields. The
 * nested Builder keeps the field either as a plain message or in a SingleFieldBuilderV3 that it
 * creates on demand, and buildPartial copies whichever one is active into a new message.
 * DEFAULT_INSTANCE is the empty message: getters fall back to it and newBuilder starts from it.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code serviciosDragonFish.v1ProductsBySkuMediaByEntryIdGetProtoResponse}
 */
public  final class v1ProductsBySkuMediaByEntryIdGetProtoResponse extends
        GeneratedMessageV3 implements
        v1ProductsBySkuMediaByEntryIdGetProtoResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use v1ProductsBySkuMediaByEntryIdGetProtoResponse.newBuilder() to construct.
    private v1ProductsBySkuMediaByEntryIdGetProtoResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * The no-argument constructor leaves the field null, which means absent; DEFAULT_INSTANCE and
     * the stream constructor both start here.
     */
    private v1ProductsBySkuMediaByEntryIdGetProtoResponse() {
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds whatever the stream constructor's finally block stored, or what the base class
        // took from a builder.
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until the unknown-field handler
     * returns false on an end-group tag. Field 1 arrives as tag 10, because (1 << 3) | wire type 2
     * (length-delimited) = 8 + 2 = 10.
     */
    private v1ProductsBySkuMediaByEntryIdGetProtoResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default: {
                        // Any tag other than 0 or 10 is kept in unknownFields so it can be written
                        // out again, and is not dropped.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    case 10: {
                        CatalogDataProductAttributeMediaGalleryEntryInterface.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, each later copy is
                        // merged into the earlier one instead of replacing it. For example, a
                        // first copy that sets subfield A and a second that sets B give a result
                        // with both A and B.
                        if (catalogDataProductAttributeMediaGalleryEntryInterface_ != null) {
                            subBuilder = catalogDataProductAttributeMediaGalleryEntryInterface_.toBuilder();
                        }
                        catalogDataProductAttributeMediaGalleryEntryInterface_ = input.readMessage(CatalogDataProductAttributeMediaGalleryEntryInterface.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(catalogDataProductAttributeMediaGalleryEntryInterface_);
                            catalogDataProductAttributeMediaGalleryEntryInterface_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped so every failure leaving this constructor is an
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so unknown fields are stored even when parsing fails, and the
            // unfinished message attached above has them too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held statically by ServiciosDragonFish, and the Builder's descriptor
        // methods return the same object.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdGetProtoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder the first time they
        // are needed. setField, clearField and the other reflective calls depend on this table.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdGetProtoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1ProductsBySkuMediaByEntryIdGetProtoResponse.class, v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder.class);
    }

    /**
     * Used as the tag number in writeTo and getSerializedSize, and also mixed into hashCode.
     */
    public static final int CATALOGDATAPRODUCTATTRIBUTEMEDIAGALLERYENTRYINTERFACE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. There is no separate presence bit, so every presence check
     * in this class is a null check.
     */
    private CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface_;
    /**
     * <code>.serviciosDragonFish.CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface = 1;</code>
     */
    @Override
    public boolean hasCatalogDataProductAttributeMediaGalleryEntryInterface() {
        return catalogDataProductAttributeMediaGalleryEntryInterface_ != null;
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface = 1;</code>
     */
    @Override
    public CatalogDataProductAttributeMediaGalleryEntryInterface getCatalogDataProductAttributeMediaGalleryEntryInterface() {
        // Never returns null. An absent field yields the empty default instance, so use the has
        // method to tell an absent field from a present but empty one.
        return catalogDataProductAttributeMediaGalleryEntryInterface_ == null ? CatalogDataProductAttributeMediaGalleryEntryInterface.getDefaultInstance() : catalogDataProductAttributeMediaGalleryEntryInterface_;
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface = 1;</code>
     */
    @Override
    public CatalogDataProductAttributeMediaGalleryEntryInterfaceOrBuilder getCatalogDataProductAttributeMediaGalleryEntryInterfaceOrBuilder() {
        // The message is its own read-only view, so this returns the same value as the plain
        // getter.
        return getCatalogDataProductAttributeMediaGalleryEntryInterface();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The message has no required
     * fields, so the first call stores 1 and later calls return it straight away.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The test is on nullness, so a present nested message with all default values is still
        // written, as tag 10 followed by a zero length.
        if (catalogDataProductAttributeMediaGalleryEntryInterface_ != null) {
            output.writeMessage(1, getCatalogDataProductAttributeMediaGalleryEntryInterface());
        }
        // Unknown fields are written after the known field, so a parse followed by a write keeps
        // data this schema does not describe.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is possible because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (catalogDataProductAttributeMediaGalleryEntryInterface_ != null) {
            // computeMessageSize counts the tag byte, the varint length prefix and the nested
            // body. For a nested body of 5 bytes it adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCatalogDataProductAttributeMediaGalleryEntryInterface());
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
        if (!(obj instanceof v1ProductsBySkuMediaByEntryIdGetProtoResponse)) {
            // For objects of another type the base class comparison decides.
            return super.equals(obj);
        }
        v1ProductsBySkuMediaByEntryIdGetProtoResponse other = (v1ProductsBySkuMediaByEntryIdGetProtoResponse) obj;

        boolean result = true;
        // Presence must match first, so an absent field never equals a present empty one, even
        // though both getters return an empty message.
        result = result && (hasCatalogDataProductAttributeMediaGalleryEntryInterface() == other.hasCatalogDataProductAttributeMediaGalleryEntryInterface());
        if (hasCatalogDataProductAttributeMediaGalleryEntryInterface()) {
            result = result && getCatalogDataProductAttributeMediaGalleryEntryInterface()
                    .equals(other.getCatalogDataProductAttributeMediaGalleryEntryInterface());
        }
        // Unknown fields take part in equality, so two messages with the same known field but
        // different unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is worked out again on
        // every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is built from the descriptor, then the field number and value when the field is
        // present, then the unknown fields. With the field absent it is 29 * (19 * 41 +
        // descriptorHash) + unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCatalogDataProductAttributeMediaGalleryEntryInterface()) {
            hash = (37 * hash) + CATALOGDATAPRODUCTATTRIBUTEMEDIAGALLERYENTRYINTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getCatalogDataProductAttributeMediaGalleryEntryInterface().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report bad
        // input only as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a failure in the underlying
        // stream reaches the caller as an IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then only that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, so that stream's position and
        // limits apply.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder newBuilderForType() { return newBuilder(); }
    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder newBuilder() {
        // A builder started from the empty default instance has no field set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder newBuilder(v1ProductsBySkuMediaByEntryIdGetProtoResponse prototype) {
        // Copies the prototype's field and unknown fields into a new builder. Later changes to the
        // builder do not touch the prototype, because the prototype cannot change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // builder directly.
        return this == DEFAULT_INSTANCE
                ? new v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder() : new v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder().mergeFrom(this);
    }

    @Override
    protected v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices when this builder is nested inside another builder.
        v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder builder = new v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.v1ProductsBySkuMediaByEntryIdGetProtoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            v1ProductsBySkuMediaByEntryIdGetProtoResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message's static getDescriptor.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdGetProtoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdGetProtoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1ProductsBySkuMediaByEntryIdGetProtoResponse.class, v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.v1ProductsBySkuMediaByEntryIdGetProtoResponse.newBuilder()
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
        @Override
        public v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder clear() {
            // The base class clears unknown fields, and both field storage forms are dropped so
            // the has method reports false afterwards.
            super.clear();
            if (catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_ == null) {
                catalogDataProductAttributeMediaGalleryEntryInterface_ = null;
            } else {
                catalogDataProductAttributeMediaGalleryEntryInterface_ = null;
                catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdGetProtoResponse_descriptor;
        }

        @Override
        public v1ProductsBySkuMediaByEntryIdGetProtoResponse getDefaultInstanceForType() {
            return v1ProductsBySkuMediaByEntryIdGetProtoResponse.getDefaultInstance();
        }

        @Override
        public v1ProductsBySkuMediaByEntryIdGetProtoResponse build() {
            // buildPartial does the work here. The message's isInitialized always ends up true, so
            // in practice build returns the same result as buildPartial and does not throw.
            v1ProductsBySkuMediaByEntryIdGetProtoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public v1ProductsBySkuMediaByEntryIdGetProtoResponse buildPartial() {
            // The message constructor receives the builder, and the field is copied in on the next
            // lines.
            v1ProductsBySkuMediaByEntryIdGetProtoResponse result = new v1ProductsBySkuMediaByEntryIdGetProtoResponse(this);
            // The field lives in exactly one place, the plain reference or the field builder,
            // because creating the field builder nulls the plain reference. The value is taken
            // from whichever one is active.
            if (catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_ == null) {
                result.catalogDataProductAttributeMediaGalleryEntryInterface_ = catalogDataProductAttributeMediaGalleryEntryInterface_;
            } else {
                result.catalogDataProductAttributeMediaGalleryEntryInterface_ = catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder clone() {
            // The base clone is cast back to this builder type so calls can still be chained.
            return (v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder) super.clone();
        }
        @Override
        public v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers delegate to the base class, using the accessor
            // table, and only narrow the return type.
            return (v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder) super.setField(field, value);
        }
        @Override
        public v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder) super.clearField(field);
        }
        @Override
        public v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder) super.clearOneof(oneof);
        }
        @Override
        public v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below, and any other message
            // falls back to descriptor-driven merging.
            if (other instanceof v1ProductsBySkuMediaByEntryIdGetProtoResponse) {
                return mergeFrom((v1ProductsBySkuMediaByEntryIdGetProtoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder mergeFrom(v1ProductsBySkuMediaByEntryIdGetProtoResponse other) {
            // An identity check against the default instance skips work, because merging an empty
            // message changes nothing.
            if (other == v1ProductsBySkuMediaByEntryIdGetProtoResponse.getDefaultInstance()) return this;
            // An absent field in the source leaves this builder's field as it is. A present one is
            // merged into it, not assigned over it.
            if (other.hasCatalogDataProductAttributeMediaGalleryEntryInterface()) {
                mergeCatalogDataProductAttributeMediaGalleryEntryInterface(other.getCatalogDataProductAttributeMediaGalleryEntryInterface());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Signals the change to any parent builder after the field and unknown fields have
            // been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            v1ProductsBySkuMediaByEntryIdGetProtoResponse parsedMessage = null;
            try {
                // On failure the partly read message is still merged in the finally block before
                // the exception is rethrown, so the builder keeps the fields read before the
                // error. unwrapIOException hands an underlying stream failure back to the caller
                // as an IOException.
                parsedMessage = v1ProductsBySkuMediaByEntryIdGetProtoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (v1ProductsBySkuMediaByEntryIdGetProtoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of these two fields is in use at a time. The plain reference is used until a
         * field builder is requested.
         */
        private CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CatalogDataProductAttributeMediaGalleryEntryInterface, CatalogDataProductAttributeMediaGalleryEntryInterface.Builder, CatalogDataProductAttributeMediaGalleryEntryInterfaceOrBuilder> catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_;
        /**
         * <code>.serviciosDragonFish.CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface = 1;</code>
         */
        public boolean hasCatalogDataProductAttributeMediaGalleryEntryInterface() {
            // The field counts as present if either storage is in use. Once the field builder
            // exists this returns true, even if the caller never set anything.
            return catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_ != null || catalogDataProductAttributeMediaGalleryEntryInterface_ != null;
        }
        /**
         * <code>.serviciosDragonFish.CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface = 1;</code>
         */
        public CatalogDataProductAttributeMediaGalleryEntryInterface getCatalogDataProductAttributeMediaGalleryEntryInterface() {
            if (catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_ == null) {
                return catalogDataProductAttributeMediaGalleryEntryInterface_ == null ? CatalogDataProductAttributeMediaGalleryEntryInterface.getDefaultInstance() : catalogDataProductAttributeMediaGalleryEntryInterface_;
            } else {
                // When the field builder is active it supplies the current message, reflecting any
                // edits made through the builder handed out.
                return catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface = 1;</code>
         */
        public Builder setCatalogDataProductAttributeMediaGalleryEntryInterface(CatalogDataProductAttributeMediaGalleryEntryInterface value) {
            if (catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_ == null) {
                // The null check sits only on the plain path. When a field builder is active,
                // setMessage receives the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                catalogDataProductAttributeMediaGalleryEntryInterface_ = value;
                onChanged();
            } else {
                catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface = 1;</code>
         */
        public Builder setCatalogDataProductAttributeMediaGalleryEntryInterface(
                CatalogDataProductAttributeMediaGalleryEntryInterface.Builder builderForValue) {
            if (catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_ == null) {
                // builderForValue is built right away, so later changes to that builder do not
                // reach this field.
                catalogDataProductAttributeMediaGalleryEntryInterface_ = builderForValue.build();
                onChanged();
            } else {
                catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface = 1;</code>
         */
        public Builder mergeCatalogDataProductAttributeMediaGalleryEntryInterface(CatalogDataProductAttributeMediaGalleryEntryInterface value) {
            // With an existing value, the code copies it into a new builder, merges the value in
            // and builds. For example, an existing message with subfield x set merged with a value
            // that sets y gives a message with both x and y. With no existing value, the argument
            // is stored as it is.
            if (catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_ == null) {
                if (catalogDataProductAttributeMediaGalleryEntryInterface_ != null) {
                    catalogDataProductAttributeMediaGalleryEntryInterface_ =
                            CatalogDataProductAttributeMediaGalleryEntryInterface.newBuilder(catalogDataProductAttributeMediaGalleryEntryInterface_).mergeFrom(value).buildPartial();
                } else {
                    catalogDataProductAttributeMediaGalleryEntryInterface_ = value;
                }
                onChanged();
            } else {
                catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface = 1;</code>
         */
        public Builder clearCatalogDataProductAttributeMediaGalleryEntryInterface() {
            // Both storage forms are reset, so the field reads as absent and the field builder is
            // made again the next time it is requested.
            if (catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_ == null) {
                catalogDataProductAttributeMediaGalleryEntryInterface_ = null;
                onChanged();
            } else {
                catalogDataProductAttributeMediaGalleryEntryInterface_ = null;
                catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface = 1;</code>
         */
        public CatalogDataProductAttributeMediaGalleryEntryInterface.Builder getCatalogDataProductAttributeMediaGalleryEntryInterfaceBuilder() {

            // onChanged runs before the builder is handed out, since the caller is expected to
            // change it. Requesting it also makes the field present.
            onChanged();
            return getCatalogDataProductAttributeMediaGalleryEntryInterfaceFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface = 1;</code>
         */
        public CatalogDataProductAttributeMediaGalleryEntryInterfaceOrBuilder getCatalogDataProductAttributeMediaGalleryEntryInterfaceOrBuilder() {
            // Returns a live view of the field builder when one exists, or otherwise the stored
            // message or the empty default.
            if (catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_ != null) {
                return catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_.getMessageOrBuilder();
            } else {
                return catalogDataProductAttributeMediaGalleryEntryInterface_ == null ?
                        CatalogDataProductAttributeMediaGalleryEntryInterface.getDefaultInstance() : catalogDataProductAttributeMediaGalleryEntryInterface_;
            }
        }
        /**
         * <code>.serviciosDragonFish.CatalogDataProductAttributeMediaGalleryEntryInterface catalogDataProductAttributeMediaGalleryEntryInterface = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CatalogDataProductAttributeMediaGalleryEntryInterface, CatalogDataProductAttributeMediaGalleryEntryInterface.Builder, CatalogDataProductAttributeMediaGalleryEntryInterfaceOrBuilder>
        getCatalogDataProductAttributeMediaGalleryEntryInterfaceFieldBuilder() {
            // Created on first request and seeded with the current value, or the default instance
            // if the field is absent. It is given this builder's parent so its edits are reported
            // upward.
            if (catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_ == null) {
                catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CatalogDataProductAttributeMediaGalleryEntryInterface, CatalogDataProductAttributeMediaGalleryEntryInterface.Builder, CatalogDataProductAttributeMediaGalleryEntryInterfaceOrBuilder>(
                        getCatalogDataProductAttributeMediaGalleryEntryInterface(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared so the field builder becomes the only storage,
                // which is the rule that buildPartial and the getters depend on.
                catalogDataProductAttributeMediaGalleryEntryInterface_ = null;
            }
            return catalogDataProductAttributeMediaGalleryEntryInterfaceBuilder_;
        }
        @Override
        public final v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base call for setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final v1ProductsBySkuMediaByEntryIdGetProtoResponse.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields are combined with those already held, not replaced.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single empty instance. Getters return it for an absent field, and toBuilder compares
     * against it by identity.
     */
    private static final v1ProductsBySkuMediaByEntryIdGetProtoResponse DEFAULT_INSTANCE;
    static {
        // It is created once, during class initialisation, with the no-argument constructor, so it
        // has no field and no unknown fields.
        DEFAULT_INSTANCE = new v1ProductsBySkuMediaByEntryIdGetProtoResponse();
    }

    public static v1ProductsBySkuMediaByEntryIdGetProtoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse builds a new message through the private stream constructor, and a failure
     * carries the partial message with it.
     */
    private static final com.google.protobuf.Parser<v1ProductsBySkuMediaByEntryIdGetProtoResponse>
            PARSER = new com.google.protobuf.AbstractParser<v1ProductsBySkuMediaByEntryIdGetProtoResponse>() {
        @Override
        public v1ProductsBySkuMediaByEntryIdGetProtoResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new v1ProductsBySkuMediaByEntryIdGetProtoResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<v1ProductsBySkuMediaByEntryIdGetProtoResponse> parser() {
        // Other messages use this to read nested fields of this type.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<v1ProductsBySkuMediaByEntryIdGetProtoResponse> getParserForType() {
        // Returns the same shared parser that parser() returns.
        return PARSER;
    }

    @Override
    public v1ProductsBySkuMediaByEntryIdGetProtoResponse getDefaultInstanceForType() {
        // The instance form of getDefaultInstance, needed where only an object of this type is at
        // hand.
        return DEFAULT_INSTANCE;
    }

}
