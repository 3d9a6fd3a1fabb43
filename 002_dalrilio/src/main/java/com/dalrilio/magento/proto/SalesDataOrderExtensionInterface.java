/*
 * Holds an immutable protobuf message with four repeated lists of nested messages, two optional
 * nested messages and one boolean, together with a mutable Builder that assembles it. Bytes come
 * in through PARSER, which runs the private stream constructor to read tags into fresh lists and
 * freezes them in a finally block. Bytes go out through writeTo and getSerializedSize in ascending
 * field-number order. The Builder keeps each repeated field either as a plain list guarded by an
 * ownership bit in its bitField0_, or inside a field builder that takes the list over once a
 * nested builder is requested. buildPartial hands the current lists to the new message and clears
 * those bits, so the Builder copies before its next write instead of altering a message already
 * built. Default values are not written, and the shared DEFAULT_INSTANCE backs newBuilder and
 * every unset nested field.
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
import java.util.List;

/**
 * <pre>
 *Interface SalesDataOrderExtensionInterface 
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.SalesDataOrderExtensionInterface}
 */
public  final class SalesDataOrderExtensionInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.SalesDataOrderExtensionInterface)
    SalesDataOrderExtensionInterfaceOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use SalesDataOrderExtensionInterface.newBuilder() to construct.
  private SalesDataOrderExtensionInterface(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field of the new
    // object right after the call; the base constructor takes the builder's unknown fields, so
    // nothing is read from the wire here.
    super(builder);
  }
  private SalesDataOrderExtensionInterface() {
    // Every repeated field starts as the shared immutable empty list, so getters and size checks
    // never meet null; the two nested-message fields stay null, which the has-methods read as
    // unset. This state is DEFAULT_INSTANCE and is also the starting point of the parsing
    // constructor.
    shippingAssignments_ = java.util.Collections.emptyList();
    paymentAdditionalInfo_ = java.util.Collections.emptyList();
    appliedTaxes_ = java.util.Collections.emptyList();
    itemAppliedTaxes_ = java.util.Collections.emptyList();
    convertingFromQuote_ = false;
  }

  /**
   * Returns the fields whose tags the parser did not match; writeTo emits them again so data from
   * a newer schema survives a read and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SalesDataOrderExtensionInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first means any field absent from the input keeps its
    // default: an empty list, a null message or false.
    this();
    // A null registry is rejected before any byte is read, even though the registry is only passed
    // on to the nested-message parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated lists this parse has replaced with a fresh ArrayList: bits 0x01,
    // 0x02, 0x10 and 0x20 belong to fields 1, 2, 5 and 6, and the finally block wraps only the
    // lists whose bit is set. The two single-message fields need no bit because null already marks
    // them unset.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered here during the loop and built into an immutable set once,
    // in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times 8 plus the wire type, so 10 is field 1
        // length-delimited (1*8+2), 26 is field 3 (3*8+2) and 56 is field 7 as a varint (7*8+0);
        // readTag returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ended at a field boundary, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The first field-1 record swaps the shared empty list for a new ArrayList; later
            // records append to it, so three field-1 records in the input give a list of three in
            // input order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              shippingAssignments_ = new java.util.ArrayList<SalesDataShippingAssignmentInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each element is length-delimited: readMessage reads the length, parses that many
            // bytes with the nested type's parser and the same registry, then resumes here.
            shippingAssignments_.add(
                input.readMessage(SalesDataShippingAssignmentInterface.parser(), extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              paymentAdditionalInfo_ = new java.util.ArrayList<PaymentDataPaymentAdditionalInfoInterface>();
              mutable_bitField0_ |= 0x00000002;
            }
            paymentAdditionalInfo_.add(
                input.readMessage(PaymentDataPaymentAdditionalInfoInterface.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // A singular message may occur more than once in the input. When it does, the old
            // value is turned into a builder and the new copy merged into it, so fields set only
            // in the first copy survive and fields set in both take the later value.
            GiftMessageDataMessageInterface.Builder subBuilder = null;
            if (giftMessage_ != null) {
              subBuilder = giftMessage_.toBuilder();
            }
            // The new copy is parsed in full first; the merge below only runs when an earlier copy
            // existed.
            giftMessage_ = input.readMessage(GiftMessageDataMessageInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftMessage_);
              // buildPartial is used because the merged value is only an intermediate result and
              // needs no initialization check.
              giftMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4 (tag 34 = 4*8+2) follows the same merge-on-repeat rule as field 3.
            AmazonPaymentDataOrderLinkInterface.Builder subBuilder = null;
            if (amazonOrderReferenceId_ != null) {
              subBuilder = amazonOrderReferenceId_.toBuilder();
            }
            amazonOrderReferenceId_ = input.readMessage(AmazonPaymentDataOrderLinkInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amazonOrderReferenceId_);
              amazonOrderReferenceId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Field 5 (tag 42 = 5*8+2) uses bit 0x10 of the local mask; its list is created on the
            // first record only.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              appliedTaxes_ = new java.util.ArrayList<TaxDataOrderTaxDetailsAppliedTaxInterface>();
              mutable_bitField0_ |= 0x00000010;
            }
            appliedTaxes_.add(
                input.readMessage(TaxDataOrderTaxDetailsAppliedTaxInterface.parser(), extensionRegistry));
            break;
          }
          case 50: {
            // Field 6 (tag 50 = 6*8+2) uses bit 0x20 of the local mask in the same way.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              itemAppliedTaxes_ = new java.util.ArrayList<TaxDataOrderTaxDetailsItemInterface>();
              mutable_bitField0_ |= 0x00000020;
            }
            itemAppliedTaxes_.add(
                input.readMessage(TaxDataOrderTaxDetailsItemInterface.parser(), extensionRegistry));
            break;
          }
          case 56: {

            // readBool reads a varint and yields true for any nonzero value; if the field occurs
            // twice, the later value overwrites the earlier one.
            convertingFromQuote_ = input.readBool();
            break;
          }
          default: {
            // Any other tag, including tags for fields this message does not declare, is copied
            // into unknownFields; the call returns false only for an end-group tag, which stops
            // the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even the unfinished message exposed
      // through an exception holds read-only lists; lists that were never replaced are already the
      // immutable empty list and are left alone.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        shippingAssignments_ = java.util.Collections.unmodifiableList(shippingAssignments_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        paymentAdditionalInfo_ = java.util.Collections.unmodifiableList(paymentAdditionalInfo_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        appliedTaxes_ = java.util.Collections.unmodifiableList(appliedTaxes_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        itemAppliedTaxes_ = java.util.Collections.unmodifiableList(itemAppliedTaxes_);
      }
      // Unknown fields are frozen last, after the lists, so every exit from the constructor leaves
      // the object fully immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from the ServiciosDragonFish class; hashCode mixes it in and
    // reflective access uses it to find fields by number or name.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderExtensionInterface_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective calls
    // such as setField or getField go through it to reach the typed methods.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderExtensionInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesDataOrderExtensionInterface.class, Builder.class);
  }

  /**
   * Each field-number constant equals the number in the tags above (1 for tag 10); hashCode mixes
   * these numbers in so equal values in different fields hash differently.
   */
  public static final int SHIPPINGASSIGNMENTS_FIELD_NUMBER = 1;
  private List<SalesDataShippingAssignmentInterface> shippingAssignments_;
  /**
   * <pre>
   *SalesDataShippingAssignmentInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
   */
  @Override
  public List<SalesDataShippingAssignmentInterface> getShippingAssignmentsList() {
    // Returns the stored list without copying; every path that fills it leaves it read-only, so a
    // caller's add or set throws instead of changing the message.
    return shippingAssignments_;
  }
  /**
   * <pre>
   *SalesDataShippingAssignmentInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
   */
  @Override
  public List<? extends SalesDataShippingAssignmentInterfaceOrBuilder>
      getShippingAssignmentsOrBuilderList() {
    // A built message is its own OrBuilder view, so the same list object serves as the OrBuilder
    // list.
    return shippingAssignments_;
  }
  /**
   * <pre>
   *SalesDataShippingAssignmentInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
   */
  @Override
  public int getShippingAssignmentsCount() {
    // Zero when field 1 was absent from the input, because the list is then the shared empty list
    // rather than null.
    return shippingAssignments_.size();
  }
  /**
   * <pre>
   *SalesDataShippingAssignmentInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
   */
  @Override
  public SalesDataShippingAssignmentInterface getShippingAssignments(int index) {
    // Valid indexes run from 0 to getShippingAssignmentsCount() minus one; any other index throws
    // IndexOutOfBoundsException from the list.
    return shippingAssignments_.get(index);
  }
  /**
   * <pre>
   *SalesDataShippingAssignmentInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
   */
  @Override
  public SalesDataShippingAssignmentInterfaceOrBuilder getShippingAssignmentsOrBuilder(
      int index) {
    // Returns the same element as getShippingAssignments(index); on an immutable message there is
    // no nested builder to prefer.
    return shippingAssignments_.get(index);
  }

  public static final int PAYMENTADDITIONALINFO_FIELD_NUMBER = 2;
  private List<PaymentDataPaymentAdditionalInfoInterface> paymentAdditionalInfo_;
  /**
   * <pre>
   *PaymentDataPaymentAdditionalInfoInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
   */
  @Override
  public List<PaymentDataPaymentAdditionalInfoInterface> getPaymentAdditionalInfoList() {
    // Field 2 follows the same rules as field 1: never null, read-only, and empty when no tag-18
    // record was read.
    return paymentAdditionalInfo_;
  }
  /**
   * <pre>
   *PaymentDataPaymentAdditionalInfoInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
   */
  @Override
  public List<? extends PaymentDataPaymentAdditionalInfoInterfaceOrBuilder>
      getPaymentAdditionalInfoOrBuilderList() {
    return paymentAdditionalInfo_;
  }
  /**
   * <pre>
   *PaymentDataPaymentAdditionalInfoInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
   */
  @Override
  public int getPaymentAdditionalInfoCount() {
    // Counts the records kept for field 2, one per tag-18 occurrence in the input.
    return paymentAdditionalInfo_.size();
  }
  /**
   * <pre>
   *PaymentDataPaymentAdditionalInfoInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
   */
  @Override
  public PaymentDataPaymentAdditionalInfoInterface getPaymentAdditionalInfo(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list, as with field 1.
    return paymentAdditionalInfo_.get(index);
  }
  /**
   * <pre>
   *PaymentDataPaymentAdditionalInfoInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
   */
  @Override
  public PaymentDataPaymentAdditionalInfoInterfaceOrBuilder getPaymentAdditionalInfoOrBuilder(
      int index) {
    return paymentAdditionalInfo_.get(index);
  }

  public static final int GIFTMESSAGE_FIELD_NUMBER = 3;
  private GiftMessageDataMessageInterface giftMessage_;
  /**
   * <pre>
   *GiftMessageDataMessageInterface
   * </pre>
   *
   * <code>.serviciosDragonFish.GiftMessageDataMessageInterface giftMessage = 3;</code>
   */
  @Override
  public boolean hasGiftMessage() {
    // Presence is tracked by null rather than by a bit, so a gift message set to its own default
    // instance still counts as present and is written out as an empty nested record.
    return giftMessage_ != null;
  }
  /**
   * <pre>
   *GiftMessageDataMessageInterface
   * </pre>
   *
   * <code>.serviciosDragonFish.GiftMessageDataMessageInterface giftMessage = 3;</code>
   */
  @Override
  public GiftMessageDataMessageInterface getGiftMessage() {
    // Never returns null: an unset field yields the default instance, so callers must use
    // hasGiftMessage to tell unset from empty.
    return giftMessage_ == null ? GiftMessageDataMessageInterface.getDefaultInstance() : giftMessage_;
  }
  /**
   * <pre>
   *GiftMessageDataMessageInterface
   * </pre>
   *
   * <code>.serviciosDragonFish.GiftMessageDataMessageInterface giftMessage = 3;</code>
   */
  @Override
  public GiftMessageDataMessageInterfaceOrBuilder getGiftMessageOrBuilder() {
    // Delegates to getGiftMessage so both accessors share the same default-instance fallback.
    return getGiftMessage();
  }

  public static final int AMAZONORDERREFERENCEID_FIELD_NUMBER = 4;
  private AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId_;
  /**
   * <pre>
   *AmazonPaymentDataOrderLinkInterface
   * </pre>
   *
   * <code>.serviciosDragonFish.AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId = 4;</code>
   */
  @Override
  public boolean hasAmazonOrderReferenceId() {
    // Like field 3, presence of field 4 means only that the reference is non-null, whatever the
    // nested content.
    return amazonOrderReferenceId_ != null;
  }
  /**
   * <pre>
   *AmazonPaymentDataOrderLinkInterface
   * </pre>
   *
   * <code>.serviciosDragonFish.AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId = 4;</code>
   */
  @Override
  public AmazonPaymentDataOrderLinkInterface getAmazonOrderReferenceId() {
    // An unset field 4 reads as the default instance of its type, never as null.
    return amazonOrderReferenceId_ == null ? AmazonPaymentDataOrderLinkInterface.getDefaultInstance() : amazonOrderReferenceId_;
  }
  /**
   * <pre>
   *AmazonPaymentDataOrderLinkInterface
   * </pre>
   *
   * <code>.serviciosDragonFish.AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId = 4;</code>
   */
  @Override
  public AmazonPaymentDataOrderLinkInterfaceOrBuilder getAmazonOrderReferenceIdOrBuilder() {
    return getAmazonOrderReferenceId();
  }

  public static final int APPLIEDTAXES_FIELD_NUMBER = 5;
  private List<TaxDataOrderTaxDetailsAppliedTaxInterface> appliedTaxes_;
  /**
   * <pre>
   *TaxDataOrderTaxDetailsAppliedTaxInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
   */
  @Override
  public List<TaxDataOrderTaxDetailsAppliedTaxInterface> getAppliedTaxesList() {
    // Field 5 keeps the same guarantees as the other repeated fields: non-null, read-only, in
    // input order.
    return appliedTaxes_;
  }
  /**
   * <pre>
   *TaxDataOrderTaxDetailsAppliedTaxInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
   */
  @Override
  public List<? extends TaxDataOrderTaxDetailsAppliedTaxInterfaceOrBuilder>
      getAppliedTaxesOrBuilderList() {
    return appliedTaxes_;
  }
  /**
   * <pre>
   *TaxDataOrderTaxDetailsAppliedTaxInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
   */
  @Override
  public int getAppliedTaxesCount() {
    // Zero when no tag-42 record was read.
    return appliedTaxes_.size();
  }
  /**
   * <pre>
   *TaxDataOrderTaxDetailsAppliedTaxInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
   */
  @Override
  public TaxDataOrderTaxDetailsAppliedTaxInterface getAppliedTaxes(int index) {
    // Index must lie within the list; otherwise the list throws IndexOutOfBoundsException.
    return appliedTaxes_.get(index);
  }
  /**
   * <pre>
   *TaxDataOrderTaxDetailsAppliedTaxInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
   */
  @Override
  public TaxDataOrderTaxDetailsAppliedTaxInterfaceOrBuilder getAppliedTaxesOrBuilder(
      int index) {
    return appliedTaxes_.get(index);
  }

  public static final int ITEMAPPLIEDTAXES_FIELD_NUMBER = 6;
  private List<TaxDataOrderTaxDetailsItemInterface> itemAppliedTaxes_;
  /**
   * <pre>
   *TaxDataOrderTaxDetailsItemInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
   */
  @Override
  public List<TaxDataOrderTaxDetailsItemInterface> getItemAppliedTaxesList() {
    // Field 6 holds one element per tag-50 record, in the order they were read.
    return itemAppliedTaxes_;
  }
  /**
   * <pre>
   *TaxDataOrderTaxDetailsItemInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
   */
  @Override
  public List<? extends TaxDataOrderTaxDetailsItemInterfaceOrBuilder>
      getItemAppliedTaxesOrBuilderList() {
    return itemAppliedTaxes_;
  }
  /**
   * <pre>
   *TaxDataOrderTaxDetailsItemInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
   */
  @Override
  public int getItemAppliedTaxesCount() {
    // Zero when field 6 was absent.
    return itemAppliedTaxes_.size();
  }
  /**
   * <pre>
   *TaxDataOrderTaxDetailsItemInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
   */
  @Override
  public TaxDataOrderTaxDetailsItemInterface getItemAppliedTaxes(int index) {
    // Index checked by the list itself, as for the other repeated fields.
    return itemAppliedTaxes_.get(index);
  }
  /**
   * <pre>
   *TaxDataOrderTaxDetailsItemInterface[]
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
   */
  @Override
  public TaxDataOrderTaxDetailsItemInterfaceOrBuilder getItemAppliedTaxesOrBuilder(
      int index) {
    return itemAppliedTaxes_.get(index);
  }

  public static final int CONVERTINGFROMQUOTE_FIELD_NUMBER = 7;
  private boolean convertingFromQuote_;
  /**
   * <pre>
   *Boolean
   * </pre>
   *
   * <code>bool convertingFromQuote = 7;</code>
   */
  @Override
  public boolean getConvertingFromQuote() {
    // There is no has-method for this field: false is returned both when the input lacked field 7
    // and when it carried an explicit false.
    return convertingFromQuote_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message needs checking, so the first call stores 1 and every call returns
    // true; Builder.build therefore never throws for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and each element of a repeated list becomes its
    // own record, so a list of two shipping assignments produces two tag-10 records.
    for (int i = 0; i < shippingAssignments_.size(); i++) {
      output.writeMessage(1, shippingAssignments_.get(i));
    }
    for (int i = 0; i < paymentAdditionalInfo_.size(); i++) {
      output.writeMessage(2, paymentAdditionalInfo_.get(i));
    }
    // The null check, not getGiftMessage, decides presence, so an unset field writes nothing while
    // a field set to the default instance writes an empty record.
    if (giftMessage_ != null) {
      output.writeMessage(3, getGiftMessage());
    }
    if (amazonOrderReferenceId_ != null) {
      output.writeMessage(4, getAmazonOrderReferenceId());
    }
    for (int i = 0; i < appliedTaxes_.size(); i++) {
      output.writeMessage(5, appliedTaxes_.get(i));
    }
    for (int i = 0; i < itemAppliedTaxes_.size(); i++) {
      output.writeMessage(6, itemAppliedTaxes_.get(i));
    }
    // False is the default and is skipped, so a message whose only value is convertingFromQuote
    // false serializes to zero bytes; true costs two bytes, one for tag 56 and one for the value.
    if (convertingFromQuote_ != false) {
      output.writeBool(7, convertingFromQuote_);
    }
    // Unknown fields go last, after all declared fields, so a message read from newer data writes
    // that data back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached value stays valid because the fields
    // are never reassigned once construction ends.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested body, so each element's
    // size already includes its own framing.
    for (int i = 0; i < shippingAssignments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, shippingAssignments_.get(i));
    }
    for (int i = 0; i < paymentAdditionalInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, paymentAdditionalInfo_.get(i));
    }
    if (giftMessage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getGiftMessage());
    }
    if (amazonOrderReferenceId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAmazonOrderReferenceId());
    }
    for (int i = 0; i < appliedTaxes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, appliedTaxes_.get(i));
    }
    for (int i = 0; i < itemAppliedTaxes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, itemAppliedTaxes_.get(i));
    }
    if (convertingFromQuote_ != false) {
      // computeBoolSize gives 2 for field 7: one byte of tag and one byte of value.
      size += CodedOutputStream
        .computeBoolSize(7, convertingFromQuote_);
    }
    // Unknown fields are added last, matching the order writeTo uses.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message always equals itself, with no field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SalesDataOrderExtensionInterface)) {
      // Any other kind of object is handed to the base message comparison instead of being
      // rejected outright.
      return super.equals(obj);
    }
    SalesDataOrderExtensionInterface other = (SalesDataOrderExtensionInterface) obj;

    boolean result = true;
    // Lists are compared with List.equals, element by element and in order, so [a, b] and [b, a]
    // are not equal.
    result = result && getShippingAssignmentsList()
        .equals(other.getShippingAssignmentsList());
    result = result && getPaymentAdditionalInfoList()
        .equals(other.getPaymentAdditionalInfoList());
    // Presence is compared before content, so an unset gift message and one set to the default
    // instance differ even though both getters return equal values.
    result = result && (hasGiftMessage() == other.hasGiftMessage());
    if (hasGiftMessage()) {
      result = result && getGiftMessage()
          .equals(other.getGiftMessage());
    }
    result = result && (hasAmazonOrderReferenceId() == other.hasAmazonOrderReferenceId());
    if (hasAmazonOrderReferenceId()) {
      result = result && getAmazonOrderReferenceId()
          .equals(other.getAmazonOrderReferenceId());
    }
    result = result && getAppliedTaxesList()
        .equals(other.getAppliedTaxesList());
    result = result && getItemAppliedTaxesList()
        .equals(other.getItemAppliedTaxesList());
    // The boolean has no presence, so only its value is compared.
    result = result && (getConvertingFromQuote()
        == other.getConvertingFromQuote());
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself works out to 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor with factor 19, giving 779 plus the descriptor
    // hash; each present field then adds its number times 37 and its value hash times 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists and unset messages are skipped, consistent with equals, where two empty lists or
    // two unset fields compare equal.
    if (getShippingAssignmentsCount() > 0) {
      hash = (37 * hash) + SHIPPINGASSIGNMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getShippingAssignmentsList().hashCode();
    }
    if (getPaymentAdditionalInfoCount() > 0) {
      hash = (37 * hash) + PAYMENTADDITIONALINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentAdditionalInfoList().hashCode();
    }
    if (hasGiftMessage()) {
      hash = (37 * hash) + GIFTMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getGiftMessage().hashCode();
    }
    if (hasAmazonOrderReferenceId()) {
      hash = (37 * hash) + AMAZONORDERREFERENCEID_FIELD_NUMBER;
      hash = (53 * hash) + getAmazonOrderReferenceId().hashCode();
    }
    if (getAppliedTaxesCount() > 0) {
      hash = (37 * hash) + APPLIEDTAXES_FIELD_NUMBER;
      hash = (53 * hash) + getAppliedTaxesList().hashCode();
    }
    if (getItemAppliedTaxesCount() > 0) {
      hash = (37 * hash) + ITEMAPPLIEDTAXES_FIELD_NUMBER;
      hash = (53 * hash) + getItemAppliedTaxesList().hashCode();
    }
    // The boolean is mixed in whether true or false, matching equals, which always compares it.
    hash = (37 * hash) + CONVERTINGFROMQUOTE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getConvertingFromQuote());
    // Unknown fields are mixed in last with factor 29, so they affect the hash exactly as they
    // affect equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SalesDataOrderExtensionInterface parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory forms (ByteBuffer, ByteString,
    // byte array) report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SalesDataOrderExtensionInterface parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to the nested-message parsers; it must not be null, since the
    // parsing constructor rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataOrderExtensionInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataOrderExtensionInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataOrderExtensionInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataOrderExtensionInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataOrderExtensionInterface parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a wrapped I/O failure so it surfaces as a plain IOException,
    // while malformed data still throws InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataOrderExtensionInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesDataOrderExtensionInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can share one stream; it returns null when the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SalesDataOrderExtensionInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesDataOrderExtensionInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the coded stream until its end or its current limit, whichever comes first.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataOrderExtensionInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the default-instance branch, so this returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SalesDataOrderExtensionInterface prototype) {
    // The prototype's fields are merged into a fresh Builder; its lists are adopted without
    // copying and are copied only when the Builder first writes to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied by merging into an empty Builder, which adopts this
    // message's lists directly instead of copying elements.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent variant is used when this message is edited as a nested field of another builder,
    // so changes here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Interface SalesDataOrderExtensionInterface 
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.SalesDataOrderExtensionInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.SalesDataOrderExtensionInterface)
      SalesDataOrderExtensionInterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps the same seven fields in mutable form; each repeated field lives either
      // in its plain list or in its field builder, never both, and every accessor checks the field
      // builder first.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderExtensionInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderExtensionInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SalesDataOrderExtensionInterface.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.SalesDataOrderExtensionInterface.newBuilder()
    private Builder() {
      // Only reachable through newBuilder and toBuilder, so every Builder starts from the field
      // initializers below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class so that onChanged can notify the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the four repeated fields move into
      // field builders at once; the two single-message fields still get theirs only on demand.
      if (SalesDataOrderExtensionInterface.alwaysUseFieldBuilders) {
        getShippingAssignmentsFieldBuilder();
        getPaymentAdditionalInfoFieldBuilder();
        getAppliedTaxesFieldBuilder();
        getItemAppliedTaxesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; the lines below reset each declared field.
      super.clear();
      // Without a field builder, the list goes back to the shared empty list and its ownership bit
      // is cleared; with one, the field builder is emptied but kept, so the field stays in
      // field-builder mode after clear.
      if (shippingAssignmentsBuilder_ == null) {
        shippingAssignments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        shippingAssignmentsBuilder_.clear();
      }
      if (paymentAdditionalInfoBuilder_ == null) {
        paymentAdditionalInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        paymentAdditionalInfoBuilder_.clear();
      }
      // Both branches set the message to null; the single-message field builders are dropped as
      // well, so a later request starts from an unset field rather than the old builder.
      if (giftMessageBuilder_ == null) {
        giftMessage_ = null;
      } else {
        giftMessage_ = null;
        giftMessageBuilder_ = null;
      }
      if (amazonOrderReferenceIdBuilder_ == null) {
        amazonOrderReferenceId_ = null;
      } else {
        amazonOrderReferenceId_ = null;
        amazonOrderReferenceIdBuilder_ = null;
      }
      if (appliedTaxesBuilder_ == null) {
        appliedTaxes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        appliedTaxesBuilder_.clear();
      }
      if (itemAppliedTaxesBuilder_ == null) {
        itemAppliedTaxes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        itemAppliedTaxesBuilder_.clear();
      }
      // The boolean returns to its default, which is also what writeTo skips.
      convertingFromQuote_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderExtensionInterface_descriptor;
    }

    @Override
    public SalesDataOrderExtensionInterface getDefaultInstanceForType() {
      return SalesDataOrderExtensionInterface.getDefaultInstance();
    }

    @Override
    public SalesDataOrderExtensionInterface build() {
      // buildPartial does the work; the check that follows cannot fail here because isInitialized
      // always returns true for this message.
      SalesDataOrderExtensionInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SalesDataOrderExtensionInterface buildPartial() {
      // The new message takes the Builder's unknown fields through its constructor; the declared
      // fields are copied below.
      SalesDataOrderExtensionInterface result = new SalesDataOrderExtensionInterface(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (shippingAssignmentsBuilder_ == null) {
        // If the Builder owns a mutable ArrayList, it is wrapped read-only and the bit cleared;
        // the same list object now belongs to the message, and the next Builder write copies it
        // first. Example: add a, buildPartial, add b, and the first message still holds [a] while
        // the Builder holds [a, b].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          shippingAssignments_ = java.util.Collections.unmodifiableList(shippingAssignments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // An unowned list is the shared empty list or one already read-only, so it is handed over
        // unchanged.
        result.shippingAssignments_ = shippingAssignments_;
      } else {
        // In field-builder mode the field builder produces the list that the message stores.
        result.shippingAssignments_ = shippingAssignmentsBuilder_.build();
      }
      if (paymentAdditionalInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          paymentAdditionalInfo_ = java.util.Collections.unmodifiableList(paymentAdditionalInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.paymentAdditionalInfo_ = paymentAdditionalInfo_;
      } else {
        result.paymentAdditionalInfo_ = paymentAdditionalInfoBuilder_.build();
      }
      if (giftMessageBuilder_ == null) {
        // Nested messages are immutable, so the message and the Builder can share the same
        // reference.
        result.giftMessage_ = giftMessage_;
      } else {
        result.giftMessage_ = giftMessageBuilder_.build();
      }
      if (amazonOrderReferenceIdBuilder_ == null) {
        result.amazonOrderReferenceId_ = amazonOrderReferenceId_;
      } else {
        result.amazonOrderReferenceId_ = amazonOrderReferenceIdBuilder_.build();
      }
      if (appliedTaxesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          appliedTaxes_ = java.util.Collections.unmodifiableList(appliedTaxes_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.appliedTaxes_ = appliedTaxes_;
      } else {
        result.appliedTaxes_ = appliedTaxesBuilder_.build();
      }
      if (itemAppliedTaxesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          itemAppliedTaxes_ = java.util.Collections.unmodifiableList(itemAppliedTaxes_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.itemAppliedTaxes_ = itemAppliedTaxes_;
      } else {
        result.itemAppliedTaxes_ = itemAppliedTaxesBuilder_.build();
      }
      result.convertingFromQuote_ = convertingFromQuote_;
      result.bitField0_ = to_bitField0_;
      // Lets the base class mark this Builder clean, so a later change notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base clone builds a partial message and merges it into a new Builder, so both builders
      // share list storage until either one writes.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers here all defer to the base class, which looks the
      // field up through the accessor table and reaches the typed methods below.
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
      // A message of this exact type takes the typed merge; any other message is merged field by
      // field through its descriptor.
      if (other instanceof SalesDataOrderExtensionInterface) {
        return mergeFrom((SalesDataOrderExtensionInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SalesDataOrderExtensionInterface other) {
      // Merging the default instance changes nothing, so it returns at once without even calling
      // onChanged.
      if (other == SalesDataOrderExtensionInterface.getDefaultInstance()) return this;
      if (shippingAssignmentsBuilder_ == null) {
        // An empty list in the other message is skipped. If this list is empty, the other's
        // read-only list is adopted without copying and the bit cleared so a later add copies it;
        // otherwise this list is made mutable and the other's elements appended, so [a] merged
        // with [b, c] gives [a, b, c].
        if (!other.shippingAssignments_.isEmpty()) {
          if (shippingAssignments_.isEmpty()) {
            shippingAssignments_ = other.shippingAssignments_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureShippingAssignmentsIsMutable();
            shippingAssignments_.addAll(other.shippingAssignments_);
          }
          onChanged();
        }
      } else {
        if (!other.shippingAssignments_.isEmpty()) {
          // In field-builder mode, an empty field builder is disposed and replaced by the adopted
          // list, and a field builder is made again only when alwaysUseFieldBuilders is set; a
          // non-empty one appends the other's elements.
          if (shippingAssignmentsBuilder_.isEmpty()) {
            shippingAssignmentsBuilder_.dispose();
            shippingAssignmentsBuilder_ = null;
            shippingAssignments_ = other.shippingAssignments_;
            bitField0_ = (bitField0_ & ~0x00000001);
            shippingAssignmentsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getShippingAssignmentsFieldBuilder() : null;
          } else {
            shippingAssignmentsBuilder_.addAllMessages(other.shippingAssignments_);
          }
        }
      }
      // Field 2 is merged by the same rules as field 1, using bit 0x02.
      if (paymentAdditionalInfoBuilder_ == null) {
        if (!other.paymentAdditionalInfo_.isEmpty()) {
          if (paymentAdditionalInfo_.isEmpty()) {
            paymentAdditionalInfo_ = other.paymentAdditionalInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePaymentAdditionalInfoIsMutable();
            paymentAdditionalInfo_.addAll(other.paymentAdditionalInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.paymentAdditionalInfo_.isEmpty()) {
          if (paymentAdditionalInfoBuilder_.isEmpty()) {
            paymentAdditionalInfoBuilder_.dispose();
            paymentAdditionalInfoBuilder_ = null;
            paymentAdditionalInfo_ = other.paymentAdditionalInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            paymentAdditionalInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPaymentAdditionalInfoFieldBuilder() : null;
          } else {
            paymentAdditionalInfoBuilder_.addAllMessages(other.paymentAdditionalInfo_);
          }
        }
      }
      // Single nested messages are merged field by field rather than replaced, and only when the
      // other message has them set.
      if (other.hasGiftMessage()) {
        mergeGiftMessage(other.getGiftMessage());
      }
      if (other.hasAmazonOrderReferenceId()) {
        mergeAmazonOrderReferenceId(other.getAmazonOrderReferenceId());
      }
      // Field 5 is merged by the same rules as field 1, using bit 0x10.
      if (appliedTaxesBuilder_ == null) {
        if (!other.appliedTaxes_.isEmpty()) {
          if (appliedTaxes_.isEmpty()) {
            appliedTaxes_ = other.appliedTaxes_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAppliedTaxesIsMutable();
            appliedTaxes_.addAll(other.appliedTaxes_);
          }
          onChanged();
        }
      } else {
        if (!other.appliedTaxes_.isEmpty()) {
          if (appliedTaxesBuilder_.isEmpty()) {
            appliedTaxesBuilder_.dispose();
            appliedTaxesBuilder_ = null;
            appliedTaxes_ = other.appliedTaxes_;
            bitField0_ = (bitField0_ & ~0x00000010);
            appliedTaxesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAppliedTaxesFieldBuilder() : null;
          } else {
            appliedTaxesBuilder_.addAllMessages(other.appliedTaxes_);
          }
        }
      }
      // Field 6 is merged by the same rules as field 1, using bit 0x20.
      if (itemAppliedTaxesBuilder_ == null) {
        if (!other.itemAppliedTaxes_.isEmpty()) {
          if (itemAppliedTaxes_.isEmpty()) {
            itemAppliedTaxes_ = other.itemAppliedTaxes_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureItemAppliedTaxesIsMutable();
            itemAppliedTaxes_.addAll(other.itemAppliedTaxes_);
          }
          onChanged();
        }
      } else {
        if (!other.itemAppliedTaxes_.isEmpty()) {
          if (itemAppliedTaxesBuilder_.isEmpty()) {
            itemAppliedTaxesBuilder_.dispose();
            itemAppliedTaxesBuilder_ = null;
            itemAppliedTaxes_ = other.itemAppliedTaxes_;
            bitField0_ = (bitField0_ & ~0x00000020);
            itemAppliedTaxesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemAppliedTaxesFieldBuilder() : null;
          } else {
            itemAppliedTaxesBuilder_.addAllMessages(other.itemAppliedTaxes_);
          }
        }
      }
      // A false in the other message cannot be told apart from unset, so only true is copied;
      // merging a message holding false into a Builder holding true leaves true.
      if (other.getConvertingFromQuote() != false) {
        setConvertingFromQuote(other.getConvertingFromQuote());
      }
      // The other message's unknown fields are merged into this Builder's, so neither set is lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder also reports itself initialized unconditionally, matching the message.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SalesDataOrderExtensionInterface parsedMessage = null;
      try {
        // The input is parsed into a separate message first and then merged, instead of being read
        // directly into this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partial message carried by the exception is kept so the finally
        // block still merges the fields read before the error; unwrapIOException rethrows the
        // underlying IOException when the failure came from I/O.
        parsedMessage = (SalesDataOrderExtensionInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The merge runs in finally, so it happens both after a complete parse and after a
          // failed one that produced a partial message.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * A set bit means the Builder owns a private ArrayList for that repeated field and may change
     * it in place; bits 0x01, 0x02, 0x10 and 0x20 belong to fields 1, 2, 5 and 6.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and becomes null once a field builder takes over, which is
     * why every accessor tests the field builder first.
     */
    private List<SalesDataShippingAssignmentInterface> shippingAssignments_ =
      java.util.Collections.emptyList();
    private void ensureShippingAssignmentsIsMutable() {
      // Copy on first write: when the bit is clear, the list may be shared with a built message or
      // be the empty list, so it is copied into a new ArrayList before any change; later writes
      // reuse that copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        shippingAssignments_ = new java.util.ArrayList<SalesDataShippingAssignmentInterface>(shippingAssignments_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested or alwaysUseFieldBuilders forces it; while
     * null, the plain list is the only storage.
     */
    private RepeatedFieldBuilderV3<
        SalesDataShippingAssignmentInterface, SalesDataShippingAssignmentInterface.Builder, SalesDataShippingAssignmentInterfaceOrBuilder> shippingAssignmentsBuilder_;

    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public List<SalesDataShippingAssignmentInterface> getShippingAssignmentsList() {
      if (shippingAssignmentsBuilder_ == null) {
        // Returns a read-only view, not a copy: if the Builder already owns its ArrayList, later
        // adds show through the view, but after a copy-on-write the view keeps pointing at the old
        // list.
        return java.util.Collections.unmodifiableList(shippingAssignments_);
      } else {
        return shippingAssignmentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public int getShippingAssignmentsCount() {
      if (shippingAssignmentsBuilder_ == null) {
        // The count comes from whichever storage is active, so it stays correct after the switch
        // to field-builder mode.
        return shippingAssignments_.size();
      } else {
        return shippingAssignmentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public SalesDataShippingAssignmentInterface getShippingAssignments(int index) {
      if (shippingAssignmentsBuilder_ == null) {
        return shippingAssignments_.get(index);
      } else {
        return shippingAssignmentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public Builder setShippingAssignments(
        int index, SalesDataShippingAssignmentInterface value) {
      if (shippingAssignmentsBuilder_ == null) {
        // The null check comes before ensureShippingAssignmentsIsMutable, so a rejected call
        // leaves both the list and its ownership bit untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShippingAssignmentsIsMutable();
        // Replaces an existing element; the index must be below the current count or the list
        // throws IndexOutOfBoundsException.
        shippingAssignments_.set(index, value);
        onChanged();
      } else {
        shippingAssignmentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public Builder setShippingAssignments(
        int index, SalesDataShippingAssignmentInterface.Builder builderForValue) {
      if (shippingAssignmentsBuilder_ == null) {
        ensureShippingAssignmentsIsMutable();
        // The given builder is built at call time, so later edits to it do not reach this list.
        shippingAssignments_.set(index, builderForValue.build());
        onChanged();
      } else {
        shippingAssignmentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public Builder addShippingAssignments(SalesDataShippingAssignmentInterface value) {
      if (shippingAssignmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShippingAssignmentsIsMutable();
        // Appends at the end; the list copy made just above means a message built earlier keeps
        // its old contents.
        shippingAssignments_.add(value);
        onChanged();
      } else {
        shippingAssignmentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public Builder addShippingAssignments(
        int index, SalesDataShippingAssignmentInterface value) {
      if (shippingAssignmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShippingAssignmentsIsMutable();
        // Inserts before the given position and shifts later elements right; an index equal to the
        // count appends.
        shippingAssignments_.add(index, value);
        onChanged();
      } else {
        shippingAssignmentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public Builder addShippingAssignments(
        SalesDataShippingAssignmentInterface.Builder builderForValue) {
      if (shippingAssignmentsBuilder_ == null) {
        ensureShippingAssignmentsIsMutable();
        shippingAssignments_.add(builderForValue.build());
        onChanged();
      } else {
        shippingAssignmentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public Builder addShippingAssignments(
        int index, SalesDataShippingAssignmentInterface.Builder builderForValue) {
      if (shippingAssignmentsBuilder_ == null) {
        ensureShippingAssignmentsIsMutable();
        shippingAssignments_.add(index, builderForValue.build());
        onChanged();
      } else {
        shippingAssignmentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public Builder addAllShippingAssignments(
        Iterable<? extends SalesDataShippingAssignmentInterface> values) {
      if (shippingAssignmentsBuilder_ == null) {
        ensureShippingAssignmentsIsMutable();
        // AbstractMessageLite.Builder.addAll adds each value in iteration order and throws
        // NullPointerException on a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, shippingAssignments_);
        onChanged();
      } else {
        shippingAssignmentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public Builder clearShippingAssignments() {
      if (shippingAssignmentsBuilder_ == null) {
        // Clearing needs no copy: the field just points back at the shared empty list and gives up
        // ownership.
        shippingAssignments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        shippingAssignmentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public Builder removeShippingAssignments(int index) {
      if (shippingAssignmentsBuilder_ == null) {
        ensureShippingAssignmentsIsMutable();
        // Removes by position and shifts later elements left; an index outside the list throws.
        shippingAssignments_.remove(index);
        onChanged();
      } else {
        shippingAssignmentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public SalesDataShippingAssignmentInterface.Builder getShippingAssignmentsBuilder(
        int index) {
      // Requesting an element builder switches the whole field into field-builder mode and nulls
      // the plain list; edits made through the returned builder change this field directly.
      return getShippingAssignmentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public SalesDataShippingAssignmentInterfaceOrBuilder getShippingAssignmentsOrBuilder(
        int index) {
      if (shippingAssignmentsBuilder_ == null) {
        // In plain-list mode each stored message serves as its own OrBuilder view.
        return shippingAssignments_.get(index);  } else {
        return shippingAssignmentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public List<? extends SalesDataShippingAssignmentInterfaceOrBuilder>
         getShippingAssignmentsOrBuilderList() {
      if (shippingAssignmentsBuilder_ != null) {
        // In field-builder mode each entry is the element builder if one was created, otherwise
        // the stored message.
        return shippingAssignmentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shippingAssignments_);
      }
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public SalesDataShippingAssignmentInterface.Builder addShippingAssignmentsBuilder() {
      // Appends a new element builder seeded with the default instance; the caller fills it in,
      // and an untouched one still adds an empty element.
      return getShippingAssignmentsFieldBuilder().addBuilder(
          SalesDataShippingAssignmentInterface.getDefaultInstance());
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public SalesDataShippingAssignmentInterface.Builder addShippingAssignmentsBuilder(
        int index) {
      // Inserts the new element builder at the index, shifting later elements right.
      return getShippingAssignmentsFieldBuilder().addBuilder(
          index, SalesDataShippingAssignmentInterface.getDefaultInstance());
    }
    /**
     * <pre>
     *SalesDataShippingAssignmentInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.SalesDataShippingAssignmentInterface shippingAssignments = 1;</code>
     */
    public List<SalesDataShippingAssignmentInterface.Builder>
         getShippingAssignmentsBuilderList() {
      // Gives access to every element as a builder, which keeps the field in field-builder mode.
      return getShippingAssignmentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SalesDataShippingAssignmentInterface, SalesDataShippingAssignmentInterface.Builder, SalesDataShippingAssignmentInterfaceOrBuilder>
        getShippingAssignmentsFieldBuilder() {
      // Created on first use from the current list; the ownership bit tells the field builder
      // whether it may change that list in place or must copy it first. The plain field is nulled
      // afterwards so no path reads stale data.
      if (shippingAssignmentsBuilder_ == null) {
        shippingAssignmentsBuilder_ = new RepeatedFieldBuilderV3<
            SalesDataShippingAssignmentInterface, SalesDataShippingAssignmentInterface.Builder, SalesDataShippingAssignmentInterfaceOrBuilder>(
                shippingAssignments_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        shippingAssignments_ = null;
      }
      return shippingAssignmentsBuilder_;
    }

    /**
     * Storage for field 2 in plain-list mode, following the same ownership rules as field 1 with
     * bit 0x02.
     */
    private List<PaymentDataPaymentAdditionalInfoInterface> paymentAdditionalInfo_ =
      java.util.Collections.emptyList();
    private void ensurePaymentAdditionalInfoIsMutable() {
      // Copies the field-2 list before its first change when the Builder does not own it yet.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        paymentAdditionalInfo_ = new java.util.ArrayList<PaymentDataPaymentAdditionalInfoInterface>(paymentAdditionalInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        PaymentDataPaymentAdditionalInfoInterface, PaymentDataPaymentAdditionalInfoInterface.Builder, PaymentDataPaymentAdditionalInfoInterfaceOrBuilder> paymentAdditionalInfoBuilder_;

    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public List<PaymentDataPaymentAdditionalInfoInterface> getPaymentAdditionalInfoList() {
      if (paymentAdditionalInfoBuilder_ == null) {
        // Read-only view of field 2; it stops tracking changes once a copy-on-write replaces the
        // list.
        return java.util.Collections.unmodifiableList(paymentAdditionalInfo_);
      } else {
        return paymentAdditionalInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public int getPaymentAdditionalInfoCount() {
      if (paymentAdditionalInfoBuilder_ == null) {
        return paymentAdditionalInfo_.size();
      } else {
        return paymentAdditionalInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public PaymentDataPaymentAdditionalInfoInterface getPaymentAdditionalInfo(int index) {
      if (paymentAdditionalInfoBuilder_ == null) {
        return paymentAdditionalInfo_.get(index);
      } else {
        return paymentAdditionalInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public Builder setPaymentAdditionalInfo(
        int index, PaymentDataPaymentAdditionalInfoInterface value) {
      if (paymentAdditionalInfoBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentAdditionalInfoIsMutable();
        paymentAdditionalInfo_.set(index, value);
        onChanged();
      } else {
        paymentAdditionalInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public Builder setPaymentAdditionalInfo(
        int index, PaymentDataPaymentAdditionalInfoInterface.Builder builderForValue) {
      if (paymentAdditionalInfoBuilder_ == null) {
        ensurePaymentAdditionalInfoIsMutable();
        paymentAdditionalInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        paymentAdditionalInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public Builder addPaymentAdditionalInfo(PaymentDataPaymentAdditionalInfoInterface value) {
      if (paymentAdditionalInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentAdditionalInfoIsMutable();
        paymentAdditionalInfo_.add(value);
        onChanged();
      } else {
        paymentAdditionalInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public Builder addPaymentAdditionalInfo(
        int index, PaymentDataPaymentAdditionalInfoInterface value) {
      if (paymentAdditionalInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentAdditionalInfoIsMutable();
        paymentAdditionalInfo_.add(index, value);
        onChanged();
      } else {
        paymentAdditionalInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public Builder addPaymentAdditionalInfo(
        PaymentDataPaymentAdditionalInfoInterface.Builder builderForValue) {
      if (paymentAdditionalInfoBuilder_ == null) {
        ensurePaymentAdditionalInfoIsMutable();
        paymentAdditionalInfo_.add(builderForValue.build());
        onChanged();
      } else {
        paymentAdditionalInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public Builder addPaymentAdditionalInfo(
        int index, PaymentDataPaymentAdditionalInfoInterface.Builder builderForValue) {
      if (paymentAdditionalInfoBuilder_ == null) {
        ensurePaymentAdditionalInfoIsMutable();
        paymentAdditionalInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        paymentAdditionalInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public Builder addAllPaymentAdditionalInfo(
        Iterable<? extends PaymentDataPaymentAdditionalInfoInterface> values) {
      if (paymentAdditionalInfoBuilder_ == null) {
        ensurePaymentAdditionalInfoIsMutable();
        // Adds all values after making the list mutable; a null element throws
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, paymentAdditionalInfo_);
        onChanged();
      } else {
        paymentAdditionalInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public Builder clearPaymentAdditionalInfo() {
      if (paymentAdditionalInfoBuilder_ == null) {
        // Returns field 2 to the shared empty list without copying.
        paymentAdditionalInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        paymentAdditionalInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public Builder removePaymentAdditionalInfo(int index) {
      if (paymentAdditionalInfoBuilder_ == null) {
        ensurePaymentAdditionalInfoIsMutable();
        paymentAdditionalInfo_.remove(index);
        onChanged();
      } else {
        paymentAdditionalInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public PaymentDataPaymentAdditionalInfoInterface.Builder getPaymentAdditionalInfoBuilder(
        int index) {
      // Switches field 2 into field-builder mode and returns the element's builder for direct
      // editing.
      return getPaymentAdditionalInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public PaymentDataPaymentAdditionalInfoInterfaceOrBuilder getPaymentAdditionalInfoOrBuilder(
        int index) {
      if (paymentAdditionalInfoBuilder_ == null) {
        return paymentAdditionalInfo_.get(index);  } else {
        return paymentAdditionalInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public List<? extends PaymentDataPaymentAdditionalInfoInterfaceOrBuilder>
         getPaymentAdditionalInfoOrBuilderList() {
      if (paymentAdditionalInfoBuilder_ != null) {
        return paymentAdditionalInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paymentAdditionalInfo_);
      }
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public PaymentDataPaymentAdditionalInfoInterface.Builder addPaymentAdditionalInfoBuilder() {
      return getPaymentAdditionalInfoFieldBuilder().addBuilder(
          PaymentDataPaymentAdditionalInfoInterface.getDefaultInstance());
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public PaymentDataPaymentAdditionalInfoInterface.Builder addPaymentAdditionalInfoBuilder(
        int index) {
      return getPaymentAdditionalInfoFieldBuilder().addBuilder(
          index, PaymentDataPaymentAdditionalInfoInterface.getDefaultInstance());
    }
    /**
     * <pre>
     *PaymentDataPaymentAdditionalInfoInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PaymentDataPaymentAdditionalInfoInterface paymentAdditionalInfo = 2;</code>
     */
    public List<PaymentDataPaymentAdditionalInfoInterface.Builder>
         getPaymentAdditionalInfoBuilderList() {
      return getPaymentAdditionalInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PaymentDataPaymentAdditionalInfoInterface, PaymentDataPaymentAdditionalInfoInterface.Builder, PaymentDataPaymentAdditionalInfoInterfaceOrBuilder>
        getPaymentAdditionalInfoFieldBuilder() {
      if (paymentAdditionalInfoBuilder_ == null) {
        // The second argument tells the field builder whether the current field-2 list is owned by
        // this Builder.
        paymentAdditionalInfoBuilder_ = new RepeatedFieldBuilderV3<
            PaymentDataPaymentAdditionalInfoInterface, PaymentDataPaymentAdditionalInfoInterface.Builder, PaymentDataPaymentAdditionalInfoInterfaceOrBuilder>(
                paymentAdditionalInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        paymentAdditionalInfo_ = null;
      }
      return paymentAdditionalInfoBuilder_;
    }

    /**
     * Null means unset; once giftMessageBuilder_ exists, this field is set to null and the field
     * builder holds the value.
     */
    private GiftMessageDataMessageInterface giftMessage_ = null;
    private SingleFieldBuilderV3<
        GiftMessageDataMessageInterface, GiftMessageDataMessageInterface.Builder, GiftMessageDataMessageInterfaceOrBuilder> giftMessageBuilder_;
    /**
     * <pre>
     *GiftMessageDataMessageInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.GiftMessageDataMessageInterface giftMessage = 3;</code>
     */
    public boolean hasGiftMessage() {
      // True while a field builder exists, even one that still holds the default instance, so
      // calling getGiftMessageBuilder alone makes the field present.
      return giftMessageBuilder_ != null || giftMessage_ != null;
    }
    /**
     * <pre>
     *GiftMessageDataMessageInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.GiftMessageDataMessageInterface giftMessage = 3;</code>
     */
    public GiftMessageDataMessageInterface getGiftMessage() {
      if (giftMessageBuilder_ == null) {
        // Unset reads as the default instance, never null.
        return giftMessage_ == null ? GiftMessageDataMessageInterface.getDefaultInstance() : giftMessage_;
      } else {
        return giftMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *GiftMessageDataMessageInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.GiftMessageDataMessageInterface giftMessage = 3;</code>
     */
    public Builder setGiftMessage(GiftMessageDataMessageInterface value) {
      if (giftMessageBuilder_ == null) {
        // Null is rejected so that presence only changes through clearGiftMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        giftMessage_ = value;
        onChanged();
      } else {
        giftMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *GiftMessageDataMessageInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.GiftMessageDataMessageInterface giftMessage = 3;</code>
     */
    public Builder setGiftMessage(
        GiftMessageDataMessageInterface.Builder builderForValue) {
      if (giftMessageBuilder_ == null) {
        // The given builder is built now; later edits to it do not affect this field.
        giftMessage_ = builderForValue.build();
        onChanged();
      } else {
        giftMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *GiftMessageDataMessageInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.GiftMessageDataMessageInterface giftMessage = 3;</code>
     */
    public Builder mergeGiftMessage(GiftMessageDataMessageInterface value) {
      if (giftMessageBuilder_ == null) {
        if (giftMessage_ != null) {
          // An existing value is merged with the new one: fields set in value take priority and
          // the rest are kept.
          giftMessage_ =
            GiftMessageDataMessageInterface.newBuilder(giftMessage_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is stored as it is.
          giftMessage_ = value;
        }
        onChanged();
      } else {
        giftMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *GiftMessageDataMessageInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.GiftMessageDataMessageInterface giftMessage = 3;</code>
     */
    public Builder clearGiftMessage() {
      if (giftMessageBuilder_ == null) {
        // Clearing also discards any field builder, so the field is unset afterwards in either
        // mode.
        giftMessage_ = null;
        onChanged();
      } else {
        giftMessage_ = null;
        giftMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *GiftMessageDataMessageInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.GiftMessageDataMessageInterface giftMessage = 3;</code>
     */
    public GiftMessageDataMessageInterface.Builder getGiftMessageBuilder() {
      
      // onChanged is called up front because the caller may edit through the returned builder
      // without calling this Builder again; from now on hasGiftMessage returns true.
      onChanged();
      return getGiftMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *GiftMessageDataMessageInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.GiftMessageDataMessageInterface giftMessage = 3;</code>
     */
    public GiftMessageDataMessageInterfaceOrBuilder getGiftMessageOrBuilder() {
      if (giftMessageBuilder_ != null) {
        // Prefers the field builder's view so in-progress edits are visible.
        return giftMessageBuilder_.getMessageOrBuilder();
      } else {
        return giftMessage_ == null ?
            GiftMessageDataMessageInterface.getDefaultInstance() : giftMessage_;
      }
    }
    /**
     * <pre>
     *GiftMessageDataMessageInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.GiftMessageDataMessageInterface giftMessage = 3;</code>
     */
    private SingleFieldBuilderV3<
        GiftMessageDataMessageInterface, GiftMessageDataMessageInterface.Builder, GiftMessageDataMessageInterfaceOrBuilder>
        getGiftMessageFieldBuilder() {
      if (giftMessageBuilder_ == null) {
        // The field builder is seeded with getGiftMessage(), which is the default instance when
        // the field was unset.
        giftMessageBuilder_ = new SingleFieldBuilderV3<
            GiftMessageDataMessageInterface, GiftMessageDataMessageInterface.Builder, GiftMessageDataMessageInterfaceOrBuilder>(
                getGiftMessage(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only storage from here on.
        giftMessage_ = null;
      }
      return giftMessageBuilder_;
    }

    /**
     * Null means unset, with the same hand-over to amazonOrderReferenceIdBuilder_ as the gift
     * message field.
     */
    private AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId_ = null;
    private SingleFieldBuilderV3<
        AmazonPaymentDataOrderLinkInterface, AmazonPaymentDataOrderLinkInterface.Builder, AmazonPaymentDataOrderLinkInterfaceOrBuilder> amazonOrderReferenceIdBuilder_;
    /**
     * <pre>
     *AmazonPaymentDataOrderLinkInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId = 4;</code>
     */
    public boolean hasAmazonOrderReferenceId() {
      // True while a field builder exists, even with default content.
      return amazonOrderReferenceIdBuilder_ != null || amazonOrderReferenceId_ != null;
    }
    /**
     * <pre>
     *AmazonPaymentDataOrderLinkInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId = 4;</code>
     */
    public AmazonPaymentDataOrderLinkInterface getAmazonOrderReferenceId() {
      if (amazonOrderReferenceIdBuilder_ == null) {
        // Unset reads as the default instance of the field type.
        return amazonOrderReferenceId_ == null ? AmazonPaymentDataOrderLinkInterface.getDefaultInstance() : amazonOrderReferenceId_;
      } else {
        return amazonOrderReferenceIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *AmazonPaymentDataOrderLinkInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId = 4;</code>
     */
    public Builder setAmazonOrderReferenceId(AmazonPaymentDataOrderLinkInterface value) {
      if (amazonOrderReferenceIdBuilder_ == null) {
        // Null is rejected, so presence only goes away through clearAmazonOrderReferenceId.
        if (value == null) {
          throw new NullPointerException();
        }
        amazonOrderReferenceId_ = value;
        onChanged();
      } else {
        amazonOrderReferenceIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *AmazonPaymentDataOrderLinkInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId = 4;</code>
     */
    public Builder setAmazonOrderReferenceId(
        AmazonPaymentDataOrderLinkInterface.Builder builderForValue) {
      if (amazonOrderReferenceIdBuilder_ == null) {
        // The given builder is built at call time.
        amazonOrderReferenceId_ = builderForValue.build();
        onChanged();
      } else {
        amazonOrderReferenceIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *AmazonPaymentDataOrderLinkInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId = 4;</code>
     */
    public Builder mergeAmazonOrderReferenceId(AmazonPaymentDataOrderLinkInterface value) {
      if (amazonOrderReferenceIdBuilder_ == null) {
        if (amazonOrderReferenceId_ != null) {
          // The existing value is merged with the argument; fields set in the argument take
          // priority.
          amazonOrderReferenceId_ =
            AmazonPaymentDataOrderLinkInterface.newBuilder(amazonOrderReferenceId_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is stored as it is.
          amazonOrderReferenceId_ = value;
        }
        onChanged();
      } else {
        amazonOrderReferenceIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *AmazonPaymentDataOrderLinkInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId = 4;</code>
     */
    public Builder clearAmazonOrderReferenceId() {
      if (amazonOrderReferenceIdBuilder_ == null) {
        // Clears the value and, in field-builder mode, drops the field builder too.
        amazonOrderReferenceId_ = null;
        onChanged();
      } else {
        amazonOrderReferenceId_ = null;
        amazonOrderReferenceIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *AmazonPaymentDataOrderLinkInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId = 4;</code>
     */
    public AmazonPaymentDataOrderLinkInterface.Builder getAmazonOrderReferenceIdBuilder() {
      
      // Marks the Builder changed before handing out the nested builder, and makes the field
      // present.
      onChanged();
      return getAmazonOrderReferenceIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *AmazonPaymentDataOrderLinkInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId = 4;</code>
     */
    public AmazonPaymentDataOrderLinkInterfaceOrBuilder getAmazonOrderReferenceIdOrBuilder() {
      if (amazonOrderReferenceIdBuilder_ != null) {
        // The field builder's view is preferred so in-progress edits show.
        return amazonOrderReferenceIdBuilder_.getMessageOrBuilder();
      } else {
        return amazonOrderReferenceId_ == null ?
            AmazonPaymentDataOrderLinkInterface.getDefaultInstance() : amazonOrderReferenceId_;
      }
    }
    /**
     * <pre>
     *AmazonPaymentDataOrderLinkInterface
     * </pre>
     *
     * <code>.serviciosDragonFish.AmazonPaymentDataOrderLinkInterface amazonOrderReferenceId = 4;</code>
     */
    private SingleFieldBuilderV3<
        AmazonPaymentDataOrderLinkInterface, AmazonPaymentDataOrderLinkInterface.Builder, AmazonPaymentDataOrderLinkInterfaceOrBuilder>
        getAmazonOrderReferenceIdFieldBuilder() {
      if (amazonOrderReferenceIdBuilder_ == null) {
        // Seeded with the current value or the default instance if unset.
        amazonOrderReferenceIdBuilder_ = new SingleFieldBuilderV3<
            AmazonPaymentDataOrderLinkInterface, AmazonPaymentDataOrderLinkInterface.Builder, AmazonPaymentDataOrderLinkInterfaceOrBuilder>(
                getAmazonOrderReferenceId(),
                getParentForChildren(),
                isClean());
        // Nulled so only the field builder holds field 4 afterwards.
        amazonOrderReferenceId_ = null;
      }
      return amazonOrderReferenceIdBuilder_;
    }

    /**
     * Storage for field 5 in plain-list mode; bit 0x10 marks ownership.
     */
    private List<TaxDataOrderTaxDetailsAppliedTaxInterface> appliedTaxes_ =
      java.util.Collections.emptyList();
    private void ensureAppliedTaxesIsMutable() {
      // Copies the field-5 list before its first change when not yet owned.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        appliedTaxes_ = new java.util.ArrayList<TaxDataOrderTaxDetailsAppliedTaxInterface>(appliedTaxes_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        TaxDataOrderTaxDetailsAppliedTaxInterface, TaxDataOrderTaxDetailsAppliedTaxInterface.Builder, TaxDataOrderTaxDetailsAppliedTaxInterfaceOrBuilder> appliedTaxesBuilder_;

    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public List<TaxDataOrderTaxDetailsAppliedTaxInterface> getAppliedTaxesList() {
      if (appliedTaxesBuilder_ == null) {
        // Read-only view of field 5, live only while no copy-on-write has replaced the list.
        return java.util.Collections.unmodifiableList(appliedTaxes_);
      } else {
        return appliedTaxesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public int getAppliedTaxesCount() {
      if (appliedTaxesBuilder_ == null) {
        return appliedTaxes_.size();
      } else {
        return appliedTaxesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public TaxDataOrderTaxDetailsAppliedTaxInterface getAppliedTaxes(int index) {
      if (appliedTaxesBuilder_ == null) {
        return appliedTaxes_.get(index);
      } else {
        return appliedTaxesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public Builder setAppliedTaxes(
        int index, TaxDataOrderTaxDetailsAppliedTaxInterface value) {
      if (appliedTaxesBuilder_ == null) {
        // Null is rejected before any copy or change, leaving the list intact.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppliedTaxesIsMutable();
        // Replaces the element at index; an out-of-range index throws.
        appliedTaxes_.set(index, value);
        onChanged();
      } else {
        appliedTaxesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public Builder setAppliedTaxes(
        int index, TaxDataOrderTaxDetailsAppliedTaxInterface.Builder builderForValue) {
      if (appliedTaxesBuilder_ == null) {
        ensureAppliedTaxesIsMutable();
        appliedTaxes_.set(index, builderForValue.build());
        onChanged();
      } else {
        appliedTaxesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public Builder addAppliedTaxes(TaxDataOrderTaxDetailsAppliedTaxInterface value) {
      if (appliedTaxesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppliedTaxesIsMutable();
        // Appends after ensuring the list is owned, so a previously built message is unaffected.
        appliedTaxes_.add(value);
        onChanged();
      } else {
        appliedTaxesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public Builder addAppliedTaxes(
        int index, TaxDataOrderTaxDetailsAppliedTaxInterface value) {
      if (appliedTaxesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppliedTaxesIsMutable();
        appliedTaxes_.add(index, value);
        onChanged();
      } else {
        appliedTaxesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public Builder addAppliedTaxes(
        TaxDataOrderTaxDetailsAppliedTaxInterface.Builder builderForValue) {
      if (appliedTaxesBuilder_ == null) {
        ensureAppliedTaxesIsMutable();
        appliedTaxes_.add(builderForValue.build());
        onChanged();
      } else {
        appliedTaxesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public Builder addAppliedTaxes(
        int index, TaxDataOrderTaxDetailsAppliedTaxInterface.Builder builderForValue) {
      if (appliedTaxesBuilder_ == null) {
        ensureAppliedTaxesIsMutable();
        appliedTaxes_.add(index, builderForValue.build());
        onChanged();
      } else {
        appliedTaxesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public Builder addAllAppliedTaxes(
        Iterable<? extends TaxDataOrderTaxDetailsAppliedTaxInterface> values) {
      if (appliedTaxesBuilder_ == null) {
        ensureAppliedTaxesIsMutable();
        // Null elements throw NullPointerException while values are added.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appliedTaxes_);
        onChanged();
      } else {
        appliedTaxesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public Builder clearAppliedTaxes() {
      if (appliedTaxesBuilder_ == null) {
        // Returns field 5 to the shared empty list.
        appliedTaxes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        appliedTaxesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public Builder removeAppliedTaxes(int index) {
      if (appliedTaxesBuilder_ == null) {
        ensureAppliedTaxesIsMutable();
        appliedTaxes_.remove(index);
        onChanged();
      } else {
        appliedTaxesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public TaxDataOrderTaxDetailsAppliedTaxInterface.Builder getAppliedTaxesBuilder(
        int index) {
      // Switches field 5 into field-builder mode and returns the element's builder.
      return getAppliedTaxesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public TaxDataOrderTaxDetailsAppliedTaxInterfaceOrBuilder getAppliedTaxesOrBuilder(
        int index) {
      if (appliedTaxesBuilder_ == null) {
        return appliedTaxes_.get(index);  } else {
        return appliedTaxesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public List<? extends TaxDataOrderTaxDetailsAppliedTaxInterfaceOrBuilder>
         getAppliedTaxesOrBuilderList() {
      if (appliedTaxesBuilder_ != null) {
        return appliedTaxesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appliedTaxes_);
      }
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public TaxDataOrderTaxDetailsAppliedTaxInterface.Builder addAppliedTaxesBuilder() {
      return getAppliedTaxesFieldBuilder().addBuilder(
          TaxDataOrderTaxDetailsAppliedTaxInterface.getDefaultInstance());
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public TaxDataOrderTaxDetailsAppliedTaxInterface.Builder addAppliedTaxesBuilder(
        int index) {
      return getAppliedTaxesFieldBuilder().addBuilder(
          index, TaxDataOrderTaxDetailsAppliedTaxInterface.getDefaultInstance());
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsAppliedTaxInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsAppliedTaxInterface appliedTaxes = 5;</code>
     */
    public List<TaxDataOrderTaxDetailsAppliedTaxInterface.Builder>
         getAppliedTaxesBuilderList() {
      return getAppliedTaxesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TaxDataOrderTaxDetailsAppliedTaxInterface, TaxDataOrderTaxDetailsAppliedTaxInterface.Builder, TaxDataOrderTaxDetailsAppliedTaxInterfaceOrBuilder>
        getAppliedTaxesFieldBuilder() {
      if (appliedTaxesBuilder_ == null) {
        // The ownership bit 0x10 decides whether the field builder may reuse the current list in
        // place.
        appliedTaxesBuilder_ = new RepeatedFieldBuilderV3<
            TaxDataOrderTaxDetailsAppliedTaxInterface, TaxDataOrderTaxDetailsAppliedTaxInterface.Builder, TaxDataOrderTaxDetailsAppliedTaxInterfaceOrBuilder>(
                appliedTaxes_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only storage for field 5 afterwards.
        appliedTaxes_ = null;
      }
      return appliedTaxesBuilder_;
    }

    /**
     * Storage for field 6 in plain-list mode; bit 0x20 marks ownership.
     */
    private List<TaxDataOrderTaxDetailsItemInterface> itemAppliedTaxes_ =
      java.util.Collections.emptyList();
    private void ensureItemAppliedTaxesIsMutable() {
      // Copies the field-6 list before its first change when not yet owned.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        itemAppliedTaxes_ = new java.util.ArrayList<TaxDataOrderTaxDetailsItemInterface>(itemAppliedTaxes_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        TaxDataOrderTaxDetailsItemInterface, TaxDataOrderTaxDetailsItemInterface.Builder, TaxDataOrderTaxDetailsItemInterfaceOrBuilder> itemAppliedTaxesBuilder_;

    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public List<TaxDataOrderTaxDetailsItemInterface> getItemAppliedTaxesList() {
      if (itemAppliedTaxesBuilder_ == null) {
        // Read-only view of field 6 with the same view-versus-copy behaviour as the other repeated
        // fields.
        return java.util.Collections.unmodifiableList(itemAppliedTaxes_);
      } else {
        return itemAppliedTaxesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public int getItemAppliedTaxesCount() {
      if (itemAppliedTaxesBuilder_ == null) {
        return itemAppliedTaxes_.size();
      } else {
        return itemAppliedTaxesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public TaxDataOrderTaxDetailsItemInterface getItemAppliedTaxes(int index) {
      if (itemAppliedTaxesBuilder_ == null) {
        return itemAppliedTaxes_.get(index);
      } else {
        return itemAppliedTaxesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public Builder setItemAppliedTaxes(
        int index, TaxDataOrderTaxDetailsItemInterface value) {
      if (itemAppliedTaxesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemAppliedTaxesIsMutable();
        // Replaces the element at index after the null check above.
        itemAppliedTaxes_.set(index, value);
        onChanged();
      } else {
        itemAppliedTaxesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public Builder setItemAppliedTaxes(
        int index, TaxDataOrderTaxDetailsItemInterface.Builder builderForValue) {
      if (itemAppliedTaxesBuilder_ == null) {
        ensureItemAppliedTaxesIsMutable();
        itemAppliedTaxes_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemAppliedTaxesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public Builder addItemAppliedTaxes(TaxDataOrderTaxDetailsItemInterface value) {
      if (itemAppliedTaxesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends after making the list owned and mutable.
        ensureItemAppliedTaxesIsMutable();
        itemAppliedTaxes_.add(value);
        onChanged();
      } else {
        itemAppliedTaxesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public Builder addItemAppliedTaxes(
        int index, TaxDataOrderTaxDetailsItemInterface value) {
      if (itemAppliedTaxesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemAppliedTaxesIsMutable();
        itemAppliedTaxes_.add(index, value);
        onChanged();
      } else {
        itemAppliedTaxesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public Builder addItemAppliedTaxes(
        TaxDataOrderTaxDetailsItemInterface.Builder builderForValue) {
      if (itemAppliedTaxesBuilder_ == null) {
        ensureItemAppliedTaxesIsMutable();
        itemAppliedTaxes_.add(builderForValue.build());
        onChanged();
      } else {
        itemAppliedTaxesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public Builder addItemAppliedTaxes(
        int index, TaxDataOrderTaxDetailsItemInterface.Builder builderForValue) {
      if (itemAppliedTaxesBuilder_ == null) {
        ensureItemAppliedTaxesIsMutable();
        itemAppliedTaxes_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemAppliedTaxesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public Builder addAllItemAppliedTaxes(
        Iterable<? extends TaxDataOrderTaxDetailsItemInterface> values) {
      if (itemAppliedTaxesBuilder_ == null) {
        ensureItemAppliedTaxesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, itemAppliedTaxes_);
        onChanged();
      } else {
        itemAppliedTaxesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public Builder clearItemAppliedTaxes() {
      if (itemAppliedTaxesBuilder_ == null) {
        // Returns field 6 to the shared empty list without copying.
        itemAppliedTaxes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        itemAppliedTaxesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public Builder removeItemAppliedTaxes(int index) {
      if (itemAppliedTaxesBuilder_ == null) {
        ensureItemAppliedTaxesIsMutable();
        itemAppliedTaxes_.remove(index);
        onChanged();
      } else {
        itemAppliedTaxesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public TaxDataOrderTaxDetailsItemInterface.Builder getItemAppliedTaxesBuilder(
        int index) {
      // Switches field 6 into field-builder mode and returns the element's builder.
      return getItemAppliedTaxesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public TaxDataOrderTaxDetailsItemInterfaceOrBuilder getItemAppliedTaxesOrBuilder(
        int index) {
      if (itemAppliedTaxesBuilder_ == null) {
        return itemAppliedTaxes_.get(index);  } else {
        return itemAppliedTaxesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public List<? extends TaxDataOrderTaxDetailsItemInterfaceOrBuilder>
         getItemAppliedTaxesOrBuilderList() {
      if (itemAppliedTaxesBuilder_ != null) {
        return itemAppliedTaxesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(itemAppliedTaxes_);
      }
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public TaxDataOrderTaxDetailsItemInterface.Builder addItemAppliedTaxesBuilder() {
      return getItemAppliedTaxesFieldBuilder().addBuilder(
          TaxDataOrderTaxDetailsItemInterface.getDefaultInstance());
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public TaxDataOrderTaxDetailsItemInterface.Builder addItemAppliedTaxesBuilder(
        int index) {
      return getItemAppliedTaxesFieldBuilder().addBuilder(
          index, TaxDataOrderTaxDetailsItemInterface.getDefaultInstance());
    }
    /**
     * <pre>
     *TaxDataOrderTaxDetailsItemInterface[]
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.TaxDataOrderTaxDetailsItemInterface itemAppliedTaxes = 6;</code>
     */
    public List<TaxDataOrderTaxDetailsItemInterface.Builder>
         getItemAppliedTaxesBuilderList() {
      return getItemAppliedTaxesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TaxDataOrderTaxDetailsItemInterface, TaxDataOrderTaxDetailsItemInterface.Builder, TaxDataOrderTaxDetailsItemInterfaceOrBuilder>
        getItemAppliedTaxesFieldBuilder() {
      if (itemAppliedTaxesBuilder_ == null) {
        // The ownership bit 0x20 is passed so the field builder knows whether it may change the
        // list in place.
        itemAppliedTaxesBuilder_ = new RepeatedFieldBuilderV3<
            TaxDataOrderTaxDetailsItemInterface, TaxDataOrderTaxDetailsItemInterface.Builder, TaxDataOrderTaxDetailsItemInterfaceOrBuilder>(
                itemAppliedTaxes_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // Nulled so only the field builder holds field 6 afterwards.
        itemAppliedTaxes_ = null;
      }
      return itemAppliedTaxesBuilder_;
    }

    /**
     * Starts false, the same value writeTo skips, so an untouched Builder builds a message that
     * serializes to nothing.
     */
    private boolean convertingFromQuote_ ;
    /**
     * <pre>
     *Boolean
     * </pre>
     *
     * <code>bool convertingFromQuote = 7;</code>
     */
    @Override
    public boolean getConvertingFromQuote() {
      return convertingFromQuote_;
    }
    /**
     * <pre>
     *Boolean
     * </pre>
     *
     * <code>bool convertingFromQuote = 7;</code>
     */
    public Builder setConvertingFromQuote(boolean value) {
      
      // The field has no presence, so setting false has the same effect as clearing; onChanged
      // still notifies any parent.
      convertingFromQuote_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Boolean
     * </pre>
     *
     * <code>bool convertingFromQuote = 7;</code>
     */
    public Builder clearConvertingFromQuote() {
      
      // Resets to the default value and notifies any parent builder.
      convertingFromQuote_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant when replacing the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so earlier unknown fields are kept.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.SalesDataOrderExtensionInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.SalesDataOrderExtensionInterface)
  private static final SalesDataOrderExtensionInterface DEFAULT_INSTANCE;
  static {
    // Built once from the no-arg constructor: empty lists, null nested messages and false;
    // newBuilder, getDefaultInstance and the identity check in mergeFrom all rely on this single
    // object.
    DEFAULT_INSTANCE = new SalesDataOrderExtensionInterface();
  }

  public static SalesDataOrderExtensionInterface getDefaultInstance() {
    // Every call returns the same object, so callers can compare against it by reference.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SalesDataOrderExtensionInterface>
      PARSER = new AbstractParser<SalesDataOrderExtensionInterface>() {
    @Override
    public SalesDataOrderExtensionInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; as a partial parse it
      // does not check initialization, which never fails for this message anyway.
      return new SalesDataOrderExtensionInterface(input, extensionRegistry);
    }
  };

  public static Parser<SalesDataOrderExtensionInterface> parser() {
    // The same parser object serves parseFrom, nested readMessage calls for this type and
    // Builder.mergeFrom.
    return PARSER;
  }

  @Override
  public Parser<SalesDataOrderExtensionInterface> getParserForType() {
    // Returns the same PARSER as the static parser() method.
    return PARSER;
  }

  @Override
  public SalesDataOrderExtensionInterface getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
