/*
 * Holds a two-field request, an int32 taxClassId (field 1) and a UTF-8 string authorization (field
 * 2), and converts it to and from the protocol buffer wire format. Parsing goes through the static
 * PARSER, which runs the stream constructor. The nested Builder collects values, and buildPartial
 * copies them into a new instance that is not changed afterwards. The string field is stored as
 * either a String or a ByteString and switches lazily to whichever form was last asked for.
 * Serialized size and hash code are cached after their first computation, which depends on the
 * instance staying unchanged.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.v1TaxClassesByTaxClassIdGetProtoRequest}
 */
public final class v1TaxClassesByTaxClassIdGetProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1TaxClassesByTaxClassIdGetProtoRequest)
        v1TaxClassesByTaxClassIdGetProtoRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use v1TaxClassesByTaxClassIdGetProtoRequest.newBuilder() to construct.
    private v1TaxClassesByTaxClassIdGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here; Builder.buildPartial assigns them right after this
        // constructor returns.
        super(builder);
    }
    private v1TaxClassesByTaxClassIdGetProtoRequest() {
        // Sets the proto3 defaults, 0 and the empty string. Both DEFAULT_INSTANCE and the parsing
        // constructor start from this state.
        taxClassId_ = 0;
        authorization_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private v1TaxClassesByTaxClassIdGetProtoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so fields absent from the input keep 0 and "".
        this();
        // The registry is passed on to parseUnknownFieldProto3 below, so a null one is rejected
        // before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag is (field number << 3)
                // | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so that writeTo can emit
                        // them again. A false result, such as an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If field 1
                    // appears twice, the later value overwrites the earlier one.
                    case 8: {

                        taxClassId_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        authorization_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message, so a caller such as Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message also carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxClassesByTaxClassIdGetProtoRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed. setField and clearField in the Builder go through this table.
        return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxClassesByTaxClassIdGetProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest.class, com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest.Builder.class);
    }

    /**
     * The field numbers also feed hashCode below.
     */
    public static final int TAXCLASSID_FIELD_NUMBER = 1;
    private int taxClassId_;
    /**
     * <code>int32 taxClassId = 1;</code>
     */
    public int getTaxClassId() {
        return taxClassId_;
    }

    public static final int AUTHORIZATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that the swap made by either getter
     * is visible to other threads.
     */
    private volatile Object authorization_;
    /**
     * <code>string authorization = 2;</code>
     */
    public String getAuthorization() {
        // If the stored value is a ByteString, it is decoded as UTF-8 and the String is cached in
        // its place. Later calls then return it without decoding again.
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
     */
    public ByteString
    getAuthorizationBytes() {
        // This is the reverse swap: a String is encoded to UTF-8 and the ByteString is cached.
        // writeTo and getSerializedSize call this method, so after serializing, the field holds
        // bytes.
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
     * -1 means not yet checked, 0 means false and 1 means true. No field here is required, so the
     * check always ends at 1.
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
        // Default values are not written. A taxClassId of 0 produces no bytes, while 5 produces
        // 0x08 0x05.
        if (taxClassId_ != 0) {
            output.writeInt32(1, taxClassId_);
        }
        // An empty authorization is omitted. writeString accepts either stored form of the field.
        if (!getAuthorizationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, authorization_);
        }
        // Unknown fields are written after the known ones.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Example: taxClassId 5 takes 2 bytes (tag
        // plus one-byte varint), and authorization "ab" takes 4 (tag, length, 2 bytes), for 6 in
        // total. A negative id takes 11 bytes, because int32 varints are sign-extended to 10
        // bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (taxClassId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, taxClassId_);
        }
        if (!getAuthorizationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, authorization_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Another type falls back to the superclass comparison. For this type, the authorization
        // values are compared as Strings, so a String stored on one side and a ByteString on the
        // other still match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof v1TaxClassesByTaxClassIdGetProtoRequest)) {
            return super.equals(obj);
        }
        v1TaxClassesByTaxClassIdGetProtoRequest other = (v1TaxClassesByTaxClassIdGetProtoRequest) obj;

        boolean result = true;
        result = result && (getTaxClassId()
                == other.getTaxClassId());
        result = result && getAuthorization()
                .equals(other.getAuthorization());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TAXCLASSID_FIELD_NUMBER;
        hash = (53 * hash) + getTaxClassId();
        hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorization().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload passes straight to PARSER. On malformed input, they
        // throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so a plain I/O failure reaches the caller
        // as an IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes. This lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Converting the empty default instance yields a Builder holding only default values.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Copying the default instance would merge nothing, so a fresh Builder is returned
        // instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.v1TaxClassesByTaxClassIdGetProtoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1TaxClassesByTaxClassIdGetProtoRequest)
            com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxClassesByTaxClassIdGetProtoRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxClassesByTaxClassIdGetProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest.class, com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest.Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets both fields to the same defaults that the message's no-arg constructor uses.
            super.clear();
            taxClassId_ = 0;

            authorization_ = "";

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1TaxClassesByTaxClassIdGetProtoRequest_descriptor;
        }

        @java.lang.Override
        public com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest getDefaultInstanceForType() {
            return com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest.getDefaultInstance();
        }

        @java.lang.Override
        public com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest buildPartial() {
            // Values are copied into the new message by reference. Both String and ByteString are
            // immutable, so later builder edits do not affect the message.
            com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest result = new com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest(this);
            result.taxClassId_ = taxClassId_;
            result.authorization_ = authorization_;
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
            // A message of this exact type takes the typed merge below. Any other message is
            // merged field by field through reflection.
            if (other instanceof com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest) {
                return mergeFrom((com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest.getDefaultInstance()) return this;
            // Follows proto3 merge rules: only non-default values overwrite. If the builder holds
            // 7 and other holds 0, the builder keeps 7, so a merge cannot reset a field to 0 or
            // "".
            if (other.getTaxClassId() != 0) {
                setTaxClassId(other.getTaxClassId());
            }
            if (!other.getAuthorization().isEmpty()) {
                // Copies the raw stored object, keeping whichever String or ByteString form other
                // holds.
                authorization_ = other.authorization_;
                onChanged();
            }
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
            com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest parsedMessage = null;
            try {
                // Parses into a separate message and then merges it. When parsing fails, the
                // finally block still merges the partial message taken from the exception, so the
                // builder keeps the fields read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure. Otherwise the
                // InvalidProtocolBufferException itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int taxClassId_ ;
        /**
         * <code>int32 taxClassId = 1;</code>
         */
        public int getTaxClassId() {
            return taxClassId_;
        }
        /**
         * <code>int32 taxClassId = 1;</code>
         */
        public Builder setTaxClassId(int value) {

            // Any int is accepted. Setting 0 is the same as clearing, because 0 is never written.
            taxClassId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 taxClassId = 1;</code>
         */
        public Builder clearTaxClassId() {

            taxClassId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage and the same lazy swapping as the message
         * field.
         */
        private Object authorization_ = "";
        /**
         * <code>string authorization = 2;</code>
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
         * <code>string authorization = 2;</code>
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
         * <code>string authorization = 2;</code>
         */
        public Builder setAuthorization(
                String value) {
            // Null is rejected. The empty string is allowed and serializes the same as a cleared
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            authorization_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string authorization = 2;</code>
         */
        public Builder clearAuthorization() {

            // Restores the default instance's value, which is the empty string.
            authorization_ = getDefaultInstance().getAuthorization();
            onChanged();
            return this;
        }
        /**
         * <code>string authorization = 2;</code>
         */
        public Builder setAuthorizationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so a
            // message cannot be built that would fail to parse as a string.
            checkByteStringIsUtf8(value);

            authorization_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1TaxClassesByTaxClassIdGetProtoRequest)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1TaxClassesByTaxClassIdGetProtoRequest)
    private static final com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it holds 0 and "". It is shared by every
        // newBuilder and getDefaultInstance call.
        DEFAULT_INSTANCE = new com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest();
    }

    public static com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<v1TaxClassesByTaxClassIdGetProtoRequest>
            PARSER = new AbstractParser<v1TaxClassesByTaxClassIdGetProtoRequest>() {
        @java.lang.Override
        public v1TaxClassesByTaxClassIdGetProtoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new v1TaxClassesByTaxClassIdGetProtoRequest(input, extensionRegistry);
        }
    };

    public static Parser<v1TaxClassesByTaxClassIdGetProtoRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<v1TaxClassesByTaxClassIdGetProtoRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.v1TaxClassesByTaxClassIdGetProtoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
