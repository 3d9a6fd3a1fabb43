/*
 * Immutable protobuf message holding seven fields: two nested BDecimal values (price, quantity),
 * three UTF-8 strings (priceType, sku, customerGroup), an int32 websiteId and a nested
 * CatalogDataTierPriceExtensionInterface. Bytes enter through the static parseFrom overloads,
 * which go through PARSER to the private stream constructor; writeTo and getSerializedSize emit
 * the fields in field-number order and skip default values. The nested Builder collects values,
 * and buildPartial copies them into a fresh instance. String fields are stored as either String or
 * ByteString and converted lazily on first access; the serialized size and the hash code are
 * memoized because an instance never changes once built.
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
 * CatalogDataTierPriceInterface
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.CatalogDataTierPriceInterface}
 */
public final class CatalogDataTierPriceInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.CatalogDataTierPriceInterface)
    CatalogDataTierPriceInterfaceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CatalogDataTierPriceInterface.newBuilder() to construct.
  private CatalogDataTierPriceInterface(GeneratedMessageV3.Builder<?> builder) {
    // Only the base class sees the builder here; buildPartial assigns every field on the new
    // instance right after this returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and zero. Message-typed fields stay null, which the
   * has methods read as unset; DEFAULT_INSTANCE and the stream constructor both start from this
   * state.
   */
  private CatalogDataTierPriceInterface() {
    priceType_ = "";
    websiteId_ = 0;
    sku_ = "";
    customerGroup_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags the stream constructor did not recognize, so writeTo can emit them again
    // and they survive a parse-and-serialize round trip.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, tag by tag, until end of input or an end-group tag. Each
   * recognized field is stored directly on this instance, and everything else is collected into
   * unknownFields.
   */
  private CatalogDataTierPriceInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are consumed, so a null argument never leaves a
    // partly read stream behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type, and readTag
        // returns 0 at end of input; for example, 10 is field 1 with wire type 2
        // (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 stores the unrecognized field and returns false only for an
            // end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 (price). If the field appears more than once in the input, the later
          // occurrence is merged into the earlier one through a builder instead of replacing it.
          case 10: {
            BDecimal.Builder subBuilder = null;
            if (price_ != null) {
              subBuilder = price_.toBuilder();
            }
            price_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(price_);
              price_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // stored String is always valid text.
            String s = input.readStringRequireUtf8();

            priceType_ = s;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (varint); a repeated occurrence simply overwrites
          // the earlier value.
          case 24: {

            websiteId_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4 (sku), length-delimited; the last occurrence wins.
          case 34: {
            String s = input.readStringRequireUtf8();

            sku_ = s;
            break;
          }
          // Tag 42 is field 5 (customerGroup), length-delimited; the last occurrence wins.
          case 42: {
            String s = input.readStringRequireUtf8();

            customerGroup_ = s;
            break;
          }
          // Tag 50 is field 6 (quantity). Repeated occurrences are merged the same way as price.
          case 50: {
            BDecimal.Builder subBuilder = null;
            if (quantity_ != null) {
              subBuilder = quantity_.toBuilder();
            }
            quantity_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quantity_);
              quantity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (extensionAttributes). Repeated occurrences are merged into the
          // value already read.
          case 58: {
            CatalogDataTierPriceExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(CatalogDataTierPriceExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in the finally block, so even a failed parse leaves the unknown fields read so
      // far attached to the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ServiciosDragonFish holder class and is shared by the message
    // and its Builder.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataTierPriceInterface_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and to Builder; ensureFieldAccessorsInitialized
    // does the binding the first time it is needed.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataTierPriceInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CatalogDataTierPriceInterface.class, CatalogDataTierPriceInterface.Builder.class);
  }

  /**
   * The field-number constants match the tag arithmetic in the stream constructor and are mixed
   * into hashCode.
   */
  public static final int PRICE_FIELD_NUMBER = 1;
  /**
   * Null means unset. A set-but-default BDecimal is still non-null, so it is serialized and
   * reported by hasPrice.
   */
  private BDecimal price_;
  /**
   * <pre>
   * Price.
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal price = 1;</code>
   */
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <pre>
   * Price.
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal price = 1;</code>
   */
  public BDecimal getPrice() {
    // Never returns null; when price is unset, callers get the shared default instance, and only
    // hasPrice tells the two cases apart.
    return price_ == null ? BDecimal.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Price.
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal price = 1;</code>
   */
  public BDecimalOrBuilder getPriceOrBuilder() {
    return getPrice();
  }

  public static final int PRICETYPE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters replace it with whichever form they
   * produce, and volatile makes that swapped reference visible to other threads reading the same
   * instance.
   */
  private volatile Object priceType_;
  /**
   * <pre>
   * Price type.
   * </pre>
   *
   * <code>string priceType = 2;</code>
   */
  public String getPriceType() {
    // On first call, decodes the ByteString produced by parsing and caches the String, so later
    // calls return it without decoding again.
    Object ref = priceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      priceType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Price type.
   * </pre>
   *
   * <code>string priceType = 2;</code>
   */
  public ByteString
      getPriceTypeBytes() {
    // Encodes a String to UTF-8 once and caches the bytes; writeTo and getSerializedSize call
    // this, so the encoding also serves serialization.
    Object ref = priceType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      priceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WEBSITEID_FIELD_NUMBER = 3;
  /**
   * Zero is the proto3 default and is never written, so a website id of 0 cannot be told apart
   * from an absent one.
   */
  private int websiteId_;
  /**
   * <pre>
   * Website Id.
   * </pre>
   *
   * <code>int32 websiteId = 3;</code>
   */
  public int getWebsiteId() {
    return websiteId_;
  }

  public static final int SKU_FIELD_NUMBER = 4;
  /**
   * Same dual String or ByteString storage as priceType_, converted and cached by the two getters
   * below.
   */
  private volatile Object sku_;
  /**
   * <pre>
   * Sku.
   * </pre>
   *
   * <code>string sku = 4;</code>
   */
  public String getSku() {
    Object ref = sku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sku_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Sku.
   * </pre>
   *
   * <code>string sku = 4;</code>
   */
  public ByteString
      getSkuBytes() {
    Object ref = sku_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMERGROUP_FIELD_NUMBER = 5;
  /**
   * Same dual String or ByteString storage as priceType_; an empty value is treated as absent when
   * serializing.
   */
  private volatile Object customerGroup_;
  /**
   * <pre>
   * Customer group.
   * </pre>
   *
   * <code>string customerGroup = 5;</code>
   */
  public String getCustomerGroup() {
    Object ref = customerGroup_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      customerGroup_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Customer group.
   * </pre>
   *
   * <code>string customerGroup = 5;</code>
   */
  public ByteString
      getCustomerGroupBytes() {
    Object ref = customerGroup_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customerGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITY_FIELD_NUMBER = 6;
  /**
   * Null means quantity is unset; presence is tracked only by this reference.
   */
  private BDecimal quantity_;
  /**
   * <pre>
   * Quantity.
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal quantity = 6;</code>
   */
  public boolean hasQuantity() {
    return quantity_ != null;
  }
  /**
   * <pre>
   * Quantity.
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal quantity = 6;</code>
   */
  public BDecimal getQuantity() {
    return quantity_ == null ? BDecimal.getDefaultInstance() : quantity_;
  }
  /**
   * <pre>
   * Quantity.
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal quantity = 6;</code>
   */
  public BDecimalOrBuilder getQuantityOrBuilder() {
    return getQuantity();
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 7;
  /**
   * Null means the extension attributes are unset; the getter substitutes the shared default
   * instance.
   */
  private CatalogDataTierPriceExtensionInterface extensionAttributes_;
  /**
   * <pre>
   * Extension attributes.
   * </pre>
   *
   * <code>.serviciosDragonFish.CatalogDataTierPriceExtensionInterface extensionAttributes = 7;</code>
   */
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  /**
   * <pre>
   * Extension attributes.
   * </pre>
   *
   * <code>.serviciosDragonFish.CatalogDataTierPriceExtensionInterface extensionAttributes = 7;</code>
   */
  public CatalogDataTierPriceExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? CatalogDataTierPriceExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <pre>
   * Extension attributes.
   * </pre>
   *
   * <code>.serviciosDragonFish.CatalogDataTierPriceExtensionInterface extensionAttributes = 7;</code>
   */
  public CatalogDataTierPriceExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. Nothing in this class
   * stores 0, because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records true and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order and omits defaults: a null message,
   * an empty string or a zero int. For example, with only sku set to "A", the output is tag 34,
   * length 1 and the byte for 'A'.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (price_ != null) {
      output.writeMessage(1, getPrice());
    }
    // Testing the bytes form converts and caches a ByteString first, so writeString can emit it
    // without encoding the String again.
    if (!getPriceTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, priceType_);
    }
    if (websiteId_ != 0) {
      output.writeInt32(3, websiteId_);
    }
    if (!getSkuBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, sku_);
    }
    if (!getCustomerGroupBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, customerGroup_);
    }
    if (quantity_ != null) {
      output.writeMessage(6, getQuantity());
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(7, getExtensionAttributes());
    }
    // Unknown fields captured during parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Must apply exactly the same skip rules as writeTo, or the length prefixes written for this
   * message as a nested field would be wrong. The result is cached in memoizedSize, where -1 means
   * not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (price_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPrice());
    }
    if (!getPriceTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, priceType_);
    }
    if (websiteId_ != 0) {
      // For example, websiteId 5 adds 2 bytes: one tag byte for field 3 plus one varint byte. A
      // negative int32 takes ten varint bytes.
      size += CodedOutputStream
        .computeInt32Size(3, websiteId_);
    }
    if (!getSkuBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, sku_);
    }
    if (!getCustomerGroupBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, customerGroup_);
    }
    if (quantity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getQuantity());
    }
    if (extensionAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getExtensionAttributes());
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CatalogDataTierPriceInterface)) {
      // Objects of another class are handed to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    CatalogDataTierPriceInterface other = (CatalogDataTierPriceInterface) obj;

    boolean result = true;
    result = result && (hasPrice() == other.hasPrice());
    if (hasPrice()) {
      result = result && getPrice()
          .equals(other.getPrice());
    }
    result = result && getPriceType()
        .equals(other.getPriceType());
    result = result && (getWebsiteId()
        == other.getWebsiteId());
    result = result && getSku()
        .equals(other.getSku());
    result = result && getCustomerGroup()
        .equals(other.getCustomerGroup());
    result = result && (hasQuantity() == other.hasQuantity());
    if (hasQuantity()) {
      result = result && getQuantity()
          .equals(other.getQuantity());
    }
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields take part as well, so two messages with the same known fields but different
    // unknown tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; if the real hash works out to 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with 19, each field number with 37 and each field
    // value with 53, and finishes with the unknown fields using 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields are mixed in only when present, mirroring equals, so equal messages always
    // hash alike.
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    // String and int fields are always mixed in, even when default, consistent with equals
    // comparing them by value.
    hash = (37 * hash) + PRICETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPriceType().hashCode();
    hash = (37 * hash) + WEBSITEID_FIELD_NUMBER;
    hash = (53 * hash) + getWebsiteId();
    hash = (37 * hash) + SKU_FIELD_NUMBER;
    hash = (53 * hash) + getSku().hashCode();
    hash = (37 * hash) + CUSTOMERGROUP_FIELD_NUMBER;
    hash = (53 * hash) + getCustomerGroup().hashCode();
    if (hasQuantity()) {
      hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getQuantity().hashCode();
    }
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CatalogDataTierPriceInterface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER. The byte-based overloads report
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CatalogDataTierPriceInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataTierPriceInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogDataTierPriceInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataTierPriceInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogDataTierPriceInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataTierPriceInterface parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so a read failure surfaces as
    // the underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CatalogDataTierPriceInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CatalogDataTierPriceInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CatalogDataTierPriceInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CatalogDataTierPriceInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CatalogDataTierPriceInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each builder starts empty, whatever the state of the instance it was requested from.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CatalogDataTierPriceInterface prototype) {
    // Merging the prototype copies only its non-default fields, plus its unknown fields, into the
    // fresh builder.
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
    // A builder with a parent reports its changes to that parent, which lets nested builders
    // obtained from an enclosing builder propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CatalogDataTierPriceInterface
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.CatalogDataTierPriceInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CatalogDataTierPriceInterface)
      CatalogDataTierPriceInterfaceOrBuilder {
    /**
     * Builder collects field values for a new message. Nested fields are kept either as a plain
     * message or in a lazily created SingleFieldBuilderV3, and buildPartial turns whichever one is
     * active into the result.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataTierPriceInterface_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataTierPriceInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CatalogDataTierPriceInterface.class, CatalogDataTierPriceInterface.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.CatalogDataTierPriceInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CatalogDataTierPriceInterface.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets every field to its default and drops any nested field builders, so builders handed
      // out earlier by getPriceBuilder and similar methods no longer affect this builder.
      super.clear();
      if (priceBuilder_ == null) {
        price_ = null;
      } else {
        price_ = null;
        priceBuilder_ = null;
      }
      priceType_ = "";

      websiteId_ = 0;

      sku_ = "";

      customerGroup_ = "";

      if (quantityBuilder_ == null) {
        quantity_ = null;
      } else {
        quantity_ = null;
        quantityBuilder_ = null;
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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataTierPriceInterface_descriptor;
    }

    public CatalogDataTierPriceInterface getDefaultInstanceForType() {
      return CatalogDataTierPriceInterface.getDefaultInstance();
    }

    public CatalogDataTierPriceInterface build() {
      // isInitialized on the message always returns true, so the exception branch is never taken
      // and build returns the same as buildPartial.
      CatalogDataTierPriceInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CatalogDataTierPriceInterface buildPartial() {
      // Copies each field into a new instance. Nested fields come from their field builder when
      // one exists, and string fields are copied in whichever form (String or ByteString) they
      // currently hold.
      CatalogDataTierPriceInterface result = new CatalogDataTierPriceInterface(this);
      if (priceBuilder_ == null) {
        result.price_ = price_;
      } else {
        result.price_ = priceBuilder_.build();
      }
      result.priceType_ = priceType_;
      result.websiteId_ = websiteId_;
      result.sku_ = sku_;
      result.customerGroup_ = customerGroup_;
      if (quantityBuilder_ == null) {
        result.quantity_ = quantity_;
      } else {
        result.quantity_ = quantityBuilder_.build();
      }
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      // onBuilt tells the base class that a message was built from the current state.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass merge.
      if (other instanceof CatalogDataTierPriceInterface) {
        return mergeFrom((CatalogDataTierPriceInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CatalogDataTierPriceInterface other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == CatalogDataTierPriceInterface.getDefaultInstance()) return this;
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      // Scalar fields overwrite only when the other value is non-default, so a merge can never
      // reset a field to "" or 0; for example, a builder with websiteId 7 keeps 7 when merged with
      // a message whose websiteId is 0.
      if (!other.getPriceType().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no conversion happens during the
        // merge.
        priceType_ = other.priceType_;
        onChanged();
      }
      if (other.getWebsiteId() != 0) {
        setWebsiteId(other.getWebsiteId());
      }
      if (!other.getSku().isEmpty()) {
        sku_ = other.sku_;
        onChanged();
      }
      if (!other.getCustomerGroup().isEmpty()) {
        customerGroup_ = other.customerGroup_;
        onChanged();
      }
      if (other.hasQuantity()) {
        mergeQuantity(other.getQuantity());
      }
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called even when only unknown fields were merged, so a parent builder always
      // sees the change.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream and merges the result into this builder. Even if parsing fails, the
     * finally block merges whatever was read before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CatalogDataTierPriceInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CatalogDataTierPriceInterface) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wrapped one, so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of price_ and priceBuilder_ carries the value: once the field builder exists,
     * price_ is cleared and the builder is the source of truth.
     */
    private BDecimal price_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceBuilder_;
    /**
     * <pre>
     * Price.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal price = 1;</code>
     */
    public boolean hasPrice() {
      // The mere existence of a field builder counts as presence, so calling getPriceBuilder
      // without setting anything makes hasPrice return true and the built message carry a default
      // price.
      return priceBuilder_ != null || price_ != null;
    }
    /**
     * <pre>
     * Price.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal price = 1;</code>
     */
    public BDecimal getPrice() {
      // Never returns null: the value comes from the field builder when one exists, otherwise from
      // price_, otherwise from the shared default.
      if (priceBuilder_ == null) {
        return price_ == null ? BDecimal.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Price.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal price = 1;</code>
     */
    public Builder setPrice(BDecimal value) {
      if (priceBuilder_ == null) {
        // The null check guards only the plain path; on the field-builder path the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
        onChanged();
      } else {
        priceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Price.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal price = 1;</code>
     */
    public Builder setPrice(
        BDecimal.Builder builderForValue) {
      if (priceBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue are not
        // reflected here.
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Price.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal price = 1;</code>
     */
    public Builder mergePrice(BDecimal value) {
      // If a price is already set, the new value is merged into it through a BDecimal builder;
      // otherwise the given value is adopted as it is.
      if (priceBuilder_ == null) {
        if (price_ != null) {
          price_ =
            BDecimal.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
        onChanged();
      } else {
        priceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Price.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal price = 1;</code>
     */
    public Builder clearPrice() {
      // Clearing also discards the field builder, so a builder returned earlier by getPriceBuilder
      // no longer feeds this field.
      if (priceBuilder_ == null) {
        price_ = null;
        onChanged();
      } else {
        price_ = null;
        priceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Price.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal price = 1;</code>
     */
    public BDecimal.Builder getPriceBuilder() {
      
      // The change is signalled before the nested builder is returned, because edits made through
      // it may never call back into this method.
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Price.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal price = 1;</code>
     */
    public BDecimalOrBuilder getPriceOrBuilder() {
      // Returns a read-only view without building anything, which is cheaper than getPrice while a
      // field builder is active.
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            BDecimal.getDefaultInstance() : price_;
      }
    }
    /**
     * <pre>
     * Price.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal price = 1;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getPriceFieldBuilder() {
      // Created on first use and seeded with the current price; price_ is then cleared so the
      // field builder alone holds the value from now on.
      if (priceBuilder_ == null) {
        priceBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    /**
     * Same dual String or ByteString storage as in the message; the default is the empty string.
     */
    private Object priceType_ = "";
    /**
     * <pre>
     * Price type.
     * </pre>
     *
     * <code>string priceType = 2;</code>
     */
    public String getPriceType() {
      // Decodes a ByteString once and caches the String result in place of the bytes.
      Object ref = priceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        priceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Price type.
     * </pre>
     *
     * <code>string priceType = 2;</code>
     */
    public ByteString
        getPriceTypeBytes() {
      Object ref = priceType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        priceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Price type.
     * </pre>
     *
     * <code>string priceType = 2;</code>
     */
    public Builder setPriceType(
        String value) {
      // Null is rejected because proto3 strings have no null state; use clearPriceType to return
      // to the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      priceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Price type.
     * </pre>
     *
     * <code>string priceType = 2;</code>
     */
    public Builder clearPriceType() {
      
      // The default instance's value is "", so this resets the field and it is omitted from
      // serialization.
      priceType_ = getDefaultInstance().getPriceType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Price type.
     * </pre>
     *
     * <code>string priceType = 2;</code>
     */
    public Builder setPriceTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the later toStringUtf8 conversion in getPriceType works on
  // well-formed text.
  checkByteStringIsUtf8(value);
      
      priceType_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at zero, which serializes as absent.
     */
    private int websiteId_ ;
    /**
     * <pre>
     * Website Id.
     * </pre>
     *
     * <code>int32 websiteId = 3;</code>
     */
    public int getWebsiteId() {
      return websiteId_;
    }
    /**
     * <pre>
     * Website Id.
     * </pre>
     *
     * <code>int32 websiteId = 3;</code>
     */
    public Builder setWebsiteId(int value) {
      
      // Any int is accepted, but 0 is indistinguishable from unset once the message is serialized.
      websiteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Website Id.
     * </pre>
     *
     * <code>int32 websiteId = 3;</code>
     */
    public Builder clearWebsiteId() {
      
      // Zero is the default, so after this the field is not written.
      websiteId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, with the same lazy conversion as priceType_.
     */
    private Object sku_ = "";
    /**
     * <pre>
     * Sku.
     * </pre>
     *
     * <code>string sku = 4;</code>
     */
    public String getSku() {
      // Decodes cached bytes to a String once and keeps the String for later calls.
      Object ref = sku_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Sku.
     * </pre>
     *
     * <code>string sku = 4;</code>
     */
    public ByteString
        getSkuBytes() {
      Object ref = sku_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Sku.
     * </pre>
     *
     * <code>string sku = 4;</code>
     */
    public Builder setSku(
        String value) {
      // Null is rejected; an empty string is allowed and is treated as absent when serializing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sku_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sku.
     * </pre>
     *
     * <code>string sku = 4;</code>
     */
    public Builder clearSku() {
      
      // Restores "" taken from the default instance.
      sku_ = getDefaultInstance().getSku();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sku.
     * </pre>
     *
     * <code>string sku = 4;</code>
     */
    public Builder setSkuBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      sku_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, with the same lazy conversion as priceType_.
     */
    private Object customerGroup_ = "";
    /**
     * <pre>
     * Customer group.
     * </pre>
     *
     * <code>string customerGroup = 5;</code>
     */
    public String getCustomerGroup() {
      Object ref = customerGroup_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerGroup_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Customer group.
     * </pre>
     *
     * <code>string customerGroup = 5;</code>
     */
    public ByteString
        getCustomerGroupBytes() {
      Object ref = customerGroup_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customerGroup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Customer group.
     * </pre>
     *
     * <code>string customerGroup = 5;</code>
     */
    public Builder setCustomerGroup(
        String value) {
      // Null is rejected; clearCustomerGroup resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      customerGroup_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Customer group.
     * </pre>
     *
     * <code>string customerGroup = 5;</code>
     */
    public Builder clearCustomerGroup() {
      
      customerGroup_ = getDefaultInstance().getCustomerGroup();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Customer group.
     * </pre>
     *
     * <code>string customerGroup = 5;</code>
     */
    public Builder setCustomerGroupBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it can reach serialization.
  checkByteStringIsUtf8(value);
      
      customerGroup_ = value;
      onChanged();
      return this;
    }

    /**
     * Like price_, this is either the value itself or null while quantityBuilder_ holds the value.
     */
    private BDecimal quantity_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> quantityBuilder_;
    /**
     * <pre>
     * Quantity.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal quantity = 6;</code>
     */
    public boolean hasQuantity() {
      // An existing field builder counts as presence even if nothing was set through it.
      return quantityBuilder_ != null || quantity_ != null;
    }
    /**
     * <pre>
     * Quantity.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal quantity = 6;</code>
     */
    public BDecimal getQuantity() {
      if (quantityBuilder_ == null) {
        return quantity_ == null ? BDecimal.getDefaultInstance() : quantity_;
      } else {
        return quantityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Quantity.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal quantity = 6;</code>
     */
    public Builder setQuantity(BDecimal value) {
      // Replaces any current quantity. The null check applies only when no field builder exists.
      if (quantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quantity_ = value;
        onChanged();
      } else {
        quantityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Quantity.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal quantity = 6;</code>
     */
    public Builder setQuantity(
        BDecimal.Builder builderForValue) {
      if (quantityBuilder_ == null) {
        // Builds the given builder now, so later edits to it are not seen here.
        quantity_ = builderForValue.build();
        onChanged();
      } else {
        quantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Quantity.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal quantity = 6;</code>
     */
    public Builder mergeQuantity(BDecimal value) {
      // Merges into an existing quantity, or adopts the value when none is set.
      if (quantityBuilder_ == null) {
        if (quantity_ != null) {
          quantity_ =
            BDecimal.newBuilder(quantity_).mergeFrom(value).buildPartial();
        } else {
          quantity_ = value;
        }
        onChanged();
      } else {
        quantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Quantity.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal quantity = 6;</code>
     */
    public Builder clearQuantity() {
      // Drops both the value and any field builder, leaving quantity unset.
      if (quantityBuilder_ == null) {
        quantity_ = null;
        onChanged();
      } else {
        quantity_ = null;
        quantityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Quantity.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal quantity = 6;</code>
     */
    public BDecimal.Builder getQuantityBuilder() {
      
      // Creates the field builder if needed; from then on hasQuantity is true.
      onChanged();
      return getQuantityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Quantity.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal quantity = 6;</code>
     */
    public BDecimalOrBuilder getQuantityOrBuilder() {
      if (quantityBuilder_ != null) {
        return quantityBuilder_.getMessageOrBuilder();
      } else {
        return quantity_ == null ?
            BDecimal.getDefaultInstance() : quantity_;
      }
    }
    /**
     * <pre>
     * Quantity.
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal quantity = 6;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getQuantityFieldBuilder() {
      // Seeds the field builder with the current quantity and clears quantity_ so there is a
      // single source of truth.
      if (quantityBuilder_ == null) {
        quantityBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQuantity(),
                getParentForChildren(),
                isClean());
        quantity_ = null;
      }
      return quantityBuilder_;
    }

    /**
     * Either this or extensionAttributesBuilder_ holds the value, following the same invariant as
     * price_.
     */
    private CatalogDataTierPriceExtensionInterface extensionAttributes_ = null;
    private SingleFieldBuilderV3<
        CatalogDataTierPriceExtensionInterface, CatalogDataTierPriceExtensionInterface.Builder, CatalogDataTierPriceExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <pre>
     * Extension attributes.
     * </pre>
     *
     * <code>.serviciosDragonFish.CatalogDataTierPriceExtensionInterface extensionAttributes = 7;</code>
     */
    public boolean hasExtensionAttributes() {
      // True once a field builder exists, even if nothing was set through it.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <pre>
     * Extension attributes.
     * </pre>
     *
     * <code>.serviciosDragonFish.CatalogDataTierPriceExtensionInterface extensionAttributes = 7;</code>
     */
    public CatalogDataTierPriceExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? CatalogDataTierPriceExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension attributes.
     * </pre>
     *
     * <code>.serviciosDragonFish.CatalogDataTierPriceExtensionInterface extensionAttributes = 7;</code>
     */
    public Builder setExtensionAttributes(CatalogDataTierPriceExtensionInterface value) {
      // Replaces the current value. The null check guards only the plain path.
      if (extensionAttributesBuilder_ == null) {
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
     * <pre>
     * Extension attributes.
     * </pre>
     *
     * <code>.serviciosDragonFish.CatalogDataTierPriceExtensionInterface extensionAttributes = 7;</code>
     */
    public Builder setExtensionAttributes(
        CatalogDataTierPriceExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension attributes.
     * </pre>
     *
     * <code>.serviciosDragonFish.CatalogDataTierPriceExtensionInterface extensionAttributes = 7;</code>
     */
    public Builder mergeExtensionAttributes(CatalogDataTierPriceExtensionInterface value) {
      // Merges into an existing value through its builder, or adopts the value when none is set.
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            CatalogDataTierPriceExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Extension attributes.
     * </pre>
     *
     * <code>.serviciosDragonFish.CatalogDataTierPriceExtensionInterface extensionAttributes = 7;</code>
     */
    public Builder clearExtensionAttributes() {
      // Resets to unset and discards the field builder.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
        onChanged();
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension attributes.
     * </pre>
     *
     * <code>.serviciosDragonFish.CatalogDataTierPriceExtensionInterface extensionAttributes = 7;</code>
     */
    public CatalogDataTierPriceExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      // Marks the builder changed and returns the nested builder; edits made through it appear in
      // the next build.
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension attributes.
     * </pre>
     *
     * <code>.serviciosDragonFish.CatalogDataTierPriceExtensionInterface extensionAttributes = 7;</code>
     */
    public CatalogDataTierPriceExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            CatalogDataTierPriceExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <pre>
     * Extension attributes.
     * </pre>
     *
     * <code>.serviciosDragonFish.CatalogDataTierPriceExtensionInterface extensionAttributes = 7;</code>
     */
    private SingleFieldBuilderV3<
        CatalogDataTierPriceExtensionInterface, CatalogDataTierPriceExtensionInterface.Builder, CatalogDataTierPriceExtensionInterfaceOrBuilder> 
        getExtensionAttributesFieldBuilder() {
      // Created lazily from the current value; the plain field is then cleared.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<
            CatalogDataTierPriceExtensionInterface, CatalogDataTierPriceExtensionInterface.Builder, CatalogDataTierPriceExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base-class method for replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already collected, as the typed mergeFrom does
      // with another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CatalogDataTierPriceInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.CatalogDataTierPriceInterface)
  private static final CatalogDataTierPriceInterface DEFAULT_INSTANCE;
  static {
    // Built once, during class initialization, with every field at its default; toBuilder,
    // mergeFrom and the getters' fallbacks all compare against this shared instance or return it.
    DEFAULT_INSTANCE = new CatalogDataTierPriceInterface();
  }

  public static CatalogDataTierPriceInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CatalogDataTierPriceInterface>
      PARSER = new AbstractParser<CatalogDataTierPriceInterface>() {
    public CatalogDataTierPriceInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor; on failure the partial
      // instance travels inside the thrown exception.
      return new CatalogDataTierPriceInterface(input, extensionRegistry);
    }
  };

  public static Parser<CatalogDataTierPriceInterface> parser() {
    // Exposes the same parser, so a containing message can read this type as a nested field, as
    // the stream constructor here does with BDecimal.parser().
    return PARSER;
  }

  @Override
  public Parser<CatalogDataTierPriceInterface> getParserForType() {
    // Instance-level access to the same static parser, for code that holds only a message.
    return PARSER;
  }

  public CatalogDataTierPriceInterface getDefaultInstanceForType() {
    // Returns the shared all-default instance regardless of the instance it is called on.
    return DEFAULT_INSTANCE;
  }

}
