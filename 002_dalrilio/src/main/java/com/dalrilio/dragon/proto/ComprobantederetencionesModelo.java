/*
 * Defines an immutable protobuf message with sixteen fields (seven strings, four int32 values, a
 * Timestamp, a BDecimal and three repeated message lists) and the mutable Builder that produces
 * it. Bytes enter through the static parseFrom methods, which pass them to PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads tag by tag into the fields.
 * writeTo and getSerializedSize walk the same fields in field-number order to turn a message back
 * into bytes, and the two must agree on which fields they skip. Callers fill a Builder through its
 * set, add, merge and clear methods, then build or buildPartial hands its state to a new message.
 * Builder and message share list and sub-message objects instead of copying them, so bitField0_
 * bits record which lists the Builder owns and may change in place.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.Timestamp;

/**
 * Implements the read-only OrBuilder interface that the nested Builder also implements, so code
 * that only reads fields can take either a finished message or a Builder in progress. The base
 * class GeneratedMessageV3 holds the unknown fields and the memoizedSize and memoizedHashCode
 * caches that getSerializedSize and hashCode below read and fill.
 */
public final class ComprobantederetencionesModelo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ComprobantederetencionesModelo)
        ComprobantederetencionesModeloOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ComprobantederetencionesModelo.newBuilder() to construct.
    private ComprobantederetencionesModelo(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Copies nothing from the builder by itself; Builder.buildPartial calls this and then
        // assigns every field of the new message directly, so a field it did not assign would stay
        // at Java's null or zero rather than at the defaults the no-argument constructor sets.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings, zero ints and immutable empty lists, so the getters
     * never return null for them, while fecha_ and total_ stay null to mean absent. It runs for
     * DEFAULT_INSTANCE and as the first step of the stream constructor, so any field missing from
     * the input keeps these values.
     */
    private ComprobantederetencionesModelo() {
        codigo_ = "";
        proveedor_ = "";
        proveedorDescripcion_ = "";
        monedaComprobante_ = "";
        formaDeCalculo_ = "";
        puntoDeVenta_ = 0;
        numero_ = 0;
        letraOrdenDePago_ = "";
        puntoDeVentaOrdenDePago_ = 0;
        numeroOrdenDePago_ = 0;
        comprobantesDetalle_ = java.util.Collections.emptyList();
        impuestosDetalle_ = java.util.Collections.emptyList();
        obs_ = "";
        informacionAdicional_ = java.util.Collections.emptyList();
    }

    /**
     * Hands back the set the stream constructor built from tags it did not recognise; writeTo
     * appends these bytes after the known fields, so data carried under field numbers this class
     * does not know survives a read followed by a rewrite.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream in a loop: each readTag result selects a case, known
     * fields are decoded into their slot, and any other tag goes to the unknown-field builder. The
     * loop ends on tag 0 or when the unknown-field helper returns false, and the finally block
     * seals the lists and unknown fields whether parsing finished or threw.
     */
    private ComprobantederetencionesModelo(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the default constructor first so that fields which never appear in the input
        // already hold their empty, zero or null values when the loop ends.
        this();
        // Rejects a null registry with a NullPointerException before any byte is consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local flags, one bit per repeated field, recording whether that list has already been
        // replaced by a fresh ArrayList during this parse: 0x800 for comprobantesDetalle_, 0x1000
        // for impuestosDetalle_ and 0x8000 for informacionAdicional_. The finally block reads the
        // same bits to know which lists to wrap.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so field 1 sent
                // length-delimited (type 2) arrives as 8 + 2 = 10, and field 6 sent as a varint
                // (type 0) arrives as 48; the case labels below are these packed values.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way the
                    // loop ends for a top-level message.
                    case 0:
                        done = true;
                        break;
                    // The default branch is written before the numbered cases, but Java picks
                    // switch labels by value, so it only runs for tags no case names. Such fields
                    // are copied into unknownFields, and a false return from the helper ends the
                    // loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, codigo. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a bad
                    // string aborts the whole parse instead of storing garbled text; if the field
                    // occurs twice, the later value overwrites the earlier one.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        codigo_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2, proveedor, read with the same UTF-8 rule and
                    // the same last-value-wins behaviour as codigo.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        proveedor_ = s;
                        break;
                    }
                    // Tag 26 is field 3 and tag 34 below is field 4, each a length-delimited UTF-8
                    // string handled exactly like codigo.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        proveedorDescripcion_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        monedaComprobante_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, formaDeCalculo, the last of the leading run of string
                    // fields.
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        formaDeCalculo_ = s;
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0 marks a varint; readInt32 reads it and keeps only the
                    // low 32 bits, so negative numbers come back unchanged.
                    case 48: {

                        puntoDeVenta_ = input.readInt32();
                        break;
                    }
                    // Tag 56 is field 7, numero. A negative int32 is sign-extended to 64 bits on
                    // the wire, so a value of -1 costs ten bytes plus the one-byte tag, and
                    // getSerializedSize grows by 11 for it.
                    case 56: {

                        numero_ = input.readInt32();
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, fecha. If the field occurs twice, the first value is
                    // turned into a builder and the second merged over it, so the result keeps
                    // sub-fields from both, with later non-default values winning; seconds from
                    // the first copy survive a second copy that carries only nanos.
                    case 66: {
                        Timestamp.Builder subBuilder = null;
                        if (fecha_ != null) {
                            subBuilder = fecha_.toBuilder();
                        }
                        fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fecha_);
                            fecha_ =
                                    subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, letraOrdenDePago, another UTF-8 string with
                    // last-value-wins behaviour.
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        letraOrdenDePago_ = s;
                        break;
                    }
                    // Tags 80 and 88 are fields 10 and 11, both varints read as int32 just like
                    // puntoDeVenta.
                    case 80: {

                        puntoDeVentaOrdenDePago_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        numeroOrdenDePago_ = input.readInt32();
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2. The first element met replaces the shared immutable
                    // empty list with a new ArrayList and sets bit 0x800; later elements append to
                    // it, so three occurrences of tag 98 give a list of three in stream order.
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000800) ==
                                0x00000800)) {
                            comprobantesDetalle_ =
                                new java.util.ArrayList<ItemCdrcomprobantes>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        comprobantesDetalle_.add(
                            input.readMessage(ItemCdrcomprobantes.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 106 is field 13; impuestosDetalle_ grows the same way under bit 0x1000.
                    // Elements of this list and of comprobantesDetalle_ may arrive interleaved in
                    // the stream, and each list keeps its own arrival order.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00001000) ==
                                0x00001000)) {
                            impuestosDetalle_ =
                                new java.util.ArrayList<ItemCdrimpuestos>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        impuestosDetalle_.add(
                            input.readMessage(ItemCdrimpuestos.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 114 is field 14, total, merged like fecha when it occurs more than once,
                    // so earlier sub-field values stay unless a later copy sets them.
                    case 114: {
                        BDecimal.Builder subBuilder = null;
                        if (total_ != null) {
                            subBuilder = total_.toBuilder();
                        }
                        total_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(total_);
                            total_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 = (15 << 3) | 2, obs, the last plain string field.
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();

                        obs_ = s;
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2 is the only tag here above 127, so on the wire it
                    // takes two varint bytes, 0x82 0x01; readTag returns the decoded int, so the
                    // label stays 130. Elements collect under bit 0x8000.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00008000) ==
                                0x00008000)) {
                            informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        informacionAdicional_.add(
                            input.readMessage(InformacionAdicional.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException from the stream is wrapped into
            // InvalidProtocolBufferException, so callers of parsePartialFrom handle a single
            // exception type, and the partial message is attached in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Only lists whose bit is set were replaced during
            // this parse and get wrapped unmodifiable; the others are still the immutable empty
            // list from the default constructor, so every list a parsed message exposes rejects
            // changes.
            if (((mutable_bitField0_ & 0x00000800) ==
                    0x00000800)) {
                comprobantesDetalle_ = java.util.Collections.unmodifiableList(comprobantesDetalle_);
            }
            if (((mutable_bitField0_ & 0x00001000) ==
                    0x00001000)) {
                impuestosDetalle_ = java.util.Collections.unmodifiableList(impuestosDetalle_);
            }
            if (((mutable_bitField0_ & 0x00008000) ==
                    0x00008000)) {
                informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
            }
            // The unknown-field builder is frozen into the message even after an error, so the
            // partial message attached to the exception also carries the unknown fields read so
            // far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor for this message type, held as a static field in the shared
     * descriptor class; reflection-based code such as TextFormat uses it to find fields by name or
     * number.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesModelo_descriptor;
    }

    /**
     * The accessor table maps each descriptor field to the getters and setters of this class and
     * its Builder; ensureFieldAccessorsInitialized binds it on first use, and calling it on every
     * request means the reflective getField and setField paths never see an unbound table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesModelo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ComprobantederetencionesModelo.class, com.dalrilio.dragon.proto.ComprobantederetencionesModelo.Builder.class);
    }

    private int bitField0_;
    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same UTF-8 text. The getters below swap one
     * form for the other and write it back, which is why the field is volatile although the
     * message is otherwise fixed: the swap replaces the reference but never the text it stands
     * for.
     */
    private volatile java.lang.Object codigo_;
    /**
     * <code>string codigo = 1;</code>
     */
    public java.lang.String getCodigo() {
        // Decodes a ByteString once and stores the resulting String so later calls skip decoding;
        // a String already stored is returned as is. The ByteString form appears after
        // getCodigoBytes ran, for example inside writeTo, or when the Builder value was set from
        // bytes.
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
     * <code>string codigo = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodigoBytes() {
        // The reverse cache: encodes the String to UTF-8 once and keeps the bytes, which writeTo
        // and getSerializedSize reuse instead of encoding twice. For codigo = "ñ" the ByteString
        // holds two bytes, so byte length and String length can differ.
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

    /**
     * Field-number constants such as this one are mixed into hashCode ahead of each field's value,
     * so two different fields holding equal values change the hash in different ways.
     */
    public static final int PROVEEDOR_FIELD_NUMBER = 2;
    private volatile java.lang.Object proveedor_;
    /**
     * <code>string proveedor = 2;</code>
     */
    public java.lang.String getProveedor() {
        // Same decode-and-store scheme as getCodigo, applied to proveedor_; the returned text is
        // identical whichever form was stored.
        java.lang.Object ref = proveedor_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            proveedor_ = s;
            return s;
        }
    }
    /**
     * <code>string proveedor = 2;</code>
     */
    public com.google.protobuf.ByteString
        getProveedorBytes() {
        // Encodes proveedor_ to UTF-8 and keeps the bytes; writeTo tests isEmpty on this form, so
        // an empty proveedor is left out of the output.
        java.lang.Object ref = proveedor_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            proveedor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PROVEEDORDESCRIPCION_FIELD_NUMBER = 3;
    private volatile java.lang.Object proveedorDescripcion_;
    /**
     * <code>string proveedorDescripcion = 3;</code>
     */
    public java.lang.String getProveedorDescripcion() {
        // proveedorDescripcion_ uses the same String/ByteString swap; each form is computed at
        // most once until the other getter swaps it back.
        java.lang.Object ref = proveedorDescripcion_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            proveedorDescripcion_ = s;
            return s;
        }
    }
    /**
     * <code>string proveedorDescripcion = 3;</code>
     */
    public com.google.protobuf.ByteString
        getProveedorDescripcionBytes() {
        java.lang.Object ref = proveedorDescripcion_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            proveedorDescripcion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MONEDACOMPROBANTE_FIELD_NUMBER = 4;
    private volatile java.lang.Object monedaComprobante_;
    /**
     * <code>string monedaComprobante = 4;</code>
     */
    public java.lang.String getMonedaComprobante() {
        // monedaComprobante_ follows the same swapping as the other string fields; the value is
        // stored and returned without any check of its content beyond UTF-8 validity.
        java.lang.Object ref = monedaComprobante_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            monedaComprobante_ = s;
            return s;
        }
    }
    /**
     * <code>string monedaComprobante = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMonedaComprobanteBytes() {
        java.lang.Object ref = monedaComprobante_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            monedaComprobante_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FORMADECALCULO_FIELD_NUMBER = 5;
    private volatile java.lang.Object formaDeCalculo_;
    /**
     * <code>string formaDeCalculo = 5;</code>
     */
    public java.lang.String getFormaDeCalculo() {
        java.lang.Object ref = formaDeCalculo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            formaDeCalculo_ = s;
            return s;
        }
    }
    /**
     * <code>string formaDeCalculo = 5;</code>
     */
    public com.google.protobuf.ByteString
        getFormaDeCalculoBytes() {
        java.lang.Object ref = formaDeCalculo_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            formaDeCalculo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PUNTODEVENTA_FIELD_NUMBER = 6;
    /**
     * An int32 field has no presence flag: 0 is what a message gets when the field is missing from
     * the input and also what writeTo leaves out, so 0 and not sent cannot be told apart.
     */
    private int puntoDeVenta_;
    /**
     * <code>int32 puntoDeVenta = 6;</code>
     */
    public int getPuntoDeVenta() {
        return puntoDeVenta_;
    }

    public static final int NUMERO_FIELD_NUMBER = 7;
    private int numero_;
    /**
     * <code>int32 numero = 7;</code>
     */
    public int getNumero() {
        return numero_;
    }

    public static final int FECHA_FIELD_NUMBER = 8;
    /**
     * Null means the field is absent. Unlike the int fields, presence is tracked, so hasFecha
     * separates a missing date from one set to seconds 0 and nanos 0.
     */
    private com.google.protobuf.Timestamp fecha_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 8;</code>
     */
    public boolean hasFecha() {
        return fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 8;</code>
     */
    public com.google.protobuf.Timestamp getFecha() {
        // Returns Timestamp's default instance instead of null when absent, so getters can be
        // chained without a null check, but only hasFecha tells whether the value was sent.
        return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
        // A finished message has no sub-builder, so the OrBuilder view is the message itself.
        return getFecha();
    }

    public static final int LETRAORDENDEPAGO_FIELD_NUMBER = 9;
    private volatile java.lang.Object letraOrdenDePago_;
    /**
     * <code>string letraOrdenDePago = 9;</code>
     */
    public java.lang.String getLetraOrdenDePago() {
        // Same String/ByteString handling as codigo_, here for letraOrdenDePago_, which writeTo
        // emits as field 9 between fecha and the payment-order numbers.
        java.lang.Object ref = letraOrdenDePago_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            letraOrdenDePago_ = s;
            return s;
        }
    }
    /**
     * <code>string letraOrdenDePago = 9;</code>
     */
    public com.google.protobuf.ByteString
        getLetraOrdenDePagoBytes() {
        java.lang.Object ref = letraOrdenDePago_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            letraOrdenDePago_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PUNTODEVENTAORDENDEPAGO_FIELD_NUMBER = 10;
    private int puntoDeVentaOrdenDePago_;
    /**
     * <code>int32 puntoDeVentaOrdenDePago = 10;</code>
     */
    public int getPuntoDeVentaOrdenDePago() {
        return puntoDeVentaOrdenDePago_;
    }

    public static final int NUMEROORDENDEPAGO_FIELD_NUMBER = 11;
    private int numeroOrdenDePago_;
    /**
     * <code>int32 numeroOrdenDePago = 11;</code>
     */
    public int getNumeroOrdenDePago() {
        return numeroOrdenDePago_;
    }

    public static final int COMPROBANTESDETALLE_FIELD_NUMBER = 12;
    /**
     * The list getters below return this object directly without copying. The stream constructor
     * and buildPartial wrap their ArrayLists with unmodifiableList before storing them here, which
     * keeps a message's contents fixed after it is built.
     */
    private java.util.List<ItemCdrcomprobantes> comprobantesDetalle_;
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
     */
    public java.util.List<ItemCdrcomprobantes> getComprobantesDetalleList() {
        return comprobantesDetalle_;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
     */
    public java.util.List<? extends ItemCdrcomprobantesOrBuilder> 
        getComprobantesDetalleOrBuilderList() {
        return comprobantesDetalle_;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
     */
    public int getComprobantesDetalleCount() {
        return comprobantesDetalle_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
     */
    public ItemCdrcomprobantes getComprobantesDetalle(int index) {
        // Indexed access goes straight to the list; an index outside 0..count-1 throws
        // IndexOutOfBoundsException from List.get.
        return comprobantesDetalle_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
     */
    public ItemCdrcomprobantesOrBuilder getComprobantesDetalleOrBuilder(
            int index) {
        return comprobantesDetalle_.get(index);
    }

    public static final int IMPUESTOSDETALLE_FIELD_NUMBER = 13;
    /**
     * Stored under the same rules as comprobantesDetalle_. writeTo and hashCode call size() on it
     * without a null check, relying on the default constructor and buildPartial always assigning
     * it.
     */
    private java.util.List<ItemCdrimpuestos> impuestosDetalle_;
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
     */
    public java.util.List<ItemCdrimpuestos> getImpuestosDetalleList() {
        return impuestosDetalle_;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
     */
    public java.util.List<? extends ItemCdrimpuestosOrBuilder> 
        getImpuestosDetalleOrBuilderList() {
        return impuestosDetalle_;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
     */
    public int getImpuestosDetalleCount() {
        return impuestosDetalle_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
     */
    public ItemCdrimpuestos getImpuestosDetalle(int index) {
        return impuestosDetalle_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
     */
    public ItemCdrimpuestosOrBuilder getImpuestosDetalleOrBuilder(
            int index) {
        return impuestosDetalle_.get(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 14;
    /**
     * total_ follows the same presence rule as fecha_: null means absent, and getTotal substitutes
     * BDecimal's default instance.
     */
    private BDecimal total_;
    /**
     * <code>.serviciosDragonFish.BDecimal total = 14;</code>
     */
    public boolean hasTotal() {
        return total_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 14;</code>
     */
    public BDecimal getTotal() {
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 14;</code>
     */
    public BDecimalOrBuilder getTotalOrBuilder() {
        return getTotal();
    }

    public static final int OBS_FIELD_NUMBER = 15;
    private volatile java.lang.Object obs_;
    /**
     * <code>string obs = 15;</code>
     */
    public java.lang.String getObs() {
        // obs_ is stored and swapped between String and ByteString in the same way as codigo_.
        java.lang.Object ref = obs_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            obs_ = s;
            return s;
        }
    }
    /**
     * <code>string obs = 15;</code>
     */
    public com.google.protobuf.ByteString
        getObsBytes() {
        java.lang.Object ref = obs_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            obs_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 16;
    /**
     * Third repeated field; writeTo emits it after obs because fields are written in field-number
     * order and this one is number 16.
     */
    private java.util.List<InformacionAdicional> informacionAdicional_;
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
        return informacionAdicional_;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public java.util.List<? extends InformacionAdicionalOrBuilder> 
        getInformacionAdicionalOrBuilderList() {
        return informacionAdicional_;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public int getInformacionAdicionalCount() {
        return informacionAdicional_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
        return informacionAdicional_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index) {
        return informacionAdicional_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. Nothing here sets it to 0 and
     * no field is checked, so the first call stores 1 and every call answers true.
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

    /**
     * Writes fields in ascending field-number order, skipping empty strings, zero ints and absent
     * sub-messages, then one tagged entry per list element, then the unknown fields. With codigo =
     * "AB" and everything else default, the output is the four bytes 0x0A 0x02 0x41 0x42.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // getCodigoBytes is called for the emptiness test and stores the ByteString, so
        // writeString below reuses those encoded bytes instead of encoding the text again.
        if (!getCodigoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        if (!getProveedorBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, proveedor_);
        }
        if (!getProveedorDescripcionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, proveedorDescripcion_);
        }
        if (!getMonedaComprobanteBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, monedaComprobante_);
        }
        if (!getFormaDeCalculoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, formaDeCalculo_);
        }
        if (puntoDeVenta_ != 0) {
            output.writeInt32(6, puntoDeVenta_);
        }
        if (numero_ != 0) {
            output.writeInt32(7, numero_);
        }
        // Presence, not content, decides here: a fecha_ equal to the default Timestamp is still
        // written, as tag 66 followed by length 0, two bytes in all.
        if (fecha_ != null) {
            output.writeMessage(8, getFecha());
        }
        if (!getLetraOrdenDePagoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, letraOrdenDePago_);
        }
        if (puntoDeVentaOrdenDePago_ != 0) {
            output.writeInt32(10, puntoDeVentaOrdenDePago_);
        }
        if (numeroOrdenDePago_ != 0) {
            output.writeInt32(11, numeroOrdenDePago_);
        }
        // Each element is written as its own tag-12 entry with a length prefix; an empty list
        // writes nothing, which a reader cannot tell from a field that was never set.
        for (int i = 0; i < comprobantesDetalle_.size(); i++) {
            output.writeMessage(12, comprobantesDetalle_.get(i));
        }
        for (int i = 0; i < impuestosDetalle_.size(); i++) {
            output.writeMessage(13, impuestosDetalle_.get(i));
        }
        if (total_ != null) {
            output.writeMessage(14, getTotal());
        }
        if (!getObsBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, obs_);
        }
        for (int i = 0; i < informacionAdicional_.size(); i++) {
            output.writeMessage(16, informacionAdicional_.get(i));
        }
        // Unknown fields go last, so a field this class does not know moves to the end of the
        // output on a rewrite even if it sat in the middle of the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the first call stores the result and later
        // calls return it, which is correct only because a built message's field values do not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo exactly, because an enclosing message
        // writes this size as the length prefix before calling writeTo. Worked example: codigo =
        // "AB" adds 1 tag byte + 1 length byte + 2 = 4, and puntoDeVenta = 5 adds 1 + 1 = 2, so
        // size = 6 with nothing else set.
        if (!getCodigoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, codigo_);
        }
        if (!getProveedorBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, proveedor_);
        }
        if (!getProveedorDescripcionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, proveedorDescripcion_);
        }
        if (!getMonedaComprobanteBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, monedaComprobante_);
        }
        if (!getFormaDeCalculoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, formaDeCalculo_);
        }
        if (puntoDeVenta_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(6, puntoDeVenta_);
        }
        if (numero_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(7, numero_);
        }
        if (fecha_ != null) {
            // computeMessageSize counts the tag, the length varint and the sub-message's own size,
            // so a present but default Timestamp adds 2.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(8, getFecha());
        }
        if (!getLetraOrdenDePagoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, letraOrdenDePago_);
        }
        if (puntoDeVentaOrdenDePago_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(10, puntoDeVentaOrdenDePago_);
        }
        if (numeroOrdenDePago_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(11, numeroOrdenDePago_);
        }
        for (int i = 0; i < comprobantesDetalle_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(12, comprobantesDetalle_.get(i));
        }
        for (int i = 0; i < impuestosDetalle_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(13, impuestosDetalle_.get(i));
        }
        if (total_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(14, getTotal());
        }
        if (!getObsBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, obs_);
        }
        for (int i = 0; i < informacionAdicional_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(16, informacionAdicional_.get(i));
        }
        // Unknown fields add the number of bytes writeTo copies out for them, keeping size and
        // output in step.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Compares field by field through the getters, so a string stored as String in one message
        // and as ByteString in the other still compares equal after decoding. An object of another
        // type falls back to the base-class comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.dalrilio.dragon.proto.ComprobantederetencionesModelo)) {
            return super.equals(obj);
        }
        com.dalrilio.dragon.proto.ComprobantederetencionesModelo other = (com.dalrilio.dragon.proto.ComprobantederetencionesModelo) obj;

        boolean result = true;
        result = result && getCodigo()
            .equals(other.getCodigo());
        result = result && getProveedor()
            .equals(other.getProveedor());
        result = result && getProveedorDescripcion()
            .equals(other.getProveedorDescripcion());
        result = result && getMonedaComprobante()
            .equals(other.getMonedaComprobante());
        result = result && getFormaDeCalculo()
            .equals(other.getFormaDeCalculo());
        result = result && (getPuntoDeVenta()
            == other.getPuntoDeVenta());
        result = result && (getNumero()
            == other.getNumero());
        // Presence is compared before value, so an absent fecha and a present default Timestamp
        // make two messages unequal although both getFecha calls return equal values.
        result = result && (hasFecha() == other.hasFecha());
        if (hasFecha()) {
            result = result && getFecha()
                .equals(other.getFecha());
        }
        result = result && getLetraOrdenDePago()
            .equals(other.getLetraOrdenDePago());
        result = result && (getPuntoDeVentaOrdenDePago()
            == other.getPuntoDeVentaOrdenDePago());
        result = result && (getNumeroOrdenDePago()
            == other.getNumeroOrdenDePago());
        // List equality is element by element in order, so the same elements in a different order
        // make the messages unequal.
        result = result && getComprobantesDetalleList()
            .equals(other.getComprobantesDetalleList());
        result = result && getImpuestosDetalleList()
            .equals(other.getImpuestosDetalleList());
        result = result && (hasTotal() == other.hasTotal());
        if (hasTotal()) {
            result = result && getTotal()
                .equals(other.getTotal());
        }
        result = result && getObs()
            .equals(other.getObs());
        result = result && getInformacionAdicionalList()
            .equals(other.getInformacionAdicionalList());
        // Unknown fields count too: two messages with equal known fields differ if one was parsed
        // from input carrying extra tags.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed. A message whose hash really comes out as 0 recomputes it on
        // each call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes twice: its field number mixed in with 37, then its value with 53.
        // Starting from 41, the descriptor step gives 19 * 41 + descriptor hash = 779 + descriptor
        // hash before codigo is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODIGO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigo().hashCode();
        hash = (37 * hash) + PROVEEDOR_FIELD_NUMBER;
        hash = (53 * hash) + getProveedor().hashCode();
        hash = (37 * hash) + PROVEEDORDESCRIPCION_FIELD_NUMBER;
        hash = (53 * hash) + getProveedorDescripcion().hashCode();
        hash = (37 * hash) + MONEDACOMPROBANTE_FIELD_NUMBER;
        hash = (53 * hash) + getMonedaComprobante().hashCode();
        hash = (37 * hash) + FORMADECALCULO_FIELD_NUMBER;
        hash = (53 * hash) + getFormaDeCalculo().hashCode();
        hash = (37 * hash) + PUNTODEVENTA_FIELD_NUMBER;
        // Int fields add their raw value, so puntoDeVenta = 3 contributes 53 * hash + 3 after its
        // number step; the field is mixed in even when it is 0.
        hash = (53 * hash) + getPuntoDeVenta();
        hash = (37 * hash) + NUMERO_FIELD_NUMBER;
        hash = (53 * hash) + getNumero();
        // Absent sub-messages and empty lists are skipped entirely, field number included, while
        // strings and ints, whose absence cannot be seen, are mixed in every time.
        if (hasFecha()) {
            hash = (37 * hash) + FECHA_FIELD_NUMBER;
            hash = (53 * hash) + getFecha().hashCode();
        }
        hash = (37 * hash) + LETRAORDENDEPAGO_FIELD_NUMBER;
        hash = (53 * hash) + getLetraOrdenDePago().hashCode();
        hash = (37 * hash) + PUNTODEVENTAORDENDEPAGO_FIELD_NUMBER;
        hash = (53 * hash) + getPuntoDeVentaOrdenDePago();
        hash = (37 * hash) + NUMEROORDENDEPAGO_FIELD_NUMBER;
        hash = (53 * hash) + getNumeroOrdenDePago();
        if (getComprobantesDetalleCount() > 0) {
            hash = (37 * hash) + COMPROBANTESDETALLE_FIELD_NUMBER;
            hash = (53 * hash) + getComprobantesDetalleList().hashCode();
        }
        if (getImpuestosDetalleCount() > 0) {
            hash = (37 * hash) + IMPUESTOSDETALLE_FIELD_NUMBER;
            hash = (53 * hash) + getImpuestosDetalleList().hashCode();
        }
        if (hasTotal()) {
            hash = (37 * hash) + TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getTotal().hashCode();
        }
        hash = (37 * hash) + OBS_FIELD_NUMBER;
        hash = (53 * hash) + getObs().hashCode();
        if (getInformacionAdicionalCount() > 0) {
            hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
            hash = (53 * hash) + getInformacionAdicionalList().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.dalrilio.dragon.proto.ComprobantederetencionesModelo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER, so all of them end in the stream
        // constructor; the ByteBuffer, ByteString and byte[] forms report failure only as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.dragon.proto.ComprobantederetencionesModelo parseFrom(
                            java.nio.ByteBuffer data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.dragon.proto.ComprobantederetencionesModelo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.dragon.proto.ComprobantederetencionesModelo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.dragon.proto.ComprobantederetencionesModelo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dalrilio.dragon.proto.ComprobantederetencionesModelo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrilio.dragon.proto.ComprobantederetencionesModelo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream forms go through parseWithIOException, which lets a read failure of the
        // stream surface as the IOException it was instead of the protocol wrapper.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static com.dalrilio.dragon.proto.ComprobantederetencionesModelo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalrilio.dragon.proto.ComprobantederetencionesModelo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseDelimitedFrom first reads a varint length and then parses only that many bytes, so
        // messages written one after another with writeDelimitedTo can be read back in turn; it
        // returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalrilio.dragon.proto.ComprobantederetencionesModelo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalrilio.dragon.proto.ComprobantederetencionesModelo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static com.dalrilio.dragon.proto.ComprobantederetencionesModelo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch below and returns
        // an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dalrilio.dragon.proto.ComprobantederetencionesModelo prototype) {
        // Starts from an empty Builder and merges the prototype, so its non-empty strings,
        // non-zero ints, present sub-messages and list elements are copied, which together
        // reproduce the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any message other than the default is copied by merging into a new Builder; lists are
        // shared with this message rather than copied until the Builder first changes them.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent reference lets a nested builder report changes upward, so a Builder made here
        // for a field of an enclosing builder marks that enclosing builder changed as well.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.ComprobantederetencionesModelo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ComprobantederetencionesModelo)
            com.dalrilio.dragon.proto.ComprobantederetencionesModeloOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesModelo_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesModelo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                            com.dalrilio.dragon.proto.ComprobantederetencionesModelo.class, com.dalrilio.dragon.proto.ComprobantederetencionesModelo.Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.ComprobantederetencionesModelo.newBuilder()
        private Builder() {
            // A Builder made through newBuilder has no parent, so its changes notify nobody;
            // maybeForceBuilderInitialization then decides whether the list fields start in
            // field-builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is on, the three list
            // fields move into RepeatedFieldBuilderV3 instances at once, so later calls take the
            // field-builder branches. fecha and total are left in direct mode.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getComprobantesDetalleFieldBuilder();
                getImpuestosDetalleFieldBuilder();
                getInformacionAdicionalFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines after it put every field back to
            // the same defaults the message's no-argument constructor uses.
            super.clear();
            codigo_ = "";

            proveedor_ = "";

            proveedorDescripcion_ = "";

            monedaComprobante_ = "";

            formaDeCalculo_ = "";

            puntoDeVenta_ = 0;

            numero_ = 0;

            // Both branches null fecha_, and the second also drops the field builder, so a later
            // getFechaBuilder starts from the default Timestamp rather than the cleared value.
            if (fechaBuilder_ == null) {
                fecha_ = null;
            } else {
                fecha_ = null;
                fechaBuilder_ = null;
            }
            letraOrdenDePago_ = "";

            puntoDeVentaOrdenDePago_ = 0;

            numeroOrdenDePago_ = 0;

            // A list without a field builder goes back to the shared immutable empty list and its
            // ownership bit is cleared, so the next add copies it into a fresh ArrayList. A list
            // with a field builder is emptied in place and the builder kept.
            if (comprobantesDetalleBuilder_ == null) {
                comprobantesDetalle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                comprobantesDetalleBuilder_.clear();
            }
            if (impuestosDetalleBuilder_ == null) {
                impuestosDetalle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                impuestosDetalleBuilder_.clear();
            }
            if (totalBuilder_ == null) {
                total_ = null;
            } else {
                total_ = null;
                totalBuilder_ = null;
            }
            obs_ = "";

            if (informacionAdicionalBuilder_ == null) {
                informacionAdicional_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                informacionAdicionalBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesModelo_descriptor;
        }

        @Override
        public com.dalrilio.dragon.proto.ComprobantederetencionesModelo getDefaultInstanceForType() {
            return com.dalrilio.dragon.proto.ComprobantederetencionesModelo.getDefaultInstance();
        }

        @Override
        public com.dalrilio.dragon.proto.ComprobantederetencionesModelo build() {
            com.dalrilio.dragon.proto.ComprobantederetencionesModelo result = buildPartial();
            // build differs from buildPartial only by this check, which cannot fail for this type
            // because the message's isInitialized answers true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dalrilio.dragon.proto.ComprobantederetencionesModelo buildPartial() {
            com.dalrilio.dragon.proto.ComprobantederetencionesModelo result = new com.dalrilio.dragon.proto.ComprobantederetencionesModelo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Strings are handed over by reference, whether String or ByteString, so message and
            // Builder may hold the same object; neither side ever changes the text, only which
            // form is stored.
            result.codigo_ = codigo_;
            result.proveedor_ = proveedor_;
            result.proveedorDescripcion_ = proveedorDescripcion_;
            result.monedaComprobante_ = monedaComprobante_;
            result.formaDeCalculo_ = formaDeCalculo_;
            result.puntoDeVenta_ = puntoDeVenta_;
            result.numero_ = numero_;
            // When a field builder exists it owns the current value and the message gets its built
            // result; otherwise fecha_ is passed over as it is, null included.
            if (fechaBuilder_ == null) {
                result.fecha_ = fecha_;
            } else {
                result.fecha_ = fechaBuilder_.build();
            }
            result.letraOrdenDePago_ = letraOrdenDePago_;
            result.puntoDeVentaOrdenDePago_ = puntoDeVentaOrdenDePago_;
            result.numeroOrdenDePago_ = numeroOrdenDePago_;
            if (comprobantesDetalleBuilder_ == null) {
                // If this Builder owns a mutable ArrayList (bit set), it is wrapped unmodifiable
                // and the bit cleared before the message takes it, so the next Builder change
                // copies first. Example: add A, build m1, add B:
                // ensureComprobantesDetalleIsMutable copies [A] into a new list giving [A, B],
                // while m1 still holds [A].
                if (((bitField0_ & 0x00000800) ==
                        0x00000800)) {
                    comprobantesDetalle_ = java.util.Collections.unmodifiableList(comprobantesDetalle_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.comprobantesDetalle_ = comprobantesDetalle_;
            } else {
                result.comprobantesDetalle_ = comprobantesDetalleBuilder_.build();
            }
            if (impuestosDetalleBuilder_ == null) {
                if (((bitField0_ & 0x00001000) ==
                        0x00001000)) {
                    impuestosDetalle_ = java.util.Collections.unmodifiableList(impuestosDetalle_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.impuestosDetalle_ = impuestosDetalle_;
            } else {
                result.impuestosDetalle_ = impuestosDetalleBuilder_.build();
            }
            if (totalBuilder_ == null) {
                result.total_ = total_;
            } else {
                result.total_ = totalBuilder_.build();
            }
            result.obs_ = obs_;
            if (informacionAdicionalBuilder_ == null) {
                if (((bitField0_ & 0x00008000) ==
                        0x00008000)) {
                    informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.informacionAdicional_ = informacionAdicional_;
            } else {
                result.informacionAdicional_ = informacionAdicionalBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The casts in these overrides only narrow the return type to this Builder so calls
            // can be chained; the work itself happens in the base class.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes to
            // the base class, which merges through descriptors.
            if (other instanceof com.dalrilio.dragon.proto.ComprobantederetencionesModelo) {
                return mergeFrom((com.dalrilio.dragon.proto.ComprobantederetencionesModelo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.dalrilio.dragon.proto.ComprobantederetencionesModelo other) {
            // Merging the default instance does nothing, tested by identity. Otherwise strings and
            // ints are copied only when non-empty or non-zero, so a merge can set values but never
            // reset one to empty or 0; only the clear methods do that.
            if (other == com.dalrilio.dragon.proto.ComprobantederetencionesModelo.getDefaultInstance()) return this;
            if (!other.getCodigo().isEmpty()) {
                codigo_ = other.codigo_;
                onChanged();
            }
            if (!other.getProveedor().isEmpty()) {
                proveedor_ = other.proveedor_;
                onChanged();
            }
            if (!other.getProveedorDescripcion().isEmpty()) {
                proveedorDescripcion_ = other.proveedorDescripcion_;
                onChanged();
            }
            if (!other.getMonedaComprobante().isEmpty()) {
                monedaComprobante_ = other.monedaComprobante_;
                onChanged();
            }
            if (!other.getFormaDeCalculo().isEmpty()) {
                formaDeCalculo_ = other.formaDeCalculo_;
                onChanged();
            }
            // Ints go through the setters, which call onChanged themselves, while strings assign
            // the raw field so a ByteString form is copied without decoding.
            if (other.getPuntoDeVenta() != 0) {
                setPuntoDeVenta(other.getPuntoDeVenta());
            }
            if (other.getNumero() != 0) {
                setNumero(other.getNumero());
            }
            // Sub-messages merge field by field instead of being replaced: with fecha seconds 100
            // nanos 5 here and other carrying seconds 200 nanos 0, the result is seconds 200 nanos
            // 5.
            if (other.hasFecha()) {
                mergeFecha(other.getFecha());
            }
            if (!other.getLetraOrdenDePago().isEmpty()) {
                letraOrdenDePago_ = other.letraOrdenDePago_;
                onChanged();
            }
            if (other.getPuntoDeVentaOrdenDePago() != 0) {
                setPuntoDeVentaOrdenDePago(other.getPuntoDeVentaOrdenDePago());
            }
            if (other.getNumeroOrdenDePago() != 0) {
                setNumeroOrdenDePago(other.getNumeroOrdenDePago());
            }
            if (comprobantesDetalleBuilder_ == null) {
                if (!other.comprobantesDetalle_.isEmpty()) {
                    // If this Builder's list is empty it adopts other's list without copying and
                    // clears the ownership bit, because that list belongs to other; the first
                    // later change then copies it. Otherwise the list is made mutable and other's
                    // elements appended after the existing ones.
                    if (comprobantesDetalle_.isEmpty()) {
                        comprobantesDetalle_ = other.comprobantesDetalle_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureComprobantesDetalleIsMutable();
                        comprobantesDetalle_.addAll(other.comprobantesDetalle_);
                    }
                    onChanged();
                }
            } else {
                if (!other.comprobantesDetalle_.isEmpty()) {
                    // With a field builder present but empty, the field builder is discarded and
                    // other's list adopted directly; a new field builder is made only when
                    // alwaysUseFieldBuilders asks for it. A non-empty field builder gets other's
                    // elements appended.
                    if (comprobantesDetalleBuilder_.isEmpty()) {
                        comprobantesDetalleBuilder_.dispose();
                        comprobantesDetalleBuilder_ = null;
                        comprobantesDetalle_ = other.comprobantesDetalle_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        comprobantesDetalleBuilder_ = 
                          com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getComprobantesDetalleFieldBuilder() : null;
                    } else {
                        comprobantesDetalleBuilder_.addAllMessages(other.comprobantesDetalle_);
                    }
                }
            }
            // impuestosDetalle_ merges by the same adopt-or-append rules, using bit 0x1000.
            if (impuestosDetalleBuilder_ == null) {
                if (!other.impuestosDetalle_.isEmpty()) {
                    if (impuestosDetalle_.isEmpty()) {
                        impuestosDetalle_ = other.impuestosDetalle_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureImpuestosDetalleIsMutable();
                        impuestosDetalle_.addAll(other.impuestosDetalle_);
                    }
                    onChanged();
                }
            } else {
                if (!other.impuestosDetalle_.isEmpty()) {
                    if (impuestosDetalleBuilder_.isEmpty()) {
                        impuestosDetalleBuilder_.dispose();
                        impuestosDetalleBuilder_ = null;
                        impuestosDetalle_ = other.impuestosDetalle_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        impuestosDetalleBuilder_ = 
                          com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getImpuestosDetalleFieldBuilder() : null;
                    } else {
                        impuestosDetalleBuilder_.addAllMessages(other.impuestosDetalle_);
                    }
                }
            }
            if (other.hasTotal()) {
                mergeTotal(other.getTotal());
            }
            if (!other.getObs().isEmpty()) {
                obs_ = other.obs_;
                onChanged();
            }
            // informacionAdicional_ likewise, with bit 0x8000; after a merge the order is this
            // Builder's elements first, then other's.
            if (informacionAdicionalBuilder_ == null) {
                if (!other.informacionAdicional_.isEmpty()) {
                    if (informacionAdicional_.isEmpty()) {
                        informacionAdicional_ = other.informacionAdicional_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureInformacionAdicionalIsMutable();
                        informacionAdicional_.addAll(other.informacionAdicional_);
                    }
                    onChanged();
                }
            } else {
                if (!other.informacionAdicional_.isEmpty()) {
                    if (informacionAdicionalBuilder_.isEmpty()) {
                        informacionAdicionalBuilder_.dispose();
                        informacionAdicionalBuilder_ = null;
                        informacionAdicional_ = other.informacionAdicional_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        informacionAdicionalBuilder_ = 
                          com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getInformacionAdicionalFieldBuilder() : null;
                    } else {
                        informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
                    }
                }
            }
            // Unknown fields from other are merged in, and onChanged is called once more even when
            // nothing above changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, so build never rejects a Builder of this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.dalrilio.dragon.proto.ComprobantederetencionesModelo parsedMessage = null;
            try {
                // parsePartialFrom reads without the initialization check. On failure the
                // exception carries the partial message, which the finally block merges before the
                // exception leaves, so the Builder keeps every field read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.dalrilio.dragon.proto.ComprobantederetencionesModelo) e.getUnfinishedMessage();
                // unwrapIOException rethrows a wrapped stream error as the original IOException,
                // and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side ownership bits: 0x800, 0x1000 and 0x8000 are set while the matching list is
         * an ArrayList this Builder created and may change in place, and cleared while the list is
         * shared or immutable.
         */
        private int bitField0_;

        /**
         * Starts as the empty string, so getCodigo on a new Builder returns "" rather than null.
         */
        private java.lang.Object codigo_ = "";
        /**
         * <code>string codigo = 1;</code>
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
         * <code>string codigo = 1;</code>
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
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigo(
                java.lang.String value) {
            // A null value is refused with NullPointerException; an empty string is accepted and,
            // being the default, is left out by writeTo.
            if (value == null) {
        throw new NullPointerException();
    }
    
            codigo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string codigo = 1;</code>
         */
        public Builder clearCodigo() {
            
            // Resets to the default instance's value, the empty string, so the field is again
            // omitted on the wire.
            codigo_ = getDefaultInstance().getCodigo();
            onChanged();
            return this;
        }
        /**
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, giving the same guarantee
    // that parsing gives through readStringRequireUtf8.
    checkByteStringIsUtf8(value);
            
            codigo_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object proveedor_ = "";
        /**
         * <code>string proveedor = 2;</code>
         */
        public java.lang.String getProveedor() {
            java.lang.Object ref = proveedor_;
            // Builder copy of the decode-and-store logic, with the branches in the opposite order
            // to the message's getter but the same result.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                proveedor_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string proveedor = 2;</code>
         */
        public com.google.protobuf.ByteString
            getProveedorBytes() {
            java.lang.Object ref = proveedor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                proveedor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string proveedor = 2;</code>
         */
        public Builder setProveedor(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    
            proveedor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string proveedor = 2;</code>
         */
        public Builder clearProveedor() {
            
            proveedor_ = getDefaultInstance().getProveedor();
            onChanged();
            return this;
        }
        /**
         * <code>string proveedor = 2;</code>
         */
        public Builder setProveedorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
            
            // The ByteString is stored as is and only decoded when getProveedor is called.
            proveedor_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object proveedorDescripcion_ = "";
        /**
         * <code>string proveedorDescripcion = 3;</code>
         */
        public java.lang.String getProveedorDescripcion() {
            java.lang.Object ref = proveedorDescripcion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                proveedorDescripcion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string proveedorDescripcion = 3;</code>
         */
        public com.google.protobuf.ByteString
            getProveedorDescripcionBytes() {
            java.lang.Object ref = proveedorDescripcion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                proveedorDescripcion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string proveedorDescripcion = 3;</code>
         */
        public Builder setProveedorDescripcion(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    
            proveedorDescripcion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string proveedorDescripcion = 3;</code>
         */
        public Builder clearProveedorDescripcion() {
            
            proveedorDescripcion_ = getDefaultInstance().getProveedorDescripcion();
            onChanged();
            return this;
        }
        /**
         * <code>string proveedorDescripcion = 3;</code>
         */
        public Builder setProveedorDescripcionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
            
            proveedorDescripcion_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object monedaComprobante_ = "";
        /**
         * <code>string monedaComprobante = 4;</code>
         */
        public java.lang.String getMonedaComprobante() {
            java.lang.Object ref = monedaComprobante_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                monedaComprobante_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string monedaComprobante = 4;</code>
         */
        public com.google.protobuf.ByteString
            getMonedaComprobanteBytes() {
            java.lang.Object ref = monedaComprobante_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                monedaComprobante_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string monedaComprobante = 4;</code>
         */
        public Builder setMonedaComprobante(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    
            monedaComprobante_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string monedaComprobante = 4;</code>
         */
        public Builder clearMonedaComprobante() {
            
            monedaComprobante_ = getDefaultInstance().getMonedaComprobante();
            onChanged();
            return this;
        }
        /**
         * <code>string monedaComprobante = 4;</code>
         */
        public Builder setMonedaComprobanteBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
            
            monedaComprobante_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object formaDeCalculo_ = "";
        /**
         * <code>string formaDeCalculo = 5;</code>
         */
        public java.lang.String getFormaDeCalculo() {
            java.lang.Object ref = formaDeCalculo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                formaDeCalculo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string formaDeCalculo = 5;</code>
         */
        public com.google.protobuf.ByteString
            getFormaDeCalculoBytes() {
            java.lang.Object ref = formaDeCalculo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                formaDeCalculo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string formaDeCalculo = 5;</code>
         */
        public Builder setFormaDeCalculo(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    
            formaDeCalculo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string formaDeCalculo = 5;</code>
         */
        public Builder clearFormaDeCalculo() {
            
            formaDeCalculo_ = getDefaultInstance().getFormaDeCalculo();
            onChanged();
            return this;
        }
        /**
         * <code>string formaDeCalculo = 5;</code>
         */
        public Builder setFormaDeCalculoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
            
            formaDeCalculo_ = value;
            onChanged();
            return this;
        }

        private int puntoDeVenta_ ;
        /**
         * <code>int32 puntoDeVenta = 6;</code>
         */
        public int getPuntoDeVenta() {
            return puntoDeVenta_;
        }
        /**
         * <code>int32 puntoDeVenta = 6;</code>
         */
        public Builder setPuntoDeVenta(int value) {
            
            // Any int is accepted, negatives included; setting 0 gives the same built message as
            // clearPuntoDeVenta, because 0 is neither written nor distinguishable after parsing.
            puntoDeVenta_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 puntoDeVenta = 6;</code>
         */
        public Builder clearPuntoDeVenta() {
            
            puntoDeVenta_ = 0;
            onChanged();
            return this;
        }

        private int numero_ ;
        /**
         * <code>int32 numero = 7;</code>
         */
        public int getNumero() {
            return numero_;
        }
        /**
         * <code>int32 numero = 7;</code>
         */
        public Builder setNumero(int value) {
            
            numero_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 numero = 7;</code>
         */
        public Builder clearNumero() {
            
            numero_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of fecha_ and fechaBuilder_ holds the value: getFechaFieldBuilder moves the
         * value into the field builder and nulls fecha_, so every accessor checks fechaBuilder_
         * first.
         */
        private com.google.protobuf.Timestamp fecha_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaBuilder_;
        /**
         * <code>.google.protobuf.Timestamp fecha = 8;</code>
         */
        public boolean hasFecha() {
            // A field builder counts as presence even when it holds a default Timestamp, so
            // calling getFechaBuilder alone makes hasFecha true.
            return fechaBuilder_ != null || fecha_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 8;</code>
         */
        public com.google.protobuf.Timestamp getFecha() {
            if (fechaBuilder_ == null) {
                return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
            } else {
                return fechaBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 8;</code>
         */
        public Builder setFecha(com.google.protobuf.Timestamp value) {
            // Replaces instead of merging: any sub-field of the previous fecha that value does not
            // set is lost, unlike mergeFecha.
            if (fechaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fecha_ = value;
                onChanged();
            } else {
                fechaBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 8;</code>
         */
        public Builder setFecha(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (fechaBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not reach this
                // field.
                fecha_ = builderForValue.build();
                onChanged();
            } else {
                fechaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 8;</code>
         */
        public Builder mergeFecha(com.google.protobuf.Timestamp value) {
            if (fechaBuilder_ == null) {
                // With no current value the argument is stored directly, so mergeFecha then acts
                // like setFecha; otherwise a new Timestamp is built from both and the old object
                // is left unchanged.
                if (fecha_ != null) {
                    fecha_ =
                      com.google.protobuf.Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
                } else {
                    fecha_ = value;
                }
                onChanged();
            } else {
                fechaBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 8;</code>
         */
        public Builder clearFecha() {
            if (fechaBuilder_ == null) {
                fecha_ = null;
                onChanged();
            } else {
                fecha_ = null;
                // Dropping the field builder instead of clearing it detaches any Timestamp.Builder
                // a caller got from getFechaBuilder; edits made through it afterwards no longer
                // reach this Builder.
                fechaBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 8;</code>
         */
        public com.google.protobuf.Timestamp.Builder getFechaBuilder() {
            
            onChanged();
            // Switches fecha to field-builder mode, starting from the current value or the
            // default; edits to the returned builder show up in getFecha and in build, and the
            // field counts as present from then on.
            return getFechaFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 8;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
            if (fechaBuilder_ != null) {
                return fechaBuilder_.getMessageOrBuilder();
            } else {
                return fecha_ == null ?
                    com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
                getFechaFieldBuilder() {
            if (fechaBuilder_ == null) {
                // The field builder is seeded with getFecha(), evaluated before fecha_ is nulled;
                // swapping those two steps would seed it with the default Timestamp and lose the
                // current value.
                fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getFecha(),
                        getParentForChildren(),
                        isClean());
                fecha_ = null;
            }
            return fechaBuilder_;
        }

        private java.lang.Object letraOrdenDePago_ = "";
        /**
         * <code>string letraOrdenDePago = 9;</code>
         */
        public java.lang.String getLetraOrdenDePago() {
            java.lang.Object ref = letraOrdenDePago_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                letraOrdenDePago_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string letraOrdenDePago = 9;</code>
         */
        public com.google.protobuf.ByteString
            getLetraOrdenDePagoBytes() {
            java.lang.Object ref = letraOrdenDePago_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                letraOrdenDePago_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string letraOrdenDePago = 9;</code>
         */
        public Builder setLetraOrdenDePago(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    
            letraOrdenDePago_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string letraOrdenDePago = 9;</code>
         */
        public Builder clearLetraOrdenDePago() {
            
            letraOrdenDePago_ = getDefaultInstance().getLetraOrdenDePago();
            onChanged();
            return this;
        }
        /**
         * <code>string letraOrdenDePago = 9;</code>
         */
        public Builder setLetraOrdenDePagoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
            
            letraOrdenDePago_ = value;
            onChanged();
            return this;
        }

        private int puntoDeVentaOrdenDePago_ ;
        /**
         * <code>int32 puntoDeVentaOrdenDePago = 10;</code>
         */
        public int getPuntoDeVentaOrdenDePago() {
            return puntoDeVentaOrdenDePago_;
        }
        /**
         * <code>int32 puntoDeVentaOrdenDePago = 10;</code>
         */
        public Builder setPuntoDeVentaOrdenDePago(int value) {
            
            puntoDeVentaOrdenDePago_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 puntoDeVentaOrdenDePago = 10;</code>
         */
        public Builder clearPuntoDeVentaOrdenDePago() {
            
            puntoDeVentaOrdenDePago_ = 0;
            onChanged();
            return this;
        }

        private int numeroOrdenDePago_ ;
        /**
         * <code>int32 numeroOrdenDePago = 11;</code>
         */
        public int getNumeroOrdenDePago() {
            return numeroOrdenDePago_;
        }
        /**
         * <code>int32 numeroOrdenDePago = 11;</code>
         */
        public Builder setNumeroOrdenDePago(int value) {
            
            numeroOrdenDePago_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 numeroOrdenDePago = 11;</code>
         */
        public Builder clearNumeroOrdenDePago() {
            
            numeroOrdenDePago_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so a Builder
         * that never adds elements allocates nothing for this field.
         */
        private java.util.List<ItemCdrcomprobantes> comprobantesDetalle_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: when the bit is clear the current list is copied into a new
         * ArrayList and the bit set, so a list shared with a built message or adopted from a merge
         * is never changed in place. The direct branches call it before every set, add or remove.
         */
        private void ensureComprobantesDetalleIsMutable() {
            if (!((bitField0_ & 0x00000800) ==
                    0x00000800)) {
                comprobantesDetalle_ = new java.util.ArrayList<ItemCdrcomprobantes>(comprobantesDetalle_);
                bitField0_ |= 0x00000800;
                }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            ItemCdrcomprobantes, ItemCdrcomprobantes.Builder, ItemCdrcomprobantesOrBuilder> comprobantesDetalleBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public java.util.List<ItemCdrcomprobantes> getComprobantesDetalleList() {
            // Returns an unmodifiable view of the current list object. The view follows later adds
            // while the bit stays set, but once buildPartial clears the bit, the next change
            // copies to a new list and an older view keeps showing the earlier contents.
            if (comprobantesDetalleBuilder_ == null) {
                return java.util.Collections.unmodifiableList(comprobantesDetalle_);
            } else {
                return comprobantesDetalleBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public int getComprobantesDetalleCount() {
            if (comprobantesDetalleBuilder_ == null) {
                return comprobantesDetalle_.size();
            } else {
                return comprobantesDetalleBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public ItemCdrcomprobantes getComprobantesDetalle(int index) {
            if (comprobantesDetalleBuilder_ == null) {
                return comprobantesDetalle_.get(index);
            } else {
                return comprobantesDetalleBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public Builder setComprobantesDetalle(
                int index, ItemCdrcomprobantes value) {
            if (comprobantesDetalleBuilder_ == null) {
                // The direct branch refuses null before touching the list; the index must lie
                // within 0..count-1 or List.set throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureComprobantesDetalleIsMutable();
                comprobantesDetalle_.set(index, value);
                onChanged();
            } else {
                comprobantesDetalleBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public Builder setComprobantesDetalle(
                int index, ItemCdrcomprobantes.Builder builderForValue) {
            if (comprobantesDetalleBuilder_ == null) {
                ensureComprobantesDetalleIsMutable();
                // builderForValue is built at call time, so a null builder fails on that build
                // call with NullPointerException before the list is changed.
                comprobantesDetalle_.set(index, builderForValue.build());
                onChanged();
            } else {
                comprobantesDetalleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public Builder addComprobantesDetalle(ItemCdrcomprobantes value) {
            if (comprobantesDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureComprobantesDetalleIsMutable();
                comprobantesDetalle_.add(value);
                onChanged();
            } else {
                comprobantesDetalleBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public Builder addComprobantesDetalle(
                int index, ItemCdrcomprobantes value) {
            if (comprobantesDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureComprobantesDetalleIsMutable();
                // Inserting at index shifts the element there and those after it one place right;
                // index may equal the count to append.
                comprobantesDetalle_.add(index, value);
                onChanged();
            } else {
                comprobantesDetalleBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public Builder addComprobantesDetalle(
                ItemCdrcomprobantes.Builder builderForValue) {
            if (comprobantesDetalleBuilder_ == null) {
                ensureComprobantesDetalleIsMutable();
                comprobantesDetalle_.add(builderForValue.build());
                onChanged();
            } else {
                comprobantesDetalleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public Builder addComprobantesDetalle(
                int index, ItemCdrcomprobantes.Builder builderForValue) {
            if (comprobantesDetalleBuilder_ == null) {
                ensureComprobantesDetalleIsMutable();
                comprobantesDetalle_.add(index, builderForValue.build());
                onChanged();
            } else {
                comprobantesDetalleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public Builder addAllComprobantesDetalle(
                java.lang.Iterable<? extends ItemCdrcomprobantes> values) {
            if (comprobantesDetalleBuilder_ == null) {
                ensureComprobantesDetalleIsMutable();
                // The library helper appends every element of values, in iteration order, to the
                // list that was just made mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, comprobantesDetalle_);
                onChanged();
            } else {
                comprobantesDetalleBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public Builder clearComprobantesDetalle() {
            if (comprobantesDetalleBuilder_ == null) {
                // Resets to the shared empty list and clears the bit instead of calling clear on
                // the current list, because that list may still be shared with a built message.
                comprobantesDetalle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                comprobantesDetalleBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public Builder removeComprobantesDetalle(int index) {
            if (comprobantesDetalleBuilder_ == null) {
                ensureComprobantesDetalleIsMutable();
                // Removing shifts later elements left; the copy made by
                // ensureComprobantesDetalleIsMutable means a built message that shared the list
                // keeps the removed element.
                comprobantesDetalle_.remove(index);
                onChanged();
            } else {
                comprobantesDetalleBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public ItemCdrcomprobantes.Builder getComprobantesDetalleBuilder(
                int index) {
            // Moves the field into field-builder mode, where it stays unless a later merge finds
            // the field builder empty and drops it; the returned builder edits that element in
            // place.
            return getComprobantesDetalleFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public ItemCdrcomprobantesOrBuilder getComprobantesDetalleOrBuilder(
                int index) {
            if (comprobantesDetalleBuilder_ == null) {
                return comprobantesDetalle_.get(index);  } else {
                return comprobantesDetalleBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public java.util.List<? extends ItemCdrcomprobantesOrBuilder> 
                getComprobantesDetalleOrBuilderList() {
            if (comprobantesDetalleBuilder_ != null) {
                return comprobantesDetalleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(comprobantesDetalle_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public ItemCdrcomprobantes.Builder addComprobantesDetalleBuilder() {
            // Appends a default element and returns its builder, so the element is already in the
            // list while the caller fills it.
            return getComprobantesDetalleFieldBuilder().addBuilder(
                    ItemCdrcomprobantes.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public ItemCdrcomprobantes.Builder addComprobantesDetalleBuilder(
                int index) {
            return getComprobantesDetalleFieldBuilder().addBuilder(
                    index, ItemCdrcomprobantes.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 12;</code>
         */
        public java.util.List<ItemCdrcomprobantes.Builder> 
                getComprobantesDetalleBuilderList() {
            return getComprobantesDetalleFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            ItemCdrcomprobantes, ItemCdrcomprobantes.Builder, ItemCdrcomprobantesOrBuilder> 
                getComprobantesDetalleFieldBuilder() {
            if (comprobantesDetalleBuilder_ == null) {
                // The ownership bit is passed as the flag telling the field builder whether it may
                // change the list in place or must copy first; comprobantesDetalle_ is then
                // nulled, so from here on every access goes through the field builder, as the
                // branches above do.
                comprobantesDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    ItemCdrcomprobantes, ItemCdrcomprobantes.Builder, ItemCdrcomprobantesOrBuilder>(
                        comprobantesDetalle_,
                        ((bitField0_ & 0x00000800) ==
                                0x00000800),
                        getParentForChildren(),
                        isClean());
                comprobantesDetalle_ = null;
            }
            return comprobantesDetalleBuilder_;
        }

        private java.util.List<ItemCdrimpuestos> impuestosDetalle_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for impuestosDetalle_ under bit 0x1000, following the same rule as
         * for comprobantesDetalle_.
         */
        private void ensureImpuestosDetalleIsMutable() {
            if (!((bitField0_ & 0x00001000) ==
                    0x00001000)) {
                impuestosDetalle_ = new java.util.ArrayList<ItemCdrimpuestos>(impuestosDetalle_);
                bitField0_ |= 0x00001000;
                }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            ItemCdrimpuestos, ItemCdrimpuestos.Builder, ItemCdrimpuestosOrBuilder> impuestosDetalleBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public java.util.List<ItemCdrimpuestos> getImpuestosDetalleList() {
            if (impuestosDetalleBuilder_ == null) {
                return java.util.Collections.unmodifiableList(impuestosDetalle_);
            } else {
                return impuestosDetalleBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public int getImpuestosDetalleCount() {
            if (impuestosDetalleBuilder_ == null) {
                // The count reads whichever store currently holds the elements, the plain list or
                // the field builder.
                return impuestosDetalle_.size();
            } else {
                return impuestosDetalleBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public ItemCdrimpuestos getImpuestosDetalle(int index) {
            if (impuestosDetalleBuilder_ == null) {
                return impuestosDetalle_.get(index);
            } else {
                return impuestosDetalleBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public Builder setImpuestosDetalle(
                int index, ItemCdrimpuestos value) {
            if (impuestosDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImpuestosDetalleIsMutable();
                impuestosDetalle_.set(index, value);
                onChanged();
            } else {
                impuestosDetalleBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public Builder setImpuestosDetalle(
                int index, ItemCdrimpuestos.Builder builderForValue) {
            if (impuestosDetalleBuilder_ == null) {
                ensureImpuestosDetalleIsMutable();
                // An index beyond the current size is rejected by List.set with
                // IndexOutOfBoundsException, so set cannot grow the list; the add methods do that.
                impuestosDetalle_.set(index, builderForValue.build());
                onChanged();
            } else {
                impuestosDetalleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public Builder addImpuestosDetalle(ItemCdrimpuestos value) {
            if (impuestosDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImpuestosDetalleIsMutable();
                impuestosDetalle_.add(value);
                onChanged();
            } else {
                impuestosDetalleBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public Builder addImpuestosDetalle(
                int index, ItemCdrimpuestos value) {
            if (impuestosDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImpuestosDetalleIsMutable();
                impuestosDetalle_.add(index, value);
                onChanged();
            } else {
                impuestosDetalleBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public Builder addImpuestosDetalle(
                ItemCdrimpuestos.Builder builderForValue) {
            if (impuestosDetalleBuilder_ == null) {
                ensureImpuestosDetalleIsMutable();
                impuestosDetalle_.add(builderForValue.build());
                onChanged();
            } else {
                impuestosDetalleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public Builder addImpuestosDetalle(
                int index, ItemCdrimpuestos.Builder builderForValue) {
            if (impuestosDetalleBuilder_ == null) {
                ensureImpuestosDetalleIsMutable();
                impuestosDetalle_.add(index, builderForValue.build());
                onChanged();
            } else {
                impuestosDetalleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public Builder addAllImpuestosDetalle(
                java.lang.Iterable<? extends ItemCdrimpuestos> values) {
            if (impuestosDetalleBuilder_ == null) {
                ensureImpuestosDetalleIsMutable();
                // values may be any Iterable; its elements are appended after the existing ones in
                // iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, impuestosDetalle_);
                onChanged();
            } else {
                impuestosDetalleBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public Builder clearImpuestosDetalle() {
            if (impuestosDetalleBuilder_ == null) {
                impuestosDetalle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                impuestosDetalleBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public Builder removeImpuestosDetalle(int index) {
            if (impuestosDetalleBuilder_ == null) {
                ensureImpuestosDetalleIsMutable();
                impuestosDetalle_.remove(index);
                onChanged();
            } else {
                impuestosDetalleBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public ItemCdrimpuestos.Builder getImpuestosDetalleBuilder(
                int index) {
            return getImpuestosDetalleFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public ItemCdrimpuestosOrBuilder getImpuestosDetalleOrBuilder(
                int index) {
            if (impuestosDetalleBuilder_ == null) {
                return impuestosDetalle_.get(index);  } else {
                return impuestosDetalleBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public java.util.List<? extends ItemCdrimpuestosOrBuilder> 
                getImpuestosDetalleOrBuilderList() {
            if (impuestosDetalleBuilder_ != null) {
                return impuestosDetalleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(impuestosDetalle_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public ItemCdrimpuestos.Builder addImpuestosDetalleBuilder() {
            return getImpuestosDetalleFieldBuilder().addBuilder(
                    ItemCdrimpuestos.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public ItemCdrimpuestos.Builder addImpuestosDetalleBuilder(
                int index) {
            return getImpuestosDetalleFieldBuilder().addBuilder(
                    index, ItemCdrimpuestos.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemCdrimpuestos impuestosDetalle = 13;</code>
         */
        public java.util.List<ItemCdrimpuestos.Builder> 
                getImpuestosDetalleBuilderList() {
            return getImpuestosDetalleFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            ItemCdrimpuestos, ItemCdrimpuestos.Builder, ItemCdrimpuestosOrBuilder> 
                getImpuestosDetalleFieldBuilder() {
            if (impuestosDetalleBuilder_ == null) {
                // Same hand-over as for comprobantesDetalle_: ownership flag taken from bit
                // 0x1000, then impuestosDetalle_ is nulled.
                impuestosDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    ItemCdrimpuestos, ItemCdrimpuestos.Builder, ItemCdrimpuestosOrBuilder>(
                        impuestosDetalle_,
                        ((bitField0_ & 0x00001000) ==
                                0x00001000),
                        getParentForChildren(),
                        isClean());
                impuestosDetalle_ = null;
            }
            return impuestosDetalleBuilder_;
        }

        /**
         * Paired with totalBuilder_ the way fecha_ is paired with fechaBuilder_; at most one of
         * the two holds the value.
         */
        private BDecimal total_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal total = 14;</code>
         */
        public boolean hasTotal() {
            // Present when either the direct value or a field builder exists, even if the held
            // BDecimal is its default.
            return totalBuilder_ != null || total_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 14;</code>
         */
        public BDecimal getTotal() {
            if (totalBuilder_ == null) {
                return total_ == null ? BDecimal.getDefaultInstance() : total_;
            } else {
                return totalBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 14;</code>
         */
        public Builder setTotal(BDecimal value) {
            // Replaces the whole BDecimal, dropping any sub-field of the previous total that value
            // does not set.
            if (totalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                total_ = value;
                onChanged();
            } else {
                totalBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 14;</code>
         */
        public Builder setTotal(
                BDecimal.Builder builderForValue) {
            if (totalBuilder_ == null) {
                total_ = builderForValue.build();
                onChanged();
            } else {
                totalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 14;</code>
         */
        public Builder mergeTotal(BDecimal value) {
            if (totalBuilder_ == null) {
                if (total_ != null) {
                    // Merges value over a copy of the current total; the stored object itself is
                    // not changed, which matters because it may be shared with a built message.
                    total_ =
                      BDecimal.newBuilder(total_).mergeFrom(value).buildPartial();
                } else {
                    total_ = value;
                }
                onChanged();
            } else {
                totalBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 14;</code>
         */
        public Builder clearTotal() {
            if (totalBuilder_ == null) {
                total_ = null;
                onChanged();
            } else {
                total_ = null;
                totalBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 14;</code>
         */
        public BDecimal.Builder getTotalBuilder() {
            
            onChanged();
            // Marks this Builder changed before handing out the field builder's BDecimal.Builder,
            // since edits through that builder change this Builder's state.
            return getTotalFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 14;</code>
         */
        public BDecimalOrBuilder getTotalOrBuilder() {
            if (totalBuilder_ != null) {
                return totalBuilder_.getMessageOrBuilder();
            } else {
                return total_ == null ?
                    BDecimal.getDefaultInstance() : total_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
                getTotalFieldBuilder() {
            if (totalBuilder_ == null) {
                // Seeded from getTotal(), so an absent total starts as BDecimal's default instance
                // and becomes present.
                totalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getTotal(),
                        getParentForChildren(),
                        isClean());
                total_ = null;
            }
            return totalBuilder_;
        }

        /**
         * obs_ follows the same String/ByteString rules as codigo_ and starts as the empty string.
         */
        private java.lang.Object obs_ = "";
        /**
         * <code>string obs = 15;</code>
         */
        public java.lang.String getObs() {
            java.lang.Object ref = obs_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                obs_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string obs = 15;</code>
         */
        public com.google.protobuf.ByteString
            getObsBytes() {
            java.lang.Object ref = obs_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                obs_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string obs = 15;</code>
         */
        public Builder setObs(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    
            obs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string obs = 15;</code>
         */
        public Builder clearObs() {
            
            obs_ = getDefaultInstance().getObs();
            onChanged();
            return this;
        }
        /**
         * <code>string obs = 15;</code>
         */
        public Builder setObsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // The bytes are validated as UTF-8 before storing, like the other bytes setters.
    checkByteStringIsUtf8(value);
            
            obs_ = value;
            onChanged();
            return this;
        }

        private java.util.List<InformacionAdicional> informacionAdicional_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for the third list, under bit 0x8000.
         */
        private void ensureInformacionAdicionalIsMutable() {
            if (!((bitField0_ & 0x00008000) ==
                    0x00008000)) {
                informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
                bitField0_ |= 0x00008000;
                }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
            if (informacionAdicionalBuilder_ == null) {
                return java.util.Collections.unmodifiableList(informacionAdicional_);
            } else {
                return informacionAdicionalBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public int getInformacionAdicionalCount() {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.size();
            } else {
                return informacionAdicionalBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public InformacionAdicional getInformacionAdicional(int index) {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.get(index);
            } else {
                return informacionAdicionalBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public Builder setInformacionAdicional(
                int index, InformacionAdicional value) {
            if (informacionAdicionalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.set(index, value);
                onChanged();
            } else {
                informacionAdicionalBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public Builder setInformacionAdicional(
                int index, InformacionAdicional.Builder builderForValue) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.set(index, builderForValue.build());
                onChanged();
            } else {
                informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public Builder addInformacionAdicional(InformacionAdicional value) {
            if (informacionAdicionalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformacionAdicionalIsMutable();
                // Appends at the end; writeTo emits elements in list order, so this order is the
                // order on the wire.
                informacionAdicional_.add(value);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public Builder addInformacionAdicional(
                int index, InformacionAdicional value) {
            if (informacionAdicionalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.add(index, value);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public Builder addInformacionAdicional(
                InformacionAdicional.Builder builderForValue) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.add(builderForValue.build());
                onChanged();
            } else {
                informacionAdicionalBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public Builder addInformacionAdicional(
                int index, InformacionAdicional.Builder builderForValue) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.add(index, builderForValue.build());
                onChanged();
            } else {
                informacionAdicionalBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public Builder addAllInformacionAdicional(
                java.lang.Iterable<? extends InformacionAdicional> values) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, informacionAdicional_);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public Builder clearInformacionAdicional() {
            if (informacionAdicionalBuilder_ == null) {
                // Clearing also gives up ownership, so a later add allocates a fresh ArrayList.
                informacionAdicional_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                informacionAdicionalBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public Builder removeInformacionAdicional(int index) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.remove(index);
                onChanged();
            } else {
                informacionAdicionalBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public InformacionAdicional.Builder getInformacionAdicionalBuilder(
                int index) {
            // The index must name an existing element; the field builder hands out a builder whose
            // edits change that element.
            return getInformacionAdicionalFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
                int index) {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.get(index);  } else {
                return informacionAdicionalBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public java.util.List<? extends InformacionAdicionalOrBuilder> 
                getInformacionAdicionalOrBuilderList() {
            if (informacionAdicionalBuilder_ != null) {
                return informacionAdicionalBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(informacionAdicional_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    InformacionAdicional.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public InformacionAdicional.Builder addInformacionAdicionalBuilder(
                int index) {
            // Inserts a default element at index and returns its builder for filling in place.
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    index, InformacionAdicional.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
         */
        public java.util.List<InformacionAdicional.Builder> 
                getInformacionAdicionalBuilderList() {
            return getInformacionAdicionalFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
                getInformacionAdicionalFieldBuilder() {
            if (informacionAdicionalBuilder_ == null) {
                // Last of the three field-builder hand-overs; after it informacionAdicional_ is
                // null and is only reached through the field builder.
                informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                        informacionAdicional_,
                        ((bitField0_ & 0x00008000) ==
                                0x00008000),
                        getParentForChildren(),
                        isClean());
                informacionAdicional_ = null;
            }
            return informacionAdicionalBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // setUnknownFieldsProto3 is the base-class setter meant for proto3 messages; its
            // result is returned as this Builder type.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges instead of replacing, so unknown fields already held by this Builder are kept
            // alongside the new ones.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ComprobantederetencionesModelo)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ComprobantederetencionesModelo)
    private static final com.dalrilio.dragon.proto.ComprobantederetencionesModelo DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, through the no-argument constructor, so it holds only
        // defaults; newBuilder, getDefaultInstance and the identity check in mergeFrom all use
        // this one object.
        DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.ComprobantederetencionesModelo();
    }

    public static com.dalrilio.dragon.proto.ComprobantederetencionesModelo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; AbstractParser supplies the parseFrom and parseDelimitedFrom
     * logic and calls parsePartialFrom for the reading itself.
     */
    private static final com.google.protobuf.Parser<ComprobantederetencionesModelo>
            PARSER = new com.google.protobuf.AbstractParser<ComprobantederetencionesModelo>() {
        @Override
        public ComprobantederetencionesModelo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; a failure surfaces
            // as InvalidProtocolBufferException with the partial message attached.
            return new ComprobantederetencionesModelo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ComprobantederetencionesModelo> parser() {
        // Exposed so other messages can read fields of this type, the way the stream constructor
        // uses Timestamp.parser() and BDecimal.parser().
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ComprobantederetencionesModelo> getParserForType() {
        return PARSER;
    }

    @Override
    public com.dalrilio.dragon.proto.ComprobantederetencionesModelo getDefaultInstanceForType() {
        // Same object as getDefaultInstance, returned through the instance method that reflective
        // and generic code calls.
        return DEFAULT_INSTANCE;
    }

}
