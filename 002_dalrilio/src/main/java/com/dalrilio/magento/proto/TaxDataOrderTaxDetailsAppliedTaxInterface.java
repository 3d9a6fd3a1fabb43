/*
 * Holds a tax record of two text fields (code and title) and four nested message fields: percent,
 * amount and baseAmount of type BDecimal, plus extensionAttributes. Wire data enters through the
 * parseFrom methods or PARSER, both of which run the private stream constructor; values built in
 * code go through Builder, whose buildPartial copies its state into a new instance. Each string is
 * stored as either a String or a UTF-8 ByteString and converted on first access, and the converted
 * form is cached. A null nested field means unset. The serialized size and the hash are memoized,
 * which works because field values are not changed once an instance exists; only the cached string
 * form is swapped.
 */
package com.dalrilio.magento.proto;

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
 * Protobuf type {@code serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface}
 */
public final class TaxDataOrderTaxDetailsAppliedTaxInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface)
        TaxDataOrderTaxDetailsAppliedTaxInterfaceOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TaxDataOrderTaxDetailsAppliedTaxInterface.newBuilder() to construct.
    private TaxDataOrderTaxDetailsAppliedTaxInterface(
            GeneratedMessageV3.Builder<?> builder) {
        // Field values are left at Java defaults here and are filled in by Builder.buildPartial
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Sets both strings to the proto3 default of an empty string, while message fields stay null
     * (unset). DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it first,
     * so any field missing from the input keeps these values.
     */
    private TaxDataOrderTaxDetailsAppliedTaxInterface() {
        code_ = "";
        title_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set of fields whose numbers this type does not declare, as captured during
        // parsing or taken from a builder; writeTo emits them again, so they survive a parse and
        // reserialize round trip.
        return this.unknownFields;

    }

    /**
     * Reads one message from the stream, field by field, until the input ends. PARSER reaches this
     * constructor for every parse, so it is the only path from wire bytes to an instance.
     */
    private TaxDataOrderTaxDetailsAppliedTaxInterface(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields with undeclared numbers. The finally block builds this into
        // this.unknownFields, so even a failed parse keeps what it had already read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at a limit set by an enclosing message,
                // and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched by the cases below is stored as an unknown field. A
                    // false return means an end-group tag was reached, which also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type: 1 << 3 | 2 = 10.
                    // Bytes that are not valid UTF-8 make the parse fail. If code appears twice,
                    // the second value overwrites the first, so the last one wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2 = 18). Like code, repeated occurrences
                    // overwrite and the last one wins.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2 = 26). If percent was already read earlier in
                    // the same stream, the new occurrence is merged into the old value instead of
                    // replacing it. For example, two percent entries that set different subfields
                    // end up as one value that holds both.
                    case 26: {
                        BDecimal.Builder subBuilder = null;
                        if (percent_ != null) {
                            subBuilder = percent_.toBuilder();
                        }
                        percent_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        // buildPartial skips initialization checks, so the merged value is kept
                        // even if it is incomplete.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(percent_);
                            percent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2 = 34). Repeated amount entries are merged in
                    // the same way as percent.
                    case 34: {
                        BDecimal.Builder subBuilder = null;
                        if (amount_ != null) {
                            subBuilder = amount_.toBuilder();
                        }
                        amount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(amount_);
                            amount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2 = 42). Repeated baseAmount entries are merged
                    // as above.
                    case 42: {
                        BDecimal.Builder subBuilder = null;
                        if (baseAmount_ != null) {
                            subBuilder = baseAmount_.toBuilder();
                        }
                        baseAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseAmount_);
                            baseAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2 = 50). The nested extension message is read
                    // with its own parser, and repeats are merged into the earlier value.
                    case 50: {
                        TaxDataOrderTaxDetailsAppliedTaxExtensionInterface.Builder subBuilder = null;
                        if (extensionAttributes_ != null) {
                            subBuilder = extensionAttributes_.toBuilder();
                        }
                        extensionAttributes_ = input.readMessage(TaxDataOrderTaxDetailsAppliedTaxExtensionInterface.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensionAttributes_);
                            extensionAttributes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that the constructor throws a single exception
            // type, and it also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message attached above also has its
            // unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor shared with the Builder; hashCode mixes in its hash, and reflective access is
        // built on it.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_TaxDataOrderTaxDetailsAppliedTaxInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and binds reflective field access to this
        // class and its Builder.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_TaxDataOrderTaxDetailsAppliedTaxInterface_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TaxDataOrderTaxDetailsAppliedTaxInterface.class, Builder.class);
    }

    /**
     * hashCode mixes the field number constants into the hash, so the same value placed in
     * different fields hashes differently.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, depending on which form was last asked
     * for. volatile makes a form cached by one thread visible to others.
     */
    private volatile Object code_;

    /**
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // The field is read once into a local, so the type check and the cast act on the same
        // object even if another thread swaps the cached form meanwhile. A ByteString left by
        // parsing is decoded once, and the String replaces it for later calls.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Converts in the opposite direction to getCode: a String is encoded to UTF-8 once and the
        // ByteString is cached. writeTo and getSerializedSize call this method first, so by the
        // time they pass code_ on, it already holds bytes.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as code_, starting as an empty string.
     */
    private volatile Object title_;

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Uses the same read-once, decode-and-cache steps as getCode.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // Uses the same encode-and-cache steps as getCodeBytes, relied on by writeTo and
        // getSerializedSize for field 2.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERCENT_FIELD_NUMBER = 3;
    /**
     * Null means unset. Presence of message fields is tracked by nullness alone, with no separate
     * bit field.
     */
    private BDecimal percent_;

    /**
     * <code>.serviciosDragonFish.BDecimal percent = 3;</code>
     *
     * @return Whether the percent field is set.
     */
    @Override
    public boolean hasPercent() {
        return percent_ != null;
    }

    /**
     * <code>.serviciosDragonFish.BDecimal percent = 3;</code>
     *
     * @return The percent.
     */
    @Override
    public BDecimal getPercent() {
        // Never returns null: an unset field reads as the BDecimal default instance. Use
        // hasPercent to tell unset apart from a value that is set but empty.
        return percent_ == null ? BDecimal.getDefaultInstance() : percent_;
    }

    /**
     * <code>.serviciosDragonFish.BDecimal percent = 3;</code>
     */
    @Override
    public BDecimalOrBuilder getPercentOrBuilder() {
        // The stored message is immutable, so the value itself serves as the read-only view.
        return getPercent();
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    /**
     * Same rule as percent_: null means unset, and presence is judged only by this reference.
     */
    private BDecimal amount_;

    /**
     * <code>.serviciosDragonFish.BDecimal amount = 4;</code>
     *
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
        return amount_ != null;
    }

    /**
     * <code>.serviciosDragonFish.BDecimal amount = 4;</code>
     *
     * @return The amount.
     */
    @Override
    public BDecimal getAmount() {
        // An unset amount also reads as the BDecimal default instance rather than null.
        return amount_ == null ? BDecimal.getDefaultInstance() : amount_;
    }

    /**
     * <code>.serviciosDragonFish.BDecimal amount = 4;</code>
     */
    @Override
    public BDecimalOrBuilder getAmountOrBuilder() {
        return getAmount();
    }

    public static final int BASEAMOUNT_FIELD_NUMBER = 5;
    /**
     * Same null-means-unset rule as the other BDecimal fields.
     */
    private BDecimal baseAmount_;

    /**
     * <code>.serviciosDragonFish.BDecimal baseAmount = 5;</code>
     *
     * @return Whether the baseAmount field is set.
     */
    @Override
    public boolean hasBaseAmount() {
        return baseAmount_ != null;
    }

    /**
     * <code>.serviciosDragonFish.BDecimal baseAmount = 5;</code>
     *
     * @return The baseAmount.
     */
    @Override
    public BDecimal getBaseAmount() {
        // An unset baseAmount falls back to the BDecimal default instance, so callers never see
        // null.
        return baseAmount_ == null ? BDecimal.getDefaultInstance() : baseAmount_;
    }

    /**
     * <code>.serviciosDragonFish.BDecimal baseAmount = 5;</code>
     */
    @Override
    public BDecimalOrBuilder getBaseAmountOrBuilder() {
        return getBaseAmount();
    }

    public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 6;
    /**
     * Nested extension message. It follows the same presence rule: null means unset.
     */
    private TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes_;

    /**
     * <code>.serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes = 6;</code>
     *
     * @return Whether the extensionAttributes field is set.
     */
    @Override
    public boolean hasExtensionAttributes() {
        return extensionAttributes_ != null;
    }

    /**
     * <code>.serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes = 6;</code>
     *
     * @return The extensionAttributes.
     */
    @Override
    public TaxDataOrderTaxDetailsAppliedTaxExtensionInterface getExtensionAttributes() {
        // Unset reads as the extension type's default instance; hasExtensionAttributes tells the
        // two cases apart.
        return extensionAttributes_ == null ? TaxDataOrderTaxDetailsAppliedTaxExtensionInterface.getDefaultInstance() : extensionAttributes_;
    }

    /**
     * <code>.serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes = 6;</code>
     */
    @Override
    public TaxDataOrderTaxDetailsAppliedTaxExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
        return getExtensionAttributes();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     * Only 1 is ever stored in this class.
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

        // Nothing is checked before this point, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and proto3 defaults are skipped: an empty code
        // or title and any null message field produce no bytes. For example, with only code "VAT"
        // set, the output is tag 10, length 3, then the three bytes.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (percent_ != null) {
            // The null check above guarantees getPercent returns the stored value here, not the
            // default instance.
            output.writeMessage(3, getPercent());
        }
        if (amount_ != null) {
            output.writeMessage(4, getAmount());
        }
        if (baseAmount_ != null) {
            output.writeMessage(5, getBaseAmount());
        }
        if (extensionAttributes_ != null) {
            output.writeMessage(6, getExtensionAttributes());
        }
        // Unknown fields are appended after all declared fields, so whatever was kept at parse
        // time is written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1, and any other value is a size already
        // computed. The cache holds because field values do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must apply exactly the same skip rules as writeTo, or the reported size would not match
        // the bytes written. For example, code "VAT" alone gives 1 tag byte + 1 length byte + 3
        // data bytes = 5.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (percent_ != null) {
            // The computed size counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, getPercent());
        }
        if (amount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAmount());
        }
        if (baseAmount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBaseAmount());
        }
        if (extensionAttributes_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getExtensionAttributes());
        }
        // Unknown fields are counted as well, matching their output at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are compared by the base implementation instead.
        if (!(obj instanceof TaxDataOrderTaxDetailsAppliedTaxInterface)) {
            return super.equals(obj);
        }
        TaxDataOrderTaxDetailsAppliedTaxInterface other = (TaxDataOrderTaxDetailsAppliedTaxInterface) obj;

        // Strings are compared through the getters, so a String held here and a ByteString held in
        // other are compared by content.
        if (!getCode()
                .equals(other.getCode())) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        // Presence must match first: an unset percent differs from one explicitly set to the
        // default value, even though both getters return equal objects.
        if (hasPercent() != other.hasPercent()) {
            return false;
        }
        if (hasPercent()) {
            if (!getPercent()
                    .equals(other.getPercent())) {
                return false;
            }
        }
        if (hasAmount() != other.hasAmount()) {
            return false;
        }
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) {
                return false;
            }
        }
        if (hasBaseAmount() != other.hasBaseAmount()) {
            return false;
        }
        if (hasBaseAmount()) {
            if (!getBaseAmount()
                    .equals(other.getBaseAmount())) {
                return false;
            }
        }
        // The extension field follows the same rule: presence must match before the values are
        // compared.
        if (hasExtensionAttributes() != other.hasExtensionAttributes()) {
            return false;
        }
        if (hasExtensionAttributes()) {
            if (!getExtensionAttributes()
                    .equals(other.getExtensionAttributes())) {
                return false;
            }
        }
        // Unknown fields also count, so two messages with the same declared fields but different
        // undeclared data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose real hash happens to be 0 simply recomputes it
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41, the descriptor hash and each field number are mixed in before the value.
        // Unset message fields add nothing, which agrees with equals treating them as absent. Both
        // strings are always included, just as equals always compares them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        if (hasPercent()) {
            hash = (37 * hash) + PERCENT_FIELD_NUMBER;
            hash = (53 * hash) + getPercent().hashCode();
        }
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        if (hasBaseAmount()) {
            hash = (37 * hash) + BASEAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getBaseAmount().hashCode();
        }
        if (hasExtensionAttributes()) {
            hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionAttributes().hashCode();
        }
        // Unknown fields are folded in last, keeping the hash consistent with equals, which also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TaxDataOrderTaxDetailsAppliedTaxInterface parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload hands the data to PARSER, and reports bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TaxDataOrderTaxDetailsAppliedTaxInterface parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which requires it to be
        // non-null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaxDataOrderTaxDetailsAppliedTaxInterface parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaxDataOrderTaxDetailsAppliedTaxInterface parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaxDataOrderTaxDetailsAppliedTaxInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message. Trailing bytes that are not valid fields make the
        // parse fail.
        return PARSER.parseFrom(data);
    }

    public static TaxDataOrderTaxDetailsAppliedTaxInterface parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaxDataOrderTaxDetailsAppliedTaxInterface parseFrom(InputStream input)
            throws IOException {
        // Stream variants pass through the underlying IOException instead of wrapping it, unlike
        // the in-memory overloads above.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TaxDataOrderTaxDetailsAppliedTaxInterface parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaxDataOrderTaxDetailsAppliedTaxInterface parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream. Returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TaxDataOrderTaxDetailsAppliedTaxInterface parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaxDataOrderTaxDetailsAppliedTaxInterface parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a stream the caller already wraps. Parsing stops at end of input or at the
        // stream's current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TaxDataOrderTaxDetailsAppliedTaxInterface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty builder, not one filled from this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the short path and returns a new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TaxDataOrderTaxDetailsAppliedTaxInterface prototype) {
        // Starts empty and copies prototype in with mergeFrom, so prototype's empty strings and
        // unset fields leave the builder at its defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any instance other than the default has its fields copied into a new builder. The
        // instance itself is not touched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged. This is
        // used when this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface)
            TaxDataOrderTaxDetailsAppliedTaxInterfaceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_TaxDataOrderTaxDetailsAppliedTaxInterface_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, so reflective edits on the builder reach
            // the same fields.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_TaxDataOrderTaxDetailsAppliedTaxInterface_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaxDataOrderTaxDetailsAppliedTaxInterface.class, Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.TaxDataOrderTaxDetailsAppliedTaxInterface.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TaxDataOrderTaxDetailsAppliedTaxInterface.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to its unset state. The nested field builders are dropped, so
            // builders handed out earlier by getPercentBuilder and similar calls no longer feed
            // into this one.
            super.clear();
            code_ = "";

            title_ = "";

            if (percentBuilder_ == null) {
                percent_ = null;
            } else {
                percent_ = null;
                percentBuilder_ = null;
            }
            if (amountBuilder_ == null) {
                amount_ = null;
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }
            if (baseAmountBuilder_ == null) {
                baseAmount_ = null;
            } else {
                baseAmount_ = null;
                baseAmountBuilder_ = null;
            }
            if (extensionAttributesBuilder_ == null) {
                extensionAttributes_ = null;
            } else {
                extensionAttributes_ = null;
                extensionAttributesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_TaxDataOrderTaxDetailsAppliedTaxInterface_descriptor;
        }

        @Override
        public TaxDataOrderTaxDetailsAppliedTaxInterface getDefaultInstanceForType() {
            return TaxDataOrderTaxDetailsAppliedTaxInterface.getDefaultInstance();
        }

        @Override
        public TaxDataOrderTaxDetailsAppliedTaxInterface build() {
            // Since isInitialized here always returns true, build gives the same result as
            // buildPartial for this type.
            TaxDataOrderTaxDetailsAppliedTaxInterface result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TaxDataOrderTaxDetailsAppliedTaxInterface buildPartial() {
            // Copies the builder's current state into a new instance. Strings are copied in
            // whichever form is stored, String or ByteString. For each nested field, the field
            // builder is used if one was created; otherwise the plain reference is copied,
            // possibly null (unset).
            TaxDataOrderTaxDetailsAppliedTaxInterface result = new TaxDataOrderTaxDetailsAppliedTaxInterface(this);
            result.code_ = code_;
            result.title_ = title_;
            if (percentBuilder_ == null) {
                result.percent_ = percent_;
            } else {
                result.percent_ = percentBuilder_.build();
            }
            if (amountBuilder_ == null) {
                result.amount_ = amount_;
            } else {
                result.amount_ = amountBuilder_.build();
            }
            if (baseAmountBuilder_ == null) {
                result.baseAmount_ = baseAmount_;
            } else {
                result.baseAmount_ = baseAmountBuilder_.build();
            }
            if (extensionAttributesBuilder_ == null) {
                result.extensionAttributes_ = extensionAttributes_;
            } else {
                result.extensionAttributes_ = extensionAttributesBuilder_.build();
            }
            // Marks this builder clean for its parent, so the parent is notified again when it
            // next changes.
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
            // These overrides only narrow the return type to Builder for call chaining; the base
            // class does the work.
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
            // A message of this exact class takes the typed merge below. Any other message goes
            // through the base class's reflective merge, which matches fields by descriptor.
            if (other instanceof TaxDataOrderTaxDetailsAppliedTaxInterface) {
                return mergeFrom((TaxDataOrderTaxDetailsAppliedTaxInterface) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TaxDataOrderTaxDetailsAppliedTaxInterface other) {
            // Merging the shared default instance changes nothing, so the method returns at once
            // and skips onChanged.
            if (other == TaxDataOrderTaxDetailsAppliedTaxInterface.getDefaultInstance()) {
                return this;
            }
            // Proto3 strings have no presence, so an empty value in other cannot overwrite a value
            // here. For example, if this builder has code "A" and other has code "" and title "B",
            // the result has code "A" and title "B".
            if (!other.getCode().isEmpty()) {
                // Copies the raw stored form, so a ByteString in other stays a ByteString here
                // until it is read.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            // Message fields that are set in other are merged into any existing value rather than
            // replacing it.
            if (other.hasPercent()) {
                mergePercent(other.getPercent());
            }
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            if (other.hasBaseAmount()) {
                mergeBaseAmount(other.getBaseAmount());
            }
            if (other.hasExtensionAttributes()) {
                mergeExtensionAttributes(other.getExtensionAttributes());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking anything, so build never throws for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TaxDataOrderTaxDetailsAppliedTaxInterface parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the result is merged into this
                // builder rather than replacing it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached to the exception is merged in the
                // finally block before the exception propagates, so the builder keeps everything
                // read before the failure.
                parsedMessage = (TaxDataOrderTaxDetailsAppliedTaxInterface) e.getUnfinishedMessage();
                // unwrapIOException throws the original IOException when the parse error was only
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message's field, starting at the empty
         * default.
         */
        private Object code_ = "";

        /**
         * <code>string code = 1;</code>
         *
         * @return The code.
         */
        public String getCode() {
            // Decodes a ByteString once and caches the String, the same as the message's getter.
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return The bytes for code.
         */
        public ByteString
        getCodeBytes() {
            // Encodes a String once and caches the bytes for later calls.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected. Use clearCode to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Takes the default instance's value, which is the empty string set by the no-arg
            // constructor.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, the same rule the parser applies with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Title storage, either String or ByteString, starting as empty.
         */
        private Object title_ = "";

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Same decode-and-cache steps as getCode in this builder.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            // Same encode-and-cache steps as getCodeBytes in this builder.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected. Use clearTitle to reset to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            // Takes the empty string from the default instance.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before being stored, matching what parsing accepts for
            // field 2.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for percent, used until a field builder is created. After that,
         * percentBuilder_ owns the value and this field stays null.
         */
        private BDecimal percent_ = null;
        /**
         * Created lazily by getPercentFieldBuilder. When it is non-null, it is the only source of
         * the percent value.
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> percentBuilder_;

        /**
         * <code>.serviciosDragonFish.BDecimal percent = 3;</code>
         *
         * @return Whether the percent field is set.
         */
        public boolean hasPercent() {
            // Reports true once a field builder exists, even if nothing was set through it.
            // Calling getPercentBuilder alone therefore marks the field as set.
            return percentBuilder_ != null || percent_ != null;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal percent = 3;</code>
         *
         * @return The percent.
         */
        public BDecimal getPercent() {
            if (percentBuilder_ == null) {
                return percent_ == null ? BDecimal.getDefaultInstance() : percent_;
            } else {
                // In builder mode, the current value is built from the field builder on each call.
                return percentBuilder_.getMessage();
            }
        }

        /**
         * <code>.serviciosDragonFish.BDecimal percent = 3;</code>
         */
        public Builder setPercent(BDecimal value) {
            // Both storage modes replace the whole value. Only the plain-mode branch shown here
            // checks for null.
            if (percentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                percent_ = value;
                onChanged();
            } else {
                percentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal percent = 3;</code>
         */
        public Builder setPercent(
                BDecimal.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not reach this field.
            if (percentBuilder_ == null) {
                percent_ = builderForValue.build();
                onChanged();
            } else {
                percentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal percent = 3;</code>
         */
        public Builder mergePercent(BDecimal value) {
            // With an existing value, value is merged into a copy of it through BDecimal's
            // builder. With no existing value, value is stored as it is.
            if (percentBuilder_ == null) {
                if (percent_ != null) {
                    percent_ =
                            BDecimal.newBuilder(percent_).mergeFrom(value).buildPartial();
                } else {
                    percent_ = value;
                }
                onChanged();
            } else {
                percentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal percent = 3;</code>
         */
        public Builder clearPercent() {
            // Returns the field to unset in either mode. In builder mode the field builder is
            // dropped, which detaches any BDecimal.Builder handed out earlier.
            if (percentBuilder_ == null) {
                percent_ = null;
                onChanged();
            } else {
                percent_ = null;
                percentBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal percent = 3;</code>
         */
        public BDecimal.Builder getPercentBuilder() {

            // Switches this field to builder mode if needed. The returned builder is live, so
            // edits made to it appear in later build calls without setting it again.
            onChanged();
            return getPercentFieldBuilder().getBuilder();
        }

        /**
         * <code>.serviciosDragonFish.BDecimal percent = 3;</code>
         */
        @Override
        public BDecimalOrBuilder getPercentOrBuilder() {
            // Gives a read view without forcing builder mode, unlike getPercentBuilder.
            if (percentBuilder_ != null) {
                return percentBuilder_.getMessageOrBuilder();
            } else {
                return percent_ == null ?
                        BDecimal.getDefaultInstance() : percent_;
            }
        }

        /**
         * <code>.serviciosDragonFish.BDecimal percent = 3;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPercentFieldBuilder() {
            // Seeds the field builder with the current value, or the default when unset, and links
            // it to this builder for change notification. percent_ is then nulled so the value is
            // held in only one place.
            if (percentBuilder_ == null) {
                percentBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getPercent(),
                        getParentForChildren(),
                        isClean());
                percent_ = null;
            }
            return percentBuilder_;
        }

        /**
         * Plain storage for amount, used until amountBuilder_ is created. From then on it stays
         * null.
         */
        private BDecimal amount_ = null;
        /**
         * Once created, it holds the amount value in place of amount_.
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> amountBuilder_;

        /**
         * <code>.serviciosDragonFish.BDecimal amount = 4;</code>
         *
         * @return Whether the amount field is set.
         */
        public boolean hasAmount() {
            // Also true when only an amount field builder exists, such as right after
            // getAmountBuilder.
            return amountBuilder_ != null || amount_ != null;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal amount = 4;</code>
         *
         * @return The amount.
         */
        public BDecimal getAmount() {
            if (amountBuilder_ == null) {
                return amount_ == null ? BDecimal.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }

        /**
         * <code>.serviciosDragonFish.BDecimal amount = 4;</code>
         */
        public Builder setAmount(BDecimal value) {
            if (amountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier amount outright, unlike mergeAmount.
                amount_ = value;
                onChanged();
            } else {
                amountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal amount = 4;</code>
         */
        public Builder setAmount(
                BDecimal.Builder builderForValue) {
            if (amountBuilder_ == null) {
                // Builds the supplied builder now. Later changes to that builder are not seen
                // here.
                amount_ = builderForValue.build();
                onChanged();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal amount = 4;</code>
         */
        public Builder mergeAmount(BDecimal value) {
            if (amountBuilder_ == null) {
                // An existing amount absorbs value through a merge into a copy. Otherwise value
                // becomes the amount directly.
                if (amount_ != null) {
                    amount_ =
                            BDecimal.newBuilder(amount_).mergeFrom(value).buildPartial();
                } else {
                    amount_ = value;
                }
                onChanged();
            } else {
                amountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal amount = 4;</code>
         */
        public Builder clearAmount() {
            // Either branch leaves amount unset. The builder-mode branch also detaches previously
            // returned amount builders.
            if (amountBuilder_ == null) {
                amount_ = null;
                onChanged();
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal amount = 4;</code>
         */
        public BDecimal.Builder getAmountBuilder() {

            // Marks the builder changed before handing out a live amount builder.
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>.serviciosDragonFish.BDecimal amount = 4;</code>
         */
        @Override
        public BDecimalOrBuilder getAmountOrBuilder() {
            // Reads through the field builder when one exists; otherwise returns the stored value
            // or the default.
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ?
                        BDecimal.getDefaultInstance() : amount_;
            }
        }

        /**
         * <code>.serviciosDragonFish.BDecimal amount = 4;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getAmountFieldBuilder() {
            // Moves the current amount, or its default, into a new field builder and clears the
            // plain reference.
            if (amountBuilder_ == null) {
                amountBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                amount_ = null;
            }
            return amountBuilder_;
        }

        /**
         * Plain baseAmount storage, used until a field builder takes over.
         */
        private BDecimal baseAmount_ = null;
        /**
         * Once set, this field builder holds baseAmount and baseAmount_ stays null.
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseAmountBuilder_;

        /**
         * <code>.serviciosDragonFish.BDecimal baseAmount = 5;</code>
         *
         * @return Whether the baseAmount field is set.
         */
        public boolean hasBaseAmount() {
            // True when either storage mode holds a value, including a field builder that was
            // created but never filled.
            return baseAmountBuilder_ != null || baseAmount_ != null;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal baseAmount = 5;</code>
         *
         * @return The baseAmount.
         */
        public BDecimal getBaseAmount() {
            if (baseAmountBuilder_ == null) {
                return baseAmount_ == null ? BDecimal.getDefaultInstance() : baseAmount_;
            } else {
                return baseAmountBuilder_.getMessage();
            }
        }

        /**
         * <code>.serviciosDragonFish.BDecimal baseAmount = 5;</code>
         */
        public Builder setBaseAmount(BDecimal value) {
            if (baseAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message directly, discarding any previous baseAmount.
                baseAmount_ = value;
                onChanged();
            } else {
                baseAmountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal baseAmount = 5;</code>
         */
        public Builder setBaseAmount(
                BDecimal.Builder builderForValue) {
            if (baseAmountBuilder_ == null) {
                // The builder argument is built immediately, so it captures a snapshot of that
                // builder's current state.
                baseAmount_ = builderForValue.build();
                onChanged();
            } else {
                baseAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal baseAmount = 5;</code>
         */
        public Builder mergeBaseAmount(BDecimal value) {
            if (baseAmountBuilder_ == null) {
                // Merges value into a copy of the existing baseAmount. If there is none, value is
                // stored as given.
                if (baseAmount_ != null) {
                    baseAmount_ =
                            BDecimal.newBuilder(baseAmount_).mergeFrom(value).buildPartial();
                } else {
                    baseAmount_ = value;
                }
                onChanged();
            } else {
                baseAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal baseAmount = 5;</code>
         */
        public Builder clearBaseAmount() {
            // Clears baseAmount in whichever mode is active, dropping the field builder if one
            // exists.
            if (baseAmountBuilder_ == null) {
                baseAmount_ = null;
                onChanged();
            } else {
                baseAmount_ = null;
                baseAmountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.BDecimal baseAmount = 5;</code>
         */
        public BDecimal.Builder getBaseAmountBuilder() {

            // Signals a change, then returns a live builder whose edits flow into later build
            // calls.
            onChanged();
            return getBaseAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>.serviciosDragonFish.BDecimal baseAmount = 5;</code>
         */
        @Override
        public BDecimalOrBuilder getBaseAmountOrBuilder() {
            // Does not switch to builder mode, so reading here keeps the plain storage.
            if (baseAmountBuilder_ != null) {
                return baseAmountBuilder_.getMessageOrBuilder();
            } else {
                return baseAmount_ == null ?
                        BDecimal.getDefaultInstance() : baseAmount_;
            }
        }

        /**
         * <code>.serviciosDragonFish.BDecimal baseAmount = 5;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseAmountFieldBuilder() {
            // Seeds the new field builder from getBaseAmount before nulling baseAmount_, so the
            // value lives in only one place.
            if (baseAmountBuilder_ == null) {
                baseAmountBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getBaseAmount(),
                        getParentForChildren(),
                        isClean());
                baseAmount_ = null;
            }
            return baseAmountBuilder_;
        }

        /**
         * Plain storage for the extension message until its field builder is created.
         */
        private TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes_ = null;
        /**
         * When present, this is the only holder of the extension value.
         */
        private SingleFieldBuilderV3<
                TaxDataOrderTaxDetailsAppliedTaxExtensionInterface, TaxDataOrderTaxDetailsAppliedTaxExtensionInterface.Builder, TaxDataOrderTaxDetailsAppliedTaxExtensionInterfaceOrBuilder> extensionAttributesBuilder_;

        /**
         * <code>.serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes = 6;</code>
         *
         * @return Whether the extensionAttributes field is set.
         */
        public boolean hasExtensionAttributes() {
            // Presence is judged by either the plain reference or the existence of the field
            // builder.
            return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
        }

        /**
         * <code>.serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes = 6;</code>
         *
         * @return The extensionAttributes.
         */
        public TaxDataOrderTaxDetailsAppliedTaxExtensionInterface getExtensionAttributes() {
            if (extensionAttributesBuilder_ == null) {
                return extensionAttributes_ == null ? TaxDataOrderTaxDetailsAppliedTaxExtensionInterface.getDefaultInstance() : extensionAttributes_;
            } else {
                return extensionAttributesBuilder_.getMessage();
            }
        }

        /**
         * <code>.serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes = 6;</code>
         */
        public Builder setExtensionAttributes(TaxDataOrderTaxDetailsAppliedTaxExtensionInterface value) {
            if (extensionAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the extension value outright.
                extensionAttributes_ = value;
                onChanged();
            } else {
                extensionAttributesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes = 6;</code>
         */
        public Builder setExtensionAttributes(
                TaxDataOrderTaxDetailsAppliedTaxExtensionInterface.Builder builderForValue) {
            if (extensionAttributesBuilder_ == null) {
                // Takes a built snapshot of the supplied builder.
                extensionAttributes_ = builderForValue.build();
                onChanged();
            } else {
                extensionAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes = 6;</code>
         */
        public Builder mergeExtensionAttributes(TaxDataOrderTaxDetailsAppliedTaxExtensionInterface value) {
            if (extensionAttributesBuilder_ == null) {
                // Merges value into a copy of the current extension message, or stores value
                // directly when none is set.
                if (extensionAttributes_ != null) {
                    extensionAttributes_ =
                            TaxDataOrderTaxDetailsAppliedTaxExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
                } else {
                    extensionAttributes_ = value;
                }
                onChanged();
            } else {
                extensionAttributesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes = 6;</code>
         */
        public Builder clearExtensionAttributes() {
            // Resets the extension to unset and drops the field builder if there is one.
            if (extensionAttributesBuilder_ == null) {
                extensionAttributes_ = null;
                onChanged();
            } else {
                extensionAttributes_ = null;
                extensionAttributesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes = 6;</code>
         */
        public TaxDataOrderTaxDetailsAppliedTaxExtensionInterface.Builder getExtensionAttributesBuilder() {

            // Returns a live builder for the extension, which also marks the field as present.
            onChanged();
            return getExtensionAttributesFieldBuilder().getBuilder();
        }

        /**
         * <code>.serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes = 6;</code>
         */
        @Override
        public TaxDataOrderTaxDetailsAppliedTaxExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
            // Read-only access that leaves the storage mode unchanged.
            if (extensionAttributesBuilder_ != null) {
                return extensionAttributesBuilder_.getMessageOrBuilder();
            } else {
                return extensionAttributes_ == null ?
                        TaxDataOrderTaxDetailsAppliedTaxExtensionInterface.getDefaultInstance() : extensionAttributes_;
            }
        }

        /**
         * <code>.serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxExtensionInterface extensionAttributes = 6;</code>
         */
        private SingleFieldBuilderV3<
                TaxDataOrderTaxDetailsAppliedTaxExtensionInterface, TaxDataOrderTaxDetailsAppliedTaxExtensionInterface.Builder, TaxDataOrderTaxDetailsAppliedTaxExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
            // Same one-time switch to builder mode as the other nested fields, seeded from the
            // current or default value.
            if (extensionAttributesBuilder_ == null) {
                extensionAttributesBuilder_ = new SingleFieldBuilderV3<
                        TaxDataOrderTaxDetailsAppliedTaxExtensionInterface, TaxDataOrderTaxDetailsAppliedTaxExtensionInterface.Builder, TaxDataOrderTaxDetailsAppliedTaxExtensionInterfaceOrBuilder>(
                        getExtensionAttributes(),
                        getParentForChildren(),
                        isClean());
                extensionAttributes_ = null;
            }
            return extensionAttributesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing the unknown fields uses the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given fields to those already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface)
    private static final TaxDataOrderTaxDetailsAppliedTaxInterface DEFAULT_INSTANCE;

    static {
        // Built once with empty strings and unset message fields. newBuilder, clearCode and
        // clearTitle read their defaults from it.
        DEFAULT_INSTANCE = new TaxDataOrderTaxDetailsAppliedTaxInterface();
    }

    public static TaxDataOrderTaxDetailsAppliedTaxInterface getDefaultInstance() {
        // The same shared instance is returned every time, so identity checks such as the one in
        // Builder.mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TaxDataOrderTaxDetailsAppliedTaxInterface>
            PARSER = new AbstractParser<TaxDataOrderTaxDetailsAppliedTaxInterface>() {
        @Override
        public TaxDataOrderTaxDetailsAppliedTaxInterface parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a new instance through the stream constructor. The library's
            // parseFrom methods then add the initialization check on top of this partial parse.
            return new TaxDataOrderTaxDetailsAppliedTaxInterface(input, extensionRegistry);
        }
    };

    public static Parser<TaxDataOrderTaxDetailsAppliedTaxInterface> parser() {
        // Other messages use this parser to read this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<TaxDataOrderTaxDetailsAppliedTaxInterface> getParserForType() {
        return PARSER;
    }

    @Override
    public TaxDataOrderTaxDetailsAppliedTaxInterface getDefaultInstanceForType() {
        // Returns the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
