/*
 * Defines an immutable protobuf message for one item line, plus its mutable Builder. The message
 * holds six text fields, five nested BDecimal values and an int32 item number. Messages are built
 * through the Builder: its setters and merges fill private fields, and buildPartial copies them
 * into a new instance. They can also be decoded by the private stream constructor that PARSER
 * calls. Serialization uses writeTo and getSerializedSize, which must test the same conditions so
 * the size matches the bytes written. DEFAULT_INSTANCE is a single shared empty message;
 * newBuilder and the Builder's clear methods take their defaults from it.
 */
package com.dalrilio.dragon.proto;

/**
 * Protobuf type {@code serviciosDragonFish.ItemArticulosseniados}
 */
public  final class ItemArticulosseniados extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemArticulosseniados)
        ItemArticulosseniadosOrBuilder {
    /**
     * Fixed serialization id for Java object serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    // Use ItemArticulosseniados.newBuilder() to construct.
    private ItemArticulosseniados(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default (null or 0); buildPartial assigns each field
        // right after this call, so this constructor is only meaningful together with it.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: every string becomes "" and nroItem becomes 0, while the BDecimal
     * fields stay null, meaning absent. DEFAULT_INSTANCE and the parsing constructor both start
     * from this state.
     */
    private ItemArticulosseniados() {
        articulo_ = "";
        codigo_ = "";
        articuloDetalle_ = "";
        color_ = "";
        colorDetalle_ = "";
        talle_ = "";
        nroItem_ = 0;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parser met but did not recognise; writeTo and getSerializedSize
        // include them, so they survive a decode and re-encode.
        return this.unknownFields;
    }
    private ItemArticulosseniados(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input keeps its empty,
        // zero or null default.
        this();
        // A null extension registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields are collected here and frozen in the finally block, so even a failed
        // parse leaves a built set on the unfinished message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left by three, OR-ed with the wire
                // type, or 0 when the input or the current length limit is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means no more data, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that no case matches are stored in unknownFields; the call returns
                        // false only for an end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        // Plain assignment, so if the same string field appears twice in the
                        // input, the later value replaces the earlier one.
                        articulo_ = s;
                        break;
                    }
                    // 18 is field 2, length-delimited: 2 << 3 | 2 = 18.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        codigo_ = s;
                        break;
                    }
                    // 26 is field 3: 3 << 3 | 2 = 26; the remaining string cases follow the same
                    // pattern.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        articuloDetalle_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        color_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        colorDetalle_ = s;
                        break;
                    }
                    // 50 is field 6: 6 << 3 | 2 = 50.
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        talle_ = s;
                        break;
                    }
                    // 58 is field 7, length-delimited: 7 << 3 | 2 = 58. When the field appears
                    // more than once, the previous value is turned into a builder so that the new
                    // occurrence is merged into it rather than replacing it.
                    case 58: {
                        com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
                        if (cantidad_ != null) {
                            subBuilder = cantidad_.toBuilder();
                        }
                        // Reads a length prefix and parses that many bytes as a nested BDecimal
                        // with the same extension registry.
                        cantidad_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging lets fields set in the later occurrence override the earlier
                            // one, while fields it leaves unset keep the earlier value.
                            subBuilder.mergeFrom(cantidad_);
                            cantidad_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 66 is field 8: 8 << 3 | 2 = 66; the same merge-on-repeat handling applies.
                    case 66: {
                        com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
                        if (precio_ != null) {
                            subBuilder = precio_.toBuilder();
                        }
                        precio_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(precio_);
                            precio_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 74 is field 9: 9 << 3 | 2 = 74.
                    case 74: {
                        com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
                        if (descuento_ != null) {
                            subBuilder = descuento_.toBuilder();
                        }
                        descuento_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(descuento_);
                            descuento_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 82 is field 10: 10 << 3 | 2 = 82.
                    case 82: {
                        com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
                        if (montoDescuento_ != null) {
                            subBuilder = montoDescuento_.toBuilder();
                        }
                        montoDescuento_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(montoDescuento_);
                            montoDescuento_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 90 is field 11: 11 << 3 | 2 = 90.
                    case 90: {
                        com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
                        if (monto_ != null) {
                            subBuilder = monto_.toBuilder();
                        }
                        monto_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(monto_);
                            monto_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 96 is field 12 with wire type 0 (varint): 12 << 3 | 0 = 96. A repeated
                    // occurrence simply overwrites nroItem_.
                    case 96: {

                        nroItem_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this half-filled object to the exception, so Builder.mergeFrom can recover
            // and merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and also carries the
            // unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left as a builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by ServiciosDragonFish; it is used by reflection and
        // is mixed into hashCode.
        return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosseniados_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // setField, getField and the generic mergeFrom depend on this table.
        return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosseniados_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.dalrilio.dragon.proto.ItemArticulosseniados.class, com.dalrilio.dragon.proto.ItemArticulosseniados.Builder.class);
    }

    /**
     * Field-number constants match the numbers in the tag arithmetic of the parsing switch, and
     * hashCode mixes them in.
     */
    public static final int ARTICULO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever was last produced. It is volatile so
     * that a conversion cached by one thread's getter is seen whole by another.
     */
    private volatile java.lang.Object articulo_;
    /**
     * <code>string articulo = 1;</code>
     */
    public java.lang.String getArticulo() {
        // Returns directly when a String is cached; otherwise it decodes the bytes once and
        // replaces the field with the String, so later calls skip the decoding.
        java.lang.Object ref = articulo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            articulo_ = s;
            return s;
        }
    }
    /**
     * <code>string articulo = 1;</code>
     */
    public com.google.protobuf.ByteString
    getArticuloBytes() {
        // The reverse of getArticulo: it encodes a cached String once and stores the ByteString.
        // writeTo calls it, so after serialization the field usually holds bytes.
        java.lang.Object ref = articulo_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            articulo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CODIGO_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as articulo_, applied to field 2.
     */
    private volatile java.lang.Object codigo_;
    /**
     * <code>string codigo = 2;</code>
     */
    public java.lang.String getCodigo() {
        // Decodes and caches the same way as getArticulo.
        java.lang.Object ref = codigo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            codigo_ = s;
            return s;
        }
    }
    /**
     * <code>string codigo = 2;</code>
     */
    public com.google.protobuf.ByteString
    getCodigoBytes() {
        java.lang.Object ref = codigo_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            codigo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ARTICULODETALLE_FIELD_NUMBER = 3;
    /**
     * Same lazy String and ByteString caching, for field 3.
     */
    private volatile java.lang.Object articuloDetalle_;
    /**
     * <code>string articuloDetalle = 3;</code>
     */
    public java.lang.String getArticuloDetalle() {
        java.lang.Object ref = articuloDetalle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            articuloDetalle_ = s;
            return s;
        }
    }
    /**
     * <code>string articuloDetalle = 3;</code>
     */
    public com.google.protobuf.ByteString
    getArticuloDetalleBytes() {
        java.lang.Object ref = articuloDetalle_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            articuloDetalle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COLOR_FIELD_NUMBER = 4;
    /**
     * Same lazy caching, for field 4.
     */
    private volatile java.lang.Object color_;
    /**
     * <code>string color = 4;</code>
     */
    public java.lang.String getColor() {
        java.lang.Object ref = color_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            color_ = s;
            return s;
        }
    }
    /**
     * <code>string color = 4;</code>
     */
    public com.google.protobuf.ByteString
    getColorBytes() {
        java.lang.Object ref = color_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            color_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COLORDETALLE_FIELD_NUMBER = 5;
    /**
     * Same lazy caching, for field 5.
     */
    private volatile java.lang.Object colorDetalle_;
    /**
     * <code>string colorDetalle = 5;</code>
     */
    public java.lang.String getColorDetalle() {
        java.lang.Object ref = colorDetalle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            colorDetalle_ = s;
            return s;
        }
    }
    /**
     * <code>string colorDetalle = 5;</code>
     */
    public com.google.protobuf.ByteString
    getColorDetalleBytes() {
        java.lang.Object ref = colorDetalle_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            colorDetalle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TALLE_FIELD_NUMBER = 6;
    /**
     * Same lazy caching, for field 6.
     */
    private volatile java.lang.Object talle_;
    /**
     * <code>string talle = 6;</code>
     */
    public java.lang.String getTalle() {
        java.lang.Object ref = talle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            talle_ = s;
            return s;
        }
    }
    /**
     * <code>string talle = 6;</code>
     */
    public com.google.protobuf.ByteString
    getTalleBytes() {
        java.lang.Object ref = talle_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            talle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CANTIDAD_FIELD_NUMBER = 7;
    /**
     * null means the field is absent, which differs from holding an empty BDecimal: hasCantidad,
     * equals, hashCode and writeTo all tell the two apart.
     */
    private com.dalrilio.dragon.proto.BDecimal cantidad_;
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public boolean hasCantidad() {
        // True whenever a value was parsed or set, even if that value equals the default BDecimal.
        return cantidad_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getCantidad() {
        // Never returns null: an absent field reads as the shared default BDecimal, so callers
        // must use hasCantidad to detect absence.
        return cantidad_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : cantidad_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getCantidadOrBuilder() {
        // The message is immutable, so its read-only view is the message itself.
        return getCantidad();
    }

    public static final int PRECIO_FIELD_NUMBER = 8;
    /**
     * Same presence rule as cantidad_: null means absent.
     */
    private com.dalrilio.dragon.proto.BDecimal precio_;
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public boolean hasPrecio() {
        return precio_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getPrecio() {
        return precio_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : precio_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getPrecioOrBuilder() {
        return getPrecio();
    }

    public static final int DESCUENTO_FIELD_NUMBER = 9;
    /**
     * Same presence rule: null means absent.
     */
    private com.dalrilio.dragon.proto.BDecimal descuento_;
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public boolean hasDescuento() {
        return descuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getDescuento() {
        return descuento_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : descuento_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder() {
        return getDescuento();
    }

    public static final int MONTODESCUENTO_FIELD_NUMBER = 10;
    /**
     * Same presence rule: null means absent.
     */
    private com.dalrilio.dragon.proto.BDecimal montoDescuento_;
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public boolean hasMontoDescuento() {
        return montoDescuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getMontoDescuento() {
        return montoDescuento_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : montoDescuento_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuentoOrBuilder() {
        return getMontoDescuento();
    }

    public static final int MONTO_FIELD_NUMBER = 11;
    /**
     * Same presence rule: null means absent.
     */
    private com.dalrilio.dragon.proto.BDecimal monto_;
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public boolean hasMonto() {
        return monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getMonto() {
        return monto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : monto_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoOrBuilder() {
        return getMonto();
    }

    public static final int NROITEM_FIELD_NUMBER = 12;
    /**
     * Plain int32 with no presence flag: 0 cannot be told apart from never set, and writeTo omits
     * it.
     */
    private int nroItem_;
    /**
     * <pre>
     *Numero Item
     * </pre>
     *
     * <code>int32 nroItem = 12;</code>
     */
    public int getNroItem() {
        return nroItem_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends as true, and the value 0 is
        // never stored.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order. Empty strings are skipped under proto3
        // rules. The emptiness test goes through getArticuloBytes, which also caches the encoded
        // bytes that writeString then uses.
        if (!getArticuloBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, articulo_);
        }
        if (!getCodigoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, codigo_);
        }
        if (!getArticuloDetalleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, articuloDetalle_);
        }
        if (!getColorBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, color_);
        }
        if (!getColorDetalleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, colorDetalle_);
        }
        if (!getTalleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, talle_);
        }
        // Nested values are written whenever they are present, even when they hold only defaults,
        // which keeps presence through a round trip.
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
        // 0 is skipped, so a reader gets 0 back by default anyway.
        if (nroItem_ != 0) {
            output.writeInt32(12, nroItem_);
        }
        // Unrecognised fields from parsing are appended after all known fields.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the message cannot change, so the first result is
        // cached in memoizedSize.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses exactly the same conditions as writeTo; if one is changed without the other, length
        // prefixes computed from this size will not match the bytes written.
        if (!getArticuloBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, articulo_);
        }
        if (!getCodigoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, codigo_);
        }
        if (!getArticuloDetalleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, articuloDetalle_);
        }
        if (!getColorBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, color_);
        }
        if (!getColorDetalleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, colorDetalle_);
        }
        if (!getTalleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, talle_);
        }
        if (cantidad_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getCantidad());
        }
        if (precio_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getPrecio());
        }
        if (descuento_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getDescuento());
        }
        if (montoDescuento_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getMontoDescuento());
        }
        if (monto_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getMonto());
        }
        // A tag byte plus the varint: for example, nroItem 5 costs 2 bytes, while any negative
        // value costs 1 + 10 = 11 bytes because int32 is sign-extended to 64 bits.
        if (nroItem_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, nroItem_);
        }
        // Bytes of unknown fields are counted too, matching the final step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identical references are equal without comparing any field.
        if (obj == this) {
            return true;
        }
        // A message of another class falls back to the superclass comparison.
        if (!(obj instanceof com.dalrilio.dragon.proto.ItemArticulosseniados)) {
            return super.equals(obj);
        }
        com.dalrilio.dragon.proto.ItemArticulosseniados other = (com.dalrilio.dragon.proto.ItemArticulosseniados) obj;

        boolean result = true;
        // Strings are compared as decoded text, so one side caching a String and the other a
        // ByteString does not matter.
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
        // Presence must match first: an absent cantidad differs from one set to the default
        // BDecimal. Only when both are present are their contents compared.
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
        // Compared by value; 0 set explicitly and 0 never set are equal, since no presence is
        // kept.
        result = result && (getNroItem()
                == other.getNroItem());
        // Unknown fields are part of equality, so two messages with the same known fields but
        // different unrecognised bytes are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; the message is immutable, so a computed hash is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor; each field then adds its number times 37 and
        // its value times 53. This way the same value in different fields changes the hash
        // differently.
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
        // Nested values contribute only when present, which mirrors equals treating absence as
        // distinct.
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
        // nroItem is always mixed in, even when 0, which agrees with equals always comparing it.
        hash = (37 * hash) + NROITEM_FIELD_NUMBER;
        hash = (53 * hash) + getNroItem();
        // Unknown fields are hashed, as equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.dalrilio.dragon.proto.ItemArticulosseniados parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the data to PARSER; those taking bytes or buffers throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosseniados parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosseniados parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosseniados parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosseniados parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosseniados parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows an underlying I/O failure as
     * a plain IOException instead of the protobuf wrapper.
     */
    public static com.dalrilio.dragon.proto.ItemArticulosseniados parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosseniados parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static com.dalrilio.dragon.proto.ItemArticulosseniados parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosseniados parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already owns; the stream's position advances past
     * the message.
     */
    public static com.dalrilio.dragon.proto.ItemArticulosseniados parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosseniados parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype, so only its non-empty strings,
     * present nested values, non-zero nroItem and unknown fields are copied.
     */
    public static Builder newBuilder(com.dalrilio.dragon.proto.ItemArticulosseniados prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder attached to a parent reports its changes upward through onChanged; it is used
        // when this message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.ItemArticulosseniados}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemArticulosseniados)
            com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed for the Builder.
            return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosseniados_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective calls on the Builder reach the
            // same fields.
            return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosseniados_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dalrilio.dragon.proto.ItemArticulosseniados.class, com.dalrilio.dragon.proto.ItemArticulosseniados.Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.ItemArticulosseniados.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent is stored by the base class and notified when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // The base clear resets the unknown fields; every known field then returns to its
            // default.
            super.clear();
            articulo_ = "";

            codigo_ = "";

            articuloDetalle_ = "";

            color_ = "";

            colorDetalle_ = "";

            talle_ = "";

            // Both branches null the plain value; when a nested field builder exists it is dropped
            // as well, so hasCantidad becomes false either way.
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
            // Returns the item number to 0, its unset value.
            nroItem_ = 0;

            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosseniados_descriptor;
        }

        @java.lang.Override
        public com.dalrilio.dragon.proto.ItemArticulosseniados getDefaultInstanceForType() {
            // Returns the shared empty message.
            return com.dalrilio.dragon.proto.ItemArticulosseniados.getDefaultInstance();
        }

        @java.lang.Override
        public com.dalrilio.dragon.proto.ItemArticulosseniados build() {
            // Calls buildPartial and then validates; because isInitialized is always true for this
            // type, the exception path is never taken.
            com.dalrilio.dragon.proto.ItemArticulosseniados result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.dalrilio.dragon.proto.ItemArticulosseniados buildPartial() {
            // Copies field references into a new message. Strings move in whichever form, String
            // or ByteString, the Builder holds.
            com.dalrilio.dragon.proto.ItemArticulosseniados result = new com.dalrilio.dragon.proto.ItemArticulosseniados(this);
            result.articulo_ = articulo_;
            result.codigo_ = codigo_;
            result.articuloDetalle_ = articuloDetalle_;
            result.color_ = color_;
            result.colorDetalle_ = colorDetalle_;
            result.talle_ = talle_;
            // When a nested field builder is active, the value is built from it; otherwise the
            // plain field is copied, and null means the result lacks the field.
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
            // The item number is copied as is, so 0 stays unset on the wire.
            result.nroItem_ = nroItem_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Narrows the return type of the base copy; the remaining overrides below do the same
            // for the reflective setters.
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setters delegate to the base class, which uses the accessor table; the
            // cast only restores the Builder type for chaining.
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below; any other message goes
            // through the generic reflection-based merge.
            if (other instanceof com.dalrilio.dragon.proto.ItemArticulosseniados) {
                return mergeFrom((com.dalrilio.dragon.proto.ItemArticulosseniados)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.dalrilio.dragon.proto.ItemArticulosseniados other) {
            // Merging the shared empty message changes nothing, so it returns at once without
            // calling onChanged.
            if (other == com.dalrilio.dragon.proto.ItemArticulosseniados.getDefaultInstance()) return this;
            // Under proto3 merge rules a non-empty string overwrites and an empty one leaves the
            // current value. For example, codigo "A" here merged with codigo "" stays "A", while
            // "B" replaces it.
            if (!other.getArticulo().isEmpty()) {
                // Copies the stored object itself, String or ByteString, without converting it.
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
            // Present nested values are merged field by field into any value already here, not
            // simply replaced.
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
            // A non-zero number overwrites; 0 cannot clear an existing value through a merge.
            if (other.getNroItem() != 0) {
                setNroItem(other.getNroItem());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent even when only unknown fields changed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.dalrilio.dragon.proto.ItemArticulosseniados parsedMessage = null;
            try {
                // Decodes one whole message from the stream; on success the finally block merges
                // it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a decode failure, the partly read message is taken from the exception so that
                // the finally block can still merge what was read before the error.
                parsedMessage = (com.dalrilio.dragon.proto.ItemArticulosseniados) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protobuf exception wraps one,
                // otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "", the unset value; holds a String or a ByteString just like the message
         * field, but is not volatile.
         */
        private java.lang.Object articulo_ = "";
        /**
         * <code>string articulo = 1;</code>
         */
        public java.lang.String getArticulo() {
            // Decodes bytes once and caches the String, as in the message class.
            java.lang.Object ref = articulo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                articulo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string articulo = 1;</code>
         */
        public com.google.protobuf.ByteString
        getArticuloBytes() {
            java.lang.Object ref = articulo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                articulo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string articulo = 1;</code>
         */
        public Builder setArticulo(
                java.lang.String value) {
            // Null is rejected; an empty string is accepted and means the field is unset on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            articulo_ = value;
            // Notifies an attached parent builder that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <code>string articulo = 1;</code>
         */
        public Builder clearArticulo() {

            // Resets to the default instance's value, which is "".
            articulo_ = getDefaultInstance().getArticulo();
            onChanged();
            return this;
        }
        /**
         * <code>string articulo = 1;</code>
         */
        public Builder setArticuloBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them; valid bytes are kept
            // undecoded until getArticulo is called.
            checkByteStringIsUtf8(value);

            articulo_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object codigo_ = "";
        /**
         * <code>string codigo = 2;</code>
         */
        public java.lang.String getCodigo() {
            java.lang.Object ref = codigo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                codigo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string codigo = 2;</code>
         */
        public com.google.protobuf.ByteString
        getCodigoBytes() {
            java.lang.Object ref = codigo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                codigo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string codigo = 2;</code>
         */
        public Builder setCodigo(
                java.lang.String value) {
            // Same rule as setArticulo: null is refused, "" clears the field on the wire.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, as in setArticuloBytes.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object articuloDetalle_ = "";
        /**
         * <code>string articuloDetalle = 3;</code>
         */
        public java.lang.String getArticuloDetalle() {
            java.lang.Object ref = articuloDetalle_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                articuloDetalle_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string articuloDetalle = 3;</code>
         */
        public com.google.protobuf.ByteString
        getArticuloDetalleBytes() {
            java.lang.Object ref = articuloDetalle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                articuloDetalle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string articuloDetalle = 3;</code>
         */
        public Builder setArticuloDetalle(
                java.lang.String value) {
            // Null is refused; "" means unset.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before the bytes are stored.
            checkByteStringIsUtf8(value);

            articuloDetalle_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object color_ = "";
        /**
         * <code>string color = 4;</code>
         */
        public java.lang.String getColor() {
            java.lang.Object ref = color_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                color_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string color = 4;</code>
         */
        public com.google.protobuf.ByteString
        getColorBytes() {
            java.lang.Object ref = color_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                color_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string color = 4;</code>
         */
        public Builder setColor(
                java.lang.String value) {
            // Null is refused; "" means unset.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before the bytes are stored.
            checkByteStringIsUtf8(value);

            color_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object colorDetalle_ = "";
        /**
         * <code>string colorDetalle = 5;</code>
         */
        public java.lang.String getColorDetalle() {
            java.lang.Object ref = colorDetalle_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                colorDetalle_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string colorDetalle = 5;</code>
         */
        public com.google.protobuf.ByteString
        getColorDetalleBytes() {
            java.lang.Object ref = colorDetalle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                colorDetalle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string colorDetalle = 5;</code>
         */
        public Builder setColorDetalle(
                java.lang.String value) {
            // Null is refused; "" means unset.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before the bytes are stored.
            checkByteStringIsUtf8(value);

            colorDetalle_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object talle_ = "";
        /**
         * <code>string talle = 6;</code>
         */
        public java.lang.String getTalle() {
            java.lang.Object ref = talle_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                talle_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string talle = 6;</code>
         */
        public com.google.protobuf.ByteString
        getTalleBytes() {
            java.lang.Object ref = talle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                talle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string talle = 6;</code>
         */
        public Builder setTalle(
                java.lang.String value) {
            // Null is refused; "" means unset.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before the bytes are stored.
            checkByteStringIsUtf8(value);

            talle_ = value;
            onChanged();
            return this;
        }

        /**
         * The value lives in exactly one of two places: cantidad_ while no field builder exists,
         * or cantidadBuilder_ once one is created, in which case cantidad_ is kept null. Every
         * accessor below first checks which of the two is active.
         */
        private com.dalrilio.dragon.proto.BDecimal cantidad_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> cantidadBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public boolean hasCantidad() {
            // An existing field builder counts as present even if nothing was set on it, for
            // example after getCantidadBuilder.
            return cantidadBuilder_ != null || cantidad_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public com.dalrilio.dragon.proto.BDecimal getCantidad() {
            // Reads from whichever holder is active; an absent plain value reads as the default
            // BDecimal, never null.
            if (cantidadBuilder_ == null) {
                return cantidad_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : cantidad_;
            } else {
                return cantidadBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public Builder setCantidad(com.dalrilio.dragon.proto.BDecimal value) {
            // Without a field builder, a null value is refused and the plain field is replaced;
            // with one, the value is handed to that builder.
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
                com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
            if (cantidadBuilder_ == null) {
                // Takes a snapshot by building now; later changes to builderForValue do not reach
                // this field.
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
        public Builder mergeCantidad(com.dalrilio.dragon.proto.BDecimal value) {
            // Combines the current value with the given one. With cantidad_ absent the value is
            // adopted as is; with it present, a fresh builder merges both, so fields set in value
            // win and the rest are kept.
            if (cantidadBuilder_ == null) {
                if (cantidad_ != null) {
                    cantidad_ =
                            com.dalrilio.dragon.proto.BDecimal.newBuilder(cantidad_).mergeFrom(value).buildPartial();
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
            // Both branches leave the field absent; the second also drops the field builder so
            // hasCantidad turns false.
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
        public com.dalrilio.dragon.proto.BDecimal.Builder getCantidadBuilder() {

            // Creating the nested builder marks the field present, even if the caller never sets
            // anything on it.
            onChanged();
            return getCantidadFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getCantidadOrBuilder() {
            // Returns a live view from the field builder when one exists, else the plain value or
            // the default BDecimal.
            if (cantidadBuilder_ != null) {
                return cantidadBuilder_.getMessageOrBuilder();
            } else {
                return cantidad_ == null ?
                        com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : cantidad_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>
        getCantidadFieldBuilder() {
            // Created on first use and seeded with the current value, or the default when absent.
            // It is linked to this builder as parent, and the plain field is then nulled so the
            // field builder alone owns the value.
            if (cantidadBuilder_ == null) {
                cantidadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                        getCantidad(),
                        getParentForChildren(),
                        isClean());
                cantidad_ = null;
            }
            return cantidadBuilder_;
        }

        /**
         * Same two-holder arrangement as cantidad_: the plain value or precioBuilder_, never both.
         */
        private com.dalrilio.dragon.proto.BDecimal precio_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> precioBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public boolean hasPrecio() {
            // An existing field builder counts as present.
            return precioBuilder_ != null || precio_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public com.dalrilio.dragon.proto.BDecimal getPrecio() {
            if (precioBuilder_ == null) {
                return precio_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : precio_;
            } else {
                return precioBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public Builder setPrecio(com.dalrilio.dragon.proto.BDecimal value) {
            // A null value is refused unless a field builder is active, in which case the value is
            // forwarded to it.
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
                com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
            if (precioBuilder_ == null) {
                // Snapshot of the given builder at call time.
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
        public Builder mergePrecio(com.dalrilio.dragon.proto.BDecimal value) {
            // Merges into an existing value, or adopts value when precio is absent.
            if (precioBuilder_ == null) {
                if (precio_ != null) {
                    precio_ =
                            com.dalrilio.dragon.proto.BDecimal.newBuilder(precio_).mergeFrom(value).buildPartial();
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
            // Leaves the field absent and drops any field builder.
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
        public com.dalrilio.dragon.proto.BDecimal.Builder getPrecioBuilder() {

            // Marks the field present and returns its nested builder.
            onChanged();
            return getPrecioFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getPrecioOrBuilder() {
            if (precioBuilder_ != null) {
                return precioBuilder_.getMessageOrBuilder();
            } else {
                return precio_ == null ?
                        com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : precio_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>
        getPrecioFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field.
            if (precioBuilder_ == null) {
                precioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                        getPrecio(),
                        getParentForChildren(),
                        isClean());
                precio_ = null;
            }
            return precioBuilder_;
        }

        /**
         * Same two-holder arrangement: the plain value or descuentoBuilder_.
         */
        private com.dalrilio.dragon.proto.BDecimal descuento_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> descuentoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public boolean hasDescuento() {
            // An existing field builder counts as present.
            return descuentoBuilder_ != null || descuento_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public com.dalrilio.dragon.proto.BDecimal getDescuento() {
            if (descuentoBuilder_ == null) {
                return descuento_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : descuento_;
            } else {
                return descuentoBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public Builder setDescuento(com.dalrilio.dragon.proto.BDecimal value) {
            // A null value is refused unless a field builder is active.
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
                com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
            if (descuentoBuilder_ == null) {
                // Snapshot of the given builder at call time.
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
        public Builder mergeDescuento(com.dalrilio.dragon.proto.BDecimal value) {
            // Merges into an existing value, or adopts value when descuento is absent.
            if (descuentoBuilder_ == null) {
                if (descuento_ != null) {
                    descuento_ =
                            com.dalrilio.dragon.proto.BDecimal.newBuilder(descuento_).mergeFrom(value).buildPartial();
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
            // Leaves the field absent and drops any field builder.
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
        public com.dalrilio.dragon.proto.BDecimal.Builder getDescuentoBuilder() {

            // Marks the field present and returns its nested builder.
            onChanged();
            return getDescuentoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder() {
            if (descuentoBuilder_ != null) {
                return descuentoBuilder_.getMessageOrBuilder();
            } else {
                return descuento_ == null ?
                        com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : descuento_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>
        getDescuentoFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field.
            if (descuentoBuilder_ == null) {
                descuentoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                        getDescuento(),
                        getParentForChildren(),
                        isClean());
                descuento_ = null;
            }
            return descuentoBuilder_;
        }

        /**
         * Same two-holder arrangement: the plain value or montoDescuentoBuilder_.
         */
        private com.dalrilio.dragon.proto.BDecimal montoDescuento_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> montoDescuentoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public boolean hasMontoDescuento() {
            // An existing field builder counts as present.
            return montoDescuentoBuilder_ != null || montoDescuento_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public com.dalrilio.dragon.proto.BDecimal getMontoDescuento() {
            if (montoDescuentoBuilder_ == null) {
                return montoDescuento_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : montoDescuento_;
            } else {
                return montoDescuentoBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public Builder setMontoDescuento(com.dalrilio.dragon.proto.BDecimal value) {
            // A null value is refused unless a field builder is active.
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
                com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
            if (montoDescuentoBuilder_ == null) {
                // Snapshot of the given builder at call time.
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
        public Builder mergeMontoDescuento(com.dalrilio.dragon.proto.BDecimal value) {
            // Merges into an existing value, or adopts value when montoDescuento is absent.
            if (montoDescuentoBuilder_ == null) {
                if (montoDescuento_ != null) {
                    montoDescuento_ =
                            com.dalrilio.dragon.proto.BDecimal.newBuilder(montoDescuento_).mergeFrom(value).buildPartial();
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
            // Leaves the field absent and drops any field builder.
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
        public com.dalrilio.dragon.proto.BDecimal.Builder getMontoDescuentoBuilder() {

            // Marks the field present and returns its nested builder.
            onChanged();
            return getMontoDescuentoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuentoOrBuilder() {
            if (montoDescuentoBuilder_ != null) {
                return montoDescuentoBuilder_.getMessageOrBuilder();
            } else {
                return montoDescuento_ == null ?
                        com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : montoDescuento_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>
        getMontoDescuentoFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field.
            if (montoDescuentoBuilder_ == null) {
                montoDescuentoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                        getMontoDescuento(),
                        getParentForChildren(),
                        isClean());
                montoDescuento_ = null;
            }
            return montoDescuentoBuilder_;
        }

        /**
         * Same two-holder arrangement: the plain value or montoBuilder_.
         */
        private com.dalrilio.dragon.proto.BDecimal monto_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> montoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public boolean hasMonto() {
            // An existing field builder counts as present.
            return montoBuilder_ != null || monto_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public com.dalrilio.dragon.proto.BDecimal getMonto() {
            if (montoBuilder_ == null) {
                return monto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : monto_;
            } else {
                return montoBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public Builder setMonto(com.dalrilio.dragon.proto.BDecimal value) {
            // A null value is refused unless a field builder is active.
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
                com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
            if (montoBuilder_ == null) {
                // Snapshot of the given builder at call time.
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
        public Builder mergeMonto(com.dalrilio.dragon.proto.BDecimal value) {
            // Merges into an existing value, or adopts value when monto is absent.
            if (montoBuilder_ == null) {
                if (monto_ != null) {
                    monto_ =
                            com.dalrilio.dragon.proto.BDecimal.newBuilder(monto_).mergeFrom(value).buildPartial();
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
            // Leaves the field absent and drops any field builder.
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
        public com.dalrilio.dragon.proto.BDecimal.Builder getMontoBuilder() {

            // Marks the field present and returns its nested builder.
            onChanged();
            return getMontoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoOrBuilder() {
            if (montoBuilder_ != null) {
                return montoBuilder_.getMessageOrBuilder();
            } else {
                return monto_ == null ?
                        com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : monto_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>
        getMontoFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field.
            if (montoBuilder_ == null) {
                montoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                        getMonto(),
                        getParentForChildren(),
                        isClean());
                monto_ = null;
            }
            return montoBuilder_;
        }

        /**
         * Starts at 0, the unset value.
         */
        private int nroItem_ ;
        /**
         * <pre>
         *Numero Item
         * </pre>
         *
         * <code>int32 nroItem = 12;</code>
         */
        public int getNroItem() {
            return nroItem_;
        }
        /**
         * <pre>
         *Numero Item
         * </pre>
         *
         * <code>int32 nroItem = 12;</code>
         */
        public Builder setNroItem(int value) {

            // Any int32 is accepted; setting 0 has the same effect on the wire as clearNroItem.
            nroItem_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Numero Item
         * </pre>
         *
         * <code>int32 nroItem = 12;</code>
         */
        public Builder clearNroItem() {

            // Resets to 0, which writeTo then omits.
            nroItem_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the unknown fields instead of replacing them; the typed mergeFrom relies on
            // this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemArticulosseniados)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemArticulosseniados)
    private static final com.dalrilio.dragon.proto.ItemArticulosseniados DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: empty strings, absent BDecimal values and
        // nroItem 0. One immutable instance is shared by every caller.
        DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.ItemArticulosseniados();
    }

    public static com.dalrilio.dragon.proto.ItemArticulosseniados getDefaultInstance() {
        // Returns the shared empty message that builders and merges compare against.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ItemArticulosseniados>
            PARSER = new com.google.protobuf.AbstractParser<ItemArticulosseniados>() {
        // parsePartialFrom just runs the stream constructor; the parseFrom wrappers of the base
        // parser add the isInitialized check, which always passes here.
        public ItemArticulosseniados parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Any decode error escapes with the unfinished message attached by the constructor.
            return new ItemArticulosseniados(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ItemArticulosseniados> parser() {
        // Static access to the single parser, used for example when another message reads a nested
        // ItemArticulosseniados.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ItemArticulosseniados> getParserForType() {
        // Instance access to the same parser.
        return PARSER;
    }

    @java.lang.Override
    public com.dalrilio.dragon.proto.ItemArticulosseniados getDefaultInstanceForType() {
        // Instance access to the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
