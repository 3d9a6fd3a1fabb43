/*
 * Represents one record of six text fields, one nested BDecimal value and one 32-bit integer as an
 * immutable Protocol Buffers message, with a mutable Builder for constructing it. Bytes enter
 * through the static parseFrom methods, which all go through PARSER into the private parsing
 * constructor; that constructor reads tagged fields one by one and keeps any tags it does not
 * recognise. writeTo and getSerializedSize go the other way and emit only fields whose values
 * differ from their defaults. Each string field holds either a String or a ByteString and converts
 * to the form asked for on first use, caching the result in the same field. A Builder gathers
 * values through setters or merges, and buildPartial copies them into a new message.
 */
package com.dalrilio.dragon.proto;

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
 * Protobuf type {@code serviciosDragonFish.ItemMovstock}
 */
public  final class ItemMovstock extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemMovstock)
        ItemMovstockOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ItemMovstock.newBuilder() to construct.
    private ItemMovstock(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call; the
        // superclass takes what else it needs from the builder.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, zero for the integer, and a null cantidad_ meaning
     * "not present". DEFAULT_INSTANCE is built with this constructor, and the parsing constructor
     * calls it first, so any field missing from the input keeps these values.
     */
    private ItemMovstock() {
        codigo_ = "";
        articulo_ = "";
        articuloDetalle_ = "";
        color_ = "";
        colorDetalle_ = "";
        talle_ = "";
        nroItem_ = 0;
    }

    /**
     * Returns tags read from the input that this type has no field for, so they are written back
     * out unchanged by writeTo and counted by getSerializedSize.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses a full message from the stream; PARSER's parsePartialFrom is the only caller shown.
     * It loops over tags until the end of input or a stop signal from the unknown-field handler,
     * assigning each known field as it is met. A later occurrence of a string or integer field
     * overwrites an earlier one.
     */
    private ItemMovstock(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that fields absent from the input stay empty, zero
        // or null rather than uninitialised.
        this();
        // The registry is required even though this type declares no extensions; passing null
        // fails here before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags during the loop; it is turned into the message's
        // unknownFields in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, OR-ed with the wire type;
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Cases 18 through 50 follow the same rule for fields 2 to 6;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        codigo_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        articulo_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        articuloDetalle_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        color_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        colorDetalle_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        talle_ = s;
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7, length-delimited. If Cantidad appears more than once
                        // in the input, the new value is merged into the one already read rather
                        // than replacing it, so fields set only in the first occurrence survive.
                        BDecimal.Builder subBuilder = null;
                        if (cantidad_ != null) {
                            subBuilder = cantidad_.toBuilder();
                        }
                        cantidad_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cantidad_);
                            cantidad_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 64 is field 8 with wire type 0 (varint): (8 << 3) | 0 = 64.
                    case 64: {

                        nroItem_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; when the handler returns false
                        // (for example on an end-group tag), parsing stops at that point.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor only declares
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message returned through an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared holder class for this message's .proto definition
        // and is what reflection-based code uses to find fields by number or name.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMovstock_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // reflective calls such as setField in the Builder depend on this table.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMovstock_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemMovstock.class, ItemMovstock.Builder.class);
    }

    /**
     * Field numbers match the wire tags above and are also mixed into hashCode.
     */
    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
     * seen by others reading the same message.
     */
    private volatile Object codigo_;
    /**
     * <pre>
     *Código
     * </pre>
     *
     * <code>optional string Codigo = 1;</code>
     */
    @Override
    public String getCodigo() {
        // If the field holds bytes from parsing, decodes them as UTF-8 once and stores the String
        // back, so later calls skip the decode.
        Object ref = codigo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            codigo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Código
     * </pre>
     *
     * <code>optional string Codigo = 1;</code>
     */
    @Override
    public ByteString
    getCodigoBytes() {
        // The reverse of getCodigo: encodes a String to UTF-8 once and caches the ByteString in
        // the field, which writeTo and getSerializedSize rely on to avoid encoding twice.
        Object ref = codigo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            codigo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARTICULO_FIELD_NUMBER = 2;
    private volatile Object articulo_;
    /**
     * <pre>
     *Artículo
     * </pre>
     *
     * <code>optional string Articulo = 2;</code>
     */
    @Override
    public String getArticulo() {
        // Same lazy String/ByteString caching as getCodigo, applied to field 2.
        Object ref = articulo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            articulo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Artículo
     * </pre>
     *
     * <code>optional string Articulo = 2;</code>
     */
    @Override
    public ByteString
    getArticuloBytes() {
        // Same caching as getCodigoBytes; the cached bytes are then reused for serialisation.
        Object ref = articulo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            articulo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARTICULODETALLE_FIELD_NUMBER = 3;
    private volatile Object articuloDetalle_;
    /**
     * <pre>
     *Detalle Artículo
     * </pre>
     *
     * <code>optional string ArticuloDetalle = 3;</code>
     */
    @Override
    public String getArticuloDetalle() {
        // Decodes and caches the field 3 value as a String, as getCodigo does.
        Object ref = articuloDetalle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            articuloDetalle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Detalle Artículo
     * </pre>
     *
     * <code>optional string ArticuloDetalle = 3;</code>
     */
    @Override
    public ByteString
    getArticuloDetalleBytes() {
        // Encodes and caches the field 3 value as bytes on first request.
        Object ref = articuloDetalle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            articuloDetalle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLOR_FIELD_NUMBER = 4;
    private volatile Object color_;
    /**
     * <pre>
     *Color
     * </pre>
     *
     * <code>optional string Color = 4;</code>
     */
    @Override
    public String getColor() {
        // Decodes and caches the field 4 value as a String.
        Object ref = color_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            color_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Color
     * </pre>
     *
     * <code>optional string Color = 4;</code>
     */
    @Override
    public ByteString
    getColorBytes() {
        // Encodes and caches the field 4 value as bytes.
        Object ref = color_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            color_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLORDETALLE_FIELD_NUMBER = 5;
    private volatile Object colorDetalle_;
    /**
     * <pre>
     *Detalle Color
     * </pre>
     *
     * <code>optional string ColorDetalle = 5;</code>
     */
    @Override
    public String getColorDetalle() {
        // Decodes and caches the field 5 value as a String.
        Object ref = colorDetalle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            colorDetalle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Detalle Color
     * </pre>
     *
     * <code>optional string ColorDetalle = 5;</code>
     */
    @Override
    public ByteString
    getColorDetalleBytes() {
        // Encodes and caches the field 5 value as bytes.
        Object ref = colorDetalle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            colorDetalle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TALLE_FIELD_NUMBER = 6;
    private volatile Object talle_;
    /**
     * <pre>
     *Talle
     * </pre>
     *
     * <code>optional string Talle = 6;</code>
     */
    @Override
    public String getTalle() {
        // Decodes and caches the field 6 value as a String.
        Object ref = talle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            talle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Talle
     * </pre>
     *
     * <code>optional string Talle = 6;</code>
     */
    @Override
    public ByteString
    getTalleBytes() {
        // Encodes and caches the field 6 value as bytes.
        Object ref = talle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            talle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CANTIDAD_FIELD_NUMBER = 7;
    /**
     * Null means the field is absent; unlike the strings and the integer, presence is tracked
     * separately from the value.
     */
    private BDecimal cantidad_;
    /**
     * <pre>
     *Cantidad
     * </pre>
     *
     * <code>optional .serviciosDragonFish.BDecimal Cantidad = 7;</code>
     */
    @Override
    public boolean hasCantidad() {
        // True only when a value was set or parsed, even one equal to BDecimal's default instance;
        // writeTo, equals and hashCode all branch on this.
        return cantidad_ != null;
    }
    /**
     * <pre>
     *Cantidad
     * </pre>
     *
     * <code>optional .serviciosDragonFish.BDecimal Cantidad = 7;</code>
     */
    @Override
    public BDecimal getCantidad() {
        // Never returns null: an absent field reads as BDecimal's default instance, so callers
        // must use hasCantidad to tell "absent" from "present but default".
        return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
    }
    /**
     * <pre>
     *Cantidad
     * </pre>
     *
     * <code>optional .serviciosDragonFish.BDecimal Cantidad = 7;</code>
     */
    @Override
    public BDecimalOrBuilder getCantidadOrBuilder() {
        // The message is immutable, so the plain value serves as the read-only view.
        return getCantidad();
    }

    public static final int NROITEM_FIELD_NUMBER = 8;
    /**
     * Zero is the default and is never written out, so a parsed 0 and an absent field cannot be
     * told apart.
     */
    private int nroItem_;
    /**
     * <pre>
     *nroItem
     * </pre>
     *
     * <code>optional int32 NroItem = 8;</code>
     */
    @Override
    public int getNroItem() {
        return nroItem_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialised, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check always stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the Bytes getter both tests for emptiness and leaves the field holding a
        // ByteString, so writeString below writes the cached bytes without encoding again. Empty
        // strings are skipped, matching proto3 defaults.
        if (!getCodigoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        if (!getArticuloBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, articulo_);
        }
        if (!getArticuloDetalleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, articuloDetalle_);
        }
        if (!getColorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, color_);
        }
        if (!getColorDetalleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, colorDetalle_);
        }
        if (!getTalleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, talle_);
        }
        // Written whenever present, even if it equals BDecimal's default instance, so presence
        // survives a round trip.
        if (cantidad_ != null) {
            output.writeMessage(7, getCantidad());
        }
        // A zero value is skipped; for example NroItem 5 is written as tag 64 followed by the
        // varint 5, while NroItem 0 writes nothing.
        if (nroItem_ != 0) {
            output.writeInt32(8, nroItem_);
        }
        // Unrecognised fields kept from parsing are appended after the known ones, in ascending
        // field order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors writeTo exactly, so the computed size matches the bytes writeTo
        // will produce.
        if (!getCodigoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, codigo_);
        }
        if (!getArticuloBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, articulo_);
        }
        if (!getArticuloDetalleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, articuloDetalle_);
        }
        if (!getColorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, color_);
        }
        if (!getColorDetalleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, colorDetalle_);
        }
        if (!getTalleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, talle_);
        }
        if (cantidad_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCantidad());
        }
        if (nroItem_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, nroItem_);
        }
        // Includes the unknown fields, because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path; an object of another type falls back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemMovstock)) {
            return super.equals(obj);
        }
        ItemMovstock other = (ItemMovstock) obj;

        boolean result = true;
        // Strings compare by decoded value, so a message holding bytes and one holding a String
        // with the same text are equal.
        result = result && getCodigo()
                .equals(other.getCodigo());
        result = result && getArticulo()
                .equals(other.getArticulo());
        result = result && getArticuloDetalle()
                .equals(other.getArticuloDetalle());
        result = result && getColor()
                .equals(other.getColor());
        result = result && getColorDetalle()
                .equals(other.getColorDetalle());
        result = result && getTalle()
                .equals(other.getTalle());
        // Presence must match before values are compared: a message with Cantidad set to
        // BDecimal's default instance is not equal to one where Cantidad is absent.
        result = result && (hasCantidad() == other.hasCantidad());
        if (hasCantidad()) {
            result = result && getCantidad()
                    .equals(other.getCantidad());
        }
        result = result && (getNroItem()
                == other.getNroItem());
        // Unknown fields count too, so two messages with the same known values but different extra
        // input are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that itself works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and the descriptor's hash; for each field the field number is
        // mixed in before its value, so the same text in two different fields contributes
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODIGO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigo().hashCode();
        hash = (37 * hash) + ARTICULO_FIELD_NUMBER;
        hash = (53 * hash) + getArticulo().hashCode();
        hash = (37 * hash) + ARTICULODETALLE_FIELD_NUMBER;
        hash = (53 * hash) + getArticuloDetalle().hashCode();
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getColor().hashCode();
        hash = (37 * hash) + COLORDETALLE_FIELD_NUMBER;
        hash = (53 * hash) + getColorDetalle().hashCode();
        hash = (37 * hash) + TALLE_FIELD_NUMBER;
        hash = (53 * hash) + getTalle().hashCode();
        // Cantidad contributes only when present, which keeps hashCode consistent with equals'
        // presence check.
        if (hasCantidad()) {
            hash = (37 * hash) + CANTIDAD_FIELD_NUMBER;
            hash = (53 * hash) + getCantidad().hashCode();
        }
        hash = (37 * hash) + NROITEM_FIELD_NUMBER;
        hash = (53 * hash) + getNroItem();
        // The result is cached in memoizedHashCode, which is safe because the message never
        // changes after construction.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which ends in the parsing constructor; these
     * array and buffer forms throw InvalidProtocolBufferException on malformed input.
     */
    public static ItemMovstock parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemMovstock parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemMovstock parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemMovstock parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemMovstock parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemMovstock parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms use parseWithIOException, which reports plain I/O errors as IOException
     * rather than wrapping them as protocol errors.
     */
    public static ItemMovstock parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemMovstock parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from a single stream.
     */
    public static ItemMovstock parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemMovstock parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already has open; the message ends where the stream's current
     * limit or end of input is reached.
     */
    public static ItemMovstock parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemMovstock parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so only its non-default fields and present
     * Cantidad are copied.
     */
    public static Builder newBuilder(ItemMovstock prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the merge and returns a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a child of another builder, so changes here can notify the
        // parent through the given parent reference.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.ItemMovstock}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemMovstock)
            ItemMovstockOrBuilder {
        /**
         * The Builder keeps its own copy of every field and follows the same rules as the message:
         * strings are String or ByteString, and Cantidad is held either as a message or through a
         * nested field builder. It reports the same descriptor as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMovstock_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMovstock_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemMovstock.class, ItemMovstock.Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.ItemMovstock.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization runs in both constructors; this message has no
            // nested builders it needs to create eagerly, so its body does nothing.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ItemMovstock.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default; the superclass call also clears unknown fields.
            super.clear();
            codigo_ = "";

            articulo_ = "";

            articuloDetalle_ = "";

            color_ = "";

            colorDetalle_ = "";

            talle_ = "";

            // Both branches drop the value; when a nested field builder exists it is discarded
            // too, so a later getCantidadBuilder starts afresh from the default.
            if (cantidadBuilder_ == null) {
                cantidad_ = null;
            } else {
                cantidad_ = null;
                cantidadBuilder_ = null;
            }
            nroItem_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMovstock_descriptor;
        }

        @Override
        public ItemMovstock getDefaultInstanceForType() {
            return ItemMovstock.getDefaultInstance();
        }

        @Override
        public ItemMovstock build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            ItemMovstock result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemMovstock buildPartial() {
            // Copies field references into a new message; string fields are shared as is, whether
            // they hold a String or a ByteString.
            ItemMovstock result = new ItemMovstock(this);
            result.codigo_ = codigo_;
            result.articulo_ = articulo_;
            result.articuloDetalle_ = articuloDetalle_;
            result.color_ = color_;
            result.colorDetalle_ = colorDetalle_;
            result.talle_ = talle_;
            // If a nested field builder is active, its current state is built into a message;
            // otherwise the held value (possibly null, meaning absent) is used directly.
            if (cantidadBuilder_ == null) {
                result.cantidad_ = cantidad_;
            } else {
                result.cantidad_ = cantidadBuilder_.build();
            }
            result.nroItem_ = nroItem_;
            // Tells the superclass that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the superclass clone.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder; the work is done
            // by the superclass using the field accessor table.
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
            // Another ItemMovstock takes the typed fast path below; any other Message type goes
            // through the reflective superclass merge, which matches fields by descriptor.
            if (other instanceof ItemMovstock) {
                return mergeFrom((ItemMovstock)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ItemMovstock other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ItemMovstock.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only non-empty strings overwrite. For example, with Codigo "A"
            // here and "" in other, Codigo stays "A"; with "B" in other it becomes "B". There is
            // no way to clear a field by merging.
            if (!other.getCodigo().isEmpty()) {
                // Copies other's raw field, which the getCodigo call just above has already turned
                // into a String.
                codigo_ = other.codigo_;
                onChanged();
            }
            if (!other.getArticulo().isEmpty()) {
                articulo_ = other.articulo_;
                onChanged();
            }
            if (!other.getArticuloDetalle().isEmpty()) {
                articuloDetalle_ = other.articuloDetalle_;
                onChanged();
            }
            if (!other.getColor().isEmpty()) {
                color_ = other.color_;
                onChanged();
            }
            if (!other.getColorDetalle().isEmpty()) {
                colorDetalle_ = other.colorDetalle_;
                onChanged();
            }
            if (!other.getTalle().isEmpty()) {
                talle_ = other.talle_;
                onChanged();
            }
            // Cantidad is merged field by field instead of replaced, through mergeCantidad.
            if (other.hasCantidad()) {
                mergeCantidad(other.getCantidad());
            }
            // A zero NroItem in other is treated as "not set" and leaves this builder's value
            // unchanged.
            if (other.getNroItem() != 0) {
                setNroItem(other.getNroItem());
            }
            // Unknown fields from other are merged in, then listeners are told the builder
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ItemMovstock parsedMessage = null;
            try {
                // Parses a complete message first and then merges it in, so the proto3 merge rules
                // above apply to parsed input too.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, and the
                // underlying IOException, if any, is rethrown.
                parsedMessage = (ItemMovstock) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure, so fields read before an error are still merged
                // into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, holds either a String or a ByteString; starts empty.
         */
        private Object codigo_ = "";
        /**
         * <pre>
         *Código
         * </pre>
         *
         * <code>optional string Codigo = 1;</code>
         */
        public String getCodigo() {
            // Decodes cached bytes to a String once and stores it back.
            Object ref = codigo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                codigo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Código
         * </pre>
         *
         * <code>optional string Codigo = 1;</code>
         */
        public ByteString
        getCodigoBytes() {
            // Encodes a String to bytes once and stores the bytes back.
            Object ref = codigo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                codigo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Código
         * </pre>
         *
         * <code>optional string Codigo = 1;</code>
         */
        public Builder setCodigo(
                String value) {
            // Null is rejected; use clearCodigo to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            codigo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Código
         * </pre>
         *
         * <code>optional string Codigo = 1;</code>
         */
        public Builder clearCodigo() {

            // Resets to the default instance's value, which is the empty string.
            codigo_ = getDefaultInstance().getCodigo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Código
         * </pre>
         *
         * <code>optional string Codigo = 1;</code>
         */
        public Builder setCodigoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the field never holds undecodable text.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 follows the same String/ByteString rules and null and UTF-8 checks as Codigo.
         */
        private Object articulo_ = "";
        /**
         * <pre>
         *Artículo
         * </pre>
         *
         * <code>optional string Articulo = 2;</code>
         */
        public String getArticulo() {
            Object ref = articulo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                articulo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Artículo
         * </pre>
         *
         * <code>optional string Articulo = 2;</code>
         */
        public ByteString
        getArticuloBytes() {
            Object ref = articulo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                articulo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Artículo
         * </pre>
         *
         * <code>optional string Articulo = 2;</code>
         */
        public Builder setArticulo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String directly; it is encoded to bytes only if the bytes are requested
            // later.
            articulo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Artículo
         * </pre>
         *
         * <code>optional string Articulo = 2;</code>
         */
        public Builder clearArticulo() {

            articulo_ = getDefaultInstance().getArticulo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Artículo
         * </pre>
         *
         * <code>optional string Articulo = 2;</code>
         */
        public Builder setArticuloBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            articulo_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 follows the same rules as Codigo.
         */
        private Object articuloDetalle_ = "";
        /**
         * <pre>
         *Detalle Artículo
         * </pre>
         *
         * <code>optional string ArticuloDetalle = 3;</code>
         */
        public String getArticuloDetalle() {
            Object ref = articuloDetalle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                articuloDetalle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Detalle Artículo
         * </pre>
         *
         * <code>optional string ArticuloDetalle = 3;</code>
         */
        public ByteString
        getArticuloDetalleBytes() {
            Object ref = articuloDetalle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                articuloDetalle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Detalle Artículo
         * </pre>
         *
         * <code>optional string ArticuloDetalle = 3;</code>
         */
        public Builder setArticuloDetalle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            articuloDetalle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Detalle Artículo
         * </pre>
         *
         * <code>optional string ArticuloDetalle = 3;</code>
         */
        public Builder clearArticuloDetalle() {

            articuloDetalle_ = getDefaultInstance().getArticuloDetalle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Detalle Artículo
         * </pre>
         *
         * <code>optional string ArticuloDetalle = 3;</code>
         */
        public Builder setArticuloDetalleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            articuloDetalle_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 follows the same rules as Codigo.
         */
        private Object color_ = "";
        /**
         * <pre>
         *Color
         * </pre>
         *
         * <code>optional string Color = 4;</code>
         */
        public String getColor() {
            Object ref = color_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                color_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Color
         * </pre>
         *
         * <code>optional string Color = 4;</code>
         */
        public ByteString
        getColorBytes() {
            Object ref = color_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                color_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Color
         * </pre>
         *
         * <code>optional string Color = 4;</code>
         */
        public Builder setColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            color_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Color
         * </pre>
         *
         * <code>optional string Color = 4;</code>
         */
        public Builder clearColor() {

            color_ = getDefaultInstance().getColor();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Color
         * </pre>
         *
         * <code>optional string Color = 4;</code>
         */
        public Builder setColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            color_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 follows the same rules as Codigo.
         */
        private Object colorDetalle_ = "";
        /**
         * <pre>
         *Detalle Color
         * </pre>
         *
         * <code>optional string ColorDetalle = 5;</code>
         */
        public String getColorDetalle() {
            Object ref = colorDetalle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                colorDetalle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Detalle Color
         * </pre>
         *
         * <code>optional string ColorDetalle = 5;</code>
         */
        public ByteString
        getColorDetalleBytes() {
            Object ref = colorDetalle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                colorDetalle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Detalle Color
         * </pre>
         *
         * <code>optional string ColorDetalle = 5;</code>
         */
        public Builder setColorDetalle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            colorDetalle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Detalle Color
         * </pre>
         *
         * <code>optional string ColorDetalle = 5;</code>
         */
        public Builder clearColorDetalle() {

            colorDetalle_ = getDefaultInstance().getColorDetalle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Detalle Color
         * </pre>
         *
         * <code>optional string ColorDetalle = 5;</code>
         */
        public Builder setColorDetalleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            colorDetalle_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 follows the same rules as Codigo.
         */
        private Object talle_ = "";
        /**
         * <pre>
         *Talle
         * </pre>
         *
         * <code>optional string Talle = 6;</code>
         */
        public String getTalle() {
            Object ref = talle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                talle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Talle
         * </pre>
         *
         * <code>optional string Talle = 6;</code>
         */
        public ByteString
        getTalleBytes() {
            Object ref = talle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                talle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Talle
         * </pre>
         *
         * <code>optional string Talle = 6;</code>
         */
        public Builder setTalle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            talle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Talle
         * </pre>
         *
         * <code>optional string Talle = 6;</code>
         */
        public Builder clearTalle() {

            talle_ = getDefaultInstance().getTalle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Talle
         * </pre>
         *
         * <code>optional string Talle = 6;</code>
         */
        public Builder setTalleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            talle_ = value;
            onChanged();
            return this;
        }

        /**
         * Cantidad lives in exactly one of these two holders: cantidad_ until
         * getCantidadFieldBuilder is first called, then only inside cantidadBuilder_, with
         * cantidad_ set to null.
         */
        private BDecimal cantidad_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadBuilder_;
        /**
         * <pre>
         *Cantidad
         * </pre>
         *
         * <code>optional .serviciosDragonFish.BDecimal Cantidad = 7;</code>
         */
        public boolean hasCantidad() {
            // A created field builder counts as present. For example, calling getCantidadBuilder
            // without setting anything still makes hasCantidad true and causes Cantidad to be
            // serialised.
            return cantidadBuilder_ != null || cantidad_ != null;
        }
        /**
         * <pre>
         *Cantidad
         * </pre>
         *
         * <code>optional .serviciosDragonFish.BDecimal Cantidad = 7;</code>
         */
        public BDecimal getCantidad() {
            if (cantidadBuilder_ == null) {
                // Without a field builder, an absent value reads as BDecimal's default instance,
                // never as null.
                return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
            } else {
                return cantidadBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Cantidad
         * </pre>
         *
         * <code>optional .serviciosDragonFish.BDecimal Cantidad = 7;</code>
         */
        public Builder setCantidad(BDecimal value) {
            // In the plain path null is rejected here; with a field builder active the value goes
            // to that builder instead.
            if (cantidadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cantidad_ = value;
                onChanged();
            } else {
                cantidadBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Cantidad
         * </pre>
         *
         * <code>optional .serviciosDragonFish.BDecimal Cantidad = 7;</code>
         */
        public Builder setCantidad(
                BDecimal.Builder builderForValue) {
            if (cantidadBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not affect
                // this field.
                cantidad_ = builderForValue.build();
                onChanged();
            } else {
                cantidadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Cantidad
         * </pre>
         *
         * <code>optional .serviciosDragonFish.BDecimal Cantidad = 7;</code>
         */
        public Builder mergeCantidad(BDecimal value) {
            if (cantidadBuilder_ == null) {
                if (cantidad_ != null) {
                    // When a value already exists, the new one is merged into a copy of it; for
                    // example, fields set only in the old value are kept and fields set in value
                    // override them.
                    cantidad_ =
                            BDecimal.newBuilder(cantidad_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the argument is adopted as is.
                    cantidad_ = value;
                }
                onChanged();
            } else {
                cantidadBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Cantidad
         * </pre>
         *
         * <code>optional .serviciosDragonFish.BDecimal Cantidad = 7;</code>
         */
        public Builder clearCantidad() {
            if (cantidadBuilder_ == null) {
                // Both branches leave the field absent; the second also discards the field
                // builder.
                cantidad_ = null;
                onChanged();
            } else {
                cantidad_ = null;
                cantidadBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Cantidad
         * </pre>
         *
         * <code>optional .serviciosDragonFish.BDecimal Cantidad = 7;</code>
         */
        public BDecimal.Builder getCantidadBuilder() {

            // Marks the builder changed because the caller may edit the nested builder directly;
            // calling this creates the field builder and makes hasCantidad true.
            onChanged();
            return getCantidadFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Cantidad
         * </pre>
         *
         * <code>optional .serviciosDragonFish.BDecimal Cantidad = 7;</code>
         */
        public BDecimalOrBuilder getCantidadOrBuilder() {
            if (cantidadBuilder_ != null) {
                // With a field builder active, returns its live view; otherwise returns the stored
                // value or the default instance.
                return cantidadBuilder_.getMessageOrBuilder();
            } else {
                return cantidad_ == null ?
                        BDecimal.getDefaultInstance() : cantidad_;
            }
        }
        /**
         * <pre>
         *Cantidad
         * </pre>
         *
         * <code>optional .serviciosDragonFish.BDecimal Cantidad = 7;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getCantidadFieldBuilder() {
            // Created lazily, seeded with the current value (or the default instance if absent),
            // linked to this builder as its parent so nested edits mark it changed.
            if (cantidadBuilder_ == null) {
                cantidadBuilder_ = new SingleFieldBuilderV3<>(
                        getCantidad(),
                        getParentForChildren(),
                        isClean());
                // After handing the value to the field builder, the plain holder is cleared so
                // there is only one copy to read from.
                cantidad_ = null;
            }
            return cantidadBuilder_;
        }

        /**
         * Zero means "not set" and is not serialised by the built message.
         */
        private int nroItem_ ;
        /**
         * <pre>
         *nroItem
         * </pre>
         *
         * <code>optional int32 NroItem = 8;</code>
         */
        public int getNroItem() {
            return nroItem_;
        }
        /**
         * <pre>
         *nroItem
         * </pre>
         *
         * <code>optional int32 NroItem = 8;</code>
         */
        public Builder setNroItem(int value) {

            // Any int is accepted, including negatives; a value of 0 is not written out.
            nroItem_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *nroItem
         * </pre>
         *
         * <code>optional int32 NroItem = 8;</code>
         */
        public Builder clearNroItem() {

            // Resets to 0, which is also how an absent field reads.
            nroItem_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the fields already kept, rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemMovstock)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemMovstock)
    private static final ItemMovstock DEFAULT_INSTANCE;
    static {
        // The shared default instance has empty strings, zero and no Cantidad; getCantidad, clear*
        // methods and newBuilder all rely on it.
        DEFAULT_INSTANCE = new ItemMovstock();
    }

    public static ItemMovstock getDefaultInstance() {
        // Returns the same shared object on every call, which mergeFrom compares by identity to
        // skip no-op merges.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ItemMovstock>
            PARSER = new AbstractParser<ItemMovstock>() {
        @Override
        public ItemMovstock parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The result may be partial if parsing fails, in which case it travels inside the
            // thrown exception.
            return new ItemMovstock(input, extensionRegistry);
        }
    };

    public static Parser<ItemMovstock> parser() {
        // Exposes the shared parser, for example to read this type when it is nested in another
        // message.
        return PARSER;
    }

    @Override
    public Parser<ItemMovstock> getParserForType() {
        // Instance access to the same shared parser, used by code that only holds a message
        // reference.
        return PARSER;
    }

    @Override
    public ItemMovstock getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
