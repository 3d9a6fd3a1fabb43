/*
 * Holds one record of 34 fields as an immutable protobuf message: five strings, four int32 values,
 * twenty-four BDecimal sub-messages and one SalesDataCreditmemoItemExtensionInterface sub-message.
 * Bytes come in through the static parseFrom methods, which pass them to PARSER; PARSER runs the
 * private stream constructor, which reads tag by tag into the fields. writeTo and
 * getSerializedSize turn the fields back into bytes and leave out empty strings, zero ints and
 * absent sub-messages. The nested Builder collects values through setters and merges, and
 * buildPartial copies them into a new message; toBuilder and newBuilder go the other way. After
 * construction a message changes only in lazy caches: string fields switch between String and
 * ByteString form, and the size, hash code and initialization flag are memoized.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.InputStream;

/**
 * Protobuf type {@code serviciosDragonFish.SalesDataCreditmemoItemInterface}
 */
public  final class SalesDataCreditmemoItemInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    SalesDataCreditmemoItemInterfaceOrBuilder {
  /**
   * Constant version number for Java serialization. The protobuf bytes that writeTo produces do
   * not depend on it.
   */
  private static final long serialVersionUID = 0L;
  // Use SalesDataCreditmemoItemInterface.newBuilder() to construct.
  private SalesDataCreditmemoItemInterface(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial creates the message through this constructor and then assigns each
    // field itself. The superclass call only takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every string to empty and every int32 to zero, which are the proto3 defaults. The
   * sub-message references stay null, and the has-methods report null as absent. DEFAULT_INSTANCE
   * and the stream constructor both start from this state.
   */
  private SalesDataCreditmemoItemInterface() {
    additionalData_ = "";
    description_ = "";
    entityId_ = 0;
    name_ = "";
    orderItemId_ = 0;
    parentId_ = 0;
    productId_ = 0;
    sku_ = "";
    weeeTaxApplied_ = "";
  }

  /**
   * Returns the set built when parsing ended, or the set taken over from the builder. It holds
   * tags this schema does not know, so writeTo can write them out again instead of dropping them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream and stops when readTag returns 0 at end of input or when the
   * unknown-field handler meets an end-group tag. Each case label is the field number shifted left
   * three bits plus the wire type. For example, 10 is field 1 with wire type 2 (length-delimited),
   * and 128 is field 16 with wire type 0 (varint). Case labels may appear in any order in a Java
   * switch, so default being listed early changes nothing.
   */
  private SalesDataCreditmemoItemInterface(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() must run first. Fields that never appear in the input then keep their empty-string
    // and zero defaults instead of Java null, which the getters would not handle.
    this();
    // A null registry is refused up front instead of failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Tags with no case below are collected here. The finally block turns them into the message's
    // unknown fields, whether or not the parse succeeds.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is used up, and case 0 treats that as the normal end of
        // the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below, such as one from a newer schema, is stored in
            // unknownFields instead of being rejected. parseUnknownFieldProto3 returns false only
            // for an end-group tag, which also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, tag 10 = 1 * 8 + 2. readStringRequireUtf8 throws on invalid UTF-8, so the
          // stored value is a well-formed String. A second occurrence of the tag simply overwrites
          // the first.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            additionalData_ = s;
            break;
          }
          // Field 2, tag 18 = 2 * 8 + 2, for baseCost. The first occurrence is stored as parsed.
          // If the field already arrived earlier in the same input, the earlier value becomes a
          // builder, the new occurrence is merged on top, and the combined value replaces the
          // field.
          case 18: {
            BDecimal.Builder subBuilder = null;
            if (baseCost_ != null) {
              subBuilder = baseCost_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with
            // BDecimal's parser. The same registry is passed down so nested messages see the same
            // extensions.
            baseCost_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseCost_);
              // buildPartial skips the required-field check, which fits this constructor: it never
              // checks initialization itself.
              baseCost_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 26 (3 * 8 + 2), for baseDiscountAmount. The toBuilder step only runs when
          // this field already appeared earlier in the input. Protobuf allows a sub-message to be
          // split across several occurrences and expects them to be combined, not replaced.
          case 26: {
            BDecimal.Builder subBuilder = null;
            if (baseDiscountAmount_ != null) {
              subBuilder = baseDiscountAmount_.toBuilder();
            }
            baseDiscountAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseDiscountAmount_);
              baseDiscountAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, tag 34. As in every sub-message case, the nested read is bounded by the
          // length prefix. A corrupt inner BDecimal therefore fails the whole parse through the
          // catch blocks below, not just this field.
          case 34: {
            BDecimal.Builder subBuilder = null;
            if (baseDiscountTaxCompensationAmount_ != null) {
              subBuilder = baseDiscountTaxCompensationAmount_.toBuilder();
            }
            baseDiscountTaxCompensationAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseDiscountTaxCompensationAmount_);
              baseDiscountTaxCompensationAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, tag 42 (5 * 8 + 2), for basePrice. It uses the same two steps: parse the new
          // occurrence, then fold it into any earlier one through a temporary builder.
          case 42: {
            BDecimal.Builder subBuilder = null;
            if (basePrice_ != null) {
              subBuilder = basePrice_.toBuilder();
            }
            basePrice_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basePrice_);
              basePrice_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag 50. Keys for field numbers 1 through 15 fit in one byte, so this case and
          // the ones up to tag 122 cost a single key byte on the wire.
          case 50: {
            BDecimal.Builder subBuilder = null;
            if (basePriceInclTax_ != null) {
              subBuilder = basePriceInclTax_.toBuilder();
            }
            basePriceInclTax_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basePriceInclTax_);
              basePriceInclTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tag 58, for baseRowTotal. Without the merge step, a second occurrence in the
          // same payload would discard the first instead of combining with it.
          case 58: {
            BDecimal.Builder subBuilder = null;
            if (baseRowTotal_ != null) {
              subBuilder = baseRowTotal_.toBuilder();
            }
            baseRowTotal_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseRowTotal_);
              baseRowTotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8, tag 66 (8 * 8 + 2). subBuilder stays null on the first occurrence, so the
          // readMessage result is kept exactly as parsed.
          case 66: {
            BDecimal.Builder subBuilder = null;
            if (baseRowTotalInclTax_ != null) {
              subBuilder = baseRowTotalInclTax_.toBuilder();
            }
            baseRowTotalInclTax_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseRowTotalInclTax_);
              baseRowTotalInclTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, tag 74, for baseTaxAmount. The nested parse shares the outer stream, so it
          // also shares that stream's nesting depth limit.
          case 74: {
            BDecimal.Builder subBuilder = null;
            if (baseTaxAmount_ != null) {
              subBuilder = baseTaxAmount_.toBuilder();
            }
            baseTaxAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseTaxAmount_);
              baseTaxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10, tag 82 (10 * 8 + 2), for baseWeeeTaxAppliedAmount. Handling is the same as
          // for the other BDecimal fields.
          case 82: {
            BDecimal.Builder subBuilder = null;
            if (baseWeeeTaxAppliedAmount_ != null) {
              subBuilder = baseWeeeTaxAppliedAmount_.toBuilder();
            }
            baseWeeeTaxAppliedAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseWeeeTaxAppliedAmount_);
              baseWeeeTaxAppliedAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11, tag 90, for baseWeeeTaxAppliedRowAmnt. The name is used here exactly as it
          // appears in the field number constant and accessors.
          case 90: {
            BDecimal.Builder subBuilder = null;
            if (baseWeeeTaxAppliedRowAmnt_ != null) {
              subBuilder = baseWeeeTaxAppliedRowAmnt_.toBuilder();
            }
            baseWeeeTaxAppliedRowAmnt_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseWeeeTaxAppliedRowAmnt_);
              baseWeeeTaxAppliedRowAmnt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12, tag 98 (12 * 8 + 2), for baseWeeeTaxDisposition.
          case 98: {
            BDecimal.Builder subBuilder = null;
            if (baseWeeeTaxDisposition_ != null) {
              subBuilder = baseWeeeTaxDisposition_.toBuilder();
            }
            baseWeeeTaxDisposition_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseWeeeTaxDisposition_);
              baseWeeeTaxDisposition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13, tag 106, for baseWeeeTaxRowDisposition. It is the last BDecimal field before
          // the description string.
          case 106: {
            BDecimal.Builder subBuilder = null;
            if (baseWeeeTaxRowDisposition_ != null) {
              subBuilder = baseWeeeTaxRowDisposition_.toBuilder();
            }
            baseWeeeTaxRowDisposition_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseWeeeTaxRowDisposition_);
              baseWeeeTaxRowDisposition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14, tag 114: the description string. It gets the same UTF-8 check and the same
          // overwrite-on-repeat rule as field 1.
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Field 15, tag 122, for discountAmount. This is the highest field number whose key
          // still fits in a single byte.
          case 122: {
            BDecimal.Builder subBuilder = null;
            if (discountAmount_ != null) {
              subBuilder = discountAmount_.toBuilder();
            }
            discountAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountAmount_);
              discountAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16, tag 128 = 16 * 8 + 0; wire type 0 means a plain varint. This is the first
          // key that needs two bytes (0x80 0x01). readInt32 keeps the low 32 bits, so a negative
          // entityId written as a ten-byte varint reads back as the same negative number.
          case 128: {

            entityId_ = input.readInt32();
            break;
          }
          // Field 17, tag 138 (17 * 8 + 2), for discountTaxCompensationAmount. It is merged on
          // repeat like the other sub-messages.
          case 138: {
            BDecimal.Builder subBuilder = null;
            if (discountTaxCompensationAmount_ != null) {
              subBuilder = discountTaxCompensationAmount_.toBuilder();
            }
            discountTaxCompensationAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountTaxCompensationAmount_);
              discountTaxCompensationAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 18, tag 146: name, a UTF-8 string. A later occurrence overwrites an earlier one,
          // unlike the sub-message cases, which merge.
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Field 19, tag 152 = 19 * 8 + 0: orderItemId, read as a varint.
          case 152: {

            orderItemId_ = input.readInt32();
            break;
          }
          // Field 20, tag 160: parentId. A repeated key replaces the earlier value; scalar fields
          // have no merge step.
          case 160: {

            parentId_ = input.readInt32();
            break;
          }
          // Field 21, tag 170 (21 * 8 + 2), for price.
          case 170: {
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
          // Field 22, tag 178, for priceInclTax.
          case 178: {
            BDecimal.Builder subBuilder = null;
            if (priceInclTax_ != null) {
              subBuilder = priceInclTax_.toBuilder();
            }
            priceInclTax_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceInclTax_);
              priceInclTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23, tag 184 = 23 * 8 + 0: productId, the last of the four int32 fields.
          case 184: {

            productId_ = input.readInt32();
            break;
          }
          // Field 24, tag 194, for qty. Because it is a BDecimal message, absence can be told
          // apart from a zero value, unlike the int32 fields.
          case 194: {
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
          // Field 25, tag 202 (25 * 8 + 2), for rowTotal.
          case 202: {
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
          // Field 26, tag 210, for rowTotalInclTax.
          case 210: {
            BDecimal.Builder subBuilder = null;
            if (rowTotalInclTax_ != null) {
              subBuilder = rowTotalInclTax_.toBuilder();
            }
            rowTotalInclTax_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rowTotalInclTax_);
              rowTotalInclTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 27, tag 218: the sku string. Its key takes two bytes on the wire because 218 is
          // above 127.
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();

            sku_ = s;
            break;
          }
          // Field 28, tag 226, for taxAmount.
          case 226: {
            BDecimal.Builder subBuilder = null;
            if (taxAmount_ != null) {
              subBuilder = taxAmount_.toBuilder();
            }
            taxAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxAmount_);
              taxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 29, tag 234: weeeTaxApplied, the fifth and last string field, read with the
          // UTF-8 check.
          case 234: {
            java.lang.String s = input.readStringRequireUtf8();

            weeeTaxApplied_ = s;
            break;
          }
          // Field 30, tag 242 (30 * 8 + 2), for weeeTaxAppliedAmount.
          case 242: {
            BDecimal.Builder subBuilder = null;
            if (weeeTaxAppliedAmount_ != null) {
              subBuilder = weeeTaxAppliedAmount_.toBuilder();
            }
            weeeTaxAppliedAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weeeTaxAppliedAmount_);
              weeeTaxAppliedAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 31, tag 250, for weeeTaxAppliedRowAmount.
          case 250: {
            BDecimal.Builder subBuilder = null;
            if (weeeTaxAppliedRowAmount_ != null) {
              subBuilder = weeeTaxAppliedRowAmount_.toBuilder();
            }
            weeeTaxAppliedRowAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weeeTaxAppliedRowAmount_);
              weeeTaxAppliedRowAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 32, tag 258, for weeeTaxDisposition.
          case 258: {
            BDecimal.Builder subBuilder = null;
            if (weeeTaxDisposition_ != null) {
              subBuilder = weeeTaxDisposition_.toBuilder();
            }
            weeeTaxDisposition_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weeeTaxDisposition_);
              weeeTaxDisposition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 33, tag 266, for weeeTaxRowDisposition, the last BDecimal field.
          case 266: {
            BDecimal.Builder subBuilder = null;
            if (weeeTaxRowDisposition_ != null) {
              subBuilder = weeeTaxRowDisposition_.toBuilder();
            }
            weeeTaxRowDisposition_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weeeTaxRowDisposition_);
              weeeTaxRowDisposition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 34, tag 274: the one sub-message of another type. It uses
          // SalesDataCreditmemoItemExtensionInterface's parser but the same merge-on-repeat steps.
          case 274: {
            SalesDataCreditmemoItemExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(SalesDataCreditmemoItemExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so every failure leaving this constructor is an
      // InvalidProtocolBufferException that carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a real unknown-field set
      // instead of null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor kept in the outer file class. hashCode mixes its hash in first, so different
   * message types with equal field values tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoItemInterface_descriptor;
  }

  /**
   * Table for reflection-style access such as setField by descriptor.
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoItemInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesDataCreditmemoItemInterface.class, Builder.class);
  }

  /**
   * Wire number of additionalData. hashCode also mixes it in, ahead of the field's value.
   */
  public static final int ADDITIONALDATA_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was asked for last. volatile makes the
   * swapped reference visible to other threads reading the same message.
   */
  private volatile java.lang.Object additionalData_;

  /**
   * If the field holds bytes, decodes them as UTF-8 once and replaces the field with the resulting
   * String. Later calls then return that String without decoding again.
   */
  @Override
  public String getAdditionalData() {
    java.lang.Object ref = additionalData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      additionalData_ = s;
      return s;
    }
  }

  /**
   * The reverse of getAdditionalData: encodes a String as UTF-8 and caches the ByteString. writeTo
   * and getSerializedSize call this to test for emptiness, which leaves the field in byte form
   * afterwards.
   */
  @Override
  public com.google.protobuf.ByteString
  getAdditionalDataBytes() {
    java.lang.Object ref = additionalData_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      additionalData_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Number 2 is the first of the BDecimal fields. Each of them is a nullable reference, where null
   * means not set.
   */
  public static final int BASECOST_FIELD_NUMBER = 2;
  /**
   * Null means absent. hasBaseCost reads that directly, while getBaseCost substitutes BDecimal's
   * default instance.
   */
  private BDecimal baseCost_;

  @Override
  public boolean hasBaseCost() {
    return baseCost_ != null;
  }

  /**
   * Returns the shared default instance, not null, when the field is absent. The getter alone
   * therefore cannot tell an absent baseCost from one set to an empty BDecimal; hasBaseCost can.
   */
  @Override
  public BDecimal getBaseCost() {
    return baseCost_ == null ? BDecimal.getDefaultInstance() : baseCost_;
  }

  /**
   * On a built message, the OrBuilder view is just the message itself, because nothing here can
   * still be edited.
   */
  @Override
  public BDecimalOrBuilder getBaseCostOrBuilder() {
    return getBaseCost();
  }

  /**
   * Field 3. On the wire its key is the single byte 26, followed by the nested byte length and the
   * BDecimal bytes.
   */
  public static final int BASEDISCOUNTAMOUNT_FIELD_NUMBER = 3;
  private BDecimal baseDiscountAmount_;

  @Override
  public boolean hasBaseDiscountAmount() {
    return baseDiscountAmount_ != null;
  }

  @Override
  public BDecimal getBaseDiscountAmount() {
    // Like every sub-message getter here, this never returns null, so callers can chain calls
    // without a has-check. They only miss whether the value was really sent.
    return baseDiscountAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountAmount_;
  }

  @Override
  public BDecimalOrBuilder getBaseDiscountAmountOrBuilder() {
    return getBaseDiscountAmount();
  }

  /**
   * Field 4. Messages written without baseDiscountTaxCompensationAmount leave this reference null
   * after parsing, because this() does not fill sub-messages.
   */
  public static final int BASEDISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER = 4;
  private BDecimal baseDiscountTaxCompensationAmount_;

  @Override
  public boolean hasBaseDiscountTaxCompensationAmount() {
    return baseDiscountTaxCompensationAmount_ != null;
  }

  @Override
  public BDecimal getBaseDiscountTaxCompensationAmount() {
    return baseDiscountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountTaxCompensationAmount_;
  }

  @Override
  public BDecimalOrBuilder getBaseDiscountTaxCompensationAmountOrBuilder() {
    return getBaseDiscountTaxCompensationAmount();
  }

  /**
   * Field 5. equals and hashCode look at basePrice only when it is present, which keeps the two
   * consistent for absent fields.
   */
  public static final int BASEPRICE_FIELD_NUMBER = 5;
  private BDecimal basePrice_;

  @Override
  public boolean hasBasePrice() {
    return basePrice_ != null;
  }

  @Override
  public BDecimal getBasePrice() {
    return basePrice_ == null ? BDecimal.getDefaultInstance() : basePrice_;
  }

  @Override
  public BDecimalOrBuilder getBasePriceOrBuilder() {
    return getBasePrice();
  }

  /**
   * Field 6. writeTo tests this reference directly rather than the has-method, which gives the
   * same result on a built message.
   */
  public static final int BASEPRICEINCLTAX_FIELD_NUMBER = 6;
  private BDecimal basePriceInclTax_;

  @Override
  public boolean hasBasePriceInclTax() {
    return basePriceInclTax_ != null;
  }

  @Override
  public BDecimal getBasePriceInclTax() {
    return basePriceInclTax_ == null ? BDecimal.getDefaultInstance() : basePriceInclTax_;
  }

  @Override
  public BDecimalOrBuilder getBasePriceInclTaxOrBuilder() {
    return getBasePriceInclTax();
  }

  /**
   * Field 7. A parse where the tag repeats stores the merge of all occurrences here, not only the
   * last one.
   */
  public static final int BASEROWTOTAL_FIELD_NUMBER = 7;
  private BDecimal baseRowTotal_;

  @Override
  public boolean hasBaseRowTotal() {
    return baseRowTotal_ != null;
  }

  @Override
  public BDecimal getBaseRowTotal() {
    return baseRowTotal_ == null ? BDecimal.getDefaultInstance() : baseRowTotal_;
  }

  @Override
  public BDecimalOrBuilder getBaseRowTotalOrBuilder() {
    return getBaseRowTotal();
  }

  /**
   * Field 8, baseRowTotalInclTax.
   */
  public static final int BASEROWTOTALINCLTAX_FIELD_NUMBER = 8;
  private BDecimal baseRowTotalInclTax_;

  @Override
  public boolean hasBaseRowTotalInclTax() {
    return baseRowTotalInclTax_ != null;
  }

  @Override
  public BDecimal getBaseRowTotalInclTax() {
    return baseRowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
  }

  @Override
  public BDecimalOrBuilder getBaseRowTotalInclTaxOrBuilder() {
    return getBaseRowTotalInclTax();
  }

  /**
   * Field 9. Its wire key is 74, one byte.
   */
  public static final int BASETAXAMOUNT_FIELD_NUMBER = 9;
  private BDecimal baseTaxAmount_;

  @Override
  public boolean hasBaseTaxAmount() {
    return baseTaxAmount_ != null;
  }

  @Override
  public BDecimal getBaseTaxAmount() {
    return baseTaxAmount_ == null ? BDecimal.getDefaultInstance() : baseTaxAmount_;
  }

  @Override
  public BDecimalOrBuilder getBaseTaxAmountOrBuilder() {
    return getBaseTaxAmount();
  }

  /**
   * Field 10, baseWeeeTaxAppliedAmount.
   */
  public static final int BASEWEEETAXAPPLIEDAMOUNT_FIELD_NUMBER = 10;
  private BDecimal baseWeeeTaxAppliedAmount_;

  @Override
  public boolean hasBaseWeeeTaxAppliedAmount() {
    return baseWeeeTaxAppliedAmount_ != null;
  }

  @Override
  public BDecimal getBaseWeeeTaxAppliedAmount() {
    return baseWeeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedAmount_;
  }

  @Override
  public BDecimalOrBuilder getBaseWeeeTaxAppliedAmountOrBuilder() {
    return getBaseWeeeTaxAppliedAmount();
  }

  /**
   * Field 11. The constant's name follows the abbreviated field name, and hashCode uses it for
   * that field.
   */
  public static final int BASEWEEETAXAPPLIEDROWAMNT_FIELD_NUMBER = 11;
  private BDecimal baseWeeeTaxAppliedRowAmnt_;

  @Override
  public boolean hasBaseWeeeTaxAppliedRowAmnt() {
    return baseWeeeTaxAppliedRowAmnt_ != null;
  }

  @Override
  public BDecimal getBaseWeeeTaxAppliedRowAmnt() {
    return baseWeeeTaxAppliedRowAmnt_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedRowAmnt_;
  }

  @Override
  public BDecimalOrBuilder getBaseWeeeTaxAppliedRowAmntOrBuilder() {
    return getBaseWeeeTaxAppliedRowAmnt();
  }

  /**
   * Field 12, baseWeeeTaxDisposition.
   */
  public static final int BASEWEEETAXDISPOSITION_FIELD_NUMBER = 12;
  private BDecimal baseWeeeTaxDisposition_;

  @Override
  public boolean hasBaseWeeeTaxDisposition() {
    return baseWeeeTaxDisposition_ != null;
  }

  @Override
  public BDecimal getBaseWeeeTaxDisposition() {
    return baseWeeeTaxDisposition_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxDisposition_;
  }

  @Override
  public BDecimalOrBuilder getBaseWeeeTaxDispositionOrBuilder() {
    return getBaseWeeeTaxDisposition();
  }

  /**
   * Field 13, baseWeeeTaxRowDisposition.
   */
  public static final int BASEWEEETAXROWDISPOSITION_FIELD_NUMBER = 13;
  private BDecimal baseWeeeTaxRowDisposition_;

  @Override
  public boolean hasBaseWeeeTaxRowDisposition() {
    return baseWeeeTaxRowDisposition_ != null;
  }

  @Override
  public BDecimal getBaseWeeeTaxRowDisposition() {
    return baseWeeeTaxRowDisposition_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxRowDisposition_;
  }

  @Override
  public BDecimalOrBuilder getBaseWeeeTaxRowDispositionOrBuilder() {
    return getBaseWeeeTaxRowDisposition();
  }

  /**
   * Field 14, the second string field. It has the same dual String/ByteString storage as
   * additionalData.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 14;
  private volatile java.lang.Object description_;

  /**
   * Decodes once and then caches the String, so a message read from bytes pays the UTF-8 decoding
   * cost only on first access.
   */
  @Override
  public String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }

  /**
   * writeTo calls this only to test emptiness, yet it converts the field and stores the
   * ByteString.
   */
  @Override
  public com.google.protobuf.ByteString
  getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 15, discountAmount, the last field with a one-byte key.
   */
  public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 15;
  private BDecimal discountAmount_;

  @Override
  public boolean hasDiscountAmount() {
    return discountAmount_ != null;
  }

  @Override
  public BDecimal getDiscountAmount() {
    return discountAmount_ == null ? BDecimal.getDefaultInstance() : discountAmount_;
  }

  @Override
  public BDecimalOrBuilder getDiscountAmountOrBuilder() {
    return getDiscountAmount();
  }

  /**
   * Field 16, the first int32. Its key takes two bytes on the wire (0x80 0x01).
   */
  public static final int ENTITYID_FIELD_NUMBER = 16;
  /**
   * Plain int32 with no presence flag. Zero is both the default and the value that writeTo, equals
   * and mergeFrom treat as unset.
   */
  private int entityId_;

  @Override
  public int getEntityId() {
    return entityId_;
  }

  /**
   * Field 17 sits between entityId and name in declaration order. writeTo still emits fields in
   * ascending number order.
   */
  public static final int DISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER = 17;
  private BDecimal discountTaxCompensationAmount_;

  @Override
  public boolean hasDiscountTaxCompensationAmount() {
    return discountTaxCompensationAmount_ != null;
  }

  @Override
  public BDecimal getDiscountTaxCompensationAmount() {
    return discountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationAmount_;
  }

  @Override
  public BDecimalOrBuilder getDiscountTaxCompensationAmountOrBuilder() {
    return getDiscountTaxCompensationAmount();
  }

  /**
   * Field 18, the name string.
   */
  public static final int NAME_FIELD_NUMBER = 18;
  private volatile java.lang.Object name_;

  /**
   * Example: if parsing stored the bytes 0x61 0x62, the first call returns "ab" and replaces the
   * ByteString, and later calls return that same String.
   */
  @Override
  public String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 19, orderItemId. Zero is never written, so after a round trip 0 cannot be told apart
   * from an unset value.
   */
  public static final int ORDERITEMID_FIELD_NUMBER = 19;
  private int orderItemId_;

  @Override
  public int getOrderItemId() {
    return orderItemId_;
  }

  /**
   * Field 20, parentId.
   */
  public static final int PARENTID_FIELD_NUMBER = 20;
  private int parentId_;

  @Override
  public int getParentId() {
    return parentId_;
  }

  /**
   * Field 21, price. It is the first BDecimal field whose key takes two bytes (170 needs two
   * varint bytes).
   */
  public static final int PRICE_FIELD_NUMBER = 21;
  private BDecimal price_;

  @Override
  public boolean hasPrice() {
    return price_ != null;
  }

  @Override
  public BDecimal getPrice() {
    return price_ == null ? BDecimal.getDefaultInstance() : price_;
  }

  @Override
  public BDecimalOrBuilder getPriceOrBuilder() {
    return getPrice();
  }

  /**
   * Field 22, priceInclTax.
   */
  public static final int PRICEINCLTAX_FIELD_NUMBER = 22;
  private BDecimal priceInclTax_;

  @Override
  public boolean hasPriceInclTax() {
    return priceInclTax_ != null;
  }

  @Override
  public BDecimal getPriceInclTax() {
    return priceInclTax_ == null ? BDecimal.getDefaultInstance() : priceInclTax_;
  }

  @Override
  public BDecimalOrBuilder getPriceInclTaxOrBuilder() {
    return getPriceInclTax();
  }

  /**
   * Field 23, productId, the last int32 field.
   */
  public static final int PRODUCTID_FIELD_NUMBER = 23;
  private int productId_;

  @Override
  public int getProductId() {
    return productId_;
  }

  /**
   * Field 24, qty. As a message it has a presence flag, unlike the int32 fields.
   */
  public static final int QTY_FIELD_NUMBER = 24;
  private BDecimal qty_;

  @Override
  public boolean hasQty() {
    return qty_ != null;
  }

  @Override
  public BDecimal getQty() {
    return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
  }

  @Override
  public BDecimalOrBuilder getQtyOrBuilder() {
    return getQty();
  }

  /**
   * Field 25, rowTotal.
   */
  public static final int ROWTOTAL_FIELD_NUMBER = 25;
  private BDecimal rowTotal_;

  @Override
  public boolean hasRowTotal() {
    return rowTotal_ != null;
  }

  @Override
  public BDecimal getRowTotal() {
    return rowTotal_ == null ? BDecimal.getDefaultInstance() : rowTotal_;
  }

  @Override
  public BDecimalOrBuilder getRowTotalOrBuilder() {
    return getRowTotal();
  }

  /**
   * Field 26, rowTotalInclTax.
   */
  public static final int ROWTOTALINCLTAX_FIELD_NUMBER = 26;
  private BDecimal rowTotalInclTax_;

  @Override
  public boolean hasRowTotalInclTax() {
    return rowTotalInclTax_ != null;
  }

  @Override
  public BDecimal getRowTotalInclTax() {
    return rowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : rowTotalInclTax_;
  }

  @Override
  public BDecimalOrBuilder getRowTotalInclTaxOrBuilder() {
    return getRowTotalInclTax();
  }

  /**
   * Field 27, sku, a string field with the same lazy String/ByteString caching.
   */
  public static final int SKU_FIELD_NUMBER = 27;
  private volatile java.lang.Object sku_;

  @Override
  public String getSku() {
    java.lang.Object ref = sku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sku_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getSkuBytes() {
    java.lang.Object ref = sku_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      sku_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 28, taxAmount.
   */
  public static final int TAXAMOUNT_FIELD_NUMBER = 28;
  private BDecimal taxAmount_;

  @Override
  public boolean hasTaxAmount() {
    return taxAmount_ != null;
  }

  @Override
  public BDecimal getTaxAmount() {
    return taxAmount_ == null ? BDecimal.getDefaultInstance() : taxAmount_;
  }

  @Override
  public BDecimalOrBuilder getTaxAmountOrBuilder() {
    return getTaxAmount();
  }

  /**
   * Field 29, weeeTaxApplied, the last string field.
   */
  public static final int WEEETAXAPPLIED_FIELD_NUMBER = 29;
  private volatile java.lang.Object weeeTaxApplied_;

  @Override
  public String getWeeeTaxApplied() {
    java.lang.Object ref = weeeTaxApplied_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      weeeTaxApplied_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getWeeeTaxAppliedBytes() {
    java.lang.Object ref = weeeTaxApplied_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      weeeTaxApplied_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 30, weeeTaxAppliedAmount.
   */
  public static final int WEEETAXAPPLIEDAMOUNT_FIELD_NUMBER = 30;
  private BDecimal weeeTaxAppliedAmount_;

  @Override
  public boolean hasWeeeTaxAppliedAmount() {
    return weeeTaxAppliedAmount_ != null;
  }

  @Override
  public BDecimal getWeeeTaxAppliedAmount() {
    return weeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance() : weeeTaxAppliedAmount_;
  }

  @Override
  public BDecimalOrBuilder getWeeeTaxAppliedAmountOrBuilder() {
    return getWeeeTaxAppliedAmount();
  }

  /**
   * Field 31, weeeTaxAppliedRowAmount. Its full spelling differs from field 11's abbreviated name.
   */
  public static final int WEEETAXAPPLIEDROWAMOUNT_FIELD_NUMBER = 31;
  private BDecimal weeeTaxAppliedRowAmount_;

  @Override
  public boolean hasWeeeTaxAppliedRowAmount() {
    return weeeTaxAppliedRowAmount_ != null;
  }

  @Override
  public BDecimal getWeeeTaxAppliedRowAmount() {
    return weeeTaxAppliedRowAmount_ == null ? BDecimal.getDefaultInstance() : weeeTaxAppliedRowAmount_;
  }

  @Override
  public BDecimalOrBuilder getWeeeTaxAppliedRowAmountOrBuilder() {
    return getWeeeTaxAppliedRowAmount();
  }

  /**
   * Field 32, weeeTaxDisposition.
   */
  public static final int WEEETAXDISPOSITION_FIELD_NUMBER = 32;
  private BDecimal weeeTaxDisposition_;

  @Override
  public boolean hasWeeeTaxDisposition() {
    return weeeTaxDisposition_ != null;
  }

  @Override
  public BDecimal getWeeeTaxDisposition() {
    return weeeTaxDisposition_ == null ? BDecimal.getDefaultInstance() : weeeTaxDisposition_;
  }

  @Override
  public BDecimalOrBuilder getWeeeTaxDispositionOrBuilder() {
    return getWeeeTaxDisposition();
  }

  /**
   * Field 33, weeeTaxRowDisposition.
   */
  public static final int WEEETAXROWDISPOSITION_FIELD_NUMBER = 33;
  private BDecimal weeeTaxRowDisposition_;

  @Override
  public boolean hasWeeeTaxRowDisposition() {
    return weeeTaxRowDisposition_ != null;
  }

  @Override
  public BDecimal getWeeeTaxRowDisposition() {
    return weeeTaxRowDisposition_ == null ? BDecimal.getDefaultInstance() : weeeTaxRowDisposition_;
  }

  @Override
  public BDecimalOrBuilder getWeeeTaxRowDispositionOrBuilder() {
    return getWeeeTaxRowDisposition();
  }

  /**
   * Field 34, the extension attributes sub-message, and the highest field number.
   */
  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 34;
  private SalesDataCreditmemoItemExtensionInterface extensionAttributes_;

  @Override
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }

  /**
   * Substitutes the extension type's own default instance when absent, mirroring the BDecimal
   * getters.
   */
  @Override
  public SalesDataCreditmemoItemExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? SalesDataCreditmemoItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }

  @Override
  public SalesDataCreditmemoItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; the code below only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has a required-value rule, so the first call records 1 and later calls return
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and skips empty strings, zero ints and null
   * sub-messages, so a default message writes only its unknown fields. The skip conditions must
   * stay in step with getSerializedSize, because a nested message's length prefix comes from that
   * method.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The emptiness test goes through the byte form; writeString then accepts the field whether it
    // currently holds a String or a ByteString.
    if (!getAdditionalDataBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, additionalData_);
    }
    // Tests the raw reference; getBaseCost then returns it unchanged because it is not null.
    if (baseCost_ != null) {
      output.writeMessage(2, getBaseCost());
    }
    if (baseDiscountAmount_ != null) {
      output.writeMessage(3, getBaseDiscountAmount());
    }
    if (baseDiscountTaxCompensationAmount_ != null) {
      output.writeMessage(4, getBaseDiscountTaxCompensationAmount());
    }
    if (basePrice_ != null) {
      output.writeMessage(5, getBasePrice());
    }
    if (basePriceInclTax_ != null) {
      output.writeMessage(6, getBasePriceInclTax());
    }
    if (baseRowTotal_ != null) {
      output.writeMessage(7, getBaseRowTotal());
    }
    if (baseRowTotalInclTax_ != null) {
      output.writeMessage(8, getBaseRowTotalInclTax());
    }
    if (baseTaxAmount_ != null) {
      output.writeMessage(9, getBaseTaxAmount());
    }
    if (baseWeeeTaxAppliedAmount_ != null) {
      output.writeMessage(10, getBaseWeeeTaxAppliedAmount());
    }
    if (baseWeeeTaxAppliedRowAmnt_ != null) {
      output.writeMessage(11, getBaseWeeeTaxAppliedRowAmnt());
    }
    if (baseWeeeTaxDisposition_ != null) {
      output.writeMessage(12, getBaseWeeeTaxDisposition());
    }
    if (baseWeeeTaxRowDisposition_ != null) {
      output.writeMessage(13, getBaseWeeeTaxRowDisposition());
    }
    if (!getDescriptionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, description_);
    }
    if (discountAmount_ != null) {
      output.writeMessage(15, getDiscountAmount());
    }
    // A zero entityId is not written at all. Example: entityId 5 writes the key bytes 0x80 0x01
    // and then 0x05.
    if (entityId_ != 0) {
      output.writeInt32(16, entityId_);
    }
    if (discountTaxCompensationAmount_ != null) {
      output.writeMessage(17, getDiscountTaxCompensationAmount());
    }
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, name_);
    }
    if (orderItemId_ != 0) {
      output.writeInt32(19, orderItemId_);
    }
    if (parentId_ != 0) {
      output.writeInt32(20, parentId_);
    }
    if (price_ != null) {
      output.writeMessage(21, getPrice());
    }
    if (priceInclTax_ != null) {
      output.writeMessage(22, getPriceInclTax());
    }
    if (productId_ != 0) {
      output.writeInt32(23, productId_);
    }
    if (qty_ != null) {
      output.writeMessage(24, getQty());
    }
    if (rowTotal_ != null) {
      output.writeMessage(25, getRowTotal());
    }
    if (rowTotalInclTax_ != null) {
      output.writeMessage(26, getRowTotalInclTax());
    }
    if (!getSkuBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, sku_);
    }
    if (taxAmount_ != null) {
      output.writeMessage(28, getTaxAmount());
    }
    if (!getWeeeTaxAppliedBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, weeeTaxApplied_);
    }
    if (weeeTaxAppliedAmount_ != null) {
      output.writeMessage(30, getWeeeTaxAppliedAmount());
    }
    if (weeeTaxAppliedRowAmount_ != null) {
      output.writeMessage(31, getWeeeTaxAppliedRowAmount());
    }
    if (weeeTaxDisposition_ != null) {
      output.writeMessage(32, getWeeeTaxDisposition());
    }
    if (weeeTaxRowDisposition_ != null) {
      output.writeMessage(33, getWeeeTaxRowDisposition());
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(34, getExtensionAttributes());
    }
    // Unknown fields are written last. Data from unrecognized tags survives a parse and write,
    // though after the known fields rather than where it first appeared.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call; since the message is immutable, the total can be
   * cached. Example: with only sku = "abc" set, the size is 2 key bytes (218 needs two varint
   * bytes) + 1 length byte + 3 = 6.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAdditionalDataBytes().isEmpty()) {
      // Example: additionalData "abc" costs 1 key byte (10) + 1 length byte + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, additionalData_);
    }
    if (baseCost_ != null) {
      // computeMessageSize adds the key, the length prefix and the nested message's own
      // getSerializedSize, which that message also caches.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBaseCost());
    }
    if (baseDiscountAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBaseDiscountAmount());
    }
    if (baseDiscountTaxCompensationAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBaseDiscountTaxCompensationAmount());
    }
    if (basePrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBasePrice());
    }
    if (basePriceInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getBasePriceInclTax());
    }
    if (baseRowTotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getBaseRowTotal());
    }
    if (baseRowTotalInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getBaseRowTotalInclTax());
    }
    if (baseTaxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getBaseTaxAmount());
    }
    if (baseWeeeTaxAppliedAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getBaseWeeeTaxAppliedAmount());
    }
    if (baseWeeeTaxAppliedRowAmnt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getBaseWeeeTaxAppliedRowAmnt());
    }
    if (baseWeeeTaxDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getBaseWeeeTaxDisposition());
    }
    if (baseWeeeTaxRowDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getBaseWeeeTaxRowDisposition());
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, description_);
    }
    if (discountAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getDiscountAmount());
    }
    // Example: entityId 300 costs 2 key bytes + 2 varint bytes = 4. A negative value is
    // sign-extended to a ten-byte varint, giving 12.
    if (entityId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, entityId_);
    }
    if (discountTaxCompensationAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getDiscountTaxCompensationAmount());
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, name_);
    }
    if (orderItemId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, orderItemId_);
    }
    if (parentId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, parentId_);
    }
    if (price_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getPrice());
    }
    if (priceInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getPriceInclTax());
    }
    if (productId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, productId_);
    }
    if (qty_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getQty());
    }
    if (rowTotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getRowTotal());
    }
    if (rowTotalInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getRowTotalInclTax());
    }
    if (!getSkuBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, sku_);
    }
    if (taxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getTaxAmount());
    }
    if (!getWeeeTaxAppliedBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, weeeTaxApplied_);
    }
    if (weeeTaxAppliedAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getWeeeTaxAppliedAmount());
    }
    if (weeeTaxAppliedRowAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getWeeeTaxAppliedRowAmount());
    }
    if (weeeTaxDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getWeeeTaxDisposition());
    }
    if (weeeTaxRowDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getWeeeTaxRowDisposition());
    }
    if (extensionAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getExtensionAttributes());
    }
    // Unknown fields count toward the size exactly as writeTo emits them, so the two methods agree
    // byte for byte.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field and then the unknown fields. Objects of any other class fall back to
   * the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SalesDataCreditmemoItemInterface)) {
      return super.equals(obj);
    }
    SalesDataCreditmemoItemInterface other = (SalesDataCreditmemoItemInterface) obj;

    boolean result = true;
    // Strings are compared as decoded text, so a message holding a ByteString equals one holding
    // the same String.
    result = result && getAdditionalData()
        .equals(other.getAdditionalData());
    // Presence must match first. An absent baseCost and one set to an empty BDecimal differ here,
    // even though both getters return equal values.
    result = result && (hasBaseCost() == other.hasBaseCost());
    if (hasBaseCost()) {
      result = result && getBaseCost()
          .equals(other.getBaseCost());
    }
    result = result && (hasBaseDiscountAmount() == other.hasBaseDiscountAmount());
    if (hasBaseDiscountAmount()) {
      result = result && getBaseDiscountAmount()
          .equals(other.getBaseDiscountAmount());
    }
    result = result && (hasBaseDiscountTaxCompensationAmount() == other.hasBaseDiscountTaxCompensationAmount());
    if (hasBaseDiscountTaxCompensationAmount()) {
      result = result && getBaseDiscountTaxCompensationAmount()
          .equals(other.getBaseDiscountTaxCompensationAmount());
    }
    result = result && (hasBasePrice() == other.hasBasePrice());
    if (hasBasePrice()) {
      result = result && getBasePrice()
          .equals(other.getBasePrice());
    }
    result = result && (hasBasePriceInclTax() == other.hasBasePriceInclTax());
    if (hasBasePriceInclTax()) {
      result = result && getBasePriceInclTax()
          .equals(other.getBasePriceInclTax());
    }
    result = result && (hasBaseRowTotal() == other.hasBaseRowTotal());
    if (hasBaseRowTotal()) {
      result = result && getBaseRowTotal()
          .equals(other.getBaseRowTotal());
    }
    result = result && (hasBaseRowTotalInclTax() == other.hasBaseRowTotalInclTax());
    if (hasBaseRowTotalInclTax()) {
      result = result && getBaseRowTotalInclTax()
          .equals(other.getBaseRowTotalInclTax());
    }
    result = result && (hasBaseTaxAmount() == other.hasBaseTaxAmount());
    if (hasBaseTaxAmount()) {
      result = result && getBaseTaxAmount()
          .equals(other.getBaseTaxAmount());
    }
    result = result && (hasBaseWeeeTaxAppliedAmount() == other.hasBaseWeeeTaxAppliedAmount());
    if (hasBaseWeeeTaxAppliedAmount()) {
      result = result && getBaseWeeeTaxAppliedAmount()
          .equals(other.getBaseWeeeTaxAppliedAmount());
    }
    result = result && (hasBaseWeeeTaxAppliedRowAmnt() == other.hasBaseWeeeTaxAppliedRowAmnt());
    if (hasBaseWeeeTaxAppliedRowAmnt()) {
      result = result && getBaseWeeeTaxAppliedRowAmnt()
          .equals(other.getBaseWeeeTaxAppliedRowAmnt());
    }
    result = result && (hasBaseWeeeTaxDisposition() == other.hasBaseWeeeTaxDisposition());
    if (hasBaseWeeeTaxDisposition()) {
      result = result && getBaseWeeeTaxDisposition()
          .equals(other.getBaseWeeeTaxDisposition());
    }
    result = result && (hasBaseWeeeTaxRowDisposition() == other.hasBaseWeeeTaxRowDisposition());
    if (hasBaseWeeeTaxRowDisposition()) {
      result = result && getBaseWeeeTaxRowDisposition()
          .equals(other.getBaseWeeeTaxRowDisposition());
    }
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && (hasDiscountAmount() == other.hasDiscountAmount());
    if (hasDiscountAmount()) {
      result = result && getDiscountAmount()
          .equals(other.getDiscountAmount());
    }
    // int32 fields have no presence, so an unset entityId and an explicit 0 compare equal.
    result = result && (getEntityId()
        == other.getEntityId());
    result = result && (hasDiscountTaxCompensationAmount() == other.hasDiscountTaxCompensationAmount());
    if (hasDiscountTaxCompensationAmount()) {
      result = result && getDiscountTaxCompensationAmount()
          .equals(other.getDiscountTaxCompensationAmount());
    }
    result = result && getName()
        .equals(other.getName());
    result = result && (getOrderItemId()
        == other.getOrderItemId());
    result = result && (getParentId()
        == other.getParentId());
    result = result && (hasPrice() == other.hasPrice());
    if (hasPrice()) {
      result = result && getPrice()
          .equals(other.getPrice());
    }
    result = result && (hasPriceInclTax() == other.hasPriceInclTax());
    if (hasPriceInclTax()) {
      result = result && getPriceInclTax()
          .equals(other.getPriceInclTax());
    }
    result = result && (getProductId()
        == other.getProductId());
    result = result && (hasQty() == other.hasQty());
    if (hasQty()) {
      result = result && getQty()
          .equals(other.getQty());
    }
    result = result && (hasRowTotal() == other.hasRowTotal());
    if (hasRowTotal()) {
      result = result && getRowTotal()
          .equals(other.getRowTotal());
    }
    result = result && (hasRowTotalInclTax() == other.hasRowTotalInclTax());
    if (hasRowTotalInclTax()) {
      result = result && getRowTotalInclTax()
          .equals(other.getRowTotalInclTax());
    }
    result = result && getSku()
        .equals(other.getSku());
    result = result && (hasTaxAmount() == other.hasTaxAmount());
    if (hasTaxAmount()) {
      result = result && getTaxAmount()
          .equals(other.getTaxAmount());
    }
    result = result && getWeeeTaxApplied()
        .equals(other.getWeeeTaxApplied());
    result = result && (hasWeeeTaxAppliedAmount() == other.hasWeeeTaxAppliedAmount());
    if (hasWeeeTaxAppliedAmount()) {
      result = result && getWeeeTaxAppliedAmount()
          .equals(other.getWeeeTaxAppliedAmount());
    }
    result = result && (hasWeeeTaxAppliedRowAmount() == other.hasWeeeTaxAppliedRowAmount());
    if (hasWeeeTaxAppliedRowAmount()) {
      result = result && getWeeeTaxAppliedRowAmount()
          .equals(other.getWeeeTaxAppliedRowAmount());
    }
    result = result && (hasWeeeTaxDisposition() == other.hasWeeeTaxDisposition());
    if (hasWeeeTaxDisposition()) {
      result = result && getWeeeTaxDisposition()
          .equals(other.getWeeeTaxDisposition());
    }
    result = result && (hasWeeeTaxRowDisposition() == other.hasWeeeTaxRowDisposition());
    if (hasWeeeTaxRowDisposition()) {
      result = result && getWeeeTaxRowDisposition()
          .equals(other.getWeeeTaxRowDisposition());
    }
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Two messages with the same known fields but different unrecognized data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. A message whose hash comes out as
   * 0 is recomputed on each call, with the same result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with factor 19. Each field then adds 37 times the
    // running hash plus its number, and 53 times that plus the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDITIONALDATA_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalData().hashCode();
    // Sub-messages are mixed in only when present, matching equals, which ignores absent
    // sub-messages.
    if (hasBaseCost()) {
      hash = (37 * hash) + BASECOST_FIELD_NUMBER;
      hash = (53 * hash) + getBaseCost().hashCode();
    }
    if (hasBaseDiscountAmount()) {
      hash = (37 * hash) + BASEDISCOUNTAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseDiscountAmount().hashCode();
    }
    if (hasBaseDiscountTaxCompensationAmount()) {
      hash = (37 * hash) + BASEDISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseDiscountTaxCompensationAmount().hashCode();
    }
    if (hasBasePrice()) {
      hash = (37 * hash) + BASEPRICE_FIELD_NUMBER;
      hash = (53 * hash) + getBasePrice().hashCode();
    }
    if (hasBasePriceInclTax()) {
      hash = (37 * hash) + BASEPRICEINCLTAX_FIELD_NUMBER;
      hash = (53 * hash) + getBasePriceInclTax().hashCode();
    }
    if (hasBaseRowTotal()) {
      hash = (37 * hash) + BASEROWTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRowTotal().hashCode();
    }
    if (hasBaseRowTotalInclTax()) {
      hash = (37 * hash) + BASEROWTOTALINCLTAX_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRowTotalInclTax().hashCode();
    }
    if (hasBaseTaxAmount()) {
      hash = (37 * hash) + BASETAXAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseTaxAmount().hashCode();
    }
    if (hasBaseWeeeTaxAppliedAmount()) {
      hash = (37 * hash) + BASEWEEETAXAPPLIEDAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseWeeeTaxAppliedAmount().hashCode();
    }
    if (hasBaseWeeeTaxAppliedRowAmnt()) {
      hash = (37 * hash) + BASEWEEETAXAPPLIEDROWAMNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseWeeeTaxAppliedRowAmnt().hashCode();
    }
    if (hasBaseWeeeTaxDisposition()) {
      hash = (37 * hash) + BASEWEEETAXDISPOSITION_FIELD_NUMBER;
      hash = (53 * hash) + getBaseWeeeTaxDisposition().hashCode();
    }
    if (hasBaseWeeeTaxRowDisposition()) {
      hash = (37 * hash) + BASEWEEETAXROWDISPOSITION_FIELD_NUMBER;
      hash = (53 * hash) + getBaseWeeeTaxRowDisposition().hashCode();
    }
    // Strings are always mixed in, even when empty, which matches equals comparing them
    // unconditionally.
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasDiscountAmount()) {
      hash = (37 * hash) + DISCOUNTAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountAmount().hashCode();
    }
    hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
    // For entityId 5 the two steps give hash = 53 * (37 * h + 16) + 5, with int arithmetic
    // wrapping on overflow.
    hash = (53 * hash) + getEntityId();
    if (hasDiscountTaxCompensationAmount()) {
      hash = (37 * hash) + DISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountTaxCompensationAmount().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ORDERITEMID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderItemId();
    hash = (37 * hash) + PARENTID_FIELD_NUMBER;
    hash = (53 * hash) + getParentId();
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasPriceInclTax()) {
      hash = (37 * hash) + PRICEINCLTAX_FIELD_NUMBER;
      hash = (53 * hash) + getPriceInclTax().hashCode();
    }
    hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
    hash = (53 * hash) + getProductId();
    if (hasQty()) {
      hash = (37 * hash) + QTY_FIELD_NUMBER;
      hash = (53 * hash) + getQty().hashCode();
    }
    if (hasRowTotal()) {
      hash = (37 * hash) + ROWTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getRowTotal().hashCode();
    }
    if (hasRowTotalInclTax()) {
      hash = (37 * hash) + ROWTOTALINCLTAX_FIELD_NUMBER;
      hash = (53 * hash) + getRowTotalInclTax().hashCode();
    }
    hash = (37 * hash) + SKU_FIELD_NUMBER;
    hash = (53 * hash) + getSku().hashCode();
    if (hasTaxAmount()) {
      hash = (37 * hash) + TAXAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTaxAmount().hashCode();
    }
    hash = (37 * hash) + WEEETAXAPPLIED_FIELD_NUMBER;
    hash = (53 * hash) + getWeeeTaxApplied().hashCode();
    if (hasWeeeTaxAppliedAmount()) {
      hash = (37 * hash) + WEEETAXAPPLIEDAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getWeeeTaxAppliedAmount().hashCode();
    }
    if (hasWeeeTaxAppliedRowAmount()) {
      hash = (37 * hash) + WEEETAXAPPLIEDROWAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getWeeeTaxAppliedRowAmount().hashCode();
    }
    if (hasWeeeTaxDisposition()) {
      hash = (37 * hash) + WEEETAXDISPOSITION_FIELD_NUMBER;
      hash = (53 * hash) + getWeeeTaxDisposition().hashCode();
    }
    if (hasWeeeTaxRowDisposition()) {
      hash = (37 * hash) + WEEETAXROWDISPOSITION_FIELD_NUMBER;
      hash = (53 * hash) + getWeeeTaxRowDisposition().hashCode();
    }
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    // Unknown fields enter last with factor 29, so messages differing only there usually hash
    // differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-buffer and byte-array variants throw InvalidProtocolBufferException on bad input and also
   * on a missing required field, which cannot happen with this schema.
   */
  public static SalesDataCreditmemoItemInterface parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataCreditmemoItemInterface parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataCreditmemoItemInterface parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataCreditmemoItemInterface parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataCreditmemoItemInterface parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataCreditmemoItemInterface parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream. parseWithIOException rethrows plain I/O failures as
   * IOException instead of wrapping them.
   */
  public static SalesDataCreditmemoItemInterface parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataCreditmemoItemInterface parseFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow one
   * another in one stream. Returns null when the stream is already at its end.
   */
  public static SalesDataCreditmemoItemInterface parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SalesDataCreditmemoItemInterface parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A caller-supplied CodedInputStream lets one stream serve several reads; this method reads
   * until the stream's end or its current limit.
   */
  public static SalesDataCreditmemoItemInterface parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SalesDataCreditmemoItemInterface parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * Starts from the default instance, whose toBuilder returns a new empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's set fields into the new builder through mergeFrom, so empty strings and
   * zero ints in the prototype stay at their defaults.
   */
  public static Builder newBuilder(SalesDataCreditmemoItemInterface prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent sends its change notifications up the chain, so an enclosing builder
    // learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Each sub-message field is held either as a plain value or,
   * once a nested builder has been asked for, inside a SingleFieldBuilderV3, never both. Every
   * accessor below first checks which form is active.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
          SalesDataCreditmemoItemInterfaceOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoItemInterface_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoItemInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SalesDataCreditmemoItemInterface.class, SalesDataCreditmemoItemInterface.Builder.class);
    }

    // Construct using SalesDataCreditmemoItemInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear also drops unknown fields carried in from earlier merges.
      super.clear();
      // Strings and ints go back to their proto3 defaults, so clear makes the builder equal to
      // newBuilder().
      additionalData_ = "";

      if (baseCostBuilder_ == null) {
        baseCost_ = null;
      } else {
        // Any nested builder is discarded as well; keeping it would make hasBaseCost report true
        // again.
        baseCost_ = null;
        baseCostBuilder_ = null;
      }
      if (baseDiscountAmountBuilder_ == null) {
        baseDiscountAmount_ = null;
      } else {
        baseDiscountAmount_ = null;
        baseDiscountAmountBuilder_ = null;
      }
      if (baseDiscountTaxCompensationAmountBuilder_ == null) {
        baseDiscountTaxCompensationAmount_ = null;
      } else {
        baseDiscountTaxCompensationAmount_ = null;
        baseDiscountTaxCompensationAmountBuilder_ = null;
      }
      if (basePriceBuilder_ == null) {
        basePrice_ = null;
      } else {
        basePrice_ = null;
        basePriceBuilder_ = null;
      }
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTax_ = null;
      } else {
        basePriceInclTax_ = null;
        basePriceInclTaxBuilder_ = null;
      }
      if (baseRowTotalBuilder_ == null) {
        baseRowTotal_ = null;
      } else {
        baseRowTotal_ = null;
        baseRowTotalBuilder_ = null;
      }
      if (baseRowTotalInclTaxBuilder_ == null) {
        baseRowTotalInclTax_ = null;
      } else {
        baseRowTotalInclTax_ = null;
        baseRowTotalInclTaxBuilder_ = null;
      }
      if (baseTaxAmountBuilder_ == null) {
        baseTaxAmount_ = null;
      } else {
        baseTaxAmount_ = null;
        baseTaxAmountBuilder_ = null;
      }
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        baseWeeeTaxAppliedAmount_ = null;
      } else {
        baseWeeeTaxAppliedAmount_ = null;
        baseWeeeTaxAppliedAmountBuilder_ = null;
      }
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        baseWeeeTaxAppliedRowAmnt_ = null;
      } else {
        baseWeeeTaxAppliedRowAmnt_ = null;
        baseWeeeTaxAppliedRowAmntBuilder_ = null;
      }
      if (baseWeeeTaxDispositionBuilder_ == null) {
        baseWeeeTaxDisposition_ = null;
      } else {
        baseWeeeTaxDisposition_ = null;
        baseWeeeTaxDispositionBuilder_ = null;
      }
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        baseWeeeTaxRowDisposition_ = null;
      } else {
        baseWeeeTaxRowDisposition_ = null;
        baseWeeeTaxRowDispositionBuilder_ = null;
      }
      description_ = "";

      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }
      // Int fields are reset by plain assignment, since they have no nested-builder form.
      entityId_ = 0;

      if (discountTaxCompensationAmountBuilder_ == null) {
        discountTaxCompensationAmount_ = null;
      } else {
        discountTaxCompensationAmount_ = null;
        discountTaxCompensationAmountBuilder_ = null;
      }
      name_ = "";

      orderItemId_ = 0;

      parentId_ = 0;

      if (priceBuilder_ == null) {
        price_ = null;
      } else {
        price_ = null;
        priceBuilder_ = null;
      }
      if (priceInclTaxBuilder_ == null) {
        priceInclTax_ = null;
      } else {
        priceInclTax_ = null;
        priceInclTaxBuilder_ = null;
      }
      productId_ = 0;

      if (qtyBuilder_ == null) {
        qty_ = null;
      } else {
        qty_ = null;
        qtyBuilder_ = null;
      }
      if (rowTotalBuilder_ == null) {
        rowTotal_ = null;
      } else {
        rowTotal_ = null;
        rowTotalBuilder_ = null;
      }
      if (rowTotalInclTaxBuilder_ == null) {
        rowTotalInclTax_ = null;
      } else {
        rowTotalInclTax_ = null;
        rowTotalInclTaxBuilder_ = null;
      }
      sku_ = "";

      if (taxAmountBuilder_ == null) {
        taxAmount_ = null;
      } else {
        taxAmount_ = null;
        taxAmountBuilder_ = null;
      }
      weeeTaxApplied_ = "";

      if (weeeTaxAppliedAmountBuilder_ == null) {
        weeeTaxAppliedAmount_ = null;
      } else {
        weeeTaxAppliedAmount_ = null;
        weeeTaxAppliedAmountBuilder_ = null;
      }
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        weeeTaxAppliedRowAmount_ = null;
      } else {
        weeeTaxAppliedRowAmount_ = null;
        weeeTaxAppliedRowAmountBuilder_ = null;
      }
      if (weeeTaxDispositionBuilder_ == null) {
        weeeTaxDisposition_ = null;
      } else {
        weeeTaxDisposition_ = null;
        weeeTaxDispositionBuilder_ = null;
      }
      if (weeeTaxRowDispositionBuilder_ == null) {
        weeeTaxRowDisposition_ = null;
      } else {
        weeeTaxRowDisposition_ = null;
        weeeTaxRowDispositionBuilder_ = null;
      }
      // After this the builder builds a message equal to the default instance.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoItemInterface_descriptor;
    }

    @java.lang.Override
    public SalesDataCreditmemoItemInterface getDefaultInstanceForType() {
      return SalesDataCreditmemoItemInterface.getDefaultInstance();
    }

    @java.lang.Override
    public SalesDataCreditmemoItemInterface build() {
      // buildPartial plus the initialization check. Since isInitialized has nothing to check, this
      // never throws on a missing field.
      SalesDataCreditmemoItemInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SalesDataCreditmemoItemInterface buildPartial() {
      // Creates the shell through the builder constructor, then copies each field in directly.
      SalesDataCreditmemoItemInterface result = new SalesDataCreditmemoItemInterface(this);
      // Strings are shared by reference, which is enough because String and ByteString are both
      // immutable.
      result.additionalData_ = additionalData_;
      if (baseCostBuilder_ == null) {
        result.baseCost_ = baseCost_;
      } else {
        // When a nested builder is active, its current state is built now. Later edits to that
        // nested builder do not reach the returned message.
        result.baseCost_ = baseCostBuilder_.build();
      }
      if (baseDiscountAmountBuilder_ == null) {
        result.baseDiscountAmount_ = baseDiscountAmount_;
      } else {
        result.baseDiscountAmount_ = baseDiscountAmountBuilder_.build();
      }
      if (baseDiscountTaxCompensationAmountBuilder_ == null) {
        result.baseDiscountTaxCompensationAmount_ = baseDiscountTaxCompensationAmount_;
      } else {
        result.baseDiscountTaxCompensationAmount_ = baseDiscountTaxCompensationAmountBuilder_.build();
      }
      if (basePriceBuilder_ == null) {
        result.basePrice_ = basePrice_;
      } else {
        result.basePrice_ = basePriceBuilder_.build();
      }
      if (basePriceInclTaxBuilder_ == null) {
        result.basePriceInclTax_ = basePriceInclTax_;
      } else {
        result.basePriceInclTax_ = basePriceInclTaxBuilder_.build();
      }
      if (baseRowTotalBuilder_ == null) {
        result.baseRowTotal_ = baseRowTotal_;
      } else {
        result.baseRowTotal_ = baseRowTotalBuilder_.build();
      }
      if (baseRowTotalInclTaxBuilder_ == null) {
        result.baseRowTotalInclTax_ = baseRowTotalInclTax_;
      } else {
        result.baseRowTotalInclTax_ = baseRowTotalInclTaxBuilder_.build();
      }
      if (baseTaxAmountBuilder_ == null) {
        result.baseTaxAmount_ = baseTaxAmount_;
      } else {
        result.baseTaxAmount_ = baseTaxAmountBuilder_.build();
      }
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        result.baseWeeeTaxAppliedAmount_ = baseWeeeTaxAppliedAmount_;
      } else {
        result.baseWeeeTaxAppliedAmount_ = baseWeeeTaxAppliedAmountBuilder_.build();
      }
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        result.baseWeeeTaxAppliedRowAmnt_ = baseWeeeTaxAppliedRowAmnt_;
      } else {
        result.baseWeeeTaxAppliedRowAmnt_ = baseWeeeTaxAppliedRowAmntBuilder_.build();
      }
      if (baseWeeeTaxDispositionBuilder_ == null) {
        result.baseWeeeTaxDisposition_ = baseWeeeTaxDisposition_;
      } else {
        result.baseWeeeTaxDisposition_ = baseWeeeTaxDispositionBuilder_.build();
      }
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        result.baseWeeeTaxRowDisposition_ = baseWeeeTaxRowDisposition_;
      } else {
        result.baseWeeeTaxRowDisposition_ = baseWeeeTaxRowDispositionBuilder_.build();
      }
      result.description_ = description_;
      if (discountAmountBuilder_ == null) {
        result.discountAmount_ = discountAmount_;
      } else {
        result.discountAmount_ = discountAmountBuilder_.build();
      }
      result.entityId_ = entityId_;
      if (discountTaxCompensationAmountBuilder_ == null) {
        result.discountTaxCompensationAmount_ = discountTaxCompensationAmount_;
      } else {
        result.discountTaxCompensationAmount_ = discountTaxCompensationAmountBuilder_.build();
      }
      result.name_ = name_;
      result.orderItemId_ = orderItemId_;
      result.parentId_ = parentId_;
      if (priceBuilder_ == null) {
        result.price_ = price_;
      } else {
        result.price_ = priceBuilder_.build();
      }
      if (priceInclTaxBuilder_ == null) {
        result.priceInclTax_ = priceInclTax_;
      } else {
        result.priceInclTax_ = priceInclTaxBuilder_.build();
      }
      result.productId_ = productId_;
      if (qtyBuilder_ == null) {
        result.qty_ = qty_;
      } else {
        result.qty_ = qtyBuilder_.build();
      }
      if (rowTotalBuilder_ == null) {
        result.rowTotal_ = rowTotal_;
      } else {
        result.rowTotal_ = rowTotalBuilder_.build();
      }
      if (rowTotalInclTaxBuilder_ == null) {
        result.rowTotalInclTax_ = rowTotalInclTax_;
      } else {
        result.rowTotalInclTax_ = rowTotalInclTaxBuilder_.build();
      }
      result.sku_ = sku_;
      if (taxAmountBuilder_ == null) {
        result.taxAmount_ = taxAmount_;
      } else {
        result.taxAmount_ = taxAmountBuilder_.build();
      }
      result.weeeTaxApplied_ = weeeTaxApplied_;
      if (weeeTaxAppliedAmountBuilder_ == null) {
        result.weeeTaxAppliedAmount_ = weeeTaxAppliedAmount_;
      } else {
        result.weeeTaxAppliedAmount_ = weeeTaxAppliedAmountBuilder_.build();
      }
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        result.weeeTaxAppliedRowAmount_ = weeeTaxAppliedRowAmount_;
      } else {
        result.weeeTaxAppliedRowAmount_ = weeeTaxAppliedRowAmountBuilder_.build();
      }
      if (weeeTaxDispositionBuilder_ == null) {
        result.weeeTaxDisposition_ = weeeTaxDisposition_;
      } else {
        result.weeeTaxDisposition_ = weeeTaxDispositionBuilder_.build();
      }
      if (weeeTaxRowDispositionBuilder_ == null) {
        result.weeeTaxRowDisposition_ = weeeTaxRowDisposition_;
      } else {
        result.weeeTaxRowDisposition_ = weeeTaxRowDispositionBuilder_.build();
      }
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      // Records that a build happened. Further changes to this builder or its nested builders then
      // notify the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a separate builder with the same field values, narrowed to this Builder type.
      return (Builder) super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflection-style edits by descriptor go to the superclass; the cast only narrows the
      // return type so calls can be chained.
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
        java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Takes the typed path when other has this exact type; any other message is merged by
     * descriptor in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SalesDataCreditmemoItemInterface) {
        return mergeFrom((SalesDataCreditmemoItemInterface) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SalesDataCreditmemoItemInterface other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == SalesDataCreditmemoItemInterface.getDefaultInstance())
        return this;
      // Strings are copied only when non-empty, so an empty string in other never clears a value
      // already set here.
      if (!other.getAdditionalData().isEmpty()) {
        // Copies the raw field, which may be the ByteString form; no decoding happens during the
        // merge.
        additionalData_ = other.additionalData_;
        onChanged();
      }
      if (other.hasBaseCost()) {
        // If this builder already has baseCost, mergeBaseCost combines the two BDecimal values
        // field by field instead of replacing one with the other.
        mergeBaseCost(other.getBaseCost());
      }
      if (other.hasBaseDiscountAmount()) {
        mergeBaseDiscountAmount(other.getBaseDiscountAmount());
      }
      if (other.hasBaseDiscountTaxCompensationAmount()) {
        mergeBaseDiscountTaxCompensationAmount(other.getBaseDiscountTaxCompensationAmount());
      }
      if (other.hasBasePrice()) {
        mergeBasePrice(other.getBasePrice());
      }
      if (other.hasBasePriceInclTax()) {
        mergeBasePriceInclTax(other.getBasePriceInclTax());
      }
      if (other.hasBaseRowTotal()) {
        mergeBaseRowTotal(other.getBaseRowTotal());
      }
      if (other.hasBaseRowTotalInclTax()) {
        mergeBaseRowTotalInclTax(other.getBaseRowTotalInclTax());
      }
      if (other.hasBaseTaxAmount()) {
        mergeBaseTaxAmount(other.getBaseTaxAmount());
      }
      if (other.hasBaseWeeeTaxAppliedAmount()) {
        mergeBaseWeeeTaxAppliedAmount(other.getBaseWeeeTaxAppliedAmount());
      }
      if (other.hasBaseWeeeTaxAppliedRowAmnt()) {
        mergeBaseWeeeTaxAppliedRowAmnt(other.getBaseWeeeTaxAppliedRowAmnt());
      }
      if (other.hasBaseWeeeTaxDisposition()) {
        mergeBaseWeeeTaxDisposition(other.getBaseWeeeTaxDisposition());
      }
      if (other.hasBaseWeeeTaxRowDisposition()) {
        mergeBaseWeeeTaxRowDisposition(other.getBaseWeeeTaxRowDisposition());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.hasDiscountAmount()) {
        mergeDiscountAmount(other.getDiscountAmount());
      }
      // Example: with entityId 7 here and 0 in other, 7 is kept; with 9 in other, the result is 9.
      if (other.getEntityId() != 0) {
        setEntityId(other.getEntityId());
      }
      if (other.hasDiscountTaxCompensationAmount()) {
        mergeDiscountTaxCompensationAmount(other.getDiscountTaxCompensationAmount());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.getOrderItemId() != 0) {
        setOrderItemId(other.getOrderItemId());
      }
      if (other.getParentId() != 0) {
        setParentId(other.getParentId());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasPriceInclTax()) {
        mergePriceInclTax(other.getPriceInclTax());
      }
      if (other.getProductId() != 0) {
        setProductId(other.getProductId());
      }
      if (other.hasQty()) {
        mergeQty(other.getQty());
      }
      if (other.hasRowTotal()) {
        mergeRowTotal(other.getRowTotal());
      }
      if (other.hasRowTotalInclTax()) {
        mergeRowTotalInclTax(other.getRowTotalInclTax());
      }
      if (!other.getSku().isEmpty()) {
        sku_ = other.sku_;
        onChanged();
      }
      if (other.hasTaxAmount()) {
        mergeTaxAmount(other.getTaxAmount());
      }
      if (!other.getWeeeTaxApplied().isEmpty()) {
        weeeTaxApplied_ = other.weeeTaxApplied_;
        onChanged();
      }
      if (other.hasWeeeTaxAppliedAmount()) {
        mergeWeeeTaxAppliedAmount(other.getWeeeTaxAppliedAmount());
      }
      if (other.hasWeeeTaxAppliedRowAmount()) {
        mergeWeeeTaxAppliedRowAmount(other.getWeeeTaxAppliedRowAmount());
      }
      if (other.hasWeeeTaxDisposition()) {
        mergeWeeeTaxDisposition(other.getWeeeTaxDisposition());
      }
      if (other.hasWeeeTaxRowDisposition()) {
        mergeWeeeTaxRowDisposition(other.getWeeeTaxRowDisposition());
      }
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      // Unknown fields from other are appended to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // One notification at the end covers any fields above that were assigned directly without
      // their own onChanged call.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields, so a builder in any state can be built.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SalesDataCreditmemoItemInterface parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the result is merged in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On bad input the exception carries whatever the stream constructor read so far, and the
        // finally block merges it before the error propagates.
        parsedMessage = (SalesDataCreditmemoItemInterface) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O
        // rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the string field. It starts empty and can hold a String or a ByteString,
     * like the message field.
     */
    private java.lang.Object additionalData_ = "";

    public java.lang.String getAdditionalData() {
      java.lang.Object ref = additionalData_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // Decodes and caches. Builder accessors are not synchronized, so one builder should not be
        // shared across threads.
        java.lang.String s = bs.toStringUtf8();
        additionalData_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getAdditionalDataBytes() {
      java.lang.Object ref = additionalData_;
      if (ref instanceof String) {
        // Encodes once and keeps the ByteString, so writing through a built message later finds
        // the byte form ready.
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        additionalData_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setAdditionalData(java.lang.String value) {
      // Null is refused; clearAdditionalData returns the field to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      additionalData_ = value;
      onChanged();
      return this;
    }

    public Builder clearAdditionalData() {

      // Reads the default from the default instance, which is always the empty string set by the
      // private constructor.
      additionalData_ = getDefaultInstance().getAdditionalData();
      onChanged();
      return this;
    }

    public Builder setAdditionalDataBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getAdditionalData can
      // decode whatever is stored here.
      checkByteStringIsUtf8(value);

      additionalData_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain form of baseCost, used until getBaseCostFieldBuilder creates the nested builder; null
     * means absent.
     */
    private BDecimal baseCost_ = null;
    /**
     * Nested-builder form. Once created it owns the value and baseCost_ stays null until clear or
     * clearBaseCost discards it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseCostBuilder_;

    /**
     * @return Whether the baseCost field is set.
     */
    public boolean hasBaseCost() {
      // An existing nested builder counts as set even if nothing was written into it, so calling
      // getBaseCostBuilder alone makes the field present.
      return baseCostBuilder_ != null || baseCost_ != null;
    }

    /**
     * @return The baseCost.
     */
    public BDecimal getBaseCost() {
      if (baseCostBuilder_ == null) {
        return baseCost_ == null ? BDecimal.getDefaultInstance() : baseCost_;
      } else {
        // Builds the nested builder's current state each time; the result is a snapshot, not a
        // live view.
        return baseCostBuilder_.getMessage();
      }
    }

    public Builder setBaseCost(BDecimal value) {
      // Without a nested builder, the value is stored directly after a null check. Otherwise it
      // goes into the nested builder, so a BDecimal.Builder handed out earlier sees the new value.
      if (baseCostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseCost_ = value;
        onChanged();
      } else {
        baseCostBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseCost(BDecimal.Builder builderForValue) {
      if (baseCostBuilder_ == null) {
        // Builds builderForValue at once; later changes to that builder are not reflected here.
        baseCost_ = builderForValue.build();
        onChanged();
      } else {
        baseCostBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBaseCost(BDecimal value) {
      if (baseCostBuilder_ == null) {
        // An existing value seeds a new BDecimal builder, the argument is merged on top, and
        // buildPartial gives the combined value. With no existing value, the argument is stored as
        // given.
        if (baseCost_ != null) {
          baseCost_ = BDecimal.newBuilder(baseCost_).mergeFrom(value).buildPartial();
        } else {
          baseCost_ = value;
        }
        onChanged();
      } else {
        baseCostBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseCost() {
      // In builder form the nested builder is dropped without its own notification, and
      // hasBaseCost becomes false either way.
      if (baseCostBuilder_ == null) {
        baseCost_ = null;
        onChanged();
      } else {
        baseCost_ = null;
        baseCostBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getBaseCostBuilder() {

      // Notifies first, then switches the field to builder form. The returned builder is live:
      // edits to it change what this Builder builds.
      onChanged();
      return getBaseCostFieldBuilder().getBuilder();
    }

    public BDecimalOrBuilder getBaseCostOrBuilder() {
      // Returns the live nested builder when one exists, so reads see edits not yet built.
      if (baseCostBuilder_ != null) {
        return baseCostBuilder_.getMessageOrBuilder();
      } else {
        return baseCost_ == null ? BDecimal.getDefaultInstance() : baseCost_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getBaseCostFieldBuilder() {
      if (baseCostBuilder_ == null) {
        // Created from the current value, the parent link and the clean flag. The plain field is
        // nulled straight after so only one form holds the value.
        baseCostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseCost(), getParentForChildren(), isClean());
        baseCost_ = null;
      }
      return baseCostBuilder_;
    }

    /**
     * Plain form of baseDiscountAmount; the nested-builder field below replaces it once created.
     */
    private BDecimal baseDiscountAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseDiscountAmountBuilder_;

    /**
     * @return Whether the baseDiscountAmount field is set.
     */
    public boolean hasBaseDiscountAmount() {
      // True once a value was set or a nested builder was requested, even an untouched one.
      return baseDiscountAmountBuilder_ != null || baseDiscountAmount_ != null;
    }

    /**
     * @return The baseDiscountAmount.
     */
    public BDecimal getBaseDiscountAmount() {
      if (baseDiscountAmountBuilder_ == null) {
        return baseDiscountAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountAmount_;
      } else {
        return baseDiscountAmountBuilder_.getMessage();
      }
    }

    /**
     * Stores the value directly, or hands it to the nested builder when one is already active.
     */
    public Builder setBaseDiscountAmount(BDecimal value) {
      if (baseDiscountAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseDiscountAmount_ = value;
        onChanged();
      } else {
        baseDiscountAmountBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseDiscountAmount(BDecimal.Builder builderForValue) {
      if (baseDiscountAmountBuilder_ == null) {
        baseDiscountAmount_ = builderForValue.build();
        onChanged();
      } else {
        baseDiscountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Example: if the field holds a value with some BDecimal fields set and the argument sets
     * others, the result has both, and the argument wins wherever both are set.
     */
    public Builder mergeBaseDiscountAmount(BDecimal value) {
      if (baseDiscountAmountBuilder_ == null) {
        if (baseDiscountAmount_ != null) {
          baseDiscountAmount_ = BDecimal.newBuilder(baseDiscountAmount_).mergeFrom(value)
              .buildPartial();
        } else {
          baseDiscountAmount_ = value;
        }
        onChanged();
      } else {
        baseDiscountAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets to absent by dropping the plain value and any nested builder.
     */
    public Builder clearBaseDiscountAmount() {
      if (baseDiscountAmountBuilder_ == null) {
        baseDiscountAmount_ = null;
        onChanged();
      } else {
        baseDiscountAmount_ = null;
        baseDiscountAmountBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches baseDiscountAmount to builder form; the notification comes before the switch.
     */
    public BDecimal.Builder getBaseDiscountAmountBuilder() {

      onChanged();
      return getBaseDiscountAmountFieldBuilder().getBuilder();
    }

    public BDecimalOrBuilder getBaseDiscountAmountOrBuilder() {
      if (baseDiscountAmountBuilder_ != null) {
        return baseDiscountAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseDiscountAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountAmount_;
      }
    }

    /**
     * Lazily creates the single-field builder from the current value; the plain reference is
     * nulled right after.
     */
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getBaseDiscountAmountFieldBuilder() {
      if (baseDiscountAmountBuilder_ == null) {
        baseDiscountAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseDiscountAmount(), getParentForChildren(), isClean());
        baseDiscountAmount_ = null;
      }
      return baseDiscountAmountBuilder_;
    }

    /**
     * Plain form of baseDiscountTaxCompensationAmount.
     */
    private BDecimal baseDiscountTaxCompensationAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseDiscountTaxCompensationAmountBuilder_;

    /**
     * @return Whether the baseDiscountTaxCompensationAmount field is set.
     */
    public boolean hasBaseDiscountTaxCompensationAmount() {
      return baseDiscountTaxCompensationAmountBuilder_ != null || baseDiscountTaxCompensationAmount_ != null;
    }

    /**
     * @return The baseDiscountTaxCompensationAmount.
     */
    public BDecimal getBaseDiscountTaxCompensationAmount() {
      // Reads from whichever form is active and falls back to BDecimal's default instance when
      // neither holds a value.
      if (baseDiscountTaxCompensationAmountBuilder_ == null) {
        return baseDiscountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance()
            : baseDiscountTaxCompensationAmount_;
      } else {
        return baseDiscountTaxCompensationAmountBuilder_.getMessage();
      }
    }

    public Builder setBaseDiscountTaxCompensationAmount(BDecimal value) {
      if (baseDiscountTaxCompensationAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseDiscountTaxCompensationAmount_ = value;
        onChanged();
      } else {
        baseDiscountTaxCompensationAmountBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The given builder is built immediately, so it can be reused or changed afterwards without
     * affecting this field.
     */
    public Builder setBaseDiscountTaxCompensationAmount(BDecimal.Builder builderForValue) {
      if (baseDiscountTaxCompensationAmountBuilder_ == null) {
        baseDiscountTaxCompensationAmount_ = builderForValue.build();
        onChanged();
      } else {
        baseDiscountTaxCompensationAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With no current value, the argument is kept as the same object, not a copy; with a current
     * value, a new combined value is built.
     */
    public Builder mergeBaseDiscountTaxCompensationAmount(BDecimal value) {
      if (baseDiscountTaxCompensationAmountBuilder_ == null) {
        if (baseDiscountTaxCompensationAmount_ != null) {
          baseDiscountTaxCompensationAmount_ = BDecimal.newBuilder(baseDiscountTaxCompensationAmount_)
              .mergeFrom(value).buildPartial();
        } else {
          baseDiscountTaxCompensationAmount_ = value;
        }
        onChanged();
      } else {
        baseDiscountTaxCompensationAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseDiscountTaxCompensationAmount() {
      if (baseDiscountTaxCompensationAmountBuilder_ == null) {
        baseDiscountTaxCompensationAmount_ = null;
        onChanged();
      } else {
        baseDiscountTaxCompensationAmount_ = null;
        baseDiscountTaxCompensationAmountBuilder_ = null;
      }

      return this;
    }

    /**
     * Calling this marks the field present even if the returned builder is never touched.
     */
    public BDecimal.Builder getBaseDiscountTaxCompensationAmountBuilder() {

      onChanged();
      return getBaseDiscountTaxCompensationAmountFieldBuilder().getBuilder();
    }

    public BDecimalOrBuilder getBaseDiscountTaxCompensationAmountOrBuilder() {
      if (baseDiscountTaxCompensationAmountBuilder_ != null) {
        return baseDiscountTaxCompensationAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseDiscountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance()
            : baseDiscountTaxCompensationAmount_;
      }
    }

    /**
     * Passing isClean tells the nested builder whether this builder has unbuilt changes, which
     * decides when it forwards notifications.
     */
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getBaseDiscountTaxCompensationAmountFieldBuilder() {
      if (baseDiscountTaxCompensationAmountBuilder_ == null) {
        baseDiscountTaxCompensationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseDiscountTaxCompensationAmount(), getParentForChildren(), isClean());
        baseDiscountTaxCompensationAmount_ = null;
      }
      return baseDiscountTaxCompensationAmountBuilder_;
    }

    /**
     * Plain form of basePrice.
     */
    private BDecimal basePrice_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> basePriceBuilder_;

    /**
     * @return Whether the basePrice field is set.
     */
    public boolean hasBasePrice() {
      // Presence comes from either form, matching what buildPartial will copy into the message.
      return basePriceBuilder_ != null || basePrice_ != null;
    }

    /**
     * @return The basePrice.
     */
    public BDecimal getBasePrice() {
      if (basePriceBuilder_ == null) {
        return basePrice_ == null ? BDecimal.getDefaultInstance() : basePrice_;
      } else {
        return basePriceBuilder_.getMessage();
      }
    }

    /**
     * A null value throws only in plain form; in builder form the value goes to setMessage
     * instead.
     */
    public Builder setBasePrice(BDecimal value) {
      if (basePriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        basePrice_ = value;
        onChanged();
      } else {
        basePriceBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBasePrice(BDecimal.Builder builderForValue) {
      if (basePriceBuilder_ == null) {
        basePrice_ = builderForValue.build();
        onChanged();
      } else {
        basePriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the existing basePrice or adopts the argument when none is set; in builder form
     * the nested builder merges.
     */
    public Builder mergeBasePrice(BDecimal value) {
      if (basePriceBuilder_ == null) {
        if (basePrice_ != null) {
          basePrice_ = BDecimal.newBuilder(basePrice_).mergeFrom(value).buildPartial();
        } else {
          basePrice_ = value;
        }
        onChanged();
      } else {
        basePriceBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBasePrice() {
      if (basePriceBuilder_ == null) {
        basePrice_ = null;
        onChanged();
      } else {
        basePrice_ = null;
        basePriceBuilder_ = null;
      }

      return this;
    }

    /**
     * Returns a builder whose edits flow into basePrice when this Builder is built.
     */
    public BDecimal.Builder getBasePriceBuilder() {

      onChanged();
      return getBasePriceFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getBasePriceOrBuilder() {
      // Gives the live builder view when one exists, otherwise the stored value or the default
      // instance.
      if (basePriceBuilder_ != null) {
        return basePriceBuilder_.getMessageOrBuilder();
      } else {
        return basePrice_ == null ?
            BDecimal.getDefaultInstance() : basePrice_;
      }
    }
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBasePriceFieldBuilder() {
      if (basePriceBuilder_ == null) {
        // Once this runs, basePrice_ is always null and every accessor goes through
        // basePriceBuilder_ until the field is cleared.
        basePriceBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBasePrice(),
                getParentForChildren(),
                isClean());
        basePrice_ = null;
      }
      return basePriceBuilder_;
    }

    /**
     * Plain form of basePriceInclTax.
     */
    private BDecimal basePriceInclTax_ = null;
    private SingleFieldBuilderV3<
      BDecimal, BDecimal.Builder, BDecimalOrBuilder> basePriceInclTaxBuilder_;

    @Override
    public boolean hasBasePriceInclTax() {
      // Either a stored value or an existing nested builder makes the field present.
      return basePriceInclTaxBuilder_ != null || basePriceInclTax_ != null;
    }
    @Override
    public BDecimal getBasePriceInclTax() {
      if (basePriceInclTaxBuilder_ == null) {
        return basePriceInclTax_ == null ? BDecimal.getDefaultInstance() : basePriceInclTax_;
      } else {
        return basePriceInclTaxBuilder_.getMessage();
      }
    }

    /**
     * Replaces any earlier value outright; use mergeBasePriceInclTax to combine instead.
     */
    public SalesDataCreditmemoItemInterface.Builder setBasePriceInclTax(BDecimal value) {
      if (basePriceInclTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        basePriceInclTax_ = value;
        onChanged();
      } else {
        basePriceInclTaxBuilder_.setMessage(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder setBasePriceInclTax(
        BDecimal.Builder builderForValue) {
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTax_ = builderForValue.build();
        onChanged();
      } else {
        basePriceInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combining goes through a new builder seeded with the current value, so the earlier BDecimal
     * object itself is never changed.
     */
    public SalesDataCreditmemoItemInterface.Builder mergeBasePriceInclTax(BDecimal value) {
      if (basePriceInclTaxBuilder_ == null) {
        if (basePriceInclTax_ != null) {
          basePriceInclTax_ =
            BDecimal.newBuilder(basePriceInclTax_).mergeFrom(value).buildPartial();
        } else {
          basePriceInclTax_ = value;
        }
        onChanged();
      } else {
        basePriceInclTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Returns the field to absent; buildPartial then leaves the message's reference null, so
     * writeTo skips field 6.
     */
    public SalesDataCreditmemoItemInterface.Builder clearBasePriceInclTax() {
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTax_ = null;
        onChanged();
      } else {
        basePriceInclTax_ = null;
        basePriceInclTaxBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder form and notifies any parent builder of the change.
     */
    public BDecimal.Builder getBasePriceInclTaxBuilder() {

      onChanged();
      return getBasePriceInclTaxFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getBasePriceInclTaxOrBuilder() {
      if (basePriceInclTaxBuilder_ != null) {
        return basePriceInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return basePriceInclTax_ == null ?
            BDecimal.getDefaultInstance() : basePriceInclTax_;
      }
    }
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBasePriceInclTaxFieldBuilder() {
      if (basePriceInclTaxBuilder_ == null) {
        // Created on demand from the current value, the parent link and the clean flag.
        basePriceInclTaxBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBasePriceInclTax(),
                getParentForChildren(),
                isClean());
        basePriceInclTax_ = null;
      }
      return basePriceInclTaxBuilder_;
    }

    /**
     * Plain form of baseRowTotal.
     */
    private BDecimal baseRowTotal_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
      BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseRowTotalBuilder_;

    @Override
    public boolean hasBaseRowTotal() {
      return baseRowTotalBuilder_ != null || baseRowTotal_ != null;
    }
    @Override
    public BDecimal getBaseRowTotal() {
      if (baseRowTotalBuilder_ == null) {
        return baseRowTotal_ == null ? BDecimal.getDefaultInstance() : baseRowTotal_;
      } else {
        return baseRowTotalBuilder_.getMessage();
      }
    }

    /**
     * Sets baseRowTotal; a null argument in plain form throws NullPointerException instead of
     * clearing the field.
     */
    public SalesDataCreditmemoItemInterface.Builder setBaseRowTotal(BDecimal value) {
      if (baseRowTotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseRowTotal_ = value;
        onChanged();
      } else {
        baseRowTotalBuilder_.setMessage(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder setBaseRowTotal(
        BDecimal.Builder builderForValue) {
      if (baseRowTotalBuilder_ == null) {
        baseRowTotal_ = builderForValue.build();
        onChanged();
      } else {
        baseRowTotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge keeps fields of the current value that the argument leaves unset.
     */
    public SalesDataCreditmemoItemInterface.Builder mergeBaseRowTotal(BDecimal value) {
      if (baseRowTotalBuilder_ == null) {
        if (baseRowTotal_ != null) {
          baseRowTotal_ =
            BDecimal.newBuilder(baseRowTotal_).mergeFrom(value).buildPartial();
        } else {
          baseRowTotal_ = value;
        }
        onChanged();
      } else {
        baseRowTotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder clearBaseRowTotal() {
      if (baseRowTotalBuilder_ == null) {
        baseRowTotal_ = null;
        onChanged();
      } else {
        baseRowTotal_ = null;
        baseRowTotalBuilder_ = null;
      }

      return this;
    }
    /**
     * Live nested builder for baseRowTotal.
     */
    public BDecimal.Builder getBaseRowTotalBuilder() {

      onChanged();
      return getBaseRowTotalFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getBaseRowTotalOrBuilder() {
      if (baseRowTotalBuilder_ != null) {
        return baseRowTotalBuilder_.getMessageOrBuilder();
      } else {
        return baseRowTotal_ == null ?
            BDecimal.getDefaultInstance() : baseRowTotal_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseRowTotalFieldBuilder() {
      if (baseRowTotalBuilder_ == null) {
        // Seeds the nested builder with the current value, which may be the default instance when
        // the field is absent.
        baseRowTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseRowTotal(),
                getParentForChildren(),
                isClean());
        baseRowTotal_ = null;
      }
      return baseRowTotalBuilder_;
    }

    /**
     * Plain form of baseRowTotalInclTax.
     */
    private BDecimal baseRowTotalInclTax_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
      BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseRowTotalInclTaxBuilder_;

    @Override
    public boolean hasBaseRowTotalInclTax() {
      return baseRowTotalInclTaxBuilder_ != null || baseRowTotalInclTax_ != null;
    }
    @Override
    public BDecimal getBaseRowTotalInclTax() {
      if (baseRowTotalInclTaxBuilder_ == null) {
        return baseRowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
      } else {
        return baseRowTotalInclTaxBuilder_.getMessage();
      }
    }

    /**
     * Stores directly when no nested builder exists; otherwise updates the nested builder in
     * place.
     */
    public SalesDataCreditmemoItemInterface.Builder setBaseRowTotalInclTax(BDecimal value) {
      if (baseRowTotalInclTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseRowTotalInclTax_ = value;
        onChanged();
      } else {
        baseRowTotalInclTaxBuilder_.setMessage(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder setBaseRowTotalInclTax(
        BDecimal.Builder builderForValue) {
      if (baseRowTotalInclTaxBuilder_ == null) {
        baseRowTotalInclTax_ = builderForValue.build();
        onChanged();
      } else {
        baseRowTotalInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Adopts the argument when the field is empty, else merges it into a copy of the current
     * value.
     */
    public SalesDataCreditmemoItemInterface.Builder mergeBaseRowTotalInclTax(BDecimal value) {
      if (baseRowTotalInclTaxBuilder_ == null) {
        if (baseRowTotalInclTax_ != null) {
          baseRowTotalInclTax_ =
            BDecimal.newBuilder(baseRowTotalInclTax_).mergeFrom(value).buildPartial();
        } else {
          baseRowTotalInclTax_ = value;
        }
        onChanged();
      } else {
        baseRowTotalInclTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing in builder form discards the nested builder, so a BDecimal.Builder handed out
     * earlier no longer affects this Builder.
     */
    public SalesDataCreditmemoItemInterface.Builder clearBaseRowTotalInclTax() {
      if (baseRowTotalInclTaxBuilder_ == null) {
        baseRowTotalInclTax_ = null;
        onChanged();
      } else {
        baseRowTotalInclTax_ = null;
        baseRowTotalInclTaxBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getBaseRowTotalInclTaxBuilder() {

      onChanged();
      return getBaseRowTotalInclTaxFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getBaseRowTotalInclTaxOrBuilder() {
      if (baseRowTotalInclTaxBuilder_ != null) {
        return baseRowTotalInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return baseRowTotalInclTax_ == null ?
            BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseRowTotalInclTaxFieldBuilder() {
      if (baseRowTotalInclTaxBuilder_ == null) {
        // Creates the nested builder once; later calls return the same instance.
        baseRowTotalInclTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseRowTotalInclTax(),
                getParentForChildren(),
                isClean());
        baseRowTotalInclTax_ = null;
      }
      return baseRowTotalInclTaxBuilder_;
    }

    /**
     * Plain form of baseTaxAmount.
     */
    private BDecimal baseTaxAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
      BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseTaxAmountBuilder_;

    @Override
    public boolean hasBaseTaxAmount() {
      return baseTaxAmountBuilder_ != null || baseTaxAmount_ != null;
    }
    @Override
    public BDecimal getBaseTaxAmount() {
      if (baseTaxAmountBuilder_ == null) {
        return baseTaxAmount_ == null ? BDecimal.getDefaultInstance() : baseTaxAmount_;
      } else {
        return baseTaxAmountBuilder_.getMessage();
      }
    }

    /**
     * Replaces baseTaxAmount with the given value.
     */
    public SalesDataCreditmemoItemInterface.Builder setBaseTaxAmount(BDecimal value) {
      if (baseTaxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseTaxAmount_ = value;
        onChanged();
      } else {
        baseTaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder setBaseTaxAmount(
        BDecimal.Builder builderForValue) {
      if (baseTaxAmountBuilder_ == null) {
        baseTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        baseTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges field by field into the current baseTaxAmount, or stores the argument when none is
     * set.
     */
    public SalesDataCreditmemoItemInterface.Builder mergeBaseTaxAmount(BDecimal value) {
      if (baseTaxAmountBuilder_ == null) {
        if (baseTaxAmount_ != null) {
          baseTaxAmount_ =
            BDecimal.newBuilder(baseTaxAmount_).mergeFrom(value).buildPartial();
        } else {
          baseTaxAmount_ = value;
        }
        onChanged();
      } else {
        baseTaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder clearBaseTaxAmount() {
      if (baseTaxAmountBuilder_ == null) {
        baseTaxAmount_ = null;
        onChanged();
      } else {
        baseTaxAmount_ = null;
        baseTaxAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * Live nested builder for baseTaxAmount; asking for it marks the field present.
     */
    public BDecimal.Builder getBaseTaxAmountBuilder() {

      onChanged();
      return getBaseTaxAmountFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getBaseTaxAmountOrBuilder() {
      if (baseTaxAmountBuilder_ != null) {
        return baseTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseTaxAmount_ == null ?
            BDecimal.getDefaultInstance() : baseTaxAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseTaxAmountFieldBuilder() {
      if (baseTaxAmountBuilder_ == null) {
        // After creation, getBaseTaxAmount reads from this builder instead of the plain field.
        baseTaxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseTaxAmount(),
                getParentForChildren(),
                isClean());
        baseTaxAmount_ = null;
      }
      return baseTaxAmountBuilder_;
    }

    /**
     * Plain form of baseWeeeTaxAppliedAmount.
     */
    private BDecimal baseWeeeTaxAppliedAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
      BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxAppliedAmountBuilder_;

    @Override
    public boolean hasBaseWeeeTaxAppliedAmount() {
      return baseWeeeTaxAppliedAmountBuilder_ != null || baseWeeeTaxAppliedAmount_ != null;
    }
    @Override
    public BDecimal getBaseWeeeTaxAppliedAmount() {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        return baseWeeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedAmount_;
      } else {
        return baseWeeeTaxAppliedAmountBuilder_.getMessage();
      }
    }

    /**
     * Replaces the value; in builder form the nested builder takes it.
     */
    public SalesDataCreditmemoItemInterface.Builder setBaseWeeeTaxAppliedAmount(BDecimal value) {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseWeeeTaxAppliedAmount_ = value;
        onChanged();
      } else {
        baseWeeeTaxAppliedAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder setBaseWeeeTaxAppliedAmount(
        BDecimal.Builder builderForValue) {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        baseWeeeTaxAppliedAmount_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxAppliedAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into the existing value through a new BDecimal builder and buildPartial.
     */
    public SalesDataCreditmemoItemInterface.Builder mergeBaseWeeeTaxAppliedAmount(BDecimal value) {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        if (baseWeeeTaxAppliedAmount_ != null) {
          baseWeeeTaxAppliedAmount_ =
            BDecimal.newBuilder(baseWeeeTaxAppliedAmount_).mergeFrom(value).buildPartial();
        } else {
          baseWeeeTaxAppliedAmount_ = value;
        }
        onChanged();
      } else {
        baseWeeeTaxAppliedAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder clearBaseWeeeTaxAppliedAmount() {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        baseWeeeTaxAppliedAmount_ = null;
        onChanged();
      } else {
        baseWeeeTaxAppliedAmount_ = null;
        baseWeeeTaxAppliedAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches to builder form and returns the live nested builder.
     */
    public BDecimal.Builder getBaseWeeeTaxAppliedAmountBuilder() {

      onChanged();
      return getBaseWeeeTaxAppliedAmountFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getBaseWeeeTaxAppliedAmountOrBuilder() {
      if (baseWeeeTaxAppliedAmountBuilder_ != null) {
        return baseWeeeTaxAppliedAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxAppliedAmount_ == null ?
            BDecimal.getDefaultInstance() : baseWeeeTaxAppliedAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseWeeeTaxAppliedAmountFieldBuilder() {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        // Lazily created from the current value; the plain field is then nulled.
        baseWeeeTaxAppliedAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseWeeeTaxAppliedAmount(),
                getParentForChildren(),
                isClean());
        baseWeeeTaxAppliedAmount_ = null;
      }
      return baseWeeeTaxAppliedAmountBuilder_;
    }

    /**
     * Plain form of baseWeeeTaxAppliedRowAmnt, the abbreviated name kept throughout its accessors.
     */
    private BDecimal baseWeeeTaxAppliedRowAmnt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
      BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxAppliedRowAmntBuilder_;

    @Override
    public boolean hasBaseWeeeTaxAppliedRowAmnt() {
      return baseWeeeTaxAppliedRowAmntBuilder_ != null || baseWeeeTaxAppliedRowAmnt_ != null;
    }
    @Override
    public BDecimal getBaseWeeeTaxAppliedRowAmnt() {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        return baseWeeeTaxAppliedRowAmnt_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedRowAmnt_;
      } else {
        return baseWeeeTaxAppliedRowAmntBuilder_.getMessage();
      }
    }

    /**
     * Stores the value directly or hands it to the nested builder.
     */
    public SalesDataCreditmemoItemInterface.Builder setBaseWeeeTaxAppliedRowAmnt(BDecimal value) {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseWeeeTaxAppliedRowAmnt_ = value;
        onChanged();
      } else {
        baseWeeeTaxAppliedRowAmntBuilder_.setMessage(value);
      }

      return this;
    }
    public SalesDataCreditmemoItemInterface.Builder setBaseWeeeTaxAppliedRowAmnt(
        BDecimal.Builder builderForValue) {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        baseWeeeTaxAppliedRowAmnt_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxAppliedRowAmntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Same merge rule as the other BDecimal fields: combine with an existing value, otherwise
     * adopt the argument.
     */
    public Builder mergeBaseWeeeTaxAppliedRowAmnt(BDecimal value) {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        if (baseWeeeTaxAppliedRowAmnt_ != null) {
          baseWeeeTaxAppliedRowAmnt_ =
            BDecimal.newBuilder(baseWeeeTaxAppliedRowAmnt_).mergeFrom(value).buildPartial();
        } else {
          baseWeeeTaxAppliedRowAmnt_ = value;
        }
        onChanged();
      } else {
        baseWeeeTaxAppliedRowAmntBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops the stored value and any nested builder.
     */
    public Builder clearBaseWeeeTaxAppliedRowAmnt() {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        baseWeeeTaxAppliedRowAmnt_ = null;
        onChanged();
      } else {
        baseWeeeTaxAppliedRowAmnt_ = null;
        baseWeeeTaxAppliedRowAmntBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for baseWeeeTaxAppliedRowAmnt; edits to it appear in the next build.
     */
    public com.dalrilio.magento.proto.BDecimal.Builder getBaseWeeeTaxAppliedRowAmntBuilder() {

      onChanged();
      return getBaseWeeeTaxAppliedRowAmntFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseWeeeTaxAppliedRowAmntOrBuilder() {
      if (baseWeeeTaxAppliedRowAmntBuilder_ != null) {
        return baseWeeeTaxAppliedRowAmntBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxAppliedRowAmnt_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseWeeeTaxAppliedRowAmnt_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBaseWeeeTaxAppliedRowAmntFieldBuilder() {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        // Created once, seeded with the current value or the default instance.
        baseWeeeTaxAppliedRowAmntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseWeeeTaxAppliedRowAmnt(),
                getParentForChildren(),
                isClean());
        baseWeeeTaxAppliedRowAmnt_ = null;
      }
      return baseWeeeTaxAppliedRowAmntBuilder_;
    }

    /**
     * Plain form of baseWeeeTaxDisposition.
     */
    private BDecimal baseWeeeTaxDisposition_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxDispositionBuilder_;

    @java.lang.Override
    public boolean hasBaseWeeeTaxDisposition() {
      return baseWeeeTaxDispositionBuilder_ != null || baseWeeeTaxDisposition_ != null;
    }

    @java.lang.Override
    public BDecimal getBaseWeeeTaxDisposition() {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        return baseWeeeTaxDisposition_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxDisposition_;
      } else {
        return baseWeeeTaxDispositionBuilder_.getMessage();
      }
    }

    /**
     * Replaces baseWeeeTaxDisposition outright.
     */
    public Builder setBaseWeeeTaxDisposition(BDecimal value) {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseWeeeTaxDisposition_ = value;
        onChanged();
      } else {
        baseWeeeTaxDispositionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseWeeeTaxDisposition(
        BDecimal.Builder builderForValue) {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        baseWeeeTaxDisposition_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxDispositionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines the argument with any existing baseWeeeTaxDisposition.
     */
    public Builder mergeBaseWeeeTaxDisposition(BDecimal value) {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        if (baseWeeeTaxDisposition_ != null) {
          baseWeeeTaxDisposition_ =
            BDecimal.newBuilder(baseWeeeTaxDisposition_).mergeFrom(value).buildPartial();
        } else {
          baseWeeeTaxDisposition_ = value;
        }
        onChanged();
      } else {
        baseWeeeTaxDispositionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets baseWeeeTaxDisposition to absent.
     */
    public Builder clearBaseWeeeTaxDisposition() {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        baseWeeeTaxDisposition_ = null;
        onChanged();
      } else {
        baseWeeeTaxDisposition_ = null;
        baseWeeeTaxDispositionBuilder_ = null;
      }

      return this;
    }

    /**
     * Live nested builder; calling it makes hasBaseWeeeTaxDisposition true.
     */
    public com.dalrilio.magento.proto.BDecimal.Builder getBaseWeeeTaxDispositionBuilder() {

      onChanged();
      return getBaseWeeeTaxDispositionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseWeeeTaxDispositionOrBuilder() {
      if (baseWeeeTaxDispositionBuilder_ != null) {
        return baseWeeeTaxDispositionBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxDisposition_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseWeeeTaxDisposition_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBaseWeeeTaxDispositionFieldBuilder() {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        // The nested builder takes over the value and the plain field is cleared.
        baseWeeeTaxDispositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseWeeeTaxDisposition(),
                getParentForChildren(),
                isClean());
        baseWeeeTaxDisposition_ = null;
      }
      return baseWeeeTaxDispositionBuilder_;
    }

    /**
     * Plain form of baseWeeeTaxRowDisposition.
     */
    private BDecimal baseWeeeTaxRowDisposition_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxRowDispositionBuilder_;

    @java.lang.Override
    public boolean hasBaseWeeeTaxRowDisposition() {
      return baseWeeeTaxRowDispositionBuilder_ != null || baseWeeeTaxRowDisposition_ != null;
    }

    @java.lang.Override
    public BDecimal getBaseWeeeTaxRowDisposition() {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        return baseWeeeTaxRowDisposition_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxRowDisposition_;
      } else {
        return baseWeeeTaxRowDispositionBuilder_.getMessage();
      }
    }

    /**
     * Replaces the value, with the same null rule as the other setters.
     */
    public Builder setBaseWeeeTaxRowDisposition(BDecimal value) {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseWeeeTaxRowDisposition_ = value;
        onChanged();
      } else {
        baseWeeeTaxRowDispositionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseWeeeTaxRowDisposition(
        BDecimal.Builder builderForValue) {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        baseWeeeTaxRowDisposition_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxRowDispositionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the existing baseWeeeTaxRowDisposition or stores the argument.
     */
    public Builder mergeBaseWeeeTaxRowDisposition(BDecimal value) {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        if (baseWeeeTaxRowDisposition_ != null) {
          baseWeeeTaxRowDisposition_ =
            BDecimal.newBuilder(baseWeeeTaxRowDisposition_).mergeFrom(value).buildPartial();
        } else {
          baseWeeeTaxRowDisposition_ = value;
        }
        onChanged();
      } else {
        baseWeeeTaxRowDispositionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseWeeeTaxRowDisposition() {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        baseWeeeTaxRowDisposition_ = null;
        onChanged();
      } else {
        baseWeeeTaxRowDisposition_ = null;
        baseWeeeTaxRowDispositionBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches baseWeeeTaxRowDisposition to builder form.
     */
    public com.dalrilio.magento.proto.BDecimal.Builder getBaseWeeeTaxRowDispositionBuilder() {

      onChanged();
      return getBaseWeeeTaxRowDispositionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseWeeeTaxRowDispositionOrBuilder() {
      if (baseWeeeTaxRowDispositionBuilder_ != null) {
        return baseWeeeTaxRowDispositionBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxRowDisposition_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseWeeeTaxRowDisposition_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBaseWeeeTaxRowDispositionFieldBuilder() {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        // Lazily creates the single-field builder for field 13.
        baseWeeeTaxRowDispositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseWeeeTaxRowDisposition(),
                getParentForChildren(),
                isClean());
        baseWeeeTaxRowDisposition_ = null;
      }
      return baseWeeeTaxRowDispositionBuilder_;
    }

    /**
     * Builder copy of description; it starts as the empty string.
     */
    private java.lang.Object description_ = "";

    /**
     * Decodes a stored ByteString once and caches the String in its place.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Encodes a stored String once and caches the ByteString in its place.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setDescription(
        java.lang.String value) {
      // Null is refused; an empty string is accepted and behaves like unset, because writeTo skips
      // empty strings.
      if (value == null) {
    throw new NullPointerException();
    }

      description_ = value;
      onChanged();
      return this;
    }

    public Builder clearDescription() {

      // Resets to the default instance's description, the empty string.
      description_ = SalesDataCreditmemoItemInterface.getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    // Only valid UTF-8 is accepted, so getDescription can always decode the stored bytes.
    SalesDataCreditmemoItemInterface.checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain form of discountAmount.
     */
    private BDecimal discountAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountAmountBuilder_;

    @java.lang.Override
    public boolean hasDiscountAmount() {
      return discountAmountBuilder_ != null || discountAmount_ != null;
    }

    @java.lang.Override
    public BDecimal getDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        return discountAmount_ == null ? BDecimal.getDefaultInstance() : discountAmount_;
      } else {
        return discountAmountBuilder_.getMessage();
      }
    }

    /**
     * Replaces discountAmount; in builder form the nested builder takes the value.
     */
    public Builder setDiscountAmount(BDecimal value) {
      if (discountAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountAmount_ = value;
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDiscountAmount(
        BDecimal.Builder builderForValue) {
      if (discountAmountBuilder_ == null) {
        discountAmount_ = builderForValue.build();
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the existing discountAmount, or adopts the argument when none is set.
     */
    public Builder mergeDiscountAmount(BDecimal value) {
      if (discountAmountBuilder_ == null) {
        if (discountAmount_ != null) {
          discountAmount_ =
            BDecimal.newBuilder(discountAmount_).mergeFrom(value).buildPartial();
        } else {
          discountAmount_ = value;
        }
        onChanged();
      } else {
        discountAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets discountAmount to absent, dropping any nested builder.
     */
    public Builder clearDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
        onChanged();
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }

      return this;
    }

    /**
     * Live nested builder for discountAmount.
     */
    public com.dalrilio.magento.proto.BDecimal.Builder getDiscountAmountBuilder() {

      onChanged();
      return getDiscountAmountFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getDiscountAmountOrBuilder() {
      if (discountAmountBuilder_ != null) {
        return discountAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountAmount_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : discountAmount_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getDiscountAmountFieldBuilder() {
      if (discountAmountBuilder_ == null) {
        // Created from the current value; the plain field is nulled right after.
        discountAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getDiscountAmount(),
                getParentForChildren(),
                isClean());
        discountAmount_ = null;
      }
      return discountAmountBuilder_;
    }
    /**
     * Builder copy of entityId; 0 here builds a message that does not write field 16.
     */
    private int entityId_ ;

    @java.lang.Override
    public int getEntityId() {
      return entityId_;
    }

    /**
     * Accepts any int, including negatives, which cost ten bytes on the wire.
     */
    public Builder setEntityId(int value) {

      entityId_ = value;
      onChanged();
      return this;
    }

    public Builder clearEntityId() {

      // Zero is the proto3 default, so clearing and setting 0 give the same result.
      entityId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain form of discountTaxCompensationAmount.
     */
    private BDecimal discountTaxCompensationAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountTaxCompensationAmountBuilder_;

    @java.lang.Override
    public boolean hasDiscountTaxCompensationAmount() {
      return discountTaxCompensationAmountBuilder_ != null || discountTaxCompensationAmount_ != null;
    }

    @java.lang.Override
    public BDecimal getDiscountTaxCompensationAmount() {
      if (discountTaxCompensationAmountBuilder_ == null) {
        return discountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationAmount_;
      } else {
        return discountTaxCompensationAmountBuilder_.getMessage();
      }
    }

    /**
     * Replaces discountTaxCompensationAmount with the given value.
     */
    public Builder setDiscountTaxCompensationAmount(BDecimal value) {
      if (discountTaxCompensationAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountTaxCompensationAmount_ = value;
        onChanged();
      } else {
        discountTaxCompensationAmountBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDiscountTaxCompensationAmount(
        BDecimal.Builder builderForValue) {
      if (discountTaxCompensationAmountBuilder_ == null) {
        discountTaxCompensationAmount_ = builderForValue.build();
        onChanged();
      } else {
        discountTaxCompensationAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines the argument with any existing value through a new BDecimal builder.
     */
    public Builder mergeDiscountTaxCompensationAmount(BDecimal value) {
      if (discountTaxCompensationAmountBuilder_ == null) {
        if (discountTaxCompensationAmount_ != null) {
          discountTaxCompensationAmount_ =
            BDecimal.newBuilder(discountTaxCompensationAmount_).mergeFrom(value).buildPartial();
        } else {
          discountTaxCompensationAmount_ = value;
        }
        onChanged();
      } else {
        discountTaxCompensationAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Returns discountTaxCompensationAmount to absent.
     */
    public Builder clearDiscountTaxCompensationAmount() {
      if (discountTaxCompensationAmountBuilder_ == null) {
        discountTaxCompensationAmount_ = null;
        onChanged();
      } else {
        discountTaxCompensationAmount_ = null;
        discountTaxCompensationAmountBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches to builder form and notifies the parent.
     */
    public com.dalrilio.magento.proto.BDecimal.Builder getDiscountTaxCompensationAmountBuilder() {

      onChanged();
      return getDiscountTaxCompensationAmountFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getDiscountTaxCompensationAmountOrBuilder() {
      if (discountTaxCompensationAmountBuilder_ != null) {
        return discountTaxCompensationAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountTaxCompensationAmount_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : discountTaxCompensationAmount_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getDiscountTaxCompensationAmountFieldBuilder() {
      if (discountTaxCompensationAmountBuilder_ == null) {
        // Lazily creates the nested builder for field 17.
        discountTaxCompensationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getDiscountTaxCompensationAmount(),
                getParentForChildren(),
                isClean());
        discountTaxCompensationAmount_ = null;
      }
      return discountTaxCompensationAmountBuilder_;
    }

    /**
     * Builder copy of name, starting as the empty string.
     */
    private java.lang.Object name_ = "";

    /**
     * Returns the decoded String and caches it over any ByteString.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Returns the UTF-8 bytes and caches them over any String.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setName(
        java.lang.String value) {
      // Null is refused; clearName restores the empty default.
      if (value == null) {
    throw new NullPointerException();
    }

      name_ = value;
      onChanged();
      return this;
    }

    public Builder clearName() {

      name_ = SalesDataCreditmemoItemInterface.getDefaultInstance().getName();
      onChanged();
      return this;
    }

    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before the bytes are stored.
    SalesDataCreditmemoItemInterface.checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Builder copy of orderItemId.
     */
    private int orderItemId_ ;

    @java.lang.Override
    public int getOrderItemId() {
      return orderItemId_;
    }

    /**
     * Any int is accepted; 0 is treated as unset when writing and merging.
     */
    public Builder setOrderItemId(int value) {

      orderItemId_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderItemId() {

      orderItemId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Builder copy of parentId.
     */
    private int parentId_ ;

    @java.lang.Override
    public int getParentId() {
      return parentId_;
    }

    /**
     * Stores the value and notifies any parent builder.
     */
    public Builder setParentId(int value) {

      parentId_ = value;
      onChanged();
      return this;
    }

    public Builder clearParentId() {
      parentId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain form of price.
     */
    private BDecimal price_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceBuilder_;

    // Price.
    @Override
    public boolean hasPrice() {
      // Present once set or once getPriceBuilder has been called.
      return priceBuilder_ != null || price_ != null;
    }

    @Override
    public BDecimal getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? BDecimal.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }

    /**
     * Replaces price; throws on null in plain form.
     */
    public Builder setPrice(BDecimal value) {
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

    public Builder setPrice(BDecimal.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines the argument with any existing price.
     */
    public Builder mergePrice(BDecimal value) {
      if (priceBuilder_ == null) {
        if (price_ != null) {
          price_ = BDecimal.newBuilder(price_).mergeFrom(value).buildPartial();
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
     * Resets price to absent.
     */
    public Builder clearPrice() {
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
     * Notifies, then switches price to builder form and returns the live nested builder.
     */
    public BDecimal.Builder getPriceBuilder() {
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ? BDecimal.getDefaultInstance() : price_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
      getPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        // Created from the current price; price_ is nulled right after.
        priceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getPrice(),
            getParentForChildren(),
            isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    /**
     * Plain form of priceInclTax.
     */
    private BDecimal priceInclTax_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceInclTaxBuilder_;

    // Price including tax.
    @Override
    public boolean hasPriceInclTax() {
      return priceInclTaxBuilder_ != null || priceInclTax_ != null;
    }

    @Override
    public BDecimal getPriceInclTax() {
      if (priceInclTaxBuilder_ == null) {
        return priceInclTax_ == null ? BDecimal.getDefaultInstance() : priceInclTax_;
      } else {
        return priceInclTaxBuilder_.getMessage();
      }
    }

    /**
     * Replaces priceInclTax with the given value.
     */
    public Builder setPriceInclTax(BDecimal value) {
      if (priceInclTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceInclTax_ = value;
        onChanged();
      } else {
        priceInclTaxBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPriceInclTax(BDecimal.Builder builderForValue) {
      if (priceInclTaxBuilder_ == null) {
        priceInclTax_ = builderForValue.build();
        onChanged();
      } else {
        priceInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the existing priceInclTax, or stores the argument when none is set.
     */
    public Builder mergePriceInclTax(BDecimal value) {
      if (priceInclTaxBuilder_ == null) {
        if (priceInclTax_ != null) {
          priceInclTax_ = BDecimal.newBuilder(priceInclTax_).mergeFrom(value).buildPartial();
        } else {
          priceInclTax_ = value;
        }
        onChanged();
      } else {
        priceInclTaxBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearPriceInclTax() {
      if (priceInclTaxBuilder_ == null) {
        priceInclTax_ = null;
        onChanged();
      } else {
        priceInclTax_ = null;
        priceInclTaxBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for priceInclTax.
     */
    public BDecimal.Builder getPriceInclTaxBuilder() {
      onChanged();
      return getPriceInclTaxFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getPriceInclTaxOrBuilder() {
      if (priceInclTaxBuilder_ != null) {
        return priceInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return priceInclTax_ == null
            ? BDecimal.getDefaultInstance()
            : priceInclTax_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
      getPriceInclTaxFieldBuilder() {
      if (priceInclTaxBuilder_ == null) {
        // Lazily created and seeded with the current value.
        priceInclTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getPriceInclTax(),
            getParentForChildren(),
            isClean());
        priceInclTax_ = null;
      }
      return priceInclTaxBuilder_;
    }

    // Product ID.
    private int productId_;

    @Override
    public int getProductId() {
      return productId_;
    }

    /**
     * Stores productId; like the other int32 setters it does no range check.
     */
    public Builder setProductId(int value) {
      productId_ = value;
      onChanged();
      return this;
    }

    public Builder clearProductId() {
      productId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain form of qty.
     */
    private BDecimal qty_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyBuilder_;

    // Quantity.
    @Override
    public boolean hasQty() {
      return qtyBuilder_ != null || qty_ != null;
    }

    @Override
    public BDecimal getQty() {
      if (qtyBuilder_ == null) {
        return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
      } else {
        return qtyBuilder_.getMessage();
      }
    }

    /**
     * Replaces qty; a set qty is written even when it equals the default BDecimal, because writeTo
     * tests only for null.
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

    public Builder setQty(BDecimal.Builder builderForValue) {
      if (qtyBuilder_ == null) {
        qty_ = builderForValue.build();
        onChanged();
      } else {
        qtyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines the argument with any existing qty.
     */
    public Builder mergeQty(BDecimal value) {
      if (qtyBuilder_ == null) {
        if (qty_ != null) {
          qty_ = BDecimal.newBuilder(qty_).mergeFrom(value).buildPartial();
        } else {
          qty_ = value;
        }
        onChanged();
      } else {
        qtyBuilder_.mergeFrom(value);
      }

      return this;
    }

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
     * Switches qty to builder form.
     */
    public BDecimal.Builder getQtyBuilder() {
      onChanged();
      return getQtyFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getQtyOrBuilder() {
      if (qtyBuilder_ != null) {
        return qtyBuilder_.getMessageOrBuilder();
      } else {
        return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
      getQtyFieldBuilder() {
      if (qtyBuilder_ == null) {
        // Created once from the current qty.
        qtyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getQty(),
            getParentForChildren(),
            isClean());
        qty_ = null;
      }
      return qtyBuilder_;
    }

    /**
     * Plain form of rowTotal.
     */
    private BDecimal rowTotal_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalBuilder_;

    // Row total.
    @Override
    public boolean hasRowTotal() {
      return rowTotalBuilder_ != null || rowTotal_ != null;
    }

    @Override
    public BDecimal getRowTotal() {
      if (rowTotalBuilder_ == null) {
        return rowTotal_ == null ? BDecimal.getDefaultInstance() : rowTotal_;
      } else {
        return rowTotalBuilder_.getMessage();
      }
    }

    /**
     * Replaces rowTotal.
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

    public Builder setRowTotal(BDecimal.Builder builderForValue) {
      if (rowTotalBuilder_ == null) {
        rowTotal_ = builderForValue.build();
        onChanged();
      } else {
        rowTotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the existing rowTotal or adopts the argument.
     */
    public Builder mergeRowTotal(BDecimal value) {
      if (rowTotalBuilder_ == null) {
        if (rowTotal_ != null) {
          rowTotal_ = BDecimal.newBuilder(rowTotal_).mergeFrom(value).buildPartial();
        } else {
          rowTotal_ = value;
        }
        onChanged();
      } else {
        rowTotalBuilder_.mergeFrom(value);
      }

      return this;
    }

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
     * Live builder for rowTotal.
     */
    public BDecimal.Builder getRowTotalBuilder() {
      onChanged();
      return getRowTotalFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getRowTotalOrBuilder() {
      if (rowTotalBuilder_ != null) {
        return rowTotalBuilder_.getMessageOrBuilder();
      } else {
        return rowTotal_ == null
            ? BDecimal.getDefaultInstance()
            : rowTotal_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
      getRowTotalFieldBuilder() {
      if (rowTotalBuilder_ == null) {
        // Lazily created from the current rowTotal.
        rowTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getRowTotal(),
            getParentForChildren(),
            isClean());
        rowTotal_ = null;
      }
      return rowTotalBuilder_;
    }

    /**
     * Plain form of rowTotalInclTax.
     */
    private BDecimal rowTotalInclTax_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalInclTaxBuilder_;

    // Row total including tax.
    @Override
    public boolean hasRowTotalInclTax() {
      return rowTotalInclTaxBuilder_ != null || rowTotalInclTax_ != null;
    }

    @Override
    public BDecimal getRowTotalInclTax() {
      if (rowTotalInclTaxBuilder_ == null) {
        return rowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : rowTotalInclTax_;
      } else {
        return rowTotalInclTaxBuilder_.getMessage();
      }
    }

    /**
     * Replaces rowTotalInclTax.
     */
    public Builder setRowTotalInclTax(BDecimal value) {
      if (rowTotalInclTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowTotalInclTax_ = value;
        onChanged();
      } else {
        rowTotalInclTaxBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setRowTotalInclTax(BDecimal.Builder builderForValue) {
      if (rowTotalInclTaxBuilder_ == null) {
        rowTotalInclTax_ = builderForValue.build();
        onChanged();
      } else {
        rowTotalInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines the argument with any existing rowTotalInclTax.
     */
    public Builder mergeRowTotalInclTax(BDecimal value) {
      if (rowTotalInclTaxBuilder_ == null) {
        if (rowTotalInclTax_ != null) {
          rowTotalInclTax_ = BDecimal.newBuilder(rowTotalInclTax_).mergeFrom(value).buildPartial();
        } else {
          rowTotalInclTax_ = value;
        }
        onChanged();
      } else {
        rowTotalInclTaxBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearRowTotalInclTax() {
      if (rowTotalInclTaxBuilder_ == null) {
        rowTotalInclTax_ = null;
        onChanged();
      } else {
        rowTotalInclTax_ = null;
        rowTotalInclTaxBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for rowTotalInclTax.
     */
    public BDecimal.Builder getRowTotalInclTaxBuilder() {
      onChanged();
      return getRowTotalInclTaxFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getRowTotalInclTaxOrBuilder() {
      if (rowTotalInclTaxBuilder_ != null) {
        return rowTotalInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return rowTotalInclTax_ == null
            ? BDecimal.getDefaultInstance()
            : rowTotalInclTax_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
      getRowTotalInclTaxFieldBuilder() {
      if (rowTotalInclTaxBuilder_ == null) {
        // Created once; rowTotalInclTax_ is nulled after.
        rowTotalInclTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getRowTotalInclTax(),
            getParentForChildren(),
            isClean());
        rowTotalInclTax_ = null;
      }
      return rowTotalInclTaxBuilder_;
    }

    /**
     * Builder copy of sku, starting as the empty string.
     */
    private java.lang.Object sku_ = "";

    /**
     * Decodes a stored ByteString once and caches the String.
     */
    @Override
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
     * Encodes a stored String once and caches the bytes.
     */
    @Override
    public ByteString getSkuBytes() {
      Object ref = sku_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is refused; an empty sku is treated as unset when writing.
     */
    public Builder setSku(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      sku_ = value;
      onChanged();
      return this;
    }

    public Builder clearSku() {
      // Resets to the default instance's sku, the empty string.
      sku_ = getDefaultInstance().getSku();
      onChanged();
      return this;
    }

    public Builder setSkuBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);

      sku_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain form of taxAmount.
     */
    private BDecimal taxAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxAmountBuilder_;

    // Tax amount.
    @Override
    public boolean hasTaxAmount() {
      return taxAmountBuilder_ != null || taxAmount_ != null;
    }

    @Override
    public BDecimal getTaxAmount() {
      if (taxAmountBuilder_ == null) {
        return taxAmount_ == null ? BDecimal.getDefaultInstance() : taxAmount_;
      } else {
        return taxAmountBuilder_.getMessage();
      }
    }

    /**
     * Replaces taxAmount.
     */
    public Builder setTaxAmount(BDecimal value) {
      if (taxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxAmount_ = value;
        onChanged();
      } else {
        taxAmountBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setTaxAmount(BDecimal.Builder builderForValue) {
      if (taxAmountBuilder_ == null) {
        taxAmount_ = builderForValue.build();
        onChanged();
      } else {
        taxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the existing taxAmount or adopts the argument.
     */
    public Builder mergeTaxAmount(BDecimal value) {
      if (taxAmountBuilder_ == null) {
        if (taxAmount_ != null) {
          taxAmount_ = BDecimal.newBuilder(taxAmount_).mergeFrom(value).buildPartial();
        } else {
          taxAmount_ = value;
        }
        onChanged();
      } else {
        taxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearTaxAmount() {
      if (taxAmountBuilder_ == null) {
        taxAmount_ = null;
        onChanged();
      } else {
        taxAmount_ = null;
        taxAmountBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for taxAmount.
     */
    public BDecimal.Builder getTaxAmountBuilder() {
      onChanged();
      return getTaxAmountFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getTaxAmountOrBuilder() {
      if (taxAmountBuilder_ != null) {
        return taxAmountBuilder_.getMessageOrBuilder();
      } else {
        return taxAmount_ == null
            ? BDecimal.getDefaultInstance()
            : taxAmount_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
      getTaxAmountFieldBuilder() {
      if (taxAmountBuilder_ == null) {
        // Lazily created from the current taxAmount.
        taxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getTaxAmount(),
            getParentForChildren(),
            isClean());
        taxAmount_ = null;
      }
      return taxAmountBuilder_;
    }

    /**
     * Builder copy of weeeTaxApplied, starting empty.
     */
    private java.lang.Object weeeTaxApplied_ = "";

    /**
     * Decodes a stored ByteString once and caches the String.
     */
    @Override
    public String getWeeeTaxApplied() {
      Object ref = weeeTaxApplied_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        weeeTaxApplied_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes a stored String once and caches the bytes.
     */
    @Override
    public ByteString getWeeeTaxAppliedBytes() {
      Object ref = weeeTaxApplied_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        weeeTaxApplied_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is refused; clearWeeeTaxApplied restores the empty default.
     */
    public Builder setWeeeTaxApplied(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      weeeTaxApplied_ = value;
      onChanged();
      return this;
    }

    public Builder clearWeeeTaxApplied() {
      weeeTaxApplied_ = getDefaultInstance().getWeeeTaxApplied();
      onChanged();
      return this;
    }

    public Builder setWeeeTaxAppliedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only valid UTF-8 is stored.
      checkByteStringIsUtf8(value);

      weeeTaxApplied_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain form of weeeTaxAppliedAmount.
     */
    private BDecimal weeeTaxAppliedAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxAppliedAmountBuilder_;

    @Override
    public boolean hasWeeeTaxAppliedAmount() {
      return weeeTaxAppliedAmountBuilder_ != null || weeeTaxAppliedAmount_ != null;
    }

    @Override
    public BDecimal getWeeeTaxAppliedAmount() {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        return weeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance()
            : weeeTaxAppliedAmount_;
      } else {
        return weeeTaxAppliedAmountBuilder_.getMessage();
      }
    }

    /**
     * Replaces weeeTaxAppliedAmount.
     */
    public Builder setWeeeTaxAppliedAmount(BDecimal value) {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weeeTaxAppliedAmount_ = value;
        onChanged();
      } else {
        weeeTaxAppliedAmountBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setWeeeTaxAppliedAmount(BDecimal.Builder builderForValue) {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        weeeTaxAppliedAmount_ = builderForValue.build();
        onChanged();
      } else {
        weeeTaxAppliedAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines the argument with any existing value.
     */
    public Builder mergeWeeeTaxAppliedAmount(BDecimal value) {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        if (weeeTaxAppliedAmount_ != null) {
          weeeTaxAppliedAmount_ = BDecimal.newBuilder(weeeTaxAppliedAmount_)
              .mergeFrom(value).buildPartial();
        } else {
          weeeTaxAppliedAmount_ = value;
        }
        onChanged();
      } else {
        weeeTaxAppliedAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearWeeeTaxAppliedAmount() {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        weeeTaxAppliedAmount_ = null;
        onChanged();
      } else {
        weeeTaxAppliedAmount_ = null;
        weeeTaxAppliedAmountBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for weeeTaxAppliedAmount.
     */
    public BDecimal.Builder getWeeeTaxAppliedAmountBuilder() {

      onChanged();
      return getWeeeTaxAppliedAmountFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getWeeeTaxAppliedAmountOrBuilder() {
      if (weeeTaxAppliedAmountBuilder_ != null) {
        return weeeTaxAppliedAmountBuilder_.getMessageOrBuilder();
      } else {
        return weeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance()
            : weeeTaxAppliedAmount_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getWeeeTaxAppliedAmountFieldBuilder() {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        // The diamond infers the same three type arguments as the field declaration.
        weeeTaxAppliedAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getWeeeTaxAppliedAmount(), getParentForChildren(), isClean());
        weeeTaxAppliedAmount_ = null;
      }
      return weeeTaxAppliedAmountBuilder_;
    }

    /**
     * Plain form of weeeTaxAppliedRowAmount.
     */
    private BDecimal weeeTaxAppliedRowAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxAppliedRowAmountBuilder_;

    @Override
    public boolean hasWeeeTaxAppliedRowAmount() {
      return weeeTaxAppliedRowAmountBuilder_ != null || weeeTaxAppliedRowAmount_ != null;
    }

    @Override
    public BDecimal getWeeeTaxAppliedRowAmount() {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        return weeeTaxAppliedRowAmount_ == null ? BDecimal.getDefaultInstance()
            : weeeTaxAppliedRowAmount_;
      } else {
        return weeeTaxAppliedRowAmountBuilder_.getMessage();
      }
    }

    /**
     * Replaces weeeTaxAppliedRowAmount.
     */
    public Builder setWeeeTaxAppliedRowAmount(BDecimal value) {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weeeTaxAppliedRowAmount_ = value;
        onChanged();
      } else {
        weeeTaxAppliedRowAmountBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setWeeeTaxAppliedRowAmount(BDecimal.Builder builderForValue) {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        weeeTaxAppliedRowAmount_ = builderForValue.build();
        onChanged();
      } else {
        weeeTaxAppliedRowAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the existing value or adopts the argument.
     */
    public Builder mergeWeeeTaxAppliedRowAmount(BDecimal value) {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        if (weeeTaxAppliedRowAmount_ != null) {
          weeeTaxAppliedRowAmount_ = BDecimal.newBuilder(weeeTaxAppliedRowAmount_)
              .mergeFrom(value).buildPartial();
        } else {
          weeeTaxAppliedRowAmount_ = value;
        }
        onChanged();
      } else {
        weeeTaxAppliedRowAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearWeeeTaxAppliedRowAmount() {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        weeeTaxAppliedRowAmount_ = null;
        onChanged();
      } else {
        weeeTaxAppliedRowAmount_ = null;
        weeeTaxAppliedRowAmountBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for weeeTaxAppliedRowAmount.
     */
    public BDecimal.Builder getWeeeTaxAppliedRowAmountBuilder() {

      onChanged();
      return getWeeeTaxAppliedRowAmountFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getWeeeTaxAppliedRowAmountOrBuilder() {
      if (weeeTaxAppliedRowAmountBuilder_ != null) {
        return weeeTaxAppliedRowAmountBuilder_.getMessageOrBuilder();
      } else {
        return weeeTaxAppliedRowAmount_ == null ? BDecimal.getDefaultInstance()
            : weeeTaxAppliedRowAmount_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getWeeeTaxAppliedRowAmountFieldBuilder() {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        // Lazily created from the current value.
        weeeTaxAppliedRowAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getWeeeTaxAppliedRowAmount(), getParentForChildren(), isClean());
        weeeTaxAppliedRowAmount_ = null;
      }
      return weeeTaxAppliedRowAmountBuilder_;
    }

    /**
     * Plain form of weeeTaxDisposition.
     */
    private BDecimal weeeTaxDisposition_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxDispositionBuilder_;

    @Override
    public boolean hasWeeeTaxDisposition() {
      return weeeTaxDispositionBuilder_ != null || weeeTaxDisposition_ != null;
    }

    @Override
    public BDecimal getWeeeTaxDisposition() {
      if (weeeTaxDispositionBuilder_ == null) {
        return weeeTaxDisposition_ == null ? BDecimal.getDefaultInstance()
            : weeeTaxDisposition_;
      } else {
        return weeeTaxDispositionBuilder_.getMessage();
      }
    }

    /**
     * Replaces weeeTaxDisposition.
     */
    public Builder setWeeeTaxDisposition(BDecimal value) {
      if (weeeTaxDispositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weeeTaxDisposition_ = value;
        onChanged();
      } else {
        weeeTaxDispositionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setWeeeTaxDisposition(BDecimal.Builder builderForValue) {
      if (weeeTaxDispositionBuilder_ == null) {
        weeeTaxDisposition_ = builderForValue.build();
        onChanged();
      } else {
        weeeTaxDispositionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines the argument with any existing weeeTaxDisposition.
     */
    public Builder mergeWeeeTaxDisposition(BDecimal value) {
      if (weeeTaxDispositionBuilder_ == null) {
        if (weeeTaxDisposition_ != null) {
          weeeTaxDisposition_ = BDecimal.newBuilder(weeeTaxDisposition_)
              .mergeFrom(value).buildPartial();
        } else {
          weeeTaxDisposition_ = value;
        }
        onChanged();
      } else {
        weeeTaxDispositionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearWeeeTaxDisposition() {
      if (weeeTaxDispositionBuilder_ == null) {
        weeeTaxDisposition_ = null;
        onChanged();
      } else {
        weeeTaxDisposition_ = null;
        weeeTaxDispositionBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for weeeTaxDisposition.
     */
    public BDecimal.Builder getWeeeTaxDispositionBuilder() {

      onChanged();
      return getWeeeTaxDispositionFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getWeeeTaxDispositionOrBuilder() {
      if (weeeTaxDispositionBuilder_ != null) {
        return weeeTaxDispositionBuilder_.getMessageOrBuilder();
      } else {
        return weeeTaxDisposition_ == null ? BDecimal.getDefaultInstance()
            : weeeTaxDisposition_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getWeeeTaxDispositionFieldBuilder() {
      if (weeeTaxDispositionBuilder_ == null) {
        // Created once from the current value.
        weeeTaxDispositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getWeeeTaxDisposition(), getParentForChildren(), isClean());
        weeeTaxDisposition_ = null;
      }
      return weeeTaxDispositionBuilder_;
    }

    /**
     * Plain form of weeeTaxRowDisposition.
     */
    private BDecimal weeeTaxRowDisposition_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxRowDispositionBuilder_;

    @Override
    public boolean hasWeeeTaxRowDisposition() {
      return weeeTaxRowDispositionBuilder_ != null || weeeTaxRowDisposition_ != null;
    }

    @Override
    public BDecimal getWeeeTaxRowDisposition() {
      if (weeeTaxRowDispositionBuilder_ == null) {
        return weeeTaxRowDisposition_ == null ? BDecimal.getDefaultInstance()
            : weeeTaxRowDisposition_;
      } else {
        return weeeTaxRowDispositionBuilder_.getMessage();
      }
    }

    /**
     * Replaces weeeTaxRowDisposition.
     */
    public Builder setWeeeTaxRowDisposition(BDecimal value) {
      if (weeeTaxRowDispositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weeeTaxRowDisposition_ = value;
        onChanged();
      } else {
        weeeTaxRowDispositionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setWeeeTaxRowDisposition(BDecimal.Builder builderForValue) {
      if (weeeTaxRowDispositionBuilder_ == null) {
        weeeTaxRowDisposition_ = builderForValue.build();
        onChanged();
      } else {
        weeeTaxRowDispositionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the existing value or adopts the argument.
     */
    public Builder mergeWeeeTaxRowDisposition(BDecimal value) {
      if (weeeTaxRowDispositionBuilder_ == null) {
        if (weeeTaxRowDisposition_ != null) {
          weeeTaxRowDisposition_ = BDecimal.newBuilder(weeeTaxRowDisposition_)
              .mergeFrom(value).buildPartial();
        } else {
          weeeTaxRowDisposition_ = value;
        }
        onChanged();
      } else {
        weeeTaxRowDispositionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearWeeeTaxRowDisposition() {
      if (weeeTaxRowDispositionBuilder_ == null) {
        weeeTaxRowDisposition_ = null;
        onChanged();
      } else {
        weeeTaxRowDisposition_ = null;
        weeeTaxRowDispositionBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for weeeTaxRowDisposition.
     */
    public BDecimal.Builder getWeeeTaxRowDispositionBuilder() {

      onChanged();
      return getWeeeTaxRowDispositionFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getWeeeTaxRowDispositionOrBuilder() {
      if (weeeTaxRowDispositionBuilder_ != null) {
        return weeeTaxRowDispositionBuilder_.getMessageOrBuilder();
      } else {
        return weeeTaxRowDisposition_ == null ? BDecimal.getDefaultInstance()
            : weeeTaxRowDisposition_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getWeeeTaxRowDispositionFieldBuilder() {
      if (weeeTaxRowDispositionBuilder_ == null) {
        // Lazily created from the current value.
        weeeTaxRowDispositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getWeeeTaxRowDisposition(), getParentForChildren(), isClean());
        weeeTaxRowDisposition_ = null;
      }
      return weeeTaxRowDispositionBuilder_;
    }

    /**
     * Plain form of the extension attributes sub-message, field 34.
     */
    private SalesDataCreditmemoItemExtensionInterface extensionAttributes_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<SalesDataCreditmemoItemExtensionInterface, SalesDataCreditmemoItemExtensionInterface.Builder, SalesDataCreditmemoItemExtensionInterfaceOrBuilder> extensionAttributesBuilder_;

    @Override
    public boolean hasExtensionAttributes() {
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }

    @Override
    public SalesDataCreditmemoItemExtensionInterface getExtensionAttributes() {
      // Falls back to the extension type's default instance when neither form holds a value.
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null
            ? SalesDataCreditmemoItemExtensionInterface.getDefaultInstance()
            : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }

    /**
     * Replaces the extension attributes; throws on null in plain form.
     */
    public Builder setExtensionAttributes(SalesDataCreditmemoItemExtensionInterface value) {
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

    public Builder setExtensionAttributes(
        SalesDataCreditmemoItemExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges with the extension type's own builder when a value exists, otherwise stores the
     * argument.
     */
    public Builder mergeExtensionAttributes(SalesDataCreditmemoItemExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          extensionAttributes_ = SalesDataCreditmemoItemExtensionInterface
              .newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
     * Resets the extension attributes to absent.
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
     * Live builder for the extension attributes.
     */
    public SalesDataCreditmemoItemExtensionInterface.Builder getExtensionAttributesBuilder() {

      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }

    @Override
    public SalesDataCreditmemoItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null
            ? SalesDataCreditmemoItemExtensionInterface.getDefaultInstance()
            : extensionAttributes_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<SalesDataCreditmemoItemExtensionInterface, SalesDataCreditmemoItemExtensionInterface.Builder, SalesDataCreditmemoItemExtensionInterfaceOrBuilder> getExtensionAttributesFieldBuilder() {
      if (extensionAttributesBuilder_ == null) {
        // Created once from the current value; the plain field is nulled after.
        extensionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getExtensionAttributes(), getParentForChildren(), isClean());
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant for replacing the builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the builder's unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built with the private no-argument constructor, so every string is empty, every int is zero
   * and every sub-message is absent. newBuilder and the builders' clear methods use it as their
   * baseline.
   */
  private static final SalesDataCreditmemoItemInterface DEFAULT_INSTANCE = new SalesDataCreditmemoItemInterface();

  public static SalesDataCreditmemoItemInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SalesDataCreditmemoItemInterface> PARSER = new com.google.protobuf.AbstractParser<SalesDataCreditmemoItemInterface>() {
    @Override
    public SalesDataCreditmemoItemInterface parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. Failures carry the
      // partial message, as set up in that constructor's catch blocks.
      return new SalesDataCreditmemoItemInterface(input, extensionRegistry);
    }
  };

  /**
   * Shared stateless parser; the static parseFrom methods and Builder.mergeFrom all go through it.
   */
  public static com.google.protobuf.Parser<SalesDataCreditmemoItemInterface> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SalesDataCreditmemoItemInterface> getParserForType() {
    return PARSER;
  }

  @Override
  public SalesDataCreditmemoItemInterface getDefaultInstanceForType() {
    // Returns the shared default instance; comparing other against it by reference is how
    // mergeFrom skips empty merges.
    return DEFAULT_INSTANCE;
  }
}
