/*
 * Holds an immutable request message with three fields: an int32 cartId (field 1), a string
 * authorization (field 2) and a nested QuoteCartManagementV1PlaceOrderPutBody1 message (field 3).
 * It converts that message to and from the protobuf wire format. Bytes enter through the static
 * parseFrom and parseDelimitedFrom methods, which all go through PARSER into the private stream
 * constructor; writeTo and getSerializedSize produce the encoding and skip fields left at their
 * proto3 default. New values are assembled in the nested Builder, whose buildPartial copies its
 * fields into a fresh message, while toBuilder and newBuilder(prototype) merge a message back into
 * a builder. DEFAULT_INSTANCE, with every field at its default, backs getDefaultInstance,
 * clearAuthorization and the fast path in toBuilder.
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

/**
 * Outside its own construction paths, an instance changes only through the cached
 * String/ByteString swap of authorization_ and the memoized size, hash and initialization values;
 * all edits go through Builder.
 */
public final class v1CartsByCartIdOrderPutProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1CartsByCartIdOrderPutProtoRequest)
    v1CartsByCartIdOrderPutProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1CartsByCartIdOrderPutProtoRequest.newBuilder() to construct.
  private v1CartsByCartIdOrderPutProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, and buildPartial then copies the
    // declared fields onto the new instance.
    super(builder);
  }
  private v1CartsByCartIdOrderPutProtoRequest() {
    // Sets the proto3 defaults of zero and the empty string; the nested message stays null, which
    // reads as not set.
    cartId_ = 0;
    authorization_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private v1CartsByCartIdOrderPutProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means any field missing from the input keeps its default.
    this();
    // A null registry is rejected up front, even when the input holds no field 3 that would use
    // it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Tags not handled below are collected here so they survive a parse followed by
    // re-serialization.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits ORed with the wire type: 8 = 1<<3|0
        // is a varint for cartId, 18 = 2<<3|2 and 26 = 3<<3|2 are length-delimited for
        // authorization and the nested message, and 0 means the input ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            cartId_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8, so after this field is read
            // authorization_ holds a String.
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          case 26: {
            // If field 3 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it, so nested fields set only in the first copy are kept.
            QuoteCartManagementV1PlaceOrderPutBody1.Builder subBuilder = null;
            if (quoteCartManagementV1PlaceOrderPutBody_ != null) {
              subBuilder = quoteCartManagementV1PlaceOrderPutBody_.toBuilder();
            }
            quoteCartManagementV1PlaceOrderPutBody_ = input.readMessage(QuoteCartManagementV1PlaceOrderPutBody1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quoteCartManagementV1PlaceOrderPutBody_);
              quoteCartManagementV1PlaceOrderPutBody_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownFieldProto3 keeps the field in unknownFields; a false result, as at an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a message handed back through
      // setUnfinishedMessage has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdOrderPutProtoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; the same table
    // serves both.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdOrderPutProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1CartsByCartIdOrderPutProtoRequest.class, v1CartsByCartIdOrderPutProtoRequest.Builder.class);
  }

  /**
   * These constants equal the field numbers in the wire tags and are also mixed into hashCode.
   */
  public static final int CARTID_FIELD_NUMBER = 1;
  private int cartId_;
  /**
   * <code>int32 cartId = 1;</code>
   */
  @Override
  public int getCartId() {
    return cartId_;
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * stores it back, and volatile makes that swap visible to other threads reading the same
   * message.
   */
  private volatile Object authorization_;
  /**
   * <code>string authorization = 2;</code>
   */
  @Override
  public String getAuthorization() {
    // Example: after parsing, the field holds a String; a first getAuthorizationBytes call encodes
    // and stores bytes, and a later call here decodes them and stores the String again.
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
  @Override
  public ByteString
      getAuthorizationBytes() {
    Object ref = authorization_;
    if (ref instanceof String) {
      // writeTo and getSerializedSize call this method, so serializing leaves the field cached as
      // bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      authorization_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUOTECARTMANAGEMENTV1PLACEORDERPUTBODY_FIELD_NUMBER = 3;
  private QuoteCartManagementV1PlaceOrderPutBody1 quoteCartManagementV1PlaceOrderPutBody_;
  /**
   * <code>.serviciosDragonFish.QuoteCartManagementV1PlaceOrderPutBody quoteCartManagementV1PlaceOrderPutBody = 3;</code>
   */
  @Override
  public boolean hasQuoteCartManagementV1PlaceOrderPutBody() {
    // Only the nested message tracks presence, with null meaning not set; cartId and authorization
    // have no has-method, so 0 and the empty string count as unset.
    return quoteCartManagementV1PlaceOrderPutBody_ != null;
  }
  /**
   * <code>.serviciosDragonFish.QuoteCartManagementV1PlaceOrderPutBody quoteCartManagementV1PlaceOrderPutBody = 3;</code>
   */
  @Override
  public QuoteCartManagementV1PlaceOrderPutBody1 getQuoteCartManagementV1PlaceOrderPutBody() {
    // An unset field returns the shared default instance instead of null, so nested reads need no
    // null check; hasQuoteCartManagementV1PlaceOrderPutBody tells unset apart from empty.
    return quoteCartManagementV1PlaceOrderPutBody_ == null ? QuoteCartManagementV1PlaceOrderPutBody1.getDefaultInstance() : quoteCartManagementV1PlaceOrderPutBody_;
  }
  /**
   * <code>.serviciosDragonFish.QuoteCartManagementV1PlaceOrderPutBody quoteCartManagementV1PlaceOrderPutBody = 3;</code>
   */
  @Override
  public QuoteCartManagementV1PlaceOrderPutBody1OrBuilder getQuoteCartManagementV1PlaceOrderPutBodyOrBuilder() {
    // The message cannot change, so its read-only view is the message itself.
    return getQuoteCartManagementV1PlaceOrderPutBody();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 defaults are not written: a cartId of 0 or an empty authorization produces no bytes,
    // and a reader gets them back from the no-argument constructor.
    if (cartId_ != 0) {
      output.writeInt32(1, cartId_);
    }
    // Calling getAuthorizationBytes first swaps authorization_ to a ByteString, which writeString
    // then writes without encoding it again.
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorization_);
    }
    // A set nested message is written even when all its fields are default, as tag 26 with length
    // 0, so its presence survives a round trip.
    if (quoteCartManagementV1PlaceOrderPutBody_ != null) {
      output.writeMessage(3, getQuoteCartManagementV1PlaceOrderPutBody());
    }
    // Unknown fields come last, after the known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; because the message cannot change, the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (cartId_ != 0) {
      // Example: cartId 5 costs 1 tag byte plus 1 varint byte, for 2 bytes; a negative cartId is
      // sign-extended to a 10-byte varint, for 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, cartId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      // Example: an authorization of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, for 5
      // bytes.
      size += GeneratedMessageV3.computeStringSize(2, authorization_);
    }
    if (quoteCartManagementV1PlaceOrderPutBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getQuoteCartManagementV1PlaceOrderPutBody());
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
    if (!(obj instanceof v1CartsByCartIdOrderPutProtoRequest)) {
      // A Message of another class goes to the superclass comparison instead of failing the cast.
      return super.equals(obj);
    }
    v1CartsByCartIdOrderPutProtoRequest other = (v1CartsByCartIdOrderPutProtoRequest) obj;

    boolean result = true;
    // Scalars are compared by value with no presence check, while the nested message is compared
    // on presence first, so an unset field differs from one set to an empty message.
    result = result && (getCartId()
        == other.getCartId());
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    result = result && (hasQuoteCartManagementV1PlaceOrderPutBody() == other.hasQuoteCartManagementV1PlaceOrderPutBody());
    if (hasQuoteCartManagementV1PlaceOrderPutBody()) {
      result = result && getQuoteCartManagementV1PlaceOrderPutBody()
          .equals(other.getQuoteCartManagementV1PlaceOrderPutBody());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value with different multipliers, so an equal
    // value in a different field changes the hash; the nested field is mixed in only when present,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CARTID_FIELD_NUMBER;
    hash = (53 * hash) + getCartId();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasQuoteCartManagementV1PlaceOrderPutBody()) {
      hash = (37 * hash) + QUOTECARTMANAGEMENTV1PLACEORDERPUTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getQuoteCartManagementV1PlaceOrderPutBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1CartsByCartIdOrderPutProtoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, whose parsePartialFrom runs the stream
    // constructor; the InputStream and CodedInputStream overloads go through parseWithIOException
    // and declare IOException.
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdOrderPutProtoRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdOrderPutProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdOrderPutProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdOrderPutProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdOrderPutProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdOrderPutProtoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdOrderPutProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1CartsByCartIdOrderPutProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow one another on a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdOrderPutProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1CartsByCartIdOrderPutProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdOrderPutProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases the default instance, this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1CartsByCartIdOrderPutProtoRequest prototype) {
    // Starts from an empty builder and merges the prototype in, so only the prototype's
    // non-default fields and its set nested message are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when starting from defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is the enclosing builder that onChanged notifies when this builder
    // edits a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1CartsByCartIdOrderPutProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1CartsByCartIdOrderPutProtoRequest)
      v1CartsByCartIdOrderPutProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdOrderPutProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdOrderPutProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1CartsByCartIdOrderPutProtoRequest.class, v1CartsByCartIdOrderPutProtoRequest.Builder.class);
    }

    // Construct using v1CartsByCartIdOrderPutProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (v1CartsByCartIdOrderPutProtoRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields and the following lines reset the three declared
      // fields; an existing nested field builder is dropped rather than cleared.
      super.clear();
      cartId_ = 0;

      authorization_ = "";

      if (quoteCartManagementV1PlaceOrderPutBodyBuilder_ == null) {
        quoteCartManagementV1PlaceOrderPutBody_ = null;
      } else {
        quoteCartManagementV1PlaceOrderPutBody_ = null;
        quoteCartManagementV1PlaceOrderPutBodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdOrderPutProtoRequest_descriptor;
    }

    @Override
    public v1CartsByCartIdOrderPutProtoRequest getDefaultInstanceForType() {
      return v1CartsByCartIdOrderPutProtoRequest.getDefaultInstance();
    }

    @Override
    public v1CartsByCartIdOrderPutProtoRequest build() {
      // build throws for an uninitialized result, but isInitialized is true here, so it returns
      // the same as buildPartial.
      v1CartsByCartIdOrderPutProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1CartsByCartIdOrderPutProtoRequest buildPartial() {
      // The private constructor takes the unknown fields, and each declared field is then copied
      // over.
      v1CartsByCartIdOrderPutProtoRequest result = new v1CartsByCartIdOrderPutProtoRequest(this);
      result.cartId_ = cartId_;
      // Either the String or the ByteString form is copied as is; the message's getters convert it
      // later.
      result.authorization_ = authorization_;
      if (quoteCartManagementV1PlaceOrderPutBodyBuilder_ == null) {
        result.quoteCartManagementV1PlaceOrderPutBody_ = quoteCartManagementV1PlaceOrderPutBody_;
      } else {
        // When a nested field builder exists it holds the current state, and build() takes a
        // snapshot of it.
        result.quoteCartManagementV1PlaceOrderPutBody_ = quoteCartManagementV1PlaceOrderPutBodyBuilder_.build();
      }
      // onBuilt marks this builder clean for its parent, if it has one.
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
      // A message of this class takes the typed merge below, and any other Message goes through
      // the reflective merge of the superclass.
      if (other instanceof v1CartsByCartIdOrderPutProtoRequest) {
        return mergeFrom((v1CartsByCartIdOrderPutProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1CartsByCartIdOrderPutProtoRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == v1CartsByCartIdOrderPutProtoRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar from other overrides only when it is non-default. Example:
      // this builder has cartId 7; merging other with cartId 0 keeps 7, while other with cartId 9
      // gives 9.
      if (other.getCartId() != 0) {
        setCartId(other.getCartId());
      }
      if (!other.getAuthorization().isEmpty()) {
        // The raw String or ByteString is copied, which avoids a conversion.
        authorization_ = other.authorization_;
        onChanged();
      }
      if (other.hasQuoteCartManagementV1PlaceOrderPutBody()) {
        // The nested message is merged field by field into any existing value rather than
        // replacing it.
        mergeQuoteCartManagementV1PlaceOrderPutBody(other.getQuoteCartManagementV1PlaceOrderPutBody());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1CartsByCartIdOrderPutProtoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream, the partly parsed message is recovered from the exception and
        // still merged in the finally block, so the fields read before the error reach this
        // builder before the exception propagates.
        parsedMessage = (v1CartsByCartIdOrderPutProtoRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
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
    @Override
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
     * Like the message field, this holds a String or a ByteString and caches whichever form was
     * last asked for.
     */
    private Object authorization_ = "";
    /**
     * <code>string authorization = 2;</code>
     */
    @Override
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
     * <code>string authorization = 2;</code>
     */
    @Override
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
     */
    public Builder setAuthorization(
        String value) {
      // Null is rejected; clearAuthorization restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 2;</code>
     */
    public Builder clearAuthorization() {
      
      // The default instance holds the empty string set by the no-argument constructor.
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
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule the parser
  // enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the nested state at a time: the plain value until a field
     * builder is created, after which the plain value is nulled and the field builder takes over.
     */
    private QuoteCartManagementV1PlaceOrderPutBody1 quoteCartManagementV1PlaceOrderPutBody_ = null;
    private SingleFieldBuilderV3<
        QuoteCartManagementV1PlaceOrderPutBody1, QuoteCartManagementV1PlaceOrderPutBody1.Builder, QuoteCartManagementV1PlaceOrderPutBody1OrBuilder> quoteCartManagementV1PlaceOrderPutBodyBuilder_;
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1PlaceOrderPutBody quoteCartManagementV1PlaceOrderPutBody = 3;</code>
     */
    public boolean hasQuoteCartManagementV1PlaceOrderPutBody() {
      // Either holder being non-null counts as set, so only asking for the nested builder already
      // marks the field present.
      return quoteCartManagementV1PlaceOrderPutBodyBuilder_ != null || quoteCartManagementV1PlaceOrderPutBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1PlaceOrderPutBody quoteCartManagementV1PlaceOrderPutBody = 3;</code>
     */
    public QuoteCartManagementV1PlaceOrderPutBody1 getQuoteCartManagementV1PlaceOrderPutBody() {
      if (quoteCartManagementV1PlaceOrderPutBodyBuilder_ == null) {
        return quoteCartManagementV1PlaceOrderPutBody_ == null ? QuoteCartManagementV1PlaceOrderPutBody1.getDefaultInstance() : quoteCartManagementV1PlaceOrderPutBody_;
      } else {
        // getMessage builds the current nested state from the field builder.
        return quoteCartManagementV1PlaceOrderPutBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1PlaceOrderPutBody quoteCartManagementV1PlaceOrderPutBody = 3;</code>
     */
    public Builder setQuoteCartManagementV1PlaceOrderPutBody(QuoteCartManagementV1PlaceOrderPutBody1 value) {
      if (quoteCartManagementV1PlaceOrderPutBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // With no field builder the value is stored directly; otherwise it goes into the field
        // builder, so that builder and any parent see the change.
        quoteCartManagementV1PlaceOrderPutBody_ = value;
        onChanged();
      } else {
        quoteCartManagementV1PlaceOrderPutBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1PlaceOrderPutBody quoteCartManagementV1PlaceOrderPutBody = 3;</code>
     */
    public Builder setQuoteCartManagementV1PlaceOrderPutBody(
        QuoteCartManagementV1PlaceOrderPutBody1.Builder builderForValue) {
      if (quoteCartManagementV1PlaceOrderPutBodyBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // field.
        quoteCartManagementV1PlaceOrderPutBody_ = builderForValue.build();
        onChanged();
      } else {
        quoteCartManagementV1PlaceOrderPutBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1PlaceOrderPutBody quoteCartManagementV1PlaceOrderPutBody = 3;</code>
     */
    public Builder mergeQuoteCartManagementV1PlaceOrderPutBody(QuoteCartManagementV1PlaceOrderPutBody1 value) {
      if (quoteCartManagementV1PlaceOrderPutBodyBuilder_ == null) {
        if (quoteCartManagementV1PlaceOrderPutBody_ != null) {
          // An existing value is merged with the new one through a temporary builder, and
          // buildPartial skips the initialization check.
          quoteCartManagementV1PlaceOrderPutBody_ =
            QuoteCartManagementV1PlaceOrderPutBody1.newBuilder(quoteCartManagementV1PlaceOrderPutBody_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the value is stored as is.
          quoteCartManagementV1PlaceOrderPutBody_ = value;
        }
        onChanged();
      } else {
        quoteCartManagementV1PlaceOrderPutBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1PlaceOrderPutBody quoteCartManagementV1PlaceOrderPutBody = 3;</code>
     */
    public Builder clearQuoteCartManagementV1PlaceOrderPutBody() {
      if (quoteCartManagementV1PlaceOrderPutBodyBuilder_ == null) {
        quoteCartManagementV1PlaceOrderPutBody_ = null;
        onChanged();
      } else {
        // With a field builder active, both holders are nulled, so the field builder is dropped
        // and a later call creates a fresh one.
        quoteCartManagementV1PlaceOrderPutBody_ = null;
        quoteCartManagementV1PlaceOrderPutBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1PlaceOrderPutBody quoteCartManagementV1PlaceOrderPutBody = 3;</code>
     */
    public QuoteCartManagementV1PlaceOrderPutBody1.Builder getQuoteCartManagementV1PlaceOrderPutBodyBuilder() {
      
      // onChanged is called before returning because the caller is expected to edit the returned
      // builder, and the field counts as present from this point on.
      onChanged();
      return getQuoteCartManagementV1PlaceOrderPutBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1PlaceOrderPutBody quoteCartManagementV1PlaceOrderPutBody = 3;</code>
     */
    public QuoteCartManagementV1PlaceOrderPutBody1OrBuilder getQuoteCartManagementV1PlaceOrderPutBodyOrBuilder() {
      if (quoteCartManagementV1PlaceOrderPutBodyBuilder_ != null) {
        return quoteCartManagementV1PlaceOrderPutBodyBuilder_.getMessageOrBuilder();
      } else {
        return quoteCartManagementV1PlaceOrderPutBody_ == null ?
            QuoteCartManagementV1PlaceOrderPutBody1.getDefaultInstance() : quoteCartManagementV1PlaceOrderPutBody_;
      }
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1PlaceOrderPutBody quoteCartManagementV1PlaceOrderPutBody = 3;</code>
     */
    private SingleFieldBuilderV3<
        QuoteCartManagementV1PlaceOrderPutBody1, QuoteCartManagementV1PlaceOrderPutBody1.Builder, QuoteCartManagementV1PlaceOrderPutBody1OrBuilder> 
        getQuoteCartManagementV1PlaceOrderPutBodyFieldBuilder() {
      if (quoteCartManagementV1PlaceOrderPutBodyBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and this builder's clean state. The plain value is then nulled to keep the single-holder
        // rule.
        quoteCartManagementV1PlaceOrderPutBodyBuilder_ = new SingleFieldBuilderV3<
            QuoteCartManagementV1PlaceOrderPutBody1, QuoteCartManagementV1PlaceOrderPutBody1.Builder, QuoteCartManagementV1PlaceOrderPutBody1OrBuilder>(
                getQuoteCartManagementV1PlaceOrderPutBody(),
                getParentForChildren(),
                isClean());
        quoteCartManagementV1PlaceOrderPutBody_ = null;
      }
      return quoteCartManagementV1PlaceOrderPutBodyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced through the base builder's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1CartsByCartIdOrderPutProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1CartsByCartIdOrderPutProtoRequest)
  private static final v1CartsByCartIdOrderPutProtoRequest DEFAULT_INSTANCE;
  static {
    // The no-argument constructor leaves every field at its default, making this the shared empty
    // message.
    DEFAULT_INSTANCE = new v1CartsByCartIdOrderPutProtoRequest();
  }

  public static v1CartsByCartIdOrderPutProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1CartsByCartIdOrderPutProtoRequest>
      PARSER = new AbstractParser<v1CartsByCartIdOrderPutProtoRequest>() {
    @Override
    public v1CartsByCartIdOrderPutProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor, which runs the tag
        // loop; the parser keeps no state of its own, so all callers share it.
        return new v1CartsByCartIdOrderPutProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1CartsByCartIdOrderPutProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1CartsByCartIdOrderPutProtoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public v1CartsByCartIdOrderPutProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
