package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Representa la totalidad de datos necesarias para crear un presupuesto de compra.
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.PresupuestodecompraModelo}
 */
public final class PresupuestodecompraModelo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.PresupuestodecompraModelo)
        PresupuestodecompraModeloOrBuilder {
    /**
     * Fixed serialization version, so a change in class layout alone does not break serialized
     * compatibility.
     */
    private static final long serialVersionUID = 0L;
    /**
     * The message itself never reads this field; buildPartial always writes 0 here.
     */
    private int bitField0_;

    // Use PresupuestodecompraModelo.newBuilder() to construct.
    private PresupuestodecompraModelo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance and as the start of the parse constructor. Strings start
     * empty, numbers 0, lists empty and message fields null, which is what the has-methods read as
     * "not set".
     */
    private PresupuestodecompraModelo() {
        codigo_ = "";
        letra_ = "";
        puntoDeVentaExtendido_ = 0;
        numero_ = 0;
        puntoDeVenta_ = 0;
        proveedor_ = "";
        listaDePrecios_ = "";
        condicionPagoPreferente_ = "";
        motivo_ = "";
        transportista_ = "";
        // Collections.emptyList() is shared and immutable, so the parser must swap in its own
        // ArrayList before the first add.
        compAfec_ = Collections.emptyList();
        numInt_ = 0;
        facturaDetalle_ = Collections.emptyList();
        obs_ = "";
        impuestosComprobante_ = Collections.emptyList();
        informacionAdicional_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the wire. Each case label is a tag equal to (field number << 3) |
     * wire type. For example 10 = (1 << 3) | 2 is codigo as a length-delimited string, and 24 = (3
     * << 3) | 0 is puntoDeVentaExtendido as a varint. Fields may arrive in any order and more than
     * once.
     */
    private PresupuestodecompraModelo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, because
        // sub-messages are parsed with it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits in this local mark which repeated fields have already been given a private
        // ArrayList during this parse. It uses the same bit values as the Builder's bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input or at the end of an enclosing length-delimited
                // block, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not matched below are kept in unknownFields so that they survive a
                    // re-serialization. A false return means an end-group tag was read, and that
                    // also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a String field never holds invalid text after parsing.
                        String s = input.readStringRequireUtf8();

                        // For a repeated scalar tag the last value read wins.
                        codigo_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        letra_ = s;
                        break;
                    }
                    case 24: {

                        // A negative int32 is read from a 10-byte varint; the value is truncated
                        // to 32 bits.
                        puntoDeVentaExtendido_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        numero_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        puntoDeVenta_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        proveedor_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        listaDePrecios_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        condicionPagoPreferente_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        motivo_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        transportista_ = s;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2. Each occurrence appends one ItemComprobante. The
                    // first occurrence swaps the immutable empty list for a fresh ArrayList and
                    // sets bit 0x400.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            compAfec_ = new ArrayList<ItemComprobante>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        compAfec_.add(
                                input.readMessage(ItemComprobante.parser(), extensionRegistry));
                        break;
                    }
                    case 96: {

                        numInt_ = input.readInt32();
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2. If fecha was already read once, the new occurrence
                    // is merged into the earlier value field by field rather than replacing it, as
                    // the wire format requires for singular message fields.
                    case 106: {
                        Timestamp.Builder subBuilder = null;
                        if (fecha_ != null) {
                            subBuilder = fecha_.toBuilder();
                        }
                        fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the later occurrence override those of the earlier
                            // one. Fields it leaves unset keep the earlier values.
                            subBuilder.mergeFrom(fecha_);
                            fecha_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 = (14 << 3) | 2. Repeated occurrences are merged the same way as
                    // fecha.
                    case 114: {
                        Timestamp.Builder subBuilder = null;
                        if (fechaVencimiento_ != null) {
                            subBuilder = fechaVencimiento_.toBuilder();
                        }
                        fechaVencimiento_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fechaVencimiento_);
                            fechaVencimiento_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 = (15 << 3) | 2. Items are appended in wire order. Bit 0x4000 marks
                    // that the list is already private.
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            facturaDetalle_ = new ArrayList<ItemArticulosprecompra>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        facturaDetalle_.add(
                                input.readMessage(ItemArticulosprecompra.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2. Tags from field 16 on need two varint bytes on the
                    // wire. Repeated occurrences are merged into one BDecimal.
                    case 130: {
                        BDecimal.Builder subBuilder = null;
                        if (porcentajeDescuento_ != null) {
                            subBuilder = porcentajeDescuento_.toBuilder();
                        }
                        porcentajeDescuento_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(porcentajeDescuento_);
                            porcentajeDescuento_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 = (17 << 3) | 2. Repeated occurrences are merged as above.
                    case 138: {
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
                    // Tag 146 = (18 << 3) | 2 holds obs, a UTF-8 checked string.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        obs_ = s;
                        break;
                    }
                    // Tag 154 = (19 << 3) | 2. Repeated occurrences are merged as above.
                    case 154: {
                        BDecimal.Builder subBuilder = null;
                        if (montoDescuentoConImpuestos3_ != null) {
                            subBuilder = montoDescuentoConImpuestos3_.toBuilder();
                        }
                        montoDescuentoConImpuestos3_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(montoDescuentoConImpuestos3_);
                            montoDescuentoConImpuestos3_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 162 = (20 << 3) | 2. Repeated occurrences are merged as above.
                    case 162: {
                        BDecimal.Builder subBuilder = null;
                        if (recargoPorcentaje_ != null) {
                            subBuilder = recargoPorcentaje_.toBuilder();
                        }
                        recargoPorcentaje_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recargoPorcentaje_);
                            recargoPorcentaje_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 = (21 << 3) | 2. Repeated occurrences are merged as above.
                    case 170: {
                        BDecimal.Builder subBuilder = null;
                        if (recargoMonto_ != null) {
                            subBuilder = recargoMonto_.toBuilder();
                        }
                        recargoMonto_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recargoMonto_);
                            recargoMonto_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 = (22 << 3) | 2. Repeated occurrences are merged as above.
                    case 178: {
                        BDecimal.Builder subBuilder = null;
                        if (recargoMonto2_ != null) {
                            subBuilder = recargoMonto2_.toBuilder();
                        }
                        recargoMonto2_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recargoMonto2_);
                            recargoMonto2_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 186 = (23 << 3) | 2. Repeated occurrences are merged as above.
                    case 186: {
                        BDecimal.Builder subBuilder = null;
                        if (impuestos_ != null) {
                            subBuilder = impuestos_.toBuilder();
                        }
                        impuestos_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(impuestos_);
                            impuestos_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 194 = (24 << 3) | 2. Items are appended in wire order under bit
                    // 0x800000.
                    case 194: {
                        if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                            impuestosComprobante_ = new ArrayList<ItemImpuestoprecompra>();
                            mutable_bitField0_ |= 0x00800000;
                        }
                        impuestosComprobante_.add(
                                input.readMessage(ItemImpuestoprecompra.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 202 = (25 << 3) | 2. Repeated occurrences are merged as above.
                    case 202: {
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
                    // Tag 210 = (26 << 3) | 2. Items are appended in wire order under bit
                    // 0x2000000.
                    case 210: {
                        if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                            informacionAdicional_ = new ArrayList<InformacionAdicional>();
                            mutable_bitField0_ |= 0x02000000;
                        }
                        informacionAdicional_.add(
                                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Only lists this parse created are
            // wrapped. A list never seen is still the shared empty list and needs no wrapping.
            // After this point no list of the message can be changed.
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                compAfec_ = Collections.unmodifiableList(compAfec_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                facturaDetalle_ = Collections.unmodifiableList(facturaDetalle_);
            }
            if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                impuestosComprobante_ = Collections.unmodifiableList(impuestosComprobante_);
            }
            if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                informacionAdicional_ = Collections.unmodifiableList(informacionAdicional_);
            }
            // Unknown fields are frozen in the same finally block, so an unfinished message
            // attached to an exception is also immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the ServiciosDragonFish file class. Reflection-based operations
        // depend on it matching the field numbers used in this class.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_PresupuestodecompraModelo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and binds the reflective accessors to
        // this class and its Builder.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_PresupuestodecompraModelo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PresupuestodecompraModelo.class, PresupuestodecompraModelo.Builder.class);
    }

    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert between the two on demand
     * and cache the result. Volatile so that a cached conversion written by one thread is seen
     * fully by others.
     */
    private volatile Object codigo_;

    /**
     * <pre>
     * Código del cliente en Dragon Fish
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    @Override
    public String getCodigo() {
        // Only the parse path and Builder.setCodigoBytes store a ByteString here. Both have
        // already checked the UTF-8, so toStringUtf8 loses nothing.
        Object ref = codigo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes, so later calls skip decoding. Two threads
            // racing here store equal values, so the race does no harm.
            codigo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Código del cliente en Dragon Fish
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    @Override
    public ByteString
    getCodigoBytes() {
        Object ref = codigo_;
        if (ref instanceof String) {
            // Encodes once and caches. writeTo and getSerializedSize call this on every run and
            // then reuse the cached bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);

            codigo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LETRA_FIELD_NUMBER = 2;
    private volatile Object letra_;

    /**
     * <pre>
     * Letra del comprobante (A, B, C, E, ETC.)
     * </pre>
     *
     * <code>string letra = 2;</code>
     */
    @Override
    public String getLetra() {
        // Same lazy String/ByteString caching as getCodigo.
        Object ref = letra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            letra_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Letra del comprobante (A, B, C, E, ETC.)
     * </pre>
     *
     * <code>string letra = 2;</code>
     */
    @Override
    public ByteString
    getLetraBytes() {
        // Same lazy encoding as getCodigoBytes.
        Object ref = letra_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            letra_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUNTODEVENTAEXTENDIDO_FIELD_NUMBER = 3;
    private int puntoDeVentaExtendido_;

    /**
     * <pre>
     * punto de venta extendido al que pertenece la factura (32000, 33000, ETC.)
     * </pre>
     *
     * <code>int32 puntoDeVentaExtendido = 3;</code>
     */
    @Override
    public int getPuntoDeVentaExtendido() {
        // Returns 0 when the field was absent on the wire; proto3 cannot tell 0 from "not set".
        return puntoDeVentaExtendido_;
    }

    public static final int NUMERO_FIELD_NUMBER = 4;
    private int numero_;

    /**
     * <pre>
     * Numero del presupuesto
     * </pre>
     *
     * <code>int32 numero = 4;</code>
     */
    @Override
    public int getNumero() {
        return numero_;
    }

    public static final int PUNTODEVENTA_FIELD_NUMBER = 5;
    private int puntoDeVenta_;

    /**
     * <pre>
     * punto de venta al que pertenece el presupuesto
     * </pre>
     *
     * <code>int32 puntoDeVenta = 5;</code>
     */
    @Override
    public int getPuntoDeVenta() {
        return puntoDeVenta_;
    }

    public static final int PROVEEDOR_FIELD_NUMBER = 6;
    private volatile Object proveedor_;

    /**
     * <pre>
     * Proveedor al cual se le compra, identificado por su código
     * </pre>
     *
     * <code>string proveedor = 6;</code>
     */
    @Override
    public String getProveedor() {
        // Same lazy String/ByteString caching as getCodigo.
        Object ref = proveedor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            proveedor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Proveedor al cual se le compra, identificado por su código
     * </pre>
     *
     * <code>string proveedor = 6;</code>
     */
    @Override
    public ByteString
    getProveedorBytes() {
        Object ref = proveedor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            proveedor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LISTADEPRECIOS_FIELD_NUMBER = 7;
    private volatile Object listaDePrecios_;

    /**
     * <pre>
     * La lista de precios a utilizar en la compra
     * </pre>
     *
     * <code>string listaDePrecios = 7;</code>
     */
    @Override
    public String getListaDePrecios() {
        // Same lazy String/ByteString caching as getCodigo.
        Object ref = listaDePrecios_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            listaDePrecios_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * La lista de precios a utilizar en la compra
     * </pre>
     *
     * <code>string listaDePrecios = 7;</code>
     */
    @Override
    public ByteString
    getListaDePreciosBytes() {
        Object ref = listaDePrecios_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            listaDePrecios_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONDICIONPAGOPREFERENTE_FIELD_NUMBER = 8;
    private volatile Object condicionPagoPreferente_;

    /**
     * <pre>
     * Condicion de pago utilizada para los calculos
     * </pre>
     *
     * <code>string condicionPagoPreferente = 8;</code>
     */
    @Override
    public String getCondicionPagoPreferente() {
        // Same lazy String/ByteString caching as getCodigo.
        Object ref = condicionPagoPreferente_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            condicionPagoPreferente_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Condicion de pago utilizada para los calculos
     * </pre>
     *
     * <code>string condicionPagoPreferente = 8;</code>
     */
    @Override
    public ByteString
    getCondicionPagoPreferenteBytes() {
        Object ref = condicionPagoPreferente_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            condicionPagoPreferente_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOTIVO_FIELD_NUMBER = 9;
    private volatile Object motivo_;

    /**
     * <pre>
     * Motivo del comprobante (es un detalle que la interfaz de usuario agrega arriba del comprobante junto con la letra, tipo y numero)
     * </pre>
     *
     * <code>string motivo = 9;</code>
     */
    @Override
    public String getMotivo() {
        // Same lazy String/ByteString caching as getCodigo.
        Object ref = motivo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            motivo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Motivo del comprobante (es un detalle que la interfaz de usuario agrega arriba del comprobante junto con la letra, tipo y numero)
     * </pre>
     *
     * <code>string motivo = 9;</code>
     */
    @Override
    public ByteString
    getMotivoBytes() {
        Object ref = motivo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            motivo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSPORTISTA_FIELD_NUMBER = 10;
    private volatile Object transportista_;

    /**
     * <pre>
     * Código del transportista
     * </pre>
     *
     * <code>string transportista = 10;</code>
     */
    @Override
    public String getTransportista() {
        // Same lazy String/ByteString caching as getCodigo.
        Object ref = transportista_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            transportista_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Código del transportista
     * </pre>
     *
     * <code>string transportista = 10;</code>
     */
    @Override
    public ByteString
    getTransportistaBytes() {
        Object ref = transportista_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            transportista_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPAFEC_FIELD_NUMBER = 11;
    /**
     * After construction this always holds either the shared empty list or an unmodifiable
     * wrapper, so handing it out directly is read-only for callers.
     */
    private List<ItemComprobante> compAfec_;

    /**
     * <pre>
     * Array de ItemComprobante que estaría al final del comprobante de venta.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    @Override
    public List<ItemComprobante> getCompAfecList() {
        return compAfec_;
    }

    /**
     * <pre>
     * Array de ItemComprobante que estaría al final del comprobante de venta.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    @Override
    public List<? extends ItemComprobanteOrBuilder>
    getCompAfecOrBuilderList() {
        return compAfec_;
    }

    /**
     * <pre>
     * Array de ItemComprobante que estaría al final del comprobante de venta.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    @Override
    public int getCompAfecCount() {
        return compAfec_.size();
    }

    /**
     * <pre>
     * Array de ItemComprobante que estaría al final del comprobante de venta.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    @Override
    public ItemComprobante getCompAfec(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getCompAfecCount()-1.
        return compAfec_.get(index);
    }

    /**
     * <pre>
     * Array de ItemComprobante que estaría al final del comprobante de venta.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    @Override
    public ItemComprobanteOrBuilder getCompAfecOrBuilder(
            int index) {
        return compAfec_.get(index);
    }

    public static final int NUMINT_FIELD_NUMBER = 12;
    private int numInt_;

    /**
     * <pre>
     * Número interno del presupuesto
     * </pre>
     *
     * <code>int32 numInt = 12;</code>
     */
    @Override
    public int getNumInt() {
        return numInt_;
    }

    public static final int FECHA_FIELD_NUMBER = 13;
    private Timestamp fecha_;

    /**
     * <pre>
     * Fecha de generación del comprobante en la base de Dragon Fish
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    @Override
    public boolean hasFecha() {
        // Presence is tracked by null. getFecha never returns null, so presence can only be tested
        // through this method.
        return fecha_ != null;
    }

    /**
     * <pre>
     * Fecha de generación del comprobante en la base de Dragon Fish
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    @Override
    public Timestamp getFecha() {
        // When unset, returns the default Timestamp instead of null. That value cannot be told
        // apart from an explicitly set default except through hasFecha.
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
    }

    /**
     * <pre>
     * Fecha de generación del comprobante en la base de Dragon Fish
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    @Override
    public TimestampOrBuilder getFechaOrBuilder() {
        return getFecha();
    }

    public static final int FECHAVENCIMIENTO_FIELD_NUMBER = 14;
    private Timestamp fechaVencimiento_;

    /**
     * <pre>
     * Fecha de vencimiento
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
     */
    @Override
    public boolean hasFechaVencimiento() {
        return fechaVencimiento_ != null;
    }

    /**
     * <pre>
     * Fecha de vencimiento
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
     */
    @Override
    public Timestamp getFechaVencimiento() {
        return fechaVencimiento_ == null ? Timestamp.getDefaultInstance() : fechaVencimiento_;
    }

    /**
     * <pre>
     * Fecha de vencimiento
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
     */
    @Override
    public TimestampOrBuilder getFechaVencimientoOrBuilder() {
        return getFechaVencimiento();
    }

    public static final int FACTURADETALLE_FIELD_NUMBER = 15;
    private List<ItemArticulosprecompra> facturaDetalle_;

    /**
     * <pre>
     * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
     */
    @Override
    public List<ItemArticulosprecompra> getFacturaDetalleList() {
        // Read-only view with the same guarantees as getCompAfecList.
        return facturaDetalle_;
    }

    /**
     * <pre>
     * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
     */
    @Override
    public List<? extends ItemArticulosprecompraOrBuilder>
    getFacturaDetalleOrBuilderList() {
        return facturaDetalle_;
    }

    /**
     * <pre>
     * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
     */
    @Override
    public int getFacturaDetalleCount() {
        return facturaDetalle_.size();
    }

    /**
     * <pre>
     * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
     */
    @Override
    public ItemArticulosprecompra getFacturaDetalle(int index) {
        return facturaDetalle_.get(index);
    }

    /**
     * <pre>
     * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
     */
    @Override
    public ItemArticulosprecompraOrBuilder getFacturaDetalleOrBuilder(
            int index) {
        return facturaDetalle_.get(index);
    }

    public static final int PORCENTAJEDESCUENTO_FIELD_NUMBER = 16;
    private BDecimal porcentajeDescuento_;

    /**
     * <pre>
     * porcentaje de descuento general de la compra
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
     */
    @Override
    public boolean hasPorcentajeDescuento() {
        // Presence of a BDecimal field is tracked by null, as with fecha.
        return porcentajeDescuento_ != null;
    }

    /**
     * <pre>
     * porcentaje de descuento general de la compra
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
     */
    @Override
    public BDecimal getPorcentajeDescuento() {
        // Returns the default BDecimal when unset and never returns null.
        return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
    }

    /**
     * <pre>
     * porcentaje de descuento general de la compra
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
     */
    @Override
    public BDecimalOrBuilder getPorcentajeDescuentoOrBuilder() {
        return getPorcentajeDescuento();
    }

    public static final int DESCUENTO_FIELD_NUMBER = 17;
    private BDecimal descuento_;

    /**
     * <pre>
     * descuento fijo aplicado al total [x]
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
     */
    @Override
    public boolean hasDescuento() {
        return descuento_ != null;
    }

    /**
     * <pre>
     * descuento fijo aplicado al total [x]
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
     */
    @Override
    public BDecimal getDescuento() {
        return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
    }

    /**
     * <pre>
     * descuento fijo aplicado al total [x]
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
     */
    @Override
    public BDecimalOrBuilder getDescuentoOrBuilder() {
        return getDescuento();
    }

    public static final int OBS_FIELD_NUMBER = 18;
    private volatile Object obs_;

    /**
     * <pre>
     * Observaciones
     * </pre>
     *
     * <code>string obs = 18;</code>
     */
    @Override
    public String getObs() {
        // Same lazy String/ByteString caching as getCodigo.
        Object ref = obs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            obs_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Observaciones
     * </pre>
     *
     * <code>string obs = 18;</code>
     */
    @Override
    public ByteString
    getObsBytes() {
        Object ref = obs_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            obs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONTODESCUENTOCONIMPUESTOS3_FIELD_NUMBER = 19;
    private BDecimal montoDescuentoConImpuestos3_;

    /**
     * <pre>
     * si se trata solamente de un descuento entonces es 0 [x].
     * Monto que tiene en cuenta la suma de los impuestos para ir restándoselo a los items de impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
     */
    @Override
    public boolean hasMontoDescuentoConImpuestos3() {
        return montoDescuentoConImpuestos3_ != null;
    }

    /**
     * <pre>
     * si se trata solamente de un descuento entonces es 0 [x].
     * Monto que tiene en cuenta la suma de los impuestos para ir restándoselo a los items de impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
     */
    @Override
    public BDecimal getMontoDescuentoConImpuestos3() {
        // Returns the default BDecimal when unset, so callers must check
        // hasMontoDescuentoConImpuestos3 to tell absent from zero.
        return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
    }

    /**
     * <pre>
     * si se trata solamente de un descuento entonces es 0 [x].
     * Monto que tiene en cuenta la suma de los impuestos para ir restándoselo a los items de impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
     */
    @Override
    public BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder() {
        return getMontoDescuentoConImpuestos3();
    }

    public static final int RECARGOPORCENTAJE_FIELD_NUMBER = 20;
    private BDecimal recargoPorcentaje_;

    /**
     * <pre>
     * Porcentaje de recargo [%]
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
     */
    @Override
    public boolean hasRecargoPorcentaje() {
        return recargoPorcentaje_ != null;
    }

    /**
     * <pre>
     * Porcentaje de recargo [%]
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
     */
    @Override
    public BDecimal getRecargoPorcentaje() {
        return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
    }

    /**
     * <pre>
     * Porcentaje de recargo [%]
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
     */
    @Override
    public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
        return getRecargoPorcentaje();
    }

    public static final int RECARGOMONTO_FIELD_NUMBER = 21;
    private BDecimal recargoMonto_;

    /**
     * <pre>
     * Monto de recargo [$]
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
     */
    @Override
    public boolean hasRecargoMonto() {
        return recargoMonto_ != null;
    }

    /**
     * <pre>
     * Monto de recargo [$]
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
     */
    @Override
    public BDecimal getRecargoMonto() {
        return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
    }

    /**
     * <pre>
     * Monto de recargo [$]
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
     */
    @Override
    public BDecimalOrBuilder getRecargoMontoOrBuilder() {
        return getRecargoMonto();
    }

    public static final int RECARGOMONTO2_FIELD_NUMBER = 22;
    private BDecimal recargoMonto2_;

    /**
     * <pre>
     * Monto de recargo 2.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
     */
    @Override
    public boolean hasRecargoMonto2() {
        return recargoMonto2_ != null;
    }

    /**
     * <pre>
     * Monto de recargo 2.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
     */
    @Override
    public BDecimal getRecargoMonto2() {
        return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
    }

    /**
     * <pre>
     * Monto de recargo 2.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
     */
    @Override
    public BDecimalOrBuilder getRecargoMonto2OrBuilder() {
        return getRecargoMonto2();
    }

    public static final int IMPUESTOS_FIELD_NUMBER = 23;
    private BDecimal impuestos_;

    /**
     * <pre>
     * Total de impuestos de la factura
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
     */
    @Override
    public boolean hasImpuestos() {
        return impuestos_ != null;
    }

    /**
     * <pre>
     * Total de impuestos de la factura
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
     */
    @Override
    public BDecimal getImpuestos() {
        return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
    }

    /**
     * <pre>
     * Total de impuestos de la factura
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
     */
    @Override
    public BDecimalOrBuilder getImpuestosOrBuilder() {
        return getImpuestos();
    }

    public static final int IMPUESTOSCOMPROBANTE_FIELD_NUMBER = 24;
    private List<ItemImpuestoprecompra> impuestosComprobante_;

    /**
     * <pre>
     * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
     */
    @Override
    public List<ItemImpuestoprecompra> getImpuestosComprobanteList() {
        // Read-only view with the same guarantees as getCompAfecList.
        return impuestosComprobante_;
    }

    /**
     * <pre>
     * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
     */
    @Override
    public List<? extends ItemImpuestoprecompraOrBuilder>
    getImpuestosComprobanteOrBuilderList() {
        return impuestosComprobante_;
    }

    /**
     * <pre>
     * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
     */
    @Override
    public int getImpuestosComprobanteCount() {
        return impuestosComprobante_.size();
    }

    /**
     * <pre>
     * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
     */
    @Override
    public ItemImpuestoprecompra getImpuestosComprobante(int index) {
        return impuestosComprobante_.get(index);
    }

    /**
     * <pre>
     * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
     */
    @Override
    public ItemImpuestoprecompraOrBuilder getImpuestosComprobanteOrBuilder(
            int index) {
        return impuestosComprobante_.get(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 25;
    private BDecimal total_;

    /**
     * <pre>
     * Total neto de descuento, sin contar impuestos al comprobante
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 25;</code>
     */
    @Override
    public boolean hasTotal() {
        return total_ != null;
    }

    /**
     * <pre>
     * Total neto de descuento, sin contar impuestos al comprobante
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 25;</code>
     */
    @Override
    public BDecimal getTotal() {
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
    }

    /**
     * <pre>
     * Total neto de descuento, sin contar impuestos al comprobante
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 25;</code>
     */
    @Override
    public BDecimalOrBuilder getTotalOrBuilder() {
        return getTotal();
    }

    public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 26;
    private List<InformacionAdicional> informacionAdicional_;

    /**
     * <pre>
     * Array de campos de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
     */
    @Override
    public List<InformacionAdicional> getInformacionAdicionalList() {
        // Read-only view with the same guarantees as getCompAfecList.
        return informacionAdicional_;
    }

    /**
     * <pre>
     * Array de campos de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
     */
    @Override
    public List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList() {
        return informacionAdicional_;
    }

    /**
     * <pre>
     * Array de campos de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
     */
    @Override
    public int getInformacionAdicionalCount() {
        return informacionAdicional_.size();
    }

    /**
     * <pre>
     * Array de campos de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
     */
    @Override
    public InformacionAdicional getInformacionAdicional(int index) {
        return informacionAdicional_.get(index);
    }

    /**
     * <pre>
     * Array de campos de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
     */
    @Override
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index) {
        return informacionAdicional_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. A byte keeps the field small.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // Never reached in practice, because the code below only ever stores 1. The message has no
        // required fields.
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and leaves out proto3 defaults: empty strings, zero
     * ints and unset messages. Its size must agree exactly with getSerializedSize, which follows
     * the same checks.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Tests through getCodigoBytes so the cached ByteString is ready. writeString then writes
        // codigo_ without encoding it again.
        if (!getCodigoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        if (!getLetraBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, letra_);
        }
        // An int32 0 is never written, so a reader sees it as absent.
        if (puntoDeVentaExtendido_ != 0) {
            output.writeInt32(3, puntoDeVentaExtendido_);
        }
        if (numero_ != 0) {
            output.writeInt32(4, numero_);
        }
        if (puntoDeVenta_ != 0) {
            output.writeInt32(5, puntoDeVenta_);
        }
        if (!getProveedorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, proveedor_);
        }
        if (!getListaDePreciosBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, listaDePrecios_);
        }
        if (!getCondicionPagoPreferenteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, condicionPagoPreferente_);
        }
        if (!getMotivoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, motivo_);
        }
        if (!getTransportistaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, transportista_);
        }
        // Each element is written as its own tag-11 record. The list is not packed, since message
        // fields cannot be packed.
        for (int i = 0; i < compAfec_.size(); i++) {
            output.writeMessage(11, compAfec_.get(i));
        }
        if (numInt_ != 0) {
            output.writeInt32(12, numInt_);
        }
        // A message field is written when it is set, even if it equals the default value.
        if (fecha_ != null) {
            output.writeMessage(13, getFecha());
        }
        if (fechaVencimiento_ != null) {
            output.writeMessage(14, getFechaVencimiento());
        }
        for (int i = 0; i < facturaDetalle_.size(); i++) {
            output.writeMessage(15, facturaDetalle_.get(i));
        }
        if (porcentajeDescuento_ != null) {
            output.writeMessage(16, getPorcentajeDescuento());
        }
        if (descuento_ != null) {
            output.writeMessage(17, getDescuento());
        }
        if (!getObsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, obs_);
        }
        if (montoDescuentoConImpuestos3_ != null) {
            output.writeMessage(19, getMontoDescuentoConImpuestos3());
        }
        if (recargoPorcentaje_ != null) {
            output.writeMessage(20, getRecargoPorcentaje());
        }
        if (recargoMonto_ != null) {
            output.writeMessage(21, getRecargoMonto());
        }
        if (recargoMonto2_ != null) {
            output.writeMessage(22, getRecargoMonto2());
        }
        if (impuestos_ != null) {
            output.writeMessage(23, getImpuestos());
        }
        for (int i = 0; i < impuestosComprobante_.size(); i++) {
            output.writeMessage(24, impuestosComprobante_.get(i));
        }
        if (total_ != null) {
            output.writeMessage(25, getTotal());
        }
        for (int i = 0; i < informacionAdicional_.size(); i++) {
            output.writeMessage(26, informacionAdicional_.get(i));
        }
        // Unknown fields kept from parsing are written last, so a round trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each check here must match the one in writeTo. Otherwise the length prefix written by an
        // enclosing message would be wrong.
        if (!getCodigoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, codigo_);
        }
        if (!getLetraBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, letra_);
        }
        // computeInt32Size counts a negative value as 10 bytes. For example, -1 in field 3 costs 1
        // tag byte plus 10 bytes.
        if (puntoDeVentaExtendido_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, puntoDeVentaExtendido_);
        }
        if (numero_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, numero_);
        }
        if (puntoDeVenta_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, puntoDeVenta_);
        }
        if (!getProveedorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, proveedor_);
        }
        if (!getListaDePreciosBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, listaDePrecios_);
        }
        if (!getCondicionPagoPreferenteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, condicionPagoPreferente_);
        }
        if (!getMotivoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, motivo_);
        }
        if (!getTransportistaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, transportista_);
        }
        // Each element adds its tag, its length varint and its own serialized size.
        for (int i = 0; i < compAfec_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, compAfec_.get(i));
        }
        if (numInt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, numInt_);
        }
        if (fecha_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getFecha());
        }
        if (fechaVencimiento_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getFechaVencimiento());
        }
        for (int i = 0; i < facturaDetalle_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, facturaDetalle_.get(i));
        }
        if (porcentajeDescuento_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getPorcentajeDescuento());
        }
        if (descuento_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getDescuento());
        }
        if (!getObsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, obs_);
        }
        if (montoDescuentoConImpuestos3_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getMontoDescuentoConImpuestos3());
        }
        if (recargoPorcentaje_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getRecargoPorcentaje());
        }
        if (recargoMonto_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getRecargoMonto());
        }
        if (recargoMonto2_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getRecargoMonto2());
        }
        if (impuestos_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getImpuestos());
        }
        for (int i = 0; i < impuestosComprobante_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, impuestosComprobante_.get(i));
        }
        if (total_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(25, getTotal());
        }
        for (int i = 0; i < informacionAdicional_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(26, informacionAdicional_.get(i));
        }
        // Unknown fields add to the size so that it matches writeTo exactly.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field using the getters, so the stored String/ByteString form of a field
     * does not affect the result.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison, which normally fails for a
        // different descriptor.
        if (!(obj instanceof PresupuestodecompraModelo)) {
            return super.equals(obj);
        }
        PresupuestodecompraModelo other = (PresupuestodecompraModelo) obj;

        boolean result = true;
        result = result && getCodigo()
                .equals(other.getCodigo());
        result = result && getLetra()
                .equals(other.getLetra());
        result = result && (getPuntoDeVentaExtendido()
                == other.getPuntoDeVentaExtendido());
        result = result && (getNumero()
                == other.getNumero());
        result = result && (getPuntoDeVenta()
                == other.getPuntoDeVenta());
        result = result && getProveedor()
                .equals(other.getProveedor());
        result = result && getListaDePrecios()
                .equals(other.getListaDePrecios());
        result = result && getCondicionPagoPreferente()
                .equals(other.getCondicionPagoPreferente());
        result = result && getMotivo()
                .equals(other.getMotivo());
        result = result && getTransportista()
                .equals(other.getTransportista());
        result = result && getCompAfecList()
                .equals(other.getCompAfecList());
        result = result && (getNumInt()
                == other.getNumInt());
        // Presence must match first. An unset field and a field set to the default message are
        // different here, even though both getters return equal values.
        result = result && (hasFecha() == other.hasFecha());
        if (hasFecha()) {
            result = result && getFecha()
                    .equals(other.getFecha());
        }
        result = result && (hasFechaVencimiento() == other.hasFechaVencimiento());
        if (hasFechaVencimiento()) {
            result = result && getFechaVencimiento()
                    .equals(other.getFechaVencimiento());
        }
        result = result && getFacturaDetalleList()
                .equals(other.getFacturaDetalleList());
        result = result && (hasPorcentajeDescuento() == other.hasPorcentajeDescuento());
        if (hasPorcentajeDescuento()) {
            result = result && getPorcentajeDescuento()
                    .equals(other.getPorcentajeDescuento());
        }
        result = result && (hasDescuento() == other.hasDescuento());
        if (hasDescuento()) {
            result = result && getDescuento()
                    .equals(other.getDescuento());
        }
        result = result && getObs()
                .equals(other.getObs());
        result = result && (hasMontoDescuentoConImpuestos3() == other.hasMontoDescuentoConImpuestos3());
        if (hasMontoDescuentoConImpuestos3()) {
            result = result && getMontoDescuentoConImpuestos3()
                    .equals(other.getMontoDescuentoConImpuestos3());
        }
        result = result && (hasRecargoPorcentaje() == other.hasRecargoPorcentaje());
        if (hasRecargoPorcentaje()) {
            result = result && getRecargoPorcentaje()
                    .equals(other.getRecargoPorcentaje());
        }
        result = result && (hasRecargoMonto() == other.hasRecargoMonto());
        if (hasRecargoMonto()) {
            result = result && getRecargoMonto()
                    .equals(other.getRecargoMonto());
        }
        result = result && (hasRecargoMonto2() == other.hasRecargoMonto2());
        if (hasRecargoMonto2()) {
            result = result && getRecargoMonto2()
                    .equals(other.getRecargoMonto2());
        }
        result = result && (hasImpuestos() == other.hasImpuestos());
        if (hasImpuestos()) {
            result = result && getImpuestos()
                    .equals(other.getImpuestos());
        }
        result = result && getImpuestosComprobanteList()
                .equals(other.getImpuestosComprobanteList());
        result = result && (hasTotal() == other.hasTotal());
        if (hasTotal()) {
            result = result && getTotal()
                    .equals(other.getTotal());
        }
        result = result && getInformacionAdicionalList()
                .equals(other.getInformacionAdicionalList());
        // Unknown fields take part too, so two messages with the same known fields but different
        // leftover wire data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The hash mixes each field number with the field value, using the multipliers 37 and 53, and
     * starts from the descriptor hash. It must stay consistent with equals.
     */
    @Override
    public int hashCode() {
        // 0 means "not computed". A real hash of 0 is simply computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODIGO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigo().hashCode();
        hash = (37 * hash) + LETRA_FIELD_NUMBER;
        hash = (53 * hash) + getLetra().hashCode();
        hash = (37 * hash) + PUNTODEVENTAEXTENDIDO_FIELD_NUMBER;
        hash = (53 * hash) + getPuntoDeVentaExtendido();
        hash = (37 * hash) + NUMERO_FIELD_NUMBER;
        hash = (53 * hash) + getNumero();
        hash = (37 * hash) + PUNTODEVENTA_FIELD_NUMBER;
        hash = (53 * hash) + getPuntoDeVenta();
        hash = (37 * hash) + PROVEEDOR_FIELD_NUMBER;
        hash = (53 * hash) + getProveedor().hashCode();
        hash = (37 * hash) + LISTADEPRECIOS_FIELD_NUMBER;
        hash = (53 * hash) + getListaDePrecios().hashCode();
        hash = (37 * hash) + CONDICIONPAGOPREFERENTE_FIELD_NUMBER;
        hash = (53 * hash) + getCondicionPagoPreferente().hashCode();
        hash = (37 * hash) + MOTIVO_FIELD_NUMBER;
        hash = (53 * hash) + getMotivo().hashCode();
        hash = (37 * hash) + TRANSPORTISTA_FIELD_NUMBER;
        hash = (53 * hash) + getTransportista().hashCode();
        // Empty lists and unset messages are skipped. This matches equals, where they compare
        // equal to default or absent.
        if (getCompAfecCount() > 0) {
            hash = (37 * hash) + COMPAFEC_FIELD_NUMBER;
            hash = (53 * hash) + getCompAfecList().hashCode();
        }
        hash = (37 * hash) + NUMINT_FIELD_NUMBER;
        hash = (53 * hash) + getNumInt();
        if (hasFecha()) {
            hash = (37 * hash) + FECHA_FIELD_NUMBER;
            hash = (53 * hash) + getFecha().hashCode();
        }
        if (hasFechaVencimiento()) {
            hash = (37 * hash) + FECHAVENCIMIENTO_FIELD_NUMBER;
            hash = (53 * hash) + getFechaVencimiento().hashCode();
        }
        if (getFacturaDetalleCount() > 0) {
            hash = (37 * hash) + FACTURADETALLE_FIELD_NUMBER;
            hash = (53 * hash) + getFacturaDetalleList().hashCode();
        }
        if (hasPorcentajeDescuento()) {
            hash = (37 * hash) + PORCENTAJEDESCUENTO_FIELD_NUMBER;
            hash = (53 * hash) + getPorcentajeDescuento().hashCode();
        }
        if (hasDescuento()) {
            hash = (37 * hash) + DESCUENTO_FIELD_NUMBER;
            hash = (53 * hash) + getDescuento().hashCode();
        }
        hash = (37 * hash) + OBS_FIELD_NUMBER;
        hash = (53 * hash) + getObs().hashCode();
        if (hasMontoDescuentoConImpuestos3()) {
            hash = (37 * hash) + MONTODESCUENTOCONIMPUESTOS3_FIELD_NUMBER;
            hash = (53 * hash) + getMontoDescuentoConImpuestos3().hashCode();
        }
        if (hasRecargoPorcentaje()) {
            hash = (37 * hash) + RECARGOPORCENTAJE_FIELD_NUMBER;
            hash = (53 * hash) + getRecargoPorcentaje().hashCode();
        }
        if (hasRecargoMonto()) {
            hash = (37 * hash) + RECARGOMONTO_FIELD_NUMBER;
            hash = (53 * hash) + getRecargoMonto().hashCode();
        }
        if (hasRecargoMonto2()) {
            hash = (37 * hash) + RECARGOMONTO2_FIELD_NUMBER;
            hash = (53 * hash) + getRecargoMonto2().hashCode();
        }
        if (hasImpuestos()) {
            hash = (37 * hash) + IMPUESTOS_FIELD_NUMBER;
            hash = (53 * hash) + getImpuestos().hashCode();
        }
        if (getImpuestosComprobanteCount() > 0) {
            hash = (37 * hash) + IMPUESTOSCOMPROBANTE_FIELD_NUMBER;
            hash = (53 * hash) + getImpuestosComprobanteList().hashCode();
        }
        if (hasTotal()) {
            hash = (37 * hash) + TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getTotal().hashCode();
        }
        if (getInformacionAdicionalCount() > 0) {
            hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
            hash = (53 * hash) + getInformacionAdicionalList().hashCode();
        }
        // Unknown fields are mixed in, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants go through PARSER. They throw InvalidProtocolBufferException on
     * malformed input rather than returning a partial message.
     */
    public static PresupuestodecompraModelo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PresupuestodecompraModelo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PresupuestodecompraModelo parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PresupuestodecompraModelo parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PresupuestodecompraModelo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PresupuestodecompraModelo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants keep IOException from the stream separate from parse errors.
     */
    public static PresupuestodecompraModelo parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PresupuestodecompraModelo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint length prefix and then that many bytes. This lets several messages share
     * one stream.
     */
    public static PresupuestodecompraModelo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PresupuestodecompraModelo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PresupuestodecompraModelo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PresupuestodecompraModelo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance gives a fresh Builder with no fields set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PresupuestodecompraModelo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips mergeFrom, since there would be nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, which gets change notifications when this one is used as
     * a nested field builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Representa la totalidad de datos necesarias para crear un presupuesto de compra.
     * </pre>
     *
     * Protobuf type {@code serviciosDragonFish.PresupuestodecompraModelo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.PresupuestodecompraModelo)
            PresupuestodecompraModeloOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_PresupuestodecompraModelo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_PresupuestodecompraModelo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PresupuestodecompraModelo.class, PresupuestodecompraModelo.Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.PresupuestodecompraModelo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library switch. When it is set, every repeated field starts
         * with its field builder, so the builder-based paths are exercised.
         */
        private void maybeForceBuilderInitialization() {
            if (PresupuestodecompraModelo.alwaysUseFieldBuilders) {
                getCompAfecFieldBuilder();
                getFacturaDetalleFieldBuilder();
                getImpuestosComprobanteFieldBuilder();
                getInformacionAdicionalFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Repeated fields that already have a field builder are
         * emptied in place, so existing references to that builder stay valid. Singular field
         * builders are dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            codigo_ = "";

            letra_ = "";

            puntoDeVentaExtendido_ = 0;

            numero_ = 0;

            puntoDeVenta_ = 0;

            proveedor_ = "";

            listaDePrecios_ = "";

            condicionPagoPreferente_ = "";

            motivo_ = "";

            transportista_ = "";

            if (compAfecBuilder_ == null) {
                compAfec_ = Collections.emptyList();
                // Clearing the bit means the next change copies into a new ArrayList instead of
                // touching the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                compAfecBuilder_.clear();
            }
            numInt_ = 0;

            if (fechaBuilder_ == null) {
                fecha_ = null;
            } else {
                fecha_ = null;
                fechaBuilder_ = null;
            }
            if (fechaVencimientoBuilder_ == null) {
                fechaVencimiento_ = null;
            } else {
                fechaVencimiento_ = null;
                fechaVencimientoBuilder_ = null;
            }
            if (facturaDetalleBuilder_ == null) {
                facturaDetalle_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                facturaDetalleBuilder_.clear();
            }
            if (porcentajeDescuentoBuilder_ == null) {
                porcentajeDescuento_ = null;
            } else {
                porcentajeDescuento_ = null;
                porcentajeDescuentoBuilder_ = null;
            }
            if (descuentoBuilder_ == null) {
                descuento_ = null;
            } else {
                descuento_ = null;
                descuentoBuilder_ = null;
            }
            obs_ = "";

            if (montoDescuentoConImpuestos3Builder_ == null) {
                montoDescuentoConImpuestos3_ = null;
            } else {
                montoDescuentoConImpuestos3_ = null;
                montoDescuentoConImpuestos3Builder_ = null;
            }
            if (recargoPorcentajeBuilder_ == null) {
                recargoPorcentaje_ = null;
            } else {
                recargoPorcentaje_ = null;
                recargoPorcentajeBuilder_ = null;
            }
            if (recargoMontoBuilder_ == null) {
                recargoMonto_ = null;
            } else {
                recargoMonto_ = null;
                recargoMontoBuilder_ = null;
            }
            if (recargoMonto2Builder_ == null) {
                recargoMonto2_ = null;
            } else {
                recargoMonto2_ = null;
                recargoMonto2Builder_ = null;
            }
            if (impuestosBuilder_ == null) {
                impuestos_ = null;
            } else {
                impuestos_ = null;
                impuestosBuilder_ = null;
            }
            if (impuestosComprobanteBuilder_ == null) {
                impuestosComprobante_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
            } else {
                impuestosComprobanteBuilder_.clear();
            }
            if (totalBuilder_ == null) {
                total_ = null;
            } else {
                total_ = null;
                totalBuilder_ = null;
            }
            if (informacionAdicionalBuilder_ == null) {
                informacionAdicional_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x02000000);
            } else {
                informacionAdicionalBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_PresupuestodecompraModelo_descriptor;
        }

        @Override
        public PresupuestodecompraModelo getDefaultInstanceForType() {
            return PresupuestodecompraModelo.getDefaultInstance();
        }

        /**
         * The message has no required fields, so isInitialized is always true and this never
         * throws in practice.
         */
        @Override
        public PresupuestodecompraModelo build() {
            PresupuestodecompraModelo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds the message without an initialization check. Lists are handed over rather than
         * copied, which is why their mutable bits are cleared.
         */
        @Override
        public PresupuestodecompraModelo buildPartial() {
            PresupuestodecompraModelo result = new PresupuestodecompraModelo(this);
            // This value is read but never used.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.codigo_ = codigo_;
            result.letra_ = letra_;
            result.puntoDeVentaExtendido_ = puntoDeVentaExtendido_;
            result.numero_ = numero_;
            result.puntoDeVenta_ = puntoDeVenta_;
            result.proveedor_ = proveedor_;
            result.listaDePrecios_ = listaDePrecios_;
            result.condicionPagoPreferente_ = condicionPagoPreferente_;
            result.motivo_ = motivo_;
            result.transportista_ = transportista_;
            if (compAfecBuilder_ == null) {
                // The list is wrapped and its bit cleared. The new message and this Builder now
                // share one immutable list, and any later change in the Builder copies it first.
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    compAfec_ = Collections.unmodifiableList(compAfec_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.compAfec_ = compAfec_;
            } else {
                // Builds an immutable list from the nested builders.
                result.compAfec_ = compAfecBuilder_.build();
            }
            result.numInt_ = numInt_;
            if (fechaBuilder_ == null) {
                result.fecha_ = fecha_;
            } else {
                result.fecha_ = fechaBuilder_.build();
            }
            if (fechaVencimientoBuilder_ == null) {
                result.fechaVencimiento_ = fechaVencimiento_;
            } else {
                result.fechaVencimiento_ = fechaVencimientoBuilder_.build();
            }
            if (facturaDetalleBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    facturaDetalle_ = Collections.unmodifiableList(facturaDetalle_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.facturaDetalle_ = facturaDetalle_;
            } else {
                result.facturaDetalle_ = facturaDetalleBuilder_.build();
            }
            if (porcentajeDescuentoBuilder_ == null) {
                result.porcentajeDescuento_ = porcentajeDescuento_;
            } else {
                result.porcentajeDescuento_ = porcentajeDescuentoBuilder_.build();
            }
            if (descuentoBuilder_ == null) {
                result.descuento_ = descuento_;
            } else {
                result.descuento_ = descuentoBuilder_.build();
            }
            result.obs_ = obs_;
            if (montoDescuentoConImpuestos3Builder_ == null) {
                result.montoDescuentoConImpuestos3_ = montoDescuentoConImpuestos3_;
            } else {
                result.montoDescuentoConImpuestos3_ = montoDescuentoConImpuestos3Builder_.build();
            }
            if (recargoPorcentajeBuilder_ == null) {
                result.recargoPorcentaje_ = recargoPorcentaje_;
            } else {
                result.recargoPorcentaje_ = recargoPorcentajeBuilder_.build();
            }
            if (recargoMontoBuilder_ == null) {
                result.recargoMonto_ = recargoMonto_;
            } else {
                result.recargoMonto_ = recargoMontoBuilder_.build();
            }
            if (recargoMonto2Builder_ == null) {
                result.recargoMonto2_ = recargoMonto2_;
            } else {
                result.recargoMonto2_ = recargoMonto2Builder_.build();
            }
            if (impuestosBuilder_ == null) {
                result.impuestos_ = impuestos_;
            } else {
                result.impuestos_ = impuestosBuilder_.build();
            }
            if (impuestosComprobanteBuilder_ == null) {
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    impuestosComprobante_ = Collections.unmodifiableList(impuestosComprobante_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.impuestosComprobante_ = impuestosComprobante_;
            } else {
                result.impuestosComprobante_ = impuestosComprobanteBuilder_.build();
            }
            if (totalBuilder_ == null) {
                result.total_ = total_;
            } else {
                result.total_ = totalBuilder_.build();
            }
            if (informacionAdicionalBuilder_ == null) {
                if (((bitField0_ & 0x02000000) == 0x02000000)) {
                    informacionAdicional_ = Collections.unmodifiableList(informacionAdicional_);
                    bitField0_ = (bitField0_ & ~0x02000000);
                }
                result.informacionAdicional_ = informacionAdicional_;
            } else {
                result.informacionAdicional_ = informacionAdicionalBuilder_.build();
            }
            // Always 0. The message keeps no presence bits, since presence is tracked by null and
            // list size.
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the library that this Builder's current state has been handed to a
            // message, so the next change will notify the parent again.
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

        /**
         * Uses the typed merge when the other message is of the same type. Otherwise the library
         * merges reflectively by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PresupuestodecompraModelo) {
                return mergeFrom((PresupuestodecompraModelo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: scalar and string fields are copied only when non-default, message fields
         * are merged recursively, and lists are appended. A default value in other never clears a
         * value set here.
         */
        public Builder mergeFrom(PresupuestodecompraModelo other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == PresupuestodecompraModelo.getDefaultInstance()) return this;
            if (!other.getCodigo().isEmpty()) {
                // Copies the stored form as it is, String or ByteString, without converting it.
                codigo_ = other.codigo_;
                onChanged();
            }
            if (!other.getLetra().isEmpty()) {
                letra_ = other.letra_;
                onChanged();
            }
            if (other.getPuntoDeVentaExtendido() != 0) {
                setPuntoDeVentaExtendido(other.getPuntoDeVentaExtendido());
            }
            if (other.getNumero() != 0) {
                setNumero(other.getNumero());
            }
            if (other.getPuntoDeVenta() != 0) {
                setPuntoDeVenta(other.getPuntoDeVenta());
            }
            if (!other.getProveedor().isEmpty()) {
                proveedor_ = other.proveedor_;
                onChanged();
            }
            if (!other.getListaDePrecios().isEmpty()) {
                listaDePrecios_ = other.listaDePrecios_;
                onChanged();
            }
            if (!other.getCondicionPagoPreferente().isEmpty()) {
                condicionPagoPreferente_ = other.condicionPagoPreferente_;
                onChanged();
            }
            if (!other.getMotivo().isEmpty()) {
                motivo_ = other.motivo_;
                onChanged();
            }
            if (!other.getTransportista().isEmpty()) {
                transportista_ = other.transportista_;
                onChanged();
            }
            // When this list is empty, the other message's immutable list is shared instead of
            // copied. The bit is cleared so that the next change here makes a private copy.
            if (compAfecBuilder_ == null) {
                if (!other.compAfec_.isEmpty()) {
                    if (compAfec_.isEmpty()) {
                        compAfec_ = other.compAfec_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureCompAfecIsMutable();
                        compAfec_.addAll(other.compAfec_);
                    }
                    onChanged();
                }
            } else {
                if (!other.compAfec_.isEmpty()) {
                    // An empty field builder is dropped, so that the other list can be shared. It
                    // is only recreated when alwaysUseFieldBuilders requires it.
                    if (compAfecBuilder_.isEmpty()) {
                        compAfecBuilder_.dispose();
                        compAfecBuilder_ = null;
                        compAfec_ = other.compAfec_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        compAfecBuilder_ =
                                PresupuestodecompraModelo.alwaysUseFieldBuilders ?
                                        getCompAfecFieldBuilder() : null;
                    } else {
                        compAfecBuilder_.addAllMessages(other.compAfec_);
                    }
                }
            }
            if (other.getNumInt() != 0) {
                setNumInt(other.getNumInt());
            }
            // Message fields are merged, not replaced. See mergeFecha.
            if (other.hasFecha()) {
                mergeFecha(other.getFecha());
            }
            if (other.hasFechaVencimiento()) {
                mergeFechaVencimiento(other.getFechaVencimiento());
            }
            if (facturaDetalleBuilder_ == null) {
                if (!other.facturaDetalle_.isEmpty()) {
                    if (facturaDetalle_.isEmpty()) {
                        facturaDetalle_ = other.facturaDetalle_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureFacturaDetalleIsMutable();
                        facturaDetalle_.addAll(other.facturaDetalle_);
                    }
                    onChanged();
                }
            } else {
                if (!other.facturaDetalle_.isEmpty()) {
                    if (facturaDetalleBuilder_.isEmpty()) {
                        facturaDetalleBuilder_.dispose();
                        facturaDetalleBuilder_ = null;
                        facturaDetalle_ = other.facturaDetalle_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        facturaDetalleBuilder_ =
                                PresupuestodecompraModelo.alwaysUseFieldBuilders ?
                                        getFacturaDetalleFieldBuilder() : null;
                    } else {
                        facturaDetalleBuilder_.addAllMessages(other.facturaDetalle_);
                    }
                }
            }
            if (other.hasPorcentajeDescuento()) {
                mergePorcentajeDescuento(other.getPorcentajeDescuento());
            }
            if (other.hasDescuento()) {
                mergeDescuento(other.getDescuento());
            }
            if (!other.getObs().isEmpty()) {
                obs_ = other.obs_;
                onChanged();
            }
            if (other.hasMontoDescuentoConImpuestos3()) {
                mergeMontoDescuentoConImpuestos3(other.getMontoDescuentoConImpuestos3());
            }
            if (other.hasRecargoPorcentaje()) {
                mergeRecargoPorcentaje(other.getRecargoPorcentaje());
            }
            if (other.hasRecargoMonto()) {
                mergeRecargoMonto(other.getRecargoMonto());
            }
            if (other.hasRecargoMonto2()) {
                mergeRecargoMonto2(other.getRecargoMonto2());
            }
            if (other.hasImpuestos()) {
                mergeImpuestos(other.getImpuestos());
            }
            if (impuestosComprobanteBuilder_ == null) {
                if (!other.impuestosComprobante_.isEmpty()) {
                    if (impuestosComprobante_.isEmpty()) {
                        impuestosComprobante_ = other.impuestosComprobante_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureImpuestosComprobanteIsMutable();
                        impuestosComprobante_.addAll(other.impuestosComprobante_);
                    }
                    onChanged();
                }
            } else {
                if (!other.impuestosComprobante_.isEmpty()) {
                    if (impuestosComprobanteBuilder_.isEmpty()) {
                        impuestosComprobanteBuilder_.dispose();
                        impuestosComprobanteBuilder_ = null;
                        impuestosComprobante_ = other.impuestosComprobante_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        impuestosComprobanteBuilder_ =
                                PresupuestodecompraModelo.alwaysUseFieldBuilders ?
                                        getImpuestosComprobanteFieldBuilder() : null;
                    } else {
                        impuestosComprobanteBuilder_.addAllMessages(other.impuestosComprobante_);
                    }
                }
            }
            if (other.hasTotal()) {
                mergeTotal(other.getTotal());
            }
            if (informacionAdicionalBuilder_ == null) {
                if (!other.informacionAdicional_.isEmpty()) {
                    if (informacionAdicional_.isEmpty()) {
                        informacionAdicional_ = other.informacionAdicional_;
                        bitField0_ = (bitField0_ & ~0x02000000);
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
                        bitField0_ = (bitField0_ & ~0x02000000);
                        informacionAdicionalBuilder_ =
                                PresupuestodecompraModelo.alwaysUseFieldBuilders ?
                                        getInformacionAdicionalFieldBuilder() : null;
                    } else {
                        informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
                    }
                }
            }
            // Unknown fields from other are appended to this Builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a Builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this Builder. If parsing fails
         * partway, the fields read before the error are still merged in the finally block, and the
         * error is then thrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PresupuestodecompraModelo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PresupuestodecompraModelo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream and not from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits mark which repeated lists this Builder owns privately: 0x400 compAfec, 0x4000
         * facturaDetalle, 0x800000 impuestosComprobante, 0x2000000 informacionAdicional. A list
         * with no bit set may be shared and must be copied before any change.
         */
        private int bitField0_;

        private Object codigo_ = "";

        /**
         * <pre>
         * Código del cliente en Dragon Fish
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        @Override
        public String getCodigo() {
            // Same lazy String/ByteString caching as the message getter, but without volatile,
            // because a Builder is not meant to be shared between threads.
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
         * Código del cliente en Dragon Fish
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        @Override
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
         * Código del cliente en Dragon Fish
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigo(
                String value) {
            // Null is rejected; to reset the field, use clearCodigo.
            if (value == null) {
                throw new NullPointerException();
            }

            codigo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Código del cliente en Dragon Fish
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder clearCodigo() {

            // The default instance's value is the empty string.
            codigo_ = getDefaultInstance().getCodigo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Código del cliente en Dragon Fish
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getCodigo can decode them later without
            // loss.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        private Object letra_ = "";

        /**
         * <pre>
         * Letra del comprobante (A, B, C, E, ETC.)
         * </pre>
         *
         * <code>string letra = 2;</code>
         */
        @Override
        public String getLetra() {
            Object ref = letra_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                letra_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Letra del comprobante (A, B, C, E, ETC.)
         * </pre>
         *
         * <code>string letra = 2;</code>
         */
        @Override
        public ByteString
        getLetraBytes() {
            Object ref = letra_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                letra_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Letra del comprobante (A, B, C, E, ETC.)
         * </pre>
         *
         * <code>string letra = 2;</code>
         */
        public Builder setLetra(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            letra_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Letra del comprobante (A, B, C, E, ETC.)
         * </pre>
         *
         * <code>string letra = 2;</code>
         */
        public Builder clearLetra() {

            letra_ = getDefaultInstance().getLetra();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Letra del comprobante (A, B, C, E, ETC.)
         * </pre>
         *
         * <code>string letra = 2;</code>
         */
        public Builder setLetraBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            letra_ = value;
            onChanged();
            return this;
        }

        private int puntoDeVentaExtendido_;

        /**
         * <pre>
         * punto de venta extendido al que pertenece la factura (32000, 33000, ETC.)
         * </pre>
         *
         * <code>int32 puntoDeVentaExtendido = 3;</code>
         */
        @Override
        public int getPuntoDeVentaExtendido() {
            return puntoDeVentaExtendido_;
        }

        /**
         * <pre>
         * punto de venta extendido al que pertenece la factura (32000, 33000, ETC.)
         * </pre>
         *
         * <code>int32 puntoDeVentaExtendido = 3;</code>
         */
        public Builder setPuntoDeVentaExtendido(int value) {

            // Any int is accepted, including 0. Since 0 is the default, it will not be written to
            // the wire.
            puntoDeVentaExtendido_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * punto de venta extendido al que pertenece la factura (32000, 33000, ETC.)
         * </pre>
         *
         * <code>int32 puntoDeVentaExtendido = 3;</code>
         */
        public Builder clearPuntoDeVentaExtendido() {

            puntoDeVentaExtendido_ = 0;
            onChanged();
            return this;
        }

        private int numero_;

        /**
         * <pre>
         * Numero del presupuesto
         * </pre>
         *
         * <code>int32 numero = 4;</code>
         */
        @Override
        public int getNumero() {
            return numero_;
        }

        /**
         * <pre>
         * Numero del presupuesto
         * </pre>
         *
         * <code>int32 numero = 4;</code>
         */
        public Builder setNumero(int value) {

            numero_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Numero del presupuesto
         * </pre>
         *
         * <code>int32 numero = 4;</code>
         */
        public Builder clearNumero() {

            numero_ = 0;
            onChanged();
            return this;
        }

        private int puntoDeVenta_;

        /**
         * <pre>
         * punto de venta al que pertenece el presupuesto
         * </pre>
         *
         * <code>int32 puntoDeVenta = 5;</code>
         */
        @Override
        public int getPuntoDeVenta() {
            return puntoDeVenta_;
        }

        /**
         * <pre>
         * punto de venta al que pertenece el presupuesto
         * </pre>
         *
         * <code>int32 puntoDeVenta = 5;</code>
         */
        public Builder setPuntoDeVenta(int value) {

            puntoDeVenta_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * punto de venta al que pertenece el presupuesto
         * </pre>
         *
         * <code>int32 puntoDeVenta = 5;</code>
         */
        public Builder clearPuntoDeVenta() {

            puntoDeVenta_ = 0;
            onChanged();
            return this;
        }

        private Object proveedor_ = "";

        /**
         * <pre>
         * Proveedor al cual se le compra, identificado por su código
         * </pre>
         *
         * <code>string proveedor = 6;</code>
         */
        @Override
        public String getProveedor() {
            Object ref = proveedor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                proveedor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Proveedor al cual se le compra, identificado por su código
         * </pre>
         *
         * <code>string proveedor = 6;</code>
         */
        @Override
        public ByteString
        getProveedorBytes() {
            Object ref = proveedor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                proveedor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Proveedor al cual se le compra, identificado por su código
         * </pre>
         *
         * <code>string proveedor = 6;</code>
         */
        public Builder setProveedor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            proveedor_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Proveedor al cual se le compra, identificado por su código
         * </pre>
         *
         * <code>string proveedor = 6;</code>
         */
        public Builder clearProveedor() {

            proveedor_ = getDefaultInstance().getProveedor();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Proveedor al cual se le compra, identificado por su código
         * </pre>
         *
         * <code>string proveedor = 6;</code>
         */
        public Builder setProveedorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            proveedor_ = value;
            onChanged();
            return this;
        }

        private Object listaDePrecios_ = "";

        /**
         * <pre>
         * La lista de precios a utilizar en la compra
         * </pre>
         *
         * <code>string listaDePrecios = 7;</code>
         */
        @Override
        public String getListaDePrecios() {
            Object ref = listaDePrecios_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                listaDePrecios_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * La lista de precios a utilizar en la compra
         * </pre>
         *
         * <code>string listaDePrecios = 7;</code>
         */
        @Override
        public ByteString
        getListaDePreciosBytes() {
            Object ref = listaDePrecios_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                listaDePrecios_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * La lista de precios a utilizar en la compra
         * </pre>
         *
         * <code>string listaDePrecios = 7;</code>
         */
        public Builder setListaDePrecios(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            listaDePrecios_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * La lista de precios a utilizar en la compra
         * </pre>
         *
         * <code>string listaDePrecios = 7;</code>
         */
        public Builder clearListaDePrecios() {

            listaDePrecios_ = getDefaultInstance().getListaDePrecios();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * La lista de precios a utilizar en la compra
         * </pre>
         *
         * <code>string listaDePrecios = 7;</code>
         */
        public Builder setListaDePreciosBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            listaDePrecios_ = value;
            onChanged();
            return this;
        }

        private Object condicionPagoPreferente_ = "";

        /**
         * <pre>
         * Condicion de pago utilizada para los calculos
         * </pre>
         *
         * <code>string condicionPagoPreferente = 8;</code>
         */
        @Override
        public String getCondicionPagoPreferente() {
            Object ref = condicionPagoPreferente_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                condicionPagoPreferente_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Condicion de pago utilizada para los calculos
         * </pre>
         *
         * <code>string condicionPagoPreferente = 8;</code>
         */
        @Override
        public ByteString
        getCondicionPagoPreferenteBytes() {
            Object ref = condicionPagoPreferente_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                condicionPagoPreferente_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Condicion de pago utilizada para los calculos
         * </pre>
         *
         * <code>string condicionPagoPreferente = 8;</code>
         */
        public Builder setCondicionPagoPreferente(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            condicionPagoPreferente_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Condicion de pago utilizada para los calculos
         * </pre>
         *
         * <code>string condicionPagoPreferente = 8;</code>
         */
        public Builder clearCondicionPagoPreferente() {

            condicionPagoPreferente_ = getDefaultInstance().getCondicionPagoPreferente();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Condicion de pago utilizada para los calculos
         * </pre>
         *
         * <code>string condicionPagoPreferente = 8;</code>
         */
        public Builder setCondicionPagoPreferenteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            condicionPagoPreferente_ = value;
            onChanged();
            return this;
        }

        private Object motivo_ = "";

        /**
         * <pre>
         * Motivo del comprobante (es un detalle que la interfaz de usuario agrega arriba del comprobante junto con la letra, tipo y numero)
         * </pre>
         *
         * <code>string motivo = 9;</code>
         */
        @Override
        public String getMotivo() {
            Object ref = motivo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                motivo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Motivo del comprobante (es un detalle que la interfaz de usuario agrega arriba del comprobante junto con la letra, tipo y numero)
         * </pre>
         *
         * <code>string motivo = 9;</code>
         */
        @Override
        public ByteString
        getMotivoBytes() {
            Object ref = motivo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                motivo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Motivo del comprobante (es un detalle que la interfaz de usuario agrega arriba del comprobante junto con la letra, tipo y numero)
         * </pre>
         *
         * <code>string motivo = 9;</code>
         */
        public Builder setMotivo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            motivo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Motivo del comprobante (es un detalle que la interfaz de usuario agrega arriba del comprobante junto con la letra, tipo y numero)
         * </pre>
         *
         * <code>string motivo = 9;</code>
         */
        public Builder clearMotivo() {

            motivo_ = getDefaultInstance().getMotivo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Motivo del comprobante (es un detalle que la interfaz de usuario agrega arriba del comprobante junto con la letra, tipo y numero)
         * </pre>
         *
         * <code>string motivo = 9;</code>
         */
        public Builder setMotivoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            motivo_ = value;
            onChanged();
            return this;
        }

        private Object transportista_ = "";

        /**
         * <pre>
         * Código del transportista
         * </pre>
         *
         * <code>string transportista = 10;</code>
         */
        @Override
        public String getTransportista() {
            Object ref = transportista_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transportista_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Código del transportista
         * </pre>
         *
         * <code>string transportista = 10;</code>
         */
        @Override
        public ByteString
        getTransportistaBytes() {
            Object ref = transportista_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transportista_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Código del transportista
         * </pre>
         *
         * <code>string transportista = 10;</code>
         */
        public Builder setTransportista(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            transportista_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Código del transportista
         * </pre>
         *
         * <code>string transportista = 10;</code>
         */
        public Builder clearTransportista() {

            transportista_ = getDefaultInstance().getTransportista();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Código del transportista
         * </pre>
         *
         * <code>string transportista = 10;</code>
         */
        public Builder setTransportistaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            transportista_ = value;
            onChanged();
            return this;
        }

        private List<ItemComprobante> compAfec_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing or clearing copies into an ArrayList and
         * takes ownership through bit 0x400.
         */
        private void ensureCompAfecIsMutable() {
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                compAfec_ = new ArrayList<ItemComprobante>(compAfec_);
                bitField0_ |= 0x00000400;
            }
        }

        private RepeatedFieldBuilderV3<
                ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> compAfecBuilder_;

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        @Override
        public List<ItemComprobante> getCompAfecList() {
            // When no field builder exists, callers get a read-only view; once one exists, it
            // serves the list.
            if (compAfecBuilder_ == null) {
                return Collections.unmodifiableList(compAfec_);
            } else {
                return compAfecBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        @Override
        public int getCompAfecCount() {
            if (compAfecBuilder_ == null) {
                return compAfec_.size();
            } else {
                return compAfecBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        @Override
        public ItemComprobante getCompAfec(int index) {
            if (compAfecBuilder_ == null) {
                return compAfec_.get(index);
            } else {
                return compAfecBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder setCompAfec(
                int index, ItemComprobante value) {
            if (compAfecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompAfecIsMutable();
                compAfec_.set(index, value);
                onChanged();
            } else {
                compAfecBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder setCompAfec(
                int index, ItemComprobante.Builder builderForValue) {
            if (compAfecBuilder_ == null) {
                ensureCompAfecIsMutable();
                // builderForValue.build() runs now, so later changes to that builder do not reach
                // this list.
                compAfec_.set(index, builderForValue.build());
                onChanged();
            } else {
                compAfecBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder addCompAfec(ItemComprobante value) {
            if (compAfecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompAfecIsMutable();
                compAfec_.add(value);
                onChanged();
            } else {
                compAfecBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder addCompAfec(
                int index, ItemComprobante value) {
            if (compAfecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompAfecIsMutable();
                compAfec_.add(index, value);
                onChanged();
            } else {
                compAfecBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder addCompAfec(
                ItemComprobante.Builder builderForValue) {
            if (compAfecBuilder_ == null) {
                ensureCompAfecIsMutable();
                compAfec_.add(builderForValue.build());
                onChanged();
            } else {
                compAfecBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder addCompAfec(
                int index, ItemComprobante.Builder builderForValue) {
            if (compAfecBuilder_ == null) {
                ensureCompAfecIsMutable();
                compAfec_.add(index, builderForValue.build());
                onChanged();
            } else {
                compAfecBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder addAllCompAfec(
                Iterable<? extends ItemComprobante> values) {
            if (compAfecBuilder_ == null) {
                ensureCompAfecIsMutable();
                // AbstractMessageLite.Builder.addAll checks each element for null as it goes.
                AbstractMessageLite.Builder.addAll(
                        values, compAfec_);
                onChanged();
            } else {
                compAfecBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder clearCompAfec() {
            if (compAfecBuilder_ == null) {
                compAfec_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                compAfecBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder removeCompAfec(int index) {
            if (compAfecBuilder_ == null) {
                ensureCompAfecIsMutable();
                compAfec_.remove(index);
                onChanged();
            } else {
                compAfecBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public ItemComprobante.Builder getCompAfecBuilder(
                int index) {
            // Asking for an element builder switches the whole field over to the field builder for
            // good. After that, compAfec_ is null and all access goes through compAfecBuilder_.
            return getCompAfecFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        @Override
        public ItemComprobanteOrBuilder getCompAfecOrBuilder(
                int index) {
            if (compAfecBuilder_ == null) {
                return compAfec_.get(index);
            } else {
                return compAfecBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        @Override
        public List<? extends ItemComprobanteOrBuilder>
        getCompAfecOrBuilderList() {
            if (compAfecBuilder_ != null) {
                return compAfecBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(compAfec_);
            }
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public ItemComprobante.Builder addCompAfecBuilder() {
            return getCompAfecFieldBuilder().addBuilder(
                    ItemComprobante.getDefaultInstance());
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public ItemComprobante.Builder addCompAfecBuilder(
                int index) {
            return getCompAfecFieldBuilder().addBuilder(
                    index, ItemComprobante.getDefaultInstance());
        }

        /**
         * <pre>
         * Array de ItemComprobante que estaría al final del comprobante de venta.
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public List<ItemComprobante.Builder>
        getCompAfecBuilderList() {
            return getCompAfecFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first call. It takes over compAfec_ and whether it is
         * privately owned, then nulls the plain field, so only one of the two is ever in use.
         */
        private RepeatedFieldBuilderV3<
                ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder>
        getCompAfecFieldBuilder() {
            if (compAfecBuilder_ == null) {
                compAfecBuilder_ = new RepeatedFieldBuilderV3<
                        ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder>(
                        compAfec_,
                        ((bitField0_ & 0x00000400) == 0x00000400),
                        getParentForChildren(),
                        isClean());
                compAfec_ = null;
            }
            return compAfecBuilder_;
        }

        private int numInt_;

        /**
         * <pre>
         * Número interno del presupuesto
         * </pre>
         *
         * <code>int32 numInt = 12;</code>
         */
        @Override
        public int getNumInt() {
            return numInt_;
        }

        /**
         * <pre>
         * Número interno del presupuesto
         * </pre>
         *
         * <code>int32 numInt = 12;</code>
         */
        public Builder setNumInt(int value) {

            numInt_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Número interno del presupuesto
         * </pre>
         *
         * <code>int32 numInt = 12;</code>
         */
        public Builder clearNumInt() {

            numInt_ = 0;
            onChanged();
            return this;
        }

        private Timestamp fecha_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;

        /**
         * <pre>
         * Fecha de generación del comprobante en la base de Dragon Fish
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        @Override
        public boolean hasFecha() {
            // While a field builder exists, the field counts as set even if nothing was put into
            // it.
            return fechaBuilder_ != null || fecha_ != null;
        }

        /**
         * <pre>
         * Fecha de generación del comprobante en la base de Dragon Fish
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        @Override
        public Timestamp getFecha() {
            if (fechaBuilder_ == null) {
                return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
            } else {
                return fechaBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Fecha de generación del comprobante en la base de Dragon Fish
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        public Builder setFecha(Timestamp value) {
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
         * <pre>
         * Fecha de generación del comprobante en la base de Dragon Fish
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        public Builder setFecha(
                Timestamp.Builder builderForValue) {
            if (fechaBuilder_ == null) {
                fecha_ = builderForValue.build();
                onChanged();
            } else {
                fechaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Fecha de generación del comprobante en la base de Dragon Fish
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        public Builder mergeFecha(Timestamp value) {
            // If fecha is already set, the fields that value sets override it while the others
            // stay. If fecha is unset, value is stored as it is.
            if (fechaBuilder_ == null) {
                if (fecha_ != null) {
                    fecha_ =
                            Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Fecha de generación del comprobante en la base de Dragon Fish
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        public Builder clearFecha() {
            // Dropping fechaBuilder_ cuts off any Timestamp.Builder handed out earlier; later
            // changes to it are no longer seen here.
            if (fechaBuilder_ == null) {
                fecha_ = null;
                onChanged();
            } else {
                fecha_ = null;
                fechaBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Fecha de generación del comprobante en la base de Dragon Fish
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        public Timestamp.Builder getFechaBuilder() {

            // The parent is notified in advance, since the caller is expected to change the
            // returned builder.
            onChanged();
            return getFechaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Fecha de generación del comprobante en la base de Dragon Fish
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        @Override
        public TimestampOrBuilder getFechaOrBuilder() {
            if (fechaBuilder_ != null) {
                return fechaBuilder_.getMessageOrBuilder();
            } else {
                return fecha_ == null ?
                        Timestamp.getDefaultInstance() : fecha_;
            }
        }

        /**
         * <pre>
         * Fecha de generación del comprobante en la base de Dragon Fish
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
            // Creates the single-field builder from the current value, which is the default when
            // unset, and nulls the plain field so that only the builder holds the state.
            if (fechaBuilder_ == null) {
                fechaBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFecha(),
                        getParentForChildren(),
                        isClean());
                fecha_ = null;
            }
            return fechaBuilder_;
        }

        private Timestamp fechaVencimiento_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaVencimientoBuilder_;

        /**
         * <pre>
         * Fecha de vencimiento
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
         */
        @Override
        public boolean hasFechaVencimiento() {
            return fechaVencimientoBuilder_ != null || fechaVencimiento_ != null;
        }

        /**
         * <pre>
         * Fecha de vencimiento
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
         */
        @Override
        public Timestamp getFechaVencimiento() {
            if (fechaVencimientoBuilder_ == null) {
                return fechaVencimiento_ == null ? Timestamp.getDefaultInstance() : fechaVencimiento_;
            } else {
                return fechaVencimientoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Fecha de vencimiento
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
         */
        public Builder setFechaVencimiento(Timestamp value) {
            if (fechaVencimientoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fechaVencimiento_ = value;
                onChanged();
            } else {
                fechaVencimientoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Fecha de vencimiento
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
         */
        public Builder setFechaVencimiento(
                Timestamp.Builder builderForValue) {
            if (fechaVencimientoBuilder_ == null) {
                fechaVencimiento_ = builderForValue.build();
                onChanged();
            } else {
                fechaVencimientoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Fecha de vencimiento
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
         */
        public Builder mergeFechaVencimiento(Timestamp value) {
            if (fechaVencimientoBuilder_ == null) {
                if (fechaVencimiento_ != null) {
                    fechaVencimiento_ =
                            Timestamp.newBuilder(fechaVencimiento_).mergeFrom(value).buildPartial();
                } else {
                    fechaVencimiento_ = value;
                }
                onChanged();
            } else {
                fechaVencimientoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Fecha de vencimiento
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
         */
        public Builder clearFechaVencimiento() {
            if (fechaVencimientoBuilder_ == null) {
                fechaVencimiento_ = null;
                onChanged();
            } else {
                fechaVencimiento_ = null;
                fechaVencimientoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Fecha de vencimiento
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
         */
        public Timestamp.Builder getFechaVencimientoBuilder() {

            onChanged();
            return getFechaVencimientoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Fecha de vencimiento
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
         */
        @Override
        public TimestampOrBuilder getFechaVencimientoOrBuilder() {
            if (fechaVencimientoBuilder_ != null) {
                return fechaVencimientoBuilder_.getMessageOrBuilder();
            } else {
                return fechaVencimiento_ == null ?
                        Timestamp.getDefaultInstance() : fechaVencimiento_;
            }
        }

        /**
         * <pre>
         * Fecha de vencimiento
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaVencimientoFieldBuilder() {
            if (fechaVencimientoBuilder_ == null) {
                fechaVencimientoBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFechaVencimiento(),
                        getParentForChildren(),
                        isClean());
                fechaVencimiento_ = null;
            }
            return fechaVencimientoBuilder_;
        }

        private List<ItemArticulosprecompra> facturaDetalle_ = Collections.emptyList();

        /**
         * Copy-on-write for facturaDetalle under bit 0x4000, the same as ensureCompAfecIsMutable.
         */
        private void ensureFacturaDetalleIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                facturaDetalle_ = new ArrayList<ItemArticulosprecompra>(facturaDetalle_);
                bitField0_ |= 0x00004000;
            }
        }

        private RepeatedFieldBuilderV3<
                ItemArticulosprecompra, ItemArticulosprecompra.Builder, ItemArticulosprecompraOrBuilder> facturaDetalleBuilder_;

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        @Override
        public List<ItemArticulosprecompra> getFacturaDetalleList() {
            if (facturaDetalleBuilder_ == null) {
                return Collections.unmodifiableList(facturaDetalle_);
            } else {
                return facturaDetalleBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        @Override
        public int getFacturaDetalleCount() {
            if (facturaDetalleBuilder_ == null) {
                return facturaDetalle_.size();
            } else {
                return facturaDetalleBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        @Override
        public ItemArticulosprecompra getFacturaDetalle(int index) {
            if (facturaDetalleBuilder_ == null) {
                return facturaDetalle_.get(index);
            } else {
                return facturaDetalleBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        public Builder setFacturaDetalle(
                int index, ItemArticulosprecompra value) {
            if (facturaDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacturaDetalleIsMutable();
                facturaDetalle_.set(index, value);
                onChanged();
            } else {
                facturaDetalleBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        public Builder setFacturaDetalle(
                int index, ItemArticulosprecompra.Builder builderForValue) {
            if (facturaDetalleBuilder_ == null) {
                ensureFacturaDetalleIsMutable();
                facturaDetalle_.set(index, builderForValue.build());
                onChanged();
            } else {
                facturaDetalleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        public Builder addFacturaDetalle(ItemArticulosprecompra value) {
            if (facturaDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacturaDetalleIsMutable();
                facturaDetalle_.add(value);
                onChanged();
            } else {
                facturaDetalleBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        public Builder addFacturaDetalle(
                int index, ItemArticulosprecompra value) {
            if (facturaDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacturaDetalleIsMutable();
                facturaDetalle_.add(index, value);
                onChanged();
            } else {
                facturaDetalleBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        public Builder addFacturaDetalle(
                ItemArticulosprecompra.Builder builderForValue) {
            if (facturaDetalleBuilder_ == null) {
                ensureFacturaDetalleIsMutable();
                facturaDetalle_.add(builderForValue.build());
                onChanged();
            } else {
                facturaDetalleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        public Builder addFacturaDetalle(
                int index, ItemArticulosprecompra.Builder builderForValue) {
            if (facturaDetalleBuilder_ == null) {
                ensureFacturaDetalleIsMutable();
                facturaDetalle_.add(index, builderForValue.build());
                onChanged();
            } else {
                facturaDetalleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        public Builder addAllFacturaDetalle(
                Iterable<? extends ItemArticulosprecompra> values) {
            if (facturaDetalleBuilder_ == null) {
                ensureFacturaDetalleIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, facturaDetalle_);
                onChanged();
            } else {
                facturaDetalleBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        public Builder clearFacturaDetalle() {
            if (facturaDetalleBuilder_ == null) {
                facturaDetalle_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                facturaDetalleBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        public Builder removeFacturaDetalle(int index) {
            if (facturaDetalleBuilder_ == null) {
                ensureFacturaDetalleIsMutable();
                facturaDetalle_.remove(index);
                onChanged();
            } else {
                facturaDetalleBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        public ItemArticulosprecompra.Builder getFacturaDetalleBuilder(
                int index) {
            return getFacturaDetalleFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        @Override
        public ItemArticulosprecompraOrBuilder getFacturaDetalleOrBuilder(
                int index) {
            if (facturaDetalleBuilder_ == null) {
                return facturaDetalle_.get(index);
            } else {
                return facturaDetalleBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        @Override
        public List<? extends ItemArticulosprecompraOrBuilder>
        getFacturaDetalleOrBuilderList() {
            if (facturaDetalleBuilder_ != null) {
                return facturaDetalleBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(facturaDetalle_);
            }
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        public ItemArticulosprecompra.Builder addFacturaDetalleBuilder() {
            return getFacturaDetalleFieldBuilder().addBuilder(
                    ItemArticulosprecompra.getDefaultInstance());
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        public ItemArticulosprecompra.Builder addFacturaDetalleBuilder(
                int index) {
            return getFacturaDetalleFieldBuilder().addBuilder(
                    index, ItemArticulosprecompra.getDefaultInstance());
        }

        /**
         * <pre>
         * Array de ItemArticulosprecompra que contiene los items del detalle del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulosprecompra facturaDetalle = 15;</code>
         */
        public List<ItemArticulosprecompra.Builder>
        getFacturaDetalleBuilderList() {
            return getFacturaDetalleFieldBuilder().getBuilderList();
        }

        /**
         * Switches facturaDetalle to its field builder for good, the same as
         * getCompAfecFieldBuilder.
         */
        private RepeatedFieldBuilderV3<
                ItemArticulosprecompra, ItemArticulosprecompra.Builder, ItemArticulosprecompraOrBuilder>
        getFacturaDetalleFieldBuilder() {
            if (facturaDetalleBuilder_ == null) {
                facturaDetalleBuilder_ = new RepeatedFieldBuilderV3<
                        ItemArticulosprecompra, ItemArticulosprecompra.Builder, ItemArticulosprecompraOrBuilder>(
                        facturaDetalle_,
                        ((bitField0_ & 0x00004000) == 0x00004000),
                        getParentForChildren(),
                        isClean());
                facturaDetalle_ = null;
            }
            return facturaDetalleBuilder_;
        }

        private BDecimal porcentajeDescuento_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoBuilder_;

        /**
         * <pre>
         * porcentaje de descuento general de la compra
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        @Override
        public boolean hasPorcentajeDescuento() {
            return porcentajeDescuentoBuilder_ != null || porcentajeDescuento_ != null;
        }

        /**
         * <pre>
         * porcentaje de descuento general de la compra
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        @Override
        public BDecimal getPorcentajeDescuento() {
            if (porcentajeDescuentoBuilder_ == null) {
                return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
            } else {
                return porcentajeDescuentoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * porcentaje de descuento general de la compra
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        public Builder setPorcentajeDescuento(BDecimal value) {
            if (porcentajeDescuentoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                porcentajeDescuento_ = value;
                onChanged();
            } else {
                porcentajeDescuentoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * porcentaje de descuento general de la compra
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        public Builder setPorcentajeDescuento(
                BDecimal.Builder builderForValue) {
            if (porcentajeDescuentoBuilder_ == null) {
                porcentajeDescuento_ = builderForValue.build();
                onChanged();
            } else {
                porcentajeDescuentoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * porcentaje de descuento general de la compra
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        public Builder mergePorcentajeDescuento(BDecimal value) {
            // Same set-or-merge rule as mergeFecha, applied to a BDecimal.
            if (porcentajeDescuentoBuilder_ == null) {
                if (porcentajeDescuento_ != null) {
                    porcentajeDescuento_ =
                            BDecimal.newBuilder(porcentajeDescuento_).mergeFrom(value).buildPartial();
                } else {
                    porcentajeDescuento_ = value;
                }
                onChanged();
            } else {
                porcentajeDescuentoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * porcentaje de descuento general de la compra
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        public Builder clearPorcentajeDescuento() {
            if (porcentajeDescuentoBuilder_ == null) {
                porcentajeDescuento_ = null;
                onChanged();
            } else {
                porcentajeDescuento_ = null;
                porcentajeDescuentoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * porcentaje de descuento general de la compra
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        public BDecimal.Builder getPorcentajeDescuentoBuilder() {

            onChanged();
            return getPorcentajeDescuentoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * porcentaje de descuento general de la compra
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        @Override
        public BDecimalOrBuilder getPorcentajeDescuentoOrBuilder() {
            if (porcentajeDescuentoBuilder_ != null) {
                return porcentajeDescuentoBuilder_.getMessageOrBuilder();
            } else {
                return porcentajeDescuento_ == null ?
                        BDecimal.getDefaultInstance() : porcentajeDescuento_;
            }
        }

        /**
         * <pre>
         * porcentaje de descuento general de la compra
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPorcentajeDescuentoFieldBuilder() {
            // Same one-way switch to a field builder as getFechaFieldBuilder.
            if (porcentajeDescuentoBuilder_ == null) {
                porcentajeDescuentoBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getPorcentajeDescuento(),
                        getParentForChildren(),
                        isClean());
                porcentajeDescuento_ = null;
            }
            return porcentajeDescuentoBuilder_;
        }

        private BDecimal descuento_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;

        /**
         * <pre>
         * descuento fijo aplicado al total [x]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        @Override
        public boolean hasDescuento() {
            return descuentoBuilder_ != null || descuento_ != null;
        }

        /**
         * <pre>
         * descuento fijo aplicado al total [x]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        @Override
        public BDecimal getDescuento() {
            if (descuentoBuilder_ == null) {
                return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
            } else {
                return descuentoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * descuento fijo aplicado al total [x]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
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
         * <pre>
         * descuento fijo aplicado al total [x]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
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
         * <pre>
         * descuento fijo aplicado al total [x]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        public Builder mergeDescuento(BDecimal value) {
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
         * <pre>
         * descuento fijo aplicado al total [x]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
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
         * <pre>
         * descuento fijo aplicado al total [x]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        public BDecimal.Builder getDescuentoBuilder() {

            onChanged();
            return getDescuentoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * descuento fijo aplicado al total [x]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        @Override
        public BDecimalOrBuilder getDescuentoOrBuilder() {
            if (descuentoBuilder_ != null) {
                return descuentoBuilder_.getMessageOrBuilder();
            } else {
                return descuento_ == null ?
                        BDecimal.getDefaultInstance() : descuento_;
            }
        }

        /**
         * <pre>
         * descuento fijo aplicado al total [x]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDescuentoFieldBuilder() {
            if (descuentoBuilder_ == null) {
                descuentoBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getDescuento(),
                        getParentForChildren(),
                        isClean());
                descuento_ = null;
            }
            return descuentoBuilder_;
        }

        private Object obs_ = "";

        /**
         * <pre>
         * Observaciones
         * </pre>
         *
         * <code>string obs = 18;</code>
         */
        @Override
        public String getObs() {
            Object ref = obs_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                obs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Observaciones
         * </pre>
         *
         * <code>string obs = 18;</code>
         */
        @Override
        public ByteString
        getObsBytes() {
            Object ref = obs_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                obs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Observaciones
         * </pre>
         *
         * <code>string obs = 18;</code>
         */
        public Builder setObs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            obs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Observaciones
         * </pre>
         *
         * <code>string obs = 18;</code>
         */
        public Builder clearObs() {

            obs_ = getDefaultInstance().getObs();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Observaciones
         * </pre>
         *
         * <code>string obs = 18;</code>
         */
        public Builder setObsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            obs_ = value;
            onChanged();
            return this;
        }

        private BDecimal montoDescuentoConImpuestos3_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoConImpuestos3Builder_;

        /**
         * <pre>
         * si se trata solamente de un descuento entonces es 0 [x].
         * Monto que tiene en cuenta la suma de los impuestos para ir restándoselo a los items de impuestos
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        @Override
        public boolean hasMontoDescuentoConImpuestos3() {
            return montoDescuentoConImpuestos3Builder_ != null || montoDescuentoConImpuestos3_ != null;
        }

        /**
         * <pre>
         * si se trata solamente de un descuento entonces es 0 [x].
         * Monto que tiene en cuenta la suma de los impuestos para ir restándoselo a los items de impuestos
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        @Override
        public BDecimal getMontoDescuentoConImpuestos3() {
            if (montoDescuentoConImpuestos3Builder_ == null) {
                return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
            } else {
                return montoDescuentoConImpuestos3Builder_.getMessage();
            }
        }

        /**
         * <pre>
         * si se trata solamente de un descuento entonces es 0 [x].
         * Monto que tiene en cuenta la suma de los impuestos para ir restándoselo a los items de impuestos
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        public Builder setMontoDescuentoConImpuestos3(BDecimal value) {
            if (montoDescuentoConImpuestos3Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                montoDescuentoConImpuestos3_ = value;
                onChanged();
            } else {
                montoDescuentoConImpuestos3Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * si se trata solamente de un descuento entonces es 0 [x].
         * Monto que tiene en cuenta la suma de los impuestos para ir restándoselo a los items de impuestos
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        public Builder setMontoDescuentoConImpuestos3(
                BDecimal.Builder builderForValue) {
            if (montoDescuentoConImpuestos3Builder_ == null) {
                montoDescuentoConImpuestos3_ = builderForValue.build();
                onChanged();
            } else {
                montoDescuentoConImpuestos3Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * si se trata solamente de un descuento entonces es 0 [x].
         * Monto que tiene en cuenta la suma de los impuestos para ir restándoselo a los items de impuestos
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        public Builder mergeMontoDescuentoConImpuestos3(BDecimal value) {
            if (montoDescuentoConImpuestos3Builder_ == null) {
                if (montoDescuentoConImpuestos3_ != null) {
                    montoDescuentoConImpuestos3_ =
                            BDecimal.newBuilder(montoDescuentoConImpuestos3_).mergeFrom(value).buildPartial();
                } else {
                    montoDescuentoConImpuestos3_ = value;
                }
                onChanged();
            } else {
                montoDescuentoConImpuestos3Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * si se trata solamente de un descuento entonces es 0 [x].
         * Monto que tiene en cuenta la suma de los impuestos para ir restándoselo a los items de impuestos
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        public Builder clearMontoDescuentoConImpuestos3() {
            if (montoDescuentoConImpuestos3Builder_ == null) {
                montoDescuentoConImpuestos3_ = null;
                onChanged();
            } else {
                montoDescuentoConImpuestos3_ = null;
                montoDescuentoConImpuestos3Builder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * si se trata solamente de un descuento entonces es 0 [x].
         * Monto que tiene en cuenta la suma de los impuestos para ir restándoselo a los items de impuestos
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        public BDecimal.Builder getMontoDescuentoConImpuestos3Builder() {

            onChanged();
            return getMontoDescuentoConImpuestos3FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * si se trata solamente de un descuento entonces es 0 [x].
         * Monto que tiene en cuenta la suma de los impuestos para ir restándoselo a los items de impuestos
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        @Override
        public BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder() {
            if (montoDescuentoConImpuestos3Builder_ != null) {
                return montoDescuentoConImpuestos3Builder_.getMessageOrBuilder();
            } else {
                return montoDescuentoConImpuestos3_ == null ?
                        BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
            }
        }

        /**
         * <pre>
         * si se trata solamente de un descuento entonces es 0 [x].
         * Monto que tiene en cuenta la suma de los impuestos para ir restándoselo a los items de impuestos
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoDescuentoConImpuestos3FieldBuilder() {
            if (montoDescuentoConImpuestos3Builder_ == null) {
                montoDescuentoConImpuestos3Builder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getMontoDescuentoConImpuestos3(),
                        getParentForChildren(),
                        isClean());
                montoDescuentoConImpuestos3_ = null;
            }
            return montoDescuentoConImpuestos3Builder_;
        }

        private BDecimal recargoPorcentaje_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoPorcentajeBuilder_;

        /**
         * <pre>
         * Porcentaje de recargo [%]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        @Override
        public boolean hasRecargoPorcentaje() {
            return recargoPorcentajeBuilder_ != null || recargoPorcentaje_ != null;
        }

        /**
         * <pre>
         * Porcentaje de recargo [%]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        @Override
        public BDecimal getRecargoPorcentaje() {
            if (recargoPorcentajeBuilder_ == null) {
                return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
            } else {
                return recargoPorcentajeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Porcentaje de recargo [%]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        public Builder setRecargoPorcentaje(BDecimal value) {
            if (recargoPorcentajeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recargoPorcentaje_ = value;
                onChanged();
            } else {
                recargoPorcentajeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Porcentaje de recargo [%]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        public Builder setRecargoPorcentaje(
                BDecimal.Builder builderForValue) {
            if (recargoPorcentajeBuilder_ == null) {
                recargoPorcentaje_ = builderForValue.build();
                onChanged();
            } else {
                recargoPorcentajeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Porcentaje de recargo [%]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        public Builder mergeRecargoPorcentaje(BDecimal value) {
            if (recargoPorcentajeBuilder_ == null) {
                if (recargoPorcentaje_ != null) {
                    recargoPorcentaje_ =
                            BDecimal.newBuilder(recargoPorcentaje_).mergeFrom(value).buildPartial();
                } else {
                    recargoPorcentaje_ = value;
                }
                onChanged();
            } else {
                recargoPorcentajeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Porcentaje de recargo [%]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        public Builder clearRecargoPorcentaje() {
            if (recargoPorcentajeBuilder_ == null) {
                recargoPorcentaje_ = null;
                onChanged();
            } else {
                recargoPorcentaje_ = null;
                recargoPorcentajeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Porcentaje de recargo [%]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        public BDecimal.Builder getRecargoPorcentajeBuilder() {

            onChanged();
            return getRecargoPorcentajeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Porcentaje de recargo [%]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        @Override
        public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
            if (recargoPorcentajeBuilder_ != null) {
                return recargoPorcentajeBuilder_.getMessageOrBuilder();
            } else {
                return recargoPorcentaje_ == null ?
                        BDecimal.getDefaultInstance() : recargoPorcentaje_;
            }
        }

        /**
         * <pre>
         * Porcentaje de recargo [%]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRecargoPorcentajeFieldBuilder() {
            if (recargoPorcentajeBuilder_ == null) {
                recargoPorcentajeBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRecargoPorcentaje(),
                        getParentForChildren(),
                        isClean());
                recargoPorcentaje_ = null;
            }
            return recargoPorcentajeBuilder_;
        }

        private BDecimal recargoMonto_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMontoBuilder_;

        /**
         * <pre>
         * Monto de recargo [$]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        @Override
        public boolean hasRecargoMonto() {
            return recargoMontoBuilder_ != null || recargoMonto_ != null;
        }

        /**
         * <pre>
         * Monto de recargo [$]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        @Override
        public BDecimal getRecargoMonto() {
            if (recargoMontoBuilder_ == null) {
                return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
            } else {
                return recargoMontoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Monto de recargo [$]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        public Builder setRecargoMonto(BDecimal value) {
            if (recargoMontoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recargoMonto_ = value;
                onChanged();
            } else {
                recargoMontoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Monto de recargo [$]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        public Builder setRecargoMonto(
                BDecimal.Builder builderForValue) {
            if (recargoMontoBuilder_ == null) {
                recargoMonto_ = builderForValue.build();
                onChanged();
            } else {
                recargoMontoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Monto de recargo [$]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        public Builder mergeRecargoMonto(BDecimal value) {
            if (recargoMontoBuilder_ == null) {
                if (recargoMonto_ != null) {
                    recargoMonto_ =
                            BDecimal.newBuilder(recargoMonto_).mergeFrom(value).buildPartial();
                } else {
                    recargoMonto_ = value;
                }
                onChanged();
            } else {
                recargoMontoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Monto de recargo [$]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        public Builder clearRecargoMonto() {
            if (recargoMontoBuilder_ == null) {
                recargoMonto_ = null;
                onChanged();
            } else {
                recargoMonto_ = null;
                recargoMontoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Monto de recargo [$]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        public BDecimal.Builder getRecargoMontoBuilder() {

            onChanged();
            return getRecargoMontoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Monto de recargo [$]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        @Override
        public BDecimalOrBuilder getRecargoMontoOrBuilder() {
            if (recargoMontoBuilder_ != null) {
                return recargoMontoBuilder_.getMessageOrBuilder();
            } else {
                return recargoMonto_ == null ?
                        BDecimal.getDefaultInstance() : recargoMonto_;
            }
        }

        /**
         * <pre>
         * Monto de recargo [$]
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRecargoMontoFieldBuilder() {
            if (recargoMontoBuilder_ == null) {
                recargoMontoBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRecargoMonto(),
                        getParentForChildren(),
                        isClean());
                recargoMonto_ = null;
            }
            return recargoMontoBuilder_;
        }

        private BDecimal recargoMonto2_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMonto2Builder_;

        /**
         * <pre>
         * Monto de recargo 2.
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        @Override
        public boolean hasRecargoMonto2() {
            return recargoMonto2Builder_ != null || recargoMonto2_ != null;
        }

        /**
         * <pre>
         * Monto de recargo 2.
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        @Override
        public BDecimal getRecargoMonto2() {
            if (recargoMonto2Builder_ == null) {
                return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
            } else {
                return recargoMonto2Builder_.getMessage();
            }
        }

        /**
         * <pre>
         * Monto de recargo 2.
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        public Builder setRecargoMonto2(BDecimal value) {
            if (recargoMonto2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recargoMonto2_ = value;
                onChanged();
            } else {
                recargoMonto2Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Monto de recargo 2.
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        public Builder setRecargoMonto2(
                BDecimal.Builder builderForValue) {
            if (recargoMonto2Builder_ == null) {
                recargoMonto2_ = builderForValue.build();
                onChanged();
            } else {
                recargoMonto2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Monto de recargo 2.
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        public Builder mergeRecargoMonto2(BDecimal value) {
            if (recargoMonto2Builder_ == null) {
                if (recargoMonto2_ != null) {
                    recargoMonto2_ =
                            BDecimal.newBuilder(recargoMonto2_).mergeFrom(value).buildPartial();
                } else {
                    recargoMonto2_ = value;
                }
                onChanged();
            } else {
                recargoMonto2Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Monto de recargo 2.
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        public Builder clearRecargoMonto2() {
            if (recargoMonto2Builder_ == null) {
                recargoMonto2_ = null;
                onChanged();
            } else {
                recargoMonto2_ = null;
                recargoMonto2Builder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Monto de recargo 2.
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        public BDecimal.Builder getRecargoMonto2Builder() {

            onChanged();
            return getRecargoMonto2FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Monto de recargo 2.
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        @Override
        public BDecimalOrBuilder getRecargoMonto2OrBuilder() {
            if (recargoMonto2Builder_ != null) {
                return recargoMonto2Builder_.getMessageOrBuilder();
            } else {
                return recargoMonto2_ == null ?
                        BDecimal.getDefaultInstance() : recargoMonto2_;
            }
        }

        /**
         * <pre>
         * Monto de recargo 2.
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRecargoMonto2FieldBuilder() {
            if (recargoMonto2Builder_ == null) {
                recargoMonto2Builder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRecargoMonto2(),
                        getParentForChildren(),
                        isClean());
                recargoMonto2_ = null;
            }
            return recargoMonto2Builder_;
        }

        private BDecimal impuestos_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> impuestosBuilder_;

        /**
         * <pre>
         * Total de impuestos de la factura
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        @Override
        public boolean hasImpuestos() {
            return impuestosBuilder_ != null || impuestos_ != null;
        }

        /**
         * <pre>
         * Total de impuestos de la factura
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        @Override
        public BDecimal getImpuestos() {
            if (impuestosBuilder_ == null) {
                return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
            } else {
                return impuestosBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Total de impuestos de la factura
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        public Builder setImpuestos(BDecimal value) {
            if (impuestosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                impuestos_ = value;
                onChanged();
            } else {
                impuestosBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Total de impuestos de la factura
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        public Builder setImpuestos(
                BDecimal.Builder builderForValue) {
            if (impuestosBuilder_ == null) {
                impuestos_ = builderForValue.build();
                onChanged();
            } else {
                impuestosBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Total de impuestos de la factura
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        public Builder mergeImpuestos(BDecimal value) {
            if (impuestosBuilder_ == null) {
                if (impuestos_ != null) {
                    impuestos_ =
                            BDecimal.newBuilder(impuestos_).mergeFrom(value).buildPartial();
                } else {
                    impuestos_ = value;
                }
                onChanged();
            } else {
                impuestosBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Total de impuestos de la factura
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        public Builder clearImpuestos() {
            if (impuestosBuilder_ == null) {
                impuestos_ = null;
                onChanged();
            } else {
                impuestos_ = null;
                impuestosBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Total de impuestos de la factura
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        public BDecimal.Builder getImpuestosBuilder() {

            onChanged();
            return getImpuestosFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Total de impuestos de la factura
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        @Override
        public BDecimalOrBuilder getImpuestosOrBuilder() {
            if (impuestosBuilder_ != null) {
                return impuestosBuilder_.getMessageOrBuilder();
            } else {
                return impuestos_ == null ?
                        BDecimal.getDefaultInstance() : impuestos_;
            }
        }

        /**
         * <pre>
         * Total de impuestos de la factura
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getImpuestosFieldBuilder() {
            if (impuestosBuilder_ == null) {
                impuestosBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getImpuestos(),
                        getParentForChildren(),
                        isClean());
                impuestos_ = null;
            }
            return impuestosBuilder_;
        }

        private List<ItemImpuestoprecompra> impuestosComprobante_ = Collections.emptyList();

        /**
         * Copy-on-write for impuestosComprobante under bit 0x800000.
         */
        private void ensureImpuestosComprobanteIsMutable() {
            if (!((bitField0_ & 0x00800000) == 0x00800000)) {
                impuestosComprobante_ = new ArrayList<ItemImpuestoprecompra>(impuestosComprobante_);
                bitField0_ |= 0x00800000;
            }
        }

        private RepeatedFieldBuilderV3<
                ItemImpuestoprecompra, ItemImpuestoprecompra.Builder, ItemImpuestoprecompraOrBuilder> impuestosComprobanteBuilder_;

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        @Override
        public List<ItemImpuestoprecompra> getImpuestosComprobanteList() {
            if (impuestosComprobanteBuilder_ == null) {
                return Collections.unmodifiableList(impuestosComprobante_);
            } else {
                return impuestosComprobanteBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        @Override
        public int getImpuestosComprobanteCount() {
            if (impuestosComprobanteBuilder_ == null) {
                return impuestosComprobante_.size();
            } else {
                return impuestosComprobanteBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        @Override
        public ItemImpuestoprecompra getImpuestosComprobante(int index) {
            if (impuestosComprobanteBuilder_ == null) {
                return impuestosComprobante_.get(index);
            } else {
                return impuestosComprobanteBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        public Builder setImpuestosComprobante(
                int index, ItemImpuestoprecompra value) {
            if (impuestosComprobanteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImpuestosComprobanteIsMutable();
                impuestosComprobante_.set(index, value);
                onChanged();
            } else {
                impuestosComprobanteBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        public Builder setImpuestosComprobante(
                int index, ItemImpuestoprecompra.Builder builderForValue) {
            if (impuestosComprobanteBuilder_ == null) {
                ensureImpuestosComprobanteIsMutable();
                impuestosComprobante_.set(index, builderForValue.build());
                onChanged();
            } else {
                impuestosComprobanteBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        public Builder addImpuestosComprobante(ItemImpuestoprecompra value) {
            if (impuestosComprobanteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImpuestosComprobanteIsMutable();
                impuestosComprobante_.add(value);
                onChanged();
            } else {
                impuestosComprobanteBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        public Builder addImpuestosComprobante(
                int index, ItemImpuestoprecompra value) {
            if (impuestosComprobanteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImpuestosComprobanteIsMutable();
                impuestosComprobante_.add(index, value);
                onChanged();
            } else {
                impuestosComprobanteBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        public Builder addImpuestosComprobante(
                ItemImpuestoprecompra.Builder builderForValue) {
            if (impuestosComprobanteBuilder_ == null) {
                ensureImpuestosComprobanteIsMutable();
                impuestosComprobante_.add(builderForValue.build());
                onChanged();
            } else {
                impuestosComprobanteBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        public Builder addImpuestosComprobante(
                int index, ItemImpuestoprecompra.Builder builderForValue) {
            if (impuestosComprobanteBuilder_ == null) {
                ensureImpuestosComprobanteIsMutable();
                impuestosComprobante_.add(index, builderForValue.build());
                onChanged();
            } else {
                impuestosComprobanteBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        public Builder addAllImpuestosComprobante(
                Iterable<? extends ItemImpuestoprecompra> values) {
            if (impuestosComprobanteBuilder_ == null) {
                ensureImpuestosComprobanteIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, impuestosComprobante_);
                onChanged();
            } else {
                impuestosComprobanteBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        public Builder clearImpuestosComprobante() {
            if (impuestosComprobanteBuilder_ == null) {
                impuestosComprobante_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                impuestosComprobanteBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        public Builder removeImpuestosComprobante(int index) {
            if (impuestosComprobanteBuilder_ == null) {
                ensureImpuestosComprobanteIsMutable();
                impuestosComprobante_.remove(index);
                onChanged();
            } else {
                impuestosComprobanteBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        public ItemImpuestoprecompra.Builder getImpuestosComprobanteBuilder(
                int index) {
            return getImpuestosComprobanteFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        @Override
        public ItemImpuestoprecompraOrBuilder getImpuestosComprobanteOrBuilder(
                int index) {
            if (impuestosComprobanteBuilder_ == null) {
                return impuestosComprobante_.get(index);
            } else {
                return impuestosComprobanteBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        @Override
        public List<? extends ItemImpuestoprecompraOrBuilder>
        getImpuestosComprobanteOrBuilderList() {
            if (impuestosComprobanteBuilder_ != null) {
                return impuestosComprobanteBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(impuestosComprobante_);
            }
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        public ItemImpuestoprecompra.Builder addImpuestosComprobanteBuilder() {
            return getImpuestosComprobanteFieldBuilder().addBuilder(
                    ItemImpuestoprecompra.getDefaultInstance());
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        public ItemImpuestoprecompra.Builder addImpuestosComprobanteBuilder(
                int index) {
            return getImpuestosComprobanteFieldBuilder().addBuilder(
                    index, ItemImpuestoprecompra.getDefaultInstance());
        }

        /**
         * <pre>
         * Array de ItemImpuestoprecompra que contiene los items de impuestos del presupuesto de compra
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemImpuestoprecompra impuestosComprobante = 24;</code>
         */
        public List<ItemImpuestoprecompra.Builder>
        getImpuestosComprobanteBuilderList() {
            return getImpuestosComprobanteFieldBuilder().getBuilderList();
        }

        /**
         * Switches impuestosComprobante to its field builder for good.
         */
        private RepeatedFieldBuilderV3<
                ItemImpuestoprecompra, ItemImpuestoprecompra.Builder, ItemImpuestoprecompraOrBuilder>
        getImpuestosComprobanteFieldBuilder() {
            if (impuestosComprobanteBuilder_ == null) {
                impuestosComprobanteBuilder_ = new RepeatedFieldBuilderV3<
                        ItemImpuestoprecompra, ItemImpuestoprecompra.Builder, ItemImpuestoprecompraOrBuilder>(
                        impuestosComprobante_,
                        ((bitField0_ & 0x00800000) == 0x00800000),
                        getParentForChildren(),
                        isClean());
                impuestosComprobante_ = null;
            }
            return impuestosComprobanteBuilder_;
        }

        private BDecimal total_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;

        /**
         * <pre>
         * Total neto de descuento, sin contar impuestos al comprobante
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        @Override
        public boolean hasTotal() {
            return totalBuilder_ != null || total_ != null;
        }

        /**
         * <pre>
         * Total neto de descuento, sin contar impuestos al comprobante
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        @Override
        public BDecimal getTotal() {
            if (totalBuilder_ == null) {
                return total_ == null ? BDecimal.getDefaultInstance() : total_;
            } else {
                return totalBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Total neto de descuento, sin contar impuestos al comprobante
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        public Builder setTotal(BDecimal value) {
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
         * <pre>
         * Total neto de descuento, sin contar impuestos al comprobante
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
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
         * <pre>
         * Total neto de descuento, sin contar impuestos al comprobante
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        public Builder mergeTotal(BDecimal value) {
            if (totalBuilder_ == null) {
                if (total_ != null) {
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
         * <pre>
         * Total neto de descuento, sin contar impuestos al comprobante
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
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
         * <pre>
         * Total neto de descuento, sin contar impuestos al comprobante
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        public BDecimal.Builder getTotalBuilder() {

            onChanged();
            return getTotalFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Total neto de descuento, sin contar impuestos al comprobante
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        @Override
        public BDecimalOrBuilder getTotalOrBuilder() {
            if (totalBuilder_ != null) {
                return totalBuilder_.getMessageOrBuilder();
            } else {
                return total_ == null ?
                        BDecimal.getDefaultInstance() : total_;
            }
        }

        /**
         * <pre>
         * Total neto de descuento, sin contar impuestos al comprobante
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTotalFieldBuilder() {
            if (totalBuilder_ == null) {
                totalBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getTotal(),
                        getParentForChildren(),
                        isClean());
                total_ = null;
            }
            return totalBuilder_;
        }

        private List<InformacionAdicional> informacionAdicional_ = Collections.emptyList();

        /**
         * Copy-on-write for informacionAdicional under bit 0x2000000.
         */
        private void ensureInformacionAdicionalIsMutable() {
            if (!((bitField0_ & 0x02000000) == 0x02000000)) {
                informacionAdicional_ = new ArrayList<InformacionAdicional>(informacionAdicional_);
                bitField0_ |= 0x02000000;
            }
        }

        private RepeatedFieldBuilderV3<
                InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

        /**
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        @Override
        public List<InformacionAdicional> getInformacionAdicionalList() {
            if (informacionAdicionalBuilder_ == null) {
                return Collections.unmodifiableList(informacionAdicional_);
            } else {
                return informacionAdicionalBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        @Override
        public int getInformacionAdicionalCount() {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.size();
            } else {
                return informacionAdicionalBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        @Override
        public InformacionAdicional getInformacionAdicional(int index) {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.get(index);
            } else {
                return informacionAdicionalBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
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
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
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
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public Builder addInformacionAdicional(InformacionAdicional value) {
            if (informacionAdicionalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.add(value);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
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
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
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
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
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
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public Builder addAllInformacionAdicional(
                Iterable<? extends InformacionAdicional> values) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, informacionAdicional_);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public Builder clearInformacionAdicional() {
            if (informacionAdicionalBuilder_ == null) {
                informacionAdicional_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x02000000);
                onChanged();
            } else {
                informacionAdicionalBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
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
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public InformacionAdicional.Builder getInformacionAdicionalBuilder(
                int index) {
            return getInformacionAdicionalFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        @Override
        public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
                int index) {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.get(index);
            } else {
                return informacionAdicionalBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        @Override
        public List<? extends InformacionAdicionalOrBuilder>
        getInformacionAdicionalOrBuilderList() {
            if (informacionAdicionalBuilder_ != null) {
                return informacionAdicionalBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(informacionAdicional_);
            }
        }

        /**
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    InformacionAdicional.getDefaultInstance());
        }

        /**
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public InformacionAdicional.Builder addInformacionAdicionalBuilder(
                int index) {
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    index, InformacionAdicional.getDefaultInstance());
        }

        /**
         * <pre>
         * Array de campos de información adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public List<InformacionAdicional.Builder>
        getInformacionAdicionalBuilderList() {
            return getInformacionAdicionalFieldBuilder().getBuilderList();
        }

        /**
         * Switches informacionAdicional to its field builder for good.
         */
        private RepeatedFieldBuilderV3<
                InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>
        getInformacionAdicionalFieldBuilder() {
            if (informacionAdicionalBuilder_ == null) {
                informacionAdicionalBuilder_ = new RepeatedFieldBuilderV3<
                        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                        informacionAdicional_,
                        ((bitField0_ & 0x02000000) == 0x02000000),
                        getParentForChildren(),
                        isClean());
                informacionAdicional_ = null;
            }
            return informacionAdicionalBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 setter of the library, which applies its proto3 rules to unknown
            // fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.PresupuestodecompraModelo)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.PresupuestodecompraModelo)
    private static final PresupuestodecompraModelo DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so all fields are at their defaults. newBuilder
        // and the getters of unset message fields rely on this.
        DEFAULT_INSTANCE = new PresupuestodecompraModelo();
    }

    public static PresupuestodecompraModelo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by way of the private parsing constructor. parsePartialFrom returns the message
     * without an initialization check.
     */
    private static final Parser<PresupuestodecompraModelo>
            PARSER = new AbstractParser<PresupuestodecompraModelo>() {
        @Override
        public PresupuestodecompraModelo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PresupuestodecompraModelo(input, extensionRegistry);
        }
    };

    public static Parser<PresupuestodecompraModelo> parser() {
        return PARSER;
    }

    @Override
    public Parser<PresupuestodecompraModelo> getParserForType() {
        return PARSER;
    }

    @Override
    public PresupuestodecompraModelo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
