/*
 * Defines an immutable protocol buffer message for a shipping record and its mutable Builder. The
 * record holds a nested address, a method string, a nested total and nested extension attributes.
 * Bytes enter through the static parse methods, which hand them to PARSER and then to the stream
 * constructor that decodes tags into fields. Values can also be set on a Builder, whose
 * buildPartial moves its field state into a new message. Output goes through writeTo and
 * getSerializedSize, which both handle fields in number order followed by unknown fields. One
 * shared DEFAULT_INSTANCE stands for the empty message, and the getters return nested default
 * instances rather than null.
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
 * Each nested field is absent when its reference is null. The method string uses the empty string
 * as its unset value, so only the three nested fields report presence through has methods.
 */
public final class SalesDataShippingInterface extends GeneratedMessageV3 implements SalesDataShippingInterfaceOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which assigns the field values right after this call; the superclass
     * constructor takes the builder's unknown fields.
     */
    private SalesDataShippingInterface(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its unset value. This is how DEFAULT_INSTANCE is made, and the parsing
     * constructor calls it before reading any tags.
     */
    private SalesDataShippingInterface() {
        address_ = null;
        method_ = "";
        total_ = null;
        extensionAttributes_ = null;
    }

    /**
     * Holds fields read from the wire whose numbers this message does not know. writeTo emits them
     * again, so they survive a parse and reserialize round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its identity fast path, so this yields a fresh empty
     * Builder without any merge.
     */
    public static SalesDataShippingInterface.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype. A field unset in the prototype, including an empty
     * method string, stays unset in the builder.
     */
    public static SalesDataShippingInterface.Builder newBuilder(SalesDataShippingInterface prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code serviciosDragonFish.SalesDataShippingInterface}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SalesDataShippingInterface.Builder>
            implements SalesDataShippingInterfaceOrBuilder {
        /**
         * Each nested field lives in one of two places. It sits in the plain value field while no
         * field builder exists, or in the SingleFieldBuilderV3 once the matching
         * getXxxFieldBuilder creates one, at which point the plain value is set to null. Every
         * accessor below checks the field builder first and falls back to the plain value.
         */
        private SalesDataOrderAddressInterface address_;
        private SingleFieldBuilderV3<SalesDataOrderAddressInterface, SalesDataOrderAddressInterface.Builder,
                SalesDataOrderAddressInterfaceOrBuilder> addressBuilder_;
        /**
         * Holds either a String or a ByteString carrying the same UTF-8 text. getMethod and
         * getMethodBytes convert between the forms lazily and keep whichever form they produced.
         */
        private Object method_ = "";
        private SalesDataTotalInterface total_;
        private SingleFieldBuilderV3<SalesDataTotalInterface, SalesDataTotalInterface.Builder,
                SalesDataTotalInterfaceOrBuilder> totalBuilder_;
        private SalesDataShippingExtensionInterface extensionAttributes_;
        private SingleFieldBuilderV3<SalesDataShippingExtensionInterface,
                SalesDataShippingExtensionInterface.Builder,
                SalesDataShippingExtensionInterfaceOrBuilder> extensionAttributesBuilder_;

        // Construct using com.dalrilio.magento.proto.SalesDataShippingInterface.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used for a builder nested inside a parent builder, so that changes made here are
         * reported upward through the parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShippingInterface_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds this class and its builder to the reflection accessors on first use. The
            // reflective setField, clearField and similar methods below depend on this table.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShippingInterface_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            SalesDataShippingInterface.class, SalesDataShippingInterface.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its unset value. Field builders are dropped rather than cleared,
         * so a later getAddressBuilder, getTotalBuilder or getExtensionAttributesBuilder creates a
         * new one seeded from the default instance.
         */
        public SalesDataShippingInterface.Builder clear() {
            super.clear();
            if (addressBuilder_ == null) {
                address_ = null;
            } else {
                address_ = null;
                addressBuilder_ = null;
            }
            method_ = "";

            if (totalBuilder_ == null) {
                total_ = null;
            } else {
                total_ = null;
                totalBuilder_ = null;
            }
            if (extensionAttributesBuilder_ == null) {
                extensionAttributes_ = null;
            } else {
                extensionAttributes_ = null;
                extensionAttributesBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShippingInterface_descriptor;
        }

        public SalesDataShippingInterface getDefaultInstanceForType() {
            return SalesDataShippingInterface.getDefaultInstance();
        }

        /**
         * isInitialized on this message returns true because no field is required. In practice
         * build therefore yields the same result as buildPartial.
         */
        public SalesDataShippingInterface build() {
            SalesDataShippingInterface result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each nested field, the value comes from the field builder when one exists. Otherwise
         * it comes from the plain value, which may be null to mean unset. onBuilt is the
         * superclass hook run once a message has been produced from this builder.
         */
        public SalesDataShippingInterface buildPartial() {
            SalesDataShippingInterface result = new SalesDataShippingInterface(this);
            if (addressBuilder_ == null) {
                result.address_ = address_;
            } else {
                result.address_ = addressBuilder_.build();
            }
            result.method_ = method_;
            if (totalBuilder_ == null) {
                result.total_ = total_;
            } else {
                result.total_ = totalBuilder_.build();
            }
            if (extensionAttributesBuilder_ == null) {
                result.extensionAttributes_ = extensionAttributes_;
            } else {
                result.extensionAttributes_ = extensionAttributesBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public SalesDataShippingInterface.Builder clone() {
            return (SalesDataShippingInterface.Builder) super.clone();
        }

        /**
         * Only narrows the return type of the superclass's reflective setter, which works through
         * internalGetFieldAccessorTable; the neighbouring reflective overrides do the same.
         */
        public SalesDataShippingInterface.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SalesDataShippingInterface.Builder) super.setField(field, value);
        }

        public SalesDataShippingInterface.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SalesDataShippingInterface.Builder) super.clearField(field);
        }

        public SalesDataShippingInterface.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SalesDataShippingInterface.Builder) super.clearOneof(oneof);
        }

        public SalesDataShippingInterface.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                                   Object value) {
            return (SalesDataShippingInterface.Builder) super.setRepeatedField(field, index, value);
        }

        public SalesDataShippingInterface.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SalesDataShippingInterface.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when the argument is this message type. Any other Message is merged
         * through the superclass's descriptor-driven merge.
         */
        public SalesDataShippingInterface.Builder mergeFrom(Message other) {
            if (other instanceof SalesDataShippingInterface) {
                return mergeFrom((SalesDataShippingInterface) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so the method returns at once. Nested
         * fields are merged recursively only when present in other. The method string is copied
         * only when non-empty: merging other with "" into a builder holding "express" keeps
         * "express", while other with "pickup" replaces it. Unknown fields of other are merged in.
         */
        public SalesDataShippingInterface.Builder mergeFrom(SalesDataShippingInterface other) {
            if (other == SalesDataShippingInterface.getDefaultInstance()) return this;
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            if (!other.getMethod().isEmpty()) {
                method_ = other.method_;
                onChanged();
            }
            if (other.hasTotal()) {
                mergeTotal(other.getTotal());
            }
            if (other.hasExtensionAttributes()) {
                mergeExtensionAttributes(other.getExtensionAttributes());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so the builder reports itself complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the partially read message is taken from the exception. The finally block still
         * merges it before the error propagates, so the builder keeps every field decoded before
         * the failure.
         */
        public SalesDataShippingInterface.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SalesDataShippingInterface parsedMessage = null;
            try {
                parsedMessage = SalesDataShippingInterface.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SalesDataShippingInterface) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.serviciosDragonFish.SalesDataOrderAddressInterface address = 1;</code>
         */
        public boolean hasAddress() {
            // True when either storage slot holds a value. A field builder created by
            // getAddressBuilder counts as present even if nothing was set on it.
            return addressBuilder_ != null || address_ != null;
        }

        /**
         * <code>.serviciosDragonFish.SalesDataOrderAddressInterface address = 1;</code>
         */
        public SalesDataOrderAddressInterface getAddress() {
            if (addressBuilder_ == null) {
                // Returns the shared default instance instead of null when unset, so callers can
                // read nested fields without null checks.
                return address_ == null ? SalesDataOrderAddressInterface.getDefaultInstance() : address_;
            } else {
                return addressBuilder_.getMessage();
            }
        }

        /**
         * <code>.serviciosDragonFish.SalesDataOrderAddressInterface address = 1;</code>
         */
        public SalesDataShippingInterface.Builder setAddress(SalesDataOrderAddressInterface value) {
            // With direct storage, a null value is rejected with NullPointerException;
            // clearAddress is the way to unset the field.
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                address_ = value;
                onChanged();
            } else {
                addressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.SalesDataOrderAddressInterface address = 1;</code>
         */
        public SalesDataShippingInterface.Builder setAddress(SalesDataOrderAddressInterface.Builder builderForValue) {
            if (addressBuilder_ == null) {
                // builderForValue is built at this moment, so later edits to it do not reach this
                // field.
                address_ = builderForValue.build();
                onChanged();
            } else {
                addressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.SalesDataOrderAddressInterface address = 1;</code>
         */
        public SalesDataShippingInterface.Builder mergeAddress(SalesDataOrderAddressInterface value) {
            // When a value is already held, the two are combined through a temporary builder under
            // the nested message's merge rules. When nothing is held, value is adopted as is. With
            // a field builder active, the merge goes straight into it.
            if (addressBuilder_ == null) {
                if (address_ != null) {
                    address_ =
                            SalesDataOrderAddressInterface.newBuilder(address_).mergeFrom(value).buildPartial();
                } else {
                    address_ = value;
                }
                onChanged();
            } else {
                addressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.SalesDataOrderAddressInterface address = 1;</code>
         */
        public SalesDataShippingInterface.Builder clearAddress() {
            // In builder mode the field builder is discarded instead of cleared. Any nested
            // builder handed out earlier by getAddressBuilder is then no longer connected to this
            // message.
            if (addressBuilder_ == null) {
                address_ = null;
                onChanged();
            } else {
                address_ = null;
                addressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.SalesDataOrderAddressInterface address = 1;</code>
         */
        public SalesDataOrderAddressInterface.Builder getAddressBuilder() {

            // Marks this builder changed before handing out the nested builder, because edits
            // through the returned builder alter this field. The field stays in builder mode until
            // cleared.
            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.serviciosDragonFish.SalesDataOrderAddressInterface address = 1;</code>
         */
        public SalesDataOrderAddressInterfaceOrBuilder getAddressOrBuilder() {
            // Returns a read-only view that may be the live nested builder, so reading does not
            // force a message to be built.
            if (addressBuilder_ != null) {
                return addressBuilder_.getMessageOrBuilder();
            } else {
                return address_ == null ?
                        SalesDataOrderAddressInterface.getDefaultInstance() : address_;
            }
        }

        /**
         * <code>.serviciosDragonFish.SalesDataOrderAddressInterface address = 1;</code>
         */
        private SingleFieldBuilderV3<SalesDataOrderAddressInterface, SalesDataOrderAddressInterface.Builder,
                SalesDataOrderAddressInterfaceOrBuilder>
        getAddressFieldBuilder() {
            // Created on first need and seeded with the current value, or the default instance
            // when unset. It is linked to this builder as parent so nested edits mark this builder
            // changed, and it starts clean when this builder is clean. address_ is nulled so the
            // field builder is the only holder of the value.
            if (addressBuilder_ == null) {
                addressBuilder_ = new SingleFieldBuilderV3<SalesDataOrderAddressInterface,
                        SalesDataOrderAddressInterface.Builder,
                        SalesDataOrderAddressInterfaceOrBuilder>(
                        getAddress(),
                        getParentForChildren(),
                        isClean());
                address_ = null;
            }
            return addressBuilder_;
        }

        /**
         * <code>string method = 2;</code>
         */
        public String getMethod() {
            // If the stored form is a ByteString, decodes it once as UTF-8. It then replaces the
            // stored reference with the String, so later calls skip the decoding.
            Object ref = method_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                method_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string method = 2;</code>
         */
        public ByteString
        getMethodBytes() {
            // Mirror of getMethod: encodes the String as UTF-8 and caches the ByteString. Both
            // forms stay equal in content.
            Object ref = method_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                method_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string method = 2;</code>
         */
        public SalesDataShippingInterface.Builder setMethod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            method_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string method = 2;</code>
         */
        public SalesDataShippingInterface.Builder clearMethod() {

            // Resets to the default instance's value, the unset value that writeTo omits and
            // mergeFrom ignores.
            method_ = getDefaultInstance().getMethod();
            onChanged();
            return this;
        }

        /**
         * <code>string method = 2;</code>
         */
        public SalesDataShippingInterface.Builder setMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, so a stored ByteString can later be
            // decoded by getMethod as text.
            checkByteStringIsUtf8(value);

            method_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.serviciosDragonFish.SalesDataTotalInterface total = 3;</code>
         */
        public boolean hasTotal() {
            // Same two-slot presence rule as hasAddress, applied to the total field.
            return totalBuilder_ != null || total_ != null;
        }

        /**
         * <code>.serviciosDragonFish.SalesDataTotalInterface total = 3;</code>
         */
        public SalesDataTotalInterface getTotal() {
            if (totalBuilder_ == null) {
                return total_ == null ? SalesDataTotalInterface.getDefaultInstance() : total_;
            } else {
                return totalBuilder_.getMessage();
            }
        }

        /**
         * <code>.serviciosDragonFish.SalesDataTotalInterface total = 3;</code>
         */
        public SalesDataShippingInterface.Builder setTotal(SalesDataTotalInterface value) {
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
         * <code>.serviciosDragonFish.SalesDataTotalInterface total = 3;</code>
         */
        public SalesDataShippingInterface.Builder setTotal(SalesDataTotalInterface.Builder builderForValue) {
            if (totalBuilder_ == null) {
                total_ = builderForValue.build();
                onChanged();
            } else {
                totalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.SalesDataTotalInterface total = 3;</code>
         */
        public SalesDataShippingInterface.Builder mergeTotal(SalesDataTotalInterface value) {
            // Same combine-or-adopt rule as mergeAddress: an existing total is merged with value
            // through a temporary builder, and an empty slot simply takes value.
            if (totalBuilder_ == null) {
                if (total_ != null) {
                    total_ =
                            SalesDataTotalInterface.newBuilder(total_).mergeFrom(value).buildPartial();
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
         * <code>.serviciosDragonFish.SalesDataTotalInterface total = 3;</code>
         */
        public SalesDataShippingInterface.Builder clearTotal() {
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
         * <code>.serviciosDragonFish.SalesDataTotalInterface total = 3;</code>
         */
        public SalesDataTotalInterface.Builder getTotalBuilder() {

            // As with getAddressBuilder, this switches the total field to builder mode and marks
            // this builder changed first.
            onChanged();
            return getTotalFieldBuilder().getBuilder();
        }

        /**
         * <code>.serviciosDragonFish.SalesDataTotalInterface total = 3;</code>
         */
        public SalesDataTotalInterfaceOrBuilder getTotalOrBuilder() {
            if (totalBuilder_ != null) {
                return totalBuilder_.getMessageOrBuilder();
            } else {
                return total_ == null ?
                        SalesDataTotalInterface.getDefaultInstance() : total_;
            }
        }

        /**
         * <code>.serviciosDragonFish.SalesDataTotalInterface total = 3;</code>
         */
        private SingleFieldBuilderV3<SalesDataTotalInterface, SalesDataTotalInterface.Builder,
                SalesDataTotalInterfaceOrBuilder>
        getTotalFieldBuilder() {
            // Seeded with the current total or its default instance. total_ is nulled so the field
            // builder becomes the sole holder of the value.
            if (totalBuilder_ == null) {
                totalBuilder_ = new SingleFieldBuilderV3<SalesDataTotalInterface,
                        SalesDataTotalInterface.Builder,
                        SalesDataTotalInterfaceOrBuilder>(
                        getTotal(),
                        getParentForChildren(),
                        isClean());
                total_ = null;
            }
            return totalBuilder_;
        }

        /**
         * <code>.serviciosDragonFish.SalesDataShippingExtensionInterface extensionAttributes = 4;</code>
         */
        public boolean hasExtensionAttributes() {
            // Same two-slot presence rule as the other nested fields.
            return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
        }

        /**
         * <code>.serviciosDragonFish.SalesDataShippingExtensionInterface extensionAttributes = 4;</code>
         */
        public SalesDataShippingExtensionInterface getExtensionAttributes() {
            if (extensionAttributesBuilder_ == null) {
                return extensionAttributes_ == null ? SalesDataShippingExtensionInterface.getDefaultInstance()
                        : extensionAttributes_;
            } else {
                return extensionAttributesBuilder_.getMessage();
            }
        }

        /**
         * <code>.serviciosDragonFish.SalesDataShippingExtensionInterface extensionAttributes = 4;</code>
         */
        public SalesDataShippingInterface.Builder setExtensionAttributes(
                SalesDataShippingExtensionInterface value) {
            // With direct storage, a null value is rejected with NullPointerException;
            // clearExtensionAttributes is the way to unset the field.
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
         * <code>.serviciosDragonFish.SalesDataShippingExtensionInterface extensionAttributes = 4;</code>
         */
        public SalesDataShippingInterface.Builder setExtensionAttributes(
                SalesDataShippingExtensionInterface.Builder builderForValue) {
            if (extensionAttributesBuilder_ == null) {
                extensionAttributes_ = builderForValue.build();
                onChanged();
            } else {
                extensionAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.SalesDataShippingExtensionInterface extensionAttributes = 4;</code>
         */
        public SalesDataShippingInterface.Builder mergeExtensionAttributes(
                SalesDataShippingExtensionInterface value) {
            // An existing value is combined with value through a temporary builder and
            // buildPartial; an empty slot simply adopts value.
            if (extensionAttributesBuilder_ == null) {
                if (extensionAttributes_ != null) {
                    extensionAttributes_ =
                            SalesDataShippingExtensionInterface.newBuilder(extensionAttributes_)
                                    .mergeFrom(value)
                                    .buildPartial();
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
         * <code>.serviciosDragonFish.SalesDataShippingExtensionInterface extensionAttributes = 4;</code>
         */
        public SalesDataShippingInterface.Builder clearExtensionAttributes() {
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
         * <code>.serviciosDragonFish.SalesDataShippingExtensionInterface extensionAttributes = 4;</code>
         */
        public SalesDataShippingExtensionInterface.Builder getExtensionAttributesBuilder() {

            // Switches the extension attributes field to builder mode permanently until cleared,
            // marking this builder changed first.
            onChanged();
            return getExtensionAttributesFieldBuilder().getBuilder();
        }

        /**
         * <code>.serviciosDragonFish.SalesDataShippingExtensionInterface extensionAttributes = 4;</code>
         */
        public SalesDataShippingExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
            if (extensionAttributesBuilder_ != null) {
                return extensionAttributesBuilder_.getMessageOrBuilder();
            } else {
                return extensionAttributes_ == null ?
                        SalesDataShippingExtensionInterface.getDefaultInstance() : extensionAttributes_;
            }
        }

        /**
         * <code>.serviciosDragonFish.SalesDataShippingExtensionInterface extensionAttributes = 4;</code>
         */
        private SingleFieldBuilderV3<SalesDataShippingExtensionInterface,
                SalesDataShippingExtensionInterface.Builder,
                SalesDataShippingExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
            // Seeded from the current value or the default instance. extensionAttributes_ is
            // nulled so the field builder alone holds the value from now on.
            if (extensionAttributesBuilder_ == null) {
                extensionAttributesBuilder_ = new SingleFieldBuilderV3<SalesDataShippingExtensionInterface,
                        SalesDataShippingExtensionInterface.Builder,
                        SalesDataShippingExtensionInterfaceOrBuilder>(
                        getExtensionAttributes(),
                        getParentForChildren(),
                        isClean());
                extensionAttributes_ = null;
            }
            return extensionAttributesBuilder_;
        }

        public final SalesDataShippingInterface.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces rather than merges the unknown fields, through the proto3 form of the
            // superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final SalesDataShippingInterface.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Field numbers from the message schema. They feed the tag arithmetic in the parsing
     * constructor and the mixing in hashCode: field 1 with the length-delimited wire type 2 gives
     * tag 1 << 3 | 2 = 10.
     */
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private SalesDataOrderAddressInterface address_;

    /**
     * The shared empty message, with all nested fields null and method empty. getDefaultInstance,
     * getDefaultInstanceForType and newBuilder all rely on it, and toBuilder compares against it
     * by identity.
     */
    private static final SalesDataShippingInterface DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SalesDataShippingInterface();
    }

    /**
     * <code>.serviciosDragonFish.SalesDataOrderAddressInterface address = 1;</code>
     */
    @Override
    public boolean hasAddress() {
        // In the immutable message, presence is just a non-null reference, since a message carries
        // no field builders.
        return address_ != null;
    }

    /**
     * <code>.serviciosDragonFish.SalesDataOrderAddressInterface address = 1;</code>
     */
    @Override
    public SalesDataOrderAddressInterface getAddress() {
        return address_ == null ? SalesDataOrderAddressInterface.getDefaultInstance() : address_;
    }

    /**
     * <code>.serviciosDragonFish.SalesDataOrderAddressInterface address = 1;</code>
     */
    @Override
    public SalesDataOrderAddressInterfaceOrBuilder getAddressOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this returns getAddress.
        return getAddress();
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    /**
     * getMethod and getMethodBytes may swap the cached form after construction from any thread.
     * Both forms hold the same text, so a reader seeing either one gets a correct result.
     */
    private volatile Object method_;

    /**
     * <code>string method = 2;</code>
     */
    @Override
    public String getMethod() {
        Object ref = method_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here came either from getMethodBytes or from a builder that checked it
            // as UTF-8 in setMethodBytes, so the decode gives the stored text.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            method_ = s;
            return s;
        }
    }

    /**
     * <code>string method = 2;</code>
     */
    @Override
    public ByteString
    getMethodBytes() {
        Object ref = method_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            method_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private SalesDataTotalInterface total_;

    /**
     * <code>.serviciosDragonFish.SalesDataTotalInterface total = 3;</code>
     */
    @Override
    public boolean hasTotal() {
        return total_ != null;
    }

    /**
     * <code>.serviciosDragonFish.SalesDataTotalInterface total = 3;</code>
     */
    @Override
    public SalesDataTotalInterface getTotal() {
        return total_ == null ? SalesDataTotalInterface.getDefaultInstance() : total_;
    }

    /**
     * <code>.serviciosDragonFish.SalesDataTotalInterface total = 3;</code>
     */
    @Override
    public SalesDataTotalInterfaceOrBuilder getTotalOrBuilder() {
        return getTotal();
    }

    public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 4;
    private SalesDataShippingExtensionInterface extensionAttributes_;

    /**
     * <code>.serviciosDragonFish.SalesDataShippingExtensionInterface extensionAttributes = 4;</code>
     */
    @Override
    public boolean hasExtensionAttributes() {
        return extensionAttributes_ != null;
    }

    /**
     * <code>.serviciosDragonFish.SalesDataShippingExtensionInterface extensionAttributes = 4;</code>
     */
    @Override
    public SalesDataShippingExtensionInterface getExtensionAttributes() {
        return extensionAttributes_ == null ? SalesDataShippingExtensionInterface.getDefaultInstance()
                : extensionAttributes_;
    }

    /**
     * <code>.serviciosDragonFish.SalesDataShippingExtensionInterface extensionAttributes = 4;</code>
     */
    @Override
    public SalesDataShippingExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
        return getExtensionAttributes();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 complete and 0 incomplete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check reduces to recording 1 and returning
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, then the unknown fields. Nested fields are written
     * only when non-null, so an unset field costs no bytes. The method string is skipped when
     * empty, which is how proto3 omits default scalars.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (address_ != null) {
            output.writeMessage(1, getAddress());
        }
        if (!getMethodBytes().isEmpty()) {
            // getMethodBytes has just cached the ByteString form in method_, so writeString emits
            // those bytes without encoding again.
            GeneratedMessageV3.writeString(output, 2, method_);
        }
        if (total_ != null) {
            output.writeMessage(3, getTotal());
        }
        if (extensionAttributes_ != null) {
            output.writeMessage(4, getExtensionAttributes());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the computed size
        // is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term counts the tag, the length prefix where one applies, and the payload. The sum
        // must match exactly what writeTo emits, so both methods test the same conditions in the
        // same order.
        size = 0;
        if (address_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAddress());
        }
        if (!getMethodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, method_);
        }
        if (total_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getTotal());
        }
        if (extensionAttributes_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getExtensionAttributes());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type fall back to the superclass comparison. Each nested field's presence
     * must agree before its values are compared. The method string is compared directly, since
     * empty and unset are the same. Unknown fields also take part in equality.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SalesDataShippingInterface)) {
            return super.equals(obj);
        }
        SalesDataShippingInterface other = (SalesDataShippingInterface) obj;

        if (hasAddress() != other.hasAddress()) return false;
        if (hasAddress()) {
            if (!getAddress()
                    .equals(other.getAddress())) return false;
        }
        if (!getMethod()
                .equals(other.getMethod())) return false;
        if (hasTotal() != other.hasTotal()) return false;
        if (hasTotal()) {
            if (!getTotal()
                    .equals(other.getTotal())) return false;
        }
        if (hasExtensionAttributes() != other.hasExtensionAttributes()) return false;
        if (hasExtensionAttributes()) {
            if (!getExtensionAttributes()
                    .equals(other.getExtensionAttributes())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 marks the hash as not yet computed. Starting at 41, the descriptor
     * is mixed in as 19 * 41 = 779 plus its hash. Each present nested field adds its number with
     * multiplier 37, then its value hash with 53. Method is always mixed in even when empty,
     * matching equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAddress()) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
        }
        hash = (37 * hash) + METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getMethod().hashCode();
        if (hasTotal()) {
            hash = (37 * hash) + TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getTotal().hashCode();
        }
        if (hasExtensionAttributes()) {
            hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionAttributes().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads report malformed input as InvalidProtocolBufferException. Each
     * delegates to PARSER, which decodes through the stream constructor.
     */
    public static SalesDataShippingInterface parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SalesDataShippingInterface parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SalesDataShippingInterface parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SalesDataShippingInterface parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SalesDataShippingInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SalesDataShippingInterface parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an I/O failure surfaces as its original
     * IOException instead of a wrapped parse exception.
     */
    public static SalesDataShippingInterface parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SalesDataShippingInterface parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static SalesDataShippingInterface parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SalesDataShippingInterface parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SalesDataShippingInterface parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SalesDataShippingInterface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<SalesDataShippingInterface> parser() {
        return PARSER;
    }

    @Override
    public SalesDataShippingInterface.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SalesDataShippingInterface.Builder newBuilderForType(BuilderParent parent) {
        // The parent link lets a builder nested in an enclosing builder notify it of changes.
        SalesDataShippingInterface.Builder builder = new SalesDataShippingInterface.Builder(parent);
        return builder;
    }

    @Override
    public SalesDataShippingInterface.Builder toBuilder() {
        // Identity comparison with DEFAULT_INSTANCE skips a merge that would copy nothing. Any
        // other message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new SalesDataShippingInterface.Builder() : new SalesDataShippingInterface.Builder().mergeFrom(this);
    }

    public SalesDataShippingInterface getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom does not check initialization, and the
     * stream constructor does the actual decoding.
     */
    private static final Parser<SalesDataShippingInterface>
            PARSER = new AbstractParser<SalesDataShippingInterface>() {
        @Override
        public SalesDataShippingInterface parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SalesDataShippingInterface(input, extensionRegistry);
        }
    };

    public Parser<SalesDataShippingInterface> getParserForType() {
        return PARSER;
    }

    private SalesDataShippingInterface(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the unset values, so fields absent from the input keep their defaults.
        this();
        // The registry must be non-null because it is passed down to each nested message parser.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type. A
                // tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. If an address appeared earlier in the
                    // same input, the new one is merged into the earlier one rather than replacing
                    // it, as the wire format requires for a repeated singular message field.
                    case 10: {
                        SalesDataOrderAddressInterface.Builder subBuilder = null;
                        if (address_ != null) {
                            subBuilder = address_.toBuilder();
                        }
                        address_ = input.readMessage(SalesDataOrderAddressInterface.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(address_);
                            address_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2. readStringRequireUtf8 rejects invalid UTF-8, and a
                        // repeated occurrence simply overwrites the earlier string.
                        String s = input.readStringRequireUtf8();

                        method_ = s;
                        break;
                    }
                    // Tag 26 is field 3, the total, using the same merge-on-repeat handling as the
                    // address.
                    case 26: {
                        SalesDataTotalInterface.Builder subBuilder = null;
                        if (total_ != null) {
                            subBuilder = total_.toBuilder();
                        }
                        total_ = input.readMessage(SalesDataTotalInterface.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(total_);
                            total_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, the extension attributes, again merged with any earlier
                    // occurrence.
                    case 34: {
                        SalesDataShippingExtensionInterface.Builder subBuilder = null;
                        if (extensionAttributes_ != null) {
                            subBuilder = extensionAttributes_.toBuilder();
                        }
                        extensionAttributes_ = input.readMessage(SalesDataShippingExtensionInterface.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensionAttributes_);
                            extensionAttributes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields. The call returns false on
                        // an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers of the parser see one exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends up with a usable
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShippingInterface_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection accessors for this class and its builder to the descriptor on first
        // use; reflective reads and writes go through this table.
        return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShippingInterface_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        SalesDataShippingInterface.class, SalesDataShippingInterface.Builder.class);
    }

    public static SalesDataShippingInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
