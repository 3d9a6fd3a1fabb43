/*
 * Holds a message whose only field is a repeated list of CatalogDataPriceUpdateResultInterface
 * entries under field number 1, plus any unrecognised fields, and converts it to and from the
 * protobuf wire format. Reading enters through PARSER, which runs the private stream constructor;
 * writing goes through writeTo, whose size is computed once by getSerializedSize and then cached.
 * The nested Builder stores the list in one of two ways: as a plain list whose ownership is
 * tracked by bit 0 of bitField0_, or inside a RepeatedFieldBuilderV3 once nested element builders
 * are requested. buildPartial hands the finished list to a new message, and DEFAULT_INSTANCE is
 * the shared empty message that newBuilder starts from.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.v1ProductsBasePricesPostProtoResponse}
 */
public final class v1ProductsBasePricesPostProtoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsBasePricesPostProtoResponse)
        v1ProductsBasePricesPostProtoResponseOrBuilder {
    /**
     * Fixed at 0 so that the serialized Java form stays compatible no matter how the class body
     * changes.
     */
    private static final long serialVersionUID = 0L;

    // Use v1ProductsBasePricesPostProtoResponse.newBuilder() to construct.
    private v1ProductsBasePricesPostProtoResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the list field is left
        // unset here and buildPartial assigns it right after this returns.
        super(builder);
    }

    private v1ProductsBasePricesPostProtoResponse() {
        // Used by DEFAULT_INSTANCE and as the first step of the parsing constructor, so the list
        // starts as the shared immutable empty list and is never null.
        catalogDataPriceUpdateResultInterface_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags that parsing did not recognise; writeTo emits them again, so data from
        // a newer schema survives a read and write round trip.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, reading tags until end of input, and is reached only
     * through PARSER.parsePartialFrom.
     */
    private v1ProductsBasePricesPostProtoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether a private ArrayList has been allocated for the list; until the
        // first entry arrives, the field keeps the shared empty list from this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which stops the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored in unknownFields instead of being dropped; a
                        // false return ends the loop early.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2, a length-delimited value: (1 <<
                    // 3) | 2 = 10, the same tag that writeTo produces through writeMessage(1,
                    // ...).
                    case 10: {
                        // The ArrayList is created only on the first occurrence of field 1; each
                        // later occurrence is appended, so entries keep their wire order and
                        // duplicates are kept. Three tag-10 records give a list of size 3.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            catalogDataPriceUpdateResultInterface_ = new ArrayList<CatalogDataPriceUpdateResultInterface>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        catalogDataPriceUpdateResultInterface_.add(
                                input.readMessage(CatalogDataPriceUpdateResultInterface.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. Only a list that was allocated here is wrapped as
            // unmodifiable; an untouched field already holds the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                catalogDataPriceUpdateResultInterface_ = Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
            }
            // Unknown fields are frozen and extensions made immutable last, so even a partial
            // message handed out through an exception cannot be changed afterwards.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor that reflection, equals and hashCode use to identify this
        // message type.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBasePricesPostProtoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder, which backs the
        // descriptor-based setField and getField calls.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBasePricesPostProtoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1ProductsBasePricesPostProtoResponse.class, v1ProductsBasePricesPostProtoResponse.Builder.class);
    }

    /**
     * Field number 1 is shared by the parse tag, writeTo, getSerializedSize and hashCode; changing
     * it in one place alone would break the wire format.
     */
    public static final int CATALOGDATAPRICEUPDATERESULTINTERFACE_FIELD_NUMBER = 1;
    /**
     * Never null: it holds either the shared empty list or a list set by the parser or by
     * buildPartial.
     */
    private List<CatalogDataPriceUpdateResultInterface> catalogDataPriceUpdateResultInterface_;
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    @Override
    public List<CatalogDataPriceUpdateResultInterface> getCatalogDataPriceUpdateResultInterfaceList() {
        // Returns the stored list itself, with no copy and no extra wrapper.
        return catalogDataPriceUpdateResultInterface_;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    @Override
    public List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder>
    getCatalogDataPriceUpdateResultInterfaceOrBuilderList() {
        // The same list object, viewed through the read-only interface that each element
        // implements.
        return catalogDataPriceUpdateResultInterface_;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    @Override
    public int getCatalogDataPriceUpdateResultInterfaceCount() {
        // The count comes straight from the list, so an empty message reports 0.
        return catalogDataPriceUpdateResultInterface_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    @Override
    public CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index) {
        // An index outside 0 to count minus 1 fails with the list's IndexOutOfBoundsException.
        return catalogDataPriceUpdateResultInterface_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    @Override
    public CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
            int index) {
        // Same lookup as the method above, returned through the read-only interface type.
        return catalogDataPriceUpdateResultInterface_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes each entry as its own field-1 record in list order, then appends the unknown
        // fields; an empty list writes nothing for field 1.
        for (int i = 0; i < catalogDataPriceUpdateResultInterface_.size(); i++) {
            output.writeMessage(1, catalogDataPriceUpdateResultInterface_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message never changes after construction, so
        // a cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < catalogDataPriceUpdateResultInterface_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message body for
            // each entry.
            size += CodedOutputStream
                    .computeMessageSize(1, catalogDataPriceUpdateResultInterface_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns true at once when both references point to the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof v1ProductsBasePricesPostProtoResponse)) {
            // For an object of another type, the result comes from the superclass equals.
            return super.equals(obj);
        }
        v1ProductsBasePricesPostProtoResponse other = (v1ProductsBasePricesPostProtoResponse) obj;

        boolean result = true;
        // Two messages are equal only when their lists match element by element in order and their
        // unknown fields match.
        result = result && getCatalogDataPriceUpdateResultInterfaceList()
                .equals(other.getCatalogDataPriceUpdateResultInterfaceList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been cached yet; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with the same content
        // usually hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field adds to the hash only when the list is non-empty, so the hash of an empty
        // message depends only on the descriptor and the unknown fields.
        if (getCatalogDataPriceUpdateResultInterfaceCount() > 0) {
            hash = (37 * hash) + CATALOGDATAPRICEUPDATERESULTINTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getCatalogDataPriceUpdateResultInterfaceList().hashCode();
        }
        // Unknown fields are mixed in last, matching how equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static v1ProductsBasePricesPostProtoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds a fresh message through
        // the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static v1ProductsBasePricesPostProtoResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested parsing; the stream constructor rejects a null
        // registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ProductsBasePricesPostProtoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ProductsBasePricesPostProtoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ProductsBasePricesPostProtoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array must hold exactly one complete message; malformed bytes throw
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static v1ProductsBasePricesPostProtoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ProductsBasePricesPostProtoResponse parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps an I/O failure from the stream, so callers see a plain
        // IOException instead of the protobuf wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static v1ProductsBasePricesPostProtoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static v1ProductsBasePricesPostProtoResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static v1ProductsBasePricesPostProtoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1ProductsBasePricesPostProtoResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream in place, consuming tags until end of input.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static v1ProductsBasePricesPostProtoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this returns a fresh
        // Builder with an empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(v1ProductsBasePricesPostProtoResponse prototype) {
        // Starts from an empty builder and then merges the prototype, so the prototype's entries
        // and unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy; any other message is merged into a fresh
        // Builder, which can share its list until the first edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder gets change notices when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.v1ProductsBasePricesPostProtoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsBasePricesPostProtoResponse)
            v1ProductsBasePricesPostProtoResponseOrBuilder {
        /**
         * Same descriptor as the message class, so builders and messages report one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBasePricesPostProtoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBasePricesPostProtoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1ProductsBasePricesPostProtoResponse.class, v1ProductsBasePricesPostProtoResponse.Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.v1ProductsBasePricesPostProtoResponse.newBuilder()
        private Builder() {
            // A builder created this way has no parent, so change notices go nowhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Passes the parent to the superclass, which uses it to report edits upward.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // When the library-wide alwaysUseFieldBuilders flag is set, storage switches to
                // the field builder at once and the plain list is not used.
                getCatalogDataPriceUpdateResultInterfaceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing follows whichever storage is active; in list mode it resets to the shared
            // empty list and drops the ownership bit.
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                catalogDataPriceUpdateResultInterface_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                catalogDataPriceUpdateResultInterfaceBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBasePricesPostProtoResponse_descriptor;
        }

        @Override
        public v1ProductsBasePricesPostProtoResponse getDefaultInstanceForType() {
            return v1ProductsBasePricesPostProtoResponse.getDefaultInstance();
        }

        @Override
        public v1ProductsBasePricesPostProtoResponse build() {
            v1ProductsBasePricesPostProtoResponse result = buildPartial();
            // This check can never fail here because isInitialized always returns true, but build
            // keeps the standard contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public v1ProductsBasePricesPostProtoResponse buildPartial() {
            // The message is created first and its list is set directly below, after the
            // superclass constructor has copied the unknown fields.
            v1ProductsBasePricesPostProtoResponse result = new v1ProductsBasePricesPostProtoResponse(this);
            int from_bitField0_ = bitField0_;
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the
                // bit is cleared. The next edit through ensure...IsMutable then copies it, so the
                // built message's list is not changed by later builder edits.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    catalogDataPriceUpdateResultInterface_ = Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.catalogDataPriceUpdateResultInterface_ = catalogDataPriceUpdateResultInterface_;
            } else {
                // In field-builder mode, the field builder produces the list from its current
                // elements and nested builders.
                result.catalogDataPriceUpdateResultInterface_ = catalogDataPriceUpdateResultInterfaceBuilder_.build();
            }
            // Tells the superclass that a build happened, which affects how later changes are
            // reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone result is cast back so that callers can keep chaining calls of
            // this type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters defer to the superclass, which finds the field through the
            // accessor table.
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
            // A message of this exact type takes the field-aware merge below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof v1ProductsBasePricesPostProtoResponse) {
                return mergeFrom((v1ProductsBasePricesPostProtoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(v1ProductsBasePricesPostProtoResponse other) {
            // Compared by identity: merging the default instance returns at once and does not even
            // fire onChanged.
            if (other == v1ProductsBasePricesPostProtoResponse.getDefaultInstance()) return this;
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                if (!other.catalogDataPriceUpdateResultInterface_.isEmpty()) {
                    // An empty builder adopts the other message's list without copying and clears
                    // the ownership bit. Example: merging a 3-entry message into an empty builder
                    // shares that list; a later add copies it into a new 4-entry ArrayList.
                    if (catalogDataPriceUpdateResultInterface_.isEmpty()) {
                        catalogDataPriceUpdateResultInterface_ = other.catalogDataPriceUpdateResultInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // When the builder already holds entries, it first gets its own ArrayList
                        // and then appends the other entries after its current ones.
                        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
                        catalogDataPriceUpdateResultInterface_.addAll(other.catalogDataPriceUpdateResultInterface_);
                    }
                    onChanged();
                }
            } else {
                if (!other.catalogDataPriceUpdateResultInterface_.isEmpty()) {
                    if (catalogDataPriceUpdateResultInterfaceBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the other list adopted directly,
                        // just like list mode; a new field builder is created only if
                        // alwaysUseFieldBuilders is set.
                        catalogDataPriceUpdateResultInterfaceBuilder_.dispose();
                        catalogDataPriceUpdateResultInterfaceBuilder_ = null;
                        catalogDataPriceUpdateResultInterface_ = other.catalogDataPriceUpdateResultInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        catalogDataPriceUpdateResultInterfaceBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCatalogDataPriceUpdateResultInterfaceFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's entries are appended to the field builder
                        // after the existing ones.
                        catalogDataPriceUpdateResultInterfaceBuilder_.addAllMessages(other.catalogDataPriceUpdateResultInterface_);
                    }
                }
            }
            // Unknown fields from the other message are merged in after the list in both storage
            // modes.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            v1ProductsBasePricesPostProtoResponse parsedMessage = null;
            try {
                // The whole stream is parsed into a separate message first and then merged; if
                // parsing fails, the finally block still merges the partial message before the
                // unwrapped IOException is thrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (v1ProductsBasePricesPostProtoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means the list field is an ArrayList owned by this builder and safe to change
         * in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and becomes null once the field builder takes over
         * storage.
         */
        private List<CatalogDataPriceUpdateResultInterface> catalogDataPriceUpdateResultInterface_ =
                Collections.emptyList();
        private void ensureCatalogDataPriceUpdateResultInterfaceIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // Copy-on-write: a shared or immutable list is copied into a new ArrayList before
                // the first change, and the bit is set so later changes skip the copy.
                catalogDataPriceUpdateResultInterface_ = new ArrayList<CatalogDataPriceUpdateResultInterface>(catalogDataPriceUpdateResultInterface_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null, this holds the entries and nested builders, and every accessor goes
         * through it instead of the list field.
         */
        private RepeatedFieldBuilderV3<
                CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder> catalogDataPriceUpdateResultInterfaceBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public List<CatalogDataPriceUpdateResultInterface> getCatalogDataPriceUpdateResultInterfaceList() {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                // List mode returns a read-only view, so callers cannot change the builder's
                // storage through it.
                return Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
            } else {
                return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public int getCatalogDataPriceUpdateResultInterfaceCount() {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                return catalogDataPriceUpdateResultInterface_.size();
            } else {
                // In field-builder mode, the count comes from the field builder, which also counts
                // elements that exist only as nested builders.
                return catalogDataPriceUpdateResultInterfaceBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index) {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                return catalogDataPriceUpdateResultInterface_.get(index);
            } else {
                // getMessage builds the element at that index if it is held as a nested builder.
                return catalogDataPriceUpdateResultInterfaceBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public Builder setCatalogDataPriceUpdateResultInterface(
                int index, CatalogDataPriceUpdateResultInterface value) {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                // In list mode a null value is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
                // The index must already exist; set never grows the list.
                catalogDataPriceUpdateResultInterface_.set(index, value);
                onChanged();
            } else {
                catalogDataPriceUpdateResultInterfaceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public Builder setCatalogDataPriceUpdateResultInterface(
                int index, CatalogDataPriceUpdateResultInterface.Builder builderForValue) {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
                // builderForValue is built right away, so later changes to that builder do not
                // reach the stored entry.
                catalogDataPriceUpdateResultInterface_.set(index, builderForValue.build());
                onChanged();
            } else {
                catalogDataPriceUpdateResultInterfaceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public Builder addCatalogDataPriceUpdateResultInterface(CatalogDataPriceUpdateResultInterface value) {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
                // Appends to the end after making sure the builder owns its list.
                catalogDataPriceUpdateResultInterface_.add(value);
                onChanged();
            } else {
                catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public Builder addCatalogDataPriceUpdateResultInterface(
                int index, CatalogDataPriceUpdateResultInterface value) {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
                // Inserts at index and shifts later entries up by one; an index above the current
                // count fails with an exception.
                catalogDataPriceUpdateResultInterface_.add(index, value);
                onChanged();
            } else {
                catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public Builder addCatalogDataPriceUpdateResultInterface(
                CatalogDataPriceUpdateResultInterface.Builder builderForValue) {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
                catalogDataPriceUpdateResultInterface_.add(builderForValue.build());
                onChanged();
            } else {
                catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public Builder addCatalogDataPriceUpdateResultInterface(
                int index, CatalogDataPriceUpdateResultInterface.Builder builderForValue) {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
                catalogDataPriceUpdateResultInterface_.add(index, builderForValue.build());
                onChanged();
            } else {
                catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public Builder addAllCatalogDataPriceUpdateResultInterface(
                Iterable<? extends CatalogDataPriceUpdateResultInterface> values) {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
                // Appends all values in iteration order into the builder's own list after the
                // copy-on-write step.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, catalogDataPriceUpdateResultInterface_);
                onChanged();
            } else {
                catalogDataPriceUpdateResultInterfaceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public Builder clearCatalogDataPriceUpdateResultInterface() {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                // Resets to the shared empty list and clears the ownership bit, so the next add
                // allocates a fresh ArrayList.
                catalogDataPriceUpdateResultInterface_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                catalogDataPriceUpdateResultInterfaceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public Builder removeCatalogDataPriceUpdateResultInterface(int index) {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
                // Removes the entry and shifts later ones down; the list is copied first if the
                // builder did not own it.
                catalogDataPriceUpdateResultInterface_.remove(index);
                onChanged();
            } else {
                catalogDataPriceUpdateResultInterfaceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public CatalogDataPriceUpdateResultInterface.Builder getCatalogDataPriceUpdateResultInterfaceBuilder(
                int index) {
            // Asking for an element builder moves storage into the field builder for the rest of
            // this Builder's life.
            return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
                int index) {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                // Reads without changing storage mode, unlike
                // getCatalogDataPriceUpdateResultInterfaceBuilder.
                return catalogDataPriceUpdateResultInterface_.get(index);  } else {
                return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder>
        getCatalogDataPriceUpdateResultInterfaceOrBuilderList() {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ != null) {
                // The field builder's view may return builders for elements that are being edited
                // in place.
                return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public CatalogDataPriceUpdateResultInterface.Builder addCatalogDataPriceUpdateResultInterfaceBuilder() {
            // Appends an entry that starts as the element's default instance and returns its
            // builder; edits to that builder show up in the next build.
            return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().addBuilder(
                    CatalogDataPriceUpdateResultInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public CatalogDataPriceUpdateResultInterface.Builder addCatalogDataPriceUpdateResultInterfaceBuilder(
                int index) {
            // Inserts a default entry at index, shifting later entries, and returns its builder.
            return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().addBuilder(
                    index, CatalogDataPriceUpdateResultInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
         */
        public List<CatalogDataPriceUpdateResultInterface.Builder>
        getCatalogDataPriceUpdateResultInterfaceBuilderList() {
            // Returns builders for all entries, which also switches storage to the field builder.
            return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder>
        getCatalogDataPriceUpdateResultInterfaceFieldBuilder() {
            if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
                // Created lazily from the current list. The ownership bit tells it whether it may
                // change that list in place, the parent receives change notices, and isClean
                // reports whether edits are pending.
                catalogDataPriceUpdateResultInterfaceBuilder_ = new RepeatedFieldBuilderV3<
                        CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder>(
                        catalogDataPriceUpdateResultInterface_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // The list field is nulled so that the field builder is the only storage from now
                // on.
                catalogDataPriceUpdateResultInterface_ = null;
            }
            return catalogDataPriceUpdateResultInterfaceBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the builder's existing ones instead of
            // replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsBasePricesPostProtoResponse)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsBasePricesPostProtoResponse)
    private static final v1ProductsBasePricesPostProtoResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: an empty list and no unknown fields, shared by
        // every caller.
        DEFAULT_INSTANCE = new v1ProductsBasePricesPostProtoResponse();
    }

    public static v1ProductsBasePricesPostProtoResponse getDefaultInstance() {
        // Returns the same shared instance each time, which is why mergeFrom can test against it
        // by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser that all parseFrom overloads and Builder.mergeFrom use.
     */
    private static final Parser<v1ProductsBasePricesPostProtoResponse>
            PARSER = new AbstractParser<v1ProductsBasePricesPostProtoResponse>() {
        @Override
        public v1ProductsBasePricesPostProtoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message; on failure the stream constructor's exception
            // carries the partial result.
            return new v1ProductsBasePricesPostProtoResponse(input, extensionRegistry);
        }
    };

    public static Parser<v1ProductsBasePricesPostProtoResponse> parser() {
        // Exposes PARSER so other messages can parse this type as a nested field, as this class
        // does with its element type.
        return PARSER;
    }

    @Override
    public Parser<v1ProductsBasePricesPostProtoResponse> getParserForType() {
        // Instance-level access to the same shared parser for code that holds only a message.
        return PARSER;
    }

    @Override
    public v1ProductsBasePricesPostProtoResponse getDefaultInstanceForType() {
        // Matches the static getDefaultInstance, so builders and reflection see one empty
        // instance.
        return DEFAULT_INSTANCE;
    }

}
