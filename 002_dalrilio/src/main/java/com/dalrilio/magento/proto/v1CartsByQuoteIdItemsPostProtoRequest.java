/*
 * Defines an immutable message with two text fields, quoteId (field 1) and authorization (field
 * 2), and one nested QuoteCartItemRepositoryV1SavePostBody message (field 3), plus the Builder
 * used to make it. Values are assembled in a Builder, copied into a message by buildPartial, read
 * back from the wire by the stream constructor behind PARSER, and written out by writeTo with
 * sizes from getSerializedSize. Each text field is held as an Object that is either a String or a
 * UTF-8 ByteString, and each getter swaps in and caches the form it returns. The Builder keeps the
 * nested field either as a plain message or, once a sub-builder is asked for, inside a
 * SingleFieldBuilderV3, and never in both at once.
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
 * Protobuf type {@code serviciosDragonFish.v1CartsByQuoteIdItemsPostProtoRequest}
 */
public final class v1CartsByQuoteIdItemsPostProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1CartsByQuoteIdItemsPostProtoRequest)
        v1CartsByQuoteIdItemsPostProtoRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * <code>string quoteId = 1;</code>
     */
    public static final int QUOTEID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Parsing stores a String, and the getters below replace it
     * with whichever form was last asked for. It is volatile so that a cached swap made by one
     * thread is seen whole by others.
     */
    private volatile Object quoteId_;

    /**
     * <code>string authorization = 2;</code>
     */
    public static final int AUTHORIZATION_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage and lazy caching as quoteId_.
     */
    private volatile Object authorization_;

    /**
     * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePostBody quoteCartItemRepositoryV1SavePostBody = 3;</code>
     */
    public static final int QUOTECARTITEMREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER = 3;
    /**
     * A null value means field 3 is absent: hasQuoteCartItemRepositoryV1SavePostBody tests for
     * null, and the getter returns the nested type's default instance instead of null.
     */
    private QuoteCartItemRepositoryV1SavePostBody quoteCartItemRepositoryV1SavePostBody_;

    /**
     * All fields are empty or absent here. newBuilder starts from it, toBuilder checks identity
     * against it, and Builder.mergeFrom returns at once when handed it.
     */
    private static final v1CartsByQuoteIdItemsPostProtoRequest DEFAULT_INSTANCE = new v1CartsByQuoteIdItemsPostProtoRequest();

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom only runs the stream constructor, so the result is not checked for
     * initialization at this step.
     */
    private static final Parser<v1CartsByQuoteIdItemsPostProtoRequest> PARSER =
            new AbstractParser<v1CartsByQuoteIdItemsPostProtoRequest>() {
                @Override
                public v1CartsByQuoteIdItemsPostProtoRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new v1CartsByQuoteIdItemsPostProtoRequest(input,
                            extensionRegistry);
                }
            };

    /**
     * Protobuf type {@code serviciosDragonFish.v1CartsByQuoteIdItemsPostProtoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<v1CartsByQuoteIdItemsPostProtoRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1CartsByQuoteIdItemsPostProtoRequest)
            v1CartsByQuoteIdItemsPostProtoRequestOrBuilder {

        /**
         * Plain storage for field 3. It is used only while the field builder below is null;
         * creating the field builder moves the value there and sets this to null.
         */
        private QuoteCartItemRepositoryV1SavePostBody quoteCartItemRepositoryV1SavePostBody_;
        /**
         * Made lazily by getQuoteCartItemRepositoryV1SavePostBodyFieldBuilder. Once it is non-null
         * it owns field 3, and the getters, setters and buildPartial read it in place of the plain
         * field.
         */
        private SingleFieldBuilderV3<
                QuoteCartItemRepositoryV1SavePostBody, QuoteCartItemRepositoryV1SavePostBody.Builder, QuoteCartItemRepositoryV1SavePostBodyOrBuilder> quoteCartItemRepositoryV1SavePostBodyBuilder_;

        // Construct using v1CartsByQuoteIdItemsPostProtoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder linked to a parent builder, so that onChanged calls here can tell the parent
         * that its nested value changed.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByQuoteIdItemsPostProtoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByQuoteIdItemsPostProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            v1CartsByQuoteIdItemsPostProtoRequest.class,
                            Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Restores the defaults: "" for both strings, and field 3 dropped from both storage modes.
         * super.clear resets the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            quoteId_ = "";

            authorization_ = "";

            if (quoteCartItemRepositoryV1SavePostBodyBuilder_ == null) {
                quoteCartItemRepositoryV1SavePostBody_ = null;
            } else {
                quoteCartItemRepositoryV1SavePostBody_ = null;
                quoteCartItemRepositoryV1SavePostBodyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByQuoteIdItemsPostProtoRequest_descriptor;
        }

        @Override
        public v1CartsByQuoteIdItemsPostProtoRequest getDefaultInstanceForType() {
            return v1CartsByQuoteIdItemsPostProtoRequest.getDefaultInstance();
        }

        /**
         * build checks isInitialized on the result. The message version of isInitialized always
         * returns true here, so in practice build returns the same as buildPartial.
         */
        @Override
        public v1CartsByQuoteIdItemsPostProtoRequest build() {
            v1CartsByQuoteIdItemsPostProtoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message. When a field builder is active, field 3
         * comes from its build(), so later edits through that sub-builder do not change this
         * result.
         */
        @Override
        public v1CartsByQuoteIdItemsPostProtoRequest buildPartial() {
            v1CartsByQuoteIdItemsPostProtoRequest result =
                    new v1CartsByQuoteIdItemsPostProtoRequest(this);
            // The stored String or ByteString object is passed across as it is, in whichever form
            // the builder last cached.
            result.quoteId_ = quoteId_;
            result.authorization_ = authorization_;
            if (quoteCartItemRepositoryV1SavePostBodyBuilder_ == null) {
                result.quoteCartItemRepositoryV1SavePostBody_ =
                        quoteCartItemRepositoryV1SavePostBody_;
            } else {
                result.quoteCartItemRepositoryV1SavePostBody_ =
                        quoteCartItemRepositoryV1SavePostBodyBuilder_.build();
            }
            // onBuilt lets the base class record that a message was built from this builder.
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(
                Message message) {
            // A message of this exact type takes the typed merge below, which knows proto3
            // presence rules. Any other message goes through the descriptor-based merge in the
            // superclass.
            if (message instanceof v1CartsByQuoteIdItemsPostProtoRequest) {
                return mergeFrom((v1CartsByQuoteIdItemsPostProtoRequest) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * Merges with proto3 rules. A string is copied only when non-empty in other: with this
         * quoteId "q1", another "" keeps "q1", while another "q2" gives "q2". Field 3 is merged
         * field by field rather than replaced, and other's unknown fields are added to this
         * builder's.
         */
        public Builder mergeFrom(
                v1CartsByQuoteIdItemsPostProtoRequest other) {
            // Identity check against the shared empty instance. It skips all work and skips
            // onChanged, since there is nothing to copy.
            if (other == v1CartsByQuoteIdItemsPostProtoRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getQuoteId().isEmpty()) {
                quoteId_ = other.quoteId_;
                onChanged();
            }
            if (!other.getAuthorization().isEmpty()) {
                authorization_ = other.authorization_;
                onChanged();
            }
            if (other.hasQuoteCartItemRepositoryV1SavePostBody()) {
                mergeQuoteCartItemRepositoryV1SavePostBody(
                        other.getQuoteCartItemRepositoryV1SavePostBody());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            v1CartsByQuoteIdItemsPostProtoRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the message built so far is recovered from the exception. The
                // finally block still merges it, so fields read before the error stay in this
                // builder while the exception propagates.
                parsedMessage = (v1CartsByQuoteIdItemsPostProtoRequest) e
                        .getUnfinishedMessage();
                // If the failure wrapped an IOException, that underlying exception is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string quoteId = 1;</code>
         *
         * @return The quoteId.
         */
        @Override
        public String getQuoteId() {
            // When the value is a ByteString (for example after getQuoteIdBytes or a byte setter),
            // it is decoded once and the String is cached back into the field.
            Object ref = quoteId_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String s = byteString.toStringUtf8();
                quoteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string quoteId = 1;</code>
         */
        public Builder setQuoteId(
                String value) {
            // Null is rejected. Use clearQuoteId to reset the field to its empty value.
            if (value == null) {
                throw new NullPointerException();
            }

            quoteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string quoteId = 1;</code>
         *
         * @return The bytes for quoteId.
         */
        @Override
        public ByteString getQuoteIdBytes() {
            // Encodes a String value to UTF-8 once and caches the ByteString in place of the
            // String, so repeated byte reads do not encode again.
            Object ref = quoteId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                quoteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string quoteId = 1;</code>
         */
        public Builder setQuoteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
            // they are stored, which keeps the String getter decodable.
            checkByteStringIsUtf8(value);

            quoteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string quoteId = 1;</code>
         */
        public Builder clearQuoteId() {
            // Resets to the default instance's value, which is the empty string.
            quoteId_ = getDefaultInstance().getQuoteId();
            onChanged();
            return this;
        }

        /**
         * <code>string authorization = 2;</code>
         *
         * @return The authorization.
         */
        @Override
        public String getAuthorization() {
            // Same lazy decode and cache as getQuoteId.
            Object ref = authorization_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String s = byteString.toStringUtf8();
                authorization_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string authorization = 2;</code>
         */
        public Builder setAuthorization(
                String value) {
            // Null is rejected; clearAuthorization resets instead.
            if (value == null) {
                throw new NullPointerException();
            }

            authorization_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string authorization = 2;</code>
         *
         * @return The bytes for authorization.
         */
        @Override
        public ByteString getAuthorizationBytes() {
            // Same lazy encode and cache as getQuoteIdBytes.
            Object ref = authorization_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                authorization_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string authorization = 2;</code>
         */
        public Builder setAuthorizationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing, as in setQuoteIdBytes.
            checkByteStringIsUtf8(value);

            authorization_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string authorization = 2;</code>
         */
        public Builder clearAuthorization() {
            // Resets to the empty string taken from the default instance.
            authorization_ = getDefaultInstance().getAuthorization();
            onChanged();
            return this;
        }

        /**
         * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePostBody quoteCartItemRepositoryV1SavePostBody = 3;</code>
         *
         * @return Whether the quoteCartItemRepositoryV1SavePostBody field is set.
         */
        @Override
        public boolean hasQuoteCartItemRepositoryV1SavePostBody() {
            // True when either storage mode holds something. After
            // getQuoteCartItemRepositoryV1SavePostBodyBuilder has been called, the field counts as
            // set even if nothing was written into the sub-builder.
            return quoteCartItemRepositoryV1SavePostBodyBuilder_ != null
                    || quoteCartItemRepositoryV1SavePostBody_ != null;
        }

        /**
         * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePostBody quoteCartItemRepositoryV1SavePostBody = 3;</code>
         *
         * @return The quoteCartItemRepositoryV1SavePostBody.
         */
        @Override
        public QuoteCartItemRepositoryV1SavePostBody getQuoteCartItemRepositoryV1SavePostBody() {
            // Never returns null: when unset in plain mode it returns the nested type's default
            // instance. In builder mode it returns the field builder's current message.
            if (quoteCartItemRepositoryV1SavePostBodyBuilder_ == null) {
                return quoteCartItemRepositoryV1SavePostBody_ == null
                        ? QuoteCartItemRepositoryV1SavePostBody.getDefaultInstance()
                        : quoteCartItemRepositoryV1SavePostBody_;
            } else {
                return quoteCartItemRepositoryV1SavePostBodyBuilder_.getMessage();
            }
        }

        /**
         * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePostBody quoteCartItemRepositoryV1SavePostBody = 3;</code>
         */
        public Builder setQuoteCartItemRepositoryV1SavePostBody(
                QuoteCartItemRepositoryV1SavePostBody value) {
            // In plain mode a null value throws. In builder mode the value is handed to the field
            // builder, and the plain field stays null.
            if (quoteCartItemRepositoryV1SavePostBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                quoteCartItemRepositoryV1SavePostBody_ = value;
                onChanged();
            } else {
                quoteCartItemRepositoryV1SavePostBodyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePostBody quoteCartItemRepositoryV1SavePostBody = 3;</code>
         */
        public Builder setQuoteCartItemRepositoryV1SavePostBody(
                QuoteCartItemRepositoryV1SavePostBody.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this field.
            if (quoteCartItemRepositoryV1SavePostBodyBuilder_ == null) {
                quoteCartItemRepositoryV1SavePostBody_ = builderForValue.build();
                onChanged();
            } else {
                quoteCartItemRepositoryV1SavePostBodyBuilder_.setMessage(
                        builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePostBody quoteCartItemRepositoryV1SavePostBody = 3;</code>
         */
        public Builder mergeQuoteCartItemRepositoryV1SavePostBody(
                QuoteCartItemRepositoryV1SavePostBody value) {
            // Merges instead of replacing. An existing value is copied into a new builder, value
            // is merged over it, and buildPartial gives the result. With no existing value, value
            // is stored as it is. In builder mode the merge happens inside the field builder.
            if (quoteCartItemRepositoryV1SavePostBodyBuilder_ == null) {
                if (quoteCartItemRepositoryV1SavePostBody_ != null) {
                    quoteCartItemRepositoryV1SavePostBody_ =
                            QuoteCartItemRepositoryV1SavePostBody.newBuilder(
                                            quoteCartItemRepositoryV1SavePostBody_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    quoteCartItemRepositoryV1SavePostBody_ = value;
                }
                onChanged();
            } else {
                quoteCartItemRepositoryV1SavePostBodyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePostBody quoteCartItemRepositoryV1SavePostBody = 3;</code>
         */
        public Builder clearQuoteCartItemRepositoryV1SavePostBody() {
            // Drops the field builder as well, so a sub-builder handed out earlier is no longer
            // read by this builder.
            if (quoteCartItemRepositoryV1SavePostBodyBuilder_ == null) {
                quoteCartItemRepositoryV1SavePostBody_ = null;
                onChanged();
            } else {
                quoteCartItemRepositoryV1SavePostBody_ = null;
                quoteCartItemRepositoryV1SavePostBodyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePostBody quoteCartItemRepositoryV1SavePostBody = 3;</code>
         */
        public QuoteCartItemRepositoryV1SavePostBody.Builder getQuoteCartItemRepositoryV1SavePostBodyBuilder() {

            // Switches field 3 to builder mode and marks this builder changed. The returned
            // sub-builder is live: edits to it show up in the next build.
            onChanged();
            return getQuoteCartItemRepositoryV1SavePostBodyFieldBuilder().getBuilder();
        }

        /**
         * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePostBody quoteCartItemRepositoryV1SavePostBody = 3;</code>
         */
        @Override
        public QuoteCartItemRepositoryV1SavePostBodyOrBuilder getQuoteCartItemRepositoryV1SavePostBodyOrBuilder() {
            // Gives a live view of the field builder when one exists; otherwise gives the stored
            // message or the default instance.
            if (quoteCartItemRepositoryV1SavePostBodyBuilder_ != null) {
                return quoteCartItemRepositoryV1SavePostBodyBuilder_.getMessageOrBuilder();
            } else {
                return quoteCartItemRepositoryV1SavePostBody_ == null
                        ? QuoteCartItemRepositoryV1SavePostBody.getDefaultInstance()
                        : quoteCartItemRepositoryV1SavePostBody_;
            }
        }

        /**
         * <code>.serviciosDragonFish.QuoteCartItemRepositoryV1SavePostBody quoteCartItemRepositoryV1SavePostBody = 3;</code>
         */
        private SingleFieldBuilderV3<
                QuoteCartItemRepositoryV1SavePostBody, QuoteCartItemRepositoryV1SavePostBody.Builder, QuoteCartItemRepositoryV1SavePostBodyOrBuilder> getQuoteCartItemRepositoryV1SavePostBodyFieldBuilder() {
            // Creates the field builder on first use. It is seeded with the current value (the
            // default instance if unset), this builder's parent link for change notices, and the
            // current clean state.
            if (quoteCartItemRepositoryV1SavePostBodyBuilder_ == null) {
                quoteCartItemRepositoryV1SavePostBodyBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getQuoteCartItemRepositoryV1SavePostBody(),
                                getParentForChildren(),
                                isClean());
                // Clears the plain field so that only the field builder holds the value from now
                // on, which keeps the two storage modes exclusive.
                quoteCartItemRepositoryV1SavePostBody_ = null;
            }
            return quoteCartItemRepositoryV1SavePostBodyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the unknown-field setter from the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Both strings start empty, so a new Builder matches the default instance.
         */
        private Object quoteId_ = "";
        private Object authorization_ = "";
    }

    // Use v1CartsByQuoteIdItemsPostProtoRequest.newBuilder() to construct.
    private v1CartsByQuoteIdItemsPostProtoRequest(
            GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the superclass, which takes its unknown fields; buildPartial
        // assigns the declared fields afterwards.
        super(builder);
    }

    /**
     * Strings start as "" and field 3 as null. It is used for DEFAULT_INSTANCE and, through
     * this(), by the stream constructor before it reads anything.
     */
    private v1CartsByQuoteIdItemsPostProtoRequest() {
        quoteId_ = "";
        authorization_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until an unknown-field handler returns false. Each
     * tag is field number shifted left 3 bits, joined with wire type 2 (length-delimited): 1<<3|2
     * = 10, 2<<3|2 = 18, 3<<3|2 = 26. When field 1 or 2 is repeated, the last value wins.
     */
    private v1CartsByQuoteIdItemsPostProtoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Input that is not valid UTF-8 makes this read throw
                        // InvalidProtocolBufferException, which goes to the catch below.
                        quoteId_ = input.readStringRequireUtf8();

                        break;
                    case 18:
                        authorization_ = input.readStringRequireUtf8();

                        break;
                    case 26:
                        // When field 3 appears more than once, each new occurrence is merged into
                        // the value read before it instead of replacing it.
                        QuoteCartItemRepositoryV1SavePostBody.Builder subBuilder = null;
                        if (quoteCartItemRepositoryV1SavePostBody_ != null) {
                            subBuilder = quoteCartItemRepositoryV1SavePostBody_.toBuilder();
                        }
                        quoteCartItemRepositoryV1SavePostBody_ =
                                input.readMessage(
                                        QuoteCartItemRepositoryV1SavePostBody.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(quoteCartItemRepositoryV1SavePostBody_);
                            quoteCartItemRepositoryV1SavePostBody_ = subBuilder.buildPartial();
                        }

                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so they are written out
                        // again by writeTo.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so that callers such as
            // Builder.mergeFrom can recover it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a non-null
            // unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByQuoteIdItemsPostProtoRequest_descriptor;
    }

    public static v1CartsByQuoteIdItemsPostProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<v1CartsByQuoteIdItemsPostProtoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<v1CartsByQuoteIdItemsPostProtoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public v1CartsByQuoteIdItemsPostProtoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByQuoteIdItemsPostProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1CartsByQuoteIdItemsPostProtoRequest.class,
                        Builder.class);
    }

    @Override
    public String getQuoteId() {
        // Decodes a ByteString once and caches the String. Both forms hold the same text, so
        // racing threads produce equal values.
        Object ref = quoteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            quoteId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getQuoteIdBytes() {
        // Encodes once and caches the bytes. writeTo and getSerializedSize call this, so after
        // serializing, the field holds its ByteString form.
        Object ref = quoteId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            quoteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getAuthorization() {
        // Same lazy decode and cache as getQuoteId.
        Object ref = authorization_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            authorization_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAuthorizationBytes() {
        // Same lazy encode and cache as getQuoteIdBytes.
        Object ref = authorization_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            authorization_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasQuoteCartItemRepositoryV1SavePostBody() {
        // Presence is only a null check, because a built message has no field-builder mode.
        return quoteCartItemRepositoryV1SavePostBody_ != null;
    }

    @Override
    public QuoteCartItemRepositoryV1SavePostBody getQuoteCartItemRepositoryV1SavePostBody() {
        // Returns the nested default instance rather than null when the field is unset.
        return quoteCartItemRepositoryV1SavePostBody_ == null ? QuoteCartItemRepositoryV1SavePostBody.getDefaultInstance()
                : quoteCartItemRepositoryV1SavePostBody_;
    }

    @Override
    public QuoteCartItemRepositoryV1SavePostBodyOrBuilder getQuoteCartItemRepositoryV1SavePostBodyOrBuilder() {
        // The message is immutable, so it serves as its own read-only view.
        return getQuoteCartItemRepositoryV1SavePostBody();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The code
     * here only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @SuppressWarnings("ConstantConditions")
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. An empty string is skipped, so "" is never put
        // on the wire, which matches proto3 defaults.
        if (!getQuoteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, quoteId_);
        }
        if (!getAuthorizationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, authorization_);
        }
        // A present nested message is written even when all its own fields are empty. It then
        // costs two bytes: tag 26 and length 0.
        if (quoteCartItemRepositoryV1SavePostBody_ != null) {
            output.writeMessage(3, getQuoteCartItemRepositoryV1SavePostBody());
        }
        // Unknown fields kept from parsing are written last, so unrecognised data survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The conditions must match writeTo exactly, or the computed size and the written bytes
        // will disagree. For example, quoteId "ab" adds 4 bytes: one tag byte, one length byte and
        // two data bytes.
        if (!getQuoteIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, quoteId_);
        }
        if (!getAuthorizationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, authorization_);
        }
        if (quoteCartItemRepositoryV1SavePostBody_ != null) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            3, getQuoteCartItemRepositoryV1SavePostBody());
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
        if (!(obj instanceof v1CartsByQuoteIdItemsPostProtoRequest)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        v1CartsByQuoteIdItemsPostProtoRequest other =
                (v1CartsByQuoteIdItemsPostProtoRequest) obj;

        if (!getQuoteId()
                .equals(other.getQuoteId())) {
            return false;
        }
        if (!getAuthorization()
                .equals(other.getAuthorization())) {
            return false;
        }
        // Presence is compared before value. An unset field 3 and one set to an empty message are
        // unequal, even though both getters return equal empty messages.
        if (hasQuoteCartItemRepositoryV1SavePostBody()
                != other.hasQuoteCartItemRepositoryV1SavePostBody()) {
            return false;
        }
        if (hasQuoteCartItemRepositoryV1SavePostBody()) {
            if (!getQuoteCartItemRepositoryV1SavePostBody().equals(
                    other.getQuoteCartItemRepositoryV1SavePostBody())) {
                return false;
            }
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unrecognised data differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A real hash that happens to be 0 is recomputed on
        // each call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, each field number and each value. Field 3 is included only when
        // present, matching how equals treats presence.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + QUOTEID_FIELD_NUMBER;
        hash = (53 * hash) + getQuoteId().hashCode();
        hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorization().hashCode();
        if (hasQuoteCartItemRepositoryV1SavePostBody()) {
            hash = (37 * hash) + QUOTECARTITEMREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER;
            hash = (53 * hash) + getQuoteCartItemRepositoryV1SavePostBody().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The overloads for in-memory data report bad input as InvalidProtocolBufferException.
     */
    public static v1CartsByQuoteIdItemsPostProtoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static v1CartsByQuoteIdItemsPostProtoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static v1CartsByQuoteIdItemsPostProtoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static v1CartsByQuoteIdItemsPostProtoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static v1CartsByQuoteIdItemsPostProtoRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static v1CartsByQuoteIdItemsPostProtoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that failures reading the stream
     * surface as IOException.
     */
    public static v1CartsByQuoteIdItemsPostProtoRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static v1CartsByQuoteIdItemsPostProtoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can be read in turn from one stream.
     */
    public static v1CartsByQuoteIdItemsPostProtoRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static v1CartsByQuoteIdItemsPostProtoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static v1CartsByQuoteIdItemsPostProtoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static v1CartsByQuoteIdItemsPostProtoRequest parseFrom(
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
        // Gives a fresh Builder, since toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            v1CartsByQuoteIdItemsPostProtoRequest prototype) {
        // Copies the prototype by merge. Its empty strings leave the builder's equally empty
        // defaults, so the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Makes a builder tied to a parent, for use when this message is nested inside another one
        // being built.
        return new Builder(parent);
    }
}
