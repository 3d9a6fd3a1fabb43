/*
 * Holds one record of three text fields, two int32 fields, a boolean and two nested messages (a
 * BDecimal and a Timestamp), and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom methods or PARSER, which run the stream constructor; it reads
 * tagged fields until tag 0 and keeps tags it does not recognise in an unknown field set. An
 * instance is not edited after it is built except by lazy caches, so all changes go through the
 * nested Builder, which takes values by mergeFrom or setters and yields a new instance from build
 * or buildPartial. Text fields are stored as either String or ByteString and converted on demand,
 * and the serialised size and hash code are computed once and memoised.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * Protobuf type {@code serviciosDragonFish.ItemChequedisponible}
 */
public  final class ItemChequedisponible extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemChequedisponible)
        ItemChequedisponibleOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ItemChequedisponible.newBuilder() to construct.
    private ItemChequedisponible(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns every field on the result right afterwards,
        // so this constructor sets no field of its own.
        super(builder);
    }
    /**
     * Gives every field its proto3 default: empty strings, zero and false, while monto_ and fecha_
     * stay null so the has methods report them absent. DEFAULT_INSTANCE and the stream constructor
     * both start from this state.
     */
    private ItemChequedisponible() {
        codigo_ = "";
        interno_ = "";
        numero_ = 0;
        seleccionado_ = false;
        estado_ = "";
        nroItem_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the tags the parser did not recognise; writeTo sends them out again so they
        // survive a read and write.
        return this.unknownFields;
    }
    private ItemChequedisponible(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its default
        // value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which is the field number shifted left three bits plus the
            // wire type; for example 34 is (4 << 3) | 2, a length-delimited field 4, and 24 is (3
            // << 3) | 0, a varint field 3.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input or of the current length limit, so the loop
                    // stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags without a case here, including a known field number sent with
                        // another wire type, go into unknownFields; when the helper returns false
                        // the loop also stops.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so one bad string aborts the whole parse.
                        String s = input.readStringRequireUtf8();

                        codigo_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        interno_ = s;
                        break;
                    }
                    case 24: {

                        // If field 3 appears more than once, the last value read wins.
                        numero_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // A second occurrence of field 4 is merged into the first rather than
                        // replacing it: the earlier value is turned into a builder and the new one
                        // merged on top, so fields set only in the first occurrence survive.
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
                    case 40: {

                        seleccionado_ = input.readBool();
                        break;
                    }
                    case 50: {
                        // Same merge rule as for field 4: a repeated Timestamp is merged into the
                        // one already read.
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
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        estado_ = s;
                        break;
                    }
                    case 64: {

                        // Field 8 is a varint like field 3; the last occurrence wins.
                        nroItem_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so every parse failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by the ServiciosDragonFish class; reflection calls such as
        // setField and the field accessor table rely on it.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemChequedisponible_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
        // on first use; later calls reuse the same table.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemChequedisponible_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemChequedisponible.class, Builder.class);
    }
    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter below switches it to the form it
     * was asked for. It is volatile so a converted value written by one thread is seen by others.
     */
    private volatile Object codigo_;
    /**
     * <pre>
     * Id del cheque .
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    @Override
    public String getCodigo() {
        // The field is read once into a local so the type test and the cast act on the same value
        // even if another thread replaces it meanwhile.
        Object ref = codigo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so the next call takes the first branch.
            String s = bs.toStringUtf8();
            codigo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Id del cheque .
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    @Override
    public ByteString
    getCodigoBytes() {
        Object ref = codigo_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize call this every
            // time they run, so the cache saves repeated encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            codigo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTERNO_FIELD_NUMBER = 2;
    private volatile Object interno_;
    /**
     * <code>string interno = 2;</code>
     */
    @Override
    public String getInterno() {
        // Same lazy String and ByteString swap as getCodigo.
        Object ref = interno_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            interno_ = s;
            return s;
        }
    }
    /**
     * <code>string interno = 2;</code>
     */
    @Override
    public ByteString
    getInternoBytes() {
        // Same caching as getCodigoBytes; the result decides whether field 2 is written at all.
        Object ref = interno_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            interno_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUMERO_FIELD_NUMBER = 3;
    private int numero_;
    /**
     * <code>int32 numero = 3;</code>
     */
    @Override
    public int getNumero() {
        return numero_;
    }

    public static final int MONTO_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is unset; getMonto then returns BDecimal's default instance instead of
     * null, so only hasMonto tells an unset value from an empty one.
     */
    private BDecimal monto_;
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 4;</code>
     */
    @Override
    public boolean hasMonto() {
        return monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 4;</code>
     */
    @Override
    public BDecimal getMonto() {
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 4;</code>
     */
    @Override
    public BDecimalOrBuilder getMontoOrBuilder() {
        return getMonto();
    }

    public static final int SELECCIONADO_FIELD_NUMBER = 5;
    private boolean seleccionado_;
    /**
     * <code>bool seleccionado = 5;</code>
     */
    @Override
    public boolean getSeleccionado() {
        return seleccionado_;
    }

    public static final int FECHA_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is unset; getFecha returns the Timestamp default instance in that case
     * and hasFecha returns false.
     */
    private Timestamp fecha_;


    @Override
    public boolean hasFecha() {
        return fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 6;</code>
     */
    @Override
    public Timestamp getFecha() {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 6;</code>
     */
    @Override
    public TimestampOrBuilder getFechaOrBuilder() {
        return getFecha();
    }

    public static final int ESTADO_FIELD_NUMBER = 7;
    /**
     * Same two-form storage as codigo_, for field 7.
     */
    private volatile Object estado_;
    /**
     * <code>string estado = 7;</code>
     */
    @Override
    public String getEstado() {
        // Same lazy decoding as getCodigo.
        Object ref = estado_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            estado_ = s;
            return s;
        }
    }
    /**
     * <code>string estado = 7;</code>
     */
    @Override
    public ByteString
    getEstadoBytes() {
        // Same lazy encoding as getCodigoBytes; writeTo uses it to decide whether field 7 is sent.
        Object ref = estado_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            estado_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NROITEM_FIELD_NUMBER = 8;
    private int nroItem_;

    @Override
    public int getNroItem() {
        return nroItem_;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. The message has no required fields, so the
     * check ends with 1 and returns true.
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
        // A text field is written only when its encoded bytes are non-empty, since an empty string
        // is the proto3 default and is not sent.
        if (!getCodigoBytes().isEmpty()) {
            // writeString accepts the stored Object, writing it whether it currently holds a
            // String or a ByteString.
            GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        if (!getInternoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, interno_);
        }
        // Zero and false are defaults and are left out; for example numero_ = 0 writes no bytes
        // for field 3, and a reader restores it as 0.
        if (numero_ != 0) {
            output.writeInt32(3, numero_);
        }
        // Message fields are written whenever they are set, even if every field inside is default,
        // so presence survives a round trip.
        if (monto_ != null) {
            output.writeMessage(4, getMonto());
        }
        if (seleccionado_ != false) {
            output.writeBool(5, seleccionado_);
        }
        if (fecha_ != null) {
            output.writeMessage(6, getFecha());
        }
        if (!getEstadoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, estado_);
        }
        if (nroItem_ != 0) {
            output.writeInt32(8, nroItem_);
        }
        // Unknown fields come after the known ones, so data this schema does not know is passed on
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes the size and stores it, which is
        // valid because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each test mirrors the matching one in writeTo; if the two disagreed, the length an
        // enclosing message writes for this one would not match the bytes actually written.
        if (!getCodigoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, codigo_);
        }
        if (!getInternoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, interno_);
        }
        if (numero_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, numero_);
        }
        if (monto_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMonto());
        }
        if (seleccionado_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, seleccionado_);
        }
        if (fecha_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getFecha());
        }
        if (!getEstadoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, estado_);
        }
        if (nroItem_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, nroItem_);
        }
        // Unknown fields add their own size, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not of this type are compared by the superclass.
        if (!(obj instanceof ItemChequedisponible)) {
            return super.equals(obj);
        }
        ItemChequedisponible other = (ItemChequedisponible) obj;

        // Fields are compared through their getters, so text and numbers compare by value
        // regardless of stored form; for monto and fecha presence must match first, and values are
        // compared only when both are set.
        boolean result = true;
        result = result && getCodigo()
                .equals(other.getCodigo());
        result = result && getInterno()
                .equals(other.getInterno());
        result = result && (getNumero()
                == other.getNumero());
        result = result && (hasMonto() == other.hasMonto());
        if (hasMonto()) {
            result = result && getMonto()
                    .equals(other.getMonto());
        }
        result = result && (getSeleccionado()
                == other.getSeleccionado());
        result = result && (hasFecha() == other.hasFecha());
        if (hasFecha()) {
            result = result && getFecha()
                    .equals(other.getFecha());
        }
        result = result && getEstado()
                .equals(other.getEstado());
        result = result && (getNroItem()
                == other.getNroItem());
        // Two messages that differ only in unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that truly comes out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, with separate
        // multipliers; monto and fecha join only when present, which keeps the hash in line with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODIGO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigo().hashCode();
        hash = (37 * hash) + INTERNO_FIELD_NUMBER;
        hash = (53 * hash) + getInterno().hashCode();
        hash = (37 * hash) + NUMERO_FIELD_NUMBER;
        hash = (53 * hash) + getNumero();
        if (hasMonto()) {
            hash = (37 * hash) + MONTO_FIELD_NUMBER;
            hash = (53 * hash) + getMonto().hashCode();
        }
        hash = (37 * hash) + SELECCIONADO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSeleccionado());
        if (hasFecha()) {
            hash = (37 * hash) + FECHA_FIELD_NUMBER;
            hash = (53 * hash) + getFecha().hashCode();
        }
        hash = (37 * hash) + ESTADO_FIELD_NUMBER;
        hash = (53 * hash) + getEstado().hashCode();
        hash = (37 * hash) + NROITEM_FIELD_NUMBER;
        hash = (53 * hash) + getNroItem();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ItemChequedisponible parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the input to PARSER, which throws
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static ItemChequedisponible parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemChequedisponible parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemChequedisponible parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemChequedisponible parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemChequedisponible parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemChequedisponible parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through a helper that rethrows an underlying I/O error as plain
        // IOException instead of the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemChequedisponible parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemChequedisponible parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // share one stream; at end of stream it returns null instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemChequedisponible parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemChequedisponible parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemChequedisponible parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflection callers get the same builder as newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the defaults; the default instance's toBuilder takes the short path with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemChequedisponible prototype) {
        // Only the prototype's non-default fields and its set message fields are copied, by the
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A new Builder already holds the defaults, so the default instance skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the enclosing builder when this message is edited as a nested field, so
        // changes made here are reported to it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.ItemChequedisponible}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemChequedisponible)
            ItemChequedisponibleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, for callers that only hold the
            // Builder type.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemChequedisponible_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemChequedisponible_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemChequedisponible.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ItemChequedisponible.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines below restore each field to the
            // default the message's no-arg constructor uses.
            super.clear();
            codigo_ = "";

            interno_ = "";

            numero_ = 0;

            // Both branches leave monto unset; dropping the nested builder means later reads fall
            // back to monto_.
            if (montoBuilder_ == null) {
                monto_ = null;
            } else {
                monto_ = null;
                montoBuilder_ = null;
            }
            seleccionado_ = false;

            if (fechaBuilder_ == null) {
                fecha_ = null;
            } else {
                fecha_ = null;
                fechaBuilder_ = null;
            }
            estado_ = "";

            nroItem_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemChequedisponible_descriptor;
        }

        @Override
        public ItemChequedisponible getDefaultInstanceForType() {
            return ItemChequedisponible.getDefaultInstance();
        }

        @Override
        public ItemChequedisponible build() {
            // Throws if a required field is missing; for this message isInitialized returns true,
            // so build and buildPartial give the same result.
            ItemChequedisponible result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemChequedisponible buildPartial() {
            // Text fields are handed over in whatever String or ByteString form the builder
            // currently holds, with no conversion.
            ItemChequedisponible result = new ItemChequedisponible(this);
            result.codigo_ = codigo_;
            result.interno_ = interno_;
            result.numero_ = numero_;
            // Once a nested builder exists it holds the live value and monto_ is null, so the
            // value must come from montoBuilder_.build().
            if (montoBuilder_ == null) {
                result.monto_ = monto_;
            } else {
                result.monto_ = montoBuilder_.build();
            }
            result.seleccionado_ = seleccionado_;
            if (fechaBuilder_ == null) {
                result.fecha_ = fecha_;
            } else {
                result.fecha_ = fechaBuilder_.build();
            }
            result.estado_ = estado_;
            result.nroItem_ = nroItem_;
            // Marks the builder clean, so a later edit will notify a parent builder again.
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
            // These reflection overrides only narrow the return type to Builder so calls can be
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged by the superclass through descriptors.
            if (other instanceof ItemChequedisponible) {
                return mergeFrom((ItemChequedisponible)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ItemChequedisponible other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ItemChequedisponible.getDefaultInstance()) return this;
            // Text and scalar fields are copied only when non-default in other; for example
            // merging a value whose codigo is empty keeps this builder's codigo.
            if (!other.getCodigo().isEmpty()) {
                // Takes the stored object directly, so its String or ByteString form carries over
                // without conversion.
                codigo_ = other.codigo_;
                onChanged();
            }
            if (!other.getInterno().isEmpty()) {
                interno_ = other.interno_;
                onChanged();
            }
            if (other.getNumero() != 0) {
                setNumero(other.getNumero());
            }
            if (other.hasMonto()) {
                // Merges field by field into any value already present instead of replacing it.
                mergeMonto(other.getMonto());
            }
            if (other.getSeleccionado() != false) {
                setSeleccionado(other.getSeleccionado());
            }
            if (other.hasFecha()) {
                mergeFecha(other.getFecha());
            }
            if (!other.getEstado().isEmpty()) {
                estado_ = other.estado_;
                onChanged();
            }
            if (other.getNroItem() != 0) {
                setNroItem(other.getNroItem());
            }
            // Unknown fields are combined with those already held, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ItemChequedisponible parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read so far is kept for the finally block, and the
                // underlying IOException, if any, is rethrown instead of the wrapper.
                parsedMessage = (ItemChequedisponible) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure; whatever was parsed is merged, so fields read
                // before an error stay in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String or ByteString storage as the message's codigo_, starting at the empty
         * default.
         */
        private Object codigo_ = "";
        /**
         * <pre>
         * Id del cheque .
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public String getCodigo() {
            Object ref = codigo_;
            // Same lazy decoding as the message's getter, with the branches in the other order.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                codigo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Id del cheque .
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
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
         * Id del cheque .
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigo(
                String value) {
            // Null is rejected; clearCodigo is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            codigo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id del cheque .
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder clearCodigo() {

            // The default instance's value is the empty string, so this resets codigo without
            // writing the literal here.
            codigo_ = getDefaultInstance().getCodigo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id del cheque .
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser enforces when
            // reading field 1.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage as codigo_, for field 2.
         */
        private Object interno_ = "";
        /**
         * <code>string interno = 2;</code>
         */
        public String getInterno() {
            Object ref = interno_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                interno_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string interno = 2;</code>
         */
        public ByteString
        getInternoBytes() {
            Object ref = interno_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                interno_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string interno = 2;</code>
         */
        public Builder setInterno(
                String value) {
            // Null is rejected; clearInterno resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            interno_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string interno = 2;</code>
         */
        public Builder clearInterno() {

            interno_ = getDefaultInstance().getInterno();
            onChanged();
            return this;
        }
        /**
         * <code>string interno = 2;</code>
         */
        public Builder setInternoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as the parser does for field 2.
            checkByteStringIsUtf8(value);

            interno_ = value;
            onChanged();
            return this;
        }

        private int numero_ ;
        /**
         * <code>int32 numero = 3;</code>
         */
        @Override
        public int getNumero() {
            return numero_;
        }
        /**
         * <code>int32 numero = 3;</code>
         */
        public Builder setNumero(int value) {

            // Any int is accepted; setting 0 has the same wire effect as clearing, since writeTo
            // leaves zero out.
            numero_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 numero = 3;</code>
         */
        public Builder clearNumero() {

            numero_ = 0;
            onChanged();
            return this;
        }

        /**
         * monto lives in one of two places: monto_ as a plain message, or montoBuilder_ once a
         * nested builder has been requested. getMontoFieldBuilder moves the value and nulls
         * monto_, so only one of them holds it.
         */
        private BDecimal monto_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 4;</code>
         */
        public boolean hasMonto() {
            // Present if either holder has it; a nested builder counts as present even if nothing
            // was set through it.
            return montoBuilder_ != null || monto_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 4;</code>
         */
        public BDecimal getMonto() {
            if (montoBuilder_ == null) {
                return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
            } else {
                // getMessage builds a message from the nested builder's current state.
                return montoBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 4;</code>
         */
        public Builder setMonto(BDecimal value) {
            // On the plain path null is rejected before it is stored.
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
         * <code>.serviciosDragonFish.BDecimal monto = 4;</code>
         */
        public Builder setMonto(
                BDecimal.Builder builderForValue) {
            if (montoBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not reach this field.
                monto_ = builderForValue.build();
                onChanged();
            } else {
                montoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 4;</code>
         */
        public Builder mergeMonto(BDecimal value) {
            // With a value already present the two are merged field by field, so fields value
            // leaves unset keep their old content; with none, value is taken as is.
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
         * <code>.serviciosDragonFish.BDecimal monto = 4;</code>
         */
        public Builder clearMonto() {
            // The plain path notifies listeners; the other path drops the nested builder, so later
            // edits made through it no longer reach this builder.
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
         * <code>.serviciosDragonFish.BDecimal monto = 4;</code>
         */
        public BDecimal.Builder getMontoBuilder() {

            // Notifies first because the caller will edit through the returned builder; from then
            // on hasMonto is true even if nothing is set.
            onChanged();
            return getMontoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 4;</code>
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
         * <code>.serviciosDragonFish.BDecimal monto = 4;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoFieldBuilder() {
            if (montoBuilder_ == null) {
                // Seeds the nested builder with the current value, or BDecimal's default, links it
                // to this builder for change notices and passes the current clean state; monto_ is
                // then nulled because the nested builder now owns the value.
                montoBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getMonto(),
                        getParentForChildren(),
                        isClean());
                monto_ = null;
            }
            return montoBuilder_;
        }

        /**
         * Default false, which writeTo leaves out.
         */
        private boolean seleccionado_ ;
        /**
         * <code>bool seleccionado = 5;</code>
         */
        @Override
        public boolean getSeleccionado() {
            return seleccionado_;
        }
        /**
         * <code>bool seleccionado = 5;</code>
         */
        public Builder setSeleccionado(boolean value) {

            // Setting false has the same wire effect as clearing, since writeTo omits false.
            seleccionado_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool seleccionado = 5;</code>
         */
        public Builder clearSeleccionado() {

            seleccionado_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as monto_: fecha_ or fechaBuilder_, never both at once.
         */
        private Timestamp fecha_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
        /**
         * <code>.google.protobuf.Timestamp fecha = 6;</code>
         */
        public boolean hasFecha() {
            // True when either holder has a value, including an untouched nested builder.
            return fechaBuilder_ != null || fecha_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 6;</code>
         */
        public Timestamp getFecha() {
            if (fechaBuilder_ == null) {
                return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
            } else {
                return fechaBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 6;</code>
         */
        public Builder setFecha(Timestamp value) {
            // Null is rejected on the plain path before it is stored.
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
         * <code>.google.protobuf.Timestamp fecha = 6;</code>
         */
        public Builder setFecha(
                Timestamp.Builder builderForValue) {
            if (fechaBuilder_ == null) {
                // Stores a snapshot, so later edits to builderForValue do not affect this field.
                fecha_ = builderForValue.build();
                onChanged();
            } else {
                fechaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 6;</code>
         */
        public Builder mergeFecha(Timestamp value) {
            // Merges into an existing Timestamp field by field, or takes value as is when none is
            // set.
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
         * <code>.google.protobuf.Timestamp fecha = 6;</code>
         */
        public Builder clearFecha() {
            // Both paths leave fecha unset; the second also detaches the nested builder.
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
         * <code>.google.protobuf.Timestamp fecha = 6;</code>
         */
        public Timestamp.Builder getFechaBuilder() {

            // Notifies before handing out the nested builder; afterwards hasFecha reports true.
            onChanged();
            return getFechaFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 6;</code>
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
         * <code>.google.protobuf.Timestamp fecha = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
            if (fechaBuilder_ == null) {
                // Moves the current value, or the Timestamp default, into a new nested builder and
                // nulls fecha_ so only the nested builder holds it.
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
         * Same two-form storage as codigo_, for field 7.
         */
        private Object estado_ = "";
        /**
         * <code>string estado = 7;</code>
         */
        public String getEstado() {
            Object ref = estado_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                estado_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string estado = 7;</code>
         */
        public ByteString
        getEstadoBytes() {
            Object ref = estado_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                estado_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string estado = 7;</code>
         */
        public Builder setEstado(
                String value) {
            // Null is rejected; clearEstado resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            estado_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string estado = 7;</code>
         */
        public Builder clearEstado() {

            // Resets to the default instance's empty string.
            estado_ = getDefaultInstance().getEstado();
            onChanged();
            return this;
        }
        /**
         * <code>string estado = 7;</code>
         */
        public Builder setEstadoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as the parser does for field 7.
            checkByteStringIsUtf8(value);

            estado_ = value;
            onChanged();
            return this;
        }

        private int nroItem_ ;
        /**
         * <code>int32 nroItem = 8;</code>
         */
        @Override
        public int getNroItem() {
            return nroItem_;
        }
        /**
         * <code>int32 nroItem = 8;</code>
         */
        public Builder setNroItem(int value) {

            // Any int is accepted; 0 is the default and is not written.
            nroItem_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 nroItem = 8;</code>
         */
        public Builder clearNroItem() {

            nroItem_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemChequedisponible)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemChequedisponible)
    private static final ItemChequedisponible DEFAULT_INSTANCE;
    static {
        // Built once with every field at its default; toBuilder and the typed mergeFrom compare
        // against this exact instance.
        DEFAULT_INSTANCE = new ItemChequedisponible();
    }

    public static ItemChequedisponible getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ItemChequedisponible>
            PARSER = new AbstractParser<ItemChequedisponible>() {
        @Override
        public ItemChequedisponible parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; the stream constructor does the reading, and
            // AbstractParser's parseFrom methods add the initialization check on top.
            return new ItemChequedisponible(input, extensionRegistry);
        }
    };

    public static Parser<ItemChequedisponible> parser() {
        // The same PARSER instance serves all callers and keeps no state between parses.
        return PARSER;
    }

    @Override
    public Parser<ItemChequedisponible> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemChequedisponible getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
