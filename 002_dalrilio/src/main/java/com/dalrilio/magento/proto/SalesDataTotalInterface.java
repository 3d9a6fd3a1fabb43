/*
 * Holds a sales totals record made of nineteen optional nested-message fields: eighteen BDecimal
 * values plus one SalesDataTotalExtensionInterface. It parses that record from protobuf wire
 * bytes, writes it back, and compares and hashes it. Bytes enter through the static parseFrom
 * methods, which all go through PARSER into the private parsing constructor. A message can also be
 * assembled in the nested Builder and frozen by buildPartial, after which writeTo and
 * getSerializedSize turn it back into bytes. Built instances never change, which is why size and
 * hash are cached. The Builder keeps each field either as a plain reference or as a lazily created
 * nested field builder, and every accessor checks the nested builder first.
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

/**
 * Instances are immutable once built or parsed. Each of the nineteen field references is either
 * null, meaning the field is absent, or a fully built nested message. Presence is therefore tested
 * by reference, never by comparing against a default value. Any new field has to be added in step
 * to the parsing switch, writeTo, getSerializedSize, equals, hashCode, and the Builder's clear,
 * buildPartial and mergeFrom, or round trips and equality will disagree.
 */
public final class SalesDataTotalInterface extends
    GeneratedMessageV3 implements
    SalesDataTotalInterfaceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SalesDataTotalInterface.newBuilder() to construct.
  private SalesDataTotalInterface(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. buildPartial assigns the
    // nineteen field references straight after this returns, so the object is not complete until
    // buildPartial finishes.
    super(builder);
  }
  /**
   * Leaves every field null. This serves both as DEFAULT_INSTANCE and as the starting state for
   * the parsing constructor, which calls this() before reading any tags.
   */
  private SalesDataTotalInterface() {
  }

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    // Returns the set of fields whose numbers this class does not recognise. They were collected
    // while parsing and are written back out after the known fields, so data from a newer sender
    // survives a read-and-write round trip.
    return this.unknownFields;
  }
  private SalesDataTotalInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed, so the input stream is left
    // untouched when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised tags are collected here rather than dropped. The finally block installs the
    // result even when parsing fails, so a partial message still carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops one tag at a time until the end of input or an end-group tag. Fields may arrive in
      // any order and may repeat, and each case below deals with one field number.
      while (!done) {
        // readTag yields 0 when the input is exhausted, and case 0 relies on that to stop the
        // loop. For the length-delimited fields here, a tag is the field number shifted left by
        // three, OR'd with wire type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 | 2). If the field appears twice in one input, the second
          // occurrence does not replace the first. The earlier value is turned into a builder, the
          // new one is merged into it, and the merged result is stored. For example, two chunks
          // each setting a different part of the value end up as one value holding both parts.
          case 10: {
            BDecimal.Builder subBuilder = null;
            if (baseShippingAmount_ != null) {
              subBuilder = baseShippingAmount_.toBuilder();
            }
            // readMessage reads a length prefix, then parses exactly that many bytes with the
            // nested parser, passing the same extension registry down.
            baseShippingAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseShippingAmount_);
              // buildPartial is used so that the merged value is stored without an initialization
              // check. This matches how the outer message itself is assembled during parsing.
              baseShippingAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). Repeats merge into the earlier value, the same way as
          // for field 1.
          case 18: {
            BDecimal.Builder subBuilder = null;
            if (baseShippingCanceled_ != null) {
              subBuilder = baseShippingCanceled_.toBuilder();
            }
            baseShippingCanceled_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseShippingCanceled_);
              baseShippingCanceled_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), which is 24 + 2.
          case 26: {
            BDecimal.Builder subBuilder = null;
            if (baseShippingDiscountAmount_ != null) {
              subBuilder = baseShippingDiscountAmount_.toBuilder();
            }
            baseShippingDiscountAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseShippingDiscountAmount_);
              baseShippingDiscountAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2), which is 32 + 2. The field name ends in Amnt, while
          // field 13 spells out Amount. Both names are used exactly as they stand throughout this
          // class.
          case 34: {
            BDecimal.Builder subBuilder = null;
            if (baseShippingDiscountTaxCompensationAmnt_ != null) {
              subBuilder = baseShippingDiscountTaxCompensationAmnt_.toBuilder();
            }
            baseShippingDiscountTaxCompensationAmnt_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseShippingDiscountTaxCompensationAmnt_);
              baseShippingDiscountTaxCompensationAmnt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2), which is 40 + 2.
          case 42: {
            BDecimal.Builder subBuilder = null;
            if (baseShippingInclTax_ != null) {
              subBuilder = baseShippingInclTax_.toBuilder();
            }
            baseShippingInclTax_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseShippingInclTax_);
              baseShippingInclTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2), which is 48 + 2.
          case 50: {
            BDecimal.Builder subBuilder = null;
            if (baseShippingInvoiced_ != null) {
              subBuilder = baseShippingInvoiced_.toBuilder();
            }
            baseShippingInvoiced_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseShippingInvoiced_);
              baseShippingInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2), which is 56 + 2.
          case 58: {
            BDecimal.Builder subBuilder = null;
            if (baseShippingRefunded_ != null) {
              subBuilder = baseShippingRefunded_.toBuilder();
            }
            baseShippingRefunded_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseShippingRefunded_);
              baseShippingRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8 (8 << 3 | 2), which is 64 + 2.
          case 66: {
            BDecimal.Builder subBuilder = null;
            if (baseShippingTaxAmount_ != null) {
              subBuilder = baseShippingTaxAmount_.toBuilder();
            }
            baseShippingTaxAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseShippingTaxAmount_);
              baseShippingTaxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9 (9 << 3 | 2), which is 72 + 2. This is the last of the nine fields
          // whose names begin with base; fields 10 to 18 repeat the same list without that prefix.
          case 74: {
            BDecimal.Builder subBuilder = null;
            if (baseShippingTaxRefunded_ != null) {
              subBuilder = baseShippingTaxRefunded_.toBuilder();
            }
            baseShippingTaxRefunded_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseShippingTaxRefunded_);
              baseShippingTaxRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2), which is 80 + 2.
          case 82: {
            BDecimal.Builder subBuilder = null;
            if (shippingAmount_ != null) {
              subBuilder = shippingAmount_.toBuilder();
            }
            shippingAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shippingAmount_);
              shippingAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 (11 << 3 | 2), which is 88 + 2.
          case 90: {
            BDecimal.Builder subBuilder = null;
            if (shippingCanceled_ != null) {
              subBuilder = shippingCanceled_.toBuilder();
            }
            shippingCanceled_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shippingCanceled_);
              shippingCanceled_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is field 12 (12 << 3 | 2), which is 96 + 2.
          case 98: {
            BDecimal.Builder subBuilder = null;
            if (shippingDiscountAmount_ != null) {
              subBuilder = shippingDiscountAmount_.toBuilder();
            }
            shippingDiscountAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shippingDiscountAmount_);
              shippingDiscountAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13 (13 << 3 | 2), which is 104 + 2.
          case 106: {
            BDecimal.Builder subBuilder = null;
            if (shippingDiscountTaxCompensationAmount_ != null) {
              subBuilder = shippingDiscountTaxCompensationAmount_.toBuilder();
            }
            shippingDiscountTaxCompensationAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shippingDiscountTaxCompensationAmount_);
              shippingDiscountTaxCompensationAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 is field 14 (14 << 3 | 2), which is 112 + 2.
          case 114: {
            BDecimal.Builder subBuilder = null;
            if (shippingInclTax_ != null) {
              subBuilder = shippingInclTax_.toBuilder();
            }
            shippingInclTax_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shippingInclTax_);
              shippingInclTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 is field 15 (15 << 3 | 2), which is 120 + 2. This is the largest tag that
          // still fits in a single varint byte, since it is below 128.
          case 122: {
            BDecimal.Builder subBuilder = null;
            if (shippingInvoiced_ != null) {
              subBuilder = shippingInvoiced_.toBuilder();
            }
            shippingInvoiced_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shippingInvoiced_);
              shippingInvoiced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 is field 16 (16 << 3 | 2), which is 128 + 2. From this field on, the tag needs
          // two varint bytes on the wire, which getSerializedSize accounts for through
          // computeMessageSize.
          case 130: {
            BDecimal.Builder subBuilder = null;
            if (shippingRefunded_ != null) {
              subBuilder = shippingRefunded_.toBuilder();
            }
            shippingRefunded_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shippingRefunded_);
              shippingRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 138 is field 17 (17 << 3 | 2), which is 136 + 2.
          case 138: {
            BDecimal.Builder subBuilder = null;
            if (shippingTaxAmount_ != null) {
              subBuilder = shippingTaxAmount_.toBuilder();
            }
            shippingTaxAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shippingTaxAmount_);
              shippingTaxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 146 is field 18 (18 << 3 | 2), which is 144 + 2.
          case 146: {
            BDecimal.Builder subBuilder = null;
            if (shippingTaxRefunded_ != null) {
              subBuilder = shippingTaxRefunded_.toBuilder();
            }
            shippingTaxRefunded_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shippingTaxRefunded_);
              shippingTaxRefunded_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 154 is field 19 (19 << 3 | 2), which is 152 + 2. This is the only field of a
          // different message type, so it uses the SalesDataTotalExtensionInterface parser and
          // builder. Repeated occurrences are still merged rather than replaced.
          case 154: {
            SalesDataTotalExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(SalesDataTotalExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields. parseUnknownFieldProto3 returns false on an
          // end-group tag, and that stops the loop the same way tag 0 does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller catching it can still
      // read every field parsed before the failure. The Builder's stream merge does exactly that.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException. The partial message is attached to the wrapper as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed to an exception also
      // has its unknown fields installed.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data gathered while parsing, so the finished message cannot be
      // changed afterwards.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ServiciosDragonFish holder class. Reflection, equals through
    // super, and hashCode all use it, so this message's identity is tied to that shared schema
    // object.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataTotalInterface_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed.
    // Descriptor-driven calls such as the Builder's setField and clearField depend on this table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataTotalInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesDataTotalInterface.class, Builder.class);
  }

  /**
   * Field number 1 appears as tag 10 on the wire and as the key mixed into hashCode. A null
   * reference here means absent. The getter never returns null, so only hasBaseShippingAmount can
   * tell an absent value from an empty one.
   */
  public static final int BASESHIPPINGAMOUNT_FIELD_NUMBER = 1;
  private BDecimal baseShippingAmount_;
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingAmount = 1;</code>
   */
  @Override
  public boolean hasBaseShippingAmount() {
    return baseShippingAmount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingAmount = 1;</code>
   */
  @Override
  public BDecimal getBaseShippingAmount() {
    // An absent field reads as the shared BDecimal default instance rather than null. For example,
    // a freshly parsed empty input returns the default here while hasBaseShippingAmount is false.
    return baseShippingAmount_ == null ? BDecimal.getDefaultInstance() : baseShippingAmount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingAmount = 1;</code>
   */
  @Override
  public BDecimalOrBuilder getBaseShippingAmountOrBuilder() {
    // On an immutable message there is no nested builder to expose, so the OrBuilder view is
    // simply the message itself.
    return getBaseShippingAmount();
  }

  /**
   * Field number 2 appears as tag 18. It has the same null-means-absent rule and default-returning
   * getter as field 1.
   */
  public static final int BASESHIPPINGCANCELED_FIELD_NUMBER = 2;
  private BDecimal baseShippingCanceled_;
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingCanceled = 2;</code>
   */
  @Override
  public boolean hasBaseShippingCanceled() {
    return baseShippingCanceled_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingCanceled = 2;</code>
   */
  @Override
  public BDecimal getBaseShippingCanceled() {
    return baseShippingCanceled_ == null ? BDecimal.getDefaultInstance() : baseShippingCanceled_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingCanceled = 2;</code>
   */
  @Override
  public BDecimalOrBuilder getBaseShippingCanceledOrBuilder() {
    return getBaseShippingCanceled();
  }

  /**
   * Field number 3 appears as tag 26 and costs one tag byte when written.
   */
  public static final int BASESHIPPINGDISCOUNTAMOUNT_FIELD_NUMBER = 3;
  private BDecimal baseShippingDiscountAmount_;
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingDiscountAmount = 3;</code>
   */
  @Override
  public boolean hasBaseShippingDiscountAmount() {
    return baseShippingDiscountAmount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingDiscountAmount = 3;</code>
   */
  @Override
  public BDecimal getBaseShippingDiscountAmount() {
    return baseShippingDiscountAmount_ == null ? BDecimal.getDefaultInstance() : baseShippingDiscountAmount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingDiscountAmount = 3;</code>
   */
  @Override
  public BDecimalOrBuilder getBaseShippingDiscountAmountOrBuilder() {
    return getBaseShippingDiscountAmount();
  }

  /**
   * Field number 4 appears as tag 34. It is hashed under the constant 4, so two messages that
   * differ only in which field holds a value still hash differently.
   */
  public static final int BASESHIPPINGDISCOUNTTAXCOMPENSATIONAMNT_FIELD_NUMBER = 4;
  private BDecimal baseShippingDiscountTaxCompensationAmnt_;
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingDiscountTaxCompensationAmnt = 4;</code>
   */
  @Override
  public boolean hasBaseShippingDiscountTaxCompensationAmnt() {
    return baseShippingDiscountTaxCompensationAmnt_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingDiscountTaxCompensationAmnt = 4;</code>
   */
  @Override
  public BDecimal getBaseShippingDiscountTaxCompensationAmnt() {
    return baseShippingDiscountTaxCompensationAmnt_ == null ? BDecimal.getDefaultInstance() : baseShippingDiscountTaxCompensationAmnt_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingDiscountTaxCompensationAmnt = 4;</code>
   */
  @Override
  public BDecimalOrBuilder getBaseShippingDiscountTaxCompensationAmntOrBuilder() {
    return getBaseShippingDiscountTaxCompensationAmnt();
  }

  /**
   * Field number 5 appears as tag 42.
   */
  public static final int BASESHIPPINGINCLTAX_FIELD_NUMBER = 5;
  private BDecimal baseShippingInclTax_;
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingInclTax = 5;</code>
   */
  @Override
  public boolean hasBaseShippingInclTax() {
    return baseShippingInclTax_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingInclTax = 5;</code>
   */
  @Override
  public BDecimal getBaseShippingInclTax() {
    return baseShippingInclTax_ == null ? BDecimal.getDefaultInstance() : baseShippingInclTax_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingInclTax = 5;</code>
   */
  @Override
  public BDecimalOrBuilder getBaseShippingInclTaxOrBuilder() {
    return getBaseShippingInclTax();
  }

  /**
   * Field number 6 appears as tag 50.
   */
  public static final int BASESHIPPINGINVOICED_FIELD_NUMBER = 6;
  private BDecimal baseShippingInvoiced_;
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingInvoiced = 6;</code>
   */
  @Override
  public boolean hasBaseShippingInvoiced() {
    return baseShippingInvoiced_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingInvoiced = 6;</code>
   */
  @Override
  public BDecimal getBaseShippingInvoiced() {
    return baseShippingInvoiced_ == null ? BDecimal.getDefaultInstance() : baseShippingInvoiced_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingInvoiced = 6;</code>
   */
  @Override
  public BDecimalOrBuilder getBaseShippingInvoicedOrBuilder() {
    return getBaseShippingInvoiced();
  }

  /**
   * Field number 7 appears as tag 58.
   */
  public static final int BASESHIPPINGREFUNDED_FIELD_NUMBER = 7;
  private BDecimal baseShippingRefunded_;
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingRefunded = 7;</code>
   */
  @Override
  public boolean hasBaseShippingRefunded() {
    return baseShippingRefunded_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingRefunded = 7;</code>
   */
  @Override
  public BDecimal getBaseShippingRefunded() {
    return baseShippingRefunded_ == null ? BDecimal.getDefaultInstance() : baseShippingRefunded_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingRefunded = 7;</code>
   */
  @Override
  public BDecimalOrBuilder getBaseShippingRefundedOrBuilder() {
    return getBaseShippingRefunded();
  }

  /**
   * Field number 8 appears as tag 66.
   */
  public static final int BASESHIPPINGTAXAMOUNT_FIELD_NUMBER = 8;
  private BDecimal baseShippingTaxAmount_;
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingTaxAmount = 8;</code>
   */
  @Override
  public boolean hasBaseShippingTaxAmount() {
    return baseShippingTaxAmount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingTaxAmount = 8;</code>
   */
  @Override
  public BDecimal getBaseShippingTaxAmount() {
    return baseShippingTaxAmount_ == null ? BDecimal.getDefaultInstance() : baseShippingTaxAmount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingTaxAmount = 8;</code>
   */
  @Override
  public BDecimalOrBuilder getBaseShippingTaxAmountOrBuilder() {
    return getBaseShippingTaxAmount();
  }

  /**
   * Field number 9 appears as tag 74 and is the last of the base-prefixed group.
   */
  public static final int BASESHIPPINGTAXREFUNDED_FIELD_NUMBER = 9;
  private BDecimal baseShippingTaxRefunded_;
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingTaxRefunded = 9;</code>
   */
  @Override
  public boolean hasBaseShippingTaxRefunded() {
    return baseShippingTaxRefunded_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingTaxRefunded = 9;</code>
   */
  @Override
  public BDecimal getBaseShippingTaxRefunded() {
    return baseShippingTaxRefunded_ == null ? BDecimal.getDefaultInstance() : baseShippingTaxRefunded_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal baseShippingTaxRefunded = 9;</code>
   */
  @Override
  public BDecimalOrBuilder getBaseShippingTaxRefundedOrBuilder() {
    return getBaseShippingTaxRefunded();
  }

  /**
   * Field number 10 appears as tag 82. It opens the unprefixed group, which runs through field 18
   * in the same order as fields 1 to 9.
   */
  public static final int SHIPPINGAMOUNT_FIELD_NUMBER = 10;
  private BDecimal shippingAmount_;
  /**
   * <code>.serviciosDragonFish.BDecimal shippingAmount = 10;</code>
   */
  @Override
  public boolean hasShippingAmount() {
    return shippingAmount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingAmount = 10;</code>
   */
  @Override
  public BDecimal getShippingAmount() {
    return shippingAmount_ == null ? BDecimal.getDefaultInstance() : shippingAmount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingAmount = 10;</code>
   */
  @Override
  public BDecimalOrBuilder getShippingAmountOrBuilder() {
    return getShippingAmount();
  }

  /**
   * Field number 11 appears as tag 90.
   */
  public static final int SHIPPINGCANCELED_FIELD_NUMBER = 11;
  private BDecimal shippingCanceled_;
  /**
   * <code>.serviciosDragonFish.BDecimal shippingCanceled = 11;</code>
   */
  @Override
  public boolean hasShippingCanceled() {
    return shippingCanceled_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingCanceled = 11;</code>
   */
  @Override
  public BDecimal getShippingCanceled() {
    return shippingCanceled_ == null ? BDecimal.getDefaultInstance() : shippingCanceled_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingCanceled = 11;</code>
   */
  @Override
  public BDecimalOrBuilder getShippingCanceledOrBuilder() {
    return getShippingCanceled();
  }

  /**
   * Field number 12 appears as tag 98.
   */
  public static final int SHIPPINGDISCOUNTAMOUNT_FIELD_NUMBER = 12;
  private BDecimal shippingDiscountAmount_;
  /**
   * <code>.serviciosDragonFish.BDecimal shippingDiscountAmount = 12;</code>
   */
  @Override
  public boolean hasShippingDiscountAmount() {
    return shippingDiscountAmount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingDiscountAmount = 12;</code>
   */
  @Override
  public BDecimal getShippingDiscountAmount() {
    return shippingDiscountAmount_ == null ? BDecimal.getDefaultInstance() : shippingDiscountAmount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingDiscountAmount = 12;</code>
   */
  @Override
  public BDecimalOrBuilder getShippingDiscountAmountOrBuilder() {
    return getShippingDiscountAmount();
  }

  /**
   * Field number 13 appears as tag 106.
   */
  public static final int SHIPPINGDISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER = 13;
  private BDecimal shippingDiscountTaxCompensationAmount_;
  /**
   * <code>.serviciosDragonFish.BDecimal shippingDiscountTaxCompensationAmount = 13;</code>
   */
  @Override
  public boolean hasShippingDiscountTaxCompensationAmount() {
    return shippingDiscountTaxCompensationAmount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingDiscountTaxCompensationAmount = 13;</code>
   */
  @Override
  public BDecimal getShippingDiscountTaxCompensationAmount() {
    return shippingDiscountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : shippingDiscountTaxCompensationAmount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingDiscountTaxCompensationAmount = 13;</code>
   */
  @Override
  public BDecimalOrBuilder getShippingDiscountTaxCompensationAmountOrBuilder() {
    return getShippingDiscountTaxCompensationAmount();
  }

  /**
   * Field number 14 appears as tag 114.
   */
  public static final int SHIPPINGINCLTAX_FIELD_NUMBER = 14;
  private BDecimal shippingInclTax_;
  /**
   * <code>.serviciosDragonFish.BDecimal shippingInclTax = 14;</code>
   */
  @Override
  public boolean hasShippingInclTax() {
    return shippingInclTax_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingInclTax = 14;</code>
   */
  @Override
  public BDecimal getShippingInclTax() {
    return shippingInclTax_ == null ? BDecimal.getDefaultInstance() : shippingInclTax_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingInclTax = 14;</code>
   */
  @Override
  public BDecimalOrBuilder getShippingInclTaxOrBuilder() {
    return getShippingInclTax();
  }

  /**
   * Field number 15 appears as tag 122, the last field whose tag fits in one byte.
   */
  public static final int SHIPPINGINVOICED_FIELD_NUMBER = 15;
  private BDecimal shippingInvoiced_;
  /**
   * <code>.serviciosDragonFish.BDecimal shippingInvoiced = 15;</code>
   */
  @Override
  public boolean hasShippingInvoiced() {
    return shippingInvoiced_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingInvoiced = 15;</code>
   */
  @Override
  public BDecimal getShippingInvoiced() {
    return shippingInvoiced_ == null ? BDecimal.getDefaultInstance() : shippingInvoiced_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingInvoiced = 15;</code>
   */
  @Override
  public BDecimalOrBuilder getShippingInvoicedOrBuilder() {
    return getShippingInvoiced();
  }

  /**
   * Field number 16 appears as tag 130, which takes two varint bytes. Each field from here on
   * therefore adds one more byte of overhead than fields 1 to 15 when present.
   */
  public static final int SHIPPINGREFUNDED_FIELD_NUMBER = 16;
  private BDecimal shippingRefunded_;
  /**
   * <code>.serviciosDragonFish.BDecimal shippingRefunded = 16;</code>
   */
  @Override
  public boolean hasShippingRefunded() {
    return shippingRefunded_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingRefunded = 16;</code>
   */
  @Override
  public BDecimal getShippingRefunded() {
    return shippingRefunded_ == null ? BDecimal.getDefaultInstance() : shippingRefunded_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingRefunded = 16;</code>
   */
  @Override
  public BDecimalOrBuilder getShippingRefundedOrBuilder() {
    return getShippingRefunded();
  }

  /**
   * Field number 17 appears as tag 138, which takes two tag bytes.
   */
  public static final int SHIPPINGTAXAMOUNT_FIELD_NUMBER = 17;
  private BDecimal shippingTaxAmount_;
  /**
   * <code>.serviciosDragonFish.BDecimal shippingTaxAmount = 17;</code>
   */
  @Override
  public boolean hasShippingTaxAmount() {
    return shippingTaxAmount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingTaxAmount = 17;</code>
   */
  @Override
  public BDecimal getShippingTaxAmount() {
    return shippingTaxAmount_ == null ? BDecimal.getDefaultInstance() : shippingTaxAmount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingTaxAmount = 17;</code>
   */
  @Override
  public BDecimalOrBuilder getShippingTaxAmountOrBuilder() {
    return getShippingTaxAmount();
  }

  /**
   * Field number 18 appears as tag 146, which takes two tag bytes.
   */
  public static final int SHIPPINGTAXREFUNDED_FIELD_NUMBER = 18;
  private BDecimal shippingTaxRefunded_;
  /**
   * <code>.serviciosDragonFish.BDecimal shippingTaxRefunded = 18;</code>
   */
  @Override
  public boolean hasShippingTaxRefunded() {
    return shippingTaxRefunded_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingTaxRefunded = 18;</code>
   */
  @Override
  public BDecimal getShippingTaxRefunded() {
    return shippingTaxRefunded_ == null ? BDecimal.getDefaultInstance() : shippingTaxRefunded_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingTaxRefunded = 18;</code>
   */
  @Override
  public BDecimalOrBuilder getShippingTaxRefundedOrBuilder() {
    return getShippingTaxRefunded();
  }

  /**
   * Field number 19 appears as tag 154. It holds a SalesDataTotalExtensionInterface rather than a
   * BDecimal, and its getter falls back to that type's default instance.
   */
  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 19;
  private SalesDataTotalExtensionInterface extensionAttributes_;
  /**
   * <code>.serviciosDragonFish.SalesDataTotalExtensionInterface extensionAttributes = 19;</code>
   */
  @Override
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  /**
   * <code>.serviciosDragonFish.SalesDataTotalExtensionInterface extensionAttributes = 19;</code>
   */
  @Override
  public SalesDataTotalExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? SalesDataTotalExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <code>.serviciosDragonFish.SalesDataTotalExtensionInterface extensionAttributes = 19;</code>
   */
  @Override
  public SalesDataTotalExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   * This message declares no required fields, so the check can only ever succeed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here needs validating, so the first call records 1 and every later call returns
    // early. This is also why the Builder's build never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only those whose reference is
    // non-null. An absent field therefore costs zero bytes, while a present but empty value still
    // costs its tag plus a zero length byte.
    if (baseShippingAmount_ != null) {
      output.writeMessage(1, getBaseShippingAmount());
    }
    if (baseShippingCanceled_ != null) {
      output.writeMessage(2, getBaseShippingCanceled());
    }
    if (baseShippingDiscountAmount_ != null) {
      output.writeMessage(3, getBaseShippingDiscountAmount());
    }
    if (baseShippingDiscountTaxCompensationAmnt_ != null) {
      output.writeMessage(4, getBaseShippingDiscountTaxCompensationAmnt());
    }
    if (baseShippingInclTax_ != null) {
      output.writeMessage(5, getBaseShippingInclTax());
    }
    if (baseShippingInvoiced_ != null) {
      output.writeMessage(6, getBaseShippingInvoiced());
    }
    if (baseShippingRefunded_ != null) {
      output.writeMessage(7, getBaseShippingRefunded());
    }
    if (baseShippingTaxAmount_ != null) {
      output.writeMessage(8, getBaseShippingTaxAmount());
    }
    if (baseShippingTaxRefunded_ != null) {
      output.writeMessage(9, getBaseShippingTaxRefunded());
    }
    if (shippingAmount_ != null) {
      output.writeMessage(10, getShippingAmount());
    }
    if (shippingCanceled_ != null) {
      output.writeMessage(11, getShippingCanceled());
    }
    if (shippingDiscountAmount_ != null) {
      output.writeMessage(12, getShippingDiscountAmount());
    }
    if (shippingDiscountTaxCompensationAmount_ != null) {
      output.writeMessage(13, getShippingDiscountTaxCompensationAmount());
    }
    if (shippingInclTax_ != null) {
      output.writeMessage(14, getShippingInclTax());
    }
    if (shippingInvoiced_ != null) {
      output.writeMessage(15, getShippingInvoiced());
    }
    if (shippingRefunded_ != null) {
      output.writeMessage(16, getShippingRefunded());
    }
    if (shippingTaxAmount_ != null) {
      output.writeMessage(17, getShippingTaxAmount());
    }
    if (shippingTaxRefunded_ != null) {
      output.writeMessage(18, getShippingTaxRefunded());
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(19, getExtensionAttributes());
    }
    // Unrecognised fields kept from parsing are appended after all known fields. Their byte count
    // is included in getSerializedSize, so the two methods stay consistent.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. Because the message is immutable, the first
    // result can be reused forever.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baseShippingAmount_ != null) {
      // computeMessageSize adds the tag size, the varint length prefix and the nested message
      // size. For example, a field 1 value that serializes to 5 bytes contributes 1 + 1 + 5 = 7
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getBaseShippingAmount());
    }
    if (baseShippingCanceled_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBaseShippingCanceled());
    }
    if (baseShippingDiscountAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBaseShippingDiscountAmount());
    }
    if (baseShippingDiscountTaxCompensationAmnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getBaseShippingDiscountTaxCompensationAmnt());
    }
    if (baseShippingInclTax_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getBaseShippingInclTax());
    }
    if (baseShippingInvoiced_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getBaseShippingInvoiced());
    }
    if (baseShippingRefunded_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getBaseShippingRefunded());
    }
    if (baseShippingTaxAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getBaseShippingTaxAmount());
    }
    if (baseShippingTaxRefunded_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getBaseShippingTaxRefunded());
    }
    if (shippingAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getShippingAmount());
    }
    if (shippingCanceled_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getShippingCanceled());
    }
    if (shippingDiscountAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getShippingDiscountAmount());
    }
    if (shippingDiscountTaxCompensationAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getShippingDiscountTaxCompensationAmount());
    }
    if (shippingInclTax_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getShippingInclTax());
    }
    if (shippingInvoiced_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getShippingInvoiced());
    }
    // The same 5-byte value under field 16 contributes 2 + 1 + 5 = 8 bytes, because tag 130 needs
    // two varint bytes. Keep this list in the same shape as writeTo, or the length prefixes
    // written by enclosing messages will be wrong.
    if (shippingRefunded_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getShippingRefunded());
    }
    if (shippingTaxAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getShippingTaxAmount());
    }
    if (shippingTaxRefunded_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getShippingTaxRefunded());
    }
    if (extensionAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getExtensionAttributes());
    }
    // The unknown-field bytes are added last, mirroring writeTo, which emits them after field 19.
    size += unknownFields.getSerializedSize();
    // Stores the total for later calls. A message with no fields and no unknown data caches 0
    // here, which is distinct from the -1 sentinel, so it is not recomputed.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a quick yes before any field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof SalesDataTotalInterface)) {
      return super.equals(obj);
    }
    SalesDataTotalInterface other = (SalesDataTotalInterface) obj;

    // Each field must agree on presence first, and only present fields are compared by value. For
    // example, a message whose field 1 holds an empty BDecimal is not equal to one where field 1
    // is absent, even though both getters return equal default values.
    boolean result = true;
    result = result && (hasBaseShippingAmount() == other.hasBaseShippingAmount());
    if (hasBaseShippingAmount()) {
      result = result && getBaseShippingAmount()
          .equals(other.getBaseShippingAmount());
    }
    result = result && (hasBaseShippingCanceled() == other.hasBaseShippingCanceled());
    if (hasBaseShippingCanceled()) {
      result = result && getBaseShippingCanceled()
          .equals(other.getBaseShippingCanceled());
    }
    result = result && (hasBaseShippingDiscountAmount() == other.hasBaseShippingDiscountAmount());
    if (hasBaseShippingDiscountAmount()) {
      result = result && getBaseShippingDiscountAmount()
          .equals(other.getBaseShippingDiscountAmount());
    }
    result = result && (hasBaseShippingDiscountTaxCompensationAmnt() == other.hasBaseShippingDiscountTaxCompensationAmnt());
    if (hasBaseShippingDiscountTaxCompensationAmnt()) {
      result = result && getBaseShippingDiscountTaxCompensationAmnt()
          .equals(other.getBaseShippingDiscountTaxCompensationAmnt());
    }
    result = result && (hasBaseShippingInclTax() == other.hasBaseShippingInclTax());
    if (hasBaseShippingInclTax()) {
      result = result && getBaseShippingInclTax()
          .equals(other.getBaseShippingInclTax());
    }
    result = result && (hasBaseShippingInvoiced() == other.hasBaseShippingInvoiced());
    if (hasBaseShippingInvoiced()) {
      result = result && getBaseShippingInvoiced()
          .equals(other.getBaseShippingInvoiced());
    }
    result = result && (hasBaseShippingRefunded() == other.hasBaseShippingRefunded());
    if (hasBaseShippingRefunded()) {
      result = result && getBaseShippingRefunded()
          .equals(other.getBaseShippingRefunded());
    }
    result = result && (hasBaseShippingTaxAmount() == other.hasBaseShippingTaxAmount());
    if (hasBaseShippingTaxAmount()) {
      result = result && getBaseShippingTaxAmount()
          .equals(other.getBaseShippingTaxAmount());
    }
    result = result && (hasBaseShippingTaxRefunded() == other.hasBaseShippingTaxRefunded());
    if (hasBaseShippingTaxRefunded()) {
      result = result && getBaseShippingTaxRefunded()
          .equals(other.getBaseShippingTaxRefunded());
    }
    result = result && (hasShippingAmount() == other.hasShippingAmount());
    if (hasShippingAmount()) {
      result = result && getShippingAmount()
          .equals(other.getShippingAmount());
    }
    result = result && (hasShippingCanceled() == other.hasShippingCanceled());
    if (hasShippingCanceled()) {
      result = result && getShippingCanceled()
          .equals(other.getShippingCanceled());
    }
    result = result && (hasShippingDiscountAmount() == other.hasShippingDiscountAmount());
    if (hasShippingDiscountAmount()) {
      result = result && getShippingDiscountAmount()
          .equals(other.getShippingDiscountAmount());
    }
    result = result && (hasShippingDiscountTaxCompensationAmount() == other.hasShippingDiscountTaxCompensationAmount());
    if (hasShippingDiscountTaxCompensationAmount()) {
      result = result && getShippingDiscountTaxCompensationAmount()
          .equals(other.getShippingDiscountTaxCompensationAmount());
    }
    result = result && (hasShippingInclTax() == other.hasShippingInclTax());
    if (hasShippingInclTax()) {
      result = result && getShippingInclTax()
          .equals(other.getShippingInclTax());
    }
    result = result && (hasShippingInvoiced() == other.hasShippingInvoiced());
    if (hasShippingInvoiced()) {
      result = result && getShippingInvoiced()
          .equals(other.getShippingInvoiced());
    }
    result = result && (hasShippingRefunded() == other.hasShippingRefunded());
    if (hasShippingRefunded()) {
      result = result && getShippingRefunded()
          .equals(other.getShippingRefunded());
    }
    result = result && (hasShippingTaxAmount() == other.hasShippingTaxAmount());
    if (hasShippingTaxAmount()) {
      result = result && getShippingTaxAmount()
          .equals(other.getShippingTaxAmount());
    }
    result = result && (hasShippingTaxRefunded() == other.hasShippingTaxRefunded());
    if (hasShippingTaxRefunded()) {
      result = result && getShippingTaxRefunded()
          .equals(other.getShippingTaxRefunded());
    }
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields take part in equality too, so two messages with identical known fields but
    // different unrecognised data compare unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker for the inherited memoizedHashCode, so caching only
    // pays off when the computed hash is non-zero.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor hash, so messages of different types with the same
    // fields rarely collide. With no fields present and empty unknown fields, the result is 29 *
    // (19 * 41 + descriptorHash) + unknownHash, with int arithmetic wrapping on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseShippingAmount()) {
      // Only present fields contribute. Each one mixes in its field number (times 37) and then its
      // value hash (times 53), matching equals, which also ignores absent fields. For field 1 with
      // value hash v, the step gives 53 * (37 * h + 1) + v.
      hash = (37 * hash) + BASESHIPPINGAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseShippingAmount().hashCode();
    }
    if (hasBaseShippingCanceled()) {
      hash = (37 * hash) + BASESHIPPINGCANCELED_FIELD_NUMBER;
      hash = (53 * hash) + getBaseShippingCanceled().hashCode();
    }
    if (hasBaseShippingDiscountAmount()) {
      hash = (37 * hash) + BASESHIPPINGDISCOUNTAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseShippingDiscountAmount().hashCode();
    }
    if (hasBaseShippingDiscountTaxCompensationAmnt()) {
      hash = (37 * hash) + BASESHIPPINGDISCOUNTTAXCOMPENSATIONAMNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseShippingDiscountTaxCompensationAmnt().hashCode();
    }
    if (hasBaseShippingInclTax()) {
      hash = (37 * hash) + BASESHIPPINGINCLTAX_FIELD_NUMBER;
      hash = (53 * hash) + getBaseShippingInclTax().hashCode();
    }
    if (hasBaseShippingInvoiced()) {
      hash = (37 * hash) + BASESHIPPINGINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getBaseShippingInvoiced().hashCode();
    }
    if (hasBaseShippingRefunded()) {
      hash = (37 * hash) + BASESHIPPINGREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getBaseShippingRefunded().hashCode();
    }
    if (hasBaseShippingTaxAmount()) {
      hash = (37 * hash) + BASESHIPPINGTAXAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseShippingTaxAmount().hashCode();
    }
    if (hasBaseShippingTaxRefunded()) {
      hash = (37 * hash) + BASESHIPPINGTAXREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getBaseShippingTaxRefunded().hashCode();
    }
    if (hasShippingAmount()) {
      hash = (37 * hash) + SHIPPINGAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getShippingAmount().hashCode();
    }
    if (hasShippingCanceled()) {
      hash = (37 * hash) + SHIPPINGCANCELED_FIELD_NUMBER;
      hash = (53 * hash) + getShippingCanceled().hashCode();
    }
    if (hasShippingDiscountAmount()) {
      hash = (37 * hash) + SHIPPINGDISCOUNTAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getShippingDiscountAmount().hashCode();
    }
    if (hasShippingDiscountTaxCompensationAmount()) {
      hash = (37 * hash) + SHIPPINGDISCOUNTTAXCOMPENSATIONAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getShippingDiscountTaxCompensationAmount().hashCode();
    }
    if (hasShippingInclTax()) {
      hash = (37 * hash) + SHIPPINGINCLTAX_FIELD_NUMBER;
      hash = (53 * hash) + getShippingInclTax().hashCode();
    }
    if (hasShippingInvoiced()) {
      hash = (37 * hash) + SHIPPINGINVOICED_FIELD_NUMBER;
      hash = (53 * hash) + getShippingInvoiced().hashCode();
    }
    if (hasShippingRefunded()) {
      hash = (37 * hash) + SHIPPINGREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getShippingRefunded().hashCode();
    }
    if (hasShippingTaxAmount()) {
      hash = (37 * hash) + SHIPPINGTAXAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getShippingTaxAmount().hashCode();
    }
    if (hasShippingTaxRefunded()) {
      hash = (37 * hash) + SHIPPINGTAXREFUNDED_FIELD_NUMBER;
      hash = (53 * hash) + getShippingTaxRefunded().hashCode();
    }
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SalesDataTotalInterface parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which builds the
    // message through the private parsing constructor. A parse error surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SalesDataTotalInterface parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // This overload lets extension fields inside nested messages be recognised; the overloads
    // without a registry parse them as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataTotalInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataTotalInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataTotalInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataTotalInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataTotalInterface parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as its original IOException rather than wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataTotalInterface parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesDataTotalInterface parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes. This lets several messages be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SalesDataTotalInterface parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesDataTotalInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reading from a CodedInputStream parses from the stream's current position. The caller keeps
    // control of the stream's limits and position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataTotalInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its short path, giving an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SalesDataTotalInterface prototype) {
    // Copies every field present in prototype into the new Builder, using the same merge path as
    // any other mergeFrom. Absent fields stay absent.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the shared default there is nothing to copy, so a plain new Builder is returned. Any
    // other instance is merged into a fresh Builder, so edits never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is told
    // about changes made through the returned Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.SalesDataTotalInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements

      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.SalesDataTotalInterface)
      SalesDataTotalInterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataTotalInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message class uses, bound to both classes, so reflective reads and
      // writes on the Builder see the same field slots as the typed accessors.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataTotalInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SalesDataTotalInterface.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.SalesDataTotalInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that edits here can call up the chain and mark the enclosing
      // builder changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SalesDataTotalInterface.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the inherited unknown-field state. Each field then has both storage
      // slots nulled, and any nested field builder is dropped rather than emptied. Nested builders
      // previously obtained from getXBuilder are therefore detached and no longer affect this
      // Builder.
      super.clear();
      if (baseShippingAmountBuilder_ == null) {
        baseShippingAmount_ = null;
      } else {
        baseShippingAmount_ = null;
        baseShippingAmountBuilder_ = null;
      }
      if (baseShippingCanceledBuilder_ == null) {
        baseShippingCanceled_ = null;
      } else {
        baseShippingCanceled_ = null;
        baseShippingCanceledBuilder_ = null;
      }
      if (baseShippingDiscountAmountBuilder_ == null) {
        baseShippingDiscountAmount_ = null;
      } else {
        baseShippingDiscountAmount_ = null;
        baseShippingDiscountAmountBuilder_ = null;
      }
      if (baseShippingDiscountTaxCompensationAmntBuilder_ == null) {
        baseShippingDiscountTaxCompensationAmnt_ = null;
      } else {
        baseShippingDiscountTaxCompensationAmnt_ = null;
        baseShippingDiscountTaxCompensationAmntBuilder_ = null;
      }
      if (baseShippingInclTaxBuilder_ == null) {
        baseShippingInclTax_ = null;
      } else {
        baseShippingInclTax_ = null;
        baseShippingInclTaxBuilder_ = null;
      }
      if (baseShippingInvoicedBuilder_ == null) {
        baseShippingInvoiced_ = null;
      } else {
        baseShippingInvoiced_ = null;
        baseShippingInvoicedBuilder_ = null;
      }
      if (baseShippingRefundedBuilder_ == null) {
        baseShippingRefunded_ = null;
      } else {
        baseShippingRefunded_ = null;
        baseShippingRefundedBuilder_ = null;
      }
      if (baseShippingTaxAmountBuilder_ == null) {
        baseShippingTaxAmount_ = null;
      } else {
        baseShippingTaxAmount_ = null;
        baseShippingTaxAmountBuilder_ = null;
      }
      if (baseShippingTaxRefundedBuilder_ == null) {
        baseShippingTaxRefunded_ = null;
      } else {
        baseShippingTaxRefunded_ = null;
        baseShippingTaxRefundedBuilder_ = null;
      }
      if (shippingAmountBuilder_ == null) {
        shippingAmount_ = null;
      } else {
        shippingAmount_ = null;
        shippingAmountBuilder_ = null;
      }
      if (shippingCanceledBuilder_ == null) {
        shippingCanceled_ = null;
      } else {
        shippingCanceled_ = null;
        shippingCanceledBuilder_ = null;
      }
      if (shippingDiscountAmountBuilder_ == null) {
        shippingDiscountAmount_ = null;
      } else {
        shippingDiscountAmount_ = null;
        shippingDiscountAmountBuilder_ = null;
      }
      if (shippingDiscountTaxCompensationAmountBuilder_ == null) {
        shippingDiscountTaxCompensationAmount_ = null;
      } else {
        shippingDiscountTaxCompensationAmount_ = null;
        shippingDiscountTaxCompensationAmountBuilder_ = null;
      }
      if (shippingInclTaxBuilder_ == null) {
        shippingInclTax_ = null;
      } else {
        shippingInclTax_ = null;
        shippingInclTaxBuilder_ = null;
      }
      if (shippingInvoicedBuilder_ == null) {
        shippingInvoiced_ = null;
      } else {
        shippingInvoiced_ = null;
        shippingInvoicedBuilder_ = null;
      }
      if (shippingRefundedBuilder_ == null) {
        shippingRefunded_ = null;
      } else {
        shippingRefunded_ = null;
        shippingRefundedBuilder_ = null;
      }
      if (shippingTaxAmountBuilder_ == null) {
        shippingTaxAmount_ = null;
      } else {
        shippingTaxAmount_ = null;
        shippingTaxAmountBuilder_ = null;
      }
      if (shippingTaxRefundedBuilder_ == null) {
        shippingTaxRefunded_ = null;
      } else {
        shippingTaxRefunded_ = null;
        shippingTaxRefundedBuilder_ = null;
      }
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }
      // After clear, every has method returns false and buildPartial yields a message equal to the
      // default instance.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataTotalInterface_descriptor;
    }

    @Override
    public SalesDataTotalInterface getDefaultInstanceForType() {
      return SalesDataTotalInterface.getDefaultInstance();
    }

    @Override
    public SalesDataTotalInterface build() {
      // buildPartial does the work. The extra isInitialized check can never fail for this message,
      // so build and buildPartial give identical results here.
      SalesDataTotalInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SalesDataTotalInterface buildPartial() {
      // Fills each field from its nested field builder when one exists, otherwise from the plain
      // reference, which may be null. The nested builder wins because getXFieldBuilder nulls the
      // plain reference when it takes over.
      SalesDataTotalInterface result = new SalesDataTotalInterface(this);
      if (baseShippingAmountBuilder_ == null) {
        result.baseShippingAmount_ = baseShippingAmount_;
      } else {
        // build on the nested field builder yields an immutable snapshot. Later edits through a
        // nested builder obtained from this Builder do not reach the returned message.
        result.baseShippingAmount_ = baseShippingAmountBuilder_.build();
      }
      if (baseShippingCanceledBuilder_ == null) {
        result.baseShippingCanceled_ = baseShippingCanceled_;
      } else {
        result.baseShippingCanceled_ = baseShippingCanceledBuilder_.build();
      }
      if (baseShippingDiscountAmountBuilder_ == null) {
        result.baseShippingDiscountAmount_ = baseShippingDiscountAmount_;
      } else {
        result.baseShippingDiscountAmount_ = baseShippingDiscountAmountBuilder_.build();
      }
      if (baseShippingDiscountTaxCompensationAmntBuilder_ == null) {
        result.baseShippingDiscountTaxCompensationAmnt_ = baseShippingDiscountTaxCompensationAmnt_;
      } else {
        result.baseShippingDiscountTaxCompensationAmnt_ = baseShippingDiscountTaxCompensationAmntBuilder_.build();
      }
      if (baseShippingInclTaxBuilder_ == null) {
        result.baseShippingInclTax_ = baseShippingInclTax_;
      } else {
        result.baseShippingInclTax_ = baseShippingInclTaxBuilder_.build();
      }
      if (baseShippingInvoicedBuilder_ == null) {
        result.baseShippingInvoiced_ = baseShippingInvoiced_;
      } else {
        result.baseShippingInvoiced_ = baseShippingInvoicedBuilder_.build();
      }
      if (baseShippingRefundedBuilder_ == null) {
        result.baseShippingRefunded_ = baseShippingRefunded_;
      } else {
        result.baseShippingRefunded_ = baseShippingRefundedBuilder_.build();
      }
      if (baseShippingTaxAmountBuilder_ == null) {
        result.baseShippingTaxAmount_ = baseShippingTaxAmount_;
      } else {
        result.baseShippingTaxAmount_ = baseShippingTaxAmountBuilder_.build();
      }
      if (baseShippingTaxRefundedBuilder_ == null) {
        result.baseShippingTaxRefunded_ = baseShippingTaxRefunded_;
      } else {
        result.baseShippingTaxRefunded_ = baseShippingTaxRefundedBuilder_.build();
      }
      if (shippingAmountBuilder_ == null) {
        result.shippingAmount_ = shippingAmount_;
      } else {
        result.shippingAmount_ = shippingAmountBuilder_.build();
      }
      if (shippingCanceledBuilder_ == null) {
        result.shippingCanceled_ = shippingCanceled_;
      } else {
        result.shippingCanceled_ = shippingCanceledBuilder_.build();
      }
      if (shippingDiscountAmountBuilder_ == null) {
        result.shippingDiscountAmount_ = shippingDiscountAmount_;
      } else {
        result.shippingDiscountAmount_ = shippingDiscountAmountBuilder_.build();
      }
      if (shippingDiscountTaxCompensationAmountBuilder_ == null) {
        result.shippingDiscountTaxCompensationAmount_ = shippingDiscountTaxCompensationAmount_;
      } else {
        result.shippingDiscountTaxCompensationAmount_ = shippingDiscountTaxCompensationAmountBuilder_.build();
      }
      if (shippingInclTaxBuilder_ == null) {
        result.shippingInclTax_ = shippingInclTax_;
      } else {
        result.shippingInclTax_ = shippingInclTaxBuilder_.build();
      }
      if (shippingInvoicedBuilder_ == null) {
        result.shippingInvoiced_ = shippingInvoiced_;
      } else {
        result.shippingInvoiced_ = shippingInvoicedBuilder_.build();
      }
      if (shippingRefundedBuilder_ == null) {
        result.shippingRefunded_ = shippingRefunded_;
      } else {
        result.shippingRefunded_ = shippingRefundedBuilder_.build();
      }
      if (shippingTaxAmountBuilder_ == null) {
        result.shippingTaxAmount_ = shippingTaxAmount_;
      } else {
        result.shippingTaxAmount_ = shippingTaxAmountBuilder_.build();
      }
      if (shippingTaxRefundedBuilder_ == null) {
        result.shippingTaxRefunded_ = shippingTaxRefunded_;
      } else {
        result.shippingTaxRefunded_ = shippingTaxRefundedBuilder_.build();
      }
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      // Marks this Builder clean after a build so that the next edit notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the field accessor table, which in turn calls the typed set
      // methods, so null checks and onChanged notifications still apply.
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
        int index, Object value) {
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
      // Messages of this exact class take the typed field-by-field merge. Anything else falls back
      // to the superclass's descriptor-driven merge.
      if (other instanceof SalesDataTotalInterface) {
        return mergeFrom((SalesDataTotalInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SalesDataTotalInterface other) {
      // The default instance has no fields and no unknown data, so merging it changes nothing. An
      // identity comparison is enough to skip it.
      if (other == SalesDataTotalInterface.getDefaultInstance()) return this;
      // Only fields present in other are merged. Absent fields in other never clear fields already
      // set here. For example, merging a message with only field 10 into a Builder holding fields
      // 1 and 10 leaves field 1 untouched and merges field 10's values.
      if (other.hasBaseShippingAmount()) {
        mergeBaseShippingAmount(other.getBaseShippingAmount());
      }
      if (other.hasBaseShippingCanceled()) {
        mergeBaseShippingCanceled(other.getBaseShippingCanceled());
      }
      if (other.hasBaseShippingDiscountAmount()) {
        mergeBaseShippingDiscountAmount(other.getBaseShippingDiscountAmount());
      }
      if (other.hasBaseShippingDiscountTaxCompensationAmnt()) {
        mergeBaseShippingDiscountTaxCompensationAmnt(other.getBaseShippingDiscountTaxCompensationAmnt());
      }
      if (other.hasBaseShippingInclTax()) {
        mergeBaseShippingInclTax(other.getBaseShippingInclTax());
      }
      if (other.hasBaseShippingInvoiced()) {
        mergeBaseShippingInvoiced(other.getBaseShippingInvoiced());
      }
      if (other.hasBaseShippingRefunded()) {
        mergeBaseShippingRefunded(other.getBaseShippingRefunded());
      }
      if (other.hasBaseShippingTaxAmount()) {
        mergeBaseShippingTaxAmount(other.getBaseShippingTaxAmount());
      }
      if (other.hasBaseShippingTaxRefunded()) {
        mergeBaseShippingTaxRefunded(other.getBaseShippingTaxRefunded());
      }
      if (other.hasShippingAmount()) {
        mergeShippingAmount(other.getShippingAmount());
      }
      if (other.hasShippingCanceled()) {
        mergeShippingCanceled(other.getShippingCanceled());
      }
      if (other.hasShippingDiscountAmount()) {
        mergeShippingDiscountAmount(other.getShippingDiscountAmount());
      }
      if (other.hasShippingDiscountTaxCompensationAmount()) {
        mergeShippingDiscountTaxCompensationAmount(other.getShippingDiscountTaxCompensationAmount());
      }
      if (other.hasShippingInclTax()) {
        mergeShippingInclTax(other.getShippingInclTax());
      }
      if (other.hasShippingInvoiced()) {
        mergeShippingInvoiced(other.getShippingInvoiced());
      }
      if (other.hasShippingRefunded()) {
        mergeShippingRefunded(other.getShippingRefunded());
      }
      if (other.hasShippingTaxAmount()) {
        mergeShippingTaxAmount(other.getShippingTaxAmount());
      }
      if (other.hasShippingTaxRefunded()) {
        mergeShippingTaxRefunded(other.getShippingTaxRefunded());
      }
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      // Unknown fields from other are appended to this Builder's own, then one onChanged notifies
      // the parent once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so the Builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SalesDataTotalInterface parsedMessage = null;
      try {
        // Parses a whole message from the stream first and merges it afterwards. A successful
        // parse therefore applies as a single mergeFrom call.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is recovered from the exception.
        // The finally block still merges those fields into this Builder, so the Builder can end up
        // partly updated when the exception escapes.
        parsedMessage = (SalesDataTotalInterface) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream failure if there was one, so callers
        // see the original IOException rather than the parse wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 is kept either in this plain reference or in baseShippingAmountBuilder_. Once
     * getBaseShippingAmountFieldBuilder has run, the value moves into the nested builder and this
     * reference is nulled. Every accessor checks the nested builder first, and new code must
     * follow the same order.
     */
    private BDecimal baseShippingAmount_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseShippingAmountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingAmount = 1;</code>
     */
    public boolean hasBaseShippingAmount() {
      // Either storage slot being non-null counts as present. Merely calling
      // getBaseShippingAmountBuilder creates the nested builder, so this becomes true and the
      // built message carries field 1 as an empty value, which writes as two bytes: tag 10 and
      // length 0.
      return baseShippingAmountBuilder_ != null || baseShippingAmount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingAmount = 1;</code>
     */
    public BDecimal getBaseShippingAmount() {
      if (baseShippingAmountBuilder_ == null) {
        // Without a nested builder, an absent field reads as the BDecimal default instance rather
        // than null, just as on the built message.
        return baseShippingAmount_ == null ? BDecimal.getDefaultInstance() : baseShippingAmount_;
      } else {
        return baseShippingAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingAmount = 1;</code>
     */
    public Builder setBaseShippingAmount(BDecimal value) {
      // With no nested builder, null is rejected before anything changes. When a nested builder
      // exists, the value is handed to it so that views obtained earlier through
      // getBaseShippingAmountOrBuilder keep reflecting the field.
      if (baseShippingAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseShippingAmount_ = value;
        onChanged();
      } else {
        baseShippingAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingAmount = 1;</code>
     */
    public Builder setBaseShippingAmount(
        BDecimal.Builder builderForValue) {
      if (baseShippingAmountBuilder_ == null) {
        // The given builder is built at this moment. Later changes made to builderForValue are not
        // seen by this Builder, and a null builderForValue fails with a NullPointerException when
        // build is called on it.
        baseShippingAmount_ = builderForValue.build();
        onChanged();
      } else {
        baseShippingAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingAmount = 1;</code>
     */
    public Builder mergeBaseShippingAmount(BDecimal value) {
      // With an existing value, the result is a new message made from the existing value with
      // value merged on top, following BDecimal's own merge rules. With no existing value, value
      // is stored as given. A nested builder, if present, performs the same merge in place.
      if (baseShippingAmountBuilder_ == null) {
        if (baseShippingAmount_ != null) {
          baseShippingAmount_ =
            BDecimal.newBuilder(baseShippingAmount_).mergeFrom(value).buildPartial();
        } else {
          baseShippingAmount_ = value;
        }
        onChanged();
      } else {
        baseShippingAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingAmount = 1;</code>
     */
    public Builder clearBaseShippingAmount() {
      // Without a nested builder, clearing only nulls the reference. With one, the nested builder
      // is discarded as well, so a BDecimal.Builder previously returned by
      // getBaseShippingAmountBuilder is no longer connected to this field.
      if (baseShippingAmountBuilder_ == null) {
        baseShippingAmount_ = null;
        onChanged();
      } else {
        baseShippingAmount_ = null;
        baseShippingAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingAmount = 1;</code>
     */
    public BDecimal.Builder getBaseShippingAmountBuilder() {

      // onChanged runs before the nested builder is handed out, because the caller is expected to
      // edit the field through it. Calling this method also makes the field present.
      onChanged();
      return getBaseShippingAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingAmount = 1;</code>
     */
    public BDecimalOrBuilder getBaseShippingAmountOrBuilder() {
      // When a nested builder exists, the returned view is live and reflects later edits made
      // through it. Otherwise it is the stored message or the default instance.
      if (baseShippingAmountBuilder_ != null) {
        return baseShippingAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseShippingAmount_ == null ?
            BDecimal.getDefaultInstance() : baseShippingAmount_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingAmount = 1;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseShippingAmountFieldBuilder() {
      // The nested builder is created on first request. It is seeded with the current value, or
      // the default if the field is absent, and linked to this Builder so that its edits mark this
      // Builder changed.
      if (baseShippingAmountBuilder_ == null) {
        baseShippingAmountBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseShippingAmount(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference leaves the nested builder as the only source of truth for
        // field 1, which is what every accessor's nested-builder-first check relies on.
        baseShippingAmount_ = null;
      }
      return baseShippingAmountBuilder_;
    }

    /**
     * Field 2 uses the same two-slot storage as field 1: a plain reference until
     * getBaseShippingCanceledFieldBuilder moves the value into baseShippingCanceledBuilder_.
     */
    private BDecimal baseShippingCanceled_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseShippingCanceledBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingCanceled = 2;</code>
     */
    public boolean hasBaseShippingCanceled() {
      // Becomes true as soon as a nested builder exists, even if it only holds the default value.
      return baseShippingCanceledBuilder_ != null || baseShippingCanceled_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingCanceled = 2;</code>
     */
    public BDecimal getBaseShippingCanceled() {
      if (baseShippingCanceledBuilder_ == null) {
        return baseShippingCanceled_ == null ? BDecimal.getDefaultInstance() : baseShippingCanceled_;
      } else {
        return baseShippingCanceledBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingCanceled = 2;</code>
     */
    public Builder setBaseShippingCanceled(BDecimal value) {
      // The null check applies only on the plain-reference path. A present nested builder receives
      // the value directly.
      if (baseShippingCanceledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseShippingCanceled_ = value;
        onChanged();
      } else {
        baseShippingCanceledBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingCanceled = 2;</code>
     */
    public Builder setBaseShippingCanceled(
        BDecimal.Builder builderForValue) {
      if (baseShippingCanceledBuilder_ == null) {
        baseShippingCanceled_ = builderForValue.build();
        onChanged();
      } else {
        baseShippingCanceledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingCanceled = 2;</code>
     */
    public Builder mergeBaseShippingCanceled(BDecimal value) {
      // For example, if the existing value and value each set a different part of the field, the
      // stored result holds both parts. If no value was set before, value is adopted as given
      // without copying.
      if (baseShippingCanceledBuilder_ == null) {
        if (baseShippingCanceled_ != null) {
          baseShippingCanceled_ =
            BDecimal.newBuilder(baseShippingCanceled_).mergeFrom(value).buildPartial();
        } else {
          baseShippingCanceled_ = value;
        }
        onChanged();
      } else {
        baseShippingCanceledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingCanceled = 2;</code>
     */
    public Builder clearBaseShippingCanceled() {
      if (baseShippingCanceledBuilder_ == null) {
        baseShippingCanceled_ = null;
        onChanged();
      } else {
        baseShippingCanceled_ = null;
        baseShippingCanceledBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingCanceled = 2;</code>
     */
    public BDecimal.Builder getBaseShippingCanceledBuilder() {

      // Marks the Builder changed up front, since the returned BDecimal.Builder edits field 2 in
      // place.
      onChanged();
      return getBaseShippingCanceledFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingCanceled = 2;</code>
     */
    public BDecimalOrBuilder getBaseShippingCanceledOrBuilder() {
      if (baseShippingCanceledBuilder_ != null) {
        return baseShippingCanceledBuilder_.getMessageOrBuilder();
      } else {
        return baseShippingCanceled_ == null ?
            BDecimal.getDefaultInstance() : baseShippingCanceled_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingCanceled = 2;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseShippingCanceledFieldBuilder() {
      if (baseShippingCanceledBuilder_ == null) {
        baseShippingCanceledBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseShippingCanceled(),
                getParentForChildren(),
                isClean());
        // From here on, field 2 is read only through baseShippingCanceledBuilder_ until clear
        // drops it.
        baseShippingCanceled_ = null;
      }
      return baseShippingCanceledBuilder_;
    }

    /**
     * Field 3 storage; the plain slot and the nested-builder slot are never both meant to be in
     * use.
     */
    private BDecimal baseShippingDiscountAmount_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseShippingDiscountAmountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountAmount = 3;</code>
     */
    public boolean hasBaseShippingDiscountAmount() {
      return baseShippingDiscountAmountBuilder_ != null || baseShippingDiscountAmount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountAmount = 3;</code>
     */
    public BDecimal getBaseShippingDiscountAmount() {
      // Reads through the nested builder when one exists, so values edited through
      // getBaseShippingDiscountAmountBuilder appear here immediately.
      if (baseShippingDiscountAmountBuilder_ == null) {
        return baseShippingDiscountAmount_ == null ? BDecimal.getDefaultInstance() : baseShippingDiscountAmount_;
      } else {
        return baseShippingDiscountAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountAmount = 3;</code>
     */
    public Builder setBaseShippingDiscountAmount(BDecimal value) {
      if (baseShippingDiscountAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseShippingDiscountAmount_ = value;
        onChanged();
      } else {
        baseShippingDiscountAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountAmount = 3;</code>
     */
    public Builder setBaseShippingDiscountAmount(
        BDecimal.Builder builderForValue) {
      // Snapshots builderForValue through build, so the caller may keep reusing that builder for
      // other values afterwards.
      if (baseShippingDiscountAmountBuilder_ == null) {
        baseShippingDiscountAmount_ = builderForValue.build();
        onChanged();
      } else {
        baseShippingDiscountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountAmount = 3;</code>
     */
    public Builder mergeBaseShippingDiscountAmount(BDecimal value) {
      if (baseShippingDiscountAmountBuilder_ == null) {
        if (baseShippingDiscountAmount_ != null) {
          baseShippingDiscountAmount_ =
            BDecimal.newBuilder(baseShippingDiscountAmount_).mergeFrom(value).buildPartial();
        } else {
          baseShippingDiscountAmount_ = value;
        }
        onChanged();
      } else {
        baseShippingDiscountAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountAmount = 3;</code>
     */
    public Builder clearBaseShippingDiscountAmount() {
      // After this, hasBaseShippingDiscountAmount is false and buildPartial writes null for field
      // 3.
      if (baseShippingDiscountAmountBuilder_ == null) {
        baseShippingDiscountAmount_ = null;
        onChanged();
      } else {
        baseShippingDiscountAmount_ = null;
        baseShippingDiscountAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountAmount = 3;</code>
     */
    public BDecimal.Builder getBaseShippingDiscountAmountBuilder() {

      onChanged();
      return getBaseShippingDiscountAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountAmount = 3;</code>
     */
    public BDecimalOrBuilder getBaseShippingDiscountAmountOrBuilder() {
      if (baseShippingDiscountAmountBuilder_ != null) {
        return baseShippingDiscountAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseShippingDiscountAmount_ == null ?
            BDecimal.getDefaultInstance() : baseShippingDiscountAmount_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountAmount = 3;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseShippingDiscountAmountFieldBuilder() {
      if (baseShippingDiscountAmountBuilder_ == null) {
        baseShippingDiscountAmountBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseShippingDiscountAmount(),
                getParentForChildren(),
                isClean());
        baseShippingDiscountAmount_ = null;
      }
      return baseShippingDiscountAmountBuilder_;
    }

    /**
     * Field 4 storage, named with Amnt as in the schema. Accessors mirror field 1 exactly.
     */
    private BDecimal baseShippingDiscountTaxCompensationAmnt_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseShippingDiscountTaxCompensationAmntBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountTaxCompensationAmnt = 4;</code>
     */
    public boolean hasBaseShippingDiscountTaxCompensationAmnt() {
      return baseShippingDiscountTaxCompensationAmntBuilder_ != null || baseShippingDiscountTaxCompensationAmnt_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountTaxCompensationAmnt = 4;</code>
     */
    public BDecimal getBaseShippingDiscountTaxCompensationAmnt() {
      if (baseShippingDiscountTaxCompensationAmntBuilder_ == null) {
        return baseShippingDiscountTaxCompensationAmnt_ == null ? BDecimal.getDefaultInstance() : baseShippingDiscountTaxCompensationAmnt_;
      } else {
        return baseShippingDiscountTaxCompensationAmntBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountTaxCompensationAmnt = 4;</code>
     */
    public Builder setBaseShippingDiscountTaxCompensationAmnt(BDecimal value) {
      if (baseShippingDiscountTaxCompensationAmntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given message reference itself. Messages are immutable, so sharing it with
        // the caller cannot lead to changes from either side.
        baseShippingDiscountTaxCompensationAmnt_ = value;
        onChanged();
      } else {
        baseShippingDiscountTaxCompensationAmntBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountTaxCompensationAmnt = 4;</code>
     */
    public Builder setBaseShippingDiscountTaxCompensationAmnt(
        BDecimal.Builder builderForValue) {
      if (baseShippingDiscountTaxCompensationAmntBuilder_ == null) {
        baseShippingDiscountTaxCompensationAmnt_ = builderForValue.build();
        onChanged();
      } else {
        baseShippingDiscountTaxCompensationAmntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountTaxCompensationAmnt = 4;</code>
     */
    public Builder mergeBaseShippingDiscountTaxCompensationAmnt(BDecimal value) {
      // Merges into any existing value rather than replacing it. Use
      // setBaseShippingDiscountTaxCompensationAmnt when the old value should be discarded
      // entirely.
      if (baseShippingDiscountTaxCompensationAmntBuilder_ == null) {
        if (baseShippingDiscountTaxCompensationAmnt_ != null) {
          baseShippingDiscountTaxCompensationAmnt_ =
            BDecimal.newBuilder(baseShippingDiscountTaxCompensationAmnt_).mergeFrom(value).buildPartial();
        } else {
          baseShippingDiscountTaxCompensationAmnt_ = value;
        }
        onChanged();
      } else {
        baseShippingDiscountTaxCompensationAmntBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountTaxCompensationAmnt = 4;</code>
     */
    public Builder clearBaseShippingDiscountTaxCompensationAmnt() {
      if (baseShippingDiscountTaxCompensationAmntBuilder_ == null) {
        baseShippingDiscountTaxCompensationAmnt_ = null;
        onChanged();
      } else {
        baseShippingDiscountTaxCompensationAmnt_ = null;
        baseShippingDiscountTaxCompensationAmntBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountTaxCompensationAmnt = 4;</code>
     */
    public BDecimal.Builder getBaseShippingDiscountTaxCompensationAmntBuilder() {

      onChanged();
      return getBaseShippingDiscountTaxCompensationAmntFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountTaxCompensationAmnt = 4;</code>
     */
    public BDecimalOrBuilder getBaseShippingDiscountTaxCompensationAmntOrBuilder() {
      if (baseShippingDiscountTaxCompensationAmntBuilder_ != null) {
        return baseShippingDiscountTaxCompensationAmntBuilder_.getMessageOrBuilder();
      } else {
        return baseShippingDiscountTaxCompensationAmnt_ == null ?
            BDecimal.getDefaultInstance() : baseShippingDiscountTaxCompensationAmnt_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingDiscountTaxCompensationAmnt = 4;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseShippingDiscountTaxCompensationAmntFieldBuilder() {
      if (baseShippingDiscountTaxCompensationAmntBuilder_ == null) {
        // Created lazily with isClean, so a nested builder made from a freshly built parent starts
        // in the same clean state as the parent.
        baseShippingDiscountTaxCompensationAmntBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseShippingDiscountTaxCompensationAmnt(),
                getParentForChildren(),
                isClean());
        baseShippingDiscountTaxCompensationAmnt_ = null;
      }
      return baseShippingDiscountTaxCompensationAmntBuilder_;
    }

    /**
     * Field 5 storage, with the same has, get, set, merge and clear rules as field 1.
     */
    private BDecimal baseShippingInclTax_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseShippingInclTaxBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInclTax = 5;</code>
     */
    public boolean hasBaseShippingInclTax() {
      return baseShippingInclTaxBuilder_ != null || baseShippingInclTax_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInclTax = 5;</code>
     */
    public BDecimal getBaseShippingInclTax() {
      if (baseShippingInclTaxBuilder_ == null) {
        return baseShippingInclTax_ == null ? BDecimal.getDefaultInstance() : baseShippingInclTax_;
      } else {
        return baseShippingInclTaxBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInclTax = 5;</code>
     */
    public Builder setBaseShippingInclTax(BDecimal value) {
      // Throws before any state changes, so a failed set leaves the previous value of field 5 in
      // place.
      if (baseShippingInclTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseShippingInclTax_ = value;
        onChanged();
      } else {
        baseShippingInclTaxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInclTax = 5;</code>
     */
    public Builder setBaseShippingInclTax(
        BDecimal.Builder builderForValue) {
      if (baseShippingInclTaxBuilder_ == null) {
        baseShippingInclTax_ = builderForValue.build();
        onChanged();
      } else {
        baseShippingInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInclTax = 5;</code>
     */
    public Builder mergeBaseShippingInclTax(BDecimal value) {
      // With neither slot in use, the merge stores value as is. With the plain slot in use, it
      // builds a combined message. With the nested builder in use, it merges in place.
      if (baseShippingInclTaxBuilder_ == null) {
        if (baseShippingInclTax_ != null) {
          baseShippingInclTax_ =
            BDecimal.newBuilder(baseShippingInclTax_).mergeFrom(value).buildPartial();
        } else {
          baseShippingInclTax_ = value;
        }
        onChanged();
      } else {
        baseShippingInclTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInclTax = 5;</code>
     */
    public Builder clearBaseShippingInclTax() {
      if (baseShippingInclTaxBuilder_ == null) {
        baseShippingInclTax_ = null;
        onChanged();
      } else {
        baseShippingInclTax_ = null;
        baseShippingInclTaxBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInclTax = 5;</code>
     */
    public BDecimal.Builder getBaseShippingInclTaxBuilder() {

      // Calling this makes field 5 present, even if the returned builder is never touched.
      onChanged();
      return getBaseShippingInclTaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInclTax = 5;</code>
     */
    public BDecimalOrBuilder getBaseShippingInclTaxOrBuilder() {
      if (baseShippingInclTaxBuilder_ != null) {
        return baseShippingInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return baseShippingInclTax_ == null ?
            BDecimal.getDefaultInstance() : baseShippingInclTax_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInclTax = 5;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseShippingInclTaxFieldBuilder() {
      if (baseShippingInclTaxBuilder_ == null) {
        baseShippingInclTaxBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseShippingInclTax(),
                getParentForChildren(),
                isClean());
        baseShippingInclTax_ = null;
      }
      return baseShippingInclTaxBuilder_;
    }

    /**
     * Field 6 storage. buildPartial copies whichever slot is in use into the new message.
     */
    private BDecimal baseShippingInvoiced_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseShippingInvoicedBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInvoiced = 6;</code>
     */
    public boolean hasBaseShippingInvoiced() {
      return baseShippingInvoicedBuilder_ != null || baseShippingInvoiced_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInvoiced = 6;</code>
     */
    public BDecimal getBaseShippingInvoiced() {
      if (baseShippingInvoicedBuilder_ == null) {
        return baseShippingInvoiced_ == null ? BDecimal.getDefaultInstance() : baseShippingInvoiced_;
      } else {
        return baseShippingInvoicedBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInvoiced = 6;</code>
     */
    public Builder setBaseShippingInvoiced(BDecimal value) {
      if (baseShippingInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseShippingInvoiced_ = value;
        onChanged();
      } else {
        baseShippingInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInvoiced = 6;</code>
     */
    public Builder setBaseShippingInvoiced(
        BDecimal.Builder builderForValue) {
      if (baseShippingInvoicedBuilder_ == null) {
        baseShippingInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        baseShippingInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInvoiced = 6;</code>
     */
    public Builder mergeBaseShippingInvoiced(BDecimal value) {
      // The merged message is produced with buildPartial, so no initialization check runs on the
      // combined value.
      if (baseShippingInvoicedBuilder_ == null) {
        if (baseShippingInvoiced_ != null) {
          baseShippingInvoiced_ =
            BDecimal.newBuilder(baseShippingInvoiced_).mergeFrom(value).buildPartial();
        } else {
          baseShippingInvoiced_ = value;
        }
        onChanged();
      } else {
        baseShippingInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInvoiced = 6;</code>
     */
    public Builder clearBaseShippingInvoiced() {
      // Without a nested builder, an onChanged notification follows the clear. With one, the
      // nested builder is simply discarded.
      if (baseShippingInvoicedBuilder_ == null) {
        baseShippingInvoiced_ = null;
        onChanged();
      } else {
        baseShippingInvoiced_ = null;
        baseShippingInvoicedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInvoiced = 6;</code>
     */
    public BDecimal.Builder getBaseShippingInvoicedBuilder() {

      onChanged();
      return getBaseShippingInvoicedFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInvoiced = 6;</code>
     */
    public BDecimalOrBuilder getBaseShippingInvoicedOrBuilder() {
      if (baseShippingInvoicedBuilder_ != null) {
        return baseShippingInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return baseShippingInvoiced_ == null ?
            BDecimal.getDefaultInstance() : baseShippingInvoiced_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingInvoiced = 6;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseShippingInvoicedFieldBuilder() {
      if (baseShippingInvoicedBuilder_ == null) {
        baseShippingInvoicedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseShippingInvoiced(),
                getParentForChildren(),
                isClean());
        baseShippingInvoiced_ = null;
      }
      return baseShippingInvoicedBuilder_;
    }

    /**
     * Field 7 storage, with two slots and the nested builder taking priority on every read.
     */
    private BDecimal baseShippingRefunded_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseShippingRefundedBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingRefunded = 7;</code>
     */
    public boolean hasBaseShippingRefunded() {
      return baseShippingRefundedBuilder_ != null || baseShippingRefunded_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingRefunded = 7;</code>
     */
    public BDecimal getBaseShippingRefunded() {
      // Never returns null. Absent reads yield BDecimal.getDefaultInstance().
      if (baseShippingRefundedBuilder_ == null) {
        return baseShippingRefunded_ == null ? BDecimal.getDefaultInstance() : baseShippingRefunded_;
      } else {
        return baseShippingRefundedBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingRefunded = 7;</code>
     */
    public Builder setBaseShippingRefunded(BDecimal value) {
      if (baseShippingRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseShippingRefunded_ = value;
        onChanged();
      } else {
        baseShippingRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingRefunded = 7;</code>
     */
    public Builder setBaseShippingRefunded(
        BDecimal.Builder builderForValue) {
      if (baseShippingRefundedBuilder_ == null) {
        baseShippingRefunded_ = builderForValue.build();
        onChanged();
      } else {
        baseShippingRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingRefunded = 7;</code>
     */
    public Builder mergeBaseShippingRefunded(BDecimal value) {
      // A merge of an empty BDecimal into an existing value changes nothing in the value, yet
      // onChanged still fires on the plain-reference path.
      if (baseShippingRefundedBuilder_ == null) {
        if (baseShippingRefunded_ != null) {
          baseShippingRefunded_ =
            BDecimal.newBuilder(baseShippingRefunded_).mergeFrom(value).buildPartial();
        } else {
          baseShippingRefunded_ = value;
        }
        onChanged();
      } else {
        baseShippingRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingRefunded = 7;</code>
     */
    public Builder clearBaseShippingRefunded() {
      if (baseShippingRefundedBuilder_ == null) {
        baseShippingRefunded_ = null;
        onChanged();
      } else {
        baseShippingRefunded_ = null;
        baseShippingRefundedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingRefunded = 7;</code>
     */
    public BDecimal.Builder getBaseShippingRefundedBuilder() {

      onChanged();
      return getBaseShippingRefundedFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingRefunded = 7;</code>
     */
    public BDecimalOrBuilder getBaseShippingRefundedOrBuilder() {
      if (baseShippingRefundedBuilder_ != null) {
        return baseShippingRefundedBuilder_.getMessageOrBuilder();
      } else {
        return baseShippingRefunded_ == null ?
            BDecimal.getDefaultInstance() : baseShippingRefunded_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingRefunded = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseShippingRefundedFieldBuilder() {
      // The first call creates and seeds the nested builder. Later calls return the same instance,
      // so every holder of it edits one shared field.
      if (baseShippingRefundedBuilder_ == null) {
        baseShippingRefundedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseShippingRefunded(),
                getParentForChildren(),
                isClean());
        baseShippingRefunded_ = null;
      }
      return baseShippingRefundedBuilder_;
    }

    /**
     * Field 8 storage, following the same two-slot pattern.
     */
    private BDecimal baseShippingTaxAmount_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseShippingTaxAmountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxAmount = 8;</code>
     */
    public boolean hasBaseShippingTaxAmount() {
      return baseShippingTaxAmountBuilder_ != null || baseShippingTaxAmount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxAmount = 8;</code>
     */
    public BDecimal getBaseShippingTaxAmount() {
      if (baseShippingTaxAmountBuilder_ == null) {
        return baseShippingTaxAmount_ == null ? BDecimal.getDefaultInstance() : baseShippingTaxAmount_;
      } else {
        return baseShippingTaxAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxAmount = 8;</code>
     */
    public Builder setBaseShippingTaxAmount(BDecimal value) {
      if (baseShippingTaxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseShippingTaxAmount_ = value;
        onChanged();
      } else {
        baseShippingTaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxAmount = 8;</code>
     */
    public Builder setBaseShippingTaxAmount(
        BDecimal.Builder builderForValue) {
      // When a nested builder exists, the snapshot built from builderForValue replaces its
      // contents through setMessage.
      if (baseShippingTaxAmountBuilder_ == null) {
        baseShippingTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        baseShippingTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxAmount = 8;</code>
     */
    public Builder mergeBaseShippingTaxAmount(BDecimal value) {
      if (baseShippingTaxAmountBuilder_ == null) {
        if (baseShippingTaxAmount_ != null) {
          baseShippingTaxAmount_ =
            BDecimal.newBuilder(baseShippingTaxAmount_).mergeFrom(value).buildPartial();
        } else {
          baseShippingTaxAmount_ = value;
        }
        onChanged();
      } else {
        baseShippingTaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxAmount = 8;</code>
     */
    public Builder clearBaseShippingTaxAmount() {
      if (baseShippingTaxAmountBuilder_ == null) {
        baseShippingTaxAmount_ = null;
        onChanged();
      } else {
        baseShippingTaxAmount_ = null;
        baseShippingTaxAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxAmount = 8;</code>
     */
    public BDecimal.Builder getBaseShippingTaxAmountBuilder() {

      // Hands out a builder tied to field 8. Edits through it reach the next buildPartial without
      // a further set call.
      onChanged();
      return getBaseShippingTaxAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxAmount = 8;</code>
     */
    public BDecimalOrBuilder getBaseShippingTaxAmountOrBuilder() {
      if (baseShippingTaxAmountBuilder_ != null) {
        return baseShippingTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return baseShippingTaxAmount_ == null ?
            BDecimal.getDefaultInstance() : baseShippingTaxAmount_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxAmount = 8;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseShippingTaxAmountFieldBuilder() {
      if (baseShippingTaxAmountBuilder_ == null) {
        baseShippingTaxAmountBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseShippingTaxAmount(),
                getParentForChildren(),
                isClean());
        baseShippingTaxAmount_ = null;
      }
      return baseShippingTaxAmountBuilder_;
    }

    /**
     * Field 9 storage, the last base-prefixed field.
     */
    private BDecimal baseShippingTaxRefunded_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseShippingTaxRefundedBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxRefunded = 9;</code>
     */
    public boolean hasBaseShippingTaxRefunded() {
      return baseShippingTaxRefundedBuilder_ != null || baseShippingTaxRefunded_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxRefunded = 9;</code>
     */
    public BDecimal getBaseShippingTaxRefunded() {
      // With a nested builder, the message is built from its current state each time this is read.
      if (baseShippingTaxRefundedBuilder_ == null) {
        return baseShippingTaxRefunded_ == null ? BDecimal.getDefaultInstance() : baseShippingTaxRefunded_;
      } else {
        return baseShippingTaxRefundedBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxRefunded = 9;</code>
     */
    public Builder setBaseShippingTaxRefunded(BDecimal value) {
      if (baseShippingTaxRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseShippingTaxRefunded_ = value;
        onChanged();
      } else {
        baseShippingTaxRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxRefunded = 9;</code>
     */
    public Builder setBaseShippingTaxRefunded(
        BDecimal.Builder builderForValue) {
      if (baseShippingTaxRefundedBuilder_ == null) {
        baseShippingTaxRefunded_ = builderForValue.build();
        onChanged();
      } else {
        baseShippingTaxRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxRefunded = 9;</code>
     */
    public Builder mergeBaseShippingTaxRefunded(BDecimal value) {
      if (baseShippingTaxRefundedBuilder_ == null) {
        if (baseShippingTaxRefunded_ != null) {
          baseShippingTaxRefunded_ =
            BDecimal.newBuilder(baseShippingTaxRefunded_).mergeFrom(value).buildPartial();
        } else {
          baseShippingTaxRefunded_ = value;
        }
        onChanged();
      } else {
        baseShippingTaxRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxRefunded = 9;</code>
     */
    public Builder clearBaseShippingTaxRefunded() {
      // Dropping the nested builder on clear means a later getBaseShippingTaxRefundedBuilder
      // starts again from the default value.
      if (baseShippingTaxRefundedBuilder_ == null) {
        baseShippingTaxRefunded_ = null;
        onChanged();
      } else {
        baseShippingTaxRefunded_ = null;
        baseShippingTaxRefundedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxRefunded = 9;</code>
     */
    public BDecimal.Builder getBaseShippingTaxRefundedBuilder() {

      onChanged();
      return getBaseShippingTaxRefundedFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxRefunded = 9;</code>
     */
    public BDecimalOrBuilder getBaseShippingTaxRefundedOrBuilder() {
      if (baseShippingTaxRefundedBuilder_ != null) {
        return baseShippingTaxRefundedBuilder_.getMessageOrBuilder();
      } else {
        return baseShippingTaxRefunded_ == null ?
            BDecimal.getDefaultInstance() : baseShippingTaxRefunded_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal baseShippingTaxRefunded = 9;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseShippingTaxRefundedFieldBuilder() {
      if (baseShippingTaxRefundedBuilder_ == null) {
        baseShippingTaxRefundedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseShippingTaxRefunded(),
                getParentForChildren(),
                isClean());
        baseShippingTaxRefunded_ = null;
      }
      return baseShippingTaxRefundedBuilder_;
    }

    /**
     * Field 10 storage, the first of the unprefixed group, with accessors identical in behaviour
     * to field 1.
     */
    private BDecimal shippingAmount_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> shippingAmountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 10;</code>
     */
    public boolean hasShippingAmount() {
      return shippingAmountBuilder_ != null || shippingAmount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 10;</code>
     */
    public BDecimal getShippingAmount() {
      if (shippingAmountBuilder_ == null) {
        return shippingAmount_ == null ? BDecimal.getDefaultInstance() : shippingAmount_;
      } else {
        return shippingAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 10;</code>
     */
    public Builder setShippingAmount(BDecimal value) {
      // The plain path rejects null with a NullPointerException; otherwise the reference is stored
      // and the parent is notified.
      if (shippingAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shippingAmount_ = value;
        onChanged();
      } else {
        shippingAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 10;</code>
     */
    public Builder setShippingAmount(
        BDecimal.Builder builderForValue) {
      if (shippingAmountBuilder_ == null) {
        shippingAmount_ = builderForValue.build();
        onChanged();
      } else {
        shippingAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 10;</code>
     */
    public Builder mergeShippingAmount(BDecimal value) {
      // For example, if a value was already set and value sets another part of it, the result
      // contains both. Parts set in value take effect over the same parts in the existing value,
      // per BDecimal's merge rules.
      if (shippingAmountBuilder_ == null) {
        if (shippingAmount_ != null) {
          shippingAmount_ =
            BDecimal.newBuilder(shippingAmount_).mergeFrom(value).buildPartial();
        } else {
          shippingAmount_ = value;
        }
        onChanged();
      } else {
        shippingAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 10;</code>
     */
    public Builder clearShippingAmount() {
      if (shippingAmountBuilder_ == null) {
        shippingAmount_ = null;
        onChanged();
      } else {
        shippingAmount_ = null;
        shippingAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 10;</code>
     */
    public BDecimal.Builder getShippingAmountBuilder() {

      onChanged();
      return getShippingAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 10;</code>
     */
    public BDecimalOrBuilder getShippingAmountOrBuilder() {
      if (shippingAmountBuilder_ != null) {
        return shippingAmountBuilder_.getMessageOrBuilder();
      } else {
        return shippingAmount_ == null ?
            BDecimal.getDefaultInstance() : shippingAmount_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 10;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getShippingAmountFieldBuilder() {
      // Seeds the nested builder from getShippingAmount, which yields the default when the field
      // is absent. A later buildPartial therefore writes the field as present.
      if (shippingAmountBuilder_ == null) {
        shippingAmountBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getShippingAmount(),
                getParentForChildren(),
                isClean());
        shippingAmount_ = null;
      }
      return shippingAmountBuilder_;
    }

    /**
     * Field 11 storage.
     */
    private BDecimal shippingCanceled_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> shippingCanceledBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal shippingCanceled = 11;</code>
     */
    public boolean hasShippingCanceled() {
      return shippingCanceledBuilder_ != null || shippingCanceled_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingCanceled = 11;</code>
     */
    public BDecimal getShippingCanceled() {
      if (shippingCanceledBuilder_ == null) {
        return shippingCanceled_ == null ? BDecimal.getDefaultInstance() : shippingCanceled_;
      } else {
        return shippingCanceledBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingCanceled = 11;</code>
     */
    public Builder setShippingCanceled(BDecimal value) {
      // Set on the plain slot replaces any previous value outright, unlike mergeShippingCanceled.
      if (shippingCanceledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shippingCanceled_ = value;
        onChanged();
      } else {
        shippingCanceledBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingCanceled = 11;</code>
     */
    public Builder setShippingCanceled(
        BDecimal.Builder builderForValue) {
      if (shippingCanceledBuilder_ == null) {
        shippingCanceled_ = builderForValue.build();
        onChanged();
      } else {
        shippingCanceledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingCanceled = 11;</code>
     */
    public Builder mergeShippingCanceled(BDecimal value) {
      if (shippingCanceledBuilder_ == null) {
        if (shippingCanceled_ != null) {
          shippingCanceled_ =
            BDecimal.newBuilder(shippingCanceled_).mergeFrom(value).buildPartial();
        } else {
          shippingCanceled_ = value;
        }
        onChanged();
      } else {
        shippingCanceledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingCanceled = 11;</code>
     */
    public Builder clearShippingCanceled() {
      if (shippingCanceledBuilder_ == null) {
        shippingCanceled_ = null;
        onChanged();
      } else {
        shippingCanceled_ = null;
        shippingCanceledBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingCanceled = 11;</code>
     */
    public BDecimal.Builder getShippingCanceledBuilder() {

      onChanged();
      return getShippingCanceledFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingCanceled = 11;</code>
     */
    public BDecimalOrBuilder getShippingCanceledOrBuilder() {
      if (shippingCanceledBuilder_ != null) {
        return shippingCanceledBuilder_.getMessageOrBuilder();
      } else {
        return shippingCanceled_ == null ?
            BDecimal.getDefaultInstance() : shippingCanceled_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingCanceled = 11;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getShippingCanceledFieldBuilder() {
      // After this the plain slot stays null until clear. buildPartial reads field 11 only from
      // shippingCanceledBuilder_.
      if (shippingCanceledBuilder_ == null) {
        shippingCanceledBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getShippingCanceled(),
                getParentForChildren(),
                isClean());
        shippingCanceled_ = null;
      }
      return shippingCanceledBuilder_;
    }

    /**
     * Field 12 storage.
     */
    private BDecimal shippingDiscountAmount_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> shippingDiscountAmountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountAmount = 12;</code>
     */
    public boolean hasShippingDiscountAmount() {
      return shippingDiscountAmountBuilder_ != null || shippingDiscountAmount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountAmount = 12;</code>
     */
    public BDecimal getShippingDiscountAmount() {
      if (shippingDiscountAmountBuilder_ == null) {
        return shippingDiscountAmount_ == null ? BDecimal.getDefaultInstance() : shippingDiscountAmount_;
      } else {
        return shippingDiscountAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountAmount = 12;</code>
     */
    public Builder setShippingDiscountAmount(BDecimal value) {
      if (shippingDiscountAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shippingDiscountAmount_ = value;
        onChanged();
      } else {
        shippingDiscountAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountAmount = 12;</code>
     */
    public Builder setShippingDiscountAmount(
        BDecimal.Builder builderForValue) {
      // Building builderForValue here means an incomplete nested value cannot slip in: build on
      // the nested builder runs that type's own checks.
      if (shippingDiscountAmountBuilder_ == null) {
        shippingDiscountAmount_ = builderForValue.build();
        onChanged();
      } else {
        shippingDiscountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountAmount = 12;</code>
     */
    public Builder mergeShippingDiscountAmount(BDecimal value) {
      if (shippingDiscountAmountBuilder_ == null) {
        if (shippingDiscountAmount_ != null) {
          shippingDiscountAmount_ =
            BDecimal.newBuilder(shippingDiscountAmount_).mergeFrom(value).buildPartial();
        } else {
          shippingDiscountAmount_ = value;
        }
        onChanged();
      } else {
        shippingDiscountAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountAmount = 12;</code>
     */
    public Builder clearShippingDiscountAmount() {
      if (shippingDiscountAmountBuilder_ == null) {
        shippingDiscountAmount_ = null;
        onChanged();
      } else {
        shippingDiscountAmount_ = null;
        shippingDiscountAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountAmount = 12;</code>
     */
    public BDecimal.Builder getShippingDiscountAmountBuilder() {

      onChanged();
      return getShippingDiscountAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountAmount = 12;</code>
     */
    public BDecimalOrBuilder getShippingDiscountAmountOrBuilder() {
      // Returns a live view when a nested builder exists, otherwise the stored message or the
      // default.
      if (shippingDiscountAmountBuilder_ != null) {
        return shippingDiscountAmountBuilder_.getMessageOrBuilder();
      } else {
        return shippingDiscountAmount_ == null ?
            BDecimal.getDefaultInstance() : shippingDiscountAmount_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountAmount = 12;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getShippingDiscountAmountFieldBuilder() {
      if (shippingDiscountAmountBuilder_ == null) {
        shippingDiscountAmountBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getShippingDiscountAmount(),
                getParentForChildren(),
                isClean());
        shippingDiscountAmount_ = null;
      }
      return shippingDiscountAmountBuilder_;
    }

    /**
     * Field 13 storage, spelled Amount, unlike field 4's Amnt.
     */
    private BDecimal shippingDiscountTaxCompensationAmount_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> shippingDiscountTaxCompensationAmountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountTaxCompensationAmount = 13;</code>
     */
    public boolean hasShippingDiscountTaxCompensationAmount() {
      return shippingDiscountTaxCompensationAmountBuilder_ != null || shippingDiscountTaxCompensationAmount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountTaxCompensationAmount = 13;</code>
     */
    public BDecimal getShippingDiscountTaxCompensationAmount() {
      if (shippingDiscountTaxCompensationAmountBuilder_ == null) {
        return shippingDiscountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : shippingDiscountTaxCompensationAmount_;
      } else {
        return shippingDiscountTaxCompensationAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountTaxCompensationAmount = 13;</code>
     */
    public Builder setShippingDiscountTaxCompensationAmount(BDecimal value) {
      if (shippingDiscountTaxCompensationAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shippingDiscountTaxCompensationAmount_ = value;
        onChanged();
      } else {
        shippingDiscountTaxCompensationAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountTaxCompensationAmount = 13;</code>
     */
    public Builder setShippingDiscountTaxCompensationAmount(
        BDecimal.Builder builderForValue) {
      if (shippingDiscountTaxCompensationAmountBuilder_ == null) {
        shippingDiscountTaxCompensationAmount_ = builderForValue.build();
        onChanged();
      } else {
        shippingDiscountTaxCompensationAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountTaxCompensationAmount = 13;</code>
     */
    public Builder mergeShippingDiscountTaxCompensationAmount(BDecimal value) {
      // Existing values are combined by copying into a fresh BDecimal.Builder, so the previously
      // stored message object itself is left unchanged.
      if (shippingDiscountTaxCompensationAmountBuilder_ == null) {
        if (shippingDiscountTaxCompensationAmount_ != null) {
          shippingDiscountTaxCompensationAmount_ =
            BDecimal.newBuilder(shippingDiscountTaxCompensationAmount_).mergeFrom(value).buildPartial();
        } else {
          shippingDiscountTaxCompensationAmount_ = value;
        }
        onChanged();
      } else {
        shippingDiscountTaxCompensationAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountTaxCompensationAmount = 13;</code>
     */
    public Builder clearShippingDiscountTaxCompensationAmount() {
      if (shippingDiscountTaxCompensationAmountBuilder_ == null) {
        shippingDiscountTaxCompensationAmount_ = null;
        onChanged();
      } else {
        shippingDiscountTaxCompensationAmount_ = null;
        shippingDiscountTaxCompensationAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountTaxCompensationAmount = 13;</code>
     */
    public BDecimal.Builder getShippingDiscountTaxCompensationAmountBuilder() {

      // The notification comes before the nested builder is created or returned, so the parent is
      // already marked changed by the time the caller starts editing.
      onChanged();
      return getShippingDiscountTaxCompensationAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountTaxCompensationAmount = 13;</code>
     */
    public BDecimalOrBuilder getShippingDiscountTaxCompensationAmountOrBuilder() {
      if (shippingDiscountTaxCompensationAmountBuilder_ != null) {
        return shippingDiscountTaxCompensationAmountBuilder_.getMessageOrBuilder();
      } else {
        return shippingDiscountTaxCompensationAmount_ == null ?
            BDecimal.getDefaultInstance() : shippingDiscountTaxCompensationAmount_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingDiscountTaxCompensationAmount = 13;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getShippingDiscountTaxCompensationAmountFieldBuilder() {
      if (shippingDiscountTaxCompensationAmountBuilder_ == null) {
        shippingDiscountTaxCompensationAmountBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getShippingDiscountTaxCompensationAmount(),
                getParentForChildren(),
                isClean());
        shippingDiscountTaxCompensationAmount_ = null;
      }
      return shippingDiscountTaxCompensationAmountBuilder_;
    }

    /**
     * Field 14 storage.
     */
    private BDecimal shippingInclTax_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> shippingInclTaxBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInclTax = 14;</code>
     */
    public boolean hasShippingInclTax() {
      return shippingInclTaxBuilder_ != null || shippingInclTax_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInclTax = 14;</code>
     */
    public BDecimal getShippingInclTax() {
      if (shippingInclTaxBuilder_ == null) {
        return shippingInclTax_ == null ? BDecimal.getDefaultInstance() : shippingInclTax_;
      } else {
        return shippingInclTaxBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInclTax = 14;</code>
     */
    public Builder setShippingInclTax(BDecimal value) {
      if (shippingInclTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shippingInclTax_ = value;
        onChanged();
      } else {
        shippingInclTaxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInclTax = 14;</code>
     */
    public Builder setShippingInclTax(
        BDecimal.Builder builderForValue) {
      // Same eager build of builderForValue as the other fields; the stored value does not track
      // later edits to that builder.
      if (shippingInclTaxBuilder_ == null) {
        shippingInclTax_ = builderForValue.build();
        onChanged();
      } else {
        shippingInclTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInclTax = 14;</code>
     */
    public Builder mergeShippingInclTax(BDecimal value) {
      if (shippingInclTaxBuilder_ == null) {
        if (shippingInclTax_ != null) {
          shippingInclTax_ =
            BDecimal.newBuilder(shippingInclTax_).mergeFrom(value).buildPartial();
        } else {
          shippingInclTax_ = value;
        }
        onChanged();
      } else {
        shippingInclTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInclTax = 14;</code>
     */
    public Builder clearShippingInclTax() {
      // Without a nested builder, nulling the reference is all it takes to make field 14 absent.
      if (shippingInclTaxBuilder_ == null) {
        shippingInclTax_ = null;
        onChanged();
      } else {
        shippingInclTax_ = null;
        shippingInclTaxBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInclTax = 14;</code>
     */
    public BDecimal.Builder getShippingInclTaxBuilder() {

      onChanged();
      return getShippingInclTaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInclTax = 14;</code>
     */
    public BDecimalOrBuilder getShippingInclTaxOrBuilder() {
      if (shippingInclTaxBuilder_ != null) {
        return shippingInclTaxBuilder_.getMessageOrBuilder();
      } else {
        return shippingInclTax_ == null ?
            BDecimal.getDefaultInstance() : shippingInclTax_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInclTax = 14;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getShippingInclTaxFieldBuilder() {
      if (shippingInclTaxBuilder_ == null) {
        shippingInclTaxBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getShippingInclTax(),
                getParentForChildren(),
                isClean());
        shippingInclTax_ = null;
      }
      return shippingInclTaxBuilder_;
    }

    /**
     * Field 15 storage, the last field with a one-byte tag.
     */
    private BDecimal shippingInvoiced_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> shippingInvoicedBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInvoiced = 15;</code>
     */
    public boolean hasShippingInvoiced() {
      return shippingInvoicedBuilder_ != null || shippingInvoiced_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInvoiced = 15;</code>
     */
    public BDecimal getShippingInvoiced() {
      if (shippingInvoicedBuilder_ == null) {
        return shippingInvoiced_ == null ? BDecimal.getDefaultInstance() : shippingInvoiced_;
      } else {
        return shippingInvoicedBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInvoiced = 15;</code>
     */
    public Builder setShippingInvoiced(BDecimal value) {
      // A present nested builder takes the value through setMessage instead of the plain
      // reference.
      if (shippingInvoicedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shippingInvoiced_ = value;
        onChanged();
      } else {
        shippingInvoicedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInvoiced = 15;</code>
     */
    public Builder setShippingInvoiced(
        BDecimal.Builder builderForValue) {
      if (shippingInvoicedBuilder_ == null) {
        shippingInvoiced_ = builderForValue.build();
        onChanged();
      } else {
        shippingInvoicedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInvoiced = 15;</code>
     */
    public Builder mergeShippingInvoiced(BDecimal value) {
      if (shippingInvoicedBuilder_ == null) {
        if (shippingInvoiced_ != null) {
          shippingInvoiced_ =
            BDecimal.newBuilder(shippingInvoiced_).mergeFrom(value).buildPartial();
        } else {
          shippingInvoiced_ = value;
        }
        onChanged();
      } else {
        shippingInvoicedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInvoiced = 15;</code>
     */
    public Builder clearShippingInvoiced() {
      if (shippingInvoicedBuilder_ == null) {
        shippingInvoiced_ = null;
        onChanged();
      } else {
        shippingInvoiced_ = null;
        shippingInvoicedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInvoiced = 15;</code>
     */
    public BDecimal.Builder getShippingInvoicedBuilder() {

      onChanged();
      return getShippingInvoicedFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInvoiced = 15;</code>
     */
    public BDecimalOrBuilder getShippingInvoicedOrBuilder() {
      if (shippingInvoicedBuilder_ != null) {
        return shippingInvoicedBuilder_.getMessageOrBuilder();
      } else {
        return shippingInvoiced_ == null ?
            BDecimal.getDefaultInstance() : shippingInvoiced_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingInvoiced = 15;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getShippingInvoicedFieldBuilder() {
      // Creating the nested builder moves ownership of field 15 into it; the plain reference
      // becomes null.
      if (shippingInvoicedBuilder_ == null) {
        shippingInvoicedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getShippingInvoiced(),
                getParentForChildren(),
                isClean());
        shippingInvoiced_ = null;
      }
      return shippingInvoicedBuilder_;
    }

    /**
     * Field 16 storage. Its two-byte tag only matters once written; the Builder behaves like every
     * other field.
     */
    private BDecimal shippingRefunded_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> shippingRefundedBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal shippingRefunded = 16;</code>
     */
    public boolean hasShippingRefunded() {
      return shippingRefundedBuilder_ != null || shippingRefunded_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingRefunded = 16;</code>
     */
    public BDecimal getShippingRefunded() {
      if (shippingRefundedBuilder_ == null) {
        return shippingRefunded_ == null ? BDecimal.getDefaultInstance() : shippingRefunded_;
      } else {
        return shippingRefundedBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingRefunded = 16;</code>
     */
    public Builder setShippingRefunded(BDecimal value) {
      if (shippingRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shippingRefunded_ = value;
        onChanged();
      } else {
        shippingRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingRefunded = 16;</code>
     */
    public Builder setShippingRefunded(
        BDecimal.Builder builderForValue) {
      if (shippingRefundedBuilder_ == null) {
        shippingRefunded_ = builderForValue.build();
        onChanged();
      } else {
        shippingRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingRefunded = 16;</code>
     */
    public Builder mergeShippingRefunded(BDecimal value) {
      // Adopts value directly when nothing was set, or merges it over the existing value
      // otherwise.
      if (shippingRefundedBuilder_ == null) {
        if (shippingRefunded_ != null) {
          shippingRefunded_ =
            BDecimal.newBuilder(shippingRefunded_).mergeFrom(value).buildPartial();
        } else {
          shippingRefunded_ = value;
        }
        onChanged();
      } else {
        shippingRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingRefunded = 16;</code>
     */
    public Builder clearShippingRefunded() {
      if (shippingRefundedBuilder_ == null) {
        shippingRefunded_ = null;
        onChanged();
      } else {
        shippingRefunded_ = null;
        shippingRefundedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingRefunded = 16;</code>
     */
    public BDecimal.Builder getShippingRefundedBuilder() {

      // Asking for the nested builder makes field 16 present in the next build, so the output
      // grows by at least three bytes: a two-byte tag and a zero length byte.
      onChanged();
      return getShippingRefundedFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingRefunded = 16;</code>
     */
    public BDecimalOrBuilder getShippingRefundedOrBuilder() {
      if (shippingRefundedBuilder_ != null) {
        return shippingRefundedBuilder_.getMessageOrBuilder();
      } else {
        return shippingRefunded_ == null ?
            BDecimal.getDefaultInstance() : shippingRefunded_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingRefunded = 16;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getShippingRefundedFieldBuilder() {
      if (shippingRefundedBuilder_ == null) {
        shippingRefundedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getShippingRefunded(),
                getParentForChildren(),
                isClean());
        shippingRefunded_ = null;
      }
      return shippingRefundedBuilder_;
    }

    /**
     * Field 17 storage.
     */
    private BDecimal shippingTaxAmount_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> shippingTaxAmountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxAmount = 17;</code>
     */
    public boolean hasShippingTaxAmount() {
      return shippingTaxAmountBuilder_ != null || shippingTaxAmount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxAmount = 17;</code>
     */
    public BDecimal getShippingTaxAmount() {
      if (shippingTaxAmountBuilder_ == null) {
        return shippingTaxAmount_ == null ? BDecimal.getDefaultInstance() : shippingTaxAmount_;
      } else {
        return shippingTaxAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxAmount = 17;</code>
     */
    public Builder setShippingTaxAmount(BDecimal value) {
      if (shippingTaxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shippingTaxAmount_ = value;
        onChanged();
      } else {
        shippingTaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxAmount = 17;</code>
     */
    public Builder setShippingTaxAmount(
        BDecimal.Builder builderForValue) {
      // Eager build of builderForValue. A null argument fails immediately because build is called
      // on it.
      if (shippingTaxAmountBuilder_ == null) {
        shippingTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        shippingTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxAmount = 17;</code>
     */
    public Builder mergeShippingTaxAmount(BDecimal value) {
      if (shippingTaxAmountBuilder_ == null) {
        if (shippingTaxAmount_ != null) {
          shippingTaxAmount_ =
            BDecimal.newBuilder(shippingTaxAmount_).mergeFrom(value).buildPartial();
        } else {
          shippingTaxAmount_ = value;
        }
        onChanged();
      } else {
        shippingTaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxAmount = 17;</code>
     */
    public Builder clearShippingTaxAmount() {
      if (shippingTaxAmountBuilder_ == null) {
        shippingTaxAmount_ = null;
        onChanged();
      } else {
        shippingTaxAmount_ = null;
        shippingTaxAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxAmount = 17;</code>
     */
    public BDecimal.Builder getShippingTaxAmountBuilder() {

      onChanged();
      return getShippingTaxAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxAmount = 17;</code>
     */
    public BDecimalOrBuilder getShippingTaxAmountOrBuilder() {
      // With a nested builder this returns its live message-or-builder view; otherwise the stored
      // value or the default.
      if (shippingTaxAmountBuilder_ != null) {
        return shippingTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return shippingTaxAmount_ == null ?
            BDecimal.getDefaultInstance() : shippingTaxAmount_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxAmount = 17;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getShippingTaxAmountFieldBuilder() {
      if (shippingTaxAmountBuilder_ == null) {
        shippingTaxAmountBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getShippingTaxAmount(),
                getParentForChildren(),
                isClean());
        shippingTaxAmount_ = null;
      }
      return shippingTaxAmountBuilder_;
    }

    /**
     * Field 18 storage, the last BDecimal field.
     */
    private BDecimal shippingTaxRefunded_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> shippingTaxRefundedBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxRefunded = 18;</code>
     */
    public boolean hasShippingTaxRefunded() {
      return shippingTaxRefundedBuilder_ != null || shippingTaxRefunded_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxRefunded = 18;</code>
     */
    public BDecimal getShippingTaxRefunded() {
      if (shippingTaxRefundedBuilder_ == null) {
        return shippingTaxRefunded_ == null ? BDecimal.getDefaultInstance() : shippingTaxRefunded_;
      } else {
        return shippingTaxRefundedBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxRefunded = 18;</code>
     */
    public Builder setShippingTaxRefunded(BDecimal value) {
      if (shippingTaxRefundedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shippingTaxRefunded_ = value;
        onChanged();
      } else {
        shippingTaxRefundedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxRefunded = 18;</code>
     */
    public Builder setShippingTaxRefunded(
        BDecimal.Builder builderForValue) {
      if (shippingTaxRefundedBuilder_ == null) {
        shippingTaxRefunded_ = builderForValue.build();
        onChanged();
      } else {
        shippingTaxRefundedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxRefunded = 18;</code>
     */
    public Builder mergeShippingTaxRefunded(BDecimal value) {
      // Merge semantics match every other BDecimal field. Only fields set in value alter the
      // stored result.
      if (shippingTaxRefundedBuilder_ == null) {
        if (shippingTaxRefunded_ != null) {
          shippingTaxRefunded_ =
            BDecimal.newBuilder(shippingTaxRefunded_).mergeFrom(value).buildPartial();
        } else {
          shippingTaxRefunded_ = value;
        }
        onChanged();
      } else {
        shippingTaxRefundedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxRefunded = 18;</code>
     */
    public Builder clearShippingTaxRefunded() {
      if (shippingTaxRefundedBuilder_ == null) {
        shippingTaxRefunded_ = null;
        onChanged();
      } else {
        shippingTaxRefunded_ = null;
        shippingTaxRefundedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxRefunded = 18;</code>
     */
    public BDecimal.Builder getShippingTaxRefundedBuilder() {

      onChanged();
      return getShippingTaxRefundedFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxRefunded = 18;</code>
     */
    public BDecimalOrBuilder getShippingTaxRefundedOrBuilder() {
      if (shippingTaxRefundedBuilder_ != null) {
        return shippingTaxRefundedBuilder_.getMessageOrBuilder();
      } else {
        return shippingTaxRefunded_ == null ?
            BDecimal.getDefaultInstance() : shippingTaxRefunded_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingTaxRefunded = 18;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getShippingTaxRefundedFieldBuilder() {
      // Lazy creation of the nested builder, seeded from the current value and linked to this
      // Builder.
      if (shippingTaxRefundedBuilder_ == null) {
        shippingTaxRefundedBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getShippingTaxRefunded(),
                getParentForChildren(),
                isClean());
        shippingTaxRefunded_ = null;
      }
      return shippingTaxRefundedBuilder_;
    }

    /**
     * Field 19 storage for the extension attributes message. It uses the same two-slot arrangement
     * as the BDecimal fields, with SalesDataTotalExtensionInterface types throughout.
     */
    private SalesDataTotalExtensionInterface extensionAttributes_ = null;
    private SingleFieldBuilderV3<
        SalesDataTotalExtensionInterface, SalesDataTotalExtensionInterface.Builder, SalesDataTotalExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <code>.serviciosDragonFish.SalesDataTotalExtensionInterface extensionAttributes = 19;</code>
     */
    public boolean hasExtensionAttributes() {
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <code>.serviciosDragonFish.SalesDataTotalExtensionInterface extensionAttributes = 19;</code>
     */
    public SalesDataTotalExtensionInterface getExtensionAttributes() {
      // An absent field reads as SalesDataTotalExtensionInterface.getDefaultInstance() rather than
      // null.
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? SalesDataTotalExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.SalesDataTotalExtensionInterface extensionAttributes = 19;</code>
     */
    public Builder setExtensionAttributes(SalesDataTotalExtensionInterface value) {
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
     * <code>.serviciosDragonFish.SalesDataTotalExtensionInterface extensionAttributes = 19;</code>
     */
    public Builder setExtensionAttributes(
        SalesDataTotalExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.SalesDataTotalExtensionInterface extensionAttributes = 19;</code>
     */
    public Builder mergeExtensionAttributes(SalesDataTotalExtensionInterface value) {
      // Merging uses SalesDataTotalExtensionInterface.newBuilder on the existing value, so the
      // rules are that type's merge rules, not BDecimal's.
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            SalesDataTotalExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.SalesDataTotalExtensionInterface extensionAttributes = 19;</code>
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
     * <code>.serviciosDragonFish.SalesDataTotalExtensionInterface extensionAttributes = 19;</code>
     */
    public SalesDataTotalExtensionInterface.Builder getExtensionAttributesBuilder() {

      // Makes field 19 present and hands out its nested builder; edits through it show up in the
      // next buildPartial.
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.SalesDataTotalExtensionInterface extensionAttributes = 19;</code>
     */
    public SalesDataTotalExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            SalesDataTotalExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <code>.serviciosDragonFish.SalesDataTotalExtensionInterface extensionAttributes = 19;</code>
     */
    private SingleFieldBuilderV3<
        SalesDataTotalExtensionInterface, SalesDataTotalExtensionInterface.Builder, SalesDataTotalExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
      // Seeds the nested builder with the current extension attributes or the default, then nulls
      // the plain slot so that the nested builder alone holds field 19.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<
            SalesDataTotalExtensionInterface, SalesDataTotalExtensionInterface.Builder, SalesDataTotalExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging into it, using the proto3 variant
      // of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields. This is what mergeFrom uses to carry over another
      // message's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.SalesDataTotalInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.SalesDataTotalInterface)
  private static final SalesDataTotalInterface DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so every field is null. It is shared by
    // getDefaultInstance, newBuilder and the mergeFrom short cut, which all rely on identity with
    // this object.
    DEFAULT_INSTANCE = new SalesDataTotalInterface();
  }

  /**
   * Returns the shared empty instance; callers compare against it by reference, as mergeFrom does.
   */
  public static SalesDataTotalInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every static parseFrom overload and by the Builder's stream merge.
   */
  private static final Parser<SalesDataTotalInterface>
      PARSER = new AbstractParser<SalesDataTotalInterface>() {
    @Override
    public SalesDataTotalInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom hands straight to the parsing constructor. Any failure arrives as an
      // InvalidProtocolBufferException carrying the partly built message.
      return new SalesDataTotalInterface(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance that nested-field parsing uses when this type is embedded in
   * another message.
   */
  public static Parser<SalesDataTotalInterface> parser() {
    return PARSER;
  }

  @Override
  public Parser<SalesDataTotalInterface> getParserForType() {
    // Instance-level access to the same parser, for code that holds a message but not its class.
    return PARSER;
  }

  @Override
  public SalesDataTotalInterface getDefaultInstanceForType() {
    // Every instance reports the one shared default, regardless of its own field values.
    return DEFAULT_INSTANCE;
  }

}
