/*
 * Holds a request message with two fields, together with its mutable Builder and a shared PARSER:
 * an authorization string (field 1, wire tag 10) and a nested
 * CatalogProductAttributeRepositoryV1SavePostBody (field 2, wire tag 18). Decoding runs from
 * PARSER into the private stream constructor, which reads tags until input ends. Encoding goes
 * through writeTo and getSerializedSize, which must agree and which skip an empty string or an
 * absent body. The Builder holds values either directly or, for the body, through a lazily created
 * SingleFieldBuilderV3, and buildPartial copies them into a new immutable message. The
 * authorization value is stored as a String or a ByteString and converted on demand, with the
 * converted form cached.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose instances come only from buildPartial, from PARSER through the stream
 * constructor, or from DEFAULT_INSTANCE, since every constructor is private.
 */
public final class v1ProductsAttributesPostProtoRequest extends GeneratedMessageV3 implements v1ProductsAttributesPostProtoRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers feed the wire tags read in the parsing switch: a tag is (number << 3) |
     * wireType, so 1 << 3 | 2 gives 10 for the string and 2 << 3 | 2 gives 18 for the body, both
     * length-delimited; hashCode also mixes these numbers in.
     */
    public static final int AUTHORIZATION_FIELD_NUMBER = 1;
    public static final int CATALOGPRODUCTATTRIBUTEREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER = 2;
    /**
     * Null means the body is absent; the getters substitute the body's default instance, so
     * callers never see null.
     */
    private CatalogProductAttributeRepositoryV1SavePostBody catalogProductAttributeRepositoryV1SavePostBody_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns both fields right after this call.
     */
    private v1ProductsAttributesPostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and runs first in the parsing constructor, so authorization_ starts
     * as the empty string rather than null when no field 1 is read.
     */
    private v1ProductsAttributesPostProtoRequest() {
        this.authorization_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream; for each field, a later occurrence on the wire
     * overrides or merges into an earlier one instead of being rejected.
     */
    private v1ProductsAttributesPostProtoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a failure here leaves the stream
        // untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                // readTag returns 0 at end of input or at the current length limit of a nested
                // read, which ends the loop in the case 0 branch.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Reads field 1; readStringRequireUtf8 throws InvalidProtocolBufferException
                    // on bytes that are not valid UTF-8, and a repeated occurrence simply replaces
                    // the earlier value.
                    case 10:
                        String s = input.readStringRequireUtf8();
                        this.authorization_ = s;
                        break;
                    // If a body was already read, the new occurrence is merged into it field by
                    // field rather than replacing it, so two partial bodies on the wire combine
                    // into one.
                    case 18:
                        CatalogProductAttributeRepositoryV1SavePostBody.Builder subBuilder = null;
                        if (this.catalogProductAttributeRepositoryV1SavePostBody_ != null) {
                            subBuilder = this.catalogProductAttributeRepositoryV1SavePostBody_.toBuilder();
                        }

                        this.catalogProductAttributeRepositoryV1SavePostBody_ = input.readMessage(CatalogProductAttributeRepositoryV1SavePostBody.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.catalogProductAttributeRepositoryV1SavePostBody_);
                            this.catalogProductAttributeRepositoryV1SavePostBody_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tags this message does not know are kept in unknownFields so they are
                    // written back out by writeTo; a false return (an end-group tag) stops
                    // parsing.
                    default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets callers such as Builder.mergeFrom recover
            // whatever was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers deal with a single parse exception type
            // that still carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesPostProtoRequest_descriptor;
    }

    /**
     * Reflection table binding descriptor fields to this class and its Builder;
     * ensureFieldAccessorsInitialized fills it on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesPostProtoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(v1ProductsAttributesPostProtoRequest.class, v1ProductsAttributesPostProtoRequest.Builder.class);
    }

    /**
     * If the value is still raw bytes it is decoded as UTF-8 once and the String replaces the
     * bytes, so later calls skip the decoding; the field is volatile, so the cached form is
     * visible to other threads.
     */
    public String getAuthorization() {
        Object ref = this.authorization_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.authorization_ = s;
            return s;
        }
    }

    /**
     * The mirror of getAuthorization: a String is encoded to UTF-8 once and the ByteString is
     * cached; writeTo and getSerializedSize call this only to test for emptiness.
     */
    public ByteString getAuthorizationBytes() {
        Object ref = this.authorization_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.authorization_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Presence is tracked purely by the reference being non-null; an explicitly set empty body
     * still counts as present.
     */
    public boolean hasCatalogProductAttributeRepositoryV1SavePostBody() {
        return this.catalogProductAttributeRepositoryV1SavePostBody_ != null;
    }

    public CatalogProductAttributeRepositoryV1SavePostBody getCatalogProductAttributeRepositoryV1SavePostBody() {
        // Never returns null; an absent body reads as the default instance, so use
        // hasCatalogProductAttributeRepositoryV1SavePostBody to tell absent from empty.
        return this.catalogProductAttributeRepositoryV1SavePostBody_ == null ? CatalogProductAttributeRepositoryV1SavePostBody.getDefaultInstance() : this.catalogProductAttributeRepositoryV1SavePostBody_;
    }

    public CatalogProductAttributeRepositoryV1SavePostBodyOrBuilder getCatalogProductAttributeRepositoryV1SavePostBodyOrBuilder() {
        return this.getCatalogProductAttributeRepositoryV1SavePostBody();
    }

    /**
     * Nothing in this message is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Field 1 is skipped when empty, so an empty string and an unset one encode identically; field
     * 2 is written only when present, then unknown fields are appended; writeString accepts either
     * stored form of authorization_.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getAuthorizationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.authorization_);
        }

        if (this.catalogProductAttributeRepositoryV1SavePostBody_ != null) {
            output.writeMessage(2, this.getCatalogProductAttributeRepositoryV1SavePostBody());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; since the message is immutable the computed size is
     * cached, and each term must match a write in writeTo or the length prefixes of enclosing
     * messages would be wrong.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getAuthorizationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.authorization_);
            }

            if (this.catalogProductAttributeRepositoryV1SavePostBody_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getCatalogProductAttributeRepositoryV1SavePostBody());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Messages are equal when their authorization text matches, the body is present in both or
     * absent in both, present bodies are equal, and unknown fields match; an object of another
     * type is handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof v1ProductsAttributesPostProtoRequest)) {
            // For other Message types the superclass compares descriptors and field values, so a
            // different message type is not equal here.
            return super.equals(obj);
        } else {
            v1ProductsAttributesPostProtoRequest other = (v1ProductsAttributesPostProtoRequest)obj;
            boolean result = true;
            result = result && this.getAuthorization().equals(other.getAuthorization());
            result = result && this.hasCatalogProductAttributeRepositoryV1SavePostBody() == other.hasCatalogProductAttributeRepositoryV1SavePostBody();
            if (this.hasCatalogProductAttributeRepositoryV1SavePostBody()) {
                result = result && this.getCatalogProductAttributeRepositoryV1SavePostBody().equals(other.getCatalogProductAttributeRepositoryV1SavePostBody());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed, so a message whose
     * hash works out to exactly 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor keeps different message types with the same field values
            // apart.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + AUTHORIZATION_FIELD_NUMBER;
            hash = 53 * hash + this.getAuthorization().hashCode();
            // The body contributes only when present, matching equals, which treats an absent body
            // and a present empty body as different.
            if (this.hasCatalogProductAttributeRepositoryV1SavePostBody()) {
                hash = 37 * hash + CATALOGPRODUCTATTRIBUTEREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER;
                hash = 53 * hash + this.getCatalogProductAttributeRepositoryV1SavePostBody().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every byte-array, ByteBuffer and ByteString overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static v1ProductsAttributesPostProtoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static v1ProductsAttributesPostProtoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static v1ProductsAttributesPostProtoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static v1ProductsAttributesPostProtoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static v1ProductsAttributesPostProtoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static v1ProductsAttributesPostProtoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which surfaces a wrapped I/O error as the
     * original IOException.
     */
    public static v1ProductsAttributesPostProtoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static v1ProductsAttributesPostProtoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static v1ProductsAttributesPostProtoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static v1ProductsAttributesPostProtoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static v1ProductsAttributesPostProtoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static v1ProductsAttributesPostProtoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public v1ProductsAttributesPostProtoRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder, so this is the usual
     * starting point for building a request.
     */
    public static v1ProductsAttributesPostProtoRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's non-empty authorization and any present body are merged onto an empty
     * builder, giving a copy that can be edited.
     */
    public static v1ProductsAttributesPostProtoRequest.Builder newBuilder(v1ProductsAttributesPostProtoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public v1ProductsAttributesPostProtoRequest.Builder toBuilder() {
        // The default instance skips the merge because it holds nothing to copy.
        return this == DEFAULT_INSTANCE ? new v1ProductsAttributesPostProtoRequest.Builder() : (new v1ProductsAttributesPostProtoRequest.Builder()).mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward through onChanged, which keeps an
     * enclosing builder's cached state in step.
     */
    protected v1ProductsAttributesPostProtoRequest.Builder newBuilderForType(BuilderParent parent) {
        v1ProductsAttributesPostProtoRequest.Builder builder = new v1ProductsAttributesPostProtoRequest.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; it is not thread-safe, and each buildPartial snapshots
     * the current values into a new message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<v1ProductsAttributesPostProtoRequest.Builder> implements v1ProductsAttributesPostProtoRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesPostProtoRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesPostProtoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(v1ProductsAttributesPostProtoRequest.class, v1ProductsAttributesPostProtoRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (v1ProductsAttributesPostProtoRequest.alwaysUseFieldBuilders) {

            }

        }

        /**
         * Resets authorization to the empty string and drops the body in both forms; discarding
         * the field builder means a later
         * getCatalogProductAttributeRepositoryV1SavePostBodyBuilder call starts from a new one.
         */
        public v1ProductsAttributesPostProtoRequest.Builder clear() {
            super.clear();
            this.authorization_ = "";
            if (this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_ == null) {
                this.catalogProductAttributeRepositoryV1SavePostBody_ = null;
            } else {
                this.catalogProductAttributeRepositoryV1SavePostBody_ = null;
                this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesPostProtoRequest_descriptor;
        }

        public v1ProductsAttributesPostProtoRequest getDefaultInstanceForType() {
            return v1ProductsAttributesPostProtoRequest.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized returns true, this currently returns the same result
         * as buildPartial and never throws.
         */
        public v1ProductsAttributesPostProtoRequest build() {
            v1ProductsAttributesPostProtoRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * authorization_ is copied in whichever form it holds; the body is taken from the field
         * builder when one exists, otherwise the plain reference, possibly null, is shared.
         */
        public v1ProductsAttributesPostProtoRequest buildPartial() {
            v1ProductsAttributesPostProtoRequest result = new v1ProductsAttributesPostProtoRequest(this);
            result.authorization_ = this.authorization_;
            if (this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_ == null) {
                result.catalogProductAttributeRepositoryV1SavePostBody_ = this.catalogProductAttributeRepositoryV1SavePostBody_;
            } else {
                result.catalogProductAttributeRepositoryV1SavePostBody_ = this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public v1ProductsAttributesPostProtoRequest.Builder clone() {
            return (v1ProductsAttributesPostProtoRequest.Builder)super.clone();
        }

        public v1ProductsAttributesPostProtoRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (v1ProductsAttributesPostProtoRequest.Builder)super.setField(field, value);
        }

        public v1ProductsAttributesPostProtoRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (v1ProductsAttributesPostProtoRequest.Builder)super.clearField(field);
        }

        public v1ProductsAttributesPostProtoRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (v1ProductsAttributesPostProtoRequest.Builder)super.clearOneof(oneof);
        }

        public v1ProductsAttributesPostProtoRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (v1ProductsAttributesPostProtoRequest.Builder)super.setRepeatedField(field, index, value);
        }

        public v1ProductsAttributesPostProtoRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (v1ProductsAttributesPostProtoRequest.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message is merged
         * reflectively by the superclass by matching descriptor fields.
         */
        public v1ProductsAttributesPostProtoRequest.Builder mergeFrom(Message other) {
            if (other instanceof v1ProductsAttributesPostProtoRequest) {
                return this.mergeFrom((v1ProductsAttributesPostProtoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op; otherwise a non-empty authorization overwrites,
         * for example "abc" merged with "" stays "abc" while "abc" merged with "xyz" becomes
         * "xyz", and a present body is merged field by field.
         */
        public v1ProductsAttributesPostProtoRequest.Builder mergeFrom(v1ProductsAttributesPostProtoRequest other) {
            if (other == v1ProductsAttributesPostProtoRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getAuthorization().isEmpty()) {
                    this.authorization_ = other.authorization_;
                    this.onChanged();
                }

                if (other.hasCatalogProductAttributeRepositoryV1SavePostBody()) {
                    this.mergeCatalogProductAttributeRepositoryV1SavePostBody(other.getCatalogProductAttributeRepositoryV1SavePostBody());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field needs checking, so a builder is always buildable.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in; on a parse error the finally block still merges
         * the partial message before the exception escapes, so fields read before the failure are
         * kept.
         */
        public v1ProductsAttributesPostProtoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            v1ProductsAttributesPostProtoRequest parsedMessage = null;

            try {
                parsedMessage = v1ProductsAttributesPostProtoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (v1ProductsAttributesPostProtoRequest)e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse failure
                // wrapped one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Holds a String or a ByteString, converted lazily by the two getters below; it starts as
         * the empty string, never null.
         */
        private Object authorization_ = "";

        /**
         * Decodes stored bytes as UTF-8 once and caches the String, as the message's getter does.
         */
        public String getAuthorization() {
            Object ref = this.authorization_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.authorization_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes a stored String to UTF-8 once and caches the bytes for later calls.
         */
        public ByteString getAuthorizationBytes() {
            Object ref = this.authorization_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.authorization_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; to remove the value use clearAuthorization.
         */
        public v1ProductsAttributesPostProtoRequest.Builder setAuthorization(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.authorization_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's value, the empty string, which writeTo then omits from
         * the output.
         */
        public v1ProductsAttributesPostProtoRequest.Builder clearAuthorization() {
            this.authorization_ = v1ProductsAttributesPostProtoRequest.getDefaultInstance().getAuthorization();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so whatever is stored always decodes.
         */
        public v1ProductsAttributesPostProtoRequest.Builder setAuthorizationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                v1ProductsAttributesPostProtoRequest.checkByteStringIsUtf8(value);
                this.authorization_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * At most one of these two body fields is in use: once the field builder exists,
         * getCatalogProductAttributeRepositoryV1SavePostBodyFieldBuilder nulls the plain reference
         * and all reads and writes go through the builder.
         */
        private CatalogProductAttributeRepositoryV1SavePostBody catalogProductAttributeRepositoryV1SavePostBody_ = null;
        private SingleFieldBuilderV3<CatalogProductAttributeRepositoryV1SavePostBody, CatalogProductAttributeRepositoryV1SavePostBody.Builder, CatalogProductAttributeRepositoryV1SavePostBodyOrBuilder> catalogProductAttributeRepositoryV1SavePostBodyBuilder_;

        /**
         * The body counts as present if either form is set, so merely having asked for the nested
         * builder marks it present.
         */
        public boolean hasCatalogProductAttributeRepositoryV1SavePostBody() {
            return this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_ != null || this.catalogProductAttributeRepositoryV1SavePostBody_ != null;
        }

        /**
         * Reads from whichever form is in use and substitutes the default instance when nothing is
         * set.
         */
        public CatalogProductAttributeRepositoryV1SavePostBody getCatalogProductAttributeRepositoryV1SavePostBody() {
            if (this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_ == null) {
                return this.catalogProductAttributeRepositoryV1SavePostBody_ == null ? CatalogProductAttributeRepositoryV1SavePostBody.getDefaultInstance() : this.catalogProductAttributeRepositoryV1SavePostBody_;
            } else {
                return this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value is rejected; with a field builder active the value
         * replaces the builder's current message.
         */
        public v1ProductsAttributesPostProtoRequest.Builder setCatalogProductAttributeRepositoryV1SavePostBody(CatalogProductAttributeRepositoryV1SavePostBody value) {
            if (this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.catalogProductAttributeRepositoryV1SavePostBody_ = value;
                this.onChanged();
            } else {
                this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built immediately, so later edits to builderForValue do not reach
         * this request.
         */
        public v1ProductsAttributesPostProtoRequest.Builder setCatalogProductAttributeRepositoryV1SavePostBody(CatalogProductAttributeRepositoryV1SavePostBody.Builder builderForValue) {
            if (this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_ == null) {
                this.catalogProductAttributeRepositoryV1SavePostBody_ = builderForValue.build();
                this.onChanged();
            } else {
                this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing body, a new builder copies it, merges value field by field, and stores
         * buildPartial's result; with no body, value is adopted as it is.
         */
        public v1ProductsAttributesPostProtoRequest.Builder mergeCatalogProductAttributeRepositoryV1SavePostBody(CatalogProductAttributeRepositoryV1SavePostBody value) {
            if (this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_ == null) {
                if (this.catalogProductAttributeRepositoryV1SavePostBody_ != null) {
                    this.catalogProductAttributeRepositoryV1SavePostBody_ = CatalogProductAttributeRepositoryV1SavePostBody.newBuilder(this.catalogProductAttributeRepositoryV1SavePostBody_).mergeFrom(value).buildPartial();
                } else {
                    this.catalogProductAttributeRepositoryV1SavePostBody_ = value;
                }

                this.onChanged();
            } else {
                this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both forms of the body so hasCatalogProductAttributeRepositoryV1SavePostBody
         * becomes false.
         */
        public v1ProductsAttributesPostProtoRequest.Builder clearCatalogProductAttributeRepositoryV1SavePostBody() {
            if (this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_ == null) {
                this.catalogProductAttributeRepositoryV1SavePostBody_ = null;
                this.onChanged();
            } else {
                this.catalogProductAttributeRepositoryV1SavePostBody_ = null;
                this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches this field to builder mode and returns a nested builder whose edits show up in
         * this request's next build; calling it marks the body present.
         */
        public CatalogProductAttributeRepositoryV1SavePostBody.Builder getCatalogProductAttributeRepositoryV1SavePostBodyBuilder() {
            this.onChanged();
            return this.getCatalogProductAttributeRepositoryV1SavePostBodyFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without creating a field builder, unlike
         * getCatalogProductAttributeRepositoryV1SavePostBodyBuilder.
         */
        public CatalogProductAttributeRepositoryV1SavePostBodyOrBuilder getCatalogProductAttributeRepositoryV1SavePostBodyOrBuilder() {
            if (this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_ != null) {
                return this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_.getMessageOrBuilder();
            } else {
                return this.catalogProductAttributeRepositoryV1SavePostBody_ == null ? CatalogProductAttributeRepositoryV1SavePostBody.getDefaultInstance() : this.catalogProductAttributeRepositoryV1SavePostBody_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current body or its default,
         * this builder as parent, and the current clean flag, then nulls the plain reference so
         * only one form stays in use.
         */
        private SingleFieldBuilderV3<CatalogProductAttributeRepositoryV1SavePostBody, CatalogProductAttributeRepositoryV1SavePostBody.Builder, CatalogProductAttributeRepositoryV1SavePostBodyOrBuilder> getCatalogProductAttributeRepositoryV1SavePostBodyFieldBuilder() {
            if (this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_ == null) {
                this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_ = new SingleFieldBuilderV3(this.getCatalogProductAttributeRepositoryV1SavePostBody(), this.getParentForChildren(), this.isClean());
                this.catalogProductAttributeRepositoryV1SavePostBody_ = null;
            }

            return this.catalogProductAttributeRepositoryV1SavePostBodyBuilder_;
        }

        /**
         * Uses the proto3 variant of the superclass setter for unknown fields.
         */
        public final v1ProductsAttributesPostProtoRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (v1ProductsAttributesPostProtoRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final v1ProductsAttributesPostProtoRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (v1ProductsAttributesPostProtoRequest.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it and the typed
     * mergeFrom recognizes it by identity.
     */
    private static final v1ProductsAttributesPostProtoRequest DEFAULT_INSTANCE = new v1ProductsAttributesPostProtoRequest();
    /**
     * Volatile so the String or ByteString cached by the lazy getters is published to other
     * threads; messages made by buildPartial take this value from the Builder, which never holds
     * null.
     */
    private volatile Object authorization_;

    public static v1ProductsAttributesPostProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor; AbstractParser's parseFrom methods build
     * on it for the other input types and add the initialization check.
     */
    private static final Parser<v1ProductsAttributesPostProtoRequest> PARSER = new AbstractParser<v1ProductsAttributesPostProtoRequest>() {
        public v1ProductsAttributesPostProtoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new v1ProductsAttributesPostProtoRequest(input, extensionRegistry);
        }
    };

    public static Parser<v1ProductsAttributesPostProtoRequest> parser() {
        return PARSER;
    }

    public Parser<v1ProductsAttributesPostProtoRequest> getParserForType() {
        return PARSER;
    }

    public v1ProductsAttributesPostProtoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
