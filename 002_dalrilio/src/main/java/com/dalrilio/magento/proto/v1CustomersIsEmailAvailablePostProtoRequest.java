/*
 * Holds a request message with two proto3 fields, a string authorization (field 1) and a nested
 * body message (field 2), and converts it to and from the protobuf wire format. Parsing goes
 * through PARSER, which calls the private stream constructor; that constructor reads tags until
 * the input ends. writeTo and getSerializedSize emit the same fields in field-number order,
 * followed by any unknown fields. Instances do not change once built: the nested Builder collects
 * field values, merges other messages or streams into them, and buildPartial copies them into a
 * new instance. DEFAULT_INSTANCE, with an empty string and no body, backs getDefaultInstance,
 * newBuilder and the getters for an unset body.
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

/** Protobuf type {@code serviciosDragonFish.v1CustomersIsEmailAvailablePostProtoRequest} */
public final class v1CustomersIsEmailAvailablePostProtoRequest extends GeneratedMessageV3
    implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1CustomersIsEmailAvailablePostProtoRequest)
        v1CustomersIsEmailAvailablePostProtoRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use v1CustomersIsEmailAvailablePostProtoRequest.newBuilder() to construct.
  private v1CustomersIsEmailAvailablePostProtoRequest(
      GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns both field values right after this call; the
    // superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  private v1CustomersIsEmailAvailablePostProtoRequest() {
    // Starts the string at empty, the proto3 default; the body stays null, which the getters
    // report as unset.
    authorization_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields whose numbers this type does not know, kept from parsing or merging so
    // that writeTo can emit them again.
    return this.unknownFields;
  }
  private v1CustomersIsEmailAvailablePostProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() sets the defaults first, so a field that is absent from the input keeps its empty
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags other than 10 and 18 so that they survive a parse-then-write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Keeps any other tag as an unknown field; a false result means an end-group tag was
            // read, so parsing stops there.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-prefixed string; bytes
          // that are not valid UTF-8 make this read throw.
          case 10: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). If the body appears more than
            // once, the earlier value becomes a builder and the new one is merged into it, so
            // later set fields override and unset ones keep the earlier values.
            CustomerAccountManagementV1IsEmailAvailablePostBody.Builder subBuilder = null;
            if (customerAccountManagementV1IsEmailAvailablePostBody_ != null) {
              subBuilder = customerAccountManagementV1IsEmailAvailablePostBody_.toBuilder();
            }
            customerAccountManagementV1IsEmailAvailablePostBody_ = input.readMessage(CustomerAccountManagementV1IsEmailAvailablePostBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customerAccountManagementV1IsEmailAvailablePostBody_);
              customerAccountManagementV1IsEmailAvailablePostBody_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller such as Builder.mergeFrom recover the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped the same way, so callers see a single exception type that
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by the file-level holder class; reflection-based access and
    // hashCode both depend on it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CustomersIsEmailAvailablePostProtoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse that binding.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CustomersIsEmailAvailablePostProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1CustomersIsEmailAvailablePostProtoRequest.class, v1CustomersIsEmailAvailablePostProtoRequest.Builder.class);
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The two getters below convert between
   * the forms and cache the result here; the field is volatile so that a form stored by one thread
   * is visible to others.
   */
  private volatile Object authorization_;
  /**
   * <code>string authorization = 1;</code>
   */
  @Override
  public String getAuthorization() {
    // Parsing stores a String, but a ByteString can arrive from Builder.setAuthorizationBytes
    // through buildPartial; it is decoded once and the String replaces it.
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
   * <code>string authorization = 1;</code>
   */
  @Override
  public ByteString
      getAuthorizationBytes() {
    // Encodes the String to UTF-8 and keeps the bytes, so writeTo and getSerializedSize, which
    // both call this, do not encode it again; a later getAuthorization call switches the cached
    // form back.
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

  public static final int CUSTOMERACCOUNTMANAGEMENTV1ISEMAILAVAILABLEPOSTBODY_FIELD_NUMBER = 2;
  /**
   * Null means the body is unset; the public getter then returns the body type's default instance
   * instead of null.
   */
  private CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody_;
  /**
   * <code>.serviciosDragonFish.CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody = 2;</code>
   */
  @Override
  public boolean hasCustomerAccountManagementV1IsEmailAvailablePostBody() {
    // Presence is tracked by a non-null reference, so a body that is set but has all-default
    // values still counts as present and is still written.
    return customerAccountManagementV1IsEmailAvailablePostBody_ != null;
  }
  /**
   * <code>.serviciosDragonFish.CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody = 2;</code>
   */
  @Override
  public CustomerAccountManagementV1IsEmailAvailablePostBody getCustomerAccountManagementV1IsEmailAvailablePostBody() {
    return customerAccountManagementV1IsEmailAvailablePostBody_ == null ? CustomerAccountManagementV1IsEmailAvailablePostBody.getDefaultInstance() : customerAccountManagementV1IsEmailAvailablePostBody_;
  }
  /**
   * <code>.serviciosDragonFish.CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody = 2;</code>
   */
  @Override
  public CustomerAccountManagementV1IsEmailAvailablePostBodyOrBuilder getCustomerAccountManagementV1IsEmailAvailablePostBodyOrBuilder() {
    // An immutable message serves as its own read-only view, so the body itself is returned.
    return getCustomerAccountManagementV1IsEmailAvailablePostBody();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Stores and returns 1 without checking any field, so every instance reports itself
    // initialized and build() does not throw on that account.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits a string that equals its default, so an empty authorization writes no bytes;
    // authorization_ is passed in whichever form it currently holds.
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, authorization_);
    }
    if (customerAccountManagementV1IsEmailAvailablePostBody_ != null) {
      // Written as tag 18, then the body's byte length, then its bytes.
      output.writeMessage(2, getCustomerAccountManagementV1IsEmailAvailablePostBody());
    }
    // Unknown fields go last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once the size is computed it is cached, and because the message
    // does not change, the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAuthorizationBytes().isEmpty()) {
      // Example: for authorization "abc" this adds 1 tag byte + 1 length byte + 3 text bytes = 5.
      size += GeneratedMessageV3.computeStringSize(1, authorization_);
    }
    if (customerAccountManagementV1IsEmailAvailablePostBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCustomerAccountManagementV1IsEmailAvailablePostBody());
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
    // Any other object goes to the superclass comparison.
    if (!(obj instanceof v1CustomersIsEmailAvailablePostProtoRequest)) {
      return super.equals(obj);
    }
    v1CustomersIsEmailAvailablePostProtoRequest other = (v1CustomersIsEmailAvailablePostProtoRequest) obj;

    boolean result = true;
    // Compares the decoded strings, so a String and a ByteString holding the same text are equal.
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    // Presence must match before the bodies are compared; two unset bodies pass this step.
    result = result && (hasCustomerAccountManagementV1IsEmailAvailablePostBody() == other.hasCustomerAccountManagementV1IsEmailAvailablePostBody());
    if (hasCustomerAccountManagementV1IsEmailAvailablePostBody()) {
      result = result && getCustomerAccountManagementV1IsEmailAvailablePostBody()
          .equals(other.getCustomerAccountManagementV1IsEmailAvailablePostBody());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means no hash has been cached yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value with different multipliers, so equal values in
    // different fields hash differently; the descriptor hash separates this type from others with
    // the same contents, and an unset body adds nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasCustomerAccountManagementV1IsEmailAvailablePostBody()) {
      hash = (37 * hash) + CUSTOMERACCOUNTMANAGEMENTV1ISEMAILAVAILABLEPOSTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerAccountManagementV1IsEmailAvailablePostBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1CustomersIsEmailAvailablePostProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // PARSER.parseFrom parses the whole input and then checks isInitialized; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static v1CustomersIsEmailAvailablePostProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CustomersIsEmailAvailablePostProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CustomersIsEmailAvailablePostProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CustomersIsEmailAvailablePostProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1CustomersIsEmailAvailablePostProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1CustomersIsEmailAvailablePostProtoRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which rethrows an underlying stream
    // failure as an IOException instead of leaving it wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static v1CustomersIsEmailAvailablePostProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1CustomersIsEmailAvailablePostProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint byte count and then parses exactly that many bytes,
    // so several messages can be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static v1CustomersIsEmailAvailablePostProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1CustomersIsEmailAvailablePostProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static v1CustomersIsEmailAvailablePostProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with nothing copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1CustomersIsEmailAvailablePostProtoRequest prototype) {
    // Copies the prototype's non-default fields and unknown fields onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is set so that edits to this builder mark the enclosing builder's nested field as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code serviciosDragonFish.v1CustomersIsEmailAvailablePostProtoRequest} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1CustomersIsEmailAvailablePostProtoRequest)
      v1CustomersIsEmailAvailablePostProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, for reflective access through the builder.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CustomersIsEmailAvailablePostProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CustomersIsEmailAvailablePostProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1CustomersIsEmailAvailablePostProtoRequest.class, v1CustomersIsEmailAvailablePostProtoRequest.Builder.class);
    }

    private Builder() {
      // The check inside this method has an empty body, so construction leaves the body field
      // builder uncreated; it is created on demand by
      // getCustomerAccountManagementV1IsEmailAvailablePostBodyFieldBuilder.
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
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; both known fields then return to their defaults, and any
      // nested field builder is discarded, so the body reads as unset again.
      super.clear();
      authorization_ = "";

      if (customerAccountManagementV1IsEmailAvailablePostBodyBuilder_ == null) {
        customerAccountManagementV1IsEmailAvailablePostBody_ = null;
      } else {
        customerAccountManagementV1IsEmailAvailablePostBody_ = null;
        customerAccountManagementV1IsEmailAvailablePostBodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1CustomersIsEmailAvailablePostProtoRequest_descriptor;
    }

    @Override
    public v1CustomersIsEmailAvailablePostProtoRequest getDefaultInstanceForType() {
      return v1CustomersIsEmailAvailablePostProtoRequest.getDefaultInstance();
    }

    @Override
    public v1CustomersIsEmailAvailablePostProtoRequest build() {
      // buildPartial does the copying, and the isInitialized check follows it.
      v1CustomersIsEmailAvailablePostProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1CustomersIsEmailAvailablePostProtoRequest buildPartial() {
      // If the body is being edited through its field builder, that builder's build() supplies the
      // value; otherwise the plain field, which may be null, is copied as is.
      v1CustomersIsEmailAvailablePostProtoRequest result = new v1CustomersIsEmailAvailablePostProtoRequest(this);
      result.authorization_ = authorization_;
      if (customerAccountManagementV1IsEmailAvailablePostBodyBuilder_ == null) {
        result.customerAccountManagementV1IsEmailAvailablePostBody_ = customerAccountManagementV1IsEmailAvailablePostBody_;
      } else {
        result.customerAccountManagementV1IsEmailAvailablePostBody_ = customerAccountManagementV1IsEmailAvailablePostBodyBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The superclass clone copies the builder state; the cast only narrows the return type so
      // that calls can be chained.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters here delegate to the superclass and only cast the result to this
      // Builder type.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof v1CustomersIsEmailAvailablePostProtoRequest) {
        return mergeFrom((v1CustomersIsEmailAvailablePostProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1CustomersIsEmailAvailablePostProtoRequest other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == v1CustomersIsEmailAvailablePostProtoRequest.getDefaultInstance()) return this;
      // Proto3 copies a scalar only when the source holds a non-default value, so an empty
      // authorization does not overwrite one that is already set; the raw field is copied in its
      // current String or ByteString form.
      if (!other.getAuthorization().isEmpty()) {
        authorization_ = other.authorization_;
        onChanged();
      }
      if (other.hasCustomerAccountManagementV1IsEmailAvailablePostBody()) {
        // The body is merged field by field into any existing body rather than replacing it.
        mergeCustomerAccountManagementV1IsEmailAvailablePostBody(other.getCustomerAccountManagementV1IsEmailAvailablePostBody());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder likewise checks no field, so build() accepts any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1CustomersIsEmailAvailablePostProtoRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the result is merged in the finally
        // block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far come from the exception and are merged by the finally
        // block before the exception leaves, so a failed read can still change this builder;
        // unwrapIOException rethrows the underlying IOException when the stream itself failed.
        parsedMessage = (v1CustomersIsEmailAvailablePostProtoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String or ByteString storage as the message field, starting at the empty default.
     */
    private Object authorization_ = "";
    /**
     * <code>string authorization = 1;</code>
     */
    public String getAuthorization() {
      Object ref = authorization_;
      // The stored bytes are decoded once, and the String replaces them.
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
     * <code>string authorization = 1;</code>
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
     * <code>string authorization = 1;</code>
     */
    public Builder setAuthorization(
        String value) {
      // Null is rejected; a Java String is kept as given, because it can always be encoded to
      // UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 1;</code>
     */
    public Builder clearAuthorization() {
      
      // Resets to the default instance's value, which is the empty string.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 1;</code>
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, because the field is a proto3 string and
  // readStringRequireUtf8 would refuse such bytes on the way back in.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * The body lives in one of two places: this plain field, or the field builder below once it
     * exists. Creating the field builder moves the value into it and nulls this field, and every
     * accessor checks the field builder first.
     */
    private CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody_ = null;
    private SingleFieldBuilderV3<
        CustomerAccountManagementV1IsEmailAvailablePostBody, CustomerAccountManagementV1IsEmailAvailablePostBody.Builder, CustomerAccountManagementV1IsEmailAvailablePostBodyOrBuilder> customerAccountManagementV1IsEmailAvailablePostBodyBuilder_;
    /**
     * <code>.serviciosDragonFish.CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody = 2;</code>
     */
    public boolean hasCustomerAccountManagementV1IsEmailAvailablePostBody() {
      // Present if either place holds a value, so a field builder that has been created counts as
      // a set body.
      return customerAccountManagementV1IsEmailAvailablePostBodyBuilder_ != null || customerAccountManagementV1IsEmailAvailablePostBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody = 2;</code>
     */
    public CustomerAccountManagementV1IsEmailAvailablePostBody getCustomerAccountManagementV1IsEmailAvailablePostBody() {
      if (customerAccountManagementV1IsEmailAvailablePostBodyBuilder_ == null) {
        return customerAccountManagementV1IsEmailAvailablePostBody_ == null ? CustomerAccountManagementV1IsEmailAvailablePostBody.getDefaultInstance() : customerAccountManagementV1IsEmailAvailablePostBody_;
      } else {
        // getMessage returns the field builder's current state as a message.
        return customerAccountManagementV1IsEmailAvailablePostBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody = 2;</code>
     */
    public Builder setCustomerAccountManagementV1IsEmailAvailablePostBody(CustomerAccountManagementV1IsEmailAvailablePostBody value) {
      if (customerAccountManagementV1IsEmailAvailablePostBodyBuilder_ == null) {
        if (value == null) {
          // Only this path checks for null; the field-builder path hands the value to setMessage.
          throw new NullPointerException();
        }
        customerAccountManagementV1IsEmailAvailablePostBody_ = value;
        onChanged();
      } else {
        customerAccountManagementV1IsEmailAvailablePostBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody = 2;</code>
     */
    public Builder setCustomerAccountManagementV1IsEmailAvailablePostBody(
        CustomerAccountManagementV1IsEmailAvailablePostBody.Builder builderForValue) {
      if (customerAccountManagementV1IsEmailAvailablePostBodyBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not affect the
        // value stored here.
        customerAccountManagementV1IsEmailAvailablePostBody_ = builderForValue.build();
        onChanged();
      } else {
        customerAccountManagementV1IsEmailAvailablePostBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody = 2;</code>
     */
    public Builder mergeCustomerAccountManagementV1IsEmailAvailablePostBody(CustomerAccountManagementV1IsEmailAvailablePostBody value) {
      if (customerAccountManagementV1IsEmailAvailablePostBodyBuilder_ == null) {
        if (customerAccountManagementV1IsEmailAvailablePostBody_ != null) {
          // With an existing body, the incoming one is merged into a copy of it; with none, the
          // incoming one is taken as is.
          customerAccountManagementV1IsEmailAvailablePostBody_ =
            CustomerAccountManagementV1IsEmailAvailablePostBody.newBuilder(customerAccountManagementV1IsEmailAvailablePostBody_).mergeFrom(value).buildPartial();
        } else {
          customerAccountManagementV1IsEmailAvailablePostBody_ = value;
        }
        onChanged();
      } else {
        // Once the field builder exists, the merge goes into it and the plain field stays null.
        customerAccountManagementV1IsEmailAvailablePostBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody = 2;</code>
     */
    public Builder clearCustomerAccountManagementV1IsEmailAvailablePostBody() {
      if (customerAccountManagementV1IsEmailAvailablePostBodyBuilder_ == null) {
        // Without a field builder, nulling the plain field is enough to make the body unset.
        customerAccountManagementV1IsEmailAvailablePostBody_ = null;
        onChanged();
      } else {
        // Discarding the field builder as well makes
        // hasCustomerAccountManagementV1IsEmailAvailablePostBody report false again.
        customerAccountManagementV1IsEmailAvailablePostBody_ = null;
        customerAccountManagementV1IsEmailAvailablePostBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody = 2;</code>
     */
    public CustomerAccountManagementV1IsEmailAvailablePostBody.Builder getCustomerAccountManagementV1IsEmailAvailablePostBodyBuilder() {
      
      // Hands out a mutable builder for the body; from then on, edits to it appear in this
      // builder's buildPartial. The body counts as present afterwards even if nothing is set on
      // it.
      onChanged();
      return getCustomerAccountManagementV1IsEmailAvailablePostBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody = 2;</code>
     */
    public CustomerAccountManagementV1IsEmailAvailablePostBodyOrBuilder getCustomerAccountManagementV1IsEmailAvailablePostBodyOrBuilder() {
      if (customerAccountManagementV1IsEmailAvailablePostBodyBuilder_ != null) {
        // Returns a read-only view of the body being edited without building it.
        return customerAccountManagementV1IsEmailAvailablePostBodyBuilder_.getMessageOrBuilder();
      } else {
        return customerAccountManagementV1IsEmailAvailablePostBody_ == null ?
            CustomerAccountManagementV1IsEmailAvailablePostBody.getDefaultInstance() : customerAccountManagementV1IsEmailAvailablePostBody_;
      }
    }
    /**
     * <code>.serviciosDragonFish.CustomerAccountManagementV1IsEmailAvailablePostBody customerAccountManagementV1IsEmailAvailablePostBody = 2;</code>
     */
    private SingleFieldBuilderV3<
        CustomerAccountManagementV1IsEmailAvailablePostBody, CustomerAccountManagementV1IsEmailAvailablePostBody.Builder, CustomerAccountManagementV1IsEmailAvailablePostBodyOrBuilder>
        getCustomerAccountManagementV1IsEmailAvailablePostBodyFieldBuilder() {
      if (customerAccountManagementV1IsEmailAvailablePostBodyBuilder_ == null) {
        // Seeds the field builder with the current body, which is the default instance when unset,
        // with this builder as parent for change notices, and with isClean() as its starting
        // state.
        customerAccountManagementV1IsEmailAvailablePostBodyBuilder_ = new SingleFieldBuilderV3<
            CustomerAccountManagementV1IsEmailAvailablePostBody, CustomerAccountManagementV1IsEmailAvailablePostBody.Builder, CustomerAccountManagementV1IsEmailAvailablePostBodyOrBuilder>(
                getCustomerAccountManagementV1IsEmailAvailablePostBody(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to keep only one
        // copy.
        customerAccountManagementV1IsEmailAvailablePostBody_ = null;
      }
      return customerAccountManagementV1IsEmailAvailablePostBodyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields using the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1CustomersIsEmailAvailablePostProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1CustomersIsEmailAvailablePostProtoRequest)
  private static final v1CustomersIsEmailAvailablePostProtoRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty authorization and no body.
    DEFAULT_INSTANCE = new v1CustomersIsEmailAvailablePostProtoRequest();
  }

  public static v1CustomersIsEmailAvailablePostProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1CustomersIsEmailAvailablePostProtoRequest>
      PARSER = new AbstractParser<v1CustomersIsEmailAvailablePostProtoRequest>() {
    @Override
    public v1CustomersIsEmailAvailablePostProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor; parseFrom callers then
      // apply the initialization check on top of this.
      return new v1CustomersIsEmailAvailablePostProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1CustomersIsEmailAvailablePostProtoRequest> parser() {
    // The same PARSER instance is shared by every caller of parser() and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<v1CustomersIsEmailAvailablePostProtoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public v1CustomersIsEmailAvailablePostProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
