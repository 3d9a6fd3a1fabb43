/*
 * Holds a request with two fields, an authorization string (field 1) and a nested
 * SalesRuleCouponRepositoryV1SavePostBody message (field 2), and converts it to and from the
 * protobuf wire format. Instances cannot change after creation: callers get one from newBuilder(),
 * set fields on the nested Builder and call build(), or parse bytes through the static parseFrom
 * methods, which all route through PARSER into the private stream-reading constructor. The
 * authorization value is stored as either a String or a UTF-8 ByteString and converted on first
 * access. Serialized size and hash code are cached after their first computation. Descriptors and
 * reflection tables come from ServiciosDragonFish.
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
 * Protobuf type {@code serviciosDragonFish.v1CouponsPostProtoRequest}
 */
public final class v1CouponsPostProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1CouponsPostProtoRequest)
        v1CouponsPostProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1CouponsPostProtoRequest.newBuilder() to construct.
  private v1CouponsPostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // The builder hands its shared state to the base class; field values are copied afterwards in
    // Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Used for the default instance and as the first step of parsing: the token starts as the empty
   * string, the proto3 default, and a null body means the field is unset.
   */
  private v1CouponsPostProtoRequest() {
    authorization_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose tags this class does not recognize, so that writing
    // the message out again still carries them.
    return this.unknownFields;
  }
  private v1CouponsPostProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty defaults means any field absent from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag packs the field
        // number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): the authorization string,
          // rejected if its bytes are not valid UTF-8. A later occurrence in the same input
          // replaces an earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18): the nested body. If the field
          // already appeared earlier in the same input, the new occurrence is merged into the
          // earlier one rather than replacing it, so two partial bodies sent in sequence combine
          // into one.
          case 18: {
            SalesRuleCouponRepositoryV1SavePostBody.Builder subBuilder = null;
            if (salesRuleCouponRepositoryV1SavePostBody_ != null) {
              subBuilder = salesRuleCouponRepositoryV1SavePostBody_.toBuilder();
            }
            salesRuleCouponRepositoryV1SavePostBody_ = input.readMessage(SalesRuleCouponRepositoryV1SavePostBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(salesRuleCouponRepositoryV1SavePostBody_);
              salesRuleCouponRepositoryV1SavePostBody_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is kept in unknownFields; parseUnknownFieldProto3 returns false for a
            // tag that ends a group, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly filled message travels with the exception, so
      // Builder.mergeFrom can still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields gathered before an error are
      // still attached to the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor kept by ServiciosDragonFish; reflection uses it and hashCode mixes it
    // in.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CouponsPostProtoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CouponsPostProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1CouponsPostProtoRequest.class, v1CouponsPostProtoRequest.Builder.class);
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text; volatile so that a converted
   * value cached by one thread is seen in full by others.
   */
  private volatile Object authorization_;
  /**
   * <pre>
   *Token de autorizacion
   * </pre>
   *
   * <code>string authorization = 1;</code>
   * @return The authorization.
   */
  @Override
  public String getAuthorization() {
    // Bytes read from the wire are decoded on the first call and the String is cached, so later
    // calls skip the decoding. Both forms carry the same text, so callers cannot tell which one is
    // stored.
    Object ref = authorization_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      authorization_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Token de autorizacion
   * </pre>
   *
   * <code>string authorization = 1;</code>
   * @return The bytes for authorization.
   */
  @Override
  public ByteString
      getAuthorizationBytes() {
    // The reverse of getAuthorization: encodes to UTF-8 once and caches the bytes, which writeTo
    // and getSerializedSize then reuse.
    Object ref = authorization_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      authorization_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SALESRULECOUPONREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER = 2;
  private SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody_;
  /**
   * <code>.serviciosDragonFish.SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody = 2;</code>
   * @return Whether the salesRuleCouponRepositoryV1SavePostBody field is set.
   */
  @Override
  public boolean hasSalesRuleCouponRepositoryV1SavePostBody() {
    // Presence is tracked by null alone, so a body that was explicitly set to an empty message
    // still counts as present.
    return salesRuleCouponRepositoryV1SavePostBody_ != null;
  }
  /**
   * <code>.serviciosDragonFish.SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody = 2;</code>
   * @return The salesRuleCouponRepositoryV1SavePostBody.
   */
  @Override
  public SalesRuleCouponRepositoryV1SavePostBody getSalesRuleCouponRepositoryV1SavePostBody() {
    // Never returns null: an unset field reads as the empty default instance, so
    // hasSalesRuleCouponRepositoryV1SavePostBody is the only way to tell unset from empty.
    return salesRuleCouponRepositoryV1SavePostBody_ == null ? SalesRuleCouponRepositoryV1SavePostBody.getDefaultInstance() : salesRuleCouponRepositoryV1SavePostBody_;
  }
  /**
   * <code>.serviciosDragonFish.SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody = 2;</code>
   */
  @Override
  public SalesRuleCouponRepositoryV1SavePostBodyOrBuilder getSalesRuleCouponRepositoryV1SavePostBodyOrBuilder() {
    return getSalesRuleCouponRepositoryV1SavePostBody();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The shown check has no failing
   * case, so the first call caches 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty token is the proto3 default and is left out of the output; getSerializedSize tests
    // the same condition, and the two must stay in step or the computed length would not match the
    // bytes written.
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, authorization_);
    }
    // The body is written as length-delimited field 2 only when it was set.
    if (salesRuleCouponRepositoryV1SavePostBody_ != null) {
      output.writeMessage(2, getSalesRuleCouponRepositoryV1SavePostBody());
    }
    // Unknown fields are appended last, so data this class does not understand survives a
    // read-then-write cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is possible because the message
    // cannot change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAuthorizationBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the bytes; for example a 5-byte
      // token costs 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(1, authorization_);
    }
    if (salesRuleCouponRepositoryV1SavePostBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSalesRuleCouponRepositoryV1SavePostBody());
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
    if (!(obj instanceof v1CouponsPostProtoRequest)) {
      // An object of another type goes to the base class comparison instead of being answered
      // false here.
      return super.equals(obj);
    }
    v1CouponsPostProtoRequest other = (v1CouponsPostProtoRequest) obj;

    // Compares decoded text, so one side holding a String and the other a ByteString still compare
    // equal.
    if (!getAuthorization()
        .equals(other.getAuthorization())) return false;
    // Presence is compared before content, so an unset body differs from one set to the empty
    // default.
    if (hasSalesRuleCouponRepositoryV1SavePostBody() != other.hasSalesRuleCouponRepositoryV1SavePostBody()) return false;
    if (hasSalesRuleCouponRepositoryV1SavePostBody()) {
      if (!getSalesRuleCouponRepositoryV1SavePostBody()
          .equals(other.getSalesRuleCouponRepositoryV1SavePostBody())) return false;
    }
    // Unknown fields count too: two messages with equal known fields but different extra wire data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed; if the mixed hash itself comes out as 0 it is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each step multiplies the running value by a fixed prime and adds one part: descriptor, field
    // number then field value, and finally the unknown fields. The body adds its part only when
    // present, so unset and set-to-empty hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasSalesRuleCouponRepositoryV1SavePostBody()) {
      hash = (37 * hash) + SALESRULECOUPONREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getSalesRuleCouponRepositoryV1SavePostBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1CouponsPostProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER, whose inherited parseFrom also checks
    // isInitialized; that check passes here, so only malformed bytes cause an exception.
    return PARSER.parseFrom(data);
  }
  public static v1CouponsPostProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CouponsPostProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CouponsPostProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CouponsPostProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CouponsPostProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CouponsPostProtoRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants report read failures as IOException rather than wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CouponsPostProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static v1CouponsPostProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1CouponsPostProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1CouponsPostProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CouponsPostProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1CouponsPostProtoRequest prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes made here when this message is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1CouponsPostProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1CouponsPostProtoRequest)
      com.dalrilio.magento.proto.v1CouponsPostProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CouponsPostProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CouponsPostProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1CouponsPostProtoRequest.class, com.dalrilio.magento.proto.v1CouponsPostProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1CouponsPostProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.magento.proto.v1CouponsPostProtoRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the state of a new one: empty token, no body, and no nested field
      // builder, so later edits start from the default body.
      super.clear();
      authorization_ = "";

      if (salesRuleCouponRepositoryV1SavePostBodyBuilder_ == null) {
        salesRuleCouponRepositoryV1SavePostBody_ = null;
      } else {
        salesRuleCouponRepositoryV1SavePostBody_ = null;
        salesRuleCouponRepositoryV1SavePostBodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CouponsPostProtoRequest_descriptor;
    }

    @Override
    public com.dalrilio.magento.proto.v1CouponsPostProtoRequest getDefaultInstanceForType() {
      return com.dalrilio.magento.proto.v1CouponsPostProtoRequest.getDefaultInstance();
    }

    @Override
    public com.dalrilio.magento.proto.v1CouponsPostProtoRequest build() {
      // Differs from buildPartial only by the initialization check, which has no failing case for
      // this message.
      com.dalrilio.magento.proto.v1CouponsPostProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.dalrilio.magento.proto.v1CouponsPostProtoRequest buildPartial() {
      // If a nested field builder is active the body is built from it; otherwise the stored
      // message reference is used. onBuilt then lets the base class know the builder's state has
      // been handed out.
      com.dalrilio.magento.proto.v1CouponsPostProtoRequest result = new com.dalrilio.magento.proto.v1CouponsPostProtoRequest(this);
      result.authorization_ = authorization_;
      if (salesRuleCouponRepositoryV1SavePostBodyBuilder_ == null) {
        result.salesRuleCouponRepositoryV1SavePostBody_ = salesRuleCouponRepositoryV1SavePostBody_;
      } else {
        result.salesRuleCouponRepositoryV1SavePostBody_ = salesRuleCouponRepositoryV1SavePostBodyBuilder_.build();
      }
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
      // A message of this exact class takes the typed path below; any other message falls back to
      // the reflective merge in the base class.
      if (other instanceof com.dalrilio.magento.proto.v1CouponsPostProtoRequest) {
        return mergeFrom((com.dalrilio.magento.proto.v1CouponsPostProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalrilio.magento.proto.v1CouponsPostProtoRequest other) {
      // The default instance is matched by identity and has nothing to contribute.
      if (other == com.dalrilio.magento.proto.v1CouponsPostProtoRequest.getDefaultInstance()) return this;
      // Only a non-empty token overwrites, so merging can set the token but never clear one
      // already present.
      if (!other.getAuthorization().isEmpty()) {
        authorization_ = other.authorization_;
        onChanged();
      }
      if (other.hasSalesRuleCouponRepositoryV1SavePostBody()) {
        // The incoming body is merged into any existing body rather than replacing it.
        mergeSalesRuleCouponRepositoryV1SavePostBody(other.getSalesRuleCouponRepositoryV1SavePostBody());
      }
      // Unknown fields from the other message are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.dalrilio.magento.proto.v1CouponsPostProtoRequest parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards; on failure the part read
        // before the error is still merged in the finally block before the exception propagates,
        // so the builder may be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.dalrilio.magento.proto.v1CouponsPostProtoRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from reading
        // rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, starting at the empty default.
     */
    private Object authorization_ = "";
    /**
     * <pre>
     *Token de autorizacion
     * </pre>
     *
     * <code>string authorization = 1;</code>
     * @return The authorization.
     */
    public String getAuthorization() {
      // Same lazy decode-and-cache as the message's getAuthorization.
      Object ref = authorization_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authorization_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Token de autorizacion
     * </pre>
     *
     * <code>string authorization = 1;</code>
     * @return The bytes for authorization.
     */
    public ByteString
        getAuthorizationBytes() {
      Object ref = authorization_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        authorization_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Token de autorizacion
     * </pre>
     *
     * <code>string authorization = 1;</code>
     * @param value The authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorization(
        String value) {
      // Null is rejected; clearAuthorization is the way to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Token de autorizacion
     * </pre>
     *
     * <code>string authorization = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorization() {
      
      // The default instance's token is the empty string, so this resets the field to unset.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Token de autorizacion
     * </pre>
     *
     * <code>string authorization = 1;</code>
     * @param value The bytes for authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, so the field always holds
  // decodable text.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    private SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody_;
    /**
     * The body lives in one of two places: the plain message reference, or this field builder once
     * getSalesRuleCouponRepositoryV1SavePostBodyFieldBuilder has created it. After that the plain
     * reference is null and every accessor goes through the field builder.
     */
    private SingleFieldBuilderV3<
        SalesRuleCouponRepositoryV1SavePostBody, SalesRuleCouponRepositoryV1SavePostBody.Builder, SalesRuleCouponRepositoryV1SavePostBodyOrBuilder> salesRuleCouponRepositoryV1SavePostBodyBuilder_;
    /**
     * <code>.serviciosDragonFish.SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody = 2;</code>
     * @return Whether the salesRuleCouponRepositoryV1SavePostBody field is set.
     */
    public boolean hasSalesRuleCouponRepositoryV1SavePostBody() {
      // Once the field builder exists the field counts as present even if nothing was set on it,
      // so calling getSalesRuleCouponRepositoryV1SavePostBodyBuilder alone marks the body as set.
      return salesRuleCouponRepositoryV1SavePostBodyBuilder_ != null || salesRuleCouponRepositoryV1SavePostBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody = 2;</code>
     * @return The salesRuleCouponRepositoryV1SavePostBody.
     */
    public SalesRuleCouponRepositoryV1SavePostBody getSalesRuleCouponRepositoryV1SavePostBody() {
      if (salesRuleCouponRepositoryV1SavePostBodyBuilder_ == null) {
        return salesRuleCouponRepositoryV1SavePostBody_ == null ? SalesRuleCouponRepositoryV1SavePostBody.getDefaultInstance() : salesRuleCouponRepositoryV1SavePostBody_;
      } else {
        return salesRuleCouponRepositoryV1SavePostBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody = 2;</code>
     */
    public Builder setSalesRuleCouponRepositoryV1SavePostBody(SalesRuleCouponRepositoryV1SavePostBody value) {
      // Without a field builder the value is stored directly; with one, the value is passed to it
      // so nested edits and change notices stay in one place.
      if (salesRuleCouponRepositoryV1SavePostBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        salesRuleCouponRepositoryV1SavePostBody_ = value;
        onChanged();
      } else {
        salesRuleCouponRepositoryV1SavePostBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody = 2;</code>
     */
    public Builder setSalesRuleCouponRepositoryV1SavePostBody(
        SalesRuleCouponRepositoryV1SavePostBody.Builder builderForValue) {
      if (salesRuleCouponRepositoryV1SavePostBodyBuilder_ == null) {
        // builderForValue is built into a snapshot here, so later edits to that builder do not
        // reach this one.
        salesRuleCouponRepositoryV1SavePostBody_ = builderForValue.build();
        onChanged();
      } else {
        salesRuleCouponRepositoryV1SavePostBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody = 2;</code>
     */
    public Builder mergeSalesRuleCouponRepositoryV1SavePostBody(SalesRuleCouponRepositoryV1SavePostBody value) {
      // If a body is already stored, the incoming value's set fields are laid over it through a
      // temporary builder; if none is stored, the incoming value is taken as it is.
      if (salesRuleCouponRepositoryV1SavePostBodyBuilder_ == null) {
        if (salesRuleCouponRepositoryV1SavePostBody_ != null) {
          salesRuleCouponRepositoryV1SavePostBody_ =
            SalesRuleCouponRepositoryV1SavePostBody.newBuilder(salesRuleCouponRepositoryV1SavePostBody_).mergeFrom(value).buildPartial();
        } else {
          salesRuleCouponRepositoryV1SavePostBody_ = value;
        }
        onChanged();
      } else {
        salesRuleCouponRepositoryV1SavePostBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody = 2;</code>
     */
    public Builder clearSalesRuleCouponRepositoryV1SavePostBody() {
      // Both branches drop the body; the second also discards the field builder, so a later
      // getSalesRuleCouponRepositoryV1SavePostBodyBuilder call starts again from the default body.
      if (salesRuleCouponRepositoryV1SavePostBodyBuilder_ == null) {
        salesRuleCouponRepositoryV1SavePostBody_ = null;
        onChanged();
      } else {
        salesRuleCouponRepositoryV1SavePostBody_ = null;
        salesRuleCouponRepositoryV1SavePostBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody = 2;</code>
     */
    public SalesRuleCouponRepositoryV1SavePostBody.Builder getSalesRuleCouponRepositoryV1SavePostBodyBuilder() {
      
      // The builder is marked changed before the nested builder is handed out, because edits made
      // through that nested builder happen after this method returns.
      onChanged();
      return getSalesRuleCouponRepositoryV1SavePostBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody = 2;</code>
     */
    public SalesRuleCouponRepositoryV1SavePostBodyOrBuilder getSalesRuleCouponRepositoryV1SavePostBodyOrBuilder() {
      // A read-only view that reads through the field builder when one exists, without creating
      // one.
      if (salesRuleCouponRepositoryV1SavePostBodyBuilder_ != null) {
        return salesRuleCouponRepositoryV1SavePostBodyBuilder_.getMessageOrBuilder();
      } else {
        return salesRuleCouponRepositoryV1SavePostBody_ == null ?
            SalesRuleCouponRepositoryV1SavePostBody.getDefaultInstance() : salesRuleCouponRepositoryV1SavePostBody_;
      }
    }
    /**
     * <code>.serviciosDragonFish.SalesRuleCouponRepositoryV1SavePostBody salesRuleCouponRepositoryV1SavePostBody = 2;</code>
     */
    private SingleFieldBuilderV3<
        SalesRuleCouponRepositoryV1SavePostBody, SalesRuleCouponRepositoryV1SavePostBody.Builder, SalesRuleCouponRepositoryV1SavePostBodyOrBuilder> 
        getSalesRuleCouponRepositoryV1SavePostBodyFieldBuilder() {
      // Created on first call and seeded with the current body (the default instance if unset),
      // with this builder as parent so nested edits pass their change notices up. The plain
      // reference is then cleared so only the field builder holds the value.
      if (salesRuleCouponRepositoryV1SavePostBodyBuilder_ == null) {
        salesRuleCouponRepositoryV1SavePostBodyBuilder_ = new SingleFieldBuilderV3<
            SalesRuleCouponRepositoryV1SavePostBody, SalesRuleCouponRepositoryV1SavePostBody.Builder, SalesRuleCouponRepositoryV1SavePostBodyOrBuilder>(
                getSalesRuleCouponRepositoryV1SavePostBody(),
                getParentForChildren(),
                isClean());
        salesRuleCouponRepositoryV1SavePostBody_ = null;
      }
      return salesRuleCouponRepositoryV1SavePostBodyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base setter to replace the whole unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1CouponsPostProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1CouponsPostProtoRequest)
  private static final com.dalrilio.magento.proto.v1CouponsPostProtoRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load by the no-arg constructor: empty token, no body. toBuilder and the
    // typed mergeFrom compare against this instance, and newBuilder starts from it.
    DEFAULT_INSTANCE = new com.dalrilio.magento.proto.v1CouponsPostProtoRequest();
  }

  public static com.dalrilio.magento.proto.v1CouponsPostProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1CouponsPostProtoRequest>
      PARSER = new AbstractParser<v1CouponsPostProtoRequest>() {
    @Override
    public v1CouponsPostProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the constructor reads until end of input and returns a
      // possibly partial message, which the calling parseFrom then checks.
      return new v1CouponsPostProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1CouponsPostProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1CouponsPostProtoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.dalrilio.magento.proto.v1CouponsPostProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
