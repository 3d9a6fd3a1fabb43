/*
 * Holds a request with three fields, an int32 cart id, a UTF-8 authorization string and an
 * optional nested calculate-post body, and converts it to and from the protocol buffer wire
 * format. Bytes come in through the static parseFrom overloads. Each one hands off to PARSER,
 * whose parsePartialFrom runs the private stream constructor, which reads tags until the input
 * ends. The finished message writes itself with writeTo, sizes itself with getSerializedSize, and
 * caches its size and hash code. Changes go through the nested Builder, which copies fields in
 * mergeFrom and produces a new message in buildPartial. DEFAULT_INSTANCE is the shared empty
 * message that newBuilder and getDefaultInstance start from.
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
 * The message has no setters of its own. Its fields are filled only by the stream constructor or
 * by Builder.buildPartial, so the cached size and hash code stay valid for the object's life.
 */
public final class v1CartsByCartIdTotalsInformationPostProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1CartsByCartIdTotalsInformationPostProtoRequest)
        v1CartsByCartIdTotalsInformationPostProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1CartsByCartIdTotalsInformationPostProtoRequest.newBuilder() to construct.
  private v1CartsByCartIdTotalsInformationPostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial assigns the
    // three field values right after this returns.
    super(builder);
  }
  /**
   * Sets the defaults: cart id 0 and an empty authorization. The nested body stays null, which the
   * has-method reports as absent.
   */
  private v1CartsByCartIdTotalsInformationPostProtoRequest() {
    cartId_ = 0;
    authorization_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags matched no known case during parsing, so that writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }
  private v1CartsByCartIdTotalsInformationPostProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that any field missing from the input keeps its
    // default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field the switch below does not recognise; it is attached to the message in
    // the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is the field number
        // shifted left three bits plus the wire type, so 8 is field 1 as a varint, 18 is field 2
        // length-delimited and 26 is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 appears more than once in the input, the last value read wins.
            cartId_ = input.readInt32();
            break;
          }
          case 18: {
            // Bytes that are not valid UTF-8 make this read throw InvalidProtocolBufferException,
            // ending the parse.
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          case 26: {
            // A repeated field 3 does not replace the earlier body. The previous value becomes a
            // builder and the newly read message is merged into it, as the wire format defines for
            // embedded messages.
            CheckoutTotalsInformationManagementV1CalculatePostBody.Builder subBuilder = null;
            if (checkoutTotalsInformationManagementV1CalculatePostBody_ != null) {
              subBuilder = checkoutTotalsInformationManagementV1CalculatePostBody_.toBuilder();
            }
            checkoutTotalsInformationManagementV1CalculatePostBody_ = input.readMessage(CheckoutTotalsInformationManagementV1CalculatePostBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(checkoutTotalsInformationManagementV1CalculatePostBody_);
              // buildPartial is used so that the merged body skips the initialization check.
              checkoutTotalsInformationManagementV1CalculatePostBody_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownFieldProto3 stores the field in unknownFields. It returns false when the
            // tag closes a group, and that also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unfinished message attached to an
      // exception also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdTotalsInformationPostProtoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs descriptor-based access, such as the inherited setField and
    // getField, for both the message and its Builder.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdTotalsInformationPostProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1CartsByCartIdTotalsInformationPostProtoRequest.class, v1CartsByCartIdTotalsInformationPostProtoRequest.Builder.class);
  }

  /**
   * The field-number constants also feed hashCode, so two fields holding equal values still hash
   * differently.
   */
  public static final int CARTID_FIELD_NUMBER = 1;
  private int cartId_;
  /**
   * <code>int32 cartId = 1;</code>
   * @return The cartId.
   */
  @Override
  public int getCartId() {
    return cartId_;
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it was asked for and
   * stores that form back. The field is volatile so that other threads see the swapped reference.
   */
  private volatile Object authorization_;
  /**
   * <code>string authorization = 2;</code>
   * @return The authorization.
   */
  @Override
  public String getAuthorization() {
    // A Builder can pass on a ByteString set through setAuthorizationBytes. That ByteString is
    // decoded here once and then replaced by the String for later calls.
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
   * @return The bytes for authorization.
   */
  @Override
  public ByteString
      getAuthorizationBytes() {
    // The encoded bytes are cached in the field. writeTo and getSerializedSize both call this
    // method, so the string is encoded only once.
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

  public static final int CHECKOUTTOTALSINFORMATIONMANAGEMENTV1CALCULATEPOSTBODY_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent; the getter then substitutes the default instance instead of
   * returning null.
   */
  private CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody_;
  /**
   * <code>.serviciosDragonFish.CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody = 3;</code>
   * @return Whether the checkoutTotalsInformationManagementV1CalculatePostBody field is set.
   */
  @Override
  public boolean hasCheckoutTotalsInformationManagementV1CalculatePostBody() {
    return checkoutTotalsInformationManagementV1CalculatePostBody_ != null;
  }
  /**
   * <code>.serviciosDragonFish.CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody = 3;</code>
   * @return The checkoutTotalsInformationManagementV1CalculatePostBody.
   */
  @Override
  public CheckoutTotalsInformationManagementV1CalculatePostBody getCheckoutTotalsInformationManagementV1CalculatePostBody() {
    // This never returns null, so only hasCheckoutTotalsInformationManagementV1CalculatePostBody
    // tells an absent body from a set but empty one.
    return checkoutTotalsInformationManagementV1CalculatePostBody_ == null ? CheckoutTotalsInformationManagementV1CalculatePostBody.getDefaultInstance() : checkoutTotalsInformationManagementV1CalculatePostBody_;
  }
  /**
   * <code>.serviciosDragonFish.CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody = 3;</code>
   */
  @Override
  public CheckoutTotalsInformationManagementV1CalculatePostBodyOrBuilder getCheckoutTotalsInformationManagementV1CalculatePostBodyOrBuilder() {
    // The message cannot change, so the message itself serves as the read-only view.
    return getCheckoutTotalsInformationManagementV1CalculatePostBody();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required check, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default value are not written. A cart id of 0 and an empty authorization
    // therefore read back as the same defaults.
    if (cartId_ != 0) {
      output.writeInt32(1, cartId_);
    }
    // getAuthorizationBytes leaves the UTF-8 bytes in authorization_, so writeString writes them
    // without encoding a second time.
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorization_);
    }
    // The body is written whenever it is set, even if it is empty; an empty body still costs a tag
    // byte and a zero length byte.
    if (checkoutTotalsInformationManagementV1CalculatePostBody_ != null) {
      output.writeMessage(3, getCheckoutTotalsInformationManagementV1CalculatePostBody());
    }
    // Unknown fields go last, so re-serialising a parsed message keeps fields this class does not
    // know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message never changes, so the first computed
    // size holds for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, cart id 5 costs 2 bytes (1 tag byte and 1 varint byte), while a negative id
    // costs 11 because negative int32 values are sign-extended to 10 varint bytes.
    if (cartId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, cartId_);
    }
    // A 10-character ASCII authorization adds 12 bytes: 1 for the tag, 1 for the length and 10 for
    // the text.
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, authorization_);
    }
    if (checkoutTotalsInformationManagementV1CalculatePostBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCheckoutTotalsInformationManagementV1CalculatePostBody());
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
    if (!(obj instanceof v1CartsByCartIdTotalsInformationPostProtoRequest)) {
      // Objects of another class are left to the superclass comparison.
      return super.equals(obj);
    }
    v1CartsByCartIdTotalsInformationPostProtoRequest other = (v1CartsByCartIdTotalsInformationPostProtoRequest) obj;

    // Comparing through the getters means a String and a ByteString holding the same authorization
    // text compare equal.
    if (getCartId()
        != other.getCartId()) return false;
    if (!getAuthorization()
        .equals(other.getAuthorization())) return false;
    // Presence is compared before content, so an absent body and a set but empty body are unequal.
    if (hasCheckoutTotalsInformationManagementV1CalculatePostBody() != other.hasCheckoutTotalsInformationManagementV1CalculatePostBody()) return false;
    if (hasCheckoutTotalsInformationManagementV1CalculatePostBody()) {
      if (!getCheckoutTotalsInformationManagementV1CalculatePostBody()
          .equals(other.getCheckoutTotalsInformationManagementV1CalculatePostBody())) return false;
    }
    // Unknown fields must match as well, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value. The body contributes
    // only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CARTID_FIELD_NUMBER;
    hash = (53 * hash) + getCartId();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasCheckoutTotalsInformationManagementV1CalculatePostBody()) {
      hash = (37 * hash) + CHECKOUTTOTALSINFORMATIONMANAGEMENTV1CALCULATEPOSTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getCheckoutTotalsInformationManagementV1CalculatePostBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1CartsByCartIdTotalsInformationPostProtoRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdTotalsInformationPostProtoRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdTotalsInformationPostProtoRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdTotalsInformationPostProtoRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdTotalsInformationPostProtoRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdTotalsInformationPostProtoRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdTotalsInformationPostProtoRequest parseFrom(InputStream input)
          throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows underlying I/O failures
    // as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdTotalsInformationPostProtoRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1CartsByCartIdTotalsInformationPostProtoRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    // The delimited form first reads a varint length prefix, so several messages can follow one
    // another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdTotalsInformationPostProtoRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1CartsByCartIdTotalsInformationPostProtoRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdTotalsInformationPostProtoRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder, so every newBuilder call gets
    // its own state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1CartsByCartIdTotalsInformationPostProtoRequest prototype) {
    // mergeFrom copies only the fields of prototype that are not at their default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent. This is the path used when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1CartsByCartIdTotalsInformationPostProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1CartsByCartIdTotalsInformationPostProtoRequest)
      v1CartsByCartIdTotalsInformationPostProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdTotalsInformationPostProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdTotalsInformationPostProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1CartsByCartIdTotalsInformationPostProtoRequest.class, v1CartsByCartIdTotalsInformationPostProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1CartsByCartIdTotalsInformationPostProtoRequest.newBuilder()
    private Builder() {
      // The Builder holds its own mutable copies of the three fields. buildPartial snapshots them
      // into a new message, so the builder can keep changing afterwards.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (v1CartsByCartIdTotalsInformationPostProtoRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; the field resets below mirror the defaults set by
      // the message's no-argument constructor.
      super.clear();
      cartId_ = 0;

      authorization_ = "";

      if (checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_ == null) {
        checkoutTotalsInformationManagementV1CalculatePostBody_ = null;
      } else {
        // Dropping the field builder as well means the next nested-builder request starts from an
        // empty body.
        checkoutTotalsInformationManagementV1CalculatePostBody_ = null;
        checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdTotalsInformationPostProtoRequest_descriptor;
    }

    @Override
    public v1CartsByCartIdTotalsInformationPostProtoRequest getDefaultInstanceForType() {
      return v1CartsByCartIdTotalsInformationPostProtoRequest.getDefaultInstance();
    }

    @Override
    public v1CartsByCartIdTotalsInformationPostProtoRequest build() {
      // isInitialized on the message returns true, so build returns the same result as
      // buildPartial.
      v1CartsByCartIdTotalsInformationPostProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1CartsByCartIdTotalsInformationPostProtoRequest buildPartial() {
      v1CartsByCartIdTotalsInformationPostProtoRequest result = new v1CartsByCartIdTotalsInformationPostProtoRequest(this);
      result.cartId_ = cartId_;
      // Whichever form the builder holds, String or ByteString, is handed over as is; the
      // message's getters convert it lazily.
      result.authorization_ = authorization_;
      if (checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_ == null) {
        result.checkoutTotalsInformationManagementV1CalculatePostBody_ = checkoutTotalsInformationManagementV1CalculatePostBody_;
      } else {
        // Once a field builder exists it holds the only copy of the body, so its build result is
        // used.
        result.checkoutTotalsInformationManagementV1CalculatePostBody_ = checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the next ones only narrow the return type to Builder for chaining.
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
      // A message of the same type takes the field-by-field path below; any other Message goes
      // through descriptor-based merging in the superclass.
      if (other instanceof v1CartsByCartIdTotalsInformationPostProtoRequest) {
        return mergeFrom((v1CartsByCartIdTotalsInformationPostProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1CartsByCartIdTotalsInformationPostProtoRequest other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == v1CartsByCartIdTotalsInformationPostProtoRequest.getDefaultInstance()) return this;
      // Scalar fields overwrite only when the other value is not the default. Merging a message
      // whose cart id is 0 keeps this builder's cart id, and an empty authorization keeps the
      // current one.
      if (other.getCartId() != 0) {
        setCartId(other.getCartId());
      }
      if (!other.getAuthorization().isEmpty()) {
        // The raw field is copied, so a cached ByteString is carried over without being decoded.
        authorization_ = other.authorization_;
        onChanged();
      }
      if (other.hasCheckoutTotalsInformationManagementV1CalculatePostBody()) {
        // The nested body is merged field by field instead of being replaced.
        mergeCheckoutTotalsInformationManagementV1CalculatePostBody(other.getCheckoutTotalsInformationManagementV1CalculatePostBody());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1CartsByCartIdTotalsInformationPostProtoRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; any missing data is caught at build
        // time.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is recovered so that the finally block can merge it. The
        // builder therefore keeps every field read before the error.
        parsedMessage = (v1CartsByCartIdTotalsInformationPostProtoRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O
        // rather than from malformed bytes.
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
     * @return The cartId.
     */
    @Override
    public int getCartId() {
      return cartId_;
    }
    /**
     * <code>int32 cartId = 1;</code>
     * @param value The cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartId(int value) {

      // Any int is accepted. A value of 0 is not written by writeTo, so it reads back as unset.
      cartId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cartId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartId() {

      cartId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field; each getter caches the form it
     * returns.
     */
    private Object authorization_ = "";
    /**
     * <code>string authorization = 2;</code>
     * @return The authorization.
     */
    public String getAuthorization() {
      Object ref = authorization_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // The bytes passed setAuthorizationBytes' UTF-8 check, so decoding them here is lossless.
        String s = bs.toStringUtf8();
        authorization_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string authorization = 2;</code>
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
     * <code>string authorization = 2;</code>
     * @param value The authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorization(
        String value) {
      // Null is rejected; clearAuthorization is the way back to an empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorization() {
      
      // Resets to the default instance's value, which is the empty string.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 2;</code>
     * @param value The bytes for authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getAuthorization can always decode what
  // is stored.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    private CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody_;
    /**
     * The body lives in exactly one of these two holders. It sits in the plain field until the
     * field builder is first created; from then on it lives in the field builder and the plain
     * field stays null.
     */
    private SingleFieldBuilderV3<
        CheckoutTotalsInformationManagementV1CalculatePostBody, CheckoutTotalsInformationManagementV1CalculatePostBody.Builder, CheckoutTotalsInformationManagementV1CalculatePostBodyOrBuilder> checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_;
    /**
     * <code>.serviciosDragonFish.CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody = 3;</code>
     * @return Whether the checkoutTotalsInformationManagementV1CalculatePostBody field is set.
     */
    public boolean hasCheckoutTotalsInformationManagementV1CalculatePostBody() {
      // Either holder counts. Once the field builder exists, the field reports as set even if its
      // content is empty.
      return checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_ != null || checkoutTotalsInformationManagementV1CalculatePostBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody = 3;</code>
     * @return The checkoutTotalsInformationManagementV1CalculatePostBody.
     */
    public CheckoutTotalsInformationManagementV1CalculatePostBody getCheckoutTotalsInformationManagementV1CalculatePostBody() {
      if (checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_ == null) {
        return checkoutTotalsInformationManagementV1CalculatePostBody_ == null ? CheckoutTotalsInformationManagementV1CalculatePostBody.getDefaultInstance() : checkoutTotalsInformationManagementV1CalculatePostBody_;
      } else {
        // getMessage builds the nested body from the field builder's current state.
        return checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody = 3;</code>
     */
    public Builder setCheckoutTotalsInformationManagementV1CalculatePostBody(CheckoutTotalsInformationManagementV1CalculatePostBody value) {
      // The null check applies only on the plain path; on the other path value goes to setMessage
      // unchanged.
      if (checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkoutTotalsInformationManagementV1CalculatePostBody_ = value;
        onChanged();
      } else {
        checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody = 3;</code>
     */
    public Builder setCheckoutTotalsInformationManagementV1CalculatePostBody(
            CheckoutTotalsInformationManagementV1CalculatePostBody.Builder builderForValue) {
      if (checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        checkoutTotalsInformationManagementV1CalculatePostBody_ = builderForValue.build();
        onChanged();
      } else {
        checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody = 3;</code>
     */
    public Builder mergeCheckoutTotalsInformationManagementV1CalculatePostBody(CheckoutTotalsInformationManagementV1CalculatePostBody value) {
      if (checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_ == null) {
        if (checkoutTotalsInformationManagementV1CalculatePostBody_ != null) {
          // An existing body is merged with value into a new message; fields set in value
          // overwrite or merge into the stored ones.
          checkoutTotalsInformationManagementV1CalculatePostBody_ =
                  CheckoutTotalsInformationManagementV1CalculatePostBody.newBuilder(checkoutTotalsInformationManagementV1CalculatePostBody_).mergeFrom(value).buildPartial();
        } else {
          // With no body yet, value is stored as is and nothing is merged.
          checkoutTotalsInformationManagementV1CalculatePostBody_ = value;
        }
        onChanged();
      } else {
        checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody = 3;</code>
     */
    public Builder clearCheckoutTotalsInformationManagementV1CalculatePostBody() {
      if (checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_ == null) {
        checkoutTotalsInformationManagementV1CalculatePostBody_ = null;
        onChanged();
      } else {
        checkoutTotalsInformationManagementV1CalculatePostBody_ = null;
        // Dropping the field builder also unhooks any nested builder handed out earlier; edits
        // made through it no longer reach this builder.
        checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody = 3;</code>
     */
    public CheckoutTotalsInformationManagementV1CalculatePostBody.Builder getCheckoutTotalsInformationManagementV1CalculatePostBodyBuilder() {
      
      onChanged();
      // Moves storage into the field builder and returns its live nested builder. Edits made
      // through it appear in the next buildPartial, and the field counts as set from now on.
      return getCheckoutTotalsInformationManagementV1CalculatePostBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody = 3;</code>
     */
    public CheckoutTotalsInformationManagementV1CalculatePostBodyOrBuilder getCheckoutTotalsInformationManagementV1CalculatePostBodyOrBuilder() {
      if (checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_ != null) {
        // Returns a read-only view of the field builder's current state without building a
        // message.
        return checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_.getMessageOrBuilder();
      } else {
        return checkoutTotalsInformationManagementV1CalculatePostBody_ == null ?
                CheckoutTotalsInformationManagementV1CalculatePostBody.getDefaultInstance() : checkoutTotalsInformationManagementV1CalculatePostBody_;
      }
    }
    /**
     * <code>.serviciosDragonFish.CheckoutTotalsInformationManagementV1CalculatePostBody checkoutTotalsInformationManagementV1CalculatePostBody = 3;</code>
     */
    private SingleFieldBuilderV3<
        CheckoutTotalsInformationManagementV1CalculatePostBody, CheckoutTotalsInformationManagementV1CalculatePostBody.Builder, CheckoutTotalsInformationManagementV1CalculatePostBodyOrBuilder>
        getCheckoutTotalsInformationManagementV1CalculatePostBodyFieldBuilder() {
      if (checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_ == null) {
        // Seeds the field builder with the current body, or the default instance, and passes this
        // builder as parent so nested edits reach onChanged here.
        checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_ = new SingleFieldBuilderV3<
            CheckoutTotalsInformationManagementV1CalculatePostBody, CheckoutTotalsInformationManagementV1CalculatePostBody.Builder, CheckoutTotalsInformationManagementV1CalculatePostBodyOrBuilder>(
                getCheckoutTotalsInformationManagementV1CalculatePostBody(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps the rule that only one holder is live.
        checkoutTotalsInformationManagementV1CalculatePostBody_ = null;
      }
      return checkoutTotalsInformationManagementV1CalculatePostBodyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown field set through the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The incoming unknown fields are merged into the builder's existing ones rather than
      // replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1CartsByCartIdTotalsInformationPostProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1CartsByCartIdTotalsInformationPostProtoRequest)
  private static final v1CartsByCartIdTotalsInformationPostProtoRequest DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field is at its default. toBuilder and
    // Builder.mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new v1CartsByCartIdTotalsInformationPostProtoRequest();
  }

  public static v1CartsByCartIdTotalsInformationPostProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1CartsByCartIdTotalsInformationPostProtoRequest>
      PARSER = new AbstractParser<v1CartsByCartIdTotalsInformationPostProtoRequest>() {
    @Override
    public v1CartsByCartIdTotalsInformationPostProtoRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. parsePartialFrom runs no
      // initialization check; the parseFrom methods inherited from AbstractParser add it.
      return new v1CartsByCartIdTotalsInformationPostProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1CartsByCartIdTotalsInformationPostProtoRequest> parser() {
    // The same PARSER instance serves the static parseFrom overloads and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<v1CartsByCartIdTotalsInformationPostProtoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public v1CartsByCartIdTotalsInformationPostProtoRequest getDefaultInstanceForType() {
    // Returns the shared empty instance rather than creating a new one.
    return DEFAULT_INSTANCE;
  }

}
