package com.dalrilio.magento.proto;

/**
 * Immutable order-item message. The private constructor below fills every field from wire data,
 * and the field set is fixed by the tags its switch accepts. Monetary and quantity values are
 * BDecimal sub-messages, identifiers and flags are int32, and text values are strings.
 */
public final class SalesDataOrderItemInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    SalesDataOrderItemInterfaceOrBuilder {
  /**
   * Declared as Object, not String, so that a lazily decoded form and its String can share one
   * slot. The parser below only ever stores a String here. The volatile modifier makes a later
   * swap to the decoded form visible to other threads.
   */
  private volatile java.lang.Object additionalData_;
  /**
   * Message-typed fields stay null until their tag is read. A null here means "not present on the
   * wire", which differs from a zero BDecimal.
   */
  private com.dalrilio.magento.proto.BDecimal amountRefunded_;
  private volatile java.lang.Object appliedRuleIds_;
  private com.dalrilio.magento.proto.BDecimal baseAmountRefunded_;
  private com.dalrilio.magento.proto.BDecimal baseCost_;
  private com.dalrilio.magento.proto.BDecimal baseDiscountAmount_;
  private com.dalrilio.magento.proto.BDecimal baseDiscountInvoiced_;
  private com.dalrilio.magento.proto.BDecimal baseDiscountRefunded_;
  private com.dalrilio.magento.proto.BDecimal baseDiscountTaxCompensationAmount_;
  private com.dalrilio.magento.proto.BDecimal baseDiscountTaxCompensationInvoiced_;
  private com.dalrilio.magento.proto.BDecimal baseDiscountTaxCompensationRefunded_;
  private com.dalrilio.magento.proto.BDecimal baseOriginalPrice_;
  private com.dalrilio.magento.proto.BDecimal basePrice_;
  private com.dalrilio.magento.proto.BDecimal basePriceInclTax_;
  private com.dalrilio.magento.proto.BDecimal baseRowInvoiced_;
  private com.dalrilio.magento.proto.BDecimal baseRowTotal_;
  private com.dalrilio.magento.proto.BDecimal baseRowTotalInclTax_;
  private com.dalrilio.magento.proto.BDecimal baseTaxAmount_;
  private com.dalrilio.magento.proto.BDecimal baseTaxBeforeDiscount_;
  private com.dalrilio.magento.proto.BDecimal baseTaxInvoiced_;
  private com.dalrilio.magento.proto.BDecimal baseTaxRefunded_;
  private com.dalrilio.magento.proto.BDecimal baseWeeeTaxAppliedAmount_;
  private com.dalrilio.magento.proto.BDecimal baseWeeeTaxAppliedRowAmnt_;
  private com.dalrilio.magento.proto.BDecimal baseWeeeTaxDisposition_;
  private com.dalrilio.magento.proto.BDecimal baseWeeeTaxRowDisposition_;
  private volatile java.lang.Object createdAt_;
  private volatile java.lang.Object description_;
  private com.dalrilio.magento.proto.BDecimal discountAmount_;
  private com.dalrilio.magento.proto.BDecimal discountInvoiced_;
  private com.dalrilio.magento.proto.BDecimal discountPercent_;
  private com.dalrilio.magento.proto.BDecimal discountRefunded_;
  /**
   * Scalar int fields keep the Java default 0 when absent, so an explicit 0 on the wire and a
   * missing field look the same.
   */
  private int eventId_;
  private volatile java.lang.Object extOrderItemId_;
  private int freeShipping_;
  private com.dalrilio.magento.proto.BDecimal gwBasePrice_;
  private com.dalrilio.magento.proto.BDecimal gwBasePriceInvoiced_;
  private com.dalrilio.magento.proto.BDecimal gwBasePriceRefunded_;
  private com.dalrilio.magento.proto.BDecimal gwBaseTaxAmount_;
  private com.dalrilio.magento.proto.BDecimal gwBaseTaxAmountInvoiced_;
  private com.dalrilio.magento.proto.BDecimal gwBaseTaxAmountRefunded_;
  private int gwId_;
  private com.dalrilio.magento.proto.BDecimal gwPrice_;
  private com.dalrilio.magento.proto.BDecimal gwPriceInvoiced_;
  private com.dalrilio.magento.proto.BDecimal gwPriceRefunded_;
  private com.dalrilio.magento.proto.BDecimal gwTaxAmount_;
  private com.dalrilio.magento.proto.BDecimal gwTaxAmountInvoiced_;
  private com.dalrilio.magento.proto.BDecimal gwTaxAmountRefunded_;
  private com.dalrilio.magento.proto.BDecimal discountTaxCompensationAmount_;
  private com.dalrilio.magento.proto.BDecimal discountTaxCompensationCanceled_;
  private com.dalrilio.magento.proto.BDecimal discountTaxCompensationInvoiced_;
  private com.dalrilio.magento.proto.BDecimal discountTaxCompensationRefunded_;
  private int isQtyDecimal_;
  private int isVirtual_;
  private int itemId_;
  private int lockedDoInvoice_;
  private int lockedDoShip_;
  private volatile java.lang.Object name_;
  private int noDiscount_;
  private int orderId_;
  private com.dalrilio.magento.proto.BDecimal originalPrice_;
  private int parentItemId_;
  private com.dalrilio.magento.proto.BDecimal price_;
  private com.dalrilio.magento.proto.BDecimal priceInclTax_;
  private int productId_;
  private volatile java.lang.Object productType_;
  private com.dalrilio.magento.proto.BDecimal qtyBackordered_;
  private com.dalrilio.magento.proto.BDecimal qtyCanceled_;
  private com.dalrilio.magento.proto.BDecimal qtyInvoiced_;
  private com.dalrilio.magento.proto.BDecimal qtyOrdered_;
  private com.dalrilio.magento.proto.BDecimal qtyRefunded_;
  private com.dalrilio.magento.proto.BDecimal qtyReturned_;
  private com.dalrilio.magento.proto.BDecimal qtyShipped_;
  private int quoteItemId_;
  private com.dalrilio.magento.proto.BDecimal rowInvoiced_;
  private com.dalrilio.magento.proto.BDecimal rowTotal_;
  private com.dalrilio.magento.proto.BDecimal rowTotalInclTax_;
  private com.dalrilio.magento.proto.BDecimal rowWeight_;
  private volatile java.lang.Object sku_;
  private int storeId_;
  private com.dalrilio.magento.proto.BDecimal taxAmount_;
  private com.dalrilio.magento.proto.BDecimal taxBeforeDiscount_;
  private com.dalrilio.magento.proto.BDecimal taxCanceled_;
  private com.dalrilio.magento.proto.BDecimal taxInvoiced_;
  private com.dalrilio.magento.proto.BDecimal taxPercent_;
  private com.dalrilio.magento.proto.BDecimal taxRefunded_;
  private volatile java.lang.Object updatedAt_;
  private volatile java.lang.Object weeeTaxApplied_;
  private com.dalrilio.magento.proto.BDecimal weeeTaxAppliedAmount_;
  private com.dalrilio.magento.proto.BDecimal weeeTaxAppliedRowAmount_;
  private com.dalrilio.magento.proto.BDecimal weeeTaxDisposition_;
  private com.dalrilio.magento.proto.BDecimal weeeTaxRowDisposition_;
  private com.dalrilio.magento.proto.BDecimal weight_;
  /**
   * Same type as the enclosing message, so parsing can recurse. Each nested level is read through
   * CodedInputStream.readMessage, which counts depth against the stream's recursion limit and
   * fails once that limit is exceeded.
   */
  private SalesDataOrderItemInterface parentItem_;
  private com.dalrilio.magento.proto.CatalogDataProductOptionInterface productOption_;
  private com.dalrilio.magento.proto.SalesDataOrderItemExtensionInterface extensionAttributes_;

