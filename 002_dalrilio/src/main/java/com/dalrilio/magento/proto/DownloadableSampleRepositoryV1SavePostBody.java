/*
 * Holds an immutable protocol buffers message with two fields, an optional nested sample message
 * (field 1) and a boolean scope flag (field 2), plus any unknown fields read from the wire. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which all go to PARSER,
 * whose parsePartialFrom runs the stream constructor. Output goes through writeTo and
 * getSerializedSize. The nested Builder collects values and copies them into a new instance in
 * buildPartial, while toBuilder and newBuilder go the other way by merging an existing message
 * into a fresh Builder. Serialized size and hash code are cached on the instance, which works
 * because message fields are only assigned during construction or buildPartial.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code serviciosDragonFish.DownloadableSampleRepositoryV1SavePostBody}
 */
public final class DownloadableSampleRepositoryV1SavePostBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.DownloadableSampleRepositoryV1SavePostBody)
        DownloadableSampleRepositoryV1SavePostBodyOrBuilder {

    /**
     * Returns the fields whose tags matched neither field 1 nor field 2; writeTo writes them back
     * out, so they survive a parse and reserialize round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private static final long serialVersionUID = 0L;
    // Use DownloadableSampleRepositoryV1SavePostBody.newBuilder() to construct.
    private DownloadableSampleRepositoryV1SavePostBody(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the unknown fields from the builder; buildPartial
        // assigns the two declared fields right after this returns.
        super(builder);
    }

    private DownloadableSampleRepositoryV1SavePostBody() {
        // The sample is left null, which is how this class records an absent field 1; the flag
        // starts at its proto3 default.
        isGlobalScopeContent_ = false;
    }

    private DownloadableSampleRepositoryV1SavePostBody(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the same defaults as the default instance, so any field missing from the
        // stream keeps its default value.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag encodes
                // field number shifted left three bits, OR'd with the wire type.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), the encoding
                // used for a nested message.
                case 10: {
                    DownloadableDataSampleInterface.Builder subBuilder = null;
                    // If field 1 occurs more than once, the later copy is merged into the earlier
                    // one rather than replacing it. For example, a first copy that sets one
                    // sub-field and a second copy that sets another yield a sample with both
                    // sub-fields.
                    if (sample_ != null) {
                        subBuilder = sample_.toBuilder();
                    }
                    sample_ = input.readMessage(DownloadableDataSampleInterface.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(sample_);
                        sample_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 16 is field 2 (2 << 3 = 16) with wire type 0 (varint), the encoding used for
                // a bool.
                case 16: {

                    isGlobalScopeContent_ = input.readBool();
                    break;
                }
                default: {
                    // Unrecognised tags are stored in unknownFields. A false result, returned for
                    // an end-group tag, stops parsing at that point.
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached to the exception so that callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that every failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message ends up holding
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the outer ServiciosDragonFish class, which holds the schema for
     * this message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_DownloadableSampleRepositoryV1SavePostBody_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first use and backs reflective access to
        // fields by descriptor.
        return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_DownloadableSampleRepositoryV1SavePostBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody.class,
                        com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody.Builder.class);
    }

    /**
     * These field numbers match the wire tags handled in the parsing constructor and are mixed
     * into hashCode.
     */
    public static final int SAMPLE_FIELD_NUMBER = 1;
    private com.dalrilio.magento.proto.DownloadableDataSampleInterface sample_;

    /**
     * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
     */
    @Override
    public boolean hasSample() {
        // Only the message field tracks presence; the bool has no has-method, so on this object
        // false cannot be told apart from unset.
        return sample_ != null;
    }

    /**
     * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
     */
    @Override
    public com.dalrilio.magento.proto.DownloadableDataSampleInterface getSample() {
        // This never returns null. An absent sample reads as the default instance, so callers must
        // use hasSample to tell whether one was set.
        return sample_ == null ? com.dalrilio.magento.proto.DownloadableDataSampleInterface.getDefaultInstance()
                : sample_;
    }

    /**
     * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
     */
    @Override
    public com.dalrilio.magento.proto.DownloadableDataSampleInterfaceOrBuilder getSampleOrBuilder() {
        // An immutable message is its own read view, so the value is simply the message itself.
        return getSample();
    }

    public static final int ISGLOBALSCOPECONTENT_FIELD_NUMBER = 2;
    private boolean isGlobalScopeContent_;

    /**
     * <code>bool isGlobalScopeContent = 2;</code>
     */
    @Override
    public boolean getIsGlobalScopeContent() {
        return isGlobalScopeContent_;
    }

    /**
     * Three states are used: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when present, and the flag only when true. A default instance
        // with no unknown fields therefore serializes to zero bytes.
        if (sample_ != null) {
            output.writeMessage(1, getSample());
        }
        if (isGlobalScopeContent_ != false) {
            output.writeBool(2, isGlobalScopeContent_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the sum is computed once and reused on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (sample_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSample());
        }
        // For example, with no sample and the flag true, the size is 1 tag byte plus 1 value byte,
        // for 2 bytes.
        if (isGlobalScopeContent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, isGlobalScopeContent_);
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
        // Objects of another type are left to the superclass comparison.
        if (!(obj instanceof com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody)) {
            return super.equals(obj);
        }
        com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody other = (com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody) obj;

        boolean result = true;
        // Presence is compared before content. An absent sample and an explicitly set empty sample
        // both read as the default instance, yet the two messages are not equal.
        result = result && (hasSample() == other.hasSample());
        if (hasSample()) {
            result = result && getSample()
                    .equals(other.getSample());
        }
        // The flag is compared by value, so false and unset count as equal.
        result = result
                && (getIsGlobalScopeContent() == other.getIsGlobalScopeContent());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that truly comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with matching field values
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSample()) {
            // The field number is mixed in before the value, and only when the sample is present,
            // which matches the presence check in equals.
            hash = (37 * hash) + SAMPLE_FIELD_NUMBER;
            hash = (53 * hash) + getSample().hashCode();
        }
        // The flag is always mixed in, even when false, which matches equals comparing it
        // unconditionally.
        hash = (37 * hash) + ISGLOBALSCOPECONTENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal
                .hashBoolean(getIsGlobalScopeContent());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload hands the bytes to PARSER and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failure of the underlying stream
     * comes out as its own IOException instead of a wrapped one.
     */
    public static com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, which lets several messages be read
     * one after another from the same stream.
     */
    public static com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder starts from the default instance, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody prototype) {
        // Only the prototype's set fields are copied: a present sample and a true flag, along with
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped and an empty builder
        // is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this builder, which lets nested builders
        // propagate edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code serviciosDragonFish.DownloadableSampleRepositoryV1SavePostBody}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.DownloadableSampleRepositoryV1SavePostBody)
            com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBodyOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_DownloadableSampleRepositoryV1SavePostBody_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_DownloadableSampleRepositoryV1SavePostBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody.class,
                            com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody.Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Dropping the nested field builder, and not just the value, returns the builder to
            // plain-field mode, so later reads see the default instance.
            super.clear();
            if (sampleBuilder_ == null) {
                sample_ = null;
            } else {
                sample_ = null;
                sampleBuilder_ = null;
            }
            isGlobalScopeContent_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_DownloadableSampleRepositoryV1SavePostBody_descriptor;
        }

        @Override
        public com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody getDefaultInstanceForType() {
            return com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody.getDefaultInstance();
        }

        @Override
        public com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody build() {
            // isInitialized is always true for this type, so in practice build behaves like
            // buildPartial.
            com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody buildPartial() {
            com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody result = new com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody(
                    this);
            // The sample lives either in the plain field or in the nested field builder, never
            // both, because getSampleFieldBuilder clears sample_ when it takes over. Whichever is
            // active supplies the result.
            if (sampleBuilder_ == null) {
                result.sample_ = sample_;
            } else {
                result.sample_ = sampleBuilder_.build();
            }
            result.isGlobalScopeContent_ = isGlobalScopeContent_;
            // Marks this builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            // Messages of this exact type use the typed merge below; any other message goes
            // through the reflective merge in the superclass.
            if (other instanceof com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody) {
                return mergeFrom((com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody.getDefaultInstance()) {
                return this;
            }
            // A present sample is merged field by field, not replaced. The flag is copied only
            // when true, so merging a message whose flag is false never clears a true flag already
            // set here.
            if (other.hasSample()) {
                mergeSample(other.getSample());
            }
            if (other.getIsGlobalScopeContent() != false) {
                setIsGlobalScopeContent(other.getIsGlobalScopeContent());
            }
            // Unknown fields from the other message are combined with those already held.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody parsedMessage = null;
            try {
                // The stream is parsed into a separate message first; its fields are merged into
                // this builder afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message attached to the exception is kept, and the
                // finally block merges it before the exception propagates, so fields read before
                // the error stay in the builder.
                parsedMessage = (com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody) e.getUnfinishedMessage();
                // If the parse failure wrapped an IOException, that original exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of these two fields holds the current sample at a time. Both being null
         * means the sample is absent.
         */
        private com.dalrilio.magento.proto.DownloadableDataSampleInterface sample_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<com.dalrilio.magento.proto.DownloadableDataSampleInterface, com.dalrilio.magento.proto.DownloadableDataSampleInterface.Builder, com.dalrilio.magento.proto.DownloadableDataSampleInterfaceOrBuilder> sampleBuilder_;

        /**
         * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
         */
        @Override
        public boolean hasSample() {
            // The sample counts as present when either storage form is in use.
            return sampleBuilder_ != null || sample_ != null;
        }

        /**
         * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
         */
        @Override
        public com.dalrilio.magento.proto.DownloadableDataSampleInterface getSample() {
            if (sampleBuilder_ == null) {
                return sample_ == null ? com.dalrilio.magento.proto.DownloadableDataSampleInterface.getDefaultInstance()
                        : sample_;
            } else {
                // In field-builder mode the current message comes from the nested builder,
                // reflecting any edits made through getSampleBuilder.
                return sampleBuilder_.getMessage();
            }
        }

        /**
         * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
         */
        public Builder setSample(com.dalrilio.magento.proto.DownloadableDataSampleInterface value) {
            // In plain mode a null value is rejected before it is stored; in builder mode the
            // value is handed to the field builder.
            if (sampleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sample_ = value;
                onChanged();
            } else {
                sampleBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
         */
        public Builder setSample(
                com.dalrilio.magento.proto.DownloadableDataSampleInterface.Builder builderForValue) {
            if (sampleBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not affect this
                // field.
                sample_ = builderForValue.build();
                onChanged();
            } else {
                sampleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
         */
        public Builder mergeSample(com.dalrilio.magento.proto.DownloadableDataSampleInterface value) {
            // For example, if the current sample has one sub-field set and the value sets another,
            // the result has both; sub-fields set in the value overwrite the current ones.
            if (sampleBuilder_ == null) {
                if (sample_ != null) {
                    sample_ =
                            com.dalrilio.magento.proto.DownloadableDataSampleInterface
                                    .newBuilder(sample_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // With no current sample there is nothing to merge into, so the value is
                    // stored as is.
                    sample_ = value;
                }
                onChanged();
            } else {
                sampleBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
         */
        public Builder clearSample() {
            // In builder mode the field builder is discarded as well, so the field returns to
            // plain mode and reads as absent.
            if (sampleBuilder_ == null) {
                sample_ = null;
                onChanged();
            } else {
                sample_ = null;
                sampleBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
         */
        public com.dalrilio.magento.proto.DownloadableDataSampleInterface.Builder getSampleBuilder() {

            // This switches the field to builder mode, so edits made through the returned builder
            // become part of this message.
            onChanged();
            return getSampleFieldBuilder().getBuilder();
        }

        /**
         * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
         */
        @Override
        public com.dalrilio.magento.proto.DownloadableDataSampleInterfaceOrBuilder getSampleOrBuilder() {
            // The result is a read view: the nested builder's live view in builder mode, or
            // otherwise the stored message, or the default instance when absent.
            if (sampleBuilder_ != null) {
                return sampleBuilder_.getMessageOrBuilder();
            } else {
                return sample_ == null ?
                        com.dalrilio.magento.proto.DownloadableDataSampleInterface.getDefaultInstance() : sample_;
            }
        }

        /**
         * <code>.serviciosDragonFish.DownloadableDataSampleInterface sample = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.magento.proto.DownloadableDataSampleInterface, com.dalrilio.magento.proto.DownloadableDataSampleInterface.Builder, com.dalrilio.magento.proto.DownloadableDataSampleInterfaceOrBuilder>
        getSampleFieldBuilder() {
            // The field builder is created lazily, seeded with the current value, and then becomes
            // the only holder. Clearing sample_ keeps the rule that just one storage form is
            // active.
            if (sampleBuilder_ == null) {
                sampleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalrilio.magento.proto.DownloadableDataSampleInterface, com.dalrilio.magento.proto.DownloadableDataSampleInterface.Builder, com.dalrilio.magento.proto.DownloadableDataSampleInterfaceOrBuilder>(
                        getSample(),
                        getParentForChildren(),
                        isClean());
                sample_ = null;
            }
            return sampleBuilder_;
        }

        private boolean isGlobalScopeContent_;

        /**
         * <code>bool isGlobalScopeContent = 2;</code>
         */
        @Override
        public boolean getIsGlobalScopeContent() {
            return isGlobalScopeContent_;
        }

        /**
         * <code>bool isGlobalScopeContent = 2;</code>
         */
        public Builder setIsGlobalScopeContent(boolean value) {

            // Setting false is allowed but has the same effect on the wire as clearing, because
            // writeTo skips a false flag.
            isGlobalScopeContent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isGlobalScopeContent = 2;</code>
         */
        public Builder clearIsGlobalScopeContent() {

            isGlobalScopeContent_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the superclass's proto3 setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.DownloadableSampleRepositoryV1SavePostBody)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.DownloadableSampleRepositoryV1SavePostBody)
    private static final com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody DEFAULT_INSTANCE;

    static {
        // The default instance is built with the no-argument constructor, so its sample is absent
        // and its flag is false.
        DEFAULT_INSTANCE = new com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody();
    }

    public static com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DownloadableSampleRepositoryV1SavePostBody> PARSER = new com.google.protobuf.AbstractParser<DownloadableSampleRepositoryV1SavePostBody>() {
        @Override
        public DownloadableSampleRepositoryV1SavePostBody parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message straight from the stream; the constructor itself does
            // no initialization check.
            return new DownloadableSampleRepositoryV1SavePostBody(input, extensionRegistry);
        }
    };

    /**
     * This is the same single parser that every parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<DownloadableSampleRepositoryV1SavePostBody> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DownloadableSampleRepositoryV1SavePostBody> getParserForType() {
        return PARSER;
    }

    @Override
    public com.dalrilio.magento.proto.DownloadableSampleRepositoryV1SavePostBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
