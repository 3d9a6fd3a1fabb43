/*
 * Holds an immutable protocol buffer message and a mutable Builder that assembles it. The message
 * has four scalar fields (an attribute set ID, its name, a sort order and an entity type ID) and
 * one optional nested extension message. Bytes come in through the static parseFrom methods, which
 * all go through PARSER and the private stream constructor. The message writes itself out with
 * writeTo and getSerializedSize, which must apply the same skip rules so they agree on length.
 * Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder, take setters and merges,
 * and produce a new message in buildPartial.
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
 *
 *      This is a data model for Attribute set. The attribute set represents a set of attributes that can
 *      be assigned to a product-type.
 *
 *
 * Protobuf type {@code serviciosDragonFish.EavDataAttributeSetInterface}
 */
public  final class EavDataAttributeSetInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.EavDataAttributeSetInterface)
        EavDataAttributeSetInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
    // Use EavDataAttributeSetInterface.newBuilder() to construct.
    private EavDataAttributeSetInterface(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults of zero and the empty string. The nested extension stays null,
     * which the accessors read as absent. DEFAULT_INSTANCE is built with this constructor, and the
     * parsing constructor starts from it.
     */
    private EavDataAttributeSetInterface() {
        attributeSetId_ = 0;
        attributeSetName_ = "";
        sortOrder_ = 0;
        entityTypeId_ = 0;
    }

    /**
     * Returns the set built in the parsing constructor's finally block or taken from the builder,
     * so unrecognised fields survive a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message field by field until the stream ends or an end-group tag is met. Each
     * tag packs the field number and the wire type as number times 8 plus type: field 2 with
     * length-delimited type 2 gives 18, and field 5 gives 42. A scalar field that appears twice
     * keeps its last value, while a repeated field 5 is merged into the earlier value.
     */
    private EavDataAttributeSetInterface(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though the known scalar fields never use it. It is
        // passed on to nested-message and unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A malformed tag makes readTag throw InvalidProtocolBufferException, which the
                // catch below decorates with the partial message.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, so this case ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is kept in unknownFields. A false result marks
                        // an end-group tag, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        attributeSetId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                        // here, so a malformed name is never stored.
                        String s = input.readStringRequireUtf8();

                        attributeSetName_ = s;
                        break;
                    }
                    case 24: {

                        sortOrder_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        entityTypeId_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        EavDataAttributeSetExtensionInterface.Builder subBuilder = null;
                        // If field 5 was already read earlier in the same input, its value becomes
                        // a builder so the new occurrence merges into it instead of replacing it.
                        if (extensionAttributes_ != null) {
                            subBuilder = extensionAttributes_.toBuilder();
                        }
                        // Reads a length prefix and then parses exactly that many bytes as the
                        // nested message, using the nested type's own parser.
                        extensionAttributes_ = input.readMessage(EavDataAttributeSetExtensionInterface.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensionAttributes_);
                            extensionAttributes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as an
            // InvalidProtocolBufferException that carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static descriptor held by ServiciosDragonFish. The Builder's getDescriptor and
     * getDescriptorForType return the same object, so reflection on either side sees one schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_EavDataAttributeSetInterface_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use. Later calls reuse
     * the prepared table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_EavDataAttributeSetInterface_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EavDataAttributeSetInterface.class, EavDataAttributeSetInterface.Builder.class);
    }

    /**
     * These numbers are the wire field numbers that writeTo writes and the parser's tags encode.
     * Changing one makes existing serialized data read into the wrong field.
     */
    public static final int ATTRIBUTESETID_FIELD_NUMBER = 1;
    private int attributeSetId_;
    /**
     *
     *      Attribute Set ID.
     *
     *
     * @return The attributeSetId.
     */
    @Override
    public int getAttributeSetId() {
        return attributeSetId_;
    }

    public static final int ATTRIBUTESETNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. Each accessor converts to the
     * form it needs and caches the result here, so either form must always hold the same text.
     */
    private volatile Object attributeSetName_;
    /**
     *
     *      Attribute Set name.
     *
     *
     * @return The attributeSetName.
     */
    @Override
    public String getAttributeSetName() {
        // The parsing constructor always stores a String. A message built from a builder that
        // received bytes holds a ByteString instead, which is decoded on the first call and
        // cached.
        Object ref = attributeSetName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            attributeSetName_ = s;
            return s;
        }
    }
    /**
     *
     *      Attribute Set name.
     *
     *
     * @return The bytes for attributeSetName.
     */
    @Override
    public ByteString
    getAttributeSetNameBytes() {
        // Encodes the String to UTF-8 once and caches the bytes, so the back-to-back calls from
        // getSerializedSize and writeTo do not encode again.
        Object ref = attributeSetName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            attributeSetName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SORTORDER_FIELD_NUMBER = 3;
    private int sortOrder_;
    /**
     *
     *      Sort order.
     *
     *
     * @return The sortOrder.
     */
    @Override
    public int getSortOrder() {
        return sortOrder_;
    }

    public static final int ENTITYTYPEID_FIELD_NUMBER = 4;
    private int entityTypeId_;
    /**
     *
     *      Entity type ID.
     *
     *
     * @return The entityTypeId.
     */
    @Override
    public int getEntityTypeId() {
        return entityTypeId_;
    }

    public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 5;
    /**
     * Null means the field was never set. getExtensionAttributes then returns the nested type's
     * default instance instead of null, so hasExtensionAttributes is the only way to tell an
     * absent value from an empty one.
     */
    private EavDataAttributeSetExtensionInterface extensionAttributes_;
    /**
     * .serviciosDragonFish.EavDataAttributeSetExtensionInterface extensionAttributes = 5;
     * @return Whether the extensionAttributes field is set.
     */
    @Override
    public boolean hasExtensionAttributes() {
        return extensionAttributes_ != null;
    }
    /**
     * .serviciosDragonFish.EavDataAttributeSetExtensionInterface extensionAttributes = 5;
     * @return The extensionAttributes.
     */
    @Override
    public EavDataAttributeSetExtensionInterface getExtensionAttributes() {
        return extensionAttributes_ == null ? EavDataAttributeSetExtensionInterface.getDefaultInstance() : extensionAttributes_;
    }
    /**
     * .serviciosDragonFish.EavDataAttributeSetExtensionInterface extensionAttributes = 5;
     */
    @Override
    public EavDataAttributeSetExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
        // An immutable message serves as its own read-only view, so the message itself is
        // returned.
        return getExtensionAttributes();
    }

    /**
     * Tri-state cache: -1 means not yet checked and 1 means checked and initialized. This type
     * checks no fields, so the method returns true on every path.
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
     * Writes fields in field-number order and omits any scalar equal to its default. For example,
     * a message whose IDs are all 0 and whose name is empty writes only its extension, if present,
     * and its unknown fields, which always come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (attributeSetId_ != 0) {
            output.writeInt32(1, attributeSetId_);
        }
        // Testing emptiness on the bytes also caches the ByteString, which writeString then writes
        // directly.
        if (!getAttributeSetNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, attributeSetName_);
        }
        if (sortOrder_ != 0) {
            output.writeInt32(3, sortOrder_);
        }
        if (entityTypeId_ != 0) {
            output.writeInt32(4, entityTypeId_);
        }
        if (extensionAttributes_ != null) {
            output.writeMessage(5, getExtensionAttributes());
        }
        // Unknown fields are written back unchanged, so data from a newer schema passes through
        // this type intact.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes that writeTo emits. For example, an attributeSetId of 1 costs 2
     * bytes (one tag byte and one varint byte), and a name of "abc" costs 5 (tag, length and three
     * bytes). A negative sortOrder costs 11, because a negative int32 is sign-extended to a
     * 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The size is cached in memoizedSize, with -1 meaning not yet computed. Caching is correct
        // because the message cannot change after it is built.
        if (size != -1) return size;

        size = 0;
        if (attributeSetId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, attributeSetId_);
        }
        if (!getAttributeSetNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, attributeSetName_);
        }
        if (sortOrder_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, sortOrder_);
        }
        if (entityTypeId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, entityTypeId_);
        }
        if (extensionAttributes_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getExtensionAttributes());
        }
        // Adds the unknown fields so the trailing write in writeTo is counted too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values, so messages built separately with the same contents are equal. The
     * name is compared as decoded text, so a String form and a ByteString form of the same value
     * match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the reflection-based super.equals.
        if (!(obj instanceof EavDataAttributeSetInterface)) {
            return super.equals(obj);
        }
        EavDataAttributeSetInterface other = (EavDataAttributeSetInterface) obj;

        boolean result = true;
        result = result && (getAttributeSetId()
                == other.getAttributeSetId());
        result = result && getAttributeSetName()
                .equals(other.getAttributeSetName());
        result = result && (getSortOrder()
                == other.getSortOrder());
        result = result && (getEntityTypeId()
                == other.getEntityTypeId());
        // Presence must agree first, so an unset extension never equals an explicitly set empty
        // one.
        result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
        if (hasExtensionAttributes()) {
            result = result && getExtensionAttributes()
                    .equals(other.getExtensionAttributes());
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, each field number and each value with fixed prime multipliers. The
     * extension contributes only when present, which matches equals. The result is cached in
     * memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ATTRIBUTESETID_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeSetId();
        hash = (37 * hash) + ATTRIBUTESETNAME_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeSetName().hashCode();
        hash = (37 * hash) + SORTORDER_FIELD_NUMBER;
        hash = (53 * hash) + getSortOrder();
        hash = (37 * hash) + ENTITYTYPEID_FIELD_NUMBER;
        hash = (53 * hash) + getEntityTypeId();
        if (hasExtensionAttributes()) {
            hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionAttributes().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands off to PARSER, so all of them end in
     * the private stream constructor. The byte and buffer forms report bad data as
     * InvalidProtocolBufferException.
     */
    public static EavDataAttributeSetInterface parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EavDataAttributeSetInterface parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EavDataAttributeSetInterface parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EavDataAttributeSetInterface parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EavDataAttributeSetInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EavDataAttributeSetInterface parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException, which rethrows an underlying IOException as
     * itself rather than wrapped.
     */
    public static EavDataAttributeSetInterface parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EavDataAttributeSetInterface parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several messages written with a
     * length prefix each can be read one after another from a single stream.
     */
    public static EavDataAttributeSetInterface parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EavDataAttributeSetInterface parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EavDataAttributeSetInterface parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EavDataAttributeSetInterface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through the typed Builder.mergeFrom, so only its non-default fields are
     * applied to the fresh builder.
     */
    public static Builder newBuilder(EavDataAttributeSetInterface prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * DEFAULT_INSTANCE has nothing to copy, so it gets a blank Builder directly. Any other message
     * is merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder. The parent is notified of
     * changes made here.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *      This is a data model for Attribute set. The attribute set represents a set of attributes that can
     *      be assigned to a product-type.
     *
     *
     * Protobuf type {@code serviciosDragonFish.EavDataAttributeSetInterface}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.EavDataAttributeSetInterface)
            EavDataAttributeSetInterfaceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_EavDataAttributeSetInterface_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_EavDataAttributeSetInterface_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EavDataAttributeSetInterface.class, EavDataAttributeSetInterface.Builder.class);
        }

        /**
         * The Builder keeps its own copy of each field. The extension lives either in
         * extensionAttributes_ or, once a nested builder has been requested, inside
         * extensionAttributesBuilder_; the code never leaves both non-null at once.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The flag check has an empty body, so construction does no extra work whichever way the
         * flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (EavDataAttributeSetInterface.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the value DEFAULT_INSTANCE holds, and super.clear drops the
         * unknown fields. The nested field builder is discarded rather than cleared, so a builder
         * handed out earlier no longer affects this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            attributeSetId_ = 0;

            attributeSetName_ = "";

            sortOrder_ = 0;

            entityTypeId_ = 0;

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
            return ServiciosDragonFish.internal_static_serviciosDragonFish_EavDataAttributeSetInterface_descriptor;
        }

        @Override
        public EavDataAttributeSetInterface getDefaultInstanceForType() {
            return EavDataAttributeSetInterface.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this check never throws and build
         * gives the same result as buildPartial.
         */
        @Override
        public EavDataAttributeSetInterface build() {
            EavDataAttributeSetInterface result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, passing the name in whichever form it is held.
         * When a nested field builder exists, its built message is taken; otherwise the plain
         * reference is used.
         */
        @Override
        public EavDataAttributeSetInterface buildPartial() {
            EavDataAttributeSetInterface result = new EavDataAttributeSetInterface(this);
            result.attributeSetId_ = attributeSetId_;
            result.attributeSetName_ = attributeSetName_;
            result.sortOrder_ = sortOrder_;
            result.entityTypeId_ = entityTypeId_;
            if (extensionAttributesBuilder_ == null) {
                result.extensionAttributes_ = extensionAttributes_;
            } else {
                result.extensionAttributes_ = extensionAttributesBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * Each of these overrides only narrows the inherited return type to Builder so that calls
         * can be chained.
         */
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
        /**
         * A message of this exact type takes the typed merge below. Any other message is merged
         * field by field through its descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EavDataAttributeSetInterface) {
                return mergeFrom((EavDataAttributeSetInterface)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies the proto3 merge rule: only values that differ from the default overwrite, so a
         * 0 or an empty name in other cannot clear a value here. For example, if this builder has
         * sortOrder 5 and other has 0, the result keeps 5; if other has 7, it becomes 7. The
         * extension is merged rather than replaced, and unknown fields are added.
         */
        public Builder mergeFrom(EavDataAttributeSetInterface other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == EavDataAttributeSetInterface.getDefaultInstance()) return this;
            if (other.getAttributeSetId() != 0) {
                setAttributeSetId(other.getAttributeSetId());
            }
            if (!other.getAttributeSetName().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no conversion is needed.
                attributeSetName_ = other.attributeSetName_;
                onChanged();
            }
            if (other.getSortOrder() != 0) {
                setSortOrder(other.getSortOrder());
            }
            if (other.getEntityTypeId() != 0) {
                setEntityTypeId(other.getEntityTypeId());
            }
            if (other.hasExtensionAttributes()) {
                mergeExtensionAttributes(other.getExtensionAttributes());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this type is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the part read before the error is still merged in the finally block before the
         * cause is rethrown. A failed call can therefore leave the builder partly changed.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EavDataAttributeSetInterface parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is the one the parsing constructor attached with
                // setUnfinishedMessage.
                parsedMessage = (EavDataAttributeSetInterface) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int attributeSetId_ ;
        /**
         *
         *      Attribute Set ID.
         *
         *
         * @return The attributeSetId.
         */
        @Override
        public int getAttributeSetId() {
            return attributeSetId_;
        }
        /**
         *
         *      Attribute Set ID.
         *
         *
         * @param value The attributeSetId to set.
         * @return This builder for chaining.
         */
        public Builder setAttributeSetId(int value) {

            // Accepts any int. A negative value later costs 10 varint bytes on the wire, and 0 is
            // not written at all.
            attributeSetId_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *      Attribute Set ID.
         *
         *
         * @return This builder for chaining.
         */
        public Builder clearAttributeSetId() {

            attributeSetId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field and starts as the empty
         * string.
         */
        private Object attributeSetName_ = "";
        /**
         *
         *      Attribute Set name.
         *
         *
         * @return The attributeSetName.
         */
        @Override
        public String getAttributeSetName() {
            // Decodes stored bytes on the first read and caches the String for later reads.
            Object ref = attributeSetName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attributeSetName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *      Attribute Set name.
         *
         *
         * @return The bytes for attributeSetName.
         */
        @Override
        public ByteString
        getAttributeSetNameBytes() {
            Object ref = attributeSetName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                attributeSetName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *      Attribute Set name.
         *
         *
         * @param value The attributeSetName to set.
         * @return This builder for chaining.
         */
        public Builder setAttributeSetName(
                String value) {
            // Null is rejected. The way to unset the name is the empty string or
            // clearAttributeSetName, since an empty name is never written.
            if (value == null) {
                throw new NullPointerException();
            }

            attributeSetName_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *      Attribute Set name.
         *
         *
         * @return This builder for chaining.
         */
        public Builder clearAttributeSetName() {

            // The default instance's name is the empty string set by its no-argument constructor.
            attributeSetName_ = getDefaultInstance().getAttributeSetName();
            onChanged();
            return this;
        }
        /**
         *
         *      Attribute Set name.
         *
         *
         * @param value The bytes for attributeSetName to set.
         * @return This builder for chaining.
         */
        public Builder setAttributeSetNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 with an IllegalArgumentException, so the
            // stored bytes always decode to a proper string.
            checkByteStringIsUtf8(value);

            attributeSetName_ = value;
            onChanged();
            return this;
        }

        private int sortOrder_ ;
        /**
         *
         *      Sort order.
         *
         *
         * @return The sortOrder.
         */
        @Override
        public int getSortOrder() {
            return sortOrder_;
        }
        /**
         *
         *      Sort order.
         *
         *
         * @param value The sortOrder to set.
         * @return This builder for chaining.
         */
        public Builder setSortOrder(int value) {

            sortOrder_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *      Sort order.
         *
         *
         * @return This builder for chaining.
         */
        public Builder clearSortOrder() {

            sortOrder_ = 0;
            onChanged();
            return this;
        }

        private int entityTypeId_ ;
        /**
         *
         *      Entity type ID.
         *
         *
         * @return The entityTypeId.
         */
        @Override
        public int getEntityTypeId() {
            return entityTypeId_;
        }
        /**
         *
         *      Entity type ID.
         *
         *
         * @param value The entityTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setEntityTypeId(int value) {

            entityTypeId_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *      Entity type ID.
         *
         *
         * @return This builder for chaining.
         */
        public Builder clearEntityTypeId() {

            entityTypeId_ = 0;
            onChanged();
            return this;
        }

        private EavDataAttributeSetExtensionInterface extensionAttributes_ = null;
        /**
         * Created lazily by getExtensionAttributesFieldBuilder. While it exists it owns the nested
         * value, and extensionAttributes_ stays null.
         */
        private SingleFieldBuilderV3<
                EavDataAttributeSetExtensionInterface, EavDataAttributeSetExtensionInterface.Builder, EavDataAttributeSetExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
        /**
         * .serviciosDragonFish.EavDataAttributeSetExtensionInterface extensionAttributes = 5;
         * @return Whether the extensionAttributes field is set.
         */
        public boolean hasExtensionAttributes() {
            // Either holder counts as set, so requesting the nested builder marks the field
            // present even if nothing is edited through it.
            return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
        }
        /**
         * .serviciosDragonFish.EavDataAttributeSetExtensionInterface extensionAttributes = 5;
         * @return The extensionAttributes.
         */
        public EavDataAttributeSetExtensionInterface getExtensionAttributes() {
            if (extensionAttributesBuilder_ == null) {
                // With no value set, readers get the nested default instance rather than null.
                return extensionAttributes_ == null ? EavDataAttributeSetExtensionInterface.getDefaultInstance() : extensionAttributes_;
            } else {
                return extensionAttributesBuilder_.getMessage();
            }
        }
        /**
         * .serviciosDragonFish.EavDataAttributeSetExtensionInterface extensionAttributes = 5;
         */
        public Builder setExtensionAttributes(EavDataAttributeSetExtensionInterface value) {
            // Without a nested builder the value is stored directly and null throws. With one, the
            // value is handed to that builder instead.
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
         * .serviciosDragonFish.EavDataAttributeSetExtensionInterface extensionAttributes = 5;
         */
        public Builder setExtensionAttributes(
                EavDataAttributeSetExtensionInterface.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not reach this one.
            if (extensionAttributesBuilder_ == null) {
                extensionAttributes_ = builderForValue.build();
                onChanged();
            } else {
                extensionAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * .serviciosDragonFish.EavDataAttributeSetExtensionInterface extensionAttributes = 5;
         */
        public Builder mergeExtensionAttributes(EavDataAttributeSetExtensionInterface value) {
            // An existing value is combined with the new one through a fresh builder of the nested
            // type, and the partial build is stored. When nothing was set yet, the new value is
            // adopted as it is.
            if (extensionAttributesBuilder_ == null) {
                if (extensionAttributes_ != null) {
                    extensionAttributes_ =
                            EavDataAttributeSetExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
         * .serviciosDragonFish.EavDataAttributeSetExtensionInterface extensionAttributes = 5;
         */
        public Builder clearExtensionAttributes() {
            // Nulls both holders, so hasExtensionAttributes returns false afterwards and a nested
            // builder handed out earlier is detached.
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
         * .serviciosDragonFish.EavDataAttributeSetExtensionInterface extensionAttributes = 5;
         */
        public EavDataAttributeSetExtensionInterface.Builder getExtensionAttributesBuilder() {

            // Handing out a mutable nested builder marks the field present and this builder
            // changed, since the caller may edit through it at any time.
            onChanged();
            return getExtensionAttributesFieldBuilder().getBuilder();
        }
        /**
         * .serviciosDragonFish.EavDataAttributeSetExtensionInterface extensionAttributes = 5;
         */
        public EavDataAttributeSetExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
            // Gives a read view without forcing the nested builder into existence.
            if (extensionAttributesBuilder_ != null) {
                return extensionAttributesBuilder_.getMessageOrBuilder();
            } else {
                return extensionAttributes_ == null ?
                        EavDataAttributeSetExtensionInterface.getDefaultInstance() : extensionAttributes_;
            }
        }
        /**
         * .serviciosDragonFish.EavDataAttributeSetExtensionInterface extensionAttributes = 5;
         */
        private SingleFieldBuilderV3<
                EavDataAttributeSetExtensionInterface, EavDataAttributeSetExtensionInterface.Builder, EavDataAttributeSetExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
            // Seeds the new field builder with the current value or the default and makes this
            // builder its parent, so nested edits notify this builder. The plain reference is then
            // cleared so only one holder is live.
            if (extensionAttributesBuilder_ == null) {
                extensionAttributesBuilder_ = new SingleFieldBuilderV3<
                        EavDataAttributeSetExtensionInterface, EavDataAttributeSetExtensionInterface.Builder, EavDataAttributeSetExtensionInterfaceOrBuilder>(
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
            // Replaces the whole unknown-field set through the proto3 variant, while
            // mergeUnknownFields below adds to the existing set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.EavDataAttributeSetInterface)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.EavDataAttributeSetInterface)
    private static final EavDataAttributeSetInterface DEFAULT_INSTANCE;
    static {
        // The single shared message with every field at its default. newBuilder starts from it,
        // and both toBuilder and the typed mergeFrom compare against this exact object by
        // identity.
        DEFAULT_INSTANCE = new EavDataAttributeSetInterface();
    }

    public static EavDataAttributeSetInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom reaches the stream constructor through this parser's parsePartialFrom. Its
     * complete-parse methods then check isInitialized, which always passes for this type.
     */
    private static final Parser<EavDataAttributeSetInterface>
            PARSER = new AbstractParser<EavDataAttributeSetInterface>() {
        @Override
        public EavDataAttributeSetInterface parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EavDataAttributeSetInterface(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance as PARSER. Nested reads such as readMessage take a parser like
     * this one, as the constructor does for field 5 with the nested type's parser.
     */
    public static Parser<EavDataAttributeSetInterface> parser() {
        return PARSER;
    }

    @Override
    public Parser<EavDataAttributeSetInterface> getParserForType() {
        return PARSER;
    }

    @Override
    public EavDataAttributeSetInterface getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
