/*
 * Holds one item record as an immutable protocol buffer message with six text fields, a nested
 * BDecimal named cantidad and an int nroItem, and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods, which pass them to PARSER; PARSER
 * calls the private stream constructor, which reads tag by tag into the fields. writeTo and
 * getSerializedSize walk the same fields in field-number order to emit them. Changes go through
 * the nested Builder: newBuilder or toBuilder copies a message into it, setters and merges edit
 * it, and build or buildPartial copy its fields into a fresh message. Text fields are stored as
 * either String or ByteString and swapped lazily to whichever form was last asked for, and the
 * message caches its size, hash and initialization check after first use.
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
 * Instances come only from the private constructors below: from a Builder, as the default
 * instance, or from a CodedInputStream. After construction the only field writes are the lazy
 * String and ByteString swaps and the cached size, hash and check values, so a returned message
 * keeps the same content.
 */
public final class ItemMercentransito extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemMercentransito)
        ItemMercentransitoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ItemMercentransito.newBuilder() to construct.
    private ItemMercentransito(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults: the empty string for the six text fields and 0 for nroItem. cantidad_
     * stays null, which hasCantidad reads as not set. The default instance and the stream
     * constructor both start from this state.
     */
    private ItemMercentransito() {
        codigo_ = "";
        articulo_ = "";
        articuloDetalle_ = "";
        color_ = "";
        colorDetalle_ = "";
        talle_ = "";
        nroItem_ = 0;
    }

    /**
     * Returns the fields the stream constructor could not match to a known tag. They are kept so
     * that writeTo can emit them again and equals and hashCode can count them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until readTag returns 0 at end of input, or until parseUnknownFieldProto3
     * returns false. Each known tag overwrites its field, so if a text field or nroItem appears
     * twice, the last value wins. Only PARSER.parsePartialFrom calls this constructor.
     */
    private ItemMercentransito(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects tags that match none of the cases below, so they survive when the message is
        // written out again.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number times 8 plus type. For
                // codigo, field 1 with length-delimited type 2 gives 1 * 8 + 2 = 10. For nroItem,
                // field 8 with varint type 0 gives 8 * 8 + 0 = 64.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns zero at the end of the input, and that ends a message
                        // that has no length prefix of its own.
                        done = true;
                        break;
                    default: {
                        // Any tag not listed lands here, including a known field number sent with
                        // another wire type. Such a tag is stored in unknownFields rather than
                        // rejected.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Strict UTF-8 read: invalid bytes make the whole parse fail with
                        // InvalidProtocolBufferException rather than storing replacement
                        // characters.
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
                        // Field 7 with type 2 gives tag 58. If cantidad already holds a value from
                        // an earlier occurrence in the same input, the new one is merged into it
                        // field by field instead of replacing it. On the first occurrence
                        // cantidad_ is still null, so the parsed value is kept as is.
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
                    case 64: {

                        // int32 travels as a varint. A negative value takes ten bytes on the wire
                        // but reads back unchanged.
                        nroItem_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom keep whatever fields were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type, and that
            // exception also carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the unfinished message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // ServiciosDragonFish holds the schema descriptor, and this class and its Builder share
        // it. Reflection-based calls such as setField look fields up through it.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMercentransito_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the same table.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMercentransito_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemMercentransito.class, ItemMercentransito.Builder.class);
    }

    /**
     * The field numbers match the numbers packed into the tags that the stream constructor reads
     * and writeTo writes. hashCode mixes them in to tell the fields apart.
     */
    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so that a form
     * swapped in by one thread's getter is seen whole by others. If two threads convert at once,
     * each stores an equal value.
     */
    private volatile Object codigo_;

    /**
     * <pre>
     *Codigo del articulo especificado en el orden de compra
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
        // Bytes, as left by parsing, are decoded once here, and the String replaces them so later
        // calls skip the decoding. A String is returned as is.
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
     *Codigo del articulo especificado en el orden de compra
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public ByteString
    getCodigoBytes() {
        // The reverse swap: a String is encoded to UTF-8 once and the ByteString is kept, and
        // writeTo and getSerializedSize then reuse it. Calls to the two getters can swap the field
        // back and forth, but both forms hold the same text.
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
     *Codigo del articulo para el Master
     *Ejemplo AAA-000
     * </pre>
     *
     * <code>string articulo = 2;</code>
     */
    public String getArticulo() {
        // Uses the same lazy decode-and-keep step as getCodigo, for field 2.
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
     *Codigo del articulo para el Master
     *Ejemplo AAA-000
     * </pre>
     *
     * <code>string articulo = 2;</code>
     */
    public ByteString
    getArticuloBytes() {
        // Encodes once and keeps the bytes, as getCodigoBytes does. writeTo calls this to test for
        // an empty value before writing field 2.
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
     *Detalle del articulo de la orden de compra
     * </pre>
     *
     * <code>string articuloDetalle = 3;</code>
     */
    public String getArticuloDetalle() {
        // Uses the same lazy decode as getCodigo; equals and hashCode go through this String form
        // for field 3.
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
     *Detalle del articulo de la orden de compra
     * </pre>
     *
     * <code>string articuloDetalle = 3;</code>
     */
    public ByteString
    getArticuloDetalleBytes() {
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
     * <code>string color = 4;</code>
     */
    public String getColor() {
        // Same one-time decode as the other text getters, here for field 4.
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
     * <code>string color = 4;</code>
     */
    public ByteString
    getColorBytes() {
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
     * <code>string colorDetalle = 5;</code>
     */
    public String getColorDetalle() {
        // Decodes field 5 bytes once and caches the String, as the other text getters do.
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
     * <code>string colorDetalle = 5;</code>
     */
    public ByteString
    getColorDetalleBytes() {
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
     * <code>string talle = 6;</code>
     */
    public String getTalle() {
        // Decodes field 6 bytes once and caches the String, as the other text getters do.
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
     * <code>string talle = 6;</code>
     */
    public ByteString
    getTalleBytes() {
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
     * Null means the field was never set. That is not the same as holding a default BDecimal,
     * which hasCantidad reports as set and writeTo still emits.
     */
    private BDecimal cantidad_;

    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public boolean hasCantidad() {
        return cantidad_ != null;
    }

    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimal getCantidad() {
        // An unset field reads as BDecimal's default instance rather than null, so callers can
        // chain getters without a null check. Use hasCantidad to tell the two cases apart.
        return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
    }

    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimalOrBuilder getCantidadOrBuilder() {
        // A built message has no nested builder, so the value itself serves as the read-only view.
        return getCantidad();
    }

    public static final int NROITEM_FIELD_NUMBER = 8;
    /**
     * Zero doubles as unset: writeTo skips it and mergeFrom does not copy it, so an explicit 0
     * cannot be told apart from no value.
     */
    private int nroItem_;

    /**
     * <pre>
     *Numero de item
     * </pre>
     *
     * <code>int32 nroItem = 8;</code>
     */
    public int getNroItem() {
        return nroItem_;
    }

    /**
     * -1 means not yet checked and 1 means checked and passed; the first call to isInitialized
     * stores the result here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message carries a check, so the first call stores 1 and later calls return
     * the cached true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, then appends the unknown fields. It leaves out each
     * text field whose bytes are empty, a null cantidad and a zero nroItem. Calling getCodigoBytes
     * first both tests for emptiness and caches the encoded form, so writeString gets bytes and
     * need not encode again. Example: codigo "A1" and nroItem 3, all else default, give tag 10,
     * length 2, the two bytes, tag 64 and the value 3, six bytes in all.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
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
        if (cantidad_ != null) {
            // Field 7 is written whenever a BDecimal is present, even a default one, because
            // presence is tracked by null rather than by content.
            output.writeMessage(7, getCantidad());
        }
        if (nroItem_ != 0) {
            output.writeInt32(8, nroItem_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must mirror writeTo field for field, using the same skip rules to decide which sizes are
     * added. The total is cached in memoizedSize, where -1 means not yet computed; caching works
     * because a built message's fields do not change. For the six-byte example in writeTo, field 1
     * adds 1 + 1 + 2 = 4 bytes and field 8 adds 1 + 1 = 2.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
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
        // Unknown fields are counted too, since writeTo re-emits them after the known ones.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values rather than stored forms by going through the String getters, so a message
     * holding bytes and one holding a String with the same text are equal. An argument of any
     * other type is passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemMercentransito)) {
            return super.equals(obj);
        }
        ItemMercentransito other = (ItemMercentransito) obj;

        boolean result = true;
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
        // Presence is compared before content, so an unset cantidad never equals a set default
        // BDecimal, even though getCantidad returns equal values for both.
        result = result && (hasCantidad() == other.hasCantidad());
        if (hasCantidad()) {
            result = result && getCantidad()
                    .equals(other.getCantidad());
        }
        result = result && (getNroItem()
                == other.getNroItem());
        // Two messages with the same known fields still differ if they carry different unknown
        // fields from parsing.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not computed. A result of exactly
        // 0 is therefore recomputed on every call, but it stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. For each field it then multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value's hash. It ends with the
        // unknown fields times 29, and int overflow simply wraps.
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
        // cantidad is mixed in only when present, in step with equals, so equal messages hash
        // alike.
        if (hasCantidad()) {
            hash = (37 * hash) + CANTIDAD_FIELD_NUMBER;
            hash = (53 * hash) + getCantidad().hashCode();
        }
        hash = (37 * hash) + NROITEM_FIELD_NUMBER;
        // nroItem adds its plain value: with nroItem 5, this step sets hash to 53 * hash + 5.
        hash = (53 * hash) + getNroItem();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ItemMercentransito parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload goes through PARSER, which builds the message with
        // the stream constructor. These overloads throw InvalidProtocolBufferException on
        // malformed or truncated input.
        return PARSER.parseFrom(data);
    }

    public static ItemMercentransito parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemMercentransito parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemMercentransito parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemMercentransito parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemMercentransito parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemMercentransito parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure from the stream
        // reaches the caller as IOException instead of staying wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemMercentransito parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemMercentransito parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemMercentransito parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemMercentransito parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemMercentransito parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Instance hook the library calls when it needs an empty builder of this type; it gives
        // the same result as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a plain new Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemMercentransito prototype) {
        // Copies prototype into a fresh builder through mergeFrom. mergeFrom skips default values,
        // but the builder already starts at those defaults, so it ends up holding prototype's
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message has
        // its non-default fields and unknown fields copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent builder, so its onChanged calls mark the parent as
        // changed as well.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code serviciosDragonFish.ItemMercentransito}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemMercentransito)
            ItemMercentransitoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder mirrors the message's fields but keeps them mutable. cantidad can live
            // either as a plain BDecimal in cantidad_ or inside cantidadBuilder_, and the methods
            // here keep at most one of the two non-null.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMercentransito_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMercentransito_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemMercentransito.class, ItemMercentransito.Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.ItemMercentransito.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ItemMercentransito.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns every field to its default value. Dropping cantidadBuilder_ also cuts off any
         * nested builder handed out earlier by getCantidadBuilder, so later edits through it no
         * longer reach this builder.
         */
        public Builder clear() {
            super.clear();
            codigo_ = "";

            articulo_ = "";

            articuloDetalle_ = "";

            color_ = "";

            colorDetalle_ = "";

            talle_ = "";

            if (cantidadBuilder_ == null) {
                cantidad_ = null;
            } else {
                cantidad_ = null;
                cantidadBuilder_ = null;
            }
            nroItem_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMercentransito_descriptor;
        }

        public ItemMercentransito getDefaultInstanceForType() {
            return ItemMercentransito.getDefaultInstance();
        }

        public ItemMercentransito build() {
            // Returns the same result as buildPartial once the result passes its isInitialized
            // check.
            ItemMercentransito result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ItemMercentransito buildPartial() {
            // Copies field references into a new message, so the stored String or ByteString
            // objects are shared, not cloned. When a nested cantidad builder is active, its
            // current state is built into a BDecimal here. The builder can still be edited and
            // built again afterwards.
            ItemMercentransito result = new ItemMercentransito(this);
            result.codigo_ = codigo_;
            result.articulo_ = articulo_;
            result.articuloDetalle_ = articuloDetalle_;
            result.color_ = color_;
            result.colorDetalle_ = colorDetalle_;
            result.talle_ = talle_;
            if (cantidadBuilder_ == null) {
                result.cantidad_ = cantidad_;
            } else {
                result.cantidad_ = cantidadBuilder_.build();
            }
            result.nroItem_ = nroItem_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective methods only narrow the return type to Builder. The superclass does
            // the work through the field accessor table.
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

        public Builder mergeFrom(Message other) {
            // Takes the typed path when other is this message type, so the field-specific skip
            // rules apply; any other message goes to the descriptor-based merge in the superclass.
            if (other instanceof ItemMercentransito) {
                return mergeFrom((ItemMercentransito) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ItemMercentransito other) {
            // Copies only the fields that hold non-default values in other. A non-empty string
            // replaces the current one, a present cantidad is merged field by field, and a
            // non-zero nroItem replaces the current value. Example: with this builder holding
            // codigo "X" and nroItem 4, merging a message with codigo "" and nroItem 9 leaves
            // codigo "X" and sets nroItem to 9.
            if (other == ItemMercentransito.getDefaultInstance()) return this;
            if (!other.getCodigo().isEmpty()) {
                // Copies the raw stored form rather than the decoded String, so bytes in other
                // stay bytes here until something reads them.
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
            if (other.hasCantidad()) {
                mergeCantidad(other.getCantidad());
            }
            if (other.getNroItem() != 0) {
                setNroItem(other.getNroItem());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // Has no field checks, matching the message's isInitialized, so build accepts any
            // state.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so the parsed fields override or
            // combine with this builder's fields by the rules of mergeFrom(ItemMercentransito). If
            // parsing fails, the finally block still merges the unfinished message before the
            // exception leaves, so fields read before the error stay in this builder.
            ItemMercentransito parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ItemMercentransito) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string, the message default. Like the message field, it can switch
         * between String and ByteString forms.
         */
        private Object codigo_ = "";

        /**
         * <pre>
         *Codigo del articulo especificado en el orden de compra
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public String getCodigo() {
            // Performs the same one-time decode as the message getter, with the type test written
            // the other way round.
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
         *Codigo del articulo especificado en el orden de compra
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public ByteString
        getCodigoBytes() {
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
         *Codigo del articulo especificado en el orden de compra
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigo(
                String value) {
            // Rejects null at once. An empty string is accepted and has the effect of clearing the
            // field, because writeTo omits empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            codigo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Codigo del articulo especificado en el orden de compra
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder clearCodigo() {

            // The default instance's codigo is the empty string set by the no-arg constructor.
            codigo_ = getDefaultInstance().getCodigo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Codigo del articulo especificado en el orden de compra
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so any stored ByteString decodes to the same
            // text as its String form.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        private Object articulo_ = "";

        /**
         * <pre>
         *Codigo del articulo para el Master
         *Ejemplo AAA-000
         * </pre>
         *
         * <code>string articulo = 2;</code>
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
         *Codigo del articulo para el Master
         *Ejemplo AAA-000
         * </pre>
         *
         * <code>string articulo = 2;</code>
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
         *Codigo del articulo para el Master
         *Ejemplo AAA-000
         * </pre>
         *
         * <code>string articulo = 2;</code>
         */
        public Builder setArticulo(
                String value) {
            // Rejects null; an empty articulo counts as unset on output.
            if (value == null) {
                throw new NullPointerException();
            }

            articulo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Codigo del articulo para el Master
         *Ejemplo AAA-000
         * </pre>
         *
         * <code>string articulo = 2;</code>
         */
        public Builder clearArticulo() {

            articulo_ = getDefaultInstance().getArticulo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Codigo del articulo para el Master
         *Ejemplo AAA-000
         * </pre>
         *
         * <code>string articulo = 2;</code>
         */
        public Builder setArticuloBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setCodigoBytes before the bytes are stored.
            checkByteStringIsUtf8(value);

            articulo_ = value;
            onChanged();
            return this;
        }

        private Object articuloDetalle_ = "";

        /**
         * <pre>
         *Detalle del articulo de la orden de compra
         * </pre>
         *
         * <code>string articuloDetalle = 3;</code>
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
         *Detalle del articulo de la orden de compra
         * </pre>
         *
         * <code>string articuloDetalle = 3;</code>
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
         *Detalle del articulo de la orden de compra
         * </pre>
         *
         * <code>string articuloDetalle = 3;</code>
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
         *Detalle del articulo de la orden de compra
         * </pre>
         *
         * <code>string articuloDetalle = 3;</code>
         */
        public Builder clearArticuloDetalle() {

            articuloDetalle_ = getDefaultInstance().getArticuloDetalle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Detalle del articulo de la orden de compra
         * </pre>
         *
         * <code>string articuloDetalle = 3;</code>
         */
        public Builder setArticuloDetalleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the UTF-8 check to field 3 bytes, as setCodigoBytes does.
            checkByteStringIsUtf8(value);

            articuloDetalle_ = value;
            onChanged();
            return this;
        }

        private Object color_ = "";

        /**
         * <code>string color = 4;</code>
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
         * <code>string color = 4;</code>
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
         * <code>string color = 4;</code>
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
         * <code>string color = 4;</code>
         */
        public Builder clearColor() {

            color_ = getDefaultInstance().getColor();
            onChanged();
            return this;
        }

        /**
         * <code>string color = 4;</code>
         */
        public Builder setColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the UTF-8 check to field 4 bytes, as setCodigoBytes does.
            checkByteStringIsUtf8(value);

            color_ = value;
            onChanged();
            return this;
        }

        private Object colorDetalle_ = "";

        /**
         * <code>string colorDetalle = 5;</code>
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
         * <code>string colorDetalle = 5;</code>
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
         * <code>string colorDetalle = 5;</code>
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
         * <code>string colorDetalle = 5;</code>
         */
        public Builder clearColorDetalle() {

            colorDetalle_ = getDefaultInstance().getColorDetalle();
            onChanged();
            return this;
        }

        /**
         * <code>string colorDetalle = 5;</code>
         */
        public Builder setColorDetalleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the UTF-8 check to field 5 bytes, as setCodigoBytes does.
            checkByteStringIsUtf8(value);

            colorDetalle_ = value;
            onChanged();
            return this;
        }

        private Object talle_ = "";

        /**
         * <code>string talle = 6;</code>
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
         * <code>string talle = 6;</code>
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
         * <code>string talle = 6;</code>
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
         * <code>string talle = 6;</code>
         */
        public Builder clearTalle() {

            talle_ = getDefaultInstance().getTalle();
            onChanged();
            return this;
        }

        /**
         * <code>string talle = 6;</code>
         */
        public Builder setTalleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the UTF-8 check to field 6 bytes, as setCodigoBytes does.
            checkByteStringIsUtf8(value);

            talle_ = value;
            onChanged();
            return this;
        }

        /**
         * cantidad_ holds the value while no nested builder exists. Once getCantidadFieldBuilder
         * runs, cantidadBuilder_ owns the value and cantidad_ is set to null, so each accessor
         * checks cantidadBuilder_ first.
         */
        private BDecimal cantidad_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadBuilder_;

        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public boolean hasCantidad() {
            // A nested builder counts as present even if it holds only default values. So just
            // calling getCantidadBuilder marks the field as set, and the built message will then
            // write field 7.
            return cantidadBuilder_ != null || cantidad_ != null;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public BDecimal getCantidad() {
            if (cantidadBuilder_ == null) {
                return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
            } else {
                return cantidadBuilder_.getMessage();
            }
        }

        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public Builder setCantidad(BDecimal value) {
            // With a nested builder active, the value goes into that builder rather than into
            // cantidad_, so the value still has only one holder.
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
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public Builder setCantidad(
                BDecimal.Builder builderForValue) {
            if (cantidadBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                cantidad_ = builderForValue.build();
                onChanged();
            } else {
                cantidadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public Builder mergeCantidad(BDecimal value) {
            // When a value is already present, the two are merged field by field through a
            // BDecimal builder. When none is present, value is taken as is. mergeFrom uses this
            // path for field 7.
            if (cantidadBuilder_ == null) {
                if (cantidad_ != null) {
                    cantidad_ =
                            BDecimal.newBuilder(cantidad_).mergeFrom(value).buildPartial();
                } else {
                    cantidad_ = value;
                }
                onChanged();
            } else {
                cantidadBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public Builder clearCantidad() {
            // Clears both holders, so hasCantidad becomes false. A nested builder obtained earlier
            // is no longer connected to this one.
            if (cantidadBuilder_ == null) {
                cantidad_ = null;
                onChanged();
            } else {
                cantidad_ = null;
                cantidadBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public BDecimal.Builder getCantidadBuilder() {

            // Switches the field to nested-builder mode and marks this builder as changed. Edits
            // made through the returned builder go straight into this builder's state.
            onChanged();
            return getCantidadFieldBuilder().getBuilder();
        }

        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public BDecimalOrBuilder getCantidadOrBuilder() {
            if (cantidadBuilder_ != null) {
                return cantidadBuilder_.getMessageOrBuilder();
            } else {
                return cantidad_ == null ?
                        BDecimal.getDefaultInstance() : cantidad_;
            }
        }

        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getCantidadFieldBuilder() {
            // Creates the nested builder on first request, seeded with the current value, or the
            // BDecimal default when unset. getParentForChildren links it so that its edits flag
            // this builder as changed, and isClean passes on this builder's clean state. cantidad_
            // is then nulled so the value is not held twice.
            if (cantidadBuilder_ == null) {
                cantidadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getCantidad(),
                        getParentForChildren(),
                        isClean());
                cantidad_ = null;
            }
            return cantidadBuilder_;
        }

        /**
         * Defaults to 0, which writeTo treats as unset.
         */
        private int nroItem_;

        /**
         * <pre>
         *Numero de item
         * </pre>
         *
         * <code>int32 nroItem = 8;</code>
         */
        public int getNroItem() {
            return nroItem_;
        }

        /**
         * <pre>
         *Numero de item
         * </pre>
         *
         * <code>int32 nroItem = 8;</code>
         */
        public Builder setNroItem(int value) {

            // Accepts any int; a value of 0 gives the same output as clearNroItem.
            nroItem_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Numero de item
         * </pre>
         *
         * <code>int32 nroItem = 8;</code>
         */
        public Builder clearNroItem() {

            nroItem_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the superclass's proto3 setter.
            // mergeUnknownFields below adds to the existing set instead.
            return ((Builder)
                    super.setUnknownFieldsProto3(unknownFields));
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return ((Builder)
                    super.mergeUnknownFields(unknownFields));
        }

        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemMercentransito)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemMercentransito)
    private static final ItemMercentransito DEFAULT_INSTANCE;

    static {
        // Built once with the no-arg constructor, so every field holds its default. newBuilder,
        // toBuilder, getDefaultInstance and the mergeFrom shortcut all start from or compare
        // against this one object.
        DEFAULT_INSTANCE = new ItemMercentransito();
    }

    public static ItemMercentransito getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ItemMercentransito>
            PARSER = new AbstractParser<ItemMercentransito>() {
        public ItemMercentransito parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ItemMercentransito(input, extensionRegistry);
        }
    };

    public static Parser<ItemMercentransito> parser() {
        // Returns the shared parser that the static parseFrom methods here also use.
        return PARSER;
    }

    @Override
    public Parser<ItemMercentransito> getParserForType() {
        // Gives the same shared PARSER through the instance method that generic message code
        // calls.
        return PARSER;
    }

    public ItemMercentransito getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
