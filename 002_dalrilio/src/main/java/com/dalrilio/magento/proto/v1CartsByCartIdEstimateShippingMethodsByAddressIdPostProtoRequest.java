/*
 * Holds one request message with three fields (an int32 cart id as field 1, an Authorization
 * string as field 2 and a nested QuoteShippingMethodManagementV1EstimateByAddressIdPostBody
 * message as field 3) and converts it to and from the protobuf wire format. Bytes reach the
 * private parsing constructor through the shared PARSER and the static parseFrom overloads, which
 * fill an instance that is not changed afterwards. writeTo and getSerializedSize turn it back into
 * bytes and skip fields that hold their default value. The nested Builder is the mutable side: it
 * collects values and merges other messages or streams into them, and buildPartial copies them
 * into a fresh instance. Descriptor and reflection lookups go to tables held in
 * ServiciosDragonFish, and one shared DEFAULT_INSTANCE serves as the empty value and the starting
 * point for new builders.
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
 * Protobuf type {@code serviciosDragonFish.v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest}
 */
public  final class v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest)
    v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest.newBuilder() to construct.
  private v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes the unknown fields and builder bookkeeping from the builder; buildPartial then assigns
    // the three field values directly on the new instance.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: cart id 0 and an empty Authorization, with the nested body left
   * null, which is how it reads as absent. Used for DEFAULT_INSTANCE and as the first step of
   * parsing.
   */
  private v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest() {
    cartId_ = 0;
    authorization_ = "";
  }

  /**
   * Fields seen on the wire under numbers other than 1, 2 and 3 are kept here, so writeTo can emit
   * them again unchanged and equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends and fills fields as they appear. A later occurrence of field 1
   * or 2 overwrites an earlier one, while a repeated field 3 is merged into the earlier one.
   */
  private v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field missing from the input keeps 0, the empty string or
    // null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. So 8 is field 1
        // as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2) and 26 is field 3
        // length-delimited (3<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFields. A false result, returned for an
            // end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Negative ids arrive as ten-byte varints and decode back to the same int.
            cartId_ = input.readInt32();
            break;
          }
          case 18: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so no
            // mangled text is stored.
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          case 26: {
            // If field 3 was already read, the new occurrence is merged into the old one rather
            // than replacing it. Fields set in the later copy win and the others are kept.
            QuoteShippingMethodManagementV1EstimateByAddressIdPostBody.Builder subBuilder = null;
            if (quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ != null) {
              subBuilder = quoteShippingMethodManagementV1EstimateByAddressIdPostBody_.toBuilder();
            }
            quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ = input.readMessage(QuoteShippingMethodManagementV1EstimateByAddressIdPostBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quoteShippingMethodManagementV1EstimateByAddressIdPostBody_);
              quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can still inspect what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, taken from the file-level tables; the reflective accessors
   * rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder, so reflective get and set calls
   * reach the accessors below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest.class, v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest.Builder.class);
  }

  public static final int CARTID_FIELD_NUMBER = 1;
  /**
   * Cart id. 0 stands for unset and is never written to the wire.
   */
  private int cartId_;
  /**
   * <pre>
   *  Cart Id. 
   * </pre>
   *
   * <code>int32 cartId = 1;</code>
   */
  public int getCartId() {
    return cartId_;
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The two accessors below swap in
   * whichever form was last asked for, and volatile makes the swapped reference visible to other
   * threads.
   */
  private volatile Object authorization_;
  /**
   * <pre>
   * Autorization. Ex. TOKEN.
   * </pre>
   *
   * <code>string Authorization = 2;</code>
   */
  public String getAuthorization() {
    // After parsing this may still be a ByteString. Decoding it once and caching the String spares
    // later calls the decode.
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
   * Autorization. Ex. TOKEN.
   * </pre>
   *
   * <code>string Authorization = 2;</code>
   */
  public ByteString
      getAuthorizationBytes() {
    // Reverse conversion, cached as well, so that writeTo and getSerializedSize (both call this)
    // encode the text only once.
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

  public static final int QUOTESHIPPINGMETHODMANAGEMENTV1ESTIMATEBYADDRESSIDPOSTBODY_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent. The getter hands out the nested type's default instance instead
   * of null.
   */
  private QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody_;
  /**
   * <code>.serviciosDragonFish.QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody = 3;</code>
   */
  public boolean hasQuoteShippingMethodManagementV1EstimateByAddressIdPostBody() {
    // Presence depends only on null-ness, so a body that was set but holds no values still counts
    // as present and is still written.
    return quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ != null;
  }
  /**
   * <code>.serviciosDragonFish.QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody = 3;</code>
   */
  public QuoteShippingMethodManagementV1EstimateByAddressIdPostBody getQuoteShippingMethodManagementV1EstimateByAddressIdPostBody() {
    return quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ == null ? QuoteShippingMethodManagementV1EstimateByAddressIdPostBody.getDefaultInstance() : quoteShippingMethodManagementV1EstimateByAddressIdPostBody_;
  }
  /**
   * <code>.serviciosDragonFish.QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody = 3;</code>
   */
  public QuoteShippingMethodManagementV1EstimateByAddressIdPostBodyOrBuilder getQuoteShippingMethodManagementV1EstimateByAddressIdPostBodyOrBuilder() {
    // The message cannot change once built, so the message itself serves as its read-only view.
    return getQuoteShippingMethodManagementV1EstimateByAddressIdPostBody();
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field here is required, so the
   * check below always ends in true.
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
                      throws java.io.IOException {
    // Proto3 defaults are skipped: cart id 0 and an empty Authorization produce no bytes, so an
    // instance holding only defaults writes only its unknown fields.
    if (cartId_ != 0) {
      output.writeInt32(1, cartId_);
    }
    // getAuthorizationBytes caches the encoded form, so writeString below finds a ByteString
    // already in authorization_.
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorization_);
    }
    // writeMessage emits tag 26, then the nested message's size as a varint, then its bytes.
    if (quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ != null) {
      output.writeMessage(3, getQuoteShippingMethodManagementV1EstimateByAddressIdPostBody());
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call. This is valid because an instance does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: cartId 150 costs one tag byte plus two varint bytes (0x96 0x01), which is 3 in all.
    // cartId -1 costs 1 + 10 = 11.
    if (cartId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, cartId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, authorization_);
    }
    // Includes the tag, the length prefix and the nested message's own size.
    if (quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getQuoteShippingMethodManagementV1EstimateByAddressIdPostBody());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field; objects of any other type fall back to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest)) {
      return super.equals(obj);
    }
    v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest other = (v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest) obj;

    boolean result = true;
    // Authorization is compared as decoded text, so a String and a ByteString holding the same
    // UTF-8 compare equal.
    result = result && (getCartId()
        == other.getCartId());
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    // Presence of field 3 must match, and its contents are compared only when both sides have it.
    result = result && (hasQuoteShippingMethodManagementV1EstimateByAddressIdPostBody() == other.hasQuoteShippingMethodManagementV1EstimateByAddressIdPostBody());
    if (hasQuoteShippingMethodManagementV1EstimateByAddressIdPostBody()) {
      result = result && getQuoteShippingMethodManagementV1EstimateByAddressIdPostBody()
          .equals(other.getQuoteShippingMethodManagementV1EstimateByAddressIdPostBody());
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is therefore recomputed on each call,
    // which still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and its value using fixed multipliers, so messages that are
    // equal under equals hash alike. Field 3 is mixed in only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CARTID_FIELD_NUMBER;
    hash = (53 * hash) + getCartId();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasQuoteShippingMethodManagementV1EstimateByAddressIdPostBody()) {
      hash = (37 * hash) + QUOTESHIPPINGMETHODMANAGEMENTV1ESTIMATEBYADDRESSIDPOSTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getQuoteShippingMethodManagementV1EstimateByAddressIdPostBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom goes through PARSER, which runs the parsing constructor and then the
   * isInitialized check, and throws InvalidProtocolBufferException on malformed input.
   */
  public static v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows an IOException from the stream
   * itself as a plain IOException rather than wrapped.
   */
  public static v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream. At end of stream it returns null instead of a message.
   */
  public static v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the CodedInputStream ends or reaches its current limit.
   */
  public static v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from DEFAULT_INSTANCE, whose toBuilder gives an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder and leaves the prototype
   * untouched.
   */
  public static Builder newBuilder(v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied with mergeFrom, which skips fields at their default value, so
    // the new builder ends up matching the message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; the parent learns of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest)
      v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest.class, v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest.newBuilder()
    private Builder() {
      // Builder fields shadow the message fields. Field 3 lives either in the plain field or, once
      // a nested builder is requested, in a SingleFieldBuilderV3, never in both.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the three fields to the same defaults as the no-arg message constructor. super.clear
     * also empties the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      cartId_ = 0;

      authorization_ = "";

      // Dropping the field builder detaches any nested builder handed out earlier, so later edits
      // to it no longer reach this builder.
      if (quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_ == null) {
        quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ = null;
      } else {
        quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ = null;
        quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest_descriptor;
    }

    @Override
    public v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest getDefaultInstanceForType() {
      return v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true, the exception branch here is never taken.
     */
    @Override
    public v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest build() {
      v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest buildPartial() {
      // The int is copied, and authorization_ is passed along in whichever form it currently
      // holds.
      v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest result = new v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest(this);
      result.cartId_ = cartId_;
      result.authorization_ = authorization_;
      // With an active field builder the nested value is built from it; otherwise the plain field
      // is taken, which may be null and then means absent.
      if (quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_ == null) {
        result.quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ = quoteShippingMethodManagementV1EstimateByAddressIdPostBody_;
      } else {
        result.quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ = quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so calls can be chained.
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
     * Takes the typed merge for this type. Any other Message goes through the reflective merge,
     * which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest) {
        return mergeFrom((v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: a non-default value in other overwrites this builder's value, while a default
     * one leaves it alone. Merging a message with cart id 0 therefore keeps the current id, and
     * field 3 is merged field by field.
     */
    public Builder mergeFrom(v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest.getDefaultInstance()) return this;
      if (other.getCartId() != 0) {
        setCartId(other.getCartId());
      }
      if (!other.getAuthorization().isEmpty()) {
        // Copies the raw String or ByteString reference, which avoids a decode.
        authorization_ = other.authorization_;
        onChanged();
      }
      if (other.hasQuoteShippingMethodManagementV1EstimateByAddressIdPostBody()) {
        mergeQuoteShippingMethodManagementV1EstimateByAddressIdPostBody(other.getQuoteShippingMethodManagementV1EstimateByAddressIdPostBody());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder always counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parsedMessage = null;
      // If parsing fails, the part read before the error is still merged in by the finally block
      // and the error is then rethrown, so the caller may see a partly updated builder.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream rather than from bad bytes.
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
     * <pre>
     *  Cart Id. 
     * </pre>
     *
     * <code>int32 cartId = 1;</code>
     */
    public int getCartId() {
      return cartId_;
    }
    /**
     * <pre>
     *  Cart Id. 
     * </pre>
     *
     * <code>int32 cartId = 1;</code>
     */
    public Builder setCartId(int value) {
      
      // Any int is accepted, including 0 and negatives. 0 is then indistinguishable from unset and
      // is not serialized.
      cartId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Cart Id. 
     * </pre>
     *
     * <code>int32 cartId = 1;</code>
     */
    public Builder clearCartId() {
      
      cartId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual String or ByteString storage as the message field, starting as the empty
     * string.
     */
    private Object authorization_ = "";
    /**
     * <pre>
     * Autorization. Ex. TOKEN.
     * </pre>
     *
     * <code>string Authorization = 2;</code>
     */
    public String getAuthorization() {
      // Decodes a ByteString once and caches the String for later calls.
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
     * Autorization. Ex. TOKEN.
     * </pre>
     *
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
     * <pre>
     * Autorization. Ex. TOKEN.
     * </pre>
     *
     * <code>string Authorization = 2;</code>
     */
    public Builder setAuthorization(
        String value) {
      // null is rejected; clearAuthorization is the way to reset the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Autorization. Ex. TOKEN.
     * </pre>
     *
     * <code>string Authorization = 2;</code>
     */
    public Builder clearAuthorization() {
      
      // The default instance's value is the empty string.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Autorization. Ex. TOKEN.
     * </pre>
     *
     * <code>string Authorization = 2;</code>
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so the field
  // only ever holds decodable text.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 3, used until a field builder is created; null means absent.
     */
    private QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ = null;
    private SingleFieldBuilderV3<
        QuoteShippingMethodManagementV1EstimateByAddressIdPostBody, QuoteShippingMethodManagementV1EstimateByAddressIdPostBody.Builder, QuoteShippingMethodManagementV1EstimateByAddressIdPostBodyOrBuilder> quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_;
    /**
     * <code>.serviciosDragonFish.QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody = 3;</code>
     */
    public boolean hasQuoteShippingMethodManagementV1EstimateByAddressIdPostBody() {
      // The field is present if either storage holds it. An active field builder counts as present
      // even when nothing was set on it.
      return quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_ != null || quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody = 3;</code>
     */
    public QuoteShippingMethodManagementV1EstimateByAddressIdPostBody getQuoteShippingMethodManagementV1EstimateByAddressIdPostBody() {
      // Reads from whichever storage is active and falls back to the nested type's default
      // instance.
      if (quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_ == null) {
        return quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ == null ? QuoteShippingMethodManagementV1EstimateByAddressIdPostBody.getDefaultInstance() : quoteShippingMethodManagementV1EstimateByAddressIdPostBody_;
      } else {
        return quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody = 3;</code>
     */
    public Builder setQuoteShippingMethodManagementV1EstimateByAddressIdPostBody(QuoteShippingMethodManagementV1EstimateByAddressIdPostBody value) {
      // In the plain path a null value is rejected here; in the field-builder path the value is
      // passed to setMessage.
      if (quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ = value;
        onChanged();
      } else {
        quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody = 3;</code>
     */
    public Builder setQuoteShippingMethodManagementV1EstimateByAddressIdPostBody(
        QuoteShippingMethodManagementV1EstimateByAddressIdPostBody.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not affect this
      // field.
      if (quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_ == null) {
        quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ = builderForValue.build();
        onChanged();
      } else {
        quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody = 3;</code>
     */
    public Builder mergeQuoteShippingMethodManagementV1EstimateByAddressIdPostBody(QuoteShippingMethodManagementV1EstimateByAddressIdPostBody value) {
      // If a body is already stored, fields set in value override the matching stored ones and the
      // rest are kept. If nothing is stored, value is taken as it is.
      if (quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_ == null) {
        if (quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ != null) {
          quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ =
            QuoteShippingMethodManagementV1EstimateByAddressIdPostBody.newBuilder(quoteShippingMethodManagementV1EstimateByAddressIdPostBody_).mergeFrom(value).buildPartial();
        } else {
          quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ = value;
        }
        onChanged();
      } else {
        quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody = 3;</code>
     */
    public Builder clearQuoteShippingMethodManagementV1EstimateByAddressIdPostBody() {
      // Dropping the field builder detaches any nested builder obtained earlier from this one.
      if (quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_ == null) {
        quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ = null;
        onChanged();
      } else {
        quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ = null;
        quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody = 3;</code>
     */
    public QuoteShippingMethodManagementV1EstimateByAddressIdPostBody.Builder getQuoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder() {
      
      // After this call field 3 counts as present, even if the returned builder is never edited.
      // Edits made to it flow back into this builder.
      onChanged();
      return getQuoteShippingMethodManagementV1EstimateByAddressIdPostBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody = 3;</code>
     */
    public QuoteShippingMethodManagementV1EstimateByAddressIdPostBodyOrBuilder getQuoteShippingMethodManagementV1EstimateByAddressIdPostBodyOrBuilder() {
      // When a field builder exists this returns its live view, which reflects later edits.
      if (quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_ != null) {
        return quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_.getMessageOrBuilder();
      } else {
        return quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ == null ?
            QuoteShippingMethodManagementV1EstimateByAddressIdPostBody.getDefaultInstance() : quoteShippingMethodManagementV1EstimateByAddressIdPostBody_;
      }
    }
    /**
     * <code>.serviciosDragonFish.QuoteShippingMethodManagementV1EstimateByAddressIdPostBody quoteShippingMethodManagementV1EstimateByAddressIdPostBody = 3;</code>
     */
    private SingleFieldBuilderV3<
        QuoteShippingMethodManagementV1EstimateByAddressIdPostBody, QuoteShippingMethodManagementV1EstimateByAddressIdPostBody.Builder, QuoteShippingMethodManagementV1EstimateByAddressIdPostBodyOrBuilder> 
        getQuoteShippingMethodManagementV1EstimateByAddressIdPostBodyFieldBuilder() {
      // Created on first use, seeded with the current value or the default, and linked to this
      // builder as its parent. The plain field is then cleared, so the field builder holds the
      // only copy.
      if (quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_ == null) {
        quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_ = new SingleFieldBuilderV3<
            QuoteShippingMethodManagementV1EstimateByAddressIdPostBody, QuoteShippingMethodManagementV1EstimateByAddressIdPostBody.Builder, QuoteShippingMethodManagementV1EstimateByAddressIdPostBodyOrBuilder>(
                getQuoteShippingMethodManagementV1EstimateByAddressIdPostBody(),
                getParentForChildren(),
                isClean());
        quoteShippingMethodManagementV1EstimateByAddressIdPostBody_ = null;
      }
      return quoteShippingMethodManagementV1EstimateByAddressIdPostBodyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes through the proto3 setter for unknown fields, since the message type is proto3.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest)
  private static final v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with the no-arg constructor: cart id 0, an empty
    // Authorization and no body.
    DEFAULT_INSTANCE = new v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest();
  }

  public static v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload. parsePartialFrom skips the initialization check, which the
   * parseFrom entry points of the parser add.
   */
  private static final Parser<v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest>
      PARSER = new AbstractParser<v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest>() {
    @Override
    public v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other code can parse this type, the same way the parsing constructor uses the
   * nested type's parser() for field 3.
   */
  public static Parser<v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public v1CartsByCartIdEstimateShippingMethodsByAddressIdPostProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
