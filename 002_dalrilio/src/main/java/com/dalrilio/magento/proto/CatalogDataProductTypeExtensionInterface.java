/*
 * Defines a protobuf message with no declared fields, so all of its content is carried as unknown
 * fields. Bytes come in through PARSER, which calls the private parsing constructor; that
 * constructor reads every tag into an UnknownFieldSet. writeTo, getSerializedSize, equals and
 * hashCode all work on that set, and the last three cache their results in memo fields. The nested
 * Builder collects unknown fields from merges and passes them to a new instance through
 * buildPartial. DEFAULT_INSTANCE is the shared empty value that newBuilder, toBuilder and
 * getDefaultInstance start from.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.CatalogDataProductTypeExtensionInterface}
 */
public  final class CatalogDataProductTypeExtensionInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.CatalogDataProductTypeExtensionInterface)
        CatalogDataProductTypeExtensionInterfaceOrBuilder {
    private static final long serialVersionUID = 0L;
// Use CatalogDataProductTypeExtensionInterface.newBuilder() to construct.
    private CatalogDataProductTypeExtensionInterface(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial is the only shown
        // caller.
        super(builder);
    }
    /**
     * Leaves the inherited unknown-field set in place; used for DEFAULT_INSTANCE and as the first
     * step of the parsing constructor.
     */
    private CatalogDataProductTypeExtensionInterface() {
        }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Since no fields are declared, this set is the message's whole content.
        return this.unknownFields;
    }
    private CatalogDataProductTypeExtensionInterface(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, even though no extensions are
        // looked up.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below turns into a
                // normal stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Every tag falls through to here. The call returns false on an
                            // end-group tag, which ends a group-embedded message without consuming
                            // more input.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read instance lets a caller keep the fields decoded before the
            // error, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as the protobuf exception so callers handle one
            // type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Done in finally so the fields read so far are stored even when parsing throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductTypeExtensionInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; the
        // reflective setField and clearField methods rely on it.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductTypeExtensionInterface_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CatalogDataProductTypeExtensionInterface.class, Builder.class);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call caches 1 and later calls return
        // from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only unknown fields are written, so parsed input is written back unchanged. For example,
        // a message read with field 5 set to varint 7 writes field 5 = 7 again.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; caching is valid because a built instance
        // does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CatalogDataProductTypeExtensionInterface)) {
            // Objects of other types are left to the superclass's generic descriptor-and-field
            // comparison.
            return super.equals(obj);
        }
        CatalogDataProductTypeExtensionInterface other = (CatalogDataProductTypeExtensionInterface) obj;

        boolean result = true;
        // Two instances are equal exactly when their unknown field sets are equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and the content: with descriptor hash d and unknown-field hash u,
        // the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The byte-based forms throw
     * InvalidProtocolBufferException, while the stream forms below use parseWithIOException so
     * that plain I/O errors surface as IOException.
     */
    public static CatalogDataProductTypeExtensionInterface parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CatalogDataProductTypeExtensionInterface parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CatalogDataProductTypeExtensionInterface parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CatalogDataProductTypeExtensionInterface parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CatalogDataProductTypeExtensionInterface parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CatalogDataProductTypeExtensionInterface parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CatalogDataProductTypeExtensionInterface parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CatalogDataProductTypeExtensionInterface parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static CatalogDataProductTypeExtensionInterface parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CatalogDataProductTypeExtensionInterface parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CatalogDataProductTypeExtensionInterface parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CatalogDataProductTypeExtensionInterface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CatalogDataProductTypeExtensionInterface.Builder newBuilderForType() { return newBuilder(); }
    public static CatalogDataProductTypeExtensionInterface.Builder newBuilder() {
        // Goes through toBuilder, which for the default instance yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CatalogDataProductTypeExtensionInterface.Builder newBuilder(CatalogDataProductTypeExtensionInterface prototype) {
        // The copy of the prototype's unknown fields comes from mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CatalogDataProductTypeExtensionInterface.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new CatalogDataProductTypeExtensionInterface.Builder() : new CatalogDataProductTypeExtensionInterface.Builder().mergeFrom(this);
    }

    @Override
    protected CatalogDataProductTypeExtensionInterface.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested in another
        // message's builder.
        CatalogDataProductTypeExtensionInterface.Builder builder = new CatalogDataProductTypeExtensionInterface.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.CatalogDataProductTypeExtensionInterface}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CatalogDataProductTypeExtensionInterface.Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CatalogDataProductTypeExtensionInterface)
            CatalogDataProductTypeExtensionInterfaceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductTypeExtensionInterface_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductTypeExtensionInterface_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CatalogDataProductTypeExtensionInterface.class, CatalogDataProductTypeExtensionInterface.Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.CatalogDataProductTypeExtensionInterface.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // There are no nested field builders, so this check has nothing to set up.
            if (CatalogDataProductTypeExtensionInterface.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public CatalogDataProductTypeExtensionInterface.Builder clear() {
            // The superclass reset also drops any unknown fields gathered so far.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductTypeExtensionInterface_descriptor;
        }

        @Override
        public CatalogDataProductTypeExtensionInterface getDefaultInstanceForType() {
            return CatalogDataProductTypeExtensionInterface.getDefaultInstance();
        }

        @Override
        public CatalogDataProductTypeExtensionInterface build() {
            CatalogDataProductTypeExtensionInterface result = buildPartial();
            // isInitialized is true for this type, so build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CatalogDataProductTypeExtensionInterface buildPartial() {
            // The constructor takes this builder's unknown fields; onBuilt then marks the
            // builder's state as handed off.
            CatalogDataProductTypeExtensionInterface result = new CatalogDataProductTypeExtensionInterface(this);
            onBuilt();
            return result;
        }

        @Override
        public CatalogDataProductTypeExtensionInterface.Builder clone() {
            return (CatalogDataProductTypeExtensionInterface.Builder) super.clone();
        }
        @Override
        public CatalogDataProductTypeExtensionInterface.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This method and the reflective ones after it delegate to the generic superclass
            // versions. They only narrow the return type so calls can be chained.
            return (CatalogDataProductTypeExtensionInterface.Builder) super.setField(field, value);
        }
        @Override
        public CatalogDataProductTypeExtensionInterface.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (CatalogDataProductTypeExtensionInterface.Builder) super.clearField(field);
        }
        @Override
        public CatalogDataProductTypeExtensionInterface.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (CatalogDataProductTypeExtensionInterface.Builder) super.clearOneof(oneof);
        }
        @Override
        public CatalogDataProductTypeExtensionInterface.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (CatalogDataProductTypeExtensionInterface.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public CatalogDataProductTypeExtensionInterface.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (CatalogDataProductTypeExtensionInterface.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public CatalogDataProductTypeExtensionInterface.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through descriptors.
            if (other instanceof CatalogDataProductTypeExtensionInterface) {
                return mergeFrom((CatalogDataProductTypeExtensionInterface)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CatalogDataProductTypeExtensionInterface.Builder mergeFrom(CatalogDataProductTypeExtensionInterface other) {
            // Merging the empty default changes nothing, so the method returns early without
            // firing onChanged.
            if (other == CatalogDataProductTypeExtensionInterface.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            // Tells a parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CatalogDataProductTypeExtensionInterface.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CatalogDataProductTypeExtensionInterface parsedMessage = null;
            try {
                // Whatever was parsed before a failure is still merged in the finally block, and
                // the error is rethrown afterwards as an IOException where it wraps one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CatalogDataProductTypeExtensionInterface) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public final CatalogDataProductTypeExtensionInterface.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 rules of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final CatalogDataProductTypeExtensionInterface.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CatalogDataProductTypeExtensionInterface)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.CatalogDataProductTypeExtensionInterface)
    private static final CatalogDataProductTypeExtensionInterface DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer and shared by every caller of getDefaultInstance.
        DEFAULT_INSTANCE = new CatalogDataProductTypeExtensionInterface();
    }

    public static CatalogDataProductTypeExtensionInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CatalogDataProductTypeExtensionInterface>
            PARSER = new AbstractParser<CatalogDataProductTypeExtensionInterface>() {
        @Override
        public CatalogDataProductTypeExtensionInterface parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CatalogDataProductTypeExtensionInterface(input, extensionRegistry);
        }
    };

    public static Parser<CatalogDataProductTypeExtensionInterface> parser() {
        return PARSER;
    }

    @Override
    public Parser<CatalogDataProductTypeExtensionInterface> getParserForType() {
        return PARSER;
    }

    @Override
    public CatalogDataProductTypeExtensionInterface getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
