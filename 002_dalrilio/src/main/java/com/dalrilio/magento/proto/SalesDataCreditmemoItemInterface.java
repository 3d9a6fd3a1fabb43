package com.dalrilio.magento.proto;

/**
 * Protobuf type {@code serviciosDragonFish.SalesDataCreditmemoItemInterface}
 */
public  final class SalesDataCreditmemoItemInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    SalesDataCreditmemoItemInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SalesDataCreditmemoItemInterface.newBuilder() to construct.
  private SalesDataCreditmemoItemInterface(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets proto3 default values. Strings start as "" and ints as 0. BDecimal and extension fields
   * are left null, which their getters treat as "not set".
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

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the input that have no number in this schema. They are written
    // back out when the message is serialized.
    return this.unknownFields;
  }
  private SalesDataCreditmemoItemInterface(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the proto3 defaults so that fields absent from the input read as "" or 0, while
    // message fields stay null (unset).
    this();
    // A null registry is rejected up front instead of failing partway through a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag packs the field number and wire type as (field << 3) | type. For example, 10 is
        // field 1 with type 2 (length-delimited), 128 is field 16 with type 0 (varint), and 274 is
        // field 34 with type 2. Changing a field number in the schema changes these cases.
        switch (tag) {
          // A tag of 0 means the end of the input has been reached, so parsing stops normally.
          case 0:
            done = true;
            break;
          default: {
            // Tags this class does not know are kept in unknownFields rather than dropped, so
            // newer senders' data survives a re-serialization. A false return means an end-group
            // tag was read, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed UTF-8,
            // as proto3 string fields require. A repeated occurrence simply overwrites the earlier
            // string.
            java.lang.String s = input.readStringRequireUtf8();

            additionalData_ = s;
            break;
          }
          case 18: {
            BDecimal.Builder subBuilder = null;
            // If the same message field appears more than once in the input, the occurrences are
            // merged rather than the last one replacing the earlier ones. This is protobuf's rule
            // for singular message fields, and every BDecimal case below follows it.
            if (baseCost_ != null) {
              subBuilder = baseCost_.toBuilder();
            }
            // A null field means the field is unset. After this line it holds only the occurrence
            // that was just read, until the merge below combines it with the earlier value.
            baseCost_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseCost_);
              // buildPartial is used so that a merged value is kept even if it is not fully
              // initialized. Validation is left to whoever builds the outer message.
              baseCost_ = subBuilder.buildPartial();
            }

            break;
          }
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
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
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
          // Field 16 is the first one whose tag needs two bytes on the wire (16 << 3 = 128). It
          // sits between fields 15 and 17 here because cases follow field-number order, not name
          // order.
          case 128: {

            // Scalar int32 fields take the last value seen. A negative value arrives as a 10-byte
            // varint but still decodes to the original int.
            entityId_ = input.readInt32();
            break;
          }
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
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 152: {

            orderItemId_ = input.readInt32();
            break;
          }
          case 160: {

            parentId_ = input.readInt32();
            break;
          }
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
          case 184: {

            productId_ = input.readInt32();
            break;
          }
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
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();

            sku_ = s;
            break;
          }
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
          case 234: {
            java.lang.String s = input.readStringRequireUtf8();

            weeeTaxApplied_ = s;
            break;
          }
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
          case 274: {
            // extensionAttributes uses the same merge-on-repeat rule as the BDecimal fields, but
            // with its own message type and parser.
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
      // The partially filled message is attached to the exception so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so unknown fields read before an error are still
      // frozen onto the partial message and it never holds a mutable builder.
      this.unknownFields = unknownFields.build();
      // Makes any extension storage immutable, so the finished message cannot change after
      // parsing.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor describes this message's schema at runtime. It is used for reflection-based
   * access and by the field accessor table below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoItemInterface_descriptor;
  }

  /**
   * Initialization happens lazily on first use and binds reflective accessors to this class and
   * its Builder.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoItemInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesDataCreditmemoItemInterface.class, Builder.class);
  }

  /**
   * Field numbers identify fields on the wire. Renumbering one makes existing encoded data decode
   * into the wrong field or into unknownFields.
   */
  public static final int ADDITIONALDATA_FIELD_NUMBER = 1;
  /**
   * Declared as Object so it can hold either a String or its raw bytes, converted when first
   * accessed. volatile makes that one-time replacement visible to other threads.
   */
  private volatile java.lang.Object additionalData_;

  public static final int BASECOST_FIELD_NUMBER = 2;
  /**
   * A null value means unset. This is distinct from a BDecimal that is present but holds zero.
   */
  private BDecimal baseCost_;

  public static final int BASEDISCOUNTAMOUNT_FIELD_NUMBER = 3;
  private BDecimal baseDiscountAmount_;

  public static final int BASEDISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER = 4;
  private BDecimal baseDiscountTaxCompensationAmount_;

  public static final int BASEPRICE_FIELD_NUMBER = 5;
  private BDecimal basePrice_;

  public static final int BASEPRICEINCLTAX_FIELD_NUMBER = 6;
  private BDecimal basePriceInclTax_;

  public static final int BASEROWTOTAL_FIELD_NUMBER = 7;
  private BDecimal baseRowTotal_;

  public static final int BASEROWTOTALINCLTAX_FIELD_NUMBER = 8;
  private BDecimal baseRowTotalInclTax_;

  public static final int BASETAXAMOUNT_FIELD_NUMBER = 9;
  private BDecimal baseTaxAmount_;

  public static final int BASEWEEETAXAPPLIEDAMOUNT_FIELD_NUMBER = 10;
  private BDecimal baseWeeeTaxAppliedAmount_;

  public static final int BASEWEEETAXAPPLIEDROWAMNT_FIELD_NUMBER = 11;
  /**
   * The name is abbreviated unlike its counterpart at field 31. Renaming it changes only the Java
   * accessors, not the wire format, as long as field number 11 stays.
   */
  private BDecimal baseWeeeTaxAppliedRowAmnt_;

  public static final int BASEWEEETAXDISPOSITION_FIELD_NUMBER = 12;
  private BDecimal baseWeeeTaxDisposition_;

  public static final int BASEWEEETAXROWDISPOSITION_FIELD_NUMBER = 13;
  private BDecimal baseWeeeTaxRowDisposition_;

  public static final int DESCRIPTION_FIELD_NUMBER = 14;
  private volatile java.lang.Object description_;

  public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 15;
  private BDecimal discountAmount_;

  public static final int ENTITYID_FIELD_NUMBER = 16;
  /**
   * proto3 scalars have no presence. A value of 0 cannot be told apart from "not sent".
   */
  private int entityId_;

  public static final int DISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER = 17;
  private BDecimal discountTaxCompensationAmount_;

  public static final int NAME_FIELD_NUMBER = 18;
  private volatile java.lang.Object name_;

  public static final int ORDERITEMID_FIELD_NUMBER = 19;
  private int orderItemId_;

  public static final int PARENTID_FIELD_NUMBER = 20;
  private int parentId_;

  public static final int PRICE_FIELD_NUMBER = 21;
  private BDecimal price_;

  public static final int PRICEINCLTAX_FIELD_NUMBER = 22;
  private BDecimal priceInclTax_;

  public static final int PRODUCTID_FIELD_NUMBER = 23;
  private int productId_;

  public static final int QTY_FIELD_NUMBER = 24;
  private BDecimal qty_;

  public static final int ROWTOTAL_FIELD_NUMBER = 25;
  private BDecimal rowTotal_;

  public static final int ROWTOTALINCLTAX_FIELD_NUMBER = 26;
  private BDecimal rowTotalInclTax_;

  public static final int SKU_FIELD_NUMBER = 27;
  private volatile java.lang.Object sku_;

  public static final int TAXAMOUNT_FIELD_NUMBER = 28;
  private BDecimal taxAmount_;

  public static final int WEEETAXAPPLIED_FIELD_NUMBER = 29;
  private volatile java.lang.Object weeeTaxApplied_;

  public static final int WEEETAXAPPLIEDAMOUNT_FIELD_NUMBER = 30;
  private BDecimal weeeTaxAppliedAmount_;

  public static final int WEEETAXAPPLIEDROWAMOUNT_FIELD_NUMBER = 31;
  private BDecimal weeeTaxAppliedRowAmount_;

  public static final int WEEETAXDISPOSITION_FIELD_NUMBER = 32;
  private BDecimal weeeTaxDisposition_;

  public static final int WEEETAXROWDISPOSITION_FIELD_NUMBER = 33;
  private BDecimal weeeTaxRowDisposition_;

  /**
   * Field 34 is the highest number here, so its tag is 274.
   */
  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 34;
  private SalesDataCreditmemoItemExtensionInterface extensionAttributes_;

}
