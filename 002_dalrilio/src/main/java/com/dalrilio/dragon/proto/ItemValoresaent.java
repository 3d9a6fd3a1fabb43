/*
 * Holds one immutable record of nine fields (five strings, a Timestamp, two BDecimal values and an
 * int32) and converts it to and from the protobuf binary format. Bytes enter through PARSER, which
 * runs the private stream constructor to fill fields by tag. writeTo and getSerializedSize send
 * them back out, skipping values left at their defaults. Builder is the mutable side: setters and
 * merges collect values, and buildPartial copies them into a new message. DEFAULT_INSTANCE serves
 * as the empty value, the seed for new builders and a shortcut in merging, while string fields
 * lazily cache either their String or their UTF-8 byte form.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.ItemValoresaent}
 */
public final class ItemValoresaent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemValoresaent)
        ItemValoresaentOrBuilder {
    /**
     * Held at zero; changing it would make Java serialization reject instances written with the
     * old value, with an InvalidClassException.
     */
    private static final long serialVersionUID = 0L;
    // Use ItemValoresaent.newBuilder() to construct.
    private ItemValoresaent(GeneratedMessageV3.Builder<?> builder) {
        // Private, so it is reached only from Builder.buildPartial, which assigns every field
        // right after this call; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets the proto3 defaults of empty strings and zero, while the three message fields stay null
     * so their has-methods report them absent. It builds DEFAULT_INSTANCE and is the first step of
     * stream parsing.
     */
    private ItemValoresaent() {
        codigo_ = "";
        valor_ = "";
        valorDetalle_ = "";
        numeroInterno_ = "";
        comprobanteOrigen_ = "";
        nroItem_ = 0;
    }

    /**
     * Returns the tags this class did not recognise while parsing, kept so writeTo can emit them
     * again after the known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ItemValoresaent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input reads back as empty or
        // zero, as proto3 expects.
        this();
        // The registry must be non-null even though no field here has extensions, because it is
        // passed on to the nested Timestamp and BDecimal parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag not handled by the switch; keeping them means a parse followed by
        // writeTo does not drop fields this class does not know.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass; a tag is (field number << 3) | wire type, and the loop ends
            // at end of input or when an unknown-field read reports an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends parsing normally
                    // rather than as an error.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10); the
                    // same formula gives 18, 26, 42 and 50 for string fields 2, 3, 5 and 6.
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so one bad
                    // string fails the whole parse.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // Stored as a decoded String, so getCodigo returns it directly and the
                        // first writeTo converts it to bytes; a later occurrence of the same tag
                        // simply replaces it.
                        codigo_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        valor_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        valorDetalle_ = s;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. A repeated occurrence does not replace
                    // the earlier value: the old value becomes a builder and the new one is merged
                    // in. So seconds=10,nanos=5 followed by seconds=20 ends as seconds=20,nanos=5,
                    // because the zero nanos of the second copy is a default and does not
                    // overwrite.
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (fecha_ != null) {
                            subBuilder = fecha_.toBuilder();
                        }
                        // The nested bytes are read as a standalone Timestamp with its own parser,
                        // sharing this parse's registry.
                        fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // buildPartial keeps the merged nested value without an initialization
                            // check, matching how the outer message itself is parsed.
                            subBuilder.mergeFrom(fecha_);
                            fecha_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        numeroInterno_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        comprobanteOrigen_ = s;
                        break;
                    }
                    // Tag 58 (7 << 3 | 2) and tag 66 (8 << 3 | 2) carry BDecimal values and use
                    // the same merge-on-repeat steps as field 4.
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
                    case 66: {
                        BDecimal.Builder subBuilder = null;
                        if (pesosAlCambio_ != null) {
                            subBuilder = pesosAlCambio_.toBuilder();
                        }
                        pesosAlCambio_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pesosAlCambio_);
                            pesosAlCambio_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 72 is field 9 with wire type 0, a varint (9 << 3 | 0 = 72); unlike the
                    // message fields, a later occurrence overwrites an earlier one.
                    case 72: {

                        nroItem_ = input.readInt32();
                        break;
                    }
                    // Any other tag goes to the unknown-field set, including a known field number
                    // with an unexpected wire type (for example tag 16, field 2 as a varint). A
                    // false return means an end-group tag was read, which stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description kept by the outer file-level class; reflection, hashCode and the Builder
     * all read this same descriptor object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresaent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and its Builder on first use and returns the same table afterwards.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresaent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemValoresaent.class, ItemValoresaent.Builder.class);
    }

    /**
     * These numbers must agree with the tags in the parsing switch and with the numbers passed in
     * writeTo; hashCode also mixes them in.
     */
    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap in whichever
     * form they produce. volatile makes a swap done on one thread visible to others, and both
     * forms decode to the same text.
     */
    private volatile Object codigo_;
    /**
     * <code>string codigo = 1;</code>
     */
    @Override
    public String getCodigo() {
        // The field can hold a ByteString, for example after setCodigoBytes on the builder or a
        // call to getCodigoBytes. Decoding then happens once and the String is cached for later
        // calls.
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
     * <code>string codigo = 1;</code>
     */
    @Override
    public ByteString
    getCodigoBytes() {
        // The reverse cache: a String is encoded once and replaced by its ByteString, which
        // writeTo and getSerializedSize use for their emptiness tests. Alternating calls to
        // getCodigo and getCodigoBytes convert again each time, since only one form is stored.
        Object ref = codigo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            codigo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALOR_FIELD_NUMBER = 2;
    private volatile Object valor_;
    /**
     * <code>string valor = 2;</code>
     */
    @Override
    public String getValor() {
        // Same String and ByteString caching as field 1, here for field 2.
        Object ref = valor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            valor_ = s;
            return s;
        }
    }
    /**
     * <code>string valor = 2;</code>
     */
    @Override
    public ByteString
    getValorBytes() {
        Object ref = valor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            valor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALORDETALLE_FIELD_NUMBER = 3;
    private volatile Object valorDetalle_;
    /**
     * <code>string valorDetalle = 3;</code>
     */
    @Override
    public String getValorDetalle() {
        // Same caching as field 1, for field 3.
        Object ref = valorDetalle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            valorDetalle_ = s;
            return s;
        }
    }
    /**
     * <code>string valorDetalle = 3;</code>
     */
    @Override
    public ByteString
    getValorDetalleBytes() {
        Object ref = valorDetalle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            valorDetalle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FECHA_FIELD_NUMBER = 4;
    /**
     * null means field 4 was never set. getFecha hides that by returning the default Timestamp, so
     * only hasFecha tells an absent field from one set to a zero timestamp.
     */
    private Timestamp fecha_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    @Override
    public boolean hasFecha() {
        // Only the three message fields track presence; the string and int fields have no
        // has-method, so an unset string and one set to "" look the same.
        return fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    @Override
    public Timestamp getFecha() {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    @Override
    public TimestampOrBuilder getFechaOrBuilder() {
        // On the immutable message the read-only view is the message value itself.
        return getFecha();
    }

    public static final int NUMEROINTERNO_FIELD_NUMBER = 5;
    private volatile Object numeroInterno_;
    /**
     * <code>string numeroInterno = 5;</code>
     */
    @Override
    public String getNumeroInterno() {
        // Same caching as field 1, for field 5.
        Object ref = numeroInterno_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            numeroInterno_ = s;
            return s;
        }
    }
    /**
     * <code>string numeroInterno = 5;</code>
     */
    @Override
    public ByteString
    getNumeroInternoBytes() {
        Object ref = numeroInterno_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            numeroInterno_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPROBANTEORIGEN_FIELD_NUMBER = 6;
    private volatile Object comprobanteOrigen_;
    /**
     * <code>string comprobanteOrigen = 6;</code>
     */
    @Override
    public String getComprobanteOrigen() {
        // Same caching as field 1, for field 6.
        Object ref = comprobanteOrigen_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            comprobanteOrigen_ = s;
            return s;
        }
    }
    /**
     * <code>string comprobanteOrigen = 6;</code>
     */
    @Override
    public ByteString
    getComprobanteOrigenBytes() {
        Object ref = comprobanteOrigen_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            comprobanteOrigen_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONTO_FIELD_NUMBER = 7;
    /**
     * Same presence rule as fecha: null means absent, and getMonto substitutes BDecimal's default
     * instance.
     */
    private BDecimal monto_;
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
     */
    @Override
    public boolean hasMonto() {
        return monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
     */
    @Override
    public BDecimal getMonto() {
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
     */
    @Override
    public BDecimalOrBuilder getMontoOrBuilder() {
        return getMonto();
    }

    public static final int PESOSALCAMBIO_FIELD_NUMBER = 8;
    /**
     * Same presence rule again for field 8, with BDecimal's default instance returned when absent.
     */
    private BDecimal pesosAlCambio_;
    /**
     * <code>.serviciosDragonFish.BDecimal pesosAlCambio = 8;</code>
     */
    @Override
    public boolean hasPesosAlCambio() {
        return pesosAlCambio_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal pesosAlCambio = 8;</code>
     */
    @Override
    public BDecimal getPesosAlCambio() {
        return pesosAlCambio_ == null ? BDecimal.getDefaultInstance() : pesosAlCambio_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal pesosAlCambio = 8;</code>
     */
    @Override
    public BDecimalOrBuilder getPesosAlCambioOrBuilder() {
        return getPesosAlCambio();
    }

    public static final int NROITEM_FIELD_NUMBER = 9;
    /**
     * No presence tracking: zero is both the default and the unset value, and writeTo leaves it
     * out.
     */
    private int nroItem_;
    /**
     * <code>int32 nroItem = 9;</code>
     */
    @Override
    public int getNroItem() {
        return nroItem_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; 0 would mean a failed check, but nothing
     * in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call stores 1 and every call returns
        // true; Builder.build therefore never throws for a missing field.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and any field left at its default is skipped,
        // so an all-default message writes only its unknown fields. Each test calls the Bytes
        // getter, which also caches the ByteString that writeString then writes.
        if (!getCodigoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        if (!getValorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, valor_);
        }
        if (!getValorDetalleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, valorDetalle_);
        }
        // A present message field is written even when its nested value is all defaults, costing
        // two bytes: the tag and a zero length.
        if (fecha_ != null) {
            output.writeMessage(4, getFecha());
        }
        if (!getNumeroInternoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, numeroInterno_);
        }
        if (!getComprobanteOrigenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, comprobanteOrigen_);
        }
        if (monto_ != null) {
            output.writeMessage(7, getMonto());
        }
        if (pesosAlCambio_ != null) {
            output.writeMessage(8, getPesosAlCambio());
        }
        // A negative nroItem takes ten bytes, because int32 values are sign-extended to 64 bits
        // before varint encoding.
        if (nroItem_ != 0) {
            output.writeInt32(9, nroItem_);
        }
        // Unknown fields from parsing go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the message does not change after
        // construction, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The skip conditions must match writeTo exactly, or length prefixes written by enclosing
        // messages would be wrong. For example, codigo "AB" adds 4 bytes (tag, length, two data
        // bytes) and nroItem 5 adds 2 (tag and one varint byte), giving 6 when nothing else is
        // set.
        if (!getCodigoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, codigo_);
        }
        if (!getValorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, valor_);
        }
        if (!getValorDetalleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, valorDetalle_);
        }
        if (fecha_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFecha());
        }
        if (!getNumeroInternoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, numeroInterno_);
        }
        if (!getComprobanteOrigenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, comprobanteOrigen_);
        }
        if (monto_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getMonto());
        }
        if (pesosAlCambio_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPesosAlCambio());
        }
        if (nroItem_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, nroItem_);
        }
        // Counts the unknown fields so the total matches what writeTo actually emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object of another class is handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof ItemValoresaent)) {
            return super.equals(obj);
        }
        ItemValoresaent other = (ItemValoresaent) obj;

        // Strings and the int compare by value, so an unset string equals one set to "". A message
        // field must agree on presence before its value is compared, so an absent fecha differs
        // from a present default Timestamp.
        boolean result = true;
        result = result && getCodigo()
                .equals(other.getCodigo());
        result = result && getValor()
                .equals(other.getValor());
        result = result && getValorDetalle()
                .equals(other.getValorDetalle());
        result = result && (hasFecha() == other.hasFecha());
        if (hasFecha()) {
            result = result && getFecha()
                    .equals(other.getFecha());
        }
        result = result && getNumeroInterno()
                .equals(other.getNumeroInterno());
        result = result && getComprobanteOrigen()
                .equals(other.getComprobanteOrigen());
        result = result && (hasMonto() == other.hasMonto());
        if (hasMonto()) {
            result = result && getMonto()
                    .equals(other.getMonto());
        }
        result = result && (hasPesosAlCambio() == other.hasPesosAlCambio());
        if (hasPesosAlCambio()) {
            result = result && getPesosAlCambio()
                    .equals(other.getPesosAlCambio());
        }
        result = result && (getNroItem()
                == other.getNroItem());
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed, so a hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers.
        // Message fields count only when present, matching the presence test in equals, so equal
        // messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODIGO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigo().hashCode();
        hash = (37 * hash) + VALOR_FIELD_NUMBER;
        hash = (53 * hash) + getValor().hashCode();
        hash = (37 * hash) + VALORDETALLE_FIELD_NUMBER;
        hash = (53 * hash) + getValorDetalle().hashCode();
        if (hasFecha()) {
            hash = (37 * hash) + FECHA_FIELD_NUMBER;
            hash = (53 * hash) + getFecha().hashCode();
        }
        hash = (37 * hash) + NUMEROINTERNO_FIELD_NUMBER;
        hash = (53 * hash) + getNumeroInterno().hashCode();
        hash = (37 * hash) + COMPROBANTEORIGEN_FIELD_NUMBER;
        hash = (53 * hash) + getComprobanteOrigen().hashCode();
        if (hasMonto()) {
            hash = (37 * hash) + MONTO_FIELD_NUMBER;
            hash = (53 * hash) + getMonto().hashCode();
        }
        if (hasPesosAlCambio()) {
            hash = (37 * hash) + PESOSALCAMBIO_FIELD_NUMBER;
            hash = (53 * hash) + getPesosAlCambio().hashCode();
        }
        hash = (37 * hash) + NROITEM_FIELD_NUMBER;
        hash = (53 * hash) + getNroItem();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ItemValoresaent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each overload taking a buffer, ByteString or byte array hands the data to PARSER, which
        // throws InvalidProtocolBufferException on malformed or truncated input.
        return PARSER.parseFrom(data);
    }
    public static ItemValoresaent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemValoresaent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemValoresaent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemValoresaent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemValoresaent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemValoresaent parseFrom(
            InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
        // an IOException rather than wrapped inside the protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ItemValoresaent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemValoresaent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from a single stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemValoresaent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemValoresaent parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the InputStream form, for callers that already hold a CodedInputStream
        // positioned at this message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ItemValoresaent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-Builder branch of toBuilder, so no merge is
        // done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemValoresaent prototype) {
        // Copies the prototype's non-default fields into a fresh builder under the rules of
        // Builder.mergeFrom, so the presence of message fields carries over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging when the source is the default instance, since a new
        // Builder already holds those defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder reports its changes to the given parent, which is how this message is
        // edited as a nested field inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.ItemValoresaent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemValoresaent)
            ItemValoresaentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder keeps its own mutable copies of every field. Each message field lives either
            // in its plain slot or in a lazily created SingleFieldBuilderV3, and once that builder
            // exists the plain slot stays null.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresaent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresaent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemValoresaent.class, Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.ItemValoresaent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent gets change notices through onChanged, so an enclosing builder knows its
            // nested value must be rebuilt.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ItemValoresaent.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets to defaults. A nested field builder is dropped rather than cleared, so
            // builders handed out earlier by getFechaBuilder and similar methods no longer affect
            // this one.
            super.clear();
            codigo_ = "";

            valor_ = "";

            valorDetalle_ = "";

            if (fechaBuilder_ == null) {
                fecha_ = null;
            } else {
                fecha_ = null;
                fechaBuilder_ = null;
            }
            numeroInterno_ = "";

            comprobanteOrigen_ = "";

            if (montoBuilder_ == null) {
                monto_ = null;
            } else {
                monto_ = null;
                montoBuilder_ = null;
            }
            if (pesosAlCambioBuilder_ == null) {
                pesosAlCambio_ = null;
            } else {
                pesosAlCambio_ = null;
                pesosAlCambioBuilder_ = null;
            }
            nroItem_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresaent_descriptor;
        }

        @Override
        public ItemValoresaent getDefaultInstanceForType() {
            return ItemValoresaent.getDefaultInstance();
        }

        @Override
        public ItemValoresaent build() {
            // isInitialized on the result always passes here, so build returns what buildPartial
            // returns.
            ItemValoresaent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemValoresaent buildPartial() {
            // String and ByteString values cannot change, so the builder and the new message can
            // share those references.
            ItemValoresaent result = new ItemValoresaent(this);
            result.codigo_ = codigo_;
            result.valor_ = valor_;
            result.valorDetalle_ = valorDetalle_;
            if (fechaBuilder_ == null) {
                result.fecha_ = fecha_;
            } else {
                // Building the nested builder takes a snapshot, and later edits through
                // getFechaBuilder do not change the message returned here.
                result.fecha_ = fechaBuilder_.build();
            }
            result.numeroInterno_ = numeroInterno_;
            result.comprobanteOrigen_ = comprobanteOrigen_;
            if (montoBuilder_ == null) {
                result.monto_ = monto_;
            } else {
                result.monto_ = montoBuilder_.build();
            }
            if (pesosAlCambioBuilder_ == null) {
                result.pesosAlCambio_ = pesosAlCambio_;
            } else {
                result.pesosAlCambio_ = pesosAlCambioBuilder_.build();
            }
            result.nroItem_ = nroItem_;
            // Marks the builder as clean after producing a message, so the next change through it
            // is reported to a parent again.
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
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained.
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
            // A message of this same type takes the typed merge; any other Message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof ItemValoresaent) {
                return mergeFrom((ItemValoresaent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ItemValoresaent other) {
            // Merging the default instance would change nothing, so the identity check returns at
            // once.
            if (other == ItemValoresaent.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge: a string or the int overwrites only when non-empty or non-zero. So
            // merging nroItem 0 onto a builder holding 7 keeps 7, and a merge can never reset a
            // field to its default.
            if (!other.getCodigo().isEmpty()) {
                codigo_ = other.codigo_;
                onChanged();
            }
            if (!other.getValor().isEmpty()) {
                valor_ = other.valor_;
                onChanged();
            }
            if (!other.getValorDetalle().isEmpty()) {
                valorDetalle_ = other.valorDetalle_;
                onChanged();
            }
            // Message fields are merged recursively rather than replaced, combining nested values
            // field by field.
            if (other.hasFecha()) {
                mergeFecha(other.getFecha());
            }
            if (!other.getNumeroInterno().isEmpty()) {
                numeroInterno_ = other.numeroInterno_;
                onChanged();
            }
            if (!other.getComprobanteOrigen().isEmpty()) {
                comprobanteOrigen_ = other.comprobanteOrigen_;
                onChanged();
            }
            if (other.hasMonto()) {
                mergeMonto(other.getMonto());
            }
            if (other.hasPesosAlCambio()) {
                mergePesosAlCambio(other.getPesosAlCambio());
            }
            if (other.getNroItem() != 0) {
                setNroItem(other.getNroItem());
            }
            // Unrecognised fields are added to the builder's own, and onChanged runs at the end
            // whichever fields were copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder counts as complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it in the finally block, so on a parse
            // error the fields read before the failure are still merged before the exception
            // leaves.
            ItemValoresaent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ItemValoresaent) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wrapped one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, String or ByteString like the message field. It is not volatile
         * and nothing in Builder synchronizes, so sharing one builder across threads needs outside
         * locking.
         */
        private Object codigo_ = "";
        /**
         * <code>string codigo = 1;</code>
         */
        public String getCodigo() {
            // Decodes a ByteString once and caches the String, as the message getter does.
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
         * <code>string codigo = 1;</code>
         */
        public ByteString
        getCodigoBytes() {
            Object ref = codigo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                codigo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigo(
                String value) {
            // Null is refused with NullPointerException; use clearCodigo to reset. Any String is
            // accepted because it is encoded to UTF-8 only when written.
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

            // Resets to the default instance's value, the empty string, so writeTo will leave
            // field 1 out.
            codigo_ = getDefaultInstance().getCodigo();
            onChanged();
            return this;
        }
        /**
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here with an exception, so the String
            // getters never decode malformed input.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        private Object valor_ = "";
        /**
         * <code>string valor = 2;</code>
         */
        public String getValor() {
            // Same caching as the builder's field 1 getter, for field 2.
            Object ref = valor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                valor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string valor = 2;</code>
         */
        public ByteString
        getValorBytes() {
            Object ref = valor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                valor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string valor = 2;</code>
         */
        public Builder setValor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            valor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string valor = 2;</code>
         */
        public Builder clearValor() {

            valor_ = getDefaultInstance().getValor();
            onChanged();
            return this;
        }
        /**
         * <code>string valor = 2;</code>
         */
        public Builder setValorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodigoBytes, keeping field 2's bytes decodable.
            checkByteStringIsUtf8(value);

            valor_ = value;
            onChanged();
            return this;
        }

        private Object valorDetalle_ = "";
        /**
         * <code>string valorDetalle = 3;</code>
         */
        public String getValorDetalle() {
            // Same caching as the builder's field 1 getter, for field 3.
            Object ref = valorDetalle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                valorDetalle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string valorDetalle = 3;</code>
         */
        public ByteString
        getValorDetalleBytes() {
            Object ref = valorDetalle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                valorDetalle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string valorDetalle = 3;</code>
         */
        public Builder setValorDetalle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            valorDetalle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string valorDetalle = 3;</code>
         */
        public Builder clearValorDetalle() {

            valorDetalle_ = getDefaultInstance().getValorDetalle();
            onChanged();
            return this;
        }
        /**
         * <code>string valorDetalle = 3;</code>
         */
        public Builder setValorDetalleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            valorDetalle_ = value;
            onChanged();
            return this;
        }

        private Timestamp fecha_ = null;
        /**
         * fecha_ holds the value until getFechaFieldBuilder first runs; after that fechaBuilder_
         * owns it and fecha_ stays null, which is why each accessor checks the builder first.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
        /**
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         */
        public boolean hasFecha() {
            // True as soon as a field builder exists, even if nothing was set through it. Calling
            // getFechaBuilder alone marks the field present, and the built message will then write
            // an empty Timestamp.
            return fechaBuilder_ != null || fecha_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         */
        public Timestamp getFecha() {
            if (fechaBuilder_ == null) {
                return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
            } else {
                return fechaBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         */
        public Builder setFecha(Timestamp value) {
            // Null is refused only on the plain-slot path; once a field builder exists the value
            // is handed to it instead.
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
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         */
        public Builder setFecha(
                Timestamp.Builder builderForValue) {
            if (fechaBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this field.
                fecha_ = builderForValue.build();
                onChanged();
            } else {
                fechaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         */
        public Builder mergeFecha(Timestamp value) {
            // With a value already present, the two are merged field by field into a new
            // Timestamp: seconds=10,nanos=5 merged with seconds=20 gives seconds=20,nanos=5. With
            // none present, the value is stored as given.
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
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         */
        public Builder clearFecha() {
            // Also drops any field builder, cutting off builders handed out before this call.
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
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         */
        public Timestamp.Builder getFechaBuilder() {

            // onChanged runs first because the caller is expected to edit through the returned
            // builder; later edits are reported back through the parent link set in
            // getFechaFieldBuilder.
            onChanged();
            return getFechaFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         */
        public TimestampOrBuilder getFechaOrBuilder() {
            // When a field builder exists this may return the live nested builder, so the view can
            // change after the call.
            if (fechaBuilder_ != null) {
                return fechaBuilder_.getMessageOrBuilder();
            } else {
                return fecha_ == null ?
                        Timestamp.getDefaultInstance() : fecha_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
            // Created on first need and seeded with the current value (the default Timestamp when
            // absent); getParentForChildren links it back so nested edits mark this builder
            // changed. fecha_ is then nulled so the field builder is the only holder.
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

        private Object numeroInterno_ = "";
        /**
         * <code>string numeroInterno = 5;</code>
         */
        public String getNumeroInterno() {
            // Same caching as the builder's field 1 getter, for field 5.
            Object ref = numeroInterno_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                numeroInterno_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string numeroInterno = 5;</code>
         */
        public ByteString
        getNumeroInternoBytes() {
            Object ref = numeroInterno_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                numeroInterno_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string numeroInterno = 5;</code>
         */
        public Builder setNumeroInterno(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            numeroInterno_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string numeroInterno = 5;</code>
         */
        public Builder clearNumeroInterno() {

            numeroInterno_ = getDefaultInstance().getNumeroInterno();
            onChanged();
            return this;
        }
        /**
         * <code>string numeroInterno = 5;</code>
         */
        public Builder setNumeroInternoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            numeroInterno_ = value;
            onChanged();
            return this;
        }

        private Object comprobanteOrigen_ = "";
        /**
         * <code>string comprobanteOrigen = 6;</code>
         */
        public String getComprobanteOrigen() {
            // Same caching as the builder's field 1 getter, for field 6.
            Object ref = comprobanteOrigen_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                comprobanteOrigen_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string comprobanteOrigen = 6;</code>
         */
        public ByteString
        getComprobanteOrigenBytes() {
            Object ref = comprobanteOrigen_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                comprobanteOrigen_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string comprobanteOrigen = 6;</code>
         */
        public Builder setComprobanteOrigen(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            comprobanteOrigen_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string comprobanteOrigen = 6;</code>
         */
        public Builder clearComprobanteOrigen() {

            comprobanteOrigen_ = getDefaultInstance().getComprobanteOrigen();
            onChanged();
            return this;
        }
        /**
         * <code>string comprobanteOrigen = 6;</code>
         */
        public Builder setComprobanteOrigenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            comprobanteOrigen_ = value;
            onChanged();
            return this;
        }

        private BDecimal monto_ = null;
        /**
         * Same split as fecha: the plain slot holds the amount until getMontoFieldBuilder moves it
         * into montoBuilder_.
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        public boolean hasMonto() {
            // Becomes true once getMontoBuilder is called, even if nothing is set through the
            // returned builder.
            return montoBuilder_ != null || monto_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        public BDecimal getMonto() {
            if (montoBuilder_ == null) {
                return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
            } else {
                return montoBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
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
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        public Builder setMonto(
                BDecimal.Builder builderForValue) {
            if (montoBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                monto_ = builderForValue.build();
                onChanged();
            } else {
                montoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        public Builder mergeMonto(BDecimal value) {
            // Merges into an existing amount using BDecimal's own merge, keeping its fields
            // wherever the new value holds defaults; without one, the value is stored as given.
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
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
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
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        public BDecimal.Builder getMontoBuilder() {

            onChanged();
            return getMontoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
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
         * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoFieldBuilder() {
            // Seeded with the current amount or BDecimal's default instance; monto_ is nulled so
            // the field builder becomes the only holder.
            if (montoBuilder_ == null) {
                montoBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getMonto(),
                        getParentForChildren(),
                        isClean());
                monto_ = null;
            }
            return montoBuilder_;
        }

        private BDecimal pesosAlCambio_ = null;
        /**
         * Field 8 follows the same plain-slot or field-builder split as monto.
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> pesosAlCambioBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal pesosAlCambio = 8;</code>
         */
        public boolean hasPesosAlCambio() {
            // Like hasMonto, this turns true once getPesosAlCambioBuilder has been called.
            return pesosAlCambioBuilder_ != null || pesosAlCambio_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pesosAlCambio = 8;</code>
         */
        public BDecimal getPesosAlCambio() {
            if (pesosAlCambioBuilder_ == null) {
                return pesosAlCambio_ == null ? BDecimal.getDefaultInstance() : pesosAlCambio_;
            } else {
                return pesosAlCambioBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pesosAlCambio = 8;</code>
         */
        public Builder setPesosAlCambio(BDecimal value) {
            if (pesosAlCambioBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pesosAlCambio_ = value;
                onChanged();
            } else {
                pesosAlCambioBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pesosAlCambio = 8;</code>
         */
        public Builder setPesosAlCambio(
                BDecimal.Builder builderForValue) {
            if (pesosAlCambioBuilder_ == null) {
                pesosAlCambio_ = builderForValue.build();
                onChanged();
            } else {
                pesosAlCambioBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pesosAlCambio = 8;</code>
         */
        public Builder mergePesosAlCambio(BDecimal value) {
            if (pesosAlCambioBuilder_ == null) {
                if (pesosAlCambio_ != null) {
                    // Merges into an existing value with BDecimal's merge rules; with none
                    // present, the value is stored as given.
                    pesosAlCambio_ =
                            BDecimal.newBuilder(pesosAlCambio_).mergeFrom(value).buildPartial();
                } else {
                    pesosAlCambio_ = value;
                }
                onChanged();
            } else {
                pesosAlCambioBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pesosAlCambio = 8;</code>
         */
        public Builder clearPesosAlCambio() {
            if (pesosAlCambioBuilder_ == null) {
                pesosAlCambio_ = null;
                onChanged();
            } else {
                pesosAlCambio_ = null;
                pesosAlCambioBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pesosAlCambio = 8;</code>
         */
        public BDecimal.Builder getPesosAlCambioBuilder() {

            onChanged();
            return getPesosAlCambioFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pesosAlCambio = 8;</code>
         */
        public BDecimalOrBuilder getPesosAlCambioOrBuilder() {
            if (pesosAlCambioBuilder_ != null) {
                return pesosAlCambioBuilder_.getMessageOrBuilder();
            } else {
                return pesosAlCambio_ == null ?
                        BDecimal.getDefaultInstance() : pesosAlCambio_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal pesosAlCambio = 8;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPesosAlCambioFieldBuilder() {
            // Seeded with the current value or the default, after which pesosAlCambio_ stays null.
            if (pesosAlCambioBuilder_ == null) {
                pesosAlCambioBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getPesosAlCambio(),
                        getParentForChildren(),
                        isClean());
                pesosAlCambio_ = null;
            }
            return pesosAlCambioBuilder_;
        }

        /**
         * Any int is accepted, negatives included; only 0 counts as unset when writing and
         * merging.
         */
        private int nroItem_;
        /**
         * <code>int32 nroItem = 9;</code>
         */
        @Override
        public int getNroItem() {
            return nroItem_;
        }
        /**
         * <code>int32 nroItem = 9;</code>
         */
        public Builder setNroItem(int value) {

            // Setting 0 has the same effect on output as clearNroItem, since writeTo skips zero.
            nroItem_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 nroItem = 9;</code>
         */
        public Builder clearNroItem() {

            nroItem_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the superclass's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them;
            // mergeFrom(ItemValoresaent) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemValoresaent)
    }
    /**
     * Shared all-default message created once in the static block. It seeds newBuilder and is the
     * early-return case in mergeFrom. Its message fields are null, so its has-methods all return
     * false.
     */
    private static final ItemValoresaent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemValoresaent();
    }
    public static ItemValoresaent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ItemValoresaent>
            PARSER = new AbstractParser<ItemValoresaent>() {
        // PARSER holds no state and is shared. parsePartialFrom runs the stream constructor
        // without an initialization check, and AbstractParser's parseFrom adds that check, which
        // always passes for this type.
        @Override
        public ItemValoresaent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ItemValoresaent(input, extensionRegistry);
        }
    };
    /**
     * Lets other messages parse this type as a nested field, the way this class calls
     * Timestamp.parser() and BDecimal.parser().
     */
    public static Parser<ItemValoresaent> parser() {
        return PARSER;
    }

    @Override
    public Parser<ItemValoresaent> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemValoresaent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
