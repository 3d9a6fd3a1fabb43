package com.dalrilio.dragon.proto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Immutable message. Scalar fields hold proto3 defaults when absent. Timestamp and BDecimal fields
 * stay null until parsed, and null means unset. The two lists are made unmodifiable once parsing
 * ends.
 */
public final class CriteriosvaloresModelo extends GeneratedMessageV3
        implements CriteriosvaloresModeloOrBuilder {
    private static final long serialVersionUID = 0L;

    private CriteriosvaloresModelo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets proto3 defaults: empty strings, zero numbers, false flags and shared empty lists.
     * Message-typed fields are left null so an absent submessage can be told apart from an empty
     * one.
     */
    private CriteriosvaloresModelo() {
       nUMERO_ = "";
       descripcion_ = "";
       comportamiento_ = 0;
       agrupublidetalle_ = java.util.Collections.emptyList();
       tipoAgrupamientoPublicaciones_ = 0;
       horaModificacionFw_ = "";
       horaDesde_ = "";
       horaHasta_ = "";
       diaLu_ = false;
       diaMa_ = false;
       diaMi_ = false;
       diaJu_ = false;
       diaVi_ = false;
       diaSa_ = false;
       diaDo_ = false;
       tipo_ = 0;
       valor_ = "";
       cuotas_ = 0;
       observacion_ = "";
       sucursalDesde_ = "";
       sucursalHasta_ = "";
       listaDePrecios_ = "";
       informacionAdicional_ = java.util.Collections.emptyList();
    }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
    /**
     * Parses one message from the stream. Fields may appear in any order and may repeat. A
     * repeated scalar or string keeps the last value read, and a repeated submessage is merged
     * into the earlier one.
     */
    private CriteriosvaloresModelo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read, so a bad call fails without consuming
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks which repeated lists have already been swapped from the shared empty default to a
        // fresh ArrayList. Field 4 uses bit 0x08 of the first word and field 38 uses bit 0x20 of
        // the second.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with
                // wire type 2 (length-delimited), 24 is field 3 with wire type 0 (varint), and 306
                // is field 38, since 38 * 8 + 2 = 306.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has no more bytes, which ends this message.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in unknownFields so they survive a re-serialise.
                    // A false return marks an end-group tag, which also stops the loop. Java
                    // matches case labels by value, so putting default first does not change
                    // dispatch.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException instead of storing a corrupted string.
                        String s = input.readStringRequireUtf8();

                        nUMERO_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        descripcion_ = s;
                        break;
                    }
                    case 24: {

                        comportamiento_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // The list is allocated on the first element only. Writing into the shared
                        // empty default list would throw, and an absent field keeps no allocation.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            agrupublidetalle_ = new java.util.ArrayList<ItemAgrupapublic>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        agrupublidetalle_.add(
                                input.readMessage(ItemAgrupapublic.parser(), extensionRegistry));
                        break;
                    }
                    case 40: {

                        tipoAgrupamientoPublicaciones_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        // When field 6 occurs more than once, the new Timestamp is merged over the
                        // earlier one rather than replacing it. The tag 50 cases, and every
                        // submessage case below, follow this same pattern.
                        Timestamp.Builder subBuilder = null;
                        if (fechaModificacionFw_ != null) {
                            subBuilder = fechaModificacionFw_.toBuilder();
                        }
                        fechaModificacionFw_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fechaModificacionFw_);
                            fechaModificacionFw_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        horaModificacionFw_ = s;
                        break;
                    }
                    case 66: {
                        Timestamp.Builder subBuilder = null;
                        if (vigenciaDesde_ != null) {
                            subBuilder = vigenciaDesde_.toBuilder();
                        }
                        vigenciaDesde_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vigenciaDesde_);
                            vigenciaDesde_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        Timestamp.Builder subBuilder = null;
                        if (vigenciaHasta_ != null) {
                            subBuilder = vigenciaHasta_.toBuilder();
                        }
                        vigenciaHasta_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vigenciaHasta_);
                            vigenciaHasta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        horaDesde_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        horaHasta_ = s;
                        break;
                    }
                    case 96: {

                        diaLu_ = input.readBool();
                        break;
                    }
                    case 104: {

                        diaMa_ = input.readBool();
                        break;
                    }
                    case 112: {

                        diaMi_ = input.readBool();
                        break;
                    }
                    case 120: {

                        diaJu_ = input.readBool();
                        break;
                    }
                    case 128: {

                        diaVi_ = input.readBool();
                        break;
                    }
                    case 136: {

                        diaSa_ = input.readBool();
                        break;
                    }
                    case 144: {

                        diaDo_ = input.readBool();
                        break;
                    }
                    case 152: {

                        tipo_ = input.readInt32();
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        valor_ = s;
                        break;
                    }
                    case 168: {

                        cuotas_ = input.readInt32();
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        observacion_ = s;
                        break;
                    }
                    case 186: {
                        // BDecimal fields 23 to 34 follow the same merge-on-repeat rule as the
                        // Timestamp fields.
                        BDecimal.Builder subBuilder = null;
                        if (cantidadArticulosDesde_ != null) {
                            subBuilder = cantidadArticulosDesde_.toBuilder();
                        }
                        cantidadArticulosDesde_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cantidadArticulosDesde_);
                            cantidadArticulosDesde_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 194: {
                        BDecimal.Builder subBuilder = null;
                        if (cantidadArticulosHasta_ != null) {
                            subBuilder = cantidadArticulosHasta_.toBuilder();
                        }
                        cantidadArticulosHasta_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cantidadArticulosHasta_);
                            cantidadArticulosHasta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 202: {
                        BDecimal.Builder subBuilder = null;
                        if (totalDesde_ != null) {
                            subBuilder = totalDesde_.toBuilder();
                        }
                        totalDesde_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalDesde_);
                            totalDesde_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 210: {
                        BDecimal.Builder subBuilder = null;
                        if (totalHasta_ != null) {
                            subBuilder = totalHasta_.toBuilder();
                        }
                        totalHasta_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalHasta_);
                            totalHasta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 218: {
                        BDecimal.Builder subBuilder = null;
                        if (montoDescuentoDesde_ != null) {
                            subBuilder = montoDescuentoDesde_.toBuilder();
                        }
                        montoDescuentoDesde_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(montoDescuentoDesde_);
                            montoDescuentoDesde_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 226: {
                        BDecimal.Builder subBuilder = null;
                        if (montoDescuentoHasta_ != null) {
                            subBuilder = montoDescuentoHasta_.toBuilder();
                        }
                        montoDescuentoHasta_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(montoDescuentoHasta_);
                            montoDescuentoHasta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 234: {
                        BDecimal.Builder subBuilder = null;
                        if (porcentajeDescuentoDesde_ != null) {
                            subBuilder = porcentajeDescuentoDesde_.toBuilder();
                        }
                        porcentajeDescuentoDesde_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(porcentajeDescuentoDesde_);
                            porcentajeDescuentoDesde_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 242: {
                        BDecimal.Builder subBuilder = null;
                        if (porcentajeDescuentoHasta_ != null) {
                            subBuilder = porcentajeDescuentoHasta_.toBuilder();
                        }
                        porcentajeDescuentoHasta_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(porcentajeDescuentoHasta_);
                            porcentajeDescuentoHasta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 250: {
                        BDecimal.Builder subBuilder = null;
                        if (montoRecargoDesde_ != null) {
                            subBuilder = montoRecargoDesde_.toBuilder();
                        }
                        montoRecargoDesde_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(montoRecargoDesde_);
                            montoRecargoDesde_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 258: {
                        BDecimal.Builder subBuilder = null;
                        if (montoRecargoHasta_ != null) {
                            subBuilder = montoRecargoHasta_.toBuilder();
                        }
                        montoRecargoHasta_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(montoRecargoHasta_);
                            montoRecargoHasta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 266: {
                        BDecimal.Builder subBuilder = null;
                        if (porcentajeRecargoDesde_ != null) {
                            subBuilder = porcentajeRecargoDesde_.toBuilder();
                        }
                        porcentajeRecargoDesde_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(porcentajeRecargoDesde_);
                            porcentajeRecargoDesde_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 274: {
                        BDecimal.Builder subBuilder = null;
                        if (porcentajeRecargoHasta_ != null) {
                            subBuilder = porcentajeRecargoHasta_.toBuilder();
                        }
                        porcentajeRecargoHasta_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(porcentajeRecargoHasta_);
                            porcentajeRecargoHasta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 282: {
                        String s = input.readStringRequireUtf8();

                        sucursalDesde_ = s;
                        break;
                    }
                    case 290: {
                        String s = input.readStringRequireUtf8();

                        sucursalHasta_ = s;
                        break;
                    }
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        listaDePrecios_ = s;
                        break;
                    }
                    case 306: {
                        if (!((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
                            informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
                            mutable_bitField1_ |= 0x00000020;
                        }
                        informacionAdicional_.add(
                                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream errors, such as a truncated read, are wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only a list this parse allocated is wrapped. The shared empty default is left as it
            // is.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                agrupublidetalle_ = java.util.Collections.unmodifiableList(agrupublidetalle_);
            }
            if (((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
                informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
            }
            // Builds unknown fields after the loop, so a partial parse still keeps whatever
            // unknown data it had collected.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CriteriosvaloresModelo_descriptor;
    }

    /**
     * Resolves the reflection accessors lazily on first use. They are bound to this class and its
     * Builder, so renaming either one breaks reflection.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CriteriosvaloresModelo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CriteriosvaloresModelo.class, CriteriosvaloresModelo.Builder.class);
    }

    /**
     * Presence bits for the message. They are declared but not read anywhere in this file.
     */
    private int bitField0_;
    private int bitField1_;
    public static final int NUMERO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the result,
     * so repeated calls do not re-encode. The field is volatile so a cached value written by one
     * thread is seen whole by another. Two threads racing to convert store equal content, so the
     * race has no visible effect.
     */
    private volatile Object nUMERO_;
    /**
     * <code>string NUMERO = 1;</code>
     * @return The nUMERO.
     */
    @Override
    public String getNUMERO() {
        // Reads the field once into a local so the type check and the cast act on the same object,
        // even if another thread swaps the cached form in between.
        Object ref = nUMERO_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Caches the decoded String over the ByteString. From then on getNUMERO returns the
            // same instance without decoding again.
            String s = bs.toStringUtf8();
            nUMERO_ = s;
            return s;
        }
    }
    /**
     * <code>string NUMERO = 1;</code>
     * @return The bytes for nUMERO.
     */
    @Override
    public com.google.protobuf.ByteString
    getNUMEROBytes() {
        // The mirror of getNUMERO. It encodes once and then holds the ByteString, which
        // serialisation can use directly. Calling both getters in turn flips the cached form each
        // time, so each call pays one conversion.
        Object ref = nUMERO_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            nUMERO_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DESCRIPCION_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as nUMERO_. horaModificacionFw_, horaDesde_, horaHasta_,
     * valor_, observacion_, sucursalDesde_, sucursalHasta_ and listaDePrecios_ follow the same
     * rule.
     */
    private volatile Object descripcion_;
    /**
     * <code>string DESCRIPCION = 2;</code>
     * @return The descripcion.
     */
    @Override
    public String getDescripcion() {
        Object ref = descripcion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            descripcion_ = s;
            return s;
        }
    }
    /**
     * <code>string DESCRIPCION = 2;</code>
     * @return The bytes for descripcion.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescripcionBytes() {
        Object ref = descripcion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            descripcion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The field-number constants must match the tags matched in the parser. For example, CUOTAS is
     * 21, so its varint tag is 21 * 8 = 168. Changing a number without changing its case breaks
     * compatibility with data already written.
     */
    public static final int COMPORTAMIENTO_FIELD_NUMBER = 3;
    private int comportamiento_;
    public static final int AGRUPUBLIDETALLE_FIELD_NUMBER = 4;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper, so it is
     * never altered in place.
     */
    private List<ItemAgrupapublic> agrupublidetalle_;
    public static final int TIPOAGRUPAMIENTOPUBLICACIONES_FIELD_NUMBER = 5;
    private int tipoAgrupamientoPublicaciones_;
    public static final int FECHAMODIFICACIONFW_FIELD_NUMBER = 6;
    private Timestamp fechaModificacionFw_;
    public static final int HORAMODIFICACIONFW_FIELD_NUMBER = 7;
    private volatile Object horaModificacionFw_;
    public static final int VIGENCIADESDE_FIELD_NUMBER = 8;
    private Timestamp vigenciaDesde_;
    public static final int VIGENCIAHASTA_FIELD_NUMBER = 9;
    private Timestamp vigenciaHasta_;
    public static final int HORADESDE_FIELD_NUMBER = 10;
    private volatile Object horaDesde_;
    public static final int HORAHASTA_FIELD_NUMBER = 11;
    private volatile Object horaHasta_;
    public static final int DIALU_FIELD_NUMBER = 12;
    private boolean diaLu_;
    public static final int DIAMA_FIELD_NUMBER = 13;
    private boolean diaMa_;
    public static final int DIAMI_FIELD_NUMBER = 14;
    private boolean diaMi_;
    public static final int DIAJU_FIELD_NUMBER = 15;
    private boolean diaJu_;
    public static final int DIAVI_FIELD_NUMBER = 16;
    private boolean diaVi_;
    public static final int DIASA_FIELD_NUMBER = 17;
    private boolean diaSa_;
    public static final int DIADO_FIELD_NUMBER = 18;
    private boolean diaDo_;
    public static final int TIPO_FIELD_NUMBER = 19;
    private int tipo_;
    public static final int VALOR_FIELD_NUMBER = 20;
    private volatile Object valor_;
    public static final int CUOTAS_FIELD_NUMBER = 21;
    private int cuotas_;
    public static final int OBSERVACION_FIELD_NUMBER = 22;
    private volatile Object observacion_;
    public static final int CANTIDADARTICULOSDESDE_FIELD_NUMBER = 23;
    private BDecimal cantidadArticulosDesde_;
    public static final int CANTIDADARTICULOSHASTA_FIELD_NUMBER = 24;
    private BDecimal cantidadArticulosHasta_;
    public static final int TOTALDESDE_FIELD_NUMBER = 25;
    private BDecimal totalDesde_;
    public static final int TOTALHASTA_FIELD_NUMBER = 26;
    private BDecimal totalHasta_;
    public static final int MONTODESCUENTODESDE_FIELD_NUMBER = 27;
    private BDecimal montoDescuentoDesde_;
    public static final int MONTODESCUENTOHASTA_FIELD_NUMBER = 28;
    private BDecimal montoDescuentoHasta_;
    public static final int PORCENTAJEDESCUENTODESDE_FIELD_NUMBER = 29;
    private BDecimal porcentajeDescuentoDesde_;
    public static final int PORCENTAJEDESCUENTOHASTA_FIELD_NUMBER = 30;
    private BDecimal porcentajeDescuentoHasta_;
    public static final int MONTORECARGODESDE_FIELD_NUMBER = 31;
    private BDecimal montoRecargoDesde_;
    public static final int MONTORECARGOHASTA_FIELD_NUMBER = 32;
    private BDecimal montoRecargoHasta_;
    public static final int PORCENTAJERECARGODESDE_FIELD_NUMBER = 33;
    private BDecimal porcentajeRecargoDesde_;
    public static final int PORCENTAJERECARGOHASTA_FIELD_NUMBER = 34;
    private BDecimal porcentajeRecargoHasta_;
    public static final int SUCURSALDESDE_FIELD_NUMBER = 35;
    private volatile Object sucursalDesde_;
    public static final int SUCURSALHASTA_FIELD_NUMBER = 36;
    private volatile Object sucursalHasta_;
    public static final int LISTADEPRECIOS_FIELD_NUMBER = 37;
    private volatile Object listaDePrecios_;
    public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 38;
    /**
     * Same rule as agrupublidetalle_. It is filled from tag 306 and frozen when parsing ends.
     */
    private List<InformacionAdicional> informacionAdicional_;

}
