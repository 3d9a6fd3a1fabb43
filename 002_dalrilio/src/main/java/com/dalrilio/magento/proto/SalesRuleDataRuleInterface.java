/*
 * Holds one sales-rule record as an immutable protocol-buffer message with 28 numbered fields:
 * integers, booleans, UTF-8 strings, three packed integer lists, one repeated label message and
 * five optional nested messages. Bytes come in through the static parse methods, which go through
 * PARSER to the stream constructor. Data goes out through writeTo, which relies on list payload
 * sizes that getSerializedSize stores first. The nested Builder gathers edits, and buildPartial
 * hands its lists and sub-messages to a new instance, freezing the lists so that later builder
 * edits copy them before changing anything. Strings are kept as either String or ByteString and
 * converted lazily to whichever form is asked for.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.SalesRuleDataRuleInterface}
 */
public  final class SalesRuleDataRuleInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.SalesRuleDataRuleInterface)
        SalesRuleDataRuleInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SalesRuleDataRuleInterface.newBuilder() to construct.
  private SalesRuleDataRuleInterface(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its protocol default: zero, false, the empty string, or a shared immutable
   * empty list. The five message fields are left null, which every has-method reads as absent.
   * DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls it first so
   * that fields missing from the input keep these values.
   */
  private SalesRuleDataRuleInterface() {
    ruleId_ = 0;
    name_ = "";
    // The empty lists here are shared and immutable, so the parser swaps each one for a fresh
    // ArrayList before its first add instead of adding to it.
    storeLabels_ = java.util.Collections.emptyList();
    description_ = "";
    websiteIds_ = java.util.Collections.emptyList();
    customerGroupIds_ = java.util.Collections.emptyList();
    fromDate_ = "";
    toDate_ = "";
    usesPerCustomer_ = 0;
    isActive_ = false;
    stopRulesProcessing_ = false;
    isAdvanced_ = false;
    productIds_ = java.util.Collections.emptyList();
    sortOrder_ = 0;
    simpleAction_ = "";
    discountStep_ = 0;
    applyToShipping_ = false;
    timesUsed_ = 0;
    isRss_ = false;
    couponType_ = "";
    useAutoGeneration_ = false;
    usesPerCoupon_ = 0;
    simpleFreeShipping_ = "";
  }

  /**
   * Returns the fields the parser met but could not match to a known tag. writeTo writes them back
   * after the known fields, so unrecognised data is kept through a parse and write.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Decodes one message from the stream, tag by tag, until it meets tag 0 or the unknown-field
   * handler asks to stop. Each tag is the field number shifted left by three bits, OR'd with the
   * wire type; for example 18 = (2 << 3) | 2 is field 2, length-delimited. For a scalar or string
   * field that appears more than once, the last value wins. Repeated fields append each
   * occurrence. A message field that appears again is merged into the earlier value.
   */
  private SalesRuleDataRuleInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are read, even if no extension would
    // ever be looked up.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit set that records which list fields this parse has already replaced with a private
    // ArrayList, so each list is allocated only once. The finally block also uses it to know which
    // lists to wrap as unmodifiable. Bit 0x4 is storeLabels, 0x10 websiteIds, 0x20
    // customerGroupIds and 0x4000 productIds, going by the cases below.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which the case 0 branch turns into the
        // end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below is stored in unknownFields. A false result, which the handler
          // gives for instance on an end-group tag, stops parsing without an error.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = (1 << 3) | 0 is field 1 as a varint. A negative int32 arrives as a ten-byte
          // varint, and readInt32 truncates it back to 32 bits.
          case 8: {

            ruleId_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // after a successful parse the string fields only hold validly decoded text.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            // The first label replaces the shared empty list with an ArrayList and sets bit 0x4;
            // later labels append to that same list. Each label is decoded by its own parser
            // inside the length limit that readMessage sets.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              storeLabels_ = new java.util.ArrayList<SalesRuleDataRuleLabelInterface>();
              mutable_bitField0_ |= 0x00000004;
            }
            storeLabels_.add(
                input.readMessage(SalesRuleDataRuleLabelInterface.parser(), extensionRegistry));
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Tag 40 is field 5 unpacked, with wire type 0: each tag carries exactly one website id.
          case 40: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              websiteIds_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            websiteIds_.add(input.readInt32());
            break;
          }
          // Tag 42 = (5 << 3) | 2 is the packed form: a varint byte count followed by varints with
          // no tags. pushLimit caps reading at that count so the inner loop ends exactly at the
          // end of the run, and popLimit restores the outer limit. Because both 40 and 42 are
          // handled, either encoding of field 5 is accepted, even mixed in one message.
          case 42: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is allocated only when the packed run actually holds bytes, so a
            // zero-length run leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
              websiteIds_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              websiteIds_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tags 48 (unpacked) and 50 (packed) handle field 6 the same way as field 5, using bit
          // 0x20 to allocate the list once.
          case 48: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              customerGroupIds_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            customerGroupIds_.add(input.readInt32());
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
              customerGroupIds_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              customerGroupIds_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tags 58 and 66 are fields 7 and 8, both length-delimited strings. A repeated
          // occurrence overwrites the earlier value.
          case 58: {
            String s = input.readStringRequireUtf8();

            fromDate_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            toDate_ = s;
            break;
          }
          case 72: {

            usesPerCustomer_ = input.readInt32();
            break;
          }
          case 80: {

            isActive_ = input.readBool();
            break;
          }
          // Tag 90 = (11 << 3) | 2 is field 11. If the condition was already read, the new copy is
          // merged into the earlier one through that earlier value's builder, so repeated
          // occurrences combine field by field instead of replacing each other. buildPartial is
          // used because no required-field check applies while parsing.
          case 90: {
            SalesRuleDataConditionInterface.Builder subBuilder = null;
            if (condition_ != null) {
              subBuilder = condition_.toBuilder();
            }
            condition_ = input.readMessage(SalesRuleDataConditionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(condition_);
              condition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is field 12 and follows the same merge-on-repeat rule as field 11.
          case 98: {
            SalesRuleDataConditionInterface.Builder subBuilder = null;
            if (actionCondition_ != null) {
              subBuilder = actionCondition_.toBuilder();
            }
            actionCondition_ = input.readMessage(SalesRuleDataConditionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actionCondition_);
              actionCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          case 104: {

            stopRulesProcessing_ = input.readBool();
            break;
          }
          case 112: {

            isAdvanced_ = input.readBool();
            break;
          }
          // Tags 120 (unpacked) and 122 (packed) handle field 15, using bit 0x4000 to allocate the
          // product id list once.
          case 120: {
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              productIds_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00004000;
            }
            productIds_.add(input.readInt32());
            break;
          }
          case 122: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000) && input.getBytesUntilLimit() > 0) {
              productIds_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00004000;
            }
            while (input.getBytesUntilLimit() > 0) {
              productIds_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 128 = 16 << 3 is field 16 as a varint. It is the first tag in this message that
          // needs two bytes on the wire, because its value is above 127.
          case 128: {

            sortOrder_ = input.readInt32();
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            simpleAction_ = s;
            break;
          }
          // Tag 146 is field 18. As with the condition fields, a second occurrence merges into the
          // first BDecimal rather than replacing it.
          case 146: {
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
          // Tag 154 is field 19 and uses the same merge-on-repeat rule as field 18.
          case 154: {
            BDecimal.Builder subBuilder = null;
            if (discountQty_ != null) {
              subBuilder = discountQty_.toBuilder();
            }
            discountQty_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountQty_);
              discountQty_ = subBuilder.buildPartial();
            }

            break;
          }
          case 160: {

            discountStep_ = input.readInt32();
            break;
          }
          case 168: {

            applyToShipping_ = input.readBool();
            break;
          }
          case 176: {

            timesUsed_ = input.readInt32();
            break;
          }
          case 184: {

            isRss_ = input.readBool();
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            couponType_ = s;
            break;
          }
          case 200: {

            useAutoGeneration_ = input.readBool();
            break;
          }
          case 208: {

            usesPerCoupon_ = input.readInt32();
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            simpleFreeShipping_ = s;
            break;
          }
          // Tag 226 = (28 << 3) | 2 is field 28, the last known field. It merges a repeated
          // occurrence like the other message fields do.
          case 226: {
            SalesRuleDataRuleExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(SalesRuleDataRuleExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        storeLabels_ = java.util.Collections.unmodifiableList(storeLabels_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        websiteIds_ = java.util.Collections.unmodifiableList(websiteIds_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        customerGroupIds_ = java.util.Collections.unmodifiableList(customerGroupIds_);
      }
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        productIds_ = java.util.Collections.unmodifiableList(productIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor held by the outer file class. It drives reflection, and hashCode mixes it in
   * first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataRuleInterface_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use, then returns
   * the same table on later calls.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataRuleInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesRuleDataRuleInterface.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Each field-number constant matches the tag arithmetic in the parser; for example, field 1 with
   * varint wire type gives tag 8. hashCode also mixes these numbers in.
   */
  public static final int RULEID_FIELD_NUMBER = 1;
  private int ruleId_;
  public int getRuleId() {
    return ruleId_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String (after parsing or setName) or a ByteString (after getNameBytes or a
   * merge from bytes). Each accessor converts to the form it needs and caches that form. The field
   * is volatile, so a conversion cached by one thread is seen by later reads in other threads.
   */
  private volatile Object name_;
  /**
   * Decodes once and caches the String. The decode is not checked here, because both the parser
   * and setNameBytes only admit valid UTF-8.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * Encodes once and caches the bytes. writeTo and getSerializedSize call this, so after the first
   * serialization the field holds bytes, and the next getName decodes them again. Calls that
   * alternate between the two forms convert each time.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STORELABELS_FIELD_NUMBER = 3;
  /**
   * Never changed after construction: the parser wraps it as unmodifiable, and buildPartial passes
   * in a frozen list.
   */
  private List<SalesRuleDataRuleLabelInterface> storeLabels_;
  public List<SalesRuleDataRuleLabelInterface> getStoreLabelsList() {
    return storeLabels_;
  }
  /**
   * Returns the same list under a wider element type; a built message serves as its own OrBuilder
   * view.
   */
  public List<? extends SalesRuleDataRuleLabelInterfaceOrBuilder>
      getStoreLabelsOrBuilderList() {
    return storeLabels_;
  }
  public int getStoreLabelsCount() {
    return storeLabels_.size();
  }
  /**
   * Indexing past getStoreLabelsCount() throws IndexOutOfBoundsException from the list.
   */
  public SalesRuleDataRuleLabelInterface getStoreLabels(int index) {
    return storeLabels_.get(index);
  }
  public SalesRuleDataRuleLabelInterfaceOrBuilder getStoreLabelsOrBuilder(
      int index) {
    return storeLabels_.get(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Same dual String/ByteString storage and lazy conversion as name_, applied to field 4.
   */
  private volatile Object description_;
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WEBSITEIDS_FIELD_NUMBER = 5;
  /**
   * Holds boxed Integers. getWebsiteIds(index) unboxes, so callers get plain ints.
   */
  private List<Integer> websiteIds_;
  public List<Integer>
  getWebsiteIdsList() {
    return websiteIds_;
  }
  public int getWebsiteIdsCount() {
    return websiteIds_.size();
  }
  public int getWebsiteIds(int index) {
    return websiteIds_.get(index);
  }
  /**
   * Byte length of the packed website id payload, without tag or length prefix. getSerializedSize
   * fills it in and writeTo reads it for the length prefix. It is -1 until the first size
   * computation, and writeTo always computes the size first, so -1 is never written.
   */
  private int websiteIdsMemoizedSerializedSize = -1;

  public static final int CUSTOMERGROUPIDS_FIELD_NUMBER = 6;
  /**
   * Field 6 storage. Its payload size below plays the same role for writeTo as the website id size
   * above.
   */
  private List<Integer> customerGroupIds_;
  public List<Integer>
  getCustomerGroupIdsList() {
    return customerGroupIds_;
  }
  public int getCustomerGroupIdsCount() {
    return customerGroupIds_.size();
  }
  public int getCustomerGroupIds(int index) {
    return customerGroupIds_.get(index);
  }
  private int customerGroupIdsMemoizedSerializedSize = -1;

  public static final int FROMDATE_FIELD_NUMBER = 7;
  /**
   * Fields 7 and 8 use the same lazy String/ByteString conversion as name_.
   */
  private volatile Object fromDate_;
  public String getFromDate() {
    Object ref = fromDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fromDate_ = s;
      return s;
    }
  }
  public ByteString
      getFromDateBytes() {
    Object ref = fromDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fromDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TODATE_FIELD_NUMBER = 8;
  private volatile Object toDate_;
  public String getToDate() {
    Object ref = toDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toDate_ = s;
      return s;
    }
  }
  public ByteString
      getToDateBytes() {
    Object ref = toDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      toDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USESPERCUSTOMER_FIELD_NUMBER = 9;
  private int usesPerCustomer_;
  public int getUsesPerCustomer() {
    return usesPerCustomer_;
  }

  public static final int ISACTIVE_FIELD_NUMBER = 10;
  private boolean isActive_;
  public boolean getIsActive() {
    return isActive_;
  }

  /**
   * Null means the condition is absent. getCondition returns the type's default instance instead
   * of null, so only hasCondition can tell an absent condition from an explicitly set empty one.
   */
  public static final int CONDITION_FIELD_NUMBER = 11;
  private SalesRuleDataConditionInterface condition_;
  public boolean hasCondition() {
    return condition_ != null;
  }
  public SalesRuleDataConditionInterface getCondition() {
    return condition_ == null ? SalesRuleDataConditionInterface.getDefaultInstance() : condition_;
  }
  public SalesRuleDataConditionInterfaceOrBuilder getConditionOrBuilder() {
    return getCondition();
  }

  public static final int ACTIONCONDITION_FIELD_NUMBER = 12;
  /**
   * Same presence rule as condition_: null means absent, and the getter falls back to the default
   * instance.
   */
  private SalesRuleDataConditionInterface actionCondition_;
  public boolean hasActionCondition() {
    return actionCondition_ != null;
  }
  public SalesRuleDataConditionInterface getActionCondition() {
    return actionCondition_ == null ? SalesRuleDataConditionInterface.getDefaultInstance() : actionCondition_;
  }
  public SalesRuleDataConditionInterfaceOrBuilder getActionConditionOrBuilder() {
    return getActionCondition();
  }

  public static final int STOPRULESPROCESSING_FIELD_NUMBER = 13;
  private boolean stopRulesProcessing_;
  public boolean getStopRulesProcessing() {
    return stopRulesProcessing_;
  }

  public static final int ISADVANCED_FIELD_NUMBER = 14;
  private boolean isAdvanced_;
  public boolean getIsAdvanced() {
    return isAdvanced_;
  }

  public static final int PRODUCTIDS_FIELD_NUMBER = 15;
  /**
   * Field 15 storage, written packed under tag 122, with its payload size stored below.
   */
  private List<Integer> productIds_;
  public List<Integer>
  getProductIdsList() {
    return productIds_;
  }
  public int getProductIdsCount() {
    return productIds_.size();
  }
  public int getProductIds(int index) {
    return productIds_.get(index);
  }
  private int productIdsMemoizedSerializedSize = -1;

  public static final int SORTORDER_FIELD_NUMBER = 16;
  private int sortOrder_;
  public int getSortOrder() {
    return sortOrder_;
  }

  public static final int SIMPLEACTION_FIELD_NUMBER = 17;
  /**
   * Field 17 uses the same lazy String/ByteString conversion as the other string fields.
   */
  private volatile Object simpleAction_;
  public String getSimpleAction() {
    Object ref = simpleAction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      simpleAction_ = s;
      return s;
    }
  }
  public ByteString
      getSimpleActionBytes() {
    Object ref = simpleAction_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      simpleAction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 18;
  /**
   * Null means no discount amount. The getter returns BDecimal's default instance, so
   * hasDiscountAmount is the only presence test.
   */
  private BDecimal discountAmount_;
  public boolean hasDiscountAmount() {
    return discountAmount_ != null;
  }
  public BDecimal getDiscountAmount() {
    return discountAmount_ == null ? BDecimal.getDefaultInstance() : discountAmount_;
  }
  public BDecimalOrBuilder getDiscountAmountOrBuilder() {
    return getDiscountAmount();
  }

  public static final int DISCOUNTQTY_FIELD_NUMBER = 19;
  /**
   * Same presence rule as discountAmount_, for field 19.
   */
  private BDecimal discountQty_;
  public boolean hasDiscountQty() {
    return discountQty_ != null;
  }
  public BDecimal getDiscountQty() {
    return discountQty_ == null ? BDecimal.getDefaultInstance() : discountQty_;
  }
  public BDecimalOrBuilder getDiscountQtyOrBuilder() {
    return getDiscountQty();
  }

  public static final int DISCOUNTSTEP_FIELD_NUMBER = 20;
  private int discountStep_;
  public int getDiscountStep() {
    return discountStep_;
  }

  public static final int APPLYTOSHIPPING_FIELD_NUMBER = 21;
  private boolean applyToShipping_;
  public boolean getApplyToShipping() {
    return applyToShipping_;
  }

  public static final int TIMESUSED_FIELD_NUMBER = 22;
  private int timesUsed_;
  public int getTimesUsed() {
    return timesUsed_;
  }

  public static final int ISRSS_FIELD_NUMBER = 23;
  private boolean isRss_;
  public boolean getIsRss() {
    return isRss_;
  }

  public static final int COUPONTYPE_FIELD_NUMBER = 24;
  /**
   * Fields 24 and 27 keep the dual String/ByteString storage. Empty strings are treated as unset
   * and are not written.
   */
  private volatile Object couponType_;
  public String getCouponType() {
    Object ref = couponType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      couponType_ = s;
      return s;
    }
  }
  public ByteString
      getCouponTypeBytes() {
    Object ref = couponType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      couponType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USEAUTOGENERATION_FIELD_NUMBER = 25;
  private boolean useAutoGeneration_;
  public boolean getUseAutoGeneration() {
    return useAutoGeneration_;
  }

  public static final int USESPERCOUPON_FIELD_NUMBER = 26;
  private int usesPerCoupon_;
  public int getUsesPerCoupon() {
    return usesPerCoupon_;
  }

  public static final int SIMPLEFREESHIPPING_FIELD_NUMBER = 27;
  private volatile Object simpleFreeShipping_;
  public String getSimpleFreeShipping() {
    Object ref = simpleFreeShipping_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      simpleFreeShipping_ = s;
      return s;
    }
  }
  public ByteString
      getSimpleFreeShippingBytes() {
    Object ref = simpleFreeShipping_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      simpleFreeShipping_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 28;
  /**
   * Null means field 28 is absent. The getter falls back to the extension type's default instance.
   */
  private SalesRuleDataRuleExtensionInterface extensionAttributes_;
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  public SalesRuleDataRuleExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? SalesRuleDataRuleExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  public SalesRuleDataRuleExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized. No field here is
   * required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in ascending number order and then the unknown fields. It skips
   * scalars equal to their default (0, false, empty string), absent messages and empty lists, so a
   * default-valued field and an unset one look the same on the wire. getSerializedSize is called
   * first because the packed lists need their stored payload lengths.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (ruleId_ != 0) {
      output.writeInt32(1, ruleId_);
    }
    // The emptiness test works on the encoded bytes. Converting here leaves name_ as a ByteString,
    // which writeString can emit directly.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    // Each label is written as its own tag-3 record, unpacked, because message lists cannot be
    // packed.
    for (int i = 0; i < storeLabels_.size(); i++) {
      output.writeMessage(3, storeLabels_.get(i));
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, description_);
    }
    // Packed encoding: tag 42, the stored payload length, then each value as a bare varint. When
    // the list is empty, both the header and the loop write nothing, so the two always agree.
    if (getWebsiteIdsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(websiteIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < websiteIds_.size(); i++) {
      output.writeInt32NoTag(websiteIds_.get(i));
    }
    // Tag 50 = (6 << 3) | 2, followed by the customer group ids as bare varints, in the same
    // packed layout as field 5.
    if (getCustomerGroupIdsList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(customerGroupIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < customerGroupIds_.size(); i++) {
      output.writeInt32NoTag(customerGroupIds_.get(i));
    }
    if (!getFromDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, fromDate_);
    }
    if (!getToDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, toDate_);
    }
    if (usesPerCustomer_ != 0) {
      output.writeInt32(9, usesPerCustomer_);
    }
    if (isActive_ != false) {
      output.writeBool(10, isActive_);
    }
    // Message fields are written whenever present, even if their content equals the default, so
    // presence survives a round trip.
    if (condition_ != null) {
      output.writeMessage(11, getCondition());
    }
    if (actionCondition_ != null) {
      output.writeMessage(12, getActionCondition());
    }
    if (stopRulesProcessing_ != false) {
      output.writeBool(13, stopRulesProcessing_);
    }
    if (isAdvanced_ != false) {
      output.writeBool(14, isAdvanced_);
    }
    // Tag 122 = (15 << 3) | 2 starts the packed product id run.
    if (getProductIdsList().size() > 0) {
      output.writeUInt32NoTag(122);
      output.writeUInt32NoTag(productIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < productIds_.size(); i++) {
      output.writeInt32NoTag(productIds_.get(i));
    }
    if (sortOrder_ != 0) {
      output.writeInt32(16, sortOrder_);
    }
    if (!getSimpleActionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, simpleAction_);
    }
    if (discountAmount_ != null) {
      output.writeMessage(18, getDiscountAmount());
    }
    if (discountQty_ != null) {
      output.writeMessage(19, getDiscountQty());
    }
    if (discountStep_ != 0) {
      output.writeInt32(20, discountStep_);
    }
    if (applyToShipping_ != false) {
      output.writeBool(21, applyToShipping_);
    }
    if (timesUsed_ != 0) {
      output.writeInt32(22, timesUsed_);
    }
    if (isRss_ != false) {
      output.writeBool(23, isRss_);
    }
    if (!getCouponTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, couponType_);
    }
    if (useAutoGeneration_ != false) {
      output.writeBool(25, useAutoGeneration_);
    }
    if (usesPerCoupon_ != 0) {
      output.writeInt32(26, usesPerCoupon_);
    }
    if (!getSimpleFreeShippingBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, simpleFreeShipping_);
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(28, getExtensionAttributes());
    }
    // Unknown fields go last, after all known fields, in the order they were gathered.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, where -1 means not computed. The fields never change after
   * construction, so the first result is reused. Each branch mirrors a condition in writeTo; a
   * change to one must be made in the other, or the length prefixes written by enclosing messages
   * go wrong.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ruleId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, ruleId_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    for (int i = 0; i < storeLabels_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, storeLabels_.get(i));
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, description_);
    }
    {
      // Packed size example: website ids [1, 300] give 1 + 2 = 3 payload bytes, plus 1 tag byte
      // and 1 length byte, 5 bytes in total. The payload size is stored even when it is 0, and
      // writeTo decides from the list size whether to write anything.
      int dataSize = 0;
      for (int i = 0; i < websiteIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(websiteIds_.get(i));
      }
      size += dataSize;
      if (!getWebsiteIdsList().isEmpty()) {
        // Adds one byte for the tag, because 42, 50 and 122 are all below 128 and so fit in a
        // single varint byte.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      websiteIdsMemoizedSerializedSize = dataSize;
    }
    {
      // Same packed size calculation for customer group ids, stored for the tag-50 length prefix.
      int dataSize = 0;
      for (int i = 0; i < customerGroupIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(customerGroupIds_.get(i));
      }
      size += dataSize;
      if (!getCustomerGroupIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      customerGroupIdsMemoizedSerializedSize = dataSize;
    }
    if (!getFromDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, fromDate_);
    }
    if (!getToDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, toDate_);
    }
    if (usesPerCustomer_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, usesPerCustomer_);
    }
    if (isActive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isActive_);
    }
    if (condition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getCondition());
    }
    if (actionCondition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getActionCondition());
    }
    if (stopRulesProcessing_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, stopRulesProcessing_);
    }
    if (isAdvanced_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, isAdvanced_);
    }
    {
      // Same packed size calculation for product ids, stored for the tag-122 length prefix.
      int dataSize = 0;
      for (int i = 0; i < productIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(productIds_.get(i));
      }
      size += dataSize;
      if (!getProductIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      productIdsMemoizedSerializedSize = dataSize;
    }
    if (sortOrder_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, sortOrder_);
    }
    if (!getSimpleActionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, simpleAction_);
    }
    if (discountAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getDiscountAmount());
    }
    if (discountQty_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getDiscountQty());
    }
    if (discountStep_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, discountStep_);
    }
    if (applyToShipping_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, applyToShipping_);
    }
    if (timesUsed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(22, timesUsed_);
    }
    if (isRss_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, isRss_);
    }
    if (!getCouponTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, couponType_);
    }
    if (useAutoGeneration_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, useAutoGeneration_);
    }
    if (usesPerCoupon_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(26, usesPerCoupon_);
    }
    if (!getSimpleFreeShippingBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, simpleFreeShipping_);
    }
    if (extensionAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(28, getExtensionAttributes());
    }
    // The stored unknown fields add their own encoded size, so a round trip keeps the total size
    // the same.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Identical references match at once, and objects of other types go to the superclass
   * comparison. Otherwise every field is compared. Strings are compared after decoding, so String
   * and ByteString forms of the same text are equal. A message field must have the same presence
   * on both sides before its content is compared. Unknown fields also take part, so equal known
   * values with different unknown data are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SalesRuleDataRuleInterface)) {
      return super.equals(obj);
    }
    SalesRuleDataRuleInterface other = (SalesRuleDataRuleInterface) obj;

    boolean result = true;
    result = result && (getRuleId()
        == other.getRuleId());
    result = result && getName()
        .equals(other.getName());
    result = result && getStoreLabelsList()
        .equals(other.getStoreLabelsList());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && getWebsiteIdsList()
        .equals(other.getWebsiteIdsList());
    result = result && getCustomerGroupIdsList()
        .equals(other.getCustomerGroupIdsList());
    result = result && getFromDate()
        .equals(other.getFromDate());
    result = result && getToDate()
        .equals(other.getToDate());
    result = result && (getUsesPerCustomer()
        == other.getUsesPerCustomer());
    result = result && (getIsActive()
        == other.getIsActive());
    // Presence must match first: an absent condition and a set-but-empty one are unequal, even
    // though both getters return equal default instances.
    result = result && (hasCondition() == other.hasCondition());
    if (hasCondition()) {
      result = result && getCondition()
          .equals(other.getCondition());
    }
    result = result && (hasActionCondition() == other.hasActionCondition());
    if (hasActionCondition()) {
      result = result && getActionCondition()
          .equals(other.getActionCondition());
    }
    result = result && (getStopRulesProcessing()
        == other.getStopRulesProcessing());
    result = result && (getIsAdvanced()
        == other.getIsAdvanced());
    result = result && getProductIdsList()
        .equals(other.getProductIdsList());
    result = result && (getSortOrder()
        == other.getSortOrder());
    result = result && getSimpleAction()
        .equals(other.getSimpleAction());
    result = result && (hasDiscountAmount() == other.hasDiscountAmount());
    if (hasDiscountAmount()) {
      result = result && getDiscountAmount()
          .equals(other.getDiscountAmount());
    }
    result = result && (hasDiscountQty() == other.hasDiscountQty());
    if (hasDiscountQty()) {
      result = result && getDiscountQty()
          .equals(other.getDiscountQty());
    }
    result = result && (getDiscountStep()
        == other.getDiscountStep());
    result = result && (getApplyToShipping()
        == other.getApplyToShipping());
    result = result && (getTimesUsed()
        == other.getTimesUsed());
    result = result && (getIsRss()
        == other.getIsRss());
    result = result && getCouponType()
        .equals(other.getCouponType());
    result = result && (getUseAutoGeneration()
        == other.getUseAutoGeneration());
    result = result && (getUsesPerCoupon()
        == other.getUsesPerCoupon());
    result = result && getSimpleFreeShipping()
        .equals(other.getSimpleFreeShipping());
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields are compared last, after all known fields.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. Starting from 41 and the
   * descriptor hash, each field mixes in 37 * hash + its number and then 53 * hash + its value
   * hash. Scalars and strings are always mixed, even at default. Lists are mixed only when
   * non-empty and messages only when present, which matches how equals treats presence.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RULEID_FIELD_NUMBER;
    hash = (53 * hash) + getRuleId();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Skipping empty lists keeps the hash of a message without labels equal to that of another
    // message without labels, however each was built.
    if (getStoreLabelsCount() > 0) {
      hash = (37 * hash) + STORELABELS_FIELD_NUMBER;
      hash = (53 * hash) + getStoreLabelsList().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (getWebsiteIdsCount() > 0) {
      hash = (37 * hash) + WEBSITEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getWebsiteIdsList().hashCode();
    }
    if (getCustomerGroupIdsCount() > 0) {
      hash = (37 * hash) + CUSTOMERGROUPIDS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerGroupIdsList().hashCode();
    }
    hash = (37 * hash) + FROMDATE_FIELD_NUMBER;
    hash = (53 * hash) + getFromDate().hashCode();
    hash = (37 * hash) + TODATE_FIELD_NUMBER;
    hash = (53 * hash) + getToDate().hashCode();
    hash = (37 * hash) + USESPERCUSTOMER_FIELD_NUMBER;
    hash = (53 * hash) + getUsesPerCustomer();
    hash = (37 * hash) + ISACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsActive());
    if (hasCondition()) {
      hash = (37 * hash) + CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getCondition().hashCode();
    }
    if (hasActionCondition()) {
      hash = (37 * hash) + ACTIONCONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getActionCondition().hashCode();
    }
    hash = (37 * hash) + STOPRULESPROCESSING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStopRulesProcessing());
    hash = (37 * hash) + ISADVANCED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAdvanced());
    if (getProductIdsCount() > 0) {
      hash = (37 * hash) + PRODUCTIDS_FIELD_NUMBER;
      hash = (53 * hash) + getProductIdsList().hashCode();
    }
    hash = (37 * hash) + SORTORDER_FIELD_NUMBER;
    hash = (53 * hash) + getSortOrder();
    hash = (37 * hash) + SIMPLEACTION_FIELD_NUMBER;
    hash = (53 * hash) + getSimpleAction().hashCode();
    if (hasDiscountAmount()) {
      hash = (37 * hash) + DISCOUNTAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountAmount()
          .hashCode();
    }
    if (hasDiscountQty()) {
      hash = (37 * hash) + DISCOUNTQTY_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountQty()
          .hashCode();
    }
    hash = (37 * hash) + DISCOUNTSTEP_FIELD_NUMBER;
    hash = (53 * hash) + getDiscountStep();
    hash = (37 * hash) + APPLYTOSHIPPING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getApplyToShipping());
    hash = (37 * hash) + TIMESUSED_FIELD_NUMBER;
    hash = (53 * hash) + getTimesUsed();
    hash = (37 * hash) + ISRSS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRss());
    hash = (37 * hash) + COUPONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCouponType().hashCode();
    hash = (37 * hash) + USEAUTOGENERATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseAutoGeneration());
    hash = (37 * hash) + USESPERCOUPON_FIELD_NUMBER;
    hash = (53 * hash) + getUsesPerCoupon();
    hash = (37 * hash) + SIMPLEFREESHIPPING_FIELD_NUMBER;
    hash = (53 * hash) + getSimpleFreeShipping().hashCode();
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes()
          .hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static SalesRuleDataRuleInterface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesRuleDataRuleInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesRuleDataRuleInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesRuleDataRuleInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesRuleDataRuleInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesRuleDataRuleInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failing InputStream surfaces as a
   * plain IOException instead of a wrapped protocol exception.
   */
  public static SalesRuleDataRuleInterface parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesRuleDataRuleInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another can be read from one stream in turn.
   */
  public static SalesRuleDataRuleInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SalesRuleDataRuleInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream. Parsing continues from the stream's current
   * position.
   */
  public static SalesRuleDataRuleInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesRuleDataRuleInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain new Builder with all defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following the merge rules in
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(SalesRuleDataRuleInterface prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge because all of its fields are defaults. Any other
   * instance copies its non-default fields into the new builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. Passing the parent lets
   * changes here mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.SalesRuleDataRuleInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.SalesRuleDataRuleInterface)
      SalesRuleDataRuleInterfaceOrBuilder {
    /**
     * The mutable side of the message, with the same getters through the OrBuilder interface.
     * Lists start as shared immutable empty lists and are copied into an ArrayList on the first
     * edit, tracked by bitField0_. Each nested message lives either in its plain field or in a
     * field builder; once the field builder exists, it owns the value and the plain field is null.
     * Every setter calls onChanged so that a parent builder sees the edit.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataRuleInterface_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataRuleInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SalesRuleDataRuleInterface.class, Builder.class);
    }

    // Construct using SalesRuleDataRuleInterface.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization runs in both constructors, so eager field-builder creation
      // does not depend on which constructor was used.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the label field builder eagerly only when the library's alwaysUseFieldBuilders flag
     * is set. Otherwise it is created on the first builder-style access to the labels.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStoreLabelsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Each list gets the shared empty list and its mutable bit
     * is cleared, so the next edit copies. Message field builders are discarded, but an existing
     * label field builder is cleared in place, because other code may still hold builders taken
     * from it.
     */
    public Builder clear() {
      super.clear();
      ruleId_ = 0;

      name_ = "";

      if (storeLabelsBuilder_ == null) {
        storeLabels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        storeLabelsBuilder_.clear();
      }
      description_ = "";

      websiteIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      customerGroupIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      fromDate_ = "";

      toDate_ = "";

      usesPerCustomer_ = 0;

      isActive_ = false;

      if (conditionBuilder_ == null) {
        condition_ = null;
      } else {
        condition_ = null;
        conditionBuilder_ = null;
      }
      if (actionConditionBuilder_ == null) {
        actionCondition_ = null;
      } else {
        actionCondition_ = null;
        actionConditionBuilder_ = null;
      }
      stopRulesProcessing_ = false;

      isAdvanced_ = false;

      productIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      sortOrder_ = 0;

      simpleAction_ = "";

      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }
      if (discountQtyBuilder_ == null) {
        discountQty_ = null;
      } else {
        discountQty_ = null;
        discountQtyBuilder_ = null;
      }
      discountStep_ = 0;

      applyToShipping_ = false;

      timesUsed_ = 0;

      isRss_ = false;

      couponType_ = "";

      useAutoGeneration_ = false;

      usesPerCoupon_ = 0;

      simpleFreeShipping_ = "";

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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataRuleInterface_descriptor;
    }

    public SalesRuleDataRuleInterface getDefaultInstanceForType() {
      return SalesRuleDataRuleInterface.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks initialization. Since isInitialized on this message
     * always returns true, build does not throw for missing fields.
     */
    public SalesRuleDataRuleInterface build() {
      SalesRuleDataRuleInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message. A list whose mutable bit is set is wrapped as
     * unmodifiable and the bit cleared, so the builder and the message share one frozen list.
     * Example: addWebsiteIds(7) sets bit 0x10, buildPartial wraps the list and clears the bit, and
     * a later addWebsiteIds(8) first copies [7] into a new ArrayList, leaving the built message's
     * list as [7].
     */
    public SalesRuleDataRuleInterface buildPartial() {
      SalesRuleDataRuleInterface result = new SalesRuleDataRuleInterface(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.ruleId_ = ruleId_;
      result.name_ = name_;
      if (storeLabelsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          storeLabels_ = java.util.Collections.unmodifiableList(storeLabels_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.storeLabels_ = storeLabels_;
      } else {
        // With a field builder active, the labels are built from it, and its own rules decide what
        // is shared with the result.
        result.storeLabels_ = storeLabelsBuilder_.build();
      }
      result.description_ = description_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        websiteIds_ = java.util.Collections.unmodifiableList(websiteIds_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.websiteIds_ = websiteIds_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        customerGroupIds_ = java.util.Collections.unmodifiableList(customerGroupIds_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.customerGroupIds_ = customerGroupIds_;
      result.fromDate_ = fromDate_;
      result.toDate_ = toDate_;
      result.usesPerCustomer_ = usesPerCustomer_;
      result.isActive_ = isActive_;
      // Each message field comes from its field builder when one exists, and otherwise from the
      // plain field, which may be null to mean absent.
      if (conditionBuilder_ == null) {
        result.condition_ = condition_;
      } else {
        result.condition_ = conditionBuilder_.build();
      }
      if (actionConditionBuilder_ == null) {
        result.actionCondition_ = actionCondition_;
      } else {
        result.actionCondition_ = actionConditionBuilder_.build();
      }
      result.stopRulesProcessing_ = stopRulesProcessing_;
      result.isAdvanced_ = isAdvanced_;
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        productIds_ = java.util.Collections.unmodifiableList(productIds_);
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.productIds_ = productIds_;
      result.sortOrder_ = sortOrder_;
      result.simpleAction_ = simpleAction_;
      if (discountAmountBuilder_ == null) {
        result.discountAmount_ = discountAmount_;
      } else {
        result.discountAmount_ = discountAmountBuilder_.build();
      }
      if (discountQtyBuilder_ == null) {
        result.discountQty_ = discountQty_;
      } else {
        result.discountQty_ = discountQtyBuilder_.build();
      }
      result.discountStep_ = discountStep_;
      result.applyToShipping_ = applyToShipping_;
      result.timesUsed_ = timesUsed_;
      result.isRss_ = isRss_;
      result.couponType_ = couponType_;
      result.useAutoGeneration_ = useAutoGeneration_;
      result.usesPerCoupon_ = usesPerCoupon_;
      result.simpleFreeShipping_ = simpleFreeShipping_;
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      // to_bitField0_ is never changed above, so the message always receives 0 here.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the library base class that a message was produced from this builder.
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
    /**
     * Another message of this exact type takes the typed merge below. Any other message goes
     * through the superclass's reflective merge by field descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SalesRuleDataRuleInterface) {
        return mergeFrom((SalesRuleDataRuleInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with protocol rules. Scalars and strings are copied only when non-default in other,
     * so 0, false or "" in other never overwrite a value here. Lists are appended, messages are
     * merged recursively, and unknown fields are merged. Example: with ruleId 5 here, other's
     * ruleId 0 leaves 5, while other's 9 gives 9. Merging the default instance returns at once.
     */
    public Builder mergeFrom(SalesRuleDataRuleInterface other) {
      if (other == SalesRuleDataRuleInterface.getDefaultInstance()) return this;
      if (other.getRuleId() != 0) {
        setRuleId(other.getRuleId());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no conversion happens during the
        // merge.
        name_ = other.name_;
        onChanged();
      }
      if (storeLabelsBuilder_ == null) {
        if (!other.storeLabels_.isEmpty()) {
          // If this list is empty, it takes other's immutable list without copying and clears the
          // mutable bit, so a later edit copies first and never changes other's list.
          if (storeLabels_.isEmpty()) {
            storeLabels_ = other.storeLabels_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureStoreLabelsIsMutable();
            storeLabels_.addAll(other.storeLabels_);
          }
          onChanged();
        }
      } else {
        if (!other.storeLabels_.isEmpty()) {
          // An empty label field builder is disposed of and replaced by other's list. It is
          // recreated at once only under the alwaysUseFieldBuilders flag; otherwise it is
          // recreated when next needed.
          if (storeLabelsBuilder_.isEmpty()) {
            storeLabelsBuilder_.dispose();
            storeLabelsBuilder_ = null;
            storeLabels_ = other.storeLabels_;
            bitField0_ = (bitField0_ & ~0x00000004);
            storeLabelsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStoreLabelsFieldBuilder() : null;
          } else {
            storeLabelsBuilder_.addAllMessages(other.storeLabels_);
          }
        }
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Website ids, customer group ids and product ids all follow the same take-if-empty,
      // else-append rule, each with its own mutable bit.
      if (!other.websiteIds_.isEmpty()) {
        if (websiteIds_.isEmpty()) {
          websiteIds_ = other.websiteIds_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureWebsiteIdsIsMutable();
          websiteIds_.addAll(other.websiteIds_);
        }
        onChanged();
      }
      if (!other.customerGroupIds_.isEmpty()) {
        if (customerGroupIds_.isEmpty()) {
          customerGroupIds_ = other.customerGroupIds_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureCustomerGroupIdsIsMutable();
          customerGroupIds_.addAll(other.customerGroupIds_);
        }
        onChanged();
      }
      if (!other.getFromDate().isEmpty()) {
        fromDate_ = other.fromDate_;
        onChanged();
      }
      if (!other.getToDate().isEmpty()) {
        toDate_ = other.toDate_;
        onChanged();
      }
      if (other.getUsesPerCustomer() != 0) {
        setUsesPerCustomer(other.getUsesPerCustomer());
      }
      if (other.getIsActive() != false) {
        setIsActive(other.getIsActive());
      }
      // Present message fields go through the merge methods, which combine with any existing value
      // instead of replacing it.
      if (other.hasCondition()) {
        mergeCondition(other.getCondition());
      }
      if (other.hasActionCondition()) {
        mergeActionCondition(other.getActionCondition());
      }
      if (other.getStopRulesProcessing() != false) {
        setStopRulesProcessing(other.getStopRulesProcessing());
      }
      if (other.getIsAdvanced() != false) {
        setIsAdvanced(other.getIsAdvanced());
      }
      if (!other.productIds_.isEmpty()) {
        if (productIds_.isEmpty()) {
          productIds_ = other.productIds_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureProductIdsIsMutable();
          productIds_.addAll(other.productIds_);
        }
        onChanged();
      }
      if (other.getSortOrder() != 0) {
        setSortOrder(other.getSortOrder());
      }
      if (!other.getSimpleAction().isEmpty()) {
        simpleAction_ = other.simpleAction_;
        onChanged();
      }
      if (other.hasDiscountAmount()) {
        mergeDiscountAmount(other.getDiscountAmount());
      }
      if (other.hasDiscountQty()) {
        mergeDiscountQty(other.getDiscountQty());
      }
      if (other.getDiscountStep() != 0) {
        setDiscountStep(other.getDiscountStep());
      }
      if (other.getApplyToShipping() != false) {
        setApplyToShipping(other.getApplyToShipping());
      }
      if (other.getTimesUsed() != 0) {
        setTimesUsed(other.getTimesUsed());
      }
      if (other.getIsRss() != false) {
        setIsRss(other.getIsRss());
      }
      if (!other.getCouponType().isEmpty()) {
        couponType_ = other.couponType_;
        onChanged();
      }
      if (other.getUseAutoGeneration() != false) {
        setUseAutoGeneration(other.getUseAutoGeneration());
      }
      if (other.getUsesPerCoupon() != 0) {
        setUsesPerCoupon(other.getUsesPerCoupon());
      }
      if (!other.getSimpleFreeShipping().isEmpty()) {
        simpleFreeShipping_ = other.simpleFreeShipping_;
        onChanged();
      }
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      // Unknown fields from other are added to this builder's set, and one final onChanged covers
      // all the steps above.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and then merges it with the rules of
     * mergeFrom(other). If parsing fails, the partly read message is still merged in the finally
     * block before the exception, unwrapped to its I/O cause when there is one, is thrown. Because
     * the merge copies only non-defaults, a 0 read from the stream does not overwrite a nonzero
     * value already in the builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SalesRuleDataRuleInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SalesRuleDataRuleInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits 0x4, 0x10, 0x20 and 0x4000 mark that the label, website id, customer group id
     * and product id lists are private ArrayLists that may be changed in place. A clear bit means
     * the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    private int ruleId_ ;
    public int getRuleId() {
      return ruleId_;
    }
    /**
     * Accepts any int. Setting 0 is the same as clearing, since 0 is not serialized.
     */
    public Builder setRuleId(int value) {
      
      ruleId_ = value;
      onChanged();
      return this;
    }
    public Builder clearRuleId() {
      
      ruleId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as in the message, but not volatile.
     */
    private Object name_ = "";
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
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException. An empty string equals the default and is left out
     * on write.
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
     * Restores the default instance's value, which is the empty string.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Rejects null and bytes that are not valid UTF-8, so getName can later decode without a
     * check.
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
     * Used only while storeLabelsBuilder_ is null. Once the field builder exists, this is null and
     * all access goes through the field builder.
     */
    private List<SalesRuleDataRuleLabelInterface> storeLabels_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList at most once, until the bit is cleared again.
     * The copy is needed because the list may be shared with a built message, or with another
     * message after a merge.
     */
    private void ensureStoreLabelsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        storeLabels_ = new java.util.ArrayList<SalesRuleDataRuleLabelInterface>(storeLabels_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this field builder owns the label elements and their child builders, and every
     * label accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
        SalesRuleDataRuleLabelInterface, SalesRuleDataRuleLabelInterface.Builder, SalesRuleDataRuleLabelInterfaceOrBuilder> storeLabelsBuilder_;

    /**
     * Returns a read-only view. With a field builder active, the list reflects the builder's
     * current messages.
     */
    public List<SalesRuleDataRuleLabelInterface> getStoreLabelsList() {
      if (storeLabelsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(storeLabels_);
      } else {
        return storeLabelsBuilder_.getMessageList();
      }
    }
    public int getStoreLabelsCount() {
      if (storeLabelsBuilder_ == null) {
        return storeLabels_.size();
      } else {
        return storeLabelsBuilder_.getCount();
      }
    }
    public SalesRuleDataRuleLabelInterface getStoreLabels(int index) {
      if (storeLabelsBuilder_ == null) {
        return storeLabels_.get(index);
      } else {
        return storeLabelsBuilder_.getMessage(index);
      }
    }
    /**
     * Throws NullPointerException on null in the plain-list path; the field-builder path leaves
     * the null check to the library builder.
     */
    public Builder setStoreLabels(
        int index, SalesRuleDataRuleLabelInterface value) {
      if (storeLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoreLabelsIsMutable();
        storeLabels_.set(index, value);
        onChanged();
      } else {
        storeLabelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue.build() takes a snapshot, so later edits to that builder do not reach this
     * list.
     */
    public Builder setStoreLabels(
        int index, SalesRuleDataRuleLabelInterface.Builder builderForValue) {
      if (storeLabelsBuilder_ == null) {
        ensureStoreLabelsIsMutable();
        storeLabels_.set(index, builderForValue.build());
        onChanged();
      } else {
        storeLabelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends after making sure the list is private. The overloads that take an index insert at
     * that position and throw if it is out of range.
     */
    public Builder addStoreLabels(SalesRuleDataRuleLabelInterface value) {
      if (storeLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoreLabelsIsMutable();
        storeLabels_.add(value);
        onChanged();
      } else {
        storeLabelsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addStoreLabels(
        int index, SalesRuleDataRuleLabelInterface value) {
      if (storeLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoreLabelsIsMutable();
        storeLabels_.add(index, value);
        onChanged();
      } else {
        storeLabelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addStoreLabels(
        SalesRuleDataRuleLabelInterface.Builder builderForValue) {
      if (storeLabelsBuilder_ == null) {
        ensureStoreLabelsIsMutable();
        storeLabels_.add(builderForValue.build());
        onChanged();
      } else {
        storeLabelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addStoreLabels(
        int index, SalesRuleDataRuleLabelInterface.Builder builderForValue) {
      if (storeLabelsBuilder_ == null) {
        ensureStoreLabelsIsMutable();
        storeLabels_.add(index, builderForValue.build());
        onChanged();
      } else {
        storeLabelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values through the library helper, after making sure the plain list
     * is private.
     */
    public Builder addAllStoreLabels(
        Iterable<? extends SalesRuleDataRuleLabelInterface> values) {
      if (storeLabelsBuilder_ == null) {
        ensureStoreLabelsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, storeLabels_);
        onChanged();
      } else {
        storeLabelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps back to the shared empty list instead of clearing in place, because the current list
     * may be shared with a built message.
     */
    public Builder clearStoreLabels() {
      if (storeLabelsBuilder_ == null) {
        storeLabels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        storeLabelsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removal copies first if the list is shared. An index out of range throws from the list.
     */
    public Builder removeStoreLabels(int index) {
      if (storeLabelsBuilder_ == null) {
        ensureStoreLabelsIsMutable();
        storeLabels_.remove(index);
        onChanged();
      } else {
        storeLabelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the labels to field-builder mode for the rest of this builder's life. The returned
     * builder stays linked, so edits to it appear in later builds.
     */
    public SalesRuleDataRuleLabelInterface.Builder getStoreLabelsBuilder(
        int index) {
      return getStoreLabelsFieldBuilder().getBuilder(index);
    }
    /**
     * Reads from whichever store is active without switching modes.
     */
    public SalesRuleDataRuleLabelInterfaceOrBuilder getStoreLabelsOrBuilder(
        int index) {
      if (storeLabelsBuilder_ == null) {
        return storeLabels_.get(index);  } else {
        return storeLabelsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SalesRuleDataRuleLabelInterfaceOrBuilder> 
         getStoreLabelsOrBuilderList() {
      if (storeLabelsBuilder_ != null) {
        return storeLabelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(storeLabels_);
      }
    }
    /**
     * Appends a default label and returns its builder. Edits made to that builder flow into the
     * next build.
     */
    public SalesRuleDataRuleLabelInterface.Builder addStoreLabelsBuilder() {
      return getStoreLabelsFieldBuilder().addBuilder(
          SalesRuleDataRuleLabelInterface.getDefaultInstance());
    }
    public SalesRuleDataRuleLabelInterface.Builder addStoreLabelsBuilder(
        int index) {
      return getStoreLabelsFieldBuilder().addBuilder(
          index, SalesRuleDataRuleLabelInterface.getDefaultInstance());
    }
    public List<SalesRuleDataRuleLabelInterface.Builder> 
         getStoreLabelsBuilderList() {
      return getStoreLabelsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list to the field builder together with whether it is privately owned
     * (bit 0x4), so the field builder knows whether it must copy before editing. It then nulls
     * storeLabels_ so that only one store is ever active.
     */
    private RepeatedFieldBuilderV3<
        SalesRuleDataRuleLabelInterface, SalesRuleDataRuleLabelInterface.Builder, SalesRuleDataRuleLabelInterfaceOrBuilder> 
        getStoreLabelsFieldBuilder() {
      if (storeLabelsBuilder_ == null) {
        storeLabelsBuilder_ = new RepeatedFieldBuilderV3<
            SalesRuleDataRuleLabelInterface, SalesRuleDataRuleLabelInterface.Builder, SalesRuleDataRuleLabelInterfaceOrBuilder>(
                storeLabels_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        storeLabels_ = null;
      }
      return storeLabelsBuilder_;
    }

    /**
     * Field 4 uses the same lazy conversion, null checks and UTF-8 check as name_.
     */
    private Object description_ = "";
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
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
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
     * Same copy-on-first-edit scheme as the labels, tracked by bit 0x10, with no field-builder
     * mode because the elements are plain ints.
     */
    private List<Integer> websiteIds_ = java.util.Collections.emptyList();
    private void ensureWebsiteIdsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        websiteIds_ = new java.util.ArrayList<Integer>(websiteIds_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * Wraps the live list in an unmodifiable view, so the view shows later edits as long as no
     * copy has happened since.
     */
    public List<Integer>
    getWebsiteIdsList() {
      return java.util.Collections.unmodifiableList(websiteIds_);
    }
    public int getWebsiteIdsCount() {
      return websiteIds_.size();
    }
    public int getWebsiteIds(int index) {
      return websiteIds_.get(index);
    }
    /**
     * Copies first if shared. The index must be below getWebsiteIdsCount(), or the list throws.
     */
    public Builder setWebsiteIds(
        int index, int value) {
      ensureWebsiteIdsIsMutable();
      websiteIds_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addWebsiteIds(int value) {
      ensureWebsiteIdsIsMutable();
      websiteIds_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllWebsiteIds(
        Iterable<? extends Integer> values) {
      ensureWebsiteIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, websiteIds_);
      onChanged();
      return this;
    }
    /**
     * Returns to the shared empty list rather than clearing in place, leaving any built message's
     * list untouched.
     */
    public Builder clearWebsiteIds() {
      websiteIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Field 6 storage, handled like website ids, with bit 0x20 as its mutable marker.
     */
    private List<Integer> customerGroupIds_ = java.util.Collections.emptyList();
    private void ensureCustomerGroupIdsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        customerGroupIds_ = new java.util.ArrayList<Integer>(customerGroupIds_);
        bitField0_ |= 0x00000020;
       }
    }
    public List<Integer>
    getCustomerGroupIdsList() {
      return java.util.Collections.unmodifiableList(customerGroupIds_);
    }
    public int getCustomerGroupIdsCount() {
      return customerGroupIds_.size();
    }
    public int getCustomerGroupIds(int index) {
      return customerGroupIds_.get(index);
    }
    public Builder setCustomerGroupIds(
        int index, int value) {
      ensureCustomerGroupIdsIsMutable();
      customerGroupIds_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addCustomerGroupIds(int value) {
      ensureCustomerGroupIdsIsMutable();
      customerGroupIds_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllCustomerGroupIds(
        Iterable<? extends Integer> values) {
      ensureCustomerGroupIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, customerGroupIds_);
      onChanged();
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x20, so a list a built message still holds
     * stays as it was.
     */
    public Builder clearCustomerGroupIds() {
      customerGroupIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * Field 7 uses the same lazy conversion and setter checks as the other string fields.
     */
    private Object fromDate_ = "";
    public String getFromDate() {
      Object ref = fromDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFromDateBytes() {
      Object ref = fromDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fromDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setFromDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fromDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearFromDate() {
      
      fromDate_ = getDefaultInstance().getFromDate();
      onChanged();
      return this;
    }
    public Builder setFromDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fromDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 8 follows the same string rules; clearing it restores the empty string.
     */
    private Object toDate_ = "";
    public String getToDate() {
      Object ref = toDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getToDateBytes() {
      Object ref = toDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        toDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setToDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      toDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearToDate() {
      
      toDate_ = getDefaultInstance().getToDate();
      onChanged();
      return this;
    }
    public Builder setToDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      toDate_ = value;
      onChanged();
      return this;
    }

    private int usesPerCustomer_ ;
    public int getUsesPerCustomer() {
      return usesPerCustomer_;
    }
    public Builder setUsesPerCustomer(int value) {
      
      usesPerCustomer_ = value;
      onChanged();
      return this;
    }
    public Builder clearUsesPerCustomer() {
      
      usesPerCustomer_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only true is written; false is both the default and the unset value.
     */
    private boolean isActive_ ;
    public boolean getIsActive() {
      return isActive_;
    }
    public Builder setIsActive(boolean value) {
      
      isActive_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsActive() {
      
      isActive_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain store for field 11, used only while conditionBuilder_ is null.
     */
    private SalesRuleDataConditionInterface condition_ = null;
    /**
     * Once created, this field builder holds the condition and condition_ stays null until the
     * builder is discarded by clear.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesRuleDataConditionInterface, SalesRuleDataConditionInterface.Builder, SalesRuleDataConditionInterfaceOrBuilder> conditionBuilder_;
    /**
     * Becomes true as soon as a field builder exists, even if it still holds the default value,
     * because asking for a builder counts as setting the field.
     */
    public boolean hasCondition() {
      return conditionBuilder_ != null || condition_ != null;
    }
    public SalesRuleDataConditionInterface getCondition() {
      if (conditionBuilder_ == null) {
        return condition_ == null ? SalesRuleDataConditionInterface.getDefaultInstance() : condition_;
      } else {
        return conditionBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole condition. Null is rejected in the plain path; in field-builder mode the
     * library builder handles the value.
     */
    public Builder setCondition(SalesRuleDataConditionInterface value) {
      if (conditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        conditionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCondition(
        SalesRuleDataConditionInterface.Builder builderForValue) {
      if (conditionBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        conditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, the two are combined field by field through a new builder. With
     * none, value is taken as is. Example: merging a condition into an absent one simply stores
     * it, while merging into a present one keeps fields that value leaves at default.
     */
    public Builder mergeCondition(SalesRuleDataConditionInterface value) {
      if (conditionBuilder_ == null) {
        if (condition_ != null) {
          condition_ =
            SalesRuleDataConditionInterface.newBuilder(condition_).mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        conditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both stores, so hasCondition becomes false and the next getCondition returns the
     * default instance.
     */
    public Builder clearCondition() {
      if (conditionBuilder_ == null) {
        condition_ = null;
        onChanged();
      } else {
        condition_ = null;
        conditionBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the builder changed, then creates the field builder seeded with the current value. The
     * returned builder stays linked, so edits to it show up in later builds.
     */
    public SalesRuleDataConditionInterface.Builder getConditionBuilder() {
      
      onChanged();
      return getConditionFieldBuilder().getBuilder();
    }
    public SalesRuleDataConditionInterfaceOrBuilder getConditionOrBuilder() {
      if (conditionBuilder_ != null) {
        return conditionBuilder_.getMessageOrBuilder();
      } else {
        return condition_ == null ?
            SalesRuleDataConditionInterface.getDefaultInstance() : condition_;
      }
    }
    /**
     * Seeds the field builder from getCondition(), which is the default instance when unset, then
     * nulls condition_ so that only the field builder holds the value. isClean passes along
     * whether this builder has pending changes.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesRuleDataConditionInterface, SalesRuleDataConditionInterface.Builder, SalesRuleDataConditionInterfaceOrBuilder> 
        getConditionFieldBuilder() {
      if (conditionBuilder_ == null) {
        conditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SalesRuleDataConditionInterface, SalesRuleDataConditionInterface.Builder, SalesRuleDataConditionInterfaceOrBuilder>(
                getCondition(),
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      return conditionBuilder_;
    }

    /**
     * Field 12 keeps the same two-store rule as condition: a plain value or a field builder, never
     * both at once.
     */
    private SalesRuleDataConditionInterface actionCondition_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesRuleDataConditionInterface, SalesRuleDataConditionInterface.Builder, SalesRuleDataConditionInterfaceOrBuilder> actionConditionBuilder_;
    public boolean hasActionCondition() {
      return actionConditionBuilder_ != null || actionCondition_ != null;
    }
    public SalesRuleDataConditionInterface getActionCondition() {
      if (actionConditionBuilder_ == null) {
        return actionCondition_ == null ? SalesRuleDataConditionInterface.getDefaultInstance() : actionCondition_;
      } else {
        return actionConditionBuilder_.getMessage();
      }
    }
    public Builder setActionCondition(SalesRuleDataConditionInterface value) {
      if (actionConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionCondition_ = value;
        onChanged();
      } else {
        actionConditionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setActionCondition(
        SalesRuleDataConditionInterface.Builder builderForValue) {
      if (actionConditionBuilder_ == null) {
        actionCondition_ = builderForValue.build();
        onChanged();
      } else {
        actionConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as mergeCondition: combine with an existing value, or adopt value when none
     * is present.
     */
    public Builder mergeActionCondition(SalesRuleDataConditionInterface value) {
      if (actionConditionBuilder_ == null) {
        if (actionCondition_ != null) {
          actionCondition_ =
            SalesRuleDataConditionInterface.newBuilder(actionCondition_).mergeFrom(value).buildPartial();
        } else {
          actionCondition_ = value;
        }
        onChanged();
      } else {
        actionConditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearActionCondition() {
      if (actionConditionBuilder_ == null) {
        actionCondition_ = null;
        onChanged();
      } else {
        actionCondition_ = null;
        actionConditionBuilder_ = null;
      }

      return this;
    }
    public SalesRuleDataConditionInterface.Builder getActionConditionBuilder() {
      
      onChanged();
      return getActionConditionFieldBuilder().getBuilder();
    }
    public SalesRuleDataConditionInterfaceOrBuilder getActionConditionOrBuilder() {
      if (actionConditionBuilder_ != null) {
        return actionConditionBuilder_.getMessageOrBuilder();
      } else {
        return actionCondition_ == null ?
            SalesRuleDataConditionInterface.getDefaultInstance() : actionCondition_;
      }
    }
    /**
     * Moves field 12 into builder mode, seeding it with the current value or the default instance.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesRuleDataConditionInterface, SalesRuleDataConditionInterface.Builder, SalesRuleDataConditionInterfaceOrBuilder> 
        getActionConditionFieldBuilder() {
      if (actionConditionBuilder_ == null) {
        actionConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SalesRuleDataConditionInterface, SalesRuleDataConditionInterface.Builder, SalesRuleDataConditionInterfaceOrBuilder>(
                getActionCondition(),
                getParentForChildren(),
                isClean());
        actionCondition_ = null;
      }
      return actionConditionBuilder_;
    }

    private boolean stopRulesProcessing_ ;
    public boolean getStopRulesProcessing() {
      return stopRulesProcessing_;
    }
    public Builder setStopRulesProcessing(boolean value) {
      
      stopRulesProcessing_ = value;
      onChanged();
      return this;
    }
    public Builder clearStopRulesProcessing() {
      
      stopRulesProcessing_ = false;
      onChanged();
      return this;
    }

    private boolean isAdvanced_ ;
    public boolean getIsAdvanced() {
      return isAdvanced_;
    }
    public Builder setIsAdvanced(boolean value) {
      
      isAdvanced_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsAdvanced() {
      
      isAdvanced_ = false;
      onChanged();
      return this;
    }

    /**
     * Product id list with the same copy-on-first-edit scheme, tracked by bit 0x4000.
     */
    private List<Integer> productIds_ = java.util.Collections.emptyList();
    private void ensureProductIdsIsMutable() {
      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
        productIds_ = new java.util.ArrayList<Integer>(productIds_);
        bitField0_ |= 0x00004000;
       }
    }
    public List<Integer>
    getProductIdsList() {
      return java.util.Collections.unmodifiableList(productIds_);
    }
    public int getProductIdsCount() {
      return productIds_.size();
    }
    public int getProductIds(int index) {
      return productIds_.get(index);
    }
    public Builder setProductIds(
        int index, int value) {
      ensureProductIdsIsMutable();
      productIds_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addProductIds(int value) {
      ensureProductIdsIsMutable();
      productIds_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllProductIds(
        Iterable<? extends Integer> values) {
      ensureProductIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, productIds_);
      onChanged();
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x4000, so a list a built message still holds
     * stays as it was.
     */
    public Builder clearProductIds() {
      productIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * Any int is accepted. Since 0 is the default, a sort order of 0 is not written.
     */
    private int sortOrder_ ;
    public int getSortOrder() {
      return sortOrder_;
    }
    public Builder setSortOrder(int value) {
      
      sortOrder_ = value;
      onChanged();
      return this;
    }
    public Builder clearSortOrder() {
      
      sortOrder_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 17 follows the same string rules as the other string fields.
     */
    private Object simpleAction_ = "";
    public String getSimpleAction() {
      Object ref = simpleAction_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        simpleAction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSimpleActionBytes() {
      Object ref = simpleAction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        simpleAction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSimpleAction(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      simpleAction_ = value;
      onChanged();
      return this;
    }
    public Builder clearSimpleAction() {
      
      simpleAction_ = getDefaultInstance().getSimpleAction();
      onChanged();
      return this;
    }
    public Builder setSimpleActionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      simpleAction_ = value;
      onChanged();
      return this;
    }

    /**
     * BDecimal store for field 18, used only while discountAmountBuilder_ is null.
     */
    private BDecimal discountAmount_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountAmountBuilder_;
    public boolean hasDiscountAmount() {
      return discountAmountBuilder_ != null || discountAmount_ != null;
    }
    public BDecimal getDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        return discountAmount_ == null ? BDecimal.getDefaultInstance() : discountAmount_;
      } else {
        return discountAmountBuilder_.getMessage();
      }
    }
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
     * Combines with an existing amount through BDecimal's builder, or adopts value when no amount
     * is set yet.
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
    public BDecimalOrBuilder getDiscountAmountOrBuilder() {
      if (discountAmountBuilder_ != null) {
        return discountAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountAmount_ == null ?
            BDecimal.getDefaultInstance() : discountAmount_;
      }
    }
    /**
     * Moves field 18 into builder mode, seeding it with the current amount or BDecimal's default
     * instance.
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
     * Field 19 follows the same two-store and merge rules as the discount amount.
     */
    private BDecimal discountQty_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> discountQtyBuilder_;
    public boolean hasDiscountQty() {
      return discountQtyBuilder_ != null || discountQty_ != null;
    }
    public BDecimal getDiscountQty() {
      if (discountQtyBuilder_ == null) {
        return discountQty_ == null ? BDecimal.getDefaultInstance() : discountQty_;
      } else {
        return discountQtyBuilder_.getMessage();
      }
    }
    public Builder setDiscountQty(BDecimal value) {
      if (discountQtyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountQty_ = value;
        onChanged();
      } else {
        discountQtyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDiscountQty(
        BDecimal.Builder builderForValue) {
      if (discountQtyBuilder_ == null) {
        discountQty_ = builderForValue.build();
        onChanged();
      } else {
        discountQtyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDiscountQty(BDecimal value) {
      if (discountQtyBuilder_ == null) {
        if (discountQty_ != null) {
          discountQty_ =
            BDecimal.newBuilder(discountQty_).mergeFrom(value).buildPartial();
        } else {
          discountQty_ = value;
        }
        onChanged();
      } else {
        discountQtyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDiscountQty() {
      if (discountQtyBuilder_ == null) {
        discountQty_ = null;
        onChanged();
      } else {
        discountQty_ = null;
        discountQtyBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getDiscountQtyBuilder() {
      
      onChanged();
      return getDiscountQtyFieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getDiscountQtyOrBuilder() {
      if (discountQtyBuilder_ != null) {
        return discountQtyBuilder_.getMessageOrBuilder();
      } else {
        return discountQty_ == null ?
            BDecimal.getDefaultInstance() : discountQty_;
      }
    }
    /**
     * Moves field 19 into builder mode, seeding it with the current value or the default.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDiscountQtyFieldBuilder() {
      if (discountQtyBuilder_ == null) {
        discountQtyBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiscountQty(),
                getParentForChildren(),
                isClean());
        discountQty_ = null;
      }
      return discountQtyBuilder_;
    }

    /**
     * Scalar fields 20 to 23 are plain values. Setting 0 or false is the same as clearing, since
     * neither is written.
     */
    private int discountStep_ ;
    public int getDiscountStep() {
      return discountStep_;
    }
    public Builder setDiscountStep(int value) {
      
      discountStep_ = value;
      onChanged();
      return this;
    }
    public Builder clearDiscountStep() {
      
      discountStep_ = 0;
      onChanged();
      return this;
    }

    private boolean applyToShipping_ ;
    public boolean getApplyToShipping() {
      return applyToShipping_;
    }
    public Builder setApplyToShipping(boolean value) {
      
      applyToShipping_ = value;
      onChanged();
      return this;
    }
    public Builder clearApplyToShipping() {
      
      applyToShipping_ = false;
      onChanged();
      return this;
    }

    private int timesUsed_ ;
    public int getTimesUsed() {
      return timesUsed_;
    }
    public Builder setTimesUsed(int value) {
      
      timesUsed_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimesUsed() {
      
      timesUsed_ = 0;
      onChanged();
      return this;
    }

    private boolean isRss_ ;
    public boolean getIsRss() {
      return isRss_;
    }
    public Builder setIsRss(boolean value) {
      
      isRss_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsRss() {
      
      isRss_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 24 follows the same string rules; an empty coupon type is not written.
     */
    private Object couponType_ = "";
    public String getCouponType() {
      Object ref = couponType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        couponType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCouponTypeBytes() {
      Object ref = couponType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        couponType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCouponType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      couponType_ = value;
      onChanged();
      return this;
    }
    public Builder clearCouponType() {
      
      couponType_ = getDefaultInstance().getCouponType();
      onChanged();
      return this;
    }
    public Builder setCouponTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      couponType_ = value;
      onChanged();
      return this;
    }

    private boolean useAutoGeneration_ ;
    public boolean getUseAutoGeneration() {
      return useAutoGeneration_;
    }
    public Builder setUseAutoGeneration(boolean value) {
      
      useAutoGeneration_ = value;
      onChanged();
      return this;
    }
    public Builder clearUseAutoGeneration() {
      
      useAutoGeneration_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 26 is a plain int; 0 is both the default and the unset value.
     */
    private int usesPerCoupon_ ;
    public int getUsesPerCoupon() {
      return usesPerCoupon_;
    }
    public Builder setUsesPerCoupon(int value) {
      
      usesPerCoupon_ = value;
      onChanged();
      return this;
    }
    public Builder clearUsesPerCoupon() {
      
      usesPerCoupon_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 27 follows the same string rules as the other string fields.
     */
    private Object simpleFreeShipping_ = "";
    public String getSimpleFreeShipping() {
      Object ref = simpleFreeShipping_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        simpleFreeShipping_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSimpleFreeShippingBytes() {
      Object ref = simpleFreeShipping_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        simpleFreeShipping_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSimpleFreeShipping(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      simpleFreeShipping_ = value;
      onChanged();
      return this;
    }
    public Builder clearSimpleFreeShipping() {
      
      simpleFreeShipping_ = getDefaultInstance().getSimpleFreeShipping();
      onChanged();
      return this;
    }
    public Builder setSimpleFreeShippingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      simpleFreeShipping_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain store for field 28, used only while extensionAttributesBuilder_ is null.
     */
    private SalesRuleDataRuleExtensionInterface extensionAttributes_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesRuleDataRuleExtensionInterface, SalesRuleDataRuleExtensionInterface.Builder, SalesRuleDataRuleExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    public boolean hasExtensionAttributes() {
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    public SalesRuleDataRuleExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? SalesRuleDataRuleExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    public Builder setExtensionAttributes(SalesRuleDataRuleExtensionInterface value) {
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
        SalesRuleDataRuleExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines with an existing value through a new builder, or adopts value when field 28 is
     * unset.
     */
    public Builder mergeExtensionAttributes(SalesRuleDataRuleExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            SalesRuleDataRuleExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
    public SalesRuleDataRuleExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    public SalesRuleDataRuleExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            SalesRuleDataRuleExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * Moves field 28 into builder mode, seeding it with the current value or the default instance,
     * then nulls the plain store.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesRuleDataRuleExtensionInterface, SalesRuleDataRuleExtensionInterface.Builder, SalesRuleDataRuleExtensionInterfaceOrBuilder> 
        getExtensionAttributesFieldBuilder() {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SalesRuleDataRuleExtensionInterface, SalesRuleDataRuleExtensionInterface.Builder, SalesRuleDataRuleExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }
    /**
     * Goes through the superclass's proto3 setter for unknown fields instead of the plain setter.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held; mergeFrom(other) relies on this.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.SalesRuleDataRuleInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.SalesRuleDataRuleInterface)
  private static final SalesRuleDataRuleInterface DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder, toBuilder
    // and the merge shortcut compare against this instance by reference.
    DEFAULT_INSTANCE = new SalesRuleDataRuleInterface();
  }

  /**
   * Returns the shared default instance, which is what getters of enclosing messages return when
   * this field is absent.
   */
  public static SalesRuleDataRuleInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom runs the stream constructor, and the
   * library's parse methods wrap it.
   */
  private static final Parser<SalesRuleDataRuleInterface>
      PARSER = new AbstractParser<SalesRuleDataRuleInterface>() {
    public SalesRuleDataRuleInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SalesRuleDataRuleInterface(input, extensionRegistry);
    }
  };

  /**
   * Gives other messages a way to decode this type as a nested field, the same way this file uses
   * parser() on its own nested types.
   */
  public static Parser<SalesRuleDataRuleInterface> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, for code that holds only a message reference.
   */
  @Override
  public Parser<SalesRuleDataRuleInterface> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to DEFAULT_INSTANCE, used where the library works from an existing
   * message.
   */
  public SalesRuleDataRuleInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
