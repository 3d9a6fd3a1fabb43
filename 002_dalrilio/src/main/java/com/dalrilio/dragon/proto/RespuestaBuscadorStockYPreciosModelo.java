/*
 * Represents an immutable protobuf message with ten string fields, five BDecimal sub-messages and
 * one repeated list of PrecioLista entries, together with a mutable Builder that assembles it.
 * Bytes come in through the static parseFrom methods, which delegate to PARSER and so to the
 * private stream constructor that reads tag by tag. Data goes out through writeTo, and its sizing
 * twin getSerializedSize must test the same presence conditions. The Builder keeps its own copy of
 * every field, optionally through nested field builders for the sub-messages and the list, and
 * buildPartial moves those values into a fresh message. On both sides, string fields are stored as
 * either String or ByteString and converted lazily on first access, and a shared DEFAULT_INSTANCE
 * supplies the empty values every new builder starts from.
 */
package com.dalrilio.dragon.proto;

/**
 * Protobuf type {@code serviciosDragonFish.RespuestaBuscadorStockYPreciosModelo}
 */
public final class RespuestaBuscadorStockYPreciosModelo extends
        com.google.protobuf.GeneratedMessageV3 implements
        RespuestaBuscadorStockYPreciosModeloOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RespuestaBuscadorStockYPreciosModelo.newBuilder() to construct.
    private RespuestaBuscadorStockYPreciosModelo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only base state is taken here; the base class picks up the builder's unknown fields.
        // Every declared field is left at its Java default, null for the strings, until
        // Builder.buildPartial assigns them right after this call, and buildPartial is the only
        // caller shown.
        super(builder);
    }
    /**
     * Sets every string to empty and the list to an immutable empty list, so an instance made here
     * reads as a message with no field present. The five BDecimal references stay null, which the
     * has methods report as absent. Used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor.
     */
    private RespuestaBuscadorStockYPreciosModelo() {
        articulo_ = "";
        articuloDescripcion_ = "";
        articuloDescripcionAdicional_ = "";
        color_ = "";
        colorDescripcion_ = "";
        ordenPorColor_ = "";
        talle_ = "";
        talleDescripcion_ = "";
        ordenPorTalle_ = "";
        lista_ = "";
        precios_ = java.util.Collections.emptyList();
    }

    /**
     * Unknown fields come from parsing or merging. writeTo, getSerializedSize, equals and hashCode
     * all include them, so unrecognised data survives a parse-and-write round trip unchanged.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream until end of input or an end-group tag. A field seen more
     * than once follows protobuf merge rules: a later string overwrites an earlier one, a repeated
     * sub-message is merged into the earlier value, and list entries accumulate in arrival order.
     */
    private RespuestaBuscadorStockYPreciosModelo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the same empty defaults as DEFAULT_INSTANCE, so any field absent from the
        // bytes reads as empty or absent instead of null.
        this();
        // A null registry is rejected before any byte is read, even for input that holds no
        // sub-messages at all.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local flag word. Bit 0x00008000 (1 << 15, the same bit the Builder uses for field 16)
        // records that precios_ was replaced by a private ArrayList during this parse, so the
        // finally block knows it must freeze the list.
        int mutable_bitField0_ = 0;
        // Collects every tag this type does not recognise, together with its payload, so the data
        // can be stored on the message and written out again by writeTo.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, since 0 is never a valid tag. Any other value
                // packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in unknownFields. The helper returns false only
                    // for an end-group tag, which ends this message. Putting default before the
                    // numbered cases does not change how a Java switch matches.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so a stored String is always well formed. A repeated
                    // occurrence simply overwrites the earlier value.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        articulo_ = s;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2. The string cases through tag 74 follow the same
                    // read-and-overwrite pattern for fields 2 to 9, with tag = field number * 8 +
                    // 2; for example, field 9 gives 74.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        articuloDescripcion_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        articuloDescripcionAdicional_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        color_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        colorDescripcion_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        ordenPorColor_ = s;
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        talle_ = s;
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        talleDescripcion_ = s;
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        ordenPorTalle_ = s;
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2. If precio already appeared earlier in the stream,
                    // the new occurrence is merged into the old one instead of replacing it. The
                    // earlier value becomes a builder, the fresh value is merged over it, and
                    // buildPartial gives the combined result without an initialization check.
                    case 82: {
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
                    // Tags 90, 98, 106 and 114 (fields 11 to 14) repeat the same merge-on-repeat
                    // logic as precio for stock, comprometido, pendienteEntrega and disponible.
                    case 90: {
                        BDecimal.Builder subBuilder = null;
                        if (stock_ != null) {
                            subBuilder = stock_.toBuilder();
                        }
                        stock_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stock_);
                            stock_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
                        BDecimal.Builder subBuilder = null;
                        if (comprometido_ != null) {
                            subBuilder = comprometido_.toBuilder();
                        }
                        comprometido_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(comprometido_);
                            comprometido_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 106: {
                        BDecimal.Builder subBuilder = null;
                        if (pendienteEntrega_ != null) {
                            subBuilder = pendienteEntrega_.toBuilder();
                        }
                        pendienteEntrega_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pendienteEntrega_);
                            pendienteEntrega_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 114: {
                        BDecimal.Builder subBuilder = null;
                        if (disponible_ != null) {
                            subBuilder = disponible_.toBuilder();
                        }
                        disponible_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(disponible_);
                            disponible_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 is (15 << 3) | 2 for lista, handled like the other strings.
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();

                        lista_ = s;
                        break;
                    }
                    // Tag 130 is (16 << 3) | 2. Because it exceeds 127, its varint takes two bytes
                    // on the wire. The first occurrence swaps the shared empty list for a new
                    // ArrayList and sets the local flag; later occurrences append to that same
                    // list, one PrecioLista each.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            precios_ = new java.util.ArrayList<PrecioLista>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        precios_.add(
                                input.readMessage(PrecioLista.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                precios_ = java.util.Collections.unmodifiableList(precios_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, held in ServiciosDragonFish. Descriptor-driven library
        // code, such as reflective field access and text formatting, reads the message's fields
        // through it.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_RespuestaBuscadorStockYPreciosModelo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps descriptor fields to this class's accessor methods. ensureFieldAccessorsInitialized
        // binds them on first use, so the reflective getField and setField calls inherited by the
        // message and the Builder can reach the typed accessors.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_RespuestaBuscadorStockYPreciosModelo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RespuestaBuscadorStockYPreciosModelo.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers are wire identifiers, not positions. hashCode mixes them in, and each string
     * tag in the parser is the number times 8 plus 2, so field 1 gives tag 10.
     */
    public static final int ARTICULO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text and switches between them on access.
     * It is volatile so that a value converted by one thread is seen by others; two threads
     * converting at once just store equal values.
     */
    private volatile java.lang.Object articulo_;
    /**
     * <code>string articulo = 1;</code>
     */
    public java.lang.String getArticulo() {
        // Returns the cached String when there is one. Otherwise it decodes the ByteString as
        // UTF-8 once and replaces the field, so later calls skip the decoding.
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
        // The inverse of getArticulo: it encodes a String once and caches the ByteString. writeTo
        // and getSerializedSize call this before writeString and computeStringSize, which then
        // find the bytes form already stored.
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

    /**
     * Field 2, tag 18. The field and its two accessors keep the same String-or-ByteString caching
     * as articulo_, so each call may swap the stored form.
     */
    public static final int ARTICULODESCRIPCION_FIELD_NUMBER = 2;
    private volatile java.lang.Object articuloDescripcion_;
    /**
     * <code>string articuloDescripcion = 2;</code>
     */
    public java.lang.String getArticuloDescripcion() {
        java.lang.Object ref = articuloDescripcion_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            articuloDescripcion_ = s;
            return s;
        }
    }
    /**
     * <code>string articuloDescripcion = 2;</code>
     */
    public com.google.protobuf.ByteString
    getArticuloDescripcionBytes() {
        java.lang.Object ref = articuloDescripcion_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            articuloDescripcion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26, with the same lazy two-way conversion; after a parse the stored value is a
     * String, and a call to the bytes getter switches it to a ByteString.
     */
    public static final int ARTICULODESCRIPCIONADICIONAL_FIELD_NUMBER = 3;
    private volatile java.lang.Object articuloDescripcionAdicional_;
    /**
     * <code>string articuloDescripcionAdicional = 3;</code>
     */
    public java.lang.String getArticuloDescripcionAdicional() {
        java.lang.Object ref = articuloDescripcionAdicional_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            articuloDescripcionAdicional_ = s;
            return s;
        }
    }
    /**
     * <code>string articuloDescripcionAdicional = 3;</code>
     */
    public com.google.protobuf.ByteString
    getArticuloDescripcionAdicionalBytes() {
        java.lang.Object ref = articuloDescripcionAdicional_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            articuloDescripcionAdicional_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34, the fourth of the nine leading strings; its accessors cache conversions
     * exactly like articulo_.
     */
    public static final int COLOR_FIELD_NUMBER = 4;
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

    /**
     * Field 5, tag 42; an empty value here is indistinguishable from an absent one, because
     * strings carry no presence bit.
     */
    public static final int COLORDESCRIPCION_FIELD_NUMBER = 5;
    private volatile java.lang.Object colorDescripcion_;
    /**
     * <code>string colorDescripcion = 5;</code>
     */
    public java.lang.String getColorDescripcion() {
        java.lang.Object ref = colorDescripcion_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            colorDescripcion_ = s;
            return s;
        }
    }
    /**
     * <code>string colorDescripcion = 5;</code>
     */
    public com.google.protobuf.ByteString
    getColorDescripcionBytes() {
        java.lang.Object ref = colorDescripcion_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            colorDescripcion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50, stored and converted like the other strings.
     */
    public static final int ORDENPORCOLOR_FIELD_NUMBER = 6;
    private volatile java.lang.Object ordenPorColor_;
    /**
     * <code>string ordenPorColor = 6;</code>
     */
    public java.lang.String getOrdenPorColor() {
        java.lang.Object ref = ordenPorColor_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            ordenPorColor_ = s;
            return s;
        }
    }
    /**
     * <code>string ordenPorColor = 6;</code>
     */
    public com.google.protobuf.ByteString
    getOrdenPorColorBytes() {
        java.lang.Object ref = ordenPorColor_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            ordenPorColor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58. As with every string field, an empty value is never written and always
     * reads back as empty.
     */
    public static final int TALLE_FIELD_NUMBER = 7;
    private volatile java.lang.Object talle_;
    /**
     * <code>string talle = 7;</code>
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
     * <code>string talle = 7;</code>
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

    /**
     * Field 8, tag 66, with the same cached String-or-ByteString storage.
     */
    public static final int TALLEDESCRIPCION_FIELD_NUMBER = 8;
    private volatile java.lang.Object talleDescripcion_;
    /**
     * <code>string talleDescripcion = 8;</code>
     */
    public java.lang.String getTalleDescripcion() {
        java.lang.Object ref = talleDescripcion_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            talleDescripcion_ = s;
            return s;
        }
    }
    /**
     * <code>string talleDescripcion = 8;</code>
     */
    public com.google.protobuf.ByteString
    getTalleDescripcionBytes() {
        java.lang.Object ref = talleDescripcion_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            talleDescripcion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 9, tag 74, the last string before the sub-message fields.
     */
    public static final int ORDENPORTALLE_FIELD_NUMBER = 9;
    private volatile java.lang.Object ordenPorTalle_;
    /**
     * <code>string ordenPorTalle = 9;</code>
     */
    public java.lang.String getOrdenPorTalle() {
        java.lang.Object ref = ordenPorTalle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            ordenPorTalle_ = s;
            return s;
        }
    }
    /**
     * <code>string ordenPorTalle = 9;</code>
     */
    public com.google.protobuf.ByteString
    getOrdenPorTalleBytes() {
        java.lang.Object ref = ordenPorTalle_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            ordenPorTalle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 10, tag 82. Unlike the strings, this field tracks presence: null means it never
     * appeared, which differs from a present but empty BDecimal.
     */
    public static final int PRECIO_FIELD_NUMBER = 10;
    private BDecimal precio_;
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
     */
    public boolean hasPrecio() {
        // Presence test used by writeTo, getSerializedSize, equals, hashCode and
        // Builder.mergeFrom. A field holding BDecimal's default instance still counts as present
        // and is written.
        return precio_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
     */
    public BDecimal getPrecio() {
        // Never returns null: an absent field gives BDecimal's shared default instance, so callers
        // need hasPrecio to tell absent from empty.
        return precio_ == null ? BDecimal.getDefaultInstance() : precio_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
     */
    public BDecimalOrBuilder getPrecioOrBuilder() {
        // The message is immutable, so the OrBuilder view is just the value itself.
        return getPrecio();
    }

    /**
     * Field 11, tag 90, with the same null-means-absent rule and accessors as precio_.
     */
    public static final int STOCK_FIELD_NUMBER = 11;
    private BDecimal stock_;
    /**
     * <code>.serviciosDragonFish.BDecimal stock = 11;</code>
     */
    public boolean hasStock() {
        return stock_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal stock = 11;</code>
     */
    public BDecimal getStock() {
        return stock_ == null ? BDecimal.getDefaultInstance() : stock_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal stock = 11;</code>
     */
    public BDecimalOrBuilder getStockOrBuilder() {
        return getStock();
    }

    /**
     * Field 12, tag 98; presence is tracked the same way, and getComprometido falls back to the
     * default instance.
     */
    public static final int COMPROMETIDO_FIELD_NUMBER = 12;
    private BDecimal comprometido_;
    /**
     * <code>.serviciosDragonFish.BDecimal comprometido = 12;</code>
     */
    public boolean hasComprometido() {
        return comprometido_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal comprometido = 12;</code>
     */
    public BDecimal getComprometido() {
        return comprometido_ == null ? BDecimal.getDefaultInstance() : comprometido_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal comprometido = 12;</code>
     */
    public BDecimalOrBuilder getComprometidoOrBuilder() {
        return getComprometido();
    }

    /**
     * Field 13, tag 106, again a nullable BDecimal reference whose null means absent.
     */
    public static final int PENDIENTEENTREGA_FIELD_NUMBER = 13;
    private BDecimal pendienteEntrega_;
    /**
     * <code>.serviciosDragonFish.BDecimal pendienteEntrega = 13;</code>
     */
    public boolean hasPendienteEntrega() {
        return pendienteEntrega_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal pendienteEntrega = 13;</code>
     */
    public BDecimal getPendienteEntrega() {
        return pendienteEntrega_ == null ? BDecimal.getDefaultInstance() : pendienteEntrega_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal pendienteEntrega = 13;</code>
     */
    public BDecimalOrBuilder getPendienteEntregaOrBuilder() {
        return getPendienteEntrega();
    }

    /**
     * Field 14, tag 114, the last sub-message field, handled like precio_.
     */
    public static final int DISPONIBLE_FIELD_NUMBER = 14;
    private BDecimal disponible_;
    /**
     * <code>.serviciosDragonFish.BDecimal disponible = 14;</code>
     */
    public boolean hasDisponible() {
        return disponible_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal disponible = 14;</code>
     */
    public BDecimal getDisponible() {
        return disponible_ == null ? BDecimal.getDefaultInstance() : disponible_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal disponible = 14;</code>
     */
    public BDecimalOrBuilder getDisponibleOrBuilder() {
        return getDisponible();
    }

    /**
     * Field 15, tag 122: a string placed after the five sub-messages, using the same cached
     * conversion as the other strings.
     */
    public static final int LISTA_FIELD_NUMBER = 15;
    private volatile java.lang.Object lista_;
    /**
     * <code>string lista = 15;</code>
     */
    public java.lang.String getLista() {
        java.lang.Object ref = lista_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            lista_ = s;
            return s;
        }
    }
    /**
     * <code>string lista = 15;</code>
     */
    public com.google.protobuf.ByteString
    getListaBytes() {
        java.lang.Object ref = lista_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            lista_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 16, tag 130. After parsing or buildPartial this is either the shared empty list or an
     * unmodifiable wrapper, so the getters below hand it out directly without copying and callers
     * cannot change it.
     */
    public static final int PRECIOS_FIELD_NUMBER = 16;
    private java.util.List<PrecioLista> precios_;
    /**
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
     */
    public java.util.List<PrecioLista> getPreciosList() {
        return precios_;
    }
    /**
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
     */
    public java.util.List<? extends PrecioListaOrBuilder>
    getPreciosOrBuilderList() {
        return precios_;
    }
    /**
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
     */
    public int getPreciosCount() {
        return precios_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
     */
    public PrecioLista getPrecios(int index) {
        // Throws IndexOutOfBoundsException when index is below 0 or at least getPreciosCount().
        return precios_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
     */
    public PrecioListaOrBuilder getPreciosOrBuilder(
            int index) {
        return precios_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false. isInitialized
     * never stores 0 here, so the cache only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Strings are skipped when empty and
     * sub-messages when null, so a default-valued field costs no bytes. Calling the bytes getter
     * first also caches the ByteString that writeString then writes without encoding it again.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!getArticuloBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, articulo_);
        }
        if (!getArticuloDescripcionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, articuloDescripcion_);
        }
        if (!getArticuloDescripcionAdicionalBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, articuloDescripcionAdicional_);
        }
        if (!getColorBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, color_);
        }
        if (!getColorDescripcionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, colorDescripcion_);
        }
        if (!getOrdenPorColorBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, ordenPorColor_);
        }
        if (!getTalleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, talle_);
        }
        if (!getTalleDescripcionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, talleDescripcion_);
        }
        if (!getOrdenPorTalleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, ordenPorTalle_);
        }
        // A present sub-message is written even when its own content is empty, giving just a tag
        // and a zero length: two bytes for tag 82 followed by length 0.
        if (precio_ != null) {
            output.writeMessage(10, getPrecio());
        }
        if (stock_ != null) {
            output.writeMessage(11, getStock());
        }
        if (comprometido_ != null) {
            output.writeMessage(12, getComprometido());
        }
        if (pendienteEntrega_ != null) {
            output.writeMessage(13, getPendienteEntrega());
        }
        if (disponible_ != null) {
            output.writeMessage(14, getDisponible());
        }
        if (!getListaBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, lista_);
        }
        // Each list entry gets its own tag-130 record in list order; an empty list writes nothing.
        for (int i = 0; i < precios_.size(); i++) {
            output.writeMessage(16, precios_.get(i));
        }
        // Unknown fields go last, so data this type did not recognise is kept on re-serialization.
        unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. Caching is sound because the
     * message never changes after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions below mirror writeTo one for one. If a field or condition changes in one
        // method and not the other, the length prefixes written for this message when it is nested
        // will not match the bytes actually emitted.
        if (!getArticuloBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, articulo_);
        }
        if (!getArticuloDescripcionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, articuloDescripcion_);
        }
        if (!getArticuloDescripcionAdicionalBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, articuloDescripcionAdicional_);
        }
        if (!getColorBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, color_);
        }
        if (!getColorDescripcionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, colorDescripcion_);
        }
        if (!getOrdenPorColorBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, ordenPorColor_);
        }
        if (!getTalleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, talle_);
        }
        if (!getTalleDescripcionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, talleDescripcion_);
        }
        if (!getOrdenPorTalleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, ordenPorTalle_);
        }
        if (precio_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // getSerializedSize.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getPrecio());
        }
        if (stock_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getStock());
        }
        if (comprometido_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getComprometido());
        }
        if (pendienteEntrega_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getPendienteEntrega());
        }
        if (disponible_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getDisponible());
        }
        if (!getListaBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, lista_);
        }
        // Adds a tag, a length and a body per entry. For 3 entries of 5 bytes each that is 3 * (2
        // + 1 + 5) = 24 bytes, because tag 130 needs two bytes and a length of 5 needs one.
        for (int i = 0; i < precios_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, precios_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares value by value. Strings are compared in decoded String form, so a String in one
     * message and an equal ByteString in the other still match. Sub-messages are compared by
     * presence and then content, the list with List.equals, and finally the unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RespuestaBuscadorStockYPreciosModelo)) {
            // A different type goes to the base class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        RespuestaBuscadorStockYPreciosModelo other = (RespuestaBuscadorStockYPreciosModelo) obj;

        boolean result = true;
        result = result && getArticulo()
                .equals(other.getArticulo());
        result = result && getArticuloDescripcion()
                .equals(other.getArticuloDescripcion());
        result = result && getArticuloDescripcionAdicional()
                .equals(other.getArticuloDescripcionAdicional());
        result = result && getColor()
                .equals(other.getColor());
        result = result && getColorDescripcion()
                .equals(other.getColorDescripcion());
        result = result && getOrdenPorColor()
                .equals(other.getOrdenPorColor());
        result = result && getTalle()
                .equals(other.getTalle());
        result = result && getTalleDescripcion()
                .equals(other.getTalleDescripcion());
        result = result && getOrdenPorTalle()
                .equals(other.getOrdenPorTalle());
        // Presence must match first. An absent precio and a present but default BDecimal look the
        // same through getPrecio, yet they are unequal here.
        result = result && (hasPrecio() == other.hasPrecio());
        if (hasPrecio()) {
            result = result && getPrecio()
                    .equals(other.getPrecio());
        }
        result = result && (hasStock() == other.hasStock());
        if (hasStock()) {
            result = result && getStock()
                    .equals(other.getStock());
        }
        result = result && (hasComprometido() == other.hasComprometido());
        if (hasComprometido()) {
            result = result && getComprometido()
                    .equals(other.getComprometido());
        }
        result = result && (hasPendienteEntrega() == other.hasPendienteEntrega());
        if (hasPendienteEntrega()) {
            result = result && getPendienteEntrega()
                    .equals(other.getPendienteEntrega());
        }
        result = result && (hasDisponible() == other.hasDisponible());
        if (hasDisponible()) {
            result = result && getDisponible()
                    .equals(other.getDisponible());
        }
        result = result && getLista()
                .equals(other.getLista());
        // The list comparison is order-sensitive, so the same entries in another order make the
        // messages unequal.
        result = result && getPreciosList()
                .equals(other.getPreciosList());
        // Two messages that differ only in unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. A hash that really comes out
     * as 0 is recomputed on every call, but the result is the same each time.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from seed 41 and the descriptor's hash. For each included field, the field number
        // is mixed in with factor 37 and the value with factor 53, so the same value in two
        // different fields moves the hash differently. Unknown fields close with factor 29, and
        // int overflow simply wraps around as Java defines.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ARTICULO_FIELD_NUMBER;
        hash = (53 * hash) + getArticulo().hashCode();
        hash = (37 * hash) + ARTICULODESCRIPCION_FIELD_NUMBER;
        hash = (53 * hash) + getArticuloDescripcion().hashCode();
        hash = (37 * hash) + ARTICULODESCRIPCIONADICIONAL_FIELD_NUMBER;
        hash = (53 * hash) + getArticuloDescripcionAdicional().hashCode();
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getColor().hashCode();
        hash = (37 * hash) + COLORDESCRIPCION_FIELD_NUMBER;
        hash = (53 * hash) + getColorDescripcion().hashCode();
        hash = (37 * hash) + ORDENPORCOLOR_FIELD_NUMBER;
        hash = (53 * hash) + getOrdenPorColor().hashCode();
        hash = (37 * hash) + TALLE_FIELD_NUMBER;
        hash = (53 * hash) + getTalle().hashCode();
        hash = (37 * hash) + TALLEDESCRIPCION_FIELD_NUMBER;
        hash = (53 * hash) + getTalleDescripcion().hashCode();
        hash = (37 * hash) + ORDENPORTALLE_FIELD_NUMBER;
        hash = (53 * hash) + getOrdenPorTalle().hashCode();
        // Sub-messages are mixed in only when present, matching equals, which treats absent and
        // default as different.
        if (hasPrecio()) {
            hash = (37 * hash) + PRECIO_FIELD_NUMBER;
            hash = (53 * hash) + getPrecio().hashCode();
        }
        if (hasStock()) {
            hash = (37 * hash) + STOCK_FIELD_NUMBER;
            hash = (53 * hash) + getStock().hashCode();
        }
        if (hasComprometido()) {
            hash = (37 * hash) + COMPROMETIDO_FIELD_NUMBER;
            hash = (53 * hash) + getComprometido().hashCode();
        }
        if (hasPendienteEntrega()) {
            hash = (37 * hash) + PENDIENTEENTREGA_FIELD_NUMBER;
            hash = (53 * hash) + getPendienteEntrega().hashCode();
        }
        if (hasDisponible()) {
            hash = (37 * hash) + DISPONIBLE_FIELD_NUMBER;
            hash = (53 * hash) + getDisponible().hashCode();
        }
        // lista is always mixed in, even when empty, while precios is mixed in only when
        // non-empty. Both stay consistent with equals, because equal messages take the same
        // branches.
        hash = (37 * hash) + LISTA_FIELD_NUMBER;
        hash = (53 * hash) + getLista().hashCode();
        if (getPreciosCount() > 0) {
            hash = (37 * hash) + PRECIOS_FIELD_NUMBER;
            hash = (53 * hash) + getPreciosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER. AbstractParser's parseFrom adds the
     * initialization check, which always passes for this type, and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static RespuestaBuscadorStockYPreciosModelo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RespuestaBuscadorStockYPreciosModelo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RespuestaBuscadorStockYPreciosModelo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RespuestaBuscadorStockYPreciosModelo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message, so extra bytes after a complete message are parsed
     * as more fields of the same message and not ignored.
     */
    public static RespuestaBuscadorStockYPreciosModelo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RespuestaBuscadorStockYPreciosModelo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants read until the stream ends. parseWithIOException reports an
     * underlying I/O failure as the IOException itself instead of a wrapped protobuf exception.
     */
    public static RespuestaBuscadorStockYPreciosModelo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RespuestaBuscadorStockYPreciosModelo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then exactly that many bytes,
     * so several messages can be read one after another from one stream. They return null when the
     * stream is already at its end.
     */
    public static RespuestaBuscadorStockYPreciosModelo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RespuestaBuscadorStockYPreciosModelo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until end of input or an end-group tag, using the
     * same parsing constructor as the other variants.
     */
    public static RespuestaBuscadorStockYPreciosModelo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RespuestaBuscadorStockYPreciosModelo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE, and toBuilder recognises it and returns a
     * plain empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder through mergeFrom, so non-empty strings, present
     * sub-messages and all list entries are taken over; empty strings stay empty.
     */
    public static Builder newBuilder(RespuestaBuscadorStockYPreciosModelo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // For any other instance the merge takes over its values. String and list references are
        // shared instead of copied, which works because the message never mutates them and the
        // builder copies the list before its first write.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message's builder is nested inside another builder; the given parent then
     * receives change notifications through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.RespuestaBuscadorStockYPreciosModelo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            RespuestaBuscadorStockYPreciosModeloOrBuilder {
        /**
         * The Builder holds every field in mutable form and returns the same descriptor and
         * accessor table as the message, so reflective access works the same on both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_RespuestaBuscadorStockYPreciosModelo_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_RespuestaBuscadorStockYPreciosModelo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RespuestaBuscadorStockYPreciosModelo.class, Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.RespuestaBuscadorStockYPreciosModelo.newBuilder()
        private Builder() {
            // Private: builders are obtained through newBuilder or toBuilder. The force step only
            // matters when the library's alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Child builder attached to a parent builder, which is told when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's static alwaysUseFieldBuilders flag is on, the list builder is created
         * eagerly, so every list operation goes through preciosBuilder_. The single sub-message
         * builders are still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPreciosFieldBuilder();
            }
        }
        /**
         * Returns every field to its default and drops the sub-message field builders, so later
         * calls work on plain values again. A list builder, if present, is cleared in place
         * instead of dropped.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            articulo_ = "";

            articuloDescripcion_ = "";

            articuloDescripcionAdicional_ = "";

            color_ = "";

            colorDescripcion_ = "";

            ordenPorColor_ = "";

            talle_ = "";

            talleDescripcion_ = "";

            ordenPorTalle_ = "";

            // Both branches null the value; the second also drops the field builder, so hasPrecio
            // becomes false.
            if (precioBuilder_ == null) {
                precio_ = null;
            } else {
                precio_ = null;
                precioBuilder_ = null;
            }
            if (stockBuilder_ == null) {
                stock_ = null;
            } else {
                stock_ = null;
                stockBuilder_ = null;
            }
            if (comprometidoBuilder_ == null) {
                comprometido_ = null;
            } else {
                comprometido_ = null;
                comprometidoBuilder_ = null;
            }
            if (pendienteEntregaBuilder_ == null) {
                pendienteEntrega_ = null;
            } else {
                pendienteEntrega_ = null;
                pendienteEntregaBuilder_ = null;
            }
            if (disponibleBuilder_ == null) {
                disponible_ = null;
            } else {
                disponible_ = null;
                disponibleBuilder_ = null;
            }
            lista_ = "";

            // Without a list builder, the shared empty list is restored and the ownership flag
            // cleared, so the next add copies into a fresh ArrayList.
            if (preciosBuilder_ == null) {
                precios_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                preciosBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_RespuestaBuscadorStockYPreciosModelo_descriptor;
        }

        @java.lang.Override
        public RespuestaBuscadorStockYPreciosModelo getDefaultInstanceForType() {
            return RespuestaBuscadorStockYPreciosModelo.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then the initialization check. Since isInitialized always returns
         * true for this type, build and buildPartial give the same result here.
         */
        @java.lang.Override
        public RespuestaBuscadorStockYPreciosModelo build() {
            RespuestaBuscadorStockYPreciosModelo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's current values to a new message without copying them: string and
         * sub-message references are shared, and nested field builders build their values. The
         * builder stays usable afterwards.
         */
        @java.lang.Override
        public RespuestaBuscadorStockYPreciosModelo buildPartial() {
            // The constructor takes only base state from the builder; the lines below then assign
            // every declared field directly.
            RespuestaBuscadorStockYPreciosModelo result = new RespuestaBuscadorStockYPreciosModelo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.articulo_ = articulo_;
            result.articuloDescripcion_ = articuloDescripcion_;
            result.articuloDescripcionAdicional_ = articuloDescripcionAdicional_;
            result.color_ = color_;
            result.colorDescripcion_ = colorDescripcion_;
            result.ordenPorColor_ = ordenPorColor_;
            result.talle_ = talle_;
            result.talleDescripcion_ = talleDescripcion_;
            result.ordenPorTalle_ = ordenPorTalle_;
            // A live field builder holds the current value, and precio_ is null in that state, so
            // its build result is taken instead.
            if (precioBuilder_ == null) {
                result.precio_ = precio_;
            } else {
                result.precio_ = precioBuilder_.build();
            }
            if (stockBuilder_ == null) {
                result.stock_ = stock_;
            } else {
                result.stock_ = stockBuilder_.build();
            }
            if (comprometidoBuilder_ == null) {
                result.comprometido_ = comprometido_;
            } else {
                result.comprometido_ = comprometidoBuilder_.build();
            }
            if (pendienteEntregaBuilder_ == null) {
                result.pendienteEntrega_ = pendienteEntrega_;
            } else {
                result.pendienteEntrega_ = pendienteEntregaBuilder_.build();
            }
            if (disponibleBuilder_ == null) {
                result.disponible_ = disponible_;
            } else {
                result.disponible_ = disponibleBuilder_.build();
            }
            result.lista_ = lista_;
            // Copy-on-write hand-off for the list. An owned ArrayList is wrapped as unmodifiable,
            // the wrapper goes to the message and the flag is cleared. A later addPrecios sees the
            // flag clear, copies into a new ArrayList and leaves the built list alone. Example:
            // build with 2 entries, add a third, build again, and the first message still has 2.
            if (preciosBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    precios_ = java.util.Collections.unmodifiableList(precios_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.precios_ = precios_;
            } else {
                result.precios_ = preciosBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Library hook run after each build; it resets the change-tracking state that decides
            // when a parent builder is notified.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the
         * descriptor-based base implementations do the work.
         */
        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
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
        /**
         * Messages of exactly this class take the typed path below; any other Message goes through
         * the base class's descriptor-driven merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RespuestaBuscadorStockYPreciosModelo) {
                return mergeFrom((RespuestaBuscadorStockYPreciosModelo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules. A string overwrites only when the other's is non-empty, so an
         * empty string never clears a value. Present sub-messages merge field by field, and list
         * entries are appended. Example: with color set and 1 price here, and empty color and 2
         * prices in other, the result keeps the color and has 3 prices.
         */
        public Builder mergeFrom(RespuestaBuscadorStockYPreciosModelo other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == RespuestaBuscadorStockYPreciosModelo.getDefaultInstance()) return this;
            if (!other.getArticulo().isEmpty()) {
                // The raw field is copied, keeping whichever String or ByteString form the other
                // message holds.
                articulo_ = other.articulo_;
                onChanged();
            }
            if (!other.getArticuloDescripcion().isEmpty()) {
                articuloDescripcion_ = other.articuloDescripcion_;
                onChanged();
            }
            if (!other.getArticuloDescripcionAdicional().isEmpty()) {
                articuloDescripcionAdicional_ = other.articuloDescripcionAdicional_;
                onChanged();
            }
            if (!other.getColor().isEmpty()) {
                color_ = other.color_;
                onChanged();
            }
            if (!other.getColorDescripcion().isEmpty()) {
                colorDescripcion_ = other.colorDescripcion_;
                onChanged();
            }
            if (!other.getOrdenPorColor().isEmpty()) {
                ordenPorColor_ = other.ordenPorColor_;
                onChanged();
            }
            if (!other.getTalle().isEmpty()) {
                talle_ = other.talle_;
                onChanged();
            }
            if (!other.getTalleDescripcion().isEmpty()) {
                talleDescripcion_ = other.talleDescripcion_;
                onChanged();
            }
            if (!other.getOrdenPorTalle().isEmpty()) {
                ordenPorTalle_ = other.ordenPorTalle_;
                onChanged();
            }
            if (other.hasPrecio()) {
                mergePrecio(other.getPrecio());
            }
            if (other.hasStock()) {
                mergeStock(other.getStock());
            }
            if (other.hasComprometido()) {
                mergeComprometido(other.getComprometido());
            }
            if (other.hasPendienteEntrega()) {
                mergePendienteEntrega(other.getPendienteEntrega());
            }
            if (other.hasDisponible()) {
                mergeDisponible(other.getDisponible());
            }
            if (!other.getLista().isEmpty()) {
                lista_ = other.lista_;
                onChanged();
            }
            // Without a list builder: if this list is empty, the builder adopts the other
            // message's unmodifiable list by reference and clears the ownership flag, deferring
            // any copy to the next write. Otherwise it makes sure it owns an ArrayList and
            // appends.
            if (preciosBuilder_ == null) {
                if (!other.precios_.isEmpty()) {
                    if (precios_.isEmpty()) {
                        precios_ = other.precios_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensurePreciosIsMutable();
                        precios_.addAll(other.precios_);
                    }
                    onChanged();
                }
            } else {
                // With a list builder: an empty one is disposed and the other list is adopted the
                // same way, with a builder re-created only when alwaysUseFieldBuilders demands it.
                // A non-empty builder appends the messages instead.
                if (!other.precios_.isEmpty()) {
                    if (preciosBuilder_.isEmpty()) {
                        preciosBuilder_.dispose();
                        preciosBuilder_ = null;
                        precios_ = other.precios_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        preciosBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPreciosFieldBuilder() : null;
                    } else {
                        preciosBuilder_.addAllMessages(other.precios_);
                    }
                }
            }
            // Unknown fields are merged too, and onChanged runs even when no declared field
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true: nothing in this type is checked before build.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete separate message first and then merges it, so the ordinary merge rules
         * apply. On failure, the partly parsed message is still merged in the finally block before
         * the exception is rethrown, leaving the builder with whatever was read.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RespuestaBuscadorStockYPreciosModelo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (RespuestaBuscadorStockYPreciosModelo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped an I/O failure, and the protobuf exception itself
                // otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00008000 is used. It is set while precios_ is a private ArrayList this
         * builder may modify, and clear while it is the shared empty list or a list borrowed from
         * a message.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, but not volatile; it starts as the
         * empty default.
         */
        private java.lang.Object articulo_ = "";
        /**
         * <code>string articulo = 1;</code>
         */
        public java.lang.String getArticulo() {
            // Decodes a ByteString, as stored by setArticuloBytes or mergeFrom, once and caches
            // the String.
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
            // Null is rejected. To reset the field use clearArticulo, which restores the empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }

            articulo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string articulo = 1;</code>
         */
        public Builder clearArticulo() {

            // The default instance's value is the empty string, which writeTo then omits.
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
            // The bytes must be valid UTF-8: checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, matching what the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            articulo_ = value;
            onChanged();
            return this;
        }

        /**
         * articuloDescripcion_ through ordenPorTalle_, and lista_ further down, repeat this
         * accessor set: lazy getter, bytes getter, null-checked setter, clear to empty, and
         * UTF-8-checked bytes setter.
         */
        private java.lang.Object articuloDescripcion_ = "";
        /**
         * <code>string articuloDescripcion = 2;</code>
         */
        public java.lang.String getArticuloDescripcion() {
            java.lang.Object ref = articuloDescripcion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                articuloDescripcion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string articuloDescripcion = 2;</code>
         */
        public com.google.protobuf.ByteString
        getArticuloDescripcionBytes() {
            java.lang.Object ref = articuloDescripcion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                articuloDescripcion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string articuloDescripcion = 2;</code>
         */
        public Builder setArticuloDescripcion(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            articuloDescripcion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string articuloDescripcion = 2;</code>
         */
        public Builder clearArticuloDescripcion() {

            articuloDescripcion_ = getDefaultInstance().getArticuloDescripcion();
            onChanged();
            return this;
        }
        /**
         * <code>string articuloDescripcion = 2;</code>
         */
        public Builder setArticuloDescripcionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            articuloDescripcion_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object articuloDescripcionAdicional_ = "";
        /**
         * <code>string articuloDescripcionAdicional = 3;</code>
         */
        public java.lang.String getArticuloDescripcionAdicional() {
            java.lang.Object ref = articuloDescripcionAdicional_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                articuloDescripcionAdicional_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string articuloDescripcionAdicional = 3;</code>
         */
        public com.google.protobuf.ByteString
        getArticuloDescripcionAdicionalBytes() {
            java.lang.Object ref = articuloDescripcionAdicional_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                articuloDescripcionAdicional_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string articuloDescripcionAdicional = 3;</code>
         */
        public Builder setArticuloDescripcionAdicional(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            articuloDescripcionAdicional_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string articuloDescripcionAdicional = 3;</code>
         */
        public Builder clearArticuloDescripcionAdicional() {

            articuloDescripcionAdicional_ = getDefaultInstance().getArticuloDescripcionAdicional();
            onChanged();
            return this;
        }
        /**
         * <code>string articuloDescripcionAdicional = 3;</code>
         */
        public Builder setArticuloDescripcionAdicionalBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            articuloDescripcionAdicional_ = value;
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
            if (value == null) {
                throw new NullPointerException();
            }

            // Setting an empty string is allowed and has the same effect as clearColor, since
            // empty strings are never written.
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
            checkByteStringIsUtf8(value);

            color_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object colorDescripcion_ = "";
        /**
         * <code>string colorDescripcion = 5;</code>
         */
        public java.lang.String getColorDescripcion() {
            java.lang.Object ref = colorDescripcion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                colorDescripcion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string colorDescripcion = 5;</code>
         */
        public com.google.protobuf.ByteString
        getColorDescripcionBytes() {
            java.lang.Object ref = colorDescripcion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                colorDescripcion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string colorDescripcion = 5;</code>
         */
        public Builder setColorDescripcion(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // onChanged runs on every set, even when the new value equals the old, so a parent
            // builder is always notified.
            colorDescripcion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string colorDescripcion = 5;</code>
         */
        public Builder clearColorDescripcion() {

            colorDescripcion_ = getDefaultInstance().getColorDescripcion();
            onChanged();
            return this;
        }
        /**
         * <code>string colorDescripcion = 5;</code>
         */
        public Builder setColorDescripcionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            colorDescripcion_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object ordenPorColor_ = "";
        /**
         * <code>string ordenPorColor = 6;</code>
         */
        public java.lang.String getOrdenPorColor() {
            java.lang.Object ref = ordenPorColor_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                ordenPorColor_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string ordenPorColor = 6;</code>
         */
        public com.google.protobuf.ByteString
        getOrdenPorColorBytes() {
            java.lang.Object ref = ordenPorColor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                ordenPorColor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string ordenPorColor = 6;</code>
         */
        public Builder setOrdenPorColor(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ordenPorColor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ordenPorColor = 6;</code>
         */
        public Builder clearOrdenPorColor() {

            ordenPorColor_ = getDefaultInstance().getOrdenPorColor();
            onChanged();
            return this;
        }
        /**
         * <code>string ordenPorColor = 6;</code>
         */
        public Builder setOrdenPorColorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ordenPorColor_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object talle_ = "";
        /**
         * <code>string talle = 7;</code>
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
         * <code>string talle = 7;</code>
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
         * <code>string talle = 7;</code>
         */
        public Builder setTalle(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No check beyond null: any text, including an empty one, is accepted.
            talle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string talle = 7;</code>
         */
        public Builder clearTalle() {

            talle_ = getDefaultInstance().getTalle();
            onChanged();
            return this;
        }
        /**
         * <code>string talle = 7;</code>
         */
        public Builder setTalleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            talle_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object talleDescripcion_ = "";
        /**
         * <code>string talleDescripcion = 8;</code>
         */
        public java.lang.String getTalleDescripcion() {
            java.lang.Object ref = talleDescripcion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                talleDescripcion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string talleDescripcion = 8;</code>
         */
        public com.google.protobuf.ByteString
        getTalleDescripcionBytes() {
            java.lang.Object ref = talleDescripcion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                talleDescripcion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string talleDescripcion = 8;</code>
         */
        public Builder setTalleDescripcion(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            talleDescripcion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string talleDescripcion = 8;</code>
         */
        public Builder clearTalleDescripcion() {

            talleDescripcion_ = getDefaultInstance().getTalleDescripcion();
            onChanged();
            return this;
        }
        /**
         * <code>string talleDescripcion = 8;</code>
         */
        public Builder setTalleDescripcionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            talleDescripcion_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object ordenPorTalle_ = "";
        /**
         * <code>string ordenPorTalle = 9;</code>
         */
        public java.lang.String getOrdenPorTalle() {
            java.lang.Object ref = ordenPorTalle_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                ordenPorTalle_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string ordenPorTalle = 9;</code>
         */
        public com.google.protobuf.ByteString
        getOrdenPorTalleBytes() {
            java.lang.Object ref = ordenPorTalle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                ordenPorTalle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string ordenPorTalle = 9;</code>
         */
        public Builder setOrdenPorTalle(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ordenPorTalle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ordenPorTalle = 9;</code>
         */
        public Builder clearOrdenPorTalle() {

            ordenPorTalle_ = getDefaultInstance().getOrdenPorTalle();
            onChanged();
            return this;
        }
        /**
         * <code>string ordenPorTalle = 9;</code>
         */
        public Builder setOrdenPorTalleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ordenPorTalle_ = value;
            onChanged();
            return this;
        }

        /**
         * precio_ and precioBuilder_ are never both in use. While precioBuilder_ is null, precio_
         * holds the value, and null means absent; once getPrecioFieldBuilder runs, the value moves
         * into precioBuilder_ and precio_ becomes null.
         */
        private BDecimal precio_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> precioBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
         */
        public boolean hasPrecio() {
            // A live field builder counts as present even if it holds an empty value, so calling
            // getPrecioBuilder alone makes the field present in the next build.
            return precioBuilder_ != null || precio_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
         */
        public BDecimal getPrecio() {
            if (precioBuilder_ == null) {
                return precio_ == null ? BDecimal.getDefaultInstance() : precio_;
            } else {
                return precioBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
         */
        public Builder setPrecio(BDecimal value) {
            // On the plain path a null value is rejected here; on the field-builder path the value
            // goes straight to setMessage.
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
         * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
         */
        public Builder setPrecio(
                BDecimal.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not affect this field.
            if (precioBuilder_ == null) {
                precio_ = builderForValue.build();
                onChanged();
            } else {
                precioBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
         */
        public Builder mergePrecio(BDecimal value) {
            // Merges instead of replacing. With an existing value, a builder is made from it,
            // value is merged over it and buildPartial gives the combination, with value's set
            // fields taking precedence. With no existing value, value is adopted as is.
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
         * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
         */
        public Builder clearPrecio() {
            // Dropping precioBuilder_ detaches any BDecimal.Builder handed out earlier, so later
            // edits to it no longer affect this field.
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
         * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
         */
        public BDecimal.Builder getPrecioBuilder() {

            // onChanged runs first; then the field builder is created if needed and its mutable
            // BDecimal.Builder returned. Edits to that builder appear in later builds, and from
            // now on the field counts as present.
            onChanged();
            return getPrecioFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
         */
        public BDecimalOrBuilder getPrecioOrBuilder() {
            // Returns the live builder view when one exists, so the result can change as that
            // builder is edited.
            if (precioBuilder_ != null) {
                return precioBuilder_.getMessageOrBuilder();
            } else {
                return precio_ == null ?
                        BDecimal.getDefaultInstance() : precio_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPrecioFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value or the default
            // instance, linked to this builder as parent and told whether this builder is clean.
            // precio_ is then nulled so the field builder alone holds the value.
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
         * stock_ and stockBuilder_ follow the same single-owner rule as precio_ and
         * precioBuilder_; every accessor below checks the builder first.
         */
        private BDecimal stock_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> stockBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal stock = 11;</code>
         */
        public boolean hasStock() {
            return stockBuilder_ != null || stock_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal stock = 11;</code>
         */
        public BDecimal getStock() {
            if (stockBuilder_ == null) {
                return stock_ == null ? BDecimal.getDefaultInstance() : stock_;
            } else {
                return stockBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal stock = 11;</code>
         */
        public Builder setStock(BDecimal value) {
            if (stockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stock_ = value;
                onChanged();
            } else {
                stockBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal stock = 11;</code>
         */
        public Builder setStock(
                BDecimal.Builder builderForValue) {
            if (stockBuilder_ == null) {
                stock_ = builderForValue.build();
                onChanged();
            } else {
                stockBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal stock = 11;</code>
         */
        public Builder mergeStock(BDecimal value) {
            // Same merge as mergePrecio; Builder.mergeFrom(message) calls it only when the other
            // message has stock.
            if (stockBuilder_ == null) {
                if (stock_ != null) {
                    stock_ =
                            BDecimal.newBuilder(stock_).mergeFrom(value).buildPartial();
                } else {
                    stock_ = value;
                }
                onChanged();
            } else {
                stockBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal stock = 11;</code>
         */
        public Builder clearStock() {
            if (stockBuilder_ == null) {
                stock_ = null;
                onChanged();
            } else {
                stock_ = null;
                stockBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal stock = 11;</code>
         */
        public BDecimal.Builder getStockBuilder() {

            onChanged();
            return getStockFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal stock = 11;</code>
         */
        public BDecimalOrBuilder getStockOrBuilder() {
            if (stockBuilder_ != null) {
                return stockBuilder_.getMessageOrBuilder();
            } else {
                return stock_ == null ?
                        BDecimal.getDefaultInstance() : stock_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal stock = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getStockFieldBuilder() {
            // Seeds from getStock(), which is the default instance when stock_ is null. After this
            // the field is present, because hasStock checks the builder first.
            if (stockBuilder_ == null) {
                stockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getStock(),
                        getParentForChildren(),
                        isClean());
                stock_ = null;
            }
            return stockBuilder_;
        }

        /**
         * comprometido_ and comprometidoBuilder_ use the same single-owner rule, with null in both
         * meaning absent.
         */
        private BDecimal comprometido_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> comprometidoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal comprometido = 12;</code>
         */
        public boolean hasComprometido() {
            return comprometidoBuilder_ != null || comprometido_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal comprometido = 12;</code>
         */
        public BDecimal getComprometido() {
            if (comprometidoBuilder_ == null) {
                return comprometido_ == null ? BDecimal.getDefaultInstance() : comprometido_;
            } else {
                return comprometidoBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal comprometido = 12;</code>
         */
        public Builder setComprometido(BDecimal value) {
            if (comprometidoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                comprometido_ = value;
                onChanged();
            } else {
                comprometidoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal comprometido = 12;</code>
         */
        public Builder setComprometido(
                BDecimal.Builder builderForValue) {
            if (comprometidoBuilder_ == null) {
                comprometido_ = builderForValue.build();
                onChanged();
            } else {
                comprometidoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal comprometido = 12;</code>
         */
        public Builder mergeComprometido(BDecimal value) {
            // With an existing value the two are combined through a temporary BDecimal builder;
            // otherwise value is stored directly.
            if (comprometidoBuilder_ == null) {
                if (comprometido_ != null) {
                    comprometido_ =
                            BDecimal.newBuilder(comprometido_).mergeFrom(value).buildPartial();
                } else {
                    comprometido_ = value;
                }
                onChanged();
            } else {
                comprometidoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal comprometido = 12;</code>
         */
        public Builder clearComprometido() {
            if (comprometidoBuilder_ == null) {
                comprometido_ = null;
                onChanged();
            } else {
                comprometido_ = null;
                comprometidoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal comprometido = 12;</code>
         */
        public BDecimal.Builder getComprometidoBuilder() {

            onChanged();
            return getComprometidoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal comprometido = 12;</code>
         */
        public BDecimalOrBuilder getComprometidoOrBuilder() {
            if (comprometidoBuilder_ != null) {
                return comprometidoBuilder_.getMessageOrBuilder();
            } else {
                return comprometido_ == null ?
                        BDecimal.getDefaultInstance() : comprometido_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal comprometido = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getComprometidoFieldBuilder() {
            if (comprometidoBuilder_ == null) {
                comprometidoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getComprometido(),
                        getParentForChildren(),
                        isClean());
                comprometido_ = null;
            }
            return comprometidoBuilder_;
        }

        /**
         * pendienteEntrega_ and pendienteEntregaBuilder_ share the value the same way: at most one
         * of them is in use at a time.
         */
        private BDecimal pendienteEntrega_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> pendienteEntregaBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal pendienteEntrega = 13;</code>
         */
        public boolean hasPendienteEntrega() {
            return pendienteEntregaBuilder_ != null || pendienteEntrega_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pendienteEntrega = 13;</code>
         */
        public BDecimal getPendienteEntrega() {
            if (pendienteEntregaBuilder_ == null) {
                return pendienteEntrega_ == null ? BDecimal.getDefaultInstance() : pendienteEntrega_;
            } else {
                return pendienteEntregaBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pendienteEntrega = 13;</code>
         */
        public Builder setPendienteEntrega(BDecimal value) {
            if (pendienteEntregaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pendienteEntrega_ = value;
                onChanged();
            } else {
                pendienteEntregaBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pendienteEntrega = 13;</code>
         */
        public Builder setPendienteEntrega(
                BDecimal.Builder builderForValue) {
            if (pendienteEntregaBuilder_ == null) {
                pendienteEntrega_ = builderForValue.build();
                onChanged();
            } else {
                pendienteEntregaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pendienteEntrega = 13;</code>
         */
        public Builder mergePendienteEntrega(BDecimal value) {
            // Called by Builder.mergeFrom(message) only when the other message has
            // pendienteEntrega, so an absent field there never disturbs the value here.
            if (pendienteEntregaBuilder_ == null) {
                if (pendienteEntrega_ != null) {
                    pendienteEntrega_ =
                            BDecimal.newBuilder(pendienteEntrega_).mergeFrom(value).buildPartial();
                } else {
                    pendienteEntrega_ = value;
                }
                onChanged();
            } else {
                pendienteEntregaBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pendienteEntrega = 13;</code>
         */
        public Builder clearPendienteEntrega() {
            if (pendienteEntregaBuilder_ == null) {
                pendienteEntrega_ = null;
                onChanged();
            } else {
                pendienteEntrega_ = null;
                pendienteEntregaBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pendienteEntrega = 13;</code>
         */
        public BDecimal.Builder getPendienteEntregaBuilder() {

            onChanged();
            return getPendienteEntregaFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pendienteEntrega = 13;</code>
         */
        public BDecimalOrBuilder getPendienteEntregaOrBuilder() {
            if (pendienteEntregaBuilder_ != null) {
                return pendienteEntregaBuilder_.getMessageOrBuilder();
            } else {
                return pendienteEntrega_ == null ?
                        BDecimal.getDefaultInstance() : pendienteEntrega_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pendienteEntrega = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPendienteEntregaFieldBuilder() {
            if (pendienteEntregaBuilder_ == null) {
                pendienteEntregaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getPendienteEntrega(),
                        getParentForChildren(),
                        isClean());
                pendienteEntrega_ = null;
            }
            return pendienteEntregaBuilder_;
        }

        /**
         * disponible_ and disponibleBuilder_ close the five sub-message fields with the same
         * ownership and presence rules.
         */
        private BDecimal disponible_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> disponibleBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal disponible = 14;</code>
         */
        public boolean hasDisponible() {
            return disponibleBuilder_ != null || disponible_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal disponible = 14;</code>
         */
        public BDecimal getDisponible() {
            if (disponibleBuilder_ == null) {
                return disponible_ == null ? BDecimal.getDefaultInstance() : disponible_;
            } else {
                return disponibleBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal disponible = 14;</code>
         */
        public Builder setDisponible(BDecimal value) {
            if (disponibleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                disponible_ = value;
                onChanged();
            } else {
                disponibleBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal disponible = 14;</code>
         */
        public Builder setDisponible(
                BDecimal.Builder builderForValue) {
            if (disponibleBuilder_ == null) {
                disponible_ = builderForValue.build();
                onChanged();
            } else {
                disponibleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal disponible = 14;</code>
         */
        public Builder mergeDisponible(BDecimal value) {
            if (disponibleBuilder_ == null) {
                if (disponible_ != null) {
                    disponible_ =
                            BDecimal.newBuilder(disponible_).mergeFrom(value).buildPartial();
                } else {
                    disponible_ = value;
                }
                onChanged();
            } else {
                disponibleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal disponible = 14;</code>
         */
        public Builder clearDisponible() {
            if (disponibleBuilder_ == null) {
                disponible_ = null;
                onChanged();
            } else {
                disponible_ = null;
                disponibleBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal disponible = 14;</code>
         */
        public BDecimal.Builder getDisponibleBuilder() {

            onChanged();
            return getDisponibleFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal disponible = 14;</code>
         */
        public BDecimalOrBuilder getDisponibleOrBuilder() {
            if (disponibleBuilder_ != null) {
                return disponibleBuilder_.getMessageOrBuilder();
            } else {
                return disponible_ == null ?
                        BDecimal.getDefaultInstance() : disponible_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal disponible = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDisponibleFieldBuilder() {
            // Creating this builder moves the value out of disponible_ for good; clearDisponible
            // is the only way back to the plain path.
            if (disponibleBuilder_ == null) {
                disponibleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getDisponible(),
                        getParentForChildren(),
                        isClean());
                disponible_ = null;
            }
            return disponibleBuilder_;
        }

        /**
         * Builder copy of field 15, with the same accessor set as the other strings.
         */
        private java.lang.Object lista_ = "";
        /**
         * <code>string lista = 15;</code>
         */
        public java.lang.String getLista() {
            java.lang.Object ref = lista_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                lista_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string lista = 15;</code>
         */
        public com.google.protobuf.ByteString
        getListaBytes() {
            java.lang.Object ref = lista_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                lista_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string lista = 15;</code>
         */
        public Builder setLista(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lista_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string lista = 15;</code>
         */
        public Builder clearLista() {

            lista_ = getDefaultInstance().getLista();
            onChanged();
            return this;
        }
        /**
         * <code>string lista = 15;</code>
         */
        public Builder setListaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lista_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the first write goes through
         * ensurePreciosIsMutable.
         */
        private java.util.List<PrecioLista> precios_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: if the flag is clear, the current list (empty, or borrowed from a message
         * by mergeFrom or buildPartial) is copied into a new ArrayList this builder owns, and the
         * flag is set so later writes skip the copy.
         */
        private void ensurePreciosIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                precios_ = new java.util.ArrayList<PrecioLista>(precios_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * When non-null, this list builder owns the entries and precios_ is null; every list
         * method checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PrecioLista, PrecioLista.Builder, PrecioListaOrBuilder> preciosBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public java.util.List<PrecioLista> getPreciosList() {
            // The plain path returns a read-only view of the builder's own list; it reflects later
            // changes made through this builder.
            if (preciosBuilder_ == null) {
                return java.util.Collections.unmodifiableList(precios_);
            } else {
                return preciosBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public int getPreciosCount() {
            if (preciosBuilder_ == null) {
                return precios_.size();
            } else {
                return preciosBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public PrecioLista getPrecios(int index) {
            if (preciosBuilder_ == null) {
                return precios_.get(index);
            } else {
                return preciosBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public Builder setPrecios(
                int index, PrecioLista value) {
            // Replaces the entry at index; set throws IndexOutOfBoundsException when index is
            // outside 0 to count - 1.
            if (preciosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreciosIsMutable();
                precios_.set(index, value);
                onChanged();
            } else {
                preciosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public Builder setPrecios(
                int index, PrecioLista.Builder builderForValue) {
            // The builder argument is built at once, so the list stores a snapshot that later
            // edits to that builder do not change.
            if (preciosBuilder_ == null) {
                ensurePreciosIsMutable();
                precios_.set(index, builderForValue.build());
                onChanged();
            } else {
                preciosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public Builder addPrecios(PrecioLista value) {
            if (preciosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreciosIsMutable();
                precios_.add(value);
                onChanged();
            } else {
                preciosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public Builder addPrecios(
                int index, PrecioLista value) {
            // Inserts at index and shifts later entries right; an index equal to the count
            // appends, and anything larger throws IndexOutOfBoundsException.
            if (preciosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreciosIsMutable();
                precios_.add(index, value);
                onChanged();
            } else {
                preciosBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public Builder addPrecios(
                PrecioLista.Builder builderForValue) {
            if (preciosBuilder_ == null) {
                ensurePreciosIsMutable();
                precios_.add(builderForValue.build());
                onChanged();
            } else {
                preciosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public Builder addPrecios(
                int index, PrecioLista.Builder builderForValue) {
            if (preciosBuilder_ == null) {
                ensurePreciosIsMutable();
                precios_.add(index, builderForValue.build());
                onChanged();
            } else {
                preciosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public Builder addAllPrecios(
                java.lang.Iterable<? extends PrecioLista> values) {
            // Copies every element of values into the list through the library helper, after
            // ensurePreciosIsMutable has made sure the list is a private ArrayList.
            if (preciosBuilder_ == null) {
                ensurePreciosIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, precios_);
                onChanged();
            } else {
                preciosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public Builder clearPrecios() {
            // Restores the shared empty list instead of clearing in place, because the current
            // list may be one borrowed from a message.
            if (preciosBuilder_ == null) {
                precios_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                preciosBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public Builder removePrecios(int index) {
            // remove(index) throws IndexOutOfBoundsException for an index outside the list; the
            // copy-on-write step still runs first.
            if (preciosBuilder_ == null) {
                ensurePreciosIsMutable();
                precios_.remove(index);
                onChanged();
            } else {
                preciosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public PrecioLista.Builder getPreciosBuilder(
                int index) {
            // Switches the field into list-builder mode and returns a live builder for the entry
            // at index; later edits to it change that entry in the next build.
            return getPreciosFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public PrecioListaOrBuilder getPreciosOrBuilder(
                int index) {
            if (preciosBuilder_ == null) {
                return precios_.get(index);  } else {
                return preciosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public java.util.List<? extends PrecioListaOrBuilder>
        getPreciosOrBuilderList() {
            if (preciosBuilder_ != null) {
                return preciosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(precios_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public PrecioLista.Builder addPreciosBuilder() {
            // Appends a new entry that starts as PrecioLista's default instance and returns its
            // builder; the entry is included in builds even if it is never edited.
            return getPreciosFieldBuilder().addBuilder(
                    PrecioLista.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public PrecioLista.Builder addPreciosBuilder(
                int index) {
            return getPreciosFieldBuilder().addBuilder(
                    index, PrecioLista.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.PrecioLista precios = 16;</code>
         */
        public java.util.List<PrecioLista.Builder>
        getPreciosBuilderList() {
            return getPreciosFieldBuilder().getBuilderList();
        }
        /**
         * Creates the list builder lazily, passing the current list and whether this builder owns
         * it, so a borrowed list is copied before any change. precios_ is then nulled, and from
         * here on every list operation goes through preciosBuilder_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PrecioLista, PrecioLista.Builder, PrecioListaOrBuilder>
        getPreciosFieldBuilder() {
            if (preciosBuilder_ == null) {
                preciosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PrecioLista, PrecioLista.Builder, PrecioListaOrBuilder>(
                        precios_,
                        ((bitField0_ & 0x00008000) == 0x00008000),
                        getParentForChildren(),
                        isClean());
                precios_ = null;
            }
            return preciosBuilder_;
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
            // Merges incoming unknown fields into those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance, created once in the static initializer through the no-arg
     * constructor. newBuilder starts from it, toBuilder and mergeFrom compare against it by
     * identity, and getDefaultInstance returns it.
     */
    private static final RespuestaBuscadorStockYPreciosModelo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RespuestaBuscadorStockYPreciosModelo();
    }

    public static RespuestaBuscadorStockYPreciosModelo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the stream constructor; AbstractParser builds its
     * parseFrom overloads on top of this method and adds the initialization check.
     */
    private static final com.google.protobuf.Parser<RespuestaBuscadorStockYPreciosModelo>
            PARSER = new com.google.protobuf.AbstractParser<RespuestaBuscadorStockYPreciosModelo>() {
        @java.lang.Override
        public RespuestaBuscadorStockYPreciosModelo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new RespuestaBuscadorStockYPreciosModelo(input, extensionRegistry);
        }
    };

    /**
     * Public so other messages can parse fields of this type, the same way the stream constructor
     * here uses BDecimal.parser() and PrecioLista.parser().
     */
    public static com.google.protobuf.Parser<RespuestaBuscadorStockYPreciosModelo> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RespuestaBuscadorStockYPreciosModelo> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public RespuestaBuscadorStockYPreciosModelo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
