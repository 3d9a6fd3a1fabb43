/*
 * Holds a request with two fields, a string authorization (field 1) and an optional nested
 * SalesShipmentRepositoryV1SavePostBody (field 2), and converts it to and from the protocol
 * buffers wire format. Reading goes through PARSER, which runs the stream constructor tag by tag;
 * writing goes through writeTo and getSerializedSize, which both skip a string left at its empty
 * default. Instances do not change once built: the nested Builder collects values, then
 * buildPartial copies them into a new instance. Both message and builder store the string as
 * either a String or UTF-8 bytes, converting lazily and caching the converted form.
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

/**
 * An absent value and the all-default value are both represented by DEFAULT_INSTANCE, with an
 * empty string and no nested body; serialized size and hash are cached in inherited memo fields
 * because no field changes after construction.
 */
public final class v1ShipmentPostProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ShipmentPostProtoRequest)
        v1ShipmentPostProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use v1ShipmentPostProtoRequest.newBuilder() to construct.
    private v1ShipmentPostProtoRequest(
            GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; buildPartial assigns the known
        // fields right after this call.
        super(builder);
    }
    private v1ShipmentPostProtoRequest() {
        // Only the string needs an initial value; the nested body stays null, which the has and
        // get methods read as absent and as the default instance.
        authorization_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields read from the wire that matched neither known tag, so they survive a
        // parse and re-serialize round trip.
        return this.unknownFields;
    }
    private v1ShipmentPostProtoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags; it is built in the finally block, so even a
        // failed parse leaves them attached to the unfinished message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored as an unknown field rather than dropped; a false
                        // return from this call ends the loop as well.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, plus 2), a
                    // length-delimited string checked to be valid UTF-8; a later occurrence
                    // overwrites an earlier one.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        authorization_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 shifted left by 3, plus 2), the
                    // length-delimited nested message.
                    case 18: {
                        SalesShipmentRepositoryV1SavePostBody.Builder subBuilder = null;
                        // If the field already appeared earlier in the input, the new occurrence
                        // is merged into the old one instead of replacing it, so two partial
                        // bodies sent back to back combine.
                        if (salesShipmentRepositoryV1SavePostBody_ != null) {
                            subBuilder = salesShipmentRepositoryV1SavePostBody_.toBuilder();
                        }
                        salesShipmentRepositoryV1SavePostBody_ = input.readMessage(SalesShipmentRepositoryV1SavePostBody.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(salesShipmentRepositoryV1SavePostBody_);
                            salesShipmentRepositoryV1SavePostBody_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped into the protocol exception type this constructor
            // declares, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is set on every instance this
            // constructor produces.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor used for reflection; the builder returns the same object.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ShipmentPostProtoRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first use and binds the reflective field
        // accessors to this class and its Builder.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ShipmentPostProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1ShipmentPostProtoRequest.class, Builder.class);
    }

    public static final int AUTHORIZATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so the cached conversion written back by a
     * getter is visible to other threads reading the same instance.
     */
    private volatile java.lang.Object authorization_;
    /**
     * <code>string authorization = 1;</code>
     */
    public String getAuthorization() {
        // Reads the field once into a local so the type check and the cast act on the same object.
        Object ref = authorization_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and stores the String back, so later calls take the fast
            // branch.
            String s = bs.toStringUtf8();
            authorization_ = s;
            return s;
        }
    }
    /**
     * <code>string authorization = 1;</code>
     */
    public ByteString
    getAuthorizationBytes() {
        Object ref = authorization_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes; writeTo and getSerializedSize both
            // call this, so caching avoids encoding again on each use.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            authorization_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SALESSHIPMENTREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER = 2;
    /**
     * Null means the field was not set; this is what separates an absent body from one present
     * with all-default contents.
     */
    private SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody_;
    /**
     * <code>.serviciosDragonFish.SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody = 2;</code>
     */
    public boolean hasSalesShipmentRepositoryV1SavePostBody() {
        return salesShipmentRepositoryV1SavePostBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody = 2;</code>
     */
    public SalesShipmentRepositoryV1SavePostBody getSalesShipmentRepositoryV1SavePostBody() {
        // Never returns null: an absent body reads as the default instance, so callers must use
        // hasSalesShipmentRepositoryV1SavePostBody to tell the two apart.
        return salesShipmentRepositoryV1SavePostBody_ == null ? SalesShipmentRepositoryV1SavePostBody.getDefaultInstance() : salesShipmentRepositoryV1SavePostBody_;
    }
    /**
     * <code>.serviciosDragonFish.SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody = 2;</code>
     */
    public SalesShipmentRepositoryV1SavePostBodyOrBuilder getSalesShipmentRepositoryV1SavePostBodyOrBuilder() {
        // On a message that cannot change, the read-only view is simply the message itself.
        return getSalesShipmentRepositoryV1SavePostBody();
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields to check, the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An empty string equals the proto3 default and is not written, so an empty authorization
        // costs no bytes and reads back as empty.
        if (!getAuthorizationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, authorization_);
        }
        // The nested body is written whenever it is set, even if all its own fields are default,
        // so its presence survives a round trip.
        if (salesShipmentRepositoryV1SavePostBody_ != null) {
            output.writeMessage(2, getSalesShipmentRepositoryV1SavePostBody());
        }
        // Unknown fields are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size already computed for this instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAuthorizationBytes().isEmpty()) {
            // For example an authorization of 5 ASCII characters costs 1 tag byte, 1 length byte
            // and 5 data bytes, 7 in all.
            size += GeneratedMessageV3.computeStringSize(1, authorization_);
        }
        if (salesShipmentRepositoryV1SavePostBody_ != null) {
            // Counts the tag and a length prefix in addition to the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(2, getSalesShipmentRepositoryV1SavePostBody());
        }
        size += unknownFields.getSerializedSize();
        // Must match what writeTo emits, since callers size output buffers from this value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof v1ShipmentPostProtoRequest)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        v1ShipmentPostProtoRequest other = (v1ShipmentPostProtoRequest) obj;

        boolean result = true;
        // Strings compare by decoded text, so a String form and a ByteString form of the same
        // value are equal.
        result = result && getAuthorization()
                .equals(other.getAuthorization());
        // Presence must match first and only two present bodies are compared by content, so an
        // absent body never equals a present default one.
        result = result && (hasSalesShipmentRepositoryV1SavePostBody() == other.hasSalesShipmentRepositoryV1SavePostBody());
        if (hasSalesShipmentRepositoryV1SavePostBody()) {
            result = result && getSalesShipmentRepositoryV1SavePostBody()
                    .equals(other.getSalesShipmentRepositoryV1SavePostBody());
        }
        // Unknown fields count too: two messages that differ only in unrecognised data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field value with fixed multipliers; the
        // nested body contributes only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorization().hashCode();
        if (hasSalesShipmentRepositoryV1SavePostBody()) {
            hash = (37 * hash) + SALESSHIPMENTREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER;
            hash = (53 * hash) + getSalesShipmentRepositoryV1SavePostBody().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static v1ShipmentPostProtoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which fails with
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static v1ShipmentPostProtoRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ShipmentPostProtoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ShipmentPostProtoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ShipmentPostProtoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1ShipmentPostProtoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1ShipmentPostProtoRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so I/O failures reach the caller as
        // IOException rather than wrapped protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ShipmentPostProtoRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1ShipmentPostProtoRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing reads a varint length first and then exactly that many bytes, so
        // several messages can follow one another in a stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static v1ShipmentPostProtoRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1ShipmentPostProtoRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1ShipmentPostProtoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public v1ShipmentPostProtoRequest.Builder newBuilderForType() { return newBuilder(); }
    public static v1ShipmentPostProtoRequest.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static v1ShipmentPostProtoRequest.Builder newBuilder(v1ShipmentPostProtoRequest prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public v1ShipmentPostProtoRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new v1ShipmentPostProtoRequest.Builder() : new v1ShipmentPostProtoRequest.Builder().mergeFrom(this);
    }

    @Override
    protected v1ShipmentPostProtoRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, so an enclosing builder can mark
        // itself as changed too.
        v1ShipmentPostProtoRequest.Builder builder = new v1ShipmentPostProtoRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.v1ShipmentPostProtoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ShipmentPostProtoRequest)
            v1ShipmentPostProtoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ShipmentPostProtoRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ShipmentPostProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1ShipmentPostProtoRequest.class, v1ShipmentPostProtoRequest.Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.v1ShipmentPostProtoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public v1ShipmentPostProtoRequest.Builder clear() {
            // Resets unknown fields through the superclass, then each known field to its default;
            // dropping the field builder detaches any nested builder handed out earlier.
            super.clear();
            authorization_ = "";

            if (salesShipmentRepositoryV1SavePostBodyBuilder_ == null) {
                salesShipmentRepositoryV1SavePostBody_ = null;
            } else {
                salesShipmentRepositoryV1SavePostBody_ = null;
                salesShipmentRepositoryV1SavePostBodyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ShipmentPostProtoRequest_descriptor;
        }

        @Override
        public v1ShipmentPostProtoRequest getDefaultInstanceForType() {
            return v1ShipmentPostProtoRequest.getDefaultInstance();
        }

        @Override
        public v1ShipmentPostProtoRequest build() {
            // Adds the initialization check to buildPartial; for this message the result's
            // isInitialized returns true, so the exception is not reached.
            v1ShipmentPostProtoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public v1ShipmentPostProtoRequest buildPartial() {
            // The message constructor takes the unknown fields from this builder; the known fields
            // are copied directly below.
            v1ShipmentPostProtoRequest result = new v1ShipmentPostProtoRequest(this);
            result.authorization_ = authorization_;
            // Whichever storage mode is active for the nested body supplies the value; the field
            // builder, when present, builds a fresh message.
            if (salesShipmentRepositoryV1SavePostBodyBuilder_ == null) {
                result.salesShipmentRepositoryV1SavePostBody_ = salesShipmentRepositoryV1SavePostBody_;
            } else {
                result.salesShipmentRepositoryV1SavePostBody_ = salesShipmentRepositoryV1SavePostBodyBuilder_.build();
            }
            // Marks the builder clean, so the next edit sends a change notice to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Each reflective setter defers to the superclass and casts back so chained calls keep
            // this Builder type.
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
            // A message of exactly this type takes the field-by-field path below; any other
            // Message is merged reflectively by the superclass.
            if (other instanceof v1ShipmentPostProtoRequest) {
                return mergeFrom((v1ShipmentPostProtoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(v1ShipmentPostProtoRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == v1ShipmentPostProtoRequest.getDefaultInstance()) return this;
            // An empty string counts as unset and never overwrites a value already here; a
            // non-empty one replaces it.
            if (!other.getAuthorization().isEmpty()) {
                authorization_ = other.authorization_;
                onChanged();
            }
            if (other.hasSalesShipmentRepositoryV1SavePostBody()) {
                // A set body is merged into any existing one field by field rather than replacing
                // it.
                mergeSalesShipmentRepositoryV1SavePostBody(other.getSalesShipmentRepositoryV1SavePostBody());
            }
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
            v1ShipmentPostProtoRequest parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the merge rules are the same
                // as for mergeFrom with a message.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is recovered and merged in the finally
                // block before the exception propagates, so fields read before the error remain in
                // the builder.
                parsedMessage = (v1ShipmentPostProtoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as in the message, starting at the empty default.
         */
        private java.lang.Object authorization_ = "";
        /**
         * <code>string authorization = 1;</code>
         */
        public String getAuthorization() {
            Object ref = authorization_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                authorization_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string authorization = 1;</code>
         */
        public ByteString
        getAuthorizationBytes() {
            Object ref = authorization_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authorization_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string authorization = 1;</code>
         */
        public Builder setAuthorization(
                String value) {
            // Null is rejected; clearAuthorization is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            authorization_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string authorization = 1;</code>
         */
        public Builder clearAuthorization() {

            // Resets to the default instance's value, the empty string.
            authorization_ = getDefaultInstance().getAuthorization();
            onChanged();
            return this;
        }
        /**
         * <code>string authorization = 1;</code>
         */
        public Builder setAuthorizationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getAuthorization can always
            // decode what was stored.
            checkByteStringIsUtf8(value);

            authorization_ = value;
            onChanged();
            return this;
        }

        private SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody_ = null;
        /**
         * Created only on demand by getSalesShipmentRepositoryV1SavePostBodyFieldBuilder; while it
         * is null, the plain field above holds the value.
         */
        private SingleFieldBuilderV3<
                SalesShipmentRepositoryV1SavePostBody, SalesShipmentRepositoryV1SavePostBody.Builder, SalesShipmentRepositoryV1SavePostBodyOrBuilder> salesShipmentRepositoryV1SavePostBodyBuilder_;
        /**
         * <code>.serviciosDragonFish.SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody = 2;</code>
         */
        public boolean hasSalesShipmentRepositoryV1SavePostBody() {
            // Either storage mode being non-null means the field is set, so an active field
            // builder counts as set even when its contents are default.
            return salesShipmentRepositoryV1SavePostBodyBuilder_ != null || salesShipmentRepositoryV1SavePostBody_ != null;
        }
        /**
         * <code>.serviciosDragonFish.SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody = 2;</code>
         */
        public SalesShipmentRepositoryV1SavePostBody getSalesShipmentRepositoryV1SavePostBody() {
            if (salesShipmentRepositoryV1SavePostBodyBuilder_ == null) {
                // Without a field builder, an unset field reads as the default instance, never
                // null.
                return salesShipmentRepositoryV1SavePostBody_ == null ? SalesShipmentRepositoryV1SavePostBody.getDefaultInstance() : salesShipmentRepositoryV1SavePostBody_;
            } else {
                return salesShipmentRepositoryV1SavePostBodyBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody = 2;</code>
         */
        public Builder setSalesShipmentRepositoryV1SavePostBody(SalesShipmentRepositoryV1SavePostBody value) {
            // In plain mode the value is stored directly and the change reported here; in builder
            // mode the field builder stores it and reports the change itself.
            if (salesShipmentRepositoryV1SavePostBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salesShipmentRepositoryV1SavePostBody_ = value;
                onChanged();
            } else {
                salesShipmentRepositoryV1SavePostBodyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody = 2;</code>
         */
        public Builder setSalesShipmentRepositoryV1SavePostBody(
                SalesShipmentRepositoryV1SavePostBody.Builder builderForValue) {
            if (salesShipmentRepositoryV1SavePostBodyBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // builder.
                salesShipmentRepositoryV1SavePostBody_ = builderForValue.build();
                onChanged();
            } else {
                salesShipmentRepositoryV1SavePostBodyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody = 2;</code>
         */
        public Builder mergeSalesShipmentRepositoryV1SavePostBody(SalesShipmentRepositoryV1SavePostBody value) {
            if (salesShipmentRepositoryV1SavePostBodyBuilder_ == null) {
                // An existing body is copied into a new builder, the argument merged on top and
                // the partial build stored; with no existing body the argument is stored as is.
                if (salesShipmentRepositoryV1SavePostBody_ != null) {
                    salesShipmentRepositoryV1SavePostBody_ =
                            SalesShipmentRepositoryV1SavePostBody.newBuilder(salesShipmentRepositoryV1SavePostBody_).mergeFrom(value).buildPartial();
                } else {
                    salesShipmentRepositoryV1SavePostBody_ = value;
                }
                onChanged();
            } else {
                salesShipmentRepositoryV1SavePostBodyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody = 2;</code>
         */
        public Builder clearSalesShipmentRepositoryV1SavePostBody() {
            if (salesShipmentRepositoryV1SavePostBodyBuilder_ == null) {
                salesShipmentRepositoryV1SavePostBody_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns to plain mode, so a nested builder obtained
                // earlier no longer affects this one.
                salesShipmentRepositoryV1SavePostBody_ = null;
                salesShipmentRepositoryV1SavePostBodyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody = 2;</code>
         */
        public SalesShipmentRepositoryV1SavePostBody.Builder getSalesShipmentRepositoryV1SavePostBodyBuilder() {

            // Handing out a mutable nested builder marks the field changed, since the caller may
            // edit it through that reference.
            onChanged();
            return getSalesShipmentRepositoryV1SavePostBodyFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody = 2;</code>
         */
        public SalesShipmentRepositoryV1SavePostBodyOrBuilder getSalesShipmentRepositoryV1SavePostBodyOrBuilder() {
            // Returns the live view from the field builder when one exists, so reads reflect edits
            // not yet built.
            if (salesShipmentRepositoryV1SavePostBodyBuilder_ != null) {
                return salesShipmentRepositoryV1SavePostBodyBuilder_.getMessageOrBuilder();
            } else {
                return salesShipmentRepositoryV1SavePostBody_ == null ?
                        SalesShipmentRepositoryV1SavePostBody.getDefaultInstance() : salesShipmentRepositoryV1SavePostBody_;
            }
        }
        /**
         * <code>.serviciosDragonFish.SalesShipmentRepositoryV1SavePostBody salesShipmentRepositoryV1SavePostBody = 2;</code>
         */
        private SingleFieldBuilderV3<
                SalesShipmentRepositoryV1SavePostBody, SalesShipmentRepositoryV1SavePostBody.Builder, SalesShipmentRepositoryV1SavePostBodyOrBuilder>
        getSalesShipmentRepositoryV1SavePostBodyFieldBuilder() {
            if (salesShipmentRepositoryV1SavePostBodyBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance and with
                // this builder as parent, passing isClean so the child knows whether it must
                // report changes.
                salesShipmentRepositoryV1SavePostBodyBuilder_ = new SingleFieldBuilderV3<
                        SalesShipmentRepositoryV1SavePostBody, SalesShipmentRepositoryV1SavePostBody.Builder, SalesShipmentRepositoryV1SavePostBodyOrBuilder>(
                        getSalesShipmentRepositoryV1SavePostBody(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so only the field builder holds the value, which
                // buildPartial and the getters rely on when choosing a mode.
                salesShipmentRepositoryV1SavePostBody_ = null;
            }
            return salesShipmentRepositoryV1SavePostBodyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing unknown fields goes through the superclass's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ShipmentPostProtoRequest)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ShipmentPostProtoRequest)
    private static final v1ShipmentPostProtoRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has an empty authorization and no body.
        DEFAULT_INSTANCE = new v1ShipmentPostProtoRequest();
    }

    public static v1ShipmentPostProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<v1ShipmentPostProtoRequest>
            PARSER = new AbstractParser<v1ShipmentPostProtoRequest>() {
        @Override
        public v1ShipmentPostProtoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here: the stream constructor reads the input, and completeness
            // checks are left to the parseFrom methods that call this.
            return new v1ShipmentPostProtoRequest(input, extensionRegistry);
        }
    };

    /**
     * Shared parser, also what other message types use to read this one when it appears nested.
     */
    public static Parser<v1ShipmentPostProtoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<v1ShipmentPostProtoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public v1ShipmentPostProtoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
