/*
 * An immutable protobuf message with six UTF-8 string fields and three int32 fields, and a mutable
 * Builder that creates it. Bytes come in through PARSER, which runs the private parsing
 * constructor one tag at a time. Every static parse method feeds that parser, and
 * Builder.mergeFrom(CodedInputStream) merges its result into the builder, even a partial one.
 * Output goes through writeTo and getSerializedSize, which skip any field still at its proto3
 * default of empty string or zero. Each string field holds either a String or a ByteString,
 * converts lazily, and caches the converted form back in the field.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.ItemImpetiqueta}
 */
public  final class ItemImpetiqueta extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemImpetiqueta)
        ItemImpetiquetaOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ItemImpetiqueta.newBuilder() to construct.
    private ItemImpetiqueta(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which copies each field into the new instance
        // afterwards. The base constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets the proto3 defaults. DEFAULT_INSTANCE is built with it, and the parsing constructor
     * calls it first, so any field missing from the input keeps these values.
     */
    private ItemImpetiqueta() {
        articulo_ = "";
        numero_ = 0;
        articuloDetalle_ = "";
        color_ = "";
        colorDetalle_ = "";
        talle_ = "";
        talleDetalle_ = "";
        cantidad_ = 0;
        nroItem_ = 0;
    }

    /**
     * Holds fields whose tags this message does not recognise. Keeping them lets writeTo emit them
     * again, so a message read with a newer schema can be re-sent without losing data.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream until end of input. Tags it recognises fill fields, and
     * all other tags go into unknownFields. It is reached only through PARSER.parsePartialFrom.
     */
    private ItemImpetiqueta(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input keep their defaults rather than null.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields during the loop. The finally block attaches them to this
        // message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number*8+type. readTag returns 0 at
                // end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below is stored as an unknown field.
                    // parseUnknownFieldProto3 returns false on an end-group tag, and that also
                    // stops parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1*8+2), a length-prefixed string.
                    // Invalid UTF-8 makes readStringRequireUtf8 throw. If the field appears twice,
                    // the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        articulo_ = s;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2*8+0). A repeated occurrence replaces the
                    // previous value.
                    case 16: {

                        numero_ = input.readInt32();
                        break;
                    }
                    // Tags 26, 34, 42, 50 and 58 are fields 3 to 7 as length-prefixed strings,
                    // each number*8+2; for example 7*8+2 gives 58.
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
                        String s = input.readStringRequireUtf8();

                        talleDetalle_ = s;
                        break;
                    }
                    // Tags 64 and 72 are fields 8 and 9 as varints (8*8 and 9*8).
                    case 64: {

                        cantidad_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        nroItem_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type that carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor is shared by all instances and comes from the outer proto class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemImpetiqueta_descriptor;
    }

    /**
     * Supplies the reflection accessors used by generic field access such as setField. They are
     * bound to this class and its Builder on first call.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemImpetiqueta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemImpetiqueta.class, Builder.class);
    }

    public static final int ARTICULO_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, depending on how the value arrived. It is volatile so that a
     * cached conversion written by one thread is seen by others.
     */
    private volatile Object articulo_;
    /**
     * <code>string Articulo = 1;</code>
     */
    public String getArticulo() {
        // If the field holds bytes from parsing, this decodes them as UTF-8 once and stores the
        // String, so later calls return it directly.
        Object ref = articulo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            articulo_ = s;
            return s;
        }
    }
    /**
     * <code>string Articulo = 1;</code>
     */
    public ByteString
    getArticuloBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and cached as a ByteString,
        // which writeTo and getSerializedSize use.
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

    public static final int NUMERO_FIELD_NUMBER = 2;
    /**
     * Defaults to 0, and 0 is never written to the wire.
     */
    private int numero_;
    /**
     * <code>int32 Numero = 2;</code>
     */
    public int getNumero() {
        return numero_;
    }

    public static final int ARTICULODETALLE_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as articulo_.
     */
    private volatile Object articuloDetalle_;
    /**
     * <code>string ArticuloDetalle = 3;</code>
     */
    public String getArticuloDetalle() {
        Object ref = articuloDetalle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            articuloDetalle_ = s;
            return s;
        }
    }
    /**
     * <code>string ArticuloDetalle = 3;</code>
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

    public static final int COLOR_FIELD_NUMBER = 4;
    /**
     * Uses the same dual representation and lazy caching as articulo_.
     */
    private volatile Object color_;
    /**
     * <code>string Color = 4;</code>
     */
    public String getColor() {
        Object ref = color_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            color_ = s;
            return s;
        }
    }
    /**
     * <code>string Color = 4;</code>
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

    public static final int COLORDETALLE_FIELD_NUMBER = 5;
    /**
     * Uses the same dual representation and lazy caching as articulo_.
     */
    private volatile Object colorDetalle_;
    /**
     * <code>string ColorDetalle = 5;</code>
     */
    public String getColorDetalle() {
        Object ref = colorDetalle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            colorDetalle_ = s;
            return s;
        }
    }
    /**
     * <code>string ColorDetalle = 5;</code>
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

    public static final int TALLE_FIELD_NUMBER = 6;
    /**
     * Uses the same dual representation and lazy caching as articulo_.
     */
    private volatile Object talle_;
    /**
     * <code>string Talle = 6;</code>
     */
    public String getTalle() {
        Object ref = talle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            talle_ = s;
            return s;
        }
    }
    /**
     * <code>string Talle = 6;</code>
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

    public static final int TALLEDETALLE_FIELD_NUMBER = 7;
    /**
     * Uses the same dual representation and lazy caching as articulo_.
     */
    private volatile Object talleDetalle_;
    /**
     * <code>string TalleDetalle = 7;</code>
     */
    public String getTalleDetalle() {
        Object ref = talleDetalle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            talleDetalle_ = s;
            return s;
        }
    }
    /**
     * <code>string TalleDetalle = 7;</code>
     */
    public ByteString
    getTalleDetalleBytes() {
        Object ref = talleDetalle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            talleDetalle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CANTIDAD_FIELD_NUMBER = 8;
    /**
     * A plain int32, left out of the output when 0.
     */
    private int cantidad_;
    /**
     * <code>int32 Cantidad = 8;</code>
     */
    public int getCantidad() {
        return cantidad_;
    }

    public static final int NROITEM_FIELD_NUMBER = 9;
    /**
     * A plain int32, left out of the output when 0.
     */
    private int nroItem_;
    /**
     * <code>int32 NroItem = 9;</code>
     */
    public int getNroItem() {
        return nroItem_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
     * first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always returns true here: from -1 the method stores 1 and returns true, and from 1 it
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, then the unknown fields. It must emit exactly the
     * bytes that getSerializedSize counted.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The bytes getter caches the UTF-8 form, so writeString reuses it without encoding again.
        // An empty string is skipped, as proto3 requires.
        if (!getArticuloBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, articulo_);
        }
        // A zero int is not written, so a reader sees it as the default.
        if (numero_ != 0) {
            output.writeInt32(2, numero_);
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
        if (!getTalleDetalleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, talleDetalle_);
        }
        if (cantidad_ != 0) {
            output.writeInt32(8, cantidad_);
        }
        if (nroItem_ != 0) {
            output.writeInt32(9, nroItem_);
        }
        // Unknown fields go last, so data kept from parsing is sent on unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo will produce, using the same skip rules for each
     * field.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. Because the message never changes, the first result is
        // reused.
        if (size != -1) return size;

        size = 0;
        // For example, Articulo "abc" costs one tag byte, one length byte and three data bytes: 5.
        if (!getArticuloBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, articulo_);
        }
        if (numero_ != 0) {
            // For example, Numero 5 costs a one-byte tag plus a one-byte varint: 2. A negative
            // int32 is sign-extended to a ten-byte varint, so -1 costs 11.
            size += CodedOutputStream
                    .computeInt32Size(2, numero_);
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
        if (!getTalleDetalleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, talleDetalle_);
        }
        if (cantidad_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, cantidad_);
        }
        if (nroItem_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, nroItem_);
        }
        // Counts the unknown fields too, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        // Cached only after the full sum, so an early return never sees a partial size.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over all nine fields and the unknown fields. Field representation does not
     * matter.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the base class's reflective comparison.
        if (!(obj instanceof ItemImpetiqueta)) {
            return super.equals(obj);
        }
        ItemImpetiqueta other = (ItemImpetiqueta) obj;

        boolean result = true;
        // Compares through the String getters, so one side holding a ByteString and the other a
        // String still matches.
        result = result && getArticulo()
                .equals(other.getArticulo());
        result = result && (getNumero()
                == other.getNumero());
        result = result && getArticuloDetalle()
                .equals(other.getArticuloDetalle());
        result = result && getColor()
                .equals(other.getColor());
        result = result && getColorDetalle()
                .equals(other.getColorDetalle());
        result = result && getTalle()
                .equals(other.getTalle());
        result = result && getTalleDetalle()
                .equals(other.getTalleDetalle());
        result = result && (getCantidad()
                == other.getCantidad());
        result = result && (getNroItem()
                == other.getNroItem());
        // Unknown fields must also match, so two messages with equal known fields can still
        // differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, then each field number followed by its value, then the unknown fields,
     * in the same order as equals. Equal messages therefore hash alike.
     */
    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed. The result is cached because the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // If hash is h after the descriptor step, this gives 37*h+1, and the next line multiplies
        // that by 53 and adds the string's hash. Overflow wraps around under int arithmetic.
        hash = (37 * hash) + ARTICULO_FIELD_NUMBER;
        hash = (53 * hash) + getArticulo().hashCode();
        hash = (37 * hash) + NUMERO_FIELD_NUMBER;
        hash = (53 * hash) + getNumero();
        hash = (37 * hash) + ARTICULODETALLE_FIELD_NUMBER;
        hash = (53 * hash) + getArticuloDetalle().hashCode();
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getColor().hashCode();
        hash = (37 * hash) + COLORDETALLE_FIELD_NUMBER;
        hash = (53 * hash) + getColorDetalle().hashCode();
        hash = (37 * hash) + TALLE_FIELD_NUMBER;
        hash = (53 * hash) + getTalle().hashCode();
        hash = (37 * hash) + TALLEDETALLE_FIELD_NUMBER;
        hash = (53 * hash) + getTalleDetalle().hashCode();
        hash = (37 * hash) + CANTIDAD_FIELD_NUMBER;
        hash = (53 * hash) + getCantidad();
        hash = (37 * hash) + NROITEM_FIELD_NUMBER;
        hash = (53 * hash) + getNroItem();
        // Unknown fields go in last with their own multiplier, as equals also checks them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse overloads run through PARSER, which runs the parsing constructor. Byte-based
     * inputs report bad data as InvalidProtocolBufferException.
     */
    public static ItemImpetiqueta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemImpetiqueta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemImpetiqueta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemImpetiqueta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemImpetiqueta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemImpetiqueta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, so a read failure reaches the caller as
     * IOException rather than wrapped.
     */
    public static ItemImpetiqueta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ItemImpetiqueta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
     * several messages to follow each other on one stream.
     */
    public static ItemImpetiqueta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemImpetiqueta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemImpetiqueta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ItemImpetiqueta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a fresh builder, not one seeded from this instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemImpetiqueta prototype) {
        // Starts empty and merges the prototype, so only its non-default fields and unknown fields
        // are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder. The parent is notified of changes
     * through onChanged.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.ItemImpetiqueta}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemImpetiqueta)
            ItemImpetiquetaOrBuilder {
        /**
         * Mutable counterpart of the message. Each setter stores a value and calls onChanged, and
         * build or buildPartial copy the current values into a new immutable message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemImpetiqueta_descriptor;
        }

        /**
         * Binds the same reflection table as the message, so reflective setters on the builder
         * reach these fields.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemImpetiqueta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemImpetiqueta.class, Builder.class);
        }

        // Construct using ItemImpetiqueta.newBuilder()
        private Builder() {
            // Builders are created through newBuilder, toBuilder or newBuilderForType, and never
            // constructed directly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent registers for change notices, so edits here mark the enclosing builder as
            // dirty.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ItemImpetiqueta.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults as the message's no-arg constructor. The base
         * clear also drops unknown fields.
         */
        public Builder clear() {
            super.clear();
            articulo_ = "";

            numero_ = 0;

            articuloDetalle_ = "";

            color_ = "";

            colorDetalle_ = "";

            talle_ = "";

            talleDetalle_ = "";

            cantidad_ = 0;

            nroItem_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemImpetiqueta_descriptor;
        }

        /**
         * This is the empty template that clear and the clearX methods reset to.
         */
        public ItemImpetiqueta getDefaultInstanceForType() {
            return ItemImpetiqueta.getDefaultInstance();
        }

        /**
         * Checks that the result is initialized before returning it. Since the message's
         * isInitialized returns true, this never throws.
         */
        public ItemImpetiqueta build() {
            ItemImpetiqueta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current field values by reference into a new message. Strings and ByteStrings
         * do not change, so the builder may keep being edited without affecting the result.
         */
        public ItemImpetiqueta buildPartial() {
            ItemImpetiqueta result = new ItemImpetiqueta(this);
            result.articulo_ = articulo_;
            result.numero_ = numero_;
            result.articuloDetalle_ = articuloDetalle_;
            result.color_ = color_;
            result.colorDetalle_ = colorDetalle_;
            result.talle_ = talle_;
            result.talleDetalle_ = talleDetalle_;
            result.cantidad_ = cantidad_;
            result.nroItem_ = nroItem_;
            // Tells the base builder a message was built, so later edits are tracked as changes
            // again.
            onBuilt();
            return result;
        }

        /**
         * Copies this builder with its current field values.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective setters and adders delegate to the base class, which reaches fields
         * through the accessor table, and narrow the return type to this Builder.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed fast path when the message is this type. Any other message is merged
         * reflectively by the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ItemImpetiqueta) {
                return mergeFrom((ItemImpetiqueta)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: only non-default fields of other overwrite this builder. An
         * empty string or a zero in other never clears a value already set here.
         */
        public Builder mergeFrom(ItemImpetiqueta other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == ItemImpetiqueta.getDefaultInstance()) return this;
            // Copies the stored object, String or ByteString, so no conversion happens during the
            // merge.
            if (!other.getArticulo().isEmpty()) {
                articulo_ = other.articulo_;
                onChanged();
            }
            // Goes through the setter, which also calls onChanged.
            if (other.getNumero() != 0) {
                setNumero(other.getNumero());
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
            if (!other.getTalleDetalle().isEmpty()) {
                talleDetalle_ = other.talleDetalle_;
                onChanged();
            }
            if (other.getCantidad() != 0) {
                setCantidad(other.getCantidad());
            }
            if (other.getNroItem() != 0) {
                setNroItem(other.getNroItem());
            }
            // Unknown fields are combined, not replaced, so fields kept from both sides survive.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. If parsing fails,
         * whatever was read before the error is still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ItemImpetiqueta parsedMessage = null;
            try {
                // parsePartialFrom runs the message's parsing constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached the half-filled message to the exception. It is
                // kept here so the finally block can merge it.
                parsedMessage = (ItemImpetiqueta) e.getUnfinishedMessage();
                // An exception that wraps an I/O failure is unwrapped, so the caller sees the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if the parse failed without a partial message.
                // Otherwise its fields go in, on success and on failure alike.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field. It is not volatile, as a
         * builder belongs to one thread.
         */
        private Object articulo_ = "";
        /**
         * <code>string Articulo = 1;</code>
         */
        public String getArticulo() {
            // Decodes stored bytes as UTF-8 once and caches the String.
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
         * <code>string Articulo = 1;</code>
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
         * <code>string Articulo = 1;</code>
         */
        public Builder setArticulo(
                String value) {
            // null is rejected. To reset the field to empty, use clearArticulo.
            if (value == null) {
                throw new NullPointerException();
            }

            articulo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Articulo = 1;</code>
         */
        public Builder clearArticulo() {

            // Resets to the default instance's value, the empty string, which is then left out of
            // the output.
            articulo_ = getDefaultInstance().getArticulo();
            onChanged();
            return this;
        }
        /**
         * <code>string Articulo = 1;</code>
         */
        public Builder setArticuloBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 up front, so getArticulo can always decode
            // what is stored.
            checkByteStringIsUtf8(value);

            articulo_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the proto3 default.
         */
        private int numero_ ;
        /**
         * <code>int32 Numero = 2;</code>
         */
        public int getNumero() {
            return numero_;
        }
        /**
         * <code>int32 Numero = 2;</code>
         */
        public Builder setNumero(int value) {

            // Any int is accepted, including 0, which simply will not be serialized.
            numero_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 Numero = 2;</code>
         */
        public Builder clearNumero() {

            // Sets the field back to the default, 0.
            numero_ = 0;
            onChanged();
            return this;
        }

        /**
         * The other string fields of the builder follow the same set, clear and UTF-8 check
         * pattern as articulo_.
         */
        private Object articuloDetalle_ = "";
        /**
         * <code>string ArticuloDetalle = 3;</code>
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
         * <code>string ArticuloDetalle = 3;</code>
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
         * <code>string ArticuloDetalle = 3;</code>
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
         * <code>string ArticuloDetalle = 3;</code>
         */
        public Builder clearArticuloDetalle() {

            articuloDetalle_ = getDefaultInstance().getArticuloDetalle();
            onChanged();
            return this;
        }
        /**
         * <code>string ArticuloDetalle = 3;</code>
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
         * Uses the same pattern as articulo_: a null setter argument throws, and clearing restores
         * the empty string.
         */
        private Object color_ = "";
        /**
         * <code>string Color = 4;</code>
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
         * <code>string Color = 4;</code>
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
         * <code>string Color = 4;</code>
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
         * <code>string Color = 4;</code>
         */
        public Builder clearColor() {

            color_ = getDefaultInstance().getColor();
            onChanged();
            return this;
        }
        /**
         * <code>string Color = 4;</code>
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
         * Uses the same pattern as articulo_: a null setter argument throws, and clearing restores
         * the empty string.
         */
        private Object colorDetalle_ = "";
        /**
         * <code>string ColorDetalle = 5;</code>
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
         * <code>string ColorDetalle = 5;</code>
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
         * <code>string ColorDetalle = 5;</code>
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
         * <code>string ColorDetalle = 5;</code>
         */
        public Builder clearColorDetalle() {

            colorDetalle_ = getDefaultInstance().getColorDetalle();
            onChanged();
            return this;
        }
        /**
         * <code>string ColorDetalle = 5;</code>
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
         * Uses the same pattern as articulo_: a null setter argument throws, and clearing restores
         * the empty string.
         */
        private Object talle_ = "";
        /**
         * <code>string Talle = 6;</code>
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
         * <code>string Talle = 6;</code>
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
         * <code>string Talle = 6;</code>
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
         * <code>string Talle = 6;</code>
         */
        public Builder clearTalle() {

            talle_ = getDefaultInstance().getTalle();
            onChanged();
            return this;
        }
        /**
         * <code>string Talle = 6;</code>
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
         * Uses the same pattern as articulo_: a null setter argument throws, and clearing restores
         * the empty string.
         */
        private Object talleDetalle_ = "";
        /**
         * <code>string TalleDetalle = 7;</code>
         */
        public String getTalleDetalle() {
            Object ref = talleDetalle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                talleDetalle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string TalleDetalle = 7;</code>
         */
        public ByteString
        getTalleDetalleBytes() {
            Object ref = talleDetalle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                talleDetalle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string TalleDetalle = 7;</code>
         */
        public Builder setTalleDetalle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            talleDetalle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string TalleDetalle = 7;</code>
         */
        public Builder clearTalleDetalle() {

            talleDetalle_ = getDefaultInstance().getTalleDetalle();
            onChanged();
            return this;
        }
        /**
         * <code>string TalleDetalle = 7;</code>
         */
        public Builder setTalleDetalleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            talleDetalle_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0. A value of 0 is not sent, and merging a 0 does not overwrite it.
         */
        private int cantidad_ ;
        /**
         * <code>int32 Cantidad = 8;</code>
         */
        public int getCantidad() {
            return cantidad_;
        }
        /**
         * <code>int32 Cantidad = 8;</code>
         */
        public Builder setCantidad(int value) {

            cantidad_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 Cantidad = 8;</code>
         */
        public Builder clearCantidad() {

            cantidad_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0. A value of 0 is not sent, and merging a 0 does not overwrite it.
         */
        private int nroItem_ ;
        /**
         * <code>int32 NroItem = 9;</code>
         */
        public int getNroItem() {
            return nroItem_;
        }
        /**
         * <code>int32 NroItem = 9;</code>
         */
        public Builder setNroItem(int value) {

            nroItem_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 NroItem = 9;</code>
         */
        public Builder clearNroItem() {

            nroItem_ = 0;
            onChanged();
            return this;
        }
        /**
         * Uses the proto3 variant of the base setter for unknown fields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with the ones already held.
         * Builder.mergeFrom(ItemImpetiqueta) relies on this.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemImpetiqueta)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemImpetiqueta)
    private static final ItemImpetiqueta DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder, the
        // clearX methods and the early return in mergeFrom all use this instance.
        DEFAULT_INSTANCE = new ItemImpetiqueta();
    }

    /**
     * Returns one shared instance. It is also what toBuilder checks by identity.
     */
    public static ItemImpetiqueta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parse method. parsePartialFrom returns a message even when
     * fields are missing.
     */
    private static final Parser<ItemImpetiqueta>
            PARSER = new AbstractParser<ItemImpetiqueta>() {
        public ItemImpetiqueta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parsing constructor reads the stream directly. On failure it throws with the
            // unfinished message attached.
            return new ItemImpetiqueta(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser to code that reads messages generically.
     */
    public static Parser<ItemImpetiqueta> parser() {
        return PARSER;
    }

    /**
     * The same parser, reached through an instance.
     */
    @java.lang.Override
    public Parser<ItemImpetiqueta> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, as the static getDefaultInstance does.
     */
    public ItemImpetiqueta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
