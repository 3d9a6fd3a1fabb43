/*
 * Holds one request message with a parent id string, an authorization string, an optional nested
 * SalesOrderAddressRepositoryV1SavePutBody, and any unrecognized fields read from the wire. Bytes
 * come in through the static parseFrom methods, which hand off to PARSER, which runs the private
 * stream constructor to read tags until the input ends. writeTo and getSerializedSize go the other
 * way, skipping empty strings and an absent body. Instances expose no setters: Builder collects
 * values and buildPartial copies them into a new message, while toBuilder and mergeFrom turn a
 * message back into a builder. Each string field is held as either String or ByteString and
 * converted on demand, caching whichever form was last asked for.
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
 * Protobuf type {@code serviciosDragonFish.v1OrdersByParentIdPutProtoRequest}
 */
public  final class v1OrdersByParentIdPutProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1OrdersByParentIdPutProtoRequest)
    v1OrdersByParentIdPutProtoRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use v1OrdersByParentIdPutProtoRequest.newBuilder() to construct.
  private v1OrdersByParentIdPutProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; buildPartial copies the field values in
    // afterwards.
    super(builder);
  }
  /**
   * Starts both strings as empty and leaves the body null (absent); DEFAULT_INSTANCE and the
   * stream constructor both begin from this state.
   */
  private v1OrdersByParentIdPutProtoRequest() {
    parentId_ = "";
    authorization_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private v1OrdersByParentIdPutProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so any field missing from the input keeps its empty
    // default.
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
        // readTag returns 0 at the end of the input, and case 0 treats that as the end of the
        // message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in the local unknownFields builder rather than dropped,
            // so they can be written back out later; a false result stops reading, as the end of
            // input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type, with wire type 2 meaning length-delimited,
          // so field 1 gives (1 << 3) | 2 = 10, field 2 gives 18 and field 3 gives 26.
          case 10: {
            // Text that is not valid UTF-8 throws InvalidProtocolBufferException here, which fails
            // the whole parse.
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, each occurrence overwrites the previous one, so
            // the last value wins.
            parentId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          case 26: {
            // When field 3 appears more than once, the new occurrence is merged into the body
            // already read instead of replacing it, as protobuf does for embedded messages.
            SalesOrderAddressRepositoryV1SavePutBody.Builder subBuilder = null;
            if (salesOrderAddressRepositoryV1SavePutBody_ != null) {
              subBuilder = salesOrderAddressRepositoryV1SavePutBody_.toBuilder();
            }
            salesOrderAddressRepositoryV1SavePutBody_ = input.readMessage(SalesOrderAddressRepositoryV1SavePutBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(salesOrderAddressRepositoryV1SavePutBody_);
              salesOrderAddressRepositoryV1SavePutBody_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so unknown fields collected up to the
      // point of an error stay on the partial message as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersByParentIdPutProtoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this message and Builder
    // on first use, then returns the same table on later calls.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersByParentIdPutProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1OrdersByParentIdPutProtoRequest.class, Builder.class);
  }

  /**
   * Field-number constants also feed into hashCode, and they match the tags decoded in the stream
   * constructor.
   */
  public static final int PARENTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap it to whichever form
   * was last requested.
   */
  private volatile Object parentId_;
  /**
   * <code>string parentId = 1;</code>
   */
  public String getParentId() {
    Object ref = parentId_;
    // After parsing the field holds a String, but a value set through Builder.setParentIdBytes
    // reaches here as a ByteString and is decoded once, then cached.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      parentId_ = s;
      return s;
    }
  }
  /**
   * <code>string parentId = 1;</code>
   */
  public ByteString
      getParentIdBytes() {
    Object ref = parentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes; writeTo and getSerializedSize call this method, so the first
      // serialization leaves the field in ByteString form.
      parentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 2;
  private volatile Object authorization_;
  /**
   * <pre>
   * authorization
   * </pre>
   *
   * <code>string authorization = 2;</code>
   */
  public String getAuthorization() {
    // Uses the same two-form caching as getParentId: bytes are decoded to UTF-8 on first String
    // access and the String replaces them.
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
   * authorization
   * </pre>
   *
   * <code>string authorization = 2;</code>
   */
  public ByteString
      getAuthorizationBytes() {
    Object ref = authorization_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, which serialization then reuses without encoding the text again.
      authorization_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SALESORDERADDRESSREPOSITORYV1SAVEPUTBODY_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent; the getters substitute the default instance, so callers can tell
   * absent from empty only through the has method.
   */
  private SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody_;
  /**
   * <code>.serviciosDragonFish.SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody = 3;</code>
   */
  public boolean hasSalesOrderAddressRepositoryV1SavePutBody() {
    return salesOrderAddressRepositoryV1SavePutBody_ != null;
  }
  /**
   * <code>.serviciosDragonFish.SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody = 3;</code>
   */
  public SalesOrderAddressRepositoryV1SavePutBody getSalesOrderAddressRepositoryV1SavePutBody() {
    // Never returns null: an absent body reads as the empty default instance.
    return salesOrderAddressRepositoryV1SavePutBody_ == null ? SalesOrderAddressRepositoryV1SavePutBody.getDefaultInstance() : salesOrderAddressRepositoryV1SavePutBody_;
  }
  /**
   * <code>.serviciosDragonFish.SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody = 3;</code>
   */
  public SalesOrderAddressRepositoryV1SavePutBodyOrBuilder getSalesOrderAddressRepositoryV1SavePutBodyOrBuilder() {
    // The message itself serves as the read-only view, since an immutable message has no separate
    // builder.
    return getSalesOrderAddressRepositoryV1SavePutBody();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields of this message are checked here, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written, so "" and an unset string look the same on the wire;
    // writeString accepts parentId_ whether it holds a String or a ByteString.
    if (!getParentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, parentId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorization_);
    }
    // The body is written whenever it is set, even to an empty instance, and the stream
    // constructor always stores a non-null message for tag 26, so presence survives a round trip.
    if (salesOrderAddressRepositoryV1SavePutBody_ != null) {
      output.writeMessage(3, getSalesOrderAddressRepositoryV1SavePutBody());
    }
    // Unknown fields go out last, so fields this type does not recognize pass through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; the message cannot be changed after it is built, so a cached size
    // stays valid.
    if (size != -1) return size;

    size = 0;
    if (!getParentIdBytes().isEmpty()) {
      // For example, parentId "ab" costs one tag byte, one length byte and two data bytes, 4 in
      // total; an empty parentId adds nothing.
      size += GeneratedMessageV3.computeStringSize(1, parentId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, authorization_);
    }
    if (salesOrderAddressRepositoryV1SavePutBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSalesOrderAddressRepositoryV1SavePutBody());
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
    if (!(obj instanceof v1OrdersByParentIdPutProtoRequest)) {
      // A non-matching type falls back to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    v1OrdersByParentIdPutProtoRequest other = (v1OrdersByParentIdPutProtoRequest) obj;

    boolean result = true;
    // Comparing through the getters makes a String-held and a ByteString-held value with the same
    // text equal, and "" equals unset.
    result = result && getParentId()
        .equals(other.getParentId());
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    // Presence of the body must match before its contents are compared, so an absent body and an
    // empty body are unequal.
    result = result && (hasSalesOrderAddressRepositoryV1SavePutBody() == other.hasSalesOrderAddressRepositoryV1SavePutBody());
    if (hasSalesOrderAddressRepositoryV1SavePutBody()) {
      result = result && getSalesOrderAddressRepositoryV1SavePutBody()
          .equals(other.getSalesOrderAddressRepositoryV1SavePutBody());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of each field; the body is included
    // only when present, matching the presence rule in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PARENTID_FIELD_NUMBER;
    hash = (53 * hash) + getParentId().hashCode();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasSalesOrderAddressRepositoryV1SavePutBody()) {
      hash = (37 * hash) + SALESORDERADDRESSREPOSITORYV1SAVEPUTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getSalesOrderAddressRepositoryV1SavePutBody().hashCode();
    }
    // Unknown fields also count, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1OrdersByParentIdPutProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, so all of them decode through the stream
    // constructor and report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static v1OrdersByParentIdPutProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1OrdersByParentIdPutProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1OrdersByParentIdPutProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1OrdersByParentIdPutProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1OrdersByParentIdPutProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1OrdersByParentIdPutProtoRequest parseFrom(InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which
    // rethrows an underlying I/O failure as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1OrdersByParentIdPutProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1OrdersByParentIdPutProtoRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which allows several
    // messages to follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1OrdersByParentIdPutProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1OrdersByParentIdPutProtoRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1OrdersByParentIdPutProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1OrdersByParentIdPutProtoRequest prototype) {
    // Copies the non-empty fields, the body and the unknown fields of the prototype into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-linked builder is used when this message sits inside another builder; edits here
    // are then reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1OrdersByParentIdPutProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1OrdersByParentIdPutProtoRequest)
      v1OrdersByParentIdPutProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersByParentIdPutProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersByParentIdPutProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1OrdersByParentIdPutProtoRequest.class, Builder.class);
    }

    // Construct using v1OrdersByParentIdPutProtoRequest.newBuilder()
    private Builder() {
      // The method body is empty apart from a flag test, so this has no effect on the field state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base state, including unknown fields, before each field goes back
      // to its default.
      super.clear();
      parentId_ = "";

      authorization_ = "";

      if (salesOrderAddressRepositoryV1SavePutBodyBuilder_ == null) {
        salesOrderAddressRepositoryV1SavePutBody_ = null;
      } else {
        // Besides nulling the message, this branch drops the nested field builder so later reads
        // go back to the plain field, which is now null.
        salesOrderAddressRepositoryV1SavePutBody_ = null;
        salesOrderAddressRepositoryV1SavePutBodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1OrdersByParentIdPutProtoRequest_descriptor;
    }

    @Override
    public v1OrdersByParentIdPutProtoRequest getDefaultInstanceForType() {
      return v1OrdersByParentIdPutProtoRequest.getDefaultInstance();
    }

    @Override
    public v1OrdersByParentIdPutProtoRequest build() {
      // isInitialized is true for this type, so build returns exactly what buildPartial returns.
      v1OrdersByParentIdPutProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1OrdersByParentIdPutProtoRequest buildPartial() {
      // Copies field references into the new message; string fields may arrive as either a String
      // or a ByteString.
      v1OrdersByParentIdPutProtoRequest result = new v1OrdersByParentIdPutProtoRequest(this);
      result.parentId_ = parentId_;
      result.authorization_ = authorization_;
      if (salesOrderAddressRepositoryV1SavePutBodyBuilder_ == null) {
        result.salesOrderAddressRepositoryV1SavePutBody_ = salesOrderAddressRepositoryV1SavePutBody_;
      } else {
        // When a nested field builder exists, its current state is built into an immutable body at
        // this point.
        result.salesOrderAddressRepositoryV1SavePutBody_ = salesOrderAddressRepositoryV1SavePutBodyBuilder_.build();
      }
      // Tells the base class that a message has been produced from this builder.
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
      // Uses the typed merge for the same message type and the reflective base merge for anything
      // else.
      if (other instanceof v1OrdersByParentIdPutProtoRequest) {
        return mergeFrom((v1OrdersByParentIdPutProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1OrdersByParentIdPutProtoRequest other) {
      // The default instance has nothing set, so merging it changes nothing and the method returns
      // early.
      if (other == v1OrdersByParentIdPutProtoRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite; for example, with builder parentId "a", merging "" keeps
      // "a" while merging "b" gives "b".
      if (!other.getParentId().isEmpty()) {
        parentId_ = other.parentId_;
        onChanged();
      }
      if (!other.getAuthorization().isEmpty()) {
        authorization_ = other.authorization_;
        onChanged();
      }
      // The body is merged field by field into any existing body rather than replacing it.
      if (other.hasSalesOrderAddressRepositoryV1SavePutBody()) {
        mergeSalesOrderAddressRepositoryV1SavePutBody(other.getSalesOrderAddressRepositoryV1SavePutBody());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder is buildable in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      v1OrdersByParentIdPutProtoRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor; on failure the unfinished message is taken
        // from the exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1OrdersByParentIdPutProtoRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure; the finally block still
        // merges the partial message first, so the builder keeps what was read before the error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, starting from "".
     */
    private Object parentId_ = "";
    /**
     * <code>string parentId = 1;</code>
     */
    public String getParentId() {
      Object ref = parentId_;
      // Decodes bytes stored by setParentIdBytes or copied in by a merge, then caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parentId = 1;</code>
     */
    public ByteString
        getParentIdBytes() {
      Object ref = parentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parentId = 1;</code>
     */
    public Builder setParentId(
        String value) {
      // Null is rejected; clearParentId is the way to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      parentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string parentId = 1;</code>
     */
    public Builder clearParentId() {
      
      // Resets to the default instance value, which is "".
      parentId_ = getDefaultInstance().getParentId();
      onChanged();
      return this;
    }
    /**
     * <code>string parentId = 1;</code>
     */
    public Builder setParentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the stored bytes
  // always decode.
  checkByteStringIsUtf8(value);
      
      parentId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the authorization value with the same two-form storage as parentId_.
     */
    private Object authorization_ = "";
    /**
     * <pre>
     * authorization
     * </pre>
     *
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
     * <pre>
     * authorization
     * </pre>
     *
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
     * <pre>
     * authorization
     * </pre>
     *
     * <code>string authorization = 2;</code>
     */
    public Builder setAuthorization(
        String value) {
      // Null is rejected here just as in setParentId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * authorization
     * </pre>
     *
     * <code>string authorization = 2;</code>
     */
    public Builder clearAuthorization() {
      
      // Resets to the default instance value, which is "".
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * authorization
     * </pre>
     *
     * <code>string authorization = 2;</code>
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, as in setParentIdBytes.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * The body lives either in this plain field or, once
     * getSalesOrderAddressRepositoryV1SavePutBodyFieldBuilder has run, in the field builder below;
     * only one of them is in use at a time.
     */
    private SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody_ = null;
    private SingleFieldBuilderV3<
        SalesOrderAddressRepositoryV1SavePutBody, SalesOrderAddressRepositoryV1SavePutBody.Builder, SalesOrderAddressRepositoryV1SavePutBodyOrBuilder> salesOrderAddressRepositoryV1SavePutBodyBuilder_;
    /**
     * <code>.serviciosDragonFish.SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody = 3;</code>
     */
    public boolean hasSalesOrderAddressRepositoryV1SavePutBody() {
      // Counts as present when either storage form is active.
      return salesOrderAddressRepositoryV1SavePutBodyBuilder_ != null || salesOrderAddressRepositoryV1SavePutBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody = 3;</code>
     */
    public SalesOrderAddressRepositoryV1SavePutBody getSalesOrderAddressRepositoryV1SavePutBody() {
      if (salesOrderAddressRepositoryV1SavePutBodyBuilder_ == null) {
        return salesOrderAddressRepositoryV1SavePutBody_ == null ? SalesOrderAddressRepositoryV1SavePutBody.getDefaultInstance() : salesOrderAddressRepositoryV1SavePutBody_;
      } else {
        return salesOrderAddressRepositoryV1SavePutBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody = 3;</code>
     */
    public Builder setSalesOrderAddressRepositoryV1SavePutBody(SalesOrderAddressRepositoryV1SavePutBody value) {
      // The null check guards the plain-field path; when a field builder is active the value goes
      // straight to setMessage.
      if (salesOrderAddressRepositoryV1SavePutBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        salesOrderAddressRepositoryV1SavePutBody_ = value;
        onChanged();
      } else {
        salesOrderAddressRepositoryV1SavePutBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody = 3;</code>
     */
    public Builder setSalesOrderAddressRepositoryV1SavePutBody(
        SalesOrderAddressRepositoryV1SavePutBody.Builder builderForValue) {
      if (salesOrderAddressRepositoryV1SavePutBodyBuilder_ == null) {
        // Takes a snapshot by building now, so later edits to builderForValue do not reach this
        // builder.
        salesOrderAddressRepositoryV1SavePutBody_ = builderForValue.build();
        onChanged();
      } else {
        salesOrderAddressRepositoryV1SavePutBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody = 3;</code>
     */
    public Builder mergeSalesOrderAddressRepositoryV1SavePutBody(SalesOrderAddressRepositoryV1SavePutBody value) {
      if (salesOrderAddressRepositoryV1SavePutBodyBuilder_ == null) {
        if (salesOrderAddressRepositoryV1SavePutBody_ != null) {
          // With a body already present, value is merged on top of it; for example, an existing
          // body with one field set keeps that field unless value sets it too. With no body, value
          // is stored as is.
          salesOrderAddressRepositoryV1SavePutBody_ =
            SalesOrderAddressRepositoryV1SavePutBody.newBuilder(salesOrderAddressRepositoryV1SavePutBody_).mergeFrom(value).buildPartial();
        } else {
          salesOrderAddressRepositoryV1SavePutBody_ = value;
        }
        onChanged();
      } else {
        salesOrderAddressRepositoryV1SavePutBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody = 3;</code>
     */
    public Builder clearSalesOrderAddressRepositoryV1SavePutBody() {
      if (salesOrderAddressRepositoryV1SavePutBodyBuilder_ == null) {
        salesOrderAddressRepositoryV1SavePutBody_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns storage to the plain field, which now reads as
        // absent.
        salesOrderAddressRepositoryV1SavePutBody_ = null;
        salesOrderAddressRepositoryV1SavePutBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody = 3;</code>
     */
    public SalesOrderAddressRepositoryV1SavePutBody.Builder getSalesOrderAddressRepositoryV1SavePutBodyBuilder() {
      
      // Fetching the builder switches storage to the field builder, so edits made through the
      // returned builder change this field in place.
      onChanged();
      return getSalesOrderAddressRepositoryV1SavePutBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody = 3;</code>
     */
    public SalesOrderAddressRepositoryV1SavePutBodyOrBuilder getSalesOrderAddressRepositoryV1SavePutBodyOrBuilder() {
      if (salesOrderAddressRepositoryV1SavePutBodyBuilder_ != null) {
        // With a field builder active the view comes from it; otherwise the plain value, or the
        // default instance when absent.
        return salesOrderAddressRepositoryV1SavePutBodyBuilder_.getMessageOrBuilder();
      } else {
        return salesOrderAddressRepositoryV1SavePutBody_ == null ?
            SalesOrderAddressRepositoryV1SavePutBody.getDefaultInstance() : salesOrderAddressRepositoryV1SavePutBody_;
      }
    }
    /**
     * <code>.serviciosDragonFish.SalesOrderAddressRepositoryV1SavePutBody salesOrderAddressRepositoryV1SavePutBody = 3;</code>
     */
    private SingleFieldBuilderV3<
        SalesOrderAddressRepositoryV1SavePutBody, SalesOrderAddressRepositoryV1SavePutBody.Builder, SalesOrderAddressRepositoryV1SavePutBodyOrBuilder> 
        getSalesOrderAddressRepositoryV1SavePutBodyFieldBuilder() {
      if (salesOrderAddressRepositoryV1SavePutBodyBuilder_ == null) {
        // Seeds the field builder with the current body, or the default instance when absent, and
        // links it to this builder through getParentForChildren so nested edits mark this builder
        // changed.
        salesOrderAddressRepositoryV1SavePutBodyBuilder_ = new SingleFieldBuilderV3<
            SalesOrderAddressRepositoryV1SavePutBody, SalesOrderAddressRepositoryV1SavePutBody.Builder, SalesOrderAddressRepositoryV1SavePutBodyOrBuilder>(
                getSalesOrderAddressRepositoryV1SavePutBody(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the field builder is the single source of the body from
        // here on.
        salesOrderAddressRepositoryV1SavePutBody_ = null;
      }
      return salesOrderAddressRepositoryV1SavePutBodyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1OrdersByParentIdPutProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1OrdersByParentIdPutProtoRequest)
  private static final v1OrdersByParentIdPutProtoRequest DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor: both strings empty and no body.
    DEFAULT_INSTANCE = new v1OrdersByParentIdPutProtoRequest();
  }

  public static v1OrdersByParentIdPutProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1OrdersByParentIdPutProtoRequest>
      PARSER = new AbstractParser<v1OrdersByParentIdPutProtoRequest>() {
    @Override
    public v1OrdersByParentIdPutProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor directly; the parseFrom methods inherited from AbstractParser
      // add the isInitialized check, which this type always passes.
      return new v1OrdersByParentIdPutProtoRequest(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance backs every static parse method and getParserForType.
   */
  public static Parser<v1OrdersByParentIdPutProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1OrdersByParentIdPutProtoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public v1OrdersByParentIdPutProtoRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
