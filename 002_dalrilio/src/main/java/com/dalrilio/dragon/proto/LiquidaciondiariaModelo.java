/*
 * Holds one immutable protobuf message with seven fields: the strings codigo, operadora and obs,
 * an optional Timestamp fecha, an optional BDecimal total, and ordered lists of ItemConceptoliq
 * and InformacionAdicional. Values enter through the nested Builder, whose buildPartial copies its
 * fields into a new instance, or through PARSER, which runs the stream-reading constructor. They
 * leave through writeTo, whose byte count getSerializedSize computes under the same conditions.
 * Each string field stores either a String or a UTF-8 ByteString and keeps whichever form was last
 * asked for. The Builder keeps each message or list field either as a plain value or inside a
 * field builder, and each accessor first checks which of the two is in use.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.LiquidaciondiariaModelo}
 */
public  final class LiquidaciondiariaModelo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.LiquidaciondiariaModelo)
        LiquidaciondiariaModeloOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LiquidaciondiariaModelo.newBuilder() to construct.
    private LiquidaciondiariaModelo(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns every field right after this returns;
        // the base class takes the builder's unknown fields here.
        super(builder);
    }

    /**
     * Sets proto3 defaults: strings become empty and lists become the shared immutable empty list,
     * while fecha_ and total_ stay null to mean "not set". DEFAULT_INSTANCE is built here, and the
     * parsing constructor runs this first so that fields missing from the input keep these values.
     */
    private LiquidaciondiariaModelo() {
        codigo_ = "";
        operadora_ = "";
        conceptos_ = Collections.emptyList();
        obs_ = "";
        informacionAdicional_ = Collections.emptyList();
    }

    /**
     * Returns the fields read from the wire whose tags this type does not handle; writeTo and
     * getSerializedSize include them, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 or an unknown-field read returns false. Each tag
     * packs the field number and wire type as number*8+type, so field 1 as length-delimited (type
     * 2) is 10, field 4 is 34 and field 7 is 58.
     */
    private LiquidaciondiariaModelo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The defaults must be in place before reading, because only the fields that appear in the
        // input are overwritten.
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x08 marks that conceptos_ has been replaced by a private ArrayList and bit 0x40
        // does the same for informacionAdicional_; the finally block uses them to know which lists
        // to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 means the end of the input, which finishes the message normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default label sits before the numbered cases, but switch matching does
                    // not depend on order. Unknown tags are stored in unknownFields, and a false
                    // return ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8;
                        // if the tag repeats, the last value read replaces earlier ones.
                        String s = input.readStringRequireUtf8();

                        codigo_ = s;
                        break;
                    }
                    case 18: {
                        // A second occurrence of fecha is merged into the first instead of
                        // replacing it. The old value is turned into a builder, the new one is
                        // read, and the two are merged, so fields set only in the earlier copy are
                        // kept.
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
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        operadora_ = s;
                        break;
                    }
                    case 34: {
                        // The first tag 34 swaps the shared empty list for a fresh ArrayList and
                        // sets bit 0x08; later occurrences only append, so elements keep their
                        // order on the wire.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            conceptos_ = new ArrayList<com.dalrilio.dragon.proto.ItemConceptoliq>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        conceptos_.add(
                                input.readMessage(com.dalrilio.dragon.proto.ItemConceptoliq.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Same merge-on-repeat handling as fecha: a second total merges into the
                        // first.
                        com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
                        if (total_ != null) {
                            subBuilder = total_.toBuilder();
                        }
                        total_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(total_);
                            total_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        // Last occurrence wins for obs, as for the other strings.
                        obs_ = s;
                        break;
                    }
                    case 58: {
                        // Same lazy list creation as conceptos, using bit 0x40 for tag 58.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            informacionAdicional_ = new ArrayList<com.dalrilio.dragon.proto.InformacionAdicional>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        informacionAdicional_.add(
                                input.readMessage(com.dalrilio.dragon.proto.InformacionAdicional.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, with the partial
            // message attached the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. A list that was created here is wrapped as
            // unmodifiable, so callers of getConceptosList cannot change a finished message.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                conceptos_ = Collections.unmodifiableList(conceptos_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                informacionAdicional_ = Collections.unmodifiableList(informacionAdicional_);
            }
            // The collected unknown fields become immutable and are stored on the instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Comes from the descriptor holder class; reflection-based code in the library uses it to find
     * field names and numbers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_LiquidaciondiariaModelo_descriptor;
    }

    /**
     * Sets up reflective field access for this class and its Builder the first time it is
     * requested; later calls reuse the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_LiquidaciondiariaModelo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LiquidaciondiariaModelo.class, LiquidaciondiariaModelo.Builder.class);
    }

    /**
     * buildPartial always sets this to 0. The message tracks whether fecha_ and total_ are present
     * by null checks instead.
     */
    private int bitField0_;
    /**
     * The field-number constants are also mixed into hashCode, one before each field value.
     */
    public static final int CODIGO_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile because getters replace the stored form
     * lazily, and the new form must be seen whole by other threads.
     */
    private volatile Object codigo_;
    /**
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
        // If bytes are stored, they are decoded as UTF-8 and the String is cached in their place.
        // Later calls then take the cheap instanceof branch.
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
    public ByteString
    getCodigoBytes() {
        // The reverse conversion: a stored String is encoded once and cached as bytes. writeTo and
        // getSerializedSize call this, so after serializing, the field holds the byte form.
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

    public static final int FECHA_FIELD_NUMBER = 2;
    /**
     * null means fecha was never set; it is distinct from a Timestamp that is set but has
     * all-default values.
     */
    private Timestamp fecha_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 2;</code>
     */
    public boolean hasFecha() {
        return fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 2;</code>
     */
    public Timestamp getFecha() {
        // Never returns null: an unset field yields Timestamp's default instance. Use hasFecha to
        // tell the two apart.
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 2;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
        // The message is immutable, so the stored Timestamp itself serves as the read-only view.
        return getFecha();
    }

    public static final int OPERADORA_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as codigo_.
     */
    private volatile Object operadora_;
    /**
     * <code>string operadora = 3;</code>
     */
    public String getOperadora() {
        // Decodes and caches the String form, as getCodigo does.
        Object ref = operadora_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operadora_ = s;
            return s;
        }
    }
    /**
     * <code>string operadora = 3;</code>
     */
    public ByteString
    getOperadoraBytes() {
        // Encodes and caches the UTF-8 byte form, as getCodigoBytes does.
        Object ref = operadora_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operadora_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONCEPTOS_FIELD_NUMBER = 4;
    /**
     * Never null on any instance built by the constructors shown. It is either the shared empty
     * list, a list wrapped during parsing, or a list handed over by the Builder.
     */
    private List<ItemConceptoliq> conceptos_;
    /**
     * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
     */
    public List<ItemConceptoliq> getConceptosList() {
        // Returns the stored list itself, not a copy, so it can be shared with the Builder that
        // produced it.
        return conceptos_;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
     */
    public List<? extends ItemConceptoliqOrBuilder>
    getConceptosOrBuilderList() {
        return conceptos_;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
     */
    public int getConceptosCount() {
        return conceptos_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
     */
    public ItemConceptoliq getConceptos(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count-1, as List.get does.
        return conceptos_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
     */
    public ItemConceptoliqOrBuilder getConceptosOrBuilder(
            int index) {
        return conceptos_.get(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 5;
    /**
     * Follows the same null-means-unset rule as fecha_.
     */
    private BDecimal total_;
    /**
     * <code>.serviciosDragonFish.BDecimal total = 5;</code>
     */
    public boolean hasTotal() {
        return total_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 5;</code>
     */
    public BDecimal getTotal() {
        // An unset total yields BDecimal's default instance, so callers never get null.
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 5;</code>
     */
    public BDecimalOrBuilder
    getTotalOrBuilder() {
        return getTotal();
    }

    public static final int OBS_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching as codigo_.
     */
    private volatile Object obs_;
    /**
     * <code>string obs = 6;</code>
     */
    public String getObs() {
        // Decodes and caches the String form, as getCodigo does.
        Object ref = obs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            obs_ = s;
            return s;
        }
    }
    /**
     * <code>string obs = 6;</code>
     */
    public ByteString
    getObsBytes() {
        // Encodes and caches the byte form that writeTo and getSerializedSize use.
        Object ref = obs_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            obs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 7;
    /**
     * Follows the same rules as conceptos_, with bit 0x40 in the parsing constructor and Builder.
     */
    private List<InformacionAdicional> informacionAdicional_;
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
     */
    public List<InformacionAdicional> getInformacionAdicionalList() {
        return informacionAdicional_;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
     */
    public List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList() {
        return informacionAdicional_;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
     */
    public int getInformacionAdicionalCount() {
        return informacionAdicional_.size();
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list, as List.get does.
        return informacionAdicional_.get(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index) {
        return informacionAdicional_.get(index);
    }

    /**
     * Three states: -1 not yet computed, 1 initialized, 0 not. This type has no required fields,
     * so the first call stores 1.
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

    /**
     * Writes fields in ascending field-number order. Empty strings, unset messages and empty lists
     * are skipped, so a default field costs no bytes and reads back as the same default. Unknown
     * fields go last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getCodigoBytes also caches the byte form, which writeString then writes without
        // encoding again.
        if (!getCodigoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        // Tests the raw field, not hasFecha, so a null fecha_ writes nothing; a set but default
        // Timestamp is still written as an empty nested record.
        if (fecha_ != null) {
            output.writeMessage(2, getFecha());
        }
        if (!getOperadoraBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, operadora_);
        }
        // Each element gets its own tag-4 record. A list of three items writes three records with
        // the tag repeated, and an empty list writes nothing.
        for (int i = 0; i < conceptos_.size(); i++) {
            output.writeMessage(4, conceptos_.get(i));
        }
        if (total_ != null) {
            output.writeMessage(5, getTotal());
        }
        if (!getObsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, obs_);
        }
        for (int i = 0; i < informacionAdicional_.size(); i++) {
            output.writeMessage(7, informacionAdicional_.get(i));
        }
        // Unknown fields are copied out unchanged after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message cannot change, so the first result is cached in
        // memoizedSize and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions must match writeTo exactly; otherwise the size written for a nested or
        // delimited message would not match the bytes that follow.
        if (!getCodigoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, codigo_);
        }
        if (fecha_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFecha());
        }
        if (!getOperadoraBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, operadora_);
        }
        for (int i = 0; i < conceptos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, conceptos_.get(i));
        }
        if (total_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getTotal());
        }
        if (!getObsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, obs_);
        }
        for (int i = 0; i < informacionAdicional_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, informacionAdicional_.get(i));
        }
        // Adds the bytes of preserved unknown fields, matching writeTo's final step.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is trivially equal and skips the field walk.
        if (obj == this) {
            return true;
        }
        // For objects of another class, the base class's comparison decides the result.
        if (!(obj instanceof LiquidaciondiariaModelo)) {
            return super.equals(obj);
        }
        LiquidaciondiariaModelo other = (LiquidaciondiariaModelo) obj;

        boolean result = true;
        // Strings are compared in decoded form, so a stored ByteString and a stored String with
        // the same text are equal.
        result = result && getCodigo()
                .equals(other.getCodigo());
        // Presence is compared first, so an unset fecha and a set but default fecha are not equal,
        // even though getFecha returns equal values for both.
        result = result && (hasFecha() == other.hasFecha());
        if (hasFecha()) {
            result = result && getFecha()
                    .equals(other.getFecha());
        }
        result = result && getOperadora()
                .equals(other.getOperadora());
        // List.equals compares element by element and in order, so [a, b] is not equal to [b, a].
        result = result && getConceptosList()
                .equals(other.getConceptosList());
        result = result && (hasTotal() == other.hasTotal());
        if (hasTotal()) {
            result = result && getTotal()
                    .equals(other.getTotal());
        }
        result = result && getObs()
                .equals(other.getObs());
        result = result && getInformacionAdicionalList()
                .equals(other.getInformacionAdicionalList());
        // Two messages with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed". A hash that really comes out as 0 is recomputed on each
        // call, which still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor with multiplier 19. Each field then adds its
        // number times 37 and its value's hash times 53, and unknown fields close with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODIGO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigo().hashCode();
        // Unset messages and empty lists are skipped, just as equals treats them. Equal messages
        // therefore take the same steps and get the same hash.
        if (hasFecha()) {
            hash = (37 * hash) + FECHA_FIELD_NUMBER;
            hash = (53 * hash) + getFecha().hashCode();
        }
        hash = (37 * hash) + OPERADORA_FIELD_NUMBER;
        hash = (53 * hash) + getOperadora().hashCode();
        if (getConceptosCount() > 0) {
            hash = (37 * hash) + CONCEPTOS_FIELD_NUMBER;
            hash = (53 * hash) + getConceptosList().hashCode();
        }
        if (hasTotal()) {
            hash = (37 * hash) + TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getTotal().hashCode();
        }
        hash = (37 * hash) + OBS_FIELD_NUMBER;
        hash = (53 * hash) + getObs().hashCode();
        if (getInformacionAdicionalCount() > 0) {
            hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
            hash = (53 * hash) + getInformacionAdicionalList().hashCode();
        }
        // Unknown fields count in the hash because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report bad input
     * as InvalidProtocolBufferException.
     */
    public static LiquidaciondiariaModelo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LiquidaciondiariaModelo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiquidaciondiariaModelo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LiquidaciondiariaModelo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiquidaciondiariaModelo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LiquidaciondiariaModelo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which passes through a plain IOException
     * from the stream instead of the wrapped protobuf exception.
     */
    public static LiquidaciondiariaModelo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LiquidaciondiariaModelo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes. This allows several
     * messages to be written back to back on one stream.
     */
    public static LiquidaciondiariaModelo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static LiquidaciondiariaModelo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, with the same IOException passing
     * as the other stream overloads.
     */
    public static LiquidaciondiariaModelo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LiquidaciondiariaModelo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets library code ask any instance for a fresh, empty builder of the same type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut branch, so this returns a new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LiquidaciondiariaModelo prototype) {
        // Only the prototype's non-default fields are copied in, following Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged, so a builder nested in an outer
        // message's builder keeps that outer builder current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.LiquidaciondiariaModelo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.LiquidaciondiariaModelo)
            com.dalrilio.dragon.proto.LiquidaciondiariaModeloOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message's static getDescriptor.
            return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_LiquidaciondiariaModelo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same table as the message, set up for both classes the first time it is
            // asked for.
            return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_LiquidaciondiariaModelo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dalrilio.dragon.proto.LiquidaciondiariaModelo.class, com.dalrilio.dragon.proto.LiquidaciondiariaModelo.Builder.class);
        }

        // Construct using com.dalrilio.dragon.proto.LiquidaciondiariaModelo.newBuilder()
        private Builder() {
            // Both constructors end here. A field builder for a list is created right away only
            // when the base class's alwaysUseFieldBuilders switch is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so onChanged can reach it, then applies the same optional eager
            // setup.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch in GeneratedMessageV3. When it is on, both
            // repeated fields switch to field-builder mode from the start.
            if (com.dalrilio.dragon.proto.LiquidaciondiariaModelo.alwaysUseFieldBuilders) {
                getConceptosFieldBuilder();
                getInformacionAdicionalFieldBuilder();
            }
        }
        /**
         * Returns every field to its default. For fecha and total the field builder is discarded
         * outright, while a list field builder is emptied but kept. The mutable bits are cleared
         * so that the shared empty list is copied before any later write.
         */
        @Override
        public Builder clear() {
            super.clear();
            codigo_ = "";

            // Both branches null fecha_. The second also drops the field builder, so any
            // Timestamp.Builder handed out earlier stops affecting this builder.
            if (fechaBuilder_ == null) {
                fecha_ = null;
            } else {
                fecha_ = null;
                fechaBuilder_ = null;
            }
            operadora_ = "";

            // Without a field builder, the list goes back to the shared empty list and bit 0x08 is
            // cleared, marking it as not owned.
            if (conceptosBuilder_ == null) {
                conceptos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                conceptosBuilder_.clear();
            }
            // Resets total the same way as fecha: the value is nulled and any field builder is
            // dropped.
            if (totalBuilder_ == null) {
                total_ = null;
            } else {
                total_ = null;
                totalBuilder_ = null;
            }
            obs_ = "";

            // Resets informacionAdicional the same way as conceptos, with bit 0x40.
            if (informacionAdicionalBuilder_ == null) {
                informacionAdicional_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                informacionAdicionalBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_LiquidaciondiariaModelo_descriptor;
        }

        @Override
        public com.dalrilio.dragon.proto.LiquidaciondiariaModelo getDefaultInstanceForType() {
            // The default instance is the same shared DEFAULT_INSTANCE the message class exposes.
            return com.dalrilio.dragon.proto.LiquidaciondiariaModelo.getDefaultInstance();
        }

        @Override
        public com.dalrilio.dragon.proto.LiquidaciondiariaModelo build() {
            // isInitialized on this type always reports true, so in practice build returns exactly
            // what buildPartial returns.
            com.dalrilio.dragon.proto.LiquidaciondiariaModelo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dalrilio.dragon.proto.LiquidaciondiariaModelo buildPartial() {
            // Copies field references into the new message without copying the values. Strings
            // move over in whatever form they currently have.
            com.dalrilio.dragon.proto.LiquidaciondiariaModelo result = new com.dalrilio.dragon.proto.LiquidaciondiariaModelo(this);
            // from_bitField0_ is read here but not used afterwards; to_bitField0_ stays 0 and
            // becomes the message's bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.codigo_ = codigo_;
            // When a field builder is in use, its build result is the current value; otherwise
            // fecha_ is the current value, null included.
            if (fechaBuilder_ == null) {
                result.fecha_ = fecha_;
            } else {
                result.fecha_ = fechaBuilder_.build();
            }
            result.operadora_ = operadora_;
            if (conceptosBuilder_ == null) {
                // If the builder owns a private ArrayList (bit set), it is wrapped as unmodifiable
                // and the bit is cleared. The message and builder then share one frozen list, and
                // the next builder write copies it first through ensureConceptosIsMutable.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    conceptos_ = Collections.unmodifiableList(conceptos_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.conceptos_ = conceptos_;
            } else {
                // In field-builder mode the field builder produces the list the message receives.
                result.conceptos_ = conceptosBuilder_.build();
            }
            if (totalBuilder_ == null) {
                result.total_ = total_;
            } else {
                result.total_ = totalBuilder_.build();
            }
            result.obs_ = obs_;
            if (informacionAdicionalBuilder_ == null) {
                // Same freeze-and-share step as conceptos, using bit 0x40.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    informacionAdicional_ = Collections.unmodifiableList(informacionAdicional_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.informacionAdicional_ = informacionAdicional_;
            } else {
                result.informacionAdicional_ = informacionAdicionalBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that the builder's current state has been handed to a
            // message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through the base class, then casts back to this Builder type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // setField, clearField, clearOneof, setRepeatedField and addRepeatedField are
            // reflective paths. They only cast the base class's result to this Builder type.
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
            // A message of this same class takes the typed field-by-field merge. Any other Message
            // goes through the base class's reflective merge.
            if (other instanceof com.dalrilio.dragon.proto.LiquidaciondiariaModelo) {
                return mergeFrom((com.dalrilio.dragon.proto.LiquidaciondiariaModelo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.dalrilio.dragon.proto.LiquidaciondiariaModelo other) {
            // Merging the default instance cannot change anything, so the method returns at once;
            // the comparison is by identity.
            if (other == com.dalrilio.dragon.proto.LiquidaciondiariaModelo.getDefaultInstance()) {
                return this;
            }
            // A non-empty string replaces the current one, while an empty one is ignored. Merging
            // therefore never clears a string: "x" merged with "" keeps "x".
            if (!other.getCodigo().isEmpty()) {
                codigo_ = other.codigo_;
                onChanged();
            }
            // A set fecha is merged field by field into the current one rather than replacing it.
            if (other.hasFecha()) {
                mergeFecha(other.getFecha());
            }
            if (!other.getOperadora().isEmpty()) {
                operadora_ = other.operadora_;
                onChanged();
            }
            // Lists are appended: [a] merged with [b, c] gives [a, b, c]. When this list is empty,
            // other's list is adopted by reference and the mutable bit cleared, so a later add
            // copies it before writing and other's list is left alone.
            if (conceptosBuilder_ == null) {
                if (!other.conceptos_.isEmpty()) {
                    if (conceptos_.isEmpty()) {
                        conceptos_ = other.conceptos_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureConceptosIsMutable();
                        conceptos_.addAll(other.conceptos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.conceptos_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted as in the plain
                    // case. A new field builder is then created only if alwaysUseFieldBuilders is
                    // on.
                    if (conceptosBuilder_.isEmpty()) {
                        conceptosBuilder_.dispose();
                        conceptosBuilder_ = null;
                        conceptos_ = other.conceptos_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        conceptosBuilder_ =
                                com.dalrilio.dragon.proto.LiquidaciondiariaModelo.alwaysUseFieldBuilders ?
                                        getConceptosFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements, which keep their
                        // order.
                        conceptosBuilder_.addAllMessages(other.conceptos_);
                    }
                }
            }
            // total is merged into the current value the same way as fecha.
            if (other.hasTotal()) {
                mergeTotal(other.getTotal());
            }
            // A non-empty obs replaces the current one; an empty one is ignored.
            if (!other.getObs().isEmpty()) {
                obs_ = other.obs_;
                onChanged();
            }
            // Merges the second list the same way as conceptos, with bit 0x40 and its own field
            // builder.
            if (informacionAdicionalBuilder_ == null) {
                if (!other.informacionAdicional_.isEmpty()) {
                    if (informacionAdicional_.isEmpty()) {
                        informacionAdicional_ = other.informacionAdicional_;
                        bitField0_ = (bitField0_ & ~0x00000040);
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
                        bitField0_ = (bitField0_ & ~0x00000040);
                        informacionAdicionalBuilder_ =
                                com.dalrilio.dragon.proto.LiquidaciondiariaModelo.alwaysUseFieldBuilders ?
                                        getInformacionAdicionalFieldBuilder() : null;
                    } else {
                        informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set. The final onChanged
            // notifies a parent builder even if no known field changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.dalrilio.dragon.proto.LiquidaciondiariaModelo parsedMessage = null;
            try {
                // Parses into a separate message first, so bad input never leaves this builder
                // half-written through direct field assignment.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly read message is recovered from the exception. The finally
                // block still merges it, so fields read before the error end up in this builder,
                // and then the exception is rethrown.
                parsedMessage = (com.dalrilio.dragon.proto.LiquidaciondiariaModelo) e.getUnfinishedMessage();
                // If the failure began as an IOException from the stream, that original exception
                // is thrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x08 means conceptos_ is a private ArrayList this builder may change in place, and
         * bit 0x40 means the same for informacionAdicional_. A clear bit means the list may be
         * shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field. It is not volatile because a
         * builder is meant for a single thread.
         */
        private Object codigo_ = "";
        /**
         * <code>string codigo = 1;</code>
         */
        public String getCodigo() {
            // Decodes stored bytes once and caches the String, the same as in the message.
            Object ref = codigo_;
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
         * <code>string codigo = 1;</code>
         */
        public ByteString
        getCodigoBytes() {
            // Encodes a stored String once and caches the bytes.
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
         */
        public Builder setCodigo(
                String value) {
            // null is rejected. An empty string is accepted and behaves like unset: writeTo skips
            // it and mergeFrom ignores it.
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

            // Takes the default instance's value, so a cleared field equals one that was never
            // set.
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
            // Bytes that are not valid UTF-8 are rejected with an exception, so only decodable
            // text is ever stored.
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of fecha_ and fechaBuilder_ holds the value. Once the field builder exists,
         * fecha_ is null and the field builder is the source of truth.
         */
        private Timestamp fecha_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
        /**
         * <code>.google.protobuf.Timestamp fecha = 2;</code>
         */
        public boolean hasFecha() {
            // True whenever a field builder exists, even if it holds a default Timestamp. Calling
            // getFechaBuilder alone therefore makes fecha count as set.
            return fechaBuilder_ != null || fecha_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 2;</code>
         */
        public Timestamp getFecha() {
            // The plain branch maps null to Timestamp's default instance. The field-builder branch
            // returns the field builder's current message.
            if (fechaBuilder_ == null) {
                return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
            } else {
                return fechaBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 2;</code>
         */
        public Builder setFecha(Timestamp value) {
            // In plain mode, null is rejected before the value is stored; in field-builder mode,
            // the value goes to the field builder.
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
         * <code>.google.protobuf.Timestamp fecha = 2;</code>
         */
        public Builder setFecha(
                Timestamp.Builder builderForValue) {
            if (fechaBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach this field.
                fecha_ = builderForValue.build();
                onChanged();
            } else {
                fechaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 2;</code>
         */
        public Builder mergeFecha(Timestamp value) {
            // With an existing value, value's set fields are merged over it. With none, value is
            // adopted as is. For example, seconds 5 merged with nanos 7 yields both.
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
         * <code>.google.protobuf.Timestamp fecha = 2;</code>
         */
        public Builder clearFecha() {
            if (fechaBuilder_ == null) {
                // In plain mode the value is nulled and listeners are told of the change.
                fecha_ = null;
                onChanged();
            } else {
                // In field-builder mode the field builder is dropped, so any Timestamp.Builder
                // returned earlier no longer affects this builder.
                fecha_ = null;
                fechaBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 2;</code>
         */
        public Timestamp.Builder getFechaBuilder() {

            // Marks a change, then hands out the nested builder. Edits made through it later show
            // up in getFecha and buildPartial, and hasFecha becomes true.
            onChanged();
            return getFechaFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 2;</code>
         */
        public TimestampOrBuilder getFechaOrBuilder() {
            // Reads through the field builder when there is one, so edits in progress are visible.
            if (fechaBuilder_ != null) {
                return fechaBuilder_.getMessageOrBuilder();
            } else {
                return fecha_ == null ?
                        Timestamp.getDefaultInstance() : fecha_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fecha = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
            // Created on first need from the current value, which is the default if unset. It is
            // linked to this builder for change notices and told whether the builder is clean.
            // fecha_ is then nulled so only one copy holds the value.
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
         * Holds a String or a ByteString, like codigo_ in this builder.
         */
        private Object operadora_ = "";
        /**
         * <code>string operadora = 3;</code>
         */
        public String getOperadora() {
            // Decodes and caches the String form.
            Object ref = operadora_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operadora_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string operadora = 3;</code>
         */
        public ByteString
        getOperadoraBytes() {
            // Encodes and caches the UTF-8 byte form.
            Object ref = operadora_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operadora_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string operadora = 3;</code>
         */
        public Builder setOperadora(
                String value) {
            // null is rejected; an empty string means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            operadora_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string operadora = 3;</code>
         */
        public Builder clearOperadora() {

            // Resets to the default instance's value.
            operadora_ = getDefaultInstance().getOperadora();
            onChanged();
            return this;
        }
        /**
         * <code>string operadora = 3;</code>
         */
        public Builder setOperadoraBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);

            operadora_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x08 clear, so the first add makes a
         * private copy.
         */
        private List<ItemConceptoliq> conceptos_ = Collections.emptyList();
        /**
         * Copy on write: when bit 0x08 is clear, the current list is copied into a new ArrayList
         * and the bit set. If a merge adopted another message's list of two items, the next add
         * copies those two first and leaves the other message's list unchanged.
         */
        private void ensureConceptosIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                conceptos_ = new ArrayList<ItemConceptoliq>(conceptos_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * While this is non-null it owns the elements and conceptos_ is null. Each accessor below
         * checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemConceptoliq, ItemConceptoliq.Builder, ItemConceptoliqOrBuilder> conceptosBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public List<ItemConceptoliq> getConceptosList() {
            if (conceptosBuilder_ == null) {
                // A read-only view of the builder's own list, so callers cannot skip
                // ensureConceptosIsMutable and onChanged.
                return Collections.unmodifiableList(conceptos_);
            } else {
                return conceptosBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public int getConceptosCount() {
            if (conceptosBuilder_ == null) {
                // Reads from whichever store is active: the plain list or the field builder.
                return conceptos_.size();
            } else {
                return conceptosBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public ItemConceptoliq getConceptos(int index) {
            if (conceptosBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the current list.
                return conceptos_.get(index);
            } else {
                return conceptosBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public Builder setConceptos(
                int index, ItemConceptoliq value) {
            // Replaces an existing element: index must lie within the current list, and null is
            // rejected in plain mode.
            if (conceptosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConceptosIsMutable();
                conceptos_.set(index, value);
                onChanged();
            } else {
                conceptosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public Builder setConceptos(
                int index, ItemConceptoliq.Builder builderForValue) {
            // The passed builder is built immediately; later edits to it are not reflected.
            if (conceptosBuilder_ == null) {
                ensureConceptosIsMutable();
                conceptos_.set(index, builderForValue.build());
                onChanged();
            } else {
                conceptosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public Builder addConceptos(ItemConceptoliq value) {
            // Appends to the end. The list is made private first so a list shared with a built
            // message is never changed.
            if (conceptosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConceptosIsMutable();
                conceptos_.add(value);
                onChanged();
            } else {
                conceptosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public Builder addConceptos(
                int index, ItemConceptoliq value) {
            // Inserts at index and shifts later elements right; index may equal the count to
            // append.
            if (conceptosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConceptosIsMutable();
                conceptos_.add(index, value);
                onChanged();
            } else {
                conceptosBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public Builder addConceptos(
                ItemConceptoliq.Builder builderForValue) {
            // Builds the passed builder immediately and appends the result.
            if (conceptosBuilder_ == null) {
                ensureConceptosIsMutable();
                conceptos_.add(builderForValue.build());
                onChanged();
            } else {
                conceptosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public Builder addConceptos(
                int index, ItemConceptoliq.Builder builderForValue) {
            // Builds the passed builder immediately and inserts the result at index.
            if (conceptosBuilder_ == null) {
                ensureConceptosIsMutable();
                conceptos_.add(index, builderForValue.build());
                onChanged();
            } else {
                conceptosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public Builder addAllConceptos(
                Iterable<? extends ItemConceptoliq> values) {
            // Appends every element in the iteration order of values, after making the list
            // private.
            if (conceptosBuilder_ == null) {
                ensureConceptosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, conceptos_);
                onChanged();
            } else {
                conceptosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public Builder clearConceptos() {
            // In plain mode this needs no copy: it points back at the shared empty list and clears
            // bit 0x08.
            if (conceptosBuilder_ == null) {
                conceptos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                conceptosBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public Builder removeConceptos(int index) {
            // Removes the element at index and shifts later ones left; the list is made private
            // first.
            if (conceptosBuilder_ == null) {
                ensureConceptosIsMutable();
                conceptos_.remove(index);
                onChanged();
            } else {
                conceptosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public ItemConceptoliq.Builder getConceptosBuilder(
                int index) {
            // Moves the field into field-builder mode for the life of this builder. index must
            // name an existing element.
            return getConceptosFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public ItemConceptoliqOrBuilder getConceptosOrBuilder(
                int index) {
            // Reads through the field builder when present, so edits in progress are visible.
            if (conceptosBuilder_ == null) {
                return conceptos_.get(index);
            } else {
                return conceptosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public List<? extends ItemConceptoliqOrBuilder>
        getConceptosOrBuilderList() {
            // In field-builder mode the list reflects nested builders in progress; otherwise it is
            // a read-only view of the plain list.
            if (conceptosBuilder_ != null) {
                return conceptosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(conceptos_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public ItemConceptoliq.Builder addConceptosBuilder() {
            // Appends a default ItemConceptoliq and returns a builder for it. Edits to that
            // builder show up in this list.
            return getConceptosFieldBuilder().addBuilder(
                    ItemConceptoliq.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public ItemConceptoliq.Builder addConceptosBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getConceptosFieldBuilder().addBuilder(
                    index, ItemConceptoliq.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.ItemConceptoliq conceptos = 4;</code>
         */
        public List<ItemConceptoliq.Builder>
        getConceptosBuilderList() {
            // Switches to field-builder mode and returns one builder for each element, in list
            // order.
            return getConceptosFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemConceptoliq, ItemConceptoliq.Builder, ItemConceptoliqOrBuilder>
        getConceptosFieldBuilder() {
            // The current list is passed along with bit 0x08. This tells the field builder whether
            // it may change that list in place or must copy it first. conceptos_ is then nulled so
            // the field builder is the only owner.
            if (conceptosBuilder_ == null) {
                conceptosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ItemConceptoliq, ItemConceptoliq.Builder, ItemConceptoliqOrBuilder>(
                        conceptos_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                conceptos_ = null;
            }
            return conceptosBuilder_;
        }

        /**
         * Like fecha_, at most one of total_ and totalBuilder_ holds the value.
         */
        private BDecimal total_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal total = 5;</code>
         */
        public boolean hasTotal() {
            // True once a field builder exists, even if it holds a default BDecimal.
            return totalBuilder_ != null || total_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 5;</code>
         */
        public BDecimal getTotal() {
            // Never returns null: an unset total yields BDecimal's default instance.
            if (totalBuilder_ == null) {
                return total_ == null ? BDecimal.getDefaultInstance() : total_;
            } else {
                return totalBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 5;</code>
         */
        public Builder setTotal(BDecimal value) {
            // In plain mode, null is rejected before the value is stored.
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
         * <code>.serviciosDragonFish.BDecimal total = 5;</code>
         */
        public Builder setTotal(
                BDecimal.Builder builderForValue) {
            if (totalBuilder_ == null) {
                // The passed builder is built at once; later edits to it are not seen.
                total_ = builderForValue.build();
                onChanged();
            } else {
                totalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 5;</code>
         */
        public Builder mergeTotal(BDecimal value) {
            // Merges value's set fields over an existing total, or adopts value when none is set.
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
         * <code>.serviciosDragonFish.BDecimal total = 5;</code>
         */
        public Builder clearTotal() {
            if (totalBuilder_ == null) {
                // In plain mode the value is nulled and listeners are notified.
                total_ = null;
                onChanged();
            } else {
                // In field-builder mode the field builder is dropped, detaching any
                // BDecimal.Builder handed out earlier.
                total_ = null;
                totalBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 5;</code>
         */
        public BDecimal.Builder getTotalBuilder() {

            // Marks a change and switches to field-builder mode, which makes hasTotal true from
            // now on.
            onChanged();
            return getTotalFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 5;</code>
         */
        public BDecimalOrBuilder
        getTotalOrBuilder() {
            // Reads through the field builder when present, so edits in progress are visible.
            if (totalBuilder_ != null) {
                return totalBuilder_.getMessageOrBuilder();
            } else {
                return total_ == null ?
                        BDecimal.getDefaultInstance() : total_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal total = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTotalFieldBuilder() {
            if (totalBuilder_ == null) {
                // Seeded with the current or default total and linked to this builder for change
                // notices; total_ is then nulled.
                totalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getTotal(),
                        getParentForChildren(),
                        isClean());
                total_ = null;
            }
            return totalBuilder_;
        }

        /**
         * Holds a String or a ByteString, like codigo_ in this builder.
         */
        private Object obs_ = "";
        /**
         * <code>string obs = 6;</code>
         */
        public String getObs() {
            // Decodes and caches the String form.
            Object ref = obs_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                obs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string obs = 6;</code>
         */
        public ByteString
        getObsBytes() {
            // Encodes and caches the UTF-8 byte form.
            Object ref = obs_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                obs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string obs = 6;</code>
         */
        public Builder setObs(
                String value) {
            // null is rejected; an empty string means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            obs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string obs = 6;</code>
         */
        public Builder clearObs() {

            // Resets to the default instance's value.
            obs_ = getDefaultInstance().getObs();
            onChanged();
            return this;
        }
        /**
         * <code>string obs = 6;</code>
         */
        public Builder setObsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);

            obs_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x40 clear, like conceptos_.
         */
        private List<InformacionAdicional> informacionAdicional_ = Collections.emptyList();
        /**
         * Copy on write for this list: it copies into a private ArrayList once and sets 0x40, and
         * does nothing while the bit is already set.
         */
        private void ensureInformacionAdicionalIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                informacionAdicional_ = new ArrayList<InformacionAdicional>(informacionAdicional_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * While non-null it owns the elements and informacionAdicional_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public List<InformacionAdicional> getInformacionAdicionalList() {
            if (informacionAdicionalBuilder_ == null) {
                // A read-only view, so changes must go through the methods that copy first and
                // notify.
                return Collections.unmodifiableList(informacionAdicional_);
            } else {
                return informacionAdicionalBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public int getInformacionAdicionalCount() {
            if (informacionAdicionalBuilder_ == null) {
                return informacionAdicional_.size();
            } else {
                return informacionAdicionalBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public InformacionAdicional getInformacionAdicional(int index) {
            if (informacionAdicionalBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the list.
                return informacionAdicional_.get(index);
            } else {
                return informacionAdicionalBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public Builder setInformacionAdicional(
                int index, InformacionAdicional value) {
            // index must name an existing element; null is rejected in plain mode.
            if (informacionAdicionalBuilder_ == null) {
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
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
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
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public Builder addInformacionAdicional(InformacionAdicional value) {
            // Appends after making the list private, so a list shared with a built message stays
            // untouched.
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
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public Builder addInformacionAdicional(
                int index, InformacionAdicional value) {
            // Inserts at index, from 0 up to the count, and shifts later elements right.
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
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public Builder addInformacionAdicional(
                InformacionAdicional.Builder builderForValue) {
            // Builds the passed builder immediately and appends the result.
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
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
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
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public Builder addAllInformacionAdicional(
                Iterable<? extends InformacionAdicional> values) {
            // Appends every element of values in iteration order.
            if (informacionAdicionalBuilder_ == null) {
                ensureInformacionAdicionalIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, informacionAdicional_);
                onChanged();
            } else {
                informacionAdicionalBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public Builder clearInformacionAdicional() {
            if (informacionAdicionalBuilder_ == null) {
                // In plain mode this resets to the shared empty list and clears bit 0x40 without
                // copying.
                informacionAdicional_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                informacionAdicionalBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public Builder removeInformacionAdicional(int index) {
            if (informacionAdicionalBuilder_ == null) {
                // Removes the element at index and shifts later ones left.
                ensureInformacionAdicionalIsMutable();
                informacionAdicional_.remove(index);
                onChanged();
            } else {
                informacionAdicionalBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public InformacionAdicional.Builder getInformacionAdicionalBuilder(
                int index) {
            // Moves the field into field-builder mode; index must name an existing element.
            return getInformacionAdicionalFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
                int index) {
            if (informacionAdicionalBuilder_ == null) {
                // Reads from the plain list or, in field-builder mode, from the field builder's
                // current view.
                return informacionAdicional_.get(index);  } else {
                return informacionAdicionalBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public List<? extends InformacionAdicionalOrBuilder>
        getInformacionAdicionalOrBuilderList() {
            if (informacionAdicionalBuilder_ != null) {
                return informacionAdicionalBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(informacionAdicional_);
            }
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
            // Appends a default InformacionAdicional and returns its builder, whose edits show up
            // in the list.
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    InformacionAdicional.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public InformacionAdicional.Builder addInformacionAdicionalBuilder(
                int index) {
            return getInformacionAdicionalFieldBuilder().addBuilder(
                    index, InformacionAdicional.getDefaultInstance());
        }
        /**
         * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
         */
        public List<InformacionAdicional.Builder>
        getInformacionAdicionalBuilderList() {
            // Switches to field-builder mode and returns one builder per element, in order.
            return getInformacionAdicionalFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>
        getInformacionAdicionalFieldBuilder() {
            // The current list and bit 0x40 are handed to the field builder, which then owns them;
            // informacionAdicional_ is nulled.
            if (informacionAdicionalBuilder_ == null) {
                informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                        informacionAdicional_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                informacionAdicional_ = null;
            }
            return informacionAdicionalBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base class's setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, through the base class.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.LiquidaciondiariaModelo)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.LiquidaciondiariaModelo)
    private static final com.dalrilio.dragon.proto.LiquidaciondiariaModelo DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, using the no-arg constructor. mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.LiquidaciondiariaModelo();
    }

    /**
     * Every unset field of this shared instance reads as its default.
     */
    public static com.dalrilio.dragon.proto.LiquidaciondiariaModelo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new instance through the stream-reading constructor. Partial parsing
     * skips the initialization check, which makes no difference here because isInitialized is
     * always true.
     */
    private static final Parser<LiquidaciondiariaModelo>
            PARSER = new com.google.protobuf.AbstractParser<LiquidaciondiariaModelo>() {
        @Override
        public LiquidaciondiariaModelo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LiquidaciondiariaModelo(input, extensionRegistry);
        }
    };

    public static Parser<LiquidaciondiariaModelo> parser() {
        // The same single parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<LiquidaciondiariaModelo> getParserForType() {
        // The instance-level way to reach the same shared PARSER.
        return PARSER;
    }

    @Override
    public LiquidaciondiariaModelo getDefaultInstanceForType() {
        // Returns the shared empty instance, whatever instance it is called on.
        return DEFAULT_INSTANCE;
    }

}
