package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable order-item message. The private constructor below fills every field from wire data,
 * and the field set is fixed by the tags its switch accepts. Monetary and quantity values are
 * BDecimal sub-messages, identifiers and flags are int32, and text values are strings.
 */
public final class SalesDataOrderItemInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    SalesDataOrderItemInterfaceOrBuilder {

  public static final int ADDITIONALDATA_FIELD_NUMBER = 1;
  /**
   * Declared as Object, not String, so that a lazily decoded form and its String can share one
   * slot. The parser below only ever stores a String here. The volatile modifier makes a later
   * swap to the decoded form visible to other threads.
   */
  private volatile java.lang.Object additionalData_;

  public static final int AMOUNTREFUNDED_FIELD_NUMBER = 2;
  /**
   * Message-typed fields stay null until their tag is read. A null here means "not present on the
   * wire", which differs from a zero BDecimal.
   */
  private com.dalrilio.magento.proto.BDecimal amountRefunded_;

  public static final int APPLIEDRULEIDS_FIELD_NUMBER = 3;
  private volatile java.lang.Object appliedRuleIds_;

  public static final int BASEAMOUNTREFUNDED_FIELD_NUMBER = 4;
  private com.dalrilio.magento.proto.BDecimal baseAmountRefunded_;

  public static final int BASECOST_FIELD_NUMBER = 5;
  private com.dalrilio.magento.proto.BDecimal baseCost_;

  public static final int BASEDISCOUNTAMOUNT_FIELD_NUMBER = 6;
  private com.dalrilio.magento.proto.BDecimal baseDiscountAmount_;

  public static final int BASEDISCOUNTINVOICED_FIELD_NUMBER = 7;
  private com.dalrilio.magento.proto.BDecimal baseDiscountInvoiced_;

  public static final int BASEDISCOUNTREFUNDED_FIELD_NUMBER = 8;
  private com.dalrilio.magento.proto.BDecimal baseDiscountRefunded_;

  public static final int BASEDISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER = 9;
  private com.dalrilio.magento.proto.BDecimal baseDiscountTaxCompensationAmount_;

  public static final int BASEDISCOUNTTAXCOMPENSATIONINVOICED_FIELD_NUMBER = 10;
  private com.dalrilio.magento.proto.BDecimal baseDiscountTaxCompensationInvoiced_;

  public static final int BASEDISCOUNTTAXCOMPENSATIONREFUNDED_FIELD_NUMBER = 11;
  private com.dalrilio.magento.proto.BDecimal baseDiscountTaxCompensationRefunded_;

  public static final int BASEORIGINALPRICE_FIELD_NUMBER = 12;
  private com.dalrilio.magento.proto.BDecimal baseOriginalPrice_;

  public static final int BASEPRICE_FIELD_NUMBER = 13;
  private com.dalrilio.magento.proto.BDecimal basePrice_;

  public static final int BASEPRICEINCLTAX_FIELD_NUMBER = 14;
  private com.dalrilio.magento.proto.BDecimal basePriceInclTax_;

  public static final int BASEROWINVOICED_FIELD_NUMBER = 15;
  private com.dalrilio.magento.proto.BDecimal baseRowInvoiced_;

  public static final int BASEROWTOTAL_FIELD_NUMBER = 16;
  private com.dalrilio.magento.proto.BDecimal baseRowTotal_;

  public static final int BASEROWTOTALINCLTAX_FIELD_NUMBER = 17;
  private com.dalrilio.magento.proto.BDecimal baseRowTotalInclTax_;

  public static final int BASETAXAMOUNT_FIELD_NUMBER = 18;
  private com.dalrilio.magento.proto.BDecimal baseTaxAmount_;

  public static final int BASETAXBEFOREDISCOUNT_FIELD_NUMBER = 19;
  private com.dalrilio.magento.proto.BDecimal baseTaxBeforeDiscount_;

  public static final int BASETAXINVOICED_FIELD_NUMBER = 20;
  private com.dalrilio.magento.proto.BDecimal baseTaxInvoiced_;

  public static final int BASETAXREFUNDED_FIELD_NUMBER = 21;
  private com.dalrilio.magento.proto.BDecimal baseTaxRefunded_;

  public static final int BASEWEEETAXAPPLIEDAMOUNT_FIELD_NUMBER = 22;
  private com.dalrilio.magento.proto.BDecimal baseWeeeTaxAppliedAmount_;

  public static final int BASEWEEETAXAPPLIEDROWAMNT_FIELD_NUMBER = 23;
  private com.dalrilio.magento.proto.BDecimal baseWeeeTaxAppliedRowAmnt_;

  public static final int BASEWEEETAXDISPOSITION_FIELD_NUMBER = 24;
  private com.dalrilio.magento.proto.BDecimal baseWeeeTaxDisposition_;

  public static final int BASEWEEETAXROWDISPOSITION_FIELD_NUMBER = 25;
  private com.dalrilio.magento.proto.BDecimal baseWeeeTaxRowDisposition_;

  public static final int CREATEDAT_FIELD_NUMBER = 26;
  private volatile java.lang.Object createdAt_;

  public static final int DESCRIPTION_FIELD_NUMBER = 27;
  private volatile java.lang.Object description_;

  public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 28;
  private com.dalrilio.magento.proto.BDecimal discountAmount_;

  public static final int DISCOUNTINVOICED_FIELD_NUMBER = 29;
  private com.dalrilio.magento.proto.BDecimal discountInvoiced_;

  public static final int DISCOUNTPERCENT_FIELD_NUMBER = 30;
  private com.dalrilio.magento.proto.BDecimal discountPercent_;

  public static final int DISCOUNTREFUNDED_FIELD_NUMBER = 31;
  private com.dalrilio.magento.proto.BDecimal discountRefunded_;

  public static final int EVENTID_FIELD_NUMBER = 32;
  /**
   * Scalar int fields keep the Java default 0 when absent, so an explicit 0 on the wire and a
   * missing field look the same.
   */
  private int eventId_;

  public static final int EXTORDERITEMID_FIELD_NUMBER = 33;
  private volatile java.lang.Object extOrderItemId_;

  public static final int FREESHIPPING_FIELD_NUMBER = 34;
  private int freeShipping_;

  public static final int GWBASEPRICE_FIELD_NUMBER = 35;
  private com.dalrilio.magento.proto.BDecimal gwBasePrice_;

  public static final int GWBASEPRICEINVOICED_FIELD_NUMBER = 36;
  private com.dalrilio.magento.proto.BDecimal gwBasePriceInvoiced_;

  public static final int GWBASEPRICEREFUNDED_FIELD_NUMBER = 37;
  private com.dalrilio.magento.proto.BDecimal gwBasePriceRefunded_;

  public static final int GWBASETAXAMOUNT_FIELD_NUMBER = 38;
  private com.dalrilio.magento.proto.BDecimal gwBaseTaxAmount_;

  public static final int GWBASETAXAMOUNTINVOICED_FIELD_NUMBER = 39;
  private com.dalrilio.magento.proto.BDecimal gwBaseTaxAmountInvoiced_;

  public static final int GWBASETAXAMOUNTREFUNDED_FIELD_NUMBER = 40;
  private com.dalrilio.magento.proto.BDecimal gwBaseTaxAmountRefunded_;

  public static final int GWID_FIELD_NUMBER = 41;
  private int gwId_;

  public static final int GWPRICE_FIELD_NUMBER = 42;
  private com.dalrilio.magento.proto.BDecimal gwPrice_;

  public static final int GWPRICEINVOICED_FIELD_NUMBER = 43;
  private com.dalrilio.magento.proto.BDecimal gwPriceInvoiced_;

  public static final int GWPRICEREFUNDED_FIELD_NUMBER = 44;
  private com.dalrilio.magento.proto.BDecimal gwPriceRefunded_;

  public static final int GWTAXAMOUNT_FIELD_NUMBER = 45;
  private com.dalrilio.magento.proto.BDecimal gwTaxAmount_;

  public static final int GWTAXAMOUNTINVOICED_FIELD_NUMBER = 46;
  private com.dalrilio.magento.proto.BDecimal gwTaxAmountInvoiced_;

  public static final int GWTAXAMOUNTREFUNDED_FIELD_NUMBER = 47;
  private com.dalrilio.magento.proto.BDecimal gwTaxAmountRefunded_;

  public static final int DISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER = 48;
  private com.dalrilio.magento.proto.BDecimal discountTaxCompensationAmount_;

  public static final int DISCOUNTTAXCOMPENSATIONCANCELED_FIELD_NUMBER = 49;
  private com.dalrilio.magento.proto.BDecimal discountTaxCompensationCanceled_;

  public static final int DISCOUNTTAXCOMPENSATIONINVOICED_FIELD_NUMBER = 50;
  private com.dalrilio.magento.proto.BDecimal discountTaxCompensationInvoiced_;

  public static final int DISCOUNTTAXCOMPENSATIONREFUNDED_FIELD_NUMBER = 51;
  private com.dalrilio.magento.proto.BDecimal discountTaxCompensationRefunded_;

  public static final int ISQTYDECIMAL_FIELD_NUMBER = 52;
  private int isQtyDecimal_;

  public static final int ISVIRTUAL_FIELD_NUMBER = 53;
  private int isVirtual_;

  public static final int ITEMID_FIELD_NUMBER = 54;
  private int itemId_;

  public static final int LOCKEDDOINVOICE_FIELD_NUMBER = 55;
  private int lockedDoInvoice_;

  public static final int LOCKEDDOSHIP_FIELD_NUMBER = 56;
  private int lockedDoShip_;

  public static final int NAME_FIELD_NUMBER = 57;
  private volatile java.lang.Object name_;

  public static final int NODISCOUNT_FIELD_NUMBER = 58;
  private int noDiscount_;

  public static final int ORDERID_FIELD_NUMBER = 59;
  private int orderId_;

  public static final int ORIGINALPRICE_FIELD_NUMBER = 60;
  private com.dalrilio.magento.proto.BDecimal originalPrice_;

  public static final int PARENTITEMID_FIELD_NUMBER = 61;
  private int parentItemId_;

  public static final int PRICE_FIELD_NUMBER = 62;
  private com.dalrilio.magento.proto.BDecimal price_;

  public static final int PRICEINCLTAX_FIELD_NUMBER = 63;
  private com.dalrilio.magento.proto.BDecimal priceInclTax_;

  public static final int PRODUCTID_FIELD_NUMBER = 64;
  private int productId_;

  public static final int PRODUCTTYPE_FIELD_NUMBER = 65;
  private volatile java.lang.Object productType_;

  public static final int QTYBACKORDERED_FIELD_NUMBER = 66;
  private com.dalrilio.magento.proto.BDecimal qtyBackordered_;

  public static final int QTYCANCELED_FIELD_NUMBER = 67;
  private com.dalrilio.magento.proto.BDecimal qtyCanceled_;

  public static final int QTYINVOICED_FIELD_NUMBER = 68;
  private com.dalrilio.magento.proto.BDecimal qtyInvoiced_;

  public static final int QTYORDERED_FIELD_NUMBER = 69;
  private com.dalrilio.magento.proto.BDecimal qtyOrdered_;

  public static final int QTYREFUNDED_FIELD_NUMBER = 70;
  private com.dalrilio.magento.proto.BDecimal qtyRefunded_;

  public static final int QTYRETURNED_FIELD_NUMBER = 71;
  private com.dalrilio.magento.proto.BDecimal qtyReturned_;

  public static final int QTYSHIPPED_FIELD_NUMBER = 72;
  private com.dalrilio.magento.proto.BDecimal qtyShipped_;

  public static final int QUOTEITEMID_FIELD_NUMBER = 73;
  private int quoteItemId_;

  public static final int ROWINVOICED_FIELD_NUMBER = 74;
  private com.dalrilio.magento.proto.BDecimal rowInvoiced_;

  public static final int ROWTOTAL_FIELD_NUMBER = 75;
  private com.dalrilio.magento.proto.BDecimal rowTotal_;

  public static final int ROWTOTALINCLTAX_FIELD_NUMBER = 76;
  private com.dalrilio.magento.proto.BDecimal rowTotalInclTax_;

  public static final int ROWWEIGHT_FIELD_NUMBER = 77;
  private com.dalrilio.magento.proto.BDecimal rowWeight_;

  public static final int SKU_FIELD_NUMBER = 78;
  private volatile java.lang.Object sku_;

  public static final int STOREID_FIELD_NUMBER = 79;
  private int storeId_;

  public static final int TAXAMOUNT_FIELD_NUMBER = 80;
  private com.dalrilio.magento.proto.BDecimal taxAmount_;

  public static final int TAXBEFOREDISCOUNT_FIELD_NUMBER = 81;
  private com.dalrilio.magento.proto.BDecimal taxBeforeDiscount_;

  public static final int TAXCANCELED_FIELD_NUMBER = 82;
  private com.dalrilio.magento.proto.BDecimal taxCanceled_;

  public static final int TAXINVOICED_FIELD_NUMBER = 83;
  private com.dalrilio.magento.proto.BDecimal taxInvoiced_;

  public static final int TAXPERCENT_FIELD_NUMBER = 84;
  private com.dalrilio.magento.proto.BDecimal taxPercent_;

  public static final int TAXREFUNDED_FIELD_NUMBER = 85;
  private com.dalrilio.magento.proto.BDecimal taxRefunded_;

  public static final int UPDATEDAT_FIELD_NUMBER = 86;
  private volatile java.lang.Object updatedAt_;

  public static final int WEEETAXAPPLIED_FIELD_NUMBER = 87;
  private volatile java.lang.Object weeeTaxApplied_;

  public static final int WEEETAXAPPLIEDAMOUNT_FIELD_NUMBER = 88;
  private com.dalrilio.magento.proto.BDecimal weeeTaxAppliedAmount_;

  public static final int WEEETAXAPPLIEDROWAMOUNT_FIELD_NUMBER = 89;
  private com.dalrilio.magento.proto.BDecimal weeeTaxAppliedRowAmount_;

  public static final int WEEETAXDISPOSITION_FIELD_NUMBER = 90;
  private com.dalrilio.magento.proto.BDecimal weeeTaxDisposition_;

  public static final int WEEETAXROWDISPOSITION_FIELD_NUMBER = 91;
  private com.dalrilio.magento.proto.BDecimal weeeTaxRowDisposition_;

  public static final int WEIGHT_FIELD_NUMBER = 92;
  private com.dalrilio.magento.proto.BDecimal weight_;

  public static final int PARENTITEM_FIELD_NUMBER = 93;
  /**
   * Same type as the enclosing message, so parsing can recurse. Each nested level is read through
   * CodedInputStream.readMessage, which counts depth against the stream's recursion limit and
   * fails once that limit is exceeded.
   */
  private SalesDataOrderItemInterface parentItem_;

  public static final int PRODUCTOPTION_FIELD_NUMBER = 94;
  private com.dalrilio.magento.proto.CatalogDataProductOptionInterface productOption_;

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 95;
  private com.dalrilio.magento.proto.SalesDataOrderItemExtensionInterface extensionAttributes_;
  private static final long serialVersionUID = 0L;

  // Use SalesDataOrderItemInterface.newBuilder() to construct.
  private SalesDataOrderItemInterface(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private SalesDataOrderItemInterface() {
    additionalData_ = "";
    appliedRuleIds_ = "";
    createdAt_ = "";
    description_ = "";
    eventId_ = 0;
    extOrderItemId_ = "";
    freeShipping_ = 0;
    gwId_ = 0;
    isQtyDecimal_ = 0;
    isVirtual_ = 0;
    itemId_ = 0;
    lockedDoInvoice_ = 0;
    lockedDoShip_ = 0;
    name_ = "";
    noDiscount_ = 0;
    orderId_ = 0;
    parentItemId_ = 0;
    productId_ = 0;
    productType_ = "";
    quoteItemId_ = 0;
    sku_ = "";
    storeId_ = 0;
    updatedAt_ = "";
    weeeTaxApplied_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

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

  /**
   * Descriptor comes from the file-level holder in ServiciosDragonFish, so field order and names
   * here must match the entry registered there.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderItemInterface_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective use; both the message and its
    // Builder class are passed so reflection can reach getters and setters.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderItemInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesDataOrderItemInterface.class, SalesDataOrderItemInterface.Builder.class);
  }
  @Override
  public java.lang.String getAdditionalData() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the cached form between them.
    java.lang.Object ref = additionalData_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decoding happens at most once per form switch: the decoded String replaces the ByteString,
      // so later calls return it directly. Bytes that are not valid UTF-8 still decode, with
      // replacement characters, and the lossy String is what gets cached.
      java.lang.String s = bs.toStringUtf8();
      // The write is a benign race: two threads may both decode and store equal Strings, and the
      // volatile field makes whichever value lands visible to other threads without locking.
      additionalData_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getAdditionalDataBytes() {
    // Same single read as the String getter, so a concurrent switch between String and ByteString
    // cannot break the cast.
    java.lang.Object ref = additionalData_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String; alternating calls to the String and bytes
      // getters re-convert on each switch, since only one form is kept at a time.
      additionalData_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  @Override
  public boolean hasAmountRefunded() {
    // Distinguishes an explicitly set zero or default value from an absent one, which the getter
    // alone cannot do.
    return amountRefunded_ != null;
  }
  @Override
  public BDecimal getAmountRefunded() {
    // Never returns null: an unset field reads as the shared default BDecimal, so callers must use
    // hasAmountRefunded to tell absence from a default value.
    return amountRefunded_ == null ? BDecimal.getDefaultInstance() : amountRefunded_;
  }
  @Override
  public BDecimalOrBuilder getAmountRefundedOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the OrBuilder
    // view.
    return getAmountRefunded();
  }
  @Override
  public java.lang.String getAppliedRuleIds() {
    java.lang.Object ref = appliedRuleIds_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      appliedRuleIds_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getAppliedRuleIdsBytes() {
    java.lang.Object ref = appliedRuleIds_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      appliedRuleIds_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  @Override
  public boolean hasBaseAmountRefunded() {
    return baseAmountRefunded_ != null;
  }
  @Override
  public BDecimal getBaseAmountRefunded() {
    return baseAmountRefunded_ == null ? BDecimal.getDefaultInstance() : baseAmountRefunded_;
  }
  @Override
  public BDecimalOrBuilder getBaseAmountRefundedOrBuilder() {
    return getBaseAmountRefunded();
  }
  @Override
  public boolean hasBaseCost() {
    return baseCost_ != null;
  }
  @Override
  public BDecimal getBaseCost() {
    return baseCost_ == null ? BDecimal.getDefaultInstance() : baseCost_;
  }
  @Override
  public BDecimalOrBuilder getBaseCostOrBuilder() {
    return getBaseCost();
  }
  @Override
  public boolean hasBaseDiscountAmount() {
    return baseDiscountAmount_ != null;
  }
  @Override
  public BDecimal getBaseDiscountAmount() {
    return baseDiscountAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountAmount_;
  }
  @Override
  public BDecimalOrBuilder getBaseDiscountAmountOrBuilder() {
    return getBaseDiscountAmount();
  }
  @Override
  public boolean hasBaseDiscountInvoiced() {
    return baseDiscountInvoiced_ != null;
  }
  @Override
  public BDecimal getBaseDiscountInvoiced() {
    return baseDiscountInvoiced_ == null ? BDecimal.getDefaultInstance() : baseDiscountInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getBaseDiscountInvoicedOrBuilder() {
    return getBaseDiscountInvoiced();
  }
  @Override
  public boolean hasBaseDiscountRefunded() {
    return baseDiscountRefunded_ != null;
  }
  @Override
  public BDecimal getBaseDiscountRefunded() {
    return baseDiscountRefunded_ == null ? BDecimal.getDefaultInstance() : baseDiscountRefunded_;
  }
  @Override
  public BDecimalOrBuilder getBaseDiscountRefundedOrBuilder() {
    return getBaseDiscountRefunded();
  }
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
  @Override
  public boolean hasBaseDiscountTaxCompensationInvoiced() {
    return baseDiscountTaxCompensationInvoiced_ != null;
  }
  @Override
  public BDecimal getBaseDiscountTaxCompensationInvoiced() {
    return baseDiscountTaxCompensationInvoiced_ == null ? BDecimal.getDefaultInstance() : baseDiscountTaxCompensationInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getBaseDiscountTaxCompensationInvoicedOrBuilder() {
    return getBaseDiscountTaxCompensationInvoiced();
  }
  @Override
  public boolean hasBaseDiscountTaxCompensationRefunded() {
    return baseDiscountTaxCompensationRefunded_ != null;
  }
  @Override
  public BDecimal getBaseDiscountTaxCompensationRefunded() {
    return baseDiscountTaxCompensationRefunded_ == null ? BDecimal.getDefaultInstance() : baseDiscountTaxCompensationRefunded_;
  }
  @Override
  public BDecimalOrBuilder getBaseDiscountTaxCompensationRefundedOrBuilder() {
    return getBaseDiscountTaxCompensationRefunded();
  }
  @Override
  public boolean hasBaseOriginalPrice() {
    return baseOriginalPrice_ != null;
  }
  @Override
  public BDecimal getBaseOriginalPrice() {
    return baseOriginalPrice_ == null ? BDecimal.getDefaultInstance() : baseOriginalPrice_;
  }
  @Override
  public BDecimalOrBuilder getBaseOriginalPriceOrBuilder() {
    return getBaseOriginalPrice();
  }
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
  @Override
  public boolean hasBaseRowInvoiced() {
    return baseRowInvoiced_ != null;
  }
  @Override
  public BDecimal getBaseRowInvoiced() {
    return baseRowInvoiced_ == null ? BDecimal.getDefaultInstance() : baseRowInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getBaseRowInvoicedOrBuilder() {
    return getBaseRowInvoiced();
  }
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
  @Override
  public boolean hasBaseTaxBeforeDiscount() {
    return baseTaxBeforeDiscount_ != null;
  }
  @Override
  public BDecimal getBaseTaxBeforeDiscount() {
    return baseTaxBeforeDiscount_ == null ? BDecimal.getDefaultInstance() : baseTaxBeforeDiscount_;
  }
  @Override
  public BDecimalOrBuilder getBaseTaxBeforeDiscountOrBuilder() {
    return getBaseTaxBeforeDiscount();
  }
  @Override
  public boolean hasBaseTaxInvoiced() {
    return baseTaxInvoiced_ != null;
  }
  @Override
  public BDecimal getBaseTaxInvoiced() {
    return baseTaxInvoiced_ == null ? BDecimal.getDefaultInstance() : baseTaxInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getBaseTaxInvoicedOrBuilder() {
    return getBaseTaxInvoiced();
  }
  @Override
  public boolean hasBaseTaxRefunded() {
    return baseTaxRefunded_ != null;
  }
  @Override
  public BDecimal getBaseTaxRefunded() {
    return baseTaxRefunded_ == null ? BDecimal.getDefaultInstance() : baseTaxRefunded_;
  }
  @Override
  public BDecimalOrBuilder getBaseTaxRefundedOrBuilder() {
    return getBaseTaxRefunded();
  }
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
  @Override
  public java.lang.String getCreatedAt() {
    java.lang.Object ref = createdAt_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      createdAt_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    java.lang.Object ref = createdAt_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      createdAt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  @Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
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
  @Override
  public boolean hasDiscountInvoiced() {
    return discountInvoiced_ != null;
  }
  @Override
  public BDecimal getDiscountInvoiced() {
    return discountInvoiced_ == null ? BDecimal.getDefaultInstance() : discountInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getDiscountInvoicedOrBuilder() {
    return getDiscountInvoiced();
  }
  @Override
  public boolean hasDiscountPercent() {
    return discountPercent_ != null;
  }
  @Override
  public BDecimal getDiscountPercent() {
    return discountPercent_ == null ? BDecimal.getDefaultInstance() : discountPercent_;
  }
  @Override
  public BDecimalOrBuilder getDiscountPercentOrBuilder() {
    return getDiscountPercent();
  }
  @Override
  public boolean hasDiscountRefunded() {
    return discountRefunded_ != null;
  }
  @Override
  public BDecimal getDiscountRefunded() {
    return discountRefunded_ == null ? BDecimal.getDefaultInstance() : discountRefunded_;
  }
  @Override
  public BDecimalOrBuilder getDiscountRefundedOrBuilder() {
    return getDiscountRefunded();
  }
  @Override
  public int getEventId() {
    return eventId_;
  }
  @Override
  public java.lang.String getExtOrderItemId() {
    java.lang.Object ref = extOrderItemId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      extOrderItemId_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getExtOrderItemIdBytes() {
    java.lang.Object ref = extOrderItemId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      extOrderItemId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  @Override
  public int getFreeShipping() {
    return freeShipping_;
  }
  @Override
  public boolean hasGwBasePrice() {
    return gwBasePrice_ != null;
  }
  @Override
  public BDecimal getGwBasePrice() {
    return gwBasePrice_ == null ? BDecimal.getDefaultInstance() : gwBasePrice_;
  }
  @Override
  public BDecimalOrBuilder getGwBasePriceOrBuilder() {
    return getGwBasePrice();
  }
  @Override
  public boolean hasGwBasePriceInvoiced() {
    return gwBasePriceInvoiced_ != null;
  }
  @Override
  public BDecimal getGwBasePriceInvoiced() {
    return gwBasePriceInvoiced_ == null ? BDecimal.getDefaultInstance() : gwBasePriceInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getGwBasePriceInvoicedOrBuilder() {
    return getGwBasePriceInvoiced();
  }
  @Override
  public boolean hasGwBasePriceRefunded() {
    return gwBasePriceRefunded_ != null;
  }
  @Override
  public BDecimal getGwBasePriceRefunded() {
    return gwBasePriceRefunded_ == null ? BDecimal.getDefaultInstance() : gwBasePriceRefunded_;
  }
  @Override
  public BDecimalOrBuilder getGwBasePriceRefundedOrBuilder() {
    return getGwBasePriceRefunded();
  }
  @Override
  public boolean hasGwBaseTaxAmount() {
    return gwBaseTaxAmount_ != null;
  }
  @Override
  public BDecimal getGwBaseTaxAmount() {
    return gwBaseTaxAmount_ == null ? BDecimal.getDefaultInstance() : gwBaseTaxAmount_;
  }
  @Override
  public BDecimalOrBuilder getGwBaseTaxAmountOrBuilder() {
    return getGwBaseTaxAmount();
  }
  @Override
  public boolean hasGwBaseTaxAmountInvoiced() {
    return gwBaseTaxAmountInvoiced_ != null;
  }
  @Override
  public BDecimal getGwBaseTaxAmountInvoiced() {
    return gwBaseTaxAmountInvoiced_ == null ? BDecimal.getDefaultInstance() : gwBaseTaxAmountInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getGwBaseTaxAmountInvoicedOrBuilder() {
    return getGwBaseTaxAmountInvoiced();
  }
  @Override
  public boolean hasGwBaseTaxAmountRefunded() {
    return gwBaseTaxAmountRefunded_ != null;
  }
  @Override
  public BDecimal getGwBaseTaxAmountRefunded() {
    return gwBaseTaxAmountRefunded_ == null ? BDecimal.getDefaultInstance() : gwBaseTaxAmountRefunded_;
  }
  @Override
  public BDecimalOrBuilder getGwBaseTaxAmountRefundedOrBuilder() {
    return getGwBaseTaxAmountRefunded();
  }
  @Override
  public int getGwId() {
    return gwId_;
  }
  @Override
  public boolean hasGwPrice() {
    return gwPrice_ != null;
  }
  @Override
  public BDecimal getGwPrice() {
    return gwPrice_ == null ? BDecimal.getDefaultInstance() : gwPrice_;
  }
  @Override
  public BDecimalOrBuilder getGwPriceOrBuilder() {
    return getGwPrice();
  }
  @Override
  public boolean hasGwPriceInvoiced() {
    return gwPriceInvoiced_ != null;
  }
  @Override
  public BDecimal getGwPriceInvoiced() {
    return gwPriceInvoiced_ == null ? BDecimal.getDefaultInstance() : gwPriceInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getGwPriceInvoicedOrBuilder() {
    return getGwPriceInvoiced();
  }
  /**
   * Follows the same null-means-unset rule as the other BDecimal fields.
   */
  @Override
  public boolean hasGwPriceRefunded() {
    return gwPriceRefunded_ != null;
  }

  @Override
  public BDecimal getGwPriceRefunded() {
    // Never returns null. An unset field yields the shared default BDecimal, so callers need no
    // null checks, but the value looks the same as a default that was set explicitly.
    return gwPriceRefunded_ == null ? BDecimal.getDefaultInstance() : gwPriceRefunded_;
  }
  /**
   * A built message cannot change, so the message itself serves as its read-only OrBuilder view.
   */
  @Override
  public BDecimalOrBuilder getGwPriceRefundedOrBuilder() {
    return getGwPriceRefunded();
  }
  /**
   * Presence is tracked by nullness. Use this before the getter whenever unset must differ from a
   * default decimal.
   */
  @Override
  public boolean hasGwTaxAmount() {
    return gwTaxAmount_ != null;
  }
  @Override
  public BDecimal getGwTaxAmount() {
    // An unset field returns the default instance instead of null, the same as every other message
    // field in this class.
    return gwTaxAmount_ == null ? BDecimal.getDefaultInstance() : gwTaxAmount_;
  }
  @Override
  public BDecimalOrBuilder getGwTaxAmountOrBuilder() {
    return getGwTaxAmount();
  }
  @Override
  public boolean hasGwTaxAmountInvoiced() {
    return gwTaxAmountInvoiced_ != null;
  }
  @Override
  public BDecimal getGwTaxAmountInvoiced() {
    return gwTaxAmountInvoiced_ == null ? BDecimal.getDefaultInstance() : gwTaxAmountInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getGwTaxAmountInvoicedOrBuilder() {
    return getGwTaxAmountInvoiced();
  }
  @Override
  public boolean hasGwTaxAmountRefunded() {
    return gwTaxAmountRefunded_ != null;
  }
  @Override
  public BDecimal getGwTaxAmountRefunded() {
    return gwTaxAmountRefunded_ == null ? BDecimal.getDefaultInstance() : gwTaxAmountRefunded_;
  }
  @Override
  public BDecimalOrBuilder getGwTaxAmountRefundedOrBuilder() {
    return getGwTaxAmountRefunded();
  }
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
  @Override
  public boolean hasDiscountTaxCompensationCanceled() {
    return discountTaxCompensationCanceled_ != null;
  }
  @Override
  public BDecimal getDiscountTaxCompensationCanceled() {
    return discountTaxCompensationCanceled_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationCanceled_;
  }
  @Override
  public BDecimalOrBuilder getDiscountTaxCompensationCanceledOrBuilder() {
    return getDiscountTaxCompensationCanceled();
  }
  @Override
  public boolean hasDiscountTaxCompensationInvoiced() {
    return discountTaxCompensationInvoiced_ != null;
  }
  @Override
  public BDecimal getDiscountTaxCompensationInvoiced() {
    return discountTaxCompensationInvoiced_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getDiscountTaxCompensationInvoicedOrBuilder() {
    return getDiscountTaxCompensationInvoiced();
  }
  @Override
  public boolean hasDiscountTaxCompensationRefunded() {
    return discountTaxCompensationRefunded_ != null;
  }
  @Override
  public BDecimal getDiscountTaxCompensationRefunded() {
    return discountTaxCompensationRefunded_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationRefunded_;
  }
  @Override
  public BDecimalOrBuilder getDiscountTaxCompensationRefundedOrBuilder() {
    return getDiscountTaxCompensationRefunded();
  }
  @Override
  public int getIsQtyDecimal() {
    return isQtyDecimal_;
  }
  @Override
  public int getIsVirtual() {
    return isVirtual_;
  }
  @Override
  public int getItemId() {
    return itemId_;
  }
  @Override
  public int getLockedDoInvoice() {
    return lockedDoInvoice_;
  }
  @Override
  public int getLockedDoShip() {
    return lockedDoShip_;
  }
  @Override
  public String getName() {
    // Read the field once into a local so the type check and the cast see the same object even if
    // another thread replaces the field in between.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // The bytes are decoded as UTF-8 and the String replaces the ByteString, so later calls
      // return it without decoding again.
      String s = bs.toStringUtf8();
      // Overwriting the field keeps the value equal in content. Either form is a valid state for
      // every accessor.
      name_ = s;
      return s;
    }
  }
  /**
   * This mirrors getName the other way. A String is encoded once to UTF-8 and the ByteString is
   * cached in its place. Alternating getName and getNameBytes converts on every call, because only
   * the last form is kept.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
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
  @Override
  public int getNoDiscount() {
    return noDiscount_;
  }
  @Override
  public int getOrderId() {
    return orderId_;
  }
  @Override
  public boolean hasOriginalPrice() {
    return originalPrice_ != null;
  }
  @Override
  public BDecimal getOriginalPrice() {
    return originalPrice_ == null ? BDecimal.getDefaultInstance() : originalPrice_;
  }
  @Override
  public BDecimalOrBuilder getOriginalPriceOrBuilder() {
    return getOriginalPrice();
  }
  @Override
  public int getParentItemId() {
    return parentItemId_;
  }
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
  @Override
  public int getProductId() {
    return productId_;
  }
  @Override
  public String getProductType() {
    Object ref = productType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productType_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getProductTypeBytes() {
    Object ref = productType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  @Override
  public boolean hasQtyBackordered() {
    return qtyBackordered_ != null;
  }
  @Override
  public BDecimal getQtyBackordered() {
    return qtyBackordered_ == null ? BDecimal.getDefaultInstance() : qtyBackordered_;
  }
  @Override
  public BDecimalOrBuilder getQtyBackorderedOrBuilder() {
    return getQtyBackordered();
  }
  @Override
  public boolean hasQtyCanceled() {
    return qtyCanceled_ != null;
  }
  @Override
  public BDecimal getQtyCanceled() {
    return qtyCanceled_ == null ? BDecimal.getDefaultInstance() : qtyCanceled_;
  }
  @Override
  public BDecimalOrBuilder getQtyCanceledOrBuilder() {
    return getQtyCanceled();
  }
  @Override
  public boolean hasQtyInvoiced() {
    return qtyInvoiced_ != null;
  }
  @Override
  public BDecimal getQtyInvoiced() {
    return qtyInvoiced_ == null ? BDecimal.getDefaultInstance() : qtyInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getQtyInvoicedOrBuilder() {
    return getQtyInvoiced();
  }
  @Override
  public boolean hasQtyOrdered() {
    return qtyOrdered_ != null;
  }
  @Override
  public BDecimal getQtyOrdered() {
    return qtyOrdered_ == null ? BDecimal.getDefaultInstance() : qtyOrdered_;
  }
  @Override
  public BDecimalOrBuilder getQtyOrderedOrBuilder() {
    return getQtyOrdered();
  }
  @Override
  public boolean hasQtyRefunded() {
    return qtyRefunded_ != null;
  }
  @Override
  public BDecimal getQtyRefunded() {
    return qtyRefunded_ == null ? BDecimal.getDefaultInstance() : qtyRefunded_;
  }
  @Override
  public BDecimalOrBuilder getQtyRefundedOrBuilder() {
    return getQtyRefunded();
  }
  @Override
  public boolean hasQtyReturned() {
    return qtyReturned_ != null;
  }
  @Override
  public BDecimal getQtyReturned() {
    return qtyReturned_ == null ? BDecimal.getDefaultInstance() : qtyReturned_;
  }
  @Override
  public BDecimalOrBuilder getQtyReturnedOrBuilder() {
    return getQtyReturned();
  }
  @Override
  public boolean hasQtyShipped() {
    return qtyShipped_ != null;
  }
  @Override
  public BDecimal getQtyShipped() {
    return qtyShipped_ == null ? BDecimal.getDefaultInstance() : qtyShipped_;
  }
  @Override
  public BDecimalOrBuilder getQtyShippedOrBuilder() {
    return getQtyShipped();
  }
  @Override
  public int getQuoteItemId() {
    return quoteItemId_;
  }
  @Override
  public boolean hasRowInvoiced() {
    return rowInvoiced_ != null;
  }
  @Override
  public BDecimal getRowInvoiced() {
    return rowInvoiced_ == null ? BDecimal.getDefaultInstance() : rowInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getRowInvoicedOrBuilder() {
    return getRowInvoiced();
  }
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
  @Override
  public boolean hasRowWeight() {
    return rowWeight_ != null;
  }
  @Override
  public BDecimal getRowWeight() {
    return rowWeight_ == null ? BDecimal.getDefaultInstance() : rowWeight_;
  }
  @Override
  public BDecimalOrBuilder getRowWeightOrBuilder() {
    return getRowWeight();
  }
  @Override
  public String getSku() {
    Object ref = sku_;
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
    Object ref = sku_;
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
  @Override
  public int getStoreId() {
    return storeId_;
  }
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
  @Override
  public boolean hasTaxBeforeDiscount() {
    return taxBeforeDiscount_ != null;
  }
  @Override
  public BDecimal getTaxBeforeDiscount() {
    return taxBeforeDiscount_ == null ? BDecimal.getDefaultInstance() : taxBeforeDiscount_;
  }
  @Override
  public BDecimalOrBuilder getTaxBeforeDiscountOrBuilder() {
    return getTaxBeforeDiscount();
  }
  @Override
  public boolean hasTaxCanceled() {
    return taxCanceled_ != null;
  }
  @Override
  public BDecimal getTaxCanceled() {
    return taxCanceled_ == null ? BDecimal.getDefaultInstance() : taxCanceled_;
  }
  @Override
  public BDecimalOrBuilder getTaxCanceledOrBuilder() {
    return getTaxCanceled();
  }
  @Override
  public boolean hasTaxInvoiced() {
    return taxInvoiced_ != null;
  }
  @Override
  public BDecimal getTaxInvoiced() {
    return taxInvoiced_ == null ? BDecimal.getDefaultInstance() : taxInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getTaxInvoicedOrBuilder() {
    return getTaxInvoiced();
  }
  @Override
  public boolean hasTaxPercent() {
    return taxPercent_ != null;
  }
  @Override
  public BDecimal getTaxPercent() {
    return taxPercent_ == null ? BDecimal.getDefaultInstance() : taxPercent_;
  }
  @Override
  public BDecimalOrBuilder getTaxPercentOrBuilder() {
    return getTaxPercent();
  }
  @Override
  public boolean hasTaxRefunded() {
    return taxRefunded_ != null;
  }
  @Override
  public BDecimal getTaxRefunded() {
    return taxRefunded_ == null ? BDecimal.getDefaultInstance() : taxRefunded_;
  }
  @Override
  public BDecimalOrBuilder getTaxRefundedOrBuilder() {
    return getTaxRefunded();
  }
  @Override
  public String getUpdatedAt() {
    Object ref = updatedAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      updatedAt_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getUpdatedAtBytes() {
    Object ref = updatedAt_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      updatedAt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  @Override
  public String getWeeeTaxApplied() {
    Object ref = weeeTaxApplied_;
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
    Object ref = weeeTaxApplied_;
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
  @Override
  public boolean hasWeight() {
    return weight_ != null;
  }
  @Override
  public BDecimal getWeight() {
    return weight_ == null ? BDecimal.getDefaultInstance() : weight_;
  }
  @Override
  public BDecimalOrBuilder getWeightOrBuilder() {
    return getWeight();
  }
  @Override
  public boolean hasParentItem() {
    return parentItem_ != null;
  }
  @Override
  public SalesDataOrderItemInterface getParentItem() {
    // An unset parent returns the default empty item rather than null. Check hasParentItem first,
    // or an empty item may be taken for a real parent.
    return parentItem_ == null ? SalesDataOrderItemInterface.getDefaultInstance() : parentItem_;
  }
  @Override
  public SalesDataOrderItemInterfaceOrBuilder getParentItemOrBuilder() {
    return getParentItem();
  }
  @Override
  public boolean hasProductOption() {
    return productOption_ != null;
  }
  @Override
  public CatalogDataProductOptionInterface getProductOption() {
    return productOption_ == null ? CatalogDataProductOptionInterface.getDefaultInstance() : productOption_;
  }
  @Override
  public CatalogDataProductOptionInterfaceOrBuilder getProductOptionOrBuilder() {
    return getProductOption();
  }
  @Override
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  @Override
  public SalesDataOrderItemExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? SalesDataOrderItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  @Override
  public SalesDataOrderItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  // Cached result: -1 not yet computed, 0 false, 1 true.
  private byte memoizedIsInitialized = -1;
  /**
   * No field in this message is checked, so the result is always true. The byte only saves
   * repeating that answer.
   */
  @Override
  public final boolean isInitialized() {
    // The field is copied to a local so one call reads a single consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The cache is written before returning, so every later call returns at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!getAdditionalDataBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, additionalData_);
    }
    if (amountRefunded_ != null) {
      output.writeMessage(2, getAmountRefunded());
    }
    if (!getAppliedRuleIdsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, appliedRuleIds_);
    }
    if (baseAmountRefunded_ != null) {
      output.writeMessage(4, getBaseAmountRefunded());
    }
    if (baseCost_ != null) {
      output.writeMessage(5, getBaseCost());
    }
    if (baseDiscountAmount_ != null) {
      output.writeMessage(6, getBaseDiscountAmount());
    }
    if (baseDiscountInvoiced_ != null) {
      output.writeMessage(7, getBaseDiscountInvoiced());
    }
    if (baseDiscountRefunded_ != null) {
      output.writeMessage(8, getBaseDiscountRefunded());
    }
    if (baseDiscountTaxCompensationAmount_ != null) {
      output.writeMessage(9, getBaseDiscountTaxCompensationAmount());
    }
    if (baseDiscountTaxCompensationInvoiced_ != null) {
      output.writeMessage(10, getBaseDiscountTaxCompensationInvoiced());
    }
    if (baseDiscountTaxCompensationRefunded_ != null) {
      output.writeMessage(11, getBaseDiscountTaxCompensationRefunded());
    }
    if (baseOriginalPrice_ != null) {
      output.writeMessage(12, getBaseOriginalPrice());
    }
    if (basePrice_ != null) {
      output.writeMessage(13, getBasePrice());
    }
    if (basePriceInclTax_ != null) {
      output.writeMessage(14, getBasePriceInclTax());
    }
    if (baseRowInvoiced_ != null) {
      output.writeMessage(15, getBaseRowInvoiced());
    }
    if (baseRowTotal_ != null) {
      output.writeMessage(16, getBaseRowTotal());
    }
    if (baseRowTotalInclTax_ != null) {
      output.writeMessage(17, getBaseRowTotalInclTax());
    }
    if (baseTaxAmount_ != null) {
      output.writeMessage(18, getBaseTaxAmount());
    }
    if (baseTaxBeforeDiscount_ != null) {
      output.writeMessage(19, getBaseTaxBeforeDiscount());
    }
    if (baseTaxInvoiced_ != null) {
      output.writeMessage(20, getBaseTaxInvoiced());
    }
    if (baseTaxRefunded_ != null) {
      output.writeMessage(21, getBaseTaxRefunded());
    }
    if (baseWeeeTaxAppliedAmount_ != null) {
      output.writeMessage(22, getBaseWeeeTaxAppliedAmount());
    }
    if (baseWeeeTaxAppliedRowAmnt_ != null) {
      output.writeMessage(23, getBaseWeeeTaxAppliedRowAmnt());
    }
    if (baseWeeeTaxDisposition_ != null) {
      output.writeMessage(24, getBaseWeeeTaxDisposition());
    }
    if (baseWeeeTaxRowDisposition_ != null) {
      output.writeMessage(25, getBaseWeeeTaxRowDisposition());
    }
    if (!getCreatedAtBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, createdAt_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, description_);
    }
    if (discountAmount_ != null) {
      output.writeMessage(28, getDiscountAmount());
    }
    if (discountInvoiced_ != null) {
      output.writeMessage(29, getDiscountInvoiced());
    }
    if (discountPercent_ != null) {
      output.writeMessage(30, getDiscountPercent());
    }
    if (discountRefunded_ != null) {
      output.writeMessage(31, getDiscountRefunded());
    }
    if (eventId_ != 0) {
      output.writeInt32(32, eventId_);
    }
    if (!getExtOrderItemIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, extOrderItemId_);
    }
    if (freeShipping_ != 0) {
      output.writeInt32(34, freeShipping_);
    }
    if (gwBasePrice_ != null) {
      output.writeMessage(35, getGwBasePrice());
    }
    if (gwBasePriceInvoiced_ != null) {
      output.writeMessage(36, getGwBasePriceInvoiced());
    }
    if (gwBasePriceRefunded_ != null) {
      output.writeMessage(37, getGwBasePriceRefunded());
    }
    if (gwBaseTaxAmount_ != null) {
      output.writeMessage(38, getGwBaseTaxAmount());
    }
    if (gwBaseTaxAmountInvoiced_ != null) {
      output.writeMessage(39, getGwBaseTaxAmountInvoiced());
    }
    if (gwBaseTaxAmountRefunded_ != null) {
      output.writeMessage(40, getGwBaseTaxAmountRefunded());
    }
    if (gwId_ != 0) {
      output.writeInt32(41, gwId_);
    }
    if (gwPrice_ != null) {
      output.writeMessage(42, getGwPrice());
    }
    if (gwPriceInvoiced_ != null) {
      output.writeMessage(43, getGwPriceInvoiced());
    }
    if (gwPriceRefunded_ != null) {
      output.writeMessage(44, getGwPriceRefunded());
    }
    if (gwTaxAmount_ != null) {
      output.writeMessage(45, getGwTaxAmount());
    }
    if (gwTaxAmountInvoiced_ != null) {
      output.writeMessage(46, getGwTaxAmountInvoiced());
    }
    if (gwTaxAmountRefunded_ != null) {
      output.writeMessage(47, getGwTaxAmountRefunded());
    }
    if (discountTaxCompensationAmount_ != null) {
      output.writeMessage(48, getDiscountTaxCompensationAmount());
    }
    if (discountTaxCompensationCanceled_ != null) {
      output.writeMessage(49, getDiscountTaxCompensationCanceled());
    }
    if (discountTaxCompensationInvoiced_ != null) {
      output.writeMessage(50, getDiscountTaxCompensationInvoiced());
    }
    if (discountTaxCompensationRefunded_ != null) {
      output.writeMessage(51, getDiscountTaxCompensationRefunded());
    }
    if (isQtyDecimal_ != 0) {
      output.writeInt32(52, isQtyDecimal_);
    }
    if (isVirtual_ != 0) {
      output.writeInt32(53, isVirtual_);
    }
    if (itemId_ != 0) {
      output.writeInt32(54, itemId_);
    }
    if (lockedDoInvoice_ != 0) {
      output.writeInt32(55, lockedDoInvoice_);
    }
    if (lockedDoShip_ != 0) {
      output.writeInt32(56, lockedDoShip_);
    }
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 57, name_);
    }
    if (noDiscount_ != 0) {
      output.writeInt32(58, noDiscount_);
    }
    if (orderId_ != 0) {
      output.writeInt32(59, orderId_);
    }
    if (originalPrice_ != null) {
      output.writeMessage(60, getOriginalPrice());
    }
    if (parentItemId_ != 0) {
      output.writeInt32(61, parentItemId_);
    }
    if (price_ != null) {
      output.writeMessage(62, getPrice());
    }
    if (priceInclTax_ != null) {
      output.writeMessage(63, getPriceInclTax());
    }
    if (productId_ != 0) {
      output.writeInt32(64, productId_);
    }
    if (!getProductTypeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 65, productType_);
    }
    if (qtyBackordered_ != null) {
      output.writeMessage(66, getQtyBackordered());
    }
    if (qtyCanceled_ != null) {
      output.writeMessage(67, getQtyCanceled());
    }
    if (qtyInvoiced_ != null) {
      output.writeMessage(68, getQtyInvoiced());
    }
    if (qtyOrdered_ != null) {
      output.writeMessage(69, getQtyOrdered());
    }
    if (qtyRefunded_ != null) {
      output.writeMessage(70, getQtyRefunded());
    }
    if (qtyReturned_ != null) {
      output.writeMessage(71, getQtyReturned());
    }
    if (qtyShipped_ != null) {
      output.writeMessage(72, getQtyShipped());
    }
    if (quoteItemId_ != 0) {
      output.writeInt32(73, quoteItemId_);
    }
    if (rowInvoiced_ != null) {
      output.writeMessage(74, getRowInvoiced());
    }
    if (rowTotal_ != null) {
      output.writeMessage(75, getRowTotal());
    }
    if (rowTotalInclTax_ != null) {
      output.writeMessage(76, getRowTotalInclTax());
    }
    if (rowWeight_ != null) {
      output.writeMessage(77, getRowWeight());
    }
    if (!getSkuBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 78, sku_);
    }
    if (storeId_ != 0) {
      output.writeInt32(79, storeId_);
    }
    if (taxAmount_ != null) {
      output.writeMessage(80, getTaxAmount());
    }
    if (taxBeforeDiscount_ != null) {
      output.writeMessage(81, getTaxBeforeDiscount());
    }
    if (taxCanceled_ != null) {
      output.writeMessage(82, getTaxCanceled());
    }
    if (taxInvoiced_ != null) {
      output.writeMessage(83, getTaxInvoiced());
    }
    if (taxPercent_ != null) {
      output.writeMessage(84, getTaxPercent());
    }
    if (taxRefunded_ != null) {
      output.writeMessage(85, getTaxRefunded());
    }
    if (!getUpdatedAtBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 86, updatedAt_);
    }
    if (!getWeeeTaxAppliedBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 87, weeeTaxApplied_);
    }
    if (weeeTaxAppliedAmount_ != null) {
      output.writeMessage(88, getWeeeTaxAppliedAmount());
    }
    if (weeeTaxAppliedRowAmount_ != null) {
      output.writeMessage(89, getWeeeTaxAppliedRowAmount());
    }
    if (weeeTaxDisposition_ != null) {
      output.writeMessage(90, getWeeeTaxDisposition());
    }
    if (weeeTaxRowDisposition_ != null) {
      output.writeMessage(91, getWeeeTaxRowDisposition());
    }
    if (weight_ != null) {
      output.writeMessage(92, getWeight());
    }
    if (parentItem_ != null) {
      output.writeMessage(93, getParentItem());
    }
    if (productOption_ != null) {
      output.writeMessage(94, getProductOption());
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(95, getExtensionAttributes());
    }
    unknownFields.writeTo(output);
  }

  // Computed once and cached; fields holding their default value add nothing.
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the result is cached, a change to any field after the
    // first call would leave the cached size stale; messages are only meant to be immutable once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Strings are tested by their UTF-8 bytes rather than by the String. An empty string is
    // skipped, while a non-empty one costs tag + length varint + bytes: for field 1 holding "abc"
    // that is 1 + 1 + 3 = 5.
    if (!getAdditionalDataBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, additionalData_);
    }
    // Message size is tag + length varint + body. For field 2 with a 5-byte body that is 1 + 1 + 5
    // = 7 bytes.
    if (amountRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAmountRefunded());
    }
    if (!getAppliedRuleIdsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, appliedRuleIds_);
    }
    if (baseAmountRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBaseAmountRefunded());
    }
    if (baseCost_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBaseCost());
    }
    if (baseDiscountAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getBaseDiscountAmount());
    }
    if (baseDiscountInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getBaseDiscountInvoiced());
    }
    if (baseDiscountRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getBaseDiscountRefunded());
    }
    if (baseDiscountTaxCompensationAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getBaseDiscountTaxCompensationAmount());
    }
    if (baseDiscountTaxCompensationInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getBaseDiscountTaxCompensationInvoiced());
    }
    if (baseDiscountTaxCompensationRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getBaseDiscountTaxCompensationRefunded());
    }
    if (baseOriginalPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getBaseOriginalPrice());
    }
    if (basePrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getBasePrice());
    }
    if (basePriceInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getBasePriceInclTax());
    }
    if (baseRowInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getBaseRowInvoiced());
    }
    // From field 16 on, the tag takes two bytes instead of one, since field numbers 1 to 15 fit in
    // a one-byte tag.
    if (baseRowTotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getBaseRowTotal());
    }
    if (baseRowTotalInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getBaseRowTotalInclTax());
    }
    if (baseTaxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getBaseTaxAmount());
    }
    if (baseTaxBeforeDiscount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getBaseTaxBeforeDiscount());
    }
    if (baseTaxInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getBaseTaxInvoiced());
    }
    if (baseTaxRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getBaseTaxRefunded());
    }
    if (baseWeeeTaxAppliedAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getBaseWeeeTaxAppliedAmount());
    }
    if (baseWeeeTaxAppliedRowAmnt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getBaseWeeeTaxAppliedRowAmnt());
    }
    if (baseWeeeTaxDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getBaseWeeeTaxDisposition());
    }
    if (baseWeeeTaxRowDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getBaseWeeeTaxRowDisposition());
    }
    if (!getCreatedAtBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, createdAt_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, description_);
    }
    if (discountAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getDiscountAmount());
    }
    if (discountInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getDiscountInvoiced());
    }
    if (discountPercent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getDiscountPercent());
    }
    if (discountRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getDiscountRefunded());
    }
    // Int fields test for 0 rather than null. For eventId 1 the cost is a two-byte tag ((32 << 3)
    // | 0 = 256) plus a one-byte value, so 3 bytes.
    if (eventId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(32, eventId_);
    }
    if (!getExtOrderItemIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, extOrderItemId_);
    }
    if (freeShipping_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(34, freeShipping_);
    }
    if (gwBasePrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, getGwBasePrice());
    }
    if (gwBasePriceInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, getGwBasePriceInvoiced());
    }
    if (gwBasePriceRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, getGwBasePriceRefunded());
    }
    if (gwBaseTaxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, getGwBaseTaxAmount());
    }
    if (gwBaseTaxAmountInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, getGwBaseTaxAmountInvoiced());
    }
    if (gwBaseTaxAmountRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, getGwBaseTaxAmountRefunded());
    }
    if (gwId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(41, gwId_);
    }
    if (gwPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getGwPrice());
    }
    if (gwPriceInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getGwPriceInvoiced());
    }
    if (gwPriceRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, getGwPriceRefunded());
    }
    if (gwTaxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(45, getGwTaxAmount());
    }
    if (gwTaxAmountInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, getGwTaxAmountInvoiced());
    }
    if (gwTaxAmountRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(47, getGwTaxAmountRefunded());
    }
    if (discountTaxCompensationAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(48, getDiscountTaxCompensationAmount());
    }
    if (discountTaxCompensationCanceled_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(49, getDiscountTaxCompensationCanceled());
    }
    if (discountTaxCompensationInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(50, getDiscountTaxCompensationInvoiced());
    }
    if (discountTaxCompensationRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(51, getDiscountTaxCompensationRefunded());
    }
    if (isQtyDecimal_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(52, isQtyDecimal_);
    }
    if (isVirtual_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(53, isVirtual_);
    }
    if (itemId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(54, itemId_);
    }
    if (lockedDoInvoice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(55, lockedDoInvoice_);
    }
    if (lockedDoShip_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(56, lockedDoShip_);
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(57, name_);
    }
    if (noDiscount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(58, noDiscount_);
    }
    if (orderId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(59, orderId_);
    }
    if (originalPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(60, getOriginalPrice());
    }
    if (parentItemId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(61, parentItemId_);
    }
    if (price_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(62, getPrice());
    }
    if (priceInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(63, getPriceInclTax());
    }
    if (productId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(64, productId_);
    }
    if (!getProductTypeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(65, productType_);
    }
    if (qtyBackordered_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(66, getQtyBackordered());
    }
    if (qtyCanceled_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(67, getQtyCanceled());
    }
    if (qtyInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(68, getQtyInvoiced());
    }
    if (qtyOrdered_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(69, getQtyOrdered());
    }
    if (qtyRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(70, getQtyRefunded());
    }
    if (qtyReturned_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(71, getQtyReturned());
    }
    if (qtyShipped_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(72, getQtyShipped());
    }
    if (quoteItemId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(73, quoteItemId_);
    }
    if (rowInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(74, getRowInvoiced());
    }
    if (rowTotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(75, getRowTotal());
    }
    if (rowTotalInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(76, getRowTotalInclTax());
    }
    if (rowWeight_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(77, getRowWeight());
    }
    if (!getSkuBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(78, sku_);
    }
    if (storeId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(79, storeId_);
    }
    if (taxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(80, getTaxAmount());
    }
    if (taxBeforeDiscount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(81, getTaxBeforeDiscount());
    }
    if (taxCanceled_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(82, getTaxCanceled());
    }
    if (taxInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(83, getTaxInvoiced());
    }
    if (taxPercent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(84, getTaxPercent());
    }
    if (taxRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(85, getTaxRefunded());
    }
    if (!getUpdatedAtBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(86, updatedAt_);
    }
    if (!getWeeeTaxAppliedBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(87, weeeTaxApplied_);
    }
    if (weeeTaxAppliedAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(88, getWeeeTaxAppliedAmount());
    }
    if (weeeTaxAppliedRowAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(89, getWeeeTaxAppliedRowAmount());
    }
    if (weeeTaxDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(90, getWeeeTaxDisposition());
    }
    if (weeeTaxRowDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(91, getWeeeTaxRowDisposition());
    }
    if (weight_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(92, getWeight());
    }
    // Adds the nested parent's full size, which recomputes or reuses that message's own cached
    // value.
    if (parentItem_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(93, getParentItem());
    }
    if (productOption_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(94, getProductOption());
    }
    if (extensionAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(95, getExtensionAttributes());
    }
    // Fields read from input that this class does not know are kept and counted, so they survive a
    // parse-and-reserialize round trip.
    size += unknownFields.getSerializedSize();
    // The cache is written without locking. Racing threads compute the same value, so a repeated
    // write is harmless.
    memoizedSize = size;
    return size;
  }

  /**
   * This compares every field in declaration order, plus any unknown fields. Each step is folded
   * into result with a short-circuit, so once one field differs, no later getter is called. When a
   * field is added, its comparison must be added here as well, or two messages that differ only in
   * that field will compare as equal. The matching hashCode has to cover the same fields in the
   * same way, or equal messages could hash differently.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // This identity shortcut also keeps a message equal to itself without walking the whole field
    // list.
    if (obj == this) {
      return true;
    }
    // Any object of another type falls back to the inherited comparison, which checks the message
    // type and then compares field by field. A plain object of an unrelated class therefore never
    // equals a message.
    if (!(obj instanceof SalesDataOrderItemInterface)) {
      return super.equals(obj);
    }
    // The cast is safe because the instanceof check above passed. Both sides now expose the same
    // getters and the same has-checks.
    SalesDataOrderItemInterface other = (SalesDataOrderItemInterface) obj;

    boolean result = true;
    // Fields with no has-check are compared by value alone. For these, an unset field and one
    // holding the default value cannot be told apart, and the two messages compare as equal.
    result = result && getAdditionalData()
        .equals(other.getAdditionalData());
    // A presence-tracked field counts as equal only if both sides agree on whether it is set. An
    // unset field and a field explicitly set to its default value are therefore unequal, even
    // though their getters return the same thing. The value itself is compared only when both
    // sides have it set, so an unset value on either side is never looked at.
    result = result && (hasAmountRefunded() == other.hasAmountRefunded());
    if (hasAmountRefunded()) {
      result = result && getAmountRefunded()
          .equals(other.getAmountRefunded());
    }
    result = result && getAppliedRuleIds()
        .equals(other.getAppliedRuleIds());
    result = result && (hasBaseAmountRefunded() == other.hasBaseAmountRefunded());
    if (hasBaseAmountRefunded()) {
      result = result && getBaseAmountRefunded()
          .equals(other.getBaseAmountRefunded());
    }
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
    result = result && (hasBaseDiscountInvoiced() == other.hasBaseDiscountInvoiced());
    if (hasBaseDiscountInvoiced()) {
      result = result && getBaseDiscountInvoiced()
          .equals(other.getBaseDiscountInvoiced());
    }
    result = result && (hasBaseDiscountRefunded() == other.hasBaseDiscountRefunded());
    if (hasBaseDiscountRefunded()) {
      result = result && getBaseDiscountRefunded()
          .equals(other.getBaseDiscountRefunded());
    }
    result = result && (hasBaseDiscountTaxCompensationAmount() == other
        .hasBaseDiscountTaxCompensationAmount());
    if (hasBaseDiscountTaxCompensationAmount()) {
      result = result && getBaseDiscountTaxCompensationAmount()
          .equals(other.getBaseDiscountTaxCompensationAmount());
    }
    result = result && (hasBaseDiscountTaxCompensationInvoiced() == other
        .hasBaseDiscountTaxCompensationInvoiced());
    if (hasBaseDiscountTaxCompensationInvoiced()) {
      result = result && getBaseDiscountTaxCompensationInvoiced()
          .equals(other.getBaseDiscountTaxCompensationInvoiced());
    }
    result = result && (hasBaseDiscountTaxCompensationRefunded() == other
        .hasBaseDiscountTaxCompensationRefunded());
    if (hasBaseDiscountTaxCompensationRefunded()) {
      result = result && getBaseDiscountTaxCompensationRefunded()
          .equals(other.getBaseDiscountTaxCompensationRefunded());
    }
    result = result && (hasBaseOriginalPrice() == other.hasBaseOriginalPrice());
    if (hasBaseOriginalPrice()) {
      result = result && getBaseOriginalPrice()
          .equals(other.getBaseOriginalPrice());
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
    result = result && (hasBaseRowInvoiced() == other.hasBaseRowInvoiced());
    if (hasBaseRowInvoiced()) {
      result = result && getBaseRowInvoiced()
          .equals(other.getBaseRowInvoiced());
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
    result = result && (hasBaseTaxBeforeDiscount() == other.hasBaseTaxBeforeDiscount());
    if (hasBaseTaxBeforeDiscount()) {
      result = result && getBaseTaxBeforeDiscount()
          .equals(other.getBaseTaxBeforeDiscount());
    }
    result = result && (hasBaseTaxInvoiced() == other.hasBaseTaxInvoiced());
    if (hasBaseTaxInvoiced()) {
      result = result && getBaseTaxInvoiced()
          .equals(other.getBaseTaxInvoiced());
    }
    result = result && (hasBaseTaxRefunded() == other.hasBaseTaxRefunded());
    if (hasBaseTaxRefunded()) {
      result = result && getBaseTaxRefunded()
          .equals(other.getBaseTaxRefunded());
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
    result = result && getCreatedAt()
        .equals(other.getCreatedAt());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && (hasDiscountAmount() == other.hasDiscountAmount());
    if (hasDiscountAmount()) {
      result = result && getDiscountAmount()
          .equals(other.getDiscountAmount());
    }
    result = result && (hasDiscountInvoiced() == other.hasDiscountInvoiced());
    if (hasDiscountInvoiced()) {
      result = result && getDiscountInvoiced()
          .equals(other.getDiscountInvoiced());
    }
    result = result && (hasDiscountPercent() == other.hasDiscountPercent());
    if (hasDiscountPercent()) {
      result = result && getDiscountPercent()
          .equals(other.getDiscountPercent());
    }
    result = result && (hasDiscountRefunded() == other.hasDiscountRefunded());
    if (hasDiscountRefunded()) {
      result = result && getDiscountRefunded()
          .equals(other.getDiscountRefunded());
    }
    // Scalar fields are compared with == because they are primitives. Boxing them and calling
    // equals would give the same result at extra cost.
    result = result && (getEventId()
        == other.getEventId());
    result = result && getExtOrderItemId()
        .equals(other.getExtOrderItemId());
    result = result && (getFreeShipping()
        == other.getFreeShipping());
    result = result && (hasGwBasePrice() == other.hasGwBasePrice());
    if (hasGwBasePrice()) {
      result = result && getGwBasePrice()
          .equals(other.getGwBasePrice());
    }
    result = result && (hasGwBasePriceInvoiced() == other.hasGwBasePriceInvoiced());
    if (hasGwBasePriceInvoiced()) {
      result = result && getGwBasePriceInvoiced()
          .equals(other.getGwBasePriceInvoiced());
    }
    result = result && (hasGwBasePriceRefunded() == other.hasGwBasePriceRefunded());
    if (hasGwBasePriceRefunded()) {
      result = result && getGwBasePriceRefunded()
          .equals(other.getGwBasePriceRefunded());
    }
    result = result && (hasGwBaseTaxAmount() == other.hasGwBaseTaxAmount());
    if (hasGwBaseTaxAmount()) {
      result = result && getGwBaseTaxAmount()
          .equals(other.getGwBaseTaxAmount());
    }
    result = result && (hasGwBaseTaxAmountInvoiced() == other.hasGwBaseTaxAmountInvoiced());
    if (hasGwBaseTaxAmountInvoiced()) {
      result = result && getGwBaseTaxAmountInvoiced()
          .equals(other.getGwBaseTaxAmountInvoiced());
    }
    result = result && (hasGwBaseTaxAmountRefunded() == other.hasGwBaseTaxAmountRefunded());
    if (hasGwBaseTaxAmountRefunded()) {
      result = result && getGwBaseTaxAmountRefunded()
          .equals(other.getGwBaseTaxAmountRefunded());
    }
    result = result && (getGwId()
        == other.getGwId());
    result = result && (hasGwPrice() == other.hasGwPrice());
    if (hasGwPrice()) {
      result = result && getGwPrice()
          .equals(other.getGwPrice());
    }
    result = result && (hasGwPriceInvoiced() == other.hasGwPriceInvoiced());
    if (hasGwPriceInvoiced()) {
      result = result && getGwPriceInvoiced()
          .equals(other.getGwPriceInvoiced());
    }
    result = result && (hasGwPriceRefunded() == other.hasGwPriceRefunded());
    if (hasGwPriceRefunded()) {
      result = result && getGwPriceRefunded()
          .equals(other.getGwPriceRefunded());
    }
    result = result && (hasGwTaxAmount() == other.hasGwTaxAmount());
    if (hasGwTaxAmount()) {
      result = result && getGwTaxAmount()
          .equals(other.getGwTaxAmount());
    }
    result = result && (hasGwTaxAmountInvoiced() == other.hasGwTaxAmountInvoiced());
    if (hasGwTaxAmountInvoiced()) {
      result = result && getGwTaxAmountInvoiced()
          .equals(other.getGwTaxAmountInvoiced());
    }
    result = result && (hasGwTaxAmountRefunded() == other.hasGwTaxAmountRefunded());
    if (hasGwTaxAmountRefunded()) {
      result = result && getGwTaxAmountRefunded()
          .equals(other.getGwTaxAmountRefunded());
    }
    result = result && (hasDiscountTaxCompensationAmount() == other
        .hasDiscountTaxCompensationAmount());
    if (hasDiscountTaxCompensationAmount()) {
      result = result && getDiscountTaxCompensationAmount()
          .equals(other.getDiscountTaxCompensationAmount());
    }
    result = result && (hasDiscountTaxCompensationCanceled() == other
        .hasDiscountTaxCompensationCanceled());
    if (hasDiscountTaxCompensationCanceled()) {
      result = result && getDiscountTaxCompensationCanceled()
          .equals(other.getDiscountTaxCompensationCanceled());
    }
    result = result && (hasDiscountTaxCompensationInvoiced() == other
        .hasDiscountTaxCompensationInvoiced());
    if (hasDiscountTaxCompensationInvoiced()) {
      result = result && getDiscountTaxCompensationInvoiced()
          .equals(other.getDiscountTaxCompensationInvoiced());
    }
    result = result && (hasDiscountTaxCompensationRefunded() == other
        .hasDiscountTaxCompensationRefunded());
    if (hasDiscountTaxCompensationRefunded()) {
      result = result && getDiscountTaxCompensationRefunded()
          .equals(other.getDiscountTaxCompensationRefunded());
    }
    result = result && (getIsQtyDecimal()
        == other.getIsQtyDecimal());
    result = result && (getIsVirtual()
        == other.getIsVirtual());
    result = result && (getItemId()
        == other.getItemId());
    result = result && (getLockedDoInvoice()
        == other.getLockedDoInvoice());
    result = result && (getLockedDoShip()
        == other.getLockedDoShip());
    result = result && getName()
        .equals(other.getName());
    result = result && (getNoDiscount()
        == other.getNoDiscount());
    result = result && (getOrderId()
        == other.getOrderId());
    result = result && (hasOriginalPrice() == other.hasOriginalPrice());
    if (hasOriginalPrice()) {
      result = result && getOriginalPrice()
          .equals(other.getOriginalPrice());
    }
    result = result && (getParentItemId()
        == other.getParentItemId());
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
    result = result && getProductType()
        .equals(other.getProductType());
    result = result && (hasQtyBackordered() == other.hasQtyBackordered());
    if (hasQtyBackordered()) {
      result = result && getQtyBackordered()
          .equals(other.getQtyBackordered());
    }
    result = result && (hasQtyCanceled() == other.hasQtyCanceled());
    if (hasQtyCanceled()) {
      result = result && getQtyCanceled()
          .equals(other.getQtyCanceled());
    }
    result = result && (hasQtyInvoiced() == other.hasQtyInvoiced());
    if (hasQtyInvoiced()) {
      result = result && getQtyInvoiced()
          .equals(other.getQtyInvoiced());
    }
    result = result && (hasQtyOrdered() == other.hasQtyOrdered());
    if (hasQtyOrdered()) {
      result = result && getQtyOrdered()
          .equals(other.getQtyOrdered());
    }
    result = result && (hasQtyRefunded() == other.hasQtyRefunded());
    if (hasQtyRefunded()) {
      result = result && getQtyRefunded()
          .equals(other.getQtyRefunded());
    }
    result = result && (hasQtyReturned() == other.hasQtyReturned());
    if (hasQtyReturned()) {
      result = result && getQtyReturned()
          .equals(other.getQtyReturned());
    }
    result = result && (hasQtyShipped() == other.hasQtyShipped());
    if (hasQtyShipped()) {
      result = result && getQtyShipped()
          .equals(other.getQtyShipped());
    }
    result = result && (getQuoteItemId()
        == other.getQuoteItemId());
    result = result && (hasRowInvoiced() == other.hasRowInvoiced());
    if (hasRowInvoiced()) {
      result = result && getRowInvoiced()
          .equals(other.getRowInvoiced());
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
    result = result && (hasRowWeight() == other.hasRowWeight());
    if (hasRowWeight()) {
      result = result && getRowWeight()
          .equals(other.getRowWeight());
    }
    result = result && getSku()
        .equals(other.getSku());
    result = result && (getStoreId()
        == other.getStoreId());
    result = result && (hasTaxAmount() == other.hasTaxAmount());
    if (hasTaxAmount()) {
      result = result && getTaxAmount()
          .equals(other.getTaxAmount());
    }
    result = result && (hasTaxBeforeDiscount() == other.hasTaxBeforeDiscount());
    if (hasTaxBeforeDiscount()) {
      result = result && getTaxBeforeDiscount()
          .equals(other.getTaxBeforeDiscount());
    }
    result = result && (hasTaxCanceled() == other.hasTaxCanceled());
    if (hasTaxCanceled()) {
      result = result && getTaxCanceled()
          .equals(other.getTaxCanceled());
    }
    result = result && (hasTaxInvoiced() == other.hasTaxInvoiced());
    if (hasTaxInvoiced()) {
      result = result && getTaxInvoiced()
          .equals(other.getTaxInvoiced());
    }
    result = result && (hasTaxPercent() == other.hasTaxPercent());
    if (hasTaxPercent()) {
      result = result && getTaxPercent()
          .equals(other.getTaxPercent());
    }
    result = result && (hasTaxRefunded() == other.hasTaxRefunded());
    if (hasTaxRefunded()) {
      result = result && getTaxRefunded()
          .equals(other.getTaxRefunded());
    }
    result = result && getUpdatedAt()
        .equals(other.getUpdatedAt());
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
    result = result && (hasWeight() == other.hasWeight());
    if (hasWeight()) {
      result = result && getWeight()
          .equals(other.getWeight());
    }
    // For a nested message, equality recurses through that message's own equals. Comparing deep
    // trees costs time in proportion to their size. The same-type shortcut above also covers each
    // nested level.
    result = result && (hasParentItem() == other.hasParentItem());
    if (hasParentItem()) {
      result = result && getParentItem()
          .equals(other.getParentItem());
    }
    result = result && (hasProductOption() == other.hasProductOption());
    if (hasProductOption()) {
      result = result && getProductOption()
          .equals(other.getProductOption());
    }
    // Extension attributes are compared the same way as the other nested messages, presence first
    // and then value. A message with an empty extension attributes object set is therefore unequal
    // to one where it was never set.
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields also take part in the comparison. They hold values read from the wire whose
    // field numbers this schema does not define. Two messages with identical known fields are
    // unequal if one carried extra unknown data. Dropping this line would make messages from a
    // newer sender compare equal to those from an older one.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }
  @Override
  public int hashCode() {
    // The hash is computed once and cached. Zero means "not yet computed", so a message whose
    // real hash is zero is recomputed on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (37 * hash + n) before its value (53 * hash +
    // value). This keeps equal values in different fields from hashing alike. Changing any
    // multiplier or field number changes every hash.
    int hash = 41;
    // Seeding with the descriptor keeps two message types with identical field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDITIONALDATA_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalData().hashCode();
    // Optional fields add to the hash only when set. An unset field and one explicitly set to
    // its default hash differently, in line with presence-aware equality.
    if (hasAmountRefunded()) {
      hash = (37 * hash) + AMOUNTREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getAmountRefunded().hashCode();
    }
    hash = (37 * hash) + APPLIEDRULEIDS_FIELD_NUMBER;
    hash = (53 * hash) + getAppliedRuleIds().hashCode();
    if (hasBaseAmountRefunded()) {
      hash = (37 * hash) + BASEAMOUNTREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getBaseAmountRefunded().hashCode();
    }
    if (hasBaseCost()) {
      hash = (37 * hash) + BASECOST_FIELD_NUMBER;
      hash = (53 * hash) + getBaseCost().hashCode();
    }
    if (hasBaseDiscountAmount()) {
      hash = (37 * hash) + BASEDISCOUNTAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseDiscountAmount().hashCode();
    }
    if (hasBaseDiscountInvoiced()) {
      hash = (37 * hash) + BASEDISCOUNTINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getBaseDiscountInvoiced().hashCode();
    }
    if (hasBaseDiscountRefunded()) {
      hash = (37 * hash) + BASEDISCOUNTREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getBaseDiscountRefunded().hashCode();
    }
    if (hasBaseDiscountTaxCompensationAmount()) {
      hash = (37 * hash) + BASEDISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseDiscountTaxCompensationAmount().hashCode();
    }
    if (hasBaseDiscountTaxCompensationInvoiced()) {
      hash = (37 * hash) + BASEDISCOUNTTAXCOMPENSATIONINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getBaseDiscountTaxCompensationInvoiced().hashCode();
    }
    if (hasBaseDiscountTaxCompensationRefunded()) {
      hash = (37 * hash) + BASEDISCOUNTTAXCOMPENSATIONREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getBaseDiscountTaxCompensationRefunded().hashCode();
    }
    if (hasBaseOriginalPrice()) {
      hash = (37 * hash) + BASEORIGINALPRICE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseOriginalPrice().hashCode();
    }
    if (hasBasePrice()) {
      hash = (37 * hash) + BASEPRICE_FIELD_NUMBER;
      hash = (53 * hash) + getBasePrice().hashCode();
    }
    if (hasBasePriceInclTax()) {
      hash = (37 * hash) + BASEPRICEINCLTAX_FIELD_NUMBER;
      hash = (53 * hash) + getBasePriceInclTax().hashCode();
    }
    if (hasBaseRowInvoiced()) {
      hash = (37 * hash) + BASEROWINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRowInvoiced().hashCode();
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
    if (hasBaseTaxBeforeDiscount()) {
      hash = (37 * hash) + BASETAXBEFOREDISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseTaxBeforeDiscount().hashCode();
    }
    if (hasBaseTaxInvoiced()) {
      hash = (37 * hash) + BASETAXINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getBaseTaxInvoiced().hashCode();
    }
    if (hasBaseTaxRefunded()) {
      hash = (37 * hash) + BASETAXREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getBaseTaxRefunded().hashCode();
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
    hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedAt().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasDiscountAmount()) {
      hash = (37 * hash) + DISCOUNTAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountAmount().hashCode();
    }
    if (hasDiscountInvoiced()) {
      hash = (37 * hash) + DISCOUNTINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountInvoiced().hashCode();
    }
    if (hasDiscountPercent()) {
      hash = (37 * hash) + DISCOUNTPERCENT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountPercent().hashCode();
    }
    if (hasDiscountRefunded()) {
      hash = (37 * hash) + DISCOUNTREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountRefunded().hashCode();
    }
    hash = (37 * hash) + EVENTID_FIELD_NUMBER;
    // Integer fields are added directly without hashCode(). Unset integers read as zero, so
    // they always contribute their field number even when left at the default.
    hash = (53 * hash) + getEventId();
    hash = (37 * hash) + EXTORDERITEMID_FIELD_NUMBER;
    hash = (53 * hash) + getExtOrderItemId().hashCode();
    hash = (37 * hash) + FREESHIPPING_FIELD_NUMBER;
    hash = (53 * hash) + getFreeShipping();
    if (hasGwBasePrice()) {
      hash = (37 * hash) + GWBASEPRICE_FIELD_NUMBER;
      hash = (53 * hash) + getGwBasePrice().hashCode();
    }
    if (hasGwBasePriceInvoiced()) {
      hash = (37 * hash) + GWBASEPRICEINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getGwBasePriceInvoiced().hashCode();
    }
    if (hasGwBasePriceRefunded()) {
      hash = (37 * hash) + GWBASEPRICEREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getGwBasePriceRefunded().hashCode();
    }
    if (hasGwBaseTaxAmount()) {
      hash = (37 * hash) + GWBASETAXAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getGwBaseTaxAmount().hashCode();
    }
    if (hasGwBaseTaxAmountInvoiced()) {
      hash = (37 * hash) + GWBASETAXAMOUNTINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getGwBaseTaxAmountInvoiced().hashCode();
    }
    if (hasGwBaseTaxAmountRefunded()) {
      hash = (37 * hash) + GWBASETAXAMOUNTREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getGwBaseTaxAmountRefunded().hashCode();
    }
    hash = (37 * hash) + GWID_FIELD_NUMBER;
    hash = (53 * hash) + getGwId();
    if (hasGwPrice()) {
      hash = (37 * hash) + GWPRICE_FIELD_NUMBER;
      hash = (53 * hash) + getGwPrice().hashCode();
    }
    if (hasGwPriceInvoiced()) {
      hash = (37 * hash) + GWPRICEINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getGwPriceInvoiced().hashCode();
    }
    if (hasGwPriceRefunded()) {
      hash = (37 * hash) + GWPRICEREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getGwPriceRefunded().hashCode();
    }
    if (hasGwTaxAmount()) {
      hash = (37 * hash) + GWTAXAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getGwTaxAmount().hashCode();
    }
    if (hasGwTaxAmountInvoiced()) {
      hash = (37 * hash) + GWTAXAMOUNTINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getGwTaxAmountInvoiced().hashCode();
    }
    if (hasGwTaxAmountRefunded()) {
      hash = (37 * hash) + GWTAXAMOUNTREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getGwTaxAmountRefunded().hashCode();
    }
    if (hasDiscountTaxCompensationAmount()) {
      hash = (37 * hash) + DISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountTaxCompensationAmount().hashCode();
    }
    if (hasDiscountTaxCompensationCanceled()) {
      hash = (37 * hash) + DISCOUNTTAXCOMPENSATIONCANCELED_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountTaxCompensationCanceled().hashCode();
    }
    if (hasDiscountTaxCompensationInvoiced()) {
      hash = (37 * hash) + DISCOUNTTAXCOMPENSATIONINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountTaxCompensationInvoiced().hashCode();
    }
    if (hasDiscountTaxCompensationRefunded()) {
      hash = (37 * hash) + DISCOUNTTAXCOMPENSATIONREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountTaxCompensationRefunded().hashCode();
    }
    hash = (37 * hash) + ISQTYDECIMAL_FIELD_NUMBER;
    hash = (53 * hash) + getIsQtyDecimal();
    hash = (37 * hash) + ISVIRTUAL_FIELD_NUMBER;
    hash = (53 * hash) + getIsVirtual();
    hash = (37 * hash) + ITEMID_FIELD_NUMBER;
    hash = (53 * hash) + getItemId();
    hash = (37 * hash) + LOCKEDDOINVOICE_FIELD_NUMBER;
    hash = (53 * hash) + getLockedDoInvoice();
    hash = (37 * hash) + LOCKEDDOSHIP_FIELD_NUMBER;
    hash = (53 * hash) + getLockedDoShip();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + NODISCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getNoDiscount();
    hash = (37 * hash) + ORDERID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId();
    if (hasOriginalPrice()) {
      hash = (37 * hash) + ORIGINALPRICE_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalPrice().hashCode();
    }
    hash = (37 * hash) + PARENTITEMID_FIELD_NUMBER;
    hash = (53 * hash) + getParentItemId();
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
    hash = (37 * hash) + PRODUCTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getProductType().hashCode();
    if (hasQtyBackordered()) {
      hash = (37 * hash) + QTYBACKORDERED_FIELD_NUMBER;
      hash = (53 * hash) + getQtyBackordered().hashCode();
    }
    if (hasQtyCanceled()) {
      hash = (37 * hash) + QTYCANCELED_FIELD_NUMBER;
      hash = (53 * hash) + getQtyCanceled().hashCode();
    }
    if (hasQtyInvoiced()) {
      hash = (37 * hash) + QTYINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getQtyInvoiced().hashCode();
    }
    if (hasQtyOrdered()) {
      hash = (37 * hash) + QTYORDERED_FIELD_NUMBER;
      hash = (53 * hash) + getQtyOrdered().hashCode();
    }
    if (hasQtyRefunded()) {
      hash = (37 * hash) + QTYREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getQtyRefunded().hashCode();
    }
    if (hasQtyReturned()) {
      hash = (37 * hash) + QTYRETURNED_FIELD_NUMBER;
      hash = (53 * hash) + getQtyReturned().hashCode();
    }
    if (hasQtyShipped()) {
      hash = (37 * hash) + QTYSHIPPED_FIELD_NUMBER;
      hash = (53 * hash) + getQtyShipped().hashCode();
    }
    hash = (37 * hash) + QUOTEITEMID_FIELD_NUMBER;
    hash = (53 * hash) + getQuoteItemId();
    if (hasRowInvoiced()) {
      hash = (37 * hash) + ROWINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getRowInvoiced().hashCode();
    }
    if (hasRowTotal()) {
      hash = (37 * hash) + ROWTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getRowTotal().hashCode();
    }
    if (hasRowTotalInclTax()) {
      hash = (37 * hash) + ROWTOTALINCLTAX_FIELD_NUMBER;
      hash = (53 * hash) + getRowTotalInclTax().hashCode();
    }
    if (hasRowWeight()) {
      hash = (37 * hash) + ROWWEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getRowWeight().hashCode();
    }
    hash = (37 * hash) + SKU_FIELD_NUMBER;
    hash = (53 * hash) + getSku().hashCode();
    hash = (37 * hash) + STOREID_FIELD_NUMBER;
    hash = (53 * hash) + getStoreId();
    if (hasTaxAmount()) {
      hash = (37 * hash) + TAXAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTaxAmount().hashCode();
    }
    if (hasTaxBeforeDiscount()) {
      hash = (37 * hash) + TAXBEFOREDISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTaxBeforeDiscount().hashCode();
    }
    if (hasTaxCanceled()) {
      hash = (37 * hash) + TAXCANCELED_FIELD_NUMBER;
      hash = (53 * hash) + getTaxCanceled().hashCode();
    }
    if (hasTaxInvoiced()) {
      hash = (37 * hash) + TAXINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getTaxInvoiced().hashCode();
    }
    if (hasTaxPercent()) {
      hash = (37 * hash) + TAXPERCENT_FIELD_NUMBER;
      hash = (53 * hash) + getTaxPercent().hashCode();
    }
    if (hasTaxRefunded()) {
      hash = (37 * hash) + TAXREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getTaxRefunded().hashCode();
    }
    hash = (37 * hash) + UPDATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + getUpdatedAt().hashCode();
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
    if (hasWeight()) {
      hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getWeight().hashCode();
    }
    if (hasParentItem()) {
      hash = (37 * hash) + PARENTITEM_FIELD_NUMBER;
      hash = (53 * hash) + getParentItem().hashCode();
    }
    if (hasProductOption()) {
      hash = (37 * hash) + PRODUCTOPTION_FIELD_NUMBER;
      hash = (53 * hash) + getProductOption().hashCode();
    }
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    // Unknown fields read from the wire are part of the hash. Two messages with equal known
    // fields but different unknown bytes usually hash differently.
    hash = (29 * hash) + unknownFields.hashCode();
    // This is safe to cache because the message is immutable after construction.
    memoizedHashCode = hash;
    return hash;
  }
  public static SalesDataOrderItemInterface parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    // Throws InvalidProtocolBufferException on malformed or truncated input rather than
    // returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static SalesDataOrderItemInterface parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    // The registry is used to resolve extensions while parsing. Without it, extension data
    // would be kept as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataOrderItemInterface parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static SalesDataOrderItemInterface parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataOrderItemInterface parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static SalesDataOrderItemInterface parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataOrderItemInterface parseFrom(java.io.InputStream input)
      throws java.io.IOException
  {
    // Unlike the byte-array forms, this path reports stream read failures as IOException, and
    // the parse error is unwrapped from its wrapper exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataOrderItemInterface parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
  {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SalesDataOrderItemInterface parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException
  {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages share one stream. A message written without a prefix cannot be read this way.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SalesDataOrderItemInterface parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
  {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesDataOrderItemInterface parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException
  {
    // Reads from an existing CodedInputStream, so the caller keeps control of position and
    // size limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SalesDataOrderItemInterface parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
  {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a fresh builder begins with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SalesDataOrderItemInterface prototype) {
    // Copies every set field of prototype into a new builder. The prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Short-circuits for the default instance, since merging an all-default message would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when a nested builder changes, so an enclosing builder can
    // invalidate its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
  * Mutable counterpart of the message. It is not thread-safe and is meant to be used by one thread
  * at a time before build().
  */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.dalrilio.magento.proto.SalesDataOrderItemInterfaceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderItemInterface_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are set up lazily on first reflective use and bound to both the message
      // and builder classes. Passing the wrong classes breaks field lookup by reflection.
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderItemInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.magento.proto.SalesDataOrderItemInterface.class, com.dalrilio.magento.proto.SalesDataOrderItemInterface.Builder.class);
    }
    // Construct using com.dalrilio.magento.proto.SalesDataOrderItemInterface.newBuilder()
    private Builder() {
      // Both constructors end here so that the eager-initialization switch is applied the
      // same way whether or not there is a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // no field builders are created eagerly
      if (com.dalrilio.magento.proto.SalesDataOrderItemInterface.alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      additionalData_ = "";

      if (amountRefundedBuilder_ == null) {
        amountRefunded_ = null;
      } else {
        amountRefunded_ = null;
        amountRefundedBuilder_ = null;
      }
      appliedRuleIds_ = "";

      if (baseAmountRefundedBuilder_ == null) {
        baseAmountRefunded_ = null;
      } else {
        baseAmountRefunded_ = null;
        baseAmountRefundedBuilder_ = null;
      }
      if (baseCostBuilder_ == null) {
        baseCost_ = null;
      } else {
        baseCost_ = null;
        baseCostBuilder_ = null;
      }
      if (baseDiscountAmountBuilder_ == null) {
        baseDiscountAmount_ = null;
      } else {
        baseDiscountAmount_ = null;
        baseDiscountAmountBuilder_ = null;
      }
      if (baseDiscountInvoicedBuilder_ == null) {
        baseDiscountInvoiced_ = null;
      } else {
        baseDiscountInvoiced_ = null;
        baseDiscountInvoicedBuilder_ = null;
      }
      if (baseDiscountRefundedBuilder_ == null) {
        baseDiscountRefunded_ = null;
      } else {
        baseDiscountRefunded_ = null;
        baseDiscountRefundedBuilder_ = null;
      }
      if (baseDiscountTaxCompensationAmountBuilder_ == null) {
        baseDiscountTaxCompensationAmount_ = null;
      } else {
        baseDiscountTaxCompensationAmount_ = null;
        baseDiscountTaxCompensationAmountBuilder_ = null;
      }
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        baseDiscountTaxCompensationInvoiced_ = null;
      } else {
        baseDiscountTaxCompensationInvoiced_ = null;
        baseDiscountTaxCompensationInvoicedBuilder_ = null;
      }
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        baseDiscountTaxCompensationRefunded_ = null;
      } else {
        baseDiscountTaxCompensationRefunded_ = null;
        baseDiscountTaxCompensationRefundedBuilder_ = null;
      }
      if (baseOriginalPriceBuilder_ == null) {
        baseOriginalPrice_ = null;
      } else {
        baseOriginalPrice_ = null;
        baseOriginalPriceBuilder_ = null;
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
      if (baseRowInvoicedBuilder_ == null) {
        baseRowInvoiced_ = null;
      } else {
        baseRowInvoiced_ = null;
        baseRowInvoicedBuilder_ = null;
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
      if (baseTaxBeforeDiscountBuilder_ == null) {
        baseTaxBeforeDiscount_ = null;
      } else {
        baseTaxBeforeDiscount_ = null;
        baseTaxBeforeDiscountBuilder_ = null;
      }
      if (baseTaxInvoicedBuilder_ == null) {
        baseTaxInvoiced_ = null;
      } else {
        baseTaxInvoiced_ = null;
        baseTaxInvoicedBuilder_ = null;
      }
      if (baseTaxRefundedBuilder_ == null) {
        baseTaxRefunded_ = null;
      } else {
        baseTaxRefunded_ = null;
        baseTaxRefundedBuilder_ = null;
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
      createdAt_ = "";

      description_ = "";

      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }
      if (discountInvoicedBuilder_ == null) {
        discountInvoiced_ = null;
      } else {
        discountInvoiced_ = null;
        discountInvoicedBuilder_ = null;
      }
      if (discountPercentBuilder_ == null) {
        discountPercent_ = null;
      } else {
        discountPercent_ = null;
        discountPercentBuilder_ = null;
      }
      if (discountRefundedBuilder_ == null) {
        discountRefunded_ = null;
      } else {
        discountRefunded_ = null;
        discountRefundedBuilder_ = null;
      }
      eventId_ = 0;

      extOrderItemId_ = "";

      freeShipping_ = 0;

      if (gwBasePriceBuilder_ == null) {
        gwBasePrice_ = null;
      } else {
        gwBasePrice_ = null;
        gwBasePriceBuilder_ = null;
      }
      if (gwBasePriceInvoicedBuilder_ == null) {
        gwBasePriceInvoiced_ = null;
      } else {
        gwBasePriceInvoiced_ = null;
        gwBasePriceInvoicedBuilder_ = null;
      }
      if (gwBasePriceRefundedBuilder_ == null) {
        gwBasePriceRefunded_ = null;
      } else {
        gwBasePriceRefunded_ = null;
        gwBasePriceRefundedBuilder_ = null;
      }
      if (gwBaseTaxAmountBuilder_ == null) {
        gwBaseTaxAmount_ = null;
      } else {
        gwBaseTaxAmount_ = null;
        gwBaseTaxAmountBuilder_ = null;
      }
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        gwBaseTaxAmountInvoiced_ = null;
      } else {
        gwBaseTaxAmountInvoiced_ = null;
        gwBaseTaxAmountInvoicedBuilder_ = null;
      }
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        gwBaseTaxAmountRefunded_ = null;
      } else {
        gwBaseTaxAmountRefunded_ = null;
        gwBaseTaxAmountRefundedBuilder_ = null;
      }
      gwId_ = 0;

      if (gwPriceBuilder_ == null) {
        gwPrice_ = null;
      } else {
        gwPrice_ = null;
        gwPriceBuilder_ = null;
      }
      if (gwPriceInvoicedBuilder_ == null) {
        gwPriceInvoiced_ = null;
      } else {
        gwPriceInvoiced_ = null;
        gwPriceInvoicedBuilder_ = null;
      }
      if (gwPriceRefundedBuilder_ == null) {
        gwPriceRefunded_ = null;
      } else {
        gwPriceRefunded_ = null;
        gwPriceRefundedBuilder_ = null;
      }
      if (gwTaxAmountBuilder_ == null) {
        gwTaxAmount_ = null;
      } else {
        gwTaxAmount_ = null;
        gwTaxAmountBuilder_ = null;
      }
      if (gwTaxAmountInvoicedBuilder_ == null) {
        gwTaxAmountInvoiced_ = null;
      } else {
        gwTaxAmountInvoiced_ = null;
        gwTaxAmountInvoicedBuilder_ = null;
      }
      if (gwTaxAmountRefundedBuilder_ == null) {
        gwTaxAmountRefunded_ = null;
      } else {
        gwTaxAmountRefunded_ = null;
        gwTaxAmountRefundedBuilder_ = null;
      }
      if (discountTaxCompensationAmountBuilder_ == null) {
        discountTaxCompensationAmount_ = null;
      } else {
        discountTaxCompensationAmount_ = null;
        discountTaxCompensationAmountBuilder_ = null;
      }
      if (discountTaxCompensationCanceledBuilder_ == null) {
        discountTaxCompensationCanceled_ = null;
      } else {
        discountTaxCompensationCanceled_ = null;
        discountTaxCompensationCanceledBuilder_ = null;
      }
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        discountTaxCompensationInvoiced_ = null;
      } else {
        discountTaxCompensationInvoiced_ = null;
        discountTaxCompensationInvoicedBuilder_ = null;
      }
      if (discountTaxCompensationRefundedBuilder_ == null) {
        discountTaxCompensationRefunded_ = null;
      } else {
        discountTaxCompensationRefunded_ = null;
        discountTaxCompensationRefundedBuilder_ = null;
      }
      isQtyDecimal_ = 0;

      isVirtual_ = 0;

      itemId_ = 0;

      lockedDoInvoice_ = 0;

      lockedDoShip_ = 0;

      name_ = "";

      noDiscount_ = 0;

      orderId_ = 0;

      if (originalPriceBuilder_ == null) {
        originalPrice_ = null;
      } else {
        originalPrice_ = null;
        originalPriceBuilder_ = null;
      }
      parentItemId_ = 0;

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

      productType_ = "";

      if (qtyBackorderedBuilder_ == null) {
        qtyBackordered_ = null;
      } else {
        qtyBackordered_ = null;
        qtyBackorderedBuilder_ = null;
      }
      if (qtyCanceledBuilder_ == null) {
        qtyCanceled_ = null;
      } else {
        qtyCanceled_ = null;
        qtyCanceledBuilder_ = null;
      }
      if (qtyInvoicedBuilder_ == null) {
        qtyInvoiced_ = null;
      } else {
        qtyInvoiced_ = null;
        qtyInvoicedBuilder_ = null;
      }
      if (qtyOrderedBuilder_ == null) {
        qtyOrdered_ = null;
      } else {
        qtyOrdered_ = null;
        qtyOrderedBuilder_ = null;
      }
      if (qtyRefundedBuilder_ == null) {
        qtyRefunded_ = null;
      } else {
        qtyRefunded_ = null;
        qtyRefundedBuilder_ = null;
      }
      if (qtyReturnedBuilder_ == null) {
        qtyReturned_ = null;
      } else {
        qtyReturned_ = null;
        qtyReturnedBuilder_ = null;
      }
      if (qtyShippedBuilder_ == null) {
        qtyShipped_ = null;
      } else {
        qtyShipped_ = null;
        qtyShippedBuilder_ = null;
      }
      quoteItemId_ = 0;

      if (rowInvoicedBuilder_ == null) {
        rowInvoiced_ = null;
      } else {
        rowInvoiced_ = null;
        rowInvoicedBuilder_ = null;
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
      if (rowWeightBuilder_ == null) {
        rowWeight_ = null;
      } else {
        rowWeight_ = null;
        rowWeightBuilder_ = null;
      }
      sku_ = "";

      storeId_ = 0;

      if (taxAmountBuilder_ == null) {
        taxAmount_ = null;
      } else {
        taxAmount_ = null;
        taxAmountBuilder_ = null;
      }
      if (taxBeforeDiscountBuilder_ == null) {
        taxBeforeDiscount_ = null;
      } else {
        taxBeforeDiscount_ = null;
        taxBeforeDiscountBuilder_ = null;
      }
      if (taxCanceledBuilder_ == null) {
        taxCanceled_ = null;
      } else {
        taxCanceled_ = null;
        taxCanceledBuilder_ = null;
      }
      if (taxInvoicedBuilder_ == null) {
        taxInvoiced_ = null;
      } else {
        taxInvoiced_ = null;
        taxInvoicedBuilder_ = null;
      }
      if (taxPercentBuilder_ == null) {
        taxPercent_ = null;
      } else {
        taxPercent_ = null;
        taxPercentBuilder_ = null;
      }
      if (taxRefundedBuilder_ == null) {
        taxRefunded_ = null;
      } else {
        taxRefunded_ = null;
        taxRefundedBuilder_ = null;
      }
      updatedAt_ = "";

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
      if (weightBuilder_ == null) {
        weight_ = null;
      } else {
        weight_ = null;
        weightBuilder_ = null;
      }
      if (parentItemBuilder_ == null) {
        parentItem_ = null;
      } else {
        parentItem_ = null;
        parentItemBuilder_ = null;
      }
      if (productOptionBuilder_ == null) {
        productOption_ = null;
      } else {
        productOption_ = null;
        productOptionBuilder_ = null;
      }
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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderItemInterface_descriptor;
    }

    @java.lang.Override
    public SalesDataOrderItemInterface getDefaultInstanceForType() {
      return SalesDataOrderItemInterface.getDefaultInstance();
    }

    @java.lang.Override
    public SalesDataOrderItemInterface build() {
      SalesDataOrderItemInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current state into a new message without checking whether required
     * content is present. build() in the base class adds that check on top of this method.
     */
    @Override
    public com.dalrilio.magento.proto.SalesDataOrderItemInterface buildPartial() {
      // The result is created first and then filled in by direct assignments to its fields. This
      // works because Builder is nested in the message class and can write its private fields.
      com.dalrilio.magento.proto.SalesDataOrderItemInterface result = new com.dalrilio.magento.proto.SalesDataOrderItemInterface(this);
      // Text fields are copied as the same object, String or bytes, so no conversion cost is paid
      // here.
      result.additionalData_ = additionalData_;
      // For every sub-message field, the field builder wins when it exists. Reading the plain
      // field in that case would return a stale value and drop edits made through the builder. If
      // neither form was set, the result field stays null.
      if (amountRefundedBuilder_ == null) {
        result.amountRefunded_ = amountRefunded_;
      } else {
        // build() on the field builder produces an immutable snapshot. Edits made to the builder
        // after this call do not reach the returned message.
        result.amountRefunded_ = amountRefundedBuilder_.build();
      }
      result.appliedRuleIds_ = appliedRuleIds_;
      if (baseAmountRefundedBuilder_ == null) {
        result.baseAmountRefunded_ = baseAmountRefunded_;
      } else {
        result.baseAmountRefunded_ = baseAmountRefundedBuilder_.build();
      }
      if (baseCostBuilder_ == null) {
        result.baseCost_ = baseCost_;
      } else {
        result.baseCost_ = baseCostBuilder_.build();
      }
      if (baseDiscountAmountBuilder_ == null) {
        result.baseDiscountAmount_ = baseDiscountAmount_;
      } else {
        result.baseDiscountAmount_ = baseDiscountAmountBuilder_.build();
      }
      if (baseDiscountInvoicedBuilder_ == null) {
        result.baseDiscountInvoiced_ = baseDiscountInvoiced_;
      } else {
        result.baseDiscountInvoiced_ = baseDiscountInvoicedBuilder_.build();
      }
      if (baseDiscountRefundedBuilder_ == null) {
        result.baseDiscountRefunded_ = baseDiscountRefunded_;
      } else {
        result.baseDiscountRefunded_ = baseDiscountRefundedBuilder_.build();
      }
      if (baseDiscountTaxCompensationAmountBuilder_ == null) {
        result.baseDiscountTaxCompensationAmount_ = baseDiscountTaxCompensationAmount_;
      } else {
        result.baseDiscountTaxCompensationAmount_ = baseDiscountTaxCompensationAmountBuilder_.build();
      }
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        result.baseDiscountTaxCompensationInvoiced_ = baseDiscountTaxCompensationInvoiced_;
      } else {
        result.baseDiscountTaxCompensationInvoiced_ = baseDiscountTaxCompensationInvoicedBuilder_.build();
      }
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        result.baseDiscountTaxCompensationRefunded_ = baseDiscountTaxCompensationRefunded_;
      } else {
        result.baseDiscountTaxCompensationRefunded_ = baseDiscountTaxCompensationRefundedBuilder_.build();
      }
      if (baseOriginalPriceBuilder_ == null) {
        result.baseOriginalPrice_ = baseOriginalPrice_;
      } else {
        result.baseOriginalPrice_ = baseOriginalPriceBuilder_.build();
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
      if (baseRowInvoicedBuilder_ == null) {
        result.baseRowInvoiced_ = baseRowInvoiced_;
      } else {
        result.baseRowInvoiced_ = baseRowInvoicedBuilder_.build();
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
      if (baseTaxBeforeDiscountBuilder_ == null) {
        result.baseTaxBeforeDiscount_ = baseTaxBeforeDiscount_;
      } else {
        result.baseTaxBeforeDiscount_ = baseTaxBeforeDiscountBuilder_.build();
      }
      if (baseTaxInvoicedBuilder_ == null) {
        result.baseTaxInvoiced_ = baseTaxInvoiced_;
      } else {
        result.baseTaxInvoiced_ = baseTaxInvoicedBuilder_.build();
      }
      if (baseTaxRefundedBuilder_ == null) {
        result.baseTaxRefunded_ = baseTaxRefunded_;
      } else {
        result.baseTaxRefunded_ = baseTaxRefundedBuilder_.build();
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
      result.createdAt_ = createdAt_;
      result.description_ = description_;
      if (discountAmountBuilder_ == null) {
        result.discountAmount_ = discountAmount_;
      } else {
        result.discountAmount_ = discountAmountBuilder_.build();
      }
      if (discountInvoicedBuilder_ == null) {
        result.discountInvoiced_ = discountInvoiced_;
      } else {
        result.discountInvoiced_ = discountInvoicedBuilder_.build();
      }
      if (discountPercentBuilder_ == null) {
        result.discountPercent_ = discountPercent_;
      } else {
        result.discountPercent_ = discountPercentBuilder_.build();
      }
      if (discountRefundedBuilder_ == null) {
        result.discountRefunded_ = discountRefunded_;
      } else {
        result.discountRefunded_ = discountRefundedBuilder_.build();
      }
      // Primitive int fields are copied by value. Later changes to the builder leave this result
      // unchanged.
      result.eventId_ = eventId_;
      result.extOrderItemId_ = extOrderItemId_;
      result.freeShipping_ = freeShipping_;
      if (gwBasePriceBuilder_ == null) {
        result.gwBasePrice_ = gwBasePrice_;
      } else {
        result.gwBasePrice_ = gwBasePriceBuilder_.build();
      }
      if (gwBasePriceInvoicedBuilder_ == null) {
        result.gwBasePriceInvoiced_ = gwBasePriceInvoiced_;
      } else {
        result.gwBasePriceInvoiced_ = gwBasePriceInvoicedBuilder_.build();
      }
      if (gwBasePriceRefundedBuilder_ == null) {
        result.gwBasePriceRefunded_ = gwBasePriceRefunded_;
      } else {
        result.gwBasePriceRefunded_ = gwBasePriceRefundedBuilder_.build();
      }
      if (gwBaseTaxAmountBuilder_ == null) {
        result.gwBaseTaxAmount_ = gwBaseTaxAmount_;
      } else {
        result.gwBaseTaxAmount_ = gwBaseTaxAmountBuilder_.build();
      }
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        result.gwBaseTaxAmountInvoiced_ = gwBaseTaxAmountInvoiced_;
      } else {
        result.gwBaseTaxAmountInvoiced_ = gwBaseTaxAmountInvoicedBuilder_.build();
      }
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        result.gwBaseTaxAmountRefunded_ = gwBaseTaxAmountRefunded_;
      } else {
        result.gwBaseTaxAmountRefunded_ = gwBaseTaxAmountRefundedBuilder_.build();
      }
      result.gwId_ = gwId_;
      if (gwPriceBuilder_ == null) {
        result.gwPrice_ = gwPrice_;
      } else {
        result.gwPrice_ = gwPriceBuilder_.build();
      }
      if (gwPriceInvoicedBuilder_ == null) {
        result.gwPriceInvoiced_ = gwPriceInvoiced_;
      } else {
        result.gwPriceInvoiced_ = gwPriceInvoicedBuilder_.build();
      }
      if (gwPriceRefundedBuilder_ == null) {
        result.gwPriceRefunded_ = gwPriceRefunded_;
      } else {
        result.gwPriceRefunded_ = gwPriceRefundedBuilder_.build();
      }
      if (gwTaxAmountBuilder_ == null) {
        result.gwTaxAmount_ = gwTaxAmount_;
      } else {
        result.gwTaxAmount_ = gwTaxAmountBuilder_.build();
      }
      if (gwTaxAmountInvoicedBuilder_ == null) {
        result.gwTaxAmountInvoiced_ = gwTaxAmountInvoiced_;
      } else {
        result.gwTaxAmountInvoiced_ = gwTaxAmountInvoicedBuilder_.build();
      }
      if (gwTaxAmountRefundedBuilder_ == null) {
        result.gwTaxAmountRefunded_ = gwTaxAmountRefunded_;
      } else {
        result.gwTaxAmountRefunded_ = gwTaxAmountRefundedBuilder_.build();
      }
      if (discountTaxCompensationAmountBuilder_ == null) {
        result.discountTaxCompensationAmount_ = discountTaxCompensationAmount_;
      } else {
        result.discountTaxCompensationAmount_ = discountTaxCompensationAmountBuilder_.build();
      }
      if (discountTaxCompensationCanceledBuilder_ == null) {
        result.discountTaxCompensationCanceled_ = discountTaxCompensationCanceled_;
      } else {
        result.discountTaxCompensationCanceled_ = discountTaxCompensationCanceledBuilder_.build();
      }
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        result.discountTaxCompensationInvoiced_ = discountTaxCompensationInvoiced_;
      } else {
        result.discountTaxCompensationInvoiced_ = discountTaxCompensationInvoicedBuilder_.build();
      }
      if (discountTaxCompensationRefundedBuilder_ == null) {
        result.discountTaxCompensationRefunded_ = discountTaxCompensationRefunded_;
      } else {
        result.discountTaxCompensationRefunded_ = discountTaxCompensationRefundedBuilder_.build();
      }
      result.isQtyDecimal_ = isQtyDecimal_;
      result.isVirtual_ = isVirtual_;
      result.itemId_ = itemId_;
      result.lockedDoInvoice_ = lockedDoInvoice_;
      result.lockedDoShip_ = lockedDoShip_;
      result.name_ = name_;
      result.noDiscount_ = noDiscount_;
      result.orderId_ = orderId_;
      if (originalPriceBuilder_ == null) {
        result.originalPrice_ = originalPrice_;
      } else {
        result.originalPrice_ = originalPriceBuilder_.build();
      }
      result.parentItemId_ = parentItemId_;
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
      result.productType_ = productType_;
      if (qtyBackorderedBuilder_ == null) {
        result.qtyBackordered_ = qtyBackordered_;
      } else {
        result.qtyBackordered_ = qtyBackorderedBuilder_.build();
      }
      if (qtyCanceledBuilder_ == null) {
        result.qtyCanceled_ = qtyCanceled_;
      } else {
        result.qtyCanceled_ = qtyCanceledBuilder_.build();
      }
      if (qtyInvoicedBuilder_ == null) {
        result.qtyInvoiced_ = qtyInvoiced_;
      } else {
        result.qtyInvoiced_ = qtyInvoicedBuilder_.build();
      }
      if (qtyOrderedBuilder_ == null) {
        result.qtyOrdered_ = qtyOrdered_;
      } else {
        result.qtyOrdered_ = qtyOrderedBuilder_.build();
      }
      if (qtyRefundedBuilder_ == null) {
        result.qtyRefunded_ = qtyRefunded_;
      } else {
        result.qtyRefunded_ = qtyRefundedBuilder_.build();
      }
      if (qtyReturnedBuilder_ == null) {
        result.qtyReturned_ = qtyReturned_;
      } else {
        result.qtyReturned_ = qtyReturnedBuilder_.build();
      }
      if (qtyShippedBuilder_ == null) {
        result.qtyShipped_ = qtyShipped_;
      } else {
        result.qtyShipped_ = qtyShippedBuilder_.build();
      }
      result.quoteItemId_ = quoteItemId_;
      if (rowInvoicedBuilder_ == null) {
        result.rowInvoiced_ = rowInvoiced_;
      } else {
        result.rowInvoiced_ = rowInvoicedBuilder_.build();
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
      if (rowWeightBuilder_ == null) {
        result.rowWeight_ = rowWeight_;
      } else {
        result.rowWeight_ = rowWeightBuilder_.build();
      }
      result.sku_ = sku_;
      result.storeId_ = storeId_;
      if (taxAmountBuilder_ == null) {
        result.taxAmount_ = taxAmount_;
      } else {
        result.taxAmount_ = taxAmountBuilder_.build();
      }
      if (taxBeforeDiscountBuilder_ == null) {
        result.taxBeforeDiscount_ = taxBeforeDiscount_;
      } else {
        result.taxBeforeDiscount_ = taxBeforeDiscountBuilder_.build();
      }
      if (taxCanceledBuilder_ == null) {
        result.taxCanceled_ = taxCanceled_;
      } else {
        result.taxCanceled_ = taxCanceledBuilder_.build();
      }
      if (taxInvoicedBuilder_ == null) {
        result.taxInvoiced_ = taxInvoiced_;
      } else {
        result.taxInvoiced_ = taxInvoicedBuilder_.build();
      }
      if (taxPercentBuilder_ == null) {
        result.taxPercent_ = taxPercent_;
      } else {
        result.taxPercent_ = taxPercentBuilder_.build();
      }
      if (taxRefundedBuilder_ == null) {
        result.taxRefunded_ = taxRefunded_;
      } else {
        result.taxRefunded_ = taxRefundedBuilder_.build();
      }
      result.updatedAt_ = updatedAt_;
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
      if (weightBuilder_ == null) {
        result.weight_ = weight_;
      } else {
        result.weight_ = weightBuilder_.build();
      }
      // A nested parent item is built here in full. A deep chain of parent items is built
      // recursively, one level per nested builder.
      if (parentItemBuilder_ == null) {
        result.parentItem_ = parentItem_;
      } else {
        result.parentItem_ = parentItemBuilder_.build();
      }
      if (productOptionBuilder_ == null) {
        result.productOption_ = productOption_;
      } else {
        result.productOption_ = productOptionBuilder_.build();
      }
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      // onBuilt() tells the base builder that a message was produced, so it can stop sending
      // change notifications to a parent builder until the next edit. It must come after every
      // field has been copied.
      onBuilt();
      // Returning without isInitialized() checks means a caller may receive a message with null
      // sub-messages. Callers that need every field present must use build() or check the fields
      // themselves.
      return result;
    }

    @Override
    public Builder clone() {
      // This narrows the return type only; copying behavior is whatever the base builder
      // provides.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge. Any other message
      // goes through the reflective merge in the base class.
      if (other instanceof SalesDataOrderItemInterface) {
        return mergeFrom((SalesDataOrderItemInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SalesDataOrderItemInterface other) {
      // Merging the shared default instance can change nothing, so an identity check skips
      // every field test and the onChanged call at the end.
      if (other == SalesDataOrderItemInterface.getDefaultInstance()) {
        return this;
      }
      // A string field is copied only when it is non-empty. A merge can overwrite a value
      // but never clear one back to "". For example, merging name "" into a builder holding
      // "a" keeps "a".
      if (!other.getAdditionalData().isEmpty()) {
        // The raw holder is copied, which may be a String or a ByteString, so no UTF-8
        // decoding or encoding happens during a merge.
        additionalData_ = other.additionalData_;
        onChanged();
      }
      // Message-typed fields are merged field by field rather than replaced. Setting only
      // some subfields on the other message leaves this builder's remaining subfields
      // intact.
      if (other.hasAmountRefunded()) {
        mergeAmountRefunded(other.getAmountRefunded());
      }
      if (!other.getAppliedRuleIds().isEmpty()) {
        appliedRuleIds_ = other.appliedRuleIds_;
        onChanged();
      }
      if (other.hasBaseAmountRefunded()) {
        mergeBaseAmountRefunded(other.getBaseAmountRefunded());
      }
      if (other.hasBaseCost()) {
        mergeBaseCost(other.getBaseCost());
      }
      if (other.hasBaseDiscountAmount()) {
        mergeBaseDiscountAmount(other.getBaseDiscountAmount());
      }
      if (other.hasBaseDiscountInvoiced()) {
        mergeBaseDiscountInvoiced(other.getBaseDiscountInvoiced());
      }
      if (other.hasBaseDiscountRefunded()) {
        mergeBaseDiscountRefunded(other.getBaseDiscountRefunded());
      }
      if (other.hasBaseDiscountTaxCompensationAmount()) {
        mergeBaseDiscountTaxCompensationAmount(other.getBaseDiscountTaxCompensationAmount());
      }
      if (other.hasBaseDiscountTaxCompensationInvoiced()) {
        mergeBaseDiscountTaxCompensationInvoiced(other.getBaseDiscountTaxCompensationInvoiced());
      }
      if (other.hasBaseDiscountTaxCompensationRefunded()) {
        mergeBaseDiscountTaxCompensationRefunded(other.getBaseDiscountTaxCompensationRefunded());
      }
      if (other.hasBaseOriginalPrice()) {
        mergeBaseOriginalPrice(other.getBaseOriginalPrice());
      }
      if (other.hasBasePrice()) {
        mergeBasePrice(other.getBasePrice());
      }
      if (other.hasBasePriceInclTax()) {
        mergeBasePriceInclTax(other.getBasePriceInclTax());
      }
      if (other.hasBaseRowInvoiced()) {
        mergeBaseRowInvoiced(other.getBaseRowInvoiced());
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
      if (other.hasBaseTaxBeforeDiscount()) {
        mergeBaseTaxBeforeDiscount(other.getBaseTaxBeforeDiscount());
      }
      if (other.hasBaseTaxInvoiced()) {
        mergeBaseTaxInvoiced(other.getBaseTaxInvoiced());
      }
      if (other.hasBaseTaxRefunded()) {
        mergeBaseTaxRefunded(other.getBaseTaxRefunded());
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
      if (!other.getCreatedAt().isEmpty()) {
        createdAt_ = other.createdAt_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.hasDiscountAmount()) {
        mergeDiscountAmount(other.getDiscountAmount());
      }
      if (other.hasDiscountInvoiced()) {
        mergeDiscountInvoiced(other.getDiscountInvoiced());
      }
      if (other.hasDiscountPercent()) {
        mergeDiscountPercent(other.getDiscountPercent());
      }
      if (other.hasDiscountRefunded()) {
        mergeDiscountRefunded(other.getDiscountRefunded());
      }
      // Integer fields follow the same rule as strings: 0 is treated as unset and is not
      // copied. A merge cannot reset an id to 0; use the matching clear or set method
      // instead.
      if (other.getEventId() != 0L) {
        setEventId(other.getEventId());
      }
      if (!other.getExtOrderItemId().isEmpty()) {
        extOrderItemId_ = other.extOrderItemId_;
        onChanged();
      }
      if (other.getFreeShipping() != 0L) {
        setFreeShipping(other.getFreeShipping());
      }
      if (other.hasGwBasePrice()) {
        mergeGwBasePrice(other.getGwBasePrice());
      }
      if (other.hasGwBasePriceInvoiced()) {
        mergeGwBasePriceInvoiced(other.getGwBasePriceInvoiced());
      }
      if (other.hasGwBasePriceRefunded()) {
        mergeGwBasePriceRefunded(other.getGwBasePriceRefunded());
      }
      if (other.hasGwBaseTaxAmount()) {
        mergeGwBaseTaxAmount(other.getGwBaseTaxAmount());
      }
      if (other.hasGwBaseTaxAmountInvoiced()) {
        mergeGwBaseTaxAmountInvoiced(other.getGwBaseTaxAmountInvoiced());
      }
      if (other.hasGwBaseTaxAmountRefunded()) {
        mergeGwBaseTaxAmountRefunded(other.getGwBaseTaxAmountRefunded());
      }
      if (other.getGwId() != 0L) {
        setGwId(other.getGwId());
      }
      if (other.hasGwPrice()) {
        mergeGwPrice(other.getGwPrice());
      }
      if (other.hasGwPriceInvoiced()) {
        mergeGwPriceInvoiced(other.getGwPriceInvoiced());
      }
      if (other.hasGwPriceRefunded()) {
        mergeGwPriceRefunded(other.getGwPriceRefunded());
      }
      if (other.hasGwTaxAmount()) {
        mergeGwTaxAmount(other.getGwTaxAmount());
      }
      if (other.hasGwTaxAmountInvoiced()) {
        mergeGwTaxAmountInvoiced(other.getGwTaxAmountInvoiced());
      }
      if (other.hasGwTaxAmountRefunded()) {
        mergeGwTaxAmountRefunded(other.getGwTaxAmountRefunded());
      }
      if (other.hasDiscountTaxCompensationAmount()) {
        mergeDiscountTaxCompensationAmount(other.getDiscountTaxCompensationAmount());
      }
      if (other.hasDiscountTaxCompensationCanceled()) {
        mergeDiscountTaxCompensationCanceled(other.getDiscountTaxCompensationCanceled());
      }
      if (other.hasDiscountTaxCompensationInvoiced()) {
        mergeDiscountTaxCompensationInvoiced(other.getDiscountTaxCompensationInvoiced());
      }
      if (other.hasDiscountTaxCompensationRefunded()) {
        mergeDiscountTaxCompensationRefunded(other.getDiscountTaxCompensationRefunded());
      }
      if (other.getIsQtyDecimal() != 0L) {
        setIsQtyDecimal(other.getIsQtyDecimal());
      }
      if (other.getIsVirtual() != 0L) {
        setIsVirtual(other.getIsVirtual());
      }
      if (other.getItemId() != 0L) {
        setItemId(other.getItemId());
      }
      if (other.getLockedDoInvoice() != 0L) {
        setLockedDoInvoice(other.getLockedDoInvoice());
      }
      if (other.getLockedDoShip() != 0L) {
        setLockedDoShip(other.getLockedDoShip());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.getNoDiscount() != 0L) {
        setNoDiscount(other.getNoDiscount());
      }
      if (other.getOrderId() != 0L) {
        setOrderId(other.getOrderId());
      }
      if (other.hasOriginalPrice()) {
        mergeOriginalPrice(other.getOriginalPrice());
      }
      if (other.getParentItemId() != 0L) {
        setParentItemId(other.getParentItemId());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasPriceInclTax()) {
        mergePriceInclTax(other.getPriceInclTax());
      }
      if (other.getProductId() != 0L) {
        setProductId(other.getProductId());
      }
      if (!other.getProductType().isEmpty()) {
        productType_ = other.productType_;
        onChanged();
      }
      if (other.hasQtyBackordered()) {
        mergeQtyBackordered(other.getQtyBackordered());
      }
      if (other.hasQtyCanceled()) {
        mergeQtyCanceled(other.getQtyCanceled());
      }
      if (other.hasQtyInvoiced()) {
        mergeQtyInvoiced(other.getQtyInvoiced());
      }
      if (other.hasQtyOrdered()) {
        mergeQtyOrdered(other.getQtyOrdered());
      }
      if (other.hasQtyRefunded()) {
        mergeQtyRefunded(other.getQtyRefunded());
      }
      if (other.hasQtyReturned()) {
        mergeQtyReturned(other.getQtyReturned());
      }
      if (other.hasQtyShipped()) {
        mergeQtyShipped(other.getQtyShipped());
      }
      if (other.getQuoteItemId() != 0L) {
        setQuoteItemId(other.getQuoteItemId());
      }
      if (other.hasRowInvoiced()) {
        mergeRowInvoiced(other.getRowInvoiced());
      }
      if (other.hasRowTotal()) {
        mergeRowTotal(other.getRowTotal());
      }
      if (other.hasRowTotalInclTax()) {
        mergeRowTotalInclTax(other.getRowTotalInclTax());
      }
      if (other.hasRowWeight()) {
        mergeRowWeight(other.getRowWeight());
      }
      if (!other.getSku().isEmpty()) {
        sku_ = other.sku_;
        onChanged();
      }
      if (other.getStoreId() != 0L) {
        setStoreId(other.getStoreId());
      }
      if (other.hasTaxAmount()) {
        mergeTaxAmount(other.getTaxAmount());
      }
      if (other.hasTaxBeforeDiscount()) {
        mergeTaxBeforeDiscount(other.getTaxBeforeDiscount());
      }
      if (other.hasTaxCanceled()) {
        mergeTaxCanceled(other.getTaxCanceled());
      }
      if (other.hasTaxInvoiced()) {
        mergeTaxInvoiced(other.getTaxInvoiced());
      }
      if (other.hasTaxPercent()) {
        mergeTaxPercent(other.getTaxPercent());
      }
      if (other.hasTaxRefunded()) {
        mergeTaxRefunded(other.getTaxRefunded());
      }
      if (!other.getUpdatedAt().isEmpty()) {
        updatedAt_ = other.updatedAt_;
        onChanged();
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
      if (other.hasWeight()) {
        mergeWeight(other.getWeight());
      }
      // Nested messages are merged recursively through their own merge methods, with the
      // same empty and zero rules at every level.
      if (other.hasParentItem()) {
        mergeParentItem(other.getParentItem());
      }
      if (other.hasProductOption()) {
        mergeProductOption(other.getProductOption());
      }
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      // Fields this schema does not know about are carried over, so they survive a round
      // trip through this builder.
      this.mergeUnknownFields(other.unknownFields);
      // This is called even when every field of the other message was empty or zero.
      // Listeners are notified on any non-default merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always buildable regardless of
      // which fields are set.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SalesDataOrderItemInterface parsedMessage = null;
      try {
        // Parsing is partial, so a truncated or malformed stream still yields whatever
        // fields were read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is recovered from the exception so the finally block can
        // merge it before the error propagates. The builder therefore keeps the fields
        // that were read even though the call throws.
        parsedMessage = (SalesDataOrderItemInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // This is null only if parsing failed before any message object existed. In that
        // case there is nothing to merge and the builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as an empty string, so an unset text field is copied into the result as "" and never
     * as null.
     */
    private Object additionalData_ = "";

    /**
     * @return The additionalData.
     */
    @Override
    public String getAdditionalData() {
      // The value is held either as a String or as UTF-8 bytes. On first string access the
      // bytes are decoded once and the result cached, so later calls skip decoding.
      Object ref = additionalData_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        additionalData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for additionalData.
     */
    @Override
    public com.google.protobuf.ByteString
    getAdditionalDataBytes() {
      // This is the reverse of the getter: a String value is encoded once and the ByteString
      // cached in the same slot. The slot always holds whichever form was requested last.
      Object ref = additionalData_;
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
     * @param value The additionalData to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalData(
        String value) {
      // Null is rejected because "" is the only representation of an absent string field.
      if (value == null) {
        throw new NullPointerException();
      }

      additionalData_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearAdditionalData() {

      // Clearing stores the default instance's value, which is the empty string. After this,
      // hasAdditionalData-style checks and merges treat the field as unset.
      additionalData_
          = SalesDataOrderItemInterface.getDefaultInstance().getAdditionalData();
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for additionalData to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, so the later toStringUtf8 in the getter always
      // decodes what was stored without loss.
      checkByteStringIsUtf8(value);

      additionalData_ = value;
      onChanged();
      return this;
    }

    /**
     * Stays null until set. Once amountRefundedBuilder_ exists, it holds the current value and
     * this field is no longer read by buildPartial.
     */
    private BDecimal amountRefunded_ = null;
    /**
     * Created only when a caller asks for a nested builder for the field. From then on it owns the
     * value, and amountRefunded_ must not be used as the source.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> amountRefundedBuilder_;

    /**
     * @return Whether the amountRefunded field is set.
     */
    @Override
    public boolean hasAmountRefunded() {
      // The field counts as present once a nested builder exists, even if nothing was set on
      // that builder. Calling getAmountRefundedBuilder alone therefore makes has return
      // true.
      return amountRefundedBuilder_ != null || amountRefunded_ != null;
    }

    /**
     * @return The amountRefunded.
     */
    @Override
    public BDecimal getAmountRefunded() {
      // Exactly one of amountRefunded_ or amountRefundedBuilder_ is authoritative. Once the
      // builder exists, the plain field is kept null.
      if (amountRefundedBuilder_ == null) {
        // An unset field reads as the BDecimal default instance, never as null.
        return amountRefunded_ == null ? BDecimal.getDefaultInstance() : amountRefunded_;
      } else {
        return amountRefundedBuilder_.getMessage();
      }
    }

    /**
     * In plain-field mode, null is rejected here. In builder mode, the value is handed to the
     * nested builder, which replaces its content and keeps existing views of it live.
     */
    public Builder setAmountRefunded(BDecimal value) {
      if (amountRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amountRefunded_ = value;
        onChanged();
      } else {
        amountRefundedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAmountRefunded(
        BDecimal.Builder builderForValue) {
      if (amountRefundedBuilder_ == null) {
        // The supplied builder is built immediately, so later changes to builderForValue
        // do not affect this field.
        amountRefunded_ = builderForValue.build();
        onChanged();
      } else {
        amountRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * If a value is already present, it is merged subfield by subfield. buildPartial is used
     * so the merged result is stored without an initialization check. If no value is present,
     * the argument is adopted as is.
     */
    public Builder mergeAmountRefunded(BDecimal value) {
      if (amountRefundedBuilder_ == null) {
        if (amountRefunded_ != null) {
          amountRefunded_
              = BDecimal.newBuilder(amountRefunded_).mergeFrom(value).buildPartial();
        } else {
          amountRefunded_ = value;
        }
        onChanged();
      } else {
        amountRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * In builder mode, the nested builder is discarded rather than cleared. Builders
     * previously obtained from getAmountRefundedBuilder are detached and no longer affect this
     * message.
     */
    public Builder clearAmountRefunded() {
      if (amountRefundedBuilder_ == null) {
        // Only this branch calls onChanged. Dropping the nested builder in the other
        // branch does not notify the parent.
        amountRefunded_ = null;
        onChanged();
      } else {
        amountRefunded_ = null;
        amountRefundedBuilder_ = null;
      }

      return this;
    }

    /**
     * This switches the field into builder mode for good, until it is cleared. Edits made
     * through the returned builder are reflected in this message and mark the field as
     * present.
     */
    public BDecimal.Builder getAmountRefundedBuilder() {

      onChanged();
      return getAmountRefundedFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getAmountRefundedOrBuilder() {
      // This returns a live view when a nested builder exists, avoiding a build of the
      // nested message just to read it.
      if (amountRefundedBuilder_ != null) {
        return amountRefundedBuilder_.getMessageOrBuilder();
      } else {
        return amountRefunded_ == null ? BDecimal.getDefaultInstance() : amountRefunded_;
      }
    }

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder,
        BDecimalOrBuilder> getAmountRefundedFieldBuilder() {
      // The nested builder is created lazily, seeded with the current value or the default,
      // and linked to this builder so that its edits propagate change notifications upward.
      if (amountRefundedBuilder_ == null) {
        amountRefundedBuilder_ = new SingleFieldBuilderV3<>(
            getAmountRefunded(),
            getParentForChildren(),
            isClean());
        // The plain field is nulled so the nested builder is the single source of truth.
        // Keeping both would let reads and writes diverge.
        amountRefunded_ = null;
      }
      return amountRefundedBuilder_;
    }

    private Object appliedRuleIds_ = "";

    /**
     * @return The appliedRuleIds.
     */
    @Override
    public String getAppliedRuleIds() {
      Object ref = appliedRuleIds_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        appliedRuleIds_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for appliedRuleIds.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppliedRuleIdsBytes() {
      Object ref = appliedRuleIds_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        appliedRuleIds_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The appliedRuleIds to set.
     * @return This builder for chaining.
     */
    public Builder setAppliedRuleIds(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      appliedRuleIds_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearAppliedRuleIds() {

      appliedRuleIds_
          = SalesDataOrderItemInterface.getDefaultInstance().getAppliedRuleIds();
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for appliedRuleIds to set.
     * @return This builder for chaining.
     */
    public Builder setAppliedRuleIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      appliedRuleIds_ = value;
      onChanged();
      return this;
    }

    private BDecimal baseAmountRefunded_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseAmountRefundedBuilder_;

      /**
       * True while a nested field builder exists, even if it was never given a value, since
       * creating one through the builder getter is treated as setting the field.
       */
      public boolean hasBaseAmountRefunded() {
        return baseAmountRefundedBuilder_ != null || baseAmountRefunded_ != null;
      }

      /**
       * Never returns null: an unset field reads as the default instance, so use
       * hasBaseAmountRefunded to tell unset from a default value.
       */
      public com.dalrilio.magento.proto.BDecimal getBaseAmountRefunded() {
        if (baseAmountRefundedBuilder_ == null) {
          return baseAmountRefunded_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseAmountRefunded_;
        } else {
          return baseAmountRefundedBuilder_.getMessage();
        }
      }

      /**
       * A null argument throws NullPointerException in plain mode; in builder mode the null is
       * passed to the nested builder and the outcome rests with it.
       */
      public Builder setBaseAmountRefunded(com.dalrilio.magento.proto.BDecimal value) {
        if (baseAmountRefundedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseAmountRefunded_ = value;
          // Only plain mode calls onChanged here; in builder mode the nested builder reports the
          // change to this builder through its parent link.
          onChanged();
        } else {
          baseAmountRefundedBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * The supplied builder is built at once, so changes made to it after this call do not reach
       * this field.
       */
      public Builder setBaseAmountRefunded(
          com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
        if (baseAmountRefundedBuilder_ == null) {
          baseAmountRefunded_ = builderForValue.build();
          onChanged();
        } else {
          baseAmountRefundedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merging into an unset field takes the value as given; merging into a set one copies the
       * old value into a fresh builder and merges the argument over it, leaving the stored message
       * unchanged.
       */
      public Builder mergeBaseAmountRefunded(com.dalrilio.magento.proto.BDecimal value) {
        if (baseAmountRefundedBuilder_ == null) {
          if (baseAmountRefunded_ != null) {
            // buildPartial is used so the merge result is kept even if the merged value is not
            // fully initialized.
            baseAmountRefunded_ =
              com.dalrilio.magento.proto.BDecimal.newBuilder(baseAmountRefunded_).mergeFrom(value).buildPartial();
          } else {
            baseAmountRefunded_ = value;
          }
          onChanged();
        } else {
          baseAmountRefundedBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Clearing in builder mode drops the nested builder as well, so the field returns to plain
       * mode and the next getBaseAmountRefundedBuilder call starts from the default instance.
       */
      public Builder clearBaseAmountRefunded() {
        if (baseAmountRefundedBuilder_ == null) {
          baseAmountRefunded_ = null;
          onChanged();
        } else {
          // No onChanged call in this branch; the nested builder is simply discarded along with
          // its value.
          baseAmountRefunded_ = null;
          baseAmountRefundedBuilder_ = null;
        }

        return this;
      }

      /**
       * Calling this switches the field to builder mode for good, until the field is cleared, and
       * it makes the field report as present even if nothing is ever written to the returned
       * builder.
       */
      public com.dalrilio.magento.proto.BDecimal.Builder getBaseAmountRefundedBuilder() {

        // Marks this builder dirty before handing out the nested builder, because later edits on
        // the returned object alter this message's content.
        onChanged();
        return getBaseAmountRefundedFieldBuilder().getBuilder();
      }

      /**
       * Read-only view that avoids creating a nested builder, so it does not switch the field into
       * builder mode or mark it present.
       */
      public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseAmountRefundedOrBuilder() {
        if (baseAmountRefundedBuilder_ != null) {
          return baseAmountRefundedBuilder_.getMessageOrBuilder();
        } else {
          return baseAmountRefunded_ == null ?
              com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseAmountRefunded_;
        }
      }

      /**
       * Lazily creates the nested builder on first use and then returns the same instance on every
       * call.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
          getBaseAmountRefundedFieldBuilder() {
        if (baseAmountRefundedBuilder_ == null) {
          // The nested builder is seeded with the current value, or the default instance when
          // unset, and is linked to this builder through getParentForChildren so edits made on it
          // mark this builder as changed.
          baseAmountRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                  getBaseAmountRefunded(),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value, so the plain reference is dropped; keeping both
          // would let getters and setters disagree about which one is current.
          baseAmountRefunded_ = null;
        }
        return baseAmountRefundedBuilder_;
      }

    private BDecimal baseCost_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseCostBuilder_;

      public boolean hasBaseCost() {
        return baseCostBuilder_ != null || baseCost_ != null;
      }

      public com.dalrilio.magento.proto.BDecimal getBaseCost() {
        if (baseCostBuilder_ == null) {
          return baseCost_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseCost_;
        } else {
          return baseCostBuilder_.getMessage();
        }
      }

      public Builder setBaseCost(com.dalrilio.magento.proto.BDecimal value) {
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

      public Builder setBaseCost(
          com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
        if (baseCostBuilder_ == null) {
          baseCost_ = builderForValue.build();
          onChanged();
        } else {
          baseCostBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Same merge rule as the other BDecimal fields: an unset field adopts the argument, a set
       * one has the argument merged over a copy.
       */
      public Builder mergeBaseCost(com.dalrilio.magento.proto.BDecimal value) {
        if (baseCostBuilder_ == null) {
          if (baseCost_ != null) {
            baseCost_ =
              com.dalrilio.magento.proto.BDecimal.newBuilder(baseCost_).mergeFrom(value).buildPartial();
          } else {
            baseCost_ = value;
          }
          onChanged();
        } else {
          baseCostBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Clearing resets both the stored value and any nested builder, so has reports false
       * afterwards.
       */
      public Builder clearBaseCost() {
        if (baseCostBuilder_ == null) {
          baseCost_ = null;
          onChanged();
        } else {
          baseCost_ = null;
          baseCostBuilder_ = null;
        }

        return this;
      }

      /**
       * Requesting the builder makes the field present and moves ownership of the value into the
       * nested builder.
       */
      public com.dalrilio.magento.proto.BDecimal.Builder getBaseCostBuilder() {

        onChanged();
        return getBaseCostFieldBuilder().getBuilder();
      }

      public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseCostOrBuilder() {
        if (baseCostBuilder_ != null) {
          return baseCostBuilder_.getMessageOrBuilder();
        } else {
          return baseCost_ == null ?
              com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseCost_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
          getBaseCostFieldBuilder() {
        if (baseCostBuilder_ == null) {
          baseCostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                  getBaseCost(),
                  getParentForChildren(),
                  isClean());
          // Dropped so that the nested builder is the only holder of the value from now on.
          baseCost_ = null;
        }
        return baseCostBuilder_;
      }

    private BDecimal baseDiscountAmount_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> baseDiscountAmountBuilder_;

      public boolean hasBaseDiscountAmount() {
        return baseDiscountAmountBuilder_ != null || baseDiscountAmount_ != null;
      }

      public com.dalrilio.magento.proto.BDecimal getBaseDiscountAmount() {
        if (baseDiscountAmountBuilder_ == null) {
          return baseDiscountAmount_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountAmount_;
        } else {
          return baseDiscountAmountBuilder_.getMessage();
        }
      }

      public Builder setBaseDiscountAmount(com.dalrilio.magento.proto.BDecimal value) {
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

      public Builder setBaseDiscountAmount(
          com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
        if (baseDiscountAmountBuilder_ == null) {
          baseDiscountAmount_ = builderForValue.build();
          onChanged();
        } else {
          baseDiscountAmountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Unset field adopts the argument; set field merges the argument over a copy of the old
       * value.
       */
      public Builder mergeBaseDiscountAmount(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountAmountBuilder_ == null) {
          if (baseDiscountAmount_ != null) {
            baseDiscountAmount_ =
              com.dalrilio.magento.proto.BDecimal.newBuilder(baseDiscountAmount_).mergeFrom(value).buildPartial();
          } else {
            baseDiscountAmount_ = value;
          }
          onChanged();
        } else {
          baseDiscountAmountBuilder_.mergeFrom(value);
        }

        return this;
      }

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
       * Forces builder mode and makes the field count as present from this point on.
       */
      public com.dalrilio.magento.proto.BDecimal.Builder getBaseDiscountAmountBuilder() {

        onChanged();
        return getBaseDiscountAmountFieldBuilder().getBuilder();
      }

      public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseDiscountAmountOrBuilder() {
        if (baseDiscountAmountBuilder_ != null) {
          return baseDiscountAmountBuilder_.getMessageOrBuilder();
        } else {
          return baseDiscountAmount_ == null ?
              com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountAmount_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
          getBaseDiscountAmountFieldBuilder() {
        if (baseDiscountAmountBuilder_ == null) {
          baseDiscountAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                  getBaseDiscountAmount(),
                  getParentForChildren(),
                  isClean());
          baseDiscountAmount_ = null;
        }
        return baseDiscountAmountBuilder_;
      }

    private BDecimal baseDiscountInvoiced_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> baseDiscountInvoicedBuilder_;

      public boolean hasBaseDiscountInvoiced() {
        return baseDiscountInvoicedBuilder_ != null || baseDiscountInvoiced_ != null;
      }

      public com.dalrilio.magento.proto.BDecimal getBaseDiscountInvoiced() {
        if (baseDiscountInvoicedBuilder_ == null) {
          return baseDiscountInvoiced_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountInvoiced_;
        } else {
          return baseDiscountInvoicedBuilder_.getMessage();
        }
      }

      public Builder setBaseDiscountInvoiced(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountInvoicedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseDiscountInvoiced_ = value;
          onChanged();
        } else {
          baseDiscountInvoicedBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setBaseDiscountInvoiced(
          com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
        if (baseDiscountInvoicedBuilder_ == null) {
          baseDiscountInvoiced_ = builderForValue.build();
          onChanged();
        } else {
          baseDiscountInvoicedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Unset field adopts the argument; set field merges the argument over a copy of the old
       * value.
       */
      public Builder mergeBaseDiscountInvoiced(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountInvoicedBuilder_ == null) {
          if (baseDiscountInvoiced_ != null) {
            baseDiscountInvoiced_ =
              com.dalrilio.magento.proto.BDecimal.newBuilder(baseDiscountInvoiced_).mergeFrom(value).buildPartial();
          } else {
            baseDiscountInvoiced_ = value;
          }
          onChanged();
        } else {
          baseDiscountInvoicedBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearBaseDiscountInvoiced() {
        if (baseDiscountInvoicedBuilder_ == null) {
          baseDiscountInvoiced_ = null;
          onChanged();
        } else {
          baseDiscountInvoiced_ = null;
          baseDiscountInvoicedBuilder_ = null;
        }

        return this;
      }

      /**
       * Forces builder mode and makes the field count as present from this point on.
       */
      public com.dalrilio.magento.proto.BDecimal.Builder getBaseDiscountInvoicedBuilder() {

        onChanged();
        return getBaseDiscountInvoicedFieldBuilder().getBuilder();
      }

      public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseDiscountInvoicedOrBuilder() {
        if (baseDiscountInvoicedBuilder_ != null) {
          return baseDiscountInvoicedBuilder_.getMessageOrBuilder();
        } else {
          return baseDiscountInvoiced_ == null ?
              com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountInvoiced_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
          getBaseDiscountInvoicedFieldBuilder() {
        if (baseDiscountInvoicedBuilder_ == null) {
          baseDiscountInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                  getBaseDiscountInvoiced(),
                  getParentForChildren(),
                  isClean());
          baseDiscountInvoiced_ = null;
        }
        return baseDiscountInvoicedBuilder_;
      }

      /**
       * baseDiscountRefunded uses the same plain-or-builder storage and the same rules as the
       * fields above.
       */
      private com.dalrilio.magento.proto.BDecimal baseDiscountRefunded_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> baseDiscountRefundedBuilder_;

      public boolean hasBaseDiscountRefunded() {
        return baseDiscountRefundedBuilder_ != null || baseDiscountRefunded_ != null;
      }

      public com.dalrilio.magento.proto.BDecimal getBaseDiscountRefunded() {
        if (baseDiscountRefundedBuilder_ == null) {
          return baseDiscountRefunded_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountRefunded_;
        } else {
          return baseDiscountRefundedBuilder_.getMessage();
        }
      }

      public Builder setBaseDiscountRefunded(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountRefundedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseDiscountRefunded_ = value;
          onChanged();
        } else {
          baseDiscountRefundedBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setBaseDiscountRefunded(
          com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
        if (baseDiscountRefundedBuilder_ == null) {
          baseDiscountRefunded_ = builderForValue.build();
          onChanged();
        } else {
          baseDiscountRefundedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Unset field adopts the argument; set field merges the argument over a copy of the old
       * value.
       */
      public Builder mergeBaseDiscountRefunded(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountRefundedBuilder_ == null) {
          if (baseDiscountRefunded_ != null) {
            baseDiscountRefunded_ =
              com.dalrilio.magento.proto.BDecimal.newBuilder(baseDiscountRefunded_).mergeFrom(value).buildPartial();
          } else {
            baseDiscountRefunded_ = value;
          }
          onChanged();
        } else {
          baseDiscountRefundedBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearBaseDiscountRefunded() {
        if (baseDiscountRefundedBuilder_ == null) {
          baseDiscountRefunded_ = null;
          onChanged();
        } else {
          baseDiscountRefunded_ = null;
          baseDiscountRefundedBuilder_ = null;
        }

        return this;
      }

      /**
       * Forces builder mode and makes the field count as present from this point on.
       */
      public com.dalrilio.magento.proto.BDecimal.Builder getBaseDiscountRefundedBuilder() {

        onChanged();
        return getBaseDiscountRefundedFieldBuilder().getBuilder();
      }

      public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseDiscountRefundedOrBuilder() {
        if (baseDiscountRefundedBuilder_ != null) {
          return baseDiscountRefundedBuilder_.getMessageOrBuilder();
        } else {
          return baseDiscountRefunded_ == null ?
              com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountRefunded_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
          getBaseDiscountRefundedFieldBuilder() {
        if (baseDiscountRefundedBuilder_ == null) {
          baseDiscountRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                  getBaseDiscountRefunded(),
                  getParentForChildren(),
                  isClean());
          baseDiscountRefunded_ = null;
        }
        return baseDiscountRefundedBuilder_;
      }

      /**
       * baseDiscountTaxCompensationAmount uses the same plain-or-builder storage and the same
       * rules as the fields above.
       */
      private com.dalrilio.magento.proto.BDecimal baseDiscountTaxCompensationAmount_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> baseDiscountTaxCompensationAmountBuilder_;

      public boolean hasBaseDiscountTaxCompensationAmount() {
        return baseDiscountTaxCompensationAmountBuilder_ != null || baseDiscountTaxCompensationAmount_ != null;
      }

      public com.dalrilio.magento.proto.BDecimal getBaseDiscountTaxCompensationAmount() {
        if (baseDiscountTaxCompensationAmountBuilder_ == null) {
          return baseDiscountTaxCompensationAmount_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountTaxCompensationAmount_;
        } else {
          return baseDiscountTaxCompensationAmountBuilder_.getMessage();
        }
      }

      public Builder setBaseDiscountTaxCompensationAmount(com.dalrilio.magento.proto.BDecimal value) {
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

      public Builder setBaseDiscountTaxCompensationAmount(
          com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
        if (baseDiscountTaxCompensationAmountBuilder_ == null) {
          baseDiscountTaxCompensationAmount_ = builderForValue.build();
          onChanged();
        } else {
          baseDiscountTaxCompensationAmountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Unset field adopts the argument; set field merges the argument over a copy of the old
       * value.
       */
      public Builder mergeBaseDiscountTaxCompensationAmount(com.dalrilio.magento.proto.BDecimal value) {
        if (baseDiscountTaxCompensationAmountBuilder_ == null) {
          if (baseDiscountTaxCompensationAmount_ != null) {
            baseDiscountTaxCompensationAmount_ =
              com.dalrilio.magento.proto.BDecimal.newBuilder(baseDiscountTaxCompensationAmount_).mergeFrom(value).buildPartial();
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
       * Forces builder mode and makes the field count as present from this point on.
       */
      public com.dalrilio.magento.proto.BDecimal.Builder getBaseDiscountTaxCompensationAmountBuilder() {

        onChanged();
        return getBaseDiscountTaxCompensationAmountFieldBuilder().getBuilder();
      }

      public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseDiscountTaxCompensationAmountOrBuilder() {
        if (baseDiscountTaxCompensationAmountBuilder_ != null) {
          return baseDiscountTaxCompensationAmountBuilder_.getMessageOrBuilder();
        } else {
          return baseDiscountTaxCompensationAmount_ == null ?
              com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountTaxCompensationAmount_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
          getBaseDiscountTaxCompensationAmountFieldBuilder() {
        if (baseDiscountTaxCompensationAmountBuilder_ == null) {
          baseDiscountTaxCompensationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                  getBaseDiscountTaxCompensationAmount(),
                  getParentForChildren(),
                  isClean());
          baseDiscountTaxCompensationAmount_ = null;
        }
        return baseDiscountTaxCompensationAmountBuilder_;
      }

      /**
       * baseDiscountTaxCompensationInvoiced uses the same plain-or-builder storage; only the
       * presence check is part of this builder.
       */
      private com.dalrilio.magento.proto.BDecimal baseDiscountTaxCompensationInvoiced_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> baseDiscountTaxCompensationInvoicedBuilder_;

      /**
       * True when either the plain value or a nested builder exists, matching the presence rule of
       * the other fields.
       */
      public boolean hasBaseDiscountTaxCompensationInvoiced() {
        return baseDiscountTaxCompensationInvoicedBuilder_ != null || baseDiscountTaxCompensationInvoiced_ != null;
      }

    @Override
    public com.dalrilio.magento.proto.BDecimal getBaseDiscountTaxCompensationInvoiced() {
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        // An unset field reads as the shared default instance and never as null. So callers cannot
        // tell unset from explicitly default through this getter alone; the has method is needed
        // for that.
        return baseDiscountTaxCompensationInvoiced_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountTaxCompensationInvoiced_;
      } else {
        // getMessage builds from the nested builder's current state, so it reflects edits made
        // through the builder returned by the Builder getter.
        return baseDiscountTaxCompensationInvoicedBuilder_.getMessage();
      }
    }

    public Builder setBaseDiscountTaxCompensationInvoiced(com.dalrilio.magento.proto.BDecimal value) {
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        // A null value is rejected only in the plain state. In the field-builder state, the null
        // goes to setMessage and is handled by the library.
        if (value == null) {
          throw new NullPointerException();
        }
        baseDiscountTaxCompensationInvoiced_ = value;
        onChanged();
      } else {
        baseDiscountTaxCompensationInvoicedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseDiscountTaxCompensationInvoiced(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        // The passed builder is snapshotted with build(), so later edits to builderForValue do not
        // reach this field. build() throws if that message is not fully initialized.
        baseDiscountTaxCompensationInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        baseDiscountTaxCompensationInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBaseDiscountTaxCompensationInvoiced(com.dalrilio.magento.proto.BDecimal value) {
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        if (baseDiscountTaxCompensationInvoiced_ != null) {
          // When a value is already present, this is a protobuf field-by-field merge into a copy.
          // buildPartial is used so a merge never throws on missing required fields inside the
          // nested message. The stored instance itself is not mutated.
          baseDiscountTaxCompensationInvoiced_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(baseDiscountTaxCompensationInvoiced_).mergeFrom(value).buildPartial();
        } else {
          // If nothing was set yet, the argument is stored as is rather than merged with the
          // default instance. The result is the same and avoids a copy.
          baseDiscountTaxCompensationInvoiced_ = value;
        }
        onChanged();
      } else {
        // In the field-builder state the merge goes to the nested builder, which reports the
        // change to the parent itself. That is why there is no onChanged call here.
        baseDiscountTaxCompensationInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseDiscountTaxCompensationInvoiced() {
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        baseDiscountTaxCompensationInvoiced_ = null;
        onChanged();
      } else {
        // In the field-builder state, clearing drops both representations. This returns the field
        // to the unset plain state, so a later set or merge starts fresh rather than editing the
        // discarded nested builder.
        baseDiscountTaxCompensationInvoiced_ = null;
        baseDiscountTaxCompensationInvoicedBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getBaseDiscountTaxCompensationInvoicedBuilder() {

      // onChanged runs before the nested builder is handed out, because later edits made through
      // that builder happen outside this class. The parent must already count as modified.
      onChanged();
      // The returned builder stays attached. Changes made to it show up in later getters and in
      // the built message without another set call.
      return getBaseDiscountTaxCompensationInvoicedFieldBuilder().getBuilder();
    }

    @Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseDiscountTaxCompensationInvoicedOrBuilder() {
      // This returns the live nested builder when one exists, which avoids building a message just
      // to read it. Callers must not hold it as if it were immutable.
      if (baseDiscountTaxCompensationInvoicedBuilder_ != null) {
        return baseDiscountTaxCompensationInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return baseDiscountTaxCompensationInvoiced_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountTaxCompensationInvoiced_;
      }
    }

    /**
     * From this point the field switches from the plain-message state to the field-builder state.
     * Nothing in this class switches it back except the clear method.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBaseDiscountTaxCompensationInvoicedFieldBuilder() {
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        // The field builder is created lazily. It is seeded with the current value, or with the
        // default instance when unset. It gets the parent hook, so edits made through it mark this
        // builder changed, and the current clean flag.
        baseDiscountTaxCompensationInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseDiscountTaxCompensationInvoiced(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it holds the only live copy of the value, so the plain
        // field is nulled here. Every accessor checks the builder first. A stale plain value left
        // behind would be ignored while the builder exists, and would come back after a clear.
        baseDiscountTaxCompensationInvoiced_ = null;
      }
      return baseDiscountTaxCompensationInvoicedBuilder_;
    }

    private BDecimal baseDiscountTaxCompensationRefunded_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        baseDiscountTaxCompensationRefundedBuilder_;

    @Override
    public boolean hasBaseDiscountTaxCompensationRefunded() {
      // The field counts as present if either representation exists. That includes a field builder
      // created only by a getter that was never written to, which then reads as the default value
      // but reports present.
      return baseDiscountTaxCompensationRefundedBuilder_ != null || baseDiscountTaxCompensationRefunded_ != null;
    }

    @Override
    public com.dalrilio.magento.proto.BDecimal getBaseDiscountTaxCompensationRefunded() {
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        // This has the same unset-to-default rule as the other message getters: null is never
        // returned.
        return baseDiscountTaxCompensationRefunded_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountTaxCompensationRefunded_;
      } else {
        return baseDiscountTaxCompensationRefundedBuilder_.getMessage();
      }
    }

    public Builder setBaseDiscountTaxCompensationRefunded(com.dalrilio.magento.proto.BDecimal value) {
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseDiscountTaxCompensationRefunded_ = value;
        onChanged();
      } else {
        baseDiscountTaxCompensationRefundedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseDiscountTaxCompensationRefunded(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        baseDiscountTaxCompensationRefunded_ = builderForValue.build();
        onChanged();
      } else {
        baseDiscountTaxCompensationRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * This has the same merge rules as the first field: a copy is merged with buildPartial when a
     * value exists, the argument is stored directly when not, and the merge is delegated in the
     * builder state.
     */
    public Builder mergeBaseDiscountTaxCompensationRefunded(com.dalrilio.magento.proto.BDecimal value) {
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        if (baseDiscountTaxCompensationRefunded_ != null) {
          baseDiscountTaxCompensationRefunded_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(baseDiscountTaxCompensationRefunded_).mergeFrom(value).buildPartial();
        } else {
          baseDiscountTaxCompensationRefunded_ = value;
        }
        onChanged();
      } else {
        baseDiscountTaxCompensationRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseDiscountTaxCompensationRefunded() {
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        baseDiscountTaxCompensationRefunded_ = null;
        onChanged();
      } else {
        // Clearing in the field-builder state discards the nested builder, so any builder
        // reference a caller still holds is detached from this message.
        baseDiscountTaxCompensationRefunded_ = null;
        baseDiscountTaxCompensationRefundedBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getBaseDiscountTaxCompensationRefundedBuilder() {

      onChanged();
      return getBaseDiscountTaxCompensationRefundedFieldBuilder().getBuilder();
    }

    @Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseDiscountTaxCompensationRefundedOrBuilder() {
      if (baseDiscountTaxCompensationRefundedBuilder_ != null) {
        return baseDiscountTaxCompensationRefundedBuilder_.getMessageOrBuilder();
      } else {
        return baseDiscountTaxCompensationRefunded_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseDiscountTaxCompensationRefunded_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBaseDiscountTaxCompensationRefundedFieldBuilder() {
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        baseDiscountTaxCompensationRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseDiscountTaxCompensationRefunded(),
                getParentForChildren(),
                isClean());
        // Like the other lazy field builders, this takes ownership of the value and nulls the
        // plain copy.
        baseDiscountTaxCompensationRefunded_ = null;
      }
      return baseDiscountTaxCompensationRefundedBuilder_;
    }

    private BDecimal baseOriginalPrice_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        baseOriginalPriceBuilder_;

    @Override
    public boolean hasBaseOriginalPrice() {
      // Present means either representation is non-null, as with the other has methods.
      return baseOriginalPriceBuilder_ != null || baseOriginalPrice_ != null;
    }

    @Override
    public com.dalrilio.magento.proto.BDecimal getBaseOriginalPrice() {
      if (baseOriginalPriceBuilder_ == null) {
        return baseOriginalPrice_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseOriginalPrice_;
      } else {
        return baseOriginalPriceBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in the plain state, matching the other setters.
     */
    public Builder setBaseOriginalPrice(com.dalrilio.magento.proto.BDecimal value) {
      if (baseOriginalPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseOriginalPrice_ = value;
        onChanged();
      } else {
        baseOriginalPriceBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseOriginalPrice(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (baseOriginalPriceBuilder_ == null) {
        // Snapshots builderForValue via build(), which throws on an uninitialized message.
        baseOriginalPrice_ = builderForValue.build();
        onChanged();
      } else {
        baseOriginalPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBaseOriginalPrice(com.dalrilio.magento.proto.BDecimal value) {
      if (baseOriginalPriceBuilder_ == null) {
        if (baseOriginalPrice_ != null) {
          baseOriginalPrice_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(baseOriginalPrice_).mergeFrom(value).buildPartial();
        } else {
          baseOriginalPrice_ = value;
        }
        onChanged();
      } else {
        baseOriginalPriceBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseOriginalPrice() {
      if (baseOriginalPriceBuilder_ == null) {
        baseOriginalPrice_ = null;
        onChanged();
      } else {
        baseOriginalPrice_ = null;
        baseOriginalPriceBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getBaseOriginalPriceBuilder() {

      onChanged();
      return getBaseOriginalPriceFieldBuilder().getBuilder();
    }

    @Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseOriginalPriceOrBuilder() {
      if (baseOriginalPriceBuilder_ != null) {
        return baseOriginalPriceBuilder_.getMessageOrBuilder();
      } else {
        return baseOriginalPrice_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseOriginalPrice_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBaseOriginalPriceFieldBuilder() {
      if (baseOriginalPriceBuilder_ == null) {
        baseOriginalPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseOriginalPrice(),
                getParentForChildren(),
                isClean());
        // The plain copy is dropped once the field builder owns the value.
        baseOriginalPrice_ = null;
      }
      return baseOriginalPriceBuilder_;
    }

    private BDecimal basePrice_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        basePriceBuilder_;

    @Override
    public boolean hasBasePrice() {
      // Presence covers both the plain value and a lazily created field builder.
      return basePriceBuilder_ != null || basePrice_ != null;
    }

    @Override
    public com.dalrilio.magento.proto.BDecimal getBasePrice() {
      if (basePriceBuilder_ == null) {
        return basePrice_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : basePrice_;
      } else {
        return basePriceBuilder_.getMessage();
      }
    }

    public Builder setBasePrice(com.dalrilio.magento.proto.BDecimal value) {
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

    public Builder setBasePrice(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (basePriceBuilder_ == null) {
        basePrice_ = builderForValue.build();
        onChanged();
      } else {
        basePriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBasePrice(com.dalrilio.magento.proto.BDecimal value) {
      if (basePriceBuilder_ == null) {
        // This does the merge into a copy when a value exists, so the previously stored instance
        // is never changed in place.
        if (basePrice_ != null) {
          basePrice_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(basePrice_).mergeFrom(value).buildPartial();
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

    public com.dalrilio.magento.proto.BDecimal.Builder getBasePriceBuilder() {

      onChanged();
      return getBasePriceFieldBuilder().getBuilder();
    }

    @Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBasePriceOrBuilder() {
      if (basePriceBuilder_ != null) {
        return basePriceBuilder_.getMessageOrBuilder();
      } else {
        return basePrice_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : basePrice_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBasePriceFieldBuilder() {
      if (basePriceBuilder_ == null) {
        basePriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBasePrice(),
                getParentForChildren(),
                isClean());
        // The plain copy is dropped once the field builder owns the value.
        basePrice_ = null;
      }
      return basePriceBuilder_;
    }

    private BDecimal basePriceInclTax_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        basePriceInclTaxBuilder_;

    @Override
    public boolean hasBasePriceInclTax() {
      // Presence covers both representations.
      return basePriceInclTaxBuilder_ != null || basePriceInclTax_ != null;
    }

    @Override
    public com.dalrilio.magento.proto.BDecimal getBasePriceInclTax() {
      if (basePriceInclTaxBuilder_ == null) {
        return basePriceInclTax_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : basePriceInclTax_;
      } else {
        return basePriceInclTaxBuilder_.getMessage();
      }
    }

    public Builder setBasePriceInclTax(com.dalrilio.magento.proto.BDecimal value) {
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

    public Builder setBasePriceInclTax(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTax_ = builderForValue.build();
        onChanged();
      } else {
        basePriceInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBasePriceInclTax(com.dalrilio.magento.proto.BDecimal value) {
      if (basePriceInclTaxBuilder_ == null) {
        if (basePriceInclTax_ != null) {
          // The merge uses buildPartial, so it does not throw on uninitialized nested fields.
          basePriceInclTax_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(basePriceInclTax_).mergeFrom(value).buildPartial();
        } else {
          basePriceInclTax_ = value;
        }
        onChanged();
      } else {
        basePriceInclTaxBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBasePriceInclTax() {
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTax_ = null;
        onChanged();
      } else {
        basePriceInclTax_ = null;
        basePriceInclTaxBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getBasePriceInclTaxBuilder() {

      onChanged();
      return getBasePriceInclTaxFieldBuilder().getBuilder();
    }

    @Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBasePriceInclTaxOrBuilder() {
      if (basePriceInclTaxBuilder_ != null) {
        return basePriceInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return basePriceInclTax_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : basePriceInclTax_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBasePriceInclTaxFieldBuilder() {
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBasePriceInclTax(),
                getParentForChildren(),
                isClean());
        // The plain copy is dropped once the field builder owns the value.
        basePriceInclTax_ = null;
      }
      return basePriceInclTaxBuilder_;
    }

    private BDecimal baseRowInvoiced_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        baseRowInvoicedBuilder_;

    @Override
    public boolean hasBaseRowInvoiced() {
      // Presence covers both representations.
      return baseRowInvoicedBuilder_ != null || baseRowInvoiced_ != null;
    }

    @Override
    public com.dalrilio.magento.proto.BDecimal getBaseRowInvoiced() {
      if (baseRowInvoicedBuilder_ == null) {
        return baseRowInvoiced_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseRowInvoiced_;
      } else {
        return baseRowInvoicedBuilder_.getMessage();
      }
    }

    public Builder setBaseRowInvoiced(com.dalrilio.magento.proto.BDecimal value) {
      if (baseRowInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseRowInvoiced_ = value;
        onChanged();
      } else {
        baseRowInvoicedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseRowInvoiced(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (baseRowInvoicedBuilder_ == null) {
        baseRowInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        baseRowInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBaseRowInvoiced(com.dalrilio.magento.proto.BDecimal value) {
      if (baseRowInvoicedBuilder_ == null) {
        if (baseRowInvoiced_ != null) {
          // The merge goes into a copy, so the earlier value is not mutated.
          baseRowInvoiced_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(baseRowInvoiced_).mergeFrom(value).buildPartial();
        } else {
          baseRowInvoiced_ = value;
        }
        onChanged();
      } else {
        baseRowInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseRowInvoiced() {
      if (baseRowInvoicedBuilder_ == null) {
        baseRowInvoiced_ = null;
        onChanged();
      } else {
        baseRowInvoiced_ = null;
        baseRowInvoicedBuilder_ = null;
      }

      return this;
    }

    public com.dalrilio.magento.proto.BDecimal.Builder getBaseRowInvoicedBuilder() {

      onChanged();
      return getBaseRowInvoicedFieldBuilder().getBuilder();
    }

    @Override
    public com.dalrilio.magento.proto.BDecimalOrBuilder getBaseRowInvoicedOrBuilder() {
      if (baseRowInvoicedBuilder_ != null) {
        return baseRowInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return baseRowInvoiced_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : baseRowInvoiced_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getBaseRowInvoicedFieldBuilder() {
      if (baseRowInvoicedBuilder_ == null) {
        baseRowInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getBaseRowInvoiced(),
                getParentForChildren(),
                isClean());
        // The plain copy is dropped once the field builder owns the value.
        baseRowInvoiced_ = null;
      }
      return baseRowInvoicedBuilder_;
    }

    private BDecimal baseRowTotal_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        baseRowTotalBuilder_;

    @Override
    public boolean hasBaseRowTotal() {
      // This reports true after the field builder is created, even if the value was never set.
      return baseRowTotalBuilder_ != null || baseRowTotal_ != null;
    }

    @java.lang.Override
    public BDecimal getBaseRowTotal() {
      // Plain mode: a null field means unset, reported as the default instance so callers
      // never see null.
      if (baseRowTotalBuilder_ == null) {
        return baseRowTotal_ == null ? BDecimal.getDefaultInstance() : baseRowTotal_;
      } else {
        return baseRowTotalBuilder_.getMessage();
      }
    }

    /**
     * Rejects null in plain mode; in builder mode the null check is left to
     * SingleFieldBuilderV3.setMessage.
     */
    public Builder setBaseRowTotal(BDecimal value) {
      if (baseRowTotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseRowTotal_ = value;
        // onChanged tells a parent builder this one is dirty; in builder mode the field
        // builder does that notification itself.
        onChanged();
      } else {
        baseRowTotalBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The passed builder is built at call time, so later edits to builderForValue do not reach
     * this field.
     */
    public Builder setBaseRowTotal(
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
     * Merge, not replace: set subfields of value overwrite, unset ones keep the current
     * content. With nothing stored yet, value is taken as is.
     */
    public Builder mergeBaseRowTotal(BDecimal value) {
      if (baseRowTotalBuilder_ == null) {
        if (baseRowTotal_ != null) {
          // buildPartial skips the initialization check, so a merge never throws for
          // missing required subfields.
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

    /**
     * Clearing in builder mode drops the field builder entirely, so any BDecimal.Builder
     * handed out earlier by getBaseRowTotalBuilder is detached and further edits to it are
     * lost.
     */
    public Builder clearBaseRowTotal() {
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
     * Switches the field into builder mode for good (until cleared). onChanged is called first
     * because the caller is expected to edit the returned builder in place.
     */
    public BDecimal.Builder getBaseRowTotalBuilder() {

      onChanged();
      return getBaseRowTotalFieldBuilder().getBuilder();
    }

    /**
     * Read-only view that avoids building a message: in builder mode it returns the live
     * builder, otherwise the stored message or the default.
     */
    @java.lang.Override
    public BDecimalOrBuilder getBaseRowTotalOrBuilder() {
      if (baseRowTotalBuilder_ != null) {
        return baseRowTotalBuilder_.getMessageOrBuilder();
      } else {
        return baseRowTotal_ == null ?
            BDecimal.getDefaultInstance() : baseRowTotal_;
      }
    }

    /**
     * Lazily moves the current value into a new field builder, seeded from getBaseRowTotal so
     * an unset field starts from the default instance.
     */
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseRowTotalFieldBuilder() {
      if (baseRowTotalBuilder_ == null) {
        // getParentForChildren lets edits in the child builder mark this builder dirty;
        // isClean passes on whether this builder already has unreported changes.
        baseRowTotalBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseRowTotal(),
            getParentForChildren(),
            isClean());
        // Nulled after the hand-off so the field builder is the only holder of the value;
        // getters check the builder first.
        baseRowTotal_ = null;
      }
      return baseRowTotalBuilder_;
    }

    private BDecimal baseRowTotalInclTax_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseRowTotalInclTaxBuilder_;

    /**
     * Presence is true once a field builder exists, even if nothing was set through it,
     * because getBaseRowTotalInclTaxBuilder alone creates one.
     */
    @java.lang.Override
    public boolean hasBaseRowTotalInclTax() {
      return baseRowTotalInclTaxBuilder_ != null || baseRowTotalInclTax_ != null;
    }

    @java.lang.Override
    public BDecimal getBaseRowTotalInclTax() {
      if (baseRowTotalInclTaxBuilder_ == null) {
        return baseRowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
      } else {
        return baseRowTotalInclTaxBuilder_.getMessage();
      }
    }

    /**
     * Same two-mode set as setBaseRowTotal: null throws in plain mode.
     */
    public Builder setBaseRowTotalInclTax(BDecimal value) {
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

    public Builder setBaseRowTotalInclTax(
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
     * Merge semantics as in mergeBaseRowTotal: value's set subfields win, the rest is kept.
     */
    public Builder mergeBaseRowTotalInclTax(BDecimal value) {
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
     * In builder mode, clearing discards the field builder; builders returned earlier stop
     * affecting this message.
     */
    public Builder clearBaseRowTotalInclTax() {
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

    @java.lang.Override
    public BDecimalOrBuilder getBaseRowTotalInclTaxOrBuilder() {
      if (baseRowTotalInclTaxBuilder_ != null) {
        return baseRowTotalInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return baseRowTotalInclTax_ == null ?
            BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
      }
    }

    /**
     * Moves the field into builder mode and nulls the plain copy so only one holder remains.
     */
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseRowTotalInclTaxFieldBuilder() {
      if (baseRowTotalInclTaxBuilder_ == null) {
        baseRowTotalInclTaxBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseRowTotalInclTax(),
            getParentForChildren(),
            isClean());
        baseRowTotalInclTax_ = null;
      }
      return baseRowTotalInclTaxBuilder_;
    }

    private BDecimal baseTaxAmount_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseTaxAmountBuilder_;

    /**
     * True as soon as a field builder exists, even one created only by getBaseTaxAmountBuilder
     * without any edits.
     */
    @java.lang.Override
    public boolean hasBaseTaxAmount() {
      return baseTaxAmountBuilder_ != null || baseTaxAmount_ != null;
    }

    @java.lang.Override
    public BDecimal getBaseTaxAmount() {
      if (baseTaxAmountBuilder_ == null) {
        return baseTaxAmount_ == null ? BDecimal.getDefaultInstance() : baseTaxAmount_;
      } else {
        return baseTaxAmountBuilder_.getMessage();
      }
    }

    public Builder setBaseTaxAmount(BDecimal value) {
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

    public Builder setBaseTaxAmount(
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
     * An empty stored value takes value as is; otherwise buildPartial merges without the
     * initialization check.
     */
    public Builder mergeBaseTaxAmount(BDecimal value) {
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

    public Builder clearBaseTaxAmount() {
      if (baseTaxAmountBuilder_ == null) {
        baseTaxAmount_ = null;
        onChanged();
      } else {
        baseTaxAmount_ = null;
        baseTaxAmountBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getBaseTaxAmountBuilder() {

      onChanged();
      return getBaseTaxAmountFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BDecimalOrBuilder getBaseTaxAmountOrBuilder() {
      if (baseTaxAmountBuilder_ != null) {
        return baseTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseTaxAmount_ == null ?
            BDecimal.getDefaultInstance() : baseTaxAmount_;
      }
    }

    /**
     * Seeds the field builder with the current or default value, then drops the plain copy.
     */
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseTaxAmountFieldBuilder() {
      if (baseTaxAmountBuilder_ == null) {
        baseTaxAmountBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseTaxAmount(),
            getParentForChildren(),
            isClean());
        baseTaxAmount_ = null;
      }
      return baseTaxAmountBuilder_;
    }

    private BDecimal baseTaxBeforeDiscount_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseTaxBeforeDiscountBuilder_;

    /**
     * Presence covers both modes; a default-valued BDecimal that was explicitly set still
     * counts as present.
     */
    @java.lang.Override
    public boolean hasBaseTaxBeforeDiscount() {
      return baseTaxBeforeDiscountBuilder_ != null || baseTaxBeforeDiscount_ != null;
    }

    @java.lang.Override
    public BDecimal getBaseTaxBeforeDiscount() {
      if (baseTaxBeforeDiscountBuilder_ == null) {
        return baseTaxBeforeDiscount_ == null ? BDecimal.getDefaultInstance() : baseTaxBeforeDiscount_;
      } else {
        return baseTaxBeforeDiscountBuilder_.getMessage();
      }
    }

    public Builder setBaseTaxBeforeDiscount(BDecimal value) {
      if (baseTaxBeforeDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseTaxBeforeDiscount_ = value;
        onChanged();
      } else {
        baseTaxBeforeDiscountBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseTaxBeforeDiscount(
        BDecimal.Builder builderForValue) {
      if (baseTaxBeforeDiscountBuilder_ == null) {
        baseTaxBeforeDiscount_ = builderForValue.build();
        onChanged();
      } else {
        baseTaxBeforeDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge keeps existing subfields that value leaves unset.
     */
    public Builder mergeBaseTaxBeforeDiscount(BDecimal value) {
      if (baseTaxBeforeDiscountBuilder_ == null) {
        if (baseTaxBeforeDiscount_ != null) {
          baseTaxBeforeDiscount_ =
              BDecimal.newBuilder(baseTaxBeforeDiscount_).mergeFrom(value).buildPartial();
        } else {
          baseTaxBeforeDiscount_ = value;
        }
        onChanged();
      } else {
        baseTaxBeforeDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseTaxBeforeDiscount() {
      if (baseTaxBeforeDiscountBuilder_ == null) {
        baseTaxBeforeDiscount_ = null;
        onChanged();
      } else {
        baseTaxBeforeDiscount_ = null;
        baseTaxBeforeDiscountBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getBaseTaxBeforeDiscountBuilder() {

      onChanged();
      return getBaseTaxBeforeDiscountFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BDecimalOrBuilder getBaseTaxBeforeDiscountOrBuilder() {
      if (baseTaxBeforeDiscountBuilder_ != null) {
        return baseTaxBeforeDiscountBuilder_.getMessageOrBuilder();
      } else {
        return baseTaxBeforeDiscount_ == null ?
            BDecimal.getDefaultInstance() : baseTaxBeforeDiscount_;
      }
    }

    /**
     * One-way switch into builder mode until clearBaseTaxBeforeDiscount drops the builder.
     */
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseTaxBeforeDiscountFieldBuilder() {
      if (baseTaxBeforeDiscountBuilder_ == null) {
        baseTaxBeforeDiscountBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseTaxBeforeDiscount(),
            getParentForChildren(),
            isClean());
        baseTaxBeforeDiscount_ = null;
      }
      return baseTaxBeforeDiscountBuilder_;
    }

    private BDecimal baseTaxInvoiced_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseTaxInvoicedBuilder_;

    /**
     * True once set, merged, or once a field builder was requested.
     */
    @java.lang.Override
    public boolean hasBaseTaxInvoiced() {
      return baseTaxInvoicedBuilder_ != null || baseTaxInvoiced_ != null;
    }

    @java.lang.Override
    public BDecimal getBaseTaxInvoiced() {
      if (baseTaxInvoicedBuilder_ == null) {
        return baseTaxInvoiced_ == null ? BDecimal.getDefaultInstance() : baseTaxInvoiced_;
      } else {
        return baseTaxInvoicedBuilder_.getMessage();
      }
    }

    public Builder setBaseTaxInvoiced(BDecimal value) {
      if (baseTaxInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseTaxInvoiced_ = value;
        onChanged();
      } else {
        baseTaxInvoicedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseTaxInvoiced(
        BDecimal.Builder builderForValue) {
      if (baseTaxInvoicedBuilder_ == null) {
        baseTaxInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        baseTaxInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Same merge rules as the other BDecimal fields.
     */
    public Builder mergeBaseTaxInvoiced(BDecimal value) {
      if (baseTaxInvoicedBuilder_ == null) {
        if (baseTaxInvoiced_ != null) {
          baseTaxInvoiced_ =
              BDecimal.newBuilder(baseTaxInvoiced_).mergeFrom(value).buildPartial();
        } else {
          baseTaxInvoiced_ = value;
        }
        onChanged();
      } else {
        baseTaxInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseTaxInvoiced() {
      if (baseTaxInvoicedBuilder_ == null) {
        baseTaxInvoiced_ = null;
        onChanged();
      } else {
        baseTaxInvoiced_ = null;
        baseTaxInvoicedBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getBaseTaxInvoicedBuilder() {

      onChanged();
      return getBaseTaxInvoicedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BDecimalOrBuilder getBaseTaxInvoicedOrBuilder() {
      if (baseTaxInvoicedBuilder_ != null) {
        return baseTaxInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return baseTaxInvoiced_ == null ?
            BDecimal.getDefaultInstance() : baseTaxInvoiced_;
      }
    }

    /**
     * Lazily creates the field builder from the current value, then nulls the plain field.
     */
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseTaxInvoicedFieldBuilder() {
      if (baseTaxInvoicedBuilder_ == null) {
        baseTaxInvoicedBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseTaxInvoiced(),
            getParentForChildren(),
            isClean());
        baseTaxInvoiced_ = null;
      }
      return baseTaxInvoicedBuilder_;
    }

    private BDecimal baseTaxRefunded_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseTaxRefundedBuilder_;

    /**
     * Presence check spans both storage modes.
     */
    @java.lang.Override
    public boolean hasBaseTaxRefunded() {
      return baseTaxRefundedBuilder_ != null || baseTaxRefunded_ != null;
    }

    @java.lang.Override
    public BDecimal getBaseTaxRefunded() {
      if (baseTaxRefundedBuilder_ == null) {
        return baseTaxRefunded_ == null ? BDecimal.getDefaultInstance() : baseTaxRefunded_;
      } else {
        return baseTaxRefundedBuilder_.getMessage();
      }
    }

    public Builder setBaseTaxRefunded(BDecimal value) {
      if (baseTaxRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseTaxRefunded_ = value;
        onChanged();
      } else {
        baseTaxRefundedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBaseTaxRefunded(
        BDecimal.Builder builderForValue) {
      if (baseTaxRefundedBuilder_ == null) {
        baseTaxRefunded_ = builderForValue.build();
        onChanged();
      } else {
        baseTaxRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Existing value plus value's set subfields, built without the initialization check.
     */
    public Builder mergeBaseTaxRefunded(BDecimal value) {
      if (baseTaxRefundedBuilder_ == null) {
        if (baseTaxRefunded_ != null) {
          baseTaxRefunded_ =
              BDecimal.newBuilder(baseTaxRefunded_).mergeFrom(value).buildPartial();
        } else {
          baseTaxRefunded_ = value;
        }
        onChanged();
      } else {
        baseTaxRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBaseTaxRefunded() {
      if (baseTaxRefundedBuilder_ == null) {
        baseTaxRefunded_ = null;
        onChanged();
      } else {
        baseTaxRefunded_ = null;
        baseTaxRefundedBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getBaseTaxRefundedBuilder() {

      onChanged();
      return getBaseTaxRefundedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BDecimalOrBuilder getBaseTaxRefundedOrBuilder() {
      if (baseTaxRefundedBuilder_ != null) {
        return baseTaxRefundedBuilder_.getMessageOrBuilder();
      } else {
        return baseTaxRefunded_ == null ?
            BDecimal.getDefaultInstance() : baseTaxRefunded_;
      }
    }

    /**
     * After this runs, baseTaxRefunded_ stays null and the builder owns the value.
     */
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseTaxRefundedFieldBuilder() {
      if (baseTaxRefundedBuilder_ == null) {
        baseTaxRefundedBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseTaxRefunded(),
            getParentForChildren(),
            isClean());
        baseTaxRefunded_ = null;
      }
      return baseTaxRefundedBuilder_;
    }

    private BDecimal baseWeeeTaxAppliedAmount_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxAppliedAmountBuilder_;

    /**
     * Present when either storage mode holds something; getBaseWeeeTaxAppliedAmount still
     * returns the default instance when absent.
     */
    @java.lang.Override
    public boolean hasBaseWeeeTaxAppliedAmount() {
      return baseWeeeTaxAppliedAmountBuilder_ != null || baseWeeeTaxAppliedAmount_ != null;
    }

    @java.lang.Override
    public BDecimal getBaseWeeeTaxAppliedAmount() {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        return baseWeeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedAmount_;
      } else {
        return baseWeeeTaxAppliedAmountBuilder_.getMessage();
      }
    }

    /**
     * Rejects null only in plain mode; in builder mode the null check is left to
     * SingleFieldBuilderV3.setMessage. Either way, an explicit null never means clear, so use the
     * clear method for that.
     */
    public Builder setBaseWeeeTaxAppliedAmount(BDecimal value) {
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

    /**
     * The given builder is built at call time, so changes made to it afterwards are not seen here.
     * build can throw if the nested value lacks required fields.
     */
    public Builder setBaseWeeeTaxAppliedAmount(BDecimal.Builder builderForValue) {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        baseWeeeTaxAppliedAmount_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxAppliedAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging combines the given value into an existing one field by field instead of replacing
     * it. When the field is unset, the argument is taken as is, so a later merge into this field
     * does not alter the caller's object.
     */
    public Builder mergeBaseWeeeTaxAppliedAmount(BDecimal value) {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        if (baseWeeeTaxAppliedAmount_ != null) {
          // buildPartial skips the initialization check, so merging never fails on missing
          // required subfields; that check is left to the final build of the outer message.
          baseWeeeTaxAppliedAmount_ = BDecimal.newBuilder(baseWeeeTaxAppliedAmount_).mergeFrom(value)
              .buildPartial();
        } else {
          baseWeeeTaxAppliedAmount_ = value;
        }
        onChanged();
      } else {
        baseWeeeTaxAppliedAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * In builder mode both references are dropped, so the next access recreates a field builder
     * from the default instance. Builders handed out earlier by getBaseWeeeTaxAppliedAmountBuilder
     * no longer affect this message.
     */
    public Builder clearBaseWeeeTaxAppliedAmount() {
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
     * Calling this switches the field to builder mode for good: the plain field is nulled and the
     * nested builder owns the value until the field is cleared. onChanged runs first because edits
     * made later through the returned builder reach this builder through getParentForChildren.
     */
    public BDecimal.Builder getBaseWeeeTaxAppliedAmountBuilder() {
      onChanged();
      return getBaseWeeeTaxAppliedAmountFieldBuilder().getBuilder();
    }

    /**
     * Returns a read view without forcing builder mode. An unset field reads as the BDecimal
     * default instance, never null.
     */
    @Override
    public BDecimalOrBuilder getBaseWeeeTaxAppliedAmountOrBuilder() {
      if (baseWeeeTaxAppliedAmountBuilder_ != null) {
        return baseWeeeTaxAppliedAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxAppliedAmount_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedAmount_;
      }
    }

    /**
     * Lazily creates the nested field builder, seeded with the current value or the default
     * instance when unset. It then nulls the plain field so only one of the two ever holds the
     * value; the getters and has methods rely on that.
     */
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseWeeeTaxAppliedAmountFieldBuilder() {
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        baseWeeeTaxAppliedAmountBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseWeeeTaxAppliedAmount(), getParentForChildren(), isClean());
        // Dropping the plain reference here keeps the invariant that the plain field and the field
        // builder are never both non-null.
        baseWeeeTaxAppliedAmount_ = null;
      }
      return baseWeeeTaxAppliedAmountBuilder_;
    }

    private BDecimal baseWeeeTaxAppliedRowAmnt_ = null;

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxAppliedRowAmntBuilder_;

    /**
     * A field counts as set when either the plain value or a field builder exists, so merely
     * asking for the nested builder marks the field present even if nothing was written into it.
     */
    @Override
    public boolean hasBaseWeeeTaxAppliedRowAmnt() {
      return baseWeeeTaxAppliedRowAmntBuilder_ != null || baseWeeeTaxAppliedRowAmnt_ != null;
    }

    /**
     * Unset yields the default instance rather than null, so callers need
     * hasBaseWeeeTaxAppliedRowAmnt to tell an absent value from a default one.
     */
    @Override
    public BDecimal getBaseWeeeTaxAppliedRowAmnt() {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        return baseWeeeTaxAppliedRowAmnt_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedRowAmnt_;
      } else {
        return baseWeeeTaxAppliedRowAmntBuilder_.getMessage();
      }
    }

    public Builder setBaseWeeeTaxAppliedRowAmnt(BDecimal value) {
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

    public Builder setBaseWeeeTaxAppliedRowAmnt(BDecimal.Builder builderForValue) {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        baseWeeeTaxAppliedRowAmnt_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxAppliedRowAmntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBaseWeeeTaxAppliedRowAmnt(BDecimal value) {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        if (baseWeeeTaxAppliedRowAmnt_ != null) {
          baseWeeeTaxAppliedRowAmnt_ = BDecimal.newBuilder(baseWeeeTaxAppliedRowAmnt_).mergeFrom(
              value).buildPartial();
        } else {
          baseWeeeTaxAppliedRowAmnt_ = value;
        }
        onChanged();
      } else {
        baseWeeeTaxAppliedRowAmntBuilder_.mergeFrom(value);
      }

      return this;
    }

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

    public BDecimal.Builder getBaseWeeeTaxAppliedRowAmntBuilder() {
      onChanged();
      return getBaseWeeeTaxAppliedRowAmntFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getBaseWeeeTaxAppliedRowAmntOrBuilder() {
      if (baseWeeeTaxAppliedRowAmntBuilder_ != null) {
        return baseWeeeTaxAppliedRowAmntBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxAppliedRowAmnt_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedRowAmnt_;
      }
    }

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseWeeeTaxAppliedRowAmntFieldBuilder() {
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        baseWeeeTaxAppliedRowAmntBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseWeeeTaxAppliedRowAmnt(),
            getParentForChildren(),
            isClean());
        baseWeeeTaxAppliedRowAmnt_ = null;
      }
      return baseWeeeTaxAppliedRowAmntBuilder_;
    }

    private BDecimal baseWeeeTaxDisposition_ = null;

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxDispositionBuilder_;

    /**
     * Presence follows the same two-slot rule as the other message fields: either the plain value
     * or the field builder.
     */
    @Override
    public boolean hasBaseWeeeTaxDisposition() {
      return baseWeeeTaxDispositionBuilder_ != null || baseWeeeTaxDisposition_ != null;
    }

    @Override
    public BDecimal getBaseWeeeTaxDisposition() {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        return baseWeeeTaxDisposition_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxDisposition_;
      } else {
        return baseWeeeTaxDispositionBuilder_.getMessage();
      }
    }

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

    public Builder setBaseWeeeTaxDisposition(BDecimal.Builder builderForValue) {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        baseWeeeTaxDisposition_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxDispositionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBaseWeeeTaxDisposition(BDecimal value) {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        if (baseWeeeTaxDisposition_ != null) {
          baseWeeeTaxDisposition_ = BDecimal.newBuilder(baseWeeeTaxDisposition_).mergeFrom(value)
              .buildPartial();
        } else {
          baseWeeeTaxDisposition_ = value;
        }
        onChanged();
      } else {
        baseWeeeTaxDispositionBuilder_.mergeFrom(value);
      }

      return this;
    }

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

    public BDecimal.Builder getBaseWeeeTaxDispositionBuilder() {
      onChanged();
      return getBaseWeeeTaxDispositionFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getBaseWeeeTaxDispositionOrBuilder() {
      if (baseWeeeTaxDispositionBuilder_ != null) {
        return baseWeeeTaxDispositionBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxDisposition_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxDisposition_;
      }
    }

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseWeeeTaxDispositionFieldBuilder() {
      if (baseWeeeTaxDispositionBuilder_ == null) {
        baseWeeeTaxDispositionBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseWeeeTaxDisposition(),
            getParentForChildren(),
            isClean());
        baseWeeeTaxDisposition_ = null;
      }
      return baseWeeeTaxDispositionBuilder_;
    }

    private BDecimal baseWeeeTaxRowDisposition_ = null;

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxRowDispositionBuilder_;

    @Override
    public boolean hasBaseWeeeTaxRowDisposition() {
      return baseWeeeTaxRowDispositionBuilder_ != null || baseWeeeTaxRowDisposition_ != null;
    }

    @Override
    public BDecimal getBaseWeeeTaxRowDisposition() {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        return baseWeeeTaxRowDisposition_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxRowDisposition_;
      } else {
        return baseWeeeTaxRowDispositionBuilder_.getMessage();
      }
    }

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

    public Builder setBaseWeeeTaxRowDisposition(BDecimal.Builder builderForValue) {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        baseWeeeTaxRowDisposition_ = builderForValue.build();
        onChanged();
      } else {
        baseWeeeTaxRowDispositionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBaseWeeeTaxRowDisposition(BDecimal value) {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        if (baseWeeeTaxRowDisposition_ != null) {
          baseWeeeTaxRowDisposition_ = BDecimal.newBuilder(baseWeeeTaxRowDisposition_).mergeFrom(
              value).buildPartial();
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

    public BDecimal.Builder getBaseWeeeTaxRowDispositionBuilder() {
      onChanged();
      return getBaseWeeeTaxRowDispositionFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getBaseWeeeTaxRowDispositionOrBuilder() {
      if (baseWeeeTaxRowDispositionBuilder_ != null) {
        return baseWeeeTaxRowDispositionBuilder_.getMessageOrBuilder();
      } else {
        return baseWeeeTaxRowDisposition_ == null
            ? BDecimal.getDefaultInstance() : baseWeeeTaxRowDisposition_;
      }
    }

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getBaseWeeeTaxRowDispositionFieldBuilder() {
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        baseWeeeTaxRowDispositionBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getBaseWeeeTaxRowDisposition(),
            getParentForChildren(),
            isClean());
        baseWeeeTaxRowDisposition_ = null;
      }
      return baseWeeeTaxRowDispositionBuilder_;
    }

    /**
     * Builder string fields start as "", matching the unset state that merge and clear rely
     * on.
     */
    private Object createdAt_ = "";

    @Override
    public String getCreatedAt() {
      Object ref = createdAt_;
      // Anything that is not a String is taken to be a ByteString; storing any other type here
      // would fail the cast.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching the decoded String is valid because setCreatedAtBytes accepts only valid UTF-8,
        // so decoding loses nothing.
        createdAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getCreatedAtBytes() {
      Object ref = createdAt_;
      // Encodes once and keeps the bytes. A later getCreatedAt decodes them again, so alternating
      // between the two getters converts back and forth each time.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createdAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCreatedAt(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      createdAt_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, the empty string, rather than to null, so the
     * getters never see null.
     */
    public Builder clearCreatedAt() {

      createdAt_ = getDefaultInstance().getCreatedAt();
      onChanged();
      return this;
    }

    /**
     * Invalid UTF-8 is rejected here before it is stored, which keeps the String and ByteString
     * forms interchangeable.
     */
    public Builder setCreatedAtBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      createdAt_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";

    @Override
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

    @Override
    public ByteString getDescriptionBytes() {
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

    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Clearing yields the empty string rather than null, matching the field's initial value.
     */
    public Builder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    /**
     * The UTF-8 check is what allows getDescription to cache its decoded String without losing
     * bytes.
     */
    public Builder setDescriptionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    private BDecimal discountAmount_ = null;

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountAmountBuilder_;

    @Override
    public boolean hasDiscountAmount() {
      return discountAmountBuilder_ != null || discountAmount_ != null;
    }

    @Override
    public BDecimal getDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        return discountAmount_ == null ? BDecimal.getDefaultInstance() : discountAmount_;
      } else {
        return discountAmountBuilder_.getMessage();
      }
    }

    /**
     * A null value throws in plain mode. To unset the field, call clearDiscountAmount.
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

    public Builder setDiscountAmount(BDecimal.Builder builderForValue) {
      if (discountAmountBuilder_ == null) {
        discountAmount_ = builderForValue.build();
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With no existing value the argument is stored directly. Otherwise it is merged field by
     * field into a copy of the existing value, which leaves the old instance unchanged.
     */
    public Builder mergeDiscountAmount(BDecimal value) {
      if (discountAmountBuilder_ == null) {
        if (discountAmount_ != null) {
          discountAmount_ = BDecimal.newBuilder(discountAmount_).mergeFrom(value).buildPartial();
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
     * Discards any nested builder as well, so edits through a builder obtained earlier are no
     * longer reflected here.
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

    public BDecimal.Builder getDiscountAmountBuilder() {
      onChanged();
      return getDiscountAmountFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getDiscountAmountOrBuilder() {
      if (discountAmountBuilder_ != null) {
        return discountAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountAmount_ == null
            ? BDecimal.getDefaultInstance() : discountAmount_;
      }
    }

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getDiscountAmountFieldBuilder() {
      if (discountAmountBuilder_ == null) {
        discountAmountBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getDiscountAmount(),
            getParentForChildren(),
            isClean());
        discountAmount_ = null;
      }
      return discountAmountBuilder_;
    }

    private BDecimal discountInvoiced_ = null;

    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountInvoicedBuilder_;

    /**
     * True once a value was set or a nested builder was requested, even if that builder was never
     * modified.
     */
    @Override
    public boolean hasDiscountInvoiced() {
      return discountInvoicedBuilder_ != null || discountInvoiced_ != null;
    }

    public BDecimal getDiscountInvoiced() {
      if (discountInvoicedBuilder_ == null) {
        return discountInvoiced_ == null ? BDecimal.getDefaultInstance() : discountInvoiced_;
      } else {
        return discountInvoicedBuilder_.getMessage();
      }
    }

    public Builder setDiscountInvoiced(BDecimal value) {
      if (discountInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountInvoiced_ = value;
        onChanged();
      } else {
        discountInvoicedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDiscountInvoiced(
        BDecimal.Builder builderForValue) {
      if (discountInvoicedBuilder_ == null) {
        discountInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        discountInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDiscountInvoiced(BDecimal value) {
      if (discountInvoicedBuilder_ == null) {
        if (discountInvoiced_ != null) {
          discountInvoiced_ =
            BDecimal.newBuilder(discountInvoiced_).mergeFrom(value).buildPartial();
        } else {
          discountInvoiced_ = value;
        }
        onChanged();
      } else {
        discountInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDiscountInvoiced() {
      if (discountInvoicedBuilder_ == null) {
        discountInvoiced_ = null;
        onChanged();
      } else {
        discountInvoiced_ = null;
        discountInvoicedBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getDiscountInvoicedBuilder() {

      onChanged();
      return getDiscountInvoicedFieldBuilder().getBuilder();
    }

    public BDecimalOrBuilder getDiscountInvoicedOrBuilder() {
      if (discountInvoicedBuilder_ != null) {
        return discountInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return discountInvoiced_ == null ?
            BDecimal.getDefaultInstance() : discountInvoiced_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDiscountInvoicedFieldBuilder() {
      if (discountInvoicedBuilder_ == null) {
        discountInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountInvoiced(),
                getParentForChildren(),
                isClean());
        discountInvoiced_ = null;
      }
      return discountInvoicedBuilder_;
    }
    private BDecimal discountPercent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountPercentBuilder_;

    public boolean hasDiscountPercent() {
      return discountPercentBuilder_ != null || discountPercent_ != null;
    }

    public BDecimal getDiscountPercent() {
      if (discountPercentBuilder_ == null) {
        return discountPercent_ == null ? BDecimal.getDefaultInstance() : discountPercent_;
      } else {
        return discountPercentBuilder_.getMessage();
      }
    }

    public Builder setDiscountPercent(BDecimal value) {
      if (discountPercentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountPercent_ = value;
        onChanged();
      } else {
        discountPercentBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDiscountPercent(
        BDecimal.Builder builderForValue) {
      if (discountPercentBuilder_ == null) {
        discountPercent_ = builderForValue.build();
        onChanged();
      } else {
        discountPercentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDiscountPercent(BDecimal value) {
      if (discountPercentBuilder_ == null) {
        if (discountPercent_ != null) {
          discountPercent_ =
            BDecimal.newBuilder(discountPercent_).mergeFrom(value).buildPartial();
        } else {
          discountPercent_ = value;
        }
        onChanged();
      } else {
        discountPercentBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDiscountPercent() {
      if (discountPercentBuilder_ == null) {
        discountPercent_ = null;
        onChanged();
      } else {
        discountPercent_ = null;
        discountPercentBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getDiscountPercentBuilder() {

      onChanged();
      return getDiscountPercentFieldBuilder().getBuilder();
    }

    public BDecimalOrBuilder getDiscountPercentOrBuilder() {
      if (discountPercentBuilder_ != null) {
        return discountPercentBuilder_.getMessageOrBuilder();
      } else {
        return discountPercent_ == null ?
            BDecimal.getDefaultInstance() : discountPercent_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDiscountPercentFieldBuilder() {
      if (discountPercentBuilder_ == null) {
        discountPercentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountPercent(),
                getParentForChildren(),
                isClean());
        discountPercent_ = null;
      }
      return discountPercentBuilder_;
    }
    private BDecimal discountRefunded_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountRefundedBuilder_;

    public boolean hasDiscountRefunded() {
      return discountRefundedBuilder_ != null || discountRefunded_ != null;
    }

    public BDecimal getDiscountRefunded() {
      if (discountRefundedBuilder_ == null) {
        return discountRefunded_ == null ? BDecimal.getDefaultInstance() : discountRefunded_;
      } else {
        return discountRefundedBuilder_.getMessage();
      }
    }

    public Builder setDiscountRefunded(BDecimal value) {
      if (discountRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountRefunded_ = value;
        onChanged();
      } else {
        discountRefundedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDiscountRefunded(
        BDecimal.Builder builderForValue) {
      if (discountRefundedBuilder_ == null) {
        discountRefunded_ = builderForValue.build();
        onChanged();
      } else {
        discountRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDiscountRefunded(BDecimal value) {
      if (discountRefundedBuilder_ == null) {
        if (discountRefunded_ != null) {
          discountRefunded_ =
            BDecimal.newBuilder(discountRefunded_).mergeFrom(value).buildPartial();
        } else {
          discountRefunded_ = value;
        }
        onChanged();
      } else {
        discountRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDiscountRefunded() {
      if (discountRefundedBuilder_ == null) {
        discountRefunded_ = null;
        onChanged();
      } else {
        discountRefunded_ = null;
        discountRefundedBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getDiscountRefundedBuilder() {

      onChanged();
      return getDiscountRefundedFieldBuilder().getBuilder();
    }

    public BDecimalOrBuilder getDiscountRefundedOrBuilder() {
      if (discountRefundedBuilder_ != null) {
        return discountRefundedBuilder_.getMessageOrBuilder();
      } else {
        return discountRefunded_ == null ?
            BDecimal.getDefaultInstance() : discountRefunded_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDiscountRefundedFieldBuilder() {
      if (discountRefundedBuilder_ == null) {
        discountRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountRefunded(),
                getParentForChildren(),
                isClean());
        discountRefunded_ = null;
      }
      return discountRefundedBuilder_;
    }
    private int eventId_ ;

    public int getEventId() {
      return eventId_;
    }

    public Builder setEventId(int value) {

      eventId_ = value;
      onChanged();
      return this;
    }

    public Builder clearEventId() {

      eventId_ = 0;
      onChanged();
      return this;
    }

    private Object extOrderItemId_ = "";

    public java.lang.String getExtOrderItemId() {
      java.lang.Object ref = extOrderItemId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        extOrderItemId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getExtOrderItemIdBytes() {
      java.lang.Object ref = extOrderItemId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extOrderItemId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setExtOrderItemId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      extOrderItemId_ = value;
      onChanged();
      return this;
    }

    public Builder clearExtOrderItemId() {

      extOrderItemId_ = getDefaultInstance().getExtOrderItemId();
      onChanged();
      return this;
    }

    public Builder setExtOrderItemIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      extOrderItemId_ = value;
      onChanged();
      return this;
    }
    private int freeShipping_ ;

    public int getFreeShipping() {
      return freeShipping_;
    }

    public Builder setFreeShipping(int value) {

      freeShipping_ = value;
      onChanged();
      return this;
    }

    public Builder clearFreeShipping() {

      freeShipping_ = 0;
      onChanged();
      return this;
    }
    private BDecimal gwBasePrice_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwBasePriceBuilder_;

    public boolean hasGwBasePrice() {
      return gwBasePriceBuilder_ != null || gwBasePrice_ != null;
    }

    public BDecimal getGwBasePrice() {
      if (gwBasePriceBuilder_ == null) {
        return gwBasePrice_ == null ? BDecimal.getDefaultInstance() : gwBasePrice_;
      } else {
        return gwBasePriceBuilder_.getMessage();
      }
    }

    public Builder setGwBasePrice(BDecimal value) {
      if (gwBasePriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwBasePrice_ = value;
        onChanged();
      } else {
        gwBasePriceBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setGwBasePrice(
        BDecimal.Builder builderForValue) {
      if (gwBasePriceBuilder_ == null) {
        gwBasePrice_ = builderForValue.build();
        onChanged();
      } else {
        gwBasePriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeGwBasePrice(BDecimal value) {
      if (gwBasePriceBuilder_ == null) {
        if (gwBasePrice_ != null) {
          gwBasePrice_ =
            BDecimal.newBuilder(gwBasePrice_).mergeFrom(value).buildPartial();
        } else {
          gwBasePrice_ = value;
        }
        onChanged();
      } else {
        gwBasePriceBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearGwBasePrice() {
      if (gwBasePriceBuilder_ == null) {
        gwBasePrice_ = null;
        onChanged();
      } else {
        gwBasePrice_ = null;
        gwBasePriceBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getGwBasePriceBuilder() {

      onChanged();
      return getGwBasePriceFieldBuilder().getBuilder();
    }

    public BDecimalOrBuilder getGwBasePriceOrBuilder() {
      if (gwBasePriceBuilder_ != null) {
        return gwBasePriceBuilder_.getMessageOrBuilder();
      } else {
        return gwBasePrice_ == null ?
            BDecimal.getDefaultInstance() : gwBasePrice_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getGwBasePriceFieldBuilder() {
      if (gwBasePriceBuilder_ == null) {
        gwBasePriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwBasePrice(),
                getParentForChildren(),
                isClean());
        gwBasePrice_ = null;
      }
      return gwBasePriceBuilder_;
    }
    private BDecimal gwBasePriceInvoiced_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwBasePriceInvoicedBuilder_;

    public boolean hasGwBasePriceInvoiced() {
      return gwBasePriceInvoicedBuilder_ != null || gwBasePriceInvoiced_ != null;
    }

    public BDecimal getGwBasePriceInvoiced() {
      if (gwBasePriceInvoicedBuilder_ == null) {
        return gwBasePriceInvoiced_ == null ? BDecimal.getDefaultInstance() : gwBasePriceInvoiced_;
      } else {
        return gwBasePriceInvoicedBuilder_.getMessage();
      }
    }

    public Builder setGwBasePriceInvoiced(BDecimal value) {
      if (gwBasePriceInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwBasePriceInvoiced_ = value;
        onChanged();
      } else {
        gwBasePriceInvoicedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setGwBasePriceInvoiced(
        BDecimal.Builder builderForValue) {
      if (gwBasePriceInvoicedBuilder_ == null) {
        gwBasePriceInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        gwBasePriceInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeGwBasePriceInvoiced(BDecimal value) {
      if (gwBasePriceInvoicedBuilder_ == null) {
        if (gwBasePriceInvoiced_ != null) {
          gwBasePriceInvoiced_ =
            BDecimal.newBuilder(gwBasePriceInvoiced_).mergeFrom(value).buildPartial();
        } else {
          gwBasePriceInvoiced_ = value;
        }
        onChanged();
      } else {
        gwBasePriceInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearGwBasePriceInvoiced() {
      if (gwBasePriceInvoicedBuilder_ == null) {
        gwBasePriceInvoiced_ = null;
        onChanged();
      } else {
        gwBasePriceInvoiced_ = null;
        gwBasePriceInvoicedBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getGwBasePriceInvoicedBuilder() {

      onChanged();
      return getGwBasePriceInvoicedFieldBuilder().getBuilder();
    }

    public BDecimalOrBuilder getGwBasePriceInvoicedOrBuilder() {
      if (gwBasePriceInvoicedBuilder_ != null) {
        return gwBasePriceInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return gwBasePriceInvoiced_ == null ?
            BDecimal.getDefaultInstance() : gwBasePriceInvoiced_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getGwBasePriceInvoicedFieldBuilder() {
      if (gwBasePriceInvoicedBuilder_ == null) {
        gwBasePriceInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwBasePriceInvoiced(),
                getParentForChildren(),
                isClean());
        gwBasePriceInvoiced_ = null;
      }
      return gwBasePriceInvoicedBuilder_;
    }
    private BDecimal gwBasePriceRefunded_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwBasePriceRefundedBuilder_;

    public boolean hasGwBasePriceRefunded() {
      return gwBasePriceRefundedBuilder_ != null || gwBasePriceRefunded_ != null;
    }

    public BDecimal getGwBasePriceRefunded() {
      if (gwBasePriceRefundedBuilder_ == null) {
        return gwBasePriceRefunded_ == null ? BDecimal.getDefaultInstance() : gwBasePriceRefunded_;
      } else {
        return gwBasePriceRefundedBuilder_.getMessage();
      }
    }

    public Builder setGwBasePriceRefunded(BDecimal value) {
      if (gwBasePriceRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwBasePriceRefunded_ = value;
        onChanged();
      } else {
        gwBasePriceRefundedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setGwBasePriceRefunded(
        BDecimal.Builder builderForValue) {
      if (gwBasePriceRefundedBuilder_ == null) {
        gwBasePriceRefunded_ = builderForValue.build();
        onChanged();
      } else {
        gwBasePriceRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeGwBasePriceRefunded(BDecimal value) {
      if (gwBasePriceRefundedBuilder_ == null) {
        if (gwBasePriceRefunded_ != null) {
          gwBasePriceRefunded_ =
            BDecimal.newBuilder(gwBasePriceRefunded_).mergeFrom(value).buildPartial();
        } else {
          gwBasePriceRefunded_ = value;
        }
        onChanged();
      } else {
        gwBasePriceRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearGwBasePriceRefunded() {
      if (gwBasePriceRefundedBuilder_ == null) {
        gwBasePriceRefunded_ = null;
        onChanged();
      } else {
        gwBasePriceRefunded_ = null;
        gwBasePriceRefundedBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getGwBasePriceRefundedBuilder() {

      onChanged();
      return getGwBasePriceRefundedFieldBuilder().getBuilder();
    }

    public BDecimalOrBuilder getGwBasePriceRefundedOrBuilder() {
      if (gwBasePriceRefundedBuilder_ != null) {
        return gwBasePriceRefundedBuilder_.getMessageOrBuilder();
      } else {
        return gwBasePriceRefunded_ == null ?
            BDecimal.getDefaultInstance() : gwBasePriceRefunded_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getGwBasePriceRefundedFieldBuilder() {
      if (gwBasePriceRefundedBuilder_ == null) {
        gwBasePriceRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwBasePriceRefunded(),
                getParentForChildren(),
                isClean());
        gwBasePriceRefunded_ = null;
      }
      return gwBasePriceRefundedBuilder_;
    }
    private BDecimal gwBaseTaxAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwBaseTaxAmountBuilder_;
    @Override
    public boolean hasGwBaseTaxAmount() {
      // Presence is true as soon as a nested builder exists, even if nothing was set through it;
      // getGwBaseTaxAmountBuilder() alone makes the field present.
      return gwBaseTaxAmountBuilder_ != null || gwBaseTaxAmount_ != null;
    }
    @Override
    public BDecimal getGwBaseTaxAmount() {
      if (gwBaseTaxAmountBuilder_ == null) {
        // An unset field reads as the shared default instance, never null, so callers that need to
        // tell unset from zero must use hasGwBaseTaxAmount().
        return gwBaseTaxAmount_ == null ? BDecimal.getDefaultInstance() : gwBaseTaxAmount_;
      } else {
        return gwBaseTaxAmountBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only on the plain-value path; on the builder path the null check is
     * left to SingleFieldBuilderV3.setMessage.
     */
    public Builder setGwBaseTaxAmount(BDecimal value) {
      if (gwBaseTaxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwBaseTaxAmount_ = value;
        onChanged();
      } else {
        gwBaseTaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwBaseTaxAmount(
        BDecimal.Builder builderForValue) {
      if (gwBaseTaxAmountBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this field.
        gwBaseTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        gwBaseTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging into an unset field just takes value as it is; into a set one it merges field by
     * field, where fields set in value override and unset ones keep the old data.
     */
    public Builder mergeGwBaseTaxAmount(BDecimal value) {
      if (gwBaseTaxAmountBuilder_ == null) {
        if (gwBaseTaxAmount_ != null) {
          gwBaseTaxAmount_ =
            BDecimal.newBuilder(gwBaseTaxAmount_).mergeFrom(value).buildPartial();
        } else {
          gwBaseTaxAmount_ = value;
        }
        onChanged();
      } else {
        gwBaseTaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGwBaseTaxAmount() {
      // Without a nested builder only the plain value needs clearing; onChanged() tells the parent
      // of the change.
      if (gwBaseTaxAmountBuilder_ == null) {
        gwBaseTaxAmount_ = null;
        onChanged();
      } else {
        // Both forms are dropped, so a nested builder handed out earlier is detached and later
        // edits to it no longer affect this message.
        gwBaseTaxAmount_ = null;
        gwBaseTaxAmountBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwBaseTaxAmountBuilder() {

      // The nested builder returned below can be edited at any time after this call, so the field
      // is counted as present and this builder is marked changed up front, even if the caller
      // never touches it.
      onChanged();
      return getGwBaseTaxAmountFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getGwBaseTaxAmountOrBuilder() {
      // While a nested builder exists, this returns a live view that can change as that builder is
      // edited; callers wanting a fixed value should use getGwBaseTaxAmount().
      if (gwBaseTaxAmountBuilder_ != null) {
        return gwBaseTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return gwBaseTaxAmount_ == null ?
            BDecimal.getDefaultInstance() : gwBaseTaxAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getGwBaseTaxAmountFieldBuilder() {
      if (gwBaseTaxAmountBuilder_ == null) {
        // getParentForChildren() links the nested builder back to this one, so edits made through
        // it mark this builder changed; isClean() passes on whether this builder has pending
        // changes.
        gwBaseTaxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwBaseTaxAmount(),
                getParentForChildren(),
                isClean());
        // The value now lives inside the field builder, so the plain field is dropped; leaving it
        // set would let a later read see a stale copy after edits through the nested builder.
        gwBaseTaxAmount_ = null;
      }
      return gwBaseTaxAmountBuilder_;
    }

    /**
     * Same two-form storage as gwBaseTaxAmount above: plain value or field builder, never both.
     */
    private BDecimal gwBaseTaxAmountInvoiced_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwBaseTaxAmountInvoicedBuilder_;
    @Override
    public boolean hasGwBaseTaxAmountInvoiced() {
      return gwBaseTaxAmountInvoicedBuilder_ != null || gwBaseTaxAmountInvoiced_ != null;
    }
    @Override
    public BDecimal getGwBaseTaxAmountInvoiced() {
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        return gwBaseTaxAmountInvoiced_ == null ? BDecimal.getDefaultInstance() : gwBaseTaxAmountInvoiced_;
      } else {
        return gwBaseTaxAmountInvoicedBuilder_.getMessage();
      }
    }
    public Builder setGwBaseTaxAmountInvoiced(BDecimal value) {
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwBaseTaxAmountInvoiced_ = value;
        onChanged();
      } else {
        gwBaseTaxAmountInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwBaseTaxAmountInvoiced(
        BDecimal.Builder builderForValue) {
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        gwBaseTaxAmountInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        gwBaseTaxAmountInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGwBaseTaxAmountInvoiced(BDecimal value) {
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        if (gwBaseTaxAmountInvoiced_ != null) {
          gwBaseTaxAmountInvoiced_ =
            BDecimal.newBuilder(gwBaseTaxAmountInvoiced_).mergeFrom(value).buildPartial();
        } else {
          gwBaseTaxAmountInvoiced_ = value;
        }
        onChanged();
      } else {
        gwBaseTaxAmountInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGwBaseTaxAmountInvoiced() {
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        gwBaseTaxAmountInvoiced_ = null;
        onChanged();
      } else {
        gwBaseTaxAmountInvoiced_ = null;
        gwBaseTaxAmountInvoicedBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwBaseTaxAmountInvoicedBuilder() {

      // Marks the field present and the builder changed before handing out the nested builder, as
      // for gwBaseTaxAmount.
      onChanged();
      return getGwBaseTaxAmountInvoicedFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getGwBaseTaxAmountInvoicedOrBuilder() {
      if (gwBaseTaxAmountInvoicedBuilder_ != null) {
        return gwBaseTaxAmountInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return gwBaseTaxAmountInvoiced_ == null ?
            BDecimal.getDefaultInstance() : gwBaseTaxAmountInvoiced_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getGwBaseTaxAmountInvoicedFieldBuilder() {
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        gwBaseTaxAmountInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwBaseTaxAmountInvoiced(),
                getParentForChildren(),
                isClean());
        // Drops the plain value once the field builder owns it, as for gwBaseTaxAmount.
        gwBaseTaxAmountInvoiced_ = null;
      }
      return gwBaseTaxAmountInvoicedBuilder_;
    }

    /**
     * Same two-form storage as gwBaseTaxAmount above.
     */
    private BDecimal gwBaseTaxAmountRefunded_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwBaseTaxAmountRefundedBuilder_;
    @Override
    public boolean hasGwBaseTaxAmountRefunded() {
      return gwBaseTaxAmountRefundedBuilder_ != null || gwBaseTaxAmountRefunded_ != null;
    }
    @Override
    public BDecimal getGwBaseTaxAmountRefunded() {
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        return gwBaseTaxAmountRefunded_ == null ? BDecimal.getDefaultInstance() : gwBaseTaxAmountRefunded_;
      } else {
        return gwBaseTaxAmountRefundedBuilder_.getMessage();
      }
    }
    public Builder setGwBaseTaxAmountRefunded(BDecimal value) {
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwBaseTaxAmountRefunded_ = value;
        onChanged();
      } else {
        gwBaseTaxAmountRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwBaseTaxAmountRefunded(
        BDecimal.Builder builderForValue) {
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        gwBaseTaxAmountRefunded_ = builderForValue.build();
        onChanged();
      } else {
        gwBaseTaxAmountRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGwBaseTaxAmountRefunded(BDecimal value) {
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        if (gwBaseTaxAmountRefunded_ != null) {
          gwBaseTaxAmountRefunded_ =
            BDecimal.newBuilder(gwBaseTaxAmountRefunded_).mergeFrom(value).buildPartial();
        } else {
          gwBaseTaxAmountRefunded_ = value;
        }
        onChanged();
      } else {
        gwBaseTaxAmountRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGwBaseTaxAmountRefunded() {
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        gwBaseTaxAmountRefunded_ = null;
        onChanged();
      } else {
        gwBaseTaxAmountRefunded_ = null;
        gwBaseTaxAmountRefundedBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwBaseTaxAmountRefundedBuilder() {

      // Calling this alone makes hasGwBaseTaxAmountRefunded() true.
      onChanged();
      return getGwBaseTaxAmountRefundedFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getGwBaseTaxAmountRefundedOrBuilder() {
      if (gwBaseTaxAmountRefundedBuilder_ != null) {
        return gwBaseTaxAmountRefundedBuilder_.getMessageOrBuilder();
      } else {
        return gwBaseTaxAmountRefunded_ == null ?
            BDecimal.getDefaultInstance() : gwBaseTaxAmountRefunded_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getGwBaseTaxAmountRefundedFieldBuilder() {
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        gwBaseTaxAmountRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwBaseTaxAmountRefunded(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; the plain copy is cleared so it cannot go stale.
        gwBaseTaxAmountRefunded_ = null;
      }
      return gwBaseTaxAmountRefundedBuilder_;
    }

    /**
     * Scalar int with no presence flag: unset and 0 read the same, and clearGwId() sets it back to
     * 0.
     */
    private int gwId_ ;
    @Override
    public int getGwId() {
      return gwId_;
    }
    /**
     * Any int is taken, including 0 and negatives; there is no range check.
     */
    public Builder setGwId(int value) {

      gwId_ = value;
      onChanged();
      return this;
    }
    public Builder clearGwId() {

      gwId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as gwBaseTaxAmount above.
     */
    private BDecimal gwPrice_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwPriceBuilder_;
    @Override
    public boolean hasGwPrice() {
      return gwPriceBuilder_ != null || gwPrice_ != null;
    }
    @Override
    public BDecimal getGwPrice() {
      if (gwPriceBuilder_ == null) {
        return gwPrice_ == null ? BDecimal.getDefaultInstance() : gwPrice_;
      } else {
        return gwPriceBuilder_.getMessage();
      }
    }
    public Builder setGwPrice(BDecimal value) {
      // Null is only rejected here when no nested builder exists yet.
      if (gwPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwPrice_ = value;
        onChanged();
      } else {
        gwPriceBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwPrice(
        BDecimal.Builder builderForValue) {
      if (gwPriceBuilder_ == null) {
        gwPrice_ = builderForValue.build();
        onChanged();
      } else {
        gwPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGwPrice(BDecimal value) {
      if (gwPriceBuilder_ == null) {
        if (gwPrice_ != null) {
          // Field-by-field merge; fields set in value win, others keep the old gwPrice_ data.
          gwPrice_ =
            BDecimal.newBuilder(gwPrice_).mergeFrom(value).buildPartial();
        } else {
          gwPrice_ = value;
        }
        onChanged();
      } else {
        gwPriceBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGwPrice() {
      if (gwPriceBuilder_ == null) {
        gwPrice_ = null;
        onChanged();
      } else {
        // Detaches any nested builder handed out earlier; later edits to it are lost.
        gwPrice_ = null;
        gwPriceBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwPriceBuilder() {

      // Calling this alone makes hasGwPrice() true.
      onChanged();
      return getGwPriceFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getGwPriceOrBuilder() {
      if (gwPriceBuilder_ != null) {
        return gwPriceBuilder_.getMessageOrBuilder();
      } else {
        return gwPrice_ == null ?
            BDecimal.getDefaultInstance() : gwPrice_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getGwPriceFieldBuilder() {
      if (gwPriceBuilder_ == null) {
        gwPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwPrice(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; the plain copy is cleared so it cannot go stale.
        gwPrice_ = null;
      }
      return gwPriceBuilder_;
    }

    /**
     * Same two-form storage as gwBaseTaxAmount above.
     */
    private BDecimal gwPriceInvoiced_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwPriceInvoicedBuilder_;
    @Override
    public boolean hasGwPriceInvoiced() {
      return gwPriceInvoicedBuilder_ != null || gwPriceInvoiced_ != null;
    }
    @Override
    public BDecimal getGwPriceInvoiced() {
      if (gwPriceInvoicedBuilder_ == null) {
        return gwPriceInvoiced_ == null ? BDecimal.getDefaultInstance() : gwPriceInvoiced_;
      } else {
        return gwPriceInvoicedBuilder_.getMessage();
      }
    }
    public Builder setGwPriceInvoiced(BDecimal value) {
      if (gwPriceInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwPriceInvoiced_ = value;
        onChanged();
      } else {
        gwPriceInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwPriceInvoiced(
        BDecimal.Builder builderForValue) {
      if (gwPriceInvoicedBuilder_ == null) {
        gwPriceInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        gwPriceInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGwPriceInvoiced(BDecimal value) {
      if (gwPriceInvoicedBuilder_ == null) {
        if (gwPriceInvoiced_ != null) {
          // Field-by-field merge; an unset gwPriceInvoiced_ takes value as it is.
          gwPriceInvoiced_ =
            BDecimal.newBuilder(gwPriceInvoiced_).mergeFrom(value).buildPartial();
        } else {
          gwPriceInvoiced_ = value;
        }
        onChanged();
      } else {
        gwPriceInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGwPriceInvoiced() {
      if (gwPriceInvoicedBuilder_ == null) {
        gwPriceInvoiced_ = null;
        onChanged();
      } else {
        // Detaches any nested builder handed out earlier.
        gwPriceInvoiced_ = null;
        gwPriceInvoicedBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwPriceInvoicedBuilder() {

      // Calling this alone makes hasGwPriceInvoiced() true.
      onChanged();
      return getGwPriceInvoicedFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getGwPriceInvoicedOrBuilder() {
      if (gwPriceInvoicedBuilder_ != null) {
        return gwPriceInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return gwPriceInvoiced_ == null ?
            BDecimal.getDefaultInstance() : gwPriceInvoiced_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getGwPriceInvoicedFieldBuilder() {
      if (gwPriceInvoicedBuilder_ == null) {
        gwPriceInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwPriceInvoiced(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; the plain copy is cleared so it cannot go stale.
        gwPriceInvoiced_ = null;
      }
      return gwPriceInvoicedBuilder_;
    }

    /**
     * Same two-form storage as gwBaseTaxAmount above.
     */
    private BDecimal gwPriceRefunded_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwPriceRefundedBuilder_;
    @Override
    public boolean hasGwPriceRefunded() {
      return gwPriceRefundedBuilder_ != null || gwPriceRefunded_ != null;
    }
    @Override
    public BDecimal getGwPriceRefunded() {
      if (gwPriceRefundedBuilder_ == null) {
        return gwPriceRefunded_ == null ? BDecimal.getDefaultInstance() : gwPriceRefunded_;
      } else {
        return gwPriceRefundedBuilder_.getMessage();
      }
    }
    public Builder setGwPriceRefunded(BDecimal value) {
      if (gwPriceRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwPriceRefunded_ = value;
        onChanged();
      } else {
        gwPriceRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwPriceRefunded(
        BDecimal.Builder builderForValue) {
      if (gwPriceRefundedBuilder_ == null) {
        gwPriceRefunded_ = builderForValue.build();
        onChanged();
      } else {
        gwPriceRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGwPriceRefunded(BDecimal value) {
      if (gwPriceRefundedBuilder_ == null) {
        if (gwPriceRefunded_ != null) {
          // Field-by-field merge; an unset gwPriceRefunded_ takes value as it is.
          gwPriceRefunded_ =
            BDecimal.newBuilder(gwPriceRefunded_).mergeFrom(value).buildPartial();
        } else {
          gwPriceRefunded_ = value;
        }
        onChanged();
      } else {
        gwPriceRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGwPriceRefunded() {
      if (gwPriceRefundedBuilder_ == null) {
        gwPriceRefunded_ = null;
        onChanged();
      } else {
        // Detaches any nested builder handed out earlier.
        gwPriceRefunded_ = null;
        gwPriceRefundedBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwPriceRefundedBuilder() {

      // Calling this alone makes hasGwPriceRefunded() true.
      onChanged();
      return getGwPriceRefundedFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getGwPriceRefundedOrBuilder() {
      if (gwPriceRefundedBuilder_ != null) {
        return gwPriceRefundedBuilder_.getMessageOrBuilder();
      } else {
        return gwPriceRefunded_ == null ?
            BDecimal.getDefaultInstance() : gwPriceRefunded_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getGwPriceRefundedFieldBuilder() {
      if (gwPriceRefundedBuilder_ == null) {
        gwPriceRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwPriceRefunded(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; the plain copy is cleared so it cannot go stale.
        gwPriceRefunded_ = null;
      }
      return gwPriceRefundedBuilder_;
    }

    /**
     * Null means unset while no field builder exists. Once the field builder is created, this
     * stays null and the field builder is the only holder of the value.
     */
    private BDecimal gwTaxAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwTaxAmountBuilder_;
    /**
     * @return Whether the gwTaxAmount field is set.
     */
    @java.lang.Override
    public boolean hasGwTaxAmount() {
      // Both holders are checked because the value lives in exactly one of them. A field builder
      // that exists counts as set even if it holds only the default instance.
      return gwTaxAmountBuilder_ != null || gwTaxAmount_ != null;
    }
    /**
     * @return The gwTaxAmount.
     */
    @java.lang.Override
    public BDecimal getGwTaxAmount() {
      // Never returns null. An unset field reads as the default instance, so callers must use
      // hasGwTaxAmount to tell unset apart from an explicit default value.
      if (gwTaxAmountBuilder_ == null) {
        return gwTaxAmount_ == null ? BDecimal.getDefaultInstance() : gwTaxAmount_;
      } else {
        return gwTaxAmountBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected in plain mode. In field-builder mode the check is left to
     * SingleFieldBuilderV3.setMessage.
     */
    public Builder setGwTaxAmount(BDecimal value) {
      if (gwTaxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwTaxAmount_ = value;
        // Notifies the parent so that a cached built message, or an enclosing builder, sees this
        // edit.
        onChanged();
      } else {
        gwTaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a built snapshot of builderForValue. Later edits to that builder do not reach this
     * field.
     */
    public Builder setGwTaxAmount(
        BDecimal.Builder builderForValue) {
      if (gwTaxAmountBuilder_ == null) {
        gwTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        gwTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If the field is unset, the value is adopted as it is. Otherwise its set fields are merged
     * over the current value field by field.
     */
    public Builder mergeGwTaxAmount(BDecimal value) {
      if (gwTaxAmountBuilder_ == null) {
        if (gwTaxAmount_ != null) {
          gwTaxAmount_ =
            BDecimal.newBuilder(gwTaxAmount_).mergeFrom(value).buildPartial();
        } else {
          gwTaxAmount_ = value;
        }
        onChanged();
      } else {
        gwTaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In field-builder mode, the nested builder is dropped rather than reset. A later call to
     * getGwTaxAmountBuilder therefore starts again from the default instance, and builders handed
     * out earlier no longer affect this message.
     */
    public Builder clearGwTaxAmount() {
      if (gwTaxAmountBuilder_ == null) {
        gwTaxAmount_ = null;
        onChanged();
      } else {
        gwTaxAmount_ = null;
        gwTaxAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches this field to field-builder mode for good. Edits made through the returned builder
     * are reflected in this builder's value. onChanged runs first, so the parent is marked dirty
     * even if the returned builder is never touched.
     */
    public BDecimal.Builder getGwTaxAmountBuilder() {

      onChanged();
      return getGwTaxAmountFieldBuilder().getBuilder();
    }
    /**
     * Reads the value without forcing a build. In field-builder mode this may return the live
     * nested builder rather than an immutable message.
     */
    @java.lang.Override
    public BDecimalOrBuilder getGwTaxAmountOrBuilder() {
      if (gwTaxAmountBuilder_ != null) {
        return gwTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return gwTaxAmount_ == null ?
            BDecimal.getDefaultInstance() : gwTaxAmount_;
      }
    }
    /**
     * Lazily creates the field builder, seeded with the current value, or the default instance if
     * unset. It is linked to this builder's parent so nested edits propagate upward.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getGwTaxAmountFieldBuilder() {
      if (gwTaxAmountBuilder_ == null) {
        gwTaxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwTaxAmount(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the value is not held in two places. hasGwTaxAmount and
        // getGwTaxAmount depend on only one holder being non-null.
        gwTaxAmount_ = null;
      }
      return gwTaxAmountBuilder_;
    }

    /**
     * Same two-mode storage as gwTaxAmount: a null plain field means unset until a field builder
     * takes over.
     */
    private BDecimal gwTaxAmountInvoiced_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwTaxAmountInvoicedBuilder_;
    /**
     * @return Whether the gwTaxAmountInvoiced field is set.
     */
    @java.lang.Override
    public boolean hasGwTaxAmountInvoiced() {
      return gwTaxAmountInvoicedBuilder_ != null || gwTaxAmountInvoiced_ != null;
    }
    /**
     * @return The gwTaxAmountInvoiced.
     */
    @java.lang.Override
    public BDecimal getGwTaxAmountInvoiced() {
      // Falls back to the default instance when unset, so the result is never null.
      if (gwTaxAmountInvoicedBuilder_ == null) {
        return gwTaxAmountInvoiced_ == null ? BDecimal.getDefaultInstance() : gwTaxAmountInvoiced_;
      } else {
        return gwTaxAmountInvoicedBuilder_.getMessage();
      }
    }
    public Builder setGwTaxAmountInvoiced(BDecimal value) {
      if (gwTaxAmountInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwTaxAmountInvoiced_ = value;
        onChanged();
      } else {
        gwTaxAmountInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwTaxAmountInvoiced(
        BDecimal.Builder builderForValue) {
      if (gwTaxAmountInvoicedBuilder_ == null) {
        gwTaxAmountInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        gwTaxAmountInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges over an existing value with buildPartial. When unset, the value is stored directly.
     */
    public Builder mergeGwTaxAmountInvoiced(BDecimal value) {
      if (gwTaxAmountInvoicedBuilder_ == null) {
        if (gwTaxAmountInvoiced_ != null) {
          gwTaxAmountInvoiced_ =
            BDecimal.newBuilder(gwTaxAmountInvoiced_).mergeFrom(value).buildPartial();
        } else {
          gwTaxAmountInvoiced_ = value;
        }
        onChanged();
      } else {
        gwTaxAmountInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In field-builder mode, builders handed out earlier are detached by this call.
     */
    public Builder clearGwTaxAmountInvoiced() {
      if (gwTaxAmountInvoicedBuilder_ == null) {
        gwTaxAmountInvoiced_ = null;
        onChanged();
      } else {
        gwTaxAmountInvoiced_ = null;
        gwTaxAmountInvoicedBuilder_ = null;
      }

      return this;
    }
    /**
     * From here on, the value is held only by the field builder.
     */
    public BDecimal.Builder getGwTaxAmountInvoicedBuilder() {

      onChanged();
      return getGwTaxAmountInvoicedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getGwTaxAmountInvoicedOrBuilder() {
      if (gwTaxAmountInvoicedBuilder_ != null) {
        return gwTaxAmountInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return gwTaxAmountInvoiced_ == null ?
            BDecimal.getDefaultInstance() : gwTaxAmountInvoiced_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getGwTaxAmountInvoicedFieldBuilder() {
      if (gwTaxAmountInvoicedBuilder_ == null) {
        gwTaxAmountInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwTaxAmountInvoiced(),
                getParentForChildren(),
                isClean());
        // Only one holder may be non-null, for the same reason as gwTaxAmount.
        gwTaxAmountInvoiced_ = null;
      }
      return gwTaxAmountInvoicedBuilder_;
    }

    /**
     * Same storage rules as the other gift-wrap tax fields.
     */
    private BDecimal gwTaxAmountRefunded_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> gwTaxAmountRefundedBuilder_;
    /**
     * @return Whether the gwTaxAmountRefunded field is set.
     */
    @java.lang.Override
    public boolean hasGwTaxAmountRefunded() {
      return gwTaxAmountRefundedBuilder_ != null || gwTaxAmountRefunded_ != null;
    }
    /**
     * @return The gwTaxAmountRefunded.
     */
    @java.lang.Override
    public BDecimal getGwTaxAmountRefunded() {
      // Unset reads as the default instance, never null.
      if (gwTaxAmountRefundedBuilder_ == null) {
        return gwTaxAmountRefunded_ == null ? BDecimal.getDefaultInstance() : gwTaxAmountRefunded_;
      } else {
        return gwTaxAmountRefundedBuilder_.getMessage();
      }
    }
    public Builder setGwTaxAmountRefunded(BDecimal value) {
      if (gwTaxAmountRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwTaxAmountRefunded_ = value;
        onChanged();
      } else {
        gwTaxAmountRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGwTaxAmountRefunded(
        BDecimal.Builder builderForValue) {
      if (gwTaxAmountRefundedBuilder_ == null) {
        gwTaxAmountRefunded_ = builderForValue.build();
        onChanged();
      } else {
        gwTaxAmountRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge onto the current value. When unset, the value is adopted directly.
     */
    public Builder mergeGwTaxAmountRefunded(BDecimal value) {
      if (gwTaxAmountRefundedBuilder_ == null) {
        if (gwTaxAmountRefunded_ != null) {
          gwTaxAmountRefunded_ =
            BDecimal.newBuilder(gwTaxAmountRefunded_).mergeFrom(value).buildPartial();
        } else {
          gwTaxAmountRefunded_ = value;
        }
        onChanged();
      } else {
        gwTaxAmountRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the field builder makes the next getGwTaxAmountRefundedBuilder start from the
     * default instance.
     */
    public Builder clearGwTaxAmountRefunded() {
      if (gwTaxAmountRefundedBuilder_ == null) {
        gwTaxAmountRefunded_ = null;
        onChanged();
      } else {
        gwTaxAmountRefunded_ = null;
        gwTaxAmountRefundedBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getGwTaxAmountRefundedBuilder() {

      onChanged();
      return getGwTaxAmountRefundedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getGwTaxAmountRefundedOrBuilder() {
      if (gwTaxAmountRefundedBuilder_ != null) {
        return gwTaxAmountRefundedBuilder_.getMessageOrBuilder();
      } else {
        return gwTaxAmountRefunded_ == null ?
            BDecimal.getDefaultInstance() : gwTaxAmountRefunded_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getGwTaxAmountRefundedFieldBuilder() {
      if (gwTaxAmountRefundedBuilder_ == null) {
        gwTaxAmountRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getGwTaxAmountRefunded(),
                getParentForChildren(),
                isClean());
        // Clearing the plain copy keeps a single holder of the value.
        gwTaxAmountRefunded_ = null;
      }
      return gwTaxAmountRefundedBuilder_;
    }

    /**
     * Same two-mode storage as the fields above.
     */
    private BDecimal discountTaxCompensationAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountTaxCompensationAmountBuilder_;
    /**
     * @return Whether the discountTaxCompensationAmount field is set.
     */
    @java.lang.Override
    public boolean hasDiscountTaxCompensationAmount() {
      return discountTaxCompensationAmountBuilder_ != null || discountTaxCompensationAmount_ != null;
    }
    /**
     * @return The discountTaxCompensationAmount.
     */
    @java.lang.Override
    public BDecimal getDiscountTaxCompensationAmount() {
      // Never null: the default instance stands in for an unset value.
      if (discountTaxCompensationAmountBuilder_ == null) {
        return discountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationAmount_;
      } else {
        return discountTaxCompensationAmountBuilder_.getMessage();
      }
    }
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
    /**
     * Takes a built snapshot, so later edits to builderForValue are not seen here.
     */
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
     * merge rather than set: only the fields set in value overwrite the current ones.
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
     * In field-builder mode, builders handed out earlier stop affecting this message.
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
    public BDecimal.Builder getDiscountTaxCompensationAmountBuilder() {

      onChanged();
      return getDiscountTaxCompensationAmountFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getDiscountTaxCompensationAmountOrBuilder() {
      if (discountTaxCompensationAmountBuilder_ != null) {
        return discountTaxCompensationAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountTaxCompensationAmount_ == null ?
            BDecimal.getDefaultInstance() : discountTaxCompensationAmount_;
      }
    }
    /**
     * Seeds the field builder with the current value and ties it to the parent for change
     * propagation.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDiscountTaxCompensationAmountFieldBuilder() {
      if (discountTaxCompensationAmountBuilder_ == null) {
        discountTaxCompensationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountTaxCompensationAmount(),
                getParentForChildren(),
                isClean());
        // Ensures that only the field builder holds the value from now on.
        discountTaxCompensationAmount_ = null;
      }
      return discountTaxCompensationAmountBuilder_;
    }

    /**
     * Same two-mode storage as the fields above.
     */
    private BDecimal discountTaxCompensationCanceled_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountTaxCompensationCanceledBuilder_;
    /**
     * @return Whether the discountTaxCompensationCanceled field is set.
     */
    @java.lang.Override
    public boolean hasDiscountTaxCompensationCanceled() {
      return discountTaxCompensationCanceledBuilder_ != null || discountTaxCompensationCanceled_ != null;
    }
    /**
     * @return The discountTaxCompensationCanceled.
     */
    @java.lang.Override
    public BDecimal getDiscountTaxCompensationCanceled() {
      // Returns the default instance when unset, so use hasDiscountTaxCompensationCanceled to
      // detect absence.
      if (discountTaxCompensationCanceledBuilder_ == null) {
        return discountTaxCompensationCanceled_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationCanceled_;
      } else {
        return discountTaxCompensationCanceledBuilder_.getMessage();
      }
    }
    public Builder setDiscountTaxCompensationCanceled(BDecimal value) {
      if (discountTaxCompensationCanceledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountTaxCompensationCanceled_ = value;
        onChanged();
      } else {
        discountTaxCompensationCanceledBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDiscountTaxCompensationCanceled(
        BDecimal.Builder builderForValue) {
      if (discountTaxCompensationCanceledBuilder_ == null) {
        discountTaxCompensationCanceled_ = builderForValue.build();
        onChanged();
      } else {
        discountTaxCompensationCanceledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * buildPartial defers required-field checks on the merged value.
     */
    public Builder mergeDiscountTaxCompensationCanceled(BDecimal value) {
      if (discountTaxCompensationCanceledBuilder_ == null) {
        if (discountTaxCompensationCanceled_ != null) {
          discountTaxCompensationCanceled_ =
            BDecimal.newBuilder(discountTaxCompensationCanceled_).mergeFrom(value).buildPartial();
        } else {
          discountTaxCompensationCanceled_ = value;
        }
        onChanged();
      } else {
        discountTaxCompensationCanceledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * After a clear in field-builder mode, a later getDiscountTaxCompensationCanceledBuilder
     * starts from the default instance.
     */
    public Builder clearDiscountTaxCompensationCanceled() {
      if (discountTaxCompensationCanceledBuilder_ == null) {
        discountTaxCompensationCanceled_ = null;
        onChanged();
      } else {
        discountTaxCompensationCanceled_ = null;
        discountTaxCompensationCanceledBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getDiscountTaxCompensationCanceledBuilder() {

      onChanged();
      return getDiscountTaxCompensationCanceledFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getDiscountTaxCompensationCanceledOrBuilder() {
      if (discountTaxCompensationCanceledBuilder_ != null) {
        return discountTaxCompensationCanceledBuilder_.getMessageOrBuilder();
      } else {
        return discountTaxCompensationCanceled_ == null ?
            BDecimal.getDefaultInstance() : discountTaxCompensationCanceled_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDiscountTaxCompensationCanceledFieldBuilder() {
      if (discountTaxCompensationCanceledBuilder_ == null) {
        discountTaxCompensationCanceledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountTaxCompensationCanceled(),
                getParentForChildren(),
                isClean());
        // A single holder is kept so the has and get methods stay consistent.
        discountTaxCompensationCanceled_ = null;
      }
      return discountTaxCompensationCanceledBuilder_;
    }

    /**
     * Same two-mode storage. No private field-builder getter is declared for this field in this
     * class, but getDiscountTaxCompensationInvoicedBuilder depends on one.
     */
    private BDecimal discountTaxCompensationInvoiced_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountTaxCompensationInvoicedBuilder_;
    /**
     * @return Whether the discountTaxCompensationInvoiced field is set.
     */
    @java.lang.Override
    public boolean hasDiscountTaxCompensationInvoiced() {
      return discountTaxCompensationInvoicedBuilder_ != null || discountTaxCompensationInvoiced_ != null;
    }
    /**
     * @return The discountTaxCompensationInvoiced.
     */
    @java.lang.Override
    public BDecimal getDiscountTaxCompensationInvoiced() {
      // Never null: an unset value reads as the default instance.
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        return discountTaxCompensationInvoiced_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationInvoiced_;
      } else {
        return discountTaxCompensationInvoicedBuilder_.getMessage();
      }
    }
    public Builder setDiscountTaxCompensationInvoiced(BDecimal value) {
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountTaxCompensationInvoiced_ = value;
        onChanged();
      } else {
        discountTaxCompensationInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDiscountTaxCompensationInvoiced(
        BDecimal.Builder builderForValue) {
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        discountTaxCompensationInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        discountTaxCompensationInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge over any current value.
     */
    public Builder mergeDiscountTaxCompensationInvoiced(BDecimal value) {
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        if (discountTaxCompensationInvoiced_ != null) {
          discountTaxCompensationInvoiced_ =
            BDecimal.newBuilder(discountTaxCompensationInvoiced_).mergeFrom(value).buildPartial();
        } else {
          discountTaxCompensationInvoiced_ = value;
        }
        onChanged();
      } else {
        discountTaxCompensationInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDiscountTaxCompensationInvoiced() {
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        discountTaxCompensationInvoiced_ = null;
        onChanged();
      } else {
        discountTaxCompensationInvoiced_ = null;
        discountTaxCompensationInvoicedBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches this field to field-builder mode, after marking the parent changed.
     */
    public BDecimal.Builder getDiscountTaxCompensationInvoicedBuilder() {

      onChanged();
      return getDiscountTaxCompensationInvoicedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getDiscountTaxCompensationInvoicedOrBuilder() {
      // Avoids building a message when a field builder is active.
      if (discountTaxCompensationInvoicedBuilder_ != null) {
        return discountTaxCompensationInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return discountTaxCompensationInvoiced_ == null ?
            BDecimal.getDefaultInstance() : discountTaxCompensationInvoiced_;
      }
    }

    /**
     * Creates the nested field builder on first use and hands the current value over to it.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDiscountTaxCompensationInvoicedFieldBuilder() {
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        discountTaxCompensationInvoicedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountTaxCompensationInvoiced(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; clearing the plain field keeps exactly one of the
        // two holding it, which the getters and has-check rely on.
        discountTaxCompensationInvoiced_ = null;
      }
      return discountTaxCompensationInvoicedBuilder_;
    }

    private BDecimal discountTaxCompensationRefunded_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountTaxCompensationRefundedBuilder_;

    @Override
    public boolean hasDiscountTaxCompensationRefunded() {
      // Presence is true as soon as a nested builder exists, even if nothing was written to it.
      return discountTaxCompensationRefundedBuilder_ != null || discountTaxCompensationRefunded_ != null;
    }

    @Override
    public BDecimal getDiscountTaxCompensationRefunded() {
      if (discountTaxCompensationRefundedBuilder_ == null) {
        // An unset field reads as the shared default instance, never null, so callers must use
        // hasDiscountTaxCompensationRefunded to tell unset from empty.
        return discountTaxCompensationRefunded_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationRefunded_;
      } else {
        return discountTaxCompensationRefundedBuilder_.getMessage();
      }
    }

    public Builder setDiscountTaxCompensationRefunded(BDecimal value) {
      if (discountTaxCompensationRefundedBuilder_ == null) {
        // The null check only runs on the plain-field path; with a nested builder, setMessage
        // handles null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        discountTaxCompensationRefunded_ = value;
        onChanged();
      } else {
        discountTaxCompensationRefundedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDiscountTaxCompensationRefunded(
        BDecimal.Builder builderForValue) {
      if (discountTaxCompensationRefundedBuilder_ == null) {
        // The builder is built at call time; later changes to builderForValue do not reach this
        // field.
        discountTaxCompensationRefunded_ = builderForValue.build();
        onChanged();
      } else {
        discountTaxCompensationRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDiscountTaxCompensationRefunded(BDecimal value) {
      if (discountTaxCompensationRefundedBuilder_ == null) {
        if (discountTaxCompensationRefunded_ != null) {
          // Merges field by field into a copy; buildPartial skips the initialization check so a
          // partly filled value can still be merged.
          discountTaxCompensationRefunded_ =
            BDecimal.newBuilder(discountTaxCompensationRefunded_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming value is taken as is rather than merged into a
          // default.
          discountTaxCompensationRefunded_ = value;
        }
        onChanged();
      } else {
        // Once a nested builder exists, merges go through it so edits made via
        // getDiscountTaxCompensationRefundedBuilder stay in one place.
        discountTaxCompensationRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDiscountTaxCompensationRefunded() {
      if (discountTaxCompensationRefundedBuilder_ == null) {
        discountTaxCompensationRefunded_ = null;
        onChanged();
      } else {
        // Dropping the nested builder discards any edits made through a previously returned
        // BDecimal.Builder; that builder no longer feeds this message.
        discountTaxCompensationRefunded_ = null;
        discountTaxCompensationRefundedBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getDiscountTaxCompensationRefundedBuilder() {

      // Marks the message changed up front, since edits through the returned builder are not seen
      // by this setter.
      onChanged();
      return getDiscountTaxCompensationRefundedFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getDiscountTaxCompensationRefundedOrBuilder() {
      if (discountTaxCompensationRefundedBuilder_ != null) {
        // Returns a live view while a nested builder exists, so the result can change as that
        // builder is edited.
        return discountTaxCompensationRefundedBuilder_.getMessageOrBuilder();
      } else {
        return discountTaxCompensationRefunded_ == null ?
            BDecimal.getDefaultInstance() : discountTaxCompensationRefunded_;
      }
    }

    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDiscountTaxCompensationRefundedFieldBuilder() {
      if (discountTaxCompensationRefundedBuilder_ == null) {
        // Seeded with the current value, or the default instance when unset, so a nested builder
        // starts from what the getter would have returned.
        discountTaxCompensationRefundedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountTaxCompensationRefunded(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the single source of the value; reading the plain
        // field would see null.
        discountTaxCompensationRefunded_ = null;
      }
      return discountTaxCompensationRefundedBuilder_;
    }

    private int isQtyDecimal_ ;

    @Override
    public int getIsQtyDecimal() {
      return isQtyDecimal_;
    }

    /**
     * Any int is accepted; nothing here limits the value to 0 or 1.
     */
    public Builder setIsQtyDecimal(int value) {

      isQtyDecimal_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsQtyDecimal() {

      isQtyDecimal_ = 0;
      onChanged();
      return this;
    }

    private int isVirtual_ ;

    @Override
    public int getIsVirtual() {
      return isVirtual_;
    }

    public Builder setIsVirtual(int value) {

      isVirtual_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsVirtual() {

      isVirtual_ = 0;
      onChanged();
      return this;
    }

    private int itemId_ ;

    @Override
    public int getItemId() {
      return itemId_;
    }

    public Builder setItemId(int value) {

      itemId_ = value;
      onChanged();
      return this;
    }

    public Builder clearItemId() {

      itemId_ = 0;
      onChanged();
      return this;
    }

    private int lockedDoInvoice_ ;

    @Override
    public int getLockedDoInvoice() {
      return lockedDoInvoice_;
    }

    public Builder setLockedDoInvoice(int value) {

      lockedDoInvoice_ = value;
      onChanged();
      return this;
    }

    public Builder clearLockedDoInvoice() {

      lockedDoInvoice_ = 0;
      onChanged();
      return this;
    }

    private int lockedDoShip_ ;

    @Override
    public int getLockedDoShip() {
      return lockedDoShip_;
    }

    public Builder setLockedDoShip(int value) {

      lockedDoShip_ = value;
      onChanged();
      return this;
    }

    public Builder clearLockedDoShip() {

      lockedDoShip_ = 0;
      onChanged();
      return this;
    }

    private Object name_ = "";

    @Override
    public java.lang.String getName() {
      // The field holds either a String or UTF-8 bytes; each getter converts and caches its own
      // form in place.
      java.lang.Object ref = name_;
      // A non-String here is always a ByteString, as only setName, setNameBytes and clearName
      // write this field.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      // Converting replaces the cached String, so alternating getName and getNameBytes re-encodes
      // each time.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
      onChanged();
      return this;
    }

    public Builder clearName() {

      // Resets to the default instance's name, which is the empty string given the field's initial
      // value.
      name_ = SalesDataOrderItemInterface.getDefaultInstance().getName();
      onChanged();
      return this;
    }

    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing, so getName can always decode them.
      SalesDataOrderItemInterface.checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private int noDiscount_ ;

    @Override
    public int getNoDiscount() {
      return noDiscount_;
    }

    public Builder setNoDiscount(int value) {

      noDiscount_ = value;
      onChanged();
      return this;
    }

    public Builder clearNoDiscount() {

      noDiscount_ = 0;
      onChanged();
      return this;
    }

    private int orderId_ ;

    @Override
    public int getOrderId() {
      return orderId_;
    }

    public Builder setOrderId(int value) {

      orderId_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderId() {

      orderId_ = 0;
      onChanged();
      return this;
    }

    private BDecimal originalPrice_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> originalPriceBuilder_;

    @Override
    public boolean hasOriginalPrice() {
      return originalPriceBuilder_ != null || originalPrice_ != null;
    }

    @Override
    public BDecimal getOriginalPrice() {
      if (originalPriceBuilder_ == null) {
        return originalPrice_ == null ? BDecimal.getDefaultInstance() : originalPrice_;
      } else {
        return originalPriceBuilder_.getMessage();
      }
    }

    /**
     * Same holder rules as the other BDecimal fields: the plain field and nested builder never
     * both hold a value.
     */
    public Builder setOriginalPrice(BDecimal value) {
      if (originalPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalPrice_ = value;
        onChanged();
      } else {
        originalPriceBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setOriginalPrice(
        BDecimal.Builder builderForValue) {
      if (originalPriceBuilder_ == null) {
        originalPrice_ = builderForValue.build();
        onChanged();
      } else {
        originalPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeOriginalPrice(BDecimal value) {
      if (originalPriceBuilder_ == null) {
        if (originalPrice_ != null) {
          // A merge keeps existing subfields not set in value, e.g. merging a value with only one
          // subfield set changes just that subfield.
          originalPrice_ =
            BDecimal.newBuilder(originalPrice_).mergeFrom(value).buildPartial();
        } else {
          originalPrice_ = value;
        }
        onChanged();
      } else {
        originalPriceBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearOriginalPrice() {
      if (originalPriceBuilder_ == null) {
        originalPrice_ = null;
        onChanged();
      } else {
        originalPrice_ = null;
        // Resetting both drops presence; hasOriginalPrice is false afterwards.
        originalPriceBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getOriginalPriceBuilder() {

      onChanged();
      return getOriginalPriceFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getOriginalPriceOrBuilder() {
      if (originalPriceBuilder_ != null) {
        return originalPriceBuilder_.getMessageOrBuilder();
      } else {
        return originalPrice_ == null ?
            BDecimal.getDefaultInstance() : originalPrice_;
      }
    }

    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getOriginalPriceFieldBuilder() {
      if (originalPriceBuilder_ == null) {
        originalPriceBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getOriginalPrice(),
                getParentForChildren(),
                isClean());
        originalPrice_ = null;
      }
      return originalPriceBuilder_;
    }

    private int parentItemId_ ;

    @Override
    public int getParentItemId() {
      return parentItemId_;
    }

    public Builder setParentItemId(int value) {

      parentItemId_ = value;
      onChanged();
      return this;
    }

    public Builder clearParentItemId() {

      parentItemId_ = 0;
      onChanged();
      return this;
    }

    private BDecimal price_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceBuilder_;

    @Override
    public boolean hasPrice() {
      return priceBuilder_ != null || price_ != null;
    }

    @Override
    public BDecimal getPrice() {
      if (priceBuilder_ == null) {
        // Unset price reads as BDecimal's default instance; check hasPrice before treating it as a
        // real amount.
        return price_ == null ? BDecimal.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }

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

    public Builder setPrice(
        BDecimal.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergePrice(BDecimal value) {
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

    public Builder clearPrice() {
      if (priceBuilder_ == null) {
        price_ = null;
        onChanged();
      } else {
        price_ = null;
        // Any BDecimal.Builder previously handed out by getPriceBuilder is detached after this.
        priceBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getPriceBuilder() {

      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            BDecimal.getDefaultInstance() : price_;
      }
    }

    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        priceBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder here; the plain field stays null until clearPrice.
        price_ = null;
      }
      return priceBuilder_;
    }

    private BDecimal priceInclTax_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceInclTaxBuilder_;

    @Override
    public boolean hasPriceInclTax() {
      return priceInclTaxBuilder_ != null || priceInclTax_ != null;
    }

    @Override
    public BDecimal getPriceInclTax() {
      if (priceInclTaxBuilder_ == null) {
        // Same rule as price: default instance when unset, never null.
        return priceInclTax_ == null ? BDecimal.getDefaultInstance() : priceInclTax_;
      } else {
        return priceInclTaxBuilder_.getMessage();
      }
    }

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

    public Builder setPriceInclTax(
        BDecimal.Builder builderForValue) {
      if (priceInclTaxBuilder_ == null) {
        priceInclTax_ = builderForValue.build();
        onChanged();
      } else {
        priceInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergePriceInclTax(BDecimal value) {
      if (priceInclTaxBuilder_ == null) {
        if (priceInclTax_ != null) {
          // Partial build keeps the merge from failing on an incomplete result.
          priceInclTax_ =
            BDecimal.newBuilder(priceInclTax_).mergeFrom(value).buildPartial();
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

    public BDecimal.Builder getPriceInclTaxBuilder() {

      onChanged();
      return getPriceInclTaxFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getPriceInclTaxOrBuilder() {
      if (priceInclTaxBuilder_ != null) {
        return priceInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return priceInclTax_ == null ?
            BDecimal.getDefaultInstance() : priceInclTax_;
      }
    }

    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPriceInclTaxFieldBuilder() {
      if (priceInclTaxBuilder_ == null) {
        priceInclTaxBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPriceInclTax(),
                getParentForChildren(),
                isClean());
        // Plain field is emptied once the nested builder takes the value over.
        priceInclTax_ = null;
      }
      return priceInclTaxBuilder_;
    }

    private int productId_ ;

    @Override
    public int getProductId() {
      return productId_;
    }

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

    private Object productType_ = "";

    @Override
    public java.lang.String getProductType() {
      java.lang.Object ref = productType_;
      // Same String-or-bytes caching as name; conversion is repeated when switching between forms.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public ByteString
        getProductTypeBytes() {
      java.lang.Object ref = productType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setProductType(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      productType_ = value;
      onChanged();
      return this;
    }

    public Builder clearProductType() {

      // Resets to the default instance's value, the empty string.
      productType_ = SalesDataOrderItemInterface.getDefaultInstance().getProductType();
      onChanged();
      return this;
    }

    public Builder setProductTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before storing.
      SalesDataOrderItemInterface.checkByteStringIsUtf8(value);

      productType_ = value;
      onChanged();
      return this;
    }

    private BDecimal qtyBackordered_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyBackorderedBuilder_;

    @Override
    public boolean hasQtyBackordered() {
      return qtyBackorderedBuilder_ != null || qtyBackordered_ != null;
    }

    @Override
    public BDecimal getQtyBackordered() {
      if (qtyBackorderedBuilder_ == null) {
        // Unset backordered quantity reads as the default instance; hasQtyBackordered tells it
        // apart from an explicit value.
        return qtyBackordered_ == null ? BDecimal.getDefaultInstance() : qtyBackordered_;
      } else {
        return qtyBackorderedBuilder_.getMessage();
      }
    }

    public Builder setQtyBackordered(BDecimal value) {
      if (qtyBackorderedBuilder_ == null) {
        // Null is refused on this path so that a null field keeps meaning unset.
        if (value == null) {
          throw new NullPointerException();
        }
        qtyBackordered_ = value;
        onChanged();
      } else {
        qtyBackorderedBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setQtyBackordered(
        BDecimal.Builder builderForValue) {
      if (qtyBackorderedBuilder_ == null) {
        qtyBackordered_ = builderForValue.build();
        onChanged();
      } else {
        qtyBackorderedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeQtyBackordered(BDecimal value) {
      if (qtyBackorderedBuilder_ == null) {
        if (qtyBackordered_ != null) {
          // Existing subfields survive unless value sets them.
          qtyBackordered_ =
            BDecimal.newBuilder(qtyBackordered_).mergeFrom(value).buildPartial();
        } else {
          qtyBackordered_ = value;
        }
        onChanged();
      } else {
        // Routed through the nested builder once it exists, keeping a single holder of the value.
        qtyBackorderedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Backordered
     * </pre>
     */
    public Builder clearQtyBackordered() {
      // With no nested builder, only the reference is dropped, so onChanged is called here to
      // report the change. With a nested builder, dropping it detaches it from this builder. A
      // child builder obtained earlier then no longer affects this message.
      if (qtyBackorderedBuilder_ == null) {
        qtyBackordered_ = null;
        onChanged();
      } else {
        qtyBackordered_ = null;
        qtyBackorderedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Backordered
     * </pre>
     */
    public BDecimal.Builder getQtyBackorderedBuilder() {
      // onChanged is called up front because the caller may edit the returned builder in place.
      // The parent has to treat its cached state as stale from this point on.
      onChanged();
      return getQtyBackorderedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Backordered
     * </pre>
     */
    public BDecimalOrBuilder getQtyBackorderedOrBuilder() {
      // While a nested builder exists, the value comes from it and may still be under edit.
      // Otherwise an unset field reads as the default instance and is never null.
      if (qtyBackorderedBuilder_ != null) {
        return qtyBackorderedBuilder_.getMessageOrBuilder();
      } else {
        return qtyBackordered_ == null ?
            BDecimal.getDefaultInstance() : qtyBackordered_;
      }
    }
    /**
     * <pre>
     * Qty Backordered
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getQtyBackorderedFieldBuilder() {
      if (qtyBackorderedBuilder_ == null) {
        // The nested builder is seeded with the current value and linked to this builder as
        // parent. Edits made through it then mark this builder as changed without any further call
        // from here.
        qtyBackorderedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyBackordered(),
                getParentForChildren(),
                isClean());
        // This null is what keeps the one-place rule. A later plain assignment would never be
        // seen, because the getters check the builder first and read from it while it exists.
        qtyBackordered_ = null;
      }
      return qtyBackorderedBuilder_;
    }

    // qtyCanceled

    private BDecimal qtyCanceled_ = null;
    /**
     * Same storage rule as qtyBackordered: plain reference or nested builder, never both.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyCanceledBuilder_;
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public boolean hasQtyCanceled() {
      // Presence means either storage slot is occupied. A field that holds a default-valued
      // BDecimal still counts as present, unlike a cleared one.
      return qtyCanceledBuilder_ != null || qtyCanceled_ != null;
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public BDecimal getQtyCanceled() {
      if (qtyCanceledBuilder_ == null) {
        // An unset field returns the shared default instance and never null, so callers need no
        // null check. Use hasQtyCanceled to tell unset apart from a zero value.
        return qtyCanceled_ == null ? BDecimal.getDefaultInstance() : qtyCanceled_;
      } else {
        return qtyCanceledBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public Builder setQtyCanceled(BDecimal value) {
      if (qtyCanceledBuilder_ == null) {
        // A null is rejected only on this path. On the nested-builder path the null goes to
        // setMessage, and its handling is up to that class.
        if (value == null) {
          throw new NullPointerException();
        }
        qtyCanceled_ = value;

        onChanged();
      } else {
        qtyCanceledBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public Builder setQtyCanceled(
        BDecimal.Builder builderForValue) {
      if (qtyCanceledBuilder_ == null) {
        // The builder argument is built at call time, so later edits to it do not reach this
        // field.
        qtyCanceled_ = builderForValue.build();
        onChanged();
      } else {
        qtyCanceledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public Builder mergeQtyCanceled(BDecimal value) {
      // When a value is already held, the incoming value is merged field by field into a copy. It
      // is built with buildPartial, so an incomplete result is not rejected here. When nothing is
      // held, the incoming instance is stored as is.
      if (qtyCanceledBuilder_ == null) {
        if (qtyCanceled_ != null) {
          qtyCanceled_ =
            BDecimal.newBuilder(qtyCanceled_).mergeFrom(value).buildPartial();
        } else {
          qtyCanceled_ = value;
        }
        onChanged();
      } else {
        // Merging through the nested builder keeps the one-place rule, and the nested builder
        // reports the change to its parent.
        qtyCanceledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public Builder clearQtyCanceled() {
      // Clearing returns the field to unset: hasQtyCanceled becomes false and getQtyCanceled gives
      // the default instance.
      if (qtyCanceledBuilder_ == null) {
        qtyCanceled_ = null;
        onChanged();
      } else {
        qtyCanceled_ = null;
        qtyCanceledBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public BDecimal.Builder getQtyCanceledBuilder() {
      onChanged();
      return getQtyCanceledFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    public BDecimalOrBuilder getQtyCanceledOrBuilder() {
      if (qtyCanceledBuilder_ != null) {
        return qtyCanceledBuilder_.getMessageOrBuilder();
      } else {
        return qtyCanceled_ == null ?
            BDecimal.getDefaultInstance() : qtyCanceled_;
      }
    }
    /**
     * <pre>
     * Qty Canceled
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getQtyCanceledFieldBuilder() {
      if (qtyCanceledBuilder_ == null) {
        // The seed is taken from getQtyCanceled, so a field that was never set starts the nested
        // builder from the default instance.
        qtyCanceledBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyCanceled(),
                getParentForChildren(),
                isClean());
        qtyCanceled_ = null;
      }
      return qtyCanceledBuilder_;
    }

    // qtyInvoiced
    private BDecimal qtyInvoiced_ = null;
    /**
     * qtyInvoiced follows the same storage, presence and null rules as qtyCanceled.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyInvoicedBuilder_;
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public boolean hasQtyInvoiced() {
      return qtyInvoicedBuilder_ != null || qtyInvoiced_ != null;
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public BDecimal getQtyInvoiced() {
      if (qtyInvoicedBuilder_ == null) {
        return qtyInvoiced_ == null ? BDecimal.getDefaultInstance() : qtyInvoiced_;
      } else {
        return qtyInvoicedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public Builder setQtyInvoiced(BDecimal value) {
      // A null is rejected only while no nested builder exists, as for qtyCanceled.
      if (qtyInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qtyInvoiced_ = value;

        onChanged();
      } else {
        qtyInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public Builder setQtyInvoiced(
        BDecimal.Builder builderForValue) {
      if (qtyInvoicedBuilder_ == null) {
        qtyInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        qtyInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public Builder mergeQtyInvoiced(BDecimal value) {
      if (qtyInvoicedBuilder_ == null) {
        // The merge is field by field when a value is already held. Otherwise the incoming value
        // is stored directly.
        if (qtyInvoiced_ != null) {
          qtyInvoiced_ =
            BDecimal.newBuilder(qtyInvoiced_).mergeFrom(value).buildPartial();
        } else {
          qtyInvoiced_ = value;
        }
        onChanged();
      } else {
        qtyInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public Builder clearQtyInvoiced() {
      // Clearing drops both slots, so a nested builder handed out earlier stops affecting this
      // message.
      if (qtyInvoicedBuilder_ == null) {
        qtyInvoiced_ = null;
        onChanged();
      } else {
        qtyInvoiced_ = null;
        qtyInvoicedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public BDecimal.Builder getQtyInvoicedBuilder() {
      onChanged();
      return getQtyInvoicedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    public BDecimalOrBuilder getQtyInvoicedOrBuilder() {
      if (qtyInvoicedBuilder_ != null) {
        return qtyInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return qtyInvoiced_ == null ?
            BDecimal.getDefaultInstance() : qtyInvoiced_;
      }
    }
    /**
     * <pre>
     * Qty Invoiced
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getQtyInvoicedFieldBuilder() {
      if (qtyInvoicedBuilder_ == null) {
        qtyInvoicedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyInvoiced(),
                getParentForChildren(),
                isClean());
        qtyInvoiced_ = null;
      }
      return qtyInvoicedBuilder_;
    }

    // qtyOrdered
    private BDecimal qtyOrdered_ = null;
    /**
     * qtyOrdered follows the same storage, presence and null rules as qtyCanceled.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyOrderedBuilder_;
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public boolean hasQtyOrdered() {
      return qtyOrderedBuilder_ != null || qtyOrdered_ != null;
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public BDecimal getQtyOrdered() {
      if (qtyOrderedBuilder_ == null) {
        return qtyOrdered_ == null ? BDecimal.getDefaultInstance() : qtyOrdered_;
      } else {
        return qtyOrderedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public Builder setQtyOrdered(BDecimal value) {
      if (qtyOrderedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qtyOrdered_ = value;

        onChanged();
      } else {
        qtyOrderedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public Builder setQtyOrdered(
        BDecimal.Builder builderForValue) {
      if (qtyOrderedBuilder_ == null) {
        qtyOrdered_ = builderForValue.build();
        onChanged();
      } else {
        qtyOrderedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public Builder mergeQtyOrdered(BDecimal value) {
      if (qtyOrderedBuilder_ == null) {
        // The merge builds a new instance from the held value, so the held instance itself is
        // never changed.
        if (qtyOrdered_ != null) {
          qtyOrdered_ =
            BDecimal.newBuilder(qtyOrdered_).mergeFrom(value).buildPartial();
        } else {
          qtyOrdered_ = value;
        }
        onChanged();
      } else {
        qtyOrderedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public Builder clearQtyOrdered() {
      if (qtyOrderedBuilder_ == null) {
        qtyOrdered_ = null;
        onChanged();
      } else {
        qtyOrdered_ = null;
        qtyOrderedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public BDecimal.Builder getQtyOrderedBuilder() {
      onChanged();
      return getQtyOrderedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    public BDecimalOrBuilder getQtyOrderedOrBuilder() {
      if (qtyOrderedBuilder_ != null) {
        return qtyOrderedBuilder_.getMessageOrBuilder();
      } else {
        return qtyOrdered_ == null ?
            BDecimal.getDefaultInstance() : qtyOrdered_;
      }
    }
    /**
     * <pre>
     * Qty Ordered
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getQtyOrderedFieldBuilder() {
      // Creating the nested builder moves the value out of qtyOrdered_, which is then left null.
      if (qtyOrderedBuilder_ == null) {
        qtyOrderedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyOrdered(),
                getParentForChildren(),
                isClean());
        qtyOrdered_ = null;
      }
      return qtyOrderedBuilder_;
    }

    // qtyRefunded

    private BDecimal qtyRefunded_ = null;
    /**
     * qtyRefunded follows the same storage, presence and null rules as qtyCanceled.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyRefundedBuilder_;
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public boolean hasQtyRefunded() {
      return qtyRefundedBuilder_ != null || qtyRefunded_ != null;
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public BDecimal getQtyRefunded() {
      if (qtyRefundedBuilder_ == null) {
        return qtyRefunded_ == null ? BDecimal.getDefaultInstance() : qtyRefunded_;
      } else {
        return qtyRefundedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public Builder setQtyRefunded(BDecimal value) {
      if (qtyRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qtyRefunded_ = value;

        onChanged();
      } else {
        qtyRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public Builder setQtyRefunded(
        BDecimal.Builder builderForValue) {
      if (qtyRefundedBuilder_ == null) {
        qtyRefunded_ = builderForValue.build();
        onChanged();
      } else {
        qtyRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public Builder mergeQtyRefunded(BDecimal value) {
      if (qtyRefundedBuilder_ == null) {
        if (qtyRefunded_ != null) {
          // The merge result comes from buildPartial, so required-field checks are not run at this
          // point.
          qtyRefunded_ =
            BDecimal.newBuilder(qtyRefunded_).mergeFrom(value).buildPartial();
        } else {
          qtyRefunded_ = value;
        }
        onChanged();
      } else {
        qtyRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public Builder clearQtyRefunded() {
      if (qtyRefundedBuilder_ == null) {
        qtyRefunded_ = null;
        onChanged();
      } else {
        qtyRefunded_ = null;
        qtyRefundedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public BDecimal.Builder getQtyRefundedBuilder() {
      onChanged();
      return getQtyRefundedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    public BDecimalOrBuilder getQtyRefundedOrBuilder() {
      if (qtyRefundedBuilder_ != null) {
        return qtyRefundedBuilder_.getMessageOrBuilder();
      } else {
        return qtyRefunded_ == null ?
            BDecimal.getDefaultInstance() : qtyRefunded_;
      }
    }
    /**
     * <pre>
     * Qty Refunded
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getQtyRefundedFieldBuilder() {
      // The nested builder is created lazily, only when a builder or field-builder accessor first
      // asks for it.
      if (qtyRefundedBuilder_ == null) {
        qtyRefundedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyRefunded(),
                getParentForChildren(),
                isClean());
        qtyRefunded_ = null;
      }
      return qtyRefundedBuilder_;
    }

    // qtyReturned

    private BDecimal qtyReturned_ = null;
    /**
     * qtyReturned follows the same storage, presence and null rules as qtyCanceled.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyReturnedBuilder_;
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public boolean hasQtyReturned() {
      return qtyReturnedBuilder_ != null || qtyReturned_ != null;
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public BDecimal getQtyReturned() {
      if (qtyReturnedBuilder_ == null) {
        return qtyReturned_ == null ? BDecimal.getDefaultInstance() : qtyReturned_;
      } else {
        return qtyReturnedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public Builder setQtyReturned(BDecimal value) {
      if (qtyReturnedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qtyReturned_ = value;

        onChanged();
      } else {
        qtyReturnedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public Builder setQtyReturned(
        BDecimal.Builder builderForValue) {
      if (qtyReturnedBuilder_ == null) {
        qtyReturned_ = builderForValue.build();
        onChanged();
      } else {
        qtyReturnedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public Builder mergeQtyReturned(BDecimal value) {
      if (qtyReturnedBuilder_ == null) {
        if (qtyReturned_ != null) {
          // The held value is copied into a fresh builder before merging, so the original instance
          // is left unchanged.
          qtyReturned_ =
            BDecimal.newBuilder(qtyReturned_).mergeFrom(value).buildPartial();
        } else {
          qtyReturned_ = value;
        }
        onChanged();
      } else {
        qtyReturnedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public Builder clearQtyReturned() {
      if (qtyReturnedBuilder_ == null) {
        qtyReturned_ = null;
        onChanged();
      } else {
        qtyReturned_ = null;
        qtyReturnedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public BDecimal.Builder getQtyReturnedBuilder() {
      onChanged();
      return getQtyReturnedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    public BDecimalOrBuilder getQtyReturnedOrBuilder() {
      if (qtyReturnedBuilder_ != null) {
        return qtyReturnedBuilder_.getMessageOrBuilder();
      } else {
        return qtyReturned_ == null ?
            BDecimal.getDefaultInstance() : qtyReturned_;
      }
    }
    /**
     * <pre>
     * Qty Returned
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getQtyReturnedFieldBuilder() {
      // Seeding from getQtyReturned means an unset field starts the nested builder from the
      // default instance.
      if (qtyReturnedBuilder_ == null) {
        qtyReturnedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyReturned(),
                getParentForChildren(),
                isClean());
        qtyReturned_ = null;
      }
      return qtyReturnedBuilder_;
    }

    // qtyShipped

    private BDecimal qtyShipped_ = null;
    /**
     * qtyShipped follows the same storage, presence and null rules as qtyCanceled.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyShippedBuilder_;
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public boolean hasQtyShipped() {
      return qtyShippedBuilder_ != null || qtyShipped_ != null;
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public BDecimal getQtyShipped() {
      if (qtyShippedBuilder_ == null) {
        return qtyShipped_ == null ? BDecimal.getDefaultInstance() : qtyShipped_;
      } else {
        return qtyShippedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public Builder setQtyShipped(BDecimal value) {
      if (qtyShippedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qtyShipped_ = value;

        onChanged();
      } else {
        qtyShippedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public Builder setQtyShipped(
        BDecimal.Builder builderForValue) {
      if (qtyShippedBuilder_ == null) {
        qtyShipped_ = builderForValue.build();
        onChanged();
      } else {
        qtyShippedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public Builder mergeQtyShipped(BDecimal value) {
      if (qtyShippedBuilder_ == null) {
        if (qtyShipped_ != null) {
          // The merge is field by field into a copy, built with buildPartial.
          qtyShipped_ =
            BDecimal.newBuilder(qtyShipped_).mergeFrom(value).buildPartial();
        } else {
          qtyShipped_ = value;
        }
        onChanged();
      } else {
        qtyShippedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public Builder clearQtyShipped() {
      if (qtyShippedBuilder_ == null) {
        qtyShipped_ = null;
        onChanged();
      } else {
        qtyShipped_ = null;
        qtyShippedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public BDecimal.Builder getQtyShippedBuilder() {
      onChanged();
      return getQtyShippedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    public BDecimalOrBuilder getQtyShippedOrBuilder() {
      if (qtyShippedBuilder_ != null) {
        return qtyShippedBuilder_.getMessageOrBuilder();
      } else {
        return qtyShipped_ == null ?
            BDecimal.getDefaultInstance() : qtyShipped_;
      }
    }
    /**
     * <pre>
     * Qty Shipped
     * </pre>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getQtyShippedFieldBuilder() {
      // After this runs, qtyShipped_ stays null until the field is cleared.
      if (qtyShippedBuilder_ == null) {
        qtyShippedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQtyShipped(),
                getParentForChildren(),
                isClean());
        qtyShipped_ = null;
      }
      return qtyShippedBuilder_;
    }

    // quoteItemId
    private int quoteItemId_ ;
    /**
     * <pre>
     * Quote Item ID
     * </pre>
     */
    public int getQuoteItemId() {
      // quoteItemId is a plain int with no presence tracking. An unset value and an explicit 0
      // read the same.
      return quoteItemId_;
    }
    /**
     * <pre>
     * Quote Item ID
     * </pre>
     */
    public Builder setQuoteItemId(int value) {

      // Any int is accepted, including zero and negative values. Setting 0 cannot be told apart
      // from clearing.
      quoteItemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Quote Item ID
     * </pre>
     */
    public Builder clearQuoteItemId() {

      // Clearing restores 0, the int default.
      quoteItemId_ = 0;
      onChanged();
      return this;
    }

    // rowInvoiced
    private BDecimal rowInvoiced_ = null;
    /**
     * rowInvoiced follows the same storage, presence and null rules as qtyCanceled.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowInvoicedBuilder_;
    /**
     * <pre>
     * Row Invoiced
     * </pre>
     */
    public boolean hasRowInvoiced() {
      // Present if either slot is occupied, even when the held value equals the default instance.
      return rowInvoicedBuilder_ != null || rowInvoiced_ != null;
    }
    /**
     * <pre>
     * Row Invoiced
     * </pre>
     */
    public BDecimal getRowInvoiced() {
      if (rowInvoicedBuilder_ == null) {
        return rowInvoiced_ == null ? BDecimal.getDefaultInstance() : rowInvoiced_;
      } else {
        return rowInvoicedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Row Invoiced
     * </pre>
     */
    public Builder setRowInvoiced(BDecimal value) {
      // A null is rejected only while no nested builder exists.
      if (rowInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowInvoiced_ = value;

        onChanged();
      } else {
        rowInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRowInvoiced(
        BDecimal.Builder builderForValue) {
      if (rowInvoicedBuilder_ == null) {
        // build() on the passed builder snapshots it; later changes to builderForValue do not show
        // up in this field.
        rowInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        // With a live field builder the new message replaces its content, and the field builder
        // stays in charge of change notification, so onChanged() is not called here.
        rowInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRowInvoiced(BDecimal value) {
      if (rowInvoicedBuilder_ == null) {
        if (rowInvoiced_ != null) {
          // Merging into an existing value goes through a fresh builder and buildPartial(), so the
          // stored message is replaced rather than mutated; fields set in value override, unset
          // ones keep the old content.
          rowInvoiced_ =
            BDecimal.newBuilder(rowInvoiced_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet the incoming message is kept as is; no null check precedes
          // this, so a null value is stored and the field then reads as unset.
          rowInvoiced_ = value;
        }
        onChanged();
      } else {
        rowInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRowInvoiced() {
      if (rowInvoicedBuilder_ == null) {
        rowInvoiced_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any BDecimal.Builder previously returned by
        // getRowInvoicedBuilder(); later edits through it no longer reach this message.
        rowInvoiced_ = null;
        rowInvoicedBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getRowInvoicedBuilder() {

      // onChanged() runs before the builder is handed out because edits made later through the
      // returned BDecimal.Builder are reported via getParentForChildren(), not by this method.
      onChanged();
      return getRowInvoicedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getRowInvoicedOrBuilder() {
      if (rowInvoicedBuilder_ != null) {
        return rowInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return rowInvoiced_ == null ?
            BDecimal.getDefaultInstance() : rowInvoiced_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRowInvoicedFieldBuilder() {
      if (rowInvoicedBuilder_ == null) {
        // The field builder starts from getRowInvoiced(), so an unset field begins as the BDecimal
        // default instance, not null, and hasRowInvoiced-style checks become true as soon as the
        // builder is created.
        rowInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRowInvoiced(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value, so the plain field is nulled; from here
        // on every accessor must read through rowInvoicedBuilder_, and a non-null rowInvoiced_
        // alongside a live builder would be stale.
        rowInvoiced_ = null;
      }
      return rowInvoicedBuilder_;
    }

    private BDecimal rowTotal_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalBuilder_;
    @java.lang.Override
    public boolean hasRowTotal() {
      // A field counts as present while a field builder exists even if nothing was set on it,
      // since creating the builder seeds it with the default instance.
      return rowTotalBuilder_ != null || rowTotal_ != null;
    }
    @java.lang.Override
    public BDecimal getRowTotal() {
      if (rowTotalBuilder_ == null) {
        // Unset reads return the shared default instance, never null, so callers cannot tell unset
        // from an explicit default without hasRowTotal().
        return rowTotal_ == null ? BDecimal.getDefaultInstance() : rowTotal_;
      } else {
        return rowTotalBuilder_.getMessage();
      }
    }
    public Builder setRowTotal(BDecimal value) {
      if (rowTotalBuilder_ == null) {
        // The null check only runs on the plain-field path; with a field builder present,
        // rejecting null is left to setMessage.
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
    public Builder mergeRowTotal(BDecimal value) {
      if (rowTotalBuilder_ == null) {
        if (rowTotal_ != null) {
          // Old content is the base and value is merged over it, so a partial value updates only
          // the parts it sets.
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
    public BDecimal.Builder getRowTotalBuilder() {

      onChanged();
      return getRowTotalFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getRowTotalOrBuilder() {
      if (rowTotalBuilder_ != null) {
        return rowTotalBuilder_.getMessageOrBuilder();
      } else {
        return rowTotal_ == null ?
            BDecimal.getDefaultInstance() : rowTotal_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRowTotalFieldBuilder() {
      if (rowTotalBuilder_ == null) {
        rowTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRowTotal(),
                getParentForChildren(),
                isClean());
        // Same ownership hand-over as rowInvoiced: after this the field builder is the only holder
        // of the rowTotal value.
        rowTotal_ = null;
      }
      return rowTotalBuilder_;
    }

    private BDecimal rowTotalInclTax_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalInclTaxBuilder_;
    @java.lang.Override
    public boolean hasRowTotalInclTax() {
      return rowTotalInclTaxBuilder_ != null || rowTotalInclTax_ != null;
    }
    @java.lang.Override
    public BDecimal getRowTotalInclTax() {
      if (rowTotalInclTaxBuilder_ == null) {
        return rowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : rowTotalInclTax_;
      } else {
        return rowTotalInclTaxBuilder_.getMessage();
      }
    }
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
    public Builder setRowTotalInclTax(
        BDecimal.Builder builderForValue) {
      if (rowTotalInclTaxBuilder_ == null) {
        rowTotalInclTax_ = builderForValue.build();
        onChanged();
      } else {
        rowTotalInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRowTotalInclTax(BDecimal value) {
      if (rowTotalInclTaxBuilder_ == null) {
        if (rowTotalInclTax_ != null) {
          rowTotalInclTax_ =
            BDecimal.newBuilder(rowTotalInclTax_).mergeFrom(value).buildPartial();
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
    public BDecimal.Builder getRowTotalInclTaxBuilder() {

      onChanged();
      return getRowTotalInclTaxFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getRowTotalInclTaxOrBuilder() {
      if (rowTotalInclTaxBuilder_ != null) {
        return rowTotalInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return rowTotalInclTax_ == null ?
            BDecimal.getDefaultInstance() : rowTotalInclTax_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRowTotalInclTaxFieldBuilder() {
      if (rowTotalInclTaxBuilder_ == null) {
        rowTotalInclTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRowTotalInclTax(),
                getParentForChildren(),
                isClean());
        // After this the field builder alone holds rowTotalInclTax; the plain field stays null
        // until clearRowTotalInclTax() resets both.
        rowTotalInclTax_ = null;
      }
      return rowTotalInclTaxBuilder_;
    }

    private BDecimal rowWeight_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowWeightBuilder_;
    @java.lang.Override
    public boolean hasRowWeight() {
      return rowWeightBuilder_ != null || rowWeight_ != null;
    }
    @java.lang.Override
    public BDecimal getRowWeight() {
      if (rowWeightBuilder_ == null) {
        return rowWeight_ == null ? BDecimal.getDefaultInstance() : rowWeight_;
      } else {
        return rowWeightBuilder_.getMessage();
      }
    }
    public Builder setRowWeight(BDecimal value) {
      if (rowWeightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowWeight_ = value;
        onChanged();
      } else {
        rowWeightBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRowWeight(
        BDecimal.Builder builderForValue) {
      if (rowWeightBuilder_ == null) {
        rowWeight_ = builderForValue.build();
        onChanged();
      } else {
        rowWeightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRowWeight(BDecimal value) {
      if (rowWeightBuilder_ == null) {
        if (rowWeight_ != null) {
          rowWeight_ =
            BDecimal.newBuilder(rowWeight_).mergeFrom(value).buildPartial();
        } else {
          rowWeight_ = value;
        }
        onChanged();
      } else {
        rowWeightBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRowWeight() {
      if (rowWeightBuilder_ == null) {
        rowWeight_ = null;
        onChanged();
      } else {
        rowWeight_ = null;
        rowWeightBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getRowWeightBuilder() {

      onChanged();
      return getRowWeightFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getRowWeightOrBuilder() {
      if (rowWeightBuilder_ != null) {
        return rowWeightBuilder_.getMessageOrBuilder();
      } else {
        return rowWeight_ == null ?
            BDecimal.getDefaultInstance() : rowWeight_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRowWeightFieldBuilder() {
      if (rowWeightBuilder_ == null) {
        rowWeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRowWeight(),
                getParentForChildren(),
                isClean());
        // After this the field builder alone holds rowWeight.
        rowWeight_ = null;
      }
      return rowWeightBuilder_;
    }

    private Object sku_ = "";
    @java.lang.Override
    public String getSku() {
      java.lang.Object ref = sku_;
      // The field may hold a ByteString, for example after setSkuBytes(); it is decoded once and
      // the String is cached back so repeated reads skip decoding.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkuBytes() {
      java.lang.Object ref = sku_;
      // Inverse of getSku(): a String is encoded to UTF-8 once and the ByteString cached, so the
      // field alternates form depending on which accessor ran last.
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
    public Builder setSku(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      // A null sku is rejected above; the empty string is the unset state, so clearing and setting
      // "" give the same value.
      sku_ = value;
      onChanged();
      return this;
    }
    public Builder clearSku() {

      // Resets to the default message's value rather than a literal, so the cleared state always
      // matches an unset field.
      sku_ = getDefaultInstance().getSku();
      onChanged();
      return this;
    }
    public Builder setSkuBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    // Bytes are checked as valid UTF-8 before storing, because getSku() later decodes them with
    // toStringUtf8().
    checkByteStringIsUtf8(value);

      sku_ = value;
      onChanged();
      return this;
    }

    private int storeId_ ;
    @java.lang.Override
    public int getStoreId() {
      return storeId_;
    }
    /**
     * Any int is accepted, negatives included; 0 is also what clearStoreId() restores, so a stored
     * 0 cannot be told apart from unset.
     */
    public Builder setStoreId(int value) {

      storeId_ = value;
      onChanged();
      return this;
    }
    public Builder clearStoreId() {

      storeId_ = 0;
      onChanged();
      return this;
    }

    private BDecimal taxAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxAmountBuilder_;
    @java.lang.Override
    public boolean hasTaxAmount() {
      return taxAmountBuilder_ != null || taxAmount_ != null;
    }
    @java.lang.Override
    public BDecimal getTaxAmount() {
      if (taxAmountBuilder_ == null) {
        return taxAmount_ == null ? BDecimal.getDefaultInstance() : taxAmount_;
      } else {
        return taxAmountBuilder_.getMessage();
      }
    }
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
    public Builder setTaxAmount(
        BDecimal.Builder builderForValue) {
      if (taxAmountBuilder_ == null) {
        taxAmount_ = builderForValue.build();
        onChanged();
      } else {
        taxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTaxAmount(BDecimal value) {
      if (taxAmountBuilder_ == null) {
        if (taxAmount_ != null) {
          taxAmount_ =
            BDecimal.newBuilder(taxAmount_).mergeFrom(value).buildPartial();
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
    public BDecimal.Builder getTaxAmountBuilder() {

      onChanged();
      return getTaxAmountFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getTaxAmountOrBuilder() {
      if (taxAmountBuilder_ != null) {
        return taxAmountBuilder_.getMessageOrBuilder();
      } else {
        return taxAmount_ == null ?
            BDecimal.getDefaultInstance() : taxAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTaxAmountFieldBuilder() {
      if (taxAmountBuilder_ == null) {
        taxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxAmount(),
                getParentForChildren(),
                isClean());
        // After this the field builder alone holds taxAmount; reads go through taxAmountBuilder_.
        taxAmount_ = null;
      }
      return taxAmountBuilder_;
    }

    private BDecimal taxBeforeDiscount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxBeforeDiscountBuilder_;
    @java.lang.Override
    public boolean hasTaxBeforeDiscount() {
      return taxBeforeDiscountBuilder_ != null || taxBeforeDiscount_ != null;
    }
    @java.lang.Override
    public BDecimal getTaxBeforeDiscount() {
      if (taxBeforeDiscountBuilder_ == null) {
        return taxBeforeDiscount_ == null ? BDecimal.getDefaultInstance() : taxBeforeDiscount_;
      } else {
        return taxBeforeDiscountBuilder_.getMessage();
      }
    }
    public Builder setTaxBeforeDiscount(BDecimal value) {
      if (taxBeforeDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxBeforeDiscount_ = value;
        onChanged();
      } else {
        taxBeforeDiscountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTaxBeforeDiscount(
        BDecimal.Builder builderForValue) {
      if (taxBeforeDiscountBuilder_ == null) {
        taxBeforeDiscount_ = builderForValue.build();
        onChanged();
      } else {
        taxBeforeDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTaxBeforeDiscount(BDecimal value) {
      if (taxBeforeDiscountBuilder_ == null) {
        if (taxBeforeDiscount_ != null) {
          taxBeforeDiscount_ =
            BDecimal.newBuilder(taxBeforeDiscount_).mergeFrom(value).buildPartial();
        } else {
          taxBeforeDiscount_ = value;
        }
        onChanged();
      } else {
        taxBeforeDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTaxBeforeDiscount() {
      if (taxBeforeDiscountBuilder_ == null) {
        taxBeforeDiscount_ = null;
        onChanged();
      } else {
        taxBeforeDiscount_ = null;
        taxBeforeDiscountBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getTaxBeforeDiscountBuilder() {

      onChanged();
      return getTaxBeforeDiscountFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BDecimalOrBuilder getTaxBeforeDiscountOrBuilder() {
      if (taxBeforeDiscountBuilder_ != null) {
        return taxBeforeDiscountBuilder_.getMessageOrBuilder();
      } else {
        return taxBeforeDiscount_ == null ?
            BDecimal.getDefaultInstance() : taxBeforeDiscount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTaxBeforeDiscountFieldBuilder() {
      if (taxBeforeDiscountBuilder_ == null) {
        taxBeforeDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxBeforeDiscount(),
                getParentForChildren(),
                isClean());
        // After this the field builder alone holds taxBeforeDiscount.
        taxBeforeDiscount_ = null;
      }
      return taxBeforeDiscountBuilder_;
    }

    private BDecimal taxCanceled_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxCanceledBuilder_;
    @java.lang.Override
    public boolean hasTaxCanceled() {
      return taxCanceledBuilder_ != null || taxCanceled_ != null;
    }
    @java.lang.Override
    public BDecimal getTaxCanceled() {
      if (taxCanceledBuilder_ == null) {
        return taxCanceled_ == null ? BDecimal.getDefaultInstance() : taxCanceled_;
      } else {
        return taxCanceledBuilder_.getMessage();
      }
    }
    public Builder setTaxCanceled(BDecimal value) {
      if (taxCanceledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxCanceled_ = value;
        onChanged();
      } else {
        taxCanceledBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTaxCanceled(
        BDecimal.Builder builderForValue) {
      if (taxCanceledBuilder_ == null) {
        taxCanceled_ = builderForValue.build();
        onChanged();
      } else {
        taxCanceledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTaxCanceled(BDecimal value) {
      if (taxCanceledBuilder_ == null) {
        if (taxCanceled_ != null) {
          taxCanceled_ =
            BDecimal.newBuilder(taxCanceled_).mergeFrom(value).buildPartial();
        } else {
          taxCanceled_ = value;
        }
        onChanged();
      } else {
        taxCanceledBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTaxCanceled() {
      if (taxCanceledBuilder_ == null) {
        taxCanceled_ = null;
        onChanged();
      } else {
        // Both the plain value and the field builder are dropped so the field reads as unset;
        // builders handed out earlier become detached.
        taxCanceled_ = null;
        taxCanceledBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Canceled
     * </pre>
     */
    public BDecimal.Builder getTaxCanceledBuilder() {

      // onChanged runs before the nested builder is handed out, because the caller is expected to
      // mutate the field through it.
      onChanged();
      return getTaxCanceledFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Tax Canceled
     * </pre>
     */
    public BDecimalOrBuilder getTaxCanceledOrBuilder() {
      // Prefer the live nested builder so callers see edits made through it that have not yet been
      // built.
      if (taxCanceledBuilder_ != null) {
        return taxCanceledBuilder_.getMessageOrBuilder();
      } else {
        return taxCanceled_ == null ?
            BDecimal.getDefaultInstance() : taxCanceled_;
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Canceled
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTaxCanceledFieldBuilder() {
      if (taxCanceledBuilder_ == null) {
        // The nested builder is created lazily, seeded with the current value or the default
        // instance. It is also given the parent link so edits made through it mark this builder as
        // changed.
        taxCanceledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxCanceled(),
                getParentForChildren(),
                isClean());
        // Once the nested builder exists, it becomes the only holder of this field's value. The
        // plain field is nulled so the two can never disagree. Every accessor checks the builder
        // first for this reason.
        taxCanceled_ = null;
      }
      return taxCanceledBuilder_;
    }

    private BDecimal taxInvoiced_ = null;

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxInvoicedBuilder_;
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public boolean hasTaxInvoiced() {
      // The field counts as present if either the plain value or the nested builder exists.
      // Calling getTaxInvoicedBuilder therefore makes the field present even when nothing is set
      // on it.
      return taxInvoicedBuilder_ != null || taxInvoiced_ != null;
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public BDecimal getTaxInvoiced() {
      if (taxInvoicedBuilder_ == null) {
        // An unset field reads as the shared default instance rather than null, so callers never
        // receive null here.
        return taxInvoiced_ == null ? BDecimal.getDefaultInstance() : taxInvoiced_;
      } else {
        return taxInvoicedBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public Builder setTaxInvoiced(BDecimal value) {
      if (taxInvoicedBuilder_ == null) {
        if (value == null) {
          // Null is only checked on this branch. On the other branch, null handling is left to
          // SingleFieldBuilderV3.setMessage.
          throw new NullPointerException();
        }
        taxInvoiced_ = value;
        onChanged();
      } else {
        taxInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public Builder setTaxInvoiced(
        BDecimal.Builder builderForValue) {
      if (taxInvoicedBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue do not affect the value
        // stored here.
        taxInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        taxInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public Builder mergeTaxInvoiced(BDecimal value) {
      if (taxInvoicedBuilder_ == null) {
        if (taxInvoiced_ != null) {
          // When both the old and new values are present, fields set in value overwrite the old
          // ones and unset fields are kept. buildPartial is used so the merge does not enforce
          // required-field checks.
          taxInvoiced_ =
            BDecimal.newBuilder(taxInvoiced_).mergeFrom(value).buildPartial();
        } else {
          // With no previous value, merging is the same as adopting value directly.
          taxInvoiced_ = value;
        }
        onChanged();
      } else {
        // When a nested builder exists, the merge goes into it so that outstanding references to
        // that builder see the result.
        taxInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public Builder clearTaxInvoiced() {
      // The clear branches differ: onChanged is called only when no nested builder was in use.
      if (taxInvoicedBuilder_ == null) {
        taxInvoiced_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder a caller still holds. Later edits to
        // that detached builder no longer affect this message.
        taxInvoiced_ = null;
        taxInvoicedBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public BDecimal.Builder getTaxInvoicedBuilder() {

      // The caller is expected to edit the returned builder, so this builder is marked changed
      // before it is returned.
      onChanged();
      return getTaxInvoicedFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    public BDecimalOrBuilder getTaxInvoicedOrBuilder() {
      if (taxInvoicedBuilder_ != null) {
        return taxInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return taxInvoiced_ == null ?
            BDecimal.getDefaultInstance() : taxInvoiced_;
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Invoiced
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTaxInvoicedFieldBuilder() {
      if (taxInvoicedBuilder_ == null) {
        taxInvoicedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxInvoiced(),
                getParentForChildren(),
                isClean());
        // After this point the value lives only in taxInvoicedBuilder_. Leaving taxInvoiced_ set
        // would give a stale second copy.
        taxInvoiced_ = null;
      }
      return taxInvoicedBuilder_;
    }

    private BDecimal taxPercent_ = null;

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxPercentBuilder_;
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public boolean hasTaxPercent() {
      // Same presence rule as the other message fields: presence comes from either the plain value
      // or the nested builder.
      return taxPercentBuilder_ != null || taxPercent_ != null;
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public BDecimal getTaxPercent() {
      if (taxPercentBuilder_ == null) {
        return taxPercent_ == null ? BDecimal.getDefaultInstance() : taxPercent_;
      } else {
        return taxPercentBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public Builder setTaxPercent(BDecimal value) {
      if (taxPercentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxPercent_ = value;
        onChanged();
      } else {
        taxPercentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public Builder setTaxPercent(
        BDecimal.Builder builderForValue) {
      if (taxPercentBuilder_ == null) {
        taxPercent_ = builderForValue.build();
        onChanged();
      } else {
        taxPercentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public Builder mergeTaxPercent(BDecimal value) {
      if (taxPercentBuilder_ == null) {
        if (taxPercent_ != null) {
          // This merges into the existing tax percent without checking required fields. Fields set
          // in value win.
          taxPercent_ =
            BDecimal.newBuilder(taxPercent_).mergeFrom(value).buildPartial();
        } else {
          taxPercent_ = value;
        }
        onChanged();
      } else {
        taxPercentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public Builder clearTaxPercent() {
      if (taxPercentBuilder_ == null) {
        taxPercent_ = null;
        onChanged();
      } else {
        // Discarding taxPercentBuilder_ detaches any builder obtained earlier from this field.
        taxPercent_ = null;
        taxPercentBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public BDecimal.Builder getTaxPercentBuilder() {

      // Mark the builder changed before exposing a mutable nested builder.
      onChanged();
      return getTaxPercentFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    public BDecimalOrBuilder getTaxPercentOrBuilder() {
      if (taxPercentBuilder_ != null) {
        return taxPercentBuilder_.getMessageOrBuilder();
      } else {
        return taxPercent_ == null ?
            BDecimal.getDefaultInstance() : taxPercent_;
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Percent
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTaxPercentFieldBuilder() {
      if (taxPercentBuilder_ == null) {
        taxPercentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxPercent(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the tax percent value, so the plain copy is cleared.
        taxPercent_ = null;
      }
      return taxPercentBuilder_;
    }

    private BDecimal taxRefunded_ = null;

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxRefundedBuilder_;
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public boolean hasTaxRefunded() {
      // Present if a nested builder has been created, even if it is still empty.
      return taxRefundedBuilder_ != null || taxRefunded_ != null;
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public BDecimal getTaxRefunded() {
      if (taxRefundedBuilder_ == null) {
        return taxRefunded_ == null ? BDecimal.getDefaultInstance() : taxRefunded_;
      } else {
        return taxRefundedBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public Builder setTaxRefunded(BDecimal value) {
      if (taxRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxRefunded_ = value;
        onChanged();
      } else {
        taxRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public Builder setTaxRefunded(
        BDecimal.Builder builderForValue) {
      if (taxRefundedBuilder_ == null) {
        taxRefunded_ = builderForValue.build();
        onChanged();
      } else {
        taxRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public Builder mergeTaxRefunded(BDecimal value) {
      if (taxRefundedBuilder_ == null) {
        if (taxRefunded_ != null) {
          // This combines the existing refunded value with value, and fields set in value take
          // priority.
          taxRefunded_ =
            BDecimal.newBuilder(taxRefunded_).mergeFrom(value).buildPartial();
        } else {
          taxRefunded_ = value;
        }
        onChanged();
      } else {
        taxRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public Builder clearTaxRefunded() {
      if (taxRefundedBuilder_ == null) {
        taxRefunded_ = null;
        onChanged();
      } else {
        // After this, references to an earlier taxRefundedBuilder_ no longer feed into this
        // message.
        taxRefunded_ = null;
        taxRefundedBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public BDecimal.Builder getTaxRefundedBuilder() {

      // This is marked changed in advance because the returned builder is used for edits.
      onChanged();
      return getTaxRefundedFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    public BDecimalOrBuilder getTaxRefundedOrBuilder() {
      if (taxRefundedBuilder_ != null) {
        return taxRefundedBuilder_.getMessageOrBuilder();
      } else {
        return taxRefunded_ == null ?
            BDecimal.getDefaultInstance() : taxRefunded_;
      }
    }
    /**
     *
     *
     * <pre>
     * Tax Refunded
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTaxRefundedFieldBuilder() {
      if (taxRefundedBuilder_ == null) {
        taxRefundedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxRefunded(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the single source of truth for tax refunded.
        taxRefunded_ = null;
      }
      return taxRefundedBuilder_;
    }

    private Object updatedAt_ = "";
    /**
     *
     *
     * <pre>
     * Updated At
     * </pre>
     */
    public String getUpdatedAt() {
      Object ref = updatedAt_;
      // The field holds either a String or a ByteString. A ByteString here has already been
      // checked as UTF-8 by setUpdatedAtBytes, so decoding it cannot fail. Caching the decoded
      // String makes later reads return it directly.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        updatedAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Updated At
     * </pre>
     */
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
      Object ref = updatedAt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        updatedAt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Updated At
     * </pre>
     */
    public Builder setUpdatedAt(
        String value) {
      // Null is rejected, because the field must always hold either a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
    }

      updatedAt_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Updated At
     * </pre>
     */
    public Builder clearUpdatedAt() {

      // Clearing restores the default instance's value, which is the empty unset value. It does
      // not set null, so the getters' casts stay valid.
      updatedAt_ = getDefaultInstance().getUpdatedAt();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Updated At
     * </pre>
     */
    public Builder setUpdatedAtBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before it is stored. This guarantees that getUpdatedAt can always
    // decode the bytes kept in the field.
    checkByteStringIsUtf8(value);

      updatedAt_ = value;
      onChanged();
      return this;
    }

    private Object weeeTaxApplied_ = "";
    /**
     *
     *
     * <pre>
     * Weee Tax Applied
     * </pre>
     */
    public String getWeeeTaxApplied() {
      Object ref = weeeTaxApplied_;
      // This uses the same dual String and ByteString storage as updatedAt_. Whichever form was
      // last read or set is kept until the other form is asked for.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        weeeTaxApplied_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied
     * </pre>
     */
    public com.google.protobuf.ByteString
        getWeeeTaxAppliedBytes() {
      Object ref = weeeTaxApplied_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Cache the bytes so repeated byte reads do not encode the string again.
        weeeTaxApplied_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied
     * </pre>
     */
    public Builder setWeeeTaxApplied(
        String value) {
      // Null is rejected so the field always holds one of its two storage forms.
      if (value == null) {
    throw new NullPointerException();
    }

      weeeTaxApplied_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied
     * </pre>
     */
    public Builder clearWeeeTaxApplied() {

      // Reset to the default instance's value rather than null, which keeps the String or
      // ByteString invariant.
      weeeTaxApplied_ = getDefaultInstance().getWeeeTaxApplied();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied
     * </pre>
     */
    public Builder setWeeeTaxAppliedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before it is stored. This lets getWeeeTaxApplied decode the cached
    // bytes without a failure path.
    checkByteStringIsUtf8(value);

      weeeTaxApplied_ = value;
      onChanged();
      return this;
    }

    private BDecimal weeeTaxAppliedAmount_ = null;

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxAppliedAmountBuilder_;
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public boolean hasWeeeTaxAppliedAmount() {
      // True once a value is set or a nested builder has been requested.
      return weeeTaxAppliedAmountBuilder_ != null || weeeTaxAppliedAmount_ != null;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public BDecimal getWeeeTaxAppliedAmount() {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        return weeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance() : weeeTaxAppliedAmount_;
      } else {
        return weeeTaxAppliedAmountBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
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
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public Builder setWeeeTaxAppliedAmount(
        BDecimal.Builder builderForValue) {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        weeeTaxAppliedAmount_ = builderForValue.build();
        onChanged();
      } else {
        weeeTaxAppliedAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public Builder mergeWeeeTaxAppliedAmount(BDecimal value) {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        if (weeeTaxAppliedAmount_ != null) {
          // Merge into the existing amount, where fields set in value take precedence.
          // buildPartial skips required-field checks.
          weeeTaxAppliedAmount_ =
            BDecimal.newBuilder(weeeTaxAppliedAmount_).mergeFrom(value).buildPartial();
        } else {
          weeeTaxAppliedAmount_ = value;
        }
        onChanged();
      } else {
        weeeTaxAppliedAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public Builder clearWeeeTaxAppliedAmount() {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        weeeTaxAppliedAmount_ = null;
        onChanged();
      } else {
        // Any builder handed out earlier for this amount is detached from this message.
        weeeTaxAppliedAmount_ = null;
        weeeTaxAppliedAmountBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public BDecimal.Builder getWeeeTaxAppliedAmountBuilder() {

      // Marked changed up front because the caller will edit through the returned builder.
      onChanged();
      return getWeeeTaxAppliedAmountFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    public BDecimalOrBuilder getWeeeTaxAppliedAmountOrBuilder() {
      if (weeeTaxAppliedAmountBuilder_ != null) {
        return weeeTaxAppliedAmountBuilder_.getMessageOrBuilder();
      } else {
        return weeeTaxAppliedAmount_ == null ?
            BDecimal.getDefaultInstance() : weeeTaxAppliedAmount_;
      }
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Amount
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getWeeeTaxAppliedAmountFieldBuilder() {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        weeeTaxAppliedAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getWeeeTaxAppliedAmount(),
                getParentForChildren(),
                isClean());
        // The value moves into the nested builder and the plain field is nulled to avoid two
        // copies.
        weeeTaxAppliedAmount_ = null;
      }
      return weeeTaxAppliedAmountBuilder_;
    }

    private BDecimal weeeTaxAppliedRowAmount_ = null;

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxAppliedRowAmountBuilder_;
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public boolean hasWeeeTaxAppliedRowAmount() {
      // Presence depends on either the plain value or the nested builder.
      return weeeTaxAppliedRowAmountBuilder_ != null || weeeTaxAppliedRowAmount_ != null;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public BDecimal getWeeeTaxAppliedRowAmount() {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        return weeeTaxAppliedRowAmount_ == null ? BDecimal.getDefaultInstance() : weeeTaxAppliedRowAmount_;
      } else {
        return weeeTaxAppliedRowAmountBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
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
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public Builder setWeeeTaxAppliedRowAmount(
        BDecimal.Builder builderForValue) {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        weeeTaxAppliedRowAmount_ = builderForValue.build();
        onChanged();
      } else {
        weeeTaxAppliedRowAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public Builder mergeWeeeTaxAppliedRowAmount(BDecimal value) {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        if (weeeTaxAppliedRowAmount_ != null) {
          // Merge into the existing row amount, with value's set fields winning.
          weeeTaxAppliedRowAmount_ =
            BDecimal.newBuilder(weeeTaxAppliedRowAmount_).mergeFrom(value).buildPartial();
        } else {
          weeeTaxAppliedRowAmount_ = value;
        }
        onChanged();
      } else {
        weeeTaxAppliedRowAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public Builder clearWeeeTaxAppliedRowAmount() {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        weeeTaxAppliedRowAmount_ = null;
        onChanged();
      } else {
        // Detaches previously returned builders for the row amount.
        weeeTaxAppliedRowAmount_ = null;
        weeeTaxAppliedRowAmountBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public BDecimal.Builder getWeeeTaxAppliedRowAmountBuilder() {

      // The caller edits the row amount through the returned builder, so this builder is marked
      // changed first.
      onChanged();
      return getWeeeTaxAppliedRowAmountFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    public BDecimalOrBuilder getWeeeTaxAppliedRowAmountOrBuilder() {
      if (weeeTaxAppliedRowAmountBuilder_ != null) {
        return weeeTaxAppliedRowAmountBuilder_.getMessageOrBuilder();
      } else {
        return weeeTaxAppliedRowAmount_ == null ?
            BDecimal.getDefaultInstance() : weeeTaxAppliedRowAmount_;
      }
    }
    /**
     *
     *
     * <pre>
     * Weee Tax Applied Row Amount
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getWeeeTaxAppliedRowAmountFieldBuilder() {
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        weeeTaxAppliedRowAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getWeeeTaxAppliedRowAmount(),
                getParentForChildren(),
                isClean());
        // From here on only weeeTaxAppliedRowAmountBuilder_ holds the value.
        weeeTaxAppliedRowAmount_ = null;
      }
      return weeeTaxAppliedRowAmountBuilder_;
    }

    private BDecimal weeeTaxDisposition_ = null;

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxDispositionBuilder_;
    /**
     *
     *
     * <pre>
     * Weee Tax Disposition
     * </pre>
     */
    public boolean hasWeeeTaxDisposition() {
      // Presence of the disposition field follows the same rule: true if the plain value or the
      // nested builder is non-null.
      return weeeTaxDispositionBuilder_ != null || weeeTaxDisposition_ != null;
    }

    /**
     * Never returns null: an unset field reads as the default instance, so callers that need to
     * tell unset apart from default must use a has-method.
     */
    @Override
    public BDecimal getWeeeTaxDisposition() {
      if (weeeTaxDispositionBuilder_ == null) {
        return weeeTaxDisposition_ == null ?       BDecimal.getDefaultInstance()           : weeeTaxDisposition_;
      } else {
        return weeeTaxDispositionBuilder_.getMessage();
      }
    }

    /**
     * Replaces the field. A null value is rejected in both modes: directly here, or by the field
     * builder's setMessage.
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

    /**
     * The nested builder is built at call time; later changes to builderForValue do not reach this
     * message.
     */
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
     * Merges field by field into any existing value instead of replacing it. When nothing is set
     * yet, the value is stored as given, with no copy made.
     */
    public Builder mergeWeeeTaxDisposition(BDecimal value) {
      if (weeeTaxDispositionBuilder_ == null) {
        if (weeeTaxDisposition_ != null) {
          weeeTaxDisposition_ =
            BDecimal.newBuilder(weeeTaxDisposition_).mergeFrom(value).buildPartial();
        } else {
          weeeTaxDisposition_ = value;
        }
        onChanged();
      } else {
        weeeTaxDispositionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears the field in either mode. When a field builder exists it is dropped entirely, so a
     * nested builder obtained earlier stops affecting this message.
     */
    public Builder clearWeeeTaxDisposition() {
      if (weeeTaxDispositionBuilder_ == null) {
        weeeTaxDisposition_ = null;
        onChanged();
      } else {
        weeeTaxDisposition_ = null;
        // Discarding the field builder returns the field to plain-value mode; the next
        // getWeeeTaxDispositionBuilder() call creates a fresh one seeded with the default
        // instance.
        weeeTaxDispositionBuilder_ = null;
      }

      return this;
    }

    /**
     * Hands out a live nested builder. After this call the field counts as present even if the
     * caller never edits it, because weeeTaxDispositionBuilder_ is no longer null.
     */
    public BDecimal.Builder getWeeeTaxDispositionBuilder() {

      onChanged();
      return getWeeeTaxDispositionFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder while one exists, otherwise the stored message or the
     * default instance. A caller must not assume the result is immutable.
     */
    @Override
    public BDecimalOrBuilder getWeeeTaxDispositionOrBuilder() {
      if (weeeTaxDispositionBuilder_ != null) {
        return weeeTaxDispositionBuilder_.getMessageOrBuilder();
      } else {
        return weeeTaxDisposition_ == null ?
            BDecimal.getDefaultInstance() : weeeTaxDisposition_;
      }
    }

    private SingleFieldBuilderV3<
                  BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                      getWeeeTaxDispositionFieldBuilder() {
      if (weeeTaxDispositionBuilder_ == null) {
        // The builder is seeded with the current value (or the default instance when unset) and
        // registered with getParentForChildren(), so edits made through the nested builder mark
        // this builder as changed.
        weeeTaxDispositionBuilder_ = new SingleFieldBuilderV3<>(
                getWeeeTaxDisposition(),
                getParentForChildren(),
                isClean());
        // Ownership of the value moves into the field builder, so the plain field is nulled; from
        // here on, reads and writes must go through weeeTaxDispositionBuilder_, otherwise the two
        // copies would drift apart.
        weeeTaxDisposition_ = null;
      }
      return weeeTaxDispositionBuilder_;
    }

    private BDecimal weeeTaxRowDisposition_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxRowDispositionBuilder_;

    /**
     * Presence is true once a value has been set or a nested builder has been requested, even when
     * the value equals the default instance.
     */
    @Override
    public boolean hasWeeeTaxRowDisposition() {
      return weeeTaxRowDispositionBuilder_ != null || weeeTaxRowDisposition_ != null;
    }

    @Override
    public BDecimal getWeeeTaxRowDisposition() {
      if (weeeTaxRowDispositionBuilder_ == null) {
        return weeeTaxRowDisposition_ == null ?       BDecimal.getDefaultInstance()           : weeeTaxRowDisposition_;
      } else {
        return weeeTaxRowDispositionBuilder_.getMessage();
      }
    }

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

    public Builder mergeWeeeTaxRowDisposition(BDecimal value) {
      if (weeeTaxRowDispositionBuilder_ == null) {
        if (weeeTaxRowDisposition_ != null) {
          weeeTaxRowDisposition_ =
            BDecimal.newBuilder(weeeTaxRowDisposition_).mergeFrom(value).buildPartial();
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
     * Requesting the nested builder makes hasWeeeTaxRowDisposition() return true from then on.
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
        return weeeTaxRowDisposition_ == null ?
            BDecimal.getDefaultInstance() : weeeTaxRowDisposition_;
      }
    }

    private SingleFieldBuilderV3<
                  BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                      getWeeeTaxRowDispositionFieldBuilder() {
      if (weeeTaxRowDispositionBuilder_ == null) {
        // Same ownership hand-off as for weeeTaxDisposition: after this the plain field stays null
        // until cleared.
        weeeTaxRowDispositionBuilder_ = new SingleFieldBuilderV3<>(
                getWeeeTaxRowDisposition(),
                getParentForChildren(),
                isClean());
        weeeTaxRowDisposition_ = null;
      }
      return weeeTaxRowDispositionBuilder_;
    }

    private BDecimal weight_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> weightBuilder_;

    @Override
    public boolean hasWeight() {
      return weightBuilder_ != null || weight_ != null;
    }

    @Override
    public BDecimal getWeight() {
      if (weightBuilder_ == null) {
        return weight_ == null ?       BDecimal.getDefaultInstance()           : weight_;
      } else {
        return weightBuilder_.getMessage();
      }
    }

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

    public Builder setWeight(BDecimal.Builder builderForValue) {
      if (weightBuilder_ == null) {
        weight_ = builderForValue.build();
        onChanged();
      } else {
        weightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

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

    public Builder clearWeight() {
      if (weightBuilder_ == null) {
        weight_ = null;
        onChanged();
      } else {
        weight_ = null;
        weightBuilder_ = null;
      }

      return this;
    }

    public BDecimal.Builder getWeightBuilder() {

      onChanged();
      return getWeightFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getWeightOrBuilder() {
      if (weightBuilder_ != null) {
        return weightBuilder_.getMessageOrBuilder();
      } else {
        return weight_ == null ?
            BDecimal.getDefaultInstance() : weight_;
      }
    }

    private SingleFieldBuilderV3<
                  BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                      getWeightFieldBuilder() {
      if (weightBuilder_ == null) {
        // Seeds the field builder from getWeight(), so an unset weight starts as the default
        // instance rather than null.
        weightBuilder_ = new SingleFieldBuilderV3<>(
                getWeight(),
                getParentForChildren(),
                isClean());
        weight_ = null;
      }
      return weightBuilder_;
    }

    /**
     * Holds a message of this same type, so an item can nest its parent item to any depth;
     * serialized size grows with each level.
     */
    private SalesDataOrderItemInterface parentItem_ = null;
    private SingleFieldBuilderV3<
        SalesDataOrderItemInterface, SalesDataOrderItemInterface.Builder, SalesDataOrderItemInterfaceOrBuilder> parentItemBuilder_;

    @Override
    public boolean hasParentItem() {
      return parentItemBuilder_ != null || parentItem_ != null;
    }

    @Override
    public SalesDataOrderItemInterface getParentItem() {
      if (parentItemBuilder_ == null) {
        return parentItem_ == null ?        SalesDataOrderItemInterface.getDefaultInstance()           : parentItem_;
      } else {
        return parentItemBuilder_.getMessage();
      }
    }

    public Builder setParentItem(SalesDataOrderItemInterface value) {
      if (parentItemBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        parentItem_ = value;
        onChanged();
      } else {
        parentItemBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setParentItem(SalesDataOrderItemInterface.Builder builderForValue) {
      if (parentItemBuilder_ == null) {
        parentItem_ = builderForValue.build();
        onChanged();
      } else {
        parentItemBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * For parentItem, merging recurses through every nested field of the parent, including that
     * parent's own parentItem.
     */
    public Builder mergeParentItem(SalesDataOrderItemInterface value) {
      if (parentItemBuilder_ == null) {
        if (parentItem_ != null) {
          parentItem_ =
            SalesDataOrderItemInterface.newBuilder(parentItem_).mergeFrom(value).buildPartial();
        } else {
          parentItem_ = value;
        }
        onChanged();
      } else {
        parentItemBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearParentItem() {
      if (parentItemBuilder_ == null) {
        parentItem_ = null;
        onChanged();
      } else {
        parentItem_ = null;
        parentItemBuilder_ = null;
      }

      return this;
    }

    /**
     * Creating a parentItem builder also gives the parent a builder tree of its own; changes deep
     * in that tree propagate up through getParentForChildren().
     */
    public SalesDataOrderItemInterface.Builder getParentItemBuilder() {

      onChanged();
      return getParentItemFieldBuilder().getBuilder();
    }

    @Override
    public SalesDataOrderItemInterfaceOrBuilder getParentItemOrBuilder() {
      if (parentItemBuilder_ != null) {
        return parentItemBuilder_.getMessageOrBuilder();
      } else {
        return parentItem_ == null ?
            SalesDataOrderItemInterface.getDefaultInstance() : parentItem_;
      }
    }

    private SingleFieldBuilderV3<
                  SalesDataOrderItemInterface, SalesDataOrderItemInterface.Builder, SalesDataOrderItemInterfaceOrBuilder>
                      getParentItemFieldBuilder() {
      if (parentItemBuilder_ == null) {
        // Ownership moves to parentItemBuilder_ and the plain parentItem_ is nulled, just as for
        // the scalar-like fields.
        parentItemBuilder_ = new SingleFieldBuilderV3<>(
                getParentItem(),
                getParentForChildren(),
                isClean());
        parentItem_ = null;
      }
      return parentItemBuilder_;
    }

    private CatalogDataProductOptionInterface productOption_ = null;
    private SingleFieldBuilderV3<
        CatalogDataProductOptionInterface, CatalogDataProductOptionInterface.Builder, CatalogDataProductOptionInterfaceOrBuilder> productOptionBuilder_;

    @Override
    public boolean hasProductOption() {
      return productOptionBuilder_ != null || productOption_ != null;
    }

    @Override
    public CatalogDataProductOptionInterface getProductOption() {
      if (productOptionBuilder_ == null) {
        return productOption_ == null ?        CatalogDataProductOptionInterface.getDefaultInstance()           : productOption_;
      } else {
        return productOptionBuilder_.getMessage();
      }
    }

    public Builder setProductOption(CatalogDataProductOptionInterface value) {
      if (productOptionBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        productOption_ = value;
        onChanged();
      } else {
        productOptionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setProductOption(CatalogDataProductOptionInterface.Builder builderForValue) {
      if (productOptionBuilder_ == null) {
        productOption_ = builderForValue.build();
        onChanged();
      } else {
        productOptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeProductOption(CatalogDataProductOptionInterface value) {
      if (productOptionBuilder_ == null) {
        if (productOption_ != null) {
          productOption_ =
            CatalogDataProductOptionInterface.newBuilder(productOption_).mergeFrom(value).buildPartial();
        } else {
          productOption_ = value;
        }
        onChanged();
      } else {
        productOptionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearProductOption() {
      if (productOptionBuilder_ == null) {
        productOption_ = null;
        onChanged();
      } else {
        productOption_ = null;
        productOptionBuilder_ = null;
      }

      return this;
    }

    public CatalogDataProductOptionInterface.Builder getProductOptionBuilder() {

      onChanged();
      return getProductOptionFieldBuilder().getBuilder();
    }

    @Override
    public CatalogDataProductOptionInterfaceOrBuilder getProductOptionOrBuilder() {
      if (productOptionBuilder_ != null) {
        return productOptionBuilder_.getMessageOrBuilder();
      } else {
        return productOption_ == null ?
            CatalogDataProductOptionInterface.getDefaultInstance() : productOption_;
      }
    }

    private SingleFieldBuilderV3<
                  CatalogDataProductOptionInterface, CatalogDataProductOptionInterface.Builder, CatalogDataProductOptionInterfaceOrBuilder>
                      getProductOptionFieldBuilder() {
      if (productOptionBuilder_ == null) {
        productOptionBuilder_ = new SingleFieldBuilderV3<>(
                getProductOption(),
                getParentForChildren(),
                isClean());
        productOption_ = null;
      }
      return productOptionBuilder_;
    }

    /**
     * Extension attributes use the same dual storage: a plain message or a field builder, never
     * both at once.
     */
    private SalesDataOrderItemExtensionInterface extensionAttributes_ = null;
    private SingleFieldBuilderV3<
        SalesDataOrderItemExtensionInterface, SalesDataOrderItemExtensionInterface.Builder, SalesDataOrderItemExtensionInterfaceOrBuilder> extensionAttributesBuilder_;

    @Override
    public boolean hasExtensionAttributes() {
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }

    @Override
    public SalesDataOrderItemExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ?        SalesDataOrderItemExtensionInterface.getDefaultInstance()           : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }

    public Builder setExtensionAttributes(SalesDataOrderItemExtensionInterface value) {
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

    public Builder setExtensionAttributes(SalesDataOrderItemExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeExtensionAttributes(SalesDataOrderItemExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            SalesDataOrderItemExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
        } else {
          extensionAttributes_ = value;
        }
        onChanged();
      } else {
        extensionAttributesBuilder_.mergeFrom(value);
      }

      return this;
    }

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

    public SalesDataOrderItemExtensionInterface.Builder getExtensionAttributesBuilder() {

      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }

    @Override
    public SalesDataOrderItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            SalesDataOrderItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }

    private SingleFieldBuilderV3<
                  SalesDataOrderItemExtensionInterface, SalesDataOrderItemExtensionInterface.Builder, SalesDataOrderItemExtensionInterfaceOrBuilder>
                      getExtensionAttributesFieldBuilder() {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }

    /**
     * Routes through setUnknownFieldsProto3, which applies proto3 handling of unknown fields
     * rather than the plain base-class behaviour.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Unknown fields are merged rather than replaced, so fields from earlier parses are kept.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final SalesDataOrderItemInterface DEFAULT_INSTANCE = new SalesDataOrderItemInterface();

  public static SalesDataOrderItemInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser instance. parsePartialFrom skips the check on required fields, and
   * decoding failures surface as InvalidProtocolBufferException.
   */
  private static final Parser<SalesDataOrderItemInterface>
      PARSER = new AbstractParser<SalesDataOrderItemInterface>() {
    @Override
    public SalesDataOrderItemInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing is delegated to the stream constructor, which reads fields until the end of the
        // input or of the enclosing message.
        return new SalesDataOrderItemInterface(input, extensionRegistry);
    }
  };

  public static Parser<SalesDataOrderItemInterface> parser() {
    return PARSER;
  }

  @Override
  public Parser<SalesDataOrderItemInterface> getParserForType() {
    return PARSER;
  }

  @Override
  public SalesDataOrderItemInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
