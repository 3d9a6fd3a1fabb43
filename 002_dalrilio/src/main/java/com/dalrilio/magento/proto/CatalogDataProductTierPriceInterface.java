/*
 * Holds a tier-price record made of four optional fields and converts it to and from the protobuf
 * wire format: an int32 customer group id, two BDecimal sub-messages named qty and value, and a
 * nested extension-attributes message. Parsing goes through PARSER into a private stream
 * constructor that reads tags until the input ends. Serialization goes through writeTo and
 * getSerializedSize, and both skip unset fields in the same way. Instances expose no setters, so
 * all changes go through the nested Builder, whose buildPartial copies its state into a new
 * instance. The Builder holds each sub-message either as a plain reference or inside a lazily
 * created field builder, never both.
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
 * Protobuf type {@code serviciosDragonFish.CatalogDataProductTierPriceInterface}
 */
public  final class CatalogDataProductTierPriceInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.CatalogDataProductTierPriceInterface)
        CatalogDataProductTierPriceInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CatalogDataProductTierPriceInterface.newBuilder() to construct.
  private CatalogDataProductTierPriceInterface(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the four fields right after this call; the
    // superclass takes the builder's unknown fields.
    super(builder);
  }
  private CatalogDataProductTierPriceInterface() {
    // Zero is the int32 default. The three message references stay null, so the getters of a
    // default instance return default sub-messages, not null.
    customerGroupId_ = 0;
  }

  /**
   * Holds the fields of unknown numbers that were collected while parsing, so they are written
   * back out by writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until the end of input or an end-group tag stops the loop.
   * PARSER.parsePartialFrom calls this constructor.
   */
  private CatalogDataProductTierPriceInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage, so a null registry fails here, before
    // any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose numbers this type does not declare, so that they survive a parse
    // followed by a re-serialization.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three plus the wire type. For example,
        // customerGroupId is field 1 with varint type 0, which gives (1<<3)|0 = 8.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, and that ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            customerGroupId_ = input.readInt32();
            break;
          }
          // 18 is (2<<3)|2, which is field 2 as length-delimited data. If qty already appeared
          // earlier in the same input, the new occurrence is merged into the earlier one rather
          // than replacing it.
          case 18: {
            BDecimal.Builder subBuilder = null;
            if (qty_ != null) {
              subBuilder = qty_.toBuilder();
            }
            qty_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qty_);
              qty_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 uses tag (3<<3)|2 = 26 and the same merge-on-repeat handling as qty.
          case 26: {
            BDecimal.Builder subBuilder = null;
            if (value_ != null) {
              subBuilder = value_.toBuilder();
            }
            value_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(value_);
              value_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 uses tag (4<<3)|2 = 34 for the nested extension message, merged the same way
          // if it appears more than once.
          case 34: {
            CatalogDataProductTierPriceExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(CatalogDataProductTierPriceExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields. A false return means an end-group tag
            // was read, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom can still keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is kept in the outer ServiciosDragonFish class and shared with the
   * Builder; hashCode mixes it into every hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductTierPriceInterface_descriptor;
  }

  /**
   * The reflection table is bound on first use to this class and its Builder, so descriptor-based
   * get and set calls reach these accessors.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductTierPriceInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface.class, com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface.Builder.class);
  }

  public static final int CUSTOMERGROUPID_FIELD_NUMBER = 1;
  /**
   * Proto3 scalars have no presence flag, so 0 means both "set to zero" and "never set", and the
   * two cannot be told apart.
   */
  private int customerGroupId_;
  /**
   * <code>int32 customerGroupId = 1;</code>
   */
  public int getCustomerGroupId() {
    return customerGroupId_;
  }

  public static final int QTY_FIELD_NUMBER = 2;
  /**
   * null means absent. hasQty tests for null, and getQty returns the default instance instead, so
   * callers never receive null.
   */
  private BDecimal qty_;
  /**
   * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
   */
  public boolean hasQty() {
    return qty_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
   */
  public BDecimal getQty() {
    return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
   */
  public BDecimalOrBuilder getQtyOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getQty();
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private BDecimal value_;
  /**
   * <code>.serviciosDragonFish.BDecimal value = 3;</code>
   */
  public boolean hasValue() {
    return value_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal value = 3;</code>
   */
  public BDecimal getValue() {
    return value_ == null ? BDecimal.getDefaultInstance() : value_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal value = 3;</code>
   */
  public BDecimalOrBuilder getValueOrBuilder() {
    return getValue();
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 4;
  private CatalogDataProductTierPriceExtensionInterface extensionAttributes_;
  /**
   * <code>.serviciosDragonFish.CatalogDataProductTierPriceExtensionInterface extensionAttributes = 4;</code>
   */
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  /**
   * <code>.serviciosDragonFish.CatalogDataProductTierPriceExtensionInterface extensionAttributes = 4;</code>
   */
  public CatalogDataProductTierPriceExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? CatalogDataProductTierPriceExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <code>.serviciosDragonFish.CatalogDataProductTierPriceExtensionInterface extensionAttributes = 4;</code>
   */
  public CatalogDataProductTierPriceExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * Cached result of the initialization check: -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check always ends true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and then the unknown fields. The byte count must agree
   * with getSerializedSize, which callers use to size buffers and length prefixes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is skipped. A reader that finds no field 1 returns 0 again, so the round trip loses
    // nothing.
    if (customerGroupId_ != 0) {
      output.writeInt32(1, customerGroupId_);
    }
    // Message fields are written only when present. An absent qty writes nothing, while a qty
    // equal to the default BDecimal writes tag 18 followed by length 0.
    if (qty_ != null) {
      output.writeMessage(2, getQty());
    }
    if (value_ != null) {
      output.writeMessage(3, getValue());
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(4, getExtensionAttributes());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits. Nested messages are counted with their own size
   * plus a tag and a length prefix.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // Any value other than -1 is a cached result. Because fields cannot change after construction,
    // the cache stays valid.
    if (size != -1) return size;

    size = 0;
    if (customerGroupId_ != 0) {
      // For example, a customerGroupId of 5 costs one tag byte plus one varint byte, 2 in all. A
      // negative id is sign-extended to a ten-byte varint and costs 11.
      size += CodedOutputStream
        .computeInt32Size(1, customerGroupId_);
    }
    if (qty_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getQty());
    }
    if (value_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getValue());
    }
    if (extensionAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getExtensionAttributes());
    }
    // Unknown fields add their own encoded size, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface other = (com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface) obj;

    boolean result = true;
    // customerGroupId is always compared because it has no presence flag.
    result = result && (getCustomerGroupId()
        == other.getCustomerGroupId());
    // Presence is compared before contents. A message with qty unset and one with qty set to the
    // default BDecimal are therefore unequal, even though getQty returns equal values for both.
    result = result && (hasQty() == other.hasQty());
    if (hasQty()) {
      result = result && getQty()
          .equals(other.getQty());
    }
    result = result && (hasValue() == other.hasValue());
    if (hasValue()) {
      result = result && getValue()
          .equals(other.getValue());
    }
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields take part in the comparison, so messages that differ only in unrecognized
    // fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to 0 is recomputed on every call,
    // but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number times 37 and then its value times 53, chained onto a seed
    // built from 41 and the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CUSTOMERGROUPID_FIELD_NUMBER;
    // customerGroupId is mixed in even when it is 0, while the sub-messages count only when
    // present. This mirrors how equals treats them, so equal messages hash alike.
    hash = (53 * hash) + getCustomerGroupId();
    if (hasQty()) {
      hash = (37 * hash) + QTY_FIELD_NUMBER;
      hash = (53 * hash) + getQty().hashCode();
    }
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    // Unknown fields are included, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads all delegate to PARSER. Malformed input raises
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an IOException from the stream itself
   * reaches the caller as an IOException.
   */
  public static com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty Builder; this instance's values are not copied.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields a new Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields set in the prototype, following the merge rules of mergeFrom; for
   * example, a zero customerGroupId is left unset.
   */
  public static Builder newBuilder(com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface prototype) {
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
    // Used when this message is edited as a child of another builder. The parent is passed to the
    // base builder so that changes here can notify it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.CatalogDataProductTierPriceInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CatalogDataProductTierPriceInterface)
      com.dalrilio.magento.proto.CatalogDataProductTierPriceInterfaceOrBuilder {
    /**
     * Same descriptor as the message class, for reflective access to the builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductTierPriceInterface_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductTierPriceInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface.class, com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface.newBuilder()
    private Builder() {
      // No field builders are created here; they are made on demand by the get...FieldBuilder
      // methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so nested field builders are never forced into existence up front.
     */
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field. Each sub-message is dropped both as a plain value and as a field
     * builder, so hasQty, hasValue and hasExtensionAttributes return false afterwards.
     */
    public Builder clear() {
      super.clear();
      customerGroupId_ = 0;

      if (qtyBuilder_ == null) {
        qty_ = null;
      } else {
        qty_ = null;
        qtyBuilder_ = null;
      }
      if (valueBuilder_ == null) {
        value_ = null;
      } else {
        value_ = null;
        valueBuilder_ = null;
      }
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
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductTierPriceInterface_descriptor;
    }

    public com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface getDefaultInstanceForType() {
      return com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and returns the same
     * result as buildPartial.
     */
    public com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface build() {
      com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface buildPartial() {
      com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface result = new com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface(this);
      result.customerGroupId_ = customerGroupId_;
      // When a field builder exists it holds the current sub-message and qty_ is null, so the
      // value is built from it. Otherwise the plain reference is copied.
      if (qtyBuilder_ == null) {
        result.qty_ = qty_;
      } else {
        result.qty_ = qtyBuilder_.build();
      }
      if (valueBuilder_ == null) {
        result.value_ = value_;
      } else {
        result.value_ = valueBuilder_.build();
      }
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    /**
     * Casts the base class clone back to this Builder type so callers can keep chaining.
     */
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
     * A message of this same type goes to the typed merge. Any other message is merged
     * reflectively, field by field, through its descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface) {
        return mergeFrom((com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface other) {
      // The default instance has nothing set, so merging it changes nothing and the method returns
      // early.
      if (other == com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface.getDefaultInstance()) return this;
      // A zero id counts as unset and does not overwrite. For example, merging a message whose
      // customerGroupId is 0 into a builder holding 7 leaves 7.
      if (other.getCustomerGroupId() != 0) {
        setCustomerGroupId(other.getCustomerGroupId());
      }
      // Sub-messages are merged field by field through mergeQty and its siblings rather than
      // replaced.
      if (other.hasQty()) {
        mergeQty(other.getQty());
      }
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No fields are required, so this always returns true, and build relies on that.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a separate message and then merges it in. Fields already set in this
     * builder are therefore combined under merge rules, not discarded.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept and merged in by the finally block. The
        // error is then rethrown, unwrapped to the underlying IOException when it wraps one.
        parsedMessage = (com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null when the exception carried no partial message or was not a
        // protobuf parse error. In that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int customerGroupId_ ;
    /**
     * <code>int32 customerGroupId = 1;</code>
     */
    public int getCustomerGroupId() {
      return customerGroupId_;
    }
    /**
     * <code>int32 customerGroupId = 1;</code>
     */
    public Builder setCustomerGroupId(int value) {

      // Any int is accepted, including 0, which then reads as unset when serialized or merged.
      customerGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 customerGroupId = 1;</code>
     */
    public Builder clearCustomerGroupId() {

      // Restores the default 0. Because scalars have no presence flag, this cannot be told apart
      // from never setting the field.
      customerGroupId_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of qty_ and qtyBuilder_ holds the sub-message. Once qtyBuilder_ is created, qty_
     * is reset to null, and clearing sets both to null.
     */
    private BDecimal qty_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
     */
    public boolean hasQty() {
      // The field is present if either holder is non-null. A field builder counts as present even
      // when its message is empty.
      return qtyBuilder_ != null || qty_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
     */
    public BDecimal getQty() {
      if (qtyBuilder_ == null) {
        return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
      } else {
        return qtyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
     */
    public Builder setQty(BDecimal value) {
      if (qtyBuilder_ == null) {
        // Null is checked only on this path. When a field builder exists, the value is passed to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        qty_ = value;
        onChanged();
      } else {
        qtyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
     */
    public Builder setQty(
        BDecimal.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this field.
      if (qtyBuilder_ == null) {
        qty_ = builderForValue.build();
        onChanged();
      } else {
        qtyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
     */
    public Builder mergeQty(BDecimal value) {
      if (qtyBuilder_ == null) {
        // With an existing qty, fields set in value overwrite the matching ones and all others are
        // kept. With no existing qty, value is stored as is.
        if (qty_ != null) {
          qty_ =
            BDecimal.newBuilder(qty_).mergeFrom(value).buildPartial();
        } else {
          qty_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge happens inside it and the parent is notified
        // through that builder.
        qtyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
     */
    public Builder clearQty() {
      if (qtyBuilder_ == null) {
        qty_ = null;
        onChanged();
      } else {
        // With a field builder, both holders are dropped. The field builder itself is discarded
        // rather than reset, so a BDecimal.Builder handed out earlier no longer affects this
        // message.
        qty_ = null;
        qtyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
     */
    public BDecimal.Builder getQtyBuilder() {

      // Edits made through the returned builder show up in later build calls. Calling it also
      // marks qty present: on a fresh builder, getQtyBuilder() followed by build() gives hasQty()
      // true with an empty qty.
      onChanged();
      return getQtyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
     */
    public BDecimalOrBuilder getQtyOrBuilder() {
      // When a field builder exists, its live view is returned without building a message.
      if (qtyBuilder_ != null) {
        return qtyBuilder_.getMessageOrBuilder();
      } else {
        return qty_ == null ?
            BDecimal.getDefaultInstance() : qty_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 2;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getQtyFieldBuilder() {
      if (qtyBuilder_ == null) {
        // Created on first use and seeded with the current qty, or with the default instance when
        // unset. It is also given the parent link and this builder's clean state.
        qtyBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQty(),
                getParentForChildren(),
                isClean());
        // Clearing qty_ here makes the field builder the only holder of the value from now on.
        qty_ = null;
      }
      return qtyBuilder_;
    }

    /**
     * value_ and valueBuilder_ follow the same single-holder rule as qty_ and qtyBuilder_.
     */
    private BDecimal value_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> valueBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal value = 3;</code>
     */
    public boolean hasValue() {
      return valueBuilder_ != null || value_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal value = 3;</code>
     */
    public BDecimal getValue() {
      if (valueBuilder_ == null) {
        return value_ == null ? BDecimal.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal value = 3;</code>
     */
    public Builder setValue(BDecimal value) {
      if (valueBuilder_ == null) {
        // Null is rejected only when no field builder exists, as in setQty.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        valueBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal value = 3;</code>
     */
    public Builder setValue(
        BDecimal.Builder builderForValue) {
      if (valueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal value = 3;</code>
     */
    public Builder mergeValue(BDecimal value) {
      if (valueBuilder_ == null) {
        // Merges into an existing value field by field, or stores the given message when the field
        // is empty.
        if (value_ != null) {
          value_ =
            BDecimal.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        valueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal value = 3;</code>
     */
    public Builder clearValue() {
      if (valueBuilder_ == null) {
        value_ = null;
        onChanged();
      } else {
        // Discards the field builder, detaching any builder previously returned by
        // getValueBuilder.
        value_ = null;
        valueBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal value = 3;</code>
     */
    public BDecimal.Builder getValueBuilder() {

      // Like getQtyBuilder, this marks value present even if it is never edited.
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal value = 3;</code>
     */
    public BDecimalOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            BDecimal.getDefaultInstance() : value_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal value = 3;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        // Seeded from getValue(), after which value_ is nulled so the field builder owns the
        // state.
        valueBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    /**
     * extensionAttributes_ and extensionAttributesBuilder_ follow the same single-holder rule as
     * the two BDecimal fields.
     */
    private CatalogDataProductTierPriceExtensionInterface extensionAttributes_ = null;
    private SingleFieldBuilderV3<
        CatalogDataProductTierPriceExtensionInterface, CatalogDataProductTierPriceExtensionInterface.Builder, CatalogDataProductTierPriceExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <code>.serviciosDragonFish.CatalogDataProductTierPriceExtensionInterface extensionAttributes = 4;</code>
     */
    public boolean hasExtensionAttributes() {
      // A field builder created by getExtensionAttributesBuilder counts as present even when it is
      // empty.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataProductTierPriceExtensionInterface extensionAttributes = 4;</code>
     */
    public CatalogDataProductTierPriceExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? CatalogDataProductTierPriceExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataProductTierPriceExtensionInterface extensionAttributes = 4;</code>
     */
    public Builder setExtensionAttributes(CatalogDataProductTierPriceExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        // Null is rejected only on the plain-reference path.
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
     * <code>.serviciosDragonFish.CatalogDataProductTierPriceExtensionInterface extensionAttributes = 4;</code>
     */
    public Builder setExtensionAttributes(
        CatalogDataProductTierPriceExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        // The builder argument is built once, so later edits to it are not seen.
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataProductTierPriceExtensionInterface extensionAttributes = 4;</code>
     */
    public Builder mergeExtensionAttributes(CatalogDataProductTierPriceExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          // An existing extension message is merged field by field. Otherwise the given message is
          // stored directly.
          extensionAttributes_ =
            CatalogDataProductTierPriceExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
        } else {
          extensionAttributes_ = value;
        }
        onChanged();
      } else {
        extensionAttributesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataProductTierPriceExtensionInterface extensionAttributes = 4;</code>
     */
    public Builder clearExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
        onChanged();
      } else {
        extensionAttributes_ = null;
        // Dropping the field builder detaches any builder handed out earlier.
        extensionAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataProductTierPriceExtensionInterface extensionAttributes = 4;</code>
     */
    public CatalogDataProductTierPriceExtensionInterface.Builder getExtensionAttributesBuilder() {

      // Marks the extension field present and returns a live builder for it.
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataProductTierPriceExtensionInterface extensionAttributes = 4;</code>
     */
    public CatalogDataProductTierPriceExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            CatalogDataProductTierPriceExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataProductTierPriceExtensionInterface extensionAttributes = 4;</code>
     */
    private SingleFieldBuilderV3<
        CatalogDataProductTierPriceExtensionInterface, CatalogDataProductTierPriceExtensionInterface.Builder, CatalogDataProductTierPriceExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
      if (extensionAttributesBuilder_ == null) {
        // Seeded with the current extension message, or the default instance when unset, before
        // extensionAttributes_ is nulled.
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<
            CatalogDataProductTierPriceExtensionInterface, CatalogDataProductTierPriceExtensionInterface.Builder, CatalogDataProductTierPriceExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the base builder's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CatalogDataProductTierPriceInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.CatalogDataProductTierPriceInterface)
  private static final com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so customerGroupId is 0 and all sub-messages are null.
    DEFAULT_INSTANCE = new com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface();
  }

  /**
   * One shared instance serves every caller, and newBuilder and toBuilder start from it.
   */
  public static com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CatalogDataProductTierPriceInterface>
      PARSER = new AbstractParser<CatalogDataProductTierPriceInterface>() {
    public CatalogDataProductTierPriceInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns even a partial message. The checked parseFrom paths then verify initialization,
      // which always passes for this type.
      return new CatalogDataProductTierPriceInterface(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER that the static parseFrom methods use, exposed for reading nested or repeated
   * occurrences of this message.
   */
  public static Parser<CatalogDataProductTierPriceInterface> parser() {
    return PARSER;
  }

  @Override
  public Parser<CatalogDataProductTierPriceInterface> getParserForType() {
    // Instance-level access to the shared parser, for code that holds only a message object.
    return PARSER;
  }

  public com.dalrilio.magento.proto.CatalogDataProductTierPriceInterface getDefaultInstanceForType() {
    // Instance-level access to the shared default instance, matching the Builder's
    // getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

}
