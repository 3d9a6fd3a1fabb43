/*
 * An immutable protocol-buffers message with three fields: an int32 cart id (field 1), a UTF-8
 * authorization string (field 2) and an optional nested QuoteCartManagementV1AssignCustomerPutBody
 * (field 3). It comes with a nested Builder that assembles the message. Bytes come in through the
 * static parseFrom overloads, which delegate to PARSER, whose parsePartialFrom runs the stream
 * constructor one tag at a time; writeTo and getSerializedSize go the other way and skip any field
 * that holds its proto3 default. The Builder keeps mutable copies of the three fields, and
 * buildPartial copies them into a new message. The Builder keeps the nested message either in a
 * plain field or, once a sub-builder has been requested, in a SingleFieldBuilderV3, with the plain
 * field then left null. A shared DEFAULT_INSTANCE, created in the static block, backs
 * getDefaultInstance, newBuilder and toBuilder.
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
 * <pre>
 *v1/carts/{cartId}-PUT
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.v1CartsByCartIdPutProtoRequest}
 */
public  final class v1CartsByCartIdPutProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1CartsByCartIdPutProtoRequest)
        v1CartsByCartIdPutProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1CartsByCartIdPutProtoRequest.newBuilder() to construct.
  private v1CartsByCartIdPutProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the three field values are
    // copied in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets the proto3 defaults (0 and ""), and leaves the nested field null to mean absent.
   * DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls it first.
   */
  private v1CartsByCartIdPutProtoRequest() {
    cartId_ = 0;
    authorization_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read by the parsing constructor whose tags this type does not recognise;
    // writeTo emits them again so they survive a round trip.
    return this.unknownFields;
  }
  private v1CartsByCartIdPutProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults so that any field missing from the input keeps its proto3 default
    // value.
    this();
    // The registry is only passed on when parsing the nested message, but a null one is rejected
    // before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag matches none of the cases below, so the data is kept rather
    // than dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores an unrecognised field in unknownFields; a false result means an end-group tag
            // was read, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint.
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            cartId_ = input.readInt32();
            break;
          }
          // 18 is field 2 with wire type 2 (length-delimited); readStringRequireUtf8 throws
          // InvalidProtocolBufferException when the bytes are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          // 26 is field 3 with wire type 2, a length-delimited nested message.
          case 26: {
            QuoteCartManagementV1AssignCustomerPutBody.Builder subBuilder = null;
            // If field 3 was already read, the new occurrence is merged into the earlier one
            // rather than replacing it. For example, a first occurrence that sets one sub-field
            // and a second that sets another give a message with both set.
            if (quoteCartManagementV1AssignCustomerPutBody_ != null) {
              subBuilder = quoteCartManagementV1AssignCustomerPutBody_.toBuilder();
            }
            quoteCartManagementV1AssignCustomerPutBody_ = input.readMessage(QuoteCartManagementV1AssignCustomerPutBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quoteCartManagementV1AssignCustomerPutBody_);
              quoteCartManagementV1AssignCustomerPutBody_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException, and that exception also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached above still gets the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdPutProtoRequest_descriptor;
  }

  /**
   * Backs the reflective accessors inherited from GeneratedMessageV3 (getField, hasField and the
   * like), mapping descriptor fields onto the getters of this class and its Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdPutProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1CartsByCartIdPutProtoRequest.class, v1CartsByCartIdPutProtoRequest.Builder.class);
  }

  public static final int CARTID_FIELD_NUMBER = 1;
  /**
   * Value 0 is both the default and "not set": writeTo omits it, so the two cannot be told apart
   * after a round trip.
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
   * Holds either a String or its UTF-8 ByteString; each getter below stores back the form it
   * converted to, and volatile makes that swap visible to other threads.
   */
  private volatile Object authorization_;
  /**
   * <code>string authorization = 2;</code>
   */
  public String getAuthorization() {
    // Decodes once and caches the String, so later calls return it without decoding again.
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
    // Encodes once and caches the bytes; writeTo and getSerializedSize call this, so after
    // serialization the field holds the ByteString form.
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

  public static final int QUOTECARTMANAGEMENTV1ASSIGNCUSTOMERPUTBODY_FIELD_NUMBER = 3;
  private QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody_;
  /**
   * <code>.serviciosDragonFish.QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody = 3;</code>
   */
  public boolean hasQuoteCartManagementV1AssignCustomerPutBody() {
    // Presence is tracked only by null; this is the flag that decides whether field 3 is written,
    // hashed and compared.
    return quoteCartManagementV1AssignCustomerPutBody_ != null;
  }
  /**
   * <code>.serviciosDragonFish.QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody = 3;</code>
   */
  public QuoteCartManagementV1AssignCustomerPutBody getQuoteCartManagementV1AssignCustomerPutBody() {
    // Never returns null: an absent field reads as the nested type's default instance, so use the
    // has-method to tell absent from empty.
    return quoteCartManagementV1AssignCustomerPutBody_ == null ? QuoteCartManagementV1AssignCustomerPutBody.getDefaultInstance() : quoteCartManagementV1AssignCustomerPutBody_;
  }
  /**
   * <code>.serviciosDragonFish.QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody = 3;</code>
   */
  public QuoteCartManagementV1AssignCustomerPutBodyOrBuilder getQuoteCartManagementV1AssignCustomerPutBodyOrBuilder() {
    return getQuoteCartManagementV1AssignCustomerPutBody();
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This type has no required fields, so the first
   * check stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 rule: zero values are not written, and a reader sees the same default either way.
    if (cartId_ != 0) {
      output.writeInt32(1, cartId_);
    }
    // An empty string is skipped like a zero; the length test is done on the cached bytes, so no
    // extra decoding happens.
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorization_);
    }
    if (quoteCartManagementV1AssignCustomerPutBody_ != null) {
      output.writeMessage(3, getQuoteCartManagementV1AssignCustomerPutBody());
    }
    // Unknown fields go out last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks "not computed"; the message is immutable, so the first result is cached in
    // memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: cartId 5 costs 1 tag byte plus 1 varint byte, giving 2. A negative int32 is written
    // as a 10-byte varint, so it costs 11.
    if (cartId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, cartId_);
    }
    // Example: "abc" costs 1 tag byte, 1 length byte and 3 data bytes, giving 5.
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, authorization_);
    }
    if (quoteCartManagementV1AssignCustomerPutBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getQuoteCartManagementV1AssignCustomerPutBody());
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
    if (!(obj instanceof v1CartsByCartIdPutProtoRequest)) {
      // Any object that is not this type is handed to the superclass comparison.
      return super.equals(obj);
    }
    v1CartsByCartIdPutProtoRequest other = (v1CartsByCartIdPutProtoRequest) obj;

    boolean result = true;
    result = result && (getCartId()
        == other.getCartId());
    // Compares decoded string content, so equality does not depend on whether either side
    // currently caches a String or a ByteString.
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    // Presence must match first; the nested messages are compared only when both are present.
    result = result && (hasQuoteCartManagementV1AssignCustomerPutBody() == other.hasQuoteCartManagementV1AssignCustomerPutBody());
    if (hasQuoteCartManagementV1AssignCustomerPutBody()) {
      result = result && getQuoteCartManagementV1AssignCustomerPutBody()
          .equals(other.getQuoteCartManagementV1AssignCustomerPutBody());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every call
    // rather than cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number and then its value. The nested message contributes
    // only when present, matching equals, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CARTID_FIELD_NUMBER;
    hash = (53 * hash) + getCartId();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasQuoteCartManagementV1AssignCustomerPutBody()) {
      hash = (37 * hash) + QUOTECARTMANAGEMENTV1ASSIGNCUSTOMERPUTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getQuoteCartManagementV1AssignCustomerPutBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1CartsByCartIdPutProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which builds the message through the
    // stream constructor; malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdPutProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdPutProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdPutProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdPutProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CartsByCartIdPutProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CartsByCartIdPutProtoRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows a plain IOException from the stream as itself rather than
    // wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdPutProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1CartsByCartIdPutProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdPutProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1CartsByCartIdPutProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1CartsByCartIdPutProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default instance, so the builder begins with all fields at their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1CartsByCartIdPutProtoRequest prototype) {
    // Merge semantics apply: only the prototype's non-default fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so a bare builder is returned; otherwise
    // every non-default field is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a containing builder learns
    // that its nested field was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *v1/carts/{cartId}-PUT
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.v1CartsByCartIdPutProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1CartsByCartIdPutProtoRequest)
      v1CartsByCartIdPutProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdPutProtoRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdPutProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1CartsByCartIdPutProtoRequest.class, v1CartsByCartIdPutProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1CartsByCartIdPutProtoRequest.newBuilder()
    private Builder() {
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
    public Builder clear() {
      // Also drops any sub-builder for field 3, so a nested builder handed out earlier no longer
      // affects this one.
      super.clear();
      cartId_ = 0;

      authorization_ = "";

      if (quoteCartManagementV1AssignCustomerPutBodyBuilder_ == null) {
        quoteCartManagementV1AssignCustomerPutBody_ = null;
      } else {
        quoteCartManagementV1AssignCustomerPutBody_ = null;
        quoteCartManagementV1AssignCustomerPutBodyBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CartsByCartIdPutProtoRequest_descriptor;
    }

    public v1CartsByCartIdPutProtoRequest getDefaultInstanceForType() {
      return v1CartsByCartIdPutProtoRequest.getDefaultInstance();
    }

    /**
     * Builds and then checks for required fields; this type has none, so build never throws here
     * and behaves like buildPartial.
     */
    public v1CartsByCartIdPutProtoRequest build() {
      v1CartsByCartIdPutProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public v1CartsByCartIdPutProtoRequest buildPartial() {
      // Copies values rather than sharing the builder. The new message gets the builder's unknown
      // fields through its constructor, and later builder changes do not reach it.
      v1CartsByCartIdPutProtoRequest result = new v1CartsByCartIdPutProtoRequest(this);
      result.cartId_ = cartId_;
      result.authorization_ = authorization_;
      // Reads field 3 from whichever form is live: the plain field (null meaning absent) or the
      // sub-builder, which is built now.
      if (quoteCartManagementV1AssignCustomerPutBodyBuilder_ == null) {
        result.quoteCartManagementV1AssignCustomerPutBody_ = quoteCartManagementV1AssignCustomerPutBody_;
      } else {
        result.quoteCartManagementV1AssignCustomerPutBody_ = quoteCartManagementV1AssignCustomerPutBodyBuilder_.build();
      }
      // Marks this builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The overrides down to addRepeatedField only narrow the return type to Builder so that
      // chained calls keep this type.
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
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message is merged reflectively by
      // the superclass.
      if (other instanceof v1CartsByCartIdPutProtoRequest) {
        return mergeFrom((v1CartsByCartIdPutProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1CartsByCartIdPutProtoRequest other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == v1CartsByCartIdPutProtoRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, a builder with cartId 7 merged with a
      // message whose cartId is 0 keeps 7.
      if (other.getCartId() != 0) {
        setCartId(other.getCartId());
      }
      if (!other.getAuthorization().isEmpty()) {
        // Copies the other message's raw reference in whichever form it holds, without converting
        // between String and bytes.
        authorization_ = other.authorization_;
        onChanged();
      }
      if (other.hasQuoteCartManagementV1AssignCustomerPutBody()) {
        // The nested message is merged sub-field by sub-field into any value already here, not
        // replaced.
        mergeQuoteCartManagementV1AssignCustomerPutBody(other.getQuoteCartManagementV1AssignCustomerPutBody());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1CartsByCartIdPutProtoRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the fields read before the error, and
        // then the original IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1CartsByCartIdPutProtoRequest) e.getUnfinishedMessage();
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
      
      // Any int is accepted, including 0 and negative values; 0 will not be serialized.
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

    private Object authorization_ = "";
    /**
     * <code>string authorization = 2;</code>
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
     * <code>string authorization = 2;</code>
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
     */
    public Builder setAuthorization(
        String value) {
      // Null is rejected; an empty string is allowed but equals the default and is not written.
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
      
      // Resets the field to the default instance's value, which is the empty string.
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
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later
  // getAuthorization can always decode them.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 3 while no sub-builder exists;
     * getQuoteCartManagementV1AssignCustomerPutBodyFieldBuilder sets it to null once one is
     * created.
     */
    private QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody_ = null;
    private SingleFieldBuilderV3<
        QuoteCartManagementV1AssignCustomerPutBody, QuoteCartManagementV1AssignCustomerPutBody.Builder, QuoteCartManagementV1AssignCustomerPutBodyOrBuilder> quoteCartManagementV1AssignCustomerPutBodyBuilder_;
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody = 3;</code>
     */
    public boolean hasQuoteCartManagementV1AssignCustomerPutBody() {
      // True if either form holds a value. Calling the getBuilder method therefore marks the field
      // present even if nothing is set on the sub-builder.
      return quoteCartManagementV1AssignCustomerPutBodyBuilder_ != null || quoteCartManagementV1AssignCustomerPutBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody = 3;</code>
     */
    public QuoteCartManagementV1AssignCustomerPutBody getQuoteCartManagementV1AssignCustomerPutBody() {
      if (quoteCartManagementV1AssignCustomerPutBodyBuilder_ == null) {
        // With no sub-builder, an absent field reads as the nested type's default instance rather
        // than null.
        return quoteCartManagementV1AssignCustomerPutBody_ == null ? QuoteCartManagementV1AssignCustomerPutBody.getDefaultInstance() : quoteCartManagementV1AssignCustomerPutBody_;
      } else {
        return quoteCartManagementV1AssignCustomerPutBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody = 3;</code>
     */
    public Builder setQuoteCartManagementV1AssignCustomerPutBody(QuoteCartManagementV1AssignCustomerPutBody value) {
      // In plain mode null is rejected here; in sub-builder mode the value is handed to setMessage
      // instead.
      if (quoteCartManagementV1AssignCustomerPutBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quoteCartManagementV1AssignCustomerPutBody_ = value;
        onChanged();
      } else {
        quoteCartManagementV1AssignCustomerPutBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody = 3;</code>
     */
    public Builder setQuoteCartManagementV1AssignCustomerPutBody(
        QuoteCartManagementV1AssignCustomerPutBody.Builder builderForValue) {
      if (quoteCartManagementV1AssignCustomerPutBodyBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue are not seen by this
        // message.
        quoteCartManagementV1AssignCustomerPutBody_ = builderForValue.build();
        onChanged();
      } else {
        quoteCartManagementV1AssignCustomerPutBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody = 3;</code>
     */
    public Builder mergeQuoteCartManagementV1AssignCustomerPutBody(QuoteCartManagementV1AssignCustomerPutBody value) {
      if (quoteCartManagementV1AssignCustomerPutBodyBuilder_ == null) {
        // If a value is already present, the two are merged. For example, an existing value with
        // one sub-field set merged with a value that sets another has both; where both set a
        // sub-field, the incoming non-default value wins.
        if (quoteCartManagementV1AssignCustomerPutBody_ != null) {
          quoteCartManagementV1AssignCustomerPutBody_ =
            QuoteCartManagementV1AssignCustomerPutBody.newBuilder(quoteCartManagementV1AssignCustomerPutBody_).mergeFrom(value).buildPartial();
        } else {
          // If nothing is present, the incoming value is stored as is, without copying.
          quoteCartManagementV1AssignCustomerPutBody_ = value;
        }
        onChanged();
      } else {
        quoteCartManagementV1AssignCustomerPutBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody = 3;</code>
     */
    public Builder clearQuoteCartManagementV1AssignCustomerPutBody() {
      if (quoteCartManagementV1AssignCustomerPutBodyBuilder_ == null) {
        // Clearing to null makes the field absent again, so has-methods return false and writeTo
        // skips field 3.
        quoteCartManagementV1AssignCustomerPutBody_ = null;
        onChanged();
      } else {
        quoteCartManagementV1AssignCustomerPutBody_ = null;
        quoteCartManagementV1AssignCustomerPutBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody = 3;</code>
     */
    public QuoteCartManagementV1AssignCustomerPutBody.Builder getQuoteCartManagementV1AssignCustomerPutBodyBuilder() {
      
      // Switches field 3 to sub-builder mode and marks it present. Edits made through the returned
      // builder show up in this builder and in anything it later builds.
      onChanged();
      return getQuoteCartManagementV1AssignCustomerPutBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody = 3;</code>
     */
    public QuoteCartManagementV1AssignCustomerPutBodyOrBuilder getQuoteCartManagementV1AssignCustomerPutBodyOrBuilder() {
      if (quoteCartManagementV1AssignCustomerPutBodyBuilder_ != null) {
        // Returns a live view when a sub-builder exists, so the result can change as that
        // sub-builder is edited.
        return quoteCartManagementV1AssignCustomerPutBodyBuilder_.getMessageOrBuilder();
      } else {
        return quoteCartManagementV1AssignCustomerPutBody_ == null ?
            QuoteCartManagementV1AssignCustomerPutBody.getDefaultInstance() : quoteCartManagementV1AssignCustomerPutBody_;
      }
    }
    /**
     * <code>.serviciosDragonFish.QuoteCartManagementV1AssignCustomerPutBody quoteCartManagementV1AssignCustomerPutBody = 3;</code>
     */
    private SingleFieldBuilderV3<
        QuoteCartManagementV1AssignCustomerPutBody, QuoteCartManagementV1AssignCustomerPutBody.Builder, QuoteCartManagementV1AssignCustomerPutBodyOrBuilder> 
        getQuoteCartManagementV1AssignCustomerPutBodyFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if absent. The
      // plain field is then nulled so the sub-builder holds the only copy.
      if (quoteCartManagementV1AssignCustomerPutBodyBuilder_ == null) {
        quoteCartManagementV1AssignCustomerPutBodyBuilder_ = new SingleFieldBuilderV3<
            QuoteCartManagementV1AssignCustomerPutBody, QuoteCartManagementV1AssignCustomerPutBody.Builder, QuoteCartManagementV1AssignCustomerPutBodyOrBuilder>(
                getQuoteCartManagementV1AssignCustomerPutBody(),
                getParentForChildren(),
                isClean());
        quoteCartManagementV1AssignCustomerPutBody_ = null;
      }
      return quoteCartManagementV1AssignCustomerPutBodyBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant from the superclass for storing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1CartsByCartIdPutProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1CartsByCartIdPutProtoRequest)
  private static final v1CartsByCartIdPutProtoRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default and field 3 is
    // absent; newBuilder and toBuilder start from it.
    DEFAULT_INSTANCE = new v1CartsByCartIdPutProtoRequest();
  }

  public static v1CartsByCartIdPutProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1CartsByCartIdPutProtoRequest>
      PARSER = new AbstractParser<v1CartsByCartIdPutProtoRequest>() {
    public v1CartsByCartIdPutProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; a failure carries the
      // partial message in its exception.
      return new v1CartsByCartIdPutProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1CartsByCartIdPutProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1CartsByCartIdPutProtoRequest> getParserForType() {
    return PARSER;
  }

  public v1CartsByCartIdPutProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
