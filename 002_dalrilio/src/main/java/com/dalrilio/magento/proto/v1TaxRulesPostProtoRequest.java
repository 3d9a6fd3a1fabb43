/*
 * Defines an immutable Protocol Buffers message with two fields: a string at field number 1 and a
 * nested TaxTaxRuleRepositoryV1SavePostBody message at field number 2. It also defines a mutable
 * Builder for assembling that message. Bytes come in through the static parseFrom methods, which
 * hand off to PARSER, and PARSER runs the private stream constructor, which reads tags until input
 * ends. Messages go out through writeTo, while getSerializedSize, hashCode and isInitialized each
 * cache their result in a memo field after the first call. The string field is held as either a
 * String or a ByteString and is converted lazily the first time the other form is asked for.
 * Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder, and buildPartial copies
 * the builder's state into a new message.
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
 * Both this class and its Builder implement v1TaxRulesPostProtoRequestOrBuilder, so callers can
 * read the two fields from either one through the same interface.
 */
public final class v1TaxRulesPostProtoRequest extends GeneratedMessageV3 implements v1TaxRulesPostProtoRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial; the field values are not set here but assigned by buildPartial
     * right after construction.
     */
    private v1TaxRulesPostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the string field to the empty string, its proto3 default, and leaves the nested message
     * null, which the getters report as absent. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private v1TaxRulesPostProtoRequest() {
        authorization_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownFieldProto3 asks to stop. Each
     * tag is the field number shifted left three bits, OR'd with the wire type. So 10 = (1<<3)|2
     * is field 1 as length-delimited text, and 18 = (2<<3)|2 is field 2 as an embedded message.
     */
    private v1TaxRulesPostProtoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested message parsing, so a null registry is refused
        // before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Fields with unrecognized numbers are collected here instead of being dropped, so writeTo
        // can emit them again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. If field 1 occurs more than once, the last value wins.
                        String s = input.readStringRequireUtf8();

                        authorization_ = s;
                        break;
                    }
                    case 18: {
                        // If field 2 already occurred earlier in the stream, the new occurrence is
                        // merged into the earlier one instead of replacing it. For example, a
                        // first occurrence that sets one subfield and a second that sets another
                        // yields a message with both set.
                        TaxTaxRuleRepositoryV1SavePostBody.Builder subBuilder = null;
                        if (taxTaxRuleRepositoryV1SavePostBody_ != null) {
                            subBuilder = taxTaxRuleRepositoryV1SavePostBody_.toBuilder();
                        }
                        taxTaxRuleRepositoryV1SavePostBody_ = input.readMessage(TaxTaxRuleRepositoryV1SavePostBody.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taxTaxRuleRepositoryV1SavePostBody_);
                            taxTaxRuleRepositoryV1SavePostBody_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // The tag is handed to parseUnknownFieldProto3 with unknownFields and the
                        // registry; a false return stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message ends up with a built,
            // non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxRulesPostProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder on first use; later calls reuse that binding.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxRulesPostProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1TaxRulesPostProtoRequest.class, v1TaxRulesPostProtoRequest.Builder.class);
    }

    public static final int AUTHORIZATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters below swap one
     * form for the other on an otherwise immutable message, and a swap made by one thread must be
     * visible to others.
     */
    private volatile Object authorization_;
    /**
     * <code>string authorization = 1;</code>
     */
    public String getAuthorization() {
        Object ref = authorization_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The ByteString is decoded once and the String is cached in its place, so later calls
            // skip the decode. Bytes can only get here after passing a UTF-8 check in
            // setAuthorizationBytes.
            ByteString bs =
                    (ByteString) ref;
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
            // Encodes once and caches the bytes in place of the String. writeTo and
            // getSerializedSize call this on every pass, so the cache avoids repeated encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            authorization_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAXTAXRULEREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; the getters substitute the default instance rather than
     * returning null.
     */
    private TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody_;
    /**
     * <code>.serviciosDragonFish.TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody = 2;</code>
     */
    public boolean hasTaxTaxRuleRepositoryV1SavePostBody() {
        return taxTaxRuleRepositoryV1SavePostBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody = 2;</code>
     */
    public TaxTaxRuleRepositoryV1SavePostBody getTaxTaxRuleRepositoryV1SavePostBody() {
        return taxTaxRuleRepositoryV1SavePostBody_ == null ? TaxTaxRuleRepositoryV1SavePostBody.getDefaultInstance() : taxTaxRuleRepositoryV1SavePostBody_;
    }
    /**
     * <code>.serviciosDragonFish.TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody = 2;</code>
     */
    public TaxTaxRuleRepositoryV1SavePostBodyOrBuilder getTaxTaxRuleRepositoryV1SavePostBodyOrBuilder() {
        // A built message never holds a nested builder, so the plain message serves as the
        // read-only view.
        return getTaxTaxRuleRepositoryV1SavePostBody();
    }

    /**
     * Memo values are -1 (not yet checked), 0 (false) and 1 (true). This message has nothing to
     * check, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 omits a string equal to its default, so an empty value writes nothing. The
        // emptiness test uses getAuthorizationBytes so that writeString then finds the already
        // encoded bytes.
        if (!getAuthorizationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, authorization_);
        }
        // The nested message is written whenever it is set, even if all of its own fields are
        // defaults, so its presence survives a round trip.
        if (taxTaxRuleRepositoryV1SavePostBody_ != null) {
            output.writeMessage(2, getTaxTaxRuleRepositoryV1SavePostBody());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. Since the message never changes, the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions here match those in writeTo, so the size equals the bytes actually
        // written. For example, a 5-character ASCII string adds 1 tag byte, 1 length byte and 5
        // data bytes, 7 in all.
        if (!getAuthorizationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, authorization_);
        }
        if (taxTaxRuleRepositoryV1SavePostBody_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTaxTaxRuleRepositoryV1SavePostBody());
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
        if (!(obj instanceof v1TaxRulesPostProtoRequest)) {
            // Objects of any other type are handed to the superclass equals.
            return super.equals(obj);
        }
        v1TaxRulesPostProtoRequest other = (v1TaxRulesPostProtoRequest) obj;

        boolean result = true;
        // Compared as decoded text, so a String and a ByteString holding the same characters are
        // equal.
        result = result && getAuthorization()
                .equals(other.getAuthorization());
        // Presence must match first: a set-but-empty nested message is not equal to an absent one,
        // even though both getters return an empty message.
        result = result && (hasTaxTaxRuleRepositoryV1SavePostBody() == other.hasTaxTaxRuleRepositoryV1SavePostBody());
        if (hasTaxTaxRuleRepositoryV1SavePostBody()) {
            result = result && getTaxTaxRuleRepositoryV1SavePostBody()
                    .equals(other.getTaxTaxRuleRepositoryV1SavePostBody());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that really comes out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number, then its value, with different primes. The nested
        // message counts only when present, which matches the presence rule in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorization().hashCode();
        if (hasTaxTaxRuleRepositoryV1SavePostBody()) {
            hash = (37 * hash) + TAXTAXRULEREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER;
            hash = (53 * hash) + getTaxTaxRuleRepositoryV1SavePostBody().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException; the stream overloads below declare IOException instead.
     */
    public static v1TaxRulesPostProtoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1TaxRulesPostProtoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1TaxRulesPostProtoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1TaxRulesPostProtoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1TaxRulesPostProtoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1TaxRulesPostProtoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1TaxRulesPostProtoRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that the parser had wrapped, so stream read
        // errors reach the caller as their own type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1TaxRulesPostProtoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1TaxRulesPostProtoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length prefix and then parse exactly that many
        // bytes, so several messages can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static v1TaxRulesPostProtoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1TaxRulesPostProtoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1TaxRulesPostProtoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public v1TaxRulesPostProtoRequest.Builder newBuilderForType() { return newBuilder(); }
    public static v1TaxRulesPostProtoRequest.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static v1TaxRulesPostProtoRequest.Builder newBuilder(v1TaxRulesPostProtoRequest prototype) {
        // The prototype's set fields are merged into an empty builder, so the result starts as a
        // copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public v1TaxRulesPostProtoRequest.Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped; any other instance
        // is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new v1TaxRulesPostProtoRequest.Builder() : new v1TaxRulesPostProtoRequest.Builder().mergeFrom(this);
    }

    @Override
    protected v1TaxRulesPostProtoRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is kept so that changes in this builder can be reported to an enclosing
        // builder.
        v1TaxRulesPostProtoRequest.Builder builder = new v1TaxRulesPostProtoRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.v1TaxRulesPostProtoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1TaxRulesPostProtoRequest)
            v1TaxRulesPostProtoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxRulesPostProtoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxRulesPostProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1TaxRulesPostProtoRequest.class, v1TaxRulesPostProtoRequest.Builder.class);
        }

        // Construct using v1TaxRulesPostProtoRequest.newBuilder()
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
        public Builder clear() {
            // Resets both fields to their defaults. Any nested field builder is dropped, so the
            // next access starts again in plain-message mode.
            super.clear();
            authorization_ = "";

            if (taxTaxRuleRepositoryV1SavePostBodyBuilder_ == null) {
                taxTaxRuleRepositoryV1SavePostBody_ = null;
            } else {
                taxTaxRuleRepositoryV1SavePostBody_ = null;
                taxTaxRuleRepositoryV1SavePostBodyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxRulesPostProtoRequest_descriptor;
        }

        @Override
        public v1TaxRulesPostProtoRequest getDefaultInstanceForType() {
            return v1TaxRulesPostProtoRequest.getDefaultInstance();
        }

        @Override
        public v1TaxRulesPostProtoRequest build() {
            v1TaxRulesPostProtoRequest result = buildPartial();
            // isInitialized on this message always ends true, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public v1TaxRulesPostProtoRequest buildPartial() {
            v1TaxRulesPostProtoRequest result = new v1TaxRulesPostProtoRequest(this);
            // The String-or-ByteString object is shared with the new message as is, without any
            // conversion.
            result.authorization_ = authorization_;
            if (taxTaxRuleRepositoryV1SavePostBodyBuilder_ == null) {
                result.taxTaxRuleRepositoryV1SavePostBody_ = taxTaxRuleRepositoryV1SavePostBody_;
            } else {
                // When a nested builder is active its build() output is stored, so the built
                // message never holds a builder.
                result.taxTaxRuleRepositoryV1SavePostBody_ = taxTaxRuleRepositoryV1SavePostBodyBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public v1TaxRulesPostProtoRequest.Builder clone() {
            return (v1TaxRulesPostProtoRequest.Builder) super.clone();
        }
        @Override
        public v1TaxRulesPostProtoRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (v1TaxRulesPostProtoRequest.Builder) super.setField(field, value);
        }
        @Override
        public v1TaxRulesPostProtoRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (v1TaxRulesPostProtoRequest.Builder) super.clearField(field);
        }
        @Override
        public v1TaxRulesPostProtoRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (v1TaxRulesPostProtoRequest.Builder) super.clearOneof(oneof);
        }
        @Override
        public v1TaxRulesPostProtoRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (v1TaxRulesPostProtoRequest.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public v1TaxRulesPostProtoRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (v1TaxRulesPostProtoRequest.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public v1TaxRulesPostProtoRequest.Builder mergeFrom(Message other) {
            // A message of this type takes the typed path below; any other message is merged by
            // the superclass.
            if (other instanceof v1TaxRulesPostProtoRequest) {
                return mergeFrom((v1TaxRulesPostProtoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public v1TaxRulesPostProtoRequest.Builder mergeFrom(v1TaxRulesPostProtoRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == v1TaxRulesPostProtoRequest.getDefaultInstance()) return this;
            // Follows proto3 merge rules: a non-empty string overwrites this one, and an empty one
            // leaves it alone. For example, merging "b" over "a" gives "b", while merging "" over
            // "a" keeps "a".
            if (!other.getAuthorization().isEmpty()) {
                authorization_ = other.authorization_;
                onChanged();
            }
            // A present nested message is merged field by field through
            // mergeTaxTaxRuleRepositoryV1SavePostBody, not replaced.
            if (other.hasTaxTaxRuleRepositoryV1SavePostBody()) {
                mergeTaxTaxRuleRepositoryV1SavePostBody(other.getTaxTaxRuleRepositoryV1SavePostBody());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With nothing to check, a builder is always ready to build.
            return true;
        }

        @Override
        public v1TaxRulesPostProtoRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            v1TaxRulesPostProtoRequest parsedMessage = null;
            try {
                // Whatever was parsed, including a partial message from a failed parse, is merged
                // in the finally block before the exception leaves. On error, the builder
                // therefore keeps the fields read up to the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (v1TaxRulesPostProtoRequest) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, that IOException is rethrown; otherwise
                // the parse error itself is.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same dual String-or-ByteString form as the message field, with the same lazy
         * conversions in the getters below.
         */
        private Object authorization_ = "";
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
        public v1TaxRulesPostProtoRequest.Builder setAuthorization(
                String value) {
            // Null is refused; clearAuthorization is the way to go back to the empty default.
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
        public v1TaxRulesPostProtoRequest.Builder clearAuthorization() {

            // The default instance holds the empty string set by its no-argument constructor.
            authorization_ = getDefaultInstance().getAuthorization();
            onChanged();
            return this;
        }
        /**
         * <code>string authorization = 1;</code>
         */
        public v1TaxRulesPostProtoRequest.Builder setAuthorizationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects invalid UTF-8, so the field never holds bytes that
            // getAuthorization could not decode.
            checkByteStringIsUtf8(value);

            authorization_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while taxTaxRuleRepositoryV1SavePostBodyBuilder_ is null. Once that builder
         * exists, this field is nulled and the builder holds the value.
         */
        private TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody_ = null;
        private SingleFieldBuilderV3<
                TaxTaxRuleRepositoryV1SavePostBody, TaxTaxRuleRepositoryV1SavePostBody.Builder, TaxTaxRuleRepositoryV1SavePostBodyOrBuilder> taxTaxRuleRepositoryV1SavePostBodyBuilder_;
        /**
         * <code>.serviciosDragonFish.TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody = 2;</code>
         */
        public boolean hasTaxTaxRuleRepositoryV1SavePostBody() {
            // Either non-null storage counts as present, so just requesting the nested builder
            // marks the field as set.
            return taxTaxRuleRepositoryV1SavePostBodyBuilder_ != null || taxTaxRuleRepositoryV1SavePostBody_ != null;
        }
        /**
         * <code>.serviciosDragonFish.TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody = 2;</code>
         */
        public TaxTaxRuleRepositoryV1SavePostBody getTaxTaxRuleRepositoryV1SavePostBody() {
            if (taxTaxRuleRepositoryV1SavePostBodyBuilder_ == null) {
                return taxTaxRuleRepositoryV1SavePostBody_ == null ? TaxTaxRuleRepositoryV1SavePostBody.getDefaultInstance() : taxTaxRuleRepositoryV1SavePostBody_;
            } else {
                return taxTaxRuleRepositoryV1SavePostBodyBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody = 2;</code>
         */
        public v1TaxRulesPostProtoRequest.Builder setTaxTaxRuleRepositoryV1SavePostBody(TaxTaxRuleRepositoryV1SavePostBody value) {
            if (taxTaxRuleRepositoryV1SavePostBodyBuilder_ == null) {
                // In plain mode a null value throws NullPointerException; with a field builder
                // active, the value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                taxTaxRuleRepositoryV1SavePostBody_ = value;
                onChanged();
            } else {
                taxTaxRuleRepositoryV1SavePostBodyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody = 2;</code>
         */
        public v1TaxRulesPostProtoRequest.Builder setTaxTaxRuleRepositoryV1SavePostBody(
                TaxTaxRuleRepositoryV1SavePostBody.Builder builderForValue) {
            if (taxTaxRuleRepositoryV1SavePostBodyBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this field.
                taxTaxRuleRepositoryV1SavePostBody_ = builderForValue.build();
                onChanged();
            } else {
                taxTaxRuleRepositoryV1SavePostBodyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody = 2;</code>
         */
        public v1TaxRulesPostProtoRequest.Builder mergeTaxTaxRuleRepositoryV1SavePostBody(TaxTaxRuleRepositoryV1SavePostBody value) {
            if (taxTaxRuleRepositoryV1SavePostBodyBuilder_ == null) {
                // If a value is already set, a new builder copies it and merges value on top; if
                // not, value is stored as given. For example, an existing message with subfield x
                // set, merged with one setting y, ends up with both x and y.
                if (taxTaxRuleRepositoryV1SavePostBody_ != null) {
                    taxTaxRuleRepositoryV1SavePostBody_ =
                            TaxTaxRuleRepositoryV1SavePostBody.newBuilder(taxTaxRuleRepositoryV1SavePostBody_).mergeFrom(value).buildPartial();
                } else {
                    taxTaxRuleRepositoryV1SavePostBody_ = value;
                }
                onChanged();
            } else {
                taxTaxRuleRepositoryV1SavePostBodyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody = 2;</code>
         */
        public v1TaxRulesPostProtoRequest.Builder clearTaxTaxRuleRepositoryV1SavePostBody() {
            if (taxTaxRuleRepositoryV1SavePostBodyBuilder_ == null) {
                taxTaxRuleRepositoryV1SavePostBody_ = null;
                onChanged();
            } else {
                // In builder mode both storages are nulled, which returns the field to plain mode
                // and absent.
                taxTaxRuleRepositoryV1SavePostBody_ = null;
                taxTaxRuleRepositoryV1SavePostBodyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody = 2;</code>
         */
        public TaxTaxRuleRepositoryV1SavePostBody.Builder getTaxTaxRuleRepositoryV1SavePostBodyBuilder() {

            // Switches the field into builder mode and returns the nested builder, so edits made
            // through it show up in the next build. Calling this also marks the field present.
            onChanged();
            return getTaxTaxRuleRepositoryV1SavePostBodyFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody = 2;</code>
         */
        public TaxTaxRuleRepositoryV1SavePostBodyOrBuilder getTaxTaxRuleRepositoryV1SavePostBodyOrBuilder() {
            if (taxTaxRuleRepositoryV1SavePostBodyBuilder_ != null) {
                // In builder mode the view comes from the field builder, so it reflects edits not
                // yet built.
                return taxTaxRuleRepositoryV1SavePostBodyBuilder_.getMessageOrBuilder();
            } else {
                return taxTaxRuleRepositoryV1SavePostBody_ == null ?
                        TaxTaxRuleRepositoryV1SavePostBody.getDefaultInstance() : taxTaxRuleRepositoryV1SavePostBody_;
            }
        }
        /**
         * <code>.serviciosDragonFish.TaxTaxRuleRepositoryV1SavePostBody taxTaxRuleRepositoryV1SavePostBody = 2;</code>
         */
        private SingleFieldBuilderV3<
                TaxTaxRuleRepositoryV1SavePostBody, TaxTaxRuleRepositoryV1SavePostBody.Builder, TaxTaxRuleRepositoryV1SavePostBodyOrBuilder>
        getTaxTaxRuleRepositoryV1SavePostBodyFieldBuilder() {
            if (taxTaxRuleRepositoryV1SavePostBodyBuilder_ == null) {
                // Created lazily from the current value, or from the default instance when the
                // field is unset. getParentForChildren lets edits in the nested builder mark this
                // builder as changed.
                taxTaxRuleRepositoryV1SavePostBodyBuilder_ = new SingleFieldBuilderV3<
                        TaxTaxRuleRepositoryV1SavePostBody, TaxTaxRuleRepositoryV1SavePostBody.Builder, TaxTaxRuleRepositoryV1SavePostBodyOrBuilder>(
                        getTaxTaxRuleRepositoryV1SavePostBody(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder is the only place holding the value from now
                // on.
                taxTaxRuleRepositoryV1SavePostBody_ = null;
            }
            return taxTaxRuleRepositoryV1SavePostBodyBuilder_;
        }
        @Override
        public final v1TaxRulesPostProtoRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields with the given set.
            return (v1TaxRulesPostProtoRequest.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final v1TaxRulesPostProtoRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing ones rather than replacing them.
            return (v1TaxRulesPostProtoRequest.Builder) super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1TaxRulesPostProtoRequest)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1TaxRulesPostProtoRequest)
    private static final v1TaxRulesPostProtoRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so its string is empty and its nested message
        // null. newBuilder, toBuilder and getDefaultInstance all rely on this single shared
        // instance.
        DEFAULT_INSTANCE = new v1TaxRulesPostProtoRequest();
    }

    public static v1TaxRulesPostProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<v1TaxRulesPostProtoRequest>
            PARSER = new AbstractParser<v1TaxRulesPostProtoRequest>() {
        @Override
        public v1TaxRulesPostProtoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload and Builder.mergeFrom reach the stream constructor through
            // this method.
            return new v1TaxRulesPostProtoRequest(input, extensionRegistry);
        }
    };

    public static Parser<v1TaxRulesPostProtoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<v1TaxRulesPostProtoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public v1TaxRulesPostProtoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
