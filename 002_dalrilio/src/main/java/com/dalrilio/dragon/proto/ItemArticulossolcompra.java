/*
 * Holds one record of twelve fields (six strings, five BDecimal submessages and the int32 nroItem)
 * and converts it to and from the Protocol Buffers wire format. Bytes enter through the static
 * parseFrom methods, which pass them to PARSER; its parsePartialFrom runs the private parsing
 * constructor tag by tag. writeTo and getSerializedSize go the other way and skip empty strings, a
 * zero nroItem and absent submessages. Instances come either from parsing or from the nested
 * Builder, whose buildPartial copies its fields into a new message, while toBuilder copies them
 * back through mergeFrom. DEFAULT_INSTANCE supplies the values that getters fall back to and that
 * clear methods restore.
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

/**
 * Protobuf type {@code serviciosDragonFish.ItemArticulossolcompra}
 */
public  final class ItemArticulossolcompra extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemArticulossolcompra)
        ItemArticulossolcompraOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ItemArticulossolcompra.newBuilder() to construct.
    private ItemArticulossolcompra(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: every string is empty and nroItem is zero. The five submessage
     * fields stay null, which the has methods read as absent. This constructor creates
     * DEFAULT_INSTANCE, and the parsing constructor calls it first, so a field missing from the
     * input keeps these values.
     */
    private ItemArticulossolcompra() {
        articulo_ = "";
        codigo_ = "";
        articuloDetalle_ = "";
        color_ = "";
        colorDetalle_ = "";
        talle_ = "";
        nroItem_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields that the parser read but could not match to any known tag. writeTo
        // appends them, so data from a newer schema survives a parse followed by a write.
        return this.unknownFields;
    }
    /**
     * Parses directly into a new instance, which is only reachable through PARSER. It loops over
     * tags until the end of input, stores each known field, and sends every other tag to the
     * unknown-field set. A field that appears twice is handled as follows: the later string or int
     * replaces the earlier one, and a later submessage is merged into the earlier one.
     */
    private ItemArticulossolcompra(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though the known fields of this type never
        // consult it. The parser passes the registry on to nested BDecimal reads and to
        // unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects the unrecognised fields during the loop. The finally block freezes this set
        // onto the instance, including when parsing fails partway.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. readTag returns
                // 0 at the end of the input or at a pushed limit, and the case for 0 ends the
                // loop.
                int tag = input.readTag();
                // Java dispatches on the label value, so the position of the default branch before
                // the numbered cases does not change which branch runs.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores an unmatched tag and its value in the unknown-field set. When the
                        // call reports false, for example on an end-group tag, the loop stops,
                        // just as it does at tag 0.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, and 8 | 2
                    // = 10. readStringRequireUtf8 throws InvalidProtocolBufferException on
                    // malformed UTF-8, so a stored string is always valid text. A second
                    // occurrence overwrites the first.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        articulo_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (codigo): 2 << 3 = 16, plus wire type 2. The same UTF-8
                    // check and last-one-wins rule apply as for articulo.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        codigo_ = s;
                        break;
                    }
                    // Tags 26, 34, 42 and 50 follow the same pattern for fields 3 to 6. For
                    // example, talle is field 6, so its tag is 6 × 8 + 2 = 50.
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
                    // Tag 58 is field 7 (cantidad), length-delimited: 7 × 8 + 2 = 58. If cantidad
                    // was already read earlier in the same input, its builder is captured first so
                    // that the two occurrences can be merged.
                    case 58: {
                        BDecimal.Builder subBuilder = null;
                        if (cantidad_ != null) {
                            subBuilder = cantidad_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes as a BDecimal, so nested fields cannot run into the outer message.
                        cantidad_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        // The merge uses the earlier value as the base and applies the new one on
                        // top. Scalars set in the later occurrence win, and those it leaves unset
                        // keep their earlier values. buildPartial skips the required-field check,
                        // as the outer parse does.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cantidad_);
                            cantidad_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8 (precio): 8 × 8 + 2 = 66. It uses the same
                    // capture-then-merge sequence as cantidad.
                    case 66: {
                        BDecimal.Builder subBuilder = null;
                        if (precio_ != null) {
                            subBuilder = precio_.toBuilder();
                        }
                        precio_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(precio_);
                            precio_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is field 9 (descuento): 9 × 8 + 2 = 74. A repeated occurrence merges
                    // into the first one.
                    case 74: {
                        BDecimal.Builder subBuilder = null;
                        if (descuento_ != null) {
                            subBuilder = descuento_.toBuilder();
                        }
                        descuento_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(descuento_);
                            descuento_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 (montoDescuento): 10 × 8 + 2 = 82.
                    case 82: {
                        BDecimal.Builder subBuilder = null;
                        if (montoDescuento_ != null) {
                            subBuilder = montoDescuento_.toBuilder();
                        }
                        montoDescuento_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(montoDescuento_);
                            montoDescuento_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 (monto): 11 × 8 + 2 = 90.
                    case 90: {
                        BDecimal.Builder subBuilder = null;
                        if (monto_ != null) {
                            subBuilder = monto_.toBuilder();
                        }
                        monto_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(monto_);
                            monto_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 96 is field 12 with wire type 0 (varint): 12 × 8 + 0 = 96. No length
                    // prefix follows, only the varint value.
                    case 96: {

                        // readInt32 decodes the varint and keeps the low 32 bits. A later
                        // occurrence of field 12 replaces this value.
                        nroItem_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled instance to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) retrieves it with getUnfinishedMessage and
            // keeps whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is never left unset on an
            // instance that escapes through setUnfinishedMessage.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static schema description held by the ServiciosDragonFish class. The
        // reflective API, equals and hashCode all rely on it.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulossolcompra_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to the getters and setters of this class and its
        // Builder. ensureFieldAccessorsInitialized does this binding the first time it is called.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulossolcompra_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemArticulossolcompra.class, ItemArticulossolcompra.Builder.class);
    }

    /**
     * The field-number constants equal the numbers used in the parse tags and in writeTo. hashCode
     * mixes them in so that equal values in different fields still hash differently.
     */
    public static final int ARTICULO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the result
     * back, and volatile makes that stored form visible to other threads.
     */
    private volatile Object articulo_;
    /**
     * <pre>
     * ----Parametros del Articulo
     * </pre>
     *
     * <code>string articulo = 1;</code>
     */
    public String getArticulo() {
        // Fast path: if the field already holds a String, return it. Otherwise decode the
        // ByteString as UTF-8 and cache the String, so later calls skip the decode. The bytes were
        // checked as UTF-8 on input, so decoding does not lose data.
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
     * ----Parametros del Articulo
     * </pre>
     *
     * <code>string articulo = 1;</code>
     */
    public ByteString
    getArticuloBytes() {
        // The mirror of getArticulo: it encodes a String once, caches the ByteString and returns
        // it. writeTo and getSerializedSize call this before they read articulo_, so the field
        // already holds bytes when it is written.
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

    public static final int CODIGO_FIELD_NUMBER = 2;
    /**
     * codigo_ uses the same String-or-ByteString caching scheme as articulo_, with field number 2.
     */
    private volatile Object codigo_;
    /**
     * <code>string codigo = 2;</code>
     */
    public String getCodigo() {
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
     * <code>string codigo = 2;</code>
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

    public static final int ARTICULODETALLE_FIELD_NUMBER = 3;
    /**
     * articuloDetalle_ uses the same dual representation, with field number 3.
     */
    private volatile Object articuloDetalle_;
    /**
     * <code>string articuloDetalle = 3;</code>
     */
    public String getArticuloDetalle() {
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

    public static final int COLOR_FIELD_NUMBER = 4;
    /**
     * color_ uses the same dual representation, with field number 4.
     */
    private volatile Object color_;
    /**
     * <code>string color = 4;</code>
     */
    public String getColor() {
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
     * colorDetalle_ uses the same dual representation, with field number 5.
     */
    private volatile Object colorDetalle_;
    /**
     * <code>string colorDetalle = 5;</code>
     */
    public String getColorDetalle() {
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
     * talle_ uses the same dual representation, with field number 6.
     */
    private volatile Object talle_;
    /**
     * <code>string talle = 6;</code>
     */
    public String getTalle() {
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
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            talle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CANTIDAD_FIELD_NUMBER = 7;
    /**
     * Null means the field was never set or parsed. This differs from holding a BDecimal whose own
     * fields are all default: only a non-null value is written and hashed.
     */
    private BDecimal cantidad_;
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public boolean hasCantidad() {
        // Presence depends only on whether the reference is non-null, not on the contents of the
        // submessage.
        return cantidad_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimal getCantidad() {
        // Never returns null. An absent field reads as the BDecimal default instance, so callers
        // that need to tell absent from empty must check hasCantidad.
        return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimalOrBuilder getCantidadOrBuilder() {
        // The message is read-only, so the message itself serves as the read view.
        return getCantidad();
    }

    public static final int PRECIO_FIELD_NUMBER = 8;
    /**
     * precio_ follows the cantidad_ rules: null means absent, and the getter substitutes the
     * default instance.
     */
    private BDecimal precio_;
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public boolean hasPrecio() {
        return precio_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public BDecimal getPrecio() {
        return precio_ == null ? BDecimal.getDefaultInstance() : precio_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public BDecimalOrBuilder getPrecioOrBuilder() {
        return getPrecio();
    }

    public static final int DESCUENTO_FIELD_NUMBER = 9;
    /**
     * descuento_ follows the same null-means-absent rule, with field number 9.
     */
    private BDecimal descuento_;
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public boolean hasDescuento() {
        return descuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public BDecimal getDescuento() {
        return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public BDecimalOrBuilder getDescuentoOrBuilder() {
        return getDescuento();
    }

    public static final int MONTODESCUENTO_FIELD_NUMBER = 10;
    /**
     * montoDescuento_ follows the same null-means-absent rule, with field number 10.
     */
    private BDecimal montoDescuento_;
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public boolean hasMontoDescuento() {
        return montoDescuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public BDecimal getMontoDescuento() {
        return montoDescuento_ == null ? BDecimal.getDefaultInstance() : montoDescuento_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public BDecimalOrBuilder getMontoDescuentoOrBuilder() {
        return getMontoDescuento();
    }

    public static final int MONTO_FIELD_NUMBER = 11;
    /**
     * monto_ follows the same null-means-absent rule, with field number 11.
     */
    private BDecimal monto_;
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public boolean hasMonto() {
        return monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public BDecimal getMonto() {
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public BDecimalOrBuilder getMontoOrBuilder() {
        return getMonto();
    }

    public static final int NROITEM_FIELD_NUMBER = 12;
    /**
     * A plain int with no presence flag: zero reads the same whether it was sent explicitly or
     * left out, and writeTo omits it.
     */
    private int nroItem_;
    /**
     * <code>int32 nroItem = 12;</code>
     */
    public int getNroItem() {
        return nroItem_;
    }

    /**
     * Memo states: -1 means not yet checked, 1 means initialized, 0 means not initialized. This
     * type has no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, 1 to 12, and then the unknown fields.
     * Each field has its own presence test, which must match the one in getSerializedSize so that
     * the computed size equals the bytes written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getArticuloBytes caches the encoded form in articulo_, so writeString receives a
        // ByteString and does not encode again. Empty strings are omitted, the proto3 default.
        if (!getArticuloBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, articulo_);
        }
        if (!getCodigoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, codigo_);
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
        // Submessages are written whenever they are present, even if all of their own fields are
        // default. An empty BDecimal then costs two bytes: the tag 58 and a zero length.
        if (cantidad_ != null) {
            output.writeMessage(7, getCantidad());
        }
        if (precio_ != null) {
            output.writeMessage(8, getPrecio());
        }
        if (descuento_ != null) {
            output.writeMessage(9, getDescuento());
        }
        if (montoDescuento_ != null) {
            output.writeMessage(10, getMontoDescuento());
        }
        if (monto_ != null) {
            output.writeMessage(11, getMonto());
        }
        // A zero nroItem is skipped, so a reader sees 0 whether or not it was set.
        if (nroItem_ != 0) {
            output.writeInt32(12, nroItem_);
        }
        // Unknown fields go last, after all known fields, whatever positions they had in the
        // original input.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. After that the cached value is returned, which is
     * valid because the fields do not change after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each test mirrors writeTo, so the bytes counted here are the bytes writeTo emits for the
        // same object.
        if (!getArticuloBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, articulo_);
        }
        if (!getCodigoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, codigo_);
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
        // computeMessageSize counts the tag, the varint length prefix and the nested body. For
        // example, an empty BDecimal adds 1 + 1 + 0 = 2 bytes.
        if (cantidad_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCantidad());
        }
        if (precio_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPrecio());
        }
        if (descuento_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getDescuento());
        }
        if (montoDescuento_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getMontoDescuento());
        }
        if (monto_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getMonto());
        }
        // For example, nroItem = 5 costs 2 bytes: tag 96 fits in one varint byte because it is
        // below 128, and 5 needs one more. A negative value is sign-extended to a 10-byte varint,
        // for a total of 11.
        if (nroItem_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, nroItem_);
        }
        size += unknownFields.getSerializedSize();
        // Stores the result so that repeated calls, such as one from writeTo's caller followed by
        // writeDelimitedTo, do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-circuits the common case of comparing a message with itself.
        if (obj == this) {
            return true;
        }
        // Objects of any other class are left to the superclass comparison instead of being
        // declared unequal here.
        if (!(obj instanceof ItemArticulossolcompra)) {
            return super.equals(obj);
        }
        ItemArticulossolcompra other = (ItemArticulossolcompra) obj;

        boolean result = true;
        // Strings are compared as decoded text, so one side holding a String and the other a
        // ByteString for the same content still compares equal.
        result = result && getArticulo()
                .equals(other.getArticulo());
        result = result && getCodigo()
                .equals(other.getCodigo());
        result = result && getArticuloDetalle()
                .equals(other.getArticuloDetalle());
        result = result && getColor()
                .equals(other.getColor());
        result = result && getColorDetalle()
                .equals(other.getColorDetalle());
        result = result && getTalle()
                .equals(other.getTalle());
        // Presence is compared before content. An absent cantidad and a present but empty one read
        // the same through getCantidad, yet the two messages are unequal because hasCantidad
        // differs.
        result = result && (hasCantidad() == other.hasCantidad());
        if (hasCantidad()) {
            result = result && getCantidad()
                    .equals(other.getCantidad());
        }
        result = result && (hasPrecio() == other.hasPrecio());
        if (hasPrecio()) {
            result = result && getPrecio()
                    .equals(other.getPrecio());
        }
        result = result && (hasDescuento() == other.hasDescuento());
        if (hasDescuento()) {
            result = result && getDescuento()
                    .equals(other.getDescuento());
        }
        result = result && (hasMontoDescuento() == other.hasMontoDescuento());
        if (hasMontoDescuento()) {
            result = result && getMontoDescuento()
                    .equals(other.getMontoDescuento());
        }
        result = result && (hasMonto() == other.hasMonto());
        if (hasMonto()) {
            result = result && getMonto()
                    .equals(other.getMonto());
        }
        // nroItem has no presence, so 0 on one side matches an unset field on the other.
        result = result && (getNroItem()
                == other.getNroItem());
        // Two messages with identical known fields but different leftover unknown fields are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed yet. Once set, the memo stays fixed because
        // the fields do not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor hash, then each field number followed by its
        // value's hash, with prime multipliers. For example, the first step gives 19 × 41 +
        // descriptorHash = 779 + descriptorHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ARTICULO_FIELD_NUMBER;
        hash = (53 * hash) + getArticulo().hashCode();
        hash = (37 * hash) + CODIGO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigo().hashCode();
        hash = (37 * hash) + ARTICULODETALLE_FIELD_NUMBER;
        hash = (53 * hash) + getArticuloDetalle().hashCode();
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getColor().hashCode();
        hash = (37 * hash) + COLORDETALLE_FIELD_NUMBER;
        hash = (53 * hash) + getColorDetalle().hashCode();
        hash = (37 * hash) + TALLE_FIELD_NUMBER;
        hash = (53 * hash) + getTalle().hashCode();
        // Absent submessages are left out of the hash, which matches equals comparing their
        // contents only when present. Equal messages therefore always hash alike.
        if (hasCantidad()) {
            hash = (37 * hash) + CANTIDAD_FIELD_NUMBER;
            hash = (53 * hash) + getCantidad().hashCode();
        }
        if (hasPrecio()) {
            hash = (37 * hash) + PRECIO_FIELD_NUMBER;
            hash = (53 * hash) + getPrecio().hashCode();
        }
        if (hasDescuento()) {
            hash = (37 * hash) + DESCUENTO_FIELD_NUMBER;
            hash = (53 * hash) + getDescuento().hashCode();
        }
        if (hasMontoDescuento()) {
            hash = (37 * hash) + MONTODESCUENTO_FIELD_NUMBER;
            hash = (53 * hash) + getMontoDescuento().hashCode();
        }
        if (hasMonto()) {
            hash = (37 * hash) + MONTO_FIELD_NUMBER;
            hash = (53 * hash) + getMonto().hashCode();
        }
        // nroItem is always mixed in, even when zero, just as it is always compared in equals.
        hash = (37 * hash) + NROITEM_FIELD_NUMBER;
        hash = (53 * hash) + getNroItem();
        // Unknown fields are mixed in last, which agrees with equals taking them into account.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the instance with the parsing
     * constructor and then rejects uninitialized results. This type always passes that check.
     */
    public static ItemArticulossolcompra parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass the registry down to nested and unknown-field parsing. Passing
     * null here reaches the null check in the parsing constructor.
     */
    public static ItemArticulossolcompra parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemArticulossolcompra parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemArticulossolcompra parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemArticulossolcompra parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemArticulossolcompra parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain read error surfaces as
     * IOException rather than only as InvalidProtocolBufferException.
     */
    public static ItemArticulossolcompra parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ItemArticulossolcompra parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages written with
     * writeDelimitedTo can be read one after another from the same stream.
     */
    public static ItemArticulossolcompra parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemArticulossolcompra parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, using whatever limits the caller has already pushed
     * on it.
     */
    public static ItemArticulossolcompra parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ItemArticulossolcompra parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty Builder, which is what reflective code receives when it asks for a
     * builder of this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because this == DEFAULT_INSTANCE inside toBuilder, this call always takes the branch
        // that skips the merge and returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemArticulossolcompra prototype) {
        // Starts empty and then merges the prototype. Merge rules apply: empty strings and a zero
        // nroItem in the prototype are not copied, which makes no difference on an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder. Its onChanged calls then notify the
        // parent, which is needed when this message is edited in place inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.ItemArticulossolcompra}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemArticulossolcompra)
            ItemArticulossolcompraOrBuilder {
        /**
         * Returns the same descriptor as the message class, so the reflective calls on the builder
         * see the same schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulossolcompra_descriptor;
        }

        /**
         * Binds accessors against Builder.class, so reflective setField on a builder reaches the
         * typed setters below.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulossolcompra_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemArticulossolcompra.class, Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.ItemArticulossolcompra.newBuilder()
        private Builder() {
            // Top-level constructor, used by newBuilder and toBuilder. The builder has no parent,
            // so nothing is notified of its changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Nested constructor: super(parent) records the parent so that edits can be reported
            // upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same values as the no-argument message constructor. For
         * submessages it also discards any field builder, so hasCantidad and the others become
         * false again.
         */
        public Builder clear() {
            super.clear();
            articulo_ = "";

            codigo_ = "";

            articuloDetalle_ = "";

            color_ = "";

            colorDetalle_ = "";

            talle_ = "";

            // Both branches null cantidad_. Only the second also discards the field builder, so
            // that the next access starts again from the plain-field state.
            if (cantidadBuilder_ == null) {
                cantidad_ = null;
            } else {
                cantidad_ = null;
                cantidadBuilder_ = null;
            }
            if (precioBuilder_ == null) {
                precio_ = null;
            } else {
                precio_ = null;
                precioBuilder_ = null;
            }
            if (descuentoBuilder_ == null) {
                descuento_ = null;
            } else {
                descuento_ = null;
                descuentoBuilder_ = null;
            }
            if (montoDescuentoBuilder_ == null) {
                montoDescuento_ = null;
            } else {
                montoDescuento_ = null;
                montoDescuentoBuilder_ = null;
            }
            if (montoBuilder_ == null) {
                monto_ = null;
            } else {
                monto_ = null;
                montoBuilder_ = null;
            }
            // Zero is the proto3 default, and a zero nroItem is not serialized.
            nroItem_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            // The builder and the message report one descriptor, so reflection treats them as the
            // same type.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulossolcompra_descriptor;
        }

        public ItemArticulossolcompra getDefaultInstanceForType() {
            // Returns the shared empty instance, the same object that getDefaultInstance returns.
            return ItemArticulossolcompra.getDefaultInstance();
        }

        /**
         * Checks initialization after building. Because the message's isInitialized always returns
         * true, this never throws for this type.
         */
        public ItemArticulossolcompra build() {
            ItemArticulossolcompra result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message without any initialization check. The
         * builder stays usable afterwards, and later edits do not affect the returned message.
         */
        public ItemArticulossolcompra buildPartial() {
            // String fields are copied by reference, in whichever String or ByteString form the
            // builder holds. Both forms are accepted by the message getters.
            ItemArticulossolcompra result = new ItemArticulossolcompra(this);
            result.articulo_ = articulo_;
            result.codigo_ = codigo_;
            result.articuloDetalle_ = articuloDetalle_;
            result.color_ = color_;
            result.colorDetalle_ = colorDetalle_;
            result.talle_ = talle_;
            // While a field builder exists, it holds the current value and cantidad_ is null, so
            // the result must be built from the field builder.
            if (cantidadBuilder_ == null) {
                result.cantidad_ = cantidad_;
            } else {
                result.cantidad_ = cantidadBuilder_.build();
            }
            if (precioBuilder_ == null) {
                result.precio_ = precio_;
            } else {
                result.precio_ = precioBuilder_.build();
            }
            if (descuentoBuilder_ == null) {
                result.descuento_ = descuento_;
            } else {
                result.descuento_ = descuentoBuilder_.build();
            }
            if (montoDescuentoBuilder_ == null) {
                result.montoDescuento_ = montoDescuento_;
            } else {
                result.montoDescuento_ = montoDescuentoBuilder_.build();
            }
            if (montoBuilder_ == null) {
                result.monto_ = monto_;
            } else {
                result.monto_ = montoBuilder_.build();
            }
            result.nroItem_ = nroItem_;
            // onBuilt lets the superclass update its change tracking, so a later edit again
            // reports to the parent through onChanged.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Returns a copy of the builder, cast back from the superclass's Builder type.
            return (Builder) super.clone();
        }
        /**
         * setField, clearField, clearOneof, setRepeatedField and addRepeatedField only narrow the
         * return type of the reflective superclass methods, so that calls can still be chained.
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
         * A message of this exact type takes the typed merge below. Any other message is merged
         * field by field through reflection by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ItemArticulossolcompra) {
                return mergeFrom((ItemArticulossolcompra)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the values that other actually carries. Empty strings, a zero nroItem and
         * absent submessages never overwrite what the builder already holds.
         */
        public Builder mergeFrom(ItemArticulossolcompra other) {
            // Merging the default instance changes nothing, so the method returns at once, without
            // even calling onChanged.
            if (other == ItemArticulossolcompra.getDefaultInstance()) {
                return this;
            }
            // The emptiness test decodes other's value once. The stored reference is then shared
            // as is, without another conversion.
            if (!other.getArticulo().isEmpty()) {
                articulo_ = other.articulo_;
                onChanged();
            }
            if (!other.getCodigo().isEmpty()) {
                codigo_ = other.codigo_;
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
            // Submessages are merged rather than replaced. For example, if the builder's precio
            // sets some BDecimal fields and other's precio sets different ones, the result
            // combines both, and other wins where both set the same field.
            if (other.hasCantidad()) {
                mergeCantidad(other.getCantidad());
            }
            if (other.hasPrecio()) {
                mergePrecio(other.getPrecio());
            }
            if (other.hasDescuento()) {
                mergeDescuento(other.getDescuento());
            }
            if (other.hasMontoDescuento()) {
                mergeMontoDescuento(other.getMontoDescuento());
            }
            if (other.hasMonto()) {
                mergeMonto(other.getMonto());
            }
            // For example, if the builder has nroItem 3 and other has 0, the builder keeps 3. If
            // other has 7, the builder takes 7.
            if (other.getNroItem() != 0) {
                setNroItem(other.getNroItem());
            }
            // Unknown fields accumulate from both sides instead of being replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field of this type is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message, then merges it into this builder with the typed mergeFrom
         * rules, rather than assigning fields directly.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ItemArticulossolcompra parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial instance attached by the parsing constructor is
                // recovered. unwrapIOException rethrows an underlying I/O error in its original
                // type.
                parsedMessage = (ItemArticulossolcompra) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even when an exception is on its way out, so fields parsed before the
                // failure are kept in the builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder copy of the string starts as empty and, like the message field, can hold
         * either a String or a ByteString.
         */
        private Object articulo_ = "";
        /**
         * <pre>
         * ----Parametros del Articulo
         * </pre>
         *
         * <code>string articulo = 1;</code>
         */
        public String getArticulo() {
            // Decodes a stored ByteString once and caches the String, so repeated reads do no
            // decoding work.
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
         * ----Parametros del Articulo
         * </pre>
         *
         * <code>string articulo = 1;</code>
         */
        public ByteString
        getArticuloBytes() {
            // Encodes once and caches the bytes. The next getArticulo call then decodes them back
            // again.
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
         * ----Parametros del Articulo
         * </pre>
         *
         * <code>string articulo = 1;</code>
         */
        public Builder setArticulo(
                String value) {
            // Null is rejected. To reset the field, use clearArticulo or set an empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            articulo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ----Parametros del Articulo
         * </pre>
         *
         * <code>string articulo = 1;</code>
         */
        public Builder clearArticulo() {

            // Resets to the default instance's value, which the no-argument constructor made
            // empty.
            articulo_ = getDefaultInstance().getArticulo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ----Parametros del Articulo
         * </pre>
         *
         * <code>string articulo = 1;</code>
         */
        public Builder setArticuloBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes. Every
            // stored value is therefore valid UTF-8, as the parser also requires.
            checkByteStringIsUtf8(value);

            articulo_ = value;
            onChanged();
            return this;
        }

        /**
         * codigo_ follows the same builder rules as articulo_: null is rejected, byte input is
         * checked as UTF-8, and clear resets it to empty.
         */
        private Object codigo_ = "";
        /**
         * <code>string codigo = 2;</code>
         */
        public String getCodigo() {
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
         * <code>string codigo = 2;</code>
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
         * <code>string codigo = 2;</code>
         */
        public Builder setCodigo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            codigo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string codigo = 2;</code>
         */
        public Builder clearCodigo() {

            codigo_ = getDefaultInstance().getCodigo();
            onChanged();
            return this;
        }
        /**
         * <code>string codigo = 2;</code>
         */
        public Builder setCodigoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        /**
         * articuloDetalle_ follows the same set, check and clear rules, with field number 3.
         */
        private Object articuloDetalle_ = "";
        /**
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
         * <code>string articuloDetalle = 3;</code>
         */
        public Builder clearArticuloDetalle() {

            articuloDetalle_ = getDefaultInstance().getArticuloDetalle();
            onChanged();
            return this;
        }
        /**
         * <code>string articuloDetalle = 3;</code>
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
         * color_ follows the same set, check and clear rules, with field number 4.
         */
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
            checkByteStringIsUtf8(value);

            color_ = value;
            onChanged();
            return this;
        }

        /**
         * colorDetalle_ follows the same set, check and clear rules, with field number 5.
         */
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
            checkByteStringIsUtf8(value);

            colorDetalle_ = value;
            onChanged();
            return this;
        }

        /**
         * talle_ follows the same set, check and clear rules, with field number 6.
         */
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
            checkByteStringIsUtf8(value);

            talle_ = value;
            onChanged();
            return this;
        }

        /**
         * Two states: before getCantidadFieldBuilder runs, the value lives in cantidad_ and
         * cantidadBuilder_ is null. Afterwards cantidadBuilder_ owns the value and cantidad_ is
         * null. Every accessor first checks which state the builder is in.
         */
        private BDecimal cantidad_ ;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public boolean hasCantidad() {
            // Once the field builder exists, the field counts as present even if nothing was ever
            // set on it.
            return cantidadBuilder_ != null || cantidad_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public BDecimal getCantidad() {
            // Reads from whichever holder is active, falling back to the default instance in the
            // plain state.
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
            // In the plain state, null is rejected here. In the field-builder state, the value is
            // handed to setMessage instead.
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
            // Builds the given builder immediately, so later edits to builderForValue are not seen
            // by this builder.
            if (cantidadBuilder_ == null) {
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
            // If no value exists yet, value is adopted as is. Otherwise the two are combined into
            // a new BDecimal, existing fields first and value's set fields on top, which leaves
            // the old instance untouched.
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
            // Both branches return the field to absent. The second branch also drops the field
            // builder, so the builder goes back to the plain state.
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

            // Switches to the field-builder state, which makes hasCantidad true from now on. The
            // field will be written even if the returned builder is never edited.
            onChanged();
            return getCantidadFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public BDecimalOrBuilder getCantidadOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored message or
            // the default instance.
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
            // Creates the field builder lazily, seeded with the current value or the default
            // instance. It is linked to this builder's parent chain and to the current clean
            // state.
            if (cantidadBuilder_ == null) {
                cantidadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getCantidad(),
                        getParentForChildren(),
                        isClean());
                // After the handover the field builder owns the value, so cantidad_ is cleared to
                // keep a single holder.
                cantidad_ = null;
            }
            return cantidadBuilder_;
        }

        /**
         * precio_ and precioBuilder_ use the same two-state scheme as cantidad: exactly one holder
         * is active at a time.
         */
        private BDecimal precio_ ;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> precioBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public boolean hasPrecio() {
            return precioBuilder_ != null || precio_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public BDecimal getPrecio() {
            if (precioBuilder_ == null) {
                return precio_ == null ? BDecimal.getDefaultInstance() : precio_;
            } else {
                return precioBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public Builder setPrecio(BDecimal value) {
            if (precioBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                precio_ = value;
                onChanged();
            } else {
                precioBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public Builder setPrecio(
                BDecimal.Builder builderForValue) {
            if (precioBuilder_ == null) {
                precio_ = builderForValue.build();
                onChanged();
            } else {
                precioBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public Builder mergePrecio(BDecimal value) {
            // Same merge rule as mergeCantidad: the existing precio is the base and value's set
            // fields are applied over it.
            if (precioBuilder_ == null) {
                if (precio_ != null) {
                    precio_ =
                            BDecimal.newBuilder(precio_).mergeFrom(value).buildPartial();
                } else {
                    precio_ = value;
                }
                onChanged();
            } else {
                precioBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public Builder clearPrecio() {
            if (precioBuilder_ == null) {
                precio_ = null;
                onChanged();
            } else {
                precio_ = null;
                precioBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public BDecimal.Builder getPrecioBuilder() {

            // As with cantidad, asking for this builder marks precio as present.
            onChanged();
            return getPrecioFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public BDecimalOrBuilder getPrecioOrBuilder() {
            if (precioBuilder_ != null) {
                return precioBuilder_.getMessageOrBuilder();
            } else {
                return precio_ == null ?
                        BDecimal.getDefaultInstance() : precio_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPrecioFieldBuilder() {
            if (precioBuilder_ == null) {
                precioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getPrecio(),
                        getParentForChildren(),
                        isClean());
                precio_ = null;
            }
            return precioBuilder_;
        }

        /**
         * descuento_ and descuentoBuilder_ follow the same two-state scheme.
         */
        private BDecimal descuento_ ;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public boolean hasDescuento() {
            return descuentoBuilder_ != null || descuento_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public BDecimal getDescuento() {
            if (descuentoBuilder_ == null) {
                return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
            } else {
                return descuentoBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public Builder setDescuento(BDecimal value) {
            if (descuentoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                descuento_ = value;
                onChanged();
            } else {
                descuentoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public Builder setDescuento(
                BDecimal.Builder builderForValue) {
            if (descuentoBuilder_ == null) {
                descuento_ = builderForValue.build();
                onChanged();
            } else {
                descuentoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public Builder mergeDescuento(BDecimal value) {
            // Merges into an existing descuento, or adopts value when none is set.
            if (descuentoBuilder_ == null) {
                if (descuento_ != null) {
                    descuento_ =
                            BDecimal.newBuilder(descuento_).mergeFrom(value).buildPartial();
                } else {
                    descuento_ = value;
                }
                onChanged();
            } else {
                descuentoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public Builder clearDescuento() {
            if (descuentoBuilder_ == null) {
                descuento_ = null;
                onChanged();
            } else {
                descuento_ = null;
                descuentoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public BDecimal.Builder getDescuentoBuilder() {

            // Asking for this builder switches descuento to the field-builder state and marks it
            // present.
            onChanged();
            return getDescuentoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public BDecimalOrBuilder getDescuentoOrBuilder() {
            if (descuentoBuilder_ != null) {
                return descuentoBuilder_.getMessageOrBuilder();
            } else {
                return descuento_ == null ?
                        BDecimal.getDefaultInstance() : descuento_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDescuentoFieldBuilder() {
            if (descuentoBuilder_ == null) {
                descuentoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getDescuento(),
                        getParentForChildren(),
                        isClean());
                descuento_ = null;
            }
            return descuentoBuilder_;
        }

        /**
         * montoDescuento_ and montoDescuentoBuilder_ follow the same two-state scheme.
         */
        private BDecimal montoDescuento_ ;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public boolean hasMontoDescuento() {
            return montoDescuentoBuilder_ != null || montoDescuento_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public BDecimal getMontoDescuento() {
            if (montoDescuentoBuilder_ == null) {
                return montoDescuento_ == null ? BDecimal.getDefaultInstance() : montoDescuento_;
            } else {
                return montoDescuentoBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public Builder setMontoDescuento(BDecimal value) {
            if (montoDescuentoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                montoDescuento_ = value;
                onChanged();
            } else {
                montoDescuentoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public Builder setMontoDescuento(
                BDecimal.Builder builderForValue) {
            if (montoDescuentoBuilder_ == null) {
                montoDescuento_ = builderForValue.build();
                onChanged();
            } else {
                montoDescuentoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public Builder mergeMontoDescuento(BDecimal value) {
            // Merges into an existing montoDescuento, or adopts value when none is set.
            if (montoDescuentoBuilder_ == null) {
                if (montoDescuento_ != null) {
                    montoDescuento_ =
                            BDecimal.newBuilder(montoDescuento_).mergeFrom(value).buildPartial();
                } else {
                    montoDescuento_ = value;
                }
                onChanged();
            } else {
                montoDescuentoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public Builder clearMontoDescuento() {
            if (montoDescuentoBuilder_ == null) {
                montoDescuento_ = null;
                onChanged();
            } else {
                montoDescuento_ = null;
                montoDescuentoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public BDecimal.Builder getMontoDescuentoBuilder() {

            // Asking for this builder marks montoDescuento as present.
            onChanged();
            return getMontoDescuentoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public BDecimalOrBuilder getMontoDescuentoOrBuilder() {
            if (montoDescuentoBuilder_ != null) {
                return montoDescuentoBuilder_.getMessageOrBuilder();
            } else {
                return montoDescuento_ == null ?
                        BDecimal.getDefaultInstance() : montoDescuento_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoDescuentoFieldBuilder() {
            if (montoDescuentoBuilder_ == null) {
                montoDescuentoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getMontoDescuento(),
                        getParentForChildren(),
                        isClean());
                montoDescuento_ = null;
            }
            return montoDescuentoBuilder_;
        }

        /**
         * monto_ and montoBuilder_ follow the same two-state scheme.
         */
        private BDecimal monto_ ;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public boolean hasMonto() {
            return montoBuilder_ != null || monto_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public BDecimal getMonto() {
            if (montoBuilder_ == null) {
                return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
            } else {
                return montoBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public Builder setMonto(BDecimal value) {
            if (montoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                monto_ = value;
                onChanged();
            } else {
                montoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public Builder setMonto(
                BDecimal.Builder builderForValue) {
            if (montoBuilder_ == null) {
                monto_ = builderForValue.build();
                onChanged();
            } else {
                montoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public Builder mergeMonto(BDecimal value) {
            // Merges into an existing monto, or adopts value when none is set.
            if (montoBuilder_ == null) {
                if (monto_ != null) {
                    monto_ =
                            BDecimal.newBuilder(monto_).mergeFrom(value).buildPartial();
                } else {
                    monto_ = value;
                }
                onChanged();
            } else {
                montoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public Builder clearMonto() {
            if (montoBuilder_ == null) {
                monto_ = null;
                onChanged();
            } else {
                monto_ = null;
                montoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public BDecimal.Builder getMontoBuilder() {

            // Asking for this builder marks monto as present.
            onChanged();
            return getMontoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public BDecimalOrBuilder getMontoOrBuilder() {
            if (montoBuilder_ != null) {
                return montoBuilder_.getMessageOrBuilder();
            } else {
                return monto_ == null ?
                        BDecimal.getDefaultInstance() : monto_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoFieldBuilder() {
            if (montoBuilder_ == null) {
                montoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getMonto(),
                        getParentForChildren(),
                        isClean());
                monto_ = null;
            }
            return montoBuilder_;
        }

        /**
         * Defaults to zero. There is no separate presence flag, so zero means unset.
         */
        private int nroItem_ ;
        /**
         * <code>int32 nroItem = 12;</code>
         */
        public int getNroItem() {
            return nroItem_;
        }
        /**
         * <code>int32 nroItem = 12;</code>
         */
        public Builder setNroItem(int value) {

            // Accepts any int, including negatives, which are serialized as 10-byte varints.
            nroItem_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 nroItem = 12;</code>
         */
        public Builder clearNroItem() {

            // Restores zero, after which writeTo omits field 12.
            nroItem_ = 0;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for replacing the unknown-field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the builder's existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemArticulossolcompra)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemArticulossolcompra)
    private static final ItemArticulossolcompra DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with all defaults. It is shared by getDefaultInstance,
        // newBuilder and every getter that falls back to a default.
        DEFAULT_INSTANCE = new ItemArticulossolcompra();
    }

    public static ItemArticulossolcompra getDefaultInstance() {
        // Always returns the same object, so identity comparison with it, as in mergeFrom, is a
        // valid emptiness shortcut.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance. AbstractParser supplies the parseFrom overloads and the
     * initialization check on top of parsePartialFrom.
     */
    private static final Parser<ItemArticulossolcompra>
            PARSER = new AbstractParser<ItemArticulossolcompra>() {
        public ItemArticulossolcompra parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new instance through the parsing constructor, so parsed messages
            // never share state.
            return new ItemArticulossolcompra(input, extensionRegistry);
        }
    };

    public static Parser<ItemArticulossolcompra> parser() {
        // Exposes PARSER so that other messages can read this type as a nested field, as this
        // class does with BDecimal.parser().
        return PARSER;
    }

    @Override
    public Parser<ItemArticulossolcompra> getParserForType() {
        // Returns the same parser as parser(), here through the instance method that reflective
        // callers use.
        return PARSER;
    }

    public ItemArticulossolcompra getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one returned by the static
        // getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
