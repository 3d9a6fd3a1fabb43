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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * *
 * Mensaje para guardar los diferentes tipos de movimientos
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.ItemConciliamovimiento}
 */
public final class ItemConciliamovimiento extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemConciliamovimiento)
        ItemConciliamovimientoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ItemConciliamovimiento.newBuilder() to construct.
    private ItemConciliamovimiento(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ItemConciliamovimiento() {
        codigo_ = "";
        descTipoComprobante_ = "";
        valor_ = "";
        valorDetalle_ = "";
        nroItem_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from the wire. Each tag packs the field number and the wire type as
     * (number << 3) | type. For example, field 1 as a length-delimited string gives 1 << 3 | 2 =
     * 10, and field 8 as a varint gives 8 << 3 | 0 = 64.
     */
    private ItemConciliamovimiento(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every string field starts as "" and nroItem_
        // as 0. Any field that is absent from the input keeps that default.
        this();
        // Rejects a null registry before any byte is read, so a bad call fails without using up
        // the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects tags that this type does not know, so writeTo can emit them again and they
        // survive a round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input. That is the normal way out of the
                    // loop.
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so putting the default first does not
                    // stop the numbered cases below from matching.
                    default: {
                        // A false result means an end-group tag was read. Parsing stops there and
                        // leaves the rest of the stream to the caller.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException. Invalid text can therefore never reach
                        // the string fields.
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, the last value read wins. The same
                        // rule holds for fields 2, 3, 4 and 8.
                        codigo_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        descTipoComprobante_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        valor_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        valorDetalle_ = s;
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2, since 5 << 3 | 2 = 42. Tag 50 is field 6
                    // and tag 58 is field 7.
                    case 42: {
                        BDecimal.Builder subBuilder = null;
                        // If saldoAct appears more than once, the occurrences are merged rather
                        // than replaced. The earlier value is turned into a builder here and the
                        // new one is merged over it below.
                        if (saldoAct_ != null) {
                            subBuilder = saldoAct_.toBuilder();
                        }
                        saldoAct_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(saldoAct_);
                            // Uses buildPartial so the merged value is kept without a build-time
                            // check that could throw.
                            saldoAct_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        BDecimal.Builder subBuilder = null;
                        if (saldoProy_ != null) {
                            subBuilder = saldoProy_.toBuilder();
                        }
                        saldoProy_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(saldoProy_);
                            saldoProy_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        BDecimal.Builder subBuilder = null;
                        if (ajuste_ != null) {
                            subBuilder = ajuste_.toBuilder();
                        }
                        ajuste_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ajuste_);
                            ajuste_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 64: {

                        // Reads a varint as int32. A negative value takes ten bytes on the wire.
                        nroItem_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so callers only have to catch one exception type. The
            // unfinished message still travels with it.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message never has a null
            // unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConciliamovimiento_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConciliamovimiento_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemConciliamovimiento.class, Builder.class);
    }

    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and switches to whichever form was last asked for. It
     * is volatile so that a converted value written by one thread is fully visible to another.
     */
    private volatile Object codigo_;

    /**
     * <pre>
     ** *
     *Código del mov. de caja Ej:I-00.568
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    @Override
    public String getCodigo() {
        Object ref = codigo_;
        // The decoded String is cached in place of the bytes, so later calls skip the UTF-8
        // decode. If two threads race, both store equal values, so it does no harm.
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
     * <pre>
     ** *
     *Código del mov. de caja Ej:I-00.568
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    @Override
    public ByteString
    getCodigoBytes() {
        Object ref = codigo_;
        // Caches the UTF-8 encoding so that writeTo and getSerializedSize, which both call this,
        // encode the text only once.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            codigo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCTIPOCOMPROBANTE_FIELD_NUMBER = 2;
    private volatile Object descTipoComprobante_;

    /**
     * <pre>
     ** *
     *Descripción de la caja asociada al mov. extraemos de completamos
     *con las columnas de descripción, cuotas y factura, ítem, etc.
     * </pre>
     *
     * <code>string descTipoComprobante = 2;</code>
     */
    @Override
    public String getDescTipoComprobante() {
        Object ref = descTipoComprobante_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            descTipoComprobante_ = s;
            return s;
        }
    }

    /**
     * <pre>
     ** *
     *Descripción de la caja asociada al mov. extraemos de completamos
     *con las columnas de descripción, cuotas y factura, ítem, etc.
     * </pre>
     *
     * <code>string descTipoComprobante = 2;</code>
     */
    @Override
    public ByteString
    getDescTipoComprobanteBytes() {
        Object ref = descTipoComprobante_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            descTipoComprobante_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALOR_FIELD_NUMBER = 3;
    private volatile Object valor_;

    /**
     * <pre>
     ** *
     *Valor efectivamente ingresado o retirado en el movimiento
     * </pre>
     *
     * <code>string valor = 3;</code>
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
     * <pre>
     ** *
     *Valor efectivamente ingresado o retirado en el movimiento
     * </pre>
     *
     * <code>string valor = 3;</code>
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

    public static final int VALORDETALLE_FIELD_NUMBER = 4;
    private volatile Object valorDetalle_;

    /**
     * <pre>
     ** *
     *Detalle del mov. de caja: Factura, ítem, apellido y nombre del cliente
     * </pre>
     *
     * <code>string valorDetalle = 4;</code>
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
     * <pre>
     ** *
     *Detalle del mov. de caja: Factura, ítem, apellido y nombre del cliente
     * </pre>
     *
     * <code>string valorDetalle = 4;</code>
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

    public static final int SALDOACT_FIELD_NUMBER = 5;
    private BDecimal saldoAct_;

    /**
     * <pre>
     ** *
     *Saldo actualizado del mov. asociado
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
     */
    @Override
    public boolean hasSaldoAct() {
        // Presence is tracked by null. A field set to BDecimal.getDefaultInstance() counts as
        // present, while one never set does not.
        return saldoAct_ != null;
    }

    /**
     * <pre>
     ** *
     *Saldo actualizado del mov. asociado
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
     */
    @Override
    public BDecimal getSaldoAct() {
        // Never returns null. An absent field reads as the default instance, so use hasSaldoAct to
        // tell the two apart.
        return saldoAct_ == null ? BDecimal.getDefaultInstance() : saldoAct_;
    }

    /**
     * <pre>
     ** *
     *Saldo actualizado del mov. asociado
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
     */
    @Override
    public BDecimalOrBuilder
    getSaldoActOrBuilder() {
        // The message is immutable, so the read-only view is the value itself.
        return getSaldoAct();
    }

    public static final int SALDOPROY_FIELD_NUMBER = 6;
    private BDecimal saldoProy_;

    /**
     * <pre>
     ** *
     *Saldo proyectado descontando lo facturado al momento del ingreso y el ingreso
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
     */
    @Override
    public boolean hasSaldoProy() {
        return saldoProy_ != null;
    }

    /**
     * <pre>
     ** *
     *Saldo proyectado descontando lo facturado al momento del ingreso y el ingreso
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
     */
    @Override
    public BDecimal getSaldoProy() {
        return saldoProy_ == null ? BDecimal.getDefaultInstance() : saldoProy_;
    }

    /**
     * <pre>
     ** *
     *Saldo proyectado descontando lo facturado al momento del ingreso y el ingreso
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
     */
    @Override
    public BDecimalOrBuilder
    getSaldoProyOrBuilder() {
        return getSaldoProy();
    }

    public static final int AJUSTE_FIELD_NUMBER = 7;
    private BDecimal ajuste_;

    /**
     * <pre>
     ** *
     *Ajuste realizado por el pago al momento de procesar el ítem
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
     */
    @Override
    public boolean hasAjuste() {
        return ajuste_ != null;
    }

    /**
     * <pre>
     ** *
     *Ajuste realizado por el pago al momento de procesar el ítem
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
     */
    @Override
    public BDecimal getAjuste() {
        return ajuste_ == null ? BDecimal.getDefaultInstance() : ajuste_;
    }

    /**
     * <pre>
     ** *
     *Ajuste realizado por el pago al momento de procesar el ítem
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
     */
    @Override
    public BDecimalOrBuilder
    getAjusteOrBuilder() {
        return getAjuste();
    }

    public static final int NROITEM_FIELD_NUMBER = 8;
    private int nroItem_;

    /**
     * <pre>
     ** *
     *Número de item asignado correspondiente a la variable TSDsaldosconc_f.item
     * </pre>
     *
     * <code>int32 nroItem = 8;</code>
     */
    @Override
    public int getNroItem() {
        return nroItem_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields, so the answer is always true once computed.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Proto3 rules: empty strings, a zero nroItem and absent messages are not written at all.
     * After a round trip, an empty string cannot be told apart from one that was never set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getCodigoBytes here also caches the encoded bytes, so writeString reuses them
        // instead of encoding again.
        if (!getCodigoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        if (!getDescTipoComprobanteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, descTipoComprobante_);
        }
        if (!getValorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, valor_);
        }
        if (!getValorDetalleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, valorDetalle_);
        }
        // Checks the field directly rather than calling hasSaldoAct, which gives the same result.
        if (saldoAct_ != null) {
            output.writeMessage(5, getSaldoAct());
        }
        if (saldoProy_ != null) {
            output.writeMessage(6, getSaldoProy());
        }
        if (ajuste_ != null) {
            output.writeMessage(7, getAjuste());
        }
        // Zero is skipped, so nroItem 0 is never on the wire. A reader sees 0 whether or not it
        // was sent.
        if (nroItem_ != 0) {
            output.writeInt32(8, nroItem_);
        }
        // Writes unknown fields last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    /**
     * The result must match exactly what writeTo emits, field by field. If a condition changes in
     * one method, it must change in the other as well.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Since the message is immutable, the first
        // result stays valid for good.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCodigoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, codigo_);
        }
        if (!getDescTipoComprobanteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, descTipoComprobante_);
        }
        if (!getValorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, valor_);
        }
        if (!getValorDetalleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, valorDetalle_);
        }
        if (saldoAct_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSaldoAct());
        }
        if (saldoProy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSaldoProy());
        }
        if (ajuste_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getAjuste());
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
     * Compares field values rather than which form is cached, so a String held on one side and a
     * ByteString on the other still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the reflective comparison in the superclass.
        if (!(obj instanceof ItemConciliamovimiento)) {
            return super.equals(obj);
        }
        ItemConciliamovimiento other = (ItemConciliamovimiento) obj;

        boolean result = true;
        result = result && getCodigo()
                .equals(other.getCodigo());
        result = result && getDescTipoComprobante()
                .equals(other.getDescTipoComprobante());
        result = result && getValor()
                .equals(other.getValor());
        result = result && getValorDetalle()
                .equals(other.getValorDetalle());
        // Presence is compared first. An absent saldoAct and one set to the default instance make
        // the messages unequal, even though both read back the same.
        result = result && (hasSaldoAct() == other.hasSaldoAct());
        if (hasSaldoAct()) {
            result = result && getSaldoAct()
                    .equals(other.getSaldoAct());
        }
        result = result && (hasSaldoProy() == other.hasSaldoProy());
        if (hasSaldoProy()) {
            result = result && getSaldoProy()
                    .equals(other.getSaldoProy());
        }
        result = result && (hasAjuste() == other.hasAjuste());
        if (hasAjuste()) {
            result = result && getAjuste()
                    .equals(other.getAjuste());
        }
        result = result && (getNroItem()
                == other.getNroItem());
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Must agree with equals. Message fields are mixed in only when present, which matches the
     * presence check in equals.
     */
    @Override
    public int hashCode() {
        // 0 means the hash is not computed yet. A message whose hash happens to come out as 0 is
        // recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies and adds with int overflow. For example, the first step gives 19 *
        // 41 = 779 plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field numbers are mixed in before each value, so the same value in a different field
        // changes the hash.
        hash = (37 * hash) + CODIGO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigo().hashCode();
        hash = (37 * hash) + DESCTIPOCOMPROBANTE_FIELD_NUMBER;
        hash = (53 * hash) + getDescTipoComprobante().hashCode();
        hash = (37 * hash) + VALOR_FIELD_NUMBER;
        hash = (53 * hash) + getValor().hashCode();
        hash = (37 * hash) + VALORDETALLE_FIELD_NUMBER;
        hash = (53 * hash) + getValorDetalle().hashCode();
        if (hasSaldoAct()) {
            hash = (37 * hash) + SALDOACT_FIELD_NUMBER;
            hash = (53 * hash) + getSaldoAct().hashCode();
        }
        if (hasSaldoProy()) {
            hash = (37 * hash) + SALDOPROY_FIELD_NUMBER;
            hash = (53 * hash) + getSaldoProy().hashCode();
        }
        if (hasAjuste()) {
            hash = (37 * hash) + AJUSTE_FIELD_NUMBER;
            hash = (53 * hash) + getAjuste().hashCode();
        }
        hash = (37 * hash) + NROITEM_FIELD_NUMBER;
        // An int field adds its value directly. nroItem 5 adds 5 after the 53 * hash step.
        hash = (53 * hash) + getNroItem();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ItemConciliamovimiento parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemConciliamovimiento parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemConciliamovimiento parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemConciliamovimiento parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemConciliamovimiento parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemConciliamovimiento parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemConciliamovimiento parseFrom(InputStream input)
            throws IOException {
        // Turns InvalidProtocolBufferException back into the plain IOException cause where there
        // is one, to match the declared throws clause.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemConciliamovimiento parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemConciliamovimiento parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes. This lets several
        // messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemConciliamovimiento parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemConciliamovimiento parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemConciliamovimiento parseFrom(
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
        // A new builder starts from the default instance, so every field is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemConciliamovimiento prototype) {
        // Merge rules apply: empty strings and a zero nroItem in the prototype are not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders with a parent report changes upward, so a parent builder holding this one is
        // marked changed too.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     ** *
     * Mensaje para guardar los diferentes tipos de movimientos
     * </pre>
     *
     * Protobuf type {@code serviciosDragonFish.ItemConciliamovimiento}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemConciliamovimiento)
            ItemConciliamovimientoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConciliamovimiento_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConciliamovimiento_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemConciliamovimiento.class, Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.ItemConciliamovimiento.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch is empty, so field builders are only created on demand.
            if (ItemConciliamovimiento.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested field builders. Builders handed
         * out earlier are no longer linked to this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            codigo_ = "";

            descTipoComprobante_ = "";

            valor_ = "";

            valorDetalle_ = "";

            if (saldoActBuilder_ == null) {
                saldoAct_ = null;
            } else {
                saldoAct_ = null;
                saldoActBuilder_ = null;
            }
            if (saldoProyBuilder_ == null) {
                saldoProy_ = null;
            } else {
                saldoProy_ = null;
                saldoProyBuilder_ = null;
            }
            if (ajusteBuilder_ == null) {
                ajuste_ = null;
            } else {
                ajuste_ = null;
                ajusteBuilder_ = null;
            }
            nroItem_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConciliamovimiento_descriptor;
        }

        @Override
        public ItemConciliamovimiento getDefaultInstanceForType() {
            return ItemConciliamovimiento.getDefaultInstance();
        }

        /**
         * Never throws in practice, because isInitialized is always true for this type. Either
         * way, the check stays in line with the Message contract.
         */
        @Override
        public ItemConciliamovimiento build() {
            ItemConciliamovimiento result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies references only. Strings and BDecimal values are immutable, so sharing them with
         * the new message is fine. Nested field builders are built into fresh messages.
         */
        @Override
        public ItemConciliamovimiento buildPartial() {
            ItemConciliamovimiento result = new ItemConciliamovimiento(this);
            result.codigo_ = codigo_;
            result.descTipoComprobante_ = descTipoComprobante_;
            result.valor_ = valor_;
            result.valorDetalle_ = valorDetalle_;
            if (saldoActBuilder_ == null) {
                result.saldoAct_ = saldoAct_;
            } else {
                result.saldoAct_ = saldoActBuilder_.build();
            }
            if (saldoProyBuilder_ == null) {
                result.saldoProy_ = saldoProy_;
            } else {
                result.saldoProy_ = saldoProyBuilder_.build();
            }
            if (ajusteBuilder_ == null) {
                result.ajuste_ = ajuste_;
            } else {
                result.ajuste_ = ajusteBuilder_.build();
            }
            result.nroItem_ = nroItem_;
            // Marks the builder clean, so a later change notifies the parent again.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path when it can. Any other message type is merged by reflection in
            // the superclass.
            if (other instanceof ItemConciliamovimiento) {
                return mergeFrom((ItemConciliamovimiento) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: non-empty strings and a non-zero nroItem overwrite, present message fields
         * are merged deeply, and unknown fields are added to the existing ones.
         */
        public Builder mergeFrom(ItemConciliamovimiento other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ItemConciliamovimiento.getDefaultInstance()) return this;
            if (!other.getCodigo().isEmpty()) {
                // Copies the raw object, String or ByteString, so no encode or decode happens
                // here.
                codigo_ = other.codigo_;
                onChanged();
            }
            if (!other.getDescTipoComprobante().isEmpty()) {
                descTipoComprobante_ = other.descTipoComprobante_;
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
            if (other.hasSaldoAct()) {
                mergeSaldoAct(other.getSaldoAct());
            }
            if (other.hasSaldoProy()) {
                mergeSaldoProy(other.getSaldoProy());
            }
            if (other.hasAjuste()) {
                mergeAjuste(other.getAjuste());
            }
            // A 0 in other cannot clear a value already set here, because zero counts as not set.
            if (other.getNroItem() != 0) {
                setNroItem(other.getNroItem());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the fields read before the error are still merged into this
            // builder, and only then is the exception rethrown.
            ItemConciliamovimiento parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message comes from the parsing constructor, which attaches itself
                // on every failure.
                parsedMessage = (ItemConciliamovimiento) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream.
                // Otherwise the original exception is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a ByteString, like the message field. It is not volatile
         * because builders are not meant to be shared across threads.
         */
        private Object codigo_ = "";

        /**
         * <pre>
         ** *
         *Código del mov. de caja Ej:I-00.568
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public String getCodigo() {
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
         ** *
         *Código del mov. de caja Ej:I-00.568
         * </pre>
         *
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
         * <pre>
         ** *
         *Código del mov. de caja Ej:I-00.568
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigo(
                String value) {
            // Null is rejected. Use clearCodigo to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            codigo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** *
         *Código del mov. de caja Ej:I-00.568
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder clearCodigo() {

            // Resets to the default instance's value, which is "" as set in the no-argument
            // constructor.
            codigo_ = getDefaultInstance().getCodigo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** *
         *Código del mov. de caja Ej:I-00.568
         * </pre>
         *
         * <code>string codigo = 1;</code>
         */
        public Builder setCodigoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with an exception, so getCodigo can
            // always decode what was stored.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        private Object descTipoComprobante_ = "";

        /**
         * <pre>
         ** *
         *Descripción de la caja asociada al mov. extraemos de completamos
         *con las columnas de descripción, cuotas y factura, ítem, etc.
         * </pre>
         *
         * <code>string descTipoComprobante = 2;</code>
         */
        public String getDescTipoComprobante() {
            Object ref = descTipoComprobante_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descTipoComprobante_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         ** *
         *Descripción de la caja asociada al mov. extraemos de completamos
         *con las columnas de descripción, cuotas y factura, ítem, etc.
         * </pre>
         *
         * <code>string descTipoComprobante = 2;</code>
         */
        public ByteString
        getDescTipoComprobanteBytes() {
            Object ref = descTipoComprobante_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                descTipoComprobante_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         ** *
         *Descripción de la caja asociada al mov. extraemos de completamos
         *con las columnas de descripción, cuotas y factura, ítem, etc.
         * </pre>
         *
         * <code>string descTipoComprobante = 2;</code>
         */
        public Builder setDescTipoComprobante(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            descTipoComprobante_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** *
         *Descripción de la caja asociada al mov. extraemos de completamos
         *con las columnas de descripción, cuotas y factura, ítem, etc.
         * </pre>
         *
         * <code>string descTipoComprobante = 2;</code>
         */
        public Builder clearDescTipoComprobante() {

            descTipoComprobante_ = getDefaultInstance().getDescTipoComprobante();
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** *
         *Descripción de la caja asociada al mov. extraemos de completamos
         *con las columnas de descripción, cuotas y factura, ítem, etc.
         * </pre>
         *
         * <code>string descTipoComprobante = 2;</code>
         */
        public Builder setDescTipoComprobanteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            descTipoComprobante_ = value;
            onChanged();
            return this;
        }

        private Object valor_ = "";

        /**
         * <pre>
         ** *
         *Valor efectivamente ingresado o retirado en el movimiento
         * </pre>
         *
         * <code>string valor = 3;</code>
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
         * <pre>
         ** *
         *Valor efectivamente ingresado o retirado en el movimiento
         * </pre>
         *
         * <code>string valor = 3;</code>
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
         * <pre>
         ** *
         *Valor efectivamente ingresado o retirado en el movimiento
         * </pre>
         *
         * <code>string valor = 3;</code>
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
         * <pre>
         ** *
         *Valor efectivamente ingresado o retirado en el movimiento
         * </pre>
         *
         * <code>string valor = 3;</code>
         */
        public Builder clearValor() {

            valor_ = getDefaultInstance().getValor();
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** *
         *Valor efectivamente ingresado o retirado en el movimiento
         * </pre>
         *
         * <code>string valor = 3;</code>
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

        private Object valorDetalle_ = "";

        /**
         * <pre>
         ** *
         *Detalle del mov. de caja: Factura, ítem, apellido y nombre del cliente
         * </pre>
         *
         * <code>string valorDetalle = 4;</code>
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
         * <pre>
         ** *
         *Detalle del mov. de caja: Factura, ítem, apellido y nombre del cliente
         * </pre>
         *
         * <code>string valorDetalle = 4;</code>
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
         * <pre>
         ** *
         *Detalle del mov. de caja: Factura, ítem, apellido y nombre del cliente
         * </pre>
         *
         * <code>string valorDetalle = 4;</code>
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
         * <pre>
         ** *
         *Detalle del mov. de caja: Factura, ítem, apellido y nombre del cliente
         * </pre>
         *
         * <code>string valorDetalle = 4;</code>
         */
        public Builder clearValorDetalle() {

            valorDetalle_ = getDefaultInstance().getValorDetalle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** *
         *Detalle del mov. de caja: Factura, ítem, apellido y nombre del cliente
         * </pre>
         *
         * <code>string valorDetalle = 4;</code>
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
         * While saldoActBuilder_ is null, the value lives here. Once the field builder exists,
         * this stays null and the field builder alone holds the value.
         */
        private BDecimal saldoAct_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> saldoActBuilder_;

        /**
         * <pre>
         ** *
         *Saldo actualizado del mov. asociado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
         */
        public boolean hasSaldoAct() {
            // A field builder that exists counts as present even if nothing was set on it. So
            // calling getSaldoActBuilder alone makes the field present.
            return saldoActBuilder_ != null || saldoAct_ != null;
        }

        /**
         * <pre>
         ** *
         *Saldo actualizado del mov. asociado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
         */
        public BDecimal getSaldoAct() {
            if (saldoActBuilder_ == null) {
                return saldoAct_ == null ? BDecimal.getDefaultInstance() : saldoAct_;
            } else {
                return saldoActBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** *
         *Saldo actualizado del mov. asociado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
         */
        public Builder setSaldoAct(BDecimal value) {
            // The null check only runs on the plain-field path. With a field builder, the value
            // goes to setMessage instead.
            if (saldoActBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                saldoAct_ = value;
                onChanged();
            } else {
                saldoActBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         ** *
         *Saldo actualizado del mov. asociado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
         */
        public Builder setSaldoAct(
                BDecimal.Builder builderForValue) {
            if (saldoActBuilder_ == null) {
                // Stores a built copy, so later changes to builderForValue do not reach this
                // field. A null builderForValue throws NullPointerException here.
                saldoAct_ = builderForValue.build();
                onChanged();
            } else {
                saldoActBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         ** *
         *Saldo actualizado del mov. asociado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
         */
        public Builder mergeSaldoAct(BDecimal value) {
            // Merge semantics: fields set in value overwrite those already here and the rest are
            // kept. If nothing is set yet, value is stored as it is.
            if (saldoActBuilder_ == null) {
                if (saldoAct_ != null) {
                    saldoAct_ =
                            BDecimal.newBuilder(saldoAct_).mergeFrom(value).buildPartial();
                } else {
                    saldoAct_ = value;
                }
                onChanged();
            } else {
                saldoActBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         ** *
         *Saldo actualizado del mov. asociado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
         */
        public Builder clearSaldoAct() {
            // Both branches leave the field absent. The field builder is dropped, so builders
            // obtained from it earlier no longer affect this one.
            if (saldoActBuilder_ == null) {
                saldoAct_ = null;
                onChanged();
            } else {
                saldoAct_ = null;
                saldoActBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         ** *
         *Saldo actualizado del mov. asociado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
         */
        public BDecimal.Builder getSaldoActBuilder() {

            // Marks the field changed before handing out the nested builder, because edits made
            // through it only reach this builder via the parent link.
            onChanged();
            return getSaldoActFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** *
         *Saldo actualizado del mov. asociado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
         */
        public BDecimalOrBuilder
        getSaldoActOrBuilder() {
            // Returns a live view while a field builder exists, so reads reflect unbuilt edits.
            if (saldoActBuilder_ != null) {
                return saldoActBuilder_.getMessageOrBuilder();
            } else {
                return saldoAct_ == null ?
                        BDecimal.getDefaultInstance() : saldoAct_;
            }
        }

        /**
         * <pre>
         ** *
         *Saldo actualizado del mov. asociado
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getSaldoActFieldBuilder() {
            // Created lazily on first use. The current value, or the default instance if absent,
            // seeds the field builder. The plain field is cleared so the value has only one owner.
            if (saldoActBuilder_ == null) {
                saldoActBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getSaldoAct(),
                        getParentForChildren(),
                        isClean());
                saldoAct_ = null;
            }
            return saldoActBuilder_;
        }

        private BDecimal saldoProy_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> saldoProyBuilder_;

        /**
         * <pre>
         ** *
         *Saldo proyectado descontando lo facturado al momento del ingreso y el ingreso
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
         */
        public boolean hasSaldoProy() {
            return saldoProyBuilder_ != null || saldoProy_ != null;
        }

        /**
         * <pre>
         ** *
         *Saldo proyectado descontando lo facturado al momento del ingreso y el ingreso
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
         */
        public BDecimal getSaldoProy() {
            if (saldoProyBuilder_ == null) {
                return saldoProy_ == null ? BDecimal.getDefaultInstance() : saldoProy_;
            } else {
                return saldoProyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** *
         *Saldo proyectado descontando lo facturado al momento del ingreso y el ingreso
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
         */
        public Builder setSaldoProy(BDecimal value) {
            if (saldoProyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                saldoProy_ = value;
                onChanged();
            } else {
                saldoProyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         ** *
         *Saldo proyectado descontando lo facturado al momento del ingreso y el ingreso
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
         */
        public Builder setSaldoProy(
                BDecimal.Builder builderForValue) {
            if (saldoProyBuilder_ == null) {
                saldoProy_ = builderForValue.build();
                onChanged();
            } else {
                saldoProyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         ** *
         *Saldo proyectado descontando lo facturado al momento del ingreso y el ingreso
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
         */
        public Builder mergeSaldoProy(BDecimal value) {
            if (saldoProyBuilder_ == null) {
                if (saldoProy_ != null) {
                    saldoProy_ =
                            BDecimal.newBuilder(saldoProy_).mergeFrom(value).buildPartial();
                } else {
                    saldoProy_ = value;
                }
                onChanged();
            } else {
                saldoProyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         ** *
         *Saldo proyectado descontando lo facturado al momento del ingreso y el ingreso
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
         */
        public Builder clearSaldoProy() {
            if (saldoProyBuilder_ == null) {
                saldoProy_ = null;
                onChanged();
            } else {
                saldoProy_ = null;
                saldoProyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         ** *
         *Saldo proyectado descontando lo facturado al momento del ingreso y el ingreso
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
         */
        public BDecimal.Builder getSaldoProyBuilder() {

            onChanged();
            return getSaldoProyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** *
         *Saldo proyectado descontando lo facturado al momento del ingreso y el ingreso
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
         */
        public BDecimalOrBuilder
        getSaldoProyOrBuilder() {
            if (saldoProyBuilder_ != null) {
                return saldoProyBuilder_.getMessageOrBuilder();
            } else {
                return saldoProy_ == null ?
                        BDecimal.getDefaultInstance() : saldoProy_;
            }
        }

        /**
         * <pre>
         ** *
         *Saldo proyectado descontando lo facturado al momento del ingreso y el ingreso
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getSaldoProyFieldBuilder() {
            if (saldoProyBuilder_ == null) {
                saldoProyBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getSaldoProy(),
                        getParentForChildren(),
                        isClean());
                saldoProy_ = null;
            }
            return saldoProyBuilder_;
        }

        private BDecimal ajuste_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> ajusteBuilder_;

        /**
         * <pre>
         ** *
         *Ajuste realizado por el pago al momento de procesar el ítem
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
         */
        public boolean hasAjuste() {
            return ajusteBuilder_ != null || ajuste_ != null;
        }

        /**
         * <pre>
         ** *
         *Ajuste realizado por el pago al momento de procesar el ítem
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
         */
        public BDecimal getAjuste() {
            if (ajusteBuilder_ == null) {
                return ajuste_ == null ? BDecimal.getDefaultInstance() : ajuste_;
            } else {
                return ajusteBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** *
         *Ajuste realizado por el pago al momento de procesar el ítem
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
         */
        public Builder setAjuste(BDecimal value) {
            if (ajusteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ajuste_ = value;
                onChanged();
            } else {
                ajusteBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         ** *
         *Ajuste realizado por el pago al momento de procesar el ítem
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
         */
        public Builder setAjuste(
                BDecimal.Builder builderForValue) {
            if (ajusteBuilder_ == null) {
                ajuste_ = builderForValue.build();
                onChanged();
            } else {
                ajusteBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         ** *
         *Ajuste realizado por el pago al momento de procesar el ítem
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
         */
        public Builder mergeAjuste(BDecimal value) {
            if (ajusteBuilder_ == null) {
                if (ajuste_ != null) {
                    ajuste_ =
                            BDecimal.newBuilder(ajuste_).mergeFrom(value).buildPartial();
                } else {
                    ajuste_ = value;
                }
                onChanged();
            } else {
                ajusteBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         ** *
         *Ajuste realizado por el pago al momento de procesar el ítem
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
         */
        public Builder clearAjuste() {
            if (ajusteBuilder_ == null) {
                ajuste_ = null;
                onChanged();
            } else {
                ajuste_ = null;
                ajusteBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         ** *
         *Ajuste realizado por el pago al momento de procesar el ítem
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
         */
        public BDecimal.Builder getAjusteBuilder() {

            onChanged();
            return getAjusteFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** *
         *Ajuste realizado por el pago al momento de procesar el ítem
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
         */
        public BDecimalOrBuilder
        getAjusteOrBuilder() {
            if (ajusteBuilder_ != null) {
                return ajusteBuilder_.getMessageOrBuilder();
            } else {
                return ajuste_ == null ?
                        BDecimal.getDefaultInstance() : ajuste_;
            }
        }

        /**
         * <pre>
         ** *
         *Ajuste realizado por el pago al momento de procesar el ítem
         * </pre>
         *
         * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getAjusteFieldBuilder() {
            if (ajusteBuilder_ == null) {
                ajusteBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getAjuste(),
                        getParentForChildren(),
                        isClean());
                ajuste_ = null;
            }
            return ajusteBuilder_;
        }

        /**
         * Holds the value to be written. A value of 0 is never serialized and never overwrites
         * during a merge.
         */
        private int nroItem_;

        /**
         * <pre>
         ** *
         *Número de item asignado correspondiente a la variable TSDsaldosconc_f.item
         * </pre>
         *
         * <code>int32 nroItem = 8;</code>
         */
        public int getNroItem() {
            return nroItem_;
        }

        /**
         * <pre>
         ** *
         *Número de item asignado correspondiente a la variable TSDsaldosconc_f.item
         * </pre>
         *
         * <code>int32 nroItem = 8;</code>
         */
        public Builder setNroItem(int value) {

            // Accepts any int, including negatives and 0. Setting 0 is the same as clearing the
            // field.
            nroItem_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** *
         *Número de item asignado correspondiente a la variable TSDsaldosconc_f.item
         * </pre>
         *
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
            // Proto3 handling: unknown fields are kept and written back out rather than thrown
            // away.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemConciliamovimiento)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemConciliamovimiento)
    private static final ItemConciliamovimiento DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so every field is at its default. Shared by
        // getDefaultInstance, newBuilder and presence checks such as the identity test in
        // mergeFrom.
        DEFAULT_INSTANCE = new ItemConciliamovimiento();
    }

    public static ItemConciliamovimiento getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ItemConciliamovimiento>
            PARSER = new AbstractParser<ItemConciliamovimiento>() {
        @Override
        public ItemConciliamovimiento parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point goes through this parsing constructor, which fills the
            // fields and collects unknown tags.
            return new ItemConciliamovimiento(input, extensionRegistry);
        }
    };

    /**
     * Used by other messages that embed this type, and by the parseFrom overloads above. It is a
     * single shared instance with no state of its own.
     */
    public static Parser<ItemConciliamovimiento> parser() {
        return PARSER;
    }

    @Override
    public Parser<ItemConciliamovimiento> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemConciliamovimiento getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
