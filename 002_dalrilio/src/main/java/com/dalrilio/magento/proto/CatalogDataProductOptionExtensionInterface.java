/*
 * Holds an immutable message made of three repeated message fields (numbers 1, 2 and 4) and one
 * optional nested message (number 3), together with a nested Builder that assembles it. Bytes come
 * in through the static parseFrom methods or parser(), which all end in the stream constructor
 * that reads the input tag by tag. writeTo and getSerializedSize turn the fields back into bytes
 * in field-number order, followed by any unknown fields kept from parsing. The Builder holds each
 * repeated field either as a plain copy-on-write list or, once nested builders are requested,
 * inside a field builder. buildPartial hands whichever form is current to a new message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.CatalogDataProductOptionExtensionInterface}
 */
public  final class CatalogDataProductOptionExtensionInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.CatalogDataProductOptionExtensionInterface)
    CatalogDataProductOptionExtensionInterfaceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CatalogDataProductOptionExtensionInterface.newBuilder() to construct.
  private CatalogDataProductOptionExtensionInterface(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field directly after this call. The
    // superclass constructor takes the builder's unknown fields, so the new message needs nothing
    // more than that assignment.
    super(builder);
  }
  /**
   * Sets every repeated field to the shared immutable empty list, so getters never meet null.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state, and
   * downloadableOption_ stays null to mean field 3 is absent.
   */
  private CatalogDataProductOptionExtensionInterface() {
    customOptions_ = java.util.Collections.emptyList();
    configurableItemOptions_ = java.util.Collections.emptyList();
    bundleOptions_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the tags this type does not recognise, collected while parsing. writeTo emits them
   * again, so unrecognised data survives a parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CatalogDataProductOptionExtensionInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any repeated field that never appears in the input
    // stays an empty list rather than null.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits record which repeated lists this parse has replaced with its own ArrayList: 0x1 for
    // custom options, 0x2 for configurable item options and 0x8 for bundle options. The first
    // element of a field allocates its list, and later elements append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag returns 0, which marks the end of input, or until the unknown-field
      // handler returns false for an end-group tag.
      while (!done) {
        int tag = input.readTag();
        // Each tag packs the field number and wire type as (number << 3) | 2 for length-delimited
        // messages, so field 1 arrives as 10, field 2 as 18, field 3 as 26 and field 4 as 34. Java
        // matches case labels by value, so listing the default branch first does not change which
        // branch runs.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields, including a known field number sent with
            // an unexpected wire type. A false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The list is allocated only on the first occurrence. Each later tag 10 adds one
            // element in input order, so three such entries parse into a list of size three.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              customOptions_ = new java.util.ArrayList<CatalogDataCustomOptionInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            customOptions_.add(
                input.readMessage(CatalogDataCustomOptionInterface.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Field 2 follows the same allocate-once pattern as field 1, using bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              configurableItemOptions_ = new java.util.ArrayList<ConfigurableProductDataConfigurableItemOptionValueInterface>();
              mutable_bitField0_ |= 0x00000002;
            }
            configurableItemOptions_.add(
                input.readMessage(ConfigurableProductDataConfigurableItemOptionValueInterface.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // A singular message field may occur more than once in the stream. The later
            // occurrence is merged into the earlier one rather than replacing it, so subfields set
            // only in the first copy survive.
            DownloadableDataDownloadableOptionInterface.Builder subBuilder = null;
            if (downloadableOption_ != null) {
              subBuilder = downloadableOption_.toBuilder();
            }
            // The new occurrence is read as a complete message of its own. It is then merged on
            // top of the builder made from the previous value, if there was one.
            downloadableOption_ = input.readMessage(DownloadableDataDownloadableOptionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadableOption_);
              downloadableOption_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4 uses bit 0x8. Field 3 holds a single message whose presence is tracked by a
            // null test, so it has no list bit.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              bundleOptions_ = new java.util.ArrayList<BundleDataBundleOptionInterface>();
              mutable_bitField0_ |= 0x00000008;
            }
            bundleOptions_.add(
                input.readMessage(BundleDataBundleOptionInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Only lists that this parse allocated are wrapped as
      // unmodifiable, so the message never exposes a mutable list, and untouched fields keep the
      // shared empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        customOptions_ = java.util.Collections.unmodifiableList(customOptions_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        configurableItemOptions_ = java.util.Collections.unmodifiableList(configurableItemOptions_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        bundleOptions_ = java.util.Collections.unmodifiableList(bundleOptions_);
      }
      // Unknown fields are frozen here in the finally block, so they are set even when parsing
      // stopped early.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the ServiciosDragonFish class. Reflective access uses
   * it, and hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductOptionExtensionInterface_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessors for reflective get and set. The
    // table is filled on first use.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductOptionExtensionInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CatalogDataProductOptionExtensionInterface.class, Builder.class);
  }

  /**
   * buildPartial always stores 0 here. Presence of field 3 is tracked instead by
   * downloadableOption_ being non-null.
   */
  private int bitField0_;
  public static final int CUSTOMOPTIONS_FIELD_NUMBER = 1;
  /**
   * Never null: it holds either the shared empty list or an unmodifiable list produced by parsing
   * or handed over by the Builder.
   */
  private java.util.List<CatalogDataCustomOptionInterface> customOptions_;
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
   */
  public List<CatalogDataCustomOptionInterface> getCustomOptionsList() {
    // Returns the stored list itself, which callers cannot modify because it is always empty or
    // unmodifiable.
    return customOptions_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
   */
  public List<? extends CatalogDataCustomOptionInterfaceOrBuilder>
      getCustomOptionsOrBuilderList() {
    // Returns the same list as getCustomOptionsList, typed as the read-only interface. On a built
    // message every element is already a finished message.
    return customOptions_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
   */
  public int getCustomOptionsCount() {
    return customOptions_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
   */
  public CatalogDataCustomOptionInterface getCustomOptions(int index) {
    // An index outside the range 0 to count minus 1 throws IndexOutOfBoundsException, as List.get
    // does.
    return customOptions_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
   */
  public CatalogDataCustomOptionInterfaceOrBuilder getCustomOptionsOrBuilder(
      int index) {
    return customOptions_.get(index);
  }

  public static final int CONFIGURABLEITEMOPTIONS_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as customOptions_: never null, and empty or unmodifiable.
   */
  private java.util.List<ConfigurableProductDataConfigurableItemOptionValueInterface> configurableItemOptions_;
  /**
   * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
   */
  public List<ConfigurableProductDataConfigurableItemOptionValueInterface> getConfigurableItemOptionsList() {
    return configurableItemOptions_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
   */
  public List<? extends ConfigurableProductDataConfigurableItemOptionValueInterfaceOrBuilder>
      getConfigurableItemOptionsOrBuilderList() {
    return configurableItemOptions_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
   */
  public int getConfigurableItemOptionsCount() {
    return configurableItemOptions_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
   */
  public ConfigurableProductDataConfigurableItemOptionValueInterface getConfigurableItemOptions(int index) {
    // An index outside the range 0 to count minus 1 throws IndexOutOfBoundsException from
    // List.get.
    return configurableItemOptions_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
   */
  public ConfigurableProductDataConfigurableItemOptionValueInterfaceOrBuilder getConfigurableItemOptionsOrBuilder(
      int index) {
    return configurableItemOptions_.get(index);
  }

  public static final int DOWNLOADABLEOPTION_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent. The getters substitute the type's default instance, so callers
   * never receive null.
   */
  private DownloadableDataDownloadableOptionInterface downloadableOption_;
  /**
   * <code>.serviciosDragonFish.DownloadableDataDownloadableOptionInterface downloadableOption = 3;</code>
   */
  public boolean hasDownloadableOption() {
    // Presence is tested by reference, so a field that was explicitly set to an empty default
    // message still counts as present and is written to the wire.
    return downloadableOption_ != null;
  }
  /**
   * <code>.serviciosDragonFish.DownloadableDataDownloadableOptionInterface downloadableOption = 3;</code>
   */
  public DownloadableDataDownloadableOptionInterface getDownloadableOption() {
    // Example: for a message parsed from input without tag 26, this returns the default instance
    // while hasDownloadableOption returns false.
    return downloadableOption_ == null ? DownloadableDataDownloadableOptionInterface.getDefaultInstance() : downloadableOption_;
  }
  /**
   * <code>.serviciosDragonFish.DownloadableDataDownloadableOptionInterface downloadableOption = 3;</code>
   */
  public DownloadableDataDownloadableOptionInterfaceOrBuilder getDownloadableOptionOrBuilder() {
    // Delegates to getDownloadableOption, because a built message has no nested builder to expose.
    return getDownloadableOption();
  }

  public static final int BUNDLEOPTIONS_FIELD_NUMBER = 4;
  /**
   * Follows the same rules as the other repeated lists: never null, and empty or unmodifiable.
   */
  private java.util.List<BundleDataBundleOptionInterface> bundleOptions_;
  /**
   * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
   */
  public List<BundleDataBundleOptionInterface> getBundleOptionsList() {
    return bundleOptions_;
  }
  /**
   * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
   */
  public List<? extends BundleDataBundleOptionInterfaceOrBuilder>
      getBundleOptionsOrBuilderList() {
    return bundleOptions_;
  }
  /**
   * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
   */
  public int getBundleOptionsCount() {
    return bundleOptions_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
   */
  public BundleDataBundleOptionInterface getBundleOptions(int index) {
    return bundleOptions_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
   */
  public BundleDataBundleOptionInterfaceOrBuilder getBundleOptionsOrBuilder(
      int index) {
    return bundleOptions_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized. Nothing in
   * this class stores 0, so the check always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This method checks no field, so the first call records 1 and every later call returns from
    // the cached branch above.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number order, each repeated element as its own length-delimited
    // entry, and then appends unknown fields. getSerializedSize must add up exactly the same
    // pieces, or the length prefixes that enclosing messages write will be wrong.
    for (int i = 0; i < customOptions_.size(); i++) {
      output.writeMessage(1, customOptions_.get(i));
    }
    for (int i = 0; i < configurableItemOptions_.size(); i++) {
      output.writeMessage(2, configurableItemOptions_.get(i));
    }
    // Field 3 is skipped entirely when absent, matching the null test in getSerializedSize and
    // hasDownloadableOption.
    if (downloadableOption_ != null) {
      output.writeMessage(3, getDownloadableOption());
    }
    for (int i = 0; i < bundleOptions_.size(); i++) {
      output.writeMessage(4, bundleOptions_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. Because the message is immutable, the
    // first result is cached and returned by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For example, a custom
    // option whose own encoding is 5 bytes adds 1 byte for tag 10, 1 byte for the length varint
    // and 5 for the body, 7 in total.
    for (int i = 0; i < customOptions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, customOptions_.get(i));
    }
    for (int i = 0; i < configurableItemOptions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, configurableItemOptions_.get(i));
    }
    if (downloadableOption_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDownloadableOption());
    }
    for (int i = 0; i < bundleOptions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, bundleOptions_.get(i));
    }
    // Unknown fields are counted because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field: lists by element equality in order, field 3 by presence and then by
    // value, and finally the unknown fields. Two messages that differ only in unrecognised data
    // are therefore unequal.
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of returning false here.
    if (!(obj instanceof CatalogDataProductOptionExtensionInterface)) {
      return super.equals(obj);
    }
    CatalogDataProductOptionExtensionInterface other = (CatalogDataProductOptionExtensionInterface) obj;

    boolean result = true;
    result = result && getCustomOptionsList()
        .equals(other.getCustomOptionsList());
    result = result && getConfigurableItemOptionsList()
        .equals(other.getConfigurableItemOptionsList());
    // Presence is compared before value because getDownloadableOption returns the default instance
    // when the field is absent, which would otherwise equal an explicitly set empty message.
    result = result && (hasDownloadableOption() == other.hasDownloadableOption());
    if (hasDownloadableOption()) {
      result = result && getDownloadableOption()
          .equals(other.getDownloadableOption());
    }
    result = result && getBundleOptionsList()
        .equals(other.getBundleOptionsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not computed, so a message whose hash really works out to
    // 0 recomputes it on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash. Each non-empty field then adds 37*hash
    // plus its field number and 53*hash plus its value's hash, so empty lists and an absent field
    // 3 leave no trace. For a message with nothing set, the result is 29*(19*41 + descriptorHash)
    // + unknownFieldsHash, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCustomOptionsCount() > 0) {
      hash = (37 * hash) + CUSTOMOPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomOptionsList().hashCode();
    }
    if (getConfigurableItemOptionsCount() > 0) {
      hash = (37 * hash) + CONFIGURABLEITEMOPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurableItemOptionsList().hashCode();
    }
    if (hasDownloadableOption()) {
      hash = (37 * hash) + DOWNLOADABLEOPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadableOption().hashCode();
    }
    if (getBundleOptionsCount() > 0) {
      hash = (37 * hash) + BUNDLEOPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getBundleOptionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CatalogDataProductOptionExtensionInterface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which runs the stream constructor. The
    // overloads that take a registry pass it through, and the others use the library's empty
    // registry.
    return PARSER.parseFrom(data);
  }
  public static CatalogDataProductOptionExtensionInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataProductOptionExtensionInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogDataProductOptionExtensionInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataProductOptionExtensionInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogDataProductOptionExtensionInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataProductOptionExtensionInterface parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through GeneratedMessageV3 helpers declared to throw IOException,
    // because reading the stream itself can fail and not just the decoding.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CatalogDataProductOptionExtensionInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CatalogDataProductOptionExtensionInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CatalogDataProductOptionExtensionInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CatalogDataProductOptionExtensionInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CatalogDataProductOptionExtensionInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as newBuilder().
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the branch that
    // yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CatalogDataProductOptionExtensionInterface prototype) {
    // Copies a prototype by merging it into an empty builder. The prototype's repeated lists are
    // adopted as they are and copied only when the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance is recognised by reference and gives a plain new Builder, since merging
    // it would add nothing. Any other message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as part of an enclosing builder. The parent passed here is
    // what onChanged reports changes to.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.CatalogDataProductOptionExtensionInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CatalogDataProductOptionExtensionInterface)
      CatalogDataProductOptionExtensionInterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective builder calls see the same
      // schema.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductOptionExtensionInterface_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductOptionExtensionInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CatalogDataProductOptionExtensionInterface.class, CatalogDataProductOptionExtensionInterface.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.CatalogDataProductOptionExtensionInterface.newBuilder()
    private Builder() {
      // Callers reach this through newBuilder or toBuilder, so a new builder always starts from
      // the shared empty lists.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent that onChanged reports to, so edits made here reach the enclosing
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the three repeated fields switch to
      // field-builder storage at once. Field 3 still creates its builder only when first needed.
      if (com.dalrilio.magento.proto.CatalogDataProductOptionExtensionInterface.alwaysUseFieldBuilders) {
        getCustomOptionsFieldBuilder();
        getConfigurableItemOptionsFieldBuilder();
        getBundleOptionsFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets to the empty state. Plain lists go back to the shared empty list with their
      // ownership bit cleared, while existing repeated field builders are emptied in place and
      // kept.
      super.clear();
      if (customOptionsBuilder_ == null) {
        customOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        customOptionsBuilder_.clear();
      }
      if (configurableItemOptionsBuilder_ == null) {
        configurableItemOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        configurableItemOptionsBuilder_.clear();
      }
      if (downloadableOptionBuilder_ == null) {
        // For field 3 the field builder is dropped rather than cleared. Both branches end with the
        // field absent and hasDownloadableOption false.
        downloadableOption_ = null;
      } else {
        downloadableOption_ = null;
        downloadableOptionBuilder_ = null;
      }
      if (bundleOptionsBuilder_ == null) {
        bundleOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        bundleOptionsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductOptionExtensionInterface_descriptor;
    }

    public CatalogDataProductOptionExtensionInterface getDefaultInstanceForType() {
      return CatalogDataProductOptionExtensionInterface.getDefaultInstance();
    }

    public CatalogDataProductOptionExtensionInterface build() {
      // isInitialized always returns true in this class, so build never throws here and returns
      // the same result as buildPartial.
      CatalogDataProductOptionExtensionInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CatalogDataProductOptionExtensionInterface buildPartial() {
      // Moves state into a new message without copying elements. An owned ArrayList is wrapped as
      // unmodifiable and its bit cleared, so the builder's next edit copies the list instead of
      // changing the one the message now shares.
      CatalogDataProductOptionExtensionInterface result = new CatalogDataProductOptionExtensionInterface(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (customOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          customOptions_ = java.util.Collections.unmodifiableList(customOptions_);
          // Clearing this bit keeps the built message immutable. If it stayed set, a later
          // addCustomOptions would append to the list the message holds.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.customOptions_ = customOptions_;
      } else {
        // In builder mode, the field builder produces an immutable list of built messages.
        result.customOptions_ = customOptionsBuilder_.build();
      }
      if (configurableItemOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          configurableItemOptions_ = java.util.Collections.unmodifiableList(configurableItemOptions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.configurableItemOptions_ = configurableItemOptions_;
      } else {
        result.configurableItemOptions_ = configurableItemOptionsBuilder_.build();
      }
      if (downloadableOptionBuilder_ == null) {
        // Passes on the stored message as is, including null when field 3 is absent.
        result.downloadableOption_ = downloadableOption_;
      } else {
        // In builder mode, the nested builder's current message becomes field 3 of the result.
        result.downloadableOption_ = downloadableOptionBuilder_.build();
      }
      if (bundleOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          bundleOptions_ = java.util.Collections.unmodifiableList(bundleOptions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bundleOptions_ = bundleOptions_;
      } else {
        result.bundleOptions_ = bundleOptionsBuilder_.build();
      }
      // The result's bitField0_ is set to 0.
      result.bitField0_ = to_bitField0_;
      // Notifies the superclass that a message has been built from the current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // This override and the next few only narrow the return type to Builder, so calls can be
      // chained. The superclass does the work through field descriptors.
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
    public Builder mergeFrom(Message other) {
      // A message of exactly this type takes the typed merge below. Any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof CatalogDataProductOptionExtensionInterface) {
        return mergeFrom((CatalogDataProductOptionExtensionInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CatalogDataProductOptionExtensionInterface other) {
      // Merging appends the other message's repeated elements after the existing ones, merges
      // field 3 message-wise when the other has it, and combines unknown fields. Passing the
      // default instance returns at once, with no change.
      if (other == CatalogDataProductOptionExtensionInterface.getDefaultInstance()) return this;
      if (customOptionsBuilder_ == null) {
        // When this builder's list is empty, it adopts the other message's list and clears the
        // ownership bit instead of copying. For example, merging a message with two custom options
        // into an empty builder shares that unmodifiable list until this builder next edits it, at
        // which point ensureCustomOptionsIsMutable copies it.
        if (!other.customOptions_.isEmpty()) {
          if (customOptions_.isEmpty()) {
            customOptions_ = other.customOptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCustomOptionsIsMutable();
            customOptions_.addAll(other.customOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.customOptions_.isEmpty()) {
          // In builder mode, an empty field builder is disposed of and replaced by the other
          // message's list in plain form. The field builder is recreated only when the library
          // flag requires it. A non-empty field builder simply appends the messages.
          if (customOptionsBuilder_.isEmpty()) {
            customOptionsBuilder_.dispose();
            customOptionsBuilder_ = null;
            customOptions_ = other.customOptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            customOptionsBuilder_ = 
              com.dalrilio.magento.proto.CatalogDataProductOptionExtensionInterface.alwaysUseFieldBuilders ?
                 getCustomOptionsFieldBuilder() : null;
          } else {
            customOptionsBuilder_.addAllMessages(other.customOptions_);
          }
        }
      }
      if (configurableItemOptionsBuilder_ == null) {
        // Field 2 merges by the same adopt-or-append rule as field 1, using bit 0x2.
        if (!other.configurableItemOptions_.isEmpty()) {
          if (configurableItemOptions_.isEmpty()) {
            configurableItemOptions_ = other.configurableItemOptions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureConfigurableItemOptionsIsMutable();
            configurableItemOptions_.addAll(other.configurableItemOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.configurableItemOptions_.isEmpty()) {
          if (configurableItemOptionsBuilder_.isEmpty()) {
            configurableItemOptionsBuilder_.dispose();
            configurableItemOptionsBuilder_ = null;
            configurableItemOptions_ = other.configurableItemOptions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            configurableItemOptionsBuilder_ = 
              com.dalrilio.magento.proto.CatalogDataProductOptionExtensionInterface.alwaysUseFieldBuilders ?
                 getConfigurableItemOptionsFieldBuilder() : null;
          } else {
            configurableItemOptionsBuilder_.addAllMessages(other.configurableItemOptions_);
          }
        }
      }
      // Presence decides, not contents: an explicitly set but empty field 3 in the other message
      // is still merged, and it makes the field present here.
      if (other.hasDownloadableOption()) {
        mergeDownloadableOption(other.getDownloadableOption());
      }
      if (bundleOptionsBuilder_ == null) {
        // Field 4 merges by the same adopt-or-append rule, using bit 0x8.
        if (!other.bundleOptions_.isEmpty()) {
          if (bundleOptions_.isEmpty()) {
            bundleOptions_ = other.bundleOptions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBundleOptionsIsMutable();
            bundleOptions_.addAll(other.bundleOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.bundleOptions_.isEmpty()) {
          if (bundleOptionsBuilder_.isEmpty()) {
            bundleOptionsBuilder_.dispose();
            bundleOptionsBuilder_ = null;
            bundleOptions_ = other.bundleOptions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bundleOptionsBuilder_ = 
              com.dalrilio.magento.proto.CatalogDataProductOptionExtensionInterface.alwaysUseFieldBuilders ?
                 getBundleOptionsFieldBuilder() : null;
          } else {
            bundleOptionsBuilder_.addAllMessages(other.bundleOptions_);
          }
        }
      }
      // Combines the other message's unknown fields with this builder's own through
      // mergeUnknownFields below.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Returns true unconditionally; no check is made on the field values.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message with PARSER and merges it in. On a parse error, the finally block
      // still merges the partial message attached to the exception before the exception
      // propagates, unwrapped to its IOException cause when there is one. A failed call can
      // therefore leave this builder holding the fields read before the error.
      CatalogDataProductOptionExtensionInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CatalogDataProductOptionExtensionInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the plain lists: 0x1 for customOptions_, 0x2 for configurableItemOptions_
     * and 0x8 for bundleOptions_. A set bit means the list is a private ArrayList this builder may
     * modify. A clear bit means the list may be shared, as the empty list or a list taken from a
     * message, and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain-mode storage for field 1. getCustomOptionsFieldBuilder sets it to null when it hands
     * the list over, and from then on every field-1 method uses customOptionsBuilder_.
     */
    private java.util.List<CatalogDataCustomOptionInterface> customOptions_ =
      java.util.Collections.emptyList();
    private void ensureCustomOptionsIsMutable() {
      // Copy on write: the first edit after the list was shared copies it into a new ArrayList and
      // sets bit 0x1. Later edits find the bit set and reuse that copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        customOptions_ = new java.util.ArrayList<CatalogDataCustomOptionInterface>(customOptions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Whether it is null decides which branch every
     * field-1 method takes.
     */
    private RepeatedFieldBuilderV3<
        CatalogDataCustomOptionInterface, CatalogDataCustomOptionInterface.Builder, CatalogDataCustomOptionInterfaceOrBuilder> customOptionsBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public List<CatalogDataCustomOptionInterface> getCustomOptionsList() {
      if (customOptionsBuilder_ == null) {
        // Plain mode returns an unmodifiable view, so callers cannot change the list without going
        // through the ownership bit.
        return java.util.Collections.unmodifiableList(customOptions_);
      } else {
        return customOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public int getCustomOptionsCount() {
      if (customOptionsBuilder_ == null) {
        return customOptions_.size();
      } else {
        return customOptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public CatalogDataCustomOptionInterface getCustomOptions(int index) {
      if (customOptionsBuilder_ == null) {
        return customOptions_.get(index);
      } else {
        return customOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public Builder setCustomOptions(
        int index, CatalogDataCustomOptionInterface value) {
      if (customOptionsBuilder_ == null) {
        // In plain mode a null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomOptionsIsMutable();
        customOptions_.set(index, value);
        onChanged();
      } else {
        customOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public Builder setCustomOptions(
        int index, CatalogDataCustomOptionInterface.Builder builderForValue) {
      if (customOptionsBuilder_ == null) {
        ensureCustomOptionsIsMutable();
        // The given builder is built at call time, so later changes to builderForValue do not
        // affect the stored element.
        customOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        customOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public Builder addCustomOptions(CatalogDataCustomOptionInterface value) {
      if (customOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomOptionsIsMutable();
        // Appends at the end. The ownership step just before makes sure no built message sees the
        // new element.
        customOptions_.add(value);
        onChanged();
      } else {
        customOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public Builder addCustomOptions(
        int index, CatalogDataCustomOptionInterface value) {
      if (customOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomOptionsIsMutable();
        // Inserting at an index shifts later elements up by one. The index may equal the current
        // size, which appends.
        customOptions_.add(index, value);
        onChanged();
      } else {
        customOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public Builder addCustomOptions(
        CatalogDataCustomOptionInterface.Builder builderForValue) {
      if (customOptionsBuilder_ == null) {
        ensureCustomOptionsIsMutable();
        customOptions_.add(builderForValue.build());
        onChanged();
      } else {
        customOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public Builder addCustomOptions(
        int index, CatalogDataCustomOptionInterface.Builder builderForValue) {
      if (customOptionsBuilder_ == null) {
        ensureCustomOptionsIsMutable();
        customOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        customOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public Builder addAllCustomOptions(
        Iterable<? extends CatalogDataCustomOptionInterface> values) {
      if (customOptionsBuilder_ == null) {
        // The list is made private first, then the library helper appends each value from the
        // iterable in order.
        ensureCustomOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customOptions_);
        onChanged();
      } else {
        customOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public Builder clearCustomOptions() {
      if (customOptionsBuilder_ == null) {
        // Plain mode swaps in the shared empty list instead of clearing the current one, which may
        // be shared with a built message. The bit is cleared, so the next add copies.
        customOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        customOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public Builder removeCustomOptions(int index) {
      if (customOptionsBuilder_ == null) {
        // The index must be in range. The list is made private first, so the removal never changes
        // a built message.
        ensureCustomOptionsIsMutable();
        customOptions_.remove(index);
        onChanged();
      } else {
        customOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public CatalogDataCustomOptionInterface.Builder getCustomOptionsBuilder(
        int index) {
      // Switches field 1 to field-builder mode for the rest of this builder's life and returns an
      // editable builder for the element at the given index.
      return getCustomOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public CatalogDataCustomOptionInterfaceOrBuilder getCustomOptionsOrBuilder(
        int index) {
      if (customOptionsBuilder_ == null) {
        // Plain mode returns the stored element. Builder mode returns the nested builder, or the
        // message if no builder was made for it.
        return customOptions_.get(index);  } else {
        return customOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public List<? extends CatalogDataCustomOptionInterfaceOrBuilder>
         getCustomOptionsOrBuilderList() {
      if (customOptionsBuilder_ != null) {
        return customOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customOptions_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public CatalogDataCustomOptionInterface.Builder addCustomOptionsBuilder() {
      // Appends an element that starts as the default instance and returns its builder. Fields set
      // on that builder later appear in this builder's list.
      return getCustomOptionsFieldBuilder().addBuilder(
          CatalogDataCustomOptionInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public CatalogDataCustomOptionInterface.Builder addCustomOptionsBuilder(
        int index) {
      return getCustomOptionsFieldBuilder().addBuilder(
          index, CatalogDataCustomOptionInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCustomOptionInterface customOptions = 1;</code>
     */
    public List<CatalogDataCustomOptionInterface.Builder>
         getCustomOptionsBuilderList() {
      return getCustomOptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CatalogDataCustomOptionInterface, CatalogDataCustomOptionInterface.Builder, CatalogDataCustomOptionInterfaceOrBuilder>
        getCustomOptionsFieldBuilder() {
      // Creates the field builder on first use from the current list. It passes whether this
      // builder owns the list (bit 0x1), so the field builder knows if it must copy it, plus the
      // parent for change reports and the current clean state. customOptions_ is then set to null,
      // so plain-mode code must not run after this point.
      if (customOptionsBuilder_ == null) {
        customOptionsBuilder_ = new RepeatedFieldBuilderV3<
            CatalogDataCustomOptionInterface, CatalogDataCustomOptionInterface.Builder, CatalogDataCustomOptionInterfaceOrBuilder>(
                customOptions_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        customOptions_ = null;
      }
      return customOptionsBuilder_;
    }

    /**
     * Plain-mode storage for field 2, with the same plain-list and field-builder scheme as field 1
     * and ownership bit 0x2.
     */
    private java.util.List<ConfigurableProductDataConfigurableItemOptionValueInterface> configurableItemOptions_ =
      java.util.Collections.emptyList();
    private void ensureConfigurableItemOptionsIsMutable() {
      // Copies the list into a private ArrayList the first time field 2 changes after being
      // shared, and sets bit 0x2.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        configurableItemOptions_ = new java.util.ArrayList<ConfigurableProductDataConfigurableItemOptionValueInterface>(configurableItemOptions_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        ConfigurableProductDataConfigurableItemOptionValueInterface, ConfigurableProductDataConfigurableItemOptionValueInterface.Builder, ConfigurableProductDataConfigurableItemOptionValueInterfaceOrBuilder> configurableItemOptionsBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public List<ConfigurableProductDataConfigurableItemOptionValueInterface> getConfigurableItemOptionsList() {
      if (configurableItemOptionsBuilder_ == null) {
        // Plain mode returns an unmodifiable view, so all writes to field 2 go through the methods
        // below.
        return java.util.Collections.unmodifiableList(configurableItemOptions_);
      } else {
        return configurableItemOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public int getConfigurableItemOptionsCount() {
      if (configurableItemOptionsBuilder_ == null) {
        return configurableItemOptions_.size();
      } else {
        return configurableItemOptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public ConfigurableProductDataConfigurableItemOptionValueInterface getConfigurableItemOptions(int index) {
      if (configurableItemOptionsBuilder_ == null) {
        return configurableItemOptions_.get(index);
      } else {
        return configurableItemOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public Builder setConfigurableItemOptions(
        int index, ConfigurableProductDataConfigurableItemOptionValueInterface value) {
      if (configurableItemOptionsBuilder_ == null) {
        // In plain mode a null value is rejected before the list is made private or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigurableItemOptionsIsMutable();
        configurableItemOptions_.set(index, value);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public Builder setConfigurableItemOptions(
        int index, ConfigurableProductDataConfigurableItemOptionValueInterface.Builder builderForValue) {
      if (configurableItemOptionsBuilder_ == null) {
        ensureConfigurableItemOptionsIsMutable();
        // builderForValue is built at call time, so the stored element does not follow later
        // changes to that builder.
        configurableItemOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        configurableItemOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public Builder addConfigurableItemOptions(ConfigurableProductDataConfigurableItemOptionValueInterface value) {
      if (configurableItemOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigurableItemOptionsIsMutable();
        configurableItemOptions_.add(value);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public Builder addConfigurableItemOptions(
        int index, ConfigurableProductDataConfigurableItemOptionValueInterface value) {
      if (configurableItemOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigurableItemOptionsIsMutable();
        configurableItemOptions_.add(index, value);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public Builder addConfigurableItemOptions(
        ConfigurableProductDataConfigurableItemOptionValueInterface.Builder builderForValue) {
      if (configurableItemOptionsBuilder_ == null) {
        ensureConfigurableItemOptionsIsMutable();
        configurableItemOptions_.add(builderForValue.build());
        onChanged();
      } else {
        configurableItemOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public Builder addConfigurableItemOptions(
        int index, ConfigurableProductDataConfigurableItemOptionValueInterface.Builder builderForValue) {
      if (configurableItemOptionsBuilder_ == null) {
        ensureConfigurableItemOptionsIsMutable();
        configurableItemOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        configurableItemOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public Builder addAllConfigurableItemOptions(
        Iterable<? extends ConfigurableProductDataConfigurableItemOptionValueInterface> values) {
      if (configurableItemOptionsBuilder_ == null) {
        ensureConfigurableItemOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, configurableItemOptions_);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public Builder clearConfigurableItemOptions() {
      if (configurableItemOptionsBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x2, because the old list may belong to a
        // built message.
        configurableItemOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public Builder removeConfigurableItemOptions(int index) {
      if (configurableItemOptionsBuilder_ == null) {
        ensureConfigurableItemOptionsIsMutable();
        configurableItemOptions_.remove(index);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public ConfigurableProductDataConfigurableItemOptionValueInterface.Builder getConfigurableItemOptionsBuilder(
        int index) {
      // Switches field 2 to field-builder mode for good and returns the element's editable
      // builder.
      return getConfigurableItemOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public ConfigurableProductDataConfigurableItemOptionValueInterfaceOrBuilder getConfigurableItemOptionsOrBuilder(
        int index) {
      if (configurableItemOptionsBuilder_ == null) {
        return configurableItemOptions_.get(index);  } else {
        return configurableItemOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public List<? extends ConfigurableProductDataConfigurableItemOptionValueInterfaceOrBuilder>
         getConfigurableItemOptionsOrBuilderList() {
      if (configurableItemOptionsBuilder_ != null) {
        return configurableItemOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(configurableItemOptions_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public ConfigurableProductDataConfigurableItemOptionValueInterface.Builder addConfigurableItemOptionsBuilder() {
      return getConfigurableItemOptionsFieldBuilder().addBuilder(
          ConfigurableProductDataConfigurableItemOptionValueInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public ConfigurableProductDataConfigurableItemOptionValueInterface.Builder addConfigurableItemOptionsBuilder(
        int index) {
      return getConfigurableItemOptionsFieldBuilder().addBuilder(
          index, ConfigurableProductDataConfigurableItemOptionValueInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataConfigurableItemOptionValueInterface configurableItemOptions = 2;</code>
     */
    public List<ConfigurableProductDataConfigurableItemOptionValueInterface.Builder>
         getConfigurableItemOptionsBuilderList() {
      return getConfigurableItemOptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ConfigurableProductDataConfigurableItemOptionValueInterface, ConfigurableProductDataConfigurableItemOptionValueInterface.Builder, ConfigurableProductDataConfigurableItemOptionValueInterfaceOrBuilder>
        getConfigurableItemOptionsFieldBuilder() {
      // Hands the current list and its ownership bit to a new field builder on first use, then
      // sets the plain field to null.
      if (configurableItemOptionsBuilder_ == null) {
        configurableItemOptionsBuilder_ = new RepeatedFieldBuilderV3<
            ConfigurableProductDataConfigurableItemOptionValueInterface, ConfigurableProductDataConfigurableItemOptionValueInterface.Builder, ConfigurableProductDataConfigurableItemOptionValueInterfaceOrBuilder>(
                configurableItemOptions_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        configurableItemOptions_ = null;
      }
      return configurableItemOptionsBuilder_;
    }

    /**
     * Plain storage for field 3, where null means absent. The value lives either here or in
     * downloadableOptionBuilder_, never both, since creating the field builder sets this to null.
     */
    private DownloadableDataDownloadableOptionInterface downloadableOption_ = null;
    private SingleFieldBuilderV3<
        DownloadableDataDownloadableOptionInterface, DownloadableDataDownloadableOptionInterface.Builder, DownloadableDataDownloadableOptionInterfaceOrBuilder> downloadableOptionBuilder_;
    /**
     * <code>.serviciosDragonFish.DownloadableDataDownloadableOptionInterface downloadableOption = 3;</code>
     */
    public boolean hasDownloadableOption() {
      // Returns true once a field builder exists, even if nothing was set on it. Calling
      // getDownloadableOptionBuilder alone therefore makes the field present and causes it to be
      // written.
      return downloadableOptionBuilder_ != null || downloadableOption_ != null;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataDownloadableOptionInterface downloadableOption = 3;</code>
     */
    public DownloadableDataDownloadableOptionInterface getDownloadableOption() {
      if (downloadableOptionBuilder_ == null) {
        return downloadableOption_ == null ? DownloadableDataDownloadableOptionInterface.getDefaultInstance() : downloadableOption_;
      } else {
        return downloadableOptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataDownloadableOptionInterface downloadableOption = 3;</code>
     */
    public Builder setDownloadableOption(DownloadableDataDownloadableOptionInterface value) {
      if (downloadableOptionBuilder_ == null) {
        // In plain mode null is rejected. To make field 3 absent, use clearDownloadableOption.
        if (value == null) {
          throw new NullPointerException();
        }
        downloadableOption_ = value;
        onChanged();
      } else {
        downloadableOptionBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataDownloadableOptionInterface downloadableOption = 3;</code>
     */
    public Builder setDownloadableOption(
        DownloadableDataDownloadableOptionInterface.Builder builderForValue) {
      if (downloadableOptionBuilder_ == null) {
        // builderForValue is built now, so later changes to it do not reach this field.
        downloadableOption_ = builderForValue.build();
        onChanged();
      } else {
        downloadableOptionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataDownloadableOptionInterface downloadableOption = 3;</code>
     */
    public Builder mergeDownloadableOption(DownloadableDataDownloadableOptionInterface value) {
      if (downloadableOptionBuilder_ == null) {
        // With an existing value, builds a merged copy through
        // newBuilder(existing).mergeFrom(value).buildPartial() and leaves the original message
        // untouched. With no value, it adopts the argument as is. For example, if the existing
        // value sets one subfield and value sets another, the result has both; where value sets a
        // singular subfield that is already set, value's setting replaces it.
        if (downloadableOption_ != null) {
          downloadableOption_ =
            DownloadableDataDownloadableOptionInterface.newBuilder(downloadableOption_).mergeFrom(value).buildPartial();
        } else {
          downloadableOption_ = value;
        }
        onChanged();
      } else {
        downloadableOptionBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataDownloadableOptionInterface downloadableOption = 3;</code>
     */
    public Builder clearDownloadableOption() {
      if (downloadableOptionBuilder_ == null) {
        // Both branches leave field 3 absent. In builder mode the field builder is dropped, so
        // hasDownloadableOption returns false again.
        downloadableOption_ = null;
        onChanged();
      } else {
        downloadableOption_ = null;
        downloadableOptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataDownloadableOptionInterface downloadableOption = 3;</code>
     */
    public DownloadableDataDownloadableOptionInterface.Builder getDownloadableOptionBuilder() {
      
      // Marks this builder changed and then switches field 3 to builder mode. From this point
      // hasDownloadableOption is true, even if the returned builder is never used.
      onChanged();
      return getDownloadableOptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataDownloadableOptionInterface downloadableOption = 3;</code>
     */
    public DownloadableDataDownloadableOptionInterfaceOrBuilder getDownloadableOptionOrBuilder() {
      // Builder mode returns the nested builder itself, so callers see edits made through it.
      // Otherwise the stored message, or the default instance when absent.
      if (downloadableOptionBuilder_ != null) {
        return downloadableOptionBuilder_.getMessageOrBuilder();
      } else {
        return downloadableOption_ == null ?
            DownloadableDataDownloadableOptionInterface.getDefaultInstance() : downloadableOption_;
      }
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataDownloadableOptionInterface downloadableOption = 3;</code>
     */
    private SingleFieldBuilderV3<
        DownloadableDataDownloadableOptionInterface, DownloadableDataDownloadableOptionInterface.Builder, DownloadableDataDownloadableOptionInterfaceOrBuilder>
        getDownloadableOptionFieldBuilder() {
      // Seeds the field builder from getDownloadableOption(), so an absent field starts as the
      // default instance, and then clears the plain field. From then on the field builder alone
      // holds field 3.
      if (downloadableOptionBuilder_ == null) {
        downloadableOptionBuilder_ = new SingleFieldBuilderV3<
            DownloadableDataDownloadableOptionInterface, DownloadableDataDownloadableOptionInterface.Builder, DownloadableDataDownloadableOptionInterfaceOrBuilder>(
                getDownloadableOption(),
                getParentForChildren(),
                isClean());
        downloadableOption_ = null;
      }
      return downloadableOptionBuilder_;
    }

    /**
     * Plain-mode storage for field 4, with the same scheme as field 1 and ownership bit 0x8.
     */
    private java.util.List<BundleDataBundleOptionInterface> bundleOptions_ =
      java.util.Collections.emptyList();
    private void ensureBundleOptionsIsMutable() {
      // Copies the list into a private ArrayList the first time field 4 changes after being
      // shared, and sets bit 0x8.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        bundleOptions_ = new java.util.ArrayList<BundleDataBundleOptionInterface>(bundleOptions_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        BundleDataBundleOptionInterface, BundleDataBundleOptionInterface.Builder, BundleDataBundleOptionInterfaceOrBuilder> bundleOptionsBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public List<BundleDataBundleOptionInterface> getBundleOptionsList() {
      if (bundleOptionsBuilder_ == null) {
        // Returns an unmodifiable view, so all writes to field 4 go through the methods below.
        return java.util.Collections.unmodifiableList(bundleOptions_);
      } else {
        return bundleOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public int getBundleOptionsCount() {
      if (bundleOptionsBuilder_ == null) {
        return bundleOptions_.size();
      } else {
        return bundleOptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public BundleDataBundleOptionInterface getBundleOptions(int index) {
      if (bundleOptionsBuilder_ == null) {
        return bundleOptions_.get(index);
      } else {
        return bundleOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public Builder setBundleOptions(
        int index, BundleDataBundleOptionInterface value) {
      if (bundleOptionsBuilder_ == null) {
        // In plain mode a null value is rejected before the list is made private or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleOptionsIsMutable();
        bundleOptions_.set(index, value);
        onChanged();
      } else {
        bundleOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public Builder setBundleOptions(
        int index, BundleDataBundleOptionInterface.Builder builderForValue) {
      if (bundleOptionsBuilder_ == null) {
        ensureBundleOptionsIsMutable();
        bundleOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        bundleOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public Builder addBundleOptions(BundleDataBundleOptionInterface value) {
      if (bundleOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleOptionsIsMutable();
        bundleOptions_.add(value);
        onChanged();
      } else {
        bundleOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public Builder addBundleOptions(
        int index, BundleDataBundleOptionInterface value) {
      if (bundleOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleOptionsIsMutable();
        // Inserts at the given index and shifts later elements up. An index equal to the current
        // size appends.
        bundleOptions_.add(index, value);
        onChanged();
      } else {
        bundleOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public Builder addBundleOptions(
        BundleDataBundleOptionInterface.Builder builderForValue) {
      if (bundleOptionsBuilder_ == null) {
        ensureBundleOptionsIsMutable();
        bundleOptions_.add(builderForValue.build());
        onChanged();
      } else {
        bundleOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public Builder addBundleOptions(
        int index, BundleDataBundleOptionInterface.Builder builderForValue) {
      if (bundleOptionsBuilder_ == null) {
        ensureBundleOptionsIsMutable();
        bundleOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        bundleOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public Builder addAllBundleOptions(
        Iterable<? extends BundleDataBundleOptionInterface> values) {
      if (bundleOptionsBuilder_ == null) {
        ensureBundleOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bundleOptions_);
        onChanged();
      } else {
        bundleOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public Builder clearBundleOptions() {
      if (bundleOptionsBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x8 rather than clearing a list a built
        // message may hold.
        bundleOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        bundleOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public Builder removeBundleOptions(int index) {
      if (bundleOptionsBuilder_ == null) {
        ensureBundleOptionsIsMutable();
        // Makes the list private before removing, so an earlier built message keeps all its
        // elements.
        bundleOptions_.remove(index);
        onChanged();
      } else {
        bundleOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public BundleDataBundleOptionInterface.Builder getBundleOptionsBuilder(
        int index) {
      return getBundleOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public BundleDataBundleOptionInterfaceOrBuilder getBundleOptionsOrBuilder(
        int index) {
      if (bundleOptionsBuilder_ == null) {
        return bundleOptions_.get(index);  } else {
        return bundleOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public List<? extends BundleDataBundleOptionInterfaceOrBuilder>
         getBundleOptionsOrBuilderList() {
      if (bundleOptionsBuilder_ != null) {
        return bundleOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bundleOptions_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public BundleDataBundleOptionInterface.Builder addBundleOptionsBuilder() {
      // Appends a default-valued element and returns its builder, which moves field 4 into
      // field-builder mode for good.
      return getBundleOptionsFieldBuilder().addBuilder(
          BundleDataBundleOptionInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public BundleDataBundleOptionInterface.Builder addBundleOptionsBuilder(
        int index) {
      return getBundleOptionsFieldBuilder().addBuilder(
          index, BundleDataBundleOptionInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataBundleOptionInterface bundleOptions = 4;</code>
     */
    public List<BundleDataBundleOptionInterface.Builder>
         getBundleOptionsBuilderList() {
      return getBundleOptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BundleDataBundleOptionInterface, BundleDataBundleOptionInterface.Builder, BundleDataBundleOptionInterfaceOrBuilder>
        getBundleOptionsFieldBuilder() {
      // Builds the field builder on first use from the current list and its ownership bit, then
      // sets bundleOptions_ to null, so only the field builder holds field 4 after this.
      if (bundleOptionsBuilder_ == null) {
        bundleOptionsBuilder_ = new RepeatedFieldBuilderV3<
            BundleDataBundleOptionInterface, BundleDataBundleOptionInterface.Builder, BundleDataBundleOptionInterfaceOrBuilder>(
                bundleOptions_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        bundleOptions_ = null;
      }
      return bundleOptionsBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, using the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces. mergeFrom(message) relies on this to keep unknown data from
      // both sides.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CatalogDataProductOptionExtensionInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.CatalogDataProductOptionExtensionInterface)
  private static final CatalogDataProductOptionExtensionInterface DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all lists are empty and field 3 is absent.
    // getDefaultInstance, newBuilder and toBuilder all share it, and mergeFrom compares against it
    // by reference.
    DEFAULT_INSTANCE = new CatalogDataProductOptionExtensionInterface();
  }

  public static CatalogDataProductOptionExtensionInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. parsePartialFrom runs the stream constructor, and the
   * inherited AbstractParser methods add the input adapters and the initialization check.
   */
  private static final Parser<CatalogDataProductOptionExtensionInterface>
      PARSER = new AbstractParser<CatalogDataProductOptionExtensionInterface>() {
    public CatalogDataProductOptionExtensionInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any parse failure leaves the stream constructor as InvalidProtocolBufferException carrying
      // the partial message.
      return new CatalogDataProductOptionExtensionInterface(input, extensionRegistry);
    }
  };

  public static Parser<CatalogDataProductOptionExtensionInterface> parser() {
    // Gives other messages that contain this type the parser they use for nested fields, as the
    // parsing constructor does here for its own nested types.
    return PARSER;
  }

  @Override
  public Parser<CatalogDataProductOptionExtensionInterface> getParserForType() {
    return PARSER;
  }

  public CatalogDataProductOptionExtensionInterface getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
