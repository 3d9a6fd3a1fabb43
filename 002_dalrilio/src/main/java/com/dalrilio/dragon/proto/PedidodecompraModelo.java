/*
 * Defines an immutable protobuf message of 26 fields (eight strings, four int32 numbers, two
 * Timestamps, eight BDecimal values and four repeated item lists), together with its mutable
 * Builder and a static PARSER. Bytes come in through the parseFrom methods, which run PARSER and,
 * through it, the private stream constructor; that constructor decodes tag by tag and freezes the
 * lists at the end. A message goes out through writeTo and getSerializedSize, which both skip
 * every field still at its default, so the two must keep the same rules. To change a message,
 * callers take toBuilder or newBuilder, edit it, then call buildPartial or build, which hand the
 * builder's state to a fresh message. The builder keeps one bit per repeated field and lazily
 * created field builders to decide when a list or nested value must be copied before it is
 * written.
 */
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
import java.util.List;

/**
 *
 *
 * <pre>
 *Objeto Pedido de Compras
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.PedidodecompraModelo}
 */
public final class PedidodecompraModelo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.PedidodecompraModelo)
        PedidodecompraModeloOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Receives the builder's value in buildPartial, which stores 0 here. The message tracks no
     * presence bits of its own: a nested BDecimal or Timestamp is present exactly when its
     * reference is non-null, and strings, ints and lists count as present when they differ from
     * their defaults.
     */
    private int bitField0_;
    // Use PedidodecompraModelo.newBuilder() to construct.
    private PedidodecompraModelo(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns every field directly on
        // the new object right after this call returns.
        super(builder);
    }
    private PedidodecompraModelo() {
        // Sets each field to its proto3 default: empty strings, zero ints and the shared immutable
        // empty list for every repeated field. The eight BDecimal and two Timestamp references are
        // left null, and that null is how absence is told apart from a present value. This is the
        // state of DEFAULT_INSTANCE and the starting point of the parsing constructor.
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
        compAfec_ = java.util.Collections.emptyList();
        numInt_ = 0;
        facturaDetalle_ = java.util.Collections.emptyList();
        obs_ = "";
        impuestosComprobante_ = java.util.Collections.emptyList();
        informacionAdicional_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields whose tags the stream constructor did not recognise. writeTo appends
        // them after the known fields and equals and hashCode include them, so data written by a
        // newer schema survives a read and write cycle unchanged.
        return this.unknownFields;
    }
    private PedidodecompraModelo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that any field missing from the input reads back as an empty
        // string, zero, null or an empty list.
        this();
        // A null registry is refused before any byte is read, so no partial message is produced in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits record which repeated field already got a fresh ArrayList in this parse:
        // 0x400 for field 11, 0x4000 for field 15, 0x800000 for field 24 and 0x2000000 for field
        // 26. Each mask is 1 shifted left by the field number minus one, for example 1 << 10 =
        // 0x400 for field 11.
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields as they arrive; the finally block turns it into
        // this.unknownFields even when parsing stops with an error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs (field number << 3) | wire type. For example 10 = (1 << 3) | 2 is
                // field 1 as length-delimited data, and 24 = (3 << 3) | 0 is field 3 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop without
                    // error.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8 instead of storing garbled text.
                        String s = input.readStringRequireUtf8();

                        // A string field repeated in the stream keeps only its last occurrence,
                        // since each one overwrites this assignment.
                        codigo_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        letra_ = s;
                        break;
                    }
                    // Field 3 as a varint. A negative int32 arrives as a ten-byte sign-extended
                    // value and readInt32 returns it as the original negative number.
                    case 24: {

                        // Like every scalar here, a later occurrence of tag 24 replaces this
                        // value.
                        puntoDeVentaExtendido_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        // Field 4, tag (4 << 3) | 0 = 32.
                        numero_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        // Field 5, tag (5 << 3) | 0 = 40.
                        puntoDeVenta_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        // Field 6, tag (6 << 3) | 2 = 50, again a length-delimited UTF-8 string.
                        String s = input.readStringRequireUtf8();

                        proveedor_ = s;
                        break;
                    }
                    case 58: {
                        // Field 7, tag (7 << 3) | 2 = 58.
                        String s = input.readStringRequireUtf8();

                        listaDePrecios_ = s;
                        break;
                    }
                    case 66: {
                        // Field 8, tag (8 << 3) | 2 = 66.
                        String s = input.readStringRequireUtf8();

                        condicionPagoPreferente_ = s;
                        break;
                    }
                    case 74: {
                        // Field 9, tag (9 << 3) | 2 = 74.
                        String s = input.readStringRequireUtf8();

                        motivo_ = s;
                        break;
                    }
                    case 82: {
                        // Field 10, tag (10 << 3) | 2 = 82.
                        String s = input.readStringRequireUtf8();

                        transportista_ = s;
                        break;
                    }
                    case 90: {
                        // Field 11, tag (11 << 3) | 2 = 90. On the first element the shared empty
                        // list is replaced by a private ArrayList and the bit set, so later
                        // elements of the same field reuse that list. A list of three items
                        // arrives as three separate tag-90 records.
                        if ((mutable_bitField0_ & 0x00000400) != 0x00000400) {
                            compAfec_ = new java.util.ArrayList<ItemComprobante>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        // readMessage reads the varint length prefix and parses exactly that many
                        // bytes with ItemComprobante's own parser, so a bad element fails this
                        // whole parse.
                        compAfec_.add(
                                input.readMessage(ItemComprobante.parser(), extensionRegistry));
                        break;
                    }
                    case 96: {

                        // Field 12, tag (12 << 3) | 0 = 96.
                        numInt_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        Timestamp.Builder subBuilder = null;
                        // Field 13, tag (13 << 3) | 2 = 106. If field 13 was already seen, its
                        // current value is turned into a builder so the new occurrence merges into
                        // it instead of replacing it.
                        if (fecha_ != null) {
                            subBuilder = fecha_.toBuilder();
                        }
                        fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        // Merge step: fields set in the later Timestamp win and the rest keep the
                        // earlier values. buildPartial skips any initialization check. On a first
                        // occurrence subBuilder is null and the parsed value is kept as is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fecha_);
                            fecha_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 114: {
                        Timestamp.Builder subBuilder = null;
                        // Field 14, tag (14 << 3) | 2 = 114, handled with the same merge-on-repeat
                        // rule as field 13.
                        if (fechaEntrega_ != null) {
                            subBuilder = fechaEntrega_.toBuilder();
                        }
                        fechaEntrega_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fechaEntrega_);
                            fechaEntrega_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 122: {
                        // Field 15, tag (15 << 3) | 2 = 122; same allocate-once rule as field 11,
                        // with bit 0x4000.
                        if ((mutable_bitField0_ & 0x00004000) != 0x00004000) {
                            facturaDetalle_ = new java.util.ArrayList<ItemArticulospedcompra>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        facturaDetalle_.add(
                                input.readMessage(ItemArticulospedcompra.parser(), extensionRegistry));
                        break;
                    }
                    case 130: {
                        BDecimal.Builder subBuilder = null;
                        // Field 16 needs a two-byte tag: (16 << 3) | 2 = 130, which is above 127
                        // and is written as 0x82 0x01. A repeated occurrence merges into the
                        // earlier BDecimal.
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
                    case 138: {
                        BDecimal.Builder subBuilder = null;
                        // Field 17, tag (17 << 3) | 2 = 138, same merge rule.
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
                    case 146: {
                        // Field 18, tag (18 << 3) | 2 = 146.
                        String s = input.readStringRequireUtf8();

                        obs_ = s;
                        break;
                    }
                    case 154: {
                        BDecimal.Builder subBuilder = null;
                        // Field 19, tag (19 << 3) | 2 = 154.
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
                    case 162: {
                        BDecimal.Builder subBuilder = null;
                        // Field 20, tag (20 << 3) | 2 = 162.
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
                    case 170: {
                        BDecimal.Builder subBuilder = null;
                        // Field 21, tag (21 << 3) | 2 = 170.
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
                    case 178: {
                        BDecimal.Builder subBuilder = null;
                        // Field 22, tag (22 << 3) | 2 = 178.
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
                    case 186: {
                        BDecimal.Builder subBuilder = null;
                        // Field 23, tag (23 << 3) | 2 = 186.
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
                    case 194: {
                        // Field 24, tag (24 << 3) | 2 = 194; allocate-once rule with bit 0x800000.
                        if ((mutable_bitField0_ & 0x00800000) != 0x00800000) {
                            impuestosComprobante_ = new java.util.ArrayList<ItemImpuestopedcompra>();
                            mutable_bitField0_ |= 0x00800000;
                        }
                        impuestosComprobante_.add(
                                input.readMessage(ItemImpuestopedcompra.parser(), extensionRegistry));
                        break;
                    }
                    case 202: {
                        BDecimal.Builder subBuilder = null;
                        // Field 25, tag (25 << 3) | 2 = 202.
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
                    case 210: {
                        // Field 26, tag (26 << 3) | 2 = 210; allocate-once rule with bit
                        // 0x2000000.
                        if ((mutable_bitField0_ & 0x02000000) != 0x02000000) {
                            informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
                            mutable_bitField0_ |= 0x02000000;
                        }
                        informacionAdicional_.add(
                                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Every tag not listed above lands here, including a known field number
                        // sent with an unexpected wire type, for example tag 8 (field 1 as a
                        // varint). parseUnknownFieldProto3 returns false on an end-group tag,
                        // which stops this loop.
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the same exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike. Lists allocated during this parse are
            // wrapped unmodifiable, so nothing can change a finished message through getXList.
            // Lists never touched are still the shared empty list and need no wrapping.
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                facturaDetalle_ = java.util.Collections.unmodifiableList(facturaDetalle_);
            }
            if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                impuestosComprobante_ = java.util.Collections.unmodifiableList(impuestosComprobante_);
            }
            if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
            }
            // Unknown fields are fixed only now, so they are also kept on a message handed out
            // through an exception.
            this.unknownFields = unknownFields.build();
            // Library step that freezes any extension data held by the superclass before the
            // message is handed out.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor for this message type. Reflection, the field accessor
        // table and hashCode all rely on it, the last by mixing its hash in first.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_PedidodecompraModelo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use and returns
        // the shared table afterwards; GeneratedMessageV3 uses it for descriptor-driven getField
        // and setField.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_PedidodecompraModelo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PedidodecompraModelo.class, PedidodecompraModelo.Builder.class);
    }

    /**
     * The field numbers fix the wire tags and are mixed into hashCode; changing one makes data
     * already written under the old number unreadable for that field.
     */
    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and whichever form a getter asks for is cached
     * back here. Parsing stores a String, and Builder.setCodigoBytes can hand over a ByteString.
     * The field is volatile so a cached conversion written by one thread is seen by others; if two
     * threads convert at once, both store equal values.
     */
    private volatile Object codigo_;
    /**
     * <pre>
     * C:  (Ej.: fcb, fcc...)
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    @Override
    public String getCodigo() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another thread swaps the cached form in between.
        Object ref = codigo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String; later calls take the first branch and return it
            // without decoding.
            String s = bs.toStringUtf8();
            codigo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * C:  (Ej.: fcb, fcc...)
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    @Override
    public ByteString
    getCodigoBytes() {
        // Encodes and caches the UTF-8 form. writeTo and getSerializedSize call this to test
        // emptiness, so after serialisation the field holds a ByteString until getCodigo converts
        // it back.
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

    public static final int LETRA_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as codigo_.
     */
    private volatile Object letra_;
    /**
     * <pre>
     * C: (opcional) para comprobantes tipo A, B, C o M.
     * </pre>
     *
     * <code>string letra = 2;</code>
     */
    @Override
    public String getLetra() {
        Object ref = letra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A ByteString arrives here only when a builder stored one through setLetraBytes;
            // decoding caches the String for later calls.
            String s = bs.toStringUtf8();
            letra_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * C: (opcional) para comprobantes tipo A, B, C o M.
     * </pre>
     *
     * <code>string letra = 2;</code>
     */
    @Override
    public ByteString
    getLetraBytes() {
        Object ref = letra_;
        if (ref instanceof String) {
            // Converts with copyFromUtf8 and keeps the bytes, so the emptiness test in writeTo and
            // the write that follows share one encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            letra_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUNTODEVENTAEXTENDIDO_FIELD_NUMBER = 3;
    /**
     * Zero doubles as unset: writeTo, getSerializedSize and Builder.mergeFrom all skip 0, so a
     * real value of 0 cannot be told apart from an absent one.
     */
    private int puntoDeVentaExtendido_;
    /**
     * <pre>
     * C: (opcional) Cuando se ingresa este valor el sistema lo usara
     *           en lugar de PuntoDeVenta
     * </pre>
     *
     * <code>int32 puntoDeVentaExtendido = 3;</code>
     */
    @Override
    public int getPuntoDeVentaExtendido() {
        // Returns the stored int directly; there is no has method for a proto3 scalar.
        return puntoDeVentaExtendido_;
    }

    public static final int NUMERO_FIELD_NUMBER = 4;
    /**
     * Defaults to 0, which is treated as unset when writing and merging.
     */
    private int numero_;
    /**
     * <pre>
     * C: (opcional) si no tiene numerador, el sistema genera un numero
     * </pre>
     *
     * <code>int32 numero = 4;</code>
     */
    @Override
    public int getNumero() {
        return numero_;
    }

    public static final int PUNTODEVENTA_FIELD_NUMBER = 5;
    /**
     * Like the other int32 fields, stored unboxed with 0 meaning unset.
     */
    private int puntoDeVenta_;
    /**
     * <pre>
     * C: (opcional) si no tiene numerador, el sistema genera un numero
     * </pre>
     *
     * <code>int32 puntoDeVenta = 5;</code>
     */
    @Override
    public int getPuntoDeVenta() {
        return puntoDeVenta_;
    }

    public static final int PROVEEDOR_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString storage; the empty string is the unset value and is never written.
     */
    private volatile Object proveedor_;
    /**
     * <pre>
     * C:
     * </pre>
     *
     * <code>string proveedor = 6;</code>
     */
    @Override
    public String getProveedor() {
        Object ref = proveedor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoded lazily; a message read from the wire already holds a String here, so this
            // branch is for values stored as bytes.
            String s = bs.toStringUtf8();
            proveedor_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * C:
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
            // Caches the encoded form so getSerializedSize and writeTo reuse it.
            proveedor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LISTADEPRECIOS_FIELD_NUMBER = 7;
    /**
     * Same lazy String-or-ByteString storage; the empty string means unset.
     */
    private volatile Object listaDePrecios_;
    /**
     * <pre>
     * C:
     * </pre>
     *
     * <code>string listaDePrecios = 7;</code>
     */
    @Override
    public String getListaDePrecios() {
        Object ref = listaDePrecios_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded String so the next call skips UTF-8 decoding.
            String s = bs.toStringUtf8();
            listaDePrecios_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * C:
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
            // Caches the UTF-8 bytes for writeTo, which tests them for emptiness before writing.
            listaDePrecios_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONDICIONPAGOPREFERENTE_FIELD_NUMBER = 8;
    /**
     * Same dual storage as the other string fields; empty means not written.
     */
    private volatile Object condicionPagoPreferente_;
    /**
     * <code>string condicionPagoPreferente = 8;</code>
     */
    @Override
    public String getCondicionPagoPreferente() {
        Object ref = condicionPagoPreferente_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding runs at most once per cached ByteString.
            String s = bs.toStringUtf8();
            condicionPagoPreferente_ = s;
            return s;
        }
    }
    /**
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
            // The cached ByteString is also what writeString writes, avoiding a second encoding.
            condicionPagoPreferente_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOTIVO_FIELD_NUMBER = 9;
    /**
     * Empty string means unset; stored as String or ByteString.
     */
    private volatile Object motivo_;
    /**
     * <pre>
     * C:
     * </pre>
     *
     * <code>string motivo = 9;</code>
     */
    @Override
    public String getMotivo() {
        Object ref = motivo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Replaces the cached bytes with the decoded String.
            String s = bs.toStringUtf8();
            motivo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * C:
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
            // Stores the encoded form so repeated serialisation reuses it.
            motivo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSPORTISTA_FIELD_NUMBER = 10;
    /**
     * Same lazy storage as the other text fields.
     */
    private volatile Object transportista_;
    /**
     * <pre>
     * C:
     * </pre>
     *
     * <code>string transportista = 10;</code>
     */
    @Override
    public String getTransportista() {
        Object ref = transportista_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Converts and caches on first String access.
            String s = bs.toStringUtf8();
            transportista_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * C:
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
            // Converts and caches on first byte access.
            transportista_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPAFEC_FIELD_NUMBER = 11;
    /**
     * Either the shared empty list or an unmodifiable list set by the parser or by
     * Builder.buildPartial, so the getters below return it without copying and callers cannot
     * modify it.
     */
    private List<ItemComprobante> compAfec_;
    /**
     * <pre>
     *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    @Override
    public List<ItemComprobante> getCompAfecList() {
        // Returns the stored list itself; it is empty and immutable or wrapped unmodifiable, so a
        // caller's add or set throws UnsupportedOperationException.
        return compAfec_;
    }
    /**
     * <pre>
     *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    @Override
    public List<? extends ItemComprobanteOrBuilder>
    getCompAfecOrBuilderList() {
        // The same list seen through the OrBuilder interface; a finished message holds no nested
        // builders, so every element is a built ItemComprobante.
        return compAfec_;
    }
    /**
     * <pre>
     *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    @Override
    public int getCompAfecCount() {
        // Used by hashCode to decide whether field 11 is mixed in at all.
        return compAfec_.size();
    }
    /**
     * <pre>
     *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    @Override
    public ItemComprobante getCompAfec(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return compAfec_.get(index);
    }
    /**
     * <pre>
     *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    @Override
    public ItemComprobanteOrBuilder getCompAfecOrBuilder(
            int index) {
        // Returns the built element, since a message never holds builders.
        return compAfec_.get(index);
    }

    public static final int NUMINT_FIELD_NUMBER = 12;
    /**
     * Zero is the unset value and is not written.
     */
    private int numInt_;
    /**
     * <pre>
     * C: (opcional) Numero interno usado por el sistema web para identificar una nota
     * </pre>
     *
     * <code>int32 numInt = 12;</code>
     */
    @Override
    public int getNumInt() {
        return numInt_;
    }

    public static final int FECHA_FIELD_NUMBER = 13;
    /**
     * Null means field 13 is absent. getFecha then returns the Timestamp default (0 seconds, 0
     * nanos) while hasFecha reports false, so callers needing to tell the two cases apart must ask
     * hasFecha.
     */
    private Timestamp fecha_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    @Override
    public boolean hasFecha() {
        // Presence is the non-null reference, not the value: a Timestamp of all zeros set on
        // purpose still counts as present.
        return fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    @Override
    public Timestamp getFecha() {
        // Never returns null; an absent field reads as the Timestamp default instance.
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    @Override
    public TimestampOrBuilder
    getFechaOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is the message itself.
        return getFecha();
    }

    public static final int FECHAENTREGA_FIELD_NUMBER = 14;
    /**
     * Null means field 14 is absent; same presence rules as fecha_.
     */
    private Timestamp fechaEntrega_;
    /**
     * <code>.google.protobuf.Timestamp FechaEntrega = 14;</code>
     */
    @Override
    public boolean hasFechaEntrega() {
        // True for any stored Timestamp, even one holding only zeros.
        return fechaEntrega_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp FechaEntrega = 14;</code>
     */
    @Override
    public Timestamp getFechaEntrega() {
        // Falls back to the Timestamp default instance when the field is absent.
        return fechaEntrega_ == null ? Timestamp.getDefaultInstance() : fechaEntrega_;
    }
    /**
     * <code>.google.protobuf.Timestamp FechaEntrega = 14;</code>
     */
    @Override
    public TimestampOrBuilder
    getFechaEntregaOrBuilder() {
        return getFechaEntrega();
    }

    public static final int FACTURADETALLE_FIELD_NUMBER = 15;
    /**
     * Immutable list of field-15 items, either the shared empty list or an unmodifiable list fixed
     * by the parser or buildPartial.
     */
    private List<ItemArticulospedcompra> facturaDetalle_;
    /**
     * <pre>
     *Informacion de los items que componen al pedido
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
     */
    @Override
    public List<ItemArticulospedcompra> getFacturaDetalleList() {
        // Returns the stored list directly; it cannot be modified through this reference.
        return facturaDetalle_;
    }
    /**
     * <pre>
     *Informacion de los items que componen al pedido
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
     */
    @Override
    public List<? extends ItemArticulospedcompraOrBuilder>
    getFacturaDetalleOrBuilderList() {
        return facturaDetalle_;
    }
    /**
     * <pre>
     *Informacion de los items que componen al pedido
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
     */
    @Override
    public int getFacturaDetalleCount() {
        // An empty list means field 15 is neither written nor mixed into hashCode.
        return facturaDetalle_.size();
    }
    /**
     * <pre>
     *Informacion de los items que componen al pedido
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
     */
    @Override
    public ItemArticulospedcompra getFacturaDetalle(int index) {
        // Index rules follow List.get.
        return facturaDetalle_.get(index);
    }
    /**
     * <pre>
     *Informacion de los items que componen al pedido
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
     */
    @Override
    public ItemArticulospedcompraOrBuilder getFacturaDetalleOrBuilder(
            int index) {
        return facturaDetalle_.get(index);
    }

    public static final int PORCENTAJEDESCUENTO_FIELD_NUMBER = 16;
    /**
     * Null when absent. getPorcentajeDescuento never returns null, so code that must tell absent
     * from present-but-all-default checks hasPorcentajeDescuento first.
     */
    private BDecimal porcentajeDescuento_;
    /**
     * <pre>
     *C: porcentaje de descuento aplicado al total del pedido sin iva
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
     */
    @Override
    public boolean hasPorcentajeDescuento() {
        return porcentajeDescuento_ != null;
    }
    /**
     * <pre>
     *C: porcentaje de descuento aplicado al total del pedido sin iva
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
     */
    @Override
    public BDecimal getPorcentajeDescuento() {
        // Absent reads as BDecimal's default instance.
        return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
    }
    /**
     * <pre>
     *C: porcentaje de descuento aplicado al total del pedido sin iva
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
     */
    @Override
    public BDecimalOrBuilder
    getPorcentajeDescuentoOrBuilder() {
        // Returns the built value, or the default instance when unset.
        return getPorcentajeDescuento();
    }

    public static final int DESCUENTO_FIELD_NUMBER = 17;
    /**
     * Null when field 17 is absent; presence handled like porcentajeDescuento_.
     */
    private BDecimal descuento_;
    /**
     * <pre>
     *C: porcentaje de descuento aplicado al total del pedido sin iva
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
     *C: porcentaje de descuento aplicado al total del pedido sin iva
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
     */
    @Override
    public BDecimal getDescuento() {
        // Substitutes BDecimal's default instance for a null field.
        return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
    }
    /**
     * <pre>
     *C: porcentaje de descuento aplicado al total del pedido sin iva
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
     */
    @Override
    public BDecimalOrBuilder
    getDescuentoOrBuilder() {
        return getDescuento();
    }

    public static final int OBS_FIELD_NUMBER = 18;
    /**
     * Same String-or-ByteString storage; an empty value is not written.
     */
    private volatile Object obs_;
    /**
     * <pre>
     *C: (opcional) no se imprime
     * </pre>
     *
     * <code>string obs = 18;</code>
     */
    @Override
    public String getObs() {
        Object ref = obs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches on first use.
            String s = bs.toStringUtf8();
            obs_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *C: (opcional) no se imprime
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
            // Encodes and caches for serialisation.
            obs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONTODESCUENTOCONIMPUESTOS3_FIELD_NUMBER = 19;
    /**
     * Null when field 19 is absent.
     */
    private BDecimal montoDescuentoConImpuestos3_;
    /**
     * <pre>
     *C: (opcional)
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
     *C: (opcional)
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
     */
    @Override
    public BDecimal getMontoDescuentoConImpuestos3() {
        // Never returns null; absence reads as the BDecimal default.
        return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
    }
    /**
     * <pre>
     *C: (opcional)
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
     */
    @Override
    public BDecimalOrBuilder
    getMontoDescuentoConImpuestos3OrBuilder() {
        return getMontoDescuentoConImpuestos3();
    }

    public static final int RECARGOPORCENTAJE_FIELD_NUMBER = 20;
    /**
     * Null when field 20 is absent.
     */
    private BDecimal recargoPorcentaje_;
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
     */
    @Override
    public boolean hasRecargoPorcentaje() {
        // True whenever a value was parsed or set, regardless of its contents.
        return recargoPorcentaje_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
     */
    @Override
    public BDecimal getRecargoPorcentaje() {
        return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
     */
    @Override
    public BDecimalOrBuilder
    getRecargoPorcentajeOrBuilder() {
        return getRecargoPorcentaje();
    }

    public static final int RECARGOMONTO_FIELD_NUMBER = 21;
    /**
     * Null when field 21 is absent.
     */
    private BDecimal recargoMonto_;
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
     */
    @Override
    public boolean hasRecargoMonto() {
        return recargoMonto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
     */
    @Override
    public BDecimal getRecargoMonto() {
        // Absent reads as the BDecimal default instance.
        return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
     */
    @Override
    public BDecimalOrBuilder
    getRecargoMontoOrBuilder() {
        return getRecargoMonto();
    }

    public static final int RECARGOMONTO2_FIELD_NUMBER = 22;
    /**
     * Null when field 22 is absent.
     */
    private BDecimal recargoMonto2_;
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
     */
    @Override
    public boolean hasRecargoMonto2() {
        return recargoMonto2_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
     */
    @Override
    public BDecimal getRecargoMonto2() {
        // Absent reads as the BDecimal default instance.
        return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
     */
    @Override
    public BDecimalOrBuilder
    getRecargoMonto2OrBuilder() {
        return getRecargoMonto2();
    }

    public static final int IMPUESTOS_FIELD_NUMBER = 23;
    /**
     * Null when field 23 is absent; only a non-null value is written.
     */
    private BDecimal impuestos_;
    /**
     * <pre>
     * C: (opcional) si se omite, el sistema genera automaticamente el valor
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
     * C: (opcional) si se omite, el sistema genera automaticamente el valor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
     */
    @Override
    public BDecimal getImpuestos() {
        // Never returns null; check hasImpuestos to know whether a value was sent.
        return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
    }
    /**
     * <pre>
     * C: (opcional) si se omite, el sistema genera automaticamente el valor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
     */
    @Override
    public BDecimalOrBuilder
    getImpuestosOrBuilder() {
        return getImpuestos();
    }

    public static final int IMPUESTOSCOMPROBANTE_FIELD_NUMBER = 24;
    /**
     * Immutable list for field 24, shared directly by the getters below.
     */
    private List<ItemImpuestopedcompra> impuestosComprobante_;
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
     */
    @Override
    public List<ItemImpuestopedcompra> getImpuestosComprobanteList() {
        return impuestosComprobante_;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
     */
    @Override
    public List<? extends ItemImpuestopedcompraOrBuilder>
    getImpuestosComprobanteOrBuilderList() {
        return impuestosComprobante_;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
     */
    @Override
    public int getImpuestosComprobanteCount() {
        // Zero elements means field 24 is skipped when writing and hashing.
        return impuestosComprobante_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
     */
    @Override
    public ItemImpuestopedcompra getImpuestosComprobante(int index) {
        return impuestosComprobante_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
     */
    @Override
    public ItemImpuestopedcompraOrBuilder getImpuestosComprobanteOrBuilder(
            int index) {
        return impuestosComprobante_.get(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 25;
    /**
     * Null when field 25 is absent.
     */
    private BDecimal total_;
    /**
     * <pre>
     *C: total del comprobante calculado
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
     *C: total del comprobante calculado
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 25;</code>
     */
    @Override
    public BDecimal getTotal() {
        // Returns the BDecimal default instance when no total was set.
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
    }
    /**
     * <pre>
     *C: total del comprobante calculado
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 25;</code>
     */
    @Override
    public BDecimalOrBuilder
    getTotalOrBuilder() {
        return getTotal();
    }

    public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 26;
    /**
     * Immutable list for field 26, handled like the other three repeated fields.
     */
    private List<InformacionAdicional> informacionAdicional_;
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
     */
    @Override
    public List<InformacionAdicional> getInformacionAdicionalList() {
        return informacionAdicional_;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
     */
    @Override
    public List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList() {
        return informacionAdicional_;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
     */
    @Override
    public int getInformacionAdicionalCount() {
        // An empty list is skipped by writeTo, getSerializedSize and hashCode.
        return informacionAdicional_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
     */
    @Override
    public InformacionAdicional getInformacionAdicional(int index) {
        return informacionAdicional_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
     */
    @Override
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index) {
        return informacionAdicional_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true. Builder.build uses this result to decide whether to throw.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in field-number order, then the unknown fields. A field still at its
     * default (empty string, 0, null nested value or empty list) is skipped, so the default
     * instance writes nothing of its own. getSerializedSize applies the same tests; a change here
     * must be mirrored there, or the length prefixes written for this message when nested will not
     * match its bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getCodigoBytes caches the UTF-8 form in codigo_, so writeString below finds a ByteString
        // and writes those bytes without encoding again.
        if (!getCodigoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        if (!getLetraBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, letra_);
        }
        // An int32 of 0 is skipped; a negative value takes ten bytes on the wire.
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
        // Each element becomes its own tag-11 record, which keeps the list order on the wire.
        for (int i = 0; i < compAfec_.size(); i++) {
            output.writeMessage(11, compAfec_.get(i));
        }
        if (numInt_ != 0) {
            output.writeInt32(12, numInt_);
        }
        // Presence is the non-null reference: a present Timestamp of all zeros is still written,
        // as tag 106 followed by a length of 0.
        if (fecha_ != null) {
            output.writeMessage(13, getFecha());
        }
        if (fechaEntrega_ != null) {
            output.writeMessage(14, getFechaEntrega());
        }
        // Field 15 items in list order, each with its own tag and length prefix.
        for (int i = 0; i < facturaDetalle_.size(); i++) {
            output.writeMessage(15, facturaDetalle_.get(i));
        }
        // A present BDecimal is written even when every field inside it is at its default.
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
        // Unknown fields come last, after field 26, so fields from newer data are passed on
        // unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo produces and caches it in memoizedSize, where -1 means
     * not yet computed. The cache holds because a built message does not change. Example: a
     * message whose only set field is codigo "fcb" takes 1 tag byte, 1 length byte and 3 data
     * bytes, 5 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Same emptiness tests as writeTo; the cached ByteString also gives computeStringSize the
        // encoded length directly.
        if (!getCodigoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, codigo_);
        }
        if (!getLetraBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, letra_);
        }
        // computeInt32Size counts tag and varint; for example value 300 on field 3 takes 1 tag
        // byte plus 2 value bytes.
        if (puntoDeVentaExtendido_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, puntoDeVentaExtendido_);
        }
        if (numero_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, numero_);
        }
        if (puntoDeVenta_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, puntoDeVenta_);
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
        // For each element: the tag byte, a varint length, then the element's own serialized size.
        for (int i = 0; i < compAfec_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, compAfec_.get(i));
        }
        if (numInt_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, numInt_);
        }
        // Counted only when the reference is non-null, matching the write rule.
        if (fecha_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getFecha());
        }
        if (fechaEntrega_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getFechaEntrega());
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
        // Unknown fields add their own size, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        // Cached so repeated calls, for example when this message is nested in others, do not walk
        // the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a copy whose text is cached as a String and
     * one cached as a ByteString compare equal. Nested values compare presence first, so an absent
     * total and a present all-default total are unequal. Lists compare element by element in
     * order, and unknown fields count too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof PedidodecompraModelo)) {
            return super.equals(obj);
        }
        PedidodecompraModelo other = (PedidodecompraModelo) obj;

        // Each step is joined with &&, so once a difference is found the remaining getters are not
        // evaluated.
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
        // Presence must match first; only then are the values compared.
        result = result && (hasFecha() == other.hasFecha());
        if (hasFecha()) {
            result = result && getFecha()
                    .equals(other.getFecha());
        }
        result = result && (hasFechaEntrega() == other.hasFechaEntrega());
        if (hasFechaEntrega()) {
            result = result && getFechaEntrega()
                    .equals(other.getFechaEntrega());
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
        // Two messages with equal known fields but different unknown fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes in the descriptor, then, for each field that counts, its number with factor 37 and its
     * value hash with factor 53, and finally the unknown fields with factor 29. Scalars and
     * strings always count, even at default; nested values and lists count only when present or
     * non-empty. That matches equals, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example start: hash = 41, then 19 * 41 + descriptorHash = 779 + descriptorHash, after
        // which field 1 contributes 37 * hash + 1 and then 53 * hash + the hash of codigo.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODIGO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigo().hashCode();
        hash = (37 * hash) + LETRA_FIELD_NUMBER;
        hash = (53 * hash) + getLetra().hashCode();
        hash = (37 * hash) + PUNTODEVENTAEXTENDIDO_FIELD_NUMBER;
        // An int32 value is added directly as its own hash.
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
        // Skipping empty lists keeps the result equal for messages that differ only in never
        // having set the list.
        if (getCompAfecCount() > 0) {
            hash = (37 * hash) + COMPAFEC_FIELD_NUMBER;
            hash = (53 * hash) + getCompAfecList().hashCode();
        }
        hash = (37 * hash) + NUMINT_FIELD_NUMBER;
        hash = (53 * hash) + getNumInt();
        // Field number and value enter only when the Timestamp is present, mirroring the presence
        // check in equals.
        if (hasFecha()) {
            hash = (37 * hash) + FECHA_FIELD_NUMBER;
            hash = (53 * hash) + getFecha().hashCode();
        }
        if (hasFechaEntrega()) {
            hash = (37 * hash) + FECHAENTREGA_FIELD_NUMBER;
            hash = (53 * hash) + getFechaEntrega().hashCode();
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
        // Unknown fields enter last with their own factor.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in the superclass field so later calls return at once.
        memoizedHashCode = hash;
        return hash;
    }

    public static PedidodecompraModelo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from the buffer's remaining bytes; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PedidodecompraModelo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same, with a registry for extensions; the stream constructor refuses a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PedidodecompraModelo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from a ByteString holding exactly one message.
        return PARSER.parseFrom(data);
    }
    public static PedidodecompraModelo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PedidodecompraModelo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses from a byte array holding exactly one message.
        return PARSER.parseFrom(data);
    }
    public static PedidodecompraModelo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PedidodecompraModelo parseFrom(InputStream input)
            throws IOException {
        // Reads until the end of the stream; I/O errors reach the caller as IOException rather
        // than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PedidodecompraModelo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PedidodecompraModelo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from one stream; returns null when the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PedidodecompraModelo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with an extension registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PedidodecompraModelo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream up to its limit or end.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PedidodecompraModelo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PedidodecompraModelo prototype) {
        // Prefills by merging prototype into an empty builder; since merging skips only defaults,
        // the result carries every non-default field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped and a blank Builder is
        // returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder, used when this message is edited as a nested
        // field of another builder; its changes are then reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     *Objeto Pedido de Compras
     * </pre>
     *
     * Protobuf type {@code serviciosDragonFish.PedidodecompraModelo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.PedidodecompraModelo)
            PedidodecompraModeloOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, available without an instance.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_PedidodecompraModelo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily bound accessor table, here serving the Builder's reflective setters.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_PedidodecompraModelo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PedidodecompraModelo.class, PedidodecompraModelo.Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.PedidodecompraModelo.newBuilder()
        private Builder() {
            // A plain builder: the field initializers below give every field its default before
            // this runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from onChanged while this builder is nested
            // inside another one.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, all four repeated fields switch to
         * builder mode at once instead of on first use; otherwise the method does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (PedidodecompraModelo.alwaysUseFieldBuilders) {
                getCompAfecFieldBuilder();
                getFacturaDetalleFieldBuilder();
                getImpuestosComprobanteFieldBuilder();
                getInformacionAdicionalFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and returns this builder. Repeated fields in builder
         * mode are emptied through their field builder, which stays in place, while a nested value
         * in builder mode drops its field builder and returns to plain mode.
         */
        @Override
        public Builder clear() {
            // Lets the superclass clear its own state, such as the unknown fields, before the
            // fields here are reset.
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

            // In plain mode the list is swapped for the shared empty list and its bit cleared, so
            // the next add allocates a new ArrayList instead of writing into a list a built
            // message may share.
            if (compAfecBuilder_ == null) {
                compAfec_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                compAfecBuilder_.clear();
            }
            numInt_ = 0;

            // Both branches null the value; the second also drops the field builder so later calls
            // see plain mode again.
            if (fechaBuilder_ == null) {
                fecha_ = null;
            } else {
                fecha_ = null;
                fechaBuilder_ = null;
            }
            if (fechaEntregaBuilder_ == null) {
                fechaEntrega_ = null;
            } else {
                fechaEntrega_ = null;
                fechaEntregaBuilder_ = null;
            }
            // Field 15 is reset by the same rule as field 11, with bit 0x4000.
            if (facturaDetalleBuilder_ == null) {
                facturaDetalle_ = java.util.Collections.emptyList();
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
            // Field 24 is reset the same way, with bit 0x800000.
            if (impuestosComprobanteBuilder_ == null) {
                impuestosComprobante_ = java.util.Collections.emptyList();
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
            // Field 26 is reset the same way, with bit 0x2000000.
            if (informacionAdicionalBuilder_ == null) {
                informacionAdicional_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x02000000);
            } else {
                informacionAdicionalBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_PedidodecompraModelo_descriptor;
        }

        @Override
        public PedidodecompraModelo getDefaultInstanceForType() {
            // Returns the message's shared DEFAULT_INSTANCE.
            return PedidodecompraModelo.getDefaultInstance();
        }

        /**
         * buildPartial followed by the initialization check; because isInitialized always returns
         * true for this type, build never throws for missing fields.
         */
        @Override
        public PedidodecompraModelo build() {
            PedidodecompraModelo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Plain repeated lists are wrapped unmodifiable and
         * their bits cleared, so message and builder share one frozen list and the builder's next
         * edit copies it first. Fields in builder mode are built by their field builder. The
         * builder stays usable afterwards.
         */
        @Override
        public PedidodecompraModelo buildPartial() {
            PedidodecompraModelo result = new PedidodecompraModelo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // String fields move over in their current form, String or ByteString, without
            // conversion.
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
            // Example: after two addCompAfec calls bit 0x400 is set and compAfec_ is a private
            // ArrayList. Here it is wrapped and the bit cleared, so a third addCompAfec first
            // copies the two elements into a new ArrayList and the built message keeps exactly
            // two.
            if (compAfecBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.compAfec_ = compAfec_;
            } else {
                // In builder mode the field builder produces the list from its messages and nested
                // builders.
                result.compAfec_ = compAfecBuilder_.build();
            }
            result.numInt_ = numInt_;
            // A null plain value passes through as null, so the built message reports the field
            // absent.
            if (fechaBuilder_ == null) {
                result.fecha_ = fecha_;
            } else {
                // A field builder exists, so the value is built from it and the field is present
                // even if it holds only defaults.
                result.fecha_ = fechaBuilder_.build();
            }
            if (fechaEntregaBuilder_ == null) {
                result.fechaEntrega_ = fechaEntrega_;
            } else {
                result.fechaEntrega_ = fechaEntregaBuilder_.build();
            }
            // Field 15 is frozen by the same rule as field 11, with bit 0x4000.
            if (facturaDetalleBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    facturaDetalle_ = java.util.Collections.unmodifiableList(facturaDetalle_);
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
            // Field 24 is frozen the same way, with bit 0x800000.
            if (impuestosComprobanteBuilder_ == null) {
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    impuestosComprobante_ = java.util.Collections.unmodifiableList(impuestosComprobante_);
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
            // Field 26 is frozen the same way, with bit 0x2000000.
            if (informacionAdicionalBuilder_ == null) {
                if (((bitField0_ & 0x02000000) == 0x02000000)) {
                    informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
                    bitField0_ = (bitField0_ & ~0x02000000);
                }
                result.informacionAdicional_ = informacionAdicional_;
            } else {
                result.informacionAdicional_ = informacionAdicionalBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder as handed out, so its next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass produces the copy; the cast only narrows the return type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators below defer to the superclass and only narrow the return
            // type so chained calls keep the Builder type.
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
            // Instances of this class take the typed merge below; any other message goes through
            // the descriptor-driven merge of the superclass.
            if (other instanceof PedidodecompraModelo) {
                return mergeFrom((PedidodecompraModelo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder by proto3 rules: non-empty strings and non-zero ints
         * overwrite, present nested values merge field by field, and lists append. A default field
         * in other never clears a value here. Example: this has numero 5, other has numero 0 and
         * codigo "fcb"; afterwards numero is still 5 and codigo is "fcb".
         */
        public Builder mergeFrom(PedidodecompraModelo other) {
            // Identity check only: the default instance holds nothing to merge, so all work is
            // skipped.
            if (other == PedidodecompraModelo.getDefaultInstance()) return this;
            if (!other.getCodigo().isEmpty()) {
                // Takes the raw stored form, String or ByteString, so no conversion happens here.
                codigo_ = other.codigo_;
                onChanged();
            }
            if (!other.getLetra().isEmpty()) {
                letra_ = other.letra_;
                onChanged();
            }
            if (other.getPuntoDeVentaExtendido() != 0) {
                // Goes through the setter so onChanged reports the change to any parent.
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
            // Field 11 in plain mode.
            if (compAfecBuilder_ == null) {
                if (!other.compAfec_.isEmpty()) {
                    // Our list is empty, so other's immutable list is adopted as is and the bit
                    // cleared; a later add here copies it, leaving other untouched.
                    if (compAfec_.isEmpty()) {
                        compAfec_ = other.compAfec_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        // Otherwise our list is made private first, then other's elements are
                        // appended after ours, keeping both orders.
                        ensureCompAfecIsMutable();
                        compAfec_.addAll(other.compAfec_);
                    }
                    onChanged();
                }
            } else {
                if (!other.compAfec_.isEmpty()) {
                    // Builder mode with no elements: the field builder is disposed and other's
                    // list adopted as in plain mode, and a builder is recreated only when the
                    // library flag requires one.
                    if (compAfecBuilder_.isEmpty()) {
                        compAfecBuilder_.dispose();
                        compAfecBuilder_ = null;
                        compAfec_ = other.compAfec_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        compAfecBuilder_ =
                                PedidodecompraModelo.alwaysUseFieldBuilders ?
                                        getCompAfecFieldBuilder() : null;
                    } else {
                        // Builder mode with existing elements: other's messages are appended
                        // through the field builder.
                        compAfecBuilder_.addAllMessages(other.compAfec_);
                    }
                }
            }
            if (other.getNumInt() != 0) {
                setNumInt(other.getNumInt());
            }
            // mergeFecha combines with any existing value rather than replacing it.
            if (other.hasFecha()) {
                mergeFecha(other.getFecha());
            }
            if (other.hasFechaEntrega()) {
                mergeFechaEntrega(other.getFechaEntrega());
            }
            // Field 15 merges by the same rules as field 11.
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
                                PedidodecompraModelo.alwaysUseFieldBuilders ?
                                        getFacturaDetalleFieldBuilder() : null;
                    } else {
                        facturaDetalleBuilder_.addAllMessages(other.facturaDetalle_);
                    }
                }
            }
            // A present BDecimal in other merges into ours field by field; an absent one changes
            // nothing.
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
            // Field 24 merges by the same rules as field 11.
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
                                PedidodecompraModelo.alwaysUseFieldBuilders ?
                                        getImpuestosComprobanteFieldBuilder() : null;
                    } else {
                        impuestosComprobanteBuilder_.addAllMessages(other.impuestosComprobante_);
                    }
                }
            }
            if (other.hasTotal()) {
                mergeTotal(other.getTotal());
            }
            // Field 26 merges by the same rules as field 11.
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
                                PedidodecompraModelo.alwaysUseFieldBuilders ?
                                        getInformacionAdicionalFieldBuilder() : null;
                    } else {
                        informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
                    }
                }
            }
            // Unknown fields from other are added to ours.
            mergeUnknownFields(other.unknownFields);
            // Reported once at the end as well, covering the case where only unknown fields
            // changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it into this builder. If parsing fails,
            // the partial message taken from the exception is still merged in the finally block
            // before the error is rethrown, so fields read before the bad byte stay in the
            // builder.
            PedidodecompraModelo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PedidodecompraModelo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parser had wrapped
                // an I/O failure; otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-only bits, one per repeated field: 0x400 for field 11, 0x4000 for field 15,
         * 0x800000 for field 24 and 0x2000000 for field 26. A set bit means the list is this
         * builder's own ArrayList and may be written in place; a clear bit means it may be shared
         * or immutable and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the empty string; like the message field it may hold a String or a ByteString.
         */
        private Object codigo_ = "";
        /**
         * <pre>
         * C:  (Ej.: fcb, fcc...)
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public String getCodigo() {
            Object ref = codigo_;
            // A ByteString appears here after setCodigoBytes or after copying the raw form from a
            // message in mergeFrom; it is decoded once and cached.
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
         * C:  (Ej.: fcb, fcc...)
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public ByteString
        getCodigoBytes() {
            Object ref = codigo_;
            if (ref instanceof String) {
                // Encodes and keeps the bytes, so a later buildPartial hands the message the
                // encoded form.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                codigo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * C:  (Ej.: fcb, fcc...)
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigo(
                String value) {
            // Null is refused; clearCodigo is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            codigo_ = value;
            // Tells a parent builder, if any, that this nested value changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * C:  (Ej.: fcb, fcc...)
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder clearCodigo() {

            // Resets to the default instance's value, the empty string.
            codigo_ = getDefaultInstance().getCodigo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * C:  (Ej.: fcb, fcc...)
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so
            // getCodigo can always decode what is stored.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting empty and holding String or ByteString.
         */
        private Object letra_ = "";
        /**
         * <pre>
         * C: (opcional) para comprobantes tipo A, B, C o M.
         * </pre>
         *
         * <code>string letra = 2;</code>
         */
        public String getLetra() {
            Object ref = letra_;
            // Converts bytes stored by setLetraBytes or a merge, caching the String.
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
         * C: (opcional) para comprobantes tipo A, B, C o M.
         * </pre>
         *
         * <code>string letra = 2;</code>
         */
        public ByteString
        getLetraBytes() {
            Object ref = letra_;
            if (ref instanceof String) {
                // Caches the UTF-8 form for later byte access and building.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                letra_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * C: (opcional) para comprobantes tipo A, B, C o M.
         * </pre>
         *
         * <code>string letra = 2;</code>
         */
        public Builder setLetra(
                String value) {
            // A null argument throws NullPointerException before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            letra_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * C: (opcional) para comprobantes tipo A, B, C o M.
         * </pre>
         *
         * <code>string letra = 2;</code>
         */
        public Builder clearLetra() {

            // Back to the empty string, which buildPartial passes on and writeTo skips.
            letra_ = getDefaultInstance().getLetra();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * C: (opcional) para comprobantes tipo A, B, C o M.
         * </pre>
         *
         * <code>string letra = 2;</code>
         */
        public Builder setLetraBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            letra_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the unset value.
         */
        private int puntoDeVentaExtendido_;
        /**
         * <pre>
         * C: (opcional) Cuando se ingresa este valor el sistema lo usara
         *           en lugar de PuntoDeVenta
         * </pre>
         *
         * <code>int32 puntoDeVentaExtendido = 3;</code>
         */
        public int getPuntoDeVentaExtendido() {
            return puntoDeVentaExtendido_;
        }
        /**
         * <pre>
         * C: (opcional) Cuando se ingresa este valor el sistema lo usara
         *           en lugar de PuntoDeVenta
         * </pre>
         *
         * <code>int32 puntoDeVentaExtendido = 3;</code>
         */
        public Builder setPuntoDeVentaExtendido(int value) {

            // Any int32 is accepted, negatives included; setting 0 makes the field count as unset
            // when writing and merging.
            puntoDeVentaExtendido_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * C: (opcional) Cuando se ingresa este valor el sistema lo usara
         *           en lugar de PuntoDeVenta
         * </pre>
         *
         * <code>int32 puntoDeVentaExtendido = 3;</code>
         */
        public Builder clearPuntoDeVentaExtendido() {

            // Clearing stores 0, the same as never setting the field.
            puntoDeVentaExtendido_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the unset value.
         */
        private int numero_;
        /**
         * <pre>
         * C: (opcional) si no tiene numerador, el sistema genera un numero
         * </pre>
         *
         * <code>int32 numero = 4;</code>
         */
        public int getNumero() {
            return numero_;
        }
        /**
         * <pre>
         * C: (opcional) si no tiene numerador, el sistema genera un numero
         * </pre>
         *
         * <code>int32 numero = 4;</code>
         */
        public Builder setNumero(int value) {

            // No range check; 0 is indistinguishable from unset once built.
            numero_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * C: (opcional) si no tiene numerador, el sistema genera un numero
         * </pre>
         *
         * <code>int32 numero = 4;</code>
         */
        public Builder clearNumero() {

            numero_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the unset value.
         */
        private int puntoDeVenta_;
        /**
         * <pre>
         * C: (opcional) si no tiene numerador, el sistema genera un numero
         * </pre>
         *
         * <code>int32 puntoDeVenta = 5;</code>
         */
        public int getPuntoDeVenta() {
            return puntoDeVenta_;
        }
        /**
         * <pre>
         * C: (opcional) si no tiene numerador, el sistema genera un numero
         * </pre>
         *
         * <code>int32 puntoDeVenta = 5;</code>
         */
        public Builder setPuntoDeVenta(int value) {

            // No range check; any int32 is stored as given.
            puntoDeVenta_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * C: (opcional) si no tiene numerador, el sistema genera un numero
         * </pre>
         *
         * <code>int32 puntoDeVenta = 5;</code>
         */
        public Builder clearPuntoDeVenta() {

            puntoDeVenta_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting empty.
         */
        private Object proveedor_ = "";
        /**
         * <pre>
         * C:
         * </pre>
         *
         * <code>string proveedor = 6;</code>
         */
        public String getProveedor() {
            Object ref = proveedor_;
            // Decodes bytes once and caches the String.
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
         * C:
         * </pre>
         *
         * <code>string proveedor = 6;</code>
         */
        public ByteString
        getProveedorBytes() {
            Object ref = proveedor_;
            if (ref instanceof String) {
                // Encodes once and caches the ByteString.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                proveedor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * C:
         * </pre>
         *
         * <code>string proveedor = 6;</code>
         */
        public Builder setProveedor(
                String value) {
            // Null throws; an empty string is accepted and means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            proveedor_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * C:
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
         * C:
         * </pre>
         *
         * <code>string proveedor = 6;</code>
         */
        public Builder setProveedorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before storing.
            checkByteStringIsUtf8(value);

            proveedor_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting empty.
         */
        private Object listaDePrecios_ = "";
        /**
         * <pre>
         * C:
         * </pre>
         *
         * <code>string listaDePrecios = 7;</code>
         */
        public String getListaDePrecios() {
            Object ref = listaDePrecios_;
            // Decodes and caches when the stored form is bytes.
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
         * C:
         * </pre>
         *
         * <code>string listaDePrecios = 7;</code>
         */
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
        /**
         * <pre>
         * C:
         * </pre>
         *
         * <code>string listaDePrecios = 7;</code>
         */
        public Builder setListaDePrecios(
                String value) {
            // Null throws NullPointerException; use clearListaDePrecios to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            listaDePrecios_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * C:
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
         * C:
         * </pre>
         *
         * <code>string listaDePrecios = 7;</code>
         */
        public Builder setListaDePreciosBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            listaDePrecios_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting empty.
         */
        private Object condicionPagoPreferente_ = "";
        /**
         * <code>string condicionPagoPreferente = 8;</code>
         */
        public String getCondicionPagoPreferente() {
            Object ref = condicionPagoPreferente_;
            // Decodes and caches when the stored form is bytes.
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
         * <code>string condicionPagoPreferente = 8;</code>
         */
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
        /**
         * <code>string condicionPagoPreferente = 8;</code>
         */
        public Builder setCondicionPagoPreferente(
                String value) {
            // Null throws NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            condicionPagoPreferente_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string condicionPagoPreferente = 8;</code>
         */
        public Builder clearCondicionPagoPreferente() {

            condicionPagoPreferente_ = getDefaultInstance().getCondicionPagoPreferente();
            onChanged();
            return this;
        }
        /**
         * <code>string condicionPagoPreferente = 8;</code>
         */
        public Builder setCondicionPagoPreferenteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            condicionPagoPreferente_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, starting empty.
         */
        private Object motivo_ = "";
        /**
         * <pre>
         * C:
         * </pre>
         *
         * <code>string motivo = 9;</code>
         */
        public String getMotivo() {
            Object ref = motivo_;
            // Decodes and caches when the stored form is bytes.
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
         * C:
         * </pre>
         *
         * <code>string motivo = 9;</code>
         */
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
        /**
         * <pre>
         * C:
         * </pre>
         *
         * <code>string motivo = 9;</code>
         */
        public Builder setMotivo(
                String value) {
            // Null throws NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            motivo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * C:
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
         * C:
         * </pre>
         *
         * <code>string motivo = 9;</code>
         */
        public Builder setMotivoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            motivo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting empty.
         */
        private Object transportista_ = "";
        /**
         * <pre>
         * C:
         * </pre>
         *
         * <code>string transportista = 10;</code>
         */
        public String getTransportista() {
            Object ref = transportista_;
            // Decodes and caches when the stored form is bytes.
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
         * C:
         * </pre>
         *
         * <code>string transportista = 10;</code>
         */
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
        /**
         * <pre>
         * C:
         * </pre>
         *
         * <code>string transportista = 10;</code>
         */
        public Builder setTransportista(
                String value) {
            // Null throws NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            transportista_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * C:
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
         * C:
         * </pre>
         *
         * <code>string transportista = 10;</code>
         */
        public Builder setTransportistaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            transportista_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureCompAfecIsMutable swaps in a private
         * ArrayList before the first write, and the field is nulled once getCompAfecFieldBuilder
         * takes over.
         */
        private List<ItemComprobante> compAfec_ =
                java.util.Collections.emptyList();
        private void ensureCompAfecIsMutable() {
            // Copy-on-write: with bit 0x400 clear the current list may be shared with a built
            // message or be immutable, so its elements are copied into a new ArrayList and the bit
            // set. Example: a list of 2 items adopted in mergeFrom becomes a new 2-item ArrayList,
            // and the add that follows goes there.
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                compAfec_ = new java.util.ArrayList<ItemComprobante>(compAfec_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Null in plain mode. Once created it owns the elements and every accessor below routes to
         * it instead of compAfec_.
         */
        private RepeatedFieldBuilderV3<
                ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> compAfecBuilder_;

        /**
         * <pre>
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public List<ItemComprobante> getCompAfecList() {
            if (compAfecBuilder_ == null) {
                // A read-only view of the current list object: later adds into the same private
                // ArrayList show through it, but a copy-on-write replacement does not.
                return java.util.Collections.unmodifiableList(compAfec_);
            } else {
                // In builder mode the field builder assembles the list from its messages and
                // nested builders.
                return compAfecBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public int getCompAfecCount() {
            if (compAfecBuilder_ == null) {
                return compAfec_.size();
            } else {
                return compAfecBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public ItemComprobante getCompAfec(int index) {
            if (compAfecBuilder_ == null) {
                return compAfec_.get(index);
            } else {
                return compAfecBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder setCompAfec(
                int index, ItemComprobante value) {
            if (compAfecBuilder_ == null) {
                // In plain mode a null value throws NullPointerException; an index outside the
                // list throws from List.set.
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
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder setCompAfec(
                int index, ItemComprobante.Builder builderForValue) {
            if (compAfecBuilder_ == null) {
                ensureCompAfecIsMutable();
                // builderForValue is built at this point; later edits to that builder do not reach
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
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder addCompAfec(ItemComprobante value) {
            if (compAfecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private first, so a built message sharing the old list keeps
                // its elements.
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
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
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
                // Inserts before index, shifting later elements; index may equal the current size
                // to append.
                compAfec_.add(index, value);
                onChanged();
            } else {
                compAfecBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder addCompAfec(
                ItemComprobante.Builder builderForValue) {
            if (compAfecBuilder_ == null) {
                ensureCompAfecIsMutable();
                // Stores a built snapshot of the given builder.
                compAfec_.add(builderForValue.build());
                onChanged();
            } else {
                compAfecBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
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
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder addAllCompAfec(
                Iterable<? extends ItemComprobante> values) {
            if (compAfecBuilder_ == null) {
                ensureCompAfecIsMutable();
                // The library helper copies each element of the iterable into the now private
                // list.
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
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder clearCompAfec() {
            if (compAfecBuilder_ == null) {
                // Plain mode: swap in the shared empty list and clear bit 0x400 rather than
                // emptying a list a built message may share.
                compAfec_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                compAfecBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public Builder removeCompAfec(int index) {
            if (compAfecBuilder_ == null) {
                ensureCompAfecIsMutable();
                // Removal also forces a private copy first, so a built message sharing the old
                // list is unaffected.
                compAfec_.remove(index);
                onChanged();
            } else {
                compAfecBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public ItemComprobante.Builder getCompAfecBuilder(
                int index) {
            // Switches field 11 to builder mode for good; the returned builder edits element index
            // in place and the next buildPartial picks up its state.
            return getCompAfecFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public ItemComprobanteOrBuilder getCompAfecOrBuilder(
                int index) {
            if (compAfecBuilder_ == null) {
                // Plain mode returns the stored message; builder mode may return a live nested
                // builder.
                return compAfec_.get(index);  } else {
                return compAfecBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public List<? extends ItemComprobanteOrBuilder>
        getCompAfecOrBuilderList() {
            if (compAfecBuilder_ != null) {
                return compAfecBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(compAfec_);
            }
        }
        /**
         * <pre>
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public ItemComprobante.Builder addCompAfecBuilder() {
            // Appends a new default ItemComprobante and returns its builder for editing in place.
            return getCompAfecFieldBuilder().addBuilder(
                    ItemComprobante.getDefaultInstance());
        }
        /**
         * <pre>
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public ItemComprobante.Builder addCompAfecBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getCompAfecFieldBuilder().addBuilder(
                    index, ItemComprobante.getDefaultInstance());
        }
        /**
         * <pre>
         *Solamente se utiliza si el formato ITEM del punto de venta es ITEM#NOVALI
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
         */
        public List<ItemComprobante.Builder>
        getCompAfecBuilderList() {
            // Every element is returned as a builder, which forces builder mode for the whole
            // list.
            return getCompAfecFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder>
        getCompAfecFieldBuilder() {
            // Creates the field builder once, passing the current list and whether it is private
            // (bit 0x400) so the field builder knows whether it may modify that list or must copy
            // it. compAfec_ is then nulled so no path reads a stale list.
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

        /**
         * Starts at 0, the unset value.
         */
        private int numInt_;
        /**
         * <pre>
         * C: (opcional) Numero interno usado por el sistema web para identificar una nota
         * </pre>
         *
         * <code>int32 numInt = 12;</code>
         */
        public int getNumInt() {
            return numInt_;
        }
        /**
         * <pre>
         * C: (opcional) Numero interno usado por el sistema web para identificar una nota
         * </pre>
         *
         * <code>int32 numInt = 12;</code>
         */
        public Builder setNumInt(int value) {

            // Any int32 is stored; 0 means unset.
            numInt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * C: (opcional) Numero interno usado por el sistema web para identificar una nota
         * </pre>
         *
         * <code>int32 numInt = 12;</code>
         */
        public Builder clearNumInt() {

            numInt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-mode value for field 13: null when unset and not used while fechaBuilder_ exists.
         */
        private Timestamp fecha_;
        /**
         * Created by getFechaFieldBuilder; when non-null it alone holds the value of field 13.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
        /**
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        public boolean hasFecha() {
            // A field builder counts as present even when its value is all zeros, so calling
            // getFechaBuilder alone makes field 13 present in the built message.
            return fechaBuilder_ != null || fecha_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        public Timestamp getFecha() {
            if (fechaBuilder_ == null) {
                // Plain mode: null reads as the Timestamp default instance.
                return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
            } else {
                return fechaBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        public Builder setFecha(Timestamp value) {
            if (fechaBuilder_ == null) {
                // Plain mode refuses null; builder mode passes the value to the field builder.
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
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        public Builder setFecha(
                Timestamp.Builder builderForValue) {
            if (fechaBuilder_ == null) {
                // Snapshot of the given builder taken now.
                fecha_ = builderForValue.build();
                onChanged();
            } else {
                fechaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        public Builder mergeFecha(Timestamp value) {
            if (fechaBuilder_ == null) {
                // Example: an existing value of 100 seconds and 0 nanos merged with 0 seconds and
                // 5 nanos gives 100 seconds and 5 nanos, since merging copies only non-default
                // scalars. With no existing value the argument is stored as is.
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
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        public Builder clearFecha() {
            if (fechaBuilder_ == null) {
                // Plain mode: dropping the reference makes the field absent.
                fecha_ = null;
                onChanged();
            } else {
                // Builder mode: both the value and the field builder are dropped, returning field
                // 13 to plain mode.
                fecha_ = null;
                fechaBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        public Timestamp.Builder getFechaBuilder() {

            // Marks this builder changed up front, since the caller then edits the returned
            // builder without this builder seeing the edits.
            onChanged();
            return getFechaFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        public TimestampOrBuilder
        getFechaOrBuilder() {
            // Builder mode returns the live nested builder view; plain mode returns the stored
            // value or the default.
            if (fechaBuilder_ != null) {
                return fechaBuilder_.getMessageOrBuilder();
            } else {
                return fecha_ == null ?
                        Timestamp.getDefaultInstance() : fecha_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 13;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
            // Creates the single-field builder from the current value, which is the Timestamp
            // default when unset, then nulls fecha_ so only the builder holds the value.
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

        /**
         * Plain-mode value for field 14: null when unset.
         */
        private Timestamp fechaEntrega_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaEntregaBuilder_;
        /**
         * <code>.google.protobuf.Timestamp FechaEntrega = 14;</code>
         */
        public boolean hasFechaEntrega() {
            // True once a value is set or a field builder exists.
            return fechaEntregaBuilder_ != null || fechaEntrega_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp FechaEntrega = 14;</code>
         */
        public Timestamp getFechaEntrega() {
            if (fechaEntregaBuilder_ == null) {
                // Plain mode: null reads as the Timestamp default instance.
                return fechaEntrega_ == null ? Timestamp.getDefaultInstance() : fechaEntrega_;
            } else {
                return fechaEntregaBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp FechaEntrega = 14;</code>
         */
        public Builder setFechaEntrega(Timestamp value) {
            if (fechaEntregaBuilder_ == null) {
                // Null is refused in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                fechaEntrega_ = value;
                onChanged();
            } else {
                fechaEntregaBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp FechaEntrega = 14;</code>
         */
        public Builder setFechaEntrega(
                Timestamp.Builder builderForValue) {
            if (fechaEntregaBuilder_ == null) {
                // Snapshot of the given builder taken now.
                fechaEntrega_ = builderForValue.build();
                onChanged();
            } else {
                fechaEntregaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp FechaEntrega = 14;</code>
         */
        public Builder mergeFechaEntrega(Timestamp value) {
            if (fechaEntregaBuilder_ == null) {
                // Merges into the existing value by the same rule as mergeFecha; with no existing
                // value the argument is stored.
                if (fechaEntrega_ != null) {
                    fechaEntrega_ =
                            Timestamp.newBuilder(fechaEntrega_).mergeFrom(value).buildPartial();
                } else {
                    fechaEntrega_ = value;
                }
                onChanged();
            } else {
                fechaEntregaBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp FechaEntrega = 14;</code>
         */
        public Builder clearFechaEntrega() {
            if (fechaEntregaBuilder_ == null) {
                // Plain mode: the field becomes absent.
                fechaEntrega_ = null;
                onChanged();
            } else {
                // Builder mode: value and field builder are both dropped.
                fechaEntrega_ = null;
                fechaEntregaBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp FechaEntrega = 14;</code>
         */
        public Timestamp.Builder getFechaEntregaBuilder() {

            // Marks the builder changed before handing out the nested builder.
            onChanged();
            return getFechaEntregaFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp FechaEntrega = 14;</code>
         */
        public TimestampOrBuilder
        getFechaEntregaOrBuilder() {
            if (fechaEntregaBuilder_ != null) {
                return fechaEntregaBuilder_.getMessageOrBuilder();
            } else {
                return fechaEntrega_ == null ?
                        Timestamp.getDefaultInstance() : fechaEntrega_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp FechaEntrega = 14;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaEntregaFieldBuilder() {
            // Created once from the current value; fechaEntrega_ is nulled afterwards.
            if (fechaEntregaBuilder_ == null) {
                fechaEntregaBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFechaEntrega(),
                        getParentForChildren(),
                        isClean());
                fechaEntrega_ = null;
            }
            return fechaEntregaBuilder_;
        }

        /**
         * Starts as the shared empty list; made private on first write by
         * ensureFacturaDetalleIsMutable.
         */
        private List<ItemArticulospedcompra> facturaDetalle_ =
                java.util.Collections.emptyList();
        private void ensureFacturaDetalleIsMutable() {
            // Copy-on-write for field 15 under bit 0x4000: a shared or immutable list is copied
            // into a new ArrayList before any write.
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                facturaDetalle_ = new java.util.ArrayList<ItemArticulospedcompra>(facturaDetalle_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * Null in plain mode; once created it owns the field-15 elements.
         */
        private RepeatedFieldBuilderV3<
                ItemArticulospedcompra, ItemArticulospedcompra.Builder, ItemArticulospedcompraOrBuilder> facturaDetalleBuilder_;

        /**
         * <pre>
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public List<ItemArticulospedcompra> getFacturaDetalleList() {
            if (facturaDetalleBuilder_ == null) {
                // A read-only view of the current list object; a later copy-on-write replacement
                // is not reflected in it.
                return java.util.Collections.unmodifiableList(facturaDetalle_);
            } else {
                return facturaDetalleBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public int getFacturaDetalleCount() {
            if (facturaDetalleBuilder_ == null) {
                return facturaDetalle_.size();
            } else {
                return facturaDetalleBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public ItemArticulospedcompra getFacturaDetalle(int index) {
            if (facturaDetalleBuilder_ == null) {
                return facturaDetalle_.get(index);
            } else {
                return facturaDetalleBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public Builder setFacturaDetalle(
                int index, ItemArticulospedcompra value) {
            if (facturaDetalleBuilder_ == null) {
                // A null item throws NullPointerException in plain mode.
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
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public Builder setFacturaDetalle(
                int index, ItemArticulospedcompra.Builder builderForValue) {
            if (facturaDetalleBuilder_ == null) {
                ensureFacturaDetalleIsMutable();
                // The given builder is built now; later edits to it are not seen here.
                facturaDetalle_.set(index, builderForValue.build());
                onChanged();
            } else {
                facturaDetalleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public Builder addFacturaDetalle(ItemArticulospedcompra value) {
            if (facturaDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before the append.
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
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public Builder addFacturaDetalle(
                int index, ItemArticulospedcompra value) {
            if (facturaDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacturaDetalleIsMutable();
                // Inserts before index, shifting later items.
                facturaDetalle_.add(index, value);
                onChanged();
            } else {
                facturaDetalleBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public Builder addFacturaDetalle(
                ItemArticulospedcompra.Builder builderForValue) {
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
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public Builder addFacturaDetalle(
                int index, ItemArticulospedcompra.Builder builderForValue) {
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
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public Builder addAllFacturaDetalle(
                Iterable<? extends ItemArticulospedcompra> values) {
            if (facturaDetalleBuilder_ == null) {
                ensureFacturaDetalleIsMutable();
                // Elements of the iterable are copied in through the library helper after the list
                // is made private.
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
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public Builder clearFacturaDetalle() {
            if (facturaDetalleBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x4000, leaving any list shared
                // with a built message untouched.
                facturaDetalle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                facturaDetalleBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public Builder removeFacturaDetalle(int index) {
            if (facturaDetalleBuilder_ == null) {
                ensureFacturaDetalleIsMutable();
                // Copy first, then remove, so a built message keeps its own items.
                facturaDetalle_.remove(index);
                onChanged();
            } else {
                facturaDetalleBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public ItemArticulospedcompra.Builder getFacturaDetalleBuilder(
                int index) {
            // Switches field 15 to builder mode; the returned builder edits the item in place.
            return getFacturaDetalleFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public ItemArticulospedcompraOrBuilder getFacturaDetalleOrBuilder(
                int index) {
            if (facturaDetalleBuilder_ == null) {
                return facturaDetalle_.get(index);  } else {
                return facturaDetalleBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public List<? extends ItemArticulospedcompraOrBuilder>
        getFacturaDetalleOrBuilderList() {
            if (facturaDetalleBuilder_ != null) {
                return facturaDetalleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(facturaDetalle_);
            }
        }
        /**
         * <pre>
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public ItemArticulospedcompra.Builder addFacturaDetalleBuilder() {
            // Appends a default item and returns its builder.
            return getFacturaDetalleFieldBuilder().addBuilder(
                    ItemArticulospedcompra.getDefaultInstance());
        }
        /**
         * <pre>
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public ItemArticulospedcompra.Builder addFacturaDetalleBuilder(
                int index) {
            return getFacturaDetalleFieldBuilder().addBuilder(
                    index, ItemArticulospedcompra.getDefaultInstance());
        }
        /**
         * <pre>
         *Informacion de los items que componen al pedido
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemArticulospedcompra facturaDetalle = 15;</code>
         */
        public List<ItemArticulospedcompra.Builder>
        getFacturaDetalleBuilderList() {
            // Returns builders for every item, forcing builder mode.
            return getFacturaDetalleFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ItemArticulospedcompra, ItemArticulospedcompra.Builder, ItemArticulospedcompraOrBuilder>
        getFacturaDetalleFieldBuilder() {
            // Created once, taking over the current list and its private flag (bit 0x4000);
            // facturaDetalle_ is then nulled.
            if (facturaDetalleBuilder_ == null) {
                facturaDetalleBuilder_ = new RepeatedFieldBuilderV3<
                        ItemArticulospedcompra, ItemArticulospedcompra.Builder, ItemArticulospedcompraOrBuilder>(
                        facturaDetalle_,
                        ((bitField0_ & 0x00004000) == 0x00004000),
                        getParentForChildren(),
                        isClean());
                facturaDetalle_ = null;
            }
            return facturaDetalleBuilder_;
        }

        /**
         * Plain-mode value for field 16: null when unset.
         */
        private BDecimal porcentajeDescuento_;
        /**
         * When non-null, holds field 16 in place of porcentajeDescuento_.
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoBuilder_;
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        public boolean hasPorcentajeDescuento() {
            // True once a value is set or a field builder exists, whatever the value holds.
            return porcentajeDescuentoBuilder_ != null || porcentajeDescuento_ != null;
        }
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        public BDecimal getPorcentajeDescuento() {
            if (porcentajeDescuentoBuilder_ == null) {
                // Plain mode: null reads as the BDecimal default instance.
                return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
            } else {
                return porcentajeDescuentoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        public Builder setPorcentajeDescuento(BDecimal value) {
            if (porcentajeDescuentoBuilder_ == null) {
                // A null value throws NullPointerException in plain mode.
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
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        public Builder setPorcentajeDescuento(
                BDecimal.Builder builderForValue) {
            if (porcentajeDescuentoBuilder_ == null) {
                // Snapshot of the given builder taken now.
                porcentajeDescuento_ = builderForValue.build();
                onChanged();
            } else {
                porcentajeDescuentoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        public Builder mergePorcentajeDescuento(BDecimal value) {
            if (porcentajeDescuentoBuilder_ == null) {
                // Merges into the existing value, fields set in value winning; with nothing stored
                // yet the argument is kept as is.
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
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        public Builder clearPorcentajeDescuento() {
            if (porcentajeDescuentoBuilder_ == null) {
                // Plain mode: the field becomes absent.
                porcentajeDescuento_ = null;
                onChanged();
            } else {
                // Builder mode: value and field builder are both dropped, back to plain mode.
                porcentajeDescuento_ = null;
                porcentajeDescuentoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        public BDecimal.Builder getPorcentajeDescuentoBuilder() {

            // Marks the builder changed before handing out the nested builder, since edits through
            // it are not seen here.
            onChanged();
            return getPorcentajeDescuentoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        public BDecimalOrBuilder
        getPorcentajeDescuentoOrBuilder() {
            if (porcentajeDescuentoBuilder_ != null) {
                return porcentajeDescuentoBuilder_.getMessageOrBuilder();
            } else {
                return porcentajeDescuento_ == null ?
                        BDecimal.getDefaultInstance() : porcentajeDescuento_;
            }
        }
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 16;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPorcentajeDescuentoFieldBuilder() {
            // Created once from the current value, the BDecimal default when unset;
            // porcentajeDescuento_ is then nulled.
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

        /**
         * Plain-mode value for field 17: null when unset.
         */
        private BDecimal descuento_;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        public boolean hasDescuento() {
            // True once set or once a field builder exists.
            return descuentoBuilder_ != null || descuento_ != null;
        }
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        public BDecimal getDescuento() {
            if (descuentoBuilder_ == null) {
                // Plain mode: null reads as the BDecimal default instance.
                return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
            } else {
                return descuentoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        public Builder setDescuento(BDecimal value) {
            if (descuentoBuilder_ == null) {
                // A null value throws NullPointerException in plain mode.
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
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        public Builder setDescuento(
                BDecimal.Builder builderForValue) {
            if (descuentoBuilder_ == null) {
                // Snapshot of the given builder taken now.
                descuento_ = builderForValue.build();
                onChanged();
            } else {
                descuentoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        public Builder mergeDescuento(BDecimal value) {
            if (descuentoBuilder_ == null) {
                // Merges into the existing value, or stores the argument when none is held.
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
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        public Builder clearDescuento() {
            if (descuentoBuilder_ == null) {
                // Plain mode: the field becomes absent.
                descuento_ = null;
                onChanged();
            } else {
                // Builder mode: value and field builder are both dropped.
                descuento_ = null;
                descuentoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        public BDecimal.Builder getDescuentoBuilder() {

            // Marks the builder changed before handing out the nested builder.
            onChanged();
            return getDescuentoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        public BDecimalOrBuilder
        getDescuentoOrBuilder() {
            if (descuentoBuilder_ != null) {
                return descuentoBuilder_.getMessageOrBuilder();
            } else {
                return descuento_ == null ?
                        BDecimal.getDefaultInstance() : descuento_;
            }
        }
        /**
         * <pre>
         *C: porcentaje de descuento aplicado al total del pedido sin iva
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal descuento = 17;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDescuentoFieldBuilder() {
            // Created once from the current value; descuento_ is then nulled.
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

        /**
         * Builder copy of field 18, starting empty.
         */
        private Object obs_ = "";
        /**
         * <pre>
         *C: (opcional) no se imprime
         * </pre>
         *
         * <code>string obs = 18;</code>
         */
        public String getObs() {
            Object ref = obs_;
            // Decodes bytes once and caches the String.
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
         *C: (opcional) no se imprime
         * </pre>
         *
         * <code>string obs = 18;</code>
         */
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
        /**
         * <pre>
         *C: (opcional) no se imprime
         * </pre>
         *
         * <code>string obs = 18;</code>
         */
        public Builder setObs(
                String value) {
            // Null throws NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            obs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *C: (opcional) no se imprime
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
         *C: (opcional) no se imprime
         * </pre>
         *
         * <code>string obs = 18;</code>
         */
        public Builder setObsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            obs_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-mode value for field 19: null when unset.
         */
        private BDecimal montoDescuentoConImpuestos3_;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoConImpuestos3Builder_;
        /**
         * <pre>
         *C: (opcional)
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        public boolean hasMontoDescuentoConImpuestos3() {
            // True once set or once a field builder exists.
            return montoDescuentoConImpuestos3Builder_ != null || montoDescuentoConImpuestos3_ != null;
        }
        /**
         * <pre>
         *C: (opcional)
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        public BDecimal getMontoDescuentoConImpuestos3() {
            if (montoDescuentoConImpuestos3Builder_ == null) {
                // Plain mode: null reads as the BDecimal default instance.
                return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
            } else {
                return montoDescuentoConImpuestos3Builder_.getMessage();
            }
        }
        /**
         * <pre>
         *C: (opcional)
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        public Builder setMontoDescuentoConImpuestos3(BDecimal value) {
            if (montoDescuentoConImpuestos3Builder_ == null) {
                // A null value throws NullPointerException in plain mode.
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
         *C: (opcional)
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        public Builder setMontoDescuentoConImpuestos3(
                BDecimal.Builder builderForValue) {
            if (montoDescuentoConImpuestos3Builder_ == null) {
                // Snapshot of the given builder taken now.
                montoDescuentoConImpuestos3_ = builderForValue.build();
                onChanged();
            } else {
                montoDescuentoConImpuestos3Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *C: (opcional)
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        public Builder mergeMontoDescuentoConImpuestos3(BDecimal value) {
            if (montoDescuentoConImpuestos3Builder_ == null) {
                // Merges into the existing value, or stores the argument when none is held.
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
         *C: (opcional)
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        public Builder clearMontoDescuentoConImpuestos3() {
            if (montoDescuentoConImpuestos3Builder_ == null) {
                // Plain mode: the field becomes absent.
                montoDescuentoConImpuestos3_ = null;
                onChanged();
            } else {
                // Builder mode: value and field builder are both dropped.
                montoDescuentoConImpuestos3_ = null;
                montoDescuentoConImpuestos3Builder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *C: (opcional)
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        public BDecimal.Builder getMontoDescuentoConImpuestos3Builder() {

            // Marks the builder changed before handing out the nested builder.
            onChanged();
            return getMontoDescuentoConImpuestos3FieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *C: (opcional)
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        public BDecimalOrBuilder
        getMontoDescuentoConImpuestos3OrBuilder() {
            if (montoDescuentoConImpuestos3Builder_ != null) {
                return montoDescuentoConImpuestos3Builder_.getMessageOrBuilder();
            } else {
                return montoDescuentoConImpuestos3_ == null ?
                        BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
            }
        }
        /**
         * <pre>
         *C: (opcional)
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 19;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoDescuentoConImpuestos3FieldBuilder() {
            // Created once from the current value; the plain field is then nulled.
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

        /**
         * Plain-mode value for field 20: null when unset.
         */
        private BDecimal recargoPorcentaje_;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoPorcentajeBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        public boolean hasRecargoPorcentaje() {
            // True once set or once a field builder exists.
            return recargoPorcentajeBuilder_ != null || recargoPorcentaje_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        public BDecimal getRecargoPorcentaje() {
            if (recargoPorcentajeBuilder_ == null) {
                // Plain mode: null reads as the BDecimal default instance.
                return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
            } else {
                return recargoPorcentajeBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        public Builder setRecargoPorcentaje(BDecimal value) {
            if (recargoPorcentajeBuilder_ == null) {
                // A null value throws NullPointerException in plain mode.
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
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        public Builder setRecargoPorcentaje(
                BDecimal.Builder builderForValue) {
            if (recargoPorcentajeBuilder_ == null) {
                // Snapshot of the given builder taken now.
                recargoPorcentaje_ = builderForValue.build();
                onChanged();
            } else {
                recargoPorcentajeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        public Builder mergeRecargoPorcentaje(BDecimal value) {
            if (recargoPorcentajeBuilder_ == null) {
                // Merges into the existing value, or stores the argument when none is held.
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
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        public Builder clearRecargoPorcentaje() {
            if (recargoPorcentajeBuilder_ == null) {
                // Plain mode: the field becomes absent.
                recargoPorcentaje_ = null;
                onChanged();
            } else {
                // Builder mode: value and field builder are both dropped.
                recargoPorcentaje_ = null;
                recargoPorcentajeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        public BDecimal.Builder getRecargoPorcentajeBuilder() {

            // Marks the builder changed before handing out the nested builder.
            onChanged();
            return getRecargoPorcentajeFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        public BDecimalOrBuilder
        getRecargoPorcentajeOrBuilder() {
            if (recargoPorcentajeBuilder_ != null) {
                return recargoPorcentajeBuilder_.getMessageOrBuilder();
            } else {
                return recargoPorcentaje_ == null ?
                        BDecimal.getDefaultInstance() : recargoPorcentaje_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 20;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRecargoPorcentajeFieldBuilder() {
            // Created once from the current value; the plain field is then nulled.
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

        /**
         * Plain-mode value for field 21: null when unset.
         */
        private BDecimal recargoMonto_;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMontoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        public boolean hasRecargoMonto() {
            // True once set or once a field builder exists.
            return recargoMontoBuilder_ != null || recargoMonto_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        public BDecimal getRecargoMonto() {
            if (recargoMontoBuilder_ == null) {
                // Plain mode: null reads as the BDecimal default instance.
                return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
            } else {
                return recargoMontoBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        public Builder setRecargoMonto(BDecimal value) {
            if (recargoMontoBuilder_ == null) {
                // A null value throws NullPointerException in plain mode.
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
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        public Builder setRecargoMonto(
                BDecimal.Builder builderForValue) {
            if (recargoMontoBuilder_ == null) {
                // Snapshot of the given builder taken now.
                recargoMonto_ = builderForValue.build();
                onChanged();
            } else {
                recargoMontoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        public Builder mergeRecargoMonto(BDecimal value) {
            if (recargoMontoBuilder_ == null) {
                // Merges into the existing value, or stores the argument when none is held.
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
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        public Builder clearRecargoMonto() {
            if (recargoMontoBuilder_ == null) {
                // Plain mode: the field becomes absent.
                recargoMonto_ = null;
                onChanged();
            } else {
                // Builder mode: value and field builder are both dropped.
                recargoMonto_ = null;
                recargoMontoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        public BDecimal.Builder getRecargoMontoBuilder() {

            // Marks the builder changed before handing out the nested builder.
            onChanged();
            return getRecargoMontoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        public BDecimalOrBuilder
        getRecargoMontoOrBuilder() {
            if (recargoMontoBuilder_ != null) {
                return recargoMontoBuilder_.getMessageOrBuilder();
            } else {
                return recargoMonto_ == null ?
                        BDecimal.getDefaultInstance() : recargoMonto_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 21;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRecargoMontoFieldBuilder() {
            // Created once from the current value; the plain field is then nulled.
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

        /**
         * Plain-mode value for field 22: null when unset.
         */
        private BDecimal recargoMonto2_;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMonto2Builder_;
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        public boolean hasRecargoMonto2() {
            // True once set or once a field builder exists.
            return recargoMonto2Builder_ != null || recargoMonto2_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        public BDecimal getRecargoMonto2() {
            if (recargoMonto2Builder_ == null) {
                // Plain mode: null reads as the BDecimal default instance.
                return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
            } else {
                return recargoMonto2Builder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        public Builder setRecargoMonto2(BDecimal value) {
            if (recargoMonto2Builder_ == null) {
                // A null value throws NullPointerException in plain mode.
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
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        public Builder setRecargoMonto2(
                BDecimal.Builder builderForValue) {
            if (recargoMonto2Builder_ == null) {
                // Snapshot of the given builder taken now.
                recargoMonto2_ = builderForValue.build();
                onChanged();
            } else {
                recargoMonto2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        public Builder mergeRecargoMonto2(BDecimal value) {
            if (recargoMonto2Builder_ == null) {
                // Merges into the existing value, or stores the argument when none is held.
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
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        public Builder clearRecargoMonto2() {
            if (recargoMonto2Builder_ == null) {
                // Plain mode: the field becomes absent.
                recargoMonto2_ = null;
                onChanged();
            } else {
                // Builder mode: value and field builder are both dropped.
                recargoMonto2_ = null;
                recargoMonto2Builder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        public BDecimal.Builder getRecargoMonto2Builder() {

            // Marks the builder changed before handing out the nested builder.
            onChanged();
            return getRecargoMonto2FieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        public BDecimalOrBuilder
        getRecargoMonto2OrBuilder() {
            if (recargoMonto2Builder_ != null) {
                return recargoMonto2Builder_.getMessageOrBuilder();
            } else {
                return recargoMonto2_ == null ?
                        BDecimal.getDefaultInstance() : recargoMonto2_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 22;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRecargoMonto2FieldBuilder() {
            // Created once from the current value; the plain field is then nulled.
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

        /**
         * Plain-mode value for field 23: null when unset, and then the built message does not
         * write it.
         */
        private BDecimal impuestos_;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> impuestosBuilder_;
        /**
         * <pre>
         * C: (opcional) si se omite, el sistema genera automaticamente el valor
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        public boolean hasImpuestos() {
            // True once set or once a field builder exists.
            return impuestosBuilder_ != null || impuestos_ != null;
        }
        /**
         * <pre>
         * C: (opcional) si se omite, el sistema genera automaticamente el valor
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        public BDecimal getImpuestos() {
            if (impuestosBuilder_ == null) {
                // Plain mode: null reads as the BDecimal default instance.
                return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
            } else {
                return impuestosBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * C: (opcional) si se omite, el sistema genera automaticamente el valor
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        public Builder setImpuestos(BDecimal value) {
            if (impuestosBuilder_ == null) {
                // A null value throws NullPointerException in plain mode.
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
         * C: (opcional) si se omite, el sistema genera automaticamente el valor
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        public Builder setImpuestos(
                BDecimal.Builder builderForValue) {
            if (impuestosBuilder_ == null) {
                // Snapshot of the given builder taken now.
                impuestos_ = builderForValue.build();
                onChanged();
            } else {
                impuestosBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * C: (opcional) si se omite, el sistema genera automaticamente el valor
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        public Builder mergeImpuestos(BDecimal value) {
            if (impuestosBuilder_ == null) {
                // Merges into the existing value, or stores the argument when none is held.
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
         * C: (opcional) si se omite, el sistema genera automaticamente el valor
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        public Builder clearImpuestos() {
            if (impuestosBuilder_ == null) {
                // Plain mode: the field becomes absent.
                impuestos_ = null;
                onChanged();
            } else {
                // Builder mode: value and field builder are both dropped.
                impuestos_ = null;
                impuestosBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * C: (opcional) si se omite, el sistema genera automaticamente el valor
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        public BDecimal.Builder getImpuestosBuilder() {

            // Marks the builder changed before handing out the nested builder.
            onChanged();
            return getImpuestosFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * C: (opcional) si se omite, el sistema genera automaticamente el valor
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        public BDecimalOrBuilder
        getImpuestosOrBuilder() {
            if (impuestosBuilder_ != null) {
                return impuestosBuilder_.getMessageOrBuilder();
            } else {
                return impuestos_ == null ?
                        BDecimal.getDefaultInstance() : impuestos_;
            }
        }
        /**
         * <pre>
         * C: (opcional) si se omite, el sistema genera automaticamente el valor
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal impuestos = 23;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getImpuestosFieldBuilder() {
            // Created once from the current value; impuestos_ is then nulled.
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

        /**
         * Starts as the shared empty list; made private on first write.
         */
        private List<ItemImpuestopedcompra> impuestosComprobante_ =
                java.util.Collections.emptyList();
        private void ensureImpuestosComprobanteIsMutable() {
            // Copy-on-write for field 24 under bit 0x800000.
            if (!((bitField0_ & 0x00800000) == 0x00800000)) {
                impuestosComprobante_ = new java.util.ArrayList<ItemImpuestopedcompra>(impuestosComprobante_);
                bitField0_ |= 0x00800000;
            }
        }

        /**
         * Null in plain mode; once created it owns the field-24 elements.
         */
        private RepeatedFieldBuilderV3<
                ItemImpuestopedcompra, ItemImpuestopedcompra.Builder, ItemImpuestopedcompraOrBuilder> impuestosComprobanteBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public List<ItemImpuestopedcompra> getImpuestosComprobanteList() {
            if (impuestosComprobanteBuilder_ == null) {
                // A read-only view of the current list object.
                return java.util.Collections.unmodifiableList(impuestosComprobante_);
            } else {
                return impuestosComprobanteBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public int getImpuestosComprobanteCount() {
            if (impuestosComprobanteBuilder_ == null) {
                return impuestosComprobante_.size();
            } else {
                return impuestosComprobanteBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public ItemImpuestopedcompra getImpuestosComprobante(int index) {
            if (impuestosComprobanteBuilder_ == null) {
                return impuestosComprobante_.get(index);
            } else {
                return impuestosComprobanteBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public Builder setImpuestosComprobante(
                int index, ItemImpuestopedcompra value) {
            if (impuestosComprobanteBuilder_ == null) {
                // A null item throws NullPointerException in plain mode.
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
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public Builder setImpuestosComprobante(
                int index, ItemImpuestopedcompra.Builder builderForValue) {
            if (impuestosComprobanteBuilder_ == null) {
                ensureImpuestosComprobanteIsMutable();
                // The given builder is built now; later edits to it are not seen.
                impuestosComprobante_.set(index, builderForValue.build());
                onChanged();
            } else {
                impuestosComprobanteBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public Builder addImpuestosComprobante(ItemImpuestopedcompra value) {
            if (impuestosComprobanteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before the append.
                ensureImpuestosComprobanteIsMutable();
                impuestosComprobante_.add(value);
                onChanged();
            } else {
                impuestosComprobanteBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public Builder addImpuestosComprobante(
                int index, ItemImpuestopedcompra value) {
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
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public Builder addImpuestosComprobante(
                ItemImpuestopedcompra.Builder builderForValue) {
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
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public Builder addImpuestosComprobante(
                int index, ItemImpuestopedcompra.Builder builderForValue) {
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
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public Builder addAllImpuestosComprobante(
                Iterable<? extends ItemImpuestopedcompra> values) {
            if (impuestosComprobanteBuilder_ == null) {
                ensureImpuestosComprobanteIsMutable();
                // Elements are copied in after the list is made private.
                AbstractMessageLite.Builder.addAll(
                        values, impuestosComprobante_);
                onChanged();
            } else {
                impuestosComprobanteBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public Builder clearImpuestosComprobante() {
            if (impuestosComprobanteBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x800000.
                impuestosComprobante_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                impuestosComprobanteBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public Builder removeImpuestosComprobante(int index) {
            if (impuestosComprobanteBuilder_ == null) {
                ensureImpuestosComprobanteIsMutable();
                // Copy first, then remove, so a built message keeps its items.
                impuestosComprobante_.remove(index);
                onChanged();
            } else {
                impuestosComprobanteBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public ItemImpuestopedcompra.Builder getImpuestosComprobanteBuilder(
                int index) {
            // Switches field 24 to builder mode for editing in place.
            return getImpuestosComprobanteFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public ItemImpuestopedcompraOrBuilder getImpuestosComprobanteOrBuilder(
                int index) {
            if (impuestosComprobanteBuilder_ == null) {
                return impuestosComprobante_.get(index);  } else {
                return impuestosComprobanteBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public List<? extends ItemImpuestopedcompraOrBuilder>
        getImpuestosComprobanteOrBuilderList() {
            if (impuestosComprobanteBuilder_ != null) {
                return impuestosComprobanteBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(impuestosComprobante_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public ItemImpuestopedcompra.Builder addImpuestosComprobanteBuilder() {
            // Appends a default item and returns its builder.
            return getImpuestosComprobanteFieldBuilder().addBuilder(
                    ItemImpuestopedcompra.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public ItemImpuestopedcompra.Builder addImpuestosComprobanteBuilder(
                int index) {
            return getImpuestosComprobanteFieldBuilder().addBuilder(
                    index, ItemImpuestopedcompra.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemImpuestopedcompra impuestosComprobante = 24;</code>
         */
        public List<ItemImpuestopedcompra.Builder>
        getImpuestosComprobanteBuilderList() {
            return getImpuestosComprobanteFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ItemImpuestopedcompra, ItemImpuestopedcompra.Builder, ItemImpuestopedcompraOrBuilder>
        getImpuestosComprobanteFieldBuilder() {
            // Created once from the current list and its private flag (bit 0x800000); the plain
            // list is then nulled.
            if (impuestosComprobanteBuilder_ == null) {
                impuestosComprobanteBuilder_ = new RepeatedFieldBuilderV3<
                        ItemImpuestopedcompra, ItemImpuestopedcompra.Builder, ItemImpuestopedcompraOrBuilder>(
                        impuestosComprobante_,
                        ((bitField0_ & 0x00800000) == 0x00800000),
                        getParentForChildren(),
                        isClean());
                impuestosComprobante_ = null;
            }
            return impuestosComprobanteBuilder_;
        }

        /**
         * Plain-mode value for field 25: null when unset.
         */
        private BDecimal total_;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
        /**
         * <pre>
         *C: total del comprobante calculado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        public boolean hasTotal() {
            // True once set or once a field builder exists.
            return totalBuilder_ != null || total_ != null;
        }
        /**
         * <pre>
         *C: total del comprobante calculado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        public BDecimal getTotal() {
            if (totalBuilder_ == null) {
                // Plain mode: null reads as the BDecimal default instance.
                return total_ == null ? BDecimal.getDefaultInstance() : total_;
            } else {
                return totalBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *C: total del comprobante calculado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        public Builder setTotal(BDecimal value) {
            if (totalBuilder_ == null) {
                // A null value throws NullPointerException in plain mode.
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
         *C: total del comprobante calculado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        public Builder setTotal(
                BDecimal.Builder builderForValue) {
            if (totalBuilder_ == null) {
                // Snapshot of the given builder taken now.
                total_ = builderForValue.build();
                onChanged();
            } else {
                totalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *C: total del comprobante calculado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        public Builder mergeTotal(BDecimal value) {
            if (totalBuilder_ == null) {
                // Merges into the existing value, or stores the argument when none is held.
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
         *C: total del comprobante calculado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        public Builder clearTotal() {
            if (totalBuilder_ == null) {
                // Plain mode: the field becomes absent.
                total_ = null;
                onChanged();
            } else {
                // Builder mode: value and field builder are both dropped.
                total_ = null;
                totalBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *C: total del comprobante calculado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        public BDecimal.Builder getTotalBuilder() {

            // Marks the builder changed before handing out the nested builder.
            onChanged();
            return getTotalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *C: total del comprobante calculado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        public BDecimalOrBuilder
        getTotalOrBuilder() {
            if (totalBuilder_ != null) {
                return totalBuilder_.getMessageOrBuilder();
            } else {
                return total_ == null ?
                        BDecimal.getDefaultInstance() : total_;
            }
        }
        /**
         * <pre>
         *C: total del comprobante calculado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal total = 25;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTotalFieldBuilder() {
            // Created once from the current value; total_ is then nulled.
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

        /**
         * Starts as the shared empty list; made private on first write.
         */
        private List<InformacionAdicional> informacionAdicional_ =
                java.util.Collections.emptyList();
        private void ensureInformacionAdicionalIsMutable() {
            // Copy-on-write for field 26 under bit 0x2000000.
            if (!((bitField0_ & 0x02000000) == 0x02000000)) {
                informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
                bitField0_ |= 0x02000000;
            }
        }

        /**
         * Null in plain mode; once created it owns the field-26 elements.
         */
        private RepeatedFieldBuilderV3<
                InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public List<InformacionAdicional> getInformacionAdicionalList() {
            if (informacionAdicionalBuilder_ == null) {
                // A read-only view of the current list object.
                return java.util.Collections.unmodifiableList(informacionAdicional_);
            } else {
                return informacionAdicionalBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public int getInformacionAdicionalCount() {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.size();
            } else {
                return informacionAdicionalBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public InformacionAdicional getInformacionAdicional(int index) {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.get(index);
            } else {
                return informacionAdicionalBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public Builder setInformacionAdicional(
                int index, InformacionAdicional value) {
            if (informacionAdicionalBuilder_ == null) {
                // A null item throws NullPointerException in plain mode.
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
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public Builder setInformacionAdicional(
                int index, InformacionAdicional.Builder builderForValue) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                // The given builder is built now; later edits to it are not seen.
                informacionAdicional_.set(index, builderForValue.build());
                onChanged();
            } else {
                informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public Builder addInformacionAdicional(InformacionAdicional value) {
            if (informacionAdicionalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before the append.
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.add(value);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addMessage(value);
            }
            return this;
        }
        /**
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
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public Builder addAllInformacionAdicional(
                Iterable<? extends InformacionAdicional> values) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                // Elements are copied in after the list is made private.
                AbstractMessageLite.Builder.addAll(
                        values, informacionAdicional_);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public Builder clearInformacionAdicional() {
            if (informacionAdicionalBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x2000000.
                informacionAdicional_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x02000000);
                onChanged();
            } else {
                informacionAdicionalBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public Builder removeInformacionAdicional(int index) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                // Copy first, then remove, so a built message keeps its items.
                informacionAdicional_.remove(index);
                onChanged();
            } else {
                informacionAdicionalBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public InformacionAdicional.Builder getInformacionAdicionalBuilder(
                int index) {
            // Switches field 26 to builder mode for editing in place.
            return getInformacionAdicionalFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
                int index) {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.get(index);  } else {
                return informacionAdicionalBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public List<? extends InformacionAdicionalOrBuilder>
        getInformacionAdicionalOrBuilderList() {
            if (informacionAdicionalBuilder_ != null) {
                return informacionAdicionalBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(informacionAdicional_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
            // Appends a default item and returns its builder.
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    InformacionAdicional.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public InformacionAdicional.Builder addInformacionAdicionalBuilder(
                int index) {
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    index, InformacionAdicional.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 26;</code>
         */
        public List<InformacionAdicional.Builder>
        getInformacionAdicionalBuilderList() {
            return getInformacionAdicionalFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>
        getInformacionAdicionalFieldBuilder() {
            // Created once from the current list and its private flag (bit 0x2000000); the plain
            // list is then nulled.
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
            // Replaces the builder's unknown-field set through the library's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; used by mergeFrom for other's
            // unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.PedidodecompraModelo)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.PedidodecompraModelo)
    private static final PedidodecompraModelo DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, holding only defaults; toBuilder and Builder.mergeFrom
        // compare against it by identity, so it must stay a single shared object.
        DEFAULT_INSTANCE = new PedidodecompraModelo();
    }

    public static PedidodecompraModelo getDefaultInstance() {
        // Returns the one shared default message, with empty strings, zero ints, empty lists and
        // every nested value absent.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own; each parse runs the private stream constructor on a fresh object,
     * so one instance serves every caller.
     */
    private static final Parser<PedidodecompraModelo>
            PARSER = new AbstractParser<PedidodecompraModelo>() {
            @Override
            public PedidodecompraModelo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Returns the message even if some fields are unset; the calling library method
                // decides whether to check initialization.
                return new PedidodecompraModelo(input, extensionRegistry);
            }
        };

    public static Parser<PedidodecompraModelo> parser() {
        // Lets other messages parse this type as a nested field, as the stream constructor here
        // does for its item lists.
        return PARSER;
    }

    @Override
    public Parser<PedidodecompraModelo> getParserForType() {
        // The same shared parser, reachable through an instance.
        return PARSER;
    }

    @Override
    public PedidodecompraModelo getDefaultInstanceForType() {
        // Returns the shared default instance, the same object that getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
