/*
 * Holds one immutable cart record as a proto3 message and converts it to and from the protobuf
 * wire format. Parsing goes through PARSER into the private stream constructor, which reads tagged
 * fields until the input ends. writeTo and getSerializedSize walk the same fields in field-number
 * order and skip any that hold their default value. The nested Builder keeps its own mutable copy
 * of every field and switches the item list and nested messages to field builders on demand;
 * buildPartial copies that state into a fresh instance. All instances share a static
 * DEFAULT_INSTANCE, which newBuilder starts from and which also stands for the empty message.
 */
package com.dalrilio.magento.proto;

/**
 * Instances never change after construction. The memoized size and hash that getSerializedSize and
 * hashCode cache depend on that, so a new mutator on the message itself would have to reset those
 * caches.
 */
public final class QuoteDataCartInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.QuoteDataCartInterface)
    QuoteDataCartInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QuoteDataCartInterface.newBuilder() to construct.
  private QuoteDataCartInterface(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass constructor takes the builder's unknown
    // fields, and buildPartial then assigns every declared field directly on the new object.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero, false, the empty string and an empty list.
   * Message-typed fields are left null, which the has-methods report as absent. This constructor
   * creates DEFAULT_INSTANCE and, through this(), gives the stream constructor its starting state.
   */
  private QuoteDataCartInterface() {
    id_ = 0;
    createdAt_ = "";
    updatedAt_ = "";
    convertedAt_ = "";
    isActive_ = false;
    isVirtual_ = false;
    // This is the shared immutable empty list. The stream constructor replaces it with a private
    // ArrayList only when the first item arrives, so a message with no items allocates no list.
    items7_ = java.util.Collections.emptyList();
    itemsCount8_ = 0;
    reservedOrderId_ = "";
    origOrderId_ = 0;
    customerIsGuest_ = false;
    customerNote_ = "";
    customerNoteNotify_ = false;
    customerTaxClassId_ = 0;
    storeId_ = 0;
  }

  /**
   * Returns the fields whose numbers this class does not declare. The default branch of the stream
   * constructor collects them, and writeTo emits them again after all known fields.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from a coded stream by looping over tags, where each tag is the field
   * number shifted left three bits ORed with the wire type. For example, 58 = 7<<3 | 2 is a
   * length-delimited item, and 8 = 1<<3 | 0 is the varint id. A repeated scalar or string
   * overwrites the earlier value, a repeated message field is merged into the earlier one, and
   * items are appended in arrival order.
   */
  private QuoteDataCartInterface(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read. Callers that have no extensions must
    // pass an empty registry, because the registry is handed down to every nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x40 of this local records that items7_ has already been replaced by a fresh ArrayList
    // during this parse. The finally block uses it to decide whether the list needs wrapping as
    // unmodifiable.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 then ends the loop. A message
        // with all-default fields therefore parses from zero bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            id_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so every string stored by this
          // parser is valid text.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            createdAt_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            updatedAt_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            convertedAt_ = s;
            break;
          }
          case 40: {

            isActive_ = input.readBool();
            break;
          }
          case 48: {

            isVirtual_ = input.readBool();
            break;
          }
          case 58: {
            // The first item swaps the shared empty list for a private ArrayList and sets the
            // local bit; later items only append. Items may be interleaved with other fields on
            // the wire and still keep their relative order.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              items7_ = new java.util.ArrayList<QuoteDataCartItemInterface>();
              mutable_bitField0_ |= 0x00000040;
            }
            // Each item is read as its own length-delimited sub-message with the item parser,
            // using the same extension registry.
            items7_.add(
                input.readMessage(QuoteDataCartItemInterface.parser(), extensionRegistry));
            break;
          }
          case 64: {

            itemsCount8_ = input.readInt32();
            break;
          }
          // If field 9 appears more than once, the new value is merged over the earlier one rather
          // than replacing it. The old value becomes a builder, the freshly read message is merged
          // into it, and buildPartial yields the combination. Fields 10, 11, 14 and 20 below
          // follow the same pattern.
          case 74: {
            BDecimal.Builder subBuilder = null;
            if (itemsQty_ != null) {
              subBuilder = itemsQty_.toBuilder();
            }
            itemsQty_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemsQty_);
              itemsQty_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            CustomerDataCustomerInterface.Builder subBuilder = null;
            if (customer_ != null) {
              subBuilder = customer_.toBuilder();
            }
            customer_ = input.readMessage(CustomerDataCustomerInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customer_);
              customer_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            QuoteDataAddressInterface.Builder subBuilder = null;
            if (billingAddress_ != null) {
              subBuilder = billingAddress_.toBuilder();
            }
            billingAddress_ = input.readMessage(QuoteDataAddressInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(billingAddress_);
              billingAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            reservedOrderId_ = s;
            break;
          }
          case 104: {

            origOrderId_ = input.readInt32();
            break;
          }
          case 114: {
            QuoteDataCurrencyInterface.Builder subBuilder = null;
            if (currency_ != null) {
              subBuilder = currency_.toBuilder();
            }
            currency_ = input.readMessage(QuoteDataCurrencyInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currency_);
              currency_ = subBuilder.buildPartial();
            }

            break;
          }
          case 120: {

            customerIsGuest_ = input.readBool();
            break;
          }
          // Field numbers 16 and above need a two-byte tag varint. For example, 130 = 16<<3 | 2
          // exceeds 127, so it takes two bytes on the wire.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            customerNote_ = s;
            break;
          }
          case 136: {

            customerNoteNotify_ = input.readBool();
            break;
          }
          case 144: {

            customerTaxClassId_ = input.readInt32();
            break;
          }
          case 152: {

            storeId_ = input.readInt32();
            break;
          }
          case 162: {
            QuoteDataCartExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(QuoteDataCartExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are stored in unknownFields so they survive a parse and write round
          // trip. A false return, which the library gives for an end-group tag, stops the loop
          // early.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom relies on this to
      // merge whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException, and the partial message is attached in that case too.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Even an unfinished message attached to an
      // exception therefore holds an unmodifiable item list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        items7_ = java.util.Collections.unmodifiableList(items7_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static schema descriptor held by the file-level descriptor class. hashCode mixes
   * its hash in first, so messages of different types with equal field values still hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataCartInterface_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * sets up the shared table on first use; the superclass reflection paths such as setField and
   * mergeFrom(Message) depend on it.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataCartInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuoteDataCartInterface.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Each field-number constant matches the wire tags in the stream constructor through tag =
   * number << 3 | wire type. hashCode also mixes these constants in.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public int getId() {
    return id_;
  }

  public static final int CREATEDAT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back. The field is volatile so the swap is seen by other threads; both forms carry the
   * same text, so two threads racing here at worst convert twice.
   */
  private volatile java.lang.Object createdAt_;
  /**
   * Returns the String form. When the field still holds parsed bytes, it decodes them once as
   * UTF-8 and caches the String, so later calls skip the decoding.
   */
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
  /**
   * Returns the UTF-8 bytes, encoding and caching them on first call. writeTo and
   * getSerializedSize call this to test for emptiness, which leaves the bytes cached for the write
   * that follows.
   */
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

  public static final int UPDATEDAT_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching scheme as createdAt_.
   */
  private volatile java.lang.Object updatedAt_;
  public java.lang.String getUpdatedAt() {
    java.lang.Object ref = updatedAt_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      updatedAt_ = s;
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getUpdatedAtBytes() {
    java.lang.Object ref = updatedAt_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      updatedAt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONVERTEDAT_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString caching scheme as createdAt_.
   */
  private volatile java.lang.Object convertedAt_;
  public java.lang.String getConvertedAt() {
    java.lang.Object ref = convertedAt_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      convertedAt_ = s;
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getConvertedAtBytes() {
    java.lang.Object ref = convertedAt_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      convertedAt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISACTIVE_FIELD_NUMBER = 5;
  private boolean isActive_;
  public boolean getIsActive() {
    return isActive_;
  }

  public static final int ISVIRTUAL_FIELD_NUMBER = 6;
  private boolean isVirtual_;
  public boolean getIsVirtual() {
    return isVirtual_;
  }

  public static final int ITEMS_FIELD_NUMBER = 7;
  /**
   * The list is unmodifiable, or the shared empty list, after both parsing and buildPartial. The
   * getters below therefore hand it out without copying, and callers cannot change the message
   * through it.
   */
  private java.util.List<QuoteDataCartItemInterface> items7_;
  public java.util.List<QuoteDataCartItemInterface> getItems7List() {
    return items7_;
  }
  public java.util.List<? extends QuoteDataCartItemInterfaceOrBuilder> 
      getItems7OrBuilderList() {
    return items7_;
  }
  public int getItems7Count() {
    return items7_.size();
  }
  /**
   * An index outside 0 to getItems7Count() - 1 throws IndexOutOfBoundsException from the
   * underlying list.
   */
  public QuoteDataCartItemInterface getItems7(int index) {
    return items7_.get(index);
  }
  public QuoteDataCartItemInterfaceOrBuilder getItems7OrBuilder(
      int index) {
    return items7_.get(index);
  }

  public static final int ITEMSCOUNT_FIELD_NUMBER = 8;
  /**
   * This value is stored, written and compared on its own. Nothing in this class derives it from,
   * or checks it against, the size of items7_.
   */
  private int itemsCount8_;
  public int getItemsCount8() {
    return itemsCount8_;
  }

  public static final int ITEMSQTY_FIELD_NUMBER = 9;
  /**
   * Null means field 9 is absent. For a message-typed field, proto3 keeps presence, so hasItemsQty
   * can tell "not sent" apart from "sent as an empty BDecimal".
   */
  private BDecimal itemsQty_;
  public boolean hasItemsQty() {
    return itemsQty_ != null;
  }
  /**
   * Never returns null: an absent value reads as BDecimal's default instance. Check hasItemsQty
   * when absence matters.
   */
  public BDecimal getItemsQty() {
    return itemsQty_ == null ? BDecimal.getDefaultInstance() : itemsQty_;
  }
  /**
   * The stored message is immutable, so it serves directly as its own OrBuilder view.
   */
  public BDecimalOrBuilder getItemsQtyOrBuilder() {
    return getItemsQty();
  }

  public static final int CUSTOMER_FIELD_NUMBER = 10;
  /**
   * Follows the same presence rule as itemsQty_: null means field 10 is absent, and the getter
   * falls back to the default instance.
   */
  private CustomerDataCustomerInterface customer_;
  public boolean hasCustomer() {
    return customer_ != null;
  }
  public CustomerDataCustomerInterface getCustomer() {
    return customer_ == null ? CustomerDataCustomerInterface.getDefaultInstance() : customer_;
  }
  public CustomerDataCustomerInterfaceOrBuilder getCustomerOrBuilder() {
    return getCustomer();
  }

  public static final int BILLINGADDRESS_FIELD_NUMBER = 11;
  /**
   * Follows the same presence rule as itemsQty_ for field 11.
   */
  private QuoteDataAddressInterface billingAddress_;
  public boolean hasBillingAddress() {
    return billingAddress_ != null;
  }
  public QuoteDataAddressInterface getBillingAddress() {
    return billingAddress_ == null ? QuoteDataAddressInterface.getDefaultInstance() : billingAddress_;
  }
  public QuoteDataAddressInterfaceOrBuilder getBillingAddressOrBuilder() {
    return getBillingAddress();
  }

  public static final int RESERVEDORDERID_FIELD_NUMBER = 12;
  /**
   * Uses the same String/ByteString caching scheme as createdAt_.
   */
  private volatile java.lang.Object reservedOrderId_;
  public java.lang.String getReservedOrderId() {
    java.lang.Object ref = reservedOrderId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      reservedOrderId_ = s;
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getReservedOrderIdBytes() {
    java.lang.Object ref = reservedOrderId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      reservedOrderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORIGORDERID_FIELD_NUMBER = 13;
  private int origOrderId_;
  public int getOrigOrderId() {
    return origOrderId_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 14;
  /**
   * Follows the same presence rule as itemsQty_ for field 14.
   */
  private QuoteDataCurrencyInterface currency_;
  public boolean hasCurrency() {
    return currency_ != null;
  }
  public QuoteDataCurrencyInterface getCurrency() {
    return currency_ == null ? QuoteDataCurrencyInterface.getDefaultInstance() : currency_;
  }
  public QuoteDataCurrencyInterfaceOrBuilder getCurrencyOrBuilder() {
    return getCurrency();
  }

  public static final int CUSTOMERISGUEST_FIELD_NUMBER = 15;
  private boolean customerIsGuest_;
  public boolean getCustomerIsGuest() {
    return customerIsGuest_;
  }

  public static final int CUSTOMERNOTE_FIELD_NUMBER = 16;
  /**
   * Uses the same String/ByteString caching scheme as createdAt_.
   */
  private volatile java.lang.Object customerNote_;
  public java.lang.String getCustomerNote() {
    java.lang.Object ref = customerNote_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      customerNote_ = s;
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCustomerNoteBytes() {
    java.lang.Object ref = customerNote_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      customerNote_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CUSTOMERNOTENOTIFY_FIELD_NUMBER = 17;
  private boolean customerNoteNotify_;
  public boolean getCustomerNoteNotify() {
    return customerNoteNotify_;
  }

  public static final int CUSTOMERTAXCLASSID_FIELD_NUMBER = 18;
  private int customerTaxClassId_;
  public int getCustomerTaxClassId() {
    return customerTaxClassId_;
  }

  public static final int STOREID_FIELD_NUMBER = 19;
  private int storeId_;
  public int getStoreId() {
    return storeId_;
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 20;
  /**
   * Follows the same presence rule as itemsQty_ for field 20.
   */
  private QuoteDataCartExtensionInterface extensionAttributes_;
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  public QuoteDataCartExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? QuoteDataCartExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  public QuoteDataCartExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // Testing the byte form caches the UTF-8 encoding. writeString accepts either representation,
    // so it writes those cached bytes without encoding again.
    if (!getCreatedAtBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, createdAt_);
    }
    if (!getUpdatedAtBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, updatedAt_);
    }
    if (!getConvertedAtBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, convertedAt_);
    }
    if (isActive_ != false) {
      output.writeBool(5, isActive_);
    }
    if (isVirtual_ != false) {
      output.writeBool(6, isVirtual_);
    }
    // An empty list writes nothing, so an empty list and an absent one serialize identically.
    // Three items produce three separate field-7 records.
    for (int i = 0; i < items7_.size(); i++) {
      output.writeMessage(7, items7_.get(i));
    }
    if (itemsCount8_ != 0) {
      output.writeInt32(8, itemsCount8_);
    }
    if (itemsQty_ != null) {
      // The getter returns the field itself here, because the null case was just excluded. The
      // default instance is never written for an absent field.
      output.writeMessage(9, getItemsQty());
    }
    if (customer_ != null) {
      output.writeMessage(10, getCustomer());
    }
    if (billingAddress_ != null) {
      output.writeMessage(11, getBillingAddress());
    }
    if (!getReservedOrderIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, reservedOrderId_);
    }
    if (origOrderId_ != 0) {
      output.writeInt32(13, origOrderId_);
    }
    if (currency_ != null) {
      output.writeMessage(14, getCurrency());
    }
    if (customerIsGuest_ != false) {
      output.writeBool(15, customerIsGuest_);
    }
    if (!getCustomerNoteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, customerNote_);
    }
    if (customerNoteNotify_ != false) {
      output.writeBool(17, customerNoteNotify_);
    }
    if (customerTaxClassId_ != 0) {
      output.writeInt32(18, customerTaxClassId_);
    }
    if (storeId_ != 0) {
      output.writeInt32(19, storeId_);
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(20, getExtensionAttributes());
    }
    // Re-emits the fields kept by the parser's default branch after all declared fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!getCreatedAtBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, createdAt_);
    }
    if (!getUpdatedAtBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, updatedAt_);
    }
    if (!getConvertedAtBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, convertedAt_);
    }
    if (isActive_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isActive_);
    }
    if (isVirtual_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isVirtual_);
    }
    // Each item costs its tag plus a length prefix plus the item's own serialized size, which
    // computeMessageSize obtains from that item.
    for (int i = 0; i < items7_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, items7_.get(i));
    }
    if (itemsCount8_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, itemsCount8_);
    }
    if (itemsQty_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getItemsQty());
    }
    if (customer_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCustomer());
    }
    if (billingAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getBillingAddress());
    }
    if (!getReservedOrderIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, reservedOrderId_);
    }
    if (origOrderId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, origOrderId_);
    }
    if (currency_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getCurrency());
    }
    if (customerIsGuest_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, customerIsGuest_);
    }
    if (!getCustomerNoteBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, customerNote_);
    }
    if (customerNoteNotify_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, customerNoteNotify_);
    }
    if (customerTaxClassId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, customerTaxClassId_);
    }
    if (storeId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, storeId_);
    }
    if (extensionAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getExtensionAttributes());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QuoteDataCartInterface)) {
      return super.equals(obj);
    }
    QuoteDataCartInterface other = (QuoteDataCartInterface) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && getCreatedAt()
        .equals(other.getCreatedAt());
    result = result && getUpdatedAt()
        .equals(other.getUpdatedAt());
    result = result && getConvertedAt()
        .equals(other.getConvertedAt());
    result = result && (getIsActive()
        == other.getIsActive());
    result = result && (getIsVirtual()
        == other.getIsVirtual());
    // The lists are compared element by element in order, so the same items in a different order
    // are not equal.
    result = result && getItems7List()
        .equals(other.getItems7List());
    result = result && (getItemsCount8()
        == other.getItemsCount8());
    result = result && (hasItemsQty() == other.hasItemsQty());
    if (hasItemsQty()) {
      result = result && getItemsQty()
          .equals(other.getItemsQty());
    }
    result = result && (hasCustomer() == other.hasCustomer());
    if (hasCustomer()) {
      result = result && getCustomer()
          .equals(other.getCustomer());
    }
    result = result && (hasBillingAddress() == other.hasBillingAddress());
    if (hasBillingAddress()) {
      result = result && getBillingAddress()
          .equals(other.getBillingAddress());
    }
    result = result && getReservedOrderId()
        .equals(other.getReservedOrderId());
    result = result && (getOrigOrderId()
        == other.getOrigOrderId());
    result = result && (hasCurrency() == other.hasCurrency());
    if (hasCurrency()) {
      result = result && getCurrency()
          .equals(other.getCurrency());
    }
    result = result && (getCustomerIsGuest()
        == other.getCustomerIsGuest());
    result = result && getCustomerNote()
        .equals(other.getCustomerNote());
    result = result && (getCustomerNoteNotify()
        == other.getCustomerNoteNotify());
    result = result && (getCustomerTaxClassId()
        == other.getCustomerTaxClassId());
    result = result && (getStoreId()
        == other.getStoreId());
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields count too: two messages that differ only in unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedAt().hashCode();
    hash = (37 * hash) + UPDATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + getUpdatedAt().hashCode();
    hash = (37 * hash) + CONVERTEDAT_FIELD_NUMBER;
    hash = (53 * hash) + getConvertedAt().hashCode();
    hash = (37 * hash) + ISACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsActive());
    hash = (37 * hash) + ISVIRTUAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsVirtual());
    // An empty list contributes nothing, matching writeTo and equals, which treat an empty list as
    // absent.
    if (getItems7Count() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItems7List().hashCode();
    }
    hash = (37 * hash) + ITEMSCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getItemsCount8();
    if (hasItemsQty()) {
      hash = (37 * hash) + ITEMSQTY_FIELD_NUMBER;
      hash = (53 * hash) + getItemsQty().hashCode();
    }
    if (hasCustomer()) {
      hash = (37 * hash) + CUSTOMER_FIELD_NUMBER;
      hash = (53 * hash) + getCustomer().hashCode();
    }
    if (hasBillingAddress()) {
      hash = (37 * hash) + BILLINGADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getBillingAddress().hashCode();
    }
    hash = (37 * hash) + RESERVEDORDERID_FIELD_NUMBER;
    hash = (53 * hash) + getReservedOrderId().hashCode();
    hash = (37 * hash) + ORIGORDERID_FIELD_NUMBER;
    hash = (53 * hash) + getOrigOrderId();
    if (hasCurrency()) {
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
    }
    hash = (37 * hash) + CUSTOMERISGUEST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCustomerIsGuest());
    hash = (37 * hash) + CUSTOMERNOTE_FIELD_NUMBER;
    hash = (53 * hash) + getCustomerNote().hashCode();
    hash = (37 * hash) + CUSTOMERNOTENOTIFY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCustomerNoteNotify());
    hash = (37 * hash) + CUSTOMERTAXCLASSID_FIELD_NUMBER;
    hash = (53 * hash) + getCustomerTaxClassId();
    hash = (37 * hash) + STOREID_FIELD_NUMBER;
    hash = (53 * hash) + getStoreId();
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    // Unknown fields are mixed in last because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. PARSER builds the message with the stream
   * constructor and rejects a result that is not initialized, which cannot happen here. The
   * byte-array, ByteBuffer and ByteString forms throw only InvalidProtocolBufferException.
   */
  public static QuoteDataCartInterface parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuoteDataCartInterface parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuoteDataCartInterface parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuoteDataCartInterface parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuoteDataCartInterface parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuoteDataCartInterface parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms report read failures as IOException rather than wrapping them, and they read
   * until the stream ends.
   */
  public static QuoteDataCartInterface parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuoteDataCartInterface parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream. It returns null when the stream is already at its end.
   */
  public static QuoteDataCartInterface parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QuoteDataCartInterface parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a coded stream the caller already holds. The message consumes input until a 0 tag,
   * so the caller's stream must be limited to one message.
   */
  public static QuoteDataCartInterface parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuoteDataCartInterface parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes the toBuilder shortcut and yields an empty Builder
   * without any merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype in with mergeFrom. Only its non-default fields are carried over, which
   * rebuilds the same message because an empty builder already holds every default.
   */
  public static Builder newBuilder(QuoteDataCartInterface prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.QuoteDataCartInterface}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.QuoteDataCartInterface)
      QuoteDataCartInterfaceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataCartInterface_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataCartInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuoteDataCartInterface.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.QuoteDataCartInterface.newBuilder()
    private Builder() {
      // Builders created this way have no parent, so their changes notify no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the item list moves straight into a
     * RepeatedFieldBuilderV3. Otherwise it stays a plain list until a nested builder is first
     * requested. Only the repeated field is forced here; single message fields still create their
     * field builders lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getItems7FieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = 0;

      createdAt_ = "";

      updatedAt_ = "";

      convertedAt_ = "";

      isActive_ = false;

      isVirtual_ = false;

      if (items7Builder_ == null) {
        items7_ = java.util.Collections.emptyList();
        // Clearing bit 0x40 marks the list as not owned. The next edit then copies it instead of
        // writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        items7Builder_.clear();
      }
      itemsCount8_ = 0;

      if (itemsQtyBuilder_ == null) {
        itemsQty_ = null;
      } else {
        itemsQty_ = null;
        itemsQtyBuilder_ = null;
      }
      if (customerBuilder_ == null) {
        customer_ = null;
      } else {
        customer_ = null;
        customerBuilder_ = null;
      }
      if (billingAddressBuilder_ == null) {
        billingAddress_ = null;
      } else {
        billingAddress_ = null;
        billingAddressBuilder_ = null;
      }
      reservedOrderId_ = "";

      origOrderId_ = 0;

      if (currencyBuilder_ == null) {
        currency_ = null;
      } else {
        currency_ = null;
        currencyBuilder_ = null;
      }
      customerIsGuest_ = false;

      customerNote_ = "";

      customerNoteNotify_ = false;

      customerTaxClassId_ = 0;

      storeId_ = 0;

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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataCartInterface_descriptor;
    }

    @java.lang.Override
    public QuoteDataCartInterface getDefaultInstanceForType() {
      return QuoteDataCartInterface.getDefaultInstance();
    }

    @java.lang.Override
    public QuoteDataCartInterface build() {
      QuoteDataCartInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public QuoteDataCartInterface buildPartial() {
      QuoteDataCartInterface result = new QuoteDataCartInterface(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      result.createdAt_ = createdAt_;
      result.updatedAt_ = updatedAt_;
      result.convertedAt_ = convertedAt_;
      result.isActive_ = isActive_;
      result.isVirtual_ = isVirtual_;
      if (items7Builder_ == null) {
        // Freezes the owned list and clears its ownership bit, so the built message and this
        // builder share one unmodifiable list. Any later edit in the builder copies the list first
        // and cannot reach into the message.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          items7_ = java.util.Collections.unmodifiableList(items7_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.items7_ = items7_;
      } else {
        // The field builder returns its own unmodifiable snapshot of the items, building any
        // nested item builders.
        result.items7_ = items7Builder_.build();
      }
      result.itemsCount8_ = itemsCount8_;
      if (itemsQtyBuilder_ == null) {
        result.itemsQty_ = itemsQty_;
      } else {
        result.itemsQty_ = itemsQtyBuilder_.build();
      }
      if (customerBuilder_ == null) {
        result.customer_ = customer_;
      } else {
        result.customer_ = customerBuilder_.build();
      }
      if (billingAddressBuilder_ == null) {
        result.billingAddress_ = billingAddress_;
      } else {
        result.billingAddress_ = billingAddressBuilder_.build();
      }
      result.reservedOrderId_ = reservedOrderId_;
      result.origOrderId_ = origOrderId_;
      if (currencyBuilder_ == null) {
        result.currency_ = currency_;
      } else {
        result.currency_ = currencyBuilder_.build();
      }
      result.customerIsGuest_ = customerIsGuest_;
      result.customerNote_ = customerNote_;
      result.customerNoteNotify_ = customerNoteNotify_;
      result.customerTaxClassId_ = customerTaxClassId_;
      result.storeId_ = storeId_;
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the library a message was built from this builder, which marks it clean so a later
      // change notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof QuoteDataCartInterface) {
        return mergeFrom((QuoteDataCartInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. A scalar or string in other overwrites this builder's value only
     * when it is non-default, so a zero, false or empty value in other never clears a value
     * already set here. Message fields merge recursively, and items are appended. Merging the
     * default instance returns immediately.
     */
    public Builder mergeFrom(QuoteDataCartInterface other) {
      if (other == QuoteDataCartInterface.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getCreatedAt().isEmpty()) {
        // Copies the raw field, whether a String or a ByteString, so no conversion happens during
        // the merge.
        createdAt_ = other.createdAt_;
        onChanged();
      }
      if (!other.getUpdatedAt().isEmpty()) {
        updatedAt_ = other.updatedAt_;
        onChanged();
      }
      if (!other.getConvertedAt().isEmpty()) {
        convertedAt_ = other.convertedAt_;
        onChanged();
      }
      if (other.getIsActive() != false) {
        setIsActive(other.getIsActive());
      }
      if (other.getIsVirtual() != false) {
        setIsVirtual(other.getIsVirtual());
      }
      // Without a field builder, other's list is adopted outright when this list is empty, with
      // the ownership bit cleared so copying waits until the next edit. Otherwise the list is made
      // mutable and other's items are appended. For example, [] merged with [a,b] shares other's
      // list, while [x] merged with [a,b] gives a new list [x,a,b].
      if (items7Builder_ == null) {
        if (!other.items7_.isEmpty()) {
          if (items7_.isEmpty()) {
            items7_ = other.items7_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureItems7IsMutable();
            items7_.addAll(other.items7_);
          }
          onChanged();
        }
      } else {
        // When a field builder exists but is still empty, it is disposed and replaced by other's
        // list, and it is recreated only under alwaysUseFieldBuilders. A non-empty field builder
        // simply appends other's messages.
        if (!other.items7_.isEmpty()) {
          if (items7Builder_.isEmpty()) {
            items7Builder_.dispose();
            items7Builder_ = null;
            items7_ = other.items7_;
            bitField0_ = (bitField0_ & ~0x00000040);
            items7Builder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItems7FieldBuilder() : null;
          } else {
            items7Builder_.addAllMessages(other.items7_);
          }
        }
      }
      if (other.getItemsCount8() != 0) {
        setItemsCount8(other.getItemsCount8());
      }
      if (other.hasItemsQty()) {
        mergeItemsQty(other.getItemsQty());
      }
      if (other.hasCustomer()) {
        mergeCustomer(other.getCustomer());
      }
      if (other.hasBillingAddress()) {
        mergeBillingAddress(other.getBillingAddress());
      }
      if (!other.getReservedOrderId().isEmpty()) {
        reservedOrderId_ = other.reservedOrderId_;
        onChanged();
      }
      if (other.getOrigOrderId() != 0) {
        setOrigOrderId(other.getOrigOrderId());
      }
      if (other.hasCurrency()) {
        mergeCurrency(other.getCurrency());
      }
      if (other.getCustomerIsGuest() != false) {
        setCustomerIsGuest(other.getCustomerIsGuest());
      }
      if (!other.getCustomerNote().isEmpty()) {
        customerNote_ = other.customerNote_;
        onChanged();
      }
      if (other.getCustomerNoteNotify() != false) {
        setCustomerNoteNotify(other.getCustomerNoteNotify());
      }
      if (other.getCustomerTaxClassId() != 0) {
        setCustomerTaxClassId(other.getCustomerTaxClassId());
      }
      if (other.getStoreId() != 0) {
        setStoreId(other.getStoreId());
      }
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      // Unknown fields from other are merged too, so data this class cannot read is carried across
      // merges.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      QuoteDataCartInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (QuoteDataCartInterface) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was caused by
        // one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x40 is used. It is set while items7_ is a list this builder owns and may mutate in
     * place.
     */
    private int bitField0_;

    private int id_ ;
    public int getId() {
      return id_;
    }
    /**
     * Any int is accepted. Zero equals clearing, because writeTo omits a zero id.
     */
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString that the getters convert and
     * cache. It starts as the empty string, the proto3 default.
     */
    private java.lang.Object createdAt_ = "";
    public java.lang.String getCreatedAt() {
      java.lang.Object ref = createdAt_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        createdAt_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      java.lang.Object ref = createdAt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        createdAt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException. An empty string is accepted and has the same effect
     * as clearing, since writeTo skips empty strings.
     */
    public Builder setCreatedAt(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      createdAt_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreatedAt() {
      
      // Resets to the default instance's value, the empty string.
      createdAt_ = getDefaultInstance().getCreatedAt();
      onChanged();
      return this;
    }
    public Builder setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8. The
  // getter's later toStringUtf8 therefore never meets malformed data.
  checkByteStringIsUtf8(value);
      
      createdAt_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object updatedAt_ = "";
    public java.lang.String getUpdatedAt() {
      java.lang.Object ref = updatedAt_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        updatedAt_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
      java.lang.Object ref = updatedAt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        updatedAt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Has the same null rejection as setCreatedAt; the bytes setter below also repeats the UTF-8
     * check.
     */
    public Builder setUpdatedAt(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      updatedAt_ = value;
      onChanged();
      return this;
    }
    public Builder clearUpdatedAt() {
      
      updatedAt_ = getDefaultInstance().getUpdatedAt();
      onChanged();
      return this;
    }
    public Builder setUpdatedAtBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      updatedAt_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object convertedAt_ = "";
    public java.lang.String getConvertedAt() {
      java.lang.Object ref = convertedAt_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        convertedAt_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getConvertedAtBytes() {
      java.lang.Object ref = convertedAt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        convertedAt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Has the same null rejection as setCreatedAt; the bytes setter below also repeats the UTF-8
     * check.
     */
    public Builder setConvertedAt(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      convertedAt_ = value;
      onChanged();
      return this;
    }
    public Builder clearConvertedAt() {
      
      convertedAt_ = getDefaultInstance().getConvertedAt();
      onChanged();
      return this;
    }
    public Builder setConvertedAtBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      convertedAt_ = value;
      onChanged();
      return this;
    }

    private boolean isActive_ ;
    public boolean getIsActive() {
      return isActive_;
    }
    /**
     * Setting false equals clearing, because writeTo omits false booleans.
     */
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

    private boolean isVirtual_ ;
    public boolean getIsVirtual() {
      return isVirtual_;
    }
    public Builder setIsVirtual(boolean value) {
      
      isVirtual_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsVirtual() {
      
      isVirtual_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureItems7IsMutable copies it before the first
     * write.
     */
    private java.util.List<QuoteDataCartItemInterface> items7_ =
      java.util.Collections.emptyList();
    /**
     * Implements copy-on-write. While bit 0x40 is clear, the current list may be shared with a
     * built message, another message, or the empty list, so it is copied into a new ArrayList and
     * the bit is set. Later calls do nothing until buildPartial or clearItems7 clears the bit
     * again.
     */
    private void ensureItems7IsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        items7_ = new java.util.ArrayList<QuoteDataCartItemInterface>(items7_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, this owns the items and items7_ is set to null. Every list method therefore
     * checks this field first and routes through it when present.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        QuoteDataCartItemInterface, QuoteDataCartItemInterface.Builder, QuoteDataCartItemInterfaceOrBuilder> items7Builder_;

    /**
     * Without a field builder, this wraps the list so callers cannot modify the builder through
     * the returned view.
     */
    public java.util.List<QuoteDataCartItemInterface> getItems7List() {
      if (items7Builder_ == null) {
        return java.util.Collections.unmodifiableList(items7_);
      } else {
        return items7Builder_.getMessageList();
      }
    }
    public int getItems7Count() {
      if (items7Builder_ == null) {
        return items7_.size();
      } else {
        return items7Builder_.getCount();
      }
    }
    public QuoteDataCartItemInterface getItems7(int index) {
      if (items7Builder_ == null) {
        return items7_.get(index);
      } else {
        return items7Builder_.getMessage(index);
      }
    }
    /**
     * Replaces the item at index; an index outside 0 to count - 1 throws
     * IndexOutOfBoundsException. In the plain-list path, a null value is rejected before the list
     * is touched.
     */
    public Builder setItems7(
        int index, QuoteDataCartItemInterface value) {
      if (items7Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItems7IsMutable();
        items7_.set(index, value);
        onChanged();
      } else {
        items7Builder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue immediately, so later changes to that builder do not reach this list.
     */
    public Builder setItems7(
        int index, QuoteDataCartItemInterface.Builder builderForValue) {
      if (items7Builder_ == null) {
        ensureItems7IsMutable();
        items7_.set(index, builderForValue.build());
        onChanged();
      } else {
        items7Builder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addItems7(QuoteDataCartItemInterface value) {
      if (items7Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItems7IsMutable();
        items7_.add(value);
        onChanged();
      } else {
        items7Builder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later items right. index may equal the current count to append.
     */
    public Builder addItems7(
        int index, QuoteDataCartItemInterface value) {
      if (items7Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItems7IsMutable();
        items7_.add(index, value);
        onChanged();
      } else {
        items7Builder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addItems7(
        QuoteDataCartItemInterface.Builder builderForValue) {
      if (items7Builder_ == null) {
        ensureItems7IsMutable();
        items7_.add(builderForValue.build());
        onChanged();
      } else {
        items7Builder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItems7(
        int index, QuoteDataCartItemInterface.Builder builderForValue) {
      if (items7Builder_ == null) {
        ensureItems7IsMutable();
        items7_.add(index, builderForValue.build());
        onChanged();
      } else {
        items7Builder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list owned first, then appends every element of values in iteration order.
     */
    public Builder addAllItems7(
        java.lang.Iterable<? extends QuoteDataCartItemInterface> values) {
      if (items7Builder_ == null) {
        ensureItems7IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, items7_);
        onChanged();
      } else {
        items7Builder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Falls back to the shared empty list instead of clearing in place, because the current list
     * may still be shared with a built message.
     */
    public Builder clearItems7() {
      if (items7Builder_ == null) {
        items7_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        items7Builder_.clear();
      }
      return this;
    }
    /**
     * Removing shifts later items left. An index outside 0 to count - 1 throws
     * IndexOutOfBoundsException.
     */
    public Builder removeItems7(int index) {
      if (items7Builder_ == null) {
        ensureItems7IsMutable();
        items7_.remove(index);
        onChanged();
      } else {
        items7Builder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to a RepeatedFieldBuilderV3. Edits made through the returned builder show
     * up in the next buildPartial.
     */
    public QuoteDataCartItemInterface.Builder getItems7Builder(
        int index) {
      return getItems7FieldBuilder().getBuilder(index);
    }
    public QuoteDataCartItemInterfaceOrBuilder getItems7OrBuilder(
        int index) {
      if (items7Builder_ == null) {
        return items7_.get(index);  } else {
        return items7Builder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends QuoteDataCartItemInterfaceOrBuilder> 
         getItems7OrBuilderList() {
      if (items7Builder_ != null) {
        return items7Builder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items7_);
      }
    }
    /**
     * Appends an item that starts as the default instance and returns its builder for editing in
     * place.
     */
    public QuoteDataCartItemInterface.Builder addItems7Builder() {
      return getItems7FieldBuilder().addBuilder(
          QuoteDataCartItemInterface.getDefaultInstance());
    }
    public QuoteDataCartItemInterface.Builder addItems7Builder(
        int index) {
      return getItems7FieldBuilder().addBuilder(
          index, QuoteDataCartItemInterface.getDefaultInstance());
    }
    public java.util.List<QuoteDataCartItemInterface.Builder> 
         getItems7BuilderList() {
      return getItems7FieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list, its ownership bit, the parent link and the clean state to a new
     * RepeatedFieldBuilderV3, which then owns the items. Afterwards items7_ is null, and all list
     * access goes through the field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        QuoteDataCartItemInterface, QuoteDataCartItemInterface.Builder, QuoteDataCartItemInterfaceOrBuilder> 
        getItems7FieldBuilder() {
      if (items7Builder_ == null) {
        items7Builder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            QuoteDataCartItemInterface, QuoteDataCartItemInterface.Builder, QuoteDataCartItemInterfaceOrBuilder>(
                items7_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        items7_ = null;
      }
      return items7Builder_;
    }

    private int itemsCount8_ ;
    public int getItemsCount8() {
      return itemsCount8_;
    }
    public Builder setItemsCount8(int value) {
      
      itemsCount8_ = value;
      onChanged();
      return this;
    }
    public Builder clearItemsCount8() {
      
      itemsCount8_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of itemsQty_ and itemsQtyBuilder_ holds the value. Creating the field builder
     * moves the value into it and nulls itemsQty_.
     */
    private BDecimal itemsQty_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> itemsQtyBuilder_;
    /**
     * A field builder that has been created counts as present even if nothing was set through it.
     * Calling getItemsQtyBuilder alone therefore makes field 9 present in the built message.
     */
    public boolean hasItemsQty() {
      return itemsQtyBuilder_ != null || itemsQty_ != null;
    }
    public BDecimal getItemsQty() {
      if (itemsQtyBuilder_ == null) {
        return itemsQty_ == null ? BDecimal.getDefaultInstance() : itemsQty_;
      } else {
        return itemsQtyBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value. Null is rejected in the plain path, while with a field builder the
     * value goes to setMessage.
     */
    public Builder setItemsQty(BDecimal value) {
      if (itemsQtyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        itemsQty_ = value;
        onChanged();
      } else {
        itemsQtyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setItemsQty(
        BDecimal.Builder builderForValue) {
      if (itemsQtyBuilder_ == null) {
        itemsQty_ = builderForValue.build();
        onChanged();
      } else {
        itemsQtyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value's set fields over the current message, or adopts value as-is when nothing is
     * held yet. For example, with nothing set, value is stored directly; with an existing message,
     * a new BDecimal is built from both.
     */
    public Builder mergeItemsQty(BDecimal value) {
      if (itemsQtyBuilder_ == null) {
        if (itemsQty_ != null) {
          itemsQty_ =
            BDecimal.newBuilder(itemsQty_).mergeFrom(value).buildPartial();
        } else {
          itemsQty_ = value;
        }
        onChanged();
      } else {
        itemsQtyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Also discards the field builder. Builders previously returned by getItemsQtyBuilder then no
     * longer affect this message.
     */
    public Builder clearItemsQty() {
      if (itemsQtyBuilder_ == null) {
        itemsQty_ = null;
        onChanged();
      } else {
        itemsQty_ = null;
        itemsQtyBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the field builder on first use, seeded with the current or default value, and
     * returns a nested builder whose edits appear in this builder's next build.
     */
    public BDecimal.Builder getItemsQtyBuilder() {
      
      onChanged();
      return getItemsQtyFieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getItemsQtyOrBuilder() {
      if (itemsQtyBuilder_ != null) {
        return itemsQtyBuilder_.getMessageOrBuilder();
      } else {
        return itemsQty_ == null ?
            BDecimal.getDefaultInstance() : itemsQty_;
      }
    }
    /**
     * Seeds the field builder from getItemsQty, the default instance when unset, then nulls the
     * plain field so the value lives in one place only.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getItemsQtyFieldBuilder() {
      if (itemsQtyBuilder_ == null) {
        itemsQtyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getItemsQty(),
                getParentForChildren(),
                isClean());
        itemsQty_ = null;
      }
      return itemsQtyBuilder_;
    }

    /**
     * Uses the same single-field pattern as itemsQty_: the value lives in either customer_ or
     * customerBuilder_.
     */
    private CustomerDataCustomerInterface customer_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CustomerDataCustomerInterface, CustomerDataCustomerInterface.Builder, CustomerDataCustomerInterfaceOrBuilder> customerBuilder_;
    public boolean hasCustomer() {
      return customerBuilder_ != null || customer_ != null;
    }
    public CustomerDataCustomerInterface getCustomer() {
      if (customerBuilder_ == null) {
        return customer_ == null ? CustomerDataCustomerInterface.getDefaultInstance() : customer_;
      } else {
        return customerBuilder_.getMessage();
      }
    }
    public Builder setCustomer(CustomerDataCustomerInterface value) {
      if (customerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customer_ = value;
        onChanged();
      } else {
        customerBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCustomer(
        CustomerDataCustomerInterface.Builder builderForValue) {
      if (customerBuilder_ == null) {
        customer_ = builderForValue.build();
        onChanged();
      } else {
        customerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges the same way as mergeItemsQty: recursively when a value is held, by adoption
     * otherwise.
     */
    public Builder mergeCustomer(CustomerDataCustomerInterface value) {
      if (customerBuilder_ == null) {
        if (customer_ != null) {
          customer_ =
            CustomerDataCustomerInterface.newBuilder(customer_).mergeFrom(value).buildPartial();
        } else {
          customer_ = value;
        }
        onChanged();
      } else {
        customerBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCustomer() {
      if (customerBuilder_ == null) {
        customer_ = null;
        onChanged();
      } else {
        customer_ = null;
        customerBuilder_ = null;
      }

      return this;
    }
    /**
     * As with getItemsQtyBuilder, calling this makes field 10 present even if no field is then
     * set.
     */
    public CustomerDataCustomerInterface.Builder getCustomerBuilder() {
      
      onChanged();
      return getCustomerFieldBuilder().getBuilder();
    }
    public CustomerDataCustomerInterfaceOrBuilder getCustomerOrBuilder() {
      if (customerBuilder_ != null) {
        return customerBuilder_.getMessageOrBuilder();
      } else {
        return customer_ == null ?
            CustomerDataCustomerInterface.getDefaultInstance() : customer_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CustomerDataCustomerInterface, CustomerDataCustomerInterface.Builder, CustomerDataCustomerInterfaceOrBuilder> 
        getCustomerFieldBuilder() {
      if (customerBuilder_ == null) {
        customerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CustomerDataCustomerInterface, CustomerDataCustomerInterface.Builder, CustomerDataCustomerInterfaceOrBuilder>(
                getCustomer(),
                getParentForChildren(),
                isClean());
        customer_ = null;
      }
      return customerBuilder_;
    }

    /**
     * Uses the same single-field pattern as itemsQty_, for field 11.
     */
    private QuoteDataAddressInterface billingAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QuoteDataAddressInterface, QuoteDataAddressInterface.Builder, QuoteDataAddressInterfaceOrBuilder> billingAddressBuilder_;
    public boolean hasBillingAddress() {
      return billingAddressBuilder_ != null || billingAddress_ != null;
    }
    public QuoteDataAddressInterface getBillingAddress() {
      if (billingAddressBuilder_ == null) {
        return billingAddress_ == null ? QuoteDataAddressInterface.getDefaultInstance() : billingAddress_;
      } else {
        return billingAddressBuilder_.getMessage();
      }
    }
    public Builder setBillingAddress(QuoteDataAddressInterface value) {
      if (billingAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        billingAddress_ = value;
        onChanged();
      } else {
        billingAddressBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBillingAddress(
        QuoteDataAddressInterface.Builder builderForValue) {
      if (billingAddressBuilder_ == null) {
        billingAddress_ = builderForValue.build();
        onChanged();
      } else {
        billingAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges the same way as mergeItemsQty.
     */
    public Builder mergeBillingAddress(QuoteDataAddressInterface value) {
      if (billingAddressBuilder_ == null) {
        if (billingAddress_ != null) {
          billingAddress_ =
            QuoteDataAddressInterface.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
        } else {
          billingAddress_ = value;
        }
        onChanged();
      } else {
        billingAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBillingAddress() {
      if (billingAddressBuilder_ == null) {
        billingAddress_ = null;
        onChanged();
      } else {
        billingAddress_ = null;
        billingAddressBuilder_ = null;
      }

      return this;
    }
    public QuoteDataAddressInterface.Builder getBillingAddressBuilder() {
      
      onChanged();
      return getBillingAddressFieldBuilder().getBuilder();
    }
    public QuoteDataAddressInterfaceOrBuilder getBillingAddressOrBuilder() {
      if (billingAddressBuilder_ != null) {
        return billingAddressBuilder_.getMessageOrBuilder();
      } else {
        return billingAddress_ == null ?
            QuoteDataAddressInterface.getDefaultInstance() : billingAddress_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        QuoteDataAddressInterface, QuoteDataAddressInterface.Builder, QuoteDataAddressInterfaceOrBuilder> 
        getBillingAddressFieldBuilder() {
      if (billingAddressBuilder_ == null) {
        billingAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuoteDataAddressInterface, QuoteDataAddressInterface.Builder, QuoteDataAddressInterfaceOrBuilder>(
                getBillingAddress(),
                getParentForChildren(),
                isClean());
        billingAddress_ = null;
      }
      return billingAddressBuilder_;
    }

    /**
     * Uses the same String/ByteString scheme and setter checks as createdAt_.
     */
    private java.lang.Object reservedOrderId_ = "";
    public java.lang.String getReservedOrderId() {
      java.lang.Object ref = reservedOrderId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        reservedOrderId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getReservedOrderIdBytes() {
      java.lang.Object ref = reservedOrderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reservedOrderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setReservedOrderId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reservedOrderId_ = value;
      onChanged();
      return this;
    }
    public Builder clearReservedOrderId() {
      
      reservedOrderId_ = getDefaultInstance().getReservedOrderId();
      onChanged();
      return this;
    }
    public Builder setReservedOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reservedOrderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is the default and is omitted by writeTo, so zero cannot be told apart from unset.
     */
    private int origOrderId_ ;
    public int getOrigOrderId() {
      return origOrderId_;
    }
    public Builder setOrigOrderId(int value) {
      
      origOrderId_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrigOrderId() {
      
      origOrderId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same single-field pattern as itemsQty_, for field 14.
     */
    private QuoteDataCurrencyInterface currency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QuoteDataCurrencyInterface, QuoteDataCurrencyInterface.Builder, QuoteDataCurrencyInterfaceOrBuilder> currencyBuilder_;
    public boolean hasCurrency() {
      return currencyBuilder_ != null || currency_ != null;
    }
    public QuoteDataCurrencyInterface getCurrency() {
      if (currencyBuilder_ == null) {
        return currency_ == null ? QuoteDataCurrencyInterface.getDefaultInstance() : currency_;
      } else {
        return currencyBuilder_.getMessage();
      }
    }
    public Builder setCurrency(QuoteDataCurrencyInterface value) {
      if (currencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currency_ = value;
        onChanged();
      } else {
        currencyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCurrency(
        QuoteDataCurrencyInterface.Builder builderForValue) {
      if (currencyBuilder_ == null) {
        currency_ = builderForValue.build();
        onChanged();
      } else {
        currencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges the same way as mergeItemsQty.
     */
    public Builder mergeCurrency(QuoteDataCurrencyInterface value) {
      if (currencyBuilder_ == null) {
        if (currency_ != null) {
          currency_ =
            QuoteDataCurrencyInterface.newBuilder(currency_).mergeFrom(value).buildPartial();
        } else {
          currency_ = value;
        }
        onChanged();
      } else {
        currencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCurrency() {
      if (currencyBuilder_ == null) {
        currency_ = null;
        onChanged();
      } else {
        currency_ = null;
        currencyBuilder_ = null;
      }

      return this;
    }
    public QuoteDataCurrencyInterface.Builder getCurrencyBuilder() {
      
      onChanged();
      return getCurrencyFieldBuilder().getBuilder();
    }
    public QuoteDataCurrencyInterfaceOrBuilder getCurrencyOrBuilder() {
      if (currencyBuilder_ != null) {
        return currencyBuilder_.getMessageOrBuilder();
      } else {
        return currency_ == null ?
            QuoteDataCurrencyInterface.getDefaultInstance() : currency_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        QuoteDataCurrencyInterface, QuoteDataCurrencyInterface.Builder, QuoteDataCurrencyInterfaceOrBuilder> 
        getCurrencyFieldBuilder() {
      if (currencyBuilder_ == null) {
        currencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuoteDataCurrencyInterface, QuoteDataCurrencyInterface.Builder, QuoteDataCurrencyInterfaceOrBuilder>(
                getCurrency(),
                getParentForChildren(),
                isClean());
        currency_ = null;
      }
      return currencyBuilder_;
    }

    private boolean customerIsGuest_ ;
    public boolean getCustomerIsGuest() {
      return customerIsGuest_;
    }
    /**
     * Setting false equals clearing, because writeTo omits false booleans.
     */
    public Builder setCustomerIsGuest(boolean value) {
      
      customerIsGuest_ = value;
      onChanged();
      return this;
    }
    public Builder clearCustomerIsGuest() {
      
      customerIsGuest_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString scheme and setter checks as createdAt_.
     */
    private java.lang.Object customerNote_ = "";
    public java.lang.String getCustomerNote() {
      java.lang.Object ref = customerNote_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerNote_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCustomerNoteBytes() {
      java.lang.Object ref = customerNote_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerNote_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCustomerNote(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      customerNote_ = value;
      onChanged();
      return this;
    }
    public Builder clearCustomerNote() {
      
      customerNote_ = getDefaultInstance().getCustomerNote();
      onChanged();
      return this;
    }
    public Builder setCustomerNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      customerNote_ = value;
      onChanged();
      return this;
    }

    private boolean customerNoteNotify_ ;
    public boolean getCustomerNoteNotify() {
      return customerNoteNotify_;
    }
    public Builder setCustomerNoteNotify(boolean value) {
      
      customerNoteNotify_ = value;
      onChanged();
      return this;
    }
    public Builder clearCustomerNoteNotify() {
      
      customerNoteNotify_ = false;
      onChanged();
      return this;
    }

    private int customerTaxClassId_ ;
    public int getCustomerTaxClassId() {
      return customerTaxClassId_;
    }
    /**
     * Zero equals clearing, because writeTo omits zero ints.
     */
    public Builder setCustomerTaxClassId(int value) {
      
      customerTaxClassId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCustomerTaxClassId() {
      
      customerTaxClassId_ = 0;
      onChanged();
      return this;
    }

    private int storeId_ ;
    public int getStoreId() {
      return storeId_;
    }
    /**
     * Zero equals clearing, because writeTo omits zero ints.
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

    /**
     * Uses the same single-field pattern as itemsQty_, for field 20.
     */
    private QuoteDataCartExtensionInterface extensionAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QuoteDataCartExtensionInterface, QuoteDataCartExtensionInterface.Builder, QuoteDataCartExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    public boolean hasExtensionAttributes() {
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    public QuoteDataCartExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? QuoteDataCartExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    public Builder setExtensionAttributes(QuoteDataCartExtensionInterface value) {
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
        QuoteDataCartExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges the same way as mergeItemsQty.
     */
    public Builder mergeExtensionAttributes(QuoteDataCartExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            QuoteDataCartExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
    public QuoteDataCartExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    public QuoteDataCartExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            QuoteDataCartExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * Seeds the field builder from the current or default value and then nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuoteDataCartExtensionInterface, QuoteDataCartExtensionInterface.Builder, QuoteDataCartExtensionInterfaceOrBuilder> 
        getExtensionAttributesFieldBuilder() {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuoteDataCartExtensionInterface, QuoteDataCartExtensionInterface.Builder, QuoteDataCartExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.QuoteDataCartInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.QuoteDataCartInterface)
  private static final QuoteDataCartInterface DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor. toBuilder, newBuilder and Builder.mergeFrom compare
    // against it by identity to skip needless work.
    DEFAULT_INSTANCE = new QuoteDataCartInterface();
  }

  /**
   * Returns the shared instance holding every default. Getters of message-typed fields in other
   * messages return this when the field is absent.
   */
  public static QuoteDataCartInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QuoteDataCartInterface>
      PARSER = new com.google.protobuf.AbstractParser<QuoteDataCartInterface>() {
    @java.lang.Override
    public QuoteDataCartInterface parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new QuoteDataCartInterface(input, extensionRegistry);
    }
  };

  /**
   * The stream constructor of a containing message can pass this to readMessage to parse one of
   * these as a sub-message, the way this class uses the item parser.
   */
  public static com.google.protobuf.Parser<QuoteDataCartInterface> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QuoteDataCartInterface> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public QuoteDataCartInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
