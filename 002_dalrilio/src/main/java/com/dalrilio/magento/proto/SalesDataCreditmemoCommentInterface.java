/*
 * Holds one record as an immutable protocol buffer message: a comment text, a createdAt string,
 * four int32 values and an optional nested SalesDataCreditmemoCommentExtensionInterface. It
 * converts that record to and from the binary wire format. Bytes come in through PARSER, whose
 * stream constructor reads tag by tag into the fields. They go out through writeTo, which
 * getSerializedSize sizes in advance using the same skip rules. The nested Builder is the only way
 * to assemble or change a value: it keeps mutable copies of every field, and buildPartial copies
 * them into a fresh instance.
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
 * Fields are written only by the constructors, and by Builder.buildPartial before the instance is
 * handed out, so the size, hash and initialization caches below can be filled once and reused.
 */
public  final class SalesDataCreditmemoCommentInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.SalesDataCreditmemoCommentInterface)
        SalesDataCreditmemoCommentInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SalesDataCreditmemoCommentInterface.newBuilder() to construct.
    private SalesDataCreditmemoCommentInterface(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here. buildPartial assigns every field
        // right after this call, so until then the fields hold Java defaults: null strings and
        // zero ints.
        super(builder);
    }
    /**
     * Sets each field to its proto3 default, an empty string or zero. extensionAttributes_ stays
     * null to mean absent. DEFAULT_INSTANCE and the start of stream parsing both begin from these
     * values.
     */
    private SalesDataCreditmemoCommentInterface() {
        comment_ = "";
        createdAt_ = "";
        entityId_ = 0;
        isCustomerNotified_ = 0;
        isVisibleOnFront_ = 0;
        parentId_ = 0;
    }

    /**
     * Returns the fields whose numbers this message does not know, kept from parsing so that
     * writeTo emits them again and a round trip keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from input field by field. It stops at a zero tag, which readTag returns
     * at end of input, or when parseUnknownFieldProto3 returns false.
     */
    private SalesDataCreditmemoCommentInterface(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its empty or zero
        // value.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag not matched below. It is built in the finally block, so even a failed
        // parse keeps what it read.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // So 10 is field 1 length-delimited (1 << 3 | 2), and 24 is field 3 varint (3 << 3
                // | 0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so comment_ only receives valid text from the wire.
                        String s = input.readStringRequireUtf8();

                        comment_ = s;
                        break;
                    }
                    // Tag 18 is field 2 length-delimited (2 << 3 | 2). If a scalar field number
                    // repeats in the input, the last value read replaces earlier ones.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        createdAt_ = s;
                        break;
                    }
                    case 24: {

                        // Varint-decoded int32. A negative value takes ten bytes on the wire,
                        // because int32 is sign-extended to 64 bits before encoding.
                        entityId_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        isCustomerNotified_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        isVisibleOnFront_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        parentId_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7 length-delimited (7 << 3 | 2).
                    case 58: {
                        SalesDataCreditmemoCommentExtensionInterface.Builder subBuilder = null;
                        // If the nested message already appeared earlier in the input, the new
                        // occurrence is merged into the old one instead of replacing it. Set
                        // fields from both occurrences survive, and the later one wins where both
                        // set a field.
                        if (extensionAttributes_ != null) {
                            subBuilder = extensionAttributes_.toBuilder();
                        }
                        extensionAttributes_ = input.readMessage(SalesDataCreditmemoCommentExtensionInterface.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensionAttributes_);
                            extensionAttributes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unknown tags are stored in unknownFields. A false return ends this
                        // message's loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches the partly filled object. Builder.mergeFrom uses it to
            // keep the data read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message always has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema for this message, held in a static field of ServiciosDragonFish. hashCode and the
     * field accessor table key off it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoCommentInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the same table.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoCommentInterface_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SalesDataCreditmemoCommentInterface.class, SalesDataCreditmemoCommentInterface.Builder.class);
    }

    /**
     * Field number constants match the tags in the stream constructor: field n with wire type w
     * has tag n << 3 | w.
     */
    public static final int COMMENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a cached conversion written by one
     * thread is seen by others; two threads racing only repeat the conversion.
     */
    private volatile Object comment_;
    /**
     * <pre>
     *            Comment text
     * </pre>
     *
     * <code>string comment = 1;</code>
     */
    @Override
    public String getComment() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps the cached form.
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so the next call takes the first branch.
            String s = bs.toStringUtf8();
            comment_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *            Comment text
     * </pre>
     *
     * <code>string comment = 1;</code>
     */
    @Override
    public ByteString
    getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString. writeTo and getSerializedSize call this
            // getter, so serializing turns a String-held value into its byte form.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATEDAT_FIELD_NUMBER = 2;
    private volatile Object createdAt_;
    /**
     * <pre>
     *          Created date
     * </pre>
     *
     * <code>string createdAt = 2;</code>
     */
    @Override
    public String getCreatedAt() {
        // Same lazy String or ByteString conversion as getComment, applied to createdAt_.
        Object ref = createdAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createdAt_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *          Created date
     * </pre>
     *
     * <code>string createdAt = 2;</code>
     */
    @Override
    public ByteString
    getCreatedAtBytes() {
        // Caches the UTF-8 form in createdAt_ for later writes and size checks.
        Object ref = createdAt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            createdAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public static final int ENTITYID_FIELD_NUMBER = 3;
    /**
     * Plain int32 with proto3 rules: zero both means unset and is never written.
     */
    private int entityId_;
    /**
     * <pre>
     *            Entity ID
     * </pre>
     *
     * <code>int32 entityId = 3;</code>
     */
    @Override
    public int getEntityId() {
        return entityId_;
    }
    public static final int ISCUSTOMERNOTIFIED_FIELD_NUMBER = 4;
    /**
     * Stored as int32, not boolean, so any integer round-trips; only zero is left out of the
     * output.
     */
    private int isCustomerNotified_;
    /**
     * <pre>
     *          Notification flag
     * </pre>
     *
     * <code>int32 isCustomerNotified = 4;</code>
     */
    @Override
    public int getIsCustomerNotified() {
        return isCustomerNotified_;
    }
    public static final int ISVISIBLEONFRONT_FIELD_NUMBER = 5;
    private int isVisibleOnFront_;
    /**
     * <pre>
     *          Visibility on storefront
     * </pre>
     *
     * <code>int32 isVisibleOnFront = 5;</code>
     */
    @Override
    public int getIsVisibleOnFront() {
        return isVisibleOnFront_;
    }
    public static final int PARENTID_FIELD_NUMBER = 6;
    /**
     * Like the other int32 fields: zero is the default and is never written.
     */
    private int parentId_;
    /**
     * <pre>
     *           Parent ID
     * </pre>
     * 
     * 
     */
    @Override
    public int getParentId() {
        return parentId_;
    }

    public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 7;
    /**
     * Null means absent. Unlike the scalar fields, this one has real presence, reported by
     * hasExtensionAttributes.
     */
    private SalesDataCreditmemoCommentExtensionInterface extensionAttributes_;
    @Override
    public boolean hasExtensionAttributes() {
        return extensionAttributes_ != null;
    }
    @Override
    public SalesDataCreditmemoCommentExtensionInterface getExtensionAttributes() {
        // Never returns null: an absent value reads as the empty default instance. Use
        // hasExtensionAttributes to tell absent from empty.
        return extensionAttributes_ == null ? SalesDataCreditmemoCommentExtensionInterface.getDefaultInstance() : extensionAttributes_;
    }
    /**
     * <code>.serviciosDragonFish.SalesDataCreditmemoCommentExtensionInterface extensionAttributes = 7;</code>
     */
    @Override
    public SalesDataCreditmemoCommentExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
        // The nested message itself serves as its read-only view.
        return getExtensionAttributes();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check has no required fields to test, so it succeeds and is cached as 1 on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and only when they differ from the
        // default. An empty string or a zero int costs no bytes, so a reader cannot tell it from a
        // missing field.
        if (!getCommentBytes().isEmpty()) {
            // Passes the raw field. getCommentBytes has just cached the ByteString form, so the
            // write reuses those bytes.
            GeneratedMessageV3.writeString(output, 1, comment_);
        }
        if (!getCreatedAtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, createdAt_);
        }
        // An entityId of 5 writes tag byte 24, then value byte 5. A value of 0 writes nothing.
        if (entityId_ != 0) {
            output.writeInt32(3, entityId_);
        }
        if (isCustomerNotified_ != 0) {
            output.writeInt32(4, isCustomerNotified_);
        }
        if (isVisibleOnFront_ != 0) {
            output.writeInt32(5, isVisibleOnFront_);
        }
        if (parentId_ != 0) {
            output.writeInt32(6, parentId_);
        }
        // Written whenever present, even if empty. A set but empty nested message still produces
        // tag byte 58 and a zero length byte.
        if (extensionAttributes_ != null) {
            output.writeMessage(7, getExtensionAttributes());
        }
        // Unknown fields kept from parsing go last, unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Since the message does not change after it is built, the
        // first computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the same fields as writeTo, or an enclosing message's declared length
        // would not match the bytes actually written.
        if (!getCommentBytes().isEmpty()) {
            // For comment "abc" this adds 5: one tag byte, one length byte and three data bytes.
            size += GeneratedMessageV3.computeStringSize(1, comment_);
        }
        if (!getCreatedAtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, createdAt_);
        }
        // computeInt32Size(3, 5) is 2 bytes, while any negative value costs 11: one tag byte plus
        // ten for the sign-extended varint.
        if (entityId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, entityId_);
        }
        if (isCustomerNotified_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, isCustomerNotified_);
        }
        if (isVisibleOnFront_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, isVisibleOnFront_);
        }
        if (parentId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, parentId_);
        }
        if (extensionAttributes_ != null) {
            // Counts the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(7, getExtensionAttributes());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is compared by the base class.
        if (!(obj instanceof SalesDataCreditmemoCommentInterface)) {
            return super.equals(obj);
        }
        SalesDataCreditmemoCommentInterface other = (SalesDataCreditmemoCommentInterface) obj;

        boolean result = true;
        // Strings are compared as decoded String values. One side holding a ByteString and the
        // other a String still compare equal when the text matches.
        result = result && getComment()
                .equals(other.getComment());
        result = result && getCreatedAt()
                .equals(other.getCreatedAt());
        result = result && (getEntityId()
                == other.getEntityId());
        result = result && (getIsCustomerNotified()
                == other.getIsCustomerNotified());
        result = result && (getIsVisibleOnFront()
                == other.getIsVisibleOnFront());
        result = result && (getParentId()
                == other.getParentId());
        // Presence must match first, so an absent nested message is not equal to an empty one that
        // was set.
        result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
        if (hasExtensionAttributes()) {
            result = result && getExtensionAttributes()
                    .equals(other.getExtensionAttributes());
        }
        // Unknown fields count too, so messages parsed from inputs with different extra fields are
        // not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that works out to 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, then each field number and value, using different
        // multipliers. The first step gives 41 * 19 = 779 plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedAt().hashCode();
        hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
        hash = (53 * hash) + getEntityId();
        hash = (37 * hash) + ISCUSTOMERNOTIFIED_FIELD_NUMBER;
        hash = (53 * hash) + getIsCustomerNotified();
        hash = (37 * hash) + ISVISIBLEONFRONT_FIELD_NUMBER;
        hash = (53 * hash) + getIsVisibleOnFront();
        hash = (37 * hash) + PARENTID_FIELD_NUMBER;
        hash = (53 * hash) + getParentId();
        // The nested message contributes only when present, matching equals, so equal messages
        // hash equally.
        if (hasExtensionAttributes()) {
            hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionAttributes().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-array, ByteString and ByteBuffer overload hands the data to PARSER, which runs
     * the stream constructor and throws InvalidProtocolBufferException on bad input.
     */
    public static SalesDataCreditmemoCommentInterface parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SalesDataCreditmemoCommentInterface parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SalesDataCreditmemoCommentInterface parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SalesDataCreditmemoCommentInterface parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SalesDataCreditmemoCommentInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SalesDataCreditmemoCommentInterface parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which lets an
     * IOException from the stream reach the caller as itself, not wrapped.
     */
    public static SalesDataCreditmemoCommentInterface parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SalesDataCreditmemoCommentInterface parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can sit back
     * to back in one stream. Returns null if the stream is already at its end.
     */
    public static SalesDataCreditmemoCommentInterface parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SalesDataCreditmemoCommentInterface parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SalesDataCreditmemoCommentInterface parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SalesDataCreditmemoCommentInterface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each new builder starts from DEFAULT_INSTANCE, with every field at its default.
     */
    @Override
    public SalesDataCreditmemoCommentInterface.Builder newBuilderForType() { return newBuilder(); }
    public static SalesDataCreditmemoCommentInterface.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields a bare Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SalesDataCreditmemoCommentInterface.Builder newBuilder(SalesDataCreditmemoCommentInterface prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SalesDataCreditmemoCommentInterface.Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare builder.
        return this == DEFAULT_INSTANCE
                ? new SalesDataCreditmemoCommentInterface.Builder() : new SalesDataCreditmemoCommentInterface.Builder().mergeFrom(this);
    }

    @Override
    protected SalesDataCreditmemoCommentInterface.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged. That is
        // how a nested builder keeps its enclosing builder current.
        SalesDataCreditmemoCommentInterface.Builder builder = new SalesDataCreditmemoCommentInterface.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.SalesDataCreditmemoCommentInterface}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SalesDataCreditmemoCommentInterface.Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.SalesDataCreditmemoCommentInterface)
            SalesDataCreditmemoCommentInterfaceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same schema object that the message's getDescriptor returns.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoCommentInterface_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoCommentInterface_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SalesDataCreditmemoCommentInterface.class, SalesDataCreditmemoCommentInterface.Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.SalesDataCreditmemoCommentInterface.newBuilder()
        private Builder() {
            // Mutable counterpart of the message. Every setter calls onChanged and returns this
            // for chaining. build and buildPartial copy the current values into a new immutable
            // message, and the builder stays usable afterward.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Attaches this builder under parent, so its changes mark the parent as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SalesDataCreditmemoCommentInterface.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public SalesDataCreditmemoCommentInterface.Builder clear() {
            // Resets base-class state, such as unknown fields, then every field to its default.
            super.clear();
            comment_ = "";

            createdAt_ = "";

            entityId_ = 0;

            isCustomerNotified_ = 0;

            isVisibleOnFront_ = 0;

            parentId_ = 0;

            // Both branches drop the nested value. When a field builder exists it is discarded
            // too, so a later getExtensionAttributesBuilder starts from the empty default.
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
            return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoCommentInterface_descriptor;
        }

        @Override
        public SalesDataCreditmemoCommentInterface getDefaultInstanceForType() {
            return SalesDataCreditmemoCommentInterface.getDefaultInstance();
        }

        @Override
        public SalesDataCreditmemoCommentInterface build() {
            SalesDataCreditmemoCommentInterface result = buildPartial();
            // isInitialized here never fails, since no field is required, so build returns what
            // buildPartial produced.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SalesDataCreditmemoCommentInterface buildPartial() {
            // The new message takes the builder's current String, ByteString and nested message
            // references. Later setter calls replace the builder's references instead of editing
            // those objects, so the built message does not change.
            SalesDataCreditmemoCommentInterface result = new SalesDataCreditmemoCommentInterface(this);
            result.comment_ = comment_;
            result.createdAt_ = createdAt_;
            result.entityId_ = entityId_;
            result.isCustomerNotified_ = isCustomerNotified_;
            result.isVisibleOnFront_ = isVisibleOnFront_;
            result.parentId_ = parentId_;
            if (extensionAttributesBuilder_ == null) {
                result.extensionAttributes_ = extensionAttributes_;
            } else {
                // Once a field builder exists, its built message becomes the value, so the result
                // reports hasExtensionAttributes as true even if nothing was set on it.
                result.extensionAttributes_ = extensionAttributesBuilder_.build();
            }
            // Tells the base class a message was built from the current state. The base class uses
            // this to know when the next change must be reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public SalesDataCreditmemoCommentInterface.Builder clone() {
            return (SalesDataCreditmemoCommentInterface.Builder) super.clone();
        }
        @Override
        public SalesDataCreditmemoCommentInterface.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters defer to the base class, which goes through the field
            // accessor table; the casts only restore the concrete return type.
            return (SalesDataCreditmemoCommentInterface.Builder) super.setField(field, value);
        }
        @Override
        public SalesDataCreditmemoCommentInterface.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (SalesDataCreditmemoCommentInterface.Builder) super.clearField(field);
        }
        @Override
        public SalesDataCreditmemoCommentInterface.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (SalesDataCreditmemoCommentInterface.Builder) super.clearOneof(oneof);
        }
        @Override
        public SalesDataCreditmemoCommentInterface.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (SalesDataCreditmemoCommentInterface.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public SalesDataCreditmemoCommentInterface.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (SalesDataCreditmemoCommentInterface.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public SalesDataCreditmemoCommentInterface.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively by field descriptors.
            if (other instanceof SalesDataCreditmemoCommentInterface) {
                return mergeFrom((SalesDataCreditmemoCommentInterface)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SalesDataCreditmemoCommentInterface.Builder mergeFrom(SalesDataCreditmemoCommentInterface other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == SalesDataCreditmemoCommentInterface.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero ints overwrite, so a merge cannot reset a field.
            // If this entityId is 7 and the other's is 0, the result keeps 7; if the other's is 9,
            // it becomes 9.
            if (!other.getComment().isEmpty()) {
                // Copies the stored object directly, String or ByteString, without decoding it.
                comment_ = other.comment_;
                onChanged();
            }
            if (!other.getCreatedAt().isEmpty()) {
                createdAt_ = other.createdAt_;
                onChanged();
            }
            if (other.getEntityId() != 0) {
                setEntityId(other.getEntityId());
            }
            if (other.getIsCustomerNotified() != 0) {
                setIsCustomerNotified(other.getIsCustomerNotified());
            }
            if (other.getIsVisibleOnFront() != 0) {
                setIsVisibleOnFront(other.getIsVisibleOnFront());
            }
            if (other.getParentId() != 0) {
                setParentId(other.getParentId());
            }
            // The nested message is merged field by field, not replaced.
            if (other.hasExtensionAttributes()) {
                mergeExtensionAttributes(other.getExtensionAttributes());
            }
            // Unknown fields are merged as well. onChanged runs even when nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as complete.
            return true;
        }

        @Override
        public SalesDataCreditmemoCommentInterface.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SalesDataCreditmemoCommentInterface parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterward, so on success the builder
                // changes in one step.
                parsedMessage = SalesDataCreditmemoCommentInterface.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is still merged in the finally block before
                // the exception propagates. The builder keeps every field read before the error.
                parsedMessage = (SalesDataCreditmemoCommentInterface) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, not from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string; may later hold either a String or a ByteString.
         */
        private Object comment_ = "";
        /**
         * <pre>
         *            Comment text
         * </pre>
         *
         * <code>string comment = 1;</code>
         */
        @Override
        public String getComment() {
            // Tests the types in the opposite order from the message's getter, with the same
            // effect: a ByteString is decoded once and cached.
            Object ref = comment_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *            Comment text
         * </pre>
         *
         * <code>string comment = 1;</code>
         */
        @Override
        public ByteString
        getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                comment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *            Comment text
         * </pre>
         *
         * <code>string comment = 1;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder setComment(
                String value) {
            // Null is rejected; clearComment is the way to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            comment_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *            Comment text
         * </pre>
         *
         * <code>string comment = 1;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder clearComment() {

            // Takes the default from the default instance, which is the empty string.
            comment_ = getDefaultInstance().getComment();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *            Comment text
         * </pre>
         *
         * <code>string comment = 1;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder setCommentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same text rule that parsing enforces.
            checkByteStringIsUtf8(value);

            comment_ = value;
            onChanged();
            return this;
        }

        private Object createdAt_ = "";
        /**
         * <pre>
         *          Created date
         * </pre>
         *
         * <code>string createdAt = 2;</code>
         */
        @Override
        public String getCreatedAt() {
            // Decodes a ByteString set through setCreatedAtBytes or mergeFrom on first read and
            // caches the String.
            Object ref = createdAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *          Created date
         * </pre>
         *
         * <code>string createdAt = 2;</code>
         */
        @Override
        public ByteString
        getCreatedAtBytes() {
            Object ref = createdAt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                createdAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *          Created date
         * </pre>
         *
         * <code>string createdAt = 2;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder setCreatedAt(
                String value) {
            // Null is rejected; clearCreatedAt restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            createdAt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *          Created date
         * </pre>
         *
         * <code>string createdAt = 2;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder clearCreatedAt() {

            // Resets to the default instance's value, the empty string.
            createdAt_ = getDefaultInstance().getCreatedAt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *          Created date
         * </pre>
         *
         * <code>string createdAt = 2;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder setCreatedAtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field is touched, so a failed call leaves the
            // old value.
            checkByteStringIsUtf8(value);

            createdAt_ = value;
            onChanged();
            return this;
        }

        private int entityId_ ;
        /**
         * <pre>
         *            Entity ID
         * </pre>
         *
         * <code>int32 entityId = 3;</code>
         */
        @Override
        public int getEntityId() {
            return entityId_;
        }
        /**
         * <pre>
         *            Entity ID
         * </pre>
         *
         * <code>int32 entityId = 3;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder setEntityId(int value) {

            // Any int32 is accepted, but zero is indistinguishable from unset once serialized.
            entityId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *            Entity ID
         * </pre>
         *
         * <code>int32 entityId = 3;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder clearEntityId() {

            entityId_ = 0;
            onChanged();
            return this;
        }

        private int isCustomerNotified_ ;
        /**
         * <pre>
         *          Notification flag
         * </pre>
         *
         * <code>int32 isCustomerNotified = 4;</code>
         */
        @Override
        public int getIsCustomerNotified() {
            return isCustomerNotified_;
        }
        /**
         * <pre>
         *          Notification flag
         * </pre>
         *
         * <code>int32 isCustomerNotified = 4;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder setIsCustomerNotified(int value) {

            // Any integer is stored. Only zero is treated as unset by writeTo and mergeFrom.
            isCustomerNotified_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *          Notification flag
         * </pre>
         *
         * <code>int32 isCustomerNotified = 4;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder clearIsCustomerNotified() {

            isCustomerNotified_ = 0;
            onChanged();
            return this;
        }

        private int isVisibleOnFront_ ;
        /**
         * <pre>
         *          Visibility on storefront
         * </pre>
         *
         * <code>int32 isVisibleOnFront = 5;</code>
         */
        @Override
        public int getIsVisibleOnFront() {
            return isVisibleOnFront_;
        }
        /**
         * <pre>
         *          Visibility on storefront
         * </pre>
         *
         * <code>int32 isVisibleOnFront = 5;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder setIsVisibleOnFront(int value) {

            // Same rules as the other int32 setters: zero is never written and never overwrites in
            // a merge.
            isVisibleOnFront_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *          Visibility on storefront
         * </pre>
         *
         * <code>int32 isVisibleOnFront = 5;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder clearIsVisibleOnFront() {

            isVisibleOnFront_ = 0;
            onChanged();
            return this;
        }

        private int parentId_ ;
        /**
         * <pre>
         *           Parent ID
         * </pre>
         * 
         * 
         */
        @Override
        public int getParentId() {
            return parentId_;
        }
        /**
         * <pre>
         *           Parent ID
         * </pre>
         * 
         * 
         */
        public SalesDataCreditmemoCommentInterface.Builder setParentId(int value) {

            // Stores the value as is; zero counts as unset.
            parentId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *           Parent ID
         * </pre>
         * 
         * 
         */
        public SalesDataCreditmemoCommentInterface.Builder clearParentId() {

            parentId_ = 0;
            onChanged();
            return this;
        }

        /**
         * The nested value lives either here or inside extensionAttributesBuilder_. Creating the
         * field builder moves the value over and nulls this field, so only one holds it.
         */
        private SalesDataCreditmemoCommentExtensionInterface extensionAttributes_ = null;
        private SingleFieldBuilderV3<
                SalesDataCreditmemoCommentExtensionInterface, SalesDataCreditmemoCommentExtensionInterface.Builder, SalesDataCreditmemoCommentExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
        /**
         * <code>.serviciosDragonFish.SalesDataCreditmemoCommentExtensionInterface extensionAttributes = 7;</code>
         */
        @Override
        public boolean hasExtensionAttributes() {
            // Present if either storage form holds it. A field builder counts as present even when
            // its message is still empty.
            return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
        }
        /**
         * <code>.serviciosDragonFish.SalesDataCreditmemoCommentExtensionInterface extensionAttributes = 7;</code>
         */
        @Override
        public SalesDataCreditmemoCommentExtensionInterface getExtensionAttributes() {
            if (extensionAttributesBuilder_ == null) {
                return extensionAttributes_ == null ? SalesDataCreditmemoCommentExtensionInterface.getDefaultInstance() : extensionAttributes_;
            } else {
                // getMessage builds the nested builder's current state.
                return extensionAttributesBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.SalesDataCreditmemoCommentExtensionInterface extensionAttributes = 7;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder setExtensionAttributes(SalesDataCreditmemoCommentExtensionInterface value) {
            // In the plain-field branch null is rejected. With a field builder, the value is
            // handed to it.
            if (extensionAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensionAttributes_ = value;
                onChanged();
            } else {
                extensionAttributesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.SalesDataCreditmemoCommentExtensionInterface extensionAttributes = 7;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder setExtensionAttributes(
                SalesDataCreditmemoCommentExtensionInterface.Builder builderForValue) {
            if (extensionAttributesBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue do not reach
                // this field.
                extensionAttributes_ = builderForValue.build();
                onChanged();
            } else {
                extensionAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.SalesDataCreditmemoCommentExtensionInterface extensionAttributes = 7;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder mergeExtensionAttributes(SalesDataCreditmemoCommentExtensionInterface value) {
            if (extensionAttributesBuilder_ == null) {
                // With an existing value, a new nested message is built from the old one merged
                // with value. With none, value is taken as is.
                if (extensionAttributes_ != null) {
                    extensionAttributes_ =
                            SalesDataCreditmemoCommentExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
                } else {
                    extensionAttributes_ = value;
                }
                onChanged();
            } else {
                // An active field builder merges in place.
                extensionAttributesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.SalesDataCreditmemoCommentExtensionInterface extensionAttributes = 7;</code>
         */
        public SalesDataCreditmemoCommentInterface.Builder clearExtensionAttributes() {
            // Drops the value and, if present, the field builder, so hasExtensionAttributes turns
            // false.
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
         * <code>.serviciosDragonFish.SalesDataCreditmemoCommentExtensionInterface extensionAttributes = 7;</code>
         */
        public SalesDataCreditmemoCommentExtensionInterface.Builder getExtensionAttributesBuilder() {

            // onChanged runs before the builder is handed out, because the caller may edit it
            // directly. From then on the field counts as present.
            onChanged();
            return getExtensionAttributesFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.SalesDataCreditmemoCommentExtensionInterface extensionAttributes = 7;</code>
         */
        @Override
        public SalesDataCreditmemoCommentExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
            if (extensionAttributesBuilder_ != null) {
                // Returns the live builder view, which reflects later edits made through it.
                return extensionAttributesBuilder_.getMessageOrBuilder();
            } else {
                return extensionAttributes_ == null ?
                        SalesDataCreditmemoCommentExtensionInterface.getDefaultInstance() : extensionAttributes_;
            }
        }
        /**
         * <code>.serviciosDragonFish.SalesDataCreditmemoCommentExtensionInterface extensionAttributes = 7;</code>
         */
        private SingleFieldBuilderV3<
                SalesDataCreditmemoCommentExtensionInterface, SalesDataCreditmemoCommentExtensionInterface.Builder, SalesDataCreditmemoCommentExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
            // Created on first demand from the current value or the empty default.
            // getParentForChildren makes the nested builder report its changes back to this
            // builder.
            if (extensionAttributesBuilder_ == null) {
                extensionAttributesBuilder_ = new SingleFieldBuilderV3<
                        SalesDataCreditmemoCommentExtensionInterface, SalesDataCreditmemoCommentExtensionInterface.Builder, SalesDataCreditmemoCommentExtensionInterfaceOrBuilder>(
                        getExtensionAttributes(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder; nulling the plain field keeps a single
                // holder.
                extensionAttributes_ = null;
            }
            return extensionAttributesBuilder_;
        }
        @Override
        public final SalesDataCreditmemoCommentInterface.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final SalesDataCreditmemoCommentInterface.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does for a
            // parsed message.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.SalesDataCreditmemoCommentInterface)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.SalesDataCreditmemoCommentInterface)
    private static final SalesDataCreditmemoCommentInterface DEFAULT_INSTANCE;
    static {
        // Built with every field at its default and no nested message. newBuilder, mergeFrom and
        // the getters for an absent nested value compare against it or return it.
        DEFAULT_INSTANCE = new SalesDataCreditmemoCommentInterface();
    }

    public static SalesDataCreditmemoCommentInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SalesDataCreditmemoCommentInterface>
            PARSER = new AbstractParser<SalesDataCreditmemoCommentInterface>() {
        @Override
        public SalesDataCreditmemoCommentInterface parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom runs the stream constructor. AbstractParser's parseFrom methods
            // call it and then check isInitialized, which passes for this type.
            return new SalesDataCreditmemoCommentInterface(input, extensionRegistry);
        }
    };

    public static Parser<SalesDataCreditmemoCommentInterface> parser() {
        // The same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<SalesDataCreditmemoCommentInterface> getParserForType() {
        // Instance-level access to the shared PARSER.
        return PARSER;
    }

    @Override
    public SalesDataCreditmemoCommentInterface getDefaultInstanceForType() {
        // Every instance reports the same shared default.
        return DEFAULT_INSTANCE;
    }

}
