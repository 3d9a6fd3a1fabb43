/*
 * Holds one protocol-buffers message of twelve fields and converts it to and from the wire format:
 * six UTF-8 strings (fields 1 to 6), five optional BDecimal sub-messages (fields 7 to 11) and an
 * int32 nroItem (field 12). Incoming bytes reach the private stream constructor through PARSER,
 * either from the static parseFrom overloads or from Builder.mergeFrom, and that constructor
 * assigns fields tag by tag. Outgoing bytes come from writeTo, which leaves out every field still
 * at its default, while getSerializedSize caches the matching length. Instances never change after
 * construction: all edits go through the nested Builder, whose buildPartial copies its fields into
 * a new message. DEFAULT_INSTANCE is the shared all-default message that new builders start from
 * and that the clear methods read their defaults from.
 */
package com.dalrilio.dragon.proto;

/**
 * Protobuf type {@code serviciosDragonFish.ItemArticulosventas}
 */
public  final class ItemArticulosventas extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemArticulosventas)
        ItemArticulosventasOrBuilder {
    /**
     * Version marker for Java serialization, which the message base class supports; it stays zero
     * for every instance of this class.
     */
    private static final long serialVersionUID = 0L;
    // Use ItemArticulosventas.newBuilder() to construct.
    private ItemArticulosventas(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Puts the string fields at the empty string and nroItem at zero, the proto3 defaults, while
     * the five BDecimal fields stay null, which is how absence is recorded for them.
     * DEFAULT_INSTANCE is built with it, and the parsing constructor runs it first so that any
     * field missing from the input keeps these values.
     */
    private ItemArticulosventas() {
        articulo_ = "";
        codigo_ = "";
        articuloDetalle_ = "";
        color_ = "";
        colorDetalle_ = "";
        talle_ = "";
        nroItem_ = 0;
    }

    /**
     * Returns fields whose tag numbers this type does not know; writeTo appends them after the
     * known fields, so they survive a parse-and-write round trip unchanged.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from input until readTag returns 0 or an end-group tag stops
     * parseUnknownFieldProto3, assigning each known field as it arrives. When a scalar or string
     * field appears twice, the last value wins, but a repeated BDecimal field is merged into the
     * earlier one, as protobuf requires for embedded messages. On any failure the exception
     * carries this half-filled object, and the finally block still freezes the unknown fields, so
     * the partial message has a complete structure.
     */
    private ItemArticulosventas(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is passed on to readMessage and parseUnknownFieldProto3 for each field, so
        // a null is rejected here before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type; articulo is
                // field 1 with length-delimited type 2, giving 1 * 8 + 2 = 10, and nroItem is
                // field 12 with varint type 0, giving 12 * 8 + 0 = 96.
                int tag = input.readTag();
                switch (tag) {
                    // A valid tag is never 0, so readTag returning 0 signals the end of the input
                    // or of the length limit set for a nested read, and the loop stops.
                    case 0:
                        done = true;
                        break;
                    // Tags not matched by any case are stored in unknownFields rather than
                    // rejected; parseUnknownFieldProto3 returns false when it meets an end-group
                    // tag, which also ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Field 1 (tag 10). readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so each string field
                        // holds valid text after a parse; a second tag 10 simply overwrites the
                        // first value.
                        java.lang.String s = input.readStringRequireUtf8();

                        articulo_ = s;
                        break;
                    }
                    // Field 2, codigo: 2 * 8 + 2 = 18, with the same UTF-8 check and
                    // last-value-wins rule as field 1.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        codigo_ = s;
                        break;
                    }
                    // Field 3, articuloDetalle: 3 * 8 + 2 = 26.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        articuloDetalle_ = s;
                        break;
                    }
                    // Field 4, color: 4 * 8 + 2 = 34.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        color_ = s;
                        break;
                    }
                    // Field 5, colorDetalle: 5 * 8 + 2 = 42.
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        colorDetalle_ = s;
                        break;
                    }
                    // Field 6, talle: 6 * 8 + 2 = 50.
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        talle_ = s;
                        break;
                    }
                    case 58: {
                        // Field 7, cantidad, length-delimited: 7 * 8 + 2 = 58. If an earlier
                        // occurrence already set cantidad_, its value is turned into a builder so
                        // the new occurrence can be merged onto it instead of replacing it; two
                        // partial encodings of the same BDecimal therefore combine.
                        com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
                        if (cantidad_ != null) {
                            subBuilder = cantidad_.toBuilder();
                        }
                        // readMessage reads the length prefix, limits the stream to that many
                        // bytes and parses them with BDecimal's parser, passing along the same
                        // registry.
                        cantidad_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cantidad_);
                            // buildPartial keeps the merged value without running an
                            // initialization check on it.
                            cantidad_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Field 8, precio: 8 * 8 + 2 = 66, merged onto an earlier occurrence in
                        // the same way as cantidad.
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
                    case 74: {
                        // Field 9, descuento: 9 * 8 + 2 = 74, merged onto an earlier occurrence
                        // when repeated.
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
                    case 82: {
                        // Field 10, montoDescuento: 10 * 8 + 2 = 82, merged onto an earlier
                        // occurrence when repeated.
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
                    case 90: {
                        // Field 11, monto: 11 * 8 + 2 = 90, merged onto an earlier occurrence when
                        // repeated.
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
                    case 96: {

                        // Field 12, varint wire type (tag 96). readInt32 takes the low 32 bits of
                        // the varint, so a negative nroItem encoded in ten bytes decodes back to
                        // the same value; a repeated tag keeps the last value.
                        nroItem_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover and merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type, again carrying the
            // partial message, so callers deal with one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both the normal and the failing path, so the message never keeps the mutable
            // builder: its unknown fields always end up as a built, immutable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from the outer descriptor class; hashCode mixes in its hash,
        // and every reflective operation driven by the accessor table depends on it.
        return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosventas_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the getter and setter methods of this class and of
        // Builder, preparing the table on first use; reflective calls such as Builder.setField go
        // through this table.
        return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosventas_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.dalrilio.dragon.proto.ItemArticulosventas.class, com.dalrilio.dragon.proto.ItemArticulosventas.Builder.class);
    }

    /**
     * The field numbers below match the tag cases in the parsing constructor and the numbers
     * passed to writeTo and getSerializedSize; changing one without the others breaks wire
     * compatibility.
     */
    public static final int ARTICULO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last needed; the getters swap
     * forms and cache the result, and volatile makes that swapped reference visible to other
     * threads reading the same shared message.
     */
    private volatile java.lang.Object articulo_;
    /**
     * <code>string articulo = 1;</code>
     */
    public java.lang.String getArticulo() {
        // When the field still holds UTF-8 bytes, for example after a builder received them
        // through setArticuloBytes, they are decoded once and the String is written back, so later
        // calls take the first branch. The parsing constructor already stores a String, so parsed
        // messages usually return directly.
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
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached in
        // articulo_, which writeTo and getSerializedSize rely on because they ask for the bytes on
        // every call to test for emptiness.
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
     * Same String or ByteString storage and caching as articulo_, for field 2.
     */
    private volatile java.lang.Object codigo_;
    /**
     * <code>string codigo = 2;</code>
     */
    public java.lang.String getCodigo() {
        // Decodes and caches on the first call only when codigo_ holds bytes; an empty ByteString
        // decodes to the empty string, the default.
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
        // Encodes and caches on the first call only when codigo_ holds a String; the cached bytes
        // are what writeString sends.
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
     * Field 3 storage, String or ByteString, swapped and cached by the two getters below.
     */
    private volatile java.lang.Object articuloDetalle_;
    /**
     * <code>string articuloDetalle = 3;</code>
     */
    public java.lang.String getArticuloDetalle() {
        // Decodes cached bytes once and stores the String back, as getArticulo does.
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
        // Encodes once and stores the bytes back, as getArticuloBytes does.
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
     * Field 4 storage, String or ByteString.
     */
    private volatile java.lang.Object color_;
    /**
     * <code>string color = 4;</code>
     */
    public java.lang.String getColor() {
        // Decode-once-and-cache getter, identical in logic to getArticulo.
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
        // Encode-once-and-cache getter, identical in logic to getArticuloBytes.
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
     * Field 5 storage, String or ByteString.
     */
    private volatile java.lang.Object colorDetalle_;
    /**
     * <code>string colorDetalle = 5;</code>
     */
    public java.lang.String getColorDetalle() {
        // Decode-once-and-cache getter for colorDetalle_.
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
        // Encode-once-and-cache getter for colorDetalle_.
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
     * Field 6 storage, String or ByteString.
     */
    private volatile java.lang.Object talle_;
    /**
     * <code>string talle = 6;</code>
     */
    public java.lang.String getTalle() {
        // Decode-once-and-cache getter for talle_.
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
        // Encode-once-and-cache getter for talle_.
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
     * Null means the field is absent. Unlike the string fields, which cannot tell unset from
     * empty, this field has real presence: a BDecimal whose own fields are all default but which
     * was set still counts as present and is written.
     */
    private com.dalrilio.dragon.proto.BDecimal cantidad_;
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public boolean hasCantidad() {
        // Presence is nothing more than a non-null reference; the parser sets it only when tag 58
        // appears.
        return cantidad_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getCantidad() {
        // Never returns null: an absent field reads as BDecimal's default instance, so callers
        // must use hasCantidad to tell absent apart from explicitly set to the default.
        return cantidad_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : cantidad_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getCantidadOrBuilder() {
        // A built message is itself a BDecimalOrBuilder, so the plain getter is enough here; only
        // Builder has a live nested builder to return instead.
        return getCantidad();
    }

    public static final int PRECIO_FIELD_NUMBER = 8;
    /**
     * Null means absent, as for cantidad_.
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
        // Falls back to BDecimal's default instance when absent, so the result is never null.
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
     * Null means absent.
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
        // Falls back to BDecimal's default instance when absent.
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
     * Null means absent.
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
        // Falls back to BDecimal's default instance when absent.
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
     * Null means absent.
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
        // Falls back to BDecimal's default instance when absent.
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
     * Zero doubles as the default and as not sent: writeTo omits it, so a receiver cannot tell an
     * explicit 0 from an unset nroItem.
     */
    private int nroItem_;
    /**
     * <code>int32 nroItem = 12;</code>
     */
    public int getNroItem() {
        return nroItem_;
    }

    /**
     * Cache of the initialization result: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the check has nothing to test and stores 1; later
        // calls return from the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and then the retained unknown fields.
     * Strings are written only when non-empty, sub-messages only when non-null and nroItem only
     * when non-zero, the proto3 rule that defaults are not sent. For example a message with
     * nroItem = 5 and nothing else becomes the two bytes 96, 5: the tag 12 * 8 + 0 and the varint
     * 5.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Asking for the bytes both tests for emptiness and caches the encoded form in articulo_,
        // so writeString below finds a ByteString and does not encode the text a second time.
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
        // Written whenever the reference is non-null, even if every BDecimal field inside is at
        // its default, because presence rests on the reference, not on the content.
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
        // A negative nroItem still counts as non-zero and is written, taking ten varint bytes.
        if (nroItem_ != 0) {
            output.writeInt32(12, nroItem_);
        }
        // Unknown fields go last, after all known fields, in the form they were read.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length under exactly the same conditions as writeTo, field by field;
     * the two must change together, because this size becomes the length prefix whenever the
     * message is nested or written delimited, and a mismatch corrupts every following field.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; caching works because the message cannot change
        // once built.
        if (size != -1) return size;

        size = 0;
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
        // computeMessageSize counts the tag, the length varint and the BDecimal's own serialized
        // size.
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
        // A positive value costs one tag byte plus its varint, so nroItem = 5 adds 2 bytes; a
        // negative value is sign-extended to ten varint bytes, so nroItem = -1 adds 11.
        if (nroItem_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, nroItem_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, handing objects of any other type to the base-class equals. For
     * each BDecimal field both sides must first agree on presence, so an absent cantidad does not
     * equal one set to the default BDecimal. Strings compare through their String getters, which
     * may decode and cache bytes on either object as a side effect.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.dalrilio.dragon.proto.ItemArticulosventas)) {
            return super.equals(obj);
        }
        com.dalrilio.dragon.proto.ItemArticulosventas other = (com.dalrilio.dragon.proto.ItemArticulosventas) obj;

        // The && chain stops evaluating at the first mismatch, so later getters are not called
        // once the result is false.
        boolean result = true;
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
        // nroItem has no presence, so its plain values are compared; 0 and unset are equal.
        result = result && (getNroItem()
                == other.getNroItem());
        // Unrecognised fields are compared too, so two messages that differ only in data this type
        // cannot read are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Starts from 41, mixes in the descriptor hash with 19, then for each field adds its number
     * times 37 and its value hash times 53, and the unknown fields with 29. A BDecimal field
     * contributes only when present, the same rule equals uses, so equal messages produce equal
     * hashes. int overflow simply wraps.
     */
    @java.lang.Override
    public int hashCode() {
        // Zero marks not yet computed, so a hash that itself comes out as 0 is recomputed on each
        // call rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // After this step hash is 19 * 41 + descriptor hash, that is 779 plus that hash, before
        // any field is mixed in.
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
        // Skipping absent fields keeps the hash of an unset cantidad different from one set to the
        // default, matching the presence check in equals.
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
        hash = (37 * hash) + NROITEM_FIELD_NUMBER;
        // The int value serves as its own hash.
        hash = (53 * hash) + getNroItem();
        // Unknown fields are mixed in last with their own multiplier, matching their place in
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.dalrilio.dragon.proto.ItemArticulosventas parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-source overload hands the data to PARSER, which runs the stream constructor
        // and then rejects an uninitialized result; malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosventas parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosventas parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosventas parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosventas parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosventas parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosventas parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the whole remaining stream as one message; parseWithIOException rethrows the I/O
        // error wrapped inside a protocol exception when there is one, so stream failures keep
        // their original type.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosventas parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosventas parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages
        // written one after another can be read back one at a time; an empty stream yields null
        // instead of a message.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosventas parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosventas parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For callers that already hold a CodedInputStream, for example when this message is
        // embedded in a larger read.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dalrilio.dragon.proto.ItemArticulosventas parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a builder for this type from any instance; it returns the same
     * empty builder as newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this yields an empty builder
        // without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dalrilio.dragon.proto.ItemArticulosventas prototype) {
        // Merging onto an empty builder copies every non-default field of prototype and sets each
        // present BDecimal field, so the builder starts as an editable copy of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned directly; for
        // any other message every non-default field is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builds a builder attached to a parent builder, so changes here are reported to the
        // parent through onChanged; the reflection machinery uses it for nested fields.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.ItemArticulosventas}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemArticulosventas)
            com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective access on the builder sees the
            // same schema.
            return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosventas_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The builder shares the message's accessor table, which maps descriptor fields to the
            // Builder's setters and getters.
            return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosventas_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dalrilio.dragon.proto.ItemArticulosventas.class, com.dalrilio.dragon.proto.ItemArticulosventas.Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.ItemArticulosventas.newBuilder()
        private Builder() {
            // Starts with the field initializers' defaults: empty strings, null BDecimal fields
            // and nroItem 0.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified when this builder changes, which keeps an enclosing builder's
            // cached state current.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns every field to its default: strings to empty, BDecimal fields to absent with any
         * nested field builder dropped, nroItem to zero, and super.clear discards unknown fields.
         * A BDecimal.Builder obtained earlier through getCantidadBuilder or a sibling method no
         * longer feeds this builder afterward.
         */
        public Builder clear() {
            super.clear();
            articulo_ = "";

            codigo_ = "";

            articuloDetalle_ = "";

            color_ = "";

            colorDetalle_ = "";

            talle_ = "";

            // Both branches null the stored value; the second also drops the field builder, since
            // hasCantidad would otherwise still report the field as present.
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
            // Zero is the proto3 default, so the cleared nroItem is not written.
            nroItem_ = 0;

            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor object as the message's getDescriptor.
            return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosventas_descriptor;
        }

        public com.dalrilio.dragon.proto.ItemArticulosventas getDefaultInstanceForType() {
            // Used by generic code to find the message type this builder produces.
            return com.dalrilio.dragon.proto.ItemArticulosventas.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws if the result is not initialized; isInitialized on this
         * type always returns true, so for these fields build and buildPartial give the same
         * result.
         */
        public com.dalrilio.dragon.proto.ItemArticulosventas build() {
            com.dalrilio.dragon.proto.ItemArticulosventas result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message and returns it; the builder stays usable afterward.
         * Strings and built BDecimal values are immutable and shared by reference, and setters
         * later replace references rather than change objects, so further edits to the builder do
         * not reach the returned message.
         */
        public com.dalrilio.dragon.proto.ItemArticulosventas buildPartial() {
            com.dalrilio.dragon.proto.ItemArticulosventas result = new com.dalrilio.dragon.proto.ItemArticulosventas(this);
            result.articulo_ = articulo_;
            result.codigo_ = codigo_;
            result.articuloDetalle_ = articuloDetalle_;
            result.color_ = color_;
            result.colorDetalle_ = colorDetalle_;
            result.talle_ = talle_;
            // A live field builder, created by getCantidadBuilder, holds the current value and is
            // built here; otherwise the stored message, possibly null for absent, is copied
            // directly.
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
            // nroItem is copied as is, including 0.
            result.nroItem_ = nroItem_;
            // onBuilt marks the builder's current state as delivered, so the next change is
            // reported again to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Makes a copy of the builder so the original and the clone can be edited independently.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // This and the following reflective overrides only narrow the return type to Builder
            // so calls can chain; the work is done in the base class through the field accessor
            // table.
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path when other is an ItemArticulosventas and otherwise falls back to
         * the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.dalrilio.dragon.proto.ItemArticulosventas) {
                return mergeFrom((com.dalrilio.dragon.proto.ItemArticulosventas)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: a string or nroItem from other overwrites this builder's
         * value only when non-empty or non-zero, present BDecimal fields are merged recursively
         * instead of replaced, and unknown fields are appended. Example: this builder has codigo
         * "A" and nroItem 7, other has codigo "" and nroItem 3; the result keeps codigo "A" and
         * takes nroItem 3.
         */
        public Builder mergeFrom(com.dalrilio.dragon.proto.ItemArticulosventas other) {
            // The default instance carries only defaults, so merging it would change nothing; the
            // identity test skips the work.
            if (other == com.dalrilio.dragon.proto.ItemArticulosventas.getDefaultInstance()) return this;
            if (!other.getArticulo().isEmpty()) {
                // Copies other's raw field object, String or ByteString, without converting it.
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
            // Presence, not content, decides: a cantidad set to the default BDecimal in other
            // still triggers the merge.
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
            // Zero in other is indistinguishable from unset, so it never overwrites a value
            // already in this builder.
            if (other.getNroItem() != 0) {
                setNroItem(other.getNroItem());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from input and merges it into this builder. If parsing fails
         * part-way, the fields read before the error are still merged in the finally block before
         * the exception leaves, so the builder may hold a partial update afterward.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.dalrilio.dragon.proto.ItemArticulosventas parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving that to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the half-read message that the parsing constructor attached to the
                // exception.
                parsedMessage = (com.dalrilio.dragon.proto.ItemArticulosventas) e.getUnfinishedMessage();
                // If the protocol error wraps an I/O error, the I/O error is thrown; otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field, starting at the empty string, the
         * proto3 default.
         */
        private java.lang.Object articulo_ = "";
        /**
         * <code>string articulo = 1;</code>
         */
        public java.lang.String getArticulo() {
            // Decodes stored bytes once and caches the String, so repeated reads do not decode
            // again.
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
            // Encodes a stored String once and caches the bytes.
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
            // Null is rejected; clearArticulo resets the field instead. An empty string is
            // accepted and has the same effect as clearing, since writeTo and mergeFrom both treat
            // empty as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            articulo_ = value;
            // onChanged notifies a parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }
        /**
         * <code>string articulo = 1;</code>
         */
        public Builder clearArticulo() {

            // The default instance's articulo is the empty string, so this resets to "".
            articulo_ = getDefaultInstance().getArticulo();
            onChanged();
            return this;
        }
        /**
         * <code>string articulo = 1;</code>
         */
        public Builder setArticuloBytes(
                com.google.protobuf.ByteString value) {
            // Null is rejected here too; a ByteString is stored without decoding, and getArticulo
            // decodes it on first read.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the same
            // guarantee the parser gives for string fields.
            checkByteStringIsUtf8(value);

            articulo_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 storage in the builder, String or ByteString, starting empty.
         */
        private java.lang.Object codigo_ = "";
        /**
         * <code>string codigo = 2;</code>
         */
        public java.lang.String getCodigo() {
            // Decode-once-and-cache getter for codigo_, as in getArticulo.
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
            // Encode-once-and-cache getter for codigo_.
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
            // Null is rejected; an empty string behaves like clearing.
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

            // Resets to the default instance's value, the empty string.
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
            // Bytes must be valid UTF-8, or IllegalArgumentException is thrown and codigo_ keeps
            // its previous value.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 storage in the builder, starting empty.
         */
        private java.lang.Object articuloDetalle_ = "";
        /**
         * <code>string articuloDetalle = 3;</code>
         */
        public java.lang.String getArticuloDetalle() {
            // Decode-once-and-cache getter for articuloDetalle_.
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
            // Encode-once-and-cache getter for articuloDetalle_.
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
            // Null is rejected; empty behaves like clearing.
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

            // Resets to the empty default.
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
            // Rejects non-UTF-8 bytes before they are stored.
            checkByteStringIsUtf8(value);

            articuloDetalle_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 storage in the builder, starting empty.
         */
        private java.lang.Object color_ = "";
        /**
         * <code>string color = 4;</code>
         */
        public java.lang.String getColor() {
            // Decode-once-and-cache getter for color_.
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
            // Encode-once-and-cache getter for color_.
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
            // Null is rejected; empty behaves like clearing.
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

            // Resets to the empty default.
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
            // Rejects non-UTF-8 bytes before they are stored.
            checkByteStringIsUtf8(value);

            color_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 storage in the builder, starting empty.
         */
        private java.lang.Object colorDetalle_ = "";
        /**
         * <code>string colorDetalle = 5;</code>
         */
        public java.lang.String getColorDetalle() {
            // Decode-once-and-cache getter for colorDetalle_.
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
            // Encode-once-and-cache getter for colorDetalle_.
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
            // Null is rejected; empty behaves like clearing.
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

            // Resets to the empty default.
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
            // Rejects non-UTF-8 bytes before they are stored.
            checkByteStringIsUtf8(value);

            colorDetalle_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 storage in the builder, starting empty.
         */
        private java.lang.Object talle_ = "";
        /**
         * <code>string talle = 6;</code>
         */
        public java.lang.String getTalle() {
            // Decode-once-and-cache getter for talle_.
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
            // Encode-once-and-cache getter for talle_.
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
            // Null is rejected; empty behaves like clearing.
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

            // Resets to the empty default.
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
            // Rejects non-UTF-8 bytes before they are stored.
            checkByteStringIsUtf8(value);

            talle_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 7, used until a field builder exists; null means absent.
         */
        private com.dalrilio.dragon.proto.BDecimal cantidad_ = null;
        /**
         * Created lazily by getCantidadFieldBuilder; once it exists it holds the field's value and
         * cantidad_ is kept null, so exactly one of the two is the active slot.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> cantidadBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public boolean hasCantidad() {
            // Present if either slot is in use; once the field builder exists the field counts as
            // present even if nothing was edited, so a bare call to getCantidadBuilder makes
            // hasCantidad true.
            return cantidadBuilder_ != null || cantidad_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public com.dalrilio.dragon.proto.BDecimal getCantidad() {
            // Reads whichever slot is active and never returns null, falling back to BDecimal's
            // default instance.
            if (cantidadBuilder_ == null) {
                return cantidad_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : cantidad_;
            } else {
                // getMessage builds the nested builder's current state into a message.
                return cantidadBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public Builder setCantidad(com.dalrilio.dragon.proto.BDecimal value) {
            // Replaces the whole value, no merge. Without a field builder the value goes to
            // cantidad_ after a null check; with one it is passed to the field builder, so the
            // value stays in the single active slot.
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
            // builderForValue is built right away, so later edits to that builder do not affect
            // this field.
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
        public Builder mergeCantidad(com.dalrilio.dragon.proto.BDecimal value) {
            // Combines value with the existing one field by field when a value is already stored,
            // keeping the result with buildPartial; with nothing stored, value becomes the field
            // as is. With a field builder active, the merge happens inside it instead.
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
            // Drops the stored value and any field builder, returning the field to absent so
            // hasCantidad reports false.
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

            // Switches the field into field-builder mode and returns a mutable BDecimal.Builder;
            // edits to it show up in later calls to build on this builder, and the field counts as
            // present from this call on.
            onChanged();
            return getCantidadFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
         */
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getCantidadOrBuilder() {
            // Read-only view that avoids building: the live nested builder when one exists,
            // otherwise the stored message or BDecimal's default.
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
            // The field builder starts from the current value, or the default if absent, takes
            // this builder as the parent to notify, and receives isClean so it knows whether a
            // change must be reported. cantidad_ is then nulled so only the field builder holds
            // the value.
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
         * Plain storage for field 8, precio, used until precioBuilder_ exists; null means absent.
         */
        private com.dalrilio.dragon.proto.BDecimal precio_ = null;
        /**
         * Lazily created nested builder for precio; once set, precio_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> precioBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public boolean hasPrecio() {
            // Present if either slot is in use, including a field builder that has not been
            // edited.
            return precioBuilder_ != null || precio_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public com.dalrilio.dragon.proto.BDecimal getPrecio() {
            // Never null; falls back to BDecimal's default instance.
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
            // Full replacement, no merge; null is rejected when no field builder exists.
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
            // Builds the passed builder immediately, so its later edits do not reach this field.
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
        public Builder mergePrecio(com.dalrilio.dragon.proto.BDecimal value) {
            // Merges field by field into an existing value, or stores value directly when precio
            // is absent.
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
            // Returns precio to absent by dropping both slots.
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

            // Moves the field into field-builder mode and marks it present.
            onChanged();
            return getPrecioFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
         */
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getPrecioOrBuilder() {
            // Read-only view without building a message.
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
            // Creates the field builder from the current value with this builder as parent, then
            // nulls precio_ so a single slot holds the value.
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
         * Plain storage for field 9, descuento, used until descuentoBuilder_ exists; null means
         * absent.
         */
        private com.dalrilio.dragon.proto.BDecimal descuento_ = null;
        /**
         * Lazily created nested builder for descuento; once set, descuento_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> descuentoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public boolean hasDescuento() {
            // Present if either slot is in use, including a field builder that has not been
            // edited.
            return descuentoBuilder_ != null || descuento_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public com.dalrilio.dragon.proto.BDecimal getDescuento() {
            // Never null; falls back to BDecimal's default instance.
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
            // Full replacement, no merge; null is rejected when no field builder exists.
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
            // Builds the passed builder immediately, so its later edits do not reach this field.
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
        public Builder mergeDescuento(com.dalrilio.dragon.proto.BDecimal value) {
            // Merges field by field into an existing value, or stores value directly when
            // descuento is absent.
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
            // Returns descuento to absent by dropping both slots.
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

            // Moves the field into field-builder mode and marks it present.
            onChanged();
            return getDescuentoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
         */
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder() {
            // Read-only view without building a message.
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
            // Creates the field builder from the current value with this builder as parent, then
            // nulls descuento_.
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
         * Plain storage for field 10, montoDescuento, used until montoDescuentoBuilder_ exists;
         * null means absent.
         */
        private com.dalrilio.dragon.proto.BDecimal montoDescuento_ = null;
        /**
         * Lazily created nested builder for montoDescuento; once set, montoDescuento_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> montoDescuentoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public boolean hasMontoDescuento() {
            // Present if either slot is in use, including a field builder that has not been
            // edited.
            return montoDescuentoBuilder_ != null || montoDescuento_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public com.dalrilio.dragon.proto.BDecimal getMontoDescuento() {
            // Never null; falls back to BDecimal's default instance.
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
            // Full replacement, no merge; null is rejected when no field builder exists.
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
            // Builds the passed builder immediately, so its later edits do not reach this field.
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
        public Builder mergeMontoDescuento(com.dalrilio.dragon.proto.BDecimal value) {
            // Merges field by field into an existing value, or stores value directly when
            // montoDescuento is absent.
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
            // Returns montoDescuento to absent by dropping both slots.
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

            // Moves the field into field-builder mode and marks it present.
            onChanged();
            return getMontoDescuentoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
         */
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuentoOrBuilder() {
            // Read-only view without building a message.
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
            // Creates the field builder from the current value with this builder as parent, then
            // nulls montoDescuento_.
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
         * Plain storage for field 11, monto, used until montoBuilder_ exists; null means absent.
         */
        private com.dalrilio.dragon.proto.BDecimal monto_ = null;
        /**
         * Lazily created nested builder for monto; once set, monto_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> montoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public boolean hasMonto() {
            // Present if either slot is in use, including a field builder that has not been
            // edited.
            return montoBuilder_ != null || monto_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public com.dalrilio.dragon.proto.BDecimal getMonto() {
            // Never null; falls back to BDecimal's default instance.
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
            // Full replacement, no merge; null is rejected when no field builder exists.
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
            // Builds the passed builder immediately, so its later edits do not reach this field.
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
        public Builder mergeMonto(com.dalrilio.dragon.proto.BDecimal value) {
            // Merges field by field into an existing value, or stores value directly when monto is
            // absent.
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
            // Returns monto to absent by dropping both slots.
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

            // Moves the field into field-builder mode and marks it present.
            onChanged();
            return getMontoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
         */
        public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoOrBuilder() {
            // Read-only view without building a message.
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
            // Creates the field builder from the current value with this builder as parent, then
            // nulls monto_.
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
         * Starts at 0, the default, which writeTo omits.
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

            // Any int is accepted; 0 is stored like any other value but reads as unset once
            // written and parsed back.
            nroItem_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 nroItem = 12;</code>
         */
        public Builder clearNroItem() {

            // Zero is the default, so a cleared nroItem is left out of the encoded output.
            nroItem_ = 0;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 form of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as mergeFrom does for another
            // message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemArticulosventas)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemArticulosventas)
    private static final com.dalrilio.dragon.proto.ItemArticulosventas DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default; newBuilder, the
        // shortcut in toBuilder, the identity test in Builder.mergeFrom and the Builder's clear
        // methods all rely on this one instance.
        DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.ItemArticulosventas();
    }

    public static com.dalrilio.dragon.proto.ItemArticulosventas getDefaultInstance() {
        // Returns the shared all-default instance rather than a new object, so identity
        // comparisons against it hold.
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps no state between calls, so one static parser serves every parse; parsePartialFrom runs
     * the stream constructor without the initialization check, which AbstractParser's parseFrom
     * methods add afterward.
     */
    private static final com.google.protobuf.Parser<ItemArticulosventas>
            PARSER = new com.google.protobuf.AbstractParser<ItemArticulosventas>() {
        public ItemArticulosventas parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call reads into a new instance; a failure arrives as
            // InvalidProtocolBufferException carrying the partial message.
            return new ItemArticulosventas(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ItemArticulosventas> parser() {
        // Lets an enclosing message read this type as a nested field, the way this class reads its
        // BDecimal fields with BDecimal.parser().
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ItemArticulosventas> getParserForType() {
        // Instance-level access to the same static parser, for generic code that holds only a
        // message.
        return PARSER;
    }

    public com.dalrilio.dragon.proto.ItemArticulosventas getDefaultInstanceForType() {
        // Same shared default instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
