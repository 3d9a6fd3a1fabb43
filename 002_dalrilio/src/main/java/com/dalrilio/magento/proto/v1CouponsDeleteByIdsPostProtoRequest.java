/*
 * Defines an immutable request message with two fields, an Authorization string (field 1) and a
 * nested SalesRuleCouponManagementV1DeleteByIdsPostBody (field 2), together with its mutable
 * Builder. Input is read from the protobuf wire format by the private parsing constructor, which
 * every static parseFrom overload reaches through PARSER; writeTo and getSerializedSize produce
 * the same format. Builders start from the shared DEFAULT_INSTANCE, collect values, and
 * buildPartial copies them into a new message. Authorization is held as either a String or a
 * ByteString and converted lazily on read. In the Builder, once a field builder for the nested
 * body is created, the plain field is set to null and all access goes through the field builder.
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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.v1CouponsDeleteByIdsPostProtoRequest}
 */
public final class v1CouponsDeleteByIdsPostProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1CouponsDeleteByIdsPostProtoRequest)
        v1CouponsDeleteByIdsPostProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1CouponsDeleteByIdsPostProtoRequest.newBuilder() to construct.
private v1CouponsDeleteByIdsPostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Sets Authorization to an empty string so an unset field reads as "" and not null; the nested
 * body stays null, which means unset. Both DEFAULT_INSTANCE and the parsing constructor start from
 * this state.
 */
private v1CouponsDeleteByIdsPostProtoRequest() {
    authorization_ = "";
  }

/**
 * Fields with unrecognised tags that were read during parsing are kept here, so writeTo writes
 * them back out and equals and hashCode take them into account.
 */
public final UnknownFieldSet getUnknownFields()
{
    return this.unknownFields;
}

/**
 * Reads tags until the end of input, fills known fields, and keeps every other field in
 * unknownFields. PARSER calls this constructor, so every static parseFrom overload passes through
 * it.
 */
private v1CouponsDeleteByIdsPostProtoRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
// Runs the no-argument constructor first, so Authorization is already "" when field 1 is absent
// from the input.
this();
// The registry is checked before any byte is read, so a null registry fails at once and not in the
// middle of a nested message.
if (extensionRegistry == null) {
throw new NullPointerException();
}
int mutable_bitField0_ = 0;
// Holds unrecognised fields so they survive a read-then-write round trip unchanged.
UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; readTag
        // returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 means end of input, which is the normal way the loop stops.
        case 0:
        done = true;
        break;
        default: {
        // Stores the field in unknownFields and returns false for an end-group tag, which also
        // ends the loop.
        if (!parseUnknownFieldProto3(
        input, unknownFields, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited): 8 | 2 = 10.
        // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not valid
        // UTF-8.
        case 10: {
        java.lang.String s = input.readStringRequireUtf8();

        authorization_ = s;
        break;
        }
        // Tag 18 is field 2 (2 << 3 = 16) with wire type 2: 16 | 2 = 18. If field 2 occurs more
        // than once, the later copy is merged into the earlier one through subBuilder instead of
        // replacing it.
        case 18: {
        SalesRuleCouponManagementV1DeleteByIdsPostBody.Builder subBuilder = null;
        if (salesRuleCouponManagementV1DeleteByIdsPostBody_ != null) {
        subBuilder = salesRuleCouponManagementV1DeleteByIdsPostBody_.toBuilder();
        }
        // The nested message is read by its own parser, and the same extension registry is passed
        // down.
        salesRuleCouponManagementV1DeleteByIdsPostBody_ = input.readMessage(SalesRuleCouponManagementV1DeleteByIdsPostBody.parser(), extensionRegistry);
        if (subBuilder != null) {
        subBuilder.mergeFrom(salesRuleCouponManagementV1DeleteByIdsPostBody_);
        salesRuleCouponManagementV1DeleteByIdsPostBody_ = subBuilder.buildPartial();
        }

        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message, so a caller can still recover the fields that were
        // read before the failure.
        throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers only have to deal with one exception type,
        // which also carries the partial message.
        throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
        } finally {
        // Runs in finally so the unknown fields are frozen even when parsing fails, which keeps
        // the unfinished message attached to the exception usable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
/**
 * The descriptor comes from the ServiciosDragonFish class; hashCode mixes it in, and the
 * reflection-based accessors use it.
 */
public static final Descriptors.Descriptor
        getDescriptor() {
                return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CouponsDeleteByIdsPostProtoRequest_descriptor;
                }

/**
 * Reflection-based field access uses this table, which is bound to this class and its Builder on
 * first use.
 */
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
                return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CouponsDeleteByIdsPostProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1CouponsDeleteByIdsPostProtoRequest.class, Builder.class);
                }

/**
 * Field numbers as they appear on the wire; hashCode also mixes them in.
 */
public static final int AUTHORIZATION_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString for the same text; each getter swaps in the form it needs.
 * It is volatile so a converted value stored by one thread is seen whole by the others.
 */
private volatile Object authorization_;
        /**
         * <code>string Authorization = 1;</code>
         * @return The authorization.
         */
        @Override
        public String getAuthorization()
{
    // Decodes a ByteString once and caches the result. For example, if the field holds the bytes
    // of "abc", the first call decodes them to "abc" and stores that String, so the next call
    // takes the instanceof String branch directly.
    Object ref = authorization_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        authorization_ = s;
        return s;
    }
}
 /**
* <code>string Authorization = 1;</code>
* @return The bytes for authorization.
*/
        @Override
        public ByteString getAuthorizationBytes()
{
    // Encodes a String to UTF-8 and caches the ByteString, so the emptiness checks in writeTo and
    // getSerializedSize do not encode again on each call.
    Object ref = authorization_;
    if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        authorization_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int SALESRULECOUPONMANAGEMENTV1DELETEBYIDSPOSTBODY_FIELD_NUMBER = 2;
/**
 * Null means field 2 is unset; has, equals, hashCode, writeTo and getSerializedSize all test this
 * reference.
 */
private SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody_;
        /**
         * <code>.serviciosDragonFish.SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody = 2;</code>
         * @return Whether the salesRuleCouponManagementV1DeleteByIdsPostBody field is set.
         */
        @Override
        public boolean hasSalesRuleCouponManagementV1DeleteByIdsPostBody()
{
    return salesRuleCouponManagementV1DeleteByIdsPostBody_ != null;
}
 /**
* <code>.serviciosDragonFish.SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody = 2;</code>
* @return The salesRuleCouponManagementV1DeleteByIdsPostBody.
*/
        @Override
        public SalesRuleCouponManagementV1DeleteByIdsPostBody getSalesRuleCouponManagementV1DeleteByIdsPostBody()
{
    // Never returns null: an unset field yields the default instance, so presence can only be told
    // apart through hasSalesRuleCouponManagementV1DeleteByIdsPostBody.
    return salesRuleCouponManagementV1DeleteByIdsPostBody_ == null ? SalesRuleCouponManagementV1DeleteByIdsPostBody.getDefaultInstance() : salesRuleCouponManagementV1DeleteByIdsPostBody_;
}
 /**
* <code>.serviciosDragonFish.SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody = 2;</code>
*/
        @Override
        public SalesRuleCouponManagementV1DeleteByIdsPostBodyOrBuilder getSalesRuleCouponManagementV1DeleteByIdsPostBodyOrBuilder()
{
    // The message is immutable, so it serves as its own read-only view.
    return getSalesRuleCouponManagementV1DeleteByIdsPostBody();
}

/**
 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
        // Under proto3 rules an empty Authorization is not written at all, so "" and unset produce
        // identical bytes.
        if (!getAuthorizationBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, authorization_);
        }
        // Field 2 is written whenever it is present, even when it equals the default instance, so
        // its presence survives a round trip.
        if (salesRuleCouponManagementV1DeleteByIdsPostBody_ != null) {
        output.writeMessage(2, getSalesRuleCouponManagementV1DeleteByIdsPostBody());
        }
                // Unknown fields are written last, after the known fields.
                unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
// The message cannot change, so the size is computed once; -1 means not computed yet.
int size = memoizedSize;
if (size != -1) return size;

        size = 0;
        // The conditions and order here must stay the same as in writeTo, or the size will not
        // match the bytes that are actually written.
        if (!getAuthorizationBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, authorization_);
        }
        if (salesRuleCouponManagementV1DeleteByIdsPostBody_ != null) {
        size += CodedOutputStream
        .computeMessageSize(2, getSalesRuleCouponManagementV1DeleteByIdsPostBody());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
// Identity check first; it skips all field comparison.
if (obj == this) {
        return true;
        }
        // An object of another type is handed to the superclass's general comparison.
        if (!(obj instanceof v1CouponsDeleteByIdsPostProtoRequest)) {
        return super.equals(obj);
        }
        v1CouponsDeleteByIdsPostProtoRequest other = (v1CouponsDeleteByIdsPostProtoRequest) obj;

        // Authorization is compared as a String, so a copy caching the String and one caching the
        // ByteString of the same text are equal.
        if (!getAuthorization()
        .equals(other.getAuthorization())) return false;
        // Presence is compared before content, so an unset body and a body set to the default
        // instance are not equal.
        if (hasSalesRuleCouponManagementV1DeleteByIdsPostBody() != other.hasSalesRuleCouponManagementV1DeleteByIdsPostBody()) return false;
        if (hasSalesRuleCouponManagementV1DeleteByIdsPostBody()) {
        if (!getSalesRuleCouponManagementV1DeleteByIdsPostBody()
        .equals(other.getSalesRuleCouponManagementV1DeleteByIdsPostBody())) return false;
        }
                // Unknown fields count for equality, so two messages that differ only in
                // unrecognised fields are not equal.
                if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
                }

@Override
public int hashCode() {
        // The value 0 means not computed; a hash that actually comes out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value, then the unknown fields.
        // Authorization is always included, the body only when present, which matches the checks
        // in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorization().hashCode();
        if (hasSalesRuleCouponManagementV1DeleteByIdsPostBody()) {
        hash = (37 * hash) + SALESRULECOUPONMANAGEMENTV1DELETEBYIDSPOSTBODY_FIELD_NUMBER;
        hash = (53 * hash) + getSalesRuleCouponManagementV1DeleteByIdsPostBody().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * Each parseFrom overload passes the input to PARSER, and forwards the extension registry when one
 * is given. The ByteBuffer, ByteString and byte array forms report bad input as
 * InvalidProtocolBufferException.
 */
public static v1CouponsDeleteByIdsPostProtoRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static v1CouponsDeleteByIdsPostProtoRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static v1CouponsDeleteByIdsPostProtoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static v1CouponsDeleteByIdsPostProtoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static v1CouponsDeleteByIdsPostProtoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static v1CouponsDeleteByIdsPostProtoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
/**
 * The stream forms use parseWithIOException so a plain IOException from the stream reaches the
 * caller unwrapped.
 */
public static v1CouponsDeleteByIdsPostProtoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static v1CouponsDeleteByIdsPostProtoRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
/**
 * Reads a varint length prefix, then exactly that many bytes, so several messages can be read one
 * after another from the same stream.
 */
public static v1CouponsDeleteByIdsPostProtoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }
public static v1CouponsDeleteByIdsPostProtoRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
/**
 * Reads from a CodedInputStream that the caller already holds, so the caller controls the stream's
 * position and limits.
 */
