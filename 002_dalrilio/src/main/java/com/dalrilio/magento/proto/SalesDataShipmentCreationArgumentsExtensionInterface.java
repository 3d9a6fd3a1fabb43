/*
 * Holds seven text fields, numbered 1 to 7, and converts them to and from the protocol buffers
 * wire format. Reading runs through PARSER, whose parsePartialFrom calls the stream-reading
 * constructor; every static parseFrom overload delegates to it. Writing values starts in the
 * nested Builder: setters fill its fields, and buildPartial copies them into a new message that
 * writeTo, getSerializedSize, equals and hashCode then read. Each text field is stored as either a
 * String or a UTF-8 ByteString and is swapped to the other form on demand, so bytes decoded from
 * the wire become a String only when first asked for.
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
 * Protobuf type {@code serviciosDragonFish.SalesDataShipmentCreationArgumentsExtensionInterface}
 */
public  final class SalesDataShipmentCreationArgumentsExtensionInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.SalesDataShipmentCreationArgumentsExtensionInterface)
        SalesDataShipmentCreationArgumentsExtensionInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SalesDataShipmentCreationArgumentsExtensionInterface.newBuilder() to construct.
    private SalesDataShipmentCreationArgumentsExtensionInterface(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns all seven fields right
        // after this call returns, so nothing here needs to set them.
        super(builder);
    }
    /**
     * Starts every field as the empty string, the proto3 default. DEFAULT_INSTANCE and the parsing
     * constructor both begin from here, so a field absent from the input reads back as "" and
     * never as null.
     */
    private SalesDataShipmentCreationArgumentsExtensionInterface() {
        sourceCode_ = "";
        shippingLabel_ = "";
        extShipmentId_ = "";
        extReturnShipmentId_ = "";
        extLocationId_ = "";
        extTrackingUrl_ = "";
        extTrackingReference_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags the parsing constructor could not match, so writeTo can emit them again
        // unchanged and equals and hashCode take them into account.
        return this.unknownFields;
    }
    /**
     * Decodes one message by reading tags until the input ends. Each known tag overwrites its
     * field, so if a field appears twice the last one wins. A tag packs the field number and wire
     * type as number * 8 + type; strings use type 2, so tag 10 is field 1 (1 * 8 + 2) and fills
     * sourceCode_, while tag 58 is 7 * 8 + 2 and fills extTrackingReference_.
     */
    private SalesDataShipmentCreationArgumentsExtensionInterface(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are read from input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not match so the built message can write it back out
        // later.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the message
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags go to the unknown set, including a known field number
                        // sent with another wire type, such as field 1 as a varint with tag 8. A
                        // false return means the tag closed an enclosing group, so reading stops
                        // there.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so a String stored from the wire is real decoded text.
                        String s = input.readStringRequireUtf8();

                        sourceCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        shippingLabel_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        extShipmentId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        extReturnShipmentId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        extLocationId_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        extTrackingUrl_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        extTrackingReference_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, which lets Builder.mergeFrom
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other stream failures, so the only checked exception this constructor throws
            // is InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message carried by an exception
            // also holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema description is kept in ServiciosDragonFish; hashCode mixes its hash in, and
        // reflective field access is built on it.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentCreationArgumentsExtensionInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflection-based get and
        // set; the ensure call sets the table up on first use and returns the same table
        // afterward.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentCreationArgumentsExtensionInterface_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SalesDataShipmentCreationArgumentsExtensionInterface.class, SalesDataShipmentCreationArgumentsExtensionInterface.Builder.class);
    }

    /**
     * Field number 1. Its wire tag is 1 * 8 + 2 = 10, the case the parsing constructor matches,
     * and hashCode mixes this number in before the value.
     */
    public static final int SOURCECODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap it to whichever
     * form was last asked for. volatile makes a swapped value visible to other threads; two
     * threads converting at once store equal text, so the race is harmless.
     */
    private volatile Object sourceCode_;
    /**
     * <code>string sourceCode = 1;</code>
     * @return El código Source
     */
    @Override
    public String getSourceCode() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another thread swaps the field in between.
        Object ref = sourceCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String, so later calls take the instanceof branch and skip
            // decoding.
            sourceCode_ = s;
            return s;
        }
    }
    /**
     * <code>string sourceCode = 1;</code>
     * @return Los bytes del source code
     */
    @Override
    public ByteString
    getSourceCodeBytes() {
        Object ref = sourceCode_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes. writeTo and getSerializedSize call
            // this method, so after a first write the field stays a ByteString until getSourceCode
            // swaps it back.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2, sent with wire tag 2 * 8 + 2 = 18.
     */
    public static final int SHIPPINGLABEL_FIELD_NUMBER = 2;
    /**
     * Same two-form storage as sourceCode_: a String after a text getter or setter, a ByteString
     * after parsing or a bytes getter.
     */
    private volatile Object shippingLabel_;
    /**
     * <code>string shippingLabel = 2;</code>
     * @return El shippingLabel (?)
     */
    @Override
    public String getShippingLabel() {
        Object ref = shippingLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // After this store the next getShippingLabel call returns the cached String without
            // converting again.
            shippingLabel_ = s;
            return s;
        }
    }
    /**
     * <code>string shippingLabel = 2;</code>
     * @return El shipping label en bytes
     */
    @Override
    public ByteString
    getShippingLabelBytes() {
        Object ref = shippingLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replaces the String with its bytes; the text is the same, so readers that see either
            // form agree.
            shippingLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, sent with wire tag 3 * 8 + 2 = 26.
     */
    public static final int EXTSHIPMENTID_FIELD_NUMBER = 3;
    /**
     * Two-form storage as in sourceCode_; after parsing it holds the String read in the
     * constructor until a bytes getter replaces it.
     */
    private volatile Object extShipmentId_;
    /**
     * <code>string extShipmentId = 3;</code>
     * @return externalShipmentId
     */
    @Override
    public String getExtShipmentId() {
        Object ref = extShipmentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Reached only when the field holds a ByteString, such as one copied from a builder
            // that was given bytes.
            extShipmentId_ = s;
            return s;
        }
    }
    /**
     * <code>string extShipmentId = 3;</code>
     * @return External Shipment ID bytes
     */
    @Override
    public ByteString
    getExtShipmentIdBytes() {
        Object ref = extShipmentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the bytes here means a writeTo after getSerializedSize does not encode the
            // text a second time.
            extShipmentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4, sent with wire tag 4 * 8 + 2 = 34.
     */
    public static final int EXTRETURNSHIPMENTID_FIELD_NUMBER = 4;
    /**
     * Two-form storage as in sourceCode_, starting as "" from the no-arg constructor.
     */
    private volatile Object extReturnShipmentId_;
    /**
     * <code>string extReturnShipmentId = 4;</code>
     * @return El id de envío de devoluciones externo
     */
    @Override
    public String getExtReturnShipmentId() {
        Object ref = extReturnShipmentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The cached String replaces the ByteString; both carry the same text, so equals and
            // hashCode give the same result either way.
            extReturnShipmentId_ = s;
            return s;
        }
    }
    /**
     * <code>string extReturnShipmentId = 4;</code>
     * @return El id de envío de devoluciones externo en bytes
     */
    @Override
    public ByteString
    getExtReturnShipmentIdBytes() {
        Object ref = extReturnShipmentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The ByteString from copyFromUtf8 is kept in the field, so the next call returns it
            // from the else branch.
            extReturnShipmentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, sent with wire tag 5 * 8 + 2 = 42.
     */
    public static final int EXTLOCATIONID_FIELD_NUMBER = 5;
    /**
     * Two-form storage as in sourceCode_; which form it holds depends on the last getter that was
     * called.
     */
    private volatile Object extLocationId_;
    /**
     * <code>string extLocationId = 5;</code>
     * @return location id
     */
    @Override
    public String getExtLocationId() {
        Object ref = extLocationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded text so repeated reads do not decode the bytes again.
            extLocationId_ = s;
            return s;
        }
    }
    /**
     * <code>string extLocationId = 5;</code>
     * @return el estring extLocationId en bytes
     */
    @Override
    public ByteString
    getExtLocationIdBytes() {
        Object ref = extLocationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // An empty String gives an empty ByteString here, which is what makes writeTo and
            // getSerializedSize leave this field out.
            extLocationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6, sent with wire tag 6 * 8 + 2 = 50.
     */
    public static final int EXTTRACKINGURL_FIELD_NUMBER = 6;
    /**
     * Two-form storage as in sourceCode_, read by writeTo and getSerializedSize through
     * getExtTrackingUrlBytes.
     */
    private volatile Object extTrackingUrl_;
    /**
     * <code>string extTrackingUrl = 6;</code>
     * @return El string con la url de tracking
     */
    @Override
    public String getExtTrackingUrl() {
        Object ref = extTrackingUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Once cached, the String form is what equals compares against the other message's
            // String.
            extTrackingUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string extTrackingUrl = 6;</code>
     * @return la url de tracking en bytes
     */
    @Override
    public ByteString
    getExtTrackingUrlBytes() {
        Object ref = extTrackingUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Converts and caches, so the isEmpty test in writeTo and the bytes it writes come
            // from the same ByteString.
            extTrackingUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, sent with wire tag 7 * 8 + 2 = 58, the highest tag the parsing constructor
     * matches.
     */
    public static final int EXTTRACKINGREFERENCE_FIELD_NUMBER = 7;
    /**
     * Two-form storage as in sourceCode_ for the last of the seven fields.
     */
    private volatile Object extTrackingReference_;
    /**
     * <code>string extTrackingReference = 7;</code>
     * @return El tracking reference impuesto
     */
    @Override
    public String getExtTrackingReference() {
        Object ref = extTrackingReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded String; any later call returns it from the first branch.
            extTrackingReference_ = s;
            return s;
        }
    }
    /**
     * <code>string extTrackingReference = 7;</code>
     * @return La referencia al tracking impuesta en bytes
     */
    @Override
    public ByteString
    getExtTrackingReferenceBytes() {
        Object ref = extTrackingReference_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Keeps the encoded bytes so later size and write calls reuse them.
            extTrackingReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. This type has no required fields,
     * so the first call stores 1 and every later call returns true from the cache.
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
        // Fields are written in field-number order, and empty strings are skipped because proto3
        // leaves default values off the wire. Calling the bytes getter caches a ByteString, so
        // writeString writes those bytes as they are. Example: with only extLocationId_ set to
        // "A1", the output is tag 42, length 2, then the two characters, 4 bytes in all.
        if (!getSourceCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, sourceCode_);
        }
        if (!getShippingLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, shippingLabel_);
        }
        if (!getExtShipmentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, extShipmentId_);
        }
        if (!getExtReturnShipmentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, extReturnShipmentId_);
        }
        if (!getExtLocationIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, extLocationId_);
        }
        if (!getExtTrackingUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, extTrackingUrl_);
        }
        if (!getExtTrackingReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, extTrackingReference_);
        }
        // Unknown fields come last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and keeps the first result. A built message does not change
        // through its public methods, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same empty-field tests as writeTo, so the size matches what writeTo emits.
        // Example: extLocationId_ "A1" alone adds 1 tag byte, 1 length byte and 2 data bytes,
        // giving 4.
        if (!getSourceCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, sourceCode_);
        }
        if (!getShippingLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, shippingLabel_);
        }
        if (!getExtShipmentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, extShipmentId_);
        }
        if (!getExtReturnShipmentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, extReturnShipmentId_);
        }
        if (!getExtLocationIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, extLocationId_);
        }
        if (!getExtTrackingUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, extTrackingUrl_);
        }
        if (!getExtTrackingReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, extTrackingReference_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal without checking any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SalesDataShipmentCreationArgumentsExtensionInterface)) {
            // An object of another type goes to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        SalesDataShipmentCreationArgumentsExtensionInterface other = (SalesDataShipmentCreationArgumentsExtensionInterface) obj;

        boolean result = true;
        // Compares the decoded Strings, not the stored forms, so a message holding a ByteString
        // equals one holding the same text as a String. Each step runs only while result is still
        // true.
        result = result && getSourceCode()
                .equals(other.getSourceCode());
        result = result && getShippingLabel()
                .equals(other.getShippingLabel());
        result = result && getExtShipmentId()
                .equals(other.getExtShipmentId());
        result = result && getExtReturnShipmentId()
                .equals(other.getExtReturnShipmentId());
        result = result && getExtLocationId()
                .equals(other.getExtLocationId());
        result = result && getExtTrackingUrl()
                .equals(other.getExtTrackingUrl());
        result = result && getExtTrackingReference()
                .equals(other.getExtTrackingReference());
        // Unknown fields must match as well, so two messages that differ only in unmatched tags
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode caches the first result, and 0 means none has been stored yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then each field number followed by its String value, then
        // the unknown fields. These are the same values equals compares, so equal messages get
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCECODE_FIELD_NUMBER;
        hash = (53 * hash) + getSourceCode().hashCode();
        hash = (37 * hash) + SHIPPINGLABEL_FIELD_NUMBER;
        hash = (53 * hash) + getShippingLabel().hashCode();
        hash = (37 * hash) + EXTSHIPMENTID_FIELD_NUMBER;
        hash = (53 * hash) + getExtShipmentId().hashCode();
        hash = (37 * hash) + EXTRETURNSHIPMENTID_FIELD_NUMBER;
        hash = (53 * hash) + getExtReturnShipmentId().hashCode();
        hash = (37 * hash) + EXTLOCATIONID_FIELD_NUMBER;
        hash = (53 * hash) + getExtLocationId().hashCode();
        hash = (37 * hash) + EXTTRACKINGURL_FIELD_NUMBER;
        hash = (53 * hash) + getExtTrackingUrl().hashCode();
        hash = (37 * hash) + EXTTRACKINGREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getExtTrackingReference().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SalesDataShipmentCreationArgumentsExtensionInterface parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads all pass the data to PARSER, which
        // runs the parsing constructor and throws InvalidProtocolBufferException for malformed
        // input.
        return PARSER.parseFrom(data);
    }
    public static SalesDataShipmentCreationArgumentsExtensionInterface parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SalesDataShipmentCreationArgumentsExtensionInterface parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SalesDataShipmentCreationArgumentsExtensionInterface parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SalesDataShipmentCreationArgumentsExtensionInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SalesDataShipmentCreationArgumentsExtensionInterface parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SalesDataShipmentCreationArgumentsExtensionInterface parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so an IOException from the stream reaches
        // the caller as itself instead of wrapped in a parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SalesDataShipmentCreationArgumentsExtensionInterface parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SalesDataShipmentCreationArgumentsExtensionInterface parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another on the same stream; it returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SalesDataShipmentCreationArgumentsExtensionInterface parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SalesDataShipmentCreationArgumentsExtensionInterface parseFrom(
            CodedInputStream input)
            throws IOException {
        // For an input that is already a CodedInputStream, PARSER reads straight from it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SalesDataShipmentCreationArgumentsExtensionInterface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so all seven fields begin as "".
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SalesDataShipmentCreationArgumentsExtensionInterface prototype) {
        // Copies prototype into an empty builder; by mergeFrom's rule only its non-empty fields
        // are taken, which all differ from the builder's "" anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds only empty
        // values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The library uses this variant when this message sits inside another builder; parent is
        // then told of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.SalesDataShipmentCreationArgumentsExtensionInterface}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.SalesDataShipmentCreationArgumentsExtensionInterface)
            SalesDataShipmentCreationArgumentsExtensionInterfaceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps its own copy of the seven fields, stored in the same String or
            // ByteString way, and shares the message's descriptor.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentCreationArgumentsExtensionInterface_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentCreationArgumentsExtensionInterface_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SalesDataShipmentCreationArgumentsExtensionInterface.class, SalesDataShipmentCreationArgumentsExtensionInterface.Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.SalesDataShipmentCreationArgumentsExtensionInterface.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; the constructor is private, so outside
            // code cannot call it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, so onChanged calls in the setters report back to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch is empty because every field here is a string, so there are no
            // sub-builders to create ahead of time.
            if (SalesDataShipmentCreationArgumentsExtensionInterface.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass resets the unknown fields. Each known field then goes back to "", so
            // a cleared builder builds a message equal to the default instance.
            super.clear();
            sourceCode_ = "";

            shippingLabel_ = "";

            extShipmentId_ = "";

            extReturnShipmentId_ = "";

            extLocationId_ = "";

            extTrackingUrl_ = "";

            extTrackingReference_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentCreationArgumentsExtensionInterface_descriptor;
        }

        @Override
        public SalesDataShipmentCreationArgumentsExtensionInterface getDefaultInstanceForType() {
            return SalesDataShipmentCreationArgumentsExtensionInterface.getDefaultInstance();
        }

        @Override
        public SalesDataShipmentCreationArgumentsExtensionInterface build() {
            // The message's isInitialized is always true for this type, so build returns the same
            // result buildPartial would and never throws here.
            SalesDataShipmentCreationArgumentsExtensionInterface result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SalesDataShipmentCreationArgumentsExtensionInterface buildPartial() {
            // Copies each field's current reference, String or ByteString, into a new message.
            // Both types are immutable, so later changes to this builder do not reach the built
            // message.
            SalesDataShipmentCreationArgumentsExtensionInterface result = new SalesDataShipmentCreationArgumentsExtensionInterface(this);
            result.sourceCode_ = sourceCode_;
            result.shippingLabel_ = shippingLabel_;
            result.extShipmentId_ = extShipmentId_;
            result.extReturnShipmentId_ = extReturnShipmentId_;
            result.extLocationId_ = extLocationId_;
            result.extTrackingUrl_ = extTrackingUrl_;
            result.extTrackingReference_ = extTrackingReference_;
            // Tells the library that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder, so chained calls keep the
            // concrete type.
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
            // A message of this same type takes the field-by-field merge below; any other Message
            // goes through the superclass merge driven by descriptors.
            if (other instanceof SalesDataShipmentCreationArgumentsExtensionInterface) {
                return mergeFrom((SalesDataShipmentCreationArgumentsExtensionInterface)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SalesDataShipmentCreationArgumentsExtensionInterface other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SalesDataShipmentCreationArgumentsExtensionInterface.getDefaultInstance()) return this;
            // Only non-empty fields of other replace this builder's values, so a merge can never
            // reset a field to "". Example: builder sourceCode "A" merged with other holding
            // sourceCode "" and shippingLabel "L" gives sourceCode "A" and shippingLabel "L".
            if (!other.getSourceCode().isEmpty()) {
                // Copies the stored reference, so a ByteString in other stays a ByteString here
                // until a text getter converts it.
                sourceCode_ = other.sourceCode_;
                onChanged();
            }
            if (!other.getShippingLabel().isEmpty()) {
                shippingLabel_ = other.shippingLabel_;
                onChanged();
            }
            if (!other.getExtShipmentId().isEmpty()) {
                extShipmentId_ = other.extShipmentId_;
                onChanged();
            }
            if (!other.getExtReturnShipmentId().isEmpty()) {
                extReturnShipmentId_ = other.extReturnShipmentId_;
                onChanged();
            }
            if (!other.getExtLocationId().isEmpty()) {
                extLocationId_ = other.extLocationId_;
                onChanged();
            }
            if (!other.getExtTrackingUrl().isEmpty()) {
                extTrackingUrl_ = other.extTrackingUrl_;
                onChanged();
            }
            if (!other.getExtTrackingReference().isEmpty()) {
                extTrackingReference_ = other.extTrackingReference_;
                onChanged();
            }
            // Unknown fields from other are added after the known fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SalesDataShipmentCreationArgumentsExtensionInterface parsedMessage = null;
            try {
                // Parses a whole message first and then merges it with the non-empty rule above.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails, the finally block still merges whatever the exception carried,
                // so fields read before the error stay in this builder while the exception travels
                // up.
                parsedMessage = (SalesDataShipmentCreationArgumentsExtensionInterface) e.getUnfinishedMessage();
                // unwrapIOException rethrows a wrapped stream IOException in its original form,
                // and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "". It uses the same two-form storage as the message field but is not
         * volatile.
         */
        private Object sourceCode_ = "";
        /**
         * <code>string sourceCode = 1;</code>
         * @return El código Source
         */
        public String getSourceCode() {
            Object ref = sourceCode_;
            // The test is written the other way round from the message getter; ByteString content
            // is decoded and cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sourceCode = 1;</code>
         * @return Los bytes del source code
         */
        public ByteString
        getSourceCodeBytes() {
            Object ref = sourceCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes; buildPartial later copies whichever form the field
                // holds at that moment.
                sourceCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sourceCode = 1;</code>
         * @param value El source que se quiere
         * @return Este mismo objeto builder
         */
        public Builder setSourceCode(
                String value) {
            // null is refused because the field never holds null; pass "" or call clearSourceCode
            // to empty it.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceCode_ = value;
            // onChanged reports the change to a parent builder, if there is one.
            onChanged();
            return this;
        }
        /**
         * <code>string sourceCode = 1;</code>
         * @return Este mismo objeto
         */
        public Builder clearSourceCode() {

            // Resets to the default instance's value, which is the "" set by the no-arg
            // constructor.
            sourceCode_ = getDefaultInstance().getSourceCode();
            onChanged();
            return this;
        }
        /**
         * <code>string sourceCode = 1;</code>
         * @param value El valor del source que se quiere poner
         * @return Este mismo objeto
         */
        public Builder setSourceCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field
            // is touched.
            checkByteStringIsUtf8(value);

            sourceCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting as "".
         */
        private Object shippingLabel_ = "";
        /**
         * <code>string shippingLabel = 2;</code>
         * @return El shippingLabel (?)
         */
        public String getShippingLabel() {
            Object ref = shippingLabel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                shippingLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string shippingLabel = 2;</code>
         * @return El shipping label en bytes
         */
        public ByteString
        getShippingLabelBytes() {
            Object ref = shippingLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shippingLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string shippingLabel = 2;</code>
         * @param value El label de envío
         * @return Este mismo objeto builder
         */
        public Builder setShippingLabel(
                String value) {
            // A null label is rejected before the field changes, so the previous value stays.
            if (value == null) {
                throw new NullPointerException();
            }

            shippingLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string shippingLabel = 2;</code>
         * @return Este mismo objeto
         */
        public Builder clearShippingLabel() {

            // Takes "" from the default instance, which writeTo then leaves off the wire.
            shippingLabel_ = getDefaultInstance().getShippingLabel();
            onChanged();
            return this;
        }
        /**
         * <code>string shippingLabel = 2;</code>
         * @param value El shipping label a poner
         * @return Este mismo objeto
         */
        public Builder setShippingLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked first, so invalid bytes leave the earlier label in place.
            checkByteStringIsUtf8(value);

            shippingLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting as "".
         */
        private Object extShipmentId_ = "";
        /**
         * <code>string extShipmentId = 3;</code>
         * @return externalShipmentId
         */
        public String getExtShipmentId() {
            Object ref = extShipmentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extShipmentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string extShipmentId = 3;</code>
         * @return External Shipment ID bytes
         */
        public ByteString
        getExtShipmentIdBytes() {
            Object ref = extShipmentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extShipmentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string extShipmentId = 3;</code>
         * @param value El objeto de id externo
         * @return Este mismo objeto
         */
        public Builder setExtShipmentId(
                String value) {
            // Same null rule as setSourceCode; an empty id is set with "".
            if (value == null) {
                throw new NullPointerException();
            }

            extShipmentId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string extShipmentId = 3;</code>
         * @return Este builder object
         */
        public Builder clearExtShipmentId() {

            // Clearing writes "", which mergeFrom on another builder also treats as absent.
            extShipmentId_ = getDefaultInstance().getExtShipmentId();
            onChanged();
            return this;
        }
        /**
         * <code>string extShipmentId = 3;</code>
         * @param value El valor a poner de objeto externo
         * @return Este mismo objeto builder
         */
        public Builder setExtShipmentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes before storing them, so getExtShipmentId can decode them later.
            checkByteStringIsUtf8(value);

            extShipmentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting as "".
         */
        private Object extReturnShipmentId_ = "";
        /**
         * <code>string extReturnShipmentId = 4;</code>
         * @return El id de envío de devoluciones externo
         */
        public String getExtReturnShipmentId() {
            Object ref = extReturnShipmentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extReturnShipmentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string extReturnShipmentId = 4;</code>
         * @return El id de envío de devoluciones externo en bytes
         */
        public ByteString
        getExtReturnShipmentIdBytes() {
            Object ref = extReturnShipmentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extReturnShipmentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string extReturnShipmentId = 4;</code>
         * @param value El id de envío de devoluciones externo
         * @return Este mismo objeto
         */
        public Builder setExtReturnShipmentId(
                String value) {
            // Rejects null so the field keeps holding a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            extReturnShipmentId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string extReturnShipmentId = 4;</code>
         * @return Esta misma instancia de SalesDataShipmentCreationArgumentsExtensionInterfaceBuilder
         */
        public Builder clearExtReturnShipmentId() {

            // Resets to "" from the default instance and reports the change.
            extReturnShipmentId_ = getDefaultInstance().getExtReturnShipmentId();
            onChanged();
            return this;
        }
        /**
         * <code>string extReturnShipmentId = 4;</code>
         * @param value El id externo
         * @return Esta mima instancia del builder
         */
        public Builder setExtReturnShipmentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here instead of causing a parse failure for whoever reads the
            // serialized message.
            checkByteStringIsUtf8(value);

            extReturnShipmentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting as "".
         */
        private Object extLocationId_ = "";
        /**
         * <code>string extLocationId = 5;</code>
         * @return location id
         */
        public String getExtLocationId() {
            Object ref = extLocationId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extLocationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string extLocationId = 5;</code>
         * @return el estring extLocationId en bytes
         */
        public ByteString
        getExtLocationIdBytes() {
            Object ref = extLocationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extLocationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string extLocationId = 5;</code>
         * @param value El id de ubicación externo para el builder
         * @return Esta mima instancia de builder
         */
        public Builder setExtLocationId(
                String value) {
            // A null location id throws, and the earlier value is kept.
            if (value == null) {
                throw new NullPointerException();
            }

            extLocationId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string extLocationId = 5;</code>
         * @return Esta misma instancia de builder
         */
        public Builder clearExtLocationId() {

            // After this call, a message built from this builder leaves field 5 out of writeTo.
            extLocationId_ = getDefaultInstance().getExtLocationId();
            onChanged();
            return this;
        }
        /**
         * <code>string extLocationId = 5;</code>
         * @param value El id de ubicación en bytes
         * @return Esta misma instancia de builder
         */
        public Builder setExtLocationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes as UTF-8, the same rule the parsing constructor applies with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            extLocationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting as "".
         */
        private Object extTrackingUrl_ = "";
        /**
         * <code>string extTrackingUrl = 6;</code>
         * @return El string con la url de tracking
         */
        public String getExtTrackingUrl() {
            Object ref = extTrackingUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extTrackingUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string extTrackingUrl = 6;</code>
         * @return la url de tracking en bytes
         */
        public ByteString
        getExtTrackingUrlBytes() {
            Object ref = extTrackingUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extTrackingUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string extTrackingUrl = 6;</code>
         * @param value La url externa de tracking
         * @return Esta misma instancia de builder
         */
        public Builder setExtTrackingUrl(
                String value) {
            // null is refused; the field cannot be left unset, only emptied.
            if (value == null) {
                throw new NullPointerException();
            }

            extTrackingUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string extTrackingUrl = 6;</code>
         * @return Esta misma instancia de builder
         */
        public Builder clearExtTrackingUrl() {

            // Back to "", equal to the default instance's value for field 6.
            extTrackingUrl_ = getDefaultInstance().getExtTrackingUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string extTrackingUrl = 6;</code>
         * @param value La url externa en bytes
         * @return Esta misma instancia de builder
         */
        public Builder setExtTrackingUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            extTrackingUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting as "".
         */
        private Object extTrackingReference_ = "";
        /**
         * <code>string extTrackingReference = 7;</code>
         * @return El tracking reference impuesto
         */
        public String getExtTrackingReference() {
            Object ref = extTrackingReference_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extTrackingReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string extTrackingReference = 7;</code>
         * @return La referencia al tracking impuesta en bytes
         */
        public ByteString
        getExtTrackingReferenceBytes() {
            Object ref = extTrackingReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extTrackingReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string extTrackingReference = 7;</code>
         * @param value la referencia al traking impuesta
         * @return Esta misma instancia de builder
         */
        public Builder setExtTrackingReference(
                String value) {
            // Rejects null before the assignment, so a failed call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }

            extTrackingReference_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string extTrackingReference = 7;</code>
         * @return Esta misma instancia de builder
         */
        public Builder clearExtTrackingReference() {

            // Resets field 7 to "" and reports the change to any parent.
            extTrackingReference_ = getDefaultInstance().getExtTrackingReference();
            onChanged();
            return this;
        }
        /**
         * <code>string extTrackingReference = 7;</code>
         * @param value El valor del tracking referente en bytes
         * @return Esta misma instancia de builder
         */
        public Builder setExtTrackingReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException, and the stored value stays as it was.
            checkByteStringIsUtf8(value);

            extTrackingReference_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.SalesDataShipmentCreationArgumentsExtensionInterface)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.SalesDataShipmentCreationArgumentsExtensionInterface)
    private static final SalesDataShipmentCreationArgumentsExtensionInterface DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field "". newBuilder, toBuilder, the clear
        // methods and mergeFrom's shortcut all copy from it or compare against it.
        DEFAULT_INSTANCE = new SalesDataShipmentCreationArgumentsExtensionInterface();
    }

    public static SalesDataShipmentCreationArgumentsExtensionInterface getDefaultInstance() {
        // Every call returns this same shared instance, so mergeFrom can test for it with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SalesDataShipmentCreationArgumentsExtensionInterface>
            PARSER = new AbstractParser<SalesDataShipmentCreationArgumentsExtensionInterface>() {
        @Override
        public SalesDataShipmentCreationArgumentsExtensionInterface parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. Partial means the
            // result is not checked for required fields, of which this type has none.
            return new SalesDataShipmentCreationArgumentsExtensionInterface(input, extensionRegistry);
        }
    };

    public static Parser<SalesDataShipmentCreationArgumentsExtensionInterface> parser() {
        // Gives callers the shared PARSER, which keeps no state of its own between parses.
        return PARSER;
    }

    @Override
    public Parser<SalesDataShipmentCreationArgumentsExtensionInterface> getParserForType() {
        // Same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public SalesDataShipmentCreationArgumentsExtensionInterface getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
