/*
 * Holds a request made of a cart id string, an authorization string and an optional nested
 * address-information body, and converts it to and from the protocol buffers wire format. Parsing
 * runs through the static PARSER, which calls the private stream constructor. That constructor
 * reads tags until the end of input and keeps any fields it does not define in an unknown-field
 * set, so they are written back out unchanged. Instances have no setters: the nested Builder
 * collects values, possibly through a lazily created field builder for the body, and buildPartial
 * copies them into a fresh instance. String fields are held as either String or ByteString and are
 * converted lazily when asked for in the other form, with the result cached.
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
 * <p>
 * Protobuf type {@code serviciosDragonFish.v1GuestCartsByCartIdShippingInformationPostProtoRequest}
 * </p>
 */

public final class v1GuestCartsByCartIdShippingInformationPostProtoRequest extends
        GeneratedMessageV3 implements
        v1GuestCartsByCartIdShippingInformationPostProtoRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Field number 1 on the wire. It is part of the parse tag 10 below and is mixed into hashCode.
     */
    public static final int CARTID_FIELD_NUMBER = 1           ;

    /**
     * Holds either a String or a UTF-8 ByteString. The getters replace it with whichever form was
     * last requested, and volatile makes that cached replacement visible to other threads reading
     * the same instance.
     */
    private volatile Object cartId_ ;
    public static final int AUTHORIZATION_FIELD_NUMBER = 2;

    /**
     * Same dual String or ByteString storage as cartId_, for field number 2.
     */
    private volatile Object authorization_ ;

    public static final int CHECKOUTGUESTSHIPPINGINFORMATIONMANAGEMENTV1SAVEADDRESSINFORMATIONPOSTBODY_FIELD_NUMBER = 3;

    /**
     * Null means the body is absent. The has method tests this, and the getter substitutes the
     * body type's default instance, so the getter itself never returns null.
     */
    private CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody
            checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_;

    // Use
    // v1GuestCartsByCartIdShippingInformationPostProtoRequest.newBuilder()
    // to
    // construct.
    private v1GuestCartsByCartIdShippingInformationPostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial assigns cartId_, authorization_
        // and the body directly on the new instance right after this call.
        super(builder);
    }

    private v1GuestCartsByCartIdShippingInformationPostProtoRequest() {
        // Empty strings are the proto3 defaults. DEFAULT_INSTANCE and the parsing constructor both
        // start from this state, so input that omits field 1 or 2 leaves them empty rather than
        // null.
        cartId_ = ""; authorization_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields read from input that this type does not define, kept so that writeTo
        // and getSerializedSize include them again.
        return this.unknownFields;
    }

    private v1GuestCartsByCartIdShippingInformationPostProtoRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets the empty-string defaults before any tag is read, so fields missing from the input
        // keep proto3 default values.
        this();
        // The registry is handed to nested message parsing for field 3, so a null is rejected
        // before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutableBitField0 = 0;
        // Collects every field whose tag is not 10, 18 or 26; it is built into this.unknownFields
        // in the finally block whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Likewise 18 = (2 << 3) | 2 for authorization and 26 = (3 << 3) | 2 for the
                    // body.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, which the catch below then annotates with the
                        // partly filled message.
                        String s = input.readStringRequireUtf8();

                        // A repeated field 1 in the input overwrites the earlier value, so the
                        // last occurrence wins.
                        cartId_ = s;
                        continue;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        authorization_ = s;
                        continue;
                    }
                    case 26: {
                        CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody.Builder
                                subBuilder =
                                null;
                        // If field 3 already appeared earlier in the same input, its value is
                        // captured in a builder so the new occurrence merges into it instead of
                        // replacing it, following the protobuf rule that repeated embedded
                        // messages merge.
                        if (checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_
                                != null) {
                            subBuilder =
                                    checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_.toBuilder();
                        }
                        checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_
                                = input.readMessage(CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody.parser(),
                                extensionRegistry);
                        // Merges the newly read body over the earlier one: fields set in the later
                        // occurrence win, fields only in the earlier one survive.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_);
                            checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_
                                    = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields by the base-class helper;
                        // a false return ends the loop as if the message were finished.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets callers such as Builder.mergeFrom recover
            // every field read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor's only checked exception stays
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {

            // Runs on both success and failure, so the unfinished message attached in the catch
            // blocks also receives the unknown fields seen up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor from the ServiciosDragonFish holder class; it drives reflective access and is
        // mixed into hashCode.
        return ServiciosDragonFish
                .internal_static_serviciosDragonFish_v1GuestCartsByCartIdShippingInformationPostProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective calls such as setField and clearField;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return ServiciosDragonFish
                .internal_static_serviciosDragonFish_v1GuestCartsByCartIdShippingInformationPostProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1GuestCartsByCartIdShippingInformationPostProtoRequest.class,
                        v1GuestCartsByCartIdShippingInformationPostProtoRequest.Builder.class);
    }

    /**
     * <pre>
     * el id del carrito
     * </pre>
     *
     * Returns the cartId.
     */
    public String getCartId() {
        // If the field still holds the ByteString read from the wire, it is decoded once and the
        // String replaces it, so later calls return the cached String without decoding.
        Object ref = cartId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cartId_ = s;
            return s;
        }
    }

    /**
     * Returns The bytes for cartId.
     */
    public ByteString
    getCartIdBytes() {
        // Reverse conversion: a String is UTF-8 encoded once and cached as a ByteString. writeTo
        // and getSerializedSize call this for the emptiness test, which also leaves the encoded
        // form ready for writing.
        Object ref = cartId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cartId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * El encabezado de autorización
     * </pre>
     *
     * Returns the authorization.
     */
    public String getAuthorization() {
        // Same lazy decode-and-cache as getCartId, applied to authorization_.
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
     * <pre>
     * El encabezado de autorización
     * </pre>
     *
     * Returns the bytes for authorization.
     */
    public ByteString
    getAuthorizationBytes() {
        // Same encode-and-cache as getCartIdBytes, applied to authorization_.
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
     * Returns whether the checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody field is set.
     */
    public boolean hasCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody() {
        // Presence is tracked by nullness alone, so a body set to its own default instance still
        // counts as present.
        return checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ != null;
    }

    /**
     * Returns the checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody,
     * or its default instance when unset.
     */
    public CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody() {
        // Substitutes the default instance when unset, so callers can read nested fields without a
        // null check; use the has method to tell unset from empty.
        return checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ == null
                ? CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody.getDefaultInstance()
                : checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_;
    }

    public CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyOrBuilder
    getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyOrBuilder() {
        // A built message has no live nested builder, so the message itself serves as the
        // read-only view.
        return getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody();
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized. This type has no
     * required fields, so the code below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached answer once so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits fields equal to their default: an empty cartId writes no bytes at all. The
        // emptiness test also caches the UTF-8 bytes that writeString then writes.
        if (!getCartIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, cartId_);
        }
        if (!getAuthorizationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, authorization_);
        }
        // The body is written whenever it is present, even if all its own fields are defaults, so
        // presence survives a round trip.
        if (checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ != null) {
            output.writeMessage(3, getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody());
        }
        // Unknown fields go last, after the known fields, so data read from input that this type
        // does not define is passed through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Caching is possible because instances have no setters.
        // Example: with only cartId "c1" set, the size is 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCartIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, cartId_);
        }
        if (!getAuthorizationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, authorization_);
        }
        if (checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ != null) {
            // computeMessageSize counts the tag for field 3, the length prefix and the nested
            // body's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody());
        }
        // Adds the unknown fields because writeTo emits them too; the cached total has to match
        // what writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base-class comparison instead of being
        // rejected here.
        if (!(obj instanceof v1GuestCartsByCartIdShippingInformationPostProtoRequest)) {
            return super.equals(obj);
        }
        v1GuestCartsByCartIdShippingInformationPostProtoRequest other =
                (v1GuestCartsByCartIdShippingInformationPostProtoRequest) obj;

        boolean result = true;
        // Comparing through the getters means a String on one side and a ByteString on the other
        // still compare by content.
        result = result && getCartId()
                .equals(other.getCartId());
        result = result && getAuthorization()
                .equals(other.getAuthorization());
        // Presence has to match first: an unset body and a set body equal to the default instance
        // are unequal, even though both getters return the default instance.
        result = result && (hasCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody() == other
                .hasCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody());
        if (hasCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody()) {
            result = result && getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody()
                    .equals(other.getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra input data are unequal.
        result = result && (unknownFields.equals(other.unknownFields));
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that happens to work out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so the same string in cartId or in
        // authorization produces different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CARTID_FIELD_NUMBER;
        hash = (53 * hash) + getCartId().hashCode();
        hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorization().hashCode();
        // The body contributes only when present, which keeps hashCode consistent with the
        // presence check in equals.
        if (hasCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody()) {
            hash = (37 * hash) +
                    CHECKOUTGUESTSHIPPINGINFORMATIONMANAGEMENTV1SAVEADDRESSINFORMATIONPOSTBODY_FIELD_NUMBER;
            hash = (53 * hash) + getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody()
                    .hashCode();
        }
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static v1GuestCartsByCartIdShippingInformationPostProtoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array forms all delegate to PARSER, which ends in
        // the private stream constructor above.
        return PARSER.parseFrom(data);
    }

    public static v1GuestCartsByCartIdShippingInformationPostProtoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static v1GuestCartsByCartIdShippingInformationPostProtoRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static v1GuestCartsByCartIdShippingInformationPostProtoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static v1GuestCartsByCartIdShippingInformationPostProtoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static v1GuestCartsByCartIdShippingInformationPostProtoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static v1GuestCartsByCartIdShippingInformationPostProtoRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException so a failed
        // read surfaces as an IOException rather than a wrapped protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static v1GuestCartsByCartIdShippingInformationPostProtoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static v1GuestCartsByCartIdShippingInformationPostProtoRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static v1GuestCartsByCartIdShippingInformationPostProtoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static v1GuestCartsByCartIdShippingInformationPostProtoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static v1GuestCartsByCartIdShippingInformationPostProtoRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder, so a
        // fresh builder starts with empty strings and no body.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            v1GuestCartsByCartIdShippingInformationPostProtoRequest prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's
        // non-default fields and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance, merging would copy nothing but defaults, so an empty builder
        // is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is nested inside another builder;
        // onChanged then notifies that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code
     * serviciosDragonFish.v1GuestCartsByCartIdShippingInformationPostProtoRequest}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            v1GuestCartsByCartIdShippingInformationPostProtoRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish
                    .internal_static_serviciosDragonFish_v1GuestCartsByCartIdShippingInformationPostProtoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish
                    .internal_static_serviciosDragonFish_v1GuestCartsByCartIdShippingInformationPostProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1GuestCartsByCartIdShippingInformationPostProtoRequest.class,
                            Builder.class);
        }

        // Construct using
        // v1GuestCartsByCartIdShippingInformationPostProtoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (v1GuestCartsByCartIdShippingInformationPostProtoRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the lines below restore each declared field to
            // its default.
            super.clear();
            cartId_ = "";

            authorization_ = "";

            // Both branches null the stored body; when a field builder exists it is dropped as
            // well, so later sets use the plain field again.
            if (checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ == null) {
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ = null;
            } else {
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ = null;
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish
                    .internal_static_serviciosDragonFish_v1GuestCartsByCartIdShippingInformationPostProtoRequest_descriptor;
        }

        @Override
        public v1GuestCartsByCartIdShippingInformationPostProtoRequest getDefaultInstanceForType() {
            return v1GuestCartsByCartIdShippingInformationPostProtoRequest.getDefaultInstance();
        }

        @Override
        public v1GuestCartsByCartIdShippingInformationPostProtoRequest build() {
            // Unlike buildPartial, build throws when the result is not initialized; since
            // isInitialized returns true for this type, that throw is not reached here.
            v1GuestCartsByCartIdShippingInformationPostProtoRequest result =
                    buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public v1GuestCartsByCartIdShippingInformationPostProtoRequest buildPartial() {
            v1GuestCartsByCartIdShippingInformationPostProtoRequest result =
                    new v1GuestCartsByCartIdShippingInformationPostProtoRequest(
                            this);
            // Both String and ByteString are immutable, so the built message and the builder can
            // share the same value object.
            result.cartId_ = cartId_;
            result.authorization_ = authorization_;
            // When a field builder exists it holds the current body and is built; otherwise the
            // plain field is copied as it is, where null means absent.
            if (checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                    == null) {
                result.checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_
                        = checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_;
            } else {
                result.checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_
                        = checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                        .build();
            }
            // onBuilt lets the base builder know the result has been handed out, so nested field
            // builders report later changes to their parent.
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
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the reflective base merge.
            if (other instanceof v1GuestCartsByCartIdShippingInformationPostProtoRequest) {
                return mergeFrom(
                        (v1GuestCartsByCartIdShippingInformationPostProtoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: a non-empty string overwrites, an empty one counts as unset and
         * leaves this builder's value alone; the body merges field by field; unknown fields are
         * appended.
         */
        public Builder mergeFrom(v1GuestCartsByCartIdShippingInformationPostProtoRequest other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == v1GuestCartsByCartIdShippingInformationPostProtoRequest
                    .getDefaultInstance()) {
                return this;
            }
            if (!other.getCartId().isEmpty()) {
                // Copies the raw field, so whichever form other holds, String or ByteString, is
                // kept without conversion.
                cartId_ = other.cartId_;
                onChanged();
            }
            ;
            if (!other.getAuthorization().isEmpty()) {
                authorization_ = other.authorization_;
                onChanged();
            }
            ;
            // Goes through the merge method rather than a setter, so a body already in this
            // builder keeps the fields the incoming body leaves unset.
            if (other.hasCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody()) {
                mergeCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody(
                        other.getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody());
            }
            ;
            // The final onChanged runs even when only unknown fields came across, so a parent
            // builder still sees the change.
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
            // On a parse error the partial message recovered from the exception is still merged in
            // the finally block before the error propagates, so the builder keeps every field read
            // up to the failure.
            v1GuestCartsByCartIdShippingInformationPostProtoRequest parsedMessage =
                    null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input,
                                extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (v1GuestCartsByCartIdShippingInformationPostProtoRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wraps one, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the cart id, using the same String or ByteString storage as the message
         * field.
         */
        private Object cartId_ = "";

        /**
         * Returns the cartId.
         */
        public String getCartId() {
            Object ref = cartId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cartId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Returns The bytes for cartId.
         */
        public ByteString
        getCartIdBytes() {
            Object ref = cartId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cartId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * el id del carrito
         * </pre>
         *
         * Returns this builder for chaining.
         */
        public Builder setCartId(
                String value) {
            // Null is rejected; to go back to the empty default, use clearCartId.
            if (value == null) {
                throw new NullPointerException();
            }

            cartId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * el id del carrito
         * </pre>
         *
         * Returns this builder for chaining.
         */
        public Builder clearCartId() {

            // Resets to the default instance's value, which the no-argument message constructor
            // sets to the empty string.
            cartId_ = getDefaultInstance().getCartId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * el id del carrito
         * </pre>
         *
         * Returns This builder for chaining.
         */
        public Builder setCartIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, since the getters decode this field as UTF-8
            // text and parsing requires valid UTF-8 too.
            checkByteStringIsUtf8(value);

            cartId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the authorization string, stored the same way as cartId_.
         */
        private Object authorization_ = "";

        /**
         * <pre>
         * El encabezado de autorización
         * </pre>
         *
         * Returns the authorization.
         */
        public String getAuthorization() {
            // Same lazy decode-and-cache as the builder's getCartId.
            Object ref = authorization_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                authorization_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * El encabezado de autorización
         * </pre>
         *
         * Returns the bytes for authorization.
         */
        public ByteString
        getAuthorizationBytes() {
            // Same encode-and-cache as the builder's getCartIdBytes.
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
         * <pre>
         * El encabezado de autorización
         * </pre>
         *
         * Returns this builder for chaining.
         */
        public Builder setAuthorization(
                String value) {
            // Null is rejected; use clearAuthorization to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            authorization_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * El encabezado de autorización
         * </pre>
         *
         * Returns this builder for chaining.
         */
        public Builder clearAuthorization() {

            // Resets to the default instance's value, the empty string set by the message
            // constructor.
            authorization_ = getDefaultInstance().getAuthorization();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * El encabezado de autorización
         * </pre>
         *
         * Returns this builder for chaining.
         */
        public Builder setAuthorizationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setCartIdBytes, so a later getAuthorization decodes text
            // that is valid UTF-8.
            checkByteStringIsUtf8(value);

            authorization_ = value;
            onChanged();
            return this;
        }

        /**
         * The body lives in only one of these two fields at a time: the plain field until a nested
         * builder is requested, then the field builder, after which the plain field is set to
         * null.
         */
        private CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_;
        private SingleFieldBuilderV3<CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody, CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody.Builder, CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyOrBuilder>
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_;

        /**
         * Returns whether the checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody field is set.
         */
        public boolean hasCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody() {
            // Checks both holders, since once the field builder exists the plain field is null
            // even when a body is present.
            return checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                    != null ||
                    checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ != null;
        }

        /**
         * Returns the checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody,
         * or its default instance when unset.
         */
        public CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody() {
            // Reads from whichever holder is active, falling back to the default instance when no
            // body has been set.
            if (checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                    == null) {
                return checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ == null
                        ? CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody.getDefaultInstance()
                        : checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_;
            } else {
                return checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                        .getMessage();
            }
        }

        public Builder setCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody(
                CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody value) {
            // Without a field builder the value is stored directly after a null check; with one,
            // the value is handed to that builder instead.
            if (checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                    == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ = value;
                onChanged();
            } else {
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                        .setMessage(value);
            }

            return this;
        }

        public Builder setCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody(
                CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody.Builder builderForValue) {
            if (checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                    == null) {
                // The supplied builder is built at once, so later edits to it do not reach this
                // message.
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ = builderForValue
                        .build();
                onChanged();
            } else {
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                        .setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges the given value into the current one, or sets it when none is present.
         */
        public Builder mergeCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody(
                CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody value) {
            // With no current body the argument is stored as it is. Otherwise a copy of the
            // current body has the argument merged over it, so fields set in the argument win and
            // fields set only in the old body remain.
            if (checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                    == null) {
                if (checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_
                        != null) {
                    checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ =
                            CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody.newBuilder(
                                            checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ = value;
                }
                onChanged();
            } else {
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                        .mergeFrom(value);
            }

            return this;
        }

        /**
         * Both branches leave the field absent; when a field builder exists it is discarded too,
         * so the next set goes to the plain field.
         */
        public Builder clearCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody() {
            if (checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                    == null) {
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ = null;
                onChanged();
            } else {
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ = null;
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ = null;
            }

            return this;
        }

        public CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody.Builder getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder() {

            // Marks this builder changed up front, because the caller receives a mutable nested
            // builder whose later edits this method cannot see.
            onChanged();
            return getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyFieldBuilder()
                    .getBuilder();
        }

        /**
         * Prefers the live field builder's view when one exists, so callers see unbuilt edits;
         * otherwise returns the stored body or the default instance.
         */
        public CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyOrBuilder getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyOrBuilder() {
            if (checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                    != null) {
                return checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                        .getMessageOrBuilder();
            } else {
                return checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ == null
                        ? CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody.getDefaultInstance()
                        : checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_;
            }
        }

        /**
         * Creates the nested field builder on first use, handing the current value over to it.
         */
        private SingleFieldBuilderV3<CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody, CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody.Builder, CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyOrBuilder>
        getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyFieldBuilder() {
            // Creating the field builder moves the current body into it and nulls the plain field,
            // keeping the single-holder rule. isClean tells it whether this builder already has
            // unreported changes for its parent.
            if (checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_
                    == null) {
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ =
                        new SingleFieldBuilderV3<
                                CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody, CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody.Builder, CheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyOrBuilder>(
                                getCheckoutGuestShippingInformationManagementV1SaveAddressInformationPostBody(),
                                getParentForChildren(),
                                isClean());
                checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBody_ =
                        null;
            }
            return checkoutGuestShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    ;

    /**
     * Shared empty message: getDefaultInstance returns it, newBuilder starts from it, and the
     * typed mergeFrom tests identity against it.
     */
    private static final v1GuestCartsByCartIdShippingInformationPostProtoRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new v1GuestCartsByCartIdShippingInformationPostProtoRequest();
    }

    public static v1GuestCartsByCartIdShippingInformationPostProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method funnels into this parser. parsePartialFrom only runs the stream
     * constructor; the inherited AbstractParser methods wrap it for byte arrays, buffers and
     * streams.
     */
    private static final Parser<
            v1GuestCartsByCartIdShippingInformationPostProtoRequest>
            PARSER =
            new AbstractParser<
                    v1GuestCartsByCartIdShippingInformationPostProtoRequest>() {
                @Override
                public v1GuestCartsByCartIdShippingInformationPostProtoRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new v1GuestCartsByCartIdShippingInformationPostProtoRequest(input,
                            extensionRegistry);
                }
            };

    /**
     * Exposes the same parser for code that parses this type without calling the static parseFrom
     * methods.
     */
    public static Parser<v1GuestCartsByCartIdShippingInformationPostProtoRequest>
    parser() {
        return PARSER;
    }

    @Override
    public Parser<v1GuestCartsByCartIdShippingInformationPostProtoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public v1GuestCartsByCartIdShippingInformationPostProtoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
