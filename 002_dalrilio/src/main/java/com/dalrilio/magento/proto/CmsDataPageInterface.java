/*
 * Holds one page record of nineteen fields (an int32 id, seventeen strings and an active flag) as
 * an immutable protocol buffers message, together with its mutable Builder. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, which hand a CodedInputStream to PARSER and
 * from there to the private parsing constructor. A Builder is filled by setters or merges and
 * turned into a message by build or buildPartial, which copy its fields across by reference. Each
 * string field holds either a String or a UTF-8 ByteString and caches the other form on first
 * request. writeTo and getSerializedSize emit only fields that differ from their defaults, and
 * size and hash are memoized per instance.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.CmsDataPageInterface}
 */
public  final class CmsDataPageInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.CmsDataPageInterface)
    CmsDataPageInterfaceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CmsDataPageInterface.newBuilder() to construct.
  private CmsDataPageInterface(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; buildPartial copies the
    // known field values in after this returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero, the empty string and false. Both
   * DEFAULT_INSTANCE and the parsing constructor start here, so any field absent from the input
   * keeps these values.
   */
  private CmsDataPageInterface() {
    id_ = 0;
    identifier_ = "";
    title_ = "";
    pageLayout_ = "";
    metaTitle_ = "";
    metaKeywords_ = "";
    metaDescription_ = "";
    contentHeading_ = "";
    content_ = "";
    creationTime_ = "";
    updateTime_ = "";
    sortOrder_ = "";
    layoutUpdateXml_ = "";
    customTheme_ = "";
    customRootTemplate_ = "";
    customLayoutUpdateXml_ = "";
    customThemeFrom_ = "";
    customThemeTo_ = "";
    active_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields with unrecognised tags that the parsing constructor kept, so they survive
    // a later writeTo.
    return this.unknownFields;
  }
  private CmsDataPageInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all defaults; only fields actually present in the input overwrite them.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag no case below handles; the finally block attaches the result
    // to the message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass. A field number that appears twice is simply assigned twice, so
      // the last occurrence wins.
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 once
        // the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Zero means the end of the input, which ends a message parsed from a whole buffer or
          // stream.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {

            // readInt32 decodes a varint and keeps its low 32 bits, so a negative id written as a
            // ten-byte varint reads back as the same int.
            id_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
          case 18: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
            // parsed string field never holds malformed text.
            String s = input.readStringRequireUtf8();

            identifier_ = s;
            break;
          }
          // Field 3 gives 3 << 3 | 2 = 26; each following string case is eight higher than the one
          // before, because the field number rises by one.
          case 26: {
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            pageLayout_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            metaTitle_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            metaKeywords_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            metaDescription_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            contentHeading_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            content_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            creationTime_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            updateTime_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            sortOrder_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            layoutUpdateXml_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            customTheme_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            customRootTemplate_ = s;
            break;
          }
          // Field 16 gives 16 << 3 | 2 = 130, the first tag here that takes two varint bytes on
          // the wire; readTag returns the decoded value, so the label is still a plain int.
          case 130: {
            String s = input.readStringRequireUtf8();

            customLayoutUpdateXml_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            customThemeFrom_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            customThemeTo_ = s;
            break;
          }
          // Tag 152 is field 19 with wire type 0: 19 << 3 | 0 = 152.
          case 152: {

            // readBool treats any nonzero varint as true, so a value of 2 still reads as true.
            active_ = input.readBool();
            break;
          }
          // Reached for unknown field numbers, and also for known numbers sent with another wire
          // type: field 1 sent as length-delimited arrives as tag 10 and ends up here, not in case
          // 8.
          default: {
            // Returns false when the tag closes a group, and that stops the loop the same way the
            // end of input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped the same way, so callers get a single exception type with
      // the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries a built, immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Reflection descriptor for this message type, held as a static field of ServiciosDragonFish.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CmsDataPageInterface_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder;
    // ensureFieldAccessorsInitialized does the binding on first use and returns the same table
    // after that.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CmsDataPageInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CmsDataPageInterface.class, CmsDataPageInterface.Builder.class);
  }

  /**
   * Each field-number constant is mixed into hashCode next to its value and matches the number
   * inside the tag the parser switches on.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A primitive, so 0 is both the default and the value of an id that never arrived; writeTo
   * leaves out an id of 0.
   */
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The form last requested replaces the other, and
   * volatile makes that swap visible to other threads that read the message.
   */
  private volatile Object identifier_;
  /**
   * <code>string identifier = 2;</code>
   */
  public String getIdentifier() {
    // Reads the field once into a local, so a concurrent swap between the type check and the cast
    // cannot mix the two forms.
    Object ref = identifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and writes the String back, so later calls take the fast first branch.
      String s = bs.toStringUtf8();
      identifier_ = s;
      return s;
    }
  }
  /**
   * <code>string identifier = 2;</code>
   */
  public ByteString
  getIdentifierBytes() {
    Object ref = identifier_;
    // Encodes and caches the bytes. writeTo and getSerializedSize call this form, so after one
    // serialization the field holds a ByteString until getIdentifier turns it back into a String.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      identifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Sent under tag 26 and stored in the same String-or-ByteString form as identifier_.
   */
  private volatile Object title_;
  /**
   * <code>string title = 3;</code>
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The cached String replaces the ByteString, and the next getTitleBytes call encodes it
      // again.
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 3;</code>
   */
  public ByteString
  getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Called by writeTo both to test for emptiness and to leave encoded bytes in title_ for
      // writeString to use.
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGELAYOUT_FIELD_NUMBER = 4;
  /**
   * Sent under tag 34 (4 << 3 | 2).
   */
  private volatile Object pageLayout_;
  /**
   * <code>string pageLayout = 4;</code>
   */
  public String getPageLayout() {
    Object ref = pageLayout_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pageLayout_ = s;
      return s;
    }
  }
  /**
   * <code>string pageLayout = 4;</code>
   */
  public ByteString
  getPageLayoutBytes() {
    Object ref = pageLayout_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pageLayout_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METATITLE_FIELD_NUMBER = 5;
  /**
   * Sent under tag 42 (5 << 3 | 2).
   */
  private volatile Object metaTitle_;
  /**
   * <code>string metaTitle = 5;</code>
   */
  public String getMetaTitle() {
    Object ref = metaTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      metaTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string metaTitle = 5;</code>
   */
  public ByteString
  getMetaTitleBytes() {
    Object ref = metaTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      metaTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METAKEYWORDS_FIELD_NUMBER = 6;
  /**
   * Sent under tag 50 (6 << 3 | 2).
   */
  private volatile Object metaKeywords_;
  /**
   * <code>string metaKeywords = 6;</code>
   */
  public String getMetaKeywords() {
    Object ref = metaKeywords_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      metaKeywords_ = s;
      return s;
    }
  }
  /**
   * <code>string metaKeywords = 6;</code>
   */
  public ByteString
  getMetaKeywordsBytes() {
    Object ref = metaKeywords_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      metaKeywords_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADESCRIPTION_FIELD_NUMBER = 7;
  /**
   * Sent under tag 58 (7 << 3 | 2).
   */
  private volatile Object metaDescription_;
  /**
   * <code>string metaDescription = 7;</code>
   */
  public String getMetaDescription() {
    Object ref = metaDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      metaDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string metaDescription = 7;</code>
   */
  public ByteString
  getMetaDescriptionBytes() {
    Object ref = metaDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      metaDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENTHEADING_FIELD_NUMBER = 8;
  /**
   * Sent under tag 66 (8 << 3 | 2).
   */
  private volatile Object contentHeading_;
  /**
   * <code>string contentHeading = 8;</code>
   */
  public String getContentHeading() {
    Object ref = contentHeading_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contentHeading_ = s;
      return s;
    }
  }
  /**
   * <code>string contentHeading = 8;</code>
   */
  public ByteString
  getContentHeadingBytes() {
    Object ref = contentHeading_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentHeading_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_FIELD_NUMBER = 9;
  /**
   * Sent under tag 74 (9 << 3 | 2).
   */
  private volatile Object content_;
  /**
   * <code>string content = 9;</code>
   */
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // A content of "é" is kept as a two-byte ByteString after getContentBytes; this decodes it
      // back to the one-character String and caches that.
      String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  /**
   * <code>string content = 9;</code>
   */
  public ByteString
  getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATIONTIME_FIELD_NUMBER = 10;
  /**
   * Sent under tag 82 (10 << 3 | 2); kept as text, with no date parsing anywhere in this class.
   */
  private volatile Object creationTime_;
  /**
   * <code>string creationTime = 10;</code>
   */
  public String getCreationTime() {
    Object ref = creationTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      creationTime_ = s;
      return s;
    }
  }
  /**
   * <code>string creationTime = 10;</code>
   */
  public ByteString
  getCreationTimeBytes() {
    Object ref = creationTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      creationTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATETIME_FIELD_NUMBER = 11;
  /**
   * Sent under tag 90 (11 << 3 | 2); like creationTime_, it is kept as plain text.
   */
  private volatile Object updateTime_;
  /**
   * <code>string updateTime = 11;</code>
   */
  public String getUpdateTime() {
    Object ref = updateTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      updateTime_ = s;
      return s;
    }
  }
  /**
   * <code>string updateTime = 11;</code>
   */
  public ByteString
  getUpdateTimeBytes() {
    Object ref = updateTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updateTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SORTORDER_FIELD_NUMBER = 12;
  /**
   * Sent under tag 98 (12 << 3 | 2). It is a string, so comparing two values orders them by
   * character, not by number: "10" sorts before "9".
   */
  private volatile Object sortOrder_;
  /**
   * <code>string sortOrder = 12;</code>
   */
  public String getSortOrder() {
    Object ref = sortOrder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sortOrder_ = s;
      return s;
    }
  }
  /**
   * <code>string sortOrder = 12;</code>
   */
  public ByteString
  getSortOrderBytes() {
    Object ref = sortOrder_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sortOrder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAYOUTUPDATEXML_FIELD_NUMBER = 13;
  /**
   * Sent under tag 106 (13 << 3 | 2).
   */
  private volatile Object layoutUpdateXml_;
  /**
   * <code>string layoutUpdateXml = 13;</code>
   */
  public String getLayoutUpdateXml() {
    Object ref = layoutUpdateXml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      layoutUpdateXml_ = s;
      return s;
    }
  }
  /**
   * <code>string layoutUpdateXml = 13;</code>
   */
  public ByteString
  getLayoutUpdateXmlBytes() {
    Object ref = layoutUpdateXml_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      layoutUpdateXml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMTHEME_FIELD_NUMBER = 14;
  /**
   * Sent under tag 114 (14 << 3 | 2).
   */
  private volatile Object customTheme_;
  /**
   * <code>string customTheme = 14;</code>
   */
  public String getCustomTheme() {
    Object ref = customTheme_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      customTheme_ = s;
      return s;
    }
  }
  /**
   * <code>string customTheme = 14;</code>
   */
  public ByteString
  getCustomThemeBytes() {
    Object ref = customTheme_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customTheme_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMROOTTEMPLATE_FIELD_NUMBER = 15;
  /**
   * Sent under tag 122 (15 << 3 | 2), the last tag that fits in a single varint byte.
   */
  private volatile Object customRootTemplate_;
  /**
   * <code>string customRootTemplate = 15;</code>
   */
  public String getCustomRootTemplate() {
    Object ref = customRootTemplate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      customRootTemplate_ = s;
      return s;
    }
  }
  /**
   * <code>string customRootTemplate = 15;</code>
   */
  public ByteString
  getCustomRootTemplateBytes() {
    Object ref = customRootTemplate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customRootTemplate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMLAYOUTUPDATEXML_FIELD_NUMBER = 16;
  /**
   * Sent under tag 130 (16 << 3 | 2), which takes two varint bytes.
   */
  private volatile Object customLayoutUpdateXml_;
  /**
   * <code>string customLayoutUpdateXml = 16;</code>
   */
  public String getCustomLayoutUpdateXml() {
    Object ref = customLayoutUpdateXml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      customLayoutUpdateXml_ = s;
      return s;
    }
  }
  /**
   * <code>string customLayoutUpdateXml = 16;</code>
   */
  public ByteString
  getCustomLayoutUpdateXmlBytes() {
    Object ref = customLayoutUpdateXml_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customLayoutUpdateXml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMTHEMEFROM_FIELD_NUMBER = 17;
  /**
   * Sent under tag 138 (17 << 3 | 2).
   */
  private volatile Object customThemeFrom_;
  /**
   * <code>string customThemeFrom = 17;</code>
   */
  public String getCustomThemeFrom() {
    Object ref = customThemeFrom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      customThemeFrom_ = s;
      return s;
    }
  }
  /**
   * <code>string customThemeFrom = 17;</code>
   */
  public ByteString
  getCustomThemeFromBytes() {
    Object ref = customThemeFrom_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customThemeFrom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMTHEMETO_FIELD_NUMBER = 18;
  /**
   * Sent under tag 146 (18 << 3 | 2).
   */
  private volatile Object customThemeTo_;
  /**
   * <code>string customThemeTo = 18;</code>
   */
  public String getCustomThemeTo() {
    Object ref = customThemeTo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      customThemeTo_ = s;
      return s;
    }
  }
  /**
   * <code>string customThemeTo = 18;</code>
   */
  public ByteString
  getCustomThemeToBytes() {
    Object ref = customThemeTo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customThemeTo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVE_FIELD_NUMBER = 19;
  /**
   * Sent under tag 152 (19 << 3 | 0) and only when true.
   */
  private boolean active_;
  /**
   * <code>bool active = 19;</code>
   */
  public boolean getActive() {
    return active_;
  }

  /**
   * Memo for isInitialized: -1 means not checked yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and 1 is stored.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order, and each one equal to its default is skipped, so an
    // all-default message writes no known fields at all.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // getIdentifierBytes both tests for emptiness and caches the encoded form in identifier_, so
    // writeString finds ready bytes and does not encode the String a second time.
    if (!getIdentifierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, identifier_);
    }
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, title_);
    }
    if (!getPageLayoutBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, pageLayout_);
    }
    if (!getMetaTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, metaTitle_);
    }
    if (!getMetaKeywordsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, metaKeywords_);
    }
    if (!getMetaDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, metaDescription_);
    }
    if (!getContentHeadingBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, contentHeading_);
    }
    if (!getContentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, content_);
    }
    if (!getCreationTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, creationTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, updateTime_);
    }
    if (!getSortOrderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, sortOrder_);
    }
    if (!getLayoutUpdateXmlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, layoutUpdateXml_);
    }
    if (!getCustomThemeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, customTheme_);
    }
    if (!getCustomRootTemplateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, customRootTemplate_);
    }
    if (!getCustomLayoutUpdateXmlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, customLayoutUpdateXml_);
    }
    if (!getCustomThemeFromBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, customThemeFrom_);
    }
    if (!getCustomThemeToBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, customThemeTo_);
    }
    // Only true is written; false is the default and produces no bytes.
    if (active_ != false) {
      output.writeBool(19, active_);
    }
    // Unknown fields go last, so a message that is read and written again keeps tags this class
    // does not know.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call adds up the parts and stores the total, and later
    // calls return it without walking the fields, which is sound because the message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // For id 150 this is one tag byte plus a two-byte varint, 3 in all; any negative id costs 1
      // + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!getIdentifierBytes().isEmpty()) {
      // For identifier "abc" this is one tag byte, one length byte and three data bytes, 5 in all;
      // the length counts UTF-8 bytes, not chars.
      size += GeneratedMessageV3.computeStringSize(2, identifier_);
    }
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, title_);
    }
    if (!getPageLayoutBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, pageLayout_);
    }
    if (!getMetaTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, metaTitle_);
    }
    if (!getMetaKeywordsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, metaKeywords_);
    }
    if (!getMetaDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, metaDescription_);
    }
    if (!getContentHeadingBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, contentHeading_);
    }
    if (!getContentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, content_);
    }
    if (!getCreationTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, creationTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, updateTime_);
    }
    if (!getSortOrderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, sortOrder_);
    }
    if (!getLayoutUpdateXmlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, layoutUpdateXml_);
    }
    if (!getCustomThemeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, customTheme_);
    }
    if (!getCustomRootTemplateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, customRootTemplate_);
    }
    if (!getCustomLayoutUpdateXmlBytes().isEmpty()) {
      // Fields 16 to 18 need two tag bytes, so a one-character value "x" here costs 2 + 1 + 1 = 4.
      size += GeneratedMessageV3.computeStringSize(16, customLayoutUpdateXml_);
    }
    if (!getCustomThemeFromBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, customThemeFrom_);
    }
    if (!getCustomThemeToBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, customThemeTo_);
    }
    if (active_ != false) {
      // Tag 152 takes two varint bytes and the value one, so true adds 3.
      size += CodedOutputStream
        .computeBoolSize(19, active_);
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a quick yes before any field is compared.
    if (obj == this) {
     return true;
    }
    // Any object of another type goes to the superclass's equals.
    if (!(obj instanceof CmsDataPageInterface)) {
      return super.equals(obj);
    }
    CmsDataPageInterface other = (CmsDataPageInterface) obj;

    boolean result = true;
    // Compares through the getters, so a String on one side and a ByteString on the other still
    // compare by their text.
    result = result && (getId()
        == other.getId());
    result = result && getIdentifier()
        .equals(other.getIdentifier());
    result = result && getTitle()
        .equals(other.getTitle());
    result = result && getPageLayout()
        .equals(other.getPageLayout());
    result = result && getMetaTitle()
        .equals(other.getMetaTitle());
    result = result && getMetaKeywords()
        .equals(other.getMetaKeywords());
    result = result && getMetaDescription()
        .equals(other.getMetaDescription());
    result = result && getContentHeading()
        .equals(other.getContentHeading());
    result = result && getContent()
        .equals(other.getContent());
    result = result && getCreationTime()
        .equals(other.getCreationTime());
    result = result && getUpdateTime()
        .equals(other.getUpdateTime());
    result = result && getSortOrder()
        .equals(other.getSortOrder());
    result = result && getLayoutUpdateXml()
        .equals(other.getLayoutUpdateXml());
    result = result && getCustomTheme()
        .equals(other.getCustomTheme());
    result = result && getCustomRootTemplate()
        .equals(other.getCustomRootTemplate());
    result = result && getCustomLayoutUpdateXml()
        .equals(other.getCustomLayoutUpdateXml());
    result = result && getCustomThemeFrom()
        .equals(other.getCustomThemeFrom());
    result = result && getCustomThemeTo()
        .equals(other.getCustomThemeTo());
    result = result && (getActive()
        == other.getActive());
    // Unknown fields count as well: two messages with the same known values but different leftover
    // tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is computed
    // again on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and the descriptor's hash. Each field then mixes in its number (times
    // 37) and its value (times 53), and int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getIdentifier().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + PAGELAYOUT_FIELD_NUMBER;
    hash = (53 * hash) + getPageLayout().hashCode();
    hash = (37 * hash) + METATITLE_FIELD_NUMBER;
    hash = (53 * hash) + getMetaTitle().hashCode();
    hash = (37 * hash) + METAKEYWORDS_FIELD_NUMBER;
    hash = (53 * hash) + getMetaKeywords().hashCode();
    hash = (37 * hash) + METADESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getMetaDescription().hashCode();
    hash = (37 * hash) + CONTENTHEADING_FIELD_NUMBER;
    hash = (53 * hash) + getContentHeading().hashCode();
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + CREATIONTIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreationTime().hashCode();
    hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateTime().hashCode();
    hash = (37 * hash) + SORTORDER_FIELD_NUMBER;
    hash = (53 * hash) + getSortOrder().hashCode();
    hash = (37 * hash) + LAYOUTUPDATEXML_FIELD_NUMBER;
    hash = (53 * hash) + getLayoutUpdateXml().hashCode();
    hash = (37 * hash) + CUSTOMTHEME_FIELD_NUMBER;
    hash = (53 * hash) + getCustomTheme().hashCode();
    hash = (37 * hash) + CUSTOMROOTTEMPLATE_FIELD_NUMBER;
    hash = (53 * hash) + getCustomRootTemplate().hashCode();
    hash = (37 * hash) + CUSTOMLAYOUTUPDATEXML_FIELD_NUMBER;
    hash = (53 * hash) + getCustomLayoutUpdateXml().hashCode();
    hash = (37 * hash) + CUSTOMTHEMEFROM_FIELD_NUMBER;
    hash = (53 * hash) + getCustomThemeFrom().hashCode();
    hash = (37 * hash) + CUSTOMTHEMETO_FIELD_NUMBER;
    hash = (53 * hash) + getCustomThemeTo().hashCode();
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getActive());
    // Unknown fields are hashed in, as equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CmsDataPageInterface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every buffer and byte form goes through PARSER and throws InvalidProtocolBufferException on
    // malformed or truncated input.
    return PARSER.parseFrom(data);
  }
  public static CmsDataPageInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to the parsing constructor, which throws NullPointerException when
    // it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmsDataPageInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CmsDataPageInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmsDataPageInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses exactly the whole array; the data must hold one message and nothing more than its
    // fields.
    return PARSER.parseFrom(data);
  }
  public static CmsDataPageInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmsDataPageInterface parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an IOException from the stream as itself instead of leaving it
    // wrapped in a protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CmsDataPageInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CmsDataPageInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then that many bytes, so several messages can share one
    // stream; at end of stream it returns null instead of a message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CmsDataPageInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CmsDataPageInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads up to the end of the CodedInputStream or an end-group tag; the stream's own limits
    // decide how much is consumed.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CmsDataPageInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance, which toBuilder answers with a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CmsDataPageInterface prototype) {
    // Copies only the prototype's non-default fields, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, because every field of a new Builder is already at its
    // default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.CmsDataPageInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CmsDataPageInterface)
      CmsDataPageInterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message reports, so reflection on a Builder and on its message
      // agree.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CmsDataPageInterface_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CmsDataPageInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CmsDataPageInterface.class, CmsDataPageInterface.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.CmsDataPageInterface.newBuilder()
    private Builder() {
      // Builder field initializers already hold the defaults, so nothing more is set here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CmsDataPageInterface.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear drops the unknown fields; the lines below put every known field back to the
      // message constructor's defaults.
      super.clear();
      id_ = 0;

      identifier_ = "";

      title_ = "";

      pageLayout_ = "";

      metaTitle_ = "";

      metaKeywords_ = "";

      metaDescription_ = "";

      contentHeading_ = "";

      content_ = "";

      creationTime_ = "";

      updateTime_ = "";

      sortOrder_ = "";

      layoutUpdateXml_ = "";

      customTheme_ = "";

      customRootTemplate_ = "";

      customLayoutUpdateXml_ = "";

      customThemeFrom_ = "";

      customThemeTo_ = "";

      active_ = false;

      // Returns this, so calls chain, as with every setter here.
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CmsDataPageInterface_descriptor;
    }

    public CmsDataPageInterface getDefaultInstanceForType() {
      // The same shared instance the message class hands out; it is never a new object.
      return CmsDataPageInterface.getDefaultInstance();
    }

    public CmsDataPageInterface build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      CmsDataPageInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CmsDataPageInterface buildPartial() {
      // The constructor takes the unknown fields, and the values below are copied by reference, so
      // the builder and the message share the same immutable String or ByteString objects.
      CmsDataPageInterface result = new CmsDataPageInterface(this);
      result.id_ = id_;
      result.identifier_ = identifier_;
      result.title_ = title_;
      result.pageLayout_ = pageLayout_;
      result.metaTitle_ = metaTitle_;
      result.metaKeywords_ = metaKeywords_;
      result.metaDescription_ = metaDescription_;
      result.contentHeading_ = contentHeading_;
      result.content_ = content_;
      result.creationTime_ = creationTime_;
      result.updateTime_ = updateTime_;
      result.sortOrder_ = sortOrder_;
      result.layoutUpdateXml_ = layoutUpdateXml_;
      result.customTheme_ = customTheme_;
      result.customRootTemplate_ = customRootTemplate_;
      result.customLayoutUpdateXml_ = customLayoutUpdateXml_;
      result.customThemeFrom_ = customThemeFrom_;
      result.customThemeTo_ = customThemeTo_;
      result.active_ = active_;
      // onBuilt records that the builder's state now matches a built message, which affects how a
      // parent builder is notified of later changes.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The superclass clone copies the fields, so later setters on the clone leave this builder
      // unchanged.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter; the cast only narrows the return type so reflective calls chain as
      // Builder.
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
      // Messages of this exact class take the field-by-field path below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof CmsDataPageInterface) {
        return mergeFrom((CmsDataPageInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CmsDataPageInterface other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == CmsDataPageInterface.getDefaultInstance()) return this;
      // Only a non-default value overwrites: merging a message with id 0 keeps this builder's id,
      // so a merge can never reset a field to its default.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getIdentifier().isEmpty()) {
        // Copies the stored object, String or ByteString, without converting it, and onChanged
        // follows each change.
        identifier_ = other.identifier_;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getPageLayout().isEmpty()) {
        pageLayout_ = other.pageLayout_;
        onChanged();
      }
      if (!other.getMetaTitle().isEmpty()) {
        metaTitle_ = other.metaTitle_;
        onChanged();
      }
      if (!other.getMetaKeywords().isEmpty()) {
        metaKeywords_ = other.metaKeywords_;
        onChanged();
      }
      if (!other.getMetaDescription().isEmpty()) {
        metaDescription_ = other.metaDescription_;
        onChanged();
      }
      if (!other.getContentHeading().isEmpty()) {
        contentHeading_ = other.contentHeading_;
        onChanged();
      }
      if (!other.getContent().isEmpty()) {
        content_ = other.content_;
        onChanged();
      }
      if (!other.getCreationTime().isEmpty()) {
        creationTime_ = other.creationTime_;
        onChanged();
      }
      if (!other.getUpdateTime().isEmpty()) {
        updateTime_ = other.updateTime_;
        onChanged();
      }
      if (!other.getSortOrder().isEmpty()) {
        sortOrder_ = other.sortOrder_;
        onChanged();
      }
      if (!other.getLayoutUpdateXml().isEmpty()) {
        layoutUpdateXml_ = other.layoutUpdateXml_;
        onChanged();
      }
      if (!other.getCustomTheme().isEmpty()) {
        customTheme_ = other.customTheme_;
        onChanged();
      }
      if (!other.getCustomRootTemplate().isEmpty()) {
        customRootTemplate_ = other.customRootTemplate_;
        onChanged();
      }
      if (!other.getCustomLayoutUpdateXml().isEmpty()) {
        customLayoutUpdateXml_ = other.customLayoutUpdateXml_;
        onChanged();
      }
      if (!other.getCustomThemeFrom().isEmpty()) {
        customThemeFrom_ = other.customThemeFrom_;
        onChanged();
      }
      if (!other.getCustomThemeTo().isEmpty()) {
        customThemeTo_ = other.customThemeTo_;
        onChanged();
      }
      // false is the default, so only true is carried over; a builder already set to true stays
      // true.
      if (other.getActive() != false) {
        setActive(other.getActive());
      }
      // Unknown fields are merged rather than replaced, and onChanged fires even when no known
      // field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields, so a builder can be built at any time.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CmsDataPageInterface parsedMessage = null;
      try {
        // Parses into a separate message first, so the builder itself only changes through
        // mergeFrom below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error this takes the partial message the parsing constructor attached, so
        // fields read before the failure are still merged.
        parsedMessage = (CmsDataPageInterface) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream failed, and
        // otherwise the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths; parsedMessage stays null only when no partial message could be
        // recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copies of the message fields start at the same defaults and stay mutable until
     * build.
     */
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
      
      // Any int is accepted, including 0, which writeTo will then leave out as the default.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {
      
      // Back to 0, which reads the same as an id that was never set.
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string. Like the message field it holds a String or a ByteString, but
     * unlike that field it is not volatile.
     */
    private Object identifier_ = "";
    /**
     * <code>string identifier = 2;</code>
     */
    public String getIdentifier() {
      Object ref = identifier_;
      // Converts only when a ByteString is stored, for example after setIdentifierBytes or after
      // merging a message that held bytes.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        identifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string identifier = 2;</code>
     */
    public ByteString
        getIdentifierBytes() {
      // Caches the encoded form in place, so building right after this shares the ByteString with
      // the new message.
      Object ref = identifier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        identifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string identifier = 2;</code>
     */
    public Builder setIdentifier(
        String value) {
      // Null is rejected; clearIdentifier is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      identifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string identifier = 2;</code>
     */
    public Builder clearIdentifier() {
      
      // Takes the default instance's value, which is the empty string.
      identifier_ = getDefaultInstance().getIdentifier();
      onChanged();
      return this;
    }
    /**
     * <code>string identifier = 2;</code>
     */
    public Builder setIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies with
  // readStringRequireUtf8, so bytes set here always decode.
  checkByteStringIsUtf8(value);
      
      identifier_ = value;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <code>string title = 3;</code>
     */
    public String getTitle() {
      Object ref = title_;
      // A stored ByteString is decoded once and replaced by its String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as the given String; it becomes bytes only when getTitleBytes or serialization asks
      // for them.
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      
      // Resets to the empty string, and an empty title is left out by writeTo.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, before it can reach title_.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; getTitle decodes and caches the String on first read.
      title_ = value;
      onChanged();
      return this;
    }

    private Object pageLayout_ = "";
    /**
     * <code>string pageLayout = 4;</code>
     */
    public String getPageLayout() {
      Object ref = pageLayout_;
      // Decoding from bytes happens only once; after that the String is returned directly.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageLayout_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pageLayout = 4;</code>
     */
    public ByteString
        getPageLayoutBytes() {
      Object ref = pageLayout_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pageLayout_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pageLayout = 4;</code>
     */
    public Builder setPageLayout(
        String value) {
      // A null pageLayout is refused, while the empty string is allowed and means default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pageLayout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pageLayout = 4;</code>
     */
    public Builder clearPageLayout() {
      
      // Same empty default as the message constructor gives.
      pageLayout_ = getDefaultInstance().getPageLayout();
      onChanged();
      return this;
    }
    /**
     * <code>string pageLayout = 4;</code>
     */
    public Builder setPageLayoutBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps bytes here as strict as those the parser accepts.
  checkByteStringIsUtf8(value);
      
      pageLayout_ = value;
      onChanged();
      return this;
    }

    private Object metaTitle_ = "";
    /**
     * <code>string metaTitle = 5;</code>
     */
    public String getMetaTitle() {
      Object ref = metaTitle_;
      // Converts only when bytes were stored here.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metaTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string metaTitle = 5;</code>
     */
    public ByteString
        getMetaTitleBytes() {
      Object ref = metaTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metaTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string metaTitle = 5;</code>
     */
    public Builder setMetaTitle(
        String value) {
      // Null is refused; any other String, including one with characters outside ASCII, is taken
      // as it is.
      if (value == null) {
    throw new NullPointerException();
  }
  
      metaTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string metaTitle = 5;</code>
     */
    public Builder clearMetaTitle() {
      
      // Resets to empty, so a later mergeFrom on another builder would skip this field.
      metaTitle_ = getDefaultInstance().getMetaTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string metaTitle = 5;</code>
     */
    public Builder setMetaTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that fail the UTF-8 check never reach metaTitle_.
  checkByteStringIsUtf8(value);
      
      metaTitle_ = value;
      onChanged();
      return this;
    }

    private Object metaKeywords_ = "";
    /**
     * <code>string metaKeywords = 6;</code>
     */
    public String getMetaKeywords() {
      Object ref = metaKeywords_;
      // A ByteString set through setMetaKeywordsBytes is decoded here on first read.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metaKeywords_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string metaKeywords = 6;</code>
     */
    public ByteString
        getMetaKeywordsBytes() {
      Object ref = metaKeywords_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metaKeywords_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string metaKeywords = 6;</code>
     */
    public Builder setMetaKeywords(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as one String; the class treats it as a single value and does not split it.
      metaKeywords_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string metaKeywords = 6;</code>
     */
    public Builder clearMetaKeywords() {
      
      // Back to the empty default.
      metaKeywords_ = getDefaultInstance().getMetaKeywords();
      onChanged();
      return this;
    }
    /**
     * <code>string metaKeywords = 6;</code>
     */
    public Builder setMetaKeywordsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes, so the old value stays.
  checkByteStringIsUtf8(value);
      
      metaKeywords_ = value;
      onChanged();
      return this;
    }

    private Object metaDescription_ = "";
    /**
     * <code>string metaDescription = 7;</code>
     */
    public String getMetaDescription() {
      Object ref = metaDescription_;
      // Decoded and cached on first read when bytes were stored.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metaDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string metaDescription = 7;</code>
     */
    public ByteString
        getMetaDescriptionBytes() {
      Object ref = metaDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metaDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string metaDescription = 7;</code>
     */
    public Builder setMetaDescription(
        String value) {
      // A null description is refused; clearMetaDescription sets the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      metaDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string metaDescription = 7;</code>
     */
    public Builder clearMetaDescription() {
      
      // Takes the empty string from the default instance.
      metaDescription_ = getDefaultInstance().getMetaDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string metaDescription = 7;</code>
     */
    public Builder setMetaDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
      
      metaDescription_ = value;
      onChanged();
      return this;
    }

    private Object contentHeading_ = "";
    /**
     * <code>string contentHeading = 8;</code>
     */
    public String getContentHeading() {
      Object ref = contentHeading_;
      // A stored ByteString is decoded once and then kept as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentHeading_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contentHeading = 8;</code>
     */
    public ByteString
        getContentHeadingBytes() {
      Object ref = contentHeading_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contentHeading_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string contentHeading = 8;</code>
     */
    public Builder setContentHeading(
        String value) {
      // Null is refused before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contentHeading_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contentHeading = 8;</code>
     */
    public Builder clearContentHeading() {
      
      // Back to the empty default.
      contentHeading_ = getDefaultInstance().getContentHeading();
      onChanged();
      return this;
    }
    /**
     * <code>string contentHeading = 8;</code>
     */
    public Builder setContentHeadingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check matches the parser's rule for field 8.
  checkByteStringIsUtf8(value);
      
      contentHeading_ = value;
      onChanged();
      return this;
    }

    private Object content_ = "";
    /**
     * <code>string content = 9;</code>
     */
    public String getContent() {
      Object ref = content_;
      // Large content is decoded in full on first read and kept as a String, while the cache holds
      // only one form at a time.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string content = 9;</code>
     */
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string content = 9;</code>
     */
    public Builder setContent(
        String value) {
      // Stored as is; its byte length on the wire is counted by getSerializedSize only after
      // build.
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string content = 9;</code>
     */
    public Builder clearContent() {
      
      // Back to the empty default.
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    /**
     * <code>string content = 9;</code>
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // A single invalid byte anywhere in the content makes the whole call fail.
  checkByteStringIsUtf8(value);
      
      content_ = value;
      onChanged();
      return this;
    }

    private Object creationTime_ = "";
    /**
     * <code>string creationTime = 10;</code>
     */
    public String getCreationTime() {
      Object ref = creationTime_;
      // Decoded once from bytes when needed.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        creationTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string creationTime = 10;</code>
     */
    public ByteString
        getCreationTimeBytes() {
      Object ref = creationTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        creationTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string creationTime = 10;</code>
     */
    public Builder setCreationTime(
        String value) {
      // Any non-null text is taken; no format is checked.
      if (value == null) {
    throw new NullPointerException();
  }
  
      creationTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string creationTime = 10;</code>
     */
    public Builder clearCreationTime() {
      
      // Back to the empty default.
      creationTime_ = getDefaultInstance().getCreationTime();
      onChanged();
      return this;
    }
    /**
     * <code>string creationTime = 10;</code>
     */
    public Builder setCreationTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only a UTF-8 check is made, with no check of the time format.
  checkByteStringIsUtf8(value);
      
      creationTime_ = value;
      onChanged();
      return this;
    }

    private Object updateTime_ = "";
    /**
     * <code>string updateTime = 11;</code>
     */
    public String getUpdateTime() {
      Object ref = updateTime_;
      // Decoded once from bytes when needed.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updateTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string updateTime = 11;</code>
     */
    public ByteString
        getUpdateTimeBytes() {
      Object ref = updateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string updateTime = 11;</code>
     */
    public Builder setUpdateTime(
        String value) {
      // Any non-null text is taken; as with creationTime, no format is checked.
      if (value == null) {
    throw new NullPointerException();
  }
  
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string updateTime = 11;</code>
     */
    public Builder clearUpdateTime() {
      
      // Back to the empty default.
      updateTime_ = getDefaultInstance().getUpdateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string updateTime = 11;</code>
     */
    public Builder setUpdateTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);
      
      updateTime_ = value;
      onChanged();
      return this;
    }

    private Object sortOrder_ = "";
    /**
     * <code>string sortOrder = 12;</code>
     */
    public String getSortOrder() {
      Object ref = sortOrder_;
      // Decoded once from bytes when needed.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sortOrder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sortOrder = 12;</code>
     */
    public ByteString
        getSortOrderBytes() {
      Object ref = sortOrder_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sortOrder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sortOrder = 12;</code>
     */
    public Builder setSortOrder(
        String value) {
      // Taken as text; "3" and "03" are different values to equals and hashCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sortOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sortOrder = 12;</code>
     */
    public Builder clearSortOrder() {
      
      // Back to the empty default.
      sortOrder_ = getDefaultInstance().getSortOrder();
      onChanged();
      return this;
    }
    /**
     * <code>string sortOrder = 12;</code>
     */
    public Builder setSortOrderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);
      
      sortOrder_ = value;
      onChanged();
      return this;
    }

    private Object layoutUpdateXml_ = "";
    /**
     * <code>string layoutUpdateXml = 13;</code>
     */
    public String getLayoutUpdateXml() {
      Object ref = layoutUpdateXml_;
      // Decoded once from bytes when needed.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        layoutUpdateXml_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string layoutUpdateXml = 13;</code>
     */
    public ByteString
        getLayoutUpdateXmlBytes() {
      Object ref = layoutUpdateXml_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        layoutUpdateXml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string layoutUpdateXml = 13;</code>
     */
    public Builder setLayoutUpdateXml(
        String value) {
      // Stored as plain text; its content is not parsed as XML anywhere in this class.
      if (value == null) {
    throw new NullPointerException();
  }
  
      layoutUpdateXml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string layoutUpdateXml = 13;</code>
     */
    public Builder clearLayoutUpdateXml() {
      
      // Back to the empty default.
      layoutUpdateXml_ = getDefaultInstance().getLayoutUpdateXml();
      onChanged();
      return this;
    }
    /**
     * <code>string layoutUpdateXml = 13;</code>
     */
    public Builder setLayoutUpdateXmlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only a UTF-8 check is made, not an XML one.
  checkByteStringIsUtf8(value);
      
      layoutUpdateXml_ = value;
      onChanged();
      return this;
    }

    private Object customTheme_ = "";
    /**
     * <code>string customTheme = 14;</code>
     */
    public String getCustomTheme() {
      Object ref = customTheme_;
      // Decoded once from bytes when needed.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customTheme_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string customTheme = 14;</code>
     */
    public ByteString
        getCustomThemeBytes() {
      Object ref = customTheme_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customTheme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string customTheme = 14;</code>
     */
    public Builder setCustomTheme(
        String value) {
      // Null is refused before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  
      customTheme_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string customTheme = 14;</code>
     */
    public Builder clearCustomTheme() {
      
      // Back to the empty default.
      customTheme_ = getDefaultInstance().getCustomTheme();
      onChanged();
      return this;
    }
    /**
     * <code>string customTheme = 14;</code>
     */
    public Builder setCustomThemeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);
      
      customTheme_ = value;
      onChanged();
      return this;
    }

    private Object customRootTemplate_ = "";
    /**
     * <code>string customRootTemplate = 15;</code>
     */
    public String getCustomRootTemplate() {
      Object ref = customRootTemplate_;
      // Decoded once from bytes when needed.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customRootTemplate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string customRootTemplate = 15;</code>
     */
    public ByteString
        getCustomRootTemplateBytes() {
      Object ref = customRootTemplate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customRootTemplate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string customRootTemplate = 15;</code>
     */
    public Builder setCustomRootTemplate(
        String value) {
      // Null is refused before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  
      customRootTemplate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string customRootTemplate = 15;</code>
     */
    public Builder clearCustomRootTemplate() {
      
      // Back to the empty default.
      customRootTemplate_ = getDefaultInstance().getCustomRootTemplate();
      onChanged();
      return this;
    }
    /**
     * <code>string customRootTemplate = 15;</code>
     */
    public Builder setCustomRootTemplateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);
      
      customRootTemplate_ = value;
      onChanged();
      return this;
    }

    private Object customLayoutUpdateXml_ = "";
    /**
     * <code>string customLayoutUpdateXml = 16;</code>
     */
    public String getCustomLayoutUpdateXml() {
      Object ref = customLayoutUpdateXml_;
      // Decoded once from bytes when needed.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customLayoutUpdateXml_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string customLayoutUpdateXml = 16;</code>
     */
    public ByteString
        getCustomLayoutUpdateXmlBytes() {
      Object ref = customLayoutUpdateXml_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customLayoutUpdateXml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string customLayoutUpdateXml = 16;</code>
     */
    public Builder setCustomLayoutUpdateXml(
        String value) {
      // Stored as plain text, like layoutUpdateXml.
      if (value == null) {
    throw new NullPointerException();
  }
  
      customLayoutUpdateXml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string customLayoutUpdateXml = 16;</code>
     */
    public Builder clearCustomLayoutUpdateXml() {
      
      // Back to the empty default.
      customLayoutUpdateXml_ = getDefaultInstance().getCustomLayoutUpdateXml();
      onChanged();
      return this;
    }
    /**
     * <code>string customLayoutUpdateXml = 16;</code>
     */
    public Builder setCustomLayoutUpdateXmlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only a UTF-8 check is made.
  checkByteStringIsUtf8(value);
      
      customLayoutUpdateXml_ = value;
      onChanged();
      return this;
    }

    private Object customThemeFrom_ = "";
    /**
     * <code>string customThemeFrom = 17;</code>
     */
    public String getCustomThemeFrom() {
      Object ref = customThemeFrom_;
      // Decoded once from bytes when needed.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customThemeFrom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string customThemeFrom = 17;</code>
     */
    public ByteString
        getCustomThemeFromBytes() {
      Object ref = customThemeFrom_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customThemeFrom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string customThemeFrom = 17;</code>
     */
    public Builder setCustomThemeFrom(
        String value) {
      // Any non-null text is taken; it is not checked against customThemeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      customThemeFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string customThemeFrom = 17;</code>
     */
    public Builder clearCustomThemeFrom() {
      
      // Back to the empty default.
      customThemeFrom_ = getDefaultInstance().getCustomThemeFrom();
      onChanged();
      return this;
    }
    /**
     * <code>string customThemeFrom = 17;</code>
     */
    public Builder setCustomThemeFromBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);
      
      customThemeFrom_ = value;
      onChanged();
      return this;
    }

    private Object customThemeTo_ = "";
    /**
     * <code>string customThemeTo = 18;</code>
     */
    public String getCustomThemeTo() {
      Object ref = customThemeTo_;
      // Decoded once from bytes when needed.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customThemeTo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string customThemeTo = 18;</code>
     */
    public ByteString
        getCustomThemeToBytes() {
      Object ref = customThemeTo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customThemeTo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string customThemeTo = 18;</code>
     */
    public Builder setCustomThemeTo(
        String value) {
      // Any non-null text is taken; it is not checked against customThemeFrom.
      if (value == null) {
    throw new NullPointerException();
  }
  
      customThemeTo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string customThemeTo = 18;</code>
     */
    public Builder clearCustomThemeTo() {
      
      // Back to the empty default.
      customThemeTo_ = getDefaultInstance().getCustomThemeTo();
      onChanged();
      return this;
    }
    /**
     * <code>string customThemeTo = 18;</code>
     */
    public Builder setCustomThemeToBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);
      
      customThemeTo_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, and only true reaches the wire.
     */
    private boolean active_ ;
    /**
     * <code>bool active = 19;</code>
     */
    public boolean getActive() {
      return active_;
    }
    /**
     * <code>bool active = 19;</code>
     */
    public Builder setActive(boolean value) {
      
      // Setting false is allowed but reads the same as never having set it once serialized.
      active_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool active = 19;</code>
     */
    public Builder clearActive() {
      
      // Back to false, the value an absent field 19 also gives.
      active_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the fields already held; Builder.mergeFrom passes the other
      // message's leftovers through here.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CmsDataPageInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.CmsDataPageInterface)
  private static final CmsDataPageInterface DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-arg constructor, so every field holds its default;
    // newBuilder, toBuilder and Builder.mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new CmsDataPageInterface();
  }

  public static CmsDataPageInterface getDefaultInstance() {
    // One shared instance; it is never changed, since every message here is immutable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CmsDataPageInterface>
      PARSER = new AbstractParser<CmsDataPageInterface>() {
    // AbstractParser builds its byte-array, buffer and stream entry points on this one method and
    // adds an isInitialized check, which always passes here.
    public CmsDataPageInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the parsing constructor, which attaches itself to
      // any exception it throws.
      return new CmsDataPageInterface(input, extensionRegistry);
    }
  };

  public static Parser<CmsDataPageInterface> parser() {
    // Same instance as getParserForType, for callers with no message at hand.
    return PARSER;
  }

  @Override
  public Parser<CmsDataPageInterface> getParserForType() {
    // Lets generic code parse more messages of this type from any instance.
    return PARSER;
  }

  public CmsDataPageInterface getDefaultInstanceForType() {
    // Returns the shared default and never the receiver itself, even when the receiver holds only
    // defaults.
    return DEFAULT_INSTANCE;
  }

}