public static v1CouponsDeleteByIdsPostProtoRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static v1CouponsDeleteByIdsPostProtoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public v1CouponsDeleteByIdsPostProtoRequest.Builder newBuilderForType() {
        return newBuilder();
        }
public static v1CouponsDeleteByIdsPostProtoRequest.Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE returns an empty Builder, since the default
        // instance has nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static v1CouponsDeleteByIdsPostProtoRequest.Builder newBuilder(v1CouponsDeleteByIdsPostProtoRequest prototype) {
        // Starts empty and merges the prototype, so only the prototype's set fields are copied,
        // following the rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public v1CouponsDeleteByIdsPostProtoRequest.Builder toBuilder() {
        // The default instance skips mergeFrom because it holds nothing to copy.
        return this == DEFAULT_INSTANCE
        ? new v1CouponsDeleteByIdsPostProtoRequest.Builder() : new v1CouponsDeleteByIdsPostProtoRequest.Builder().mergeFrom(this);
        }

/**
 * The parent is passed on so that changes made through this nested builder are reported up to the
 * enclosing builder.
 */
@Override
protected v1CouponsDeleteByIdsPostProtoRequest.Builder newBuilderForType(
        BuilderParent parent) {
v1CouponsDeleteByIdsPostProtoRequest.Builder builder = new v1CouponsDeleteByIdsPostProtoRequest.Builder(parent);
        return builder;
        }
