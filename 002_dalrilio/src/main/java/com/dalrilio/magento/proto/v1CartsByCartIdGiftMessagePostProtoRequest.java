/*
 * Holds one request message with three fields, an int32 cartId (field 1), a string Authorization
 * (field 2) and a nested GiftMessageCartRepositoryV1SavePostBody (field 3), and converts it to and
 * from the protobuf wire format. Every parseFrom overload funnels into the static PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tags until end of input. A built
 * instance does not change afterwards; the nested Builder collects values, merges other messages
 * or wire data, and buildPartial copies its state into a new instance. Authorization is stored as
 * either a String or a ByteString, and each getter converts and caches the other form on demand.
 * Serialization writes only fields that differ from their defaults, followed by any unknown fields
 * kept from parsing.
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
 * Protobuf type {@code serviciosDragonFish.v1CartsByCartIdGiftMessagePostProtoRequest}
 */
public  final class v1CartsByCartIdGiftMessagePostProtoRequest extends
    GeneratedMessageV3 implements v1CartsByCartIdGiftMessagePostProtoRequestOrBuilder  {
private static final long serialVersionUID = 0L;
  // Use v1CartsByCartIdGiftMessagePostProtoRequest.newBuilder() to construct.
  private v1CartsByCartIdGiftMessagePostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; buildPartial assigns the three
    // declared fields after this call returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults, 0 and the empty string, with field 3 left null to mean absent; used
   * for DEFAULT_INSTANCE and as the starting point of the parsing constructor.
   */
  private v1CartsByCartIdGiftMessagePostProtoRequest() {
    cartId_ = 0;
    authorization_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
  return this.unknownFields;
  }
  /**
   * Reads a whole message from the stream. Each tag is the field number shifted left three bits
   * plus the wire type, so 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3, both
   * length-delimited. Unrecognised tags are kept in unknownFields so that writeTo emits them
   * again.
   */
  private v1CartsByCartIdGiftMessagePostProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognised field; a false result, as for an end-group tag, stops
            // reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A negative cartId arrives as a ten-byte varint and is read back unchanged.
            cartId_ = input.readInt32();
            break;
          }
          case 18: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, so after
            // parsing authorization_ holds a String.
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          case 26: {
            // If field 3 occurs more than once, the later occurrence is merged into the earlier
            // one rather than replacing it, as the wire format defines for repeated embedded
            // messages.
            GiftMessageCartRepositoryV1SavePostBody.Builder subBuilder = null;
            if (giftMessageCartRepositoryV1SavePostBody_ != null) {
              subBuilder = giftMessageCartRepositoryV1SavePostBody_.toBuilder();
            }
            giftMessageCartRepositoryV1SavePostBody_ = input.readMessage(GiftMessageCartRepositoryV1SavePostBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftMessageCartRepositoryV1SavePostBody_);
              giftMessageCartRepositoryV1SavePostBody_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor throws a single checked exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table come from ServiciosDragonFish and back the reflective field
   * access of the superclass.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdGiftMessagePostProtoRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdGiftMessagePostProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1CartsByCartIdGiftMessagePostProtoRequest.class, Builder.class);
  }

  public static final int CARTID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as not set, because proto3 scalars have no presence; writeTo omits it and
   * Builder.mergeFrom ignores it.
   */
  private int cartId_;
  /**
   * <code>int32 cartId = 1;</code>
   */
  public int getCartId() {
    return cartId_;
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so the form
   * cached by one getter is visible to other threads; two threads converting at once just store
   * equal values.
   */
  private volatile Object authorization_;
  /**
   * <code>string Authorization = 2;</code>
   */
  public String getAuthorization() {
    Object ref = authorization_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only for a ByteString; the decoded String replaces it, so later calls skip the
      // conversion.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      authorization_ = s;
      return s;
    }
  }
  /**
   * <code>string Authorization = 2;</code>
   */
  public ByteString
      getAuthorizationBytes() {
    Object ref = authorization_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize call this for their
      // emptiness test, so that encoding is then reused when writing.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      authorization_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GIFTMESSAGECARTREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent. The getter then returns the shared default instance, so presence
   * must be tested with hasGiftMessageCartRepositoryV1SavePostBody and not by a null check on the
   * getter.
   */
  private GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody_;
  /**
   * <code>.serviciosDragonFish.GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody = 3;</code>
   */
  public boolean hasGiftMessageCartRepositoryV1SavePostBody() {
    return giftMessageCartRepositoryV1SavePostBody_ != null;
  }
  /**
   * <code>.serviciosDragonFish.GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody = 3;</code>
   */
  public GiftMessageCartRepositoryV1SavePostBody getGiftMessageCartRepositoryV1SavePostBody() {
    return giftMessageCartRepositoryV1SavePostBody_ == null ? GiftMessageCartRepositoryV1SavePostBody.getDefaultInstance() : giftMessageCartRepositoryV1SavePostBody_;
  }
  /**
   * <code>.serviciosDragonFish.GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody = 3;</code>
   */
  public GiftMessageCartRepositoryV1SavePostBodyOrBuilder getGiftMessageCartRepositoryV1SavePostBodyOrBuilder() {
    return getGiftMessageCartRepositoryV1SavePostBody();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the answer is true and is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips defaults: with cartId 5, an empty Authorization
   * and no field 3, only the tag byte 8 and the varint 5 are written, two bytes, plus any unknown
   * fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (cartId_ != 0) {
      output.writeInt32(1, cartId_);
    }
    // The emptiness test on the byte form also leaves authorization_ holding bytes, which
    // writeString then writes directly.
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorization_);
    }
    if (giftMessageCartRepositoryV1SavePostBody_ != null) {
      output.writeMessage(3, getGiftMessageCartRepositoryV1SavePostBody());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must equal the byte count writeTo produces. The total is cached in memoizedSize, where -1
   * means not yet computed; caching holds because the instance does not change.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (cartId_ != 0) {
      // Tag plus varint: cartId 5 gives 2 bytes, while a negative value is sign-extended to ten
      // varint bytes, so cartId -1 gives 11.
      size += CodedOutputStream
        .computeInt32Size(1, cartId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, authorization_);
    }
    if (giftMessageCartRepositoryV1SavePostBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getGiftMessageCartRepositoryV1SavePostBody());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another class fall back to the superclass comparison; same-class objects are
   * compared field by field.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1CartsByCartIdGiftMessagePostProtoRequest)) {
      return super.equals(obj);
    }
    v1CartsByCartIdGiftMessagePostProtoRequest other = (v1CartsByCartIdGiftMessagePostProtoRequest) obj;

    boolean result = true;
    result = result && (getCartId()
        == other.getCartId());
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    // Presence of field 3 must match, and nested values are compared only when both have it, so an
    // absent field and an explicitly set empty message count as different.
    result = result && (hasGiftMessageCartRepositoryV1SavePostBody() == other.hasGiftMessageCartRepositoryV1SavePostBody());
    if (hasGiftMessageCartRepositoryV1SavePostBody()) {
      result = result && getGiftMessageCartRepositoryV1SavePostBody()
          .equals(other.getGiftMessageCartRepositoryV1SavePostBody());
    }
    // Unknown fields take part, so two messages that differ only in unrecognised wire data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, each field number and each value with fixed primes and caches the result
   * in memoizedHashCode; because 0 marks not computed, a hash that comes out as 0 is recomputed on
   * every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CARTID_FIELD_NUMBER;
    hash = (53 * hash) + getCartId();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    // Field 3 contributes only when present, matching the presence check in equals so that equal
    // messages get equal hashes.
    if (hasGiftMessageCartRepositoryV1SavePostBody()) {
      hash = (37 * hash) + GIFTMESSAGECARTREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getGiftMessageCartRepositoryV1SavePostBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] forms report malformed input as
   * InvalidProtocolBufferException; the stream forms below go through parseWithIOException, which
   * lets plain I/O errors surface as IOException.
   */
  public static v1CartsByCartIdGiftMessagePostProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdGiftMessagePostProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdGiftMessagePostProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdGiftMessagePostProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdGiftMessagePostProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdGiftMessagePostProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdGiftMessagePostProtoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdGiftMessagePostProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static v1CartsByCartIdGiftMessagePostProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdGiftMessagePostProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1CartsByCartIdGiftMessagePostProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdGiftMessagePostProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, for which toBuilder skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder.
   */
  public static Builder newBuilder(v1CartsByCartIdGiftMessagePostProtoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any other instance is copied into the new builder through mergeFrom, leaving the message
   * itself untouched.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder, so changes made here are
   * reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1CartsByCartIdGiftMessagePostProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      v1CartsByCartIdGiftMessagePostProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdGiftMessagePostProtoRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdGiftMessagePostProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1CartsByCartIdGiftMessagePostProtoRequest.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1CartsByCartIdGiftMessagePostProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.magento.proto.v1CartsByCartIdGiftMessagePostProtoRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three fields to their defaults and discards the nested field builder, so later
     * access to field 3 starts again from a plain null value.
     */
    public Builder clear() {
      super.clear();
      cartId_ = 0;

      authorization_ = "";

      if (giftMessageCartRepositoryV1SavePostBodyBuilder_ == null) {
        giftMessageCartRepositoryV1SavePostBody_ = null;
      } else {
        giftMessageCartRepositoryV1SavePostBody_ = null;
        giftMessageCartRepositoryV1SavePostBodyBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdGiftMessagePostProtoRequest_descriptor;
    }

    public v1CartsByCartIdGiftMessagePostProtoRequest getDefaultInstanceForType() {
      return v1CartsByCartIdGiftMessagePostProtoRequest.getDefaultInstance();
    }

    /**
     * isInitialized is true for every instance of this type, so the check here does not fail.
     */
    public v1CartsByCartIdGiftMessagePostProtoRequest build() {
      v1CartsByCartIdGiftMessagePostProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's fields into a new instance. Authorization is shared in whichever form
     * it holds, and when a nested field builder exists its current message is built and used
     * instead of the plain field.
     */
    public v1CartsByCartIdGiftMessagePostProtoRequest buildPartial() {
      v1CartsByCartIdGiftMessagePostProtoRequest result = new v1CartsByCartIdGiftMessagePostProtoRequest(this);
      result.cartId_ = cartId_;
      result.authorization_ = authorization_;
      if (giftMessageCartRepositoryV1SavePostBodyBuilder_ == null) {
        result.giftMessageCartRepositoryV1SavePostBody_ = giftMessageCartRepositoryV1SavePostBody_;
      } else {
        result.giftMessageCartRepositoryV1SavePostBody_ = giftMessageCartRepositoryV1SavePostBodyBuilder_.build();
      }
      // Marks this builder clean for change tracking, so a parent is notified again on the next
      // change.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when other is this same message type; any other message is merged field
     * by field through the descriptor-based merge of the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof v1CartsByCartIdGiftMessagePostProtoRequest) {
        return mergeFrom((v1CartsByCartIdGiftMessagePostProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules: a scalar overwrites only when other's value is not the default, so
     * merging cartId 0 into a builder holding 7 keeps 7, while merging 3 gives 3. Field 3 is
     * merged into the existing value, not replaced.
     */
    public Builder mergeFrom(v1CartsByCartIdGiftMessagePostProtoRequest other) {
      if (other == v1CartsByCartIdGiftMessagePostProtoRequest.getDefaultInstance()) return this;
      if (other.getCartId() != 0) {
        setCartId(other.getCartId());
      }
      if (!other.getAuthorization().isEmpty()) {
        // Copies the raw reference, String or ByteString, without converting it.
        authorization_ = other.authorization_;
        onChanged();
      }
      if (other.hasGiftMessageCartRepositoryV1SavePostBody()) {
        mergeGiftMessageCartRepositoryV1SavePostBody(other.getGiftMessageCartRepositoryV1SavePostBody());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails midway, the finally block still merges whatever was read before the
     * exception is rethrown, so the builder can be left partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1CartsByCartIdGiftMessagePostProtoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1CartsByCartIdGiftMessagePostProtoRequest) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the parse error wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int cartId_ ;
    /**
     * <code>int32 cartId = 1;</code>
     */
    public int getCartId() {
      return cartId_;
    }
    /**
     * <code>int32 cartId = 1;</code>
     */
    public Builder setCartId(int value) {
      
      cartId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cartId = 1;</code>
     */
    public Builder clearCartId() {
      
      cartId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, converted and cached by the two
     * getters below.
     */
    private Object authorization_ = "";
    /**
     * <code>string Authorization = 2;</code>
     */
    public String getAuthorization() {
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
     * <code>string Authorization = 2;</code>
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
     * <code>string Authorization = 2;</code>
     */
    public Builder setAuthorization(
        String value) {
      // Null is rejected because this field can only be empty, not absent.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Authorization = 2;</code>
     */
    public Builder clearAuthorization() {
      
      // Resets to the default instance's value, the empty string.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <code>string Authorization = 2;</code>
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so any stored form decodes in getAuthorization.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 lives in one of two places: this plain reference, or, once
     * getGiftMessageCartRepositoryV1SavePostBodyFieldBuilder has run, the field builder below,
     * which then owns the value while this reference stays null.
     */
    private GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody_ = null;
    private SingleFieldBuilderV3<
        GiftMessageCartRepositoryV1SavePostBody, GiftMessageCartRepositoryV1SavePostBody.Builder, GiftMessageCartRepositoryV1SavePostBodyOrBuilder> giftMessageCartRepositoryV1SavePostBodyBuilder_;
    /**
     * <code>.serviciosDragonFish.GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody = 3;</code>
     */
    public boolean hasGiftMessageCartRepositoryV1SavePostBody() {
      // Either storage counts as present; once the field builder exists this returns true even if
      // no value was set through it, since the builder is seeded with at least the default
      // instance.
      return giftMessageCartRepositoryV1SavePostBodyBuilder_ != null || giftMessageCartRepositoryV1SavePostBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody = 3;</code>
     */
    public GiftMessageCartRepositoryV1SavePostBody getGiftMessageCartRepositoryV1SavePostBody() {
      // Reads from whichever storage is active and returns the default instance when neither holds
      // a value.
      if (giftMessageCartRepositoryV1SavePostBodyBuilder_ == null) {
        return giftMessageCartRepositoryV1SavePostBody_ == null ? GiftMessageCartRepositoryV1SavePostBody.getDefaultInstance() : giftMessageCartRepositoryV1SavePostBody_;
      } else {
        return giftMessageCartRepositoryV1SavePostBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody = 3;</code>
     */
    public Builder setGiftMessageCartRepositoryV1SavePostBody(GiftMessageCartRepositoryV1SavePostBody value) {
      // In plain mode a null value throws at once; in builder mode the value goes to the field
      // builder instead.
      if (giftMessageCartRepositoryV1SavePostBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        giftMessageCartRepositoryV1SavePostBody_ = value;
        onChanged();
      } else {
        giftMessageCartRepositoryV1SavePostBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody = 3;</code>
     */
    public Builder setGiftMessageCartRepositoryV1SavePostBody(
        GiftMessageCartRepositoryV1SavePostBody.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to builderForValue do not reach
      // this message.
      if (giftMessageCartRepositoryV1SavePostBodyBuilder_ == null) {
        giftMessageCartRepositoryV1SavePostBody_ = builderForValue.build();
        onChanged();
      } else {
        giftMessageCartRepositoryV1SavePostBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody = 3;</code>
     */
    public Builder mergeGiftMessageCartRepositoryV1SavePostBody(GiftMessageCartRepositoryV1SavePostBody value) {
      // With an existing value, the two are combined through the nested type's mergeFrom into a
      // new message; with none, value is stored as is.
      if (giftMessageCartRepositoryV1SavePostBodyBuilder_ == null) {
        if (giftMessageCartRepositoryV1SavePostBody_ != null) {
          giftMessageCartRepositoryV1SavePostBody_ =
            GiftMessageCartRepositoryV1SavePostBody.newBuilder(giftMessageCartRepositoryV1SavePostBody_).mergeFrom(value).buildPartial();
        } else {
          giftMessageCartRepositoryV1SavePostBody_ = value;
        }
        onChanged();
      } else {
        giftMessageCartRepositoryV1SavePostBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody = 3;</code>
     */
    public Builder clearGiftMessageCartRepositoryV1SavePostBody() {
      // In builder mode the field builder is dropped entirely, so the field reads as absent
      // afterwards.
      if (giftMessageCartRepositoryV1SavePostBodyBuilder_ == null) {
        giftMessageCartRepositoryV1SavePostBody_ = null;
        onChanged();
      } else {
        giftMessageCartRepositoryV1SavePostBody_ = null;
        giftMessageCartRepositoryV1SavePostBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody = 3;</code>
     */
    public GiftMessageCartRepositoryV1SavePostBody.Builder getGiftMessageCartRepositoryV1SavePostBodyBuilder() {
      
      // Switches field 3 to builder mode and so marks it present; edits made on the returned
      // builder appear in the next buildPartial.
      onChanged();
      return getGiftMessageCartRepositoryV1SavePostBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody = 3;</code>
     */
    public GiftMessageCartRepositoryV1SavePostBodyOrBuilder getGiftMessageCartRepositoryV1SavePostBodyOrBuilder() {
      // Gives read access without switching field 3 to builder mode.
      if (giftMessageCartRepositoryV1SavePostBodyBuilder_ != null) {
        return giftMessageCartRepositoryV1SavePostBodyBuilder_.getMessageOrBuilder();
      } else {
        return giftMessageCartRepositoryV1SavePostBody_ == null ?
            GiftMessageCartRepositoryV1SavePostBody.getDefaultInstance() : giftMessageCartRepositoryV1SavePostBody_;
      }
    }
    /**
     * <code>.serviciosDragonFish.GiftMessageCartRepositoryV1SavePostBody giftMessageCartRepositoryV1SavePostBody = 3;</code>
     */
    private SingleFieldBuilderV3<
        GiftMessageCartRepositoryV1SavePostBody, GiftMessageCartRepositoryV1SavePostBody.Builder, GiftMessageCartRepositoryV1SavePostBodyOrBuilder> 
        getGiftMessageCartRepositoryV1SavePostBodyFieldBuilder() {
      // Created lazily, seeded with the current value or the default instance and attached to this
      // builder for change notification; the plain reference is then nulled so only one storage
      // holds the value.
      if (giftMessageCartRepositoryV1SavePostBodyBuilder_ == null) {
        giftMessageCartRepositoryV1SavePostBodyBuilder_ = new SingleFieldBuilderV3<
            GiftMessageCartRepositoryV1SavePostBody, GiftMessageCartRepositoryV1SavePostBody.Builder, GiftMessageCartRepositoryV1SavePostBodyOrBuilder>(
                getGiftMessageCartRepositoryV1SavePostBody(),
                getParentForChildren(),
                isClean());
        giftMessageCartRepositoryV1SavePostBody_ = null;
      }
      return giftMessageCartRepositoryV1SavePostBodyBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared instance holding all defaults; toBuilder and Builder.mergeFrom compare against it by
   * identity to skip work.
   */
  private static final v1CartsByCartIdGiftMessagePostProtoRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new v1CartsByCartIdGiftMessagePostProtoRequest();
  }

  public static v1CartsByCartIdGiftMessagePostProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a fresh instance through the stream constructor; parsePartialFrom itself
   * does no initialization check.
   */
  private static final Parser<v1CartsByCartIdGiftMessagePostProtoRequest>
      PARSER = new AbstractParser<v1CartsByCartIdGiftMessagePostProtoRequest>() {
    public v1CartsByCartIdGiftMessagePostProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new v1CartsByCartIdGiftMessagePostProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1CartsByCartIdGiftMessagePostProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1CartsByCartIdGiftMessagePostProtoRequest> getParserForType() {
    return PARSER;
  }

  public v1CartsByCartIdGiftMessagePostProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
