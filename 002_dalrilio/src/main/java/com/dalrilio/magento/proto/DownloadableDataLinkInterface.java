/*
 * Immutable protobuf message that carries one downloadable link record: four int32 values, seven
 * UTF-8 strings and four nested messages under field numbers 1 to 15, plus any unrecognised
 * fields. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor. They go out through writeTo, which emits only fields that differ from their
 * defaults, and getSerializedSize computes the matching length. Values are assembled in the nested
 * Builder, whose buildPartial copies its fields into a fresh instance. Each string field holds
 * either a String or a ByteString, converts lazily and caches whichever form was last requested.
 * Size, hash and initialization results are memoized on the instance, which relies on its fields
 * never changing after construction.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code serviciosDragonFish.DownloadableDataLinkInterface}
 */
public  final class DownloadableDataLinkInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.DownloadableDataLinkInterface)
        DownloadableDataLinkInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DownloadableDataLinkInterface.newBuilder() to construct.
  private DownloadableDataLinkInterface(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their Java defaults here; Builder.buildPartial assigns each one right after
    // this call returns.
    super(builder);
  }
  private DownloadableDataLinkInterface() {
    // Sets proto3 defaults: zero for ints and the empty string for text, while the four message
    // fields stay null, meaning absent. DEFAULT_INSTANCE is built this way, and the stream
    // constructor runs this first, so a field missing from the input keeps these values.
    id_ = 0;
    title_ = "";
    sortOrder_ = 0;
    isShareable_ = 0;
    numberOfDownloads_ = 0;
    linkType_ = "";
    linkFile_ = "";
    linkUrl_ = "";
    sampleType_ = "";
    sampleFile_ = "";
    sampleUrl_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags matched no case in the stream constructor, so writeTo can emit them
    // again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private DownloadableDataLinkInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are installed before reading, so any field the input omits reads back as 0, empty
    // or absent.
    this();
    // The registry is passed on to every nested readMessage call below, so a null one is rejected
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields; the finally block builds it into this.unknownFields, so even a
    // failed parse keeps what it gathered.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag by tag. Each tag is the field number shifted left three bits, with the wire type
      // in the low three bits, so fields may arrive in any order, and a repeated scalar field
      // simply overwrites the earlier value.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag not listed here, including a known field number with an unexpected wire type,
          // is stored as an unknown field; parsing stops early only when the helper returns false.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. readInt32 also accepts the
          // ten-byte sign-extended form that negative values use.
          case 8: {

            id_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
          // readStringRequireUtf8 fails the whole parse on invalid UTF-8 rather than substituting
          // characters.
          case 18: {
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          // Tags 24, 32 and 48 are the varint int32 fields 3, 4 and 6, read the same way as id.
          case 24: {

            sortOrder_ = input.readInt32();
            break;
          }
          case 32: {

            isShareable_ = input.readInt32();
            break;
          }
          case 42: {
            // Tag 42 is field 5, length-delimited. If price appeared earlier in the stream, the
            // new occurrence is merged into the old one rather than replacing it: the old value
            // becomes a builder, the new one is parsed, and the two are merged, so fields set only
            // in the first occurrence survive.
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
          case 48: {

            numberOfDownloads_ = input.readInt32();
            break;
          }
          // Tags 58, 66, 82, 90, 98 and 114 are the string fields 7, 8, 10, 11, 12 and 14, and
          // each gets the same UTF-8 check as title.
          case 58: {
            String s = input.readStringRequireUtf8();

            linkType_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            linkFile_ = s;
            break;
          }
          case 74: {
            // Tag 74 is field 9 (9 << 3 | 2); a repeated occurrence is merged into the earlier
            // one, as with price.
            DownloadableDataFileContentInterface.Builder subBuilder = null;
            if (linkFileContent_ != null) {
              subBuilder = linkFileContent_.toBuilder();
            }
            linkFileContent_ = input.readMessage(DownloadableDataFileContentInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(linkFileContent_);
              linkFileContent_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            linkUrl_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            sampleType_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            sampleFile_ = s;
            break;
          }
          case 106: {
            // Tag 106 is field 13 (13 << 3 | 2), with the same merge-on-repeat handling.
            DownloadableDataFileContentInterface.Builder subBuilder = null;
            if (sampleFileContent_ != null) {
              subBuilder = sampleFileContent_.toBuilder();
            }
            sampleFileContent_ = input.readMessage(DownloadableDataFileContentInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sampleFileContent_);
              sampleFileContent_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            sampleUrl_ = s;
            break;
          }
          case 122: {
            // Tag 122 is field 15, the highest number here; 15 << 3 | 2 = 122 is below 128, so it
            // still fits in a single tag byte.
            DownloadableDataLinkExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(DownloadableDataLinkExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance, so a caller such as Builder.mergeFrom can keep the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped too, so every failure leaves as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out by the catch
      // blocks also carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor held in ServiciosDragonFish; hashCode mixes it in, and
    // reflective access is keyed on it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_DownloadableDataLinkInterface_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls; the Builder's setField and
    // clearField overrides go through it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_DownloadableDataLinkInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadableDataLinkInterface.class, DownloadableDataLinkInterface.Builder.class);
  }

  /**
   * These field-number constants match the tags parsed above and are mixed into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. A parsed message starts with a String, because
   * the stream constructor stores decoded text. volatile makes a cached conversion visible to
   * other threads, and since both forms hold the same text, a race between threads only repeats
   * the conversion.
   */
  private volatile Object title_;
  /**
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    // Decodes once and replaces the field with the String, so later calls skip decoding;
    // getTitleBytes does the reverse, so alternating calls convert every time.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // writeTo and getSerializedSize call this to test emptiness by byte length, which leaves the
    // encoded form cached in title_ before writeString reads it.
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SORTORDER_FIELD_NUMBER = 3;
  private int sortOrder_;
  /**
   * <code>int32 sortOrder = 3;</code>
   */
  public int getSortOrder() {
    return sortOrder_;
  }

  public static final int ISSHAREABLE_FIELD_NUMBER = 4;
  private int isShareable_;
  /**
   * <code>int32 isShareable = 4;</code>
   */
  public int getIsShareable() {
    return isShareable_;
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  /**
   * Null means the field is absent. getPrice then returns BDecimal's default instance, so callers
   * never receive null, and hasPrice is the only way to tell an absent price from an empty one.
   */
  private BDecimal price_;
  /**
   * <code>.serviciosDragonFish.BDecimal price = 5;</code>
   */
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal price = 5;</code>
   */
  public BDecimal getPrice() {
    return price_ == null ? BDecimal.getDefaultInstance() : price_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal price = 5;</code>
   */
  public BDecimalOrBuilder getPriceOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getPrice();
  }

  public static final int NUMBEROFDOWNLOADS_FIELD_NUMBER = 6;
  private int numberOfDownloads_;
  /**
   * <code>int32 numberOfDownloads = 6;</code>
   */
  public int getNumberOfDownloads() {
    return numberOfDownloads_;
  }

  public static final int LINKTYPE_FIELD_NUMBER = 7;
  /**
   * Uses the same String-or-ByteString storage and caching as title_, as do linkFile_, linkUrl_,
   * sampleType_, sampleFile_ and sampleUrl_ below.
   */
  private volatile Object linkType_;
  /**
   * <code>string linkType = 7;</code>
   */
  public String getLinkType() {
    Object ref = linkType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      linkType_ = s;
      return s;
    }
  }
  /**
   * <code>string linkType = 7;</code>
   */
  public com.google.protobuf.ByteString
      getLinkTypeBytes() {
    Object ref = linkType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      linkType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LINKFILE_FIELD_NUMBER = 8;
  private volatile Object linkFile_;
  /**
   * <code>string linkFile = 8;</code>
   */
  public String getLinkFile() {
    Object ref = linkFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      linkFile_ = s;
      return s;
    }
  }
  /**
   * <code>string linkFile = 8;</code>
   */
  public com.google.protobuf.ByteString
      getLinkFileBytes() {
    Object ref = linkFile_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      linkFile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LINKFILECONTENT_FIELD_NUMBER = 9;
  /**
   * Null means absent, as with price_; sampleFileContent_ and extensionAttributes_ below follow
   * the same rule.
   */
  private DownloadableDataFileContentInterface linkFileContent_;
  /**
   * <code>.serviciosDragonFish.DownloadableDataFileContentInterface linkFileContent = 9;</code>
   */
  public boolean hasLinkFileContent() {
    return linkFileContent_ != null;
  }
  /**
   * <code>.serviciosDragonFish.DownloadableDataFileContentInterface linkFileContent = 9;</code>
   */
  public DownloadableDataFileContentInterface getLinkFileContent() {
    return linkFileContent_ == null ? DownloadableDataFileContentInterface.getDefaultInstance() : linkFileContent_;
  }
  /**
   * <code>.serviciosDragonFish.DownloadableDataFileContentInterface linkFileContent = 9;</code>
   */
  public DownloadableDataFileContentInterfaceOrBuilder getLinkFileContentOrBuilder() {
    return getLinkFileContent();
  }

  public static final int LINKURL_FIELD_NUMBER = 10;
  private volatile Object linkUrl_;
  /**
   * <code>string linkUrl = 10;</code>
   */
  public String getLinkUrl() {
    Object ref = linkUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      linkUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string linkUrl = 10;</code>
   */
  public com.google.protobuf.ByteString
      getLinkUrlBytes() {
    Object ref = linkUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      linkUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SAMPLETYPE_FIELD_NUMBER = 11;
  private volatile Object sampleType_;
  /**
   * <code>string sampleType = 11;</code>
   */
  public String getSampleType() {
    Object ref = sampleType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sampleType_ = s;
      return s;
    }
  }
  /**
   * <code>string sampleType = 11;</code>
   */
  public com.google.protobuf.ByteString
      getSampleTypeBytes() {
    Object ref = sampleType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sampleType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SAMPLEFILE_FIELD_NUMBER = 12;
  private volatile Object sampleFile_;
  /**
   * <code>string sampleFile = 12;</code>
   */
  public String getSampleFile() {
    Object ref = sampleFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sampleFile_ = s;
      return s;
    }
  }
  /**
   * <code>string sampleFile = 12;</code>
   */
  public com.google.protobuf.ByteString
      getSampleFileBytes() {
    Object ref = sampleFile_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sampleFile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SAMPLEFILECONTENT_FIELD_NUMBER = 13;
  private DownloadableDataFileContentInterface sampleFileContent_;
  /**
   * <code>.serviciosDragonFish.DownloadableDataFileContentInterface sampleFileContent = 13;</code>
   */
  public boolean hasSampleFileContent() {
    return sampleFileContent_ != null;
  }
  /**
   * <code>.serviciosDragonFish.DownloadableDataFileContentInterface sampleFileContent = 13;</code>
   */
  public DownloadableDataFileContentInterface getSampleFileContent() {
    return sampleFileContent_ == null ? DownloadableDataFileContentInterface.getDefaultInstance() : sampleFileContent_;
  }
  /**
   * <code>.serviciosDragonFish.DownloadableDataFileContentInterface sampleFileContent = 13;</code>
   */
  public DownloadableDataFileContentInterfaceOrBuilder getSampleFileContentOrBuilder() {
    return getSampleFileContent();
  }

  public static final int SAMPLEURL_FIELD_NUMBER = 14;
  private volatile Object sampleUrl_;
  /**
   * <code>string sampleUrl = 14;</code>
   */
  public String getSampleUrl() {
    Object ref = sampleUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sampleUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string sampleUrl = 14;</code>
   */
  public com.google.protobuf.ByteString
      getSampleUrlBytes() {
    Object ref = sampleUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sampleUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 15;
  private DownloadableDataLinkExtensionInterface extensionAttributes_;
  /**
   * <code>.serviciosDragonFish.DownloadableDataLinkExtensionInterface extensionAttributes = 15;</code>
   */
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  /**
   * <code>.serviciosDragonFish.DownloadableDataLinkExtensionInterface extensionAttributes = 15;</code>
   */
  public DownloadableDataLinkExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? DownloadableDataLinkExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <code>.serviciosDragonFish.DownloadableDataLinkExtensionInterface extensionAttributes = 15;</code>
   */
  public DownloadableDataLinkExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked beyond the cached flag, so the first call caches 1 and returns true, and
    // later calls return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Emits fields in ascending field number and skips proto3 defaults: a zero int or an empty
    // string costs no bytes and reads back as the same default. Message fields are written
    // whenever present, even if empty, so presence survives a round trip.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // getTitleBytes leaves the encoded ByteString cached in title_, so writeString does not encode
    // it a second time.
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (sortOrder_ != 0) {
      output.writeInt32(3, sortOrder_);
    }
    if (isShareable_ != 0) {
      output.writeInt32(4, isShareable_);
    }
    if (price_ != null) {
      output.writeMessage(5, getPrice());
    }
    if (numberOfDownloads_ != 0) {
      output.writeInt32(6, numberOfDownloads_);
    }
    if (!getLinkTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, linkType_);
    }
    if (!getLinkFileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, linkFile_);
    }
    if (linkFileContent_ != null) {
      output.writeMessage(9, getLinkFileContent());
    }
    if (!getLinkUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, linkUrl_);
    }
    if (!getSampleTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, sampleType_);
    }
    if (!getSampleFileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, sampleFile_);
    }
    if (sampleFileContent_ != null) {
      output.writeMessage(13, getSampleFileContent());
    }
    if (!getSampleUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, sampleUrl_);
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(15, getExtensionAttributes());
    }
    // Unknown fields always go after every known field, so their original position among the known
    // ones is not kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; caching is sound because the instance's fields
    // are not changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id_ = 150 costs 3 bytes, one for tag 8 and two for the varint 0x96 0x01. A negative
    // int32 such as -1 costs 11 bytes, because it is sign-extended to a ten-byte varint.
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (sortOrder_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, sortOrder_);
    }
    if (isShareable_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, isShareable_);
    }
    // computeMessageSize counts the tag, a length prefix and the nested message's own size, so a
    // present but empty price still costs 2 bytes: tag 42 and a length of 0.
    if (price_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPrice());
    }
    if (numberOfDownloads_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, numberOfDownloads_);
    }
    if (!getLinkTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, linkType_);
    }
    if (!getLinkFileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, linkFile_);
    }
    if (linkFileContent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getLinkFileContent());
    }
    if (!getLinkUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, linkUrl_);
    }
    if (!getSampleTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, sampleType_);
    }
    if (!getSampleFileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, sampleFile_);
    }
    if (sampleFileContent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getSampleFileContent());
    }
    if (!getSampleUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, sampleUrl_);
    }
    if (extensionAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getExtensionAttributes());
    }
    // Must match exactly what writeTo emits, unknown fields included, because delimited writing
    // and buffer sizing rely on this number.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference matches at once; an object of another type falls back to the base-class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DownloadableDataLinkInterface)) {
      return super.equals(obj);
    }
    DownloadableDataLinkInterface other = (DownloadableDataLinkInterface) obj;

    boolean result = true;
    // Strings compare by decoded text, so a String and a ByteString that hold the same text are
    // equal.
    result = result && (getId()
        == other.getId());
    result = result && getTitle()
        .equals(other.getTitle());
    result = result && (getSortOrder()
        == other.getSortOrder());
    result = result && (getIsShareable()
        == other.getIsShareable());
    // Message fields compare presence first: an absent price and a present but empty one are
    // unequal, and values are compared only when both sides have one.
    result = result && (hasPrice() == other.hasPrice());
    if (hasPrice()) {
      result = result && getPrice()
          .equals(other.getPrice());
    }
    result = result && (getNumberOfDownloads()
        == other.getNumberOfDownloads());
    result = result && getLinkType()
        .equals(other.getLinkType());
    result = result && getLinkFile()
        .equals(other.getLinkFile());
    result = result && (hasLinkFileContent() == other.hasLinkFileContent());
    if (hasLinkFileContent()) {
      result = result && getLinkFileContent()
          .equals(other.getLinkFileContent());
    }
    result = result && getLinkUrl()
        .equals(other.getLinkUrl());
    result = result && getSampleType()
        .equals(other.getSampleType());
    result = result && getSampleFile()
        .equals(other.getSampleFile());
    result = result && (hasSampleFileContent() == other.hasSampleFileContent());
    if (hasSampleFileContent()) {
      result = result && getSampleFileContent()
          .equals(other.getSampleFileContent());
    }
    result = result && getSampleUrl()
        .equals(other.getSampleUrl());
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields are compared as well, so two messages that differ only in unrecognised data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed, so a hash that works out to exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For each field it multiplies the running hash by
    // 37 and adds the field number, then multiplies by 53 and adds the value, using an int field's
    // value directly. The first step gives 19 * 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + SORTORDER_FIELD_NUMBER;
    hash = (53 * hash) + getSortOrder();
    hash = (37 * hash) + ISSHAREABLE_FIELD_NUMBER;
    hash = (53 * hash) + getIsShareable();
    // An absent message field adds nothing, not even its number, which matches equals treating
    // absence as different from an empty value.
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    hash = (37 * hash) + NUMBEROFDOWNLOADS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfDownloads();
    hash = (37 * hash) + LINKTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getLinkType().hashCode();
    hash = (37 * hash) + LINKFILE_FIELD_NUMBER;
    hash = (53 * hash) + getLinkFile().hashCode();
    if (hasLinkFileContent()) {
      hash = (37 * hash) + LINKFILECONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getLinkFileContent().hashCode();
    }
    hash = (37 * hash) + LINKURL_FIELD_NUMBER;
    hash = (53 * hash) + getLinkUrl().hashCode();
    hash = (37 * hash) + SAMPLETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSampleType().hashCode();
    hash = (37 * hash) + SAMPLEFILE_FIELD_NUMBER;
    hash = (53 * hash) + getSampleFile().hashCode();
    if (hasSampleFileContent()) {
      hash = (37 * hash) + SAMPLEFILECONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getSampleFileContent().hashCode();
    }
    hash = (37 * hash) + SAMPLEURL_FIELD_NUMBER;
    hash = (53 * hash) + getSampleUrl().hashCode();
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each of these overloads hands off to PARSER; the ones without a registry parse with an empty
   * registry.
   */
  public static DownloadableDataLinkInterface parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadableDataLinkInterface parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadableDataLinkInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadableDataLinkInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadableDataLinkInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadableDataLinkInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
   * errors reach the caller as IOException rather than wrapped.
   */
  public static DownloadableDataLinkInterface parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadableDataLinkInterface parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
   * each other in one stream; at end of stream it returns null instead of a message.
   */
  public static DownloadableDataLinkInterface parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DownloadableDataLinkInterface parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadableDataLinkInterface parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadableDataLinkInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadableDataLinkInterface prototype) {
    // Starts empty and merges prototype; because mergeFrom copies only non-default values into
    // defaults, the builder ends up with the same values as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a new Builder, which copies non-default scalars and
    // present messages; this instance is left unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent, for editing this message as a nested field of another
    // builder, so changes here are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.DownloadableDataLinkInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.DownloadableDataLinkInterface)
      DownloadableDataLinkInterfaceOrBuilder {
    /**
     * The Builder mirrors each field of the message. Each message field has a second slot, a
     * lazily created SingleFieldBuilderV3, and at most one of the two slots is non-null at a time.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_DownloadableDataLinkInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_DownloadableDataLinkInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadableDataLinkInterface.class, DownloadableDataLinkInterface.Builder.class);
    }

    // Construct using DownloadableDataLinkInterface.newBuilder()
    private Builder() {
      // The helper's body is empty, so nested field builders are created only on demand by the
      // get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder so that onChanged here propagates to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults as the message's private constructor and drops any
      // nested field builders, so builders handed out earlier no longer feed into this one.
      super.clear();
      id_ = 0;

      title_ = "";

      sortOrder_ = 0;

      isShareable_ = 0;

      if (priceBuilder_ == null) {
        price_ = null;
      } else {
        price_ = null;
        priceBuilder_ = null;
      }
      numberOfDownloads_ = 0;

      linkType_ = "";

      linkFile_ = "";

      if (linkFileContentBuilder_ == null) {
        linkFileContent_ = null;
      } else {
        linkFileContent_ = null;
        linkFileContentBuilder_ = null;
      }
      linkUrl_ = "";

      sampleType_ = "";

      sampleFile_ = "";

      if (sampleFileContentBuilder_ == null) {
        sampleFileContent_ = null;
      } else {
        sampleFileContent_ = null;
        sampleFileContentBuilder_ = null;
      }
      sampleUrl_ = "";

      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_DownloadableDataLinkInterface_descriptor;
    }

    @Override
    public DownloadableDataLinkInterface getDefaultInstanceForType() {
      return DownloadableDataLinkInterface.getDefaultInstance();
    }

    @Override
    public DownloadableDataLinkInterface build() {
      // Because the message's isInitialized always returns true, build never throws here and
      // returns the same result as buildPartial.
      DownloadableDataLinkInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadableDataLinkInterface buildPartial() {
      // Copies the current values into a new message, with string fields copied in whatever String
      // or ByteString form they hold. Where a nested field builder exists, it is built so the
      // message gets an immutable snapshot that later edits through that builder cannot change.
      DownloadableDataLinkInterface result = new DownloadableDataLinkInterface(this);
      result.id_ = id_;
      result.title_ = title_;
      result.sortOrder_ = sortOrder_;
      result.isShareable_ = isShareable_;
      if (priceBuilder_ == null) {
        result.price_ = price_;
      } else {
        result.price_ = priceBuilder_.build();
      }
      result.numberOfDownloads_ = numberOfDownloads_;
      result.linkType_ = linkType_;
      result.linkFile_ = linkFile_;
      if (linkFileContentBuilder_ == null) {
        result.linkFileContent_ = linkFileContent_;
      } else {
        result.linkFileContent_ = linkFileContentBuilder_.build();
      }
      result.linkUrl_ = linkUrl_;
      result.sampleType_ = sampleType_;
      result.sampleFile_ = sampleFile_;
      if (sampleFileContentBuilder_ == null) {
        result.sampleFileContent_ = sampleFileContent_;
      } else {
        result.sampleFileContent_ = sampleFileContentBuilder_.build();
      }
      result.sampleUrl_ = sampleUrl_;
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      // Marks this builder clean, so the next onChanged notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder so calls can be
      // chained; the reflective ones route through the field accessor table.
      return (Builder) super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other message is merged
      // reflectively, field descriptor by field descriptor, in the base class.
      if (other instanceof DownloadableDataLinkInterface) {
        return mergeFrom((DownloadableDataLinkInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadableDataLinkInterface other) {
      // Merging the default instance changes nothing, so it returns at once without checking any
      // field.
      if (other == DownloadableDataLinkInterface.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other value is non-default, so a merge can never
      // reset a field to 0 or empty. Example: this builder holds id 5 and title a, other holds id
      // 0 and title b, and the result is id 5 with title b.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getTitle().isEmpty()) {
        // Copies the raw field directly; after the getTitle check above it holds the decoded
        // String, so no conversion is repeated.
        title_ = other.title_;
        onChanged();
      }
      if (other.getSortOrder() != 0) {
        setSortOrder(other.getSortOrder());
      }
      if (other.getIsShareable() != 0) {
        setIsShareable(other.getIsShareable());
      }
      // A present message field is merged field by field through mergePrice rather than replaced.
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.getNumberOfDownloads() != 0) {
        setNumberOfDownloads(other.getNumberOfDownloads());
      }
      if (!other.getLinkType().isEmpty()) {
        linkType_ = other.linkType_;
        onChanged();
      }
      if (!other.getLinkFile().isEmpty()) {
        linkFile_ = other.linkFile_;
        onChanged();
      }
      if (other.hasLinkFileContent()) {
        mergeLinkFileContent(other.getLinkFileContent());
      }
      if (!other.getLinkUrl().isEmpty()) {
        linkUrl_ = other.linkUrl_;
        onChanged();
      }
      if (!other.getSampleType().isEmpty()) {
        sampleType_ = other.sampleType_;
        onChanged();
      }
      if (!other.getSampleFile().isEmpty()) {
        sampleFile_ = other.sampleFile_;
        onChanged();
      }
      if (other.hasSampleFileContent()) {
        mergeSampleFileContent(other.getSampleFileContent());
      }
      if (!other.getSampleUrl().isEmpty()) {
        sampleUrl_ = other.sampleUrl_;
        onChanged();
      }
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      // Unknown fields from other are merged as well, and one final onChanged notifies any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally, matching the message's own check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DownloadableDataLinkInterface parsedMessage = null;
      try {
        // Parses into a separate message and merges it in, so fields already in this builder are
        // kept unless the input sets them to non-default values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and still merged in the finally
        // block before the exception propagates, so the builder keeps whatever was read before the
        // failure.
        parsedMessage = (DownloadableDataLinkInterface) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder setId(int value) {
      
      id_ = value;
      // Each setter calls onChanged, so a parent builder is told about the edit.
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string and, like the message field, holds either a String or a
     * ByteString.
     */
    private Object title_ = "";
    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      Object ref = title_;
      // The branch order is reversed from the message version, but the effect is the same: decode
      // once and cache the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      // Null is rejected; use clearTitle to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      
      // Reads the default instance's title, which is the empty string set by the private
      // constructor.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here; otherwise writeTo would write the bytes verbatim and
  // readStringRequireUtf8 would fail when they are read back.
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int32 is kept, but a negative sortOrder costs eleven bytes on the wire, as traced in
     * getSerializedSize.
     */
    private int sortOrder_ ;
    /**
     * <code>int32 sortOrder = 3;</code>
     */
    public int getSortOrder() {
      return sortOrder_;
    }
    /**
     * <code>int32 sortOrder = 3;</code>
     */
    public Builder setSortOrder(int value) {
      
      sortOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sortOrder = 3;</code>
     */
    public Builder clearSortOrder() {
      
      sortOrder_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stored as an int32, so any value is kept; writeTo and mergeFrom treat only 0 as unset.
     */
    private int isShareable_ ;
    /**
     * <code>int32 isShareable = 4;</code>
     */
    public int getIsShareable() {
      return isShareable_;
    }
    /**
     * <code>int32 isShareable = 4;</code>
     */
    public Builder setIsShareable(int value) {
      
      isShareable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 isShareable = 4;</code>
     */
    public Builder clearIsShareable() {
      
      isShareable_ = 0;
      onChanged();
      return this;
    }

    /**
     * Price lives in price_ until getPriceBuilder creates priceBuilder_; from then on
     * priceBuilder_ holds the value and price_ stays null.
     */
    private BDecimal price_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> priceBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal price = 5;</code>
     */
    public boolean hasPrice() {
      // Either slot counts as present, so calling getPriceBuilder alone marks price as set even if
      // nothing is edited, and buildPartial then yields a present but empty price.
      return priceBuilder_ != null || price_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 5;</code>
     */
    public BDecimal getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? BDecimal.getDefaultInstance() : price_;
      } else {
        // In builder mode the current message is obtained from the field builder.
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 5;</code>
     */
    public Builder setPrice(BDecimal value) {
      // Null is rejected only in plain mode; in builder mode the value is passed to setMessage.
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
     * <code>.serviciosDragonFish.BDecimal price = 5;</code>
     */
    public Builder setPrice(
        BDecimal.Builder builderForValue) {
      if (priceBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this builder.
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 5;</code>
     */
    public Builder mergePrice(BDecimal value) {
      // With an existing value, the incoming one is merged on top of a copy, so fields that value
      // sets override and the rest keep their old values; with no existing value, value is stored
      // as it is.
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
     * <code>.serviciosDragonFish.BDecimal price = 5;</code>
     */
    public Builder clearPrice() {
      if (priceBuilder_ == null) {
        // Plain mode clears the value and notifies; builder mode discards priceBuilder_, so a
        // builder returned earlier by getPriceBuilder no longer supplies this builder's price.
        price_ = null;
        onChanged();
      } else {
        price_ = null;
        priceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 5;</code>
     */
    public BDecimal.Builder getPriceBuilder() {
      
      // Switches price to builder mode if needed; edits made through the returned builder then
      // flow into this builder's price.
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 5;</code>
     */
    public BDecimalOrBuilder getPriceOrBuilder() {
      // Returns a live view in builder mode and the stored message otherwise, and never returns
      // null.
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            BDecimal.getDefaultInstance() : price_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal price = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPriceFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default instance when none
      // is set, and price_ is cleared so only the field builder holds the value.
      // getParentForChildren links it back so its edits reach this builder.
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
     * Any int32 is accepted, including negatives; only 0 is skipped by writeTo and by mergeFrom.
     */
    private int numberOfDownloads_ ;
    /**
     * <code>int32 numberOfDownloads = 6;</code>
     */
    public int getNumberOfDownloads() {
      return numberOfDownloads_;
    }
    /**
     * <code>int32 numberOfDownloads = 6;</code>
     */
    public Builder setNumberOfDownloads(int value) {
      
      numberOfDownloads_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numberOfDownloads = 6;</code>
     */
    public Builder clearNumberOfDownloads() {
      
      numberOfDownloads_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString handling, null check and UTF-8 check as title_ in this
     * Builder, as do linkFile_, linkUrl_, sampleType_, sampleFile_ and sampleUrl_.
     */
    private Object linkType_ = "";
    /**
     * <code>string linkType = 7;</code>
     */
    public String getLinkType() {
      Object ref = linkType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        linkType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string linkType = 7;</code>
     */
    public com.google.protobuf.ByteString
        getLinkTypeBytes() {
      Object ref = linkType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        linkType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string linkType = 7;</code>
     */
    public Builder setLinkType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      linkType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string linkType = 7;</code>
     */
    public Builder clearLinkType() {
      
      linkType_ = getDefaultInstance().getLinkType();
      onChanged();
      return this;
    }
    /**
     * <code>string linkType = 7;</code>
     */
    public Builder setLinkTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      linkType_ = value;
      onChanged();
      return this;
    }

    private Object linkFile_ = "";
    /**
     * <code>string linkFile = 8;</code>
     */
    public String getLinkFile() {
      Object ref = linkFile_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        linkFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string linkFile = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLinkFileBytes() {
      Object ref = linkFile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        linkFile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string linkFile = 8;</code>
     */
    public Builder setLinkFile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      linkFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string linkFile = 8;</code>
     */
    public Builder clearLinkFile() {
      
      linkFile_ = getDefaultInstance().getLinkFile();
      onChanged();
      return this;
    }
    /**
     * <code>string linkFile = 8;</code>
     */
    public Builder setLinkFileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      linkFile_ = value;
      onChanged();
      return this;
    }

    /**
     * linkFileContent_ and linkFileContentBuilder_ follow the same plain-or-builder scheme as
     * price_ and priceBuilder_, and the methods below behave like their price counterparts.
     */
    private DownloadableDataFileContentInterface linkFileContent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadableDataFileContentInterface, DownloadableDataFileContentInterface.Builder, DownloadableDataFileContentInterfaceOrBuilder> linkFileContentBuilder_;
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface linkFileContent = 9;</code>
     */
    public boolean hasLinkFileContent() {
      return linkFileContentBuilder_ != null || linkFileContent_ != null;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface linkFileContent = 9;</code>
     */
    public DownloadableDataFileContentInterface getLinkFileContent() {
      if (linkFileContentBuilder_ == null) {
        return linkFileContent_ == null ? DownloadableDataFileContentInterface.getDefaultInstance() : linkFileContent_;
      } else {
        return linkFileContentBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface linkFileContent = 9;</code>
     */
    public Builder setLinkFileContent(DownloadableDataFileContentInterface value) {
      if (linkFileContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        linkFileContent_ = value;
        onChanged();
      } else {
        linkFileContentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface linkFileContent = 9;</code>
     */
    public Builder setLinkFileContent(
        DownloadableDataFileContentInterface.Builder builderForValue) {
      if (linkFileContentBuilder_ == null) {
        linkFileContent_ = builderForValue.build();
        onChanged();
      } else {
        linkFileContentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface linkFileContent = 9;</code>
     */
    public Builder mergeLinkFileContent(DownloadableDataFileContentInterface value) {
      if (linkFileContentBuilder_ == null) {
        if (linkFileContent_ != null) {
          linkFileContent_ =
            DownloadableDataFileContentInterface.newBuilder(linkFileContent_).mergeFrom(value).buildPartial();
        } else {
          linkFileContent_ = value;
        }
        onChanged();
      } else {
        linkFileContentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface linkFileContent = 9;</code>
     */
    public Builder clearLinkFileContent() {
      if (linkFileContentBuilder_ == null) {
        linkFileContent_ = null;
        onChanged();
      } else {
        linkFileContent_ = null;
        linkFileContentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface linkFileContent = 9;</code>
     */
    public DownloadableDataFileContentInterface.Builder getLinkFileContentBuilder() {
      
      onChanged();
      return getLinkFileContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface linkFileContent = 9;</code>
     */
    public DownloadableDataFileContentInterfaceOrBuilder getLinkFileContentOrBuilder() {
      if (linkFileContentBuilder_ != null) {
        return linkFileContentBuilder_.getMessageOrBuilder();
      } else {
        return linkFileContent_ == null ?
            DownloadableDataFileContentInterface.getDefaultInstance() : linkFileContent_;
      }
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface linkFileContent = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadableDataFileContentInterface, DownloadableDataFileContentInterface.Builder, DownloadableDataFileContentInterfaceOrBuilder> 
        getLinkFileContentFieldBuilder() {
      if (linkFileContentBuilder_ == null) {
        linkFileContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DownloadableDataFileContentInterface, DownloadableDataFileContentInterface.Builder, DownloadableDataFileContentInterfaceOrBuilder>(
                getLinkFileContent(),
                getParentForChildren(),
                isClean());
        linkFileContent_ = null;
      }
      return linkFileContentBuilder_;
    }

    private Object linkUrl_ = "";
    /**
     * <code>string linkUrl = 10;</code>
     */
    public String getLinkUrl() {
      Object ref = linkUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        linkUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string linkUrl = 10;</code>
     */
    public com.google.protobuf.ByteString
        getLinkUrlBytes() {
      Object ref = linkUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        linkUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string linkUrl = 10;</code>
     */
    public Builder setLinkUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      linkUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string linkUrl = 10;</code>
     */
    public Builder clearLinkUrl() {
      
      linkUrl_ = getDefaultInstance().getLinkUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string linkUrl = 10;</code>
     */
    public Builder setLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      linkUrl_ = value;
      onChanged();
      return this;
    }

    private Object sampleType_ = "";
    /**
     * <code>string sampleType = 11;</code>
     */
    public String getSampleType() {
      Object ref = sampleType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sampleType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sampleType = 11;</code>
     */
    public com.google.protobuf.ByteString
        getSampleTypeBytes() {
      Object ref = sampleType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sampleType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sampleType = 11;</code>
     */
    public Builder setSampleType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sampleType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sampleType = 11;</code>
     */
    public Builder clearSampleType() {
      
      sampleType_ = getDefaultInstance().getSampleType();
      onChanged();
      return this;
    }
    /**
     * <code>string sampleType = 11;</code>
     */
    public Builder setSampleTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sampleType_ = value;
      onChanged();
      return this;
    }

    private Object sampleFile_ = "";
    /**
     * <code>string sampleFile = 12;</code>
     */
    public String getSampleFile() {
      Object ref = sampleFile_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sampleFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sampleFile = 12;</code>
     */
    public com.google.protobuf.ByteString
        getSampleFileBytes() {
      Object ref = sampleFile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sampleFile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sampleFile = 12;</code>
     */
    public Builder setSampleFile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sampleFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sampleFile = 12;</code>
     */
    public Builder clearSampleFile() {
      
      sampleFile_ = getDefaultInstance().getSampleFile();
      onChanged();
      return this;
    }
    /**
     * <code>string sampleFile = 12;</code>
     */
    public Builder setSampleFileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sampleFile_ = value;
      onChanged();
      return this;
    }

    /**
     * sampleFileContent_ and its field builder use the same plain-or-builder scheme as price_,
     * including presence becoming true as soon as getSampleFileContentBuilder is called.
     */
    private DownloadableDataFileContentInterface sampleFileContent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadableDataFileContentInterface, DownloadableDataFileContentInterface.Builder, DownloadableDataFileContentInterfaceOrBuilder> sampleFileContentBuilder_;
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface sampleFileContent = 13;</code>
     */
    public boolean hasSampleFileContent() {
      return sampleFileContentBuilder_ != null || sampleFileContent_ != null;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface sampleFileContent = 13;</code>
     */
    public DownloadableDataFileContentInterface getSampleFileContent() {
      if (sampleFileContentBuilder_ == null) {
        return sampleFileContent_ == null ? DownloadableDataFileContentInterface.getDefaultInstance() : sampleFileContent_;
      } else {
        return sampleFileContentBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface sampleFileContent = 13;</code>
     */
    public Builder setSampleFileContent(DownloadableDataFileContentInterface value) {
      if (sampleFileContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sampleFileContent_ = value;
        onChanged();
      } else {
        sampleFileContentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface sampleFileContent = 13;</code>
     */
    public Builder setSampleFileContent(
        DownloadableDataFileContentInterface.Builder builderForValue) {
      if (sampleFileContentBuilder_ == null) {
        sampleFileContent_ = builderForValue.build();
        onChanged();
      } else {
        sampleFileContentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface sampleFileContent = 13;</code>
     */
    public Builder mergeSampleFileContent(DownloadableDataFileContentInterface value) {
      if (sampleFileContentBuilder_ == null) {
        if (sampleFileContent_ != null) {
          sampleFileContent_ =
            DownloadableDataFileContentInterface.newBuilder(sampleFileContent_).mergeFrom(value).buildPartial();
        } else {
          sampleFileContent_ = value;
        }
        onChanged();
      } else {
        sampleFileContentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface sampleFileContent = 13;</code>
     */
    public Builder clearSampleFileContent() {
      if (sampleFileContentBuilder_ == null) {
        sampleFileContent_ = null;
        onChanged();
      } else {
        sampleFileContent_ = null;
        sampleFileContentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface sampleFileContent = 13;</code>
     */
    public DownloadableDataFileContentInterface.Builder getSampleFileContentBuilder() {
      
      onChanged();
      return getSampleFileContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface sampleFileContent = 13;</code>
     */
    public DownloadableDataFileContentInterfaceOrBuilder getSampleFileContentOrBuilder() {
      if (sampleFileContentBuilder_ != null) {
        return sampleFileContentBuilder_.getMessageOrBuilder();
      } else {
        return sampleFileContent_ == null ?
            DownloadableDataFileContentInterface.getDefaultInstance() : sampleFileContent_;
      }
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataFileContentInterface sampleFileContent = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadableDataFileContentInterface, DownloadableDataFileContentInterface.Builder, DownloadableDataFileContentInterfaceOrBuilder> 
        getSampleFileContentFieldBuilder() {
      if (sampleFileContentBuilder_ == null) {
        sampleFileContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DownloadableDataFileContentInterface, DownloadableDataFileContentInterface.Builder, DownloadableDataFileContentInterfaceOrBuilder>(
                getSampleFileContent(),
                getParentForChildren(),
                isClean());
        sampleFileContent_ = null;
      }
      return sampleFileContentBuilder_;
    }

    private Object sampleUrl_ = "";
    /**
     * <code>string sampleUrl = 14;</code>
     */
    public String getSampleUrl() {
      Object ref = sampleUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sampleUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sampleUrl = 14;</code>
     */
    public com.google.protobuf.ByteString
        getSampleUrlBytes() {
      Object ref = sampleUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sampleUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sampleUrl = 14;</code>
     */
    public Builder setSampleUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sampleUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sampleUrl = 14;</code>
     */
    public Builder clearSampleUrl() {
      
      sampleUrl_ = getDefaultInstance().getSampleUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string sampleUrl = 14;</code>
     */
    public Builder setSampleUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sampleUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * extensionAttributes_ and its field builder follow the same scheme again;
     * clearExtensionAttributes in builder mode discards the field builder rather than resetting
     * it.
     */
    private DownloadableDataLinkExtensionInterface extensionAttributes_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadableDataLinkExtensionInterface, DownloadableDataLinkExtensionInterface.Builder, DownloadableDataLinkExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <code>.serviciosDragonFish.DownloadableDataLinkExtensionInterface extensionAttributes = 15;</code>
     */
    public boolean hasExtensionAttributes() {
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataLinkExtensionInterface extensionAttributes = 15;</code>
     */
    public DownloadableDataLinkExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? DownloadableDataLinkExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataLinkExtensionInterface extensionAttributes = 15;</code>
     */
    public Builder setExtensionAttributes(DownloadableDataLinkExtensionInterface value) {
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
     * <code>.serviciosDragonFish.DownloadableDataLinkExtensionInterface extensionAttributes = 15;</code>
     */
    public Builder setExtensionAttributes(
        DownloadableDataLinkExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataLinkExtensionInterface extensionAttributes = 15;</code>
     */
    public Builder mergeExtensionAttributes(DownloadableDataLinkExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            DownloadableDataLinkExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.DownloadableDataLinkExtensionInterface extensionAttributes = 15;</code>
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
     * <code>.serviciosDragonFish.DownloadableDataLinkExtensionInterface extensionAttributes = 15;</code>
     */
    public DownloadableDataLinkExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataLinkExtensionInterface extensionAttributes = 15;</code>
     */
    public DownloadableDataLinkExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            DownloadableDataLinkExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <code>.serviciosDragonFish.DownloadableDataLinkExtensionInterface extensionAttributes = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadableDataLinkExtensionInterface, DownloadableDataLinkExtensionInterface.Builder, DownloadableDataLinkExtensionInterfaceOrBuilder> 
        getExtensionAttributesFieldBuilder() {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DownloadableDataLinkExtensionInterface, DownloadableDataLinkExtensionInterface.Builder, DownloadableDataLinkExtensionInterfaceOrBuilder>(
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
      // Replaces the builder's unknown fields as a whole, whereas mergeUnknownFields below
      // combines them.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeFrom(other) calls this to combine other's unknown fields with this builder's own.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.DownloadableDataLinkInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.DownloadableDataLinkInterface)
  private static final DownloadableDataLinkInterface DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. getDefaultInstance, toBuilder and
    // Builder.mergeFrom compare against this exact reference, so it has to remain the single
    // default object.
    DEFAULT_INSTANCE = new DownloadableDataLinkInterface();
  }

  public static DownloadableDataLinkInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DownloadableDataLinkInterface>
      PARSER = new AbstractParser<DownloadableDataLinkInterface>() {
    @Override
    public DownloadableDataLinkInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point ends here: the stream constructor fills a new instance, or
        // throws with the unfinished message attached when the input is bad.
        return new DownloadableDataLinkInterface(input, extensionRegistry);
    }
  };

  public static Parser<DownloadableDataLinkInterface> parser() {
    // Lets an enclosing message parse this one as a nested field, the way the stream constructor
    // above uses BDecimal.parser().
    return PARSER;
  }

  @Override
  public Parser<DownloadableDataLinkInterface> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadableDataLinkInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