/**
 * Protobuf type {@code serviciosDragonFish.v1CouponsDeleteByIdsPostProtoRequest}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1CouponsDeleteByIdsPostProtoRequest)
        v1CouponsDeleteByIdsPostProtoRequestOrBuilder {
/**
 * Same descriptor as the message class, so reflection sees the Builder and the message as one
 * type.
 */
public static final Descriptors.Descriptor
        getDescriptor() {
                return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CouponsDeleteByIdsPostProtoRequest_descriptor;
                }

protected FieldAccessorTable
        internalGetFieldAccessorTable() {
                return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CouponsDeleteByIdsPostProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        v1CouponsDeleteByIdsPostProtoRequest.class, v1CouponsDeleteByIdsPostProtoRequest.Builder.class);
                }

// Construct using v1CouponsDeleteByIdsPostProtoRequest.newBuilder()
private Builder() {
    maybeForceBuilderInitialization();
}

private Builder(
        BuilderParent parent) {
    // Keeps the parent, so that onChanged calls on this builder are passed on to it.
    super(parent);
    maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
    if (v1CouponsDeleteByIdsPostProtoRequest.alwaysUseFieldBuilders) {
    }
}
/**
 * Resets Authorization to "" and drops both the plain body and its field builder, so
 * hasSalesRuleCouponManagementV1DeleteByIdsPostBody returns false afterwards.
 */
@Override
public Builder clear() {
    super.clear();
    authorization_ = "";

    // Both branches null the stored body; the second also drops the field builder, so later calls
    // fall back to the plain field.
    if (salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_ == null) {
        salesRuleCouponManagementV1DeleteByIdsPostBody_ = null;
    } else {
        salesRuleCouponManagementV1DeleteByIdsPostBody_ = null;
        salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_ = null;
    }
    return this;
}

@Override
public Descriptors.Descriptor
        getDescriptorForType() {
                return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CouponsDeleteByIdsPostProtoRequest_descriptor;
                }

@Override
public v1CouponsDeleteByIdsPostProtoRequest getDefaultInstanceForType() {
        return v1CouponsDeleteByIdsPostProtoRequest.getDefaultInstance();
        }

/**
 * The message's isInitialized always returns true, so this check never throws, and build behaves
 * like buildPartial.
 */
@Override
public v1CouponsDeleteByIdsPostProtoRequest build() {
v1CouponsDeleteByIdsPostProtoRequest result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

/**
 * Authorization is copied in whichever form it currently holds; the body is taken from the field
 * builder when one exists, and from the plain field otherwise.
 */
@Override
public v1CouponsDeleteByIdsPostProtoRequest buildPartial() {
v1CouponsDeleteByIdsPostProtoRequest result = new v1CouponsDeleteByIdsPostProtoRequest(this);
        result.authorization_ = authorization_;
        if (salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_ == null) {
        result.salesRuleCouponManagementV1DeleteByIdsPostBody_ = salesRuleCouponManagementV1DeleteByIdsPostBody_;
        } else {
        result.salesRuleCouponManagementV1DeleteByIdsPostBody_ = salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_.build();
        }
        onBuilt();
        return result;
        }

/**
 * These overrides only delegate to the base builder and narrow the return type to Builder, so
 * calls can be chained.
 */
@Override
public Builder clone() {
        return super.clone();
        }
@Override
public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
        }