  // Reads tagged fields from the stream; a message field seen again is merged into the earlier value.
  private SalesDataOrderItemInterface(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field starts at its default before any tag
    // overwrites it. Fields never seen on the wire keep those defaults.
    this();
    // The registry is passed to every nested readMessage and to unknown-field handling. Rejecting
    // null here fails fast instead of partway through a nested message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // These three locals are declared but never read or written again in this constructor.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    int mutable_bitField2_ = 0;
    // Collects fields whose tag matches no case below, so that data written by a newer schema
    // survives a round trip instead of being dropped.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops one tag at a time until end of input or an end-group tag. Field order on the wire
      // does not matter, because each case assigns its own field independently.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 18 = (2
        // << 3) | 2 is field 2, length-delimited, and 256 = (32 << 3) | 0 is field 32, varint.
        // Tags of 128 and above, such as 130 for field 16, take two varint bytes on the wire.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only at the clean end of the input (or of the current length-limited
          // sub-message), which is the normal exit.
          case 0:
            done = true;
            break;
          // The default branch is placed before the numbered cases, which Java allows. Any tag not
          // listed below, including a known field number with an unexpected wire type, lands here.
          default: {
            // Stores the field in unknownFields and returns true to keep going. A false return
            // means an end-group tag was read, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, wire type 2. String fields are not merged: a repeated occurrence simply
          // replaces the earlier value, so the last one on the wire wins.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. That
            // exception is caught below and rethrown with the partial message attached.
            java.lang.String s = input.readStringRequireUtf8();

            additionalData_ = s;
            break;
          }
          // Field 2, length-delimited BDecimal. This block's pattern repeats for every
          // message-typed field below: a later occurrence of the same tag is merged into the
          // earlier value rather than replacing it.
          case 18: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            // A non-null value means this tag has already been seen once in this stream. It is
            // copied into a builder so it can be combined with the next occurrence.
            if (amountRefunded_ != null) {
              subBuilder = amountRefunded_.toBuilder();
            }
            // Parses only the new occurrence as a standalone message, bounded by its own length
            // prefix.
            amountRefunded_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Applies protobuf merge rules. Set scalar fields in the new value overwrite the old
              // ones, and nested messages merge recursively. For example, if the first occurrence
              // sets only one sub-field and the second sets only another, the result carries both.
              subBuilder.mergeFrom(amountRefunded_);
              // buildPartial skips the initialization check, so a merged value is kept even if
              // some sub-fields are unset.
              amountRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            appliedRuleIds_ = s;
            break;
          }
          // Field 4. Same merge-on-repeat handling as field 2.
          case 34: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseAmountRefunded_ != null) {
              subBuilder = baseAmountRefunded_.toBuilder();
            }
            baseAmountRefunded_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseAmountRefunded_);
              baseAmountRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5. Every BDecimal case from here to field 31 follows the field 2 pattern, and
          // only the target field differs. When adding a field, keep the tag equal to (number <<
          // 3) | 2 so it matches the writer.
          case 42: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseCost_ != null) {
              subBuilder = baseCost_.toBuilder();
            }
            baseCost_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseCost_);
              baseCost_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6.
          case 50: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseDiscountAmount_ != null) {
              subBuilder = baseDiscountAmount_.toBuilder();
            }
            baseDiscountAmount_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseDiscountAmount_);
              baseDiscountAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7.
          case 58: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseDiscountInvoiced_ != null) {
              subBuilder = baseDiscountInvoiced_.toBuilder();
            }
            baseDiscountInvoiced_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseDiscountInvoiced_);
              baseDiscountInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8.
          case 66: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseDiscountRefunded_ != null) {
              subBuilder = baseDiscountRefunded_.toBuilder();
            }
            baseDiscountRefunded_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseDiscountRefunded_);
              baseDiscountRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9.
          case 74: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseDiscountTaxCompensationAmount_ != null) {
              subBuilder = baseDiscountTaxCompensationAmount_.toBuilder();
            }
            baseDiscountTaxCompensationAmount_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseDiscountTaxCompensationAmount_);
              baseDiscountTaxCompensationAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10.
          case 82: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseDiscountTaxCompensationInvoiced_ != null) {
              subBuilder = baseDiscountTaxCompensationInvoiced_.toBuilder();
            }
            baseDiscountTaxCompensationInvoiced_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseDiscountTaxCompensationInvoiced_);
              baseDiscountTaxCompensationInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11.
          case 90: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseDiscountTaxCompensationRefunded_ != null) {
              subBuilder = baseDiscountTaxCompensationRefunded_.toBuilder();
            }
            baseDiscountTaxCompensationRefunded_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseDiscountTaxCompensationRefunded_);
              baseDiscountTaxCompensationRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12.
          case 98: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseOriginalPrice_ != null) {
              subBuilder = baseOriginalPrice_.toBuilder();
            }
            baseOriginalPrice_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseOriginalPrice_);
              baseOriginalPrice_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13.
          case 106: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (basePrice_ != null) {
              subBuilder = basePrice_.toBuilder();
            }
            basePrice_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basePrice_);
              basePrice_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14.
          case 114: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (basePriceInclTax_ != null) {
              subBuilder = basePriceInclTax_.toBuilder();
            }
            basePriceInclTax_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basePriceInclTax_);
              basePriceInclTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 15.
          case 122: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseRowInvoiced_ != null) {
              subBuilder = baseRowInvoiced_.toBuilder();
            }
            baseRowInvoiced_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseRowInvoiced_);
              baseRowInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16. This is the first tag here whose varint needs two bytes: 130 = (16 << 3) |
          // 2.
          case 130: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseRowTotal_ != null) {
              subBuilder = baseRowTotal_.toBuilder();
            }
            baseRowTotal_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseRowTotal_);
              baseRowTotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 17.
          case 138: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseRowTotalInclTax_ != null) {
              subBuilder = baseRowTotalInclTax_.toBuilder();
            }
            baseRowTotalInclTax_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseRowTotalInclTax_);
              baseRowTotalInclTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 18.
          case 146: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseTaxAmount_ != null) {
              subBuilder = baseTaxAmount_.toBuilder();
            }
            baseTaxAmount_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseTaxAmount_);
              baseTaxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 19.
          case 154: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseTaxBeforeDiscount_ != null) {
              subBuilder = baseTaxBeforeDiscount_.toBuilder();
            }
            baseTaxBeforeDiscount_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseTaxBeforeDiscount_);
              baseTaxBeforeDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 20.
          case 162: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseTaxInvoiced_ != null) {
              subBuilder = baseTaxInvoiced_.toBuilder();
            }
            baseTaxInvoiced_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseTaxInvoiced_);
              baseTaxInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21.
          case 170: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseTaxRefunded_ != null) {
              subBuilder = baseTaxRefunded_.toBuilder();
            }
            baseTaxRefunded_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseTaxRefunded_);
              baseTaxRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22.
          case 178: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseWeeeTaxAppliedAmount_ != null) {
              subBuilder = baseWeeeTaxAppliedAmount_.toBuilder();
            }
            baseWeeeTaxAppliedAmount_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseWeeeTaxAppliedAmount_);
              baseWeeeTaxAppliedAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23.
          case 186: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseWeeeTaxAppliedRowAmnt_ != null) {
              subBuilder = baseWeeeTaxAppliedRowAmnt_.toBuilder();
            }
            baseWeeeTaxAppliedRowAmnt_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseWeeeTaxAppliedRowAmnt_);
              baseWeeeTaxAppliedRowAmnt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 24.
          case 194: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseWeeeTaxDisposition_ != null) {
              subBuilder = baseWeeeTaxDisposition_.toBuilder();
            }
            baseWeeeTaxDisposition_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseWeeeTaxDisposition_);
              baseWeeeTaxDisposition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 25.
          case 202: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (baseWeeeTaxRowDisposition_ != null) {
              subBuilder = baseWeeeTaxRowDisposition_.toBuilder();
            }
            baseWeeeTaxRowDisposition_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseWeeeTaxRowDisposition_);
              baseWeeeTaxRowDisposition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 26. Stored as plain text exactly as received. No date parsing or validation
          // happens here.
          case 210: {
            java.lang.String s = input.readStringRequireUtf8();

            createdAt_ = s;
            break;
          }
          // Field 27. Last occurrence wins, as with every string field.
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Field 28.
          case 226: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (discountAmount_ != null) {
              subBuilder = discountAmount_.toBuilder();
            }
            discountAmount_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountAmount_);
              discountAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 29.
          case 234: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (discountInvoiced_ != null) {
              subBuilder = discountInvoiced_.toBuilder();
            }
            discountInvoiced_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountInvoiced_);
              discountInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 30.
          case 242: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (discountPercent_ != null) {
              subBuilder = discountPercent_.toBuilder();
            }
            discountPercent_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountPercent_);
              discountPercent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 31.
          case 250: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (discountRefunded_ != null) {
              subBuilder = discountRefunded_.toBuilder();
            }
            discountRefunded_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountRefunded_);
              discountRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 32, wire type 0 (varint): 256 = (32 << 3) | 0. Scalars are not merged, so a
          // repeated tag overwrites the earlier value.
          case 256: {

            // readInt32 accepts any varint and keeps the low 32 bits. A negative int32 arrives
            // sign-extended as a 10-byte varint and still reads back correctly.
            eventId_ = input.readInt32();
            break;
          }
          // Field 33, string.
          case 266: {
            java.lang.String s = input.readStringRequireUtf8();

            extOrderItemId_ = s;
            break;
          }
          // Field 34, varint. Stored as a raw int. Nothing here limits it to 0 or 1.
          case 272: {

            freeShipping_ = input.readInt32();
            break;
          }
          // Field 35. From here through field 40, BDecimal cases follow the same merge-on-repeat
          // pattern.
          case 282: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (gwBasePrice_ != null) {
              subBuilder = gwBasePrice_.toBuilder();
            }
            gwBasePrice_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gwBasePrice_);
              gwBasePrice_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 36.
          case 290: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (gwBasePriceInvoiced_ != null) {
              subBuilder = gwBasePriceInvoiced_.toBuilder();
            }
            gwBasePriceInvoiced_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gwBasePriceInvoiced_);
              gwBasePriceInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 37.
          case 298: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (gwBasePriceRefunded_ != null) {
              subBuilder = gwBasePriceRefunded_.toBuilder();
            }
            gwBasePriceRefunded_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gwBasePriceRefunded_);
              gwBasePriceRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 38.
          case 306: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (gwBaseTaxAmount_ != null) {
              subBuilder = gwBaseTaxAmount_.toBuilder();
            }
            gwBaseTaxAmount_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gwBaseTaxAmount_);
              gwBaseTaxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 39.
          case 314: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (gwBaseTaxAmountInvoiced_ != null) {
              subBuilder = gwBaseTaxAmountInvoiced_.toBuilder();
            }
            gwBaseTaxAmountInvoiced_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gwBaseTaxAmountInvoiced_);
              gwBaseTaxAmountInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 40.
          case 322: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (gwBaseTaxAmountRefunded_ != null) {
              subBuilder = gwBaseTaxAmountRefunded_.toBuilder();
            }
            gwBaseTaxAmountRefunded_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gwBaseTaxAmountRefunded_);
              gwBaseTaxAmountRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 41, varint: 328 = (41 << 3) | 0.
          case 328: {

            gwId_ = input.readInt32();
            break;
          }
          // Field 42, BDecimal.
          case 338: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (gwPrice_ != null) {
              subBuilder = gwPrice_.toBuilder();
            }
            gwPrice_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gwPrice_);
              gwPrice_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 43.
          case 346: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (gwPriceInvoiced_ != null) {
              subBuilder = gwPriceInvoiced_.toBuilder();
            }
            gwPriceInvoiced_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gwPriceInvoiced_);
              gwPriceInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 44.
          case 354: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (gwPriceRefunded_ != null) {
              subBuilder = gwPriceRefunded_.toBuilder();
            }
            gwPriceRefunded_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gwPriceRefunded_);
              gwPriceRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 45.
          case 362: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (gwTaxAmount_ != null) {
              subBuilder = gwTaxAmount_.toBuilder();
            }
            gwTaxAmount_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gwTaxAmount_);
              gwTaxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 46.
          case 370: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (gwTaxAmountInvoiced_ != null) {
              subBuilder = gwTaxAmountInvoiced_.toBuilder();
            }
            gwTaxAmountInvoiced_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gwTaxAmountInvoiced_);
              gwTaxAmountInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 47.
          case 378: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (gwTaxAmountRefunded_ != null) {
              subBuilder = gwTaxAmountRefunded_.toBuilder();
            }
            gwTaxAmountRefunded_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gwTaxAmountRefunded_);
              gwTaxAmountRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 48.
          case 386: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (discountTaxCompensationAmount_ != null) {
              subBuilder = discountTaxCompensationAmount_.toBuilder();
            }
            discountTaxCompensationAmount_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountTaxCompensationAmount_);
              discountTaxCompensationAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 49.
          case 394: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (discountTaxCompensationCanceled_ != null) {
              subBuilder = discountTaxCompensationCanceled_.toBuilder();
            }
            discountTaxCompensationCanceled_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountTaxCompensationCanceled_);
              discountTaxCompensationCanceled_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 50.
          case 402: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (discountTaxCompensationInvoiced_ != null) {
              subBuilder = discountTaxCompensationInvoiced_.toBuilder();
            }
            discountTaxCompensationInvoiced_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountTaxCompensationInvoiced_);
              discountTaxCompensationInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 51.
          case 410: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (discountTaxCompensationRefunded_ != null) {
              subBuilder = discountTaxCompensationRefunded_.toBuilder();
            }
            discountTaxCompensationRefunded_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountTaxCompensationRefunded_);
              discountTaxCompensationRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 52, varint. Read as a full int32, with no range check here.
          case 416: {

            isQtyDecimal_ = input.readInt32();
            break;
          }
          // Field 53, varint.
          case 424: {

            isVirtual_ = input.readInt32();
            break;
          }
          // Field 54, varint.
          case 432: {

            itemId_ = input.readInt32();
            break;
          }
          // Field 55, varint.
          case 440: {

            lockedDoInvoice_ = input.readInt32();
            break;
          }
          // Field 56, varint.
          case 448: {

            lockedDoShip_ = input.readInt32();
            break;
          }
          // Field 57, string.
          case 458: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Field 58, varint.
          case 464: {

            noDiscount_ = input.readInt32();
            break;
          }
          // Field 59, varint. This is only a number. It is not cross-checked against any other
          // message.
          case 472: {

            orderId_ = input.readInt32();
            break;
          }
          // Field 60, BDecimal.
          case 482: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (originalPrice_ != null) {
              subBuilder = originalPrice_.toBuilder();
            }
            originalPrice_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originalPrice_);
              originalPrice_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 61, varint. This is independent of the parent-item message in field 93. The two
          // are neither compared nor kept in sync here.
          case 488: {

            parentItemId_ = input.readInt32();
            break;
          }
          // Field 62.
          case 498: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (price_ != null) {
              subBuilder = price_.toBuilder();
            }
            price_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(price_);
              price_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 63.
          case 506: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (priceInclTax_ != null) {
              subBuilder = priceInclTax_.toBuilder();
            }
            priceInclTax_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceInclTax_);
              priceInclTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 64, varint: 512 = (64 << 3) | 0.
          case 512: {

            productId_ = input.readInt32();
            break;
          }
          // Field 65, string.
          case 522: {
            java.lang.String s = input.readStringRequireUtf8();

            productType_ = s;
            break;
          }
          // Field 66. The quantity fields from here through field 72 are BDecimal, so they may
          // carry fractions. Nothing here enforces whole numbers.
          case 530: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (qtyBackordered_ != null) {
              subBuilder = qtyBackordered_.toBuilder();
            }
            qtyBackordered_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qtyBackordered_);
              qtyBackordered_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 67.
          case 538: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (qtyCanceled_ != null) {
              subBuilder = qtyCanceled_.toBuilder();
            }
            qtyCanceled_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qtyCanceled_);
              qtyCanceled_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 68.
          case 546: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (qtyInvoiced_ != null) {
              subBuilder = qtyInvoiced_.toBuilder();
            }
            qtyInvoiced_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qtyInvoiced_);
              qtyInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 69.
          case 554: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (qtyOrdered_ != null) {
              subBuilder = qtyOrdered_.toBuilder();
            }
            qtyOrdered_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qtyOrdered_);
              qtyOrdered_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 70.
          case 562: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (qtyRefunded_ != null) {
              subBuilder = qtyRefunded_.toBuilder();
            }
            qtyRefunded_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qtyRefunded_);
              qtyRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 71.
          case 570: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (qtyReturned_ != null) {
              subBuilder = qtyReturned_.toBuilder();
            }
            qtyReturned_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qtyReturned_);
              qtyReturned_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 72.
          case 578: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (qtyShipped_ != null) {
              subBuilder = qtyShipped_.toBuilder();
            }
            qtyShipped_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qtyShipped_);
              qtyShipped_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 73, varint.
          case 584: {

            quoteItemId_ = input.readInt32();
            break;
          }
          // Field 74, BDecimal.
          case 594: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (rowInvoiced_ != null) {
              subBuilder = rowInvoiced_.toBuilder();
            }
            rowInvoiced_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rowInvoiced_);
              rowInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 75.
          case 602: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (rowTotal_ != null) {
              subBuilder = rowTotal_.toBuilder();
            }
            rowTotal_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rowTotal_);
              rowTotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 76.
          case 610: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (rowTotalInclTax_ != null) {
              subBuilder = rowTotalInclTax_.toBuilder();
            }
            rowTotalInclTax_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rowTotalInclTax_);
              rowTotalInclTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 77.
          case 618: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (rowWeight_ != null) {
              subBuilder = rowWeight_.toBuilder();
            }
            rowWeight_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rowWeight_);
              rowWeight_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 78, string.
          case 626: {
            java.lang.String s = input.readStringRequireUtf8();

            sku_ = s;
            break;
          }
          // Field 79, varint.
          case 632: {

            storeId_ = input.readInt32();
            break;
          }
          // Field 80, BDecimal.
          case 642: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (taxAmount_ != null) {
              subBuilder = taxAmount_.toBuilder();
            }
            taxAmount_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxAmount_);
              taxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 81.
          case 650: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (taxBeforeDiscount_ != null) {
              subBuilder = taxBeforeDiscount_.toBuilder();
            }
            taxBeforeDiscount_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxBeforeDiscount_);
              taxBeforeDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 82.
          case 658: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (taxCanceled_ != null) {
              subBuilder = taxCanceled_.toBuilder();
            }
            taxCanceled_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxCanceled_);
              taxCanceled_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 83.
          case 666: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (taxInvoiced_ != null) {
              subBuilder = taxInvoiced_.toBuilder();
            }
            taxInvoiced_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxInvoiced_);
              taxInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 84.
          case 674: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (taxPercent_ != null) {
              subBuilder = taxPercent_.toBuilder();
            }
            taxPercent_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxPercent_);
              taxPercent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 85.
          case 682: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (taxRefunded_ != null) {
              subBuilder = taxRefunded_.toBuilder();
            }
            taxRefunded_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxRefunded_);
              taxRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 86, string, kept as received.
          case 690: {
            java.lang.String s = input.readStringRequireUtf8();

            updatedAt_ = s;
            break;
          }
          // Field 87, string. Its content is not parsed here.
          case 698: {
            java.lang.String s = input.readStringRequireUtf8();

            weeeTaxApplied_ = s;
            break;
          }
          // Field 88, BDecimal.
          case 706: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (weeeTaxAppliedAmount_ != null) {
              subBuilder = weeeTaxAppliedAmount_.toBuilder();
            }
            weeeTaxAppliedAmount_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weeeTaxAppliedAmount_);
              weeeTaxAppliedAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 89.
          case 714: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (weeeTaxAppliedRowAmount_ != null) {
              subBuilder = weeeTaxAppliedRowAmount_.toBuilder();
            }
            weeeTaxAppliedRowAmount_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weeeTaxAppliedRowAmount_);
              weeeTaxAppliedRowAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 90.
          case 722: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (weeeTaxDisposition_ != null) {
              subBuilder = weeeTaxDisposition_.toBuilder();
            }
            weeeTaxDisposition_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weeeTaxDisposition_);
              weeeTaxDisposition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 91.
          case 730: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (weeeTaxRowDisposition_ != null) {
              subBuilder = weeeTaxRowDisposition_.toBuilder();
            }
            weeeTaxRowDisposition_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weeeTaxRowDisposition_);
              weeeTaxRowDisposition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 92.
          case 738: {
            com.dalrilio.magento.proto.BDecimal.Builder subBuilder = null;
            if (weight_ != null) {
              subBuilder = weight_.toBuilder();
            }
            weight_ = input.readMessage(com.dalrilio.magento.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weight_);
              weight_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 93: 746 = (93 << 3) | 2. This message nests a message of its own type, and
          // repeated occurrences merge like every other message field.
          case 746: {
            SalesDataOrderItemInterface.Builder subBuilder = null;
            if (parentItem_ != null) {
              subBuilder = parentItem_.toBuilder();
            }
            // The parser re-enters this same constructor for the nested message. The stream's
            // recursion limit bounds how deep such chains can go before parsing fails.
            parentItem_ = input.readMessage(SalesDataOrderItemInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentItem_);
              parentItem_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 94. Parsed with its own type's parser and merged on repeat.
          case 754: {
            com.dalrilio.magento.proto.CatalogDataProductOptionInterface.Builder subBuilder = null;
            if (productOption_ != null) {
              subBuilder = productOption_.toBuilder();
            }
            productOption_ = input.readMessage(com.dalrilio.magento.proto.CatalogDataProductOptionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productOption_);
              productOption_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 95: 762 = (95 << 3) | 2. This is the highest field number this parser
          // recognizes. Higher numbers fall to the default branch and are kept as unknown fields.
          case 762: {
            com.dalrilio.magento.proto.SalesDataOrderItemExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(com.dalrilio.magento.proto.SalesDataOrderItemExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped in InvalidProtocolBufferException, so
      // callers only handle one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above still carries
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      // Freezes the extension set after parsing, so the finished message cannot be changed through
      // it.
      makeExtensionsImmutable();
    }
  }
}
