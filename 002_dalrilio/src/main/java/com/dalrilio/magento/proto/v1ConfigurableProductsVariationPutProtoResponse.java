/*
 * Holds a response message whose only field is a repeated list of CatalogDataProductInterface
 * entries (field 1), and converts it to and from the protocol buffer wire format. Incoming bytes
 * go through PARSER into the private parsing constructor. That constructor collects each field-1
 * entry and keeps every other tag as an unknown field. writeTo and getSerializedSize emit the same
 * entries in list order, followed by those unknown fields. Instances do not change after
 * construction and cache their serialized size and hash code. The nested Builder assembles new
 * instances, keeping the list either as a copy-on-write List flagged by bit 0 of bitField0_ or,
 * once nested builders are requested, inside a RepeatedFieldBuilderV3.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final  class v1ConfigurableProductsVariationPutProtoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ConfigurableProductsVariationPutProtoResponse)
        v1ConfigurableProductsVariationPutProtoResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use v1ConfigurableProductsVariationPutProtoResponse.newBuilder() to construct.
    private v1ConfigurableProductsVariationPutProtoResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which assigns the entry list on the new instance right after this
        // returns.
        super(builder);
    }
    private v1ConfigurableProductsVariationPutProtoResponse() {
        // Starts from the shared immutable empty list, so the default instance and every parse
        // begin with zero entries and no getter ever sees null.
        catalogDataProductInterface_ = Collections.emptyList();
    }

    /**
     * Returns the tags that did not match field 1, as collected by the parsing constructor or
     * taken over from a builder, so they can be written back unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input, appending each field-1 message to the list and storing
     * any other tag as an unknown field.
     */
    private v1ConfigurableProductsVariationPutProtoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so input without any field-1 tag leaves the shared
        // empty list in place.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether this constructor has already replaced the shared empty list with
        // its own ArrayList, so later entries append to that same list instead of allocating
        // again.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // CodedInputStream.readTag returns 0 at the end of input, which the case below
                // uses to stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 0 or 10 is handed to parseUnknownFieldProto3, which keeps
                    // it in unknownFields. When it reports false, the loop stops as it does at end
                    // of input.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2
                    // (length-delimited), the encoding of one embedded field-1 message. Each
                    // occurrence appends one element, so three such records yield a list of size 3
                    // in stream order.
                    case 10: {
                        // The first field-1 element replaces the immutable empty list with a
                        // private ArrayList, because the empty list cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            catalogDataProductInterface_ = new ArrayList<CatalogDataProductInterface>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        catalogDataProductInterface_.add(
                                input.readMessage(CatalogDataProductInterface.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller can still reach
            // the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in an InvalidProtocolBufferException that carries
            // the same partial instance.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. Even an unfinished message
            // attached to an exception ends up with an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                catalogDataProductInterface_ = Collections.unmodifiableList(catalogDataProductInterface_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor used by the reflection-based parts of the protobuf library, such as field access
     * by descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ConfigurableProductsVariationPutProtoResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessors. The binding is
     * set up on first use by ensureFieldAccessorsInitialized.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ConfigurableProductsVariationPutProtoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1ConfigurableProductsVariationPutProtoResponse.class, v1ConfigurableProductsVariationPutProtoResponse.Builder.class);
    }

    /**
     * Wire field number of the entry list. It also appears in the tag value 10 and is mixed into
     * hashCode.
     */
    public static final int CATALOGDATAPRODUCTINTERFACE_FIELD_NUMBER = 1;
    /**
     * Assigned only by the constructors and by buildPartial, and not changed afterwards, which is
     * what lets size and hash be cached.
     */
    private List<CatalogDataProductInterface> catalogDataProductInterface_;
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
     */
    @Override
    public List<CatalogDataProductInterface> getCatalogDataProductInterfaceList() {
        // Returns the stored list itself rather than a copy, so callers must not try to change it.
        return catalogDataProductInterface_;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
     */
    @Override
    public List<? extends CatalogDataProductInterfaceOrBuilder>
    getCatalogDataProductInterfaceOrBuilderList() {
        // The same list, typed as OrBuilder views, which works because each element type
        // implements that interface.
        return catalogDataProductInterface_;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
     */
    @Override
    public int getCatalogDataProductInterfaceCount() {
        return catalogDataProductInterface_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
     */
    @Override
    public CatalogDataProductInterface getCatalogDataProductInterface(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return catalogDataProductInterface_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
     */
    @Override
    public CatalogDataProductInterfaceOrBuilder getCatalogDataProductInterfaceOrBuilder(
            int index) {
        return catalogDataProductInterface_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call stores 1 and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each entry as tag 10 plus a length prefix and its body, in list order, then the
     * unknown fields, so parsing the output gives back an equal message. The bytes must match
     * getSerializedSize, which enclosing messages use for their length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < catalogDataProductInterface_.size(); i++) {
            output.writeMessage(1, catalogDataProductInterface_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Caching is valid because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < catalogDataProductInterface_.size(); i++) {
            // computeMessageSize counts the tag byte, the length varint and the body. An entry
            // whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, catalogDataProductInterface_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when their entry lists are equal element by element in the same order
     * and their unknown fields are equal. Objects of any other type are left to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof v1ConfigurableProductsVariationPutProtoResponse)) {
            return super.equals(obj);
        }
        v1ConfigurableProductsVariationPutProtoResponse other = (v1ConfigurableProductsVariationPutProtoResponse) obj;

        boolean result = true;
        result = result && getCatalogDataProductInterfaceList()
                .equals(other.getCatalogDataProductInterfaceList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode holds 0 until it is computed, so a computed hash that happens to be 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The seed starts as 41 * 19 = 779 before the descriptor's hash is added, which ties the
        // result to this message type.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list are mixed in only when the list is non-empty, so an empty
        // message hashes from the descriptor and unknown fields alone.
        if (getCatalogDataProductInterfaceCount() > 0) {
            hash = (37 * hash) + CATALOGDATAPRODUCTINTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getCatalogDataProductInterfaceList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException for malformed data.
     */
    public static v1ConfigurableProductsVariationPutProtoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ConfigurableProductsVariationPutProtoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ConfigurableProductsVariationPutProtoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ConfigurableProductsVariationPutProtoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ConfigurableProductsVariationPutProtoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ConfigurableProductsVariationPutProtoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * reports stream failures as a plain IOException rather than a wrapped one.
     */
    public static v1ConfigurableProductsVariationPutProtoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ConfigurableProductsVariationPutProtoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages written back to back can be read one at a time from the same stream.
     */
    public static v1ConfigurableProductsVariationPutProtoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static v1ConfigurableProductsVariationPutProtoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1ConfigurableProductsVariationPutProtoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ConfigurableProductsVariationPutProtoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public v1ConfigurableProductsVariationPutProtoResponse.Builder newBuilderForType() { return newBuilder(); }
    public static v1ConfigurableProductsVariationPutProtoResponse.Builder newBuilder() {
        // Goes through toBuilder on the default instance, which yields a fresh empty Builder
        // without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static v1ConfigurableProductsVariationPutProtoResponse.Builder newBuilder(v1ConfigurableProductsVariationPutProtoResponse prototype) {
        // Copies the prototype's entries and unknown fields into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public v1ConfigurableProductsVariationPutProtoResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance
        // merges itself into the new builder.
        return this == DEFAULT_INSTANCE
                ? new v1ConfigurableProductsVariationPutProtoResponse.Builder() : new v1ConfigurableProductsVariationPutProtoResponse.Builder().mergeFrom(this);
    }

    @Override
    protected v1ConfigurableProductsVariationPutProtoResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes. This is used when
        // the message is edited inside another message's builder.
        v1ConfigurableProductsVariationPutProtoResponse.Builder builder = new v1ConfigurableProductsVariationPutProtoResponse.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.v1ConfigurableProductsVariationPutProtoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<v1ConfigurableProductsVariationPutProtoResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ConfigurableProductsVariationPutProtoResponse)
            v1ConfigurableProductsVariationPutProtoResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the Builder for reflection-based
            // access.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ConfigurableProductsVariationPutProtoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ConfigurableProductsVariationPutProtoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1ConfigurableProductsVariationPutProtoResponse.class, v1ConfigurableProductsVariationPutProtoResponse.Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.v1ConfigurableProductsVariationPutProtoResponse.newBuilder()
        private Builder() {
            // Both constructors call this, so the switch to field-builder mode happens before any
            // field access when alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the RepeatedFieldBuilderV3 is created eagerly instead
            // of on the first request for a nested builder.
            if (v1ConfigurableProductsVariationPutProtoResponse.alwaysUseFieldBuilders) {
                getCatalogDataProductInterfaceFieldBuilder();
            }
        }
        /**
         * super.clear resets the unknown fields. The entry list goes back to the shared empty list
         * with bit 0 cleared, because this builder does not own that list.
         */
        @Override
        public v1ConfigurableProductsVariationPutProtoResponse.Builder clear() {
            super.clear();
            if (catalogDataProductInterfaceBuilder_ == null) {
                catalogDataProductInterface_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In field-builder mode the entries live in the field builder, so that object is
                // cleared instead.
                catalogDataProductInterfaceBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ConfigurableProductsVariationPutProtoResponse_descriptor;
        }

        @Override
        public v1ConfigurableProductsVariationPutProtoResponse getDefaultInstanceForType() {
            return v1ConfigurableProductsVariationPutProtoResponse.getDefaultInstance();
        }

        @Override
        public v1ConfigurableProductsVariationPutProtoResponse build() {
            // isInitialized on the result returns true on every path, so build returns the same
            // result buildPartial gives.
            v1ConfigurableProductsVariationPutProtoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public v1ConfigurableProductsVariationPutProtoResponse buildPartial() {
            v1ConfigurableProductsVariationPutProtoResponse result = new v1ConfigurableProductsVariationPutProtoResponse(this);
            int from_bitField0_ = bitField0_;
            if (catalogDataProductInterfaceBuilder_ == null) {
                // A set bit 0 means the list is this builder's own ArrayList. Wrapping it and
                // clearing the bit hands it to the message and makes the next edit copy it first,
                // so later builder changes never alter a built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    catalogDataProductInterface_ = Collections.unmodifiableList(catalogDataProductInterface_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With bit 0 clear, the list is already shared and immutable (the empty list or
                // one adopted by mergeFrom), so it is passed on as is.
                result.catalogDataProductInterface_ = catalogDataProductInterface_;
            } else {
                // In field-builder mode the list is produced by the field builder from its current
                // entries.
                result.catalogDataProductInterface_ = catalogDataProductInterfaceBuilder_.build();
            }
            // onBuilt marks the builder clean, so a later change notifies the parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public v1ConfigurableProductsVariationPutProtoResponse.Builder clone() {
            return (v1ConfigurableProductsVariationPutProtoResponse.Builder) super.clone();
        }
        /**
         * These overrides only narrow the return type to this Builder, so chained calls keep the
         * concrete type. The work is done by the reflection-based superclass.
         */
        @Override
        public v1ConfigurableProductsVariationPutProtoResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (v1ConfigurableProductsVariationPutProtoResponse.Builder) super.setField(field, value);
        }
        @Override
        public v1ConfigurableProductsVariationPutProtoResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (v1ConfigurableProductsVariationPutProtoResponse.Builder) super.clearField(field);
        }
        @Override
        public v1ConfigurableProductsVariationPutProtoResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (v1ConfigurableProductsVariationPutProtoResponse.Builder) super.clearOneof(oneof);
        }
        @Override
        public v1ConfigurableProductsVariationPutProtoResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (v1ConfigurableProductsVariationPutProtoResponse.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public v1ConfigurableProductsVariationPutProtoResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (v1ConfigurableProductsVariationPutProtoResponse.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public v1ConfigurableProductsVariationPutProtoResponse.Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below. Any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof v1ConfigurableProductsVariationPutProtoResponse) {
                return mergeFrom((v1ConfigurableProductsVariationPutProtoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after this builder's own and merges its unknown
         * fields. Merging the default instance returns at once without any change.
         */
        public v1ConfigurableProductsVariationPutProtoResponse.Builder mergeFrom(v1ConfigurableProductsVariationPutProtoResponse other) {
            if (other == v1ConfigurableProductsVariationPutProtoResponse.getDefaultInstance()) {
                return this;
            }
            if (catalogDataProductInterfaceBuilder_ == null) {
                if (!other.catalogDataProductInterface_.isEmpty()) {
                    if (catalogDataProductInterface_.isEmpty()) {
                        // When this builder holds no entries, it adopts the other message's list
                        // without copying. Clearing bit 0 makes the next edit copy it, so the
                        // other message stays unchanged. For example, an empty builder merging two
                        // entries references that list with count 2, and a third add first copies
                        // it into a new ArrayList.
                        catalogDataProductInterface_ = other.catalogDataProductInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the entries are copied into an owned list and appended. A
                        // builder with 1 entry merging 2 ends with 3, its own entry first.
                        ensureCatalogDataProductInterfaceIsMutable();
                        catalogDataProductInterface_.addAll(other.catalogDataProductInterface_);
                    }
                    onChanged();
                }
            } else {
                if (!other.catalogDataProductInterface_.isEmpty()) {
                    if (catalogDataProductInterfaceBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the list is shared as in the plain
                        // mode. The field builder is recreated only when alwaysUseFieldBuilders is
                        // set.
                        catalogDataProductInterfaceBuilder_.dispose();
                        catalogDataProductInterfaceBuilder_ = null;
                        catalogDataProductInterface_ = other.catalogDataProductInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        catalogDataProductInterfaceBuilder_ =
                                v1ConfigurableProductsVariationPutProtoResponse.alwaysUseFieldBuilders
                                        ? getCatalogDataProductInterfaceFieldBuilder() : null;
                    } else {
                        catalogDataProductInterfaceBuilder_.addAllMessages(other.catalogDataProductInterface_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs here even when the other message had no entries, because the unknown
            // fields may have changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is ready to build at any time.
            return true;
        }

        @Override
        public v1ConfigurableProductsVariationPutProtoResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            v1ConfigurableProductsVariationPutProtoResponse parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, so entries are appended
                // after the existing ones just as in mergeFrom of a message.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partial message is merged in the finally block before the
                // cause is rethrown. Entries read before the error stay in this builder.
                parsedMessage = (v1ConfigurableProductsVariationPutProtoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means catalogDataProductInterface_ is a mutable ArrayList owned by this
         * builder. Clear means it may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list. It is never changed in place until
         * ensureCatalogDataProductInterfaceIsMutable has copied it.
         */
        private List<CatalogDataProductInterface> catalogDataProductInterface_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: the first edit copies the current entries into a new ArrayList and
         * sets bit 0, so later edits reuse that copy.
         */
        private void ensureCatalogDataProductInterfaceIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                catalogDataProductInterface_ = new ArrayList<CatalogDataProductInterface>(catalogDataProductInterface_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested. Once set, it owns the entries and the plain
         * list is null, which is why every accessor checks this field first.
         */
        private RepeatedFieldBuilderV3<
                CatalogDataProductInterface, CatalogDataProductInterface.Builder, CatalogDataProductInterfaceOrBuilder> catalogDataProductInterfaceBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        @Override
        public List<CatalogDataProductInterface> getCatalogDataProductInterfaceList() {
            if (catalogDataProductInterfaceBuilder_ == null) {
                // Wraps the list so callers cannot change the builder's entries through the
                // returned list.
                return Collections.unmodifiableList(catalogDataProductInterface_);
            } else {
                return catalogDataProductInterfaceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        @Override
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
        @Override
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
        public v1ConfigurableProductsVariationPutProtoResponse.Builder setCatalogDataProductInterface(
                int index, CatalogDataProductInterface value) {
            // In list mode a null value throws NullPointerException before anything changes.
            // List.set throws IndexOutOfBoundsException for an index outside the current entries.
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
        public v1ConfigurableProductsVariationPutProtoResponse.Builder setCatalogDataProductInterface(
                int index, CatalogDataProductInterface.Builder builderForValue) {
            // The given builder is built once, at call time. Later changes to that builder do not
            // reach this entry.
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
        public v1ConfigurableProductsVariationPutProtoResponse.Builder addCatalogDataProductInterface(CatalogDataProductInterface value) {
            if (catalogDataProductInterfaceBuilder_ == null) {
                // A null value is rejected before the list is copied or changed.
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
        public v1ConfigurableProductsVariationPutProtoResponse.Builder addCatalogDataProductInterface(
                int index, CatalogDataProductInterface value) {
            // Inserting at an index shifts that entry and all later ones one place to the right.
            // An index equal to the count appends.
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
        public v1ConfigurableProductsVariationPutProtoResponse.Builder addCatalogDataProductInterface(
                CatalogDataProductInterface.Builder builderForValue) {
            if (catalogDataProductInterfaceBuilder_ == null) {
                ensureCatalogDataProductInterfaceIsMutable();
                // As with setting, builderForValue is built immediately and only the resulting
                // message is stored.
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
        public v1ConfigurableProductsVariationPutProtoResponse.Builder addCatalogDataProductInterface(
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
        public v1ConfigurableProductsVariationPutProtoResponse.Builder addAllCatalogDataProductInterface(
                Iterable<? extends CatalogDataProductInterface> values) {
            if (catalogDataProductInterfaceBuilder_ == null) {
                ensureCatalogDataProductInterfaceIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values in iteration order onto
                // the owned list made by the step above.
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
        public v1ConfigurableProductsVariationPutProtoResponse.Builder clearCatalogDataProductInterface() {
            if (catalogDataProductInterfaceBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0, because the builder no
                // longer owns a mutable list.
                catalogDataProductInterface_ = Collections.emptyList();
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
        public v1ConfigurableProductsVariationPutProtoResponse.Builder removeCatalogDataProductInterface(int index) {
            // Removing shifts each later entry one place left. List.remove throws
            // IndexOutOfBoundsException for a bad index.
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
            // Switches this builder into field-builder mode if it is not already. Edits made to
            // the returned builder show up in this builder's entries.
            return getCatalogDataProductInterfaceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        @Override
        public CatalogDataProductInterfaceOrBuilder getCatalogDataProductInterfaceOrBuilder(
                int index) {
            if (catalogDataProductInterfaceBuilder_ == null) {
                // Plain mode returns the stored message itself. Field-builder mode may return a
                // live nested builder instead.
                return catalogDataProductInterface_.get(index);  } else {
                return catalogDataProductInterfaceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        @Override
        public List<? extends CatalogDataProductInterfaceOrBuilder>
        getCatalogDataProductInterfaceOrBuilderList() {
            if (catalogDataProductInterfaceBuilder_ != null) {
                return catalogDataProductInterfaceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(catalogDataProductInterface_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductInterface catalogDataProductInterface = 1;</code>
         */
        public CatalogDataProductInterface.Builder addCatalogDataProductInterfaceBuilder() {
            // Appends a new entry started from the element type's default instance and returns its
            // builder for filling in.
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
            // Like the other builder accessors, this forces field-builder mode before returning
            // the nested builders.
            return getCatalogDataProductInterfaceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CatalogDataProductInterface, CatalogDataProductInterface.Builder, CatalogDataProductInterfaceOrBuilder>
        getCatalogDataProductInterfaceFieldBuilder() {
            if (catalogDataProductInterfaceBuilder_ == null) {
                // Hands over the current list together with bit 0, so the field builder knows
                // whether it owns the list or must copy it before editing. It also receives the
                // parent for change notices and the current clean state.
                catalogDataProductInterfaceBuilder_ = new RepeatedFieldBuilderV3<
                        CatalogDataProductInterface, CatalogDataProductInterface.Builder, CatalogDataProductInterfaceOrBuilder>(
                        catalogDataProductInterface_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list means no code path can edit entries behind the field
                // builder's back.
                catalogDataProductInterface_ = null;
            }
            return catalogDataProductInterfaceBuilder_;
        }
        @Override
        public final v1ConfigurableProductsVariationPutProtoResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 variant.
            return (v1ConfigurableProductsVariationPutProtoResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final v1ConfigurableProductsVariationPutProtoResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held, through the superclass.
            return (v1ConfigurableProductsVariationPutProtoResponse.Builder)super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ConfigurableProductsVariationPutProtoResponse)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ConfigurableProductsVariationPutProtoResponse)
    private static final v1ConfigurableProductsVariationPutProtoResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has no entries and no unknown fields.
        // newBuilder, toBuilder and the identity check in mergeFrom all rely on this single shared
        // instance.
        DEFAULT_INSTANCE = new v1ConfigurableProductsVariationPutProtoResponse();
    }

    public static v1ConfigurableProductsVariationPutProtoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<v1ConfigurableProductsVariationPutProtoResponse>
            PARSER = new AbstractParser<v1ConfigurableProductsVariationPutProtoResponse>() {
        @Override
        public v1ConfigurableProductsVariationPutProtoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the reading constructor. The parseFrom
            // helpers inherited from AbstractParser add the input handling around this call.
            return new v1ConfigurableProductsVariationPutProtoResponse(input, extensionRegistry);
        }
    };

    public static Parser<v1ConfigurableProductsVariationPutProtoResponse> parser() {
        // Returns the same parser instance that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<v1ConfigurableProductsVariationPutProtoResponse> getParserForType() {
        // Same shared parser, returned through the instance-level accessor the library calls.
        return PARSER;
    }

    @Override
    public v1ConfigurableProductsVariationPutProtoResponse getDefaultInstanceForType() {
        // Same shared default instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
