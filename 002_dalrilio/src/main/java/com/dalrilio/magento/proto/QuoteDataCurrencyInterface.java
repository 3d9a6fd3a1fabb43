/*
 * Holds one record made of four currency code strings, four rate sub-messages of type BDecimal and
 * one extension-attributes sub-message, and converts it to and from the protobuf wire format.
 * Reading goes through PARSER, which runs the stream constructor to fill the fields tag by tag.
 * Writing goes through writeTo and getSerializedSize, which skip empty strings and unset
 * sub-messages and must agree with each other byte for byte. The message itself exposes no
 * setters; changes go through the nested Builder, and its buildPartial copies the builder's fields
 * into a new instance. On both sides each string field holds either a String or a UTF-8 ByteString
 * and converts it on demand, caching the converted form.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.QuoteDataCurrencyInterface}
 */
public final class QuoteDataCurrencyInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.QuoteDataCurrencyInterface)
    QuoteDataCurrencyInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QuoteDataCurrencyInterface.newBuilder() to construct.
  private QuoteDataCurrencyInterface(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. Builder.buildPartial then
    // assigns every declared field itself, so this constructor leaves them untouched.
    super(builder);
  }
  /**
   * Sets the empty state: each string gets the empty string, which is the proto3 default, and each
   * sub-message reference stays null, which the has methods report as unset. DEFAULT_INSTANCE is
   * made this way, and the stream constructor starts from this state too.
   */
  private QuoteDataCurrencyInterface() {
    globalCurrencyCode_ = "";
    baseCurrencyCode_ = "";
    storeCurrencyCode_ = "";
    quoteCurrencyCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field read from the wire whose tag this type does not recognise. writeTo appends
    // them after the known fields, so they survive a parse followed by a write.
    return this.unknownFields;
  }
  /**
   * Decodes one message from input, reading tags until the end of input or until an end-group tag
   * stops the loop. Each known tag is the field number shifted left three bits plus wire type 2,
   * which means length-delimited. For example, field 1 gives 8+2=10, field 5 gives 40+2=42 and
   * field 9 gives 72+2=74. Any other tag, including a known field number sent with a different
   * wire type, goes to unknownFields. If reading fails, the partly filled message is attached to
   * the exception that is thrown.
   */
  private QuoteDataCurrencyInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any byte is read, so readMessage never receives null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and the first case uses that to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 keeps the field in unknownFields and returns true. It
            // returns false on an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException. If the same
            // string field appears twice, the later value replaces the earlier one, as in the
            // other three string cases.
            String s = input.readStringRequireUtf8();

            globalCurrencyCode_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            baseCurrencyCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            storeCurrencyCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            quoteCurrencyCode_ = s;
            break;
          }
          case 42: {
            // A second occurrence of field 5 does not replace the first. The earlier value becomes
            // a builder and the newly read value is merged into it. For example, if the first
            // occurrence sets one subfield and the second sets another, the stored rate has both.
            // buildPartial is used so that the merge performs no initialization check.
            BDecimal.Builder subBuilder = null;
            if (storeToBaseRate_ != null) {
              subBuilder = storeToBaseRate_.toBuilder();
            }
            storeToBaseRate_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(storeToBaseRate_);
              storeToBaseRate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Same merge rule for a repeated field 6: earlier content is kept unless the later
            // occurrence sets the same subfield.
            BDecimal.Builder subBuilder = null;
            if (storeToQuoteRate_ != null) {
              subBuilder = storeToQuoteRate_.toBuilder();
            }
            storeToQuoteRate_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(storeToQuoteRate_);
              storeToQuoteRate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Same merge rule for a repeated field 7.
            BDecimal.Builder subBuilder = null;
            if (baseToGlobalRate_ != null) {
              subBuilder = baseToGlobalRate_.toBuilder();
            }
            baseToGlobalRate_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseToGlobalRate_);
              baseToGlobalRate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Same merge rule for a repeated field 8.
            BDecimal.Builder subBuilder = null;
            if (baseToQuoteRate_ != null) {
              subBuilder = baseToQuoteRate_.toBuilder();
            }
            baseToQuoteRate_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseToQuoteRate_);
              baseToQuoteRate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Same merge rule for a repeated field 9, using the extension type's own builder and
            // parser.
            QuoteDataCurrencyExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(QuoteDataCurrencyExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message lets a caller recover the fields read before the error;
      // Builder.mergeFrom(CodedInputStream) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers see a single exception type, and it also
      // carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the partial message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is shared with the Builder. hashCode mixes in its hash, so the message
   * type takes part in every hash value.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataCurrencyInterface_descriptor;
  }

  /**
   * Returns the reflection accessors the base class uses for descriptor-driven reads and writes.
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on first
   * use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataCurrencyInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuoteDataCurrencyInterface.class, QuoteDataCurrencyInterface.Builder.class);
  }

  /**
   * The public field numbers feed hashCode. Each one shifted left three bits plus 2 gives the tag
   * matched in the stream constructor.
   */
  public static final int GLOBALCURRENCYCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and starts as the empty string. It is volatile, so a
   * conversion cached by one thread is visible to other threads reading the same instance.
   */
  private volatile Object globalCurrencyCode_;
  /**
   * <pre>
   ** The global currency code.
   * </pre>
   *
   * <code>string globalCurrencyCode = 1;</code>
   * @return The globalCurrencyCode.
   */
  public String getGlobalCurrencyCode() {
    // A cached String is returned directly. Otherwise the UTF-8 bytes are decoded once and the
    // String is stored back, so later calls skip decoding.
    Object ref = globalCurrencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      globalCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** The global currency code.
   * </pre>
   *
   * <code>string globalCurrencyCode = 1;</code>
   * @return The bytes for globalCurrencyCode.
   */
  public ByteString
      getGlobalCurrencyCodeBytes() {
    // Works the other way from the getter: a String is encoded to UTF-8 once and the ByteString is
    // cached. writeTo and getSerializedSize call this to test for emptiness, which leaves the
    // field in byte form for the write that follows.
    Object ref = globalCurrencyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      globalCurrencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASECURRENCYCODE_FIELD_NUMBER = 2;
  /**
   * Uses the same String or ByteString caching as globalCurrencyCode_, with the same empty-string
   * default.
   */
  private volatile Object baseCurrencyCode_;
  /**
   * <pre>
   ** The store base currency code.
   * </pre>
   *
   * <code>string baseCurrencyCode = 2;</code>
   * @return The baseCurrencyCode.
   */
  public String getBaseCurrencyCode() {
    // Decodes lazily and caches, as getGlobalCurrencyCode does.
    Object ref = baseCurrencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      baseCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** The store base currency code.
   * </pre>
   *
   * <code>string baseCurrencyCode = 2;</code>
   * @return The bytes for baseCurrencyCode.
   */
  public ByteString
      getBaseCurrencyCodeBytes() {
    // Encodes lazily and caches; the serializers use this to test for the empty default.
    Object ref = baseCurrencyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      baseCurrencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STORECURRENCYCODE_FIELD_NUMBER = 3;
  /**
   * Uses the same dual-form caching as the other code fields.
   */
  private volatile Object storeCurrencyCode_;
  /**
   * <pre>
   ** The store currency code.
   * </pre>
   *
   * <code>string storeCurrencyCode = 3;</code>
   * @return The storeCurrencyCode.
   */
  public String getStoreCurrencyCode() {
    Object ref = storeCurrencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      storeCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** The store currency code.
   * </pre>
   *
   * <code>string storeCurrencyCode = 3;</code>
   * @return The bytes for storeCurrencyCode.
   */
  public ByteString
      getStoreCurrencyCodeBytes() {
    Object ref = storeCurrencyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      storeCurrencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUOTECURRENCYCODE_FIELD_NUMBER = 4;
  /**
   * Uses the same dual-form caching as the other code fields.
   */
  private volatile Object quoteCurrencyCode_;
  /**
   * <pre>
   ** The quote currency code.
   * </pre>
   *
   * <code>string quoteCurrencyCode = 4;</code>
   * @return The quoteCurrencyCode.
   */
  public String getQuoteCurrencyCode() {
    Object ref = quoteCurrencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      quoteCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** The quote currency code.
   * </pre>
   *
   * <code>string quoteCurrencyCode = 4;</code>
   * @return The bytes for quoteCurrencyCode.
   */
  public ByteString
      getQuoteCurrencyCodeBytes() {
    Object ref = quoteCurrencyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      quoteCurrencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STORETOBASERATE_FIELD_NUMBER = 5;
  /**
   * null means the field was never read or set. The string fields work differently: there, unset
   * and empty are the same state.
   */
  private BDecimal storeToBaseRate_;
  /**
   * <pre>
   ** The store to base rate.
   * </pre>
   *
   * <code>BDecimal storeToBaseRate = 5;</code>
   * @return Whether the storeToBaseRate field is set.
   */
  @Override
  public boolean hasStoreToBaseRate() {
    // Presence depends only on the reference. A rate that was set to content equal to the default
    // still counts as present.
    return storeToBaseRate_ != null;
  }
  /**
   * <pre>
   ** The store to base rate.
   * </pre>
   *
   * <code>BDecimal storeToBaseRate = 5;</code>
   * @return The storeToBaseRate.
   */
  @Override
  public BDecimal getStoreToBaseRate() {
    // Never returns null: an unset field reads as BDecimal's default instance. Use
    // hasStoreToBaseRate to tell an unset field from a set one whose content is the default.
    return storeToBaseRate_ == null ? BDecimal.getDefaultInstance() : storeToBaseRate_;
  }
  /**
   * <pre>
   ** The store to base rate.
   * </pre>
   *
   * <code>BDecimal storeToBaseRate = 5;</code>
   */
  @Override
  public BDecimalOrBuilder getStoreToBaseRateOrBuilder() {
    // The message has no builder of its own, so the plain value also serves as the read-only
    // OrBuilder view.
    return getStoreToBaseRate();
  }

  public static final int STORETOQUOTERATE_FIELD_NUMBER = 6;
  private BDecimal storeToQuoteRate_;
  /**
   * <pre>
   ** The store to quote currency rate.
   * </pre>
   *
   * <code>BDecimal storeToQuoteRate = 6;</code>
   * @return Whether the storeToQuoteRate field is set.
   */
  @Override
  public boolean hasStoreToQuoteRate() {
    // True only when field 6 was parsed or copied in from a builder that had it set.
    return storeToQuoteRate_ != null;
  }
  /**
   * <pre>
   ** The store to quote currency rate.
   * </pre>
   *
   * <code>BDecimal storeToQuoteRate = 6;</code>
   * @return The storeToQuoteRate.
   */
  @Override
  public BDecimal getStoreToQuoteRate() {
    // Unset reads as the default instance, so the result can be used without a null check.
    return storeToQuoteRate_ == null ? BDecimal.getDefaultInstance() : storeToQuoteRate_;
  }
  /**
   * <pre>
   ** The store to quote currency rate.
   * </pre>
   *
   * <code>BDecimal storeToQuoteRate = 6;</code>
   */
  @Override
  public BDecimalOrBuilder getStoreToQuoteRateOrBuilder() {
    return getStoreToQuoteRate();
  }

  public static final int BASETOGLOBALRATE_FIELD_NUMBER = 7;
  private BDecimal baseToGlobalRate_;
  /**
   * <pre>
   ** The base to global currency rate.
   * </pre>
   *
   * <code>BDecimal baseToGlobalRate = 7;</code>
   * @return Whether the baseToGlobalRate field is set.
   */
  @Override
  public boolean hasBaseToGlobalRate() {
    // Presence again follows the reference, whatever the content of the value.
    return baseToGlobalRate_ != null;
  }
  /**
   * <pre>
   ** The base to global currency rate.
   * </pre>
   *
   * <code>BDecimal baseToGlobalRate = 7;</code>
   * @return The baseToGlobalRate.
   */
  @Override
  public BDecimal getBaseToGlobalRate() {
    // Falls back to the shared default instance when the field is unset.
    return baseToGlobalRate_ == null ? BDecimal.getDefaultInstance() : baseToGlobalRate_;
  }
  /**
   * <pre>
   ** The base to global currency rate.
   * </pre>
   *
   * <code>BDecimal baseToGlobalRate = 7;</code>
   */
  @Override
  public BDecimalOrBuilder getBaseToGlobalRateOrBuilder() {
    return getBaseToGlobalRate();
  }

  public static final int BASETOQUOTERATE_FIELD_NUMBER = 8;
  private BDecimal baseToQuoteRate_;
  /**
   * <pre>
   ** The base currency to quote currency rate.
   * </pre>
   *
   * <code>BDecimal baseToQuoteRate = 8;</code>
   * @return Whether the baseToQuoteRate field is set.
   */
  @Override
  public boolean hasBaseToQuoteRate() {
    // True only when field 8 came from the wire or from a builder.
    return baseToQuoteRate_ != null;
  }
  /**
   * <pre>
   ** The base currency to quote currency rate.
   * </pre>
   *
   * <code>BDecimal baseToQuoteRate = 8;</code>
   * @return The baseToQuoteRate.
   */
  @Override
  public BDecimal getBaseToQuoteRate() {
    // Returns the default instance when unset, never null.
    return baseToQuoteRate_ == null ? BDecimal.getDefaultInstance() : baseToQuoteRate_;
  }
  /**
   * <pre>
   ** The base currency to quote currency rate.
   * </pre>
   *
   * <code>BDecimal baseToQuoteRate = 8;</code>
   */
  @Override
  public BDecimalOrBuilder getBaseToQuoteRateOrBuilder() {
    return getBaseToQuoteRate();
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 9;
  private QuoteDataCurrencyExtensionInterface extensionAttributes_;
  /**
   * <code>QuoteDataCurrencyExtensionInterface extensionAttributes = 9;</code>
   * @return Whether the extensionAttributes field is set.
   */
  @Override
  public boolean hasExtensionAttributes() {
    // Presence of the extension sub-message follows the same null-reference rule as the rates.
    return extensionAttributes_ != null;
  }
  /**
   * <code>QuoteDataCurrencyExtensionInterface extensionAttributes = 9;</code>
   * @return The extensionAttributes.
   */
  @Override
  public QuoteDataCurrencyExtensionInterface getExtensionAttributes() {
    // Unset reads as QuoteDataCurrencyExtensionInterface's default instance.
    return extensionAttributes_ == null ? QuoteDataCurrencyExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <code>QuoteDataCurrencyExtensionInterface extensionAttributes = 9;</code>
   */
  @Override
  public QuoteDataCurrencyExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * A memo with three states: -1 means not yet computed, 0 means known false and 1 means known
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here demands content, so the check passes and stores 1; later calls return at the
    // first test. The only assignment stores 1, so this method returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the proto3 default and is not written. Calling the Bytes getter also
    // caches the encoded form that writeString then uses, so no second encoding happens.
    if (!getGlobalCurrencyCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, globalCurrencyCode_);
    }
    if (!getBaseCurrencyCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, baseCurrencyCode_);
    }
    if (!getStoreCurrencyCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, storeCurrencyCode_);
    }
    if (!getQuoteCurrencyCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, quoteCurrencyCode_);
    }
    // A sub-message is written whenever its reference is set, even if its content equals the
    // default, because presence depends only on the reference. Fields are written in ascending
    // number order.
    if (storeToBaseRate_ != null) {
      output.writeMessage(5, getStoreToBaseRate());
    }
    if (storeToQuoteRate_ != null) {
      output.writeMessage(6, getStoreToQuoteRate());
    }
    if (baseToGlobalRate_ != null) {
      output.writeMessage(7, getBaseToGlobalRate());
    }
    if (baseToQuoteRate_ != null) {
      output.writeMessage(8, getBaseToQuoteRate());
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(9, getExtensionAttributes());
    }
    // Unrecognised fields go last, in the order they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed the size is cached; the fields of a built instance
    // are never reassigned except to change between the String and ByteString forms, so the size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions here must match writeTo field by field. Otherwise a length prefix written by
    // an enclosing message would disagree with the bytes writeTo actually produces.
    if (!getGlobalCurrencyCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, globalCurrencyCode_);
    }
    if (!getBaseCurrencyCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, baseCurrencyCode_);
    }
    if (!getStoreCurrencyCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, storeCurrencyCode_);
    }
    if (!getQuoteCurrencyCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, quoteCurrencyCode_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size.
    if (storeToBaseRate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getStoreToBaseRate());
    }
    if (storeToQuoteRate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getStoreToQuoteRate());
    }
    if (baseToGlobalRate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getBaseToGlobalRate());
    }
    if (baseToQuoteRate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getBaseToQuoteRate());
    }
    if (extensionAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getExtensionAttributes());
    }
    // Includes the bytes of the unknown fields that writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a shortcut; any other type goes to the base implementation.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QuoteDataCurrencyInterface)) {
      return super.equals(obj);
    }
    QuoteDataCurrencyInterface other = (QuoteDataCurrencyInterface) obj;

    boolean result = true;
    // Comparison goes through the String getters, so if one side holds a ByteString and the other
    // a String, they still compare by text.
    result = result && getGlobalCurrencyCode()
        .equals(other.getGlobalCurrencyCode());
    result = result && getBaseCurrencyCode()
        .equals(other.getBaseCurrencyCode());
    result = result && getStoreCurrencyCode()
        .equals(other.getStoreCurrencyCode());
    result = result && getQuoteCurrencyCode()
        .equals(other.getQuoteCurrencyCode());
    // Presence must match first. A rate set to default content and an unset rate are not equal,
    // even though both getters return equal values.
    result = result && (hasStoreToBaseRate() == other.hasStoreToBaseRate());
    if (hasStoreToBaseRate()) {
      result = result && getStoreToBaseRate()
          .equals(other.getStoreToBaseRate());
    }
    result = result && (hasStoreToQuoteRate() == other.hasStoreToQuoteRate());
    if (hasStoreToQuoteRate()) {
      result = result && getStoreToQuoteRate()
          .equals(other.getStoreToQuoteRate());
    }
    result = result && (hasBaseToGlobalRate() == other.hasBaseToGlobalRate());
    if (hasBaseToGlobalRate()) {
      result = result && getBaseToGlobalRate()
          .equals(other.getBaseToGlobalRate());
    }
    result = result && (hasBaseToQuoteRate() == other.hasBaseToQuoteRate());
    if (hasBaseToQuoteRate()) {
      result = result && getBaseToQuoteRate()
          .equals(other.getBaseToQuoteRate());
    }
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet. Once computed the value is cached on the
    // instance.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value. With a running hash h, field 1 turns it
    // into (37*h)+1 and then multiplies that by 53 and adds the text's hash. String fields are
    // mixed in even when empty. Sub-messages are mixed in only when set, which matches the
    // presence rule in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GLOBALCURRENCYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getGlobalCurrencyCode().hashCode();
    hash = (37 * hash) + BASECURRENCYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBaseCurrencyCode().hashCode();
    hash = (37 * hash) + STORECURRENCYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getStoreCurrencyCode().hashCode();
    hash = (37 * hash) + QUOTECURRENCYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getQuoteCurrencyCode().hashCode();
    if (hasStoreToBaseRate()) {
      hash = (37 * hash) + STORETOBASERATE_FIELD_NUMBER;
      hash = (53 * hash) + getStoreToBaseRate().hashCode();
    }
    if (hasStoreToQuoteRate()) {
      hash = (37 * hash) + STORETOQUOTERATE_FIELD_NUMBER;
      hash = (53 * hash) + getStoreToQuoteRate().hashCode();
    }
    if (hasBaseToGlobalRate()) {
      hash = (37 * hash) + BASETOGLOBALRATE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseToGlobalRate().hashCode();
    }
    if (hasBaseToQuoteRate()) {
      hash = (37 * hash) + BASETOQUOTERATE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseToQuoteRate().hashCode();
    }
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    // Unknown fields are hashed last, because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QuoteDataCurrencyInterface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Overloads that take bytes or buffers throw
    // InvalidProtocolBufferException when the data is malformed.
    return PARSER.parseFrom(data);
  }
  public static QuoteDataCurrencyInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuoteDataCurrencyInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuoteDataCurrencyInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuoteDataCurrencyInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuoteDataCurrencyInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuoteDataCurrencyInterface parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuoteDataCurrencyInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuoteDataCurrencyInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QuoteDataCurrencyInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuoteDataCurrencyInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the end of the given CodedInputStream; it does not stop at a length prefix.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuoteDataCurrencyInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE makes toBuilder return an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuoteDataCurrencyInterface prototype) {
    // Starts from an empty builder and copies in the fields of prototype that are non-empty or
    // set, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    // has its fields merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder
      newBuilderForType(
      BuilderParent parent) {
    // This builder has a parent, for editing this message as a nested field of another builder;
    // changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.QuoteDataCurrencyInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.QuoteDataCurrencyInterface)
      QuoteDataCurrencyInterfaceOrBuilder {
    /**
     * Same descriptor as the message type, so reflection on a builder sees the same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataCurrencyInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataCurrencyInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuoteDataCurrencyInterface.class, QuoteDataCurrencyInterface.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.QuoteDataCurrencyInterface.newBuilder()
    private Builder() {
      // A standalone builder with no parent; every field starts at its default through the field
      // initialisers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Field builders are created lazily by the get...FieldBuilder methods. This step creates none,
     * even when alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each string to empty and each sub-message to unset, and super.clear discards
      // unknown fields. When a field builder exists, both the plain value and the field builder
      // are dropped, so hasX reads false again and a later edit starts from the default.
      super.clear();
      globalCurrencyCode_ = "";

      baseCurrencyCode_ = "";

      storeCurrencyCode_ = "";

      quoteCurrencyCode_ = "";

      if (storeToBaseRateBuilder_ == null) {
        storeToBaseRate_ = null;
      } else {
        storeToBaseRate_ = null;
        storeToBaseRateBuilder_ = null;
      }
      if (storeToQuoteRateBuilder_ == null) {
        storeToQuoteRate_ = null;
      } else {
        storeToQuoteRate_ = null;
        storeToQuoteRateBuilder_ = null;
      }
      if (baseToGlobalRateBuilder_ == null) {
        baseToGlobalRate_ = null;
      } else {
        baseToGlobalRate_ = null;
        baseToGlobalRateBuilder_ = null;
      }
      if (baseToQuoteRateBuilder_ == null) {
        baseToQuoteRate_ = null;
      } else {
        baseToQuoteRate_ = null;
        baseToQuoteRateBuilder_ = null;
      }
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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataCurrencyInterface_descriptor;
    }

    @Override
    public QuoteDataCurrencyInterface getDefaultInstanceForType() {
      // The type's default instance, with empty strings and no sub-messages.
      return QuoteDataCurrencyInterface.getDefaultInstance();
    }

    @Override
    public QuoteDataCurrencyInterface build() {
      // result.isInitialized returns true for this type, so build throws nothing and returns the
      // same message buildPartial does.
      QuoteDataCurrencyInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuoteDataCurrencyInterface buildPartial() {
      // Copies each string field as it is, String or ByteString. A sub-message comes from the
      // plain field, or from build() on its field builder when one exists, so pending nested edits
      // are included.
      QuoteDataCurrencyInterface result = new QuoteDataCurrencyInterface(this);
      result.globalCurrencyCode_ = globalCurrencyCode_;
      result.baseCurrencyCode_ = baseCurrencyCode_;
      result.storeCurrencyCode_ = storeCurrencyCode_;
      result.quoteCurrencyCode_ = quoteCurrencyCode_;
      if (storeToBaseRateBuilder_ == null) {
        result.storeToBaseRate_ = storeToBaseRate_;
      } else {
        result.storeToBaseRate_ = storeToBaseRateBuilder_.build();
      }
      if (storeToQuoteRateBuilder_ == null) {
        result.storeToQuoteRate_ = storeToQuoteRate_;
      } else {
        result.storeToQuoteRate_ = storeToQuoteRateBuilder_.build();
      }
      if (baseToGlobalRateBuilder_ == null) {
        result.baseToGlobalRate_ = baseToGlobalRate_;
      } else {
        result.baseToGlobalRate_ = baseToGlobalRateBuilder_.build();
      }
      if (baseToQuoteRateBuilder_ == null) {
        result.baseToQuoteRate_ = baseToQuoteRate_;
      } else {
        result.baseToQuoteRate_ = baseToQuoteRateBuilder_.build();
      }
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      // onBuilt lets the base builder record that its state was handed out before the new message
      // is returned.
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
      // The reflective overrides here only delegate to the base class; they exist so that the
      // return type is this Builder, which keeps chained calls typed.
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
      // A message of the same type takes the typed merge below; any other message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof QuoteDataCurrencyInterface) {
        return mergeFrom((QuoteDataCurrencyInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuoteDataCurrencyInterface other) {
      // The default instance has nothing set, so merging it returns early after a reference check.
      if (other == QuoteDataCurrencyInterface.getDefaultInstance()) return this;
      // A non-empty string overwrites; an empty one cannot clear a value, because proto3 treats
      // empty as unset. For example, if this builder holds USD and other holds empty text, the
      // result keeps USD.
      if (!other.getGlobalCurrencyCode().isEmpty()) {
        globalCurrencyCode_ = other.globalCurrencyCode_;
        onChanged();
      }
      if (!other.getBaseCurrencyCode().isEmpty()) {
        baseCurrencyCode_ = other.baseCurrencyCode_;
        onChanged();
      }
      if (!other.getStoreCurrencyCode().isEmpty()) {
        storeCurrencyCode_ = other.storeCurrencyCode_;
        onChanged();
      }
      if (!other.getQuoteCurrencyCode().isEmpty()) {
        quoteCurrencyCode_ = other.quoteCurrencyCode_;
        onChanged();
      }
      // A sub-message in other is merged into the existing one instead of replacing it, through
      // the mergeX methods.
      if (other.hasStoreToBaseRate()) {
        mergeStoreToBaseRate(other.getStoreToBaseRate());
      }
      if (other.hasStoreToQuoteRate()) {
        mergeStoreToQuoteRate(other.getStoreToQuoteRate());
      }
      if (other.hasBaseToGlobalRate()) {
        mergeBaseToGlobalRate(other.getBaseToGlobalRate());
      }
      if (other.hasBaseToQuoteRate()) {
        mergeBaseToQuoteRate(other.getBaseToQuoteRate());
      }
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field requires content, so a builder can be built in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The whole message is parsed first and then merged, so fields are not applied one at a time
      // as they are read. On a parse error the partial message taken from the exception is still
      // merged in the finally block before the error is rethrown, so the builder keeps whatever
      // was read.
      QuoteDataCurrencyInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QuoteDataCurrencyInterface) e.getUnfinishedMessage();
        // unwrapIOException hands back the original IOException when the parse error wrapped one;
        // otherwise the parse error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1 holds a String or a ByteString and starts empty; unlike the
     * message field, it is not volatile.
     */
    private Object globalCurrencyCode_ = "";
    /**
     * <pre>
     ** The global currency code.
     * </pre>
     *
     * <code>string globalCurrencyCode = 1;</code>
     * @return The globalCurrencyCode.
     */
    public String getGlobalCurrencyCode() {
      // A ByteString set through setGlobalCurrencyCodeBytes is decoded here once and replaced by
      // its String.
      Object ref = globalCurrencyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        globalCurrencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** The global currency code.
     * </pre>
     *
     * <code>string globalCurrencyCode = 1;</code>
     * @return The bytes for globalCurrencyCode.
     */
    public ByteString
        getGlobalCurrencyCodeBytes() {
      // Encodes and caches, so repeated byte reads share one ByteString.
      Object ref = globalCurrencyCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        globalCurrencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** The global currency code.
     * </pre>
     *
     * <code>string globalCurrencyCode = 1;</code>
     * @param value The globalCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalCurrencyCode(
        String value) {
      // Null is rejected. To reset the field, use clearGlobalCurrencyCode, which stores the empty
      // string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      globalCurrencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The global currency code.
     * </pre>
     *
     * <code>string globalCurrencyCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalCurrencyCode() {
      
      // Reads the default instance's value, the empty string, which mergeFrom and writeTo treat as
      // unset.
      globalCurrencyCode_ = getDefaultInstance().getGlobalCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The global currency code.
     * </pre>
     *
     * <code>string globalCurrencyCode = 1;</code>
     * @param value The bytes for globalCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Unlike the String setter, this one checks the raw bytes for valid UTF-8 and rejects them with
  // an exception. That keeps bytes the String getter could not decode out of the builder.
  checkByteStringIsUtf8(value);
      
      globalCurrencyCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same dual form and empty default as field 1.
     */
    private Object baseCurrencyCode_ = "";
    /**
     * <pre>
     ** The store base currency code.
     * </pre>
     *
     * <code>string baseCurrencyCode = 2;</code>
     * @return The baseCurrencyCode.
     */
    public String getBaseCurrencyCode() {
      Object ref = baseCurrencyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        baseCurrencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** The store base currency code.
     * </pre>
     *
     * <code>string baseCurrencyCode = 2;</code>
     * @return The bytes for baseCurrencyCode.
     */
    public ByteString
        getBaseCurrencyCodeBytes() {
      Object ref = baseCurrencyCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        baseCurrencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** The store base currency code.
     * </pre>
     *
     * <code>string baseCurrencyCode = 2;</code>
     * @param value The baseCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCurrencyCode(
        String value) {
      // Null is rejected; clearBaseCurrencyCode is the way to reset to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      baseCurrencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The store base currency code.
     * </pre>
     *
     * <code>string baseCurrencyCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseCurrencyCode() {
      
      baseCurrencyCode_ = getDefaultInstance().getBaseCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The store base currency code.
     * </pre>
     *
     * <code>string baseCurrencyCode = 2;</code>
     * @param value The bytes for baseCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      baseCurrencyCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, with the same dual form and empty default.
     */
    private Object storeCurrencyCode_ = "";
    /**
     * <pre>
     ** The store currency code.
     * </pre>
     *
     * <code>string storeCurrencyCode = 3;</code>
     * @return The storeCurrencyCode.
     */
    public String getStoreCurrencyCode() {
      Object ref = storeCurrencyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        storeCurrencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** The store currency code.
     * </pre>
     *
     * <code>string storeCurrencyCode = 3;</code>
     * @return The bytes for storeCurrencyCode.
     */
    public ByteString
        getStoreCurrencyCodeBytes() {
      Object ref = storeCurrencyCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        storeCurrencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** The store currency code.
     * </pre>
     *
     * <code>string storeCurrencyCode = 3;</code>
     * @param value The storeCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setStoreCurrencyCode(
        String value) {
      // Null is rejected; clearStoreCurrencyCode resets to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      storeCurrencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The store currency code.
     * </pre>
     *
     * <code>string storeCurrencyCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreCurrencyCode() {
      
      storeCurrencyCode_ = getDefaultInstance().getStoreCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The store currency code.
     * </pre>
     *
     * <code>string storeCurrencyCode = 3;</code>
     * @param value The bytes for storeCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setStoreCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      storeCurrencyCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, with the same dual form and empty default.
     */
    private Object quoteCurrencyCode_ = "";
    /**
     * <pre>
     ** The quote currency code.
     * </pre>
     *
     * <code>string quoteCurrencyCode = 4;</code>
     * @return The quoteCurrencyCode.
     */
    public String getQuoteCurrencyCode() {
      Object ref = quoteCurrencyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        quoteCurrencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** The quote currency code.
     * </pre>
     *
     * <code>string quoteCurrencyCode = 4;</code>
     * @return The bytes for quoteCurrencyCode.
     */
    public ByteString
        getQuoteCurrencyCodeBytes() {
      Object ref = quoteCurrencyCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        quoteCurrencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** The quote currency code.
     * </pre>
     *
     * <code>string quoteCurrencyCode = 4;</code>
     * @param value The quoteCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteCurrencyCode(
        String value) {
      // Null is rejected; clearQuoteCurrencyCode resets to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      quoteCurrencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The quote currency code.
     * </pre>
     *
     * <code>string quoteCurrencyCode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuoteCurrencyCode() {
      
      quoteCurrencyCode_ = getDefaultInstance().getQuoteCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The quote currency code.
     * </pre>
     *
     * <code>string quoteCurrencyCode = 4;</code>
     * @param value The bytes for quoteCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      quoteCurrencyCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Each sub-message field has two holders: a plain value and a SingleFieldBuilderV3. At most
     * one is non-null. Creating the field builder moves the value into it and nulls the plain
     * field, and clearing nulls both.
     */
    private BDecimal storeToBaseRate_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> storeToBaseRateBuilder_;
    /**
     * <pre>
     ** The store to base rate.
     * </pre>
     *
     * <code>BDecimal storeToBaseRate = 5;</code>
     * @return Whether the storeToBaseRate field is set.
     */
    public boolean hasStoreToBaseRate() {
      // True once a field builder exists, even if nothing was set through it. Calling
      // getStoreToBaseRateBuilder alone makes the field present and written.
      return storeToBaseRateBuilder_ != null || storeToBaseRate_ != null;
    }
    /**
     * <pre>
     ** The store to base rate.
     * </pre>
     *
     * <code>BDecimal storeToBaseRate = 5;</code>
     * @return The storeToBaseRate.
     */
    public BDecimal getStoreToBaseRate() {
      if (storeToBaseRateBuilder_ == null) {
        return storeToBaseRate_ == null ? BDecimal.getDefaultInstance() : storeToBaseRate_;
      } else {
        // getMessage builds from the field builder's current state, so the result includes edits
        // made through getStoreToBaseRateBuilder.
        return storeToBaseRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The store to base rate.
     * </pre>
     *
     * <code>BDecimal storeToBaseRate = 5;</code>
     */
    public Builder setStoreToBaseRate(BDecimal value) {
      // Without a field builder, the value replaces the plain field after a null check. With one,
      // the value goes to setMessage, which takes care of notifying any parent.
      if (storeToBaseRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storeToBaseRate_ = value;
        onChanged();
      } else {
        storeToBaseRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The store to base rate.
     * </pre>
     *
     * <code>BDecimal storeToBaseRate = 5;</code>
     */
    public Builder setStoreToBaseRate(
        BDecimal.Builder builderForValue) {
      if (storeToBaseRateBuilder_ == null) {
        // builderForValue is built now, so later edits to that builder do not reach this one.
        storeToBaseRate_ = builderForValue.build();
        onChanged();
      } else {
        storeToBaseRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** The store to base rate.
     * </pre>
     *
     * <code>BDecimal storeToBaseRate = 5;</code>
     */
    public Builder mergeStoreToBaseRate(BDecimal value) {
      // If a value is already set, value is merged into a copy of it through buildPartial, which
      // keeps subfields that value leaves unset. If nothing is set, value is adopted as it is.
      if (storeToBaseRateBuilder_ == null) {
        if (storeToBaseRate_ != null) {
          storeToBaseRate_ =
            BDecimal.newBuilder(storeToBaseRate_).mergeFrom(value).buildPartial();
        } else {
          storeToBaseRate_ = value;
        }
        onChanged();
      } else {
        storeToBaseRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The store to base rate.
     * </pre>
     *
     * <code>BDecimal storeToBaseRate = 5;</code>
     */
    public Builder clearStoreToBaseRate() {
      // With a field builder, both holders are dropped, so hasStoreToBaseRate returns false
      // afterwards.
      if (storeToBaseRateBuilder_ == null) {
        storeToBaseRate_ = null;
        onChanged();
      } else {
        storeToBaseRate_ = null;
        storeToBaseRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** The store to base rate.
     * </pre>
     *
     * <code>BDecimal storeToBaseRate = 5;</code>
     */
    public BDecimal.Builder getStoreToBaseRateBuilder() {
      
      // onChanged runs first; then the field builder is created if needed, and its mutable builder
      // is returned. Edits made through it flow into this builder.
      onChanged();
      return getStoreToBaseRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The store to base rate.
     * </pre>
     *
     * <code>BDecimal storeToBaseRate = 5;</code>
     */
    public BDecimalOrBuilder getStoreToBaseRateOrBuilder() {
      // With a field builder, this returns its live view, so reads see pending edits. Otherwise it
      // returns the plain value, or the default when unset.
      if (storeToBaseRateBuilder_ != null) {
        return storeToBaseRateBuilder_.getMessageOrBuilder();
      } else {
        return storeToBaseRate_ == null ?
            BDecimal.getDefaultInstance() : storeToBaseRate_;
      }
    }
    /**
     * <pre>
     ** The store to base rate.
     * </pre>
     *
     * <code>BDecimal storeToBaseRate = 5;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getStoreToBaseRateFieldBuilder() {
      // Seeds the field builder with the current value, or the default when unset, and links it to
      // this builder's parent hook so that its changes mark this builder changed. The plain field
      // is then nulled, keeping a single holder.
      if (storeToBaseRateBuilder_ == null) {
        storeToBaseRateBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getStoreToBaseRate(),
                getParentForChildren(),
                isClean());
        storeToBaseRate_ = null;
      }
      return storeToBaseRateBuilder_;
    }

    /**
     * Field 6 uses the same two-holder scheme as storeToBaseRate: a plain value or a field
     * builder, never both.
     */
    private BDecimal storeToQuoteRate_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> storeToQuoteRateBuilder_;
    /**
     * <pre>
     ** The store to quote currency rate.
     * </pre>
     *
     * <code>BDecimal storeToQuoteRate = 6;</code>
     * @return Whether the storeToQuoteRate field is set.
     */
    public boolean hasStoreToQuoteRate() {
      // True once getStoreToQuoteRateBuilder has been called, even if no subfield was set
      // afterwards.
      return storeToQuoteRateBuilder_ != null || storeToQuoteRate_ != null;
    }
    /**
     * <pre>
     ** The store to quote currency rate.
     * </pre>
     *
     * <code>BDecimal storeToQuoteRate = 6;</code>
     * @return The storeToQuoteRate.
     */
    public BDecimal getStoreToQuoteRate() {
      if (storeToQuoteRateBuilder_ == null) {
        return storeToQuoteRate_ == null ? BDecimal.getDefaultInstance() : storeToQuoteRate_;
      } else {
        return storeToQuoteRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The store to quote currency rate.
     * </pre>
     *
     * <code>BDecimal storeToQuoteRate = 6;</code>
     */
    public Builder setStoreToQuoteRate(BDecimal value) {
      // The null check applies only on the plain path; with a field builder the value goes to
      // setMessage.
      if (storeToQuoteRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storeToQuoteRate_ = value;
        onChanged();
      } else {
        storeToQuoteRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The store to quote currency rate.
     * </pre>
     *
     * <code>BDecimal storeToQuoteRate = 6;</code>
     */
    public Builder setStoreToQuoteRate(
        BDecimal.Builder builderForValue) {
      if (storeToQuoteRateBuilder_ == null) {
        storeToQuoteRate_ = builderForValue.build();
        onChanged();
      } else {
        storeToQuoteRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** The store to quote currency rate.
     * </pre>
     *
     * <code>BDecimal storeToQuoteRate = 6;</code>
     */
    public Builder mergeStoreToQuoteRate(BDecimal value) {
      if (storeToQuoteRateBuilder_ == null) {
        if (storeToQuoteRate_ != null) {
          // Merges value into a copy of the current rate, so subfields that value does not set
          // survive.
          storeToQuoteRate_ =
            BDecimal.newBuilder(storeToQuoteRate_).mergeFrom(value).buildPartial();
        } else {
          storeToQuoteRate_ = value;
        }
        onChanged();
      } else {
        storeToQuoteRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The store to quote currency rate.
     * </pre>
     *
     * <code>BDecimal storeToQuoteRate = 6;</code>
     */
    public Builder clearStoreToQuoteRate() {
      // Dropping the field builder too makes the field unset again.
      if (storeToQuoteRateBuilder_ == null) {
        storeToQuoteRate_ = null;
        onChanged();
      } else {
        storeToQuoteRate_ = null;
        storeToQuoteRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** The store to quote currency rate.
     * </pre>
     *
     * <code>BDecimal storeToQuoteRate = 6;</code>
     */
    public BDecimal.Builder getStoreToQuoteRateBuilder() {
      
      onChanged();
      return getStoreToQuoteRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The store to quote currency rate.
     * </pre>
     *
     * <code>BDecimal storeToQuoteRate = 6;</code>
     */
    public BDecimalOrBuilder getStoreToQuoteRateOrBuilder() {
      if (storeToQuoteRateBuilder_ != null) {
        return storeToQuoteRateBuilder_.getMessageOrBuilder();
      } else {
        return storeToQuoteRate_ == null ?
            BDecimal.getDefaultInstance() : storeToQuoteRate_;
      }
    }
    /**
     * <pre>
     ** The store to quote currency rate.
     * </pre>
     *
     * <code>BDecimal storeToQuoteRate = 6;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getStoreToQuoteRateFieldBuilder() {
      // Moves the current value, or the default, into a new field builder and nulls the plain
      // field.
      if (storeToQuoteRateBuilder_ == null) {
        storeToQuoteRateBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getStoreToQuoteRate(),
                getParentForChildren(),
                isClean());
        storeToQuoteRate_ = null;
      }
      return storeToQuoteRateBuilder_;
    }

    /**
     * Field 7 uses the same two-holder scheme: a plain value or a field builder, never both.
     */
    private BDecimal baseToGlobalRate_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseToGlobalRateBuilder_;
    /**
     * <pre>
     ** The base to global currency rate.
     * </pre>
     *
     * <code>BDecimal baseToGlobalRate = 7;</code>
     * @return Whether the baseToGlobalRate field is set.
     */
    public boolean hasBaseToGlobalRate() {
      // A field builder alone makes the field present, whatever it holds.
      return baseToGlobalRateBuilder_ != null || baseToGlobalRate_ != null;
    }
    /**
     * <pre>
     ** The base to global currency rate.
     * </pre>
     *
     * <code>BDecimal baseToGlobalRate = 7;</code>
     * @return The baseToGlobalRate.
     */
    public BDecimal getBaseToGlobalRate() {
      if (baseToGlobalRateBuilder_ == null) {
        return baseToGlobalRate_ == null ? BDecimal.getDefaultInstance() : baseToGlobalRate_;
      } else {
        return baseToGlobalRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The base to global currency rate.
     * </pre>
     *
     * <code>BDecimal baseToGlobalRate = 7;</code>
     */
    public Builder setBaseToGlobalRate(BDecimal value) {
      if (baseToGlobalRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseToGlobalRate_ = value;
        onChanged();
      } else {
        baseToGlobalRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The base to global currency rate.
     * </pre>
     *
     * <code>BDecimal baseToGlobalRate = 7;</code>
     */
    public Builder setBaseToGlobalRate(
        BDecimal.Builder builderForValue) {
      if (baseToGlobalRateBuilder_ == null) {
        // Snapshots builderForValue, so later edits to it are not seen here.
        baseToGlobalRate_ = builderForValue.build();
        onChanged();
      } else {
        baseToGlobalRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** The base to global currency rate.
     * </pre>
     *
     * <code>BDecimal baseToGlobalRate = 7;</code>
     */
    public Builder mergeBaseToGlobalRate(BDecimal value) {
      if (baseToGlobalRateBuilder_ == null) {
        if (baseToGlobalRate_ != null) {
          // Merges into a copy of the current rate rather than replacing it.
          baseToGlobalRate_ =
            BDecimal.newBuilder(baseToGlobalRate_).mergeFrom(value).buildPartial();
        } else {
          baseToGlobalRate_ = value;
        }
        onChanged();
      } else {
        baseToGlobalRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The base to global currency rate.
     * </pre>
     *
     * <code>BDecimal baseToGlobalRate = 7;</code>
     */
    public Builder clearBaseToGlobalRate() {
      if (baseToGlobalRateBuilder_ == null) {
        baseToGlobalRate_ = null;
        onChanged();
      } else {
        // Both holders are nulled, so the next read returns the default instance.
        baseToGlobalRate_ = null;
        baseToGlobalRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** The base to global currency rate.
     * </pre>
     *
     * <code>BDecimal baseToGlobalRate = 7;</code>
     */
    public BDecimal.Builder getBaseToGlobalRateBuilder() {
      
      onChanged();
      return getBaseToGlobalRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The base to global currency rate.
     * </pre>
     *
     * <code>BDecimal baseToGlobalRate = 7;</code>
     */
    public BDecimalOrBuilder getBaseToGlobalRateOrBuilder() {
      if (baseToGlobalRateBuilder_ != null) {
        return baseToGlobalRateBuilder_.getMessageOrBuilder();
      } else {
        return baseToGlobalRate_ == null ?
            BDecimal.getDefaultInstance() : baseToGlobalRate_;
      }
    }
    /**
     * <pre>
     ** The base to global currency rate.
     * </pre>
     *
     * <code>BDecimal baseToGlobalRate = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseToGlobalRateFieldBuilder() {
      // Switches field 7 to builder mode, seeded from the current value or the default.
      if (baseToGlobalRateBuilder_ == null) {
        baseToGlobalRateBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseToGlobalRate(),
                getParentForChildren(),
                isClean());
        baseToGlobalRate_ = null;
      }
      return baseToGlobalRateBuilder_;
    }

    /**
     * Field 8 uses the same two-holder scheme: a plain value or a field builder, never both.
     */
    private BDecimal baseToQuoteRate_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseToQuoteRateBuilder_;
    /**
     * <pre>
     ** The base currency to quote currency rate.
     * </pre>
     *
     * <code>BDecimal baseToQuoteRate = 8;</code>
     * @return Whether the baseToQuoteRate field is set.
     */
    public boolean hasBaseToQuoteRate() {
      // True when either holder is non-null.
      return baseToQuoteRateBuilder_ != null || baseToQuoteRate_ != null;
    }
    /**
     * <pre>
     ** The base currency to quote currency rate.
     * </pre>
     *
     * <code>BDecimal baseToQuoteRate = 8;</code>
     * @return The baseToQuoteRate.
     */
    public BDecimal getBaseToQuoteRate() {
      if (baseToQuoteRateBuilder_ == null) {
        return baseToQuoteRate_ == null ? BDecimal.getDefaultInstance() : baseToQuoteRate_;
      } else {
        return baseToQuoteRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The base currency to quote currency rate.
     * </pre>
     *
     * <code>BDecimal baseToQuoteRate = 8;</code>
     */
    public Builder setBaseToQuoteRate(BDecimal value) {
      if (baseToQuoteRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // On the plain path the value replaces the field after the null check above.
        baseToQuoteRate_ = value;
        onChanged();
      } else {
        baseToQuoteRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The base currency to quote currency rate.
     * </pre>
     *
     * <code>BDecimal baseToQuoteRate = 8;</code>
     */
    public Builder setBaseToQuoteRate(
        BDecimal.Builder builderForValue) {
      if (baseToQuoteRateBuilder_ == null) {
        baseToQuoteRate_ = builderForValue.build();
        onChanged();
      } else {
        baseToQuoteRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** The base currency to quote currency rate.
     * </pre>
     *
     * <code>BDecimal baseToQuoteRate = 8;</code>
     */
    public Builder mergeBaseToQuoteRate(BDecimal value) {
      if (baseToQuoteRateBuilder_ == null) {
        if (baseToQuoteRate_ != null) {
          // Merges value into a copy of the existing rate; with nothing set, value is adopted as
          // it is.
          baseToQuoteRate_ =
            BDecimal.newBuilder(baseToQuoteRate_).mergeFrom(value).buildPartial();
        } else {
          baseToQuoteRate_ = value;
        }
        onChanged();
      } else {
        baseToQuoteRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The base currency to quote currency rate.
     * </pre>
     *
     * <code>BDecimal baseToQuoteRate = 8;</code>
     */
    public Builder clearBaseToQuoteRate() {
      if (baseToQuoteRateBuilder_ == null) {
        baseToQuoteRate_ = null;
        onChanged();
      } else {
        baseToQuoteRate_ = null;
        baseToQuoteRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** The base currency to quote currency rate.
     * </pre>
     *
     * <code>BDecimal baseToQuoteRate = 8;</code>
     */
    public BDecimal.Builder getBaseToQuoteRateBuilder() {
      
      // Edits through the returned builder mark field 8 present and flow into this builder.
      onChanged();
      return getBaseToQuoteRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The base currency to quote currency rate.
     * </pre>
     *
     * <code>BDecimal baseToQuoteRate = 8;</code>
     */
    public BDecimalOrBuilder getBaseToQuoteRateOrBuilder() {
      if (baseToQuoteRateBuilder_ != null) {
        return baseToQuoteRateBuilder_.getMessageOrBuilder();
      } else {
        return baseToQuoteRate_ == null ?
            BDecimal.getDefaultInstance() : baseToQuoteRate_;
      }
    }
    /**
     * <pre>
     ** The base currency to quote currency rate.
     * </pre>
     *
     * <code>BDecimal baseToQuoteRate = 8;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseToQuoteRateFieldBuilder() {
      // Switches field 8 to builder mode, seeded from the current value or the default.
      if (baseToQuoteRateBuilder_ == null) {
        baseToQuoteRateBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getBaseToQuoteRate(),
                getParentForChildren(),
                isClean());
        baseToQuoteRate_ = null;
      }
      return baseToQuoteRateBuilder_;
    }

    /**
     * Field 9 uses the same two-holder scheme, with the extension type's own builder and OrBuilder
     * types.
     */
    private QuoteDataCurrencyExtensionInterface extensionAttributes_;
    private SingleFieldBuilderV3<
        QuoteDataCurrencyExtensionInterface, QuoteDataCurrencyExtensionInterface.Builder, QuoteDataCurrencyExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <code>QuoteDataCurrencyExtensionInterface extensionAttributes = 9;</code>
     * @return Whether the extensionAttributes field is set.
     */
    public boolean hasExtensionAttributes() {
      // Present once either holder is non-null, including right after
      // getExtensionAttributesBuilder.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <code>QuoteDataCurrencyExtensionInterface extensionAttributes = 9;</code>
     * @return The extensionAttributes.
     */
    public QuoteDataCurrencyExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? QuoteDataCurrencyExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        // getMessage builds from the field builder's current state, including nested edits.
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>QuoteDataCurrencyExtensionInterface extensionAttributes = 9;</code>
     */
    public Builder setExtensionAttributes(QuoteDataCurrencyExtensionInterface value) {
      // The null check applies only on the plain path; with a field builder the value goes to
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
     * <code>QuoteDataCurrencyExtensionInterface extensionAttributes = 9;</code>
     */
    public Builder setExtensionAttributes(
        QuoteDataCurrencyExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>QuoteDataCurrencyExtensionInterface extensionAttributes = 9;</code>
     */
    public Builder mergeExtensionAttributes(QuoteDataCurrencyExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          // Existing content is kept and value is merged over it, so subfields value leaves unset
          // survive.
          extensionAttributes_ =
            QuoteDataCurrencyExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
     * <code>QuoteDataCurrencyExtensionInterface extensionAttributes = 9;</code>
     */
    public Builder clearExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
        onChanged();
      } else {
        // Both holders are dropped, so the field reads as unset again.
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>QuoteDataCurrencyExtensionInterface extensionAttributes = 9;</code>
     */
    public QuoteDataCurrencyExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>QuoteDataCurrencyExtensionInterface extensionAttributes = 9;</code>
     */
    public QuoteDataCurrencyExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            QuoteDataCurrencyExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <code>QuoteDataCurrencyExtensionInterface extensionAttributes = 9;</code>
     */
    private SingleFieldBuilderV3<
        QuoteDataCurrencyExtensionInterface, QuoteDataCurrencyExtensionInterface.Builder, QuoteDataCurrencyExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
      // Switches field 9 to builder mode, seeded from the current value or the default, and nulls
      // the plain field.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<
            QuoteDataCurrencyExtensionInterface, QuoteDataCurrencyExtensionInterface.Builder, QuoteDataCurrencyExtensionInterfaceOrBuilder>(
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
      // Replaces the builder's unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines these unknown fields with the ones already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.QuoteDataCurrencyInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.QuoteDataCurrencyInterface)
  private static final QuoteDataCurrencyInterface DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its strings are empty and it has no sub-messages.
    // toBuilder and the typed mergeFrom compare against this exact reference.
    DEFAULT_INSTANCE = new QuoteDataCurrencyInterface();
  }

  public static QuoteDataCurrencyInterface getDefaultInstance() {
    // The shared default instance, returned by the getters of enclosing messages when this field
    // is unset.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QuoteDataCurrencyInterface>
      PARSER = new AbstractParser<QuoteDataCurrencyInterface>() {
    @Override
    public QuoteDataCurrencyInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without an initialization check; on error the stream constructor has
      // already attached the partial message to the exception.
      return new QuoteDataCurrencyInterface(input, extensionRegistry);
    }
  };

  public static Parser<QuoteDataCurrencyInterface> parser() {
    // The same single parser is shared by every parseFrom overload and by Builder.mergeFrom.
    return PARSER;
  }

  @Override
  public Parser<QuoteDataCurrencyInterface> getParserForType() {
    // Per-instance access to the shared PARSER, for code that holds only a message.
    return PARSER;
  }

  @Override
  public QuoteDataCurrencyInterface getDefaultInstanceForType() {
    // Per-instance access to the shared default, which the Builder also returns.
    return DEFAULT_INSTANCE;
  }

}
