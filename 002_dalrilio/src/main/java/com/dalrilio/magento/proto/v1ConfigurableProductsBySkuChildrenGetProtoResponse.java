/*
 * Holds an ordered list of CatalogDataProductInterface messages under field number 1 and converts
 * it to and from the protobuf wire format. Reading goes from the static parseFrom overloads
 * through PARSER into the private stream constructor, which collects each field-1 entry into a
 * list and keeps any other field in an unknown-field set. Writing goes the other way through
 * writeTo and getSerializedSize. The nested Builder stores the list either as a plain list (with
 * bit 0 of bitField0_ marking it as owned and writable) or as a lazily created
 * RepeatedFieldBuilderV3, and buildPartial hands the list to a new message. Serialized size and
 * hash code are cached on the instance after the first call, and DEFAULT_INSTANCE is the shared
 * empty message that newBuilder and merging compare against.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.v1ConfigurableProductsBySkuChildrenGetProtoResponse}
 */
public final class v1ConfigurableProductsBySkuChildrenGetProtoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ConfigurableProductsBySkuChildrenGetProtoResponse)
        v1ConfigurableProductsBySkuChildrenGetProtoResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use v1ConfigurableProductsBySkuChildrenGetProtoResponse.newBuilder() to construct.
    private v1ConfigurableProductsBySkuChildrenGetProtoResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields are taken here; catalogDataProductInterface_ stays
        // unset until buildPartial assigns it right after this call, so this constructor is only
        // used together with buildPartial.
        super(builder);
    }
    private v1ConfigurableProductsBySkuChildrenGetProtoResponse() {
        // Starting from the shared immutable empty list lets an empty message (including
        // DEFAULT_INSTANCE) exist without allocating, and lets the parsing constructor allocate an
        // ArrayList only when a field-1 entry actually appears.
        catalogDataProductInterface_ = java.util.Collections.emptyList();
    }

    /**
     * Holds fields found while parsing that this type does not define; writeTo writes them back
     * after the list, so they survive a parse and reserialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags in a loop until the end of input, appending each field-1 entry in wire order and
     * routing every other tag into the unknown-field set; it backs PARSER and is not called
     * directly elsewhere.
     */
    private v1ConfigurableProductsBySkuChildrenGetProtoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first guarantees the list is the empty list when the input holds no
        // field-1 entries.
        this();
        // A null registry is rejected before any bytes are read, because readMessage passes it
        // down to each nested element's parser.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether a fresh ArrayList has replaced the shared empty list; until then
        // the list must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are stored in unknownFields; a false result (an
                        // end-group tag) also ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                    // 10, so every element arrives as a length prefix followed by its bytes.
                    case 10: {
                        // The first entry allocates the list and sets bit 0; later entries just
                        // append, so duplicates are kept and order matches the input.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            catalogDataProductInterface_ = new java.util.ArrayList<CatalogDataProductInterface>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        catalogDataProductInterface_.add(
                                input.readMessage(CatalogDataProductInterface.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the partly filled message is attached to the exception, which
            // lets Builder.mergeFrom merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message gets a
            // read-only list and a built unknown-field set; the getters return the list directly
            // and rely on this wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                catalogDataProductInterface_ = java.util.Collections.unmodifiableList(catalogDataProductInterface_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor from the ServiciosDragonFish holder class; hashCode mixes it in and
     * reflection-based access goes through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuChildrenGetProtoResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors for both this class and its
     * Builder on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuChildrenGetProtoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1ConfigurableProductsBySkuChildrenGetProtoResponse.class, Builder.class);
    }

    /**
     * Field number 1, matching tag 10 in the parser and the number passed to writeMessage and
     * computeMessageSize; hashCode also mixes it in.
     */
    public static final int CATALOGDATAPRODUCTINTERFACE_FIELD_NUMBER = 1;
    /**
     * Never null on a finished message: it is the empty list, a read-only wrapper, or a list
     * produced by a field builder.
     */
    private List<CatalogDataProductInterface> catalogDataProductInterface_;
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
     */
    public List<CatalogDataProductInterface> getCatalogDataProductInterfaceList() {
        return catalogDataProductInterface_;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
     */
    public List<? extends CatalogDataProductInterfaceOrBuilder>
    getCatalogDataProductInterfaceOrBuilderList() {
        return catalogDataProductInterface_;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
     */
    public int getCatalogDataProductInterfaceCount() {
        return catalogDataProductInterface_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
     */
    public CatalogDataProductInterface getCatalogDataProductInterface(int index) {
        return catalogDataProductInterface_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
     */
    public CatalogDataProductInterfaceOrBuilder getCatalogDataProductInterfaceOrBuilder(
            int index) {
        return catalogDataProductInterface_.get(index);
    }

    /**
     * Cache for isInitialized with three states: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type declares no required fields, so the first check stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field-1 record in list order, then the unknown
        // fields, so parsing the output reproduces the same list order.
        for (int i = 0; i < catalogDataProductInterface_.size(); i++) {
            output.writeMessage(1, catalogDataProductInterface_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; caching is sound because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < catalogDataProductInterface_.size(); i++) {
            // Each element costs its tag byte, its length varint and its own bytes; an element of
            // 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, catalogDataProductInterface_.get(i));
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
        // Objects of another type go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof v1ConfigurableProductsBySkuChildrenGetProtoResponse)) {
            return super.equals(obj);
        }
        v1ConfigurableProductsBySkuChildrenGetProtoResponse other = (v1ConfigurableProductsBySkuChildrenGetProtoResponse) obj;

        boolean result = true;
        // Two messages are equal when their lists match element by element in the same order and
        // their unknown fields match.
        result = result && getCatalogDataProductInterfaceList()
                .equals(other.getCatalogDataProductInterfaceList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that happens to be 0 is simply recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes the descriptor with 19; the field number (37) and list hash (53)
        // are mixed only for a non-empty list, so an empty list adds nothing before the unknown
        // fields (29).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getCatalogDataProductInterfaceCount() > 0) {
            hash = (37 * hash) + CATALOGDATAPRODUCTINTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getCatalogDataProductInterfaceList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads hand the whole input to PARSER and
     * report bad data as InvalidProtocolBufferException.
     */
    public static v1ConfigurableProductsBySkuChildrenGetProtoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ConfigurableProductsBySkuChildrenGetProtoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ConfigurableProductsBySkuChildrenGetProtoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ConfigurableProductsBySkuChildrenGetProtoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ConfigurableProductsBySkuChildrenGetProtoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ConfigurableProductsBySkuChildrenGetProtoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying stream
     * failure as a plain IOException instead of the protobuf wrapper.
     */
    public static v1ConfigurableProductsBySkuChildrenGetProtoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ConfigurableProductsBySkuChildrenGetProtoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static v1ConfigurableProductsBySkuChildrenGetProtoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static v1ConfigurableProductsBySkuChildrenGetProtoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position; any size limits set on that stream apply
     * to this parse.
     */
    public static v1ConfigurableProductsBySkuChildrenGetProtoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ConfigurableProductsBySkuChildrenGetProtoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder always starts from DEFAULT_INSTANCE, so it begins with an empty list and no
     * unknown fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(v1ConfigurableProductsBySkuChildrenGetProtoResponse prototype) {
        // The prototype's list is adopted by reference through mergeFrom, and copied only when the
        // builder is first modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields a bare Builder with nothing to merge; any other instance is
     * merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A parent-linked builder is used when this message is edited as part of an enclosing builder,
     * so that changes here reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.v1ConfigurableProductsBySkuChildrenGetProtoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ConfigurableProductsBySkuChildrenGetProtoResponse)
            v1ConfigurableProductsBySkuChildrenGetProtoResponseOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for reflection-based use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuChildrenGetProtoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuChildrenGetProtoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1ConfigurableProductsBySkuChildrenGetProtoResponse.class, Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.v1ConfigurableProductsBySkuChildrenGetProtoResponse.newBuilder()
        private Builder() {
            // A builder made by newBuilder has no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is set, the field builder is created
            // at once instead of on first need, so the list is kept by RepeatedFieldBuilderV3 from
            // the start.
            if (com.dalrilio.magento.proto.v1ConfigurableProductsBySkuChildrenGetProtoResponse.alwaysUseFieldBuilders) {
                getCatalogDataProductInterfaceFieldBuilder();
            }
        }
        /**
         * Resets the list in whichever storage mode is active; in list mode the shared empty list
         * comes back and bit 0 is cleared, so the next write copies into a new ArrayList first.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (catalogDataProductInterfaceBuilder_ == null) {
                catalogDataProductInterface_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                catalogDataProductInterfaceBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuChildrenGetProtoResponse_descriptor;
        }

        @Override
        public v1ConfigurableProductsBySkuChildrenGetProtoResponse getDefaultInstanceForType() {
            return com.dalrilio.magento.proto.v1ConfigurableProductsBySkuChildrenGetProtoResponse.getDefaultInstance();
        }

        /**
         * isInitialized below returns true, so build gives the same result as buildPartial and the
         * exception branch is not reached with the code shown.
         */
        @Override
        public v1ConfigurableProductsBySkuChildrenGetProtoResponse build() {
            v1ConfigurableProductsBySkuChildrenGetProtoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message receives the builder's list by reference; wrapping it read-only and
         * clearing bit 0 makes the next builder edit copy first. Example: add A, build (message
         * holds [A]), add B: the builder copies into a new list [A, B] and the built message still
         * holds [A].
         */
        @Override
        public v1ConfigurableProductsBySkuChildrenGetProtoResponse buildPartial() {
            v1ConfigurableProductsBySkuChildrenGetProtoResponse result = new v1ConfigurableProductsBySkuChildrenGetProtoResponse(this);
            int from_bitField0_ = bitField0_;
            if (catalogDataProductInterfaceBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    catalogDataProductInterface_ = java.util.Collections.unmodifiableList(catalogDataProductInterface_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.catalogDataProductInterface_ = catalogDataProductInterface_;
            } else {
                // In field-builder mode the list is produced from the nested element builders
                // instead of the plain list.
                result.catalogDataProductInterface_ = catalogDataProductInterfaceBuilder_.build();
            }
            // onBuilt marks the builder clean, so later edits report a change to any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflection-based setters and clearers only narrow the return type to Builder so
         * calls can be chained; the superclass does the work through the field accessor table.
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
        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof v1ConfigurableProductsBySkuChildrenGetProtoResponse) {
                return mergeFrom((v1ConfigurableProductsBySkuChildrenGetProtoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(v1ConfigurableProductsBySkuChildrenGetProtoResponse other) {
            // Merging the shared default instance changes nothing, so it returns at once; the
            // check is by identity, so another empty instance still runs the code below.
            if (other == com.dalrilio.magento.proto.v1ConfigurableProductsBySkuChildrenGetProtoResponse.getDefaultInstance()) return this;
            if (catalogDataProductInterfaceBuilder_ == null) {
                // Entries of other are appended after the existing ones; for example [A] merged
                // with [B, C] gives [A, B, C].
                if (!other.catalogDataProductInterface_.isEmpty()) {
                    if (catalogDataProductInterface_.isEmpty()) {
                        // When this builder's list is empty it takes other's list by reference and
                        // clears bit 0, so no copy is made until a later edit needs a writable
                        // list.
                        catalogDataProductInterface_ = other.catalogDataProductInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCatalogDataProductInterfaceIsMutable();
                        catalogDataProductInterface_.addAll(other.catalogDataProductInterface_);
                    }
                    onChanged();
                }
            } else {
                if (!other.catalogDataProductInterface_.isEmpty()) {
                    if (catalogDataProductInterfaceBuilder_.isEmpty()) {
                        // An empty field builder is discarded and other's list is adopted
                        // directly, as in list mode; a new field builder is made only when
                        // alwaysUseFieldBuilders is set.
                        catalogDataProductInterfaceBuilder_.dispose();
                        catalogDataProductInterfaceBuilder_ = null;
                        catalogDataProductInterface_ = other.catalogDataProductInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        catalogDataProductInterfaceBuilder_ =
                                com.dalrilio.magento.proto.v1ConfigurableProductsBySkuChildrenGetProtoResponse.alwaysUseFieldBuilders ?
                                        getCatalogDataProductInterfaceFieldBuilder() : null;
                    } else {
                        catalogDataProductInterfaceBuilder_.addAllMessages(other.catalogDataProductInterface_);
                    }
                }
            }
            // Unknown fields are merged as well, so fields this type does not define are carried
            // over from other.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs even when other added no entries.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a complete message into a separate object and then merges it; if parsing fails,
         * whatever was read before the error is still merged before the exception is rethrown, so
         * the builder may be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            v1ConfigurableProductsBySkuChildrenGetProtoResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (v1ConfigurableProductsBySkuChildrenGetProtoResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means catalogDataProductInterface_ is a private ArrayList owned by this
         * builder that may be changed in place; cleared means it may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; it must not be changed until
         * ensureCatalogDataProductInterfaceIsMutable has copied it.
         */
        private List<CatalogDataProductInterface> catalogDataProductInterface_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current contents into a new ArrayList once and sets bit 0; later calls see
         * the bit and return without copying.
         */
        private void ensureCatalogDataProductInterfaceIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                catalogDataProductInterface_ = new java.util.ArrayList<CatalogDataProductInterface>(catalogDataProductInterface_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created only on first need by getCatalogDataProductInterfaceFieldBuilder; once it
         * exists, the plain list is null and every accessor goes through this field instead.
         */
        private RepeatedFieldBuilderV3<
                CatalogDataProductInterface, CatalogDataProductInterface.Builder, CatalogDataProductInterfaceOrBuilder> catalogDataProductInterfaceBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public List<CatalogDataProductInterface> getCatalogDataProductInterfaceList() {
            // In list mode a read-only wrapper is returned, so callers cannot change the list
            // without going through ensureCatalogDataProductInterfaceIsMutable and onChanged.
            if (catalogDataProductInterfaceBuilder_ == null) {
                return java.util.Collections.unmodifiableList(catalogDataProductInterface_);
            } else {
                return catalogDataProductInterfaceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public int getCatalogDataProductInterfaceCount() {
            if (catalogDataProductInterfaceBuilder_ == null) {
                return catalogDataProductInterface_.size();
            } else {
                return catalogDataProductInterfaceBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public CatalogDataProductInterface getCatalogDataProductInterface(int index) {
            if (catalogDataProductInterfaceBuilder_ == null) {
                return catalogDataProductInterface_.get(index);
            } else {
                return catalogDataProductInterfaceBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public Builder setCatalogDataProductInterface(
                int index, CatalogDataProductInterface value) {
            // In list mode a null value is rejected before the list is touched; set replaces the
            // element at index and throws for an index outside 0 to size minus 1.
            if (catalogDataProductInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCatalogDataProductInterfaceIsMutable();
                catalogDataProductInterface_.set(index, value);
                onChanged();
            } else {
                catalogDataProductInterfaceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public Builder setCatalogDataProductInterface(
                int index, CatalogDataProductInterface.Builder builderForValue) {
            // The element builder is built immediately, so later changes to builderForValue do not
            // reach this list.
            if (catalogDataProductInterfaceBuilder_ == null) {
                ensureCatalogDataProductInterfaceIsMutable();
                catalogDataProductInterface_.set(index, builderForValue.build());
                onChanged();
            } else {
                catalogDataProductInterfaceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public Builder addCatalogDataProductInterface(CatalogDataProductInterface value) {
            // Appends at the end of the list after rejecting a null value in list mode.
            if (catalogDataProductInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCatalogDataProductInterfaceIsMutable();
                catalogDataProductInterface_.add(value);
                onChanged();
            } else {
                catalogDataProductInterfaceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public Builder addCatalogDataProductInterface(
                int index, CatalogDataProductInterface value) {
            // Inserts at index and shifts later entries one place right; index may equal the
            // current size to append.
            if (catalogDataProductInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCatalogDataProductInterfaceIsMutable();
                catalogDataProductInterface_.add(index, value);
                onChanged();
            } else {
                catalogDataProductInterfaceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public Builder addCatalogDataProductInterface(
                CatalogDataProductInterface.Builder builderForValue) {
            // The element builder is built at once and its result appended, so later edits to that
            // builder are not seen here.
            if (catalogDataProductInterfaceBuilder_ == null) {
                ensureCatalogDataProductInterfaceIsMutable();
                catalogDataProductInterface_.add(builderForValue.build());
                onChanged();
            } else {
                catalogDataProductInterfaceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public Builder addCatalogDataProductInterface(
                int index, CatalogDataProductInterface.Builder builderForValue) {
            if (catalogDataProductInterfaceBuilder_ == null) {
                ensureCatalogDataProductInterfaceIsMutable();
                catalogDataProductInterface_.add(index, builderForValue.build());
                onChanged();
            } else {
                catalogDataProductInterfaceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public Builder addAllCatalogDataProductInterface(
                Iterable<? extends CatalogDataProductInterface> values) {
            // In list mode the list is made writable first and the values are copied into it in
            // iteration order.
            if (catalogDataProductInterfaceBuilder_ == null) {
                ensureCatalogDataProductInterfaceIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, catalogDataProductInterface_);
                onChanged();
            } else {
                catalogDataProductInterfaceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public Builder clearCatalogDataProductInterface() {
            // In list mode the shared empty list is restored and bit 0 cleared, so no ArrayList is
            // kept after clearing.
            if (catalogDataProductInterfaceBuilder_ == null) {
                catalogDataProductInterface_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                catalogDataProductInterfaceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public Builder removeCatalogDataProductInterface(int index) {
            // Removes the element at index and shifts later entries one place left.
            if (catalogDataProductInterfaceBuilder_ == null) {
                ensureCatalogDataProductInterfaceIsMutable();
                catalogDataProductInterface_.remove(index);
                onChanged();
            } else {
                catalogDataProductInterfaceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public CatalogDataProductInterface.Builder getCatalogDataProductInterfaceBuilder(
                int index) {
            return getCatalogDataProductInterfaceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public CatalogDataProductInterfaceOrBuilder getCatalogDataProductInterfaceOrBuilder(
                int index) {
            if (catalogDataProductInterfaceBuilder_ == null) {
                return catalogDataProductInterface_.get(index);  } else {
                return catalogDataProductInterfaceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public List<? extends CatalogDataProductInterfaceOrBuilder>
        getCatalogDataProductInterfaceOrBuilderList() {
            if (catalogDataProductInterfaceBuilder_ != null) {
                return catalogDataProductInterfaceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(catalogDataProductInterface_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public CatalogDataProductInterface.Builder addCatalogDataProductInterfaceBuilder() {
            return getCatalogDataProductInterfaceFieldBuilder().addBuilder(
                    CatalogDataProductInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public CatalogDataProductInterface.Builder addCatalogDataProductInterfaceBuilder(
                int index) {
            return getCatalogDataProductInterfaceFieldBuilder().addBuilder(
                    index, CatalogDataProductInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public List<CatalogDataProductInterface.Builder>
        getCatalogDataProductInterfaceBuilderList() {
            return getCatalogDataProductInterfaceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CatalogDataProductInterface, CatalogDataProductInterface.Builder, CatalogDataProductInterfaceOrBuilder>
        getCatalogDataProductInterfaceFieldBuilder() {
            // The field builder takes over the current list, whether it is owned (bit 0), the
            // parent for change notices and the clean state; the plain list is then set to null so
            // only one storage stays live.
            if (catalogDataProductInterfaceBuilder_ == null) {
                catalogDataProductInterfaceBuilder_ = new RepeatedFieldBuilderV3<
                        CatalogDataProductInterface, CatalogDataProductInterface.Builder, CatalogDataProductInterfaceOrBuilder>(
                        catalogDataProductInterface_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                catalogDataProductInterface_ = null;
            }
            return catalogDataProductInterfaceBuilder_;
        }
        /**
         * Delegates to the superclass's proto3 handling of unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ConfigurableProductsBySkuChildrenGetProtoResponse)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ConfigurableProductsBySkuChildrenGetProtoResponse)
    private static final v1ConfigurableProductsBySkuChildrenGetProtoResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds the empty list and no unknown
        // fields; newBuilder and mergeFrom rely on this shared instance.
        DEFAULT_INSTANCE = new v1ConfigurableProductsBySkuChildrenGetProtoResponse();
    }

    /**
     * Returns one shared instance; mergeFrom compares against it by identity to skip work.
     */
    public static v1ConfigurableProductsBySkuChildrenGetProtoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<v1ConfigurableProductsBySkuChildrenGetProtoResponse>
            PARSER = new AbstractParser<v1ConfigurableProductsBySkuChildrenGetProtoResponse>() {
        @Override
        public v1ConfigurableProductsBySkuChildrenGetProtoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new v1ConfigurableProductsBySkuChildrenGetProtoResponse(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER serves the static parseFrom methods and callers that need a Parser object.
     */
    public static Parser<v1ConfigurableProductsBySkuChildrenGetProtoResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<v1ConfigurableProductsBySkuChildrenGetProtoResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public v1ConfigurableProductsBySkuChildrenGetProtoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
