/*
 * Holds one item record as an immutable protobuf message with six UTF-8 string fields, an optional
 * Timestamp and an int32, and converts it to and from the proto3 wire format. Bytes come in
 * through the static parseFrom overloads, which hand off to PARSER; PARSER runs the private stream
 * constructor, which reads tag by tag into the fields. writeTo and getSerializedSize walk the same
 * fields in field-number order and skip default values. To build a message from values, callers
 * use the nested Builder: its setters fill its own copies of the fields, and buildPartial copies
 * them into a new message. String fields on both sides hold either a String or a ByteString and
 * convert to the other form lazily, caching the result.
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
 * Protobuf type {@code serviciosDragonFish.ItemOrdendeservicio}
 */
@SuppressWarnings("unused")
public final class ItemOrdendeservicio extends GeneratedMessageV3 implements
        ItemOrdendeservicioOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ItemOrdendeservicio.newBuilder() to construct.
    private ItemOrdendeservicio(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Puts every field at its proto3 default: empty strings, zero nroItem_, and a null fecha_,
     * which means the Timestamp is unset. DEFAULT_INSTANCE uses this constructor, and so does the
     * parsing constructor as its first step, so any field missing from the input keeps these
     * values.
     */
    private ItemOrdendeservicio() {
        codigo_ = "";
        orden_ = "";
        tipoDeOrden_ = "";
        articulo_ = "";
        cliente_ = "";
        baseDeDatos_ = "";
        nroItem_ = 0;
    }

    /**
     * Returns fields whose tags this type does not recognise, kept by the parsing constructor so
     * writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or an end-group tag stops the
     * unknown-field handler. Each tag is the field number shifted left 3 bits, ORed with the wire
     * type. For example, 10 = 1<<3|2 is codigo as a length-delimited string, and 64 = 8<<3|0 is
     * nroItem as a varint. If a string or int field occurs twice, the last value wins; repeated
     * fecha occurrences are merged.
     */
    private ItemOrdendeservicio(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any input is read, so a null argument fails at once
        // rather than partway through the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised tags collect in this separate builder and are attached to the message only
        // in the finally block below.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so the loop ends and the fields
                    // read so far become the message.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8; the catch below rethrows it with the partly filled message
                        // attached.
                        String s = input.readStringRequireUtf8();

                        codigo_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orden_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        tipoDeOrden_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        articulo_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        cliente_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        baseDeDatos_ = s;
                        break;
                    }
                    case 58: {
                        // When fecha already appeared earlier in the same input, the new
                        // occurrence is merged into it instead of replacing it. For example, a
                        // first occurrence with seconds=5 followed by one with only nanos=7 gives
                        // seconds=5, nanos=7.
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
                    case 64: {

                        // Values arrive as varints; a negative int32 is sent as a ten-byte varint
                        // and readInt32 keeps its low 32 bits.
                        nroItem_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Any tag not listed above, including a known field number with an
                        // unexpected wire type, is stored in unknownFields. A false return means
                        // an end-group tag was reached, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that InvalidProtocolBufferException is the only
            // checked exception this constructor throws, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so whatever unknown fields were read are always
            // attached before the message leaves this constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for this message type, taken from the file-level holder; hashCode mixes it
     * in and reflective field access relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOrdendeservicio_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use, so descriptor-based getField and setField can reach the typed getters and
     * setters.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOrdendeservicio_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemOrdendeservicio.class, Builder.class);
    }

    /**
     * Field numbers used on the wire; field 1 is written with tag 10 (1<<3 plus wire type 2).
     */
    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so that a
     * representation cached by one getter call is published whole to other threads.
     */
    private volatile Object codigo_;
    /**
     * <code>string codigo = 1;</code>
     * @return The codigo.
     */
    @Override
    public String getCodigo() {
        // When the field holds parsed bytes, this decodes them once as UTF-8 and stores the String
        // back, so later calls return the same String without decoding again.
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
     * @return The bytes for codigo.
     */
    @Override
    public ByteString
    getCodigoBytes() {
        // The reverse of getCodigo: a String is encoded to UTF-8 once and the ByteString is
        // cached. writeTo and getSerializedSize both call this, so the encoding is done only once
        // for both.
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
     * Field 2 (tag 18), with the same String/ByteString caching as codigo_.
     */
    public static final int ORDEN_FIELD_NUMBER = 2;
    private volatile Object orden_;
    /**
     * <code>string orden = 2;</code>
     * @return The orden.
     */
    @Override
    public String getOrden() {
        Object ref = orden_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orden_ = s;
            return s;
        }
    }
    /**
     * <code>string orden = 2;</code>
     * @return The bytes for orden.
     */
    @Override
    public ByteString
    getOrdenBytes() {
        Object ref = orden_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orden_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 (tag 26), with the same String/ByteString caching as codigo_.
     */
    public static final int TIPODEORDEN_FIELD_NUMBER = 3;
    private volatile Object tipoDeOrden_;
    /**
     * <code>string tipoDeOrden = 3;</code>
     * @return The tipoDeOrden.
     */
    @Override
    public String getTipoDeOrden() {
        Object ref = tipoDeOrden_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tipoDeOrden_ = s;
            return s;
        }
    }
    /**
     * <code>string tipoDeOrden = 3;</code>
     * @return The bytes for tipoDeOrden.
     */
    @Override
    public ByteString
    getTipoDeOrdenBytes() {
        Object ref = tipoDeOrden_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tipoDeOrden_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 (tag 34), with the same String/ByteString caching as codigo_.
     */
    public static final int ARTICULO_FIELD_NUMBER = 4;
    private volatile Object articulo_;
    /**
     * <code>string articulo = 4;</code>
     * @return The articulo.
     */
    @Override
    public String getArticulo() {
        Object ref = articulo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            articulo_ = s;
            return s;
        }
    }
    /**
     * <code>string articulo = 4;</code>
     * @return The bytes for articulo.
     */
    @Override
    public ByteString
    getArticuloBytes() {
        Object ref = articulo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            articulo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 (tag 42), with the same String/ByteString caching as codigo_.
     */
    public static final int CLIENTE_FIELD_NUMBER = 5;
    private volatile Object cliente_;
    /**
     * <code>string cliente = 5;</code>
     * @return The cliente.
     */
    @Override
    public String getCliente() {
        Object ref = cliente_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cliente_ = s;
            return s;
        }
    }
    /**
     * <code>string cliente = 5;</code>
     * @return The bytes for cliente.
     */
    @Override
    public ByteString
    getClienteBytes() {
        Object ref = cliente_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            cliente_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 (tag 50), with the same String/ByteString caching as codigo_.
     */
    public static final int BASEDEDATOS_FIELD_NUMBER = 6;
    private volatile Object baseDeDatos_;
    /**
     * <code>string baseDeDatos = 6;</code>
     * @return The baseDeDatos.
     */
    @Override
    public String getBaseDeDatos() {
        Object ref = baseDeDatos_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            baseDeDatos_ = s;
            return s;
        }
    }
    /**
     * <code>string baseDeDatos = 6;</code>
     * @return The bytes for baseDeDatos.
     */
    @Override
    public ByteString
    getBaseDeDatosBytes() {
        Object ref = baseDeDatos_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            baseDeDatos_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 (tag 58) is a nested message, so unlike the string and int fields it has explicit
     * presence.
     */
    public static final int FECHA_FIELD_NUMBER = 7;
    /**
     * Null means unset, which is different from a set Timestamp whose seconds and nanos are both
     * zero.
     */
    private Timestamp fecha_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     * @return Whether the fecha field is set.
     */
    @Override
    public boolean hasFecha() {
        return fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     * @return The fecha.
     */
    @Override
    public Timestamp getFecha() {
        // Never returns null; when the field is unset this gives the all-zero default Timestamp,
        // so only hasFecha can tell unset from zero.
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    @Override
    public TimestampOrBuilder getFechaOrBuilder() {
        // The message is immutable, so the read-only view is simply the stored Timestamp or the
        // default one.
        return getFecha();
    }

    /**
     * Field 8 (tag 64), a plain varint with no presence: a value of 0 cannot be told apart from
     * unset.
     */
    public static final int NROITEM_FIELD_NUMBER = 8;
    private int nroItem_;
    /**
     * <code>int32 nroItem = 8;</code>
     * @return The nroItem.
     */
    @Override
    public int getNroItem() {
        return nroItem_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This type has
     * no required fields, so the first call stores 1 and the value is never set to 0 here.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each emptiness test calls the Bytes getter, which also caches the encoded ByteString
        // that writeString then uses. Empty strings and a zero nroItem_ are left out, as proto3
        // does for defaults. A set fecha_ is written even when its value is all zeros.
        if (!getCodigoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        if (!getOrdenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orden_);
        }
        if (!getTipoDeOrdenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, tipoDeOrden_);
        }
        if (!getArticuloBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, articulo_);
        }
        if (!getClienteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, cliente_);
        }
        if (!getBaseDeDatosBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, baseDeDatos_);
        }
        if (fecha_ != null) {
            output.writeMessage(7, getFecha());
        }
        if (nroItem_ != 0) {
            output.writeInt32(8, nroItem_);
        }
        // Unknown fields kept from parsing are written last, after all known fields, so
        // round-tripping a message from a newer schema keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled once. Reuse holds because a built message's
        // field contents never change; only their cached form does. Example: codigo "AB" adds 1
        // tag byte, 1 length byte and 2 data bytes, so 4; nroItem 300 adds 1 tag byte plus a
        // 2-byte varint, so 3.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCodigoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, codigo_);
        }
        if (!getOrdenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orden_);
        }
        if (!getTipoDeOrdenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, tipoDeOrden_);
        }
        if (!getArticuloBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, articulo_);
        }
        if (!getClienteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, cliente_);
        }
        if (!getBaseDeDatosBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, baseDeDatos_);
        }
        if (fecha_ != null) {
            // computeMessageSize counts the tag, the length prefix and the Timestamp's own encoded
            // size.
            size += CodedOutputStream
                    .computeMessageSize(7, getFecha());
        }
        if (nroItem_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, nroItem_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared through their decoded String getters, so two messages are equal whether
     * each field is cached as a String or as bytes. An object of another class falls back to the
     * base class's descriptor-driven comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemOrdendeservicio)) {
            return super.equals(obj);
        }
        ItemOrdendeservicio other = (ItemOrdendeservicio) obj;

        boolean result = true;
        result = result && getCodigo()
                .equals(other.getCodigo());
        result = result && getOrden()
                .equals(other.getOrden());
        result = result && getTipoDeOrden()
                .equals(other.getTipoDeOrden());
        result = result && getArticulo()
                .equals(other.getArticulo());
        result = result && getCliente()
                .equals(other.getCliente());
        result = result && getBaseDeDatos()
                .equals(other.getBaseDeDatos());
        // Presence is compared first, so an unset fecha and an explicitly set all-zero Timestamp
        // make two messages unequal, even though getFecha returns equal values for both.
        result = result && (hasFecha() == other.hasFecha());
        if (hasFecha()) {
            result = result && getFecha()
                    .equals(other.getFecha());
        }
        result = result && (getNroItem()
                == other.getNroItem());
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different leftover tags are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A hash that really comes out as 0 is therefore recomputed on
        // every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and folds in 19 times itself plus the descriptor hash, giving
        // 779 plus that hash. Each field then adds its field number with multiplier 37 and its
        // value with multiplier 53. fecha is mixed in only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODIGO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigo().hashCode();
        hash = (37 * hash) + ORDEN_FIELD_NUMBER;
        hash = (53 * hash) + getOrden().hashCode();
        hash = (37 * hash) + TIPODEORDEN_FIELD_NUMBER;
        hash = (53 * hash) + getTipoDeOrden().hashCode();
        hash = (37 * hash) + ARTICULO_FIELD_NUMBER;
        hash = (53 * hash) + getArticulo().hashCode();
        hash = (37 * hash) + CLIENTE_FIELD_NUMBER;
        hash = (53 * hash) + getCliente().hashCode();
        hash = (37 * hash) + BASEDEDATOS_FIELD_NUMBER;
        hash = (53 * hash) + getBaseDeDatos().hashCode();
        if (hasFecha()) {
            hash = (37 * hash) + FECHA_FIELD_NUMBER;
            hash = (53 * hash) + getFecha().hashCode();
        }
        hash = (37 * hash) + NROITEM_FIELD_NUMBER;
        // The int value is added directly; like every step here, overflow wraps silently under
        // Java int arithmetic.
        hash = (53 * hash) + getNroItem();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload below hands the whole input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data. The base parser also checks isInitialized,
     * which never fails for this type.
     */
    public static ItemOrdendeservicio parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemOrdendeservicio parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemOrdendeservicio parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemOrdendeservicio parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemOrdendeservicio parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemOrdendeservicio parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read to end of stream; parseWithIOException rethrows an underlying I/O
     * failure as a plain IOException instead of the protobuf exception wrapping it.
     */
    public static ItemOrdendeservicio parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemOrdendeservicio parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream. By the protobuf library's contract it returns null when the
     * stream is already at its end.
     */
    public static ItemOrdendeservicio parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemOrdendeservicio parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position to its end or current limit, which is how
     * this type is read when nested inside another message.
     */
    public static ItemOrdendeservicio parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemOrdendeservicio parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty builder, because toBuilder on DEFAULT_INSTANCE takes the plain constructor path.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merge semantics apply: only the prototype's non-empty strings, non-zero nroItem, set fecha
     * and unknown fields are copied.
     */
    public static Builder newBuilder(ItemOrdendeservicio prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder directly, since merging it would change nothing.
     * Any other instance has its non-default fields merged into the new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field inside another builder; the parent is notified
     * of changes so its cached state is rebuilt.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.ItemOrdendeservicio}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemOrdendeservicio)
            ItemOrdendeservicioOrBuilder {
        /**
         * The builder exposes the same schema descriptor as the message, for reflective use before
         * a message exists.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOrdendeservicio_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOrdendeservicio_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemOrdendeservicio.class, Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.ItemOrdendeservicio.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the enclosing builder so that onChanged calls on this one propagate
            // upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ItemOrdendeservicio.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear also drops unknown fields. Setting fechaBuilder_ to null detaches any
         * Timestamp.Builder handed out earlier by getFechaBuilder, so later edits to that builder
         * no longer affect this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            codigo_ = "";

            orden_ = "";

            tipoDeOrden_ = "";

            articulo_ = "";

            cliente_ = "";

            baseDeDatos_ = "";

            if (fechaBuilder_ == null) {
                fecha_ = null;
            } else {
                fecha_ = null;
                fechaBuilder_ = null;
            }
            nroItem_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOrdendeservicio_descriptor;
        }

        @Override
        public ItemOrdendeservicio getDefaultInstanceForType() {
            return ItemOrdendeservicio.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so the uninitialized-message exception is
         * never thrown here and build gives the same result as buildPartial.
         */
        @Override
        public ItemOrdendeservicio build() {
            ItemOrdendeservicio result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemOrdendeservicio buildPartial() {
            // String and ByteString references are shared with the new message, not copied. Later
            // setter calls replace the builder's reference rather than changing the object, so the
            // built message is unaffected.
            ItemOrdendeservicio result = new ItemOrdendeservicio(this);
            result.codigo_ = codigo_;
            result.orden_ = orden_;
            result.tipoDeOrden_ = tipoDeOrden_;
            result.articulo_ = articulo_;
            result.cliente_ = cliente_;
            result.baseDeDatos_ = baseDeDatos_;
            // When the nested builder is in use it is the only holder of the Timestamp, because
            // getFechaFieldBuilder nulls fecha_, so the value must be built from it.
            if (fechaBuilder_ == null) {
                result.fecha_ = fecha_;
            } else {
                result.fecha_ = fechaBuilder_.build();
            }
            result.nroItem_ = nroItem_;
            // onBuilt marks the builder clean, so a parent builder can tell whether it needs
            // notifying of later edits.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder; the descriptor-driven
         * work stays in the base class.
         */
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
        /**
         * A message of this exact class takes the typed fast path below; any other message goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ItemOrdendeservicio) {
                return mergeFrom((ItemOrdendeservicio)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only non-default values in other overwrite. For example, with this codigo
         * "A" and other codigo "" the result stays "A", while other nroItem 3 replaces any current
         * value. fecha is merged field by field, not replaced.
         */
        public Builder mergeFrom(ItemOrdendeservicio other) {
            // The default instance has nothing non-default to contribute, so it is skipped without
            // even marking the builder changed.
            if (other == ItemOrdendeservicio.getDefaultInstance()) return this;
            if (!other.getCodigo().isEmpty()) {
                // Copies the raw reference in whichever form other holds, so no UTF-8 decode or
                // encode happens during the merge.
                codigo_ = other.codigo_;
                onChanged();
            }
            if (!other.getOrden().isEmpty()) {
                orden_ = other.orden_;
                onChanged();
            }
            if (!other.getTipoDeOrden().isEmpty()) {
                tipoDeOrden_ = other.tipoDeOrden_;
                onChanged();
            }
            if (!other.getArticulo().isEmpty()) {
                articulo_ = other.articulo_;
                onChanged();
            }
            if (!other.getCliente().isEmpty()) {
                cliente_ = other.cliente_;
                onChanged();
            }
            if (!other.getBaseDeDatos().isEmpty()) {
                baseDeDatos_ = other.baseDeDatos_;
                onChanged();
            }
            if (other.hasFecha()) {
                mergeFecha(other.getFecha());
            }
            if (other.getNroItem() != 0) {
                setNroItem(other.getNroItem());
            }
            // Unknown fields from other are combined with this builder's own, and onChanged runs
            // even if every field of other was default.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no required fields there is nothing to check, so the builder always reports
         * initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it. The finally block merges even the partial
         * message recovered from a failure, so after an exception the builder may already hold the
         * fields read before the bad data. unwrapIOException rethrows the original IOException
         * when the failure came from the stream.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ItemOrdendeservicio parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ItemOrdendeservicio) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, starting empty; like the message field it holds either a String
         * or an already validated UTF-8 ByteString.
         */
        private Object codigo_ = "";
        /**
         * <code>string codigo = 1;</code>
         * @return The codigo.
         */
        public String getCodigo() {
            // Same caching as the message getter with the test reversed: bytes are decoded once
            // and the String is stored back.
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
         * @return The bytes for codigo.
         */
        public ByteString
        getCodigoBytes() {
            Object ref = codigo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                codigo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string codigo = 1;</code>
         * @param value The codigo to set.
         * @return This builder for chaining.
         */
        public Builder setCodigo(
                String value) {
            // Null is rejected; an empty string is accepted and behaves like clearCodigo, since
            // empty strings are not serialized.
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

            // Takes the default instance's value, which is the empty string.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as valid UTF-8 before being stored, so the getters and writeTo
            // never meet malformed text set through this path.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting empty; same String/ByteString handling as codigo_.
         */
        private Object orden_ = "";
        /**
         * <code>string orden = 2;</code>
         * @return The orden.
         */
        public String getOrden() {
            Object ref = orden_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orden_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string orden = 2;</code>
         * @return The bytes for orden.
         */
        public ByteString
        getOrdenBytes() {
            Object ref = orden_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orden_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string orden = 2;</code>
         * @param value The orden to set.
         * @return This builder for chaining.
         */
        public Builder setOrden(
                String value) {
            // Null is rejected; an empty value is stored as-is and equals clearing on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            orden_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string orden = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrden() {

            orden_ = getDefaultInstance().getOrden();
            onChanged();
            return this;
        }
        /**
         * <code>string orden = 2;</code>
         * @param value The bytes for orden to set.
         * @return This builder for chaining.
         */
        public Builder setOrdenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they reach the stored field.
            checkByteStringIsUtf8(value);

            orden_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting empty; same String/ByteString handling as codigo_.
         */
        private Object tipoDeOrden_ = "";
        /**
         * <code>string tipoDeOrden = 3;</code>
         * @return The tipoDeOrden.
         */
        public String getTipoDeOrden() {
            Object ref = tipoDeOrden_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tipoDeOrden_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tipoDeOrden = 3;</code>
         * @return The bytes for tipoDeOrden.
         */
        public ByteString
        getTipoDeOrdenBytes() {
            Object ref = tipoDeOrden_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tipoDeOrden_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tipoDeOrden = 3;</code>
         * @param value The tipoDeOrden to set.
         * @return This builder for chaining.
         */
        public Builder setTipoDeOrden(
                String value) {
            // Null is rejected; an empty value is stored as-is and equals clearing on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            tipoDeOrden_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tipoDeOrden = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTipoDeOrden() {

            tipoDeOrden_ = getDefaultInstance().getTipoDeOrden();
            onChanged();
            return this;
        }
        /**
         * <code>string tipoDeOrden = 3;</code>
         * @param value The bytes for tipoDeOrden to set.
         * @return This builder for chaining.
         */
        public Builder setTipoDeOrdenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they reach the stored field.
            checkByteStringIsUtf8(value);

            tipoDeOrden_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting empty; same String/ByteString handling as codigo_.
         */
        private Object articulo_ = "";
        /**
         * <code>string articulo = 4;</code>
         * @return The articulo.
         */
        public String getArticulo() {
            Object ref = articulo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                articulo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string articulo = 4;</code>
         * @return The bytes for articulo.
         */
        public ByteString
        getArticuloBytes() {
            Object ref = articulo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                articulo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string articulo = 4;</code>
         * @param value The articulo to set.
         * @return This builder for chaining.
         */
        public Builder setArticulo(
                String value) {
            // Null is rejected; an empty value is stored as-is and equals clearing on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            articulo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string articulo = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearArticulo() {

            articulo_ = getDefaultInstance().getArticulo();
            onChanged();
            return this;
        }
        /**
         * <code>string articulo = 4;</code>
         * @param value The bytes for articulo to set.
         * @return This builder for chaining.
         */
        public Builder setArticuloBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they reach the stored field.
            checkByteStringIsUtf8(value);

            articulo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting empty; same String/ByteString handling as codigo_.
         */
        private Object cliente_ = "";
        /**
         * <code>string cliente = 5;</code>
         * @return The cliente.
         */
        public String getCliente() {
            Object ref = cliente_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cliente_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string cliente = 5;</code>
         * @return The bytes for cliente.
         */
        public ByteString
        getClienteBytes() {
            Object ref = cliente_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cliente_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string cliente = 5;</code>
         * @param value The cliente to set.
         * @return This builder for chaining.
         */
        public Builder setCliente(
                String value) {
            // Null is rejected; an empty value is stored as-is and equals clearing on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            cliente_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string cliente = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCliente() {

            cliente_ = getDefaultInstance().getCliente();
            onChanged();
            return this;
        }
        /**
         * <code>string cliente = 5;</code>
         * @param value The bytes for cliente to set.
         * @return This builder for chaining.
         */
        public Builder setClienteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they reach the stored field.
            checkByteStringIsUtf8(value);

            cliente_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting empty; same String/ByteString handling as codigo_.
         */
        private Object baseDeDatos_ = "";
        /**
         * <code>string baseDeDatos = 6;</code>
         * @return The baseDeDatos.
         */
        public String getBaseDeDatos() {
            Object ref = baseDeDatos_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                baseDeDatos_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string baseDeDatos = 6;</code>
         * @return The bytes for baseDeDatos.
         */
        public ByteString
        getBaseDeDatosBytes() {
            Object ref = baseDeDatos_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                baseDeDatos_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string baseDeDatos = 6;</code>
         * @param value The baseDeDatos to set.
         * @return This builder for chaining.
         */
        public Builder setBaseDeDatos(
                String value) {
            // Null is rejected; an empty value is stored as-is and equals clearing on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            baseDeDatos_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string baseDeDatos = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBaseDeDatos() {

            baseDeDatos_ = getDefaultInstance().getBaseDeDatos();
            onChanged();
            return this;
        }
        /**
         * <code>string baseDeDatos = 6;</code>
         * @param value The bytes for baseDeDatos to set.
         * @return This builder for chaining.
         */
        public Builder setBaseDeDatosBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they reach the stored field.
            checkByteStringIsUtf8(value);

            baseDeDatos_ = value;
            onChanged();
            return this;
        }

        /**
         * fecha_ and fechaBuilder_ take turns holding the value. While fechaBuilder_ is null the
         * value, if any, is in fecha_; once getFechaFieldBuilder creates the nested builder,
         * fecha_ is nulled and the nested builder holds the value.
         */
        private Timestamp fecha_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
        /**
         * <code>.google.protobuf.Timestamp fecha = 7;</code>
         * @return Whether the fecha field is set.
         */
        public boolean hasFecha() {
            // True as soon as a nested builder exists, even if nothing was set on it, so merely
            // calling getFechaBuilder makes fecha present.
            return fechaBuilder_ != null || fecha_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 7;</code>
         * @return The fecha.
         */
        public Timestamp getFecha() {
            // Reads from whichever of the two holders is active and never returns null; when unset
            // it gives the default Timestamp.
            if (fechaBuilder_ == null) {
                return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
            } else {
                return fechaBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 7;</code>
         */
        public Builder setFecha(Timestamp value) {
            // Null is rejected directly only in plain-field mode; in nested-builder mode the value
            // is handed to the nested builder instead.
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
         * <code>.google.protobuf.Timestamp fecha = 7;</code>
         */
        public Builder setFecha(
                Timestamp.Builder builderForValue) {
            // The passed builder is built at once, so changes made to it afterwards are not seen
            // by this builder.
            if (fechaBuilder_ == null) {
                fecha_ = builderForValue.build();
                onChanged();
            } else {
                fechaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 7;</code>
         */
        public Builder mergeFecha(Timestamp value) {
            // Non-zero fields of value overwrite the current ones. For example, current seconds=10
            // merged with value nanos=5 gives seconds=10, nanos=5; a value with seconds=20 would
            // replace the 10. When nothing is set yet, value is stored as-is.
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
         * <code>.google.protobuf.Timestamp fecha = 7;</code>
         */
        public Builder clearFecha() {
            // In nested-builder mode the nested builder is dropped, so a Timestamp.Builder
            // obtained earlier stops affecting this builder.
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
         * <code>.google.protobuf.Timestamp fecha = 7;</code>
         */
        public Timestamp.Builder getFechaBuilder() {

            // Marks the builder changed and switches the field into nested-builder mode. Edits
            // made through the returned builder appear in the next buildPartial, and hasFecha is
            // true from now on.
            onChanged();
            return getFechaFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 7;</code>
         */
        public TimestampOrBuilder getFechaOrBuilder() {
            // In nested-builder mode this is a live view that reflects edits made through
            // getFechaBuilder; otherwise it is the stored or default Timestamp.
            if (fechaBuilder_ != null) {
                return fechaBuilder_.getMessageOrBuilder();
            } else {
                return fecha_ == null ?
                        Timestamp.getDefaultInstance() : fecha_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 7;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
            // The nested builder is created lazily, seeded with the current value (the default
            // Timestamp if unset) and this builder's parent link and clean state. fecha_ is nulled
            // right after so that only one holder keeps the value.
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
         * Builder copy of field 8, starting at 0, which is also what the wire format treats as
         * absent.
         */
        private int nroItem_ ;
        /**
         * <code>int32 nroItem = 8;</code>
         * @return The nroItem.
         */
        @Override
        public int getNroItem() {
            return nroItem_;
        }
        /**
         * <code>int32 nroItem = 8;</code>
         * @param value The nroItem to set.
         * @return This builder for chaining.
         */
        public Builder setNroItem(int value) {

            // Any int is accepted; setting 0 has the same effect on the encoded output as
            // clearNroItem.
            nroItem_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 nroItem = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNroItem() {

            nroItem_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter, which replaces the builder's whole
            // unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom of another
            // message of this type relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemOrdendeservicio)
    private static final ItemOrdendeservicio DEFAULT_INSTANCE;

    static {
        // Built once at class initialization through the no-arg constructor with every field at
        // its default. toBuilder and Builder.mergeFrom compare against it by identity to skip
        // needless work.
        DEFAULT_INSTANCE = new ItemOrdendeservicio();
    }


    /**
     * Returns the one shared default message; since messages are immutable, every caller can hold
     * the same instance.
     */
    public static ItemOrdendeservicio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. parsePartialFrom skips the
     * initialization check, and on failure the exception carries the partially read message.
     */
    private static final Parser<ItemOrdendeservicio>
            PARSER = new AbstractParser<ItemOrdendeservicio>() {
        @Override
        public ItemOrdendeservicio parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ItemOrdendeservicio(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser, used when this type is read as a nested field or parsed
     * directly by callers.
     */
    public static Parser<ItemOrdendeservicio> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to PARSER, used by code that holds a message of this type only through
     * the base Message interface.
     */
    @Override
    public Parser<ItemOrdendeservicio> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance regardless of which instance it is called on.
     */
    @Override
    public ItemOrdendeservicio getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
