/*
 * Holds one immutable record of 38 proto3 fields (ten strings, four int32 and seven bool scalars,
 * three Timestamp and twelve BDecimal sub-messages, two repeated message lists) and converts it to
 * and from the protobuf wire format. Bytes reach the private stream constructor through PARSER,
 * which reads tags until end of input and fills the fields. writeTo and getSerializedSize walk the
 * same fields in number order, skipping default scalars and absent sub-messages. The nested
 * Builder keeps a mutable copy of every field, switching sub-messages and lists to field builders
 * on demand, and buildPartial copies that state into a new instance. String fields hold either a
 * String or a ByteString and convert on demand, caching the form last asked for.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed an instance never changes: fields are filled only by the stream constructor or
 * by Builder.buildPartial, and the class has no setters. Getters for sub-messages replace a null
 * field with the type's default instance, so only the hasX methods tell an unset sub-message from
 * one that was set to defaults; equals, hashCode and writeTo all depend on that difference.
 */
public final class CriteriosvaloresModelo extends GeneratedMessageV3
        implements CriteriosvaloresModeloOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then assigns every field of the new instance directly;
     * the superclass constructor takes over the builder's unknown-field set.
     */
    private CriteriosvaloresModelo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Puts every field in its proto3 default state: empty strings, zero numbers, false flags, the
     * immutable empty list for both repeated fields and null (absent) for every sub-message.
     * DEFAULT_INSTANCE is built this way, and the stream constructor starts from it before
     * overwriting what the input supplies.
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

    /**
     * Returns the fields whose tags this class does not recognise, kept during parsing so that
     * writeTo can emit them again and a parse-and-write round trip loses nothing.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until readTag reports end of input or the
     * unknown-field handler signals a stop. A scalar or string field that occurs twice keeps its
     * last value, a sub-message that occurs twice is merged, and list entries accumulate in wire
     * order. On any failure the partly filled instance travels out inside the exception.
     */
    private CriteriosvaloresModelo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed down to every nested readMessage call, so a null registry is
        // rejected before any byte is consumed rather than failing midway through a nested
        // message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flags for the two lists during this parse: bit 0x00000008 of the first
        // means agrupublidetalle_ has been replaced by a private ArrayList, bit 0x00000020 of the
        // second means the same for informacionAdicional_. The finally block reads them to decide
        // which lists to freeze.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects every field with an unrecognised tag; it is built into this.unknownFields in
        // the finally block whether or not parsing succeeds.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type. For example 10 is
                // field 1 with type 2 (length-delimited) and 24 is field 3 with type 0 (varint). A
                // return value of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of where default sits, so this branch
                    // runs only for tags no label covers. parseUnknownFieldProto3 stores the field
                    // in unknownFields and returns false when the tag ends the message, such as an
                    // end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Field 1 arrives as tag 10. readStringRequireUtf8 fails the whole parse
                        // with InvalidProtocolBufferException on malformed UTF-8 instead of
                        // substituting replacement characters, so every string field parsed here
                        // holds valid text.
                        String s = input.readStringRequireUtf8();

                        nUMERO_ = s;
                        break;
                    }
                    // Tag 18 = 2 * 8 + 2, the length-delimited form of field 2; a second
                    // occurrence simply overwrites the first.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        descripcion_ = s;
                        break;
                    }
                    case 24: {

                        // Tag 24 = 3 * 8 + 0. readInt32 reads a varint and truncates it to 32
                        // bits, so a negative value written as a sign-extended ten-byte varint
                        // comes back negative.
                        comportamiento_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // Only the first element replaces the shared empty list with a private
                        // ArrayList and sets the ownership bit; later elements reuse that list.
                        // Example: three records with tag 34 (4 * 8 + 2) give one ArrayList of
                        // size three in wire order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            agrupublidetalle_ = new java.util.ArrayList<ItemAgrupapublic>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each element is a complete nested message read with its own parser and
                        // the same registry; the length prefix bounds how far the nested parse may
                        // read.
                        agrupublidetalle_.add(
                                input.readMessage(ItemAgrupapublic.parser(), extensionRegistry));
                        break;
                    }
                    case 40: {

                        // Tag 40 = 5 * 8 + 0, a varint like field 3.
                        tipoAgrupamientoPublicaciones_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        // Field 6 arrives as tag 50 = 6 * 8 + 2. If an earlier occurrence already
                        // set the field, the new one is merged into it rather than replacing it: a
                        // first copy carrying only seconds and a second carrying only nanos yield
                        // one Timestamp holding both.
                        Timestamp.Builder subBuilder = null;
                        if (fechaModificacionFw_ != null) {
                            subBuilder = fechaModificacionFw_.toBuilder();
                        }
                        fechaModificacionFw_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // buildPartial rather than build, so the merged value is not checked
                            // for completeness at this point.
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
                        // Same merge-on-repeat handling as field 6, here for field 8 with tag 66 =
                        // 8 * 8 + 2.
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
                        // Field 9, tag 74 = 9 * 8 + 2, again merged with any earlier occurrence.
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
                        // Tags 82 and 90 are fields 10 and 11 in length-delimited form; both are
                        // plain strings with last-one-wins semantics.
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

                        // Tag 96 = 12 * 8 + 0. readBool treats any non-zero varint as true, so a
                        // value of 2 on the wire still reads as true.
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

                        // Tag 128 = 16 * 8 + 0. From field 16 onward the tag needs two varint
                        // bytes on the wire, but readTag returns the decoded number, so the case
                        // labels stay ordinary integers.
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

                        // Tag 152 = 19 * 8 + 0, an int32 varint.
                        tipo_ = input.readInt32();
                        break;
                    }
                    case 162: {
                        // Tag 162 = 20 * 8 + 2, a UTF-8 string checked like the others.
                        String s = input.readStringRequireUtf8();

                        valor_ = s;
                        break;
                    }
                    case 168: {

                        // Tag 168 = 21 * 8 + 0.
                        cuotas_ = input.readInt32();
                        break;
                    }
                    case 178: {
                        // Tag 178 = 22 * 8 + 2.
                        String s = input.readStringRequireUtf8();

                        observacion_ = s;
                        break;
                    }
                    case 186: {
                        // Fields 23 to 34 are BDecimal sub-messages with tags 186 up to 274 in
                        // steps of 8 (for example 186 = 23 * 8 + 2). Each follows the Timestamp
                        // pattern: a value split across two occurrences of the same field is
                        // combined rather than replaced.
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
                        // Tag 202 = 25 * 8 + 2; an earlier occurrence of field 25 is merged into,
                        // not discarded.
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
                        // Tag 218 = 27 * 8 + 2, same merge handling.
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
                        // Tag 234 = 29 * 8 + 2.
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
                        // Tag 250 = 31 * 8 + 2.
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
                        // Tag 266 = 33 * 8 + 2.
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
                        // Tag 282 = 35 * 8 + 2; like tag 128 it takes two bytes on the wire.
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
                        // Tag 298 = 37 * 8 + 2.
                        String s = input.readStringRequireUtf8();

                        listaDePrecios_ = s;
                        break;
                    }
                    case 306: {
                        // The second list uses bit 0x00000020 of the second flag word and
                        // otherwise mirrors the field 4 handling. Tag 306 = 38 * 8 + 2.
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
            // setUnfinishedMessage attaches this partly filled instance, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can keep what was read before the error. The
            // finally block below runs before the exception leaves the constructor, so the
            // attached instance already has frozen lists.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the constructor reports one exception type,
            // again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: only lists this parse replaced are wrapped
            // unmodifiable, the shared empty list needs no wrapping, and the unknown-field set is
            // built, so no instance ever exposes a mutable list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                agrupublidetalle_ = java.util.Collections.unmodifiableList(agrupublidetalle_);
            }
            if (((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
                informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor kept in the file-level descriptor class; the reflective
     * accessors and hashCode both use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CriteriosvaloresModelo_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; later calls
     * get the already-initialised table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CriteriosvaloresModelo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CriteriosvaloresModelo.class, CriteriosvaloresModelo.Builder.class);
    }

    private int bitField0_;
    private int bitField1_;
    /**
     * Each field-number constant equals the number encoded in the parse tags, writeTo and
     * hashCode; changing one breaks reading of data already written with the old number.
     */
    public static final int NUMERO_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. The field is volatile so a getter that swaps the
     * representation publishes the new object whole to other threads; both forms carry the same
     * text, so a racing reader gets a correct value either way.
     */
    private volatile Object nUMERO_;
    /**
     * <code>string NUMERO = 1;</code>
     * @return The nUMERO.
     */
    @Override
    public String getNUMERO() {
        // A ByteString is decoded once and the String cached in the field; getNUMEROBytes may
        // later swap it back. Example: after the builder took setNUMEROBytes, the first getNUMERO
        // on the built message decodes, and later calls return the cached String.
        Object ref = nUMERO_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
        // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize both call
        // this, so serializing a message flips each non-empty string field to ByteString form.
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
     * Same dual String or ByteString storage as nUMERO_, filled from tag 18.
     */
    private volatile Object descripcion_;
    /**
     * <code>string DESCRIPCION = 2;</code>
     * @return The descripcion.
     */
    @Override
    public String getDescripcion() {
        // Decodes a ByteString form once and caches the String, exactly as getNUMERO does for
        // field 1.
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
        // Caches the UTF-8 encoding; the emptiness test in writeTo goes through here.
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

    public static final int COMPORTAMIENTO_FIELD_NUMBER = 3;
    /**
     * Proto3 int32 without presence: zero is both the unset state and a possible value, and it is
     * never written.
     */
    private int comportamiento_;
    public static final int AGRUPUBLIDETALLE_FIELD_NUMBER = 4;
    /**
     * Never null: the shared empty list by default, otherwise an unmodifiable list. The same list
     * object may also be held by a Builder, which copies before writing.
     */
    private List<ItemAgrupapublic> agrupublidetalle_;
    public static final int TIPOAGRUPAMIENTOPUBLICACIONES_FIELD_NUMBER = 5;
    /**
     * Int32 without presence, like comportamiento_.
     */
    private int tipoAgrupamientoPublicaciones_;
    public static final int FECHAMODIFICACIONFW_FIELD_NUMBER = 6;
    /**
     * Null means absent. The getters substitute Timestamp's default instance, while
     * hasFechaModificacionFw, equals, hashCode and writeTo test the null itself.
     */
    private Timestamp fechaModificacionFw_;
    public static final int HORAMODIFICACIONFW_FIELD_NUMBER = 7;
    /**
     * String or ByteString, filled from tag 58.
     */
    private volatile Object horaModificacionFw_;
    public static final int VIGENCIADESDE_FIELD_NUMBER = 8;
    /**
     * Null means absent, as for fechaModificacionFw_; the same holds for vigenciaHasta_ below.
     */
    private Timestamp vigenciaDesde_;
    public static final int VIGENCIAHASTA_FIELD_NUMBER = 9;
    private Timestamp vigenciaHasta_;
    public static final int HORADESDE_FIELD_NUMBER = 10;
    private volatile Object horaDesde_;
    public static final int HORAHASTA_FIELD_NUMBER = 11;
    private volatile Object horaHasta_;
    public static final int DIALU_FIELD_NUMBER = 12;
    /**
     * The seven day flags are bools without presence; only true values reach the wire, so false
     * and never-set read back the same.
     */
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
    /**
     * Tipo and Cuotas are int32 values that are written only when non-zero.
     */
    private int tipo_;
    public static final int VALOR_FIELD_NUMBER = 20;
    private volatile Object valor_;
    public static final int CUOTAS_FIELD_NUMBER = 21;
    private int cuotas_;
    public static final int OBSERVACION_FIELD_NUMBER = 22;
    private volatile Object observacion_;
    public static final int CANTIDADARTICULOSDESDE_FIELD_NUMBER = 23;
    /**
     * The twelve BDecimal fields, numbers 23 to 34, share the null-means-absent rule of the
     * Timestamp fields.
     */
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
    /**
     * SucursalDesde, SucursalHasta and ListaDePrecios use the String or ByteString storage of the
     * other string fields.
     */
    private volatile Object sucursalDesde_;
    public static final int SUCURSALHASTA_FIELD_NUMBER = 36;
    private volatile Object sucursalHasta_;
    public static final int LISTADEPRECIOS_FIELD_NUMBER = 37;
    private volatile Object listaDePrecios_;
    public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 38;
    /**
     * Same ownership and immutability rules as agrupublidetalle_.
     */
    private List<InformacionAdicional> informacionAdicional_;
    /**
     * <code>int32 COMPORTAMIENTO = 3;</code>
     * @return The comportamiento.
     */
    @Override
    public int getComportamiento() {
        return comportamiento_;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAgrupapublic AGRUPUBLIDETALLE = 4;</code>
     */
    @Override
    public List<ItemAgrupapublic> getAgrupublidetalleList() {
        // Returns the stored list itself, which is either the shared empty list or unmodifiable,
        // so callers cannot change the message through it.
        return agrupublidetalle_;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAgrupapublic AGRUPUBLIDETALLE = 4;</code>
     */
    @Override
    public List<? extends ItemAgrupapublicOrBuilder>
            getAgrupublidetalleOrBuilderList() {
        // The same list object as getAgrupublidetalleList; an immutable element is its own
        // OrBuilder view.
        return agrupublidetalle_;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAgrupapublic AGRUPUBLIDETALLE = 4;</code>
     */
    @Override
    public int getAgrupublidetalleCount() {
        // Zero when the field never appeared in the input or was never added to.
        return agrupublidetalle_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAgrupapublic AGRUPUBLIDETALLE = 4;</code>
     */
    @Override
    public ItemAgrupapublic getAgrupublidetalle(int index) {
        // Index must lie in 0..count-1; anything else throws IndexOutOfBoundsException from the
        // list.
        return agrupublidetalle_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAgrupapublic AGRUPUBLIDETALLE = 4;</code>
     */
    @Override
    public ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
            int index) {
        return agrupublidetalle_.get(index);
    }
    /**
     * <code>int32 TipoAgrupamientoPublicaciones = 5;</code>
     * @return The tipoAgrupamientoPublicaciones.
     */
    @Override
    public int getTipoAgrupamientoPublicaciones() {
        return tipoAgrupamientoPublicaciones_;
    }
    /**
     * <code>.google.protobuf.Timestamp FECHAMODIFICACIONFW = 6;</code>
     * @return Whether the fechaModificacionFw field is set.
     */
    @Override
    public boolean hasFechaModificacionFw() {
        // Presence is the only thing separating an unset Timestamp from one explicitly set to
        // all-default values; equals checks it before comparing values.
        return fechaModificacionFw_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp FECHAMODIFICACIONFW = 6;</code>
     * @return The fechaModificacionFw.
     */
    @Override
    public Timestamp getFechaModificacionFw() {
        // Never returns null; an absent field reads as Timestamp's default instance.
        return fechaModificacionFw_ == null ? Timestamp.getDefaultInstance() : fechaModificacionFw_;
    }
    /**
     * <code>.google.protobuf.Timestamp FECHAMODIFICACIONFW = 6;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getFechaModificacionFwOrBuilder() {
        // An immutable message is its own OrBuilder, so this forwards to the plain getter.
        return getFechaModificacionFw();
    }
    /**
     * <code>string HORAMODIFICACIONFW = 7;</code>
     * @return The horaModificacionFw.
     */
    @Override
    public String getHoraModificacionFw() {
        // Same decode-and-cache step as getNUMERO, for field 7.
        Object ref = horaModificacionFw_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            horaModificacionFw_ = s;
            return s;
        }
    }
    /**
     * <code>string HORAMODIFICACIONFW = 7;</code>
     * @return The bytes for horaModificacionFw.
     */
    @Override
    public com.google.protobuf.ByteString
            getHoraModificacionFwBytes() {
        // Same encode-and-cache step as getNUMEROBytes, for field 7.
        Object ref = horaModificacionFw_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            horaModificacionFw_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp VigenciaDesde = 8;</code>
     * @return Whether the vigenciaDesde field is set.
     */
    @Override
    public boolean hasVigenciaDesde() {
        // True only when field 8 was present in the input or set on the builder.
        return vigenciaDesde_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp VigenciaDesde = 8;</code>
     * @return The vigenciaDesde.
     */
    @Override
    public Timestamp getVigenciaDesde() {
        // Default instance instead of null when field 8 is absent.
        return vigenciaDesde_ == null ? Timestamp.getDefaultInstance() : vigenciaDesde_;
    }
    /**
     * <code>.google.protobuf.Timestamp VigenciaDesde = 8;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getVigenciaDesdeOrBuilder() {
        return getVigenciaDesde();
    }
    /**
     * <code>.google.protobuf.Timestamp VigenciaHasta = 9;</code>
     * @return Whether the vigenciaHasta field is set.
     */
    @Override
    public boolean hasVigenciaHasta() {
        // True only when field 9 was present in the input or set on the builder.
        return vigenciaHasta_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp VigenciaHasta = 9;</code>
     * @return The vigenciaHasta.
     */
    @Override
    public Timestamp getVigenciaHasta() {
        // Default instance instead of null when field 9 is absent.
        return vigenciaHasta_ == null ? Timestamp.getDefaultInstance() : vigenciaHasta_;
    }
    /**
     * <code>.google.protobuf.Timestamp VigenciaHasta = 9;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getVigenciaHastaOrBuilder() {
        return getVigenciaHasta();
    }
    /**
     * <code>string HoraDesde = 10;</code>
     * @return The horaDesde.
     */
    @Override
    public String getHoraDesde() {
        // Decodes and caches field 10.
        Object ref = horaDesde_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            horaDesde_ = s;
            return s;
        }
    }
    /**
     * <code>string HoraDesde = 10;</code>
     * @return The bytes for horaDesde.
     */
    @Override
    public com.google.protobuf.ByteString
            getHoraDesdeBytes() {
        // Encodes and caches field 10.
        Object ref = horaDesde_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            horaDesde_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string HoraHasta = 11;</code>
     * @return The horaHasta.
     */
    @Override
    public String getHoraHasta() {
        // Decodes and caches field 11.
        Object ref = horaHasta_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            horaHasta_ = s;
            return s;
        }
    }
    /**
     * <code>string HoraHasta = 11;</code>
     * @return The bytes for horaHasta.
     */
    @Override
    public com.google.protobuf.ByteString
            getHoraHastaBytes() {
        // Encodes and caches field 11.
        Object ref = horaHasta_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            horaHasta_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>bool DiaLu = 12;</code>
     * @return The diaLu.
     */
    @Override
    public boolean getDiaLu() {
        // False both when the flag was never set and when it was set to false; the wire cannot
        // carry the difference.
        return diaLu_;
    }
    /**
     * <code>bool DiaMa = 13;</code>
     * @return The diaMa.
     */
    @Override
    public boolean getDiaMa() {
        return diaMa_;
    }
    /**
     * <code>bool DiaMi = 14;</code>
     * @return The diaMi.
     */
    @Override
    public boolean getDiaMi() {
        return diaMi_;
    }
    /**
     * <code>bool DiaJu = 15;</code>
     * @return The diaJu.
     */
    @Override
    public boolean getDiaJu() {
        return diaJu_;
    }
    /**
     * <code>bool DiaVi = 16;</code>
     * @return The diaVi.
     */
    @Override
    public boolean getDiaVi() {
        return diaVi_;
    }
    /**
     * <code>bool DiaSa = 17;</code>
     * @return The diaSa.
     */
    @Override
    public boolean getDiaSa() {
        return diaSa_;
    }
    /**
     * <code>bool DiaDo = 18;</code>
     * @return The diaDo.
     */
    @Override
    public boolean getDiaDo() {
        return diaDo_;
    }
    /**
     * <code>int32 Tipo = 19;</code>
     * @return The tipo.
     */
    @Override
    public int getTipo() {
        // Zero is both the unset state and a legitimate value; nothing here tells them apart.
        return tipo_;
    }
    /**
     * <code>string Valor = 20;</code>
     * @return The valor.
     */
    @Override
    public String getValor() {
        // Decodes and caches field 20.
        Object ref = valor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            valor_ = s;
            return s;
        }
    }
    /**
     * <code>string Valor = 20;</code>
     * @return The bytes for valor.
     */
    @Override
    public com.google.protobuf.ByteString
            getValorBytes() {
        // Encodes and caches field 20.
        Object ref = valor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            valor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>int32 Cuotas = 21;</code>
     * @return The cuotas.
     */
    @Override
    public int getCuotas() {
        // Zero when unset, with no presence tracking.
        return cuotas_;
    }
    /**
     * <code>string Observacion = 22;</code>
     * @return The observacion.
     */
    @Override
    public String getObservacion() {
        // Decodes and caches field 22.
        Object ref = observacion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            observacion_ = s;
            return s;
        }
    }
    /**
     * <code>string Observacion = 22;</code>
     * @return The bytes for observacion.
     */
    @Override
    public com.google.protobuf.ByteString
            getObservacionBytes() {
        // Encodes and caches field 22.
        Object ref = observacion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            observacion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal CantidadArticulosDesde = 23;</code>
     * @return Whether the cantidadArticulosDesde field is set.
     */
    @Override
    public boolean hasCantidadArticulosDesde() {
        // BDecimal presence works like the Timestamp fields: only a non-null field counts as set.
        return cantidadArticulosDesde_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal CantidadArticulosDesde = 23;</code>
     * @return The cantidadArticulosDesde.
     */
    @Override
    public BDecimal getCantidadArticulosDesde() {
        // Never null; an absent value reads as BDecimal's default instance.
        return cantidadArticulosDesde_ == null ? BDecimal.getDefaultInstance() : cantidadArticulosDesde_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal CantidadArticulosDesde = 23;</code>
     */
    @Override
    public BDecimalOrBuilder getCantidadArticulosDesdeOrBuilder() {
        // Forwards to the plain getter, since the stored message is its own OrBuilder.
        return getCantidadArticulosDesde();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal CantidadArticulosHasta = 24;</code>
     * @return Whether the cantidadArticulosHasta field is set.
     */
    @Override
    public boolean hasCantidadArticulosHasta() {
        // Presence test for field 24.
        return cantidadArticulosHasta_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal CantidadArticulosHasta = 24;</code>
     * @return The cantidadArticulosHasta.
     */
    @Override
    public BDecimal getCantidadArticulosHasta() {
        // Default instance when field 24 is absent.
        return cantidadArticulosHasta_ == null ? BDecimal.getDefaultInstance() : cantidadArticulosHasta_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal CantidadArticulosHasta = 24;</code>
     */
    @Override
    public BDecimalOrBuilder getCantidadArticulosHastaOrBuilder() {
        return getCantidadArticulosHasta();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal TotalDesde = 25;</code>
     * @return Whether the totalDesde field is set.
     */
    @Override
    public boolean hasTotalDesde() {
        // Presence test for field 25.
        return totalDesde_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal TotalDesde = 25;</code>
     * @return The totalDesde.
     */
    @Override
    public BDecimal getTotalDesde() {
        // Default instance when field 25 is absent.
        return totalDesde_ == null ? BDecimal.getDefaultInstance() : totalDesde_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal TotalDesde = 25;</code>
     */
    @Override
    public BDecimalOrBuilder getTotalDesdeOrBuilder() {
        return getTotalDesde();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal TotalHasta = 26;</code>
     * @return Whether the totalHasta field is set.
     */
    @Override
    public boolean hasTotalHasta() {
        // Presence test for field 26.
        return totalHasta_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal TotalHasta = 26;</code>
     * @return The totalHasta.
     */
    @Override
    public BDecimal getTotalHasta() {
        // Default instance when field 26 is absent.
        return totalHasta_ == null ? BDecimal.getDefaultInstance() : totalHasta_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal TotalHasta = 26;</code>
     */
    @Override
    public BDecimalOrBuilder getTotalHastaOrBuilder() {
        return getTotalHasta();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoDesde = 27;</code>
     * @return Whether the montoDescuentoDesde field is set.
     */
    @Override
    public boolean hasMontoDescuentoDesde() {
        // Presence test for field 27.
        return montoDescuentoDesde_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoDesde = 27;</code>
     * @return The montoDescuentoDesde.
     */
    @Override
    public BDecimal getMontoDescuentoDesde() {
        // Default instance when field 27 is absent.
        return montoDescuentoDesde_ == null ? BDecimal.getDefaultInstance() : montoDescuentoDesde_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoDesde = 27;</code>
     */
    @Override
    public BDecimalOrBuilder getMontoDescuentoDesdeOrBuilder() {
        return getMontoDescuentoDesde();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoHasta = 28;</code>
     * @return Whether the montoDescuentoHasta field is set.
     */
    @Override
    public boolean hasMontoDescuentoHasta() {
        // Presence test for field 28.
        return montoDescuentoHasta_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoHasta = 28;</code>
     * @return The montoDescuentoHasta.
     */
    @Override
    public BDecimal getMontoDescuentoHasta() {
        // Default instance when field 28 is absent.
        return montoDescuentoHasta_ == null ? BDecimal.getDefaultInstance() : montoDescuentoHasta_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoHasta = 28;</code>
     */
    @Override
    public BDecimalOrBuilder getMontoDescuentoHastaOrBuilder() {
        return getMontoDescuentoHasta();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuentoDesde = 29;</code>
     * @return Whether the porcentajeDescuentoDesde field is set.
     */
    @Override
    public boolean hasPorcentajeDescuentoDesde() {
        // Presence test for field 29.
        return porcentajeDescuentoDesde_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuentoDesde = 29;</code>
     * @return The porcentajeDescuentoDesde.
     */
    @Override
    public BDecimal getPorcentajeDescuentoDesde() {
        // Default instance when field 29 is absent.
        return porcentajeDescuentoDesde_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuentoDesde_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuentoDesde = 29;</code>
     */
    @Override
    public BDecimalOrBuilder getPorcentajeDescuentoDesdeOrBuilder() {
        return getPorcentajeDescuentoDesde();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuentoHasta = 30;</code>
     * @return Whether the porcentajeDescuentoHasta field is set.
     */
    @Override
    public boolean hasPorcentajeDescuentoHasta() {
        // Presence test for field 30.
        return porcentajeDescuentoHasta_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuentoHasta = 30;</code>
     * @return The porcentajeDescuentoHasta.
     */
    @Override
    public BDecimal getPorcentajeDescuentoHasta() {
        // Default instance when field 30 is absent.
        return porcentajeDescuentoHasta_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuentoHasta_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuentoHasta = 30;</code>
     */
    @Override
    public BDecimalOrBuilder getPorcentajeDescuentoHastaOrBuilder() {
        return getPorcentajeDescuentoHasta();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoRecargoDesde = 31;</code>
     * @return Whether the montoRecargoDesde field is set.
     */
    @Override
    public boolean hasMontoRecargoDesde() {
        // Presence test for field 31.
        return montoRecargoDesde_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoRecargoDesde = 31;</code>
     * @return The montoRecargoDesde.
     */
    @Override
    public BDecimal getMontoRecargoDesde() {
        // Default instance when field 31 is absent.
        return montoRecargoDesde_ == null ? BDecimal.getDefaultInstance() : montoRecargoDesde_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoRecargoDesde = 31;</code>
     */
    @Override
    public BDecimalOrBuilder getMontoRecargoDesdeOrBuilder() {
        return getMontoRecargoDesde();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoRecargoHasta = 32;</code>
     * @return Whether the montoRecargoHasta field is set.
     */
    @Override
    public boolean hasMontoRecargoHasta() {
        // Presence test for field 32.
        return montoRecargoHasta_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoRecargoHasta = 32;</code>
     * @return The montoRecargoHasta.
     */
    @Override
    public BDecimal getMontoRecargoHasta() {
        // Default instance when field 32 is absent.
        return montoRecargoHasta_ == null ? BDecimal.getDefaultInstance() : montoRecargoHasta_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoRecargoHasta = 32;</code>
     */
    @Override
    public BDecimalOrBuilder getMontoRecargoHastaOrBuilder() {
        return getMontoRecargoHasta();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal PorcentajeRecargoDesde = 33;</code>
     * @return Whether the porcentajeRecargoDesde field is set.
     */
    @Override
    public boolean hasPorcentajeRecargoDesde() {
        // Presence test for field 33.
        return porcentajeRecargoDesde_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal PorcentajeRecargoDesde = 33;</code>
     * @return The porcentajeRecargoDesde.
     */
    @Override
    public BDecimal getPorcentajeRecargoDesde() {
        // Default instance when field 33 is absent.
        return porcentajeRecargoDesde_ == null ? BDecimal.getDefaultInstance() : porcentajeRecargoDesde_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal PorcentajeRecargoDesde = 33;</code>
     */
    @Override
    public BDecimalOrBuilder getPorcentajeRecargoDesdeOrBuilder() {
        return getPorcentajeRecargoDesde();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal PorcentajeRecargoHasta = 34;</code>
     * @return Whether the porcentajeRecargoHasta field is set.
     */
    @Override
    public boolean hasPorcentajeRecargoHasta() {
        // Presence test for field 34.
        return porcentajeRecargoHasta_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal PorcentajeRecargoHasta = 34;</code>
     * @return The porcentajeRecargoHasta.
     */
    @Override
    public BDecimal getPorcentajeRecargoHasta() {
        // Default instance when field 34 is absent.
        return porcentajeRecargoHasta_ == null ? BDecimal.getDefaultInstance() : porcentajeRecargoHasta_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal PorcentajeRecargoHasta = 34;</code>
     */
    @Override
    public BDecimalOrBuilder getPorcentajeRecargoHastaOrBuilder() {
        return getPorcentajeRecargoHasta();
    }
    /**
     * <code>string SucursalDesde = 35;</code>
     * @return The sucursalDesde.
     */
    @Override
    public String getSucursalDesde() {
        // Decodes and caches field 35.
        Object ref = sucursalDesde_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sucursalDesde_ = s;
            return s;
        }
    }
    /**
     * <code>string SucursalDesde = 35;</code>
     * @return The bytes for sucursalDesde.
     */
    @Override
    public com.google.protobuf.ByteString
            getSucursalDesdeBytes() {
        // Encodes and caches field 35.
        Object ref = sucursalDesde_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sucursalDesde_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string SucursalHasta = 36;</code>
     * @return The sucursalHasta.
     */
    @Override
    public String getSucursalHasta() {
        // Decodes and caches field 36.
        Object ref = sucursalHasta_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sucursalHasta_ = s;
            return s;
        }
    }
    /**
     * <code>string SucursalHasta = 36;</code>
     * @return The bytes for sucursalHasta.
     */
    @Override
    public com.google.protobuf.ByteString
            getSucursalHastaBytes() {
        // Encodes and caches field 36.
        Object ref = sucursalHasta_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sucursalHasta_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string ListaDePrecios = 37;</code>
     * @return The listaDePrecios.
     */
    @Override
    public String getListaDePrecios() {
        // Decodes and caches field 37.
        Object ref = listaDePrecios_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            listaDePrecios_ = s;
            return s;
        }
    }
    /**
     * <code>string ListaDePrecios = 37;</code>
     * @return The bytes for listaDePrecios.
     */
    @Override
    public com.google.protobuf.ByteString
            getListaDePreciosBytes() {
        // Encodes and caches field 37.
        Object ref = listaDePrecios_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            listaDePrecios_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 38;</code>
     */
    @Override
    public List<InformacionAdicional> getInformacionAdicionalList() {
        // Read-only list, the shared empty list when field 38 never appeared.
        return informacionAdicional_;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 38;</code>
     */
    @Override
    public List<? extends InformacionAdicionalOrBuilder>
            getInformacionAdicionalOrBuilderList() {
        return informacionAdicional_;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 38;</code>
     */
    @Override
    public int getInformacionAdicionalCount() {
        // Number of tag-306 records read or added.
        return informacionAdicional_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 38;</code>
     */
    @Override
    public InformacionAdicional getInformacionAdicional(int index) {
        // Index must be in 0..count-1.
        return informacionAdicional_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 38;</code>
     */
    @Override
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index) {
        return informacionAdicional_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every call returns true; the 0
        // branch is never taken for this class.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields, so equal messages
     * give identical bytes. Defaults are skipped: empty strings, zero ints, false bools and null
     * sub-messages. getSerializedSize must count exactly these records.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                                            throws IOException {
        // getNUMEROBytes both tests emptiness and caches the encoding, so writeString then finds a
        // ByteString in the field and writes it without encoding again.
        if (!getNUMEROBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, nUMERO_);
        }
        if (!getDescripcionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, descripcion_);
        }
        // A negative int32 still goes out as a ten-byte varint after the tag.
        if (comportamiento_ != 0) {
            output.writeInt32(3, comportamiento_);
        }
        // Each element becomes its own tag-4 record, so a list of three entries produces three
        // length-delimited fields rather than one packed block.
        for (int i = 0; i < agrupublidetalle_.size(); i++) {
            output.writeMessage(4, agrupublidetalle_.get(i));
        }
        if (tipoAgrupamientoPublicaciones_ != 0) {
            output.writeInt32(5, tipoAgrupamientoPublicaciones_);
        }
        // Only present sub-messages are written. A field set to Timestamp's default instance is
        // still present and costs two bytes: tag 50 and a length of 0.
        if (fechaModificacionFw_ != null) {
            output.writeMessage(6, getFechaModificacionFw());
        }
        if (!getHoraModificacionFwBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, horaModificacionFw_);
        }
        if (vigenciaDesde_ != null) {
            output.writeMessage(8, getVigenciaDesde());
        }
        if (vigenciaHasta_ != null) {
            output.writeMessage(9, getVigenciaHasta());
        }
        if (!getHoraDesdeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, horaDesde_);
        }
        if (!getHoraHastaBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, horaHasta_);
        }
        // A true flag costs two bytes here: tag 96 and the value 1.
        if (diaLu_ != false) {
            output.writeBool(12, diaLu_);
        }
        if (diaMa_ != false) {
            output.writeBool(13, diaMa_);
        }
        if (diaMi_ != false) {
            output.writeBool(14, diaMi_);
        }
        if (diaJu_ != false) {
            output.writeBool(15, diaJu_);
        }
        if (diaVi_ != false) {
            output.writeBool(16, diaVi_);
        }
        if (diaSa_ != false) {
            // From field 16 on the tag needs two bytes, so a true DiaSa costs three bytes: the
            // two-byte tag 136 and the value 1.
            output.writeBool(17, diaSa_);
        }
        if (diaDo_ != false) {
            output.writeBool(18, diaDo_);
        }
        if (tipo_ != 0) {
            output.writeInt32(19, tipo_);
        }
        if (!getValorBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 20, valor_);
        }
        if (cuotas_ != 0) {
            output.writeInt32(21, cuotas_);
        }
        if (!getObservacionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, observacion_);
        }
        // BDecimal fields use the same presence rule as the Timestamp fields; tags 186 and up need
        // two bytes each.
        if (cantidadArticulosDesde_ != null) {
            output.writeMessage(23, getCantidadArticulosDesde());
        }
        if (cantidadArticulosHasta_ != null) {
            output.writeMessage(24, getCantidadArticulosHasta());
        }
        if (totalDesde_ != null) {
            output.writeMessage(25, getTotalDesde());
        }
        if (totalHasta_ != null) {
            output.writeMessage(26, getTotalHasta());
        }
        if (montoDescuentoDesde_ != null) {
            output.writeMessage(27, getMontoDescuentoDesde());
        }
        if (montoDescuentoHasta_ != null) {
            output.writeMessage(28, getMontoDescuentoHasta());
        }
        if (porcentajeDescuentoDesde_ != null) {
            output.writeMessage(29, getPorcentajeDescuentoDesde());
        }
        if (porcentajeDescuentoHasta_ != null) {
            output.writeMessage(30, getPorcentajeDescuentoHasta());
        }
        if (montoRecargoDesde_ != null) {
            output.writeMessage(31, getMontoRecargoDesde());
        }
        if (montoRecargoHasta_ != null) {
            output.writeMessage(32, getMontoRecargoHasta());
        }
        if (porcentajeRecargoDesde_ != null) {
            output.writeMessage(33, getPorcentajeRecargoDesde());
        }
        if (porcentajeRecargoHasta_ != null) {
            output.writeMessage(34, getPorcentajeRecargoHasta());
        }
        // Tag 282 needs two bytes, so a non-empty SucursalDesde costs two bytes more than its
        // length prefix and data.
        if (!getSucursalDesdeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 35, sucursalDesde_);
        }
        if (!getSucursalHastaBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 36, sucursalHasta_);
        }
        if (!getListaDePreciosBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 37, listaDePrecios_);
        }
        // Like field 4, each element is written as its own record with tag 306.
        for (int i = 0; i < informacionAdicional_.size(); i++) {
            output.writeMessage(38, informacionAdicional_.get(i));
        }
        // Unknown fields go last, in the form they were read.
        unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly what writeTo emits under the same conditions. The result is cached in
     * memoizedSize, which stays valid because the message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed.
        if (size != -1) return size;

        size = 0;
        if (!getNUMEROBytes().isEmpty()) {
            // computeStringSize counts tag, length prefix and data: a NUMERO of "abc" adds 1 + 1 +
            // 3 = 5 bytes, a 200-byte string 1 + 2 + 200 = 203.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, nUMERO_);
        }
        if (!getDescripcionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, descripcion_);
        }
        if (comportamiento_ != 0) {
            // computeInt32Size counts a sign-extended varint: value 5 adds 2 bytes, 300 adds 3,
            // and -1 adds 11 (one tag byte plus ten value bytes).
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, comportamiento_);
        }
        for (int i = 0; i < agrupublidetalle_.size(); i++) {
            // Counts tag, length prefix and the element's own serialized size, once per element.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, agrupublidetalle_.get(i));
        }
        if (tipoAgrupamientoPublicaciones_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, tipoAgrupamientoPublicaciones_);
        }
        if (fechaModificacionFw_ != null) {
            // A present Timestamp with default contents still adds 2 bytes: tag 50 and length 0.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getFechaModificacionFw());
        }
        if (!getHoraModificacionFwBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, horaModificacionFw_);
        }
        if (vigenciaDesde_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getVigenciaDesde());
        }
        if (vigenciaHasta_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getVigenciaHasta());
        }
        if (!getHoraDesdeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, horaDesde_);
        }
        if (!getHoraHastaBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, horaHasta_);
        }
        if (diaLu_ != false) {
            // Each true flag adds 2 bytes for fields 12 to 15 and 3 bytes for fields 16 to 18,
            // whose tags need two bytes; all seven true add 4 * 2 + 3 * 3 = 17.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(12, diaLu_);
        }
        if (diaMa_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(13, diaMa_);
        }
        if (diaMi_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(14, diaMi_);
        }
        if (diaJu_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(15, diaJu_);
        }
        if (diaVi_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(16, diaVi_);
        }
        if (diaSa_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(17, diaSa_);
        }
        if (diaDo_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(18, diaDo_);
        }
        if (tipo_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, tipo_);
        }
        if (!getValorBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, valor_);
        }
        if (cuotas_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(21, cuotas_);
        }
        if (!getObservacionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, observacion_);
        }
        if (cantidadArticulosDesde_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, getCantidadArticulosDesde());
        }
        if (cantidadArticulosHasta_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, getCantidadArticulosHasta());
        }
        if (totalDesde_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(25, getTotalDesde());
        }
        if (totalHasta_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(26, getTotalHasta());
        }
        if (montoDescuentoDesde_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(27, getMontoDescuentoDesde());
        }
        if (montoDescuentoHasta_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(28, getMontoDescuentoHasta());
        }
        if (porcentajeDescuentoDesde_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(29, getPorcentajeDescuentoDesde());
        }
        if (porcentajeDescuentoHasta_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(30, getPorcentajeDescuentoHasta());
        }
        if (montoRecargoDesde_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(31, getMontoRecargoDesde());
        }
        if (montoRecargoHasta_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(32, getMontoRecargoHasta());
        }
        if (porcentajeRecargoDesde_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(33, getPorcentajeRecargoDesde());
        }
        if (porcentajeRecargoHasta_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(34, getPorcentajeRecargoHasta());
        }
        if (!getSucursalDesdeBytes().isEmpty()) {
            // Two tag bytes here: a SucursalDesde of "abc" adds 2 + 1 + 3 = 6 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, sucursalDesde_);
        }
        if (!getSucursalHastaBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, sucursalHasta_);
        }
        if (!getListaDePreciosBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, listaDePrecios_);
        }
        for (int i = 0; i < informacionAdicional_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(38, informacionAdicional_.get(i));
        }
        // Unknown fields are part of the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        // Cached only after the whole sum, so a concurrent caller either sees -1 and recomputes
        // the same number or sees the final value.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters: strings by text, so String and ByteString forms
     * with the same characters are equal; sub-messages first by presence then by value; lists
     * element by element in order; then unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // An object of another class goes to the superclass comparison.
        if (!(obj instanceof CriteriosvaloresModelo)) {
            return super.equals(obj);
        }
        CriteriosvaloresModelo other = (CriteriosvaloresModelo) obj;

        // Once result is false the && chain skips every remaining comparison.
        boolean result = true;
        result = result && getNUMERO()
                .equals(other.getNUMERO());
        result = result && getDescripcion()
                .equals(other.getDescripcion());
        result = result && (getComportamiento()
                == other.getComportamiento());
        result = result && getAgrupublidetalleList()
                .equals(other.getAgrupublidetalleList());
        result = result && (getTipoAgrupamientoPublicaciones()
                == other.getTipoAgrupamientoPublicaciones());
        // An absent field and one set to the default instance are unequal here, even though their
        // getters return equal values.
        result = result && (hasFechaModificacionFw() == other.hasFechaModificacionFw());
        if (hasFechaModificacionFw()) {
            result = result && getFechaModificacionFw()
                    .equals(other.getFechaModificacionFw());
        }
        result = result && getHoraModificacionFw()
                .equals(other.getHoraModificacionFw());
        result = result && (hasVigenciaDesde() == other.hasVigenciaDesde());
        if (hasVigenciaDesde()) {
            result = result && getVigenciaDesde()
                    .equals(other.getVigenciaDesde());
        }
        result = result && (hasVigenciaHasta() == other.hasVigenciaHasta());
        if (hasVigenciaHasta()) {
            result = result && getVigenciaHasta()
                    .equals(other.getVigenciaHasta());
        }
        result = result && getHoraDesde()
                .equals(other.getHoraDesde());
        result = result && getHoraHasta()
                .equals(other.getHoraHasta());
        result = result && (getDiaLu()
                == other.getDiaLu());
        result = result && (getDiaMa()
                == other.getDiaMa());
        result = result && (getDiaMi()
                == other.getDiaMi());
        result = result && (getDiaJu()
                == other.getDiaJu());
        result = result && (getDiaVi()
                == other.getDiaVi());
        result = result && (getDiaSa()
                == other.getDiaSa());
        result = result && (getDiaDo()
                == other.getDiaDo());
        result = result && (getTipo()
                == other.getTipo());
        result = result && getValor()
                .equals(other.getValor());
        result = result && (getCuotas()
                == other.getCuotas());
        result = result && getObservacion()
                .equals(other.getObservacion());
        result = result && (hasCantidadArticulosDesde() == other.hasCantidadArticulosDesde());
        if (hasCantidadArticulosDesde()) {
            result = result && getCantidadArticulosDesde()
                    .equals(other.getCantidadArticulosDesde());
        }
        result = result && (hasCantidadArticulosHasta() == other.hasCantidadArticulosHasta());
        if (hasCantidadArticulosHasta()) {
            result = result && getCantidadArticulosHasta()
                    .equals(other.getCantidadArticulosHasta());
        }
        result = result && (hasTotalDesde() == other.hasTotalDesde());
        if (hasTotalDesde()) {
            result = result && getTotalDesde()
                    .equals(other.getTotalDesde());
        }
        result = result && (hasTotalHasta() == other.hasTotalHasta());
        if (hasTotalHasta()) {
            result = result && getTotalHasta()
                    .equals(other.getTotalHasta());
        }
        result = result && (hasMontoDescuentoDesde() == other.hasMontoDescuentoDesde());
        if (hasMontoDescuentoDesde()) {
            result = result && getMontoDescuentoDesde()
                    .equals(other.getMontoDescuentoDesde());
        }
        result = result && (hasMontoDescuentoHasta() == other.hasMontoDescuentoHasta());
        if (hasMontoDescuentoHasta()) {
            result = result && getMontoDescuentoHasta()
                    .equals(other.getMontoDescuentoHasta());
        }
        result = result && (hasPorcentajeDescuentoDesde() == other.hasPorcentajeDescuentoDesde());
        if (hasPorcentajeDescuentoDesde()) {
            result = result && getPorcentajeDescuentoDesde()
                    .equals(other.getPorcentajeDescuentoDesde());
        }
        result = result && (hasPorcentajeDescuentoHasta() == other.hasPorcentajeDescuentoHasta());
        if (hasPorcentajeDescuentoHasta()) {
            result = result && getPorcentajeDescuentoHasta()
                    .equals(other.getPorcentajeDescuentoHasta());
        }
        result = result && (hasMontoRecargoDesde() == other.hasMontoRecargoDesde());
        if (hasMontoRecargoDesde()) {
            result = result && getMontoRecargoDesde()
                    .equals(other.getMontoRecargoDesde());
        }
        result = result && (hasMontoRecargoHasta() == other.hasMontoRecargoHasta());
        if (hasMontoRecargoHasta()) {
            result = result && getMontoRecargoHasta()
                    .equals(other.getMontoRecargoHasta());
        }
        result = result && (hasPorcentajeRecargoDesde() == other.hasPorcentajeRecargoDesde());
        if (hasPorcentajeRecargoDesde()) {
            result = result && getPorcentajeRecargoDesde()
                    .equals(other.getPorcentajeRecargoDesde());
        }
        result = result && (hasPorcentajeRecargoHasta() == other.hasPorcentajeRecargoHasta());
        if (hasPorcentajeRecargoHasta()) {
            result = result && getPorcentajeRecargoHasta()
                    .equals(other.getPorcentajeRecargoHasta());
        }
        result = result && getSucursalDesde()
                .equals(other.getSucursalDesde());
        result = result && getSucursalHasta()
                .equals(other.getSucursalHasta());
        result = result && getListaDePrecios()
                .equals(other.getListaDePrecios());
        result = result && getInformacionAdicionalList()
                .equals(other.getInformacionAdicionalList());
        // Two messages with identical known fields still differ if they carry different unknown
        // fields.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Starts from 41, folds in the descriptor, then for each contributing field its number times
     * 37 and its value times 53, then the unknown fields times 29. Zero means not yet computed, so
     * a message whose hash happens to be 0 recomputes on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Example of one step: with hash h, field 3 holding 7 gives 53 * (37 * h + 3) + 7, with
        // int overflow wrapping silently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NUMERO_FIELD_NUMBER;
        hash = (53 * hash) + getNUMERO().hashCode();
        hash = (37 * hash) + DESCRIPCION_FIELD_NUMBER;
        hash = (53 * hash) + getDescripcion().hashCode();
        hash = (37 * hash) + COMPORTAMIENTO_FIELD_NUMBER;
        hash = (53 * hash) + getComportamiento();
        // Lists contribute only when non-empty and sub-messages only when present, matching
        // equals, where those are exactly the cases that can differ between equal messages.
        if (getAgrupublidetalleCount() > 0) {
            hash = (37 * hash) + AGRUPUBLIDETALLE_FIELD_NUMBER;
            hash = (53 * hash) + getAgrupublidetalleList().hashCode();
        }
        hash = (37 * hash) + TIPOAGRUPAMIENTOPUBLICACIONES_FIELD_NUMBER;
        hash = (53 * hash) + getTipoAgrupamientoPublicaciones();
        if (hasFechaModificacionFw()) {
            hash = (37 * hash) + FECHAMODIFICACIONFW_FIELD_NUMBER;
            hash = (53 * hash) + getFechaModificacionFw().hashCode();
        }
        hash = (37 * hash) + HORAMODIFICACIONFW_FIELD_NUMBER;
        hash = (53 * hash) + getHoraModificacionFw().hashCode();
        if (hasVigenciaDesde()) {
            hash = (37 * hash) + VIGENCIADESDE_FIELD_NUMBER;
            hash = (53 * hash) + getVigenciaDesde().hashCode();
        }
        if (hasVigenciaHasta()) {
            hash = (37 * hash) + VIGENCIAHASTA_FIELD_NUMBER;
            hash = (53 * hash) + getVigenciaHasta().hashCode();
        }
        hash = (37 * hash) + HORADESDE_FIELD_NUMBER;
        hash = (53 * hash) + getHoraDesde().hashCode();
        hash = (37 * hash) + HORAHASTA_FIELD_NUMBER;
        hash = (53 * hash) + getHoraHasta().hashCode();
        hash = (37 * hash) + DIALU_FIELD_NUMBER;
        // Internal.hashBoolean yields 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDiaLu());
        hash = (37 * hash) + DIAMA_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDiaMa());
        hash = (37 * hash) + DIAMI_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDiaMi());
        hash = (37 * hash) + DIAJU_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDiaJu());
        hash = (37 * hash) + DIAVI_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDiaVi());
        hash = (37 * hash) + DIASA_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDiaSa());
        hash = (37 * hash) + DIADO_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDiaDo());
        hash = (37 * hash) + TIPO_FIELD_NUMBER;
        hash = (53 * hash) + getTipo();
        hash = (37 * hash) + VALOR_FIELD_NUMBER;
        hash = (53 * hash) + getValor().hashCode();
        hash = (37 * hash) + CUOTAS_FIELD_NUMBER;
        hash = (53 * hash) + getCuotas();
        hash = (37 * hash) + OBSERVACION_FIELD_NUMBER;
        hash = (53 * hash) + getObservacion().hashCode();
        if (hasCantidadArticulosDesde()) {
            hash = (37 * hash) + CANTIDADARTICULOSDESDE_FIELD_NUMBER;
            hash = (53 * hash) + getCantidadArticulosDesde().hashCode();
        }
        if (hasCantidadArticulosHasta()) {
            hash = (37 * hash) + CANTIDADARTICULOSHASTA_FIELD_NUMBER;
            hash = (53 * hash) + getCantidadArticulosHasta().hashCode();
        }
        if (hasTotalDesde()) {
            hash = (37 * hash) + TOTALDESDE_FIELD_NUMBER;
            hash = (53 * hash) + getTotalDesde().hashCode();
        }
        if (hasTotalHasta()) {
            hash = (37 * hash) + TOTALHASTA_FIELD_NUMBER;
            hash = (53 * hash) + getTotalHasta().hashCode();
        }
        if (hasMontoDescuentoDesde()) {
            hash = (37 * hash) + MONTODESCUENTODESDE_FIELD_NUMBER;
            hash = (53 * hash) + getMontoDescuentoDesde().hashCode();
        }
        if (hasMontoDescuentoHasta()) {
            hash = (37 * hash) + MONTODESCUENTOHASTA_FIELD_NUMBER;
            hash = (53 * hash) + getMontoDescuentoHasta().hashCode();
        }
        if (hasPorcentajeDescuentoDesde()) {
            hash = (37 * hash) + PORCENTAJEDESCUENTODESDE_FIELD_NUMBER;
            hash = (53 * hash) + getPorcentajeDescuentoDesde().hashCode();
        }
        if (hasPorcentajeDescuentoHasta()) {
            hash = (37 * hash) + PORCENTAJEDESCUENTOHASTA_FIELD_NUMBER;
            hash = (53 * hash) + getPorcentajeDescuentoHasta().hashCode();
        }
        if (hasMontoRecargoDesde()) {
            hash = (37 * hash) + MONTORECARGODESDE_FIELD_NUMBER;
            hash = (53 * hash) + getMontoRecargoDesde().hashCode();
        }
        if (hasMontoRecargoHasta()) {
            hash = (37 * hash) + MONTORECARGOHASTA_FIELD_NUMBER;
            hash = (53 * hash) + getMontoRecargoHasta().hashCode();
        }
        if (hasPorcentajeRecargoDesde()) {
            hash = (37 * hash) + PORCENTAJERECARGODESDE_FIELD_NUMBER;
            hash = (53 * hash) + getPorcentajeRecargoDesde().hashCode();
        }
        if (hasPorcentajeRecargoHasta()) {
            hash = (37 * hash) + PORCENTAJERECARGOHASTA_FIELD_NUMBER;
            hash = (53 * hash) + getPorcentajeRecargoHasta().hashCode();
        }
        hash = (37 * hash) + SUCURSALDESDE_FIELD_NUMBER;
        hash = (53 * hash) + getSucursalDesde().hashCode();
        hash = (37 * hash) + SUCURSALHASTA_FIELD_NUMBER;
        hash = (53 * hash) + getSucursalHasta().hashCode();
        hash = (37 * hash) + LISTADEPRECIOS_FIELD_NUMBER;
        hash = (53 * hash) + getListaDePrecios().hashCode();
        if (getInformacionAdicionalCount() > 0) {
            hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
            hash = (53 * hash) + getInformacionAdicionalList().hashCode();
        }
        // Unknown fields count, as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // The field is not volatile; a racing thread may recompute, but it gets the same value.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant feeds PARSER, which runs the stream constructor; the variants
     * without a registry use an empty one.
     */
    public static CriteriosvaloresModelo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CriteriosvaloresModelo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CriteriosvaloresModelo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CriteriosvaloresModelo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Malformed bytes throw InvalidProtocolBufferException; nothing is returned partially.
     */
    public static CriteriosvaloresModelo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CriteriosvaloresModelo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows an I/O failure of the stream as a plain IOException instead of
     * wrapping it in InvalidProtocolBufferException.
     */
    public static CriteriosvaloresModelo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CriteriosvaloresModelo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Built by the no-argument constructor. getDefaultInstance returns it, and toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final CriteriosvaloresModelo DEFAULT_INSTANCE = new CriteriosvaloresModelo();

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream. Returns null when the stream is already at its
     * end.
     */
    public static CriteriosvaloresModelo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CriteriosvaloresModelo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers already holding a CodedInputStream, for instance inside an enclosing parse.
     */
    public static CriteriosvaloresModelo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CriteriosvaloresModelo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Gives a fresh, empty Builder for this type.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance skips merging and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CriteriosvaloresModelo prototype) {
      // Copies every non-default field of prototype into the new Builder through
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy; any other instance is merged into a new Builder,
      // so fields holding default values stay default either way.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to a parent builder, used when this message is edited as a nested field;
      // its changes notify the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code serviciosDragonFish.CriteriosvaloresModelo}
     */
    public static final class Builder extends
    GeneratedMessageV3.Builder<CriteriosvaloresModelo.Builder> implements
    // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CriteriosvaloresModelo)
    CriteriosvaloresModeloOrBuilder {

        /**
         * The builder keeps a mutable mirror of the message fields. Each sub-message and list is
         * held either as a plain value here or by a field builder in the matching *Builder_ field,
         * created on demand; while a field builder exists the plain field is null and every read
         * and write goes through the field builder. String fields again hold String or ByteString.
         */
        private Object nUMERO_ = "";

        private Object descripcion_ = "";
        private int comportamiento_;

        /**
         * May share a list with a built message or another builder until
         * ensureAgrupublidetalleIsMutable copies it; bit 0x00000008 of bitField0_ records that the
         * builder owns a private ArrayList.
         */
        private List<ItemAgrupapublic> agrupublidetalle_ = Collections.emptyList();
        /**
         * Created by getAgrupublidetalleFieldBuilder; from then on it owns the elements and
         * agrupublidetalle_ is null.
         */
        private RepeatedFieldBuilderV3<ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> agrupublidetalleBuilder_;
        private int tipoAgrupamientoPublicaciones_;

        /**
         * Null both while unset and while fechaModificacionFwBuilder_ holds the value;
         * hasFechaModificacionFw checks both.
         */
        private Timestamp fechaModificacionFw_ = null;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaModificacionFwBuilder_;

        /**
         * String or ByteString, like the other string fields of the builder.
         */
        private Object horaModificacionFw_ = "";

        private Timestamp vigenciaDesde_ = null;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> vigenciaDesdeBuilder_;

        private Timestamp vigenciaHasta_ = null;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> vigenciaHastaBuilder_;

        private Object horaDesde_ = "";

        private Object horaHasta_ = "";
        private boolean diaLu_;
        private boolean diaMa_;
        private boolean diaMi_;
        private boolean diaJu_;
        private boolean diaVi_;
        private boolean diaSa_;
        private boolean diaDo_;
        private int tipo_;

        private Object valor_ = "";
        private int cuotas_;

        private Object observacion_ = "";

        /**
         * The BDecimal fields follow the same two-form scheme as the Timestamp fields, each paired
         * with its own field builder.
         */
        private BDecimal cantidadArticulosDesde_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadArticulosDesdeBuilder_;

        private BDecimal cantidadArticulosHasta_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadArticulosHastaBuilder_;

        private BDecimal totalDesde_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalDesdeBuilder_;

        private BDecimal totalHasta_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalHastaBuilder_;

        private BDecimal montoDescuentoDesde_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoDesdeBuilder_;

        private BDecimal montoDescuentoHasta_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoHastaBuilder_;

        private BDecimal porcentajeDescuentoDesde_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoDesdeBuilder_;

        private BDecimal porcentajeDescuentoHasta_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoHastaBuilder_;

        /**
         * Its field builder is declared further down the class, next to its accessors.
         */
        private BDecimal montoRecargoDesde_ = null;

        /**
         * String or ByteString, like nUMERO_.
         */
        private Object sucursalDesde_ = "";
        /**
         * In this builder only bit 0x00000008 of bitField0_ and bit 0x00000020 of bitField1_ are
         * used, each marking ownership of one list.
         */
        private int bitField0_;
        private int bitField1_;

        public static final Descriptors.Descriptor
        getDescriptor() {
          return ServiciosDragonFish.internal_static_serviciosDragonFish_CriteriosvaloresModelo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // Same table as the message class, so reflection on a builder and on a built message see
          // the same fields.
          return ServiciosDragonFish.internal_static_serviciosDragonFish_CriteriosvaloresModelo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CriteriosvaloresModelo.class, CriteriosvaloresModelo.Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.CriteriosvaloresModelo.newBuilder()
        private Builder() {
          // maybeForceBuilderInitialization does nothing unless the base-class flag
          // alwaysUseFieldBuilders is set.
          maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
          // The parent is notified of changes made through this builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // With the flag set, both lists switch to field builders at once; single sub-message
          // fields are not forced and stay plain until first requested.
          if (CriteriosvaloresModelo.alwaysUseFieldBuilders) {

            getAgrupublidetalleFieldBuilder();
            getInformacionAdicionalFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Returns every field to its default. For each single sub-message both the plain value
          // and any field builder are set to null, so a nested builder handed out earlier no
          // longer affects this one; list field builders are kept and emptied instead.
          super.clear();
          nUMERO_ = "";

          descripcion_ = "";

          comportamiento_ = 0;

          if (agrupublidetalleBuilder_ == null) {
            agrupublidetalle_ = Collections.emptyList();
            // Clearing the ownership bit marks the shared empty list as not owned, so the next add
            // copies it before writing.
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // The field builder stays attached and is emptied in place.
            agrupublidetalleBuilder_.clear();
          }
          tipoAgrupamientoPublicaciones_ = 0;

          if (fechaModificacionFwBuilder_ == null) {
            fechaModificacionFw_ = null;
          } else {
            fechaModificacionFw_ = null;
            fechaModificacionFwBuilder_ = null;
          }
          horaModificacionFw_ = "";

          if (vigenciaDesdeBuilder_ == null) {
            vigenciaDesde_ = null;
          } else {
            vigenciaDesde_ = null;
            vigenciaDesdeBuilder_ = null;
          }
          if (vigenciaHastaBuilder_ == null) {
            vigenciaHasta_ = null;
          } else {
            vigenciaHasta_ = null;
            vigenciaHastaBuilder_ = null;
          }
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

          if (cantidadArticulosDesdeBuilder_ == null) {
            cantidadArticulosDesde_ = null;
          } else {
            cantidadArticulosDesde_ = null;
            cantidadArticulosDesdeBuilder_ = null;
          }
          if (cantidadArticulosHastaBuilder_ == null) {
            cantidadArticulosHasta_ = null;
          } else {
            cantidadArticulosHasta_ = null;
            cantidadArticulosHastaBuilder_ = null;
          }
          if (totalDesdeBuilder_ == null) {
            totalDesde_ = null;
          } else {
            totalDesde_ = null;
            totalDesdeBuilder_ = null;
          }
          if (totalHastaBuilder_ == null) {
            totalHasta_ = null;
          } else {
            totalHasta_ = null;
            totalHastaBuilder_ = null;
          }
          if (montoDescuentoDesdeBuilder_ == null) {
            montoDescuentoDesde_ = null;
          } else {
            montoDescuentoDesde_ = null;
            montoDescuentoDesdeBuilder_ = null;
          }
          if (montoDescuentoHastaBuilder_ == null) {
            montoDescuentoHasta_ = null;
          } else {
            montoDescuentoHasta_ = null;
            montoDescuentoHastaBuilder_ = null;
          }
          if (porcentajeDescuentoDesdeBuilder_ == null) {
            porcentajeDescuentoDesde_ = null;
          } else {
            porcentajeDescuentoDesde_ = null;
            porcentajeDescuentoDesdeBuilder_ = null;
          }
          if (porcentajeDescuentoHastaBuilder_ == null) {
            porcentajeDescuentoHasta_ = null;
          } else {
            porcentajeDescuentoHasta_ = null;
            porcentajeDescuentoHastaBuilder_ = null;
          }
          if (montoRecargoDesdeBuilder_ == null) {
            montoRecargoDesde_ = null;
          } else {
            montoRecargoDesde_ = null;
            montoRecargoDesdeBuilder_ = null;
          }
          if (montoRecargoHastaBuilder_ == null) {
            montoRecargoHasta_ = null;
          } else {
            montoRecargoHasta_ = null;
            montoRecargoHastaBuilder_ = null;
          }
          if (porcentajeRecargoDesdeBuilder_ == null) {
            porcentajeRecargoDesde_ = null;
          } else {
            porcentajeRecargoDesde_ = null;
            porcentajeRecargoDesdeBuilder_ = null;
          }
          if (porcentajeRecargoHastaBuilder_ == null) {
            porcentajeRecargoHasta_ = null;
          } else {
            porcentajeRecargoHasta_ = null;
            porcentajeRecargoHastaBuilder_ = null;
          }
          sucursalDesde_ = "";

          sucursalHasta_ = "";

          listaDePrecios_ = "";

          if (informacionAdicionalBuilder_ == null) {
            informacionAdicional_ = Collections.emptyList();
            // Same ownership reset for the second list.
            bitField1_ = (bitField1_ & ~0x00000020);
          } else {
            informacionAdicionalBuilder_.clear();
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return ServiciosDragonFish.internal_static_serviciosDragonFish_CriteriosvaloresModelo_descriptor;
        }

        @Override
        public CriteriosvaloresModelo getDefaultInstanceForType() {
          // Shares the message's single default instance.
          return CriteriosvaloresModelo.getDefaultInstance();
        }

        @Override
        public CriteriosvaloresModelo build() {
          // isInitialized on the message is always true for this type, so build never throws here
          // and returns what buildPartial returns.
          CriteriosvaloresModelo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public CriteriosvaloresModelo buildPartial() {
          // Copies the builder's state into a new message. Plain values are shared by reference,
          // which works because strings and messages do not change; field builders are asked to
          // build their current value. The builder stays usable afterwards.
          CriteriosvaloresModelo result = new CriteriosvaloresModelo(this);
          int from_bitField0_ = bitField0_;
          int from_bitField1_ = bitField1_;
          int to_bitField0_ = 0;
          int to_bitField1_ = 0;
          // String fields pass over in whichever form, String or ByteString, the builder holds at
          // this moment.
          result.nUMERO_ = nUMERO_;
          result.descripcion_ = descripcion_;
          result.comportamiento_ = comportamiento_;
          if (agrupublidetalleBuilder_ == null) {
            // The list is wrapped unmodifiable and the ownership bit cleared, so message and
            // builder share one frozen list and the next builder edit copies it first. Example:
            // add two entries, build, add a third: the built message still holds two.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              agrupublidetalle_ = Collections.unmodifiableList(agrupublidetalle_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.agrupublidetalle_ = agrupublidetalle_;
          } else {
            // The field builder supplies a list built from its current elements, including edits
            // made through element builders.
            result.agrupublidetalle_ = agrupublidetalleBuilder_.build();
          }
          result.tipoAgrupamientoPublicaciones_ = tipoAgrupamientoPublicaciones_;
          if (fechaModificacionFwBuilder_ == null) {
            result.fechaModificacionFw_ = fechaModificacionFw_;
          } else {
            // Includes any edits made through the builder returned by
            // getFechaModificacionFwBuilder.
            result.fechaModificacionFw_ = fechaModificacionFwBuilder_.build();
          }
          result.horaModificacionFw_ = horaModificacionFw_;
          if (vigenciaDesdeBuilder_ == null) {
            result.vigenciaDesde_ = vigenciaDesde_;
          } else {
            result.vigenciaDesde_ = vigenciaDesdeBuilder_.build();
          }
          if (vigenciaHastaBuilder_ == null) {
            result.vigenciaHasta_ = vigenciaHasta_;
          } else {
            result.vigenciaHasta_ = vigenciaHastaBuilder_.build();
          }
          result.horaDesde_ = horaDesde_;
          result.horaHasta_ = horaHasta_;
          result.diaLu_ = diaLu_;
          result.diaMa_ = diaMa_;
          result.diaMi_ = diaMi_;
          result.diaJu_ = diaJu_;
          result.diaVi_ = diaVi_;
          result.diaSa_ = diaSa_;
          result.diaDo_ = diaDo_;
          result.tipo_ = tipo_;
          result.valor_ = valor_;
          result.cuotas_ = cuotas_;
          result.observacion_ = observacion_;
          if (cantidadArticulosDesdeBuilder_ == null) {
            result.cantidadArticulosDesde_ = cantidadArticulosDesde_;
          } else {
            result.cantidadArticulosDesde_ = cantidadArticulosDesdeBuilder_.build();
          }
          if (cantidadArticulosHastaBuilder_ == null) {
            result.cantidadArticulosHasta_ = cantidadArticulosHasta_;
          } else {
            result.cantidadArticulosHasta_ = cantidadArticulosHastaBuilder_.build();
          }
          if (totalDesdeBuilder_ == null) {
            result.totalDesde_ = totalDesde_;
          } else {
            result.totalDesde_ = totalDesdeBuilder_.build();
          }
          if (totalHastaBuilder_ == null) {
            result.totalHasta_ = totalHasta_;
          } else {
            result.totalHasta_ = totalHastaBuilder_.build();
          }
          if (montoDescuentoDesdeBuilder_ == null) {
            result.montoDescuentoDesde_ = montoDescuentoDesde_;
          } else {
            result.montoDescuentoDesde_ = montoDescuentoDesdeBuilder_.build();
          }
          if (montoDescuentoHastaBuilder_ == null) {
            result.montoDescuentoHasta_ = montoDescuentoHasta_;
          } else {
            result.montoDescuentoHasta_ = montoDescuentoHastaBuilder_.build();
          }
          if (porcentajeDescuentoDesdeBuilder_ == null) {
            result.porcentajeDescuentoDesde_ = porcentajeDescuentoDesde_;
          } else {
            result.porcentajeDescuentoDesde_ = porcentajeDescuentoDesdeBuilder_.build();
          }
          if (porcentajeDescuentoHastaBuilder_ == null) {
            result.porcentajeDescuentoHasta_ = porcentajeDescuentoHasta_;
          } else {
            result.porcentajeDescuentoHasta_ = porcentajeDescuentoHastaBuilder_.build();
          }
          if (montoRecargoDesdeBuilder_ == null) {
            result.montoRecargoDesde_ = montoRecargoDesde_;
          } else {
            result.montoRecargoDesde_ = montoRecargoDesdeBuilder_.build();
          }
          if (montoRecargoHastaBuilder_ == null) {
            result.montoRecargoHasta_ = montoRecargoHasta_;
          } else {
            result.montoRecargoHasta_ = montoRecargoHastaBuilder_.build();
          }
          if (porcentajeRecargoDesdeBuilder_ == null) {
            result.porcentajeRecargoDesde_ = porcentajeRecargoDesde_;
          } else {
            result.porcentajeRecargoDesde_ = porcentajeRecargoDesdeBuilder_.build();
          }
          if (porcentajeRecargoHastaBuilder_ == null) {
            result.porcentajeRecargoHasta_ = porcentajeRecargoHasta_;
          } else {
            result.porcentajeRecargoHasta_ = porcentajeRecargoHastaBuilder_.build();
          }
          result.sucursalDesde_ = sucursalDesde_;
          result.sucursalHasta_ = sucursalHasta_;
          result.listaDePrecios_ = listaDePrecios_;
          // Same freeze-and-share step as for field 4, using bit 0x00000020 of bitField1_.
          if (informacionAdicionalBuilder_ == null) {
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
              informacionAdicional_ = Collections.unmodifiableList(informacionAdicional_);
              bitField1_ = (bitField1_ & ~0x00000020);
            }
            result.informacionAdicional_ = informacionAdicional_;
          } else {
            result.informacionAdicional_ = informacionAdicionalBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          result.bitField1_ = to_bitField1_;
          // Marks the builder clean so the next change will notify a parent builder again.
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          // The base class builds a new builder and merges buildPartial of this one into it, so
          // the copy shares no mutable list; as a side effect this builder's owned lists get
          // frozen and are copied on the next edit.
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          // Reflective setter from the base class; the override only narrows the return type to
          // Builder.
          return super.setField(field, value);
        }

        /**
         * Declared here rather than with the other fields, yet clear, buildPartial and mergeFrom
         * handle it with the rest.
         */
        private java.lang.Object sucursalHasta_ = "";

        private java.lang.Object listaDePrecios_ = "";

        /**
         * Same ownership scheme as agrupublidetalle_, tracked by bit 0x00000020 of bitField1_.
         */
        private java.util.List<InformacionAdicional> informacionAdicional_ =
                java.util.Collections.emptyList();
        /**
         * Created by getInformacionAdicionalFieldBuilder, after which informacionAdicional_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // This and the three reflective methods below only cast the base-class result to
            // Builder so calls can be chained.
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
            // A message of this class takes the typed path; any other message goes to the base
            // class, which merges matching fields through the descriptors.
            if (other instanceof CriteriosvaloresModelo) {
                return mergeFrom(
                        (CriteriosvaloresModelo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CriteriosvaloresModelo other) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == CriteriosvaloresModelo.getDefaultInstance()) {
                return this;
            }
            // Overlays other onto this builder: scalars and strings only when other holds a
            // non-default value, sub-messages merged recursively when present, lists appended.
            // Example: this has DESCRIPCION "a" and Cuotas 3, other has Cuotas 0 and Tipo 2; the
            // result keeps "a" and 3 and takes Tipo 2. Merging cannot reset a field to its
            // default.
            if (!other.getNUMERO().isEmpty()) {
                // Copies the stored form directly instead of going through getNUMERO, so no decode
                // or encode happens.
                nUMERO_ = other.nUMERO_;
                onChanged();
            }
            if (!other.getDescripcion().isEmpty()) {
                descripcion_ = other.descripcion_;
                onChanged();
            }
            if (other.getComportamiento() != 0) {
                // The setter is used for scalars so onChanged fires, as it does for the direct
                // string assignments.
                setComportamiento(other.getComportamiento());
            }
            if (agrupublidetalleBuilder_ == null) {
                if (!other.agrupublidetalle_.isEmpty()) {
                    // When this builder's list is empty, other's unmodifiable list is adopted by
                    // reference and marked as not owned; no copy is made until this builder next
                    // writes to it.
                    if (agrupublidetalle_.isEmpty()) {
                        agrupublidetalle_ = other.agrupublidetalle_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise a private copy is ensured first, then other's elements are
                        // appended after the existing ones.
                        ensureAgrupublidetalleIsMutable();
                        agrupublidetalle_.addAll(other.agrupublidetalle_);
                    }
                    onChanged();
                }
            } else {
                if (!other.agrupublidetalle_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted the same way; a
                    // new field builder is made only if the base-class flag forces one, and it is
                    // seeded from the adopted list marked as not owned.
                    if (agrupublidetalleBuilder_.isEmpty()) {
                        agrupublidetalleBuilder_.dispose();
                        agrupublidetalleBuilder_ = null;
                        agrupublidetalle_ = other.agrupublidetalle_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        agrupublidetalleBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAgrupublidetalleFieldBuilder() : null;
                    } else {
                        // Appends other's elements after the field builder's current ones.
                        agrupublidetalleBuilder_.addAllMessages(other.agrupublidetalle_);
                    }
                }
            }
            if (other.getTipoAgrupamientoPublicaciones() != 0) {
                setTipoAgrupamientoPublicaciones(other.getTipoAgrupamientoPublicaciones());
            }
            if (other.hasFechaModificacionFw()) {
                // Merges into any existing value instead of replacing it, so parts of the current
                // Timestamp that other's value does not set are kept.
                mergeFechaModificacionFw(other.getFechaModificacionFw());
            }
            if (!other.getHoraModificacionFw().isEmpty()) {
                horaModificacionFw_ = other.horaModificacionFw_;
                onChanged();
            }
            if (other.hasVigenciaDesde()) {
                mergeVigenciaDesde(other.getVigenciaDesde());
            }
            if (other.hasVigenciaHasta()) {
                mergeVigenciaHasta(other.getVigenciaHasta());
            }
            if (!other.getHoraDesde().isEmpty()) {
                horaDesde_ = other.horaDesde_;
                onChanged();
            }
            if (!other.getHoraHasta().isEmpty()) {
                horaHasta_ = other.horaHasta_;
                onChanged();
            }
            if (other.getDiaLu() != false) {
                // Only true flags are copied; a false in other never clears a true here.
                setDiaLu(other.getDiaLu());
            }
            if (other.getDiaMa() != false) {
                setDiaMa(other.getDiaMa());
            }
            if (other.getDiaMi() != false) {
                setDiaMi(other.getDiaMi());
            }
            if (other.getDiaJu() != false) {
                setDiaJu(other.getDiaJu());
            }
            if (other.getDiaVi() != false) {
                setDiaVi(other.getDiaVi());
            }
            if (other.getDiaSa() != false) {
                setDiaSa(other.getDiaSa());
            }
            if (other.getDiaDo() != false) {
                setDiaDo(other.getDiaDo());
            }
            if (other.getTipo() != 0) {
                setTipo(other.getTipo());
            }
            if (!other.getValor().isEmpty()) {
                valor_ = other.valor_;
                onChanged();
            }
            if (other.getCuotas() != 0) {
                setCuotas(other.getCuotas());
            }
            if (!other.getObservacion().isEmpty()) {
                observacion_ = other.observacion_;
                onChanged();
            }
            if (other.hasCantidadArticulosDesde()) {
                mergeCantidadArticulosDesde(other.getCantidadArticulosDesde());
            }
            if (other.hasCantidadArticulosHasta()) {
                mergeCantidadArticulosHasta(other.getCantidadArticulosHasta());
            }
            if (other.hasTotalDesde()) {
                mergeTotalDesde(other.getTotalDesde());
            }
            if (other.hasTotalHasta()) {
                mergeTotalHasta(other.getTotalHasta());
            }
            if (other.hasMontoDescuentoDesde()) {
                mergeMontoDescuentoDesde(other.getMontoDescuentoDesde());
            }
            if (other.hasMontoDescuentoHasta()) {
                mergeMontoDescuentoHasta(other.getMontoDescuentoHasta());
            }
            if (other.hasPorcentajeDescuentoDesde()) {
                mergePorcentajeDescuentoDesde(other.getPorcentajeDescuentoDesde());
            }
            if (other.hasPorcentajeDescuentoHasta()) {
                mergePorcentajeDescuentoHasta(other.getPorcentajeDescuentoHasta());
            }
            if (other.hasMontoRecargoDesde()) {
                mergeMontoRecargoDesde(other.getMontoRecargoDesde());
            }
            if (other.hasMontoRecargoHasta()) {
                mergeMontoRecargoHasta(other.getMontoRecargoHasta());
            }
            if (other.hasPorcentajeRecargoDesde()) {
                mergePorcentajeRecargoDesde(other.getPorcentajeRecargoDesde());
            }
            if (other.hasPorcentajeRecargoHasta()) {
                mergePorcentajeRecargoHasta(other.getPorcentajeRecargoHasta());
            }
            if (!other.getSucursalDesde().isEmpty()) {
                sucursalDesde_ = other.sucursalDesde_;
                onChanged();
            }
            if (!other.getSucursalHasta().isEmpty()) {
                sucursalHasta_ = other.sucursalHasta_;
                onChanged();
            }
            if (!other.getListaDePrecios().isEmpty()) {
                listaDePrecios_ = other.listaDePrecios_;
                onChanged();
            }
            if (informacionAdicionalBuilder_ == null) {
                if (!other.informacionAdicional_.isEmpty()) {
                    if (informacionAdicional_.isEmpty()) {
                        // Same adopt-or-append logic as for field 4.
                        informacionAdicional_ = other.informacionAdicional_;
                        bitField1_ = (bitField1_ & ~0x00000020);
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
                        bitField1_ = (bitField1_ & ~0x00000020);
                        informacionAdicionalBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInformacionAdicionalFieldBuilder() : null;
                    } else {
                        informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
                    }
                }
            }
            // Unknown fields are combined with this builder's own rather than replacing them.
            mergeUnknownFields(other.unknownFields);
            // Fires even when other contributed only unknown fields, keeping a parent builder
            // informed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a new message first, then merges it. On a parse error the finally block
            // still merges whatever was read before the failure, so a failed call can leave this
            // builder partly updated.
            CriteriosvaloresModelo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (CriteriosvaloresModelo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public java.lang.String getNUMERO() {
            // Decodes a ByteString form, for example one set through setNUMEROBytes, and caches
            // the String.
            java.lang.Object ref = nUMERO_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                nUMERO_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getNUMEROBytes() {
            // Encodes and caches, so setNUMERO followed by repeated serialization encodes only
            // once.
            java.lang.Object ref = nUMERO_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                nUMERO_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setNUMERO(
                java.lang.String value) {
            // Null is rejected; an empty string is accepted and simply means the field will not be
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            nUMERO_ = value;
            onChanged();
            return this;
        }

        public Builder clearNUMERO() {

            // Restores the default instance's value and still fires onChanged.
            nUMERO_ = getDefaultInstance().getNUMERO();
            onChanged();
            return this;
        }

        public Builder setNUMEROBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the string getters never decode malformed data taken in through this
            // setter.
            checkByteStringIsUtf8(value);

            nUMERO_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getDescripcion() {
            // Decode-and-cache for field 2, as in getNUMERO.
            java.lang.Object ref = descripcion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                descripcion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getDescripcionBytes() {
            java.lang.Object ref = descripcion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                descripcion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setDescripcion(
                java.lang.String value) {
            // Null rejected, as for every string setter here.
            if (value == null) {
                throw new NullPointerException();
            }

            descripcion_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescripcion() {

            // Restores the default instance's value.
            descripcion_ = getDefaultInstance().getDescripcion();
            onChanged();
            return this;
        }

        public Builder setDescripcionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNUMEROBytes.
            checkByteStringIsUtf8(value);

            descripcion_ = value;
            onChanged();
            return this;
        }

        public int getComportamiento() {
            return comportamiento_;
        }

        public Builder setComportamiento(int value) {

            // No range check; a negative value is accepted and encodes in ten bytes.
            comportamiento_ = value;
            onChanged();
            return this;
        }

        public Builder clearComportamiento() {

            // Zero is the proto3 default, so the field disappears from the output.
            comportamiento_ = 0;
            onChanged();
            return this;
        }

        private void ensureAgrupublidetalleIsMutable() {
            // Copy-on-write guard: the first write after adopting or freezing a list copies it
            // into a new ArrayList and sets bit 0x00000008, so later writes skip the copy and
            // never touch a list another message holds.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                agrupublidetalle_ = new java.util.ArrayList<ItemAgrupapublic>(agrupublidetalle_);
                bitField0_ |= 0x00000008;
            }
        }

        public java.util.List<ItemAgrupapublic> getAgrupublidetalleList() {
            // Wraps the current list read-only, so callers cannot change the builder through the
            // returned list; with a field builder, that builder supplies the list.
            if (agrupublidetalleBuilder_ == null) {
                return java.util.Collections.unmodifiableList(agrupublidetalle_);
            } else {
                return agrupublidetalleBuilder_.getMessageList();
            }
        }

        public int getAgrupublidetalleCount() {
            // Reads from whichever form currently holds the elements.
            if (agrupublidetalleBuilder_ == null) {
                return agrupublidetalle_.size();
            } else {
                return agrupublidetalleBuilder_.getCount();
            }
        }

        public ItemAgrupapublic getAgrupublidetalle(int index) {
            // Index must be in 0..count-1.
            if (agrupublidetalleBuilder_ == null) {
                return agrupublidetalle_.get(index);
            } else {
                return agrupublidetalleBuilder_.getMessage(index);
            }
        }

        public Builder setAgrupublidetalle(
                int index, ItemAgrupapublic value) {
            // Replaces an existing position only; the index must be in 0..count-1 or the list
            // throws.
            if (agrupublidetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.set(index, value);
                onChanged();
            } else {
                agrupublidetalleBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAgrupublidetalle(
                int index, ItemAgrupapublic.Builder builderForValue) {
            // The given builder is built at call time; later edits to it do not reach this list.
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.set(index, builderForValue.build());
                onChanged();
            } else {
                agrupublidetalleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAgrupublidetalle(ItemAgrupapublic value) {
            // Null elements are refused on the plain path.
            if (agrupublidetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.add(value);
                onChanged();
            } else {
                agrupublidetalleBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAgrupublidetalle(
                int index, ItemAgrupapublic value) {
            // Inserts before position index, which may equal count to append.
            if (agrupublidetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.add(index, value);
                onChanged();
            } else {
                agrupublidetalleBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAgrupublidetalle(
                ItemAgrupapublic.Builder builderForValue) {
            // Builds the supplied builder once and stores the result.
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.add(builderForValue.build());
                onChanged();
            } else {
                agrupublidetalleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAgrupublidetalle(
                int index, ItemAgrupapublic.Builder builderForValue) {
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.add(index, builderForValue.build());
                onChanged();
            } else {
                agrupublidetalleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAgrupublidetalle(
                Iterable<? extends ItemAgrupapublic> values) {
            // AbstractMessageLite.Builder.addAll refuses null elements with NullPointerException;
            // the list is made private first so the shared one is never written.
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, agrupublidetalle_);
                onChanged();
            } else {
                agrupublidetalleBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAgrupublidetalle() {
            // Drops the list by switching back to the shared empty one, without copying.
            if (agrupublidetalleBuilder_ == null) {
                agrupublidetalle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                agrupublidetalleBuilder_.clear();
            }
            return this;
        }

        public Builder removeAgrupublidetalle(int index) {
            // Removing from an adopted list first copies it, so the message it came from keeps all
            // its elements.
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.remove(index);
                onChanged();
            } else {
                agrupublidetalleBuilder_.remove(index);
            }
            return this;
        }

        public ItemAgrupapublic.Builder getAgrupublidetalleBuilder(
                int index) {
            // Switches the field to the field-builder form for good and returns a live builder for
            // one element; its edits show up in the next build.
            return getAgrupublidetalleFieldBuilder().getBuilder(index);
        }

        public ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
                int index) {
            // Element as stored, or the field builder's live view of it.
            if (agrupublidetalleBuilder_ == null) {
                return agrupublidetalle_.get(index);
            } else {
                return agrupublidetalleBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends ItemAgrupapublicOrBuilder>
        getAgrupublidetalleOrBuilderList() {
            if (agrupublidetalleBuilder_ != null) {
                return agrupublidetalleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(agrupublidetalle_);
            }
        }

        public ItemAgrupapublic.Builder addAgrupublidetalleBuilder() {
            // Appends a default element and returns its live builder, so the list grows by one
            // even if the builder is never edited.
            return getAgrupublidetalleFieldBuilder().addBuilder(
                    ItemAgrupapublic.getDefaultInstance());
        }

        public ItemAgrupapublic.Builder addAgrupublidetalleBuilder(
                int index) {
            return getAgrupublidetalleFieldBuilder().addBuilder(
                    index, ItemAgrupapublic.getDefaultInstance());
        }
        public java.util.List<ItemAgrupapublic.Builder>
                 getAgrupublidetalleBuilderList() {
            // Live builders for every element, editable in place.
            return getAgrupublidetalleFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> 
                getAgrupublidetalleFieldBuilder() {
            // Seeds the field builder with the current list and with whether this builder owns it
            // (bit 0x00000008), so it knows whether it may change the list or must copy; the plain
            // field is then nulled so only one form is live.
            if (agrupublidetalleBuilder_ == null) {
                agrupublidetalleBuilder_ = new RepeatedFieldBuilderV3<
                        ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder>(
                                agrupublidetalle_,
                                ((bitField0_ & 0x00000008) == 0x00000008),
                                getParentForChildren(),
                                isClean());
                agrupublidetalle_ = null;
            }
            return agrupublidetalleBuilder_;
        }
        @Override
        public int getTipoAgrupamientoPublicaciones() {
            return tipoAgrupamientoPublicaciones_;
        }
        public Builder setTipoAgrupamientoPublicaciones(int value) {

            // Like every scalar setter, fires onChanged even when the value is unchanged.
            tipoAgrupamientoPublicaciones_ = value;
            onChanged();
            return this;
        }
        public Builder clearTipoAgrupamientoPublicaciones() {

            tipoAgrupamientoPublicaciones_ = 0;
            onChanged();
            return this;
        }
        @Override
        public boolean hasFechaModificacionFw() {
            // A field builder counts as present even if nothing was set through it, so calling
            // getFechaModificacionFwBuilder alone makes the field present and it will be written
            // as an empty record.
            return fechaModificacionFwBuilder_ != null || fechaModificacionFw_ != null;
        }
        @Override
        public Timestamp getFechaModificacionFw() {
            // Default instance when absent, otherwise the value currently in the plain field or in
            // the field builder.
            if (fechaModificacionFwBuilder_ == null) {
                return fechaModificacionFw_ == null ? Timestamp.getDefaultInstance() : fechaModificacionFw_;
            } else {
                return fechaModificacionFwBuilder_.getMessage();
            }
        }
        public Builder setFechaModificacionFw(Timestamp value) {
            // On the plain path a null value is rejected here; with a field builder present the
            // value goes through setMessage instead.
            if (fechaModificacionFwBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fechaModificacionFw_ = value;
                onChanged();
            } else {
                fechaModificacionFwBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setFechaModificacionFw(
                Timestamp.Builder builderForValue) {
            // Builds the given builder once; later edits to it are not seen.
            if (fechaModificacionFwBuilder_ == null) {
                fechaModificacionFw_ = builderForValue.build();
                onChanged();
            } else {
                fechaModificacionFwBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeFechaModificacionFw(Timestamp value) {
            // With a value present the two are combined into a new Timestamp, fields set in value
            // taking precedence; without one, value is taken as it is.
            if (fechaModificacionFwBuilder_ == null) {
                if (fechaModificacionFw_ != null) {
                    fechaModificacionFw_ =
                        Timestamp.newBuilder(fechaModificacionFw_).mergeFrom(value).buildPartial();
                } else {
                    fechaModificacionFw_ = value;
                }
                onChanged();
            } else {
                fechaModificacionFwBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearFechaModificacionFw() {
            // With a field builder present, both it and the plain value are dropped, so nested
            // builders handed out earlier become detached.
            if (fechaModificacionFwBuilder_ == null) {
                fechaModificacionFw_ = null;
                onChanged();
            } else {
                fechaModificacionFw_ = null;
                fechaModificacionFwBuilder_ = null;
            }

            return this;
        }
        public Timestamp.Builder getFechaModificacionFwBuilder() {

            // onChanged fires before switching to the field builder; the returned builder stays
            // linked, so its later edits mark this builder changed and appear in the next build.
            onChanged();
            return getFechaModificacionFwFieldBuilder().getBuilder();
        }
        @Override
        public TimestampOrBuilder getFechaModificacionFwOrBuilder() {
            // Live view when a field builder exists, otherwise the stored value or the default
            // instance.
            if (fechaModificacionFwBuilder_ != null) {
                return fechaModificacionFwBuilder_.getMessageOrBuilder();
            } else {
                return fechaModificacionFw_ == null ?
                        Timestamp.getDefaultInstance() : fechaModificacionFw_;
            }
        }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> 
                getFechaModificacionFwFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance if unset,
            // then nulls the plain field.
            if (fechaModificacionFwBuilder_ == null) {
                fechaModificacionFwBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                                getFechaModificacionFw(),
                                getParentForChildren(),
                                isClean());
                fechaModificacionFw_ = null;
            }
            return fechaModificacionFwBuilder_;
        }
        @Override
        public java.lang.String getHoraModificacionFw() {
            // Decode-and-cache for field 7.
            java.lang.Object ref = horaModificacionFw_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                horaModificacionFw_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
                getHoraModificacionFwBytes() {
            // Encode-and-cache for field 7.
            java.lang.Object ref = horaModificacionFw_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                horaModificacionFw_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setHoraModificacionFw(
                java.lang.String value) {
            // Null rejected; empty accepted.
            if (value == null) {
        throw new NullPointerException();
        }

            horaModificacionFw_ = value;
            onChanged();
            return this;
        }
        public Builder clearHoraModificacionFw() {

            // Restores the default instance's value.
            horaModificacionFw_ = getDefaultInstance().getHoraModificacionFw();
            onChanged();
            return this;
        }
        public Builder setHoraModificacionFwBytes(
                com.google.protobuf.ByteString value) {
            // Same UTF-8 check as the other byte setters.
            if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            horaModificacionFw_ = value;
            onChanged();
            return this;
        }
        @Override
        public boolean hasVigenciaDesde() {
            // Same presence rule as field 6: an existing field builder counts as set.
            return vigenciaDesdeBuilder_ != null || vigenciaDesde_ != null;
        }
        @Override
        public Timestamp getVigenciaDesde() {
            // Default instance when field 8 is absent.
            if (vigenciaDesdeBuilder_ == null) {
                return vigenciaDesde_ == null ? Timestamp.getDefaultInstance() : vigenciaDesde_;
            } else {
                return vigenciaDesdeBuilder_.getMessage();
            }
        }
        public Builder setVigenciaDesde(Timestamp value) {
            // Null rejected on the plain path.
            if (vigenciaDesdeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vigenciaDesde_ = value;
                onChanged();
            } else {
                vigenciaDesdeBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setVigenciaDesde(
                Timestamp.Builder builderForValue) {
            if (vigenciaDesdeBuilder_ == null) {
                vigenciaDesde_ = builderForValue.build();
                onChanged();
            } else {
                vigenciaDesdeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeVigenciaDesde(Timestamp value) {
            // Combines with an existing value rather than overwriting it.
            if (vigenciaDesdeBuilder_ == null) {
                if (vigenciaDesde_ != null) {
                    vigenciaDesde_ =
                        Timestamp.newBuilder(vigenciaDesde_).mergeFrom(value).buildPartial();
                } else {
                    vigenciaDesde_ = value;
                }
                onChanged();
            } else {
                vigenciaDesdeBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearVigenciaDesde() {
            // Drops value and field builder together.
            if (vigenciaDesdeBuilder_ == null) {
                vigenciaDesde_ = null;
                onChanged();
            } else {
                vigenciaDesde_ = null;
                vigenciaDesdeBuilder_ = null;
            }

            return this;
        }
        public Timestamp.Builder getVigenciaDesdeBuilder() {

            // onChanged fires before the field builder is created, as for field 6.
            onChanged();
            return getVigenciaDesdeFieldBuilder().getBuilder();
        }
        @Override
        public TimestampOrBuilder getVigenciaDesdeOrBuilder() {
            if (vigenciaDesdeBuilder_ != null) {
                return vigenciaDesdeBuilder_.getMessageOrBuilder();
            } else {
                return vigenciaDesde_ == null ?
                        Timestamp.getDefaultInstance() : vigenciaDesde_;
            }
        }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> 
                getVigenciaDesdeFieldBuilder() {
            // Switches field 8 to its field builder, seeded with the current value.
            if (vigenciaDesdeBuilder_ == null) {
                vigenciaDesdeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                                getVigenciaDesde(),
                                getParentForChildren(),
                                isClean());
                vigenciaDesde_ = null;
            }
            return vigenciaDesdeBuilder_;
        }
        @Override
        public boolean hasVigenciaHasta() {
            // Same presence rule: an existing field builder counts as set.
            return vigenciaHastaBuilder_ != null || vigenciaHasta_ != null;
        }
        @Override
        public Timestamp getVigenciaHasta() {
            // Default instance when field 9 is absent.
            if (vigenciaHastaBuilder_ == null) {
                return vigenciaHasta_ == null ? Timestamp.getDefaultInstance() : vigenciaHasta_;
            } else {
                return vigenciaHastaBuilder_.getMessage();
            }
        }
        public Builder setVigenciaHasta(Timestamp value) {
            // Null rejected on the plain path.
            if (vigenciaHastaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vigenciaHasta_ = value;
                onChanged();
            } else {
                vigenciaHastaBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setVigenciaHasta(
                Timestamp.Builder builderForValue) {
            if (vigenciaHastaBuilder_ == null) {
                vigenciaHasta_ = builderForValue.build();
                onChanged();
            } else {
                vigenciaHastaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeVigenciaHasta(Timestamp value) {
            // Combines with an existing value rather than overwriting it.
            if (vigenciaHastaBuilder_ == null) {
                if (vigenciaHasta_ != null) {
                    vigenciaHasta_ =
                        Timestamp.newBuilder(vigenciaHasta_).mergeFrom(value).buildPartial();
                } else {
                    vigenciaHasta_ = value;
                }
                onChanged();
            } else {
                vigenciaHastaBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearVigenciaHasta() {
            // Drops value and field builder together.
            if (vigenciaHastaBuilder_ == null) {
                vigenciaHasta_ = null;
                onChanged();
            } else {
                vigenciaHasta_ = null;
                vigenciaHastaBuilder_ = null;
            }

            return this;
        }
        public Timestamp.Builder getVigenciaHastaBuilder() {

            // Fires onChanged, then returns a live builder for field 9.
            onChanged();
            return getVigenciaHastaFieldBuilder().getBuilder();
        }
        @Override
        public TimestampOrBuilder getVigenciaHastaOrBuilder() {
            if (vigenciaHastaBuilder_ != null) {
                return vigenciaHastaBuilder_.getMessageOrBuilder();
            } else {
                return vigenciaHasta_ == null ?
                        Timestamp.getDefaultInstance() : vigenciaHasta_;
            }
        }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> 
                getVigenciaHastaFieldBuilder() {
            // Switches field 9 to its field builder, seeded with the current value.
            if (vigenciaHastaBuilder_ == null) {
                vigenciaHastaBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                                getVigenciaHasta(),
                                getParentForChildren(),
                                isClean());
                vigenciaHasta_ = null;
            }
            return vigenciaHastaBuilder_;
        }
        @Override
        public java.lang.String getHoraDesde() {
            // Decode-and-cache for field 10.
            java.lang.Object ref = horaDesde_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                horaDesde_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
                getHoraDesdeBytes() {
            // Encode-and-cache for field 10.
            java.lang.Object ref = horaDesde_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                horaDesde_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setHoraDesde(
                java.lang.String value) {
            // Null rejected; empty accepted.
            if (value == null) {
        throw new NullPointerException();
        }

            horaDesde_ = value;
            onChanged();
            return this;
        }
        public Builder clearHoraDesde() {

            horaDesde_ = getDefaultInstance().getHoraDesde();
            onChanged();
            return this;
        }
        public Builder setHoraDesdeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Same UTF-8 check as the other byte setters.
        checkByteStringIsUtf8(value);

            horaDesde_ = value;
            onChanged();
            return this;
        }
        @Override
        public java.lang.String getHoraHasta() {
            // Decode-and-cache for field 11.
            java.lang.Object ref = horaHasta_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                horaHasta_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
                getHoraHastaBytes() {
            // Encode-and-cache for field 11.
            java.lang.Object ref = horaHasta_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                horaHasta_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setHoraHasta(
                java.lang.String value) {
            // Null rejected; empty accepted.
            if (value == null) {
        throw new NullPointerException();
        }

            horaHasta_ = value;
            onChanged();
            return this;
        }
        public Builder clearHoraHasta() {

            horaHasta_ = getDefaultInstance().getHoraHasta();
            onChanged();
            return this;
        }
        public Builder setHoraHastaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Same UTF-8 check as the other byte setters.
        checkByteStringIsUtf8(value);

            horaHasta_ = value;
            onChanged();
            return this;
        }
        @Override
        public boolean getDiaLu() {
            return diaLu_;
        }
        public Builder setDiaLu(boolean value) {

            // setDiaLu(false) and clearDiaLu leave the same state; both fire onChanged.
            diaLu_ = value;
            onChanged();
            return this;
        }
        public Builder clearDiaLu() {

            // Restores the default; the flag will not be written.
            diaLu_ = false;
            onChanged();
            return this;
        }
        @Override
        public boolean getDiaMa() {
            return diaMa_;
        }
        public Builder setDiaMa(boolean value) {

            // Same setter pattern for each of the remaining six day flags.
            diaMa_ = value;
            onChanged();
            return this;
        }
        public Builder clearDiaMa() {

            diaMa_ = false;
            onChanged();
            return this;
        }
        @Override
        public boolean getDiaMi() {
            return diaMi_;
        }
        public Builder setDiaMi(boolean value) {

            diaMi_ = value;
            onChanged();
            return this;
        }
        public Builder clearDiaMi() {

            diaMi_ = false;
            onChanged();
            return this;
        }
        @Override
        public boolean getDiaJu() {
            return diaJu_;
        }
        public Builder setDiaJu(boolean value) {

            diaJu_ = value;
            onChanged();
            return this;
        }
        public Builder clearDiaJu() {

            diaJu_ = false;
            onChanged();
            return this;
        }
        @Override
        public boolean getDiaVi() {
            return diaVi_;
        }
        public Builder setDiaVi(boolean value) {

            diaVi_ = value;
            onChanged();
            return this;
        }
        public Builder clearDiaVi() {

            diaVi_ = false;
            onChanged();
            return this;
        }
        @Override
        public boolean getDiaSa() {
            return diaSa_;
        }
        public Builder setDiaSa(boolean value) {

            diaSa_ = value;
            onChanged();
            return this;
        }
        public Builder clearDiaSa() {

            diaSa_ = false;
            onChanged();
            return this;
        }
        @Override
        public boolean getDiaDo() {
            return diaDo_;
        }
        public Builder setDiaDo(boolean value) {

            // Like the other flags, only true survives serialization.
            diaDo_ = value;
            onChanged();
            return this;
        }
        public Builder clearDiaDo() {

            diaDo_ = false;
            onChanged();
            return this;
        }
        @Override
        public int getTipo() {
            return tipo_;
        }
        public Builder setTipo(int value) {

            // No range check on the value.
            tipo_ = value;
            onChanged();
            return this;
        }
        public Builder clearTipo() {

            // Zero is the default, so the field disappears from the output.
            tipo_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The valor.
         */
        @Override
        public java.lang.String getValor() {
            // Decode-and-cache for field 20.
            java.lang.Object ref = valor_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                valor_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * @return The bytes for valor.
         */
        @Override
        public com.google.protobuf.ByteString getValorBytes() {
            // Encode-and-cache for field 20.
            java.lang.Object ref = valor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                valor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The valor to set.
         * @return This builder for chaining.
         */
        public Builder setValor(
                java.lang.String value) {
            // Null rejected; empty accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            valor_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearValor() {

            // Restores the default instance's value.
            valor_ = getDefaultInstance().getValor();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for valor to set.
         * @return This builder for chaining.
         */
        public Builder setValorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            valor_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The cuotas.
         */
        @Override
        public int getCuotas() {
            return cuotas_;
        }

        /**
         * @param value The cuotas to set.
         * @return This builder for chaining.
         */
        public Builder setCuotas(int value) {

            // No range check; negative values are accepted and encode in ten bytes.
            cuotas_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCuotas() {

            cuotas_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The observacion.
         */
        @Override
        public java.lang.String getObservacion() {
            // Decode-and-cache for field 22.
            java.lang.Object ref = observacion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                observacion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * @return The bytes for observacion.
         */
        @Override
        public com.google.protobuf.ByteString getObservacionBytes() {
            // Encode-and-cache for field 22.
            java.lang.Object ref = observacion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                observacion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The observacion to set.
         * @return This builder for chaining.
         */
        public Builder setObservacion(
                java.lang.String value) {
            // Null rejected; empty accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            observacion_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearObservacion() {

            observacion_ = getDefaultInstance().getObservacion();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for observacion to set.
         * @return This builder for chaining.
         */
        public Builder setObservacionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            observacion_ = value;
            onChanged();
            return this;
        }

        /**
         * @return Whether the cantidadArticulosDesde field is set.
         */
        @Override
        public boolean hasCantidadArticulosDesde() {
            // An existing field builder counts as present even if nothing was set through it.
            return cantidadArticulosDesdeBuilder_ != null || cantidadArticulosDesde_ != null;
        }

        /**
         * @return The cantidadArticulosDesde.
         */
        @Override
        public BDecimal getCantidadArticulosDesde() {
            // Default instance when absent, otherwise the plain value or the field builder's
            // current message.
            if (cantidadArticulosDesdeBuilder_ == null) {
                return cantidadArticulosDesde_ == null ? BDecimal.getDefaultInstance() : cantidadArticulosDesde_;
            } else {
                return cantidadArticulosDesdeBuilder_.getMessage();
            }
        }

        public Builder setCantidadArticulosDesde(BDecimal value) {
            // Null rejected on the plain path; with a field builder present, setMessage receives
            // the value.
            if (cantidadArticulosDesdeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cantidadArticulosDesde_ = value;
                onChanged();
            } else {
                cantidadArticulosDesdeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCantidadArticulosDesde(
                BDecimal.Builder builderForValue) {
            if (cantidadArticulosDesdeBuilder_ == null) {
                // Builds the supplied builder once; later edits to it are not seen.
                cantidadArticulosDesde_ = builderForValue.build();
                onChanged();
            } else {
                cantidadArticulosDesdeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCantidadArticulosDesde(BDecimal value) {
            if (cantidadArticulosDesdeBuilder_ == null) {
                // Merges into an existing value into a new BDecimal; an absent field simply takes
                // value.
                if (cantidadArticulosDesde_ != null) {
                    cantidadArticulosDesde_ =
                            BDecimal.newBuilder(cantidadArticulosDesde_).mergeFrom(value).buildPartial();
                } else {
                    cantidadArticulosDesde_ = value;
                }
                onChanged();
            } else {
                cantidadArticulosDesdeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCantidadArticulosDesde() {
            // With a field builder present, both it and the value are dropped, detaching nested
            // builders handed out earlier.
            if (cantidadArticulosDesdeBuilder_ == null) {
                cantidadArticulosDesde_ = null;
                onChanged();
            } else {
                cantidadArticulosDesde_ = null;
                cantidadArticulosDesdeBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getCantidadArticulosDesdeBuilder() {

            // onChanged fires before the switch; edits through the returned builder reach the next
            // build.
            onChanged();
            return getCantidadArticulosDesdeFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getCantidadArticulosDesdeOrBuilder() {
            // Live view when a field builder exists, otherwise stored value or default.
            if (cantidadArticulosDesdeBuilder_ != null) {
                return cantidadArticulosDesdeBuilder_.getMessageOrBuilder();
            } else {
                return cantidadArticulosDesde_ == null ?
                        BDecimal.getDefaultInstance() : cantidadArticulosDesde_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getCantidadArticulosDesdeFieldBuilder() {
            // Seeds the field builder with the current value or the default instance, then nulls
            // the plain field.
            if (cantidadArticulosDesdeBuilder_ == null) {
                cantidadArticulosDesdeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getCantidadArticulosDesde(),
                        getParentForChildren(),
                        isClean());
                cantidadArticulosDesde_ = null;
            }
            return cantidadArticulosDesdeBuilder_;
        }

        /**
         * @return Whether the cantidadArticulosHasta field is set.
         */
        @Override
        public boolean hasCantidadArticulosHasta() {
            // Presence rule for field 24, counting an existing field builder as set.
            return cantidadArticulosHastaBuilder_ != null || cantidadArticulosHasta_ != null;
        }

        /**
         * @return The cantidadArticulosHasta.
         */
        @Override
        public BDecimal getCantidadArticulosHasta() {
            // Default instance when field 24 is absent.
            if (cantidadArticulosHastaBuilder_ == null) {
                return cantidadArticulosHasta_ == null ? BDecimal.getDefaultInstance() : cantidadArticulosHasta_;
            } else {
                return cantidadArticulosHastaBuilder_.getMessage();
            }
        }

        public Builder setCantidadArticulosHasta(BDecimal value) {
            // Null rejected on the plain path.
            if (cantidadArticulosHastaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cantidadArticulosHasta_ = value;
                onChanged();
            } else {
                cantidadArticulosHastaBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCantidadArticulosHasta(
                BDecimal.Builder builderForValue) {
            if (cantidadArticulosHastaBuilder_ == null) {
                cantidadArticulosHasta_ = builderForValue.build();
                onChanged();
            } else {
                cantidadArticulosHastaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCantidadArticulosHasta(BDecimal value) {
            if (cantidadArticulosHastaBuilder_ == null) {
                // Combines with an existing value instead of replacing it.
                if (cantidadArticulosHasta_ != null) {
                    cantidadArticulosHasta_ =
                            BDecimal.newBuilder(cantidadArticulosHasta_).mergeFrom(value).buildPartial();
                } else {
                    cantidadArticulosHasta_ = value;
                }
                onChanged();
            } else {
                cantidadArticulosHastaBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCantidadArticulosHasta() {
            // Drops value and field builder together.
            if (cantidadArticulosHastaBuilder_ == null) {
                cantidadArticulosHasta_ = null;
                onChanged();
            } else {
                cantidadArticulosHasta_ = null;
                cantidadArticulosHastaBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getCantidadArticulosHastaBuilder() {

            // Returns a live builder for field 24 after firing onChanged.
            onChanged();
            return getCantidadArticulosHastaFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getCantidadArticulosHastaOrBuilder() {
            if (cantidadArticulosHastaBuilder_ != null) {
                return cantidadArticulosHastaBuilder_.getMessageOrBuilder();
            } else {
                return cantidadArticulosHasta_ == null ?
                        BDecimal.getDefaultInstance() : cantidadArticulosHasta_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getCantidadArticulosHastaFieldBuilder() {
            // Switches field 24 to its field builder.
            if (cantidadArticulosHastaBuilder_ == null) {
                cantidadArticulosHastaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getCantidadArticulosHasta(),
                        getParentForChildren(),
                        isClean());
                cantidadArticulosHasta_ = null;
            }
            return cantidadArticulosHastaBuilder_;
        }

        /**
         * @return Whether the totalDesde field is set.
         */
        @Override
        public boolean hasTotalDesde() {
            // Presence rule for field 25.
            return totalDesdeBuilder_ != null || totalDesde_ != null;
        }

        /**
         * @return The totalDesde.
         */
        @Override
        public BDecimal getTotalDesde() {
            // Default instance when field 25 is absent.
            if (totalDesdeBuilder_ == null) {
                return totalDesde_ == null ? BDecimal.getDefaultInstance() : totalDesde_;
            } else {
                return totalDesdeBuilder_.getMessage();
            }
        }

        public Builder setTotalDesde(BDecimal value) {
            // Null rejected on the plain path.
            if (totalDesdeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalDesde_ = value;
                onChanged();
            } else {
                totalDesdeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTotalDesde(
                BDecimal.Builder builderForValue) {
            if (totalDesdeBuilder_ == null) {
                totalDesde_ = builderForValue.build();
                onChanged();
            } else {
                totalDesdeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTotalDesde(BDecimal value) {
            if (totalDesdeBuilder_ == null) {
                // Combines with an existing value instead of replacing it.
                if (totalDesde_ != null) {
                    totalDesde_ =
                            BDecimal.newBuilder(totalDesde_).mergeFrom(value).buildPartial();
                } else {
                    totalDesde_ = value;
                }
                onChanged();
            } else {
                totalDesdeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTotalDesde() {
            // Drops value and field builder together.
            if (totalDesdeBuilder_ == null) {
                totalDesde_ = null;
                onChanged();
            } else {
                totalDesde_ = null;
                totalDesdeBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getTotalDesdeBuilder() {

            // Returns a live builder for field 25 after firing onChanged.
            onChanged();
            return getTotalDesdeFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getTotalDesdeOrBuilder() {
            if (totalDesdeBuilder_ != null) {
                return totalDesdeBuilder_.getMessageOrBuilder();
            } else {
                return totalDesde_ == null ?
                        BDecimal.getDefaultInstance() : totalDesde_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTotalDesdeFieldBuilder() {
            // Switches field 25 to its field builder.
            if (totalDesdeBuilder_ == null) {
                totalDesdeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getTotalDesde(),
                        getParentForChildren(),
                        isClean());
                totalDesde_ = null;
            }
            return totalDesdeBuilder_;
        }

        /**
         * @return Whether the totalHasta field is set.
         */
        @Override
        public boolean hasTotalHasta() {
            // Presence rule for field 26.
            return totalHastaBuilder_ != null || totalHasta_ != null;
        }

        /**
         * @return The totalHasta.
         */
        @Override
        public BDecimal getTotalHasta() {
            // Default instance when field 26 is absent.
            if (totalHastaBuilder_ == null) {
                return totalHasta_ == null ? BDecimal.getDefaultInstance() : totalHasta_;
            } else {
                return totalHastaBuilder_.getMessage();
            }
        }

        public Builder setTotalHasta(BDecimal value) {
            // Null rejected on the plain path.
            if (totalHastaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalHasta_ = value;
                onChanged();
            } else {
                totalHastaBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTotalHasta(
                BDecimal.Builder builderForValue) {
            if (totalHastaBuilder_ == null) {
                totalHasta_ = builderForValue.build();
                onChanged();
            } else {
                totalHastaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTotalHasta(BDecimal value) {
            if (totalHastaBuilder_ == null) {
                // Combines with an existing value instead of replacing it.
                if (totalHasta_ != null) {
                    totalHasta_ =
                            BDecimal.newBuilder(totalHasta_).mergeFrom(value).buildPartial();
                } else {
                    totalHasta_ = value;
                }
                onChanged();
            } else {
                totalHastaBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTotalHasta() {
            // Drops value and field builder together.
            if (totalHastaBuilder_ == null) {
                totalHasta_ = null;
                onChanged();
            } else {
                totalHasta_ = null;
                totalHastaBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getTotalHastaBuilder() {

            // Returns a live builder for field 26 after firing onChanged.
            onChanged();
            return getTotalHastaFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getTotalHastaOrBuilder() {
            if (totalHastaBuilder_ != null) {
                return totalHastaBuilder_.getMessageOrBuilder();
            } else {
                return totalHasta_ == null ?
                        BDecimal.getDefaultInstance() : totalHasta_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTotalHastaFieldBuilder() {
            // Switches field 26 to its field builder.
            if (totalHastaBuilder_ == null) {
                totalHastaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getTotalHasta(),
                        getParentForChildren(),
                        isClean());
                totalHasta_ = null;
            }
            return totalHastaBuilder_;
        }

        /**
         * @return Whether the montoDescuentoDesde field is set.
         */
        @Override
        public boolean hasMontoDescuentoDesde() {
            // Presence rule for field 27.
            return montoDescuentoDesdeBuilder_ != null || montoDescuentoDesde_ != null;
        }

        /**
         * @return The montoDescuentoDesde.
         */
        @Override
        public BDecimal getMontoDescuentoDesde() {
            // Default instance when field 27 is absent.
            if (montoDescuentoDesdeBuilder_ == null) {
                return montoDescuentoDesde_ == null ? BDecimal.getDefaultInstance() : montoDescuentoDesde_;
            } else {
                return montoDescuentoDesdeBuilder_.getMessage();
            }
        }

        public Builder setMontoDescuentoDesde(BDecimal value) {
            // Null rejected on the plain path.
            if (montoDescuentoDesdeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                montoDescuentoDesde_ = value;
                onChanged();
            } else {
                montoDescuentoDesdeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMontoDescuentoDesde(
                BDecimal.Builder builderForValue) {
            if (montoDescuentoDesdeBuilder_ == null) {
                montoDescuentoDesde_ = builderForValue.build();
                onChanged();
            } else {
                montoDescuentoDesdeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeMontoDescuentoDesde(BDecimal value) {
            if (montoDescuentoDesdeBuilder_ == null) {
                // Combines with an existing value instead of replacing it.
                if (montoDescuentoDesde_ != null) {
                    montoDescuentoDesde_ =
                            BDecimal.newBuilder(montoDescuentoDesde_).mergeFrom(value).buildPartial();
                } else {
                    montoDescuentoDesde_ = value;
                }
                onChanged();
            } else {
                montoDescuentoDesdeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMontoDescuentoDesde() {
            // Drops value and field builder together.
            if (montoDescuentoDesdeBuilder_ == null) {
                montoDescuentoDesde_ = null;
                onChanged();
            } else {
                montoDescuentoDesde_ = null;
                montoDescuentoDesdeBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getMontoDescuentoDesdeBuilder() {

            // Returns a live builder for field 27 after firing onChanged.
            onChanged();
            return getMontoDescuentoDesdeFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getMontoDescuentoDesdeOrBuilder() {
            if (montoDescuentoDesdeBuilder_ != null) {
                return montoDescuentoDesdeBuilder_.getMessageOrBuilder();
            } else {
                return montoDescuentoDesde_ == null ?
                        BDecimal.getDefaultInstance() : montoDescuentoDesde_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoDescuentoDesdeFieldBuilder() {
            // Switches field 27 to its field builder.
            if (montoDescuentoDesdeBuilder_ == null) {
                montoDescuentoDesdeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getMontoDescuentoDesde(),
                        getParentForChildren(),
                        isClean());
                montoDescuentoDesde_ = null;
            }
            return montoDescuentoDesdeBuilder_;
        }

        @Override
        public boolean hasMontoDescuentoHasta() {
            // Presence rule for field 28.
            return montoDescuentoHastaBuilder_ != null || montoDescuentoHasta_ != null;
        }

        @Override
        public BDecimal getMontoDescuentoHasta() {
            // Default instance when field 28 is absent.
            if (montoDescuentoHastaBuilder_ == null) {
                return montoDescuentoHasta_ == null ? BDecimal.getDefaultInstance() : montoDescuentoHasta_;
            } else {
                return montoDescuentoHastaBuilder_.getMessage();
            }
        }

        public Builder setMontoDescuentoHasta(BDecimal value) {
            // Null rejected on the plain path.
            if (montoDescuentoHastaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                montoDescuentoHasta_ = value;
                onChanged();
            } else {
                montoDescuentoHastaBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *rango de montos a aplicar descuento
         * </pre>
         */
        public Builder setMontoDescuentoHasta(
                BDecimal.Builder builderForValue) {
            if (montoDescuentoHastaBuilder_ == null) {
                montoDescuentoHasta_ = builderForValue.build();
                onChanged();
            } else {
                montoDescuentoHastaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *rango de montos a aplicar descuento
         * </pre>
         */
        public Builder mergeMontoDescuentoHasta(BDecimal value) {
            if (montoDescuentoHastaBuilder_ == null) {
                // Combines with an existing value instead of replacing it.
                if (montoDescuentoHasta_ != null) {
                    montoDescuentoHasta_ =
                        BDecimal.newBuilder(montoDescuentoHasta_).mergeFrom(value).buildPartial();
                } else {
                    montoDescuentoHasta_ = value;
                }
                onChanged();
            } else {
                montoDescuentoHastaBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *rango de montos a aplicar descuento
         * </pre>
         */
        public Builder clearMontoDescuentoHasta() {
            // Drops value and field builder together.
            if (montoDescuentoHastaBuilder_ == null) {
                montoDescuentoHasta_ = null;
                onChanged();
            } else {
                montoDescuentoHasta_ = null;
                montoDescuentoHastaBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *rango de montos a aplicar descuento
         * </pre>
         */
        public BDecimal.Builder getMontoDescuentoHastaBuilder() {

            onChanged();
            return getMontoDescuentoHastaFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *rango de montos a aplicar descuento
         * </pre>
         */
        @Override
        public BDecimalOrBuilder getMontoDescuentoHastaOrBuilder() {
            if (montoDescuentoHastaBuilder_ != null) {
                return montoDescuentoHastaBuilder_.getMessageOrBuilder();
            } else {
                return montoDescuentoHasta_ == null ?
                        BDecimal.getDefaultInstance() : montoDescuentoHasta_;
            }
        }
        /**
         * <pre>
         *rango de montos a aplicar descuento
         * </pre>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoDescuentoHastaFieldBuilder() {
            // Switches field 28 to its field builder, seeded with the current value.
            if (montoDescuentoHastaBuilder_ == null) {
                montoDescuentoHastaBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                                getMontoDescuentoHasta(),
                                getParentForChildren(),
                                isClean());
                montoDescuentoHasta_ = null;
            }
            return montoDescuentoHastaBuilder_;
        }

        @Override
        public boolean hasPorcentajeDescuentoDesde() {
            // Presence rule for field 29.
            return porcentajeDescuentoDesdeBuilder_ != null || porcentajeDescuentoDesde_ != null;
        }

        @Override
        public BDecimal getPorcentajeDescuentoDesde() {
            // Default instance when field 29 is absent.
            if (porcentajeDescuentoDesdeBuilder_ == null) {
                return porcentajeDescuentoDesde_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuentoDesde_;
            } else {
                return porcentajeDescuentoDesdeBuilder_.getMessage();
            }
        }

        public Builder setPorcentajeDescuentoDesde(BDecimal value) {
            // Null rejected on the plain path.
            if (porcentajeDescuentoDesdeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                porcentajeDescuentoDesde_ = value;
                onChanged();
            } else {
                porcentajeDescuentoDesdeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *rango de porcentajes a aplicar descuento
         * </pre>
         */
        public Builder setPorcentajeDescuentoDesde(
                BDecimal.Builder builderForValue) {
            if (porcentajeDescuentoDesdeBuilder_ == null) {
                porcentajeDescuentoDesde_ = builderForValue.build();
                onChanged();
            } else {
                porcentajeDescuentoDesdeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *rango de porcentajes a aplicar descuento
         * </pre>
         */
        public Builder mergePorcentajeDescuentoDesde(BDecimal value) {
            if (porcentajeDescuentoDesdeBuilder_ == null) {
                // Combines with an existing value instead of replacing it.
                if (porcentajeDescuentoDesde_ != null) {
                    porcentajeDescuentoDesde_ =
                        BDecimal.newBuilder(porcentajeDescuentoDesde_).mergeFrom(value).buildPartial();
                } else {
                    porcentajeDescuentoDesde_ = value;
                }
                onChanged();
            } else {
                porcentajeDescuentoDesdeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *rango de porcentajes a aplicar descuento
         * </pre>
         */
        public Builder clearPorcentajeDescuentoDesde() {
            // Drops value and field builder together.
            if (porcentajeDescuentoDesdeBuilder_ == null) {
                porcentajeDescuentoDesde_ = null;
                onChanged();
            } else {
                porcentajeDescuentoDesde_ = null;
                porcentajeDescuentoDesdeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *rango de porcentajes a aplicar descuento
         * </pre>
         */
        public BDecimal.Builder getPorcentajeDescuentoDesdeBuilder() {

            onChanged();
            return getPorcentajeDescuentoDesdeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *rango de porcentajes a aplicar descuento
         * </pre>
         */
        @Override
        public BDecimalOrBuilder getPorcentajeDescuentoDesdeOrBuilder() {
            if (porcentajeDescuentoDesdeBuilder_ != null) {
                return porcentajeDescuentoDesdeBuilder_.getMessageOrBuilder();
            } else {
                return porcentajeDescuentoDesde_ == null ?
                        BDecimal.getDefaultInstance() : porcentajeDescuentoDesde_;
            }
        }
        /**
         * <pre>
         *rango de porcentajes a aplicar descuento
         * </pre>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPorcentajeDescuentoDesdeFieldBuilder() {
            // Switches field 29 to its field builder, seeded with the current value.
            if (porcentajeDescuentoDesdeBuilder_ == null) {
                porcentajeDescuentoDesdeBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                                getPorcentajeDescuentoDesde(),
                                getParentForChildren(),
                                isClean());
                porcentajeDescuentoDesde_ = null;
            }
            return porcentajeDescuentoDesdeBuilder_;
        }

        @Override
        public boolean hasPorcentajeDescuentoHasta() {
            // Presence rule for field 30.
            return porcentajeDescuentoHastaBuilder_ != null || porcentajeDescuentoHasta_ != null;
        }

        @Override
        public BDecimal getPorcentajeDescuentoHasta() {
            // Default instance when field 30 is absent.
            if (porcentajeDescuentoHastaBuilder_ == null) {
                return porcentajeDescuentoHasta_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuentoHasta_;
            } else {
                return porcentajeDescuentoHastaBuilder_.getMessage();
            }
        }

        public Builder setPorcentajeDescuentoHasta(BDecimal value) {
            // Null rejected on the plain path.
            if (porcentajeDescuentoHastaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                porcentajeDescuentoHasta_ = value;
                onChanged();
            } else {
                porcentajeDescuentoHastaBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *rango de porcentajes a aplicar descuento
         * </pre>
         */
        public Builder setPorcentajeDescuentoHasta(
                BDecimal.Builder builderForValue) {
            if (porcentajeDescuentoHastaBuilder_ == null) {
                porcentajeDescuentoHasta_ = builderForValue.build();
                onChanged();
            } else {
                porcentajeDescuentoHastaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *rango de porcentajes a aplicar descuento
         * </pre>
         */
        public Builder mergePorcentajeDescuentoHasta(BDecimal value) {
            if (porcentajeDescuentoHastaBuilder_ == null) {
                // Combines with an existing value instead of replacing it.
                if (porcentajeDescuentoHasta_ != null) {
                    porcentajeDescuentoHasta_ =
                        BDecimal.newBuilder(porcentajeDescuentoHasta_).mergeFrom(value).buildPartial();
                } else {
                    porcentajeDescuentoHasta_ = value;
                }
                onChanged();
            } else {
                porcentajeDescuentoHastaBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *rango de porcentajes a aplicar descuento
         * </pre>
         */
        public Builder clearPorcentajeDescuentoHasta() {
            // Drops value and field builder together.
            if (porcentajeDescuentoHastaBuilder_ == null) {
                porcentajeDescuentoHasta_ = null;
                onChanged();
            } else {
                porcentajeDescuentoHasta_ = null;
                porcentajeDescuentoHastaBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *rango de porcentajes a aplicar descuento
         * </pre>
         */
        public BDecimal.Builder getPorcentajeDescuentoHastaBuilder() {

            onChanged();
            return getPorcentajeDescuentoHastaFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *rango de porcentajes a aplicar descuento
         * </pre>
         */
        @Override
        public BDecimalOrBuilder getPorcentajeDescuentoHastaOrBuilder() {
            if (porcentajeDescuentoHastaBuilder_ != null) {
                return porcentajeDescuentoHastaBuilder_.getMessageOrBuilder();
            } else {
                return porcentajeDescuentoHasta_ == null ?
                        BDecimal.getDefaultInstance() : porcentajeDescuentoHasta_;
            }
        }
        /**
         * <pre>
         *rango de porcentajes a aplicar descuento
         * </pre>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPorcentajeDescuentoHastaFieldBuilder() {
            // Switches field 30 to its field builder, seeded with the current value.
            if (porcentajeDescuentoHastaBuilder_ == null) {
                porcentajeDescuentoHastaBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                                getPorcentajeDescuentoHasta(),
                                getParentForChildren(),
                                isClean());
                porcentajeDescuentoHasta_ = null;
            }
            return porcentajeDescuentoHastaBuilder_;
        }
        /**
         * Field builder for field 31, declared apart from its plain value montoRecargoDesde_ but
         * used in the same two-form way.
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoRecargoDesdeBuilder_;

        @Override
        public boolean hasMontoRecargoDesde() {
            // Presence rule for field 31.
            return montoRecargoDesdeBuilder_ != null || montoRecargoDesde_ != null;
        }

        @Override
        public BDecimal getMontoRecargoDesde() {
            // Default instance when field 31 is absent.
            if (montoRecargoDesdeBuilder_ == null) {
                return montoRecargoDesde_ == null ? BDecimal.getDefaultInstance() : montoRecargoDesde_;
            } else {
                return montoRecargoDesdeBuilder_.getMessage();
            }
        }

        public Builder setMontoRecargoDesde(BDecimal value) {
            // Null rejected on the plain path.
            if (montoRecargoDesdeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                montoRecargoDesde_ = value;
                onChanged();
            } else {
                montoRecargoDesdeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *rango de montos a aplicar recargo
         * </pre>
         */
        public Builder setMontoRecargoDesde(
                BDecimal.Builder builderForValue) {
            if (montoRecargoDesdeBuilder_ == null) {
                montoRecargoDesde_ = builderForValue.build();
                onChanged();
            } else {
                montoRecargoDesdeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *rango de montos a aplicar recargo
         * </pre>
         */
        public Builder mergeMontoRecargoDesde(BDecimal value) {
            if (montoRecargoDesdeBuilder_ == null) {
                // Combines with an existing value instead of replacing it.
                if (montoRecargoDesde_ != null) {
                    montoRecargoDesde_ =
                        BDecimal.newBuilder(montoRecargoDesde_).mergeFrom(value).buildPartial();
                } else {
                    montoRecargoDesde_ = value;
                }
                onChanged();
            } else {
                montoRecargoDesdeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *rango de montos a aplicar recargo
         * </pre>
         */
        public Builder clearMontoRecargoDesde() {
            // Drops value and field builder together.
            if (montoRecargoDesdeBuilder_ == null) {
                montoRecargoDesde_ = null;
                onChanged();
            } else {
                montoRecargoDesde_ = null;
                montoRecargoDesdeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *rango de montos a aplicar recargo
         * </pre>
         */
        public BDecimal.Builder getMontoRecargoDesdeBuilder() {

            onChanged();
            return getMontoRecargoDesdeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *rango de montos a aplicar recargo
         * </pre>
         */
        @Override
        public BDecimalOrBuilder getMontoRecargoDesdeOrBuilder() {
            if (montoRecargoDesdeBuilder_ != null) {
                return montoRecargoDesdeBuilder_.getMessageOrBuilder();
            } else {
                return montoRecargoDesde_ == null ?
                        BDecimal.getDefaultInstance() : montoRecargoDesde_;
            }
        }
        /**
         * <pre>
         *rango de montos a aplicar recargo
         * </pre>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoRecargoDesdeFieldBuilder() {
            // Switches field 31 to its field builder, seeded with the current value.
            if (montoRecargoDesdeBuilder_ == null) {
                montoRecargoDesdeBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                                getMontoRecargoDesde(),
                                getParentForChildren(),
                                isClean());
                montoRecargoDesde_ = null;
            }
            return montoRecargoDesdeBuilder_;
        }

        /**
         * Plain value and field builder of field 32, declared next to their accessors; clear and
         * buildPartial handle them with the rest.
         */
        private BDecimal montoRecargoHasta_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoRecargoHastaBuilder_;

        @Override
        public boolean hasMontoRecargoHasta() {
            // Presence rule for field 32.
            return montoRecargoHastaBuilder_ != null || montoRecargoHasta_ != null;
        }

        @Override
        public BDecimal getMontoRecargoHasta() {
            // Default instance when field 32 is absent.
            if (montoRecargoHastaBuilder_ == null) {
                return montoRecargoHasta_ == null ? BDecimal.getDefaultInstance() : montoRecargoHasta_;
            } else {
                return montoRecargoHastaBuilder_.getMessage();
            }
        }

        public Builder setMontoRecargoHasta(BDecimal value) {
            // Null rejected on the plain path.
            if (montoRecargoHastaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                montoRecargoHasta_ = value;
                onChanged();
            } else {
                montoRecargoHastaBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *rango de montos a aplicar recargo
         * </pre>
         */
        public Builder setMontoRecargoHasta(
                BDecimal.Builder builderForValue) {
            if (montoRecargoHastaBuilder_ == null) {
                montoRecargoHasta_ = builderForValue.build();
                onChanged();
            } else {
                montoRecargoHastaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *rango de montos a aplicar recargo
         * </pre>
         */
        public Builder mergeMontoRecargoHasta(BDecimal value) {
            if (montoRecargoHastaBuilder_ == null) {
                // Combines with an existing value instead of replacing it.
                if (montoRecargoHasta_ != null) {
                    montoRecargoHasta_ =
                        BDecimal.newBuilder(montoRecargoHasta_).mergeFrom(value).buildPartial();
                } else {
                    montoRecargoHasta_ = value;
                }
                onChanged();
            } else {
                montoRecargoHastaBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *rango de montos a aplicar recargo
         * </pre>
         */
        public Builder clearMontoRecargoHasta() {
            // Drops value and field builder together.
            if (montoRecargoHastaBuilder_ == null) {
                montoRecargoHasta_ = null;
                onChanged();
            } else {
                montoRecargoHasta_ = null;
                montoRecargoHastaBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *rango de montos a aplicar recargo
         * </pre>
         */
        public BDecimal.Builder getMontoRecargoHastaBuilder() {

            onChanged();
            return getMontoRecargoHastaFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *rango de montos a aplicar recargo
         * </pre>
         */
        @Override
        public BDecimalOrBuilder getMontoRecargoHastaOrBuilder() {
            if (montoRecargoHastaBuilder_ != null) {
                return montoRecargoHastaBuilder_.getMessageOrBuilder();
            } else {
                return montoRecargoHasta_ == null ?
                        BDecimal.getDefaultInstance() : montoRecargoHasta_;
            }
        }
        /**
         * <pre>
         *rango de montos a aplicar recargo
         * </pre>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoRecargoHastaFieldBuilder() {
            // Switches field 32 to its field builder, seeded with the current value.
            if (montoRecargoHastaBuilder_ == null) {
                montoRecargoHastaBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                                getMontoRecargoHasta(),
                                getParentForChildren(),
                                isClean());
                montoRecargoHasta_ = null;
            }
            return montoRecargoHastaBuilder_;
        }

        /**
         * Plain value and field builder of field 33, also declared beside their accessors.
         */
        private BDecimal porcentajeRecargoDesde_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeRecargoDesdeBuilder_;

        @Override
        public boolean hasPorcentajeRecargoDesde() {
            // Presence rule for field 33.
            return porcentajeRecargoDesdeBuilder_ != null || porcentajeRecargoDesde_ != null;
        }

        @Override
        public BDecimal getPorcentajeRecargoDesde() {
            // Default instance when field 33 is absent.
            if (porcentajeRecargoDesdeBuilder_ == null) {
                return porcentajeRecargoDesde_ == null ? BDecimal.getDefaultInstance() : porcentajeRecargoDesde_;
            } else {
                return porcentajeRecargoDesdeBuilder_.getMessage();
            }
        }

        public Builder setPorcentajeRecargoDesde(BDecimal value) {
            // Null rejected on the plain path.
            if (porcentajeRecargoDesdeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                porcentajeRecargoDesde_ = value;
                onChanged();
            } else {
                porcentajeRecargoDesdeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *rango de porcentajes a aplicar recargo
         * </pre>
         */
        public Builder setPorcentajeRecargoDesde(
                BDecimal.Builder builderForValue) {
            if (porcentajeRecargoDesdeBuilder_ == null) {
                porcentajeRecargoDesde_ = builderForValue.build();
                onChanged();
            } else {
                porcentajeRecargoDesdeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePorcentajeRecargoDesde(BDecimal value) {
            if (porcentajeRecargoDesdeBuilder_ == null) {
                // Combines with an existing value instead of replacing it.
                if (porcentajeRecargoDesde_ != null) {
                    porcentajeRecargoDesde_ =
                        BDecimal.newBuilder(porcentajeRecargoDesde_).mergeFrom(value).buildPartial();
                } else {
                    porcentajeRecargoDesde_ = value;
                }
                onChanged();
            } else {
                porcentajeRecargoDesdeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPorcentajeRecargoDesde() {
            // Drops value and field builder together.
            if (porcentajeRecargoDesdeBuilder_ == null) {
                porcentajeRecargoDesde_ = null;
                onChanged();
            } else {
                porcentajeRecargoDesde_ = null;
                porcentajeRecargoDesdeBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getPorcentajeRecargoDesdeBuilder() {

            // Returns a live builder for field 33 after firing onChanged.
            onChanged();
            return getPorcentajeRecargoDesdeFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getPorcentajeRecargoDesdeOrBuilder() {
            if (porcentajeRecargoDesdeBuilder_ != null) {
                return porcentajeRecargoDesdeBuilder_.getMessageOrBuilder();
            } else {
                return porcentajeRecargoDesde_ == null ?
                        BDecimal.getDefaultInstance() : porcentajeRecargoDesde_;
            }
        }

        // Lazily switches the field over to a nested builder; the plain value is then held by it.
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                        getPorcentajeRecargoDesdeFieldBuilder() {
            if (porcentajeRecargoDesdeBuilder_ == null) {
                porcentajeRecargoDesdeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                                getPorcentajeRecargoDesde(),
                                getParentForChildren(),
                                isClean());
                porcentajeRecargoDesde_ = null;
            }
            return porcentajeRecargoDesdeBuilder_;
        }

        /**
         * Plain value and field builder of field 34, declared beside their accessors.
         */
        private BDecimal porcentajeRecargoHasta_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeRecargoHastaBuilder_;

        @Override
        public boolean hasPorcentajeRecargoHasta() {
            // Presence rule for field 34.
            return porcentajeRecargoHastaBuilder_ != null || porcentajeRecargoHasta_ != null;
        }

        @Override
        public BDecimal getPorcentajeRecargoHasta() {
            // Default instance when field 34 is absent.
            if (porcentajeRecargoHastaBuilder_ == null) {
                return porcentajeRecargoHasta_ == null ? BDecimal.getDefaultInstance() : porcentajeRecargoHasta_;
            } else {
                return porcentajeRecargoHastaBuilder_.getMessage();
            }
        }

        public Builder setPorcentajeRecargoHasta(BDecimal value) {
            // Null rejected on the plain path.
            if (porcentajeRecargoHastaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                porcentajeRecargoHasta_ = value;
                onChanged();
            } else {
                porcentajeRecargoHastaBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPorcentajeRecargoHasta(
                BDecimal.Builder builderForValue) {
            if (porcentajeRecargoHastaBuilder_ == null) {
                porcentajeRecargoHasta_ = builderForValue.build();
                onChanged();
            } else {
                porcentajeRecargoHastaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePorcentajeRecargoHasta(BDecimal value) {
            if (porcentajeRecargoHastaBuilder_ == null) {
                // Combines with an existing value instead of replacing it.
                if (porcentajeRecargoHasta_ != null) {
                    porcentajeRecargoHasta_ =
                        BDecimal.newBuilder(porcentajeRecargoHasta_).mergeFrom(value).buildPartial();
                } else {
                    porcentajeRecargoHasta_ = value;
                }
                onChanged();
            } else {
                porcentajeRecargoHastaBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPorcentajeRecargoHasta() {
            // Drops value and field builder together.
            if (porcentajeRecargoHastaBuilder_ == null) {
                porcentajeRecargoHasta_ = null;
                onChanged();
            } else {
                porcentajeRecargoHasta_ = null;
                porcentajeRecargoHastaBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getPorcentajeRecargoHastaBuilder() {

            // Returns a live builder for field 34 after firing onChanged.
            onChanged();
            return getPorcentajeRecargoHastaFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getPorcentajeRecargoHastaOrBuilder() {
            if (porcentajeRecargoHastaBuilder_ != null) {
                return porcentajeRecargoHastaBuilder_.getMessageOrBuilder();
            } else {
                return porcentajeRecargoHasta_ == null ?
                        BDecimal.getDefaultInstance() : porcentajeRecargoHasta_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                        getPorcentajeRecargoHastaFieldBuilder() {
            // Switches field 34 to its field builder, seeded with the current value.
            if (porcentajeRecargoHastaBuilder_ == null) {
                porcentajeRecargoHastaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                                getPorcentajeRecargoHasta(),
                                getParentForChildren(),
                                isClean());
                porcentajeRecargoHasta_ = null;
            }
            return porcentajeRecargoHastaBuilder_;
        }

        @Override
        public java.lang.String getSucursalDesde() {
            // Decode-and-cache for field 35.
            java.lang.Object ref = sucursalDesde_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                sucursalDesde_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getSucursalDesdeBytes() {
            // Encode-and-cache for field 35.
            java.lang.Object ref = sucursalDesde_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                sucursalDesde_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSucursalDesde(
                java.lang.String value) {
            // Null rejected; empty accepted.
            if (value == null) {
        throw new NullPointerException();
        }

            sucursalDesde_ = value;
            onChanged();
            return this;
        }

        public Builder clearSucursalDesde() {

            sucursalDesde_ = getDefaultInstance().getSucursalDesde();
            onChanged();
            return this;
        }

        public Builder setSucursalDesdeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Same UTF-8 check as the other byte setters.
        checkByteStringIsUtf8(value);

            sucursalDesde_ = value;
            onChanged();
            return this;
        }

        @Override
        public java.lang.String getSucursalHasta() {
            // Decode-and-cache for field 36.
            java.lang.Object ref = sucursalHasta_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                sucursalHasta_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getSucursalHastaBytes() {
            // Encode-and-cache for field 36.
            java.lang.Object ref = sucursalHasta_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                sucursalHasta_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSucursalHasta(
                java.lang.String value) {
            // Null rejected; empty accepted.
            if (value == null) {
        throw new NullPointerException();
        }

            sucursalHasta_ = value;
            onChanged();
            return this;
        }

        public Builder clearSucursalHasta() {

            sucursalHasta_ = getDefaultInstance().getSucursalHasta();
            onChanged();
            return this;
        }

        public Builder setSucursalHastaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Same UTF-8 check as the other byte setters.
        checkByteStringIsUtf8(value);

            sucursalHasta_ = value;
            onChanged();
            return this;
        }

        @Override
        public java.lang.String getListaDePrecios() {
            // Decode-and-cache for field 37.
            java.lang.Object ref = listaDePrecios_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                listaDePrecios_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getListaDePreciosBytes() {
            // Encode-and-cache for field 37.
            java.lang.Object ref = listaDePrecios_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                listaDePrecios_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setListaDePrecios(
                java.lang.String value) {
            // Null rejected; empty accepted.
            if (value == null) {
        throw new NullPointerException();
        }

            listaDePrecios_ = value;
            onChanged();
            return this;
        }

        public Builder clearListaDePrecios() {

            listaDePrecios_ = getDefaultInstance().getListaDePrecios();
            onChanged();
            return this;
        }

        public Builder setListaDePreciosBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Same UTF-8 check as the other byte setters.
        checkByteStringIsUtf8(value);

            listaDePrecios_ = value;
            onChanged();
            return this;
        }
        // Copies the list before the first write, since it may be shared or immutable.
        private void ensureInformacionAdicionalIsMutable() {
            if (!((bitField1_ & 0x00000020) == 0x00000020)) {
                informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
                bitField1_ |= 0x00000020;
             }
        }

        @Override
        public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
            // Read-only wrapper of the current list, or the field builder's message list.
            if (informacionAdicionalBuilder_ == null) {
                return java.util.Collections.unmodifiableList(informacionAdicional_);
            } else {
                return informacionAdicionalBuilder_.getMessageList();
            }
        }

        @Override
        public int getInformacionAdicionalCount() {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.size();
            } else {
                return informacionAdicionalBuilder_.getCount();
            }
        }

        @Override
        public InformacionAdicional getInformacionAdicional(int index) {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.get(index);
            } else {
                return informacionAdicionalBuilder_.getMessage(index);
            }
        }

        public Builder setInformacionAdicional(
                int index, InformacionAdicional value) {
            if (informacionAdicionalBuilder_ == null) {
                // Replaces an existing position; the index must be in 0..count-1.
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

        public Builder addInformacionAdicional(InformacionAdicional value) {
            if (informacionAdicionalBuilder_ == null) {
                // Null elements are refused on the plain path.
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

        public Builder addAllInformacionAdicional(
                Iterable<? extends InformacionAdicional> values) {
            if (informacionAdicionalBuilder_ == null) {
                // Makes the list private first, then appends; null elements are refused.
                ensureInformacionAdicionalIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, informacionAdicional_);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearInformacionAdicional() {
            if (informacionAdicionalBuilder_ == null) {
                // Switches back to the shared empty list and clears the ownership bit, without
                // copying.
                informacionAdicional_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000020);
                onChanged();
            } else {
                informacionAdicionalBuilder_.clear();
            }
            return this;
        }

        public Builder removeInformacionAdicional(int index) {
            if (informacionAdicionalBuilder_ == null) {
                // Removing from an adopted list first copies it, leaving the message it came from
                // intact.
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.remove(index);
                onChanged();
            } else {
                informacionAdicionalBuilder_.remove(index);
            }
            return this;
        }

        public InformacionAdicional.Builder getInformacionAdicionalBuilder(
                int index) {
            // Switches field 38 to the field-builder form for good and returns a live builder for
            // one element.
            return getInformacionAdicionalFieldBuilder().getBuilder(index);
        }

        @Override
        public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
                int index) {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.get(index);  } else {
                return informacionAdicionalBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends InformacionAdicionalOrBuilder>
                 getInformacionAdicionalOrBuilderList() {
            if (informacionAdicionalBuilder_ != null) {
                return informacionAdicionalBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(informacionAdicional_);
            }
        }

        public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
            // Appends a default element and returns its live builder; the list grows even if the
            // builder is never edited.
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    InformacionAdicional.getDefaultInstance());
        }

        public InformacionAdicional.Builder addInformacionAdicionalBuilder(
                int index) {
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    index, InformacionAdicional.getDefaultInstance());
        }

        public java.util.List<InformacionAdicional.Builder>
        getInformacionAdicionalBuilderList() {
            return getInformacionAdicionalFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>
                getInformacionAdicionalFieldBuilder() {
            // Seeds the field builder with the current list and with whether this builder owns it
            // (bit 0x00000020), then nulls the plain field.
            if (informacionAdicionalBuilder_ == null) {
                informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                                informacionAdicional_,
                                ((bitField1_ & 0x00000020) == 0x00000020),
                                getParentForChildren(),
                                isClean());
                informacionAdicional_ = null;
            }
            return informacionAdicionalBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below combines instead.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields, as Builder.mergeFrom does for the other
            // message's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }
    public static CriteriosvaloresModelo getDefaultInstance() {
        // The single shared default instance, with every field in its default state.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own: each parse runs the stream constructor on a new instance, so one
     * PARSER serves every caller and thread.
     */
    private static final com.google.protobuf.Parser<CriteriosvaloresModelo>
            PARSER = new com.google.protobuf.AbstractParser<CriteriosvaloresModelo>() {
        @Override
    public CriteriosvaloresModelo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The stream constructor returns a fully parsed message or throws with the partial one
            // attached; parsePartialFrom adds no completeness check of its own.
            return new CriteriosvaloresModelo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CriteriosvaloresModelo> parser() {
        // Static access to the shared parser, used for instance when this message is read as a
        // nested field of another one.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CriteriosvaloresModelo> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public CriteriosvaloresModelo getDefaultInstanceForType() {
        // Always the shared default instance, whatever instance this is called on.
        return DEFAULT_INSTANCE;
    }

}
