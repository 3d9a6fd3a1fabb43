/*
 * Holds one invoice line as an immutable protocol buffer message with 25 fields: four text fields,
 * four int32 identifiers, sixteen BDecimal amounts and one nested extension message. Bytes enter
 * through the static parseFrom methods, which pass a CodedInputStream to PARSER and from there to
 * the private stream constructor; that constructor fills the fields tag by tag and keeps any tags
 * it does not recognise. writeTo and getSerializedSize walk the same fields in field-number order
 * and skip every value equal to its default, so the two must always change together. Values are
 * assembled in the nested Builder, which keeps each message-typed field either as a plain value or
 * inside a lazily created field builder; buildPartial copies whichever one is live into a new
 * message.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuff de Magento2, asociado a la entidad "Lineas de Invoice".
 */
public final class SalesDataInvoiceItemInterface  extends GeneratedMessageV3 implements
    SalesDataInvoiceItemInterfaceOrBuilder {
private static final long serialVersionUID = 0L;

/**
 * Field numbers are the identifiers used on the wire. Each tag the stream constructor reads is a
 * field number shifted left three bits plus a wire type, and writeTo passes these same numbers
 * back to the output stream, so renumbering a field breaks compatibility with data already
 * written.
 */
public static final int ADDITIONALDATA_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The two accessors convert on demand and
   * overwrite the field with the converted form as a cache; volatile makes that swap visible to
   * other threads reading the same message.
   */
  private volatile Object additionalData_;


  public static final int BASECOST_FIELD_NUMBER =2;
  /**
   * A null value means the field is absent. hasBaseCost reports exactly that, while getBaseCost
   * substitutes BDecimal's default instance so readers never see null.
   */
  private BDecimal baseCost_;
  public static final int BASEDISCOUNTAMOUNT_FIELD_NUMBER =3;
  /**
   * Field 3 follows the same null-means-absent rule as baseCost_, and so do the other BDecimal
   * fields declared below.
   */
  private BDecimal baseDiscountAmount_;
  public static final int BASEDISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER =4;
  private BDecimal baseDiscountTaxCompensationAmount_;
  public static final int BASEPRICE_FIELD_NUMBER =5;
  private BDecimal basePrice_;
  public static final int BASEPRICEINCLTAX_FIELD_NUMBER =6;
  private BDecimal basePriceInclTax_;
  public static final int BASEROWTOTAL_FIELD_NUMBER =7;
  private BDecimal baseRowTotal_;
  public static final int BASEROWTOTALINCLTAX_FIELD_NUMBER =8;
  private BDecimal baseRowTotalInclTax_;
  public static final int BASETAXAMOUNT_FIELD_NUMBER =9;
  private BDecimal baseTaxAmount_;

  public static final int DESCRIPTION_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString cache as additionalData_; parsing stores the decoded String, and
   * getDescriptionBytes may later replace it with bytes.
   */
  private volatile Object description_;

  public static final int DISCOUNTAMOUNT_FIELD_NUMBER =11;
  private BDecimal        discountAmount_;

  public static final int ENTITYID_FIELD_NUMBER = 12;
      /**
       * A plain int32 with no presence tracking: zero is both the default and the value treated as
       * unset. writeTo therefore omits it, and Builder.mergeFrom never copies a zero over an
       * existing value.
       */
      private int         entityId_;


  public static final int DISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER =13;
  private BDecimal discountTaxCompensationAmount_;


  public static final int NAME_FIELD_NUMBER = 14;
  private volatile Object name_;


public static final int PARENTID_FIELD_NUMBER = 15;
  /**
   * Same zero-means-unset rule as entityId_; field 15 travels as a varint.
   */
  private int         parentId_;


  public static final int PRICE_FIELD_NUMBER =16;
  private BDecimal        price_;

  public static final int PRICEINCLTAX_FIELD_NUMBER =17;
  private BDecimal        priceInclTax_;


public static final int PRODUCTID_FIELD_NUMBER = 18;
  /**
   * Same zero-means-unset rule as entityId_; field 18 travels as a varint.
   */
  private int         productId_;


  public static final int ROWTOTAL_FIELD_NUMBER =19;
  private BDecimal        rowTotal_;
  public static final int ROWTOTALINCLTAX_FIELD_NUMBER =20;
  private BDecimal        rowTotalInclTax_;
  public static final int SKU_FIELD_NUMBER = 21;
  /**
   * Field 21 uses the same String-or-ByteString cache as additionalData_.
   */
  private volatile Object sku_;
  public static final int TAXAMOUNT_FIELD_NUMBER =22;
  private BDecimal        taxAmount_;
  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER =23;
  /**
   * A nested message of another type that follows the same rule as the BDecimal fields: null is
   * absent and the getter falls back to that type's default instance.
   */
  private SalesDataInvoiceItemExtensionInterface extensionAttributes_;

public static final int ORDERITEMID_FIELD_NUMBER = 24;
  /**
   * Field 24, another int32 for which zero is never written.
   */
  private int         orderItemId_;

  public static final int QTY_FIELD_NUMBER =25;
  /**
   * Highest field number, 25; its wire tag 202 is the largest the stream constructor recognises.
   */
  private BDecimal        qty_;


/**
 * Used only by Builder.buildPartial, which assigns every field of the new message right after this
 * call returns.
 */
private SalesDataInvoiceItemInterface(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }



  /**
   * Sets text fields to "" and int fields to 0; message-typed fields stay null, which the
   * has-methods read as absent. DEFAULT_INSTANCE and the stream constructor both start from this
   * state.
   */
  private SalesDataInvoiceItemInterface() {
    additionalData_ = "";

    description_ = "";
    entityId_ = 0;
    name_ = "";
    parentId_ = 0;
    productId_ = 0;
    sku_ = "";
    orderItemId_ = 0;
  }

  /**
   * Returns the tags the parser kept without recognising them; writeTo appends them last so they
   * survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one whole message from the stream, assigning each recognised field as its tag arrives.
   * The loop ends on tag 0, which readTag returns at end of input, or when the unknown-field
   * handler reports an end-group tag.
   */
  private SalesDataInvoiceItemInterface(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any bytes are consumed, rather than surfacing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised tags collect here and are attached to the message in the finally block, even
    // when parsing fails partway.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. For example 10 is field
        // 1, since 1 << 3 gives 8, plus wire type 2 for length-delimited data.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is never a valid field tag; readTag returns it at end of input, so it marks the
          // normal end of the message.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1. If the field appears twice, the later text simply replaces the
          // earlier one.
          case 10:
            {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // the stored value is a properly decoded String.
              String s = input.readStringRequireUtf8();

              additionalData_ = s;
              break;
            }

        // Tag 18 is field 2 (2 << 3 = 16, plus 2). If baseCost already arrived earlier in the same
        // stream, the new occurrence is merged into it instead of replacing it, as the protobuf
        // format requires for a singular message field seen twice.
        case 18: {
                BDecimal.Builder subBuilder = null;
                // On the first occurrence subBuilder stays null and the freshly read value is
                // stored unchanged.
                if (baseCost_ != null) {
                  subBuilder = baseCost_.toBuilder();
                }
                baseCost_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Fields set in the later copy override those from the earlier one; buildPartial
                  // skips any initialization check on the merged result.
                  subBuilder.mergeFrom(baseCost_);
                  baseCost_ = subBuilder.buildPartial();
                }

                break;
              }
                        
// Tag 26 is field 3 (3 << 3 = 24, plus wire type 2), handled with the same merge-on-repeat steps
// as baseCost.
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
// Tag 34 is field 4 (32 plus 2); a repeat merges into the earlier value.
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
        // Tag 42 is field 5 (40 plus 2), basePrice, with the same merge-on-repeat handling.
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
                        // Tag 50 is field 6 (48 plus 2), basePriceInclTax.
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
// Tag 58 is field 7 (56 plus 2), baseRowTotal.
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
// Tag 66 is field 8 (64 plus 2), baseRowTotalInclTax.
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
                        // Tag 74 is field 9 (72 plus 2), baseTaxAmount, the last of the
                        // base-currency amounts.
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

            // Tag 82 is field 10 (80 plus 2). Like every text field here, a later occurrence
            // replaces the earlier text instead of merging.
            case 82: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
            // Tag 90 is field 11 (88 plus 2), discountAmount, merged on repeat.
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

// Tag 96 is field 12 with wire type 0 (96 plus 0), a varint. readInt32 accepts negative values,
// which the format encodes as sign-extended varints; a repeat simply overwrites.
case 96: {

              entityId_ = input.readInt32();
              break;
            }
// Tag 106 is field 13 (104 plus 2), discountTaxCompensationAmount.
case 106: {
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
// Tag 114 is field 14 (112 plus 2), the name text.
case 114: {
        String s = input.readStringRequireUtf8();

        name_ = s;
        break;
      }

    // Tag 120 is field 15 (120 plus 0), a varint for parentId.
    case 120: {

                  parentId_ = input.readInt32();
                  break;
                }
// Tag 130 is field 16 (128 plus 2). From here on each tag is at least 128 and so takes two varint
// bytes on the wire.
case 130: {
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
// Tag 138 is field 17 (136 plus 2), priceInclTax.
case 138: {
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
    // Tag 144 is field 18 (144 plus 0), a varint for productId.
    case 144: {

                  productId_ = input.readInt32();
                  break;
                }
            // Tag 154 is field 19 (152 plus 2), rowTotal.
            case 154: {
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
                        
// Tag 162 is field 20 (160 plus 2), rowTotalInclTax.
case 162: {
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
    // Tag 170 is field 21 (168 plus 2), the sku text.
    case 170: {
          String s = input.readStringRequireUtf8();

          sku_ = s;
          break;
        }
// Tag 178 is field 22 (176 plus 2), taxAmount.
case 178: {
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
// Tag 186 is field 23 (184 plus 2). The nested value is read with the extension type's own parser,
// with the same registry passed down, and merged on repeat like the BDecimal fields.
case 186: {
    SalesDataInvoiceItemExtensionInterface.Builder subBuilder = null;
    if (extensionAttributes_ != null) {
      subBuilder = extensionAttributes_.toBuilder();
    }
    extensionAttributes_ = input.readMessage(SalesDataInvoiceItemExtensionInterface.parser(), extensionRegistry);
    if (subBuilder != null) {
      subBuilder.mergeFrom(extensionAttributes_);
      extensionAttributes_ = subBuilder.buildPartial();
    }

    break;
  }
   // Tag 192 is field 24 (192 plus 0), a varint for orderItemId.
   case 192: {

                              orderItemId_ = input.readInt32();
                              break;
                            }
// Tag 202 is field 25 (200 plus 2), qty, the last recognised tag.
case 202: {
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
          // Any other tag lands here, including a known field number arriving with an unexpected
          // wire type, such as field 12 sent length-delimited as tag 98. The value is kept in
          // unknownFields; parseUnknownFieldProto3 returns false only for an end-group tag, and
          // that stops the loop.
          default: {
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets callers recover what was parsed before the error
      // through getUnfinishedMessage, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read up to the failure point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor held as a static on the descriptor class; hashCode mixes its
   * hash in, so equal field values in messages of different types still hash apart.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataInvoiceItemInterface_descriptor;
  }

  /**
   * Reflection-based access such as setField and getField goes through this table;
   * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataInvoiceItemInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SalesDataInvoiceItemInterface.class, Builder.class);
  }

  
  /**
   * Returns the text, decoding once if the field currently holds a ByteString and caching the
   * String so later calls skip the decode.
   */
  public String getAdditionalData() {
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
   * Encodes the String to UTF-8 and caches the ByteString in its place. writeTo and
   * getSerializedSize call this just to test for emptiness, which leaves the field holding bytes
   * afterwards; getAdditionalData switches it back when next called.
   */
  @Override
  public ByteString getAdditionalDataBytes() {
    Object ref = additionalData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      additionalData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
      
 
    }

  /**
   * Presence is purely a null test; the stream constructor and buildPartial are the only places
   * that set the field.
   */
  public boolean hasBaseCost() {
    return (baseCost_ != null) ? true : false;
 }

  /**
   * Never returns null. An absent value reads as BDecimal's default instance, so callers must use
   * hasBaseCost to tell an absent amount from an explicitly default one.
   */
  public BDecimal getBaseCost() {
    return baseCost_ == null ? BDecimal.getDefaultInstance() : baseCost_;
}

  /**
   * The message holds no field builders, so the read-only view is the message value itself.
   */
  public BDecimalOrBuilder getBaseCostOrBuilder() {
    return getBaseCost();
}

  /**
   * True only when field 3 was parsed or set through the Builder.
   */
  public boolean hasBaseDiscountAmount() {
    return (baseDiscountAmount_ != null) ? true : false ;
 }

  /**
   * Falls back to the shared default BDecimal when absent, like every message getter in this
   * class.
   */
  public BDecimal getBaseDiscountAmount() {
    return baseDiscountAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountAmount_;
  }
  public BDecimalOrBuilder getBaseDiscountAmountOrBuilder() {
    return getBaseDiscountAmount();
}
/**
 * Null test for field 4, the base-currency discount tax compensation.
 */
public boolean hasBaseDiscountTaxCompensationAmount() {
    return (baseDiscountTaxCompensationAmount_ != null) ? true : false ;
 }

  public BDecimal getBaseDiscountTaxCompensationAmount() {
    return baseDiscountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountTaxCompensationAmount_;
  }
  

  public BDecimalOrBuilder getBaseDiscountTaxCompensationAmountOrBuilder() {
    return getBaseDiscountTaxCompensationAmount();
}

   /**
    * Null test for field 5.
    */
   public boolean hasBasePrice() {
    return (basePrice_ != null) ? true : false ;
 }
  public BDecimal getBasePrice() {
    return basePrice_ == null ? BDecimal.getDefaultInstance() : basePrice_;
  }
  

  public BDecimalOrBuilder getBasePriceOrBuilder() {
    return getBasePrice();
}

  /**
   * Null test for field 6.
   */
  public boolean hasBasePriceInclTax() {
    return (basePriceInclTax_ != null) ? true : false ;
 }
  public BDecimal getBasePriceInclTax() {
    return basePriceInclTax_ == null ? BDecimal.getDefaultInstance() : basePriceInclTax_;
  }
  

  public BDecimalOrBuilder getBasePriceInclTaxOrBuilder() {
    return getBasePriceInclTax();
}

   /**
    * Null test for field 7.
    */
   public boolean hasBaseRowTotal() {
    return (baseRowTotal_ != null) ? true : false ;
 }
  public BDecimal getBaseRowTotal() {
    return baseRowTotal_ == null ? BDecimal.getDefaultInstance() : baseRowTotal_;
  }
  
  

  public BDecimalOrBuilder getBaseRowTotalOrBuilder() {
    return getBaseRowTotal();
}

  /**
   * Null test for field 8.
   */
  public boolean hasBaseRowTotalInclTax() {
    return (baseRowTotalInclTax_ != null) ? true : false ;
 }
  public BDecimal getBaseRowTotalInclTax() {
    return baseRowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
  }
  
    

  public BDecimalOrBuilder getBaseRowTotalInclTaxOrBuilder() {
    return getBaseRowTotalInclTax();
}

  /**
   * Null test for field 9.
   */
  public boolean hasBaseTaxAmount() {
    return (baseTaxAmount_ != null) ? true : false ;
 }
  public BDecimal getBaseTaxAmount() {
    return baseTaxAmount_ == null ? BDecimal.getDefaultInstance() : baseTaxAmount_;
  }
  
  

  public BDecimalOrBuilder getBaseTaxAmountOrBuilder() {
    return getBaseTaxAmount();
}

  
  /**
   * Same decode-and-cache steps as getAdditionalData, applied to field 10.
   */
  public String getDescription() {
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
   * Same encode-and-cache steps as getAdditionalDataBytes; writeTo relies on it for its emptiness
   * test on field 10.
   */
  @Override
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
      
 
      
  
    }

  /**
   * Null test for field 11.
   */
  public boolean hasDiscountAmount() {
    return (discountAmount_ != null) ? true : false ;
 }
  public BDecimal getDiscountAmount() {
    return discountAmount_ == null ? BDecimal.getDefaultInstance() : discountAmount_;
  }
  
  

  public BDecimalOrBuilder getDiscountAmountOrBuilder() {
    return getDiscountAmount();
}

  /**
   * Returns 0 when the field was absent on the wire, since int32 fields carry no presence bit.
   */
  public int getEntityId() {
      return    entityId_;
  }

  /**
   * Null test for field 13.
   */
  public boolean hasDiscountTaxCompensationAmount() {
      return (discountTaxCompensationAmount_ != null) ? true : false ;
   }
    public BDecimal getDiscountTaxCompensationAmount() {
      return discountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationAmount_;
    }
    

    public BDecimalOrBuilder getDiscountTaxCompensationAmountOrBuilder() {
      return getDiscountTaxCompensationAmount();
   }


 
  /**
   * Decode-and-cache for field 14.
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
   * Encode-and-cache for field 14.
   */
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns 0 both when the field was absent and when it was sent as zero.
   */
  public int getParentId() {
      return    parentId_;
  }

  /**
   * Null test for field 16.
   */
  public boolean hasPrice() {
    return (price_ != null) ? true : false ;
 }
  public BDecimal getPrice() {
    return price_ == null ? BDecimal.getDefaultInstance() : price_;
  }
  

  public BDecimalOrBuilder getPriceOrBuilder() {
    return getPrice();
}

  /**
   * Null test for field 17.
   */
  public boolean hasPriceInclTax() {
    return (priceInclTax_ != null) ? true : false ;
 }
  public BDecimal getPriceInclTax() {
    return priceInclTax_ == null ? BDecimal.getDefaultInstance() : priceInclTax_;
  }
  

  public BDecimalOrBuilder getPriceInclTaxOrBuilder() {
    return getPriceInclTax();
}

  /**
   * Returns 0 when field 18 was absent.
   */
  public int getProductId() {
      return    productId_;
  }

  /**
   * Null test for field 19.
   */
  public boolean hasRowTotal() {
    return (rowTotal_ != null) ? true : false ;
 }
  public BDecimal getRowTotal() {
    return rowTotal_ == null ? BDecimal.getDefaultInstance() : rowTotal_;
  }
  
 

  public BDecimalOrBuilder getRowTotalOrBuilder() {
    return getRowTotal();
}

  /**
   * Null test for field 20.
   */
  public boolean hasRowTotalInclTax() {
    return (rowTotalInclTax_ != null) ? true : false ;
 }
  public BDecimal getRowTotalInclTax() {
    return rowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : rowTotalInclTax_;
  }
  
 

  public BDecimalOrBuilder getRowTotalInclTaxOrBuilder() {
    return getRowTotalInclTax();
}

  /**
   * Decode-and-cache for field 21.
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
   * Encode-and-cache for field 21.
   */
  @Override
  public ByteString getSkuBytes() {
    Object ref = sku_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Null test for field 22.
   */
  public boolean hasTaxAmount() {
    return (taxAmount_ != null) ? true : false ;
 }
  public BDecimal getTaxAmount() {
    return taxAmount_ == null ? BDecimal.getDefaultInstance() : taxAmount_;
  }
  
  

  public BDecimalOrBuilder getTaxAmountOrBuilder() {
    return getTaxAmount();
}

  /**
   * Null test for the nested extension message, field 23.
   */
  public boolean hasExtensionAttributes() {
    return (extensionAttributes_ != null) ? true : false ;
 }
  /**
   * When absent, returns the extension type's default instance rather than a BDecimal one.
   */
  public SalesDataInvoiceItemExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? SalesDataInvoiceItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }

  public SalesDataInvoiceItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }



  /**
   * Returns 0 when field 24 was absent.
   */
  public int getOrderItemId() {
      return    orderItemId_;
  }

  /**
   * Null test for field 25.
   */
  public boolean hasQty() {
    return (qty_ != null) ? true : false ;
 }
  public BDecimal getQty() {
    return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
  }
  
  

  public BDecimalOrBuilder getQtyOrBuilder() {
    return getQty();
}



  /**
   * Holds -1 for not yet checked, 1 for true and 0 for false; in this class only the value 1 is
   * ever stored.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches the check so repeated build calls do not redo it; with no required fields there is
   * nothing to verify, and the answer is true on every call.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field number and skips proto3 defaults: empty text, zero ints and
   * null message fields. A message with only sku set to "AB" writes tag 170 as the two bytes 0xAA
   * 0x01, then the length 2 and the two characters, followed by any unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Testing emptiness on the bytes rather than the String also caches the encoded form, which
    // writeString reuses instead of encoding again.
    if (!getAdditionalDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, additionalData_);
    }

    // Presence, not value, decides here: a BDecimal set to its default instance is still written,
    // as a tag followed by a zero length.
    if (this.baseCost_ != null)  output.writeMessage(2, getBaseCost());
    if (this.baseDiscountAmount_ != null)  output.writeMessage(3, getBaseDiscountAmount());
    if (this.baseDiscountTaxCompensationAmount_ != null)  output.writeMessage(4, getBaseDiscountTaxCompensationAmount());
    if (this.basePrice_ != null)  output.writeMessage(5, getBasePrice());
    if (this.basePriceInclTax_ != null)  output.writeMessage(6, getBasePriceInclTax());
    if (this.baseRowTotal_ != null)  output.writeMessage(7, getBaseRowTotal());
    if (this.baseRowTotalInclTax_ != null)  output.writeMessage(8, getBaseRowTotalInclTax());
    if (this.baseTaxAmount_ != null)  output.writeMessage(9, getBaseTaxAmount());
 // Field 10 is written only when its encoded bytes are non-empty, the same test as field 1.
 if (!getDescriptionBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 10, description_);
        }

        if (this.discountAmount_ != null)  output.writeMessage(11, getDiscountAmount());
        // Zero cannot be told apart from absent, so it is never written.
        if (this.entityId_ != 0)  output.writeInt32(12, entityId_);

        if (this.discountTaxCompensationAmount_ != null)  output.writeMessage(13, getDiscountTaxCompensationAmount());
        if (!getNameBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 14, name_);
        }

        if (this.parentId_ != 0)  output.writeInt32(15, parentId_);
        if (this.price_ != null)  output.writeMessage(16, getPrice());
        if (this.priceInclTax_ != null)  output.writeMessage(17, getPriceInclTax());
        if (this.productId_ != 0)  output.writeInt32(18, productId_);
        if (this.rowTotal_ != null)  output.writeMessage(19, getRowTotal());
        if (this.rowTotalInclTax_ != null)  output.writeMessage(20, getRowTotalInclTax());
        if (!getSkuBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 21, sku_);
        }

        if (this.taxAmount_ != null)  output.writeMessage(22, getTaxAmount());
        if (this.extensionAttributes_ != null)  output.writeMessage(23, getExtensionAttributes());
        if (this.orderItemId_ != 0)  output.writeInt32(24, orderItemId_);

        if (this.qty_ != null)  output.writeMessage(25, getQty());
    // Unknown fields always come last, after every known field, whatever their numbers.
    unknownFields.writeTo(output);
      }


      /**
       * Must mirror writeTo field for field, because callers size buffers and length prefixes from
       * it. For the message with only sku "AB", two tag bytes, one length byte and two data bytes
       * give 5.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; caching is valid only because a built message never changes
        // afterwards.
        if (size != -1) return size;

        size = 0;
        // Uses the same emptiness test as writeTo, so a field skipped there is not counted here.
        if (!getAdditionalDataBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, additionalData_);
        }

        if (this.baseCost_ != null)  size += CodedOutputStream.computeMessageSize(2, getBaseCost());
        if (this.baseDiscountAmount_ != null)  size += CodedOutputStream.computeMessageSize(3, getBaseDiscountAmount());
        if (this.baseDiscountTaxCompensationAmount_ != null)  size += CodedOutputStream.computeMessageSize(4, getBaseDiscountTaxCompensationAmount());
        if (this.basePrice_ != null)  size += CodedOutputStream.computeMessageSize(5, getBasePrice());
        if (this.basePriceInclTax_ != null)  size += CodedOutputStream.computeMessageSize(6, getBasePriceInclTax());
        if (this.baseRowTotal_ != null)  size += CodedOutputStream.computeMessageSize(7, getBaseRowTotal());
        if (this.baseRowTotalInclTax_ != null)  size += CodedOutputStream.computeMessageSize(8, getBaseRowTotalInclTax());
        if (this.baseTaxAmount_ != null)  size += CodedOutputStream.computeMessageSize(9, getBaseTaxAmount());
        if (!getDescriptionBytes().isEmpty()) {
                  size += GeneratedMessageV3.computeStringSize(10, description_);
                }

        if (this.discountAmount_ != null)  size += CodedOutputStream.computeMessageSize(11, getDiscountAmount());
                if (this.entityId_ != 0)  size += CodedOutputStream.computeInt32Size(12, entityId_);
                if (this.discountTaxCompensationAmount_ != null)  size += CodedOutputStream.computeMessageSize(13, getDiscountTaxCompensationAmount());
                if (!getNameBytes().isEmpty()) {
                  size += GeneratedMessageV3.computeStringSize(14, name_);
                }

                if (this.parentId_ != 0)  size += CodedOutputStream.computeInt32Size(15, parentId_);

                if (this.price_ != null)  size += CodedOutputStream.computeMessageSize(16, getPrice());
                if (this.priceInclTax_ != null)  size += CodedOutputStream.computeMessageSize(17, getPriceInclTax());
                if (this.productId_ != 0)  size += CodedOutputStream.computeInt32Size(18, productId_);
                if (this.rowTotal_ != null)  size += CodedOutputStream.computeMessageSize(19, getRowTotal());
                if (this.rowTotalInclTax_ != null)  size += CodedOutputStream.computeMessageSize(20, getRowTotalInclTax());

                if (!getSkuBytes().isEmpty()) {
                  size += GeneratedMessageV3.computeStringSize(21, sku_);
                }
                if (this.taxAmount_ != null)  size += CodedOutputStream.computeMessageSize(22, getTaxAmount());
                if (this.extensionAttributes_ != null)  size += CodedOutputStream.computeMessageSize(23, getExtensionAttributes());
                if (this.orderItemId_ != 0)  size += CodedOutputStream.computeInt32Size(24, orderItemId_);
                if (this.qty_ != null)  size += CodedOutputStream.computeMessageSize(25, getQty());
    // Adds the unknown fields' size to match the final step of writeTo.
    size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
  }

  /**
   * Text and int fields compare by value, so an empty name equals an absent one. Message fields
   * compare presence first, so an explicitly default BDecimal does not equal an absent one.
   * Unknown fields count too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SalesDataInvoiceItemInterface)) {
      // Objects of other types fall back to the inherited comparison.
      return super.equals(obj);
    }
    SalesDataInvoiceItemInterface other = (SalesDataInvoiceItemInterface) obj;

    // Once result is false, && skips the remaining value comparisons, though the presence checks
    // still run.
    boolean result = true;
    result = result && getAdditionalData()
        .equals(other.getAdditionalData());
    // Both sides must agree on presence before values are compared; the values are compared only
    // when this side has the field.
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
    result = result && getDescription()
          .equals(other.getDescription());
    result = result && (hasDiscountAmount() == other.hasDiscountAmount());
    if (hasDiscountAmount()) {
      result = result && getDiscountAmount()
          .equals(other.getDiscountAmount());
    }
    // int32 fields compare by value alone, as they have no presence.
    result = result && (getEntityId() == other.getEntityId());
    result = result && (hasDiscountTaxCompensationAmount() == other.hasDiscountTaxCompensationAmount());
    if (hasDiscountTaxCompensationAmount()) {
      result = result && getDiscountTaxCompensationAmount()
          .equals(other.getDiscountTaxCompensationAmount());
    }
    result = result && getName()
          .equals(other.getName());
    result = result && (getParentId() == other.getParentId());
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
    result = result && (getProductId() == other.getProductId());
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
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    result = result && (getOrderItemId() == other.getOrderItemId());
    result = result && (hasQty() == other.hasQty());
    if (hasQty()) {
      result = result && getQty()
          .equals(other.getQty());
    }
    // Two messages differing only in unrecognised tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Seeds with 41, mixes in the descriptor hash times 19, then for each contributing field adds
   * its number times 37 and its value hash times 53, and ends with the unknown fields times 29.
   * Absent message fields contribute nothing, matching equals. Example step: with hash 1 and
   * additionalData empty (hash 0), 37 * 1 + 1 gives 38, then 53 * 38 + 0 gives 2014.
   */
  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to equal 0 is recomputed on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Text fields are mixed in unconditionally, matching equals, which compares them even when
    // empty.
    hash = (37 * hash) + ADDITIONALDATA_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalData().hashCode();
    // Message fields enter the hash only when present, so an absent baseCost and an explicit
    // default one hash differently, consistent with equals.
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
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();

    if (hasDiscountAmount()) {
      hash = (37 * hash) + DISCOUNTAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountAmount().hashCode();
    }
    // int fields are added directly as their value; an entityId of 0 still shifts the hash through
    // the field-number step.
    hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
    hash = (53 * hash) + getEntityId();
    if (hasDiscountTaxCompensationAmount()) {
      hash = (37 * hash) + DISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountTaxCompensationAmount().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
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
    // The unknown fields enter last with their own multiplier, 29.
    hash = (29 * hash) + unknownFields.hashCode();

    // Safe to cache because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from the buffer's remaining bytes; unrecognised tags are kept as
   * unknown fields and malformed input throws InvalidProtocolBufferException.
   */
  public static SalesDataInvoiceItemInterface parseFrom(
     ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the one-argument form, with the registry passed down to nested message parsing.
   */
  public static SalesDataInvoiceItemInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole ByteString as one message.
   */
  public static SalesDataInvoiceItemInterface parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataInvoiceItemInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; a truncated array throws.
   */
  public static SalesDataInvoiceItemInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataInvoiceItemInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends; parseWithIOException rethrows the underlying IOException instead
   * of the protobuf wrapper.
   */
  public static SalesDataInvoiceItemInterface parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataInvoiceItemInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * back to back from one stream; returns null if the stream is already at its end.
   */
  public static SalesDataInvoiceItemInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SalesDataInvoiceItemInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until tag 0 or the coded stream's end, with no length prefix.
   */
  public static SalesDataInvoiceItemInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataInvoiceItemInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets the library create a Builder of the right type when it only holds a message reference.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The new Builder copies only the prototype's non-default values, following Builder.mergeFrom.
   */
  public static Builder newBuilder(SalesDataInvoiceItemInterface prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a pointless merge when starting from the default instance.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another message's builder; the parent is notified of
   * changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable companion that collects values and produces messages through build or buildPartial.
   * Each message-typed field lives in one of two places: a plain value field, or a
   * SingleFieldBuilderV3 that takes over once the matching get...Builder method is first called,
   * leaving the plain field null. Every accessor checks the field builder first, so code changing
   * one path must keep the other in step.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SalesDataInvoiceItemInterfaceOrBuilder {
    /**
     * Same descriptor as the message's, reachable without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataInvoiceItemInterface_descriptor;
    }

    /**
     * The shared table serves both the message and this Builder for reflective access.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataInvoiceItemInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SalesDataInvoiceItemInterface.class, Builder.class);
    }

    // Construct using SalesDataInvoiceItemInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Creates a Builder nested under a parent builder; changes made here reach the parent through
     * onChanged.
     */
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

    /**
     * Returns every field to its default: text to "", ints to 0 and message fields to absent. A
     * message field held in a field builder has the field builder dropped rather than cleared, so
     * a BDecimal.Builder handed out earlier no longer affects this Builder.
     */
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields held by the base builder and signals the change.
      super.clear();
      additionalData_ = "";

        // Both branches null baseCost_; only the field-builder branch also drops baseCostBuilder_,
        // so hasBaseCost reads false afterwards.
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

        // Text resets to "", the same value as the default instance, so clearing a text field and
        // never setting it are indistinguishable.
        description_ = "";

          if (discountAmountBuilder_ == null) {
                discountAmount_ = null;
              } else {
                discountAmount_ = null;
                discountAmountBuilder_ = null;
              }
        // Ints reset to 0, which the message treats as unset.
        entityId_ = 0;

          if (discountTaxCompensationAmountBuilder_ == null) {
                discountTaxCompensationAmount_ = null;
              } else {
                discountTaxCompensationAmount_ = null;
                discountTaxCompensationAmountBuilder_ = null;
              }
        name_ = "";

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
           // The nested extension message is dropped the same way as the BDecimal fields.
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

        // clear does not call onChanged itself beyond the call inside super.clear.
        return this;
    }

    /**
     * Instance form of getDescriptor, used by the reflective base classes.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataInvoiceItemInterface_descriptor;
    }

    @Override
    public SalesDataInvoiceItemInterface getDefaultInstanceForType() {
      // Shared empty message, the one toBuilder and mergeFrom compare against by identity.
      return SalesDataInvoiceItemInterface.getDefaultInstance();
    }

    /**
     * Because this message type's isInitialized always returns true, build behaves exactly like
     * buildPartial and never throws the uninitialized-message exception.
     */
    @Override
    public SalesDataInvoiceItemInterface build() {
      SalesDataInvoiceItemInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message and leaves the Builder usable. Text fields pass on
     * whatever the Builder holds, String or ByteString, and the message converts lazily as the
     * Builder does. Message fields held in a field builder are built from it; the rest pass the
     * stored reference, with null staying null for absent.
     */
    @Override
    public SalesDataInvoiceItemInterface buildPartial() {
      SalesDataInvoiceItemInterface result = new SalesDataInvoiceItemInterface( this);
      // The reference is shared rather than copied; both String and ByteString are immutable.
      result.additionalData_ = additionalData_;
      if (baseCostBuilder_ == null) {
               result.baseCost_ = baseCost_;
             } else {
               // Field-builder path: the live nested builder's current content becomes an
               // immutable BDecimal owned by the result.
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
      result.description_ = description_;
      if (discountAmountBuilder_ == null) {
                              result.discountAmount_ = discountAmount_;
                            } else {
                              result.discountAmount_ = discountAmountBuilder_.build();
                            }
      // int fields copy straight across, zero included.
      result.entityId_ = entityId_;
      if (discountTaxCompensationAmountBuilder_ == null) {
                            result.discountTaxCompensationAmount_ = discountTaxCompensationAmount_;
                          } else {
                            result.discountTaxCompensationAmount_ = discountTaxCompensationAmountBuilder_.build();
                          }
      result.name_ = name_;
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
        // onBuilt marks this Builder clean with respect to its parent, so the next change notifies
        // the parent again.
        onBuilt();
      return result;
    }

    /**
     * Inherited cloning, narrowed to return this Builder type.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so reflective calls chain without
     * casts; the behaviour is the inherited one.
     */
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
    /**
     * Messages of this type take the typed path below; any other message goes through the
     * inherited descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SalesDataInvoiceItemInterface) {
           return mergeFrom((SalesDataInvoiceItemInterface)other);
         } else {
           super.mergeFrom(other);
           return this;
         }
    }

       /**
        * Copies only values that differ from the default: non-empty text and non-zero ints
        * overwrite, and present message fields merge into what is already here. Merging a message
        * whose name is "" therefore keeps the Builder's current name, and a zero int in other
        * never clears a non-zero value. Unknown fields merge last.
        */
       public Builder mergeFrom(SalesDataInvoiceItemInterface other) {
     // Identity check against the default instance: merging it would change nothing, so the method
     // returns early without calling onChanged.
     if (other == SalesDataInvoiceItemInterface.getDefaultInstance()) return this;
    if (!other.getAdditionalData().isEmpty()) {
               // The raw reference is copied, String or ByteString alike, which avoids a decode
               // and re-encode.
               additionalData_ = other.additionalData_;
               onChanged();
           }

    if (other.hasBaseCost()) {
             // Goes through mergeBaseCost so a value already in this Builder is combined with
             // other's field by field instead of being overwritten.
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
    if (!other.getDescription().isEmpty()) {
                         description_ = other.description_;
                         onChanged();
                       }

    if (other.hasDiscountAmount()) {
             mergeDiscountAmount(other.getDiscountAmount());
           }
    if (other.getEntityId() != 0) {
             // Uses the setter so the change notification fires; a 0 in other never reaches it.
             setEntityId(other.getEntityId());
           }
    if (other.hasDiscountTaxCompensationAmount()) {
             mergeDiscountTaxCompensationAmount(other.getDiscountTaxCompensationAmount());
           }
           if (!other.getName().isEmpty()) {
                  name_ = other.name_;
                  onChanged();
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
           if (other.hasExtensionAttributes()) {
                  // The nested extension message merges the same way as the BDecimal fields.
                  mergeExtensionAttributes(other.getExtensionAttributes());
                }

           if (other.getOrderItemId() != 0) {
                setOrderItemId(other.getOrderItemId());
              }
           if (other.hasQty()) {
                  mergeQty(other.getQty());
                }

   // Unknown tags from other are combined with those already held.
   this.mergeUnknownFields(other.unknownFields);
   onChanged();
   return this;
     }

    /**
     * No required fields, so any Builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message with PARSER and merges it in using the typed mergeFrom rules. If
     * parsing fails, the partially parsed message is still merged in the finally block before the
     * exception escapes, so the Builder may end up holding data from a truncated input.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SalesDataInvoiceItemInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the original IOException when the parse error wrapped one, and
        // the protobuf exception itself otherwise.
        parsedMessage = (SalesDataInvoiceItemInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString holder as the message field, starting empty to match the default.
     */
    private Object additionalData_ = "";
    
    /**
     * Decodes a ByteString left by setAdditionalDataBytes or mergeFrom and caches the String in
     * its place.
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
     * Encodes once and caches the bytes; buildPartial then passes the ByteString on to the
     * message.
     */
    @Override
    public ByteString getAdditionalDataBytes() {
      Object ref = additionalData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        additionalData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
     /**
      * Null is rejected; clearAdditionalData is the way to reset. onChanged notifies any parent
      * builder.
      */
     public Builder setAdditionalData(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      additionalData_ = value;
      onChanged();
      return this;
    }
    /**
     * The default instance's value is the empty string set in the message's private constructor.
     */
    public Builder clearAdditionalData() {
      
      additionalData_ = getDefaultInstance().getAdditionalData();
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 up front and throws IllegalArgumentException on bad bytes, so the lazy
     * decode in the getters never meets malformed input.
     */
    public Builder setAdditionalDataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      additionalData_ = value;
      onChanged();
      return this;
    }
    /**
     * Used only while baseCostBuilder_ is null; once that field builder exists it owns the value
     * and this field is kept null.
     */
    private BDecimal baseCost_  ;
    /**
     * Created lazily by getBaseCostFieldBuilder and dropped by clear or clearBaseCost.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseCostBuilder_;

    /**
     * Same two-storage pair as baseCost, for field 3.
     */
    private BDecimal baseDiscountAmount_  ;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseDiscountAmountBuilder_;
   private BDecimal baseDiscountTaxCompensationAmount_;
   private com.google.protobuf.SingleFieldBuilderV3<
       BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseDiscountTaxCompensationAmountBuilder_;
  private BDecimal basePrice_   ;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> basePriceBuilder_;

  private BDecimal basePriceInclTax_   ;
     private com.google.protobuf.SingleFieldBuilderV3<
         BDecimal, BDecimal.Builder, BDecimalOrBuilder> basePriceInclTaxBuilder_;

       private BDecimal baseRowTotal_   ;
         private com.google.protobuf.SingleFieldBuilderV3<
             BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseRowTotalBuilder_;
        private BDecimal baseRowTotalInclTax_ ;
           private com.google.protobuf.SingleFieldBuilderV3<
               BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseRowTotalInclTaxBuilder_;
           private BDecimal baseTaxAmount_ ;
              private com.google.protobuf.SingleFieldBuilderV3<
                  BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseTaxAmountBuilder_;

    
    /**
     * Same holder and rules as the Builder's additionalData_, for field 10.
     */
    private Object description_ = "";
    
    /**
     * Decode-and-cache for the Builder's description.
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
     * Encode-and-cache for the Builder's description.
     */
    @Override
    public ByteString getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
     /**
      * Null throws; clearDescription resets to the empty default.
      */
     public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * Rejects null and invalid UTF-8 before storing the bytes.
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
     /**
      * Value slot for field 11, valid only while discountAmountBuilder_ is null.
      */
     private BDecimal discountAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountAmountBuilder_;


/**
 * Builder copy of field 12; setEntityId and clearEntityId are its only writers besides mergeFrom
 * and clear.
 */
private int         entityId_ ;

/**
 * Value slot for field 13, paired with its field builder on the next line.
 */
private BDecimal discountTaxCompensationAmount_;
 private com.google.protobuf.SingleFieldBuilderV3<
     BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountTaxCompensationAmountBuilder_;

/**
 * Field 14 holder, starting empty like the default instance.
 */
private Object name_ = "";

 /**
  * Decode-and-cache for the Builder's name.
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
  * Encode-and-cache for the Builder's name.
  */
 @Override
 public ByteString getNameBytes() {
   Object ref = name_;
   if (ref instanceof String) {
     ByteString b =
         ByteString.copyFromUtf8((String) ref);
     name_ = b;
     return b;
   } else {
     return (ByteString) ref;
   }
 }

 
 /**
  * Null is rejected; an empty string is accepted but is never written by writeTo.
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
  * Resets to the default instance's empty name.
  */
 public Builder clearName() {

   name_ = getDefaultInstance().getName();
   onChanged();
   return this;
 }
 /**
  * Validates the bytes as UTF-8 before storing them; null throws first.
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
    
    /**
     * Builder copy of field 15; zero means unset.
     */
    private int         parentId_ ;
    
    
    /**
     * Value slot for field 16, paired with priceBuilder_.
     */
    private BDecimal price_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceBuilder_;

    private BDecimal priceInclTax_;
     private com.google.protobuf.SingleFieldBuilderV3<
         BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceInclTaxBuilder_;
    
    /**
     * Builder copy of field 18; zero means unset.
     */
    private int         productId_ ;



    /**
     * Value slot for field 19, paired with rowTotalBuilder_.
     */
    private BDecimal rowTotal_;
       private com.google.protobuf.SingleFieldBuilderV3<
           BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalBuilder_;
private BDecimal rowTotalInclTax_;
        private com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder> rowTotalInclTaxBuilder_;

  /**
   * Field 21 holder, starting empty.
   */
  private Object sku_ = "";

  /**
   * Decode-and-cache for the Builder's sku.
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
   * Encode-and-cache for the Builder's sku.
   */
  @Override
  public ByteString getSkuBytes() {
    Object ref = sku_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      sku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  
  /**
   * Null throws; any other string, including the empty one, is stored.
   */
  public Builder setSku(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    sku_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's empty sku.
   */
  public Builder clearSku() {

    sku_ = getDefaultInstance().getSku();
    onChanged();
    return this;
  }
  /**
   * Rejects null and invalid UTF-8, then stores the bytes unchanged.
   */
  public Builder setSkuBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    sku_ = value;
    onChanged();
    return this;
  }
  /**
   * Value slot for field 22, used only while taxAmountBuilder_ is null.
   */
  private BDecimal taxAmount_;
// se refiere a  taxAmount subnivel
     private com.google.protobuf.SingleFieldBuilderV3<
       BDecimal, BDecimal.Builder, BDecimalOrBuilder> taxAmountBuilder_;
      
    /**
     * Value slot for the nested extension message, field 23; its field builder is typed to the
     * extension message instead of BDecimal.
     */
    private SalesDataInvoiceItemExtensionInterface extensionAttributes_ ;
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesDataInvoiceItemExtensionInterface, SalesDataInvoiceItemExtensionInterface.Builder  , SalesDataInvoiceItemExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
   /**
    * Builder copy of field 24; zero means unset.
    */
   private int         orderItemId_ ;

   /**
    * Value slot for field 25, paired with qtyBuilder_.
    */
   private BDecimal qty_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyBuilder_;

    // =========================================================================================================
    // Access to "assigned" attributes
    // =========================================================================================================

     public boolean hasBaseCost () {
      // Either storage place counts as present. Merely calling getBaseCostBuilder therefore makes
      // the field present, and buildPartial then produces a default BDecimal that writeTo still
      // emits.
      return (baseCostBuilder_ != null || baseCost_ != null);
     }
    /**
     * Reads from the field builder when one exists, otherwise from the plain slot with the default
     * as fallback.
     */
    public BDecimal getBaseCost() {
  if (baseCostBuilder_ == null) {
    return baseCost_ == null ? BDecimal.getDefaultInstance() : baseCost_;
  } else {
    return baseCostBuilder_.getMessage();
  }
   }



    /**
     * On the plain path null throws here; on the field-builder path the value is handed to the
     * field builder's setMessage.
     */
    public Builder setBaseCost(BDecimal value) {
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

    /**
     * Builds builderForValue immediately, so later edits to that builder do not reach this field.
     */
    public Builder setBaseCost(BDecimal.Builder builderForValue) {
            if (baseCostBuilder_ == null) {
              baseCost_ = builderForValue.build();
              onChanged();
            } else {
              baseCostBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

    /**
     * With an existing value, a temporary BDecimal builder merges value over it; with none, value
     * is stored as is. buildPartial skips any initialization check on the merged result.
     */
    public Builder mergeBaseCost(BDecimal value) {
          if (baseCostBuilder_ == null) {
              if (baseCost_ != null) {
                baseCost_ =    BDecimal.newBuilder(baseCost_).mergeFrom(value).buildPartial();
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
   * Makes the field absent. In the field-builder branch the field builder is discarded as well,
   * detaching any BDecimal.Builder handed out earlier.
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
       * Switches the field to field-builder storage and returns a nested builder whose edits flow
       * into this Builder; onChanged runs first because the caller is expected to modify it.
       */
      public BDecimal.Builder getBaseCostBuilder() {

              onChanged();
              return getBaseCostFieldBuilder().getBuilder();
            }
            /**
             * Returns the live nested builder when one exists, so the view reflects later edits;
             * otherwise the stored value or the default.
             */
            public BDecimalOrBuilder getBaseCostOrBuilder() {
              if (baseCostBuilder_ != null) {
                return baseCostBuilder_.getMessageOrBuilder();
              } else {
                return baseCost_ == null ? BDecimal.getDefaultInstance() : baseCost_;
              }
            }
            /**
             * Creates the field builder on first use, seeding it with the current value or
             * BDecimal's default, linking it to this Builder as parent and passing isClean so
             * change tracking starts in step. baseCost_ is then nulled because from here on only
             * the field builder holds the value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                getBaseCostFieldBuilder() {
              if (baseCostBuilder_ == null) {
                baseCostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getBaseCost(),
                        getParentForChildren(),
                        isClean());
                 baseCost_ = null;
              }
              return baseCostBuilder_;
            }

 /**
  * Present if either the plain slot or the field builder holds field 3.
  */
 public boolean hasBaseDiscountAmount () {
       return (baseDiscountAmountBuilder_ != null || baseDiscountAmount_ != null);
   }
    public BDecimal getBaseDiscountAmount() {
        if (baseDiscountAmountBuilder_ == null) {
          return baseDiscountAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountAmount_;
        } else {
          return baseDiscountAmountBuilder_.getMessage();
        }
    }

    /**
     * Same two-path setter as setBaseCost; null throws on the plain path.
     */
    public Builder setBaseDiscountAmount(BDecimal value ) {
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
     * Builds builderForValue now; later edits to it are not seen.
     */
    public Builder setBaseDiscountAmount(BDecimal.Builder builderForValue ) {
            if (baseDiscountAmountBuilder_ == null) {
              baseDiscountAmount_ = builderForValue.build();
              onChanged();
            } else {
              baseDiscountAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
    /**
     * Merges into an existing field 3 value or stores value as is when none exists.
     */
    public Builder mergeBaseDiscountAmount(BDecimal value) {
          if (baseDiscountAmountBuilder_ == null) {
              if (baseDiscountAmount_ != null) {
                baseDiscountAmount_ =    BDecimal.newBuilder(baseDiscountAmount_).mergeFrom(value).buildPartial();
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
 * Clears field 3 and discards its field builder if one was created.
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
   * Moves field 3 to field-builder storage and hands out its nested builder.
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
             * Lazily creates field 3's field builder and nulls the plain slot, keeping a single
             * owner for the value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                getBaseDiscountAmountFieldBuilder() {
              if (baseDiscountAmountBuilder_ == null) {
                baseDiscountAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getBaseDiscountAmount(),
                        getParentForChildren(),
                        isClean());
                 baseDiscountAmount_ = null;
              }
              return baseDiscountAmountBuilder_;
            }

 /**
  * Present if either storage place holds field 4.
  */
 public boolean hasBaseDiscountTaxCompensationAmount () {
         return (baseDiscountTaxCompensationAmountBuilder_!= null || baseDiscountTaxCompensationAmount_ != null );
     }
      public BDecimal getBaseDiscountTaxCompensationAmount() {
if (baseDiscountTaxCompensationAmountBuilder_ == null) {
return baseDiscountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountTaxCompensationAmount_;
} else {
return baseDiscountTaxCompensationAmountBuilder_.getMessage();
}
      }

      /**
       * Two-path setter for field 4; null throws on the plain path.
       */
      public Builder setBaseDiscountTaxCompensationAmount(BDecimal value ) {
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
public Builder setBaseDiscountTaxCompensationAmount(BDecimal.Builder builderForValue ) {
if (baseDiscountTaxCompensationAmountBuilder_ == null) {
baseDiscountTaxCompensationAmount_ = builderForValue.build();
onChanged();
} else {
baseDiscountTaxCompensationAmountBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merge for field 4, combining with any value already present.
 */
public Builder mergeBaseDiscountTaxCompensationAmount(BDecimal value) {
if (baseDiscountTaxCompensationAmountBuilder_ == null) {
if (baseDiscountTaxCompensationAmount_ != null) {
baseDiscountTaxCompensationAmount_ =    BDecimal.newBuilder(baseDiscountTaxCompensationAmount_).mergeFrom(value).buildPartial();
} else {
baseDiscountTaxCompensationAmount_ = value;
}
onChanged();
} else {
baseDiscountTaxCompensationAmountBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Makes field 4 absent and drops its field builder.
 */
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
 * Hands out field 4's nested builder, creating it on first use.
 */
public BDecimal.Builder getBaseDiscountTaxCompensationAmountBuilder() {

onChanged();
return getBaseDiscountTaxCompensationAmountFieldBuilder().getBuilder();
}
public BDecimalOrBuilder getBaseDiscountTaxCompensationAmountOrBuilder() {
if (baseDiscountTaxCompensationAmountBuilder_ != null) {
return baseDiscountTaxCompensationAmountBuilder_.getMessageOrBuilder();
} else {
return baseDiscountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountTaxCompensationAmount_;
}
}
/**
 * Seeds field 4's field builder from the current value and then nulls the plain slot.
 */
private com.google.protobuf.SingleFieldBuilderV3<
BDecimal, BDecimal.Builder, BDecimalOrBuilder>
getBaseDiscountTaxCompensationAmountFieldBuilder() {
if (baseDiscountTaxCompensationAmountBuilder_ == null) {
baseDiscountTaxCompensationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
getBaseDiscountTaxCompensationAmount(),
getParentForChildren(),
isClean());
baseDiscountTaxCompensationAmount_ = null;
}
return baseDiscountTaxCompensationAmountBuilder_;
}

/**
 * Present if either storage place holds field 5.
 */
public boolean hasBasePrice () {
return (basePriceBuilder_ != null || basePrice_ != null);
 }
  public BDecimal getBasePrice() {
 if (basePriceBuilder_ == null) {
   return basePrice_ == null ? BDecimal.getDefaultInstance() : basePrice_;
 } else {
   return basePriceBuilder_.getMessage();
 }
  }

  /**
   * Two-path setter for field 5.
   */
  public Builder setBasePrice(BDecimal value ) {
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
  public Builder setBasePrice(BDecimal.Builder builderForValue ) {
          if (basePriceBuilder_ == null) {
            basePrice_ = builderForValue.build();
            onChanged();
          } else {
            basePriceBuilder_.setMessage(builderForValue.build());
          }

          return this;
      }
  /**
   * Merge for field 5; with nothing stored, value is kept as the same reference.
   */
  public Builder mergeBasePrice(BDecimal value) {
        if (basePriceBuilder_ == null) {
            if (basePrice_ != null) {
              basePrice_ =    BDecimal.newBuilder(basePrice_).mergeFrom(value).buildPartial();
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
 * Makes field 5 absent.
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
 * Hands out field 5's nested builder; hasBasePrice is true from then on.
 */
public BDecimal.Builder getBasePriceBuilder() {

            onChanged();
            return getBasePriceFieldBuilder().getBuilder();
          }
          public BDecimalOrBuilder getBasePriceOrBuilder() {
            if (basePriceBuilder_ != null) {
              return basePriceBuilder_.getMessageOrBuilder();
            } else {
              return basePrice_ == null ? BDecimal.getDefaultInstance() : basePrice_;
            }
          }
          /**
           * Lazily creates field 5's field builder with this Builder as its parent.
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              BDecimal, BDecimal.Builder, BDecimalOrBuilder>
              getBasePriceFieldBuilder() {
            if (basePriceBuilder_ == null) {
              basePriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                      getBasePrice(),
                      getParentForChildren(),
                      isClean());
               basePrice_ = null;
            }
            return basePriceBuilder_;
          }

/**
 * Present if either storage place holds field 6.
 */
public boolean hasBasePriceInclTax () {
return (basePriceInclTaxBuilder_ != null || basePriceInclTax_ != null);
}
 public BDecimal getBasePriceInclTax() {
if (basePriceInclTaxBuilder_ == null) {
  return basePriceInclTax_ == null ? BDecimal.getDefaultInstance() : basePriceInclTax_;
} else {
  return basePriceInclTaxBuilder_.getMessage();
}
 }

 /**
  * Two-path setter for field 6.
  */
 public Builder setBasePriceInclTax(BDecimal value ) {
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
 public Builder setBasePriceInclTax(BDecimal.Builder builderForValue ) {
         if (basePriceInclTaxBuilder_ == null) {
           basePriceInclTax_ = builderForValue.build();
           onChanged();
         } else {
           basePriceInclTaxBuilder_.setMessage(builderForValue.build());
         }

         return this;
     }
 /**
  * Merge for field 6.
  */
 public Builder mergeBasePriceInclTax(BDecimal value) {
       if (basePriceInclTaxBuilder_ == null) {
           if (basePriceInclTax_ != null) {
             basePriceInclTax_ =    BDecimal.newBuilder(basePriceInclTax_).mergeFrom(value).buildPartial();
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
 * Makes field 6 absent and detaches any nested builder handed out before.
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
 * Hands out field 6's nested builder.
 */
public BDecimal.Builder getBasePriceInclTaxBuilder() {

           onChanged();
           return getBasePriceInclTaxFieldBuilder().getBuilder();
         }
         public BDecimalOrBuilder getBasePriceInclTaxOrBuilder() {
           if (basePriceInclTaxBuilder_ != null) {
             return basePriceInclTaxBuilder_.getMessageOrBuilder();
           } else {
             return basePriceInclTax_ == null ? BDecimal.getDefaultInstance() : basePriceInclTax_;
           }
         }
         /**
          * Creates field 6's field builder and nulls basePriceInclTax_.
          */
         private com.google.protobuf.SingleFieldBuilderV3<
             BDecimal, BDecimal.Builder, BDecimalOrBuilder>
             getBasePriceInclTaxFieldBuilder() {
           if (basePriceInclTaxBuilder_ == null) {
             basePriceInclTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                 BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                     getBasePriceInclTax(),
                     getParentForChildren(),
                     isClean());
              basePriceInclTax_ = null;
           }
           return basePriceInclTaxBuilder_;
         }
/**
 * Present if either storage place holds field 7.
 */
public boolean hasBaseRowTotal () {
return (baseRowTotalBuilder_ != null || baseRowTotal_ != null);
}
public BDecimal getBaseRowTotal() {
if (baseRowTotalBuilder_ == null) {
  return baseRowTotal_ == null ? BDecimal.getDefaultInstance() : baseRowTotal_;
} else {
  return baseRowTotalBuilder_.getMessage();
}
}

/**
 * Two-path setter for field 7.
 */
public Builder setBaseRowTotal(BDecimal value ) {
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
public Builder setBaseRowTotal(BDecimal.Builder builderForValue ) {
       if (baseRowTotalBuilder_ == null) {
         baseRowTotal_ = builderForValue.build();
         onChanged();
       } else {
         baseRowTotalBuilder_.setMessage(builderForValue.build());
       }

       return this;
   }
/**
 * Merge for field 7.
 */
public Builder mergeBaseRowTotal(BDecimal value) {
     if (baseRowTotalBuilder_ == null) {
         if (baseRowTotal_ != null) {
           baseRowTotal_ =    BDecimal.newBuilder(baseRowTotal_).mergeFrom(value).buildPartial();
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
 * Makes field 7 absent.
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
 * Hands out field 7's nested builder.
 */
public BDecimal.Builder getBaseRowTotalBuilder() {

         onChanged();
         return getBaseRowTotalFieldBuilder().getBuilder();
       }
       public BDecimalOrBuilder getBaseRowTotalOrBuilder() {
         if (baseRowTotalBuilder_ != null) {
           return baseRowTotalBuilder_.getMessageOrBuilder();
         } else {
           return baseRowTotal_ == null ? BDecimal.getDefaultInstance() : baseRowTotal_;
         }
       }
       /**
        * Creates field 7's field builder on first call only; later calls return the same one.
        */
       private com.google.protobuf.SingleFieldBuilderV3<
           BDecimal, BDecimal.Builder, BDecimalOrBuilder>
           getBaseRowTotalFieldBuilder() {
         if (baseRowTotalBuilder_ == null) {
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
 * Present if either storage place holds field 8.
 */
public boolean hasBaseRowTotalInclTax () {
return (baseRowTotalInclTaxBuilder_ != null || baseRowTotalInclTax_ != null);
}
public BDecimal getBaseRowTotalInclTax() {
if (baseRowTotalInclTaxBuilder_ == null) {
  return baseRowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
} else {
  return baseRowTotalInclTaxBuilder_.getMessage();
}
}

/**
 * Two-path setter for field 8.
 */
public Builder setBaseRowTotalInclTax(BDecimal value ) {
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
public Builder setBaseRowTotalInclTax(BDecimal.Builder builderForValue ) {
       if (baseRowTotalInclTaxBuilder_ == null) {
         baseRowTotalInclTax_ = builderForValue.build();
         onChanged();
       } else {
         baseRowTotalInclTaxBuilder_.setMessage(builderForValue.build());
       }

       return this;
   }
/**
 * Merge for field 8.
 */
public Builder mergeBaseRowTotalInclTax(BDecimal value) {
     if (baseRowTotalInclTaxBuilder_ == null) {
         if (baseRowTotalInclTax_ != null) {
           baseRowTotalInclTax_ =    BDecimal.newBuilder(baseRowTotalInclTax_).mergeFrom(value).buildPartial();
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
 * Makes field 8 absent.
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
 * Hands out field 8's nested builder.
 */
public BDecimal.Builder getBaseRowTotalInclTaxBuilder() {

         onChanged();
         return getBaseRowTotalInclTaxFieldBuilder().getBuilder();
       }
       public BDecimalOrBuilder getBaseRowTotalInclTaxOrBuilder() {
         if (baseRowTotalInclTaxBuilder_ != null) {
           return baseRowTotalInclTaxBuilder_.getMessageOrBuilder();
         } else {
           return baseRowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
         }
       }
       /**
        * Creates field 8's field builder and hands ownership of the value to it.
        */
       private com.google.protobuf.SingleFieldBuilderV3<
           BDecimal, BDecimal.Builder, BDecimalOrBuilder>
           getBaseRowTotalInclTaxFieldBuilder() {
         if (baseRowTotalInclTaxBuilder_ == null) {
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
 * Present if either storage place holds field 9.
 */
public boolean hasBaseTaxAmount () {
return (baseTaxAmountBuilder_ != null || baseTaxAmount_ != null);
}
public BDecimal getBaseTaxAmount() {
if (baseTaxAmountBuilder_ == null) {
  return baseTaxAmount_ == null ? BDecimal.getDefaultInstance() : baseTaxAmount_;
} else {
  return baseTaxAmountBuilder_.getMessage();
}
}

/**
 * Two-path setter for field 9.
 */
public Builder setBaseTaxAmount(BDecimal value ) {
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
public Builder setBaseTaxAmount(BDecimal.Builder builderForValue ) {
       if (baseTaxAmountBuilder_ == null) {
         baseTaxAmount_ = builderForValue.build();
         onChanged();
       } else {
         baseTaxAmountBuilder_.setMessage(builderForValue.build());
       }

       return this;
   }
/**
 * Merge for field 9.
 */
public Builder mergeBaseTaxAmount(BDecimal value) {
     if (baseTaxAmountBuilder_ == null) {
         if (baseTaxAmount_ != null) {
           baseTaxAmount_ =    BDecimal.newBuilder(baseTaxAmount_).mergeFrom(value).buildPartial();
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
 * Makes field 9 absent.
 */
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
/**
 * Hands out field 9's nested builder.
 */
public BDecimal.Builder getBaseTaxAmountBuilder() {

         onChanged();
         return getBaseTaxAmountFieldBuilder().getBuilder();
       }
       public BDecimalOrBuilder getBaseTaxAmountOrBuilder() {
         if (baseTaxAmountBuilder_ != null) {
           return baseTaxAmountBuilder_.getMessageOrBuilder();
         } else {
           return baseTaxAmount_ == null ? BDecimal.getDefaultInstance() : baseTaxAmount_;
         }
       }
       /**
        * Creates field 9's field builder and nulls baseTaxAmount_.
        */
       private com.google.protobuf.SingleFieldBuilderV3<
           BDecimal, BDecimal.Builder, BDecimalOrBuilder>
           getBaseTaxAmountFieldBuilder() {
         if (baseTaxAmountBuilder_ == null) {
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
     * Present if either storage place holds field 11.
     */
    public boolean hasDiscountAmount () {
      return (discountAmountBuilder_ != null || discountAmount_ != null);
  }
public BDecimal getDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        return discountAmount_ == null ? BDecimal.getDefaultInstance() : discountAmount_;
      } else {
        return discountAmountBuilder_.getMessage();
      }
}

    /**
     * Two-path setter for field 11.
     */
    public Builder setDiscountAmount(BDecimal value ) {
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
    public Builder setDiscountAmount(BDecimal.Builder builderForValue ) {
            if (discountAmountBuilder_ == null) {
              discountAmount_ = builderForValue.build();
              onChanged();
            } else {
              discountAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
    /**
     * Merge for field 11.
     */
    public Builder mergeDiscountAmount(BDecimal value) {
          if (discountAmountBuilder_ == null) {
              if (discountAmount_ != null) {
                discountAmount_ =    BDecimal.newBuilder(discountAmount_).mergeFrom(value).buildPartial();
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
 * Makes field 11 absent.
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
 * Hands out field 11's nested builder.
 */
public BDecimal.Builder getDiscountAmountBuilder() {

            onChanged();
            return getDiscountAmountFieldBuilder().getBuilder();
          }
          public BDecimalOrBuilder getDiscountAmountOrBuilder() {
            if (discountAmountBuilder_ != null) {
              return discountAmountBuilder_.getMessageOrBuilder();
            } else {
              return discountAmount_ == null ? BDecimal.getDefaultInstance() : discountAmount_;
            }
          }
          /**
           * Creates field 11's field builder on first use.
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              BDecimal, BDecimal.Builder, BDecimalOrBuilder>
              getDiscountAmountFieldBuilder() {
            if (discountAmountBuilder_ == null) {
              discountAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                      getDiscountAmount(),
                      getParentForChildren(),
                      isClean());
               discountAmount_ = null;
            }
            return discountAmountBuilder_;
          }
    public int getEntityId() {
          return entityId_;
        }
        /**
         * Any int is accepted, negatives included, but a 0 is dropped by writeTo and ignored by
         * mergeFrom.
         */
        public Builder setEntityId(int value) {
          
          entityId_ = value;
          onChanged();
          return this;
        }
        /**
         * Resetting to 0 is the only way to make the field unset again.
         */
        public Builder clearEntityId() {
          
          entityId_ = 0;
          onChanged();
          return this;
        }
 /**
  * Present if either storage place holds field 13.
  */
 public boolean hasDiscountTaxCompensationAmount () {
          return (discountTaxCompensationAmountBuilder_!= null || discountTaxCompensationAmount_ != null );
      }
        public BDecimal getDiscountTaxCompensationAmount() {
if (discountTaxCompensationAmountBuilder_ == null) {
return discountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationAmount_;
} else {
return discountTaxCompensationAmountBuilder_.getMessage();
}
        }

        /**
         * Two-path setter for field 13.
         */
        public Builder setDiscountTaxCompensationAmount(BDecimal value ) {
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
public Builder setDiscountTaxCompensationAmount(BDecimal.Builder builderForValue ) {
if (discountTaxCompensationAmountBuilder_ == null) {
discountTaxCompensationAmount_ = builderForValue.build();
onChanged();
} else {
discountTaxCompensationAmountBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merge for field 13.
 */
public Builder mergeDiscountTaxCompensationAmount(BDecimal value) {
if (discountTaxCompensationAmountBuilder_ == null) {
if (discountTaxCompensationAmount_ != null) {
discountTaxCompensationAmount_ =    BDecimal.newBuilder(discountTaxCompensationAmount_).mergeFrom(value).buildPartial();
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
 * Makes field 13 absent.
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
 * Hands out field 13's nested builder.
 */
public BDecimal.Builder getDiscountTaxCompensationAmountBuilder() {

onChanged();
return getDiscountTaxCompensationAmountFieldBuilder().getBuilder();
}
public BDecimalOrBuilder getDiscountTaxCompensationAmountOrBuilder() {
if (discountTaxCompensationAmountBuilder_ != null) {
return discountTaxCompensationAmountBuilder_.getMessageOrBuilder();
} else {
return discountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationAmount_;
}
}
/**
 * Creates field 13's field builder and nulls the plain slot.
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
discountTaxCompensationAmount_ = null;
}
return discountTaxCompensationAmountBuilder_;
}

public int getParentId() {
 return parentId_;
}
 /**
  * Stores any int; 0 is treated as unset when written or merged.
  */
 public Builder setParentId(int value) {

   parentId_ = value;
   onChanged();
   return this;
 }
 /**
  * Resets field 15 to 0, the unset value.
  */
 public Builder clearParentId() {

   parentId_ = 0;
   onChanged();
   return this;
 }
    /**
     * Present if either storage place holds field 16.
     */
    public boolean hasPrice () {
      return (priceBuilder_ != null || price_ != null);
  }
public BDecimal getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? BDecimal.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
}

    /**
     * Two-path setter for field 16.
     */
    public Builder setPrice(BDecimal value ) {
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
    public Builder setPrice(BDecimal.Builder builderForValue ) {
            if (priceBuilder_ == null) {
              price_ = builderForValue.build();
              onChanged();
            } else {
              priceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
    /**
     * Merge for field 16.
     */
    public Builder mergePrice(BDecimal value) {
          if (priceBuilder_ == null) {
              if (price_ != null) {
                price_ =    BDecimal.newBuilder(price_).mergeFrom(value).buildPartial();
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
 * Makes field 16 absent.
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
 * Hands out field 16's nested builder.
 */
public BDecimal.Builder getPriceBuilder() {

            onChanged();
            return getPriceFieldBuilder().getBuilder();
          }
          public BDecimalOrBuilder getPriceOrBuilder() {
            if (priceBuilder_ != null) {
              return priceBuilder_.getMessageOrBuilder();
            } else {
              return price_ == null ? BDecimal.getDefaultInstance() : price_;
            }
          }
          /**
           * Creates field 16's field builder on first use.
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              BDecimal, BDecimal.Builder, BDecimalOrBuilder>
              getPriceFieldBuilder() {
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
    /**
     * Present if either storage place holds field 17.
     */
    public boolean hasPriceInclTax () {
        return (priceInclTaxBuilder_ != null || priceInclTax_ != null);
    }
  public BDecimal getPriceInclTax() {
        if (priceInclTaxBuilder_ == null) {
          return priceInclTax_ == null ? BDecimal.getDefaultInstance() : priceInclTax_;
        } else {
          return priceInclTaxBuilder_.getMessage();
        }
  }

      /**
       * Two-path setter for field 17.
       */
      public Builder setPriceInclTax(BDecimal value ) {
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
      public Builder setPriceInclTax(BDecimal.Builder builderForValue ) {
              if (priceInclTaxBuilder_ == null) {
                priceInclTax_ = builderForValue.build();
                onChanged();
              } else {
                priceInclTaxBuilder_.setMessage(builderForValue.build());
              }

              return this;
          }
      /**
       * Merge for field 17.
       */
      public Builder mergePriceInclTax(BDecimal value) {
            if (priceInclTaxBuilder_ == null) {
                if (priceInclTax_ != null) {
                  priceInclTax_ =    BDecimal.newBuilder(priceInclTax_).mergeFrom(value).buildPartial();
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
   * Makes field 17 absent.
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
   * Hands out field 17's nested builder.
   */
  public BDecimal.Builder getPriceInclTaxBuilder() {

              onChanged();
              return getPriceInclTaxFieldBuilder().getBuilder();
            }
            public BDecimalOrBuilder getPriceInclTaxOrBuilder() {
              if (priceInclTaxBuilder_ != null) {
                return priceInclTaxBuilder_.getMessageOrBuilder();
              } else {
                return priceInclTax_ == null ? BDecimal.getDefaultInstance() : priceInclTax_;
              }
            }
            /**
             * Creates field 17's field builder and nulls priceInclTax_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                getPriceInclTaxFieldBuilder() {
              if (priceInclTaxBuilder_ == null) {
                priceInclTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getPriceInclTax(),
                        getParentForChildren(),
                        isClean());
                 priceInclTax_ = null;
              }
              return priceInclTaxBuilder_;
            }

    public int getProductId() {
   return productId_;
  }
   /**
    * Stores any int; 0 is treated as unset.
    */
   public Builder setProductId(int value) {

     productId_ = value;
     onChanged();
     return this;
   }
   /**
    * Resets field 18 to 0.
    */
   public Builder clearProductId() {

     productId_ = 0;
     onChanged();
     return this;
   }
      /**
       * Present if either storage place holds field 19.
       */
      public boolean hasRowTotal () {
          return (rowTotalBuilder_ != null || rowTotal_ != null);
      }
    public BDecimal getRowTotal() {
          if (rowTotalBuilder_ == null) {
            return rowTotal_ == null ? BDecimal.getDefaultInstance() : rowTotal_;
          } else {
            return rowTotalBuilder_.getMessage();
          }
    }

        /**
         * Two-path setter for field 19.
         */
        public Builder setRowTotal(BDecimal value ) {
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
        public Builder setRowTotal(BDecimal.Builder builderForValue ) {
                if (rowTotalBuilder_ == null) {
                  rowTotal_ = builderForValue.build();
                  onChanged();
                } else {
                  rowTotalBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
        /**
         * Merge for field 19.
         */
        public Builder mergeRowTotal(BDecimal value) {
              if (rowTotalBuilder_ == null) {
                  if (rowTotal_ != null) {
                    rowTotal_ =    BDecimal.newBuilder(rowTotal_).mergeFrom(value).buildPartial();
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
     * Makes field 19 absent.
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
     * Hands out field 19's nested builder.
     */
    public BDecimal.Builder getRowTotalBuilder() {

                onChanged();
                return getRowTotalFieldBuilder().getBuilder();
              }
              public BDecimalOrBuilder getRowTotalOrBuilder() {
                if (rowTotalBuilder_ != null) {
                  return rowTotalBuilder_.getMessageOrBuilder();
                } else {
                  return rowTotal_ == null ? BDecimal.getDefaultInstance() : rowTotal_;
                }
              }
              /**
               * Creates field 19's field builder on first use.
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
                   rowTotal_ = null;
                }
                return rowTotalBuilder_;
              }
 /**
  * Present if either storage place holds field 20.
  */
 public boolean hasRowTotalInclTax () {
     return (rowTotalInclTaxBuilder_ != null || rowTotalInclTax_ != null);
 }
 public BDecimal getRowTotalInclTax() {
     if (rowTotalInclTaxBuilder_ == null) {
       return rowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : rowTotalInclTax_;
     } else {
       return rowTotalInclTaxBuilder_.getMessage();
     }
 }

     /**
      * Two-path setter for field 20.
      */
     public Builder setRowTotalInclTax(BDecimal value ) {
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
     public Builder setRowTotalInclTax(BDecimal.Builder builderForValue ) {
             if (rowTotalInclTaxBuilder_ == null) {
               rowTotalInclTax_ = builderForValue.build();
               onChanged();
             } else {
               rowTotalInclTaxBuilder_.setMessage(builderForValue.build());
             }

             return this;
         }
     /**
      * Merge for field 20.
      */
     public Builder mergeRowTotalInclTax(BDecimal value) {
           if (rowTotalInclTaxBuilder_ == null) {
               if (rowTotalInclTax_ != null) {
                 rowTotalInclTax_ =    BDecimal.newBuilder(rowTotalInclTax_).mergeFrom(value).buildPartial();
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
  * Makes field 20 absent.
  */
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
  * Hands out field 20's nested builder.
  */
 public BDecimal.Builder getRowTotalInclTaxBuilder() {

             onChanged();
             return getRowTotalInclTaxFieldBuilder().getBuilder();
           }
           public BDecimalOrBuilder getRowTotalInclTaxOrBuilder() {
             if (rowTotalInclTaxBuilder_ != null) {
               return rowTotalInclTaxBuilder_.getMessageOrBuilder();
             } else {
               return rowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : rowTotalInclTax_;
             }
           }
           /**
            * Creates field 20's field builder and nulls rowTotalInclTax_.
            */
           private com.google.protobuf.SingleFieldBuilderV3<
               BDecimal, BDecimal.Builder, BDecimalOrBuilder>
               getRowTotalInclTaxFieldBuilder() {
             if (rowTotalInclTaxBuilder_ == null) {
               rowTotalInclTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                   BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                       getRowTotalInclTax(),
                       getParentForChildren(),
                       isClean());
                rowTotalInclTax_ = null;
             }
             return rowTotalInclTaxBuilder_;
           }
           /**
            * Present if either storage place holds field 22.
            */
           public boolean hasTaxAmount () {
            return (taxAmountBuilder_ != null || taxAmount_ != null);
           }
         public BDecimal getTaxAmount() {
            if (taxAmountBuilder_ == null) {
              return taxAmount_ == null ? BDecimal.getDefaultInstance() : taxAmount_;
            } else {
              return taxAmountBuilder_.getMessage();
            }
         }

             /**
              * Two-path setter for field 22.
              */
             public Builder setTaxAmount(BDecimal value ) {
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
             public Builder setTaxAmount(BDecimal.Builder builderForValue ) {
                     if (taxAmountBuilder_ == null) {
                       taxAmount_ = builderForValue.build();
                       onChanged();
                     } else {
                       taxAmountBuilder_.setMessage(builderForValue.build());
                     }

                     return this;
                 }
             /**
              * Merge for field 22.
              */
             public Builder mergeTaxAmount(BDecimal value) {
                   if (taxAmountBuilder_ == null) {
                       if (taxAmount_ != null) {
                         taxAmount_ =    BDecimal.newBuilder(taxAmount_).mergeFrom(value).buildPartial();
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
             * Makes field 22 absent.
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
             * Hands out field 22's nested builder.
             */
            public BDecimal.Builder getTaxAmountBuilder() {

                        onChanged();
                        return getTaxAmountFieldBuilder().getBuilder();
                      }
                      public BDecimalOrBuilder getTaxAmountOrBuilder() {
                        if (taxAmountBuilder_ != null) {
                          return taxAmountBuilder_.getMessageOrBuilder();
                        } else {
                          return taxAmount_ == null ? BDecimal.getDefaultInstance() : taxAmount_;
                        }
                      }
                      /**
                       * Creates field 22's field builder on first use.
                       */
                      private com.google.protobuf.SingleFieldBuilderV3<
                          BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                          getTaxAmountFieldBuilder() {
                        if (taxAmountBuilder_ == null) {
                          taxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                              BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                                  getTaxAmount(),
                                  getParentForChildren(),
                                  isClean());
                           taxAmount_ = null;
                        }
                        return taxAmountBuilder_;
                      }
                      /**
                       * Present if either storage place holds the extension message.
                       */
                      public boolean hasExtensionAttributes () {
         return (extensionAttributesBuilder_ != null || extensionAttributes_ != null);
          }
    /**
     * Falls back to the extension type's default instance, not a BDecimal.
     */
    public SalesDataInvoiceItemExtensionInterface getExtensionAttributes() {
         if (extensionAttributesBuilder_ == null) {
           return extensionAttributes_ == null ? SalesDataInvoiceItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
         } else {
           return extensionAttributesBuilder_.getMessage();
         }
    }

               /**
                * Two-path setter for the extension message; null throws on the plain path.
                */
               public Builder setExtensionAttributes(SalesDataInvoiceItemExtensionInterface value ) {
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
               public Builder setExtensionAttributes(SalesDataInvoiceItemExtensionInterface.Builder builderForValue ) {
                       if (extensionAttributesBuilder_ == null) {
                         extensionAttributes_ = builderForValue.build();
                         onChanged();
                       } else {
                         extensionAttributesBuilder_.setMessage(builderForValue.build());
                       }

                       return this;
                   }
               /**
                * Merges through the extension type's own builder when a value is already stored.
                */
               public Builder mergeExtensionAttributes(SalesDataInvoiceItemExtensionInterface value) {
                     if (extensionAttributesBuilder_ == null) {
                         if (extensionAttributes_ != null) {
                           extensionAttributes_ =    SalesDataInvoiceItemExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
               * Makes the extension message absent and drops its field builder.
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
               * Hands out the extension message's nested builder, creating it on first use.
               */
              public SalesDataInvoiceItemExtensionInterface.Builder getExtensionAttributesBuilder() {

                          onChanged();
                          return getExtensionAttributesFieldBuilder().getBuilder();
                        }
    public SalesDataInvoiceItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
                              if (extensionAttributesBuilder_ != null) {
                                return extensionAttributesBuilder_.getMessageOrBuilder();
                              } else {
                                return extensionAttributes_ == null ? SalesDataInvoiceItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
                              }
                            }
                            /**
                             * Creates the extension field builder seeded with the current value or
                             * the extension default, then nulls extensionAttributes_.
                             */
                            private com.google.protobuf.SingleFieldBuilderV3<
                                SalesDataInvoiceItemExtensionInterface, SalesDataInvoiceItemExtensionInterface.Builder, SalesDataInvoiceItemExtensionInterfaceOrBuilder>
                                getExtensionAttributesFieldBuilder() {
                              if (extensionAttributesBuilder_ == null) {
         extensionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
             SalesDataInvoiceItemExtensionInterface, SalesDataInvoiceItemExtensionInterface.Builder, SalesDataInvoiceItemExtensionInterfaceOrBuilder>(
                 getExtensionAttributes(),
                 getParentForChildren(),
                 isClean());
           extensionAttributes_ = null;
         }
        return extensionAttributesBuilder_;
      }
  public int getOrderItemId() {
     return orderItemId_;
    }
     /**
      * Stores any int; 0 is treated as unset.
      */
     public Builder setOrderItemId(int value) {

       orderItemId_ = value;
       onChanged();
       return this;
     }
     /**
      * Resets field 24 to 0.
      */
     public Builder clearOrderItemId() {

       orderItemId_ = 0;
       onChanged();
       return this;
     }

     /**
      * Present if either storage place holds field 25.
      */
     public boolean hasQty() {
       return (qtyBuilder_ != null || qty_ != null);
     }
   public BDecimal getQty() {
       if (qtyBuilder_ == null) {
         return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
       } else {
         return qtyBuilder_.getMessage();
       }
   }

       /**
        * Two-path setter for field 25.
        */
       public Builder setQty(BDecimal value ) {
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
       public Builder setQty(BDecimal.Builder builderForValue ) {
               if (qtyBuilder_ == null) {
                 qty_ = builderForValue.build();
                 onChanged();
               } else {
                 qtyBuilder_.setMessage(builderForValue.build());
               }

               return this;
           }
       /**
        * Merge for field 25.
        */
       public Builder mergeQty(BDecimal value) {
             if (qtyBuilder_ == null) {
                 if (qty_ != null) {
                   qty_ =    BDecimal.newBuilder(qty_).mergeFrom(value).buildPartial();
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
    * Makes field 25 absent.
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
    * Hands out field 25's nested builder.
    */
   public BDecimal.Builder getQtyBuilder() {

               onChanged();
               return getQtyFieldBuilder().getBuilder();
             }
    public BDecimalOrBuilder getQtyOrBuilder() {
               if (qtyBuilder_ != null) {
                 return qtyBuilder_.getMessageOrBuilder();
               } else {
                 return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
               }
             }
             /**
              * Creates field 25's field builder and nulls qty_, as for every other message field.
              */
             private com.google.protobuf.SingleFieldBuilderV3<
                 BDecimal, BDecimal.Builder, BDecimalOrBuilder>
                 getQtyFieldBuilder() {
               if (qtyBuilder_ == null) {
                 qtyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                     BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                         getQty(),
                         getParentForChildren(),
                         isClean());
                  qty_ = null;
               }
               return qtyBuilder_;
             }


     

    /**
     * Replaces the stored unknown fields through the base builder's proto3 path.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given set with the unknown fields already held; mergeFrom uses it for the other
     * message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared empty message: text empty, ints zero and every message field absent. toBuilder
   * and Builder.mergeFrom compare against it by identity, which relies on there being only this
   * one instance.
   */
  private static final SalesDataInvoiceItemInterface DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SalesDataInvoiceItemInterface();
  }

  public static SalesDataInvoiceItemInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom end up here. parsePartialFrom runs the stream
   * constructor, and the inherited parse methods then call isInitialized, which always passes for
   * this type.
   */
  private static final com.google.protobuf.Parser<SalesDataInvoiceItemInterface>
      PARSER = new com.google.protobuf.AbstractParser<SalesDataInvoiceItemInterface>() {
    @Override
    public SalesDataInvoiceItemInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SalesDataInvoiceItemInterface(input, extensionRegistry);
    }
  };

  /**
   * Static access for code that reads this type as a nested field of another message.
   */
  public static com.google.protobuf.Parser<SalesDataInvoiceItemInterface> parser() {
    return PARSER;
  }

  /**
   * Instance form of parser, returning the same shared PARSER.
   */
  @Override
  public com.google.protobuf.Parser<SalesDataInvoiceItemInterface> getParserForType() {
    return PARSER;
  }

  @Override
  public SalesDataInvoiceItemInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