@Override
public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
        }
@Override
public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
        }
@Override
public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
        }
@Override
public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
        }
/**
 * A message of this same type takes the typed merge below; any other Message goes through the base
 * class's descriptor-driven merge.
 */
@Override
public Builder mergeFrom(Message other) {
        if (other instanceof v1CouponsDeleteByIdsPostProtoRequest) {
        return mergeFrom((v1CouponsDeleteByIdsPostProtoRequest)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

/**
 * Merging the default instance changes nothing. A non-empty Authorization replaces the current
 * one, so a merge cannot clear it: if this holds "a" and other holds "", "a" is kept. The body is
 * merged field by field, not replaced, and unknown fields are added.
 */
public Builder mergeFrom(v1CouponsDeleteByIdsPostProtoRequest other) {
        if (other == v1CouponsDeleteByIdsPostProtoRequest.getDefaultInstance()) return this;
        if (!other.getAuthorization().isEmpty()) {
        authorization_ = other.authorization_;
        onChanged();
        }
        if (other.hasSalesRuleCouponManagementV1DeleteByIdsPostBody()) {
        mergeSalesRuleCouponManagementV1DeleteByIdsPostBody(other.getSalesRuleCouponManagementV1DeleteByIdsPostBody());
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
 * Parses a full message, then merges it into this builder. On failure, the partial message taken
 * from the exception is still merged in the finally block before the exception propagates, so the
 * fields read before the error stay in the builder.
 */
@Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
v1CouponsDeleteByIdsPostProtoRequest parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1CouponsDeleteByIdsPostProtoRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protobuf exception wraps one, so a stream
        // failure reaches the caller in its original type.
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

/**
 * Holds a String or a ByteString, just like the message's field; a new builder starts with "".
 */
private Object authorization_ = "";
        /**
         * <code>string Authorization = 1;</code>
         * @return The authorization.
         */
        public String getAuthorization()
{
    // Decodes a stored ByteString once and caches the String, the same way the message's getter
    // does.
    Object ref = authorization_;
    if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        authorization_ = s;
        return s;
    } else {
        return (String) ref;
    }
}
        /**
         * <code>string Authorization = 1;</code>
         * @return The bytes for authorization.
         */
        public ByteString getAuthorizationBytes()
{
    // Encodes a stored String to UTF-8 once and caches the ByteString.
    Object ref = authorization_;
    if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        authorization_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}
        /**
         * <code>string Authorization = 1;</code>
         * @param value The authorization to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorization(
                String value)
{
    // Null is rejected; clearAuthorization is the way to reset the field.
    if (value == null) {
        throw new NullPointerException();
    }

    authorization_ = value;
    onChanged();
    return this;
}
        /**
         * <code>string Authorization = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthorization() {

        // Resets to the default instance's value, which is "".
        authorization_ = getDefaultInstance().getAuthorization();
        onChanged();
        return this;
        }
        /**
         * <code>string Authorization = 1;</code>
         * @param value The bytes for authorization to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorizationBytes(
                ByteString value)
{
    if (value == null) {
        throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException, so the string
    // field only ever holds decodable text.
    checkByteStringIsUtf8(value);

    authorization_ = value;
    onChanged();
    return this;
}

/**
 * Plain storage for field 2, used until a field builder is requested; it is set to null once
 * getSalesRuleCouponManagementV1DeleteByIdsPostBodyFieldBuilder creates one.
 */
private SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody_;
/**
 * Once created, this becomes the only holder of field 2, and every getter, setter and merge goes
 * through it.
 */
private SingleFieldBuilderV3<
        SalesRuleCouponManagementV1DeleteByIdsPostBody, SalesRuleCouponManagementV1DeleteByIdsPostBody.Builder, SalesRuleCouponManagementV1DeleteByIdsPostBodyOrBuilder> salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_;
        /**
         * <code>.serviciosDragonFish.SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody = 2;</code>
         * @return Whether the salesRuleCouponManagementV1DeleteByIdsPostBody field is set.
         */
        public boolean hasSalesRuleCouponManagementV1DeleteByIdsPostBody()
{
    // The field counts as set when either holder is non-null, because at most one of them is in
    // use at a time.
    return salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_ != null || salesRuleCouponManagementV1DeleteByIdsPostBody_ != null;
}
        /**
         * <code>.serviciosDragonFish.SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody = 2;</code>
         * @return The salesRuleCouponManagementV1DeleteByIdsPostBody.
         */
        public SalesRuleCouponManagementV1DeleteByIdsPostBody getSalesRuleCouponManagementV1DeleteByIdsPostBody()
{
    // Reads from whichever holder is in use, and returns the default instance when the field is
    // unset.
    if (salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_ == null) {
        return salesRuleCouponManagementV1DeleteByIdsPostBody_ == null ? SalesRuleCouponManagementV1DeleteByIdsPostBody.getDefaultInstance() : salesRuleCouponManagementV1DeleteByIdsPostBody_;
    } else {
        return salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_.getMessage();
    }
}
        /**
         * <code>.serviciosDragonFish.SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody = 2;</code>
         */
        public Builder setSalesRuleCouponManagementV1DeleteByIdsPostBody(SalesRuleCouponManagementV1DeleteByIdsPostBody value)
{
    // In plain mode a null value is rejected here; in field builder mode the value is handed to
    // the field builder.
    if (salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        salesRuleCouponManagementV1DeleteByIdsPostBody_ = value;
        onChanged();
    } else {
        salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_.setMessage(value);
    }

    return this;
}
        /**
         * <code>.serviciosDragonFish.SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody = 2;</code>
         */
        public Builder setSalesRuleCouponManagementV1DeleteByIdsPostBody(
                SalesRuleCouponManagementV1DeleteByIdsPostBody.Builder builderForValue)
{
    // The given builder is built at once, so later edits to builderForValue do not reach this
    // field.
    if (salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_ == null) {
        salesRuleCouponManagementV1DeleteByIdsPostBody_ = builderForValue.build();
        onChanged();
    } else {
        salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_.setMessage(builderForValue.build());
    }

    return this;
}
        /**
         * <code>.serviciosDragonFish.SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody = 2;</code>
         */
        public Builder mergeSalesRuleCouponManagementV1DeleteByIdsPostBody(SalesRuleCouponManagementV1DeleteByIdsPostBody value)
{
    // If a body is already stored, the two are merged field by field into a new message; if none
    // is stored, value is kept as it is. For example, a stored body with one field set, merged
    // with a value that has another field set, ends up with both fields set.
    if (salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_ == null) {
        if (salesRuleCouponManagementV1DeleteByIdsPostBody_ != null) {
            salesRuleCouponManagementV1DeleteByIdsPostBody_ =
                    SalesRuleCouponManagementV1DeleteByIdsPostBody.newBuilder(salesRuleCouponManagementV1DeleteByIdsPostBody_).mergeFrom(value).buildPartial();
        } else {
            salesRuleCouponManagementV1DeleteByIdsPostBody_ = value;
        }
        onChanged();
    } else {
        salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_.mergeFrom(value);
    }

    return this;
}
        /**
         * <code>.serviciosDragonFish.SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody = 2;</code>
         */
        public Builder clearSalesRuleCouponManagementV1DeleteByIdsPostBody() {
        // Drops the value and any field builder, so the field reads as unset again.
        if (salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_ == null) {
        salesRuleCouponManagementV1DeleteByIdsPostBody_ = null;
        onChanged();
        } else {
        salesRuleCouponManagementV1DeleteByIdsPostBody_ = null;
        salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_ = null;
        }

        return this;
        }
        /**
         * <code>.serviciosDragonFish.SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody = 2;</code>
         */
        public SalesRuleCouponManagementV1DeleteByIdsPostBody.Builder getSalesRuleCouponManagementV1DeleteByIdsPostBodyBuilder() {

        // onChanged is called before the sub-builder is handed out, because the caller may change
        // the body through it; asking for it also turns the field into field builder mode.
        onChanged();
        return getSalesRuleCouponManagementV1DeleteByIdsPostBodyFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody = 2;</code>
         */
        public SalesRuleCouponManagementV1DeleteByIdsPostBodyOrBuilder getSalesRuleCouponManagementV1DeleteByIdsPostBodyOrBuilder()
{
    // Gives a read-only view without creating a field builder, so plain mode is kept when the
    // caller only reads.
    if (salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_ != null) {
        return salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_.getMessageOrBuilder();
    } else {
        return salesRuleCouponManagementV1DeleteByIdsPostBody_ == null ?
                SalesRuleCouponManagementV1DeleteByIdsPostBody.getDefaultInstance() : salesRuleCouponManagementV1DeleteByIdsPostBody_;
    }
}
        /**
         * <code>.serviciosDragonFish.SalesRuleCouponManagementV1DeleteByIdsPostBody salesRuleCouponManagementV1DeleteByIdsPostBody = 2;</code>
         */
        private SingleFieldBuilderV3<
                SalesRuleCouponManagementV1DeleteByIdsPostBody, SalesRuleCouponManagementV1DeleteByIdsPostBody.Builder, SalesRuleCouponManagementV1DeleteByIdsPostBodyOrBuilder>
        getSalesRuleCouponManagementV1DeleteByIdsPostBodyFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value or the default
        // instance, and linked to this builder's parent and clean state. It then nulls the plain
        // field, so the field builder is the only holder.
        if (salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_ == null) {
        salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_ = new SingleFieldBuilderV3<
        SalesRuleCouponManagementV1DeleteByIdsPostBody, SalesRuleCouponManagementV1DeleteByIdsPostBody.Builder, SalesRuleCouponManagementV1DeleteByIdsPostBodyOrBuilder>(
        getSalesRuleCouponManagementV1DeleteByIdsPostBody(),
        getParentForChildren(),
        isClean());
        salesRuleCouponManagementV1DeleteByIdsPostBody_ = null;
        }
        return salesRuleCouponManagementV1DeleteByIdsPostBodyBuilder_;
        }
/**
 * Uses the proto3 form of setting unknown fields, in line with how parsing keeps them.
 */
@Override
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
        }

@Override
public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }

// @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1CouponsDeleteByIdsPostProtoRequest)
        }

/**
 * Authorization "" and no body. It is shared by all callers, returned by getDefaultInstance, used
 * as the start point for newBuilder, and compared by identity in mergeFrom.
 */
private static final v1CouponsDeleteByIdsPostProtoRequest DEFAULT_INSTANCE;
static {
        DEFAULT_INSTANCE = new v1CouponsDeleteByIdsPostProtoRequest();
        }

public static v1CouponsDeleteByIdsPostProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * Each call builds a new message through the parsing constructor. parsePartialFrom does not check
 * isInitialized; the parseFrom methods AbstractParser provides add that check, which always passes
 * here.
 */
private static final Parser<v1CouponsDeleteByIdsPostProtoRequest>
        PARSER = new AbstractParser<v1CouponsDeleteByIdsPostProtoRequest>() {
@Override
public v1CouponsDeleteByIdsPostProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new v1CouponsDeleteByIdsPostProtoRequest(input, extensionRegistry);
        }
        };

/**
 * The same single parser is used by the nested parsing in other messages and by every static parse
 * method.
 */
public static Parser<v1CouponsDeleteByIdsPostProtoRequest> parser() {
        return PARSER;
        }

@Override
public Parser<v1CouponsDeleteByIdsPostProtoRequest> getParserForType() {
        return PARSER;
        }

/**
 * Returns the same shared empty message as getDefaultInstance.
 */
@Override
public v1CouponsDeleteByIdsPostProtoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }
