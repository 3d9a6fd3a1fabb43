/*
 * Represents one protobuf message with 37 fields describing a catalog attribute, together with the
 * Builder that assembles it. The fields are boolean flags, two int32 values, many strings, a
 * repeated string list, one nested extension message and four repeated message lists. Bytes come
 * in through PARSER and the static parseFrom overloads, which call the private parsing
 * constructor; it fills fields by wire tag and then makes its lists read-only. Bytes go out
 * through writeTo, whose size getSerializedSize computes and caches. Builder.buildPartial copies
 * the builder's fields into a new message and hands over read-only lists, clearing ownership bits
 * so the next builder edit copies instead of changing a list the message now shares. String fields
 * hold either a String or a ByteString and convert lazily, and fields at their proto3 default
 * (false, 0, empty) are skipped both when writing and when merging.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code serviciosDragonFish.CatalogDataCategoryAttributeInterface}
 */
public final class CatalogDataCategoryAttributeInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.CatalogDataCategoryAttributeInterface)
    CatalogDataCategoryAttributeInterfaceOrBuilder {
/**
 * Fixed at zero, so Java serialization does not compute an identifier from the shape of the class.
 */
private static final long serialVersionUID = 0L;
  // Use CatalogDataCategoryAttributeInterface.newBuilder() to construct.
  private CatalogDataCategoryAttributeInterface(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields are taken from the builder here; Builder.buildPartial assigns every
    // declared field on the new instance right after this call returns.
    super(builder);
  }
  /**
   * Sets each field to its proto3 default. DEFAULT_INSTANCE uses this constructor, and the parsing
   * constructor calls it first, so a field missing from the input reads as false, 0, an empty
   * string or an empty list.
   */
  private CatalogDataCategoryAttributeInterface() {
    isWysiwygEnabled_ = false;
    isHtmlAllowedOnFront_ = false;
    usedForSortBy_ = false;
    isFilterable_ = false;
    isFilterableInSearch_ = false;
    isUsedInGrid_ = false;
    isVisibleInGrid_ = false;
    isFilterableInGrid_ = false;
    position_ = 0;
    // Shared empty list; the parser and the Builder put a fresh LazyStringArrayList in its place
    // before the first element is added, so this shared instance is never written into.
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
    // Immutable empty list. A message that never received options shares it, and callers cannot
    // change it through getOptionsList.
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

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire whose tags this message does not declare; writeTo emits them again
    // after the known fields, so unknown data survives a parse and write round trip.
    return this.unknownFields;
  }
  /**
   * Fills a message directly from a coded stream. It starts from the defaults, reads one tag at a
   * time and routes each tag by field number and wire type, appending list elements into private
   * lists. It stops at end of input or at an end-group tag. The finally block runs on success and
   * on failure, so even a partly read message handed out through an exception has read-only lists
   * and its unknown fields set.
   */
  private CatalogDataCategoryAttributeInterface(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first, so any field the stream never mentions keeps its default
    // instead of being left null.
    this();
    // The registry is passed to every nested readMessage call below, so a null registry is
    // rejected up front rather than partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits for this parse. A set bit means the matching list field has already
    // been swapped for a fresh mutable list, so later elements reuse that list and the finally
    // block knows exactly which lists to make read-only.
    int mutable_bitField0_ = 0;
    // A second word is needed because the validationRules and customAttributes bits are kept here
    // rather than in mutable_bitField0_.
    int mutable_bitField1_ = 0;
    // Collects tags this message does not declare; it is built into this.unknownFields in the
    // finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input and otherwise (field number << 3) | wire type, so
        // field 1 read as a varint arrives as 1*8+0 = 8 and field 10 as a length-delimited value
        // arrives as 10*8+2 = 82.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1, varint wire type: 1*8+0 = 8. If the same tag appears twice, the later value
          // overwrites the earlier one, so the last occurrence wins.
          case 8: {

            isWysiwygEnabled_ = input.readBool();
            break;
          }
          // Field 2 as a varint: 2*8+0 = 16.
          case 16: {

            isHtmlAllowedOnFront_ = input.readBool();
            break;
          }
          // Field 3 as a varint: 3*8+0 = 24.
          case 24: {

            usedForSortBy_ = input.readBool();
            break;
          }
          // Field 4 as a varint: 4*8+0 = 32.
          case 32: {

            isFilterable_ = input.readBool();
            break;
          }
          // Field 5 as a varint: 5*8+0 = 40.
          case 40: {

            isFilterableInSearch_ = input.readBool();
            break;
          }
          // Field 6 as a varint: 6*8+0 = 48.
          case 48: {

            isUsedInGrid_ = input.readBool();
            break;
          }
          // Field 7 as a varint: 7*8+0 = 56.
          case 56: {

            isVisibleInGrid_ = input.readBool();
            break;
          }
          // Field 8 as a varint: 8*8+0 = 64.
          case 64: {

            isFilterableInGrid_ = input.readBool();
            break;
          }
          // Field 9 as a varint: 9*8+0 = 72. readInt32 takes the low 32 bits of the varint, and a
          // negative position is carried on the wire as a ten-byte varint.
          case 72: {

            position_ = input.readInt32();
            break;
          }
          // Field 10, length-delimited: 10*8+2 = 82. Each occurrence adds one element, so the list
          // keeps the order of the stream, and duplicate strings are kept.
          case 82: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, and that exception is caught below and rethrown with the partial
            // message attached.
            java.lang.String s = input.readStringRequireUtf8();
            // Runs only for the first element. The shared empty list is replaced by a private one,
            // and bit 0x00000200 records the swap so later elements go into the same list.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              applyTo_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            applyTo_.add(s);
            break;
          }
          // Field 11, length-delimited: 11*8+2 = 90. The text is stored as a String, so the getter
          // needs no decoding.
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            isSearchable_ = s;
            break;
          }
          // Field 12, length-delimited: 12*8+2 = 98.
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            isVisibleInAdvancedSearch_ = s;
            break;
          }
          // Field 13, length-delimited: 13*8+2 = 106.
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            isComparable_ = s;
            break;
          }
          // Field 14, length-delimited: 14*8+2 = 114.
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            isUsedForPromoRules_ = s;
            break;
          }
          // Field 15, length-delimited: 15*8+2 = 122, the last tag in this message that fits in
          // one varint byte.
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            isVisibleOnFront_ = s;
            break;
          }
          // Field 16, length-delimited: 16*8+2 = 130. From here on every tag is above 127 and
          // takes two varint bytes on the wire.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            usedInProductListing_ = s;
            break;
          }
          // Field 17, varint: 17*8+0 = 136.
          case 136: {

            isVisible_ = input.readBool();
            break;
          }
          // Field 18, length-delimited: 18*8+2 = 146.
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            scope_ = s;
            break;
          }
          // Field 19, a nested message: 19*8+2 = 154.
          case 154: {
            CatalogDataEavAttributeExtensionInterface.Builder subBuilder = null;
            // If the field already appeared earlier in the stream, the earlier value is kept in a
            // builder so that this occurrence merges into it, as the protobuf format requires for
            // a singular message field that occurs more than once.
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with the
            // nested type's own parser, passing the same registry down.
            extensionAttributes_ = input.readMessage(CatalogDataEavAttributeExtensionInterface.parser(), extensionRegistry);
            // buildPartial skips the initialization check, so merging two occurrences can never
            // fail here.
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 20, varint: 20*8+0 = 160.
          case 160: {

            attributeId_ = input.readInt32();
            break;
          }
          // Field 21, length-delimited: 21*8+2 = 170.
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            attributeCode_ = s;
            break;
          }
          // Field 22, length-delimited: 22*8+2 = 178.
          case 178: {
            java.lang.String s = input.readStringRequireUtf8();

            frontendInput_ = s;
            break;
          }
          // Field 23, length-delimited: 23*8+2 = 186.
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();

            entityTypeId_ = s;
            break;
          }
          // Field 24, varint: 24*8+0 = 192.
          case 192: {

            isRequired_ = input.readBool();
            break;
          }
          // Field 25, repeated message: 25*8+2 = 202. Bit 0x01000000 marks that options_ now holds
          // a private ArrayList instead of the shared empty list.
          case 202: {
            if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
              options_ = new java.util.ArrayList<EavDataAttributeOptionInterface>();
              mutable_bitField0_ |= 0x01000000;
            }
            // Each occurrence is one complete nested message appended in stream order; elements
            // with the same tag are never merged together.
            options_.add(
                input.readMessage(EavDataAttributeOptionInterface.parser(), extensionRegistry));
            break;
          }
          // Field 26, varint: 26*8+0 = 208.
          case 208: {

            isUserDefined_ = input.readBool();
            break;
          }
          // Field 27, length-delimited: 27*8+2 = 218.
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();

            defaultFrontendLabel_ = s;
            break;
          }
          // Field 28, repeated message: 28*8+2 = 226. Its ownership bit is 0x08000000 in
          // mutable_bitField0_.
          case 226: {
            if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
              frontendLabels_ = new java.util.ArrayList<EavDataAttributeFrontendLabelInterface>();
              mutable_bitField0_ |= 0x08000000;
            }
            frontendLabels_.add(
                input.readMessage(EavDataAttributeFrontendLabelInterface.parser(), extensionRegistry));
            break;
          }
          // Field 29, length-delimited: 29*8+2 = 234.
          case 234: {
            java.lang.String s = input.readStringRequireUtf8();

            note_ = s;
            break;
          }
          // Field 30, length-delimited: 30*8+2 = 242.
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            backendType_ = s;
            break;
          }
          // Field 31, length-delimited: 31*8+2 = 250.
          case 250: {
            java.lang.String s = input.readStringRequireUtf8();

            backendModel_ = s;
            break;
          }
          // Field 32, length-delimited: 32*8+2 = 258.
          case 258: {
            java.lang.String s = input.readStringRequireUtf8();

            sourceModel_ = s;
            break;
          }
          // Field 33, length-delimited: 33*8+2 = 266.
          case 266: {
            java.lang.String s = input.readStringRequireUtf8();

            defaultValue_ = s;
            break;
          }
          // Field 34, length-delimited: 34*8+2 = 274.
          case 274: {
            java.lang.String s = input.readStringRequireUtf8();

            isUnique_ = s;
            break;
          }
          // Field 35, length-delimited: 35*8+2 = 282.
          case 282: {
            java.lang.String s = input.readStringRequireUtf8();

            frontendClass_ = s;
            break;
          }
          // Field 36, repeated message: 36*8+2 = 290. Its ownership bit, 0x00000008, is kept in
          // the second word, mutable_bitField1_.
          case 290: {
            if (!((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
              validationRules_ = new java.util.ArrayList<EavDataAttributeValidationRuleInterface>();
              mutable_bitField1_ |= 0x00000008;
            }
            validationRules_.add(
                input.readMessage(EavDataAttributeValidationRuleInterface.parser(), extensionRegistry));
            break;
          }
          // Field 37, repeated message: 37*8+2 = 298, tracked by bit 0x00000010 of
          // mutable_bitField1_.
          case 298: {
            if (!((mutable_bitField1_ & 0x00000010) == 0x00000010)) {
              customAttributes_ = new java.util.ArrayList<FrameworkAttributeInterface>();
              mutable_bitField1_ |= 0x00000010;
            }
            customAttributes_.add(
                input.readMessage(FrameworkAttributeInterface.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // kept as an unknown field. parseUnknownFieldProto3 returns false on an end-group tag,
          // which ends this message the same way tag 0 does.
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
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom(CodedInputStream)
      // can still recover them after the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped into the protobuf exception type so callers see one checked
      // type carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path. Only lists that were actually swapped during this parse are
      // wrapped; untouched fields still hold the immutable defaults.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        // getUnmodifiableView turns the parsed list read-only, so callers of getApplyToList cannot
        // change a message after it is built.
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
      // Built even on failure, so the partial message carries whatever unknown fields were seen
      // before the error.
      this.unknownFields = unknownFields.build();
      // Part of the library's finishing step for a parsed message; the constructor does nothing
      // more after this.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level descriptor holder class; hashCode mixes it in, and
    // reflective access goes through it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataCategoryAttributeInterface_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the reflective setField, getField and mergeFrom(Message) calls reach
    // this class's and Builder's getters and setters; ensureFieldAccessorsInitialized binds them
    // the first time it is asked.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataCategoryAttributeInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CatalogDataCategoryAttributeInterface.class, Builder.class);
  }

  /**
   * Presence bits for the built message. buildPartial always stores 0 here; the one field with
   * presence, extensionAttributes_, is checked against null instead.
   */
  private int bitField0_;
  /**
   * The field-number constants match the numbers used on the wire and are also mixed into hashCode
   * before each field's value.
   */
  public static final int ISWYSIWYGENABLED_FIELD_NUMBER = 1;
  /**
   * Field 1; false is the default, and a false value is never written.
   */
  private boolean isWysiwygEnabled_;
  /**
   * <code>bool isWysiwygEnabled = 1;</code>
   * @return The isWysiwygEnabled.
   */
  public boolean getIsWysiwygEnabled() {
    // A plain read; a boolean field has no presence, so false cannot be told apart from never set.
    return isWysiwygEnabled_;
  }

  public static final int ISHTMLALLOWEDONFRONT_FIELD_NUMBER = 2;
  /**
   * Field 2, written under tag 16 only when true.
   */
  private boolean isHtmlAllowedOnFront_;
  /**
   * <code>bool isHtmlAllowedOnFront = 2;</code>
   * @return The isHtmlAllowedOnFront.
   */
  public boolean getIsHtmlAllowedOnFront() {
    return isHtmlAllowedOnFront_;
  }

  public static final int USEDFORSORTBY_FIELD_NUMBER = 3;
  /**
   * Field 3, written under tag 24 only when true.
   */
  private boolean usedForSortBy_;
  /**
   * <code>bool usedForSortBy = 3;</code>
   * @return The usedForSortBy.
   */
  public boolean getUsedForSortBy() {
    return usedForSortBy_;
  }

  public static final int ISFILTERABLE_FIELD_NUMBER = 4;
  /**
   * Field 4, written under tag 32 only when true.
   */
  private boolean isFilterable_;
  /**
   * <code>bool isFilterable = 4;</code>
   * @return The isFilterable.
   */
  public boolean getIsFilterable() {
    return isFilterable_;
  }

  public static final int ISFILTERABLEINSEARCH_FIELD_NUMBER = 5;
  /**
   * Field 5, written under tag 40 only when true.
   */
  private boolean isFilterableInSearch_;
  /**
   * <code>bool isFilterableInSearch = 5;</code>
   * @return The isFilterableInSearch.
   */
  public boolean getIsFilterableInSearch() {
    return isFilterableInSearch_;
  }

  public static final int ISUSEDINGRID_FIELD_NUMBER = 6;
  /**
   * Field 6, written under tag 48 only when true.
   */
  private boolean isUsedInGrid_;
  /**
   * <code>bool isUsedInGrid = 6;</code>
   * @return The isUsedInGrid.
   */
  public boolean getIsUsedInGrid() {
    return isUsedInGrid_;
  }

  public static final int ISVISIBLEINGRID_FIELD_NUMBER = 7;
  /**
   * Field 7, written under tag 56 only when true.
   */
  private boolean isVisibleInGrid_;
  /**
   * <code>bool isVisibleInGrid = 7;</code>
   * @return The isVisibleInGrid.
   */
  public boolean getIsVisibleInGrid() {
    return isVisibleInGrid_;
  }

  public static final int ISFILTERABLEINGRID_FIELD_NUMBER = 8;
  /**
   * Field 8, written under tag 64 only when true.
   */
  private boolean isFilterableInGrid_;
  /**
   * <code>bool isFilterableInGrid = 8;</code>
   * @return The isFilterableInGrid.
   */
  public boolean getIsFilterableInGrid() {
    return isFilterableInGrid_;
  }

  public static final int POSITION_FIELD_NUMBER = 9;
  /**
   * Field 9. Zero is both the default and "not written", so a message with position 0 serializes
   * to the same bytes as one that never set it.
   */
  private int position_;
  /**
   * <code>int32 position = 9;</code>
   * @return The position.
   */
  public int getPosition() {
    return position_;
  }

  public static final int APPLYTO_FIELD_NUMBER = 10;
  /**
   * Field 10. After construction it is either the shared empty list or a read-only view made by
   * the parser or buildPartial, so returning it directly does not let callers change this message.
   */
  private com.google.protobuf.LazyStringList applyTo_;
  /**
   * <code>repeated string applyTo = 10;</code>
   * @return A list containing the applyTo.
   */
  public com.google.protobuf.ProtocolStringList
      getApplyToList() {
    // The stored list is returned as is, without a copy, because it is already read-only.
    return applyTo_;
  }
  /**
   * <code>repeated string applyTo = 10;</code>
   * @return The count of applyTo.
   */
  public int getApplyToCount() {
    // Zero when no applyTo element was parsed or added.
    return applyTo_.size();
  }
  /**
   * <code>repeated string applyTo = 10;</code>
   * @param index The index of the element to return.
   * @return The applyTo at the given index.
   */
  public java.lang.String getApplyTo(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getApplyToCount()-1. A
    // LazyStringList may decode a stored ByteString element into a String on this call.
    return applyTo_.get(index);
  }
  /**
   * <code>repeated string applyTo = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the applyTo at the given index.
   */
  public com.google.protobuf.ByteString
      getApplyToBytes(int index) {
    // Returns the UTF-8 bytes of one element, encoding it if the element is held as a String.
    return applyTo_.getByteString(index);
  }

  public static final int ISSEARCHABLE_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString for field 11. It is volatile so a cached conversion made
   * by one thread is seen whole by others; two threads racing may both convert, which costs only
   * repeated work.
   */
  private volatile java.lang.Object isSearchable_;
  /**
   * <code>string isSearchable = 11;</code>
   * @return The isSearchable.
   */
  public java.lang.String getIsSearchable() {
    // Reads the field once into ref, so the type test and the cast look at the same object even if
    // another thread swaps in the other form in between.
    java.lang.Object ref = isSearchable_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The parser and the Builder's bytes setters have already checked these bytes as UTF-8, so
      // decoding them here loses nothing.
      java.lang.String s = bs.toStringUtf8();
      // Caches the String so later calls skip decoding. The bytes form is dropped, so a following
      // getIsSearchableBytes call encodes again.
      isSearchable_ = s;
      return s;
    }
  }
  /**
   * <code>string isSearchable = 11;</code>
   * @return The bytes for isSearchable.
   */
  public com.google.protobuf.ByteString
      getIsSearchableBytes() {
    // The form writeTo and getSerializedSize use: they call this to test for empty, and the
    // ByteString it caches is what writeString then sends, with no second encoding.
    java.lang.Object ref = isSearchable_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Replaces the cached String with its bytes; getIsSearchable will decode again the next time
      // it is called.
      isSearchable_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISVISIBLEINADVANCEDSEARCH_FIELD_NUMBER = 12;
  /**
   * Field 12, kept as String or ByteString like isSearchable_ and sent under tag 98 when not
   * empty.
   */
  private volatile java.lang.Object isVisibleInAdvancedSearch_;
  /**
   * <code>string isVisibleInAdvancedSearch = 12;</code>
   * @return The isVisibleInAdvancedSearch.
   */
  public java.lang.String getIsVisibleInAdvancedSearch() {
    // Returns the cached String if there is one, otherwise decodes the bytes once and keeps the
    // result.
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
   * <code>string isVisibleInAdvancedSearch = 12;</code>
   * @return The bytes for isVisibleInAdvancedSearch.
   */
  public com.google.protobuf.ByteString
      getIsVisibleInAdvancedSearchBytes() {
    // Encodes on demand and caches the bytes, which writeTo uses to decide whether the field is
    // empty.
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

  public static final int ISCOMPARABLE_FIELD_NUMBER = 13;
  /**
   * Field 13, sent under tag 106 when not empty; an empty string is both the default and "not
   * written".
   */
  private volatile java.lang.Object isComparable_;
  /**
   * <code>string isComparable = 13;</code>
   * @return The isComparable.
   */
  public java.lang.String getIsComparable() {
    // Same lazy String conversion as getIsSearchable, caching the decoded text.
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
   * <code>string isComparable = 13;</code>
   * @return The bytes for isComparable.
   */
  public com.google.protobuf.ByteString
      getIsComparableBytes() {
    // Same lazy byte conversion as getIsSearchableBytes.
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

  public static final int ISUSEDFORPROMORULES_FIELD_NUMBER = 14;
  /**
   * Field 14, sent under tag 114 when not empty.
   */
  private volatile java.lang.Object isUsedForPromoRules_;
  /**
   * <code>string isUsedForPromoRules = 14;</code>
   * @return The isUsedForPromoRules.
   */
  public java.lang.String getIsUsedForPromoRules() {
    // Decodes once and caches, so repeated reads of a parsed-from-bytes value cost one conversion.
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
   * <code>string isUsedForPromoRules = 14;</code>
   * @return The bytes for isUsedForPromoRules.
   */
  public com.google.protobuf.ByteString
      getIsUsedForPromoRulesBytes() {
    // Encodes once and caches for the write path.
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

  public static final int ISVISIBLEONFRONT_FIELD_NUMBER = 15;
  /**
   * Field 15, sent under tag 122 when not empty.
   */
  private volatile java.lang.Object isVisibleOnFront_;
  /**
   * <code>string isVisibleOnFront = 15;</code>
   * @return The isVisibleOnFront.
   */
  public java.lang.String getIsVisibleOnFront() {
    // Returns the String form, converting and caching if the field holds bytes.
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
   * <code>string isVisibleOnFront = 15;</code>
   * @return The bytes for isVisibleOnFront.
   */
  public com.google.protobuf.ByteString
      getIsVisibleOnFrontBytes() {
    // Returns the byte form, converting and caching if the field holds a String.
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

  public static final int USEDINPRODUCTLISTING_FIELD_NUMBER = 16;
  /**
   * Field 16, sent under the two-byte tag 130 when not empty.
   */
  private volatile java.lang.Object usedInProductListing_;
  /**
   * <code>string usedInProductListing = 16;</code>
   * @return The usedInProductListing.
   */
  public java.lang.String getUsedInProductListing() {
    // Lazy String view of field 16.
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
   * <code>string usedInProductListing = 16;</code>
   * @return The bytes for usedInProductListing.
   */
  public com.google.protobuf.ByteString
      getUsedInProductListingBytes() {
    // Lazy byte view of field 16; for "abc" getSerializedSize counts 2 tag bytes + 1 length byte +
    // 3 data bytes = 6.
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

  public static final int ISVISIBLE_FIELD_NUMBER = 17;
  /**
   * Field 17; true is written as tag 136 plus one byte, 3 bytes in all, and false is not written.
   */
  private boolean isVisible_;
  /**
   * <code>bool isVisible = 17;</code>
   * @return The isVisible.
   */
  public boolean getIsVisible() {
    return isVisible_;
  }

  public static final int SCOPE_FIELD_NUMBER = 18;
  /**
   * Field 18, sent under tag 146 when not empty.
   */
  private volatile java.lang.Object scope_;
  /**
   * <code>string scope = 18;</code>
   * @return The scope.
   */
  public java.lang.String getScope() {
    // Lazy String view of scope_.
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
   * <code>string scope = 18;</code>
   * @return The bytes for scope.
   */
  public com.google.protobuf.ByteString
      getScopeBytes() {
    // Lazy byte view of scope_, used by writeTo and getSerializedSize.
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

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 19;
  /**
   * Field 19. Null means absent; this is the only field with presence, so an empty nested message
   * that was explicitly set stays distinct from an unset one.
   */
  private CatalogDataEavAttributeExtensionInterface extensionAttributes_;
  /**
   * <code>.serviciosDragonFish.CatalogDataEavAttributeExtensionInterface extensionAttributes = 19;</code>
   * @return Whether the extensionAttributes field is set.
   */
  public boolean hasExtensionAttributes() {
    // Presence is simply a non-null check. A present value equal to the default instance still
    // counts as set and is still written.
    return extensionAttributes_ != null;
  }
  /**
   * <code>.serviciosDragonFish.CatalogDataEavAttributeExtensionInterface extensionAttributes = 19;</code>
   * @return The extensionAttributes.
   */
  public CatalogDataEavAttributeExtensionInterface getExtensionAttributes() {
    // Never returns null: an absent field reads as the nested type's default instance, so callers
    // cannot use this call to test presence.
    return extensionAttributes_ == null ? CatalogDataEavAttributeExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <code>.serviciosDragonFish.CatalogDataEavAttributeExtensionInterface extensionAttributes = 19;</code>
   */
  public CatalogDataEavAttributeExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    // The message is immutable, so the same object serves as its own OrBuilder view.
    return getExtensionAttributes();
  }

  public static final int ATTRIBUTEID_FIELD_NUMBER = 20;
  /**
   * Field 20; 0 is not written. A value of 300 costs 2 tag bytes (tag 160) plus 2 varint bytes = 4
   * bytes.
   */
  private int attributeId_;
  /**
   * <code>int32 attributeId = 20;</code>
   * @return The attributeId.
   */
  public int getAttributeId() {
    // Plain read; 0 covers both "set to 0" and "never set".
    return attributeId_;
  }

  public static final int ATTRIBUTECODE_FIELD_NUMBER = 21;
  /**
   * Field 21, sent under tag 170 when not empty.
   */
  private volatile java.lang.Object attributeCode_;
  /**
   * <code>string attributeCode = 21;</code>
   * @return The attributeCode.
   */
  public java.lang.String getAttributeCode() {
    // Lazy String view of attributeCode_; equals and hashCode both go through this form.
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
   * @return The bytes for attributeCode.
   */
  public com.google.protobuf.ByteString
      getAttributeCodeBytes() {
    // Lazy byte view of attributeCode_.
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
  /**
   * Field 22, sent under tag 178 when not empty.
   */
  private volatile java.lang.Object frontendInput_;
  /**
   * <code>string frontendInput = 22;</code>
   * @return The frontendInput.
   */
  public java.lang.String getFrontendInput() {
    // Decodes and caches the String form of frontendInput_.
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
   * @return The bytes for frontendInput.
   */
  public com.google.protobuf.ByteString
      getFrontendInputBytes() {
    // Encodes and caches the byte form of frontendInput_.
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
   * Field 23, declared as a string rather than a number, sent under tag 186 when not empty.
   */
  private volatile java.lang.Object entityTypeId_;
  /**
   * <code>string entityTypeId = 23;</code>
   * @return The entityTypeId.
   */
  public java.lang.String getEntityTypeId() {
    // Returns entityTypeId_ as text, decoding once if needed.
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
   * @return The bytes for entityTypeId.
   */
  public com.google.protobuf.ByteString
      getEntityTypeIdBytes() {
    // Returns entityTypeId_ as bytes, encoding once if needed.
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
  /**
   * Field 24; written as tag 192 plus one byte only when true.
   */
  private boolean isRequired_;
  /**
   * <code>bool isRequired = 24;</code>
   * @return The isRequired.
   */
  public boolean getIsRequired() {
    // Plain read of the flag.
    return isRequired_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 25;
  /**
   * Field 25. It is either the shared empty list or a read-only list made by the parser or
   * buildPartial, so the getters below can return it directly.
   */
  private java.util.List<EavDataAttributeOptionInterface> options_;
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
   */
  public java.util.List<EavDataAttributeOptionInterface> getOptionsList() {
    // Returns the stored list without copying; it cannot be modified through this reference.
    return options_;
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
   */
  public java.util.List<? extends EavDataAttributeOptionInterfaceOrBuilder> 
      getOptionsOrBuilderList() {
    // The same list seen as OrBuilder values, which works because each element is an immutable
    // message.
    return options_;
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
   */
  public int getOptionsCount() {
    // Zero for a message that never received options.
    return options_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
   */
  public EavDataAttributeOptionInterface getOptions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getOptionsCount()-1.
    return options_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
   */
  public EavDataAttributeOptionInterfaceOrBuilder getOptionsOrBuilder(
      int index) {
    // Same element as getOptions(index), typed as its OrBuilder interface.
    return options_.get(index);
  }

  public static final int ISUSERDEFINED_FIELD_NUMBER = 26;
  /**
   * Field 26; written under tag 208 only when true.
   */
  private boolean isUserDefined_;
  /**
   * <code>bool isUserDefined = 26;</code>
   * @return The isUserDefined.
   */
  public boolean getIsUserDefined() {
    // Plain read of the flag.
    return isUserDefined_;
  }

  public static final int DEFAULTFRONTENDLABEL_FIELD_NUMBER = 27;
  /**
   * Field 27, sent under tag 218 when not empty.
   */
  private volatile java.lang.Object defaultFrontendLabel_;
  /**
   * <code>string defaultFrontendLabel = 27;</code>
   * @return The defaultFrontendLabel.
   */
  public java.lang.String getDefaultFrontendLabel() {
    // Lazy String view of defaultFrontendLabel_.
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
   * @return The bytes for defaultFrontendLabel.
   */
  public com.google.protobuf.ByteString
      getDefaultFrontendLabelBytes() {
    // Lazy byte view of defaultFrontendLabel_.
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
   * Field 28, a read-only or shared empty list of nested label messages.
   */
  private java.util.List<EavDataAttributeFrontendLabelInterface> frontendLabels_;
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
   */
  public java.util.List<EavDataAttributeFrontendLabelInterface> getFrontendLabelsList() {
    // Returns the stored list directly; no copy is needed because it cannot be modified.
    return frontendLabels_;
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
   */
  public java.util.List<? extends EavDataAttributeFrontendLabelInterfaceOrBuilder> 
      getFrontendLabelsOrBuilderList() {
    // The same list typed as OrBuilder values.
    return frontendLabels_;
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
   */
  public int getFrontendLabelsCount() {
    // Number of label entries; zero when none were parsed or added.
    return frontendLabels_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
   */
  public EavDataAttributeFrontendLabelInterface getFrontendLabels(int index) {
    // Indexed read; an index out of range throws IndexOutOfBoundsException.
    return frontendLabels_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
   */
  public EavDataAttributeFrontendLabelInterfaceOrBuilder getFrontendLabelsOrBuilder(
      int index) {
    // Same element as getFrontendLabels(index).
    return frontendLabels_.get(index);
  }

  public static final int NOTE_FIELD_NUMBER = 29;
  /**
   * Field 29, sent under tag 234 when not empty.
   */
  private volatile java.lang.Object note_;
  /**
   * <code>string note = 29;</code>
   * @return The note.
   */
  public java.lang.String getNote() {
    // Lazy String view of note_.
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
   * @return The bytes for note.
   */
  public com.google.protobuf.ByteString
      getNoteBytes() {
    // Lazy byte view of note_.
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
  /**
   * Field 30, sent under tag 242 when not empty.
   */
  private volatile java.lang.Object backendType_;
  /**
   * <code>string backendType = 30;</code>
   * @return The backendType.
   */
  public java.lang.String getBackendType() {
    // Lazy String view of backendType_.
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
   * @return The bytes for backendType.
   */
  public com.google.protobuf.ByteString
      getBackendTypeBytes() {
    // Lazy byte view of backendType_.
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
  /**
   * Field 31, sent under tag 250 when not empty.
   */
  private volatile java.lang.Object backendModel_;
  /**
   * <code>string backendModel = 31;</code>
   * @return The backendModel.
   */
  public java.lang.String getBackendModel() {
    // Lazy String view of backendModel_.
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
   * @return The bytes for backendModel.
   */
  public com.google.protobuf.ByteString
      getBackendModelBytes() {
    // Lazy byte view of backendModel_.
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
  /**
   * Field 32, sent under tag 258 when not empty.
   */
  private volatile java.lang.Object sourceModel_;
  /**
   * <code>string sourceModel = 32;</code>
   * @return The sourceModel.
   */
  public java.lang.String getSourceModel() {
    // Lazy String view of sourceModel_.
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
   * @return The bytes for sourceModel.
   */
  public com.google.protobuf.ByteString
      getSourceModelBytes() {
    // Lazy byte view of sourceModel_.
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
  /**
   * Field 33, kept as a string of any content and sent under tag 266 when not empty.
   */
  private volatile java.lang.Object defaultValue_;
  /**
   * <code>string defaultValue = 33;</code>
   * @return The defaultValue.
   */
  public java.lang.String getDefaultValue() {
    // Lazy String view of defaultValue_.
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
   * @return The bytes for defaultValue.
   */
  public com.google.protobuf.ByteString
      getDefaultValueBytes() {
    // Lazy byte view of defaultValue_.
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
   * Field 34, sent under tag 274 when not empty.
   */
  private volatile java.lang.Object isUnique_;
  /**
   * <code>string isUnique = 34;</code>
   * @return The isUnique.
   */
  public java.lang.String getIsUnique() {
    // Lazy String view of isUnique_.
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
   * @return The bytes for isUnique.
   */
  public com.google.protobuf.ByteString
      getIsUniqueBytes() {
    // Lazy byte view of isUnique_.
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
  /**
   * Field 35, sent under tag 282 when not empty.
   */
  private volatile java.lang.Object frontendClass_;
  /**
   * <code>string frontendClass = 35;</code>
   * @return The frontendClass.
   */
  public java.lang.String getFrontendClass() {
    // Lazy String view of frontendClass_.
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
   * @return The bytes for frontendClass.
   */
  public com.google.protobuf.ByteString
      getFrontendClassBytes() {
    // Lazy byte view of frontendClass_.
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
   * Field 36, a read-only or shared empty list of nested rule messages.
   */
  private java.util.List<EavDataAttributeValidationRuleInterface> validationRules_;
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
   */
  public java.util.List<EavDataAttributeValidationRuleInterface> getValidationRulesList() {
    // Returns the stored list directly.
    return validationRules_;
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
   */
  public java.util.List<? extends EavDataAttributeValidationRuleInterfaceOrBuilder> 
      getValidationRulesOrBuilderList() {
    // The same list typed as OrBuilder values.
    return validationRules_;
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
   */
  public int getValidationRulesCount() {
    // Number of rules; zero when none were parsed or added.
    return validationRules_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
   */
  public EavDataAttributeValidationRuleInterface getValidationRules(int index) {
    // Indexed read; throws IndexOutOfBoundsException when the index is out of range.
    return validationRules_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
   */
  public EavDataAttributeValidationRuleInterfaceOrBuilder getValidationRulesOrBuilder(
      int index) {
    // Same element as getValidationRules(index).
    return validationRules_.get(index);
  }

  public static final int CUSTOMATTRIBUTES_FIELD_NUMBER = 37;
  /**
   * Field 37, the last field, a read-only or shared empty list of nested attribute messages.
   */
  private java.util.List<FrameworkAttributeInterface> customAttributes_;
  /**
   * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
   */
  public java.util.List<FrameworkAttributeInterface> getCustomAttributesList() {
    // Returns the stored list directly.
    return customAttributes_;
  }
  /**
   * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
   */
  public java.util.List<? extends FrameworkAttributeInterfaceOrBuilder> 
      getCustomAttributesOrBuilderList() {
    // The same list typed as OrBuilder values.
    return customAttributes_;
  }
  /**
   * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
   */
  public int getCustomAttributesCount() {
    // Number of custom attributes.
    return customAttributes_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
   */
  public FrameworkAttributeInterface getCustomAttributes(int index) {
    // Indexed read; an out-of-range index throws IndexOutOfBoundsException.
    return customAttributes_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
   */
  public FrameworkAttributeInterfaceOrBuilder getCustomAttributesOrBuilder(
      int index) {
    // Same element as getCustomAttributes(index).
    return customAttributes_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once, so the two tests below see a single value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and nested messages are not checked, so the first call stores 1
    // and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips every scalar or string at its default
   * and every empty list, then appends unknown fields. The bytes written must add up to
   * getSerializedSize, which callers use to size buffers and length prefixes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A false boolean is the proto3 default and is left out; a reader rebuilds it as false from
    // the default constructor.
    if (isWysiwygEnabled_ != false) {
      output.writeBool(1, isWysiwygEnabled_);
    }
    if (isHtmlAllowedOnFront_ != false) {
      output.writeBool(2, isHtmlAllowedOnFront_);
    }
    if (usedForSortBy_ != false) {
      output.writeBool(3, usedForSortBy_);
    }
    if (isFilterable_ != false) {
      output.writeBool(4, isFilterable_);
    }
    if (isFilterableInSearch_ != false) {
      output.writeBool(5, isFilterableInSearch_);
    }
    if (isUsedInGrid_ != false) {
      output.writeBool(6, isUsedInGrid_);
    }
    if (isVisibleInGrid_ != false) {
      output.writeBool(7, isVisibleInGrid_);
    }
    if (isFilterableInGrid_ != false) {
      output.writeBool(8, isFilterableInGrid_);
    }
    // Zero is skipped, so position 0 and an unset position give identical bytes.
    if (position_ != 0) {
      output.writeInt32(9, position_);
    }
    // Unlike single strings, every element is written, including empty ones, each under tag 82.
    // getRaw passes the stored String or ByteString through without converting it.
    for (int i = 0; i < applyTo_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, applyTo_.getRaw(i));
    }
    // getIsSearchableBytes both tests for empty and caches the encoded bytes in isSearchable_, so
    // the writeString that follows receives a ByteString and does not encode again.
    if (!getIsSearchableBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, isSearchable_);
    }
    // Same empty test and caching as field 11, under tag 98.
    if (!getIsVisibleInAdvancedSearchBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, isVisibleInAdvancedSearch_);
    }
    if (!getIsComparableBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, isComparable_);
    }
    if (!getIsUsedForPromoRulesBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, isUsedForPromoRules_);
    }
    if (!getIsVisibleOnFrontBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, isVisibleOnFront_);
    }
    if (!getUsedInProductListingBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, usedInProductListing_);
    }
    // Field 17 is the first boolean with a two-byte tag.
    if (isVisible_ != false) {
      output.writeBool(17, isVisible_);
    }
    if (!getScopeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, scope_);
    }
    // Written whenever the reference is non-null, even if it equals the default instance; an empty
    // nested message still costs 2 tag bytes plus a 1-byte zero length = 3 bytes.
    if (extensionAttributes_ != null) {
      output.writeMessage(19, getExtensionAttributes());
    }
    // Zero is skipped like position.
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
    // Each element is written as its own length-delimited record under tag 202, in list order.
    for (int i = 0; i < options_.size(); i++) {
      output.writeMessage(25, options_.get(i));
    }
    if (isUserDefined_ != false) {
      output.writeBool(26, isUserDefined_);
    }
    if (!getDefaultFrontendLabelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, defaultFrontendLabel_);
    }
    // Each label is written under tag 226.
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
    // Each rule is written under tag 290.
    for (int i = 0; i < validationRules_.size(); i++) {
      output.writeMessage(36, validationRules_.get(i));
    }
    // Each custom attribute is written under tag 298.
    for (int i = 0; i < customAttributes_.size(); i++) {
      output.writeMessage(37, customAttributes_.get(i));
    }
    // Unknown fields always come last, after all known fields, whatever order they arrived in.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message never changes after it is built, so the
    // cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeBoolSize counts the tag plus one byte: for field 1 that is 1 + 1 = 2 bytes.
    if (isWysiwygEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isWysiwygEnabled_);
    }
    if (isHtmlAllowedOnFront_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isHtmlAllowedOnFront_);
    }
    if (usedForSortBy_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, usedForSortBy_);
    }
    if (isFilterable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isFilterable_);
    }
    if (isFilterableInSearch_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isFilterableInSearch_);
    }
    if (isUsedInGrid_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isUsedInGrid_);
    }
    if (isVisibleInGrid_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isVisibleInGrid_);
    }
    if (isFilterableInGrid_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isFilterableInGrid_);
    }
    // computeInt32Size sign-extends negatives: position 5 costs 1 + 1 = 2 bytes, while position -1
    // costs 1 + 10 = 11 bytes.
    if (position_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, position_);
    }
    {
      // Sums each element's length prefix plus data. For elements "a" and "bc" that is (1+1) +
      // (1+2) = 5 bytes, and the tag line below adds 2, giving 7.
      int dataSize = 0;
      for (int i = 0; i < applyTo_.size(); i++) {
        dataSize += computeStringSizeNoTag(applyTo_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element, because tag 82 is below 128 and fits in a single varint byte.
      size += 1 * getApplyToList().size();
    }
    // Same test as writeTo, so size and output always agree; for "abc" computeStringSize gives 1 +
    // 1 + 3 = 5 bytes.
    if (!getIsSearchableBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, isSearchable_);
    }
    if (!getIsVisibleInAdvancedSearchBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, isVisibleInAdvancedSearch_);
    }
    if (!getIsComparableBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, isComparable_);
    }
    if (!getIsUsedForPromoRulesBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, isUsedForPromoRules_);
    }
    if (!getIsVisibleOnFrontBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, isVisibleOnFront_);
    }
    if (!getUsedInProductListingBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, usedInProductListing_);
    }
    // Tag 136 needs two bytes, so a true isVisible adds 3 bytes, not 2.
    if (isVisible_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, isVisible_);
    }
    if (!getScopeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, scope_);
    }
    // computeMessageSize counts the tag, the length varint and the nested message's own serialized
    // size.
    if (extensionAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getExtensionAttributes());
    }
    // With a two-byte tag, attributeId 300 adds 2 + 2 = 4 bytes.
    if (attributeId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, attributeId_);
    }
    // From field 16 up every string tag takes 2 bytes: attributeCode "abc" adds 2 + 1 + 3 = 6.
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
    // Each option adds its tag, its length prefix and its nested size.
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
    // Unknown fields are counted as well, because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    // Cached for later calls; nested messages cache their own sizes the same way.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal to itself, with no field comparison needed.
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass's generic comparison.
    if (!(obj instanceof CatalogDataCategoryAttributeInterface)) {
      return super.equals(obj);
    }
    CatalogDataCategoryAttributeInterface other = (CatalogDataCategoryAttributeInterface) obj;

    // Every field below is compared, even after result becomes false; the && only skips the later
    // comparisons.
    boolean result = true;
    // Booleans and ints are compared by value with ==.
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
    // List equality is element by element and depends on order, so ["a","b"] differs from
    // ["b","a"].
    result = result && getApplyToList()
        .equals(other.getApplyToList());
    // Strings are compared through the getters, so a value held as a String equals the same text
    // held as a ByteString.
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
    // Presence is compared first, so an absent field and a field explicitly set to the default
    // message are unequal even though both getters return equal default instances.
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    // The nested values are compared only when both sides have one; the line above has already
    // made result false if presence differed.
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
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
    // Nested message lists use each element's equals, which compares field by field.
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
    // Unknown fields count too, so two messages with the same known fields but different unknown
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; the message does not change, so the cached value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its field number (times 37) and then its value (times 53) into a running
    // value seeded with 41 and the descriptor.
    int hash = 41;
    // The descriptor is mixed in, so two message types with identical field values still tend to
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ISWYSIWYGENABLED_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints, so both states are hashed.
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
    // The int is added directly; unlike lists, a zero position still mixes in its field number.
    hash = (53 * hash) + getPosition();
    // An empty list is skipped entirely, so an empty list and the shared default hash the same,
    // which matches equals treating them as equal.
    if (getApplyToCount() > 0) {
      hash = (37 * hash) + APPLYTO_FIELD_NUMBER;
      hash = (53 * hash) + getApplyToList().hashCode();
    }
    hash = (37 * hash) + ISSEARCHABLE_FIELD_NUMBER;
    // Uses the String form, so the hash is the same whichever form the field currently holds, as
    // equals requires.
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
    // Included only when present, matching the presence check in equals.
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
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
    // Options take part only when at least one is present.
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
    // Validation rules take part only when the list is not empty.
    if (getValidationRulesCount() > 0) {
      hash = (37 * hash) + VALIDATIONRULES_FIELD_NUMBER;
      hash = (53 * hash) + getValidationRulesList().hashCode();
    }
    // Custom attributes take part only when the list is not empty.
    if (getCustomAttributesCount() > 0) {
      hash = (37 * hash) + CUSTOMATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomAttributesList().hashCode();
    }
    // Unknown fields are mixed in last, with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // The result is cached; a message whose hash happens to be 0 recomputes on each call.
    memoizedHashCode = hash;
    return hash;
  }

  public static CatalogDataCategoryAttributeInterface parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole buffer as one message; a malformed input throws
    // InvalidProtocolBufferException carrying the partial result.
    return PARSER.parseFrom(data);
  }
  public static CatalogDataCategoryAttributeInterface parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same, with a registry passed to nested message parsers.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataCategoryAttributeInterface parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses an in-memory ByteString as one complete message.
    return PARSER.parseFrom(data);
  }
  public static CatalogDataCategoryAttributeInterface parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataCategoryAttributeInterface parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a byte array; the entire array must be exactly one message.
    return PARSER.parseFrom(data);
  }
  public static CatalogDataCategoryAttributeInterface parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataCategoryAttributeInterface parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an I/O error,
    // so callers see the original IOException from the stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CatalogDataCategoryAttributeInterface parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same unwrapping, with an extension registry.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CatalogDataCategoryAttributeInterface parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then only that many bytes, so several messages can follow
    // each other on one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CatalogDataCategoryAttributeInterface parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited form with an extension registry.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CatalogDataCategoryAttributeInterface parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds, using its current position and
    // limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CatalogDataCategoryAttributeInterface parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same, with an extension registry.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CatalogDataCategoryAttributeInterface prototype) {
    // Copies every non-default field of prototype into a new Builder; lists are shared read-only
    // until the Builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how an enclosing
    // message's builder learns that this nested value was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.CatalogDataCategoryAttributeInterface}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CatalogDataCategoryAttributeInterface)
      CatalogDataCategoryAttributeInterfaceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message it builds.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataCategoryAttributeInterface_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for both the message class and this Builder class.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataCategoryAttributeInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CatalogDataCategoryAttributeInterface.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.CatalogDataCategoryAttributeInterface.newBuilder()
    private Builder() {
      // A Builder starts with every field at its default: empty strings, false, 0 and shared empty
      // lists.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified when this builder changes, so a nested edit marks the enclosing
      // builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static GeneratedMessageV3 switch. When it is on, the four list
      // field builders are created at once, so every later list edit goes through them instead of
      // the plain lists.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOptionsFieldBuilder();
        getFrontendLabelsFieldBuilder();
        getValidationRulesFieldBuilder();
        getCustomAttributesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below reset each declared field to the
      // value the default constructor gives.
      super.clear();
      isWysiwygEnabled_ = false;

      isHtmlAllowedOnFront_ = false;

      usedForSortBy_ = false;

      isFilterable_ = false;

      isFilterableInSearch_ = false;

      isUsedInGrid_ = false;

      isVisibleInGrid_ = false;

      isFilterableInGrid_ = false;

      position_ = 0;

      // Goes back to the shared empty list, which must not be written into.
      applyTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing the ownership bit makes the next add copy into a new list instead of writing into
      // the shared EMPTY.
      bitField0_ = (bitField0_ & ~0x00000200);
      isSearchable_ = "";

      isVisibleInAdvancedSearch_ = "";

      isComparable_ = "";

      isUsedForPromoRules_ = "";

      isVisibleOnFront_ = "";

      usedInProductListing_ = "";

      isVisible_ = false;

      scope_ = "";

      // Both branches drop the value; the second also drops the field builder, so
      // hasExtensionAttributes reads false afterwards.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }
      attributeId_ = 0;

      attributeCode_ = "";

      frontendInput_ = "";

      entityTypeId_ = "";

      isRequired_ = false;

      // Without a field builder the plain list is reset and its bit cleared; with one, the field
      // builder is cleared in place and stays attached.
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
      // Returns this so calls can be chained.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataCategoryAttributeInterface_descriptor;
    }

    @java.lang.Override
    public CatalogDataCategoryAttributeInterface getDefaultInstanceForType() {
      // The shared default message, used by the library as a template.
      return CatalogDataCategoryAttributeInterface.getDefaultInstance();
    }

    @java.lang.Override
    public CatalogDataCategoryAttributeInterface build() {
      // buildPartial does the copying; build adds only the initialization check.
      CatalogDataCategoryAttributeInterface result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes a new message and gives it the builder's current values. Lists the builder owns are
     * first made read-only and their bits cleared, so the message and the builder can share them,
     * and the builder copies before its next edit. Nested fields held in field builders are built
     * through them.
     */
    @java.lang.Override
    public CatalogDataCategoryAttributeInterface buildPartial() {
      CatalogDataCategoryAttributeInterface result = new CatalogDataCategoryAttributeInterface(this);
      // Snapshots of the builder's bits; the checks below read the live fields instead.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      // Stays 0 and becomes result.bitField0_, since no field of the message records presence in a
      // bit.
      int to_bitField0_ = 0;
      result.isWysiwygEnabled_ = isWysiwygEnabled_;
      result.isHtmlAllowedOnFront_ = isHtmlAllowedOnFront_;
      result.usedForSortBy_ = usedForSortBy_;
      result.isFilterable_ = isFilterable_;
      result.isFilterableInSearch_ = isFilterableInSearch_;
      result.isUsedInGrid_ = isUsedInGrid_;
      result.isVisibleInGrid_ = isVisibleInGrid_;
      result.isFilterableInGrid_ = isFilterableInGrid_;
      result.position_ = position_;
      // Only a list this builder owns and may still change needs wrapping; a shared or adopted
      // list is already read-only.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // After this, message and builder point at the same read-only view; with the bit cleared,
        // ensureApplyToIsMutable copies before any later change.
        applyTo_ = applyTo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.applyTo_ = applyTo_;
      // String fields are copied as the raw object, String or ByteString, so no conversion happens
      // during the build.
      result.isSearchable_ = isSearchable_;
      result.isVisibleInAdvancedSearch_ = isVisibleInAdvancedSearch_;
      result.isComparable_ = isComparable_;
      result.isUsedForPromoRules_ = isUsedForPromoRules_;
      result.isVisibleOnFront_ = isVisibleOnFront_;
      result.usedInProductListing_ = usedInProductListing_;
      result.isVisible_ = isVisible_;
      result.scope_ = scope_;
      // Without a field builder the plain value, possibly null, is copied; otherwise the field
      // builder builds the current nested message.
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      result.attributeId_ = attributeId_;
      result.attributeCode_ = attributeCode_;
      result.frontendInput_ = frontendInput_;
      result.entityTypeId_ = entityTypeId_;
      result.isRequired_ = isRequired_;
      // Options stored as a plain list are frozen and shared; options held in a field builder are
      // built through it.
      if (optionsBuilder_ == null) {
        // Wrap and clear the bit, so a later addOptions on this builder copies instead of changing
        // the built message's list.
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
      // Same freeze-and-share step for frontend labels.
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
      // Same freeze-and-share step for validation rules, using bit 0x00000008 of bitField1_.
      if (validationRulesBuilder_ == null) {
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
          validationRules_ = java.util.Collections.unmodifiableList(validationRules_);
          bitField1_ = (bitField1_ & ~0x00000008);
        }
        result.validationRules_ = validationRules_;
      } else {
        result.validationRules_ = validationRulesBuilder_.build();
      }
      // Same freeze-and-share step for custom attributes, using bit 0x00000010 of bitField1_.
      if (customAttributesBuilder_ == null) {
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
          customAttributes_ = java.util.Collections.unmodifiableList(customAttributes_);
          bitField1_ = (bitField1_ & ~0x00000010);
        }
        result.customAttributes_ = customAttributes_;
      } else {
        result.customAttributes_ = customAttributesBuilder_.build();
      }
      // Always 0; see the field's declaration in the message.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The library's clone gives an independent builder with the same field values.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter; the accessor table routes it to the typed setter for the field.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear, routed through the accessor table.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // This type declares no oneof, so this only passes the call to the superclass.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Reflective element set for a repeated field.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective append for a repeated field.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below, which avoids reflection.
      if (other instanceof CatalogDataCategoryAttributeInterface) {
        return mergeFrom((CatalogDataCategoryAttributeInterface)other);
      } else {
        // Any other message goes through the superclass's reflective merge, which matches fields
        // through the descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CatalogDataCategoryAttributeInterface other) {
      // Merging the default instance can change nothing, so it returns at once, before any change
      // notification.
      if (other == CatalogDataCategoryAttributeInterface.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar is copied only when the source holds a non-default value, so a
      // false in other never clears a true already here.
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
      // A zero position in other leaves this builder's position as it is.
      if (other.getPosition() != 0) {
        setPosition(other.getPosition());
      }
      // Repeated fields are appended, not replaced: merging ["b"] into ["a"] gives ["a","b"].
      if (!other.applyTo_.isEmpty()) {
        // When this builder's list is empty, other's read-only list is adopted without copying,
        // and the bit is cleared so the next edit makes a private copy.
        if (applyTo_.isEmpty()) {
          applyTo_ = other.applyTo_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          // Otherwise take a private mutable copy first, then append all of other's elements.
          ensureApplyToIsMutable();
          applyTo_.addAll(other.applyTo_);
        }
        onChanged();
      }
      // Non-empty strings overwrite. The raw object is taken from other, so a ByteString stays a
      // ByteString and is decoded only when read.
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
      // Only a true in other changes isVisible.
      if (other.getIsVisible() != false) {
        setIsVisible(other.getIsVisible());
      }
      if (!other.getScope().isEmpty()) {
        scope_ = other.scope_;
        onChanged();
      }
      // A present nested message in other is merged field by field into this one, not swapped in
      // whole.
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      // A zero attributeId in other is ignored.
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
      // Options merge using whichever storage this builder currently has: the plain list or the
      // field builder.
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
        if (!other.options_.isEmpty()) {
          // An empty field builder is thrown away so that other's read-only list can be adopted
          // without copying.
          if (optionsBuilder_.isEmpty()) {
            optionsBuilder_.dispose();
            optionsBuilder_ = null;
            options_ = other.options_;
            bitField0_ = (bitField0_ & ~0x01000000);
            // Recreated straight away only when the global switch requires field builders;
            // otherwise the plain list stays in use until a builder method asks for one.
            optionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOptionsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages after its own.
            optionsBuilder_.addAllMessages(other.options_);
          }
        }
      }
      // Only a true in other changes isUserDefined.
      if (other.getIsUserDefined() != false) {
        setIsUserDefined(other.getIsUserDefined());
      }
      if (!other.getDefaultFrontendLabel().isEmpty()) {
        defaultFrontendLabel_ = other.defaultFrontendLabel_;
        onChanged();
      }
      // Frontend labels follow the same append-or-adopt rules as options.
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
      // Each string field from note to frontendClass copies the raw value from other when that
      // value is not empty.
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
      // Validation rules follow the same append-or-adopt rules, with the ownership bit in
      // bitField1_.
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
      // Custom attributes follow the same rules, with bit 0x00000010 of bitField1_.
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
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // Called unconditionally, so merging any non-default message counts as a change even if
      // every field matched.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    /**
     * Parses the stream into a new message, then merges it field by field into this builder. If
     * parsing fails partway, the fields read so far are still merged before the exception leaves,
     * so the builder can hold part of the input afterwards.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CatalogDataCategoryAttributeInterface parsedMessage = null;
      try {
        // parsePartialFrom builds through the parsing constructor without checking initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the message the parsing constructor attached to the exception, so the finally
        // block can merge it.
        parsedMessage = (CatalogDataCategoryAttributeInterface) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if one caused the failure, otherwise
        // the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike, whenever a message, complete or partial, is
          // available.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the Builder. 0x00000200, 0x01000000 and 0x08000000 mean applyTo_,
     * options_ and frontendLabels_ hold private mutable lists this builder may write into; a clear
     * bit means the list may be shared and must be copied first.
     */
    private int bitField0_;
    /**
     * Second word of ownership bits: 0x00000008 for validationRules_ and 0x00000010 for
     * customAttributes_.
     */
    private int bitField1_;

    /**
     * Builder copy of field 1. Builder fields are not volatile; a Builder is meant to be used by
     * one thread at a time.
     */
    private boolean isWysiwygEnabled_ ;
    /**
     * <code>bool isWysiwygEnabled = 1;</code>
     * @return The isWysiwygEnabled.
     */
    public boolean getIsWysiwygEnabled() {
      return isWysiwygEnabled_;
    }
    /**
     * <code>bool isWysiwygEnabled = 1;</code>
     * @param value The isWysiwygEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsWysiwygEnabled(boolean value) {
      
      // Any boolean is accepted, including false, which is the same as clearing the field.
      isWysiwygEnabled_ = value;
      // onChanged tells a parent builder, if there is one, that this nested value changed.
      onChanged();
      return this;
    }
    /**
     * <code>bool isWysiwygEnabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWysiwygEnabled() {
      
      // Resetting to false is the same as never having set the field, since booleans have no
      // presence.
      isWysiwygEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isHtmlAllowedOnFront_ ;
    /**
     * <code>bool isHtmlAllowedOnFront = 2;</code>
     * @return The isHtmlAllowedOnFront.
     */
    public boolean getIsHtmlAllowedOnFront() {
      return isHtmlAllowedOnFront_;
    }
    /**
     * <code>bool isHtmlAllowedOnFront = 2;</code>
     * @param value The isHtmlAllowedOnFront to set.
     * @return This builder for chaining.
     */
    public Builder setIsHtmlAllowedOnFront(boolean value) {
      
      // Stores field 2 and notifies the parent.
      isHtmlAllowedOnFront_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isHtmlAllowedOnFront = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHtmlAllowedOnFront() {
      
      // Returns field 2 to false.
      isHtmlAllowedOnFront_ = false;
      onChanged();
      return this;
    }

    private boolean usedForSortBy_ ;
    /**
     * <code>bool usedForSortBy = 3;</code>
     * @return The usedForSortBy.
     */
    public boolean getUsedForSortBy() {
      return usedForSortBy_;
    }
    /**
     * <code>bool usedForSortBy = 3;</code>
     * @param value The usedForSortBy to set.
     * @return This builder for chaining.
     */
    public Builder setUsedForSortBy(boolean value) {
      
      // Stores field 3 and notifies the parent.
      usedForSortBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool usedForSortBy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedForSortBy() {
      
      // Returns field 3 to false.
      usedForSortBy_ = false;
      onChanged();
      return this;
    }

    private boolean isFilterable_ ;
    /**
     * <code>bool isFilterable = 4;</code>
     * @return The isFilterable.
     */
    public boolean getIsFilterable() {
      return isFilterable_;
    }
    /**
     * <code>bool isFilterable = 4;</code>
     * @param value The isFilterable to set.
     * @return This builder for chaining.
     */
    public Builder setIsFilterable(boolean value) {
      
      // Stores field 4 and notifies the parent.
      isFilterable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isFilterable = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFilterable() {
      
      // Returns field 4 to false.
      isFilterable_ = false;
      onChanged();
      return this;
    }

    private boolean isFilterableInSearch_ ;
    /**
     * <code>bool isFilterableInSearch = 5;</code>
     * @return The isFilterableInSearch.
     */
    public boolean getIsFilterableInSearch() {
      return isFilterableInSearch_;
    }
    /**
     * <code>bool isFilterableInSearch = 5;</code>
     * @param value The isFilterableInSearch to set.
     * @return This builder for chaining.
     */
    public Builder setIsFilterableInSearch(boolean value) {
      
      // Stores field 5 and notifies the parent.
      isFilterableInSearch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isFilterableInSearch = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFilterableInSearch() {
      
      // Returns field 5 to false.
      isFilterableInSearch_ = false;
      onChanged();
      return this;
    }

    private boolean isUsedInGrid_ ;
    /**
     * <code>bool isUsedInGrid = 6;</code>
     * @return The isUsedInGrid.
     */
    public boolean getIsUsedInGrid() {
      return isUsedInGrid_;
    }
    /**
     * <code>bool isUsedInGrid = 6;</code>
     * @param value The isUsedInGrid to set.
     * @return This builder for chaining.
     */
    public Builder setIsUsedInGrid(boolean value) {
      
      // Stores field 6 and notifies the parent.
      isUsedInGrid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isUsedInGrid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUsedInGrid() {
      
      // Returns field 6 to false.
      isUsedInGrid_ = false;
      onChanged();
      return this;
    }

    private boolean isVisibleInGrid_ ;
    /**
     * <code>bool isVisibleInGrid = 7;</code>
     * @return The isVisibleInGrid.
     */
    public boolean getIsVisibleInGrid() {
      return isVisibleInGrid_;
    }
    /**
     * <code>bool isVisibleInGrid = 7;</code>
     * @param value The isVisibleInGrid to set.
     * @return This builder for chaining.
     */
    public Builder setIsVisibleInGrid(boolean value) {
      
      // Stores field 7 and notifies the parent.
      isVisibleInGrid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isVisibleInGrid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVisibleInGrid() {
      
      // Returns field 7 to false.
      isVisibleInGrid_ = false;
      onChanged();
      return this;
    }

    private boolean isFilterableInGrid_ ;
    /**
     * <code>bool isFilterableInGrid = 8;</code>
     * @return The isFilterableInGrid.
     */
    public boolean getIsFilterableInGrid() {
      return isFilterableInGrid_;
    }
    /**
     * <code>bool isFilterableInGrid = 8;</code>
     * @param value The isFilterableInGrid to set.
     * @return This builder for chaining.
     */
    public Builder setIsFilterableInGrid(boolean value) {
      
      // Stores field 8 and notifies the parent.
      isFilterableInGrid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isFilterableInGrid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFilterableInGrid() {
      
      // Returns field 8 to false.
      isFilterableInGrid_ = false;
      onChanged();
      return this;
    }

    private int position_ ;
    /**
     * <code>int32 position = 9;</code>
     * @return The position.
     */
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 9;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {
      
      // Any int is accepted, negatives included. Setting 0 is indistinguishable from clearing,
      // since 0 is not written.
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 position = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      
      // Resets position to 0, its default.
      position_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureApplyToIsMutable swaps it for a private copy before
     * any change.
     */
    private com.google.protobuf.LazyStringList applyTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureApplyToIsMutable() {
      // Copy-on-write: if this builder does not own the list, for example after buildPartial froze
      // it or mergeFrom adopted another message's list, copy it and take ownership.
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        // Copying into a new LazyStringArrayList leaves any built message that shares the old list
        // unchanged.
        applyTo_ = new com.google.protobuf.LazyStringArrayList(applyTo_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * <code>repeated string applyTo = 10;</code>
     * @return A list containing the applyTo.
     */
    public com.google.protobuf.ProtocolStringList
        getApplyToList() {
      // Returns a read-only view, so callers cannot bypass the ownership bit by editing the list
      // directly.
      return applyTo_.getUnmodifiableView();
    }
    /**
     * <code>repeated string applyTo = 10;</code>
     * @return The count of applyTo.
     */
    public int getApplyToCount() {
      // Counts elements in whichever list the builder currently holds.
      return applyTo_.size();
    }
    /**
     * <code>repeated string applyTo = 10;</code>
     * @param index The index of the element to return.
     * @return The applyTo at the given index.
     */
    public java.lang.String getApplyTo(int index) {
      // May decode a stored ByteString element into a String.
      return applyTo_.get(index);
    }
    /**
     * <code>repeated string applyTo = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the applyTo at the given index.
     */
    public com.google.protobuf.ByteString
        getApplyToBytes(int index) {
      // Returns one element as UTF-8 bytes, encoding if it is held as a String.
      return applyTo_.getByteString(index);
    }
    /**
     * <code>repeated string applyTo = 10;</code>
     * @param index The index to set the value at.
     * @param value The applyTo to set.
     * @return This builder for chaining.
     */
    public Builder setApplyTo(
        int index, java.lang.String value) {
      // Null elements are rejected before the list is copied or changed.
      if (value == null) {
    throw new NullPointerException();
  }
  // Copy-on-write before changing; an index out of range then throws IndexOutOfBoundsException
  // from set.
  ensureApplyToIsMutable();
      applyTo_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string applyTo = 10;</code>
     * @param value The applyTo to add.
     * @return This builder for chaining.
     */
    public Builder addApplyTo(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and will be written as its own element.
      if (value == null) {
    throw new NullPointerException();
  }
  // Takes a private copy if needed, then appends at the end.
  ensureApplyToIsMutable();
      applyTo_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string applyTo = 10;</code>
     * @param values The applyTo to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplyTo(
        java.lang.Iterable<java.lang.String> values) {
      // Makes sure the list is private before all of values is appended into it.
      ensureApplyToIsMutable();
      // The library helper appends each element of values in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, applyTo_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string applyTo = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyTo() {
      // Goes back to the shared empty list instead of clearing it in place, because a built
      // message may still share the current list.
      applyTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // The cleared bit makes the next add copy out of the shared EMPTY list.
      bitField0_ = (bitField0_ & ~0x00000200);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string applyTo = 10;</code>
     * @param value The bytes of the applyTo to add.
     * @return This builder for chaining.
     */
    public Builder addApplyToBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes are rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // only text that decodes cleanly is stored.
  checkByteStringIsUtf8(value);
      ensureApplyToIsMutable();
      // Stored as bytes; getApplyTo decodes it when it is read.
      applyTo_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, String or ByteString, starting as an empty String.
     */
    private java.lang.Object isSearchable_ = "";
    /**
     * <code>string isSearchable = 11;</code>
     * @return The isSearchable.
     */
    public java.lang.String getIsSearchable() {
      java.lang.Object ref = isSearchable_;
      // Same lazy decode as the message getter, with the test written the other way round.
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
     * <code>string isSearchable = 11;</code>
     * @return The bytes for isSearchable.
     */
    public com.google.protobuf.ByteString
        getIsSearchableBytes() {
      // Encodes and caches, so a later buildPartial hands the message the ByteString form.
      java.lang.Object ref = isSearchable_;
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
     * <code>string isSearchable = 11;</code>
     * @param value The isSearchable to set.
     * @return This builder for chaining.
     */
    public Builder setIsSearchable(
        java.lang.String value) {
      // Null is rejected; use clearIsSearchable or an empty string to return to the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as a String, so no encoding happens until bytes are asked for.
      isSearchable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isSearchable = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSearchable() {
      
      // The default instance's value is the empty string, so this is the same as setting "".
      isSearchable_ = getDefaultInstance().getIsSearchable();
      onChanged();
      return this;
    }
    /**
     * <code>string isSearchable = 11;</code>
     * @param value The bytes for isSearchable to set.
     * @return This builder for chaining.
     */
    public Builder setIsSearchableBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes are rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      // Stored as a ByteString and decoded only when read.
      isSearchable_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12.
     */
    private java.lang.Object isVisibleInAdvancedSearch_ = "";
    /**
     * <code>string isVisibleInAdvancedSearch = 12;</code>
     * @return The isVisibleInAdvancedSearch.
     */
    public java.lang.String getIsVisibleInAdvancedSearch() {
      // Lazy String view, caching the decoded text.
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
     * <code>string isVisibleInAdvancedSearch = 12;</code>
     * @return The bytes for isVisibleInAdvancedSearch.
     */
    public com.google.protobuf.ByteString
        getIsVisibleInAdvancedSearchBytes() {
      // Lazy byte view, caching the encoded form.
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
     * <code>string isVisibleInAdvancedSearch = 12;</code>
     * @param value The isVisibleInAdvancedSearch to set.
     * @return This builder for chaining.
     */
    public Builder setIsVisibleInAdvancedSearch(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      isVisibleInAdvancedSearch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isVisibleInAdvancedSearch = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVisibleInAdvancedSearch() {
      
      // Back to the empty default.
      isVisibleInAdvancedSearch_ = getDefaultInstance().getIsVisibleInAdvancedSearch();
      onChanged();
      return this;
    }
    /**
     * <code>string isVisibleInAdvancedSearch = 12;</code>
     * @param value The bytes for isVisibleInAdvancedSearch to set.
     * @return This builder for chaining.
     */
    public Builder setIsVisibleInAdvancedSearchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      isVisibleInAdvancedSearch_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13.
     */
    private java.lang.Object isComparable_ = "";
    /**
     * <code>string isComparable = 13;</code>
     * @return The isComparable.
     */
    public java.lang.String getIsComparable() {
      // Lazy String view of isComparable_.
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
     * <code>string isComparable = 13;</code>
     * @return The bytes for isComparable.
     */
    public com.google.protobuf.ByteString
        getIsComparableBytes() {
      // Lazy byte view of isComparable_.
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
     * <code>string isComparable = 13;</code>
     * @param value The isComparable to set.
     * @return This builder for chaining.
     */
    public Builder setIsComparable(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      isComparable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isComparable = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsComparable() {
      
      // Back to the empty default.
      isComparable_ = getDefaultInstance().getIsComparable();
      onChanged();
      return this;
    }
    /**
     * <code>string isComparable = 13;</code>
     * @param value The bytes for isComparable to set.
     * @return This builder for chaining.
     */
    public Builder setIsComparableBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      isComparable_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14.
     */
    private java.lang.Object isUsedForPromoRules_ = "";
    /**
     * <code>string isUsedForPromoRules = 14;</code>
     * @return The isUsedForPromoRules.
     */
    public java.lang.String getIsUsedForPromoRules() {
      // Lazy String view of isUsedForPromoRules_.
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
     * <code>string isUsedForPromoRules = 14;</code>
     * @return The bytes for isUsedForPromoRules.
     */
    public com.google.protobuf.ByteString
        getIsUsedForPromoRulesBytes() {
      // Lazy byte view of isUsedForPromoRules_.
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
     * <code>string isUsedForPromoRules = 14;</code>
     * @param value The isUsedForPromoRules to set.
     * @return This builder for chaining.
     */
    public Builder setIsUsedForPromoRules(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      isUsedForPromoRules_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isUsedForPromoRules = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUsedForPromoRules() {
      
      // Back to the empty default.
      isUsedForPromoRules_ = getDefaultInstance().getIsUsedForPromoRules();
      onChanged();
      return this;
    }
    /**
     * <code>string isUsedForPromoRules = 14;</code>
     * @param value The bytes for isUsedForPromoRules to set.
     * @return This builder for chaining.
     */
    public Builder setIsUsedForPromoRulesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      isUsedForPromoRules_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15.
     */
    private java.lang.Object isVisibleOnFront_ = "";
    /**
     * <code>string isVisibleOnFront = 15;</code>
     * @return The isVisibleOnFront.
     */
    public java.lang.String getIsVisibleOnFront() {
      // Lazy String view of isVisibleOnFront_.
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
     * <code>string isVisibleOnFront = 15;</code>
     * @return The bytes for isVisibleOnFront.
     */
    public com.google.protobuf.ByteString
        getIsVisibleOnFrontBytes() {
      // Lazy byte view of isVisibleOnFront_.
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
     * <code>string isVisibleOnFront = 15;</code>
     * @param value The isVisibleOnFront to set.
     * @return This builder for chaining.
     */
    public Builder setIsVisibleOnFront(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      isVisibleOnFront_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isVisibleOnFront = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVisibleOnFront() {
      
      // Back to the empty default.
      isVisibleOnFront_ = getDefaultInstance().getIsVisibleOnFront();
      onChanged();
      return this;
    }
    /**
     * <code>string isVisibleOnFront = 15;</code>
     * @param value The bytes for isVisibleOnFront to set.
     * @return This builder for chaining.
     */
    public Builder setIsVisibleOnFrontBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      isVisibleOnFront_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16.
     */
    private java.lang.Object usedInProductListing_ = "";
    /**
     * <code>string usedInProductListing = 16;</code>
     * @return The usedInProductListing.
     */
    public java.lang.String getUsedInProductListing() {
      // Lazy String view of usedInProductListing_.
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
     * <code>string usedInProductListing = 16;</code>
     * @return The bytes for usedInProductListing.
     */
    public com.google.protobuf.ByteString
        getUsedInProductListingBytes() {
      // Lazy byte view of usedInProductListing_.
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
     * <code>string usedInProductListing = 16;</code>
     * @param value The usedInProductListing to set.
     * @return This builder for chaining.
     */
    public Builder setUsedInProductListing(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      usedInProductListing_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string usedInProductListing = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedInProductListing() {
      
      // Back to the empty default.
      usedInProductListing_ = getDefaultInstance().getUsedInProductListing();
      onChanged();
      return this;
    }
    /**
     * <code>string usedInProductListing = 16;</code>
     * @param value The bytes for usedInProductListing to set.
     * @return This builder for chaining.
     */
    public Builder setUsedInProductListingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      usedInProductListing_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17.
     */
    private boolean isVisible_ ;
    /**
     * <code>bool isVisible = 17;</code>
     * @return The isVisible.
     */
    public boolean getIsVisible() {
      return isVisible_;
    }
    /**
     * <code>bool isVisible = 17;</code>
     * @param value The isVisible to set.
     * @return This builder for chaining.
     */
    public Builder setIsVisible(boolean value) {
      
      // Stores field 17 and notifies the parent.
      isVisible_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isVisible = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVisible() {
      
      // Returns field 17 to false.
      isVisible_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18.
     */
    private java.lang.Object scope_ = "";
    /**
     * <code>string scope = 18;</code>
     * @return The scope.
     */
    public java.lang.String getScope() {
      // Lazy String view of scope_.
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
     * <code>string scope = 18;</code>
     * @return The bytes for scope.
     */
    public com.google.protobuf.ByteString
        getScopeBytes() {
      // Lazy byte view of scope_.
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
     * <code>string scope = 18;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      scope_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      
      // Back to the empty default.
      scope_ = getDefaultInstance().getScope();
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 18;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      scope_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 19, used only while extensionAttributesBuilder_ is null; once a
     * field builder exists, this is set to null and the builder holds the value.
     */
    private CatalogDataEavAttributeExtensionInterface extensionAttributes_;
    /**
     * Created on demand by getExtensionAttributesFieldBuilder. From then on every method of field
     * 19 goes through it, until clear drops it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CatalogDataEavAttributeExtensionInterface, CatalogDataEavAttributeExtensionInterface.Builder, CatalogDataEavAttributeExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <code>.serviciosDragonFish.CatalogDataEavAttributeExtensionInterface extensionAttributes = 19;</code>
     * @return Whether the extensionAttributes field is set.
     */
    public boolean hasExtensionAttributes() {
      // True as soon as a field builder exists, even if nothing was ever set through it.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataEavAttributeExtensionInterface extensionAttributes = 19;</code>
     * @return The extensionAttributes.
     */
    public CatalogDataEavAttributeExtensionInterface getExtensionAttributes() {
      // With no field builder, an unset field reads as the default instance rather than null.
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? CatalogDataEavAttributeExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        // The field builder builds, or returns its cached, current nested message.
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataEavAttributeExtensionInterface extensionAttributes = 19;</code>
     */
    public Builder setExtensionAttributes(CatalogDataEavAttributeExtensionInterface value) {
      // The null check applies on the plain-storage path; the value replaces the old one
      // completely rather than merging into it.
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
     * <code>.serviciosDragonFish.CatalogDataEavAttributeExtensionInterface extensionAttributes = 19;</code>
     */
    public Builder setExtensionAttributes(
        CatalogDataEavAttributeExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        // The passed builder is built now, so later changes to builderForValue do not reach this
        // field.
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataEavAttributeExtensionInterface extensionAttributes = 19;</code>
     */
    public Builder mergeExtensionAttributes(CatalogDataEavAttributeExtensionInterface value) {
      // Merges into any current value instead of replacing it; with nothing set yet, value is
      // taken as is.
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          // Copies the current value into a new nested builder, merges value on top and builds
          // without the initialization check.
          extensionAttributes_ =
            CatalogDataEavAttributeExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
        } else {
          // Nothing to merge with, so value is stored by reference; it is an immutable message, so
          // sharing it is fine.
          extensionAttributes_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens inside it and it notifies the parent itself.
        extensionAttributesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataEavAttributeExtensionInterface extensionAttributes = 19;</code>
     */
    public Builder clearExtensionAttributes() {
      // Both branches leave the field absent; dropping the field builder makes
      // hasExtensionAttributes false again.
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
     * <code>.serviciosDragonFish.CatalogDataEavAttributeExtensionInterface extensionAttributes = 19;</code>
     */
    public CatalogDataEavAttributeExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      // Marks a change first, because the caller is about to edit the nested value through the
      // returned builder.
      onChanged();
      // Switches the field to field-builder storage, so later edits to the returned builder show
      // up in this builder's build.
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataEavAttributeExtensionInterface extensionAttributes = 19;</code>
     */
    public CatalogDataEavAttributeExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      // Prefers the field builder's live view when there is one.
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            CatalogDataEavAttributeExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <code>.serviciosDragonFish.CatalogDataEavAttributeExtensionInterface extensionAttributes = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CatalogDataEavAttributeExtensionInterface, CatalogDataEavAttributeExtensionInterface.Builder, CatalogDataEavAttributeExtensionInterfaceOrBuilder> 
        getExtensionAttributesFieldBuilder() {
      // Created once and seeded with the current value, or the default instance if unset; isClean
      // decides whether its first change must notify this builder.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CatalogDataEavAttributeExtensionInterface, CatalogDataEavAttributeExtensionInterface.Builder, CatalogDataEavAttributeExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, and this plain copy is not used again.
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }

    /**
     * Builder copy of field 20.
     */
    private int attributeId_ ;
    /**
     * <code>int32 attributeId = 20;</code>
     * @return The attributeId.
     */
    public int getAttributeId() {
      return attributeId_;
    }
    /**
     * <code>int32 attributeId = 20;</code>
     * @param value The attributeId to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeId(int value) {
      
      // Any int is accepted; 0 means the field is not written.
      attributeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attributeId = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeId() {
      
      // Resets attributeId to 0.
      attributeId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21.
     */
    private java.lang.Object attributeCode_ = "";
    /**
     * <code>string attributeCode = 21;</code>
     * @return The attributeCode.
     */
    public java.lang.String getAttributeCode() {
      // Lazy String view of attributeCode_.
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
     * @return The bytes for attributeCode.
     */
    public com.google.protobuf.ByteString
        getAttributeCodeBytes() {
      // Lazy byte view of attributeCode_.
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
     * @param value The attributeCode to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeCode(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      attributeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string attributeCode = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeCode() {
      
      // Back to the empty default.
      attributeCode_ = getDefaultInstance().getAttributeCode();
      onChanged();
      return this;
    }
    /**
     * <code>string attributeCode = 21;</code>
     * @param value The bytes for attributeCode to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      attributeCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22.
     */
    private java.lang.Object frontendInput_ = "";
    /**
     * <code>string frontendInput = 22;</code>
     * @return The frontendInput.
     */
    public java.lang.String getFrontendInput() {
      // Lazy String view of frontendInput_.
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
     * @return The bytes for frontendInput.
     */
    public com.google.protobuf.ByteString
        getFrontendInputBytes() {
      // Lazy byte view of frontendInput_.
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
     * @param value The frontendInput to set.
     * @return This builder for chaining.
     */
    public Builder setFrontendInput(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      frontendInput_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string frontendInput = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrontendInput() {
      
      // Back to the empty default.
      frontendInput_ = getDefaultInstance().getFrontendInput();
      onChanged();
      return this;
    }
    /**
     * <code>string frontendInput = 22;</code>
     * @param value The bytes for frontendInput to set.
     * @return This builder for chaining.
     */
    public Builder setFrontendInputBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      frontendInput_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23.
     */
    private java.lang.Object entityTypeId_ = "";
    /**
     * <code>string entityTypeId = 23;</code>
     * @return The entityTypeId.
     */
    public java.lang.String getEntityTypeId() {
      // Lazy String view of entityTypeId_.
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
     * @return The bytes for entityTypeId.
     */
    public com.google.protobuf.ByteString
        getEntityTypeIdBytes() {
      // Lazy byte view of entityTypeId_.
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
     * @param value The entityTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityTypeId(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      entityTypeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string entityTypeId = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityTypeId() {
      
      // Back to the empty default.
      entityTypeId_ = getDefaultInstance().getEntityTypeId();
      onChanged();
      return this;
    }
    /**
     * <code>string entityTypeId = 23;</code>
     * @param value The bytes for entityTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityTypeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      entityTypeId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24.
     */
    private boolean isRequired_ ;
    /**
     * <code>bool isRequired = 24;</code>
     * @return The isRequired.
     */
    public boolean getIsRequired() {
      return isRequired_;
    }
    /**
     * <code>bool isRequired = 24;</code>
     * @param value The isRequired to set.
     * @return This builder for chaining.
     */
    public Builder setIsRequired(boolean value) {
      
      // Stores field 24 and notifies the parent.
      isRequired_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isRequired = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRequired() {
      
      // Returns field 24 to false.
      isRequired_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for options, used only while optionsBuilder_ is null. It starts as the
     * immutable empty list, which ensureOptionsIsMutable swaps out before any change.
     */
    private java.util.List<EavDataAttributeOptionInterface> options_ =
      java.util.Collections.emptyList();
    private void ensureOptionsIsMutable() {
      // Copy-on-write guarded by bit 0x01000000: a list that may be shared with a built message or
      // another message is copied into a new ArrayList before any edit.
      if (!((bitField0_ & 0x01000000) == 0x01000000)) {
        options_ = new java.util.ArrayList<EavDataAttributeOptionInterface>(options_);
        bitField0_ |= 0x01000000;
       }
    }

    /**
     * Created on first use by getOptionsFieldBuilder. Once it exists options_ is null, so every
     * options method must take the field-builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EavDataAttributeOptionInterface, EavDataAttributeOptionInterface.Builder, EavDataAttributeOptionInterfaceOrBuilder> optionsBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public java.util.List<EavDataAttributeOptionInterface> getOptionsList() {
      if (optionsBuilder_ == null) {
        // A read-only wrapper over the current list, so callers cannot skip the copy-on-write
        // step.
        return java.util.Collections.unmodifiableList(options_);
      } else {
        return optionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public int getOptionsCount() {
      if (optionsBuilder_ == null) {
        return options_.size();
      } else {
        // The count comes from the field builder once it holds the list.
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
      if (optionsBuilder_ == null) {
        // Null is rejected only on this path; the field builder does its own checks.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy first, then replace; an out-of-range index throws IndexOutOfBoundsException from
        // set.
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
        ensureOptionsIsMutable();
        // Built now, so later edits to builderForValue do not reach the stored element.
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
        // Copy-on-write, then append to the end.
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
        // Inserts at index, shifting later elements right; index may equal the size to append.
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
        // Builds the passed builder immediately and appends the result.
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
        // Builds and inserts at index.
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
        // Appends every element of values, in order, into the private list.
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
      if (optionsBuilder_ == null) {
        // Back to the shared immutable empty list, with the bit cleared, instead of clearing a
        // list a built message may share.
        options_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
      } else {
        // With a field builder, it clears in place and handles the notification itself.
        optionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public Builder removeOptions(int index) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        // Copy-on-write, then remove; later elements shift left by one.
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
      // Moves the field into field-builder storage and returns a live builder for one element;
      // edits to it show up in the next build.
      return getOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public EavDataAttributeOptionInterfaceOrBuilder getOptionsOrBuilder(
        int index) {
      if (optionsBuilder_ == null) {
        // Plain list element when there is no field builder, otherwise the field builder's live
        // view of that element.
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
        // Live views from the field builder; otherwise a read-only wrapper over the plain list.
        return optionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(options_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public EavDataAttributeOptionInterface.Builder addOptionsBuilder() {
      // Appends a default element and returns its builder, so the caller fills it in place.
      return getOptionsFieldBuilder().addBuilder(
          EavDataAttributeOptionInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public EavDataAttributeOptionInterface.Builder addOptionsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getOptionsFieldBuilder().addBuilder(
          index, EavDataAttributeOptionInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeOptionInterface options = 25;</code>
     */
    public java.util.List<EavDataAttributeOptionInterface.Builder> 
         getOptionsBuilderList() {
      // Switches to field-builder storage and returns one builder per element.
      return getOptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EavDataAttributeOptionInterface, EavDataAttributeOptionInterface.Builder, EavDataAttributeOptionInterfaceOrBuilder> 
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeded with the current list; the second argument tells the field builder whether it may
        // write into that list directly or must copy it first.
        optionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EavDataAttributeOptionInterface, EavDataAttributeOptionInterface.Builder, EavDataAttributeOptionInterfaceOrBuilder>(
                options_,
                ((bitField0_ & 0x01000000) == 0x01000000),
                getParentForChildren(),
                isClean());
        // The list now lives in the field builder.
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * Builder copy of field 26.
     */
    private boolean isUserDefined_ ;
    /**
     * <code>bool isUserDefined = 26;</code>
     * @return The isUserDefined.
     */
    public boolean getIsUserDefined() {
      return isUserDefined_;
    }
    /**
     * <code>bool isUserDefined = 26;</code>
     * @param value The isUserDefined to set.
     * @return This builder for chaining.
     */
    public Builder setIsUserDefined(boolean value) {
      
      // Stores field 26 and notifies the parent.
      isUserDefined_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isUserDefined = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUserDefined() {
      
      // Returns field 26 to false.
      isUserDefined_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27.
     */
    private java.lang.Object defaultFrontendLabel_ = "";
    /**
     * <code>string defaultFrontendLabel = 27;</code>
     * @return The defaultFrontendLabel.
     */
    public java.lang.String getDefaultFrontendLabel() {
      // Lazy String view of defaultFrontendLabel_.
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
     * @return The bytes for defaultFrontendLabel.
     */
    public com.google.protobuf.ByteString
        getDefaultFrontendLabelBytes() {
      // Lazy byte view of defaultFrontendLabel_.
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
     * @param value The defaultFrontendLabel to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultFrontendLabel(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultFrontendLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string defaultFrontendLabel = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultFrontendLabel() {
      
      // Back to the empty default.
      defaultFrontendLabel_ = getDefaultInstance().getDefaultFrontendLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string defaultFrontendLabel = 27;</code>
     * @param value The bytes for defaultFrontendLabel to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultFrontendLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      defaultFrontendLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for frontend labels, starting as the immutable empty list.
     */
    private java.util.List<EavDataAttributeFrontendLabelInterface> frontendLabels_ =
      java.util.Collections.emptyList();
    private void ensureFrontendLabelsIsMutable() {
      // Copy-on-write guarded by bit 0x08000000 of bitField0_.
      if (!((bitField0_ & 0x08000000) == 0x08000000)) {
        frontendLabels_ = new java.util.ArrayList<EavDataAttributeFrontendLabelInterface>(frontendLabels_);
        bitField0_ |= 0x08000000;
       }
    }

    /**
     * Field builder for labels; once created, frontendLabels_ is null and each label method takes
     * its branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EavDataAttributeFrontendLabelInterface, EavDataAttributeFrontendLabelInterface.Builder, EavDataAttributeFrontendLabelInterfaceOrBuilder> frontendLabelsBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public java.util.List<EavDataAttributeFrontendLabelInterface> getFrontendLabelsList() {
      if (frontendLabelsBuilder_ == null) {
        // Read-only wrapper over the plain list.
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
        // Count from whichever storage is active.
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
        // Indexed read from whichever storage is active.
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
        // Null is rejected on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy-on-write, then replace the element at index.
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
        // Builds the passed builder now and stores the result at index.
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
        // Copy-on-write, then append.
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
        // Inserts at index, shifting later labels right.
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
        // Builds and appends.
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
        // Builds and inserts at index.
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
        // Appends all of values, in order, into the private list.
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
        // Back to the shared empty list with the bit cleared.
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
        // Copy-on-write, then remove; later labels shift left.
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
      // Switches to field-builder storage and returns a live builder for one label.
      return getFrontendLabelsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public EavDataAttributeFrontendLabelInterfaceOrBuilder getFrontendLabelsOrBuilder(
        int index) {
      if (frontendLabelsBuilder_ == null) {
        // Plain element or the field builder's live view, depending on storage.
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
        // Live views when a field builder exists, otherwise a read-only wrapper.
        return frontendLabelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(frontendLabels_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public EavDataAttributeFrontendLabelInterface.Builder addFrontendLabelsBuilder() {
      // Appends a default label and returns its builder.
      return getFrontendLabelsFieldBuilder().addBuilder(
          EavDataAttributeFrontendLabelInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public EavDataAttributeFrontendLabelInterface.Builder addFrontendLabelsBuilder(
        int index) {
      // Inserts a default label at index and returns its builder.
      return getFrontendLabelsFieldBuilder().addBuilder(
          index, EavDataAttributeFrontendLabelInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeFrontendLabelInterface frontendLabels = 28;</code>
     */
    public java.util.List<EavDataAttributeFrontendLabelInterface.Builder> 
         getFrontendLabelsBuilderList() {
      // Returns one live builder per label.
      return getFrontendLabelsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EavDataAttributeFrontendLabelInterface, EavDataAttributeFrontendLabelInterface.Builder, EavDataAttributeFrontendLabelInterfaceOrBuilder> 
        getFrontendLabelsFieldBuilder() {
      if (frontendLabelsBuilder_ == null) {
        // Seeded with the current labels and whether this builder owns that list.
        frontendLabelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EavDataAttributeFrontendLabelInterface, EavDataAttributeFrontendLabelInterface.Builder, EavDataAttributeFrontendLabelInterfaceOrBuilder>(
                frontendLabels_,
                ((bitField0_ & 0x08000000) == 0x08000000),
                getParentForChildren(),
                isClean());
        // The labels now live in the field builder.
        frontendLabels_ = null;
      }
      return frontendLabelsBuilder_;
    }

    /**
     * Builder copy of field 29.
     */
    private java.lang.Object note_ = "";
    /**
     * <code>string note = 29;</code>
     * @return The note.
     */
    public java.lang.String getNote() {
      // Lazy String view of note_.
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
     * @return The bytes for note.
     */
    public com.google.protobuf.ByteString
        getNoteBytes() {
      // Lazy byte view of note_.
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
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      note_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string note = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      
      // Back to the empty default.
      note_ = getDefaultInstance().getNote();
      onChanged();
      return this;
    }
    /**
     * <code>string note = 29;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      note_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 30.
     */
    private java.lang.Object backendType_ = "";
    /**
     * <code>string backendType = 30;</code>
     * @return The backendType.
     */
    public java.lang.String getBackendType() {
      // Lazy String view of backendType_.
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
     * @return The bytes for backendType.
     */
    public com.google.protobuf.ByteString
        getBackendTypeBytes() {
      // Lazy byte view of backendType_.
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
     * @param value The backendType to set.
     * @return This builder for chaining.
     */
    public Builder setBackendType(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      backendType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string backendType = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackendType() {
      
      // Back to the empty default.
      backendType_ = getDefaultInstance().getBackendType();
      onChanged();
      return this;
    }
    /**
     * <code>string backendType = 30;</code>
     * @param value The bytes for backendType to set.
     * @return This builder for chaining.
     */
    public Builder setBackendTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      backendType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 31.
     */
    private java.lang.Object backendModel_ = "";
    /**
     * <code>string backendModel = 31;</code>
     * @return The backendModel.
     */
    public java.lang.String getBackendModel() {
      // Lazy String view of backendModel_.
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
     * @return The bytes for backendModel.
     */
    public com.google.protobuf.ByteString
        getBackendModelBytes() {
      // Lazy byte view of backendModel_.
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
     * @param value The backendModel to set.
     * @return This builder for chaining.
     */
    public Builder setBackendModel(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      backendModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string backendModel = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackendModel() {
      
      // Back to the empty default.
      backendModel_ = getDefaultInstance().getBackendModel();
      onChanged();
      return this;
    }
    /**
     * <code>string backendModel = 31;</code>
     * @param value The bytes for backendModel to set.
     * @return This builder for chaining.
     */
    public Builder setBackendModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      backendModel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 32.
     */
    private java.lang.Object sourceModel_ = "";
    /**
     * <code>string sourceModel = 32;</code>
     * @return The sourceModel.
     */
    public java.lang.String getSourceModel() {
      // Lazy String view of sourceModel_.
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
     * @return The bytes for sourceModel.
     */
    public com.google.protobuf.ByteString
        getSourceModelBytes() {
      // Lazy byte view of sourceModel_.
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
     * @param value The sourceModel to set.
     * @return This builder for chaining.
     */
    public Builder setSourceModel(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sourceModel = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceModel() {
      
      // Back to the empty default.
      sourceModel_ = getDefaultInstance().getSourceModel();
      onChanged();
      return this;
    }
    /**
     * <code>string sourceModel = 32;</code>
     * @param value The bytes for sourceModel to set.
     * @return This builder for chaining.
     */
    public Builder setSourceModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      sourceModel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 33.
     */
    private java.lang.Object defaultValue_ = "";
    /**
     * <code>string defaultValue = 33;</code>
     * @return The defaultValue.
     */
    public java.lang.String getDefaultValue() {
      // Lazy String view of defaultValue_.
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
     * @return The bytes for defaultValue.
     */
    public com.google.protobuf.ByteString
        getDefaultValueBytes() {
      // Lazy byte view of defaultValue_.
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
     * @param value The defaultValue to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValue(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string defaultValue = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultValue() {
      
      // Back to the empty default.
      defaultValue_ = getDefaultInstance().getDefaultValue();
      onChanged();
      return this;
    }
    /**
     * <code>string defaultValue = 33;</code>
     * @param value The bytes for defaultValue to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      defaultValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 34.
     */
    private java.lang.Object isUnique_ = "";
    /**
     * <code>string isUnique = 34;</code>
     * @return The isUnique.
     */
    public java.lang.String getIsUnique() {
      // Lazy String view of isUnique_.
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
     * @return The bytes for isUnique.
     */
    public com.google.protobuf.ByteString
        getIsUniqueBytes() {
      // Lazy byte view of isUnique_.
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
     * @param value The isUnique to set.
     * @return This builder for chaining.
     */
    public Builder setIsUnique(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      isUnique_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isUnique = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUnique() {
      
      // Back to the empty default.
      isUnique_ = getDefaultInstance().getIsUnique();
      onChanged();
      return this;
    }
    /**
     * <code>string isUnique = 34;</code>
     * @param value The bytes for isUnique to set.
     * @return This builder for chaining.
     */
    public Builder setIsUniqueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      isUnique_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 35.
     */
    private java.lang.Object frontendClass_ = "";
    /**
     * <code>string frontendClass = 35;</code>
     * @return The frontendClass.
     */
    public java.lang.String getFrontendClass() {
      // Lazy String view of frontendClass_.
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
     * @return The bytes for frontendClass.
     */
    public com.google.protobuf.ByteString
        getFrontendClassBytes() {
      // Lazy byte view of frontendClass_.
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
     * @param value The frontendClass to set.
     * @return This builder for chaining.
     */
    public Builder setFrontendClass(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      frontendClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string frontendClass = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrontendClass() {
      
      // Back to the empty default.
      frontendClass_ = getDefaultInstance().getFrontendClass();
      onChanged();
      return this;
    }
    /**
     * <code>string frontendClass = 35;</code>
     * @param value The bytes for frontendClass to set.
     * @return This builder for chaining.
     */
    public Builder setFrontendClassBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      frontendClass_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for validation rules, starting as the immutable empty list.
     */
    private java.util.List<EavDataAttributeValidationRuleInterface> validationRules_ =
      java.util.Collections.emptyList();
    private void ensureValidationRulesIsMutable() {
      // Copy-on-write guarded by bit 0x00000008 of bitField1_.
      if (!((bitField1_ & 0x00000008) == 0x00000008)) {
        validationRules_ = new java.util.ArrayList<EavDataAttributeValidationRuleInterface>(validationRules_);
        bitField1_ |= 0x00000008;
       }
    }

    /**
     * Field builder for rules; once created, validationRules_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EavDataAttributeValidationRuleInterface, EavDataAttributeValidationRuleInterface.Builder, EavDataAttributeValidationRuleInterfaceOrBuilder> validationRulesBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public java.util.List<EavDataAttributeValidationRuleInterface> getValidationRulesList() {
      if (validationRulesBuilder_ == null) {
        // Read-only wrapper over the plain list.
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
        // Count from whichever storage is active.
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
        // Indexed read from whichever storage is active.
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
        // Null is rejected on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy-on-write, then replace the rule at index.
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
        // Builds the passed builder now and stores the result.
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
        // Copy-on-write, then append.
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
        // Inserts at index, shifting later rules right.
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
        // Builds and appends.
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
        // Builds and inserts at index.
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
        // Appends all of values, in order.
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
        // Back to the shared empty list with the bit in bitField1_ cleared.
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
        // Copy-on-write, then remove.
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
      // Switches to field-builder storage and returns a live builder for one rule.
      return getValidationRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public EavDataAttributeValidationRuleInterfaceOrBuilder getValidationRulesOrBuilder(
        int index) {
      if (validationRulesBuilder_ == null) {
        // Plain element or the field builder's live view.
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
        // Live views or a read-only wrapper, depending on storage.
        return validationRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(validationRules_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public EavDataAttributeValidationRuleInterface.Builder addValidationRulesBuilder() {
      // Appends a default rule and returns its builder.
      return getValidationRulesFieldBuilder().addBuilder(
          EavDataAttributeValidationRuleInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public EavDataAttributeValidationRuleInterface.Builder addValidationRulesBuilder(
        int index) {
      // Inserts a default rule at index and returns its builder.
      return getValidationRulesFieldBuilder().addBuilder(
          index, EavDataAttributeValidationRuleInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.EavDataAttributeValidationRuleInterface validationRules = 36;</code>
     */
    public java.util.List<EavDataAttributeValidationRuleInterface.Builder> 
         getValidationRulesBuilderList() {
      // One live builder per rule.
      return getValidationRulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EavDataAttributeValidationRuleInterface, EavDataAttributeValidationRuleInterface.Builder, EavDataAttributeValidationRuleInterfaceOrBuilder> 
        getValidationRulesFieldBuilder() {
      if (validationRulesBuilder_ == null) {
        // Seeded with the current rules and whether this builder owns that list, read from
        // bitField1_.
        validationRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EavDataAttributeValidationRuleInterface, EavDataAttributeValidationRuleInterface.Builder, EavDataAttributeValidationRuleInterfaceOrBuilder>(
                validationRules_,
                ((bitField1_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // The rules now live in the field builder.
        validationRules_ = null;
      }
      return validationRulesBuilder_;
    }

    /**
     * Plain storage for custom attributes, starting as the immutable empty list.
     */
    private java.util.List<FrameworkAttributeInterface> customAttributes_ =
      java.util.Collections.emptyList();
    private void ensureCustomAttributesIsMutable() {
      // Copy-on-write guarded by bit 0x00000010 of bitField1_.
      if (!((bitField1_ & 0x00000010) == 0x00000010)) {
        customAttributes_ = new java.util.ArrayList<FrameworkAttributeInterface>(customAttributes_);
        bitField1_ |= 0x00000010;
       }
    }

    /**
     * Field builder for custom attributes; once created, customAttributes_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FrameworkAttributeInterface, FrameworkAttributeInterface.Builder, FrameworkAttributeInterfaceOrBuilder> customAttributesBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public java.util.List<FrameworkAttributeInterface> getCustomAttributesList() {
      if (customAttributesBuilder_ == null) {
        // Read-only wrapper over the plain list.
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
        // Count from whichever storage is active.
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
        // Indexed read from whichever storage is active.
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
        // Null is rejected on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy-on-write, then replace the element at index.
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
        // Builds the passed builder now and stores the result.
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
        // Copy-on-write, then append.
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
        // Inserts at index, shifting later elements right.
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
        // Builds and appends.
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
        // Builds and inserts at index.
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
        // Appends all of values, in order.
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
        // Back to the shared empty list with its bit cleared.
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
        // Copy-on-write, then remove.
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
      // Switches to field-builder storage and returns a live builder for one element.
      return getCustomAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public FrameworkAttributeInterfaceOrBuilder getCustomAttributesOrBuilder(
        int index) {
      if (customAttributesBuilder_ == null) {
        // Plain element or the field builder's live view.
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
        // Live views or a read-only wrapper, depending on storage.
        return customAttributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customAttributes_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public FrameworkAttributeInterface.Builder addCustomAttributesBuilder() {
      // Appends a default element and returns its builder.
      return getCustomAttributesFieldBuilder().addBuilder(
          FrameworkAttributeInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public FrameworkAttributeInterface.Builder addCustomAttributesBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getCustomAttributesFieldBuilder().addBuilder(
          index, FrameworkAttributeInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.FrameworkAttributeInterface customAttributes = 37;</code>
     */
    public java.util.List<FrameworkAttributeInterface.Builder> 
         getCustomAttributesBuilderList() {
      // One live builder per element.
      return getCustomAttributesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FrameworkAttributeInterface, FrameworkAttributeInterface.Builder, FrameworkAttributeInterfaceOrBuilder> 
        getCustomAttributesFieldBuilder() {
      if (customAttributesBuilder_ == null) {
        // Seeded with the current list and whether this builder owns it.
        customAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FrameworkAttributeInterface, FrameworkAttributeInterface.Builder, FrameworkAttributeInterfaceOrBuilder>(
                customAttributes_,
                ((bitField1_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // The elements now live in the field builder.
        customAttributes_ = null;
      }
      return customAttributesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter, replacing this builder's unknown fields
      // with the given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CatalogDataCategoryAttributeInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.CatalogDataCategoryAttributeInterface)
  private static final CatalogDataCategoryAttributeInterface DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default; newBuilder, toBuilder and
    // the clear methods compare against or read from it.
    DEFAULT_INSTANCE = new CatalogDataCategoryAttributeInterface();
  }

  public static CatalogDataCategoryAttributeInterface getDefaultInstance() {
    // Always the same instance, so callers may test for it with ==, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by calling the private parsing constructor once per message; it holds no state, so one
   * instance serves every call.
   */
  private static final com.google.protobuf.Parser<CatalogDataCategoryAttributeInterface>
      PARSER = new com.google.protobuf.AbstractParser<CatalogDataCategoryAttributeInterface>() {
    @java.lang.Override
    public CatalogDataCategoryAttributeInterface parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A failure surfaces as InvalidProtocolBufferException with the partly read message
      // attached.
      return new CatalogDataCategoryAttributeInterface(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CatalogDataCategoryAttributeInterface> parser() {
    // The parser that nested fields of this type in other messages use through readMessage.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CatalogDataCategoryAttributeInterface> getParserForType() {
    // Same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @java.lang.Override
  public CatalogDataCategoryAttributeInterface getDefaultInstanceForType() {
    // Same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
