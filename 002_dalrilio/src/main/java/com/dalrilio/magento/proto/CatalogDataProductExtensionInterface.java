/*
 * Holds an immutable product-extension record made of seven repeated fields (two int32 lists and
 * five lists of nested messages) plus one optional nested stock-item message, and converts it to
 * and from the protobuf wire format. Bytes come in through the static parseFrom methods or PARSER,
 * which run the stream constructor; that constructor fills lists tag by tag and freezes them when
 * input ends. Output goes through getSerializedSize, which memoizes the total and the two
 * packed-list payload sizes, and then through writeTo, which reads those memoized sizes. The
 * nested Builder keeps each list either as a plain copy-on-write list or in a lazily created field
 * builder. buildPartial hands these to a new message and marks them for copying before any later
 * edit. Equality and hashing cover every field plus the retained unknown fields.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code serviciosDragonFish.CatalogDataProductExtensionInterface}
 */
public  final class CatalogDataProductExtensionInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.CatalogDataProductExtensionInterface)
    CatalogDataProductExtensionInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use CatalogDataProductExtensionInterface.newBuilder() to construct.
  private CatalogDataProductExtensionInterface(GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields and base state come through the superclass here; buildPartial then
    // assigns every declared field directly on the new instance.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing, so every list starts as the shared
   * immutable empty list and never as null; size() and isEmpty() calls throughout this class rely
   * on that.
   */
  private CatalogDataProductExtensionInterface() {
    websiteIds_ = java.util.Collections.emptyList();
    categoryLinks_ = java.util.Collections.emptyList();
    configurableProductOptions_ = java.util.Collections.emptyList();
    configurableProductLinks_ = java.util.Collections.emptyList();
    downloadableProductLinks_ = java.util.Collections.emptyList();
    downloadableProductSamples_ = java.util.Collections.emptyList();
    bundleProductOptions_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers fall outside 1 to 8, gathered while parsing and written back by
    // writeTo, so a round trip keeps them.
    return this.unknownFields;
  }
  private CatalogDataProductExtensionInterface(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegating to the no-argument constructor first means any field absent from the stream keeps
    // its empty default.
    this();
    // A null registry is refused at once instead of failing later, when the first nested message
    // is read with it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Keeps one bit per repeated field, set once that field's list has been replaced by a growable
    // ArrayList during this parse: 0x01 websiteIds, 0x02 categoryLinks, 0x08
    // configurableProductOptions, 0x10 configurableProductLinks, 0x20 downloadableProductLinks,
    // 0x40 downloadableProductSamples, 0x80 bundleProductOptions.
    int mutable_bitField0_ = 0;
    // Fields with unrecognized numbers collect here and become this message's unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. So 8 is field 1
        // as a varint, 10 is field 1 length-delimited, and 18 is field 2 length-delimited (2 << 3
        // = 16, plus 2). readTag returns 0 once input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means no more input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // An unrecognized tag is stored in the unknown-field set; a false return from the
            // library ends parsing of this message at that point.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 in unpacked form, one varint per tag. The list becomes an ArrayList on the
          // first element only, so a field that never appears keeps the shared empty list.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              websiteIds_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            websiteIds_.add(input.readInt32());
            break;
          }
          // Field 1 in packed form: a byte length followed by back-to-back varints. Example:
          // length 3 holding 01 and AC 02 yields the values 1 and 300. pushLimit keeps the reads
          // inside those bytes and popLimit restores the outer limit. Accepting both tag 8 and tag
          // 10 lets either encoding of the repeated int32 be read, even mixed within one stream.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length packed block allocates nothing and leaves the default empty list in
            // place.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              websiteIds_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Reads until the pushed limit is reached; a value running past the limit makes the
            // read fail rather than consume bytes of the next field.
            while (input.getBytesUntilLimit() > 0) {
              websiteIds_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Field 2: each occurrence is one embedded category-link message, appended in arrival
          // order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              categoryLinks_ = new java.util.ArrayList<CatalogDataCategoryLinkInterface>();
              mutable_bitField0_ |= 0x00000002;
            }
            categoryLinks_.add(
                input.readMessage(CatalogDataCategoryLinkInterface.parser(), extensionRegistry));
            break;
          }
          // Field 3 is a single embedded message. If it occurs more than once, the later
          // occurrence is merged into the earlier one instead of replacing it, the protobuf rule
          // for singular message fields.
          case 26: {
            CatalogInventoryDataStockItemInterface.Builder subBuilder = null;
            if (stockItem_ != null) {
              // Captures what was read so far, because the next statement overwrites stockItem_
              // with the newly parsed occurrence.
              subBuilder = stockItem_.toBuilder();
            }
            stockItem_ = input.readMessage(CatalogInventoryDataStockItemInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stockItem_);
              // buildPartial skips the initialization check, so merging never throws in the middle
              // of a parse.
              stockItem_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4: repeated embedded configurable-option messages, appended in order under mask
          // 0x08.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              configurableProductOptions_ = new java.util.ArrayList<ConfigurableProductDataOptionInterface>();
              mutable_bitField0_ |= 0x00000008;
            }
            configurableProductOptions_.add(
                input.readMessage(ConfigurableProductDataOptionInterface.parser(), extensionRegistry));
            break;
          }
          // Field 5 in unpacked form, handled exactly like tag 8 but tracked with mask 0x10.
          case 40: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              configurableProductLinks_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            configurableProductLinks_.add(input.readInt32());
            break;
          }
          // Field 5 in packed form (5 << 3 = 40, plus wire type 2), using the same length-limited
          // loop as tag 10.
          case 42: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
              configurableProductLinks_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              configurableProductLinks_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Field 6: repeated downloadable-link messages under mask 0x20.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              downloadableProductLinks_ = new java.util.ArrayList<DownloadableDataLinkInterface>();
              mutable_bitField0_ |= 0x00000020;
            }
            downloadableProductLinks_.add(
                input.readMessage(DownloadableDataLinkInterface.parser(), extensionRegistry));
            break;
          }
          // Field 7: repeated downloadable-sample messages under mask 0x40.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              downloadableProductSamples_ = new java.util.ArrayList<DownloadableDataSampleInterface>();
              mutable_bitField0_ |= 0x00000040;
            }
            downloadableProductSamples_.add(
                input.readMessage(DownloadableDataSampleInterface.parser(), extensionRegistry));
            break;
          }
          // Field 8: repeated bundle-option messages under mask 0x80.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              bundleProductOptions_ = new java.util.ArrayList<BundleDataOptionInterface>();
              mutable_bitField0_ |= 0x00000080;
            }
            bundleProductOptions_.add(
                input.readMessage(BundleDataOptionInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error so callers such as Builder.mergeFrom can
      // still keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Each list replaced by an ArrayList is wrapped
      // unmodifiable, so neither a finished message nor an unfinished one attached to an exception
      // exposes a growable list. Lists never touched are already the immutable empty list and need
      // no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        websiteIds_ = java.util.Collections.unmodifiableList(websiteIds_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        categoryLinks_ = java.util.Collections.unmodifiableList(categoryLinks_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        configurableProductOptions_ = java.util.Collections.unmodifiableList(configurableProductOptions_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        configurableProductLinks_ = java.util.Collections.unmodifiableList(configurableProductLinks_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        downloadableProductLinks_ = java.util.Collections.unmodifiableList(downloadableProductLinks_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        downloadableProductSamples_ = java.util.Collections.unmodifiableList(downloadableProductSamples_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        bundleProductOptions_ = java.util.Collections.unmodifiableList(bundleProductOptions_);
      }
      // Unknown fields are built only after the loop has stopped, so they cover every tag skipped
      // above.
      this.unknownFields = unknownFields.build();
      // Lets the base class freeze any extension state the same way the lists were frozen.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer holder class and drives reflection-based field access
    // and the hash below.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductExtensionInterface_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use and binds reflective getters and setters to this
    // class and its Builder.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductExtensionInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CatalogDataProductExtensionInterface.class, Builder.class);
  }

  /**
   * Field numbers also act as mixing constants in hashCode, so renumbering a field changes hash
   * values.
   */
  public static final int WEBSITEIDS_FIELD_NUMBER = 1;
  /**
   * Always either the shared empty list or an unmodifiable list, so callers of getWebsiteIdsList
   * cannot change the message.
   */
  private java.util.List<Integer> websiteIds_;
  /**
   * <code>repeated int32 websiteIds = 1;</code>
   * @return A list containing the websiteIds.
   */
  @Override
  public java.util.List<Integer>
      getWebsiteIdsList() {
    // Returns the stored list itself without a copy; it cannot be modified, as both the stream
    // constructor and buildPartial guarantee.
    return websiteIds_;
  }
  /**
   * <code>repeated int32 websiteIds = 1;</code>
   * @return The count of websiteIds.
   */
  public int getWebsiteIdsCount() {
    // Counts elements, not bytes; the byte size is kept separately in
    // websiteIdsMemoizedSerializedSize.
    return websiteIds_.size();
  }
  /**
   * <code>repeated int32 websiteIds = 1;</code>
   * @param index The index of the element to return.
   * @return The websiteIds at the given index.
   */
  @Override
  public int getWebsiteIds(int index) {
    // Unboxes the stored Integer; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException from the list.
    return websiteIds_.get(index);
  }
  /**
   * Byte size of the packed websiteIds payload, filled in by getSerializedSize and used by writeTo
   * as the length prefix; it stays -1 until the first size computation.
   */
  private int websiteIdsMemoizedSerializedSize = -1;

  public static final int CATEGORYLINKS_FIELD_NUMBER = 2;
  /**
   * Frozen after construction, like every other message list here.
   */
  private java.util.List<CatalogDataCategoryLinkInterface> categoryLinks_;
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
   */
  @Override
  public java.util.List<CatalogDataCategoryLinkInterface> getCategoryLinksList() {
    // Shares the stored list; its elements are immutable messages, so no defensive copy is needed.
    return categoryLinks_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
   */
  @Override
  public java.util.List<? extends CatalogDataCategoryLinkInterfaceOrBuilder>
      getCategoryLinksOrBuilderList() {
    // The same list serves as the OrBuilder view because every element message also implements the
    // OrBuilder interface.
    return categoryLinks_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
   */
  @Override
  public int getCategoryLinksCount() {
    return categoryLinks_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
   */
  @Override
  public CatalogDataCategoryLinkInterface getCategoryLinks(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException; no default element is returned.
    return categoryLinks_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
   */
  @Override
  public CatalogDataCategoryLinkInterfaceOrBuilder getCategoryLinksOrBuilder(
      int index) {
    return categoryLinks_.get(index);
  }

  public static final int STOCKITEM_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent; an empty but set value is a non-null default-valued message.
   */
  private CatalogInventoryDataStockItemInterface stockItem_;
  /**
   * <code>.serviciosDragonFish.CatalogInventoryDataStockItemInterface stockItem = 3;</code>
   * @return Whether the stockItem field is set.
   */
  @Override
  public boolean hasStockItem() {
    // Presence is tracked only by nullness, since no bit in bitField0_ is used for this field.
    return stockItem_ != null;
  }
  /**
   * <code>.serviciosDragonFish.CatalogInventoryDataStockItemInterface stockItem = 3;</code>
   * @return The stockItem.
   */
  @Override
  public CatalogInventoryDataStockItemInterface getStockItem() {
    // Never returns null; when the field is absent it yields the nested type's default instance,
    // so hasStockItem is the only way to tell the two apart.
    return stockItem_ == null ? CatalogInventoryDataStockItemInterface.getDefaultInstance() : stockItem_;
  }
  /**
   * <code>.serviciosDragonFish.CatalogInventoryDataStockItemInterface stockItem = 3;</code>
   */
  @Override
  public CatalogInventoryDataStockItemInterfaceOrBuilder getStockItemOrBuilder() {
    // Delegates to getStockItem, so it shares the default-instance fallback.
    return getStockItem();
  }

  public static final int CONFIGURABLEPRODUCTOPTIONS_FIELD_NUMBER = 4;
  /**
   * Frozen after construction, like categoryLinks_, and read directly by writeTo and
   * getSerializedSize.
   */
  private java.util.List<ConfigurableProductDataOptionInterface> configurableProductOptions_;
  /**
   * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
   */
  @Override
  public java.util.List<ConfigurableProductDataOptionInterface> getConfigurableProductOptionsList() {
    // Returns the stored unmodifiable list without copying.
    return configurableProductOptions_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
   */
  @Override
  public java.util.List<? extends ConfigurableProductDataOptionInterfaceOrBuilder>
      getConfigurableProductOptionsOrBuilderList() {
    return configurableProductOptions_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
   */
  @Override
  public int getConfigurableProductOptionsCount() {
    // Element count, used by hashCode to decide whether this field contributes to the hash.
    return configurableProductOptions_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
   */
  @Override
  public ConfigurableProductDataOptionInterface getConfigurableProductOptions(int index) {
    return configurableProductOptions_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
   */
  @Override
  public ConfigurableProductDataOptionInterfaceOrBuilder getConfigurableProductOptionsOrBuilder(
      int index) {
    return configurableProductOptions_.get(index);
  }

  public static final int CONFIGURABLEPRODUCTLINKS_FIELD_NUMBER = 5;
  /**
   * Same storage and freezing rules as websiteIds_: the shared empty list or an unmodifiable list
   * of boxed ints.
   */
  private java.util.List<Integer> configurableProductLinks_;
  /**
   * <code>repeated int32 configurableProductLinks = 5;</code>
   * @return A list containing the configurableProductLinks.
   */
  @Override
  public java.util.List<Integer>
      getConfigurableProductLinksList() {
    return configurableProductLinks_;
  }
  /**
   * <code>repeated int32 configurableProductLinks = 5;</code>
   * @return The count of configurableProductLinks.
   */
  public int getConfigurableProductLinksCount() {
    // Counts values; their encoded byte size is kept in
    // configurableProductLinksMemoizedSerializedSize.
    return configurableProductLinks_.size();
  }
  /**
   * <code>repeated int32 configurableProductLinks = 5;</code>
   * @param index The index of the element to return.
   * @return The configurableProductLinks at the given index.
   */
  @Override
  public int getConfigurableProductLinks(int index) {
    // Unboxes the stored value; an out-of-range index throws.
    return configurableProductLinks_.get(index);
  }
  /**
   * Packed payload size for field 5, memoized and consumed exactly like
   * websiteIdsMemoizedSerializedSize.
   */
  private int configurableProductLinksMemoizedSerializedSize = -1;

  public static final int DOWNLOADABLEPRODUCTLINKS_FIELD_NUMBER = 6;
  /**
   * Frozen after construction; each element is written with tag 6 by writeTo.
   */
  private java.util.List<DownloadableDataLinkInterface> downloadableProductLinks_;
  /**
   * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
   */
  @Override
  public java.util.List<DownloadableDataLinkInterface> getDownloadableProductLinksList() {
    return downloadableProductLinks_;
  }
  /**
   * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
   */
  @Override
  public java.util.List<? extends DownloadableDataLinkInterfaceOrBuilder>
      getDownloadableProductLinksOrBuilderList() {
    return downloadableProductLinks_;
  }
  /**
   * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
   */
  @Override
  public int getDownloadableProductLinksCount() {
    // Element count; a zero count leaves this field out of the hash.
    return downloadableProductLinks_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
   */
  @Override
  public DownloadableDataLinkInterface getDownloadableProductLinks(int index) {
    return downloadableProductLinks_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
   */
  @Override
  public DownloadableDataLinkInterfaceOrBuilder getDownloadableProductLinksOrBuilder(
      int index) {
    return downloadableProductLinks_.get(index);
  }

  public static final int DOWNLOADABLEPRODUCTSAMPLES_FIELD_NUMBER = 7;
  /**
   * Frozen after construction; each element is written with tag 7.
   */
  private java.util.List<DownloadableDataSampleInterface> downloadableProductSamples_;
  /**
   * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
   */
  @Override
  public java.util.List<DownloadableDataSampleInterface> getDownloadableProductSamplesList() {
    return downloadableProductSamples_;
  }
  /**
   * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
   */
  @Override
  public java.util.List<? extends DownloadableDataSampleInterfaceOrBuilder>
      getDownloadableProductSamplesOrBuilderList() {
    return downloadableProductSamples_;
  }
  /**
   * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
   */
  @Override
  public int getDownloadableProductSamplesCount() {
    // Element count; a zero count leaves this field out of the hash.
    return downloadableProductSamples_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
   */
  @Override
  public DownloadableDataSampleInterface getDownloadableProductSamples(int index) {
    return downloadableProductSamples_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
   */
  @Override
  public DownloadableDataSampleInterfaceOrBuilder getDownloadableProductSamplesOrBuilder(
      int index) {
    return downloadableProductSamples_.get(index);
  }

  public static final int BUNDLEPRODUCTOPTIONS_FIELD_NUMBER = 8;
  /**
   * Frozen after construction; each element is written with tag 8.
   */
  private java.util.List<BundleDataOptionInterface> bundleProductOptions_;
  /**
   * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
   */
  @Override
  public java.util.List<BundleDataOptionInterface> getBundleProductOptionsList() {
    return bundleProductOptions_;
  }
  /**
   * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
   */
  @Override
  public java.util.List<? extends BundleDataOptionInterfaceOrBuilder>
      getBundleProductOptionsOrBuilderList() {
    return bundleProductOptions_;
  }
  /**
   * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
   */
  @Override
  public int getBundleProductOptionsCount() {
    // Element count; a zero count leaves this field out of the hash.
    return bundleProductOptions_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
   */
  @Override
  public BundleDataOptionInterface getBundleProductOptions(int index) {
    return bundleProductOptions_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
   */
  @Override
  public BundleDataOptionInterfaceOrBuilder getBundleProductOptionsOrBuilder(
      int index) {
    return bundleProductOptions_.get(index);
  }

  /**
   * Caches the check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Must run first: it fills websiteIdsMemoizedSerializedSize and
    // configurableProductLinksMemoizedSerializedSize, which the length prefixes below read. On a
    // message never sized before, skipping it would write -1 as a length.
    getSerializedSize();
    // The packed header is written only for a non-empty list, matching the size that
    // getSerializedSize counted.
    if (getWebsiteIdsList().size() > 0) {
      // 10 is the tag for field 1, length-delimited; it is written raw because the packed values
      // that follow carry no tags of their own.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(websiteIdsMemoizedSerializedSize);
    }
    // Values are written without per-value tags; an empty list writes nothing at all.
    for (int i = 0; i < websiteIds_.size(); i++) {
      output.writeInt32NoTag(websiteIds_.get(i));
    }
    // Fields go out in ascending number order, each embedded message with its own tag and length
    // prefix.
    for (int i = 0; i < categoryLinks_.size(); i++) {
      output.writeMessage(2, categoryLinks_.get(i));
    }
    // Written only when set, so an absent stockItem stays absent after a round trip.
    if (stockItem_ != null) {
      output.writeMessage(3, getStockItem());
    }
    for (int i = 0; i < configurableProductOptions_.size(); i++) {
      output.writeMessage(4, configurableProductOptions_.get(i));
    }
    // Same packed-header rule as field 1, sized by the memo filled at the top of this method.
    if (getConfigurableProductLinksList().size() > 0) {
      // 42 is field 5 (5 << 3 = 40) plus wire type 2.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(configurableProductLinksMemoizedSerializedSize);
    }
    for (int i = 0; i < configurableProductLinks_.size(); i++) {
      output.writeInt32NoTag(configurableProductLinks_.get(i));
    }
    for (int i = 0; i < downloadableProductLinks_.size(); i++) {
      output.writeMessage(6, downloadableProductLinks_.get(i));
    }
    for (int i = 0; i < downloadableProductSamples_.size(); i++) {
      output.writeMessage(7, downloadableProductSamples_.get(i));
    }
    for (int i = 0; i < bundleProductOptions_.size(); i++) {
      output.writeMessage(8, bundleProductOptions_.get(i));
    }
    // Unknown fields captured at parse time are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message never changes after construction, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Packed field 1. Example: the values 1 and 300 take 1 and 2 varint bytes, so dataSize is 3;
      // one tag byte and one length byte bring the field to 5. A negative int32 costs 10 bytes
      // because it is sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < websiteIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(websiteIds_.get(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only for a non-empty list, mirroring the condition
      // in writeTo.
      if (!getWebsiteIdsList().isEmpty()) {
        // One byte covers the tag, since 10 is below 128.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when zero, so writeTo never reads the initial -1 after this method has run.
      websiteIdsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < categoryLinks_.size(); i++) {
      // computeMessageSize includes the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, categoryLinks_.get(i));
    }
    // Counted only when set, matching the null check in writeTo.
    if (stockItem_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getStockItem());
    }
    for (int i = 0; i < configurableProductOptions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, configurableProductOptions_.get(i));
    }
    {
      // Same packed-size calculation for field 5, whose one-byte tag is 42, with its own memo.
      int dataSize = 0;
      for (int i = 0; i < configurableProductLinks_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(configurableProductLinks_.get(i));
      }
      size += dataSize;
      if (!getConfigurableProductLinksList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      configurableProductLinksMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < downloadableProductLinks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, downloadableProductLinks_.get(i));
    }
    for (int i = 0; i < downloadableProductSamples_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, downloadableProductSamples_.get(i));
    }
    for (int i = 0; i < bundleProductOptions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, bundleProductOptions_.get(i));
    }
    // Unknown fields count toward the total, so the size and the bytes written by writeTo agree.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match short-cuts the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // A different type falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof CatalogDataProductExtensionInterface)) {
      return super.equals(obj);
    }
    CatalogDataProductExtensionInterface other = (CatalogDataProductExtensionInterface) obj;

    boolean result = true;
    // Lists compare element by element and in order, so [1, 2] and [2, 1] differ.
    result = result && getWebsiteIdsList()
        .equals(other.getWebsiteIdsList());
    result = result && getCategoryLinksList()
        .equals(other.getCategoryLinksList());
    // Presence must match before values are compared, so an absent stockItem differs from one that
    // is set to an empty message.
    result = result && (hasStockItem() == other.hasStockItem());
    if (hasStockItem()) {
      result = result && getStockItem()
          .equals(other.getStockItem());
    }
    result = result && getConfigurableProductOptionsList()
        .equals(other.getConfigurableProductOptionsList());
    result = result && getConfigurableProductLinksList()
        .equals(other.getConfigurableProductLinksList());
    result = result && getDownloadableProductLinksList()
        .equals(other.getDownloadableProductLinksList());
    result = result && getDownloadableProductSamplesList()
        .equals(other.getDownloadableProductSamplesList());
    result = result && getBundleProductOptionsList()
        .equals(other.getBundleProductOptionsList());
    // Messages that differ only in their unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a real hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each non-empty field as a pair of field number and value, using
    // distinct multipliers. Empty lists and an absent stockItem add nothing, which keeps the hash
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getWebsiteIdsCount() > 0) {
      hash = (37 * hash) + WEBSITEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getWebsiteIdsList().hashCode();
    }
    if (getCategoryLinksCount() > 0) {
      hash = (37 * hash) + CATEGORYLINKS_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryLinksList().hashCode();
    }
    if (hasStockItem()) {
      hash = (37 * hash) + STOCKITEM_FIELD_NUMBER;
      hash = (53 * hash) + getStockItem().hashCode();
    }
    if (getConfigurableProductOptionsCount() > 0) {
      hash = (37 * hash) + CONFIGURABLEPRODUCTOPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurableProductOptionsList().hashCode();
    }
    if (getConfigurableProductLinksCount() > 0) {
      hash = (37 * hash) + CONFIGURABLEPRODUCTLINKS_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurableProductLinksList().hashCode();
    }
    if (getDownloadableProductLinksCount() > 0) {
      hash = (37 * hash) + DOWNLOADABLEPRODUCTLINKS_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadableProductLinksList().hashCode();
    }
    if (getDownloadableProductSamplesCount() > 0) {
      hash = (37 * hash) + DOWNLOADABLEPRODUCTSAMPLES_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadableProductSamplesList().hashCode();
    }
    if (getBundleProductOptionsCount() > 0) {
      hash = (37 * hash) + BUNDLEPRODUCTOPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getBundleProductOptionsList().hashCode();
    }
    // Unknown fields are mixed in last, because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CatalogDataProductExtensionInterface parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all go through PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static CatalogDataProductExtensionInterface parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataProductExtensionInterface parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogDataProductExtensionInterface parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataProductExtensionInterface parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogDataProductExtensionInterface parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataProductExtensionInterface parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so plain I/O errors surface as IOException
    // instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CatalogDataProductExtensionInterface parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CatalogDataProductExtensionInterface parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variant first reads a varint length, which lets several messages be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CatalogDataProductExtensionInterface parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CatalogDataProductExtensionInterface parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For a caller's CodedInputStream, the caller's own position and limits decide where this
    // message ends.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CatalogDataProductExtensionInterface parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CatalogDataProductExtensionInterface prototype) {
    // Copies every set field of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance is merged field by field into a new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent, so its edits are reported upward when this message is being
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.CatalogDataProductExtensionInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CatalogDataProductExtensionInterface)
      CatalogDataProductExtensionInterfaceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on a message agree.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductExtensionInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductExtensionInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CatalogDataProductExtensionInterface.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.CatalogDataProductExtensionInterface.newBuilder()
    private Builder() {
      // Plain builders may still switch to field builders at once if the library flag requires it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, each of the five message lists moves
      // to its field builder immediately; otherwise they move lazily on first builder access.
      // stockItem is not forced here and becomes a field builder only on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCategoryLinksFieldBuilder();
        getConfigurableProductOptionsFieldBuilder();
        getDownloadableProductLinksFieldBuilder();
        getDownloadableProductSamplesFieldBuilder();
        getBundleProductOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to empty. A list already held by a field builder is cleared in place,
      // while the stockItem builder is dropped entirely.
      super.clear();
      // Replacing rather than emptying the list matters, since it may be shared with a built
      // message.
      websiteIds_ = java.util.Collections.emptyList();
      // Clearing the bit marks the empty list as not owned, so the next edit copies it first.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (categoryLinksBuilder_ == null) {
        categoryLinks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        categoryLinksBuilder_.clear();
      }
      if (stockItemBuilder_ == null) {
        stockItem_ = null;
      } else {
        stockItem_ = null;
        stockItemBuilder_ = null;
      }
      if (configurableProductOptionsBuilder_ == null) {
        configurableProductOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        configurableProductOptionsBuilder_.clear();
      }
      configurableProductLinks_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      if (downloadableProductLinksBuilder_ == null) {
        downloadableProductLinks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        downloadableProductLinksBuilder_.clear();
      }
      if (downloadableProductSamplesBuilder_ == null) {
        downloadableProductSamples_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        downloadableProductSamplesBuilder_.clear();
      }
      if (bundleProductOptionsBuilder_ == null) {
        bundleProductOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        bundleProductOptionsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductExtensionInterface_descriptor;
    }

    @Override
    public CatalogDataProductExtensionInterface getDefaultInstanceForType() {
      return CatalogDataProductExtensionInterface.getDefaultInstance();
    }

    @Override
    public CatalogDataProductExtensionInterface build() {
      // Throws only if the built message reports itself uninitialized, which its isInitialized
      // never does.
      CatalogDataProductExtensionInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CatalogDataProductExtensionInterface buildPartial() {
      // The private constructor carries the unknown fields; each declared field is handed over
      // below.
      CatalogDataProductExtensionInterface result = new CatalogDataProductExtensionInterface(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // If the builder owns a growable list, it is wrapped unmodifiable and its bit cleared. The
      // message and the builder then share one frozen list, and a later builder edit copies it
      // instead of changing the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        websiteIds_ = java.util.Collections.unmodifiableList(websiteIds_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.websiteIds_ = websiteIds_;
      // A message list goes through the same freeze-and-share steps when it has no field builder;
      // otherwise the field builder produces the list.
      if (categoryLinksBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          categoryLinks_ = java.util.Collections.unmodifiableList(categoryLinks_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.categoryLinks_ = categoryLinks_;
      } else {
        // The field builder's build() returns the list of element messages for the new message.
        result.categoryLinks_ = categoryLinksBuilder_.build();
      }
      if (stockItemBuilder_ == null) {
        // stockItem_ is already an immutable message, so the reference is passed over as is.
        result.stockItem_ = stockItem_;
      } else {
        // The field builder yields its current value, building from a nested builder if one was
        // handed out.
        result.stockItem_ = stockItemBuilder_.build();
      }
      if (configurableProductOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          configurableProductOptions_ = java.util.Collections.unmodifiableList(configurableProductOptions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.configurableProductOptions_ = configurableProductOptions_;
      } else {
        result.configurableProductOptions_ = configurableProductOptionsBuilder_.build();
      }
      // int32 list for field 5: same freeze-and-share step as websiteIds.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        configurableProductLinks_ = java.util.Collections.unmodifiableList(configurableProductLinks_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.configurableProductLinks_ = configurableProductLinks_;
      if (downloadableProductLinksBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          downloadableProductLinks_ = java.util.Collections.unmodifiableList(downloadableProductLinks_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.downloadableProductLinks_ = downloadableProductLinks_;
      } else {
        result.downloadableProductLinks_ = downloadableProductLinksBuilder_.build();
      }
      if (downloadableProductSamplesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          downloadableProductSamples_ = java.util.Collections.unmodifiableList(downloadableProductSamples_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.downloadableProductSamples_ = downloadableProductSamples_;
      } else {
        result.downloadableProductSamples_ = downloadableProductSamplesBuilder_.build();
      }
      if (bundleProductOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          bundleProductOptions_ = java.util.Collections.unmodifiableList(bundleProductOptions_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.bundleProductOptions_ = bundleProductOptions_;
      } else {
        result.bundleProductOptions_ = bundleProductOptionsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base class record that this builder's state has been built, which affects change
      // reporting to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the accessor table and end up in the typed setters of this
      // builder.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the field-aware path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof CatalogDataProductExtensionInterface) {
        return mergeFrom((CatalogDataProductExtensionInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CatalogDataProductExtensionInterface other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == CatalogDataProductExtensionInterface.getDefaultInstance()) return this;
      // Repeated fields append. If this builder's list is empty, it adopts the other message's
      // frozen list without copying and clears the bit, so a later edit copies it. Example:
      // merging [3] into [1, 2] gives [1, 2, 3].
      if (!other.websiteIds_.isEmpty()) {
        if (websiteIds_.isEmpty()) {
          websiteIds_ = other.websiteIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureWebsiteIdsIsMutable();
          websiteIds_.addAll(other.websiteIds_);
        }
        onChanged();
      }
      // Without a field builder, the categoryLinks list is merged exactly as websiteIds is.
      if (categoryLinksBuilder_ == null) {
        if (!other.categoryLinks_.isEmpty()) {
          if (categoryLinks_.isEmpty()) {
            categoryLinks_ = other.categoryLinks_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCategoryLinksIsMutable();
            categoryLinks_.addAll(other.categoryLinks_);
          }
          onChanged();
        }
      } else {
        // With a field builder that holds nothing, the builder is disposed and the other list is
        // adopted directly; a field builder is created again only if the library flag forces one.
        // Otherwise the messages are appended to the existing field builder.
        if (!other.categoryLinks_.isEmpty()) {
          if (categoryLinksBuilder_.isEmpty()) {
            categoryLinksBuilder_.dispose();
            categoryLinksBuilder_ = null;
            categoryLinks_ = other.categoryLinks_;
            bitField0_ = (bitField0_ & ~0x00000002);
            categoryLinksBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCategoryLinksFieldBuilder() : null;
          } else {
            categoryLinksBuilder_.addAllMessages(other.categoryLinks_);
          }
        }
      }
      // stockItem is merged field by field into any current value instead of replacing it.
      if (other.hasStockItem()) {
        mergeStockItem(other.getStockItem());
      }
      // configurableProductOptions follows the same two-way merge as categoryLinks.
      if (configurableProductOptionsBuilder_ == null) {
        if (!other.configurableProductOptions_.isEmpty()) {
          if (configurableProductOptions_.isEmpty()) {
            configurableProductOptions_ = other.configurableProductOptions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureConfigurableProductOptionsIsMutable();
            configurableProductOptions_.addAll(other.configurableProductOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.configurableProductOptions_.isEmpty()) {
          if (configurableProductOptionsBuilder_.isEmpty()) {
            configurableProductOptionsBuilder_.dispose();
            configurableProductOptionsBuilder_ = null;
            configurableProductOptions_ = other.configurableProductOptions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            configurableProductOptionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConfigurableProductOptionsFieldBuilder() : null;
          } else {
            configurableProductOptionsBuilder_.addAllMessages(other.configurableProductOptions_);
          }
        }
      }
      // Field 5 merges like websiteIds: the list is adopted when empty and appended otherwise.
      if (!other.configurableProductLinks_.isEmpty()) {
        if (configurableProductLinks_.isEmpty()) {
          configurableProductLinks_ = other.configurableProductLinks_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureConfigurableProductLinksIsMutable();
          configurableProductLinks_.addAll(other.configurableProductLinks_);
        }
        onChanged();
      }
      // downloadableProductLinks follows the same two-way merge as categoryLinks.
      if (downloadableProductLinksBuilder_ == null) {
        if (!other.downloadableProductLinks_.isEmpty()) {
          if (downloadableProductLinks_.isEmpty()) {
            downloadableProductLinks_ = other.downloadableProductLinks_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureDownloadableProductLinksIsMutable();
            downloadableProductLinks_.addAll(other.downloadableProductLinks_);
          }
          onChanged();
        }
      } else {
        if (!other.downloadableProductLinks_.isEmpty()) {
          if (downloadableProductLinksBuilder_.isEmpty()) {
            downloadableProductLinksBuilder_.dispose();
            downloadableProductLinksBuilder_ = null;
            downloadableProductLinks_ = other.downloadableProductLinks_;
            bitField0_ = (bitField0_ & ~0x00000020);
            downloadableProductLinksBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDownloadableProductLinksFieldBuilder() : null;
          } else {
            downloadableProductLinksBuilder_.addAllMessages(other.downloadableProductLinks_);
          }
        }
      }
      // downloadableProductSamples follows the same two-way merge.
      if (downloadableProductSamplesBuilder_ == null) {
        if (!other.downloadableProductSamples_.isEmpty()) {
          if (downloadableProductSamples_.isEmpty()) {
            downloadableProductSamples_ = other.downloadableProductSamples_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDownloadableProductSamplesIsMutable();
            downloadableProductSamples_.addAll(other.downloadableProductSamples_);
          }
          onChanged();
        }
      } else {
        if (!other.downloadableProductSamples_.isEmpty()) {
          if (downloadableProductSamplesBuilder_.isEmpty()) {
            downloadableProductSamplesBuilder_.dispose();
            downloadableProductSamplesBuilder_ = null;
            downloadableProductSamples_ = other.downloadableProductSamples_;
            bitField0_ = (bitField0_ & ~0x00000040);
            downloadableProductSamplesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDownloadableProductSamplesFieldBuilder() : null;
          } else {
            downloadableProductSamplesBuilder_.addAllMessages(other.downloadableProductSamples_);
          }
        }
      }
      // bundleProductOptions follows the same two-way merge.
      if (bundleProductOptionsBuilder_ == null) {
        if (!other.bundleProductOptions_.isEmpty()) {
          if (bundleProductOptions_.isEmpty()) {
            bundleProductOptions_ = other.bundleProductOptions_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureBundleProductOptionsIsMutable();
            bundleProductOptions_.addAll(other.bundleProductOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.bundleProductOptions_.isEmpty()) {
          if (bundleProductOptionsBuilder_.isEmpty()) {
            bundleProductOptionsBuilder_.dispose();
            bundleProductOptionsBuilder_ = null;
            bundleProductOptions_ = other.bundleProductOptions_;
            bitField0_ = (bitField0_ & ~0x00000080);
            bundleProductOptionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBundleProductOptionsFieldBuilder() : null;
          } else {
            bundleProductOptionsBuilder_.addAllMessages(other.bundleProductOptions_);
          }
        }
      }
      // Unknown fields are merged, then onChanged reports the edit once to any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so build never fails on missing values.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CatalogDataProductExtensionInterface parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so nothing in this builder changes
        // during the parse itself.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed stream, whatever was read is still merged in the finally block before the
        // error is rethrown, so the builder may hold partial data afterwards.
        parsedMessage = (CatalogDataProductExtensionInterface) e.getUnfinishedMessage();
        // If the failure came from I/O rather than from bad bytes, the underlying IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits mean that a list is a private ArrayList this builder may change; a clear bit
     * means the list may be shared and must be copied before writing. The masks match those used
     * by the parser.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list until the first edit copies it.
     */
    private java.util.List<Integer> websiteIds_ = java.util.Collections.emptyList();
    private void ensureWebsiteIdsIsMutable() {
      // Copy-on-write: the first edit after a build, a merge or a clear copies the list, and later
      // edits reuse that copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        websiteIds_ = new java.util.ArrayList<Integer>(websiteIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 websiteIds = 1;</code>
     * @return A list containing the websiteIds.
     */
    public java.util.List<Integer>
        getWebsiteIdsList() {
      // Wrapped on each call, so callers cannot change the builder's list through the returned
      // view.
      return java.util.Collections.unmodifiableList(websiteIds_);
    }
    /**
     * <code>repeated int32 websiteIds = 1;</code>
     * @return The count of websiteIds.
     */
    public int getWebsiteIdsCount() {
      // Reads the current list, whether it is shared or owned.
      return websiteIds_.size();
    }
    /**
     * <code>repeated int32 websiteIds = 1;</code>
     * @param index The index of the element to return.
     * @return The websiteIds at the given index.
     */
    public int getWebsiteIds(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return websiteIds_.get(index);
    }
    /**
     * <code>repeated int32 websiteIds = 1;</code>
     * @param index The index to set the value at.
     * @param value The websiteIds to set.
     * @return This builder for chaining.
     */
    public Builder setWebsiteIds(
        int index, int value) {
      // Copies first, so a list shared with a built message is never changed.
      ensureWebsiteIdsIsMutable();
      // set replaces an element and does not grow the list, so index must already exist.
      websiteIds_.set(index, value);
      // onChanged reports the edit to a parent builder when this one is nested.
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 websiteIds = 1;</code>
     * @param value The websiteIds to add.
     * @return This builder for chaining.
     */
    public Builder addWebsiteIds(int value) {
      // Appends at the end after securing a private copy.
      ensureWebsiteIdsIsMutable();
      websiteIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 websiteIds = 1;</code>
     * @param values The websiteIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllWebsiteIds(
        Iterable<? extends Integer> values) {
      ensureWebsiteIdsIsMutable();
      // The library helper appends every element of values in iteration order onto the now-private
      // list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, websiteIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 websiteIds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebsiteIds() {
      // Drops the list instead of emptying it, since it may be shared; the cleared bit forces a
      // copy on the next add.
      websiteIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Used only while categoryLinksBuilder_ is null; once the field builder exists this field is
     * set to null and the builder owns the elements.
     */
    private java.util.List<CatalogDataCategoryLinkInterface> categoryLinks_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for category links under mask 0x02, used only on the plain-list path.
     */
    private void ensureCategoryLinksIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        categoryLinks_ = new java.util.ArrayList<CatalogDataCategoryLinkInterface>(categoryLinks_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getCategoryLinksFieldBuilder; every accessor below branches on whether it
     * exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CatalogDataCategoryLinkInterface, CatalogDataCategoryLinkInterface.Builder, CatalogDataCategoryLinkInterfaceOrBuilder> categoryLinksBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public java.util.List<CatalogDataCategoryLinkInterface> getCategoryLinksList() {
      if (categoryLinksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(categoryLinks_);
      } else {
        // Returns the field builder's view of built messages, which reflects edits made through
        // element builders handed out earlier.
        return categoryLinksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public int getCategoryLinksCount() {
      if (categoryLinksBuilder_ == null) {
        return categoryLinks_.size();
      } else {
        return categoryLinksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public CatalogDataCategoryLinkInterface getCategoryLinks(int index) {
      if (categoryLinksBuilder_ == null) {
        return categoryLinks_.get(index);
      } else {
        return categoryLinksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public Builder setCategoryLinks(
        int index, CatalogDataCategoryLinkInterface value) {
      if (categoryLinksBuilder_ == null) {
        // Null is rejected explicitly on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryLinksIsMutable();
        categoryLinks_.set(index, value);
        onChanged();
      } else {
        categoryLinksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public Builder setCategoryLinks(
        int index, CatalogDataCategoryLinkInterface.Builder builderForValue) {
      if (categoryLinksBuilder_ == null) {
        ensureCategoryLinksIsMutable();
        // builderForValue.build() runs at call time, so later edits to that builder do not reach
        // this list.
        categoryLinks_.set(index, builderForValue.build());
        onChanged();
      } else {
        categoryLinksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public Builder addCategoryLinks(CatalogDataCategoryLinkInterface value) {
      if (categoryLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryLinksIsMutable();
        // Appends at the end of the now-private list.
        categoryLinks_.add(value);
        onChanged();
      } else {
        categoryLinksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public Builder addCategoryLinks(
        int index, CatalogDataCategoryLinkInterface value) {
      if (categoryLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryLinksIsMutable();
        // Inserting shifts later elements right; index may equal the count, which appends.
        categoryLinks_.add(index, value);
        onChanged();
      } else {
        categoryLinksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public Builder addCategoryLinks(
        CatalogDataCategoryLinkInterface.Builder builderForValue) {
      if (categoryLinksBuilder_ == null) {
        ensureCategoryLinksIsMutable();
        // The element is built immediately and stored as a finished message.
        categoryLinks_.add(builderForValue.build());
        onChanged();
      } else {
        categoryLinksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public Builder addCategoryLinks(
        int index, CatalogDataCategoryLinkInterface.Builder builderForValue) {
      if (categoryLinksBuilder_ == null) {
        ensureCategoryLinksIsMutable();
        categoryLinks_.add(index, builderForValue.build());
        onChanged();
      } else {
        categoryLinksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public Builder addAllCategoryLinks(
        Iterable<? extends CatalogDataCategoryLinkInterface> values) {
      if (categoryLinksBuilder_ == null) {
        ensureCategoryLinksIsMutable();
        // Adds every element of values in order; with a field builder the elements go to it
        // instead.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, categoryLinks_);
        onChanged();
      } else {
        categoryLinksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public Builder clearCategoryLinks() {
      if (categoryLinksBuilder_ == null) {
        // Same reset as clearWebsiteIds; with a field builder, that builder is cleared instead.
        categoryLinks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        categoryLinksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public Builder removeCategoryLinks(int index) {
      if (categoryLinksBuilder_ == null) {
        ensureCategoryLinksIsMutable();
        // remove takes an index and shifts later elements left.
        categoryLinks_.remove(index);
        onChanged();
      } else {
        categoryLinksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public CatalogDataCategoryLinkInterface.Builder getCategoryLinksBuilder(
        int index) {
      // Asking for an element builder moves the whole list into the field builder from then on.
      return getCategoryLinksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public CatalogDataCategoryLinkInterfaceOrBuilder getCategoryLinksOrBuilder(
        int index) {
      if (categoryLinksBuilder_ == null) {
        // Without a field builder this returns the stored message; with one it returns whatever
        // the field builder holds, a message or a live builder.
        return categoryLinks_.get(index);  } else {
        return categoryLinksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public java.util.List<? extends CatalogDataCategoryLinkInterfaceOrBuilder>
         getCategoryLinksOrBuilderList() {
      // Prefers the field builder's mixed view, which may contain live builders.
      if (categoryLinksBuilder_ != null) {
        return categoryLinksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(categoryLinks_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public CatalogDataCategoryLinkInterface.Builder addCategoryLinksBuilder() {
      // Appends a default-valued element and returns its builder, so edits made through it appear
      // in this list.
      return getCategoryLinksFieldBuilder().addBuilder(
          CatalogDataCategoryLinkInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public CatalogDataCategoryLinkInterface.Builder addCategoryLinksBuilder(
        int index) {
      // Inserts a default-valued element at index and returns its builder.
      return getCategoryLinksFieldBuilder().addBuilder(
          index, CatalogDataCategoryLinkInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataCategoryLinkInterface categoryLinks = 2;</code>
     */
    public java.util.List<CatalogDataCategoryLinkInterface.Builder>
         getCategoryLinksBuilderList() {
      // Returns builders for every element, converting the whole list to builder form.
      return getCategoryLinksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CatalogDataCategoryLinkInterface, CatalogDataCategoryLinkInterface.Builder, CatalogDataCategoryLinkInterfaceOrBuilder>
        getCategoryLinksFieldBuilder() {
      if (categoryLinksBuilder_ == null) {
        // Hands the current list and its owned flag to the field builder, telling it whether it
        // may change that list in place; the list field is then nulled so only one store is ever
        // live.
        categoryLinksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CatalogDataCategoryLinkInterface, CatalogDataCategoryLinkInterface.Builder, CatalogDataCategoryLinkInterfaceOrBuilder>(
                categoryLinks_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on categoryLinks_ must not be read; every accessor checks
        // categoryLinksBuilder_ first.
        categoryLinks_ = null;
      }
      return categoryLinksBuilder_;
    }

    /**
     * Null means unset, unless stockItemBuilder_ exists, in which case the builder owns the value.
     */
    private CatalogInventoryDataStockItemInterface stockItem_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CatalogInventoryDataStockItemInterface, CatalogInventoryDataStockItemInterface.Builder, CatalogInventoryDataStockItemInterfaceOrBuilder> stockItemBuilder_;
    /**
     * <code>.serviciosDragonFish.CatalogInventoryDataStockItemInterface stockItem = 3;</code>
     * @return Whether the stockItem field is set.
     */
    public boolean hasStockItem() {
      // Present if either store holds something; a field builder that exists counts as set even
      // with default content.
      return stockItemBuilder_ != null || stockItem_ != null;
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryDataStockItemInterface stockItem = 3;</code>
     * @return The stockItem.
     */
    public CatalogInventoryDataStockItemInterface getStockItem() {
      if (stockItemBuilder_ == null) {
        // An absent value reads as the nested default instance, never as null.
        return stockItem_ == null ? CatalogInventoryDataStockItemInterface.getDefaultInstance() : stockItem_;
      } else {
        return stockItemBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryDataStockItemInterface stockItem = 3;</code>
     */
    public Builder setStockItem(CatalogInventoryDataStockItemInterface value) {
      if (stockItemBuilder_ == null) {
        // Null is refused; clearStockItem is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        stockItem_ = value;
        onChanged();
      } else {
        stockItemBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryDataStockItemInterface stockItem = 3;</code>
     */
    public Builder setStockItem(
        CatalogInventoryDataStockItemInterface.Builder builderForValue) {
      if (stockItemBuilder_ == null) {
        // Builds the given builder now, so later edits to it are not seen here.
        stockItem_ = builderForValue.build();
        onChanged();
      } else {
        stockItemBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryDataStockItemInterface stockItem = 3;</code>
     */
    public Builder mergeStockItem(CatalogInventoryDataStockItemInterface value) {
      // Without a field builder, an existing value is merged with value into a new message, and an
      // absent one simply takes value. Example: a current item with one field set, merged with an
      // item that sets another, keeps both.
      if (stockItemBuilder_ == null) {
        if (stockItem_ != null) {
          stockItem_ =
            CatalogInventoryDataStockItemInterface.newBuilder(stockItem_).mergeFrom(value).buildPartial();
        } else {
          stockItem_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens inside it.
        stockItemBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryDataStockItemInterface stockItem = 3;</code>
     */
    public Builder clearStockItem() {
      if (stockItemBuilder_ == null) {
        stockItem_ = null;
        onChanged();
      } else {
        // The field builder is dropped, not cleared, so hasStockItem returns to false.
        stockItem_ = null;
        stockItemBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryDataStockItemInterface stockItem = 3;</code>
     */
    public CatalogInventoryDataStockItemInterface.Builder getStockItemBuilder() {
      
      // onChanged is raised before the builder is handed out because the caller may edit stockItem
      // through it; from then on hasStockItem reports true.
      onChanged();
      return getStockItemFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryDataStockItemInterface stockItem = 3;</code>
     */
    public CatalogInventoryDataStockItemInterfaceOrBuilder getStockItemOrBuilder() {
      // With a field builder, returns its message or its live builder, whichever it currently
      // holds.
      if (stockItemBuilder_ != null) {
        return stockItemBuilder_.getMessageOrBuilder();
      } else {
        return stockItem_ == null ?
            CatalogInventoryDataStockItemInterface.getDefaultInstance() : stockItem_;
      }
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryDataStockItemInterface stockItem = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CatalogInventoryDataStockItemInterface, CatalogInventoryDataStockItemInterface.Builder, CatalogInventoryDataStockItemInterfaceOrBuilder>
        getStockItemFieldBuilder() {
      if (stockItemBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, then nulls
        // stockItem_ so the builder is the single source.
        stockItemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CatalogInventoryDataStockItemInterface, CatalogInventoryDataStockItemInterface.Builder, CatalogInventoryDataStockItemInterfaceOrBuilder>(
                getStockItem(),
                getParentForChildren(),
                isClean());
        stockItem_ = null;
      }
      return stockItemBuilder_;
    }

    /**
     * Same two-store scheme as categoryLinks_, with mask 0x08 marking an owned list.
     */
    private java.util.List<ConfigurableProductDataOptionInterface> configurableProductOptions_ =
      java.util.Collections.emptyList();
    private void ensureConfigurableProductOptionsIsMutable() {
      // Copy-on-write guard: copies a shared list once before the first edit.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        configurableProductOptions_ = new java.util.ArrayList<ConfigurableProductDataOptionInterface>(configurableProductOptions_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily; once present it owns all configurable options and
     * configurableProductOptions_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ConfigurableProductDataOptionInterface, ConfigurableProductDataOptionInterface.Builder, ConfigurableProductDataOptionInterfaceOrBuilder> configurableProductOptionsBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public java.util.List<ConfigurableProductDataOptionInterface> getConfigurableProductOptionsList() {
      if (configurableProductOptionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(configurableProductOptions_);
      } else {
        // The field builder's list reflects edits made through element builders handed out
        // earlier.
        return configurableProductOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public int getConfigurableProductOptionsCount() {
      if (configurableProductOptionsBuilder_ == null) {
        return configurableProductOptions_.size();
      } else {
        return configurableProductOptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public ConfigurableProductDataOptionInterface getConfigurableProductOptions(int index) {
      if (configurableProductOptionsBuilder_ == null) {
        return configurableProductOptions_.get(index);
      } else {
        return configurableProductOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public Builder setConfigurableProductOptions(
        int index, ConfigurableProductDataOptionInterface value) {
      if (configurableProductOptionsBuilder_ == null) {
        // Null is rejected on the plain-list path, matching the other setters.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigurableProductOptionsIsMutable();
        configurableProductOptions_.set(index, value);
        onChanged();
      } else {
        configurableProductOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public Builder setConfigurableProductOptions(
        int index, ConfigurableProductDataOptionInterface.Builder builderForValue) {
      if (configurableProductOptionsBuilder_ == null) {
        ensureConfigurableProductOptionsIsMutable();
        // The builder argument is built at call time; later changes to it are not seen.
        configurableProductOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        configurableProductOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public Builder addConfigurableProductOptions(ConfigurableProductDataOptionInterface value) {
      if (configurableProductOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigurableProductOptionsIsMutable();
        // Appends after securing a private copy of the list.
        configurableProductOptions_.add(value);
        onChanged();
      } else {
        configurableProductOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public Builder addConfigurableProductOptions(
        int index, ConfigurableProductDataOptionInterface value) {
      if (configurableProductOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigurableProductOptionsIsMutable();
        // Insertion shifts later options right; index equal to the count appends.
        configurableProductOptions_.add(index, value);
        onChanged();
      } else {
        configurableProductOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public Builder addConfigurableProductOptions(
        ConfigurableProductDataOptionInterface.Builder builderForValue) {
      if (configurableProductOptionsBuilder_ == null) {
        ensureConfigurableProductOptionsIsMutable();
        configurableProductOptions_.add(builderForValue.build());
        onChanged();
      } else {
        configurableProductOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public Builder addConfigurableProductOptions(
        int index, ConfigurableProductDataOptionInterface.Builder builderForValue) {
      if (configurableProductOptionsBuilder_ == null) {
        ensureConfigurableProductOptionsIsMutable();
        configurableProductOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        configurableProductOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public Builder addAllConfigurableProductOptions(
        Iterable<? extends ConfigurableProductDataOptionInterface> values) {
      if (configurableProductOptionsBuilder_ == null) {
        ensureConfigurableProductOptionsIsMutable();
        // Adds every option in iteration order onto the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, configurableProductOptions_);
        onChanged();
      } else {
        configurableProductOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public Builder clearConfigurableProductOptions() {
      if (configurableProductOptionsBuilder_ == null) {
        // Drops the possibly shared list and clears the owned bit; with a field builder, the
        // builder is emptied instead.
        configurableProductOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        configurableProductOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public Builder removeConfigurableProductOptions(int index) {
      if (configurableProductOptionsBuilder_ == null) {
        ensureConfigurableProductOptionsIsMutable();
        // Removes by index, shifting later options left.
        configurableProductOptions_.remove(index);
        onChanged();
      } else {
        configurableProductOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public ConfigurableProductDataOptionInterface.Builder getConfigurableProductOptionsBuilder(
        int index) {
      // Forces the list into field-builder form before returning the element builder.
      return getConfigurableProductOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public ConfigurableProductDataOptionInterfaceOrBuilder getConfigurableProductOptionsOrBuilder(
        int index) {
      if (configurableProductOptionsBuilder_ == null) {
        // Returns the stored message without a field builder, otherwise the field builder's
        // current message or builder.
        return configurableProductOptions_.get(index);  } else {
        return configurableProductOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public java.util.List<? extends ConfigurableProductDataOptionInterfaceOrBuilder>
         getConfigurableProductOptionsOrBuilderList() {
      if (configurableProductOptionsBuilder_ != null) {
        return configurableProductOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(configurableProductOptions_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public ConfigurableProductDataOptionInterface.Builder addConfigurableProductOptionsBuilder() {
      // Appends a default-valued option and returns its live builder.
      return getConfigurableProductOptionsFieldBuilder().addBuilder(
          ConfigurableProductDataOptionInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public ConfigurableProductDataOptionInterface.Builder addConfigurableProductOptionsBuilder(
        int index) {
      return getConfigurableProductOptionsFieldBuilder().addBuilder(
          index, ConfigurableProductDataOptionInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ConfigurableProductDataOptionInterface configurableProductOptions = 4;</code>
     */
    public java.util.List<ConfigurableProductDataOptionInterface.Builder>
         getConfigurableProductOptionsBuilderList() {
      // Converts the whole list to builder form and returns a builder for each element.
      return getConfigurableProductOptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ConfigurableProductDataOptionInterface, ConfigurableProductDataOptionInterface.Builder, ConfigurableProductDataOptionInterfaceOrBuilder>
        getConfigurableProductOptionsFieldBuilder() {
      if (configurableProductOptionsBuilder_ == null) {
        // Transfers the list and its owned flag to the new field builder, then nulls the plain
        // list.
        configurableProductOptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ConfigurableProductDataOptionInterface, ConfigurableProductDataOptionInterface.Builder, ConfigurableProductDataOptionInterfaceOrBuilder>(
                configurableProductOptions_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        configurableProductOptions_ = null;
      }
      return configurableProductOptionsBuilder_;
    }

    /**
     * int32 list for field 5 with mask 0x10; it has no field builder, since its elements are plain
     * integers.
     */
    private java.util.List<Integer> configurableProductLinks_ = java.util.Collections.emptyList();
    private void ensureConfigurableProductLinksIsMutable() {
      // Copies a shared list once before the first edit.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        configurableProductLinks_ = new java.util.ArrayList<Integer>(configurableProductLinks_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated int32 configurableProductLinks = 5;</code>
     * @return A list containing the configurableProductLinks.
     */
    public java.util.List<Integer>
        getConfigurableProductLinksList() {
      // Wrapped on each call, so the caller's view cannot change the builder.
      return java.util.Collections.unmodifiableList(configurableProductLinks_);
    }
    /**
     * <code>repeated int32 configurableProductLinks = 5;</code>
     * @return The count of configurableProductLinks.
     */
    public int getConfigurableProductLinksCount() {
      return configurableProductLinks_.size();
    }
    /**
     * <code>repeated int32 configurableProductLinks = 5;</code>
     * @param index The index of the element to return.
     * @return The configurableProductLinks at the given index.
     */
    public int getConfigurableProductLinks(int index) {
      // Throws for an index outside 0 to count minus 1.
      return configurableProductLinks_.get(index);
    }
    /**
     * <code>repeated int32 configurableProductLinks = 5;</code>
     * @param index The index to set the value at.
     * @param value The configurableProductLinks to set.
     * @return This builder for chaining.
     */
    public Builder setConfigurableProductLinks(
        int index, int value) {
      // Copies first so a list shared with a built message stays unchanged.
      ensureConfigurableProductLinksIsMutable();
      configurableProductLinks_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 configurableProductLinks = 5;</code>
     * @param value The configurableProductLinks to add.
     * @return This builder for chaining.
     */
    public Builder addConfigurableProductLinks(int value) {
      ensureConfigurableProductLinksIsMutable();
      // Appends a single value after securing a private copy.
      configurableProductLinks_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 configurableProductLinks = 5;</code>
     * @param values The configurableProductLinks to add.
     * @return This builder for chaining.
     */
    public Builder addAllConfigurableProductLinks(
        Iterable<? extends Integer> values) {
      ensureConfigurableProductLinksIsMutable();
      // Appends every value in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, configurableProductLinks_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 configurableProductLinks = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigurableProductLinks() {
      // Replaces the list with the shared empty one and clears the owned bit.
      configurableProductLinks_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Same two-store scheme, with mask 0x20 marking an owned list.
     */
    private java.util.List<DownloadableDataLinkInterface> downloadableProductLinks_ =
      java.util.Collections.emptyList();
    private void ensureDownloadableProductLinksIsMutable() {
      // Copies a shared list once before the first edit.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        downloadableProductLinks_ = new java.util.ArrayList<DownloadableDataLinkInterface>(downloadableProductLinks_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Created lazily; once present it owns all downloadable links.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DownloadableDataLinkInterface, DownloadableDataLinkInterface.Builder, DownloadableDataLinkInterfaceOrBuilder> downloadableProductLinksBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public java.util.List<DownloadableDataLinkInterface> getDownloadableProductLinksList() {
      if (downloadableProductLinksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(downloadableProductLinks_);
      } else {
        // Reflects edits made through element builders handed out earlier.
        return downloadableProductLinksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public int getDownloadableProductLinksCount() {
      if (downloadableProductLinksBuilder_ == null) {
        return downloadableProductLinks_.size();
      } else {
        return downloadableProductLinksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public DownloadableDataLinkInterface getDownloadableProductLinks(int index) {
      if (downloadableProductLinksBuilder_ == null) {
        return downloadableProductLinks_.get(index);
      } else {
        return downloadableProductLinksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public Builder setDownloadableProductLinks(
        int index, DownloadableDataLinkInterface value) {
      if (downloadableProductLinksBuilder_ == null) {
        // Null is rejected on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDownloadableProductLinksIsMutable();
        downloadableProductLinks_.set(index, value);
        onChanged();
      } else {
        downloadableProductLinksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public Builder setDownloadableProductLinks(
        int index, DownloadableDataLinkInterface.Builder builderForValue) {
      if (downloadableProductLinksBuilder_ == null) {
        ensureDownloadableProductLinksIsMutable();
        // Builds the given builder immediately; later edits to it are not seen.
        downloadableProductLinks_.set(index, builderForValue.build());
        onChanged();
      } else {
        downloadableProductLinksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public Builder addDownloadableProductLinks(DownloadableDataLinkInterface value) {
      if (downloadableProductLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDownloadableProductLinksIsMutable();
        downloadableProductLinks_.add(value);
        onChanged();
      } else {
        downloadableProductLinksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public Builder addDownloadableProductLinks(
        int index, DownloadableDataLinkInterface value) {
      if (downloadableProductLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDownloadableProductLinksIsMutable();
        // Insertion shifts later links right.
        downloadableProductLinks_.add(index, value);
        onChanged();
      } else {
        downloadableProductLinksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public Builder addDownloadableProductLinks(
        DownloadableDataLinkInterface.Builder builderForValue) {
      if (downloadableProductLinksBuilder_ == null) {
        ensureDownloadableProductLinksIsMutable();
        downloadableProductLinks_.add(builderForValue.build());
        onChanged();
      } else {
        downloadableProductLinksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public Builder addDownloadableProductLinks(
        int index, DownloadableDataLinkInterface.Builder builderForValue) {
      if (downloadableProductLinksBuilder_ == null) {
        ensureDownloadableProductLinksIsMutable();
        downloadableProductLinks_.add(index, builderForValue.build());
        onChanged();
      } else {
        downloadableProductLinksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public Builder addAllDownloadableProductLinks(
        Iterable<? extends DownloadableDataLinkInterface> values) {
      if (downloadableProductLinksBuilder_ == null) {
        ensureDownloadableProductLinksIsMutable();
        // Adds every link in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, downloadableProductLinks_);
        onChanged();
      } else {
        downloadableProductLinksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public Builder clearDownloadableProductLinks() {
      if (downloadableProductLinksBuilder_ == null) {
        // Drops the possibly shared list; with a field builder, empties it instead.
        downloadableProductLinks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        downloadableProductLinksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public Builder removeDownloadableProductLinks(int index) {
      if (downloadableProductLinksBuilder_ == null) {
        ensureDownloadableProductLinksIsMutable();
        // Removes by index, shifting later links left.
        downloadableProductLinks_.remove(index);
        onChanged();
      } else {
        downloadableProductLinksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public DownloadableDataLinkInterface.Builder getDownloadableProductLinksBuilder(
        int index) {
      // Forces the list into field-builder form.
      return getDownloadableProductLinksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public DownloadableDataLinkInterfaceOrBuilder getDownloadableProductLinksOrBuilder(
        int index) {
      if (downloadableProductLinksBuilder_ == null) {
        return downloadableProductLinks_.get(index);  } else {
        return downloadableProductLinksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public java.util.List<? extends DownloadableDataLinkInterfaceOrBuilder>
         getDownloadableProductLinksOrBuilderList() {
      if (downloadableProductLinksBuilder_ != null) {
        return downloadableProductLinksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(downloadableProductLinks_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public DownloadableDataLinkInterface.Builder addDownloadableProductLinksBuilder() {
      // Appends a default-valued link and returns its live builder.
      return getDownloadableProductLinksFieldBuilder().addBuilder(
          DownloadableDataLinkInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public DownloadableDataLinkInterface.Builder addDownloadableProductLinksBuilder(
        int index) {
      return getDownloadableProductLinksFieldBuilder().addBuilder(
          index, DownloadableDataLinkInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataLinkInterface downloadableProductLinks = 6;</code>
     */
    public java.util.List<DownloadableDataLinkInterface.Builder>
         getDownloadableProductLinksBuilderList() {
      return getDownloadableProductLinksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DownloadableDataLinkInterface, DownloadableDataLinkInterface.Builder, DownloadableDataLinkInterfaceOrBuilder>
        getDownloadableProductLinksFieldBuilder() {
      if (downloadableProductLinksBuilder_ == null) {
        // Transfers the list and owned flag to the field builder, then nulls the plain list.
        downloadableProductLinksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DownloadableDataLinkInterface, DownloadableDataLinkInterface.Builder, DownloadableDataLinkInterfaceOrBuilder>(
                downloadableProductLinks_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        downloadableProductLinks_ = null;
      }
      return downloadableProductLinksBuilder_;
    }

    /**
     * Same two-store scheme, with mask 0x40 marking an owned list.
     */
    private java.util.List<DownloadableDataSampleInterface> downloadableProductSamples_ =
      java.util.Collections.emptyList();
    private void ensureDownloadableProductSamplesIsMutable() {
      // Copies a shared list once before the first edit.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        downloadableProductSamples_ = new java.util.ArrayList<DownloadableDataSampleInterface>(downloadableProductSamples_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Created lazily; once present it owns all downloadable samples.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DownloadableDataSampleInterface, DownloadableDataSampleInterface.Builder, DownloadableDataSampleInterfaceOrBuilder> downloadableProductSamplesBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public java.util.List<DownloadableDataSampleInterface> getDownloadableProductSamplesList() {
      if (downloadableProductSamplesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(downloadableProductSamples_);
      } else {
        // Reflects edits made through element builders handed out earlier.
        return downloadableProductSamplesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public int getDownloadableProductSamplesCount() {
      if (downloadableProductSamplesBuilder_ == null) {
        return downloadableProductSamples_.size();
      } else {
        return downloadableProductSamplesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public DownloadableDataSampleInterface getDownloadableProductSamples(int index) {
      if (downloadableProductSamplesBuilder_ == null) {
        return downloadableProductSamples_.get(index);
      } else {
        return downloadableProductSamplesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public Builder setDownloadableProductSamples(
        int index, DownloadableDataSampleInterface value) {
      if (downloadableProductSamplesBuilder_ == null) {
        // Null is rejected on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDownloadableProductSamplesIsMutable();
        downloadableProductSamples_.set(index, value);
        onChanged();
      } else {
        downloadableProductSamplesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public Builder setDownloadableProductSamples(
        int index, DownloadableDataSampleInterface.Builder builderForValue) {
      if (downloadableProductSamplesBuilder_ == null) {
        ensureDownloadableProductSamplesIsMutable();
        // Builds the given builder immediately; later edits to it are not seen.
        downloadableProductSamples_.set(index, builderForValue.build());
        onChanged();
      } else {
        downloadableProductSamplesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public Builder addDownloadableProductSamples(DownloadableDataSampleInterface value) {
      if (downloadableProductSamplesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDownloadableProductSamplesIsMutable();
        downloadableProductSamples_.add(value);
        onChanged();
      } else {
        downloadableProductSamplesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public Builder addDownloadableProductSamples(
        int index, DownloadableDataSampleInterface value) {
      if (downloadableProductSamplesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDownloadableProductSamplesIsMutable();
        // Insertion shifts later samples right.
        downloadableProductSamples_.add(index, value);
        onChanged();
      } else {
        downloadableProductSamplesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public Builder addDownloadableProductSamples(
        DownloadableDataSampleInterface.Builder builderForValue) {
      if (downloadableProductSamplesBuilder_ == null) {
        ensureDownloadableProductSamplesIsMutable();
        downloadableProductSamples_.add(builderForValue.build());
        onChanged();
      } else {
        downloadableProductSamplesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public Builder addDownloadableProductSamples(
        int index, DownloadableDataSampleInterface.Builder builderForValue) {
      if (downloadableProductSamplesBuilder_ == null) {
        ensureDownloadableProductSamplesIsMutable();
        downloadableProductSamples_.add(index, builderForValue.build());
        onChanged();
      } else {
        downloadableProductSamplesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public Builder addAllDownloadableProductSamples(
        Iterable<? extends DownloadableDataSampleInterface> values) {
      if (downloadableProductSamplesBuilder_ == null) {
        ensureDownloadableProductSamplesIsMutable();
        // Adds every sample in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, downloadableProductSamples_);
        onChanged();
      } else {
        downloadableProductSamplesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public Builder clearDownloadableProductSamples() {
      if (downloadableProductSamplesBuilder_ == null) {
        // Drops the possibly shared list; with a field builder, empties it instead.
        downloadableProductSamples_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        downloadableProductSamplesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public Builder removeDownloadableProductSamples(int index) {
      if (downloadableProductSamplesBuilder_ == null) {
        ensureDownloadableProductSamplesIsMutable();
        // Removes by index, shifting later samples left.
        downloadableProductSamples_.remove(index);
        onChanged();
      } else {
        downloadableProductSamplesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public DownloadableDataSampleInterface.Builder getDownloadableProductSamplesBuilder(
        int index) {
      // Forces the list into field-builder form.
      return getDownloadableProductSamplesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public DownloadableDataSampleInterfaceOrBuilder getDownloadableProductSamplesOrBuilder(
        int index) {
      if (downloadableProductSamplesBuilder_ == null) {
        return downloadableProductSamples_.get(index);  } else {
        return downloadableProductSamplesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public java.util.List<? extends DownloadableDataSampleInterfaceOrBuilder>
         getDownloadableProductSamplesOrBuilderList() {
      if (downloadableProductSamplesBuilder_ != null) {
        return downloadableProductSamplesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(downloadableProductSamples_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public DownloadableDataSampleInterface.Builder addDownloadableProductSamplesBuilder() {
      // Appends a default-valued sample and returns its live builder.
      return getDownloadableProductSamplesFieldBuilder().addBuilder(
          DownloadableDataSampleInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public DownloadableDataSampleInterface.Builder addDownloadableProductSamplesBuilder(
        int index) {
      return getDownloadableProductSamplesFieldBuilder().addBuilder(
          index, DownloadableDataSampleInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.DownloadableDataSampleInterface downloadableProductSamples = 7;</code>
     */
    public java.util.List<DownloadableDataSampleInterface.Builder>
         getDownloadableProductSamplesBuilderList() {
      return getDownloadableProductSamplesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DownloadableDataSampleInterface, DownloadableDataSampleInterface.Builder, DownloadableDataSampleInterfaceOrBuilder>
        getDownloadableProductSamplesFieldBuilder() {
      if (downloadableProductSamplesBuilder_ == null) {
        // Transfers the list and owned flag to the field builder, then nulls the plain list.
        downloadableProductSamplesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DownloadableDataSampleInterface, DownloadableDataSampleInterface.Builder, DownloadableDataSampleInterfaceOrBuilder>(
                downloadableProductSamples_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        downloadableProductSamples_ = null;
      }
      return downloadableProductSamplesBuilder_;
    }

    /**
     * Same two-store scheme, with mask 0x80 marking an owned list.
     */
    private java.util.List<BundleDataOptionInterface> bundleProductOptions_ =
      java.util.Collections.emptyList();
    private void ensureBundleProductOptionsIsMutable() {
      // Copies a shared list once before the first edit.
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        bundleProductOptions_ = new java.util.ArrayList<BundleDataOptionInterface>(bundleProductOptions_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Created lazily; once present it owns all bundle options.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BundleDataOptionInterface, BundleDataOptionInterface.Builder, BundleDataOptionInterfaceOrBuilder> bundleProductOptionsBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public java.util.List<BundleDataOptionInterface> getBundleProductOptionsList() {
      if (bundleProductOptionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bundleProductOptions_);
      } else {
        // Reflects edits made through element builders handed out earlier.
        return bundleProductOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public int getBundleProductOptionsCount() {
      if (bundleProductOptionsBuilder_ == null) {
        return bundleProductOptions_.size();
      } else {
        return bundleProductOptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public BundleDataOptionInterface getBundleProductOptions(int index) {
      if (bundleProductOptionsBuilder_ == null) {
        return bundleProductOptions_.get(index);
      } else {
        return bundleProductOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public Builder setBundleProductOptions(
        int index, BundleDataOptionInterface value) {
      if (bundleProductOptionsBuilder_ == null) {
        // Null is rejected on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleProductOptionsIsMutable();
        bundleProductOptions_.set(index, value);
        onChanged();
      } else {
        bundleProductOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public Builder setBundleProductOptions(
        int index, BundleDataOptionInterface.Builder builderForValue) {
      if (bundleProductOptionsBuilder_ == null) {
        ensureBundleProductOptionsIsMutable();
        // Builds the given builder immediately; later edits to it are not seen.
        bundleProductOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        bundleProductOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public Builder addBundleProductOptions(BundleDataOptionInterface value) {
      if (bundleProductOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleProductOptionsIsMutable();
        bundleProductOptions_.add(value);
        onChanged();
      } else {
        bundleProductOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public Builder addBundleProductOptions(
        int index, BundleDataOptionInterface value) {
      if (bundleProductOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleProductOptionsIsMutable();
        // Insertion shifts later options right.
        bundleProductOptions_.add(index, value);
        onChanged();
      } else {
        bundleProductOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public Builder addBundleProductOptions(
        BundleDataOptionInterface.Builder builderForValue) {
      if (bundleProductOptionsBuilder_ == null) {
        ensureBundleProductOptionsIsMutable();
        bundleProductOptions_.add(builderForValue.build());
        onChanged();
      } else {
        bundleProductOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public Builder addBundleProductOptions(
        int index, BundleDataOptionInterface.Builder builderForValue) {
      if (bundleProductOptionsBuilder_ == null) {
        ensureBundleProductOptionsIsMutable();
        bundleProductOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        bundleProductOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public Builder addAllBundleProductOptions(
        Iterable<? extends BundleDataOptionInterface> values) {
      if (bundleProductOptionsBuilder_ == null) {
        ensureBundleProductOptionsIsMutable();
        // Adds every option in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bundleProductOptions_);
        onChanged();
      } else {
        bundleProductOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public Builder clearBundleProductOptions() {
      if (bundleProductOptionsBuilder_ == null) {
        // Drops the possibly shared list; with a field builder, empties it instead.
        bundleProductOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        bundleProductOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public Builder removeBundleProductOptions(int index) {
      if (bundleProductOptionsBuilder_ == null) {
        ensureBundleProductOptionsIsMutable();
        // Removes by index, shifting later options left.
        bundleProductOptions_.remove(index);
        onChanged();
      } else {
        bundleProductOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public BundleDataOptionInterface.Builder getBundleProductOptionsBuilder(
        int index) {
      // Forces the list into field-builder form.
      return getBundleProductOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public BundleDataOptionInterfaceOrBuilder getBundleProductOptionsOrBuilder(
        int index) {
      if (bundleProductOptionsBuilder_ == null) {
        return bundleProductOptions_.get(index);  } else {
        return bundleProductOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public java.util.List<? extends BundleDataOptionInterfaceOrBuilder>
         getBundleProductOptionsOrBuilderList() {
      if (bundleProductOptionsBuilder_ != null) {
        return bundleProductOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bundleProductOptions_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public BundleDataOptionInterface.Builder addBundleProductOptionsBuilder() {
      // Appends a default-valued option and returns its live builder.
      return getBundleProductOptionsFieldBuilder().addBuilder(
          BundleDataOptionInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public BundleDataOptionInterface.Builder addBundleProductOptionsBuilder(
        int index) {
      return getBundleProductOptionsFieldBuilder().addBuilder(
          index, BundleDataOptionInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataOptionInterface bundleProductOptions = 8;</code>
     */
    public java.util.List<BundleDataOptionInterface.Builder>
         getBundleProductOptionsBuilderList() {
      return getBundleProductOptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BundleDataOptionInterface, BundleDataOptionInterface.Builder, BundleDataOptionInterfaceOrBuilder>
        getBundleProductOptionsFieldBuilder() {
      if (bundleProductOptionsBuilder_ == null) {
        // Transfers the list and owned flag to the field builder, then nulls the plain list.
        bundleProductOptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BundleDataOptionInterface, BundleDataOptionInterface.Builder, BundleDataOptionInterfaceOrBuilder>(
                bundleProductOptions_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        bundleProductOptions_ = null;
      }
      return bundleProductOptionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so unknown fields from several sources accumulate.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CatalogDataProductExtensionInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.CatalogDataProductExtensionInterface)
  private static final CatalogDataProductExtensionInterface DEFAULT_INSTANCE;
  static {
    // Built once at class load, with every list empty and stockItem null; toBuilder and mergeFrom
    // compare against this exact instance.
    DEFAULT_INSTANCE = new CatalogDataProductExtensionInterface();
  }

  public static CatalogDataProductExtensionInterface getDefaultInstance() {
    // Returns the same instance on every call, which the identity comparisons in toBuilder and
    // mergeFrom depend on.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CatalogDataProductExtensionInterface>
      PARSER = new com.google.protobuf.AbstractParser<CatalogDataProductExtensionInterface>() {
    @Override
    public CatalogDataProductExtensionInterface parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. parsePartialFrom skips the
      // initialization check, and the library's parseFrom wrappers add that check on top.
      return new CatalogDataProductExtensionInterface(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CatalogDataProductExtensionInterface> parser() {
    // Nested uses of this type read it through this parser, just as the stream constructor here
    // reads its own nested types through theirs.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CatalogDataProductExtensionInterface> getParserForType() {
    // Same parser as parser(), exposed through the message interface for generic code.
    return PARSER;
  }

  @Override
  public CatalogDataProductExtensionInterface getDefaultInstanceForType() {
    // The message-level counterpart of getDefaultInstance, used by generic code holding only an
    // instance.
    return DEFAULT_INSTANCE;
  }

}
