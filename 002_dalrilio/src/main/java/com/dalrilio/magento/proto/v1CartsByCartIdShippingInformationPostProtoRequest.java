/*
 * Represents a request holding an integer cart id (field 1), an authorization string (field 2) and
 * a nested save-address body (field 3), encoded in protobuf proto3 wire format. Incoming bytes go
 * through the static parseFrom methods or Builder.mergeFrom, which all reach PARSER and then the
 * private stream constructor; that constructor reads tags until input ends. Outgoing bytes come
 * from writeTo, which skips any field still at its default. Callers set values on the nested
 * Builder, and buildPartial copies them into a new instance. The serialized size and hash code are
 * cached after their first computation, and the descriptor and accessor table come from
 * ServiciosDragonFish.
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
 * Read access is through the getters only; to change a value, get a Builder from newBuilder or
 * toBuilder, set fields, and build a new instance.
 */
public final class v1CartsByCartIdShippingInformationPostProtoRequest extends GeneratedMessageV3 implements v1CartsByCartIdShippingInformationPostProtoRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
   * buildPartial then copies the three field values in.
   */
  private v1CartsByCartIdShippingInformationPostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: cart id 0 and an empty authorization. The nested body stays null,
   * and the getters report null as not set. DEFAULT_INSTANCE and the parsing constructor both
   * start from here.
   */
  private v1CartsByCartIdShippingInformationPostProtoRequest() {
    cartId_ = 0;
    authorization_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag. Each tag is (field number << 3) | wire type, so 8 is field 1 as
   * a varint, 18 is field 2 as length-delimited data, 26 is field 3 as length-delimited data, and
   * 0 means the input has ended. A null registry is rejected before any byte is read.
   */
  private v1CartsByCartIdShippingInformationPostProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 appears more than once, each occurrence overwrites the previous one, so
            // the last value wins.
            cartId_ = input.readInt32();
            break;
          }
          case 18: {
            // The read fails with InvalidProtocolBufferException on invalid UTF-8, so a parsed
            // authorization is stored as a String.
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          case 26: {
            // If field 3 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it. The earlier value becomes a builder, the new copy is read,
            // and the new copy is merged on top.
            CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1.Builder subBuilder = null;
            if (checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ != null) {
              subBuilder = checkoutShippingInformationManagementV1SaveAddressInformationPostBody_.toBuilder();
            }
            checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ = input.readMessage(CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(checkoutShippingInformationManagementV1SaveAddressInformationPostBody_);
              checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Fields with any other number are kept in unknownFields, and writeTo writes them out
            // again. A false return, such as on an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a message attached as unfinished above still carries
      // the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Describes the three fields and their numbers. Reflection-based calls such as setField on the
   * builder depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdShippingInformationPostProtoRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's accessors on first use. The superclass uses the
   * table for reflective get and set.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdShippingInformationPostProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1CartsByCartIdShippingInformationPostProtoRequest.class, v1CartsByCartIdShippingInformationPostProtoRequest.Builder.class);
  }

  public static final int CARTID_FIELD_NUMBER = 1;
  private int cartId_;
  
  public int getCartId() {
    return cartId_;
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it needs and
   * caches that form back here, so the stored type changes with use. The field is volatile so that
   * a swap made on one thread is seen by others.
   */
  private volatile Object authorization_;
  
  /**
   * After parsing from a ByteString source, the first call decodes the bytes once and caches the
   * String. Later calls return the String directly.
   */
  public String getAuthorization() {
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
   * Encodes the String once and caches the bytes. writeTo and getSerializedSize both call this, so
   * after serialising the field holds a ByteString.
   */
  public ByteString
      getAuthorizationBytes() {
    Object ref = authorization_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      authorization_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECKOUTSHIPPINGINFORMATIONMANAGEMENTV1SAVEADDRESSINFORMATIONPOSTBODY_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent. That is not the same as holding an empty body.
   */
  private CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1 checkoutShippingInformationManagementV1SaveAddressInformationPostBody_;
  
  /**
   * Returns true whenever a body was set or parsed, even an empty one. The getter alone cannot
   * show this, because it returns the default instance when the field is unset.
   */
  public boolean hasCheckoutShippingInformationManagementV1SaveAddressInformationPostBody() {
    return checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ != null;
  }
  
  /**
   * Never returns null: an unset field yields the default instance.
   */
  public CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1 getCheckoutShippingInformationManagementV1SaveAddressInformationPostBody() {
    return checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ == null ? CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1.getDefaultInstance() : checkoutShippingInformationManagementV1SaveAddressInformationPostBody_;
  }
  
  public CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1OrBuilder getCheckoutShippingInformationManagementV1SaveAddressInformationPostBodyOrBuilder() {
    return getCheckoutShippingInformationManagementV1SaveAddressInformationPostBody();
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false, and 1 means true.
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
    if (cartId_ != 0) {
      output.writeInt32(1, cartId_);
    }
    // Testing the bytes rather than the String caches the encoded ByteString in authorization_, so
    // writeString reuses it instead of encoding again.
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorization_);
    }
    if (checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ != null) {
      output.writeMessage(3, getCheckoutShippingInformationManagementV1SaveAddressInformationPostBody());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (cartId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, cartId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, authorization_);
    }
    if (checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCheckoutShippingInformationManagementV1SaveAddressInformationPostBody());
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
    if (!(obj instanceof v1CartsByCartIdShippingInformationPostProtoRequest)) {
      return super.equals(obj);
    }
    v1CartsByCartIdShippingInformationPostProtoRequest other = (v1CartsByCartIdShippingInformationPostProtoRequest) obj;

    boolean result = true;
    result = result && (getCartId()
        == other.getCartId());
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    result = result && (hasCheckoutShippingInformationManagementV1SaveAddressInformationPostBody() == other.hasCheckoutShippingInformationManagementV1SaveAddressInformationPostBody());
    if (hasCheckoutShippingInformationManagementV1SaveAddressInformationPostBody()) {
      result = result && getCheckoutShippingInformationManagementV1SaveAddressInformationPostBody()
          .equals(other.getCheckoutShippingInformationManagementV1SaveAddressInformationPostBody());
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
    hash = (37 * hash) + CARTID_FIELD_NUMBER;
    hash = (53 * hash) + getCartId();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasCheckoutShippingInformationManagementV1SaveAddressInformationPostBody()) {
      hash = (37 * hash) + CHECKOUTSHIPPINGINFORMATIONMANAGEMENTV1SAVEADDRESSINFORMATIONPOSTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getCheckoutShippingInformationManagementV1SaveAddressInformationPostBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload passes straight to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static v1CartsByCartIdShippingInformationPostProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdShippingInformationPostProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdShippingInformationPostProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdShippingInformationPostProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdShippingInformationPostProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdShippingInformationPostProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, so read failures surface as
   * IOException instead of being wrapped.
   */
  public static v1CartsByCartIdShippingInformationPostProtoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdShippingInformationPostProtoRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This allows several messages to
   * be read in turn from one stream.
   */
  public static v1CartsByCartIdShippingInformationPostProtoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdShippingInformationPostProtoRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1CartsByCartIdShippingInformationPostProtoRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdShippingInformationPostProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, so every field begins at its proto3 default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following the merge rules in
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(v1CartsByCartIdShippingInformationPostProtoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message. The body is held either as a plain message or inside a
   * SingleFieldBuilderV3, never both; buildPartial reads whichever is present.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      v1CartsByCartIdShippingInformationPostProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdShippingInformationPostProtoRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdShippingInformationPostProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1CartsByCartIdShippingInformationPostProtoRequest.class, v1CartsByCartIdShippingInformationPostProtoRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (v1CartsByCartIdShippingInformationPostProtoRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      cartId_ = 0;

      authorization_ = "";

      if (checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ == null) {
        checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ = null;
      } else {
        checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ = null;
        checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdShippingInformationPostProtoRequest_descriptor;
    }

    @Override
    public v1CartsByCartIdShippingInformationPostProtoRequest getDefaultInstanceForType() {
      return v1CartsByCartIdShippingInformationPostProtoRequest.getDefaultInstance();
    }

    @Override
    public v1CartsByCartIdShippingInformationPostProtoRequest build() {
      v1CartsByCartIdShippingInformationPostProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1CartsByCartIdShippingInformationPostProtoRequest buildPartial() {
      v1CartsByCartIdShippingInformationPostProtoRequest result = new v1CartsByCartIdShippingInformationPostProtoRequest(this);
      result.cartId_ = cartId_;
      result.authorization_ = authorization_;
      if (checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ == null) {
        result.checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ = checkoutShippingInformationManagementV1SaveAddressInformationPostBody_;
      } else {
        result.checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ = checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_.build();
      }
      // Tells the superclass a message was built, so later changes mark this builder dirty again
      // for any parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof v1CartsByCartIdShippingInformationPostProtoRequest) {
        return mergeFrom((v1CartsByCartIdShippingInformationPostProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are copied only when they are non-default in other, so a cart id of 0 or an empty
     * authorization cannot clear a value already set. For example, this cartId 7 merged with other
     * cartId 0 stays 7. The body is merged field by field, and unknown fields are appended.
     * Merging the default instance returns at once.
     */
    public Builder mergeFrom(v1CartsByCartIdShippingInformationPostProtoRequest other) {
      if (other == v1CartsByCartIdShippingInformationPostProtoRequest.getDefaultInstance()) return this;
      if (other.getCartId() != 0) {
        setCartId(other.getCartId());
      }
      if (!other.getAuthorization().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        authorization_ = other.authorization_;
        onChanged();
      }
      if (other.hasCheckoutShippingInformationManagementV1SaveAddressInformationPostBody()) {
        mergeCheckoutShippingInformationManagementV1SaveAddressInformationPostBody(other.getCheckoutShippingInformationManagementV1SaveAddressInformationPostBody());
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
        throws java.io.IOException {
      v1CartsByCartIdShippingInformationPostProtoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1CartsByCartIdShippingInformationPostProtoRequest) e.getUnfinishedMessage();
        // If the parse error wrapped an IOException, that original IOException is rethrown;
        // otherwise the parse error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int cartId_ ;
    
    public int getCartId() {
      return cartId_;
    }
    
    /**
     * Accepts any int, including 0. A value of 0 is then left out by writeTo.
     */
    public Builder setCartId(int value) {
      
      cartId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearCartId() {
      
      cartId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as the message's field, without volatile, because a
     * builder is not meant to be shared across threads.
     */
    private Object authorization_ = "";
    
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
    
    public ByteString
        getAuthorizationBytes() {
      Object ref = authorization_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        authorization_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Null is rejected. Clearing the field goes through clearAuthorization, which sets the empty
     * default.
     */
    public Builder setAuthorization(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets to the default instance's value, which that instance's constructor sets to the empty
     * string.
     */
    public Builder clearAuthorization() {
      
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    
    /**
     * The bytes are checked for valid UTF-8 before they are stored, so the lazy conversion in
     * getAuthorization can decode them later.
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the body while no field builder exists. getFieldBuilder sets it to null once the field
     * builder takes the value over.
     */
    private CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1 checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ = null;
    private SingleFieldBuilderV3<
        CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1, CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1.Builder, CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1OrBuilder> checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_;
    
    /**
     * Checks both places the body can live, so a body reached only through a field builder still
     * counts as set.
     */
    public boolean hasCheckoutShippingInformationManagementV1SaveAddressInformationPostBody() {
      return checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ != null || checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ != null;
    }
    
    public CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1 getCheckoutShippingInformationManagementV1SaveAddressInformationPostBody() {
      if (checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ == null) {
        return checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ == null ? CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1.getDefaultInstance() : checkoutShippingInformationManagementV1SaveAddressInformationPostBody_;
      } else {
        return checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_.getMessage();
      }
    }
    
    public Builder setCheckoutShippingInformationManagementV1SaveAddressInformationPostBody(CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1 value) {
      // Without a field builder, the value is stored directly and null is rejected. With one, the
      // value is passed to that builder instead.
      if (checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ = value;
        onChanged();
      } else {
        checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_.setMessage(value);
      }

      return this;
    }
    
    public Builder setCheckoutShippingInformationManagementV1SaveAddressInformationPostBody(
        CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1.Builder builderForValue) {
      if (checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ == null) {
        checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ = builderForValue.build();
        onChanged();
      } else {
        checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    
    public Builder mergeCheckoutShippingInformationManagementV1SaveAddressInformationPostBody(CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1 value) {
      // With an existing body, this merges field by field into a copy; with no body, value is
      // stored as it is. For example, if the existing body has some field set and value leaves it
      // unset, the existing value is kept.
      if (checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ == null) {
        if (checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ != null) {
          checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ =
            CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1.newBuilder(checkoutShippingInformationManagementV1SaveAddressInformationPostBody_).mergeFrom(value).buildPartial();
        } else {
          checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ = value;
        }
        onChanged();
      } else {
        checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    public Builder clearCheckoutShippingInformationManagementV1SaveAddressInformationPostBody() {
      // With a field builder present, dropping it also cuts off any nested builder handed out
      // earlier from this one.
      if (checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ == null) {
        checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ = null;
        onChanged();
      } else {
        checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ = null;
        checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ = null;
      }

      return this;
    }
    
    public CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1.Builder getCheckoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder() {
      
      onChanged();
      return getCheckoutShippingInformationManagementV1SaveAddressInformationPostBodyFieldBuilder().getBuilder();
    }
    
    /**
     * Gives read-only access without forcing a field builder into existence, unless one already
     * exists.
     */
    public CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1OrBuilder getCheckoutShippingInformationManagementV1SaveAddressInformationPostBodyOrBuilder() {
      if (checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ != null) {
        return checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_.getMessageOrBuilder();
      } else {
        return checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ == null ?
            CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1.getDefaultInstance() : checkoutShippingInformationManagementV1SaveAddressInformationPostBody_;
      }
    }
    
    /**
     * Creates the field builder once, seeded with the current body (or the default instance), this
     * builder as parent, and the current clean state. The plain field is then set to null so that
     * only one place holds the value.
     */
    private SingleFieldBuilderV3<
        CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1, CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1.Builder, CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1OrBuilder> 
        getCheckoutShippingInformationManagementV1SaveAddressInformationPostBodyFieldBuilder() {
      if (checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ == null) {
        checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_ = new SingleFieldBuilderV3<
            CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1, CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1.Builder, CheckoutShippingInformationManagementV1SaveAddressInformationPostBody1OrBuilder>(
                getCheckoutShippingInformationManagementV1SaveAddressInformationPostBody(),
                getParentForChildren(),
                isClean());
        checkoutShippingInformationManagementV1SaveAddressInformationPostBody_ = null;
      }
      return checkoutShippingInformationManagementV1SaveAddressInformationPostBodyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. newBuilder, getDefaultInstance and the merge short-cut all compare
   * against or start from this one object.
   */
  private static final v1CartsByCartIdShippingInformationPostProtoRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new v1CartsByCartIdShippingInformationPostProtoRequest();
  }

  public static v1CartsByCartIdShippingInformationPostProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its only parse method is the parsing constructor. The superclass supplies parseFrom, which
   * also rejects messages that are not initialized, although this one always is.
   */
  private static final Parser<v1CartsByCartIdShippingInformationPostProtoRequest>
      PARSER = new AbstractParser<v1CartsByCartIdShippingInformationPostProtoRequest>() {
    @Override
    public v1CartsByCartIdShippingInformationPostProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new v1CartsByCartIdShippingInformationPostProtoRequest(input, extensionRegistry);
    }
  };

  /**
   * Gives other messages, such as an enclosing request, the parser for reading this type as a
   * nested field.
   */
  public static Parser<v1CartsByCartIdShippingInformationPostProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1CartsByCartIdShippingInformationPostProtoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public v1CartsByCartIdShippingInformationPostProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
