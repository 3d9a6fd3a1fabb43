/*
 * Holds the request body for a bulk inventory transfer as a protocol buffers message: a repeated
 * list of SKU strings, an origin and a destination source code, and a flag for unassigning from
 * the origin. Bytes come in through PARSER, which runs the private stream constructor to fill an
 * instance that is not changed afterwards. Messages go out through writeTo and getSerializedSize,
 * which skip singular fields still at their default. The nested Builder collects values and shares
 * or copies the SKU list as bit 0x1 of its bitField0_ dictates, and buildPartial moves them into a
 * new instance. String fields are held as either a String or a UTF-8 ByteString and converted
 * lazily to the other form on first request, while size and hash code are cached after their first
 * computation.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code serviciosDragonFish.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody}
 */
public  final class InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody)
        InventoryCatalogApiBulkInventoryTransferV1ExecutePostBodyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody.newBuilder() to construct.
    private InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the unknown fields gathered in the builder; buildPartial
        // fills in the declared fields after this returns.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default; both DEFAULT_INSTANCE and the stream constructor
     * start from this state.
     */
    private InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody() {
        // The shared empty list is read-only, so any path that adds SKUs must first swap in a new
        // list, as the parser and ensureSkusIsMutable do.
        skus_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        originSource_ = "";
        destinationSource_ = "";
        unassignFromOrigin_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields with unrecognised tags collected while parsing; writeTo writes them back so
        // they survive a round trip.
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the input ends or the unknown-field reader says to stop; each
     * tag packs the field number and wire type as number << 3 | type.
     */
    private InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that skus_ now holds a list private to this parse, so the shared empty
        // list is replaced only once, on the first SKU.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when no bytes remain, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = 1 << 3 | 2, field 1 length-delimited; each occurrence appends one
                    // SKU, so order is kept and duplicates stay.
                    case 10: {
                        // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException
                        // here, which the catch below turns into an error carrying the partly read
                        // message.
                        String s = input.readStringRequireUtf8();

                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            skus_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        skus_.add(s);
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2; if the origin appears more than once, the last value
                    // read wins.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        originSource_ = s;
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2; as with the origin, the last value read wins.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        destinationSource_ = s;
                        break;
                    }
                    // Tag 32 = 4 << 3 | 0, a varint; readBool treats any nonzero varint as true.
                    case 32: {

                        unassignFromOrigin_ = input.readBool();
                        break;
                    }
                    // Any other tag goes to the unknown-field set, including a known number sent
                    // with another wire type, such as field 4 as length-delimited (4 << 3 | 2 =
                    // 34); a false return from the reader ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets callers such as Builder.mergeFrom keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes its SKU
            // list only through a read-only view.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                skus_ = skus_.getUnmodifiableView();
            }
            // Unknown fields are fixed here too; after this the instance is not modified further.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor used for reflection, taken from the outer descriptor class of this
     * package.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized sets up the table on first use.
        return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody.class, com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody.Builder.class);
    }

    /**
     * On a built message this stays 0: buildPartial assigns 0 and no code in this class sets a bit
     * on it.
     */
    private int bitField0_;
    public static final int SKUS_FIELD_NUMBER = 1;
    /**
     * Elements may be Strings or ByteStrings; on a built instance the list is a read-only view or
     * the shared empty list.
     */
    private com.google.protobuf.LazyStringList skus_;
    /**
     * <pre>
     * Product SKUs array
     * </pre>
     *
     * <code>repeated string skus = 1;</code>
     * @return A list containing the skus.
     */
    public com.google.protobuf.ProtocolStringList
    getSkusList() {
        // Returns the stored list itself; since that list is read-only, callers cannot change the
        // message through it.
        return skus_;
    }
    /**
     * <pre>
     * Product SKUs array
     * </pre>
     *
     * <code>repeated string skus = 1;</code>
     * @return The count of skus.
     */
    public int getSkusCount() {
        return skus_.size();
    }
    /**
     * <pre>
     * Product SKUs array
     * </pre>
     *
     * <code>repeated string skus = 1;</code>
     * @param index The index of the element to return.
     * @return The skus at the given index.
     */
    public String getSkus(int index) {
        // An index outside 0 to getSkusCount() - 1 throws IndexOutOfBoundsException.
        return skus_.get(index);
    }
    /**
     * <pre>
     * Product SKUs array
     * </pre>
     *
     * <code>repeated string skus = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the skus at the given index.
     */
    public ByteString
    getSkusBytes(int index) {
        // Returns the element as UTF-8 bytes, whichever form it is stored in.
        return skus_.getByteString(index);
    }

    public static final int ORIGINSOURCE_FIELD_NUMBER = 2;
    /**
     * volatile because getters may swap between the String and ByteString forms; each swap stores
     * an equal value, so any reader sees one form of the same text.
     */
    private volatile Object originSource_;
    /**
     * <pre>
     * Origin source code
     * </pre>
     *
     * <code>string originSource = 2;</code>
     * @return The originSource.
     */
    public String getOriginSource() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another call swaps the form meanwhile.
        Object ref = originSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the String so later calls skip decoding; the bytes were checked
            // as UTF-8 when parsed or set through the builder.
            String s = bs.toStringUtf8();
            originSource_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Origin source code
     * </pre>
     *
     * <code>string originSource = 2;</code>
     * @return The bytes for originSource.
     */
    public ByteString
    getOriginSourceBytes() {
        Object ref = originSource_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; writeTo and getSerializedSize call this form, so
            // serializing a message leaves the field stored as a ByteString.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            originSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESTINATIONSOURCE_FIELD_NUMBER = 3;
    private volatile Object destinationSource_;
    /**
     * <pre>
     * Destination source code
     * </pre>
     *
     * <code>string destinationSource = 3;</code>
     * @return The destinationSource.
     */
    public String getDestinationSource() {
        // Same lazy String/ByteString caching as getOriginSource.
        Object ref = destinationSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            destinationSource_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Destination source code
     * </pre>
     *
     * <code>string destinationSource = 3;</code>
     * @return The bytes for destinationSource.
     */
    public ByteString
    getDestinationSourceBytes() {
        // Same lazy encoding as getOriginSourceBytes, and also called during serialization.
        Object ref = destinationSource_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            destinationSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNASSIGNFROMORIGIN_FIELD_NUMBER = 4;
    private boolean unassignFromOrigin_;
    /**
     * <pre>
     * Unassign product from the Origin source
     * </pre>
     *
     * <code>bool unassignFromOrigin = 4;</code>
     * @return The unassignFromOrigin.
     */
    public boolean getUnassignFromOrigin() {
        return unassignFromOrigin_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call records true and
        // returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Every SKU is written with tag 1 in list order, empty strings included, since repeated
        // elements are written whenever present.
        for (int i = 0; i < skus_.size(); i++) {
            // getRaw passes whichever form is stored, so no String-to-bytes conversion is cached
            // per element.
            GeneratedMessageV3.writeString(output, 1, skus_.getRaw(i));
        }
        // proto3 omits singular fields at their default, so an empty origin is not written and a
        // reader sees the same empty default.
        if (!getOriginSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, originSource_);
        }
        if (!getDestinationSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, destinationSource_);
        }
        // false is the default and is left out; true is written as tag 32 followed by the byte 1,
        // two bytes in all.
        if (unassignFromOrigin_ != false) {
            output.writeBool(4, unassignFromOrigin_);
        }
        // Unknown fields kept from parsing follow the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; since a built message does not
        // change, the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < skus_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes; for SKUs
                // "A1" and "B2" that is 3 + 3 = 6.
                dataSize += computeStringSizeNoTag(skus_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 1 fits in one byte, so each element adds one more; the two SKUs
            // above total 6 + 2 = 8 bytes.
            size += 1 * getSkusList().size();
        }
        // Applies the same default-skipping rule as writeTo, so the size matches what writeTo
        // emits.
        if (!getOriginSourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, originSource_);
        }
        if (!getDestinationSourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, destinationSource_);
        }
        if (unassignFromOrigin_ != false) {
            // computeBoolSize(4, true) is 2: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(4, unassignFromOrigin_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody other = (com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody) obj;

        // Lists compare element by element, so order and duplicates matter.
        if (!getSkusList()
                .equals(other.getSkusList())) return false;
        // Compares decoded Strings, so a field held as bytes equals the same text held as a
        // String.
        if (!getOriginSource()
                .equals(other.getOriginSource())) return false;
        if (!getDestinationSource()
                .equals(other.getDestinationSource())) return false;
        if (getUnassignFromOrigin()
                != other.getUnassignFromOrigin()) return false;
        // Unknown fields count too, so two messages with the same known fields but different extra
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes the hash depend on the message type as well as its
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The SKU list is mixed in only when non-empty, while the singular fields below are mixed
        // in whether set or not.
        if (getSkusCount() > 0) {
            hash = (37 * hash) + SKUS_FIELD_NUMBER;
            hash = (53 * hash) + getSkusList().hashCode();
        }
        hash = (37 * hash) + ORIGINSOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getOriginSource().hashCode();
        hash = (37 * hash) + DESTINATIONSOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getDestinationSource().hashCode();
        hash = (37 * hash) + UNASSIGNFROMORIGIN_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
        hash = (53 * hash) + Internal.hashBoolean(
                getUnassignFromOrigin());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which parses and then checks
        // isInitialized; here that check passes, so only malformed bytes fail.
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read errors surface as IOException instead of wrapped
        // in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can follow each other in one stream; returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders come from the default instance, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody prototype) {
        // Starts empty and merges the prototype, so the builder begins with its field values and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody)
            com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBodyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody.class, com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody.Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody.newBuilder()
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
            // super.clear drops the unknown fields; the lines below reset each declared field to
            // its default.
            super.clear();
            // Going back to the shared empty list also clears bit 0x1, so the next add copies
            // before writing.
            skus_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            originSource_ = "";

            destinationSource_ = "";

            unassignFromOrigin_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody_descriptor;
        }

        @Override
        public com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody getDefaultInstanceForType() {
            return com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody.getDefaultInstance();
        }

        @Override
        public com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody build() {
            // isInitialized here is always true, so build does not throw and returns the same as
            // buildPartial.
            com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody buildPartial() {
            // The new instance takes the builder's unknown fields through its constructor;
            // declared fields are copied in below.
            com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody result = new com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // If the builder owns a mutable list, it is frozen into a read-only view and the
            // ownership bit cleared; message and builder then share that view, and a later builder
            // edit copies it first through ensureSkusIsMutable.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                skus_ = skus_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.skus_ = skus_;
            // String fields pass over in whatever form is stored, String or ByteString.
            result.originSource_ = originSource_;
            result.destinationSource_ = destinationSource_;
            result.unassignFromOrigin_ = unassignFromOrigin_;
            // The built message keeps no presence bits, so 0 is assigned.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean so the next change is reported to a parent builder
            // again.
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
            // A message of this exact type takes the typed merge below; any other goes through
            // reflective merging in the base class.
            if (other instanceof com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody) {
                return mergeFrom((com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody.getDefaultInstance()) return this;
            // SKUs are appended, never replaced: merging ["A"] into a builder holding ["B"] gives
            // ["B", "A"].
            if (!other.skus_.isEmpty()) {
                if (skus_.isEmpty()) {
                    // With nothing to keep, the other message's read-only list is shared instead
                    // of copied; clearing bit 0x1 marks it as not owned, so the next edit copies
                    // it first.
                    skus_ = other.skus_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSkusIsMutable();
                    skus_.addAll(other.skus_);
                }
                onChanged();
            }
            // Singular strings overwrite only when the other value is non-empty, so merging cannot
            // clear a value back to empty.
            if (!other.getOriginSource().isEmpty()) {
                // Takes the raw field, String or ByteString, so no conversion happens during the
                // merge.
                originSource_ = other.originSource_;
                onChanged();
            }
            if (!other.getDestinationSource().isEmpty()) {
                destinationSource_ = other.destinationSource_;
                onChanged();
            }
            // Only true overwrites; merging a message whose flag is false leaves this builder's
            // flag unchanged.
            if (other.getUnassignFromOrigin() != false) {
                setUnassignFromOrigin(other.getUnassignFromOrigin());
            }
            // Unknown fields merge as well, so extra data from the other message carries over.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor; on success the whole message is
                // merged in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before it are still merged, then the error is
                // rethrown, so the builder can hold a partial result after an exception.
                parsedMessage = (com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set while skus_ is a list owned by this builder and may be modified in place.
         */
        private int bitField0_;

        private com.google.protobuf.LazyStringList skus_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copies the current list, whether the shared empty list, a frozen view or another
         * message's list, before the first write, so edits never reach a list this builder does
         * not own.
         */
        private void ensureSkusIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                skus_ = new com.google.protobuf.LazyStringArrayList(skus_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * Product SKUs array
         * </pre>
         *
         * <code>repeated string skus = 1;</code>
         * @return A list containing the skus.
         */
        public com.google.protobuf.ProtocolStringList
        getSkusList() {
            // Returns a read-only view so the list cannot be changed from outside the builder.
            return skus_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Product SKUs array
         * </pre>
         *
         * <code>repeated string skus = 1;</code>
         * @return The count of skus.
         */
        public int getSkusCount() {
            return skus_.size();
        }
        /**
         * <pre>
         * Product SKUs array
         * </pre>
         *
         * <code>repeated string skus = 1;</code>
         * @param index The index of the element to return.
         * @return The skus at the given index.
         */
        public String getSkus(int index) {
            return skus_.get(index);
        }
        /**
         * <pre>
         * Product SKUs array
         * </pre>
         *
         * <code>repeated string skus = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the skus at the given index.
         */
        public ByteString
        getSkusBytes(int index) {
            return skus_.getByteString(index);
        }
        /**
         * <pre>
         * Product SKUs array
         * </pre>
         *
         * <code>repeated string skus = 1;</code>
         * @param index The index to set the value at.
         * @param value The skus to set.
         * @return This builder for chaining.
         */
        public Builder setSkus(
                int index, String value) {
            // Null is rejected before the list is copied or changed; an index out of range makes
            // set throw.
            if (value == null) { throw new NullPointerException(); }
            ensureSkusIsMutable();
            skus_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Product SKUs array
         * </pre>
         *
         * <code>repeated string skus = 1;</code>
         * @param value The skus to add.
         * @return This builder for chaining.
         */
        public Builder addSkus(
                String value) {
            // Each call appends one element; duplicates are kept.
            if (value == null) { throw new NullPointerException(); }
            ensureSkusIsMutable();
            skus_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Product SKUs array
         * </pre>
         *
         * <code>repeated string skus = 1;</code>
         * @param values The skus to add.
         * @return This builder for chaining.
         */
        public Builder addAllSkus(
                Iterable<String> values) {
            // The list is made mutable first so the shared or frozen list is never modified by the
            // bulk add.
            ensureSkusIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, skus_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Product SKUs array
         * </pre>
         *
         * <code>repeated string skus = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkus() {
            // Drops the reference instead of emptying the list in place, since the list may be
            // shared with a built message.
            skus_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Product SKUs array
         * </pre>
         *
         * <code>repeated string skus = 1;</code>
         * @param value The bytes of the skus to add.
         * @return This builder for chaining.
         */
        public Builder addSkusBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, matching
            // the UTF-8 check the parser applies to this field.
            checkByteStringIsUtf8(value);
            ensureSkusIsMutable();
            skus_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts as the empty default and holds whichever form was last set or read.
         */
        private Object originSource_ = "";
        /**
         * <pre>
         * Origin source code
         * </pre>
         *
         * <code>string originSource = 2;</code>
         * @return The originSource.
         */
        public String getOriginSource() {
            Object ref = originSource_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                originSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Origin source code
         * </pre>
         *
         * <code>string originSource = 2;</code>
         * @return The bytes for originSource.
         */
        public ByteString
        getOriginSourceBytes() {
            Object ref = originSource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                originSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Origin source code
         * </pre>
         *
         * <code>string originSource = 2;</code>
         * @param value The originSource to set.
         * @return This builder for chaining.
         */
        public Builder setOriginSource(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stored as given; it is encoded to bytes only when getOriginSourceBytes or
            // serialization asks for them.
            originSource_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Origin source code
         * </pre>
         *
         * <code>string originSource = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginSource() {

            // The default instance's origin is "", so this resets to the empty value that writeTo
            // omits.
            originSource_ = getDefaultInstance().getOriginSource();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Origin source code
         * </pre>
         *
         * <code>string originSource = 2;</code>
         * @param value The bytes for originSource to set.
         * @return This builder for chaining.
         */
        public Builder setOriginSourceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 so getOriginSource can always decode them.
            checkByteStringIsUtf8(value);

            originSource_ = value;
            onChanged();
            return this;
        }

        private Object destinationSource_ = "";
        /**
         * <pre>
         * Destination source code
         * </pre>
         *
         * <code>string destinationSource = 3;</code>
         * @return The destinationSource.
         */
        public String getDestinationSource() {
            Object ref = destinationSource_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                destinationSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Destination source code
         * </pre>
         *
         * <code>string destinationSource = 3;</code>
         * @return The bytes for destinationSource.
         */
        public ByteString
        getDestinationSourceBytes() {
            Object ref = destinationSource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                destinationSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Destination source code
         * </pre>
         *
         * <code>string destinationSource = 3;</code>
         * @param value The destinationSource to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationSource(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stored as given, encoded lazily like the origin.
            destinationSource_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination source code
         * </pre>
         *
         * <code>string destinationSource = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestinationSource() {

            // Resets to "" as clearOriginSource does for the origin.
            destinationSource_ = getDefaultInstance().getDestinationSource();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination source code
         * </pre>
         *
         * <code>string destinationSource = 3;</code>
         * @param value The bytes for destinationSource to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationSourceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 so getDestinationSource can always decode
            // them.
            checkByteStringIsUtf8(value);

            destinationSource_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts false, the proto3 default.
         */
        private boolean unassignFromOrigin_ ;
        /**
         * <pre>
         * Unassign product from the Origin source
         * </pre>
         *
         * <code>bool unassignFromOrigin = 4;</code>
         * @return The unassignFromOrigin.
         */
        public boolean getUnassignFromOrigin() {
            return unassignFromOrigin_;
        }
        /**
         * <pre>
         * Unassign product from the Origin source
         * </pre>
         *
         * <code>bool unassignFromOrigin = 4;</code>
         * @param value The unassignFromOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setUnassignFromOrigin(boolean value) {

            // Setting false makes the field equal its default, so it is then not written.
            unassignFromOrigin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unassign product from the Origin source
         * </pre>
         *
         * <code>bool unassignFromOrigin = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnassignFromOrigin() {

            unassignFromOrigin_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Applies proto3 handling of unknown fields from the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody)
    private static final com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody DEFAULT_INSTANCE;
    static {
        // The default instance has an empty SKU list, empty origin and destination, and a false
        // flag; newBuilder, clearOriginSource, clearDestinationSource and getDefaultInstance all
        // rely on it.
        DEFAULT_INSTANCE = new com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody();
    }

    public static com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own: each call builds a fresh message from the given input.
     */
    private static final Parser<InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody>
            PARSER = new AbstractParser<InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody>() {
        @Override
        public InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parse: an exception from the constructor carries the message read so far.
            return new InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody(input, extensionRegistry);
        }
    };

    public static Parser<InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody> parser() {
        return PARSER;
    }

    @Override
    public Parser<InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody> getParserForType() {
        return PARSER;
    }

    @Override
    public com.dalrilio.magento.proto.InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
