/*
 * Holds a request message with three fields: an order reference id string (field 1), an
 * authorization string (field 2) and an optional nested body message (field 3), plus any
 * unrecognized fields read during parsing. Bytes come in through the static parseFrom methods and
 * PARSER, which run the private stream constructor to decode tags into fields. writeTo and
 * getSerializedSize encode the fields back out, skipping empty strings and an absent body. New
 * instances are assembled with the nested Builder, whose build or buildPartial copies its fields
 * into a fresh message. After that, the only changes a message sees are the String/ByteString
 * caching in its string getters and its memoized size, hash and initialization results.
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
 * Protobuf type {@code serviciosDragonFish.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest}
 */
public  final class v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest)
        v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest.newBuilder() to construct.
  private v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. buildPartial then assigns the three
    // declared fields directly on the new instance.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: both strings become empty and the body stays null, which every
   * reader here treats as "absent". DEFAULT_INSTANCE and the parsing constructor both start from
   * this state.
   */
  private v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest() {
    amazonOrderReferenceId_ = "";
    authorization_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one whole message from the stream, tag by tag, until end of input. A field that
   * appears more than once keeps its last string value; repeated body occurrences are merged
   * together instead.
   */
  private v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only passed on to nested reads, but a null one is rejected here before any
    // bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Tags that match no declared field are collected here so they are written back out unchanged
    // by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. For example, field 3
        // with length-delimited type 2 gives (3 << 3) | 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unknown tags are handed to the unknown-field set. If that call returns false, the loop
          // stops just as it does at end of input.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
          case 10: {
            // The require-UTF-8 read throws on invalid UTF-8. A malformed string therefore fails
            // the whole parse instead of being stored.
            String s = input.readStringRequireUtf8();

            amazonOrderReferenceId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          // Tag 26 is (3 << 3) | 2, the nested body message.
          case 26: {
            AmazonPaymentAddressManagementV1GetShippingAddressPutBody.Builder subBuilder = null;
            // If the body was already seen earlier in the stream, its value is copied into a
            // builder first. The newly read occurrence is then merged on top, so fields set only
            // in the first occurrence survive.
            if (amazonPaymentAddressManagementV1GetShippingAddressPutBody_ != null) {
              subBuilder = amazonPaymentAddressManagementV1GetShippingAddressPutBody_.toBuilder();
            }
            amazonPaymentAddressManagementV1GetShippingAddressPutBody_ = input.readMessage(AmazonPaymentAddressManagementV1GetShippingAddressPutBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amazonPaymentAddressManagementV1GetShippingAddressPutBody_);
              amazonPaymentAddressManagementV1GetShippingAddressPutBody_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, with the partial
      // message attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partial message ends up with a built,
      // non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the outer descriptor class. Reflection-based calls and
   * getDescriptorForType rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to this class's getters and the Builder's setters
   * for reflective access. It is initialized lazily on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest.class, v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest.Builder.class);
  }

  public static final int AMAZONORDERREFERENCEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is volatile
   * so that a cached conversion written by one thread is seen whole by others.
   */
  private volatile Object amazonOrderReferenceId_;
  /**
   * <code>string amazonOrderReferenceId = 1;</code>
   */
  public String getAmazonOrderReferenceId() {
    // If the field currently holds bytes, they are decoded as UTF-8 and the String is stored back.
    // Later calls then skip the decoding.
    Object ref = amazonOrderReferenceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      amazonOrderReferenceId_ = s;
      return s;
    }
  }
  /**
   * <code>string amazonOrderReferenceId = 1;</code>
   */
  public ByteString
      getAmazonOrderReferenceIdBytes() {
    // This is the reverse of the String getter: it encodes the String once and caches the
    // ByteString. writeTo and getSerializedSize call it, so after serializing, the field holds
    // bytes.
    Object ref = amazonOrderReferenceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      amazonOrderReferenceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString scheme as field 1, with the same caching getters below.
   */
  private volatile Object authorization_;
  /**
   * <code>string authorization = 2;</code>
   */
  public String getAuthorization() {
    // If the field holds bytes, they are decoded once and the String is kept for later calls.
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
   * <code>string authorization = 2;</code>
   */
  public ByteString
      getAuthorizationBytes() {
    // The String is encoded once and the bytes are cached. Serialization calls this getter to test
    // for an empty value.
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

  public static final int AMAZONPAYMENTADDRESSMANAGEMENTV1GETSHIPPINGADDRESSPUTBODY_FIELD_NUMBER = 3;
  /**
   * Null means the body was never set or parsed. That is how "absent" is told apart from an empty
   * body message.
   */
  private AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody_;
  /**
   * <code>.serviciosDragonFish.AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody = 3;</code>
   */
  public boolean hasAmazonPaymentAddressManagementV1GetShippingAddressPutBody() {
    // Presence is tracked only by the null check. A body that was set but has no fields filled in
    // still counts as present.
    return amazonPaymentAddressManagementV1GetShippingAddressPutBody_ != null;
  }
  /**
   * <code>.serviciosDragonFish.AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody = 3;</code>
   */
  public AmazonPaymentAddressManagementV1GetShippingAddressPutBody getAmazonPaymentAddressManagementV1GetShippingAddressPutBody() {
    // Never returns null. An absent body reads as the nested type's shared default instance.
    return amazonPaymentAddressManagementV1GetShippingAddressPutBody_ == null ? AmazonPaymentAddressManagementV1GetShippingAddressPutBody.getDefaultInstance() : amazonPaymentAddressManagementV1GetShippingAddressPutBody_;
  }
  /**
   * <code>.serviciosDragonFish.AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody = 3;</code>
   */
  public AmazonPaymentAddressManagementV1GetShippingAddressPutBodyOrBuilder getAmazonPaymentAddressManagementV1GetShippingAddressPutBodyOrBuilder() {
    // A built message has no separate builder view, so the message itself serves as the read-only
    // view.
    return getAmazonPaymentAddressManagementV1GetShippingAddressPutBody();
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
   * true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Empty strings are skipped because an
    // empty string is the proto3 default and readers recreate it.
    if (!getAmazonOrderReferenceIdBytes().isEmpty()) {
      // The raw field object is passed, so a ByteString cached by the emptiness check is written
      // without encoding it again.
      GeneratedMessageV3.writeString(output, 1, amazonOrderReferenceId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorization_);
    }
    // The body is written only when present. An empty but present body still produces tag 26
    // followed by a zero length.
    if (amazonPaymentAddressManagementV1GetShippingAddressPutBody_ != null) {
      output.writeMessage(3, getAmazonPaymentAddressManagementV1GetShippingAddressPutBody());
    }
    // Unknown fields from parsing are written last, so data this schema does not declare passes
    // through unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Any other value is the cached result, which
    // holds because a built message never changes its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAmazonOrderReferenceIdBytes().isEmpty()) {
      // Counts the tag, the length prefix and the bytes. For example, field 1 holding "abc" takes
      // 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, amazonOrderReferenceId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, authorization_);
    }
    if (amazonPaymentAddressManagementV1GetShippingAddressPutBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAmazonPaymentAddressManagementV1GetShippingAddressPutBody());
    }
    size += unknownFields.getSerializedSize();
    // The size is cached before returning. writeTo-style callers usually ask for the size first
    // and then write.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Same reference: equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest)) {
      // For a different type, the decision is left to the base class comparison.
      return super.equals(obj);
    }
    v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest other = (v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest) obj;

    // Strings compare by value through the String getters, so a field cached as bytes still
    // compares equal to the same text held as a String.
    boolean result = true;
    result = result && getAmazonOrderReferenceId()
        .equals(other.getAmazonOrderReferenceId());
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    // Presence must match first, so an absent body and a present but empty body are not equal.
    result = result && (hasAmazonPaymentAddressManagementV1GetShippingAddressPutBody() == other.hasAmazonPaymentAddressManagementV1GetShippingAddressPutBody());
    if (hasAmazonPaymentAddressManagementV1GetShippingAddressPutBody()) {
      result = result && getAmazonPaymentAddressManagementV1GetShippingAddressPutBody()
          .equals(other.getAmazonPaymentAddressManagementV1GetShippingAddressPutBody());
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A computed hash that happens to be 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and its value, with fixed multipliers. The
    // body is mixed in only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMAZONORDERREFERENCEID_FIELD_NUMBER;
    hash = (53 * hash) + getAmazonOrderReferenceId().hashCode();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasAmazonPaymentAddressManagementV1GetShippingAddressPutBody()) {
      hash = (37 * hash) + AMAZONPAYMENTADDRESSMANAGEMENTV1GETSHIPPINGADDRESSPUTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getAmazonPaymentAddressManagementV1GetShippingAddressPutBody().hashCode();
    }
    // Unknown fields are hashed as well, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Input that fails to parse raises
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parseFrom(InputStream input)
      throws IOException {
    // For InputStream sources, the helper rethrows the underlying IOException from the stream
    // itself instead of wrapping it as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can be read in sequence from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with empty strings and no body.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already has the same field
    // values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // builders keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest)
      v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest.class, v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest.newBuilder()
    private Builder() {
      // A stand-alone builder has no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets every field to its proto3 default and drops any nested field builder. A later
      // access then starts from the plain field again.
      super.clear();
      amazonOrderReferenceId_ = "";

      authorization_ = "";

      // Both branches null the body. The second branch also discards the field builder so that it
      // cannot still supply a value to buildPartial.
      if (amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_ == null) {
        amazonPaymentAddressManagementV1GetShippingAddressPutBody_ = null;
      } else {
        amazonPaymentAddressManagementV1GetShippingAddressPutBody_ = null;
        amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest_descriptor;
    }

    public v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest getDefaultInstanceForType() {
      return v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest.getDefaultInstance();
    }

    /**
     * The message has no required fields, so the check always passes. The build and buildPartial
     * paths therefore give equal results.
     */
    public v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest build() {
      v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest buildPartial() {
      // Copies the field references into a new message. The String-or-ByteString objects are
      // shared, not converted.
      v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest result = new v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest(this);
      result.amazonOrderReferenceId_ = amazonOrderReferenceId_;
      result.authorization_ = authorization_;
      // When a field builder exists it holds the body, and the plain field was nulled when that
      // builder was created. The body therefore has to come from the builder's build.
      if (amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_ == null) {
        result.amazonPaymentAddressManagementV1GetShippingAddressPutBody_ = amazonPaymentAddressManagementV1GetShippingAddressPutBody_;
      } else {
        result.amazonPaymentAddressManagementV1GetShippingAddressPutBody_ = amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_.build();
      }
      // Marks the builder as built, so the base class knows a message has been produced from the
      // current state.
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
     * Merges are typed when possible. Any other Message goes through the base class's reflective
     * field-by-field merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest) {
        return mergeFrom((v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. For example, if this builder holds "x" and the other
      // message holds "", the result keeps "x", so a merge can never clear a string field.
      if (!other.getAmazonOrderReferenceId().isEmpty()) {
        amazonOrderReferenceId_ = other.amazonOrderReferenceId_;
        onChanged();
      }
      if (!other.getAuthorization().isEmpty()) {
        authorization_ = other.authorization_;
        onChanged();
      }
      if (other.hasAmazonPaymentAddressManagementV1GetShippingAddressPutBody()) {
        mergeAmazonPaymentAddressManagementV1GetShippingAddressPutBody(other.getAmazonPaymentAddressManagementV1GetShippingAddressPutBody());
      }
      // Unknown fields from the other message are appended to this builder's set rather than
      // replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it into this builder. The library's merge rules
      // therefore decide how the parsed values combine with existing ones.
      v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was decoded before the error is kept, so that the finally block can merge it
        // before the exception leaves.
        parsedMessage = (v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge runs on both success and failure. After a parse error, the builder therefore
        // already holds the fields read before the failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Follows the same String-or-ByteString scheme as the message field, but is not volatile,
     * since builders are used by one thread at a time.
     */
    private Object amazonOrderReferenceId_ = "";
    /**
     * <code>string amazonOrderReferenceId = 1;</code>
     */
    public String getAmazonOrderReferenceId() {
      Object ref = amazonOrderReferenceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The bytes are decoded once and the String is cached. Later calls return it directly.
        amazonOrderReferenceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string amazonOrderReferenceId = 1;</code>
     */
    public ByteString
        getAmazonOrderReferenceIdBytes() {
      Object ref = amazonOrderReferenceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        amazonOrderReferenceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string amazonOrderReferenceId = 1;</code>
     */
    public Builder setAmazonOrderReferenceId(
        String value) {
      // Null is rejected; to reset the field, callers use the clear method, which restores the
      // empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      amazonOrderReferenceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string amazonOrderReferenceId = 1;</code>
     */
    public Builder clearAmazonOrderReferenceId() {
      
      // The empty default is read from the default instance, keeping it identical to what a fresh
      // message holds.
      amazonOrderReferenceId_ = getDefaultInstance().getAmazonOrderReferenceId();
      onChanged();
      return this;
    }
    /**
     * <code>string amazonOrderReferenceId = 1;</code>
     */
    public Builder setAmazonOrderReferenceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 here, so a builder never holds a string field that cannot be
  // decoded.
  checkByteStringIsUtf8(value);
      
      amazonOrderReferenceId_ = value;
      onChanged();
      return this;
    }

    /**
     * The same dual representation as field 1, with the same null and UTF-8 checks in its setters
     * below.
     */
    private Object authorization_ = "";
    /**
     * <code>string authorization = 2;</code>
     */
    public String getAuthorization() {
      Object ref = authorization_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // The bytes are decoded once and cached as a String.
        String s = bs.toStringUtf8();
        authorization_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string authorization = 2;</code>
     */
    public ByteString
        getAuthorizationBytes() {
      Object ref = authorization_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The String is encoded once and the ByteString is kept for later calls.
        authorization_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string authorization = 2;</code>
     */
    public Builder setAuthorization(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given. Encoding to bytes happens only when the Bytes getter or
      // serialization first asks for it.
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 2;</code>
     */
    public Builder clearAuthorization() {
      
      // The empty default from the default instance is restored.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 2;</code>
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * The body lives here only while no field builder exists. Once the getter for a nested builder
     * is called, the field builder below takes over and this field is nulled.
     */
    private AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody_ = null;
    private SingleFieldBuilderV3<
        AmazonPaymentAddressManagementV1GetShippingAddressPutBody, AmazonPaymentAddressManagementV1GetShippingAddressPutBody.Builder, AmazonPaymentAddressManagementV1GetShippingAddressPutBodyOrBuilder> amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_;
    /**
     * <code>.serviciosDragonFish.AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody = 3;</code>
     */
    public boolean hasAmazonPaymentAddressManagementV1GetShippingAddressPutBody() {
      // The body is present if either holder has it. Once a field builder exists, presence is
      // reported even if no body was ever set.
      return amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_ != null || amazonPaymentAddressManagementV1GetShippingAddressPutBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody = 3;</code>
     */
    public AmazonPaymentAddressManagementV1GetShippingAddressPutBody getAmazonPaymentAddressManagementV1GetShippingAddressPutBody() {
      // Each accessor checks the field builder first, since it is the sole holder of the body once
      // created.
      if (amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_ == null) {
        return amazonPaymentAddressManagementV1GetShippingAddressPutBody_ == null ? AmazonPaymentAddressManagementV1GetShippingAddressPutBody.getDefaultInstance() : amazonPaymentAddressManagementV1GetShippingAddressPutBody_;
      } else {
        return amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody = 3;</code>
     */
    public Builder setAmazonPaymentAddressManagementV1GetShippingAddressPutBody(AmazonPaymentAddressManagementV1GetShippingAddressPutBody value) {
      // Null is rejected in both branches: here explicitly, and in the field builder's setMessage
      // otherwise.
      if (amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amazonPaymentAddressManagementV1GetShippingAddressPutBody_ = value;
        onChanged();
      } else {
        // The field builder takes the new value and notifies the parent itself, so there is no
        // separate change call.
        amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody = 3;</code>
     */
    public Builder setAmazonPaymentAddressManagementV1GetShippingAddressPutBody(
        AmazonPaymentAddressManagementV1GetShippingAddressPutBody.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not affect this field.
      if (amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_ == null) {
        amazonPaymentAddressManagementV1GetShippingAddressPutBody_ = builderForValue.build();
        onChanged();
      } else {
        amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody = 3;</code>
     */
    public Builder mergeAmazonPaymentAddressManagementV1GetShippingAddressPutBody(AmazonPaymentAddressManagementV1GetShippingAddressPutBody value) {
      // Merging into an absent body just adopts the value as given. Merging into a present body
      // combines them field by field.
      if (amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_ == null) {
        if (amazonPaymentAddressManagementV1GetShippingAddressPutBody_ != null) {
          // Builds a new merged copy from the current body and the value, so the current body
          // object itself is left unchanged.
          amazonPaymentAddressManagementV1GetShippingAddressPutBody_ =
            AmazonPaymentAddressManagementV1GetShippingAddressPutBody.newBuilder(amazonPaymentAddressManagementV1GetShippingAddressPutBody_).mergeFrom(value).buildPartial();
        } else {
          amazonPaymentAddressManagementV1GetShippingAddressPutBody_ = value;
        }
        onChanged();
      } else {
        // When a field builder holds the body, the merge happens inside it instead.
        amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody = 3;</code>
     */
    public Builder clearAmazonPaymentAddressManagementV1GetShippingAddressPutBody() {
      // Both holders are cleared. Dropping the field builder means the next access starts from the
      // plain field again.
      if (amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_ == null) {
        amazonPaymentAddressManagementV1GetShippingAddressPutBody_ = null;
        onChanged();
      } else {
        amazonPaymentAddressManagementV1GetShippingAddressPutBody_ = null;
        amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody = 3;</code>
     */
    public AmazonPaymentAddressManagementV1GetShippingAddressPutBody.Builder getAmazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder() {
      
      // Marks a change before handing out the nested builder, since the caller may edit the body
      // through it without any further call on this builder.
      onChanged();
      return getAmazonPaymentAddressManagementV1GetShippingAddressPutBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody = 3;</code>
     */
    public AmazonPaymentAddressManagementV1GetShippingAddressPutBodyOrBuilder getAmazonPaymentAddressManagementV1GetShippingAddressPutBodyOrBuilder() {
      // Returns the field builder's live view when one exists, or else the stored body or the
      // default. It never returns null.
      if (amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_ != null) {
        return amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_.getMessageOrBuilder();
      } else {
        return amazonPaymentAddressManagementV1GetShippingAddressPutBody_ == null ?
            AmazonPaymentAddressManagementV1GetShippingAddressPutBody.getDefaultInstance() : amazonPaymentAddressManagementV1GetShippingAddressPutBody_;
      }
    }
    /**
     * <code>.serviciosDragonFish.AmazonPaymentAddressManagementV1GetShippingAddressPutBody amazonPaymentAddressManagementV1GetShippingAddressPutBody = 3;</code>
     */
    private SingleFieldBuilderV3<
        AmazonPaymentAddressManagementV1GetShippingAddressPutBody, AmazonPaymentAddressManagementV1GetShippingAddressPutBody.Builder, AmazonPaymentAddressManagementV1GetShippingAddressPutBodyOrBuilder>
        getAmazonPaymentAddressManagementV1GetShippingAddressPutBodyFieldBuilder() {
      // The field builder is created once, seeded with the current body (or the default when
      // absent) and linked to this builder so that nested edits propagate.
      if (amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_ == null) {
        amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_ = new SingleFieldBuilderV3<
            AmazonPaymentAddressManagementV1GetShippingAddressPutBody, AmazonPaymentAddressManagementV1GetShippingAddressPutBody.Builder, AmazonPaymentAddressManagementV1GetShippingAddressPutBodyOrBuilder>(
                getAmazonPaymentAddressManagementV1GetShippingAddressPutBody(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so that the field builder is the only copy. Otherwise the two
        // could disagree, and buildPartial reads only the builder.
        amazonPaymentAddressManagementV1GetShippingAddressPutBody_ = null;
      }
      return amazonPaymentAddressManagementV1GetShippingAddressPutBodyBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The set is merged into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest)
  private static final v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor: empty strings, no body and no
    // unknown fields. Getters for an absent message of this type return it.
    DEFAULT_INSTANCE = new v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest();
  }

  public static v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a fresh instance through the stream constructor. The base parser adds the
   * whole-message calls on top of parsePartialFrom.
   */
  private static final Parser<v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest>
      PARSER = new AbstractParser<v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest>() {
    public v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed on to nested body reads inside the constructor.
      return new v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, as the parsing constructor does for the nested body type.
   */
  public static Parser<v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest> parser() {
    return PARSER;
  }

  /**
   * Same parser as the static accessor, reached through an instance.
   */
  @java.lang.Override
  public Parser<v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Instances share the single default instance held in DEFAULT_INSTANCE.
   */
  public v1AmazonShippingAddressByAmazonOrderReferenceIdPutProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
