/*
 * Holds one line of quote totals as a protobuf message: an int item id, seventeen BDecimal values,
 * three strings, a nested QuoteDataTotalsItemExtensionInterface and any unknown fields kept from
 * the wire. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and every static parseFrom, parseDelimitedFrom and Builder.mergeFrom call ends up
 * there. New values are assembled in the nested Builder, whose buildPartial copies its fields
 * straight into a fresh message. Data goes out through writeTo, which must write exactly what
 * getSerializedSize counts. DEFAULT_INSTANCE stands in for every unset value, and the descriptor
 * and accessor table from ServiciosDragonFish back reflection.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <p>
 * Protobuf type {@code serviciosDragonFish.QuoteDataTotalsItemInterface}
 * </p>
 */
public final class QuoteDataTotalsItemInterface extends GeneratedMessageV3
    implements QuoteDataTotalsItemInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QuoteDataTotalsItemInterface.newBuilder() to construct.
  private QuoteDataTotalsItemInterface(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field directly on the new object
    // right after this call, so the no-argument defaults are never needed on this path.
    super(builder);
  }
  private QuoteDataTotalsItemInterface() {
    // Proto3 defaults for DEFAULT_INSTANCE and the starting state of the stream constructor: 0 and
    // empty strings, while every message field stays null, which means absent.
    itemId_ = 0;
    options_ = "";
    weeeTaxApplied_ = "";
    name_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not know; they are kept so that writeTo can emit
    // them again unchanged and equals and hashCode can include them.
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until readTag returns 0 or an end-group tag stops it. Each tag is
   * (field number << 3) | wire type, so each case label below matches exactly one field together
   * with its expected wire type.
   */
  private QuoteDataTotalsItemInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() installs the defaults first, so any field that never appears in the input keeps 0, an
    // empty string or null.
    this();
    // The registry is passed to every nested readMessage call; a null registry is rejected before
    // any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers fields with unrecognised tags; it is turned into unknownFields in the finally block
    // even when parsing fails, so a partial message still carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // 0 is returned at the end of the input or at the end of a length-limited nested message,
        // which is what ends the loop for a well-formed message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown field set; the call returns false on
            // an end-group tag, and that too ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = field 1 << 3 | wire type 0 (varint): the int32 itemId. If the field appears
          // twice, the later value simply overwrites the earlier one.
          case 8: {

            itemId_ = input.readInt32();
            break;
          }
          // Tag 18 = 2 << 3 | 2 (length-delimited): price. A second occurrence in the same input
          // is merged into the first rather than replacing it, which is how protobuf treats a
          // repeated singular message field.
          case 18: {
            BDecimal.Builder subBuilder = null;
            // The earlier value is captured in a builder before readMessage overwrites price_, and
            // the new one is merged over it afterwards, so fields set only in the first occurrence
            // survive.
            if (price_ != null) {
              subBuilder = price_.toBuilder();
            }
            price_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(price_);
              // buildPartial is used because the combined value comes straight from the wire and
              // is stored without an initialisation check.
              price_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = 3 << 3 | 2: basePrice, read and merged the same way as price.
          case 26: {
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
          // Tag 34 = 4 << 3 | 2: qty, merged with an earlier qty from the same input if one was
          // read.
          case 34: {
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
          // Tag 42 = 5 << 3 | 2: rowTotal; the readMessage call consumes exactly the length
          // prefix's number of bytes.
          case 42: {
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
          // Tag 50 = 6 << 3 | 2: baseRowTotal, merged into any earlier occurrence.
          case 50: {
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
          // Tag 58 = 7 << 3 | 2: rowTotalWithDiscount.
          case 58: {
            BDecimal.Builder subBuilder = null;
            if (rowTotalWithDiscount_ != null) {
              subBuilder = rowTotalWithDiscount_.toBuilder();
            }
            rowTotalWithDiscount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rowTotalWithDiscount_);
              rowTotalWithDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = 8 << 3 | 2: taxAmount.
          case 66: {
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
          // Tag 74 = 9 << 3 | 2: baseTaxAmount.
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
          // Tag 82 = 10 << 3 | 2: taxPercent.
          case 82: {
            BDecimal.Builder subBuilder = null;
            if (taxPercent_ != null) {
              subBuilder = taxPercent_.toBuilder();
            }
            taxPercent_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxPercent_);
              taxPercent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = 11 << 3 | 2: discountAmount.
          case 90: {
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
          // Tag 98 = 12 << 3 | 2: baseDiscountAmount.
          case 98: {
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
          // Tag 106 = 13 << 3 | 2: discountPercent.
          case 106: {
            BDecimal.Builder subBuilder = null;
            if (discountPercent_ != null) {
              subBuilder = discountPercent_.toBuilder();
            }
            discountPercent_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountPercent_);
              discountPercent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 = 14 << 3 | 2: priceInclTax.
          case 114: {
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
          // Tag 122 = 15 << 3 | 2: basePriceInclTax, the last field whose tag still fits in one
          // varint byte.
          case 122: {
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
          // Tag 130 = 16 << 3 | 2: rowTotalInclTax. From here on the tag exceeds 127, so it takes
          // two varint bytes on the wire (130 is 0x82 0x01), though readTag returns the decoded
          // int.
          case 130: {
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
          // Tag 138 = 17 << 3 | 2: baseRowTotalInclTax.
          case 138: {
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
          // Tag 146 = 18 << 3 | 2: the options string.
          case 146: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so options_ only ever receives well-formed text; a later occurrence
            // replaces an earlier one.
            String s = input.readStringRequireUtf8();

            options_ = s;
            break;
          }
          // Tag 154 = 19 << 3 | 2: weeeTaxAppliedAmount, merged like the other BDecimal fields.
          case 154: {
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
          // Tag 162 = 20 << 3 | 2: the weeeTaxApplied string, UTF-8 checked like options.
          case 162: {
            String s = input.readStringRequireUtf8();

            weeeTaxApplied_ = s;
            break;
          }
          // Tag 170 = 21 << 3 | 2: extensionAttributes, merged like the BDecimal fields but parsed
          // with QuoteDataTotalsItemExtensionInterface's own parser.
          case 170: {
            QuoteDataTotalsItemExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(QuoteDataTotalsItemExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 = 22 << 3 | 2: the name string, the highest field number this class reads.
          case 178: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets a caller recover the fields read before the error
      // through getUnfinishedMessage, which Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is set on every object this constructor
      // returns or attaches to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor from ServiciosDragonFish; reflection uses it, and hashCode mixes its
   * hash in first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataTotalsItemInterface_descriptor;
  }

  /**
   * Reflection by descriptor, such as getField, goes through this table;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
   * needed.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataTotalsItemInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuoteDataTotalsItemInterface.class, QuoteDataTotalsItemInterface.Builder.class);
  }

  /**
   * These constants equal the field numbers in the case labels above: itemId is 1, so its tag is 1
   * << 3 | 0 = 8. hashCode mixes them in as well.
   */
  public static final int ITEMID_FIELD_NUMBER = 1;
  /**
   * A proto3 scalar with no presence bit: 0 counts as unset, writeTo skips it, and a reader gets 0
   * back either way.
   */
  private int itemId_;
  /**
   * <code>int32 itemId = 1;</code>
   * @return The itemId.
   */
  public int getItemId() {
    return itemId_;
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  /**
   * null means price (field 2, tag 18) is absent. getPrice then returns BDecimal's default
   * instance, so callers never see null, and only hasPrice tells absent apart from a value set to
   * that default.
   */
  private BDecimal price_;
  /**
   * <code>.serviciosDragonFish.BDecimal price = 2;</code>
   * @return Whether the price field is set.
   */
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal price = 2;</code>
   * @return The price.
   */
  public BDecimal getPrice() {
    // Returns the shared default instance when absent, so code that reads nested values needs no
    // null check, but it cannot tell an unset price from a set empty one without hasPrice.
    return price_ == null ? BDecimal.getDefaultInstance() : price_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal price = 2;</code>
   */
  public BDecimalOrBuilder getPriceOrBuilder() {
    // On the immutable message the message itself serves as its OrBuilder view, so this just
    // returns getPrice, including the default when absent.
    return getPrice();
  }

  public static final int BASEPRICE_FIELD_NUMBER = 3;
  /**
   * basePrice is field 3 (tag 26); null marks it absent, as with price.
   */
  private BDecimal basePrice_;
  /**
   * <code>.serviciosDragonFish.BDecimal basePrice = 3;</code>
   * @return Whether the basePrice field is set.
   */
  public boolean hasBasePrice() {
    return basePrice_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal basePrice = 3;</code>
   * @return The basePrice.
   */
  public BDecimal getBasePrice() {
    return basePrice_ == null ? BDecimal.getDefaultInstance() : basePrice_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal basePrice = 3;</code>
   */
  public BDecimalOrBuilder getBasePriceOrBuilder() {
    return getBasePrice();
  }

  public static final int QTY_FIELD_NUMBER = 4;
  /**
   * qty is field 4 (tag 34); absent when null, and getQty then falls back to BDecimal's default
   * instance.
   */
  private BDecimal qty_;
  /**
   * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
   * @return Whether the qty field is set.
   */
  public boolean hasQty() {
    return qty_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
   * @return The qty.
   */
  public BDecimal getQty() {
    return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
   */
  public BDecimalOrBuilder getQtyOrBuilder() {
    return getQty();
  }

  public static final int ROWTOTAL_FIELD_NUMBER = 5;
  /**
   * rowTotal is field 5 (tag 42); writeTo and getSerializedSize both skip it while it is null.
   */
  private BDecimal rowTotal_;
  /**
   * <code>.serviciosDragonFish.BDecimal rowTotal = 5;</code>
   * @return Whether the rowTotal field is set.
   */
  public boolean hasRowTotal() {
    return rowTotal_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal rowTotal = 5;</code>
   * @return The rowTotal.
   */
  public BDecimal getRowTotal() {
    return rowTotal_ == null ? BDecimal.getDefaultInstance() : rowTotal_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal rowTotal = 5;</code>
   */
  public BDecimalOrBuilder getRowTotalOrBuilder() {
    return getRowTotal();
  }

  public static final int BASEROWTOTAL_FIELD_NUMBER = 6;
  /**
   * baseRowTotal is field 6 (tag 50); null means absent.
   */
  private BDecimal baseRowTotal_;
  /**
   * <code>.serviciosDragonFish.BDecimal baseRowTotal = 6;</code>
   * @return Whether the baseRowTotal field is set.
   */
  public boolean hasBaseRowTotal() {
    return baseRowTotal_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseRowTotal = 6;</code>
   * @return The baseRowTotal.
   */
  public BDecimal getBaseRowTotal() {
    return baseRowTotal_ == null ? BDecimal.getDefaultInstance() : baseRowTotal_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseRowTotal = 6;</code>
   */
  public BDecimalOrBuilder getBaseRowTotalOrBuilder() {
    return getBaseRowTotal();
  }

  public static final int ROWTOTALWITHDISCOUNT_FIELD_NUMBER = 7;
  /**
   * rowTotalWithDiscount is field 7 (tag 58); its presence takes part in equals and hashCode.
   */
  private BDecimal rowTotalWithDiscount_;
  /**
   * <code>.serviciosDragonFish.BDecimal rowTotalWithDiscount = 7;</code>
   * @return Whether the rowTotalWithDiscount field is set.
   */
  public boolean hasRowTotalWithDiscount() {
    return rowTotalWithDiscount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal rowTotalWithDiscount = 7;</code>
   * @return The rowTotalWithDiscount.
   */
  public BDecimal getRowTotalWithDiscount() {
    return rowTotalWithDiscount_ == null ? BDecimal.getDefaultInstance() : rowTotalWithDiscount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal rowTotalWithDiscount = 7;</code>
   */
  public BDecimalOrBuilder getRowTotalWithDiscountOrBuilder() {
    return getRowTotalWithDiscount();
  }

  public static final int TAXAMOUNT_FIELD_NUMBER = 8;
  /**
   * taxAmount is field 8 (tag 66); absent when null.
   */
  private BDecimal taxAmount_;
  /**
   * <code>.serviciosDragonFish.BDecimal taxAmount = 8;</code>
   * @return Whether the taxAmount field is set.
   */
  public boolean hasTaxAmount() {
    return taxAmount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal taxAmount = 8;</code>
   * @return The taxAmount.
   */
  public BDecimal getTaxAmount() {
    return taxAmount_ == null ? BDecimal.getDefaultInstance() : taxAmount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal taxAmount = 8;</code>
   */
  public BDecimalOrBuilder getTaxAmountOrBuilder() {
    return getTaxAmount();
  }

  public static final int BASETAXAMOUNT_FIELD_NUMBER = 9;
  /**
   * baseTaxAmount is field 9 (tag 74); absent when null.
   */
  private BDecimal baseTaxAmount_;
  /**
   * <code>.serviciosDragonFish.BDecimal baseTaxAmount = 9;</code>
   * @return Whether the baseTaxAmount field is set.
   */
  public boolean hasBaseTaxAmount() {
    return baseTaxAmount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseTaxAmount = 9;</code>
   * @return The baseTaxAmount.
   */
  public BDecimal getBaseTaxAmount() {
    return baseTaxAmount_ == null ? BDecimal.getDefaultInstance() : baseTaxAmount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseTaxAmount = 9;</code>
   */
  public BDecimalOrBuilder getBaseTaxAmountOrBuilder() {
    return getBaseTaxAmount();
  }

  public static final int TAXPERCENT_FIELD_NUMBER = 10;
  /**
   * taxPercent is field 10 (tag 82); absent when null, and then getTaxPercent returns the default
   * instance.
   */
  private BDecimal taxPercent_;
  /**
   * <code>.serviciosDragonFish.BDecimal taxPercent = 10;</code>
   * @return Whether the taxPercent field is set.
   */
  public boolean hasTaxPercent() {
    return taxPercent_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal taxPercent = 10;</code>
   * @return The taxPercent.
   */
  public BDecimal getTaxPercent() {
    return taxPercent_ == null ? BDecimal.getDefaultInstance() : taxPercent_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal taxPercent = 10;</code>
   */
  public BDecimalOrBuilder getTaxPercentOrBuilder() {
    return getTaxPercent();
  }

  public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 11;
  /**
   * discountAmount is field 11 (tag 90); absent when null.
   */
  private BDecimal discountAmount_;
  /**
   * <code>.serviciosDragonFish.BDecimal discountAmount = 11;</code>
   * @return Whether the discountAmount field is set.
   */
  public boolean hasDiscountAmount() {
    return discountAmount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal discountAmount = 11;</code>
   * @return The discountAmount.
   */
  public BDecimal getDiscountAmount() {
    return discountAmount_ == null ? BDecimal.getDefaultInstance() : discountAmount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal discountAmount = 11;</code>
   */
  public BDecimalOrBuilder getDiscountAmountOrBuilder() {
    return getDiscountAmount();
  }

  public static final int BASEDISCOUNTAMOUNT_FIELD_NUMBER = 12;
  /**
   * baseDiscountAmount is field 12 (tag 98); absent when null.
   */
  private BDecimal baseDiscountAmount_;
  /**
   * <code>.serviciosDragonFish.BDecimal baseDiscountAmount = 12;</code>
   * @return Whether the baseDiscountAmount field is set.
   */
  public boolean hasBaseDiscountAmount() {
    return baseDiscountAmount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseDiscountAmount = 12;</code>
   * @return The baseDiscountAmount.
   */
  public BDecimal getBaseDiscountAmount() {
    return baseDiscountAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountAmount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseDiscountAmount = 12;</code>
   */
  public BDecimalOrBuilder getBaseDiscountAmountOrBuilder() {
    return getBaseDiscountAmount();
  }

  public static final int DISCOUNTPERCENT_FIELD_NUMBER = 13;
  /**
   * discountPercent is field 13 (tag 106); absent when null.
   */
  private BDecimal discountPercent_;
  /**
   * <code>.serviciosDragonFish.BDecimal discountPercent = 13;</code>
   * @return Whether the discountPercent field is set.
   */
  public boolean hasDiscountPercent() {
    return discountPercent_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal discountPercent = 13;</code>
   * @return The discountPercent.
   */
  public BDecimal getDiscountPercent() {
    return discountPercent_ == null ? BDecimal.getDefaultInstance() : discountPercent_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal discountPercent = 13;</code>
   */
  public BDecimalOrBuilder getDiscountPercentOrBuilder() {
    return getDiscountPercent();
  }

  public static final int PRICEINCLTAX_FIELD_NUMBER = 14;
  /**
   * priceInclTax is field 14 (tag 114); absent when null.
   */
  private BDecimal priceInclTax_;
  /**
   * <code>.serviciosDragonFish.BDecimal priceInclTax = 14;</code>
   * @return Whether the priceInclTax field is set.
   */
  public boolean hasPriceInclTax() {
    return priceInclTax_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal priceInclTax = 14;</code>
   * @return The priceInclTax.
   */
  public BDecimal getPriceInclTax() {
    return priceInclTax_ == null ? BDecimal.getDefaultInstance() : priceInclTax_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal priceInclTax = 14;</code>
   */
  public BDecimalOrBuilder getPriceInclTaxOrBuilder() {
    return getPriceInclTax();
  }

  public static final int BASEPRICEINCLTAX_FIELD_NUMBER = 15;
  /**
   * basePriceInclTax is field 15 (tag 122); absent when null.
   */
  private BDecimal basePriceInclTax_;
  /**
   * <code>.serviciosDragonFish.BDecimal basePriceInclTax = 15;</code>
   * @return Whether the basePriceInclTax field is set.
   */
  public boolean hasBasePriceInclTax() {
    return basePriceInclTax_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal basePriceInclTax = 15;</code>
   * @return The basePriceInclTax.
   */
  public BDecimal getBasePriceInclTax() {
    return basePriceInclTax_ == null ? BDecimal.getDefaultInstance() : basePriceInclTax_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal basePriceInclTax = 15;</code>
   */
  public BDecimalOrBuilder getBasePriceInclTaxOrBuilder() {
    return getBasePriceInclTax();
  }

  public static final int ROWTOTALINCLTAX_FIELD_NUMBER = 16;
  /**
   * rowTotalInclTax is field 16 (tag 130, two bytes on the wire); absent when null.
   */
  private BDecimal rowTotalInclTax_;
  /**
   * <code>.serviciosDragonFish.BDecimal rowTotalInclTax = 16;</code>
   * @return Whether the rowTotalInclTax field is set.
   */
  public boolean hasRowTotalInclTax() {
    return rowTotalInclTax_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal rowTotalInclTax = 16;</code>
   * @return The rowTotalInclTax.
   */
  public BDecimal getRowTotalInclTax() {
    return rowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : rowTotalInclTax_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal rowTotalInclTax = 16;</code>
   */
  public BDecimalOrBuilder getRowTotalInclTaxOrBuilder() {
    return getRowTotalInclTax();
  }

  public static final int BASEROWTOTALINCLTAX_FIELD_NUMBER = 17;
  /**
   * baseRowTotalInclTax is field 17 (tag 138); absent when null.
   */
  private BDecimal baseRowTotalInclTax_;
  /**
   * <code>.serviciosDragonFish.BDecimal baseRowTotalInclTax = 17;</code>
   * @return Whether the baseRowTotalInclTax field is set.
   */
  public boolean hasBaseRowTotalInclTax() {
    return baseRowTotalInclTax_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseRowTotalInclTax = 17;</code>
   * @return The baseRowTotalInclTax.
   */
  public BDecimal getBaseRowTotalInclTax() {
    return baseRowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseRowTotalInclTax = 17;</code>
   */
  public BDecimalOrBuilder getBaseRowTotalInclTaxOrBuilder() {
    return getBaseRowTotalInclTax();
  }

  /**
   * options is field 18 (tag 146), a proto3 string with no presence: an empty string is not
   * written and reads back as empty.
   */
  public static final int OPTIONS_FIELD_NUMBER = 18;
  /**
   * Holds either a String or a ByteString. Each getter swaps the cached form for the one it
   * returns, and volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object options_;
  /**
   * <code>string options = 18;</code>
   * @return The options.
   */
  public String getOptions() {
    // The reference is read once into a local, so a concurrent swap between String and ByteString
    // cannot change its type between the instanceof check and the cast.
    Object ref = options_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // The ByteString came from getOptionsBytes or from a Builder value set through
      // setOptionsBytes; decoding it once and storing the String makes later calls a plain return.
      String s = bs.toStringUtf8();
      options_ = s;
      return s;
    }
  }
  /**
   * <code>string options = 18;</code>
   * @return The bytes for options.
   */
  public com.google.protobuf.ByteString
      getOptionsBytes() {
    // writeTo, getSerializedSize and equals all go through the getters, so serialising a message
    // leaves options_ cached as bytes until getOptions turns it back into a String.
    Object ref = options_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      options_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WEEETAXAPPLIEDAMOUNT_FIELD_NUMBER = 19;
  /**
   * weeeTaxAppliedAmount is field 19 (tag 154); absent when null, written and counted only when
   * present.
   */
  private BDecimal weeeTaxAppliedAmount_;
  /**
   * <code>.serviciosDragonFish.BDecimal weeeTaxAppliedAmount = 19;</code>
   * @return Whether the weeeTaxAppliedAmount field is set.
   */
  public boolean hasWeeeTaxAppliedAmount() {
    return weeeTaxAppliedAmount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal weeeTaxAppliedAmount = 19;</code>
   * @return The weeeTaxAppliedAmount.
   */
  public BDecimal getWeeeTaxAppliedAmount() {
    return weeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance() : weeeTaxAppliedAmount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal weeeTaxAppliedAmount = 19;</code>
   */
  public BDecimalOrBuilder getWeeeTaxAppliedAmountOrBuilder() {
    return getWeeeTaxAppliedAmount();
  }

  /**
   * weeeTaxApplied is field 20 (tag 162), a string without presence, so empty and unset are the
   * same.
   */
  public static final int WEEETAXAPPLIED_FIELD_NUMBER = 20;
  /**
   * Stores a String or a ByteString and swaps between them on each getter call, just like
   * options_.
   */
  private volatile Object weeeTaxApplied_;
  /**
   * <code>string weeeTaxApplied = 20;</code>
   * @return The weeeTaxApplied.
   */
  public String getWeeeTaxApplied() {
    Object ref = weeeTaxApplied_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so the UTF-8 decode happens once until getWeeeTaxAppliedBytes
      // swaps the bytes back in.
      weeeTaxApplied_ = s;
      return s;
    }
  }
  /**
   * <code>string weeeTaxApplied = 20;</code>
   * @return The bytes for weeeTaxApplied.
   */
  public com.google.protobuf.ByteString
      getWeeeTaxAppliedBytes() {
    Object ref = weeeTaxApplied_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes; writeTo relies on this getter to test emptiness before writing
      // field 20.
      weeeTaxApplied_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 21;
  /**
   * extensionAttributes is field 21 (tag 170), a nested QuoteDataTotalsItemExtensionInterface;
   * null means absent and the getter then returns that type's default instance.
   */
  private QuoteDataTotalsItemExtensionInterface extensionAttributes_;
  /**
   * <code>.serviciosDragonFish.QuoteDataTotalsItemExtensionInterface extensionAttributes = 21;</code>
   * @return Whether the extensionAttributes field is set.
   */
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  /**
   * <code>.serviciosDragonFish.QuoteDataTotalsItemExtensionInterface extensionAttributes = 21;</code>
   * @return The extensionAttributes.
   */
  public QuoteDataTotalsItemExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? QuoteDataTotalsItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <code>.serviciosDragonFish.QuoteDataTotalsItemExtensionInterface extensionAttributes = 21;</code>
   */
  public QuoteDataTotalsItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * name is field 22 (tag 178), the highest field number; empty means unset.
   */
  public static final int NAME_FIELD_NUMBER = 22;
  /**
   * Holds a String or a ByteString and is swapped lazily by getName and getNameBytes, like the
   * other two string fields.
   */
  private volatile Object name_;
  /**
   * <code>string name = 22;</code>
   * @return The name.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Stores the decoded String so repeated getName calls skip the UTF-8 decode.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 22;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded form; writeTo, getSerializedSize and hashCode paths each call a name
      // getter, so the cached form can flip during one serialisation.
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. There are no required fields to check, so the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number and skips exactly what getSerializedSize skips: itemId
   * 0, null message fields and empty strings. The two must stay in step, because a containing
   * message writes this message's length prefix from getSerializedSize before calling writeTo.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Example: itemId 5 is written as tag byte 8 followed by varint 5, two bytes in all; itemId 0
    // writes nothing and still reads back as 0.
    if (itemId_ != 0) {
      output.writeInt32(1, itemId_);
    }
    if (price_ != null) {
      // writeMessage emits tag 18, the nested message's length and then its body; the non-null
      // check above decides presence, so getPrice here always returns price_ itself.
      output.writeMessage(2, getPrice());
    }
    if (basePrice_ != null) {
      output.writeMessage(3, getBasePrice());
    }
    if (qty_ != null) {
      output.writeMessage(4, getQty());
    }
    if (rowTotal_ != null) {
      output.writeMessage(5, getRowTotal());
    }
    if (baseRowTotal_ != null) {
      output.writeMessage(6, getBaseRowTotal());
    }
    if (rowTotalWithDiscount_ != null) {
      output.writeMessage(7, getRowTotalWithDiscount());
    }
    if (taxAmount_ != null) {
      output.writeMessage(8, getTaxAmount());
    }
    if (baseTaxAmount_ != null) {
      output.writeMessage(9, getBaseTaxAmount());
    }
    if (taxPercent_ != null) {
      output.writeMessage(10, getTaxPercent());
    }
    if (discountAmount_ != null) {
      output.writeMessage(11, getDiscountAmount());
    }
    if (baseDiscountAmount_ != null) {
      output.writeMessage(12, getBaseDiscountAmount());
    }
    if (discountPercent_ != null) {
      output.writeMessage(13, getDiscountPercent());
    }
    if (priceInclTax_ != null) {
      output.writeMessage(14, getPriceInclTax());
    }
    if (basePriceInclTax_ != null) {
      output.writeMessage(15, getBasePriceInclTax());
    }
    if (rowTotalInclTax_ != null) {
      output.writeMessage(16, getRowTotalInclTax());
    }
    // Field 17 and the other fields from 16 up get a two-byte tag, which writeMessage handles on
    // its own.
    if (baseRowTotalInclTax_ != null) {
      output.writeMessage(17, getBaseRowTotalInclTax());
    }
    // Emptiness is tested on the bytes, which also leaves options_ cached as a ByteString;
    // writeString then writes whichever form options_ holds.
    if (!getOptionsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, options_);
    }
    if (weeeTaxAppliedAmount_ != null) {
      output.writeMessage(19, getWeeeTaxAppliedAmount());
    }
    // Field 20 follows field 19 here so the output stays in field-number order.
    if (!getWeeeTaxAppliedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, weeeTaxApplied_);
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(21, getExtensionAttributes());
    }
    // name is the last known field written; it goes before the unknown fields.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, name_);
    }
    // Unknown fields read by the parser are written back unchanged after the known ones, so a
    // round trip through this class keeps data from newer schemas.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes the total and caches it, which holds
    // because the message's fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (itemId_ != 0) {
      // computeInt32Size counts the tag plus the varint: itemId 300 costs 1 + 2 = 3 bytes, and a
      // negative int32 is sign-extended to a ten-byte varint, so -1 costs 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, itemId_);
    }
    if (price_ != null) {
      // computeMessageSize adds the tag, the varint length and the body: a price whose own size is
      // 6 bytes costs 1 + 1 + 6 = 8 bytes.
      size += CodedOutputStream
        .computeMessageSize(2, getPrice());
    }
    if (basePrice_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBasePrice());
    }
    if (qty_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getQty());
    }
    if (rowTotal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getRowTotal());
    }
    if (baseRowTotal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getBaseRowTotal());
    }
    if (rowTotalWithDiscount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getRowTotalWithDiscount());
    }
    if (taxAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getTaxAmount());
    }
    if (baseTaxAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getBaseTaxAmount());
    }
    if (taxPercent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getTaxPercent());
    }
    if (discountAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getDiscountAmount());
    }
    if (baseDiscountAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getBaseDiscountAmount());
    }
    if (discountPercent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getDiscountPercent());
    }
    if (priceInclTax_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getPriceInclTax());
    }
    if (basePriceInclTax_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getBasePriceInclTax());
    }
    if (rowTotalInclTax_ != null) {
      // From field 16 on the tag needs two bytes (16 << 3 | 2 = 130 > 127), so rowTotalInclTax
      // with a 6-byte body costs 2 + 1 + 6 = 9 bytes.
      size += CodedOutputStream
        .computeMessageSize(16, getRowTotalInclTax());
    }
    if (baseRowTotalInclTax_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getBaseRowTotalInclTax());
    }
    if (!getOptionsBytes().isEmpty()) {
      // computeStringSize accepts options_ as either a String or a ByteString and counts tag,
      // length and UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(18, options_);
    }
    if (weeeTaxAppliedAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getWeeeTaxAppliedAmount());
    }
    if (!getWeeeTaxAppliedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, weeeTaxApplied_);
    }
    if (extensionAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getExtensionAttributes());
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, name_);
    }
    // Unknown fields add their own encoded size, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    // Cached so that repeated calls, including those made by a containing message, do not walk the
    // fields again.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence of each message field first and values only when both are present, so an
   * absent price and a price set to BDecimal's default instance are unequal. itemId and the
   * strings have no presence, so an empty string equals an unset one.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QuoteDataTotalsItemInterface)) {
      // Any other type falls back to the library's descriptor-based comparison, which returns
      // false unless the descriptors match.
      return super.equals(obj);
    }
    QuoteDataTotalsItemInterface other = (QuoteDataTotalsItemInterface) obj;

    boolean result = true;
    // itemId is compared unconditionally; 0 on both sides is equal whether set or not.
    result = result && (getItemId()
        == other.getItemId());
    // Differing presence already decides inequality; the value comparison below runs only when
    // this side has price, and by then the other side has it too.
    result = result && (hasPrice() == other.hasPrice());
    if (hasPrice()) {
      result = result && getPrice()
          .equals(other.getPrice());
    }
    result = result && (hasBasePrice() == other.hasBasePrice());
    if (hasBasePrice()) {
      result = result && getBasePrice()
          .equals(other.getBasePrice());
    }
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
    result = result && (hasBaseRowTotal() == other.hasBaseRowTotal());
    if (hasBaseRowTotal()) {
      result = result && getBaseRowTotal()
          .equals(other.getBaseRowTotal());
    }
    result = result && (hasRowTotalWithDiscount() == other.hasRowTotalWithDiscount());
    if (hasRowTotalWithDiscount()) {
      result = result && getRowTotalWithDiscount()
          .equals(other.getRowTotalWithDiscount());
    }
    result = result && (hasTaxAmount() == other.hasTaxAmount());
    if (hasTaxAmount()) {
      result = result && getTaxAmount()
          .equals(other.getTaxAmount());
    }
    result = result && (hasBaseTaxAmount() == other.hasBaseTaxAmount());
    if (hasBaseTaxAmount()) {
      result = result && getBaseTaxAmount()
          .equals(other.getBaseTaxAmount());
    }
    result = result && (hasTaxPercent() == other.hasTaxPercent());
    if (hasTaxPercent()) {
      result = result && getTaxPercent()
          .equals(other.getTaxPercent());
    }
    result = result && (hasDiscountAmount() == other.hasDiscountAmount());
    if (hasDiscountAmount()) {
      result = result && getDiscountAmount()
          .equals(other.getDiscountAmount());
    }
    result = result && (hasBaseDiscountAmount() == other.hasBaseDiscountAmount());
    if (hasBaseDiscountAmount()) {
      result = result && getBaseDiscountAmount()
          .equals(other.getBaseDiscountAmount());
    }
    result = result && (hasDiscountPercent() == other.hasDiscountPercent());
    if (hasDiscountPercent()) {
      result = result && getDiscountPercent()
          .equals(other.getDiscountPercent());
    }
    result = result && (hasPriceInclTax() == other.hasPriceInclTax());
    if (hasPriceInclTax()) {
      result = result && getPriceInclTax()
          .equals(other.getPriceInclTax());
    }
    result = result && (hasBasePriceInclTax() == other.hasBasePriceInclTax());
    if (hasBasePriceInclTax()) {
      result = result && getBasePriceInclTax()
          .equals(other.getBasePriceInclTax());
    }
    result = result && (hasRowTotalInclTax() == other.hasRowTotalInclTax());
    if (hasRowTotalInclTax()) {
      result = result && getRowTotalInclTax()
          .equals(other.getRowTotalInclTax());
    }
    result = result && (hasBaseRowTotalInclTax() == other.hasBaseRowTotalInclTax());
    if (hasBaseRowTotalInclTax()) {
      result = result && getBaseRowTotalInclTax()
          .equals(other.getBaseRowTotalInclTax());
    }
    // Strings are compared as decoded text, so one side caching a String and the other a
    // ByteString still compares equal.
    result = result && getOptions()
        .equals(other.getOptions());
    result = result && (hasWeeeTaxAppliedAmount() == other.hasWeeeTaxAppliedAmount());
    if (hasWeeeTaxAppliedAmount()) {
      result = result && getWeeeTaxAppliedAmount()
          .equals(other.getWeeeTaxAppliedAmount());
    }
    result = result && getWeeeTaxApplied()
        .equals(other.getWeeeTaxApplied());
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    result = result && getName()
        .equals(other.getName());
    // Unknown fields count too: two messages with equal known fields but different unknown data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 in memoizedHashCode means not yet computed; a hash that happens to be 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor hash times 19: 19 * 41 = 779, so the first step gives 779 + the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // itemId is mixed in even when 0, matching equals, which compares it unconditionally; each
    // field adds 37 * hash + its number and then 53 * hash + its value hash.
    hash = (37 * hash) + ITEMID_FIELD_NUMBER;
    hash = (53 * hash) + getItemId();
    // Message fields are mixed in only when present, so two equal messages, which must agree on
    // presence, also get equal hashes.
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasBasePrice()) {
      hash = (37 * hash) + BASEPRICE_FIELD_NUMBER;
      hash = (53 * hash) + getBasePrice().hashCode();
    }
    if (hasQty()) {
      hash = (37 * hash) + QTY_FIELD_NUMBER;
      hash = (53 * hash) + getQty().hashCode();
    }
    if (hasRowTotal()) {
      hash = (37 * hash) + ROWTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getRowTotal().hashCode();
    }
    if (hasBaseRowTotal()) {
      hash = (37 * hash) + BASEROWTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRowTotal().hashCode();
    }
    if (hasRowTotalWithDiscount()) {
      hash = (37 * hash) + ROWTOTALWITHDISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRowTotalWithDiscount().hashCode();
    }
    if (hasTaxAmount()) {
      hash = (37 * hash) + TAXAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTaxAmount().hashCode();
    }
    if (hasBaseTaxAmount()) {
      hash = (37 * hash) + BASETAXAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseTaxAmount().hashCode();
    }
    if (hasTaxPercent()) {
      hash = (37 * hash) + TAXPERCENT_FIELD_NUMBER;
      hash = (53 * hash) + getTaxPercent().hashCode();
    }
    if (hasDiscountAmount()) {
      hash = (37 * hash) + DISCOUNTAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountAmount().hashCode();
    }
    if (hasBaseDiscountAmount()) {
      hash = (37 * hash) + BASEDISCOUNTAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseDiscountAmount().hashCode();
    }
    if (hasDiscountPercent()) {
      hash = (37 * hash) + DISCOUNTPERCENT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountPercent().hashCode();
    }
    if (hasPriceInclTax()) {
      hash = (37 * hash) + PRICEINCLTAX_FIELD_NUMBER;
      hash = (53 * hash) + getPriceInclTax().hashCode();
    }
    if (hasBasePriceInclTax()) {
      hash = (37 * hash) + BASEPRICEINCLTAX_FIELD_NUMBER;
      hash = (53 * hash) + getBasePriceInclTax().hashCode();
    }
    if (hasRowTotalInclTax()) {
      hash = (37 * hash) + ROWTOTALINCLTAX_FIELD_NUMBER;
      hash = (53 * hash) + getRowTotalInclTax().hashCode();
    }
    if (hasBaseRowTotalInclTax()) {
      hash = (37 * hash) + BASEROWTOTALINCLTAX_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRowTotalInclTax().hashCode();
    }
    // The three strings are mixed in always, empty ones included, in field-number order between
    // the message fields.
    hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getOptions().hashCode();
    if (hasWeeeTaxAppliedAmount()) {
      hash = (37 * hash) + WEEETAXAPPLIEDAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getWeeeTaxAppliedAmount().hashCode();
    }
    hash = (37 * hash) + WEEETAXAPPLIED_FIELD_NUMBER;
    hash = (53 * hash) + getWeeeTaxApplied().hashCode();
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Unknown fields come last with factor 29, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored so later calls skip the computation; safe because the fields are fixed after
    // construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads hand the data to PARSER, which reads it
   * through the stream constructor and throws InvalidProtocolBufferException on malformed input.
   */
  public static QuoteDataTotalsItemInterface parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry variant passes the registry on to nested readMessage calls; a null registry makes
   * the stream constructor throw NullPointerException.
   */
  public static QuoteDataTotalsItemInterface parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuoteDataTotalsItemInterface parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuoteDataTotalsItemInterface parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The array must hold exactly one message; bytes after it are read as more fields of the same
   * message, not ignored.
   */
  public static QuoteDataTotalsItemInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuoteDataTotalsItemInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants go through parseWithIOException, which unwraps the parser's exception so
   * plain stream failures surface as IOException.
   */
  public static QuoteDataTotalsItemInterface parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QuoteDataTotalsItemInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream; the library returns null when the stream is already at its end.
   */
  public static QuoteDataTotalsItemInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QuoteDataTotalsItemInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which lets a caller reuse one stream and its limits
   * for several reads.
   */
  public static QuoteDataTotalsItemInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QuoteDataTotalsItemInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the reflection API a fresh empty Builder of this type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder below, so this is just an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's non-default fields into a fresh Builder through mergeFrom; since the
   * builder starts empty, the result is equal to prototype.
   */
  public static Builder newBuilder(QuoteDataTotalsItemInterface prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance short-circuits to an empty Builder, skipping a merge that would copy
   * nothing.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; parent then receives
   * change notifications from this builder's onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Protobuf type {@code serviciosDragonFish.QuoteDataTotalsItemInterface}
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QuoteDataTotalsItemInterfaceOrBuilder {
    /**
     * Same descriptor the message class returns; the Builder exposes it for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataTotalsItemInterface_descriptor;
    }

    /**
     * Binds the same accessor table to the message and this Builder, so reflective setField calls
     * land on the typed setters.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataTotalsItemInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuoteDataTotalsItemInterface.class, Builder.class);
    }

    // Construct using QuoteDataTotalsItemInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // parent is the containing builder that this builder notifies on each change.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (QuoteDataTotalsItemInterface.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the state of a fresh Builder: itemId 0, strings empty, and each
     * message field's value and nested builder dropped, so each hasX returns false again;
     * super.clear also drops the unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      itemId_ = 0;

      // Both branches null the value; the branch with a nested builder also discards it, because
      // hasPrice also checks the nested builder and would otherwise keep reporting true.
      if (priceBuilder_ == null) {
        price_ = null;
      } else {
        price_ = null;
        priceBuilder_ = null;
      }
      if (basePriceBuilder_ == null) {
        basePrice_ = null;
      } else {
        basePrice_ = null;
        basePriceBuilder_ = null;
      }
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
      if (baseRowTotalBuilder_ == null) {
        baseRowTotal_ = null;
      } else {
        baseRowTotal_ = null;
        baseRowTotalBuilder_ = null;
      }
      if (rowTotalWithDiscountBuilder_ == null) {
        rowTotalWithDiscount_ = null;
      } else {
        rowTotalWithDiscount_ = null;
        rowTotalWithDiscountBuilder_ = null;
      }
      if (taxAmountBuilder_ == null) {
        taxAmount_ = null;
      } else {
        taxAmount_ = null;
        taxAmountBuilder_ = null;
      }
      if (baseTaxAmountBuilder_ == null) {
        baseTaxAmount_ = null;
      } else {
        baseTaxAmount_ = null;
        baseTaxAmountBuilder_ = null;
      }
      if (taxPercentBuilder_ == null) {
        taxPercent_ = null;
      } else {
        taxPercent_ = null;
        taxPercentBuilder_ = null;
      }
      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }
      if (baseDiscountAmountBuilder_ == null) {
        baseDiscountAmount_ = null;
      } else {
        baseDiscountAmount_ = null;
        baseDiscountAmountBuilder_ = null;
      }
      if (discountPercentBuilder_ == null) {
        discountPercent_ = null;
      } else {
        discountPercent_ = null;
        discountPercentBuilder_ = null;
      }
      if (priceInclTaxBuilder_ == null) {
        priceInclTax_ = null;
      } else {
        priceInclTax_ = null;
        priceInclTaxBuilder_ = null;
      }
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTax_ = null;
      } else {
        basePriceInclTax_ = null;
        basePriceInclTaxBuilder_ = null;
      }
      if (rowTotalInclTaxBuilder_ == null) {
        rowTotalInclTax_ = null;
      } else {
        rowTotalInclTax_ = null;
        rowTotalInclTaxBuilder_ = null;
      }
      if (baseRowTotalInclTaxBuilder_ == null) {
        baseRowTotalInclTax_ = null;
      } else {
        baseRowTotalInclTax_ = null;
        baseRowTotalInclTaxBuilder_ = null;
      }
      // Resets to the empty string, the proto3 default, which writeTo does not write.
      options_ = "";

      if (weeeTaxAppliedAmountBuilder_ == null) {
        weeeTaxAppliedAmount_ = null;
      } else {
        weeeTaxAppliedAmount_ = null;
        weeeTaxAppliedAmountBuilder_ = null;
      }
      weeeTaxApplied_ = "";

      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }
      // name is the last field reset; the method returns this so calls can be chained.
      name_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataTotalsItemInterface_descriptor;
    }

    @java.lang.Override
    public QuoteDataTotalsItemInterface getDefaultInstanceForType() {
      return QuoteDataTotalsItemInterface.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then checks isInitialized; since that always returns true for
     * this type, build and buildPartial give the same result here.
     */
    @java.lang.Override
    public QuoteDataTotalsItemInterface build() {
      QuoteDataTotalsItemInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. Where a nested builder exists it holds the value and
     * price_ is null, so its build() is used; otherwise the stored value, possibly null for
     * absent, is shared as is.
     */
    @java.lang.Override
    public QuoteDataTotalsItemInterface buildPartial() {
      QuoteDataTotalsItemInterface result = new QuoteDataTotalsItemInterface(this);
      // itemId is copied as it stands; 0 makes it unset on the message.
      result.itemId_ = itemId_;
      if (priceBuilder_ == null) {
        result.price_ = price_;
      } else {
        result.price_ = priceBuilder_.build();
      }
      if (basePriceBuilder_ == null) {
        result.basePrice_ = basePrice_;
      } else {
        result.basePrice_ = basePriceBuilder_.build();
      }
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
      if (baseRowTotalBuilder_ == null) {
        result.baseRowTotal_ = baseRowTotal_;
      } else {
        result.baseRowTotal_ = baseRowTotalBuilder_.build();
      }
      if (rowTotalWithDiscountBuilder_ == null) {
        result.rowTotalWithDiscount_ = rowTotalWithDiscount_;
      } else {
        result.rowTotalWithDiscount_ = rowTotalWithDiscountBuilder_.build();
      }
      if (taxAmountBuilder_ == null) {
        result.taxAmount_ = taxAmount_;
      } else {
        result.taxAmount_ = taxAmountBuilder_.build();
      }
      if (baseTaxAmountBuilder_ == null) {
        result.baseTaxAmount_ = baseTaxAmount_;
      } else {
        result.baseTaxAmount_ = baseTaxAmountBuilder_.build();
      }
      if (taxPercentBuilder_ == null) {
        result.taxPercent_ = taxPercent_;
      } else {
        result.taxPercent_ = taxPercentBuilder_.build();
      }
      if (discountAmountBuilder_ == null) {
        result.discountAmount_ = discountAmount_;
      } else {
        result.discountAmount_ = discountAmountBuilder_.build();
      }
      if (baseDiscountAmountBuilder_ == null) {
        result.baseDiscountAmount_ = baseDiscountAmount_;
      } else {
        result.baseDiscountAmount_ = baseDiscountAmountBuilder_.build();
      }
      if (discountPercentBuilder_ == null) {
        result.discountPercent_ = discountPercent_;
      } else {
        result.discountPercent_ = discountPercentBuilder_.build();
      }
      if (priceInclTaxBuilder_ == null) {
        result.priceInclTax_ = priceInclTax_;
      } else {
        result.priceInclTax_ = priceInclTaxBuilder_.build();
      }
      if (basePriceInclTaxBuilder_ == null) {
        result.basePriceInclTax_ = basePriceInclTax_;
      } else {
        result.basePriceInclTax_ = basePriceInclTaxBuilder_.build();
      }
      if (rowTotalInclTaxBuilder_ == null) {
        result.rowTotalInclTax_ = rowTotalInclTax_;
      } else {
        result.rowTotalInclTax_ = rowTotalInclTaxBuilder_.build();
      }
      if (baseRowTotalInclTaxBuilder_ == null) {
        result.baseRowTotalInclTax_ = baseRowTotalInclTax_;
      } else {
        result.baseRowTotalInclTax_ = baseRowTotalInclTaxBuilder_.build();
      }
      // String fields copy the reference in whichever form it currently has, String or ByteString;
      // the message's getters convert lazily.
      result.options_ = options_;
      if (weeeTaxAppliedAmountBuilder_ == null) {
        result.weeeTaxAppliedAmount_ = weeeTaxAppliedAmount_;
      } else {
        result.weeeTaxAppliedAmount_ = weeeTaxAppliedAmountBuilder_.build();
      }
      result.weeeTaxApplied_ = weeeTaxApplied_;
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      result.name_ = name_;
      // onBuilt lets the library mark this builder clean; the builder keeps all its values and can
      // be edited and built again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the work is done in the
     * library base class.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact class takes the typed path below; any other message goes through the
     * library's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof QuoteDataTotalsItemInterface) {
        return mergeFrom((QuoteDataTotalsItemInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules: itemId and strings are copied only when non-default, so merging
     * a message with itemId 0 keeps this builder's id; message fields are merged recursively, and
     * unknown fields are appended.
     */
    public Builder mergeFrom(QuoteDataTotalsItemInterface other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == QuoteDataTotalsItemInterface.getDefaultInstance()) return this;
      // Example: this builder has itemId 7 and other has 0, so 7 stays; if other has 9, the
      // builder ends up with 9.
      if (other.getItemId() != 0) {
        setItemId(other.getItemId());
      }
      if (other.hasPrice()) {
        // mergePrice folds other's price into any existing price field by field, so fields set
        // only in this builder's price survive.
        mergePrice(other.getPrice());
      }
      if (other.hasBasePrice()) {
        mergeBasePrice(other.getBasePrice());
      }
      if (other.hasQty()) {
        mergeQty(other.getQty());
      }
      if (other.hasRowTotal()) {
        mergeRowTotal(other.getRowTotal());
      }
      if (other.hasBaseRowTotal()) {
        mergeBaseRowTotal(other.getBaseRowTotal());
      }
      if (other.hasRowTotalWithDiscount()) {
        mergeRowTotalWithDiscount(other.getRowTotalWithDiscount());
      }
      if (other.hasTaxAmount()) {
        mergeTaxAmount(other.getTaxAmount());
      }
      if (other.hasBaseTaxAmount()) {
        mergeBaseTaxAmount(other.getBaseTaxAmount());
      }
      if (other.hasTaxPercent()) {
        mergeTaxPercent(other.getTaxPercent());
      }
      if (other.hasDiscountAmount()) {
        mergeDiscountAmount(other.getDiscountAmount());
      }
      if (other.hasBaseDiscountAmount()) {
        mergeBaseDiscountAmount(other.getBaseDiscountAmount());
      }
      if (other.hasDiscountPercent()) {
        mergeDiscountPercent(other.getDiscountPercent());
      }
      if (other.hasPriceInclTax()) {
        mergePriceInclTax(other.getPriceInclTax());
      }
      if (other.hasBasePriceInclTax()) {
        mergeBasePriceInclTax(other.getBasePriceInclTax());
      }
      if (other.hasRowTotalInclTax()) {
        mergeRowTotalInclTax(other.getRowTotalInclTax());
      }
      if (other.hasBaseRowTotalInclTax()) {
        mergeBaseRowTotalInclTax(other.getBaseRowTotalInclTax());
      }
      // Copies other's stored reference, String or ByteString, without converting it; an empty
      // string in other leaves the current value alone, so a merge can never clear a string.
      if (!other.getOptions().isEmpty()) {
        options_ = other.options_;
        onChanged();
      }
      if (other.hasWeeeTaxAppliedAmount()) {
        mergeWeeeTaxAppliedAmount(other.getWeeeTaxAppliedAmount());
      }
      if (!other.getWeeeTaxApplied().isEmpty()) {
        weeeTaxApplied_ = other.weeeTaxApplied_;
        onChanged();
      }
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // Unknown fields from other are added to those already in this builder.
      this.mergeUnknownFields(other.unknownFields);
      // Called once more at the end so that a parent builder learns of the change even when only
      // unknown fields were merged.
      onChanged();
      return this;
    }

    /**
     * With no required fields, this always returns true, so build never throws an
     * uninitialised-message error for this type.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message first and merges it afterwards, so message fields already in
     * this builder are merged with the parsed ones, not overwritten. On a parse error the fields
     * read so far are still merged in the finally block before the error is rethrown, leaving this
     * builder partly updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      QuoteDataTotalsItemInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the stream constructor is recovered here so the finally
        // block can merge it.
        parsedMessage = (QuoteDataTotalsItemInterface) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1; buildPartial copies it as is.
     */
    private int itemId_ ;
    /**
     * <code>int32 itemId = 1;</code>
     * @return The itemId.
     */
    public int getItemId() {
      return itemId_;
    }
    /**
     * <code>int32 itemId = 1;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(int value) {
      
      // Any int is accepted; setting 0 makes the field the same as unset, and it is then not
      // written.
      itemId_ = value;
      // Notifies the parent builder, if one is attached, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 itemId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      
      // Clearing stores 0, the same value the message reports when the field was never set.
      itemId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Two storages exist for price: price_ holds an immutable value while no nested builder
     * exists; once getPriceFieldBuilder runs, priceBuilder_ holds the value and price_ stays null
     * until clearPrice or clear.
     */
    private BDecimal price_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal price = 2;</code>
     * @return Whether the price field is set.
     */
    public boolean hasPrice() {
      // True as soon as a nested builder exists, even if nothing was set through it: calling
      // getPriceBuilder alone makes hasPrice true, and buildPartial then emits an empty BDecimal
      // for field 2.
      return priceBuilder_ != null || price_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 2;</code>
     * @return The price.
     */
    public BDecimal getPrice() {
      // Reads whichever storage is active; with a nested builder this builds its current state via
      // getMessage.
      if (priceBuilder_ == null) {
        return price_ == null ? BDecimal.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 2;</code>
     */
    public Builder setPrice(BDecimal value) {
      // Without a nested builder, null is rejected here; with one, the value goes to setMessage,
      // which replaces the nested builder's content.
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
     * <code>.serviciosDragonFish.BDecimal price = 2;</code>
     */
    public Builder setPrice(
        BDecimal.Builder builderForValue) {
      // builderForValue is built right away, so later changes to that builder are not seen here.
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 2;</code>
     */
    public Builder mergePrice(BDecimal value) {
      // If price_ is set, the two values are merged through a temporary BDecimal builder; if not,
      // value is stored as is. Fields of the old price that value leaves unset are kept.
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
     * <code>.serviciosDragonFish.BDecimal price = 2;</code>
     */
    public Builder clearPrice() {
      // Dropping the nested builder too is what makes hasPrice false again.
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
     * <code>.serviciosDragonFish.BDecimal price = 2;</code>
     */
    public BDecimal.Builder getPriceBuilder() {
      
      // onChanged runs before the nested builder is handed out; the returned builder is live, and
      // edits to it show up in the next build of this builder.
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 2;</code>
     */
    public BDecimalOrBuilder getPriceOrBuilder() {
      // With a nested builder this may return the live builder itself, so the view can change as
      // that builder is edited.
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            BDecimal.getDefaultInstance() : price_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 2;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPriceFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current price or the default
      // instance, linked to this builder as its parent and clean when this builder is; price_ is
      // then nulled so only one storage holds the value.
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
     * Value storage for basePrice (field 3) while basePriceBuilder_ is null; the two are never
     * both in use.
     */
    private BDecimal basePrice_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> basePriceBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal basePrice = 3;</code>
     * @return Whether the basePrice field is set.
     */
    public boolean hasBasePrice() {
      // Also true after getBasePriceBuilder has been called, even with nothing set through it.
      return basePriceBuilder_ != null || basePrice_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal basePrice = 3;</code>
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
     * <code>.serviciosDragonFish.BDecimal basePrice = 3;</code>
     */
    public Builder setBasePrice(BDecimal value) {
      // A null value throws only when no nested builder exists; the nested path hands value to
      // setMessage instead.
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
    /**
     * <code>.serviciosDragonFish.BDecimal basePrice = 3;</code>
     */
    public Builder setBasePrice(
        BDecimal.Builder builderForValue) {
      if (basePriceBuilder_ == null) {
        basePrice_ = builderForValue.build();
        onChanged();
      } else {
        basePriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal basePrice = 3;</code>
     */
    public Builder mergeBasePrice(BDecimal value) {
      // Merges value into an existing basePrice instead of replacing it; an absent basePrice
      // simply takes value.
      if (basePriceBuilder_ == null) {
        if (basePrice_ != null) {
          basePrice_ =
            BDecimal.newBuilder(basePrice_).mergeFrom(value).buildPartial();
        } else {
          basePrice_ = value;
        }
        onChanged();
      } else {
        basePriceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal basePrice = 3;</code>
     */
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
     * <code>.serviciosDragonFish.BDecimal basePrice = 3;</code>
     */
    public BDecimal.Builder getBasePriceBuilder() {
      
      onChanged();
      return getBasePriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal basePrice = 3;</code>
     */
    public BDecimalOrBuilder getBasePriceOrBuilder() {
      if (basePriceBuilder_ != null) {
        return basePriceBuilder_.getMessageOrBuilder();
      } else {
        return basePrice_ == null ?
            BDecimal.getDefaultInstance() : basePrice_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal basePrice = 3;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBasePriceFieldBuilder() {
      // After this runs, basePrice_ stays null and basePriceBuilder_ is the only source for
      // hasBasePrice, getBasePrice and buildPartial.
      if (basePriceBuilder_ == null) {
        basePriceBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBasePrice(),
                getParentForChildren(),
                isClean());
        basePrice_ = null;
      }
      return basePriceBuilder_;
    }

    /**
     * Value storage for qty (field 4); emptied once qtyBuilder_ takes over.
     */
    private BDecimal qty_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
     * @return Whether the qty field is set.
     */
    public boolean hasQty() {
      // Example: a new builder reports false; after getQtyBuilder() it reports true, and the built
      // message then writes tag 34 with a zero-length body.
      return qtyBuilder_ != null || qty_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
     * @return The qty.
     */
    public BDecimal getQty() {
      if (qtyBuilder_ == null) {
        return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
      } else {
        return qtyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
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
     * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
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
     * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
     */
    public Builder mergeQty(BDecimal value) {
      // With qty_ already set, value's set fields overwrite the matching ones and the rest of qty_
      // is kept.
      if (qtyBuilder_ == null) {
        if (qty_ != null) {
          qty_ =
            BDecimal.newBuilder(qty_).mergeFrom(value).buildPartial();
        } else {
          qty_ = value;
        }
        onChanged();
      } else {
        qtyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
     */
    public Builder clearQty() {
      // Without a nested builder only the value is dropped; with one, both are dropped so hasQty
      // turns false.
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
     * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
     */
    public BDecimal.Builder getQtyBuilder() {
      
      onChanged();
      return getQtyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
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
     * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getQtyFieldBuilder() {
      // Lazily creates the nested builder for qty from getQty(), which yields the default instance
      // when qty is absent.
      if (qtyBuilder_ == null) {
        qtyBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQty(),
                getParentForChildren(),
                isClean());
        qty_ = null;
      }
      return qtyBuilder_;
    }

    /**
     * Value storage for rowTotal (field 5) while rowTotalBuilder_ is null.
     */
    private BDecimal rowTotal_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotal = 5;</code>
     * @return Whether the rowTotal field is set.
     */
    public boolean hasRowTotal() {
      // Presence in the builder means either storage is non-null, which buildPartial turns into a
      // non-null rowTotal_ on the message.
      return rowTotalBuilder_ != null || rowTotal_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotal = 5;</code>
     * @return The rowTotal.
     */
    public BDecimal getRowTotal() {
      if (rowTotalBuilder_ == null) {
        return rowTotal_ == null ? BDecimal.getDefaultInstance() : rowTotal_;
      } else {
        return rowTotalBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotal = 5;</code>
     */
    public Builder setRowTotal(BDecimal value) {
      // Replaces any previous rowTotal entirely; use mergeRowTotal to keep fields of the old
      // value.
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
     * <code>.serviciosDragonFish.BDecimal rowTotal = 5;</code>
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
     * <code>.serviciosDragonFish.BDecimal rowTotal = 5;</code>
     */
    public Builder mergeRowTotal(BDecimal value) {
      if (rowTotalBuilder_ == null) {
        if (rowTotal_ != null) {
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
     * <code>.serviciosDragonFish.BDecimal rowTotal = 5;</code>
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
     * <code>.serviciosDragonFish.BDecimal rowTotal = 5;</code>
     */
    public BDecimal.Builder getRowTotalBuilder() {
      
      // Marks this builder changed before the nested builder is created and returned for editing.
      onChanged();
      return getRowTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotal = 5;</code>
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
     * <code>.serviciosDragonFish.BDecimal rowTotal = 5;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRowTotalFieldBuilder() {
      // The nested builder takes the current rowTotal as its start and this builder as its parent
      // for change notifications.
      if (rowTotalBuilder_ == null) {
        rowTotalBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRowTotal(),
                getParentForChildren(),
                isClean());
        rowTotal_ = null;
      }
      return rowTotalBuilder_;
    }

    /**
     * Value storage for baseRowTotal (field 6); at most one of it and baseRowTotalBuilder_ holds
     * the value.
     */
    private BDecimal baseRowTotal_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseRowTotalBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotal = 6;</code>
     * @return Whether the baseRowTotal field is set.
     */
    public boolean hasBaseRowTotal() {
      // True once either storage is set, including an untouched nested builder.
      return baseRowTotalBuilder_ != null || baseRowTotal_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotal = 6;</code>
     * @return The baseRowTotal.
     */
    public BDecimal getBaseRowTotal() {
      if (baseRowTotalBuilder_ == null) {
        return baseRowTotal_ == null ? BDecimal.getDefaultInstance() : baseRowTotal_;
      } else {
        return baseRowTotalBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotal = 6;</code>
     */
    public Builder setBaseRowTotal(BDecimal value) {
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
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotal = 6;</code>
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
     * <code>.serviciosDragonFish.BDecimal baseRowTotal = 6;</code>
     */
    public Builder mergeBaseRowTotal(BDecimal value) {
      // Recursive merge of baseRowTotal, the path mergeFrom uses when the other message has field
      // 6.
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
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotal = 6;</code>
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
     * <code>.serviciosDragonFish.BDecimal baseRowTotal = 6;</code>
     */
    public BDecimal.Builder getBaseRowTotalBuilder() {
      
      onChanged();
      return getBaseRowTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotal = 6;</code>
     */
    public BDecimalOrBuilder getBaseRowTotalOrBuilder() {
      if (baseRowTotalBuilder_ != null) {
        return baseRowTotalBuilder_.getMessageOrBuilder();
      } else {
        return baseRowTotal_ == null ?
            BDecimal.getDefaultInstance() : baseRowTotal_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotal = 6;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseRowTotalFieldBuilder() {
      // Creates the nested builder once and nulls baseRowTotal_, so later reads go through the
      // nested builder.
      if (baseRowTotalBuilder_ == null) {
        baseRowTotalBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseRowTotal(),
                getParentForChildren(),
                isClean());
        baseRowTotal_ = null;
      }
      return baseRowTotalBuilder_;
    }

    /**
     * Value storage for rowTotalWithDiscount (field 7) while no nested builder exists.
     */
    private BDecimal rowTotalWithDiscount_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalWithDiscountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalWithDiscount = 7;</code>
     * @return Whether the rowTotalWithDiscount field is set.
     */
    public boolean hasRowTotalWithDiscount() {
      return rowTotalWithDiscountBuilder_ != null || rowTotalWithDiscount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalWithDiscount = 7;</code>
     * @return The rowTotalWithDiscount.
     */
    public BDecimal getRowTotalWithDiscount() {
      if (rowTotalWithDiscountBuilder_ == null) {
        return rowTotalWithDiscount_ == null ? BDecimal.getDefaultInstance() : rowTotalWithDiscount_;
      } else {
        return rowTotalWithDiscountBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalWithDiscount = 7;</code>
     */
    public Builder setRowTotalWithDiscount(BDecimal value) {
      // Null is rejected on the plain-value path; the nested-builder path hands value to
      // setMessage.
      if (rowTotalWithDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowTotalWithDiscount_ = value;
        onChanged();
      } else {
        rowTotalWithDiscountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalWithDiscount = 7;</code>
     */
    public Builder setRowTotalWithDiscount(
        BDecimal.Builder builderForValue) {
      if (rowTotalWithDiscountBuilder_ == null) {
        rowTotalWithDiscount_ = builderForValue.build();
        onChanged();
      } else {
        rowTotalWithDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalWithDiscount = 7;</code>
     */
    public Builder mergeRowTotalWithDiscount(BDecimal value) {
      // Merges into an existing rowTotalWithDiscount; with none, value is stored directly.
      if (rowTotalWithDiscountBuilder_ == null) {
        if (rowTotalWithDiscount_ != null) {
          rowTotalWithDiscount_ =
            BDecimal.newBuilder(rowTotalWithDiscount_).mergeFrom(value).buildPartial();
        } else {
          rowTotalWithDiscount_ = value;
        }
        onChanged();
      } else {
        rowTotalWithDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalWithDiscount = 7;</code>
     */
    public Builder clearRowTotalWithDiscount() {
      if (rowTotalWithDiscountBuilder_ == null) {
        rowTotalWithDiscount_ = null;
        onChanged();
      } else {
        rowTotalWithDiscount_ = null;
        rowTotalWithDiscountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalWithDiscount = 7;</code>
     */
    public BDecimal.Builder getRowTotalWithDiscountBuilder() {
      
      onChanged();
      return getRowTotalWithDiscountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalWithDiscount = 7;</code>
     */
    public BDecimalOrBuilder getRowTotalWithDiscountOrBuilder() {
      if (rowTotalWithDiscountBuilder_ != null) {
        return rowTotalWithDiscountBuilder_.getMessageOrBuilder();
      } else {
        return rowTotalWithDiscount_ == null ?
            BDecimal.getDefaultInstance() : rowTotalWithDiscount_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalWithDiscount = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRowTotalWithDiscountFieldBuilder() {
      // Lazily switches field 7 to a nested builder seeded with its current value.
      if (rowTotalWithDiscountBuilder_ == null) {
        rowTotalWithDiscountBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRowTotalWithDiscount(),
                getParentForChildren(),
                isClean());
        rowTotalWithDiscount_ = null;
      }
      return rowTotalWithDiscountBuilder_;
    }

    /**
     * Value storage for taxAmount (field 8) while taxAmountBuilder_ is null.
     */
    private BDecimal taxAmount_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxAmountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal taxAmount = 8;</code>
     * @return Whether the taxAmount field is set.
     */
    public boolean hasTaxAmount() {
      // Reports presence from either storage; an untouched nested builder still counts as present.
      return taxAmountBuilder_ != null || taxAmount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal taxAmount = 8;</code>
     * @return The taxAmount.
     */
    public BDecimal getTaxAmount() {
      if (taxAmountBuilder_ == null) {
        return taxAmount_ == null ? BDecimal.getDefaultInstance() : taxAmount_;
      } else {
        return taxAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal taxAmount = 8;</code>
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
    /**
     * <code>.serviciosDragonFish.BDecimal taxAmount = 8;</code>
     */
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
    /**
     * <code>.serviciosDragonFish.BDecimal taxAmount = 8;</code>
     */
    public Builder mergeTaxAmount(BDecimal value) {
      // Folds value into taxAmount field by field rather than replacing it.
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
    /**
     * <code>.serviciosDragonFish.BDecimal taxAmount = 8;</code>
     */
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
     * <code>.serviciosDragonFish.BDecimal taxAmount = 8;</code>
     */
    public BDecimal.Builder getTaxAmountBuilder() {
      
      // Returns a live nested builder; calling it marks taxAmount present even if the returned
      // builder is never edited.
      onChanged();
      return getTaxAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal taxAmount = 8;</code>
     */
    public BDecimalOrBuilder getTaxAmountOrBuilder() {
      if (taxAmountBuilder_ != null) {
        return taxAmountBuilder_.getMessageOrBuilder();
      } else {
        return taxAmount_ == null ?
            BDecimal.getDefaultInstance() : taxAmount_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal taxAmount = 8;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTaxAmountFieldBuilder() {
      if (taxAmountBuilder_ == null) {
        taxAmountBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxAmount(),
                getParentForChildren(),
                isClean());
        taxAmount_ = null;
      }
      return taxAmountBuilder_;
    }

    /**
     * Value storage for baseTaxAmount (field 9); emptied once baseTaxAmountBuilder_ exists.
     */
    private BDecimal baseTaxAmount_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseTaxAmountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal baseTaxAmount = 9;</code>
     * @return Whether the baseTaxAmount field is set.
     */
    public boolean hasBaseTaxAmount() {
      return baseTaxAmountBuilder_ != null || baseTaxAmount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseTaxAmount = 9;</code>
     * @return The baseTaxAmount.
     */
    public BDecimal getBaseTaxAmount() {
      if (baseTaxAmountBuilder_ == null) {
        return baseTaxAmount_ == null ? BDecimal.getDefaultInstance() : baseTaxAmount_;
      } else {
        return baseTaxAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseTaxAmount = 9;</code>
     */
    public Builder setBaseTaxAmount(BDecimal value) {
      // Stores value directly when no nested builder exists; null is not allowed there.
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
    /**
     * <code>.serviciosDragonFish.BDecimal baseTaxAmount = 9;</code>
     */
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
     * <code>.serviciosDragonFish.BDecimal baseTaxAmount = 9;</code>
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
    /**
     * <code>.serviciosDragonFish.BDecimal baseTaxAmount = 9;</code>
     */
    public Builder clearBaseTaxAmount() {
      // Clearing both storages returns baseTaxAmount to absent, so the built message skips field
      // 9.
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
     * <code>.serviciosDragonFish.BDecimal baseTaxAmount = 9;</code>
     */
    public BDecimal.Builder getBaseTaxAmountBuilder() {
      
      onChanged();
      return getBaseTaxAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseTaxAmount = 9;</code>
     */
    public BDecimalOrBuilder getBaseTaxAmountOrBuilder() {
      if (baseTaxAmountBuilder_ != null) {
        return baseTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseTaxAmount_ == null ?
            BDecimal.getDefaultInstance() : baseTaxAmount_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseTaxAmount = 9;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseTaxAmountFieldBuilder() {
      // Seeds the nested builder from getBaseTaxAmount and nulls baseTaxAmount_ afterwards.
      if (baseTaxAmountBuilder_ == null) {
        baseTaxAmountBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseTaxAmount(),
                getParentForChildren(),
                isClean());
        baseTaxAmount_ = null;
      }
      return baseTaxAmountBuilder_;
    }

    /**
     * Value storage for taxPercent (field 10) while no nested builder exists.
     */
    private BDecimal taxPercent_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxPercentBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal taxPercent = 10;</code>
     * @return Whether the taxPercent field is set.
     */
    public boolean hasTaxPercent() {
      // True for a set value or for any nested builder, edited or not.
      return taxPercentBuilder_ != null || taxPercent_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal taxPercent = 10;</code>
     * @return The taxPercent.
     */
    public BDecimal getTaxPercent() {
      if (taxPercentBuilder_ == null) {
        return taxPercent_ == null ? BDecimal.getDefaultInstance() : taxPercent_;
      } else {
        return taxPercentBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal taxPercent = 10;</code>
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
     * <code>.serviciosDragonFish.BDecimal taxPercent = 10;</code>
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
     * <code>.serviciosDragonFish.BDecimal taxPercent = 10;</code>
     */
    public Builder mergeTaxPercent(BDecimal value) {
      // Merges value into an existing taxPercent, keeping the fields value leaves unset.
      if (taxPercentBuilder_ == null) {
        if (taxPercent_ != null) {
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
     * <code>.serviciosDragonFish.BDecimal taxPercent = 10;</code>
     */
    public Builder clearTaxPercent() {
      if (taxPercentBuilder_ == null) {
        taxPercent_ = null;
        onChanged();
      } else {
        taxPercent_ = null;
        taxPercentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal taxPercent = 10;</code>
     */
    public BDecimal.Builder getTaxPercentBuilder() {
      
      onChanged();
      return getTaxPercentFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal taxPercent = 10;</code>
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
     * <code>.serviciosDragonFish.BDecimal taxPercent = 10;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTaxPercentFieldBuilder() {
      // Switches taxPercent to nested-builder storage on first use.
      if (taxPercentBuilder_ == null) {
        taxPercentBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTaxPercent(),
                getParentForChildren(),
                isClean());
        taxPercent_ = null;
      }
      return taxPercentBuilder_;
    }

    /**
     * Value storage for discountAmount (field 11) while discountAmountBuilder_ is null.
     */
    private BDecimal discountAmount_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountAmountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal discountAmount = 11;</code>
     * @return Whether the discountAmount field is set.
     */
    public boolean hasDiscountAmount() {
      return discountAmountBuilder_ != null || discountAmount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal discountAmount = 11;</code>
     * @return The discountAmount.
     */
    public BDecimal getDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        return discountAmount_ == null ? BDecimal.getDefaultInstance() : discountAmount_;
      } else {
        return discountAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal discountAmount = 11;</code>
     */
    public Builder setDiscountAmount(BDecimal value) {
      // With no nested builder a null value throws; otherwise value replaces the nested builder's
      // content.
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
    /**
     * <code>.serviciosDragonFish.BDecimal discountAmount = 11;</code>
     */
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
     * <code>.serviciosDragonFish.BDecimal discountAmount = 11;</code>
     */
    public Builder mergeDiscountAmount(BDecimal value) {
      // Recursive merge for field 11, used by mergeFrom when the other message has discountAmount.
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
     * <code>.serviciosDragonFish.BDecimal discountAmount = 11;</code>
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
     * <code>.serviciosDragonFish.BDecimal discountAmount = 11;</code>
     */
    public BDecimal.Builder getDiscountAmountBuilder() {
      
      // Marks this builder changed and returns the live nested builder for discountAmount.
      onChanged();
      return getDiscountAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal discountAmount = 11;</code>
     */
    public BDecimalOrBuilder getDiscountAmountOrBuilder() {
      if (discountAmountBuilder_ != null) {
        return discountAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountAmount_ == null ?
            BDecimal.getDefaultInstance() : discountAmount_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal discountAmount = 11;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDiscountAmountFieldBuilder() {
      if (discountAmountBuilder_ == null) {
        discountAmountBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountAmount(),
                getParentForChildren(),
                isClean());
        discountAmount_ = null;
      }
      return discountAmountBuilder_;
    }

    /**
     * Value storage for baseDiscountAmount (field 12); only one of it and
     * baseDiscountAmountBuilder_ is active.
     */
    private BDecimal baseDiscountAmount_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseDiscountAmountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal baseDiscountAmount = 12;</code>
     * @return Whether the baseDiscountAmount field is set.
     */
    public boolean hasBaseDiscountAmount() {
      return baseDiscountAmountBuilder_ != null || baseDiscountAmount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseDiscountAmount = 12;</code>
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
     * <code>.serviciosDragonFish.BDecimal baseDiscountAmount = 12;</code>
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
    /**
     * <code>.serviciosDragonFish.BDecimal baseDiscountAmount = 12;</code>
     */
    public Builder setBaseDiscountAmount(
        BDecimal.Builder builderForValue) {
      if (baseDiscountAmountBuilder_ == null) {
        baseDiscountAmount_ = builderForValue.build();
        onChanged();
      } else {
        baseDiscountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseDiscountAmount = 12;</code>
     */
    public Builder mergeBaseDiscountAmount(BDecimal value) {
      // Merges into the existing baseDiscountAmount, or stores value when none is set.
      if (baseDiscountAmountBuilder_ == null) {
        if (baseDiscountAmount_ != null) {
          baseDiscountAmount_ =
            BDecimal.newBuilder(baseDiscountAmount_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.BDecimal baseDiscountAmount = 12;</code>
     */
    public Builder clearBaseDiscountAmount() {
      // Drops both storages so hasBaseDiscountAmount returns false and field 12 is not written.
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
     * <code>.serviciosDragonFish.BDecimal baseDiscountAmount = 12;</code>
     */
    public BDecimal.Builder getBaseDiscountAmountBuilder() {
      
      onChanged();
      return getBaseDiscountAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseDiscountAmount = 12;</code>
     */
    public BDecimalOrBuilder getBaseDiscountAmountOrBuilder() {
      if (baseDiscountAmountBuilder_ != null) {
        return baseDiscountAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseDiscountAmount_ == null ?
            BDecimal.getDefaultInstance() : baseDiscountAmount_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseDiscountAmount = 12;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseDiscountAmountFieldBuilder() {
      // Creates the nested builder from the current value and nulls baseDiscountAmount_.
      if (baseDiscountAmountBuilder_ == null) {
        baseDiscountAmountBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseDiscountAmount(),
                getParentForChildren(),
                isClean());
        baseDiscountAmount_ = null;
      }
      return baseDiscountAmountBuilder_;
    }

    /**
     * Value storage for discountPercent (field 13) while no nested builder exists.
     */
    private BDecimal discountPercent_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountPercentBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal discountPercent = 13;</code>
     * @return Whether the discountPercent field is set.
     */
    public boolean hasDiscountPercent() {
      // An untouched nested builder still makes discountPercent present, and buildPartial then
      // emits an empty value.
      return discountPercentBuilder_ != null || discountPercent_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal discountPercent = 13;</code>
     * @return The discountPercent.
     */
    public BDecimal getDiscountPercent() {
      if (discountPercentBuilder_ == null) {
        return discountPercent_ == null ? BDecimal.getDefaultInstance() : discountPercent_;
      } else {
        return discountPercentBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal discountPercent = 13;</code>
     */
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
    /**
     * <code>.serviciosDragonFish.BDecimal discountPercent = 13;</code>
     */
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
    /**
     * <code>.serviciosDragonFish.BDecimal discountPercent = 13;</code>
     */
    public Builder mergeDiscountPercent(BDecimal value) {
      // Merges value into discountPercent field by field.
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
    /**
     * <code>.serviciosDragonFish.BDecimal discountPercent = 13;</code>
     */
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
    /**
     * <code>.serviciosDragonFish.BDecimal discountPercent = 13;</code>
     */
    public BDecimal.Builder getDiscountPercentBuilder() {
      
      onChanged();
      return getDiscountPercentFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal discountPercent = 13;</code>
     */
    public BDecimalOrBuilder getDiscountPercentOrBuilder() {
      if (discountPercentBuilder_ != null) {
        return discountPercentBuilder_.getMessageOrBuilder();
      } else {
        return discountPercent_ == null ?
            BDecimal.getDefaultInstance() : discountPercent_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal discountPercent = 13;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDiscountPercentFieldBuilder() {
      // Lazily moves discountPercent into a nested builder linked to this builder.
      if (discountPercentBuilder_ == null) {
        discountPercentBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountPercent(),
                getParentForChildren(),
                isClean());
        discountPercent_ = null;
      }
      return discountPercentBuilder_;
    }

    /**
     * Value storage for priceInclTax (field 14) while priceInclTaxBuilder_ is null.
     */
    private BDecimal priceInclTax_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceInclTaxBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal priceInclTax = 14;</code>
     * @return Whether the priceInclTax field is set.
     */
    public boolean hasPriceInclTax() {
      return priceInclTaxBuilder_ != null || priceInclTax_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal priceInclTax = 14;</code>
     * @return The priceInclTax.
     */
    public BDecimal getPriceInclTax() {
      if (priceInclTaxBuilder_ == null) {
        return priceInclTax_ == null ? BDecimal.getDefaultInstance() : priceInclTax_;
      } else {
        return priceInclTaxBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal priceInclTax = 14;</code>
     */
    public Builder setPriceInclTax(BDecimal value) {
      // Replaces priceInclTax entirely; null is rejected on the plain-value path.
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
    /**
     * <code>.serviciosDragonFish.BDecimal priceInclTax = 14;</code>
     */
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
    /**
     * <code>.serviciosDragonFish.BDecimal priceInclTax = 14;</code>
     */
    public Builder mergePriceInclTax(BDecimal value) {
      // Merges into an existing priceInclTax, or stores value if there is none.
      if (priceInclTaxBuilder_ == null) {
        if (priceInclTax_ != null) {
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
    /**
     * <code>.serviciosDragonFish.BDecimal priceInclTax = 14;</code>
     */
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
     * <code>.serviciosDragonFish.BDecimal priceInclTax = 14;</code>
     */
    public BDecimal.Builder getPriceInclTaxBuilder() {
      
      // Returns the live nested builder for priceInclTax after marking this builder changed.
      onChanged();
      return getPriceInclTaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal priceInclTax = 14;</code>
     */
    public BDecimalOrBuilder getPriceInclTaxOrBuilder() {
      if (priceInclTaxBuilder_ != null) {
        return priceInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return priceInclTax_ == null ?
            BDecimal.getDefaultInstance() : priceInclTax_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal priceInclTax = 14;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPriceInclTaxFieldBuilder() {
      if (priceInclTaxBuilder_ == null) {
        priceInclTaxBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPriceInclTax(),
                getParentForChildren(),
                isClean());
        priceInclTax_ = null;
      }
      return priceInclTaxBuilder_;
    }

    /**
     * Value storage for basePriceInclTax (field 15); emptied once the nested builder exists.
     */
    private BDecimal basePriceInclTax_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> basePriceInclTaxBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal basePriceInclTax = 15;</code>
     * @return Whether the basePriceInclTax field is set.
     */
    public boolean hasBasePriceInclTax() {
      // Presence comes from either storage, an untouched nested builder included.
      return basePriceInclTaxBuilder_ != null || basePriceInclTax_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal basePriceInclTax = 15;</code>
     * @return The basePriceInclTax.
     */
    public BDecimal getBasePriceInclTax() {
      if (basePriceInclTaxBuilder_ == null) {
        return basePriceInclTax_ == null ? BDecimal.getDefaultInstance() : basePriceInclTax_;
      } else {
        return basePriceInclTaxBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal basePriceInclTax = 15;</code>
     */
    public Builder setBasePriceInclTax(BDecimal value) {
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
    /**
     * <code>.serviciosDragonFish.BDecimal basePriceInclTax = 15;</code>
     */
    public Builder setBasePriceInclTax(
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
     * <code>.serviciosDragonFish.BDecimal basePriceInclTax = 15;</code>
     */
    public Builder mergeBasePriceInclTax(BDecimal value) {
      // Recursive merge of field 15, keeping fields of the old value that value leaves unset.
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
     * <code>.serviciosDragonFish.BDecimal basePriceInclTax = 15;</code>
     */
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
    /**
     * <code>.serviciosDragonFish.BDecimal basePriceInclTax = 15;</code>
     */
    public BDecimal.Builder getBasePriceInclTaxBuilder() {
      
      onChanged();
      return getBasePriceInclTaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal basePriceInclTax = 15;</code>
     */
    public BDecimalOrBuilder getBasePriceInclTaxOrBuilder() {
      if (basePriceInclTaxBuilder_ != null) {
        return basePriceInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return basePriceInclTax_ == null ?
            BDecimal.getDefaultInstance() : basePriceInclTax_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal basePriceInclTax = 15;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBasePriceInclTaxFieldBuilder() {
      // Seeds the nested builder with getBasePriceInclTax and nulls basePriceInclTax_.
      if (basePriceInclTaxBuilder_ == null) {
        basePriceInclTaxBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBasePriceInclTax(),
                getParentForChildren(),
                isClean());
        basePriceInclTax_ = null;
      }
      return basePriceInclTaxBuilder_;
    }

    /**
     * Value storage for rowTotalInclTax (field 16, two-byte tag 130 on the wire).
     */
    private BDecimal rowTotalInclTax_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalInclTaxBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalInclTax = 16;</code>
     * @return Whether the rowTotalInclTax field is set.
     */
    public boolean hasRowTotalInclTax() {
      return rowTotalInclTaxBuilder_ != null || rowTotalInclTax_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalInclTax = 16;</code>
     * @return The rowTotalInclTax.
     */
    public BDecimal getRowTotalInclTax() {
      if (rowTotalInclTaxBuilder_ == null) {
        return rowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : rowTotalInclTax_;
      } else {
        return rowTotalInclTaxBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalInclTax = 16;</code>
     */
    public Builder setRowTotalInclTax(BDecimal value) {
      // Stores value directly when no nested builder exists, rejecting null.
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
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalInclTax = 16;</code>
     */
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
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalInclTax = 16;</code>
     */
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
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalInclTax = 16;</code>
     */
    public Builder clearRowTotalInclTax() {
      // Clears both storages so rowTotalInclTax reads as absent again.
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
     * <code>.serviciosDragonFish.BDecimal rowTotalInclTax = 16;</code>
     */
    public BDecimal.Builder getRowTotalInclTaxBuilder() {
      
      onChanged();
      return getRowTotalInclTaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalInclTax = 16;</code>
     */
    public BDecimalOrBuilder getRowTotalInclTaxOrBuilder() {
      if (rowTotalInclTaxBuilder_ != null) {
        return rowTotalInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return rowTotalInclTax_ == null ?
            BDecimal.getDefaultInstance() : rowTotalInclTax_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal rowTotalInclTax = 16;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRowTotalInclTaxFieldBuilder() {
      // Moves rowTotalInclTax into a nested builder on first use.
      if (rowTotalInclTaxBuilder_ == null) {
        rowTotalInclTaxBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRowTotalInclTax(),
                getParentForChildren(),
                isClean());
        rowTotalInclTax_ = null;
      }
      return rowTotalInclTaxBuilder_;
    }

    /**
     * Value storage for baseRowTotalInclTax (field 17) while no nested builder exists.
     */
    private BDecimal baseRowTotalInclTax_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseRowTotalInclTaxBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotalInclTax = 17;</code>
     * @return Whether the baseRowTotalInclTax field is set.
     */
    public boolean hasBaseRowTotalInclTax() {
      // True for a stored value or for any nested builder, edited or not.
      return baseRowTotalInclTaxBuilder_ != null || baseRowTotalInclTax_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotalInclTax = 17;</code>
     * @return The baseRowTotalInclTax.
     */
    public BDecimal getBaseRowTotalInclTax() {
      if (baseRowTotalInclTaxBuilder_ == null) {
        return baseRowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
      } else {
        return baseRowTotalInclTaxBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotalInclTax = 17;</code>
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
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotalInclTax = 17;</code>
     */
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
     * <code>.serviciosDragonFish.BDecimal baseRowTotalInclTax = 17;</code>
     */
    public Builder mergeBaseRowTotalInclTax(BDecimal value) {
      // Merges value into the existing baseRowTotalInclTax field by field.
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
     * <code>.serviciosDragonFish.BDecimal baseRowTotalInclTax = 17;</code>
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
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotalInclTax = 17;</code>
     */
    public BDecimal.Builder getBaseRowTotalInclTaxBuilder() {
      
      // Marks this builder changed and hands out the live nested builder for field 17.
      onChanged();
      return getBaseRowTotalInclTaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotalInclTax = 17;</code>
     */
    public BDecimalOrBuilder getBaseRowTotalInclTaxOrBuilder() {
      if (baseRowTotalInclTaxBuilder_ != null) {
        return baseRowTotalInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return baseRowTotalInclTax_ == null ?
            BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseRowTotalInclTax = 17;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseRowTotalInclTaxFieldBuilder() {
      if (baseRowTotalInclTaxBuilder_ == null) {
        baseRowTotalInclTaxBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseRowTotalInclTax(),
                getParentForChildren(),
                isClean());
        baseRowTotalInclTax_ = null;
      }
      return baseRowTotalInclTaxBuilder_;
    }

    /**
     * Starts as the empty string, the proto3 default; like the message's field it may hold a
     * String or a ByteString and is converted lazily by the two getters.
     */
    private Object options_ = "";
    /**
     * <code>string options = 18;</code>
     * @return The options.
     */
    public String getOptions() {
      // A ByteString set through setOptionsBytes or copied by mergeFrom is decoded once here and
      // cached as a String.
      Object ref = options_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        options_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string options = 18;</code>
     * @return The bytes for options.
     */
    public com.google.protobuf.ByteString
        getOptionsBytes() {
      // Encodes and caches the bytes; calling it after setOptions swaps the stored form to a
      // ByteString.
      Object ref = options_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        options_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string options = 18;</code>
     * @param value The options to set.
     * @return This builder for chaining.
     */
    public Builder setOptions(
        String value) {
      // Null is rejected; an empty string is accepted and behaves as unset, so the built message
      // does not write field 18.
      if (value == null) {
    throw new NullPointerException();
  }
  
      options_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string options = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptions() {
      
      // Takes the value from the default instance, which is the empty string set by the
      // no-argument constructor.
      options_ = getDefaultInstance().getOptions();
      onChanged();
      return this;
    }
    /**
     * <code>string options = 18;</code>
     * @param value The bytes for options to set.
     * @return This builder for chaining.
     */
    public Builder setOptionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8, the
  // same rule the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      options_ = value;
      onChanged();
      return this;
    }

    /**
     * Value storage for weeeTaxAppliedAmount (field 19) while its nested builder is null.
     */
    private BDecimal weeeTaxAppliedAmount_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> weeeTaxAppliedAmountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal weeeTaxAppliedAmount = 19;</code>
     * @return Whether the weeeTaxAppliedAmount field is set.
     */
    public boolean hasWeeeTaxAppliedAmount() {
      // Presence comes from either storage, so an untouched nested builder still writes tag 154.
      return weeeTaxAppliedAmountBuilder_ != null || weeeTaxAppliedAmount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal weeeTaxAppliedAmount = 19;</code>
     * @return The weeeTaxAppliedAmount.
     */
    public BDecimal getWeeeTaxAppliedAmount() {
      if (weeeTaxAppliedAmountBuilder_ == null) {
        return weeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance() : weeeTaxAppliedAmount_;
      } else {
        return weeeTaxAppliedAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal weeeTaxAppliedAmount = 19;</code>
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
     * <code>.serviciosDragonFish.BDecimal weeeTaxAppliedAmount = 19;</code>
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
     * <code>.serviciosDragonFish.BDecimal weeeTaxAppliedAmount = 19;</code>
     */
    public Builder mergeWeeeTaxAppliedAmount(BDecimal value) {
      // Merges value into the existing weeeTaxAppliedAmount, or stores value when none is set.
      if (weeeTaxAppliedAmountBuilder_ == null) {
        if (weeeTaxAppliedAmount_ != null) {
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
     * <code>.serviciosDragonFish.BDecimal weeeTaxAppliedAmount = 19;</code>
     */
    public Builder clearWeeeTaxAppliedAmount() {
      // Dropping the nested builder as well is what makes hasWeeeTaxAppliedAmount false.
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
     * <code>.serviciosDragonFish.BDecimal weeeTaxAppliedAmount = 19;</code>
     */
    public BDecimal.Builder getWeeeTaxAppliedAmountBuilder() {
      
      onChanged();
      return getWeeeTaxAppliedAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal weeeTaxAppliedAmount = 19;</code>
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
     * <code>.serviciosDragonFish.BDecimal weeeTaxAppliedAmount = 19;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getWeeeTaxAppliedAmountFieldBuilder() {
      // Seeds the nested builder from the current value and nulls weeeTaxAppliedAmount_.
      if (weeeTaxAppliedAmountBuilder_ == null) {
        weeeTaxAppliedAmountBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getWeeeTaxAppliedAmount(),
                getParentForChildren(),
                isClean());
        weeeTaxAppliedAmount_ = null;
      }
      return weeeTaxAppliedAmountBuilder_;
    }

    /**
     * Empty by default; holds a String or a ByteString, converted lazily like options_.
     */
    private Object weeeTaxApplied_ = "";
    /**
     * <code>string weeeTaxApplied = 20;</code>
     * @return The weeeTaxApplied.
     */
    public String getWeeeTaxApplied() {
      Object ref = weeeTaxApplied_;
      // Decodes a stored ByteString once and caches the String for later calls.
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
     * <code>string weeeTaxApplied = 20;</code>
     * @return The bytes for weeeTaxApplied.
     */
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
    /**
     * <code>string weeeTaxApplied = 20;</code>
     * @param value The weeeTaxApplied to set.
     * @return This builder for chaining.
     */
    public Builder setWeeeTaxApplied(
        String value) {
      // Null throws; an empty string clears the field in effect, since empty strings are never
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      weeeTaxApplied_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string weeeTaxApplied = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeeeTaxApplied() {
      
      // Resets to the default instance's value, the empty string.
      weeeTaxApplied_ = getDefaultInstance().getWeeeTaxApplied();
      onChanged();
      return this;
    }
    /**
     * <code>string weeeTaxApplied = 20;</code>
     * @param value The bytes for weeeTaxApplied to set.
     * @return This builder for chaining.
     */
    public Builder setWeeeTaxAppliedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the built message holds only
  // valid text.
  checkByteStringIsUtf8(value);
      
      weeeTaxApplied_ = value;
      onChanged();
      return this;
    }

    /**
     * Value storage for extensionAttributes (field 21) while extensionAttributesBuilder_ is null;
     * the same two-storage rule as the BDecimal fields applies.
     */
    private QuoteDataTotalsItemExtensionInterface extensionAttributes_;
    private SingleFieldBuilderV3<
        QuoteDataTotalsItemExtensionInterface, QuoteDataTotalsItemExtensionInterface.Builder, QuoteDataTotalsItemExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <code>.serviciosDragonFish.QuoteDataTotalsItemExtensionInterface extensionAttributes = 21;</code>
     * @return Whether the extensionAttributes field is set.
     */
    public boolean hasExtensionAttributes() {
      // True for a stored value or for any nested builder, including one obtained but never
      // edited.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <code>.serviciosDragonFish.QuoteDataTotalsItemExtensionInterface extensionAttributes = 21;</code>
     * @return The extensionAttributes.
     */
    public QuoteDataTotalsItemExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? QuoteDataTotalsItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.QuoteDataTotalsItemExtensionInterface extensionAttributes = 21;</code>
     */
    public Builder setExtensionAttributes(QuoteDataTotalsItemExtensionInterface value) {
      // Null is rejected when no nested builder exists; otherwise value replaces the nested
      // builder's content.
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
     * <code>.serviciosDragonFish.QuoteDataTotalsItemExtensionInterface extensionAttributes = 21;</code>
     */
    public Builder setExtensionAttributes(
        QuoteDataTotalsItemExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.QuoteDataTotalsItemExtensionInterface extensionAttributes = 21;</code>
     */
    public Builder mergeExtensionAttributes(QuoteDataTotalsItemExtensionInterface value) {
      // Merges value into the existing extensionAttributes through that type's own builder,
      // keeping fields value leaves unset.
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            QuoteDataTotalsItemExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.QuoteDataTotalsItemExtensionInterface extensionAttributes = 21;</code>
     */
    public Builder clearExtensionAttributes() {
      // Clears both storages so the built message leaves field 21 out.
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
     * <code>.serviciosDragonFish.QuoteDataTotalsItemExtensionInterface extensionAttributes = 21;</code>
     */
    public QuoteDataTotalsItemExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      // Marks this builder changed and returns a live nested builder; from then on
      // hasExtensionAttributes is true.
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.QuoteDataTotalsItemExtensionInterface extensionAttributes = 21;</code>
     */
    public QuoteDataTotalsItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            QuoteDataTotalsItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <code>.serviciosDragonFish.QuoteDataTotalsItemExtensionInterface extensionAttributes = 21;</code>
     */
    private SingleFieldBuilderV3<
        QuoteDataTotalsItemExtensionInterface, QuoteDataTotalsItemExtensionInterface.Builder, QuoteDataTotalsItemExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
      // Creates the nested builder from getExtensionAttributes, which yields the default instance
      // when absent, and nulls extensionAttributes_.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<
            QuoteDataTotalsItemExtensionInterface, QuoteDataTotalsItemExtensionInterface.Builder, QuoteDataTotalsItemExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }

    /**
     * Empty by default; holds a String or a ByteString for field 22 and is converted lazily.
     */
    private Object name_ = "";
    /**
     * <code>string name = 22;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // Decodes a stored ByteString once and caches the result as a String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 22;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      // Encodes a stored String to UTF-8 and caches the bytes in place of it.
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
     * <code>string name = 22;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null throws; an empty name is allowed and is left out when the message is written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 22;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so name_ never holds malformed bytes.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Routes through the library's proto3 variant for storing a whole unknown field set on this
     * builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Called by the typed mergeFrom above to add the other message's unknown fields to this
     * builder's.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message: itemId 0, empty strings, every message field absent. It is returned in
   * place of unset values and used as the start for newBuilder, so it must never change.
   */
  private static final QuoteDataTotalsItemInterface DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so unknownFields keeps the library's empty default.
    DEFAULT_INSTANCE = new QuoteDataTotalsItemInterface();
  }

  /**
   * Callers can compare against this by reference, as mergeFrom does to skip merging an empty
   * message.
   */
  public static QuoteDataTotalsItemInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QuoteDataTotalsItemInterface>
      PARSER = new AbstractParser<QuoteDataTotalsItemInterface>() {
    @java.lang.Override
    public QuoteDataTotalsItemInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream; nothing is cached between parses.
      return new QuoteDataTotalsItemInterface(input, extensionRegistry);
    }
  };

  /**
   * Lets other code read this type as a nested message, the way the stream constructor uses
   * BDecimal.parser() for its own fields.
   */
  public static Parser<QuoteDataTotalsItemInterface> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<QuoteDataTotalsItemInterface> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public QuoteDataTotalsItemInterface getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE to code that reaches this type through the message
    // interface.
    return DEFAULT_INSTANCE;
  }

}
