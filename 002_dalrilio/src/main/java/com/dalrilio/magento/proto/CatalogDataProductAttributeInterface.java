/*
 * Holds one catalog product attribute record as an immutable protobuf message with 37 numbered
 * fields (booleans, strings, two ints, one nested extension message and five repeated fields) and
 * converts it to and from the protobuf binary wire format. Bytes come in through the static
 * parseFrom methods or PARSER, which run the private streaming constructor; it fills fields tag by
 * tag and makes every list it created unmodifiable before the message leaves it. The nested
 * Builder assembles values in private copy-on-write state that buildPartial and build copy into a
 * new message, and its mergeFrom methods combine messages under proto3 rules. writeTo and
 * getSerializedSize walk the fields in field-number order and skip default values, while equals
 * and hashCode compare decoded field values plus any unknown fields kept from parsing.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code serviciosDragonFish.CatalogDataProductAttributeInterface}
 */
public final class CatalogDataProductAttributeInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.CatalogDataProductAttributeInterface)
    CatalogDataProductAttributeInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CatalogDataProductAttributeInterface.newBuilder() to construct.
  private CatalogDataProductAttributeInterface(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which passes itself so the superclass can take over
    // the builder's state, and then assigns every field of the new instance directly, one by one.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: false, 0, the empty string or an empty immutable list,
   * while extensionAttributes_ stays null, meaning absent. DEFAULT_INSTANCE is built with this
   * constructor, and the parsing constructor calls it first, so any field missing from the input
   * keeps exactly these values.
   */
  private CatalogDataProductAttributeInterface() {
    isWysiwygEnabled_ = false;
    isHtmlAllowedOnFront_ = false;
    usedForSortBy_ = false;
    isFilterable_ = false;
    isFilterableInSearch_ = false;
    isUsedInGrid_ = false;
    isVisibleInGrid_ = false;
    isFilterableInGrid_ = false;
    position_ = 0;
    // The shared empty constant is kept until a first applyTo string is parsed; the parsing
    // constructor replaces it with its own list before adding, guided by the 0x00000400 bit, so
    // the shared constant is never appended to.
    applyTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    isSearchable_ = "";
    isVisibleInAdvancedSearch_ = "";
    isComparable_ = "";
    isUsedForPromoRules_ = "";
    isVisibleOnFront_ = "";
    usedInProductListing_ = "";
    isVisible_ = false;
    scope_ = "";
    attributeId_ = 0;
    attributeCode_ = "";
    frontendInput_ = "";
    entityTypeId_ = "";
    isRequired_ = false;
    options_ = java.util.Collections.emptyList();
    isUserDefined_ = false;
    defaultFrontendLabel_ = "";
    frontendLabels_ = java.util.Collections.emptyList();
    note_ = "";
    backendType_ = "";
    backendModel_ = "";
    sourceModel_ = "";
    defaultValue_ = "";
    isUnique_ = "";
    frontendClass_ = "";
    validationRules_ = java.util.Collections.emptyList();
    customAttributes_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields whose tags this class does not recognize, collected by the default branch
   * of the parsing constructor; writeTo and getSerializedSize include them, so such data survives
   * a parse followed by a reserialize.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Streaming parse behind PARSER: reads one tag at a time and stores the value in the matching
   * field until the input ends. Each case value is a wire tag, the field number shifted left three
   * bits plus the wire type, so case 10 is field 1 with type 2 (length-delimited) and case 16 is
   * field 2 with type 0 (varint). A scalar read twice keeps its last value, repeated fields
   * append, and the nested message merges.
   */
  private CatalogDataProductAttributeInterface(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so the nested readMessage calls below
    // never receive one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Flags for this parse only: a set bit means that list field already holds a fresh list owned
    // by this instance. The bit index is the field number minus one, so applyTo (field 11) uses
    // bit 10, 0x00000400, and customAttributes (field 37) needs bit 36, which is bit 4 of the
    // second word, 0x00000010.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Collects fields with unrecognized tags during the loop; it is built and attached in the
    // finally block, so even a failed parse leaves a consistent unfinished message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of the input or of the current limit, which the first case
        // turns into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, the nested extension message. If an earlier occurrence of this field was
          // already read, its value becomes a builder and the new occurrence is merged on top, so
          // split occurrences combine rather than the later one replacing the earlier one.
          case 10: {
            EavDataAttributeExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(EavDataAttributeExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Boolean cases such as this one (field 2, varint, tag 2 << 3 = 16) simply overwrite the
          // field, so when a flag appears twice in the input the last value wins.
          case 16: {

            isWysiwygEnabled_ = input.readBool();
            break;
          }
          case 24: {

            isHtmlAllowedOnFront_ = input.readBool();
            break;
          }
          case 32: {

            usedForSortBy_ = input.readBool();
            break;
          }
          case 40: {

            isFilterable_ = input.readBool();
            break;
          }
          case 48: {

            isFilterableInSearch_ = input.readBool();
            break;
          }
          case 56: {

            isUsedInGrid_ = input.readBool();
            break;
          }
          case 64: {

            isVisibleInGrid_ = input.readBool();
            break;
          }
          case 72: {

            isFilterableInGrid_ = input.readBool();
            break;
          }
          case 80: {

            // position is a varint int32; a negative value takes ten bytes on the wire, and
            // readInt32 returns it as the same signed int.
            position_ = input.readInt32();
            break;
          }
          // Field 11, the repeated string list: tag 11 << 3 | 2 = 90. Each occurrence appends one
          // string, and readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing
          // broken text.
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();
            // The first applyTo string swaps the shared empty default for a fresh list and sets
            // the bit, so later strings append to that same list and the finally block knows to
            // freeze it.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              applyTo_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000400;
            }
            applyTo_.add(s);
            break;
          }
          // Singular strings such as field 12 (tag 12 << 3 | 2 = 98) are stored as decoded String
          // objects, so a later getIsSearchable finds a String and converts nothing; a repeated
          // occurrence replaces the earlier value.
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            isSearchable_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            isVisibleInAdvancedSearch_ = s;
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            isComparable_ = s;
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            isUsedForPromoRules_ = s;
            break;
          }
          // Field 16 is the first whose tag exceeds 127 (16 << 3 | 2 = 130), so its tag takes two
          // varint bytes on the wire; readTag returns it as an ordinary int.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            isVisibleOnFront_ = s;
            break;
          }
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();

            usedInProductListing_ = s;
            break;
          }
          // Field 18 is a varint boolean, tag 18 << 3 | 0 = 144; the cases follow field-number
          // order, not grouping by type, which is why it sits between string fields.
          case 144: {

            isVisible_ = input.readBool();
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            scope_ = s;
            break;
          }
          // attributeId is field 20 as a varint, tag 20 << 3 = 160; a zero is never written, so
          // when this case does not occur the field keeps the 0 set by the no-argument
          // constructor.
          case 160: {

            attributeId_ = input.readInt32();
            break;
          }
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            attributeCode_ = s;
            break;
          }
          case 178: {
            java.lang.String s = input.readStringRequireUtf8();

            frontendInput_ = s;
            break;
          }
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();

            entityTypeId_ = s;
            break;
          }
          case 192: {

            isRequired_ = input.readBool();
            break;
          }
          // Field 25 (tag 25 << 3 | 2 = 202): each occurrence is one whole option message, parsed
          // with the same registry and appended, so options keep their wire order.
          case 202: {
            // Bit 24 records that options_ has been replaced by a private ArrayList; the default
            // empty list from Collections.emptyList would throw on add, so the replacement must
            // happen before the first append.
            if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
              options_ = new java.util.ArrayList<EavDataAttributeOptionInterface>();
              mutable_bitField0_ |= 0x01000000;
            }
            options_.add(
                input.readMessage(EavDataAttributeOptionInterface.parser(), extensionRegistry));
            break;
          }
          case 208: {

            isUserDefined_ = input.readBool();
            break;
          }
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();

            defaultFrontendLabel_ = s;
            break;
          }
          // Field 28 repeats the options pattern with bit 27 (0x08000000): create the list when
          // the first label arrives, then append each nested label message in order.
          case 226: {
            if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
              frontendLabels_ = new java.util.ArrayList<EavDataAttributeFrontendLabelInterface>();
              mutable_bitField0_ |= 0x08000000;
            }
            frontendLabels_.add(
                input.readMessage(EavDataAttributeFrontendLabelInterface.parser(), extensionRegistry));
            break;
          }
          case 234: {
            java.lang.String s = input.readStringRequireUtf8();

            note_ = s;
            break;
          }
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            backendType_ = s;
            break;
          }
          case 250: {
            java.lang.String s = input.readStringRequireUtf8();

            backendModel_ = s;
            break;
          }
          case 258: {
            java.lang.String s = input.readStringRequireUtf8();

            sourceModel_ = s;
            break;
          }
          case 266: {
            java.lang.String s = input.readStringRequireUtf8();

            defaultValue_ = s;
            break;
          }
          case 274: {
            java.lang.String s = input.readStringRequireUtf8();

            isUnique_ = s;
            break;
          }
          case 282: {
            java.lang.String s = input.readStringRequireUtf8();

            frontendClass_ = s;
            break;
          }
          // Field 36 (tag 36 << 3 | 2 = 290) needs bit 35, past the 32 bits of the first word, so
          // its flag is bit 3 of mutable_bitField1_, 0x00000008.
          case 290: {
            if (!((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
              validationRules_ = new java.util.ArrayList<EavDataAttributeValidationRuleInterface>();
              mutable_bitField1_ |= 0x00000008;
            }
            validationRules_.add(
                input.readMessage(EavDataAttributeValidationRuleInterface.parser(), extensionRegistry));
            break;
          }
          // Field 37 (tag 37 << 3 | 2 = 298) uses bit 4 of the second word, 0x00000010, and
          // appends each custom attribute message in wire order.
          case 298: {
            if (!((mutable_bitField1_ & 0x00000010) == 0x00000010)) {
              customAttributes_ = new java.util.ArrayList<FrameworkAttributeInterface>();
              mutable_bitField1_ |= 0x00000010;
            }
            customAttributes_.add(
                input.readMessage(FrameworkAttributeInterface.parser(), extensionRegistry));
            break;
          }
          // Every other tag is kept in unknownFields. parseUnknownFieldProto3 returns false on an
          // end-group tag, which also ends the loop, so a message read as a group stops at its
          // closing tag.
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
      // Attaching this half-filled instance lets a caller such as
      // Builder.mergeFrom(CodedInputStream) keep the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type, so every failure leaves
      // this constructor the same way and still carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: each list this parse created is made unmodifiable, so
      // neither a returned message nor an unfinished one attached to an exception can be changed
      // through its getters. Lists never created keep their immutable empty defaults and need no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        applyTo_ = applyTo_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
        options_ = java.util.Collections.unmodifiableList(options_);
      }
      if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
        frontendLabels_ = java.util.Collections.unmodifiableList(frontendLabels_);
      }
      if (((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
        validationRules_ = java.util.Collections.unmodifiableList(validationRules_);
      }
      if (((mutable_bitField1_ & 0x00000010) == 0x00000010)) {
        customAttributes_ = java.util.Collections.unmodifiableList(customAttributes_);
      }
      // The unknown-field set becomes immutable only after reading stops, because the loop had to
      // keep adding to it.
      this.unknownFields = unknownFields.build();
      // Library hook that freezes extension storage; it runs last so it sees the final state of
      // this instance.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept in ServiciosDragonFish; the accessor table, reflective
   * builder methods and hashCode all use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductAttributeInterface_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder, initializing them on first
   * use; the reflective setField and clearField overrides of Builder depend on this table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductAttributeInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CatalogDataProductAttributeInterface.class, CatalogDataProductAttributeInterface.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers match the wire tags in the parser: number 1 with wire type 2 gives tag 1 << 3 |
   * 2 = 10. hashCode mixes these constants in, so the same value in two different fields
   * contributes differently to the hash.
   */
  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 1;
  private EavDataAttributeExtensionInterface extensionAttributes_;
  /**
   * <code>.serviciosDragonFish.EavDataAttributeExtensionInterface extensionAttributes = 1;</code>
   */
  public boolean hasExtensionAttributes() {
    // Presence of the only singular message field is tracked by nullness alone: null means the
    // field was never set and never parsed.
    return extensionAttributes_ != null;
  }
  /**
   * <code>.serviciosDragonFish.EavDataAttributeExtensionInterface extensionAttributes = 1;</code>
   */
  public EavDataAttributeExtensionInterface getExtensionAttributes() {
    // Never returns null; an absent field yields the shared default instance, so
    // hasExtensionAttributes is the way to tell unset from set to an empty message.
    return extensionAttributes_ == null ? EavDataAttributeExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <code>.serviciosDragonFish.EavDataAttributeExtensionInterface extensionAttributes = 1;</code>
   */
  public EavDataAttributeExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view.
    return getExtensionAttributes();
  }

  public static final int ISWYSIWYGENABLED_FIELD_NUMBER = 2;
  /**
   * Proto3 booleans carry no presence: false is both the default and the value of a flag never
   * sent, and writeTo omits it, so the two cases cannot be told apart after a round trip.
   */
  private boolean isWysiwygEnabled_;
  /**
   * <code>bool isWysiwygEnabled = 2;</code>
   */
  public boolean getIsWysiwygEnabled() {
    return isWysiwygEnabled_;
  }

  public static final int ISHTMLALLOWEDONFRONT_FIELD_NUMBER = 3;
  private boolean isHtmlAllowedOnFront_;
  /**
   * <code>bool isHtmlAllowedOnFront = 3;</code>
   */
  public boolean getIsHtmlAllowedOnFront() {
    return isHtmlAllowedOnFront_;
  }

  public static final int USEDFORSORTBY_FIELD_NUMBER = 4;
  private boolean usedForSortBy_;
  /**
   * <code>bool usedForSortBy = 4;</code>
   */
  public boolean getUsedForSortBy() {
    return usedForSortBy_;
  }

  public static final int ISFILTERABLE_FIELD_NUMBER = 5;
  private boolean isFilterable_;
  /**
   * <code>bool isFilterable = 5;</code>
   */
  public boolean getIsFilterable() {
    return isFilterable_;
  }

  public static final int ISFILTERABLEINSEARCH_FIELD_NUMBER = 6;
  private boolean isFilterableInSearch_;
  /**
   * <code>bool isFilterableInSearch = 6;</code>
   */
  public boolean getIsFilterableInSearch() {
    return isFilterableInSearch_;
  }

  public static final int ISUSEDINGRID_FIELD_NUMBER = 7;
  private boolean isUsedInGrid_;
  /**
   * <code>bool isUsedInGrid = 7;</code>
   */
  public boolean getIsUsedInGrid() {
    return isUsedInGrid_;
  }

  public static final int ISVISIBLEINGRID_FIELD_NUMBER = 8;
  private boolean isVisibleInGrid_;
  /**
   * <code>bool isVisibleInGrid = 8;</code>
   */
  public boolean getIsVisibleInGrid() {
    return isVisibleInGrid_;
  }

  public static final int ISFILTERABLEINGRID_FIELD_NUMBER = 9;
  private boolean isFilterableInGrid_;
  /**
   * <code>bool isFilterableInGrid = 9;</code>
   */
  public boolean getIsFilterableInGrid() {
    return isFilterableInGrid_;
  }

  public static final int POSITION_FIELD_NUMBER = 10;
  /**
   * Zero is the default; writeTo and getSerializedSize skip it, and mergeFrom cannot use a 0 in
   * another message to overwrite a non-zero value.
   */
  private int position_;
  /**
   * <code>int32 position = 10;</code>
   */
  public int getPosition() {
    return position_;
  }

  public static final int APPLYTO_FIELD_NUMBER = 11;
  /**
   * After parsing or building this holds the shared empty constant or a list made unmodifiable by
   * the parser or buildPartial, so callers reading it cannot change the message.
   */
  private com.google.protobuf.LazyStringList applyTo_;
  /**
   * <code>repeated string applyTo = 11;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getApplyToList() {
    // Returns the stored list itself, not a copy; getApplyToCount and getApplyTo below read the
    // same list.
    return applyTo_;
  }
  /**
   * <code>repeated string applyTo = 11;</code>
   */
  public int getApplyToCount() {
    return applyTo_.size();
  }
  /**
   * <code>repeated string applyTo = 11;</code>
   */
  public java.lang.String getApplyTo(int index) {
    return applyTo_.get(index);
  }
  /**
   * <code>repeated string applyTo = 11;</code>
   */
  public com.google.protobuf.ByteString
      getApplyToBytes(int index) {
    // Returns one element as UTF-8 bytes; the lazy list keeps each element in whichever form it
    // was stored and converts on request.
    return applyTo_.getByteString(index);
  }

  public static final int ISSEARCHABLE_FIELD_NUMBER = 12;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below replace it with whichever
   * form was last requested, and volatile makes that replacement visible to other threads reading
   * the same message. The text itself never changes.
   */
  private volatile java.lang.Object isSearchable_;
  /**
   * <code>string isSearchable = 12;</code>
   */
  public java.lang.String getIsSearchable() {
    // Returns the String form, decoding and caching it when the field currently holds bytes, for
    // example after a build from setIsSearchableBytes.
    java.lang.Object ref = isSearchable_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      isSearchable_ = s;
      return s;
    }
  }
  /**
   * <code>string isSearchable = 12;</code>
   */
  public com.google.protobuf.ByteString
      getIsSearchableBytes() {
    // Returns the bytes form, encoding and caching it when the field holds a String. writeTo and
    // getSerializedSize call this for their emptiness check, so serializing leaves the bytes form
    // cached.
    java.lang.Object ref = isSearchable_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      isSearchable_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISVISIBLEINADVANCEDSEARCH_FIELD_NUMBER = 13;
  /**
   * Same lazy String or ByteString storage as isSearchable_, here for field 13, tag 13 << 3 | 2 =
   * 106.
   */
  private volatile java.lang.Object isVisibleInAdvancedSearch_;
  /**
   * <code>string isVisibleInAdvancedSearch = 13;</code>
   */
  public java.lang.String getIsVisibleInAdvancedSearch() {
    // Decoding happens at most once per change of form: after this call the field holds the String
    // until the matching Bytes getter swaps it back.
    java.lang.Object ref = isVisibleInAdvancedSearch_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      isVisibleInAdvancedSearch_ = s;
      return s;
    }
  }
  /**
   * <code>string isVisibleInAdvancedSearch = 13;</code>
   */
  public com.google.protobuf.ByteString
      getIsVisibleInAdvancedSearchBytes() {
    java.lang.Object ref = isVisibleInAdvancedSearch_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      isVisibleInAdvancedSearch_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISCOMPARABLE_FIELD_NUMBER = 14;
  /**
   * String field 14 (tag 114), stored and converted exactly like isSearchable_; an empty value is
   * the default and is left off the wire.
   */
  private volatile java.lang.Object isComparable_;
  /**
   * <code>string isComparable = 14;</code>
   */
  public java.lang.String getIsComparable() {
    java.lang.Object ref = isComparable_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      isComparable_ = s;
      return s;
    }
  }
  /**
   * <code>string isComparable = 14;</code>
   */
  public com.google.protobuf.ByteString
      getIsComparableBytes() {
    java.lang.Object ref = isComparable_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      isComparable_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISUSEDFORPROMORULES_FIELD_NUMBER = 15;
  /**
   * String field 15 (tag 122), the last string field whose tag still fits in one byte.
   */
  private volatile java.lang.Object isUsedForPromoRules_;
  /**
   * <code>string isUsedForPromoRules = 15;</code>
   */
  public java.lang.String getIsUsedForPromoRules() {
    java.lang.Object ref = isUsedForPromoRules_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      isUsedForPromoRules_ = s;
      return s;
    }
  }
  /**
   * <code>string isUsedForPromoRules = 15;</code>
   */
  public com.google.protobuf.ByteString
      getIsUsedForPromoRulesBytes() {
    // copyFromUtf8 encodes the String once; the resulting bytes are what writeTo sends for field
    // 15 and what getSerializedSize measures.
    java.lang.Object ref = isUsedForPromoRules_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      isUsedForPromoRules_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISVISIBLEONFRONT_FIELD_NUMBER = 16;
  /**
   * String field 16 (tag 130), whose tag needs two bytes on the wire, one more than fields 12 to
   * 15.
   */
  private volatile java.lang.Object isVisibleOnFront_;
  /**
   * <code>string isVisibleOnFront = 16;</code>
   */
  public java.lang.String getIsVisibleOnFront() {
    java.lang.Object ref = isVisibleOnFront_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      isVisibleOnFront_ = s;
      return s;
    }
  }
  /**
   * <code>string isVisibleOnFront = 16;</code>
   */
  public com.google.protobuf.ByteString
      getIsVisibleOnFrontBytes() {
    java.lang.Object ref = isVisibleOnFront_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      isVisibleOnFront_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USEDINPRODUCTLISTING_FIELD_NUMBER = 17;
  /**
   * String field 17 (tag 138), with the same dual storage and caching as the other string fields.
   */
  private volatile java.lang.Object usedInProductListing_;
  /**
   * <code>string usedInProductListing = 17;</code>
   */
  public java.lang.String getUsedInProductListing() {
    java.lang.Object ref = usedInProductListing_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      usedInProductListing_ = s;
      return s;
    }
  }
  /**
   * <code>string usedInProductListing = 17;</code>
   */
  public com.google.protobuf.ByteString
      getUsedInProductListingBytes() {
    java.lang.Object ref = usedInProductListing_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      usedInProductListing_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISVISIBLE_FIELD_NUMBER = 18;
  /**
   * Field 18 is a real boolean, unlike the is-prefixed fields 12 to 17, which are strings; those
   * are compared with equals and hashed as text, this one with == and hashBoolean.
   */
  private boolean isVisible_;
  /**
   * <code>bool isVisible = 18;</code>
   */
  public boolean getIsVisible() {
    return isVisible_;
  }

  public static final int SCOPE_FIELD_NUMBER = 19;
  /**
   * scope uses the same dual String or bytes storage; an empty scope is the default and is omitted
   * from the wire.
   */
  private volatile java.lang.Object scope_;
  /**
   * <code>string scope = 19;</code>
   */
  public java.lang.String getScope() {
    java.lang.Object ref = scope_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      scope_ = s;
      return s;
    }
  }
  /**
   * <code>string scope = 19;</code>
   */
  public com.google.protobuf.ByteString
      getScopeBytes() {
    java.lang.Object ref = scope_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      scope_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTEID_FIELD_NUMBER = 20;
  /**
   * A plain int, so equals compares it with == and hashCode adds it directly; no conversion or
   * caching is involved.
   */
  private int attributeId_;
  /**
   * <code>int32 attributeId = 20;</code>
   */
  public int getAttributeId() {
    return attributeId_;
  }

  public static final int ATTRIBUTECODE_FIELD_NUMBER = 21;
  /**
   * Same dual storage as the other strings; since equals compares decoded text, a String and a
   * ByteString holding the same UTF-8 compare equal.
   */
  private volatile java.lang.Object attributeCode_;
  /**
   * <code>string attributeCode = 21;</code>
   */
  public java.lang.String getAttributeCode() {
    java.lang.Object ref = attributeCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      attributeCode_ = s;
      return s;
    }
  }
  /**
   * <code>string attributeCode = 21;</code>
   */
  public com.google.protobuf.ByteString
      getAttributeCodeBytes() {
    java.lang.Object ref = attributeCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      attributeCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FRONTENDINPUT_FIELD_NUMBER = 22;
  private volatile java.lang.Object frontendInput_;
  /**
   * <code>string frontendInput = 22;</code>
   */
  public java.lang.String getFrontendInput() {
    java.lang.Object ref = frontendInput_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      frontendInput_ = s;
      return s;
    }
  }
  /**
   * <code>string frontendInput = 22;</code>
   */
  public com.google.protobuf.ByteString
      getFrontendInputBytes() {
    java.lang.Object ref = frontendInput_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      frontendInput_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENTITYTYPEID_FIELD_NUMBER = 23;
  /**
   * entityTypeId is a string field (23, tag 186), not an int like attributeId, so it is compared
   * and hashed as text.
   */
  private volatile java.lang.Object entityTypeId_;
  /**
   * <code>string entityTypeId = 23;</code>
   */
  public java.lang.String getEntityTypeId() {
    java.lang.Object ref = entityTypeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      entityTypeId_ = s;
      return s;
    }
  }
  /**
   * <code>string entityTypeId = 23;</code>
   */
  public com.google.protobuf.ByteString
      getEntityTypeIdBytes() {
    java.lang.Object ref = entityTypeId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      entityTypeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISREQUIRED_FIELD_NUMBER = 24;
  private boolean isRequired_;
  /**
   * <code>bool isRequired = 24;</code>
   */
  public boolean getIsRequired() {
    return isRequired_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 25;
  /**
   * Set only by the parsing constructor or buildPartial, and immutable in both cases, so the list
   * is handed to callers directly.
   */
  private java.util.List<EavDataAttributeOptionInterface> options_;
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
   */
  public java.util.List<EavDataAttributeOptionInterface> getOptionsList() {
    // Both list getters return the same stored list; the OrBuilder variant only widens the element
    // type for code written against either form.
    return options_;
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
   */
  public java.util.List<? extends EavDataAttributeOptionInterfaceOrBuilder> 
      getOptionsOrBuilderList() {
    return options_;
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
   */
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
   */
  public EavDataAttributeOptionInterface getOptions(int index) {
    // Follows List.get, so an index outside 0 to getOptionsCount() - 1 throws
    // IndexOutOfBoundsException.
    return options_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
   */
  public EavDataAttributeOptionInterfaceOrBuilder getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }

  public static final int ISUSERDEFINED_FIELD_NUMBER = 26;
  private boolean isUserDefined_;
  /**
   * <code>bool isUserDefined = 26;</code>
   */
  public boolean getIsUserDefined() {
    return isUserDefined_;
  }

  public static final int DEFAULTFRONTENDLABEL_FIELD_NUMBER = 27;
  private volatile java.lang.Object defaultFrontendLabel_;
  /**
   * <code>string defaultFrontendLabel = 27;</code>
   */
  public java.lang.String getDefaultFrontendLabel() {
    java.lang.Object ref = defaultFrontendLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      defaultFrontendLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string defaultFrontendLabel = 27;</code>
   */
  public com.google.protobuf.ByteString
      getDefaultFrontendLabelBytes() {
    java.lang.Object ref = defaultFrontendLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      defaultFrontendLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FRONTENDLABELS_FIELD_NUMBER = 28;
  /**
   * Field 28 list, frozen in the same way as options_ and returned directly by the getters below.
   */
  private java.util.List<EavDataAttributeFrontendLabelInterface> frontendLabels_;
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
   */
  public java.util.List<EavDataAttributeFrontendLabelInterface> getFrontendLabelsList() {
    return frontendLabels_;
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
   */
  public java.util.List<? extends EavDataAttributeFrontendLabelInterfaceOrBuilder> 
      getFrontendLabelsOrBuilderList() {
    return frontendLabels_;
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
   */
  public int getFrontendLabelsCount() {
    return frontendLabels_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
   */
  public EavDataAttributeFrontendLabelInterface getFrontendLabels(int index) {
    return frontendLabels_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
   */
  public EavDataAttributeFrontendLabelInterfaceOrBuilder getFrontendLabelsOrBuilder(
      int index) {
    return frontendLabels_.get(index);
  }

  public static final int NOTE_FIELD_NUMBER = 29;
  private volatile java.lang.Object note_;
  /**
   * <code>string note = 29;</code>
   */
  public java.lang.String getNote() {
    java.lang.Object ref = note_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }
  /**
   * <code>string note = 29;</code>
   */
  public com.google.protobuf.ByteString
      getNoteBytes() {
    java.lang.Object ref = note_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      note_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BACKENDTYPE_FIELD_NUMBER = 30;
  private volatile java.lang.Object backendType_;
  /**
   * <code>string backendType = 30;</code>
   */
  public java.lang.String getBackendType() {
    java.lang.Object ref = backendType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      backendType_ = s;
      return s;
    }
  }
  /**
   * <code>string backendType = 30;</code>
   */
  public com.google.protobuf.ByteString
      getBackendTypeBytes() {
    java.lang.Object ref = backendType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      backendType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BACKENDMODEL_FIELD_NUMBER = 31;
  private volatile java.lang.Object backendModel_;
  /**
   * <code>string backendModel = 31;</code>
   */
  public java.lang.String getBackendModel() {
    java.lang.Object ref = backendModel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      backendModel_ = s;
      return s;
    }
  }
  /**
   * <code>string backendModel = 31;</code>
   */
  public com.google.protobuf.ByteString
      getBackendModelBytes() {
    java.lang.Object ref = backendModel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      backendModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCEMODEL_FIELD_NUMBER = 32;
  private volatile java.lang.Object sourceModel_;
  /**
   * <code>string sourceModel = 32;</code>
   */
  public java.lang.String getSourceModel() {
    java.lang.Object ref = sourceModel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceModel_ = s;
      return s;
    }
  }
  /**
   * <code>string sourceModel = 32;</code>
   */
  public com.google.protobuf.ByteString
      getSourceModelBytes() {
    java.lang.Object ref = sourceModel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULTVALUE_FIELD_NUMBER = 33;
  private volatile java.lang.Object defaultValue_;
  /**
   * <code>string defaultValue = 33;</code>
   */
  public java.lang.String getDefaultValue() {
    java.lang.Object ref = defaultValue_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      defaultValue_ = s;
      return s;
    }
  }
  /**
   * <code>string defaultValue = 33;</code>
   */
  public com.google.protobuf.ByteString
      getDefaultValueBytes() {
    java.lang.Object ref = defaultValue_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      defaultValue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISUNIQUE_FIELD_NUMBER = 34;
  /**
   * isUnique is text, not a boolean: an empty string is its default and is omitted from the wire.
   */
  private volatile java.lang.Object isUnique_;
  /**
   * <code>string isUnique = 34;</code>
   */
  public java.lang.String getIsUnique() {
    java.lang.Object ref = isUnique_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      isUnique_ = s;
      return s;
    }
  }
  /**
   * <code>string isUnique = 34;</code>
   */
  public com.google.protobuf.ByteString
      getIsUniqueBytes() {
    java.lang.Object ref = isUnique_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      isUnique_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FRONTENDCLASS_FIELD_NUMBER = 35;
  private volatile java.lang.Object frontendClass_;
  /**
   * <code>string frontendClass = 35;</code>
   */
  public java.lang.String getFrontendClass() {
    java.lang.Object ref = frontendClass_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      frontendClass_ = s;
      return s;
    }
  }
  /**
   * <code>string frontendClass = 35;</code>
   */
  public com.google.protobuf.ByteString
      getFrontendClassBytes() {
    java.lang.Object ref = frontendClass_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      frontendClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALIDATIONRULES_FIELD_NUMBER = 36;
  /**
   * Field 36 list, frozen by the parser or buildPartial; getValidationRulesCount reads its size
   * without copying.
   */
  private java.util.List<EavDataAttributeValidationRuleInterface> validationRules_;
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
   */
  public java.util.List<EavDataAttributeValidationRuleInterface> getValidationRulesList() {
    return validationRules_;
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
   */
  public java.util.List<? extends EavDataAttributeValidationRuleInterfaceOrBuilder> 
      getValidationRulesOrBuilderList() {
    return validationRules_;
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
   */
  public int getValidationRulesCount() {
    return validationRules_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
   */
  public EavDataAttributeValidationRuleInterface getValidationRules(int index) {
    return validationRules_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
   */
  public EavDataAttributeValidationRuleInterfaceOrBuilder getValidationRulesOrBuilder(
      int index) {
    return validationRules_.get(index);
  }

  public static final int CUSTOMATTRIBUTES_FIELD_NUMBER = 37;
  /**
   * Field 37 list of nested attribute messages, the last field written and parsed.
   */
  private java.util.List<FrameworkAttributeInterface> customAttributes_;
  /**
   * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
   */
  public java.util.List<FrameworkAttributeInterface> getCustomAttributesList() {
    return customAttributes_;
  }
  /**
   * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
   */
  public java.util.List<? extends FrameworkAttributeInterfaceOrBuilder> 
      getCustomAttributesOrBuilderList() {
    return customAttributes_;
  }
  /**
   * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
   */
  public int getCustomAttributesCount() {
    return customAttributes_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
   */
  public FrameworkAttributeInterface getCustomAttributes(int index) {
    return customAttributes_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
   */
  public FrameworkAttributeInterfaceOrBuilder getCustomAttributesOrBuilder(
      int index) {
    return customAttributes_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not checked yet and 1 means initialized; the code here never
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached answer first; because no field is inspected, a first call stores 1 and
    // every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order and skips each one holding its default (null message,
    // false, 0, empty string, empty list). getSerializedSize must follow the same rules, since the
    // length prefixes a parent message writes come from that total.
    if (extensionAttributes_ != null) {
      output.writeMessage(1, getExtensionAttributes());
    }
    // A false flag writes nothing; a true one writes its one-byte tag 16 and a one-byte value, two
    // bytes in all.
    if (isWysiwygEnabled_ != false) {
      output.writeBool(2, isWysiwygEnabled_);
    }
    if (isHtmlAllowedOnFront_ != false) {
      output.writeBool(3, isHtmlAllowedOnFront_);
    }
    if (usedForSortBy_ != false) {
      output.writeBool(4, usedForSortBy_);
    }
    if (isFilterable_ != false) {
      output.writeBool(5, isFilterable_);
    }
    if (isFilterableInSearch_ != false) {
      output.writeBool(6, isFilterableInSearch_);
    }
    if (isUsedInGrid_ != false) {
      output.writeBool(7, isUsedInGrid_);
    }
    if (isVisibleInGrid_ != false) {
      output.writeBool(8, isVisibleInGrid_);
    }
    if (isFilterableInGrid_ != false) {
      output.writeBool(9, isFilterableInGrid_);
    }
    // Only a non-zero position is written; a negative one occupies ten bytes as a varint.
    if (position_ != 0) {
      output.writeInt32(10, position_);
    }
    // Each applyTo element gets its own field-11 entry, in list order; getRaw passes the stored
    // String or ByteString without converting it.
    for (int i = 0; i < applyTo_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, applyTo_.getRaw(i));
    }
    // Emptiness is tested on the byte form, which also caches it, and writeString then accepts
    // whichever object the field holds at that point.
    if (!getIsSearchableBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, isSearchable_);
    }
    if (!getIsVisibleInAdvancedSearchBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, isVisibleInAdvancedSearch_);
    }
    if (!getIsComparableBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, isComparable_);
    }
    if (!getIsUsedForPromoRulesBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, isUsedForPromoRules_);
    }
    if (!getIsVisibleOnFrontBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, isVisibleOnFront_);
    }
    if (!getUsedInProductListingBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, usedInProductListing_);
    }
    if (isVisible_ != false) {
      output.writeBool(18, isVisible_);
    }
    if (!getScopeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, scope_);
    }
    if (attributeId_ != 0) {
      output.writeInt32(20, attributeId_);
    }
    if (!getAttributeCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, attributeCode_);
    }
    if (!getFrontendInputBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, frontendInput_);
    }
    if (!getEntityTypeIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, entityTypeId_);
    }
    if (isRequired_ != false) {
      output.writeBool(24, isRequired_);
    }
    // Repeated messages are written one length-prefixed entry per element, in list order, which is
    // the order a later parse appends them back.
    for (int i = 0; i < options_.size(); i++) {
      output.writeMessage(25, options_.get(i));
    }
    if (isUserDefined_ != false) {
      output.writeBool(26, isUserDefined_);
    }
    if (!getDefaultFrontendLabelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, defaultFrontendLabel_);
    }
    for (int i = 0; i < frontendLabels_.size(); i++) {
      output.writeMessage(28, frontendLabels_.get(i));
    }
    if (!getNoteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, note_);
    }
    if (!getBackendTypeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, backendType_);
    }
    if (!getBackendModelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, backendModel_);
    }
    if (!getSourceModelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, sourceModel_);
    }
    if (!getDefaultValueBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, defaultValue_);
    }
    if (!getIsUniqueBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 34, isUnique_);
    }
    if (!getFrontendClassBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, frontendClass_);
    }
    for (int i = 0; i < validationRules_.size(); i++) {
      output.writeMessage(36, validationRules_.get(i));
    }
    for (int i = 0; i < customAttributes_.size(); i++) {
      output.writeMessage(37, customAttributes_.get(i));
    }
    // Unknown fields kept from parsing are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once; any cached value other than -1 is
    // returned at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (extensionAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getExtensionAttributes());
    }
    // computeBoolSize counts tag and value: for field 2 that is one tag byte plus one value byte,
    // 2 bytes.
    if (isWysiwygEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isWysiwygEnabled_);
    }
    if (isHtmlAllowedOnFront_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isHtmlAllowedOnFront_);
    }
    if (usedForSortBy_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, usedForSortBy_);
    }
    if (isFilterable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isFilterable_);
    }
    if (isFilterableInSearch_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isFilterableInSearch_);
    }
    if (isUsedInGrid_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isUsedInGrid_);
    }
    if (isVisibleInGrid_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isVisibleInGrid_);
    }
    if (isFilterableInGrid_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isFilterableInGrid_);
    }
    if (position_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, position_);
    }
    {
      // applyTo's size is each string's length prefix plus its bytes, then one tag byte per
      // element since tag 90 fits in a single byte. For the list "simple", "virtual" that is (1 +
      // 6) + (1 + 7) = 15, plus 2 tag bytes, 17 in all.
      int dataSize = 0;
      for (int i = 0; i < applyTo_.size(); i++) {
        dataSize += computeStringSizeNoTag(applyTo_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getApplyToList().size();
    }
    if (!getIsSearchableBytes().isEmpty()) {
      // computeStringSize covers tag, length prefix and UTF-8 bytes; field 12 holding "1" costs 1
      // + 1 + 1 = 3 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, isSearchable_);
    }
    if (!getIsVisibleInAdvancedSearchBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, isVisibleInAdvancedSearch_);
    }
    if (!getIsComparableBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, isComparable_);
    }
    if (!getIsUsedForPromoRulesBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, isUsedForPromoRules_);
    }
    if (!getIsVisibleOnFrontBytes().isEmpty()) {
      // From field 16 on the tag takes two bytes, so a one-character value here costs 2 + 1 + 1 =
      // 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, isVisibleOnFront_);
    }
    if (!getUsedInProductListingBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, usedInProductListing_);
    }
    if (isVisible_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, isVisible_);
    }
    if (!getScopeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, scope_);
    }
    if (attributeId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, attributeId_);
    }
    if (!getAttributeCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, attributeCode_);
    }
    if (!getFrontendInputBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, frontendInput_);
    }
    if (!getEntityTypeIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, entityTypeId_);
    }
    if (isRequired_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, isRequired_);
    }
    // computeMessageSize counts the tag, the length prefix and the element's own serialized size,
    // so the nested sizes are computed here too.
    for (int i = 0; i < options_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, options_.get(i));
    }
    if (isUserDefined_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, isUserDefined_);
    }
    if (!getDefaultFrontendLabelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, defaultFrontendLabel_);
    }
    for (int i = 0; i < frontendLabels_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, frontendLabels_.get(i));
    }
    if (!getNoteBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, note_);
    }
    if (!getBackendTypeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, backendType_);
    }
    if (!getBackendModelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, backendModel_);
    }
    if (!getSourceModelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, sourceModel_);
    }
    if (!getDefaultValueBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, defaultValue_);
    }
    if (!getIsUniqueBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, isUnique_);
    }
    if (!getFrontendClassBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, frontendClass_);
    }
    for (int i = 0; i < validationRules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, validationRules_.get(i));
    }
    for (int i = 0; i < customAttributes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, customAttributes_.get(i));
    }
    // The total must include unknown fields because writeTo writes them.
    size += unknownFields.getSerializedSize();
    // Stored for later calls; safe to keep only because no field of this instance changes after
    // construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the fast path; otherwise each field is compared through its getter, so string
    // fields compare decoded text whatever form each side has cached.
    if (obj == this) {
     return true;
    }
    // Another message type is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof CatalogDataProductAttributeInterface)) {
      return super.equals(obj);
    }
    CatalogDataProductAttributeInterface other = (CatalogDataProductAttributeInterface) obj;

    boolean result = true;
    // Presence is compared before content: an absent extension and a present empty one make the
    // messages unequal even though both getters return an equal empty value.
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    result = result && (getIsWysiwygEnabled()
        == other.getIsWysiwygEnabled());
    result = result && (getIsHtmlAllowedOnFront()
        == other.getIsHtmlAllowedOnFront());
    result = result && (getUsedForSortBy()
        == other.getUsedForSortBy());
    result = result && (getIsFilterable()
        == other.getIsFilterable());
    result = result && (getIsFilterableInSearch()
        == other.getIsFilterableInSearch());
    result = result && (getIsUsedInGrid()
        == other.getIsUsedInGrid());
    result = result && (getIsVisibleInGrid()
        == other.getIsVisibleInGrid());
    result = result && (getIsFilterableInGrid()
        == other.getIsFilterableInGrid());
    result = result && (getPosition()
        == other.getPosition());
    // Repeated fields compare as lists, so order matters: the same options in a different order
    // make the messages unequal.
    result = result && getApplyToList()
        .equals(other.getApplyToList());
    // Comparing through getters may convert and cache the string form on either side as a side
    // effect; the compared text is unaffected.
    result = result && getIsSearchable()
        .equals(other.getIsSearchable());
    result = result && getIsVisibleInAdvancedSearch()
        .equals(other.getIsVisibleInAdvancedSearch());
    result = result && getIsComparable()
        .equals(other.getIsComparable());
    result = result && getIsUsedForPromoRules()
        .equals(other.getIsUsedForPromoRules());
    result = result && getIsVisibleOnFront()
        .equals(other.getIsVisibleOnFront());
    result = result && getUsedInProductListing()
        .equals(other.getUsedInProductListing());
    result = result && (getIsVisible()
        == other.getIsVisible());
    result = result && getScope()
        .equals(other.getScope());
    result = result && (getAttributeId()
        == other.getAttributeId());
    result = result && getAttributeCode()
        .equals(other.getAttributeCode());
    result = result && getFrontendInput()
        .equals(other.getFrontendInput());
    result = result && getEntityTypeId()
        .equals(other.getEntityTypeId());
    result = result && (getIsRequired()
        == other.getIsRequired());
    result = result && getOptionsList()
        .equals(other.getOptionsList());
    result = result && (getIsUserDefined()
        == other.getIsUserDefined());
    result = result && getDefaultFrontendLabel()
        .equals(other.getDefaultFrontendLabel());
    result = result && getFrontendLabelsList()
        .equals(other.getFrontendLabelsList());
    result = result && getNote()
        .equals(other.getNote());
    result = result && getBackendType()
        .equals(other.getBackendType());
    result = result && getBackendModel()
        .equals(other.getBackendModel());
    result = result && getSourceModel()
        .equals(other.getSourceModel());
    result = result && getDefaultValue()
        .equals(other.getDefaultValue());
    result = result && getIsUnique()
        .equals(other.getIsUnique());
    result = result && getFrontendClass()
        .equals(other.getFrontendClass());
    result = result && getValidationRulesList()
        .equals(other.getValidationRulesList());
    result = result && getCustomAttributesList()
        .equals(other.getCustomAttributesList());
    // Unknown fields count as well, so two messages with the same known values but different
    // leftover parsed data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so the value is worked out once and then reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then for each field multiplies by 37 and adds
    // the field number, multiplies by 53 and adds the value's hash. Every field equals compares
    // feeds in, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    hash = (37 * hash) + ISWYSIWYGENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsWysiwygEnabled());
    hash = (37 * hash) + ISHTMLALLOWEDONFRONT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsHtmlAllowedOnFront());
    hash = (37 * hash) + USEDFORSORTBY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUsedForSortBy());
    hash = (37 * hash) + ISFILTERABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFilterable());
    hash = (37 * hash) + ISFILTERABLEINSEARCH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFilterableInSearch());
    hash = (37 * hash) + ISUSEDINGRID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsUsedInGrid());
    hash = (37 * hash) + ISVISIBLEINGRID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsVisibleInGrid());
    hash = (37 * hash) + ISFILTERABLEINGRID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFilterableInGrid());
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition();
    // Repeated fields are mixed in only when non-empty and the extension only when present, while
    // scalar and string fields are mixed in even at their defaults.
    if (getApplyToCount() > 0) {
      hash = (37 * hash) + APPLYTO_FIELD_NUMBER;
      hash = (53 * hash) + getApplyToList().hashCode();
    }
    hash = (37 * hash) + ISSEARCHABLE_FIELD_NUMBER;
    hash = (53 * hash) + getIsSearchable().hashCode();
    hash = (37 * hash) + ISVISIBLEINADVANCEDSEARCH_FIELD_NUMBER;
    hash = (53 * hash) + getIsVisibleInAdvancedSearch().hashCode();
    hash = (37 * hash) + ISCOMPARABLE_FIELD_NUMBER;
    hash = (53 * hash) + getIsComparable().hashCode();
    hash = (37 * hash) + ISUSEDFORPROMORULES_FIELD_NUMBER;
    hash = (53 * hash) + getIsUsedForPromoRules().hashCode();
    hash = (37 * hash) + ISVISIBLEONFRONT_FIELD_NUMBER;
    hash = (53 * hash) + getIsVisibleOnFront().hashCode();
    hash = (37 * hash) + USEDINPRODUCTLISTING_FIELD_NUMBER;
    hash = (53 * hash) + getUsedInProductListing().hashCode();
    hash = (37 * hash) + ISVISIBLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsVisible());
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getScope().hashCode();
    hash = (37 * hash) + ATTRIBUTEID_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeId();
    hash = (37 * hash) + ATTRIBUTECODE_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeCode().hashCode();
    hash = (37 * hash) + FRONTENDINPUT_FIELD_NUMBER;
    hash = (53 * hash) + getFrontendInput().hashCode();
    hash = (37 * hash) + ENTITYTYPEID_FIELD_NUMBER;
    hash = (53 * hash) + getEntityTypeId().hashCode();
    hash = (37 * hash) + ISREQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsRequired());
    if (getOptionsCount() > 0) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    hash = (37 * hash) + ISUSERDEFINED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsUserDefined());
    hash = (37 * hash) + DEFAULTFRONTENDLABEL_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultFrontendLabel().hashCode();
    if (getFrontendLabelsCount() > 0) {
      hash = (37 * hash) + FRONTENDLABELS_FIELD_NUMBER;
      hash = (53 * hash) + getFrontendLabelsList().hashCode();
    }
    hash = (37 * hash) + NOTE_FIELD_NUMBER;
    hash = (53 * hash) + getNote().hashCode();
    hash = (37 * hash) + BACKENDTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBackendType().hashCode();
    hash = (37 * hash) + BACKENDMODEL_FIELD_NUMBER;
    hash = (53 * hash) + getBackendModel().hashCode();
    hash = (37 * hash) + SOURCEMODEL_FIELD_NUMBER;
    hash = (53 * hash) + getSourceModel().hashCode();
    hash = (37 * hash) + DEFAULTVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultValue().hashCode();
    hash = (37 * hash) + ISUNIQUE_FIELD_NUMBER;
    hash = (53 * hash) + getIsUnique().hashCode();
    hash = (37 * hash) + FRONTENDCLASS_FIELD_NUMBER;
    hash = (53 * hash) + getFrontendClass().hashCode();
    if (getValidationRulesCount() > 0) {
      hash = (37 * hash) + VALIDATIONRULES_FIELD_NUMBER;
      hash = (53 * hash) + getValidationRulesList().hashCode();
    }
    if (getCustomAttributesCount() > 0) {
      hash = (37 * hash) + CUSTOMATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomAttributesList().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CatalogDataProductAttributeInterface parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the streaming constructor; the
    // overloads differ only in input type and in whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static CatalogDataProductAttributeInterface parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataProductAttributeInterface parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogDataProductAttributeInterface parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataProductAttributeInterface parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogDataProductAttributeInterface parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataProductAttributeInterface parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure reading the stream reaches the
    // caller as the underlying IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CatalogDataProductAttributeInterface parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CatalogDataProductAttributeInterface parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back with their lengths can be read one call at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CatalogDataProductAttributeInterface parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CatalogDataProductAttributeInterface parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream already positioned by the caller, reading until its end or
    // current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CatalogDataProductAttributeInterface parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders always start from the default instance, so the builder returned here is empty.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns a bare Builder with nothing
    // to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CatalogDataProductAttributeInterface prototype) {
    // Copies the prototype by merging it into a fresh builder; because the builder starts at
    // defaults, the merge reproduces every non-default value of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied with mergeFrom, which is enough because fields at their default
    // need no copying into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so an
    // enclosing builder that holds this message as a nested field knows it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.CatalogDataProductAttributeInterface}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CatalogDataProductAttributeInterface)
      CatalogDataProductAttributeInterfaceOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder for reflective callers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductAttributeInterface_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductAttributeInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CatalogDataProductAttributeInterface.class, CatalogDataProductAttributeInterface.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.CatalogDataProductAttributeInterface.newBuilder()
    private Builder() {
      // A builder without a parent; its fields start at the same defaults as DEFAULT_INSTANCE.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) records the parent so later onChanged calls can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is on, the four repeated message
      // fields start in field-builder mode instead of plain-list mode. The extension field is not
      // forced and switches only when its builder is requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOptionsFieldBuilder();
        getFrontendLabelsFieldBuilder();
        getValidationRulesFieldBuilder();
        getCustomAttributesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default, starting with the state the superclass keeps.
      super.clear();
      // Both branches leave the extension absent; field-builder mode also drops the builder
      // object, so the next access starts again in plain mode.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }
      isWysiwygEnabled_ = false;

      isHtmlAllowedOnFront_ = false;

      usedForSortBy_ = false;

      isFilterable_ = false;

      isFilterableInSearch_ = false;

      isUsedInGrid_ = false;

      isVisibleInGrid_ = false;

      isFilterableInGrid_ = false;

      position_ = 0;

      // Back to the shared empty constant with the ownership bit cleared, so the next add copies
      // before writing and never touches the constant.
      applyTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      isSearchable_ = "";

      isVisibleInAdvancedSearch_ = "";

      isComparable_ = "";

      isUsedForPromoRules_ = "";

      isVisibleOnFront_ = "";

      usedInProductListing_ = "";

      isVisible_ = false;

      scope_ = "";

      attributeId_ = 0;

      attributeCode_ = "";

      frontendInput_ = "";

      entityTypeId_ = "";

      isRequired_ = false;

      // In list mode the list is replaced and bit 24 cleared; in field-builder mode the builder
      // stays and is emptied, so the chosen mode survives clear.
      if (optionsBuilder_ == null) {
        options_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x01000000);
      } else {
        optionsBuilder_.clear();
      }
      isUserDefined_ = false;

      defaultFrontendLabel_ = "";

      if (frontendLabelsBuilder_ == null) {
        frontendLabels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
      } else {
        frontendLabelsBuilder_.clear();
      }
      note_ = "";

      backendType_ = "";

      backendModel_ = "";

      sourceModel_ = "";

      defaultValue_ = "";

      isUnique_ = "";

      frontendClass_ = "";

      // validationRules and customAttributes do the same with bits 3 and 4 of bitField1_.
      if (validationRulesBuilder_ == null) {
        validationRules_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000008);
      } else {
        validationRulesBuilder_.clear();
      }
      if (customAttributesBuilder_ == null) {
        customAttributes_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000010);
      } else {
        customAttributesBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as getDescriptor, reached through the instance for generic callers.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductAttributeInterface_descriptor;
    }

    @Override
    public CatalogDataProductAttributeInterface getDefaultInstanceForType() {
      // Lets generic code reach the default message from a builder.
      return CatalogDataProductAttributeInterface.getDefaultInstance();
    }

    @Override
    public CatalogDataProductAttributeInterface build() {
      // build differs from buildPartial only by the isInitialized check, which inspects no field
      // here, so both return the same message.
      CatalogDataProductAttributeInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CatalogDataProductAttributeInterface buildPartial() {
      // Creates the message through the private constructor and then copies each field across;
      // strings and nested messages are immutable, so the new message shares them with the
      // builder.
      CatalogDataProductAttributeInterface result = new CatalogDataProductAttributeInterface(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      // In field-builder mode the nested message is built now, so later edits through
      // getExtensionAttributesBuilder do not reach this result.
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      result.isWysiwygEnabled_ = isWysiwygEnabled_;
      result.isHtmlAllowedOnFront_ = isHtmlAllowedOnFront_;
      result.usedForSortBy_ = usedForSortBy_;
      result.isFilterable_ = isFilterable_;
      result.isFilterableInSearch_ = isFilterableInSearch_;
      result.isUsedInGrid_ = isUsedInGrid_;
      result.isVisibleInGrid_ = isVisibleInGrid_;
      result.isFilterableInGrid_ = isFilterableInGrid_;
      result.position_ = position_;
      // If the builder owns a private mutable applyTo list, it is frozen into a view for the
      // message and the bit cleared. The next edit on this builder then copies the list first
      // through ensureApplyToIsMutable, so the built message never sees later changes.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        applyTo_ = applyTo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.applyTo_ = applyTo_;
      // Strings are handed over in whatever form they are stored, String or ByteString, without
      // converting.
      result.isSearchable_ = isSearchable_;
      result.isVisibleInAdvancedSearch_ = isVisibleInAdvancedSearch_;
      result.isComparable_ = isComparable_;
      result.isUsedForPromoRules_ = isUsedForPromoRules_;
      result.isVisibleOnFront_ = isVisibleOnFront_;
      result.usedInProductListing_ = usedInProductListing_;
      result.isVisible_ = isVisible_;
      result.scope_ = scope_;
      result.attributeId_ = attributeId_;
      result.attributeCode_ = attributeCode_;
      result.frontendInput_ = frontendInput_;
      result.entityTypeId_ = entityTypeId_;
      result.isRequired_ = isRequired_;
      // Same freeze-and-share step for options in list mode; in field-builder mode the
      // RepeatedFieldBuilderV3 builds an immutable list of built elements.
      if (optionsBuilder_ == null) {
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          options_ = java.util.Collections.unmodifiableList(options_);
          bitField0_ = (bitField0_ & ~0x01000000);
        }
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder_.build();
      }
      result.isUserDefined_ = isUserDefined_;
      result.defaultFrontendLabel_ = defaultFrontendLabel_;
      if (frontendLabelsBuilder_ == null) {
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
          frontendLabels_ = java.util.Collections.unmodifiableList(frontendLabels_);
          bitField0_ = (bitField0_ & ~0x08000000);
        }
        result.frontendLabels_ = frontendLabels_;
      } else {
        result.frontendLabels_ = frontendLabelsBuilder_.build();
      }
      result.note_ = note_;
      result.backendType_ = backendType_;
      result.backendModel_ = backendModel_;
      result.sourceModel_ = sourceModel_;
      result.defaultValue_ = defaultValue_;
      result.isUnique_ = isUnique_;
      result.frontendClass_ = frontendClass_;
      if (validationRulesBuilder_ == null) {
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
          validationRules_ = java.util.Collections.unmodifiableList(validationRules_);
          bitField1_ = (bitField1_ & ~0x00000008);
        }
        result.validationRules_ = validationRules_;
      } else {
        result.validationRules_ = validationRulesBuilder_.build();
      }
      if (customAttributesBuilder_ == null) {
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
          customAttributes_ = java.util.Collections.unmodifiableList(customAttributes_);
          bitField1_ = (bitField1_ & ~0x00000010);
        }
        result.customAttributes_ = customAttributes_;
      } else {
        result.customAttributes_ = customAttributesBuilder_.build();
      }
      // The message's bitField0_ is set to 0; presence of the extension is carried by nullness.
      result.bitField0_ = to_bitField0_;
      // Library hook after building; it marks the builder clean so its next change notifies a
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies through the superclass and narrows the return type; the reflective overrides below
      // also only narrow the type.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the field-by-field path below; any other message type goes
      // through the superclass's reflective merge.
      if (other instanceof CatalogDataProductAttributeInterface) {
        return mergeFrom((CatalogDataProductAttributeInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CatalogDataProductAttributeInterface other) {
      // Merging the default instance changes nothing, so it returns at once; the test is by
      // identity, so a different but empty instance still walks every field.
      if (other == CatalogDataProductAttributeInterface.getDefaultInstance()) return this;
      // The nested message is merged, not replaced: fields set in other's extension overwrite, and
      // the rest of the current one stays.
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      // Proto3 merge rule: a field of other is copied only when it differs from its default. True
      // overwrites, but false never clears a flag already true here; the clear method does that.
      if (other.getIsWysiwygEnabled() != false) {
        setIsWysiwygEnabled(other.getIsWysiwygEnabled());
      }
      if (other.getIsHtmlAllowedOnFront() != false) {
        setIsHtmlAllowedOnFront(other.getIsHtmlAllowedOnFront());
      }
      if (other.getUsedForSortBy() != false) {
        setUsedForSortBy(other.getUsedForSortBy());
      }
      if (other.getIsFilterable() != false) {
        setIsFilterable(other.getIsFilterable());
      }
      if (other.getIsFilterableInSearch() != false) {
        setIsFilterableInSearch(other.getIsFilterableInSearch());
      }
      if (other.getIsUsedInGrid() != false) {
        setIsUsedInGrid(other.getIsUsedInGrid());
      }
      if (other.getIsVisibleInGrid() != false) {
        setIsVisibleInGrid(other.getIsVisibleInGrid());
      }
      if (other.getIsFilterableInGrid() != false) {
        setIsFilterableInGrid(other.getIsFilterableInGrid());
      }
      // Example: with position 5 here and 0 in other, the result keeps 5; with 7 in other it
      // becomes 7.
      if (other.getPosition() != 0) {
        setPosition(other.getPosition());
      }
      // Repeated fields append. When this builder's list is empty it adopts other's immutable list
      // and clears the ownership bit, so a later edit copies it before changing anything.
      if (!other.applyTo_.isEmpty()) {
        if (applyTo_.isEmpty()) {
          applyTo_ = other.applyTo_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          // Otherwise the list is made private first, and other's strings are added after the
          // existing ones.
          ensureApplyToIsMutable();
          applyTo_.addAll(other.applyTo_);
        }
        onChanged();
      }
      // Strings copy the raw stored object, String or ByteString, so nothing is re-encoded; empty
      // text in other leaves the current value untouched.
      if (!other.getIsSearchable().isEmpty()) {
        isSearchable_ = other.isSearchable_;
        onChanged();
      }
      if (!other.getIsVisibleInAdvancedSearch().isEmpty()) {
        isVisibleInAdvancedSearch_ = other.isVisibleInAdvancedSearch_;
        onChanged();
      }
      if (!other.getIsComparable().isEmpty()) {
        isComparable_ = other.isComparable_;
        onChanged();
      }
      if (!other.getIsUsedForPromoRules().isEmpty()) {
        isUsedForPromoRules_ = other.isUsedForPromoRules_;
        onChanged();
      }
      if (!other.getIsVisibleOnFront().isEmpty()) {
        isVisibleOnFront_ = other.isVisibleOnFront_;
        onChanged();
      }
      if (!other.getUsedInProductListing().isEmpty()) {
        usedInProductListing_ = other.usedInProductListing_;
        onChanged();
      }
      if (other.getIsVisible() != false) {
        setIsVisible(other.getIsVisible());
      }
      if (!other.getScope().isEmpty()) {
        scope_ = other.scope_;
        onChanged();
      }
      if (other.getAttributeId() != 0) {
        setAttributeId(other.getAttributeId());
      }
      if (!other.getAttributeCode().isEmpty()) {
        attributeCode_ = other.attributeCode_;
        onChanged();
      }
      if (!other.getFrontendInput().isEmpty()) {
        frontendInput_ = other.frontendInput_;
        onChanged();
      }
      if (!other.getEntityTypeId().isEmpty()) {
        entityTypeId_ = other.entityTypeId_;
        onChanged();
      }
      if (other.getIsRequired() != false) {
        setIsRequired(other.getIsRequired());
      }
      // List mode for options mirrors applyTo: adopt other's list when empty here, otherwise copy
      // and then append.
      if (optionsBuilder_ == null) {
        if (!other.options_.isEmpty()) {
          if (options_.isEmpty()) {
            options_ = other.options_;
            bitField0_ = (bitField0_ & ~0x01000000);
          } else {
            ensureOptionsIsMutable();
            options_.addAll(other.options_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is disposed and other's list adopted in plain
        // form, and a new field builder is created only if the library switch demands it; a
        // non-empty one gets other's messages appended.
        if (!other.options_.isEmpty()) {
          if (optionsBuilder_.isEmpty()) {
            optionsBuilder_.dispose();
            optionsBuilder_ = null;
            options_ = other.options_;
            bitField0_ = (bitField0_ & ~0x01000000);
            optionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOptionsFieldBuilder() : null;
          } else {
            optionsBuilder_.addAllMessages(other.options_);
          }
        }
      }
      if (other.getIsUserDefined() != false) {
        setIsUserDefined(other.getIsUserDefined());
      }
      if (!other.getDefaultFrontendLabel().isEmpty()) {
        defaultFrontendLabel_ = other.defaultFrontendLabel_;
        onChanged();
      }
      if (frontendLabelsBuilder_ == null) {
        if (!other.frontendLabels_.isEmpty()) {
          if (frontendLabels_.isEmpty()) {
            frontendLabels_ = other.frontendLabels_;
            bitField0_ = (bitField0_ & ~0x08000000);
          } else {
            ensureFrontendLabelsIsMutable();
            frontendLabels_.addAll(other.frontendLabels_);
          }
          onChanged();
        }
      } else {
        if (!other.frontendLabels_.isEmpty()) {
          if (frontendLabelsBuilder_.isEmpty()) {
            frontendLabelsBuilder_.dispose();
            frontendLabelsBuilder_ = null;
            frontendLabels_ = other.frontendLabels_;
            bitField0_ = (bitField0_ & ~0x08000000);
            frontendLabelsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFrontendLabelsFieldBuilder() : null;
          } else {
            frontendLabelsBuilder_.addAllMessages(other.frontendLabels_);
          }
        }
      }
      if (!other.getNote().isEmpty()) {
        note_ = other.note_;
        onChanged();
      }
      if (!other.getBackendType().isEmpty()) {
        backendType_ = other.backendType_;
        onChanged();
      }
      if (!other.getBackendModel().isEmpty()) {
        backendModel_ = other.backendModel_;
        onChanged();
      }
      if (!other.getSourceModel().isEmpty()) {
        sourceModel_ = other.sourceModel_;
        onChanged();
      }
      if (!other.getDefaultValue().isEmpty()) {
        defaultValue_ = other.defaultValue_;
        onChanged();
      }
      if (!other.getIsUnique().isEmpty()) {
        isUnique_ = other.isUnique_;
        onChanged();
      }
      if (!other.getFrontendClass().isEmpty()) {
        frontendClass_ = other.frontendClass_;
        onChanged();
      }
      if (validationRulesBuilder_ == null) {
        if (!other.validationRules_.isEmpty()) {
          if (validationRules_.isEmpty()) {
            validationRules_ = other.validationRules_;
            bitField1_ = (bitField1_ & ~0x00000008);
          } else {
            ensureValidationRulesIsMutable();
            validationRules_.addAll(other.validationRules_);
          }
          onChanged();
        }
      } else {
        if (!other.validationRules_.isEmpty()) {
          if (validationRulesBuilder_.isEmpty()) {
            validationRulesBuilder_.dispose();
            validationRulesBuilder_ = null;
            validationRules_ = other.validationRules_;
            bitField1_ = (bitField1_ & ~0x00000008);
            validationRulesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValidationRulesFieldBuilder() : null;
          } else {
            validationRulesBuilder_.addAllMessages(other.validationRules_);
          }
        }
      }
      if (customAttributesBuilder_ == null) {
        if (!other.customAttributes_.isEmpty()) {
          if (customAttributes_.isEmpty()) {
            customAttributes_ = other.customAttributes_;
            bitField1_ = (bitField1_ & ~0x00000010);
          } else {
            ensureCustomAttributesIsMutable();
            customAttributes_.addAll(other.customAttributes_);
          }
          onChanged();
        }
      } else {
        if (!other.customAttributes_.isEmpty()) {
          if (customAttributesBuilder_.isEmpty()) {
            customAttributesBuilder_.dispose();
            customAttributesBuilder_ = null;
            customAttributes_ = other.customAttributes_;
            bitField1_ = (bitField1_ & ~0x00000010);
            customAttributesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomAttributesFieldBuilder() : null;
          } else {
            customAttributesBuilder_.addAllMessages(other.customAttributes_);
          }
        }
      }
      // Other's unknown fields are merged into this builder's set, then a single onChanged
      // notifies any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder checks no fields either, matching the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message with PARSER and then merges it, so stream values combine with
      // what the builder holds under the merge rules above rather than replacing the builder.
      CatalogDataProductAttributeInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the half-filled message attached to the exception is taken, so the
        // finally block can still merge what was read.
        parsedMessage = (CatalogDataProductAttributeInterface) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wraps one;
        // otherwise the protobuf exception itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths; after a failure the builder keeps the fields read before the error
        // and the exception still propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for builder lists, where a set bit means the list is a private mutable copy.
     * Bits 10, 24 and 27 cover applyTo, options and frontendLabels; bitField1_ bits 3 and 4 cover
     * validationRules and customAttributes (field number minus one, minus 32 in the second word).
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Plain-mode storage for the extension. Once getExtensionAttributesFieldBuilder creates
     * extensionAttributesBuilder_, this is set to null and the field builder holds the value; the
     * two are never used at the same time.
     */
    private EavDataAttributeExtensionInterface extensionAttributes_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        EavDataAttributeExtensionInterface, EavDataAttributeExtensionInterface.Builder, EavDataAttributeExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <code>.serviciosDragonFish.EavDataAttributeExtensionInterface extensionAttributes = 1;</code>
     */
    public boolean hasExtensionAttributes() {
      // Present if either storage holds something; a field builder counts as present even when it
      // was created for an absent field, seeded with the default instance.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <code>.serviciosDragonFish.EavDataAttributeExtensionInterface extensionAttributes = 1;</code>
     */
    public EavDataAttributeExtensionInterface getExtensionAttributes() {
      // Reads from whichever storage is active; plain mode returns the default instance for an
      // unset field.
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? EavDataAttributeExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.EavDataAttributeExtensionInterface extensionAttributes = 1;</code>
     */
    public Builder setExtensionAttributes(EavDataAttributeExtensionInterface value) {
      // In plain mode a null value is rejected here; in field-builder mode the value goes to
      // setMessage.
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
     * <code>.serviciosDragonFish.EavDataAttributeExtensionInterface extensionAttributes = 1;</code>
     */
    public Builder setExtensionAttributes(
        EavDataAttributeExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        // The passed builder is built immediately, so changes made to it afterwards are not seen
        // by this builder.
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.EavDataAttributeExtensionInterface extensionAttributes = 1;</code>
     */
    public Builder mergeExtensionAttributes(EavDataAttributeExtensionInterface value) {
      // With an existing value, a temporary builder merges value onto it and buildPartial produces
      // the combined message; with none, value is taken as is.
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            EavDataAttributeExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.EavDataAttributeExtensionInterface extensionAttributes = 1;</code>
     */
    public Builder clearExtensionAttributes() {
      // Both modes end with no value; field-builder mode also discards the builder, returning the
      // field to plain mode.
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
     * <code>.serviciosDragonFish.EavDataAttributeExtensionInterface extensionAttributes = 1;</code>
     */
    public EavDataAttributeExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      // Switches to field-builder mode, creating the builder from the current value or the default
      // instance, and returns its editable builder; edits made through it appear in the next
      // build.
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.EavDataAttributeExtensionInterface extensionAttributes = 1;</code>
     */
    public EavDataAttributeExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      // In field-builder mode this returns the live builder view, so reads see pending edits
      // without building.
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            EavDataAttributeExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <code>.serviciosDragonFish.EavDataAttributeExtensionInterface extensionAttributes = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EavDataAttributeExtensionInterface, EavDataAttributeExtensionInterface.Builder, EavDataAttributeExtensionInterfaceOrBuilder> 
        getExtensionAttributesFieldBuilder() {
      // Creates the single-field builder on first call, seeded with the current value and tied to
      // this builder as parent, so nested edits call back into onChanged here.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                EavDataAttributeExtensionInterface, EavDataAttributeExtensionInterface.Builder, EavDataAttributeExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only storage, so the plain field is cleared to
        // avoid two copies drifting apart.
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }

    private boolean isWysiwygEnabled_ ;
    /**
     * <code>bool isWysiwygEnabled = 2;</code>
     */
    public boolean getIsWysiwygEnabled() {
      return isWysiwygEnabled_;
    }
    /**
     * <code>bool isWysiwygEnabled = 2;</code>
     */
    public Builder setIsWysiwygEnabled(boolean value) {
      
      // Every setter, even one storing the same value, calls onChanged so a parent builder holding
      // this one learns of the edit.
      isWysiwygEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isWysiwygEnabled = 2;</code>
     */
    public Builder clearIsWysiwygEnabled() {
      
      // Clearing stores the default false, which the built message will omit from the wire.
      isWysiwygEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isHtmlAllowedOnFront_ ;
    /**
     * <code>bool isHtmlAllowedOnFront = 3;</code>
     */
    public boolean getIsHtmlAllowedOnFront() {
      return isHtmlAllowedOnFront_;
    }
    /**
     * <code>bool isHtmlAllowedOnFront = 3;</code>
     */
    public Builder setIsHtmlAllowedOnFront(boolean value) {
      
      isHtmlAllowedOnFront_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isHtmlAllowedOnFront = 3;</code>
     */
    public Builder clearIsHtmlAllowedOnFront() {
      
      isHtmlAllowedOnFront_ = false;
      onChanged();
      return this;
    }

    private boolean usedForSortBy_ ;
    /**
     * <code>bool usedForSortBy = 4;</code>
     */
    public boolean getUsedForSortBy() {
      return usedForSortBy_;
    }
    /**
     * <code>bool usedForSortBy = 4;</code>
     */
    public Builder setUsedForSortBy(boolean value) {
      
      usedForSortBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool usedForSortBy = 4;</code>
     */
    public Builder clearUsedForSortBy() {
      
      usedForSortBy_ = false;
      onChanged();
      return this;
    }

    private boolean isFilterable_ ;
    /**
     * <code>bool isFilterable = 5;</code>
     */
    public boolean getIsFilterable() {
      return isFilterable_;
    }
    /**
     * <code>bool isFilterable = 5;</code>
     */
    public Builder setIsFilterable(boolean value) {
      
      isFilterable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isFilterable = 5;</code>
     */
    public Builder clearIsFilterable() {
      
      isFilterable_ = false;
      onChanged();
      return this;
    }

    private boolean isFilterableInSearch_ ;
    /**
     * <code>bool isFilterableInSearch = 6;</code>
     */
    public boolean getIsFilterableInSearch() {
      return isFilterableInSearch_;
    }
    /**
     * <code>bool isFilterableInSearch = 6;</code>
     */
    public Builder setIsFilterableInSearch(boolean value) {
      
      isFilterableInSearch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isFilterableInSearch = 6;</code>
     */
    public Builder clearIsFilterableInSearch() {
      
      isFilterableInSearch_ = false;
      onChanged();
      return this;
    }

    private boolean isUsedInGrid_ ;
    /**
     * <code>bool isUsedInGrid = 7;</code>
     */
    public boolean getIsUsedInGrid() {
      return isUsedInGrid_;
    }
    /**
     * <code>bool isUsedInGrid = 7;</code>
     */
    public Builder setIsUsedInGrid(boolean value) {
      
      isUsedInGrid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isUsedInGrid = 7;</code>
     */
    public Builder clearIsUsedInGrid() {
      
      isUsedInGrid_ = false;
      onChanged();
      return this;
    }

    private boolean isVisibleInGrid_ ;
    /**
     * <code>bool isVisibleInGrid = 8;</code>
     */
    public boolean getIsVisibleInGrid() {
      return isVisibleInGrid_;
    }
    /**
     * <code>bool isVisibleInGrid = 8;</code>
     */
    public Builder setIsVisibleInGrid(boolean value) {
      
      isVisibleInGrid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isVisibleInGrid = 8;</code>
     */
    public Builder clearIsVisibleInGrid() {
      
      isVisibleInGrid_ = false;
      onChanged();
      return this;
    }

    private boolean isFilterableInGrid_ ;
    /**
     * <code>bool isFilterableInGrid = 9;</code>
     */
    public boolean getIsFilterableInGrid() {
      return isFilterableInGrid_;
    }
    /**
     * <code>bool isFilterableInGrid = 9;</code>
     */
    public Builder setIsFilterableInGrid(boolean value) {
      
      isFilterableInGrid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isFilterableInGrid = 9;</code>
     */
    public Builder clearIsFilterableInGrid() {
      
      isFilterableInGrid_ = false;
      onChanged();
      return this;
    }

    private int position_ ;
    /**
     * <code>int32 position = 10;</code>
     */
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 10;</code>
     */
    public Builder setPosition(int value) {
      
      // Any int is accepted; once built, 0 cannot be told apart from a value never set.
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 position = 10;</code>
     */
    public Builder clearPosition() {
      
      position_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty constant; ensureApplyToIsMutable must run before any change so
     * the constant is never modified.
     */
    private com.google.protobuf.LazyStringList applyTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureApplyToIsMutable() {
      // Copy-on-write: with the bit clear, the current list (the constant, or one shared with a
      // built or merged message) is copied into a new private list and the bit set; later calls
      // find the bit and write in place.
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        applyTo_ = new com.google.protobuf.LazyStringArrayList(applyTo_);
        bitField0_ |= 0x00000400;
      }
    }
    /**
     * <code>repeated string applyTo = 11;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getApplyToList() {
      // Returns a read-only view, so callers cannot change the list without going through
      // ensureApplyToIsMutable.
      return applyTo_.getUnmodifiableView();
    }
    /**
     * <code>repeated string applyTo = 11;</code>
     */
    public int getApplyToCount() {
      return applyTo_.size();
    }
    /**
     * <code>repeated string applyTo = 11;</code>
     */
    public java.lang.String getApplyTo(int index) {
      return applyTo_.get(index);
    }
    /**
     * <code>repeated string applyTo = 11;</code>
     */
    public com.google.protobuf.ByteString
        getApplyToBytes(int index) {
      return applyTo_.getByteString(index);
    }
    /**
     * <code>repeated string applyTo = 11;</code>
     */
    public Builder setApplyTo(
        int index, java.lang.String value) {
      // Null is rejected before the list is touched, leaving it unchanged on error.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureApplyToIsMutable();
      // set follows List rules, so an index outside 0 to size - 1 throws after the private copy
      // was made.
      applyTo_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string applyTo = 11;</code>
     */
    public Builder addApplyTo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureApplyToIsMutable();
      // Appends at the end; duplicate strings are kept.
      applyTo_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string applyTo = 11;</code>
     */
    public Builder addAllApplyTo(
        java.lang.Iterable<java.lang.String> values) {
      // Makes the list private, then adds every value in iteration order through the library
      // helper.
      ensureApplyToIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, applyTo_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string applyTo = 11;</code>
     */
    public Builder clearApplyTo() {
      // Returns to the shared empty constant and clears the bit instead of emptying the list, so a
      // list shared with a built message stays intact.
      applyTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string applyTo = 11;</code>
     */
    public Builder addApplyToBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing; valid bytes are kept without decoding.
  checkByteStringIsUtf8(value);
      ensureApplyToIsMutable();
      applyTo_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder-side string storage: a String or a ByteString like the message field, though not
     * volatile here; it starts as the empty string, the proto3 default.
     */
    private java.lang.Object isSearchable_ = "";
    /**
     * <code>string isSearchable = 12;</code>
     */
    public java.lang.String getIsSearchable() {
      java.lang.Object ref = isSearchable_;
      // Decodes and caches when the field holds bytes, for example after setIsSearchableBytes.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        isSearchable_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string isSearchable = 12;</code>
     */
    public com.google.protobuf.ByteString
        getIsSearchableBytes() {
      java.lang.Object ref = isSearchable_;
      // Encodes and caches when the field holds a String, the usual case after setIsSearchable.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        isSearchable_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string isSearchable = 12;</code>
     */
    public Builder setIsSearchable(
        java.lang.String value) {
      // Null is rejected; the empty string is accepted and has the same effect as clearing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      isSearchable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isSearchable = 12;</code>
     */
    public Builder clearIsSearchable() {
      
      // Resets to the default instance's value, which is the empty string set by the no-argument
      // constructor.
      isSearchable_ = getDefaultInstance().getIsSearchable();
      onChanged();
      return this;
    }
    /**
     * <code>string isSearchable = 12;</code>
     */
    public Builder setIsSearchableBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 first, then stored as given; the String getter decodes them
  // on first use.
  checkByteStringIsUtf8(value);
      
      isSearchable_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object isVisibleInAdvancedSearch_ = "";
    /**
     * <code>string isVisibleInAdvancedSearch = 13;</code>
     */
    public java.lang.String getIsVisibleInAdvancedSearch() {
      java.lang.Object ref = isVisibleInAdvancedSearch_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        isVisibleInAdvancedSearch_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string isVisibleInAdvancedSearch = 13;</code>
     */
    public com.google.protobuf.ByteString
        getIsVisibleInAdvancedSearchBytes() {
      java.lang.Object ref = isVisibleInAdvancedSearch_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        isVisibleInAdvancedSearch_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string isVisibleInAdvancedSearch = 13;</code>
     */
    public Builder setIsVisibleInAdvancedSearch(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      isVisibleInAdvancedSearch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isVisibleInAdvancedSearch = 13;</code>
     */
    public Builder clearIsVisibleInAdvancedSearch() {
      
      isVisibleInAdvancedSearch_ = getDefaultInstance().getIsVisibleInAdvancedSearch();
      onChanged();
      return this;
    }
    /**
     * <code>string isVisibleInAdvancedSearch = 13;</code>
     */
    public Builder setIsVisibleInAdvancedSearchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      isVisibleInAdvancedSearch_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object isComparable_ = "";
    /**
     * <code>string isComparable = 14;</code>
     */
    public java.lang.String getIsComparable() {
      java.lang.Object ref = isComparable_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        isComparable_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string isComparable = 14;</code>
     */
    public com.google.protobuf.ByteString
        getIsComparableBytes() {
      java.lang.Object ref = isComparable_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        isComparable_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string isComparable = 14;</code>
     */
    public Builder setIsComparable(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      isComparable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isComparable = 14;</code>
     */
    public Builder clearIsComparable() {
      
      isComparable_ = getDefaultInstance().getIsComparable();
      onChanged();
      return this;
    }
    /**
     * <code>string isComparable = 14;</code>
     */
    public Builder setIsComparableBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      isComparable_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object isUsedForPromoRules_ = "";
    /**
     * <code>string isUsedForPromoRules = 15;</code>
     */
    public java.lang.String getIsUsedForPromoRules() {
      java.lang.Object ref = isUsedForPromoRules_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        isUsedForPromoRules_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string isUsedForPromoRules = 15;</code>
     */
    public com.google.protobuf.ByteString
        getIsUsedForPromoRulesBytes() {
      java.lang.Object ref = isUsedForPromoRules_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        isUsedForPromoRules_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string isUsedForPromoRules = 15;</code>
     */
    public Builder setIsUsedForPromoRules(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      isUsedForPromoRules_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isUsedForPromoRules = 15;</code>
     */
    public Builder clearIsUsedForPromoRules() {
      
      isUsedForPromoRules_ = getDefaultInstance().getIsUsedForPromoRules();
      onChanged();
      return this;
    }
    /**
     * <code>string isUsedForPromoRules = 15;</code>
     */
    public Builder setIsUsedForPromoRulesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      isUsedForPromoRules_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object isVisibleOnFront_ = "";
    /**
     * <code>string isVisibleOnFront = 16;</code>
     */
    public java.lang.String getIsVisibleOnFront() {
      java.lang.Object ref = isVisibleOnFront_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        isVisibleOnFront_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string isVisibleOnFront = 16;</code>
     */
    public com.google.protobuf.ByteString
        getIsVisibleOnFrontBytes() {
      java.lang.Object ref = isVisibleOnFront_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        isVisibleOnFront_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string isVisibleOnFront = 16;</code>
     */
    public Builder setIsVisibleOnFront(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      isVisibleOnFront_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isVisibleOnFront = 16;</code>
     */
    public Builder clearIsVisibleOnFront() {
      
      isVisibleOnFront_ = getDefaultInstance().getIsVisibleOnFront();
      onChanged();
      return this;
    }
    /**
     * <code>string isVisibleOnFront = 16;</code>
     */
    public Builder setIsVisibleOnFrontBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      isVisibleOnFront_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object usedInProductListing_ = "";
    /**
     * <code>string usedInProductListing = 17;</code>
     */
    public java.lang.String getUsedInProductListing() {
      java.lang.Object ref = usedInProductListing_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        usedInProductListing_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string usedInProductListing = 17;</code>
     */
    public com.google.protobuf.ByteString
        getUsedInProductListingBytes() {
      java.lang.Object ref = usedInProductListing_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        usedInProductListing_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string usedInProductListing = 17;</code>
     */
    public Builder setUsedInProductListing(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      usedInProductListing_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string usedInProductListing = 17;</code>
     */
    public Builder clearUsedInProductListing() {
      
      usedInProductListing_ = getDefaultInstance().getUsedInProductListing();
      onChanged();
      return this;
    }
    /**
     * <code>string usedInProductListing = 17;</code>
     */
    public Builder setUsedInProductListingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      usedInProductListing_ = value;
      onChanged();
      return this;
    }

    private boolean isVisible_ ;
    /**
     * <code>bool isVisible = 18;</code>
     */
    public boolean getIsVisible() {
      return isVisible_;
    }
    /**
     * <code>bool isVisible = 18;</code>
     */
    public Builder setIsVisible(boolean value) {
      
      isVisible_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isVisible = 18;</code>
     */
    public Builder clearIsVisible() {
      
      isVisible_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object scope_ = "";
    /**
     * <code>string scope = 19;</code>
     */
    public java.lang.String getScope() {
      java.lang.Object ref = scope_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        scope_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string scope = 19;</code>
     */
    public com.google.protobuf.ByteString
        getScopeBytes() {
      java.lang.Object ref = scope_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        scope_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string scope = 19;</code>
     */
    public Builder setScope(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scope_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 19;</code>
     */
    public Builder clearScope() {
      
      // Like every string clear method, restores the empty default by reading it from the default
      // instance.
      scope_ = getDefaultInstance().getScope();
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 19;</code>
     */
    public Builder setScopeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scope_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20; setAttributeId accepts any int and buildPartial copies it
     * unchanged.
     */
    private int attributeId_ ;
    /**
     * <code>int32 attributeId = 20;</code>
     */
    public int getAttributeId() {
      return attributeId_;
    }
    /**
     * <code>int32 attributeId = 20;</code>
     */
    public Builder setAttributeId(int value) {
      
      attributeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attributeId = 20;</code>
     */
    public Builder clearAttributeId() {
      
      attributeId_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object attributeCode_ = "";
    /**
     * <code>string attributeCode = 21;</code>
     */
    public java.lang.String getAttributeCode() {
      java.lang.Object ref = attributeCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        attributeCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string attributeCode = 21;</code>
     */
    public com.google.protobuf.ByteString
        getAttributeCodeBytes() {
      java.lang.Object ref = attributeCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        attributeCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string attributeCode = 21;</code>
     */
    public Builder setAttributeCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      attributeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string attributeCode = 21;</code>
     */
    public Builder clearAttributeCode() {
      
      attributeCode_ = getDefaultInstance().getAttributeCode();
      onChanged();
      return this;
    }
    /**
     * <code>string attributeCode = 21;</code>
     */
    public Builder setAttributeCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stores the checked bytes directly, so a later build and writeTo need no encoding for this
      // field.
      attributeCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object frontendInput_ = "";
    /**
     * <code>string frontendInput = 22;</code>
     */
    public java.lang.String getFrontendInput() {
      java.lang.Object ref = frontendInput_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        frontendInput_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string frontendInput = 22;</code>
     */
    public com.google.protobuf.ByteString
        getFrontendInputBytes() {
      java.lang.Object ref = frontendInput_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        frontendInput_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string frontendInput = 22;</code>
     */
    public Builder setFrontendInput(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      frontendInput_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string frontendInput = 22;</code>
     */
    public Builder clearFrontendInput() {
      
      frontendInput_ = getDefaultInstance().getFrontendInput();
      onChanged();
      return this;
    }
    /**
     * <code>string frontendInput = 22;</code>
     */
    public Builder setFrontendInputBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      frontendInput_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object entityTypeId_ = "";
    /**
     * <code>string entityTypeId = 23;</code>
     */
    public java.lang.String getEntityTypeId() {
      java.lang.Object ref = entityTypeId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        entityTypeId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string entityTypeId = 23;</code>
     */
    public com.google.protobuf.ByteString
        getEntityTypeIdBytes() {
      java.lang.Object ref = entityTypeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        entityTypeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string entityTypeId = 23;</code>
     */
    public Builder setEntityTypeId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      entityTypeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string entityTypeId = 23;</code>
     */
    public Builder clearEntityTypeId() {
      
      entityTypeId_ = getDefaultInstance().getEntityTypeId();
      onChanged();
      return this;
    }
    /**
     * <code>string entityTypeId = 23;</code>
     */
    public Builder setEntityTypeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      entityTypeId_ = value;
      onChanged();
      return this;
    }

    private boolean isRequired_ ;
    /**
     * <code>bool isRequired = 24;</code>
     */
    public boolean getIsRequired() {
      return isRequired_;
    }
    /**
     * <code>bool isRequired = 24;</code>
     */
    public Builder setIsRequired(boolean value) {
      
      isRequired_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isRequired = 24;</code>
     */
    public Builder clearIsRequired() {
      
      isRequired_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage for options, used until getOptionsFieldBuilder moves the contents into
     * optionsBuilder_ and sets this to null.
     */
    private java.util.List<EavDataAttributeOptionInterface> options_ = java.util.Collections.emptyList();
    private void ensureOptionsIsMutable() {
      // Copy-on-write for options: the current list (the immutable empty list or one shared with a
      // message) is copied into a new ArrayList and bit 24, 0x01000000, is set.
      if (!((bitField0_ & 0x01000000) == 0x01000000)) {
        options_ = new java.util.ArrayList<EavDataAttributeOptionInterface>(options_);
        bitField0_ |= 0x01000000;
       }
    }

    /**
     * Non-null once options is in field-builder mode; each options method below checks it first
     * and uses either the list or this builder, never both.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EavDataAttributeOptionInterface, EavDataAttributeOptionInterface.Builder, EavDataAttributeOptionInterfaceOrBuilder> optionsBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public java.util.List<EavDataAttributeOptionInterface> getOptionsList() {
      // List mode returns a read-only wrapper; field-builder mode returns the builder's message
      // list, building element builders as needed.
      if (optionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(options_);
      } else {
        return optionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public int getOptionsCount() {
      // The count comes from whichever storage is active.
      if (optionsBuilder_ == null) {
        return options_.size();
      } else {
        return optionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public EavDataAttributeOptionInterface getOptions(int index) {
      if (optionsBuilder_ == null) {
        return options_.get(index);
      } else {
        return optionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public Builder setOptions(
        int index, EavDataAttributeOptionInterface value) {
      // Replaces the element at index; null is rejected in list mode, and an index outside the
      // list throws under List rules.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        options_.set(index, value);
        onChanged();
      } else {
        optionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public Builder setOptions(
        int index, EavDataAttributeOptionInterface.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        // The element builder is built now, so later edits to it are not reflected in this list.
        ensureOptionsIsMutable();
        options_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public Builder addOptions(EavDataAttributeOptionInterface value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        options_.add(value);
        onChanged();
      } else {
        optionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public Builder addOptions(
        int index, EavDataAttributeOptionInterface value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        // Inserting at index shifts later options up by one; index may equal the size to append.
        options_.add(index, value);
        onChanged();
      } else {
        optionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public Builder addOptions(
        EavDataAttributeOptionInterface.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        options_.add(builderForValue.build());
        onChanged();
      } else {
        optionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public Builder addOptions(
        int index, EavDataAttributeOptionInterface.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        options_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public Builder addAllOptions(
        java.lang.Iterable<? extends EavDataAttributeOptionInterface> values) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        // Makes the list private, then adds every value in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, options_);
        onChanged();
      } else {
        optionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public Builder clearOptions() {
      // List mode returns to the immutable empty list and clears bit 24; field-builder mode
      // empties the builder and stays in that mode.
      if (optionsBuilder_ == null) {
        options_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
      } else {
        optionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public Builder removeOptions(int index) {
      if (optionsBuilder_ == null) {
        // The copy is made before removing, so a list shared with a built message is untouched;
        // later options shift down by one.
        ensureOptionsIsMutable();
        options_.remove(index);
        onChanged();
      } else {
        optionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public EavDataAttributeOptionInterface.Builder getOptionsBuilder(
        int index) {
      // Moves options into field-builder mode if needed and returns that element's builder; its
      // edits show in the next build.
      return getOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public EavDataAttributeOptionInterfaceOrBuilder getOptionsOrBuilder(
        int index) {
      // Reads without switching modes: list mode returns the stored message, field-builder mode
      // may return a live builder.
      if (optionsBuilder_ == null) {
        return options_.get(index);  } else {
        return optionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public java.util.List<? extends EavDataAttributeOptionInterfaceOrBuilder> 
         getOptionsOrBuilderList() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(options_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public EavDataAttributeOptionInterface.Builder addOptionsBuilder() {
      // Appends a new element seeded with the default option and returns its builder, switching
      // options to field-builder mode.
      return getOptionsFieldBuilder().addBuilder(
          EavDataAttributeOptionInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public EavDataAttributeOptionInterface.Builder addOptionsBuilder(
        int index) {
      // Same, inserted at index, shifting later elements up.
      return getOptionsFieldBuilder().addBuilder(
          index, EavDataAttributeOptionInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public java.util.List<EavDataAttributeOptionInterface.Builder> 
         getOptionsBuilderList() {
      // Returns builders for all elements, switching options to field-builder mode.
      return getOptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EavDataAttributeOptionInterface, EavDataAttributeOptionInterface.Builder, EavDataAttributeOptionInterfaceOrBuilder> 
        getOptionsFieldBuilder() {
      // Created with the current list and bit 24, which tells it whether that list is already a
      // private copy it may change, plus this builder as parent so element edits call onChanged.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EavDataAttributeOptionInterface, EavDataAttributeOptionInterface.Builder, EavDataAttributeOptionInterfaceOrBuilder>(
                options_,
                ((bitField0_ & 0x01000000) == 0x01000000),
                getParentForChildren(),
                isClean());
        // The list now lives inside the field builder; nulling it keeps any path from reading a
        // stale copy.
        options_ = null;
      }
      return optionsBuilder_;
    }

    private boolean isUserDefined_ ;
    /**
     * <code>bool isUserDefined = 26;</code>
     */
    public boolean getIsUserDefined() {
      return isUserDefined_;
    }
    /**
     * <code>bool isUserDefined = 26;</code>
     */
    public Builder setIsUserDefined(boolean value) {
      
      isUserDefined_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isUserDefined = 26;</code>
     */
    public Builder clearIsUserDefined() {
      
      isUserDefined_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object defaultFrontendLabel_ = "";
    /**
     * <code>string defaultFrontendLabel = 27;</code>
     */
    public java.lang.String getDefaultFrontendLabel() {
      java.lang.Object ref = defaultFrontendLabel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        defaultFrontendLabel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string defaultFrontendLabel = 27;</code>
     */
    public com.google.protobuf.ByteString
        getDefaultFrontendLabelBytes() {
      java.lang.Object ref = defaultFrontendLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defaultFrontendLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string defaultFrontendLabel = 27;</code>
     */
    public Builder setDefaultFrontendLabel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultFrontendLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string defaultFrontendLabel = 27;</code>
     */
    public Builder clearDefaultFrontendLabel() {
      
      defaultFrontendLabel_ = getDefaultInstance().getDefaultFrontendLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string defaultFrontendLabel = 27;</code>
     */
    public Builder setDefaultFrontendLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      defaultFrontendLabel_ = value;
      onChanged();
      return this;
    }

    private java.util.List<EavDataAttributeFrontendLabelInterface> frontendLabels_ = java.util.Collections.emptyList();
    private void ensureFrontendLabelsIsMutable() {
      // frontendLabels uses the same copy-on-write step with bit 27, 0x08000000.
      if (!((bitField0_ & 0x08000000) == 0x08000000)) {
        frontendLabels_ = new java.util.ArrayList<EavDataAttributeFrontendLabelInterface>(frontendLabels_);
        bitField0_ |= 0x08000000;
       }
    }

    /**
     * Field-builder storage for frontendLabels, following the same list-or-builder rule as
     * optionsBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EavDataAttributeFrontendLabelInterface, EavDataAttributeFrontendLabelInterface.Builder, EavDataAttributeFrontendLabelInterfaceOrBuilder> frontendLabelsBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public java.util.List<EavDataAttributeFrontendLabelInterface> getFrontendLabelsList() {
      if (frontendLabelsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(frontendLabels_);
      } else {
        return frontendLabelsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public int getFrontendLabelsCount() {
      if (frontendLabelsBuilder_ == null) {
        return frontendLabels_.size();
      } else {
        return frontendLabelsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public EavDataAttributeFrontendLabelInterface getFrontendLabels(int index) {
      if (frontendLabelsBuilder_ == null) {
        return frontendLabels_.get(index);
      } else {
        return frontendLabelsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public Builder setFrontendLabels(
        int index, EavDataAttributeFrontendLabelInterface value) {
      if (frontendLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrontendLabelsIsMutable();
        frontendLabels_.set(index, value);
        onChanged();
      } else {
        frontendLabelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public Builder setFrontendLabels(
        int index, EavDataAttributeFrontendLabelInterface.Builder builderForValue) {
      if (frontendLabelsBuilder_ == null) {
        ensureFrontendLabelsIsMutable();
        frontendLabels_.set(index, builderForValue.build());
        onChanged();
      } else {
        frontendLabelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public Builder addFrontendLabels(EavDataAttributeFrontendLabelInterface value) {
      if (frontendLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrontendLabelsIsMutable();
        frontendLabels_.add(value);
        onChanged();
      } else {
        frontendLabelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public Builder addFrontendLabels(
        int index, EavDataAttributeFrontendLabelInterface value) {
      if (frontendLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrontendLabelsIsMutable();
        frontendLabels_.add(index, value);
        onChanged();
      } else {
        frontendLabelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public Builder addFrontendLabels(
        EavDataAttributeFrontendLabelInterface.Builder builderForValue) {
      if (frontendLabelsBuilder_ == null) {
        ensureFrontendLabelsIsMutable();
        frontendLabels_.add(builderForValue.build());
        onChanged();
      } else {
        frontendLabelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public Builder addFrontendLabels(
        int index, EavDataAttributeFrontendLabelInterface.Builder builderForValue) {
      if (frontendLabelsBuilder_ == null) {
        ensureFrontendLabelsIsMutable();
        frontendLabels_.add(index, builderForValue.build());
        onChanged();
      } else {
        frontendLabelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public Builder addAllFrontendLabels(
        java.lang.Iterable<? extends EavDataAttributeFrontendLabelInterface> values) {
      if (frontendLabelsBuilder_ == null) {
        ensureFrontendLabelsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, frontendLabels_);
        onChanged();
      } else {
        frontendLabelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public Builder clearFrontendLabels() {
      if (frontendLabelsBuilder_ == null) {
        frontendLabels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
      } else {
        frontendLabelsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public Builder removeFrontendLabels(int index) {
      if (frontendLabelsBuilder_ == null) {
        ensureFrontendLabelsIsMutable();
        frontendLabels_.remove(index);
        onChanged();
      } else {
        frontendLabelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public EavDataAttributeFrontendLabelInterface.Builder getFrontendLabelsBuilder(
        int index) {
      // Switches frontendLabels to field-builder mode if needed and returns the element's live
      // builder.
      return getFrontendLabelsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public EavDataAttributeFrontendLabelInterfaceOrBuilder getFrontendLabelsOrBuilder(
        int index) {
      if (frontendLabelsBuilder_ == null) {
        return frontendLabels_.get(index);  } else {
        return frontendLabelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public java.util.List<? extends EavDataAttributeFrontendLabelInterfaceOrBuilder> 
         getFrontendLabelsOrBuilderList() {
      if (frontendLabelsBuilder_ != null) {
        return frontendLabelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(frontendLabels_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public EavDataAttributeFrontendLabelInterface.Builder addFrontendLabelsBuilder() {
      return getFrontendLabelsFieldBuilder().addBuilder(
          EavDataAttributeFrontendLabelInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public EavDataAttributeFrontendLabelInterface.Builder addFrontendLabelsBuilder(
        int index) {
      return getFrontendLabelsFieldBuilder().addBuilder(
          index, EavDataAttributeFrontendLabelInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public java.util.List<EavDataAttributeFrontendLabelInterface.Builder> 
         getFrontendLabelsBuilderList() {
      return getFrontendLabelsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EavDataAttributeFrontendLabelInterface, EavDataAttributeFrontendLabelInterface.Builder, EavDataAttributeFrontendLabelInterfaceOrBuilder> 
        getFrontendLabelsFieldBuilder() {
      // Seeded with the current list and bit 27, after which the plain list is cleared.
      if (frontendLabelsBuilder_ == null) {
        frontendLabelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EavDataAttributeFrontendLabelInterface, EavDataAttributeFrontendLabelInterface.Builder, EavDataAttributeFrontendLabelInterfaceOrBuilder>(
                frontendLabels_,
                ((bitField0_ & 0x08000000) == 0x08000000),
                getParentForChildren(),
                isClean());
        frontendLabels_ = null;
      }
      return frontendLabelsBuilder_;
    }

    private java.lang.Object note_ = "";
    /**
     * <code>string note = 29;</code>
     */
    public java.lang.String getNote() {
      java.lang.Object ref = note_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        note_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string note = 29;</code>
     */
    public com.google.protobuf.ByteString
        getNoteBytes() {
      java.lang.Object ref = note_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        note_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string note = 29;</code>
     */
    public Builder setNote(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      note_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string note = 29;</code>
     */
    public Builder clearNote() {
      
      // note goes back to the empty default, which the built message will leave off the wire.
      note_ = getDefaultInstance().getNote();
      onChanged();
      return this;
    }
    /**
     * <code>string note = 29;</code>
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      note_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object backendType_ = "";
    /**
     * <code>string backendType = 30;</code>
     */
    public java.lang.String getBackendType() {
      java.lang.Object ref = backendType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        backendType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string backendType = 30;</code>
     */
    public com.google.protobuf.ByteString
        getBackendTypeBytes() {
      java.lang.Object ref = backendType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        backendType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string backendType = 30;</code>
     */
    public Builder setBackendType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      backendType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string backendType = 30;</code>
     */
    public Builder clearBackendType() {
      
      backendType_ = getDefaultInstance().getBackendType();
      onChanged();
      return this;
    }
    /**
     * <code>string backendType = 30;</code>
     */
    public Builder setBackendTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      backendType_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object backendModel_ = "";
    /**
     * <code>string backendModel = 31;</code>
     */
    public java.lang.String getBackendModel() {
      java.lang.Object ref = backendModel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        backendModel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string backendModel = 31;</code>
     */
    public com.google.protobuf.ByteString
        getBackendModelBytes() {
      java.lang.Object ref = backendModel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        backendModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string backendModel = 31;</code>
     */
    public Builder setBackendModel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      backendModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string backendModel = 31;</code>
     */
    public Builder clearBackendModel() {
      
      backendModel_ = getDefaultInstance().getBackendModel();
      onChanged();
      return this;
    }
    /**
     * <code>string backendModel = 31;</code>
     */
    public Builder setBackendModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      backendModel_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object sourceModel_ = "";
    /**
     * <code>string sourceModel = 32;</code>
     */
    public java.lang.String getSourceModel() {
      java.lang.Object ref = sourceModel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sourceModel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sourceModel = 32;</code>
     */
    public com.google.protobuf.ByteString
        getSourceModelBytes() {
      java.lang.Object ref = sourceModel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sourceModel = 32;</code>
     */
    public Builder setSourceModel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sourceModel = 32;</code>
     */
    public Builder clearSourceModel() {
      
      sourceModel_ = getDefaultInstance().getSourceModel();
      onChanged();
      return this;
    }
    /**
     * <code>string sourceModel = 32;</code>
     */
    public Builder setSourceModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sourceModel_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object defaultValue_ = "";
    /**
     * <code>string defaultValue = 33;</code>
     */
    public java.lang.String getDefaultValue() {
      java.lang.Object ref = defaultValue_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        defaultValue_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string defaultValue = 33;</code>
     */
    public com.google.protobuf.ByteString
        getDefaultValueBytes() {
      java.lang.Object ref = defaultValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defaultValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string defaultValue = 33;</code>
     */
    public Builder setDefaultValue(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string defaultValue = 33;</code>
     */
    public Builder clearDefaultValue() {
      
      defaultValue_ = getDefaultInstance().getDefaultValue();
      onChanged();
      return this;
    }
    /**
     * <code>string defaultValue = 33;</code>
     */
    public Builder setDefaultValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      defaultValue_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object isUnique_ = "";
    /**
     * <code>string isUnique = 34;</code>
     */
    public java.lang.String getIsUnique() {
      java.lang.Object ref = isUnique_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        isUnique_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string isUnique = 34;</code>
     */
    public com.google.protobuf.ByteString
        getIsUniqueBytes() {
      java.lang.Object ref = isUnique_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        isUnique_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string isUnique = 34;</code>
     */
    public Builder setIsUnique(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      isUnique_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isUnique = 34;</code>
     */
    public Builder clearIsUnique() {
      
      isUnique_ = getDefaultInstance().getIsUnique();
      onChanged();
      return this;
    }
    /**
     * <code>string isUnique = 34;</code>
     */
    public Builder setIsUniqueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      isUnique_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object frontendClass_ = "";
    /**
     * <code>string frontendClass = 35;</code>
     */
    public java.lang.String getFrontendClass() {
      java.lang.Object ref = frontendClass_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        frontendClass_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string frontendClass = 35;</code>
     */
    public com.google.protobuf.ByteString
        getFrontendClassBytes() {
      java.lang.Object ref = frontendClass_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        frontendClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string frontendClass = 35;</code>
     */
    public Builder setFrontendClass(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      frontendClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string frontendClass = 35;</code>
     */
    public Builder clearFrontendClass() {
      
      frontendClass_ = getDefaultInstance().getFrontendClass();
      onChanged();
      return this;
    }
    /**
     * <code>string frontendClass = 35;</code>
     */
    public Builder setFrontendClassBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      frontendClass_ = value;
      onChanged();
      return this;
    }

    private java.util.List<EavDataAttributeValidationRuleInterface> validationRules_ = java.util.Collections.emptyList();
    private void ensureValidationRulesIsMutable() {
      // validationRules is field 36, so its ownership flag is bit 3 of bitField1_ (0x00000008)
      // rather than a bit of bitField0_.
      if (!((bitField1_ & 0x00000008) == 0x00000008)) {
        validationRules_ = new java.util.ArrayList<EavDataAttributeValidationRuleInterface>(validationRules_);
        bitField1_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        EavDataAttributeValidationRuleInterface, EavDataAttributeValidationRuleInterface.Builder, EavDataAttributeValidationRuleInterfaceOrBuilder> validationRulesBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public java.util.List<EavDataAttributeValidationRuleInterface> getValidationRulesList() {
      if (validationRulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(validationRules_);
      } else {
        return validationRulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public int getValidationRulesCount() {
      if (validationRulesBuilder_ == null) {
        return validationRules_.size();
      } else {
        return validationRulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public EavDataAttributeValidationRuleInterface getValidationRules(int index) {
      if (validationRulesBuilder_ == null) {
        return validationRules_.get(index);
      } else {
        return validationRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public Builder setValidationRules(
        int index, EavDataAttributeValidationRuleInterface value) {
      if (validationRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationRulesIsMutable();
        validationRules_.set(index, value);
        onChanged();
      } else {
        validationRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public Builder setValidationRules(
        int index, EavDataAttributeValidationRuleInterface.Builder builderForValue) {
      if (validationRulesBuilder_ == null) {
        ensureValidationRulesIsMutable();
        validationRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        validationRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public Builder addValidationRules(EavDataAttributeValidationRuleInterface value) {
      if (validationRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationRulesIsMutable();
        validationRules_.add(value);
        onChanged();
      } else {
        validationRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public Builder addValidationRules(
        int index, EavDataAttributeValidationRuleInterface value) {
      if (validationRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationRulesIsMutable();
        validationRules_.add(index, value);
        onChanged();
      } else {
        validationRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public Builder addValidationRules(
        EavDataAttributeValidationRuleInterface.Builder builderForValue) {
      if (validationRulesBuilder_ == null) {
        ensureValidationRulesIsMutable();
        validationRules_.add(builderForValue.build());
        onChanged();
      } else {
        validationRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public Builder addValidationRules(
        int index, EavDataAttributeValidationRuleInterface.Builder builderForValue) {
      if (validationRulesBuilder_ == null) {
        ensureValidationRulesIsMutable();
        validationRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        validationRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public Builder addAllValidationRules(
        java.lang.Iterable<? extends EavDataAttributeValidationRuleInterface> values) {
      if (validationRulesBuilder_ == null) {
        ensureValidationRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, validationRules_);
        onChanged();
      } else {
        validationRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public Builder clearValidationRules() {
      if (validationRulesBuilder_ == null) {
        validationRules_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000008);
        onChanged();
      } else {
        validationRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public Builder removeValidationRules(int index) {
      if (validationRulesBuilder_ == null) {
        ensureValidationRulesIsMutable();
        validationRules_.remove(index);
        onChanged();
      } else {
        validationRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public EavDataAttributeValidationRuleInterface.Builder getValidationRulesBuilder(
        int index) {
      return getValidationRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public EavDataAttributeValidationRuleInterfaceOrBuilder getValidationRulesOrBuilder(
        int index) {
      if (validationRulesBuilder_ == null) {
        return validationRules_.get(index);  } else {
        return validationRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public java.util.List<? extends EavDataAttributeValidationRuleInterfaceOrBuilder> 
         getValidationRulesOrBuilderList() {
      if (validationRulesBuilder_ != null) {
        return validationRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(validationRules_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public EavDataAttributeValidationRuleInterface.Builder addValidationRulesBuilder() {
      return getValidationRulesFieldBuilder().addBuilder(
          EavDataAttributeValidationRuleInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public EavDataAttributeValidationRuleInterface.Builder addValidationRulesBuilder(
        int index) {
      return getValidationRulesFieldBuilder().addBuilder(
          index, EavDataAttributeValidationRuleInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public java.util.List<EavDataAttributeValidationRuleInterface.Builder> 
         getValidationRulesBuilderList() {
      return getValidationRulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EavDataAttributeValidationRuleInterface, EavDataAttributeValidationRuleInterface.Builder, EavDataAttributeValidationRuleInterfaceOrBuilder> 
        getValidationRulesFieldBuilder() {
      if (validationRulesBuilder_ == null) {
        // Seeded with bit 3 of bitField1_ to tell whether the list is already private.
        validationRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EavDataAttributeValidationRuleInterface, EavDataAttributeValidationRuleInterface.Builder, EavDataAttributeValidationRuleInterfaceOrBuilder>(
                validationRules_,
                ((bitField1_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        validationRules_ = null;
      }
      return validationRulesBuilder_;
    }

    private java.util.List<FrameworkAttributeInterface> customAttributes_ = java.util.Collections.emptyList();
    private void ensureCustomAttributesIsMutable() {
      // customAttributes (field 37) uses bit 4 of bitField1_, 0x00000010.
      if (!((bitField1_ & 0x00000010) == 0x00000010)) {
        customAttributes_ = new java.util.ArrayList<FrameworkAttributeInterface>(customAttributes_);
        bitField1_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        FrameworkAttributeInterface, FrameworkAttributeInterface.Builder, FrameworkAttributeInterfaceOrBuilder> customAttributesBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public java.util.List<FrameworkAttributeInterface> getCustomAttributesList() {
      if (customAttributesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(customAttributes_);
      } else {
        return customAttributesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public int getCustomAttributesCount() {
      if (customAttributesBuilder_ == null) {
        return customAttributes_.size();
      } else {
        return customAttributesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public FrameworkAttributeInterface getCustomAttributes(int index) {
      if (customAttributesBuilder_ == null) {
        return customAttributes_.get(index);
      } else {
        return customAttributesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public Builder setCustomAttributes(
        int index, FrameworkAttributeInterface value) {
      if (customAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomAttributesIsMutable();
        customAttributes_.set(index, value);
        onChanged();
      } else {
        customAttributesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public Builder setCustomAttributes(
        int index, FrameworkAttributeInterface.Builder builderForValue) {
      if (customAttributesBuilder_ == null) {
        ensureCustomAttributesIsMutable();
        customAttributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        customAttributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public Builder addCustomAttributes(FrameworkAttributeInterface value) {
      if (customAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomAttributesIsMutable();
        customAttributes_.add(value);
        onChanged();
      } else {
        customAttributesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public Builder addCustomAttributes(
        int index, FrameworkAttributeInterface value) {
      if (customAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomAttributesIsMutable();
        customAttributes_.add(index, value);
        onChanged();
      } else {
        customAttributesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public Builder addCustomAttributes(
        FrameworkAttributeInterface.Builder builderForValue) {
      if (customAttributesBuilder_ == null) {
        ensureCustomAttributesIsMutable();
        customAttributes_.add(builderForValue.build());
        onChanged();
      } else {
        customAttributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public Builder addCustomAttributes(
        int index, FrameworkAttributeInterface.Builder builderForValue) {
      if (customAttributesBuilder_ == null) {
        ensureCustomAttributesIsMutable();
        customAttributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        customAttributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public Builder addAllCustomAttributes(
        java.lang.Iterable<? extends FrameworkAttributeInterface> values) {
      if (customAttributesBuilder_ == null) {
        ensureCustomAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customAttributes_);
        onChanged();
      } else {
        customAttributesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public Builder clearCustomAttributes() {
      if (customAttributesBuilder_ == null) {
        customAttributes_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000010);
        onChanged();
      } else {
        customAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public Builder removeCustomAttributes(int index) {
      if (customAttributesBuilder_ == null) {
        ensureCustomAttributesIsMutable();
        customAttributes_.remove(index);
        onChanged();
      } else {
        customAttributesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public FrameworkAttributeInterface.Builder getCustomAttributesBuilder(
        int index) {
      // Switches customAttributes to field-builder mode if needed and returns the element's live
      // builder.
      return getCustomAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public FrameworkAttributeInterfaceOrBuilder getCustomAttributesOrBuilder(
        int index) {
      if (customAttributesBuilder_ == null) {
        return customAttributes_.get(index);  } else {
        return customAttributesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public java.util.List<? extends FrameworkAttributeInterfaceOrBuilder> 
         getCustomAttributesOrBuilderList() {
      if (customAttributesBuilder_ != null) {
        return customAttributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customAttributes_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public FrameworkAttributeInterface.Builder addCustomAttributesBuilder() {
      return getCustomAttributesFieldBuilder().addBuilder(
          FrameworkAttributeInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public FrameworkAttributeInterface.Builder addCustomAttributesBuilder(
        int index) {
      return getCustomAttributesFieldBuilder().addBuilder(
          index, FrameworkAttributeInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public java.util.List<FrameworkAttributeInterface.Builder> 
         getCustomAttributesBuilderList() {
      return getCustomAttributesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FrameworkAttributeInterface, FrameworkAttributeInterface.Builder, FrameworkAttributeInterfaceOrBuilder> 
        getCustomAttributesFieldBuilder() {
      if (customAttributesBuilder_ == null) {
        // The last of the four repeated-message field builders that
        // maybeForceBuilderInitialization can create up front.
        customAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FrameworkAttributeInterface, FrameworkAttributeInterface.Builder, FrameworkAttributeInterfaceOrBuilder>(
                customAttributes_,
                ((bitField1_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        customAttributes_ = null;
      }
      return customAttributesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass's proto3 setter for the builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held;
      // mergeFrom(CatalogDataProductAttributeInterface) uses it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CatalogDataProductAttributeInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.CatalogDataProductAttributeInterface)
  private static final CatalogDataProductAttributeInterface DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default; newBuilder, toBuilder and
    // the string clear methods all read from it.
    DEFAULT_INSTANCE = new CatalogDataProductAttributeInterface();
  }

  public static CatalogDataProductAttributeInterface getDefaultInstance() {
    // Shared single instance; mergeFrom compares against it by identity to skip work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CatalogDataProductAttributeInterface>
      PARSER = new com.google.protobuf.AbstractParser<CatalogDataProductAttributeInterface>() {
    @Override
    public CatalogDataProductAttributeInterface parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Constructs the message straight from the stream; AbstractParser supplies the other parse
      // entry points on top of this method.
      return new CatalogDataProductAttributeInterface(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CatalogDataProductAttributeInterface> parser() {
    // Same PARSER instance as getParserForType, for code that holds only the class.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CatalogDataProductAttributeInterface> getParserForType() {
    // Lets generic code reach the parser through any instance.
    return PARSER;
  }

  @Override
  public CatalogDataProductAttributeInterface getDefaultInstanceForType() {
    // Lets generic code reach the default instance through any instance.
    return DEFAULT_INSTANCE;
  }

}
