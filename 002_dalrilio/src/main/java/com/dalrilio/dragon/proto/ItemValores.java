/*
 * Defines an immutable protobuf message with ten fields: four UTF-8 strings, a Timestamp, four
 * BDecimal sub-messages and an int32. It also defines the mutable Builder that produces it.
 * Incoming bytes go through PARSER, whose parsePartialFrom runs the stream constructor's tag loop,
 * and every static parseFrom variant delegates to PARSER. Going out, writeTo and getSerializedSize
 * emit only fields holding non-default values, in field-number order, followed by unknown fields
 * kept from parsing. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder, take
 * setters and merges, and hand back a new message from build or buildPartial; string fields on
 * both sides switch lazily between String and ByteString forms and cache the result.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code serviciosDragonFish.ItemValores}
 */
public  final class ItemValores extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemValores)
        ItemValoresOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ItemValores.newBuilder() to construct.
    private ItemValores(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field directly right after this call,
        // so nothing is initialised here beyond what the base class takes from the builder.
        super(builder);
    }
    /**
     * Puts each scalar field at its proto3 default: strings empty and nroItem zero. The five
     * message fields stay null, which the has methods read as unset. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private ItemValores() {
        codigo_ = "";
        valor_ = "";
        valorDetalle_ = "";
        numeroInterno_ = "";
        nroItem_ = 0;
    }

    /**
     * Returns fields met while parsing whose tags this type does not define, so they survive a
     * parse and re-serialize round trip through writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER. It reads tags until end of input (tag 0) or
     * an end-group tag, stores each known field and keeps every other field in unknownFields.
     */
    private ItemValores(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. For example
                // 10 is field 1 with type 2 (length-delimited) and 80 is field 10 with type 0
                // (varint); readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields. A false return means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, codigo. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8. If the
                    // field occurs twice, the later value overwrites the earlier one, so the last
                    // one wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        codigo_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field valor; the same last-wins rule applies.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        valor_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field valorDetalle; the same last-wins rule applies.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        valorDetalle_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, field fecha. If fecha already appeared earlier in the
                    // same stream, the new occurrence is merged into the old value rather than
                    // replacing it, as protobuf does for singular message fields.
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (fecha_ != null) {
                            subBuilder = fecha_.toBuilder();
                        }
                        // readMessage reads a varint length prefix and then parses exactly that
                        // many bytes as a Timestamp.
                        fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        // The old value is the base and the freshly read fields override it. For
                        // example, two occurrences with seconds 5 and then seconds 9 leave seconds
                        // 9, while a field set only in the first occurrence keeps its value.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fecha_);
                            fecha_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, field numeroInterno; the same last-wins rule as the
                    // other strings applies.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        numeroInterno_ = s;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, field monto. A repeated occurrence is merged into the
                    // existing value exactly as for fecha, using BDecimal.parser().
                    case 50: {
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
                    // Tag 58 = (7 << 3) | 2, field porcentajeDesRec, with the same merge-on-repeat
                    // handling.
                    case 58: {
                        BDecimal.Builder subBuilder = null;
                        if (porcentajeDesRec_ != null) {
                            subBuilder = porcentajeDesRec_.toBuilder();
                        }
                        porcentajeDesRec_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(porcentajeDesRec_);
                            porcentajeDesRec_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, field montoDesRec, with the same merge-on-repeat
                    // handling.
                    case 66: {
                        BDecimal.Builder subBuilder = null;
                        if (montoDesRec_ != null) {
                            subBuilder = montoDesRec_.toBuilder();
                        }
                        montoDesRec_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(montoDesRec_);
                            montoDesRec_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, field recibido, with the same merge-on-repeat
                    // handling.
                    case 74: {
                        BDecimal.Builder subBuilder = null;
                        if (recibido_ != null) {
                            subBuilder = recibido_.toBuilder();
                        }
                        recibido_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recibido_);
                            recibido_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 80 = (10 << 3) | 0, nroItem read as a varint int32. Under standard int32
                    // encoding a negative value takes ten bytes on the wire; a repeat occurrence
                    // overwrites.
                    case 80: {

                        nroItem_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that any failure here leaves as
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with a built
            // unknown-field set rather than none.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held in ServiciosDragonFish. The reflective accessors depend on it,
        // and hashCode mixes its hash into every message hash.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValores_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use. Reflective
        // getField and setField calls go through this table.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValores_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemValores.class, Builder.class);
    }

    /**
     * Field numbers are the same ones used in the tag arithmetic of the parsing constructor and
     * writeTo, and hashCode mixes them in as salt.
     */
    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the two getters below convert on demand and write
     * the converted form back. Because the field is volatile, that write-back is visible to other
     * threads reading the same message.
     */
    private volatile Object codigo_;
    /**
     * <code>string codigo = 1;</code>
     * @return The codigo.
     */
    @Override
    public String getCodigo() {
        // After parsing the value is already a String. A ByteString is found here only after
        // getCodigoBytes or writeTo has converted it, or when a builder filled through
        // setCodigoBytes passed one in; toStringUtf8 decodes it and the String is cached.
        Object ref = codigo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            codigo_ = s;
            return s;
        }
    }
    /**
     * <code>string codigo = 1;</code>
     * @return The bytes for codigo.
     */
    @Override
    public com.google.protobuf.ByteString
    getCodigoBytes() {
        // Encodes to UTF-8 once and caches the result. Alternating calls to getCodigo and
        // getCodigoBytes flip the stored form each time, so each switch costs one encode or
        // decode.
        Object ref = codigo_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            codigo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VALOR_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage and write-back caching as codigo_.
     */
    private volatile Object valor_;
    /**
     * <code>string valor = 2;</code>
     * @return The valor.
     */
    @Override
    public String getValor() {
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
     * <code>string valor = 2;</code>
     * @return The bytes for valor.
     */
    @Override
    public com.google.protobuf.ByteString
    getValorBytes() {
        Object ref = valor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            valor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VALORDETALLE_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage and write-back caching as codigo_.
     */
    private volatile Object valorDetalle_;
    /**
     * <code>string valorDetalle = 3;</code>
     * @return The valorDetalle.
     */
    @Override
    public String getValorDetalle() {
        Object ref = valorDetalle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            valorDetalle_ = s;
            return s;
        }
    }
    /**
     * <code>string valorDetalle = 3;</code>
     * @return The bytes for valorDetalle.
     */
    @Override
    public com.google.protobuf.ByteString
    getValorDetalleBytes() {
        Object ref = valorDetalle_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            valorDetalle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FECHA_FIELD_NUMBER = 4;
    /**
     * Null means unset. hasFecha, writeTo, equals and hashCode all test for null, while getFecha
     * substitutes Timestamp's default instance, so getFecha never returns null.
     */
    private Timestamp fecha_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     * @return Whether the fecha field is set.
     */
    @Override
    public boolean hasFecha() {
        return fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     * @return The fecha.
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
        // For an immutable message the OrBuilder view is just the message itself, including the
        // default-instance substitution when fecha is unset.
        return getFecha();
    }

    public static final int NUMEROINTERNO_FIELD_NUMBER = 5;
    /**
     * Same dual String or ByteString storage and write-back caching as codigo_.
     */
    private volatile Object numeroInterno_;
    /**
     * <code>string numeroInterno = 5;</code>
     * @return The numeroInterno.
     */
    @Override
    public String getNumeroInterno() {
        Object ref = numeroInterno_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            numeroInterno_ = s;
            return s;
        }
    }
    /**
     * <code>string numeroInterno = 5;</code>
     * @return The bytes for numeroInterno.
     */
    @Override
    public com.google.protobuf.ByteString
    getNumeroInternoBytes() {
        Object ref = numeroInterno_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            numeroInterno_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MONTO_FIELD_NUMBER = 6;
    /**
     * Same null-means-unset convention as fecha_, with BDecimal's default instance returned by
     * getMonto when the field is absent.
     */
    private BDecimal monto_;
    /**
     * <code>BDecimal monto = 6;</code>
     * @return Whether the monto field is set.
     */
    @Override
    public boolean hasMonto() {
        return monto_ != null;
    }
    /**
     * <code>BDecimal monto = 6;</code>
     * @return The monto.
     */
    @Override
    public BDecimal getMonto() {
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
    }
    /**
     * <code>BDecimal monto = 6;</code>
     */
    @Override
    public BDecimalOrBuilder getMontoOrBuilder() {
        return getMonto();
    }

    public static final int PORCENTAJEDESREC_FIELD_NUMBER = 7;
    /**
     * Same null-means-unset convention as monto_.
     */
    private BDecimal porcentajeDesRec_;
    /**
     * <code>BDecimal porcentajeDesRec = 7;</code>
     * @return Whether the porcentajeDesRec field is set.
     */
    @Override
    public boolean hasPorcentajeDesRec() {
        return porcentajeDesRec_ != null;
    }
    /**
     * <code>BDecimal porcentajeDesRec = 7;</code>
     * @return The porcentajeDesRec.
     */
    @Override
    public BDecimal getPorcentajeDesRec() {
        return porcentajeDesRec_ == null ? BDecimal.getDefaultInstance() : porcentajeDesRec_;
    }
    /**
     * <code>BDecimal porcentajeDesRec = 7;</code>
     */
    @Override
    public BDecimalOrBuilder getPorcentajeDesRecOrBuilder() {
        return getPorcentajeDesRec();
    }

    public static final int MONTODESREC_FIELD_NUMBER = 8;
    /**
     * Same null-means-unset convention as monto_.
     */
    private BDecimal montoDesRec_;
    /**
     * <code>BDecimal montoDesRec = 8;</code>
     * @return Whether the montoDesRec field is set.
     */
    @Override
    public boolean hasMontoDesRec() {
        return montoDesRec_ != null;
    }
    /**
     * <code>BDecimal montoDesRec = 8;</code>
     * @return The montoDesRec.
     */
    @Override
    public BDecimal getMontoDesRec() {
        return montoDesRec_ == null ? BDecimal.getDefaultInstance() : montoDesRec_;
    }
    /**
     * <code>BDecimal montoDesRec = 8;</code>
     */
    @Override
    public BDecimalOrBuilder getMontoDesRecOrBuilder() {
        return getMontoDesRec();
    }

    public static final int RECIBIDO_FIELD_NUMBER = 9;
    /**
     * Same null-means-unset convention as monto_.
     */
    private BDecimal recibido_;
    /**
     * <code>BDecimal recibido = 9;</code>
     * @return Whether the recibido field is set.
     */
    @Override
    public boolean hasRecibido() {
        return recibido_ != null;
    }
    /**
     * <code>BDecimal recibido = 9;</code>
     * @return The recibido.
     */
    @Override
    public BDecimal getRecibido() {
        return recibido_ == null ? BDecimal.getDefaultInstance() : recibido_;
    }
    /**
     * <code>BDecimal recibido = 9;</code>
     */
    @Override
    public BDecimalOrBuilder getRecibidoOrBuilder() {
        return getRecibido();
    }

    public static final int NROITEM_FIELD_NUMBER = 10;
    /**
     * Plain int32 with no presence tracking. Zero is the default and cannot be told apart from an
     * explicit zero, so a zero is never serialised.
     */
    private int nroItem_;
    /**
     * <code>int32 nroItem = 10;</code>
     * @return The nroItem.
     */
    @Override
    public int getNroItem() {
        return nroItem_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The method checks no field, so the first call records 1 and every later call returns
        // true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. Empty strings, null messages and a zero
        // nroItem are skipped, so a message with all defaults writes nothing but its unknown
        // fields. getCodigoBytes also caches the UTF-8 bytes, so writeString finds a ByteString in
        // codigo_ and writes it without encoding again.
        if (!getCodigoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        if (!getValorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, valor_);
        }
        if (!getValorDetalleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, valorDetalle_);
        }
        // A set message is written even when it equals its default, because presence comes from
        // null and not from content. An empty sub-message here costs two bytes: tag 34 and a zero
        // length.
        if (fecha_ != null) {
            output.writeMessage(4, getFecha());
        }
        if (!getNumeroInternoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, numeroInterno_);
        }
        if (monto_ != null) {
            output.writeMessage(6, getMonto());
        }
        if (porcentajeDesRec_ != null) {
            output.writeMessage(7, getPorcentajeDesRec());
        }
        if (montoDesRec_ != null) {
            output.writeMessage(8, getMontoDesRec());
        }
        if (recibido_ != null) {
            output.writeMessage(9, getRecibido());
        }
        // For example nroItem 3 writes tag byte 80 and then varint 3, two bytes in all.
        if (nroItem_ != 0) {
            output.writeInt32(10, nroItem_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. The message does not change
        // after construction, so the cached value stays valid. The checks below must match writeTo
        // field for field, since callers use this size for length prefixes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example codigo "AB" adds one tag byte, one length byte and two data bytes, four in
        // all.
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
            // computeMessageSize counts the tag, the length varint and the sub-message's own
            // serialised size.
            size += CodedOutputStream
                    .computeMessageSize(4, getFecha());
        }
        if (!getNumeroInternoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, numeroInterno_);
        }
        if (monto_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getMonto());
        }
        if (porcentajeDesRec_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPorcentajeDesRec());
        }
        if (montoDesRec_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getMontoDesRec());
        }
        if (recibido_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getRecibido());
        }
        if (nroItem_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, nroItem_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a String and a ByteString holding the
        // same text compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemValores)) {
            // Objects that are not ItemValores are handed to the base class comparison.
            return super.equals(obj);
        }
        ItemValores other = (ItemValores) obj;

        boolean result = true;
        result = result && getCodigo()
                .equals(other.getCodigo());
        result = result && getValor()
                .equals(other.getValor());
        result = result && getValorDetalle()
                .equals(other.getValorDetalle());
        // Presence is compared before content. An unset fecha and a fecha set to the default
        // Timestamp are unequal even though getFecha returns equal values for both.
        result = result && (hasFecha() == other.hasFecha());
        if (hasFecha()) {
            result = result && getFecha()
                    .equals(other.getFecha());
        }
        result = result && getNumeroInterno()
                .equals(other.getNumeroInterno());
        // The same presence-then-content rule applies to each BDecimal field.
        result = result && (hasMonto() == other.hasMonto());
        if (hasMonto()) {
            result = result && getMonto()
                    .equals(other.getMonto());
        }
        result = result && (hasPorcentajeDesRec() == other.hasPorcentajeDesRec());
        if (hasPorcentajeDesRec()) {
            result = result && getPorcentajeDesRec()
                    .equals(other.getPorcentajeDesRec());
        }
        result = result && (hasMontoDesRec() == other.hasMontoDesRec());
        if (hasMontoDesRec()) {
            result = result && getMontoDesRec()
                    .equals(other.getMontoDesRec());
        }
        result = result && (hasRecibido() == other.hasRecibido());
        if (hasRecibido()) {
            result = result && getRecibido()
                    .equals(other.getRecibido());
        }
        // nroItem has no presence, so an explicit 0 equals an unset one.
        result = result && (getNroItem()
                == other.getNroItem());
        // Unknown fields count too: two messages with identical known fields but different
        // leftover bytes from parsing are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes hash = 53 * (37 * hash + fieldNumber) + valueHash, starting from
        // 41 and then 19 times the hash plus the descriptor's hash. Unset message fields are
        // skipped entirely, which keeps this consistent with equals, where presence also matters.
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
        if (hasMonto()) {
            hash = (37 * hash) + MONTO_FIELD_NUMBER;
            hash = (53 * hash) + getMonto().hashCode();
        }
        if (hasPorcentajeDesRec()) {
            hash = (37 * hash) + PORCENTAJEDESREC_FIELD_NUMBER;
            hash = (53 * hash) + getPorcentajeDesRec().hashCode();
        }
        if (hasMontoDesRec()) {
            hash = (37 * hash) + MONTODESREC_FIELD_NUMBER;
            hash = (53 * hash) + getMontoDesRec().hashCode();
        }
        if (hasRecibido()) {
            hash = (37 * hash) + RECIBIDO_FIELD_NUMBER;
            hash = (53 * hash) + getRecibido().hashCode();
        }
        hash = (37 * hash) + NROITEM_FIELD_NUMBER;
        // The int value feeds in directly, and any overflow simply wraps as Java int arithmetic
        // does.
        hash = (53 * hash) + getNroItem();
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ItemValores parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. On bad input
        // they throw InvalidProtocolBufferException carrying the partial message attached by the
        // parsing constructor.
        return PARSER.parseFrom(data);
    }
    public static ItemValores parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemValores parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemValores parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemValores parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemValores parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemValores parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which lets a plain IOException from
        // the stream escape as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemValores parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemValores parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream. Returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemValores parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemValores parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of a stream that is already wrapped in a
        // CodedInputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemValores parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so a fresh builder holds all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemValores prototype) {
        // Copies prototype's non-default fields into a fresh builder through mergeFrom, so fields
        // unset in prototype stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets an empty Builder with no merge. Any other message is merged
        // into a new Builder, which copies every non-default field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent passed
        // in is told of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.ItemValores}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemValores)
            ItemValoresOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValores_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValores_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemValores.class, Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.ItemValores.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Parent-aware constructor, reached through newBuilderForType(BuilderParent).
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to its default and drops any nested field builders, so
            // sub-builders handed out earlier are no longer attached to this builder.
            super.clear();
            codigo_ = "";

            valor_ = "";

            valorDetalle_ = "";

            // Both branches leave fecha_ null. The else branch also discards fechaBuilder_, which
            // is what turns hasFecha back to false.
            if (fechaBuilder_ == null) {
                fecha_ = null;
            } else {
                fecha_ = null;
                fechaBuilder_ = null;
            }
            numeroInterno_ = "";

            if (montoBuilder_ == null) {
                monto_ = null;
            } else {
                monto_ = null;
                montoBuilder_ = null;
            }
            if (porcentajeDesRecBuilder_ == null) {
                porcentajeDesRec_ = null;
            } else {
                porcentajeDesRec_ = null;
                porcentajeDesRecBuilder_ = null;
            }
            if (montoDesRecBuilder_ == null) {
                montoDesRec_ = null;
            } else {
                montoDesRec_ = null;
                montoDesRecBuilder_ = null;
            }
            if (recibidoBuilder_ == null) {
                recibido_ = null;
            } else {
                recibido_ = null;
                recibidoBuilder_ = null;
            }
            nroItem_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValores_descriptor;
        }

        @Override
        public ItemValores getDefaultInstanceForType() {
            return ItemValores.getDefaultInstance();
        }

        @Override
        public ItemValores build() {
            // ItemValores.isInitialized always returns true, so build never throws here and
            // behaves like buildPartial.
            ItemValores result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemValores buildPartial() {
            // Copies each field into a new message. String fields are shared by reference, which
            // works because String and ByteString are immutable.
            ItemValores result = new ItemValores(this);
            result.codigo_ = codigo_;
            result.valor_ = valor_;
            result.valorDetalle_ = valorDetalle_;
            // When a nested builder exists it holds the live value, so it is built here. Otherwise
            // the plain field is used, and it may be null, which the message reads as unset.
            if (fechaBuilder_ == null) {
                result.fecha_ = fecha_;
            } else {
                result.fecha_ = fechaBuilder_.build();
            }
            result.numeroInterno_ = numeroInterno_;
            if (montoBuilder_ == null) {
                result.monto_ = monto_;
            } else {
                result.monto_ = montoBuilder_.build();
            }
            if (porcentajeDesRecBuilder_ == null) {
                result.porcentajeDesRec_ = porcentajeDesRec_;
            } else {
                result.porcentajeDesRec_ = porcentajeDesRecBuilder_.build();
            }
            if (montoDesRecBuilder_ == null) {
                result.montoDesRec_ = montoDesRec_;
            } else {
                result.montoDesRec_ = montoDesRecBuilder_.build();
            }
            if (recibidoBuilder_ == null) {
                result.recibido_ = recibido_;
            } else {
                result.recibido_ = recibidoBuilder_.build();
            }
            result.nroItem_ = nroItem_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when other is an ItemValores. Any other Message goes through
            // the reflective base merge.
            if (other instanceof ItemValores) {
                return mergeFrom((ItemValores)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: non-empty strings and a non-zero nroItem overwrite, set
         * message fields are merged recursively, and empty or unset fields in other leave this
         * builder untouched, so a merge can never clear a field.
         */
        public Builder mergeFrom(ItemValores other) {
            // Merging the default instance would change nothing, so it returns at once by identity
            // check, without calling onChanged.
            if (other == ItemValores.getDefaultInstance()) return this;
            if (!other.getCodigo().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no conversion happens
                // during the merge.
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
            if (other.hasFecha()) {
                // mergeFecha combines rather than replaces: fields set in other's fecha override,
                // and the rest of this builder's fecha remains.
                mergeFecha(other.getFecha());
            }
            if (!other.getNumeroInterno().isEmpty()) {
                numeroInterno_ = other.numeroInterno_;
                onChanged();
            }
            if (other.hasMonto()) {
                mergeMonto(other.getMonto());
            }
            if (other.hasPorcentajeDesRec()) {
                mergePorcentajeDesRec(other.getPorcentajeDesRec());
            }
            if (other.hasMontoDesRec()) {
                mergeMontoDesRec(other.getMontoDesRec());
            }
            if (other.hasRecibido()) {
                mergeRecibido(other.getRecibido());
            }
            if (other.getNroItem() != 0) {
                // A zero in other is skipped, so merging never resets a non-zero nroItem here back
                // to 0.
                setNroItem(other.getNroItem());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks no field, so it always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses from the stream and merges the result in. On a parse error the partial
            // message attached by the parsing constructor is still merged in the finally block
            // before the exception leaves, so the builder keeps whatever was read.
            ItemValores parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ItemValores) e.getUnfinishedMessage();
                // unwrapIOException rethrows the wrapped IOException if this error carries one,
                // and the error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string. Like the message field it holds either a String or a
         * ByteString and converts on demand, but it is not volatile.
         */
        private Object codigo_ = "";
        /**
         * <code>string codigo = 1;</code>
         * @return The codigo.
         */
        @Override
        public String getCodigo() {
            // Decodes a ByteString once and caches the String, so repeated reads do not decode
            // again.
            Object ref = codigo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                codigo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string codigo = 1;</code>
         * @return The bytes for codigo.
         */
        @Override
        public com.google.protobuf.ByteString
        getCodigoBytes() {
            Object ref = codigo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                codigo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string codigo = 1;</code>
         * @param value The codigo to set.
         * @return This builder for chaining.
         */
        public Builder setCodigo(
                String value) {
            // Null is rejected. To reset the field, pass an empty string or call clearCodigo;
            // writeTo then omits it.
            if (value == null) {
                throw new NullPointerException();
            }

            codigo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string codigo = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCodigo() {

            // The default instance's codigo is the empty string, so this is equivalent to
            // setCodigo("").
            codigo_ = getDefaultInstance().getCodigo();
            onChanged();
            return this;
        }
        /**
         * <code>string codigo = 1;</code>
         * @param value The bytes for codigo to set.
         * @return This builder for chaining.
         */
        public Builder setCodigoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getCodigo can
            // always decode what is stored.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, setters and UTF-8 check as codigo_.
         */
        private Object valor_ = "";
        /**
         * <code>string valor = 2;</code>
         * @return The valor.
         */
        @Override
        public String getValor() {
            Object ref = valor_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                valor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string valor = 2;</code>
         * @return The bytes for valor.
         */
        @Override
        public com.google.protobuf.ByteString
        getValorBytes() {
            Object ref = valor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                valor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string valor = 2;</code>
         * @param value The valor to set.
         * @return This builder for chaining.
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
         * @return This builder for chaining.
         */
        public Builder clearValor() {

            valor_ = getDefaultInstance().getValor();
            onChanged();
            return this;
        }
        /**
         * <code>string valor = 2;</code>
         * @param value The bytes for valor to set.
         * @return This builder for chaining.
         */
        public Builder setValorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            valor_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, setters and UTF-8 check as codigo_.
         */
        private Object valorDetalle_ = "";
        /**
         * <code>string valorDetalle = 3;</code>
         * @return The valorDetalle.
         */
        @Override
        public String getValorDetalle() {
            Object ref = valorDetalle_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                valorDetalle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string valorDetalle = 3;</code>
         * @return The bytes for valorDetalle.
         */
        @Override
        public com.google.protobuf.ByteString
        getValorDetalleBytes() {
            Object ref = valorDetalle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                valorDetalle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string valorDetalle = 3;</code>
         * @param value The valorDetalle to set.
         * @return This builder for chaining.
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
         * @return This builder for chaining.
         */
        public Builder clearValorDetalle() {

            valorDetalle_ = getDefaultInstance().getValorDetalle();
            onChanged();
            return this;
        }
        /**
         * <code>string valorDetalle = 3;</code>
         * @param value The bytes for valorDetalle to set.
         * @return This builder for chaining.
         */
        public Builder setValorDetalleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            valorDetalle_ = value;
            onChanged();
            return this;
        }

        /**
         * The value lives in exactly one place. It is in fecha_ until getFechaFieldBuilder creates
         * fechaBuilder_; from then on fecha_ stays null and fechaBuilder_ holds it until clear or
         * clearFecha drops it.
         */
        private Timestamp fecha_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
        /**
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         * @return Whether the fecha field is set.
         */
        public boolean hasFecha() {
            // A nested builder counts as set even if it was seeded with the default Timestamp, so
            // calling getFechaBuilder alone makes hasFecha true.
            return fechaBuilder_ != null || fecha_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         * @return The fecha.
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
            // On the plain path a null value is rejected. In nested-builder mode the value goes
            // straight to setMessage.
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
            // The passed builder is built immediately, so later edits to builderForValue do not
            // reach this field.
            if (fechaBuilder_ == null) {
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
            // With an existing value, a copy of it is taken and value's set fields are laid over
            // it; with none, value is stored as is. For example, an existing seconds 10, nanos 5
            // merged with seconds 20 gives seconds 20, nanos 5.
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
            // In both modes the field ends up unset. The plain path calls onChanged explicitly; in
            // the other branch the nested builder is simply dropped.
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

            // Switches the field into nested-builder mode and marks this builder changed. Edits on
            // the returned Timestamp.Builder show up in the next build, and the field counts as
            // set from now on.
            onChanged();
            return getFechaFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         */
        @Override
        public TimestampOrBuilder getFechaOrBuilder() {
            // Returns the live nested builder's view when one exists, otherwise the stored value
            // or the default Timestamp.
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
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
            // Seeds the nested builder with the current value, or with the default Timestamp when
            // unset, and registers this builder as its parent. fecha_ is then nulled so the value
            // is not held in two places.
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
         * Same storage, setters and UTF-8 check as codigo_.
         */
        private Object numeroInterno_ = "";
        /**
         * <code>string numeroInterno = 5;</code>
         * @return The numeroInterno.
         */
        @Override
        public String getNumeroInterno() {
            Object ref = numeroInterno_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                numeroInterno_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string numeroInterno = 5;</code>
         * @return The bytes for numeroInterno.
         */
        @Override
        public com.google.protobuf.ByteString
        getNumeroInternoBytes() {
            Object ref = numeroInterno_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                numeroInterno_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string numeroInterno = 5;</code>
         * @param value The numeroInterno to set.
         * @return This builder for chaining.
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
         * @return This builder for chaining.
         */
        public Builder clearNumeroInterno() {

            numeroInterno_ = getDefaultInstance().getNumeroInterno();
            onChanged();
            return this;
        }
        /**
         * <code>string numeroInterno = 5;</code>
         * @param value The bytes for numeroInterno to set.
         * @return This builder for chaining.
         */
        public Builder setNumeroInternoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            numeroInterno_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-place scheme as fecha_: monto_ until getMontoFieldBuilder runs, montoBuilder_
         * afterwards.
         */
        private BDecimal monto_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
        /**
         * <code>BDecimal monto = 6;</code>
         * @return Whether the monto field is set.
         */
        public boolean hasMonto() {
            // True as soon as a nested builder exists, even one seeded with BDecimal's default
            // instance.
            return montoBuilder_ != null || monto_ != null;
        }
        /**
         * <code>BDecimal monto = 6;</code>
         * @return The monto.
         */
        public BDecimal getMonto() {
            if (montoBuilder_ == null) {
                return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
            } else {
                return montoBuilder_.getMessage();
            }
        }
        /**
         * <code>BDecimal monto = 6;</code>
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
         * <code>BDecimal monto = 6;</code>
         */
        public Builder setMonto(
                BDecimal.Builder builderForValue) {
            if (montoBuilder_ == null) {
                // builderForValue is built at once, so later changes to it are not seen here.
                monto_ = builderForValue.build();
                onChanged();
            } else {
                montoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>BDecimal monto = 6;</code>
         */
        public Builder mergeMonto(BDecimal value) {
            // An existing value is copied and value's set fields are laid over it; with no
            // existing value, value is stored unchanged.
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
         * <code>BDecimal monto = 6;</code>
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
         * <code>BDecimal monto = 6;</code>
         */
        public BDecimal.Builder getMontoBuilder() {

            // Marks this builder changed and moves monto into nested-builder mode; from then on
            // hasMonto returns true.
            onChanged();
            return getMontoFieldBuilder().getBuilder();
        }
        /**
         * <code>BDecimal monto = 6;</code>
         */
        @Override
        public BDecimalOrBuilder getMontoOrBuilder() {
            if (montoBuilder_ != null) {
                return montoBuilder_.getMessageOrBuilder();
            } else {
                return monto_ == null ?
                        BDecimal.getDefaultInstance() : monto_;
            }
        }
        /**
         * <code>BDecimal monto = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoFieldBuilder() {
            // Seeds the nested builder from getMonto, which may be the default instance, then
            // nulls monto_ so the value is held in one place only.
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
         * Same two-place scheme as monto_, for porcentajeDesRec.
         */
        private BDecimal porcentajeDesRec_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDesRecBuilder_;
        /**
         * <code>BDecimal porcentajeDesRec = 7;</code>
         * @return Whether the porcentajeDesRec field is set.
         */
        public boolean hasPorcentajeDesRec() {
            // A nested builder alone makes the field count as set.
            return porcentajeDesRecBuilder_ != null || porcentajeDesRec_ != null;
        }
        /**
         * <code>BDecimal porcentajeDesRec = 7;</code>
         * @return The porcentajeDesRec.
         */
        public BDecimal getPorcentajeDesRec() {
            if (porcentajeDesRecBuilder_ == null) {
                return porcentajeDesRec_ == null ? BDecimal.getDefaultInstance() : porcentajeDesRec_;
            } else {
                return porcentajeDesRecBuilder_.getMessage();
            }
        }
        /**
         * <code>BDecimal porcentajeDesRec = 7;</code>
         */
        public Builder setPorcentajeDesRec(BDecimal value) {
            if (porcentajeDesRecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                porcentajeDesRec_ = value;
                onChanged();
            } else {
                porcentajeDesRecBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>BDecimal porcentajeDesRec = 7;</code>
         */
        public Builder setPorcentajeDesRec(
                BDecimal.Builder builderForValue) {
            if (porcentajeDesRecBuilder_ == null) {
                porcentajeDesRec_ = builderForValue.build();
                onChanged();
            } else {
                porcentajeDesRecBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>BDecimal porcentajeDesRec = 7;</code>
         */
        public Builder mergePorcentajeDesRec(BDecimal value) {
            // Merges value over any existing porcentajeDesRec, or stores value directly when none
            // is set.
            if (porcentajeDesRecBuilder_ == null) {
                if (porcentajeDesRec_ != null) {
                    porcentajeDesRec_ =
                            BDecimal.newBuilder(porcentajeDesRec_).mergeFrom(value).buildPartial();
                } else {
                    porcentajeDesRec_ = value;
                }
                onChanged();
            } else {
                porcentajeDesRecBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>BDecimal porcentajeDesRec = 7;</code>
         */
        public Builder clearPorcentajeDesRec() {
            if (porcentajeDesRecBuilder_ == null) {
                porcentajeDesRec_ = null;
                onChanged();
            } else {
                porcentajeDesRec_ = null;
                porcentajeDesRecBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>BDecimal porcentajeDesRec = 7;</code>
         */
        public BDecimal.Builder getPorcentajeDesRecBuilder() {

            onChanged();
            return getPorcentajeDesRecFieldBuilder().getBuilder();
        }
        /**
         * <code>BDecimal porcentajeDesRec = 7;</code>
         */
        @Override
        public BDecimalOrBuilder getPorcentajeDesRecOrBuilder() {
            if (porcentajeDesRecBuilder_ != null) {
                return porcentajeDesRecBuilder_.getMessageOrBuilder();
            } else {
                return porcentajeDesRec_ == null ?
                        BDecimal.getDefaultInstance() : porcentajeDesRec_;
            }
        }
        /**
         * <code>BDecimal porcentajeDesRec = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPorcentajeDesRecFieldBuilder() {
            // Seeds from getPorcentajeDesRec and then nulls the plain field, as for monto.
            if (porcentajeDesRecBuilder_ == null) {
                porcentajeDesRecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getPorcentajeDesRec(),
                        getParentForChildren(),
                        isClean());
                porcentajeDesRec_ = null;
            }
            return porcentajeDesRecBuilder_;
        }

        /**
         * Same two-place scheme as monto_, for montoDesRec.
         */
        private BDecimal montoDesRec_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDesRecBuilder_;
        /**
         * <code>BDecimal montoDesRec = 8;</code>
         * @return Whether the montoDesRec field is set.
         */
        public boolean hasMontoDesRec() {
            // A nested builder alone makes the field count as set.
            return montoDesRecBuilder_ != null || montoDesRec_ != null;
        }
        /**
         * <code>BDecimal montoDesRec = 8;</code>
         * @return The montoDesRec.
         */
        public BDecimal getMontoDesRec() {
            if (montoDesRecBuilder_ == null) {
                return montoDesRec_ == null ? BDecimal.getDefaultInstance() : montoDesRec_;
            } else {
                return montoDesRecBuilder_.getMessage();
            }
        }
        /**
         * <code>BDecimal montoDesRec = 8;</code>
         */
        public Builder setMontoDesRec(BDecimal value) {
            if (montoDesRecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                montoDesRec_ = value;
                onChanged();
            } else {
                montoDesRecBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>BDecimal montoDesRec = 8;</code>
         */
        public Builder setMontoDesRec(
                BDecimal.Builder builderForValue) {
            if (montoDesRecBuilder_ == null) {
                montoDesRec_ = builderForValue.build();
                onChanged();
            } else {
                montoDesRecBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>BDecimal montoDesRec = 8;</code>
         */
        public Builder mergeMontoDesRec(BDecimal value) {
            // Merges value over any existing montoDesRec, or stores value directly when none is
            // set.
            if (montoDesRecBuilder_ == null) {
                if (montoDesRec_ != null) {
                    montoDesRec_ =
                            BDecimal.newBuilder(montoDesRec_).mergeFrom(value).buildPartial();
                } else {
                    montoDesRec_ = value;
                }
                onChanged();
            } else {
                montoDesRecBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>BDecimal montoDesRec = 8;</code>
         */
        public Builder clearMontoDesRec() {
            if (montoDesRecBuilder_ == null) {
                montoDesRec_ = null;
                onChanged();
            } else {
                montoDesRec_ = null;
                montoDesRecBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>BDecimal montoDesRec = 8;</code>
         */
        public BDecimal.Builder getMontoDesRecBuilder() {

            onChanged();
            return getMontoDesRecFieldBuilder().getBuilder();
        }
        /**
         * <code>BDecimal montoDesRec = 8;</code>
         */
        @Override
        public BDecimalOrBuilder getMontoDesRecOrBuilder() {
            if (montoDesRecBuilder_ != null) {
                return montoDesRecBuilder_.getMessageOrBuilder();
            } else {
                return montoDesRec_ == null ?
                        BDecimal.getDefaultInstance() : montoDesRec_;
            }
        }
        /**
         * <code>BDecimal montoDesRec = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoDesRecFieldBuilder() {
            // Seeds from getMontoDesRec and then nulls the plain field, as for monto.
            if (montoDesRecBuilder_ == null) {
                montoDesRecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getMontoDesRec(),
                        getParentForChildren(),
                        isClean());
                montoDesRec_ = null;
            }
            return montoDesRecBuilder_;
        }

        /**
         * Same two-place scheme as monto_, for recibido.
         */
        private BDecimal recibido_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> recibidoBuilder_;
        /**
         * <code>BDecimal recibido = 9;</code>
         * @return Whether the recibido field is set.
         */
        public boolean hasRecibido() {
            // A nested builder alone makes the field count as set.
            return recibidoBuilder_ != null || recibido_ != null;
        }
        /**
         * <code>BDecimal recibido = 9;</code>
         * @return The recibido.
         */
        public BDecimal getRecibido() {
            if (recibidoBuilder_ == null) {
                return recibido_ == null ? BDecimal.getDefaultInstance() : recibido_;
            } else {
                return recibidoBuilder_.getMessage();
            }
        }
        /**
         * <code>BDecimal recibido = 9;</code>
         */
        public Builder setRecibido(BDecimal value) {
            if (recibidoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recibido_ = value;
                onChanged();
            } else {
                recibidoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>BDecimal recibido = 9;</code>
         */
        public Builder setRecibido(
                BDecimal.Builder builderForValue) {
            if (recibidoBuilder_ == null) {
                recibido_ = builderForValue.build();
                onChanged();
            } else {
                recibidoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>BDecimal recibido = 9;</code>
         */
        public Builder mergeRecibido(BDecimal value) {
            // Merges value over any existing recibido, or stores value directly when none is set.
            if (recibidoBuilder_ == null) {
                if (recibido_ != null) {
                    recibido_ =
                            BDecimal.newBuilder(recibido_).mergeFrom(value).buildPartial();
                } else {
                    recibido_ = value;
                }
                onChanged();
            } else {
                recibidoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>BDecimal recibido = 9;</code>
         */
        public Builder clearRecibido() {
            if (recibidoBuilder_ == null) {
                recibido_ = null;
                onChanged();
            } else {
                recibido_ = null;
                recibidoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>BDecimal recibido = 9;</code>
         */
        public BDecimal.Builder getRecibidoBuilder() {

            onChanged();
            return getRecibidoFieldBuilder().getBuilder();
        }
        /**
         * <code>BDecimal recibido = 9;</code>
         */
        @Override
        public BDecimalOrBuilder getRecibidoOrBuilder() {
            if (recibidoBuilder_ != null) {
                return recibidoBuilder_.getMessageOrBuilder();
            } else {
                return recibido_ == null ?
                        BDecimal.getDefaultInstance() : recibido_;
            }
        }
        /**
         * <code>BDecimal recibido = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRecibidoFieldBuilder() {
            // Seeds from getRecibido and then nulls the plain field, as for monto.
            if (recibidoBuilder_ == null) {
                recibidoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRecibido(),
                        getParentForChildren(),
                        isClean());
                recibido_ = null;
            }
            return recibidoBuilder_;
        }

        /**
         * Defaults to 0. Any int is accepted, including negatives, which cost ten bytes on the
         * wire.
         */
        private int nroItem_ ;
        /**
         * <code>int32 nroItem = 10;</code>
         * @return The nroItem.
         */
        @Override
        public int getNroItem() {
            return nroItem_;
        }
        /**
         * <code>int32 nroItem = 10;</code>
         * @param value The nroItem to set.
         * @return This builder for chaining.
         */
        public Builder setNroItem(int value) {

            nroItem_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 nroItem = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearNroItem() {

            // Zero is the default, so after this call writeTo omits the field and equals treats it
            // as never set.
            nroItem_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to
            // the existing one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given fields with those already held; typed mergeFrom(ItemValores) uses
            // this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemValores)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemValores)
    private static final ItemValores DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder,
        // toBuilder and getDefaultInstance all rely on this single shared instance.
        DEFAULT_INSTANCE = new ItemValores();
    }

    public static ItemValores getDefaultInstance() {
        // Returns the same object every time, which lets Builder.mergeFrom and toBuilder recognise
        // it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parse method. parsePartialFrom just runs the parsing
     * constructor, and the AbstractParser base adds the initialization check for the parseFrom
     * entry points.
     */
    private static final Parser<ItemValores>
            PARSER = new AbstractParser<ItemValores>() {
        @Override
        public ItemValores parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ItemValores(input, extensionRegistry);
        }
    };

    public static Parser<ItemValores> parser() {
        // Same parser instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<ItemValores> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemValores getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
