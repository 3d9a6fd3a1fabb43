/*
 * Holds one immutable message of twenty-five numbered fields and converts it to and from the
 * protobuf wire format; the fields are strings, int32 values, a BDecimal, four Timestamps and two
 * repeated message lists. Input enters either through the private stream constructor, which PARSER
 * runs for every parseFrom overload, or through the nested Builder, whose buildPartial copies its
 * own fields into a fresh instance. Output comes from writeTo, and getSerializedSize computes and
 * caches the length writeTo will produce; both skip every field still at its default. String
 * fields live as either String or ByteString and switch form lazily inside their getters.
 * DEFAULT_INSTANCE backs getDefaultInstance, newBuilder and toBuilder, and Builder.mergeFrom
 * overlays one message onto another field by field.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code serviciosDragonFish.ChequeModelo}
 */
public final class ChequeModelo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ChequeModelo)
        ChequeModeloOrBuilder {
/**
 * Pins the Java serialization version to 0, so serialization does not derive one from the class
 * shape; a derived one would change whenever a member is added or removed.
 */
private static final long serialVersionUID = 0L;
    // Use ChequeModelo.newBuilder() to construct.
    private ChequeModelo(GeneratedMessageV3.Builder<?> builder) {
        // Only the base class state, including the unknown-field set, is taken from the builder
        // here; every field value is copied afterwards by Builder.buildPartial, so an instance
        // made through this constructor is incomplete until that method returns.
        super(builder);
    }
    /**
     * Puts every field at its proto3 default: empty strings, zero ints and immutable empty lists,
     * while the four message fields stay null, which is how the has-methods report absence.
     * DEFAULT_INSTANCE is made with this constructor, and the parsing constructor calls it first,
     * so any field missing from the input keeps exactly these values.
     */
    private ChequeModelo() {
        codigo_ = "";
        puntoDeVenta_ = 0;
        numeroC_ = 0;
        estado_ = "";
        tipo_ = 0;
        numero_ = 0;
        codigoTributarioLibrador_ = "";
        entidadFinanciera_ = "";
        moneda_ = "";
        cliente_ = "";
        // Collections.emptyList is immutable and shared, so code that wants to add items must
        // first swap in its own list; the parser below does that only once per list, guarded by a
        // bit in mutable_bitField0_.
        historialDetalle_ = java.util.Collections.emptyList();
        observacion_ = "";
        nombreLibrador_ = "";
        telefonoLibrador_ = "";
        codigoTributarioLibradorRUT_ = "";
        entidadFinancieraEndoso_ = "";
        autorizacionAlfa_ = "";
        cuentaEndoso_ = "";
        leyendaEndoso_ = "";
        pagueseA_ = "";
        informacionAdicional_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields whose tags the parser did not recognise; they are kept so that
        // writeTo appends them again and a round trip through this class loses no data it does not
        // understand.
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 at the end of input or an end-group tag arrives,
     * storing each known field and passing every other tag to the unknown-field builder. Fields
     * that never appear keep the defaults set by this(). Whether parsing ends normally or by
     * exception, the finally block freezes the repeated lists and builds the unknown fields, so
     * even a partly read message attached to an exception is immutable.
     */
    private ChequeModelo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested readMessage call, so a null one is refused before
        // any byte of input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated lists have been replaced by a private ArrayList during this
        // parse: bit 0x00002000 (bit 13) for historialDetalle and bit 0x01000000 (bit 24) for
        // informacionAdicional, each one bit position below its field number of 14 and 25.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example
                // 10 is field 1 with type 2, length-delimited, and 16 is field 2 with type 0, a
                // varint. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Java allows the default branch to sit before the numbered cases; the switch
                    // still matches each listed tag exactly, and only tags not listed reach the
                    // default.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The library method stores the unrecognised tag and its value in
                        // unknownFields and returns false only for an end-group tag, which is also
                        // the only case besides tag 0 that stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, tag 1 << 3 | 2 = 10. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8. If the
                    // tag occurs twice in one input, the second value simply overwrites the first,
                    // so the last occurrence wins.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        codigo_ = s;
                        break;
                    }
                    // Field 2, tag 2 << 3 | 0 = 16, read as a varint int32. A negative value
                    // arrives as a ten-byte varint, yet readInt32 truncates it back to the same
                    // 32-bit value.
                    case 16: {

                        puntoDeVenta_ = input.readInt32();
                        break;
                    }
                    // Fields 3, 5 and 6 (tags 24, 40 and 48) are read the same way as field 2,
                    // with the last occurrence winning.
                    case 24: {

                        numeroC_ = input.readInt32();
                        break;
                    }
                    // Field 4, tag 34, is a UTF-8 string handled exactly like field 1.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        estado_ = s;
                        break;
                    }
                    case 40: {

                        tipo_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        numero_ = input.readInt32();
                        break;
                    }
                    // Field 7, tag 7 << 3 | 2 = 58, is an embedded BDecimal. If the field already
                    // appeared earlier in the input, the new occurrence is merged into the old
                    // value instead of replacing it: the old value becomes a builder, the newly
                    // read message is merged over it, and buildPartial returns the combined
                    // message without checking required fields.
                    case 58: {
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
                    // Field 8, tag 66, follows the same merge-on-repeat rule as field 7, using the
                    // Timestamp parser; for instance a first occurrence carrying only seconds and
                    // a second carrying only nanos end up combined in one Timestamp.
                    case 66: {
                        Timestamp.Builder subBuilder = null;
                        if (fechaEmision_ != null) {
                            subBuilder = fechaEmision_.toBuilder();
                        }
                        fechaEmision_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fechaEmision_);
                            fechaEmision_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9, tag 74, is the second Timestamp and is merged on repeat in the same
                    // way as field 8.
                    case 74: {
                        Timestamp.Builder subBuilder = null;
                        if (fecha_ != null) {
                            subBuilder = fecha_.toBuilder();
                        }
                        fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fecha_);
                            fecha_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Fields 10 to 13 (tags 82, 90, 98 and 106) are UTF-8 strings read like field
                    // 1; each rejects invalid UTF-8 and keeps its last occurrence.
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        codigoTributarioLibrador_ = s;
                        break;
                    }
                    case 90: {
                        java.lang.String s = input.readStringRequireUtf8();

                        entidadFinanciera_ = s;
                        break;
                    }
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        moneda_ = s;
                        break;
                    }
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();

                        cliente_ = s;
                        break;
                    }
                    // Field 14, tag 114, is repeated: each occurrence appends one
                    // ItemChequehistorial in input order. The first occurrence swaps the shared
                    // empty list for an ArrayList and sets bit 13, so later occurrences append to
                    // that same list; three tags 114 in the input therefore give a list of three
                    // entries.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            historialDetalle_ = new java.util.ArrayList<ItemChequehistorial>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        historialDetalle_.add(
                                input.readMessage(ItemChequehistorial.parser(), extensionRegistry));
                        break;
                    }
                    // Fields 15 to 18 (tags 122, 130, 138 and 146) are strings read like field 1.
                    // From field 16 on the tag exceeds 127 and takes two varint bytes on the wire,
                    // which readTag decodes transparently.
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();

                        observacion_ = s;
                        break;
                    }
                    case 130: {
                        java.lang.String s = input.readStringRequireUtf8();

                        nombreLibrador_ = s;
                        break;
                    }
                    case 138: {
                        java.lang.String s = input.readStringRequireUtf8();

                        telefonoLibrador_ = s;
                        break;
                    }
                    case 146: {
                        java.lang.String s = input.readStringRequireUtf8();

                        codigoTributarioLibradorRUT_ = s;
                        break;
                    }
                    // Field 19, tag 154, is the fourth Timestamp and is merged on repeat like
                    // fields 8 and 9.
                    case 154: {
                        Timestamp.Builder subBuilder = null;
                        if (fechaEndoso_ != null) {
                            subBuilder = fechaEndoso_.toBuilder();
                        }
                        fechaEndoso_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fechaEndoso_);
                            fechaEndoso_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Fields 20 to 24 (tags 162, 170, 178, 186 and 194) are strings read like
                    // field 1, each keeping its last occurrence.
                    case 162: {
                        java.lang.String s = input.readStringRequireUtf8();

                        entidadFinancieraEndoso_ = s;
                        break;
                    }
                    case 170: {
                        java.lang.String s = input.readStringRequireUtf8();

                        autorizacionAlfa_ = s;
                        break;
                    }
                    case 178: {
                        java.lang.String s = input.readStringRequireUtf8();

                        cuentaEndoso_ = s;
                        break;
                    }
                    case 186: {
                        java.lang.String s = input.readStringRequireUtf8();

                        leyendaEndoso_ = s;
                        break;
                    }
                    case 194: {
                        java.lang.String s = input.readStringRequireUtf8();

                        pagueseA_ = s;
                        break;
                    }
                    // Field 25, tag 202, is repeated like field 14: the first occurrence replaces
                    // the empty list and sets bit 24, and each occurrence appends one
                    // InformacionAdicional in input order.
                    case 202: {
                        if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                            informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
                            mutable_bitField0_ |= 0x01000000;
                        }
                        informacionAdicional_.add(
                                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can still merge what was
            // read before the error. The finally block runs before the exception leaves this
            // constructor, so by the time the caller sees that message its lists are already
            // frozen.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so InvalidProtocolBufferException is the only
            // checked exception that can leave this constructor, matching its throws clause; the
            // unfinished message is attached here as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only a list that was actually swapped during this parse is wrapped; a list never
            // seen in the input still holds the immutable empty list and needs no wrapping. After
            // this step the list getters hand out views that callers cannot modify.
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                historialDetalle_ = java.util.Collections.unmodifiableList(historialDetalle_);
            }
            if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
            }
            // The unknown-field set is built exactly once, after reading stops, so the message
            // never exposes the mutable builder used while parsing.
            this.unknownFields = unknownFields.build();
            // Runs last so that the message is fully frozen before the constructor returns or
            // throws.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the file-level holder class; reflective operations such as
        // looking up a field by name or number rely on it.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ChequeModelo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds each descriptor field to the accessor methods of this class and of Builder. The
        // ensure call performs the binding on first use and returns the same table on every later
        // call.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ChequeModelo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChequeModelo.class, ChequeModelo.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers are exposed as constants; hashCode mixes them in, so the same value stored in
     * two different fields still changes the hash.
     */
    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, always non-null. It is volatile so
     * that a form switched by one thread's getter is published safely to others. Whichever form
     * was requested last is kept, so alternating calls to getCodigo and getCodigoBytes convert the
     * value on each call.
     */
    private volatile java.lang.Object codigo_;
    /**
     * <code>string codigo = 1;</code>
     */
    public java.lang.String getCodigo() {
        // Returns the String form directly; otherwise the ByteString is decoded as UTF-8 once and
        // the String is cached back into the field. The parser only ever stores Strings here, so
        // the ByteString branch is reached after getCodigoBytes has run or when a builder passed a
        // ByteString through setCodigoBytes.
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
        // Encodes the String form to UTF-8 once and caches the ByteString. writeTo and
        // getSerializedSize both call this before using codigo_, so the encoding is done only once
        // between them.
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

    public static final int PUNTODEVENTA_FIELD_NUMBER = 2;
    /**
     * A plain int whose default is 0; proto3 gives scalars no presence, so an explicit 0 and an
     * absent field are indistinguishable, and 0 is never written.
     */
    private int puntoDeVenta_;
    /**
     * <code>int32 puntoDeVenta = 2;</code>
     */
    public int getPuntoDeVenta() {
        return puntoDeVenta_;
    }

    public static final int NUMEROC_FIELD_NUMBER = 3;
    private int numeroC_;
    /**
     * <code>int32 numeroC = 3;</code>
     */
    public int getNumeroC() {
        return numeroC_;
    }

    public static final int ESTADO_FIELD_NUMBER = 4;
    /**
     * Same lazy String or ByteString storage as codigo_, for field 4.
     */
    private volatile java.lang.Object estado_;
    /**
     * <code>string estado = 4;</code>
     */
    public java.lang.String getEstado() {
        // Decodes and caches a ByteString form once, exactly as getCodigo does; repeated calls
        // then return the same String instance.
        java.lang.Object ref = estado_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            estado_ = s;
            return s;
        }
    }
    /**
     * <code>string estado = 4;</code>
     */
    public com.google.protobuf.ByteString
    getEstadoBytes() {
        java.lang.Object ref = estado_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            estado_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIPO_FIELD_NUMBER = 5;
    /**
     * Field 5 is a plain int with no presence; reading it costs nothing and 0 means both unset and
     * zero.
     */
    private int tipo_;
    /**
     * <code>int32 tipo = 5;</code>
     */
    public int getTipo() {
        return tipo_;
    }

    public static final int NUMERO_FIELD_NUMBER = 6;
    private int numero_;
    /**
     * <pre>
     * Numero de cheque
     * </pre>
     *
     * <code>int32 numero = 6;</code>
     */
    public int getNumero() {
        return numero_;
    }

    public static final int MONTO_FIELD_NUMBER = 7;
    /**
     * Null means the field is absent. hasMonto tests exactly that, while getMonto substitutes the
     * BDecimal default instance, so callers of the getter never receive null.
     */
    private BDecimal monto_;
    /**
     * <pre>
     * Monto del cheque
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
     */
    public boolean hasMonto() {
        // Unlike the string and int fields, message fields keep presence: a monto set to an
        // all-default BDecimal still reports true here and is still written by writeTo, as an
        // empty nested message.
        return monto_ != null;
    }
    /**
     * <pre>
     * Monto del cheque
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
     */
    public BDecimal getMonto() {
        // Returns the stored value or, when absent, the shared default instance; use hasMonto to
        // tell an absent field from one explicitly set to a default value.
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
    }
    /**
     * <pre>
     * Monto del cheque
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
     */
    public BDecimalOrBuilder getMontoOrBuilder() {
        // The built message is immutable, so its read-only view is just the message itself.
        return getMonto();
    }

    public static final int FECHAEMISION_FIELD_NUMBER = 8;
    /**
     * Null means absent, as for monto_; the same has-then-get pattern applies to fecha_ and
     * fechaEndoso_ below.
     */
    private Timestamp fechaEmision_;
    /**
     * <code>.google.protobuf.Timestamp fechaEmision = 8;</code>
     */
    public boolean hasFechaEmision() {
        return fechaEmision_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaEmision = 8;</code>
     */
    public Timestamp getFechaEmision() {
        // Substitutes the Timestamp default instance when the field is absent, so a caller that
        // skips hasFechaEmision sees zero seconds and zero nanos rather than null.
        return fechaEmision_ == null ? Timestamp.getDefaultInstance() : fechaEmision_;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaEmision = 8;</code>
     */
    public TimestampOrBuilder getFechaEmisionOrBuilder() {
        return getFechaEmision();
    }

    public static final int FECHA_FIELD_NUMBER = 9;
    private Timestamp fecha_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     */
    public boolean hasFecha() {
        return fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     */
    public Timestamp getFecha() {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
        return getFecha();
    }

    public static final int CODIGOTRIBUTARIOLIBRADOR_FIELD_NUMBER = 10;
    /**
     * Fields 10 to 13 use the same String or ByteString storage as codigo_; each getter pair
     * switches the stored form on demand.
     */
    private volatile java.lang.Object codigoTributarioLibrador_;
    /**
     * <code>string codigoTributarioLibrador = 10;</code>
     */
    public java.lang.String getCodigoTributarioLibrador() {
        java.lang.Object ref = codigoTributarioLibrador_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            codigoTributarioLibrador_ = s;
            return s;
        }
    }
    /**
     * <code>string codigoTributarioLibrador = 10;</code>
     */
    public com.google.protobuf.ByteString
    getCodigoTributarioLibradorBytes() {
        java.lang.Object ref = codigoTributarioLibrador_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            codigoTributarioLibrador_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ENTIDADFINANCIERA_FIELD_NUMBER = 11;
    private volatile java.lang.Object entidadFinanciera_;
    /**
     * <code>string entidadFinanciera = 11;</code>
     */
    public java.lang.String getEntidadFinanciera() {
        java.lang.Object ref = entidadFinanciera_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            entidadFinanciera_ = s;
            return s;
        }
    }
    /**
     * <code>string entidadFinanciera = 11;</code>
     */
    public com.google.protobuf.ByteString
    getEntidadFinancieraBytes() {
        java.lang.Object ref = entidadFinanciera_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            entidadFinanciera_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MONEDA_FIELD_NUMBER = 12;
    private volatile java.lang.Object moneda_;
    /**
     * <code>string moneda = 12;</code>
     */
    public java.lang.String getMoneda() {
        java.lang.Object ref = moneda_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            moneda_ = s;
            return s;
        }
    }
    /**
     * <code>string moneda = 12;</code>
     */
    public com.google.protobuf.ByteString
    getMonedaBytes() {
        java.lang.Object ref = moneda_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            moneda_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CLIENTE_FIELD_NUMBER = 13;
    private volatile java.lang.Object cliente_;
    /**
     * <code>string cliente = 13;</code>
     */
    public java.lang.String getCliente() {
        java.lang.Object ref = cliente_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            cliente_ = s;
            return s;
        }
    }
    /**
     * <code>string cliente = 13;</code>
     */
    public com.google.protobuf.ByteString
    getClienteBytes() {
        java.lang.Object ref = cliente_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            cliente_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HISTORIALDETALLE_FIELD_NUMBER = 14;
    /**
     * Never null: it holds either the shared empty list from the constructor, a list wrapped as
     * unmodifiable by the parser, or the list handed over by Builder.buildPartial.
     */
    private java.util.List<ItemChequehistorial> historialDetalle_;
    /**
     * <pre>
     * Para el historial de cheque
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
     */
    public java.util.List<ItemChequehistorial> getHistorialDetalleList() {
        // Returns the stored list itself rather than a copy, so calls are cheap; the list and the
        // list returned by getHistorialDetalleOrBuilderList are the same object.
        return historialDetalle_;
    }
    /**
     * <pre>
     * Para el historial de cheque
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
     */
    public java.util.List<? extends ItemChequehistorialOrBuilder>
    getHistorialDetalleOrBuilderList() {
        return historialDetalle_;
    }
    /**
     * <pre>
     * Para el historial de cheque
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
     */
    public int getHistorialDetalleCount() {
        // The count is simply the list size; 0 for a message in which field 14 never appeared.
        return historialDetalle_.size();
    }
    /**
     * <pre>
     * Para el historial de cheque
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
     */
    public ItemChequehistorial getHistorialDetalle(int index) {
        // Follows List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return historialDetalle_.get(index);
    }
    /**
     * <pre>
     * Para el historial de cheque
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
     */
    public ItemChequehistorialOrBuilder getHistorialDetalleOrBuilder(
            int index) {
        return historialDetalle_.get(index);
    }

    public static final int OBSERVACION_FIELD_NUMBER = 15;
    private volatile java.lang.Object observacion_;
    /**
     * <code>string observacion = 15;</code>
     */
    public java.lang.String getObservacion() {
        java.lang.Object ref = observacion_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            observacion_ = s;
            return s;
        }
    }
    /**
     * <code>string observacion = 15;</code>
     */
    public com.google.protobuf.ByteString
    getObservacionBytes() {
        java.lang.Object ref = observacion_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            observacion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NOMBRELIBRADOR_FIELD_NUMBER = 16;
    private volatile java.lang.Object nombreLibrador_;
    /**
     * <code>string nombreLibrador = 16;</code>
     */
    public java.lang.String getNombreLibrador() {
        java.lang.Object ref = nombreLibrador_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            nombreLibrador_ = s;
            return s;
        }
    }
    /**
     * <code>string nombreLibrador = 16;</code>
     */
    public com.google.protobuf.ByteString
    getNombreLibradorBytes() {
        java.lang.Object ref = nombreLibrador_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            nombreLibrador_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TELEFONOLIBRADOR_FIELD_NUMBER = 17;
    private volatile java.lang.Object telefonoLibrador_;
    /**
     * <pre>
     * Telefono del librador
     * </pre>
     *
     * <code>string telefonoLibrador = 17;</code>
     */
    public java.lang.String getTelefonoLibrador() {
        java.lang.Object ref = telefonoLibrador_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            telefonoLibrador_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Telefono del librador
     * </pre>
     *
     * <code>string telefonoLibrador = 17;</code>
     */
    public com.google.protobuf.ByteString
    getTelefonoLibradorBytes() {
        java.lang.Object ref = telefonoLibrador_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            telefonoLibrador_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CODIGOTRIBUTARIOLIBRADORRUT_FIELD_NUMBER = 18;
    private volatile java.lang.Object codigoTributarioLibradorRUT_;
    /**
     * <code>string codigoTributarioLibradorRUT = 18;</code>
     */
    public java.lang.String getCodigoTributarioLibradorRUT() {
        java.lang.Object ref = codigoTributarioLibradorRUT_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            codigoTributarioLibradorRUT_ = s;
            return s;
        }
    }
    /**
     * <code>string codigoTributarioLibradorRUT = 18;</code>
     */
    public com.google.protobuf.ByteString
    getCodigoTributarioLibradorRUTBytes() {
        java.lang.Object ref = codigoTributarioLibradorRUT_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            codigoTributarioLibradorRUT_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FECHAENDOSO_FIELD_NUMBER = 19;
    private Timestamp fechaEndoso_;
    /**
     * <code>.google.protobuf.Timestamp fechaEndoso = 19;</code>
     */
    public boolean hasFechaEndoso() {
        return fechaEndoso_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaEndoso = 19;</code>
     */
    public Timestamp getFechaEndoso() {
        return fechaEndoso_ == null ? Timestamp.getDefaultInstance() : fechaEndoso_;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaEndoso = 19;</code>
     */
    public TimestampOrBuilder getFechaEndosoOrBuilder() {
        return getFechaEndoso();
    }

    public static final int ENTIDADFINANCIERAENDOSO_FIELD_NUMBER = 20;
    private volatile java.lang.Object entidadFinancieraEndoso_;
    /**
     * <code>string entidadFinancieraEndoso = 20;</code>
     */
    public java.lang.String getEntidadFinancieraEndoso() {
        java.lang.Object ref = entidadFinancieraEndoso_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            entidadFinancieraEndoso_ = s;
            return s;
        }
    }
    /**
     * <code>string entidadFinancieraEndoso = 20;</code>
     */
    public com.google.protobuf.ByteString
    getEntidadFinancieraEndosoBytes() {
        java.lang.Object ref = entidadFinancieraEndoso_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            entidadFinancieraEndoso_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AUTORIZACIONALFA_FIELD_NUMBER = 21;
    private volatile java.lang.Object autorizacionAlfa_;
    /**
     * <code>string autorizacionAlfa = 21;</code>
     */
    public java.lang.String getAutorizacionAlfa() {
        java.lang.Object ref = autorizacionAlfa_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            autorizacionAlfa_ = s;
            return s;
        }
    }
    /**
     * <code>string autorizacionAlfa = 21;</code>
     */
    public com.google.protobuf.ByteString
    getAutorizacionAlfaBytes() {
        java.lang.Object ref = autorizacionAlfa_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            autorizacionAlfa_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CUENTAENDOSO_FIELD_NUMBER = 22;
    private volatile java.lang.Object cuentaEndoso_;
    /**
     * <code>string cuentaEndoso = 22;</code>
     */
    public java.lang.String getCuentaEndoso() {
        java.lang.Object ref = cuentaEndoso_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            cuentaEndoso_ = s;
            return s;
        }
    }
    /**
     * <code>string cuentaEndoso = 22;</code>
     */
    public com.google.protobuf.ByteString
    getCuentaEndosoBytes() {
        java.lang.Object ref = cuentaEndoso_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            cuentaEndoso_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LEYENDAENDOSO_FIELD_NUMBER = 23;
    private volatile java.lang.Object leyendaEndoso_;
    /**
     * <code>string leyendaEndoso = 23;</code>
     */
    public java.lang.String getLeyendaEndoso() {
        java.lang.Object ref = leyendaEndoso_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            leyendaEndoso_ = s;
            return s;
        }
    }
    /**
     * <code>string leyendaEndoso = 23;</code>
     */
    public com.google.protobuf.ByteString
    getLeyendaEndosoBytes() {
        java.lang.Object ref = leyendaEndoso_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            leyendaEndoso_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAGUESEA_FIELD_NUMBER = 24;
    private volatile java.lang.Object pagueseA_;
    /**
     * <code>string pagueseA = 24;</code>
     */
    public java.lang.String getPagueseA() {
        java.lang.Object ref = pagueseA_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            pagueseA_ = s;
            return s;
        }
    }
    /**
     * <code>string pagueseA = 24;</code>
     */
    public com.google.protobuf.ByteString
    getPagueseABytes() {
        java.lang.Object ref = pagueseA_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            pagueseA_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 25;
    /**
     * Same storage rules as historialDetalle_, for field 25; never null.
     */
    private java.util.List<InformacionAdicional> informacionAdicional_;
    /**
     * <pre>
     * Otra informacion Adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
        return informacionAdicional_;
    }
    /**
     * <pre>
     * Otra informacion Adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public java.util.List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList() {
        return informacionAdicional_;
    }
    /**
     * <pre>
     * Otra informacion Adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public int getInformacionAdicionalCount() {
        return informacionAdicional_.size();
    }
    /**
     * <pre>
     * Otra informacion Adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
        return informacionAdicional_.get(index);
    }
    /**
     * <pre>
     * Otra informacion Adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index) {
        return informacionAdicional_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so there is nothing to test: the first call
        // stores 1 and every call returns true; the 0 branch can only be taken if the cache is set
        // to 0 elsewhere.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default: non-empty strings, non-zero ints, non-null messages and every element of each
        // list. The getCodigoBytes call both tests emptiness and leaves the encoded ByteString in
        // codigo_, so writeString sends those bytes without encoding the text again.
        if (!getCodigoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        // Zero is the proto3 default and is left out, so a value of 0 costs no bytes, while a
        // value of 1 costs two: one for tag 16 and one for the varint 1.
        if (puntoDeVenta_ != 0) {
            output.writeInt32(2, puntoDeVenta_);
        }
        if (numeroC_ != 0) {
            output.writeInt32(3, numeroC_);
        }
        if (!getEstadoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, estado_);
        }
        if (tipo_ != 0) {
            output.writeInt32(5, tipo_);
        }
        if (numero_ != 0) {
            output.writeInt32(6, numero_);
        }
        // Nested messages are written as a tag, the length of the nested message and then its
        // bytes. getMonto returns monto_ itself here because the null case was excluded just
        // above.
        if (monto_ != null) {
            output.writeMessage(7, getMonto());
        }
        if (fechaEmision_ != null) {
            output.writeMessage(8, getFechaEmision());
        }
        if (fecha_ != null) {
            output.writeMessage(9, getFecha());
        }
        if (!getCodigoTributarioLibradorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, codigoTributarioLibrador_);
        }
        if (!getEntidadFinancieraBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, entidadFinanciera_);
        }
        if (!getMonedaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, moneda_);
        }
        if (!getClienteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, cliente_);
        }
        // Each element becomes its own tag-14 record; repeated message fields are never packed, so
        // two entries give two separate tag, length and body sequences in list order.
        for (int i = 0; i < historialDetalle_.size(); i++) {
            output.writeMessage(14, historialDetalle_.get(i));
        }
        if (!getObservacionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, observacion_);
        }
        if (!getNombreLibradorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, nombreLibrador_);
        }
        // From field 16 on each tag is two bytes long, because the tag value exceeds 127; the
        // library sizes the tag itself.
        if (!getTelefonoLibradorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, telefonoLibrador_);
        }
        if (!getCodigoTributarioLibradorRUTBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, codigoTributarioLibradorRUT_);
        }
        if (fechaEndoso_ != null) {
            output.writeMessage(19, getFechaEndoso());
        }
        if (!getEntidadFinancieraEndosoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, entidadFinancieraEndoso_);
        }
        if (!getAutorizacionAlfaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, autorizacionAlfa_);
        }
        if (!getCuentaEndosoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, cuentaEndoso_);
        }
        if (!getLeyendaEndosoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, leyendaEndoso_);
        }
        if (!getPagueseABytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, pagueseA_);
        }
        // Elements of field 25 are written one record each, like field 14, with a two-byte tag of
        // 202.
        for (int i = 0; i < informacionAdicional_.size(); i++) {
            output.writeMessage(25, informacionAdicional_.get(i));
        }
        // Unknown fields kept by the parser are written after all known ones, so a round trip
        // preserves data this class does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is set once computed; because the message cannot change,
        // the cached total stays valid for the object's whole life.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here mirrors the matching one in writeTo; if the two ever disagreed, the
        // length prefix written before this message when it is nested would not match the bytes
        // actually written. For example codigo "ABC" adds 1 byte of tag, 1 byte of length and 3
        // bytes of UTF-8, 5 in all.
        if (!getCodigoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, codigo_);
        }
        if (puntoDeVenta_ != 0) {
            // An int32 costs one tag byte plus its varint: 300 needs 2 varint bytes, so 3 in
            // total, and any negative value needs 10 varint bytes, so 11 in total.
            size += CodedOutputStream
                    .computeInt32Size(2, puntoDeVenta_);
        }
        if (numeroC_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, numeroC_);
        }
        if (!getEstadoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, estado_);
        }
        if (tipo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, tipo_);
        }
        if (numero_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, numero_);
        }
        if (monto_ != null) {
            // A nested message costs the tag, the varint of its length and its own serialized
            // size, which the nested message computes and caches in turn.
            size += CodedOutputStream
                    .computeMessageSize(7, getMonto());
        }
        if (fechaEmision_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getFechaEmision());
        }
        if (fecha_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getFecha());
        }
        if (!getCodigoTributarioLibradorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, codigoTributarioLibrador_);
        }
        if (!getEntidadFinancieraBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, entidadFinanciera_);
        }
        if (!getMonedaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, moneda_);
        }
        if (!getClienteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, cliente_);
        }
        for (int i = 0; i < historialDetalle_.size(); i++) {
            // Sums one tag, length and body per element; two items of 4 bytes each add 2 × (1 + 1
            // + 4) = 12 bytes for field 14.
            size += CodedOutputStream
                    .computeMessageSize(14, historialDetalle_.get(i));
        }
        if (!getObservacionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, observacion_);
        }
        if (!getNombreLibradorBytes().isEmpty()) {
            // String fields 16 and above pay two tag bytes, so nombreLibrador "ABC" adds 2 + 1 + 3
            // = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(16, nombreLibrador_);
        }
        if (!getTelefonoLibradorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, telefonoLibrador_);
        }
        if (!getCodigoTributarioLibradorRUTBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, codigoTributarioLibradorRUT_);
        }
        if (fechaEndoso_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getFechaEndoso());
        }
        if (!getEntidadFinancieraEndosoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, entidadFinancieraEndoso_);
        }
        if (!getAutorizacionAlfaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, autorizacionAlfa_);
        }
        if (!getCuentaEndosoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, cuentaEndoso_);
        }
        if (!getLeyendaEndosoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, leyendaEndoso_);
        }
        if (!getPagueseABytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, pagueseA_);
        }
        for (int i = 0; i < informacionAdicional_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(25, informacionAdicional_.get(i));
        }
        // Unknown fields count toward the total because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every field with short-circuiting; strings go through their String getters, so
        // a value held as a String and the same text held as a ByteString compare equal. Those
        // getters may switch the cached form of the field as a side effect.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChequeModelo)) {
            // Objects of any other type go to the base class comparison instead of returning false
            // at once.
            return super.equals(obj);
        }
        ChequeModelo other = (ChequeModelo) obj;

        boolean result = true;
        // Each string, int and list comparison below keeps result false once any earlier field
        // differs, so evaluation stops at the first difference.
        result = result && getCodigo()
                .equals(other.getCodigo());
        result = result && (getPuntoDeVenta()
                == other.getPuntoDeVenta());
        result = result && (getNumeroC()
                == other.getNumeroC());
        result = result && getEstado()
                .equals(other.getEstado());
        result = result && (getTipo()
                == other.getTipo());
        result = result && (getNumero()
                == other.getNumero());
        // For message fields presence must match first, and only when both sides have the field
        // are values compared; an absent monto and a monto set to a default BDecimal are therefore
        // not equal.
        result = result && (hasMonto() == other.hasMonto());
        if (hasMonto()) {
            result = result && getMonto()
                    .equals(other.getMonto());
        }
        result = result && (hasFechaEmision() == other.hasFechaEmision());
        if (hasFechaEmision()) {
            result = result && getFechaEmision()
                    .equals(other.getFechaEmision());
        }
        result = result && (hasFecha() == other.hasFecha());
        if (hasFecha()) {
            result = result && getFecha()
                    .equals(other.getFecha());
        }
        result = result && getCodigoTributarioLibrador()
                .equals(other.getCodigoTributarioLibrador());
        result = result && getEntidadFinanciera()
                .equals(other.getEntidadFinanciera());
        result = result && getMoneda()
                .equals(other.getMoneda());
        result = result && getCliente()
                .equals(other.getCliente());
        // Lists compare element by element in order, so the same items in a different order make
        // the messages unequal.
        result = result && getHistorialDetalleList()
                .equals(other.getHistorialDetalleList());
        result = result && getObservacion()
                .equals(other.getObservacion());
        result = result && getNombreLibrador()
                .equals(other.getNombreLibrador());
        result = result && getTelefonoLibrador()
                .equals(other.getTelefonoLibrador());
        result = result && getCodigoTributarioLibradorRUT()
                .equals(other.getCodigoTributarioLibradorRUT());
        result = result && (hasFechaEndoso() == other.hasFechaEndoso());
        if (hasFechaEndoso()) {
            result = result && getFechaEndoso()
                    .equals(other.getFechaEndoso());
        }
        result = result && getEntidadFinancieraEndoso()
                .equals(other.getEntidadFinancieraEndoso());
        result = result && getAutorizacionAlfa()
                .equals(other.getAutorizacionAlfa());
        result = result && getCuentaEndoso()
                .equals(other.getCuentaEndoso());
        result = result && getLeyendaEndoso()
                .equals(other.getLeyendaEndoso());
        result = result && getPagueseA()
                .equals(other.getPagueseA());
        result = result && getInformacionAdicionalList()
                .equals(other.getInformacionAdicionalList());
        // Two messages with the same known fields but different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed; if the hash itself happens to be 0 it is
        // recomputed on every call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and the descriptor, and each field adds its number times 37 and
        // then its value times 53. Every field mixed in here is also compared in equals, so equal
        // messages hash equally; int overflow wraps silently, which does no harm to a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODIGO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigo().hashCode();
        hash = (37 * hash) + PUNTODEVENTA_FIELD_NUMBER;
        // Int fields add their value directly, so puntoDeVenta 1 and puntoDeVenta 2 give different
        // hashes, whereas 0 still contributes the field number.
        hash = (53 * hash) + getPuntoDeVenta();
        hash = (37 * hash) + NUMEROC_FIELD_NUMBER;
        hash = (53 * hash) + getNumeroC();
        hash = (37 * hash) + ESTADO_FIELD_NUMBER;
        hash = (53 * hash) + getEstado().hashCode();
        hash = (37 * hash) + TIPO_FIELD_NUMBER;
        hash = (53 * hash) + getTipo();
        hash = (37 * hash) + NUMERO_FIELD_NUMBER;
        hash = (53 * hash) + getNumero();
        // Message fields join the hash only when present, matching the presence test in equals.
        if (hasMonto()) {
            hash = (37 * hash) + MONTO_FIELD_NUMBER;
            hash = (53 * hash) + getMonto().hashCode();
        }
        if (hasFechaEmision()) {
            hash = (37 * hash) + FECHAEMISION_FIELD_NUMBER;
            hash = (53 * hash) + getFechaEmision().hashCode();
        }
        if (hasFecha()) {
            hash = (37 * hash) + FECHA_FIELD_NUMBER;
            hash = (53 * hash) + getFecha().hashCode();
        }
        hash = (37 * hash) + CODIGOTRIBUTARIOLIBRADOR_FIELD_NUMBER;
        hash = (53 * hash) + getCodigoTributarioLibrador().hashCode();
        hash = (37 * hash) + ENTIDADFINANCIERA_FIELD_NUMBER;
        hash = (53 * hash) + getEntidadFinanciera().hashCode();
        hash = (37 * hash) + MONEDA_FIELD_NUMBER;
        hash = (53 * hash) + getMoneda().hashCode();
        hash = (37 * hash) + CLIENTE_FIELD_NUMBER;
        hash = (53 * hash) + getCliente().hashCode();
        // Empty lists are skipped, so a list never touched and one explicitly emptied give the
        // same hash, as equals also treats them alike.
        if (getHistorialDetalleCount() > 0) {
            hash = (37 * hash) + HISTORIALDETALLE_FIELD_NUMBER;
            hash = (53 * hash) + getHistorialDetalleList().hashCode();
        }
        hash = (37 * hash) + OBSERVACION_FIELD_NUMBER;
        hash = (53 * hash) + getObservacion().hashCode();
        hash = (37 * hash) + NOMBRELIBRADOR_FIELD_NUMBER;
        hash = (53 * hash) + getNombreLibrador().hashCode();
        hash = (37 * hash) + TELEFONOLIBRADOR_FIELD_NUMBER;
        hash = (53 * hash) + getTelefonoLibrador().hashCode();
        hash = (37 * hash) + CODIGOTRIBUTARIOLIBRADORRUT_FIELD_NUMBER;
        hash = (53 * hash) + getCodigoTributarioLibradorRUT().hashCode();
        if (hasFechaEndoso()) {
            hash = (37 * hash) + FECHAENDOSO_FIELD_NUMBER;
            hash = (53 * hash) + getFechaEndoso().hashCode();
        }
        hash = (37 * hash) + ENTIDADFINANCIERAENDOSO_FIELD_NUMBER;
        hash = (53 * hash) + getEntidadFinancieraEndoso().hashCode();
        hash = (37 * hash) + AUTORIZACIONALFA_FIELD_NUMBER;
        hash = (53 * hash) + getAutorizacionAlfa().hashCode();
        hash = (37 * hash) + CUENTAENDOSO_FIELD_NUMBER;
        hash = (53 * hash) + getCuentaEndoso().hashCode();
        hash = (37 * hash) + LEYENDAENDOSO_FIELD_NUMBER;
        hash = (53 * hash) + getLeyendaEndoso().hashCode();
        hash = (37 * hash) + PAGUESEA_FIELD_NUMBER;
        hash = (53 * hash) + getPagueseA().hashCode();
        if (getInformacionAdicionalCount() > 0) {
            hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
            hash = (53 * hash) + getInformacionAdicionalList().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, after which the result is cached in
        // memoizedHashCode.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ChequeModelo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory overload delegates to PARSER, which runs the private stream constructor;
        // malformed data, including invalid UTF-8 in any string field, surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ChequeModelo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChequeModelo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChequeModelo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChequeModelo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChequeModelo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChequeModelo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream overloads go through parseWithIOException, which rethrows a failure
        // caused by the stream as the underlying IOException instead of wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChequeModelo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChequeModelo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ChequeModelo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChequeModelo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // For a CodedInputStream the caller controls position and limits; parsing reads until the
        // stream reports tag 0 at its limit or end.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChequeModelo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChequeModelo prototype) {
        // Copies every non-default field of prototype into a fresh Builder through the typed
        // mergeFrom; a null prototype would fail on its first getter call.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Turning the default instance into a builder needs no merge, since a new Builder already
        // holds the defaults; any other message is merged into a new Builder, leaving the message
        // itself untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.ChequeModelo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ChequeModelo)
            ChequeModeloOrBuilder {
        /**
         * The Builder keeps its own mutable copy of all twenty-five fields, optionally handing
         * nested values over to field builders, and buildPartial turns that state into an
         * immutable ChequeModelo. Its descriptor is the same one the message uses.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ChequeModelo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to Builder's methods, so reflective
            // setters such as setField reach the typed setters below.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ChequeModelo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChequeModelo.class, Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.ChequeModelo.newBuilder()
        private Builder() {
            // A builder made without a parent starts with all defaults; the call below may create
            // the repeated-field builders at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the static library flag alwaysUseFieldBuilders is on, both repeated-field
            // builders are created immediately; otherwise they are made lazily, on the first call
            // that asks for an element builder.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getHistorialDetalleFieldBuilder();
                getInformacionAdicionalFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's no-arg constructor. For a
            // single message field with an active field builder, both value and builder are
            // dropped, so later calls start again from plain fields; for a repeated field an
            // active builder is emptied instead and kept.
            super.clear();
            codigo_ = "";

            puntoDeVenta_ = 0;

            numeroC_ = 0;

            estado_ = "";

            tipo_ = 0;

            numero_ = 0;

            if (montoBuilder_ == null) {
                monto_ = null;
            } else {
                monto_ = null;
                montoBuilder_ = null;
            }
            if (fechaEmisionBuilder_ == null) {
                fechaEmision_ = null;
            } else {
                fechaEmision_ = null;
                fechaEmisionBuilder_ = null;
            }
            if (fechaBuilder_ == null) {
                fecha_ = null;
            } else {
                fecha_ = null;
                fechaBuilder_ = null;
            }
            codigoTributarioLibrador_ = "";

            entidadFinanciera_ = "";

            moneda_ = "";

            cliente_ = "";

            if (historialDetalleBuilder_ == null) {
                historialDetalle_ = java.util.Collections.emptyList();
                // Clearing bit 13 records that the list is the shared immutable empty list again,
                // so the next add first goes through ensureHistorialDetalleIsMutable and creates a
                // new ArrayList.
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                historialDetalleBuilder_.clear();
            }
            observacion_ = "";

            nombreLibrador_ = "";

            telefonoLibrador_ = "";

            codigoTributarioLibradorRUT_ = "";

            if (fechaEndosoBuilder_ == null) {
                fechaEndoso_ = null;
            } else {
                fechaEndoso_ = null;
                fechaEndosoBuilder_ = null;
            }
            entidadFinancieraEndoso_ = "";

            autorizacionAlfa_ = "";

            cuentaEndoso_ = "";

            leyendaEndoso_ = "";

            pagueseA_ = "";

            if (informacionAdicionalBuilder_ == null) {
                informacionAdicional_ = java.util.Collections.emptyList();
                // Bit 24 plays the same role for informacionAdicional_ as bit 13 does for
                // historialDetalle_.
                bitField0_ = (bitField0_ & ~0x01000000);
            } else {
                informacionAdicionalBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ChequeModelo_descriptor;
        }

        @Override
        public ChequeModelo getDefaultInstanceForType() {
            return ChequeModelo.getDefaultInstance();
        }

        @Override
        public ChequeModelo build() {
            // isInitialized on a ChequeModelo always returns true, so the exception below is never
            // thrown and build returns the same message buildPartial would.
            ChequeModelo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChequeModelo buildPartial() {
            // Creates the message through the private builder constructor and copies each field
            // across. String fields are passed as they stand, String or ByteString, and the
            // message keeps whichever form it receives.
            ChequeModelo result = new ChequeModelo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.codigo_ = codigo_;
            result.puntoDeVenta_ = puntoDeVenta_;
            result.numeroC_ = numeroC_;
            result.estado_ = estado_;
            result.tipo_ = tipo_;
            result.numero_ = numero_;
            // When a field builder is active it owns the current value, so the message receives
            // that builder's build result; otherwise the plain field is copied, null still meaning
            // absent.
            if (montoBuilder_ == null) {
                result.monto_ = monto_;
            } else {
                result.monto_ = montoBuilder_.build();
            }
            if (fechaEmisionBuilder_ == null) {
                result.fechaEmision_ = fechaEmision_;
            } else {
                result.fechaEmision_ = fechaEmisionBuilder_.build();
            }
            if (fechaBuilder_ == null) {
                result.fecha_ = fecha_;
            } else {
                result.fecha_ = fechaBuilder_.build();
            }
            result.codigoTributarioLibrador_ = codigoTributarioLibrador_;
            result.entidadFinanciera_ = entidadFinanciera_;
            result.moneda_ = moneda_;
            result.cliente_ = cliente_;
            if (historialDetalleBuilder_ == null) {
                // If the builder owns a mutable ArrayList (bit 13 set), the list is wrapped as
                // unmodifiable and the bit cleared before it is shared with the message. Clearing
                // the bit makes any later edit through this builder copy the list first, so the
                // built message never sees that edit.
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    historialDetalle_ = java.util.Collections.unmodifiableList(historialDetalle_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.historialDetalle_ = historialDetalle_;
            } else {
                result.historialDetalle_ = historialDetalleBuilder_.build();
            }
            result.observacion_ = observacion_;
            result.nombreLibrador_ = nombreLibrador_;
            result.telefonoLibrador_ = telefonoLibrador_;
            result.codigoTributarioLibradorRUT_ = codigoTributarioLibradorRUT_;
            if (fechaEndosoBuilder_ == null) {
                result.fechaEndoso_ = fechaEndoso_;
            } else {
                result.fechaEndoso_ = fechaEndosoBuilder_.build();
            }
            result.entidadFinancieraEndoso_ = entidadFinancieraEndoso_;
            result.autorizacionAlfa_ = autorizacionAlfa_;
            result.cuentaEndoso_ = cuentaEndoso_;
            result.leyendaEndoso_ = leyendaEndoso_;
            result.pagueseA_ = pagueseA_;
            if (informacionAdicionalBuilder_ == null) {
                // Same wrap-and-release step for field 25 under bit 24.
                if (((bitField0_ & 0x01000000) == 0x01000000)) {
                    informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
                    bitField0_ = (bitField0_ & ~0x01000000);
                }
                result.informacionAdicional_ = informacionAdicional_;
            } else {
                result.informacionAdicional_ = informacionAdicionalBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that its current state has been built, so the next
            // change notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following overrides only narrow the return type so chained calls stay
            // typed as this Builder; all the work is done by the base class.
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
            // A ChequeModelo takes the typed path below; any other Message is merged by the base
            // class through descriptors, field by field.
            if (other instanceof ChequeModelo) {
                return mergeFrom((ChequeModelo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChequeModelo other) {
            // Merging the default instance changes nothing, so it returns at once. Otherwise each
            // scalar of other overwrites this builder's value only when other's value is not the
            // default. For example merging numero 5 and an empty codigo into a builder holding
            // numero 3 and codigo "X" leaves numero 5 and codigo "X".
            if (other == ChequeModelo.getDefaultInstance()) return this;
            if (!other.getCodigo().isEmpty()) {
                // The raw field is copied, so a ByteString stays a ByteString and no UTF-8
                // conversion happens during the merge.
                codigo_ = other.codigo_;
                onChanged();
            }
            if (other.getPuntoDeVenta() != 0) {
                // Int fields go through their setters, which also call onChanged; a 0 in other can
                // never overwrite a non-zero value here.
                setPuntoDeVenta(other.getPuntoDeVenta());
            }
            if (other.getNumeroC() != 0) {
                setNumeroC(other.getNumeroC());
            }
            if (!other.getEstado().isEmpty()) {
                estado_ = other.estado_;
                onChanged();
            }
            if (other.getTipo() != 0) {
                setTipo(other.getTipo());
            }
            if (other.getNumero() != 0) {
                setNumero(other.getNumero());
            }
            // A present message field is merged recursively rather than replaced, so subfields
            // left unset in other keep this builder's values.
            if (other.hasMonto()) {
                mergeMonto(other.getMonto());
            }
            if (other.hasFechaEmision()) {
                mergeFechaEmision(other.getFechaEmision());
            }
            if (other.hasFecha()) {
                mergeFecha(other.getFecha());
            }
            if (!other.getCodigoTributarioLibrador().isEmpty()) {
                codigoTributarioLibrador_ = other.codigoTributarioLibrador_;
                onChanged();
            }
            if (!other.getEntidadFinanciera().isEmpty()) {
                entidadFinanciera_ = other.entidadFinanciera_;
                onChanged();
            }
            if (!other.getMoneda().isEmpty()) {
                moneda_ = other.moneda_;
                onChanged();
            }
            if (!other.getCliente().isEmpty()) {
                cliente_ = other.cliente_;
                onChanged();
            }
            // Repeated fields are appended, never replaced. If this builder's list is empty,
            // other's immutable list is taken over as it is and bit 13 cleared, so it is copied
            // only when an edit needs a mutable list; otherwise the list is made mutable and
            // other's items are added after the existing ones.
            if (historialDetalleBuilder_ == null) {
                if (!other.historialDetalle_.isEmpty()) {
                    if (historialDetalle_.isEmpty()) {
                        historialDetalle_ = other.historialDetalle_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureHistorialDetalleIsMutable();
                        historialDetalle_.addAll(other.historialDetalle_);
                    }
                    onChanged();
                }
            } else {
                // With an active field builder, an empty one is disposed of and replaced by
                // other's list; a new field builder is created at once only when the static flag
                // demands it. A non-empty field builder simply appends other's items.
                if (!other.historialDetalle_.isEmpty()) {
                    if (historialDetalleBuilder_.isEmpty()) {
                        historialDetalleBuilder_.dispose();
                        historialDetalleBuilder_ = null;
                        historialDetalle_ = other.historialDetalle_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        historialDetalleBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getHistorialDetalleFieldBuilder() : null;
                    } else {
                        historialDetalleBuilder_.addAllMessages(other.historialDetalle_);
                    }
                }
            }
            if (!other.getObservacion().isEmpty()) {
                observacion_ = other.observacion_;
                onChanged();
            }
            if (!other.getNombreLibrador().isEmpty()) {
                nombreLibrador_ = other.nombreLibrador_;
                onChanged();
            }
            if (!other.getTelefonoLibrador().isEmpty()) {
                telefonoLibrador_ = other.telefonoLibrador_;
                onChanged();
            }
            if (!other.getCodigoTributarioLibradorRUT().isEmpty()) {
                codigoTributarioLibradorRUT_ = other.codigoTributarioLibradorRUT_;
                onChanged();
            }
            if (other.hasFechaEndoso()) {
                mergeFechaEndoso(other.getFechaEndoso());
            }
            if (!other.getEntidadFinancieraEndoso().isEmpty()) {
                entidadFinancieraEndoso_ = other.entidadFinancieraEndoso_;
                onChanged();
            }
            if (!other.getAutorizacionAlfa().isEmpty()) {
                autorizacionAlfa_ = other.autorizacionAlfa_;
                onChanged();
            }
            if (!other.getCuentaEndoso().isEmpty()) {
                cuentaEndoso_ = other.cuentaEndoso_;
                onChanged();
            }
            if (!other.getLeyendaEndoso().isEmpty()) {
                leyendaEndoso_ = other.leyendaEndoso_;
                onChanged();
            }
            if (!other.getPagueseA().isEmpty()) {
                pagueseA_ = other.pagueseA_;
                onChanged();
            }
            // Field 25 is merged by the same append rules as field 14.
            if (informacionAdicionalBuilder_ == null) {
                if (!other.informacionAdicional_.isEmpty()) {
                    if (informacionAdicional_.isEmpty()) {
                        informacionAdicional_ = other.informacionAdicional_;
                        bitField0_ = (bitField0_ & ~0x01000000);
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
                        bitField0_ = (bitField0_ & ~0x01000000);
                        informacionAdicionalBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInformacionAdicionalFieldBuilder() : null;
                    } else {
                        informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
                    }
                }
            }
            // Unknown fields are merged rather than replaced, and onChanged runs once more at the
            // end, so a parent builder hears of every merge with a non-default message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields declared, any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message and then merges it in. If parsing fails, the part
            // read before the error is still merged in the finally block and the error is
            // rethrown, turned back into its IOException when one caused it; a failed merge can
            // therefore leave this builder partly updated.
            ChequeModelo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChequeModelo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 13 and 24 record whether historialDetalle_ and informacionAdicional_ are ArrayLists
         * owned by this builder; when a bit is clear that list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, starting as the empty String;
         * unlike the message field it is not volatile.
         */
        private java.lang.Object codigo_ = "";
        /**
         * <code>string codigo = 1;</code>
         */
        public java.lang.String getCodigo() {
            java.lang.Object ref = codigo_;
            // Decodes a ByteString form once and caches the String; setCodigoBytes has already
            // checked such bytes are valid UTF-8, so the decoding loses nothing.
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
            // Encodes the String form once and caches the ByteString, so buildPartial then passes
            // the ByteString to the message.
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
            // Null is refused with NullPointerException because a proto3 string field cannot be
            // null; clearCodigo resets it to the empty string instead.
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

            // The default instance's value is the empty string set by the no-arg constructor, so
            // clearing is the same as setting "".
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
            // Invalid UTF-8 is rejected with IllegalArgumentException before the field changes, so
            // the builder never holds bytes that getCodigo could not decode faithfully.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        private int puntoDeVenta_ ;
        /**
         * <code>int32 puntoDeVenta = 2;</code>
         */
        public int getPuntoDeVenta() {
            return puntoDeVenta_;
        }
        /**
         * <code>int32 puntoDeVenta = 2;</code>
         */
        public Builder setPuntoDeVenta(int value) {

            // Any int is accepted; setting 0 has the same effect as clearPuntoDeVenta, since 0 is
            // never written to the wire or merged.
            puntoDeVenta_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 puntoDeVenta = 2;</code>
         */
        public Builder clearPuntoDeVenta() {

            puntoDeVenta_ = 0;
            onChanged();
            return this;
        }

        private int numeroC_ ;
        /**
         * <code>int32 numeroC = 3;</code>
         */
        public int getNumeroC() {
            return numeroC_;
        }
        /**
         * <code>int32 numeroC = 3;</code>
         */
        public Builder setNumeroC(int value) {

            numeroC_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 numeroC = 3;</code>
         */
        public Builder clearNumeroC() {

            numeroC_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 4 follows the same storage and setter rules as codigo_, including the UTF-8 check
         * in setEstadoBytes.
         */
        private java.lang.Object estado_ = "";
        /**
         * <code>string estado = 4;</code>
         */
        public java.lang.String getEstado() {
            java.lang.Object ref = estado_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                estado_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string estado = 4;</code>
         */
        public com.google.protobuf.ByteString
        getEstadoBytes() {
            java.lang.Object ref = estado_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                estado_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string estado = 4;</code>
         */
        public Builder setEstado(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            estado_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string estado = 4;</code>
         */
        public Builder clearEstado() {

            estado_ = getDefaultInstance().getEstado();
            onChanged();
            return this;
        }
        /**
         * <code>string estado = 4;</code>
         */
        public Builder setEstadoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            estado_ = value;
            onChanged();
            return this;
        }

        private int tipo_ ;
        /**
         * <code>int32 tipo = 5;</code>
         */
        public int getTipo() {
            return tipo_;
        }
        /**
         * <code>int32 tipo = 5;</code>
         */
        public Builder setTipo(int value) {

            // Any int is accepted for tipo, including negatives, which cost ten varint bytes when
            // written.
            tipo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 tipo = 5;</code>
         */
        public Builder clearTipo() {

            tipo_ = 0;
            onChanged();
            return this;
        }

        private int numero_ ;
        /**
         * <pre>
         * Numero de cheque
         * </pre>
         *
         * <code>int32 numero = 6;</code>
         */
        public int getNumero() {
            return numero_;
        }
        /**
         * <pre>
         * Numero de cheque
         * </pre>
         *
         * <code>int32 numero = 6;</code>
         */
        public Builder setNumero(int value) {

            numero_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Numero de cheque
         * </pre>
         *
         * <code>int32 numero = 6;</code>
         */
        public Builder clearNumero() {

            numero_ = 0;
            onChanged();
            return this;
        }

        /**
         * The value lives either here, as a plain message, or inside montoBuilder_ once
         * getMontoBuilder or getMontoFieldBuilder has run; at most one of the two holds it,
         * because creating the field builder sets monto_ to null.
         */
        private BDecimal monto_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
        /**
         * <pre>
         * Monto del cheque
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        public boolean hasMonto() {
            // Once a field builder exists the field counts as present even when nothing was set
            // through it, since getMontoBuilder starts the nested builder from the default
            // instance.
            return montoBuilder_ != null || monto_ != null;
        }
        /**
         * <pre>
         * Monto del cheque
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        public BDecimal getMonto() {
            // Without a field builder, an absent value reads as the default BDecimal; with one,
            // the field builder's current message is returned.
            if (montoBuilder_ == null) {
                return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
            } else {
                return montoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Monto del cheque
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        public Builder setMonto(BDecimal value) {
            // Replaces the whole value; when no field builder exists, null is refused here with
            // NullPointerException.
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
         * <pre>
         * Monto del cheque
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        public Builder setMonto(
                BDecimal.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // reach this field.
            if (montoBuilder_ == null) {
                monto_ = builderForValue.build();
                onChanged();
            } else {
                montoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Monto del cheque
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        public Builder mergeMonto(BDecimal value) {
            // With a plain value present, a new BDecimal is made by merging value over a copy of
            // the old one; with none, value is stored as it is. Thus merging into an absent monto
            // just stores value, while merging into a present one keeps old subfields that value
            // leaves at their defaults.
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
         * <pre>
         * Monto del cheque
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        public Builder clearMonto() {
            // Dropping montoBuilder_ detaches any BDecimal.Builder handed out earlier; edits made
            // through it afterwards no longer reach this builder.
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
         * <pre>
         * Monto del cheque
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        public BDecimal.Builder getMontoBuilder() {

            // onChanged runs before the nested builder is handed out, since the caller is expected
            // to edit it; later edits report back through the field builder, which is created here
            // on first use.
            onChanged();
            return getMontoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Monto del cheque
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        public BDecimalOrBuilder getMontoOrBuilder() {
            // Returns a read-only view without forcing a field builder into existence.
            if (montoBuilder_ != null) {
                return montoBuilder_.getMessageOrBuilder();
            } else {
                return monto_ == null ?
                        BDecimal.getDefaultInstance() : monto_;
            }
        }
        /**
         * <pre>
         * Monto del cheque
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoFieldBuilder() {
            // Created lazily from the current value; monto_ is then set to null so the field
            // builder is the single owner, and isClean tells it whether a parent must be notified
            // on the next change.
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
         * Field 8 uses the same plain-value-or-field-builder arrangement as monto, holding a
         * Timestamp.
         */
        private Timestamp fechaEmision_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaEmisionBuilder_;
        /**
         * <code>.google.protobuf.Timestamp fechaEmision = 8;</code>
         */
        public boolean hasFechaEmision() {
            // Present once a field builder exists or a value has been set, exactly as for monto.
            return fechaEmisionBuilder_ != null || fechaEmision_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEmision = 8;</code>
         */
        public Timestamp getFechaEmision() {
            if (fechaEmisionBuilder_ == null) {
                return fechaEmision_ == null ? Timestamp.getDefaultInstance() : fechaEmision_;
            } else {
                return fechaEmisionBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEmision = 8;</code>
         */
        public Builder setFechaEmision(Timestamp value) {
            if (fechaEmisionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fechaEmision_ = value;
                onChanged();
            } else {
                fechaEmisionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEmision = 8;</code>
         */
        public Builder setFechaEmision(
                Timestamp.Builder builderForValue) {
            if (fechaEmisionBuilder_ == null) {
                fechaEmision_ = builderForValue.build();
                onChanged();
            } else {
                fechaEmisionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEmision = 8;</code>
         */
        public Builder mergeFechaEmision(Timestamp value) {
            // Merging timestamps combines them as messages: non-zero seconds or nanos in value
            // overwrite the stored ones, and zero parts leave the old ones in place.
            if (fechaEmisionBuilder_ == null) {
                if (fechaEmision_ != null) {
                    fechaEmision_ =
                            Timestamp.newBuilder(fechaEmision_).mergeFrom(value).buildPartial();
                } else {
                    fechaEmision_ = value;
                }
                onChanged();
            } else {
                fechaEmisionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEmision = 8;</code>
         */
        public Builder clearFechaEmision() {
            // Both the plain value and the field builder are dropped; a Timestamp.Builder obtained
            // earlier is detached from this builder.
            if (fechaEmisionBuilder_ == null) {
                fechaEmision_ = null;
                onChanged();
            } else {
                fechaEmision_ = null;
                fechaEmisionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEmision = 8;</code>
         */
        public Timestamp.Builder getFechaEmisionBuilder() {

            onChanged();
            return getFechaEmisionFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEmision = 8;</code>
         */
        public TimestampOrBuilder getFechaEmisionOrBuilder() {
            if (fechaEmisionBuilder_ != null) {
                return fechaEmisionBuilder_.getMessageOrBuilder();
            } else {
                return fechaEmision_ == null ?
                        Timestamp.getDefaultInstance() : fechaEmision_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEmision = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaEmisionFieldBuilder() {
            // Created from the current value on first use, after which fechaEmision_ stays null
            // until the field builder is dropped by a clear.
            if (fechaEmisionBuilder_ == null) {
                fechaEmisionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFechaEmision(),
                        getParentForChildren(),
                        isClean());
                fechaEmision_ = null;
            }
            return fechaEmisionBuilder_;
        }

        /**
         * Field 9 follows the same rules as field 8 throughout.
         */
        private Timestamp fecha_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
        /**
         * <code>.google.protobuf.Timestamp fecha = 9;</code>
         */
        public boolean hasFecha() {
            return fechaBuilder_ != null || fecha_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 9;</code>
         */
        public Timestamp getFecha() {
            if (fechaBuilder_ == null) {
                return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
            } else {
                return fechaBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 9;</code>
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
         * <code>.google.protobuf.Timestamp fecha = 9;</code>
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
         * <code>.google.protobuf.Timestamp fecha = 9;</code>
         */
        public Builder mergeFecha(Timestamp value) {
            // Same merge rule as mergeFechaEmision: a present value is combined with value, an
            // absent one is simply replaced.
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
         * <code>.google.protobuf.Timestamp fecha = 9;</code>
         */
        public Builder clearFecha() {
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
         * <code>.google.protobuf.Timestamp fecha = 9;</code>
         */
        public Timestamp.Builder getFechaBuilder() {

            onChanged();
            return getFechaFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 9;</code>
         */
        public TimestampOrBuilder getFechaOrBuilder() {
            if (fechaBuilder_ != null) {
                return fechaBuilder_.getMessageOrBuilder();
            } else {
                return fecha_ == null ?
                        Timestamp.getDefaultInstance() : fecha_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
            // Lazy creation mirrors getFechaEmisionFieldBuilder, moving ownership of the value
            // from fecha_ into the field builder.
            if (fechaBuilder_ == null) {
                fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFecha(),
                        getParentForChildren(),
                        isClean());
                fecha_ = null;
            }
            return fechaBuilder_;
        }

        /**
         * Fields 10 to 13 follow codigo_'s storage, null check and UTF-8 check, differing only in
         * field number.
         */
        private java.lang.Object codigoTributarioLibrador_ = "";
        /**
         * <code>string codigoTributarioLibrador = 10;</code>
         */
        public java.lang.String getCodigoTributarioLibrador() {
            java.lang.Object ref = codigoTributarioLibrador_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                codigoTributarioLibrador_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string codigoTributarioLibrador = 10;</code>
         */
        public com.google.protobuf.ByteString
        getCodigoTributarioLibradorBytes() {
            java.lang.Object ref = codigoTributarioLibrador_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                codigoTributarioLibrador_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string codigoTributarioLibrador = 10;</code>
         */
        public Builder setCodigoTributarioLibrador(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No trimming or validation beyond the null check is done; any String, including the
            // empty one, is stored as given.
            codigoTributarioLibrador_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string codigoTributarioLibrador = 10;</code>
         */
        public Builder clearCodigoTributarioLibrador() {

            codigoTributarioLibrador_ = getDefaultInstance().getCodigoTributarioLibrador();
            onChanged();
            return this;
        }
        /**
         * <code>string codigoTributarioLibrador = 10;</code>
         */
        public Builder setCodigoTributarioLibradorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setCodigoBytes applies before the field changes.
            checkByteStringIsUtf8(value);

            codigoTributarioLibrador_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object entidadFinanciera_ = "";
        /**
         * <code>string entidadFinanciera = 11;</code>
         */
        public java.lang.String getEntidadFinanciera() {
            java.lang.Object ref = entidadFinanciera_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                entidadFinanciera_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string entidadFinanciera = 11;</code>
         */
        public com.google.protobuf.ByteString
        getEntidadFinancieraBytes() {
            java.lang.Object ref = entidadFinanciera_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                entidadFinanciera_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string entidadFinanciera = 11;</code>
         */
        public Builder setEntidadFinanciera(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            entidadFinanciera_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string entidadFinanciera = 11;</code>
         */
        public Builder clearEntidadFinanciera() {

            entidadFinanciera_ = getDefaultInstance().getEntidadFinanciera();
            onChanged();
            return this;
        }
        /**
         * <code>string entidadFinanciera = 11;</code>
         */
        public Builder setEntidadFinancieraBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            entidadFinanciera_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object moneda_ = "";
        /**
         * <code>string moneda = 12;</code>
         */
        public java.lang.String getMoneda() {
            java.lang.Object ref = moneda_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                moneda_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string moneda = 12;</code>
         */
        public com.google.protobuf.ByteString
        getMonedaBytes() {
            java.lang.Object ref = moneda_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                moneda_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string moneda = 12;</code>
         */
        public Builder setMoneda(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            moneda_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string moneda = 12;</code>
         */
        public Builder clearMoneda() {

            moneda_ = getDefaultInstance().getMoneda();
            onChanged();
            return this;
        }
        /**
         * <code>string moneda = 12;</code>
         */
        public Builder setMonedaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            moneda_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object cliente_ = "";
        /**
         * <code>string cliente = 13;</code>
         */
        public java.lang.String getCliente() {
            java.lang.Object ref = cliente_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                cliente_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string cliente = 13;</code>
         */
        public com.google.protobuf.ByteString
        getClienteBytes() {
            java.lang.Object ref = cliente_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                cliente_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string cliente = 13;</code>
         */
        public Builder setCliente(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cliente_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string cliente = 13;</code>
         */
        public Builder clearCliente() {

            cliente_ = getDefaultInstance().getCliente();
            onChanged();
            return this;
        }
        /**
         * <code>string cliente = 13;</code>
         */
        public Builder setClienteBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cliente_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 13 of bitField0_ tells whether it has
         * been replaced by an ArrayList this builder may change.
         */
        private java.util.List<ItemChequehistorial> historialDetalle_ =
                java.util.Collections.emptyList();
        private void ensureHistorialDetalleIsMutable() {
            // Copy on write: the first edit copies the current list, which may be the empty list
            // or one shared with a built message, into a new ArrayList and sets bit 13; later
            // edits skip the copy. After buildPartial clears the bit, adding one item copies the
            // existing n items and then appends, giving n plus 1.
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                historialDetalle_ = new java.util.ArrayList<ItemChequehistorial>(historialDetalle_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * When non-null, this field builder owns the list and historialDetalle_ is null; every
         * accessor below therefore checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemChequehistorial, ItemChequehistorial.Builder, ItemChequehistorialOrBuilder> historialDetalleBuilder_;

        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public java.util.List<ItemChequehistorial> getHistorialDetalleList() {
            if (historialDetalleBuilder_ == null) {
                // Wrapped as unmodifiable, so callers must edit through the add, set and remove
                // methods, which keep bit 13 and onChanged in step.
                return java.util.Collections.unmodifiableList(historialDetalle_);
            } else {
                return historialDetalleBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public int getHistorialDetalleCount() {
            if (historialDetalleBuilder_ == null) {
                // Counts from whichever of the list or the field builder currently owns the
                // elements.
                return historialDetalle_.size();
            } else {
                return historialDetalleBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public ItemChequehistorial getHistorialDetalle(int index) {
            if (historialDetalleBuilder_ == null) {
                return historialDetalle_.get(index);
            } else {
                return historialDetalleBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public Builder setHistorialDetalle(
                int index, ItemChequehistorial value) {
            if (historialDetalleBuilder_ == null) {
                // Null elements are refused. An index outside 0 to count minus 1 makes List.set
                // throw IndexOutOfBoundsException, though the list may already have been copied by
                // then.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHistorialDetalleIsMutable();
                historialDetalle_.set(index, value);
                onChanged();
            } else {
                historialDetalleBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public Builder setHistorialDetalle(
                int index, ItemChequehistorial.Builder builderForValue) {
            if (historialDetalleBuilder_ == null) {
                ensureHistorialDetalleIsMutable();
                // The given builder is built at once, so the stored element does not follow later
                // edits to builderForValue.
                historialDetalle_.set(index, builderForValue.build());
                onChanged();
            } else {
                historialDetalleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public Builder addHistorialDetalle(ItemChequehistorial value) {
            if (historialDetalleBuilder_ == null) {
                // Null is refused before the list is touched, so a failed add leaves the field
                // exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHistorialDetalleIsMutable();
                historialDetalle_.add(value);
                onChanged();
            } else {
                historialDetalleBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public Builder addHistorialDetalle(
                int index, ItemChequehistorial value) {
            if (historialDetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHistorialDetalleIsMutable();
                // Follows List.add with an index: the element goes before the one at index and
                // later ones shift; an index equal to the count appends, and anything larger
                // throws IndexOutOfBoundsException.
                historialDetalle_.add(index, value);
                onChanged();
            } else {
                historialDetalleBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public Builder addHistorialDetalle(
                ItemChequehistorial.Builder builderForValue) {
            if (historialDetalleBuilder_ == null) {
                ensureHistorialDetalleIsMutable();
                historialDetalle_.add(builderForValue.build());
                onChanged();
            } else {
                historialDetalleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public Builder addHistorialDetalle(
                int index, ItemChequehistorial.Builder builderForValue) {
            if (historialDetalleBuilder_ == null) {
                ensureHistorialDetalleIsMutable();
                historialDetalle_.add(index, builderForValue.build());
                onChanged();
            } else {
                historialDetalleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public Builder addAllHistorialDetalle(
                java.lang.Iterable<? extends ItemChequehistorial> values) {
            if (historialDetalleBuilder_ == null) {
                ensureHistorialDetalleIsMutable();
                // Adds each value in iteration order after the existing elements; the library
                // helper rejects null elements with NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, historialDetalle_);
                onChanged();
            } else {
                historialDetalleBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public Builder clearHistorialDetalle() {
            if (historialDetalleBuilder_ == null) {
                // Returns to the shared empty list and clears bit 13, so no copy is made until the
                // next edit.
                historialDetalle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                historialDetalleBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public Builder removeHistorialDetalle(int index) {
            if (historialDetalleBuilder_ == null) {
                ensureHistorialDetalleIsMutable();
                // Follows List.remove with an index: later elements shift down by one, and an
                // index outside the list throws IndexOutOfBoundsException.
                historialDetalle_.remove(index);
                onChanged();
            } else {
                historialDetalleBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public ItemChequehistorial.Builder getHistorialDetalleBuilder(
                int index) {
            // Switches the field into field-builder mode until the next clear and returns the
            // element's builder, whose edits flow back into the list.
            return getHistorialDetalleFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public ItemChequehistorialOrBuilder getHistorialDetalleOrBuilder(
                int index) {
            if (historialDetalleBuilder_ == null) {
                // Reads from the plain list when no field builder exists, so asking for a view
                // never creates one.
                return historialDetalle_.get(index);  } else {
                return historialDetalleBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public java.util.List<? extends ItemChequehistorialOrBuilder>
        getHistorialDetalleOrBuilderList() {
            if (historialDetalleBuilder_ != null) {
                // With a field builder, the returned views reflect element builders still being
                // edited.
                return historialDetalleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(historialDetalle_);
            }
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public ItemChequehistorial.Builder addHistorialDetalleBuilder() {
            // Appends a default ItemChequehistorial and returns its builder; the element is
            // present at once, even if never edited.
            return getHistorialDetalleFieldBuilder().addBuilder(
                    ItemChequehistorial.getDefaultInstance());
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public ItemChequehistorial.Builder addHistorialDetalleBuilder(
                int index) {
            // Inserts the new default element at index and returns its builder, following the same
            // index rule as addHistorialDetalle(int, value).
            return getHistorialDetalleFieldBuilder().addBuilder(
                    index, ItemChequehistorial.getDefaultInstance());
        }
        /**
         * <pre>
         * Para el historial de cheque
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.ItemChequehistorial historialDetalle = 14;</code>
         */
        public java.util.List<ItemChequehistorial.Builder>
        getHistorialDetalleBuilderList() {
            // Returns builders for all elements, which forces each element into builder form.
            return getHistorialDetalleFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemChequehistorial, ItemChequehistorial.Builder, ItemChequehistorialOrBuilder>
        getHistorialDetalleFieldBuilder() {
            if (historialDetalleBuilder_ == null) {
                // The field builder takes the current list together with bit 13, which tells it
                // whether the list is already a private mutable copy or must be copied before its
                // first change; historialDetalle_ is then set to null so the field builder is the
                // sole owner.
                historialDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ItemChequehistorial, ItemChequehistorial.Builder, ItemChequehistorialOrBuilder>(
                        historialDetalle_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                historialDetalle_ = null;
            }
            return historialDetalleBuilder_;
        }

        /**
         * Fields 15 to 18 use the same storage and setter rules as codigo_.
         */
        private java.lang.Object observacion_ = "";
        /**
         * <code>string observacion = 15;</code>
         */
        public java.lang.String getObservacion() {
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
         * <code>string observacion = 15;</code>
         */
        public com.google.protobuf.ByteString
        getObservacionBytes() {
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
         * <code>string observacion = 15;</code>
         */
        public Builder setObservacion(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            observacion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string observacion = 15;</code>
         */
        public Builder clearObservacion() {

            observacion_ = getDefaultInstance().getObservacion();
            onChanged();
            return this;
        }
        /**
         * <code>string observacion = 15;</code>
         */
        public Builder setObservacionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here before observacion_ changes, as for every other string
            // field.
            checkByteStringIsUtf8(value);

            observacion_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object nombreLibrador_ = "";
        /**
         * <code>string nombreLibrador = 16;</code>
         */
        public java.lang.String getNombreLibrador() {
            java.lang.Object ref = nombreLibrador_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                nombreLibrador_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string nombreLibrador = 16;</code>
         */
        public com.google.protobuf.ByteString
        getNombreLibradorBytes() {
            java.lang.Object ref = nombreLibrador_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                nombreLibrador_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string nombreLibrador = 16;</code>
         */
        public Builder setNombreLibrador(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nombreLibrador_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string nombreLibrador = 16;</code>
         */
        public Builder clearNombreLibrador() {

            nombreLibrador_ = getDefaultInstance().getNombreLibrador();
            onChanged();
            return this;
        }
        /**
         * <code>string nombreLibrador = 16;</code>
         */
        public Builder setNombreLibradorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nombreLibrador_ = value;
            onChanged();
            return this;
        }

        /**
         * telefonoLibrador_ is held and validated exactly like the other string fields; no format
         * check is applied to its content.
         */
        private java.lang.Object telefonoLibrador_ = "";
        /**
         * <pre>
         * Telefono del librador
         * </pre>
         *
         * <code>string telefonoLibrador = 17;</code>
         */
        public java.lang.String getTelefonoLibrador() {
            java.lang.Object ref = telefonoLibrador_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                telefonoLibrador_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Telefono del librador
         * </pre>
         *
         * <code>string telefonoLibrador = 17;</code>
         */
        public com.google.protobuf.ByteString
        getTelefonoLibradorBytes() {
            java.lang.Object ref = telefonoLibrador_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                telefonoLibrador_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Telefono del librador
         * </pre>
         *
         * <code>string telefonoLibrador = 17;</code>
         */
        public Builder setTelefonoLibrador(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            telefonoLibrador_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Telefono del librador
         * </pre>
         *
         * <code>string telefonoLibrador = 17;</code>
         */
        public Builder clearTelefonoLibrador() {

            telefonoLibrador_ = getDefaultInstance().getTelefonoLibrador();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Telefono del librador
         * </pre>
         *
         * <code>string telefonoLibrador = 17;</code>
         */
        public Builder setTelefonoLibradorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check before the field changes.
            checkByteStringIsUtf8(value);

            telefonoLibrador_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object codigoTributarioLibradorRUT_ = "";
        /**
         * <code>string codigoTributarioLibradorRUT = 18;</code>
         */
        public java.lang.String getCodigoTributarioLibradorRUT() {
            java.lang.Object ref = codigoTributarioLibradorRUT_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                codigoTributarioLibradorRUT_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string codigoTributarioLibradorRUT = 18;</code>
         */
        public com.google.protobuf.ByteString
        getCodigoTributarioLibradorRUTBytes() {
            java.lang.Object ref = codigoTributarioLibradorRUT_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                codigoTributarioLibradorRUT_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string codigoTributarioLibradorRUT = 18;</code>
         */
        public Builder setCodigoTributarioLibradorRUT(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            codigoTributarioLibradorRUT_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string codigoTributarioLibradorRUT = 18;</code>
         */
        public Builder clearCodigoTributarioLibradorRUT() {

            codigoTributarioLibradorRUT_ = getDefaultInstance().getCodigoTributarioLibradorRUT();
            onChanged();
            return this;
        }
        /**
         * <code>string codigoTributarioLibradorRUT = 18;</code>
         */
        public Builder setCodigoTributarioLibradorRUTBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            codigoTributarioLibradorRUT_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 19 is the fourth Timestamp and uses the same plain-value-or-field-builder
         * arrangement as field 8.
         */
        private Timestamp fechaEndoso_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaEndosoBuilder_;
        /**
         * <code>.google.protobuf.Timestamp fechaEndoso = 19;</code>
         */
        public boolean hasFechaEndoso() {
            return fechaEndosoBuilder_ != null || fechaEndoso_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEndoso = 19;</code>
         */
        public Timestamp getFechaEndoso() {
            if (fechaEndosoBuilder_ == null) {
                return fechaEndoso_ == null ? Timestamp.getDefaultInstance() : fechaEndoso_;
            } else {
                return fechaEndosoBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEndoso = 19;</code>
         */
        public Builder setFechaEndoso(Timestamp value) {
            if (fechaEndosoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fechaEndoso_ = value;
                onChanged();
            } else {
                fechaEndosoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEndoso = 19;</code>
         */
        public Builder setFechaEndoso(
                Timestamp.Builder builderForValue) {
            if (fechaEndosoBuilder_ == null) {
                fechaEndoso_ = builderForValue.build();
                onChanged();
            } else {
                fechaEndosoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEndoso = 19;</code>
         */
        public Builder mergeFechaEndoso(Timestamp value) {
            // Same merge rule as the other Timestamp fields: combined when present, stored as it
            // is when absent.
            if (fechaEndosoBuilder_ == null) {
                if (fechaEndoso_ != null) {
                    fechaEndoso_ =
                            Timestamp.newBuilder(fechaEndoso_).mergeFrom(value).buildPartial();
                } else {
                    fechaEndoso_ = value;
                }
                onChanged();
            } else {
                fechaEndosoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEndoso = 19;</code>
         */
        public Builder clearFechaEndoso() {
            // Both the plain value and the field builder are dropped, so fechaEndoso reads as
            // absent afterwards.
            if (fechaEndosoBuilder_ == null) {
                fechaEndoso_ = null;
                onChanged();
            } else {
                fechaEndoso_ = null;
                fechaEndosoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEndoso = 19;</code>
         */
        public Timestamp.Builder getFechaEndosoBuilder() {

            onChanged();
            return getFechaEndosoFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEndoso = 19;</code>
         */
        public TimestampOrBuilder getFechaEndosoOrBuilder() {
            if (fechaEndosoBuilder_ != null) {
                return fechaEndosoBuilder_.getMessageOrBuilder();
            } else {
                return fechaEndoso_ == null ?
                        Timestamp.getDefaultInstance() : fechaEndoso_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fechaEndoso = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaEndosoFieldBuilder() {
            // Lazy creation mirrors the other single-message fields, moving ownership from
            // fechaEndoso_ into the field builder.
            if (fechaEndosoBuilder_ == null) {
                fechaEndosoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFechaEndoso(),
                        getParentForChildren(),
                        isClean());
                fechaEndoso_ = null;
            }
            return fechaEndosoBuilder_;
        }

        /**
         * Fields 20 to 24 use the same storage, null check and UTF-8 check as codigo_.
         */
        private java.lang.Object entidadFinancieraEndoso_ = "";
        /**
         * <code>string entidadFinancieraEndoso = 20;</code>
         */
        public java.lang.String getEntidadFinancieraEndoso() {
            java.lang.Object ref = entidadFinancieraEndoso_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                entidadFinancieraEndoso_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string entidadFinancieraEndoso = 20;</code>
         */
        public com.google.protobuf.ByteString
        getEntidadFinancieraEndosoBytes() {
            java.lang.Object ref = entidadFinancieraEndoso_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                entidadFinancieraEndoso_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string entidadFinancieraEndoso = 20;</code>
         */
        public Builder setEntidadFinancieraEndoso(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            entidadFinancieraEndoso_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string entidadFinancieraEndoso = 20;</code>
         */
        public Builder clearEntidadFinancieraEndoso() {

            entidadFinancieraEndoso_ = getDefaultInstance().getEntidadFinancieraEndoso();
            onChanged();
            return this;
        }
        /**
         * <code>string entidadFinancieraEndoso = 20;</code>
         */
        public Builder setEntidadFinancieraEndosoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            entidadFinancieraEndoso_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object autorizacionAlfa_ = "";
        /**
         * <code>string autorizacionAlfa = 21;</code>
         */
        public java.lang.String getAutorizacionAlfa() {
            java.lang.Object ref = autorizacionAlfa_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                autorizacionAlfa_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string autorizacionAlfa = 21;</code>
         */
        public com.google.protobuf.ByteString
        getAutorizacionAlfaBytes() {
            java.lang.Object ref = autorizacionAlfa_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                autorizacionAlfa_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string autorizacionAlfa = 21;</code>
         */
        public Builder setAutorizacionAlfa(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            autorizacionAlfa_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string autorizacionAlfa = 21;</code>
         */
        public Builder clearAutorizacionAlfa() {

            autorizacionAlfa_ = getDefaultInstance().getAutorizacionAlfa();
            onChanged();
            return this;
        }
        /**
         * <code>string autorizacionAlfa = 21;</code>
         */
        public Builder setAutorizacionAlfaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check before autorizacionAlfa_ changes.
            checkByteStringIsUtf8(value);

            autorizacionAlfa_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object cuentaEndoso_ = "";
        /**
         * <code>string cuentaEndoso = 22;</code>
         */
        public java.lang.String getCuentaEndoso() {
            java.lang.Object ref = cuentaEndoso_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                cuentaEndoso_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string cuentaEndoso = 22;</code>
         */
        public com.google.protobuf.ByteString
        getCuentaEndosoBytes() {
            java.lang.Object ref = cuentaEndoso_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                cuentaEndoso_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string cuentaEndoso = 22;</code>
         */
        public Builder setCuentaEndoso(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cuentaEndoso_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string cuentaEndoso = 22;</code>
         */
        public Builder clearCuentaEndoso() {

            cuentaEndoso_ = getDefaultInstance().getCuentaEndoso();
            onChanged();
            return this;
        }
        /**
         * <code>string cuentaEndoso = 22;</code>
         */
        public Builder setCuentaEndosoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cuentaEndoso_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object leyendaEndoso_ = "";
        /**
         * <code>string leyendaEndoso = 23;</code>
         */
        public java.lang.String getLeyendaEndoso() {
            java.lang.Object ref = leyendaEndoso_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                leyendaEndoso_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string leyendaEndoso = 23;</code>
         */
        public com.google.protobuf.ByteString
        getLeyendaEndosoBytes() {
            java.lang.Object ref = leyendaEndoso_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                leyendaEndoso_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string leyendaEndoso = 23;</code>
         */
        public Builder setLeyendaEndoso(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            leyendaEndoso_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string leyendaEndoso = 23;</code>
         */
        public Builder clearLeyendaEndoso() {

            leyendaEndoso_ = getDefaultInstance().getLeyendaEndoso();
            onChanged();
            return this;
        }
        /**
         * <code>string leyendaEndoso = 23;</code>
         */
        public Builder setLeyendaEndosoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            leyendaEndoso_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 24 is the last string field; its tag of 194 needs two bytes on the wire.
         */
        private java.lang.Object pagueseA_ = "";
        /**
         * <code>string pagueseA = 24;</code>
         */
        public java.lang.String getPagueseA() {
            java.lang.Object ref = pagueseA_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                pagueseA_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string pagueseA = 24;</code>
         */
        public com.google.protobuf.ByteString
        getPagueseABytes() {
            java.lang.Object ref = pagueseA_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pagueseA_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string pagueseA = 24;</code>
         */
        public Builder setPagueseA(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pagueseA_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string pagueseA = 24;</code>
         */
        public Builder clearPagueseA() {

            pagueseA_ = getDefaultInstance().getPagueseA();
            onChanged();
            return this;
        }
        /**
         * <code>string pagueseA = 24;</code>
         */
        public Builder setPagueseABytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pagueseA_ = value;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write storage as historialDetalle_, flagged by bit 24 of bitField0_ instead
         * of bit 13.
         */
        private java.util.List<InformacionAdicional> informacionAdicional_ =
                java.util.Collections.emptyList();
        private void ensureInformacionAdicionalIsMutable() {
            // The first edit copies the current list, possibly shared with a built message, into a
            // new ArrayList and sets bit 24; later edits change that copy directly.
            if (!((bitField0_ & 0x01000000) == 0x01000000)) {
                informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
                bitField0_ |= 0x01000000;
            }
        }

        /**
         * When non-null, this field builder owns the elements of field 25 and
         * informacionAdicional_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

        /**
         * <pre>
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
         */
        public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
            if (informacionAdicionalBuilder_ == null) {
                // Wrapped as unmodifiable so edits must go through the add, set and remove methods
                // that maintain bit 24.
                return java.util.Collections.unmodifiableList(informacionAdicional_);
            } else {
                return informacionAdicionalBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
         */
        public int getInformacionAdicionalCount() {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.size();
            } else {
                return informacionAdicionalBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
         */
        public InformacionAdicional getInformacionAdicional(int index) {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.get(index);
            } else {
                return informacionAdicionalBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
         */
        public Builder setInformacionAdicional(
                int index, InformacionAdicional value) {
            if (informacionAdicionalBuilder_ == null) {
                // Null elements are refused, and an index outside 0 to count minus 1 throws
                // IndexOutOfBoundsException from List.set.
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
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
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
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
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
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
         */
        public Builder addInformacionAdicional(
                int index, InformacionAdicional value) {
            if (informacionAdicionalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformacionAdicionalIsMutable();
                // Inserts before the element at index; an index equal to the count appends, and a
                // larger one throws.
                informacionAdicional_.add(index, value);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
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
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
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
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
         */
        public Builder addAllInformacionAdicional(
                java.lang.Iterable<? extends InformacionAdicional> values) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                // Adds each value in order after the existing elements; null elements are rejected
                // by the library helper.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, informacionAdicional_);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
         */
        public Builder clearInformacionAdicional() {
            if (informacionAdicionalBuilder_ == null) {
                // Returns to the shared empty list and clears bit 24.
                informacionAdicional_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x01000000);
                onChanged();
            } else {
                informacionAdicionalBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
         */
        public Builder removeInformacionAdicional(int index) {
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                // Later elements shift down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                informacionAdicional_.remove(index);
                onChanged();
            } else {
                informacionAdicionalBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
         */
        public InformacionAdicional.Builder getInformacionAdicionalBuilder(
                int index) {
            // Switches field 25 into field-builder mode and returns the element's builder, whose
            // edits flow back into the list.
            return getInformacionAdicionalFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
         */
        public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
                int index) {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.get(index);  } else {
                return informacionAdicionalBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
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
         * <pre>
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
         */
        public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
            // Appends a default InformacionAdicional and returns its builder; the element counts
            // as present immediately.
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    InformacionAdicional.getDefaultInstance());
        }
        /**
         * <pre>
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
         */
        public InformacionAdicional.Builder addInformacionAdicionalBuilder(
                int index) {
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    index, InformacionAdicional.getDefaultInstance());
        }
        /**
         * <pre>
         * Otra informacion Adicional
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
         */
        public java.util.List<InformacionAdicional.Builder>
        getInformacionAdicionalBuilderList() {
            return getInformacionAdicionalFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>
        getInformacionAdicionalFieldBuilder() {
            if (informacionAdicionalBuilder_ == null) {
                // The field builder takes the current list and bit 24, which says whether the list
                // must be copied before its first change; informacionAdicional_ is then set to
                // null so the field builder is the sole owner.
                informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                        informacionAdicional_,
                        ((bitField0_ & 0x01000000) == 0x01000000),
                        getParentForChildren(),
                        isClean());
                informacionAdicional_ = null;
            }
            return informacionAdicionalBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale through the proto3 form of the base
            // setter; buildPartial passes them on to the message.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held rather than replacing
            // them; the typed mergeFrom relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ChequeModelo)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ChequeModelo)
    private static final ChequeModelo DEFAULT_INSTANCE;
    static {
        // Built once during class initialisation with the no-arg constructor, so every field is at
        // its default. It is shared by getDefaultInstance, newBuilder, toBuilder and the identity
        // check at the top of Builder.mergeFrom.
        DEFAULT_INSTANCE = new ChequeModelo();
    }

    public static ChequeModelo getDefaultInstance() {
        // Every call returns the same instance, so an identity comparison with it is a valid test
        // for the untouched default message.
        return DEFAULT_INSTANCE;
    }
    private static final com.google.protobuf.Parser<ChequeModelo>
            PARSER = new com.google.protobuf.AbstractParser<ChequeModelo>() {
        @Override
        public ChequeModelo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing has a single path: every static parseFrom reaches this method, which runs
            // the stream constructor. The base parser's parseFrom methods then check that the
            // result is initialized, which always holds for this message.
            return new ChequeModelo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ChequeModelo> parser() {
        // Exposes the shared parser so other messages can read a ChequeModelo nested inside them,
        // as this class does with the BDecimal and Timestamp parsers.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ChequeModelo> getParserForType() {
        // Returns the same PARSER instance as the static parser method.
        return PARSER;
    }

    @Override
    public ChequeModelo getDefaultInstanceForType() {
        // Returns the shared default instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
