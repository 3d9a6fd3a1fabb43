/*
 * Holds one repeated field, serviceSelection, a list of FrameworkAttributeInterface messages under
 * field number 1, and converts it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which hand off to PARSER and then to the
 * private stream constructor that reads tags until the input ends. Output goes through writeTo,
 * with getSerializedSize giving the byte count. A built message is not changed afterwards, so
 * edits go through the nested Builder, which keeps the field either as a copy-on-write list or as
 * a RepeatedFieldBuilderV3 and turns it into a new message with build or buildPartial.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder starts from.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code serviciosDragonFish.TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody}
 */
public  final class TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody)
        TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBodyOrBuilder {
    /**
     * Fixed at 0 so serialized Java forms of this class keep one version number.
     */
    private static final long serialVersionUID = 0L;
    // Use TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody.newBuilder() to construct.
    private TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then sets
        // serviceSelection_ on the new instance itself.
        super(builder);
    }
    private TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody() {
        // Starts with the shared empty list, so DEFAULT_INSTANCE and a parse that finds no field 1
        // both report a count of zero.
        serviceSelection_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this message does not declare; writeTo,
        // equals and hashCode all include them.
        return this.unknownFields;
    }
    private TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so serviceSelection_ is the empty list until a field
        // 1 entry arrives.
        this();
        // A null registry is rejected at once, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag bits for this parse only; bit 0x1 means serviceSelection_ has been replaced
        // by a list this constructor owns.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until a stop condition sets done.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 0 or 10 is kept in unknownFields; a false return
                        // stops the loop, for example at a group end tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), meaning a
                    // length-prefixed embedded message.
                    case 10: {
                        // The first field 1 entry swaps the shared empty list for a new ArrayList
                        // and sets the bit; later entries only append. With two entries the list
                        // is created once and gets two adds, in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            serviceSelection_ = new java.util.ArrayList<FrameworkAttributeInterface>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each element is parsed with the FrameworkAttributeInterface parser and
                        // the same extension registry, so a fault inside an element ends this
                        // parse as well.
                        serviceSelection_.add(
                                input.readMessage(FrameworkAttributeInterface.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, which Builder.mergeFrom picks up and merges before
            // it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message holds a read-only list;
            // without the bit the field is still the shared empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                serviceSelection_ = java.util.Collections.unmodifiableList(serviceSelection_);
            }
            // The unknown field set is built here, inside finally, so it is filled in on every
            // exit path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed, and returns the table for field access by descriptor.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody.class, TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody.Builder.class);
    }

    /**
     * Field number 1 is also the number written in each element's tag and mixed into hashCode.
     */
    public static final int SERVICESELECTION_FIELD_NUMBER = 1;
    /**
     * Set by the constructors or by buildPartial, and not reassigned after the message is handed
     * out.
     */
    private java.util.List<FrameworkAttributeInterface> serviceSelection_;
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
     */
    @Override
    public java.util.List<FrameworkAttributeInterface> getServiceSelectionList() {
        // Returns the stored list itself, without copying.
        return serviceSelection_;
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
     */
    @Override
    public java.util.List<? extends FrameworkAttributeInterfaceOrBuilder>
    getServiceSelectionOrBuilderList() {
        // The same list, typed as OrBuilder views, since each stored element is a full message.
        return serviceSelection_;
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
     */
    @Override
    public int getServiceSelectionCount() {
        // Zero for the default instance and for any message parsed without a field 1 entry.
        return serviceSelection_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
     */
    @Override
    public FrameworkAttributeInterface getServiceSelection(int index) {
        // An index outside 0 to count - 1 throws from List.get.
        return serviceSelection_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
     */
    @Override
    public FrameworkAttributeInterfaceOrBuilder getServiceSelectionOrBuilder(
            int index) {
        return serviceSelection_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer when there is one.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so there is nothing to check: it caches 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes each element in list order under field 1, each as its own length-prefixed record.
        for (int i = 0; i < serviceSelection_.size(); i++) {
            output.writeMessage(1, serviceSelection_.get(i));
        }
        // Unknown fields are written after the known ones, so bytes that were read but not
        // understood are passed through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is not changed after construction,
        // so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // For each element, computeMessageSize counts the tag, the length varint and the body; an
        // element whose body is 5 bytes adds 1 + 1 + 5 = 7.
        size = 0;
        for (int i = 0; i < serviceSelection_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, serviceSelection_.get(i));
        }
        // Unknown fields count too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal to itself without comparing fields.
        if (obj == this) {
            return true;
        }
        // For any object of another type, the superclass comparison decides.
        if (!(obj instanceof TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody)) {
            return super.equals(obj);
        }
        TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody other = (TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody) obj;

        boolean result = true;
        // Lists are equal when their elements match pairwise in order, so the same elements in a
        // different order make the messages unequal.
        result = result && getServiceSelectionList()
                .equals(other.getServiceSelectionList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 is taken to mean not yet computed, so a hash that happens to equal 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor, so messages of different types with the same
        // fields are likely to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
        // fields alone, consistent with equals on empty lists.
        if (getServiceSelectionCount() > 0) {
            hash = (37 * hash) + SERVICESELECTION_FIELD_NUMBER;
            hash = (53 * hash) + getServiceSelectionList().hashCode();
        }
        // Unknown fields enter the hash because equals compares them as well.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom forms delegate to PARSER, which runs the stream constructor and reports a
        // message that fails to parse as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException, which passes plain I/O errors through as
        // IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read from one stream in turn.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default, which toBuilder turns into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody prototype) {
        // Copies the prototype's fields into a new builder; the prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has no content to copy, so it skips the merge; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told of changes so it
        // can refresh its own cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody)
            TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBodyOrBuilder {
        /**
         * Same descriptor as the message class, reachable from the Builder without an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody.class, TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody.Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody.newBuilder()
        private Builder() {
            // Only builds the field builder early when the library flag asks for it; otherwise the
            // plain list is used until a builder view is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same as the no-arg form, but attached to a parent builder that is notified of
            // changes.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, all access goes through serviceSelectionBuilder_
            // from the start.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getServiceSelectionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In list mode the field goes back to the shared empty list with the ownership bit
            // cleared, so the next write makes a new copy.
            if (serviceSelectionBuilder_ == null) {
                serviceSelection_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In field builder mode the builder is emptied but kept, since from then on every
                // access goes through it.
                serviceSelectionBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody_descriptor;
        }

        @Override
        public TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody getDefaultInstanceForType() {
            return TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody.getDefaultInstance();
        }

        @Override
        public TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody build() {
            // build is buildPartial plus the initialization check.
            TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody result = buildPartial();
            // isInitialized on this type returns true, so this check passes for any content.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody buildPartial() {
            // The new message receives the field below; the copy of the flags is only read in this
            // method.
            TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody result = new TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody(this);
            int from_bitField0_ = bitField0_;
            if (serviceSelectionBuilder_ == null) {
                // If the builder owns a mutable list it is wrapped read-only and the bit cleared,
                // so any later edit on this builder copies first and the built message is not
                // altered.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    serviceSelection_ = java.util.Collections.unmodifiableList(serviceSelection_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // In list mode the message and the builder share the same list object; the cleared
                // bit keeps the builder from writing into it.
                result.serviceSelection_ = serviceSelection_;
            } else {
                // In field builder mode the field builder builds the element list itself.
                result.serviceSelection_ = serviceSelectionBuilder_.build();
            }
            // Resets change tracking so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Shallow clone through the superclass, cast back to this Builder type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge below; other messages go through
            // the generic field-by-field merge.
            if (other instanceof TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody) {
                return mergeFrom((TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody.getDefaultInstance()) return this;
            if (serviceSelectionBuilder_ == null) {
                // An empty incoming list leaves the field alone.
                if (!other.serviceSelection_.isEmpty()) {
                    // If this builder has no elements it shares the other message's list and
                    // clears the bit, so nothing is copied until this builder writes.
                    if (serviceSelection_.isEmpty()) {
                        serviceSelection_ = other.serviceSelection_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise it makes its own copy and appends; with 2 elements here and 3
                        // there the result is 5, these first.
                        ensureServiceSelectionIsMutable();
                        serviceSelection_.addAll(other.serviceSelection_);
                    }
                    onChanged();
                }
            } else {
                // Field builder mode follows the same rule: nothing to do for an empty incoming
                // list.
                if (!other.serviceSelection_.isEmpty()) {
                    // If the field builder is empty it is dropped and the other list shared as in
                    // list mode; it is recreated at once only when the library flag asks for that.
                    if (serviceSelectionBuilder_.isEmpty()) {
                        serviceSelectionBuilder_.dispose();
                        serviceSelectionBuilder_ = null;
                        serviceSelection_ = other.serviceSelection_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        serviceSelectionBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getServiceSelectionFieldBuilder() : null;
                    } else {
                        // If both sides have elements, the incoming ones are appended after the
                        // existing ones.
                        serviceSelectionBuilder_.addAllMessages(other.serviceSelection_);
                    }
                }
            }
            // Unknown fields are merged last, whatever happened to the list.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody) e.getUnfinishedMessage();
                // Unwraps to a plain IOException when the failure was an I/O error; the finally
                // block has already merged the partial message.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so entries parsed before an error stay in
                    // this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while serviceSelection_ is a list this builder owns and may write
         * to.
         */
        private int bitField0_;

        /**
         * Starts on the shared empty list, which is copied before its first write.
         */
        private java.util.List<FrameworkAttributeInterface> serviceSelection_ =
                java.util.Collections.emptyList();
        private void ensureServiceSelectionIsMutable() {
            // Copy-on-write: a shared list (empty or taken from another message) is copied into a
            // new ArrayList once, and later writes go straight to that copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                serviceSelection_ = new java.util.ArrayList<FrameworkAttributeInterface>(serviceSelection_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a builder view is requested; once set, serviceSelection_ is null and every
         * accessor must use this instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FrameworkAttributeInterface, FrameworkAttributeInterface.Builder, FrameworkAttributeInterfaceOrBuilder> serviceSelectionBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public java.util.List<FrameworkAttributeInterface> getServiceSelectionList() {
            if (serviceSelectionBuilder_ == null) {
                // Returns a read-only view, so callers change the field only through the builder
                // methods that manage the ownership bit.
                return java.util.Collections.unmodifiableList(serviceSelection_);
            } else {
                return serviceSelectionBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public int getServiceSelectionCount() {
            // Each accessor checks which store is live, since only one of the list and the field
            // builder holds the data at a time.
            if (serviceSelectionBuilder_ == null) {
                return serviceSelection_.size();
            } else {
                return serviceSelectionBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public FrameworkAttributeInterface getServiceSelection(int index) {
            if (serviceSelectionBuilder_ == null) {
                // An index outside 0 to count - 1 throws from the list or the field builder.
                return serviceSelection_.get(index);
            } else {
                return serviceSelectionBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public Builder setServiceSelection(
                int index, FrameworkAttributeInterface value) {
            if (serviceSelectionBuilder_ == null) {
                // In list mode a null element is rejected explicitly before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes sure the list is this builder's own copy before replacing an element, so a
                // shared list is left unchanged.
                ensureServiceSelectionIsMutable();
                serviceSelection_.set(index, value);
                onChanged();
            } else {
                serviceSelectionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public Builder setServiceSelection(
                int index, FrameworkAttributeInterface.Builder builderForValue) {
            if (serviceSelectionBuilder_ == null) {
                ensureServiceSelectionIsMutable();
                // The given builder is built now, so later changes to it do not reach this field.
                serviceSelection_.set(index, builderForValue.build());
                onChanged();
            } else {
                serviceSelectionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public Builder addServiceSelection(FrameworkAttributeInterface value) {
            if (serviceSelectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceSelectionIsMutable();
                // Appends at the end; the field keeps insertion order, which writeTo preserves.
                serviceSelection_.add(value);
                onChanged();
            } else {
                serviceSelectionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public Builder addServiceSelection(
                int index, FrameworkAttributeInterface value) {
            if (serviceSelectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceSelectionIsMutable();
                // Inserts at the index and shifts later elements right; an index past the current
                // count throws.
                serviceSelection_.add(index, value);
                onChanged();
            } else {
                serviceSelectionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public Builder addServiceSelection(
                FrameworkAttributeInterface.Builder builderForValue) {
            if (serviceSelectionBuilder_ == null) {
                ensureServiceSelectionIsMutable();
                // Builds the value immediately, as the indexed setter does, so this field stores a
                // fixed message.
                serviceSelection_.add(builderForValue.build());
                onChanged();
            } else {
                serviceSelectionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public Builder addServiceSelection(
                int index, FrameworkAttributeInterface.Builder builderForValue) {
            if (serviceSelectionBuilder_ == null) {
                ensureServiceSelectionIsMutable();
                serviceSelection_.add(index, builderForValue.build());
                onChanged();
            } else {
                serviceSelectionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public Builder addAllServiceSelection(
                Iterable<? extends FrameworkAttributeInterface> values) {
            if (serviceSelectionBuilder_ == null) {
                ensureServiceSelectionIsMutable();
                // Appends every value in iteration order to the builder's own copy of the list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, serviceSelection_);
                onChanged();
            } else {
                serviceSelectionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public Builder clearServiceSelection() {
            if (serviceSelectionBuilder_ == null) {
                // Resets to the shared empty list and clears the bit, so the old list, which a
                // built message may share, is left as it was.
                serviceSelection_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                serviceSelectionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public Builder removeServiceSelection(int index) {
            if (serviceSelectionBuilder_ == null) {
                ensureServiceSelectionIsMutable();
                // Copies a shared list first, then removes the element and shifts later ones left.
                serviceSelection_.remove(index);
                onChanged();
            } else {
                serviceSelectionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public FrameworkAttributeInterface.Builder getServiceSelectionBuilder(
                int index) {
            // Creates the field builder if needed, which puts this builder into field builder mode
            // for the rest of its life.
            return getServiceSelectionFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public FrameworkAttributeInterfaceOrBuilder getServiceSelectionOrBuilder(
                int index) {
            // Returns the stored message in list mode, or the live builder-or-message view in
            // field builder mode.
            if (serviceSelectionBuilder_ == null) {
                return serviceSelection_.get(index);  } else {
                return serviceSelectionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public java.util.List<? extends FrameworkAttributeInterfaceOrBuilder>
        getServiceSelectionOrBuilderList() {
            // Read-only in list mode; in field builder mode the field builder supplies the view.
            if (serviceSelectionBuilder_ != null) {
                return serviceSelectionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(serviceSelection_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public FrameworkAttributeInterface.Builder addServiceSelectionBuilder() {
            // Appends an empty element and returns its builder, so the caller fills it in place;
            // this also switches to field builder mode.
            return getServiceSelectionFieldBuilder().addBuilder(
                    FrameworkAttributeInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public FrameworkAttributeInterface.Builder addServiceSelectionBuilder(
                int index) {
            // Same, but inserts the empty element at the given index.
            return getServiceSelectionFieldBuilder().addBuilder(
                    index, FrameworkAttributeInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface serviceSelection = 1;</code>
         */
        public java.util.List<FrameworkAttributeInterface.Builder>
        getServiceSelectionBuilderList() {
            // Lists builders for every element, which also switches to field builder mode.
            return getServiceSelectionFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FrameworkAttributeInterface, FrameworkAttributeInterface.Builder, FrameworkAttributeInterfaceOrBuilder>
        getServiceSelectionFieldBuilder() {
            if (serviceSelectionBuilder_ == null) {
                // Hands over the current list and whether it is owned (the bit), so the field
                // builder knows whether it must copy before writing, along with the parent for
                // change notices and the current clean state.
                serviceSelectionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FrameworkAttributeInterface, FrameworkAttributeInterface.Builder, FrameworkAttributeInterfaceOrBuilder>(
                        serviceSelection_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so no accessor can read stale data from it after the
                // switch.
                serviceSelection_ = null;
            }
            return serviceSelectionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, through the superclass.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody)
    private static final TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has an empty list and no unknown fields.
        DEFAULT_INSTANCE = new TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody();
    }

    public static TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody>
            PARSER = new com.google.protobuf.AbstractParser<TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody>() {
        @Override
        public TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The stream constructor does all the reading; exceptions carry the partially filled
            // message.
            return new TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody> parser() {
        // The same PARSER that every static parseFrom uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody> getParserForType() {
        return PARSER;
    }

    @Override
    public TemandoShippingQuoteGuestCartCheckoutFieldManagementV1SaveCheckoutFieldsPostBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
