/*
 * Holds one shipment-item record of thirteen numbered fields (text, int32 and nested message
 * values) as an immutable protobuf message, plus a mutable Builder that assembles it. Bytes enter
 * through the static parseFrom methods, which go through PARSER into the private stream
 * constructor that fills fields by tag. Output leaves through writeTo, whose conditions
 * getSerializedSize mirrors to precompute the length. The Builder copies its fields into a new
 * instance in buildPartial, and mergeFrom overlays only the fields set in another message. Text
 * fields hold either a String or UTF-8 bytes and convert lazily, caching the result; serialized
 * size and hash code are memoized because field values never change after construction.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code serviciosDragonFish.SalesDataShipmentItemInterface}
 */
public  final class SalesDataShipmentItemInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.SalesDataShipmentItemInterface)
        SalesDataShipmentItemInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SalesDataShipmentItemInterface.newBuilder() to construct.
  private SalesDataShipmentItemInterface(GeneratedMessageV3.Builder<?> builder) {
    // The Builder supplies only the base state here; buildPartial assigns every field right after
    // this call, so the object is complete only once buildPartial returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty text and zero ints, while the five message fields stay null to
   * mean absent. DEFAULT_INSTANCE is made this way, and the parsing constructor starts from this
   * state before overwriting whatever fields the input carries.
   */
  private SalesDataShipmentItemInterface() {
    additionalData_ = "";
    description_ = "";
    entityId_ = 0;
    name_ = "";
    parentId_ = 0;
    productId_ = 0;
    sku_ = "";
    orderItemId_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire whose tag matches no case in the parsing switch end up here.
    // writeTo, getSerializedSize, equals and hashCode all include them, so an unfamiliar field
    // survives a parse-then-write round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until tag 0, filling fields as their tags arrive in any
   * order. Values are stored directly, bypassing the Builder; a later occurrence of a scalar or
   * text field replaces an earlier one, while nested message fields merge.
   */
  private SalesDataShipmentItemInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognized fields gather in this builder and are frozen into unknownFields in the finally
    // block, whether parsing ends normally or by exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, ORed with the wire type;
        // readTag returns 0 at the end of the input or of an enclosing length limit, which ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed, including a known field number sent with a different wire type,
            // is stored as unknown; for example field 3 sent length-delimited arrives as tag 26,
            // not 24, and lands here. A false return, seen on an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed string;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
          // malformed text never reaches the field.
          case 10: {
            String s = input.readStringRequireUtf8();

            additionalData_ = s;
            break;
          }
          // Tag 18 is field 2, 2 << 3 | 2; like every text case it keeps only the last value when
          // the field repeats in the stream.
          case 18: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (varint), 3 << 3 | 0; a negative value arrives as a
          // ten-byte sign-extended varint.
          case 24: {

            entityId_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4, 4 << 3 | 2.
          case 34: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 40 is field 5 as a varint, 5 << 3 | 0.
          case 40: {

            parentId_ = input.readInt32();
            break;
          }
          // Tag 50 is field 6, 6 << 3 | 2. When price was already read earlier in this stream, the
          // new value is read alone and then merged into a builder seeded with the earlier one, so
          // two partial occurrences combine field by field instead of the second replacing the
          // first.
          case 50: {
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
          // Tag 56 is field 7 as a varint, 7 << 3 | 0.
          case 56: {

            productId_ = input.readInt32();
            break;
          }
          // Tag 66 is field 8, 8 << 3 | 2; repeated occurrences merge exactly as for price.
          case 66: {
            BDecimal.Builder subBuilder = null;
            if (rowTotal_ != null) {
              subBuilder = rowTotal_.toBuilder();
            }
            rowTotal_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rowTotal_);
              rowTotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9, 9 << 3 | 2.
          case 74: {
            String s = input.readStringRequireUtf8();

            sku_ = s;
            break;
          }
          // Tag 82 is field 10, 10 << 3 | 2, merged on repeat like the other nested values.
          case 82: {
            BDecimal.Builder subBuilder = null;
            if (weight_ != null) {
              subBuilder = weight_.toBuilder();
            }
            weight_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weight_);
              weight_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11, 11 << 3 | 2; it is the only field of the extension-interface
          // message type, parsed with that type's own parser and merged on repeat the same way.
          case 90: {
            SalesDataShipmentItemExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(SalesDataShipmentItemExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 96 is field 12, 12 << 3 | 0.
          case 96: {

            orderItemId_ = input.readInt32();
            break;
          }
          // Tag 106 is field 13, 13 << 3 | 2, the highest field number handled.
          case 106: {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller such as Builder.mergeFrom
      // can still keep every field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means even the unfinished message attached to an exception has its
      // unknown fields attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the file-level outer class and lists the field names, numbers and
    // types used by reflection and mixed into hashCode.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentItemInterface_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as getField and setField goes through this table, which is bound to
    // this class and its Builder on first call and reused after.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentItemInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesDataShipmentItemInterface.class, Builder.class);
  }

  /**
   * These public constants are the numbers writeTo passes to the output stream and hashCode mixes
   * in; changing one changes the wire format and stops data written with the old number from being
   * read into this field.
   */
  public static final int ADDITIONALDATA_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which form was last requested;
   * volatile so a cached conversion done by one thread is seen whole by another.
   */
  private volatile Object additionalData_;
  /**
   * <code>string additionalData = 1;</code>
   */
  public String getAdditionalData() {
    // Returns the cached String, or decodes stored bytes once and swaps the decoded text into the
    // field so later calls skip the decoding.
    Object ref = additionalData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      additionalData_ = s;
      return s;
    }
  }
  /**
   * <code>string additionalData = 1;</code>
   */
  public ByteString
      getAdditionalDataBytes() {
    // The reverse of getAdditionalData: encodes the String to UTF-8 once and caches the bytes,
    // which writeTo and getSerializedSize rely on to test emptiness without encoding twice.
    Object ref = additionalData_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      additionalData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private volatile Object description_;
  /**
   * <code>string description = 2;</code>
   */
  public String getDescription() {
    // Same lazy conversion as additionalData: either form may be stored, and asking for the other
    // form swaps the field to the converted value.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 2;</code>
   */
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTITYID_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the value for absent, so a sender setting entityId to 0 cannot be
   * told apart from one that never set it.
   */
  private int entityId_;
  /**
   * <code>int32 entityId = 3;</code>
   */
  public int getEntityId() {
    return entityId_;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private volatile Object name_;
  /**
   * <code>string name = 4;</code>
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 4;</code>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENTID_FIELD_NUMBER = 5;
  private int parentId_;
  /**
   * <code>int32 parentId = 5;</code>
   */
  public int getParentId() {
    return parentId_;
  }

  public static final int PRICE_FIELD_NUMBER = 6;
  /**
   * Unlike the int fields, null here marks the field absent, so hasPrice can tell a missing price
   * from one that is present with default contents.
   */
  private BDecimal price_;
  /**
   * <code>.serviciosDragonFish.BDecimal price = 6;</code>
   */
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal price = 6;</code>
   */
  public BDecimal getPrice() {
    // Never returns null: an absent price reads as the shared default instance, so check hasPrice
    // when absence matters.
    return price_ == null ? BDecimal.getDefaultInstance() : price_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal price = 6;</code>
   */
  public BDecimalOrBuilder getPriceOrBuilder() {
    // The message is immutable, so it serves directly as its own read-only view.
    return getPrice();
  }

  public static final int PRODUCTID_FIELD_NUMBER = 7;
  private int productId_;
  /**
   * <code>int32 productId = 7;</code>
   */
  public int getProductId() {
    return productId_;
  }

  public static final int ROWTOTAL_FIELD_NUMBER = 8;
  private BDecimal rowTotal_;
  /**
   * <code>.serviciosDragonFish.BDecimal rowTotal = 8;</code>
   */
  public boolean hasRowTotal() {
    return rowTotal_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal rowTotal = 8;</code>
   */
  public BDecimal getRowTotal() {
    return rowTotal_ == null ? BDecimal.getDefaultInstance() : rowTotal_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal rowTotal = 8;</code>
   */
  public BDecimalOrBuilder getRowTotalOrBuilder() {
    return getRowTotal();
  }

  public static final int SKU_FIELD_NUMBER = 9;
  private volatile Object sku_;
  /**
   * <code>string sku = 9;</code>
   */
  public String getSku() {
    Object ref = sku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sku_ = s;
      return s;
    }
  }
  /**
   * <code>string sku = 9;</code>
   */
  public ByteString
      getSkuBytes() {
    Object ref = sku_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WEIGHT_FIELD_NUMBER = 10;
  private BDecimal weight_;
  /**
   * <code>.serviciosDragonFish.BDecimal weight = 10;</code>
   */
  public boolean hasWeight() {
    return weight_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal weight = 10;</code>
   */
  public BDecimal getWeight() {
    return weight_ == null ? BDecimal.getDefaultInstance() : weight_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal weight = 10;</code>
   */
  public BDecimalOrBuilder getWeightOrBuilder() {
    return getWeight();
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 11;
  /**
   * Nested value of another message type, with the same null-means-absent rule as the decimal
   * fields.
   */
  private SalesDataShipmentItemExtensionInterface extensionAttributes_;
  /**
   * <code>.serviciosDragonFish.SalesDataShipmentItemExtensionInterface extensionAttributes = 11;</code>
   */
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  /**
   * <code>.serviciosDragonFish.SalesDataShipmentItemExtensionInterface extensionAttributes = 11;</code>
   */
  public SalesDataShipmentItemExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? SalesDataShipmentItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <code>.serviciosDragonFish.SalesDataShipmentItemExtensionInterface extensionAttributes = 11;</code>
   */
  public SalesDataShipmentItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  public static final int ORDERITEMID_FIELD_NUMBER = 12;
  private int orderItemId_;
  /**
   * <code>int32 orderItemId = 12;</code>
   */
  public int getOrderItemId() {
    return orderItemId_;
  }

  public static final int QTY_FIELD_NUMBER = 13;
  private BDecimal qty_;
  /**
   * <code>.serviciosDragonFish.BDecimal qty = 13;</code>
   */
  public boolean hasQty() {
    return qty_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal qty = 13;</code>
   */
  public BDecimal getQty() {
    return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal qty = 13;</code>
   */
  public BDecimalOrBuilder getQtyOrBuilder() {
    return getQty();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true. No field here is
   * required, so the first call always stores 1 and every call returns true.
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
    // Fields go out in ascending field-number order, and proto3 defaults are skipped: empty text
    // and zero ints write nothing, while a message field is written whenever it is non-null, even
    // if all its own fields are default. The bytes getter both tests emptiness and caches the
    // encoded form that writeString then reuses.
    if (!getAdditionalDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, additionalData_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    // A negative entityId is not zero, so it is written, taking ten varint bytes plus the one-byte
    // tag.
    if (entityId_ != 0) {
      output.writeInt32(3, entityId_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, name_);
    }
    if (parentId_ != 0) {
      output.writeInt32(5, parentId_);
    }
    // getPrice returns the stored value here, since price_ was just checked non-null.
    if (price_ != null) {
      output.writeMessage(6, getPrice());
    }
    if (productId_ != 0) {
      output.writeInt32(7, productId_);
    }
    if (rowTotal_ != null) {
      output.writeMessage(8, getRowTotal());
    }
    if (!getSkuBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, sku_);
    }
    if (weight_ != null) {
      output.writeMessage(10, getWeight());
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(11, getExtensionAttributes());
    }
    if (orderItemId_ != 0) {
      output.writeInt32(12, orderItemId_);
    }
    if (qty_ != null) {
      output.writeMessage(13, getQty());
    }
    // Unknown fields come last, after all known fields, whatever their numbers.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cache holds because field values never change
    // after construction. Every condition below must match writeTo exactly, or the reported size
    // will disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAdditionalDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, additionalData_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    // Example: entityId 150 costs one tag byte plus two varint bytes, 3 in total; entityId 1 costs
    // 2; entityId -1 costs 11.
    if (entityId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, entityId_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, name_);
    }
    if (parentId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, parentId_);
    }
    // computeMessageSize counts tag, length prefix and the nested bytes; an empty nested price
    // still costs 2 bytes, one for tag 50 and one for length 0.
    if (price_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getPrice());
    }
    if (productId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, productId_);
    }
    if (rowTotal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getRowTotal());
    }
    if (!getSkuBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, sku_);
    }
    if (weight_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getWeight());
    }
    if (extensionAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getExtensionAttributes());
    }
    if (orderItemId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, orderItemId_);
    }
    if (qty_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getQty());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is by value: text compares decoded strings, so a String-holding and a
   * ByteString-holding copy are equal. Each message field first compares presence, so an absent
   * price never equals a present empty one. Unknown fields must match too, and an object of
   * another type falls through to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SalesDataShipmentItemInterface)) {
      return super.equals(obj);
    }
    SalesDataShipmentItemInterface other = (SalesDataShipmentItemInterface) obj;

    boolean result = true;
    result = result && getAdditionalData()
        .equals(other.getAdditionalData());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && (getEntityId()
        == other.getEntityId());
    result = result && getName()
        .equals(other.getName());
    result = result && (getParentId()
        == other.getParentId());
    result = result && (hasPrice() == other.hasPrice());
    if (hasPrice()) {
      result = result && getPrice()
          .equals(other.getPrice());
    }
    result = result && (getProductId()
        == other.getProductId());
    result = result && (hasRowTotal() == other.hasRowTotal());
    if (hasRowTotal()) {
      result = result && getRowTotal()
          .equals(other.getRowTotal());
    }
    result = result && getSku()
        .equals(other.getSku());
    result = result && (hasWeight() == other.hasWeight());
    if (hasWeight()) {
      result = result && getWeight()
          .equals(other.getWeight());
    }
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    result = result && (getOrderItemId()
        == other.getOrderItemId());
    result = result && (hasQty() == other.hasQty());
    if (hasQty()) {
      result = result && getQty()
          .equals(other.getQty());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // The hash is cached after first computation; zero doubles as the not-computed marker, so a
    // hash that truly comes out 0 is recomputed on each call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with multipliers 37 and 53. Message
    // fields contribute only when present, matching equals, so equal messages hash equally;
    // unknown fields enter last with multiplier 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDITIONALDATA_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalData().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
    hash = (53 * hash) + getEntityId();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + PARENTID_FIELD_NUMBER;
    hash = (53 * hash) + getParentId();
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getProductId();
    if (hasRowTotal()) {
      hash = (37 * hash) + ROWTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getRowTotal().hashCode();
    }
    hash = (37 * hash) + SKU_FIELD_NUMBER;
    hash = (53 * hash) + getSku().hashCode();
    if (hasWeight()) {
      hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getWeight().hashCode();
    }
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    hash = (37 * hash) + ORDERITEMID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderItemId();
    if (hasQty()) {
      hash = (37 * hash) + QTY_FIELD_NUMBER;
      hash = (53 * hash) + getQty().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array forms all parse the whole input through PARSER and
   * throw InvalidProtocolBufferException on malformed data.
   */
  public static SalesDataShipmentItemInterface parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataShipmentItemInterface parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataShipmentItemInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataShipmentItemInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataShipmentItemInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataShipmentItemInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms read to the end of the stream and report read failures as IOException rather than
   * wrapping them.
   */
  public static SalesDataShipmentItemInterface parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataShipmentItemInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length, then parse exactly that many bytes, which allows
   * several messages back to back in one stream; at end of stream they return null.
   */
  public static SalesDataShipmentItemInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SalesDataShipmentItemInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesDataShipmentItemInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataShipmentItemInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut that returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SalesDataShipmentItemInterface prototype) {
    // Starts empty and overlays prototype with the usual merge rules, so the result copies every
    // field prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom, which takes only set fields; since the new
    // builder starts empty, the result reproduces this message including its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in another builder: the parent receives change notices from
    // the new builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.SalesDataShipmentItemInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.SalesDataShipmentItemInterface)
      SalesDataShipmentItemInterfaceOrBuilder {
    /**
     * Same descriptor as on the message class, exposed on the Builder so reflective code can start
     * from either.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentItemInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentItemInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SalesDataShipmentItemInterface.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.SalesDataShipmentItemInterface.newBuilder()
    private Builder() {
      // The check has an empty body, so no nested field builder is made up front; each one appears
      // only when its field-builder method first runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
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
      // Resets every field to its default; for each message field both the stored value and any
      // nested builder are dropped, so hasX reads false afterward and builders handed out earlier
      // are no longer connected.
      super.clear();
      additionalData_ = "";

      description_ = "";

      entityId_ = 0;

      name_ = "";

      parentId_ = 0;

      if (priceBuilder_ == null) {
        price_ = null;
      } else {
        price_ = null;
        priceBuilder_ = null;
      }
      productId_ = 0;

      if (rowTotalBuilder_ == null) {
        rowTotal_ = null;
      } else {
        rowTotal_ = null;
        rowTotalBuilder_ = null;
      }
      sku_ = "";

      if (weightBuilder_ == null) {
        weight_ = null;
      } else {
        weight_ = null;
        weightBuilder_ = null;
      }
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }
      orderItemId_ = 0;

      if (qtyBuilder_ == null) {
        qty_ = null;
      } else {
        qty_ = null;
        qtyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentItemInterface_descriptor;
    }

    @Override
    public SalesDataShipmentItemInterface getDefaultInstanceForType() {
      return SalesDataShipmentItemInterface.getDefaultInstance();
    }

    @Override
    public SalesDataShipmentItemInterface build() {
      // isInitialized always returns true for this type, so build never throws here and yields the
      // same result as buildPartial.
      SalesDataShipmentItemInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SalesDataShipmentItemInterface buildPartial() {
      // Copies each field into a fresh message; text fields pass the stored String or ByteString
      // as is. A message field with an active nested builder is built from it, so edits made
      // through getPriceBuilder and the like are captured. The Builder stays usable afterward.
      SalesDataShipmentItemInterface result = new SalesDataShipmentItemInterface(this);
      result.additionalData_ = additionalData_;
      result.description_ = description_;
      result.entityId_ = entityId_;
      result.name_ = name_;
      result.parentId_ = parentId_;
      if (priceBuilder_ == null) {
        result.price_ = price_;
      } else {
        result.price_ = priceBuilder_.build();
      }
      result.productId_ = productId_;
      if (rowTotalBuilder_ == null) {
        result.rowTotal_ = rowTotal_;
      } else {
        result.rowTotal_ = rowTotalBuilder_.build();
      }
      result.sku_ = sku_;
      if (weightBuilder_ == null) {
        result.weight_ = weight_;
      } else {
        result.weight_ = weightBuilder_.build();
      }
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      result.orderItemId_ = orderItemId_;
      if (qtyBuilder_ == null) {
        result.qty_ = qty_;
      } else {
        result.qty_ = qtyBuilder_.build();
      }
      // onBuilt lets the base class record that the current state has been built, so the next
      // change notifies a parent builder again.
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
      // This and the neighbouring overrides only narrow the return type to Builder for chaining;
      // the base class does the work through the descriptor.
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
      // A message of this exact type takes the typed field-by-field merge below; any other Message
      // goes through the reflective merge of the base class.
      if (other instanceof SalesDataShipmentItemInterface) {
        return mergeFrom((SalesDataShipmentItemInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SalesDataShipmentItemInterface other) {
      // Merging the shared default instance would change nothing, so it returns at once; an empty
      // message that is a different object still runs the full merge, leaving the fields as they
      // were.
      if (other == SalesDataShipmentItemInterface.getDefaultInstance()) return this;
      // Proto3 merge rules: non-empty text and non-zero ints overwrite this builder's value, while
      // empty or zero leave it alone. Example: this entityId 5 with other entityId 0 keeps 5, and
      // other entityId 7 gives 7. So merging can never clear a field back to its default.
      if (!other.getAdditionalData().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        additionalData_ = other.additionalData_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.getEntityId() != 0) {
        setEntityId(other.getEntityId());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.getParentId() != 0) {
        setParentId(other.getParentId());
      }
      // Present message fields merge recursively through mergePrice and its siblings instead of
      // replacing, so subfields set only on this side survive.
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.getProductId() != 0) {
        setProductId(other.getProductId());
      }
      if (other.hasRowTotal()) {
        mergeRowTotal(other.getRowTotal());
      }
      if (!other.getSku().isEmpty()) {
        sku_ = other.sku_;
        onChanged();
      }
      if (other.hasWeight()) {
        mergeWeight(other.getWeight());
      }
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      if (other.getOrderItemId() != 0) {
        setOrderItemId(other.getOrderItemId());
      }
      if (other.hasQty()) {
        mergeQty(other.getQty());
      }
      // Unknown fields from other are added to this builder's own, and onChanged runs once more so
      // a parent builder sees the update even when no known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and only then merges it, so fields read from the stream
      // overlay the builder with the merge rules above rather than being written one by one.
      SalesDataShipmentItemInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read before the error are recovered from the exception and
        // still merged by the finally block; unwrapIOException then rethrows the original
        // IOException if the failure came from the stream itself.
        parsedMessage = (SalesDataShipmentItemInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Either a String or a ByteString; the getters below swap it to whichever form is asked for,
     * just as on the message.
     */
    private Object additionalData_ = "";
    /**
     * <code>string additionalData = 1;</code>
     */
    public String getAdditionalData() {
      Object ref = additionalData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        additionalData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string additionalData = 1;</code>
     */
    public ByteString
        getAdditionalDataBytes() {
      Object ref = additionalData_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        additionalData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string additionalData = 1;</code>
     */
    public Builder setAdditionalData(
        String value) {
      // Null is refused; use clearAdditionalData to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      additionalData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string additionalData = 1;</code>
     */
    public Builder clearAdditionalData() {
      
      // Takes the value from the default instance, which is the empty string.
      additionalData_ = getDefaultInstance().getAdditionalData();
      onChanged();
      return this;
    }
    /**
     * <code>string additionalData = 1;</code>
     */
    public Builder setAdditionalDataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with an IllegalArgumentException, so the field can
  // always be decoded by getAdditionalData.
  checkByteStringIsUtf8(value);
      
      additionalData_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 2;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      // Same null rule as setAdditionalData; an empty description is accepted and then simply not
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private int entityId_ ;
    /**
     * <code>int32 entityId = 3;</code>
     */
    public int getEntityId() {
      return entityId_;
    }
    /**
     * <code>int32 entityId = 3;</code>
     */
    public Builder setEntityId(int value) {
      
      // Any int is accepted, but 0 is the proto3 default, so setting 0 acts like clearing: writeTo
      // emits nothing for it and mergeFrom treats it as unset.
      entityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 entityId = 3;</code>
     */
    public Builder clearEntityId() {
      
      entityId_ = 0;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 4;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int parentId_ ;
    /**
     * <code>int32 parentId = 5;</code>
     */
    public int getParentId() {
      return parentId_;
    }
    /**
     * <code>int32 parentId = 5;</code>
     */
    public Builder setParentId(int value) {
      
      // parentId follows the same zero-means-unset rule as entityId.
      parentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 parentId = 5;</code>
     */
    public Builder clearParentId() {
      
      parentId_ = 0;
      onChanged();
      return this;
    }

    /**
     * The price lives in one of two places: price_ while no nested builder exists, or
     * priceBuilder_ once getPriceFieldBuilder has created it, at which point price_ is set to
     * null.
     */
    private BDecimal price_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal price = 6;</code>
     */
    public boolean hasPrice() {
      // Present if a nested builder exists, even one never edited, or if a value is stored
      // directly.
      return priceBuilder_ != null || price_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 6;</code>
     */
    public BDecimal getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? BDecimal.getDefaultInstance() : price_;
      } else {
        // With a nested builder active, the current value is built from it on demand.
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 6;</code>
     */
    public Builder setPrice(BDecimal value) {
      // On the direct path a null value fails here with NullPointerException; with a nested
      // builder active, the value is handed to that builder instead, keeping it as the sole
      // holder.
      if (priceBuilder_ == null) {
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
     * <code>.serviciosDragonFish.BDecimal price = 6;</code>
     */
    public Builder setPrice(
        BDecimal.Builder builderForValue) {
      if (priceBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 6;</code>
     */
    public Builder mergePrice(BDecimal value) {
      // Merging into a present price copies it into a fresh builder, overlays value with the
      // nested type's merge rules and keeps the partial result without an initialization check;
      // into an absent price, value is stored as it is.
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
     * <code>.serviciosDragonFish.BDecimal price = 6;</code>
     */
    public Builder clearPrice() {
      // With a nested builder active, dropping it also disconnects any builder returned earlier by
      // getPriceBuilder, so edits made through it afterward no longer reach this message.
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
     * <code>.serviciosDragonFish.BDecimal price = 6;</code>
     */
    public BDecimal.Builder getPriceBuilder() {
      
      // Handing out a mutable nested builder counts as a change. Merely calling this makes
      // hasPrice true: newBuilder().getPriceBuilder() followed by build gives a message whose
      // price is present but empty, which writeTo emits as two bytes, tag 50 and length 0.
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 6;</code>
     */
    public BDecimalOrBuilder getPriceOrBuilder() {
      // Returns a read-only view without building: the nested builder itself when active, else the
      // stored or default value.
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            BDecimal.getDefaultInstance() : price_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getPriceFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current price, linked to this
      // builder through getParentForChildren so nested edits mark it changed, and told whether
      // this builder is clean. price_ is then nulled so the nested builder is the single holder of
      // the value.
      if (priceBuilder_ == null) {
        priceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    private int productId_ ;
    /**
     * <code>int32 productId = 7;</code>
     */
    public int getProductId() {
      return productId_;
    }
    /**
     * <code>int32 productId = 7;</code>
     */
    public Builder setProductId(int value) {
      
      // productId follows the zero-means-unset rule of the other int fields.
      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 productId = 7;</code>
     */
    public Builder clearProductId() {
      
      productId_ = 0;
      onChanged();
      return this;
    }

    /**
     * rowTotal uses the same two-holder scheme as price: rowTotal_ directly, or rowTotalBuilder_
     * once created.
     */
    private BDecimal rowTotal_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotal = 8;</code>
     */
    public boolean hasRowTotal() {
      return rowTotalBuilder_ != null || rowTotal_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotal = 8;</code>
     */
    public BDecimal getRowTotal() {
      if (rowTotalBuilder_ == null) {
        return rowTotal_ == null ? BDecimal.getDefaultInstance() : rowTotal_;
      } else {
        return rowTotalBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotal = 8;</code>
     */
    public Builder setRowTotal(BDecimal value) {
      if (rowTotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowTotal_ = value;
        onChanged();
      } else {
        rowTotalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotal = 8;</code>
     */
    public Builder setRowTotal(
        BDecimal.Builder builderForValue) {
      if (rowTotalBuilder_ == null) {
        rowTotal_ = builderForValue.build();
        onChanged();
      } else {
        rowTotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotal = 8;</code>
     */
    public Builder mergeRowTotal(BDecimal value) {
      if (rowTotalBuilder_ == null) {
        if (rowTotal_ != null) {
          // Same merge path as mergePrice: an existing rowTotal is combined with value through a
          // fresh builder rather than replaced.
          rowTotal_ =
            BDecimal.newBuilder(rowTotal_).mergeFrom(value).buildPartial();
        } else {
          rowTotal_ = value;
        }
        onChanged();
      } else {
        rowTotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotal = 8;</code>
     */
    public Builder clearRowTotal() {
      if (rowTotalBuilder_ == null) {
        rowTotal_ = null;
        onChanged();
      } else {
        rowTotal_ = null;
        rowTotalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotal = 8;</code>
     */
    public BDecimal.Builder getRowTotalBuilder() {
      
      // As with getPriceBuilder, this call alone makes hasRowTotal true, and the field is then
      // written under tag 66 even if no subfield is ever set.
      onChanged();
      return getRowTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotal = 8;</code>
     */
    public BDecimalOrBuilder getRowTotalOrBuilder() {
      if (rowTotalBuilder_ != null) {
        return rowTotalBuilder_.getMessageOrBuilder();
      } else {
        return rowTotal_ == null ?
            BDecimal.getDefaultInstance() : rowTotal_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotal = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRowTotalFieldBuilder() {
      if (rowTotalBuilder_ == null) {
        rowTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRowTotal(),
                getParentForChildren(),
                isClean());
        // Nulling rowTotal_ here is what lets buildPartial and getRowTotal look only at the nested
        // builder once it exists.
        rowTotal_ = null;
      }
      return rowTotalBuilder_;
    }

    /**
     * sku stores a String or a ByteString like the other text fields.
     */
    private Object sku_ = "";
    /**
     * <code>string sku = 9;</code>
     */
    public String getSku() {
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
     * <code>string sku = 9;</code>
     */
    public ByteString
        getSkuBytes() {
      Object ref = sku_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sku = 9;</code>
     */
    public Builder setSku(
        String value) {
      // Null is refused; an empty string is accepted and is then not written by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sku_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sku = 9;</code>
     */
    public Builder clearSku() {
      
      sku_ = getDefaultInstance().getSku();
      onChanged();
      return this;
    }
    /**
     * <code>string sku = 9;</code>
     */
    public Builder setSkuBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      sku_ = value;
      onChanged();
      return this;
    }

    /**
     * weight follows the same direct-value-or-nested-builder scheme as price.
     */
    private BDecimal weight_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> weightBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal weight = 10;</code>
     */
    public boolean hasWeight() {
      return weightBuilder_ != null || weight_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal weight = 10;</code>
     */
    public BDecimal getWeight() {
      if (weightBuilder_ == null) {
        return weight_ == null ? BDecimal.getDefaultInstance() : weight_;
      } else {
        return weightBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal weight = 10;</code>
     */
    public Builder setWeight(BDecimal value) {
      if (weightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weight_ = value;
        onChanged();
      } else {
        weightBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal weight = 10;</code>
     */
    public Builder setWeight(
        BDecimal.Builder builderForValue) {
      if (weightBuilder_ == null) {
        // Built at once, so the builder passed in stays independent of this one.
        weight_ = builderForValue.build();
        onChanged();
      } else {
        weightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal weight = 10;</code>
     */
    public Builder mergeWeight(BDecimal value) {
      if (weightBuilder_ == null) {
        if (weight_ != null) {
          weight_ =
            BDecimal.newBuilder(weight_).mergeFrom(value).buildPartial();
        } else {
          weight_ = value;
        }
        onChanged();
      } else {
        weightBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal weight = 10;</code>
     */
    public Builder clearWeight() {
      if (weightBuilder_ == null) {
        weight_ = null;
        onChanged();
      } else {
        // The else branch drops both the nested builder and the value; after this, hasWeight reads
        // false.
        weight_ = null;
        weightBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal weight = 10;</code>
     */
    public BDecimal.Builder getWeightBuilder() {
      
      // Calling this makes hasWeight true, and field 10 is written under tag 82 from then on
      // unless clearWeight runs.
      onChanged();
      return getWeightFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal weight = 10;</code>
     */
    public BDecimalOrBuilder getWeightOrBuilder() {
      if (weightBuilder_ != null) {
        return weightBuilder_.getMessageOrBuilder();
      } else {
        return weight_ == null ?
            BDecimal.getDefaultInstance() : weight_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal weight = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getWeightFieldBuilder() {
      if (weightBuilder_ == null) {
        weightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getWeight(),
                getParentForChildren(),
                isClean());
        weight_ = null;
      }
      return weightBuilder_;
    }

    /**
     * extensionAttributes holds a different message type but follows the same two-holder scheme as
     * the decimal fields.
     */
    private SalesDataShipmentItemExtensionInterface extensionAttributes_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesDataShipmentItemExtensionInterface, SalesDataShipmentItemExtensionInterface.Builder, SalesDataShipmentItemExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <code>.serviciosDragonFish.SalesDataShipmentItemExtensionInterface extensionAttributes = 11;</code>
     */
    public boolean hasExtensionAttributes() {
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <code>.serviciosDragonFish.SalesDataShipmentItemExtensionInterface extensionAttributes = 11;</code>
     */
    public SalesDataShipmentItemExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? SalesDataShipmentItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.SalesDataShipmentItemExtensionInterface extensionAttributes = 11;</code>
     */
    public Builder setExtensionAttributes(SalesDataShipmentItemExtensionInterface value) {
      // As with setPrice, null fails here only on the direct path.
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
     * <code>.serviciosDragonFish.SalesDataShipmentItemExtensionInterface extensionAttributes = 11;</code>
     */
    public Builder setExtensionAttributes(
        SalesDataShipmentItemExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.SalesDataShipmentItemExtensionInterface extensionAttributes = 11;</code>
     */
    public Builder mergeExtensionAttributes(SalesDataShipmentItemExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          // Existing extension attributes are combined with value through that type's own builder
          // and merge rules.
          extensionAttributes_ =
            SalesDataShipmentItemExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.SalesDataShipmentItemExtensionInterface extensionAttributes = 11;</code>
     */
    public Builder clearExtensionAttributes() {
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
     * <code>.serviciosDragonFish.SalesDataShipmentItemExtensionInterface extensionAttributes = 11;</code>
     */
    public SalesDataShipmentItemExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      onChanged();
      // Makes hasExtensionAttributes true, so field 11 is emitted under tag 90 even if left empty.
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.SalesDataShipmentItemExtensionInterface extensionAttributes = 11;</code>
     */
    public SalesDataShipmentItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            SalesDataShipmentItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <code>.serviciosDragonFish.SalesDataShipmentItemExtensionInterface extensionAttributes = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesDataShipmentItemExtensionInterface, SalesDataShipmentItemExtensionInterface.Builder, SalesDataShipmentItemExtensionInterfaceOrBuilder> 
        getExtensionAttributesFieldBuilder() {
      if (extensionAttributesBuilder_ == null) {
        // Created lazily and seeded from getExtensionAttributes, which yields the default instance
        // when nothing was stored.
        extensionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SalesDataShipmentItemExtensionInterface, SalesDataShipmentItemExtensionInterface.Builder, SalesDataShipmentItemExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }

    private int orderItemId_ ;
    /**
     * <code>int32 orderItemId = 12;</code>
     */
    public int getOrderItemId() {
      return orderItemId_;
    }
    /**
     * <code>int32 orderItemId = 12;</code>
     */
    public Builder setOrderItemId(int value) {
      
      // orderItemId keeps the zero-means-unset rule; a negative id is written as a ten-byte
      // varint.
      orderItemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 orderItemId = 12;</code>
     */
    public Builder clearOrderItemId() {
      
      orderItemId_ = 0;
      onChanged();
      return this;
    }

    /**
     * qty, field 13, is the last nested decimal and uses the same scheme as price.
     */
    private BDecimal qty_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 13;</code>
     */
    public boolean hasQty() {
      return qtyBuilder_ != null || qty_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 13;</code>
     */
    public BDecimal getQty() {
      if (qtyBuilder_ == null) {
        return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
      } else {
        return qtyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 13;</code>
     */
    public Builder setQty(BDecimal value) {
      if (qtyBuilder_ == null) {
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
     * <code>.serviciosDragonFish.BDecimal qty = 13;</code>
     */
    public Builder setQty(
        BDecimal.Builder builderForValue) {
      if (qtyBuilder_ == null) {
        qty_ = builderForValue.build();
        onChanged();
      } else {
        qtyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 13;</code>
     */
    public Builder mergeQty(BDecimal value) {
      if (qtyBuilder_ == null) {
        if (qty_ != null) {
          qty_ =
            BDecimal.newBuilder(qty_).mergeFrom(value).buildPartial();
        } else {
          // An absent qty takes value as given without copying it into a builder.
          qty_ = value;
        }
        onChanged();
      } else {
        qtyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 13;</code>
     */
    public Builder clearQty() {
      if (qtyBuilder_ == null) {
        qty_ = null;
        onChanged();
      } else {
        qty_ = null;
        qtyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 13;</code>
     */
    public BDecimal.Builder getQtyBuilder() {
      
      onChanged();
      // As with the other nested builders, merely calling this marks qty present.
      return getQtyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 13;</code>
     */
    public BDecimalOrBuilder getQtyOrBuilder() {
      if (qtyBuilder_ != null) {
        return qtyBuilder_.getMessageOrBuilder();
      } else {
        return qty_ == null ?
            BDecimal.getDefaultInstance() : qty_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getQtyFieldBuilder() {
      if (qtyBuilder_ == null) {
        // Seeded from getQty, so a builder created while qty is absent starts from the default
        // instance.
        qtyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQty(),
                getParentForChildren(),
                isClean());
        qty_ = null;
      }
      return qtyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the proto3 variant of the base-class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges with any unknown fields already held; mergeFrom above uses this to carry another
      // message's unknown fields along.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.SalesDataShipmentItemInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.SalesDataShipmentItemInterface)
  private static final SalesDataShipmentItemInterface DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor with all defaults; since it never changes it can be
    // shared, and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new SalesDataShipmentItemInterface();
  }

  /**
   * Returns the same shared instance on every call, never null.
   */
  public static SalesDataShipmentItemInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser builds each message through the private stream constructor; the library's parseFrom
   * methods wrap parsePartialFrom with their own checks.
   */
  private static final Parser<SalesDataShipmentItemInterface>
      PARSER = new AbstractParser<SalesDataShipmentItemInterface>() {
    @Override
    public SalesDataShipmentItemInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A failure inside the constructor propagates with the partial message attached, as set up
      // in its catch blocks.
      return new SalesDataShipmentItemInterface(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other code can parse this type, for example as a nested field read with
   * readMessage, the way this class reads its own nested fields.
   */
  public static Parser<SalesDataShipmentItemInterface> parser() {
    return PARSER;
  }

  @Override
  public Parser<SalesDataShipmentItemInterface> getParserForType() {
    // Returns the same single PARSER as parser().
    return PARSER;
  }

  @Override
  public SalesDataShipmentItemInterface getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
