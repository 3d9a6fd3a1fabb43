/*
 * Holds a request with a scope id, a quantity stored as a BDecimal submessage, an authorization
 * string, and a current page and page size, and converts it to and from the protocol buffers
 * binary format. Reading goes through the shared PARSER, which runs the private stream
 * constructor; that constructor reads tag by tag and keeps any fields it does not recognise.
 * Writing goes through writeTo and getSerializedSize, which skip every field still at its zero or
 * empty default. The message exposes only getters, so changes are made on the nested Builder: get
 * one from newBuilder or toBuilder, change it with setters and merges, then call build or
 * buildPartial. DEFAULT_INSTANCE, with all fields at their defaults, is the seed for new builders
 * and the value getDefaultInstance returns.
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
 * Message type that shares its getters with Builder through the OrBuilder interface. Proto3 rules
 * apply, so the int and string fields have no presence and only qty can be told apart as set or
 * unset.
 */
public final class v1StockItemsLowStockGetProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1StockItemsLowStockGetProtoRequest)
        v1StockItemsLowStockGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use v1StockItemsLowStockGetProtoRequest.newBuilder() to construct.
    private v1StockItemsLowStockGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; buildPartial calls this constructor and then assigns
        // each field on the new instance itself.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE uses this constructor, and the
     * parsing constructor calls it first, so fields missing from the input keep these values. qty_
     * stays null, which getQty reports as the BDecimal default instance.
     */
    private v1StockItemsLowStockGetProtoRequest() {
        scopeId_ = 0;
        authorization_ = "";
        currentPage_ = 0;
        pageSize_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private v1StockItemsLowStockGetProtoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions. A null
        // registry fails here, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at the end of input, and case 0 uses that to end the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 8 is field 1 (scopeId) with wire type 0, a varint. If the field appears
                    // more than once, the last value read wins.
                    case 8: {

                        scopeId_ = input.readInt32();
                        continue;
                    }
                    // Tag 18 is field 2 (qty) with wire type 2, length-delimited. When qty occurs
                    // more than once, each later occurrence is merged into the value already held
                    // instead of replacing it.
                    case 18: {
                        BDecimal.Builder subBuilder = null;
                        if (qty_ != null) {
                            subBuilder = qty_.toBuilder();
                        }
                        qty_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(qty_);
                            qty_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 26 is field 3 (authorization), also length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8, so the field always holds decodable text after parsing.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        authorization_ = s;
                        continue;
                    }
                    case 32: {

                        // Tag 32 is field 4 with a varint value, for example bytes 0x20 0x03 give
                        // currentPage_ = 3.
                        currentPage_ = input.readInt32();
                        continue;
                    }
                    case 40: {

                        // Tag 40 is field 5 with a varint value, for example bytes 0x28 0x0A give
                        // pageSize_ = 10.
                        pageSize_ = input.readInt32();
                        continue;
                    }
                    default: {
                        // Any other tag is stored in unknownFields so that writeTo emits it again
                        // unchanged. That includes a known field number sent with an unexpected
                        // wire type. A false return, as for an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that callers see one exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1StockItemsLowStockGetProtoRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1StockItemsLowStockGetProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1StockItemsLowStockGetProtoRequest.class, v1StockItemsLowStockGetProtoRequest.Builder.class);
    }

    /**
     * Field numbers must match the tags in the parsing switch and the numbers passed to writeTo.
     * hashCode also mixes them in.
     */
    public static final int SCOPEID_FIELD_NUMBER = 1;
    private int scopeId_;
    /**
     * <code>int32 scopeId = 1;</code>
     * @return The scopeId.
     */
    @Override
    public int getScopeId() {
        return scopeId_;
    }

    public static final int QTY_FIELD_NUMBER = 2;
    private BDecimal qty_;
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
     * @return Whether the qty field is set.
     */
    @Override
    public boolean hasQty() {
        // Presence is tracked only by nullness. Both parsing and buildPartial leave qty_ null when
        // no quantity was given.
        return qty_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
     * @return The qty.
     */
    @Override
    public BDecimal getQty() {
        // Never returns null; an unset quantity reads as the BDecimal default instance, so use
        // hasQty to tell the two cases apart.
        return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
     */
    @Override
    public BDecimalOrBuilder getQtyOrBuilder() {
        return getQty();
    }

    public static final int AUTHORIZATION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. The two getters convert
     * between the forms on demand and cache the result here. The field is volatile so that a
     * cached swap made on one thread is seen whole by others.
     */
    private volatile Object authorization_;
    /**
     * <code>string authorization = 3;</code>
     * @return The authorization.
     */
    @Override
    public String getAuthorization() {
        // After parsing this is already a String, so the ByteString branch is taken only after
        // getAuthorizationBytes or Builder.setAuthorizationBytes stored bytes.
        Object ref = authorization_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            authorization_ = s;
            return s;
        }
    }
    /**
     * <code>string authorization = 3;</code>
     * @return The bytes for authorization.
     */
    @Override
    public ByteString
    getAuthorizationBytes() {
        // Encodes once and caches the bytes. writeTo and getSerializedSize both call this method,
        // so after serialisation the field holds the ByteString form.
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

    public static final int CURRENTPAGE_FIELD_NUMBER = 4;
    private int currentPage_;
    /**
     * <code>int32 currentPage = 4;</code>
     * @return The currentPage.
     */
    @Override
    public int getCurrentPage() {
        return currentPage_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 5;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 5;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and is cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars equal to 0 are not written, because proto3 has no presence for them. A scopeId
        // of 0 and a missing scopeId therefore produce the same bytes. Fields are written in
        // ascending number order, and unknown fields go last.
        if (scopeId_ != 0) {
            output.writeInt32(1, scopeId_);
        }
        if (qty_ != null) {
            output.writeMessage(2, getQty());
        }
        // The emptiness test uses the bytes form, which also caches a ByteString in
        // authorization_. The write on the next line then sends those bytes without encoding the
        // text again.
        if (!getAuthorizationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, authorization_);
        }
        if (currentPage_ != 0) {
            output.writeInt32(4, currentPage_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(5, pageSize_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The total must agree byte for byte with what
        // writeTo emits, because an enclosing message uses it as this message's length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (scopeId_ != 0) {
            // Example: scopeId = 5 costs 2 bytes, one tag byte and one varint byte. scopeId = -1
            // costs 11 bytes, because a negative int32 is sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(1, scopeId_);
        }
        if (qty_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getQty());
        }
        if (!getAuthorizationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, authorization_);
        }
        if (currentPage_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, currentPage_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, pageSize_);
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
        // An object of another type is passed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof v1StockItemsLowStockGetProtoRequest)) {
            return super.equals(obj);
        }
        v1StockItemsLowStockGetProtoRequest other = (v1StockItemsLowStockGetProtoRequest) obj;

        boolean result = true;
        result = result && (getScopeId()
                == other.getScopeId());
        // Presence is compared before value, so an unset qty is not equal to a qty explicitly set
        // to the default BDecimal, even though getQty returns the same value for both.
        result = result && (hasQty() == other.hasQty());
        if (hasQty()) {
            result = result && getQty()
                    .equals(other.getQty());
        }
        // Comparing the decoded strings makes a String-form and a ByteString-form authorization
        // with the same text equal.
        result = result && getAuthorization()
                .equals(other.getAuthorization());
        result = result && (getCurrentPage()
                == other.getCurrentPage());
        result = result && (getPageSize()
                == other.getPageSize());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A message whose hash really is 0 is therefore
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then each field number with its value, using different
        // multipliers. qty contributes only when present, which keeps hashCode consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCOPEID_FIELD_NUMBER;
        hash = (53 * hash) + getScopeId();
        if (hasQty()) {
            hash = (37 * hash) + QTY_FIELD_NUMBER;
            hash = (53 * hash) + getQty().hashCode();
        }
        hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorization().hashCode();
        hash = (37 * hash) + CURRENTPAGE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentPage();
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static v1StockItemsLowStockGetProtoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER. The byte-array, ByteBuffer and ByteString
        // forms report bad data only as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static v1StockItemsLowStockGetProtoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1StockItemsLowStockGetProtoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1StockItemsLowStockGetProtoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1StockItemsLowStockGetProtoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static v1StockItemsLowStockGetProtoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static v1StockItemsLowStockGetProtoRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so an I/O failure reaches the caller
        // as the underlying IOException instead of a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1StockItemsLowStockGetProtoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1StockItemsLowStockGetProtoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static v1StockItemsLowStockGetProtoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static v1StockItemsLowStockGetProtoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static v1StockItemsLowStockGetProtoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so a new builder starts with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(v1StockItemsLowStockGetProtoRequest prototype) {
        // Only the prototype's non-default fields are merged in. Because the builder starts empty,
        // the result still equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made to this builder when it is used as a nested field
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each setter returns this for chaining and calls
     * onChanged so that a parent builder holding this one is notified.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1StockItemsLowStockGetProtoRequest)
            v1StockItemsLowStockGetProtoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1StockItemsLowStockGetProtoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1StockItemsLowStockGetProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1StockItemsLowStockGetProtoRequest.class, v1StockItemsLowStockGetProtoRequest.Builder.class);
        }

        // Construct using v1StockItemsLowStockGetProtoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (v1StockItemsLowStockGetProtoRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Any nested qty builder is discarded as well,
            // so a later getQtyBuilder starts again from an empty BDecimal.
            super.clear();
            scopeId_ = 0;

            if (qtyBuilder_ == null) {
                qty_ = null;
            } else {
                qty_ = null;
                qtyBuilder_ = null;
            }
            authorization_ = "";

            currentPage_ = 0;

            pageSize_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1StockItemsLowStockGetProtoRequest_descriptor;
        }

        @Override
        public v1StockItemsLowStockGetProtoRequest getDefaultInstanceForType() {
            return v1StockItemsLowStockGetProtoRequest.getDefaultInstance();
        }

        @Override
        public v1StockItemsLowStockGetProtoRequest build() {
            v1StockItemsLowStockGetProtoRequest result = buildPartial();
            // isInitialized always returns true for this message, so build never throws here and
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public v1StockItemsLowStockGetProtoRequest buildPartial() {
            // The new message takes the builder's current values. The qty message and the
            // authorization object are immutable, so later builder edits replace them rather than
            // change what the built message holds.
            v1StockItemsLowStockGetProtoRequest result = new v1StockItemsLowStockGetProtoRequest(this);
            result.scopeId_ = scopeId_;
            if (qtyBuilder_ == null) {
                result.qty_ = qty_;
            } else {
                // When a nested builder is live, its current state is built into a fresh BDecimal.
                result.qty_ = qtyBuilder_.build();
            }
            result.authorization_ = authorization_;
            result.currentPage_ = currentPage_;
            result.pageSize_ = pageSize_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type uses the typed merge below. Any other message goes
            // through the superclass, which matches fields by descriptor.
            if (other instanceof v1StockItemsLowStockGetProtoRequest) {
                return mergeFrom((v1StockItemsLowStockGetProtoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(v1StockItemsLowStockGetProtoRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once. An
            // identity check is enough because DEFAULT_INSTANCE is a single object.
            if (other == v1StockItemsLowStockGetProtoRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never reset a field to 0 or "".
            // Example: merging {currentPage 3, pageSize 0} into {currentPage 1, pageSize 20} gives
            // currentPage 3 and pageSize 20.
            if (other.getScopeId() != 0) {
                setScopeId(other.getScopeId());
            }
            if (other.hasQty()) {
                // qty is merged field by field into any existing quantity rather than replaced.
                mergeQty(other.getQty());
            }
            if (!other.getAuthorization().isEmpty()) {
                // Copies whichever form the other message holds, String or ByteString, without
                // decoding it.
                authorization_ = other.authorization_;
                onChanged();
            }
            if (other.getCurrentPage() != 0) {
                setCurrentPage(other.getCurrentPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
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
            v1StockItemsLowStockGetProtoRequest parsedMessage = null;
            try {
                // The whole message is parsed first and then merged, so this builder changes only
                // through the mergeFrom in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged in by the finally
                // block before the exception propagates. The builder can therefore hold partial
                // data after a failure.
                parsedMessage = (v1StockItemsLowStockGetProtoRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int scopeId_ ;
        /**
         * <code>int32 scopeId = 1;</code>
         * @return The scopeId.
         */
        @Override
        public int getScopeId() {
            return scopeId_;
        }
        /**
         * <code>int32 scopeId = 1;</code>
         * @param value The scopeId to set.
         * @return This builder for chaining.
         */
        public Builder setScopeId(int value) {

            scopeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 scopeId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScopeId() {

            scopeId_ = 0;
            onChanged();
            return this;
        }

        /**
         * qty is stored in one of two forms: as a plain message in qty_, or inside qtyBuilder_
         * once getQtyFieldBuilder has run. After the switch, qty_ stays null, and every qty method
         * checks qtyBuilder_ first to find the live value.
         */
        private BDecimal qty_;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
         * @return Whether the qty field is set.
         */
        public boolean hasQty() {
            // True when either form is present. A live nested builder counts as set even if
            // nothing was written into it.
            return qtyBuilder_ != null || qty_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
         * @return The qty.
         */
        public BDecimal getQty() {
            if (qtyBuilder_ == null) {
                return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
            } else {
                return qtyBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
         */
        public Builder setQty(BDecimal value) {
            if (qtyBuilder_ == null) {
                if (value == null) {
                    // Null is rejected in the plain-message path; the nested-builder path passes
                    // the value to setMessage as is.
                    throw new NullPointerException();
                }
                qty_ = value;
                onChanged();
            } else {
                qtyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
         */
        public Builder setQty(
                BDecimal.Builder builderForValue) {
            if (qtyBuilder_ == null) {
                // build takes a snapshot, so later changes to the builder passed in do not reach
                // this field.
                qty_ = builderForValue.build();
                onChanged();
            } else {
                qtyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
         */
        public Builder mergeQty(BDecimal value) {
            if (qtyBuilder_ == null) {
                // When a quantity is already held, the new value is merged into a copy of it.
                // Otherwise the new value is stored as is.
                if (qty_ != null) {
                    qty_ =
                            BDecimal.newBuilder(qty_).mergeFrom(value).buildPartial();
                } else {
                    qty_ = value;
                }
                onChanged();
            } else {
                qtyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
         */
        public Builder clearQty() {
            if (qtyBuilder_ == null) {
                qty_ = null;
                onChanged();
            } else {
                qty_ = null;
                qtyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
         */
        public BDecimal.Builder getQtyBuilder() {

            // Switches this builder to the nested-builder form for good. Edits made through the
            // returned builder show up in this builder's qty and in later builds.
            onChanged();
            return getQtyFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
         */
        public BDecimalOrBuilder getQtyOrBuilder() {
            if (qtyBuilder_ != null) {
                return qtyBuilder_.getMessageOrBuilder();
            } else {
                return qty_ == null ?
                        BDecimal.getDefaultInstance() : qty_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getQtyFieldBuilder() {
            // The nested builder is seeded from getQty, which is the default instance when qty is
            // unset. So calling getQtyBuilder with no edits and then build yields a message where
            // hasQty is true and qty is an empty BDecimal.
            if (qtyBuilder_ == null) {
                qtyBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getQty(),
                        getParentForChildren(),
                        isClean());
                // Clearing qty_ leaves qtyBuilder_ as the only live copy of the value.
                qty_ = null;
            }
            return qtyBuilder_;
        }

        /**
         * Same dual String/ByteString storage as in the message, starting as the empty string.
         */
        private Object authorization_ = "";
        /**
         * <code>string authorization = 3;</code>
         * @return The authorization.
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
         * <code>string authorization = 3;</code>
         * @return The bytes for authorization.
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
         * <code>string authorization = 3;</code>
         * @param value The authorization to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorization(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            authorization_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string authorization = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthorization() {

            // The default instance's authorization is "", so this resets the field to empty text.
            authorization_ = getDefaultInstance().getAuthorization();
            onChanged();
            return this;
        }
        /**
         * <code>string authorization = 3;</code>
         * @param value The bytes for authorization to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorizationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so
            // getAuthorization can always decode the field.
            checkByteStringIsUtf8(value);

            authorization_ = value;
            onChanged();
            return this;
        }

        private int currentPage_ ;
        /**
         * <code>int32 currentPage = 4;</code>
         * @return The currentPage.
         */
        @Override
        public int getCurrentPage() {
            return currentPage_;
        }
        /**
         * <code>int32 currentPage = 4;</code>
         * @param value The currentPage to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentPage(int value) {

            currentPage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 currentPage = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentPage() {

            currentPage_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_ ;
        /**
         * <code>int32 pageSize = 5;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <code>int32 pageSize = 5;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 pageSize = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the setter for this message's unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Built once in the static initializer with the no-arg constructor and shared by every caller.
     * Builder.mergeFrom compares against it by identity.
     */
    private static final v1StockItemsLowStockGetProtoRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new v1StockItemsLowStockGetProtoRequest();
    }
    public static v1StockItemsLowStockGetProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance shared by the class. parsePartialFrom builds the message through the
     * stream constructor.
     */
    private static final Parser<v1StockItemsLowStockGetProtoRequest>
            PARSER = new AbstractParser<v1StockItemsLowStockGetProtoRequest>() {
        @Override
        public v1StockItemsLowStockGetProtoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new v1StockItemsLowStockGetProtoRequest(input, extensionRegistry);
        }
    };
    public static Parser<v1StockItemsLowStockGetProtoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<v1StockItemsLowStockGetProtoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public v1StockItemsLowStockGetProtoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
