/*
 * Holds one item record with four text fields, a Timestamp, four BDecimal amounts and an int item
 * number, and converts it to and from the protobuf wire format. Incoming bytes reach the static
 * parseFrom methods, go through PARSER into a private constructor that reads tagged fields until
 * the input ends, and come out as an instance whose field values no longer change. Output runs
 * through writeTo and getSerializedSize, which must skip exactly the same default values. Changes
 * go through the nested Builder, obtained from newBuilder or toBuilder, which holds each message
 * field either as a plain value or as a nested field builder and assembles a new instance in
 * buildPartial. Text fields are cached lazily as String or UTF-8 ByteString, and size and hash are
 * memoized per instance.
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
 * Protobuf type {@code serviciosDragonFish.ItemValoresndcompra}
 */
public  final class ItemValoresndcompra extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemValoresndcompra)
        ItemValoresndcompraOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ItemValoresndcompra.newBuilder() to construct.
    private ItemValoresndcompra(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; the superclass takes the builder's unknown fields, and
        // buildPartial then copies each declared field onto the new instance.
        super(builder);
    }
    private ItemValoresndcompra() {
        // Sets the proto3 defaults: empty strings, item number 0, and message fields left null to
        // mean absent. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
        codigo_ = "";
        valor_ = "";
        valorDetalle_ = "";
        numeroInterno_ = "";
        nroItem_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this type does not declare; writeTo emits
        // them again after the known fields, so they survive a parse and write round trip.
        return this.unknownFields;
    }
    private ItemValoresndcompra(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means any field missing from the input keeps its default, so an
        // empty input yields an instance equal to the default one.
        this();
        // The registry is rejected up front even though only nested message reads use it, so a
        // null registry fails at once rather than part-way through parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field that no case below recognises; it is built into unknownFields in
        // the finally block even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads fields in whatever order they arrive; a field number that appears more than
            // once is handled again, so for strings and the int the last value wins.
            while (!done) {
                // Each tag packs the field number and wire type as number shifted left by three
                // bits, ORed with the type; readTag returns 0 once the input is exhausted, which
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields; a false result means the
                        // tag closed a group, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 with wire type 2, length-delimited;
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a stored string is always decodable.
                        String s = input.readStringRequireUtf8();

                        codigo_ = s;
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited, read with the same UTF-8 check.
                        String s = input.readStringRequireUtf8();

                        valor_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3, length-delimited, read with the same UTF-8 check.
                        String s = input.readStringRequireUtf8();

                        valorDetalle_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 as a length-delimited message. If an earlier
                        // occurrence was already read, the new one is merged into it through a
                        // builder rather than replacing it, as protobuf requires for repeated
                        // singular message fields: seconds 10 followed by nanos 5 yields seconds
                        // 10 and nanos 5.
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
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        numeroInterno_ = s;
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6; a second occurrence merges into the first the same
                        // way as the timestamp above.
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
                    case 58: {
                        // Tag 58 is field 7, read and merged like the other BDecimal fields.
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
                    case 66: {
                        // Tag 66 is field 8, read and merged like the other BDecimal fields.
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
                    case 74: {
                        // Tag 74 is field 9, read and merged like the other BDecimal fields.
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
                    case 80: {

                        // Tag 80 is field 10 with wire type 0, a varint; a negative value arrives
                        // as a ten-byte varint and is read back into the int unchanged.
                        nroItem_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled instance to the exception so that Builder.mergeFrom
            // can still merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers of the parser see a single
            // exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure so that the partial message handed out with an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the ServiciosDragonFish holder class and drives reflective
        // access, such as field lookup by name and text formatting.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresndcompra_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls return the already prepared table.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresndcompra_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemValoresndcompra.class, ItemValoresndcompra.Builder.class);
    }

    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the getters swap in whichever form was
     * last asked for, and volatile makes that swap visible to other threads reading the same
     * instance.
     */
    private volatile Object codigo_;
    /**
     * <code>string codigo = 1;</code>
     * @return The codigo.
     */
    @Override
    public String getCodigo() {
        // A parsed instance starts with a String here. A ByteString, stored by buildPartial from a
        // builder or by getCodigoBytes, is decoded once and the String is cached so later calls
        // skip the decoding.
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
        // Encodes the String once and caches the bytes; writeTo and getSerializedSize call this,
        // so after the first serialization the encoded form is reused.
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
    /**
     * Uses the same String-or-ByteString caching as the codigo field, for field 2.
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
            ByteString bs =
                    (ByteString) ref;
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
    /**
     * Uses the same String-or-ByteString caching as the codigo field, for field 3.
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
            ByteString bs =
                    (ByteString) ref;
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
     * Null means the field was never set; unlike the strings, an empty timestamp that was set
     * explicitly still counts as present and is written.
     */
    private Timestamp fecha_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     * @return Whether the fecha field is set.
     */
    @Override
    public boolean hasFecha() {
        // Presence is tracked only through null, so a timestamp set to its default value still
        // reports true here and is still serialized.
        return fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     * @return The fecha.
     */
    @Override
    public Timestamp getFecha() {
        // Never returns null: an absent field reads as the default Timestamp, so callers must use
        // hasFecha to tell absent from zero.
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    @Override
    public TimestampOrBuilder getFechaOrBuilder() {
        // The instance has no nested builder, so the read-only view is simply the stored message
        // or its default.
        return getFecha();
    }

    public static final int NUMEROINTERNO_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching as the codigo field, for field 5.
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
            ByteString bs =
                    (ByteString) ref;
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

    public static final int MONTO_FIELD_NUMBER = 6;
    /**
     * Null means absent, exactly like the timestamp field; the same rule holds for the other three
     * BDecimal fields below.
     */
    private BDecimal monto_;
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
     * @return Whether the monto field is set.
     */
    @Override
    public boolean hasMonto() {
        return monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
     * @return The monto.
     */
    @Override
    public BDecimal getMonto() {
        // Never returns null; an absent amount reads as the BDecimal default instance, so hasMonto
        // is the only way to tell it was not set.
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
     */
    @Override
    public BDecimalOrBuilder getMontoOrBuilder() {
        return getMonto();
    }

    public static final int RECARGOPORCENTAJE_FIELD_NUMBER = 7;
    /**
     * Field 7 follows the same null-means-absent rule and default fallback as monto.
     */
    private BDecimal recargoPorcentaje_;
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
     * @return Whether the recargoPorcentaje field is set.
     */
    @Override
    public boolean hasRecargoPorcentaje() {
        return recargoPorcentaje_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
     * @return The recargoPorcentaje.
     */
    @Override
    public BDecimal getRecargoPorcentaje() {
        return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
     */
    @Override
    public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
        return getRecargoPorcentaje();
    }

    public static final int RECARGOMONTO_FIELD_NUMBER = 8;
    /**
     * Field 8 follows the same null-means-absent rule and default fallback as monto.
     */
    private BDecimal recargoMonto_;
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
     * @return Whether the recargoMonto field is set.
     */
    @Override
    public boolean hasRecargoMonto() {
        return recargoMonto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
     * @return The recargoMonto.
     */
    @Override
    public BDecimal getRecargoMonto() {
        return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
     */
    @Override
    public BDecimalOrBuilder getRecargoMontoOrBuilder() {
        return getRecargoMonto();
    }

    public static final int TOTAL_FIELD_NUMBER = 9;
    /**
     * Field 9 follows the same null-means-absent rule and default fallback as monto.
     */
    private BDecimal total_;
    /**
     * <code>.serviciosDragonFish.BDecimal total = 9;</code>
     * @return Whether the total field is set.
     */
    @Override
    public boolean hasTotal() {
        return total_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 9;</code>
     * @return The total.
     */
    @Override
    public BDecimal getTotal() {
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 9;</code>
     */
    @Override
    public BDecimalOrBuilder getTotalOrBuilder() {
        return getTotal();
    }

    public static final int NROITEM_FIELD_NUMBER = 10;
    /**
     * A plain int has no presence bit: 0 is both the default and what an unset field reads as, and
     * it is never written to the wire.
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
     * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and the cache only ever records
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings are written only when non-empty, which is the proto3 rule for scalar defaults;
        // calling getCodigoBytes first also caches the encoded bytes that writeString then sends.
        if (!getCodigoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        if (!getValorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, valor_);
        }
        if (!getValorDetalleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, valorDetalle_);
        }
        // Message fields are written whenever they are non-null, even if their own content is all
        // defaults; an empty timestamp still costs a tag byte and a zero length byte.
        if (fecha_ != null) {
            output.writeMessage(4, getFecha());
        }
        if (!getNumeroInternoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, numeroInterno_);
        }
        if (monto_ != null) {
            output.writeMessage(6, getMonto());
        }
        if (recargoPorcentaje_ != null) {
            output.writeMessage(7, getRecargoPorcentaje());
        }
        if (recargoMonto_ != null) {
            output.writeMessage(8, getRecargoMonto());
        }
        if (total_ != null) {
            output.writeMessage(9, getTotal());
        }
        // Zero is skipped, so an item number of 0 cannot be told apart from one that was never set
        // after a round trip.
        if (nroItem_ != 0) {
            output.writeInt32(10, nroItem_);
        }
        // Unknown fields are appended after all declared fields, in ascending number order, so
        // they survive re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; since field values do not change after
        // construction, the first result is cached for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The same conditions as writeTo must be used here, or the reported size and the bytes
        // written would disagree. For example codigo "AB" costs one tag byte, one length byte and
        // two data bytes, 4 in total.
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
            size += CodedOutputStream.computeMessageSize(4, getFecha());
        }
        if (!getNumeroInternoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, numeroInterno_);
        }
        if (monto_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getMonto());
        }
        if (recargoPorcentaje_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getRecargoPorcentaje());
        }
        if (recargoMonto_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getRecargoMonto());
        }
        if (total_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getTotal());
        }
        if (nroItem_ != 0) {
            // A varint int32 field of 5 costs 2 bytes, tag plus one, while any negative value
            // costs 11, since negatives are sign-extended to ten varint bytes.
            size += CodedOutputStream.computeInt32Size(10, nroItem_);
        }
        size += unknownFields.getSerializedSize();
        // Caches the total so repeated calls, for example during nested message writes, do not
        // walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemValoresndcompra)) {
            // Objects of other types are left to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        ItemValoresndcompra other = (ItemValoresndcompra) obj;

        boolean result = true;
        // Compares decoded String values through the getters, so one side holding a ByteString and
        // the other a String still compares equal.
        result = result && getCodigo()
                .equals(other.getCodigo());
        result = result && getValor()
                .equals(other.getValor());
        result = result && getValorDetalle()
                .equals(other.getValorDetalle());
        // Message fields must agree on presence before their values are compared, so an absent
        // timestamp differs from one explicitly set to its default.
        result = result && (hasFecha() == other.hasFecha());
        if (hasFecha()) {
            result = result && getFecha()
                    .equals(other.getFecha());
        }
        result = result && getNumeroInterno()
                .equals(other.getNumeroInterno());
        result = result && (hasMonto() == other.hasMonto());
        if (hasMonto()) {
            result = result && getMonto()
                    .equals(other.getMonto());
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
        result = result && (hasTotal() == other.hasTotal());
        if (hasTotal()) {
            result = result && getTotal()
                    .equals(other.getTotal());
        }
        // The int is compared by value alone; 0 and unset are the same thing here.
        result = result && (getNroItem()
                == other.getNroItem());
        // Unknown fields take part in equality, so two records with the same declared fields but
        // different unrecognised wire data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with similar contents
        // apart; each field then contributes its number and its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODIGO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigo().hashCode();
        hash = (37 * hash) + VALOR_FIELD_NUMBER;
        hash = (53 * hash) + getValor().hashCode();
        hash = (37 * hash) + VALORDETALLE_FIELD_NUMBER;
        hash = (53 * hash) + getValorDetalle().hashCode();
        // Message fields add to the hash only when present, matching equals, which also skips
        // absent ones.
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
        if (hasRecargoPorcentaje()) {
            hash = (37 * hash) + RECARGOPORCENTAJE_FIELD_NUMBER;
            hash = (53 * hash) + getRecargoPorcentaje().hashCode();
        }
        if (hasRecargoMonto()) {
            hash = (37 * hash) + RECARGOMONTO_FIELD_NUMBER;
            hash = (53 * hash) + getRecargoMonto().hashCode();
        }
        if (hasTotal()) {
            hash = (37 * hash) + TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getTotal().hashCode();
        }
        hash = (37 * hash) + NROITEM_FIELD_NUMBER;
        // The int value is added directly, so even 0 changes the hash through the preceding
        // field-number step.
        hash = (53 * hash) + getNroItem();
        // Unknown fields are mixed in last, consistent with their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache because equals and hash depend only on values fixed at construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static ItemValoresndcompra parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant hands its input to PARSER, which builds the instance through the
        // private parsing constructor.
        return PARSER.parseFrom(data);
    }
    public static ItemValoresndcompra parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemValoresndcompra parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemValoresndcompra parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemValoresndcompra parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemValoresndcompra parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemValoresndcompra parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that plain I/O failures reach the
        // caller as IOException rather than as a protobuf parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ItemValoresndcompra parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemValoresndcompra parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several records
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemValoresndcompra parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemValoresndcompra parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ItemValoresndcompra parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemValoresndcompra prototype) {
        // Copies every non-default field of the prototype into the new builder using the Builder's
        // merge rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, which lets it
        // serve as a nested builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.ItemValoresndcompra}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemValoresndcompra)
            ItemValoresndcompraOrBuilder {
        /**
         * Each message field in the Builder is kept in one of two places at a time: a plain value,
         * or a SingleFieldBuilderV3 once a nested builder has been requested. Every getter,
         * has-check and buildPartial first checks which of the two is in use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresndcompra_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresndcompra_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemValoresndcompra.class, ItemValoresndcompra.Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.ItemValoresndcompra.newBuilder()
        private Builder() {
            // A builder with no parent, as created by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that changes here are propagated upward.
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
            // super.clear resets the unknown fields; each declared field then goes back to its
            // default.
            super.clear();
            codigo_ = "";

            valor_ = "";

            valorDetalle_ = "";

            // Dropping the nested builder as well detaches any builder handed out earlier by
            // getFechaBuilder, so later edits to that object no longer reach this one.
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
            if (totalBuilder_ == null) {
                total_ = null;
            } else {
                total_ = null;
                totalBuilder_ = null;
            }
            // The item number's default is 0; there is no separate unset state to clear.
            nroItem_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresndcompra_descriptor;
        }

        @Override
        public ItemValoresndcompra getDefaultInstanceForType() {
            return ItemValoresndcompra.getDefaultInstance();
        }

        @Override
        public ItemValoresndcompra build() {
            // isInitialized is always true here, so in practice build never throws and behaves
            // like buildPartial.
            ItemValoresndcompra result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemValoresndcompra buildPartial() {
            // For each message field the nested builder's content wins when one exists; otherwise
            // the plain value, possibly null, is copied. Strings are copied in whichever form they
            // are held.
            ItemValoresndcompra result = new ItemValoresndcompra(this);
            result.codigo_ = codigo_;
            result.valor_ = valor_;
            result.valorDetalle_ = valorDetalle_;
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
            if (totalBuilder_ == null) {
                result.total_ = total_;
            } else {
                result.total_ = totalBuilder_.build();
            }
            result.nroItem_ = nroItem_;
            // Records that the current state has been built, which the change-notification done by
            // onChanged relies on.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The setField, clearField and related overrides below only narrow the return type to
            // this Builder; the reflective work is done by the superclass.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the faster typed merge; any other message goes through the
            // reflective merge of the superclass.
            if (other instanceof ItemValoresndcompra) {
                return mergeFrom((ItemValoresndcompra)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ItemValoresndcompra other) {
            // The default instance carries no values, so merging it would change nothing.
            if (other == ItemValoresndcompra.getDefaultInstance()) return this;
            // Only non-empty strings overwrite: merging a message whose codigo is empty into a
            // builder holding "X" leaves "X" in place.
            if (!other.getCodigo().isEmpty()) {
                // Copies the other message's stored value as it is, String or ByteString, without
                // converting it again.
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
            // Present message fields are merged rather than replaced, so fields unset in the
            // incoming value keep their current contents.
            if (other.hasFecha()) {
                mergeFecha(other.getFecha());
            }
            if (!other.getNumeroInterno().isEmpty()) {
                numeroInterno_ = other.numeroInterno_;
                onChanged();
            }
            if (other.hasMonto()) {
                mergeMonto(other.getMonto());
            }
            if (other.hasRecargoPorcentaje()) {
                mergeRecargoPorcentaje(other.getRecargoPorcentaje());
            }
            if (other.hasRecargoMonto()) {
                mergeRecargoMonto(other.getRecargoMonto());
            }
            if (other.hasTotal()) {
                mergeTotal(other.getTotal());
            }
            // An incoming item number of 0 is treated as unset and does not overwrite a non-zero
            // value.
            if (other.getNroItem() != 0) {
                setNroItem(other.getNroItem());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ItemValoresndcompra parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so a field that arrives twice
                // is combined with this builder's values by the typed merge rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partially read message is recovered from the exception,
                // and the underlying IOException is rethrown when there is one.
                parsedMessage = (ItemValoresndcompra) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs even after a failure, so every field read before the error has already
                    // been merged into this builder when the exception reaches the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, but without volatile, since a
         * builder is not meant to be shared between threads.
         */
        private Object codigo_ = "";
        /**
         * <code>string codigo = 1;</code>
         * @return The codigo.
         */
        public String getCodigo() {
            // Decodes a ByteString once and keeps the String, so repeated reads do not decode
            // again.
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
                        ByteString.copyFromUtf8(
                                (String) ref);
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
            // Null is rejected; to reset the field use clearCodigo, which restores the empty
            // string.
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

            // Resets to the default instance's value, which the no-argument constructor sets to
            // the empty string.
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
            // Bytes that are not valid UTF-8 are rejected here, so writeTo never emits a string
            // that the parser's UTF-8 check would refuse.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 uses the same getters, setters, null check and UTF-8 check as codigo.
         */
        private Object valor_ = "";
        /**
         * <code>string valor = 2;</code>
         * @return The valor.
         */
        public String getValor() {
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
         * @return The bytes for valor.
         */
        public ByteString
        getValorBytes() {
            Object ref = valor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                valor_ = b;
                return b;
            } else {
                return (ByteString) ref;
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            valor_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 uses the same getters, setters, null check and UTF-8 check as codigo.
         */
        private Object valorDetalle_ = "";
        /**
         * <code>string valorDetalle = 3;</code>
         * @return The valorDetalle.
         */
        public String getValorDetalle() {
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
         * @return The bytes for valorDetalle.
         */
        public ByteString
        getValorDetalleBytes() {
            Object ref = valorDetalle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                valorDetalle_ = b;
                return b;
            } else {
                return (ByteString) ref;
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            valorDetalle_ = value;
            onChanged();
            return this;
        }

        /**
         * While fechaBuilder_ is null the timestamp lives in fecha_; once getFechaFieldBuilder
         * creates it, fecha_ is nulled and the nested builder holds the value instead.
         */
        private Timestamp fecha_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
        /**
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         * @return Whether the fecha field is set.
         */
        public boolean hasFecha() {
            // Once a nested builder exists the field counts as present even if nothing was set on
            // it: calling getFechaBuilder on an empty builder makes build write field 4 as an
            // empty message, 2 bytes.
            return fechaBuilder_ != null || fecha_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         * @return The fecha.
         */
        public Timestamp getFecha() {
            // Reads from whichever holder is active, falling back to the default Timestamp when
            // neither holds a value.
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
            // Null is checked only on the plain-value path; with a nested builder active the value
            // is handed to it via setMessage.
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
                // Builds the given builder right away, so later edits to builderForValue do not
                // affect this field.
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
            // If a timestamp is already held the two are combined: existing seconds 10, nanos 0
            // merged with seconds 0, nanos 5 gives seconds 10, nanos 5. With nothing held the
            // value is taken as it is.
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
            // With a nested builder active both holders are dropped, which detaches the builder
            // handed out earlier, and the field becomes absent.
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

            // onChanged runs first because the caller is expected to edit the returned builder,
            // and those edits must be visible through this builder.
            onChanged();
            return getFechaFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 4;</code>
         */
        public TimestampOrBuilder getFechaOrBuilder() {
            // Gives a read-only view without forcing a nested builder into existence, so merely
            // reading does not make hasFecha true.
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
            // Seeds the nested builder with the current value, or the default if none, and
            // registers this builder as its parent so edits to it call back here.
            if (fechaBuilder_ == null) {
                fechaBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFecha(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain value keeps a single owner of the data; from now on only the
                // nested builder is consulted.
                fecha_ = null;
            }
            return fechaBuilder_;
        }

        /**
         * Field 5 uses the same getters, setters, null check and UTF-8 check as codigo.
         */
        private Object numeroInterno_ = "";
        /**
         * <code>string numeroInterno = 5;</code>
         * @return The numeroInterno.
         */
        public String getNumeroInterno() {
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
         * @return The bytes for numeroInterno.
         */
        public ByteString
        getNumeroInternoBytes() {
            Object ref = numeroInterno_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                numeroInterno_ = b;
                return b;
            } else {
                return (ByteString) ref;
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            numeroInterno_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 uses the same two-holder scheme as the timestamp field: a plain value until
         * getMontoFieldBuilder creates a nested builder.
         */
        private BDecimal monto_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
         * @return Whether the monto field is set.
         */
        public boolean hasMonto() {
            return montoBuilder_ != null || monto_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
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
         * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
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
         * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
         */
        public Builder setMonto(
                BDecimal.Builder builderForValue) {
            if (montoBuilder_ == null) {
                monto_ = builderForValue.build();
                onChanged();
            } else {
                montoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
         */
        public Builder mergeMonto(BDecimal value) {
            // Combines an existing amount with the incoming one through BDecimal's own merge; with
            // no existing amount the incoming value is stored as it is.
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
         * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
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
         * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
         */
        public BDecimal.Builder getMontoBuilder() {

            // onChanged is called before the nested builder is returned, because its edits are
            // reflected in this builder and must count as changes.
            onChanged();
            return getMontoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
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
         * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoFieldBuilder() {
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

        /**
         * Field 7 uses the same two-holder scheme and merge, clear and nested-builder rules as
         * monto.
         */
        private BDecimal recargoPorcentaje_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoPorcentajeBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
         * @return Whether the recargoPorcentaje field is set.
         */
        public boolean hasRecargoPorcentaje() {
            return recargoPorcentajeBuilder_ != null || recargoPorcentaje_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
         * @return The recargoPorcentaje.
         */
        public BDecimal getRecargoPorcentaje() {
            if (recargoPorcentajeBuilder_ == null) {
                return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
            } else {
                return recargoPorcentajeBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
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
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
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
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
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
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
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
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
         */
        public BDecimal.Builder getRecargoPorcentajeBuilder() {

            onChanged();
            return getRecargoPorcentajeFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
         */
        public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
            if (recargoPorcentajeBuilder_ != null) {
                return recargoPorcentajeBuilder_.getMessageOrBuilder();
            } else {
                return recargoPorcentaje_ == null ?
                        BDecimal.getDefaultInstance() : recargoPorcentaje_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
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

        /**
         * Field 8 uses the same two-holder scheme and merge, clear and nested-builder rules as
         * monto.
         */
        private BDecimal recargoMonto_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMontoBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
         * @return Whether the recargoMonto field is set.
         */
        public boolean hasRecargoMonto() {
            return recargoMontoBuilder_ != null || recargoMonto_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
         * @return The recargoMonto.
         */
        public BDecimal getRecargoMonto() {
            if (recargoMontoBuilder_ == null) {
                return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
            } else {
                return recargoMontoBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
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
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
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
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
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
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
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
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
         */
        public BDecimal.Builder getRecargoMontoBuilder() {

            onChanged();
            return getRecargoMontoFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
         */
        public BDecimalOrBuilder getRecargoMontoOrBuilder() {
            if (recargoMontoBuilder_ != null) {
                return recargoMontoBuilder_.getMessageOrBuilder();
            } else {
                return recargoMonto_ == null ?
                        BDecimal.getDefaultInstance() : recargoMonto_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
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

        /**
         * Field 9 uses the same two-holder scheme and merge, clear and nested-builder rules as
         * monto.
         */
        private BDecimal total_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal total = 9;</code>
         * @return Whether the total field is set.
         */
        public boolean hasTotal() {
            return totalBuilder_ != null || total_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 9;</code>
         * @return The total.
         */
        public BDecimal getTotal() {
            if (totalBuilder_ == null) {
                return total_ == null ? BDecimal.getDefaultInstance() : total_;
            } else {
                return totalBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 9;</code>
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
         * <code>.serviciosDragonFish.BDecimal total = 9;</code>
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
         * <code>.serviciosDragonFish.BDecimal total = 9;</code>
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
         * <code>.serviciosDragonFish.BDecimal total = 9;</code>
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
         * <code>.serviciosDragonFish.BDecimal total = 9;</code>
         */
        public BDecimal.Builder getTotalBuilder() {

            onChanged();
            return getTotalFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 9;</code>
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
         * <code>.serviciosDragonFish.BDecimal total = 9;</code>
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

        /**
         * Defaults to 0, which is also the value that writeTo skips.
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

            // Any int is accepted, including negatives, which cost ten varint bytes on the wire;
            // setting 0 is the same as clearing.
            nroItem_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 nroItem = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearNroItem() {

            // Restores 0, which makes the field indistinguishable from never set.
            nroItem_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemValoresndcompra)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemValoresndcompra)
    private static final ItemValoresndcompra DEFAULT_INSTANCE;
    static {
        // Built once from the no-argument constructor, so every field holds its default;
        // newBuilder, toBuilder and getDefaultInstance all rely on this shared instance.
        DEFAULT_INSTANCE = new ItemValoresndcompra();
    }

    public static ItemValoresndcompra getDefaultInstance() {
        // Returns the single shared default; mergeFrom compares against it by identity to skip
        // empty merges.
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type; every static parseFrom and Builder.mergeFrom goes through it.
     */
    private static final Parser<ItemValoresndcompra>
            PARSER = new AbstractParser<ItemValoresndcompra>() {
        @Override
        public ItemValoresndcompra parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Produces an instance without an initialization check; the public parse methods of
            // the parser add that check, which always passes here.
            return new ItemValoresndcompra(input, extensionRegistry);
        }
    };

    public static Parser<ItemValoresndcompra> parser() {
        // Exposes the shared parser for use by code that reads this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<ItemValoresndcompra> getParserForType() {
        // Returns the same shared parser as parser(), for callers that only hold an instance.
        return PARSER;
    }

    @Override
    public ItemValoresndcompra getDefaultInstanceForType() {
        // Instances report the shared default, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
