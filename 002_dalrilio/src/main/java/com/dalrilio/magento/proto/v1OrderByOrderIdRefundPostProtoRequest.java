/*
 * Defines an immutable message with three fields: an int32 at field 1, a UTF-8 string at field 2
 * and a nested SalesRefundOrderV1ExecutePostBody message at field 3. Instances are made in one of
 * two ways. Callers fill a nested Builder and call build(), or the static parseFrom methods hand
 * bytes to PARSER, which runs the private streaming constructor. Both paths produce a message
 * whose writeTo and getSerializedSize skip fields holding their default value. The string field is
 * held as either a String or a ByteString and converted lazily, and size and hash results are
 * memoized on the instance.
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
 * Protobuf type {@code serviciosDragonFish.v1OrderByOrderIdRefundPostProtoRequest}
 */
public final class v1OrderByOrderIdRefundPostProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1OrderByOrderIdRefundPostProtoRequest)
        v1OrderByOrderIdRefundPostProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use v1OrderByOrderIdRefundPostProtoRequest.newBuilder() to construct.
    private v1OrderByOrderIdRefundPostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; buildPartial assigns them on the new object after this
        // constructor returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults; field 3 stays null, which is how "not present" is represented.
     * Used both for DEFAULT_INSTANCE and as the starting state of the parsing constructor.
     */
    private v1OrderByOrderIdRefundPostProtoRequest() {
        orderId_ = 0;
        authorization_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire with numbers this type does not know, so writeTo can
        // emit them again unchanged.
        return this.unknownFields;
    }
    private v1OrderByOrderIdRefundPostProtoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so any field missing from the input keeps its default
        // value.
        this();
        // The registry is rejected when null even if the input never contains field 3, the only
        // field that passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields are gathered in a builder and frozen in the finally block, whether
        // or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. A tag is (field
                // number << 3) | wire type: 8 = 1<<3|0 (varint, field 1), 18 = 2<<3|2 and 26 =
                // 3<<3|2 (length-delimited, fields 2 and 3).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If field 1 appears more than once in the input, each read overwrites the
                        // last, so the final occurrence wins.
                        orderId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 raises InvalidProtocolBufferException here, so a parsed
                        // message always holds a decodable String in field 2.
                        String s = input.readStringRequireUtf8();

                        authorization_ = s;
                        break;
                    }
                    case 26: {
                        // When field 3 occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it. For example, a first copy that
                        // sets one sub-field and a second copy that sets another leave both
                        // sub-fields set.
                        SalesRefundOrderV1ExecutePostBody.Builder subBuilder = null;
                        if (salesRefundOrderV1ExecutePostBody_ != null) {
                            subBuilder = salesRefundOrderV1ExecutePostBody_.toBuilder();
                        }
                        salesRefundOrderV1ExecutePostBody_ = input.readMessage(SalesRefundOrderV1ExecutePostBody.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(salesRefundOrderV1ExecutePostBody_);
                            salesRefundOrderV1ExecutePostBody_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Stores the field in unknownFields; a false result means an end-group tag
                        // was read, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message leaves this constructor
            // with its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer file-level class; reflection-based APIs and the hash
        // below depend on it.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrderByOrderIdRefundPostProtoRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and backs the reflective setField and
        // getField paths for this class and its Builder.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrderByOrderIdRefundPostProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1OrderByOrderIdRefundPostProtoRequest.class, v1OrderByOrderIdRefundPostProtoRequest.Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode and match the tag values used when
     * parsing and writing.
     */
    public static final int ORDERID_FIELD_NUMBER = 1;
    private int orderId_;
    /**
     * <code>int32 orderId = 1;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public int getOrderId() {
        return orderId_;
    }

    public static final int AUTHORIZATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is swapped between the two by the getters below.
     * Because it is volatile, a conversion cached by one thread is seen by other threads.
     */
    private volatile Object authorization_;
    /**
     * <code>string authorization = 2;</code>
     * @return The authorization.
     */
    @java.lang.Override
    public String getAuthorization() {
        // Parsing stores a String, so a ByteString reaches this branch only when the builder had
        // one from setAuthorizationBytes, which had already checked UTF-8. The decoded String is
        // cached for the next call.
        Object ref = authorization_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            authorization_ = s;
            return s;
        }
    }
    /**
     * <code>string authorization = 2;</code>
     * @return The bytes for authorization.
     */
    @java.lang.Override
    public ByteString
    getAuthorizationBytes() {
        // The UTF-8 encoding is cached, so the calls made by getSerializedSize and writeTo encode
        // the string only once.
        Object ref = authorization_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            authorization_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SALESREFUNDORDERV1EXECUTEPOSTBODY_FIELD_NUMBER = 3;
    private SalesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody_;
    /**
     * <pre>
     *salesRefundOrderV1ExecutePostBody
     * </pre>
     *
     * <code>.serviciosDragonFish.salesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody = 3;</code>
     * @return Whether the salesRefundOrderV1ExecutePostBody field is set.
     */
    @java.lang.Override
    public boolean hasSalesRefundOrderV1ExecutePostBody() {
        // Only field 3 has presence, tracked by null. Fields 1 and 2 are treated as absent
        // whenever they equal 0 or "".
        return salesRefundOrderV1ExecutePostBody_ != null;
    }
    /**
     * <pre>
     *salesRefundOrderV1ExecutePostBody
     * </pre>
     *
     * <code>.serviciosDragonFish.salesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody = 3;</code>
     * @return The salesRefundOrderV1ExecutePostBody.
     */
    @java.lang.Override
    public SalesRefundOrderV1ExecutePostBody getSalesRefundOrderV1ExecutePostBody() {
        // Never returns null; an absent field reads as the shared default instance of the nested
        // type.
        return salesRefundOrderV1ExecutePostBody_ == null ? SalesRefundOrderV1ExecutePostBody.getDefaultInstance() : salesRefundOrderV1ExecutePostBody_;
    }
    /**
     * <pre>
     *salesRefundOrderV1ExecutePostBody
     * </pre>
     *
     * <code>.serviciosDragonFish.salesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody = 3;</code>
     */
    @java.lang.Override
    public SalesRefundOrderV1ExecutePostBodyOrBuilder getSalesRefundOrderV1ExecutePostBodyOrBuilder() {
        // The message is immutable, so the read-only view is just the value itself.
        return getSalesRefundOrderV1ExecutePostBody();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the
     * first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values. For example, orderId 0 writes nothing, while orderId 5
        // writes the tag byte 0x08 followed by 0x05.
        if (orderId_ != 0) {
            output.writeInt32(1, orderId_);
        }
        // Calling getAuthorizationBytes here caches the ByteString, so writeString then writes the
        // stored bytes without encoding again.
        if (!getAuthorizationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, authorization_);
        }
        // An unset field 3 writes nothing, but a field 3 set to an empty nested message still
        // writes its tag and a zero length.
        if (salesRefundOrderV1ExecutePostBody_ != null) {
            output.writeMessage(3, getSalesRefundOrderV1ExecutePostBody());
        }
        // Unknown fields are written last, so a parse-then-write round trip keeps them.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks "not computed"; the cached value stays correct because the fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (orderId_ != 0) {
            // Counts the tag plus the varint. For example, orderId 5 costs 1 + 1 = 2 bytes, while
            // a negative value such as -1 costs 1 + 10 = 11, because negatives are sign-extended
            // to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(1, orderId_);
        }
        if (!getAuthorizationBytes().isEmpty()) {
            // Counts the tag, the length prefix and the UTF-8 bytes; for example, "abc" costs 1 +
            // 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, authorization_);
        }
        // Includes the nested message's own serialized size plus its tag and length prefix.
        if (salesRefundOrderV1ExecutePostBody_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSalesRefundOrderV1ExecutePostBody());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass comparison rather than simply
        // rejected.
        if (!(obj instanceof v1OrderByOrderIdRefundPostProtoRequest)) {
            return super.equals(obj);
        }
        v1OrderByOrderIdRefundPostProtoRequest other = (v1OrderByOrderIdRefundPostProtoRequest) obj;

        boolean result = true;
        // Fields 1 and 2 are compared only by value, since "absent" and "default" are the same for
        // them. Field 3 compares presence first, so unset and set-to-empty are not equal.
        result = result && (getOrderId()
                == other.getOrderId());
        result = result && getAuthorization()
                .equals(other.getAuthorization());
        result = result && (hasSalesRefundOrderV1ExecutePostBody() == other.hasSalesRefundOrderV1ExecutePostBody());
        if (hasSalesRefundOrderV1ExecutePostBody()) {
            result = result && getSalesRefundOrderV1ExecutePostBody()
                    .equals(other.getSalesRefundOrderV1ExecutePostBody());
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out as 0 is simply recomputed on each
        // call and is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value using different primes. Field
        // 3 is included only when present, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDERID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId();
        hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorization().hashCode();
        if (hasSalesRefundOrderV1ExecutePostBody()) {
            hash = (37 * hash) + SALESREFUNDORDERV1EXECUTEPOSTBODY_FIELD_NUMBER;
            hash = (53 * hash) + getSalesRefundOrderV1ExecutePostBody().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static v1OrderByOrderIdRefundPostProtoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message through the
        // streaming constructor.
        return PARSER.parseFrom(data);
    }
    public static v1OrderByOrderIdRefundPostProtoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1OrderByOrderIdRefundPostProtoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1OrderByOrderIdRefundPostProtoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1OrderByOrderIdRefundPostProtoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1OrderByOrderIdRefundPostProtoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1OrderByOrderIdRefundPostProtoRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants report I/O failures as plain IOException instead of
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static v1OrderByOrderIdRefundPostProtoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1OrderByOrderIdRefundPostProtoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then that many bytes. This allows several messages to be read
        // one after another from one stream, and null is returned when the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static v1OrderByOrderIdRefundPostProtoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1OrderByOrderIdRefundPostProtoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static v1OrderByOrderIdRefundPostProtoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so newBuilder costs no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(v1OrderByOrderIdRefundPostProtoRequest prototype) {
        // Only the prototype's non-default fields, field 3 when present, and its unknown fields
        // are copied, following the merge rules in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance gets a fresh Builder because merging it would copy nothing anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is passed along so that edits in this Builder can be reported up to
        // an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.v1OrderByOrderIdRefundPostProtoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1OrderByOrderIdRefundPostProtoRequest)
            v1OrderByOrderIdRefundPostProtoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrderByOrderIdRefundPostProtoRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrderByOrderIdRefundPostProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1OrderByOrderIdRefundPostProtoRequest.class, Builder.class);
        }

        // Construct using v1OrderByOrderIdRefundPostProtoRequest.newBuilder()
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
        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default and drops any nested field builder, so the next
            // access to field 3 starts from scratch.
            super.clear();
            orderId_ = 0;

            authorization_ = "";

            if (salesRefundOrderV1ExecutePostBodyBuilder_ == null) {
                salesRefundOrderV1ExecutePostBody_ = null;
            } else {
                salesRefundOrderV1ExecutePostBody_ = null;
                salesRefundOrderV1ExecutePostBodyBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrderByOrderIdRefundPostProtoRequest_descriptor;
        }

        @java.lang.Override
        public v1OrderByOrderIdRefundPostProtoRequest getDefaultInstanceForType() {
            return v1OrderByOrderIdRefundPostProtoRequest.getDefaultInstance();
        }

        @java.lang.Override
        public v1OrderByOrderIdRefundPostProtoRequest build() {
            // isInitialized on this type always returns true, so build never throws here and
            // behaves like buildPartial.
            v1OrderByOrderIdRefundPostProtoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public v1OrderByOrderIdRefundPostProtoRequest buildPartial() {
            // Copies the current values into a new message. The authorization object is handed
            // over as is, since both String and ByteString are immutable. Field 3 is built from
            // the nested builder when one is active.
            v1OrderByOrderIdRefundPostProtoRequest result = new v1OrderByOrderIdRefundPostProtoRequest(this);
            result.orderId_ = orderId_;
            result.authorization_ = authorization_;
            if (salesRefundOrderV1ExecutePostBodyBuilder_ == null) {
                result.salesRefundOrderV1ExecutePostBody_ = salesRefundOrderV1ExecutePostBody_;
            } else {
                result.salesRefundOrderV1ExecutePostBody_ = salesRefundOrderV1ExecutePostBodyBuilder_.build();
            }
            // Marks the builder as clean, so the next change notifies the parent builder again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through reflection in the superclass.
            if (other instanceof v1OrderByOrderIdRefundPostProtoRequest) {
                return mergeFrom((v1OrderByOrderIdRefundPostProtoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(v1OrderByOrderIdRefundPostProtoRequest other) {
            // Merging the default instance would change nothing, so it returns at once, compared
            // by identity.
            if (other == v1OrderByOrderIdRefundPostProtoRequest.getDefaultInstance()) return this;
            // Scalars are copied only when non-default. For example, with orderId 7 in this
            // builder, merging a message whose orderId is 0 keeps 7.
            if (other.getOrderId() != 0) {
                setOrderId(other.getOrderId());
            }
            if (!other.getAuthorization().isEmpty()) {
                // Copies the raw field, keeping whichever form, String or ByteString, the other
                // message holds.
                authorization_ = other.authorization_;
                onChanged();
            }
            // Field 3 is merged recursively rather than replaced, so sub-fields set only in this
            // builder survive.
            if (other.hasSalesRefundOrderV1ExecutePostBody()) {
                mergeSalesRefundOrderV1ExecutePostBody(other.getSalesRefundOrderV1ExecutePostBody());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            v1OrderByOrderIdRefundPostProtoRequest parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges what was read before the
                // exception propagates, so the builder keeps the partial data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (v1OrderByOrderIdRefundPostProtoRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one, otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int orderId_ ;
        /**
         * <code>int32 orderId = 1;</code>
         * @return The orderId.
         */
        @java.lang.Override
        public int getOrderId() {
            return orderId_;
        }
        /**
         * <code>int32 orderId = 1;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(int value) {

            // Any int is accepted; 0 is kept here but is omitted when the message is written.
            orderId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 orderId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {

            orderId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field, starting from the proto3
         * default "".
         */
        private Object authorization_ = "";
        /**
         * <code>string authorization = 2;</code>
         * @return The authorization.
         */
        public String getAuthorization() {
            Object ref = authorization_;
            // A ByteString in the builder got here through setAuthorizationBytes or a merge. The
            // decoded String replaces it so later reads skip decoding.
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
         * <code>string authorization = 2;</code>
         * @return The bytes for authorization.
         */
        public ByteString
        getAuthorizationBytes() {
            Object ref = authorization_;
            // The encoding is cached in place of the String, so repeated byte reads reuse it.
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
         * <code>string authorization = 2;</code>
         * @param value The authorization to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorization(
                String value) {
            // Null is refused; use clearAuthorization to reset the field to its default.
            if (value == null) {
                throw new NullPointerException();
            }

            authorization_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string authorization = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthorization() {

            // The default instance's value is "", set by the private constructor.
            authorization_ = getDefaultInstance().getAuthorization();
            onChanged();
            return this;
        }
        /**
         * <code>string authorization = 2;</code>
         * @param value The bytes for authorization to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorizationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, keeping the rule that field 2
            // always holds valid text.
            checkByteStringIsUtf8(value);

            authorization_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 is kept in one of two forms: a plain message here, or a SingleFieldBuilderV3 in
         * the next field once a nested builder has been requested. Creating that builder resets
         * this field to null.
         */
        private SalesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody_ = null;
        private SingleFieldBuilderV3<
                SalesRefundOrderV1ExecutePostBody, SalesRefundOrderV1ExecutePostBody.Builder, SalesRefundOrderV1ExecutePostBodyOrBuilder> salesRefundOrderV1ExecutePostBodyBuilder_;
        /**
         * <pre>
         *salesRefundOrderV1ExecutePostBody
         * </pre>
         *
         * <code>.serviciosDragonFish.salesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody = 3;</code>
         * @return Whether the salesRefundOrderV1ExecutePostBody field is set.
         */
        public boolean hasSalesRefundOrderV1ExecutePostBody() {
            // The field counts as present if either form holds something.
            return salesRefundOrderV1ExecutePostBodyBuilder_ != null || salesRefundOrderV1ExecutePostBody_ != null;
        }
        /**
         * <pre>
         *salesRefundOrderV1ExecutePostBody
         * </pre>
         *
         * <code>.serviciosDragonFish.salesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody = 3;</code>
         * @return The salesRefundOrderV1ExecutePostBody.
         */
        public SalesRefundOrderV1ExecutePostBody getSalesRefundOrderV1ExecutePostBody() {
            if (salesRefundOrderV1ExecutePostBodyBuilder_ == null) {
                return salesRefundOrderV1ExecutePostBody_ == null ? SalesRefundOrderV1ExecutePostBody.getDefaultInstance() : salesRefundOrderV1ExecutePostBody_;
            } else {
                // getMessage builds a message from the nested builder's current state.
                return salesRefundOrderV1ExecutePostBodyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *salesRefundOrderV1ExecutePostBody
         * </pre>
         *
         * <code>.serviciosDragonFish.salesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody = 3;</code>
         */
        public Builder setSalesRefundOrderV1ExecutePostBody(SalesRefundOrderV1ExecutePostBody value) {
            // In plain mode a null value is rejected here; in builder mode the value is passed on
            // to the field builder.
            if (salesRefundOrderV1ExecutePostBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salesRefundOrderV1ExecutePostBody_ = value;
                onChanged();
            } else {
                salesRefundOrderV1ExecutePostBodyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *salesRefundOrderV1ExecutePostBody
         * </pre>
         *
         * <code>.serviciosDragonFish.salesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody = 3;</code>
         */
        public Builder setSalesRefundOrderV1ExecutePostBody(
                SalesRefundOrderV1ExecutePostBody.Builder builderForValue) {
            if (salesRefundOrderV1ExecutePostBodyBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // message.
                salesRefundOrderV1ExecutePostBody_ = builderForValue.build();
                onChanged();
            } else {
                salesRefundOrderV1ExecutePostBodyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *salesRefundOrderV1ExecutePostBody
         * </pre>
         *
         * <code>.serviciosDragonFish.salesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody = 3;</code>
         */
        public Builder mergeSalesRefundOrderV1ExecutePostBody(SalesRefundOrderV1ExecutePostBody value) {
            if (salesRefundOrderV1ExecutePostBodyBuilder_ == null) {
                if (salesRefundOrderV1ExecutePostBody_ != null) {
                    // An existing value is merged with the incoming one using the same rules as
                    // parsing; when nothing is set yet, the incoming value is taken as is.
                    salesRefundOrderV1ExecutePostBody_ =
                            SalesRefundOrderV1ExecutePostBody.newBuilder(salesRefundOrderV1ExecutePostBody_).mergeFrom(value).buildPartial();
                } else {
                    salesRefundOrderV1ExecutePostBody_ = value;
                }
                onChanged();
            } else {
                salesRefundOrderV1ExecutePostBodyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *salesRefundOrderV1ExecutePostBody
         * </pre>
         *
         * <code>.serviciosDragonFish.salesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody = 3;</code>
         */
        public Builder clearSalesRefundOrderV1ExecutePostBody() {
            // In builder mode the field builder is dropped as well, returning the field to plain
            // mode.
            if (salesRefundOrderV1ExecutePostBodyBuilder_ == null) {
                salesRefundOrderV1ExecutePostBody_ = null;
                onChanged();
            } else {
                salesRefundOrderV1ExecutePostBody_ = null;
                salesRefundOrderV1ExecutePostBodyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *salesRefundOrderV1ExecutePostBody
         * </pre>
         *
         * <code>.serviciosDragonFish.salesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody = 3;</code>
         */
        public SalesRefundOrderV1ExecutePostBody.Builder getSalesRefundOrderV1ExecutePostBodyBuilder() {

            // Switches the field to builder mode. From then on
            // hasSalesRefundOrderV1ExecutePostBody returns true even if nothing is ever set on the
            // returned builder, because the field builder is no longer null.
            onChanged();
            return getSalesRefundOrderV1ExecutePostBodyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *salesRefundOrderV1ExecutePostBody
         * </pre>
         *
         * <code>.serviciosDragonFish.salesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody = 3;</code>
         */
        public SalesRefundOrderV1ExecutePostBodyOrBuilder getSalesRefundOrderV1ExecutePostBodyOrBuilder() {
            if (salesRefundOrderV1ExecutePostBodyBuilder_ != null) {
                // In builder mode the result is a live view that reflects later edits to the
                // nested builder.
                return salesRefundOrderV1ExecutePostBodyBuilder_.getMessageOrBuilder();
            } else {
                return salesRefundOrderV1ExecutePostBody_ == null ?
                        SalesRefundOrderV1ExecutePostBody.getDefaultInstance() : salesRefundOrderV1ExecutePostBody_;
            }
        }
        /**
         * <pre>
         *salesRefundOrderV1ExecutePostBody
         * </pre>
         *
         * <code>.serviciosDragonFish.salesRefundOrderV1ExecutePostBody salesRefundOrderV1ExecutePostBody = 3;</code>
         */
        private SingleFieldBuilderV3<
                SalesRefundOrderV1ExecutePostBody, SalesRefundOrderV1ExecutePostBody.Builder, SalesRefundOrderV1ExecutePostBodyOrBuilder>
        getSalesRefundOrderV1ExecutePostBodyFieldBuilder() {
            if (salesRefundOrderV1ExecutePostBodyBuilder_ == null) {
                // The field builder starts from the current value, or the default instance when
                // unset. It gets this builder as parent so nested edits mark it changed, and it is
                // told whether this builder is clean.
                salesRefundOrderV1ExecutePostBodyBuilder_ = new SingleFieldBuilderV3<
                        SalesRefundOrderV1ExecutePostBody, SalesRefundOrderV1ExecutePostBody.Builder, SalesRefundOrderV1ExecutePostBodyOrBuilder>(
                        getSalesRefundOrderV1ExecutePostBody(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field leaves the field builder as the only source of the
                // value from here on.
                salesRefundOrderV1ExecutePostBody_ = null;
            }
            return salesRefundOrderV1ExecutePostBodyBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of storing unknown fields from the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given unknown fields are combined with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1OrderByOrderIdRefundPostProtoRequest)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1OrderByOrderIdRefundPostProtoRequest)
    private static final v1OrderByOrderIdRefundPostProtoRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by getDefaultInstance, newBuilder and the
        // identity check in Builder.mergeFrom.
        DEFAULT_INSTANCE = new v1OrderByOrderIdRefundPostProtoRequest();
    }

    public static v1OrderByOrderIdRefundPostProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<v1OrderByOrderIdRefundPostProtoRequest>
            PARSER = new AbstractParser<v1OrderByOrderIdRefundPostProtoRequest>() {
        @java.lang.Override
        public v1OrderByOrderIdRefundPostProtoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the streaming constructor; the parser base class then checks
            // isInitialized, which always passes for this type.
            return new v1OrderByOrderIdRefundPostProtoRequest(input, extensionRegistry);
        }
    };

    public static Parser<v1OrderByOrderIdRefundPostProtoRequest> parser() {
        // Returns the same parser used by the parseFrom methods, for code that works with this
        // type through the Parser interface.
        return PARSER;
    }

    @java.lang.Override
    public Parser<v1OrderByOrderIdRefundPostProtoRequest> getParserForType() {
        // Lets code that only holds a message instance reach the same parser.
        return PARSER;
    }

    @java.lang.Override
    public v1OrderByOrderIdRefundPostProtoRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
