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

// @generated

public final class CatalogDataProductRenderExtensionInterface extends GeneratedMessageV3 implements CatalogDataProductRenderExtensionInterfaceOrBuilder {

    private static final long serialVersionUID = 0L;

    private CatalogDataProductRenderExtensionInterface(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CatalogDataProductRenderExtensionInterface() {
        reviewHtml_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private CatalogDataProductRenderExtensionInterface(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        {
                            String s = input.readStringRequireUtf8();
                            reviewHtml_ = s;
                            continue;
                        }
                    case 18:
                        {
                            CatalogDataProductRenderButtonInterface.Builder subBuilder = null;
                            if (wishlistButton_ != null) {
                                subBuilder = wishlistButton_.toBuilder();
                            }
                            wishlistButton_ = input.readMessage(CatalogDataProductRenderButtonInterface.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(wishlistButton_);
                                wishlistButton_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                    default:
                        {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductRenderExtensionInterface_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductRenderExtensionInterface_fieldAccessorTable.ensureFieldAccessorsInitialized(com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface.class, com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface.Builder.class);
    }

    public static final int REVIEWHTML_FIELD_NUMBER = 1;

    private volatile Object reviewHtml_;

    @Override
    public String getReviewHtml() {
        Object ref = reviewHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reviewHtml_ = s;
            return s;
        }
    }

    @Override
    public ByteString getReviewHtmlBytes() {
        Object ref = reviewHtml_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reviewHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WISHLISTBUTTON_FIELD_NUMBER = 2;

    private CatalogDataProductRenderButtonInterface wishlistButton_;

    @Override
    public boolean hasWishlistButton() {
        return wishlistButton_ != null;
    }

    @Override
    public CatalogDataProductRenderButtonInterface getWishlistButton() {
        return wishlistButton_ == null ? CatalogDataProductRenderButtonInterface.getDefaultInstance() : wishlistButton_;
    }

    @Override
    public CatalogDataProductRenderButtonInterfaceOrBuilder getWishlistButtonOrBuilder() {
        return getWishlistButton();
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getReviewHtmlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, reviewHtml_);
        }
        if (wishlistButton_ != null) {
            output.writeMessage(2, getWishlistButton());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getReviewHtmlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, reviewHtml_);
        }
        if (wishlistButton_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getWishlistButton());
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
        if (!(obj instanceof com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface)) {
            return super.equals(obj);
        }
        com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface other = (com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface) obj;
        boolean result = true;
        result = result && getReviewHtml().equals(other.getReviewHtml());
        result = result && (hasWishlistButton() == other.hasWishlistButton());
        if (hasWishlistButton()) {
            result = result && getWishlistButton().equals(other.getWishlistButton());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REVIEWHTML_FIELD_NUMBER;
        hash = (53 * hash) + getReviewHtml().hashCode();
        if (hasWishlistButton()) {
            hash = (37 * hash) + WISHLISTBUTTON_FIELD_NUMBER;
            hash = (53 * hash) + getWishlistButton().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterfaceOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductRenderExtensionInterface_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductRenderExtensionInterface_fieldAccessorTable.ensureFieldAccessorsInitialized(com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface.class, com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            reviewHtml_ = "";
            if (wishlistButtonBuilder_ == null) {
                wishlistButton_ = null;
            } else {
                wishlistButton_ = null;
                wishlistButtonBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductRenderExtensionInterface_descriptor;
        }

        @Override
        public com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface getDefaultInstanceForType() {
            return com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface.getDefaultInstance();
        }

        @Override
        public com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface build() {
            com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface buildPartial() {
            com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface result = new com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface(this);
            result.reviewHtml_ = reviewHtml_;
            if (wishlistButtonBuilder_ == null) {
                result.wishlistButton_ = wishlistButton_;
            } else {
                result.wishlistButton_ = wishlistButtonBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface) {
                return mergeFrom((com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface other) {
            if (other == com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface.getDefaultInstance())
                return this;
            if (!other.getReviewHtml().isEmpty()) {
                reviewHtml_ = other.reviewHtml_;
                onChanged();
            }
            if (other.hasWishlistButton()) {
                mergeWishlistButton(other.getWishlistButton());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object reviewHtml_ = "";

        @Override
        public String getReviewHtml() {
            Object ref = reviewHtml_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reviewHtml_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getReviewHtmlBytes() {
            Object ref = reviewHtml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reviewHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setReviewHtml(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reviewHtml_ = value;
            onChanged();
            return this;
        }

        public Builder clearReviewHtml() {
            reviewHtml_ = getDefaultInstance().getReviewHtml();
            onChanged();
            return this;
        }

        public Builder setReviewHtmlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            reviewHtml_ = value;
            onChanged();
            return this;
        }

        private CatalogDataProductRenderButtonInterface wishlistButton_ = null;

        private SingleFieldBuilderV3<CatalogDataProductRenderButtonInterface, CatalogDataProductRenderButtonInterface.Builder, CatalogDataProductRenderButtonInterfaceOrBuilder> wishlistButtonBuilder_;

        @Override
        public boolean hasWishlistButton() {
            return wishlistButtonBuilder_ != null || wishlistButton_ != null;
        }

        @Override
        public CatalogDataProductRenderButtonInterface getWishlistButton() {
            if (wishlistButtonBuilder_ == null) {
                return wishlistButton_ == null ? CatalogDataProductRenderButtonInterface.getDefaultInstance() : wishlistButton_;
            } else {
                return wishlistButtonBuilder_.getMessage();
            }
        }

        public Builder setWishlistButton(CatalogDataProductRenderButtonInterface value) {
            if (wishlistButtonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wishlistButton_ = value;
                onChanged();
            } else {
                wishlistButtonBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setWishlistButton(CatalogDataProductRenderButtonInterface.Builder builderForValue) {
            if (wishlistButtonBuilder_ == null) {
                wishlistButton_ = builderForValue.build();
                onChanged();
            } else {
                wishlistButtonBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeWishlistButton(CatalogDataProductRenderButtonInterface value) {
            if (wishlistButtonBuilder_ == null) {
                if (wishlistButton_ != null) {
                    wishlistButton_ = CatalogDataProductRenderButtonInterface.newBuilder(wishlistButton_).mergeFrom(value).buildPartial();
                } else {
                    wishlistButton_ = value;
                }
                onChanged();
            } else {
                wishlistButtonBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearWishlistButton() {
            if (wishlistButtonBuilder_ == null) {
                wishlistButton_ = null;
                onChanged();
            } else {
                wishlistButton_ = null;
                wishlistButtonBuilder_ = null;
            }
            return this;
        }

        public CatalogDataProductRenderButtonInterface.Builder getWishlistButtonBuilder() {
            onChanged();
            return getWishlistButtonFieldBuilder().getBuilder();
        }

        @Override
        public CatalogDataProductRenderButtonInterfaceOrBuilder getWishlistButtonOrBuilder() {
            if (wishlistButtonBuilder_ != null) {
                return wishlistButtonBuilder_.getMessageOrBuilder();
            } else {
                return wishlistButton_ == null ? CatalogDataProductRenderButtonInterface.getDefaultInstance() : wishlistButton_;
            }
        }

        private SingleFieldBuilderV3<CatalogDataProductRenderButtonInterface, CatalogDataProductRenderButtonInterface.Builder, CatalogDataProductRenderButtonInterfaceOrBuilder> getWishlistButtonFieldBuilder() {
            if (wishlistButtonBuilder_ == null) {
                wishlistButtonBuilder_ = new SingleFieldBuilderV3<CatalogDataProductRenderButtonInterface, CatalogDataProductRenderButtonInterface.Builder, CatalogDataProductRenderButtonInterfaceOrBuilder>(getWishlistButton(), getParentForChildren(), isClean());
                wishlistButton_ = null;
            }
            return wishlistButtonBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface DEFAULT_INSTANCE = new com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface();

    public static com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CatalogDataProductRenderExtensionInterface> PARSER = new AbstractParser<CatalogDataProductRenderExtensionInterface>() {

        @Override
        public CatalogDataProductRenderExtensionInterface parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CatalogDataProductRenderExtensionInterface(input, extensionRegistry);
        }
    };

    public static Parser<CatalogDataProductRenderExtensionInterface> parser() {
        return PARSER;
    }

    @Override
    public Parser<CatalogDataProductRenderExtensionInterface> getParserForType() {
        return PARSER;
    }

    @Override
    public com.dalrilio.magento.proto.CatalogDataProductRenderExtensionInterface getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
