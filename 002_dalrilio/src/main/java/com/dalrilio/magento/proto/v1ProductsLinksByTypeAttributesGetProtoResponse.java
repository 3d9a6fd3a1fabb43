/*
 * Defines an immutable protobuf message whose only declared content is an ordered, repeated list
 * of CatalogDataProductLinkAttributeInterface entries under field number 1, plus any unknown
 * fields carried through from the wire. Wire bytes flow through PARSER into the private parsing
 * constructor, which fills the list and then freezes it. The nested Builder assembles instances by
 * hand and hands them out through buildPartial. The Builder stores the list either as a plain list
 * guarded by a copy-on-write bit or inside a RepeatedFieldBuilderV3, and every Builder accessor
 * checks which of the two is active before touching the data. DEFAULT_INSTANCE is the shared empty
 * message that newBuilder and toBuilder start from.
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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.v1ProductsLinksByTypeAttributesGetProtoResponse}
 */
public  final class v1ProductsLinksByTypeAttributesGetProtoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsLinksByTypeAttributesGetProtoResponse)
        v1ProductsLinksByTypeAttributesGetProtoResponseOrBuilder {
/**
 * Fixed serialization version for Java serialization of the message object.
 */
private static final long serialVersionUID = 0L;
    // Use v1ProductsLinksByTypeAttributesGetProtoResponse.newBuilder() to construct.
    private v1ProductsLinksByTypeAttributesGetProtoResponse(GeneratedMessageV3.Builder<?> builder) {
        // Unknown fields and other base state come from the builder; buildPartial fills the list
        // field itself after this constructor returns.
        super(builder);
    }
    private v1ProductsLinksByTypeAttributesGetProtoResponse() {
        // Starts from the shared immutable empty list, so a message with no entries never
        // allocates a list of its own.
        catalogDataProductLinkAttributeInterface_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields the parser did not recognise, kept so that writeTo can emit them again
        // unchanged.
        return this.unknownFields;
    }
    private v1ProductsLinksByTypeAttributesGetProtoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so the list is the empty list until the first
        // field-1 entry is read.
        this();
        // Rejects a null registry up front, before any bytes are consumed; callers with no
        // extensions pass the empty registry instead.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether this constructor has already swapped the shared empty list for
        // its own ArrayList, so the allocation happens at most once.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which is the normal way the loop ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 is kept in the unknown-field set; a false return,
                        // as on an end-group tag, stops the loop without error.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left by three bits, OR wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // The first entry replaces the immutable empty list with a growable
                        // ArrayList; later entries reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            catalogDataProductLinkAttributeInterface_ = new java.util.ArrayList<CatalogDataProductLinkAttributeInterface>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of field 1 appends one more element, so three encoded
                        // entries yield a list of size 3 in wire order.
                        catalogDataProductLinkAttributeInterface_.add(
                                input.readMessage(CatalogDataProductLinkAttributeInterface.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so both the finished and the unfinished message expose
            // a read-only list; if no entry was read, the shared empty list is left in place.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                catalogDataProductLinkAttributeInterface_ = java.util.Collections.unmodifiableList(catalogDataProductLinkAttributeInterface_);
            }
            // Unknown fields are sealed here as well, in the finally block, so a partial message
            // is still consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared type descriptor, looked up from the ServiciosDragonFish holder class, and used by
     * reflection and by hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsLinksByTypeAttributesGetProtoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table that maps descriptor fields to this class's accessors; it is
        // initialised lazily on first use.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsLinksByTypeAttributesGetProtoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1ProductsLinksByTypeAttributesGetProtoResponse.class, v1ProductsLinksByTypeAttributesGetProtoResponse.Builder.class);
    }

    /**
     * The wire field number of the list, also folded into hashCode when the list is non-empty.
     */
    public static final int CATALOGDATAPRODUCTLINKATTRIBUTEINTERFACE_FIELD_NUMBER = 1;
    /**
     * Set once by a constructor or by the Builder's buildPartial, and not changed afterwards.
     */
    private List<CatalogDataProductLinkAttributeInterface> catalogDataProductLinkAttributeInterface_;
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
     */
    @Override
    public List<CatalogDataProductLinkAttributeInterface> getCatalogDataProductLinkAttributeInterfaceList() {
        // Returns the stored list itself; on parsed messages it is the empty list or an
        // unmodifiable wrapper, so callers cannot append to it.
        return catalogDataProductLinkAttributeInterface_;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
     */
    @Override
    public List<? extends CatalogDataProductLinkAttributeInterfaceOrBuilder>
    getCatalogDataProductLinkAttributeInterfaceOrBuilderList() {
        // The same list object as getCatalogDataProductLinkAttributeInterfaceList, viewed through
        // the read-only OrBuilder type.
        return catalogDataProductLinkAttributeInterface_;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
     */
    @Override
    public int getCatalogDataProductLinkAttributeInterfaceCount() {
        // Zero for the default instance and for any message without field-1 entries.
        return catalogDataProductLinkAttributeInterface_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
     */
    @Override
    public CatalogDataProductLinkAttributeInterface getCatalogDataProductLinkAttributeInterface(int index) {
        // Delegates to List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return catalogDataProductLinkAttributeInterface_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
     */
    @Override
    public CatalogDataProductLinkAttributeInterfaceOrBuilder getCatalogDataProductLinkAttributeInterfaceOrBuilder(
            int index) {
        // Elements of a built message are complete messages, so this returns the same object as
        // getCatalogDataProductLinkAttributeInterface(index).
        return catalogDataProductLinkAttributeInterface_.get(index);
    }

    /**
     * Cache with three states: -1 means not yet checked, 0 means missing required data, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned without re-checking; the message is immutable, so it cannot
        // change.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields to check, so the first call records and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written in list order as a separate length-delimited field-1 record,
        // matching how the parser appends them.
        for (int i = 0; i < catalogDataProductLinkAttributeInterface_.size(); i++) {
            output.writeMessage(1, catalogDataProductLinkAttributeInterface_.get(i));
        }
        // Unknown fields go last, so a parse-then-write round trip keeps bytes this class does not
        // understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the message is immutable, the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < catalogDataProductLinkAttributeInterface_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body; an element whose
            // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, catalogDataProductLinkAttributeInterface_.get(i));
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object is trivially equal, skipping the list comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof v1ProductsLinksByTypeAttributesGetProtoResponse)) {
            // Objects of other types are handed to the base class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        v1ProductsLinksByTypeAttributesGetProtoResponse other = (v1ProductsLinksByTypeAttributesGetProtoResponse) obj;

        boolean result = true;
        // List equality is element by element and order-sensitive, so the same entries in a
        // different order are not equal.
        result = result && getCatalogDataProductLinkAttributeInterfaceList()
                .equals(other.getCatalogDataProductLinkAttributeInterfaceList());
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // bytes are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41 and the descriptor hash tie the result to this message type before any field
        // data is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so every empty message hashes from the descriptor and
        // unknown fields alone, matching equals, where empty lists compare equal.
        if (getCatalogDataProductLinkAttributeInterfaceCount() > 0) {
            hash = (37 * hash) + CATALOGDATAPRODUCTLINKATTRIBUTEINTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getCatalogDataProductLinkAttributeInterfaceList().hashCode();
        }
        // Unknown fields are mixed in last, mirroring their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which builds the message through the private
     * parsing constructor.
     */
    public static v1ProductsLinksByTypeAttributesGetProtoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ProductsLinksByTypeAttributesGetProtoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry lets extension fields inside nested messages be recognised rather than kept
        // as unknown bytes.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ProductsLinksByTypeAttributesGetProtoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input is read without first copying it into a separate array.
        return PARSER.parseFrom(data);
    }
    public static v1ProductsLinksByTypeAttributesGetProtoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one encoded message; no length prefix is expected.
     */
    public static v1ProductsLinksByTypeAttributesGetProtoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ProductsLinksByTypeAttributesGetProtoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ProductsLinksByTypeAttributesGetProtoResponse parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps the parser's exception so stream errors reach the caller as
        // plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ProductsLinksByTypeAttributesGetProtoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream; at clean end of stream it returns null rather than
     * throwing.
     */
    public static v1ProductsLinksByTypeAttributesGetProtoResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static v1ProductsLinksByTypeAttributesGetProtoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller already set up, for example to apply its own size limits.
     */
    public static v1ProductsLinksByTypeAttributesGetProtoResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ProductsLinksByTypeAttributesGetProtoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code holding only a message instance create a fresh empty builder of the right type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this is the same as a bare new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(v1ProductsLinksByTypeAttributesGetProtoResponse prototype) {
        // Starts empty and merges the prototype, copying its list entries and unknown fields into
        // the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, so a builder nested inside an enclosing builder marks
        // that enclosing one as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.v1ProductsLinksByTypeAttributesGetProtoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsLinksByTypeAttributesGetProtoResponse)
            v1ProductsLinksByTypeAttributesGetProtoResponseOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsLinksByTypeAttributesGetProtoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is keyed by both the message and Builder classes so reflective
            // setters can find Builder methods.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsLinksByTypeAttributesGetProtoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1ProductsLinksByTypeAttributesGetProtoResponse.class, Builder.class);
        }

        // Construct using v1ProductsLinksByTypeAttributesGetProtoResponse.newBuilder()
        private Builder() {
            // Normally a no-op; the field builder is created here only when the library flag below
            // is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged notifies when this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this library flag is on, the repeated-field builder is created eagerly instead
            // of on first need.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCatalogDataProductLinkAttributeInterfaceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // The builder runs in one of two modes: plain list when the field builder is null,
            // otherwise field-builder mode, and each mode is reset its own way.
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                catalogDataProductLinkAttributeInterface_ = java.util.Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next edit
                // copies it instead of trying to change it in place.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In field-builder mode the field builder drops its own entries, and the plain
                // list stays null.
                catalogDataProductLinkAttributeInterfaceBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsLinksByTypeAttributesGetProtoResponse_descriptor;
        }

        @Override
        public v1ProductsLinksByTypeAttributesGetProtoResponse getDefaultInstanceForType() {
            return v1ProductsLinksByTypeAttributesGetProtoResponse.getDefaultInstance();
        }

        @Override
        public v1ProductsLinksByTypeAttributesGetProtoResponse build() {
            // buildPartial creates the message; the completeness check cannot fail here because
            // isInitialized returns true unconditionally.
            v1ProductsLinksByTypeAttributesGetProtoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public v1ProductsLinksByTypeAttributesGetProtoResponse buildPartial() {
            // The private constructor copies only base state; the list is assigned to result just
            // below.
            v1ProductsLinksByTypeAttributesGetProtoResponse result = new v1ProductsLinksByTypeAttributesGetProtoResponse(this);
            int from_bitField0_ = bitField0_;
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped read-only and the bit
                // cleared, so any later edit on this builder copies first and cannot change the
                // message just built.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    catalogDataProductLinkAttributeInterface_ = java.util.Collections.unmodifiableList(catalogDataProductLinkAttributeInterface_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // The list object is shared with the built message; ownership rules above keep it
                // read-only.
                result.catalogDataProductLinkAttributeInterface_ = catalogDataProductLinkAttributeInterface_;
            } else {
                // The field builder produces a list of fully built element messages for the
                // result.
                result.catalogDataProductLinkAttributeInterface_ = catalogDataProductLinkAttributeInterfaceBuilder_.build();
            }
            // Tells the base builder that a message was built from it, which affects later change
            // notifications to any parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copy of this builder whose later edits are independent of this one.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The overrides from here to addRepeatedField only narrow the return type to Builder
            // so reflective calls can be chained.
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
                int index,
                Object value) {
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the generic reflective merge.
            if (other instanceof v1ProductsLinksByTypeAttributesGetProtoResponse) {
                return mergeFrom((v1ProductsLinksByTypeAttributesGetProtoResponse)other);
            } else {
                // The base merge copies fields by descriptor and may throw if other has an
                // incompatible type.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(v1ProductsLinksByTypeAttributesGetProtoResponse other) {
            // The default instance has no entries and no unknown fields, so merging it changes
            // nothing.
            if (other == v1ProductsLinksByTypeAttributesGetProtoResponse.getDefaultInstance()) return this;
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                // An empty incoming list leaves this builder's entries untouched.
                if (!other.catalogDataProductLinkAttributeInterface_.isEmpty()) {
                    if (catalogDataProductLinkAttributeInterface_.isEmpty()) {
                        // When this builder holds nothing yet, it adopts the other message's
                        // read-only list without copying; the bit is cleared so a later edit
                        // copies before changing it.
                        catalogDataProductLinkAttributeInterface_ = other.catalogDataProductLinkAttributeInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise both lists have entries: the current one is made private
                        // first, then other's are appended, so 2 existing plus 3 incoming give 5
                        // in that order.
                        ensureCatalogDataProductLinkAttributeInterfaceIsMutable();
                        catalogDataProductLinkAttributeInterface_.addAll(other.catalogDataProductLinkAttributeInterface_);
                    }
                    onChanged();
                }
            } else {
                if (!other.catalogDataProductLinkAttributeInterface_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly,
                    // which is cheaper than adding entries one by one.
                    if (catalogDataProductLinkAttributeInterfaceBuilder_.isEmpty()) {
                        catalogDataProductLinkAttributeInterfaceBuilder_.dispose();
                        catalogDataProductLinkAttributeInterfaceBuilder_ = null;
                        catalogDataProductLinkAttributeInterface_ = other.catalogDataProductLinkAttributeInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // Re-creates the field builder only under the library flag, so normal runs
                        // drop back to plain-list mode.
                        catalogDataProductLinkAttributeInterfaceBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCatalogDataProductLinkAttributeInterfaceFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends other's after
                        // them.
                        catalogDataProductLinkAttributeInterfaceBuilder_.addAllMessages(other.catalogDataProductLinkAttributeInterface_);
                    }
                }
            }
            // Unknown fields from other are merged in, so they survive into the next build.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            v1ProductsLinksByTypeAttributesGetProtoResponse parsedMessage = null;
            try {
                // parsePartialFrom reads a whole message first; its entries are merged into this
                // builder afterwards in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is recovered from the exception, so it can
                // still be merged before rethrowing.
                parsedMessage = (v1ProductsLinksByTypeAttributesGetProtoResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Merges whatever was read even when an exception is propagating, so entries
                // decoded before the error stay in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means catalogDataProductLinkAttributeInterface_ is a mutable ArrayList owned
         * only by this builder; clear means it may be shared and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and becomes null once the field builder takes over.
         */
        private List<CatalogDataProductLinkAttributeInterface> catalogDataProductLinkAttributeInterface_ =
                java.util.Collections.emptyList();
        private void ensureCatalogDataProductLinkAttributeInterfaceIsMutable() {
            // Copy-on-write: only the first edit after sharing pays for a copy, and later edits
            // reuse the private list.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // Copies the current contents, so a list shared with a built message or adopted
                // from another one is never changed.
                catalogDataProductLinkAttributeInterface_ = new java.util.ArrayList<CatalogDataProductLinkAttributeInterface>(catalogDataProductLinkAttributeInterface_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested element builders are needed; once created it holds the entries, and
         * the plain list is set to null.
         */
        private RepeatedFieldBuilderV3<
                CatalogDataProductLinkAttributeInterface, CatalogDataProductLinkAttributeInterface.Builder, CatalogDataProductLinkAttributeInterfaceOrBuilder> catalogDataProductLinkAttributeInterfaceBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public List<CatalogDataProductLinkAttributeInterface> getCatalogDataProductLinkAttributeInterfaceList() {
            // A read-only view, so callers cannot bypass the copy-on-write bit by editing the list
            // directly.
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                return java.util.Collections.unmodifiableList(catalogDataProductLinkAttributeInterface_);
            } else {
                // In field-builder mode the list comes from the field builder, which builds each
                // element as needed.
                return catalogDataProductLinkAttributeInterfaceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public int getCatalogDataProductLinkAttributeInterfaceCount() {
            // Each getter checks the mode first, because in field-builder mode the plain list is
            // null.
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                return catalogDataProductLinkAttributeInterface_.size();
            } else {
                return catalogDataProductLinkAttributeInterfaceBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public CatalogDataProductLinkAttributeInterface getCatalogDataProductLinkAttributeInterface(int index) {
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                // Out-of-range indexes throw from List.get.
                return catalogDataProductLinkAttributeInterface_.get(index);
            } else {
                return catalogDataProductLinkAttributeInterfaceBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public Builder setCatalogDataProductLinkAttributeInterface(
                int index, CatalogDataProductLinkAttributeInterface value) {
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                // In plain-list mode a null element is rejected here before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCatalogDataProductLinkAttributeInterfaceIsMutable();
                // set replaces in place, keeping the size; an index at or past the size throws.
                catalogDataProductLinkAttributeInterface_.set(index, value);
                onChanged();
            } else {
                catalogDataProductLinkAttributeInterfaceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public Builder setCatalogDataProductLinkAttributeInterface(
                int index, CatalogDataProductLinkAttributeInterface.Builder builderForValue) {
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                ensureCatalogDataProductLinkAttributeInterfaceIsMutable();
                // The element builder is built now, so later edits to builderForValue do not reach
                // this list.
                catalogDataProductLinkAttributeInterface_.set(index, builderForValue.build());
                onChanged();
            } else {
                catalogDataProductLinkAttributeInterfaceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public Builder addCatalogDataProductLinkAttributeInterface(CatalogDataProductLinkAttributeInterface value) {
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCatalogDataProductLinkAttributeInterfaceIsMutable();
                // Appends at the end; duplicates are allowed and kept as separate entries.
                catalogDataProductLinkAttributeInterface_.add(value);
                onChanged();
            } else {
                catalogDataProductLinkAttributeInterfaceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public Builder addCatalogDataProductLinkAttributeInterface(
                int index, CatalogDataProductLinkAttributeInterface value) {
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCatalogDataProductLinkAttributeInterfaceIsMutable();
                // Inserting at index shifts later entries right; index may equal the size, which
                // appends.
                catalogDataProductLinkAttributeInterface_.add(index, value);
                onChanged();
            } else {
                catalogDataProductLinkAttributeInterfaceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public Builder addCatalogDataProductLinkAttributeInterface(
                CatalogDataProductLinkAttributeInterface.Builder builderForValue) {
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                ensureCatalogDataProductLinkAttributeInterfaceIsMutable();
                // Same snapshot behaviour as the other Builder-taking overloads: the value is
                // built once at this point.
                catalogDataProductLinkAttributeInterface_.add(builderForValue.build());
                onChanged();
            } else {
                catalogDataProductLinkAttributeInterfaceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public Builder addCatalogDataProductLinkAttributeInterface(
                int index, CatalogDataProductLinkAttributeInterface.Builder builderForValue) {
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                ensureCatalogDataProductLinkAttributeInterfaceIsMutable();
                catalogDataProductLinkAttributeInterface_.add(index, builderForValue.build());
                onChanged();
            } else {
                catalogDataProductLinkAttributeInterfaceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public Builder addAllCatalogDataProductLinkAttributeInterface(
                Iterable<? extends CatalogDataProductLinkAttributeInterface> values) {
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                ensureCatalogDataProductLinkAttributeInterfaceIsMutable();
                // Appends the values in iteration order after making the list private.
                AbstractMessageLite.Builder.addAll(
                        values, catalogDataProductLinkAttributeInterface_);
                onChanged();
            } else {
                catalogDataProductLinkAttributeInterfaceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public Builder clearCatalogDataProductLinkAttributeInterface() {
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, since the old
                // list may be shared with a built message.
                catalogDataProductLinkAttributeInterface_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder mode the field builder empties itself and stays active.
                catalogDataProductLinkAttributeInterfaceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public Builder removeCatalogDataProductLinkAttributeInterface(int index) {
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                ensureCatalogDataProductLinkAttributeInterfaceIsMutable();
                // remove shifts later entries left; an out-of-range index throws.
                catalogDataProductLinkAttributeInterface_.remove(index);
                onChanged();
            } else {
                catalogDataProductLinkAttributeInterfaceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public CatalogDataProductLinkAttributeInterface.Builder getCatalogDataProductLinkAttributeInterfaceBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode, and edits made through the
            // returned element builder show up in this builder.
            return getCatalogDataProductLinkAttributeInterfaceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public CatalogDataProductLinkAttributeInterfaceOrBuilder getCatalogDataProductLinkAttributeInterfaceOrBuilder(
                int index) {
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                // In plain-list mode the stored element is already a full message, so it serves as
                // its own OrBuilder.
                return catalogDataProductLinkAttributeInterface_.get(index);  } else {
                return catalogDataProductLinkAttributeInterfaceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public List<? extends CatalogDataProductLinkAttributeInterfaceOrBuilder>
        getCatalogDataProductLinkAttributeInterfaceOrBuilderList() {
            if (catalogDataProductLinkAttributeInterfaceBuilder_ != null) {
                // Elements may be returned as live builders rather than built messages, reflecting
                // edits not yet built.
                return catalogDataProductLinkAttributeInterfaceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(catalogDataProductLinkAttributeInterface_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public CatalogDataProductLinkAttributeInterface.Builder addCatalogDataProductLinkAttributeInterfaceBuilder() {
            // Appends a default-valued element and returns its builder for filling in; this also
            // switches to field-builder mode.
            return getCatalogDataProductLinkAttributeInterfaceFieldBuilder().addBuilder(
                    CatalogDataProductLinkAttributeInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public CatalogDataProductLinkAttributeInterface.Builder addCatalogDataProductLinkAttributeInterfaceBuilder(
                int index) {
            // Like the overload above, but inserts at index, shifting later entries right.
            return getCatalogDataProductLinkAttributeInterfaceFieldBuilder().addBuilder(
                    index, CatalogDataProductLinkAttributeInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.CatalogDataProductLinkAttributeInterface catalogDataProductLinkAttributeInterface = 1;</code>
         */
        public List<CatalogDataProductLinkAttributeInterface.Builder>
        getCatalogDataProductLinkAttributeInterfaceBuilderList() {
            // Live builders for every element; editing them changes this builder's contents.
            return getCatalogDataProductLinkAttributeInterfaceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CatalogDataProductLinkAttributeInterface, CatalogDataProductLinkAttributeInterface.Builder, CatalogDataProductLinkAttributeInterfaceOrBuilder>
        getCatalogDataProductLinkAttributeInterfaceFieldBuilder() {
            // Lazy creation: the switch from plain list to field builder happens once, and there
            // is no path back except in mergeFrom.
            if (catalogDataProductLinkAttributeInterfaceBuilder_ == null) {
                // Passes the current list, whether it is privately owned (bit 0x1), the parent for
                // change notification, and the clean state, so the field builder can copy before
                // changing a shared list.
                catalogDataProductLinkAttributeInterfaceBuilder_ = new RepeatedFieldBuilderV3<
                        CatalogDataProductLinkAttributeInterface, CatalogDataProductLinkAttributeInterface.Builder, CatalogDataProductLinkAttributeInterfaceOrBuilder>(
                        catalogDataProductLinkAttributeInterface_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the entries; nulling the list makes every accessor
                // rely on the builder-first checks above.
                catalogDataProductLinkAttributeInterface_ = null;
            }
            return catalogDataProductLinkAttributeInterfaceBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the base setter.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsLinksByTypeAttributesGetProtoResponse)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsLinksByTypeAttributesGetProtoResponse)
    private static final v1ProductsLinksByTypeAttributesGetProtoResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has an empty list and default unknown
        // fields.
        DEFAULT_INSTANCE = new v1ProductsLinksByTypeAttributesGetProtoResponse();
    }

    /**
     * The shared empty message; builders compare against this exact instance to skip work.
     */
    public static v1ProductsLinksByTypeAttributesGetProtoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parseFrom overloads and exposed through parser() for nested use.
     */
    private static final Parser<v1ProductsLinksByTypeAttributesGetProtoResponse>
            PARSER = new AbstractParser<v1ProductsLinksByTypeAttributesGetProtoResponse>() {
        @Override
        public v1ProductsLinksByTypeAttributesGetProtoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the private parsing constructor, which
            // handles partial-message recovery on error.
            return new v1ProductsLinksByTypeAttributesGetProtoResponse(input, extensionRegistry);
        }
    };

    /**
     * Static access to the parser, for code that decodes this type as a nested field.
     */
    public static Parser<v1ProductsLinksByTypeAttributesGetProtoResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<v1ProductsLinksByTypeAttributesGetProtoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public v1ProductsLinksByTypeAttributesGetProtoResponse getDefaultInstanceForType() {
        // Returns the same shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
