/*
 * Holds a read-only request message with four fields (a sku string, an int32 stockId, a nested
 * BDecimal requestedQty and an authorization string) and converts it to and from the protobuf
 * binary wire format. Bytes come in through the static parseFrom methods, which hand the stream
 * via PARSER to the private stream constructor that reads tags until the input ends. Output goes
 * through writeTo and getSerializedSize, which both skip any field still at its default. New
 * values are assembled in the nested Builder, whose buildPartial copies its fields into a fresh
 * instance. Each string field is stored as either a String or a ByteString and is converted lazily
 * when read in the other form.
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

public final class v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest)
        v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use
    // v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest.newBuilder()
    // to construct.
    private v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest(
            GeneratedMessageV3.Builder<?> builder) {
        // Receives the unknown fields the builder gathered; the builder's buildPartial then
        // assigns the four declared fields directly on the new instance.
        super(builder);
    }

    /**
     * Sets the proto3 defaults for an unset message: empty strings and a stock id of zero.
     * requestedQty_ stays null, which is how hasRequestedQty tells "absent" from "present".
     */
    private v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest() {
        sku_ = "";
        stockId_ = 0;
        authorization_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields that were read from the wire but have no matching number in this
        // message, so that writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    private v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest( // NOPMD
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field missing from the input keeps its
        // default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects the tags that don't belong to this message, so they survive a parse followed by
        // a write.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // input. So 10 = 1<<3|2 is sku as a length-delimited value, 16 = 2<<3|0 is stockId
                // as a varint, 26 = 3<<3|2 is the nested requestedQty, and 34 = 4<<3|2 is
                // authorization.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Rejects bytes that aren't valid UTF-8 by throwing
                        // InvalidProtocolBufferException. If the same string field appears twice,
                        // the later value replaces the earlier one.
                        final String s = input.readStringRequireUtf8();

                        sku_ = s;
                        break;
                    }
                    case 16: {

                        stockId_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        BDecimal.Builder subBuilder = null;
                        // When requestedQty occurs more than once in the input, each later
                        // occurrence is merged into the value read so far rather than replacing
                        // it, which follows the protobuf rule for repeated singular message
                        // fields.
                        if (requestedQty_ != null) {
                            subBuilder = requestedQty_.toBuilder();
                        }
                        requestedQty_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestedQty_);
                            requestedQty_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        final String s = input.readStringRequireUtf8();

                        authorization_ = s;
                        break;
                    }
                    default: {
                        // Stores the unrecognised tag in unknownFields. A false return (for
                        // example an end-group tag) stops the loop just as the end of input does.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so the Builder's mergeFrom can
            // still keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Wraps a plain I/O failure in InvalidProtocolBufferException so that callers handle a
            // single exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a message that failed to parse ends up
            // with a built, non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Comes from the outer ServiciosDragonFish class, which holds the schema for every message
        // type in the same definition.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives reflective get/set by field descriptor.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it
        // is called.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest.class,
                        v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest.Builder.class);
    }

    public static final int SKU_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a representation swapped
     * by one thread's getter is seen whole by other threads, and both forms always stand for the
     * same text.
     */
    private volatile Object sku_;

    /**
     * <code>string sku = 1;</code>
     */
    @Override
    public String getSku() {
        // Converts a ByteString left by parsing into a String once and caches it, so later calls
        // return the cached String without decoding again.
        final Object ref = sku_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            sku_ = s;
            return s;
        }
    }

    /**
     * <code>string sku = 1;</code>
     */
    @Override
    public ByteString getSkuBytes() {
        // Converts the other way and caches the result. Alternating getSku and getSkuBytes calls
        // therefore switch the stored form back and forth without changing the value.
        final Object ref = sku_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            sku_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOCKID_FIELD_NUMBER = 2;
    private int stockId_;

    /**
     * <code>int32 stockId = 2;</code>
     */
    @Override
    public int getStockId() {
        // A value of 0 can't be told apart from "not sent", because writeTo omits zero.
        return stockId_;
    }

    public static final int REQUESTEDQTY_FIELD_NUMBER = 3;
    private BDecimal requestedQty_;

    /**
     * <code>.serviciosDragonFish.BDecimal requestedQty = 3;</code>
     */
    @Override
    public boolean hasRequestedQty() {
        // Presence is tracked through null alone. A requestedQty that was explicitly set to the
        // default instance still counts as present and is still written.
        return requestedQty_ != null;
    }

    /**
     * <code>.serviciosDragonFish.BDecimal requestedQty = 3;</code>
     */
    @Override
    public BDecimal getRequestedQty() {
        // Returns the shared default instance when the field is absent, so callers never get null.
        return requestedQty_ == null ? BDecimal.getDefaultInstance() : requestedQty_;
    }

    /**
     * <code>.serviciosDragonFish.BDecimal requestedQty = 3;</code>
     */
    @Override
    public BDecimalOrBuilder getRequestedQtyOrBuilder() {
        // The message is read-only, so the plain value already serves as the read view.
        return getRequestedQty();
    }

    public static final int AUTHORIZATION_FIELD_NUMBER = 4;
    private volatile Object authorization_;

    /**
     * <code>string authorization = 4;</code>
     */
    @Override
    public String getAuthorization() {
        final Object ref = authorization_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            authorization_ = s;
            return s;
        }
    }

    /**
     * <code>string authorization = 4;</code>
     */
    @Override
    public ByteString getAuthorizationBytes() {
        final Object ref = authorization_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            authorization_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not computed yet and 1 means initialized. Only the
     * line below writes this field, so the check always yields true for this message, which
     * declares no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and any field at its proto3 default
        // is skipped. For example, sku "" with stockId 5 writes only the two bytes 16 and 5 for
        // field 2, followed by any unknown fields.
        if (!getSkuBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, sku_);
        }
        if (stockId_ != 0) {
            output.writeInt32(2, stockId_);
        }
        if (requestedQty_ != null) {
            // Written whenever it is set, even if its content equals the default instance, which
            // matches the presence check in hasRequestedQty.
            output.writeMessage(3, getRequestedQty());
        }
        if (!getAuthorizationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, authorization_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The fields don't change after construction,
        // so the first computed size can be returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getSkuBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, sku_);
        }
        if (stockId_ != 0) {
            // Counts one tag byte plus the varint. For example, stockId 5 adds 2 bytes, while a
            // negative id such as -1 is sign-extended to a 10-byte varint and adds 11.
            size += CodedOutputStream.computeInt32Size(2, stockId_);
        }
        if (requestedQty_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getRequestedQty());
        }
        if (!getAuthorizationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, authorization_);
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
        if (!(obj instanceof v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest)) {
            // Any object that isn't this message type goes to the base-class comparison instead of
            // being rejected here.
            return super.equals(obj);
        }
        final v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest other = (v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest) obj;

        boolean result = true;
        result = result && getSku()
                .equals(other.getSku());
        result = result && (getStockId() == other.getStockId());
        // Comparing presence first means an absent requestedQty and an explicitly set default
        // instance are unequal, even though getRequestedQty returns equal values for both.
        result = result && (hasRequestedQty() == other.hasRequestedQty());
        if (hasRequestedQty()) {
            result = result && getRequestedQty()
                    .equals(other.getRequestedQty());
        }
        result = result && getAuthorization()
                .equals(other.getAuthorization());
        // Unknown fields take part in equality, so two messages with the same declared fields but
        // different extra tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the "not computed yet" marker. A hash that happens to evaluate to
        // exactly 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and each field number before the field value, so two messages of
        // different types with equal field values are unlikely to collide.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + SKU_FIELD_NUMBER;
        hash = 53 * hash + getSku().hashCode();
        hash = 37 * hash + STOCKID_FIELD_NUMBER;
        hash = 53 * hash + getStockId();
        // An absent requestedQty adds nothing, which agrees with equals treating absence as a
        // separate state.
        if (hasRequestedQty()) {
            hash = 37 * hash + REQUESTEDQTY_FIELD_NUMBER;
            hash = 53 * hash + getRequestedQty().hashCode();
        }
        hash = 37 * hash + AUTHORIZATION_FIELD_NUMBER;
        hash = 53 * hash + getAuthorization().hashCode();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer variants throw InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parseFrom(
            InputStream input) throws IOException {
        // The stream variants use parseWithIOException, which passes a real I/O error through as
        // IOException rather than wrapping it as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        // Expects a varint length prefix before the message bytes, which lets several messages be
        // read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field begins at its proto3 default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest prototype) {
        // Copies every non-default field of prototype into a fresh builder, following the merge
        // rules in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so a bare Builder is returned and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent receives change notifications when this builder sits as a nested field inside
        // another builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type
     * {@code
     * serviciosDragonFish.v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest)
            v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest.class,
                            Builder.class);
        }

        // Construct using
        // com.dalrilio.magento.proto.v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest.newBuilder()
        private Builder() {
            // The condition inside has an empty body, so this call has no effect on the builder's
            // state.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state (including unknown fields) before this class resets its own
            // four fields to their defaults.
            super.clear();
            sku_ = "";

            stockId_ = 0;

            // Both branches clear the value. When a nested field builder exists it is dropped too,
            // so the next access starts from a plain null value again.
            if (requestedQtyBuilder_ == null) {
                requestedQty_ = null;
            } else {
                requestedQty_ = null;
                requestedQtyBuilder_ = null;
            }
            authorization_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest_descriptor;
        }

        @Override
        public v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest getDefaultInstanceForType() {
            return v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest
                    .getDefaultInstance();
        }

        @Override
        public v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest build() {
            // Because isInitialized always returns true for this message, this method never throws
            // and gives the same result as buildPartial.
            final v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest buildPartial() {
            final v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest result = new v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest(
                    this);
            // The raw String or ByteString object is handed over as is, so the new message keeps
            // whichever form the builder held.
            result.sku_ = sku_;
            result.stockId_ = stockId_;
            // Whichever representation currently owns requestedQty supplies the value: the plain
            // field, or the nested builder's built message.
            if (requestedQtyBuilder_ == null) {
                result.requestedQty_ = requestedQty_;
            } else {
                result.requestedQty_ = requestedQtyBuilder_.build();
            }
            result.authorization_ = authorization_;
            // Lets the base class mark the builder as clean, so later changes notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below. Any other type falls back to
            // the base class's descriptor-based merge.
            if (other instanceof v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest) {
                return mergeFrom(
                        (v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest other) {
            // Compares by identity with the default instance; merging it would change nothing, so
            // the method returns at once.
            if (other == v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest
                    .getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. For example, merging sku "" and stockId 7 into a
            // builder holding sku "A" and stockId 3 gives sku "A" and stockId 7, so a merge can
            // never reset a field to its default.
            if (!other.getSku()
                    .isEmpty()) {
                sku_ = other.sku_;
                onChanged();
            }
            if (other.getStockId() != 0) {
                setStockId(other.getStockId());
            }
            if (other.hasRequestedQty()) {
                // requestedQty is merged field by field into any existing value instead of
                // replacing it.
                mergeRequestedQty(other.getRequestedQty());
            }
            if (!other.getAuthorization()
                    .isEmpty()) {
                authorization_ = other.authorization_;
                onChanged();
            }
            // Unknown fields from the other message are added to the builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so fields that are already
                // set follow the same merge rules as mergeFrom(message).
                parsedMessage = (v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest) v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Even when parsing fails, the fields read before the failure are merged in the
                // finally block before the error is rethrown; unwrapIOException rethrows an
                // underlying IOException when there is one.
                parsedMessage = (v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same dual String/ByteString storage as in the message, but without volatile, since a
         * builder is used by one thread at a time.
         */
        private Object sku_ = "";

        /**
         * <code>string sku = 1;</code>
         */
        @Override
        public String getSku() {
            final Object ref = sku_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                sku_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sku = 1;</code>
         */
        @Override
        public ByteString getSkuBytes() {
            final Object ref = sku_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                sku_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sku = 1;</code>
         */
        public Builder setSku(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String without checking its content; the UTF-8 conversion happens only
            // when bytes are requested or written.
            sku_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sku = 1;</code>
         */
        public Builder clearSku() {
            // The default instance's sku is the empty string, so this resets the field to "not
            // sent".
            sku_ = getDefaultInstance().getSku();
            onChanged();
            return this;
        }

        /**
         * <code>string sku = 1;</code>
         */
        public Builder setSkuBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes aren't valid UTF-8, so getSku can always decode whatever is
            // stored here.
            checkByteStringIsUtf8(value);

            sku_ = value;
            onChanged();
            return this;
        }

        private int stockId_;

        /**
         * <code>int32 stockId = 2;</code>
         */
        @Override
        public int getStockId() {
            return stockId_;
        }

        /**
         * <code>int32 stockId = 2;</code>
         */
        public Builder setStockId(int value) {

            // Accepts any int. Setting 0 is the same as clearing, since zero is never written to
            // the wire.
            stockId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 stockId = 2;</code>
         */
        public Builder clearStockId() {

            stockId_ = 0;
            onChanged();
            return this;
        }

        /**
         * requestedQty lives in one of two places: this plain value, or requestedQtyBuilder_ once
         * a nested builder has been asked for. After that switch the plain field stays null.
         */
        private BDecimal requestedQty_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> requestedQtyBuilder_;

        /**
         * <code>.serviciosDragonFish.BDecimal requestedQty = 3;</code>
         */
        @Override
        public boolean hasRequestedQty() {
            // Counts the field as present as soon as a nested builder exists, even if nothing was
            // ever set through it.
            return requestedQtyBuilder_ != null || requestedQty_ != null;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal requestedQty = 3;</code>
         */
        @Override
        public BDecimal getRequestedQty() {
            if (requestedQtyBuilder_ == null) {
                return requestedQty_ == null ? BDecimal.getDefaultInstance() : requestedQty_;
            } else {
                // Builds the current state of the nested builder, so edits made through
                // getRequestedQtyBuilder are included.
                return requestedQtyBuilder_.getMessage();
            }
        }

        /**
         * <code>.serviciosDragonFish.BDecimal requestedQty = 3;</code>
         */
        public Builder setRequestedQty(BDecimal value) {
            if (requestedQtyBuilder_ == null) {
                // In this branch a null value throws NullPointerException; in the other branch
                // setMessage receives the value as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                requestedQty_ = value;
                onChanged();
            } else {
                requestedQtyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal requestedQty = 3;</code>
         */
        public Builder setRequestedQty(
                BDecimal.Builder builderForValue) {
            if (requestedQtyBuilder_ == null) {
                // Builds the given builder immediately, so later changes to that builder don't
                // reach this field.
                requestedQty_ = builderForValue.build();
                onChanged();
            } else {
                requestedQtyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal requestedQty = 3;</code>
         */
        public Builder mergeRequestedQty(BDecimal value) {
            if (requestedQtyBuilder_ == null) {
                if (requestedQty_ != null) {
                    // Merges into a copy of the current value, leaving the existing BDecimal
                    // instance untouched; with no current value, the argument is used as is.
                    requestedQty_ = BDecimal.newBuilder(requestedQty_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    requestedQty_ = value;
                }
                onChanged();
            } else {
                requestedQtyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal requestedQty = 3;</code>
         */
        public Builder clearRequestedQty() {
            if (requestedQtyBuilder_ == null) {
                // In the nested-builder branch the builder itself is dropped, so the field returns
                // to plain null storage and hasRequestedQty turns false.
                requestedQty_ = null;
                onChanged();
            } else {
                requestedQty_ = null;
                requestedQtyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal requestedQty = 3;</code>
         */
        public BDecimal.Builder getRequestedQtyBuilder() {

            onChanged();
            // Switching to the nested builder makes the field present from here on, even if the
            // returned builder is never changed.
            return getRequestedQtyFieldBuilder().getBuilder();
        }

        /**
         * <code>.serviciosDragonFish.BDecimal requestedQty = 3;</code>
         */
        @Override
        public BDecimalOrBuilder getRequestedQtyOrBuilder() {
            // Returns a live view when a nested builder exists, otherwise the stored value or the
            // default instance, so the result is never null.
            if (requestedQtyBuilder_ != null) {
                return requestedQtyBuilder_.getMessageOrBuilder();
            } else {
                return requestedQty_ == null
                        ? BDecimal.getDefaultInstance()
                        : requestedQty_;
            }
        }

        /**
         * <code>.serviciosDragonFish.BDecimal requestedQty = 3;</code>
         */
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getRequestedQtyFieldBuilder() {
            if (requestedQtyBuilder_ == null) {
                // Seeds the nested builder with the current value (or the default instance) and
                // links it to this builder's parent, so edits inside it mark this builder as
                // changed.
                requestedQtyBuilder_ = new SingleFieldBuilderV3<>(
                        getRequestedQty(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so the nested builder is the only owner of the value from
                // now on.
                requestedQty_ = null;
            }
            return requestedQtyBuilder_;
        }

        /**
         * Same dual String/ByteString storage as sku, with the same lazy conversion in both
         * directions.
         */
        private Object authorization_ = "";

        /**
         * <code>string authorization = 4;</code>
         */
        @Override
        public String getAuthorization() {
            final Object ref = authorization_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                authorization_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string authorization = 4;</code>
         */
        @Override
        public ByteString getAuthorizationBytes() {
            final Object ref = authorization_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                authorization_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string authorization = 4;</code>
         */
        public Builder setAuthorization(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the value as given; only null is rejected. Converting it to UTF-8 bytes is
            // left to getAuthorizationBytes or to serialization.
            authorization_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string authorization = 4;</code>
         */
        public Builder clearAuthorization() {
            // Resets to the default instance's value, the empty string, which writeTo then skips.
            authorization_ = getDefaultInstance().getAuthorization();
            onChanged();
            return this;
        }

        /**
         * <code>string authorization = 4;</code>
         */
        public Builder setAuthorizationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8, matching the check that parsing applies to
            // this field.
            checkByteStringIsUtf8(value);

            authorization_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base method to replace the whole unknown field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest)
    private static final v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it holds only defaults. newBuilder and
        // toBuilder start from it, and mergeFrom uses identity with it as a fast exit.
        DEFAULT_INSTANCE = new v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest();
    }

    public static v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest> PARSER = new AbstractParser<v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest>() {
        @Override
        public v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Every parse path ends here. A failure throws InvalidProtocolBufferException carrying
            // the partly read message from the stream constructor.
            return new v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest(input,
                    extensionRegistry);
        }
    };

    public static Parser<v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest> parser() {
        // Exposes the same shared PARSER that all the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest> getParserForType() {
        // Lets generic code that holds only a message instance obtain the matching parser.
        return PARSER;
    }

    @Override
    public v1InventoryIsProductSalableForRequestedQtyBySkuByStockIdByRequestedQtyGetProtoRequest getDefaultInstanceForType() {
        // Returns the same shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
