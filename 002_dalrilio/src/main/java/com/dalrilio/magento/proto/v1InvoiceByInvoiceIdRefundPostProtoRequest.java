/*
 * Holds an immutable request message with three fields and converts it to and from the protocol
 * buffers wire format: an int32 invoice id (field 1), a UTF-8 authorization string (field 2) and a
 * nested SalesRefundInvoiceV1ExecutePostBody message (field 3). Incoming bytes go through the
 * static PARSER, which runs the private stream constructor; that constructor reads tags until the
 * input ends. Callers create instances through the nested Builder, whose buildPartial copies its
 * fields onto a new message. The string field is stored as either a String or a ByteString, and
 * each accessor caches the other form on first use. Serialized size and hash code are memoized in
 * inherited fields, so field values must not change after construction.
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
 * Protobuf type {@code serviciosDragonFish.v1InvoiceByInvoiceIdRefundPostProtoRequest}
 */
public  final class v1InvoiceByInvoiceIdRefundPostProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1InvoiceByInvoiceIdRefundPostProtoRequest)
        v1InvoiceByInvoiceIdRefundPostProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use v1InvoiceByInvoiceIdRefundPostProtoRequest.newBuilder() to construct.
    private v1InvoiceByInvoiceIdRefundPostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor only receives the builder; buildPartial then assigns each field
        // directly on the new instance.
        super(builder);
    }
    /**
     * Sets the defaults for these field types (zero and empty string, with the nested message left
     * null). Both DEFAULT_INSTANCE and the stream constructor start from this state.
     */
    private v1InvoiceByInvoiceIdRefundPostProtoRequest() {
        invoiceId_ = 0;
        authorization_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private v1InvoiceByInvoiceIdRefundPostProtoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field missing from the input keeps zero, an empty string
        // or absence.
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognized fields are gathered here and attached in the finally block, so even a
        // failed parse keeps those already read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is (field number << 3) |
                // wire type. For example, 8 = (1 << 3) | 0 is a varint for field 1, 18 = (2 << 3)
                // | 2 is the length-delimited field 2, and 26 = (3 << 3) | 2 is the nested message
                // in field 3.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        invoiceId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed authorization is always valid text.
                        String s = input.readStringRequireUtf8();

                        authorization_ = s;
                        break;
                    }
                    case 26: {
                        // If field 3 occurs more than once in the input, each later occurrence is
                        // merged into the earlier one instead of replacing it. Fields set in the
                        // first copy survive unless the later copy overrides them.
                        SalesRefundInvoiceV1ExecutePostBody.Builder subBuilder = null;
                        if (salesRefundInvoiceV1ExecutePostBody_ != null) {
                            subBuilder = salesRefundInvoiceV1ExecutePostBody_.toBuilder();
                        }
                        salesRefundInvoiceV1ExecutePostBody_ = input.readMessage(SalesRefundInvoiceV1ExecutePostBody.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(salesRefundInvoiceV1ExecutePostBody_);
                            salesRefundInvoiceV1ExecutePostBody_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unknown tags are stored in unknownFields. A false return, as for an
                        // end-group tag, stops the loop the same way end of input does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so that Builder.mergeFrom
            // can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single checked parse exception
            // type, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is never left unset on a message
            // handed out through setUnfinishedMessage.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor kept in ServiciosDragonFish; reflective access, equality
        // of mixed types and hashCode depend on it.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InvoiceByInvoiceIdRefundPostProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both the message and Builder classes on first
        // use; later calls reuse the table.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InvoiceByInvoiceIdRefundPostProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1InvoiceByInvoiceIdRefundPostProtoRequest.class, Builder.class);
    }

    public static final int INVOICEID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it, so 0 and an absent field look
     * the same on the wire.
     */
    private int invoiceId_;
    /**
     * <code>int32 invoiceId = 1;</code>
     */
    @Override
    public int getInvoiceId() {
        return invoiceId_;
    }

    public static final int AUTHORIZATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. volatile makes the swapped
     * cache reference visible to other threads reading the same message.
     */
    private volatile Object authorization_;
    /**
     * <code>string authorization = 2;</code>
     */
    @Override
    public String getAuthorization() {
        Object ref = authorization_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String back, so later calls return it without decoding
            // again.
            String s = bs.toStringUtf8();
            authorization_ = s;
            return s;
        }
    }
    /**
     * <code>string authorization = 2;</code>
     */
    @Override
    public ByteString
    getAuthorizationBytes() {
        Object ref = authorization_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize both call this, so
            // after serialization the field holds a ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            authorization_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SALESREFUNDINVOICEV1EXECUTEPOSTBODY_FIELD_NUMBER = 3;
    private SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody_;
    /**
     * <code>.serviciosDragonFish.SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody = 3;</code>
     */
    @Override
    public boolean hasSalesRefundInvoiceV1ExecutePostBody() {
        // Presence is tracked by null rather than by value, so a nested message that was set but
        // has all-default fields still counts as present and is serialized.
        return salesRefundInvoiceV1ExecutePostBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody = 3;</code>
     */
    @Override
    public SalesRefundInvoiceV1ExecutePostBody getSalesRefundInvoiceV1ExecutePostBody() {
        // Never returns null: an absent field yields the shared default instance, so callers must
        // use hasSalesRefundInvoiceV1ExecutePostBody to tell absent from empty.
        return salesRefundInvoiceV1ExecutePostBody_ == null ? SalesRefundInvoiceV1ExecutePostBody.getDefaultInstance() : salesRefundInvoiceV1ExecutePostBody_;
    }
    /**
     * <code>.serviciosDragonFish.SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody = 3;</code>
     */
    @Override
    public SalesRefundInvoiceV1ExecutePostBodyOrBuilder getSalesRefundInvoiceV1ExecutePostBodyOrBuilder() {
        return getSalesRefundInvoiceV1ExecutePostBody();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false, 1 true. With no required fields to
     * check, the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are skipped. For example, invoiceId 0 writes nothing and
        // parses back as 0.
        if (invoiceId_ != 0) {
            output.writeInt32(1, invoiceId_);
        }
        // Testing emptiness through getAuthorizationBytes also caches the ByteString, so
        // writeString reuses the bytes instead of encoding again.
        if (!getAuthorizationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, authorization_);
        }
        // Written whenever set, even if the nested message is empty; it then costs two bytes (tag
        // and zero length).
        if (salesRefundInvoiceV1ExecutePostBody_ != null) {
            output.writeMessage(3, getSalesRefundInvoiceV1ExecutePostBody());
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse-and-reserialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks not computed. Example: invoiceId 5 and authorization "ab" with no nested body
        // gives 2 bytes (tag plus one-byte varint) plus 4 (tag, length and two bytes), so the
        // result is 6.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (invoiceId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, invoiceId_);
        }
        if (!getAuthorizationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, authorization_);
        }
        if (salesRefundInvoiceV1ExecutePostBody_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSalesRefundInvoiceV1ExecutePostBody());
        }
        size += unknownFields.getSerializedSize();
        // Memoized on the message, so later calls return the same number without walking the
        // fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof v1InvoiceByInvoiceIdRefundPostProtoRequest)) {
            // Objects of another type fall back to the base class comparison instead of returning
            // false straight away.
            return super.equals(obj);
        }
        v1InvoiceByInvoiceIdRefundPostProtoRequest other = (v1InvoiceByInvoiceIdRefundPostProtoRequest) obj;

        boolean result = true;
        result = result && (getInvoiceId()
                == other.getInvoiceId());
        result = result && getAuthorization()
                .equals(other.getAuthorization());
        // Presence is compared before contents, so an absent body and a body set to its default
        // are unequal.
        result = result && (hasSalesRefundInvoiceV1ExecutePostBody() == other.hasSalesRefundInvoiceV1ExecutePostBody());
        if (hasSalesRefundInvoiceV1ExecutePostBody()) {
            result = result && getSalesRefundInvoiceV1ExecutePostBody()
                    .equals(other.getSalesRefundInvoiceV1ExecutePostBody());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks not computed; a hash that really works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field's number (times 37) and value (times 53),
        // including the nested body only when present, and unknown fields last (times 29). int
        // overflow simply wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INVOICEID_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceId();
        hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorization().hashCode();
        if (hasSalesRefundInvoiceV1ExecutePostBody()) {
            hash = (37 * hash) + SALESREFUNDINVOICEV1EXECUTEPOSTBODY_FIELD_NUMBER;
            hash = (53 * hash) + getSalesRefundInvoiceV1ExecutePostBody().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static v1InvoiceByInvoiceIdRefundPostProtoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory parseFrom overloads delegate to PARSER and report bad input as
        // InvalidProtocolBufferException; a missing field does not cause an error, since none is
        // required.
        return PARSER.parseFrom(data);
    }
    public static v1InvoiceByInvoiceIdRefundPostProtoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1InvoiceByInvoiceIdRefundPostProtoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1InvoiceByInvoiceIdRefundPostProtoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1InvoiceByInvoiceIdRefundPostProtoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1InvoiceByInvoiceIdRefundPostProtoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1InvoiceByInvoiceIdRefundPostProtoRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants unwrap the original IOException instead of reporting it as a protocol
        // error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1InvoiceByInvoiceIdRefundPostProtoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1InvoiceByInvoiceIdRefundPostProtoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static v1InvoiceByInvoiceIdRefundPostProtoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1InvoiceByInvoiceIdRefundPostProtoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1InvoiceByInvoiceIdRefundPostProtoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its shortcut and returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(v1InvoiceByInvoiceIdRefundPostProtoRequest prototype) {
        // Merging copies only the prototype's non-default fields into the blank builder, which for
        // a fresh builder is an exact copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already holds the same
        // defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward when it is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.v1InvoiceByInvoiceIdRefundPostProtoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1InvoiceByInvoiceIdRefundPostProtoRequest)
            v1InvoiceByInvoiceIdRefundPostProtoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InvoiceByInvoiceIdRefundPostProtoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InvoiceByInvoiceIdRefundPostProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1InvoiceByInvoiceIdRefundPostProtoRequest.class, Builder.class);
        }

        // Construct using v1InvoiceByInvoiceIdRefundPostProtoRequest.newBuilder()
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
        public Builder clear() {
            // After the base class resets its own state, each field returns to its default.
            // Dropping the nested field builder detaches any builder handed out earlier from this
            // one.
            super.clear();
            invoiceId_ = 0;

            authorization_ = "";

            if (salesRefundInvoiceV1ExecutePostBodyBuilder_ == null) {
                salesRefundInvoiceV1ExecutePostBody_ = null;
            } else {
                salesRefundInvoiceV1ExecutePostBody_ = null;
                salesRefundInvoiceV1ExecutePostBodyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InvoiceByInvoiceIdRefundPostProtoRequest_descriptor;
        }

        @Override
        public v1InvoiceByInvoiceIdRefundPostProtoRequest getDefaultInstanceForType() {
            return v1InvoiceByInvoiceIdRefundPostProtoRequest.getDefaultInstance();
        }

        @Override
        public v1InvoiceByInvoiceIdRefundPostProtoRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            v1InvoiceByInvoiceIdRefundPostProtoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public v1InvoiceByInvoiceIdRefundPostProtoRequest buildPartial() {
            // Copies the current field values onto a new message. A nested builder, if one is
            // active, is built at this point, so later edits to it do not reach the returned
            // message.
            v1InvoiceByInvoiceIdRefundPostProtoRequest result = new v1InvoiceByInvoiceIdRefundPostProtoRequest(this);
            result.invoiceId_ = invoiceId_;
            result.authorization_ = authorization_;
            if (salesRefundInvoiceV1ExecutePostBodyBuilder_ == null) {
                result.salesRefundInvoiceV1ExecutePostBody_ = salesRefundInvoiceV1ExecutePostBody_;
            } else {
                result.salesRefundInvoiceV1ExecutePostBody_ = salesRefundInvoiceV1ExecutePostBodyBuilder_.build();
            }
            // onBuilt resets the builder's change tracking, which affects when a parent builder is
            // notified again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The clone and reflective overrides below only narrow the return type to Builder so
            // calls can be chained.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // A message of the same type takes the field-by-field path; any other Message is
            // merged reflectively by the base class.
            if (other instanceof v1InvoiceByInvoiceIdRefundPostProtoRequest) {
                return mergeFrom((v1InvoiceByInvoiceIdRefundPostProtoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(v1InvoiceByInvoiceIdRefundPostProtoRequest other) {
            // Merging the shared default instance changes nothing, so an identity check returns
            // early.
            if (other == v1InvoiceByInvoiceIdRefundPostProtoRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite. For example, if this builder holds 7 and other
            // holds 0, the result stays 7, so a merge can never clear a field.
            if (other.getInvoiceId() != 0) {
                setInvoiceId(other.getInvoiceId());
            }
            if (!other.getAuthorization().isEmpty()) {
                // Copies the stored object as it is (String or ByteString), avoiding any
                // conversion.
                authorization_ = other.authorization_;
                onChanged();
            }
            // The nested body is merged recursively, so its fields combine with any body already
            // present instead of replacing it.
            if (other.hasSalesRefundInvoiceV1ExecutePostBody()) {
                mergeSalesRefundInvoiceV1ExecutePostBody(other.getSalesRefundInvoiceV1ExecutePostBody());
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
                throws IOException {
            v1InvoiceByInvoiceIdRefundPostProtoRequest parsedMessage = null;
            try {
                // On failure, the finally block still merges whatever was parsed before
                // rethrowing, so the builder keeps the fields read up to the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (v1InvoiceByInvoiceIdRefundPostProtoRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error only wrapped one, so
                // stream failures reach the caller in their original form.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of field 1; it is independent of any message built from it.
         */
        private int invoiceId_ ;
        /**
         * <code>int32 invoiceId = 1;</code>
         */
        @Override
        public int getInvoiceId() {
            return invoiceId_;
        }
        /**
         * <code>int32 invoiceId = 1;</code>
         */
        public Builder setInvoiceId(int value) {

            // Any int is accepted. A value of 0 is stored but will not appear in the serialized
            // output.
            invoiceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 invoiceId = 1;</code>
         */
        public Builder clearInvoiceId() {

            invoiceId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString, and the accessors
         * below swap in the cached form.
         */
        private Object authorization_ = "";
        /**
         * <code>string authorization = 2;</code>
         */
        @Override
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
        @Override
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
            // null is rejected, but an empty string is accepted and is treated as unset when
            // serialized.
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

            // Resets to the default instance's value, which is the empty string set in the
            // no-argument constructor.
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
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the rule
            // that the string field always holds decodable text.
            checkByteStringIsUtf8(value);

            authorization_ = value;
            onChanged();
            return this;
        }

        /**
         * The nested body lives in one of two modes: this plain field, or the field builder below.
         * Once the field builder exists, this field is nulled and the builder holds the value.
         */
        private SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody_ = null;
        private SingleFieldBuilderV3<
                SalesRefundInvoiceV1ExecutePostBody, SalesRefundInvoiceV1ExecutePostBody.Builder, SalesRefundInvoiceV1ExecutePostBodyOrBuilder> salesRefundInvoiceV1ExecutePostBodyBuilder_;
        /**
         * <code>.serviciosDragonFish.SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody = 3;</code>
         */
        @Override
        public boolean hasSalesRefundInvoiceV1ExecutePostBody() {
            // Present if either mode holds a value, so merely obtaining the nested builder makes
            // the field present.
            return salesRefundInvoiceV1ExecutePostBodyBuilder_ != null || salesRefundInvoiceV1ExecutePostBody_ != null;
        }
        /**
         * <code>.serviciosDragonFish.SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody = 3;</code>
         */
        @Override
        public SalesRefundInvoiceV1ExecutePostBody getSalesRefundInvoiceV1ExecutePostBody() {
            if (salesRefundInvoiceV1ExecutePostBodyBuilder_ == null) {
                return salesRefundInvoiceV1ExecutePostBody_ == null ? SalesRefundInvoiceV1ExecutePostBody.getDefaultInstance() : salesRefundInvoiceV1ExecutePostBody_;
            } else {
                // In builder mode the current message is produced from the nested builder.
                return salesRefundInvoiceV1ExecutePostBodyBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody = 3;</code>
         */
        public Builder setSalesRefundInvoiceV1ExecutePostBody(SalesRefundInvoiceV1ExecutePostBody value) {
            if (salesRefundInvoiceV1ExecutePostBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // In plain mode the given message replaces any previous body outright, with no
                // merge.
                salesRefundInvoiceV1ExecutePostBody_ = value;
                onChanged();
            } else {
                salesRefundInvoiceV1ExecutePostBodyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody = 3;</code>
         */
        public Builder setSalesRefundInvoiceV1ExecutePostBody(
                SalesRefundInvoiceV1ExecutePostBody.Builder builderForValue) {
            if (salesRefundInvoiceV1ExecutePostBodyBuilder_ == null) {
                // Builds a snapshot at call time; later changes to builderForValue are not
                // reflected here.
                salesRefundInvoiceV1ExecutePostBody_ = builderForValue.build();
                onChanged();
            } else {
                salesRefundInvoiceV1ExecutePostBodyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody = 3;</code>
         */
        public Builder mergeSalesRefundInvoiceV1ExecutePostBody(SalesRefundInvoiceV1ExecutePostBody value) {
            if (salesRefundInvoiceV1ExecutePostBodyBuilder_ == null) {
                if (salesRefundInvoiceV1ExecutePostBody_ != null) {
                    // With a body already present, value is merged into a copy of it. For example,
                    // an existing body with field A set, merged with one that sets field B, ends
                    // with both. With no body, value is taken as it is.
                    salesRefundInvoiceV1ExecutePostBody_ =
                            SalesRefundInvoiceV1ExecutePostBody.newBuilder(salesRefundInvoiceV1ExecutePostBody_).mergeFrom(value).buildPartial();
                } else {
                    salesRefundInvoiceV1ExecutePostBody_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge happens inside the nested builder, which keeps the
                // same combining rule.
                salesRefundInvoiceV1ExecutePostBodyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody = 3;</code>
         */
        public Builder clearSalesRefundInvoiceV1ExecutePostBody() {
            if (salesRefundInvoiceV1ExecutePostBodyBuilder_ == null) {
                salesRefundInvoiceV1ExecutePostBody_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to plain mode with no value.
                salesRefundInvoiceV1ExecutePostBody_ = null;
                salesRefundInvoiceV1ExecutePostBodyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody = 3;</code>
         */
        public SalesRefundInvoiceV1ExecutePostBody.Builder getSalesRefundInvoiceV1ExecutePostBodyBuilder() {

            // Switches the field to builder mode for good, so
            // hasSalesRefundInvoiceV1ExecutePostBody returns true afterwards even if nothing is
            // set on the returned builder.
            onChanged();
            return getSalesRefundInvoiceV1ExecutePostBodyFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody = 3;</code>
         */
        @Override
        public SalesRefundInvoiceV1ExecutePostBodyOrBuilder getSalesRefundInvoiceV1ExecutePostBodyOrBuilder() {
            if (salesRefundInvoiceV1ExecutePostBodyBuilder_ != null) {
                // Returns the nested builder's view without building a message, so reads stay
                // cheap while edits continue.
                return salesRefundInvoiceV1ExecutePostBodyBuilder_.getMessageOrBuilder();
            } else {
                return salesRefundInvoiceV1ExecutePostBody_ == null ?
                        SalesRefundInvoiceV1ExecutePostBody.getDefaultInstance() : salesRefundInvoiceV1ExecutePostBody_;
            }
        }
        /**
         * <code>.serviciosDragonFish.SalesRefundInvoiceV1ExecutePostBody salesRefundInvoiceV1ExecutePostBody = 3;</code>
         */
        private SingleFieldBuilderV3<
                SalesRefundInvoiceV1ExecutePostBody, SalesRefundInvoiceV1ExecutePostBody.Builder, SalesRefundInvoiceV1ExecutePostBodyOrBuilder>
        getSalesRefundInvoiceV1ExecutePostBodyFieldBuilder() {
            if (salesRefundInvoiceV1ExecutePostBodyBuilder_ == null) {
                // Created lazily and seeded with the current value (or the default), this
                // builder's parent link and its clean state. The plain field is then nulled so
                // only one copy of the value exists.
                salesRefundInvoiceV1ExecutePostBodyBuilder_ = new SingleFieldBuilderV3<
                        SalesRefundInvoiceV1ExecutePostBody, SalesRefundInvoiceV1ExecutePostBody.Builder, SalesRefundInvoiceV1ExecutePostBodyOrBuilder>(
                        getSalesRefundInvoiceV1ExecutePostBody(),
                        getParentForChildren(),
                        isClean());
                salesRefundInvoiceV1ExecutePostBody_ = null;
            }
            return salesRefundInvoiceV1ExecutePostBodyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are set through the base class's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Incoming unknown fields are combined with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1InvoiceByInvoiceIdRefundPostProtoRequest)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1InvoiceByInvoiceIdRefundPostProtoRequest)
    private static final v1InvoiceByInvoiceIdRefundPostProtoRequest DEFAULT_INSTANCE;
    static {
        // The shared instance starts with every default; newBuilder, getDefaultInstance and
        // absence checks all compare against or start from it.
        DEFAULT_INSTANCE = new v1InvoiceByInvoiceIdRefundPostProtoRequest();
    }

    public static v1InvoiceByInvoiceIdRefundPostProtoRequest getDefaultInstance() {
        // Returns the same shared, unmodifiable instance on every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<v1InvoiceByInvoiceIdRefundPostProtoRequest>
            PARSER = new AbstractParser<v1InvoiceByInvoiceIdRefundPostProtoRequest>() {
        @Override
        public v1InvoiceByInvoiceIdRefundPostProtoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor. A failure carries the partly built message
            // inside the exception rather than returning it.
            return new v1InvoiceByInvoiceIdRefundPostProtoRequest(input, extensionRegistry);
        }
    };

    public static Parser<v1InvoiceByInvoiceIdRefundPostProtoRequest> parser() {
        // The same stateless PARSER is returned every time and is shared by all parseFrom
        // overloads.
        return PARSER;
    }

    @Override
    public Parser<v1InvoiceByInvoiceIdRefundPostProtoRequest> getParserForType() {
        // Gives reflective callers the same parser that the static parse methods use.
        return PARSER;
    }

    @Override
    public v1InvoiceByInvoiceIdRefundPostProtoRequest getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared default without naming the class.
        return DEFAULT_INSTANCE;
    }

}
