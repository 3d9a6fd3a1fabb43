/*
 * Holds one immutable record of three fields: a carrier code string, an int32 position and an
 * optional nested extension-attributes message. It converts that record to and from the Protocol
 * Buffers wire format. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which all reach the shared PARSER, whose parsePartialFrom runs the private stream constructor.
 * Values are put together in the nested Builder, whose buildPartial copies its fields into a new
 * instance, while toBuilder and mergeFrom go the other way. writeTo and getSerializedSize skip
 * fields that hold their default value, and the serialized size and the hash are cached per
 * instance after the first computation.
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
 * Protobuf type {@code serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface}
 */
public final class InventoryApiDataSourceCarrierLinkInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface)
    InventoryApiDataSourceCarrierLinkInterfaceOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use InventoryApiDataSourceCarrierLinkInterface.newBuilder() to construct.
  private InventoryApiDataSourceCarrierLinkInterface(
      GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial assigns them on the new
    // instance right after this call.
    super(builder);
  }

  /**
   * Sets the proto3 defaults: an empty carrier code and a zero position, while
   * extensionAttributes_ stays null, which reads as absent. DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private InventoryApiDataSourceCarrierLinkInterface() {
    carrierCode_ = "";
    position_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private InventoryApiDataSourceCarrierLinkInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass; a tag packs the field number shifted left by three bits, with the
      // wire type in the low three bits.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned when the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Fields this type does not know are kept in unknownFields, so they survive a parse
            // and write round trip; a false return, such as on an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The read rejects bytes
          // that are not valid UTF-8, so after parsing carrierCode_ holds a String.
          case 10: {
            String s = input.readStringRequireUtf8();

            carrierCode_ = s;
            break;
          }
          // Field 2 as a varint: 2 << 3 | 0 = 16. If the field occurs more than once in the input,
          // the last value read wins.
          case 16: {

            position_ = input.readInt32();
            break;
          }
          // Field 3, length-delimited: 3 << 3 | 2 = 26. When the field appears more than once, the
          // earlier value is turned into a builder and the new one is merged over it instead of
          // replacing it.
          case 26: {
            InventoryApiDataSourceCarrierLinkExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(InventoryApiDataSourceCarrierLinkExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message handed out by the catch blocks
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiDataSourceCarrierLinkInterface_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder the first time reflective access needs it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiDataSourceCarrierLinkInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InventoryApiDataSourceCarrierLinkInterface.class, Builder.class);
  }

  public static final int CARRIERCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert on demand and store the
   * converted form back, which is why the field is typed Object and marked volatile.
   */
  private volatile Object carrierCode_;
  /**
   * <pre>
   * CARRIER_CODE
   * </pre>
   *
   * <code>string carrier_code = 1;</code>
   */
  public String getCarrierCode() {
    Object ref = carrierCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only when the field holds bytes; the decoded String replaces the bytes, so the
      // next call returns it without decoding again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      carrierCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * CARRIER_CODE
   * </pre>
   *
   * <code>string carrier_code = 1;</code>
   */
  public ByteString
      getCarrierCodeBytes() {
    Object ref = carrierCode_;
    if (ref instanceof String) {
      // The encoded bytes are cached the same way, so back-to-back calls, as in writeTo and
      // getSerializedSize, reuse one encoding.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      carrierCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private int position_;
  /**
   * <pre>
   * POSITION
   * </pre>
   *
   * <code>int32 position = 2;</code>
   */
  public int getPosition() {
    return position_;
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 3;
  /**
   * Null means the sub-message is absent; getExtensionAttributes substitutes the default instance
   * so that callers get a message object instead of null.
   */
  private InventoryApiDataSourceCarrierLinkExtensionInterface extensionAttributes_;
  /**
   * <code>.serviciosDragonFish.InventoryApiDataSourceCarrierLinkExtensionInterface extension_attributes = 3;</code>
   */
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  /**
   * <code>.serviciosDragonFish.InventoryApiDataSourceCarrierLinkExtensionInterface extension_attributes = 3;</code>
   */
  public InventoryApiDataSourceCarrierLinkExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? InventoryApiDataSourceCarrierLinkExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <code>.serviciosDragonFish.InventoryApiDataSourceCarrierLinkExtensionInterface extension_attributes = 3;</code>
   */
  public InventoryApiDataSourceCarrierLinkExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getExtensionAttributes();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check cannot fail; the result is recorded as 1 and
    // later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are not written: an empty carrier code, a zero position and an absent
    // sub-message produce no bytes, so a message with every field at its default writes only its
    // unknown fields.
    if (!getCarrierCodeBytes().isEmpty()) {
      // This helper accepts either stored form of carrierCode_, String or ByteString.
      GeneratedMessageV3.writeString(output, 1, carrierCode_);
    }
    if (position_ != 0) {
      output.writeInt32(2, position_);
    }
    if (extensionAttributes_ != null) {
      // writeMessage puts the nested message's byte length in front of its bytes, and
      // getSerializedSize must count that same prefix.
      output.writeMessage(3, getExtensionAttributes());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message cannot change, the first computed size is
    // reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors a branch of writeTo. For carrier code "ABC" and position 5: 1 tag byte +
    // 1 length byte + 3 bytes = 5, plus 1 tag byte + 1 varint byte = 2, giving 7. A negative
    // position costs 11 bytes, because negative int32 values are sign-extended to a 10-byte
    // varint.
    size = 0;
    if (!getCarrierCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, carrierCode_);
    }
    if (position_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, position_);
    }
    if (extensionAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getExtensionAttributes());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality is by field values; identity is only a shortcut.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InventoryApiDataSourceCarrierLinkInterface)) {
      // Objects of any other type are left to the base class comparison.
      return super.equals(obj);
    }
    InventoryApiDataSourceCarrierLinkInterface other = (InventoryApiDataSourceCarrierLinkInterface) obj;

    boolean result = true;
    result = result && getCarrierCode()
        .equals(other.getCarrierCode());
    result = result && (getPosition()
        == other.getPosition());
    // Presence is compared before content, so an absent sub-message and a present but empty one
    // are not equal.
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields count as well, so two messages with the same known values but different extra
    // fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number and value with fixed multipliers. For position 7 the position step
    // sets hash to 37 * hash + 2 and then to 53 * hash + 7. The sub-message is mixed in only when
    // present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CARRIERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCarrierCode().hashCode();
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition();
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InventoryApiDataSourceCarrierLinkInterface parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer forms all go through PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static InventoryApiDataSourceCarrierLinkInterface parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventoryApiDataSourceCarrierLinkInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventoryApiDataSourceCarrierLinkInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventoryApiDataSourceCarrierLinkInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventoryApiDataSourceCarrierLinkInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventoryApiDataSourceCarrierLinkInterface parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception, so stream read failures come out as the
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InventoryApiDataSourceCarrierLinkInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InventoryApiDataSourceCarrierLinkInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InventoryApiDataSourceCarrierLinkInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InventoryApiDataSourceCarrierLinkInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InventoryApiDataSourceCarrierLinkInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder through the identity check in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InventoryApiDataSourceCarrierLinkInterface prototype) {
    // Copies the non-default fields of prototype into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder; this is used when the
    // message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface)
      InventoryApiDataSourceCarrierLinkInterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiDataSourceCarrierLinkInterface_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiDataSourceCarrierLinkInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InventoryApiDataSourceCarrierLinkInterface.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.InventoryApiDataSourceCarrierLinkInterface.newBuilder()
    private Builder() {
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
      // Resets to the same defaults as the no-arg message constructor. A sub-message field builder
      // is dropped rather than cleared, so builders handed out earlier by
      // getExtensionAttributesBuilder no longer feed this builder.
      super.clear();
      carrierCode_ = "";

      position_ = 0;

      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiDataSourceCarrierLinkInterface_descriptor;
    }

    public InventoryApiDataSourceCarrierLinkInterface getDefaultInstanceForType() {
      return InventoryApiDataSourceCarrierLinkInterface.getDefaultInstance();
    }

    public InventoryApiDataSourceCarrierLinkInterface build() {
      // isInitialized holds in every case for this type, so the check below never throws; build
      // differs from buildPartial only in that check.
      InventoryApiDataSourceCarrierLinkInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public InventoryApiDataSourceCarrierLinkInterface buildPartial() {
      // The new message receives the current field values; carrierCode_ is passed over in
      // whichever form the builder holds, String or ByteString.
      InventoryApiDataSourceCarrierLinkInterface result = new InventoryApiDataSourceCarrierLinkInterface(this);
      result.carrierCode_ = carrierCode_;
      result.position_ = position_;
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        // With a field builder in use, the sub-message is built from it at this moment, and later
        // edits through that builder do not reach this result.
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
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
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other message is merged by
      // the base class through its descriptor.
      if (other instanceof InventoryApiDataSourceCarrierLinkInterface) {
        return mergeFrom((InventoryApiDataSourceCarrierLinkInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InventoryApiDataSourceCarrierLinkInterface other) {
      // Merging the shared default instance changes nothing, and the identity check skips the
      // work.
      if (other == InventoryApiDataSourceCarrierLinkInterface.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so other cannot reset a field to
      // empty or zero. The raw stored object is copied, so a ByteString stays unconverted.
      if (!other.getCarrierCode().isEmpty()) {
        carrierCode_ = other.carrierCode_;
        onChanged();
      }
      if (other.getPosition() != 0) {
        setPosition(other.getPosition());
      }
      // The sub-message is merged field by field into any existing value instead of replacing it.
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InventoryApiDataSourceCarrierLinkInterface parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields absent from the input keep
        // their current builder values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still merges whatever was read before the error, through the finally
        // block, and then rethrows the underlying IOException when there is one.
        parsedMessage = (InventoryApiDataSourceCarrierLinkInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, with the same cache-on-read
     * getters below.
     */
    private Object carrierCode_ = "";
    /**
     * <pre>
     * CARRIER_CODE
     * </pre>
     *
     * <code>string carrier_code = 1;</code>
     */
    public String getCarrierCode() {
      Object ref = carrierCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        carrierCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * CARRIER_CODE
     * </pre>
     *
     * <code>string carrier_code = 1;</code>
     */
    public ByteString
        getCarrierCodeBytes() {
      Object ref = carrierCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        carrierCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * CARRIER_CODE
     * </pre>
     *
     * <code>string carrier_code = 1;</code>
     */
    public Builder setCarrierCode(
        String value) {
      // Null is rejected; clearCarrierCode resets the field to empty instead.
      if (value == null) {
      throw new NullPointerException();
    }
    
      carrierCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CARRIER_CODE
     * </pre>
     *
     * <code>string carrier_code = 1;</code>
     */
    public Builder clearCarrierCode() {
      
      // Reverts to the default instance's value, the empty string.
      carrierCode_ = getDefaultInstance().getCarrierCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CARRIER_CODE
     * </pre>
     *
     * <code>string carrier_code = 1;</code>
     */
    public Builder setCarrierCodeBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected here, so getCarrierCode can decode them later
    // without error.
    checkByteStringIsUtf8(value);
      
      carrierCode_ = value;
      onChanged();
      return this;
    }

    private int position_ ;
    /**
     * <pre>
     * POSITION
     * </pre>
     *
     * <code>int32 position = 2;</code>
     */
    public int getPosition() {
      return position_;
    }
    /**
     * <pre>
     * POSITION
     * </pre>
     *
     * <code>int32 position = 2;</code>
     */
    public Builder setPosition(int value) {
      
      // Zero is accepted, but it equals the default, so it is not serialized and a later mergeFrom
      // treats it as unset.
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * POSITION
     * </pre>
     *
     * <code>int32 position = 2;</code>
     */
    public Builder clearPosition() {
      
      position_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of extensionAttributes_ and extensionAttributesBuilder_ is used at a time: once the
     * field builder exists, extensionAttributes_ is set to null and reads go through the builder.
     */
    private InventoryApiDataSourceCarrierLinkExtensionInterface extensionAttributes_ = null;
    private SingleFieldBuilderV3<
        InventoryApiDataSourceCarrierLinkExtensionInterface, InventoryApiDataSourceCarrierLinkExtensionInterface.Builder, InventoryApiDataSourceCarrierLinkExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <code>.serviciosDragonFish.InventoryApiDataSourceCarrierLinkExtensionInterface extension_attributes = 3;</code>
     */
    public boolean hasExtensionAttributes() {
      // Reports true as soon as a field builder exists, even if nothing was set through it,
      // because getExtensionAttributesBuilder creates one.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <code>.serviciosDragonFish.InventoryApiDataSourceCarrierLinkExtensionInterface extension_attributes = 3;</code>
     */
    public InventoryApiDataSourceCarrierLinkExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? InventoryApiDataSourceCarrierLinkExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.InventoryApiDataSourceCarrierLinkExtensionInterface extension_attributes = 3;</code>
     */
    public Builder setExtensionAttributes(InventoryApiDataSourceCarrierLinkExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        // The null check happens only on this path; when a field builder exists, the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        extensionAttributes_ = value;
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.InventoryApiDataSourceCarrierLinkExtensionInterface extension_attributes = 3;</code>
     */
    public Builder setExtensionAttributes(
        InventoryApiDataSourceCarrierLinkExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        // The given builder is built at this point, so changes made to it later are not seen here.
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.InventoryApiDataSourceCarrierLinkExtensionInterface extension_attributes = 3;</code>
     */
    public Builder mergeExtensionAttributes(InventoryApiDataSourceCarrierLinkExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        // An existing sub-message is copied into a fresh builder and value is merged over it; when
        // nothing is set yet, value is used as it is.
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            InventoryApiDataSourceCarrierLinkExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
        } else {
          extensionAttributes_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge happens inside that builder.
        extensionAttributesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.InventoryApiDataSourceCarrierLinkExtensionInterface extension_attributes = 3;</code>
     */
    public Builder clearExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
        onChanged();
      } else {
        // Both places are cleared, which detaches any builder handed out earlier.
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.InventoryApiDataSourceCarrierLinkExtensionInterface extension_attributes = 3;</code>
     */
    public InventoryApiDataSourceCarrierLinkExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      // Marks the builder as changed up front, since the caller may edit the returned nested
      // builder; asking for it also makes hasExtensionAttributes report true.
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.InventoryApiDataSourceCarrierLinkExtensionInterface extension_attributes = 3;</code>
     */
    public InventoryApiDataSourceCarrierLinkExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            InventoryApiDataSourceCarrierLinkExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <code>.serviciosDragonFish.InventoryApiDataSourceCarrierLinkExtensionInterface extension_attributes = 3;</code>
     */
    private SingleFieldBuilderV3<
        InventoryApiDataSourceCarrierLinkExtensionInterface, InventoryApiDataSourceCarrierLinkExtensionInterface.Builder, InventoryApiDataSourceCarrierLinkExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
      // Created lazily from the current value, or from the default instance when unset;
      // getParentForChildren links it so its edits are reported to this builder.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<
            InventoryApiDataSourceCarrierLinkExtensionInterface, InventoryApiDataSourceCarrierLinkExtensionInterface.Builder, InventoryApiDataSourceCarrierLinkExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the plain field is cleared to keep a single
        // source.
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.InventoryApiDataSourceCarrierLinkInterface)
  private static final InventoryApiDataSourceCarrierLinkInterface DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new InventoryApiDataSourceCarrierLinkInterface();
  }

  public static InventoryApiDataSourceCarrierLinkInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InventoryApiDataSourceCarrierLinkInterface>
      PARSER = new AbstractParser<InventoryApiDataSourceCarrierLinkInterface>() {
    public InventoryApiDataSourceCarrierLinkInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse route ends here; the constructor fills the message from the stream and, on
      // malformed input, throws InvalidProtocolBufferException carrying the partial result.
      return new InventoryApiDataSourceCarrierLinkInterface(input, extensionRegistry);
    }
  };

  public static Parser<InventoryApiDataSourceCarrierLinkInterface> parser() {
    // Lets other messages parse this type as a nested field, the way the case 26 branch above uses
    // the extension type's parser().
    return PARSER;
  }

  @java.lang.Override
  public Parser<InventoryApiDataSourceCarrierLinkInterface> getParserForType() {
    return PARSER;
  }

  public InventoryApiDataSourceCarrierLinkInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
